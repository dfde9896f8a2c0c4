/*
 * Subclass whose constructors reach Okul through an implicit super(). new Sinif() calls this(5),
 * and that constructor's implicit super() runs Okul's no-argument chain before anything in Sinif
 * prints.
 */
package torlatia;

public class Sinif extends Okul {
    public Sinif(int age) {
        System.out.println("siniftayiz1"+age+".");
    }
    public Sinif() {
        this(5);
        System.out.println("siniftayiz");

    }

    public static void main(String[] args) {
        System.out.println("maindayiz1");
        // Prints okuldayiz3, okuldayiz2 and okuldayiz1, then "siniftayiz15.", then siniftayiz, all
        // between the two main lines.
        Sinif s=new Sinif();


        System.out.println("maindayiz2");
    }
}
