/*
 * Runs the hinBible MIDlet headless in MicroEmulator and checks its screens through its own
 * commands and the lists it shows. Each test gets a new MIDlet from start(), after public static
 * int fields of hinBible are reset by reflection, since statics survive between tests in one JVM.
 * The helpers build on one another: go calls commandAction and polls until the displayed screen
 * changes, press first highlights a List entry, and open chains three presses from the top list
 * down to a chapter Form. A chapter's text is read as the first item of that Form and split at
 * newlines into verses.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator inside the test JVM and drives it by its own commands, the way
 * a user does: highlight an entry of the List on screen, then press a command.
 */
public class hinBibleTest {

    private hinBible app;

    /** Starts a fresh MIDlet, with the static highlights back at their first-start values. */
    @Before
    public void start() throws Exception {
        // getFields returns only public fields; each public static int is set to 1 if its name
        // contains selglav and to 0 otherwise, before the new MIDlet is launched.
        for (Field f : hinBible.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                f.setInt(null, f.getName().contains("selglav") ? 1 : 0);
            }
        }
        // The MIDlet current before launch is kept so the poll below cannot take an earlier test's
        // instance for the new one.
        Object old = MIDletBridge.getCurrentMIDlet();
        // RMS is held in memory, and the system class loader makes the launched MIDlet the same
        // hinBible class the test compiles against, so the instanceof and cast below can succeed.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "hinBible"});
        // Polls up to 200 times at 50 ms, about 10 seconds, for a new hinBible whose Display
        // already shows a screen.
        for (int i = 0; i < 200; i++) {
            Object m = MIDletBridge.getCurrentMIDlet();
            if (m instanceof hinBible && m != old && Display.getDisplay((hinBible) m).getCurrent() != null) {
                app = (hinBible) m;
                return;
            }
            Thread.sleep(50);
        }
        fail("the MIDlet did not show a screen");
    }

    private Displayable current() {
        return Display.getDisplay(app).getCurrent();
    }

    private List list() {
        return (List) current();
    }

    /** Presses cmd on the screen shown and waits for the emulator to show the next one. */
    private Displayable go(Command cmd) throws InterruptedException {
        Displayable before = current();
        app.commandAction(cmd, before);
        // Waits up to 200 × 10 ms; if the screen never changes, the old one is returned rather
        // than failing here, and a caller's cast or assertion fails instead.
        for (int i = 0; i < 200 && current() == before; i++) {
            Thread.sleep(10);
        }
        return current();
    }

    /** Highlights entry index of the List on screen and presses cmd. */
    private Displayable press(int index, Command cmd) throws InterruptedException {
        list().setSelectedIndex(index, true);
        return go(cmd);
    }

    /** Opens chapter of book (1-based) from the top list entry testament, and gives the Form. */
    private Form open(int testament, int book, int chapter) throws InterruptedException {
        // Testament is the 0-based top entry and book and chapter are 1-based: open(0, 19, 121)
        // highlights 0, then book index 18, then chapter index 120, which is Psalm 121.
        press(testament, app.vzornz);
        press(book - 1, testament == 0 ? app.vzglava : app.nzglava);
        return (Form) press(chapter - 1, testament == 0 ? app.tovztext : app.tonztext);
    }

    private static String text(Form form) {
        return ((StringItem) form.get(0)).getText();
    }

    private static String[] verses(Form form) {
        // String.split drops trailing empty strings, so a final newline does not add a verse.
        return text(form).split("\n");
    }

    @Test
    public void startShowsTopList() {
        assertEquals("पवित्र बाइबिल", list().getTitle());
        assertEquals(2, list().size());
        assertEquals("ओल्ड टैस्टमैंट", list().getString(0));
        assertEquals("नई टैस्टमैंट", list().getString(1));
    }

    @Test
    public void chooseOpensBookList() throws InterruptedException {
        List books = (List) press(0, app.vzornz);
        assertEquals("ओल्ड टैस्टमैंट", books.getTitle());
        assertEquals(39, books.size());
        assertEquals("भजन संहिता", books.getString(18));
        go(app.tozavet);
        books = (List) press(1, app.vzornz);
        assertEquals("नई टैस्टमैंट", books.getTitle());
        assertEquals(27, books.size());
        assertEquals("फिलेमोन", books.getString(17));
    }

    @Test
    public void chapterListOfHighlightedBook() throws InterruptedException {
        press(0, app.vzornz);
        List chapters = (List) press(1, app.vzglava);
        assertEquals("निर्गमन", chapters.getTitle());
        assertEquals(40, chapters.size());
        assertEquals("अध्याय 40", chapters.getString(39));
        go(app.tovzlist);
        chapters = (List) press(18, app.vzglava);
        assertEquals(150, chapters.size());
        assertEquals("भजन 121", chapters.getString(120));
    }

    @Test
    public void textFormShowsChapter() throws InterruptedException {
        Form form = open(0, 19, 121);
        assertEquals("भजन संहिता", form.getTitle());
        String[] verses = verses(form);
        assertEquals(8, verses.length);
        assertTrue(verses[0].startsWith("1 मैं अपनी आंखें पर्वतों की ओर लगाऊंगा।"));
        assertTrue(verses[7].startsWith("8 "));
    }

    @Test
    public void nzTextFormShowsChapter() throws InterruptedException {
        Form form = open(1, 18, 1);
        assertEquals("फिलेमोन", form.getTitle());
        assertEquals(25, verses(form).length);
        assertTrue(text(form).startsWith("1 पौलुस की ओर से"));
        go(app.nzglava);
        go(app.tonzlist);
        press(0, app.nzglava);
        // Chapter 1 of the first New Testament book opens with an empty text.
        assertEquals("", text((Form) press(0, app.tonztext)));
    }

    @Test
    public void backRestoresHighlights() throws InterruptedException {
        open(0, 19, 121);
        go(app.vzglava);
        assertEquals("भजन संहिता", list().getTitle());
        // The chapter list reopens with index 120, chapter 121, still highlighted.
        assertEquals(120, list().getSelectedIndex());
        press(119, app.tovzlist);
        assertEquals("ओल्ड टैस्टमैंट", list().getTitle());
        assertEquals(18, list().getSelectedIndex());
        press(0, app.vzglava);
        go(app.tovzlist);
        // Index 119 is kept for book 19 even though book 1's chapter list was opened in between.
        assertEquals(119, ((List) press(18, app.vzglava)).getSelectedIndex());
        go(app.tovzlist);
        go(app.tozavet);
        assertEquals("पवित्र बाइबिल", list().getTitle());
        assertEquals(0, list().getSelectedIndex());
        press(1, app.vzornz);
        go(app.tozavet);
        assertEquals(1, list().getSelectedIndex());
    }

    @Test
    public void exitEndsMidlet() throws InterruptedException {
        // Headless's notifyDestroyed does not end the JVM: it hands the display back to the
        // emulator's own launcher MIDlet, so the test JVM stays alive and sees that.
        app.commandAction(app.toexit, current());
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void bandEdgesGoToTheirPageClass() throws InterruptedException {
        // Book 1 chapter 33 has 20 verses, while its chapter 29, index 28, opens blank.
        Form form = open(0, 1, 33);
        assertEquals(20, verses(form).length);
        assertTrue(verses(form)[19].startsWith("20 "));
        go(app.vzglava);
        assertEquals("", text((Form) press(28, app.tovztext)));
        go(app.vzglava);
        go(app.tovzlist);
        press(23, app.vzglava);
        // Book 24 chapter 50, at index 49, opens with 46 verses.
        form = (Form) press(49, app.tovztext);
        assertEquals("यिर्मयाह", form.getTitle());
        assertEquals(46, verses(form).length);
        assertTrue(text(form).startsWith("1 बाबुल और कसदियों के देश के विषय में"));
    }

    /** Chapters whose fields their page classes lacked open blank; a text beside them still shows. */
    @Test
    public void chaptersWithoutTextOpenBlank() throws InterruptedException {
        // Each triple is testament, book and chapter as open takes them; after each open, three
        // back commands return to the top list so the next open starts from there.
        int[][] chapters = {{0, 3, 6}, {0, 4, 34}, {0, 7, 1}, {0, 7, 8}, {0, 9, 1}, {0, 14, 22},
            {0, 23, 1}, {0, 24, 20}, {0, 24, 22}, {1, 5, 8}, {1, 6, 1}};
        for (int[] c : chapters) {
            assertEquals("", text(open(c[0], c[1], c[2])));
            go(c[0] == 0 ? app.vzglava : app.nzglava);
            go(c[0] == 0 ? app.tovzlist : app.tonzlist);
            go(app.tozavet);
        }
        // Book 3 chapter 7 still shows 38 verses, though chapter 6 of the same book opens blank.
        assertEquals(38, verses(open(0, 3, 7)).length);
    }

    @Test
    public void pageClassOutOfBandIsNull() {
        // Built directly with a chapter outside its band, a page class matches no switch case, so
        // toString returns null.
        assertNull(new vz.hinBible1_5(28).toString());
        assertNull(new vz.hinBible1_5(36).toString());
        assertNull(new vz.hinBible24_8(53).toString());
        assertNull(new nz.hinBible57(2).toString());
    }
}
