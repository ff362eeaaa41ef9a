/*
 * Serves chapters 1 to 3 of book 61; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible61 {
	String bibletext;
	private String b61_1 = "";
	private String b61_2 = "";
	private String b61_3 = "";

	public hinBible61(int chapter) {
		// A chapter outside 1 to 3 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b61_1; break;
		case 2: bibletext = b61_2; break;
		case 3: bibletext = b61_3; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
