/*
 * Maps short field names to ascending int values. Most fields are constant expressions inlined
 * into callers, but g0, h0 and V0 are blank finals assigned in the static block. That makes them
 * ordinary static fields: callers read them at run time, and the first such read triggers class
 * initialization. The values are sparse, with irregular gaps, so neighbouring names do not imply
 * neighbouring numbers.
 */
package androidx.databinding.library.baseAdapters;

public final class l {
  /**
   * Starts a run of twenty consecutive values, a through t, at ...308 through ...327.
   */
  public static final int a = 2131296308;

  public static final int b = 2131296309;

  public static final int c = 2131296310;

  public static final int d = 2131296311;

  public static final int e = 2131296312;

  public static final int f = 2131296313;

  public static final int g = 2131296314;

  public static final int h = 2131296315;

  public static final int i = 2131296316;

  public static final int j = 2131296317;

  public static final int k = 2131296318;

  public static final int l = 2131296319;

  public static final int m = 2131296320;

  public static final int n = 2131296321;

  public static final int o = 2131296322;

  public static final int p = 2131296323;

  public static final int q = 2131296324;

  public static final int r = 2131296325;

  public static final int s = 2131296326;

  public static final int t = 2131296327;

  /**
   * The consecutive run ends here: t is ...327 and u is ...333, and the gaps after this are uneven
   * (8, 12, 3, 9, ...).
   */
  public static final int u = 2131296333;

  public static final int v = 2131296341;

  public static final int w = 2131296353;

  public static final int x = 2131296356;

  public static final int y = 2131296365;

  public static final int z = 2131296381;

  public static final int A = 2131296389;

  public static final int B = 2131296399;

  public static final int C = 2131296400;

  public static final int D = 2131296406;

  public static final int E = 2131296407;

  public static final int F = 2131296410;

  public static final int G = 2131296414;

  public static final int H = 2131296415;

  public static final int I = 2131296443;

  public static final int J = 2131296445;

  public static final int K = 2131296450;

  public static final int L = 2131296451;

  public static final int M = 2131296466;

  public static final int N = 2131296473;

  public static final int O = 2131296478;

  public static final int P = 2131296482;

  public static final int Q = 2131296483;

  public static final int R = 2131296488;

  public static final int S = 2131296493;

  public static final int T = 2131296496;

  public static final int U = 2131296507;

  public static final int V = 2131296510;

  public static final int W = 2131296511;

  public static final int X = 2131296513;

  public static final int Y = 2131296516;

  public static final int Z = 2131296560;

  public static final int a0 = 2131296664;

  public static final int b0 = 2131296671;

  public static final int c0 = 2131296672;

  public static final int d0 = 2131296673;

  public static final int e0 = 2131296674;

  public static final int f0 = 2131296675;

  /**
   * It has no initializer and gets its value in the static block. Because of that it is not a
   * constant variable, so javac does not inline it and its value sits only in this class.
   */
  public static final int g0;

  /**
   * This is assigned in the static block, like g0; its value ...679 is one above g0, and both lie
   * between f0 (...675) and i0 (...691), so the ascending order still holds.
   */
  public static final int h0;

  public static final int i0 = 2131296691;

  public static final int j0 = 2131296714;

  public static final int k0 = 2131296715;

  public static final int l0 = 2131296716;

  public static final int m0 = 2131296749;

  public static final int n0 = 2131296750;

  public static final int o0 = 2131296751;

  public static final int p0 = 2131296761;

  public static final int q0 = 2131296763;

  public static final int r0 = 2131296764;

  public static final int s0 = 2131296765;

  public static final int t0 = 2131296767;

  public static final int u0 = 2131296768;

  public static final int v0 = 2131296769;

  public static final int w0 = 2131296770;

  public static final int x0 = 2131296771;

  public static final int y0 = 2131296774;

  public static final int z0 = 2131296777;

  public static final int A0 = 2131296779;

  public static final int B0 = 2131296780;

  public static final int C0 = 2131296781;

  public static final int D0 = 2131296782;

  public static final int E0 = 2131296794;

  public static final int F0 = 2131296807;

  public static final int G0 = 2131296809;

  public static final int H0 = 2131296813;

  public static final int I0 = 2131296814;

  public static final int J0 = 2131296815;

  public static final int K0 = 2131296817;

  public static final int L0 = 2131296825;

  public static final int M0 = 2131296826;

  public static final int N0 = 2131296837;

  public static final int O0 = 2131296844;

  public static final int P0 = 2131296845;

  public static final int Q0 = 2131296846;

  public static final int R0 = 2131296852;

  public static final int S0 = 2131296853;

  public static final int T0 = 2131296856;

  public static final int U0 = 2131296857;

  /**
   * This is a blank final, set in the static block to ...860, which puts it between U0 (...857)
   * and W0 (...870).
   */
  public static final int V0;

  public static final int W0 = 2131296870;

  public static final int X0 = 2131296872;

  public static final int Y0 = 2131296873;

  public static final int Z0 = 2131296874;

  public static final int a1 = 2131296891;

  public static final int b1 = 2131296892;

  public static final int c1 = 2131296905;

  public static final int d1 = 2131296907;

  public static final int e1 = 2131296931;

  static {
    // The JVM runs this block once, at class initialization. Each blank final must be assigned
    // exactly once before the block ends, or the class will not compile, and the order of the
    // three assignments has no effect.
    V0 = 2131296860;
    g0 = 2131296678;
    h0 = 2131296679;
  }

  /**
   * A private constructor blocks instantiation; the class is only a holder for its static fields.
   */
  private l() {
  }
}
