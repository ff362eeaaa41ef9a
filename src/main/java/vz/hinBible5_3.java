/*
 * Serves chapters 15 to 21 of book 5; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible5_3 {
	String bibletext;
	private String b5_15 = "";
	private String b5_16 = "";
	private String b5_17 = "";
	private String b5_18 = "";
	private String b5_19 = "";
	private String b5_20 = "";
	private String b5_21 = "";

	public hinBible5_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b5_15; break;
		case 16: bibletext = b5_16; break;
		case 17: bibletext = b5_17; break;
		case 18: bibletext = b5_18; break;
		case 19: bibletext = b5_19; break;
		case 20: bibletext = b5_20; break;
		case 21: bibletext = b5_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
