/*
 * Gives four distinct int constants whose values skip 2131034115 between C and D.
 */
package app.resources2;

public final class DimenIds {
    public static final int dimenIdA = 2131034112;
    public static final int dimenIdB = 2131034113;
    public static final int dimenIdC = 2131034114;
    public static final int dimenIdD = 2131034116;

    private DimenIds() {
    }
}
