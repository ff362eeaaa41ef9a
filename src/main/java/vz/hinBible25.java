/*
 * Serves chapters 1 to 5 of book 25; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible25 {
	String bibletext;
	private String b25_1 = "";
	private String b25_2 = "";
	private String b25_3 = "";
	private String b25_4 = "";
	private String b25_5 = "";

	public hinBible25(int chapter) {
		// A chapter outside 1 to 5 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b25_1; break;
		case 2: bibletext = b25_2; break;
		case 3: bibletext = b25_3; break;
		case 4: bibletext = b25_4; break;
		case 5: bibletext = b25_5; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
