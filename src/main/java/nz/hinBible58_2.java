/*
 * Serves chapters 8 to 13 of book 58; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible58_2 {
	String bibletext;
	private String b58_8 = "";
	private String b58_9 = "";
	private String b58_10 = "";
	private String b58_11 = "";
	private String b58_12 = "";
	private String b58_13 = "";

	public hinBible58_2(int chapter) {
		// A chapter outside 8 to 13 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b58_8; break;
		case 9: bibletext = b58_9; break;
		case 10: bibletext = b58_10; break;
		case 11: bibletext = b58_11; break;
		case 12: bibletext = b58_12; break;
		case 13: bibletext = b58_13; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
