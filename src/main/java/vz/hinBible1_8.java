/*
 * Serves chapter 50 of book 1; its text is not in the project, so it is blank.
 */
package vz;

public class hinBible1_8 {
	String bibletext;
	private String b1_50 = "";

	public hinBible1_8(int chapter) {
		// Any chapter but 50 matches no case and leaves bibletext null.
		switch (chapter) {
		case 50: bibletext = b1_50; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
