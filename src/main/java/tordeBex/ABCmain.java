package tordeBex;

public class ABCmain {
    public static void main(String[] args) {
        ABC.m1();                //ilk m1 static method ustte static methodlar ile instance methodlar arasında baglantı yok.

        // A static call through abc ignores the object; it would work even if abc were null.
        ABC abc=new ABC();
        abc.m1();//yani burda cagırma yapsan da syntax olarak dogru ancak o method static oldugu zaman methodu cagırdıgını zannetiyor.
    }
}
