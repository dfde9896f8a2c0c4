package ders10;

public class AccessModifier {

	public static void main(String[] args) {
		
		/*
		 * Access Modifier bir sinifa ya da sinif icindeki fields ve methods'a
		 * nereden erisilebilecegini belirler.
		 */
		
		Access1 a1 = new Access1();
		System.out.println(a1.s1);
		
		Access2 a2 = new Access2();
		// kare prints the private value 2 before it returns, so that line appears before 4.
		System.out.println(a2.kare());
		// The shared package allows the default method and protected b; private a and küp are not
		// reachable here.
		System.out.println(a2.islem4kati());
		System.out.println("protected değeri:" + a2.b);
		
		Access3 a3 = new Access3();
		System.out.println(a3.s3);
		
	}
	
}

/*
 * 
 * 
|===============|===============|===============|===============|
|             	|	PUBLIC      |  PROTECTED    |   DEFAULT     |   PRIVATE
|===============|===============|===============|===============|
|Aynı Class     |	v	        |  v	        |  v	        |    v
|Aynı Package   |  v            |  v            |  v            |    x
|Alt Class      |  v            |  v            |  x            |    x
|Farkl Package  |  v            |  x            |  x            |    x
*/
