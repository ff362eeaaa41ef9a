/*
 * Looks up a block of numbered Hindi verse lines by chapter number. The constructor copies the one
 * string whose field suffix matches the number into bibletext, and toString hands that text back.
 * Only chapters 120 through 126 are stored. Each instance therefore carries at most one chapter,
 * fixed when it is built.
 */
package vz;

public class hinBible19_18 {
	
	/**
	 * Set only by the constructor, and only for chapter numbers 120 to 126. For any other number
	 * it keeps its default null.
	 */
	String bibletext;
 /**
  * Each chapter string joins lines that begin with a verse number and a space and end in a
  * newline, so the text always ends with a trailing newline. The numeric suffix of each field name
  * is the chapter number the constructor's case label maps to it.
  */
 private String b19_120 = "1 संकट के समय मैं ने यहोवा को पुकारा, और उस ने मेरी सुन ली।\n"
   +"2 हे यहोवा, झूठ बोलनेवाले मुंह से और छली जीभ से मेरी रक्षा कर।।\n"
   +"3 हे छली जीभ, तुझ को क्या मिले? और तेरे साथ और क्या अधिक किया जाए?\n"
   +"4 वीर के नोकीले तीर और झाऊ के अंगारे!\n"
   +"5 हाय, हाय, क्योंकि मुझे मेशेक में परदेशी होकर रहना पड़ा और केदार के तम्बुओं में बसना पड़ा है!\n"
   +"6 बहुत काल से मुझ को मेल के बैरियों के साथ बसना पड़ा है।\n"
   +"7 मैं तो मेल चाहता हूं; परन्तु मेरे बोलते ही, वे लड़ना चाहते हैं!\n";
 
 private String b19_121 = "1 मैं अपनी आंखें पर्वतों की ओर लगाऊंगा। मुझे सहायता कहां से मिलेगी?\n"
     +"2 मुझे सहायता यहोवा की ओर से मिलती है, जो आकाश और पृथ्वी का कर्त्ता है।।\n"
     +"3 वह तेरे पांव को टलने न देगा, तेरा रक्षक कभी न ऊंघे।\n"
    +"4 सुन, इस्राएल का रक्षक, न ऊंघेगा और न सोएगा।।\n"
    +"5 यहोवा तेरा रक्षक है; यहोवा तेरी दहिनी ओर तेरी आड़ है।\n"
    +"6 न तो दिन को धूप से, और न रात को चांदनी से तेरी कुछ हाति होगी।।\n"
    +"7 यहोवा सारी विपत्ति से तेरी रक्षा करेगा; यह तेरे प्राण की रक्षा करेगा।\n"
    +"8 यहोवा तेरे आने जाने में तेरी रक्षा अब से लेकर सदा तक करता रहेगा।।\n";
 
 private String b19_122 = "1 जब लोगों ने मुझ से कहा, कि हम यहोवा के भवन को चलें, तब मैं आनन्दित हुआ।\n"
     +"2 हे यरूशलेम, तेरे फाटकों के भीतर, हम खड़े हो गए हैं!\n"
    +"3 हे यरूशलेम, तू ऐसे नगर के समान बना है, जिसके घर एक दूसरे से मिले हुए हैं।\n"
    +"4 वहां याह के गोत्रा गोत्रा के लोग यहोवा के नाम का धन्यवाद करने को जाते हैं; यह इस्राएल के लिये साक्षी है।\n"
    +"5 वहां तो न्याय के सिंहासन, दाऊद के घराने के लिये धरे हुए हैं।।\n"
    +"6 यरूशलेम की शान्ति का वरदान मांगो, तेरे प्रेमी कुशल से रहें!\n"
    +"7 तेरी शहरपनाह के भीतर शान्ति, और तेरे महलों में कुशल होवे!\n"
    +"8 अपने भाइयों और संगियों के निमित्त, मैं कहूंगा कि तुझ में शान्ति होवे!\n"
    +"9 अपने परमेश्वर यहोवा के भवन के निमित्त, मैं तेरी भलाई का यत्न करूंगा।।\n";
 
 private String b19_123 = "1 हे स्वर्ग में विराजमान मैं अपनी आंखें तेरी ओर लगाता हूं!\n"
     +"2 देख, जैसे दासों की आंखें अपने स्वामियों के हाथ की ओर, और जैसे दासियों की आंखें अपनी स्वामिनी के हाथ की ओर लगी रहती है, वैसे ही हमारी आंखें हमारे परमेश्वर यहोवा की ओर उस समय तक लगी रहेंगी, जब तक वह हम पर अनुग्रह न करे।।\n"
     +"3 हम पर अनुग्रह कर, हे यहोवा, हम पर अनुग्रह कर, क्योंकि हम अपमान से बहुत ही भर गए हैं।\n"
    +"4 हमारा जीव सुखी लोगों के ठट्ठों से, और अहंकारियों के अपमान से बहुत ही भर गया है।।\n";
 
 private String b19_124 = "1 इस्राएल यह कहे, कि यदि हमारी ओर यहोवा न होता,\n"
     +"2 यदि यहोवा उस समय हमारी ओर न होता जब मनुष्यों ने हम पर चढ़ाई की,\n"
     +"3 तो वे हम को उसी समय जीवित निगल जाते, जब उनका क्रोध हम पर भड़का था,\n"
     +"4 हम उसी समय जल में डूब जाते और धारा में बह जाते;\n"
     +"5 उमड़ते जल में हम उसी समय ही बह जाते।।\n"
     +"6 धन्य है यहोवा, जिस ने हम को उनके दातों तले जाने न दिया!\n"
     +"7 हमार जीव पक्षी की नाईं चिड़ीमार के जाल से छूट गया; जाल फट गया, हम बच निकले!\n"
     +"8 यहोवा जो आकाश और पृथ्वी का कर्त्ता है, हमारी सहायता उसी के नाम से होती है।\n";
 
 private String b19_125 = "1 जो यहोवा पर भरोसा रखते हैं, वे सिरयोन पर्वत के समान हैं, जो टलता नहीं, वरन सदा बना रहता है।\n"
     +"2 जिस प्रकार यरूशलेम के चारों ओर पहाड़ हैं, उसी प्रकार यहोवा अपनी प्रजा के चारों ओर अब से लेकर सर्वदा तक बना रहेगा।\n"
     +"3 क्योंकि दुष्टों का राजदण्ड धर्मियों के भाग पर बना न रहेगा, ऐसा न हो कि धर्मी अपने हाथ कुटिल काम की ओर बढ़ाएं।।\n"
     +"4 हे यहोवा, भलों का, और सीधे मनवालों का भला कर!\n"
     +"5 परन्तु जो मुड़कर टेढ़े मार्गों में चलते हैं, उनको यहोवा अनर्थकारियों के संग निकाल देगा! इस्राएल को शान्ति मिले!\n";
 
 private String b19_126 = "1 जब यहोवा सिरयोन से लौअनेवालों को लौटा ले आया, तब हम स्वप्त देखनेवाले से हो गए।\n"
     +"2 तब हम आनन्द से हंसने और जयजयकार करने लगे; तब जाति जाति के बीच में कहा जाता था, कि यहोवा ने, इनके साथ बड़े बड़े काम किए हैं।\n"
     +"3 यहोवा ने हमारे साथ बड़े बड़े काम किए हैं; और इस से हम आनन्दित हैं।।\n"
     +"4 हे यहोवा, दक्खिन देश के नालों की नाईं, हमारे बन्धुओं को लौटा ले आ!\n"
     +"5 जो आंसू बहाते हुए बोते हैं, वे जयजयकार करते हुए लवने पाएंगे।\n"
     +"6 चाहे बोनेवाला बीज लेकर रोता हुआ चला जाए, परन्तु वह फिर पूलियां लिए जयजयकार करता हुआ निश्चय लौट आएगा।।\n";
 
	/**
	 * The switch has no default branch. A number outside 120 to 126, such as 119 or 0, matches no
	 * case, assigns nothing and throws nothing, so bibletext stays null. Each case breaks after
	 * its assignment, so exactly one chapter string is chosen.
	 */
	public hinBible19_18(int chapter){
		switch(chapter){
		    // The break keeps control from falling through into the next case. Without it, the
		    // next assignment would overwrite the chosen chapter.
		    case 120: bibletext = b19_120; break; 
		    case 121: bibletext = b19_121; break;
		    case 122: bibletext = b19_122; break;
		    case 123: bibletext = b19_123; break;
		    case 124: bibletext = b19_124; break;
		    case 125: bibletext = b19_125; break;
		    case 126: bibletext = b19_126; break;
		};
	};

	/**
	 * Returns the chosen chapter text as stored, without trimming or formatting. For example, new
	 * hinBible19_18(123) returns the four verse lines of b19_123. new hinBible19_18(127) returns
	 * null, so callers that concatenate the result get the word "null" instead of text.
	 */
	public String toString(){
		return(bibletext);
	}
	
}
