/*
 * Serves chapters 1 to 5 of book 62; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible62 {
	String bibletext;
	private String b62_1 = "";
	private String b62_2 = "";
	private String b62_3 = "";
	private String b62_4 = "";
	private String b62_5 = "";

	public hinBible62(int chapter) {
		// A chapter outside 1 to 5 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b62_1; break;
		case 2: bibletext = b62_2; break;
		case 3: bibletext = b62_3; break;
		case 4: bibletext = b62_4; break;
		case 5: bibletext = b62_5; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
