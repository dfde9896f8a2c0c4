package ders02;

import java.util.Scanner;

public class If {
	
	public static void main(String[] args) {
		
		int a1 = 5;
		int a2 = 4;
		
		// 5 > 4 is true, so the message is printed.
		if (a1 > a2)
			System.out.println("a1 buyuktur a2");
		
		System.out.println("------------------------------------------------");
		
		// string karsilasirken == yerine .equals kullanilir
		
		String s1 = "ahmet";
		String s2 = "ahmet";
		String s3 = "mehmet";
		
		// The values differ, so this is false.
		boolean b1 = s1.equals(s3);
		
		System.out.println(b1);
		
		// PSV + 2 = main
		
		if (s1 == s2)
			System.out.println("s1 s2' ye esıttır");
		
		// kullanicidan bir sayi girmesini isteyip
		// sonrasinda bu sayi cift ise
		// ¨bu sayi cifttir¨
		// degilse
		// satı tektir¨
		
		Scanner sc = new Scanner(System.in); // cevap istiyorum dedim
		System.out.println("sayı gırınız "); // soru sorduk
		// nextInt throws InputMismatchException on input that is not an integer.
		int a3 = sc.nextInt();
		
		// A negative odd number gives a remainder of -1, which still falls into the else branch.
		if (a3 % 2 == 0) {
			System.out.println("bu sayı cıfttır");
		} else {
			System.out.println("satı tektır");
		}
	}
}
