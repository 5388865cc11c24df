package com.BelviNia.utils;

// Video entries: each string holds a video id and its title, separated by '#'.
public class CategoryDetails {


    /**
     * Each entry's id is the part before the first '#' and is 11 characters in every entry shown.
     * Titles may hold '#' themselves: "Simple Kameez cutting #1 - The Basic" split on every '#'
     * gives three parts, not two. So a reader has to cut at the first '#' only and keep the rest,
     * '#' included, as the title.
     */
    static String[] list41= {

            "DX3V548UZjA#Suit/Kameez Cutting Very Easy Method Step By Step",
            "qsuVX07XnoI#Simple & Easy Kameez Kurti Dress cutting & Stitching At Home",
            "7bJrHlGssjI#Simple Kameez cutting #1 - The Basic",
            "ux5m13q2oS4#Simple Kameez Cutting and Stitching with Measurements and Tips",
            "gRC_M0JAN_A#Palazzo Cutting and Stitching in  Very Simple Way",
            "5AShoxStgbY#simple salwar cutting and stitching easy method in hindi |DIY| part-1",
            "zs864rHCbVo#Narrow salwar cutting simple and easy method",
            "3OQhRcvLfW4#Simple Blouse cutting and stitching in Hindi, Full Tutorial, सिंपल ब्लाउज की कटिंग और सिलाई सीखे",
            "F6vPmsOFDZU#kids summer simple cotton frock cutting and stitching step by step.",
            "ejWo54VJATY#Umbrella Suit/Gown Cutting (Step By Step) In Easy Way",
            "-n8MrI497s4#Chudidar Top Cutting& Stitching Tamil(DIY)",
            "XYg8Mz_LEa8#Simple top cutting and stitching with English subtitles.",
            "sdQYnXPhHRs#how to cutting and stitching simple blouse || blouse cutting ans stitching full explanation in tamil",
            "bAskVGQWaEc#kurti Cutting and Stitching in Hindi/English-Part 1-Easy to Learn-DIY",
            "nb1ZUy0K01I#Frock  Cutting & Stitching In Tamil Very Simple & Easy to Make",
            "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial",
            "54JIZIxHidg#LATEST SIMPLE  BLOUSE CUTTING AND STITCHING  PART-1",
            "wbdfruQ3TtE#simple blouse cutting and stitching video || blouse stitching video",
            "24KTlwiTPSg#Simple churidar cutting & stitching in Malayalam Part -1 / Churidar stitching  in Malayalam",
            "eZAK8MAImSc#Shirt Cutting & Stitching Simple and Easy Method(DIY)",
            "s1rEoujXY6w#Churidar top cutting and stitching (DIY) very easy method",
            "OzRXeUcEX-I#Patiala salwars cutting and stitching // very easy method",
            "LtZR9_JfV1g#salwar suit/kameez/kurti  cutting and stitching step by step in hindi👌👌|Latest suit cutting video",
            "f_WgtMr2tec#Simple Salwar Cutting and Stitching",
            "0_pi4zHSyms#Simple Blouse Measurement,Cutting,Stitching",
            "s87kRxdKIoY#Blouse Cutting & Stitching In Tamil (DIY)",
            "TSGUI_-5iJ4#Churidar simple pant (bottom) cutting and stitching easy method full video",
            "OFPsaU0c_jo#Women Pant | Ladies Pajama Pant Cutting and Stitching",
            "MZHrenavnZE#nighty cutting and stitching in tamil - simple method | night dress cutting and stitching in tamil",

            "6mMhDvxDjbY#Tulip Salwar drafting & cutting (part-1)",
            "54Bs7AAvE9w#Simple Maxi (Nighty) Full Cutting and Stitching",
            "q56RjTCzI48#Simple Salwar with Belt- Cutting & Stitching",

            "8cHys7Q3ntg#blouse cutting and stitching in tamil | Simple Practical Video",
            "5FC2wC4guOs#Girls shirt cutting and.stitching very easy method",
            "BxHUVdlzTNg#Simple Kameez Cutting with Important Tips",
            "1ddtx6a-1Bs#Simple Kurti (Cutting & Stitching)",

            "afolAM366cQ#Saree blouse cutting and stitching easy method part-1",
            "hdeZGCr5qFM#Churidar  neck design cutting and stitching using canvas very easy method",
            "NJ4yop7sV2s#Simple neck design Cutting and Stitching Tutorial in Hindi | Kurti Neck Design |",
            "n2AIV5wzvYg#Basic Blouse Cutting in Easy Method in Telugu || cross cut blouse cutting tips in telugu || part 1",
            "yN_VRuCM760#simple blouse cutting +  stitching (34 inches belt blouse) full tutorial {in hindi}",
            "mvIRHbSvTSA#Narrow Palazzo Pants cutting and stitching",
            "1AOkZpMrky4#Simple Blouse cutting and stitching in Hindi",
            "70CgIAGcrGY#Churidar top and lining cutting method very easy   part-1",
            "Lrl4I1YjV_I#Full gown cutting and stitching easy method full video",
            "gPFweiO5q3Y#Blouse cutting & stitching in marathi",
            "O7wzIfKcIfw#pa neck stitching in tamil | pa neck finishing - simple method",
            "bPwNJynmAj4#Simple Patiala Salwar Cutting and Stitching in Telugu",
            "jpedazoeqdM#Palazzo Pant cutting and stitching (very easy method)",
            "YhC7X0cvQIM#Basic Blouse cutting and stitching DIY tutorial,beginners malayalam, belt blouse stitching",
    };

    /**
     * This list repeats several entries from list41 word for word: "LtZR9_JfV1g", "DX3V548UZjA",
     * "-3Ht_0IT6Xw", "1ddtx6a-1Bs" and "qsuVX07XnoI". Any edit to one of those titles must be made
     * in both places, or the same id will show two different titles.
     */
    static String[] list5= {
            "LtZR9_JfV1g#salwar suit/kameez/kurti  cutting and stitching step by step in hindi👌👌|Latest suit cutting video",
            "DX3V548UZjA#Suit/Kameez Cutting Very Easy Method Step By Step",
            "EFw_Pv9RNiY#How to cut a kurti/ kameez/salwer/suit/kurta step by step ( DIY) In Hindi/urdu",
            "5-BBb7W7I5I#Suit kurti  eazy cutting step by step (part 1st) front open",
            "Lv6avacj8I0#DIY Designer High Low Kurti Cutting And Stitching Tutorial",
            "8z1rWACVElo#Stylish Tunic, Top, Kurti cutting and stitching (कुर्ती कटाई एंड स्टटचिंग इन हिंदी )",
            "mzgdIzjUsgw#Kurti Cutting Perfect way.कुर्ती कटिंग करण्याची योग्य आणि सोपी पद्धत",
            "cISlodFRT6I#Kurti Cutting and Stitching with Astar in Hindi",
            "loWXRG-jP9M#Trail cut kurti ( cutting & stitching )",
            "opPzCH0W4oM#Selfie kurti cutting and stitching",
            "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial",
            "gNiVpiL2LXQ#Latest Gown Dress/Kurti (Easy Method) Cutting And Stitching",
            "MBwIVSh0KiU#Latest ,trending  kurti cutting and stitching  /with potli design and side dori",
            "wWEiEL1OQ9Y#KAFTAN Kurti, Cutting and Stitching in Hindi By krishna Creation",
            "1ddtx6a-1Bs#Simple Kurti (Cutting & Stitching)",
            "WHd45SI0qfA#Umbrella kurti cutting and stitching (easy method) (अम्ब्रेला कुरते की कटाई कैसे करें)",
            "jHvpRQrMhMI#Semi Umbrella Kurti in Two Mtr Fabric cutting,stitching",
            "obe9vEJMU8Q#Stylish summer kurti cutting and stitching || easy summer shirt cutting",
            "fBGueVa0R-o#Triangle cut kurti (cutting and stitching) in hindi",
            "-b6aEi9gaUQ#Making Princess Cut Kurti Cutting and Stitching",
            "8N8fkm48NxA#Apple cut Kurti Cutting and Stitching, How to make Apple Cut Kurti, Apple cut Top Cutting",
            "ph_kGSjJ3OQ#DIY Raglan Style Kurti cutting And Stitching, Raglan Sleeves Cutting and Stitching",
            "Um5ksKhD2fY#8 Kali Kurti Cutting with Lining in Easy way || Reet Designs",
            "S3VjCERMkpE#Layered A - Line Kurti Drafting and Cutting Simple and Easy Way || ऐ-लाइन कुर्ती || trendy Fashion",
            "e_qfEDBMrnU#How to make princess cut kurti in easy way",
            "flqNZG4JPRE#Umbrella Kurti बनाये घर पर सबसे सरल और आसान तरीका Designer Umbrella Kurti Cutting and Stitching",
            "6_oD7kmCvV4#Trendy Short Kurti Cutting and Stitching | Sewing for Beginners",
            "mIsVRWHnedk#Princess cut kurti cutting and stitching DIY tutorial explained 2017 part1, Princess cut kameez",
            "Cgwq2jyVG20#Designer Short Anarkali Kurti | Pattern, Cutting & Stitching (Part - 1) | Basic & Advanced Version",
            "qsuVX07XnoI#Simple & Easy Kameez Kurti Dress cutting & Stitching At Home",
            "UQFq1eD6huw#Kurti neck design cutting and stitching easy tutorials for beginners",
            "VMH4cpKC71k#Very Beautiful Angrakha style front Kurti Neck Design Cutting and Stitching",
            "1NU4cy1d8F8#UMBRELLA GHER FROCK / KURTI CUTTING & STITCHING / ONE PIECE UMBRELLA GHER GOWN",
            "QJCXruerYJ4#Boat Neck Kurti/Kameez cutting very easy way in hindi",
            "44cYOhsvM2o#Half collar neck kurti cutting and stitching👌👌| latest Video with full explanation in hindi",
            "NnQS7L7zDOE#One piece Umbrella Kurti | अम्ब्रेला कुर्ती | Cutting and Stitching By Krishna Creation",
            "ViWn8SRiKMs#How to cut a kurta or KURTI.कुर्ते की कटिंग कैसे करें ?",

            "tXVT-K6me-c#SIMPLE KURTI CUTTING | VERY EASY WAY | HINDI",
            "oiqCoWz9V7Y#Kids kurti cutting and stitching full tutorial for beginners in hindi,kids churidar stitching part 1",
            "apkABA28SvU#Very Beautiful Kurti Neck design (easy Method) cutting and stitching in hindi/ Office wear",
            "ENKypY0tVjM#Double layer kurti cutting stitching ! designer side cut layer kurti ! DIY mastani dress",
            "OYK_3qzHYDk#Simple Kurti Cutting And Stitching - Tailoring With Usha",
            "DP3RB8F5nEY#Shirt Style Kurti Cutting With Shirt Collar Neck Design Cutting And Stitching",
            "s1YuyqWJSmI#Kurti cutting in marathi",
            "6nZjx3FwZwE#Stylish Tunic, Top, Kurti cutting and stitching Part-2 (कुर्ती कटाई एंड स्टटचिंग इन हिंदी )",
            "JlykO3kuty8#Double Slit Kurti | Measurement ,Cutting, Stitching",
            "BRWRAchwNjw#DIY Designer Triangle Kurti Cutting & Stitching |  Rakhi Special 2017",
            "K8jf_QAb8d0#Reversible Kurti Cutting Stitching Part 1",
            "99o6aY8AWe4#Long Kurti Cutting and Stitching || लॉन्ग  कुर्ती कटिंग और सिलाई",
            "nJXyR44IqIA#Beautiful kurti design With Front Open Drafting Cutting and Stitching",

    };
    /**
     * "dO-gbBS44JI#Dhoti salwar cutting # DIY # part 72" holds three '#'. Splitting on every '#'
     * gives four parts, and taking the second part would show only "Dhoti salwar cutting ". Only
     * the first '#' separates id from title.
     */
    static String[] list6= {
            "keFOeG1mnxI#Dhoti Salwars cutting and stitching",
            "7EhQR-8bq-4#Dhoti Salwar cutting and stitching | धोती सलवार कटाई एंड स्टिचिंग का आसान तरीका",
            "gxpSZK7uV7I#How to cut and stitch dhoti salwar with mohri",
            "EShbr9Hn8PM#Dhoti Salwar Cutting & Stitching in HINDI | Easy Sewing Tutorials in Hindi",
            "E9x8AaY09Kk#Dhoti salwar cutting and stitching video in hindi",
            "LMq1j9T0ViI#Dhoti salwars cutting and stitching | how to make a dhoti salwar with mohri",
            "22q4T_IKxgI#Dhoti Salwar Cutting and Stitching in Easy Way || Reet Designs",
            "V2lAn9fNIoA#dhoti salwar(cutting)in hinidi easy tips/धोती सलवार(cutting)हिंदी में बनाने के आसान तरीके",
            "lVzCUk5y_8U#Dothi Pant  cutting and stitching malayalam (Dhoti pant) DIY easy tutorial for beginners Part 1",
            "7xS13ZvwBxc#Tulip सलवार कैसे सिलें | Drafting, cutting, stitching | in Hindi",
            "dEvpE6ycTZw#Dhoti Salwar with Mori Cutting and Stitching in Hindi",
            "FZ4njudoKiE#Dhoti salwars cutting and stitching in hindi, How to make Dhoti salwar, Tulip Salwar",
            "0POflARQt3k#dhoti salwar with mohri cutting and stitching (Very easy method)",
            "STjOq0s4iOQ#how to cut and stitch Dhoti salwars , step by step in hindi",
            "55IbZzpdTL0#Dhoti and samosa salwar (age 10 to 12 years) cutting and stitching",
            "AQur9Zz6hDE#Dhoti salwar cutting and stitching",
            "htKOtEUWpxU#Stylish Plate Wali Shalwar | Khajuri Salwar|Cutting & Stitching Tutorial-Step by Step| For Beginners",
            "LWbzHezfVGA#dhoti salwar(stitching)in hinidi easy tips/धोती सलवार(stitching)हिंदी में बनाने के आसान तरीके",
            "2gU-aWHA-NM#Full haavy patiala salwar  cutting and stitching (part - 1) पटियाला सलवार की कटिंग कैसे करें",
            "uM-gGD-qG4o#Dhoti Salwars Cutting and Stitching (with Mohri / Ankle Hem) | BST",
            "gDtLcxKYm2Q#Dhoti Salwar Cutting & Stitching step by step हिंदी में देखें",
            "-kNpN5Wjz1w#Dhoti salwar cutting and stitching easy step by step",
            "x8T74ZWY8Qw#Dhoti salwar cutting",
            "zVcxVZtZwm0#dhoti salwar with mohri cutting and stitching मोहोरी के साथ धोती सलवार कट और सिलाई",
            "766MAATfPVk#Dhoti Salwars Cutting in Hindi",
            "LM9EGg8ijqM#Dhoti Salwar Cutting & Stitching in Tamil",
            "q5peBL-tdck#dhoti salwar cutting and stitching",
            "bIXqwtDzrew#Dhoti pants stitching in Telugu",
            "NPas1Cc0AUE#latest fashion dhoti salwar cutting and stitching",
            "tKRR0nIADl4#DIY Tulip Salwar Cutting And Stitching Full Tutorial",
            "DOnDPAJJcXU#Dhoti Salwar | Cutting and Stitching (Hindi) | BST",
            "S5DZ5ULTlcM#Patiala salwar cutting and stitching | Pariala salwar full tutorial",
            "OzRXeUcEX-I#Patiala salwars cutting and stitching // very easy method",
            "lMzXE2CZW-M#Dhoti salwar cutting and stitching",
            "j1HFHLM4fjs#ಧೋತಿ ಸಲ್ವಾರ್ ಕತ್ತರಿಸುವ  ಅತ್ಯಂತ ಸುಲಭ ವಿಧಾನ | dhoti salwar cutting in Kannada",
            "dO-gbBS44JI#Dhoti salwar cutting # DIY # part 72",
            "nThgo65QxHk#Samosa Salwar | Samosa Salwar Drafting,Cutting and Stitching Tutorial | Dhoti Salwar | For Beginners",
            "3lokG1oGA_g#Dhoti salwar ( dothi salwar ) cutting and stitching easy method DIY hindi tutorial for beginners",
            "JJvHGTjekYM#HOW TO MAKE HEAVY PATIYALA SALWAR | PUNJABI STYLE | DIY|",
            "EFJhpMN6sgE#Afghani salwar cutting and stitching  |  designer salwar",
            "5AShoxStgbY#simple salwar cutting and stitching easy method in hindi |DIY| part-1",
            "_bELfhSQCJg#बिना बेल्ट के सलवार कैसे बनाए ? Without Belt Salwar cutting and stitching",
            "icf2DFS5Ysg#semi patiala salwar cutting and stitching in hindi",
            "_eDyNJivMPI#Dhoti Salwar Cutting in Hindi Part - 1",
            "d55pOihjyFI#Easy Patiyala Salwar in Marathi",
            "5h_sn74yD3k#DIY dhoti salwar cutting and stitching full tutorial in hindi",
            "qpPG8Y6CYOU#Easy dhoti Salwar cutting video",
            "JcvdOQob5V4#Dhoti Salwar | Cutting & Stitching (English) | BST",
            "-TGC_-zpgVM#\u0caa\u0c9f\u0cbf\u0caf\u0cbe\u0cb2\u0cbe \u0caa\u0ccd\u0caf\u0cbe\u0c82\u0c9f\u0ccd \u0cb9\u0cc6\u0cc2\u0cb2\u0cbf\u0caf\u0cc1\u0cb5 \u0cb8\u0cb0\u0cb3  \u0cb5\u0cbf\u0ca7\u0cbe\u0ca8 | Patiala pant cutting and stitching in Kannada",
            "SDcuBw7rUMs#Dhoti salwar cutting and stitching in hindi | easy method",

    };



}
