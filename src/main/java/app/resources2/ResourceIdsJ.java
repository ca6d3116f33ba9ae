/*
 * Holds 11 int constants, a to k, rising with the letter from 2131427328; g is 2131427334, h skips
 * two numbers to 2131427337, and i to k follow by ones.
 */
package app.resources2;

public final class ResourceIdsJ {

	public static final int a = 2131427328;
	public static final int b = 2131427329;
	public static final int c = 2131427330;
	public static final int d = 2131427331;
	public static final int e = 2131427332;
	public static final int f = 2131427333;
	public static final int g = 2131427334;
	public static final int h = 2131427337;
	public static final int i = 2131427338;
	public static final int j = 2131427339;
	public static final int k = 2131427340;

	private ResourceIdsJ() {
	}
}
