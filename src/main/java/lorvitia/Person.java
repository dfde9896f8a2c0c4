/*
 * Mixes static fields shared by every instance (isim, dogumYeri) with the per-instance
 * dogumTarihi, adds age helpers that subtract a birth year from 2022, and main shows how the two
 * kinds of field behave differently.
 */
package lorvitia;

public class Person {


    private static String isim;


    public static String getIsim() {
        return isim;
    }

    public static void setIsim(String isim) {
        Person.isim = isim;
    }


    /**
     * Returns the literal, not the soyad field; both hold the same text, but editing one will not
     * change the other.
     */
    public String getSoyad() {
        return "yildiz";
    }


    public int getDogumTarihi() {
        return dogumTarihi;
    }

    public void setDogumTarihi(int dogumTarihi) {
        this.dogumTarihi = dogumTarihi;
    }

    public static String getDogumYeri() {
        return dogumYeri;
    }

    private  final String soyad ="yildiz";

    private  int dogumTarihi;


    private static String dogumYeri="istanbul";

    private  void yasHesapla(int dogumTarihi){

        String ikinciAd = "yildiz";



        // The parameter shadows the field, so for 1990 this prints 32.
        System.out.println(2022 - dogumTarihi );



        Person person = new Person();

        person.setDogumTarihi(2021);
    }
    private  void yasHesapla(){


        String ikinciAd = "yildiz";

        System.out.println(2022 - dogumTarihi );
    }


    private  int yasHesapla2(int dogumTarihi){

        String ikinciAd = "yildiz";

        // A year after 2022, such as the 2025 that main passes, gives a negative result, here -3.
        return 2022 - dogumTarihi;



    }





    private  void gelirHesapla() {

        String ikinciAd = "ikinci soyad";


        if (dogumTarihi < 1980) {
            int yeniDogumTarihi = dogumTarihi + 10;

            System.out.println("hala gencsin");
        }
    }



    static void benBirStaticMethodum(){

        System.out.println("canim ne isterse onu yaparim");
    }




    static String benBirStaticMethodum2(){

        return "canim ne isterse onu yaparim";
    }




    public static int benBirStaticMethodum3(){

        return "canim ne isterse onu yaparim".length();
    }



    public static void main(String[] args) {



        Person person = new Person();

        person.dogumTarihi = 2010;

        // dogumYeri is static, so this replaces the one shared value and both dogumYeri and
        // dogumYeri2 read ankara, while each instance keeps its own dogumTarihi, 2010 and 2015.
        Person.dogumYeri = "ankara";

        String dogumYeri = Person.dogumYeri;

        Person person2 = new Person();

        person2.dogumTarihi = 2015;

        String dogumYeri2 = Person.dogumYeri;




        person.yasHesapla2(2025);


        Person.benBirStaticMethodum();

        benBirStaticMethodum2().substring(2).toLowerCase();





        String isim = Person.dogumYeri;


        String soru = "bu size bir sorum";
        // toUpperCase returns a new string instead of changing soru, so the result is assigned
        // back before printing.
        soru = soru.toUpperCase();

        System.out.println(soru);
    }


}
