/*
 * Serves chapters 1 to 10 of book 15; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible15 {
	String bibletext;
	private String b15_1 = "";
	private String b15_2 = "";
	private String b15_3 = "";
	private String b15_4 = "";
	private String b15_5 = "";
	private String b15_6 = "";
	private String b15_7 = "";
	private String b15_8 = "";
	private String b15_9 = "";
	private String b15_10 = "";

	public hinBible15(int chapter) {
		// A chapter outside 1 to 10 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b15_1; break;
		case 2: bibletext = b15_2; break;
		case 3: bibletext = b15_3; break;
		case 4: bibletext = b15_4; break;
		case 5: bibletext = b15_5; break;
		case 6: bibletext = b15_6; break;
		case 7: bibletext = b15_7; break;
		case 8: bibletext = b15_8; break;
		case 9: bibletext = b15_9; break;
		case 10: bibletext = b15_10; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
