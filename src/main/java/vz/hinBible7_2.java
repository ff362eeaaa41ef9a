/*
 * Maps an index of 8 to 14 onto its matching stored string and keeps it for toString.
 */
package vz;

// Picks one stored text by index; toString returns the chosen text.
public class hinBible7_2 {
	// Their text is not in the project, so each of these chapters is blank.
	private String b7_8 = "";
	private String b7_9 = "";
	private String b7_10 = "";
	private String b7_11 = "";
	private String b7_12 = "";
	private String b7_13 = "";
	private String b7_14 = "";
	String bibletext;
	public hinBible7_2(int chapter) {
		// Any other chapter matches no case, so bibletext stays null and toString returns null.
		switch(chapter) {
		case 8:
			bibletext = b7_8;
			break;
		case 9:
			bibletext = b7_9;
			break;
		case 10:
			bibletext = b7_10;
			break;
		case 11:
			bibletext = b7_11;
			break;
		case 12:
			bibletext = b7_12;
			break;
		case 13:
			bibletext = b7_13;
			break;
		case 14:
			bibletext = b7_14;
			break;
		}
	}
	
	public String toString() {
		return bibletext;
	}
}
