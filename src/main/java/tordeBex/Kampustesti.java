/*
 * Creating two campuses prints the static block's lines once, then one constructor line each for
 * berlin and istanbul.
 */
package tordeBex;

public class Kampustesti {
    public static void main(String[] args) {
        Kampus k1=new Kampus("berlin");

        Kampus k2=new Kampus("istanbul");
    }
}
