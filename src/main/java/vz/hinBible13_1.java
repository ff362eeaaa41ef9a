/*
 * Serves chapters 1 to 7 of book 13; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible13_1 {
	String bibletext;
	private String b13_1 = "";
	private String b13_2 = "";
	private String b13_3 = "";
	private String b13_4 = "";
	private String b13_5 = "";
	private String b13_6 = "";
	private String b13_7 = "";

	public hinBible13_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b13_1; break;
		case 2: bibletext = b13_2; break;
		case 3: bibletext = b13_3; break;
		case 4: bibletext = b13_4; break;
		case 5: bibletext = b13_5; break;
		case 6: bibletext = b13_6; break;
		case 7: bibletext = b13_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
