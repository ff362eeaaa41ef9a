/*
 * Serves chapters 99 to 105 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_15 {
	String bibletext;
	private String b19_99 = "";
	private String b19_100 = "";
	private String b19_101 = "";
	private String b19_102 = "";
	private String b19_103 = "";
	private String b19_104 = "";
	private String b19_105 = "";

	public hinBible19_15(int chapter) {
		// A chapter outside 99 to 105 matches no case and leaves bibletext null.
		switch (chapter) {
		case 99: bibletext = b19_99; break;
		case 100: bibletext = b19_100; break;
		case 101: bibletext = b19_101; break;
		case 102: bibletext = b19_102; break;
		case 103: bibletext = b19_103; break;
		case 104: bibletext = b19_104; break;
		case 105: bibletext = b19_105; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
