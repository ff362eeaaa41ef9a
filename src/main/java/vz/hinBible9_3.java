/*
 * Serves chapters 15 to 21 of book 9; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible9_3 {
	String bibletext;
	private String b9_15 = "";
	private String b9_16 = "";
	private String b9_17 = "";
	private String b9_18 = "";
	private String b9_19 = "";
	private String b9_20 = "";
	private String b9_21 = "";

	public hinBible9_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b9_15; break;
		case 16: bibletext = b9_16; break;
		case 17: bibletext = b9_17; break;
		case 18: bibletext = b9_18; break;
		case 19: bibletext = b9_19; break;
		case 20: bibletext = b9_20; break;
		case 21: bibletext = b9_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
