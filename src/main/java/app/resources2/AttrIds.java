/*
 * Gives 31 distinct int constants filling 2130771968 to 2130772000, except for two values. The
 * lowercase names take the first 26 consecutive values, and the uppercase names continue after
 * them, so numeric order differs from declaration order.
 */
package app.resources2;

public final class AttrIds {
    /**
     * The uppercase run picks up one past attrIdLowerZ at 2130771993, so A is 2130771994 and B is
     * 2130771995.
     */
    public static final int attrIdUpperA = 2130771994;
    public static final int attrIdUpperB = 2130771995;
    /**
     * C jumps to 2130771998, so 2130771996 and 2130771997 are not assigned here; D and E then rise
     * by one, ending at 2130772000.
     */
    public static final int attrIdUpperC = 2130771998;
    public static final int attrIdUpperD = 2130771999;
    public static final int attrIdUpperE = 2130772000;
    /**
     * This is the lowest value in the class; each next letter adds one, so Z is 2130771968 + 25 =
     * 2130771993.
     */
    public static final int attrIdLowerA = 2130771968;
    public static final int attrIdLowerB = 2130771969;
    public static final int attrIdLowerC = 2130771970;
    public static final int attrIdLowerD = 2130771971;
    public static final int attrIdLowerE = 2130771972;
    public static final int attrIdLowerF = 2130771973;
    public static final int attrIdLowerG = 2130771974;
    public static final int attrIdLowerH = 2130771975;
    public static final int attrIdLowerI = 2130771976;
    public static final int attrIdLowerJ = 2130771977;
    public static final int attrIdLowerK = 2130771978;
    public static final int attrIdLowerL = 2130771979;
    public static final int attrIdLowerM = 2130771980;
    public static final int attrIdLowerN = 2130771981;
    public static final int attrIdLowerO = 2130771982;
    public static final int attrIdLowerP = 2130771983;
    public static final int attrIdLowerQ = 2130771984;
    public static final int attrIdLowerR = 2130771985;
    public static final int attrIdLowerS = 2130771986;
    public static final int attrIdLowerT = 2130771987;
    public static final int attrIdLowerU = 2130771988;
    public static final int attrIdLowerV = 2130771989;
    public static final int attrIdLowerW = 2130771990;
    public static final int attrIdLowerX = 2130771991;
    public static final int attrIdLowerY = 2130771992;
    public static final int attrIdLowerZ = 2130771993;

    /**
     * The private constructor leaves the static constants as the only usable members; each is a
     * compile-time constant, so classes compiled against it keep the old number until recompiled.
     */
    private AttrIds() {
    }
}
