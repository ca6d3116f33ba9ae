/*
 * Holds twenty-eight distinct int constants, each named after its own decimal value, in a final
 * class whose only constructor is private, so the fields are read statically and no instance is
 * ever made.
 */
package res.ids.compact;

public final class ResourceIds {
	private ResourceIds() {
	}

	/**
	 * These first two values exceed every later one, and from the next field on the values ascend
	 * from 2131296315; field order has no effect on how Java resolves them.
	 */
	public static final int ID_2131296870 = 2131296870;
	public static final int ID_2131296872 = 2131296872;
	public static final int ID_2131296315 = 2131296315;
	public static final int ID_2131296317 = 2131296317;
	public static final int ID_2131296318 = 2131296318;
	public static final int ID_2131296324 = 2131296324;
	public static final int ID_2131296325 = 2131296325;
	public static final int ID_2131296341 = 2131296341;
	/**
	 * No two values are equal, and all are compile-time constants, so they can serve together as
	 * case labels in a single switch; a duplicate value would stop such a switch from compiling.
	 */
	public static final int ID_2131296353 = 2131296353;
	public static final int ID_2131296389 = 2131296389;
	public static final int ID_2131296466 = 2131296466;
	public static final int ID_2131296482 = 2131296482;
	public static final int ID_2131296483 = 2131296483;
	public static final int ID_2131296493 = 2131296493;
	public static final int ID_2131296496 = 2131296496;
	public static final int ID_2131296510 = 2131296510;
	public static final int ID_2131296511 = 2131296511;
	public static final int ID_2131296672 = 2131296672;
	public static final int ID_2131296673 = 2131296673;
	public static final int ID_2131296674 = 2131296674;
	public static final int ID_2131296675 = 2131296675;
	public static final int ID_2131296750 = 2131296750;
	public static final int ID_2131296751 = 2131296751;
	public static final int ID_2131296844 = 2131296844;
	public static final int ID_2131296845 = 2131296845;
	public static final int ID_2131296846 = 2131296846;
	public static final int ID_2131296852 = 2131296852;
	public static final int ID_2131296853 = 2131296853;
}
