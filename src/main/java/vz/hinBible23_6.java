/*
 * Serves chapters 36 to 42 of book 23; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible23_6 {
	String bibletext;
	private String b23_36 = "";
	private String b23_37 = "";
	private String b23_38 = "";
	private String b23_39 = "";
	private String b23_40 = "";
	private String b23_41 = "";
	private String b23_42 = "";

	public hinBible23_6(int chapter) {
		// A chapter outside 36 to 42 matches no case and leaves bibletext null.
		switch (chapter) {
		case 36: bibletext = b23_36; break;
		case 37: bibletext = b23_37; break;
		case 38: bibletext = b23_38; break;
		case 39: bibletext = b23_39; break;
		case 40: bibletext = b23_40; break;
		case 41: bibletext = b23_41; break;
		case 42: bibletext = b23_42; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
