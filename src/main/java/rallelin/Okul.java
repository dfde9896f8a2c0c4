/*
 * The two constructors chain, so new Okul() prints its message twice.
 */
package rallelin;

public class Okul {
	public Okul() {
		// this(...) must be the constructor's first statement.
		this(5);	//ayni class'taki diger constructor'u cagirir
		System.out.println("okuldayiz");
	}

	public Okul(int sa) { 
		System.out.println("okuldayiz");
	}

	public void getDetails() {
		System.out.println("ilk sinifimiz");
	}
	
}
