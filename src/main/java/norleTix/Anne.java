/*
 * Overrides the market method, so a call through an Alisveris reference prints that the mother
 * went.
 */
package norleTix;

public class Anne extends Alisveris {
    @Override
    public void marketegit() {
        System.out.println("Anne markete gitti");
    }
}
