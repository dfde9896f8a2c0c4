/*
 * Compares reference equality with content equality for two separately built strings, then refers
 * to one Pantolon through two variables.
 */
package ders05;

public class Main2 {
	public static void main(String[] args) {


		Object obje1 = new Object();
		
		String str0 = "Kalem";
		String str1 = new String("Dolma Kalem");
	
		System.out.println(str0);
		System.out.println(str1);
		String str2 = new String("Dolma Kalem");		
		System.out.println(str2);
		
		// == compares references, and two new String objects are distinct, so this prints Objeler
		// farklı.
		if (str1==str2) {
			System.out.println("Objeler aynı");
		}
		else {
			System.out.println("Objeler farklı");
		}
			
		// equals compares the characters, so this branch prints Objeler aynı.
		if (str1.equals(str2)) {
			System.out.println("Objeler aynı");
		}
		else {
			System.out.println("Objeler farklı");
		}
			
		
		Pantolon p5 = new Pantolon();
		// p6 refers to the same object as p5; no copy is made.
		Pantolon p6 = p5;
		
		System.out.println(p6.toString());
		
		

	}
}
