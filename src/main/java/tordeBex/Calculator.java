/*
 * Static helper that prints the int sum of two values, so 2 and 3 print "Toplam=   5", and a sum
 * past the int range wraps around.
 */
package tordeBex;

public class Calculator {
    public static void printSum(int a, int b){
        System.out.println("Toplam=   "+(a+b));
    }
}
