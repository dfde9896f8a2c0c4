/*
 * Chains constructors with this(...). The no-argument constructor calls the one-int constructor,
 * which calls the two-int one, so the output runs okuldayiz3, okuldayiz2, okuldayiz1.
 */
package torlatia;

public class Okul {
    public Okul() {
        this(3);
        System.out.println("okuldayiz1");
    }
    public Okul(int sayi1){
        this(6,6);
        System.out.println("okuldayiz2");
    }
    public Okul(int sayi1, int sayi2){
        System.out.println("okuldayiz3");
    }
}
