/*
 * Serves chapters 22 to 24 of book 6; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible6_4 {
	String bibletext;
	private String b6_22 = "";
	private String b6_23 = "";
	private String b6_24 = "";

	public hinBible6_4(int chapter) {
		// A chapter outside 22 to 24 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b6_22; break;
		case 23: bibletext = b6_23; break;
		case 24: bibletext = b6_24; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
