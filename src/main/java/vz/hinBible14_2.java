/*
 * Serves chapters 8 to 14 of book 14; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible14_2 {
	String bibletext;
	private String b14_8 = "";
	private String b14_9 = "";
	private String b14_10 = "";
	private String b14_11 = "";
	private String b14_12 = "";
	private String b14_13 = "";
	private String b14_14 = "";

	public hinBible14_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b14_8; break;
		case 9: bibletext = b14_9; break;
		case 10: bibletext = b14_10; break;
		case 11: bibletext = b14_11; break;
		case 12: bibletext = b14_12; break;
		case 13: bibletext = b14_13; break;
		case 14: bibletext = b14_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
