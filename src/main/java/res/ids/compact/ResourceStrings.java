/*
 * Holds seven int constants, each named after its own value, in a class that cannot be
 * instantiated.
 */
package res.ids.compact;

public final class ResourceStrings {
	private ResourceStrings() {
	}

	/**
	 * Every value is below Integer.MAX_VALUE, 2147483647, so the literals are positive ints. The
	 * largest is 2131821158.
	 */
	public static final int STRING_2131820902 = 2131820902;
	public static final int STRING_2131820903 = 2131820903;
	public static final int STRING_2131820905 = 2131820905;
	public static final int STRING_2131820908 = 2131820908;
	public static final int STRING_2131820910 = 2131820910;
	public static final int STRING_2131821157 = 2131821157;
	public static final int STRING_2131821158 = 2131821158;
}
