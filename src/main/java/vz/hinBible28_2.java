/*
 * Serves chapters 8 to 14 of book 28; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible28_2 {
	String bibletext;
	private String b28_8 = "";
	private String b28_9 = "";
	private String b28_10 = "";
	private String b28_11 = "";
	private String b28_12 = "";
	private String b28_13 = "";
	private String b28_14 = "";

	public hinBible28_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b28_8; break;
		case 9: bibletext = b28_9; break;
		case 10: bibletext = b28_10; break;
		case 11: bibletext = b28_11; break;
		case 12: bibletext = b28_12; break;
		case 13: bibletext = b28_13; break;
		case 14: bibletext = b28_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
