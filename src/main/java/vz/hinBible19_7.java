/*
 * Serves chapters 43 to 49 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_7 {
	String bibletext;
	private String b19_43 = "";
	private String b19_44 = "";
	private String b19_45 = "";
	private String b19_46 = "";
	private String b19_47 = "";
	private String b19_48 = "";
	private String b19_49 = "";

	public hinBible19_7(int chapter) {
		// A chapter outside 43 to 49 matches no case and leaves bibletext null.
		switch (chapter) {
		case 43: bibletext = b19_43; break;
		case 44: bibletext = b19_44; break;
		case 45: bibletext = b19_45; break;
		case 46: bibletext = b19_46; break;
		case 47: bibletext = b19_47; break;
		case 48: bibletext = b19_48; break;
		case 49: bibletext = b19_49; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
