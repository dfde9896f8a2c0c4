package lorvitia;

/**
 * main builds an Ogrenci, an Insan and a Canli using inherited setters, but passes only the
 * Ogrenci to maasHesapla.
 */
public class Test {

    public static void main(String[] args) {



        Ogrenci ogrenci = new Ogrenci(101,"matematik");

        ogrenci.setDogumTarihi(2015);
        ogrenci.setSoyad("soyad");


         Insan insan = new Insan();

         insan.setIsim("ali");

        Canli canli = new Canli();

        canli.setDogumTarihi(2005);

        maasHesapla(ogrenci);

    }


    public static void maasHesapla(Canli canli){


        // Ogrenci is tested first because it extends Insan; with the checks swapped, an Ogrenci
        // would print maasi 100.
        if (canli instanceof Ogrenci){

            System.out.println("maasi 500");

        }else if (canli instanceof Insan){

            System.out.println("maasi 100");

        }else {
            System.out.println("maasi yok");
        }
    }
}
