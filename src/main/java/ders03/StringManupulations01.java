package ders03;

public class StringManupulations01 {
	public static void main(String[] args) {
		// 1- String herhangi bir sey olabilir
		// 2- String+rakam: String
		// 3- String + rakam: siralamaya gore karar verilir
		
		String a = "Merhaba";
		String b = "Dünya";
		int c = 3;
		int d = 5;
		
		// 1-) String + String : String
		System.out.println(a + b);
		System.out.println(a + " " + b);
		
		// 2-) String + rakam: String
		System.out.println(c+d+a+b);
		// Once a String is on the left, the numbers are appended as text: "MerhabaDünya35".
		System.out.println(a+b+c+d);
		// * runs before +, giving "MerhabaDünya15".
		System.out.println(a+b+c*d);
		System.out.println("" + c);
		// Prints "Merhaba3Dünya5".
		System.out.println(a+c+b+d);
		
	}

}
