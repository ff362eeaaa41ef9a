/*
 * Serves chapters 22 to 28 of book 13; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible13_4 {
	String bibletext;
	private String b13_22 = "";
	private String b13_23 = "";
	private String b13_24 = "";
	private String b13_25 = "";
	private String b13_26 = "";
	private String b13_27 = "";
	private String b13_28 = "";

	public hinBible13_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b13_22; break;
		case 23: bibletext = b13_23; break;
		case 24: bibletext = b13_24; break;
		case 25: bibletext = b13_25; break;
		case 26: bibletext = b13_26; break;
		case 27: bibletext = b13_27; break;
		case 28: bibletext = b13_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
