/*
 * Holds 344 named int constants and nothing else: every field is public, static and final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it instead of loading it at run time. The values lie between 2131296257 and 2131296932.
 * They rise strictly in the order a to z, A to Z, a0 to z0, A0 to Z0, and so on through a5 to z5,
 * then A5 to F5, which proves that no two fields share a value. The private constructor leaves the
 * class as a pure holder of these numbers.
 */
package app.resources2;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so its constants are read only through the class name, as in
 * ResourceIdsH.A. Because the fields are constant variables, a changed value here reaches a
 * dependent class only when that class is recompiled too; a stale class file keeps the old number.
 */
public final class ResourceIdsH {

	/**
	 * Fields are listed by letter, A through A5 and then B through B5, but that is not value
	 * order. A is 2131296291, while a is 2131296257 and A0 is 2131296365, so the bare uppercase
	 * letters come after all twenty-six bare lowercase ones and before the a0 group. To find a
	 * value's neighbours, sort by number rather than reading down the file.
	 */
	public static final int A = 2131296291;
	public static final int A0 = 2131296365;
	public static final int A1 = 2131296460;
	public static final int A2 = 2131296555;
	public static final int A3 = 2131296699;
	public static final int A4 = 2131296816;
	/**
	 * A5, at 2131296918, opens the final run, A5 to F5, which ends with F5 at 2131296932, the
	 * largest value in the class; the step up from z5 at 2131296907 leaves ten numbers unused.
	 */
	public static final int A5 = 2131296918;
	public static final int B = 2131296292;
	public static final int B0 = 2131296372;
	public static final int B1 = 2131296462;
	public static final int B2 = 2131296556;
	public static final int B3 = 2131296702;
	public static final int B4 = 2131296817;
	public static final int B5 = 2131296919;
	public static final int C = 2131296293;
	public static final int C0 = 2131296374;
	public static final int C1 = 2131296464;
	public static final int C2 = 2131296560;
	public static final int C3 = 2131296703;
	public static final int C4 = 2131296818;
	public static final int C5 = 2131296924;
	public static final int D = 2131296294;
	public static final int D0 = 2131296377;
	public static final int D1 = 2131296465;
	public static final int D2 = 2131296561;
	public static final int D3 = 2131296710;
	public static final int D4 = 2131296819;
	public static final int D5 = 2131296930;
	public static final int E = 2131296295;
	public static final int E0 = 2131296381;
	public static final int E1 = 2131296466;
	public static final int E2 = 2131296563;
	public static final int E3 = 2131296711;
	public static final int E4 = 2131296820;
	public static final int E5 = 2131296931;
	public static final int F = 2131296296;
	public static final int F0 = 2131296382;
	public static final int F1 = 2131296467;
	public static final int F2 = 2131296584;
	public static final int F3 = 2131296714;
	public static final int F4 = 2131296821;
	public static final int F5 = 2131296932;
	public static final int G = 2131296297;
	public static final int G0 = 2131296383;
	public static final int G1 = 2131296468;
	public static final int G2 = 2131296585;
	public static final int G3 = 2131296715;
	/**
	 * G4 closes the G group with no G5, because uppercase names with the suffix 5 exist only for
	 * A5 through F5; from G onward the uppercase groups stop at suffix 4, while every lowercase
	 * group runs to 5, so a reference to G5 or any later uppercase 5 name does not compile.
	 */
	public static final int G4 = 2131296823;
	public static final int H = 2131296298;
	public static final int H0 = 2131296384;
	public static final int H1 = 2131296470;
	public static final int H2 = 2131296586;
	public static final int H3 = 2131296716;
	public static final int H4 = 2131296824;
	public static final int I = 2131296299;
	public static final int I0 = 2131296385;
	public static final int I1 = 2131296473;
	public static final int I2 = 2131296587;
	public static final int I3 = 2131296718;
	public static final int I4 = 2131296825;
	public static final int J = 2131296300;
	public static final int J0 = 2131296386;
	public static final int J1 = 2131296475;
	public static final int J2 = 2131296588;
	/**
	 * J3 is 2131296746, 28 above I3 at 2131296718; the other steps in the uppercase 3 group, from
	 * A3 at 2131296699 to Z3 at 2131296768, are at most seven.
	 */
	public static final int J3 = 2131296746;
	public static final int J4 = 2131296826;
	public static final int K = 2131296301;
	public static final int K0 = 2131296387;
	public static final int K1 = 2131296476;
	public static final int K2 = 2131296589;
	public static final int K3 = 2131296749;
	public static final int K4 = 2131296837;
	public static final int L = 2131296302;
	public static final int L0 = 2131296389;
	public static final int L1 = 2131296478;
	public static final int L2 = 2131296590;
	public static final int L3 = 2131296750;
	public static final int L4 = 2131296838;
	public static final int M = 2131296303;
	public static final int M0 = 2131296390;
	public static final int M1 = 2131296480;
	/**
	 * M2 at 2131296643 lies 53 above L2 at 2131296590, the widest step between neighbouring values
	 * in the class; M2 through Z2 then run without a break up to 2131296656.
	 */
	public static final int M2 = 2131296643;
	public static final int M3 = 2131296751;
	public static final int M4 = 2131296839;
	public static final int N = 2131296304;
	public static final int N0 = 2131296391;
	public static final int N1 = 2131296482;
	public static final int N2 = 2131296644;
	public static final int N3 = 2131296753;
	public static final int N4 = 2131296840;
	public static final int O = 2131296305;
	public static final int O0 = 2131296392;
	public static final int O1 = 2131296483;
	public static final int O2 = 2131296645;
	public static final int O3 = 2131296754;
	public static final int O4 = 2131296841;
	public static final int P = 2131296306;
	public static final int P0 = 2131296397;
	public static final int P1 = 2131296486;
	public static final int P2 = 2131296646;
	public static final int P3 = 2131296757;
	public static final int P4 = 2131296842;
	/**
	 * Q is 2131296308, two above P at 2131296306, so 2131296307 belongs to no field here; apart
	 * from that step, the bare uppercase letters run by ones from A at 2131296291 to Z at
	 * 2131296317.
	 */
	public static final int Q = 2131296308;
	public static final int Q0 = 2131296398;
	public static final int Q1 = 2131296487;
	public static final int Q2 = 2131296647;
	public static final int Q3 = 2131296758;
	public static final int Q4 = 2131296844;
	public static final int R = 2131296309;
	public static final int R0 = 2131296399;
	public static final int R1 = 2131296488;
	public static final int R2 = 2131296648;
	public static final int R3 = 2131296759;
	public static final int R4 = 2131296845;
	public static final int S = 2131296310;
	public static final int S0 = 2131296400;
	public static final int S1 = 2131296492;
	public static final int S2 = 2131296649;
	public static final int S3 = 2131296760;
	public static final int S4 = 2131296846;
	public static final int T = 2131296311;
	public static final int T0 = 2131296401;
	public static final int T1 = 2131296493;
	public static final int T2 = 2131296650;
	public static final int T3 = 2131296761;
	public static final int T4 = 2131296848;
	public static final int U = 2131296312;
	public static final int U0 = 2131296403;
	public static final int U1 = 2131296494;
	public static final int U2 = 2131296651;
	public static final int U3 = 2131296763;
	public static final int U4 = 2131296849;
	public static final int V = 2131296313;
	public static final int V0 = 2131296406;
	public static final int V1 = 2131296496;
	public static final int V2 = 2131296652;
	public static final int V3 = 2131296764;
	public static final int V4 = 2131296850;
	public static final int W = 2131296314;
	public static final int W0 = 2131296407;
	public static final int W1 = 2131296498;
	public static final int W2 = 2131296653;
	public static final int W3 = 2131296765;
	public static final int W4 = 2131296851;
	public static final int X = 2131296315;
	public static final int X0 = 2131296408;
	public static final int X1 = 2131296499;
	public static final int X2 = 2131296654;
	public static final int X3 = 2131296766;
	public static final int X4 = 2131296852;
	public static final int Y = 2131296316;
	public static final int Y0 = 2131296411;
	public static final int Y1 = 2131296500;
	public static final int Y2 = 2131296655;
	public static final int Y3 = 2131296767;
	public static final int Y4 = 2131296853;
	public static final int Z = 2131296317;
	public static final int Z0 = 2131296412;
	public static final int Z1 = 2131296501;
	public static final int Z2 = 2131296656;
	public static final int Z3 = 2131296768;
	public static final int Z4 = 2131296856;
	/**
	 * a holds the smallest value in the class, 2131296257, and the bare lowercase letters climb
	 * with small gaps to z at 2131296290, one below A. For example, b is 2131296258 but c is
	 * 2131296262, so the three numbers between them are unused.
	 */
	public static final int a = 2131296257;
	/**
	 * Each digit suffix follows the same pattern: its lowercase members come first in value, then
	 * its uppercase members. Here a0 at 2131296318 sits one above Z at 2131296317, and z0 at
	 * 2131296358 is followed by A0 at 2131296365, seven higher.
	 */
	public static final int a0 = 2131296318;
	public static final int a1 = 2131296413;
	public static final int a2 = 2131296502;
	public static final int a3 = 2131296657;
	public static final int a4 = 2131296769;
	public static final int a5 = 2131296857;
	public static final int b = 2131296258;
	public static final int b0 = 2131296319;
	public static final int b1 = 2131296414;
	public static final int b2 = 2131296505;
	public static final int b3 = 2131296658;
	public static final int b4 = 2131296770;
	public static final int b5 = 2131296861;
	public static final int c = 2131296262;
	public static final int c0 = 2131296320;
	public static final int c1 = 2131296415;
	public static final int c2 = 2131296507;
	public static final int c3 = 2131296659;
	public static final int c4 = 2131296771;
	public static final int c5 = 2131296862;
	public static final int d = 2131296264;
	public static final int d0 = 2131296321;
	public static final int d1 = 2131296417;
	public static final int d2 = 2131296510;
	public static final int d3 = 2131296660;
	public static final int d4 = 2131296774;
	public static final int d5 = 2131296863;
	public static final int e = 2131296265;
	public static final int e0 = 2131296322;
	public static final int e1 = 2131296418;
	public static final int e2 = 2131296511;
	public static final int e3 = 2131296661;
	public static final int e4 = 2131296777;
	public static final int e5 = 2131296864;
	public static final int f = 2131296266;
	public static final int f0 = 2131296323;
	public static final int f1 = 2131296419;
	public static final int f2 = 2131296512;
	public static final int f3 = 2131296662;
	public static final int f4 = 2131296779;
	public static final int f5 = 2131296865;
	public static final int g = 2131296268;
	public static final int g0 = 2131296324;
	public static final int g1 = 2131296420;
	public static final int g2 = 2131296513;
	public static final int g3 = 2131296663;
	public static final int g4 = 2131296780;
	public static final int g5 = 2131296866;
	public static final int h = 2131296269;
	public static final int h0 = 2131296325;
	public static final int h1 = 2131296421;
	public static final int h2 = 2131296516;
	public static final int h3 = 2131296664;
	public static final int h4 = 2131296781;
	public static final int h5 = 2131296867;
	public static final int i = 2131296272;
	public static final int i0 = 2131296326;
	public static final int i1 = 2131296422;
	/**
	 * The largest jump inside any lowercase group is here: h2 is 2131296516 and i2 is 2131296537,
	 * a difference of 21, after which i2 through z2 are consecutive up to 2131296554.
	 */
	public static final int i2 = 2131296537;
	public static final int i3 = 2131296667;
	public static final int i4 = 2131296782;
	public static final int i5 = 2131296868;
	public static final int j = 2131296274;
	public static final int j0 = 2131296327;
	public static final int j1 = 2131296423;
	public static final int j2 = 2131296538;
	public static final int j3 = 2131296671;
	public static final int j4 = 2131296783;
	public static final int j5 = 2131296870;
	public static final int k = 2131296275;
	public static final int k0 = 2131296333;
	public static final int k1 = 2131296432;
	public static final int k2 = 2131296539;
	public static final int k3 = 2131296672;
	public static final int k4 = 2131296784;
	public static final int k5 = 2131296872;
	public static final int l = 2131296276;
	public static final int l0 = 2131296334;
	public static final int l1 = 2131296433;
	public static final int l2 = 2131296540;
	public static final int l3 = 2131296673;
	/**
	 * l4 at 2131296794 is ten above k4 at 2131296784, and m4 adds five more; these are the largest
	 * steps in the lowercase 4 group, which runs from a4 at 2131296769 to z4 at 2131296815.
	 */
	public static final int l4 = 2131296794;
	public static final int l5 = 2131296873;
	public static final int m = 2131296277;
	public static final int m0 = 2131296337;
	public static final int m1 = 2131296434;
	public static final int m2 = 2131296541;
	public static final int m3 = 2131296674;
	public static final int m4 = 2131296799;
	public static final int m5 = 2131296874;
	public static final int n = 2131296278;
	public static final int n0 = 2131296338;
	public static final int n1 = 2131296435;
	public static final int n2 = 2131296542;
	public static final int n3 = 2131296675;
	public static final int n4 = 2131296801;
	/**
	 * n5 is 2131296891, seventeen above m5 at 2131296874, so the values with the suffix 5 do not
	 * form one contiguous block.
	 */
	public static final int n5 = 2131296891;
	public static final int o = 2131296279;
	public static final int o0 = 2131296340;
	public static final int o1 = 2131296436;
	public static final int o2 = 2131296543;
	public static final int o3 = 2131296676;
	public static final int o4 = 2131296802;
	public static final int o5 = 2131296892;
	public static final int p = 2131296280;
	public static final int p0 = 2131296341;
	public static final int p1 = 2131296437;
	public static final int p2 = 2131296544;
	public static final int p3 = 2131296677;
	public static final int p4 = 2131296803;
	public static final int p5 = 2131296894;
	public static final int q = 2131296281;
	public static final int q0 = 2131296344;
	public static final int q1 = 2131296439;
	public static final int q2 = 2131296545;
	public static final int q3 = 2131296685;
	public static final int q4 = 2131296804;
	public static final int q5 = 2131296897;
	public static final int r = 2131296282;
	public static final int r0 = 2131296345;
	public static final int r1 = 2131296440;
	public static final int r2 = 2131296546;
	public static final int r3 = 2131296686;
	public static final int r4 = 2131296807;
	public static final int r5 = 2131296898;
	public static final int s = 2131296283;
	public static final int s0 = 2131296346;
	public static final int s1 = 2131296441;
	public static final int s2 = 2131296547;
	public static final int s3 = 2131296687;
	public static final int s4 = 2131296808;
	public static final int s5 = 2131296899;
	public static final int t = 2131296284;
	public static final int t0 = 2131296347;
	public static final int t1 = 2131296442;
	public static final int t2 = 2131296548;
	public static final int t3 = 2131296689;
	public static final int t4 = 2131296809;
	public static final int t5 = 2131296900;
	public static final int u = 2131296285;
	public static final int u0 = 2131296348;
	public static final int u1 = 2131296443;
	public static final int u2 = 2131296549;
	public static final int u3 = 2131296690;
	public static final int u4 = 2131296810;
	public static final int u5 = 2131296901;
	public static final int v = 2131296286;
	public static final int v0 = 2131296349;
	public static final int v1 = 2131296445;
	public static final int v2 = 2131296550;
	public static final int v3 = 2131296691;
	public static final int v4 = 2131296811;
	public static final int v5 = 2131296902;
	public static final int w = 2131296287;
	public static final int w0 = 2131296352;
	public static final int w1 = 2131296450;
	public static final int w2 = 2131296551;
	public static final int w3 = 2131296692;
	public static final int w4 = 2131296812;
	public static final int w5 = 2131296904;
	public static final int x = 2131296288;
	public static final int x0 = 2131296353;
	public static final int x1 = 2131296451;
	public static final int x2 = 2131296552;
	public static final int x3 = 2131296693;
	public static final int x4 = 2131296813;
	public static final int x5 = 2131296905;
	public static final int y = 2131296289;
	public static final int y0 = 2131296356;
	public static final int y1 = 2131296452;
	public static final int y2 = 2131296553;
	public static final int y3 = 2131296697;
	public static final int y4 = 2131296814;
	public static final int y5 = 2131296906;
	public static final int z = 2131296290;
	public static final int z0 = 2131296358;
	public static final int z1 = 2131296457;
	public static final int z2 = 2131296554;
	public static final int z3 = 2131296698;
	public static final int z4 = 2131296815;
	/**
	 * z5, at 2131296907, is the last lowercase value; only A5 to F5, declared near the top of the
	 * file, are larger.
	 */
	public static final int z5 = 2131296907;

	/**
	 * Private and empty, so no code outside this class can create an instance, and the class
	 * creates none itself; all use goes through the static fields.
	 */
	private ResourceIdsH() {
	}
}
