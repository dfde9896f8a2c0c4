package ders01;

public class Variables {
	
	public static void main(String[] args) {
		
		/*
			Variables yani değişkenler bir veya daha fazla sayıda türediye bilgileri depolamak veya işlemek için örnek olarak
		bir string verisini saklamak için bir değişken oluşturabiliriz. Veya var mı veya yok mu yani true / false
		bilgisi depolamak için de özel değişkenler vardır. Son olarak ise bir sayıyı saklamak için değişkenler oluşturulabilir.
		
			Java'da değişkenler 9 farklı olarak tanımlanabilir.
			
			
		 */
		
		// 1- BYTE
		/*
			Byte veri tipi 8 bitlik bir veri saklar.
			Byte'ın max değeri 127'dir.
			Byte'ın min değeri -128'dir.
			
			Örneğin: 0000 0001 = 1 olur.
		 */
		
		byte maxByte = 127;
		// -128 fits in a byte, but 128 or -129 would not compile without a cast.
		byte minByte = -128;
		
		System.out.println( "Byte'ın Max Değeri: " + maxByte + "'dır. \nByte'ın Min Değeri: " + minByte + "'dır.");
		
		// 2 - SHORT
		
		/*
			Short ise 16 bitlik(2 byte) sayı tutar. Hafızada 2byte alır.
			
			shortun max değeri : 32767
			shortun min değeri : -32768			
		*/
		short maxShort = 32767;
		// 32767 is the largest short literal; 32768 would need a cast and would wrap to -32768.
		System.out.println(maxShort);
		
		short minShort = -32768;
		System.out.println(minShort);
		
		// 3 - INT
		/*
			Java hazır değerleri de çağırabilmemize olanak tanıyor. Integer.MAX_VALUE gibi bizim hatırlamamız kolay olmayan değerlere erişim sağlayabiliriz.
		*/
		
		// -2,147,483,648 ile 2,147,483,647 arasında değer atayabilir.
		
		int maxInt = Integer.MAX_VALUE;
		System.out.println("En büyük Integer rakamı: " + maxInt);
		// Integer.MIN_VALUE is -2147483648.
		int minInt = Integer.MIN_VALUE; 
		System.out.println("En küçük Integer rakamı: " + minInt);
		
	
	
	
	
		// 4 - LONG
		/*
			Long 64 bitlik sayı tutar.
			
			max: 9,223,372,036,854,775,807
			min: -9,223,372,036,854,775,808
		 */
		long maxLong = Long.MAX_VALUE; 
		System.out.println("En büyük Long rakamı: " + maxLong);
		long minLong = Long.MIN_VALUE;
		System.out.println("En küçük Long rakamı: " + minLong);
	
		// 5 - FLOAT
		/*
			Float 32 bitlik sayı tutar. 
		 */
		float maxFloat = Float.MAX_VALUE;
		// Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative
		// one.
		float minFloat = Float.MIN_VALUE;
		// The f suffix is required, because a bare decimal literal is a double and will not assign
		// to a float.
		float a = 3.1234567f;
		float b = -3.1234567f;
				
		System.out.println(a);
		System.out.println(b);
		// This prints Float.MAX_VALUE, about 3.4028235E38.
		System.out.println(maxFloat);
		System.out.println(minFloat);
		
		// 6 - DOUBLE
		/*
			Double(64 bit) çok büyük ondalıklı sayılar tanımlamak için kullanılır.
		 */
		// örnek:
		double maxDouble = Double.MAX_VALUE;
		// Double.MIN_VALUE is the smallest positive double, about 4.9E-324.
		double minDouble = Double.MIN_VALUE;
		
		System.out.println("MaxDouble: " + maxDouble);
		System.out.println("MinDouble: " + minDouble);
		
		// 7 - BOOLEAN
		/*
			Boolean ile değer tanımı yapabiliyoruz. Bu değer kriterlerimize göre true veya false olabiliyor.
			
		 */
		boolean x = true;
		
		int i = 5;
		
		i = 6;
		System.out.println(i);
		
		// i is 6 at this point, so x is set to false and false is printed.
		if (i < 7) {
			x = false;
			System.out.println(x);
		} else {
			System.out.println(x);
		}
	
		// 8 - CHAR
		
		char karakter = 65;
		
		char karakter2 = 'a';
		
		// Widening a char to int gives its character code, 97 for 'a'.
		int karakterAsciiNumarasi = karakter2; // ascii tablosu a
		System.out.println(karakterAsciiNumarasi);
		
		/*
			Char da tek karakter gönderebiliyoruz. Burada tek tırnak kullanıyoruz. Char'ı int türünde bir değişkene atayınca ascii numarasını alıyoruz.
	
		 */
		
		// 9 - STRING
		
		String yazi = "Automation";
		System.out.println(yazi);
		
		

	}

}
