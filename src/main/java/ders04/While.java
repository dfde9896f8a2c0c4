/*
 * Prints 0 to 50 separated by commas with a for loop, then reverses a fixed string by appending
 * its characters from last to first.
 */
package ders04;

public class While {
	public static void main(String[] args) {
	
		
		
		
		for(int x = 0; x<=50; x++) {
			System.out.print(x+",");
		}
		System.out.println("");
	
		
		String str = "klmnoprasdhaskşjfhnsdjkşafnşlsjfnlsdşjfvnisldknvs";
		
		String str1 = "";
		
		
		
	
		
		
		
		 
		for(int i = str.length()-1; i>=0; i--) {
			
			str1 = str1 + str.charAt(i);
			
		}
		
		System.out.print(str1);
	}

}
