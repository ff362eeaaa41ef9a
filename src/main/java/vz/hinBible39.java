/*
 * Serves chapters 1 to 4 of book 39; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible39 {
	String bibletext;
	private String b39_1 = "";
	private String b39_2 = "";
	private String b39_3 = "";
	private String b39_4 = "";

	public hinBible39(int chapter) {
		// A chapter outside 1 to 4 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b39_1; break;
		case 2: bibletext = b39_2; break;
		case 3: bibletext = b39_3; break;
		case 4: bibletext = b39_4; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
