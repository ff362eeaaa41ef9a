/*
 * Serves chapters 1 to 5 of book 59; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible59 {
	String bibletext;
	private String b59_1 = "";
	private String b59_2 = "";
	private String b59_3 = "";
	private String b59_4 = "";
	private String b59_5 = "";

	public hinBible59(int chapter) {
		// A chapter outside 1 to 5 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b59_1; break;
		case 2: bibletext = b59_2; break;
		case 3: bibletext = b59_3; break;
		case 4: bibletext = b59_4; break;
		case 5: bibletext = b59_5; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
