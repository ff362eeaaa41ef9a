/*
 * Serves chapters 29 to 35 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_5 {
	String bibletext;
	private String b19_29 = "";
	private String b19_30 = "";
	private String b19_31 = "";
	private String b19_32 = "";
	private String b19_33 = "";
	private String b19_34 = "";
	private String b19_35 = "";

	public hinBible19_5(int chapter) {
		// A chapter outside 29 to 35 matches no case and leaves bibletext null.
		switch (chapter) {
		case 29: bibletext = b19_29; break;
		case 30: bibletext = b19_30; break;
		case 31: bibletext = b19_31; break;
		case 32: bibletext = b19_32; break;
		case 33: bibletext = b19_33; break;
		case 34: bibletext = b19_34; break;
		case 35: bibletext = b19_35; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
