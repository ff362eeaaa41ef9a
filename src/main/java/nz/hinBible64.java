/*
 * Serves chapter 1 of book 64; its text is not in the project, so it is blank.
 */
package nz;

public class hinBible64 {
	String bibletext;
	private String b64_1 = "";

	public hinBible64(int chapter) {
		// Any chapter but 1 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b64_1; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
