/*
 * Stores okulAdi, MudurIsmi and ogrenciSayisi; main fills one instance through setters and another
 * through the three-argument constructor, then prints both.
 */
package lorvitia;

public class Okul {


    String okulAdi;
    String MudurIsmi;
    int ogrenciSayisi;


    public Okul() {
    }

    public Okul(String okulAdi, String mudurIsmi, int ogrenciSayisi) {
        this.okulAdi = okulAdi;
        // The field's capital M keeps it distinct from the parameter mudurIsmi, so no this.
        // qualifier is needed here.
        MudurIsmi = mudurIsmi;
        this.ogrenciSayisi = ogrenciSayisi;
    }

    public static void main(String[] args) {

        Okul okul = new Okul();

        okul.setMudurIsmi("mudur1");
        okul.setOkulAdi("okul1");
        okul.setOgrenciSayisi(100);

        // Okul defines no toString, so this prints Object's default class name and hash code, not
        // the field values.
        System.out.println(okul);

        Okul okul2 = new Okul("okul2","mudur2",250);

        System.out.println(okul2);

    }

    public String getOkulAdi() {
        return okulAdi;
    }

    public void setOkulAdi(String okulAdi) {
        this.okulAdi = okulAdi;
    }

    public String getMudurIsmi() {
        return MudurIsmi;
    }

    public void setMudurIsmi(String mudurIsmi) {
        MudurIsmi = mudurIsmi;
    }

    public int getOgrenciSayisi() {
        return ogrenciSayisi;
    }

    public void setOgrenciSayisi(int ogrenciSayisi) {
        this.ogrenciSayisi = ogrenciSayisi;
    }
}
