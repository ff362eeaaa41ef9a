/*
 * Serves chapters 15 to 21 of book 4; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible4_3 {
	String bibletext;
	private String b4_15 = "";
	private String b4_16 = "";
	private String b4_17 = "";
	private String b4_18 = "";
	private String b4_19 = "";
	private String b4_20 = "";
	private String b4_21 = "";

	public hinBible4_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b4_15; break;
		case 16: bibletext = b4_16; break;
		case 17: bibletext = b4_17; break;
		case 18: bibletext = b4_18; break;
		case 19: bibletext = b4_19; break;
		case 20: bibletext = b4_20; break;
		case 21: bibletext = b4_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
