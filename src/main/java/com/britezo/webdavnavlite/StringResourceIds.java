/*
 * Holds eleven int constants, stringIda to stringIdk, with high half 0x7f0f and offsets 0x00 to
 * 0x0a in declaration order. The class has no state, cannot be instantiated and only exposes these
 * fields.
 */
package com.britezo.webdavnavlite;

// CHECKSTYLE IGNORE ALL FILE
public final class StringResourceIds {
    private StringResourceIds() {
    }

    public static final int stringIda = 0x7f0f0000;
    public static final int stringIdb = 0x7f0f0001;
    public static final int stringIdc = 0x7f0f0002;
    public static final int stringIdd = 0x7f0f0003;
    public static final int stringIde = 0x7f0f0004;
    public static final int stringIdf = 0x7f0f0005;
    public static final int stringIdg = 0x7f0f0006;
    public static final int stringIdh = 0x7f0f0007;
    public static final int stringIdi = 0x7f0f0008;
    public static final int stringIdj = 0x7f0f0009;
    public static final int stringIdk = 0x7f0f000a;
}
