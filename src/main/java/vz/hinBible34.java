/*
 * Serves chapters 1 to 3 of book 34; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible34 {
	String bibletext;
	private String b34_1 = "";
	private String b34_2 = "";
	private String b34_3 = "";

	public hinBible34(int chapter) {
		// A chapter outside 1 to 3 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b34_1; break;
		case 2: bibletext = b34_2; break;
		case 3: bibletext = b34_3; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
