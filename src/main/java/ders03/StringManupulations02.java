package ders03;

public class StringManupulations02 {
	
	public static void main(String[] args) {
		
		String kurs = "Infotech Academy";
		
		// 1-) length: bir String'in uzunluğunu verir
		System.out.println(kurs.length());
		
		// 2-) charAt()-->given index: belirli bir indexdeki karakteri veriri
		
		System.out.println(kurs.charAt(3));
		// The string has 16 characters, so 15 is the last valid index ('y'). charAt(16) would
		// throw.
		System.out.println(kurs.charAt(15));
		
		System.out.println();
		
		// Index 8 is the space between the two words.
		System.out.println(kurs.charAt(8));
		
		// 4-) toUpperCase(): Buyuk harf, toLowerCase(): kucuk harf
		System.out.println(kurs.toUpperCase());
		System.out.println(kurs.toLowerCase());
		System.out.println(kurs);
		
		// NOT: Main method + tab ve sys + tab
		
		// 5-) equals(), ==
		
		String isim1 = "Ali Can";
		// new String creates a separate object, so == compares different references.
		String isim2 = new String(isim1);
		
		System.out.println(isim1 == isim2); // false
		System.out.println(isim1.equals(isim2)); /// true
		
		// 6-) concat(): birlestirme
		
		String ad = "Ali";
		String soyad = "Can";
		// concat adds no separator, so this prints "AliCan".
		System.out.println(ad.concat(soyad));
		
	}

}
