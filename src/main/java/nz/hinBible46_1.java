/*
 * Serves chapters 1 to 7 of book 46; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible46_1 {
	String bibletext;
	private String b46_1 = "";
	private String b46_2 = "";
	private String b46_3 = "";
	private String b46_4 = "";
	private String b46_5 = "";
	private String b46_6 = "";
	private String b46_7 = "";

	public hinBible46_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b46_1; break;
		case 2: bibletext = b46_2; break;
		case 3: bibletext = b46_3; break;
		case 4: bibletext = b46_4; break;
		case 5: bibletext = b46_5; break;
		case 6: bibletext = b46_6; break;
		case 7: bibletext = b46_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
