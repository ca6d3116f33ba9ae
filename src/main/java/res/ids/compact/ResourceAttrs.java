/*
 * Holds twelve int constants in a class that is never instantiated; each field name ends in the
 * decimal digits of its own value.
 */
package res.ids.compact;

public final class ResourceAttrs {
	private ResourceAttrs() {
	}

	public static final int ATTR_2130968619 = 2130968619;
	public static final int ATTR_2130968948 = 2130968948;
	/**
	 * From here the values climb by one up to 2130968958, nine in a row; 2130968949 is absent, so
	 * the field above sits two below this one.
	 */
	public static final int ATTR_2130968950 = 2130968950;
	public static final int ATTR_2130968951 = 2130968951;
	public static final int ATTR_2130968952 = 2130968952;
	public static final int ATTR_2130968953 = 2130968953;
	public static final int ATTR_2130968954 = 2130968954;
	public static final int ATTR_2130968955 = 2130968955;
	public static final int ATTR_2130968956 = 2130968956;
	public static final int ATTR_2130968957 = 2130968957;
	public static final int ATTR_2130968958 = 2130968958;
	public static final int ATTR_2130969462 = 2130969462;
}
