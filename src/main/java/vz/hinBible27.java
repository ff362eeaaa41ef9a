/*
 * Serves chapters 1 to 12 of book 27; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible27 {
	String bibletext;
	private String b27_1 = "";
	private String b27_2 = "";
	private String b27_3 = "";
	private String b27_4 = "";
	private String b27_5 = "";
	private String b27_6 = "";
	private String b27_7 = "";
	private String b27_8 = "";
	private String b27_9 = "";
	private String b27_10 = "";
	private String b27_11 = "";
	private String b27_12 = "";

	public hinBible27(int chapter) {
		// A chapter outside 1 to 12 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b27_1; break;
		case 2: bibletext = b27_2; break;
		case 3: bibletext = b27_3; break;
		case 4: bibletext = b27_4; break;
		case 5: bibletext = b27_5; break;
		case 6: bibletext = b27_6; break;
		case 7: bibletext = b27_7; break;
		case 8: bibletext = b27_8; break;
		case 9: bibletext = b27_9; break;
		case 10: bibletext = b27_10; break;
		case 11: bibletext = b27_11; break;
		case 12: bibletext = b27_12; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
