/*
 * Serves chapters 57 to 63 of book 23; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible23_9 {
	String bibletext;
	private String b23_57 = "";
	private String b23_58 = "";
	private String b23_59 = "";
	private String b23_60 = "";
	private String b23_61 = "";
	private String b23_62 = "";
	private String b23_63 = "";

	public hinBible23_9(int chapter) {
		// A chapter outside 57 to 63 matches no case and leaves bibletext null.
		switch (chapter) {
		case 57: bibletext = b23_57; break;
		case 58: bibletext = b23_58; break;
		case 59: bibletext = b23_59; break;
		case 60: bibletext = b23_60; break;
		case 61: bibletext = b23_61; break;
		case 62: bibletext = b23_62; break;
		case 63: bibletext = b23_63; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
