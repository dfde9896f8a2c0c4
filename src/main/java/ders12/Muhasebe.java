/*
 * Middle link: prints after Personel's message and before Isci's.
 */
package ders12;

public class Muhasebe extends Personel {
	
	Muhasebe(){
		System.out.println("Muhasebe Class'I");
	}

}
