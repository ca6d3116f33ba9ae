/*
 * Holds 110 int constants, each a compile-time constant that javac inlines into referencing code.
 * Unlike ResourceIdsH, declaration order here is also value order: a to z, A to Z, a0 to z0, A0 to
 * Z0, then a1 to f1. Each field is greater than the one before, from 2131492864 for a to
 * 2131493045 for f1, so all values are distinct. Runs of consecutive numbers break at several
 * points, so a name's position in the list does not give its distance from a.
 */
package app.resources2;

public final class ResourceIdsK {

	/**
	 * a to z are 2131492864 through 2131492889 with no gaps, so within this run each value is a
	 * plus the letter's position; for example, e is 2131492864 + 4 = 2131492868.
	 */
	public static final int a = 2131492864;
	public static final int b = 2131492865;
	public static final int c = 2131492866;
	public static final int d = 2131492867;
	public static final int e = 2131492868;
	public static final int f = 2131492869;
	public static final int g = 2131492870;
	public static final int h = 2131492871;
	public static final int i = 2131492872;
	public static final int j = 2131492873;
	public static final int k = 2131492874;
	public static final int l = 2131492875;
	public static final int m = 2131492876;
	public static final int n = 2131492877;
	public static final int o = 2131492878;
	public static final int p = 2131492879;
	public static final int q = 2131492880;
	public static final int r = 2131492881;
	public static final int s = 2131492882;
	public static final int t = 2131492883;
	public static final int u = 2131492884;
	public static final int v = 2131492885;
	public static final int w = 2131492886;
	public static final int x = 2131492887;
	public static final int y = 2131492888;
	public static final int z = 2131492889;
	public static final int A = 2131492890;
	public static final int B = 2131492891;
	/**
	 * C jumps to 2131492901, ten above B at 2131492891, leaving nine numbers unused; D through R
	 * then continue by ones to 2131492916.
	 */
	public static final int C = 2131492901;
	public static final int D = 2131492902;
	public static final int E = 2131492903;
	public static final int F = 2131492904;
	public static final int G = 2131492905;
	public static final int H = 2131492906;
	public static final int I = 2131492907;
	public static final int J = 2131492908;
	public static final int K = 2131492909;
	public static final int L = 2131492910;
	public static final int M = 2131492911;
	public static final int N = 2131492912;
	public static final int O = 2131492913;
	public static final int P = 2131492914;
	public static final int Q = 2131492915;
	public static final int R = 2131492916;
	/**
	 * S is 2131492936, twenty above R, and S to f0 run consecutively up to 2131492949.
	 */
	public static final int S = 2131492936;
	public static final int T = 2131492937;
	public static final int U = 2131492938;
	public static final int V = 2131492939;
	public static final int W = 2131492940;
	public static final int X = 2131492941;
	public static final int Y = 2131492942;
	public static final int Z = 2131492943;
	public static final int a0 = 2131492944;
	public static final int b0 = 2131492945;
	public static final int c0 = 2131492946;
	public static final int d0 = 2131492947;
	public static final int e0 = 2131492948;
	public static final int f0 = 2131492949;
	/**
	 * g0 restarts at 2131492968 after eighteen unused numbers, and g0 through H0 are consecutive
	 * up to 2131492995.
	 */
	public static final int g0 = 2131492968;
	public static final int h0 = 2131492969;
	public static final int i0 = 2131492970;
	public static final int j0 = 2131492971;
	public static final int k0 = 2131492972;
	public static final int l0 = 2131492973;
	public static final int m0 = 2131492974;
	public static final int n0 = 2131492975;
	public static final int o0 = 2131492976;
	public static final int p0 = 2131492977;
	public static final int q0 = 2131492978;
	public static final int r0 = 2131492979;
	public static final int s0 = 2131492980;
	public static final int t0 = 2131492981;
	public static final int u0 = 2131492982;
	public static final int v0 = 2131492983;
	public static final int w0 = 2131492984;
	public static final int x0 = 2131492985;
	public static final int y0 = 2131492986;
	public static final int z0 = 2131492987;
	public static final int A0 = 2131492988;
	public static final int B0 = 2131492989;
	public static final int C0 = 2131492990;
	public static final int D0 = 2131492991;
	public static final int E0 = 2131492992;
	public static final int F0 = 2131492993;
	public static final int G0 = 2131492994;
	public static final int H0 = 2131492995;
	/**
	 * From I0 onward the steps are uneven: I0 and J0 are 2131492998 and 2131492999, K0 is seven
	 * higher, and the values go in pairs or jump until S0 at 2131493032.
	 */
	public static final int I0 = 2131492998;
	public static final int J0 = 2131492999;
	public static final int K0 = 2131493006;
	public static final int L0 = 2131493007;
	public static final int M0 = 2131493011;
	public static final int N0 = 2131493012;
	public static final int O0 = 2131493019;
	public static final int P0 = 2131493020;
	public static final int Q0 = 2131493021;
	public static final int R0 = 2131493026;
	/**
	 * S0 to f1 are consecutive, ending at 2131493045, the largest value in the class.
	 */
	public static final int S0 = 2131493032;
	public static final int T0 = 2131493033;
	public static final int U0 = 2131493034;
	public static final int V0 = 2131493035;
	public static final int W0 = 2131493036;
	public static final int X0 = 2131493037;
	public static final int Y0 = 2131493038;
	public static final int Z0 = 2131493039;
	public static final int a1 = 2131493040;
	public static final int b1 = 2131493041;
	public static final int c1 = 2131493042;
	public static final int d1 = 2131493043;
	public static final int e1 = 2131493044;
	public static final int f1 = 2131493045;

	/**
	 * Private, so the class cannot be instantiated from outside and is reached only through its
	 * static fields.
	 */
	private ResourceIdsK() {
	}
}
