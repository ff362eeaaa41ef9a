/*
 * Runs a phone reading app as a single MIDlet that is also the listener for every command it
 * creates. A two-entry top list leads to a 39-title vz book list or a 27-title nz book list; each
 * book opens a numbered chapter list, and a chapter opens a Form holding that chapter's text.
 * Every screen is rebuilt by a private builder each time it is shown, and each builder restores
 * the highlighted entry from static selection fields rather than from the previous List object.
 * Each navigation branch of commandAction first copies the current highlight into those fields and
 * only then builds the next screen. Chapter text comes from constructing one of many imported page
 * classes with the chapter number and appending its string form, with longer books split across
 * classes in bands of seven chapters.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.hinBible40_1;
import nz.hinBible40_2;
import nz.hinBible40_3;
import nz.hinBible40_4;
import nz.hinBible41_1;
import nz.hinBible41_2;
import nz.hinBible41_3;
import nz.hinBible42_1;
import nz.hinBible42_2;
import nz.hinBible42_3;
import nz.hinBible42_4;
import nz.hinBible43_1;
import nz.hinBible43_2;
import nz.hinBible43_3;
import nz.hinBible44_1;
import nz.hinBible44_2;
import nz.hinBible44_3;
import nz.hinBible44_4;
import nz.hinBible45_1;
import nz.hinBible45_2;
import nz.hinBible45_3;
import nz.hinBible46_1;
import nz.hinBible46_2;
import nz.hinBible46_3;
import nz.hinBible47_1;
import nz.hinBible47_2;
import nz.hinBible48;
import nz.hinBible49;
import nz.hinBible50;
import nz.hinBible51;
import nz.hinBible52;
import nz.hinBible53;
import nz.hinBible54;
import nz.hinBible55;
import nz.hinBible56;
import nz.hinBible57;
import nz.hinBible58_1;
import nz.hinBible58_2;
import nz.hinBible59;
import nz.hinBible60;
import nz.hinBible61;
import nz.hinBible62;
import nz.hinBible63;
import nz.hinBible64;
import nz.hinBible65;
import nz.hinBible66_1;
import nz.hinBible66_2;
import nz.hinBible66_3;
import nz.hinBible66_4;

import vz.hinBible10_1;
import vz.hinBible10_2;
import vz.hinBible10_3;
import vz.hinBible10_4;
import vz.hinBible11_1;
import vz.hinBible11_2;
import vz.hinBible11_3;
import vz.hinBible11_4;
import vz.hinBible12_1;
import vz.hinBible12_2;
import vz.hinBible12_3;
import vz.hinBible12_4;
import vz.hinBible13_1;
import vz.hinBible13_2;
import vz.hinBible13_3;
import vz.hinBible13_4;
import vz.hinBible13_5;
import vz.hinBible14_1;
import vz.hinBible14_2;
import vz.hinBible14_3;
import vz.hinBible14_4;
import vz.hinBible14_5;
import vz.hinBible14_6;
import vz.hinBible15;
import vz.hinBible16_1;
import vz.hinBible16_2;
import vz.hinBible17;
import vz.hinBible18_1;
import vz.hinBible18_2;
import vz.hinBible18_3;
import vz.hinBible18_4;
import vz.hinBible18_5;
import vz.hinBible18_6;
import vz.hinBible19_1;
import vz.hinBible19_10;
import vz.hinBible19_11;
import vz.hinBible19_12;
import vz.hinBible19_13;
import vz.hinBible19_14;
import vz.hinBible19_15;
import vz.hinBible19_16;
import vz.hinBible19_17;
import vz.hinBible19_18;
import vz.hinBible19_19;
import vz.hinBible19_2;
import vz.hinBible19_20;
import vz.hinBible19_21;
import vz.hinBible19_22;
import vz.hinBible19_3;
import vz.hinBible19_4;
import vz.hinBible19_5;
import vz.hinBible19_6;
import vz.hinBible19_7;
import vz.hinBible19_8;
import vz.hinBible19_9;
import vz.hinBible1_1;
import vz.hinBible1_2;
import vz.hinBible1_3;
import vz.hinBible1_4;
import vz.hinBible1_5;
import vz.hinBible1_6;
import vz.hinBible1_7;
import vz.hinBible1_8;
import vz.hinBible20_1;
import vz.hinBible20_2;
import vz.hinBible20_3;
import vz.hinBible20_4;
import vz.hinBible20_5;
import vz.hinBible21;
import vz.hinBible22;
import vz.hinBible23_1;
import vz.hinBible23_10;
import vz.hinBible23_2;
import vz.hinBible23_3;
import vz.hinBible23_4;
import vz.hinBible23_5;
import vz.hinBible23_6;
import vz.hinBible23_7;
import vz.hinBible23_8;
import vz.hinBible23_9;
import vz.hinBible24_1;
import vz.hinBible24_2;
import vz.hinBible24_3;
import vz.hinBible24_4;
import vz.hinBible24_5;
import vz.hinBible24_6;
import vz.hinBible24_7;
import vz.hinBible24_8;
import vz.hinBible25;
import vz.hinBible26_1;
import vz.hinBible26_2;
import vz.hinBible26_3;
import vz.hinBible26_4;
import vz.hinBible26_5;
import vz.hinBible26_6;
import vz.hinBible26_7;
import vz.hinBible27;
import vz.hinBible28_1;
import vz.hinBible28_2;
import vz.hinBible29;
import vz.hinBible2_1;
import vz.hinBible2_2;
import vz.hinBible2_3;
import vz.hinBible2_4;
import vz.hinBible2_5;
import vz.hinBible2_6;
import vz.hinBible30;
import vz.hinBible31;
import vz.hinBible32;
import vz.hinBible33;
import vz.hinBible34;
import vz.hinBible35;
import vz.hinBible36;
import vz.hinBible37;
import vz.hinBible38_1;
import vz.hinBible38_2;
import vz.hinBible39;
import vz.hinBible3_1;
import vz.hinBible3_2;
import vz.hinBible3_3;
import vz.hinBible3_4;
import vz.hinBible4_1;
import vz.hinBible4_2;
import vz.hinBible4_3;
import vz.hinBible4_4;
import vz.hinBible4_5;
import vz.hinBible4_6;
import vz.hinBible5_1;
import vz.hinBible5_2;
import vz.hinBible5_3;
import vz.hinBible5_4;
import vz.hinBible5_5;
import vz.hinBible6_1;
import vz.hinBible6_2;
import vz.hinBible6_3;
import vz.hinBible6_4;
import vz.hinBible7_1;
import vz.hinBible7_2;
import vz.hinBible7_3;
import vz.hinBible8;
import vz.hinBible9_1;
import vz.hinBible9_2;
import vz.hinBible9_3;
import vz.hinBible9_4;
import vz.hinBible9_5;

/**
 * Navigation state lives in static fields and the screens live in instance fields. The MIDlet
 * registers itself with setCommandListener on every screen, so commandAction receives commands
 * from all of them and tells them apart only by Command identity.
 */
public class hinBible extends MIDlet implements CommandListener {
    //zavet
    public static int zavetsel=0;
    //vz
    public static int vzsel=0;
    /**
     * Each vzselglavN holds the 1-based chapter last chosen in book N of the vz list, where N is
     * that list's index plus one. The starting value 1 makes a fresh chapter list highlight its
     * first entry, because the builders subtract one before calling setSelectedIndex.
     */
    public static int vzselglav1=1;
    /**
     * The value must stay between 1 and the entry count that vzglavlist uses for the same book, or
     * setSelectedIndex throws IndexOutOfBoundsException. Writing it only from getSelectedIndex()+1
     * of that book's own chapter list keeps it in range.
     */
    public static int vzselglav2=1;
	public static int vzselglav3=1;
    public static int vzselglav4=1;
    public static int vzselglav5=1;
    public static int vzselglav6=1;
    public static int vzselglav7=1;
    public static int vzselglav8=1;
    public static int vzselglav9=1;
    public static int vzselglav10=1;
    public static int vzselglav11=1;
    public static int vzselglav12=1;
    public static int vzselglav13=1;
    public static int vzselglav14=1;
    public static int vzselglav15=1;
    public static int vzselglav16=1;
    public static int vzselglav17=1;
    public static int vzselglav18=1;
    /**
     * This field can reach 150, the largest entry count in vzglavlist, and vzgoodform splits it
     * across 22 bands.
     */
    public static int vzselglav19=1;
    public static int vzselglav20=1;
	public static int vzselglav21=1;
	public static int vzselglav22=1;
    public static int vzselglav23=1;
    public static int vzselglav24=1;
    public static int vzselglav25=1;
    public static int vzselglav26=1;
    public static int vzselglav27=1;
    public static int vzselglav28=1;
    /**
     * The book behind this field has a single entry, so the only value it can take is 1.
     */
    public static int vzselglav29=1;
    public static int vzselglav30=1;
    public static int vzselglav31=1;
    public static int vzselglav32=1;
    public static int vzselglav33=1;
    public static int vzselglav34=1;
    public static int vzselglav35=1;
    public static int vzselglav36=1;
    public static int vzselglav37=1;
    public static int vzselglav38=1;
    /**
     * This is the last of 39 fields, one per vz title. Adding a book needs a title in vzlist,
     * cases in both switches of vzglavlist, a case in vzgoodform, and matching cases in the
     * tovzlist and tovztext branches.
     */
    public static int vzselglav39=1;
	//nz
	public static int nzsel=0;
    /**
     * Each nzselglavN gives the same per-book chapter memory for the 27-title nz list. nzselglavN
     * pairs with nzsel value N-1 and with case N of nzglavlist's switches.
     */
    public static int nzselglav1=1;
    public static int nzselglav2=1;
    public static int nzselglav3=1;
    public static int nzselglav4=1;
    public static int nzselglav5=1;
    public static int nzselglav6=1;
    public static int nzselglav7=1;
    public static int nzselglav8=1;
    public static int nzselglav9=1;
    public static int nzselglav10=1;
    public static int nzselglav11=1;
    public static int nzselglav12=1;
    public static int nzselglav13=1;
    /**
     * A 13-entry list is built for this book, so vzgoodform's counterpart nzgoodform only ever
     * sees values 1 to 13 here and splits them into two bands.
     */
    public static int nzselglav14=1;
    public static int nzselglav15=1;
    public static int nzselglav16=1;
    public static int nzselglav17=1;
    public static int nzselglav18=1;
    public static int nzselglav19=1;
    public static int nzselglav20=1;
    public static int nzselglav21=1;
    public static int nzselglav22=1;
    public static int nzselglav23=1;
    public static int nzselglav24=1;
    public static int nzselglav25=1;
    public static int nzselglav26=1;
    /**
     * This field goes with the 22-entry list, whose last value, 22, lands alone in the fourth text
     * band.
     */
    public static int nzselglav27=1;
	/**
	 * This holds the most recent nz text Form; every call of the builder with the same name
	 * replaces it, together with its appended text.
	 */
	private Form nzgoodform;
    private Form vzgoodform;
	/**
	 * All these commands are null until CreateCommands runs. They are matched by reference, so
	 * nzglava and vzglava lead to different branches even though they share a label.
	 */
	Command toexit,nzglava,tonzlist,tonztext,tozavet;
    /**
     * vzornz is the only forward command on the top list. tovzlist and tovztext mirror tonzlist
     * and tonztext for the vz side.
     */
    Command vzglava,tovzlist,vzornz,tovztext;
    private Display display;
	/**
	 * Each list field is replaced on every build. commandAction reads getSelectedIndex from
	 * whichever List object was built last, so these fields are also where the user's current
	 * highlight is read from.
	 */
	public List zavetlist;
	public List vzlist;
    public List nzlist;
	public List nzglavlist;
	public List vzglavlist;
	/**
	 * These scratch values are shared by the two chapter-list builders: each builder's first
	 * switch sets them and reads them right away. A selected value outside a builder's cases
	 * leaves whatever an earlier call stored.
	 */
	int countglav;
    String nameglavlist;
	/**
	 * textbible holds the text of the current nz chapter and vtextbible the vz chapter. Each is
	 * overwritten by the next form build and kept otherwise.
	 */
	String textbible;
    String vtextbible;
    /**
    * Создание комманд
    */
    private void CreateCommands() {
        // Every command has type SCREEN and priority 2, so the device decides their order. Two
        // label pairs repeat, so only object identity separates the commands in commandAction.
        toexit = new Command ("बाहर",Command.SCREEN,2);
        // nzglava serves two screens: on the book list it opens the chapter list, and on the text
        // form it goes back to the chapter list.
        nzglava = new Command ("अध्याय",Command.SCREEN,2);
        // tonzlist goes back from an nz chapter list to its book list, and the handler saves the
        // highlighted chapter first.
        tonzlist = new Command ("नई टैस्टमैंट",Command.SCREEN,2);
        vzglava = new Command ("अध्याय",Command.SCREEN,2);
        tovzlist = new Command ("ओल्ड टैस्टमैंट",Command.SCREEN,2);
		// tozavet returns from either book list to the two-entry top list after saving both book
		// highlights.
		tozavet = new Command ("टैस्टमैंट",Command.SCREEN,2);
        // tonztext and tovztext open the text form for the highlighted chapter. Their handlers
        // store that chapter before the form is built, because the form reads the stored field and
        // not any argument.
        tonztext = new Command ("पाठ",Command.SCREEN,2);
        tovztext = new Command ("पाठ",Command.SCREEN,2);
        vzornz = new Command ("चुनें",Command.SCREEN,2);
    }
    /**
    * Создание списка завета
    */
    private Displayable zavetlist (int selected) {
        // The selected argument is not read; the highlight comes from zavetsel. IMPLICIT means
        // pressing select on an entry sends List.SELECT_COMMAND to commandAction, which has no
        // branch for it, so moving on needs the added commands.
        zavetlist = new List("पवित्र बाइबिल",Choice.IMPLICIT);
        // Index 0 opens the vz book list and index 1 the nz list, as decided in the vzornz branch.
        // Reordering these two appends means changing that branch too.
        zavetlist.append("ओल्ड टैस्टमैंट",null);
        zavetlist.append("नई टैस्टमैंट",null);
        // zavetsel only ever comes from this two-entry list's getSelectedIndex, so it is 0 or 1
        // and always a valid index here.
        zavetlist.setSelectedIndex(zavetsel,true);
        // Only vzornz and toexit are attached, so from this screen the user can only enter a book
        // list or leave.
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        // Registering the MIDlet here routes this list's commands into commandAction. A rebuilt
        // list without this call would show commands that trigger nothing.
        zavetlist.setCommandListener(this);
        return zavetlist;
    }
    /**
    * Создание списка книг
    */
    private Displayable vzlist (int selected) {
        // The 39-title list is built fresh on each visit, and the selected argument is not read.
        vzlist = new List("ओल्ड टैस्टमैंट",Choice.IMPLICIT);
        // Position in this list is the book number used everywhere else: index i becomes vzsel,
        // case i+1 of vzglavlist, and field vzselglav(i+1). vzglavlist's case 1 repeats this
        // title, including its leading hyphen.
        vzlist.append("-उत्पत्ति",null);
        vzlist.append("निर्गमन",null);
        vzlist.append("लैव्यवस्था",null);
        vzlist.append("गिनती",null);
        vzlist.append("व्यवस्थाविवरण",null);
        vzlist.append("यहोशू",null);
        vzlist.append("न्यायियों",null);
        vzlist.append("रूत",null);
        vzlist.append("1 शमूएल",null);
        vzlist.append("2 शमूएल",null);
        vzlist.append("1 राजा",null);
        vzlist.append("2 राजा",null);
        vzlist.append("1 इतिहास",null);
        vzlist.append("2 इतिहास",null);
        vzlist.append("एज्रा",null);
        vzlist.append("नहेमायाह",null);
        vzlist.append("एस्तेर",null);
		vzlist.append("अय्यूब",null);
        // This title sits at index 18, which is case 19 in vzglavlist: the one book whose chapter
        // entries get a different label prefix.
        vzlist.append("भजन संहिता",null);
        vzlist.append("नीतिवचन",null);
        vzlist.append("सभोपदेशक",null);
        vzlist.append("श्रेष्ठगीत",null);
        vzlist.append("यशायाह",null);
        vzlist.append("यिर्मयाह",null);
        vzlist.append("विलापगीत",null);
        vzlist.append("यहेजकेल",null);
        vzlist.append("दानिय्येल",null);
        vzlist.append("होशे",null);
        vzlist.append("योएल",null);
        vzlist.append("आमोस",null);
        vzlist.append("ओबद्दाह",null);
        vzlist.append("योना",null);
        vzlist.append("मीका",null);
        vzlist.append("नहूम",null);
        vzlist.append("हबक्कूक",null);
        vzlist.append("सपन्याह",null);
        vzlist.append("हाग्गै",null);
        vzlist.append("जकर्याह",null);
		vzlist.append("मलाकी",null);
        // This restores the last chosen book. vzsel is written only from this list's
        // getSelectedIndex, so it stays within 0 to 38.
        vzlist.setSelectedIndex(vzsel,true);
        // vzglava reads the highlight from the vzlist field, so it works on this freshly built
        // object; tozavet also saves that highlight before leaving.
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);
        return vzlist;
    }
    /**
    * Создание списка книг
    */
    private Displayable nzlist (int selected) {
        // This mirrors vzlist for the 27 nz titles. Index i maps to nzsel i, case i+1 of
        // nzglavlist and field nzselglav(i+1).
        nzlist = new List("नई टैस्टमैंट",Choice.IMPLICIT);
        nzlist.append("मत्ती",null);
        nzlist.append("मरकुस",null);
        nzlist.append("लूका",null);
        nzlist.append("यूहन्ना",null);
		nzlist.append("प्रेरितों के काम",null);
        nzlist.append("रोमियो",null);
        nzlist.append("1 कुरिन्थियों",null);
        nzlist.append("2 कुरिन्थियों",null);
        nzlist.append("गलातियों",null);
        nzlist.append("इफिसियों",null);
        nzlist.append("फिलिप्पियों",null);
        nzlist.append("कुलुस्सियों",null);
        nzlist.append("1 थिस्सलुनीकियों",null);
        nzlist.append("2 थिस्सलुनीकियों",null);
        nzlist.append("1 तीमुथियुस",null);
        nzlist.append("2 तीमुथियुस",null);
        nzlist.append("तीतुस",null);
		nzlist.append("फिलेमोन",null);
        nzlist.append("इब्रानियों",null);
        nzlist.append("याकूब",null);
        nzlist.append("1 पतरस",null);
        nzlist.append("2 पतरस",null);
		nzlist.append("1 यूहन्ना",null);
        nzlist.append("2 यूहन्ना",null);
        nzlist.append("3 यूहन्ना",null);
        nzlist.append("यहूदा",null);
		nzlist.append("प्रकाशित वाक्य",null);
        // nzsel is written only from this list's getSelectedIndex, which keeps it within 0 to 26.
        nzlist.setSelectedIndex(nzsel,true);
        nzlist.addCommand(tozavet);
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
    }
    //Главы nz
    private Displayable nzglavlist (int selected) {
		// selected is 1-based, because commandAction passes getSelectedIndex()+1, unlike nzsel,
		// which is 0-based. This first switch sets the entry count and the title; for example,
		// selected 9 gives 6 entries under the ninth title.
		switch(selected)
		{
			case 1:
			countglav=28;
			nameglavlist="मत्ती";
			break;
			case 2:
			countglav=16;
			nameglavlist="मरकुस";
			break;
			case 3:
			countglav=24;
			nameglavlist="लूका";
			break;
			case 4:
			countglav=21;
			nameglavlist="यूहन्ना";
			break;
			case 5:
			countglav=28;
			nameglavlist="प्रेरितों के काम";
			break;
			case 6:
			countglav=16;
			nameglavlist="रोमियो";
			break;
			case 7:
			countglav=16;
			nameglavlist="1 कुरिन्थियों";
			break;
			case 8:
			countglav=13;
			nameglavlist="2 कुरिन्थियों";
			break;
			case 9:
			countglav=6;
			nameglavlist="गलातियों";
			break;
			case 10:
			countglav=6;
			nameglavlist="इफिसियों";
			break;
			case 11:
			countglav=4;
			nameglavlist="फिलिप्पियों";
			break;
			case 12:
			countglav=4;
			nameglavlist="कुलुस्सियों";
			break;
			case 13:
			countglav=5;
			nameglavlist="1 थिस्सलुनीकियों";
			break;
			case 14:
			countglav=3;
			nameglavlist="2 थिस्सलुनीकियों";
			break;
			case 15:
			countglav=6;
			nameglavlist="1 तीमुथियुस";
			break;
			case 16:
			countglav=4;
			nameglavlist="2 तीमुथियुस";
			break;
			case 17:
			countglav=3;
			nameglavlist="तीतुस";
			break;
			// A count of 1 gives a one-entry list, so the chapter stored for this book can only
			// ever be 1.
			case 18:
			countglav=1;
			nameglavlist="फिलेमोन";
			break;
			case 19:
			countglav=13;
			nameglavlist="इब्रानियों";
			break;
			case 20:
			countglav=5;
			nameglavlist="याकूब";
			break;
			case 21:
			countglav=5;
			nameglavlist="1 पतरस";
			break;
			case 22:
			countglav=3;
			nameglavlist="2 पतरस";
			break;
			case 23:
			countglav=5;
			nameglavlist="1 यूहन्ना";
			break;
			case 24:
			countglav=1;
			nameglavlist="2 यूहन्ना";
			break;
			case 25:
			countglav=1;
			nameglavlist="3 यूहन्ना";
			break;
			case 26:
			countglav=1;
			nameglavlist="यहूदा";
			break;
			// This is the longest nz chapter list. Its 22 entries match the four text bands in
			// nzgoodform, the last of which holds only chapter 22.
			case 27:
			countglav=22;
			nameglavlist="प्रकाशित वाक्य";
			break;
		}
        // The List is created after the switch so that it picks up the title just chosen.
        nzglavlist = new List(nameglavlist,Choice.IMPLICIT);
		// Entries are numbered from 1 while List indices start at 0, so entry x sits at index x-1.
		// That offset is why every stored chapter is one more than an index.
		for (int x=1; x<=countglav; x++)
		{            
			String menuItem = "अध्याय " + x;            
			nzglavlist.append(menuItem, null);        
		}        
		// This second switch restores the remembered chapter for the same book. The stored value
		// was taken from an earlier list of this book with the same length, so subtracting one
		// always gives an index that exists; for example, nzselglav3 = 17 highlights index 16, the
		// 17th entry.
		switch(selected)
		{
			case 1:
			nzglavlist.setSelectedIndex(nzselglav1-1,true);
			break;
			case 2:
			nzglavlist.setSelectedIndex(nzselglav2-1,true);
			break;
			case 3:
			nzglavlist.setSelectedIndex(nzselglav3-1,true);
			break;
			case 4:
			nzglavlist.setSelectedIndex(nzselglav4-1,true);
			break;
			case 5:
			nzglavlist.setSelectedIndex(nzselglav5-1,true);
			break;
			case 6:
			nzglavlist.setSelectedIndex(nzselglav6-1,true);
			break;
			case 7:
			nzglavlist.setSelectedIndex(nzselglav7-1,true);
			break;
			case 8:
			nzglavlist.setSelectedIndex(nzselglav8-1,true);
			break;
			case 9:
			nzglavlist.setSelectedIndex(nzselglav9-1,true);
			break;
			case 10:
			nzglavlist.setSelectedIndex(nzselglav10-1,true);
			break;
			case 11:
			nzglavlist.setSelectedIndex(nzselglav11-1,true);
			break;
			case 12:
			nzglavlist.setSelectedIndex(nzselglav12-1,true);
			break;
			case 13:
			nzglavlist.setSelectedIndex(nzselglav13-1,true);
			break;
			case 14:
			nzglavlist.setSelectedIndex(nzselglav14-1,true);
			break;
			case 15:
			nzglavlist.setSelectedIndex(nzselglav15-1,true);
			break;
			case 16:
			nzglavlist.setSelectedIndex(nzselglav16-1,true);
			break;
			case 17:
			nzglavlist.setSelectedIndex(nzselglav17-1,true);
			break;
			case 18:
			nzglavlist.setSelectedIndex(nzselglav18-1,true);
			break;
			case 19:
			nzglavlist.setSelectedIndex(nzselglav19-1,true);
			break;
			case 20:
			nzglavlist.setSelectedIndex(nzselglav20-1,true);
			break;
			case 21:
			nzglavlist.setSelectedIndex(nzselglav21-1,true);
			break;
			case 22:
			nzglavlist.setSelectedIndex(nzselglav22-1,true);
			break;
			case 23:
			nzglavlist.setSelectedIndex(nzselglav23-1,true);
			break;
			case 24:
			nzglavlist.setSelectedIndex(nzselglav24-1,true);
			break;
			case 25:
			nzglavlist.setSelectedIndex(nzselglav25-1,true);
			break;
			case 26:
			nzglavlist.setSelectedIndex(nzselglav26-1,true);
			break;
			case 27:
			nzglavlist.setSelectedIndex(nzselglav27-1,true);
			break;
		}
		// tonzlist and tonztext both save the highlighted chapter before leaving, so coming back
		// here shows the same entry.
		nzglavlist.addCommand(tonzlist);
		nzglavlist.addCommand(tonztext);
		nzglavlist.addCommand(toexit);
		nzglavlist.setCommandListener(this);
		return nzglavlist;
    }
    //Главы vz
    private Displayable vzglavlist (int selected) {
		// This follows the same two-switch pattern as nzglavlist over 39 books. Entry counts range
		// from 1 (case 31) to 150 (case 19), and selected is again 1-based.
		switch(selected)
		{
			case 1:
			countglav=50;
			nameglavlist="-उत्पत्ति";
			break;
			case 2:
			countglav=40;
			nameglavlist="निर्गमन";
			break;
			case 3:
			countglav=27;
			nameglavlist="लैव्यवस्था";
			break;
			case 4:
			countglav=36;
			nameglavlist="गिनती";
			break;
			case 5:
			countglav=34;
			nameglavlist="व्यवस्थाविवरण";
			break;
			case 6:
			countglav=24;
			nameglavlist="यहोशू";
			break;
			case 7:
			countglav=21;
			nameglavlist="न्यायियों";
			break;
			case 8:
			countglav=4;
			nameglavlist="रूत";
			break;
			case 9:
			countglav=31;
			nameglavlist="1 शमूएल";
			break;
			case 10:
			countglav=24;
			nameglavlist="2 शमूएल";
			break;
			case 11:
			countglav=22;
			nameglavlist="1 राजा";
			break;
			case 12:
			countglav=25;
			nameglavlist="2 राजा";
			break;
			case 13:
			countglav=29;
			nameglavlist="1 इतिहास";
			break;
			case 14:
			countglav=36;
			nameglavlist="2 इतिहास";
			break;
			case 15:
			countglav=10;
			nameglavlist="एज्रा";
			break;
			case 16:
			countglav=13;
			nameglavlist="नहेमायाह";
			break;
			case 17:
			countglav=10;
			nameglavlist="एस्तेर";
			break;
			case 18:
			countglav=42;
			nameglavlist="अय्यूब";
			break;
			case 19:
			// This case builds 150 entries, the largest list here. vzgoodform splits them into 22
			// bands of seven, the last starting at 148.
			countglav=150;
			nameglavlist="भजन संहिता";
			break;
			case 20:
			countglav=31;
			nameglavlist="नीतिवचन";
			break;
			case 21:
			countglav=12;
			nameglavlist="सभोपदेशक";
			break;
			case 22:
			countglav=8;
			nameglavlist="श्रेष्ठगीत";
			break;
			case 23:
			countglav=66;
			nameglavlist="यशायाह";
			break;
			case 24:
			countglav=52;
			nameglavlist="यिर्मयाह";
			break;
			case 25:
			countglav=5;
			nameglavlist="विलापगीत";
			break;
			case 26:
			countglav=48;
			nameglavlist="यहेजकेल";
			break;
			case 27:
			countglav=12;
			nameglavlist="दानिय्येल";
			break;
			case 28:
			countglav=14;
			nameglavlist="होशे";
			break;
			case 29:
			countglav=3;
			nameglavlist="योएल";
			break;
			case 30:
			countglav=9;
			nameglavlist="आमोस";
			break;
			case 31:
			// A single entry means the stored chapter for this book stays 1.
			countglav=1;
			nameglavlist="ओबद्दाह";
			break;
			case 32:
			countglav=4;
			nameglavlist="योना";
			break;
			case 33:
			countglav=7;
			nameglavlist="मीका";
			break;
			case 34:
			countglav=3;
			nameglavlist="नहूम";
			break;
			case 35:
			countglav=3;
			nameglavlist="हबक्कूक";
			break;
			case 36:
			countglav=3;
			nameglavlist="सपन्याह";
			break;
			case 37:
			countglav=2;
			nameglavlist="हाग्गै";
			break;
			case 38:
			countglav=14;
			nameglavlist="जकर्याह";
			break;
			case 39:
			countglav=4;
			nameglavlist="मलाकी";
			break;
		}
        // The title is taken from nameglavlist, which the switch above has just set for a selected
        // value from 1 to 39.
        vzglavlist = new List(nameglavlist,Choice.IMPLICIT);
        // This generic prefix labels every book except case 19.
        String prefix="अध्याय ";        
        // Book 19 labels its 150 entries with its own word instead. Only the label changes; the
        // numbering and indices stay the same, so the stored chapter still maps to index value
        // minus one.
        if(selected==19)
        {
            prefix="भजन ";
        }
		// For 150 entries this loop appends the largest list in the app; a List holds every entry,
		// so this screen costs the most memory of all the chapter lists.
		for (int x=1; x<=countglav; x++)
		{            
			String menuItem = prefix + x;            
			vzglavlist.append(menuItem, null);        
		}        
		// This restores the saved chapter; for example, vzselglav19 = 150 highlights index 149,
		// the last of 150 entries.
		switch(selected)
		{
			case 1:
			vzglavlist.setSelectedIndex(vzselglav1-1,true);
			break;
			case 2:
			vzglavlist.setSelectedIndex(vzselglav2-1,true);
			break;
			case 3:
			vzglavlist.setSelectedIndex(vzselglav3-1,true);
			break;
			case 4:
			vzglavlist.setSelectedIndex(vzselglav4-1,true);
			break;
			case 5:
			vzglavlist.setSelectedIndex(vzselglav5-1,true);
			break;
			case 6:
			vzglavlist.setSelectedIndex(vzselglav6-1,true);
			break;
			case 7:
			vzglavlist.setSelectedIndex(vzselglav7-1,true);
			break;
			case 8:
			vzglavlist.setSelectedIndex(vzselglav8-1,true);
			break;
			case 9:
			vzglavlist.setSelectedIndex(vzselglav9-1,true);
			break;
			case 10:
			vzglavlist.setSelectedIndex(vzselglav10-1,true);
			break;
			case 11:
			vzglavlist.setSelectedIndex(vzselglav11-1,true);
			break;
			case 12:
			vzglavlist.setSelectedIndex(vzselglav12-1,true);
			break;
			case 13:
			vzglavlist.setSelectedIndex(vzselglav13-1,true);
			break;
			case 14:
			vzglavlist.setSelectedIndex(vzselglav14-1,true);
			break;
			case 15:
			vzglavlist.setSelectedIndex(vzselglav15-1,true);
			break;
			case 16:
			vzglavlist.setSelectedIndex(vzselglav16-1,true);
			break;
			case 17:
			vzglavlist.setSelectedIndex(vzselglav17-1,true);
			break;
			case 18:
			vzglavlist.setSelectedIndex(vzselglav18-1,true);
			break;
			case 19:
			vzglavlist.setSelectedIndex(vzselglav19-1,true);
			break;
			case 20:
			vzglavlist.setSelectedIndex(vzselglav20-1,true);
			break;
			case 21:
			vzglavlist.setSelectedIndex(vzselglav21-1,true);
			break;
			case 22:
			vzglavlist.setSelectedIndex(vzselglav22-1,true);
			break;
			case 23:
			vzglavlist.setSelectedIndex(vzselglav23-1,true);
			break;
			case 24:
			vzglavlist.setSelectedIndex(vzselglav24-1,true);
			break;
			case 25:
			vzglavlist.setSelectedIndex(vzselglav25-1,true);
			break;
			case 26:
			vzglavlist.setSelectedIndex(vzselglav26-1,true);
			break;
			case 27:
			vzglavlist.setSelectedIndex(vzselglav27-1,true);
			break;
			case 28:
			vzglavlist.setSelectedIndex(vzselglav28-1,true);
			break;
			case 29:
			vzglavlist.setSelectedIndex(vzselglav29-1,true);
			break;
			case 30:
			vzglavlist.setSelectedIndex(vzselglav30-1,true);
			break;
			case 31:
			vzglavlist.setSelectedIndex(vzselglav31-1,true);
			break;
			case 32:
			vzglavlist.setSelectedIndex(vzselglav32-1,true);
			break;
			case 33:
			vzglavlist.setSelectedIndex(vzselglav33-1,true);
			break;
			case 34:
			vzglavlist.setSelectedIndex(vzselglav34-1,true);
			break;
			case 35:
			vzglavlist.setSelectedIndex(vzselglav35-1,true);
			break;
			case 36:
			vzglavlist.setSelectedIndex(vzselglav36-1,true);
			break;
			case 37:
			vzglavlist.setSelectedIndex(vzselglav37-1,true);
			break;
			case 38:
			vzglavlist.setSelectedIndex(vzselglav38-1,true);
			break;
			case 39:
			vzglavlist.setSelectedIndex(vzselglav39-1,true);
			break;
		}
		// tovzlist and tovztext save the highlighted chapter before leaving, so each book reopens
		// on the chapter last used.
		vzglavlist.addCommand(tovzlist);
		vzglavlist.addCommand(tovztext);
		vzglavlist.addCommand(toexit);
		vzglavlist.setCommandListener(this);
		return vzglavlist;
    }
    /**
     * CreateCommands must run first, because every list builder passes the command fields to
     * addCommand, which throws NullPointerException on null. startApp may run again after a pause;
     * each run recreates the commands and starts over at the top list.
     */
    public void startApp() {
        CreateCommands();
        // The argument 0 is not read; the top list highlights zavetsel, which keeps its value
        // across a pause because it is static.
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display=Display.getDisplay(this);
    }
    /**
     * Nothing is released on pause: the screens and selection fields stay in memory until startApp
     * rebuilds the top list on resume.
     */
    public void pauseApp() {}
    /**
     * The exit branch of commandAction calls this method itself before notifyDestroyed, so cleanup
     * added here also runs on that path.
     */
    public void destroyApp(boolean unconditional) {}
    /**
    * Создание формы
    */  
    private Displayable nzgoodform(int chapter)
    {
        // chapter is not read. The book comes from nzsel, 0-based so case 0 is the first title,
        // and the chapter comes from the matching nzselglav field, which the caller has just
        // written.
        switch(nzsel)
		{
			case 0:
			// Chapters are served in bands of seven, each by its own class: 1-7, 8-14, 15-21, and
			// 22 and above. For chapter 17, 17 > 14 and 17 < 22, so hinBible40_3 is built with 17.
			if(nzselglav1<8)
			{
				hinBible40_1 bible1 = new hinBible40_1(nzselglav1);
				// Concatenating with an empty string calls the object's toString, and that string
				// is what the Form shows; the constructed object itself is not kept.
				textbible=bible1+"";
			}
			else if(nzselglav1>7&& nzselglav1<15)
			{
				hinBible40_2 bible1 = new hinBible40_2(nzselglav1);
				textbible=bible1+"";
			}
			else if(nzselglav1>14&& nzselglav1<22)
			{
				hinBible40_3 bible1 = new hinBible40_3(nzselglav1);
				textbible=bible1+"";
			}
			else if(nzselglav1>21)
			{
				hinBible40_4 bible1 = new hinBible40_4(nzselglav1);
				textbible=bible1+"";
			}
			// Each case sets both the text and a Form whose title matches that book's chapter-list
			// title.
			nzgoodform=new Form("मत्ती");
			break;
			// This book has three bands. The last one (over 14) covers chapters 15 and 16, the
			// rest of this 16-entry list.
			case 1:			
			if(nzselglav2<8)
			{
				hinBible41_1 bible2 = new hinBible41_1(nzselglav2);
				textbible=bible2+"";
			}
			else if(nzselglav2>7&& nzselglav2<15)
			{
				hinBible41_2 bible2 = new hinBible41_2(nzselglav2);
				textbible=bible2+"";
			}
			else if(nzselglav2>14)
			{
				hinBible41_3 bible2 = new hinBible41_3(nzselglav2);
				textbible=bible2+"";
			}
			nzgoodform=new Form("मरकुस");
			break;
			// This book has four bands. Its 24-entry list puts chapters 22 to 24 in the fourth
			// band.
			case 2:			
			if(nzselglav3<8)
			{
				hinBible42_1 bible3 = new hinBible42_1(nzselglav3);
				textbible=bible3+"";
			}
			else if(nzselglav3>7&& nzselglav3<15)
			{
				hinBible42_2 bible3 = new hinBible42_2(nzselglav3);
				textbible=bible3+"";
			}
			else if(nzselglav3>14&& nzselglav3<22)
			{
				hinBible42_3 bible3 = new hinBible42_3(nzselglav3);
				textbible=bible3+"";
			}
			else if(nzselglav3>21)
			{
				hinBible42_4 bible3 = new hinBible42_4(nzselglav3);
				textbible=bible3+"";
			}
			nzgoodform=new Form("लूका");
			break;
			// This book has three bands. The last, over 14, takes chapters 15 to 21.
			case 3:			
			if(nzselglav4<8)
			{
				hinBible43_1 bible4 = new hinBible43_1(nzselglav4);
				textbible=bible4+"";
			}
			else if(nzselglav4>7&& nzselglav4<15)
			{
				hinBible43_2 bible4 = new hinBible43_2(nzselglav4);
				textbible=bible4+"";
			}
			else if(nzselglav4>14)
			{
				hinBible43_3 bible4 = new hinBible43_3(nzselglav4);
				textbible=bible4+"";
			}			
			nzgoodform=new Form("यूहन्ना");
			break;
			// This book has four bands. Its 28-entry list puts 22 to 28 in the last band.
			case 4:			
			if(nzselglav5<8)
			{
				hinBible44_1 bible5 = new hinBible44_1(nzselglav5);
				textbible=bible5+"";
			}
			else if(nzselglav5>7&& nzselglav5<15)
			{
				hinBible44_2 bible5 = new hinBible44_2(nzselglav5);
				textbible=bible5+"";
			}
			else if(nzselglav5>14&& nzselglav5<22)
			{
				hinBible44_3 bible5 = new hinBible44_3(nzselglav5);
				textbible=bible5+"";
			}
			else if(nzselglav5>21)
			{
				hinBible44_4 bible5 = new hinBible44_4(nzselglav5);
				textbible=bible5+"";
			}			
			nzgoodform=new Form("प्रेरितों के काम");
			break;
			// Like the case above, this book has three bands; here the third takes chapters 15 and
			// 16.
			case 5:			
			if(nzselglav6<8)
			{
				hinBible45_1 bible6 = new hinBible45_1(nzselglav6);
				textbible=bible6+"";
			}
			else if(nzselglav6>7&& nzselglav6<15)
			{
				hinBible45_2 bible6 = new hinBible45_2(nzselglav6);
				textbible=bible6+"";
			}
			else if(nzselglav6>14)
			{
				hinBible45_3 bible6 = new hinBible45_3(nzselglav6);
				textbible=bible6+"";
			}
			nzgoodform=new Form("रोमियो");
			break;
			case 6:			
			if(nzselglav7<8)
			{
				hinBible46_1 bible7 = new hinBible46_1(nzselglav7);
				textbible=bible7+"";
			}
			else if(nzselglav7>7&& nzselglav7<15)
			{
				hinBible46_2 bible7 = new hinBible46_2(nzselglav7);
				textbible=bible7+"";
			}
			else if(nzselglav7>14)
			{
				hinBible46_3 bible7 = new hinBible46_3(nzselglav7);
				textbible=bible7+"";
			}			
			nzgoodform=new Form("1 कुरिन्थियों");
			break;
			// This book has two bands; the second takes chapters 8 to 13 of its 13-entry list.
			case 7:			
			if(nzselglav8<8)
			{
				hinBible47_1 bible8 = new hinBible47_1(nzselglav8);
				textbible=bible8+"";
			}
			else if(nzselglav8>7)
			{
				hinBible47_2 bible8 = new hinBible47_2(nzselglav8);
				textbible=bible8+"";
			}			
			nzgoodform=new Form("2 कुरिन्थियों");
			break;
			// Books with at most seven entries use one class and no band test, so nzselglav9 goes
			// straight to the constructor.
			case 8:			
			hinBible48 bible9 = new hinBible48(nzselglav9);
			textbible=bible9+"";			
			nzgoodform=new Form("गलातियों");
			break;
			case 9:			
			hinBible49 bible10 = new hinBible49(nzselglav10);
			textbible=bible10+"";			
			nzgoodform=new Form("इफिसियों");
			break;
			case 10:			
			hinBible50 bible11 = new hinBible50(nzselglav11);
			textbible=bible11+"";			
			nzgoodform=new Form("फिलिप्पियों");
			break;
			case 11:			
			hinBible51 bible12 = new hinBible51(nzselglav12);
			textbible=bible12+"";			
			nzgoodform=new Form("कुलुस्सियों");
			break;
			case 12:			
			hinBible52 bible13 = new hinBible52(nzselglav13);
			textbible=bible13+"";			
			nzgoodform=new Form("1 थिस्सलुनीकियों");
			break;
			case 13:			
			hinBible53 bible14 = new hinBible53(nzselglav14);
			textbible=bible14+"";			
			nzgoodform=new Form("2 थिस्सलुनीकियों");
			break;
			case 14:			
			hinBible54 bible15 = new hinBible54(nzselglav15);
			textbible=bible15+"";			
			nzgoodform=new Form("1 तीमुथियुस");
			break;
			case 15:			
			hinBible55 bible16 = new hinBible55(nzselglav16);
			textbible=bible16+"";			
			nzgoodform=new Form("2 तीमुथियुस");
			break;
			case 16:			
			hinBible56 bible17 = new hinBible56(nzselglav17);
			textbible=bible17+"";			
			nzgoodform=new Form("तीतुस");
			break;
			// This is a one-entry book, so the single class always receives 1.
			case 17:			
			hinBible57 bible18 = new hinBible57(nzselglav18);
			textbible=bible18+"";			
			nzgoodform=new Form("फिलेमोन");
			break;
			// This book has two bands over 13 entries: 1-7, then 8-13.
			case 18:			
			if(nzselglav19<8)
			{
				hinBible58_1 bible19 = new hinBible58_1(nzselglav19);
				textbible=bible19+"";
			}
			else if(nzselglav19>7)
			{
				hinBible58_2 bible19 = new hinBible58_2(nzselglav19);
				textbible=bible19+"";
			}			
			nzgoodform=new Form("इब्रानियों");
			break;
			case 19:			
			hinBible59 bible20 = new hinBible59(nzselglav20);
			textbible=bible20+"";			
			nzgoodform=new Form("याकूब");
			break;
			case 20:			
			hinBible60 bible21 = new hinBible60(nzselglav21);
			textbible=bible21+"";			
			nzgoodform=new Form("1 पतरस");
			break;
			case 21:			
			hinBible61 bible22 = new hinBible61(nzselglav22);
			textbible=bible22+"";			
			nzgoodform=new Form("2 पतरस");
			break;
			case 22:			
			hinBible62 bible23 = new hinBible62(nzselglav23);
			textbible=bible23+"";			
			nzgoodform=new Form("1 यूहन्ना");
			break;
			case 23:			
			hinBible63 bible24 = new hinBible63(nzselglav24);
			textbible=bible24+"";			
			nzgoodform=new Form("2 यूहन्ना");
			break;
			case 24:			
			hinBible64 bible25 = new hinBible64(nzselglav25);
			textbible=bible25+"";			
			nzgoodform=new Form("3 यूहन्ना");
			break;
			case 25:			
			hinBible65 bible26 = new hinBible65(nzselglav26);
			textbible=bible26+"";			
			nzgoodform=new Form("यहूदा");
			break;
			// The fourth band here holds only chapter 22, the last entry of this book's list.
			case 26:			
			if(nzselglav27<8)
			{
				hinBible66_1 bible27 = new hinBible66_1(nzselglav27);
				textbible=bible27+"";
			}
			else if(nzselglav27>7 && nzselglav27<15)
			{
				hinBible66_2 bible27 = new hinBible66_2(nzselglav27);
				textbible=bible27+"";
			}
			else if(nzselglav27>14&& nzselglav27<22)
			{
				hinBible66_3 bible27 = new hinBible66_3(nzselglav27);
				textbible=bible27+"";
			}
			else if(nzselglav27>21)
			{
				hinBible66_4 bible27 = new hinBible66_4(nzselglav27);
				textbible=bible27+"";
			}			
			nzgoodform=new Form("प्रकाशित वाक्य");
			break;
		}
        // textbible holds the chapter just built, since every case assigns it for any chapter from
        // 1 to that book's count.
        nzgoodform.append(textbible);
        // nzglava rebuilds the chapter list for the book still highlighted in the nzlist field,
        // and toexit quits. There is no direct return to the book list from this form.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit);
        nzgoodform.setCommandListener(this);
        return nzgoodform;
    }
    /**
     * This parallels nzgoodform for the 39 vz books: chapter is ignored, vzsel picks the case, the
     * vzselglav field gives the chapter, and the same seven-chapter bands choose the class.
     */
    private Displayable vzgoodform(int chapter)
    {
    switch(vzsel)
	{
		case 0:
		// This book has eight bands for 50 entries. The eighth, over 49, holds only chapter 50,
		// while 43 to 49 go to hinBible1_7.
		if(vzselglav1<8)
		{
		hinBible1_1 bible28 = new hinBible1_1(vzselglav1);
        vtextbible=bible28+"";
		}
		else if(vzselglav1>7&& vzselglav1<15)
		{
		hinBible1_2 bible28 = new hinBible1_2(vzselglav1);
        vtextbible=bible28+"";
		}
		else if(vzselglav1>14&& vzselglav1<22)
		{
		hinBible1_3 bible28 = new hinBible1_3(vzselglav1);
        vtextbible=bible28+"";
		}
		else if(vzselglav1>21&& vzselglav1<29)
		{
		hinBible1_4 bible28 = new hinBible1_4(vzselglav1);
        vtextbible=bible28+"";
		}
		else if(vzselglav1>28&& vzselglav1<36)
		{
		hinBible1_5 bible28 = new hinBible1_5(vzselglav1);
        vtextbible=bible28+"";
		}
		else if(vzselglav1>35&& vzselglav1<43)
		{
		hinBible1_6 bible28 = new hinBible1_6(vzselglav1);
        vtextbible=bible28+"";
		}
		else if(vzselglav1>42&& vzselglav1<50)
		{
		hinBible1_7 bible28 = new hinBible1_7(vzselglav1);
        vtextbible=bible28+"";
		}
		else if(vzselglav1>49)
		{
		hinBible1_8 bible28 = new hinBible1_8(vzselglav1);
        vtextbible=bible28+"";
		}
        vzgoodform=new Form("-उत्पत्ति");
		break;
		// This book has six bands; the last begins at 36 and runs to the list's 40th entry.
		case 1:
		if(vzselglav2<8)
		{
		hinBible2_1 bible29 = new hinBible2_1(vzselglav2);
        vtextbible=bible29+"";
		}
		else if(vzselglav2>7&& vzselglav2<15)
		{
		hinBible2_2 bible29 = new hinBible2_2(vzselglav2);
        vtextbible=bible29+"";
		}
		else if(vzselglav2>14&& vzselglav2<22)
		{
		hinBible2_3 bible29 = new hinBible2_3(vzselglav2);
        vtextbible=bible29+"";
		}
		else if(vzselglav2>21&& vzselglav2<29)
		{
		hinBible2_4 bible29 = new hinBible2_4(vzselglav2);
        vtextbible=bible29+"";
		}
		else if(vzselglav2>28&& vzselglav2<36)
		{
		hinBible2_5 bible29 = new hinBible2_5(vzselglav2);
        vtextbible=bible29+"";
		}
		else if(vzselglav2>35)
		{
		hinBible2_6 bible29 = new hinBible2_6(vzselglav2);
        vtextbible=bible29+"";
		}
        vzgoodform=new Form("निर्गमन");
		break;
		// This book has four bands; the last takes 22 to 27 of the 27 entries.
		case 2:
		if(vzselglav3<8)
		{
		hinBible3_1 bible30 = new hinBible3_1(vzselglav3);
        vtextbible=bible30+"";
		}
		else if(vzselglav3>7&& vzselglav3<15)
		{
		hinBible3_2 bible30 = new hinBible3_2(vzselglav3);
        vtextbible=bible30+"";
		}
		else if(vzselglav3>14&& vzselglav3<22)
		{
		hinBible3_3 bible30 = new hinBible3_3(vzselglav3);
        vtextbible=bible30+"";
		}
		else if(vzselglav3>21)
		{
		hinBible3_4 bible30 = new hinBible3_4(vzselglav3);
        vtextbible=bible30+"";
		}
        vzgoodform=new Form("लैव्यवस्था");
		break;
		// This book has six bands for 36 entries, so the final band, over 35, holds only chapter
		// 36.
		case 3:
		if(vzselglav4<8)
		{
		hinBible4_1 bible31 = new hinBible4_1(vzselglav4);
        vtextbible=bible31+"";
		}
		else if(vzselglav4>7&& vzselglav4<15)
		{
		hinBible4_2 bible31 = new hinBible4_2(vzselglav4);
        vtextbible=bible31+"";
		}
		else if(vzselglav4>14&& vzselglav4<22)
		{
		hinBible4_3 bible31 = new hinBible4_3(vzselglav4);
        vtextbible=bible31+"";
		}
		else if(vzselglav4>21&& vzselglav4<29)
		{
		hinBible4_4 bible31 = new hinBible4_4(vzselglav4);
        vtextbible=bible31+"";
		}
		else if(vzselglav4>28&& vzselglav4<36)
		{
		hinBible4_5 bible31 = new hinBible4_5(vzselglav4);
        vtextbible=bible31+"";
		}
		else if(vzselglav4>35)
		{
		hinBible4_6 bible31 = new hinBible4_6(vzselglav4);
        vtextbible=bible31+"";
		}
        vzgoodform=new Form("गिनती");
		break;
		// This book has five bands; chapters 29 to 34 fall in the last.
		case 4:
		if(vzselglav5<8)
		{
		hinBible5_1 bible32 = new hinBible5_1(vzselglav5);
        vtextbible=bible32+"";
		}
		else if(vzselglav5>7&& vzselglav5<15)
		{
		hinBible5_2 bible32 = new hinBible5_2(vzselglav5);
        vtextbible=bible32+"";
		}
		else if(vzselglav5>14&& vzselglav5<22)
		{
		hinBible5_3 bible32 = new hinBible5_3(vzselglav5);
        vtextbible=bible32+"";
		}
		else if(vzselglav5>21&& vzselglav5<29)
		{
		hinBible5_4 bible32 = new hinBible5_4(vzselglav5);
        vtextbible=bible32+"";
		}
		else if(vzselglav5>28)
		{
		hinBible5_5 bible32 = new hinBible5_5(vzselglav5);
        vtextbible=bible32+"";
		}
        vzgoodform=new Form("व्यवस्थाविवरण");
		break;
		// This book has four bands; the last takes 22 to 24.
		case 5:
		if(vzselglav6<8)
		{
		hinBible6_1 bible33 = new hinBible6_1(vzselglav6);
        vtextbible=bible33+"";
		}
		else if(vzselglav6>7&& vzselglav6<15)
		{
		hinBible6_2 bible33 = new hinBible6_2(vzselglav6);
        vtextbible=bible33+"";
		}
		else if(vzselglav6>14&& vzselglav6<22)
		{
		hinBible6_3 bible33 = new hinBible6_3(vzselglav6);
        vtextbible=bible33+"";
		}
		else if(vzselglav6>21)
		{
		hinBible6_4 bible33 = new hinBible6_4(vzselglav6);
        vtextbible=bible33+"";
		}
        vzgoodform=new Form("यहोशू");
		break;
		// This book has three bands; the last takes 15 to 21.
		case 6:
		if(vzselglav7<8)
		{
		hinBible7_1 bible34 = new hinBible7_1(vzselglav7);
        vtextbible=bible34+"";
		}
		else if(vzselglav7>7&& vzselglav7<15)
		{
		hinBible7_2 bible34 = new hinBible7_2(vzselglav7);
        vtextbible=bible34+"";
		}
		else if(vzselglav7>14)
		{
		hinBible7_3 bible34 = new hinBible7_3(vzselglav7);
        vtextbible=bible34+"";
		}
        vzgoodform=new Form("न्यायियों");
		break;
		// The 4-entry book fits in one band, so a single class receives vzselglav8.
		case 7:
		hinBible8 bible35 = new hinBible8(vzselglav8);
        vtextbible=bible35+"";
        vzgoodform=new Form("रूत");
		break;
		// This book has five bands; the last, over 28, takes 29 to 31.
		case 8:
		if(vzselglav9<8)
		{
		hinBible9_1 bible36 = new hinBible9_1(vzselglav9);
        vtextbible=bible36+"";
		}
		else if(vzselglav9>7&& vzselglav9<15)
		{
		hinBible9_2 bible36 = new hinBible9_2(vzselglav9);
        vtextbible=bible36+"";
		}
		else if(vzselglav9>14&& vzselglav9<22)
		{
		hinBible9_3 bible36 = new hinBible9_3(vzselglav9);
        vtextbible=bible36+"";
		}
		else if(vzselglav9>21&& vzselglav9<29)
		{
		hinBible9_4 bible36 = new hinBible9_4(vzselglav9);
        vtextbible=bible36+"";
		}
		else if(vzselglav9>28)
		{
		hinBible9_5 bible36 = new hinBible9_5(vzselglav9);
        vtextbible=bible36+"";
		}
        vzgoodform=new Form("1 शमूएल");
		break;
		case 9:
		if(vzselglav10<8)
		{
		hinBible10_1 bible37 = new hinBible10_1(vzselglav10);
        vtextbible=bible37+"";
		}
		else if(vzselglav10>7&& vzselglav10<15)
		{
		hinBible10_2 bible37 = new hinBible10_2(vzselglav10);
        vtextbible=bible37+"";
		}
		else if(vzselglav10>14&& vzselglav10<22)
		{
		hinBible10_3 bible37 = new hinBible10_3(vzselglav10);
        vtextbible=bible37+"";
		}
		else if(vzselglav10>21)
		{
		hinBible10_4 bible37 = new hinBible10_4(vzselglav10);
        vtextbible=bible37+"";
		}
        vzgoodform=new Form("2 शमूएल");
		break;
		// This book has four bands over 22 entries, so the last band holds only chapter 22.
		case 10:
		if(vzselglav11<8)
		{
		hinBible11_1 bible38 = new hinBible11_1(vzselglav11);
        vtextbible=bible38+"";
		}
		else if(vzselglav11>7&& vzselglav11<15)
		{
		hinBible11_2 bible38 = new hinBible11_2(vzselglav11);
        vtextbible=bible38+"";
		}
		else if(vzselglav11>14&& vzselglav11<22)
		{
		hinBible11_3 bible38 = new hinBible11_3(vzselglav11);
        vtextbible=bible38+"";
		}
		else if(vzselglav11>21)
		{
		hinBible11_4 bible38 = new hinBible11_4(vzselglav11);
        vtextbible=bible38+"";
		}
        vzgoodform=new Form("1 राजा");
		break;
		case 11:
		if(vzselglav12<8)
		{
		hinBible12_1 bible39 = new hinBible12_1(vzselglav12);
        vtextbible=bible39+"";
		}
		else if(vzselglav12>7&& vzselglav12<15)
		{
		hinBible12_2 bible39 = new hinBible12_2(vzselglav12);
        vtextbible=bible39+"";
		}
		else if(vzselglav12>14&& vzselglav12<22)
		{
		hinBible12_3 bible39 = new hinBible12_3(vzselglav12);
        vtextbible=bible39+"";
		}
		else if(vzselglav12>21)
		{
		hinBible12_4 bible39 = new hinBible12_4(vzselglav12);
        vtextbible=bible39+"";
		}
        vzgoodform=new Form("2 राजा");
		break;
		// This book has five bands; the last takes 29 of the 29 entries, that is, only chapter 29.
		case 12:
		if(vzselglav13<8)
		{
		hinBible13_1 bible40 = new hinBible13_1(vzselglav13);
        vtextbible=bible40+"";
		}
		else if(vzselglav13>7&& vzselglav13<15)
		{
		hinBible13_2 bible40 = new hinBible13_2(vzselglav13);
        vtextbible=bible40+"";
		}
		else if(vzselglav13>14&& vzselglav13<22)
		{
		hinBible13_3 bible40 = new hinBible13_3(vzselglav13);
        vtextbible=bible40+"";
		}
		else if(vzselglav13>21&& vzselglav13<29)
		{
		hinBible13_4 bible40 = new hinBible13_4(vzselglav13);
        vtextbible=bible40+"";
		}
		else if(vzselglav13>28)
		{
		hinBible13_5 bible40 = new hinBible13_5(vzselglav13);
        vtextbible=bible40+"";
		}
        vzgoodform=new Form("1 इतिहास");
		break;
		// This book has six bands over 36 entries; the last holds only 36.
		case 13:
		if(vzselglav14<8)
		{
		hinBible14_1 bible41 = new hinBible14_1(vzselglav14);
        vtextbible=bible41+"";
		}
		else if(vzselglav14>7&& vzselglav14<15)
		{
		hinBible14_2 bible41 = new hinBible14_2(vzselglav14);
        vtextbible=bible41+"";
		}
		else if(vzselglav14>14&& vzselglav14<22)
		{
		hinBible14_3 bible41 = new hinBible14_3(vzselglav14);
        vtextbible=bible41+"";
		}
		else if(vzselglav14>21&& vzselglav14<29)
		{
		hinBible14_4 bible41 = new hinBible14_4(vzselglav14);
        vtextbible=bible41+"";
		}
		else if(vzselglav14>28&& vzselglav14<36)
		{
		hinBible14_5 bible41 = new hinBible14_5(vzselglav14);
        vtextbible=bible41+"";
		}
		else if(vzselglav14>35)
		{
		hinBible14_6 bible41 = new hinBible14_6(vzselglav14);
        vtextbible=bible41+"";
		}
        vzgoodform=new Form("2 इतिहास");
		break;
		// A single class serves all 10 entries of this book, with no band test.
		case 14:
		hinBible15 bible42 = new hinBible15(vzselglav15);
        vtextbible=bible42+"";
        vzgoodform=new Form("एज्रा");
		break;
		// This book has two bands over 13 entries: 1-7 and 8-13.
		case 15:
		if(vzselglav16<8)
		{
		hinBible16_1 bible43 = new hinBible16_1(vzselglav16);
        vtextbible=bible43+"";
		}
		else if(vzselglav16>7)
		{
		hinBible16_2 bible43 = new hinBible16_2(vzselglav16);
        vtextbible=bible43+"";
		}
        vzgoodform=new Form("नहेमायाह");
		break;
		case 16:
		hinBible17 bible44 = new hinBible17(vzselglav17);
        vtextbible=bible44+"";
        vzgoodform=new Form("एस्तेर");
		break;
		// This book has six bands for 42 entries; the last, over 35, takes 36 to 42.
		case 17:
		if(vzselglav18<8)
		{
		hinBible18_1 bible45 = new hinBible18_1(vzselglav18);
        vtextbible=bible45+"";
		}
		else if(vzselglav18>7&& vzselglav18<15)
		{
		hinBible18_2 bible45 = new hinBible18_2(vzselglav18);
        vtextbible=bible45+"";
		}
		else if(vzselglav18>14&& vzselglav18<22)
		{
		hinBible18_3 bible45 = new hinBible18_3(vzselglav18);
        vtextbible=bible45+"";
		}
		else if(vzselglav18>21&& vzselglav18<29)
		{
		hinBible18_4 bible45 = new hinBible18_4(vzselglav18);
        vtextbible=bible45+"";
		}
		else if(vzselglav18>28&& vzselglav18<36)
		{
		hinBible18_5 bible45 = new hinBible18_5(vzselglav18);
        vtextbible=bible45+"";
		}
		else if(vzselglav18>35)
		{
		hinBible18_6 bible45 = new hinBible18_6(vzselglav18);
        vtextbible=bible45+"";
		}
        vzgoodform=new Form("अय्यूब");
		break;
		// This book has 22 bands. As a worked case, chapter 100 fails every earlier test, meets >
		// 98 and < 106, and goes to hinBible19_15.
		case 18:
		if(vzselglav19<8)
		{
		hinBible19_1 bible46 = new hinBible19_1(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>7&& vzselglav19<15)
		{
		hinBible19_2 bible46 = new hinBible19_2(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>14&& vzselglav19<22)
		{
		hinBible19_3 bible46 = new hinBible19_3(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>21&& vzselglav19<29)
		{
		hinBible19_4 bible46 = new hinBible19_4(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>28&& vzselglav19<36)
		{
		hinBible19_5 bible46 = new hinBible19_5(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>35&& vzselglav19<43)
		{
		hinBible19_6 bible46 = new hinBible19_6(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>42&& vzselglav19<50)
		{
		hinBible19_7 bible46 = new hinBible19_7(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>49&& vzselglav19<57)
		{
		hinBible19_8 bible46 = new hinBible19_8(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>56&& vzselglav19<64)
		{
		hinBible19_9 bible46 = new hinBible19_9(vzselglav19);
        vtextbible=bible46+"";
		}
                else if(vzselglav19>63&& vzselglav19<71)
		{
		hinBible19_10 bible46 = new hinBible19_10(vzselglav19);
        vtextbible=bible46+"";
		}
                else if(vzselglav19>70&& vzselglav19<78)
		{
		hinBible19_11 bible46 = new hinBible19_11(vzselglav19);
        vtextbible=bible46+"";
		}
                else if(vzselglav19>77&& vzselglav19<85)
		{
		hinBible19_12 bible46 = new hinBible19_12(vzselglav19);
        vtextbible=bible46+"";
		}
                else if(vzselglav19>84&& vzselglav19<92)
		{
		hinBible19_13 bible46 = new hinBible19_13(vzselglav19);
        vtextbible=bible46+"";
		}
                else if(vzselglav19>91&& vzselglav19<99)
		{
		hinBible19_14 bible46 = new hinBible19_14(vzselglav19);
        vtextbible=bible46+"";
		}
                else if(vzselglav19>98&& vzselglav19<106)
		{
		hinBible19_15 bible46 = new hinBible19_15(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>105&& vzselglav19<113)
		{
		hinBible19_16 bible46 = new hinBible19_16(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>112&& vzselglav19<120)
		{
		hinBible19_17 bible46 = new hinBible19_17(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>119&& vzselglav19<127)
		{
		hinBible19_18 bible46 = new hinBible19_18(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>126&& vzselglav19<134)
		{
		hinBible19_19 bible46 = new hinBible19_19(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>133&& vzselglav19<141)
		{
		hinBible19_20 bible46 = new hinBible19_20(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>140&& vzselglav19<148)
		{
		hinBible19_21 bible46 = new hinBible19_21(vzselglav19);
        vtextbible=bible46+"";
		}
		else if(vzselglav19>147)
		{
		hinBible19_22 bible46 = new hinBible19_22(vzselglav19);
        vtextbible=bible46+"";
		}
        // The title matches case 19 of vzglavlist, the list whose entries carry the different
        // prefix.
        vzgoodform=new Form("भजन संहिता");
		break;
		// This book has five bands; chapters 29 to 31 go to the fifth.
		case 19:
		if(vzselglav20<8)
		{
		hinBible20_1 bible47 = new hinBible20_1(vzselglav20);
        vtextbible=bible47+"";
		}
		else if(vzselglav20>7&& vzselglav20<15)
		{
		hinBible20_2 bible47 = new hinBible20_2(vzselglav20);
        vtextbible=bible47+"";
		}
		else if(vzselglav20>14&& vzselglav20<22)
		{
		hinBible20_3 bible47 = new hinBible20_3(vzselglav20);
        vtextbible=bible47+"";
		}
		else if(vzselglav20>21&& vzselglav20<29)
		{
		hinBible20_4 bible47 = new hinBible20_4(vzselglav20);
        vtextbible=bible47+"";
		}
		else if(vzselglav20>28)
		{
		hinBible20_5 bible47 = new hinBible20_5(vzselglav20);
        vtextbible=bible47+"";
		}
        vzgoodform=new Form("नीतिवचन");
		break;
		// A single class covers all 12 entries of this book.
		case 20:
		hinBible21 bible48 = new hinBible21(vzselglav21);
        vtextbible=bible48+"";
        vzgoodform=new Form("सभोपदेशक");
		break;
		case 21:
		hinBible22 bible49 = new hinBible22(vzselglav22);
        vtextbible=bible49+"";
        vzgoodform=new Form("श्रेष्ठगीत");
		break;
		// This book has ten bands for 66 entries; the last, over 63, takes 64 to 66.
		case 22:
		if(vzselglav23<8)
		{
		hinBible23_1 bible50 = new hinBible23_1(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>7&& vzselglav23<15)
		{
		hinBible23_2 bible50 = new hinBible23_2(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>14&& vzselglav23<22)
		{
		hinBible23_3 bible50 = new hinBible23_3(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>21&& vzselglav23<29)
		{
		hinBible23_4 bible50 = new hinBible23_4(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>28&& vzselglav23<36)
		{
		hinBible23_5 bible50 = new hinBible23_5(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>35&& vzselglav23<43)
		{
		hinBible23_6 bible50 = new hinBible23_6(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>42&& vzselglav23<50)
		{
		hinBible23_7 bible50 = new hinBible23_7(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>49&& vzselglav23<57)
		{
		hinBible23_8 bible50 = new hinBible23_8(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>56&& vzselglav23<64)
		{
		hinBible23_9 bible50 = new hinBible23_9(vzselglav23);
        vtextbible=bible50+"";
		}
		else if(vzselglav23>63)
		{
		hinBible23_10 bible50= new hinBible23_10(vzselglav23);
        vtextbible=bible50+"";
		}
        vzgoodform=new Form("यशायाह");
		break;
		// This book has eight bands for 52 entries; the last takes 50 to 52.
		case 23:
		if(vzselglav24<8)
		{
		hinBible24_1 bible51 = new hinBible24_1(vzselglav24);
        vtextbible=bible51+"";
		}
		else if(vzselglav24>7&& vzselglav24<15)
		{
		hinBible24_2 bible51 = new hinBible24_2(vzselglav24);
        vtextbible=bible51+"";
		}
		else if(vzselglav24>14&& vzselglav24<22)
		{
		hinBible24_3 bible51 = new hinBible24_3(vzselglav24);
        vtextbible=bible51+"";
		}
		else if(vzselglav24>21&& vzselglav24<29)
		{
		hinBible24_4 bible51 = new hinBible24_4(vzselglav24);
        vtextbible=bible51+"";
		}
		else if(vzselglav24>28&& vzselglav24<36)
		{
		hinBible24_5 bible51 = new hinBible24_5(vzselglav24);
        vtextbible=bible51+"";
		}
		else if(vzselglav24>35&& vzselglav24<43)
		{
		hinBible24_6 bible51 = new hinBible24_6(vzselglav24);
        vtextbible=bible51+"";
		}
		else if(vzselglav24>42&& vzselglav24<50)
		{
		hinBible24_7 bible51 = new hinBible24_7(vzselglav24);
        vtextbible=bible51+"";
		}
		else if(vzselglav24>49)
		{
		hinBible24_8 bible51 = new hinBible24_8(vzselglav24);
        vtextbible=bible51+"";
		}
        vzgoodform=new Form("यिर्मयाह");
		break;
		// The 5-entry book uses one class.
		case 24:
		hinBible25 bible52 = new hinBible25( vzselglav25);
        vtextbible=bible52+"";
        vzgoodform=new Form("विलापगीत");
		break;
		// This book has seven bands for 48 entries; the last, over 42, takes 43 to 48.
		case 25:
		if(vzselglav26<8)
		{
		hinBible26_1 bible53 = new hinBible26_1(vzselglav26);
        vtextbible=bible53+"";
		}
		else if(vzselglav26>7&& vzselglav26<15)
		{
		hinBible26_2 bible53 = new hinBible26_2(vzselglav26);
        vtextbible=bible53+"";
		}
		else if(vzselglav26>14&& vzselglav26<22)
		{
		hinBible26_3 bible53 = new hinBible26_3(vzselglav26);
        vtextbible=bible53+"";
		}
		else if(vzselglav26>21&& vzselglav26<29)
		{
		hinBible26_4 bible53 = new hinBible26_4(vzselglav26);
        vtextbible=bible53+"";
		}
		else if(vzselglav26>28&& vzselglav26<36)
		{
		hinBible26_5 bible53 = new hinBible26_5(vzselglav26);
        vtextbible=bible53+"";
		}
		else if(vzselglav26>35&& vzselglav26<43)
		{
		hinBible26_6 bible53 = new hinBible26_6(vzselglav26);
        vtextbible=bible53+"";
		}
		else if(vzselglav26>42)
		{
		hinBible26_7 bible53 = new hinBible26_7(vzselglav26);
        vtextbible=bible53+"";
		}
        vzgoodform=new Form("यहेजकेल");
		break;
		// A single class serves all 12 entries here.
		case 26:
		hinBible27 bible54 = new hinBible27(vzselglav27);
        vtextbible=bible54+"";
        vzgoodform=new Form("दानिय्येल");
		break;
		// This book has two bands for 14 entries: 1-7 and 8-14.
		case 27:
		if(vzselglav28<8)
		{
		hinBible28_1 bible55 = new hinBible28_1(vzselglav28);
        vtextbible=bible55+"";
		}
		else if(vzselglav28>7)
		{
		hinBible28_2 bible55 = new hinBible28_2(vzselglav28);
        vtextbible=bible55+"";
		}
        vzgoodform=new Form("होशे");
		break;
		// Each short book from this case through case 36 uses one class that takes the stored
		// chapter directly.
		case 28:
		hinBible29  bible56 = new hinBible29 (vzselglav29);
        vtextbible=bible56+"";
        vzgoodform=new Form("योएल");
		break;
		case 29:
		hinBible30  bible57 = new hinBible30 (vzselglav30);
        vtextbible=bible57+"";
        vzgoodform=new Form("आमोस");
		break;
		case 30:
		hinBible31  bible58 = new hinBible31 (vzselglav31);
        vtextbible=bible58+"";
        vzgoodform=new Form("ओबद्दाह");
		break;
		case 31:
		hinBible32  bible59 = new hinBible32 (vzselglav32);
        vtextbible=bible59+"";
        vzgoodform=new Form("योना");
		break;
		case 32:
		hinBible33  bible60 = new hinBible33 (vzselglav33);
        vtextbible=bible60+"";
        vzgoodform=new Form("मीका");
		break;
		case 33:
		hinBible34  bible61 = new hinBible34 (vzselglav34);
        vtextbible=bible61+"";
        vzgoodform=new Form("नहूम");
		break;
		case 34:
		hinBible35  bible62 = new hinBible35 (vzselglav35);
        vtextbible=bible62+"";
        vzgoodform=new Form("हबक्कूक");
		break;
		case 35:
		hinBible36  bible63 = new hinBible36 (vzselglav36);
        vtextbible=bible63+"";
        vzgoodform=new Form("सपन्याह");
		break;
		case 36:
		hinBible37  bible64 = new hinBible37 (vzselglav37);
        vtextbible=bible64+"";
        vzgoodform=new Form("हाग्गै");
		break;
		// This book has two bands over 14 entries, split at 8.
		case 37:
		if(vzselglav38<8)
		{
		hinBible38_1 bible65 = new hinBible38_1(vzselglav38);
        vtextbible=bible65+"";
		}
		else if(vzselglav38>7)
		{
		hinBible38_2 bible65 = new hinBible38_2(vzselglav38);
        vtextbible=bible65+"";
		}
        vzgoodform=new Form("जकर्याह");
		break;
		// The last vz book, with 4 entries, uses a single class.
		case 38:
		hinBible39 bible66 = new hinBible39(vzselglav39);
        vtextbible=bible66+"";
        vzgoodform=new Form("मलाकी");
		break;
	}
        // The tail is the same as the nz form: the text is appended, vzglava leads back to the
        // chapter list, and toexit quits.
        vzgoodform.append(vtextbible);
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }
     /**
      * Dispatch goes purely by Command identity and ignores s, so a command behaves the same on
      * whichever screen carries it. List.SELECT_COMMAND from an IMPLICIT list matches no branch
      * and is ignored.
      */
     public void commandAction(Command cmd, Displayable s) {
        if(cmd == toexit) {
            // destroyApp is called here because notifyDestroyed does not call it; notifyDestroyed
            // then tells the platform that the MIDlet has ended.
            this.destroyApp(false);
            notifyDestroyed();
        }
        else if(cmd == nzglava) {
            // nzsel is saved before the chapter list is built because nzgoodform and the tonzlist
            // and tonztext branches use it to pick which nzselglav field to read or write. When
            // pressed on the text form, this still reads the nzlist field, meaning the book last
            // highlighted there.
            nzsel=nzlist.getSelectedIndex();
                // Adding one turns the 0-based index into the 1-based book number that
                // nzglavlist's switches expect, so index 0 becomes case 1.
                Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
                display= Display.getDisplay(this);
            }
        else if(cmd==vzglava)
        {
            // vzsel is saved first for the same reason: vzgoodform and the tovzlist and tovztext
            // branches select their field by it.
            vzsel=vzlist.getSelectedIndex();
            // Here too the index is shifted to the 1-based case numbers of vzglavlist; for
            // example, index 18 becomes case 19.
            Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
            display= Display.getDisplay(this);
        }
        else if(cmd==tozavet)
        {
            // either list may not have been created yet
            try
            {
            // Saving the book highlights here lets the next trip into a book list restore them. If
            // a list was never built, the exception is swallowed and the older value stays.
            nzsel=nzlist.getSelectedIndex();
            }
            catch(Exception ignored) {}
            try
            {
            vzsel=vzlist.getSelectedIndex();
            }
            catch(Exception ignored) {}
            // The argument 0 is not read; the rebuilt top list highlights zavetsel.
            Display.getDisplay(this).setCurrent(zavetlist(0));
            display= Display.getDisplay(this);
        }
        else if (cmd == vzornz) {
           // zavetsel is saved so that a later return to the top list shows the same entry.
           zavetsel=zavetlist.getSelectedIndex(); 
           // Index 1 opens the nz list and index 0 the vz list; any other index would match
           // neither branch and leave the top list on screen.
           if(zavetlist.getSelectedIndex()==1)
            {
            Display.getDisplay(this).setCurrent(nzlist(0));
            display= Display.getDisplay(this);    
            }
            else if(zavetlist.getSelectedIndex()==0)
            {
            Display.getDisplay(this).setCurrent(vzlist(0));
            display= Display.getDisplay(this);
            }
        }   
        else if (cmd == tonzlist) {
            // This stores the highlighted chapter as a 1-based number in the field for the book
            // that nzsel names. For example, nzsel 4 with index 9 highlighted sets nzselglav5 to
            // 10.
            switch(nzsel)
            {
                case 0:
                nzselglav1=nzglavlist.getSelectedIndex()+1;
                break;
				case 1:
				nzselglav2=nzglavlist.getSelectedIndex()+1;
                break;
				case 2:
				nzselglav3=nzglavlist.getSelectedIndex()+1;
                break;
				case 3:
				nzselglav4=nzglavlist.getSelectedIndex()+1;
                break;
				case 4:
				nzselglav5=nzglavlist.getSelectedIndex()+1;
                break;
				case 5:
				nzselglav6=nzglavlist.getSelectedIndex()+1;
                break;
				case 6:
				nzselglav7=nzglavlist.getSelectedIndex()+1;
                break;
				case 7:
				nzselglav8=nzglavlist.getSelectedIndex()+1;
                break;
				case 8:
				nzselglav9=nzglavlist.getSelectedIndex()+1;
                break;
				case 9:
				nzselglav10=nzglavlist.getSelectedIndex()+1;
                break;
				case 10:
				nzselglav11=nzglavlist.getSelectedIndex()+1;
                break;
				case 11:
				nzselglav12=nzglavlist.getSelectedIndex()+1;
                break;
				case 12:
				nzselglav13=nzglavlist.getSelectedIndex()+1;
                break;
				case 13:
				nzselglav14=nzglavlist.getSelectedIndex()+1;
                break;
				case 14:
				nzselglav15=nzglavlist.getSelectedIndex()+1;
                break;
				case 15:
				nzselglav16=nzglavlist.getSelectedIndex()+1;
                break;
				case 16:
				nzselglav17=nzglavlist.getSelectedIndex()+1;
                break;
				case 17:
				nzselglav18=nzglavlist.getSelectedIndex()+1;
                break;
				case 18:
				nzselglav19=nzglavlist.getSelectedIndex()+1;
                break;
				case 19:
				nzselglav20=nzglavlist.getSelectedIndex()+1;
                break;
				case 20:
				nzselglav21=nzglavlist.getSelectedIndex()+1;
                break;
				case 21:
				nzselglav22=nzglavlist.getSelectedIndex()+1;
                break;
				case 22:
				nzselglav23=nzglavlist.getSelectedIndex()+1;
                break;
				case 23:
				nzselglav24=nzglavlist.getSelectedIndex()+1;
                break;
				case 24:
				nzselglav25=nzglavlist.getSelectedIndex()+1;
                break;
				case 25:
				nzselglav26=nzglavlist.getSelectedIndex()+1;
                break;
				case 26:
				nzselglav27=nzglavlist.getSelectedIndex()+1;
                break;
			}                
            // nzlist does not read its argument; the rebuilt list highlights nzsel, which still
            // names the book whose chapters were just shown.
            Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
            display= Display.getDisplay(this);
        }
        else if (cmd == tovzlist) {
            // This is the same save for the vz side; for example, vzsel 18 with index 149
            // highlighted sets vzselglav19 to 150.
            switch(vzsel)
            {
                case 0:
                vzselglav1=vzglavlist.getSelectedIndex()+1;
                break;
                case 1:
                vzselglav2=vzglavlist.getSelectedIndex()+1;
                break;
				case 2:
                vzselglav3=vzglavlist.getSelectedIndex()+1;
                break;
                case 3:
                vzselglav4=vzglavlist.getSelectedIndex()+1;
                break;
                case 4:
                vzselglav5=vzglavlist.getSelectedIndex()+1;
                break;
                case 5:
				vzselglav6=vzglavlist.getSelectedIndex()+1;
                break;
				case 6:
				vzselglav7=vzglavlist.getSelectedIndex()+1;
                break;
				case 7:
				vzselglav8=vzglavlist.getSelectedIndex()+1;
                break;
				case 8:
				vzselglav9=vzglavlist.getSelectedIndex()+1;
                break;
				case 9:
				vzselglav10=vzglavlist.getSelectedIndex()+1;
                break;
				case 10:
				vzselglav11=vzglavlist.getSelectedIndex()+1;
                break;
				case 11:
				vzselglav12=vzglavlist.getSelectedIndex()+1;
                break;
				case 12:
				vzselglav13=vzglavlist.getSelectedIndex()+1;
                break;
				case 13:
				vzselglav14=vzglavlist.getSelectedIndex()+1;
                break;
				case 14:
				vzselglav15=vzglavlist.getSelectedIndex()+1;
                break;
				case 15:
				vzselglav16=vzglavlist.getSelectedIndex()+1;
                break;
				case 16:
				vzselglav17=vzglavlist.getSelectedIndex()+1;
                break;
				case 17:
				vzselglav18=vzglavlist.getSelectedIndex()+1;
                break;
				case 18:
				vzselglav19=vzglavlist.getSelectedIndex()+1;
                break;
				case 19:
				vzselglav20=vzglavlist.getSelectedIndex()+1;
                break;
				case 20:
				vzselglav21=vzglavlist.getSelectedIndex()+1;
                break;
				case 21:
				vzselglav22=vzglavlist.getSelectedIndex()+1;
                break;
				case 22:
				vzselglav23=vzglavlist.getSelectedIndex()+1;
                break;
				case 23:
				vzselglav24=vzglavlist.getSelectedIndex()+1;
                break;
				case 24:
				vzselglav25=vzglavlist.getSelectedIndex()+1;
                break;
				case 25:
				vzselglav26=vzglavlist.getSelectedIndex()+1;
                break;
				case 26:
				vzselglav27=vzglavlist.getSelectedIndex()+1;
                break;
				case 27:
				vzselglav28=vzglavlist.getSelectedIndex()+1;
                break;
				case 28:
				vzselglav29=vzglavlist.getSelectedIndex()+1;
                break;
				case 29:
				vzselglav30=vzglavlist.getSelectedIndex()+1;
                break;
				case 30:
				vzselglav31=vzglavlist.getSelectedIndex()+1;
                break;
				case 31:
				vzselglav32=vzglavlist.getSelectedIndex()+1;
                break;
				case 32:
				vzselglav33=vzglavlist.getSelectedIndex()+1;
                break;
				case 33:
				vzselglav34=vzglavlist.getSelectedIndex()+1;
                break;
				case 34:
				vzselglav35=vzglavlist.getSelectedIndex()+1;
                break;
				case 35:
				vzselglav36=vzglavlist.getSelectedIndex()+1;
                break;
				case 36:
				vzselglav37=vzglavlist.getSelectedIndex()+1;
                break;
				case 37:
				vzselglav38=vzglavlist.getSelectedIndex()+1;
                break;
				case 38:
				vzselglav39=vzglavlist.getSelectedIndex()+1;
                break;
            }
            // The argument is not read; the rebuilt vzlist highlights vzsel, the book just left.
            Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
            display= Display.getDisplay(this);    
        }
        else if (cmd == tonztext) {
            
            // This save has to come before the form is built, because nzgoodform reads the chapter
            // from these fields and not from its argument.
            switch(nzsel)
            {
                case 0:
                nzselglav1=nzglavlist.getSelectedIndex()+1;
                break;
				case 1:
				nzselglav2=nzglavlist.getSelectedIndex()+1;
                break;
				case 2:
				nzselglav3=nzglavlist.getSelectedIndex()+1;
                break;
				case 3:
				nzselglav4=nzglavlist.getSelectedIndex()+1;
                break;
				case 4:
				nzselglav5=nzglavlist.getSelectedIndex()+1;
                break;
				case 5:
				nzselglav6=nzglavlist.getSelectedIndex()+1;
                break;
				case 6:
				nzselglav7=nzglavlist.getSelectedIndex()+1;
                break;
				case 7:
				nzselglav8=nzglavlist.getSelectedIndex()+1;
                break;
				case 8:
				nzselglav9=nzglavlist.getSelectedIndex()+1;
                break;
				case 9:
				nzselglav10=nzglavlist.getSelectedIndex()+1;
                break;
				case 10:
				nzselglav11=nzglavlist.getSelectedIndex()+1;
                break;
				case 11:
				nzselglav12=nzglavlist.getSelectedIndex()+1;
                break;
				case 12:
				nzselglav13=nzglavlist.getSelectedIndex()+1;
                break;
				case 13:
				nzselglav14=nzglavlist.getSelectedIndex()+1;
                break;
				case 14:
				nzselglav15=nzglavlist.getSelectedIndex()+1;
                break;
				case 15:
				nzselglav16=nzglavlist.getSelectedIndex()+1;
                break;
				case 16:
				nzselglav17=nzglavlist.getSelectedIndex()+1;
                break;
				case 17:
				nzselglav18=nzglavlist.getSelectedIndex()+1;
                break;
				case 18:
				nzselglav19=nzglavlist.getSelectedIndex()+1;
                break;
				case 19:
				nzselglav20=nzglavlist.getSelectedIndex()+1;
                break;
				case 20:
				nzselglav21=nzglavlist.getSelectedIndex()+1;
                break;
				case 21:
				nzselglav22=nzglavlist.getSelectedIndex()+1;
                break;
				case 22:
				nzselglav23=nzglavlist.getSelectedIndex()+1;
                break;
				case 23:
				nzselglav24=nzglavlist.getSelectedIndex()+1;
                break;
				case 24:
				nzselglav25=nzglavlist.getSelectedIndex()+1;
                break;
				case 25:
				nzselglav26=nzglavlist.getSelectedIndex()+1;
                break;
				case 26:
				nzselglav27=nzglavlist.getSelectedIndex()+1;
                break;
			}                
            // nzgoodform does not read the chapter number passed here; the text depends only on
            // nzsel and the field just written.
            Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));
            display= Display.getDisplay(this);   
            }
        else if (cmd == tovztext) {
            // As on the nz side, the chapter must be stored before vzgoodform runs, since the form
            // reads only vzsel and this field.
            switch(vzsel)
            {
                case 0:
                vzselglav1=vzglavlist.getSelectedIndex()+1;
                break;
                case 1:
                vzselglav2=vzglavlist.getSelectedIndex()+1;
                break;
				case 2:
                vzselglav3=vzglavlist.getSelectedIndex()+1;
                break;
                case 3:
                vzselglav4=vzglavlist.getSelectedIndex()+1;
                break;
                case 4:
                vzselglav5=vzglavlist.getSelectedIndex()+1;
                break;
                case 5:
				vzselglav6=vzglavlist.getSelectedIndex()+1;
                break;
				case 6:
				vzselglav7=vzglavlist.getSelectedIndex()+1;
                break;
				case 7:
				vzselglav8=vzglavlist.getSelectedIndex()+1;
                break;
				case 8:
				vzselglav9=vzglavlist.getSelectedIndex()+1;
                break;
				case 9:
				vzselglav10=vzglavlist.getSelectedIndex()+1;
                break;
				case 10:
				vzselglav11=vzglavlist.getSelectedIndex()+1;
                break;
				case 11:
				vzselglav12=vzglavlist.getSelectedIndex()+1;
                break;
				case 12:
				vzselglav13=vzglavlist.getSelectedIndex()+1;
                break;
				case 13:
				vzselglav14=vzglavlist.getSelectedIndex()+1;
                break;
				case 14:
				vzselglav15=vzglavlist.getSelectedIndex()+1;
                break;
				case 15:
				vzselglav16=vzglavlist.getSelectedIndex()+1;
                break;
				case 16:
				vzselglav17=vzglavlist.getSelectedIndex()+1;
                break;
				case 17:
				vzselglav18=vzglavlist.getSelectedIndex()+1;
                break;
				case 18:
				vzselglav19=vzglavlist.getSelectedIndex()+1;
                break;
				case 19:
				vzselglav20=vzglavlist.getSelectedIndex()+1;
                break;
				case 20:
				vzselglav21=vzglavlist.getSelectedIndex()+1;
                break;
				case 21:
				vzselglav22=vzglavlist.getSelectedIndex()+1;
                break;
				case 22:
				vzselglav23=vzglavlist.getSelectedIndex()+1;
                break;
				case 23:
				vzselglav24=vzglavlist.getSelectedIndex()+1;
                break;
				case 24:
				vzselglav25=vzglavlist.getSelectedIndex()+1;
                break;
				case 25:
				vzselglav26=vzglavlist.getSelectedIndex()+1;
                break;
				case 26:
				vzselglav27=vzglavlist.getSelectedIndex()+1;
                break;
				case 27:
				vzselglav28=vzglavlist.getSelectedIndex()+1;
                break;
				case 28:
				vzselglav29=vzglavlist.getSelectedIndex()+1;
                break;
				case 29:
				vzselglav30=vzglavlist.getSelectedIndex()+1;
                break;
				case 30:
				vzselglav31=vzglavlist.getSelectedIndex()+1;
                break;
				case 31:
				vzselglav32=vzglavlist.getSelectedIndex()+1;
                break;
				case 32:
				vzselglav33=vzglavlist.getSelectedIndex()+1;
                break;
				case 33:
				vzselglav34=vzglavlist.getSelectedIndex()+1;
                break;
				case 34:
				vzselglav35=vzglavlist.getSelectedIndex()+1;
                break;
				case 35:
				vzselglav36=vzglavlist.getSelectedIndex()+1;
                break;
				case 36:
				vzselglav37=vzglavlist.getSelectedIndex()+1;
                break;
				case 37:
				vzselglav38=vzglavlist.getSelectedIndex()+1;
                break;
				case 38:
				vzselglav39=vzglavlist.getSelectedIndex()+1;
                break;
            }                
            // vzgoodform ignores this argument, so the shown chapter is the one just stored for
            // the book vzsel names.
            Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1));
            display= Display.getDisplay(this);   
            }
        }
    }
