package ders10;

public class Access4 {

	/**
	 * Access5 reads this through an Access5 reference; from another package, an Access4-typed
	 * reference would not compile.
	 */
	protected String s4 = "Access 4' den iyi akşamlar...";
	
	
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
