/*
 * Serves chapters 15 to 21 of book 11; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible11_3 {
	String bibletext;
	private String b11_15 = "";
	private String b11_16 = "";
	private String b11_17 = "";
	private String b11_18 = "";
	private String b11_19 = "";
	private String b11_20 = "";
	private String b11_21 = "";

	public hinBible11_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b11_15; break;
		case 16: bibletext = b11_16; break;
		case 17: bibletext = b11_17; break;
		case 18: bibletext = b11_18; break;
		case 19: bibletext = b11_19; break;
		case 20: bibletext = b11_20; break;
		case 21: bibletext = b11_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
