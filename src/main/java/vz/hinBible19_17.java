/*
 * Serves chapters 113 to 119 of book 19; their text is not in the project, so each is blank.
 */
package vz;

public class hinBible19_17 {
	String bibletext;
	private String b19_113 = "";
	private String b19_114 = "";
	private String b19_115 = "";
	private String b19_116 = "";
	private String b19_117 = "";
	private String b19_118 = "";
	private String b19_119 = "";

	public hinBible19_17(int chapter) {
		// A chapter outside 113 to 119 matches no case and leaves bibletext null.
		switch (chapter) {
		case 113: bibletext = b19_113; break;
		case 114: bibletext = b19_114; break;
		case 115: bibletext = b19_115; break;
		case 116: bibletext = b19_116; break;
		case 117: bibletext = b19_117; break;
		case 118: bibletext = b19_118; break;
		case 119: bibletext = b19_119; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
