/*
 * Serves chapters 36 to 42 of book 18; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible18_6 {
	String bibletext;
	private String b18_36 = "";
	private String b18_37 = "";
	private String b18_38 = "";
	private String b18_39 = "";
	private String b18_40 = "";
	private String b18_41 = "";
	private String b18_42 = "";

	public hinBible18_6(int chapter) {
		// A chapter outside 36 to 42 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b18_36; break;
		case 37: bibletext = b18_37; break;
		case 38: bibletext = b18_38; break;
		case 39: bibletext = b18_39; break;
		case 40: bibletext = b18_40; break;
		case 41: bibletext = b18_41; break;
		case 42: bibletext = b18_42; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
