/*
 * Serves chapters 1 to 7 of book 28; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible28_1 {
	String bibletext;
	private String b28_1 = "";
	private String b28_2 = "";
	private String b28_3 = "";
	private String b28_4 = "";
	private String b28_5 = "";
	private String b28_6 = "";
	private String b28_7 = "";

	public hinBible28_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b28_1; break;
		case 2: bibletext = b28_2; break;
		case 3: bibletext = b28_3; break;
		case 4: bibletext = b28_4; break;
		case 5: bibletext = b28_5; break;
		case 6: bibletext = b28_6; break;
		case 7: bibletext = b28_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
