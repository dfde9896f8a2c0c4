package alveDor;

import ders10.Access1;
import ders10.Access2;
import ders10.Access3;
import ders10.Access4;

public class Access5 extends Access4 {

	/*
	 * Farkli package'daki alt class'tan protected field'a
	 * alt class referansi uzerinden erisilebilir.
	 */

	public static void main(String[] args) {
	
		Access1 a5 = new Access1();
		System.out.println(a5.s1);
		
		// Outside ders10, only public members of Access2 and Access3 can be used, such as kare.
		Access2 a6 = new Access2();
		
		Access3 a7 = new Access3();
		
	
	
		// farkli package, cocuk class(alt class)
		Access5 a8 = new Access5();
		// Protected s4 is reachable here only through an Access5-typed reference; a8 declared as
		// Access4 would not compile.
		System.out.println(a8.s4);  //access edebildik
		
		
		Access5 a9 = new Access5();
	}
	
	/*
|===============|===============|===============|===============|
|             	|	PUBLIC      |  PROTECTED    |   DEFAULT     |   PRIVATE
|===============|===============|===============|===============|
|Aynı Class     |	v	        |  v	        |  v	        |    v
|Aynı Package   |  v            |  v            |  v            |    x
|Alt Class      |  v            |  v            |  x            |    x
|Farkl Package  |  v            |  x            |  x            |    x
*/
	
	
}
