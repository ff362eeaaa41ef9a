/*
 * Serves chapters 8 to 14 of book 2; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible2_2 {
	String bibletext;
	private String b2_8 = "";
	private String b2_9 = "";
	private String b2_10 = "";
	private String b2_11 = "";
	private String b2_12 = "";
	private String b2_13 = "";
	private String b2_14 = "";

	public hinBible2_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b2_8; break;
		case 9: bibletext = b2_9; break;
		case 10: bibletext = b2_10; break;
		case 11: bibletext = b2_11; break;
		case 12: bibletext = b2_12; break;
		case 13: bibletext = b2_13; break;
		case 14: bibletext = b2_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
