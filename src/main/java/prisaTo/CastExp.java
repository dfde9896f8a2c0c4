/*
 * Casting an Object that holds Integer 40 to String compiles but fails at run time; the catch
 * prints a divider and the stack trace.
 */
package prisaTo;

public class CastExp {


    public static void main(String[] args) {

        Integer sayi = 10;

        System.out.println(sayi);

        try {
            Object sayi2 = 40;

            String str3 = (String) sayi2;

            System.out.println(str3);

        }catch (ClassCastException e){

            System.out.println("----------------------");
            e.printStackTrace();
        }

    }

}
