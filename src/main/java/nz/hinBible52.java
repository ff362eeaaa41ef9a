/*
 * Serves chapters 1 to 5 of book 52; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible52 {
	String bibletext;
	private String b52_1 = "";
	private String b52_2 = "";
	private String b52_3 = "";
	private String b52_4 = "";
	private String b52_5 = "";

	public hinBible52(int chapter) {
		// A chapter outside 1 to 5 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b52_1; break;
		case 2: bibletext = b52_2; break;
		case 3: bibletext = b52_3; break;
		case 4: bibletext = b52_4; break;
		case 5: bibletext = b52_5; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
