/*
 * Keeps four int constants, each named after its own value, in a class that is never instantiated.
 */
package res.ids.full;

public final class ResourceBools {
	private ResourceBools() {
	}

	public static final int BOOL_2131099867 = 2131099867;
	public static final int BOOL_2131099868 = 2131099868;
	public static final int BOOL_2131099883 = 2131099883;
	public static final int BOOL_2131099888 = 2131099888;
}
