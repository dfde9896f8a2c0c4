/*
 * Weight contract requiring both a gram and a kilogram value, and Bina returns 0 for each.
 */
package norroLix;

    public interface Kilo {

        int agirlikGram();
        int agirlikKg();

}
