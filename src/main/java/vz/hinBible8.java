/*
 * Serves chapters 1 to 4 of book 8; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible8 {
	String bibletext;
	private String b8_1 = "";
	private String b8_2 = "";
	private String b8_3 = "";
	private String b8_4 = "";

	public hinBible8(int chapter) {
		// A chapter outside 1 to 4 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b8_1; break;
		case 2: bibletext = b8_2; break;
		case 3: bibletext = b8_3; break;
		case 4: bibletext = b8_4; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
