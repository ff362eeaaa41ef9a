/*
 * Serves chapters 36 to 42 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_6 {
	String bibletext;
	private String b19_36 = "";
	private String b19_37 = "";
	private String b19_38 = "";
	private String b19_39 = "";
	private String b19_40 = "";
	private String b19_41 = "";
	private String b19_42 = "";

	public hinBible19_6(int chapter) {
		// A chapter outside 36 to 42 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b19_36; break;
		case 37: bibletext = b19_37; break;
		case 38: bibletext = b19_38; break;
		case 39: bibletext = b19_39; break;
		case 40: bibletext = b19_40; break;
		case 41: bibletext = b19_41; break;
		case 42: bibletext = b19_42; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
