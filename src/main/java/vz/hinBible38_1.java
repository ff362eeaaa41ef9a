/*
 * Serves chapters 1 to 7 of book 38; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible38_1 {
	String bibletext;
	private String b38_1 = "";
	private String b38_2 = "";
	private String b38_3 = "";
	private String b38_4 = "";
	private String b38_5 = "";
	private String b38_6 = "";
	private String b38_7 = "";

	public hinBible38_1(int chapter) {
		// A chapter outside 1 to 7 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b38_1; break;
		case 2: bibletext = b38_2; break;
		case 3: bibletext = b38_3; break;
		case 4: bibletext = b38_4; break;
		case 5: bibletext = b38_5; break;
		case 6: bibletext = b38_6; break;
		case 7: bibletext = b38_7; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
