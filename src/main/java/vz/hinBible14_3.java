/*
 * Serves chapters 15 to 21 of book 14; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible14_3 {
	String bibletext;
	private String b14_15 = "";
	private String b14_16 = "";
	private String b14_17 = "";
	private String b14_18 = "";
	private String b14_19 = "";
	private String b14_20 = "";
	private String b14_21 = "";

	public hinBible14_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b14_15; break;
		case 16: bibletext = b14_16; break;
		case 17: bibletext = b14_17; break;
		case 18: bibletext = b14_18; break;
		case 19: bibletext = b14_19; break;
		case 20: bibletext = b14_20; break;
		case 21: bibletext = b14_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
