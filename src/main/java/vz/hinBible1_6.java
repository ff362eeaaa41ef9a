/*
 * Serves chapters 36 to 42 of book 1; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible1_6 {
	String bibletext;
	private String b1_36 = "";
	private String b1_37 = "";
	private String b1_38 = "";
	private String b1_39 = "";
	private String b1_40 = "";
	private String b1_41 = "";
	private String b1_42 = "";

	public hinBible1_6(int chapter) {
		// A chapter outside 36 to 42 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b1_36; break;
		case 37: bibletext = b1_37; break;
		case 38: bibletext = b1_38; break;
		case 39: bibletext = b1_39; break;
		case 40: bibletext = b1_40; break;
		case 41: bibletext = b1_41; break;
		case 42: bibletext = b1_42; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
