/*
 * Builds three pencils in turn, so the constructor's full printout appears three times and only
 * the last object stays referenced.
 */
package calraBex;

public class MainTest {
    public static void main(String[] args) {

       Kursun kursun;
        kursun=new Kursun();

        kursun=new Kursun();

        kursun=new Kursun();
    }
}
