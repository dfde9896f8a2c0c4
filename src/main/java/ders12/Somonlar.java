/*
 * Deepest subclass; prints last, after four superclass constructors have run.
 */
package ders12;

public class Somonlar extends Baliklar {

		Somonlar() {
			System.out.println("somon sinifi");
		}
	
}
