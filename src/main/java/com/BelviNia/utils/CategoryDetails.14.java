package com.BelviNia.utils;

// Each entry is "<YouTube video id>#<video title>".
public class CategoryDetails {


    /**
     * Pant section, row 7 of VideoList, with fifty entries in all. Several titles repeat, such as
     * the two "Women Trouser" entries and the two "Ankle Length pant" entries, but each has a
     * different id. The id is what tells entries apart, and a title alone cannot be used as a key.
     * Entry order is the order the list is shown in, so an index into this array stays valid only
     * while entries are not inserted or removed above it.
     */
    static String[] list7 = {              //pant section
            "6Hn-n_ZzU54#DIY Cigarette Pant cutting and Stitching Full Tutorial",
            "-FjzA1pcSvA#सिगरेट पैंट कटिंग फूल वीडियो हिंदी में  | Cigarette pants cutting and stitching in Hindi",
            "EI2KWAu3Vt0#New Fashion Ladies Pants (Cigarette Palazzo) cutting and stitching",
            "HN7HQSg8JZ4#Cigarette Pants Cutting in 10 minutes",
            "OFPsaU0c_jo#Women Pant | Ladies Pajama Pant Cutting and Stitching",
            "LvRfOIzr7TY#Cigarette pants- Pattern, Cutting and Stitching",
            "catxT85e5NU#फिटिंग वाली Cigarette Pant cutting, stitching with English subtitles | in Hindi",
            "OI-OpsS2LY4#Ankle Length pant Cutting and stitching IN Hindi //Designer Straight pant //",
            "TxxwKJgRuZA#Ankle Length pant Cutting and stitching IN Hindi //Designer Straight pant //",
            "Qwo95UZz3SA#Cigarette pants cutting and stitching in hindi",
            "O_4D-5x1PdQ#How to make cigarette pant |DIY|",
            "WgNLo3YK6HE#How To Make Straight Pant | Measurement And Cutting | Jane Example",
            "xj5VLEgHkZ8#Straight Pants Cutting and Stitching in Hindi/Urdu",
            "34DD0EzvC-0#Cigarette Pant Cutting - Tailoring With Rina",
            "esxp5e82A6Y#Ladies Pant Cutting | Measurement | Stitching | Formulas and Side Zip",
            "5f1BmWDXMjw#DIY Straight Cut Pant Cutting And Stitching Full Tutorial",
            "k1wgufiY-64#Perfect Plazo pant cutting and stitching/इस तरह बनाए plazo पैंट कोई कमी नहीं होगी",
            "iyeTqwmgveI#Narrow Plazo Pant Cutting Part 1",
            "rnzzLSVkk68#Narrow Plazo/Cigarette Pants cutting",
            "H-7lpMqZOcM#Ladies Trouser Pant | Women Trouser Cutting and Stitching",
            "8YgXLGydJD8#Easy Front Slit Top with Pen Cut Pants/Cigarette Pants/Part 1/Hindi",
            "ohaotP9Ov_g#DIY :Straight Cut Pant Cutting And Stitching Full Tutorial Part-2",
            "zZQ6KN868VM#Women Trouser | Ladies Pant Cutting and Stitching",
            "PIk4qVV7d14#How to Make Straight Pants | Straight Pant Cutting!!",
            "WDLahX_zOfU#Palazzo Pant cutting | Ladies Pant Cutting | Measurement Formulas",
            "frWQ4xTO2t4#Women Trouser | Ladies Pant Cutting and Stitching",
            "advUeuZrVe0#Basic narrow pants cutting and stitching, malayalam Tutorial, narrow palazo  stitching, part 2",
            "mksVCCTO7GQ#Measure & Cut fitted Cigarette Pant with English subtitles | in Hindi",
            "EE72u6NwaL0#Straight Pant Cutting & Stitching |  How to make Straight Pants",
            "Kf-SZdsfeKY#Basic narrow pants cutting and stitching, malayalam Tutorial, narrow palazo  stitching part 1",
            "ULFbHJO5M8E#How to make pants patterns / cigarette pants / basic pants",
            "zBLy0N3-T6U#Ladies Pants Cutting Problems and Solutions",
            "Eown5WS2oCY#DIY Easy Making of Ladies Pants |Straight Pants  Cutting & Stitching  | Straight Cut Trouser",
            "C-seyERXH8o#Straight Pants with Elastic - EASY - Patterns, cutting, stitching - Cloud Factory",
            "PAXPXT_6EXA#Simple Pant Palazzo Cutting and Stitching in Hindi : Shree Boutique",
            "_mB0HDglTs0#Side Opening Cigarette Pants Stitching | Cigarette Pants Stitching Method with English subtitles",
            "AgpLaE981Bg#Cigarette Pant Cutting and Stitching - Part 1 - Drafting and Cloth Cutting",
            "9v4KYu1-6P8#ladies womens pant cutting easy way in hindi Part 1",
            "gbUGkeFRxkA#Palazzo Pant Cutting & Stitching - TAMIL",
            "mvIRHbSvTSA#Narrow Palazzo Pants cutting and stitching",
            "z8FlajsajWA#Capri pant cutting in very easy way",
            "EwX9StqT98k#Pencil Pant Cutting, Pancil Pants, How to make Pencil Pant, Pencil pant pattern,",
            "BZMFHT-YEYY#Bell Bottom Trouser Pants Cutting And Stitching Very Easy Method || trendy Fashion",
            "5QID_BKZg6M#ladies pants DIY | ladies pant cutting and stitching full video very easy method",
            "j3p7eJJ5x4U#Ladies pant (Trousers) design cutting and stitching",
            "QCysKlBOfHk#Basic Narrow pants  Cutting and stitching, narrow Palazo cutting and stitching, DIY Tutorial",
            "8jJH3phQn6U#Ladies Trouser Pant Cutting and Stitching|Women Pant Cutting & Stitching|HOW TO MAKE TROUSER PANT|P2",
            "Ga-GBXEK9lo#Narrow plazo pant, women's trouser, cutting and stitching,how to cut and stitch plazo pant for women",
            "_DLZcTqr8Bk#Cutting of Ladies straight pant/Trouser/Cigarette Pant | For Beginners",
            "jpedazoeqdM#Palazzo Pant cutting and stitching (very easy method)"
    };
    /**
     * Top section, row 8 of VideoList. Some titles here contain '#' themselves, such as the
     * cold-sleeve crop top and the circle top entries. An entry must therefore be split at its
     * first '#' only: everything before it is the id and all the rest is the title. Splitting at
     * every '#' would cut these titles short. Ids start with '-' in some entries and contain '-'
     * and '_', but never '#', so the first '#' always ends the id. The id Q8hEI1u2Dkc appears both
     * here and in list9, so an id is unique only within one list, not across the whole table.
     */
    static String[] list8 = {                   //top section

            "s1rEoujXY6w#Churidar top cutting and stitching (DIY) very easy method",
            "rJ9CoypJ9ik#chudithar top cutting and stitching easy method",
            "MvKBZhpxuK4#Diy Designer Top Cutting & Stitching | Sewing for Beginners",
            "-n8MrI497s4#Chudidar Top Cutting& Stitching Tamil(DIY)",
            "cAN2htuSYo0#சுடிதார் கட்டிங் செய்வது எப்படி, chudidar cutting and stitching in tamil,(DIY)",
            "5BtIg8wTSVQ#DIY Peplum Top Cutting And Stitching Full Tutorial",
            "1vivjm_FFHY#Freel Crop Top Cutting and Stitching",
            "gotLwO7X1D8#Designer Ruffle Sleeve Top ( Pattern / Cutting & Stitching )",
            "QlGcGs6ULIs#Latest designer side Gathred Tunic top Cutting ,stitching.",
            "30tUyKtS2qs#Crop Top With Cold Sleeves #  Crop Top cutting and stitching  # Cold hand shoulders # DIY # part 127",
            "8gmf2T94b-s#DIY Designer Top Cutting & Stitching | Latest Top Design",
            "SGgAkrt8UmE#How to Make Balloon Top Cutting and Stitching, in Hindi, By Krishna Creation",
            "RZ0rCYdA9cQ#Off Shoulder Ruffle Top Cutting & Stitching | How to make Ruffle Top",
            "NAFKb4-zsg4#Flared Kurti Top In Less Fabric | DIY Top cutting and stitching",
            "sUe4UTCCr78#Stylish crop top  cutting and stitching",
            "xliZa3Q0Ft0#chudidar top cutting and stitching in tamil video download| சுடிதார் டாப் வெட்டி தைத்தல்",
            "7jLsnE1SMlo#Circle Top Cutting & Stitching | Circle Top with Cut Out Sleeve | # DIYDesignerTop",
            "kUNiQu1-Mus#simple kameez/dress cutting and stitching in hindi |DIY|",
            "Q8hEI1u2Dkc#Lehenga top  cutting and stitching easy method  Part -  2",
            "usjjor_q2BQ#Chudidar top - marking, cutting & stitching",
            "GBa6ff8VN6s#Umbrella top cutting and stitching easy method",
            "uxdfgrSviWE#Top cutting and stitching",
            "0XWrcVYTtcM#Umbrella Top Cutting and Stitching @Part 181",
            "kT58eWdUKyY#Designer Tucks Top Cutting & Stitching | Latest Top Designs",
            "CZpOffPt2Bc#DIY Designer Tunic Top Cutting & Stitching Part - 2 | Latest Tunic Top  Design",
            "GkJzLt2oyZ0#Princes cut churidar top cutting and stitching with body measurements easy method",
            "EaW8YPTUt78#Designer Pleated Top Cutting & Stitching | Trendy Top Sewing Tutorial",
            "Ha-l6Q2Sevw#Umbrella cut churidar top cutting and stitching  easy method  part - 1",
            "oMazLAvISps#Gathered Ruffle Peplum Top | Latest Top Design | Designer Top Cutting & Stitching",
            "0DDkm-pav3c#CROP TOP Drafting,Cutting and Stitching in Hindi Step By Step By Krishna Creation",
            "tU1O2lz7He4#Diy Designer Tunic Top Cutting & Stitching | Easy Sewing Project for All Age & Sizes",
            "guAnvnDK3no#Crop Top Cutting & Stitching | Trendy Top Sewing Tutorials",
            "iagh5YZw7sg#DIY Designer Tunic Top Cutting & Stitching | Easy Sewing Project for All Age & Sizes",
            "7VZXgiLRlcM#CHUDITHAR TOP CUTTING AND STITCHING IN TAMIL PART -1",
            "zDz8oyXrY_E#Peplum top cut and stitch full tutorial",
            "HuTYszhQ0z8#Simple top and pant cutting and stitching easy method  part - 1",
            "WGko13GIbMk#A-Line top cutting and stitching easy method",
            "hQnRnCFBOiQ#Umbrella Skirt ,अम्ब्रेला स्कर्ट ,  Drafting, Cutting & Stitching  in Hindi By krishna creation",
            "B_N665XGLpQ#DIY Designer Tunic Top Cutting & Stitching - Part 1 | Latest Tunic Top Design",
            "1hS9y5C0XFY#Designer Top Cutting and Stitching in Hindi",
            "8N8fkm48NxA#Apple cut Kurti Cutting and Stitching, How to make Apple Cut Kurti, Apple cut Top Cutting",
            "dE-xOqXii3o#cape drape top cutting and stitching with measurement",
            "ZNFTIlgB1Pc#Designer Top Cutting & Stitching | Inverted Box Pleat Top",
            "XYg8Mz_LEa8#Simple top cutting and stitching with English subtitles.",
            "OZsymk-EmOk#latest pearl boat neck crop top cutting and stitching.",
            "rnVyxstcujo#TOP CUTTING AND STITCHING CHURIDAR OR CHUDIDAR",
            "NnQS7L7zDOE#One piece Umbrella Kurti | अम्ब्रेला कुर्ती | Cutting and Stitching By Krishna Creation",
            "s-kt38vzpqg#Churidar top cutting and stitching in malayalam , how to stitch lining churidar malayalam part 1",
            "xe8FWUG5Ql8#Designer kurti | Tunic top cutting and stitching in hindi",
            "9ue1bTUae8M#A-Line Kurti cutting and stitching | A Line Sleeveless Top | in Hindi By Krishna Creation"
    };
    static String[] list9 = {                //lehnga section

            "DAgiHPLPIVM#Umbrella Cut Lehenga Cutting and Stitching",
            "FRFNe48A-4w#इतना सुन्दर Umbrella cut net lehenga पहनकर शादी या पार्टी में जाओगे तो सिर्फ आप ही दिखागे/skirt",
            "pBS6zZ6I-PU#Umbrella Lehenga Cutting And Stitching With Lace Designs",
            "leJzBcUTXoc#Anarkali Lehenga cutting and stitching",
            "7Tz-yNhVhrs#anarkali lehenga cutting and stitching in hindi",
            "VFzBJBD5P34#Straight Cut Lehenga Cutting and Stitching | Skirt |",
            "tb6Q1T0d6So#इस तरह बनाकर पहन ले  एक designer net lehenga तो सिर्फ आप ही दिखोगे",
            "622hPuC7Wpc#net lehenga cutting and stitching just in 45 minutes (कैसे करे लहंगे की सिलाई प्रोफेशनल तरीके से)",
            "ZxNU9qj7IHA#Anarkali Lehenga Cutting and Stitching",
            "DhOqZmUeGYo#How to Make Box Pleated Long Skirt  || Straight Cut Lehenga Cutting & Stitching ||",
            "xvuCML4YMv8#DESIGNER LEHENGA CUTTING AND STITCHING IN HINDI / GHAGRA MAKING /HOW TO ATTACH CAN CAN IN LEHENGA",
            "3AGi9AzpqCY#HOW TO MAKE BROCADE BOX PLEATED SKIRT/LEHNGA/GHAGARA DRAFTING CUTTING AND STITCHING STEP BY STEP",
            "3kmHhfHQBPE#Anarkali Ghagara / Lehenga Cutting and Stitching in Telugu | DIY",
            "M125QciYG94#Fish Cut Lehenga Cutting and Stitching",
            "OOZx2tL5JpM#Designer Lehenga cutting and stitching for girls",
            "EoIucaXyTs4#Umbrella lehenga cutting and stitching in hindi (easy method) अम्ब्रेला लहँगा",
            "hWH7YCaIfTY#पुरानी सा\u095cी में से लहेंगा केसे बनाये,  How to make lehenga from old saree,  Straight pleated skirt,",
            "NQ6Ccxej2YM#Easiest A-Line Lehenga cutting and stitching [ Hindi ]- DIY",
            "ovfRlIhQYxk#Umbrella cut lehenga cutting and stitching",
            "7ojLAAy0f-Q#DIY - Anarkali  lehenga with top for kids cutting stitching full tutorial",
            "OA4hz6Uvqvs#Lehenga cutting and stitching- DIY",
            "s4HfkI_joEo#Anarkali lehenga cutting and Stitching,  How to make Anarkalli lehenga from old saree,",
            "Fw5TLvfjBgE#DIY| umbrella gher chaniya cutting and stitching in hindi part 1",
            "4glVHGAXZU0#Baby lehenga cutting and stitching",
            "jpmmUl6s0xc#Lehenga Cutting and Stitching, Umbrella Cut Lehenga Cutting and Stitching, Straight Cut Lahenga, Ana",
            "9eaa-KP-2DU#Semi stitch lehenga cutting and stitching",
            "H5WiyCQIAGk#Only 2.5 Mts Fabric 16 Paneled Fitted Lehenga/Ghagara Drafting, Cutting -Making at home for all ages",
            "3EuodrSemS8#KIDS LONG UMBRELLA SKIRT , LEHENGA CUTTING AND STITCHING.",
            "It_wKCveU4Y#How to make Lehenga, Umbrella Cut Lehenga, Cutting and Stitching in Hindi,  Anarkali Lehenga,, choli",
            "Wocw8Q1yJkM#How to Make Lehenga from Old Saree DIY, Lehenga Cutting and Stitching, skirt from old saree",
            "euaQP5EIHY0#Lehenga Skirt Cutting and Stitching",
            "RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial",
            "469CxEfbNp4#Anarkali lehenga cutting and stitching in Hindi",
            "0Ak20WURpww#Pattu Pavadai Cutting and Stitching, Lehenga Choli For Kids, Lehenga Cutting, Pattu Pavadai for Kids",
            "rbse5wUkmlw#Lehenga Cutting in Telugu || Beginners Class @ 1",
            "9mSQ4UoHlF8#Lehenga  Skirt cutting and stitching easy method  part  -  1",
            "I15SlDqNEAs#How to cut and stitch Full Gher Umbrella Cut Lehenga",
            "jJHbpZs9Fzo#Latest Indian Bridal Lehenga Design Cutting and Stitching at Home",
            "jUm2INtWstY#Learning how to make designs lehenga measurement, cutting & stitching (DIY-1) ▶▶ NT Fashion Point",
            "S2AeKtPCUD4#How to Make Box Pleated Long Skirt || Straight Cut Lehenga Cutting  in hindi",
            "NfbxT9JhHQM#Umbrella Cut Skirt || Umbrella Cut Lehenga Cutting and Stitching || Umbrella Skirt ||",
            "Q8hEI1u2Dkc#Lehenga top  cutting and stitching easy method  Part -  2",
            "4D9_3WBK8sA#Padmavati Ghoomar Designer Lehenga cutting & stitching | bridal lehnga | w2w boutique",
            "wuLoLf8Czo4#Two Layer Umbrella Cut Lehenga ( Skirt )  Cutting and Stitching",
            "uA-oC9GmKPM#Fish Cut Lehenga Cutting in Hindi",
            "GN3qbYSkwaM#Stylish Long Blouse For Saree, Lehenga, Long Skirts | Cutting And Stitching",
            "ZsCFKILwOao#Kids Lehenga / Sarara / Ghagra Cutting And Stitching",
            "H1Ys7Feeqsg#Kids Lehenga Choli ( Ghagra Choli ) Cutting And Stitching",
            "AttEQUY-s0Y#कली वाला लेहेंगा (कटिंग) | Kali wala lehenga  cutting in Hindi",
            "zqk1W3LNZ1Y#Anarkali lehenga Chori Les Patti Wala cutting plus steaching  step by step full tutorial"
    };



    /**
     * The row index is the category number: VideoList[7] is the pant list, [8] the top list and
     * [9] the lehnga list. Inserting, removing or reordering a row shifts every category after it
     * to a new index, so any stored index would then open the wrong list. Valid indices run from 0
     * to 41. Each row is the same array object as its listN field, not a copy, so changing an
     * element of list7 also changes VideoList[7]. Every listN must be declared above this line,
     * because Java rejects a static initializer that names a later field by its simple name.
     */
    public static String[][] VideoList = {list0, list1, list2, list3, list4, list5, list6, list7, list8, list9,list10,list11,list12,list13,list14,list15,list16,list17,list18,list19,list20,list21,list22,list23,list24,list25,list26,list27,list28,list29,list30,list31,list32,list33,list34,list35,list36,list37,list38,list39,list40,list41};
}
