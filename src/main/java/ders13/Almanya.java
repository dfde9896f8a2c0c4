/*
 * Germany subtype of Avrupa that overrides both the income and the working-hours methods and also
 * holds the demo entry point.
 */
package ders13;

public class Almanya extends Avrupa {

    @Override
    public int gelirdagilimi() {
        System.out.println("Almanyada gelir dagilimi");
        return 1500000;
    }

    @Override
    public void calismasaati(){
        System.out.println("Almanyada isciler 8 saat calisir");
    }

    public static void main(String[] args) {


        // main builds a Hollanda, so Hollanda's override prints its line and neither of Almanya's
        // overrides runs.
        Hollanda ulke = new Hollanda();

        ulke.calismasaati();



    }
}
