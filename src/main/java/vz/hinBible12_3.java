/*
 * Serves chapters 15 to 21 of book 12; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible12_3 {
	String bibletext;
	private String b12_15 = "";
	private String b12_16 = "";
	private String b12_17 = "";
	private String b12_18 = "";
	private String b12_19 = "";
	private String b12_20 = "";
	private String b12_21 = "";

	public hinBible12_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b12_15; break;
		case 16: bibletext = b12_16; break;
		case 17: bibletext = b12_17; break;
		case 18: bibletext = b12_18; break;
		case 19: bibletext = b12_19; break;
		case 20: bibletext = b12_20; break;
		case 21: bibletext = b12_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
