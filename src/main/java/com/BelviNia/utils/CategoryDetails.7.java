package com.BelviNia.utils;

/**
 * Holds fixed catalogues of entries as static string arrays. Every entry is one string in the form
 * "<id>#<title>". The id is an 11-character token made of letters, digits, '-' and '_', and it may
 * itself begin with '-' or '_'. Only the first '#' separates the id from the title. Several titles
 * contain '#' of their own, for example "(cutting & stitching)#4" and "# DIY # part 79". Splitting
 * on every '#' would therefore cut those titles short, so split once with a limit of 2 or at
 * indexOf('#'). The arrays are package-private, static and not final, so any class in this package
 * can read them directly or replace them.
 */
public class CategoryDetails {

    /**
     * Fifty entries. Several titles hold Devanagari or Tamil text next to Latin text. The source
     * must be compiled as UTF-8, or those titles come out garbled at run time. The trailing comma
     * after the last entry is legal in a Java array initializer and adds no empty element. The
     * length is still 50. One title contains "# DIY # part 79", so its text after the first '#'
     * keeps both inner '#' marks only if the split is limited to the first one. Another title,
     * "(cutting & stitching)#4", shows the same case with no space around the '#'.
     */
    static String[] list25 = {
            "nD_4CaMsXbE#Half Collar Neck cutting and stitching",
            "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial",
            "gR0cK3YTWxk#Collar Neck Design with Kurti Stitching || trendy Fashion",
            "no3RkE6Tb0Q#Collar Neck Design Cutting And Stitching (Easy Method)",
            "r6GrgOwr41M#kurti collar neck design cutting and stitching for beginners",
            "2y2qsxt9UMA#Half collar Paan shape Bane neck design cutting and stitching in Hindi",
            "GyOMdXx2v18#Kurti Collar neck cutting and stitching in hindi",
            "OezNis7Z3uw#Easy Cutting & Stitching of Round Collar Neck 2018",
            "Gv6_3RynSLo#Nyc Collar Neck Design (Easy & Simple) Cutting And Stitching",
            "wMLYoBbviJc#Latest High Neck Collar Neck Design Simple And Stylis For Kameez/Kurti/Suit Cutting And Stitching",
            "TXY3Rh_N8Yc#Latest Collar Neck Design (Easy Way) Cutting And Stitching",
            "-oQ1VgXehWA#சுடிதாரின் காலர் வெட்டி தைக்கும்முறை,churidar collar cutting and stitching in tamil",
            "DP3RB8F5nEY#Shirt Style Kurti Cutting With Shirt Collar Neck Design Cutting And Stitching",
            "GMEyrdB-kDM#Latest Collar Neck Design cutting and stitching with zip",
            "KROoS_biVy4#ladies coat collar cutting and stitching for kurti and suit",
            "LEbF7S1ARlc#Collar Blouse Drafting With Back neck Beautiful Blouse Desingn cutting and Stitching",
            "zAur05xbmGg#Round collar neck design cutting and stitching  DIY tutorial  Part 3",
            "8cixd8aSHOc#Chinese Collar Neck Designs with Patti Cutting and Stitching",
            "48HkzB9TL8M#Half collar paan safe neck design cutting and stitching in Hindi",
            "YfIu2Qqv92A#Kurti collar neck design cutting and stitching in hindi | Kurti cutting and stitching",
            "IxFtuNHw5Qc#kurti collar neck design cutting and stitching with loop button making",
            "eW4f-11oZcs#Perfect round collar neck cutting and stitching/kurti collar neck design cutting and stitching",
            "dwp4Se4Zslw#Kurti collar cutting & stitching simple easy method to stitch collar neck 2018",
            "VnUrDONeluY#Round collar Kurti malayalam cutting and stitching easy method DIY Tutorial",
            "zbOEeeYXoIU#Collar neck nighty (coat Collar) cutting and stitching Easy DIY Hindi tutorial for beginners",
            "iMfbl4jS1wU#Kurtis Collar Neck Designs - Cutting and Stitching in Hindi/Urdu",
            "53CRIZdMEWg#Half Collar Neck Design with Dori Piping Cutting and Stitching",
            "rljZzYHPMGc#how to sew peter pan collar cutting and stitching easy",
            "DUufK9lChT4#Very beautiful neckline with double collar design cutting and stitching",
            "aZrII-i68JM#Collar Blouse Neck Cutting and Stitching",
            "XYO9advu9qo#half collar cutting and stitching Malayalam",
            "dztVK6Zvbc4#Kurti collar neck design cutting and stitching in hindi | neck design for kurti/kameez",
            "-327JOQYI9g#Coat collar cutting and stitching in professional style",
            "XE9wZDJspCk#latest collar neck design for Kurti/Suit/Kameez cutting and stitching DIY",
            "J4eo47mX7z4#Collar Neck Cutting and Stitching in Hindi || VERY EASY METHOD",
            "U0nRWcBYFao#Front slit,Lining Kurti,with Round collar Cutting and stitching tutorial for beginners part1",
            "M4Uf2173bzE#Neck Collar Cutting and Stitching - Collar Churidar, Shirt, Uniform",
            "k9f_ROgBaR0#COLLAR STAND KURTIS WITH BACK NECK DESIGN CUTTING AND STITCHING IN HINDI",
            "N75LFodq13Y#Beautiful High neck collar neck design for kurti (suit, kameez) cutting and stitching in Hindi.",
            "fAvQ_vbnYTA#latest Kurti collar (Ban) neck design cutting and stitching in Hindi",
            "23wwunuvKZM#Half Collar Neck Design in Telugu (Cutting &  Stitching)",
            "Mxv9mlYrkR4#how to attatch collar on blouse (cutting & stitching)#4",
            "9VsOn9NQ-Ko#V Collar Neck Cutting / Stitching",
            "taRKBNjMw5w#full collar neck with buttons cutting and stitching",
            "mf05LXCUZAU#collar neck dress cutting and stiching # DIY # part 79",
            "HrFGYu46lcY#Round Collar Neck Design Cutting and Stitching",
            "1J5BNOMQ4dQ#Kurta Patti | Tabeez Patti | Kurti Collar Neck Designs",
            "PXNcVoSozPI#How to draft, cut, sew a collar suit neck design | Stitching Tutorial in Urdu | Hindi",
            "dvRpVgyKIhQ#Collar लगाने का सबसे आसान तरीका, how to attatch collar to neckline, ladies kameez, Easy way to stit",
            "dMjHWBMIwWQ#Round collar neck design cutting and stitching DIY tutorial Part 1",
    };


    /**
     * Fifty entries in the same "<id>#<title>" form as list25. Here too a title carries inner '#'
     * marks: "umbrella dress stitching # umbrella cut top stitching #DIY# part 56". A split
     * limited to the first '#' keeps it whole. Some ids begin with '_', as in "_kxkp5X7HVQ". Code
     * that treats a leading '_' or '-' as a marker would misread these ids. Titles keep their
     * source spacing, including runs of two or three spaces and trailing dots, so any comparison
     * against them has to use the exact text. Devanagari appears mid-title here as well.
     */
    static String[] list26 = {
            "VecN1rdNDo0#GOWN CUTTING AND STITCHING FROM OLD SAREE  | GOWN  SAREE |  REUSE OLD SAREE",
            "hV7IEL6D68k#umbrella gown cutting and stitching in hindi",
            "M5JsMWf241o#long gown cutting and stitching | how to make gown dress latest video",
            "uxXWsNySHP4#DESIGNER LONG GOWN CUTTING AND STITCHING PART-1",
            "iWp1NvbdpUs#Net fabric floor length long gown cutting and stitching",
            "5aYUIIliSK4#How to cut and stitch Full length long gown",
            "qNivohLGnTU#Floor length long gown cutting and stitching लंबा गाउन",
            "VoTFaLY1NK0#Box Pleats Long  Gown cutting and stitching...",
            "hEceu07o9Sc#DESIGNER LONG GOWN CUTTING AND STITCHING -PART 2",
            "TtCX-D6p_dI#Floor Length Long Gown Cutting and Stitching, Evening Prom Dress Cutting and Stitching",
            "xDQBTnHQw5U#Floor Length Umbrella Cut Frock Cutting and Stitching || Full Umbrella Frock ||",
            "KR6QJ5lwJBs#Floor length yoke full gown cutting and stitching with body measurements easy method   part -1",
            "93D3FWra02Q#DIY Cape Gown Cutting And Stitching Full Tutorial",
            "zPVtLWNEdZQ#One Piece Full Flare Floor length  Umbrella gown (from saari) cutting,stitching DIY",
            "UrFsVWqLDRQ#DIY Anarkali Dress Cutting And Stitching Tutorial,Convert Saree into Anarkali Dress Kurti",
            "gNiVpiL2LXQ#Latest Gown Dress/Kurti (Easy Method) Cutting And Stitching",
            "gEl01NkCRqg#HOW TO CUT AND STITCH LONG GOWN STEP BY STEP EASY WAY FOR BEGINNERS part A",
            "Z_eVS6agpBw#Designer umbrella cut gown cutting & stitching tutorial",
            "81bnOUAFIrM#सबसे सुंदर दिखना है तो बनाए यह gown, measurement,cutting and stitching of umbrella cut gown,easy way",
            "NdeTqPbICUo#Long Gown Cutting and Stitching | Prom Dresses | Indian Maxi | Nighty",
            "xur1uItFjAY#Umbrella Frock Suit-Gown Cutting And Stitching In Easy Way",
            "tViOT-vRCSQ#Long Gown Measurement ,Cutting ,Stitching | DIY",
            "tjF0KHKuZZE#6 kali designer long gown drafting, cutting and stitching",
            "_kxkp5X7HVQ#Long gown cutting and stitching/floor touch Gown/Maxi dress",
            "QHROdA4vBas#ऐ लाइन Gown बनाने का सबसे आसान तरीका  | Gown cutting and stitching",
            "Lrl4I1YjV_I#Full gown cutting and stitching easy method full video",
            "sbfgpYfze08#Floor length yoke full gown cutting and stitching with body measurements easy method   part - 2",
            "1zpZWUi-kOQ#neck design | gown cutting & stitching step by step in hindi",
            "dPOCpFlGbzo#umbrella frock cutting and stitching  in Hindi",
            "nb1ZUy0K01I#Frock  Cutting & Stitching In Tamil Very Simple & Easy to Make",
            "Qd1eMjN_wPk#Nighty gown cutting + stitching easy method full tutorial",
            "V8baijk1nrM#LONG GOWN CUTTING AND STITCHING IN HINDI / BOAT NECK  / UMBRELLA CUT GOWN",
            "ndYdq65sMnY#Floor touch Gown | Floor Length Long Gown Cutting and Stitching Part - 2",
            "J5KHDZc250s#Prom Dress Cutting and Stitching || Long Gown Cutting and Stitching ||",
            "GeU5YU_sR4c#Long Gown Stitching in Professional Style",
            "ZU2onbItfQc#Umbrella churidar top cutting & stitching in Malayalam (Part-1) / umbrella gown stitching malayalam",
            "MSECfTbVjdc#Long Gown Cutting And Stitching | DIY - Tailoring With Mira",
            "vSC4NyISa5A#DIY Designer Frontslit Long Gown Maxi Kurti Dress Cutting And Stitching Tutorial",
            "OSS1VcfdnHg#fish cut petticoat cutting and stitching tutorial| Fish cut petticoat easy tutorial",
            "2VSuoCRyJ3A#Simple FROCK Cutting KIDS umbrella SKIRT CUTTING AND STITCHING",
            "U9P4M8ZsY9A#DIY Designer Baby Frock Cutting And Stitching Full Tutorial",
            "wIVK4hjmEMA#Long Gown Dress Cutting And Stitching | Designer Long Dress - Tailoring With Mira",
            "pXIgNERHtUQ#umbrella dress stitching # umbrella cut top stitching #DIY# part 56",
            "e8LawDhLddE#simple frock for kids cutting and stitching Malayalam",
            "HuTYszhQ0z8#Simple top and pant cutting and stitching easy method  part - 1",
            "JNokyjelQKA#Long gown stitching part(2)",
            "1NU4cy1d8F8#UMBRELLA GHER FROCK / KURTI CUTTING & STITCHING / ONE PIECE UMBRELLA GHER GOWN",
            "TEBPpLaXiWc#Umbrella frock cutting & stitching in malayalam Part -1 / Kids frock cutting & stitching Malayalam",
            "hQnRnCFBOiQ#Umbrella Skirt ,अम्ब्रेला स्कर्ट ,  Drafting, Cutting & Stitching  in Hindi By lotus studio",
            "nLg66DuVBLw#Frock Cutting and Stitching in Hindi | Convert Old Saree into Frock",
    };


    /**
     * Fifty entries in the same "<id>#<title>" form. No title in this list contains a second '#',
     * but the parsing rule has to stay the same as for the other lists, since they share one
     * format. Several titles mix Devanagari with Latin text in one string. Ids begin with '-' in
     * places, as in "-7XGz39MCrA". A short title such as "Tulip salwar" is still a non-empty
     * string after the '#', so no entry in any of the three lists yields an empty title.
     */
    static String[] list27 = {
            "CcaSJreFJGw#Tulip Salwar cutting and stitching Tutorial",
            "PArl1x9OIDI#Tulip salwar cutting and stitching",
            "6mMhDvxDjbY#Tulip Salwar drafting & cutting (part-1)",
            "7xS13ZvwBxc#Tulip सलवार कैसे सिलें | Drafting, cutting, stitching | in Hindi",
            "tKRR0nIADl4#DIY Tulip Salwar Cutting And Stitching Full Tutorial",
            "QrZ20MDiQgk#Tulip salwar cutting and stitching in Hindi",
            "YJ8P6wPI49c#आसान तरीका ट्यूलिप सलवार बनाने का Cutting And Stitching Of Tulip Shalwar",
            "dnYLNk8BTZM#tulip shalwar drafting, cutting and stitching in hindi | tulip salwar cutting and stitching",
            "1fYcTpISyrI#Tulip pants DIY | Tulip pants drafting, cutting and stitching step by step tutorial",
            "RpK1HtA_9t4#HOW TO MAKE TULIP SALWAR ट्यूलिप सलवार कैसे बनाये",
            "JGFdtYHA3rY#tulip salwar cutting in hindi Full HD",
            "Sbl5mSAWgjg#Tulip Style Pant Cutting & Stitching in Hindi/DIY/Nila",
            "aDGTzXHz9Vo#Tulip salwar",
            "bT1y7RvNZ4A#Tulip Salwar full stitching (part-2)",
            "KiiOayJ_RNs#Tulip Pants Cutting and Stitching  || Tulip Shalwar Ki Cutting and Stitching in Hindi",
            "kD5nafWWMxE#How to make Latest Tulip shalwar cutting and stitching in hindi | drafting DIY (Hindi version)",
            "cyFOrMNqAgI#Tulip Salwar  - Drafting, Cutting & Stitching | DIY| - EASY METHOD, SIMPLE TIPS",
            "QnGup5r_dPQ#Sew Tulip Salwar | Drafting, cutting, stitching | in English",
            "rAyuS_TdoS4#Tulip Pants DIY | Tulip Pants drafting, Cutting and Stitching Step by Step |  EASY MAKING |",
            "FZ4njudoKiE#Dhoti salwars cutting and stitching in hindi, How to make Dhoti salwar, Tulip Salwar",
            "-7XGz39MCrA#tulip salwar latest pattern cutting and stitching",
            "x15t6ZBZPO4#Tulip salwar cutting and stitching",
            "6cHxbpMj1ec#Tulip Salwar cutting and stitching (हिन्दी मे)",
            "eE1UvMlSzf8#Tulip Pants || Tulip Pants Drafting, Cutting and Stitching By Lotus Studio",
            "keFOeG1mnxI#Dhoti Salwars cutting and stitching",
            "DcRoO1uCyCk#Tulip Salwar | How To Make Tulip Salwar? | Tulip Salwar Cutting and Stitching Tutorial | Pakistani",
            "3I8emy9OcyE#Tulip salwar cutting and stitching (full circle)",
            "QDuhvVrV-cU#Tulip Kurti cutting pattern making sewing DIY tutorial explained (part1)",
            "22q4T_IKxgI#Dhoti Salwar Cutting and Stitching in Easy Way || Maple Threads",
            "AQur9Zz6hDE#Dhoti salwar cutting and stitching",
            "LMq1j9T0ViI#Dhoti salwars cutting and stitching | how to make a dhoti salwar with mohri",
            "V0ORMOmJsSQ#Tulip Salwar Cutting and Stitching | Drafting | Pattern |",
            "ylnUFZijwho#TULIP SALWAR [cutting & stitching]",
            "XCuFm48wEBs#Latest Kurta Designs With Tulip Pant/Dhoti Salwar|Latest Punjabi Salwar Suit Designs/Tulip Salwar",
            "rBsG9quQfkU#Kite Salwar cutting And Stitching Full Tutorial",
            "hLVdHtgRqLU#Easy Tulip salwar cutting video",
            "mYRMkPuQf84#ट्यूलिप सलवार बनाने का सरल और आसान तरिका || Tulip Shalwar Cutting and Stitching in Hindi",
            "GJBT6xcKQc8#patiala sahi salwar cutting and stitching in hindi",
            "8CGQYsKm-gA#Tulip salwar cutting and stiching",
            "EShbr9Hn8PM#Dhoti Salwar Cutting & Stitching in HINDI | Easy Sewing Tutorials in Hindi",
            "UjJBFbxDPQc#How to make Tulip shalwar cutting and stitching / drafting step by step DIY",
            "7EhQR-8bq-4#Dhoti Salwar cutting and stitching | धोती सलवार कटाई एंड स्टिचिंग का आसान तरीका",
            "UopOaFct7AE#how to cut tulip salwar",
            "vfzB35wOUU4#Tulip Top / Kameez ( ट्यूलिप  कमीज ) | Cutting & Stitching | BST",
            "cgVUrwFBuBI#Narrow Salwar Cutting and Stitching in Professional Style",
            "uL2Bi4yRZHA#Tulip pants :) Tutorial, Patterns, cutting, stitching, Cloud Factory",
            "qjbE9zK6qoY#tulip salwar stitching in hindi part-2 HD",
            "xaJt29kMg6o#Tulip Sleeves design cutting and stitching",
            "dBfKB9awB0s#how to make 7 year girl patiala salwar tulip salwar cutting and stitching full tutorial",
            "nThgo65QxHk#Samosa Salwar | Samosa Salwar Drafting,Cutting and Stitching Tutorial | Dhoti Salwar | For Beginners",
    };
}
