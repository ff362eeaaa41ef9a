/*
 * Serves chapters 15 to 21 of book 7; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible7_3 {
	String bibletext;
	private String b7_15 = "";
	private String b7_16 = "";
	private String b7_17 = "";
	private String b7_18 = "";
	private String b7_19 = "";
	private String b7_20 = "";
	private String b7_21 = "";

	public hinBible7_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b7_15; break;
		case 16: bibletext = b7_16; break;
		case 17: bibletext = b7_17; break;
		case 18: bibletext = b7_18; break;
		case 19: bibletext = b7_19; break;
		case 20: bibletext = b7_20; break;
		case 21: bibletext = b7_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
