/*
 * Defines 278 int constants whose names spell their values in hexadecimal, all within 0x7F040000
 * to 0x7F040398, i.e. 2130968576 to 2130969496. Because the upper 16 bits are fixed at 0x7F04, the
 * offset in the lower 16 bits equals the value minus 2130968576, which is how each entry below can
 * be checked against its name. The offsets are sparse: contiguous runs alternate with lone values
 * and wide holes, and the class keeps no count or list of them. The values are compile-time
 * constants, inlined by javac wherever referenced and usable as switch case labels.
 */
package app.resources;

public final class LayoutIds {

	/**
	 * Base value: 0x7F000000 is 2130706432 and 0x40000 is 262144, summing to 2130968576; offsets
	 * 0x00 through 0x1F follow one per line, so ID_7F04001F is 2130968576 + 31 = 2130968607.
	 */
	public final static int ID_7F040000= 2130968576;
	public final static int ID_7F040001= 2130968577;
	public final static int ID_7F040002= 2130968578;
	public final static int ID_7F040003= 2130968579;
	public final static int ID_7F040004= 2130968580;
	public final static int ID_7F040005= 2130968581;
	public final static int ID_7F040006= 2130968582;
	public final static int ID_7F040007= 2130968583;
	public final static int ID_7F040008= 2130968584;
	public final static int ID_7F040009= 2130968585;
	public final static int ID_7F04000A= 2130968586;
	public final static int ID_7F04000B= 2130968587;
	public final static int ID_7F04000C= 2130968588;
	public final static int ID_7F04000D= 2130968589;
	public final static int ID_7F04000E= 2130968590;
	public final static int ID_7F04000F= 2130968591;
	public final static int ID_7F040010= 2130968592;
	public final static int ID_7F040011= 2130968593;
	public final static int ID_7F040012= 2130968594;
	public final static int ID_7F040013= 2130968595;
	public final static int ID_7F040014= 2130968596;
	public final static int ID_7F040015= 2130968597;
	public final static int ID_7F040016= 2130968598;
	public final static int ID_7F040017= 2130968599;
	public final static int ID_7F040018= 2130968600;
	public final static int ID_7F040019= 2130968601;
	public final static int ID_7F04001A= 2130968602;
	public final static int ID_7F04001B= 2130968603;
	public final static int ID_7F04001C= 2130968604;
	public final static int ID_7F04001D= 2130968605;
	public final static int ID_7F04001E= 2130968606;
	public final static int ID_7F04001F= 2130968607;
	/**
	 * Offset 0x20 (2130968608) has no constant; the sequence resumes at 0x21, 2130968576 + 33 =
	 * 2130968609.
	 */
	public final static int ID_7F040021= 2130968609;
	public final static int ID_7F040022= 2130968610;
	/**
	 * Offsets 0x23 to 0x25 have no constant; 0x26 is 38, so the value is 2130968614.
	 */
	public final static int ID_7F040026= 2130968614;
	public final static int ID_7F040027= 2130968615;
	public final static int ID_7F040028= 2130968616;
	public final static int ID_7F040029= 2130968617;
	public final static int ID_7F04002A= 2130968618;
	public final static int ID_7F04002B= 2130968619;
	public final static int ID_7F04002C= 2130968620;
	/**
	 * After 0x2C the offsets 0x2D to 0x33 are skipped; 0x34 is 52, giving 2130968628. A new
	 * constant for a skipped offset must keep the same pattern, e.g. ID_7F04002D would be
	 * 2130968621.
	 */
	public final static int ID_7F040034= 2130968628;
	public final static int ID_7F040035= 2130968629;
	/**
	 * Only 0x36 has no constant between these two runs; 0x37 is 55, giving 2130968631.
	 */
	public final static int ID_7F040037= 2130968631;
	public final static int ID_7F040038= 2130968632;
	public final static int ID_7F040039= 2130968633;
	public final static int ID_7F04003A= 2130968634;
	public final static int ID_7F04003B= 2130968635;
	public final static int ID_7F04003C= 2130968636;
	public final static int ID_7F04003E= 2130968638;
	/**
	 * Offsets 0x3F to 0x44 are unnamed; 0x45 is 69, which yields 2130968645.
	 */
	public final static int ID_7F040045= 2130968645;
	public final static int ID_7F040046= 2130968646;
	public final static int ID_7F040047= 2130968647;
	public final static int ID_7F040048= 2130968648;
	/**
	 * Lone entries start here: 0x4C (76, value 2130968652) and 0x5C (92, value 2130968668) each
	 * stand without neighbours.
	 */
	public final static int ID_7F04004C= 2130968652;
	public final static int ID_7F04005C= 2130968668;
	/**
	 * 0x6D is 109, giving 2130968685; the run goes to 0x75, skips 0x76, and continues from 0x77 to
	 * 0x7A (2130968698).
	 */
	public final static int ID_7F04006D= 2130968685;
	public final static int ID_7F04006E= 2130968686;
	public final static int ID_7F04006F= 2130968687;
	public final static int ID_7F040070= 2130968688;
	public final static int ID_7F040071= 2130968689;
	public final static int ID_7F040072= 2130968690;
	public final static int ID_7F040073= 2130968691;
	public final static int ID_7F040074= 2130968692;
	public final static int ID_7F040075= 2130968693;
	public final static int ID_7F040077= 2130968695;
	public final static int ID_7F040078= 2130968696;
	public final static int ID_7F040079= 2130968697;
	public final static int ID_7F04007A= 2130968698;
	/**
	 * Single values 0x8B (139, giving 2130968715), 0x92 (146, giving 2130968722) and 0xAD (173,
	 * giving 2130968749) sit between unassigned stretches.
	 */
	public final static int ID_7F04008B= 2130968715;
	public final static int ID_7F040092= 2130968722;
	public final static int ID_7F0400AD= 2130968749;
	/**
	 * 0xB4 is 180, giving 2130968756; after 0xB6 the three offsets 0xB7 to 0xB9 are skipped before
	 * the 0xBA to 0xC1 run.
	 */
	public final static int ID_7F0400B4= 2130968756;
	public final static int ID_7F0400B5= 2130968757;
	public final static int ID_7F0400B6= 2130968758;
	public final static int ID_7F0400BA= 2130968762;
	public final static int ID_7F0400BB= 2130968763;
	public final static int ID_7F0400BC= 2130968764;
	public final static int ID_7F0400BD= 2130968765;
	public final static int ID_7F0400BE= 2130968766;
	public final static int ID_7F0400BF= 2130968767;
	public final static int ID_7F0400C0= 2130968768;
	public final static int ID_7F0400C1= 2130968769;
	/**
	 * Two-entry runs 0xC8 to 0xC9 and 0xD0 to 0xD1 precede the 0xD8 to 0xDE run; 0xC8 is 200,
	 * giving 2130968776, and 0xD8 is 216, giving 2130968792.
	 */
	public final static int ID_7F0400C8= 2130968776;
	public final static int ID_7F0400C9= 2130968777;
	public final static int ID_7F0400D0= 2130968784;
	public final static int ID_7F0400D1= 2130968785;
	public final static int ID_7F0400D8= 2130968792;
	public final static int ID_7F0400D9= 2130968793;
	public final static int ID_7F0400DA= 2130968794;
	public final static int ID_7F0400DB= 2130968795;
	public final static int ID_7F0400DC= 2130968796;
	public final static int ID_7F0400DD= 2130968797;
	public final static int ID_7F0400DE= 2130968798;
	/**
	 * 0xE6 (230, value 2130968806) is followed by an empty stretch up to 0x101; 0x102 is 258, so
	 * its value is 2130968834, and 0x10A (266) gives 2130968842.
	 */
	public final static int ID_7F0400E6= 2130968806;
	public final static int ID_7F040102= 2130968834;
	public final static int ID_7F04010A= 2130968842;
	/**
	 * Offset 0x10F is 271, so 2130968847; the run ends at 0x116 (2130968854) and the next one
	 * starts at 0x11F (287, value 2130968863).
	 */
	public final static int ID_7F04010F= 2130968847;
	public final static int ID_7F040110= 2130968848;
	public final static int ID_7F040111= 2130968849;
	public final static int ID_7F040112= 2130968850;
	public final static int ID_7F040113= 2130968851;
	public final static int ID_7F040114= 2130968852;
	public final static int ID_7F040115= 2130968853;
	public final static int ID_7F040116= 2130968854;
	public final static int ID_7F04011F= 2130968863;
	public final static int ID_7F040120= 2130968864;
	public final static int ID_7F040121= 2130968865;
	public final static int ID_7F040122= 2130968866;
	public final static int ID_7F040123= 2130968867;
	public final static int ID_7F040124= 2130968868;
	public final static int ID_7F040125= 2130968869;
	public final static int ID_7F040126= 2130968870;
	public final static int ID_7F040127= 2130968871;
	public final static int ID_7F040128= 2130968872;
	public final static int ID_7F040129= 2130968873;
	/**
	 * 0x12A and 0x12C are the only unnamed offsets between 0x11F and 0x130; 0x12B is 299, i.e.
	 * 2130968875.
	 */
	public final static int ID_7F04012B= 2130968875;
	public final static int ID_7F04012D= 2130968877;
	public final static int ID_7F04012E= 2130968878;
	public final static int ID_7F04012F= 2130968879;
	public final static int ID_7F040130= 2130968880;
	/**
	 * 0x143 (323, value 2130968899) and 0x15C (348, value 2130968924) stand alone before the run
	 * from 0x174 to 0x17E.
	 */
	public final static int ID_7F040143= 2130968899;
	public final static int ID_7F04015C= 2130968924;
	public final static int ID_7F040174= 2130968948;
	public final static int ID_7F040175= 2130968949;
	public final static int ID_7F040176= 2130968950;
	public final static int ID_7F040177= 2130968951;
	public final static int ID_7F040178= 2130968952;
	public final static int ID_7F040179= 2130968953;
	public final static int ID_7F04017A= 2130968954;
	public final static int ID_7F04017B= 2130968955;
	public final static int ID_7F04017C= 2130968956;
	public final static int ID_7F04017D= 2130968957;
	public final static int ID_7F04017E= 2130968958;
	/**
	 * From 0x181 to 0x1D1 most entries are single: 0x181 is 385, giving 2130968961, while 0x194 to
	 * 0x195, 0x19E to 0x1A0 and 0x1A3 to 0x1A4 are the only short runs.
	 */
	public final static int ID_7F040181= 2130968961;
	public final static int ID_7F040183= 2130968963;
	public final static int ID_7F040188= 2130968968;
	public final static int ID_7F04018E= 2130968974;
	public final static int ID_7F040194= 2130968980;
	public final static int ID_7F040195= 2130968981;
	public final static int ID_7F040198= 2130968984;
	public final static int ID_7F04019E= 2130968990;
	public final static int ID_7F04019F= 2130968991;
	public final static int ID_7F0401A0= 2130968992;
	public final static int ID_7F0401A3= 2130968995;
	public final static int ID_7F0401A4= 2130968996;
	public final static int ID_7F0401AA= 2130969002;
	public final static int ID_7F0401AD= 2130969005;
	public final static int ID_7F0401B7= 2130969015;
	public final static int ID_7F0401CC= 2130969036;
	public final static int ID_7F0401D1= 2130969041;
	/**
	 * Offsets 0x1D2 to 0x214 are unnamed before 0x215 (533, value 2130969109); 0x218 to 0x226 then
	 * runs unbroken, fifteen values from 2130969112 to 2130969126.
	 */
	public final static int ID_7F040215= 2130969109;
	public final static int ID_7F040218= 2130969112;
	public final static int ID_7F040219= 2130969113;
	public final static int ID_7F04021A= 2130969114;
	public final static int ID_7F04021B= 2130969115;
	public final static int ID_7F04021C= 2130969116;
	public final static int ID_7F04021D= 2130969117;
	public final static int ID_7F04021E= 2130969118;
	public final static int ID_7F04021F= 2130969119;
	public final static int ID_7F040220= 2130969120;
	public final static int ID_7F040221= 2130969121;
	public final static int ID_7F040222= 2130969122;
	public final static int ID_7F040223= 2130969123;
	public final static int ID_7F040224= 2130969124;
	public final static int ID_7F040225= 2130969125;
	public final static int ID_7F040226= 2130969126;
	/**
	 * 0x227 is skipped; 0x228 is 552, giving 2130969128.
	 */
	public final static int ID_7F040228= 2130969128;
	public final static int ID_7F040229= 2130969129;
	/**
	 * 0x243 (579), 0x24B (587) and 0x25C (604) are lone values, giving 2130969155, 2130969163 and
	 * 2130969180.
	 */
	public final static int ID_7F040243= 2130969155;
	public final static int ID_7F04024B= 2130969163;
	public final static int ID_7F04025C= 2130969180;
	/**
	 * 0x271 is 625, so 2130969201; after the run ends at 0x274 the single entries 0x278, 0x27F,
	 * 0x281 and 0x283 follow.
	 */
	public final static int ID_7F040271= 2130969201;
	public final static int ID_7F040272= 2130969202;
	public final static int ID_7F040273= 2130969203;
	public final static int ID_7F040274= 2130969204;
	public final static int ID_7F040278= 2130969208;
	public final static int ID_7F04027F= 2130969215;
	public final static int ID_7F040281= 2130969217;
	public final static int ID_7F040283= 2130969219;
	/**
	 * 0x286 to 0x28A is a five-value run; 0x286 is 646, giving 2130969222.
	 */
	public final static int ID_7F040286= 2130969222;
	public final static int ID_7F040287= 2130969223;
	public final static int ID_7F040288= 2130969224;
	public final static int ID_7F040289= 2130969225;
	public final static int ID_7F04028A= 2130969226;
	/**
	 * 0x29D is 669, giving 2130969245; between here and 0x2AE the unnamed offsets are 0x2A0 to
	 * 0x2A2, 0x2A4, 0x2A7 and 0x2AB.
	 */
	public final static int ID_7F04029D= 2130969245;
	public final static int ID_7F04029E= 2130969246;
	public final static int ID_7F04029F= 2130969247;
	public final static int ID_7F0402A3= 2130969251;
	public final static int ID_7F0402A5= 2130969253;
	public final static int ID_7F0402A6= 2130969254;
	public final static int ID_7F0402A8= 2130969256;
	public final static int ID_7F0402A9= 2130969257;
	public final static int ID_7F0402AA= 2130969258;
	public final static int ID_7F0402AC= 2130969260;
	public final static int ID_7F0402AD= 2130969261;
	public final static int ID_7F0402AE= 2130969262;
	/**
	 * 0x2C0 is 704, giving 2130969280, after an unnamed stretch from 0x2AF to 0x2BF.
	 */
	public final static int ID_7F0402C0= 2130969280;
	public final static int ID_7F0402C1= 2130969281;
	public final static int ID_7F0402C2= 2130969282;
	public final static int ID_7F0402C3= 2130969283;
	public final static int ID_7F0402C4= 2130969284;
	public final static int ID_7F0402C5= 2130969285;
	/**
	 * 0x2CD is 717, giving 2130969293; 0x2CF to 0x2D0 and 0x2D3 have no constant.
	 */
	public final static int ID_7F0402CD= 2130969293;
	public final static int ID_7F0402CE= 2130969294;
	public final static int ID_7F0402D1= 2130969297;
	public final static int ID_7F0402D2= 2130969298;
	public final static int ID_7F0402D4= 2130969300;
	/**
	 * 0x2DF is 735, giving 2130969311; the run stops at 0x2E3 and 0x2EB stands alone.
	 */
	public final static int ID_7F0402DF= 2130969311;
	public final static int ID_7F0402E0= 2130969312;
	public final static int ID_7F0402E1= 2130969313;
	public final static int ID_7F0402E2= 2130969314;
	public final static int ID_7F0402E3= 2130969315;
	public final static int ID_7F0402EB= 2130969323;
	/**
	 * 0x2F6 is 758, giving 2130969334; 0x2FC to 0x2FE are skipped before the 0x2FF to 0x303 run,
	 * which crosses 0x300 = 768 (2130969344).
	 */
	public final static int ID_7F0402F6= 2130969334;
	public final static int ID_7F0402F7= 2130969335;
	public final static int ID_7F0402F8= 2130969336;
	public final static int ID_7F0402F9= 2130969337;
	public final static int ID_7F0402FA= 2130969338;
	public final static int ID_7F0402FB= 2130969339;
	public final static int ID_7F0402FF= 2130969343;
	public final static int ID_7F040300= 2130969344;
	public final static int ID_7F040301= 2130969345;
	public final static int ID_7F040302= 2130969346;
	public final static int ID_7F040303= 2130969347;
	/**
	 * 0x322 (802, value 2130969378) follows an unnamed stretch from 0x304; from 0x32D the entries
	 * become dense again.
	 */
	public final static int ID_7F040322= 2130969378;
	public final static int ID_7F04032D= 2130969389;
	public final static int ID_7F04032F= 2130969391;
	public final static int ID_7F040330= 2130969392;
	public final static int ID_7F040331= 2130969393;
	public final static int ID_7F040333= 2130969395;
	public final static int ID_7F040334= 2130969396;
	public final static int ID_7F040335= 2130969397;
	public final static int ID_7F040336= 2130969398;
	public final static int ID_7F040339= 2130969401;
	public final static int ID_7F04033A= 2130969402;
	public final static int ID_7F04033E= 2130969406;
	public final static int ID_7F040340= 2130969408;
	public final static int ID_7F040342= 2130969410;
	public final static int ID_7F040346= 2130969414;
	public final static int ID_7F040347= 2130969415;
	public final static int ID_7F040348= 2130969416;
	/**
	 * 0x34C is 844, giving 2130969420; between 0x34C and 0x362 only 0x352, 0x35C and 0x361 have no
	 * constant.
	 */
	public final static int ID_7F04034C= 2130969420;
	public final static int ID_7F04034D= 2130969421;
	public final static int ID_7F04034E= 2130969422;
	public final static int ID_7F04034F= 2130969423;
	public final static int ID_7F040350= 2130969424;
	public final static int ID_7F040351= 2130969425;
	public final static int ID_7F040353= 2130969427;
	public final static int ID_7F040354= 2130969428;
	public final static int ID_7F040355= 2130969429;
	public final static int ID_7F040356= 2130969430;
	public final static int ID_7F040357= 2130969431;
	public final static int ID_7F040358= 2130969432;
	public final static int ID_7F040359= 2130969433;
	public final static int ID_7F04035A= 2130969434;
	public final static int ID_7F04035B= 2130969435;
	public final static int ID_7F04035D= 2130969437;
	public final static int ID_7F04035E= 2130969438;
	public final static int ID_7F04035F= 2130969439;
	public final static int ID_7F040360= 2130969440;
	public final static int ID_7F040362= 2130969442;
	/**
	 * 0x366 (870), 0x36B to 0x36C, 0x376 (886), 0x386 (902) and 0x388 (904) are scattered single
	 * or paired values.
	 */
	public final static int ID_7F040366= 2130969446;
	public final static int ID_7F04036B= 2130969451;
	public final static int ID_7F04036C= 2130969452;
	public final static int ID_7F040376= 2130969462;
	public final static int ID_7F040386= 2130969478;
	public final static int ID_7F040388= 2130969480;
	/**
	 * Final run 0x38F to 0x398: 0x38F is 911, giving 2130969487, and 0x398 is 920, giving
	 * 2130969496, the largest value here; every value stays below 0x80000000, so none turns
	 * negative as an int.
	 */
	public final static int ID_7F04038F= 2130969487;
	public final static int ID_7F040390= 2130969488;
	public final static int ID_7F040391= 2130969489;
	public final static int ID_7F040392= 2130969490;
	public final static int ID_7F040393= 2130969491;
	public final static int ID_7F040394= 2130969492;
	public final static int ID_7F040395= 2130969493;
	public final static int ID_7F040396= 2130969494;
	public final static int ID_7F040397= 2130969495;
	public final static int ID_7F040398= 2130969496;

	/**
	 * Private constructor: the class serves only as a holder of static constants and cannot be
	 * instantiated.
	 */
	private LayoutIds() {}
}
