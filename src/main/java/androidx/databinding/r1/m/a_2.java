package androidx.databinding.r1.m;

public class a_2 {
    /**
     * Zero is the key c_2 uses for "_all", so changing it moves that entry.
     */
    public static final int a = 0;
}
