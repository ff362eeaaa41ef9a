/*
 * Serves chapters 15 to 21 of book 18; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible18_3 {
	String bibletext;
	private String b18_15 = "";
	private String b18_16 = "";
	private String b18_17 = "";
	private String b18_18 = "";
	private String b18_19 = "";
	private String b18_20 = "";
	private String b18_21 = "";

	public hinBible18_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b18_15; break;
		case 16: bibletext = b18_16; break;
		case 17: bibletext = b18_17; break;
		case 18: bibletext = b18_18; break;
		case 19: bibletext = b18_19; break;
		case 20: bibletext = b18_20; break;
		case 21: bibletext = b18_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
