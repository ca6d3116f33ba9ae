/*
 * Holds a second set of int identifier constants, again as public static final fields in a final
 * class that cannot be instantiated, so reading code gets the numbers inlined when it is compiled.
 * Sorted by value, the groups run idLa..idLz, then idA..idZ, idLa0..idLz0, idA0..idZ0,
 * idLa1..idLz1 and finally idA1..idL1. Each group rises strictly and starts above the end of the
 * one before, so no two fields share a value. The whole set spans 2131296274 to 2131296931, above
 * the first block's range and below the next block's range.
 */
package app.resources;

// Generated resource identifier constants.
public final class ResourceIdsBlockG
{
	/**
	 * idLa through idLz are consecutive, from 2131296274 to 2131296299, and they are the lowest
	 * values in this class.
	 */
	public static final int idLa = 2131296274;
	public static final int idLb = 2131296275;
	public static final int idLc = 2131296276;
	public static final int idLd = 2131296277;
	public static final int idLe = 2131296278;
	public static final int idLf = 2131296279;
	public static final int idLg = 2131296280;
	public static final int idLh = 2131296281;
	public static final int idLi = 2131296282;
	public static final int idLj = 2131296283;
	public static final int idLk = 2131296284;
	public static final int idLl = 2131296285;
	public static final int idLm = 2131296286;
	public static final int idLn = 2131296287;
	public static final int idLo = 2131296288;
	public static final int idLp = 2131296289;
	public static final int idLq = 2131296290;
	public static final int idLr = 2131296291;
	public static final int idLs = 2131296292;
	public static final int idLt = 2131296293;
	public static final int idLu = 2131296294;
	public static final int idLv = 2131296295;
	public static final int idLw = 2131296296;
	public static final int idLx = 2131296297;
	public static final int idLy = 2131296298;
	public static final int idLz = 2131296299;
	/**
	 * idA continues one above idLz at 2131296300. The plain letters then rise by one per letter,
	 * except for a single gap after idG.
	 */
	public static final int idA = 2131296300;
	/**
	 * Fields are declared letter by letter, with the plain, suffix-0 and suffix-1 members
	 * interleaved, so declaration order does not match value order. For example, idA is
	 * 2131296300, idA0 is 2131296510 and idA1 is 2131296853.
	 */
	public static final int idA0 = 2131296510;
	public static final int idA1 = 2131296853;
	public static final int idB = 2131296301;
	public static final int idB0 = 2131296511;
	public static final int idB1 = 2131296856;
	public static final int idC = 2131296302;
	public static final int idC0 = 2131296513;
	public static final int idC1 = 2131296857;
	public static final int idD = 2131296303;
	public static final int idD0 = 2131296516;
	public static final int idD1 = 2131296870;
	public static final int idE = 2131296304;
	/**
	 * The suffix-0 values spread out here. They go from 2131296516 at idD0 to 2131296560, and then
	 * to 2131296664 at idF0.
	 */
	public static final int idE0 = 2131296560;
	public static final int idE1 = 2131296872;
	public static final int idF = 2131296305;
	public static final int idF0 = 2131296664;
	public static final int idF1 = 2131296873;
	public static final int idG = 2131296306;
	public static final int idG0 = 2131296671;
	public static final int idG1 = 2131296874;
	/**
	 * idG is 2131296306 and idH is 2131296308, so 2131296307 is used by no field in this class.
	 * idI through idZ then rise by one up to 2131296326.
	 */
	public static final int idH = 2131296308;
	public static final int idH0 = 2131296672;
	public static final int idH1 = 2131296892;
	public static final int idI = 2131296309;
	public static final int idI0 = 2131296673;
	public static final int idI1 = 2131296904;
	public static final int idJ = 2131296310;
	public static final int idJ0 = 2131296674;
	public static final int idJ1 = 2131296905;
	public static final int idK = 2131296311;
	public static final int idK0 = 2131296675;
	public static final int idK1 = 2131296907;
	public static final int idL = 2131296312;
	public static final int idL0 = 2131296676;
	/**
	 * idL1 at 2131296931 is the largest value in the class. Letters after L have no suffix-1
	 * member.
	 */
	public static final int idL1 = 2131296931;
	/**
	 * From idM on, each letter has only a plain and a suffix-0 field.
	 */
	public static final int idM = 2131296313;
	public static final int idM0 = 2131296677;
	public static final int idN = 2131296314;
	public static final int idN0 = 2131296691;
	public static final int idO = 2131296315;
	public static final int idO0 = 2131296714;
	public static final int idP = 2131296316;
	public static final int idP0 = 2131296715;
	public static final int idQ = 2131296317;
	public static final int idQ0 = 2131296716;
	public static final int idR = 2131296318;
	public static final int idR0 = 2131296750;
	public static final int idS = 2131296319;
	public static final int idS0 = 2131296751;
	public static final int idT = 2131296320;
	public static final int idT0 = 2131296761;
	public static final int idU = 2131296321;
	public static final int idU0 = 2131296763;
	public static final int idV = 2131296322;
	public static final int idV0 = 2131296764;
	public static final int idW = 2131296323;
	public static final int idW0 = 2131296765;
	public static final int idX = 2131296324;
	public static final int idX0 = 2131296767;
	public static final int idY = 2131296325;
	public static final int idY0 = 2131296768;
	public static final int idZ = 2131296326;
	public static final int idZ0 = 2131296769;
	/**
	 * The idLa0..idLz0 values start at 2131296327, one above idZ, and rise with uneven gaps up to
	 * 2131296496. For example, 2131296327 to 2131296333 is a step of 6, and 2131296381 to
	 * 2131296382 is a step of 1.
	 */
	public static final int idLa0 = 2131296327;
	/**
	 * idLa1 at 2131296770 follows idZ0 at 2131296769 directly, and the suffix-1 values of the
	 * L-letters rise unevenly up to idLz1 at 2131296852.
	 */
	public static final int idLa1 = 2131296770;
	public static final int idLb0 = 2131296333;
	public static final int idLb1 = 2131296771;
	public static final int idLc0 = 2131296341;
	public static final int idLc1 = 2131296774;
	public static final int idLd0 = 2131296353;
	public static final int idLd1 = 2131296777;
	public static final int idLe0 = 2131296365;
	public static final int idLe1 = 2131296779;
	public static final int idLf0 = 2131296381;
	public static final int idLf1 = 2131296780;
	public static final int idLg0 = 2131296382;
	public static final int idLg1 = 2131296781;
	public static final int idLh0 = 2131296389;
	public static final int idLh1 = 2131296782;
	public static final int idLi0 = 2131296399;
	public static final int idLi1 = 2131296794;
	public static final int idLj0 = 2131296400;
	public static final int idLj1 = 2131296807;
	public static final int idLk0 = 2131296406;
	public static final int idLk1 = 2131296809;
	public static final int idLl0 = 2131296407;
	public static final int idLl1 = 2131296813;
	public static final int idLm0 = 2131296414;
	public static final int idLm1 = 2131296814;
	public static final int idLn0 = 2131296415;
	public static final int idLn1 = 2131296815;
	public static final int idLo0 = 2131296423;
	public static final int idLo1 = 2131296825;
	public static final int idLp0 = 2131296443;
	public static final int idLp1 = 2131296826;
	public static final int idLq0 = 2131296450;
	public static final int idLq1 = 2131296837;
	public static final int idLr0 = 2131296451;
	public static final int idLr1 = 2131296838;
	public static final int idLs0 = 2131296466;
	public static final int idLs1 = 2131296839;
	public static final int idLt0 = 2131296473;
	public static final int idLt1 = 2131296840;
	public static final int idLu0 = 2131296478;
	public static final int idLu1 = 2131296841;
	public static final int idLv0 = 2131296482;
	public static final int idLv1 = 2131296842;
	public static final int idLw0 = 2131296483;
	public static final int idLw1 = 2131296844;
	public static final int idLx0 = 2131296488;
	public static final int idLx1 = 2131296845;
	public static final int idLy0 = 2131296493;
	public static final int idLy1 = 2131296846;
	public static final int idLz0 = 2131296496;
	public static final int idLz1 = 2131296852;
	
	/**
	 * The private empty constructor prevents instances, so the class is used only through its
	 * static constants.
	 */
	private ResourceIdsBlockG() { }
}
