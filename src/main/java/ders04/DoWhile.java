/*
 * Prints 0 to 50 with a pre-increment do-while, then multiplies 5 down to 1, giving 120.
 */
package ders04;

public class DoWhile {
	public static void main(String[] args) {


		int i=0;
		do {
			System.out.print(i+",");
		}while(++i<=50);
		System.out.println("-----------------------------");

		
		int x=5, sonuc=1;
		do {
			sonuc = sonuc*x;
		}while(--x>=1);
		System.out.println(sonuc);
	}

}
