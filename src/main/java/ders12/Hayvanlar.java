/*
 * First printing constructor, since Canlilar's implicit constructor prints nothing.
 */
package ders12;

public class Hayvanlar extends Canlilar {
	Hayvanlar(){
		System.out.println("Hayvanlar sinifi");
		int sayi = 5;
		
	}
	
	public static void hayvanMetodu() {
		
	}
	
}
