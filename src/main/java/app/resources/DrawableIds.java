/*
 * Defines 117 int constants, each named after the hexadecimal form of its decimal value, all
 * sharing the upper 16 bits 0x7F07 so that only the lower 16 bits tell them apart. The numbering
 * runs in six contiguous blocks with unassigned offsets between them, and nothing in the class
 * fills or checks those holes. As compile-time constants the values are inlined into each class
 * that references them, so editing one needs those classes rebuilt as well. The fixed upper byte
 * 0x7F is below 0x80, which keeps every value positive as a Java int.
 */
package app.resources;

public final class DrawableIds {

    /**
     * Block start: 0x7F000000 (2130706432) plus 0x70000 (458752) gives 2131165184, and each
     * following line adds one, so ID_7F07000A is 2131165184 + 10 = 2131165194 and ID_7F07004D is
     * 2131165184 + 77 = 2131165261.
     */
    public final static int ID_7F070000 = 2131165184;
    public final static int ID_7F070001 = 2131165185;
    public final static int ID_7F070002 = 2131165186;
    public final static int ID_7F070003 = 2131165187;
    public final static int ID_7F070004 = 2131165188;
    public final static int ID_7F070005 = 2131165189;
    public final static int ID_7F070006 = 2131165190;
    public final static int ID_7F070007 = 2131165191;
    public final static int ID_7F070008 = 2131165192;
    public final static int ID_7F070009 = 2131165193;
    public final static int ID_7F07000A = 2131165194;
    public final static int ID_7F07000B = 2131165195;
    public final static int ID_7F07000C = 2131165196;
    public final static int ID_7F07000D = 2131165197;
    public final static int ID_7F07000E = 2131165198;
    public final static int ID_7F07000F = 2131165199;
    public final static int ID_7F070010 = 2131165200;
    public final static int ID_7F070011 = 2131165201;
    public final static int ID_7F070012 = 2131165202;
    public final static int ID_7F070013 = 2131165203;
    public final static int ID_7F070014 = 2131165204;
    public final static int ID_7F070015 = 2131165205;
    public final static int ID_7F070016 = 2131165206;
    public final static int ID_7F070017 = 2131165207;
    public final static int ID_7F070018 = 2131165208;
    public final static int ID_7F070019 = 2131165209;
    public final static int ID_7F07001A = 2131165210;
    public final static int ID_7F07001B = 2131165211;
    public final static int ID_7F07001C = 2131165212;
    public final static int ID_7F07001D = 2131165213;
    public final static int ID_7F07001E = 2131165214;
    public final static int ID_7F07001F = 2131165215;
    public final static int ID_7F070020 = 2131165216;
    public final static int ID_7F070021 = 2131165217;
    public final static int ID_7F070022 = 2131165218;
    public final static int ID_7F070023 = 2131165219;
    public final static int ID_7F070024 = 2131165220;
    public final static int ID_7F070025 = 2131165221;
    public final static int ID_7F070026 = 2131165222;
    public final static int ID_7F070027 = 2131165223;
    public final static int ID_7F070028 = 2131165224;
    public final static int ID_7F070029 = 2131165225;
    public final static int ID_7F07002A = 2131165226;
    public final static int ID_7F07002B = 2131165227;
    public final static int ID_7F07002C = 2131165228;
    public final static int ID_7F07002D = 2131165229;
    public final static int ID_7F07002E = 2131165230;
    public final static int ID_7F07002F = 2131165231;
    public final static int ID_7F070030 = 2131165232;
    public final static int ID_7F070031 = 2131165233;
    public final static int ID_7F070032 = 2131165234;
    public final static int ID_7F070033 = 2131165235;
    public final static int ID_7F070034 = 2131165236;
    public final static int ID_7F070035 = 2131165237;
    public final static int ID_7F070036 = 2131165238;
    public final static int ID_7F070037 = 2131165239;
    public final static int ID_7F070038 = 2131165240;
    public final static int ID_7F070039 = 2131165241;
    public final static int ID_7F07003A = 2131165242;
    public final static int ID_7F07003B = 2131165243;
    public final static int ID_7F07003C = 2131165244;
    public final static int ID_7F07003D = 2131165245;
    public final static int ID_7F07003E = 2131165246;
    public final static int ID_7F07003F = 2131165247;
    public final static int ID_7F070040 = 2131165248;
    public final static int ID_7F070041 = 2131165249;
    public final static int ID_7F070042 = 2131165250;
    public final static int ID_7F070043 = 2131165251;
    public final static int ID_7F070044 = 2131165252;
    public final static int ID_7F070045 = 2131165253;
    public final static int ID_7F070046 = 2131165254;
    public final static int ID_7F070047 = 2131165255;
    public final static int ID_7F070048 = 2131165256;
    public final static int ID_7F070049 = 2131165257;
    public final static int ID_7F07004A = 2131165258;
    public final static int ID_7F07004B = 2131165259;
    public final static int ID_7F07004C = 2131165260;
    public final static int ID_7F07004D = 2131165261;
    /**
     * No constants exist for offsets 0x4E to 0x55, and this block restarts at 0x56, i.e.
     * 2131165184 + 86 = 2131165270. A constant added for a skipped offset must keep name and value
     * in step, e.g. ID_7F07004E would have to be 2131165262.
     */
    public final static int ID_7F070056 = 2131165270;
    public final static int ID_7F070057 = 2131165271;
    public final static int ID_7F070058 = 2131165272;
    public final static int ID_7F070059 = 2131165273;
    public final static int ID_7F07005A = 2131165274;
    public final static int ID_7F07005B = 2131165275;
    public final static int ID_7F07005C = 2131165276;
    /**
     * Offsets 0x5D through 0x8B have no names here; 0x8C is 140, so 2131165184 + 140 = 2131165324.
     */
    public final static int ID_7F07008C = 2131165324;
    public final static int ID_7F07008D = 2131165325;
    /**
     * Offsets 0x8E to 0x90 are skipped; 0x91 is 145, giving 2131165329, and the run continues one
     * by one to 0x97 (2131165335).
     */
    public final static int ID_7F070091 = 2131165329;
    public final static int ID_7F070092 = 2131165330;
    public final static int ID_7F070093 = 2131165331;
    public final static int ID_7F070094 = 2131165332;
    public final static int ID_7F070095 = 2131165333;
    public final static int ID_7F070096 = 2131165334;
    public final static int ID_7F070097 = 2131165335;
    /**
     * The widest hole in this class follows 0x97: nothing is defined from 0x98 to 0x161, and 0x162
     * (354) lands at 2131165538, with the run ending at 0x170 (2131165552).
     */
    public final static int ID_7F070162 = 2131165538;
    public final static int ID_7F070163 = 2131165539;
    public final static int ID_7F070164 = 2131165540;
    public final static int ID_7F070165 = 2131165541;
    public final static int ID_7F070166 = 2131165542;
    public final static int ID_7F070167 = 2131165543;
    public final static int ID_7F070168 = 2131165544;
    public final static int ID_7F070169 = 2131165545;
    public final static int ID_7F07016A = 2131165546;
    public final static int ID_7F07016B = 2131165547;
    public final static int ID_7F07016C = 2131165548;
    public final static int ID_7F07016D = 2131165549;
    public final static int ID_7F07016E = 2131165550;
    public final static int ID_7F07016F = 2131165551;
    public final static int ID_7F070170 = 2131165552;
    /**
     * Offsets 0x171 to 0x175 are unassigned; 0x176 is 374, hence 2131165558, and this last block
     * ends at 0x17D, 2131165565, the largest value in the class.
     */
    public final static int ID_7F070176 = 2131165558;
    public final static int ID_7F070177 = 2131165559;
    public final static int ID_7F070178 = 2131165560;
    public final static int ID_7F070179 = 2131165561;
    public final static int ID_7F07017A = 2131165562;
    public final static int ID_7F07017B = 2131165563;
    public final static int ID_7F07017C = 2131165564;
    public final static int ID_7F07017D = 2131165565;

    /**
     * Only this private constructor exists, so the class cannot be instantiated and its constants
     * are read as static fields without an object.
     */
    private DrawableIds() {}
}
