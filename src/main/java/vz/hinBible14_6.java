/*
 * Serves chapter 36 of book 14; its text is not in the project, so it is blank.
 */
package vz;

public class hinBible14_6 {
	String bibletext;
	private String b14_36 = "";

	public hinBible14_6(int chapter) {
		// Any chapter but 36 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b14_36; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
