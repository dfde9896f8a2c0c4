/*
 * Holds a fixed id and a changeable name, situation flag and answer character in private fields,
 * with getters for all four. Setters exist only for the last three, so id always stays 1.
 */
package ders11;

public class Encapsulation {

	private int id = 1;
	private String name = "Insan";
	private boolean situation = false;
	private char answer = 'N';

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isSituation() {
		return situation;
	}

	public char getAnswer() {
		return answer;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSituation(boolean situation) {
		this.situation = situation;
	}

	public void setAnswer(char answer) {
		this.answer = answer;
	}

}
