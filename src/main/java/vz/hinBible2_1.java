/*
 * Serves chapters 1 to 7 of book 2; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible2_1 {
	String bibletext;
	private String b2_1 = "";
	private String b2_2 = "";
	private String b2_3 = "";
	private String b2_4 = "";
	private String b2_5 = "";
	private String b2_6 = "";
	private String b2_7 = "";

	public hinBible2_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b2_1; break;
		case 2: bibletext = b2_2; break;
		case 3: bibletext = b2_3; break;
		case 4: bibletext = b2_4; break;
		case 5: bibletext = b2_5; break;
		case 6: bibletext = b2_6; break;
		case 7: bibletext = b2_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
