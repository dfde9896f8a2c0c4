/*
 * Counts constructions in a static y shared by all instances, while x belongs to each object; name
 * is static, so each two-argument constructor overwrites the single shared name.
 */
package ders06;

public class Static02 {
	
	int x;
	static int y;
	static String name;
	
	Static02() {
		
	}
	
	Static02(int i) {
		
		System.out.println(x);
	
		
		
	}
	Static02(int i, String name){
		
		x = x+1;
		y = y+1;
		this.name = name;
	}

	public static void main(String[] args) {
		
		Static02 st1 = new Static02(50);
		Static02 st2 = new Static02(100, "Ali");
		Static02 st3 = new Static02(1500, "Can");
		Static02 st4 = new Static02(1500, "Ahmet");
		Static02 st5 = new Static02(1500, "Ahmet");
		
		// Prints Ahmet, the latest name assigned so far.
		System.out.println(st4.name);
		Static02 a = new Static02(300, "Canta");

		// a.x is 1 because each object's x starts at 0, while y reaches 5 after five two-argument
		// constructions.
		System.out.println(a.x);
		System.out.println(y);
		// Prints Canta even though it is read through st4, because name is static.
		System.out.println(st4.name);
	}

}
