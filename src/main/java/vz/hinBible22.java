/*
 * Serves chapters 1 to 8 of book 22; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible22 {
	String bibletext;
	private String b22_1 = "";
	private String b22_2 = "";
	private String b22_3 = "";
	private String b22_4 = "";
	private String b22_5 = "";
	private String b22_6 = "";
	private String b22_7 = "";
	private String b22_8 = "";

	public hinBible22(int chapter) {
		// A chapter outside 1 to 8 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b22_1; break;
		case 2: bibletext = b22_2; break;
		case 3: bibletext = b22_3; break;
		case 4: bibletext = b22_4; break;
		case 5: bibletext = b22_5; break;
		case 6: bibletext = b22_6; break;
		case 7: bibletext = b22_7; break;
		case 8: bibletext = b22_8; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
