/*
 * Serves chapters 71 to 77 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_11 {
	String bibletext;
	private String b19_71 = "";
	private String b19_72 = "";
	private String b19_73 = "";
	private String b19_74 = "";
	private String b19_75 = "";
	private String b19_76 = "";
	private String b19_77 = "";

	public hinBible19_11(int chapter) {
		// A chapter outside 71 to 77 matches no case and leaves bibletext null.
		switch (chapter) {
		case 71: bibletext = b19_71; break;
		case 72: bibletext = b19_72; break;
		case 73: bibletext = b19_73; break;
		case 74: bibletext = b19_74; break;
		case 75: bibletext = b19_75; break;
		case 76: bibletext = b19_76; break;
		case 77: bibletext = b19_77; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
