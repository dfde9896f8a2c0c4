/*
 * Adds isim and soyad fields to Canli, settable only through the setters.
 */
package lorvitia;

public class Insan extends Canli {

    String isim;

    String soyad;



    public void setIsim(String isim) {
        this.isim = isim;
    }

    public void setSoyad(String soyad) {
        this.soyad = soyad;
    }
}
