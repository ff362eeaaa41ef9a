/*
 * Serves chapters 1 to 3 of book 35; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible35 {
	String bibletext;
	private String b35_1 = "";
	private String b35_2 = "";
	private String b35_3 = "";

	public hinBible35(int chapter) {
		// A chapter outside 1 to 3 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b35_1; break;
		case 2: bibletext = b35_2; break;
		case 3: bibletext = b35_3; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
