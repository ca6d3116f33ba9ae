/*
 * Holds int identifier constants in a final class that cannot be instantiated. Every value rises
 * strictly in declaration order, from 2131492864 to 2131493026, so all values are distinct.
 */
package app.resources;

// Generated resource identifier constants.
public final class ResourceIdsBlockJ
{
	/**
	 * idLa through idLz, and then idA and idB, are 28 consecutive values from 2131492864 to
	 * 2131492891.
	 */
	public static final int idLa = 2131492864;
	public static final int idLb = 2131492865;
	public static final int idLc = 2131492866;
	public static final int idLd = 2131492867;
	public static final int idLe = 2131492868;
	public static final int idLf = 2131492869;
	public static final int idLg = 2131492870;
	public static final int idLh = 2131492871;
	public static final int idLi = 2131492872;
	public static final int idLj = 2131492873;
	public static final int idLk = 2131492874;
	public static final int idLl = 2131492875;
	public static final int idLm = 2131492876;
	public static final int idLn = 2131492877;
	public static final int idLo = 2131492878;
	public static final int idLp = 2131492879;
	public static final int idLq = 2131492880;
	public static final int idLr = 2131492881;
	public static final int idLs = 2131492882;
	public static final int idLt = 2131492883;
	public static final int idLu = 2131492884;
	public static final int idLv = 2131492885;
	public static final int idLw = 2131492886;
	public static final int idLx = 2131492887;
	public static final int idLy = 2131492888;
	public static final int idLz = 2131492889;
	public static final int idA = 2131492890;
	public static final int idB = 2131492891;
	/**
	 * After idB the steps become irregular. idC jumps by 10 to 2131492901, and idD jumps by 97 to
	 * 2131492998.
	 */
	public static final int idC = 2131492901;
	public static final int idD = 2131492998;
	public static final int idE = 2131492999;
	public static final int idF = 2131493006;
	public static final int idG = 2131493007;
	public static final int idH = 2131493011;
	public static final int idI = 2131493012;
	public static final int idJ = 2131493019;
	public static final int idK = 2131493020;
	public static final int idL = 2131493021;
	public static final int idM = 2131493026;
	
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private ResourceIdsBlockJ() { }
}
