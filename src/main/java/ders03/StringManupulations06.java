package ders03;

public class StringManupulations06 {
	
	public static void main(String[] args) {
		String str = "Java'da rakamlar 012356789 !%#?";
		
		// The string has 31 characters. From index 8 this gives "rakamlar 012356789 !%#?".
		System.out.println(str.substring(8));
		// The end index is exclusive, so this gives "rakamla".
		System.out.println(str.substring(8, 15)); // 8. ve 15.indexli arası
		// Gives "9 !%#?".
		System.out.println(str.substring(25)); // 25.indexten sondaki karaktaere kadar verir. 
		System.out.println(str.length());
		
		// 31 - 4 = 27. A string shorter than 4 characters would make substring throw.
		int baslangic = (str.length() - 4);
		int bitis = str.length();
		// "\\S" matches every non-whitespace character, so the spaces are kept and everything else
		// becomes *.
		String cumleBasi = str.substring(0, str.length() - 4);
		String cumleSonu = str.substring(baslangic, bitis); // son 4 karakter
		// son 4 karakter disindaki bosluk olmayan karakterler * ile gizlenir
		System.out.println(cumleBasi.replaceAll("\\S", "*")+cumleSonu);
		
	}
}
