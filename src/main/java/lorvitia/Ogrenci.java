/*
 * Adds okulNo and ders to Insan; the no-argument constructor leaves them at 0 and null until the
 * setters run.
 */
package lorvitia;

public class Ogrenci extends Insan {


    int okulNo;

    String ders;



    public Ogrenci() {
    }

    public Ogrenci(int okulNo, String ders) {
        this.okulNo = okulNo;
        this.ders = ders;
    }

    public int getOkulNo() {
        return okulNo;
    }

    public void setOkulNo(int okulNo) {
        this.okulNo = okulNo;
    }

    public String getDers() {
        return ders;
    }

    public void setDers(String ders) {
        this.ders = ders;
    }
}
