/*
 * Builds a fixed catalogue of 42 category titles and 42 string arrays of video entries. All of it
 * is set up once, during class initialisation, and the class has no methods. Each entry holds a
 * video id, then '#', then a free-text title. The arrays list0 to list41 are package-private, so
 * code outside the package reaches them only through VideoList. VideoList gathers them in numeric
 * order, so VideoList[i] is list i and sits beside categoryList[i]. Every array here is shared and
 * not final, so a write through any reference is seen by every reader; ids also repeat across
 * lists, and some titles themselves contain '#'.
 */
package com.BelviNia.utils;

/**
 * Holds the category titles and the lists of video entries, each written as a video id
 * and a title separated by "#".
 */
public class CategoryDetails {

    /**
     * The 42 titles line up by position with the 42 arrays in VideoList. For example,
     * categoryList[0] names the skirt videos in list0, categoryList[7] the cigarette and straight
     * pant videos in list7, and categoryList[41] the "Simple" videos in list41. Any index of 42 or
     * more, or below zero, throws ArrayIndexOutOfBoundsException. Adding a category means
     * appending a title here and appending its list to VideoList at the same position; inserting
     * into only one of the two arrays shifts every later pairing by one. The trailing comma after
     * the last title is legal Java and adds no element.
     */
    public static String[] categoryList = {
            "Skirt Cutting Stitching Videos",
            "Blouse Cutting Stitching Videos",
            "Chudidar Cutting Stitching Tutorial",
            "Dress Cutting Stitching Videos",
            "Neck Design Cutting Stitching Tutorial",
            "Kurti Cutting Stitching Videos",
            "Dhoti Salwars Cutting Stitching Videos",
            "Cigarette Pant Cutting Stitching Videos",
            "Top Cutting Stitching Videos",
            "Lehenga Cutting & Stitching Tutorial",
            "Latest Cutting and Stitching VIDEOS",
            "Suit Design Cutting Stitching VIDEOS",
            "Tailoring Course in Tamil",
            "Tailoring Course in Hindi",
            "Tailoring Course in Telugu",
            "Tailoring Course in Marathi",
            "Tailoring Course in Malayalam",
            "Baby Frock Cutting & Stitching",
            "Sewing Guide for Beginners",
            "Sewing Video Tutorials",
            "Khajuri Patiala Cutting Stitching VIDEOS",
            "One Piece Cutting & Stitching",
            "Plazo Dress Cutting and Stitching",
            "Indo Western Kurti Cutting Stitching",
            "Pant Cutting and Stitching VIDEOS",
            "Collar Design Cutting and Stitching",
            "Gown Cutting & Stitching VIDEOS",
            "Tulip Salwars Cutting and Stitching",
            "Hand Embroidery Design Videos",
            "Shrug Cutting and Stitching",
            "Pathani Kurta Pajama Cutting Stitching",
            "DIY Purse Bag Tutorial",
            "Umbrella Dress Cutting & Stitching",
            "Crop Top Design Cutting Stitching",
            "Aari Work Design Videos",
            "New Skirt Design Ideas",
            "Sherwani Cutting and Stitching",
            "Cut Work Tutorials",
            "Fabric Cloth Painting Tutorial",
            "Blouse Pattern Making Tutorial",
            "DIY Crafts Ideas",
            "Simple Cutting and Stitching Videos",
    };

    static String[] list0 = {
            "vCLUxPMTGR0#Full umbrella skirt cutting and stitching easy method",
            "hQnRnCFBOiQ#Umbrella Skirt ,\u0905\u092e\u094d\u092c\u094d\u0930\u0947\u0932\u093e \u0938\u094d\u0915\u0930\u094d\u091f ,  Drafting, Cutting & Stitching  in Hindi By Sample Creations",
            "Ltc7pAaQJ4U#long skirt cutting and stitching in hindi",
            "sZXtkCVy1R8#Full Circle Skirt Cutting & Stitching | Full Flared Skirt Tutorial",
            "bB7W-j8T1Fw#Lehnga or long skirt cutting and stitching  in hindi ||  latest fashionable lehnga making",
            "4gIdm2tQfOM#Long Skirt, Ghagra Cutting And Stitching",
            "sKrbZ6WSqg0#Umbrella Skirt (\u0905\u092e\u094d\u092c\u094d\u0930\u0947\u0932\u093e  \u0938\u094d\u0915\u0930\u094d\u091f ) | Cutting & Stitching | BST",
            "tNanUo3iY9M#very popular indo western long skirt cutting and stitching",
            "ccea5n7IDKI#Full umbrella Skirt Cutting and stitching DIY Tutorial",
            "TiRbukJzGTY#Skirt Cutting & Stitching | Full Flared Skirt Tutorial",
            "0eEYeE_0axg#\u0b85\u0bae\u0bcd\u0baa\u0bb0\u0bcd\u0bb2\u0bbe \u0baa\u0bbe\u0bb5\u0bbe\u0b9f\u0bc8 \u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb1\u0bc8 | Umbrella Skirt Cutting and  Stitching in Tamil",
            "fvxM8AVWxfk#Pleated A line Skirt Cutting & Stitching - Very Simple & Easy Making",
            "v18ABo6PL2Q#Under skirt cutting and stitching easy method   full video",
            "Yns4j5vpVY8#DIY Gathered Skirt With Elastic / Cutting And Stitching",
            "D6Lq5T49kOQ#Skirt for Girls- Easy DIY -cutting and stitching for beginners",
            "_u8rjlXPFUE#Long umbrella skirt cutting and stitching video in hindi",
            "kPPz_-5oY9k#DIY A line Skirt Cutting & Stitching |  Very Easy A Line Maxi Skirt Pattern",
            "hZXLr3o68zY#Umbrella Cut Skirt Easy Full Tutorial | measurement,cutting,stitching",
            "m1OPFfA4za8#[Hindi] how to cutting and stitching  umbrella skirt or circle skirt tutorial",
            "6nxSMAkSUY4#skirt cutting and stitching in tamil |  uniform pleated skirt cutting and stitching in tamil",
            "9mSQ4UoHlF8#Lehenga  Skirt cutting and stitching easy method  part  -  1",
            "A0OLO0vTuhg#Children's Skirt Cutting and Stitching in Tamil",
            "2OGV6VjNZ8s#Pencil Skirt Tutorial | Pencil Skirt Cutting And Stitching DIY - Stitch Corner Studio",
            "ws31Wdmm7S4#Umbrella skirt stitching tutorial easy method fo beginners DIY malayalam tutorial",
            "YMQ78BqfxZY#In Skirt /  \u0b89\u0bb3\u0bcd \u0baa\u0bbe\u0bb5\u0bbe\u0b9f\u0bc8 Cutting  & Stitching Very Easy To Make | Tamil",
            "XYN83-nfpcQ#Baby circle skirt cutting and stitching",
            "VfVtslYhuas#High low skirt drafting/cutting & stitching",
            "E_s9KOjYnLA#long skirt cutting and stitching in tamil from Old Silk Saree (DIY) | how to make skirt from saree",
            "ihwCPqyOHBc#UMBRELLA SKIRT CUTTING AND STITCHING IN HINDI /UMBRELLA CUT LEHENGA  / \u0905\u0902\u092c\u094d\u0930\u0947\u0932\u093e \u0938\u094d\u0915\u0930\u094d\u091f",
            "TEDCu4a1A6s#How to Ruffle skirt cutting and stitching..... recycle from saree",
            "JyvbQtGemmU#Umbrella skirt full flair cutting and stitching/festival special lehnga",
            "mGucwQKAAEA#High Waist Long Skirt Cutting And Stitching | EASY MAKING | DIY - Stitch Corner Studio",
            "YNiN07BHK-M#Umbrella baby frock drafting, cutting and stitching | Baby frock cutting and stitching with jacket",
            "tlSvhI5MR5Y#GYPSY Skirt ( Convert Old Sari to GYPSY SKIRT) Drafting, Cutting & Stitching  EASY METHOD",
            "pKk_y17dSSg#Gypsy Full Flared Skirt Cutting And Stitching (DIY)",
            "cIoDbjAKpLo#MAXI SKIRT Cutting and Stitching DIY",
            "9hBUUxH6Qzs#Divided Skirt | Divided Skirt Tutorial | Cutting And Stitching With Box Pleats - Stitch Corner Studio",
            "zUOwmLzowiQ#PATTU PAVADAI / LONG SILK SKIRT CUTTING AND STITCHING IN TAMIL PART-1",
            "3ZuXT84z3-k#Umbrella Skirt Cutting And Stitching | Long Umbrella Skirt Cutting & Stitching - Stitch Corner Studio",
            "l-qBEqDSyr8#Long A-Line Skirt Cutting And Stitching | DIY - Stitch Corner Studio",
            "ykgL4kVdKOY#How to Make High Low Skirt || High Low Skirt Cutting and Stitching || Drafting |",
            "oqjf4wtff50#How to cut and stitch Divided Umbrella skirt",
            "HuTYszhQ0z8#Simple top and pant cutting and stitching easy method  part - 1",
            "oYZgXVr3kf0#Circle Palazzo Pant Cutting and Stitching in hindi",
            "YQXuhOywKa4#Kids umbrella skirt cutting and stitching in hindi",
            "X4DxyPjpUXQ#6 Panel Long Skirt | Trendy Skirt | Long Skirt Cutting And Stitching - Stitch Corner Studio",
            "EhJ5-Ipy8c4#A Line Skirt DIY | A-Line long skirt drafting, cutting and stitching step by step tutorial",
            "Rc6R2d5YsIY#SIMPLE FROCK CUTTING, KIDS UMBRELLA SKIRT CUTTING AND STITCHING",
            "Hzy1RyW8Vf0#Long Skirt Making || Cutting and stitching in Telugu|| Easy step by step",
            "D8uwoYjKCSU#Handkerchief Skirt Pattern Tutorial Full Cutting and Stitching DIY",
    };

    static String[] list10 = {
            "DX3V548UZjA#Suit/Kameez Cutting Very Easy Method Step By Step",
            "54zNQL7QcFI#Latest Gents Pant cutting video (DIY) in Hindi / Gents /men pant cutting tutorial",
            "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial",
            "4i3eiEQt5rk#salwar cutting and stitching in hindi | 4 kali  latest video",
            "s87kRxdKIoY#Blouse Cutting & Stitching In Tamil (DIY)",
            "S5DZ5ULTlcM#Patiala salwar cutting and stitching | Pariala salwar full tutorial",
            "lEJqDYRdqW0#Latest Kurti Design Cutting and Stitching in easy way",
            "YDZXjuHE6Iw#easy  design blouse cutting and stitching at home 2017",
            "OFPsaU0c_jo#Women Pant | Ladies Pajama Pant Cutting and Stitching",
            "QVhLLDf2hCY#Latest designer Bell bottom Trouser cutting and stitching(DIY) bell bottom fashion (part 1)",
            "h5l-SOP0s-0#Latest Halter neck design for suit/kameez and blouse cutting and stitching with Helpful tips",
            "2gU-aWHA-NM#Full haavy patiala salwar  cutting and stitching (part - 1) पटियाला सलवार की कटिंग कैसे करें",
            "DzTUGozy74g#How To Make Beautiful cotton Frock for girls Cutting And Stitching Tutorial video Latest Design DIY",
            "7xS13ZvwBxc#Tulip सलवार कैसे सिलें | Drafting, cutting, stitching | in Hindi",
            "MvKBZhpxuK4#Diy Designer Top Cutting & Stitching | Sewing for Beginners",
            "kT58eWdUKyY#Designer Tucks Top Cutting & Stitching | Latest Top Designs",
            "Vh6OKJk2ucE#Latest Khajuri Salwar Cutting And Stitching",
            "LtZR9_JfV1g#salwar suit/kameez/kurti  cutting and stitching step by step in hindi\uD83D\uDC4C\uD83D\uDC4C|Latest suit cutting video",
            "oYZgXVr3kf0#Circle Palazzo Pant Cutting and Stitching in hindi",
            "jWG6aD8uT4o#Patiala salwars cutting and stitching with drafting step by step video",
            "keFOeG1mnxI#Dhoti Salwars cutting and stitching",
            "jZSDEmVdrx4#Ladies Bottom Wear | Latest Pajama Design | Ladies Pants (Trouser)|Cutting & Stitching | Easy Method",
            "3tSNsbe0kbw#LATEST SLEEVE DESIGN CUTTING & STITCHING TUTORIAL - SIMPLE & EASY METHOD",
            "SAwimjTtVk8#Latest Designer Kurti | Kameez Cutting & Stitching  step by step DIY",
            "54JIZIxHidg#LATEST SIMPLE  BLOUSE CUTTING AND STITCHING  PART-1",
            "4W94aAQZfI0#Wedding Blouse Cutting and Stitching | Making Video",
            "WT0RBEAjSx0#HOW TO MAKE LATEST ROUND  COLLAR CUTTING & STITCHING - EASY MAKING - DIY",
            "-n8MrI497s4#Chudidar Top Cutting& Stitching Tamil(DIY)",
            "RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial",
            "sVESQANgzKc#Shirt cutting /Spread collar, Turn down collar style shirt cutting and stitching",
            "qsuVX07XnoI#Simple & Easy Kameez Kurti Dress cutting & Stitching At Home",
            "gX_MA08YO3o#Latest Front Neck Design Cutting and Stitching",
            "dztVK6Zvbc4#Kurti collar neck design cutting and stitching in hindi | neck design for kurti/kameez",
            "icf2DFS5Ysg#semi patiala salwar cutting and stitching in hindi",
            "zs864rHCbVo#Narrow salwar cutting simple and easy method",
            "-3lEur3VXvU#Full Patiala Salwar Cutting and Stitching || How to Make Full Patiala Salwar ||",
            "l74482fUFAY#Off-Shoulder Blouse Cutting and Stitching in Easy Style",
            "mvIRHbSvTSA#Narrow Palazzo Pants cutting and stitching",
            "7EhQR-8bq-4#Dhoti Salwar cutting and stitching | धोती सलवार कटाई एंड स्टिचिंग का आसान तरीका",
            "8cHys7Q3ntg#blouse cutting and stitching in tamil | Simple Practical Video",
            "QjHo_vl_2f4#Latest official pant cutting and stitching",
            "Wd87Gv14TZE#Latest Boat Neck Design Cutting and Stitching",
            "q351XyMivT4#Katori Blouse Cutting and Stitching Step by Step Method-Tamil",
            "DAgiHPLPIVM#Umbrella Cut Lehenga Cutting and Stitching",
            "3aySS160fkU#boat neck with piping cutting and stitching",
            "M125QciYG94#Fish Cut Lehenga Cutting and Stitching",
            "1AOkZpMrky4#Simple Blouse cutting and stitching in Hindi",
            "iBws2EJQVOU#Neck Design for Kurti || Kurti Neck Design Cutting and Stitching ||",
            "TSGUI_-5iJ4#Churidar simple pant (bottom) cutting and stitching easy method full video",
            "cuRQPigL4do#Model blouse cutting and stitching in telugu | Blouse Cutting Method Video in Telugu",
    };

    /**
     * Index 1 of VideoList, the blouse entries. Some titles carry '#' of their own, so an entry
     * must be cut at its first '#' only. "9O0qGCPElXY#Cross cut blouse ... # Perfect blouse Tips #
     * PART 68" gives the id 9O0qGCPElXY and the full title when cut at indexOf('#'), but four
     * pieces under split("#"). T-d8irNUeHY and 5XrzO7PnFIk follow the same pattern. 9O0qGCPElXY
     * and T-d8irNUeHY also appear in list14. The princess-cut entry RZrY1cNsDrQ appears in eight
     * lists in all. The Tamil and Kannada titles are literal text, so the source encoding matters
     * here.
     */
    static String[] list1 = {
            "s87kRxdKIoY#Blouse Cutting & Stitching In Tamil (DIY)",
            "9O0qGCPElXY#Cross cut blouse cutting and stitching in Telugu # Perfect blouse Tips # PART 68",
            "54JIZIxHidg#LATEST SIMPLE  BLOUSE CUTTING AND STITCHING  PART-1",
            "Vv9DTsmM6hY#Blouse Cutting Very Clarity || Beginners Class @ 1",
            "YDZXjuHE6Iw#easy  design blouse cutting and stitching at home 2017",
            "RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial",
            "T-d8irNUeHY#Blouse cutting explaination # tailoring tips #DIY @ part 70",
            "6pe6__lU0dg#Designer blouse cutting stitching with beautiful designs",
            "4W94aAQZfI0#Wedding Blouse Cutting and Stitching | Making Video",
            "OoduabgQTx4#Wedding Silk Saree Designer Blouse Cutting & Stitching (DIY)",
            "dSoOXkrV9_w#new model blouse designs cutting and stitching at home",
            "5XrzO7PnFIk#New model blouse cutting and stitching # pattern 54  # tailoring spot",
            "h6aZB-_iGu0#Perfect cross cut blouse cutting in Telugu || Easy method and tips",
            "QuA-8bQbp3s#New model blouse cutting and stitching | pattern 22  | tailoring spot",
            "2RFNN7g7tx4#44 இன்ச் அளவுக்கு பிளவுஸ் வெட்டிதைப்பது எப்படி,44''Size Blouse cutting and stitching tips(DIY) 193,",
            "R-QovvUVAqU#Stylist bra cut blouse cutting ,stitching easy method",
            "pzViXe4UcNA#Blouse cutting video step by step clear explanations tailoring class for beginners",
            "v4ISakx9ivI#Katori blouse cutting and stitching easy method   Part - 1",
            "5lCUDy45yQs#BLOUSE Cutting in Kannada, ಕುಪ್ಪಸ ಕಡಿತ ಮತ್ತು ಹೊಲಿಗೆ",
            "qNctEHaJT6E#Princess cut blouse cutting and stitching step by step ll princess cutt blouse boat neck drafting",
            "mUOQZBOF9zY#Back Hook Blouse Cutting and Stitching | Back Open Blouse | Back Button Blouse Tailoring Class",
            "wbdfruQ3TtE#simple blouse cutting and stitching video || blouse stitching video",
            "yN_VRuCM760#simple blouse cutting +  stitching (34 inches belt blouse) full tutorial {in hindi}",
            "YjsGuMIIXBo#4 Tucks Blouse Cutting, चार टक्स ब्लाउज की कटिंग",
            "fxJr5n_6KHo#Saree blouse cutting tutorial in Kannada | ಸೀರೆ ಕುಪ್ಪಸ ಕತ್ತರಿಸುವ ಸರಳ ವಿಧಾನ - ಭಾಗ ೧",
            "fx56WOQG9RM#Princess cut blouse cutting and stitching step by step.",
            "MN8JnzKZIz4#princess cut blouse cutting and stitching step by step in hindi\uD83D\uDC4C\uD83D\uDC4C|princess blouse  tutorial video",
            "q351XyMivT4#Katori Blouse Cutting and Stitching Step by Step Method-Tamil",
            "PMXu7IfOaxw#Blouse front part marking and cutting for beginners # DIY # Part 103",
            "HvtLYYHkyjI#New model blouse cutting and stitching | pattern 33 | tailoring spot",
            "np3dGZoN_CQ#Square Neck Blouse Cutting And Stitching With Piping Cloth In Telugu",
            "XipotEGTrmU#प्लंज ब्लाउज Plunge Blouse Cutting Method, Blouse cutting in hindi, Blouse cutting",
            "nenEepmZTkE#Simple blouse cutting, Easy steps in Hindi, साधा बिलाउज की कटिग का आसान तरीका",
            "gPFweiO5q3Y#Blouse cutting & stitching in marathi",
            "m0fK8r07JxQ#Cross Cut Blouse Cutting & Stitching (DIY) PART 1",
            "tWxEjzoHWhg#high neck blouse cutting & stitching # DIY #part 11",
            "IGQTX453hMQ#Saree Blouse cutting & stitching in Malayalam (Part-2) / Blouse Stitching video in Malayalam",
            "3b5OgcEcg4Q#Easy Blouse Cutting in Tamil - Part 1",
            "VHmtvoaPLrg#Saree Blouse cutting and stitching  malayalam DIY tutorial for beginners belt blouse stitching 2",
            "M8cf2v7mZvA#maggam work blouse cutting and stitching # bridal blouse # marriage blouse designs",
            "ld9Q1eYh-FQ#easy patch work blouse design cutting and stitching",
            "jhzf-3UMV4U#PA (ப) Neck Blouse Cutting and Stitching in Tamil",
            "Go9IA0Krz_c#three pieces princess cut blouse cutting 32 inch",
            "7zt16lKr0tc#princess blouse cutting in tamil video download (DIY) - Priincess blouse Cutting method in tamil",
            "oF-R17584W0#kalamkari Design blouse cutting and stitching kalamkari sarees blouse easy method blouse design",
            "AdFhLuuvKE8#New model blouse cutting and stitching # pattern 55  # tailoring spot",
            "a6rJWk3pvR4#Padded blouse cutting and stitching",
            "fDFGWUM6lsw#New model blouse cutting and stitching # pattern 53  # tailoring spot",
            "-f3ta7GuT1o#Saree blouse cutting and stitching in Malayalam PART-1 / Saree blouse stitching in Malayalam",
            "WG894RyUcE8#Blouse cutting in tamil | basic blouse cutting and stitching in tamil | easy blouse cutting",
    };

    static String[] list11 = {
            "miVdi8oIv_E#Halter neck design cutting and stitching for kurti / Suit / Kameez in Hindi",
            "NlGOsXwM0fI#Beautiful Collar Neck Designs Cutting and Stitching", "Fv6O1ksyHXg#Beautiful Front Neck Designs Cutting and Stitching",
            "SkG5KJaZ1X8#Very Stylish And Easy Neck Design Cutting And Stitching", "gX_MA08YO3o#Latest Front Neck Design Cutting and Stitching",
            "Q6KsoPp8eR4#Unique Sleeves (Baju) Design Cutting And Stitching For Blouse/Suit/Kameez", "QfIAc8F-dDk#How to Make Designer Jacket for Kurtis || Jacket Cutting and Stitching ||",
            "t_eI5bWQQ04#Beautiful Kurti Design Cutting and Stitching", "Ccrp1GeDgHo#Latest Beautiful Neck Design for Kurti ( Suit, Kameez) Cutting and Stitching in Hindi",
            "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial", "V5RwCSEOz0U#How To Cut And Stitch Dhoti Salwar | Samosa Salwar | Step By Step",
            "4CVHMIZ8B_g#Palazzo Pants Design Cutting and Stitching", "h5l-SOP0s-0#Latest Halter neck design for suit/kameez and blouse cutting and stitching with Helpful tips",
            "VMH4cpKC71k#Very Beautiful Angrakha style front Kurti Neck Design Cutting and Stitching", "3tSNsbe0kbw#LATEST SLEEVE DESIGN CUTTING & STITCHING TUTORIAL - SIMPLE & EASY METHOD",
            "oydo4b-K1B8#Simple And Stylist Neck Design For Kameez/Kurti/Suit Cutting And Stitching", "gvdXGdeMcKY#Angrakha Cutting and Stitching / Angrakha Kameez",
            "KROoS_biVy4#ladies coat collar cutting and stitching for kurti and suit", "8vD_aqkor2E#Latest halter neck design cutting and stitching for Kurti/ Suit / Blouse In Easy Way",
            "EiH4dmH6-1c#Anarkali Dress  Cutting and Stitching", "FNtzkcXUoCU#Latest Front Boat Neck with Key Hole Neck Design Cutting and Stitching",
            "S4mtTi4tcjk#Kurti Front Design Cutting and Stitching", "54JIZIxHidg#LATEST SIMPLE  BLOUSE CUTTING AND STITCHING  PART-1", "TtCX-D6p_dI#Floor Length Long Gown Cutting and Stitching, Evening Prom Dress Cutting and Stitching",
            "GE0Kw-rThmo#Party Wear Suits | Semi Stitch Suit Full Cutting and Stitching", "Xw-v1GPVfcA#New Neck Design for Kameez / Kurti | Cutting and Stitching | (with English subtitles)",
            "RuE-dD-udhM#Beautiful Neck Design Cutting And Stitching", "3e7LHLuULf4#Valentine Day Special Blouse Back Neck Design Cutting and Stitching, Bridal Blouse neck design",
            "Hn_-te0wvPA#Ladies Suit Back and Neck Design/Suit Neck Design Cutting and Stitching in hindi/urdu", "8cixd8aSHOc#Chinese Collar Neck Designs with Patti Cutting and Stitching",
            "5FmiftJCSlw#Neckline Design| Kameez Neckline Designs|Latest Front Neck Design Cutting and Stitching|Katchup Gala", "sAY2-jYNNPE#Simple kameez cutting and stitching in hindi",
            "k9BXHuZH2cA#Halter Neck Kameez Cutting with useful Tips", "638ro89YPrs#Kameez Neck design cutting and stitching", "kGIFIODcyjM#Beautiful Back Neck Design Cutting and Stitching",
            "gR0cK3YTWxk#Collar Neck Design with Kurti Stitching || trendy Fashion", "-3lEur3VXvU#Full Patiala Salwar Cutting and Stitching || How to Make Full Patiala Salwar ||",
            "iBws2EJQVOU#Neck Design for Kurti || Kurti Neck Design Cutting and Stitching ||", "792_rgw5uSA#Ladies Suit Back Neck Design cutting and stitching in hindi/urdu /\u0932\u0947\u0921\u0940\u091c \u0938\u0942\u091f \u092e\u0947\u0902 back neck design",
            "VXfmecKhxb8#Modern boat neck design cutting and stitching easy and simple method(DIY)", "w7NrieX_GLc#neck design cutting and stitching in telugu, \u0c28\u0c46\u0c15\u0c4d \u0c21\u0c3f\u0c1c\u0c48\u0c28\u0c4d \u0c15\u0c1f\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c41\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c0e\u0c32\u0c3e",
            "z71rBP5Z2Ks#Latest boat neck with barfi and hole design cutting and stitching in Hindi", "M125QciYG94#Fish Cut Lehenga Cutting and Stitching",
            "N8MpdRlSQOw#Popular Front Boat Neck Designs Cutting and Stitching", "aODvDhWKaFg#Latest Front Boat Neck Designs Cutting and Stitching",
            "KiiOayJ_RNs#Tulip Pants Cutting and Stitching  || Tulip Shalwar Ki Cutting and Stitching in Hindi", "JmrJ6CVi-gI#too beautiful and creative sleeves design",
            "xndD9uu_l2Y#Ladies suit using net cloth cutting and stitching \u0938\u0942\u091f \u0938\u093f\u0932\u093e\u0908", "vgPFGHarejE#kurti collar neck design cutting & stitching",
            "4OuMPdti5qM#Neck design for ladies suit cutting and stitching full video"

    };
    static String[] list12 = {
"HGUdlt4Rqhc#Blouse cutting in tamil(DIY)","1VP_GPABcwk#tailoring class part 01|\u0ba4\u0bc8\u0baf\u0bb2\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf||Tailoring class tutorial||tailoring class in tamil","cAN2htuSYo0#\u0b9a\u0bc1\u0b9f\u0bbf\u0ba4\u0bbe\u0bb0\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0b99\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0bb5\u0ba4\u0bc1 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf, chudidar cutting and stitching in tamil,(DIY)","fJBIxbyb68g#basic tailoring introduction class in tamil | Introduction to using the sewing machine","s87kRxdKIoY#Blouse Cutting & Stitching In Tamil (DIY)","uByLY1T6GV0#Learn Tailoring In 30 Days | Easy Way To Learn Tailoring From Home | Day 1 Basic Sewing Class","pzViXe4UcNA#Blouse cutting video step by step clear explanations tailoring class for beginners","IWK_aMM_VDA#\u0ba4\u0bc8\u0baf\u0bb2\u0bcd\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0ba4\u0bae\u0bbf\u0bb4\u0bbf\u0bb2\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0bb0\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc7\u0ba9\u0bb2\u0bcd,Tamil Tailoring Class","wW4K8-Q2gM4#tailoring tips and tricks in tamil | tailoring tips blouse in tamil |  Sewing overlock in tamil","LY9d5khCJ38#\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf 5 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0baa\u0bbf\u0bb3\u0bb5\u0bc1\u0bb8\u0bcd \u0ba4\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bb4\u0b95\u0bc1\u0bb5\u0ba4\u0bc1 ? How to Stitch Blouse in Tamil - Learn in 5 Minutes","y2BCnuXLyJw#petticoat cutting and stitching in tamil - Tailoring in tamil","Rpq36SfoAxI#How to study  free courses online in tamil","UIfrEbMJkXY#Umbrella Cut Chudidar Stitching Class | Umbrella Cut Cutting and Stitching Part 2 Tailoring Class","bDm5KaYtnSI#lungi stitching in tamil | tailoring classes in tamil for beginners | \u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bbf \u0b93\u0bb0\u0bae\u0bcd \u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb1\u0bc8","juIgnUBh8po#online sewing classes in tamil | learn tailoring in tamil | learn tailoring in tamil","ZvBg-hM4uL8#pillow cover stitching in tamil |  online tailoring course in tamil | pillow cutting in Tamil Part 2","0009_Lw9CO8#Chudithar top stitching beginners class-20","kJB38WXrNAE#Chudidar cutting and stitching easy method | Churidar tailoring classes","7lci2cHtZDk#15 days Tailoring classes in T-Nagar call 5550100199","lf5w43XOX8k#blouse hook stitching in tamil | online tailoring classes in tamil | Free Tailoring Course in Tamil","dW2fVyDB-I0#tailoring introduction class in tamil | Basic Introduction to using the sewing machine","e0geqNSqnFY#Easy Blouse Design Cutting Stitching Stylish Golden Lase Design Blouse Tailoring Classes in Tamil","e4bMFGioKtk#tailoring classes in tamil | basic tailoring in tamil |  panty cutting pattern","3b5OgcEcg4Q#Easy Blouse Cutting in Tamil - Part 1","VTbu5ztCqrw#How to cut  chudidhar top in tamil","qGrybXBiKoQ#blouse lace stitching tamil | \u0ba8\u0bc6\u0b95\u0bcd\u0bb2\u0bc8\u0ba9\u0bcd \u0bb2\u0bc7\u0bb8\u0bcd \u0baa\u0bbf\u0ba9\u0bbf\u0bb7\u0bbf\u0b99\u0bcd | tailoring class in tamil | tailoring in tamil","mfBD7W9FRQE#online tailoring course in tamil | pillow cover cutting in Tamil Part 1","jHFGm3PgDiM#Easy Blouse Sleeve Design Cutting and Stitching Pleated Golden Lase Design Tailoring Classes Tamil","1vXsrCzqO4g#online tailoring classes in tamil | Free online tailoring course in tamil |  hand stitching in Tamil","pXVvATFh4aY#Basic Tailoring Tutorial class in tamil | sewing machine introduction class in tamil","-n8MrI497s4#Chudidar Top Cutting& Stitching Tamil(DIY)","fVMhLXuVdu8#Silk Blouse Design Cutting Stitching classes - Tailoring Classes in Tamil","ecbdXyaG0o0#online tailoring course in tamil | saree blouse hemming stitch by hand in tamil","ANHZarZ4pSg#tailoring classes for beginners in tamil | how to use inch tape in tamil | basic tailoring in tamil","LmLyDtzpugQ#BRA CUTTING & STITCHING STEP BY STEP EASY METHOD | TAMIL","qnfYglKVMNI#online tailoring classes in tamil | basic tailoring tutorial in tamil | hand stitching in tamil","NXFaFIhzli8#Blouse Cutting in Tamil- Part 1","siGAJHjIESA#Lining Blouse Cutting & Stitching  in Tamil(DIY)","qPKDcmHdtiM#lining chudidhar stitching part - 1 ( tamil) ( online tailoring free course)","9noD6t1c17Y#Umbrella Skirt Cutting | DAY 10 Class Part - 1 | How To Cut U- Skirt | Cutting U - SKIRT","xBxuXd1w2iw#Srivilliputtur Tailoring Class ( Chudithar cutting in tamil )","hvVIrWGlfxo#Blouse Designs For Silk Sarees Cutting and Stitching Tailoring Classes in Tamil New Blouse Design","28lEdylsP0A#Lining chudidhar stitching part - 5 (tamil) ( free tailoring course in tamil)","9e_PB3CEKTE#New Blouse Design Cutting Stitching party wear Blouse - Tailoring Classes in Tamil Supper Design","mD0iM22laxQ#cross cut blouse cutting in tamil | blouse cross cutting video | blouse cross cutting method tamil","uv68UYkNNzk#162 \u0baa\u0bcd\u0bb3\u0bb5\u0bc1\u0bb8\u0bcd \u0b85\u0bb3\u0bb5\u0bc6\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf \u0ba4\u0bc8\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf,Blouse cutting and stitching class(DIY)","62seIHd47NA#basic tailoring part  2 (tamil)","PZQ3_SxeiWg#free online tailoring course in tamil ( blouse part - 4)","q351XyMivT4#Katori Blouse Cutting and Stitching Step by Step Method-Tamil","yggb7szdsfY#Blouse Cutting & Stitching In Tamil"
            };
    /**
     * Index 13 of VideoList, also on a single source line. It overlaps heavily with list15.
     * k50QjHC_MbQ, 8Hn0iK1zwjs, FKXrYt8pnfo, dmhEQHtm94U, TuT8zEjxKQE, 5AShoxStgbY and
     * EAUQrt5o3YM, among others, sit in both. The same id can also differ only in spacing.
     * Ef_aZLd9hOk reads "(Session 1 IN HINDI) | Basic" here but "( Session 1 IN HINDI)  |  Basic"
     * in list18 and list19. Comparing whole entries with equals() therefore treats these as
     * different, while comparing ids treats them as one video.
     */
    static String[] list13 = {
"Ef_aZLd9hOk#Sewing Course for Beginners (Session 1 IN HINDI) | Basic Bodice Pattern Without Darts","k50QjHC_MbQ#\u091f\u0947\u0932\u0930\u093f\u0902\u0917 \u0915\u094b\u0930\u094d\u0938 \u0935\u0940\u0921\u093f\u092f\u094b-Fashion and Dressmaking Courses Online! Tailor Course in Hindi? Fashion School?","8Hn0iK1zwjs#Home Tailoring Course Book in Hindi","FKXrYt8pnfo#Ladies shuit cutting  ( IN HINDI )","cyCbsPwQ6ck#How stitch simple ladies shalwaar in hindi, urdu ladies tailoring","DX3V548UZjA#Suit/Kameez Cutting Very Easy Method Step By Step","E9yF5cxnyg4#tailoring class in hindi - three princess cut blouse stetching","7DpCwgBNXZ4#Basic tailoring classes in hindi(part-1)A line frock mesurment","RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial","dmhEQHtm94U#Tailoring course \u092e\u093e\u0924\u094d\u0930 \u090f\u0915 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0938\u0940\u0916\u0947","jte1ttRCrlY#ALL SEWING TIPS AND TRICKS IN ONE VIDEO. SUIT CUTTING AND FULL STITCHING.","UegvyFQMc5Y#Best Punjabi Salwar Cutting and Stitching in Hindi Part - 1","TuT8zEjxKQE#Best Simple Blouse Cutting in Hindi Part - 1","cy-CHzDul7E#home tailoring course","LgckpVDd4tI#Palazzo Pant | Cutting & Stitching (Hindi) | BST","HN38NCbdK5M#Training Basic Tailoring Measurement Complete  Part 1 Urdu/Hindi","fb7nw4pG5dQ#Getting to know the Raw Materials used in Tailoring (Hindi) (\u0939\u093f\u0928\u094d\u0926\u0940)","2hslV2jyGlg#Saree Blouse (Hindi) | BST","fT6_F9YLpNY#Gents shirt cutting and stitching in Hindi","6hZ_FJ4GArA#Dress designing and tailoring courses for children of scavengers in India","pAWmF4gNzYs#Introduction to Tailoring (Hindi) (\u0939\u093f\u0928\u094d\u0926\u0940)","Xmy8a3O_C64#Tools and Equipments|Tools and Equipments|ITI Cutting & Tailoring Trade (Hindi)","5AShoxStgbY#simple salwar cutting and stitching easy method in hindi |DIY| part-1","mh9oEsuBwbI#suit and salwar full cutting in Hindi","DVRso0pB2y0#Basic Information about Tools used in Tailoring (Hindi) (\u0939\u093f\u0928\u094d\u0926\u0940)","C5kNkjH4wy4#Simple Blouse cutting and stitching video, women's Blouse Tailoring Tutorial for Beginners HINDI","6i17z6QleqU#Online Boutique Tutorial and Tailoring Course in Hindi- Part 9  (Tucks)","p5S4RI6bNys#tailoring class in hindi - hand bag","3hH4BlS_Dfk#Simple kurti cutting and stitching in hindi","80XHCyw75x8#5 penal petticoat cutting and stitching in  hindi (tailoring class)","ugZFSsv8kaA#Nepal DOn Bosco Society (Indrustial Tailoring Training )","XiPl51mHz-M#Online Boutique Tutorial Course in Hindi- Part 1","1JxRrers1Sg#Khajuri Salwar Cutting And Stitching - Tailoring With Usha","A-utxGBVsBY#tailoring courses hindi and urdu part 2","4CP-e-hKBZg#tailoring courses hindi and urdu","kFXaTnqBMtY#tailoring courses hindi and urdu shirt collar cutting and stitching","i-sOx3KuAgk#Baby Frock Cutting in Hindi Part -1","hOiJzPrW9g0#Online Boutique Tutorial and Tailoring Course in Hindi- Part 11 (Slot Seams)","EAUQrt5o3YM#Double Katori Blouse Marking And Cutting - Tailoring With Usha","KQIa83oWeCM#Class 20: Part1 \u0938\u0932\u0935\u093e\u0930 \u092a\u0948\u0928\u094d\u091f\u094d\u0938 \u0915\u091f\u093e\u0908 \u0914\u0930 \u0938\u093f\u0932\u093e\u0908 Hindi video  [Salwar pant] DIY easy tutorial","haS9Ll0ZvzU#Blouse cutting in HINDI simple Measurements Tailoring TUTORIAL for beginners, \u092c\u0941\u0932\u094c\u091c\u093c\u0940 \u0921\u093f\u091c\u093e\u0907\u0928 \u0915\u091f\u093f\u0902\u0917","1Gb9waIaGGg#Tailoring Institute, Sewing courses, stitching Class, short term training","qq8OW4RjOTI#Online Boutique Tutorial and Tailoring Course in Hindi- Part 5 (Sapce Tucks)","-dCMn73IadU#Basic Maintenance of Tailoring Sewing Machine (Part-1) (Hindi) (\u0939\u093f\u0928\u094d\u0926\u0940)","DIr0-ZwurJM#Tailoring Class 2015 Morning & Afternoon","C9sXSt0Qrms#Online Boutique Tutorial and Tailoring Course in Hindi- Part 6 (Pin Tucks)","0hVOt2bMwRw#Advance Basic Tailoring Classes Blouse  Dress Stitching in Vishrantwadi Shirsha Fashion Designing","frduB9eMHDk#TAILORING CLASSES FOR BEGINNERS 2017 malayalm","Q0bW0bUBOXA#How to Make Kurti neck in hindi | sewing tutorials | tailoring ladies","HTe7ed2tsiA#New App Most Tailoring Course App Earn Daily Rs.20 Paytm Cash In Hindi"
    };

    // Static string arrays holding video entries for the tailoring categories;
    // each entry pairs an ID and a title, separated by '#'.
    static String[] list14 = {
            "NnKm2T5Lq0I#Tailoring  Basics in Telugu  || Basic tailoring in easy method @ part 147",
            "kvLPJ-P4XrM#blouse cutting in telugu with easy method- cross cut blouse cutting -tailoring tips",
            "9ebTzUkN07w#\"CROSS - CUT\" BLOUSE CUTTING IN TELUGU || LEARN TAILORING IN TELUGU",
            "28c-YAKttAI#Punjabi Dress Cutting Full Clarity || Beginners Class @ 1",
            "fB3cjUYlhlA#Blouse Cutting in Telugu Blouse Cutting with measurements Easy method Tailoring Classes in Telugu",
            "n2AIV5wzvYg#Basic Blouse Cutting in Easy Method in Telugu || cross cut blouse cutting tips in telugu || part 1",
            "TapepqOCajM#Cross cut blouse cutting in telugu for Beginners || Telugu Tailoring Classes @Part 187",
            "9O0qGCPElXY#Cross cut blouse cutting and stitching in Telugu # Perfect blouse Tips # PART 68",
            "MHY8g8cmQDw#Blouse cutting in TELUGU simple method, Cross cut Blouse tailoring tips TUTORIAL for beginners",
            "cP8B-kp_ESw#Full blouse stitching with readymade patch || Telugu Tailoring Classes @ part 208 blouse designs",
            "Zc7kimWn_zQ#Blouse cutting in TELUGU simple method, DESIGNER cut Blouse tailoring tips TUTORIAL for beginners",
            "z0BxJBVTDlM#Blouse cutting with measurements in telugu",
            "0ZBYq8xWm94#ghagra choli cutting and stitching # DIY # part 49",
            "zcE6OoDTRT8#Hand Embroidery Designers Flowers Small Mirrors Stitching Tutorials | Embroidery Works in Telugu",
            "6FCpYccj9So#dress stitching in telugu in 2018-how to stitch a dress in telugu",
            "np3dGZoN_CQ#Square Neck Blouse Cutting And Stitching With Piping Cloth In Telugu",
            "MgA325tGT9k#design blouse cutting and stitching in telugu (2018) | easy  blouse back neck  design at home",
            "h6aZB-_iGu0#Perfect cross cut blouse cutting in Telugu || Easy method and tips",
            "YpK4MnESTls#How to see all MUDHRA VIDEOS || Telugu Tailoring classes Part 193",
            "1TnzKMjcP1w#HOW TO STITCH \"MAGGAM WORK BLOUSE\" IN TELUGU || LEARN TAILORING IN TELUGU",
            "7OQrAd-SIZ0#HOW TO TAKE MEASUREMENTS FOR DRESS IN TELUGU || LEARN TAILORING IN TELUGU",
            "v-N-ubDSAv8#HOW TO MAKE A THREADS TO DRESSES ( AND ) BLOUSES  IN TELUGU || LEARN TAILORING IN TELUGU",
            "Achg7Oor2ps#Tailoring learning class of dress",
            "0B-ATAlGwDg#PART-1 :  PRINCE CUT BLOUSE STICHING IN TELUGU || LEARN TAILORING IN TELUGU",
            "gahUPvkLjjs#Gents shirt full hands cutting with sample shirt mesarment in Telugu",
            "Com91OA1QoM#HOW MUCH CLOTH IS REQUIRED FOR BLOUSE CUTTING IN TELUGU || LEARN TAILORING IN TELUGU",
            "iq7pX0MXwfc#Pillow cover cutting and stitching easy method || Telugu Tailoring Classes || Part 199",
            "NF9-ljvGiZY#NIGHTY REPAIRS IN TELUGU || LEARN TAILORING IN TELUGU",
            "TwcLDM_Z-_g#How to  stitch blouse with easy measurements|| Part - 1|| in telugu",
            "dd5FKa6xvJM#Punjabi dress cutting for beginners in Telugu # DIY # part 60",
            "DSMsEVzRBY8#How to Stitch Lace for Round Neck Blouse #  Tailoring Classes in Telugu @ Part 149",
            "m9supeA4A74#Gents trouser cutting in Telugu",
            "o0myCENj9Zs#How to Repair Holes for Dresses || Tops  || Telugu tailoring classes part 194",
            "vgm2dFYT1IU#SINGLE KATORI BLOUSE CUTTING IN TELUGU || LEARN TAILORING IN TELUGU",
            "4tD6KBlIy2I#square neck blouse stitching ||learn tailoring tips in telugu ---online tailoring",
            "T-d8irNUeHY#Blouse cutting explaination # tailoring tips #DIY @ part 70",
            "Znfoi6S1ecw#\"COLLAR -NECK\" BLOUSE CUTTING IN TELUGU || LEARN TAILORING IN TELUGU",
            "8DpI52ky8AU#Blouse Cross Cutting Telugu Training Tutorial - Venkat Tailor",
            "UEZxWVXHuPQ#Blouse cutting full explained in Telugu",
            "IYe42yBxBVU#HOW TO MAKE SAREE PIPING IN TELUGU    || LEARN TAILORING IN TELUGU.",
            "UwOMRzOw48E#HOW TO COVER THE HOLES IN T-SHIRTS IN TELUGU || LEARN TAILORING IN TELUGU",
            "pNgll1kkFic#PART-1: LINING BLOUSE STICHING IN TELUGU  || LEARN TAILORING IN TELUGU",
            "jle4dttVESQ#HOW TO CLEAN AND OILING THE SEWING MACHINE IN TELUGU || LEARN TAILORING IN TELUGU",
            "CRJfOl5MGmY#tailoring tutorials lesson 1(basics)",
            "GHeD6p6BIyo#\u0c2e\u0c40\u0c15\u0c41 \u0c1f\u0c48\u0c32\u0c30\u0c3f\u0c02\u0c17\u0c4d \u0c35\u0c1a\u0c4d\u0c1a\u0c41! \u0c15\u0c3e\u0c28\u0c40 \u0c2e\u0c40 \u0c2c\u0c4d\u0c32\u0c4c\u0c1c\u0c4d \u0c2e\u0c40\u0c15\u0c41 \u0c15\u0c41\u0c26\u0c30\u0c26\u0c41 \u0c05\u0c35\u0c41\u0c28\u0c3e ? || Telugu tailoring Tutorials Part 209",
            "u71f7kKFmrQ#Sewing / Tailoring machine problems # sewing machine repairs # tips # DIY # part 80",
            "L1e2FWpZgC8#of saree langa cutting and stitching in telugu",
            "uSMti3JB6KI#TAILORING MACHINE PROBLEM - AND- SOLUTION || LEARN TAILORING IN TELUGU",
            "ua0YPITRAck#EASY METHOD TO STITCH FOLDING STEPS IN TELUGU || LEARN TAILORING IN TELUGU",
            "ivVrsRtFmDw#BOAT NECK WITH PRINCE CUT BLOUSE CUTTING IN TELUGU || LEARN TAILORING IN TELUGU"
    };

    static String[] list15 = {
            "Wb7f76iMwHg#\u0938\u093e\u0927\u0947 \u092c\u094d\u0932\u093e\u090a\u091c\u091a\u0940 \u0936\u093f\u0932\u093e\u0908 | sadha blause stitching in marathi",
            "c2Votu4OcEA#Sewing classes for beginners  Part-1,in marathi",
            "k50QjHC_MbQ#\u091f\u0947\u0932\u0930\u093f\u0902\u0917 \u0915\u094b\u0930\u094d\u0938 \u0935\u0940\u0921\u093f\u092f\u094b-Fashion and Dressmaking Courses Online! Tailor Course in Hindi? Fashion School?",
            "BB2crKQPiKM#Making Katori Blouse in Marathi.",
            "okotrpo4Llg#basics of tailoring in marathi perfect \u092c\u094d\u0932\u093e\u0909\u091c \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\u0924\u0947 \u0939\u0948\u0902 tips for making perfect blouse",
            "renK7J3E5Aw#Astar wala blouse cutting in marathi part 1",
            "gPFweiO5q3Y#Blouse cutting & stitching in marathi",
            "dmhEQHtm94U#Tailoring course \u092e\u093e\u0924\u094d\u0930 \u090f\u0915 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0938\u0940\u0916\u0947",
            "eG02ioEOjpg#Making Katori Blouse in Marathi.",
            "_FPPgPOH3U4#\u0915\u091f\u094b\u0930\u0940 \u092c\u094d\u0932\u093e\u090a\u091c\u091a\u0940 \u092a\u0947\u092a\u0930\u0935\u0930 \u0915\u091f\u093f\u0902\u0917 | katori blause paper cutting easy method in marathi",
            "cy-CHzDul7E#home tailoring course",
            "6L_ufSj8hI0#One time investment business idea | Tailoring Or Stitching Class.",
            "X5cEOmDVtS0#Saree blouse in Marathi",
            "OQBuQ13r5-k#Easy Full Umbrella Ghagra Marathi",
            "0hVOt2bMwRw#Advance Basic Tailoring Classes Blouse  Dress Stitching in Vishrantwadi Shirsha Fashion Designing",
            "urdqLgtpZYw#blouse cutting and stitching in marathi Step by step Practical Video",
            "HBBOGJLBBF8#Making Katori Blouse in Marathi.",
            "DIr0-ZwurJM#Tailoring Class 2015 Morning & Afternoon",
            "6hZ_FJ4GArA#Dress designing and tailoring courses for children of scavengers in India",
            "1JxRrers1Sg#Khajuri Salwar Cutting And Stitching - Tailoring With Usha",
            "ZptLI9MxhhQ#Blouse Cutting and Stitching",
            "ehlK4sR4YAI#Blouse cutting & stitching in marathi",
            "TuT8zEjxKQE#Best Simple Blouse Cutting in Hindi Part - 1",
            "ouRMhaGdUL4#Simple Suit & Salwar cutting in easy way(DIY) \u0938\u0942\u091f \u0914\u0930 \u0938\u0932\u0935\u093e\u0930 \u0915\u0940 \u0915\u091f\u094d\u091f\u093f\u0902\u0917",
            "UIfrEbMJkXY#Umbrella Cut Chudidar Stitching Class | Umbrella Cut Cutting and Stitching Part 2 Tailoring Class",
            "v_Mo_YcRN_4#Tailoring Classes ct 9800012345",
            "gdaOw8JjhfE#Srivilliputtur Tailoring Class",
            "3Z8cO7nS-fo#All Liberty Books Details",
            "64CmUpEHDMM#Making Katori Blouse in Marathi.(38 inches)",
            "R5nQzY7pZBo#Katori Cut Blouse with Lining Cutting and Stitching",
            "8Hn0iK1zwjs#Home Tailoring Course Book in Hindi",
            "5AShoxStgbY#simple salwar cutting and stitching easy method in hindi |DIY| part-1",
            "HGUdlt4Rqhc#Blouse cutting in tamil(DIY)",
            "RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial",
            "rGlwZZ3h-XI#Tailoring learning class of blouse cutting and stitching step by step",
            "pAWmF4gNzYs#Introduction to Tailoring (Hindi) (\u0939\u093f\u0928\u094d\u0926\u0940)",
            "EAUQrt5o3YM#Double Katori Blouse Marking And Cutting - Tailoring With Usha",
            "s87kRxdKIoY#Blouse Cutting & Stitching In Tamil (DIY)",
            "fVMhLXuVdu8#Silk Blouse Design Cutting Stitching classes - Tailoring Classes in Tamil",
            "uByLY1T6GV0#Learn Tailoring In 30 Days | Easy Way To Learn Tailoring From Home | Day 1 Basic Sewing Class",
            "8asUSp_cA3A#Easy Princess Blause Cutting in Marathi- Anita Sample",
            "fB3cjUYlhlA#Blouse Cutting in Telugu Blouse Cutting with measurements Easy method Tailoring Classes in Telugu",
            "YHh8wNGziGM#chudidar cutting and stitching",
            "I-HpHkClppk#Easy Back Fashion Blouse 4 Marathi",
            "FKXrYt8pnfo#Ladies shuit cutting  ( IN HINDI )",
            "tvBJJrgKeA4#Chennai Tailoring Course CT: 9800012345",
            "ILFyNxAPE48#Easy Back Fashion Blouse 5 Marathi",
            "kJB38WXrNAE#Chudidar cutting and stitching easy method | Churidar tailoring classes",
            "K7XChyVp6gM#Umbrella Cut Chudidar Cutting and Stitching Tailoring Classes",
            "9e_PB3CEKTE#New Blouse Design Cutting Stitching party wear Blouse - Tailoring Classes in Tamil Supper Design"
    };


    static String[] list16 = {
            "ut4n0TIfSys#Churidar cutting and stitching for beginners well explained DIY tutorial Malayalam",
            "QyVDxacOkvs#churidar top (kameez) cutting malayalam",
            "-f3ta7GuT1o#Saree blouse cutting and stitching in Malayalam PART-1 / Saree blouse stitching in Malayalam",
            "Qba86_DcBHI#Churidar stitching in malayalam (PART -1) / DIY lining churidar stitching in malayalam",
            "JwyNb8vwSL0#Sewing machine basics and maintenance   part  1",
            "70CgIAGcrGY#Churidar top and lining cutting method very easy   part-1",
            "j2fF74P8Vmc#Ladies Hour Rekha (Teacher GITD) Part 02",
            "3zTylGSVjxU#Thayyal Teacher \u0d24\u0d2f\u0d4d\u0d2f\u0d32\u0d4d\u200d \u0d1f\u0d40\u0d1a\u0d4d\u0d1a\u0d30\u0d4d\u200d Tailoring Tutorial 6 Kids Items",
            "HuTYszhQ0z8#Simple top and pant cutting and stitching easy method  part - 1",
            "gl3uYBXdTk8#free tailoring course",
            "rzkm754EDWw#How to choose your suitable career field_malayalam",
            "fc33zvSYj6g#TAILORING CLASSES FOR BEGINNERS 2017 malayalam",
            "bR5lcJ8NcLY#Petticoat cutting and stitching easy method.",
            "afolAM366cQ#Saree blouse cutting and stitching easy method part-1",
            "LiLDUXE_x2g#Nighty cutting and stitching tutorial 20 minute il Malayalam, easy method DIY tutorial",
            "Fgd3t461L6w#malayalam stitching class",
            "8cRUKIAKaS4#Simple churidar cutting & Stitching in Malayalam &English (Part-1) /DIY simple kurti stitching video",
            "eFL-Lb7rEXg#how to make dori in easy method || stitching dori easy way || tailoring videos",
            "frduB9eMHDk#TAILORING CLASSES FOR BEGINNERS 2017 malayalm",
            "JgXe7DVcPow#stiching class. Malayalam.\u0d28\u0d2e\u0d41\u0d15\u0d4d\u0d15\u0d4d \u0d24\u0d2f\u0d4d\u0d2f\u0d7d \u0d2a\u0d20\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d02. Class - 1. A to Z Stiching",
            "0009_Lw9CO8#Chudithar top stitching beginners class-20",
            "7cAmNEjh3BM#Shirt cutting & stitching malayalam Part-1 / School uniform shirt malayalam / Boys shirt stitching",
            "DhBPQNOqIdo#School uniform shirt stitching malayalam PART-4 / Boys shirt stitching / Mens shirt stitching",
            "_tI9m83tC1s#Shirt stitching malayalam PART-2 / School uniform shirt stitching / Mens Shirt stitching malayalam",
            "-vGURw3t7Wo#6 Basic neck designs (Malayalam)",
            "Lrl4I1YjV_I#Full gown cutting and stitching easy method full video",
            "K7XChyVp6gM#Umbrella Cut Chudidar Cutting and Stitching Tailoring Classes",
            "ycXAIAh-1Zc#School Uniform Pinafore Stitching Tailoring Classes Girls School Pinoform Dress",
            "vCLUxPMTGR0#Full umbrella skirt cutting and stitching easy method",
            "w7_4RI3hdJA#School Uniform shirt stitching malayalam part-3 / Shirt stitching / Boys shirt stitching malayalam",
            "17QMucqGgHI#Churidar model maxi(nighty) cutting and stitching part 1",
            "-VR5Gx10N_o#Churidar cutting and stiching easy method  part-2",
            "U-J4kbpxSDI#Churi bottom cutting and stitching easy method  part- 1",
            "jcfAk4xxZ94#Hand Embroidery video class no.2 (Meera Tailoring Class in Sharjah)",
            "kJB38WXrNAE#Chudidar cutting and stitching easy method | Churidar tailoring classes",
            "5JiBlPIaLzM#Churidar top Stitching tailoring classes part 2/3 Chudidhar Top With Lining Stitching",
            "X9toanJNHzk#Uniform coat cutting and stitching easy method(DIY) part - 1",
            "VYEz5arpaWg#Easy collar kurti stitching malayalam tutorial, how to stitch collar churidar malayalam tutorial",
            "t_0YGjSG3DI#TAILORING CLASSES FOR BEGINNERS 2016 malayalm",
            "mKXTV1FawqE#Abbaya Design and Tailoring Course",
            "XKIBMqpFHSk#Patiala Model Pant Cutting & Stitching",
            "e4bMFGioKtk#tailoring classes in tamil | basic tailoring in tamil |  panty cutting pattern",
            "nJuiRFrTL1g#Churidar Cutting sudidhar Chudidar Lining top part-1/2 tailoring classes",
            "VXfmecKhxb8#Modern boat neck design cutting and stitching easy and simple method(DIY)",
            "uByLY1T6GV0#Learn Tailoring In 30 Days | Easy Way To Learn Tailoring From Home | Day 1 Basic Sewing Class",
            "LKcOTdII238#bra cutting and stitching in tamil | tailoring cutting and stitching in tamil",
            "waJKBC30h2c#Cross Cutting Blouse Stitching Tailoring classes | Cross Cut Blouse Stitching(p-2) Easy Method",
            "WuT6RPIq95w#Chudidar Gathering Pant Cutting and Stitching Full Tailoring Class With Pant Measurement-Stitching",
            "z4MATWABz88#Circular Binding|Practice of Binding Edges|ITI Cutting & Tailoring Trade (Hindi)",
            "tRXVOZr-mb8#Front & back canvas neckline stitching in chudi top"

    };

	/**
	 * Index 17 of VideoList. Two pairs of entries share a title word for word under different ids:
	 * TupQRGs4My0 and rTRTCNUOvqk, and C_2OmkLQgJc and OVKPsIvUGnY. A list shown by title alone
	 * would therefore repeat those titles. The title of 1Ng4MS9b7PU begins with a space, which
	 * trim() would remove and equals() would notice. YNiN07BHK-M is also in list0 and list32.
	 * j_JUN4v6cPE has exactly the title that 2VSuoCRyJ3A has in list26. Tab indentation and the
	 * brace on the last entry's line do not affect the array.
	 */
	static String[] list17 = {
			"U9P4M8ZsY9A#DIY Designer Baby Frock Cutting And Stitching Full Tutorial",
			"TupQRGs4My0#1year baby frock cutting and stitching full tutorial || diy stylish frock cutting and stitching",
			"4tk_keTKdGs#baby frock cutting and stitching in hindi👌👌 | baby frock cutting latest video",
			"ksOnHcTSzgw#Stylish baby frock cutting and stitching in Hindi (2018)",
			"kvUBqq-itX0#DIY Convert Old Jeans to CUTE BABY FROCK cutting and Stitching full tutorial",
			"ebL_e9r5gHA#DIY Cute Summer Baby Frock Cutting And Stitching Tutorial",
			"VOKVcCH4q0U#baby frock cutting and stitching Step by step in easy way 👌👌| latest Baby girl dress",
			"WIy516vDrmg#Baby frock cutting and stitching  in hindi.",
			"0NmcM4JAJ7I#DIY yoke baby frock cutting and stitching full tutorial/pn'z world",
			"zeL3RMw3RqA#Simple baby frock cutting and stitching in 10 minutes",
			"C_2OmkLQgJc#DIY Ruffled Baby Frock Cutting And Stitching Full Tutorial",
			"YNiN07BHK-M#Umbrella baby frock drafting, cutting and stitching | Baby frock cutting and stitching with jacket",
			"wrYLkT_c7iE#DIY Designer High Low Baby Frock Cutting And Stitching Tutorial",
			"mXL25aZJGC4#Simple And Stylish Box Plate Baby Frock Cutting and Stitching Tutoriol easy to make at home",
			"Kc6Tsp8MCDQ#DIY Designer Baby Frock Cutting And Stitching Tutorial",
			"ShA2UVQp-eY#Rumal Cut frock | baby frock cutting and stitching | hanky cut frock | lawn summer frock drafting",
			"eSmZ2_pv7OA#DIY Inverted Box pleat BABY FROCK cutting and Stitching full tutorial",
			"2FkKMaUH5-s#baby frock cutting and stitching in hindi",
			"tZbwQpOL98k#DIY BABY FROCK WITH CAPE cutting and Stitching full tutorial",
			"j_JUN4v6cPE#Simple FROCK Cutting KIDS umbrella SKIRT CUTTING AND STITCHING",
			"FwINLVEz2g0#डिजाईनर बेबी फ्रॉक बनाये घर पर || Designer Baby Frock Cutting and Stitching in Hindi",
			"oHk_-_ji2Sg#Baby Frock With Ruffle | Cutting And Stitching | Easy DIY",
			"6yulrZMm4Og#baby princes frock cutting and stitching...and decoration...",
			"0sExgplTYwU#Transform Old Shirt To Baby Frock, DIY One-Strap One Shoulder Baby Frock Cutting And Stitching",
			"pq7aa7Rulg4#DIY Designer Box Pleated Baby Frock Cutting And Stitching Full Tutorial",
			"9EQ8UO7bx08#Simple Frock | Baby Frock | Cutting and Stitching | BST",
			"gbrJyN8WS88#DIY Beautiful Baby frock cutting and stitching full tutorial",
			"i-sOx3KuAgk#Baby Frock Cutting in Hindi Part -1",
			"o5klx7LmOPA#DIY Baby doll frock | Umbrella cut baby frock cutting & stitching step by step",
			"5yR3KkP1FTQ#umbrella frock cutting and stitching in hindi👌👌 | baby umbrella gher cutting  frock  latest video",
			"knUF8tR-uZo#Frill Frock cutting and stitching in hindi | झालर वाली फ्रॉक | baby frock",
			"20FcLRcUUMo#Umbrella Frock Cutting and Stitching | Baby Frock Cutting and Stitching Kids circle skirt",
			"bnBg9T8IMCQ#Easy and simple summer baby frock cutting and stitching",
			"tZCgTaqlbs4#DIY High Low Baby Frock cutting and stitching full tutorial",
			"mGvInBkffug#DIY Stylish Cute Baby Frock Cutting And Stitching Full Tutorial",
			"qWxyglXMpbQ#cutting and stitching of umbrella frock for five year baby for summer season",
			"OVKPsIvUGnY#DIY Ruffled Baby Frock Cutting And Stitching Full Tutorial",
			"09HxrcH5ZjA#Umbrella baby frock cutting in hindi👌👌 | Baby umbrella frock design latest video",
			"rTRTCNUOvqk#1year baby frock cutting and stitching full tutorial || diy stylish frock cutting and stitching",
			"oA4y2CIl6go#Baby frock cutting and stitching video in hindi",
			"kzIuqhj9I5Q#Baby girl party wear dress frock cutting and stitching",
			"YYagPf0wO8Y#DIY Baby Frock cutting and stitching full tutorial",
			"xOXsYC_NnTY#5 year baby frock cutting and stitching full tutorial || diy stylish frock cutting and stitching",
			"rg3bSjqxp5s#पुराने सूट कुर्ती से बनायें Baby Frock Cutting and Stitching for 1 2 3 Years",
			"sXx4yeETlrA#Stylish and simple baby frock cutting and stitching latest design",
			"1Ng4MS9b7PU# DIY Designer Party Wear Festive Wear Baby Frock Cutting And Stitching Tutorial",
			"zje7EAiHy5k#1 year baby frock cutting and stitching full tutorial/ Latest Summer Tunic Top diy stylish frock",
			"scRA0eVcEAk#easy baby frock cutting and stitching Malayalam",
			"_VL2URJ5ksQ#One- Strap One Shoulder Baby frock Cutting And Stitching by PN'z World",
			"poAPgX8Z12I#Kali Frock | 6 Years BABY FROCK Cutting and Stitching in Hindi|Urdu" };

	/**
	 * Index 18 of VideoList. Several titles hold '#' followed by a number. "Beginner's Sewing
	 * Course - Project #1 - Circle Skirt (Part 1)" for 1gbLsjjmVeI stays whole when cut at the
	 * first '#'. Under split("#") the same title would lose everything after "Project ". The
	 * kKnBUa4l2k4 entry would fall into three parts the same way. This list shares IGITrkYdjJs,
	 * xdHnrlrQ6RE, 18W00a_6BAQ, rnTwT-ifLkU, jmaZBTMzkoY, mVk618EVF0Y and Ef_aZLd9hOk with list19,
	 * and kKnBUa4l2k4 with list28. Apostrophes are ordinary characters in a Java string and need
	 * no escaping.
	 */
	static String[] list18 = {
			"IGITrkYdjJs#Beginners Sewing Course -  Day 1 - The Basics",
			"xdHnrlrQ6RE#How to use a sewing machine + Sewing Tips! (Easy for Beginners)",
			"QXvxQ2GC1Fo#How to use and maintain basic sewing machine for beginners full",
			"Ef_aZLd9hOk#Sewing Course for Beginners ( Session 1 IN HINDI)  |  Basic Bodice Pattern Without Darts",
			"18W00a_6BAQ#AK Sewing for Beginners - Basic Sewing Techniques - Part 1",
			"kKnBUa4l2k4#Hand Embroidery for Beginners - Part 2 | 10 Basic Stitches | HandiWorks #52",
			"AQ9uOsNwnYg#4 Beginner Sewing Terms | Beginner's Sewing Guide",
			"1gbLsjjmVeI#Beginner's Sewing Course - Project #1 - Circle Skirt (Part 1)",
			"XNNrUzBKUD8#Beginner's Guide to Sewing (Episode 3): Introduction to Patterns, Fabric & Notions",
			"_cLrlXL0lZE#How to start stitching, How to choose sewing machine for beginners,Malayalam Stitching Class 1",
			"eqca00LdmAc#Learn How to Crochet - For Absolute Beginners - Beginner Chain Single Croche SC for RIGHT HAND",
			"mVk618EVF0Y#DIY-Basic Sewing Tutorial: The Basic Top",
			"2H1Q7K0lY6g#Beginner's Guide To Sewing (Episode 1): Understanding Your Machine",
			"OlpCOp8p6oI#HOW TO SEW A ZIPPER | SEWING FOR BEGINNERS",
			"rnTwT-ifLkU#Learn How To Sew, Easy Sewing Class For Beginners!",
			"5JBNk7bTazA#BEGINNERS GUIDE TO SEWING!",
			"ge_sZNm0mOM#How to Sew For Beginners Part 1: Prepare Your Pattern",
			"nh3s4EDQkS4#Beginner's Guide To Sewing (Episode 6): Hems",
			"NPzNydEw-IM#The Ultimate Sewing Guide for Beginners, Part 1: The Anatomy of a Sewing Machine",
			"1Ef--qhq25s#Beginners Sewing Course - Day 3 - Sewing Basics",
			"STqi9ZD7-uI#Beginner's Guide to DIY: Sewing, My Tips, Q&A",
			"RUOkqp6xzos#Learn How To Sew Online For Beginners With These EASY TO FOLLOW Videos!",
			"jmaZBTMzkoY#How to Use your Sewing Machine (for Beginners)",
			"ZvPwckS2ZdY#The Ultimate Sewing Guide for Beginners, Part 2: Getting Started Sewing",
			"dj1-VEpmM_w#10 tips for sewing knits: For beginners and beyond",
			"a09Ex3a4sEM#Sewing for Beginners! (Machine Review, Shopping Tips, Basic Supplies, and How to Start!) | WITHWENDY",
			"VSTAaDUBk-U#How To Make Basic Neckline (Beginners Guide #1) | Sewing Tutorial | Anjalee Sharma",
			"UDPZXQLHtuQ#2016 BEST sewing machine for beginners!!",
			"b89CyMb0onQ#Sewing 101: Sewing Tips for Beginners",
			"KtcT_sP4hjM#Beginner's Guide To Sewing Knits (Episode 10)",
			"80M6aJ7PGj4#Beginner's Guide to Sewing Difficult Fabric (Episode 11)",
			"1mM2JvIvBb0#My First Quilt - Episode 1 - Beginner Quilting: Tools and Terminology",
			"cIJWk9l6fAA#Beginners Guide to Sewing (Episode 8): Scrunchie and Headband Tutorial (Fan Request)",
			"TGqlwN6TWFw#Quilting For Beginners | Craft Academy",
			"lU3JOK3prZU#Beginners Sewing Course - Day 2 - Fabric Preparation",
			"-i2oKv4kt-k#Spoonflower's Ultimate Sewing Guide for Beginners",
			"py5G7rac-_4#Introduction to Sewing {Beginner's Class}",
			"g1zyZWc9Df8#Beginner Quilt Piecing Tips - Quilting Basics Tutorial #2 with Leah Day",
			"OFLMGiDyQ5I#Beginner's Guide to Sewing (Episode 12): Zippers and Buttons Part 1",
			"gM84I_eypbE#Quilting - 101 - Beginner's Quilt Part 1",
			"JdilX_O1aHk#SEWING SERIES | Beginners Guide: How To Prepare, Cut, Lay Out & Mark Your Sewing Patterns!",
			"aAxGTnVNJiE#How to Crochet for Absolute Beginners: Part 1",
			"RzrOxAkNIGM#Beginner Free Motion Quilting Stippling - Quilting Basics Tutorial #7 with Leah Day",
			"TmPRqo9hQEw#Beginner's Guide to Sewing (Episode 2): All About Tools of The Trade",
			"AwZrv_S86R4#How To Sew In a Straight Line, Beginner Sewing Tip!",
			"9zWuyESFJns#Beginner's Guide to Sewing (Episode 4): Sewing Your First Project",
			"TfA7bmUf4cc#Beginner's Guide to Sewing (Episode 5): Sewing Machine Troubleshooting & Maintenance",
			"TS4hOocn7u0#Tips to Sew a Rounded Piece - Upholstery for Beginners",
			"jKhJIo3h0OI#Easy Beginner Quilting Tutorial with a Jelly Roll",
			"7M04BgT1Exg#Beginner's Guide to Sewing: Flat Pattern Waist Adjustments (Episode 18)" };

	/**
	 * Index 19 of VideoList. It repeats seven entries of list18. mVk618EVF0Y also appears in
	 * list39, and DYeeQ-leI7Y in both list37 and list39. The title of cdQKbsgYg3Q holds "Video
	 * #1:", so a cut at the first '#' keeps it whole, while splitting on every '#' cuts it. A few
	 * titles hold literal non-ASCII symbols, such as the bullet in k_ejrA7ec_Q, and these rely on
	 * compiling the source in its saved encoding. The closing brace shares the last entry's line,
	 * which has no effect.
	 */
	static String[] list19 = {
			"0CU6CwzfoTc#zippered pouch sewing video tutorial by pattydoo",
			"mVk618EVF0Y#DIY-Basic Sewing Tutorial: The Basic Top",
			"yrKfdv-NFc8#How to sew pants.  All you need is a simple pants sewing pattern and this video tutorial DIY Crush",
			"8BNt6uRmZiM#DIY Tote Bag - Beginner's Sewing Tutorial",
			"IGITrkYdjJs#Beginners Sewing Course -  Day 1 - The Basics",
			"ZK8KUg9VCGM#cell phone pouch sewing video tutorial by pattydoo",
			"DYeeQ-leI7Y#Perfect Blouse Making Tutorial Step by Step - Part 1 (Cutting)",
			"RphQAw26fqQ#Video tutorial: Sewing hexagons together",
			"BSu2-JEswPo#(Quilting Tutorial) Sewing Machine Cover PART 1 (Video 115)",
			"bcdwQB2kUPA#Palazzo Pant Cutting & Stitching |  Designer Palazzo Sewing Tutorial",
			"794UZyOheH8#Sewing: Beads and Sequin",
			"yMoJWSmZI-U#How to sew a pillowcase (with free pattern) | Sewing Tutorial with Angela Wolf",
			"8hxJzlY7kAE#Sewing a Double Welt Pocket -  Free Full Lesson!",
			"xdHnrlrQ6RE#How to use a sewing machine + Sewing Tips! (Easy for Beginners)",
			"-Ut9SsU4jww#Usha Janome Dream Stich Sewing Machine Demo / Tutorial In Hindi Easily",
			"Ef_aZLd9hOk#Sewing Course for Beginners ( Session 1 IN HINDI)  |  Basic Bodice Pattern Without Darts",
			"cdQKbsgYg3Q#Free Motion Quilting Tutorial Series- Video #1: Setting up your sewing machine",
			"Sp0bcyk8zaA#EASY DIY Kaftan Dress - NO SEWING",
			"Jd0uqFkBr0g#Couture Hand Sewing Stitches (Couture Finishing Techniques) | Tutorial with Alison Smith",
			"k_ejrA7ec_Q#DIY | Sewing Machine Dust Cover + FREE pattern!!! • Sami Doll Tutorials",
			"3ALwwH_F1FU#How to Make a Sewing Machine Cover",
			"HNpDc9a99WI#How to Sew a Caftan Dress : Sewing Lessons",
			"3lTAiUY69K8#Hand Sewing Whipstitch (Stitch Lessons) | @laurenfairwx",
			"18W00a_6BAQ#AK Sewing for Beginners - Basic Sewing Techniques - Part 1",
			"W02QkOgb2WU#Sewing Video Tutorial for Boy's Mandarin Collar Shirt",
			"UC4ci-t5M60#Brother Sewing Machine - Instruction Video",
			"rnTwT-ifLkU#Learn How To Sew, Easy Sewing Class For Beginners!",
			"HGepcoSTxpc#How To Take Basic Measurements Tutorial - For Sewing, Pattern Making, Dressmaking, & Clothing Design",
			"4jlXqkwaqTM#How to Gather: a basic sewing tutorial",
			"MjmUaWkzF-I#Hand sewing 2   Sewing on a button",
			"hoarHzzLkRk#How to smock/shirr fabric easily with your sewing machine",
			"5A82qJnhPN0#Simple Drawstring Bag Sewing Tutorial",
			"vyQSmj0i4RU#Sculptural Bucket Coat Sewing Tutorial",
			"jmaZBTMzkoY#How to Use your Sewing Machine (for Beginners)",
			"gGJsSltHnVE#How to Set Up Brother CS6000I Sewing Machine | Easy Step by Step Tutorial",
			"B2mfJweh8a0#Hand Sewing Basics",
			"S9zegUYdPmg#Blanket Stitch How To - Basic Sewing (Embroidery & Hand Sewing)",
			"zQ92wdl71os#Sewing a rucksack, a tutorial by Debbie Shore",
			"lXU14djmRus#Usha Janome Allure Sewing Machine Demo / Tutorial In Hindi Easily",
			"vskbDx1K0hA#Origami Bag Tutorial with Lining - Easy Market Tote Bag Sewing Project",
			"jTua7eBelSE#Tutorial: how use BERNINA needles to achieve perfect sewing results",
			"-32LirDBsTY#How to sew a T-shirt - step by step sewing tutorial",
			"3bN2oNZFKng#Make a Sewing Machine Pad with Jenny",
			"-GVA05MxXTU#How To Bind a Quilt With a Sewing Machine",
			"1FknfumFPX8#Hand-Sewing | Basic Stitches and Techniques",
			"bAmC5JNgK-s#Hand Sewing 101",
			"sWlE_-mS1-M#Sewing - The Slip Stitch",
			"Bbq3vvV0MX4#How to Make a Crossbody Mini Bag - Sewing Tutorial",
			"r_69MJ9bzcY#FREE Teddy Bear Sewing Pattern - How to video tutorial.",
			"Wr-rr1xraUg#DIY Corset | How to SEW a CORSET? Corset sewing tutorials" };

    // Video entries, each written as "<YouTube video id>#<title>".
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
	 * Index 24 of VideoList. OI-OpsS2LY4 and TxxwKJgRuZA carry the same title under different ids,
	 * and both entries appear again in list7. Only the id tells those two videos apart. More than
	 * ten ids are shared with list7, among them 6Hn-n_ZzU54, esxp5e82A6Y, 5f1BmWDXMjw,
	 * H-7lpMqZOcM, frWQ4xTO2t4 and jpedazoeqdM. The Kannada title of jEWf39STCoc is literal text,
	 * unlike the escaped Kannada in list21. The space after the iyeTqwmgveI literal lies outside
	 * the quotes.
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

    /**
     * Index 25 of VideoList. dMjHWBMIwWQ is also in list4, but there its title has two spaces
     * before "DIY" and before "Part 1" where this copy has one. The two entries are therefore
     * equal by id and unequal by equals(). The copies of VnUrDONeluY and -3Ht_0IT6Xw match their
     * copies in other lists exactly; -3Ht_0IT6Xw appears in nine lists in all. nD_4CaMsXbE recurs
     * in list3, list4 and list36. The Tamil at the start of the -oQ1VgXehWA title is literal text,
     * so it relies on the source encoding.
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
     * Index 26 of VideoList. hQnRnCFBOiQ appears here with a different name after "By" than in
     * list0 or list3, so the title paired with that id depends on which list it is read from.
     * 2VSuoCRyJ3A has exactly the title that j_JUN4v6cPE has in list17. VecN1rdNDo0 has two spaces
     * between "GOWN" and "SAREE"; list3 builds the same text by joining two literals with '+'.
     * TtCX-D6p_dI and 5aYUIIliSK4 also recur in list3 and list21. The trailing comma adds no
     * element.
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

    /**
     * Static string arrays of video entries, each a video ID and a title separated by "#".
     */
    static String[] list28 = {
            "jUdlCeaoud4#Hand Embroidery Designs | Net stitch design for cushion cover | Stitch and Flower-157",
            "ynLYCXgTel8#Hand Embroidery : French Knots Embroidery Border Design",
            "V_DFZ5CkZtc#Hand Embroidery Designs | Net stitch design",
            "SLkfrS_rpr8#Hand Embroidery | China Rose Embroidery | Hand Embroidery Designs #18",
            "AxPmJwM5KDc#Beautiful Roses Stitches Hand Embroidery",
            "XcjW9xOZotc#Boat Neck | Hand embroidery stitch on churidar / Kurti - DIY - decorative stitches",
            "kKnBUa4l2k4#Hand Embroidery for Beginners - Part 2 | 10 Basic Stitches | HandiWorks #52",
            "3k27bj1dpEs#Hand Embroidery Designs | Basic embroidery stitches # Part 4 | Stitch and Flower-70",
            "QfPhQy-QIL4#Hand Embroidery Designs | Basic design tutorial | Stitch and Flower-135",
            "v4wT9uwjDTU#hand embroidery button hole stitch work flower embroidery design by new fashion design",
            "21cDyo5BQs8#Simple Embroidery designs",
            "VLiPF6582pU#Hand Embroidery Design of Checkered Stitch",
            "PPMHONP2cWE#Hand Embroidery | Border Design By Lazy Daisy Stitch | Hand Embroidery Designs #24",
            "238W-K3xnDY#Hand Embroidery Pom Pom flowers stitch Design video tutorial.",
            "Krau-qF5DEQ#hand embroidery designs for dresses moti jari nag installation tutorial",
            "lowOR48Nfxw#Hand Embroidery - Mirror Work with Bead - Hand Embroidery Designs #14",
            "EMiNw8X_6K0#Hand Embroidery: How to Stitch Roses with the Woven Wheel " +
                    "Stitch (Spider Woven Wheel) Tutorial",
            "v52GqemST2k#Hand Embroidery Designs # 107 - Satin stitch Design",
            "RCuCdhDUVW8#Hand Embroidery: Neckline Embroidery",
            "mM7rF0lK-J0#Hand Embroidery | Mirror Work With Buttonhole Stitch | Hand Embroidery Designs #17",
            "0KG2rAKnb80#hand embroidery tutorial for beginners | mirror work embroidery designs, " +
                    "embroidery stitches",
            "TkZ-71DDerA#DIY Projects |  Hand Embroidery Design | HandiWorks #90",
            "92AWk7osL_g#Hand Embroidery | Dress Design with Mirror Work | Hand Embroidery Designs #38",
            "1phhQL7iel4#Hand Embroidery - Mirror Work Neck Design (Shisha Work Tutorial)",
            "EHJsHQJYg6o#Hand embroidery. embroidery stitches tutorial for beginners. Part-2. " +
                    "decorative stitches.",
            "coWAlsXsGVs#Hand embroidery Designs- Ribbon embroidery stitches for beginners.",
            "fBYkiopK0ic#Hand Embroidery Designs | Basic embroidery stitches # Part 6 | Stitch and Flower-76",
            "VzYhNH_vzzc#Hand Embroidery | Mirror Work Stitch | Shisha Work | Hand Embroidery Designs #20",
            "7BxWYmeKMCk#Hand embroidery designs. How to make Ribbon embroidery flowers .",
            "jE6AlyCmxc0#Hand embroidery designs. Hand embroidery stitches tutorial. " +
                    "part-7 . decorative stitches.",
            "1DpdCamZMXA#Hand embroidery designs. Beads work.",
            "k-qWTjUKIJk#Hand Embroidery | Mirror Work With Lazy Daisy Stitch | Hand Embroidery Designs #12",
            "rPomk7wn48I#Proficiency Knowledge : Hand embroidery design for embroidery beginners Part 3",
            "c9y54w7DN0o#Hand Embroidery: Chickadee Bird",
            "p4yHBqqKAjY#DIY Hand Embroidery",
            "i82rxobD7KU#Hand embroidery designs. Hand embroidery stitches tutorial. kutch work motif.",
            "Fkf-efo-uQ4#Hand Embroidery Designs | Hand Embroidery Flower Design | Stitch and Flowr-77",
            "c4pJGCniECs#New mirror hand embroidery tutorial | Shesha hand embroidery tutorial | 2018",
            "jUYRbzrUoao#Hand Embroidery | Border Design | Hand Embroidery Designs #28",
            "f3IKewhFXgM#Hand embroidery designs. Hand embroidery stitches. White work embroidery.",
            "5kE8lR6qDeQ#Hand Embroidery stitches tutorial. hand embroidery design by hand.",
            "xd22s1hcC7g#Hand Embroidery Designs | Satin stitch | Stitch and Flower-128",
            "m8E4qBM3W8U#Hand Embroidery Designs | Basic embroidery stitches # Part-9 | Stitch and Flower-105",
            "vf_jFr6sC-o#Hand embroidery for beginners - Part 1 |  HandiWorks #51",
            "OUv8FWLc-ZE#Hand Embroidery designs | Elegant stitch | Stitch and Flower-155",
            "qwvtd-l1Hx8#Hand Embroidery Designs | Fantasy flower design | Stitch and Flower-174",
            "bqC5FGlg-0o#Hand embroidery .Aari style embroidery for ghagras, dresses, sarees and blouses.",
            "wHppczPFmLw#Hand Embroidery : Easy and Beautiful Stitch",
            "wm47H3dUoZE#hand Embroidery :Sindhi design/sindhi stitch",
            "KN4q7GB55C0#simple maggam work blouse designs | basic embroidery stitches tutorial | " +
                    "hand embroidery mirror work"};

    /**
     * Index 29 of VideoList. The first entry is two literals joined by '+'. The compiler folds
     * them into one constant, so this is one element, not two, and its title holds two spaces
     * after "DIY" where the pieces meet. The title of y24HnJbFm-U begins with a space, which
     * trim() would remove. hCQMsfzfQEM also appears in list21, and qU307i8-LHk in list33.
     * Devanagari in titles such as 5xCx9Aw22dQ is literal text, so it relies on the source
     * encoding. The closing brace shares the last entry's line.
     */
    static String[] list29 = {
            "suEgNdJPv_M#Long Shrugs | Maxi Cardigan | how to make long shrug at home | DIY " +
                    " By Krishna Creation",
            "6Ic6X-kdU-Q#Shrug/Jacket Cutting & Stitching",
            "hCQMsfzfQEM#How to make a Shrug  ( Bolero Jacket )  Cutting and Stitching",
            "TWJBRd4E4Lg#Long shrug cutting and stitching in malayalam / Long jacket cutting and stitching in malayalam",
            "HwOLd_SK21k#Short shrug cutting and stitching easy method full video",
            "MuE8ZRICPz4#DIY Designer Shrug / Top Cutting & Stitching | Easy Sewing Project for Beginners",
            "Ufnb5V3Gals#CARDIGAN - EASY MAKING || DIY || Simple step by step ||",
            "P7AZuPbbcjo#Shrugs from Old Dupattas, Reuse Old Dupattas & Scarves, make in 5 minutes By Krishna Creation",
            "qKuT_ws2fUA#How to stitch LONGLINE ETHNIC JACKET/ MAXI CARDIGAN/ LONG SHRUG",
            "XeWRpC9stUo#How to make latest front open jacket | kurti || DIY",
            "0zYaiBn0fU8#CARDIGAN HIP LENGTH  - EASY MAKING DRAFT",
            "5xCx9Aw22dQ#latest waterfall Shrug/Jacket stitching करने का तरीका | in Hindi",
            "owxhnsmzqgs#SHRUG | How to make Shrug at home | Shrug DIY | By Krishna Creation",
            "gjeL3_bJn3k#Long Jacket बनाने का आसान तरीका | in Hindi",
            "CT4P7bjaXJs#WOMEN SHRUG CUTTING AND STITCHING JUST IN 15 MINUTES",
            "PWIXM_L5HNs#Kurti with Shrug From Old Saree | DIY Shrug | DIY Kurti | By Krishna Creation",
            "bJlaNFvDfgk#Long Jacket सिलने का आसान तरीका in Hindi",
            "M2c7pp7RBTE#Ladies Shrug Cutting and Stitching in Hindi",
            "0ykra97MNF0#SHRUG / BEAUTIFUL NET OVER JACKET CUTTING AND STITCHING IN HINDI",
            "CHlmq4hhDHA#Shrug/Jacket Cutting & Stitching in Hindi",
            "jtOK4MOCwcU#Recycle Old Dupatta Into Long Shrug | Pom Pom shrug DIY",
            "2AUirOWhoo8#Long Shrug Cutting & Stitching in Hindi | Long Ethnic Shrug | Easy Sewing Tutorials in Hindi",
            "EVrzWyVlkI8#short shrug /jacket/upper cutting  in Urdu Hindi | shrug cutting easy tutorial in 2 mints",
            "c4BWiOs8Rsw#Shrug Cutting and Stitching in Simple Steps || How to make Party Wear Long Jacket || Reet Designs",
            "DVIi3K4dw5c#DIY Long Shrug Cutting & Stitching | Ethnic Shrug Sewing Tutorial | #Sewingtutorials",
            "d0_wu5iuXnM#Jacket stitching video in Malayalam / DIY How to make Jacket / Shrug in Malayalam",
            "8TEtUye0XVc#Simple & Attractive Shrug Ideas For Kurta & Tops || Stylish Shrug Design Idea || Latest Fashion",
            "06gn0RA_nK0#Short Jacket / Shrug Cutting & Stitching",
            "OqxrWtJ9Aig#इतना सुंदर long net over jacket  / front slit net Aline long kurtis  cutting and stitching",
            "tTcgJ7VQsok#DIY Easy Making of Long Shrug | Long Front Slit Jacket | Cutting & Stitching",
            "AOrJLc-V854#आप अपने लिए एक Shrug  ऐसे बना सकते हैं  shrug cutting and stitching",
            "_tDc73FkAyc#SHRUG / JACKET CUTTING / STITCHING",
            "DrwDkBz4nh8#long shrug / long jacket cutting part 1 Malayalam / easy method",
            "IwV0nXJ6LM8#How to Make Bolero Net Jacket || Bolero Net Jacket Cutting and Stitching ||",
            "qU307i8-LHk#How to make long shrug/jacket for skirts,kurti,crop top| cutting and stitching of long shrug in Hind",
            "N-AUaJ9mKo8#HOW TO CONVERT OLD SHAWL 2 CARDIGAN - EASY MAKING - DIY",
            "JQgZGARNHXI#HOW TO MAKE SHRUG",
            "K9Zo75RL7kw#kids shrug (bolero jacket ) cutting and stitching Malayalam",
            "E_MNxzdXMVg#Latest Shrug/Jacket Making in Simple & Easy Method (DIY)",
            "Dvuu2Sy1jQU#Very beautiful over jacket /shrug cutting and stiching",
            "G2ls4GNyty8#Kurti With Net Shrug || Latest Long Shrug Design || Latest Net Embroidery Shrug || Shrug Design 2018",
            "OMeFsZAF0X4#Recycle Your Old Dupatta Into Shrug / Jacket -Tamil",
            "h7nEtvnb6Ug#DIY Easy Making FULL SLEEVES Cardigan | Slim Fit Shrug /Jacket /Vest Drafting, Cutting ,Stitching",
            "HvUwU2rjKtk#Very beautiful net over jacket cutting and stitching",
            "Br7veO1aFio#Bolero Jacket Cutting & Stitching for Dress / Kurti / Frocks - Very Simple & Easy Method",
            "1hD85pNAlTo#DIY Circle Top Cutting And Stitching Full Tutorial",
            "v_Q3ZuydgQ4#Class 19 - Part 2 How to make a Bolero jacket with invisible seam/ neat and easy method",
            "jTFBMoD8xg4#How to Make Designer Jacket for Kurtis || Jacket Cutting and Stitching ...",
            "y24HnJbFm-U# DIY Kimono Shrug Cutting And Stitching Kundali Bhagya Inspired Full Tutorial",
            "ZGHX5v-6NTc#Designer Jacket For Kurti or anarkalis | Cutting And Stitching | Bolero Jacket making"};


    static String[] list3 = {
            "qsuVX07XnoI#Simple & Easy Kameez Kurti Dress cutting & Stitching At Home",
            "dd5FKa6xvJM#Punjabi dress cutting for beginners in Telugu # DIY # part 60",
            "VecN1rdNDo0#GOWN CUTTING AND STITCHING FROM OLD SAREE  | GOWN " +
                    " SAREE |  REUSE OLD SAREE",
            "kUNiQu1-Mus#simple kameez/dress cutting and stitching in hindi |DIY|",
            "OXV1gzdU9W8#punjabi dress cutting ||Simple Suit & Salwar cutting in easy way(DIY) सूट और सलवार की \u0915\u091f\u094d\u091f\u093f\u0902\u0917",
            "nD_4CaMsXbE#Half Collar Neck cutting and stitching",
            "x71sFU0nzvQ#Ladies Punjabi Dress Pant (Salwar) Cutting and Stitching @ Part 165",
            "E1ZSze5qffU#Beautiful Anarkali Dress Cutting and Stitching in Professional Style",
            "X4hBs7oZR7s#bell sleeves top/dress cutting and stitching in hindi |DIY| हाफ अम्ब्रेला बाजु का कटिंग और स्टिचिंग",
            "iWp1NvbdpUs#Net fabric floor length long gown cutting and stitching",
            "ux5m13q2oS4#Simple Kameez Cutting and Stitching with Measurements and Tips",
            "5aYUIIliSK4#How to cut and stitch Full length long gown",
            "zPVtLWNEdZQ#One Piece Full Flare Floor length  Umbrella gown (from saari) cutting,stitching DIY",
            "EiH4dmH6-1c#Anarkali Dress  Cutting and Stitching",
            "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial",
            "TtCX-D6p_dI#Floor Length Long Gown Cutting and Stitching, Evening Prom Dress Cutting and Stitching",
            "UrFsVWqLDRQ# DIY Anarkali Dress Cutting And Stitching Tutorial,Convert Saree into Anarkali Dress Kurti",
            "LtZR9_JfV1g#salwar suit/kameez/kurti  cutting and stitching step by step in hindi👌👌|Latest suit cutting video",
            "hQnRnCFBOiQ#Umbrella Skirt ,अम्ब्रेला स्कर्ट ,  Drafting, Cutting & Stitching  in Hindi By krishna creation",
            "6FCpYccj9So#dress stitching in telugu in 2018-how to stitch a dress in telugu",
            "pXIgNERHtUQ#umbrella dress stitching # umbrella cut top stitching #DIY# part 56",
            "hV7IEL6D68k#umbrella gown cutting and stitching in hindi",
            "NnQS7L7zDOE#One piece Umbrella Kurti | अम्ब्रेला कुर्ती | Cutting and Stitching By Krishna Creation",
            "uTrXHrlOZJE#Collar Neck Cutting and Stitching in Hindi",
            "MZHrenavnZE#nighty cutting and stitching in tamil - simple method | night dress cutting and stitching in tamil",
            "hZXLr3o68zY#Umbrella Cut Skirt Easy Full Tutorial | measurement,cutting,stitching",
            "xDQBTnHQw5U#Floor Length Umbrella Cut Frock Cutting and Stitching || Full Umbrella Frock ||",
            "Ayztgx6KBEo#panjabi dress cutting and stitching for kids # DIY # part 118",
            "KLXuY8yN8Qk#dress petticoat cutting and stitching at home # DIY # Part 136",
            "U9P4M8ZsY9A#DIY Designer Baby Frock Cutting And Stitching Full Tutorial",
            "cISlodFRT6I#Kurti Cutting and Stitching with Astar in Hindi",
            "nWZAdkR3jqo#Kaftan dress cutting and stitching/diy",
            "eGw4lCi6Al4#High Neck Collar (Halter Neck) Cutting and Stitching",
            "-n8MrI497s4#Chudidar Top Cutting& Stitching Tamil(DIY)",
            "gEl01NkCRqg#HOW TO CUT AND STITCH LONG GOWN STEP BY STEP EASY WAY FOR BEGINNERS part A",
            "54JIZIxHidg#LATEST SIMPLE  BLOUSE CUTTING AND STITCHING  PART-1",
            "E9x8AaY09Kk#Dhoti salwar cutting and stitching video in hindi",
            "s87kRxdKIoY#Blouse Cutting & Stitching In Tamil (DIY)",
            "ovfRlIhQYxk#Umbrella cut lehenga cutting and stitching",
            "0ZBYq8xWm94#ghagra choli cutting and stitching # DIY # part 49",
            "p14KxSOyMNY#easy baby circle dress cutting and stitching",
            "bPwNJynmAj4#Simple Patiala Salwar Cutting and Stitching in Telugu",
            "usjjor_q2BQ#Chudidar top - marking, cutting & stitching",
            "Z4Ro6rV6p5o#Semi patiala salwar making| semi patiala salwar cutting and stitching",
            "jWG6aD8uT4o#Patiala salwars cutting and stitching with drafting step by step video",
            "S6vdaxmgL1Y#Double layer ANARKALI dress cutting and stitching",
            "D50Seag6Qmw#KIDS A LINE DRESS CUTTING AND STITCHING | VERY SIMPLE AND EASY WAY",
            "z9e0tOzcRrc#Baby frock cutting and stitching and zipper fixing full video",
            "2gU-aWHA-NM#Full haavy patiala salwar  cutting and stitching (part - 1) पटियाला सलवार की कटिंग कैसे करें",
            "OFPsaU0c_jo#Women Pant | Ladies Pajama Pant Cutting and Stitching"};

    /*
     * Video lists per category; each entry is "videoId#title".
     */
    static String[] list30 = {"SkSUQYBD-CQ#pathani suit cutting and stitching in Hindi.",
            "omAdJCEV8b0#How to pathani kurta cutting simple method",
            "UKg_TjW5D40#Pathani suit cutting for men",
            "po6NcRuP2UE#Gents kurta cutting (part-1) \u0939\u093f\u0928\u094d\u0926\u0940 \u092d\u093e\u0937\u093e \u092e\u0947",
            "gSW065erSn4#Kurta Pajama Cutting and Stitching in Hindi",
            "X4WA3ServKc#Gents pajami cutting in Hindi (part-1)",
            "omxG3bnqIiY#Kurta pajama drafting cutting and stitching full video DIY",
            "m3wykN2x7rs#gents Pajama cutting and stitching in Hindi",
            "hl7eaON68Cc#Gents pajama cutting",
            "TPWJ79Shxf8#Gents kurta cutting and stitching with patti Neck Design  in Hindi",
            "VWmkW632Sps#Gents kurta new latest neck design cutting and stitching in Hindi",
            "JAzljHpAVfQ#How to make stylish kurta of 2017,DIY",
            "ncVW5tYalEs#Pathani ki simple cutting part 1",
            "0wWpRpuOW28#Boys Simple kurta pattern cutting",
            "mFN_YXdxNbY#Pathani/Pakistani Kurta measurement, cutting, Stitching | in Hindi | niaimagination",
            "F31vGeRVxU0#how to stitch gents kurta payjama pajama",
            "cwznMw663M8#kurta pajama cutting and stitching  gents payjama",
            "JHQvWoSBEvU#13. Stitching Collar - ★★Punjabi Kurta Pajama★★ PUNJABI",
            "vnXJoSf1GbQ#how to make simple kurta cutting and stitching video",
            "zi9R9F1CoV4#Kids Dhoti Pajama Cutting And Stitching | DIY - Tailoring With Usha",
            "ph_SWV7RTSM#Ladies Kameez / Kurta with Collar (लेडीज  कमीज ) | Cutting & Stitching | BST",
            "v1YqZamNDdY#Gents kurta tabij wala cutting and stitching in Hindi",
            "mTlDoYGwHmY#gents kurta cutting and stitching in Hindi",
            "tiCsOEYzK-c#Kurta collar and pocket cutting and stitching",
            "K0royZlrllI#Pant cut Pajama plate wala cutting and stitching in Hindi",
            "a8MsR09fGUc#HOW TO MAKE KURTA,CHUDIDAR,JACKET FOR KIDS",
            "2BDBBspLTZw#Kameez (kurta) cutting video in hindi",
            "Ot2TqEAychk#3. Measuring and Cutting Length-Breadth of Kurta - ★★Punjabi Kurta Pajama★★ PUNJABI",
            "NkDdi2SZ30w#Kids Kurta Cutting And Stitching With Nehru/ Mandarin Collar - Tailoring With Usha",
            "5nIkXKi-974#Best gents kurta cutting (hindi me)",
            "7k7GLpGsTPE#Dashing Look Pathani Suit (SKB2039)",
            "oa08uTXhFYk#Punjabi kurta Pajama For Girls #Latest kurta Pajama #Beautiful Colour  #Punjabi Suits 2017",
            "otL7t0Yi_BM#Kalidar kurta stitching",
            "mL8f68ZFEiU#Gents kurta cutting",
            "xi9tof4CZdQ#Kalidar kurta cutting for men",
            "Ej4CPNXFpFY#1. Taking Measurements of Kurta - ★★Punjabi Kurta Pajama★★ PUNJABI",
            "ceEIqoDkQiQ#Gents shalwar cutting",
            "49SBMuvZ7Vg#► Gents Kurta Cutting Easy Method - Mens Shirt Kolar Kabli Cutting - OBSESS Tailors✓",
            "gs5b4V0V8zQ#Mens kameez cutting",
            "mn9R0UtIqHM#7. Cutting 'fatti', 'collar', 'kaf', 'geejha' and 'pocket' - ★★Punjabi Kurta Pajama★★ PUNJABI",
            "z16u5dlQyFI#12. Attaching Sleeves with 'Kaf' - ★★Punjabi Kurta Pajama★★ PUNJABI",
            "U77fIaKU7ts#6. Cutting Shoulder - ★★Punjabi Kurta Pajama★★ PUNJABI",
            "4Hz2rpkju04#Punjabi Pajama | Palazzo | Trousers Cutting in Professional Style",
            "Y6QdzmXfA04#Punjabi kurta pajama for men design || Punjabi kurta pajama for men cutting || Fashion Fiesta",
            "7xS13ZvwBxc#Tulip सलवार कैसे सिलें | Drafting, cutting, stitching | in Hindi",
            "bqA7Kgsj7IE#Pathani frock cutting and stitching",
            "UegvyFQMc5Y#Best Punjabi Salwar Cutting and Stitching in Hindi Part - 1",
            "y0FoC_nUQNA#2. Making Drafts of Kurta - ★★Punjabi Kurta Pajama★★ PUNJABI",
            "JJvHGTjekYM#HOW TO MAKE HEAVY PATIYALA SALWAR | PUNJABI STYLE | DIY|",
            "ZFeVdyTXqJs#How to cut Gents Complete shalwar step by step Tutorial-2 in urdu"};


    static String[] list31 = {"414lkATj4HU#DIY PURSE BAG TUTORIAL | ZIPPER POUCH & MAKEUP BAG EASY",
            "HrMq-LHXL5A#DIY PURSE BAG CLUTCH TUTORIAL NO SEW IDEA",
            "vIGHznEdpcg#DIY PURSE BAG CLUTCH NO SEW TUTORIAL 🌺 Fashion Bag 🌺",
            "6BRU-t2FiGA#DIY PURSE BAG | JEANS BAG TUTORIAL FROM SCRATCH EASY WAY",
            "Y8dsffNXxgM#DIY PURSE BAG TUTORIAL Multi Pockets Purse Clutch Idea",
            "tn8cDi3BV1s#DIY PURSE BAG SWEET ZIPPER BAG TUTORIAL",
            "A4ZHhTA3Moo#DIY Round Purse Using Old Jeans And Old CD's - Recycling No Sew Purse",
            "4USn8APWeY4#DIY FASHION PURSE BAG IDEA NO SEW TUTORIAL DESIGNER CLUTCH BY OWN HANDS",
            "kgwV-EG5-78#DIY ZIPPER PURSE BAG TUTORIAL SIMPLE WAY",
            "RmtkgTGCOQM#Handmade Purse | Diy Purse Bag Clutch | Diy Purse Clutch Wallet Tutorial #2",
            "UtESNJbs7Mk#DIY HANDBAG TUTORIAL Purse Bag Idea",
            "KkACOM928uY#Handmade Purse | Diy Purse Bag Clutch | Diy Purse Clutch Wallet Tutorial #1",
            "hcIDzXCFwJg#Handmade Purse | Diy Purse Bag Clutch | Diy Purse Clutch Wallet Tutorial | Easy Clutch Purse",
            "zNZJWorhDOs#DIY PURSE BAG CLUTCH NO SEW | DIY cardboard clutch | Best out of waste clutch",
            "hJiowFOtKRg#DIY PURSE BAG CLUTCH Tutorial [Summer Woman Purse]",
            "6f0NahBbPss#Easy DIY crafts | How to make a bag | DIY PURSE CLUTCH WALLET",
            "V7ptyP06l4w#DIY PURSE BAG • ZIPPER BAG NO SEW TUTORIAL",
            "MTaLkQHQ4HU#DIY CROSSBODY PURSE POUCH POPULAR DESIGN 2018 FROM OLD BAG JUST FOR 1 USD",
            "Hs9VfwnOvBI#DIY SHOULDER BAG SO CUTE NO SEW TUTORIAL VERY EASY SUMMER PURSE BAG IDEA 2018",
            "SZ2HunJu6zE#DIY.PURSE CUTE BAG.NO SEW TUTORIAL.Fashion.Hand made&craft.",
            "lpUthQ3VmE4#DIY PURSE BAG & MAKE UP BAG TUTORIAL FASHION DESIGN",
            "mu7jP6KCgPM#DIY PURSE BAG | Zipper Cute Summer Striped HandBag Just In Hour",
            "E-BtKI9tslI#DIY BAG TUTORIAL Cute Hand Purse Bag Idea",
            "x1aYu0gDO8I#DIY CLUTCH PURSE BAG TUTORIAL NO SEW Easy",
            "scJHBhhee8E#How to make a easy coin purse | DIY PURSE TUTORIAL🌸🌸",
            "178-xhwIHrU#DIY PURSE BAG ZIPPER MAKEUP BAG TUTORIAL",
            "QvRXgEHyPwo#DIY Reversible Purse Bag Using Old Jeans | Jeans Purse Bag",
            "cgEtPGkBq9g#DIY PURSE + BAG | How to Make a DIY Purse + FREE Bag Pattern | Sewing Project ✨Alejandra's Styles",
            "CgZSre3vbm0#DIY No Sew Clutch Purse Handbag Tutorial I Easy Handbag I Creative Diaries",
            "8WPjEGZaFvA#DIY PURSE BAG CLUTCH NO SEW TUTORIAL / Fashion Bag / from tetra pak",
            "_E-7pM9xvOI#DIY BAG TUTORIAL NO SEW CUTE PURSE EASY",
            "xr1rLohQKGc#Origami Purse / Bag Tutorial \u2665\ufe0e DIY \u2665\ufe0e Paper Kawaii",
            "3L7FkF9fhnI#DIY PURSE BAG CLUTCH ● CUTE WOMAN BAG TUTORIAL",
            "iilPN2g6u5c#DIY Purse Bag Tutorial Cosmetic Bag with Pattern",
            "3pOLyaP12RM#DIY Handbag purse organizer using carry bag at home no sew | How to organize purse in hindi TIPS",
            "1QNmD_9ues0#DIY BAG FROM JEANS CUTE FASHION PURSE NO SEW EASY TUTORIAL",
            "gsS6cs7ERJY#DIY Purse  Bag tutorial Makeup Bag Craft",
            "COrWTpDVPYo#DIY Learn How to Make & Crochet Easy Beginner Tote Bag Handbag Purse Summer Pattern",
            "MUdtSdRx0PY#DIY MONEY POUCH BAG TUTORIAL | Keychain Idea 2018 Mini Bag Fast Making",
            "qR1rWQ7W3SY#DIY ZIPPER PURSE BAG TUTORIAL FASHION MAKEUP BAG",
            "bTjHxaa00iI#DIY handbag purse organizer using carry bag no sew in 2 minutes/How to organize purse",
            "U3HqGj_qS_o#DIY 2 POCKETS TRAVEL PURSE BAG EASY TUTORIAL",
            "ngwamJAvB4E#DIY  ~Placemat Handbag~   a Tutorial Start to Finish",
            "cXZ6BTEnPE4#DIY Triangle Zipper Pouch Tutorial",
            "MvYNvuEl4Xs#DIY How to Make Macrame Purse / Hand Bag New Design",
            "y5ksPmVkStg#How to Make a Bag or Purse with a Zipper - Sewing Tutorial",
            "ms-zwaWMiXI#DIY PURSE: How to Make a Coin Purse from Plastic Containers (Easy & No Sew)",
            "9TbcxKoIpi8#DIY Handmade purse at home-Zipper bag making-Female hand purse tutorial-New Purse making ideas",
            "nfvJk9MfAa8#DIY How to make a Hand Bag / Purse at Home | Bag Tutorial No sew | Make Bridal clutch / Handbag",
            "e-YkpryglYA#DIY WALLET for GIRL No Sew & DIY Purse Bag",};


    static String[] list32 = {"ejWo54VJATY#Umbrella Suit/Gown Cutting (Step By Step) In Easy Way",
            "L-r0etQo5GU#Easy umbrella cut suit cutting video",
            "_u8rjlXPFUE#Long umbrella skirt cutting and stitching video in hindi",
            "K7XChyVp6gM#Umbrella Cut Chudidar Cutting and Stitching Tailoring Classes",
            "wspFavio5lQ#umbrella dress cutting # umbrella cut top cutting # umbrella churidar # DIY # part 55",
            "zPVtLWNEdZQ#One Piece Full Flare Floor length  Umbrella gown (from saari) cutting,stitching DIY",
            "NnQS7L7zDOE#One piece Umbrella Kurti | अम्ब्रेला कुर्ती | Cutting and Stitching By Krishna Creation",
            "pl5Rcj35xpk#Umbrella Cut Long Frock Drafting and Cutting , Umbrella Cut Long Gown Cutting",
            "_UA3aerEKJ4#umbrella dress cutting in Telugu  (2018) | how to cut a umbrella dress in easy way",
            "dPOCpFlGbzo#umbrella frock cutting and stitching  in Hindi",
            "vc2oMpPX3k8#Umbrella Kurti Cutting and Stitching (Easy Method) in Hindi.",
            "Emu5emFP06g#Full flare circle Umbrella pattern drafting ,cutting Method.",
            "xDQBTnHQw5U#Floor Length Umbrella Cut Frock Cutting and Stitching || Full Umbrella Frock ||",
            "Pnkk-1--cMw#Umbrella Dress Cutting",
            "WHd45SI0qfA#Umbrella kurti cutting and stitching (easy method) (अम्ब्रेला कुरते की कटाई कैसे करें)",
            "dlOtDmi2pz4#HOW to make umbrella cut kameez with NO JOINT,DIY",
            "7JDjERiijFo#DIY High Low Umbrella Kurti Cutting And Stitching Full Tutorial",
            "GBa6ff8VN6s#Umbrella top cutting and stitching easy method",
            "hQnRnCFBOiQ#Umbrella Skirt ,अम्ब्रेला स्कर्ट ,  Drafting, Cutting & Stitching  in Hindi By krishna creation",
            "swHiL1z0Y48#How to cut and stitch full Gher umbrella cut dress",
            "9cYHnq43v84#Long Gown Cutting, Umbrella Suit/ Long Gown Cutting Step By Step In Easy Way",
            "z9GE-iaMqpc#Umbrella Kameez/Suit Cutting (step by step) Explain in Hindi/Frock Cutting",
            "pUvi76s0yr4#Full flair Umbrella Skirt with elastic  From old saari Diy.",
            "pXIgNERHtUQ#umbrella dress stitching # umbrella cut top stitching #DIY# part 56",
            "hV7IEL6D68k#umbrella gown cutting and stitching in hindi",
            "1NU4cy1d8F8#UMBRELLA GHER FROCK / KURTI CUTTING & STITCHING / ONE PIECE UMBRELLA GHER GOWN",
            "Ha-l6Q2Sevw#Umbrella cut churidar top cutting and stitching  easy method  part - 1",
            "Z_eVS6agpBw#Designer umbrella cut gown cutting & stitching tutorial",
            "YNiN07BHK-M#Umbrella baby frock drafting, cutting and stitching | Baby frock cutting and stitching with jacket",
            "UIfrEbMJkXY#Umbrella Cut Chudidar Stitching Class | Umbrella Cut Cutting and Stitching Part 2 Tailoring Class",
            "WM_HY_NE7b4#FLOOR LENGTH UMBRELLA DESIGNER GOWN ( FULL TUTORIAL)",
            "lYM1zq-VBy4#UMBRELLA FROCK CUTTING AND STITCHING IN HINDI // KIDS LONG GOWN",
            "hZXLr3o68zY#Umbrella Cut Skirt Easy Full Tutorial | measurement,cutting,stitching",
            "xur1uItFjAY#Umbrella Frock Suit-Gown Cutting And Stitching In Easy Way",
            "bYoMmDgxlwY#Umbrella dress Drafting, cutting and stitching. One piece Umbrella dress step by step tutorial",
            "FRFNe48A-4w#इतना सुन्दर Umbrella cut net lehenga पहनकर शादी या पार्टी में जाओगे तो सिर्फ आप ही दिखागे/skirt",
            "sVV5FU6JYqY#Annarkali Dress Cutting & Stitching In Tamil",
            "LzsmxkF8lqA#High low umbrella cut long skirt drafting, cutting and stitching step by step tutorial",
            "mBwBZ2BrK0k#Umbrella cut kurti / Suit / Kameez Cutting, umbrella dress cutting and stitching, umbrella dress",
            "jHvpRQrMhMI#Semi Umbrella Kurti in Two Mtr Fabric cutting,stitching",
            "JyvbQtGemmU#Umbrella skirt full flair cutting and stitching/festival special lehnga",
            "zuxaLt2EFtE#\u0b85\u0bae\u0bcd\u0baa\u0bb0\u0bcd\u0bb2\u0bbe / Umbrella Frock Cutting and Stitching  Very Easy Method(DIY)-Tamil",
            "eFsIr3Fd3cw#Umbrella cut full gher palazzo/ long divided skirt/gharara/ cutting and stitching..",
            "ZU2onbItfQc#Umbrella churidar top cutting & stitching in Malayalam (Part-1) / umbrella gown stitching malayalam",
            "tK_WngYpdlk#umbrella frock cutting in hindi",
            "TEBPpLaXiWc#Umbrella frock cutting & stitching in malayalam Part -1 / Kids frock cutting & stitching Malayalam",
            "0XWrcVYTtcM#Umbrella Top Cutting and Stitching @Part 181",
            "g7vvTXHGEhw#Umbrella cut Long Dress Cutting and Stitching with Beautiful Front Neck and Bell Sleeves",
            "J7XrmqL4Tk8#How to Make Umbrella Kurti - Cutting & Stitching ( Full Tutorial ) | #UmbrellaKurti",
            "XPn5rV_pPu0#Umbrella skirt Malayalam | lehenga Skirt malayalam | Umbrella skirt stitching in malayalam",};

    /*
     * Static arrays of video entries, each entry holding a video id and a title
     * separated by '#'.
     */
    static String[] list33 = new String[]{"30tUyKtS2qs#Crop Top With Cold Sleeves #  Crop Top cutting and stitching  # Cold hand shoulders # DIY # part 127", "0DDkm-pav3c#CROP TOP Drafting,Cutting and Stitching in Hindi Step By Step By Krishna Creation", "6moi7wdeHsM#How to Make Crop Top With Cold Shoulder || Crop Top Cutting and Stitching ||", "sUe4UTCCr78#Stylish crop top  cutting and stitching", "OZsymk-EmOk#latest pearl boat neck crop top cutting and stitching.", "mTnUVBA18c8#Convert Saree into Crop Top, Crop Top Cutting, Crop Top Cutting and Stitching Part 1", "qZPe4480KtQ#DIY Easy making of Ethnic Off shoulder Top | Drafting, Cutting, Stitching | Complete Tutorial |", "IITywWLNK1c#Latest Lehenga Crop Top Desings, Lehenga Designs, Crop Top Designs", "DRTnjvGu5w8#\u092a\u0941\u0930\u093e\u0928\u0940 \u0938\u093e\u0921\u0940 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094d\u0930\u0949\u092a \u091f\u0949\u092a \u0915\u0947\u0938\u0947 \u092c\u0928\u093e\u092f\u0947,  How to make crop top from old saree,, Crop Top Cutting", "6Rt7RUN8uoY#Convert Saree into Crop Top, Crop Top Stitching, Crop Top Cutting and Stitching Part 2", "qU307i8-LHk#How to make long shrug/jacket for skirts,kurti,crop top| cutting and stitching of long shrug in Hind", "QlGcGs6ULIs#Latest designer side Gathred Tunic top Cutting ,stitching.", "HPtC24o-m1I#HOW TO MAKE CROP TOP ZIPPER BLOUSE - STEP BY STEP EASY WAY", "hQnRnCFBOiQ#Umbrella Skirt ,\u0905\u092e\u094d\u092c\u094d\u0930\u0947\u0932\u093e \u0938\u094d\u0915\u0930\u094d\u091f ,  Drafting, Cutting & Stitching  in Hindi By krishna creation", "1vivjm_FFHY#Freel Crop Top Cutting and Stitching", "BcF4ZuzB4_I#Crop Top cutting and stitching with Easy way (Full Details) || Reet Designs", "_xgc72cwTZ0#DIY crop top with cold sleeves /off shoulder cutting and stitching full tutorial", "dE-xOqXii3o#cape drape top cutting and stitching with measurement", "kwuBWyyS5qE#How To Make Cold Shoulder Sleeves in Easy Way", "EDz3e9I5KIM#DIY Convert Old jeans to Stylish Crop Top cutting and stitching Full Tutorial", "sNoV9gkkQR0#How to Make Crop Top from Old Saree, Crop Top Cutting and Stitching, Crop Top DIY", "DHi7XgW7uIk#STYLISH NECK CROP TOP WITH BOAT NECK CUTTING AND STITCHING", "3GsN-Dh_4Zg#Beautiful designer crop top for lehnga full cutting, stitching", "LlYGew32ucs#Ruffle Crop Top With Layers (DIY)", "qouD5VChd3E#How to Make Cold Shoulder Sleeves of Crop Top || Cutting and Stitching ||", "plNzMe8M_Aw#Crop Top Cutting & Stitching Very Easy To Make(DIY)", "JbAIxt4gKmM#Ethnic crop top cutting & stitching - step by step tutorial", "Gfs-kY4rY9g#Designer Top cutting and stitching", "85tPs44-7Oc#DIY Velvet Cold Shoulder Crop Blouse / Crop Top | How to make a Crop Top/Blouse without calculations", "Ekj2zgLq1GI#Blouse back neck designs cutting and stitching | back neck designs for blouse", "FMElmRWphLw#crop top designs cutting and stitching/woolen net tops full tutorial", "RZ0rCYdA9cQ#Off Shoulder Ruffle Top Cutting & Stitching | How to make Ruffle Top", "FhEW-z_VhjU#simple crop top cutting and stitching with creased cloth in Hindi |DIY|", "_HVO42TQQQo#DIY Net Crop Top Cutting And Stitching Full Tutorial By Pn'z World", "RXeCEVZ4R9Y#ETHNIC FLARED LONG SKIRT  with CROP TOP LEHENGA #  3", "RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial", "hV3NXDWQoHA#DIY Trendy crop top cutting and stitching Full Tutorial", "v5YNA2ZE4ns#HOW TO MAKE UMBRELLA LEHNGA /SKIRT FOR CROP TOPS | DIY |", "bB7W-j8T1Fw#Lehnga or long skirt cutting and stitching  in hindi ||  latest fashionable lehnga making", "tGiC25JFpi0#Boat Neck With Piping Cutting And Stitching | Designer Boat Neck With Piping - Tailoring With Usha", "sp77t47IpBs#Full pleated umbrella skirt/ lahnga for crop tops |DIY|", "Q0fgR6hM2P4#Heavy patiala salwar cutting and stitching | how to make heavy/gherdaar salwar", "nTTZ8uEqSoE#Umbrella cut top cutting and stitching easy tutorial| Umbrella cut top DIY", "7jLsnE1SMlo#Circle Top Cutting & Stitching | Circle Top with Cut Out Sleeve | # DIYDesignerTop", "iy-8k56uBEo#Latest self design girls top cutting and stitching easy tutorial", "C5gn8DtuOu8#Latest Tops Designs for Girls Cutting And Stitching in Hindi", "guAnvnDK3no#Crop Top Cutting & Stitching | Trendy Top Sewing Tutorials", "OPOz3GoOvyQ#Off shoulder top DIY | Off shoulder top drafting, cutting and stitching step by step tutorial", "oMazLAvISps#Gathered Ruffle Peplum Top | Latest Top Design | Designer Top Cutting & Stitching", "NnQS7L7zDOE#One piece Umbrella Kurti | \u0905\u092e\u094d\u092c\u094d\u0930\u0947\u0932\u093e \u0915\u0941\u0930\u094d\u0924\u0940 | Cutting and Stitching By Krishna Creation"};
    static String[] list34 = new String[]{"RpvRBeqQh6w#Maggam work Basics learning tutorial || Maggam work or aari - zari work", "wc_lD0T2Wn0#Zardoshi work blouse design tutorial | Aari work | Hand Embroidery", "rcsDneryJgU#AARI WORK FOR BEGINNERS TUTORIAL | FRENCH KNOT | LEAF STITCH @ MAGGAM WORK TUTORIAL FOR BEGINNERS", "eiNapmpG9oo#AARI WORK JHUMKA DESIGN TUTORIAL | jhumka design embroidery | jhumka design for blouse", "WbXm0ZnV2rw#Aari work leaf filling design on kurti | short & long stiches", "JlHScaOl_4c#Simple aari neck design tutorial | mango design hand embroidery work | maggam work tutorial", "v2FXBSnUrWk#Aari work peacock design embroidery", "MtGTD2NHYFA#Creative Zardosi Design Work on Blouse - With normal Stitching needle - Aari/Maggam Embroidery", "qYEZmSdgMUw#Flower design full Tutorial ! Aari Work ! Zardosi Work ! hand embroidery\ud83c\udf3a\ud83c\udf3a\ud83c\udf3a", "LDIjn1TC4W0#LATEST AARI WORK SAREE BLOUSE DESIGN - ZARI WORK # MADE FROM ORIGINAL PEACOCK FEATHER - 2017", "6YIfuyhF2sc#AARI WORK SILK SAREE BLOUSE DESIGN | VANKI STYLE SLEEVES @ AARI WORK TUTORIAL FOR BEGINNERS # MAGGAM", "wVIKl0TRy2g#Simple aari neck design tutorial | hand embroidery work | maggam work tutorial", "q7eTY_ixT_M#Hand Embroidery flower designs | Aari work | Zari work", "4FsphYO5EkI#Aari work embroidery | Jumukkas design tutorial | Jimikki kammal | hand embroidery", "hwh60zjelrQ#leaf Design for beginners ! hand embroidery ! Aari Work\ud83c\udf3f\ud83c\udf3f\ud83c\udf3f", "gajbPFZim3w#Simple aari neck design tutorial | hand embroidery work | maggam work tutorial", "NXSLh4-Y3SM#Aari/Maggam full BEADS work silk saree blouse design for beginners in aari maggam work tutorial", "cgn0Z9i5d5M#BEAUTIFUL ZARDOSI BLOUSE NECK DESIGN TUTORIAL | Aari work | Zardosi work", "YRZ9j8EY4HE#Aari Work Suit Design Tutorial | Zardosi work design | Embroidery Work", "feBnsIoibo8#aari work for beginners in tamil | aari work tutorial in Tamil | aari work step by step video - OTV", "p9U5vV-pDIU#HOW TO MAKE AARI WORK AND ZARI WORK - PADDED SATIN STITCH #PART 10 @MAGGAM WORK/ LEARN ZARI WORK", "5Wl8E509YBA#Multi Combination Flower Tutorial | Aari work | flower design tutorial | Thread work aari embroidery", "qgQxMVRHYZg#AARI WORK BLOUSE DESIGN TUTORIAL | ZARDOSI WORK FOR BEGINNERS | SAREE BLOUSE", "8bCvo4sbyec#How to do marking & tracing for aari work | marking & tracing of blouse", "irFYl2uzrtI#Aari work designs", "xdQTNa2Yyjo#AARI WORK TUTORIAL - CUT WORK MAKING FOR SAREE BLOUSE | aari work tutorial for beginners @ MAGGAM", "xjGMnTMOug0#Top 6 Aari Work Stitch for beginners ! hand embroidery ! Aari Work", "9OpopygtnLw#Aari work blouse design tutorial | hand embroidery | blouse design", "2_HH1MdZyhc#Simple aari work designs images | aari work designs for beginners | aari work design patterns", "kpjedcdk7VI#Aari work blouse neck design tutorial | hand work | Hand Embroidery", "t9K0avoJSiY#Zardosi Work ! Tracing Design full process ! hand embroidery ! Aari Work\ud83d\udcdd\ud83d\udcdd\ud83d\udcdd", "gaDI8RwJz3c#Hand Embroidery Blouse Neck design tutorial | Aari work | maggum work", "J8xdJsS9tpE#How to draw design on blouse | Lotus design aari work | Maggam work  lotus | hand embroidery work", "zDqm9flA4j4#Hand Embroidery Zardosi Flower Tutorial | Aari work | Flower design", "9g7q0bgo0Ag#Aari Work Design With Derdoji Work", "uVSVNKpPeOc#BLOUSE NECK FOR BEGINNERS AARI WORK | BLOUSE DESIGN | HAND EMBROIDERY", "qGpQWJs185c#Hand Embroidery Stitches | Aari Work Designs Video | Maggam Works 2018", "9oEbvl-d_t8#Aari Basic chain stitch | different shapes for BEGINNERS - TUTORIAL", "6kj-XLh1bTI#Flower Design 3 Type Thread Stitch for beginners ! hand embroidery ! Aari Work", "wEDAWGv1UDw#Aari work embroidery| flower filling stiches| butta design on chudidhar/ blouse/saree", "Y2lVUJQtGq4#Blouse Sleeve Aari Work Tutorial | Blouse Design | aari work sleeves design", "osTLkcLI-U0#Hand Embroidery Peacock Design tutorial | Aari | peacock feather", "yAMIwdRVw90#Aari work Saree border design | Tutorial | Blouse neck", "ilv5EQnHQCM#simple blouse neck design tutorial | aari work blouse neck | hand embroidery", "7ayzS2OWd4A#AARI WORK SAREE BLOUSE DESIGN & ZARI WORK DESIGN - HONEY COMB CUT WORK # MAGGAM WORK  BLOUSE DESIGN", "ppI0nKiDR6Q#Hand Embroidery Peacock feather | design | Hand work | Aari work", "5H6h84HtI6Q#ZARDOSI WORK BLOUSE DESIGN TUTORIAL | ZARDOSI WORK BLOUSE | AARI WORK", "yQMTCNsgAYo#Aari work for beginners | Aari Peacock Design | Aari Peacock Tutorial | aari work for beginners", "p9LILBk5Ohg#Aari/ Maggam work| Making of heavy work with Zardosi, Kundan stones| aari work on sleeves", "jZ7LWrcH4iU#Hand Embroidery Design Tutorial | Aari embroidery | hand work | Aari work"};
    /**
     * Index 35 of VideoList, also one source line in the new String[]{...} form. The entry format
     * is the same as everywhere else: id, '#', title. Titles use '/', '|' and '||' freely as text,
     * so none of these can split an entry; only the first '#' ends the id. The array ends without
     * a trailing comma, directly before the closing brace.
     */
    static String[] list35 = new String[]{"MUXsG9tWpRU#Kids Skirt ideas/Kids stylish skirts designs 2018/latest skirts designs 2018", "f_cH9N-kPD0#Beautiful Long and Short Skirt Design ideas", "jzmEo2Qqylk#Daily wear Long Skirt Design Images / photo 2018 || Latest Fancy Skirt Design collection", "VRR0jafWSWw#Latest maxi skirt designs ideas/Cotton long skirt designs/beautiful skirt for top .", "dao_R2_x-h4#Latest New  Patterns Of Long Skirt/ Latest Fashion", "xKsU7oROiMg#Daily wear Long Skirt Design Images / photo For 2018", "8PMaYCnKA_A#Latest Brocade Lehenga Brocade Lehenga Skirt Designs", "emVOIi5wxXM#Kurti with skirt Ideas For Summers || Long Kurti with Skirt Designs", "Aid90DUzGIk#simple Straight kurta lehenga design/college office wear long kurta with skirt design ideas", "Bfm0p_EHaPI#Daily wear colorful cotton skirt designs", "LDpAKGcfMjI#Modern Fashionable Woman Long Crop Top Lehenga / Skirt Dress Designs Ideas // New Arrivals", "LXIvk2wcUc0#DIY Designer Crop Top For Lehenga  or Maxi skirt", "bIxkvAm_mzQ#Best Croptop with skirt ideas for women//supersumistyles", "SQK_RPD8Ya4#Latest Kurti With Skirt Designs || Party Wear Skirts With Kurti Designs", "b1K2BK03aHg#HOW TO: MAKE FULL CIRCLE SKIRT PATTERN | KIM DAVE", "p8QavjevufM#Long Skirt Cutting  Design Ideas", "plJ3Tu1ENPk#Skirt Designs, Latest Skirt Designs 2017", "9u08fpF86ag#Style Your Maxi Skirt With Shirt Top Beautiful Collections", "nCNinH844rI#Latest maxi skirt designs ideas | Cotton long skirt designs | Beautiful skirt for top", "Z_k7j5PpD8k#Straight kurta with lehenga/Plain long kurti with printed skirt designs/chanderi kurti designs", "oIszWmJsK9A#latest long skirt with crop top designs | Sangeet & Mehendi outfit ideas", "QOOoB4y03Z8#Knee Length Skirt wearing Ideas for Teengers/Girls/women - Fashion Friendly", "uTj0G8Oo7UE#Latest Pencil Skirt Outfit Designs", "731YdUqLyJA#DIY Baby Skirt Cutting And Stitching  Full  Tutorial", "yFSw1Yd7jzk#DIY skater/circle skirt in 3 steps! (No zipper/no elastic band)", "kalf0lNzMQo#Brocade Kurta With Skirt /Latest Brocade Kurta With Lehenga Designs", "S-Y2ZIX3nYM#Gypsy Skirt 0utfit Ideas For Summers 2018 || Long Skirts For Girls || Long Flowy Skirts Ideas", "o-PVtGdmb6s#Long Kurti With Skirt Party Wear Designs || Kurti With Lehenga Party Wear Design Ideas", "H9gyBevrrzg#Latest kurti with long skirt / kurti with lehenga casual wear", "McNBEOuKOrs#Best Blouse and Skirt Design Ideas for life", "m8iSemn9Vko#You would love to see these nice skirt designs", "4s_YpRV8eVg#8 Stylish ways to wear Long Skirt in Summer | Learning Process", "cInLHZEQ5mU#Latest Design Of CropTop With Long Skirt", "TE_4tt2vGFQ#New Beautiful Stylish Baby Skirts Design || Kids Skirt ideas || Kids stylish skirts designs 2018", "Bm-QImWYkpU#New baby skirt designs", "H5r58LYRE68#Long Indian Skirts || Long Ethnic Skirt Designs Ideas || Indian Ethnic Long Skirts", "Ksc0pIgU36Q#New skirt designs collections with contact details", "LAseW0YtjN0#Long Kurta With Skirt/Beautiful Indo western Lehenga design ideas/Designer Kurta With Lehenga", "oqNU0-ORkbA#How to make a Circle Skirt - for any age + any size", "-OHfG_Je70Q#DIY: Maxi skirt- No Sewing Needed", "DRBPQOnmfP4#Kurta With Skirt Idea || Long Kurti With Skirt 2018 || Kurta With Lehenga || Lehenga With Kameez", "SDBPi9ajfgE#Modern Fashionable Women Long Skirt Designs For Summer ||DIY Gallery||", "pKYQMtRhEUo#BEAUTIFUL SKIRT TOP DESIGN/LATEST LONG SKIRTS DESIGN||2018", "sy3YYVGOmBw#New Silk Crop Top And Skirt Sets", "3I-TLlkM4QM#HOW TO: DRAFT BOX PLEATED CIRCLE SKIRT PATTERN | KIM DAVE", "OFTFHmGIbhA#Long skirts Floral design/Maxi Skirt", "B_ZxyjocNWw#Skirt Dresses - Modern New Arrivals Fashionable Women saree dress", "yZYN-e9pTVI#Maxi Skirt  ideas", "mLaazJrxSZk#Latest Pencil Skirt Designs for Women & Girls", "CsR2lK2LDLA#Daily wear Long Skirt Design Images photo 2018 || Latest Fancy Skirt Design"};

    /**
     * Static arrays of video entries, each entry being an ID and a title separated by '#'.
     */
    static String[] list36 = {
        "Qsy6gEOsmaA#Sherwani cutting in Hindi",
        "vgXrk5UWsDA#Sherwani full stitching in Hindi",
        "yuYBxVWiV9M#Punjabi Cutting of Sherwani Collar | Catalog Design  Punjabi Cutting | OBSESS Tailors",
        "2cNVt0bnW3I#HOW TO CUT A SERVANI",
        "JAzljHpAVfQ#How to make stylish kurta of 2017,DIY",
        "_zGXvWIE4-k# Sherwani cutting शेरवानी की कटिंग आसानी से हिंदी में सीखे बिलकुल आसानी से ",
        "FVV6y773fTw#How to make sherwani style kurta n salwar for kids",
        "TybLA80dUsg#How to cut Nawabi sherwani ||by Ali khan designer ||",
        "-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial",
        "zi9R9F1CoV4#Kids Dhoti Pajama Cutting And Stitching | DIY - Tailoring With Usha",
        "xnEeUhY13Aw#Very beautiful front slit kurta cutting and stitching",
        "RcFWFVYix-U#Indian & Pakistani Sherwani and long jacket style suit (kurti) Cutting and Stitching",
        "zkmz3DbMvL0#Wedding Sherwani Designs For BrideGroom | Sherwani",
        "CP93NY96a48#Sherwani Measurement",
        "KlDWlYLx_Y0#Sherwani Style Kurta | Ladies Kurta Cutting and Stitching",
        "GyOMdXx2v18#Kurti Collar neck cutting and stitching in hindi",
        "YBNwPqLxHtw#Designer shirt  | design your own shirt | create your own shirt. At home easy way.",
        "8H-S4YSlBRY#Sherwani astar and canvas cutting",
        "po6NcRuP2UE#Gents kurta cutting (part-1) हिन्दी भाषा मे",
        "ROmuSzA9aIY#Sherwani kameez neck cutting and stitching method",
        "KwBy2TjxbXo#फुल साइ\u095b शेरवानी की कटिंग ||Full Size Sherwani Ki Cutting ||",
        "gSW065erSn4#Kurta Pajama Cutting and Stitching in Hindi",
        "rjEH6ul-jjc#Wedding Sherwani Suit Images | KVM Creations",
        "JC10MfcRTng#Front Slit Kurti Cutting And Stitching | DIY - Tailoring With Usha",
        "r6GrgOwr41M#kurti collar neck design cutting and stitching for beginners",
        "nD_4CaMsXbE#Half Collar Neck cutting and stitching",
        "mTlDoYGwHmY#gents kurta cutting and stitching in Hindi",
        "v1YqZamNDdY#Gents kurta tabij wala cutting and stitching in Hindi",
        "GLZ9sqAv2Zk#Gents suit (blezar) cutting in Telugu",
        "HZ85sJ9f8Ds#Front Open Slit Kurti cutting and stitching easy way",
        "otL7t0Yi_BM#Kalidar kurta stitching",
        "riIIIqTe2bc#Nehru jacket pocket stitching",
        "TPWJ79Shxf8#Gents kurta cutting and stitching with patti Neck Design  in Hindi",
        "dvRpVgyKIhQ#Collar लगाने का सबसे आसान तरीका, how to attatch collar to neckline, ladies kameez, Easy way to stit",
        "qcXMv5xLVgA#Latest Round neck collar kurti with open front cutting and stitching",
        "E9x8AaY09Kk#Dhoti salwar cutting and stitching video in hindi",
        "JvEUy-0BJ2A#How to sew Ladies Sherwani ype of suite part1",
        "qw4qCepbwjs#Perfect round collar neck cutting and stitching",
        "EvNwmURAaxo#Nehru jacket (Jawahar cut) stitching 1 se 2 saal ke bachche ki",
        "tiCsOEYzK-c#Kurta collar and pocket cutting and stitching",
        "n6bHxi8UIo8#New design coat collar Jawahar cut cutting",
        "wjZ6HHVsx1M#Kurti collar neck cutting and stitching Simple &Easy Method",
        "gR0cK3YTWxk#Collar Neck Design with Kurti Stitching || trendy Fashion",
        "90SjxC1ghs0#How to sew Ladies Sherwani type of suite part2",
        "-QJp3BCRgL8#How To Cut And Stitch Open Slit  Kurti With Chinese Collar",
        "BwyY8iEwrYg#HOW TO CUT AND STITCH HIGH LOW PATTERN KURTA",
        "IS9N-WL-41o#छोटे बच्चे की शेरवानी की स्टिचिंग का सबसे आसान तरीका ||  Sherwani Stitching For Little Baby",
        "NkDdi2SZ30w#Kids Kurta Cutting And Stitching With Nehru/ Mandarin Collar - Tailoring With Usha",
        "L-r0etQo5GU#Easy umbrella cut suit cutting video",
        "N2QfRDGFL0E#छोटे बच्चे की शेरवानी बनाना सीखें || How Make Sherwani For Little Baby"

    };


    static String[] list37 = {
        "7OAb27dwNp4#Cut work in Aari work - Maggam Work Tutorials",
        "WbuDCf1NK7A#SolidWorks Boundary Cut Tutorial on SolidWorks CAD _SolidWorks Video Tutorials for Beginners",
        "DHeEv9LHu7c#Learn SolidWorks Swept Cut Tutorial _ SolidWorks Video Tutorials for Beginners",
        "OILrxaBxh8c#How to Contour Your Face Shape | NewBeauty Tips and Tutorials",
        "eWkrVzhuqrE#DIY: Perfect Eyebrow Threading at Home | Simple & Easy Tutorial |SuperPrincessjo",
        "NxJBRck_sCI#Indian Reverse fill henna design | Henna tutorials by Devaky S Dharan",
        "LGwAWDJRkWI#\ud83d\udc87 How To Cut Your Own Bangs \u2702 Fringe DIY Tutorials Compilation \u2714",
        "iuiOJKr6_A4#PicsArt editing tutorials how to cut image by using PicsArt",
        "X4lEigyJIDU#Full blouse cutting with ready made patch # Telugu tailoring tutorials part  207",
        "iVpqfFYtyw4#\ud83d\udc87 How To Cut Your Own Bangs \u2702 Fringe DIY Tutorials Compilation #2 \u2714",
        "F0nV-DUQcME#\ud83d\udc87 How To Cut Your Own Bangs \u2702 Fringe DIY Tutorials Compilation #3",
        "Ix5vWgv-qPc#BOLD AND EASY Cut Crease Makeup Tutorial | Manny MUA",
        "nU_mepsE6v8#Chinese KIRIGAMI paper cutting tutorials - 2",
        "1E3QTlC1w1Q#People Try To Cut Their Own Hair Using YouTube Tutorials",
        "WZerlq1RYUQ#Soft Cut Crease Makeup Tutorial",
        "kdldQtxGCtc#How to do Stem Stitch _ Hand Embroidery Tutorials",
        "zQY0FV5JtcY#How to: Cut Your Own Hair In Layers | DIY Haircuts Tutorials",
        "DYeeQ-leI7Y#Perfect Blouse Making Tutorial Step by Step - Part 1 (Cutting)",
        "mWQB0v3FLPc#BEGINNERS TUTORIAL - BRONZE EYE WITH COPPER CUT CREASE",
        "tIBMuJaI2sg#10 QUICK & EASY EVERY DAY HAIRSTYLES TUTORIALS for Back To School, Work, College, Office",
        "Hls3Tp7JS8E#LEARN PREMIERE PRO IN 20 MINUTES ! - Tutorial For Beginners",
        "d0bUv8ZTq9U#Easy Hair Cut and Background Change in Photoshop Tamil Tutorials World_HD",
        "Yy4WnVa2dzQ#HOW TO: DISTRESSED DENIM JEANS (EASY) | DIY TUTORIAL | JAIRWOO",
        "UQFq1eD6huw#Kurti neck design cutting and stitching easy tutorials for beginners",
        "wMGQ4vZpXyc#Very Stylish Latest Beautiful NECK Design cut and stitch tutorials for beginners",
        "FvkrV-dbFH0#Brother Scan n Cut Tutorials - Universal Pen Holder (Review & Tutorial)",
        "E34S90gVtxw#DIY Princess Cut Double Front slit Kurti Dress Cutting And Stitching Tutorials",
        "VriCfPsv-08#How to make Katori Blouse Cutting Tutorials",
        "CDPlm0I734k#SolidWorks Revolved Cut Tutorial _SolidWorks Video Tutorials for Beginners",
        "mv94XXKfGN4#EVA FOAM: Cutting for Beginners",
        "_eHzrK0Jnxc#Straight Cut Belt Blouse Cutting Tutorials || How to Make Straight Cut Belt Blouse ||",
        "x0fjxfyCz4Y#Brother Scan n Cut Tutorials: Cutting Stencils (using stencil plastic)",
        "Y75J5LE5iR0#Photoshop Tutorials - Paper Cutout Text Effect",
        "ZJy1ajvMU1k#How To Master 5 Basic Cooking Skills - Gordon Ramsay",
        "BY6tgM0RLa0#3 Sexy T shirt Tutorials",
        "LTvNBITTLE0#Skin Fade Textured Quiff Haircut & Hairstyle Tutorial | Mens Summer Hair | BluMaan 2018",
        "8k-mYdEBmrI#Uploading Basic Images for Cutting - Working With Design Space - Tutorials for Beginners",
        "ZPX8-erxSVI#\u2704 Barber Tutorials 8 - Classic Tidy Cut",
        "WJLMFpRdhTk#Farming Simulator 15 (Tutorials) - Wood Cutting For Beginners",
        "W0XLK90xhIk#How to Cut Your Own Hair In Layers \u2702\ufe0f DIY Haircuts Tutorials Compilation",
        "mWcPA5_8RnM#Learn THE KEYBOARD Techniques - Basic Personal Computer Tutorials (How to )",
        "bhehigNRWck#Solidworks Tutorials -1- Cut/Extrude",
        "IIXumeJGYI4#FALSE LASHES DO'S & DON'TS",
        "AqWbg_BOrAA#\u2702 How to Cut Your Own Hair \u2740 LONG BOB DIY Tutorials Compilation \u2714",
        "HT-EzClgdcI#Uploading Basic Images for Print Then Cut - Working with Design Space - Tutorials for Beginners",
        "SLoO7cgaVFE#How to CUT YOUR OWN HAIR \u2704 Blunt Style DIY Tutorials Compilation",
        "-aql-WYps80#How to Cut Your Bangs | Hair Tutorials",
        "GhtJaGpxZok#Inkscape Laser Tutorials -  Using the Tabbed Box Extension",
        "l5GqEFzeNnI#How Cut the Hair Using Adobe Photoshop CS6   PS Tamil Tutorials  by JP Creation",
        "GVjkFiYSd14#How to make a kirigami paper snowflake - 3 | Kirigami / Paper Cutting Craft, Videos and Tutorials."

    };

    static String[] list38 = {
        "cHOjduJHptE#Textile Medium Tutorial (How to Paint on Fabric)",
        "mKPQ9TME5Go#How to Make Bruching Fabric Painting on Cloth",
        "gLcARnOPD1o#fabric painting tutorial in tamil | Painting on Cloth | leggings painting",
        "Q8-yiP-o0OE#Lord Krishna and Radha  Emboss Cloth  Painting Tutorial Using Emboss painting Kit",
        "5WfOiVRPvAQ#FABRIC PAINTING/painting on cloth.",
        "YafBAqQzKIc#Textile Medium Tutorial, Golden CAG900 Fabric Medium, Painting on Fabric",
        "BQfy8MH5B6o#How To : Fabric Painting Design on Cloth using FEVICRYL COLORS | Painting on Top / Kurtis / Sarees",
        "jkTxRECNHAc#FABRIC DESIGN ON CLOTH/FABRIC PAINTING/PAINTING",
        "v78uGK-wZnQ#Fabric painting / madhubani painting / simple painting on fabric/ tutorial",
        "Dr6Tome-0DE#Cloth Painting",
        "iGCGVCoZ2lg#speed Sharee painting tutorial, Rose garden, Cloth painting, Hand painted dress",
        "P7QqWIcvhtU#How to Fabric Painting Using MM Textile Paints On All Kind Of Fabrics Melukis Kain pakai cat MM",
        "fre3NCw8EKg#PAINTING ON CLOTH/FABRIC PAINTING",
        "WqnIQ2eUr8o#Fabric painting on cloth  /  peacock feather / peacock feather  painting",
        "lC0a5KSACG0#fabric painting on clothes in tamil |  cloth painting in tamil",
        "UYP9gO9D-64#Fabric painting on satin cloth",
        "DCu2UQt7PbM#Fabric paintings on cotton cloth",
        "v6pR9lhn2fA#Textile  Hand Painting",
        "VGf4Iu4XWI8#fabric color treatment | paint for clothes | cloth painting | fabric paint | online classes",
        "UH-ZzA9md9I#Textile Medium Tutorial, Golden CAG900 Fabric Medium, Painting on Fabric, Round Two",
        "bBD8sbQrQSc#FABRIC CLOTH PAINTING - 1",
        "v-DwApAosOQ#how to make fabric cloth painting simple desing at home",
        "KPCH5NnBNig#How to make Fabric paint for cloth.",
        "vpH-mQDdhhU#How to Make Floral Fabric Painting on Cloth",
        "FGJEgsGO5TY#How to Paint a Plain White Cloth in Oils",
        "Zc-Kx0NIn8o#Acrylic cloth painting easy sunflower",
        "DmgN_buzwcw#NEEDLE - Textile Painting [Portrait]",
        "qqC9AXZVRig#Cotton Swabs Painting Technique for Beginners | Basic Easy Step by step",
        "YLoyx8aeeY4#Fabric painting . Fabric painting on clothes. fabric painting designs for cushions.",
        "Wicewdul5Yc#Textile Techniques - Textile crafts with textile artist Marilyn Pipe - Jamie Malden",
        "mBHak4W7bFI#How To Draw Fabric Folds: Drawing based on Leonardo da Vinci",
        "gMWmXpue-tk#Painting on Cloth tutorial",
        "DH0I6bnH92o#How to Make Floral Fabric Painting on Cloth/Design",
        "TmVrouILENM#Silk Painting With Textile Artist Jill Kennedy - Fabric Painting - Colouricious",
        "9zHyPT3VzL0#DIY Tote bag painting | Canvas tote bag painting tutorial",
        "jSVSZ3FAu6M#Turn any Paint to Fabric Paint! (How to Use Textile Medium)",
        "o_MRavqv254#How to Make Sunset Fabric Painting on Cloth",
        "37-UB4_gJpM#How to Draw Clothes - Shading Cloth and Folds",
        "woo6zppv4NE#How to make a Fabric Journal, simple design DIY Cloth Book . Ayala Art",
        "cnHXGU7iPr0#Painting on Fabric | printing by hand | cloth painting | DIY Clothes | pant paint",
        "u_XnFqAv2kk#How to paint rose on cloth,  quick rose painting,",
        "bpoxSzpx0zQ#CLOTH DOLL MAKING \u2022 PATTI MEDARIS CULEA",
        "2o2oPm1eW5c#How To: Paint Purple Cloth",
        "B26mNuEFnyw#FABRIC DECOUPAGE... DIY TUTORIAL...HOW TO PERSONALIZE A FABRIC BAG WITH TEXTILE DECOUPAGE",
        "kdprLTQ-0SA#How to Make Cloth painting",
        "3joeptwMrRY#Creative Textile Art - Bondaweb With Kim Thittichai - How To Make Cards",
        "derwcNFGays#Kente Cloth Painting",
        "fLLOlB2WF_Y#This Artist Makes Incredible Sculptures Out of Fabric",
        "syGqeuI5GRs#Art tips with Free Textile Art Lessons with Rae Woolnough on Colour In Your Life",
        "zVii2uMh9Mc#How to Painting Roses On Black Fabric Cloth, melukis di baju kain warna hitam dengan warna dasar"

    };

    // Each entry is a video id and its title, separated by '#'.
    static String[] list39 = new String[]{

            "yyUIoyfdYxw#Lesson 3-1 Introduction Part 1A - PATTERN DRAFTING OF A STRAIGHT BLOUSE"
            ,"LT9pX-kV23U#How to draft a basic bodice pattern [DETAILED]"
            ,"u50mYd5tvO0#♥ Saree Blouse ~Basic patterns ♥"
            ,"0WVOhnq1cro#Pattern Drafting for Beginners – Easy Basic Bodice Block • Elewa"
            ,"EdJSUd71CdI#Pattern Cutting - Flat Pattern Drafting, the Bodice Block part 1"
            ,"1Ih2VKr0VPY#Designer Blouse Making Step By Step( DIY) - 1"
            ,"RZrY1cNsDrQ#Princess cut blouse drafting, cutting and stitching step by step tutorial"
            ,"FkeVOUvPZ-g#Drafting of Princess Cut Blouse | anjalee sharma"
            ,"ARk-S4QdAuU#Origami bamboo bodice tutorial TR cutting","MLHq03hy7Ck#HB Pattern-Making-Blouse-Back"
            ,"s87kRxdKIoY#Blouse Cutting & Stitching In Tamil (DIY)"
            ,"SLsiIKlf_jA#Perfect Blouse Cutting With Measurement in English"
            ,"4vbpe6danpU#Princess Cut Blouse Discussion/Tutorial"
            ,"DYeeQ-leI7Y#Perfect Blouse Making Tutorial Step by Step - Part 1 (Cutting)"
            ,"5--P433EtrE#Three Pieces Princess Cut Blouse Cutting Tutorial"
            ,"W07pCUZ_Esg#Simple Blouse Tutorial-Part 1 | Creating Your Pattern"
            ,"vLR-sIJKgR0#Princess Cut Blouse Cutting and Pattern Making Part -1"
            ,"FR5Llw0JWIQ#Plain Blouse /Drafting/Pattern//Cutting/Stitching part 1 of 8 hindi"
            ,"dXTBRM330fo#BALLOON SLEEVE PEPLUM BLOUSE [PATTERN TUTORIAL] | KIM DAVE"
            ,"tr20TfnRR_o#DIY/ princess cut blouse drafting/cutting( part-1)34 size"
            ,"_jfNUb59_00#Katori Blouse Cutting  and Pattern Making PART 1 (DIY)"
            ,"moZP5LpsLhc#Princess cut Designer Blouse in Hindi : Drafting and cutting | Tutorial 1"
            ,"MHY8g8cmQDw#Blouse cutting in TELUGU simple method, Cross cut Blouse tailoring tips TUTORIAL for beginners"
            ,"-fObCTK-f7E#Rose Cut Work Back blouse easy making | Complete Tutorial"
            ,"qM2lKmEzBq4#HOW TO MEASURE AND CUT SIMPLE BLOUSE(PART 1)"
            ,"l9orAgK3Cc0#Blouse cutting and stitching tutorial for beginners | How to stitch blouse in easy steps"
            ,"fHRdwcLMgps#Drafting Of Basic Bodice Pattern","XyQWHIGb3Y8#How to make a very Easy blouse ♥"
            ,"Hccyf0eiL9Y#Sleeve  Cutting In Simple Method ( DIY)"
            ,"L1l2mcSL-GU#how to make katori blouse | Learn katori blouse cutting in hindi | the easy way"
            ,"VJYzU4CTc2c#Princess Cut Blouse Cutting, Princess cut blouse Drafting, cutting and stitching Method"
            ,"XdUvWRNmJtI#Sleeveless Sari Blouse - Complete Pattern making / Drafting of Front & Back"
            ,"PE9hLDYAoVw#Body cut blouse drafting, cutting and stitching step by step tutorial (ENGLISH SUBTITLE)"
            ,"72Tgol-Tc-4#Princess Cut Blouse Cutting and Pattern Making Part -1 (DIY)"
            ,"jYpCgXLFe3I#Bra cut designer Blouse DIY |  drafting, cutting and stitching step by step tutorial"
            ,"mVk618EVF0Y#DIY-Basic Sewing Tutorial: The Basic Top"
            ,"n8ApWvi-cGw#Katori Blouse Cutting and Pattern Making (DIY)-Tamil"
            ,"sTp47PEKKlw#Princess cut blouse drafting, cutting and stitching,Three Pieces Princess Cut Blouse #stitchingclass"
            ,"fx56WOQG9RM#Princess cut blouse cutting and stitching step by step."
            ,"kTrT3xMSrcY#Princess Cut blouse | how to draft a perfect princess dart in a professional way"
            ,"B36oNlDRbzo#How to make a simple Saree Blouse _ Marking and Cutting"
            ,"d-AKlKHgtpQ#HotPatterns brings you a Peasant Blouse Tutorial"
            ,"XGfhnGH1KwM#How to draft a maternity blouse tutorial (Carme blouse pattern Sew-Along EN)"
            ,"yhkyR9XMUSo#Cross cut blouse cutting & stitching in Malayalam (part-1) / Cross cut blouse cutting in Malayalam"
            ,"RiDvDAFIQqc#Pattern Drafting Tutorial - Strapless Bodice • Elewa"
            ,"3IrojvD5W9U#how to sew a beautiful and fashion blouse and tunic tutorial free pattern"
            ,"urq7X4MaqIE#Block Pattern of the Front Bodice of a Straight Blouse Lesson 3-6 Part 1a"
            ,"VV2XuIc5oTM#Princess Cut Blouse cutting/step by step Cutting tutorial with lining Part-1"
            ,"mQvtwzALUQ0#How to stitch Belt Blouse in Hindi: Drafting ,Cutting and Measurement (Tutorial 1)"
            ,"cHo5efRbltk#40'' Princess cut blouse drafting, cutting and stitching step by step tutorial in hindi"



    };


    /**
     * Index 4 of VideoList. Most entries put the separating comma at the start of the next line,
     * while EyaJ_Kp20To ends its line with a comma and the next line starts without one. Either
     * way there is exactly one comma between each pair of literals. Dropping one would not merge
     * two entries, because Java never joins adjacent string literals: the file would fail to
     * compile. The 3Pe748nn-2I title ends with "#stitchingclass". dMjHWBMIwWQ here has double
     * spaces that its list25 copy lacks. VnUrDONeluY recurs in list25, and miVdi8oIv_E in list11.
     */
    static String[] list4 = new String[]{

            "NJ4yop7sV2s#Simple neck design Cutting and Stitching Tutorial in Hindi | Kurti Neck Design |"
            ,"DG1JyyTEydc#Simple churidar Neck Design cutting and stitching easy method DIY tutorial malayalam"
            ,"yR0PwzduEYE#Neck Design Cutting and Stitching Professional method ,Churidar neck design Malayalam stitching DIY"
            ,"SkG5KJaZ1X8#Very Stylish And Easy Neck Design Cutting And Stitching"
            ,"EyaJ_Kp20To#churidar neck design cutting and stitching malayalam DIY tutorial, kurti neck design  stitching",
            "1gP-lXWVSu8#Double Layer Neck Design cutting and stitching for beginners || Sewing tutorial"
            ,"Sm6DCo9m3Hg#Simple mirror neck design cutting and stitching (DIY)"
            ,"Wd87Gv14TZE#Latest Boat Neck Design Cutting and Stitching"
            ,"_u_A4yZ6YWg#Office Wear Kurta Neck Design Cutting & Stitching | Very Simple & Easy To Make"
            ,"-3Ht_0IT6Xw#kurti collar neck cutting Simple & Easy Method - Cutting & Stitching tutorial"
            ,"iBws2EJQVOU#Neck Design for Kurti || Kurti Neck Design Cutting and Stitching ||"
            ,"ISf66MomdpI#Piping neck design, Easy piping neck design cutting and stitching malayalam"
            ,"jq1DWzf_hG8#Beautiful Kurti Neck design (easy) cutting and stitching in hindi/ Office wear"
            ,"M1Zw8AtFBrs#Neck design cutting tips for beginners DIY malayalam tutorial, beginners stitching tutorial"
            ,"nD_4CaMsXbE#Half Collar Neck cutting and stitching"
            ,"Q53634tV7Gc#Beautiful Kurti Neck Design Cutting and Stitching || trendy Fashion"
            ,"VCwoTPxZIns#Double layer Churidar neck design cutting and stitching malayalam DIY tutorial easy method"
            ,"PXNcVoSozPI#How to draft, cut, sew a collar suit neck design | Stitching Tutorial in Urdu | Hindi"
            ,"5td-2RzqW8g#Lining Churidar Neck Design Cutting and Stitching Malayalam Tutorial Easy Method"
            ,"mvTvTKVXWIw#designer neckline finishing by canvas piping | Neck design cutting and stitching in tamil by canvas"
            ,"UAV8vZ0Ryxs#Churidar neck design with loops cutting and stitching easy DIY tutorial malayalam"
            ,"XNrLgAkspuE#Round Dori Neck Design cutting and stitching"
            ,"3Q92EImoXlU#Blouse Back Neck Design Cutting and Stitching, Blouse back neck design, Blouse neck designs  Latest"
            ,"LWPK5UHr9Mc#Very Beautiful and Creative neck design Cutting and Stitching| Simple and Sober office wear kurti"
            ,"A08ldU2bElo#Churidar Neck design cutting and stitching"
            ,"AF_tIsE-xvo#Kurti collar neck design cutting and stitching, simple method DIY Hindi tutorial for Beginners"
            ,"H49f3u0FGWA#Neck design cutting Tips for kurti,canwas cutting,neck design cutting,kameez neck cutting"
            ,"3aySS160fkU#boat neck with piping cutting and stitching"
            ,"VsY3Wpcin-8#Piping Neck Design DIY Hindi Tutorial"
            ,"dMjHWBMIwWQ#Round collar neck design cutting and stitching  DIY tutorial  Part 1"
            ,"3Pe748nn-2I#Latest Neck Design Cutting And Stitching, Stylish Neck Design #stitchingclass"
            ,"UQFq1eD6huw#Kurti neck design cutting and stitching easy tutorials for beginners"
            ,"wYAZi8ADZYk#Kurti Neck Design with buttons cutting and stitching || Sewing tutorial"
            ,"xnPPvSDfKF0#Basic neck design cutting and stitching for beginners hindi, basic neck cutting and stitching"
            ,"TmPC0UWOL54#neck design sew wooden button neckline"
            ,"hdeZGCr5qFM#Churidar  neck design cutting and stitching using canvas very easy method"
            ,"rYHB_Hd1hvc#easy oneside blouse back neck design cutting and stitching"
            ,"Af_FYHRTaP0#Piping Neck Design || Piping Blouse Cutting and Stitching ||"
            ,"qJ801_iWfeA#One side blouse back neck design cutting stitching"
            ,"9wjWXbhKuOo#Chudidar Neck Design Cutting and Stitching Easy and Simple New Method Tailoring Classes"
            ,"cuGy-g-N0g4#Very Easy And Beautiful Blouse Back Neck Design Cutting And Stitching with Shree Boutique"
            ,"VnUrDONeluY#Round collar Kurti malayalam cutting and stitching easy method DIY Tutorial"
            ,"miVdi8oIv_E#Halter neck design cutting and stitching for kurti / Suit / Kameez in Hindi"
            ,"aE7Ns-zphiw#Kurti Neck Design Cutting and Stitching in hindi."
            ,"C09WVGXh_f0#Half Collar Neck Design Nighty, cutting and stitching Hindi DIY Tutorial easy method for beginners"
            ,"VMH4cpKC71k#Very Beautiful Angrakha style front Kurti Neck Design Cutting and Stitching"
            ,"f6ERfwhAUjo#Easy Churidar neck design Stitching DIY tutorial for beginners,churidar neck malayalam stitching"
            ,"b3ZaxqG0JeE#Super model blouse back neck design cutting stitching easy patchwork blouse back neck design"
            ,"-eKAQMIHyW0#kurti collar neck design-chinese cutting and stitching, easy DIY Hindi tutorial for beginners"
            ,"tdUgTT7ExJg#Churidar neck design cutting and stitching Malayalam Tutorial, beginners kurti neck design"

    };

    /**
     * Index 40 of VideoList, in the same leading-comma style with a space before each comma. Many
     * titles hold literal symbols such as 😍 and ⚠️, and m7e7xPi888k has a curly apostrophe. These
     * compile correctly only when javac reads the file in its saved encoding. Symbols above
     * U+FFFF, such as 😍, count as two chars in length(). The Cd_3PUjIG04 title holds "#DIY" in the
     * middle, so only a cut at the first '#' keeps it whole. The blank line before the brace adds
     * no element.
     */
    static String[] list40 = new String[]{

            "Wa5N5Z7AtbI#10 Lovely Paper Crafts | DIY Craft Ideas | Art All The Way"
            , "g-XIdoVr0SI#DIY ROOM DECOR! 29 Easy Crafts Ideas at Home"
            , "5OkzdiGnm1g#top 12 ideas of 5 minute crafts girly | mix diy"
            , "wXNrkR_ZcdI#29 Easy Crafts Ideas For DIY Jewelry YOU'LL LOVE DIY | 2018"
            , "QDkI8YZouc8#14 COOLEST DIY PHONE CASE IDEAS YOU CAN MAKE IN ONE MINUTE"
            , "vWqkfs53dH4#top 12 ideas of 5minute crafts | mix diy"
            , "C4ewUv3HzTo#Waste materials craft idea | Best out of waste | DIY arts and crafts | Amazing life Hack"
            , "D11AlcL3adI#Waste material reuse idea | Best out of waste | DIY arts and crafts | recycling juice packet"
            , "z9oi7nWo_7U#DIY Hair rubber bands craft idea | DIY art and craft | DIY HOME DECO"
            , "YscLxJrZ_WI#Waste material reuse idea | Best out of waste | DIY arts and crafts | recycling lux soap packets"
            , "R6n2SQeNz-0#DIY ROOM DECOR! 26 Easy Crafts Ideas at Home for Teenagers"
            , "zHMNtABp51g#Incredible DIY Craft Videos! Super Cool and Creative Craft Ideas You Will Surely Love  by Blossom"
            , "V93NMZCtBrs#Best craft idea | DIY arts and crafts | Cool idea you should know"
            , "HgI_xzzkeo8#Best craft idea | DIY arts and crafts | DIY paper crafts | Cool idea you should know"
            , "bVAOFKDchhI#Best craft idea | Best out of waste | DIY arts and crafts | DIY HOME DECO"
            , "eXTAZlpUftU#DIY. Simple Home Decor. Wall Decoration 18. Hanging Flower. Paper Craft Ideas"
            , "UFI00bqastI#Amazing DIY Room Decor! 12 Easy Crafts Ideas at Home | 2017"
            , "URMq3F06pU0#Amazing DIY Room Decor! 25 Easy Crafts Ideas at Home | 2018"
            , "8F12Qdmm1Uw#20 DIY Room Decorating Ideas for Teenagers 😍😍😍 5 Minutes Crafts Ideas at Home"
            , "74fsS5LfVx8#5 amazing foam sheet diy crafts ideas | Project ideas | Artkala 399"
            , "ZW_sFCJ5PGw#DIY ROOM DECOR 2018 🌎 Simple Crafts Life Hacks 🌎 5-Minutes Crafts Ideas at Home"
            , "9YHxObeW3Z0#DIY CRAFTS FOR ROOM DECOR! CARDBOARD FURNITURE DIY Room Decorating Ideas for Teenagers"
            , "HwJrHIBK2wM#Waste material reuse idea | Best out of waste | DIY arts and crafts | recycling Fair & Lovely packet"
            , "tN690k264yk#Amazing DIY Room Decor! 25 Easy Crafts Ideas at Home 2018"
            , "kcXN55SRwhU#DIY ROOM DECOR! 20 Easy Crafts Ideas at Home"
            , "KjgnDU2tMeg#Best easy craft idea | DIY arts and crafts | Unique helpful DIY things"
            , "Ax03nbqFNd4#Awesome 35 Easy Crafts Ideas For DIY Jewelry 2018 YOU'LL LOVE  DIY jewelry 2018"
            , "ay8taPAhHbo#DIY ROOM DECOR! Easy Crafts Ideas at Home⚠️🔥♥ - 15-MINUTE CRAFTS For 2018"
            , "ujSHW0ACzgc#18 DIY ROOM DECOR!Amazing Crafts Ideas for Teenagers"
            , "JCONrgw53kk#Best Craft idea | DIY arts and crafts | Woolen Craft Idea"
            , "HXOIJ5KPiaQ#DIY ROOM DECOR! 13 Easy Crafts Ideas at Home"
            , "Cd_3PUjIG04#Best use of waste Strainer craft ideas | #DIY art and crafts | strainer reuse | Artkala 444"
            , "m7e7xPi888k#9 DIY Mother’s Day Gift Ideas - HGTV Handmade"
            , "MS9WcNJR1AI#Paper Craft Videos | Creative Ideas And Simple DIY Crafts | Craft With Paper by Blossom"
            , "APYY_HfnX6U#4 Last Minute Mothers Day Gift Ideas| DIY Crafts Easy Mothers Day Crafts"
            , "O4Ncnj_ZAlc#20 AMAZINGLY SIMPLE DIY HOME DECOR IDEAS"
            , "60noHyyLDBE#DIY crafts: Paper BUTTERFLIES (very EASY) - Innova Crafts"
            , "dV8L_Np03sg#10 DIY Easy Party Decorations Ideas - Ana | DIY Crafts"
            , "3zCA2L-E5aA#DIY : craft ideas || Wall decoration || Room decoration ideas"
            , "sinavkN4WYE#Summer Lovin Fashion Hacks! DIY Ideas by Blossom"
            , "i8ZrCCjdraM#Best craft idea | DIY arts and crafts | Cool idea you should know | DIY Marble crafts"
            , "ETCghRriDXM#DIY ROOM DECOR! 29 Easy Crafts Ideas at Home | 2018"
            , "2KXOGwvvZfw#Amazing Life Hacks For Hair! DIY Hair Hacks by Blossom"
            , "E1TtiCJOyB8#DIY Phone Case Life Hacks! 30 Phone DIY Projects & Popsocket Crafts!"
            , "mCBKshmaloI#20 AWESOME DIY IDEAS FOR YOUR GARDEN"
            , "aBJbhkQdvh4#Incredible DIY Craft Ideas! Super Cool and Creative Craft Ideas You Will Surely Love by Blossom"
            , "cwJW3NPHVQQ#DIY ROOM DECOR 2018! Top 25 Simple Crafts Life Hacks 🔥 5 Minutes Crafts Ideas at Home"
            , "_SsR7BavnHw#DIY ROOM DECOR! Easy Crafts Ideas at Home⚠️🔥♥ - 15-MINUTE CRAFTS COMPILATION For 2017"
            , "Oj2n6dFgyyM#Newspaper craft ideas | best out of waste ideas | diy home decor | easy craft idea | s19 creations"
            , "7GhE4Pvoiqc#5 DIY Christmas Recycled Decoration! Amazing DIY crafts for Christmas!"

    };

    // Video entries: each string holds a video id and its title, separated by '#'.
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
     * Index 5 of VideoList. Devanagari in titles such as mzgdIzjUsgw is literal text. LtZR9_JfV1g
     * carries its two trailing symbols as literal characters here but as escaped surrogate pairs
     * in list10. Shared ids include 1ddtx6a-1Bs with list41 and cISlodFRT6I with list3.
     * MBwIVSh0KiU, wWEiEL1OQ9Y, fBGueVa0R-o and ENKypY0tVjM are shared with list23. The blank line
     * and trailing comma before the closing brace add no element.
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

    // Each entry is "<YouTube video id>#<video title>".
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
     * Index 8 of VideoList, matching categoryList[8] as the "top section" comment says. It shares
     * more than ten ids with list33, among them 1vivjm_FFHY, sUe4UTCCr78, RZ0rCYdA9cQ, 7jLsnE1SMlo
     * and guAnvnDK3no. 30tUyKtS2qs shows why an entry is cut only at its first '#'. Its text "Crop
     * Top With Cold Sleeves #  Crop Top cutting and stitching  # Cold hand shoulders # DIY # part
     * 127" gives six pieces under split("#"). The first-'#' cut gives the id and that full title.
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
     * Gathers the 42 lists in numeric order, so VideoList[i] holds the same array object as list
     * i. Writing VideoList[3][0] therefore changes list3[0]; but assigning a new array to list3
     * afterwards leaves VideoList[3] pointing at the old one, and the reverse holds too. Static
     * fields initialise in textual order, so this declaration must stay below every listN. Above
     * them, a simple-name reference would not compile, and one qualified with CategoryDetails
     * would read null. The rows are separate arrays and nothing pads them. VideoList.length is 42,
     * equal to categoryList.length.
     */
    public static String[][] VideoList = {list0, list1, list2, list3, list4, list5, list6, list7, list8, list9,list10,list11,list12,list13,list14,list15,list16,list17,list18,list19,list20,list21,list22,list23,list24,list25,list26,list27,list28,list29,list30,list31,list32,list33,list34,list35,list36,list37,list38,list39,list40,list41};
}
