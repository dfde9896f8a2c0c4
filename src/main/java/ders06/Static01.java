/*
 * Holds static fields left at their defaults and an instance field of 20; the no-arg constructor
 * prints its message and sayi2, then sets the shared sayi1 to 9.
 */
package ders06;

public class Static01 {
	
	static int sayi1;
	
	int sayi2 = 20;
	
	static long sayi3;
	static String str;
	static char chr;
	static boolean cevap;
	static double dbl;
	
	public Static01() {
		System.out.println("Ben boş constructor'um.");
		
		System.out.println(sayi2);
		sayi1 = 8;
		sayi1 = 9;
		
	}
	
	public Static01(int sayi2) {
			this.sayi2=sayi2;
			}
	
public static void main(String[] args) {

Static01 st1 = new Static01();
	}
}
