/*
 * Serves chapters 1 to 7 of book 1; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible1_1 {
	String bibletext;
	private String b1_1 = "";
	private String b1_2 = "";
	private String b1_3 = "";
	private String b1_4 = "";
	private String b1_5 = "";
	private String b1_6 = "";
	private String b1_7 = "";

	public hinBible1_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b1_1; break;
		case 2: bibletext = b1_2; break;
		case 3: bibletext = b1_3; break;
		case 4: bibletext = b1_4; break;
		case 5: bibletext = b1_5; break;
		case 6: bibletext = b1_6; break;
		case 7: bibletext = b1_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
