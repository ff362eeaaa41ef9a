/*
 * Serves chapters 1 to 4 of book 50; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible50 {
	String bibletext;
	private String b50_1 = "";
	private String b50_2 = "";
	private String b50_3 = "";
	private String b50_4 = "";

	public hinBible50(int chapter) {
		// A chapter outside 1 to 4 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b50_1; break;
		case 2: bibletext = b50_2; break;
		case 3: bibletext = b50_3; break;
		case 4: bibletext = b50_4; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
