/*
 * Serves chapters 106 to 112 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_16 {
	String bibletext;
	private String b19_106 = "";
	private String b19_107 = "";
	private String b19_108 = "";
	private String b19_109 = "";
	private String b19_110 = "";
	private String b19_111 = "";
	private String b19_112 = "";

	public hinBible19_16(int chapter) {
		// A chapter outside 106 to 112 matches no case and leaves bibletext null.
		switch (chapter) {
		case 106: bibletext = b19_106; break;
		case 107: bibletext = b19_107; break;
		case 108: bibletext = b19_108; break;
		case 109: bibletext = b19_109; break;
		case 110: bibletext = b19_110; break;
		case 111: bibletext = b19_111; break;
		case 112: bibletext = b19_112; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
