/*
 * Supplies the growl that Kopek leaves abstract, so a Kangal can both bark and growl.
 */
package brariRix;

class Kangal extends Kopek {
    @Override
    public void hirlama() {
        System.out.println("HIRRRRRR");
    }
}
