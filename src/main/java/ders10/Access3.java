package ders10;

public class Access3 {

	/**
	 * AccessModifier in ders10 reads s3 directly; Access5 in another package can create an Access3
	 * but cannot read s3.
	 */
	String s3 = "Accsess 2'den öpücakler...";
	
	
/*
|===============|===============|===============|===============|
|             	|	PUBLIC      |  PROTECTED    |   DEFAULT     |   PRIVATE
|===============|===============|===============|===============|
|Aynı Class     |	v	        |  v	        |  v	        |    v
|Aynı Package   |  v            |  v            |  v            |    x
|Alt Class      |  v            |  v            |  x            |    x
|Farkl Package  |  v            |  x            |  x            |    x
*/   
	
// s3 default erisimlidir, sadece ayni paketten erisilebilir.
	
}
