/*
 * Sits in the same package as Encapsulation2, so it reads and overwrites its public, protected and
 * package-private fields directly, with no setters.
 */
package ders11;

public class EncapsulationMainUnitTest2 {

	public static void main(String[] args) {
		
		
		Encapsulation2 e2 = new Encapsulation2();
		System.out.println(e2.sayiPub);  //access edebildik
		System.out.println(e2.sayiPro);  //access edebildik
		// sayiPri is private, so it cannot be named here.
		System.out.println(e2.sayiDef);  //package private
		
		e2.sayiPub = 55;
		System.out.println("Setter'a gerek kalmadan değişen değer :" + e2.sayiPub);
		e2.sayiDef = 105;
		System.out.println("Setter'a gerek kalmadan değişen değer :" + e2.sayiDef);
		e2.sayiPro = 255;
		System.out.println("Setter'a gerek kalmadan değişen değer :" + e2.sayiPro);
		
		
	}
	
}
