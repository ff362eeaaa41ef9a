/*
 * Serves chapters 1 to 3 of book 56; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible56 {
	String bibletext;
	private String b56_1 = "";
	private String b56_2 = "";
	private String b56_3 = "";

	public hinBible56(int chapter) {
		// A chapter outside 1 to 3 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b56_1; break;
		case 2: bibletext = b56_2; break;
		case 3: bibletext = b56_3; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
