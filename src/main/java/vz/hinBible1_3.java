/*
 * Serves chapters 15 to 21 of book 1; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible1_3 {
	String bibletext;
	private String b1_15 = "";
	private String b1_16 = "";
	private String b1_17 = "";
	private String b1_18 = "";
	private String b1_19 = "";
	private String b1_20 = "";
	private String b1_21 = "";

	public hinBible1_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b1_15; break;
		case 16: bibletext = b1_16; break;
		case 17: bibletext = b1_17; break;
		case 18: bibletext = b1_18; break;
		case 19: bibletext = b1_19; break;
		case 20: bibletext = b1_20; break;
		case 21: bibletext = b1_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
