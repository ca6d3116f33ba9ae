/*
 * Supplies a fixed table of int constants and nothing else, with no methods, no mutable state and
 * no call order to respect. Each field is a static final int with a literal initializer, so it can
 * serve as a switch case label or an annotation argument. Every value lies between a's 2131820544
 * and L5's 2131821276 and is distinct from every other, so a switch that lists several of them as
 * cases compiles without a duplicate-label error. Values mostly rise by one, broken by unused gaps
 * and by short runs declared out of numeric order.
 */
package androidx.databinding.library.baseAdapters;

/**
 * The largest holder here. Every value is an inlined compile-time constant, and declaration order
 * does not match numeric order in several places, so nothing may assume that a later field has a
 * larger value.
 */
public final class p {
  /**
   * a holds the smallest value in the class and L5 the largest, so every field falls within the
   * 733 numbers from 2131820544 to 2131821276, although many of those numbers are unused. A bounds
   * check built from a and L5 therefore also accepts every unused value in the gaps.
   */
  public static final int a = 2131820544;

  public static final int b = 2131820545;

  /**
   * c skips the two values after b (2131820546 and 2131820547), so c equals b + 3, not b + 1; an
   * index computed as a + 2 would land on an unused value.
   */
  public static final int c = 2131820548;

  public static final int d = 2131820549;

  public static final int e = 2131820550;

  /**
   * f skips two values after e (2131820551 and 2131820552), so f equals e + 3.
   */
  public static final int f = 2131820553;

  public static final int g = 2131820554;

  public static final int h = 2131820555;

  public static final int i = 2131820556;

  public static final int j = 2131820557;

  public static final int k = 2131820558;

  /**
   * l holds a larger value than the m declared after it. The pair is out of numeric order.
   */
  public static final int l = 2131820560;

  /**
   * m takes 2131820559, the one slot between k's 2131820558 and l's 2131820560. Read in numeric
   * order, k, m and l are consecutive even though they are not declared that way.
   */
  public static final int m = 2131820559;

  /**
   * n jumps to 2131820564, leaving 2131820561 to 2131820563 unused after l. From n through f0 each
   * value is exactly one above the previous, a contiguous run of 45 values ending at 2131820608.
   */
  public static final int n = 2131820564;

  public static final int o = 2131820565;

  public static final int p = 2131820566;

  public static final int q = 2131820567;

  public static final int r = 2131820568;

  public static final int s = 2131820569;

  public static final int t = 2131820570;

  public static final int u = 2131820571;

  public static final int v = 2131820572;

  public static final int w = 2131820573;

  public static final int x = 2131820574;

  public static final int y = 2131820575;

  public static final int z = 2131820576;

  public static final int A = 2131820577;

  public static final int B = 2131820578;

  public static final int C = 2131820579;

  public static final int D = 2131820580;

  public static final int E = 2131820581;

  public static final int F = 2131820582;

  public static final int G = 2131820583;

  public static final int H = 2131820584;

  public static final int I = 2131820585;

  public static final int J = 2131820586;

  public static final int K = 2131820587;

  public static final int L = 2131820588;

  public static final int M = 2131820589;

  public static final int N = 2131820590;

  public static final int O = 2131820591;

  public static final int P = 2131820592;

  public static final int Q = 2131820593;

  public static final int R = 2131820594;

  public static final int S = 2131820595;

  public static final int T = 2131820596;

  public static final int U = 2131820597;

  public static final int V = 2131820598;

  public static final int W = 2131820599;

  public static final int X = 2131820600;

  public static final int Y = 2131820601;

  public static final int Z = 2131820602;

  public static final int a0 = 2131820603;

  public static final int b0 = 2131820604;

  public static final int c0 = 2131820605;

  public static final int d0 = 2131820606;

  public static final int e0 = 2131820607;

  public static final int f0 = 2131820608;

  /**
   * g0 starts after another gap of four (2131820609 to 2131820612) and runs to i0 at 2131820615;
   * q0, r0 and s0, declared later, carry this run on from 2131820616.
   */
  public static final int g0 = 2131820613;

  public static final int h0 = 2131820614;

  public static final int i0 = 2131820615;

  /**
   * j0 is 34 above i0, and no field in the class uses any value from 2131820630 to 2131820648. The
   * run j0 to p0 covers 2131820649 to 2131820655.
   */
  public static final int j0 = 2131820649;

  public static final int k0 = 2131820650;

  public static final int l0 = 2131820651;

  public static final int m0 = 2131820652;

  public static final int n0 = 2131820653;

  public static final int o0 = 2131820654;

  public static final int p0 = 2131820655;

  /**
   * q0 drops back below j0 to p0, filling the gap left after i0; the run from j0 to p0 was
   * declared first.
   */
  public static final int q0 = 2131820616;

  /**
   * r0 sits between q0 and s0, so q0, r0 and s0 take 2131820616, 2131820617 and 2131820618,
   * directly after i0.
   */
  public static final int r0 = 2131820617;

  public static final int s0 = 2131820618;

  /**
   * t0 is larger than u0, v0 and w0, which follow it.
   */
  public static final int t0 = 2131820622;

  /**
   * u0, v0 and w0 take 2131820619 to 2131820621. In numeric order, s0, u0, v0, w0, t0, x0 form the
   * unbroken sequence 2131820618 to 2131820623.
   */
  public static final int u0 = 2131820619;

  public static final int v0 = 2131820620;

  public static final int w0 = 2131820621;

  public static final int x0 = 2131820623;

  public static final int y0 = 2131820624;

  public static final int z0 = 2131820625;

  /**
   * A0 is larger than B0, C0 and D0, which follow it.
   */
  public static final int A0 = 2131820629;

  /**
   * B0, C0 and D0 take 2131820626 to 2131820628, between z0's 2131820625 and A0's 2131820629,
   * which makes A0 the last value before the large gap that ends at j0.
   */
  public static final int B0 = 2131820626;

  public static final int C0 = 2131820627;

  public static final int D0 = 2131820628;

  /**
   * E0 is above F0 to I0, and the run resumes ascending at J0.
   */
  public static final int E0 = 2131820681;

  /**
   * F0 is 18 above p0, leaving 2131820656 to 2131820672 unused. F0 to I0 cover 2131820673 to
   * 2131820676, and 2131820677 to 2131820680 are skipped before E0.
   */
  public static final int F0 = 2131820673;

  public static final int G0 = 2131820674;

  public static final int H0 = 2131820675;

  public static final int I0 = 2131820676;

  public static final int J0 = 2131820682;

  public static final int K0 = 2131820683;

  public static final int L0 = 2131820684;

  public static final int M0 = 2131820685;

  public static final int N0 = 2131820686;

  public static final int O0 = 2131820687;

  public static final int P0 = 2131820688;

  public static final int Q0 = 2131820689;

  public static final int R0 = 2131820690;

  /**
   * S0 is larger than T0 to W0, which follow it.
   */
  public static final int S0 = 2131820695;

  /**
   * T0 follows R0's 2131820690 directly, so R0, T0, U0, V0, W0, S0 and X0 are the consecutive
   * values 2131820690 to 2131820696.
   */
  public static final int T0 = 2131820691;

  public static final int U0 = 2131820692;

  public static final int V0 = 2131820693;

  public static final int W0 = 2131820694;

  public static final int X0 = 2131820696;

  public static final int Y0 = 2131820697;

  public static final int Z0 = 2131820698;

  public static final int a1 = 2131820699;

  public static final int b1 = 2131820700;

  public static final int c1 = 2131820701;

  public static final int d1 = 2131820702;

  public static final int e1 = 2131820703;

  public static final int f1 = 2131820704;

  public static final int g1 = 2131820705;

  public static final int h1 = 2131820706;

  public static final int i1 = 2131820707;

  public static final int j1 = 2131820708;

  public static final int k1 = 2131820709;

  public static final int l1 = 2131820710;

  /**
   * m1 and n1 exceed o1 to s1, which follow them, and t1 continues after n1.
   */
  public static final int m1 = 2131820716;

  public static final int n1 = 2131820717;

  /**
   * o1 to s1 take 2131820711 to 2131820715, right after l1's 2131820710. In numeric order, l1, o1
   * to s1, m1, n1 and t1 run unbroken from 2131820710 to 2131820718.
   */
  public static final int o1 = 2131820711;

  public static final int p1 = 2131820712;

  public static final int q1 = 2131820713;

  public static final int r1 = 2131820714;

  public static final int s1 = 2131820715;

  public static final int t1 = 2131820718;

  public static final int u1 = 2131820719;

  public static final int v1 = 2131820720;

  public static final int w1 = 2131820721;

  public static final int x1 = 2131820722;

  public static final int y1 = 2131820723;

  public static final int z1 = 2131820724;

  public static final int A1 = 2131820725;

  public static final int B1 = 2131820726;

  public static final int C1 = 2131820727;

  public static final int D1 = 2131820728;

  public static final int E1 = 2131820729;

  public static final int F1 = 2131820730;

  public static final int G1 = 2131820731;

  public static final int H1 = 2131820732;

  public static final int I1 = 2131820733;

  public static final int J1 = 2131820734;

  public static final int K1 = 2131820735;

  public static final int L1 = 2131820736;

  public static final int M1 = 2131820737;

  public static final int N1 = 2131820738;

  public static final int O1 = 2131820739;

  public static final int P1 = 2131820740;

  public static final int Q1 = 2131820741;

  public static final int R1 = 2131820742;

  public static final int S1 = 2131820743;

  public static final int T1 = 2131820744;

  public static final int U1 = 2131820745;

  public static final int V1 = 2131820746;

  public static final int W1 = 2131820747;

  public static final int X1 = 2131820748;

  public static final int Y1 = 2131820749;

  public static final int Z1 = 2131820750;

  public static final int a2 = 2131820751;

  public static final int b2 = 2131820752;

  /**
   * c2 skips 2131820753, the only unused value between t1 and e2, so c2 equals b2 + 2.
   */
  public static final int c2 = 2131820754;

  public static final int d2 = 2131820755;

  public static final int e2 = 2131820756;

  /**
   * f2 is 17 above e2, leaving 2131820757 to 2131820772 unused; f2, g2 and h2 then take 2131820773
   * to 2131820775.
   */
  public static final int f2 = 2131820773;

  public static final int g2 = 2131820774;

  public static final int h2 = 2131820775;

  /**
   * i2 is 16 above h2, and j2 follows it by one. k2 then skips 2131820793 to 2131820796 before the
   * next run, which rises by one through A2 at 2131820813.
   */
  public static final int i2 = 2131820791;

  public static final int j2 = 2131820792;

  public static final int k2 = 2131820797;

  public static final int l2 = 2131820798;

  public static final int m2 = 2131820799;

  public static final int n2 = 2131820800;

  public static final int o2 = 2131820801;

  public static final int p2 = 2131820802;

  public static final int q2 = 2131820803;

  public static final int r2 = 2131820804;

  public static final int s2 = 2131820805;

  public static final int t2 = 2131820806;

  public static final int u2 = 2131820807;

  public static final int v2 = 2131820808;

  public static final int w2 = 2131820809;

  public static final int x2 = 2131820810;

  public static final int y2 = 2131820811;

  public static final int z2 = 2131820812;

  public static final int A2 = 2131820813;

  /**
   * B2 is declared before C2 to G2 but holds a larger value than all of them.
   */
  public static final int B2 = 2131820819;

  /**
   * C2 to G2 take 2131820814 to 2131820818, directly after A2. In numeric order, A2, C2 to G2, B2,
   * H2 and I2 are consecutive from 2131820813 to 2131820821.
   */
  public static final int C2 = 2131820814;

  public static final int D2 = 2131820815;

  public static final int E2 = 2131820816;

  public static final int F2 = 2131820817;

  public static final int G2 = 2131820818;

  public static final int H2 = 2131820820;

  public static final int I2 = 2131820821;

  /**
   * J2 is 33 above I2. From J2 through G3 each value is exactly one above the previous, covering
   * 2131820854 to 2131820903 with no gap.
   */
  public static final int J2 = 2131820854;

  public static final int K2 = 2131820855;

  public static final int L2 = 2131820856;

  public static final int M2 = 2131820857;

  public static final int N2 = 2131820858;

  public static final int O2 = 2131820859;

  public static final int P2 = 2131820860;

  public static final int Q2 = 2131820861;

  public static final int R2 = 2131820862;

  public static final int S2 = 2131820863;

  public static final int T2 = 2131820864;

  public static final int U2 = 2131820865;

  public static final int V2 = 2131820866;

  public static final int W2 = 2131820867;

  public static final int X2 = 2131820868;

  public static final int Y2 = 2131820869;

  public static final int Z2 = 2131820870;

  public static final int a3 = 2131820871;

  public static final int b3 = 2131820872;

  public static final int c3 = 2131820873;

  public static final int d3 = 2131820874;

  public static final int e3 = 2131820875;

  public static final int f3 = 2131820876;

  public static final int g3 = 2131820877;

  public static final int h3 = 2131820878;

  public static final int i3 = 2131820879;

  public static final int j3 = 2131820880;

  public static final int k3 = 2131820881;

  public static final int l3 = 2131820882;

  public static final int m3 = 2131820883;

  public static final int n3 = 2131820884;

  public static final int o3 = 2131820885;

  public static final int p3 = 2131820886;

  public static final int q3 = 2131820887;

  public static final int r3 = 2131820888;

  public static final int s3 = 2131820889;

  public static final int t3 = 2131820890;

  public static final int u3 = 2131820891;

  public static final int v3 = 2131820892;

  public static final int w3 = 2131820893;

  public static final int x3 = 2131820894;

  public static final int y3 = 2131820895;

  public static final int z3 = 2131820896;

  public static final int A3 = 2131820897;

  public static final int B3 = 2131820898;

  public static final int C3 = 2131820899;

  public static final int D3 = 2131820900;

  public static final int E3 = 2131820901;

  public static final int F3 = 2131820902;

  public static final int G3 = 2131820903;

  /**
   * H3, I3 and J3 step by 2, 3 and 2 (2131820905, 2131820908 and 2131820910), so the values
   * between them are unused and the fields cannot be found by offset from G3.
   */
  public static final int H3 = 2131820905;

  public static final int I3 = 2131820908;

  public static final int J3 = 2131820910;

  /**
   * K3 is 38 above J3; K3, L3 and M3 take 2131820948 to 2131820950, and U3 continues from
   * 2131820951 after the higher block N3 to T3.
   */
  public static final int K3 = 2131820948;

  public static final int L3 = 2131820949;

  public static final int M3 = 2131820950;

  /**
   * N3 to T3 are far above the fields on either side, and U3 drops back to continue after M3.
   */
  public static final int N3 = 2131821033;

  /**
   * Within the N3 to T3 block, R3 skips 2131821037 and 2131821038, so R3 equals Q3 + 3.
   */
  public static final int O3 = 2131821034;

  public static final int P3 = 2131821035;

  public static final int Q3 = 2131821036;

  public static final int R3 = 2131821039;

  public static final int S3 = 2131821040;

  public static final int T3 = 2131821041;

  /**
   * U3 is one above M3, which makes M3 and U3 numeric neighbours although seven fields are
   * declared between them.
   */
  public static final int U3 = 2131820951;

  public static final int V3 = 2131820952;

  public static final int W3 = 2131820953;

  public static final int X3 = 2131820954;

  public static final int Y3 = 2131820955;

  /**
   * Z3 is above a4 and b4, which follow it, and the same inversion repeats at e4 and k4.
   */
  public static final int Z3 = 2131820958;

  public static final int a4 = 2131820956;

  public static final int b4 = 2131820957;

  public static final int c4 = 2131820959;

  public static final int d4 = 2131820960;

  public static final int e4 = 2131820963;

  /**
   * f4 and g4 take 2131820961 and 2131820962, filling the slots between d4 at 2131820960 and e4 at
   * 2131820963.
   */
  public static final int f4 = 2131820961;

  public static final int g4 = 2131820962;

  /**
   * h4 skips 2131820964, the one unused value between e4 and h4, so h4 equals e4 + 2.
   */
  public static final int h4 = 2131820965;

  public static final int i4 = 2131820966;

  public static final int j4 = 2131820967;

  public static final int k4 = 2131820970;

  /**
   * l4 and m4 take 2131820968 and 2131820969, between j4 at 2131820967 and k4 at 2131820970, so
   * j4, l4, m4, k4, n4 and o4 run unbroken to 2131820972.
   */
  public static final int l4 = 2131820968;

  public static final int m4 = 2131820969;

  public static final int n4 = 2131820971;

  public static final int o4 = 2131820972;

  /**
   * p4 is 112 above o4. That gap holds the N3 to T3 block at 2131821033 to 2131821041 and no other
   * field's value, so numerically N3 to T3 sit between o4 and p4.
   */
  public static final int p4 = 2131821084;

  public static final int q4 = 2131821085;

  public static final int r4 = 2131821086;

  public static final int s4 = 2131821087;

  public static final int t4 = 2131821088;

  public static final int u4 = 2131821089;

  public static final int v4 = 2131821090;

  public static final int w4 = 2131821091;

  public static final int x4 = 2131821092;

  public static final int y4 = 2131821093;

  public static final int z4 = 2131821094;

  public static final int A4 = 2131821095;

  /**
   * B4 and C4 come before D4 to H4 numerically later; I4 continues after C4.
   */
  public static final int B4 = 2131821101;

  public static final int C4 = 2131821102;

  /**
   * D4 to H4 take 2131821096 to 2131821100, directly after A4's 2131821095; B4 and C4 come just
   * after them.
   */
  public static final int D4 = 2131821096;

  public static final int E4 = 2131821097;

  public static final int F4 = 2131821098;

  public static final int G4 = 2131821099;

  public static final int H4 = 2131821100;

  /**
   * From I4 through F5 each value is exactly one above the previous, an unbroken run from
   * 2131821103 to 2131821152.
   */
  public static final int I4 = 2131821103;

  public static final int J4 = 2131821104;

  public static final int K4 = 2131821105;

  public static final int L4 = 2131821106;

  public static final int M4 = 2131821107;

  public static final int N4 = 2131821108;

  public static final int O4 = 2131821109;

  public static final int P4 = 2131821110;

  public static final int Q4 = 2131821111;

  public static final int R4 = 2131821112;

  public static final int S4 = 2131821113;

  public static final int T4 = 2131821114;

  public static final int U4 = 2131821115;

  public static final int V4 = 2131821116;

  public static final int W4 = 2131821117;

  public static final int X4 = 2131821118;

  public static final int Y4 = 2131821119;

  public static final int Z4 = 2131821120;

  public static final int a5 = 2131821121;

  public static final int b5 = 2131821122;

  public static final int c5 = 2131821123;

  public static final int d5 = 2131821124;

  public static final int e5 = 2131821125;

  public static final int f5 = 2131821126;

  public static final int g5 = 2131821127;

  public static final int h5 = 2131821128;

  public static final int i5 = 2131821129;

  public static final int j5 = 2131821130;

  public static final int k5 = 2131821131;

  public static final int l5 = 2131821132;

  public static final int m5 = 2131821133;

  public static final int n5 = 2131821134;

  public static final int o5 = 2131821135;

  public static final int p5 = 2131821136;

  public static final int q5 = 2131821137;

  public static final int r5 = 2131821138;

  public static final int s5 = 2131821139;

  public static final int t5 = 2131821140;

  public static final int u5 = 2131821141;

  public static final int v5 = 2131821142;

  public static final int w5 = 2131821143;

  public static final int x5 = 2131821144;

  public static final int y5 = 2131821145;

  public static final int z5 = 2131821146;

  public static final int A5 = 2131821147;

  public static final int B5 = 2131821148;

  public static final int C5 = 2131821149;

  public static final int D5 = 2131821150;

  public static final int E5 = 2131821151;

  public static final int F5 = 2131821152;

  /**
   * G5 skips 2131821153, so G5 equals F5 + 2; G5 to K5 then run consecutively to 2131821158.
   */
  public static final int G5 = 2131821154;

  public static final int H5 = 2131821155;

  public static final int I5 = 2131821156;

  public static final int J5 = 2131821157;

  public static final int K5 = 2131821158;

  /**
   * L5 stands apart from the otherwise contiguous run that ends at K5.
   */
  public static final int L5 = 2131821276;

  /**
   * A private constructor prevents instances; the fields are used statically.
   */
  private p() {
  }
}
