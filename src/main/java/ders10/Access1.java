package ders10;

/**
 * s1 is public, so Access5 in another package reads it directly. Narrowing this modifier breaks
 * that access. The table below matches how protected and default members are reached from these
 * classes.
 */
public class Access1 {
/*
  
   -------ACCESS MODIFIERS-------
   
   Java da sinif ici(fields,methods) sinif disi veya paket ici veya disi
   veya dis Class veya dis paket erisilip-erisilemeyeceğini belirleyen
   keywords vardır. Bunlar:
 
     +public
     
     +protected
     
     +default
     
     +private (private ve protected modifiers bir top-level class'da kullanilamazlar)
      
   
   Olusturdugumuz bir class'ı varsayilan olarak(default) kullandiğimizda, 
   ayni package'dan (paket) olan class'lar erişir, farkli bir package'daki
   class'lar erisemez.

*/
	public String s1 = "Access 1' den selamlar...";
	
	
	
/*
|===============|===============|===============|===============|
|             	|	PUBLIC      |  PROTECTED    |   DEFAULT     |   PRIVATE
|===============|===============|===============|===============|
|Aynı Class     |	v	        |  v	        |  v	        |    v
|Aynı Package   |  v            |  v            |  v            |    x
|Alt Class      |  v            |  v            |  x            |    x
|Farkl Package  |  v            |  x            |  x            |    x


    Genel olarak sınıf dısına acılan bir field public olmamalıdır.
    Erisim setter-getter ile saglanmalıdır. Bu ise encapsulation(kapsüllemek) yapılmasını saglar.

*/   


}
