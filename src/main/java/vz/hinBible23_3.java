/*
 * Serves chapters 15 to 21 of book 23; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible23_3 {
	String bibletext;
	private String b23_15 = "";
	private String b23_16 = "";
	private String b23_17 = "";
	private String b23_18 = "";
	private String b23_19 = "";
	private String b23_20 = "";
	private String b23_21 = "";

	public hinBible23_3(int chapter) {
		// A chapter outside 15 to 21 matches no case and leaves bibletext null.
		switch (chapter) {
		case 15: bibletext = b23_15; break;
		case 16: bibletext = b23_16; break;
		case 17: bibletext = b23_17; break;
		case 18: bibletext = b23_18; break;
		case 19: bibletext = b23_19; break;
		case 20: bibletext = b23_20; break;
		case 21: bibletext = b23_21; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
