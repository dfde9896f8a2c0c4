/*
 * Height contract requiring a value in centimetres, with a default metres value of 10 that does
 * not use the centimetre figure.
 */
package norroLix;

public interface Boy {
    int boySantimetre();
    default double boymetre(){
        return 10;
    }


}
