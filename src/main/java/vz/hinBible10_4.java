/*
 * Serves chapters 22 to 24 of book 10; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible10_4 {
	String bibletext;
	private String b10_22 = "";
	private String b10_23 = "";
	private String b10_24 = "";

	public hinBible10_4(int chapter) {
		// A chapter outside 22 to 24 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b10_22; break;
		case 23: bibletext = b10_23; break;
		case 24: bibletext = b10_24; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
