/*
 * Building an Isci runs Personel, then Muhasebe, then this message.
 */
package ders12;

public class Isci extends Muhasebe{
	
	Isci(){
		System.out.println("isci Class'i ");
	}
	
}
