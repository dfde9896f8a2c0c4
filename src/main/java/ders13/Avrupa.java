/*
 * Base region type giving a default income figure of 1350000 and a working-hours message that
 * subclasses replace.
 */
package ders13;

public class Avrupa {

    public int gelirdagilimi(){
        return 1350000 ;
    }

    public void calismasaati(){
        System.out.println("Avrupada isciler 8 saat calisir");
    }
}
