/*
 * Serves chapters 1 to 7 of book 47; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible47_1 {
	String bibletext;
	private String b47_1 = "";
	private String b47_2 = "";
	private String b47_3 = "";
	private String b47_4 = "";
	private String b47_5 = "";
	private String b47_6 = "";
	private String b47_7 = "";

	public hinBible47_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b47_1; break;
		case 2: bibletext = b47_2; break;
		case 3: bibletext = b47_3; break;
		case 4: bibletext = b47_4; break;
		case 5: bibletext = b47_5; break;
		case 6: bibletext = b47_6; break;
		case 7: bibletext = b47_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
