/*
 * Contrasts a static field and method, usable without an object, with an instance field and method
 * that need one.
 */
package ders06;

public class Static03 {
	
	static int number = 5;
	int a = 10;

	public static void main(String[] args) {
		
		System.out.println(number);
		
		Static03 st3 = new Static03();
		System.out.println(st3.a);
		
		System.out.println(toplama()); 
	System.out.println(st3.cikarma());
		
	}
	
	public static int toplama() {
		int toplam = 0;
	// With number at 5 this returns 10.
	toplam = number+5;
		return toplam;
	}
	
	public int cikarma() {
		
		toplama();
		int sonuc = 10-a;
		// Replaces the value just computed with 10 - 10 - 5, giving -5.
		sonuc = 10-a-number;					
		return sonuc;
	}
	
	
}
