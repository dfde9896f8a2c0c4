package ders10;

public class Access2 {

	private String s2 = "Accsess 2'den sevgiler...";
	private int a = 2;
	protected int b = 72;
	
	public int kare() {   //bir sıkıntı olusmaz cunku ayni class'tayiz
		
		// Private access is per class, not per object, so a2.a is readable here; both values of a
		// are 2, so this returns 4.
		Access2 a2 = new Access2();
		System.out.println("a' private değeri: " + a2.a);
		return a * a;
	}
	
	       //private oldugundan sadece bu class icinden erisilebilir
	private int küp() {
		
		Access2 a2 = new Access2();
		System.out.println("a' private değeri: " + a2.a);
		return a * a * a;
	}
	     //default erisim modifier'i oldugundan, ayni package olmalidir.
	int islem4kati() {
		
		Access2 a2 = new Access2();
		// Returns 16. AccessModifier can call it because it is in the same package.
		System.out.println("a' private değeri: " + a2.a);
		return a * a * a * a;
	}
	
	
	
}
