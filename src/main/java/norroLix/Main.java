/*
 * Prints the height and aliveness of a human and of a building to contrast inherited and
 * overridden behaviour.
 */
package norroLix;

public class Main {
    public static void main(String[] args) {
        Insan i=new Insan();
        // Insan does not override the height method, so 100 is printed, followed by true.
        System.out.println(i.boySantimetre());
        System.out.println(i.canliMi());

        Bina b=new Bina();
        // Bina's override is used instead, so 50 is printed, followed by false.
        System.out.println(b.boySantimetre());
        System.out.println(b.canliMi());

    }

}
