/*
 * Holds int identifiers as public static final fields, each equal to the digits in its name. Some
 * are compile-time constants, which the compiler copies into every class that reads them. The rest
 * are blank finals set in the static block; callers read those from this class at run time, and
 * the first such read initializes the class. Nothing here is computed, and no field is read inside
 * the class.
 */
package app.res;

/** Resource identifiers; some are assigned at class initialization instead of being compile-time constants. */
public final class ResourceIdsFifth {

    /**
     * The private constructor keeps other classes from creating instances, so the fields are
     * reached only through the class name.
     */
    private ResourceIdsFifth() {}

    public static final int RES_2131755034 = 2131755034;
    /**
     * Blank final: Java requires exactly one assignment in the static block. Because it is not a
     * constant variable, it cannot be a switch case label or an annotation value.
     */
    public static final int RES_2131755213;
    public static final int RES_2131755214;
    public static final int RES_2131755215;
    public static final int RES_2131755216;
    public static final int RES_2131755217;
    /**
     * Grouping is decided per field, not by numeric range: this value is a constant, while
     * 2131755217 and 2131755219 on either side are set at run time.
     */
    public static final int RES_2131755218 = 2131755218;
    public static final int RES_2131755219;
    public static final int RES_2131755220 = 2131755220;
    public static final int RES_2131755221;
    public static final int RES_2131755222 = 2131755222;
    public static final int RES_2131755223;
    public static final int RES_2131755224;
    public static final int RES_2131755225;
    public static final int RES_2131755226;
    public static final int RES_2131755227;
    public static final int RES_2131755228;
    public static final int RES_2131755229;
    public static final int RES_2131755230;
    public static final int RES_2131755231;
    public static final int RES_2131755232 = 2131755232;
    public static final int RES_2131755233;
    public static final int RES_2131755234;
    public static final int RES_2131755235;
    public static final int RES_2131755236;
    public static final int RES_2131755353 = 2131755353;
    /**
     * Declarations are not in numeric order, and that has no effect. Each value repeats its
     * field's name, which must be unique in the class, so no two fields share a value.
     */
    public static final int RES_2131755008 = 2131755008;
    public static final int RES_2131755354 = 2131755354;
    public static final int RES_2131755009 = 2131755009;
    public static final int RES_2131755010 = 2131755010;
    public static final int RES_2131755011 = 2131755011;
    public static final int RES_2131755012 = 2131755012;
    public static final int RES_2131755013 = 2131755013;
    public static final int RES_2131755014 = 2131755014;
    public static final int RES_2131755015 = 2131755015;
    public static final int RES_2131755016 = 2131755016;
    public static final int RES_2131755017 = 2131755017;
    public static final int RES_2131755018 = 2131755018;
    public static final int RES_2131755019 = 2131755019;
    public static final int RES_2131755020 = 2131755020;
    public static final int RES_2131755021 = 2131755021;
    public static final int RES_2131755022 = 2131755022;
    public static final int RES_2131755023 = 2131755023;
    public static final int RES_2131755024 = 2131755024;
    public static final int RES_2131755025 = 2131755025;
    public static final int RES_2131755026 = 2131755026;
    public static final int RES_2131755027 = 2131755027;
    public static final int RES_2131755028 = 2131755028;
    public static final int RES_2131755029 = 2131755029;
    public static final int RES_2131755030 = 2131755030;
    public static final int RES_2131755031 = 2131755031;
    public static final int RES_2131755032 = 2131755032;
    public static final int RES_2131755033 = 2131755033;

    static {
        // These assignments run once, in this order, when the class is initialized. A static field
        // initializer placed above this block that read one of these fields would see 0.
        RES_2131755213 = 2131755213;
        RES_2131755214 = 2131755214;
        RES_2131755215 = 2131755215;
        RES_2131755216 = 2131755216;
        RES_2131755217 = 2131755217;
        RES_2131755219 = 2131755219;
        RES_2131755221 = 2131755221;
        RES_2131755223 = 2131755223;
        RES_2131755224 = 2131755224;
        RES_2131755225 = 2131755225;
        RES_2131755226 = 2131755226;
        RES_2131755227 = 2131755227;
        RES_2131755228 = 2131755228;
        RES_2131755229 = 2131755229;
        RES_2131755230 = 2131755230;
        RES_2131755231 = 2131755231;
        RES_2131755233 = 2131755233;
        RES_2131755234 = 2131755234;
        RES_2131755235 = 2131755235;
        RES_2131755236 = 2131755236;
    }
}
