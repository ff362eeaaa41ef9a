/*
 * Stores one chapter of Hindi scripture text per string field and picks one by chapter number when
 * constructed. toString then hands back the chosen text, so callers build an instance for a
 * chapter and read it through toString or the bibletext field.
 */
package vz;

public class hinBible24_4 {
    // Their text is not in the project, so each of these chapters is blank.
    private String b24_22 = "";
    private String b24_23 = "";
    private String b24_24 = "";
    private String b24_25 = "";
    private String b24_26 = "";
    private String b24_27 = "";

    /**
     * Maps chapter to one text field: for example, 28 selects b24_28. Only 22 through 28 have
     * cases and there is no default, so any other number leaves bibletext null.
     */
    public hinBible24_4(int chapter){

        // Instance field initializers such as b24_28 run before this constructor body. The text is
        // therefore already assigned when it is read here, even though it is declared further
        // down.
        switch (chapter){
            case 22:    bibletext=b24_22;       break;
            case 23:    bibletext=b24_23;       break;
            case 24:    bibletext=b24_24;       break;
            case 25:    bibletext=b24_25;       break;
            case 26:    bibletext=b24_26;       break;
            case 27:    bibletext=b24_27;       break;
            case 28:    bibletext=b24_28;       break;
        }
    }


    /**
     * Returns the text chosen in the constructor. It returns null when the constructor matched no
     * case.
     */
    public String toString(){
        return bibletext;
    }

    /**
     * Package-private, so other classes in vz can read or reassign it directly. The constructor is
     * the only place this class sets it.
     */
    String bibletext;



    /**
     * Holds verses 1 to 17 of chapter 28. Each verse starts with its number and ends in a newline,
     * so the text splits on newlines into one verse per line.
     */
    private String b24_28="1 फिर उसी वर्ष, अर्थात् यहूदा के राजा सिदकिरयाह के राज्य के चौथे वर्ष के पांचवें महीने "
            +"में, अज्जूर का पुत्रा हनन्याह जो गिबोन का एक भविष्यद्वक्ता था, उस ने मुझ से यहोवा के भवन में, याजकों और सब लोगों के साम्हने कहा,\n"
            +"2 इस्राएल का परमेश्वर सेनाओं का यहोवा यों कहता है कि मैं ने बाबुल के राजा के जूए को तोड़ डाला है।\n"
            +"3 यहोवा के भवन के जितने पात्रा बाबुल का राजा नबूकदनेस्सर इस स्थान से उठाकर बाबुल ले गया, उन्हें मैं दो वर्ष के भीतर फिर इसी स्थान में ले आऊंगा।\n"
            +"4 और मैं यहूदा के राजा यहोयाकीम का पुत्रा यकोन्याह और सब यहूदी बंधुए जो बाबुल को गए हैं, उनको भी इस स्थान में लौटा ले आऊंगा; क्योंकि मैं ने बाबुल के राजा के जूए को तोड़ दिया है, यहोवा की यही वाणी है।\n"
            +"5 तब यिर्मयाह नबी ने हनन्याह नबी से, याजकों और उन सब लोगों के साम्हने जो यहोवा के भवन में खड़े हुए थे कहा,\n"
            +"6 आमीन ! यहोवा ऐसा ही करे; जो बातें तू ने भविष्यद्वाणी करके कही हैं कि यहोवा के भवन के पात्रा और सब बंधुए बाबुल से इस स्थान में फिर आएंगे, अन्हें यहोवा पूरा करे।\n"
            +"7 तौभी मेरा यह वचन सुन, जो मैं तुझे और सब लोगों को कह सुनाता हूँ।\n"
            +"8 जो भविष्यद्वक्ता प्राचीनकाल से मेरे और तेरे पहिले होते आए थे, उन्होंने तो बहुत से देशों और बड़े राज्यों के विरूद्ध युठ्ठ और विपत्ति और मरी के विषय भविष्यद्वाणी की थी।\n"
            +"9 परन्तु जो भविष्यद्वक्ता कुशल के विषय भविष्यद्वाणी करे, तो जब उसका वचन पूरा हो, तब ही उस भविष्यद्वक्ता के विषय यह निश्चय हो जाएगा कि यह सचमुच यहोवा का भेजा हुआ है।\n"
            +"10 तब हनन्याह भविष्यद्वक्ता ने उस जूए को जो यिर्मयाह भविष्यद्वक्ता की गर्दन पर था, उतारकर तोड़ दिया।\n"
            +"11 और हनन्याह ने सब लोगों के साम्हने कहा, यहोवा यों कहता है कि इसी प्रकार से मैं पूरे दो वर्ष के भीतर बाबुल के राजा नबूकदनेस्सर के जूए को सब जातियों की गर्दन पर से उतारकर तोड़ दूंगा। तब यिर्मयाह भविष्यद्वक्ता चला गया।\n"
            +"12 जब हनन्याह भविष्यद्वक्ता ने यिर्मयाह भविष्यद्वक्ता की गर्दन पर से जूआ उतारकर तोड़ दिया, उसके बाद यहोवा का यह वचन यिर्मयाह के पास पहुंचो\n"
            +"13 जाकर हनन्याह से यह कह, यहोवा यों कहता है कि तू ने काठ का जूआ तो तोड़ दिया, परन्तु ऐसा करके तू ने उसकी सन्ती लोहे का जूआ बना लिया है।\n"
            +"14 क्योंकि इस्राएल का परमेश्वर, सेनाओं का यहोवा यों कहता है कि मैं इन सब जातियों की गर्दन पर लोहे का जूआ रखता हूँ और वे बाबुल के राजा नबूकदनेस्सर के आधीन रहेंगे, और इनको उसके अधीन होना पड़ेगा, क्योंकि मैदान के जीवजन्तु भी मैं उसके वश में कर देता हूँ।\n"
            +"15 और यिर्मयाह नबी ने हनन्याह नबी से यह भी कहा, हे हनन्याह, देख यहोवा ने तुझे नहीं भेजा, तू ने इन लोगों को झूठी आशा दिलाई है।\n"
            +"16 इसलिये यहोवा तुझ से यों कहता है, कि देख, मैं तुझ को पृथ्वी के ऊपर से उठा दूंगा, इसी वर्ष में तू मरेगा; क्योंकि तू ने यहोवा की ओर से फिरने की बातें कही हैं।\n"
            +"17 इस वचन के अनुसार हनन्याह उसी वर्ष के सातवें महीने में मर गया।\n";

}
