/*
 * Trousers model whose private colour, type, size and brand fields are reached through getters and
 * setters; the no-arg constructor fills placeholder text and size 0 and leaves the brand null.
 */
package ders05;

public class Pantolon {

		private String renk;
		private String tip;
		private int boyut;
		private String name;
		
		public Pantolon() {
			
			this.renk = "renk bilgsi yok";
			this.tip = "tip bilgisi yok";
			this.boyut = 0;
		}
		/**
		 * Stores all four values exactly as given, with no checks.
		 */
		public Pantolon(String renk, String tip, int boyut, String name) {
		
			this.renk = renk;
			this.tip = tip;
			this.boyut = boyut;
			this.name = name;
		
		}
		
		public String getRenk() {
			return renk;
		}
		
		public String getTip() {
			return tip;
		}
		
		public int getBoyut() {
			return boyut;
		}
		
		public void setRenk(String renk) {
			this.renk = renk;
		}
		
		public void setTip(String tip) {
			this.tip = tip;
		}
		
		public void setBoyut(int boyut) {
			this.boyut = boyut;
		}
		
		
		public String getName() {
			return name;
		}
		
		public void setName(String name) {
			this.name = name;
		}


		@Override
		public String toString() {
			// Only this first format is returned, and it does not include the brand name.
			String tanim = "Pantolon [renk=" + renk + ", tip=" + tip + ", boyut=" + boyut + "]";
			String tanim2 = "Patolon: "+renk+", " + tip+", "+boyut;
			
			return tanim;
		}
		
		/**
		 * start prints its message, but finish returns its message, so callers must print finish's
		 * result themselves.
		 */
		public void start() {
			System.out.println("Pantolon üretimi başladı.");
		}
		
		public String finish() {
			return "Pantolon üretimi sona erdi.";
		}
		
		
		
		
}
