package ders08;

public class PassByValue {

/*
 
Java'  da her zaman Pass by Value vardir. 

Yani sadece deger kopyalanir.

*/
	
	public static void main(String[] args) {
		
		/*
		 * Eger method'a primitive veri turu parametre olarak gonderilirse
		 * , gonderilen bu deger method icine aktarilir, method icindeki deger
		 * parametre olarak gonderilen degerin kopyasidir.
		 * 
		 * Bu durumda method icinde yapilacak degisiklikler
		 * DEGISKENI CAGIRAN METHOD'daki (main()) degeri etkilemez.
		 */
		
		
		
		int fiyat = 100;
		// Only the value is copied, so fiyat is still 100 here after the call.
		indirim(fiyat);
		System.out.println("Main method'dan gelen deger=" + fiyat);
		
		
	}
	
	public static void indirim(int fiyat) {    //ana method'un degiskeni ile method'un parametreleri ayni isimde
		//ancak farkli degiskenlerdir.
		fiyat = (int)(fiyat * 0.9);
		// The int cast truncates: 100 * 0.9 gives 90, and 99 would give 89, not 89.1.
		System.out.println("Method icinden cagirma=" + fiyat);
		
	}
}
