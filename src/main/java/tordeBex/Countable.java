/*
 * Counts constructed instances in a static field shared by all objects, while count2 is a separate
 * per-object field left at its default of 0.
 */
package tordeBex;

public class Countable {
    static int count1;                          //class seviyesinde tanımlanmıs
    int count2;
    /**
     * Returns the shared total, so every instance reports the same number, for example 3 after
     * three constructions.
     */
    public int getcount(){
        return count1;
    }
    public Countable(){
        count1++ ;

    }

}
