/*
 * Declares int constants in a final class that has no instances and no logic, only fields, all
 * between 2130968576 and 2130969496. No two fields share a value. The source lists each letter
 * followed by its suffixed forms, but the numbers rise along a different order. Reading down the
 * source therefore jumps back and forth in value. Callers receive the literals inlined into their
 * own code, so nothing here runs at use time.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Literal static final ints are constant expressions: callers inline them at compile time, so
 * changing one here only reaches code that is recompiled, and they can serve as switch case
 * labels.
 */
public final class g_2 {
    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private g_2() {

    }

    /**
     * A follows z directly, 2130968601 then 2130968602, so a through F form one unbroken run of 32
     * values.
     */
    public static final int A = 2130968602;

    /**
     * After z0 at 2130968749, A0 is 2130968756, skipping six values.
     */
    public static final int A0 = 2130968756;

    /**
     * A1 is 2130968951, one above z1 at 2130968950, and x1, y1 and z1 sit at 2130968948 to
     * 2130968950, so the unbroken run through H1 really begins at x1, eleven values long.
     */
    public static final int A1 = 2130968951;

    /**
     * A2 is 2130969208, four above z2 at 2130969204, so 2130969205 to 2130969207 are unused
     * between the lowercase and capital 2-suffixed names.
     */
    public static final int A2 = 2130969208;

    /**
     * A3 at 2130969391 leaves one unused value after z3. A3, B3 and C3 are consecutive before D3
     * skips to 2130969395.
     */
    public static final int A3 = 2130969391;

    public static final int B = 2130968603;

    public static final int B0 = 2130968757;

    public static final int B1 = 2130968952;

    /**
     * B2 jumps 7 from A2, 2130969208 to 2130969215. C2, D2 and E2 then step by 2, 2 and 3, and E2
     * through I2 run unbroken from 2130969222 to 2130969226.
     */
    public static final int B2 = 2130969215;

    public static final int B3 = 2130969392;

    public static final int C = 2130968604;

    public static final int C0 = 2130968758;

    public static final int C1 = 2130968953;

    public static final int C2 = 2130969217;

    public static final int C3 = 2130969393;

    public static final int D = 2130968605;

    /**
     * C0 is 2130968758 and D0 is 2130968762, a step of 4.
     */
    public static final int D0 = 2130968762;

    public static final int D1 = 2130968954;

    public static final int D2 = 2130969219;

    public static final int D3 = 2130969395;

    public static final int E = 2130968606;

    public static final int E0 = 2130968763;

    public static final int E1 = 2130968955;

    public static final int E2 = 2130969222;

    public static final int E3 = 2130969396;

    public static final int F = 2130968607;

    public static final int F0 = 2130968764;

    public static final int F1 = 2130968956;

    public static final int F2 = 2130969223;

    public static final int F3 = 2130969397;

    /**
     * First gap: F is 2130968607 and G is 2130968609, so 2130968608 is unused and a value cannot
     * be derived from its neighbour by adding 1.
     */
    public static final int G = 2130968609;

    public static final int G0 = 2130968765;

    public static final int G1 = 2130968957;

    public static final int G2 = 2130969224;

    public static final int G3 = 2130969398;

    public static final int H = 2130968610;

    public static final int H0 = 2130968766;

    public static final int H1 = 2130968958;

    public static final int H2 = 2130969225;

    /**
     * H3 at 2130969401 skips two values after G3 at 2130969398. D3 through G3 run from 2130969395
     * to 2130969398 without a gap.
     */
    public static final int H3 = 2130969401;

    public static final int I = 2130968614;

    public static final int I0 = 2130968767;

    /**
     * A1 through H1 run unbroken from 2130968951 to 2130968958; I1 at 2130968961 skips two values.
     */
    public static final int I1 = 2130968961;

    public static final int I2 = 2130969226;

    public static final int I3 = 2130969402;

    public static final int J = 2130968615;

    public static final int J0 = 2130968768;

    public static final int J1 = 2130968963;

    /**
     * J2 at 2130969245 is 19 above I2 at 2130969226. K2 and L2 follow by 1 each before M2 steps 4.
     */
    public static final int J2 = 2130969245;

    /**
     * J3 skips five values after I3, going from 2130969402 to 2130969408. K3 and L3 follow at
     * steps of 2 and 4.
     */
    public static final int J3 = 2130969408;

    public static final int K = 2130968616;

    public static final int K0 = 2130968769;

    public static final int K1 = 2130968968;

    public static final int K2 = 2130969246;

    public static final int K3 = 2130969410;

    public static final int L = 2130968617;

    /**
     * K0 to L0 steps 7, from 2130968769 to 2130968776.
     */
    public static final int L0 = 2130968776;

    public static final int L1 = 2130968974;

    public static final int L2 = 2130969247;

    public static final int L3 = 2130969414;

    public static final int M = 2130968618;

    public static final int M0 = 2130968777;

    public static final int M1 = 2130968980;

    public static final int M2 = 2130969251;

    public static final int M3 = 2130969415;

    public static final int N = 2130968619;

    /**
     * N0 is 2130968784, seven above M0 at 2130968777. L0 and M0 are adjacent, as are N0 and O0,
     * and O0 to P0 steps 7 again.
     */
    public static final int N0 = 2130968784;

    public static final int N1 = 2130968981;

    public static final int N2 = 2130969253;

    public static final int N3 = 2130969416;

    public static final int O = 2130968620;

    public static final int O0 = 2130968785;

    public static final int O1 = 2130968984;

    public static final int O2 = 2130969254;

    /**
     * O3 is four above N3, so 2130969417 to 2130969419 are unused. L3, M3 and N3 before it are
     * consecutive, as are O3 through T3, which end at 2130969425.
     */
    public static final int O3 = 2130969420;

    /**
     * O to P jumps by 8, from 2130968620 to 2130968628.
     */
    public static final int P = 2130968628;

    /**
     * P0 begins an unbroken run of eleven values that ends at Z0, 2130968792 to 2130968802.
     */
    public static final int P0 = 2130968792;

    public static final int P1 = 2130968990;

    public static final int P2 = 2130969256;

    public static final int P3 = 2130969421;

    public static final int Q = 2130968629;

    public static final int Q0 = 2130968793;

    public static final int Q1 = 2130968991;

    public static final int Q2 = 2130969257;

    public static final int Q3 = 2130969422;

    /**
     * R skips 2130968630 after Q at 2130968629. R through W are then consecutive up to 2130968636.
     */
    public static final int R = 2130968631;

    public static final int R0 = 2130968794;

    public static final int R1 = 2130968992;

    public static final int R2 = 2130969258;

    public static final int R3 = 2130969423;

    public static final int S = 2130968632;

    public static final int S0 = 2130968795;

    public static final int S1 = 2130968995;

    public static final int S2 = 2130969260;

    public static final int S3 = 2130969424;

    public static final int T = 2130968633;

    public static final int T0 = 2130968796;

    public static final int T1 = 2130968996;

    public static final int T2 = 2130969261;

    public static final int T3 = 2130969425;

    public static final int U = 2130968634;

    public static final int U0 = 2130968797;

    public static final int U1 = 2130969002;

    public static final int U2 = 2130969262;

    /**
     * U3 skips 2130969426 after T3. U3 through Z3 then lead without a gap into a4, b4 and c4, nine
     * values ending at 2130969435.
     */
    public static final int U3 = 2130969427;

    public static final int V = 2130968635;

    public static final int V0 = 2130968798;

    public static final int V1 = 2130969005;

    /**
     * V2 at 2130969280 is 18 above U2 at 2130969262. V2 through Z2, followed by a3, form a run of
     * six values ending at 2130969285.
     */
    public static final int V2 = 2130969280;

    public static final int V3 = 2130969428;

    public static final int W = 2130968636;

    public static final int W0 = 2130968799;

    public static final int W1 = 2130969015;

    public static final int W2 = 2130969281;

    public static final int W3 = 2130969429;

    /**
     * X at 2130968638 leaves 2130968637 unused after W at 2130968636.
     */
    public static final int X = 2130968638;

    public static final int X0 = 2130968800;

    /**
     * X1 at 2130969032 is 17 above W1 at 2130969015. That is the widest step from I1 to Z1, whose
     * other steps range from 1 to 10.
     */
    public static final int X1 = 2130969032;

    public static final int X2 = 2130969282;

    public static final int X3 = 2130969430;

    /**
     * X to Y jumps by 7, from 2130968638 to 2130968645.
     */
    public static final int Y = 2130968645;

    public static final int Y0 = 2130968801;

    public static final int Y1 = 2130969036;

    public static final int Y2 = 2130969283;

    public static final int Y3 = 2130969431;

    public static final int Z = 2130968646;

    public static final int Z0 = 2130968802;

    public static final int Z1 = 2130969041;

    public static final int Z2 = 2130969284;

    public static final int Z3 = 2130969432;

    /**
     * Smallest value in the class; values rise in name order a–z, A–Z, a0–z0, A0–Z0, and so on
     * through x4.
     */
    public static final int a = 2130968576;

    /**
     * a0 follows Z by one, 2130968646 then 2130968647, so the suffixed names carry on the same
     * numbering.
     */
    public static final int a0 = 2130968647;

    /**
     * a1 is 2130968803, one past Z0 at 2130968802.
     */
    public static final int a1 = 2130968803;

    /**
     * a2 starts at 2130969045, four past Z1 at 2130969041, so a suffix change does not always
     * continue without a gap.
     */
    public static final int a2 = 2130969045;

    /**
     * a3 at 2130969285 is one past Z2 at 2130969284, yet b3 is eight further on at 2130969293.
     */
    public static final int a3 = 2130969285;

    /**
     * a4 continues one past Z3: 2130969432 then 2130969433.
     */
    public static final int a4 = 2130969433;

    public static final int b = 2130968577;

    public static final int b0 = 2130968648;

    public static final int b1 = 2130968806;

    public static final int b2 = 2130969046;

    public static final int b3 = 2130969293;

    public static final int b4 = 2130969434;

    public static final int c = 2130968578;

    /**
     * c0 is four above b0, 2130968648 to 2130968652, while a0 and b0 are adjacent.
     */
    public static final int c0 = 2130968652;

    public static final int c1 = 2130968807;

    public static final int c2 = 2130969047;

    public static final int c3 = 2130969294;

    public static final int c4 = 2130969435;

    public static final int d = 2130968579;

    /**
     * c0 is 2130968652 and d0 is 2130968668, a step of 16.
     */
    public static final int d0 = 2130968668;

    /**
     * c1 to d1 jumps 27, from 2130968807 to 2130968834.
     */
    public static final int d1 = 2130968834;

    /**
     * d2 at 2130969092 is 45 above c2 at 2130969047, the widest step between value-adjacent names
     * in this class. a2, b2 and c2 before it are consecutive.
     */
    public static final int d2 = 2130969092;

    public static final int d3 = 2130969297;

    public static final int d4 = 2130969437;

    public static final int e = 2130968580;

    /**
     * e0 is 17 above d0, 2130968668 to 2130968685. e0 through i0 then run unbroken to 2130968689,
     * and j0 skips one value.
     */
    public static final int e0 = 2130968685;

    /**
     * e1 at 2130968842 is 8 above d1, and f1 is 5 further at 2130968847. f1 through m1 are then
     * consecutive up to 2130968854.
     */
    public static final int e1 = 2130968842;

    public static final int e2 = 2130969101;

    public static final int e3 = 2130969298;

    public static final int e4 = 2130969438;

    public static final int f = 2130968581;

    public static final int f0 = 2130968686;

    public static final int f1 = 2130968847;

    public static final int f2 = 2130969102;

    public static final int f3 = 2130969300;

    public static final int f4 = 2130969439;

    public static final int g = 2130968582;

    public static final int g0 = 2130968687;

    public static final int g1 = 2130968848;

    /**
     * g2 at 2130969109 is 7 above f2, and h2 adds 3 more. i2 through p2 are then consecutive from
     * 2130969115 to 2130969122.
     */
    public static final int g2 = 2130969109;

    /**
     * g3 is 11 above f3, 2130969300 to 2130969311. g3 through k3 are consecutive up to 2130969315
     * before l3 jumps 8.
     */
    public static final int g3 = 2130969311;

    public static final int g4 = 2130969440;

    public static final int h = 2130968583;

    public static final int h0 = 2130968688;

    public static final int h1 = 2130968849;

    public static final int h2 = 2130969112;

    public static final int h3 = 2130969312;

    /**
     * h4 at 2130969442 leaves one unused value after g4. d4 through g4 are consecutive, 2130969437
     * to 2130969440, and c4 to d4 skips 2130969436.
     */
    public static final int h4 = 2130969442;

    public static final int i = 2130968584;

    public static final int i0 = 2130968689;

    public static final int i1 = 2130968850;

    public static final int i2 = 2130969115;

    public static final int i3 = 2130969313;

    public static final int i4 = 2130969446;

    public static final int j = 2130968585;

    public static final int j0 = 2130968691;

    public static final int j1 = 2130968851;

    public static final int j2 = 2130969116;

    public static final int j3 = 2130969314;

    /**
     * i4 and j4 step 4 and 5, to 2130969446 and 2130969451. k4 then adds 1, l4 adds 10 and m4 adds
     * 16, reaching 2130969478.
     */
    public static final int j4 = 2130969451;

    public static final int k = 2130968586;

    public static final int k0 = 2130968692;

    public static final int k1 = 2130968852;

    public static final int k2 = 2130969117;

    public static final int k3 = 2130969315;

    public static final int k4 = 2130969452;

    public static final int l = 2130968587;

    public static final int l0 = 2130968693;

    public static final int l1 = 2130968853;

    public static final int l2 = 2130969118;

    public static final int l3 = 2130969323;

    public static final int l4 = 2130969462;

    public static final int m = 2130968588;

    public static final int m0 = 2130968695;

    public static final int m1 = 2130968854;

    public static final int m2 = 2130969119;

    public static final int m3 = 2130969329;

    public static final int m4 = 2130969478;

    public static final int n = 2130968589;

    public static final int n0 = 2130968696;

    /**
     * n1 is 13 above m1, 2130968854 to 2130968867, and o1 adds 5 more. o1 and p1 are adjacent,
     * then q1 and r1 each step 2.
     */
    public static final int n1 = 2130968867;

    public static final int n2 = 2130969120;

    public static final int n3 = 2130969334;

    public static final int n4 = 2130969480;

    public static final int o = 2130968590;

    public static final int o0 = 2130968697;

    public static final int o1 = 2130968872;

    public static final int o2 = 2130969121;

    public static final int o3 = 2130969335;

    /**
     * o4 at 2130969487 starts the last unbroken run, ten values through x4 at 2130969496.
     */
    public static final int o4 = 2130969487;

    public static final int p = 2130968591;

    public static final int p0 = 2130968698;

    public static final int p1 = 2130968873;

    public static final int p2 = 2130969122;

    public static final int p3 = 2130969336;

    public static final int p4 = 2130969488;

    public static final int q = 2130968592;

    /**
     * q0 is 8 above p0, 2130968698 to 2130968706. From k0 to p0 every step is 1 except l0 to m0,
     * which is 2.
     */
    public static final int q0 = 2130968706;

    public static final int q1 = 2130968875;

    public static final int q2 = 2130969124;

    public static final int q3 = 2130969337;

    public static final int q4 = 2130969489;

    public static final int r = 2130968593;

    public static final int r0 = 2130968707;

    public static final int r1 = 2130968877;

    public static final int r2 = 2130969125;

    public static final int r3 = 2130969338;

    public static final int r4 = 2130969490;

    public static final int s = 2130968594;

    public static final int s0 = 2130968708;

    public static final int s1 = 2130968878;

    public static final int s2 = 2130969128;

    public static final int s3 = 2130969339;

    public static final int s4 = 2130969491;

    public static final int t = 2130968595;

    public static final int t0 = 2130968710;

    public static final int t1 = 2130968879;

    public static final int t2 = 2130969129;

    public static final int t3 = 2130969343;

    public static final int t4 = 2130969492;

    public static final int u = 2130968596;

    public static final int u0 = 2130968711;

    public static final int u1 = 2130968880;

    /**
     * u2 is 26 above t2, 2130969129 to 2130969155. v2 follows 8 later, and w2 comes another 38
     * later at 2130969201, after which w2 through z2 are consecutive.
     */
    public static final int u2 = 2130969155;

    public static final int u3 = 2130969344;

    public static final int u4 = 2130969493;

    public static final int v = 2130968597;

    public static final int v0 = 2130968712;

    /**
     * v1 is 19 above u1, and w1 is 25 above v1. r1 through u1 before them are consecutive,
     * 2130968877 to 2130968880.
     */
    public static final int v1 = 2130968899;

    public static final int v2 = 2130969163;

    public static final int v3 = 2130969345;

    public static final int v4 = 2130969494;

    public static final int w = 2130968598;

    public static final int w0 = 2130968713;

    public static final int w1 = 2130968924;

    public static final int w2 = 2130969201;

    public static final int w3 = 2130969346;

    public static final int w4 = 2130969495;

    public static final int x = 2130968599;

    public static final int x0 = 2130968715;

    public static final int x1 = 2130968948;

    public static final int x2 = 2130969202;

    public static final int x3 = 2130969347;

    /**
     * Largest value, 2130969496, which is 920 above a; 284 names share those 921 numbers, leaving
     * 637 values unused.
     */
    public static final int x4 = 2130969496;

    public static final int y = 2130968600;

    public static final int y0 = 2130968722;

    public static final int y1 = 2130968949;

    public static final int y2 = 2130969203;

    /**
     * y3 at 2130969378 is 31 above x3 at 2130969347. n3 through s3 and t3 through x3 are each
     * consecutive, with t3 skipping three values after s3.
     */
    public static final int y3 = 2130969378;

    public static final int z = 2130968601;

    /**
     * z0 is 27 above y0, 2130968722 to 2130968749, and y0 is itself 7 above x0.
     */
    public static final int z0 = 2130968749;

    public static final int z1 = 2130968950;

    public static final int z2 = 2130969204;

    /**
     * y3 is 2130969378 and z3 is 2130969389; A3 follows at 2130969391.
     */
    public static final int z3 = 2130969389;

}
