/*
 * Declares int constants in a class with no instances, and every value is distinct. Sorted by
 * value they run a–z, A–Z, then a0 onward to I0, while the source lists each letter beside its
 * 0-suffixed form. Callers receive the literals inlined, so a change takes effect only where
 * callers are recompiled.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Inlined constant expressions; values run from 2131099648 at a to 2131099901 at I0, above every
 * value in h_2.
 */
public final class i_2 {
    /**
     * Private and empty, so no instance can be created from outside; the class only groups static
     * fields.
     */
    private i_2() {

    }

    public static final int A = 2131099679;

    public static final int A0 = 2131099890;

    public static final int B = 2131099680;

    /**
     * B0 at 2131099892 skips one value after A0. B0 through G0 run to 2131099897, and H0 then
     * skips two.
     */
    public static final int B0 = 2131099892;

    public static final int C = 2131099681;

    public static final int C0 = 2131099893;

    public static final int D = 2131099686;

    public static final int D0 = 2131099894;

    public static final int E = 2131099687;

    public static final int E0 = 2131099895;

    public static final int F = 2131099688;

    public static final int F0 = 2131099896;

    public static final int G = 2131099689;

    public static final int G0 = 2131099897;

    public static final int H = 2131099690;

    public static final int H0 = 2131099900;

    public static final int I = 2131099691;

    /**
     * I0 at 2131099901 is the largest value here.
     */
    public static final int I0 = 2131099901;

    /**
     * J skips four values after I, going from 2131099691 to 2131099696. J through O are
     * consecutive up to 2131099701.
     */
    public static final int J = 2131099696;

    public static final int K = 2131099697;

    public static final int L = 2131099698;

    public static final int M = 2131099699;

    public static final int N = 2131099700;

    public static final int O = 2131099701;

    /**
     * O to P jumps 54, from 2131099701 to 2131099755.
     */
    public static final int P = 2131099755;

    public static final int Q = 2131099756;

    public static final int R = 2131099757;

    public static final int S = 2131099758;

    public static final int T = 2131099759;

    public static final int U = 2131099760;

    public static final int V = 2131099761;

    public static final int W = 2131099762;

    /**
     * X skips 2131099763 after W. Z in turn skips 2131099766 after Y at 2131099765.
     */
    public static final int X = 2131099764;

    public static final int Y = 2131099765;

    public static final int Z = 2131099767;

    public static final int a = 2131099648;

    /**
     * a0 follows Z by one, 2131099767 then 2131099768, and a0 through k0 are contiguous.
     */
    public static final int a0 = 2131099768;

    public static final int b = 2131099649;

    public static final int b0 = 2131099769;

    public static final int c = 2131099650;

    public static final int c0 = 2131099770;

    public static final int d = 2131099651;

    public static final int d0 = 2131099771;

    public static final int e = 2131099652;

    public static final int e0 = 2131099772;

    /**
     * a through e run 2131099648 to 2131099652; f at 2131099655 skips two values, so neighbours
     * cannot be computed by adding 1.
     */
    public static final int f = 2131099655;

    public static final int f0 = 2131099773;

    public static final int g = 2131099656;

    public static final int g0 = 2131099774;

    public static final int h = 2131099657;

    public static final int h0 = 2131099775;

    public static final int i = 2131099658;

    public static final int i0 = 2131099776;

    public static final int j = 2131099659;

    public static final int j0 = 2131099777;

    public static final int k = 2131099660;

    public static final int k0 = 2131099778;

    public static final int l = 2131099661;

    /**
     * k0 to l0 jumps from 2131099778 to 2131099867, 89 apart, the largest step in this class.
     */
    public static final int l0 = 2131099867;

    public static final int m = 2131099662;

    public static final int m0 = 2131099868;

    public static final int n = 2131099663;

    /**
     * n0 is four above m0, 2131099868 to 2131099872. n0 through u0 then run unbroken to
     * 2131099879.
     */
    public static final int n0 = 2131099872;

    public static final int o = 2131099664;

    public static final int o0 = 2131099873;

    public static final int p = 2131099665;

    public static final int p0 = 2131099874;

    public static final int q = 2131099666;

    public static final int q0 = 2131099875;

    public static final int r = 2131099667;

    public static final int r0 = 2131099876;

    public static final int s = 2131099668;

    public static final int s0 = 2131099877;

    public static final int t = 2131099669;

    public static final int t0 = 2131099878;

    public static final int u = 2131099670;

    public static final int u0 = 2131099879;

    public static final int v = 2131099671;

    /**
     * v0 skips two values after u0, and x0 skips three after w0. x0 through A0 are consecutive,
     * 2131099887 to 2131099890.
     */
    public static final int v0 = 2131099882;

    public static final int w = 2131099672;

    public static final int w0 = 2131099883;

    /**
     * x at 2131099674 skips one value after w. z at 2131099678 then skips two after y, and A
     * continues from z by one.
     */
    public static final int x = 2131099674;

    public static final int x0 = 2131099887;

    public static final int y = 2131099675;

    public static final int y0 = 2131099888;

    public static final int z = 2131099678;

    public static final int z0 = 2131099889;
}
