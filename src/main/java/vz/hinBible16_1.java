/*
 * Serves chapters 1 to 7 of book 16; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible16_1 {
	String bibletext;
	private String b16_1 = "";
	private String b16_2 = "";
	private String b16_3 = "";
	private String b16_4 = "";
	private String b16_5 = "";
	private String b16_6 = "";
	private String b16_7 = "";

	public hinBible16_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b16_1; break;
		case 2: bibletext = b16_2; break;
		case 3: bibletext = b16_3; break;
		case 4: bibletext = b16_4; break;
		case 5: bibletext = b16_5; break;
		case 6: bibletext = b16_6; break;
		case 7: bibletext = b16_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
