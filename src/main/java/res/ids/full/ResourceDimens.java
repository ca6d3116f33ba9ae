/*
 * Holds twelve int constants, each named after its own value, in a class that cannot be
 * instantiated.
 */
package res.ids.full;

public final class ResourceDimens {
	private ResourceDimens() {
	}

	/**
	 * The twelve values are consecutive from 2131231211 to 2131231222, since the end minus the
	 * start is 11.
	 */
	public static final int DIMEN_2131231211 = 2131231211;
	public static final int DIMEN_2131231212 = 2131231212;
	public static final int DIMEN_2131231213 = 2131231213;
	public static final int DIMEN_2131231214 = 2131231214;
	public static final int DIMEN_2131231215 = 2131231215;
	public static final int DIMEN_2131231216 = 2131231216;
	public static final int DIMEN_2131231217 = 2131231217;
	public static final int DIMEN_2131231218 = 2131231218;
	public static final int DIMEN_2131231219 = 2131231219;
	public static final int DIMEN_2131231220 = 2131231220;
	public static final int DIMEN_2131231221 = 2131231221;
	public static final int DIMEN_2131231222 = 2131231222;
}
