/*
 * Netherlands subtype that returns 2100000 for income and prints its own working-hours line in
 * place of Avrupa's.
 */
package ders13;

public class Hollanda extends Avrupa {

    @Override
    public int gelirdagilimi() {
        return 2100000;
    }

    @Override
    public void calismasaati() {
        System.out.println("Hollandada isciler 8 saat calisir");
    }
}
