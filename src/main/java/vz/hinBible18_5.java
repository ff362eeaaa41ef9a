/*
 * Serves chapters 29 to 35 of book 18; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible18_5 {
	String bibletext;
	private String b18_29 = "";
	private String b18_30 = "";
	private String b18_31 = "";
	private String b18_32 = "";
	private String b18_33 = "";
	private String b18_34 = "";
	private String b18_35 = "";

	public hinBible18_5(int chapter) {
		// A chapter outside 29 to 35 matches no case and leaves bibletext null.
		switch (chapter) {
		case 29: bibletext = b18_29; break;
		case 30: bibletext = b18_30; break;
		case 31: bibletext = b18_31; break;
		case 32: bibletext = b18_32; break;
		case 33: bibletext = b18_33; break;
		case 34: bibletext = b18_34; break;
		case 35: bibletext = b18_35; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
