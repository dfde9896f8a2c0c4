/*
 * Adds one ders string to Person; toString overrides Person's and prints only ders, leaving out
 * the inherited name, lastname and age.
 */
package lanleVo;

public class Ogretmen extends Person{


    String ders;


    public Ogretmen() {

    }

    public Ogretmen(String ders) {
        this.ders = ders;
    }

    @Override
    public String toString() {
        return "Ogretmen{" +
                "ders='" + ders + '\'' +
                '}';
    }

    public String getDers() {
        return ders;
    }

    public void setDers(String ders) {
        this.ders = ders;
    }
}
