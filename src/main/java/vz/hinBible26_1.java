/*
 * Serves chapters 1 to 7 of book 26; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible26_1 {
	String bibletext;
	private String b26_1 = "";
	private String b26_2 = "";
	private String b26_3 = "";
	private String b26_4 = "";
	private String b26_5 = "";
	private String b26_6 = "";
	private String b26_7 = "";

	public hinBible26_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b26_1; break;
		case 2: bibletext = b26_2; break;
		case 3: bibletext = b26_3; break;
		case 4: bibletext = b26_4; break;
		case 5: bibletext = b26_5; break;
		case 6: bibletext = b26_6; break;
		case 7: bibletext = b26_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
