/*
 * Holds 96 int constants whose values rise strictly in declaration order, a to z, A to Z, a0 to z0
 * and A0 to R0, from 2131755008 to 2131755354, so no two share a value. Because each is a constant
 * variable, javac copies the number into dependent classes, which must be recompiled when a value
 * here changes.
 */
package app.resources2;

public final class ResourceIdsM {

	/**
	 * a to z are consecutive, 2131755008 to 2131755033, and A follows directly at 2131755034.
	 */
	public static final int a = 2131755008;
	public static final int b = 2131755009;
	public static final int c = 2131755010;
	public static final int d = 2131755011;
	public static final int e = 2131755012;
	public static final int f = 2131755013;
	public static final int g = 2131755014;
	public static final int h = 2131755015;
	public static final int i = 2131755016;
	public static final int j = 2131755017;
	public static final int k = 2131755018;
	public static final int l = 2131755019;
	public static final int m = 2131755020;
	public static final int n = 2131755021;
	public static final int o = 2131755022;
	public static final int p = 2131755023;
	public static final int q = 2131755024;
	public static final int r = 2131755025;
	public static final int s = 2131755026;
	public static final int t = 2131755027;
	public static final int u = 2131755028;
	public static final int v = 2131755029;
	public static final int w = 2131755030;
	public static final int x = 2131755031;
	public static final int y = 2131755032;
	public static final int z = 2131755033;
	public static final int A = 2131755034;
	/**
	 * B and C each skip one number, landing on 2131755036 and 2131755038, and D then jumps 39 to
	 * 2131755077.
	 */
	public static final int B = 2131755036;
	public static final int C = 2131755038;
	public static final int D = 2131755077;
	public static final int E = 2131755078;
	public static final int F = 2131755079;
	public static final int G = 2131755080;
	public static final int H = 2131755081;
	public static final int I = 2131755124;
	public static final int J = 2131755125;
	public static final int K = 2131755126;
	public static final int L = 2131755127;
	public static final int M = 2131755137;
	public static final int N = 2131755138;
	public static final int O = 2131755139;
	/**
	 * P through b0 form a run of thirteen consecutive values ending at 2131755162.
	 */
	public static final int P = 2131755150;
	public static final int Q = 2131755151;
	public static final int R = 2131755152;
	public static final int S = 2131755153;
	public static final int T = 2131755154;
	public static final int U = 2131755155;
	public static final int V = 2131755156;
	public static final int W = 2131755157;
	public static final int X = 2131755158;
	public static final int Y = 2131755159;
	public static final int Z = 2131755160;
	public static final int a0 = 2131755161;
	public static final int b0 = 2131755162;
	/**
	 * c0 jumps 135 to 2131755297 and opens the longest unbroken run in the class, 35 values
	 * through K0 at 2131755331.
	 */
	public static final int c0 = 2131755297;
	public static final int d0 = 2131755298;
	public static final int e0 = 2131755299;
	public static final int f0 = 2131755300;
	public static final int g0 = 2131755301;
	public static final int h0 = 2131755302;
	public static final int i0 = 2131755303;
	public static final int j0 = 2131755304;
	public static final int k0 = 2131755305;
	public static final int l0 = 2131755306;
	public static final int m0 = 2131755307;
	public static final int n0 = 2131755308;
	public static final int o0 = 2131755309;
	public static final int p0 = 2131755310;
	public static final int q0 = 2131755311;
	public static final int r0 = 2131755312;
	public static final int s0 = 2131755313;
	public static final int t0 = 2131755314;
	public static final int u0 = 2131755315;
	public static final int v0 = 2131755316;
	public static final int w0 = 2131755317;
	public static final int x0 = 2131755318;
	public static final int y0 = 2131755319;
	public static final int z0 = 2131755320;
	public static final int A0 = 2131755321;
	public static final int B0 = 2131755322;
	public static final int C0 = 2131755323;
	public static final int D0 = 2131755324;
	public static final int E0 = 2131755325;
	public static final int F0 = 2131755326;
	public static final int G0 = 2131755327;
	public static final int H0 = 2131755328;
	public static final int I0 = 2131755329;
	public static final int J0 = 2131755330;
	public static final int K0 = 2131755331;
	/**
	 * L0 skips two numbers to 2131755334, and the run goes on to P0 at 2131755338; Q0 and R0 then
	 * jump to 2131755353 and 2131755354, the largest value.
	 */
	public static final int L0 = 2131755334;
	public static final int M0 = 2131755335;
	public static final int N0 = 2131755336;
	public static final int O0 = 2131755337;
	public static final int P0 = 2131755338;
	public static final int Q0 = 2131755353;
	public static final int R0 = 2131755354;

	/**
	 * Private, so no instance can be made from outside; the constants are used only through the
	 * class name.
	 */
	private ResourceIdsM() {
	}
}
