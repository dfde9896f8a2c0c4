package ders03;

public class StringManupulations03 {
	
	public static void main(String[] args) {
		String cumle = "Calisirsaniz, Java ogrenmek cok kolay!";
		
		// 1) indexOf(): belirli bir karakterin indeksini verir
		// 2) lastIndexOf(): belirli bir karakterin son indeksini verir
		// eger aranan karakter yoksa -1 dondurur
		
		System.out.println(cumle.indexOf("z")); // 11
		System.out.println(cumle.lastIndexOf("z")); // 11
		System.out.println(cumle.indexOf("a")); // 1
		// An int argument is read as a character code, and 97 is 'a'.
		System.out.println(cumle.lastIndexOf(97)); // 35
		// The sentence contains no 't'.
		System.out.println(cumle.lastIndexOf("t")); // -1
		System.out.println(cumle.lastIndexOf("Java")); // 14
		// The search is for "Jave", which does not occur.
		System.out.println("---" + cumle.contains("Jave")); // false
		System.out.println(cumle.contains("i")); // true
		System.out.println(cumle.contains("t")); // false
		// contains is case sensitive, so "java" does not match "Java".
		System.out.println("*" + cumle.contains("java")); // false
		System.out.println(cumle.contains("Java")); // true
		
		// endsWith():
		
		System.out.println(cumle.endsWith("y")); // false
		System.out.println(cumle.endsWith("!")); // true
		System.out.println(cumle.endsWith("a")); // false
		System.out.println("Bu cümlenin bitişi doğru mu yanlış mı? " + cumle.endsWith("olay!")); // true
		// The sentence ends in "olay!", so "alay!" does not match.
		System.out.println("Bu cümlenin bitişi doğru mu yanlış mı? " + cumle.endsWith("alay!")); // false
		
		// startsWith():
		
		System.out.println("Bu cümlenin başlangıcı doğru mu yanlış mı? " + cumle.startsWith("c")); // false
		System.out.println("Bu cümlenin başlangıcı doğru mu yanlış mı? " + cumle.startsWith("C")); // true
		System.out.println("Bu cümlenin başlangıcı doğru mu yanlış mı? " + cumle.startsWith("Calis")); // true
	}
}
