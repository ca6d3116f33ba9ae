/*
 * Declares int constants in a class with no instances, all distinct. Sorted by value they run a–z,
 * A–Z, a0–z0, A0–Z0, then a1 through m1, although the source lists each letter with its suffixed
 * forms together. As compile-time constants they are inlined into callers, which must be
 * recompiled to see a new value.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Inlined constant expressions; values run from 2131165184 at a to 2131165565 at m1, above every
 * value in i_2.
 */
public final class j_2 {
    /**
     * Private with an empty body, so no code outside the class can create an instance; the fields
     * are reached through the class name.
     */
    private j_2() {

    }

    public static final int A = 2131165210;

    /**
     * z0 at 2131165268 and A0 at 2131165270 skip one value.
     */
    public static final int A0 = 2131165270;

    public static final int B = 2131165211;

    /**
     * A0 through G0 are consecutive, 2131165270 to 2131165276.
     */
    public static final int B0 = 2131165271;

    public static final int C = 2131165212;

    public static final int C0 = 2131165272;

    public static final int D = 2131165213;

    public static final int D0 = 2131165273;

    public static final int E = 2131165214;

    public static final int E0 = 2131165274;

    public static final int F = 2131165215;

    public static final int F0 = 2131165275;

    public static final int G = 2131165216;

    public static final int G0 = 2131165276;

    public static final int H = 2131165217;

    /**
     * G0 to H0 jumps 48, from 2131165276 to 2131165324.
     */
    public static final int H0 = 2131165324;

    public static final int I = 2131165218;

    public static final int I0 = 2131165325;

    public static final int J = 2131165219;

    /**
     * J0 skips three values after I0, going from 2131165325 to 2131165329. J0 through P0 then run
     * without a gap to 2131165335.
     */
    public static final int J0 = 2131165329;

    public static final int K = 2131165220;

    public static final int K0 = 2131165330;

    public static final int L = 2131165221;

    public static final int L0 = 2131165331;

    public static final int M = 2131165222;

    public static final int M0 = 2131165332;

    public static final int N = 2131165223;

    public static final int N0 = 2131165333;

    public static final int O = 2131165224;

    public static final int O0 = 2131165334;

    public static final int P = 2131165225;

    public static final int P0 = 2131165335;

    public static final int Q = 2131165226;

    /**
     * P0 to Q0 is the largest step in the class, 203, from 2131165335 to 2131165538.
     */
    public static final int Q0 = 2131165538;

    public static final int R = 2131165227;

    /**
     * Q0 starts an unbroken run of fifteen values, Q0 through Z0 and then a1 through e1, ending at
     * 2131165552.
     */
    public static final int R0 = 2131165539;

    public static final int S = 2131165228;

    public static final int S0 = 2131165540;

    public static final int T = 2131165229;

    public static final int T0 = 2131165541;

    /**
     * A name and its 0-suffixed form are not a fixed distance apart. For example, A0 minus A is
     * 2131165270 − 2131165210 = 60, but U0 minus U is 2131165542 − 2131165230 = 312.
     */
    public static final int U = 2131165230;

    public static final int U0 = 2131165542;

    public static final int V = 2131165231;

    public static final int V0 = 2131165543;

    /**
     * V is 2131165231 and W is 2131165235, so three values are skipped and a value cannot be found
     * by counting names.
     */
    public static final int W = 2131165235;

    public static final int W0 = 2131165544;

    public static final int X = 2131165236;

    public static final int X0 = 2131165545;

    public static final int Y = 2131165237;

    public static final int Y0 = 2131165546;

    public static final int Z = 2131165238;

    public static final int Z0 = 2131165547;

    /**
     * a through V form one unbroken run of 48 values, 2131165184 to 2131165231.
     */
    public static final int a = 2131165184;

    /**
     * a0 at 2131165239 follows Z at 2131165238 with no gap.
     */
    public static final int a0 = 2131165239;

    public static final int a1 = 2131165548;

    public static final int b = 2131165185;

    public static final int b0 = 2131165240;

    public static final int b1 = 2131165549;

    public static final int c = 2131165186;

    public static final int c0 = 2131165241;

    public static final int c1 = 2131165550;

    public static final int d = 2131165187;

    public static final int d0 = 2131165242;

    public static final int d1 = 2131165551;

    public static final int e = 2131165188;

    public static final int e0 = 2131165243;

    public static final int e1 = 2131165552;

    public static final int f = 2131165189;

    public static final int f0 = 2131165244;

    /**
     * a1 through e1 continue from Z0 without a gap, 2131165547 to 2131165552; f1 then jumps to
     * 2131165558.
     */
    public static final int f1 = 2131165558;

    public static final int g = 2131165190;

    public static final int g0 = 2131165245;

    /**
     * f1 through m1 are consecutive, eight values from 2131165558 to 2131165565, six above e1 at
     * the start.
     */
    public static final int g1 = 2131165559;

    public static final int h = 2131165191;

    public static final int h0 = 2131165246;

    public static final int h1 = 2131165560;

    public static final int i = 2131165192;

    public static final int i0 = 2131165247;

    public static final int i1 = 2131165561;

    public static final int j = 2131165193;

    public static final int j0 = 2131165248;

    public static final int j1 = 2131165562;

    public static final int k = 2131165194;

    public static final int k0 = 2131165249;

    public static final int k1 = 2131165563;

    public static final int l = 2131165195;

    public static final int l0 = 2131165250;

    public static final int l1 = 2131165564;

    public static final int m = 2131165196;

    public static final int m0 = 2131165251;

    /**
     * m1 at 2131165565 is the largest value in this class.
     */
    public static final int m1 = 2131165565;

    public static final int n = 2131165197;

    public static final int n0 = 2131165252;

    public static final int o = 2131165198;

    public static final int o0 = 2131165253;

    public static final int p = 2131165199;

    public static final int p0 = 2131165254;

    /**
     * Inside the run from a to V, a value is a plus its position counting from 0. For example, q
     * is the 17th letter, so 2131165184 + 16 = 2131165200.
     */
    public static final int q = 2131165200;

    public static final int q0 = 2131165255;

    public static final int r = 2131165201;

    public static final int r0 = 2131165256;

    public static final int s = 2131165202;

    public static final int s0 = 2131165257;

    public static final int t = 2131165203;

    public static final int t0 = 2131165258;

    public static final int u = 2131165204;

    public static final int u0 = 2131165259;

    public static final int v = 2131165205;

    public static final int v0 = 2131165260;

    public static final int w = 2131165206;

    /**
     * w0 at 2131165261 ends the run that starts at W: W through Z and a0 through w0 are 27
     * consecutive values from 2131165235.
     */
    public static final int w0 = 2131165261;

    public static final int x = 2131165207;

    /**
     * w0 is 2131165261 and x0 is 2131165266, a step of 5.
     */
    public static final int x0 = 2131165266;

    public static final int y = 2131165208;

    /**
     * x0, y0 and z0 are consecutive, 2131165266 to 2131165268.
     */
    public static final int y0 = 2131165267;

    public static final int z = 2131165209;

    public static final int z0 = 2131165268;
}
