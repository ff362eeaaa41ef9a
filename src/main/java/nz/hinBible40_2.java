/*
 * Serves chapters 8 to 14 of book 40; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible40_2 {
	String bibletext;
	private String b40_8 = "";
	private String b40_9 = "";
	private String b40_10 = "";
	private String b40_11 = "";
	private String b40_12 = "";
	private String b40_13 = "";
	private String b40_14 = "";

	public hinBible40_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b40_8; break;
		case 9: bibletext = b40_9; break;
		case 10: bibletext = b40_10; break;
		case 11: bibletext = b40_11; break;
		case 12: bibletext = b40_12; break;
		case 13: bibletext = b40_13; break;
		case 14: bibletext = b40_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
