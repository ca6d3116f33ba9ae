/*
 * Holds twenty-two int constants in a final class whose private constructor blocks instantiation;
 * each field name repeats the field's own decimal value.
 */
package res.base;

public final class ResourceColors {
	private ResourceColors() {
	}

	/**
	 * Each field is static final and set from a literal, so it is a compile-time constant that
	 * Java copies into every class reading it; a changed value takes effect there only after
	 * recompiling.
	 */
	public static final int COLOR_2131165270 = 2131165270;
	public static final int COLOR_2131165271 = 2131165271;
	public static final int COLOR_2131165272 = 2131165272;
	public static final int COLOR_2131165273 = 2131165273;
	public static final int COLOR_2131165274 = 2131165274;
	public static final int COLOR_2131165275 = 2131165275;
	public static final int COLOR_2131165276 = 2131165276;
	/**
	 * The values form two unbroken runs: 2131165270 to 2131165276, seven values, and 2131165538 to
	 * 2131165552, fifteen values.
	 */
	public static final int COLOR_2131165538 = 2131165538;
	public static final int COLOR_2131165539 = 2131165539;
	public static final int COLOR_2131165540 = 2131165540;
	public static final int COLOR_2131165541 = 2131165541;
	public static final int COLOR_2131165542 = 2131165542;
	public static final int COLOR_2131165543 = 2131165543;
	public static final int COLOR_2131165544 = 2131165544;
	public static final int COLOR_2131165545 = 2131165545;
	public static final int COLOR_2131165546 = 2131165546;
	public static final int COLOR_2131165547 = 2131165547;
	public static final int COLOR_2131165548 = 2131165548;
	public static final int COLOR_2131165549 = 2131165549;
	public static final int COLOR_2131165550 = 2131165550;
	public static final int COLOR_2131165551 = 2131165551;
	public static final int COLOR_2131165552 = 2131165552;
}
