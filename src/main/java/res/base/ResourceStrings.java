/*
 * Holds seven int constants, each named after its own value, in a class that is never
 * instantiated.
 */
package res.base;

public final class ResourceStrings {
	private ResourceStrings() {
	}

	/**
	 * Every value is below Integer.MAX_VALUE, 2147483647, so each literal is a positive int. The
	 * largest here is 2131821158.
	 */
	public static final int STRING_2131820902 = 2131820902;
	public static final int STRING_2131820903 = 2131820903;
	public static final int STRING_2131820905 = 2131820905;
	public static final int STRING_2131820908 = 2131820908;
	public static final int STRING_2131820910 = 2131820910;
	public static final int STRING_2131821157 = 2131821157;
	public static final int STRING_2131821158 = 2131821158;
}
