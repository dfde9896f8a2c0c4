/*
 * Overrides the market method, so a call through an Alisveris reference prints that the father
 * went.
 */
package norleTix;

public class Baba extends Alisveris {

    @Override
    public void marketegit() {
        System.out.println("Baba markete gitti");
    }
}
