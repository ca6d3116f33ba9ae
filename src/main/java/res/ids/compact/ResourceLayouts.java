/*
 * Holds one int constant, named after its own value, in a non-instantiable class.
 */
package res.ids.compact;

public final class ResourceLayouts {
	private ResourceLayouts() {
	}

	public static final int LAYOUT_2131361818 = 2131361818;
}
