/*
 * Serves chapters 64 to 66 of book 23; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible23_10 {
	String bibletext;
	private String b23_64 = "";
	private String b23_65 = "";
	private String b23_66 = "";

	public hinBible23_10(int chapter) {
		// A chapter outside 64 to 66 matches no case and leaves bibletext null.
		switch (chapter) {
		case 64: bibletext = b23_64; break;
		case 65: bibletext = b23_65; break;
		case 66: bibletext = b23_66; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
