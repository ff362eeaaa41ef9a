/*
 * Serves chapters 1 to 7 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_1 {
	String bibletext;
	private String b19_1 = "";
	private String b19_2 = "";
	private String b19_3 = "";
	private String b19_4 = "";
	private String b19_5 = "";
	private String b19_6 = "";
	private String b19_7 = "";

	public hinBible19_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b19_1; break;
		case 2: bibletext = b19_2; break;
		case 3: bibletext = b19_3; break;
		case 4: bibletext = b19_4; break;
		case 5: bibletext = b19_5; break;
		case 6: bibletext = b19_6; break;
		case 7: bibletext = b19_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
