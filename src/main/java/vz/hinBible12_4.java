/*
 * Serves chapters 22 to 25 of book 12; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible12_4 {
	String bibletext;
	private String b12_22 = "";
	private String b12_23 = "";
	private String b12_24 = "";
	private String b12_25 = "";

	public hinBible12_4(int chapter) {
		// A chapter outside 22 to 25 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b12_22; break;
		case 23: bibletext = b12_23; break;
		case 24: bibletext = b12_24; break;
		case 25: bibletext = b12_25; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
