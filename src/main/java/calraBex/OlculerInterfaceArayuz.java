/*
 * Measurement contract giving a default tip width of 0.7 and requiring implementers to print their
 * eraser and press behaviour.
 */
package calraBex;

public interface OlculerInterfaceArayuz {

    default double ucKalinligi(){
        return 0.7;
    }
    void silgili();
    void basmali();


}
