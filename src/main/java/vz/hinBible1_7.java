/*
 * Serves chapters 43 to 49 of book 1; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible1_7 {
	String bibletext;
	private String b1_43 = "";
	private String b1_44 = "";
	private String b1_45 = "";
	private String b1_46 = "";
	private String b1_47 = "";
	private String b1_48 = "";
	private String b1_49 = "";

	public hinBible1_7(int chapter) {
		// A chapter outside 43 to 49 matches no case and leaves bibletext null.
		switch (chapter) {
		case 43: bibletext = b1_43; break;
		case 44: bibletext = b1_44; break;
		case 45: bibletext = b1_45; break;
		case 46: bibletext = b1_46; break;
		case 47: bibletext = b1_47; break;
		case 48: bibletext = b1_48; break;
		case 49: bibletext = b1_49; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
