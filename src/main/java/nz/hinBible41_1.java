/*
 * Serves chapters 1 to 7 of book 41; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible41_1 {
	String bibletext;
	private String b41_1 = "";
	private String b41_2 = "";
	private String b41_3 = "";
	private String b41_4 = "";
	private String b41_5 = "";
	private String b41_6 = "";
	private String b41_7 = "";

	public hinBible41_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b41_1; break;
		case 2: bibletext = b41_2; break;
		case 3: bibletext = b41_3; break;
		case 4: bibletext = b41_4; break;
		case 5: bibletext = b41_5; break;
		case 6: bibletext = b41_6; break;
		case 7: bibletext = b41_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
