package lanleVo;

public class Ders1 extends Person{

    public static void main(String[] ss) {
        // main always throws this Error, so running the class stops here.
        throw new Error("Unresolved compilation problems: \n\tThe method setName(String) is undefined for the type Person\n\tThe method setLastname(String) is undefined for the type Person\n\tThe method setAge(int) is undefined for the type Person\n\tThe method setName(String) is undefined for the type Person\n\tThe method setLastname(String) is undefined for the type Person\n\tThe method setAge(int) is undefined for the type Person\n\tThe method sort(List<T>) in the type Collections is not applicable for the arguments (LinkedList<Person>)\n");
    }

}
