/*
 * Models a pencil whose constructor prints its eraser, press, material and fill traits, then its
 * fillability and erasability flags, then a separator line. Unlike the fountain pen, it overrides
 * cevirmeli, so its own back-turn text replaces the base message.
 */
package calraBex;

public class Kursun extends KalemAbstractSoyut implements MalzemeInterfaceArayuz ,OlculerInterfaceArayuz{
    public Kursun(){
        silgili();
        basmali();
        malzemeCesidi();
        dolguMalzemesi();
        System.out.println("Doldurulabilir mi: "+ doldurulabilir());
        System.out.println("Silinebilir mi: "+ silinebilir());
        // These three calls discard their return values, so neither the dimensions nor the 0.7 tip
        // width is printed for a pencil.
        getKalemBoy();
        getKalemEn();
        ucKalinligi();
        cevirmeli();
        // The separator is printed once per construction and divides the output when several
        // pencils are built in a row.
        System.out.println("-----------------------");


    }


    @Override
    public void silgili() {
        System.out.println("Silgisi Mevcuttur.");
    }

    @Override
    public void basmali() {
        System.out.println("Basma kabiliyeti yoktur");
    }

    @Override
    public void malzemeCesidi() {
        System.out.println("Malzeme TAHTA'dan oluşmaktadır.");
    }

    @Override
    public void dolguMalzemesi() {
        System.out.println("Dolgu olarak KURŞUN kullanılmaktadır.");
    }

    @Override
    public boolean doldurulabilir() {
        return false;
    }

    @Override
    public boolean silinebilir() {
        return true;
    }

    @Override
    public void cevirmeli() {
        System.out.println("Kalemi arkasını çevirince ucu çıkar!");
    }
}
