/*
 * Reads a fresh Encapsulation object's values through its getters and prints each with a label.
 * Then it changes the name, situation and answer through setters and reads each one back.
 */
package ders11;

public class EncapsulationMainUnitTest {

	public static void main(String[] args) {

		
		
		
		
		Encapsulation e1 = new Encapsulation();
		System.out.println("Sayi: " + e1.getId());
		System.out.println("Isim: " + e1.getName());
		System.out.println("Durum: " + e1.isSituation());
		System.out.println("Cevap: " + e1.getAnswer());

		e1.setName("Zeka");
		System.out.println("Yeni Isim: " + e1.getName());
		
		e1.setSituation(true);
		System.out.println("Son durum: " + e1.isSituation());
			
		e1.setAnswer('Y');
		System.out.println("Son cevap: " + e1.getAnswer());

		
		
	}

}
