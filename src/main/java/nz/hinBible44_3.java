/*
 * Serves chapters 15 to 21 of book 44; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible44_3 {
	String bibletext;
	private String b44_15 = "";
	private String b44_16 = "";
	private String b44_17 = "";
	private String b44_18 = "";
	private String b44_19 = "";
	private String b44_20 = "";
	private String b44_21 = "";

	public hinBible44_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b44_15; break;
		case 16: bibletext = b44_16; break;
		case 17: bibletext = b44_17; break;
		case 18: bibletext = b44_18; break;
		case 19: bibletext = b44_19; break;
		case 20: bibletext = b44_20; break;
		case 21: bibletext = b44_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
