/*
 * Binding id constants read by InnerBrLookup; _all is the only one.
 */
package androidx.databinding.library.baseAdapters;

public class BR {
    /**
     * Zero is the key InnerBrLookup uses for "_all", so changing it moves that entry.
     */
    public static final int _all = 0;
}
