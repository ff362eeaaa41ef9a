/*
 * Serves chapters 1 to 7 of book 12; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible12_1 {
	String bibletext;
	private String b12_1 = "";
	private String b12_2 = "";
	private String b12_3 = "";
	private String b12_4 = "";
	private String b12_5 = "";
	private String b12_6 = "";
	private String b12_7 = "";

	public hinBible12_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b12_1; break;
		case 2: bibletext = b12_2; break;
		case 3: bibletext = b12_3; break;
		case 4: bibletext = b12_4; break;
		case 5: bibletext = b12_5; break;
		case 6: bibletext = b12_6; break;
		case 7: bibletext = b12_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
