/*
 * Serves chapters 15 to 21 of book 40; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible40_3 {
	String bibletext;
	private String b40_15 = "";
	private String b40_16 = "";
	private String b40_17 = "";
	private String b40_18 = "";
	private String b40_19 = "";
	private String b40_20 = "";
	private String b40_21 = "";

	public hinBible40_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b40_15; break;
		case 16: bibletext = b40_16; break;
		case 17: bibletext = b40_17; break;
		case 18: bibletext = b40_18; break;
		case 19: bibletext = b40_19; break;
		case 20: bibletext = b40_20; break;
		case 21: bibletext = b40_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
