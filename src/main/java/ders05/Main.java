/*
 * Uses the clothing classes: reads and overwrites T_shirt fields directly, builds one with the
 * three-argument constructor, then drives Pantolon through setters, getters, toString, start and
 * finish.
 */
package ders05;

public class Main {
	public static void main(String[] args) {

		T_shirt tshirt1 = new T_shirt();
		
		// T_shirt does not override toString, so Object's form prints: the class name and a hex
		// hash.
		System.out.println(tshirt1);
		
		// Prints beyaz, because the no-arg constructor overwrites the sari field initializer.
		System.out.println(tshirt1.renk);
		tshirt1.renk = "mavi";
		System.out.println(tshirt1.renk);
		System.out.println(tshirt1.tip);
		System.out.println(tshirt1.boyut);
		
		T_shirt tshirt2 = new T_shirt("sari", "v_yaka", 1);	
		System.out.println(tshirt2);
		System.out.println(tshirt2.renk);
		System.out.println(tshirt2.tip);
		System.out.println(tshirt2.boyut);
		
		int a = 5;
		int b = a;
	
		
		Pantolon p1 = new Pantolon();
		
		p1.setRenk("mavi");	
		p1.setBoyut(2);
		p1.setTip("regular");
		
		
		System.out.println(p1.getRenk());
		System.out.println(p1.getTip());
		System.out.println(p1.getBoyut());
		
		// The four-argument constructor also sets the brand name, which p1 leaves null.
		Pantolon p2 = new Pantolon("Siyah", "wide", 3, "LCW");
		
		System.out.println(p2.getRenk());
		System.out.println(p2.getTip());
		System.out.println(p2.getBoyut());
		
		
		System.out.println("Pantolonun markası: " + p2.getName());
		
		p2.setName("MAVI");
		
		System.out.println("Pantolonun markası: " + p2.getName());
		
		
		// Pantolon's toString leaves out the name field, so the brand is not shown.
		System.out.println(p2.toString());
		
		p1.start();
		
		System.out.println(p1.toString());
		System.out.println(p1.finish());
		
	
	}
	
	
	
}
