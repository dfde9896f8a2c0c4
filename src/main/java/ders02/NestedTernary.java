package ders02;

import java.util.Scanner;

public class NestedTernary {
	
	public static void main(String[] args) {
		
		// Kullanıcıdan cinsiyet ve yas bilgisi al
		// kadın x yasında emekli olabilir
		// kadın x yasında emekli olamaz
		// erkek x yasında emekli olabilir
		// erkek x yasında emekli olamaz
		
		Scanner scan = new Scanner(System.in);
		
		System.out.println("cinsiyet giriniz");
		String s1 = scan.nextLine() ;
		System.out.println("yas giriniz");
		int a1 = scan.nextInt() ;
		
		// The ternaries nest to the right. Any input other than exactly "k" is treated as the male
		// branch with a limit of 65.
		String s2 = s1.equals("k") ? (a1>=60) ? "kadın emekli olabilir" : "kadın emekli olamaz" : (a1>=65) ? "erkek emekli olabilir " : "erkek emekli olamaz"; 
		System.out.println(s2);
		
	}
}
