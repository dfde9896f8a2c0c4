/*
 * Creates a Kangal, calls the bark it inherits, then calls its overridden growl.
 */
package brariRix;

public class Main {
    public static void main(String[] args) {

        Kangal cobanKopegi=new Kangal();
        cobanKopegi.havlama();
        cobanKopegi.hirlama();
    }
}
