/*
 * Shows which call directions compile: static show1 calls only the static show4, while instance
 * methods may call static ones. As a result, show3 runs show2, which reaches show1 and show4, and
 * then calls show1 again.
 */
package tordeBex;

public class StaticMethods {

    /**
     * name is a single static value shared by the class, while age exists separately in each
     * instance.
     */
    static String name="Apple";
    int age=10;

    //class methodları static demek.
    public static void show1(){
        show4();
    }

    public void show2(){
        show1();
    }

    public void show3(){
        show2();
        show1();
    }

    public static void show4(){

    }
}
