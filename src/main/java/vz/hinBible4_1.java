/*
 * Serves chapters 1 to 7 of book 4; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible4_1 {
	String bibletext;
	private String b4_1 = "";
	private String b4_2 = "";
	private String b4_3 = "";
	private String b4_4 = "";
	private String b4_5 = "";
	private String b4_6 = "";
	private String b4_7 = "";

	public hinBible4_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b4_1; break;
		case 2: bibletext = b4_2; break;
		case 3: bibletext = b4_3; break;
		case 4: bibletext = b4_4; break;
		case 5: bibletext = b4_5; break;
		case 6: bibletext = b4_6; break;
		case 7: bibletext = b4_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
