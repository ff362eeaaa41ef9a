/*
 * Serves chapters 1 to 7 of book 18; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible18_1 {
	String bibletext;
	private String b18_1 = "";
	private String b18_2 = "";
	private String b18_3 = "";
	private String b18_4 = "";
	private String b18_5 = "";
	private String b18_6 = "";
	private String b18_7 = "";

	public hinBible18_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b18_1; break;
		case 2: bibletext = b18_2; break;
		case 3: bibletext = b18_3; break;
		case 4: bibletext = b18_4; break;
		case 5: bibletext = b18_5; break;
		case 6: bibletext = b18_6; break;
		case 7: bibletext = b18_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
