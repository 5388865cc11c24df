package com.BelviNia.utils;

/**
 * Static string arrays of video entries, each a video ID and a title separated by "#".
 */
public class CategoryDetails {

    /**
     * Each entry is one string: the video ID, a "#", then the title. Titles here also contain "#",
     * so a reader must split on the first "#" only. For example, split("#", 2) on
     * "SLkfrS_rpr8#Hand Embroidery | China Rose Embroidery | Hand Embroidery Designs #18" gives
     * the ID "SLkfrS_rpr8" and the whole title. A plain split("#") would give three parts and cut
     * the title at "#18". "3k27bj1dpEs#Hand Embroidery Designs | Basic embroidery stitches # Part
     * 4 | ..." has the same problem. Every ID shown is 11 characters, so the title always starts
     * at index 12. The "|" characters belong to the titles and are not field separators. The field
     * is package-private, static and not final. Any class in this package can therefore reassign
     * it or overwrite its elements, and every later reader of the list sees the change.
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
     * Uses the same "ID#title" format as list28, so the same first-"#" split rule applies. The
     * "#Sewingtutorials" tag inside one title would break a plain split. "y24HnJbFm-U# DIY Kimono
     * Shrug ..." keeps a leading space after the separator, so its title starts with " DIY" unless
     * the reader trims it. The first entry is joined with "+" at compile time. Because "DIY " is
     * followed by " By", that title holds a double space. Keep a trailing or leading space on one
     * side only when wrapping a long title across lines, or it will gain an extra space. Some
     * titles mix Devanagari with Latin text. Any code that measures, truncates or searches these
     * titles has to handle characters outside ASCII.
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





}
