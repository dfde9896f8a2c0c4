/*
 * Builds MyConst with 15, which first prints the no-arg constructor's message and then sets x.
 */
package ders05;

public class Main3 {

	public static void main(String[] args) {
	
		MyConst obje = new MyConst(15);
		
	}

}
