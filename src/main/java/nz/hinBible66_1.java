/*
 * Serves chapters 1 to 7 of book 66; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible66_1 {
	String bibletext;
	private String b66_1 = "";
	private String b66_2 = "";
	private String b66_3 = "";
	private String b66_4 = "";
	private String b66_5 = "";
	private String b66_6 = "";
	private String b66_7 = "";

	public hinBible66_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b66_1; break;
		case 2: bibletext = b66_2; break;
		case 3: bibletext = b66_3; break;
		case 4: bibletext = b66_4; break;
		case 5: bibletext = b66_5; break;
		case 6: bibletext = b66_6; break;
		case 7: bibletext = b66_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
