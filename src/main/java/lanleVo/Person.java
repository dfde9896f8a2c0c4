/*
 * Fields are written only through setters and read only by compareTo and toString, since the class
 * has no getters.
 */
package lanleVo;

/**
 * Ordered by age, youngest first, so Collections.sort can sort a list of Person.
 */
public class Person implements Comparable<Person> {

    private String name;

    private String lastname;

    private int age;



    public void setName(String name) {
        this.name = name;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setAge(int age) {
        this.age = age;
    }

    @Override
    public int compareTo(Person o) {
        // Integer.compare avoids the overflow that age - o.age could hit; equal ages give 0, and
        // Collections.sort, being stable, leaves such people in list order.
        return Integer.compare(age, o.age);
    }

    @Override
    public String toString() {
        return "Person{" +
                "name='" + name + '\'' +
                ", lastname='" + lastname + '\'' +
                ", age=" + age +
                '}';
    }
}
