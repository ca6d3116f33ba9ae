/*
 * Holds thirty-five distinct int constants, each named after its own decimal value, in a final
 * class whose only constructor is private, so the fields are read statically and no instance is
 * made.
 */
package res.ids.full;

public final class ResourceIds {
	private ResourceIds() {
	}

	/**
	 * The fields fall into two ascending runs: nine from 2131296817 to 2131296891, then twenty-six
	 * from 2131296315 to 2131296751. No value in the second run reaches the first, so the class as
	 * a whole is not sorted, and Java does not need it to be.
	 */
	public static final int ID_2131296817 = 2131296817;
	public static final int ID_2131296844 = 2131296844;
	public static final int ID_2131296845 = 2131296845;
	public static final int ID_2131296846 = 2131296846;
	public static final int ID_2131296852 = 2131296852;
	public static final int ID_2131296853 = 2131296853;
	public static final int ID_2131296870 = 2131296870;
	public static final int ID_2131296872 = 2131296872;
	public static final int ID_2131296891 = 2131296891;
	/**
	 * Here the second ascending run starts; its values are all below 2131296817, the first field's
	 * value.
	 */
	public static final int ID_2131296315 = 2131296315;
	public static final int ID_2131296317 = 2131296317;
	public static final int ID_2131296318 = 2131296318;
	public static final int ID_2131296324 = 2131296324;
	public static final int ID_2131296325 = 2131296325;
	public static final int ID_2131296341 = 2131296341;
	public static final int ID_2131296353 = 2131296353;
	public static final int ID_2131296356 = 2131296356;
	public static final int ID_2131296389 = 2131296389;
	/**
	 * All thirty-five values differ and are compile-time constants, so they can share one switch
	 * as case labels; a new field repeating an existing value would make that switch fail to
	 * compile.
	 */
	public static final int ID_2131296445 = 2131296445;
	public static final int ID_2131296466 = 2131296466;
	public static final int ID_2131296482 = 2131296482;
	public static final int ID_2131296483 = 2131296483;
	public static final int ID_2131296493 = 2131296493;
	public static final int ID_2131296496 = 2131296496;
	public static final int ID_2131296507 = 2131296507;
	public static final int ID_2131296510 = 2131296510;
	public static final int ID_2131296511 = 2131296511;
	public static final int ID_2131296671 = 2131296671;
	public static final int ID_2131296672 = 2131296672;
	public static final int ID_2131296673 = 2131296673;
	public static final int ID_2131296674 = 2131296674;
	public static final int ID_2131296675 = 2131296675;
	public static final int ID_2131296749 = 2131296749;
	public static final int ID_2131296750 = 2131296750;
	public static final int ID_2131296751 = 2131296751;
}
