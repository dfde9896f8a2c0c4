package ders02;

public class Ternary {
	
	 /*
	  	Ternary Operator ternary operatörü
	 	(condition) ? ifTrue : ifFalse 
		if syntax
		if(condition) {
		} else {
		} 
	  */
	
	public static void main(String[] args) {
		
		int a1 = 5;
		int a2 = 7;
		
		String s1 = "ahmet";
		String s2 = "ahmet";
		String s3 = "mehmet";
		
		// ternary operatör koşul doğru ise ne yazdırayım, yanlış ise ne yazdırayım sorularını sormaktadır.
		String s4 = s1.equals(s3) ? "s1 s2 ye esittir" : "s1 s2 ye esıt degildir";
		
		// a2 is 7, so a3 becomes 6.
		int a3 = a2 > 5 ? 6 : 3;
		
		System.out.println(a3);
	}
}
