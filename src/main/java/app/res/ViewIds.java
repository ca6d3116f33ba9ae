/*
 * Gives fixed int values to public static final fields for other code to read by name. The class
 * has no methods beyond a private constructor. Each field's value equals the hexadecimal number
 * after the underscore in its name, so every value is 0x7F080000 (2131230720) plus a suffix and no
 * two fields share a value. DimenIds uses 0x7F07 in the same position, so its bases are 65536
 * apart from these and values from the two classes never coincide. Four fields are blank finals
 * set in the static block at the end. All the rest carry constant initializers, which Java copies
 * into the classes that read them.
 */
package app.res;

/**
 * Final with a private constructor, so the class has no subclasses and no instances, and its
 * fields are read statically.
 */
public final class ViewIds {
    /**
     * Worked example: 0x7F080006 is 2130706432 plus 524288 plus 6, which gives 2131230726. This is
     * the lowest value in the class and 2131231235 is the highest. Both are below
     * Integer.MAX_VALUE, so every field fits in a positive int.
     */
    public static final int ID_7F080006 = 2131230726;
    public static final int ID_7F080007 = 2131230727;
    public static final int ID_7F080008 = 2131230728;
    public static final int ID_7F080009 = 2131230729;
    /**
     * No field uses suffix 0x0A, so this value is two above ID_7F080009's 2131230729.
     */
    public static final int ID_7F08000B = 2131230731;
    public static final int ID_7F08000C = 2131230732;
    public static final int ID_7F08000D = 2131230733;
    public static final int ID_7F08000E = 2131230734;
    public static final int ID_7F08000F = 2131230735;
    /**
     * Suffix 0x10 is unused as well. From here through ID_7F08005B the fields run without a gap,
     * each one more than the last, so 0x5B ends at 2131230720 plus 91, which is 2131230811.
     */
    public static final int ID_7F080011 = 2131230737;
    public static final int ID_7F080012 = 2131230738;
    public static final int ID_7F080013 = 2131230739;
    public static final int ID_7F080014 = 2131230740;
    public static final int ID_7F080015 = 2131230741;
    public static final int ID_7F080016 = 2131230742;
    public static final int ID_7F080017 = 2131230743;
    public static final int ID_7F080018 = 2131230744;
    public static final int ID_7F080019 = 2131230745;
    public static final int ID_7F08001A = 2131230746;
    public static final int ID_7F08001B = 2131230747;
    public static final int ID_7F08001C = 2131230748;
    public static final int ID_7F08001D = 2131230749;
    public static final int ID_7F08001E = 2131230750;
    public static final int ID_7F08001F = 2131230751;
    public static final int ID_7F080020 = 2131230752;
    public static final int ID_7F080021 = 2131230753;
    public static final int ID_7F080022 = 2131230754;
    public static final int ID_7F080023 = 2131230755;
    public static final int ID_7F080024 = 2131230756;
    public static final int ID_7F080025 = 2131230757;
    public static final int ID_7F080026 = 2131230758;
    public static final int ID_7F080027 = 2131230759;
    public static final int ID_7F080028 = 2131230760;
    public static final int ID_7F080029 = 2131230761;
    public static final int ID_7F08002A = 2131230762;
    public static final int ID_7F08002B = 2131230763;
    public static final int ID_7F08002C = 2131230764;
    public static final int ID_7F08002D = 2131230765;
    public static final int ID_7F08002E = 2131230766;
    public static final int ID_7F08002F = 2131230767;
    public static final int ID_7F080030 = 2131230768;
    public static final int ID_7F080031 = 2131230769;
    public static final int ID_7F080032 = 2131230770;
    public static final int ID_7F080033 = 2131230771;
    public static final int ID_7F080034 = 2131230772;
    public static final int ID_7F080035 = 2131230773;
    public static final int ID_7F080036 = 2131230774;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080038 = 2131230776;
    public static final int ID_7F080039 = 2131230777;
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F08003B = 2131230779;
    public static final int ID_7F08003C = 2131230780;
    public static final int ID_7F08003D = 2131230781;
    public static final int ID_7F08003E = 2131230782;
    public static final int ID_7F08003F = 2131230783;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F080041 = 2131230785;
    public static final int ID_7F080042 = 2131230786;
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F080044 = 2131230788;
    public static final int ID_7F080045 = 2131230789;
    public static final int ID_7F080046 = 2131230790;
    public static final int ID_7F080047 = 2131230791;
    public static final int ID_7F080048 = 2131230792;
    public static final int ID_7F080049 = 2131230793;
    public static final int ID_7F08004A = 2131230794;
    public static final int ID_7F08004B = 2131230795;
    public static final int ID_7F08004C = 2131230796;
    public static final int ID_7F08004D = 2131230797;
    public static final int ID_7F08004E = 2131230798;
    public static final int ID_7F08004F = 2131230799;
    public static final int ID_7F080050 = 2131230800;
    public static final int ID_7F080051 = 2131230801;
    public static final int ID_7F080052 = 2131230802;
    public static final int ID_7F080053 = 2131230803;
    public static final int ID_7F080054 = 2131230804;
    public static final int ID_7F080055 = 2131230805;
    public static final int ID_7F080056 = 2131230806;
    public static final int ID_7F080057 = 2131230807;
    public static final int ID_7F080058 = 2131230808;
    public static final int ID_7F080059 = 2131230809;
    public static final int ID_7F08005A = 2131230810;
    public static final int ID_7F08005B = 2131230811;
    /**
     * The suffix jumps from 0x5B to 0xD9, so the value goes from 2131230811 to 2131230937, a
     * difference of 126. Do not derive a field's value from a neighbour's by adding an offset.
     */
    public static final int ID_7F0800D9 = 2131230937;
    public static final int ID_7F0800DA = 2131230938;
    public static final int ID_7F0800DB = 2131230939;
    /**
     * No field uses suffix 0xDC, so this value is two above ID_7F0800DB's.
     */
    public static final int ID_7F0800DD = 2131230941;
    public static final int ID_7F0800DE = 2131230942;
    public static final int ID_7F0800DF = 2131230943;
    public static final int ID_7F0800E0 = 2131230944;
    public static final int ID_7F0800E1 = 2131230945;
    public static final int ID_7F0800E2 = 2131230946;
    public static final int ID_7F0800E3 = 2131230947;
    public static final int ID_7F0800E4 = 2131230948;
    public static final int ID_7F0800E5 = 2131230949;
    public static final int ID_7F0800E6 = 2131230950;
    public static final int ID_7F0800E7 = 2131230951;
    public static final int ID_7F0800E8 = 2131230952;
    public static final int ID_7F0800E9 = 2131230953;
    public static final int ID_7F0800EA = 2131230954;
    public static final int ID_7F0800EB = 2131230955;
    public static final int ID_7F0800EC = 2131230956;
    public static final int ID_7F0800ED = 2131230957;
    public static final int ID_7F0800EE = 2131230958;
    public static final int ID_7F0800EF = 2131230959;
    public static final int ID_7F0800F0 = 2131230960;
    public static final int ID_7F0800F1 = 2131230961;
    public static final int ID_7F0800F2 = 2131230962;
    public static final int ID_7F0800F3 = 2131230963;
    public static final int ID_7F0800F4 = 2131230964;
    public static final int ID_7F0800F5 = 2131230965;
    public static final int ID_7F0800F6 = 2131230966;
    public static final int ID_7F0800F7 = 2131230967;
    public static final int ID_7F0800F8 = 2131230968;
    public static final int ID_7F0800F9 = 2131230969;
    public static final int ID_7F0800FA = 2131230970;
    public static final int ID_7F0800FB = 2131230971;
    public static final int ID_7F0800FC = 2131230972;
    public static final int ID_7F0800FD = 2131230973;
    public static final int ID_7F0800FE = 2131230974;
    /**
     * The suffix passes from 0xFE to 0x100, and no field uses 0xFF. 0x100 is 256, so the value is
     * 2131230720 plus 256, which is 2131230976.
     */
    public static final int ID_7F080100 = 2131230976;
    public static final int ID_7F080101 = 2131230977;
    public static final int ID_7F080102 = 2131230978;
    public static final int ID_7F080103 = 2131230979;
    public static final int ID_7F080104 = 2131230980;
    public static final int ID_7F080105 = 2131230981;
    /**
     * The suffix jumps from 0x105 to 0x111, so the value goes from 2131230981 to 2131230993.
     */
    public static final int ID_7F080111 = 2131230993;
    public static final int ID_7F080112 = 2131230994;
    public static final int ID_7F080113 = 2131230995;
    public static final int ID_7F080114 = 2131230996;
    public static final int ID_7F080115 = 2131230997;
    public static final int ID_7F080116 = 2131230998;
    public static final int ID_7F080117 = 2131230999;
    public static final int ID_7F080118 = 2131231000;
    public static final int ID_7F080119 = 2131231001;
    public static final int ID_7F08011A = 2131231002;
    public static final int ID_7F08011B = 2131231003;
    public static final int ID_7F08011C = 2131231004;
    public static final int ID_7F08011D = 2131231005;
    public static final int ID_7F08011E = 2131231006;
    public static final int ID_7F08011F = 2131231007;
    public static final int ID_7F080120 = 2131231008;
    public static final int ID_7F080121 = 2131231009;
    public static final int ID_7F080122 = 2131231010;
    public static final int ID_7F080123 = 2131231011;
    public static final int ID_7F080124 = 2131231012;
    public static final int ID_7F080125 = 2131231013;
    public static final int ID_7F080126 = 2131231014;
    public static final int ID_7F080127 = 2131231015;
    public static final int ID_7F080128 = 2131231016;
    public static final int ID_7F080129 = 2131231017;
    public static final int ID_7F08012A = 2131231018;
    public static final int ID_7F08012B = 2131231019;
    public static final int ID_7F08012C = 2131231020;
    public static final int ID_7F08012D = 2131231021;
    public static final int ID_7F08012E = 2131231022;
    public static final int ID_7F08012F = 2131231023;
    public static final int ID_7F080130 = 2131231024;
    public static final int ID_7F080131 = 2131231025;
    public static final int ID_7F080132 = 2131231026;
    public static final int ID_7F080133 = 2131231027;
    public static final int ID_7F080134 = 2131231028;
    public static final int ID_7F080135 = 2131231029;
    public static final int ID_7F080136 = 2131231030;
    public static final int ID_7F080137 = 2131231031;
    public static final int ID_7F080138 = 2131231032;
    public static final int ID_7F080139 = 2131231033;
    public static final int ID_7F08013A = 2131231034;
    public static final int ID_7F08013B = 2131231035;
    public static final int ID_7F08013C = 2131231036;
    public static final int ID_7F08013D = 2131231037;
    public static final int ID_7F08013E = 2131231038;
    public static final int ID_7F08013F = 2131231039;
    /**
     * Worked example in the middle of the long gap-free run: 0x140 is 320, so the value is
     * 2131230720 plus 320, which is 2131231040.
     */
    public static final int ID_7F080140 = 2131231040;
    public static final int ID_7F080141 = 2131231041;
    public static final int ID_7F080142 = 2131231042;
    public static final int ID_7F080143 = 2131231043;
    public static final int ID_7F080144 = 2131231044;
    public static final int ID_7F080145 = 2131231045;
    public static final int ID_7F080146 = 2131231046;
    public static final int ID_7F080147 = 2131231047;
    public static final int ID_7F080148 = 2131231048;
    public static final int ID_7F080149 = 2131231049;
    public static final int ID_7F08014A = 2131231050;
    public static final int ID_7F08014B = 2131231051;
    public static final int ID_7F08014C = 2131231052;
    public static final int ID_7F08014D = 2131231053;
    public static final int ID_7F08014E = 2131231054;
    public static final int ID_7F08014F = 2131231055;
    public static final int ID_7F080150 = 2131231056;
    public static final int ID_7F080151 = 2131231057;
    public static final int ID_7F080152 = 2131231058;
    public static final int ID_7F080153 = 2131231059;
    public static final int ID_7F080154 = 2131231060;
    public static final int ID_7F080155 = 2131231061;
    public static final int ID_7F080156 = 2131231062;
    public static final int ID_7F080157 = 2131231063;
    public static final int ID_7F080158 = 2131231064;
    public static final int ID_7F080159 = 2131231065;
    public static final int ID_7F08015A = 2131231066;
    public static final int ID_7F08015B = 2131231067;
    public static final int ID_7F08015C = 2131231068;
    public static final int ID_7F08015D = 2131231069;
    public static final int ID_7F08015E = 2131231070;
    public static final int ID_7F08015F = 2131231071;
    public static final int ID_7F080160 = 2131231072;
    public static final int ID_7F080161 = 2131231073;
    public static final int ID_7F080162 = 2131231074;
    public static final int ID_7F080163 = 2131231075;
    public static final int ID_7F080164 = 2131231076;
    public static final int ID_7F080165 = 2131231077;
    public static final int ID_7F080166 = 2131231078;
    public static final int ID_7F080167 = 2131231079;
    public static final int ID_7F080168 = 2131231080;
    public static final int ID_7F080169 = 2131231081;
    public static final int ID_7F08016A = 2131231082;
    public static final int ID_7F08016B = 2131231083;
    public static final int ID_7F08016C = 2131231084;
    public static final int ID_7F08016D = 2131231085;
    public static final int ID_7F08016E = 2131231086;
    public static final int ID_7F08016F = 2131231087;
    public static final int ID_7F080170 = 2131231088;
    public static final int ID_7F080171 = 2131231089;
    public static final int ID_7F080172 = 2131231090;
    public static final int ID_7F080173 = 2131231091;
    public static final int ID_7F080174 = 2131231092;
    public static final int ID_7F080175 = 2131231093;
    public static final int ID_7F080176 = 2131231094;
    public static final int ID_7F080177 = 2131231095;
    public static final int ID_7F080178 = 2131231096;
    public static final int ID_7F080179 = 2131231097;
    public static final int ID_7F08017A = 2131231098;
    public static final int ID_7F08017B = 2131231099;
    public static final int ID_7F08017C = 2131231100;
    public static final int ID_7F08017D = 2131231101;
    public static final int ID_7F08017E = 2131231102;
    public static final int ID_7F08017F = 2131231103;
    public static final int ID_7F080180 = 2131231104;
    public static final int ID_7F080181 = 2131231105;
    public static final int ID_7F080182 = 2131231106;
    public static final int ID_7F080183 = 2131231107;
    public static final int ID_7F080184 = 2131231108;
    public static final int ID_7F080185 = 2131231109;
    public static final int ID_7F080186 = 2131231110;
    public static final int ID_7F080187 = 2131231111;
    public static final int ID_7F080188 = 2131231112;
    public static final int ID_7F080189 = 2131231113;
    public static final int ID_7F08018A = 2131231114;
    public static final int ID_7F08018B = 2131231115;
    public static final int ID_7F08018C = 2131231116;
    public static final int ID_7F08018D = 2131231117;
    public static final int ID_7F08018E = 2131231118;
    public static final int ID_7F08018F = 2131231119;
    public static final int ID_7F080190 = 2131231120;
    public static final int ID_7F080191 = 2131231121;
    /**
     * Suffixes 0x192 through 0x195 are unused, so the value goes from 2131231121 to 2131231126.
     */
    public static final int ID_7F080196 = 2131231126;
    public static final int ID_7F080197 = 2131231127;
    public static final int ID_7F080198 = 2131231128;
    public static final int ID_7F080199 = 2131231129;
    public static final int ID_7F08019A = 2131231130;
    public static final int ID_7F08019B = 2131231131;
    public static final int ID_7F08019C = 2131231132;
    public static final int ID_7F08019D = 2131231133;
    public static final int ID_7F08019E = 2131231134;
    /**
     * The suffix jumps from 0x19E to 0x1C4, a rise of 38, so the value is 2131231172.
     */
    public static final int ID_7F0801C4 = 2131231172;
    public static final int ID_7F0801C5 = 2131231173;
    public static final int ID_7F0801C6 = 2131231174;
    public static final int ID_7F0801C7 = 2131231175;
    public static final int ID_7F0801C8 = 2131231176;
    public static final int ID_7F0801C9 = 2131231177;
    public static final int ID_7F0801CA = 2131231178;
    public static final int ID_7F0801CB = 2131231179;
    /**
     * Blank final, set only in the static block, to 2131231180 (the base plus 0x1CC, which is
     * 460). It is not a compile-time constant, so it cannot be a switch case label. Readers fetch
     * it at run time, and the first read initializes ViewIds.
     */
    public static final int ID_7F0801CC;
    public static final int ID_7F0801CD = 2131231181;
    /**
     * Also a blank final, set to 2131231182 in the static block. The fields on either side have
     * constant initializers, so whether a field here is inlined into its readers has to be checked
     * one by one.
     */
    public static final int ID_7F0801CE;
    public static final int ID_7F0801CF = 2131231183;
    public static final int ID_7F0801D0 = 2131231184;
    public static final int ID_7F0801D1 = 2131231185;
    public static final int ID_7F0801D2 = 2131231186;
    public static final int ID_7F0801D3 = 2131231187;
    public static final int ID_7F0801D4 = 2131231188;
    public static final int ID_7F0801D5 = 2131231189;
    /**
     * Two more blank finals, which the static block sets to 2131231190 and 2131231191.
     */
    public static final int ID_7F0801D6;
    public static final int ID_7F0801D7;
    public static final int ID_7F0801D8 = 2131231192;
    public static final int ID_7F0801D9 = 2131231193;
    public static final int ID_7F0801DA = 2131231194;
    public static final int ID_7F0801DB = 2131231195;
    public static final int ID_7F0801DC = 2131231196;
    public static final int ID_7F0801DD = 2131231197;
    public static final int ID_7F0801DE = 2131231198;
    public static final int ID_7F0801DF = 2131231199;
    /**
     * The suffix jumps from 0x1DF to 0x1EB, so the value goes from 2131231199 to 2131231211.
     */
    public static final int ID_7F0801EB = 2131231211;
    public static final int ID_7F0801EC = 2131231212;
    public static final int ID_7F0801ED = 2131231213;
    public static final int ID_7F0801EE = 2131231214;
    public static final int ID_7F0801EF = 2131231215;
    public static final int ID_7F0801F0 = 2131231216;
    public static final int ID_7F0801F1 = 2131231217;
    public static final int ID_7F0801F2 = 2131231218;
    public static final int ID_7F0801F3 = 2131231219;
    public static final int ID_7F0801F4 = 2131231220;
    public static final int ID_7F0801F5 = 2131231221;
    public static final int ID_7F0801F6 = 2131231222;
    /**
     * The suffix jumps from 0x1F6 to 0x202. These two fields hold the highest values in the class,
     * 2131231234 and 2131231235.
     */
    public static final int ID_7F080202 = 2131231234;
    public static final int ID_7F080203 = 2131231235;

    static {
        // Java requires each of the four blank finals to be assigned exactly once before this
        // initializer completes. The values follow the same rule as the rest: 0x1D6 is 470, so
        // ID_7F0801D6 gets 2131231190. A value changed here reaches readers when the class is next
        // loaded. A value changed in a declaration above only reaches classes recompiled against
        // it.
        ID_7F0801CC = 2131231180;
        ID_7F0801CE = 2131231182;
        ID_7F0801D6 = 2131231190;
        ID_7F0801D7 = 2131231191;
    }

    /**
     * Private and empty, so that no code outside the class can create an instance.
     */
    private ViewIds() {
    }
}
