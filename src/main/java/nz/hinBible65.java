/*
 * Serves chapter 1 of book 65; its text is not in the project, so it is blank.
 */
package nz;

public class hinBible65 {
	String bibletext;
	private String b65_1 = "";

	public hinBible65(int chapter) {
		// Any chapter but 1 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b65_1; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
