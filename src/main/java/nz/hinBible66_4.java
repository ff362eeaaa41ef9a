/*
 * Serves chapter 22 of book 66; its text is not in the project, so it is blank.
 */
package nz;

public class hinBible66_4 {
	String bibletext;
	private String b66_22 = "";

	public hinBible66_4(int chapter) {
		// Any chapter but 22 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b66_22; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
