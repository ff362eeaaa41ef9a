/*
 * Serves chapters 36 to 40 of book 2; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible2_6 {
	String bibletext;
	private String b2_36 = "";
	private String b2_37 = "";
	private String b2_38 = "";
	private String b2_39 = "";
	private String b2_40 = "";

	public hinBible2_6(int chapter) {
		// A chapter outside 36 to 40 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b2_36; break;
		case 37: bibletext = b2_37; break;
		case 38: bibletext = b2_38; break;
		case 39: bibletext = b2_39; break;
		case 40: bibletext = b2_40; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
