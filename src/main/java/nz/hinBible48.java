/*
 * Serves chapters 1 to 6 of book 48; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible48 {
	String bibletext;
	private String b48_1 = "";
	private String b48_2 = "";
	private String b48_3 = "";
	private String b48_4 = "";
	private String b48_5 = "";
	private String b48_6 = "";

	public hinBible48(int chapter) {
		// A chapter outside 1 to 6 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b48_1; break;
		case 2: bibletext = b48_2; break;
		case 3: bibletext = b48_3; break;
		case 4: bibletext = b48_4; break;
		case 5: bibletext = b48_5; break;
		case 6: bibletext = b48_6; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
