/*
 * Serves chapters 22 to 24 of book 42; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible42_4 {
	String bibletext;
	private String b42_22 = "";
	private String b42_23 = "";
	private String b42_24 = "";

	public hinBible42_4(int chapter) {
		// A chapter outside 22 to 24 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b42_22; break;
		case 23: bibletext = b42_23; break;
		case 24: bibletext = b42_24; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
