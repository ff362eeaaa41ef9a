/*
 * Serves chapters 8 to 14 of book 10; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible10_2 {
	String bibletext;
	private String b10_8 = "";
	private String b10_9 = "";
	private String b10_10 = "";
	private String b10_11 = "";
	private String b10_12 = "";
	private String b10_13 = "";
	private String b10_14 = "";

	public hinBible10_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b10_8; break;
		case 9: bibletext = b10_9; break;
		case 10: bibletext = b10_10; break;
		case 11: bibletext = b10_11; break;
		case 12: bibletext = b10_12; break;
		case 13: bibletext = b10_13; break;
		case 14: bibletext = b10_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
