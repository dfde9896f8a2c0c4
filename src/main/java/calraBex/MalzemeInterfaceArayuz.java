/*
 * Contract for printing a product's main material and its fill material, implemented by both pen
 * classes.
 */
package calraBex;

public interface MalzemeInterfaceArayuz {

    void malzemeCesidi();
    void dolguMalzemesi();
}
