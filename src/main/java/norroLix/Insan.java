/*
 * Human type that reports itself as alive and keeps Canli's inherited height of 100 cm.
 */
package norroLix;

public class Insan extends Canli {
    @Override
    public boolean canliMi() {
        return true;
    }


}
