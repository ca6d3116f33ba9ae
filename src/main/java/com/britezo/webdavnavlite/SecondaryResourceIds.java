/*
 * Holds 37 int constants sharing the high half 0x7f0d: one per letter a to z, then A to K. Their
 * offsets run from 0x00 to 0x24 in declaration order, with no gaps. Like the other holders in this
 * package, the class has no state or behaviour and cannot be instantiated. Its literal-valued
 * final fields are inlined by javac into every class that reads them.
 */
package com.britezo.webdavnavlite;

// CHECKSTYLE IGNORE ALL FILE
public final class SecondaryResourceIds {
    /**
     * Private, so the class can only be used through its static fields.
     */
    private SecondaryResourceIds() {
    }

    public static final int secondaryIda = 0x7f0d0000;
    public static final int secondaryIdb = 0x7f0d0001;
    public static final int secondaryIdc = 0x7f0d0002;
    public static final int secondaryIdd = 0x7f0d0003;
    public static final int secondaryIde = 0x7f0d0004;
    public static final int secondaryIdf = 0x7f0d0005;
    public static final int secondaryIdg = 0x7f0d0006;
    public static final int secondaryIdh = 0x7f0d0007;
    public static final int secondaryIdi = 0x7f0d0008;
    public static final int secondaryIdj = 0x7f0d0009;
    public static final int secondaryIdk = 0x7f0d000a;
    public static final int secondaryIdl = 0x7f0d000b;
    public static final int secondaryIdm = 0x7f0d000c;
    public static final int secondaryIdn = 0x7f0d000d;
    public static final int secondaryIdo = 0x7f0d000e;
    public static final int secondaryIdp = 0x7f0d000f;
    public static final int secondaryIdq = 0x7f0d0010;
    public static final int secondaryIdr = 0x7f0d0011;
    public static final int secondaryIds = 0x7f0d0012;
    public static final int secondaryIdt = 0x7f0d0013;
    public static final int secondaryIdu = 0x7f0d0014;
    public static final int secondaryIdv = 0x7f0d0015;
    public static final int secondaryIdw = 0x7f0d0016;
    public static final int secondaryIdx = 0x7f0d0017;
    public static final int secondaryIdy = 0x7f0d0018;
    public static final int secondaryIdz = 0x7f0d0019;
    /**
     * Uppercase names continue the count after z, so secondaryIdA is 0x1a = 26 and secondaryIdK is
     * 26 + 10 = 36 = 0x24.
     */
    public static final int secondaryIdA = 0x7f0d001a;
    public static final int secondaryIdB = 0x7f0d001b;
    public static final int secondaryIdC = 0x7f0d001c;
    public static final int secondaryIdD = 0x7f0d001d;
    public static final int secondaryIdE = 0x7f0d001e;
    public static final int secondaryIdF = 0x7f0d001f;
    public static final int secondaryIdG = 0x7f0d0020;
    public static final int secondaryIdH = 0x7f0d0021;
    public static final int secondaryIdI = 0x7f0d0022;
    public static final int secondaryIdJ = 0x7f0d0023;
    /**
     * secondaryIdK holds the last and largest value. The high half 0x7f0d keeps every value here
     * distinct from the 0x7f0c values in MainResourceIds.
     */
    public static final int secondaryIdK = 0x7f0d0024;
}
