/*
 * Covers array basics: literal and sized creation, default elements, shared references, length,
 * printing, sorting, binary search, and splitting a sentence on comma, space and the empty string.
 */
package ders06;

import java.util.Arrays;

public class Array01 {
	public static void main(String[] args) {

		int a = 5;
		int [] ary1 = {5,6,7,8};
		int [] ary2 = {5,6,7,8};
		
		// Index 4 is never assigned and stays 0, so it becomes the smallest value after sorting.
		int [] is = new int[7];
	
		
		is[0] = 1051;
		is[1] = 6156;
		is[2] = 8947;
		is[3] = 1008;
		is[5] = 11;
		is[6] = 5864789;
		
		// sfr refers to the same array as is, so sorting sfr also reorders is.
		int [] sfr = is;
		
		String[] isim = {"Ali", "Veli", "Can"};
		
		String [] isim2 = new String[3];
		isim2[1] = "Ahmet";
		// Unassigned String slots are null, so this prints [null, Ahmet, null].
		System.out.println(Arrays.toString(isim2));
		
		int [] ary3 = new int[5];
		
		ary3[0] = 111;
		ary3[1] = 222;
		ary3[2] = 333;
		ary3[3] = 444;
		
		System.out.println(ary3[1]);
		// Index 4 was never assigned, so this prints 0.
		System.out.println(ary3[4]);
		
		System.out.println(sfr.length);
		
		for(int i = 0; i<sfr.length; i++) {
		System.out.println("For döngüsü içinde: "+sfr[i]);
	}
		
		
		// Arrays do not override toString, so this prints a type-and-hash form instead of the
		// contents.
		System.out.println(sfr);
		
		
		System.out.println(Arrays.toString(sfr));
		
		Arrays.sort(sfr);
		
		System.out.println(Arrays.toString(sfr));
		
		
		System.out.println(sfr[sfr.length-1]);
		
		// Once sorted to [0, 11, 1008, 1051, 6156, 8947, 5864789], 11 is found at index 1 and 1051
		// at index 3.
		System.out.println(Arrays.binarySearch(sfr, 11));
		
		System.out.println(Arrays.binarySearch(sfr, 1051));
		// A missing key returns -(insertion point)-1: 1081 would go in at 4, giving -5, and 6157
		// at 5, giving -6.
		System.out.println(Arrays.binarySearch(sfr, 1081));
		System.out.println(Arrays.binarySearch(sfr, 6157));
		
		

		
		String str = "Java ogrenmek, IT alaninda yer edinmek demektir";
		System.out.println(str);
		
		String[] arr = str.split(",");
		System.out.println(Arrays.toString(arr));
		
		String[] arr2 = str.split(" ");
		System.out.println(Arrays.toString(arr2));
		// Splitting on spaces keeps the comma on ogrenmek, and index 4 is yer.
		System.out.println(arr2[4]);
		

		// Splitting on the empty string gives one element per character, so balon[15] is I.
		String[] balon = str.split("");
		System.out.println(Arrays.toString(balon));
		System.out.println(balon[15]);
		
	
		
	}

}
