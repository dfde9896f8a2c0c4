/*
 * Building type that reports itself as not alive and weighs zero in both units. Its 50 cm height
 * both satisfies Boy's abstract method and replaces Canli's 100.
 */
package norroLix;

public class Bina extends Canli implements Boy,Kilo {
    @Override
    public boolean canliMi() {
        return false;
    }


    @Override
    public int agirlikGram() {
        return 0;
    }

    @Override
    public int agirlikKg() {
        return 0;
    }

    @Override
    public int boySantimetre() {
        return 50;
    }

}
