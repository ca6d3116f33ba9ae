/*
 * Gives fixed int values to public static final fields that other code reads by name. Apart from
 * those fields there is only one static initializer and a private constructor. Each field's value
 * equals the hexadecimal number after the underscore in its name, so every value starts with
 * 0x7F07 and no two fields share a value. Most fields get their value in their own declaration.
 * The nine left blank are set in the static block near the end, and that changes how Java compiles
 * reads of them.
 */
package app.res;

/**
 * Final with a private constructor, so the class has no subclasses and no instances, and every
 * field is read statically.
 */
public final class DimenIds {
    /**
     * Worked example: 0x7F070000 is 2130706432 plus 458752, which gives 2131165184. Each next
     * suffix adds one, so 0x7F070001 gives 2131165185. Every value in the class stays below
     * Integer.MAX_VALUE (2147483647), so none wraps to a negative int.
     */
    public static final int DIMEN_7F070000 = 2131165184;
    public static final int DIMEN_7F070001 = 2131165185;
    public static final int DIMEN_7F070002 = 2131165186;
    public static final int DIMEN_7F070003 = 2131165187;
    public static final int DIMEN_7F070004 = 2131165188;
    public static final int DIMEN_7F070005 = 2131165189;
    public static final int DIMEN_7F070006 = 2131165190;
    public static final int DIMEN_7F070007 = 2131165191;
    public static final int DIMEN_7F070008 = 2131165192;
    public static final int DIMEN_7F070009 = 2131165193;
    public static final int DIMEN_7F07000A = 2131165194;
    public static final int DIMEN_7F07000B = 2131165195;
    public static final int DIMEN_7F07000C = 2131165196;
    public static final int DIMEN_7F07000D = 2131165197;
    public static final int DIMEN_7F07000E = 2131165198;
    public static final int DIMEN_7F07000F = 2131165199;
    public static final int DIMEN_7F070010 = 2131165200;
    public static final int DIMEN_7F070011 = 2131165201;
    public static final int DIMEN_7F070012 = 2131165202;
    public static final int DIMEN_7F070013 = 2131165203;
    public static final int DIMEN_7F070014 = 2131165204;
    public static final int DIMEN_7F070015 = 2131165205;
    public static final int DIMEN_7F070016 = 2131165206;
    public static final int DIMEN_7F070017 = 2131165207;
    public static final int DIMEN_7F070018 = 2131165208;
    public static final int DIMEN_7F070019 = 2131165209;
    public static final int DIMEN_7F07001A = 2131165210;
    public static final int DIMEN_7F07001B = 2131165211;
    public static final int DIMEN_7F07001C = 2131165212;
    public static final int DIMEN_7F07001D = 2131165213;
    public static final int DIMEN_7F07001E = 2131165214;
    public static final int DIMEN_7F07001F = 2131165215;
    public static final int DIMEN_7F070020 = 2131165216;
    public static final int DIMEN_7F070021 = 2131165217;
    public static final int DIMEN_7F070022 = 2131165218;
    public static final int DIMEN_7F070023 = 2131165219;
    public static final int DIMEN_7F070024 = 2131165220;
    public static final int DIMEN_7F070025 = 2131165221;
    public static final int DIMEN_7F070026 = 2131165222;
    public static final int DIMEN_7F070027 = 2131165223;
    public static final int DIMEN_7F070028 = 2131165224;
    public static final int DIMEN_7F070029 = 2131165225;
    public static final int DIMEN_7F07002A = 2131165226;
    public static final int DIMEN_7F07002B = 2131165227;
    public static final int DIMEN_7F07002C = 2131165228;
    public static final int DIMEN_7F07002D = 2131165229;
    public static final int DIMEN_7F07002E = 2131165230;
    public static final int DIMEN_7F07002F = 2131165231;
    /**
     * The suffixes jump here from 0x2F to 0x33, so neighbouring fields are not always one apart.
     * Look a value up by its field name rather than adding an offset to a neighbour's value.
     */
    public static final int DIMEN_7F070033 = 2131165235;
    public static final int DIMEN_7F070034 = 2131165236;
    public static final int DIMEN_7F070035 = 2131165237;
    public static final int DIMEN_7F070036 = 2131165238;
    public static final int DIMEN_7F070037 = 2131165239;
    public static final int DIMEN_7F070038 = 2131165240;
    public static final int DIMEN_7F070039 = 2131165241;
    public static final int DIMEN_7F07003A = 2131165242;
    public static final int DIMEN_7F07003B = 2131165243;
    public static final int DIMEN_7F07003C = 2131165244;
    public static final int DIMEN_7F07003D = 2131165245;
    public static final int DIMEN_7F07003E = 2131165246;
    public static final int DIMEN_7F07003F = 2131165247;
    public static final int DIMEN_7F070040 = 2131165248;
    public static final int DIMEN_7F070041 = 2131165249;
    public static final int DIMEN_7F070042 = 2131165250;
    public static final int DIMEN_7F070043 = 2131165251;
    public static final int DIMEN_7F070044 = 2131165252;
    public static final int DIMEN_7F070045 = 2131165253;
    public static final int DIMEN_7F070046 = 2131165254;
    public static final int DIMEN_7F070047 = 2131165255;
    public static final int DIMEN_7F070048 = 2131165256;
    public static final int DIMEN_7F070049 = 2131165257;
    public static final int DIMEN_7F07004A = 2131165258;
    public static final int DIMEN_7F07004B = 2131165259;
    public static final int DIMEN_7F07004C = 2131165260;
    public static final int DIMEN_7F07004D = 2131165261;
    /**
     * Another jump, from suffix 0x4D to 0x56: 2131165261 on the line above is followed by
     * 2131165270 here.
     */
    public static final int DIMEN_7F070056 = 2131165270;
    public static final int DIMEN_7F070057 = 2131165271;
    public static final int DIMEN_7F070058 = 2131165272;
    public static final int DIMEN_7F070059 = 2131165273;
    public static final int DIMEN_7F07005A = 2131165274;
    public static final int DIMEN_7F07005B = 2131165275;
    public static final int DIMEN_7F07005C = 2131165276;
    /**
     * The suffix jumps from 0x5C to 0x8C, so this value is 48 above the previous field's
     * 2131165276.
     */
    public static final int DIMEN_7F07008C = 2131165324;
    public static final int DIMEN_7F07008D = 2131165325;
    public static final int DIMEN_7F07008E = 2131165326;
    public static final int DIMEN_7F07008F = 2131165327;
    public static final int DIMEN_7F070090 = 2131165328;
    public static final int DIMEN_7F070091 = 2131165329;
    public static final int DIMEN_7F070092 = 2131165330;
    public static final int DIMEN_7F070093 = 2131165331;
    public static final int DIMEN_7F070094 = 2131165332;
    public static final int DIMEN_7F070095 = 2131165333;
    public static final int DIMEN_7F070096 = 2131165334;
    public static final int DIMEN_7F070097 = 2131165335;
    public static final int DIMEN_7F070098 = 2131165336;
    public static final int DIMEN_7F070099 = 2131165337;
    public static final int DIMEN_7F07009A = 2131165338;
    /**
     * The suffix jumps from 0x9A to 0xAB, so this value is 17 above the previous field's.
     */
    public static final int DIMEN_7F0700AB = 2131165355;
    /**
     * Declared without a value, so this is a blank final that only the static block sets, to
     * 2131165356. Unlike its neighbours it is not a compile-time constant. It cannot be a switch
     * case label, and it is read at run time instead of being copied into the calling class when
     * that class is compiled.
     */
    public static final int DIMEN_7F0700AC;
    public static final int DIMEN_7F0700AD = 2131165357;
    public static final int DIMEN_7F0700AE = 2131165358;
    public static final int DIMEN_7F0700AF = 2131165359;
    /**
     * Blank finals run from here through DIMEN_7F0700B5, and the static block sets all of them.
     * Reading any of them makes the JVM initialize DimenIds first, while reading a field whose
     * value sits in its declaration does not.
     */
    public static final int DIMEN_7F0700B0;
    public static final int DIMEN_7F0700B1;
    public static final int DIMEN_7F0700B2;
    public static final int DIMEN_7F0700B3;
    public static final int DIMEN_7F0700B4;
    public static final int DIMEN_7F0700B5;
    /**
     * These two keep their values in the declaration, with blank finals on both sides. Whether a
     * field in this stretch is a compile-time constant has to be checked field by field.
     */
    public static final int DIMEN_7F0700B6 = 2131165366;
    public static final int DIMEN_7F0700B7 = 2131165367;
    public static final int DIMEN_7F0700B8;
    public static final int DIMEN_7F0700B9;
    /**
     * The suffix jumps from 0xB9 to 0x162, so the value goes from 2131165369 to 2131165538.
     */
    public static final int DIMEN_7F070162 = 2131165538;
    public static final int DIMEN_7F070163 = 2131165539;
    public static final int DIMEN_7F070164 = 2131165540;
    public static final int DIMEN_7F070165 = 2131165541;
    public static final int DIMEN_7F070166 = 2131165542;
    public static final int DIMEN_7F070167 = 2131165543;
    public static final int DIMEN_7F070168 = 2131165544;
    public static final int DIMEN_7F070169 = 2131165545;
    public static final int DIMEN_7F07016A = 2131165546;
    public static final int DIMEN_7F07016B = 2131165547;
    public static final int DIMEN_7F07016C = 2131165548;
    public static final int DIMEN_7F07016D = 2131165549;
    public static final int DIMEN_7F07016E = 2131165550;
    public static final int DIMEN_7F07016F = 2131165551;
    public static final int DIMEN_7F070170 = 2131165552;
    public static final int DIMEN_7F070171 = 2131165553;
    public static final int DIMEN_7F070172 = 2131165554;
    public static final int DIMEN_7F070173 = 2131165555;
    public static final int DIMEN_7F070174 = 2131165556;
    /**
     * No field has suffix 0x175, so the value goes from 2131165556 straight to 2131165558.
     */
    public static final int DIMEN_7F070176 = 2131165558;
    public static final int DIMEN_7F070177 = 2131165559;
    public static final int DIMEN_7F070178 = 2131165560;
    public static final int DIMEN_7F070179 = 2131165561;
    public static final int DIMEN_7F07017A = 2131165562;
    public static final int DIMEN_7F07017B = 2131165563;
    public static final int DIMEN_7F07017C = 2131165564;
    public static final int DIMEN_7F07017D = 2131165565;

    static {
        // Java requires each blank final to be assigned exactly once before this initializer ends.
        // The values follow the same rule as the rest: 0x7F0700AC is 2131165184 plus 172, giving
        // 2131165356. A value changed here reaches readers without recompiling them. A constant
        // changed in a declaration above needs its readers recompiled, because they hold inlined
        // copies.
        DIMEN_7F0700AC = 2131165356;
        DIMEN_7F0700B0 = 2131165360;
        DIMEN_7F0700B1 = 2131165361;
        DIMEN_7F0700B2 = 2131165362;
        DIMEN_7F0700B3 = 2131165363;
        DIMEN_7F0700B4 = 2131165364;
        DIMEN_7F0700B5 = 2131165365;
        DIMEN_7F0700B8 = 2131165368;
        DIMEN_7F0700B9 = 2131165369;
    }

    /**
     * Private and empty, so that no code outside the class can create an instance.
     */
    private DimenIds() {
    }
}
