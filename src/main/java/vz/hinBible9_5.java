/*
 * Serves chapters 29 to 31 of book 9; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible9_5 {
	String bibletext;
	private String b9_29 = "";
	private String b9_30 = "";
	private String b9_31 = "";

	public hinBible9_5(int chapter) {
		// A chapter outside 29 to 31 matches no case and leaves bibletext null.
		switch (chapter) {
		case 29: bibletext = b9_29; break;
		case 30: bibletext = b9_30; break;
		case 31: bibletext = b9_31; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
