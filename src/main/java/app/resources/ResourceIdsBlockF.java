/*
 * Holds int identifier constants as public static final fields of a final class whose constructor
 * is private, so code can only read the values and never creates an instance. Each initializer is
 * a constant expression, so the Java compiler copies the number into every class that reads it,
 * and those classes must be recompiled after a value changes. All values here are distinct and lie
 * between 2131230726 and 2131231235, below every value in the other blocks of this document.
 */
package app.resources;

// Generated resource identifier constants.
public final class ResourceIdsBlockF
{
	/**
	 * idA through idZ take 26 consecutive values, 2131230752 to 2131230777, so each letter is one
	 * above the previous one.
	 */
	public static final int idA = 2131230752;
	/**
	 * idA0 to idH0 run 2131230804 to 2131230811 in steps of one, starting directly after idLz0 at
	 * 2131230803, although the file declares idLz0 much later.
	 */
	public static final int idA0 = 2131230804;
	public static final int idB = 2131230753;
	public static final int idB0 = 2131230805;
	public static final int idC = 2131230754;
	public static final int idC0 = 2131230806;
	public static final int idD = 2131230755;
	public static final int idD0 = 2131230807;
	public static final int idE = 2131230756;
	public static final int idE0 = 2131230808;
	public static final int idF = 2131230757;
	public static final int idF0 = 2131230809;
	public static final int idG = 2131230758;
	public static final int idG0 = 2131230810;
	public static final int idH = 2131230759;
	public static final int idH0 = 2131230811;
	public static final int idI = 2131230760;
	/**
	 * The suffix-0 values jump here from 2131230811 at idH0 to 2131230834, a gap of 23. idI0 to
	 * idP0 are then consecutive again up to 2131230841.
	 */
	public static final int idI0 = 2131230834;
	public static final int idJ = 2131230761;
	public static final int idJ0 = 2131230835;
	public static final int idK = 2131230762;
	public static final int idK0 = 2131230836;
	public static final int idL = 2131230763;
	public static final int idL0 = 2131230837;
	public static final int idM = 2131230764;
	public static final int idM0 = 2131230838;
	public static final int idN = 2131230765;
	public static final int idN0 = 2131230839;
	public static final int idO = 2131230766;
	public static final int idO0 = 2131230840;
	public static final int idP = 2131230767;
	public static final int idP0 = 2131230841;
	public static final int idQ = 2131230768;
	/**
	 * A second jump, to 2131231211. idQ0 through idZ0 and then idLa1 and idLb1 continue one apart
	 * up to 2131231222.
	 */
	public static final int idQ0 = 2131231211;
	public static final int idR = 2131230769;
	public static final int idR0 = 2131231212;
	public static final int idS = 2131230770;
	public static final int idS0 = 2131231213;
	public static final int idT = 2131230771;
	public static final int idT0 = 2131231214;
	public static final int idU = 2131230772;
	public static final int idU0 = 2131231215;
	public static final int idV = 2131230773;
	public static final int idV0 = 2131231216;
	public static final int idW = 2131230774;
	public static final int idW0 = 2131231217;
	public static final int idX = 2131230775;
	public static final int idX0 = 2131231218;
	public static final int idY = 2131230776;
	public static final int idY0 = 2131231219;
	public static final int idZ = 2131230777;
	public static final int idZ0 = 2131231220;
	/**
	 * idLa through idLz run 2131230726 to 2131230751, one apart, which ends exactly one below idA.
	 * So this group holds the lowest values even though it is declared after idZ0.
	 */
	public static final int idLa = 2131230726;
	/**
	 * idLa0 through idLz0 fill 2131230778 to 2131230803, which continues straight on from idZ at
	 * 2131230777.
	 */
	public static final int idLa0 = 2131230778;
	public static final int idLa1 = 2131231221;
	public static final int idLb = 2131230727;
	public static final int idLb0 = 2131230779;
	public static final int idLb1 = 2131231222;
	public static final int idLc = 2131230728;
	public static final int idLc0 = 2131230780;
	/**
	 * idLc1 skips from 2131231222 to 2131231234. idLd1 at 2131231235 is the largest value in the
	 * class.
	 */
	public static final int idLc1 = 2131231234;
	public static final int idLd = 2131230729;
	public static final int idLd0 = 2131230781;
	public static final int idLd1 = 2131231235;
	public static final int idLe = 2131230730;
	public static final int idLe0 = 2131230782;
	/**
	 * From idLe onward the letter groups have only a plain and a suffix-0 member. The suffix-1
	 * members stop after idLd1.
	 */
	public static final int idLf = 2131230731;
	public static final int idLf0 = 2131230783;
	public static final int idLg = 2131230732;
	public static final int idLg0 = 2131230784;
	public static final int idLh = 2131230733;
	public static final int idLh0 = 2131230785;
	public static final int idLi = 2131230734;
	public static final int idLi0 = 2131230786;
	public static final int idLj = 2131230735;
	public static final int idLj0 = 2131230787;
	public static final int idLk = 2131230736;
	public static final int idLk0 = 2131230788;
	public static final int idLl = 2131230737;
	public static final int idLl0 = 2131230789;
	public static final int idLm = 2131230738;
	public static final int idLm0 = 2131230790;
	public static final int idLn = 2131230739;
	public static final int idLn0 = 2131230791;
	public static final int idLo = 2131230740;
	public static final int idLo0 = 2131230792;
	public static final int idLp = 2131230741;
	public static final int idLp0 = 2131230793;
	public static final int idLq = 2131230742;
	public static final int idLq0 = 2131230794;
	public static final int idLr = 2131230743;
	public static final int idLr0 = 2131230795;
	public static final int idLs = 2131230744;
	public static final int idLs0 = 2131230796;
	public static final int idLt = 2131230745;
	public static final int idLt0 = 2131230797;
	public static final int idLu = 2131230746;
	public static final int idLu0 = 2131230798;
	public static final int idLv = 2131230747;
	public static final int idLv0 = 2131230799;
	public static final int idLw = 2131230748;
	public static final int idLw0 = 2131230800;
	public static final int idLx = 2131230749;
	public static final int idLx0 = 2131230801;
	public static final int idLy = 2131230750;
	public static final int idLy0 = 2131230802;
	public static final int idLz = 2131230751;
	public static final int idLz0 = 2131230803;
	
	/**
	 * The constructor is private and empty, so the class cannot be instantiated and serves only as
	 * a holder for its constants.
	 */
	private ResourceIdsBlockF() { }
}
