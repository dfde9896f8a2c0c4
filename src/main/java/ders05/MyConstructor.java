/*
 * Data holder for two ints, a String and three boxed values, with field initializers as defaults,
 * three constructors that replace more and more of them, getters, setters and a toString listing
 * every field.
 */
package ders05;

public class MyConstructor {

	int x = 5;
	int z = 15;
	String a = "Mustafa";
	/**
	 * Boxed types can hold null, and the full constructor stores whatever references it is given,
	 * null included.
	 */
	Boolean onsekizustu = false;
	Double account = 3200.5;
	Long idNumber = 12345678912465L;
	
	/**
	 * Leaves every field at its initializer, for example x=5 and z=15.
	 */
	public MyConstructor() {
		
	}
	
	/**
	 * The boxed fields not set here keep their initializer values false, 3200.5 and the long
	 * literal.
	 */
	public MyConstructor(int x, int z, String a) {
		
		this.x = x;
		this.z = z;
		this.a = a;
	}
	
	public MyConstructor(int x, int z, String a, Boolean onsekizustu,Double account, Long idNumber) {
		
		this.x = x;
		this.z = z;
		this.a = a;
		this.onsekizustu = onsekizustu;
		this.account = account;
		this.idNumber = idNumber;
	}

	public int getX() {
		return x;
	}

	public int getZ() {
		return z;
	}

	public String getA() {
		return a;
	}

	public Boolean getOnsekizustu() {
		return onsekizustu;
	}

	public Double getAccount() {
		return account;
	}

	public Long getIdNumber() {
		return idNumber;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setZ(int z) {
		this.z = z;
	}

	public void setA(String a) {
		this.a = a;
	}

	public void setOnsekizustu(Boolean onsekizustu) {
		this.onsekizustu = onsekizustu;
	}

	public void setAccount(Double account) {
		this.account = account;
	}

	public void setIdNumber(Long idNumber) {
		this.idNumber = idNumber;
	}

	@Override
	public String toString() {
		// String concatenation prints any null boxed field as null rather than throwing.
		return "MyConstructor [x=" + x + ", z=" + z + ", a=" + a + ", onsekizustu=" + onsekizustu + ", account="
				+ account + ", idNumber=" + idNumber + "]";
	}
	
	
}
