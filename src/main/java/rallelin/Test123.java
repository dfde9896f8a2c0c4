/*
 * new Test123() runs Okul() first, printing okuldayiz twice, then ilk sinifimiz, test123, ilk
 * sinifimiz.
 */
package rallelin;

public class Test123 extends Okul {
	public Test123() {
		//super() otomatik olarak cagrilir
		super.getDetails();
		System.out.println("test123");
	}
	
	public Test123(int sayi) {
		super.getDetails(); 
		System.out.println("test123");
	}
	
	public static void main(String[] args) {
		Test123 obj = new Test123();
		obj.getDetails();
	}
}
