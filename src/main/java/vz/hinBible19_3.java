/*
 * Serves chapters 15 to 21 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_3 {
	String bibletext;
	private String b19_15 = "";
	private String b19_16 = "";
	private String b19_17 = "";
	private String b19_18 = "";
	private String b19_19 = "";
	private String b19_20 = "";
	private String b19_21 = "";

	public hinBible19_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b19_15; break;
		case 16: bibletext = b19_16; break;
		case 17: bibletext = b19_17; break;
		case 18: bibletext = b19_18; break;
		case 19: bibletext = b19_19; break;
		case 20: bibletext = b19_20; break;
		case 21: bibletext = b19_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
