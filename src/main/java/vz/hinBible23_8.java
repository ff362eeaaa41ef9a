/*
 * Serves chapters 50 to 56 of book 23; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible23_8 {
	String bibletext;
	private String b23_50 = "";
	private String b23_51 = "";
	private String b23_52 = "";
	private String b23_53 = "";
	private String b23_54 = "";
	private String b23_55 = "";
	private String b23_56 = "";

	public hinBible23_8(int chapter) {
		// A chapter outside 50 to 56 matches no case and leaves bibletext null.
		switch (chapter) {
		case 50: bibletext = b23_50; break;
		case 51: bibletext = b23_51; break;
		case 52: bibletext = b23_52; break;
		case 53: bibletext = b23_53; break;
		case 54: bibletext = b23_54; break;
		case 55: bibletext = b23_55; break;
		case 56: bibletext = b23_56; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
