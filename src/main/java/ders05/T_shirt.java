/*
 * Package-private fields with four constructors; each one sets all three fields, so the sari
 * initializer is always replaced, and constructors not given tip or boyut use polo and 2.
 */
package ders05;

public class T_shirt {
	
	String renk = "sari";
	String tip;
	int boyut;
	
	
	

	
	T_shirt() {
		
		renk = "beyaz";
		tip="polo";
		boyut=2;
		
		int b = 5;
	}
	
	T_shirt(String renk) {
		this.renk = renk;
		tip="polo";
		boyut=2;
		
		int a = 4;
	}
	
	T_shirt(String renk, String tip) {
		this.renk = renk;
		this.tip = tip;
		boyut=2;

	}
	T_shirt(String renk, String tip, int boyut) {
		this.renk = renk;
		this.tip = tip;
		this.boyut = boyut;
	}

	
	
}
