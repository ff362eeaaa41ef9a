/*
 * Serves chapters 8 to 14 of book 11; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible11_2 {
	String bibletext;
	private String b11_8 = "";
	private String b11_9 = "";
	private String b11_10 = "";
	private String b11_11 = "";
	private String b11_12 = "";
	private String b11_13 = "";
	private String b11_14 = "";

	public hinBible11_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b11_8; break;
		case 9: bibletext = b11_9; break;
		case 10: bibletext = b11_10; break;
		case 11: bibletext = b11_11; break;
		case 12: bibletext = b11_12; break;
		case 13: bibletext = b11_13; break;
		case 14: bibletext = b11_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
