package ders03;

public class StringManupulations04 {
	
	public static void main(String[] args) {
		
		String cumle1 = "Calisirsaniz, Java ogrenmek cok kolay!";
		
		// 1) isEmpty(): bir String'in bos olup olmadigini kontrol ediyor, eger String bos ise true 
		System.out.println(cumle1.isEmpty()); // false
		
		String cumle2 = "";
		// Only a length of 0 counts as empty. A string of spaces would return false.
		System.out.println(cumle2.isEmpty()); // true
		// NULL String'in hicbir sey olmadigi anlamina gelir
		String cumle3 = null;
		
		// 2) replace(): verilen karakteri verilen karakterlerle degistrir
		
		System.out.println(cumle1.replace("a", "e")); // bu e'yi verir
		// The whole substring "Java" is replaced, not single letters.
		System.out.println(cumle1.replace("Java", "e"));
		// Each 'a' grows into three characters. The original cumle1 is unchanged because replace
		// returns a new string.
		System.out.println(cumle1.replace("a", "jjj"));
		System.out.println(cumle1.replace(" ", "")); // bosluklari siler
		
		// 3) trim(): baslangic ve sondaki bosluklari silen metod
		String cumle4 =             "             Calisirsaniz, Java ogrenmek cok kolay!                ";
		System.out.println(cumle4);
		// trim removes only the leading and trailing spaces. The inner spaces stay.
		System.out.println(cumle4.trim());
		
	}
}
