package ders11;

public class Encapsulation2 {
	
	public int sayiPub = 5;
	protected int sayiPro = 10; //encapsulate hassasiyetinden uzaklasiyoruz
	int sayiDef = 15; //package private
	/**
	 * Only sayiPri is closed to other classes in this package.
	 */
	private int sayiPri = 20; //en katısı
	
}
