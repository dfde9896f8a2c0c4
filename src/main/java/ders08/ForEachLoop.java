/*
 * Fills a name list, then prints an int array on one line.
 */
package ders08;

import java.util.ArrayList;
import java.util.List;

public class ForEachLoop {

	public static void main(String[] args) {
		/*
		 * For each loop, iterator benzeri calisir.
		 * 
		 */
		
		
		List<String> list = new ArrayList<>();
		list.add("ali");
		list.add("Veli");
		list.add("Can");
		
		int[] arr = {12, 13, 14, 44};
		
		// Each int is boxed to Integer, and the output ends with a trailing comma.
		for (Integer each : arr) {
			System.out.print(each + ", ");
		}
		
		
	}
	
}
