/*
 * Serves chapters 29 to 35 of book 1: the constructor picks the chapter's field into bibletext and
 * toString returns it. Chapter 33 holds twenty numbered lines, each starting with its number and a
 * space and ending with a newline; the other chapters' text is not in the project, so each is blank.
 */
package vz;

public class hinBible1_5 {
	String bibletext;
	// Their text is not in the project, so each of these chapters is blank.
	private String b1_29 = "";
	private String b1_30 = "";
	private String b1_31 = "";
	private String b1_32 = "";
	private String b1_34 = "";
	private String b1_35 = "";
	/**
	 * The string literals are all constants, so the compiler joins them into one string. The
	 * trailing empty literal adds no characters. Splitting on "\n" gives twenty entries, because
	 * String.split drops trailing empty strings. For example, in the entry "16 तब एसाव ...", the
	 * text before the first space is 16.
	 */
	private String b1_33 = 
"1 और याकूब ने आंखें उठाकर यह देखा, कि एसाव चार सौ पुरूष संग लिये हुए चला जाता है। तब उस ने लड़केबालों को अलग अलग बांटकर लिआ, और राहेल, और दोनों लौंडियों को सौप दिया।\n" + 
"2 और उस ने सब के आगे लड़कों समेत लौंडियों को उसके पीछे लड़कों समेत लिआ: को, और सब के पीछे राहेल और यूसुफ को रखा,\n" + 
"3 और आप उन सब के आगे बढ़ा, और सात बार भूमि पर गिरके दण्डवत् की, और अपने भाई के पास पहुंचा।\n" + 
"4 तब एसाव उस से भेंट करने को दौड़ा, और उसको हृदय से लगाकर, गले से लिपटकर चूमा : फिर वे दोनों रो पड़े।\n" + 
"5 तब उस ने आंखे उठाकर स्त्रियों और लड़के बालों को देखा; और पूछा, ये जो तेरे साथ हैं सो कौन हैं? उस ने कहा, ये तेरे दास के लड़के हैं, जिन्हें परमेश्वर ने अनुग्रह करके मुझ को दिया है।\n" + 
"6 तब लड़कों समेत लौंडियों ने निकट आकर दण्डवत् की।\n" + 
"7 फिर लड़कों समेत लिआ: निकट आई, और उन्होंने भी दण्डवत् की: पीछे यूसुफ और राहेल ने भी निकट आकर दण्डवत् की।\n" + 
"8 तब उस ने पूछा, तेरा यह बड़ा दल जो मुझ को मिला, उसका क्या प्रयोजन है? उस ने कहा, यह कि मेरे प्रभु की अनुग्रह की दृष्टि मुझ पर हो।\n" + 
"9 एसाव ने कहा, हे मेरे भाई, मेरे पास तो बहुत है; जो कुछ तेरा है सो तेरा ही रहे।\n" + 
"10 याकूब ने कहा, नहीं नहीं, यदि तेरा अनुग्रह मुझ पर हो, तो मेरी भेंट ग्रहण कर : क्योंकि मैं ने तेरा दर्शन पाकर, मानो परमेश्वर का दर्शन पाया है, और तू मुझ से प्रसन्न हुआ है।\n" + 
"11 सो यह भेंट, जो तुझे भेजी गई है, ग्रहण कर : क्योंकि परमेश्वर ने मुझ पर अनुग्रह किया है, और मेरे पास बहुत है।\n" + 
"12 फिर एसाव ने कहा, आ, हम बढ़ चलें: और मै तेरे आगे आगे चलूंगा।\n" + 
"13 याकूब ने कहा, हे मेरे प्रभु, तू जानता ही है कि मेरे साथ सुकुमार लड़के, और दूध देनेहारी भेड़- बकरियां और गायें है; यदि ऐसे पशु एक दिन भी अधिक हांके जाएं, तो सब के सब मर जाएंगे।\n" + 
"14 सो मेरा प्रभु अपने दास के आगे बढ़ जाए, और मैं इन पशुओं की गति के अनुसार, जो मेरे आगे है, और लड़केबालों की गति के अनुसार धीरे धीरे चलकर सेईर में अपने प्रभु के पास पहुंचूंगा।\n" + 
"15 एसाव ने कहा, तो अपने संगवालों में से मैं कई एक तेरे साथ छोड़ जाऊं। उस ने कहा, यह क्यों? इतना ही बहुत है, कि मेरे प्रभु की अनुग्रह की दृष्टि मुझ पर बनी रहे।\n" + 
"16 तब एसाव ने उसी दिन सेईर जाने को अपना मार्ग लिया।\n" + 
"17 और याकूब वहां से कूच करके सुक्कोत को गया, और वहां अपने लिये एक घर, और पशुओं के लिये झोंपड़े बनाए: इसी कारण उस स्थान का नाम सुक्कोत पड़ा।।\n" + 
"18 और याकूब जो प नराम से आया था, सो कनान देश के शकेम नगर के पास कुशल क्षेम से पहुंचकर नगर के साम्हने डेरे खड़े किए।\n" + 
"19 और भूमि के जिस खण्ड पर उस ने अपना तम्बू खड़ा किया, उसको उस ने शकेम के पिता हमोर के पुत्रों के हाथ से एक सौ कसीतों में मोल लिया।\n" + 
"20 और वहां उस ने एक वेदी बनाकर उसका नाम एलेलोहे इस्राएल रखा।।\n" + 
"";

	// A chapter outside 29 to 35 matches no case and leaves bibletext null.
	public hinBible1_5(int chapter) {
		switch (chapter) {
		case 29: bibletext = b1_29; break;
		case 30: bibletext = b1_30; break;
		case 31: bibletext = b1_31; break;
		case 32: bibletext = b1_32; break;
		case 33: bibletext = b1_33; break;
		case 34: bibletext = b1_34; break;
		case 35: bibletext = b1_35; break;
		}
	}

	public String toString() {
		return bibletext;
	}
}
