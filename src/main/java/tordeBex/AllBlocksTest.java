/*
 * Prints both static lines once, then the three int-constructor lines, the no-argument line and
 * methoddur's line, then the three int lines again for new AllBlocks(3).
 */
package tordeBex;

public class AllBlocksTest {
    public static void main(String[] args) {
        
        new AllBlocks();
        new AllBlocks(3);

    }
}
