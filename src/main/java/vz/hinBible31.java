/*
 * Serves chapter 1 of book 31; its text is not in the project, so it is blank.
 */
package vz;

public class hinBible31 {
	String bibletext;
	private String b31_1 = "";

	public hinBible31(int chapter) {
		// Any chapter but 1 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b31_1; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
