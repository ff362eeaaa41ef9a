/*
 * Serves chapters 1 to 2 of book 37; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible37 {
	String bibletext;
	private String b37_1 = "";
	private String b37_2 = "";

	public hinBible37(int chapter) {
		// A chapter outside 1 to 2 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b37_1; break;
		case 2: bibletext = b37_2; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
