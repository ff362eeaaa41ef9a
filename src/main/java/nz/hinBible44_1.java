/*
 * Serves chapters 1 to 7 of book 44; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible44_1 {
	String bibletext;
	private String b44_1 = "";
	private String b44_2 = "";
	private String b44_3 = "";
	private String b44_4 = "";
	private String b44_5 = "";
	private String b44_6 = "";
	private String b44_7 = "";

	public hinBible44_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b44_1; break;
		case 2: bibletext = b44_2; break;
		case 3: bibletext = b44_3; break;
		case 4: bibletext = b44_4; break;
		case 5: bibletext = b44_5; break;
		case 6: bibletext = b44_6; break;
		case 7: bibletext = b44_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
