package ders12;

public class InharitanceMainFirst {
	
	/*
	 * -------- INHARITANCE -------
	 * 
	 * -----------------DEFINITION-------------------
	 * 
	 * INHERITANCE is a mechanism wherein a new class is derived from an existing class.
	 * 
	 *---------- Parent class(Super class)----------
	 * 
	 * INHERIT edilen class'a Parent class (Super class) denilir
	 */

	public static void main(String[] args) {

		Isci a = new Isci();  //constructor zinciri Personel'den baslayarak calisir
		// Isci, Muhasebe and Personel do not override toString, so Object's className@hashcode
		// form prints.
		System.out.println(a);
		
	}
}
