package tordeBex;

public class CountableTest {
    public static void main(String[] args) {
        // Each constructor bumps the shared count1, so it prints 3 after these three.
        Countable obj1=new Countable();
        Countable obj2=new Countable();
        Countable obj3=new Countable();

        System.out.println(obj1.count2);// instance degiskeni, varsayilan 0
                                                    // DOGRUDAN DIREK STATIC DEGISKENE GIDIYORUM BURDA.
        System.out.println(Countable.count1);
    }

}
