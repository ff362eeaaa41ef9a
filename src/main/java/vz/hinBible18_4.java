/*
 * Serves chapters 22 to 28 of book 18; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible18_4 {
	String bibletext;
	private String b18_22 = "";
	private String b18_23 = "";
	private String b18_24 = "";
	private String b18_25 = "";
	private String b18_26 = "";
	private String b18_27 = "";
	private String b18_28 = "";

	public hinBible18_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b18_22; break;
		case 23: bibletext = b18_23; break;
		case 24: bibletext = b18_24; break;
		case 25: bibletext = b18_25; break;
		case 26: bibletext = b18_26; break;
		case 27: bibletext = b18_27; break;
		case 28: bibletext = b18_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
