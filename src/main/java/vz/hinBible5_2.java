/*
 * Serves chapters 8 to 14 of book 5; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible5_2 {
	String bibletext;
	private String b5_8 = "";
	private String b5_9 = "";
	private String b5_10 = "";
	private String b5_11 = "";
	private String b5_12 = "";
	private String b5_13 = "";
	private String b5_14 = "";

	public hinBible5_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b5_8; break;
		case 9: bibletext = b5_9; break;
		case 10: bibletext = b5_10; break;
		case 11: bibletext = b5_11; break;
		case 12: bibletext = b5_12; break;
		case 13: bibletext = b5_13; break;
		case 14: bibletext = b5_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
