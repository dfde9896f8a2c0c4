/*
 * Runs after Hayvanlar's constructor, whose message prints before this.
 */
package ders12;

public class Omurgalilar extends Hayvanlar {

	Omurgalilar(){
		System.out.println("omurgalilar sinifi");
	}
	
}
