/*
 * Serves chapters 43 to 49 of book 23; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible23_7 {
	String bibletext;
	private String b23_43 = "";
	private String b23_44 = "";
	private String b23_45 = "";
	private String b23_46 = "";
	private String b23_47 = "";
	private String b23_48 = "";
	private String b23_49 = "";

	public hinBible23_7(int chapter) {
		// A chapter outside 43 to 49 matches no case and leaves bibletext null.
		switch (chapter) {
		case 43: bibletext = b23_43; break;
		case 44: bibletext = b23_44; break;
		case 45: bibletext = b23_45; break;
		case 46: bibletext = b23_46; break;
		case 47: bibletext = b23_47; break;
		case 48: bibletext = b23_48; break;
		case 49: bibletext = b23_49; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
