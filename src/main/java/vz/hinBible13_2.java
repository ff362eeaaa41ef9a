/*
 * Serves chapters 8 to 14 of book 13; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible13_2 {
	String bibletext;
	private String b13_8 = "";
	private String b13_9 = "";
	private String b13_10 = "";
	private String b13_11 = "";
	private String b13_12 = "";
	private String b13_13 = "";
	private String b13_14 = "";

	public hinBible13_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b13_8; break;
		case 9: bibletext = b13_9; break;
		case 10: bibletext = b13_10; break;
		case 11: bibletext = b13_11; break;
		case 12: bibletext = b13_12; break;
		case 13: bibletext = b13_13; break;
		case 14: bibletext = b13_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
