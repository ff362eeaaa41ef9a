/*
 * Serves chapters 1 to 7 of book 42; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible42_1 {
	String bibletext;
	private String b42_1 = "";
	private String b42_2 = "";
	private String b42_3 = "";
	private String b42_4 = "";
	private String b42_5 = "";
	private String b42_6 = "";
	private String b42_7 = "";

	public hinBible42_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b42_1; break;
		case 2: bibletext = b42_2; break;
		case 3: bibletext = b42_3; break;
		case 4: bibletext = b42_4; break;
		case 5: bibletext = b42_5; break;
		case 6: bibletext = b42_6; break;
		case 7: bibletext = b42_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
