/*
 * Serves chapters 8 to 14 of book 66; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible66_2 {
	String bibletext;
	private String b66_8 = "";
	private String b66_9 = "";
	private String b66_10 = "";
	private String b66_11 = "";
	private String b66_12 = "";
	private String b66_13 = "";
	private String b66_14 = "";

	public hinBible66_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b66_8; break;
		case 9: bibletext = b66_9; break;
		case 10: bibletext = b66_10; break;
		case 11: bibletext = b66_11; break;
		case 12: bibletext = b66_12; break;
		case 13: bibletext = b66_13; break;
		case 14: bibletext = b66_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
