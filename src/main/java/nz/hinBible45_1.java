/*
 * Picks one chapter's text when the object is built and hands it back through toString, so
 * printing or concatenating the object yields that chapter's text.
 */
package nz;

public class hinBible45_1 {
    // Their text is not in the project, so each of these chapters is blank.
    private String b45_1 = "";
    private String b45_2 = "";
    private String b45_3 = "";
    private String b45_4 = "";
    private String b45_5 = "";
    private String b45_6 = "";
    private String b45_7 = "";

    String bibletext;

    /* Picks the text of the given chapter (1 to 7); any other value leaves it null. */
    public hinBible45_1 (int chapter) {

        // No default branch, so chapter 0 or 8 skips every case and assigns nothing.
        switch (chapter) {
            case 1:
                bibletext = b45_1;
                break;
            case 2:
                bibletext = b45_2;
                break;
            case 3:
                bibletext = b45_3;
                break;
            case 4:
                bibletext = b45_4;
                break;
            case 5:
                bibletext = b45_5;
                break;
            case 6:
                bibletext = b45_6;
                break;
            case 7:
                bibletext = b45_7;
                break;
        }
    }

    public String toString () {
        // Returns null when no chapter was matched.
        return bibletext;
    }

}
