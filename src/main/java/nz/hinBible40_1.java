/*
 * Serves chapters 1 to 7 of book 40; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible40_1 {
	String bibletext;
	private String b40_1 = "";
	private String b40_2 = "";
	private String b40_3 = "";
	private String b40_4 = "";
	private String b40_5 = "";
	private String b40_6 = "";
	private String b40_7 = "";

	public hinBible40_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b40_1; break;
		case 2: bibletext = b40_2; break;
		case 3: bibletext = b40_3; break;
		case 4: bibletext = b40_4; break;
		case 5: bibletext = b40_5; break;
		case 6: bibletext = b40_6; break;
		case 7: bibletext = b40_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
