/*
 * Serves chapters 15 to 21 of book 3; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible3_3 {
	String bibletext;
	private String b3_15 = "";
	private String b3_16 = "";
	private String b3_17 = "";
	private String b3_18 = "";
	private String b3_19 = "";
	private String b3_20 = "";
	private String b3_21 = "";

	public hinBible3_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b3_15; break;
		case 16: bibletext = b3_16; break;
		case 17: bibletext = b3_17; break;
		case 18: bibletext = b3_18; break;
		case 19: bibletext = b3_19; break;
		case 20: bibletext = b3_20; break;
		case 21: bibletext = b3_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
