/*
 * Serves chapters 22 to 28 of book 20; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible20_4 {
	String bibletext;
	private String b20_22 = "";
	private String b20_23 = "";
	private String b20_24 = "";
	private String b20_25 = "";
	private String b20_26 = "";
	private String b20_27 = "";
	private String b20_28 = "";

	public hinBible20_4(int chapter) {
		// A chapter outside 22 to 28 matches no case and leaves bibletext null.
		switch (chapter) {
		case 22: bibletext = b20_22; break;
		case 23: bibletext = b20_23; break;
		case 24: bibletext = b20_24; break;
		case 25: bibletext = b20_25; break;
		case 26: bibletext = b20_26; break;
		case 27: bibletext = b20_27; break;
		case 28: bibletext = b20_28; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
