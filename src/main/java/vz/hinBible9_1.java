/*
 * Holds Hindi scripture text as numbered verse lines and returns one block through toString,
 * chosen once by the number passed to the constructor. The constructor stores the chosen string in
 * bibletext, and no method here changes it afterwards, so every toString call on an object returns
 * the same value.
 */
package vz;

public class hinBible9_1 {
    // Their text is not in the project, so each of these chapters is blank.
    private String b9_1 = "";
    private String b9_2 = "";
    private String b9_3 = "";
    private String b9_4 = "";
    private String b9_5 = "";
    private String b9_6 = "";
    /**
     * The selected block, or null when no case matched. It has package access, so other code in vz
     * can read or replace it without going through toString.
     */
    String bibletext;

    /**
     * Each verse starts with its number and a space and ends in a newline, from 1 through 17.
     * Splitting on the newline therefore gives 17 elements, because String.split drops the
     * trailing empty piece.
     */
    private String b9_7 =
            "1 तब किर्यत्यारीम के लोगों ने जाकर यहोवा के सन्दूक को उठाया, और अबीनादाब के घर में जो टीले पर बना था रखा, और यहोवा के सन्दूक की रक्षा करने के लिये अबीनादाब के पुत्रा एलीआजार को पवित्रा किया।।\n" +
                    "2 किर्यत्यारीम में रहते रहते सन्दूक को बहुत दिन हुए, अर्थात् बीस वर्ष बीत गए, और इस्राएल का सारा घराना विलाप करता हुआ यहोवा के पीछे चलने लगा।\n" +
                    "3 तब शमूएल ने इस्राएल के सारे घराने से कहा, यदि तुम अपने पूर्ण मन से यहोवा की ओर फिरे हो, तो पराए देवताओं और अश्तोरेत देवियों को अपने बीच में से दूर करो, और यहोवा की ओर अपना मन लगाकर केवल उसी की उपासना करो, तब वह तुम्हें पलिश्तियों के हाथ से छुड़ाएगा।\n" +
                    "4 तब इस्राएलियों ने बाल देवताओं और अशतोरेत देवियों को दूर किया, और केवल यहोवा ही की उपासना करने लगे।।\n" +
                    "5 फिर शमूएल ने कहा, सब इस्राएलियों को मिस्पा में इकट्ठा करो, और मैं तुम्हारे लिये यहोवा से प्रार्थना करूंगा।\n" +
                    "6 तब वे मिस्पा में इकट्ठे हुए, और जल भरके यहोवा के सामने उंडेल दिया, और उस दिन उपवास किया, और वहां कहने लगे, कि हम ने यहोवा के विरूद्ध पाप किया है। और शमूएल ने मिस्पा में इस्राएलियों का न्याय किया।\n" +
                    "7 जब पलिश्तियों ने सुना कि इस्राएली मिस्पा में इकट्ठे हुए हैं, तब उनके सरदारों ने इस्राएलियों पर चढ़ाई की। यह सुनकर इस्राएली पलिश्तियों से भयभीत हुए।\n" +
                    "8 और इस्राएलियों ने शमूएल से कहा, हमारे लिये हमारे परमेश्वर यहोवा की दोहाई देना न छोड़, जिस से वह हम को पलिश्तियों के हाथ से बचाए।\n" +
                    "9 तब शमूएल ने एक दूधपिउवा मेम्ना ले सर्वांग होमबलि करके यहोवा को चढ़ाया; और शमूएल ने इस्राएलियों के लिये यहोवा की दोहाई दी, और यहोवा ने उसकी सुन ली।\n" +
                    "10 और जिस समय शमूएल होमबलि हो चढ़ा रहा था उस समय पलिश्ती इस्राएलियों के संग युद्ध करने के लिये निकट आ गए, तब उसी दिन यहोवा ने पलिश्तियों के ऊपर बादल को बड़े कड़क के साथ गरजाकर उन्हें घबरा दिया; और वे इस्राएलियों से हार गए।\n" +
                    "11 तब इस्राएली पुरूषों ने मिस्पा से निकलकर पलिश्तियों को खदेड़ा, और उन्हें बेतकर के नीचे तक मारते चले गए।\n" +
                    "12 तब शमूएल ने एक पत्थर लेकर मिस्पा और शेन के बीच में खड़ा किया, और यह कहकर उसका नाम एबेनेजेर रखा, कि यहां तक यहोवा ने हमारी सहायता की है।\n" +
                    "13 तब पलिश्ती दब गए, और इस्राएलियों के देश में फिर न आए, और शमूएल के जीवन भर यहोवा का हाथ पलिश्तियों के विरूद्ध बना रहा।\n" +
                    "14 और एक्रोन और गत तक जितने नगर पलिश्तियों ने इस्राएलियों के हाथ से छीन लिए थे, वे फिर इस्राएलियों के वश में आ गए; और उनका देश भी इस्राएलियों ने पलिश्तियों के हाथ से छुड़ाया। और इस्राएलियों और एमोरियों के बीच भी सन्धि हो गई।\n" +
                    "15 और शमूएल जीवन भर इस्राएलियों का न्याय करता रहा।\n" +
                    "16 वह प्रति वर्ष बेतेल और गिलगाल और मिस्पा में घूम- घूमकर उन सब स्थानों में इस्राएलियों का न्याय करता था।\n" +
                    "17 तब वह रामा में जहां उसका घर था लौट आया, और वहां भी इस्राएलियों का न्याय करता था, और वहां उस ने यहोवा के लिये एक वेदी बनाई।।\n";

    // Picks the text block with the given number; any other number leaves the text null.
    public hinBible9_1(int chapter) {
        // Every case ends in break. Without them, chapter 1 would fall through the later cases,
        // and the last one, chapter 7, would overwrite bibletext.
        switch (chapter) {
            case 1:
                this.bibletext = b9_1;
                break;
            case 2:
                this.bibletext = b9_2;
                break;
            case 3:
                this.bibletext = b9_3;
                break;
            case 4:
                this.bibletext = b9_4;
                break;
            case 5:
                this.bibletext = b9_5;
                break;
            case 6:
                this.bibletext = b9_6;
                break;
            // Part 7 selects the verse block declared above. Part 3, for example, instead stores
            // whatever b9_3 holds.
            case 7:
                this.bibletext = b9_7;
                break;
        }
    }

    /**
     * Returns the stored reference itself rather than a copy. For an unmatched chapter, a call
     * gives null, while string concatenation or println shows the text null.
     */
    public String toString() {
        return bibletext;
    }
}
