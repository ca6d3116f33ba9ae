/*
 * Groups three public integer constants under one class for static access.
 */
package androidx.databinding.library.baseAdapters;

public final class h_2 {
    /**
     * Private, so no instances can be created.
     */
    private h_2() {

    }

    public static final int a = 2131034112;

    public static final int b = 2131034113;

    public static final int c = 2131034114;
}
