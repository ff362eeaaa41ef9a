/*
 * Serves chapters 8 to 14 of book 9; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible9_2 {
	String bibletext;
	private String b9_8 = "";
	private String b9_9 = "";
	private String b9_10 = "";
	private String b9_11 = "";
	private String b9_12 = "";
	private String b9_13 = "";
	private String b9_14 = "";

	public hinBible9_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b9_8; break;
		case 9: bibletext = b9_9; break;
		case 10: bibletext = b9_10; break;
		case 11: bibletext = b9_11; break;
		case 12: bibletext = b9_12; break;
		case 13: bibletext = b9_13; break;
		case 14: bibletext = b9_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
