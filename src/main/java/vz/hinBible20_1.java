/*
 * Serves chapters 1 to 7 of book 20; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible20_1 {
	String bibletext;
	private String b20_1 = "";
	private String b20_2 = "";
	private String b20_3 = "";
	private String b20_4 = "";
	private String b20_5 = "";
	private String b20_6 = "";
	private String b20_7 = "";

	public hinBible20_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b20_1; break;
		case 2: bibletext = b20_2; break;
		case 3: bibletext = b20_3; break;
		case 4: bibletext = b20_4; break;
		case 5: bibletext = b20_5; break;
		case 6: bibletext = b20_6; break;
		case 7: bibletext = b20_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
