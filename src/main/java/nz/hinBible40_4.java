/*
 * Serves chapters 22 to 28 of book 40; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible40_4 {
	String bibletext;
	private String b40_22 = "";
	private String b40_23 = "";
	private String b40_24 = "";
	private String b40_25 = "";
	private String b40_26 = "";
	private String b40_27 = "";
	private String b40_28 = "";

	public hinBible40_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b40_22; break;
		case 23: bibletext = b40_23; break;
		case 24: bibletext = b40_24; break;
		case 25: bibletext = b40_25; break;
		case 26: bibletext = b40_26; break;
		case 27: bibletext = b40_27; break;
		case 28: bibletext = b40_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
