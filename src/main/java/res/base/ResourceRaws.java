/*
 * Holds one int constant, named after its own value, in a class that cannot be instantiated.
 */
package res.base;

public final class ResourceRaws {
	private ResourceRaws() {
	}

	public static final int RAW_2131755354 = 2131755354;
}
