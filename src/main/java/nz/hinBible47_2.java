/*
 * Serves chapters 8 to 13 of book 47; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible47_2 {
	String bibletext;
	private String b47_8 = "";
	private String b47_9 = "";
	private String b47_10 = "";
	private String b47_11 = "";
	private String b47_12 = "";
	private String b47_13 = "";

	public hinBible47_2(int chapter) {
		// A chapter outside 8 to 13 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b47_8; break;
		case 9: bibletext = b47_9; break;
		case 10: bibletext = b47_10; break;
		case 11: bibletext = b47_11; break;
		case 12: bibletext = b47_12; break;
		case 13: bibletext = b47_13; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
