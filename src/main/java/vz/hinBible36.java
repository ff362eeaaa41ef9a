/*
 * Serves chapters 1 to 3 of book 36; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible36 {
	String bibletext;
	private String b36_1 = "";
	private String b36_2 = "";
	private String b36_3 = "";

	public hinBible36(int chapter) {
		// A chapter outside 1 to 3 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b36_1; break;
		case 2: bibletext = b36_2; break;
		case 3: bibletext = b36_3; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
