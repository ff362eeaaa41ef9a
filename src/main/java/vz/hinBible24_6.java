/*
 * Serves chapters 36 to 42 of book 24; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible24_6 {
	String bibletext;
	private String b24_36 = "";
	private String b24_37 = "";
	private String b24_38 = "";
	private String b24_39 = "";
	private String b24_40 = "";
	private String b24_41 = "";
	private String b24_42 = "";

	public hinBible24_6(int chapter) {
		// A chapter outside 36 to 42 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b24_36; break;
		case 37: bibletext = b24_37; break;
		case 38: bibletext = b24_38; break;
		case 39: bibletext = b24_39; break;
		case 40: bibletext = b24_40; break;
		case 41: bibletext = b24_41; break;
		case 42: bibletext = b24_42; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
