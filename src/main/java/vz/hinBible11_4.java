/*
 * Serves chapter 22 of book 11; its text is not in the project, so it is blank.
 */
package vz;

public class hinBible11_4 {
	String bibletext;
	private String b11_22 = "";

	public hinBible11_4(int chapter) {
		// Any chapter but 22 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b11_22; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
