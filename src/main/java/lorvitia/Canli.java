/*
 * Holds one int dogumTarihi, set by either constructor or the setter, plus nefesAl, which only
 * prints a fixed line.
 */
package lorvitia;

public class Canli {

    int dogumTarihi;



    public Canli() {
    }

    public Canli(int dogumTarihi) {
        this.dogumTarihi = dogumTarihi;
    }

    public int getDogumTarihi() {
        return dogumTarihi;
    }

    public void setDogumTarihi(int dogumTarihi) {
        this.dogumTarihi = dogumTarihi;
    }

    public void nefesAl () {
        System.out.println("nefes aliyorum");
    }
}
