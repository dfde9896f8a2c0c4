/*
 * Chain root; main builds a Somonlar, running four constructors downward.
 */
package ders12;

public class Canlilar {

	public static void main(String[] args) {
	Somonlar s = new Somonlar();
	
	}
	
}
