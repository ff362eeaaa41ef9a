/*
 * Serves chapters 29 to 35 of book 2; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible2_5 {
	String bibletext;
	private String b2_29 = "";
	private String b2_30 = "";
	private String b2_31 = "";
	private String b2_32 = "";
	private String b2_33 = "";
	private String b2_34 = "";
	private String b2_35 = "";

	public hinBible2_5(int chapter) {
		// A chapter outside 29 to 35 matches no case and leaves bibletext null.
		switch (chapter) {
		case 29: bibletext = b2_29; break;
		case 30: bibletext = b2_30; break;
		case 31: bibletext = b2_31; break;
		case 32: bibletext = b2_32; break;
		case 33: bibletext = b2_33; break;
		case 34: bibletext = b2_34; break;
		case 35: bibletext = b2_35; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
