/*
 * Serves chapters 22 to 28 of book 9; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible9_4 {
	String bibletext;
	private String b9_22 = "";
	private String b9_23 = "";
	private String b9_24 = "";
	private String b9_25 = "";
	private String b9_26 = "";
	private String b9_27 = "";
	private String b9_28 = "";

	public hinBible9_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b9_22; break;
		case 23: bibletext = b9_23; break;
		case 24: bibletext = b9_24; break;
		case 25: bibletext = b9_25; break;
		case 26: bibletext = b9_26; break;
		case 27: bibletext = b9_27; break;
		case 28: bibletext = b9_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
