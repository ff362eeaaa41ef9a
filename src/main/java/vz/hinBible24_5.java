/*
 * Serves chapters 29 to 35 of book 24; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible24_5 {
	String bibletext;
	private String b24_29 = "";
	private String b24_30 = "";
	private String b24_31 = "";
	private String b24_32 = "";
	private String b24_33 = "";
	private String b24_34 = "";
	private String b24_35 = "";

	public hinBible24_5(int chapter) {
		// A chapter outside 29 to 35 matches no case and leaves bibletext null.
		switch (chapter) {
		case 29: bibletext = b24_29; break;
		case 30: bibletext = b24_30; break;
		case 31: bibletext = b24_31; break;
		case 32: bibletext = b24_32; break;
		case 33: bibletext = b24_33; break;
		case 34: bibletext = b24_34; break;
		case 35: bibletext = b24_35; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
