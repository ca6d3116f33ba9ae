/*
 * Holds a flat table of public int constants and nothing else: each field is a compile-time
 * constant, so javac copies its value into every class that reads it, and a changed value reaches
 * a caller only after that caller is rebuilt. The values rise with declaration order. Most are
 * consecutive, with a few single gaps and two larger jumps. The class carries no state or
 * behaviour, and callers use it only through static field reads.
 */
package androidx.databinding.library.baseAdapters;

public final class k_2 {
  /**
   * The first value in the table; every later field is larger, so the sort order of values matches
   * the declaration order.
   */
  public static final int a = 2131230726;

  public static final int b = 2131230727;

  public static final int c = 2131230728;

  public static final int d = 2131230729;

  /**
   * The value skips one number here: d ends at ...729 and e starts at ...731, so no field holds
   * ...730.
   */
  public static final int e = 2131230731;

  public static final int f = 2131230732;

  public static final int g = 2131230733;

  public static final int h = 2131230734;

  public static final int i = 2131230735;

  /**
   * A second single gap: i is ...735 and j is ...737, so ...736 is absent from the table.
   */
  public static final int j = 2131230737;

  public static final int k = 2131230738;

  public static final int l = 2131230739;

  public static final int m = 2131230740;

  public static final int n = 2131230741;

  public static final int o = 2131230742;

  public static final int p = 2131230743;

  public static final int q = 2131230744;

  public static final int r = 2131230745;

  public static final int s = 2131230746;

  public static final int t = 2131230747;

  public static final int u = 2131230748;

  public static final int v = 2131230749;

  public static final int w = 2131230750;

  public static final int x = 2131230751;

  public static final int y = 2131230752;

  public static final int z = 2131230753;

  public static final int A = 2131230754;

  public static final int B = 2131230755;

  public static final int C = 2131230756;

  public static final int D = 2131230757;

  public static final int E = 2131230758;

  public static final int F = 2131230759;

  public static final int G = 2131230760;

  public static final int H = 2131230761;

  public static final int I = 2131230762;

  public static final int J = 2131230763;

  public static final int K = 2131230764;

  public static final int L = 2131230765;

  public static final int M = 2131230766;

  public static final int N = 2131230767;

  public static final int O = 2131230768;

  public static final int P = 2131230769;

  public static final int Q = 2131230770;

  public static final int R = 2131230771;

  public static final int S = 2131230772;

  public static final int T = 2131230773;

  public static final int U = 2131230774;

  public static final int V = 2131230775;

  public static final int W = 2131230776;

  public static final int X = 2131230777;

  public static final int Y = 2131230778;

  public static final int Z = 2131230779;

  /**
   * After Z the field names go on with a 0 suffix (a0, b0, ...), while the values keep rising by
   * one from Z's ...779.
   */
  public static final int a0 = 2131230780;

  public static final int b0 = 2131230781;

  public static final int c0 = 2131230782;

  public static final int d0 = 2131230783;

  public static final int e0 = 2131230784;

  public static final int f0 = 2131230785;

  public static final int g0 = 2131230786;

  public static final int h0 = 2131230787;

  public static final int i0 = 2131230788;

  public static final int j0 = 2131230789;

  public static final int k0 = 2131230790;

  public static final int l0 = 2131230791;

  public static final int m0 = 2131230792;

  public static final int n0 = 2131230793;

  public static final int o0 = 2131230794;

  public static final int p0 = 2131230795;

  public static final int q0 = 2131230796;

  public static final int r0 = 2131230797;

  public static final int s0 = 2131230798;

  public static final int t0 = 2131230799;

  public static final int u0 = 2131230800;

  public static final int v0 = 2131230801;

  public static final int w0 = 2131230802;

  public static final int x0 = 2131230803;

  public static final int y0 = 2131230804;

  public static final int z0 = 2131230805;

  public static final int A0 = 2131230806;

  public static final int B0 = 2131230807;

  public static final int C0 = 2131230808;

  public static final int D0 = 2131230809;

  public static final int E0 = 2131230810;

  public static final int F0 = 2131230811;

  /**
   * The values jump by 400 here, from F0 at ...811 to G0 at ...1211. A loop or range check that
   * assumes one unbroken run from a to T0 would wrongly take in the numbers between them.
   */
  public static final int G0 = 2131231211;

  public static final int H0 = 2131231212;

  public static final int I0 = 2131231213;

  public static final int J0 = 2131231214;

  public static final int K0 = 2131231215;

  public static final int L0 = 2131231216;

  public static final int M0 = 2131231217;

  public static final int N0 = 2131231218;

  public static final int O0 = 2131231219;

  public static final int P0 = 2131231220;

  public static final int Q0 = 2131231221;

  public static final int R0 = 2131231222;

  /**
   * A third break: R0 ends the run at ...1222 and S0 resumes at ...1234, leaving eleven numbers
   * unassigned.
   */
  public static final int S0 = 2131231234;

  public static final int T0 = 2131231235;

  /**
   * Private and empty so that no instance can be made; everything is reached statically.
   */
  private k_2() {
  }
}
