/*
 * Serves chapters 22 to 28 of book 44; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible44_4 {
	String bibletext;
	private String b44_22 = "";
	private String b44_23 = "";
	private String b44_24 = "";
	private String b44_25 = "";
	private String b44_26 = "";
	private String b44_27 = "";
	private String b44_28 = "";

	public hinBible44_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b44_22; break;
		case 23: bibletext = b44_23; break;
		case 24: bibletext = b44_24; break;
		case 25: bibletext = b44_25; break;
		case 26: bibletext = b44_26; break;
		case 27: bibletext = b44_27; break;
		case 28: bibletext = b44_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
