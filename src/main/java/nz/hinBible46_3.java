/*
 * Serves chapters 15 to 16 of book 46; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible46_3 {
	String bibletext;
	private String b46_15 = "";
	private String b46_16 = "";

	public hinBible46_3(int chapter) {
		// A chapter outside 15 to 16 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b46_15; break;
		case 16: bibletext = b46_16; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
