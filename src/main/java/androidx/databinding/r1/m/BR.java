package androidx.databinding.r1.m;

public class BR {
    /**
     * Zero is the key InnerBrLookup uses for "_all", so changing it moves that entry.
     */
    public static final int _all = 0;
}
