/*
 * Serves chapters 1 to 4 of book 51; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible51 {
	String bibletext;
	private String b51_1 = "";
	private String b51_2 = "";
	private String b51_3 = "";
	private String b51_4 = "";

	public hinBible51(int chapter) {
		// A chapter outside 1 to 4 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b51_1; break;
		case 2: bibletext = b51_2; break;
		case 3: bibletext = b51_3; break;
		case 4: bibletext = b51_4; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
