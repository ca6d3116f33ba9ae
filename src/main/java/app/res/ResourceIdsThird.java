package app.res;

/** Resource identifiers, assigned at class initialization instead of being compile-time constants. */
public final class ResourceIdsThird {

    private ResourceIdsThird() {}

    /**
     * Both fields are blank finals. Reading either triggers class initialization.
     */
    public static final int RES_2131427335;
    public static final int RES_2131427336;

    static {
        RES_2131427335 = 2131427335;
        RES_2131427336 = 2131427336;
    }
}
