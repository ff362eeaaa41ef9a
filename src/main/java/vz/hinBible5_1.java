/*
 * Serves chapters 1 to 7 of book 5; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible5_1 {
	String bibletext;
	private String b5_1 = "";
	private String b5_2 = "";
	private String b5_3 = "";
	private String b5_4 = "";
	private String b5_5 = "";
	private String b5_6 = "";
	private String b5_7 = "";

	public hinBible5_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b5_1; break;
		case 2: bibletext = b5_2; break;
		case 3: bibletext = b5_3; break;
		case 4: bibletext = b5_4; break;
		case 5: bibletext = b5_5; break;
		case 6: bibletext = b5_6; break;
		case 7: bibletext = b5_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
