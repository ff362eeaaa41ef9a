/*
 * Serves chapter 1 of book 63; its text is not in the project, so it is blank.
 */
package nz;

public class hinBible63 {
	String bibletext;
	private String b63_1 = "";

	public hinBible63(int chapter) {
		// Any chapter but 1 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b63_1; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
