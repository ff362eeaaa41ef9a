/*
 * Serves chapters 1 to 4 of book 55; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible55 {
	String bibletext;
	private String b55_1 = "";
	private String b55_2 = "";
	private String b55_3 = "";
	private String b55_4 = "";

	public hinBible55(int chapter) {
		// A chapter outside 1 to 4 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b55_1; break;
		case 2: bibletext = b55_2; break;
		case 3: bibletext = b55_3; break;
		case 4: bibletext = b55_4; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
