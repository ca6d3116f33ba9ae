/*
 * Holds a single int constant, named after its own value, in a class with a private constructor.
 */
package res.ids.compact;

public final class ResourceRaws {
	private ResourceRaws() {
	}

	public static final int RAW_2131755354 = 2131755354;
}
