package com.BelviNia.utils;

/**
 * Holds three fixed lists of entries, each exactly 50 long. Every entry is one string of the form
 * id#title. The part before the first '#' is always 11 characters and may begin with '-' or '_'.
 * Some titles contain '#' themselves, such as "HandiWorks #52", "Project #1" and "Tutorial #7". So
 * an entry has to be split at the first '#' only; splitting at every '#' would cut those titles
 * short. Titles include Devanagari text and emoji, so this file must be compiled as UTF-8. Each
 * emoji is a surrogate pair, so it adds 2 to String.length rather than 1; anything that truncates
 * titles by length can split one in half.
 */
public class CategoryDetails {

	/**
	 * 50 entries. Ids are unique within this list, but titles are not. For example, C_2OmkLQgJc
	 * and OVKPsIvUGnY share the title "DIY Ruffled Baby Frock Cutting And Stitching Full
	 * Tutorial". TupQRGs4My0 and rTRTCNUOvqk also share a title. Anything keyed by title would
	 * merge these rows, so the id is the only unique key. One entry, 1Ng4MS9b7PU, has a space
	 * right after the '#'. Its title keeps that leading space unless the caller trims it.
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
	 * 50 entries. Several ids here also appear in list19: IGITrkYdjJs, xdHnrlrQ6RE, Ef_aZLd9hOk,
	 * 18W00a_6BAQ, mVk618EVF0Y, rnTwT-ifLkU and jmaZBTMzkoY. Code that merges the lists or counts
	 * distinct items across them meets these ids twice, with the same title each time. Order
	 * matters here: "Episode" and "Day" numbers in the titles do not run in sequence, so position
	 * in the array is the only order these entries carry. Titles hold '#' in "HandiWorks #52",
	 * "Project #1", "Guide #1" and "Tutorial #2"/"#7", and only the first '#' separates the id.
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
	 * 50 entries, seven of them also found in list18 with identical text, so a combined view shows
	 * them twice unless it removes duplicates by id. The title of -Ut9SsU4jww contains "Video #1"
	 * after its id separator, another case where only the first '#' may be used to split. Ids here
	 * start with '-' in four entries (-Ut9SsU4jww, -32LirDBsTY, -GVA05MxXTU, and in list18
	 * -i2oKv4kt-k), so code that treats a leading '-' specially, such as an option parser, would
	 * misread them.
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

}
