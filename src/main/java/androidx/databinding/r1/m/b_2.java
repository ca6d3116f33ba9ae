package androidx.databinding.r1.m;

/**
 * Compile-time constants are inlined into callers, so an edit only reaches recompiled code.
 */
final public class b_2 {
    final static public String a_3 = "androidx.databinding.library.baseAdapters";
    final static public boolean a_4 = false;
    final static public String b = "release";
    final static public int a = 1;
    final static public String c = "1.0";
}
