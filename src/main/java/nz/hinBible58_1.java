/*
 * Serves chapters 1 to 7 of book 58; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible58_1 {
	String bibletext;
	private String b58_1 = "";
	private String b58_2 = "";
	private String b58_3 = "";
	private String b58_4 = "";
	private String b58_5 = "";
	private String b58_6 = "";
	private String b58_7 = "";

	public hinBible58_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b58_1; break;
		case 2: bibletext = b58_2; break;
		case 3: bibletext = b58_3; break;
		case 4: bibletext = b58_4; break;
		case 5: bibletext = b58_5; break;
		case 6: bibletext = b58_6; break;
		case 7: bibletext = b58_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
