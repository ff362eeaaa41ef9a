/*
 * Serves chapters 1 to 3 of book 53; their text is not in the project, so each is blank.
 */
package nz;

public class hinBible53 {
	String bibletext;
	private String b53_1 = "";
	private String b53_2 = "";
	private String b53_3 = "";

	public hinBible53(int chapter) {
		// A chapter outside 1 to 3 matches no case and leaves bibletext null.
		switch (chapter) {
		case 1: bibletext = b53_1; break;
		case 2: bibletext = b53_2; break;
		case 3: bibletext = b53_3; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
