/*
 * Holds one int that defaults to 5; the int constructor calls the no-arg one for its message, then
 * replaces x.
 */
package ders05;

public class MyConst {
	
	int x = 5;
	
	public MyConst() {
		System.out.println("Bugün çok yorgunum!");
	}
	
	public MyConst(int x) {
		
		this();
		
		this.x = x;
		
	}

}
