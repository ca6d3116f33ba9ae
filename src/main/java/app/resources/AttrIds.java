/*
 * Defines 24 int constants whose decimal values equal the hexadecimal numbers in their names,
 * running without a break from 0x7F010000 (2130771968) to 0x7F010017 (2130771991). They are
 * compile-time constants, so javac copies each value into every class that reads it, and a changed
 * value reaches those classes only when they are recompiled.
 */
package app.resources;

public final class AttrIds {

	public final static int ID_7F010000= 2130771968;
	public final static int ID_7F010001= 2130771969;
	public final static int ID_7F010002= 2130771970;
	public final static int ID_7F010003= 2130771971;
	public final static int ID_7F010004= 2130771972;
	public final static int ID_7F010005= 2130771973;
	public final static int ID_7F010006= 2130771974;
	public final static int ID_7F010007= 2130771975;
	public final static int ID_7F010008= 2130771976;
	public final static int ID_7F010009= 2130771977;
	public final static int ID_7F01000A= 2130771978;
	public final static int ID_7F01000B= 2130771979;
	public final static int ID_7F01000C= 2130771980;
	public final static int ID_7F01000D= 2130771981;
	public final static int ID_7F01000E= 2130771982;
	public final static int ID_7F01000F= 2130771983;
	public final static int ID_7F010010= 2130771984;
	public final static int ID_7F010011= 2130771985;
	public final static int ID_7F010012= 2130771986;
	public final static int ID_7F010013= 2130771987;
	public final static int ID_7F010014= 2130771988;
	public final static int ID_7F010015= 2130771989;
	public final static int ID_7F010016= 2130771990;
	public final static int ID_7F010017= 2130771991;

	/**
	 * The private constructor, together with the final class, prevents creating or subclassing a
	 * holder that has only static members.
	 */
	private AttrIds() {}
}
