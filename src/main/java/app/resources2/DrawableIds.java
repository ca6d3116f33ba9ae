/*
 * Gives 19 distinct int constants, A through S, holding consecutive values in declaration order
 * with no gaps.
 */
package app.resources2;

public final class DrawableIds {
    /**
     * This is the lowest value; each next letter adds one, so S is 2130837504 + 18 = 2130837522,
     * and the next consecutive entry after S would be 2130837523.
     */
    public static final int drawableIdA = 2130837504;
    public static final int drawableIdB = 2130837505;
    public static final int drawableIdC = 2130837506;
    public static final int drawableIdD = 2130837507;
    public static final int drawableIdE = 2130837508;
    public static final int drawableIdF = 2130837509;
    public static final int drawableIdG = 2130837510;
    public static final int drawableIdH = 2130837511;
    public static final int drawableIdI = 2130837512;
    public static final int drawableIdJ = 2130837513;
    public static final int drawableIdK = 2130837514;
    public static final int drawableIdL = 2130837515;
    public static final int drawableIdM = 2130837516;
    public static final int drawableIdN = 2130837517;
    public static final int drawableIdO = 2130837518;
    public static final int drawableIdP = 2130837519;
    public static final int drawableIdQ = 2130837520;
    public static final int drawableIdR = 2130837521;
    public static final int drawableIdS = 2130837522;

    /**
     * The private constructor keeps the class instance-free; only its static constants are meant
     * to be read.
     */
    private DrawableIds() {
    }
}
