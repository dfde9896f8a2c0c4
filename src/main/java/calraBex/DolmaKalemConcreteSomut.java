/*
 * Models a fountain pen whose constructor does all the work by printing each capability and
 * property in turn. It calls its own constant overrides, the interface's default tip width, the
 * base turn method and the dimensions held in KalemAbstractSoyut. The class stores nothing itself,
 * so every printed value comes either from a fixed override or from the base class's private
 * fields.
 */
package calraBex;

public class DolmaKalemConcreteSomut extends KalemAbstractSoyut implements MalzemeInterfaceArayuz, OlculerInterfaceArayuz {


    public DolmaKalemConcreteSomut(){
        System.out.println("Doldurma kabiliyeti: "+ doldurulabilir());
        System.out.println("Silinme kabiliyeti: "+ silinebilir());
        malzemeCesidi();
        dolguMalzemesi();
        // ucKalinligi is not overridden here, so the interface default of 0.7 is printed as
        // "0.7mm.".
        System.out.println("Uç kalınlığı: " + ucKalinligi() + "mm.");
        silgili();
        basmali();
        // cevirmeli is not overridden here, so the base class's middle-turn message is printed.
        cevirmeli();


        System.out.println("Kalemin boyutları:");
        // The base fields give 15 and 0.75, printed as "Boy-> 15cm" and "En -> 0.75cm".
        System.out.println("\tBoy-> " + getKalemBoy() + "cm");
        System.out.println("\tEn -> " + getKalemEn() + "cm");

    }


    @Override
    public boolean doldurulabilir() {
        return true;
    }

    @Override
    public boolean silinebilir() {
        return false;
    }

    @Override
    public void malzemeCesidi() {
        System.out.println("Ana yapı malzemesi METAL'dir");
    }

    @Override
    public void dolguMalzemesi() {
        System.out.println("Dolgu malzemesi MÜREKKEP'tir");
    }

    @Override
    public void silgili() {
        System.out.println("Silgi bulunmamaktadır");
    }

    @Override
    public void basmali() {
        System.out.println("Kapak çıkartılarak yazma ucuna ulaşılır.");
    }
}
