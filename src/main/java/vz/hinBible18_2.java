/*
 * Serves chapters 8 to 14 of book 18; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible18_2 {
	String bibletext;
	private String b18_8 = "";
	private String b18_9 = "";
	private String b18_10 = "";
	private String b18_11 = "";
	private String b18_12 = "";
	private String b18_13 = "";
	private String b18_14 = "";

	public hinBible18_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b18_8; break;
		case 9: bibletext = b18_9; break;
		case 10: bibletext = b18_10; break;
		case 11: bibletext = b18_11; break;
		case 12: bibletext = b18_12; break;
		case 13: bibletext = b18_13; break;
		case 14: bibletext = b18_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
