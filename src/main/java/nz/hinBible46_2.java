/*
 * Serves chapters 8 to 14 of book 46; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible46_2 {
	String bibletext;
	private String b46_8 = "";
	private String b46_9 = "";
	private String b46_10 = "";
	private String b46_11 = "";
	private String b46_12 = "";
	private String b46_13 = "";
	private String b46_14 = "";

	public hinBible46_2(int chapter) {
		// A chapter outside 8 to 14 matches no case and leaves bibletext null.
		switch (chapter) {
		case 8: bibletext = b46_8; break;
		case 9: bibletext = b46_9; break;
		case 10: bibletext = b46_10; break;
		case 11: bibletext = b46_11; break;
		case 12: bibletext = b46_12; break;
		case 13: bibletext = b46_13; break;
		case 14: bibletext = b46_14; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
