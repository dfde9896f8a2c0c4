/*
 * Shows static methods and overloading: main calls two- and three-int sums, a mixed int/String
 * sum, multiplication, name joining, a star triangle, and case-sensitive and case-insensitive
 * string comparison.
 */
package ders04;

public class Method {
	public static void main(String[] args) {

		System.out.println(toplama(2, 7));
		
		System.out.println(toplama(100, 100));
		
		// Three int arguments select the three-parameter overload, which prints overloading....
		// and returns 35.
		System.out.println(toplama(11, 11, 13));
		
		System.out.println(toplama(15, 15));
		
		
		System.out.println(carpma(5, 7));
			
		
		System.out.println(isimYaz("ali", "can"));
		
		// Resolves to the int,int,String overload and prints 5ali.
		System.out.println(toplama(2, 3, "ali"));
		
		ucgenCiz(5);
		
		 String isim1 = "Fatih";
		 String isim2 = "fatih";
		 
		 // equals is case-sensitive and gives false here, while equalsIgnoreCase gives true.
		 boolean sonuc1 = isim1.equals(isim2);
		 boolean sonuc2 = isim1.equalsIgnoreCase(isim2);
		 
		 System.out.println(sonuc1);
		 System.out.println(sonuc2);
		 
		 
		 
		 
		
		
	}	
	
	public static int toplama(int x, int i) {
		
		int z = i+x;
		System.out.println("method");
		return z;
		
	}
		
	public static int carpma(int a, int b) {
		
		System.out.println("carpma metodu");
		return a*b;
	}
	
	public static String isimYaz(String a, String b) {
		
		String c = a + b;
		return c;
	}
	
	
	public static int toplama(int a, int b, int c) {
		
		System.out.println("overloading....");
		return a+b+c;
	}
	
	/**
	 * The parentheses add a and b as numbers first; without them 2, 3 and ali would join as 23ali.
	 */
	public static String toplama(int a, int b, String c) {
		
		
		return (a+b)+c;
	}
	
	
	/**
	 * Both loop bounds are inclusive, so ucgenCiz(5) prints six rows holding 1 to 6 stars.
	 */
	public static void ucgenCiz(int a) {
			
		for(int i=0; i<=a; i++) {
							
			for(int j=0; j<=i; j++) {
				
				System.out.print("*");
			}
			System.out.println("");
		}
	}	
}
