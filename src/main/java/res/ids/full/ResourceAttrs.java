/*
 * Holds twenty-one int constants in a final, non-instantiable class; each field name ends in the
 * decimal digits of its own value, and the fields are declared in ascending numeric order.
 */
package res.ids.full;

public final class ResourceAttrs {
	private ResourceAttrs() {
	}

	public static final int ATTR_2130968619 = 2130968619;
	public static final int ATTR_2130968807 = 2130968807;
	public static final int ATTR_2130968948 = 2130968948;
	/**
	 * This begins a run of nine values rising by one to 2130968958; 2130968949 is not declared, so
	 * the field above and this one differ by two.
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
	/**
	 * The values above 2130968958 are spread out. 2130969045 to 2130969047 form one run of three,
	 * and 2130969101/2130969102 form an adjacent pair.
	 */
	public static final int ATTR_2130969032 = 2130969032;
	public static final int ATTR_2130969045 = 2130969045;
	public static final int ATTR_2130969046 = 2130969046;
	public static final int ATTR_2130969047 = 2130969047;
	public static final int ATTR_2130969092 = 2130969092;
	public static final int ATTR_2130969101 = 2130969101;
	public static final int ATTR_2130969102 = 2130969102;
	public static final int ATTR_2130969329 = 2130969329;
	/**
	 * This is the largest value in the class, and it is below Integer.MAX_VALUE, 2147483647, so it
	 * fits a positive int literal.
	 */
	public static final int ATTR_2130969462 = 2130969462;
}
