/*
 * Abstract living-thing base in which subclasses decide aliveness and height defaults to 100
 * centimetres unless overridden.
 */
package norroLix;

public abstract class Canli {
    public abstract boolean canliMi();
    public int boySantimetre(){
        return  100;
    }
}
