/*
 * Serves chapters 8 to 14 of book 24; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible24_2 {
	String bibletext;
	private String b24_8 = "";
	private String b24_9 = "";
	private String b24_10 = "";
	private String b24_11 = "";
	private String b24_12 = "";
	private String b24_13 = "";
	private String b24_14 = "";

	public hinBible24_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b24_8; break;
		case 9: bibletext = b24_9; break;
		case 10: bibletext = b24_10; break;
		case 11: bibletext = b24_11; break;
		case 12: bibletext = b24_12; break;
		case 13: bibletext = b24_13; break;
		case 14: bibletext = b24_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
