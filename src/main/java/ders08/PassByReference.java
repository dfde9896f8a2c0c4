package ders08;

import java.util.ArrayList;
import java.util.Arrays;

public class PassByReference {

/*
 
Java'  da her zaman Pass by Value vardir. 

Yani sadece deger kopyalanir.

*/
	
	public static void main(String[] args) {
		
		/*
		 * 
		 * Parametre olarak primitive veri turleri kullanildiginda
		 * "pass by value" gereği degerleri kopyalanir.
		 * 
		 * Parametre olarak mutable objects kullanildiginda ise (array, object, List...)
		 * "pass by value" gereği referanslar kopyalanir.
		 * Hem main hem de separate method'taki referanslar aynı objeye işaret
		 * ettiklerinden method içinde yapılan değişiklik main method'ta da görünür.
		 * 
		 */
		
		int[] num = new int[3];
		num[0] = 10; num[1] = 11; num[2] = 12;
		System.out.println("main method'taki array=" + Arrays.toString(num));
		// Only the reference is copied, so the writes inside degistirArray land in this same array
		// and the second print shows 15, 16, 17.
		degistirArray(num);
		System.out.println("main method'taki array=" + Arrays.toString(num));
		
		System.out.println();
		System.out.println("***********************************");
		System.out.println();
		
		ArrayList<Integer> list = new ArrayList<>();
		list.add(10);
		list.add(11);
		list.add(12);
		System.out.println("main method'taki array list=" + list);
		// Both references point to the same ArrayList, so the list has four elements after this
		// call.
		degistirList(list);
		System.out.println("main method'taki array list=" + list);

	}
	
	
	public static void degistirArray(int[] num) {
		// Requires num to have at least three elements; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		num[0] = 15; num[1] = 16; num[2] = 17;
		System.out.println("degistirArray method'u icinden gelen deger=" + Arrays.toString(num));
	}
	
	
	public static void degistirList(ArrayList<Integer> list) {
		list.add(40);
		System.out.println(list);
	}
	
	

}
