/*
 * Serves chapters 22 to 28 of book 5; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible5_4 {
	String bibletext;
	private String b5_22 = "";
	private String b5_23 = "";
	private String b5_24 = "";
	private String b5_25 = "";
	private String b5_26 = "";
	private String b5_27 = "";
	private String b5_28 = "";

	public hinBible5_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b5_22; break;
		case 23: bibletext = b5_23; break;
		case 24: bibletext = b5_24; break;
		case 25: bibletext = b5_25; break;
		case 26: bibletext = b5_26; break;
		case 27: bibletext = b5_27; break;
		case 28: bibletext = b5_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
