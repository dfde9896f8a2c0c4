package ders01;

public class ShortCuts {

	public static void main(String[] args) {
		// 1. sysout ---> Ctrl + Boşluk
		System.out.println("Merhaba Dünya\n");
		
		// 2. Yeni satırı TAB'a basmadan oluştur!
		System.out.println("Ahmet	Gümüş");
		// The space in the string is a literal tab character, not spaces.
		System.out.println("Mehmet	Altın");
		System.out.println("Veli");

		// 3. atama yapmadan değer vermek için Ctrl + 2 ve ardından L
		int kullaniciTarafindanAtananIlkSayi = 5;
		int j = 8;
		
		// 5 * 8 gives 40.
		int z = kullaniciTarafindanAtananIlkSayi * j;
		System.out.println("iki rakamın çarpım sonucu: " + z);
		
		// The value is fixed at 5, so this block always runs.
		if(kullaniciTarafindanAtananIlkSayi < 10) {
			System.out.println("i büyükmüş!");
			// Prints 13.
			System.out.println(rakamlarinToplami(5, 8));
			// Prints 6, because 1 * 2 * 3 = 6.
			rakamlarinCarpimi(1, 2, 3);
		}

	}
	
	// 4. kullaniciTarafindanAtananIlkSayi*j = Ctrl + alt + M (Parantezler otomatik gelmiş oldu)
	public static int rakamlarinToplami(int a, int b) { // toplam Ctrl + 2 ve L Return tipini otomatik verdi ve int toplama fonk. oluşturduk
		int toplam = a + b;
		return toplam;
	}
	
	public static void rakamlarinCarpimi(int a, int b, int c) {
		int carpim = a * b * c;
		System.out.println(carpim);
	}

}
