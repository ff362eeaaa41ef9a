/*
 * Picks one stored text by index when constructed and returns it from toString, so printing the
 * object prints that text.
 */
package nz;

public class hinBible44_2 {
    // Their text is not in the project, so each of these chapters is blank.
    private String b44_8 = "";
    private String b44_9 = "";
    private String b44_10 = "";
    private String b44_11 = "";
    private String b44_12 = "";
    private String b44_13 = "";
    private String b44_14 = "";

    /**
     * Assigned only in the constructor and never changed afterwards.
     */
    String bibletext;

    // Selects the stored text for the given chapter; other chapters leave it null.
    public hinBible44_2(int chapter) {
        switch (chapter) {
            case 8: bibletext = b44_8; break;
            case 9: bibletext = b44_9; break;
            case 10: bibletext = b44_10; break;
            case 11: bibletext = b44_11; break;
            case 12: bibletext = b44_12; break;
            case 13: bibletext = b44_13; break;
            case 14: bibletext = b44_14; break;
        }
    }

    /**
     * Returns null when the constructor's index matched no case.
     */
    public String toString() {
        return bibletext;
    }
}
