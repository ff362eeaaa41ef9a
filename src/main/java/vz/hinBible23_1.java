/*
 * Picks one chapter's text by number when built and returns it as the object's string form.
 */
package vz;

public class hinBible23_1 {
    // Their text is not in the project, so each of these chapters is blank.
    private String b23_1 = "";
    private String b23_2 = "";
    private String b23_3 = "";
    private String b23_4 = "";
    private String b23_5 = "";
    private String b23_6 = "";
    private String b23_7 = "";
    String bibletext;

    public hinBible23_1(int chapter){
/* Pick the verse text for the given chapter number */
switch (chapter){
    case 1: bibletext = b23_1; break;
    case 2: bibletext = b23_2; break;
    case 3: bibletext = b23_3; break;
    case 4: bibletext = b23_4; break;
    case 5: bibletext = b23_5; break;
    case 6: bibletext = b23_6; break;
    case 7: bibletext = b23_7; break;
    // Numbers outside 1 to 7 leave bibletext null, so toString returns null.
    default: break;
}
    }

    public String toString() {
return this.bibletext;
    }

}
