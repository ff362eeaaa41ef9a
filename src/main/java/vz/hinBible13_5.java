/*
 * Serves chapter 29 of book 13; its text is not in the project, so it is blank.
 */
package vz;

public class hinBible13_5 {
	String bibletext;
	private String b13_29 = "";

	public hinBible13_5(int chapter) {
		// Any chapter but 29 matches no case and leaves bibletext null.
		switch (chapter) {
		case 29: bibletext = b13_29; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
