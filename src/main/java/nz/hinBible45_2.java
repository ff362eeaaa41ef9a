/*
 * Serves chapters 8 to 14 of book 45; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible45_2 {
	String bibletext;
	private String b45_8 = "";
	private String b45_9 = "";
	private String b45_10 = "";
	private String b45_11 = "";
	private String b45_12 = "";
	private String b45_13 = "";
	private String b45_14 = "";

	public hinBible45_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b45_8; break;
		case 9: bibletext = b45_9; break;
		case 10: bibletext = b45_10; break;
		case 11: bibletext = b45_11; break;
		case 12: bibletext = b45_12; break;
		case 13: bibletext = b45_13; break;
		case 14: bibletext = b45_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
