/*
 * Serves chapters 148 to 150 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_22 {
	String bibletext;
	private String b19_148 = "";
	private String b19_149 = "";
	private String b19_150 = "";

	public hinBible19_22(int chapter) {
		// A chapter outside 148 to 150 matches no case and leaves bibletext null.
		switch (chapter) {
		case 148: bibletext = b19_148; break;
		case 149: bibletext = b19_149; break;
		case 150: bibletext = b19_150; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
