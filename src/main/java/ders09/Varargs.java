package ders09;

public class Varargs {

	public static void main(String[] args) {
		
		/*
		 * Method overload yaparken verecegimiz deger sayisina gore
		 * farkli method'lar yaziyorduk.
		 */
		
		/*
		 * Java'da bu problemi giderecek varargs ozelligi vardir.
		 * 
		 * Vararg(mesela a dersek) bize bunu bir array olarak getirir. 
		 */
		
		add(3, 8);
		add(3,8,11);
		// Fixed-arity overloads are chosen before varargs, so only this call and the next one
		// reach add(int...).
		add(4,8,3,11,77);
		add(4,8,3,11,77,77,88,99);
		
		birlestir("ahmet", "mehmet", "ali", "veli");

	}
	
	public static void add(int a, int b) {
		int s = 0;
		s = a + b;
		System.out.println(s);
	}
	
	public static void add(int a, int b, int c) {
		int s = 0;
		s = a + b + c;
		System.out.println(s);
	}
	
	/*
	 * Her bir parametre sayisi icin ayri method yazmaya ihtiyac duymadan varargs ozelligiyle 
	 * yukaridakilerin hepsini tek bir method icinde bitirebiliriz.
	 */
	
	public static void add(int ... a) {
		// With no arguments, a is an empty array and 0 is printed.
		int toplam = 0;
		
		for (int i : a) {       //a bir int[] olarak gelir
			toplam += i;
		}
		System.out.println(toplam);
	}
	
	public static void birlestir(String ... a) {
		String bos = "";
		// Joins the strings with no separator, so the call in main prints ahmetmehmetaliveli.
		for(String each : a) {
			bos = bos + each;
		}
		System.out.println(bos);
	}
	
}
