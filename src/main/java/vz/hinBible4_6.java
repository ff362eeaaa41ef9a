/*
 * Serves chapter 36 of book 4; its text is not in the project, so it is blank.
 */
package vz;

public class hinBible4_6 {
	String bibletext;
	private String b4_36 = "";

	public hinBible4_6(int chapter) {
		// Any chapter but 36 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b4_36; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
