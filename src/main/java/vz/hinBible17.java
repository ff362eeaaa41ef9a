/*
 * Serves chapters 1 to 10 of book 17; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible17 {
	String bibletext;
	private String b17_1 = "";
	private String b17_2 = "";
	private String b17_3 = "";
	private String b17_4 = "";
	private String b17_5 = "";
	private String b17_6 = "";
	private String b17_7 = "";
	private String b17_8 = "";
	private String b17_9 = "";
	private String b17_10 = "";

	public hinBible17(int chapter) {
		// A chapter outside 1 to 10 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b17_1; break;
		case 2: bibletext = b17_2; break;
		case 3: bibletext = b17_3; break;
		case 4: bibletext = b17_4; break;
		case 5: bibletext = b17_5; break;
		case 6: bibletext = b17_6; break;
		case 7: bibletext = b17_7; break;
		case 8: bibletext = b17_8; break;
		case 9: bibletext = b17_9; break;
		case 10: bibletext = b17_10; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
