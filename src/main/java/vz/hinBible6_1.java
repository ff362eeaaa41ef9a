/*
 * Serves chapters 1 to 7 of book 6; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible6_1 {
	String bibletext;
	private String b6_1 = "";
	private String b6_2 = "";
	private String b6_3 = "";
	private String b6_4 = "";
	private String b6_5 = "";
	private String b6_6 = "";
	private String b6_7 = "";

	public hinBible6_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b6_1; break;
		case 2: bibletext = b6_2; break;
		case 3: bibletext = b6_3; break;
		case 4: bibletext = b6_4; break;
		case 5: bibletext = b6_5; break;
		case 6: bibletext = b6_6; break;
		case 7: bibletext = b6_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
