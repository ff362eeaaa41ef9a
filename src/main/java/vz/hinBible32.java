/*
 * Serves chapters 1 to 4 of book 32; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible32 {
	String bibletext;
	private String b32_1 = "";
	private String b32_2 = "";
	private String b32_3 = "";
	private String b32_4 = "";

	public hinBible32(int chapter) {
		// A chapter outside 1 to 4 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b32_1; break;
		case 2: bibletext = b32_2; break;
		case 3: bibletext = b32_3; break;
		case 4: bibletext = b32_4; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
