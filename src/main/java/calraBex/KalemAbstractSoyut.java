/*
 * Abstract pen base that holds fixed default dimensions behind getters, leaves fillability and
 * erasability to subclasses, and offers a turn-mechanism message subclasses may override.
 */
package calraBex;

public abstract class KalemAbstractSoyut {

    /**
     * These fields are private and have no setters, so every subclass reads 15 and 0.75 through
     * the getters.
     */
    private int kalemBoy = 15;
    private double kalemEn = 0.75;


    public int getKalemBoy() {
        return kalemBoy;
    }

    public double getKalemEn() {
        return kalemEn;
    }

    public abstract boolean doldurulabilir();
    public abstract boolean silinebilir();

    public void cevirmeli(){
        System.out.println("Kalemi ortasından çevirince ucu çıkar!");
    }
}
