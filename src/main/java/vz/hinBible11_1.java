/*
 * Serves chapters 1 to 7 of book 11; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible11_1 {
	String bibletext;
	private String b11_1 = "";
	private String b11_2 = "";
	private String b11_3 = "";
	private String b11_4 = "";
	private String b11_5 = "";
	private String b11_6 = "";
	private String b11_7 = "";

	public hinBible11_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b11_1; break;
		case 2: bibletext = b11_2; break;
		case 3: bibletext = b11_3; break;
		case 4: bibletext = b11_4; break;
		case 5: bibletext = b11_5; break;
		case 6: bibletext = b11_6; break;
		case 7: bibletext = b11_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
