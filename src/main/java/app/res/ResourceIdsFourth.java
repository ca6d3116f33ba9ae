/*
 * Defines int identifiers, each equal to the digits of its field name and ranging from 2131492864
 * to 2131493026. They are split between compile-time constants, inlined into the classes that read
 * them, and blank finals filled by the static block at class initialization. Reading a blank final
 * triggers that initialization, which the JVM performs once for all threads; reading an inlined
 * constant does not touch this class at all.
 */
package app.res;

/** Resource identifiers; some are assigned at class initialization instead of being compile-time constants. */
public final class ResourceIdsFourth {

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private ResourceIdsFourth() {}

    /**
     * Constant variable: the literal is copied into each using class at compile time, so a changed
     * value here reaches those classes only when they are recompiled.
     */
    public static final int RES_2131492890 = 2131492890;
    public static final int RES_2131492891 = 2131492891;
    public static final int RES_2131492901 = 2131492901;
    /**
     * First of a run of blank finals. Each gets its value in the static block and is read through
     * the field at run time, so a changed value takes effect without recompiling callers.
     */
    public static final int RES_2131492953;
    public static final int RES_2131492954;
    public static final int RES_2131492955;
    public static final int RES_2131492956;
    /**
     * Sits between blank finals but is itself a compile-time constant, so it can be a switch case
     * label while 2131492956 and 2131492958 cannot.
     */
    public static final int RES_2131492957 = 2131492957;
    public static final int RES_2131492958;
    public static final int RES_2131492959;
    public static final int RES_2131492960;
    public static final int RES_2131492961;
    public static final int RES_2131492962;
    public static final int RES_2131492963;
    public static final int RES_2131492964;
    public static final int RES_2131492965;
    public static final int RES_2131492966 = 2131492966;
    public static final int RES_2131492967 = 2131492967;
    public static final int RES_2131492998 = 2131492998;
    public static final int RES_2131492999 = 2131492999;
    public static final int RES_2131493000 = 2131493000;
    public static final int RES_2131493001 = 2131493001;
    public static final int RES_2131493002 = 2131493002;
    public static final int RES_2131493003 = 2131493003;
    public static final int RES_2131493004 = 2131493004;
    public static final int RES_2131493005 = 2131493005;
    /**
     * Values are declared out of numeric order from here on, which has no effect because each
     * field is set from its own literal.
     */
    public static final int RES_2131492864 = 2131492864;
    public static final int RES_2131493006 = 2131493006;
    public static final int RES_2131492865 = 2131492865;
    public static final int RES_2131493007 = 2131493007;
    public static final int RES_2131492866 = 2131492866;
    public static final int RES_2131493008 = 2131493008;
    public static final int RES_2131492867 = 2131492867;
    public static final int RES_2131493009 = 2131493009;
    public static final int RES_2131492868 = 2131492868;
    public static final int RES_2131493010 = 2131493010;
    public static final int RES_2131492869 = 2131492869;
    public static final int RES_2131493011 = 2131493011;
    public static final int RES_2131492870 = 2131492870;
    public static final int RES_2131493012 = 2131493012;
    public static final int RES_2131492871 = 2131492871;
    public static final int RES_2131493019 = 2131493019;
    public static final int RES_2131492872 = 2131492872;
    public static final int RES_2131493020 = 2131493020;
    public static final int RES_2131492873 = 2131492873;
    public static final int RES_2131493021 = 2131493021;
    public static final int RES_2131492874 = 2131492874;
    public static final int RES_2131493026 = 2131493026;
    public static final int RES_2131492875 = 2131492875;
    public static final int RES_2131492876 = 2131492876;
    public static final int RES_2131492877 = 2131492877;
    public static final int RES_2131492878 = 2131492878;
    public static final int RES_2131492879 = 2131492879;
    public static final int RES_2131492880 = 2131492880;
    public static final int RES_2131492881 = 2131492881;
    public static final int RES_2131492882 = 2131492882;
    public static final int RES_2131492883 = 2131492883;
    public static final int RES_2131492884 = 2131492884;
    public static final int RES_2131492885 = 2131492885;
    public static final int RES_2131492886 = 2131492886;
    public static final int RES_2131492887 = 2131492887;
    public static final int RES_2131492888 = 2131492888;
    public static final int RES_2131492889 = 2131492889;

    static {
        // Each line is the only assignment of a blank final declared above; removing one or adding
        // a second is a compile error.
        RES_2131492953 = 2131492953;
        RES_2131492954 = 2131492954;
        RES_2131492955 = 2131492955;
        RES_2131492956 = 2131492956;
        RES_2131492958 = 2131492958;
        RES_2131492959 = 2131492959;
        RES_2131492960 = 2131492960;
        RES_2131492961 = 2131492961;
        RES_2131492962 = 2131492962;
        RES_2131492963 = 2131492963;
        RES_2131492964 = 2131492964;
        RES_2131492965 = 2131492965;
    }
}
