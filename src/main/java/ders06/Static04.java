/*
 * Each construction adds 1 to that object's own sayi and 2 to the shared stSayi, so after six
 * objects every sayi is 1 and stSayi is 12.
 */
package ders06;

public class Static04 {

	int sayi;
	static int stSayi;
	
	public Static04() {
		
		sayi = sayi+1;
		
		stSayi = stSayi+2;
	}

	public int getSayi() {
		return sayi;
	}
	
	/**
	 * Being static, it can read only stSayi and needs no instance to be called.
	 */
	public static int getStSayi() {
		
		return stSayi;
	}
	
	public static void main(String[] args) {
		
		Static04 st1 = new Static04();
		Static04 st2 = new Static04();
		Static04 st3 = new Static04();
		Static04 st4 = new Static04();
		Static04 st5 = new Static04();
		Static04 st6 = new Static04();

		
System.out.println("Sayi'nin değeri :" + st6.getSayi());
System.out.println("Static sayi'nin altıncı obje üzerinden değeri :" + getStSayi());
// Calling a static method through an instance reference still reads the one shared value, 12.
System.out.println("Static sayi'nin birinci obje üzerinden değeri :" + st1.getStSayi());
System.out.println("Static sayi'nin birinci obje üzerinden değeri :" + st2.getStSayi());
System.out.println(stSayi);
System.out.println(st1.stSayi);
// Each instance field started at 0, so st3 and st5 both print 1.
System.out.println(st3.sayi);
System.out.println(st5.sayi);

		
	}
	
}
