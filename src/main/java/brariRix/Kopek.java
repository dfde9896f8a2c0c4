/*
 * Abstract dog base whose bark prints a fixed line while each concrete subclass must supply its
 * own growl.
 */
package brariRix;

abstract class Kopek {

    public void havlama(){
        System.out.println("havliyor.");
    }

    public abstract void hirlama();

}
