/*
 * Serves chapters 15 to 21 of book 26; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible26_3 {
	String bibletext;
	private String b26_15 = "";
	private String b26_16 = "";
	private String b26_17 = "";
	private String b26_18 = "";
	private String b26_19 = "";
	private String b26_20 = "";
	private String b26_21 = "";

	public hinBible26_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b26_15; break;
		case 16: bibletext = b26_16; break;
		case 17: bibletext = b26_17; break;
		case 18: bibletext = b26_18; break;
		case 19: bibletext = b26_19; break;
		case 20: bibletext = b26_20; break;
		case 21: bibletext = b26_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
