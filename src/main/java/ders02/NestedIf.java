package ders02;

import java.util.Scanner;

public class NestedIf {
	
	public static void main(String[] args) {
		
		//NESTED IF
		
		// kullanıcıdan cinsiyet ve yaş bilgisi al
		// ¨kad1n x yasında emekli olabilir¨
		// ¨kad1n x yasında emekli olamaz¨
		// ¨erkek x yasında emekli olabilir¨
		// ¨erkek x yasında emekli olamaz¨
		
		Scanner scan = new Scanner(System.in);
		
		System.out.println("cinsiyet giriniz");
		// The gender is read before the number, so no leftover newline from nextInt reaches
		// nextLine.
		String s1 = scan.nextLine() ;
		System.out.println("yas giriniz");
		int a1 = scan.nextInt() ;
		
		// The match is exact and case sensitive. Input other than "k" or "e" prints nothing.
		if (s1.equals("k")) {
			// Women need 60 or older.
			if (a1>=60)
				System.out.println("kadın emekli olabilir..");
			else
				System.out.println("kadın emekli olamaz");
		} else if (s1.equals("e")) {
			// Men need 65 or older.
			if (a1>=65)
				System.out.println("erkek emekli olabilir");
			else
				System.out.println("erkek emekli olamaz");
		}
	}
}
