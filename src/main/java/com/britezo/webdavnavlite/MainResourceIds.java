/*
 * Holds 184 int constants, each a public static final field with a literal value, all sharing the
 * high half 0x7f0c and together filling every offset from 0x0000 to 0x00b7 exactly once. The class
 * has no state or behaviour, cannot be instantiated or extended, and callers only read its fields.
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * A changed value therefore reaches those callers only after they are recompiled.
 */
package com.britezo.webdavnavlite;

// CHECKSTYLE IGNORE ALL FILE
public final class MainResourceIds {
    /**
     * Private so no instance can be made; with the class also final, reading the static fields is
     * the only use left.
     */
    private MainResourceIds() {
    }

    /**
     * Plain lowercase names, mainIda through mainIdz, take offsets 0x00 to 0x19 in alphabetical
     * order; for example k is the eleventh letter, so mainIdk = 0x7f0c0000 + 10 = 0x7f0c000a.
     */
    public static final int mainIda = 0x7f0c0000;
    /**
     * Plain uppercase names start right after the lowercase run, so mainIdA is 0x1a (26) and
     * mainIdZ is 0x33 (51). The source groups each letter's variants together, so declaration
     * order does not follow value order.
     */
    public static final int mainIdA = 0x7f0c001a;
    /**
     * Uppercase names ending in 0 start at 0x4e, after the lowercase 0 run at 0x34 to 0x4d;
     * mainIdA0 = 0x4e = 78 = 3 × 26.
     */
    public static final int mainIdA0 = 0x7f0c004e;
    /**
     * The suffix 1 names follow the same pattern: lowercase a1 to z1 at 0x68 to 0x81, then
     * uppercase A1 to Z1 at 0x82 to 0x9b, so mainIdA1 = 0x82 = 130 = 5 × 26.
     */
    public static final int mainIdA1 = 0x7f0c0082;
    /**
     * Only A and B carry an uppercase suffix 2, so the value range ends at mainIdB2 (0xb7). Every
     * offset below it is taken exactly once, and no offset above it is used in this class.
     */
    public static final int mainIdA2 = 0x7f0c00b6;
    /**
     * Inside each 26-name run, consecutive letters differ by one, so mainIdb = mainIda + 1 and
     * mainIdz = mainIda + 25; the same step holds in every suffix run.
     */
    public static final int mainIdb = 0x7f0c0001;
    public static final int mainIdB = 0x7f0c001b;
    public static final int mainIdB0 = 0x7f0c004f;
    public static final int mainIdB1 = 0x7f0c0083;
    /**
     * mainIdB2 holds the largest value in the class, 0x7f0c00b7. With 184 fields and 184 distinct
     * offsets from 0 to 183, no two fields here are equal.
     */
    public static final int mainIdB2 = 0x7f0c00b7;
    public static final int mainIdc = 0x7f0c0002;
    public static final int mainIdC = 0x7f0c001c;
    public static final int mainIdC0 = 0x7f0c0050;
    public static final int mainIdC1 = 0x7f0c0084;
    public static final int mainIdd = 0x7f0c0003;
    public static final int mainIdD = 0x7f0c001d;
    public static final int mainIdD0 = 0x7f0c0051;
    public static final int mainIdD1 = 0x7f0c0085;
    public static final int mainIde = 0x7f0c0004;
    public static final int mainIdE = 0x7f0c001e;
    public static final int mainIdE0 = 0x7f0c0052;
    public static final int mainIdE1 = 0x7f0c0086;
    public static final int mainIdf = 0x7f0c0005;
    public static final int mainIdF = 0x7f0c001f;
    public static final int mainIdF0 = 0x7f0c0053;
    public static final int mainIdF1 = 0x7f0c0087;
    public static final int mainIdg = 0x7f0c0006;
    public static final int mainIdG = 0x7f0c0020;
    public static final int mainIdG0 = 0x7f0c0054;
    public static final int mainIdG1 = 0x7f0c0088;
    public static final int mainIdh = 0x7f0c0007;
    public static final int mainIdH = 0x7f0c0021;
    public static final int mainIdH0 = 0x7f0c0055;
    public static final int mainIdH1 = 0x7f0c0089;
    public static final int mainIdi = 0x7f0c0008;
    public static final int mainIdI = 0x7f0c0022;
    public static final int mainIdI0 = 0x7f0c0056;
    public static final int mainIdI1 = 0x7f0c008a;
    public static final int mainIdj = 0x7f0c0009;
    public static final int mainIdJ = 0x7f0c0023;
    public static final int mainIdJ0 = 0x7f0c0057;
    public static final int mainIdJ1 = 0x7f0c008b;
    public static final int mainIdk = 0x7f0c000a;
    public static final int mainIdK = 0x7f0c0024;
    public static final int mainIdK0 = 0x7f0c0058;
    public static final int mainIdK1 = 0x7f0c008c;
    public static final int mainIdl = 0x7f0c000b;
    public static final int mainIdL = 0x7f0c0025;
    public static final int mainIdL0 = 0x7f0c0059;
    public static final int mainIdL1 = 0x7f0c008d;
    public static final int mainIdm = 0x7f0c000c;
    public static final int mainIdM = 0x7f0c0026;
    public static final int mainIdM0 = 0x7f0c005a;
    public static final int mainIdM1 = 0x7f0c008e;
    public static final int mainIdn = 0x7f0c000d;
    public static final int mainIdN = 0x7f0c0027;
    public static final int mainIdN0 = 0x7f0c005b;
    public static final int mainIdN1 = 0x7f0c008f;
    public static final int mainIdo = 0x7f0c000e;
    public static final int mainIdO = 0x7f0c0028;
    public static final int mainIdO0 = 0x7f0c005c;
    public static final int mainIdO1 = 0x7f0c0090;
    public static final int mainIdp = 0x7f0c000f;
    public static final int mainIdP = 0x7f0c0029;
    public static final int mainIdP0 = 0x7f0c005d;
    public static final int mainIdP1 = 0x7f0c0091;
    public static final int mainIdq = 0x7f0c0010;
    public static final int mainIdQ = 0x7f0c002a;
    public static final int mainIdQ0 = 0x7f0c005e;
    public static final int mainIdQ1 = 0x7f0c0092;
    public static final int mainIdr = 0x7f0c0011;
    public static final int mainIdR = 0x7f0c002b;
    public static final int mainIdR0 = 0x7f0c005f;
    public static final int mainIdR1 = 0x7f0c0093;
    public static final int mainIds = 0x7f0c0012;
    public static final int mainIdS = 0x7f0c002c;
    public static final int mainIdS0 = 0x7f0c0060;
    public static final int mainIdS1 = 0x7f0c0094;
    public static final int mainIdt = 0x7f0c0013;
    public static final int mainIdT = 0x7f0c002d;
    public static final int mainIdT0 = 0x7f0c0061;
    public static final int mainIdT1 = 0x7f0c0095;
    public static final int mainIdu = 0x7f0c0014;
    public static final int mainIdU = 0x7f0c002e;
    public static final int mainIdU0 = 0x7f0c0062;
    public static final int mainIdU1 = 0x7f0c0096;
    public static final int mainIdv = 0x7f0c0015;
    public static final int mainIdV = 0x7f0c002f;
    public static final int mainIdV0 = 0x7f0c0063;
    public static final int mainIdV1 = 0x7f0c0097;
    public static final int mainIdw = 0x7f0c0016;
    public static final int mainIdW = 0x7f0c0030;
    public static final int mainIdW0 = 0x7f0c0064;
    public static final int mainIdW1 = 0x7f0c0098;
    public static final int mainIdx = 0x7f0c0017;
    public static final int mainIdX = 0x7f0c0031;
    public static final int mainIdX0 = 0x7f0c0065;
    public static final int mainIdX1 = 0x7f0c0099;
    public static final int mainIdy = 0x7f0c0018;
    public static final int mainIdY = 0x7f0c0032;
    public static final int mainIdY0 = 0x7f0c0066;
    public static final int mainIdY1 = 0x7f0c009a;
    public static final int mainIdz = 0x7f0c0019;
    public static final int mainIdZ = 0x7f0c0033;
    public static final int mainIdZ0 = 0x7f0c0067;
    public static final int mainIdZ1 = 0x7f0c009b;
    /**
     * The lowercase 0 block is declared after every uppercase line, yet its offsets, 0x34 to 0x4d,
     * lie between the plain uppercase run and the uppercase 0 run; mainIda0 = 0x34 = 52 = 2 × 26.
     */
    public static final int mainIda0 = 0x7f0c0034;
    public static final int mainIdb0 = 0x7f0c0035;
    public static final int mainIdc0 = 0x7f0c0036;
    public static final int mainIdd0 = 0x7f0c0037;
    public static final int mainIde0 = 0x7f0c0038;
    public static final int mainIdf0 = 0x7f0c0039;
    public static final int mainIdg0 = 0x7f0c003a;
    public static final int mainIdh0 = 0x7f0c003b;
    public static final int mainIdi0 = 0x7f0c003c;
    public static final int mainIdj0 = 0x7f0c003d;
    public static final int mainIdk0 = 0x7f0c003e;
    public static final int mainIdl0 = 0x7f0c003f;
    public static final int mainIdm0 = 0x7f0c0040;
    public static final int mainIdn0 = 0x7f0c0041;
    public static final int mainIdo0 = 0x7f0c0042;
    public static final int mainIdp0 = 0x7f0c0043;
    public static final int mainIdq0 = 0x7f0c0044;
    public static final int mainIdr0 = 0x7f0c0045;
    public static final int mainIds0 = 0x7f0c0046;
    public static final int mainIdt0 = 0x7f0c0047;
    public static final int mainIdu0 = 0x7f0c0048;
    public static final int mainIdv0 = 0x7f0c0049;
    public static final int mainIdw0 = 0x7f0c004a;
    public static final int mainIdx0 = 0x7f0c004b;
    public static final int mainIdy0 = 0x7f0c004c;
    public static final int mainIdz0 = 0x7f0c004d;
    /**
     * Lowercase 1 names fill 0x68 to 0x81, with mainIda1 = 0x68 = 104 = 4 × 26, directly after the
     * uppercase 0 run that ends at mainIdZ0 = 0x67.
     */
    public static final int mainIda1 = 0x7f0c0068;
    public static final int mainIdb1 = 0x7f0c0069;
    public static final int mainIdc1 = 0x7f0c006a;
    public static final int mainIdd1 = 0x7f0c006b;
    public static final int mainIde1 = 0x7f0c006c;
    public static final int mainIdf1 = 0x7f0c006d;
    public static final int mainIdg1 = 0x7f0c006e;
    public static final int mainIdh1 = 0x7f0c006f;
    public static final int mainIdi1 = 0x7f0c0070;
    public static final int mainIdj1 = 0x7f0c0071;
    public static final int mainIdk1 = 0x7f0c0072;
    public static final int mainIdl1 = 0x7f0c0073;
    public static final int mainIdm1 = 0x7f0c0074;
    public static final int mainIdn1 = 0x7f0c0075;
    public static final int mainIdo1 = 0x7f0c0076;
    public static final int mainIdp1 = 0x7f0c0077;
    public static final int mainIdq1 = 0x7f0c0078;
    public static final int mainIdr1 = 0x7f0c0079;
    public static final int mainIds1 = 0x7f0c007a;
    public static final int mainIdt1 = 0x7f0c007b;
    public static final int mainIdu1 = 0x7f0c007c;
    public static final int mainIdv1 = 0x7f0c007d;
    public static final int mainIdw1 = 0x7f0c007e;
    public static final int mainIdx1 = 0x7f0c007f;
    public static final int mainIdy1 = 0x7f0c0080;
    public static final int mainIdz1 = 0x7f0c0081;
    /**
     * Lowercase 2 names fill 0x9c to 0xb5, with mainIda2 = 0x9c = 156 = 6 × 26. Only mainIdA2 and
     * mainIdB2, at 0xb6 and 0xb7, come after them.
     */
    public static final int mainIda2 = 0x7f0c009c;
    public static final int mainIdb2 = 0x7f0c009d;
    public static final int mainIdc2 = 0x7f0c009e;
    public static final int mainIdd2 = 0x7f0c009f;
    public static final int mainIde2 = 0x7f0c00a0;
    public static final int mainIdf2 = 0x7f0c00a1;
    public static final int mainIdg2 = 0x7f0c00a2;
    public static final int mainIdh2 = 0x7f0c00a3;
    public static final int mainIdi2 = 0x7f0c00a4;
    public static final int mainIdj2 = 0x7f0c00a5;
    public static final int mainIdk2 = 0x7f0c00a6;
    public static final int mainIdl2 = 0x7f0c00a7;
    public static final int mainIdm2 = 0x7f0c00a8;
    public static final int mainIdn2 = 0x7f0c00a9;
    public static final int mainIdo2 = 0x7f0c00aa;
    public static final int mainIdp2 = 0x7f0c00ab;
    public static final int mainIdq2 = 0x7f0c00ac;
    public static final int mainIdr2 = 0x7f0c00ad;
    public static final int mainIds2 = 0x7f0c00ae;
    public static final int mainIdt2 = 0x7f0c00af;
    public static final int mainIdu2 = 0x7f0c00b0;
    public static final int mainIdv2 = 0x7f0c00b1;
    public static final int mainIdw2 = 0x7f0c00b2;
    public static final int mainIdx2 = 0x7f0c00b3;
    public static final int mainIdy2 = 0x7f0c00b4;
    /**
     * mainIdz2 ends the declarations but not the value range, because its 0xb5 is two below the
     * values of mainIdA2 and mainIdB2 declared near the top.
     */
    public static final int mainIdz2 = 0x7f0c00b5;
}
