/*
 * Serves chapters 29 to 31 of book 20; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible20_5 {
	String bibletext;
	private String b20_29 = "";
	private String b20_30 = "";
	private String b20_31 = "";

	public hinBible20_5(int chapter) {
		// A chapter outside 29 to 31 matches no case and leaves bibletext null.
		switch (chapter) {
		case 29: bibletext = b20_29; break;
		case 30: bibletext = b20_30; break;
		case 31: bibletext = b20_31; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
