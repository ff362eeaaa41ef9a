/*
 * Serves chapters 1 to 5 of book 60; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible60 {
	String bibletext;
	private String b60_1 = "";
	private String b60_2 = "";
	private String b60_3 = "";
	private String b60_4 = "";
	private String b60_5 = "";

	public hinBible60(int chapter) {
		// A chapter outside 1 to 5 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b60_1; break;
		case 2: bibletext = b60_2; break;
		case 3: bibletext = b60_3; break;
		case 4: bibletext = b60_4; break;
		case 5: bibletext = b60_5; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
