/*
 * Holds int constants only, each a literal that callers copy in at compile time, so a changed
 * value reaches other code only after that code is recompiled.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Twelve consecutive values, 2130771968 through 2130771979, a to l in steps of 1.
 */
public final class f_2 {
    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private f_2() {

    }

    public static final int a = 2130771968;

    public static final int b = 2130771969;

    public static final int c = 2130771970;

    public static final int d = 2130771971;

    public static final int e = 2130771972;

    public static final int f = 2130771973;

    public static final int g = 2130771974;

    public static final int h = 2130771975;

    public static final int i = 2130771976;

    public static final int j = 2130771977;

    public static final int k = 2130771978;

    public static final int l = 2130771979;
}
