package tordebex;

/**
 * Two static, empty methods, callable as ABC.m1() without an instance.
 */
public class ABC {

    public static void m1(){

    }

    public static void m2(){

    }

}
