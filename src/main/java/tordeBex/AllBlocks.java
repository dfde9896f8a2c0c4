/*
 * Shows the order of initialisation. The static block prints once, when the class is first
 * initialised, before any constructor runs. The no-argument constructor first delegates to the int
 * constructor, then prints its own line and calls methoddur.
 */
package tordeBex;

public class AllBlocks {

    static{
        System.out.println("static blok 1");
        System.out.println("static blok 2");
    }

    /**
     * The x argument is ignored, so calls with 5 or with 3 print the same three lines.
     */
    public AllBlocks(int x) {
        System.out.println("internet ac");
        System.out.println("internet kapa");
        System.out.println("parametreli constructor");
    }
    public AllBlocks() {
        // this(5) must be the first statement, so the int constructor's lines print before
        // "parametresiz constructor".
        this(5);
        System.out.println("parametresiz constructor");

        methoddur();
    }
    public void methoddur(){
        System.out.println("buda bir methoddur");
    }
}
