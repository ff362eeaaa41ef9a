/*
 * Serves chapters 8 to 14 of book 26; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible26_2 {
	String bibletext;
	private String b26_8 = "";
	private String b26_9 = "";
	private String b26_10 = "";
	private String b26_11 = "";
	private String b26_12 = "";
	private String b26_13 = "";
	private String b26_14 = "";

	public hinBible26_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b26_8; break;
		case 9: bibletext = b26_9; break;
		case 10: bibletext = b26_10; break;
		case 11: bibletext = b26_11; break;
		case 12: bibletext = b26_12; break;
		case 13: bibletext = b26_13; break;
		case 14: bibletext = b26_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
