/*
 * Top of the Isci chain; its constructor message prints first.
 */
package ders12;

public class Personel {
	
	Personel(){
		System.out.println("Personel Class'I");
	}

}
