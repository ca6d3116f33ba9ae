/*
 * Holds 140 named int constants in the 0x7F08xxxx block, each name ending in the eight-digit hex
 * form of its value, with values rising in declaration order. Callers read the fields statically,
 * and no method, mutable state or call order is involved. The block is sparse, with runs broken by
 * jumps of up to 147, so a neighbor cannot be found by adding to or subtracting from a known
 * value.
 */
package app.resources2;

/**
 * Like ResourceIdsPrimary, the class is final and has only a private constructor. Every field's
 * upper sixteen bits are 0x7F08 (value >>> 16 is 32520), while ResourceIdsPrimary's are 0x7F07, so
 * no constant here can equal one declared there. Each constant here is exactly 65536 above the
 * field with the same low suffix there.
 */
public final class ResourceIdsSecondary {

	// @formatter:off

	public static final int RES_7F080006=2131230726;
	/**
	 * A worked check: 0x7F080000 is 2130706432 plus 0x080000 (524288), or 2131230720. This field's
	 * suffix of 7 gives 2131230727, and the first field's suffix of 6 gives 2131230726.
	 */
	public static final int RES_7F080007=2131230727;
	public static final int RES_7F080008=2131230728;
	public static final int RES_7F080009=2131230729;
	public static final int RES_7F08000A=2131230730;
	public static final int RES_7F08000B=2131230731;
	public static final int RES_7F08000C=2131230732;
	public static final int RES_7F08000D=2131230733;
	public static final int RES_7F08000E=2131230734;
	public static final int RES_7F08000F=2131230735;
	public static final int RES_7F080010=2131230736;
	public static final int RES_7F080011=2131230737;
	public static final int RES_7F080012=2131230738;
	public static final int RES_7F080013=2131230739;
	public static final int RES_7F080014=2131230740;
	public static final int RES_7F080015=2131230741;
	public static final int RES_7F080016=2131230742;
	public static final int RES_7F080017=2131230743;
	public static final int RES_7F080018=2131230744;
	public static final int RES_7F080019=2131230745;
	public static final int RES_7F08001A=2131230746;
	public static final int RES_7F08001B=2131230747;
	public static final int RES_7F08001C=2131230748;
	public static final int RES_7F08001D=2131230749;
	public static final int RES_7F08001E=2131230750;
	public static final int RES_7F08001F=2131230751;
	public static final int RES_7F080020=2131230752;
	public static final int RES_7F080021=2131230753;
	public static final int RES_7F080022=2131230754;
	public static final int RES_7F080023=2131230755;
	public static final int RES_7F080024=2131230756;
	public static final int RES_7F080025=2131230757;
	public static final int RES_7F080026=2131230758;
	public static final int RES_7F080027=2131230759;
	public static final int RES_7F080028=2131230760;
	public static final int RES_7F080029=2131230761;
	public static final int RES_7F08002A=2131230762;
	public static final int RES_7F08002B=2131230763;
	public static final int RES_7F08002C=2131230764;
	/**
	 * Within the unbroken run from 0x06 to 0x5B, value minus 2131230726 is the field's offset in
	 * the run: 2131230765 minus 2131230726 gives 39, which is 0x2D minus 0x06.
	 */
	public static final int RES_7F08002D=2131230765;
	public static final int RES_7F08002E=2131230766;
	public static final int RES_7F08002F=2131230767;
	public static final int RES_7F080030=2131230768;
	public static final int RES_7F080031=2131230769;
	public static final int RES_7F080032=2131230770;
	public static final int RES_7F080033=2131230771;
	public static final int RES_7F080034=2131230772;
	public static final int RES_7F080035=2131230773;
	public static final int RES_7F080036=2131230774;
	public static final int RES_7F080037=2131230775;
	public static final int RES_7F080038=2131230776;
	public static final int RES_7F080039=2131230777;
	public static final int RES_7F08003A=2131230778;
	public static final int RES_7F08003B=2131230779;
	public static final int RES_7F08003C=2131230780;
	public static final int RES_7F08003D=2131230781;
	public static final int RES_7F08003E=2131230782;
	public static final int RES_7F08003F=2131230783;
	public static final int RES_7F080040=2131230784;
	public static final int RES_7F080041=2131230785;
	public static final int RES_7F080042=2131230786;
	public static final int RES_7F080043=2131230787;
	public static final int RES_7F080044=2131230788;
	public static final int RES_7F080045=2131230789;
	public static final int RES_7F080046=2131230790;
	public static final int RES_7F080047=2131230791;
	public static final int RES_7F080048=2131230792;
	public static final int RES_7F080049=2131230793;
	public static final int RES_7F08004A=2131230794;
	public static final int RES_7F08004B=2131230795;
	public static final int RES_7F08004C=2131230796;
	public static final int RES_7F08004D=2131230797;
	public static final int RES_7F08004E=2131230798;
	public static final int RES_7F08004F=2131230799;
	public static final int RES_7F080050=2131230800;
	public static final int RES_7F080051=2131230801;
	public static final int RES_7F080052=2131230802;
	public static final int RES_7F080053=2131230803;
	public static final int RES_7F080054=2131230804;
	public static final int RES_7F080055=2131230805;
	public static final int RES_7F080056=2131230806;
	public static final int RES_7F080057=2131230807;
	public static final int RES_7F080058=2131230808;
	public static final int RES_7F080059=2131230809;
	public static final int RES_7F08005A=2131230810;
	public static final int RES_7F08005B=2131230811;
	/**
	 * After the run ending at 0x7F08005B (2131230811), the values jump to 0x7F080064 (2131230820).
	 * The step is 0x64 minus 0x5B, or 9, which leaves eight numbers unnamed.
	 */
	public static final int RES_7F080064=2131230820;
	public static final int RES_7F080065=2131230821;
	/**
	 * Another jump: from 0x65 (2131230821) to 0x72 (2131230834), which leaves twelve numbers
	 * without a constant.
	 */
	public static final int RES_7F080072=2131230834;
	public static final int RES_7F080073=2131230835;
	public static final int RES_7F080074=2131230836;
	public static final int RES_7F080075=2131230837;
	public static final int RES_7F080076=2131230838;
	public static final int RES_7F080077=2131230839;
	public static final int RES_7F080078=2131230840;
	public static final int RES_7F080079=2131230841;
	public static final int RES_7F0800A2=2131230882;
	public static final int RES_7F0800A3=2131230883;
	public static final int RES_7F0800A4=2131230884;
	public static final int RES_7F0800A5=2131230885;
	public static final int RES_7F0800A6=2131230886;
	public static final int RES_7F0800A7=2131230887;
	public static final int RES_7F0800DC=2131230940;
	public static final int RES_7F0800FF=2131230975;
	/**
	 * This is the widest jump: from 0x7F0800FF (2131230975) to 0x7F080192 (2131231122), a step of
	 * 147 that leaves 146 values without a name.
	 */
	public static final int RES_7F080192=2131231122;
	public static final int RES_7F080193=2131231123;
	public static final int RES_7F080194=2131231124;
	public static final int RES_7F080195=2131231125;
	public static final int RES_7F0801A4=2131231140;
	public static final int RES_7F0801A5=2131231141;
	public static final int RES_7F0801A6=2131231142;
	public static final int RES_7F0801A7=2131231143;
	public static final int RES_7F0801A8=2131231144;
	public static final int RES_7F0801A9=2131231145;
	public static final int RES_7F0801AA=2131231146;
	public static final int RES_7F0801E0=2131231200;
	public static final int RES_7F0801E1=2131231201;
	public static final int RES_7F0801E2=2131231202;
	public static final int RES_7F0801E3=2131231203;
	public static final int RES_7F0801E4=2131231204;
	public static final int RES_7F0801E5=2131231205;
	public static final int RES_7F0801E6=2131231206;
	public static final int RES_7F0801E7=2131231207;
	public static final int RES_7F0801E8=2131231208;
	/**
	 * A single value, 0x7F0801E9 (2131231209), is skipped between the previous field and this one.
	 */
	public static final int RES_7F0801EA=2131231210;
	public static final int RES_7F0801EB=2131231211;
	public static final int RES_7F0801EC=2131231212;
	public static final int RES_7F0801ED=2131231213;
	public static final int RES_7F0801EE=2131231214;
	public static final int RES_7F0801EF=2131231215;
	public static final int RES_7F0801F0=2131231216;
	public static final int RES_7F0801F1=2131231217;
	public static final int RES_7F0801F2=2131231218;
	public static final int RES_7F0801F3=2131231219;
	public static final int RES_7F0801F4=2131231220;
	public static final int RES_7F0801F5=2131231221;
	public static final int RES_7F0801F6=2131231222;
	public static final int RES_7F080200=2131231232;
	/**
	 * Again one value, 0x7F080201 (2131231233), falls between this field and the one above.
	 */
	public static final int RES_7F080202=2131231234;
	/**
	 * This is the last and largest value: 0x7F080203 is 2131230720 plus 515, or 2131231235. It is
	 * still below Integer.MAX_VALUE, so every constant here is a positive int.
	 */
	public static final int RES_7F080203=2131231235;

	// @formatter:on

	private ResourceIdsSecondary() {}
}
