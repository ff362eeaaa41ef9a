/*
 * Serves chapters 22 to 28 of book 26; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible26_4 {
	String bibletext;
	private String b26_22 = "";
	private String b26_23 = "";
	private String b26_24 = "";
	private String b26_25 = "";
	private String b26_26 = "";
	private String b26_27 = "";
	private String b26_28 = "";

	public hinBible26_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b26_22; break;
		case 23: bibletext = b26_23; break;
		case 24: bibletext = b26_24; break;
		case 25: bibletext = b26_25; break;
		case 26: bibletext = b26_26; break;
		case 27: bibletext = b26_27; break;
		case 28: bibletext = b26_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
