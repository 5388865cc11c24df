package com.BelviNia.utils;

/**
 * Holds three fixed video lists, each with 50 entries, so valid indexes are 0 to 49 and anything
 * past that throws ArrayIndexOutOfBoundsException. The arrays are static and package-private but
 * not final, so any class in this package can replace an array or overwrite one of its entries.
 * The same video can sit in more than one list: JC10MfcRTng and ejWo54VJATY are in both list22 and
 * list23, and OFPsaU0c_jo, mvIRHbSvTSA and keFOeG1mnxI are in both list22 and list24. Anything
 * that merges the lists and keys on the id must expect those repeats. Titles mix Latin, Devanagari
 * and Kannada text, so they have to be handled as Unicode strings, not as bytes in a single-byte
 * charset.
 */
public class CategoryDetails{
		
	// Each entry is "<video id>#<title>".
	static String[] list22 = { 
			"qWCQv7gRDzk#Circular Palazzo with lining cutting and stitching", 
			"gRC_M0JAN_A#Palazzo Cutting and Stitching in  Very Simple Way", 
			"mvIRHbSvTSA#Narrow Palazzo Pants cutting and stitching",
			"OFPsaU0c_jo#Women Pant | Ladies Pajama Pant Cutting and Stitching",
			"oYZgXVr3kf0#Circle Palazzo Pant Cutting and Stitching in hindi", 
			"jpedazoeqdM#Palazzo Pant cutting and stitching (very easy method)", 
			"ftiMQYXePXc#DIY Circular Plazzo Stitching and cutting full tutorial",
			"7AJTZPS5YmY#Simple Plazo Cutting in Hindi Part - 1",
			"sT7NSXIbZqI#PALAZZO PANTS  CUTTING AND STITCHING STEP BY STEP IN HINDI",
			"LgckpVDd4tI#Palazzo Pant | Cutting & Stitching (Hindi) | BST",
			"4hMwDsrFfrc#simple plazo cutting and stitching",
			"AVJVGyj41d4#Palazzo Pants Cutting and Stitching with pattern",
			"k1wgufiY-64#Perfect Plazo pant cutting and stitching/इस तरह बनाए plazo पैंट कोई कमी नहीं होगी",
			"TxxwKJgRuZA#Ankle Length pant Cutting and stitching IN Hindi //Designer Straight pant //",
			"WB2JUb2ZMds#पलाज्जो पेन्ट बनाने का बेहद आसन तरीका !, How to Make Palazzo Pant, Palazzo Pant Cutting,",
			"4CVHMIZ8B_g#Palazzo Pants Design Cutting and Stitching",
			"JC10MfcRTng#Front Slit Kurti Cutting And Stitching | DIY - Tailoring With Usha",
			"1fYcTpISyrI#Tulip pants DIY | Tulip pants drafting, cutting and stitching step by step tutorial",
			"PAXPXT_6EXA#Simple Pant Palazzo Cutting and Stitching in Hindi : Shree Boutique",		
			"eFsIr3Fd3cw#Umbrella cut full gher palazzo/ long divided skirt/gharara/ cutting and stitching..",
			"YljRbhzarAU#Palazzo Pant | Palazzo Pants cutting and stitching | Narrow Palazzo Pants cutting and stitching",
			"ejWo54VJATY#Umbrella Suit/Gown Cutting (Step By Step) In Easy Way",
			"oW8NQ31dM1U#Palazzo pant cutting and stitching in telugu (diy) Part 144",
			"S5DZ5ULTlcM#Patiala salwar cutting and stitching | Pariala salwar full tutorial",
			"ohaotP9Ov_g#DIY :Straight Cut Pant Cutting And Stitching Full Tutorial Part-2",
			"EOw5TeGNjeg#Palazzo Cutting and Stitching in Easy Way",
			"Ga-GBXEK9lo#Narrow plazo pant, women's trouser, cutting and stitching,how to cut and stitch plazo pant for women",
			"gbUGkeFRxkA#Palazzo Pant Cutting & Stitching - TAMIL",
			"nwFjE6cyQ-Y#palazzo pants cutting and stitching Malayalam",
			"mu49zQRlwSs#Make Palazzo Pants From Old Saree | DIY Palazzo Cutting And Stitching",
			"MBhHiBdmUro#Palazzo in a new style Cutting And Stitching | New Style Palazzo Making | DIY",
			"D4ROCeyQgwc#HOW TO SEW  CIRCULAR SHORTS/DIVIDED SKIRT / SHORT CIRCULAR PALAZZO TUTORIAL.",
			"DX3V548UZjA#Suit/Kameez Cutting Very Easy Method Step By Step",
			"0T0DxGGwjZk#Circular Palazzo cutting and stitching easy way",
			"iyeTqwmgveI#Narrow Plazo Pant Cutting Part 1",
			"1QilHq3yWsU#How To Make Party wear Divided Plazo Frock Cutting Stitching Tutorial video Latest Design part 2",
			"w1r4-plubYg#Circular Palazzo Cutting & Stitching | Learn Professional Techniques",
			"kMQGzPUJ3lA#Circular Palazzo | Palazzo Pant | Cutting and Stitching",
			"9zBWNMhyBrY#Palazzo Pant Cutting And Stitching (simple Method) Pn'z World",
			"7EhQR-8bq-4#Dhoti Salwar cutting and stitching | धोती सलवार कटाई एंड स्टिचिंग का आसान तरीका",
			"keFOeG1mnxI#Dhoti Salwars cutting and stitching",
			"CphhTxf27OA#CHUDIDAR CUTTING AND STITCHING FULL TUTORIAL HINDI  PART-1",
			"h2-5sptoBEo#narrow palazzo pant  cutting and stitching",
			"Q5CBgDNIinM#How to make Designer Palazzo pants With Tuk pleats DIY (Hindi version)",
			"gBwRR-SqRHM#Narrow Palazzo Pants cutting and stitching (Very Easy Way)",
			"6Gd3lmxQzgE#Attach pocket in plazo ,skirt or any dress in 2 minutes",
			"kzXaG4Biz0c#narrow plazo cutting and stitching in HINDI (part 1)  CREATIVE IDEAS", 
			"3QL1Nd_nwho#How to make palazzo pant, plazo cutting, plazo cutting and stitching, plazo ki cutting,",
			"_l8SBsemzPg#Women pant, Ladies pant cutting and stitching, plazo cutting",
			"KiiOayJ_RNs#Tulip Pants Cutting and Stitching  || Tulip Shalwar Ki Cutting and Stitching in Hindi"
	};

	/**
	 * Every id in these lists is 11 characters from letters, digits, '-' and '_', so the first '#'
	 * is always at index 11 and the title starts at index 12. For "nZXZYIPMITo#INDO WESTERN ...",
	 * indexOf('#') gives 11, substring(0, 11) is the id and substring(12) is the title. An id may
	 * itself begin with '-' or '_', as "-TdV6MhLVZE" and "_l8SBsemzPg" do, so don't treat a
	 * leading dash or underscore as a marker.
	 */
	static String[] list23 = { 
			"nZXZYIPMITo#INDO WESTERN KURTI CUTTING AND STITCHING /  FLOOR / ANKLE LENGTH  KURTI WITH JUST 2 METER FABRIC",
			"dueGMQsga_8#Indowestern dress cutting and stitching",
			"MBwIVSh0KiU#Latest ,trending  kurti cutting and stitching  /with potli design and side dori",
			"tNanUo3iY9M#very popular indo western long skirt cutting and stitching",
			"vSC4NyISa5A#DIY Designer Frontslit Long Gown Maxi Kurti Dress Cutting And Stitching Tutorial",
			"ygTPVMWns5c#DIY Dhoti Dress | Dhoti Kurti drape Dress Cutting And Stitching Full Tutorial",
			"3xund8Popbc#DIY Designer Kurti Cutting And Stitching Full Tutorial",	
			"nSs7iwWF0e4#Designer long dress with open front jacket| front slit kurti cutting and stitching", 
			"ZWmuiijUxBg#Layered Umbrella  Cut Side Slit Dori Hangings Designer Kurti Cutting & Stitching | EID Series |",
			"qKa90L1zz-M#आजकल बहुत चलन में है ये fashionable princess cut kurti drafting cutting and stitching",
			"QDuhvVrV-cU#Tulip Kurti cutting pattern making sewing DIY tutorial explained (part1)",
			"RDCCs6al6KI#Double Layer Designer indo western kurti with aplic work in hindi  drafting and stitching",
			"ENKypY0tVjM#Double layer kurti cutting stitching ! designer side cut layer kurti ! DIY mastani dress",
			"iUCRItxXzcE#मस्तानी  ड्रस / डबल भट्ठा कुर्टी / MASTANI DRESS /DOUBLE SLIT KURTI IN HINDI",
			"CaKGU2KfY_g#How to Make Western Kurti Cutting in Professional Style",
			"FSj5yjBm-J4#Western Kurti Design || Indo Western Style Kurti || stylish kurti || Indo Western Outfits",
			"iNw2N_XhIR0#FRONT SLIT KURTI CUTTING AND STITCHING/  SUPER EASY METHOD",
			"Ct3YWZq2cUw#Western Stylish Kurtis Stitching in Professional Style",
			"1NU4cy1d8F8#UMBRELLA GHER FROCK / KURTI CUTTING & STITCHING / ONE PIECE UMBRELLA GHER GOWN",
			"JC10MfcRTng#Front Slit Kurti Cutting And Stitching | DIY - Tailoring With Usha",
			"E7v-olPhv8Q#Breakup Song Kurti Cutting And Stitching | Breakup Song Kurta | DIY - Tailoring With Usha",
			"zLeuwMc9oHE#PRINCESS CUT KURTI WITH 2 MTR FABRIC/DOUBLE SLIT KURTI/ 6 KALI KURTI DRAFTING CUTTING AND STITCHING",
			"VbP-td3yTDc#SHIRT COLLAR GOWN WITH POCKET शर्ट कॉलर गाउन विथ पॉकेट",
			"wWEiEL1OQ9Y#KAFTAN Kurti, Cutting and Stitching in Hindi By krishna Creation",
			"8Hiz_nQtzas#A LINE FLAIR WALI KURTI / GHER DAR KURTI SIRF 2 METER KAPADE SE",
			"oR3UdCBOB24#DIY Stylish Lace Tank Top | Cutting and Stitching | Indo Western Tops | Easy making",
			"H6PAL_pjcR4#DIY Indo-Western koti cutting and stitching Full Tutorial",
			"mTnUVBA18c8#Convert Saree into Crop Top, Crop Top Cutting, Crop Top Cutting and Stitching Part 1",
			"E80JBPSvtRc#Double layer kurti drafting and cutting - #10 minutes cutting MTC #MTC",
			"cfc1oZ7Phg8#LATEST KURTI/SALWAR KAMEEZ /BLOUSE NECKLINE   2 -  CUTTING AND SEWING - DESIGN IT YOURSELF",
			"WJ3-RA_PViU#HIGH LOW KURTI CUTTING AND STITCHING / ASYMMETRICAL KURTI CUTTING AND STITCHING /  RUMAL CUT KURTI",
			"0DDkm-pav3c#CROP TOP Drafting,Cutting and Stitching in Hindi Step By Step By Krishna Creation",
			"q-RLxF_qGLU#Inverted U Shape Long Kurti Cutting And Stitching | DIY - Tailoring With Usha",
			"ejWo54VJATY#Umbrella Suit/Gown Cutting (Step By Step) In Easy Way",
			"44jzSF-cqGc#कुर्ती की नयी डिजाईन, Top Beautiful Kurti Designs, New Dress Design, Latest Kameez design",
			"OSS1VcfdnHg#fish cut petticoat cutting and stitching tutorial| Fish cut petticoat easy tutorial",
			"2NZkkj7EdiA#2 METER KAPADE SE FLOOR LENGTH KURTI / MAKE ANKLE LENGTH GOWN STYLE KURTIS WITH JUST 2 MTR CLOTH",
			"Oafk8lBEuno#Latest Up Down Kurti Cutting | EASY METHOD",
			"heKpXpCghiE#Round Collar Cutting and Stitching | Band Collar",
			"RWHXyg6AOFg#ONE PIECE  अनारकली कुर्ती केसे बनाये /  SHOULDER TO ANKLE ANARKALI LONG GOWN STYLE KURTI",
			"alauZ6YIA0Y#Empire Waistline Full Flared Circle Top Cutting & Stitching-Very Simple & Easy-Indo western Pattern",
			"euaQP5EIHY0#Lehenga Skirt Cutting and Stitching",
			"fBGueVa0R-o#Triangle cut kurti (cutting and stitching) in hindi",
			"M125QciYG94#Fish Cut Lehenga Cutting and Stitching",
			"RISO8v6HqIs#आप इस तरह बना सकते है Party wear long Gown /  Designer Padded gown cutting and stitching",
			"_Do8mLudFwM#Long Gown Cutting in Hindi Part - 1",
			"2DNQil5SJus#How to Cut & Stitch  Front Slit Long Gown|  Maxi Dress (Eng Subtitles)|Hindi|URDU",
			"ITkLl54dOB8#पुरानी सा\u095cी में से लेहेंगा  कैसे बनाये, How to make lehenga from old saree, Straight pleated skirt,",
			"fMOvYNoZ8Sw#UMBRELLA SLEEVES , DESIGNER FLAIRED SHORT AND LONG SLEEVES SUPER EASY METHOD",
			"FRFNe48A-4w#इतना सुन्दर Umbrella cut net lehenga पहनकर शादी या पार्टी में जाओगे तो सिर्फ आप ही दिखागे/skirt"
	};
	/**
	 * Some titles here contain '#' themselves, for example "os4QzAX5Zb8#women pant cutting and
	 * stitching || ladies pajama pant # DIY #part 10". A plain split("#") breaks that entry into
	 * four pieces and keeps only "women pant cutting and stitching || ladies pajama pant " as the
	 * title. Split only at the first '#', with split("#", 2) or indexOf, to keep the whole title.
	 * Titles are not unique keys: TxxwKJgRuZA and OI-OpsS2LY4 carry the same title, so look
	 * entries up by id. Some titles also have doubled spaces or trailing punctuation, so comparing
	 * them after trimming or normalising can match strings that differ here.
	 */
	static String[] list24 = { 
			"OFPsaU0c_jo#Women Pant | Ladies Pajama Pant Cutting and Stitching",
			"54zNQL7QcFI#Latest Gents Pant cutting video (DIY) in Hindi / Gents /men pant cutting tutorial",
			"TxxwKJgRuZA#Ankle Length pant Cutting and stitching IN Hindi //Designer Straight pant //",
			"esxp5e82A6Y#Ladies Pant Cutting | Measurement | Stitching | Formulas and Side Zip",
			"k1wgufiY-64#Perfect Plazo pant cutting and stitching/इस तरह बनाए plazo पैंट कोई कमी नहीं होगी",
			"OI-OpsS2LY4#Ankle Length pant Cutting and stitching IN Hindi //Designer Straight pant //",
			"ohaotP9Ov_g#DIY :Straight Cut Pant Cutting And Stitching Full Tutorial Part-2",
			"6Hn-n_ZzU54#DIY Cigarette Pant cutting and Stitching Full Tutorial",
			"JJvHGTjekYM#HOW TO MAKE HEAVY PATIYALA SALWAR | PUNJABI STYLE | DIY|",
			"lVzCUk5y_8U#Dothi Pant  cutting and stitching malayalam (Dhoti pant) DIY easy tutorial for beginners Part 1",
			"H-7lpMqZOcM#Ladies Trouser Pant | Women Trouser Cutting and Stitching",
			"qYUX2OovG7E#Gents official pant cutting and stitching in Hindi",
			"TXH3gSrcSlI#Khajuri Salwar cutting simple and easy way",
			"5f1BmWDXMjw#DIY Straight Cut Pant Cutting And Stitching Full Tutorial",
			"os4QzAX5Zb8#women pant cutting and stitching || ladies pajama pant # DIY #part 10",
			"vWxqGD4QeWY#Semi Patiala Pant Cutting & Stitching || Beginners Classes @1",
			"frWQ4xTO2t4#Women Trouser | Ladies Pant Cutting and Stitching",
			"QkExUIERKBU#Ladies Pant, Women Pajama Pant Cutting and Stitching in Hindi By Krishna Creation",
			"QjHo_vl_2f4#Latest official pant cutting and stitching",
			"XKIBMqpFHSk#Patiala Model Pant Cutting & Stitching",
			"dK6GKIEF_3U#gents  pant cutting  hindi me",
			"nThgo65QxHk#Samosa Salwar | Samosa Salwar Drafting,Cutting and Stitching Tutorial | Dhoti Salwar | For Beginners",
			"gkNo5yyng3k#SALWAR(ladies pant)cutting with using old salwar",
			"zs864rHCbVo#Narrow salwar cutting simple and easy method",
			"2gU-aWHA-NM#Full haavy patiala salwar  cutting and stitching (part - 1) पटियाला सलवार की कटिंग कैसे करें",
			"_z5Rf5-1r24#Lining Pant Cutting in Professional Style",
			"oHoSNkqbZVo#Chudidar Pant cutting easy method churidar pant cutting Salwar Pants",
			"Lk79qiFpyoI#Patiala pant cutting and stitching easy method   full video",
			"BIuytv7ldj0#Normal pant cutting with full measurement",
			"oYZgXVr3kf0#Circle Palazzo Pant Cutting and Stitching in hindi",
			"5AShoxStgbY#simple salwar cutting and stitching easy method in hindi |DIY| part-1",
			"x71sFU0nzvQ#Ladies Punjabi Dress Pant (Salwar) Cutting and Stitching @ Part 165",
			"tKRR0nIADl4#DIY Tulip Salwar Cutting And Stitching Full Tutorial",
			"7t7iilBmdrI#Gent's pant full stitching video in Hindi ,(DIY)  part-1 /with pocket cutting and sewing,",
			"keFOeG1mnxI#Dhoti Salwars cutting and stitching",
			"HZanQc1DLSI#Simple salwar cutting and stitching in hindi",
			"mvIRHbSvTSA#Narrow Palazzo Pants cutting and stitching",
			"jpedazoeqdM#Palazzo Pant cutting and stitching (very easy method)",
			"TSGUI_-5iJ4#Churidar simple pant (bottom) cutting and stitching easy method full video",
			"7sVHj8eCPc4#patiala pant cutting and stitching # DIY # part 51",
			"dEvpE6ycTZw#Dhoti Salwar with Mori Cutting and Stitching in Hindi",
			"S5DZ5ULTlcM#Patiala salwar cutting and stitching | Pariala salwar full tutorial",
			"h78b75JpI_Q#CHURIDAR PANT CUTTING AND STITCHING IN TAMIL PART-1",
			"jEWf39STCoc#ಚೂಡಿದಾರ ಪ್ಯಾಂಟ್ ಹೊಲಿಯುವ ಸರಳ ವಿಧಾನ | Chudidar Pant stitching in Kannada",
			"Zs-MzJpeOi0#latest stylish mohri design for palazzo pant cutting and stitching with new kriti boutique",
			"-TdV6MhLVZE#Full Heavy Patiyala salwar cutting.understandable Method.",
			"xoZ0d6zmhGk#Chudipant Cutting with measurements # chudidar pant cutting #DIY # part 23",
			"EShbr9Hn8PM#Dhoti Salwar Cutting & Stitching in HINDI | Easy Sewing Tutorials in Hindi",
			"iyeTqwmgveI#Narrow Plazo Pant Cutting Part 1", 
			"ewzMFWZwQ24#Ladies Trouser pant cutting and stitching"
	};
	
}
