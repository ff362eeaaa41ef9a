/*
 * Serves chapters 1 to 6 of book 49; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible49 {
	String bibletext;
	private String b49_1 = "";
	private String b49_2 = "";
	private String b49_3 = "";
	private String b49_4 = "";
	private String b49_5 = "";
	private String b49_6 = "";

	public hinBible49(int chapter) {
		// A chapter outside 1 to 6 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b49_1; break;
		case 2: bibletext = b49_2; break;
		case 3: bibletext = b49_3; break;
		case 4: bibletext = b49_4; break;
		case 5: bibletext = b49_5; break;
		case 6: bibletext = b49_6; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
