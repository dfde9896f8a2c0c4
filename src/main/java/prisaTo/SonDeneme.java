/*
 * Index 2 is past the end of a two-element array, and the resulting ArrayIndexOutOfBoundsException
 * skips the Arithmetic and NullPointer clauses; the RuntimeException clause handles it, and the
 * closing line still prints.
 */
package prisaTo;

public class SonDeneme {

    public static void main(String[] args) {

        System.out.println("try catch basladi");
        try {
            int[] n={4,8};
            System.out.println(n[2]);
        }
        catch (ArithmeticException e){
            System.out.println("Aritmetic Exception olusur");
        }
        catch (NullPointerException e){
            System.out.println("NullPointerException olusur");
        }
        catch (RuntimeException e){
            System.out.println("RuntimeException olusur");
        }
        catch (Exception e){
            System.out.println("Exception olusur");
        }

        System.out.println("try catch bitti");

    }

}
