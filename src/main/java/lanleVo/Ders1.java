package lanleVo;

import java.util.Collections;
import java.util.LinkedList;

public class Ders1 extends Person{

    public static void main(String[] ss) {
        Person person1 = new Person();
        person1.setName("Ahmet");
        person1.setLastname("Yilmaz");
        person1.setAge(40);

        Person person2 = new Person();
        person2.setName("Ayse");
        person2.setLastname("Kaya");
        person2.setAge(25);

        LinkedList<Person> list = new LinkedList<>();
        list.add(person1);
        list.add(person2);

        // Person is Comparable by age, so the younger person comes first after sorting.
        Collections.sort(list);

        System.out.println(list);
    }

}
