/*
 * Contrasts counters: the two-argument constructor adds to both a and b, but a starts again at 0
 * for each object while b keeps growing across objects.
 */
package ders06;

public class Soru {

	int a;

	Soru() {

	}

	Soru(int a) {
		this.a = a;
		System.out.println(a);
		}
	

	
	static int b;
	static String isim;

	
	Soru(int i, String isim) {
		
		a = a+1;
		b = b+1;
		
	
		}

	public static void main(String[] args) {
		
		Soru sr1 = new Soru(5);
		
		Soru sr6 = new Soru (10,"AAA");
		Soru sr7 = new Soru (50,"BBB");
		Soru sr8 = new Soru (1500,"CCC");
		Soru sr10 = new Soru (1500,"DDD");
		
		Soru sr2 = new Soru(300,"EEE");
		
		// After five two-argument constructions sr2.a is 1 and b is 5; isim prints null.
		System.out.println(sr2.a);
		System.out.println(b);
		System.out.println(isim);
		
		
	}
}
