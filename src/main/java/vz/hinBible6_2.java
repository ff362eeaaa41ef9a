/*
 * Serves chapters 8 to 14 of book 6; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible6_2 {
	String bibletext;
	private String b6_8 = "";
	private String b6_9 = "";
	private String b6_10 = "";
	private String b6_11 = "";
	private String b6_12 = "";
	private String b6_13 = "";
	private String b6_14 = "";

	public hinBible6_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b6_8; break;
		case 9: bibletext = b6_9; break;
		case 10: bibletext = b6_10; break;
		case 11: bibletext = b6_11; break;
		case 12: bibletext = b6_12; break;
		case 13: bibletext = b6_13; break;
		case 14: bibletext = b6_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
