/*
 * Fish level of the chain; prints after Omurgalilar, before Somonlar.
 */
package ders12;

public class Baliklar extends Omurgalilar {
	
	Baliklar(){
		System.out.println("Baliklar sinifi");
	}

}
