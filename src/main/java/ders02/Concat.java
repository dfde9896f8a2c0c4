package ders02;

public class Concat {
	
	public static void main(String[] args) {
		
		// 2*10^9 (int)
		
		double a = 2147483647;
		
		// data type --> byte, short, int, long, double, boolean, char, String
		
		int b = -2147483648;
		String s1 = "huseyin";
		
		// 1- string+rakam => rakam ekleme
		String s2 = "Java";
		int a1 = 5;
		int a2 = 4;
		String s3 = "mehmet";
		
		// The parentheses add first, so this prints "Java9 4". Without them it would print "Java54
		// 4".
		System.out.println(s2 + (a1 + a2) + " " + a2);
		// yukarıdaki rakamlar toplanıp yazdırıldı.(Burada () koyduğumuz sebep ["+"] operatörünün soldan sağa çalışmasından dolayı. Arada " " bıraktığım için o da yazılı kaldı.
		
		System.out.println("s3");
		
		// 3- BOOLEAN
		// 3-1 & iki koşulda sağlanırsa true döner
		
		
		if (a1 >= 6 & a2 > 5)
				System.out.println("bbb");
		
		
		// boşluk ilgilendiren bir durum
		String s4 = "ahmet " + " " + "selim";
		
		System.out.println(s4);
		
		// atama işlemi
		
		int a3 = 5; 
		// Only the value is copied, so later changes to a4 leave a3 at 5.
		int a4 = a3;
		a4 = a4 + 5;
		// This overwrites the 10 from the line above.
		a4 = 5;
		
		
		// bu satirda true mu flase mi oldugunu hesaplayiyor
		
		boolean b1 = a1 == a2;
		
		boolean b2 = a1*a2 == 20;
		
		// Prints false because 5 is not 4.
		System.out.println(b1);
		
		// 5 + 4 < 9 is false.
		boolean b3 = a1 + a2 < 9;
		
		System.out.println("------------------------------");
		
	
		// 4- && (ve): iki koşul da geçerli ise true, || (veya): biri geçerli ise true
		
		boolean b4 = a1 + a2 == 9 && a1 - a2 == 2;
		// 9 == 9 is true but 5 - 4 == 2 is false, so the result is false.
		System.out.println(b4);

		// 9 == 10 and 1 == 2 are both false, so the result is false.
		boolean b5 = a1 + a2 == 10 || a1 - a2 == 2;
		System.out.println(b5);
	}

}
