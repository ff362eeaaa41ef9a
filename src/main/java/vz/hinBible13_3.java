/*
 * Serves chapters 15 to 21 of book 13; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible13_3 {
	String bibletext;
	private String b13_15 = "";
	private String b13_16 = "";
	private String b13_17 = "";
	private String b13_18 = "";
	private String b13_19 = "";
	private String b13_20 = "";
	private String b13_21 = "";

	public hinBible13_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b13_15; break;
		case 16: bibletext = b13_16; break;
		case 17: bibletext = b13_17; break;
		case 18: bibletext = b13_18; break;
		case 19: bibletext = b13_19; break;
		case 20: bibletext = b13_20; break;
		case 21: bibletext = b13_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
