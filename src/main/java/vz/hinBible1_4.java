/*
 * Serves chapters 22 to 28 of book 1; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible1_4 {
	String bibletext;
	private String b1_22 = "";
	private String b1_23 = "";
	private String b1_24 = "";
	private String b1_25 = "";
	private String b1_26 = "";
	private String b1_27 = "";
	private String b1_28 = "";

	public hinBible1_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b1_22; break;
		case 23: bibletext = b1_23; break;
		case 24: bibletext = b1_24; break;
		case 25: bibletext = b1_25; break;
		case 26: bibletext = b1_26; break;
		case 27: bibletext = b1_27; break;
		case 28: bibletext = b1_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
