/*
 * Prints the default values of Static01's uninitialized static fields, assigns one through the
 * class name, and builds a Static02.
 */
package ders06;

public class Main {
	public static void main(String[] args) {

		System.out.println(Static01.sayi1);
		
		System.out.println(Static01.sayi3);
		
		System.out.println(Static01.str);
		
		System.out.println(Static01.chr);
		
		System.out.println(Static01.cevap);
		
		System.out.println(Static01.dbl);
		
		
		Static01.sayi1 = 7;
		System.out.println(Static01.sayi1);		
		
		
		// The int constructor prints the new object's x, which is 0.
		Static02 st3 = new Static02(50);
		
		
	}

}
