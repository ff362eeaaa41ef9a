/*
 * Serves chapters 1 to 3 of book 29; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible29 {
	String bibletext;
	private String b29_1 = "";
	private String b29_2 = "";
	private String b29_3 = "";

	public hinBible29(int chapter) {
		// A chapter outside 1 to 3 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b29_1; break;
		case 2: bibletext = b29_2; break;
		case 3: bibletext = b29_3; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
