/*
 * Two static methods with empty bodies that can be called through the class name or through an
 * instance.
 */
package tordeBex;

public class ABC {
    public static void m1(){

    }
    public static void m2(){

    }
}
