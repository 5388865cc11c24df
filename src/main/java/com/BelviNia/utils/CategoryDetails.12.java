package com.BelviNia.utils;

// Each entry is a video id and its title, separated by '#'.
public class CategoryDetails {

    /**
     * Entries for one category. Each string holds a video id, then '#', then the title. Titles may
     * contain '#' themselves, so only the first '#' marks the end of the id. For example,
     * "sTp47PEKKlw#Princess cut blouse ... #stitchingclass" split at every '#' gives three pieces.
     * Split at the first '#' only, it gives the id "sTp47PEKKlw" and the title with
     * "#stitchingclass" still in it. Every id here is 11 characters and may begin with '-' or '_'
     * (for example "-fObCTK-f7E" and "_jfNUb59_00"), so no leading character can be taken as a
     * marker. Some lines hold two entries; each comma-separated string is still exactly one entry.
     * The array is neither final nor copied here, so any code that writes into it changes what
     * every other reader of this field sees.
     */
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
     * Same "id#title" layout as the other arrays. Here too a title can hold a second '#', as in
     * "3Pe748nn-2I#Latest ... #stitchingclass", so the id ends at the first '#' only. One entry
     * ends its line with a comma and the next entry starts the following line; that is still one
     * element per string. Ids such as "-3Ht_0IT6Xw" and "-eKAQMIHyW0" begin with '-', so a parser
     * must not strip or reject a leading dash. Titles keep their doubled spaces and trailing '|'
     * characters exactly as written, so compare them verbatim.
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
     * Same "id#title" layout, with a leading comma on each following entry. The title of
     * "Cd_3PUjIG04" holds "#DIY art and crafts", so only the first '#' ends the id. Several titles
     * contain emoji such as 😍 and 🔥, which Java stores as surrogate pairs. The title's length()
     * therefore counts each of them as 2 chars, and cutting a title at a fixed char index can
     * split one in half. Titles also use non-ASCII punctuation (’, ♥), so this file must be
     * compiled as UTF-8 for these strings to come out as written.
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

}
