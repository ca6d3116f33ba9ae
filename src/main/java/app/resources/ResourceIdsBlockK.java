/*
 * Holds int identifier constants in a final class that cannot be instantiated. The values rise in
 * declaration order from 2131755008 to 2131755354 and are all distinct.
 */
package app.resources;

// Generated resource identifier constants.
public final class ResourceIdsBlockK
{
	/**
	 * idLa through idLz and then idA take 27 consecutive values, 2131755008 to 2131755034.
	 */
	public static final int idLa = 2131755008;
	public static final int idLb = 2131755009;
	public static final int idLc = 2131755010;
	public static final int idLd = 2131755011;
	public static final int idLe = 2131755012;
	public static final int idLf = 2131755013;
	public static final int idLg = 2131755014;
	public static final int idLh = 2131755015;
	public static final int idLi = 2131755016;
	public static final int idLj = 2131755017;
	public static final int idLk = 2131755018;
	public static final int idLl = 2131755019;
	public static final int idLm = 2131755020;
	public static final int idLn = 2131755021;
	public static final int idLo = 2131755022;
	public static final int idLp = 2131755023;
	public static final int idLq = 2131755024;
	public static final int idLr = 2131755025;
	public static final int idLs = 2131755026;
	public static final int idLt = 2131755027;
	public static final int idLu = 2131755028;
	public static final int idLv = 2131755029;
	public static final int idLw = 2131755030;
	public static final int idLx = 2131755031;
	public static final int idLy = 2131755032;
	public static final int idLz = 2131755033;
	public static final int idA = 2131755034;
	/**
	 * idB jumps by 319 from idA to 2131755353. idC is one above it.
	 */
	public static final int idB = 2131755353;
	public static final int idC = 2131755354;
	
	/**
	 * The private empty constructor means the class is never instantiated and serves only to hold
	 * the constants.
	 */
	private ResourceIdsBlockK() { }
}
