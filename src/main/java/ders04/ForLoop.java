/*
 * Sums 1 to 10 (55), counts values up to 100 divisible by both 3 and 4, and builds a reversed copy
 * of a string.
 */
package ders04;

public class ForLoop {
	public static void main(String[] args) {

		
		
		
		
		int toplam = 0;
		
		for(int i = 1; i<=10; i++) {
			toplam += i;
		}
		System.out.println(toplam);
		
		
		int count = 1;
				
		for(int a = 1; a<=100; a++) {
			
			if(a%3==0 && a%4==0) {
				count++;
			}
		}
						
		
		for(int a = 1; a<=20; a++) {
			
		}
		
		for(int x = 1; x<=30; x++) {
			
			
		}
		
		
		
		
		
		
		
		
		String str = "abcdef";
		
		int x = str.length();
		
		
		String s1 = "";
		// Appending from index length-1 down to 0 turns abcdef into fedcba.
		for(int i = x-1; i>=0; i--) {	
			s1 = s1+ str.charAt(i);	
		}
		System.out.println(s1);
		
		
	}

}
