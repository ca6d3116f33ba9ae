/*
 * Holds 21 int constants, a to u, whose values rise with the letter: a to h run without gaps from
 * 2131361792 to 2131361799, i is 2131361801, and j to u run on by ones from 2131361807 to
 * 2131361818.
 */
package app.resources2;

public final class ResourceIdsI {

	public static final int a = 2131361792;
	public static final int b = 2131361793;
	public static final int c = 2131361794;
	public static final int d = 2131361795;
	public static final int e = 2131361796;
	public static final int f = 2131361797;
	public static final int g = 2131361798;
	public static final int h = 2131361799;
	public static final int i = 2131361801;
	public static final int j = 2131361807;
	public static final int k = 2131361808;
	public static final int l = 2131361809;
	public static final int m = 2131361810;
	public static final int n = 2131361811;
	public static final int o = 2131361812;
	public static final int p = 2131361813;
	public static final int q = 2131361814;
	public static final int r = 2131361815;
	public static final int s = 2131361816;
	public static final int t = 2131361817;
	public static final int u = 2131361818;

	private ResourceIdsI() {
	}
}
