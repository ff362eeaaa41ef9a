/*
 * Serves chapters 15 to 21 of book 42; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible42_3 {
	String bibletext;
	private String b42_15 = "";
	private String b42_16 = "";
	private String b42_17 = "";
	private String b42_18 = "";
	private String b42_19 = "";
	private String b42_20 = "";
	private String b42_21 = "";

	public hinBible42_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b42_15; break;
		case 16: bibletext = b42_16; break;
		case 17: bibletext = b42_17; break;
		case 18: bibletext = b42_18; break;
		case 19: bibletext = b42_19; break;
		case 20: bibletext = b42_20; break;
		case 21: bibletext = b42_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
