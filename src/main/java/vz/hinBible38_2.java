/*
 * Serves chapters 8 to 14 of book 38; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible38_2 {
	String bibletext;
	private String b38_8 = "";
	private String b38_9 = "";
	private String b38_10 = "";
	private String b38_11 = "";
	private String b38_12 = "";
	private String b38_13 = "";
	private String b38_14 = "";

	public hinBible38_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b38_8; break;
		case 9: bibletext = b38_9; break;
		case 10: bibletext = b38_10; break;
		case 11: bibletext = b38_11; break;
		case 12: bibletext = b38_12; break;
		case 13: bibletext = b38_13; break;
		case 14: bibletext = b38_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
