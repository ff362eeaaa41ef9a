/*
 * Serves chapters 1 to 6 of book 54; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible54 {
	String bibletext;
	private String b54_1 = "";
	private String b54_2 = "";
	private String b54_3 = "";
	private String b54_4 = "";
	private String b54_5 = "";
	private String b54_6 = "";

	public hinBible54(int chapter) {
		// A chapter outside 1 to 6 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b54_1; break;
		case 2: bibletext = b54_2; break;
		case 3: bibletext = b54_3; break;
		case 4: bibletext = b54_4; break;
		case 5: bibletext = b54_5; break;
		case 6: bibletext = b54_6; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
