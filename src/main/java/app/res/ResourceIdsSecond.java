/*
 * Int identifiers equal to their field names. The five run-time fields are set by the static
 * block, while the rest are compile-time constants inlined by callers.
 */
package app.res;

/** Resource identifiers; some are assigned at class initialization instead of being compile-time constants. */
public final class ResourceIdsSecond {

    private ResourceIdsSecond() {}

    public static final int RES_2131361792 = 2131361792;
    public static final int RES_2131361793 = 2131361793;
    public static final int RES_2131361796 = 2131361796;
    public static final int RES_2131361797 = 2131361797;
    public static final int RES_2131361802;
    public static final int RES_2131361803;
    public static final int RES_2131361804;
    public static final int RES_2131361805;
    public static final int RES_2131361806;
    public static final int RES_2131361818 = 2131361818;

    static {
        // Runs once at class initialization, before any caller can read these fields.
        RES_2131361802 = 2131361802;
        RES_2131361803 = 2131361803;
        RES_2131361804 = 2131361804;
        RES_2131361805 = 2131361805;
        RES_2131361806 = 2131361806;
    }
}
