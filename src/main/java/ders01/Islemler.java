/*
 * Reads two byte values from standard input and prints their sum, difference, product and float
 * quotient, then whether the first is even, and ends with a prefix and postfix counter demo.
 */
package ders01;

import java.util.Scanner;

public class Islemler {

	public static void main(String[] args) {
		Scanner scanner = new Scanner(System.in);
		System.out.println("Lütfen bir değer giriniz!");
		byte ilkDegerAtamasi = scanner.nextByte();
		System.out.println("Lütfen ikinci bir değer daha giriniz!");
		byte ikinciDeger = scanner.nextByte();
		
		System.out.println("Girmiş olduğunuz değerlerin toplamı : " + (ilkDegerAtamasi + ikinciDeger)); // toplama
		System.out.println("Girmiş olduğunuz değerlerin çıkarımı : " + (ilkDegerAtamasi - ikinciDeger)); // çıkarma
		System.out.println("Girmiş olduğunuz değerlerin çarpımı : " + (ilkDegerAtamasi * ikinciDeger)); // çarpma
		
		// Casting before dividing keeps the fraction, so 7 and 2 give 3.5; a zero divisor yields
		// Infinity or NaN.
		float sonuc = (float) ilkDegerAtamasi / ikinciDeger;
		
		System.out.println("Girmiş olduğunuz değerlerin bölümü : " + sonuc);
		
		// A negative odd value leaves -1, which still falls to the odd branch.
		int kalan = ilkDegerAtamasi % 2;
		
		if (kalan == 0) {
			System.out.println("Girmiş oluduğunuz ilk deger çift'dir.");
		} else {
			System.out.println("Girmiş oluduğunuz ilk deger tek'dir.");
		}
		
		int a = 5;
		int b = --a;
		System.out.println(b);
		// Here c takes 4, then b becomes 5.
		int c = b++;
		System.out.println(c);
		System.out.println(b);

	}

}
