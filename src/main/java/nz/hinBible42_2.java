/*
 * Serves chapters 8 to 14 of book 42; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible42_2 {
	String bibletext;
	private String b42_8 = "";
	private String b42_9 = "";
	private String b42_10 = "";
	private String b42_11 = "";
	private String b42_12 = "";
	private String b42_13 = "";
	private String b42_14 = "";

	public hinBible42_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b42_8; break;
		case 9: bibletext = b42_9; break;
		case 10: bibletext = b42_10; break;
		case 11: bibletext = b42_11; break;
		case 12: bibletext = b42_12; break;
		case 13: bibletext = b42_13; break;
		case 14: bibletext = b42_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
