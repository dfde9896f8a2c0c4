package pelroTra;

import ders11.Encapsulation2;

public class EncapsulationUnitTest extends Encapsulation2{
/*  
 *  Farkli package'daki bu class, Encapsulation2'yi extends ederek
 *  protected alanlara alt class referansi uzerinden erisebiliyor.
 */	
	
	public static void main(String[] args) {
		
		Encapsulation2 e2 = new Encapsulation2();
		System.out.println(e2.sayiPub);
		e2.sayiPub = 800;
		System.out.println(e2.sayiPub);
		
		EncapsulationUnitTest e3 = new EncapsulationUnitTest();
		// sayiPro is written through e3, the subclass type; e2.sayiPro would not compile from this
		// package.
		e3.sayiPro = 900;
		System.out.println(e3.sayiPro);
		e3.sayiPub = 1000;
		System.out.println(e3.sayiPub);
		
	}
	
}
