package com.BelviNia.utils;

// Video entries, each written as "<YouTube video id>#<title>".
public class CategoryDetails {


    /**
     * Fifty entries, grouped in fives by blank lines; the grouping is only visual and does not
     * change the array length. Only the first '#' separates the id from the title. Later titles
     * contain '#' themselves, for example "#stitchingclass", "#DIY# part 30" and "FROCK # 13". So
     * a split on every '#' would cut those titles short. Ids may begin with '-' or contain '_' and
     * '-', as in "-3lEur3VXvU", so they must be passed through as they stand.
     */
    static String[] list20 = {
            "TXH3gSrcSlI#Khajuri Salwar cutting simple and easy way",
            "tY82fIYwE8c#Khajuri Salwar cutting and stitching (very easy method)",
            "htKOtEUWpxU#Stylish Plate Wali Shalwar | Khajuri Salwar|Cutting & Stitching Tutorial-Step by Step| For Beginners",
            "14WkRNxF4fw#Easy  simple Salwar and khajuri salwar cutting and stitching video ( Hindi)",
            "K8n_hUl8bYI#Khajuri (Khajoori) Salwar Stitching in Professional Style",

            "QceMqU1JTnE#Latest Khajuri (Khajoori)  Salwar | Cutting and Stitching | BST",
            "HabmkEtSVSY#Self designed latest palwaliya salwar, most ever popular design on youtube",
            "8wWOEtDwMGU#How to cut and stitch \"Net khajuri salwar\"",
            "LPGX7DNr47g#New Khajuri Salwar cutting and stitching..( very easy method )",
            "aOFq6BWK37k#khajuri salwaar drafting, cuttng and stitching with pearls moti",

            "Vh6OKJk2ucE#Latest Khajuri Salwar Cutting And Stitching",
            "ugyd-Wbe4JM#\u0915\u092e \u0915\u092a\u0921\u093c\u0947 \u092e\u0947\u0902 \u092c\u0928\u093e\u090f\u0901 Khajuri Salwar Cutting and Stitching",
            "JJvHGTjekYM#HOW TO MAKE HEAVY PATIYALA SALWAR | PUNJABI STYLE | DIY|",
            "gWXEML4lMmE#Khajoori salwar cutting and stitching with all tips",
            "B5oG8kvpJJ0#khajoori (khajuri) salwar cutting and stitching  full video",

            "kOLpPFOH6pw#Khajuri salwar cutting and stitching//khajoori salwar cutting and stitching in Hindi //",
            "V2lAn9fNIoA#dhoti salwar(cutting)in hinidi easy tips/धोती सलवार(cutting)हिंदी में बनाने के आसान तरीके",
            "alBzg1BJlJA#Khajoori (Khajuri) salwar drafting, cutting and stitching with pearls (ENGLISH SUBTITLE)",
            "RR0baDVLKeY#Khajuri salwar cutting and stitching in hindi",
            "OzRXeUcEX-I#Patiala salwars cutting and stitching // very easy method",

            "7EhQR-8bq-4#Dhoti Salwar cutting and stitching | धोती सलवार कटाई एंड स्टिचिंग का आसान तरीका",
            "RdPXl4wBBcA#HOW TO CONVERT PATIALA SALWAR INTO KHAJURI SALWAR - पटियाला सलवार को खजूरी सलवार में बदलें",
            "1JxRrers1Sg#Khajuri Salwar Cutting And Stitching - Tailoring With Usha",
            "EFJhpMN6sgE#Afghani salwar cutting and stitching  |  designer salwar",
            "2uJDR3Z3P1A#Khajuri Salwar- Cutting and Stitching (in Hindi) | BST",

            "u6aTBYiwgkQ#Khajoori Salwar Cutting and Stitching",
            "2gU-aWHA-NM#Full haavy patiala salwar  cutting and stitching (part - 1) पटियाला सलवार की कटिंग कैसे करें",
            "9efsvieUkDY#Khajuri Salwar Stitching in Hindi",
            "gxpSZK7uV7I#How to cut and stitch dhoti salwar with mohri",
            "-3lEur3VXvU#Full Patiala Salwar Cutting and Stitching || How to Make Full Patiala Salwar ||",

            "Qoc6IrSV8nk#Khajuri Salwar - Cutting And Stitching Step By Step",
            "FAsx8t0sdlw#FULL PATIALA SALWAR CUTTING AND STITCHING IN HINDI / PATIYALA SALWAR",
            "7xS13ZvwBxc#Tulip सलवार कैसे सिलें | Drafting, cutting, stitching | in Hindi",
            "zs864rHCbVo#Narrow salwar cutting simple and easy method",
            "S5DZ5ULTlcM#Patiala salwar cutting and stitching | Pariala salwar full tutorial",

            "keFOeG1mnxI#Dhoti Salwars cutting and stitching",
            "0POflARQt3k#dhoti salwar with mohri cutting and stitching (Very easy method)",
            "GJBT6xcKQc8#patiala sahi salwar cutting and stitching in hindi",
            "EShbr9Hn8PM#Dhoti Salwar Cutting & Stitching in HINDI | Easy Sewing Tutorials in Hindi",
            "icf2DFS5Ysg#semi patiala salwar cutting and stitching in hindi",

            "9aFfHE9QwSg#\u0928\u092f\u093e \u0924\u0930\u0940\u0915\u093e:2 \u092e\u0940. \u0915\u092a\u095c\u0947 \u092e\u0947\u0902 \u0918\u0947\u0930\u0926\u093e\u0930 \u0938\u0947\u092e\u0940 \u092a\u091f\u093f\u092f\u093e\u0932\u093e \u0938\u0932\u0935\u093e\u0930/Semi Patiala Salwar in 2mt  (Cutting) Part 1",
            "v5L2RKydBEY#semi patiala salwar cutting and stitching in hindi/urdu 2018 CREATIVE IDEAS",
            "h_qDJle0XTY#How to make dhoti cut salwar in hindi",
            "jWG6aD8uT4o#Patiala salwars cutting and stitching with drafting step by step video",
            "E9x8AaY09Kk#Dhoti salwar cutting and stitching video in hindi",

            "ugXlaU4MaCQ#Patiala salwar stitching with net cloth",
            "nThgo65QxHk#Samosa Salwar | Samosa Salwar Drafting,Cutting and Stitching Tutorial | Dhoti Salwar | For Beginners",
            "sqH8mptp5mY#ये salwar design उडा देगी सबके होश ..",
            "LgckpVDd4tI#Palazzo Pant | Cutting & Stitching (Hindi) | BST",
            "wBpxJxWVTB8#Patiala salwar cutting and stitching in hindi",

    };

    static String[] list21 = {

            "xYxZ9eXf6Tk#DIY One Piece Dress Cutting And Stitching Full Tutorial",
            "zPVtLWNEdZQ#One Piece Full Flare Floor length  Umbrella gown (from saari) cutting,stitching DIY",
            "1NU4cy1d8F8#UMBRELLA GHER FROCK / KURTI CUTTING & STITCHING / ONE PIECE UMBRELLA GHER GOWN",
            "t_rQZ_Wcbfw#Convert old Saree into Long Gown, How to make Long Gown( (Prom Dresses)  from Old Saree",
            "ejWo54VJATY#Umbrella Suit/Gown Cutting (Step By Step) In Easy Way",

            "NnQS7L7zDOE#One piece Umbrella Kurti | अम्ब्रेला कुर्ती | Cutting and Stitching By Krishna Creation",
            "pl5Rcj35xpk#Umbrella Cut Long Frock Drafting and Cutting , Umbrella Cut Long Gown Cutting",
            "xDQBTnHQw5U#Floor Length Umbrella Cut Frock Cutting and Stitching || Full Umbrella Frock ||",
            "eb2uhv5VftU#Midi dress Cutting And Stitching Full Tutorial by PN'z World",
            "5aYUIIliSK4#How to cut and stitch Full length long gown",

            "gEl01NkCRqg#HOW TO CUT AND STITCH LONG GOWN STEP BY STEP EASY WAY FOR BEGINNERS part A",
            "_jtl9nJcmF0#DIY:Straight Cut Long Kurti Cutting And Stitching Step by Step Part -1",
            "dzX2tKUIZxc#Long Gown Cutting in Hindi",
            "TtCX-D6p_dI#Floor Length Long Gown Cutting and Stitching, Evening Prom Dress Cutting and Stitching",
            "TtiHLTOLaTA#party wear one piece dress diy | How to make one piece dress full video",

            "RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial",
            "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial",
            "5zSQQ6C-9Ik#hOW TO MAKE ONE PIECE DESIGNER DRESS  PARTY WEAR DRESS CUTTING AND STITCHING",
            "7qsK55n5jKE#Off Shoulder Bodice Cutting and Stitching | DIY",
            "tjF0KHKuZZE#6 kali designer long gown drafting, cutting and stitching",

            "bYoMmDgxlwY#Umbrella dress Drafting, cutting and stitching. One piece Umbrella dress step by step tutorial",
            "KtJBg8DqbUw#Circular Top ll Round Top For Girl Cutting and Stitching / One Piece Top for Girl ( Full Tutorials)",
            "_Do8mLudFwM#Long Gown Cutting in Hindi Part - 1",
            "f9jaEc6kAcU#How to make Long Gown from Old Saree, Long Gown Cutting, #stitchingclass",
            "nSs7iwWF0e4#Designer long dress with open front jacket| front slit kurti cutting and stitching",

            "-Xjuvao7yWw#One Piece Dress Cutting And Stitching | One Piece Dress With Net | DIY - Tailoring With Usha",
            "sZXtkCVy1R8#Full Circle Skirt Cutting & Stitching | Full Flared Skirt Tutorial",
            "szXuX91gR-8#One Piece Katori Blouse | Drafting | Cutting & Stitching",
            "NdeTqPbICUo#Long Gown Cutting and Stitching | Prom Dresses | Indian Maxi | Nighty",
            "SAbbFQeuPyE#4 Kali long skirt Drafting, Cutting and Stitching for One Piece Dresses",

            "usjjor_q2BQ#Chudidar top - marking, cutting & stitching",
            "PfuXlOy_mdA#6 panelled saree petticoat cutting and stitching #DIY# part 30",
            "qJ6-sbY8T4U#Latest designer dresses | designer gown drafting, cutting and stitching with smocking back design",
            "-n8MrI497s4#Chudidar Top Cutting& Stitching Tamil(DIY)",
            "OPOz3GoOvyQ#Off shoulder top DIY | Off shoulder top drafting, cutting and stitching step by step tutorial",

            "nrJiXBY9_Zg#PRINCESS SEAM FROCK - EASY MAKING  FROCK # 13",
            "-4Fx5XUD-9Y#Semi Patiala Salwar Cutting and Stitching",
            "eWvN3rDhIPo#\u0cb8\u0cbf\u0c95\u0ccd\u0cb8\u0ccd \u0caa\u0cc0\u0cb8\u0ccd \u0cb8\u0cc0\u0cb0\u0cc6 \u0caa\u0cc6\u0c9f\u0cbf\u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0ccd | Saree petticoat cutting and stitching in Kannada",
            "qouD5VChd3E#How to Make Cold Shoulder Sleeves of Crop Top || Cutting and Stitching ||",
            "dxxy60PKB-c#Dhoti dress DIY| Dhoti dress cutting and stitching step by step tutorial",

            "siGAJHjIESA#Lining Blouse Cutting & Stitching  in Tamil(DIY)",
            "1AOkZpMrky4#Simple Blouse cutting and stitching in Hindi",
            "dddsQXc5-Os#Cape Cutting and Stitching",
            "YJ7DeAKftjE#Umbrella cut designer baby frock cutting and stitching easy tutorial",
            "sbfgpYfze08#Floor length yoke full gown cutting and stitching with body measurements easy method   part - 2",

            "CphhTxf27OA#CHUDIDAR CUTTING AND STITCHING FULL TUTORIAL HINDI  PART-1",
            "54JIZIxHidg#LATEST SIMPLE  BLOUSE CUTTING AND STITCHING  PART-1",
            "XgVahpVNVco#Single Katori blouse - drafting, cutting and stitching",
            "hCQMsfzfQEM#How to make a Shrug  ( Bolero Jacket )  Cutting and Stitching",
            "6nwpFiOltwo#Umbrella cut designer dress with Princess cut top drafting, cutting and stitching (ENGLISH SUBTITLE)",


    };

    static String[] list2 = {

            "-n8MrI497s4#Chudidar Top Cutting& Stitching Tamil(DIY)",
            "CphhTxf27OA#CHUDIDAR CUTTING AND STITCHING FULL TUTORIAL HINDI  PART-1",
            "vWj3lsf-0nE#Chudidar Cutting in Tamil | Chudidar Cutting and stitching in tamil, சுடிதார் கட்டிங் தமிழ்",
            "cUOfZ00n5l4#Chudidar cutting and stitching full tutorial part -1",
            "7J6FWIHBJlo#Chudidar cutting and stitching full tutorial part -2",

            "EshJyZ86qa4#\u091a\u0942\u095c\u0940\u0926\u093e\u0930 \u092a\u0948\u091c\u093e\u092e\u0940 \u092c\u0928\u093e\u0928\u093e \u0938\u0940\u0916\u0947 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 | churidar pajami cutting | how to make Ladies Pajami in hindi",
            "di7UK5EqGqo#Kameez cutting very easy method step by step",
            "t_gn6iSjk80#Chudidar cutting and stitching easy method and tips in Telugu",
            "usjjor_q2BQ#Chudidar top - marking, cutting & stitching",
            "DX3V548UZjA#Suit/Kameez Cutting Very Easy Method Step By Step",

            "s1rEoujXY6w#Churidar top cutting and stitching (DIY) very easy method",
            "0nNENOVtE-o#(DIY)சுடிதார் கட்டிங் செய்வது எப்படி...??? Chudithar Cutting In Tamil (Part - 1)",
            "2mvXJQzcyfk#Churidar/ Salwar  Cutting and Stitching Tutorial- Easy DIY",
            "Xa04q1UhwDA#Chudidar Top Cutting in Tamil Part-A | சுடிதார் கட்டிங்",
            "kJB38WXrNAE#Chudidar cutting and stitching easy method | Churidar tailoring classes",

            "41yTtAgYDGo#Princess Cut Chudidar Cutting & Stitching Simple & Easy Method TAMIL",
            "6ybFXJpKbrI#DIY ! simple chudidar cutting and stitching in hindi",
            "jBCR246BXwY#Churidar - Full Tutorial (Cutting And Stitching)",
            "xliZa3Q0Ft0#chudidar top cutting and stitching in tamil video download| சுடிதார் டாப் வெட்டி தைத்தல்",
            "zs864rHCbVo#Narrow salwar cutting simple and easy method",

            "jKBk0GJRH2o#Chudidar,cutting & stitching (easy)",
            "nJuiRFrTL1g#Churidar Cutting sudidhar Chudidar Lining top part-1/2 tailoring classes",
            "Xw2n2MbI2uU#CHUDIDAR CUTTING AND STITCHING FULL TUTORIAL \u0965 Churidar Cutting",
            "kUNiQu1-Mus#simple kameez/dress cutting and stitching in hindi |DIY|",
            "Qba86_DcBHI#Churidar stitching in malayalam (PART -1) / DIY lining churidar stitching in malayalam",

            "vzSxYi0HHxc#Chudidar collar neck cutting and stitching | kurti collar neck design cutting and stitching",
            "70CgIAGcrGY#Churidar top and lining cutting method very easy   part-1",
            "jOI_McSe8RQ#Anarkali Chudidar Cutting and Stitching Anarkali Kurta Dress Top Cross Cut Tailoring Class",
            "-gD6WmqcvNY#chudidar neck designs cutting and stitching in tamil | நெக் டிசைன்",
            "UwCnzKV_hSY#Pouch(Thaila) Churidar Pant  Cutting Stitching Method .",

            "-VR5Gx10N_o#Churidar cutting and stiching easy method  part-2",
            "oHoSNkqbZVo#Chudidar Pant cutting easy method churidar pant cutting Salwar Pants",
            "42MDtnpBlRg#2 Meter Salwar cutting simple and easy method - The Basic",
            "LoijbRo7iO0#Lining Churidar neck design cutting and stitching using canvas",
            "dqOncoPNmJI#Chudidar Gathering Pant Cutting Tutorial With Measurement-Churidar Pant",

            "Ha-l6Q2Sevw#Umbrella cut churidar top cutting and stitching  easy method  part - 1",
            "UIfrEbMJkXY#Umbrella Cut Chudidar Stitching Class | Umbrella Cut Cutting and Stitching Part 2 Tailoring Class",
            "hdeZGCr5qFM#Churidar  neck design cutting and stitching using canvas very easy method",
            "5T9cjdVEUBs#Churidar Salwar Cutting and Stitching",
            "5AShoxStgbY#simple salwar cutting and stitching easy method in hindi |DIY| part-1",

            "QyVDxacOkvs#churidar top (kameez) cutting malayalam",
            "YHh8wNGziGM#chudidar cutting and stitching",
            "zwkhxoe_9as#Basic kameez pattern cutting malayalam tutorial,churidar cutting malayalam",
            "icf2DFS5Ysg#semi patiala salwar cutting and stitching in hindi",
            "rnVyxstcujo#TOP CUTTING AND STITCHING CHURIDAR OR CHUDIDAR",

            "eLSprvJRK-w#lining Churidar stitching tips for beginners DIY malayalam stitching tutorials",
            "CcaSJreFJGw#Tulip Salwar cutting and stitching Tutorial",
            "24KTlwiTPSg#Simple churidar cutting & stitching in Malayalam Part -1 / Churidar stitching  in Malayalam",
            "S5DZ5ULTlcM#Patiala salwar cutting and stitching | Pariala salwar full tutorial",
            "yR0PwzduEYE#Neck Design Cutting and Stitching Professional method ,Churidar neck design Malayalam stitching DIY",

    };


}
