/*
 * Holds a single int constant, a, equal to 2131623936.
 */
package app.resources2;

public final class ResourceIdsL {

	public static final int a = 2131623936;

	private ResourceIdsL() {
	}
}
