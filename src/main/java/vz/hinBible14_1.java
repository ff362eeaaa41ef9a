/*
 * Serves chapters 1 to 7 of book 14; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible14_1 {
	String bibletext;
	private String b14_1 = "";
	private String b14_2 = "";
	private String b14_3 = "";
	private String b14_4 = "";
	private String b14_5 = "";
	private String b14_6 = "";
	private String b14_7 = "";

	public hinBible14_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b14_1; break;
		case 2: bibletext = b14_2; break;
		case 3: bibletext = b14_3; break;
		case 4: bibletext = b14_4; break;
		case 5: bibletext = b14_5; break;
		case 6: bibletext = b14_6; break;
		case 7: bibletext = b14_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
