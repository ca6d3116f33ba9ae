/*
 * Defines 87 int constants named after the hexadecimal spelling of their decimal values, all
 * sharing the upper 16 bits 0x7F06, so none can equal a value in the attribute, layout or drawable
 * holders, whose upper halves are 0x7F01, 0x7F04 and 0x7F07. Offsets run in thirteen contiguous
 * blocks separated by unassigned stretches. The values are compile-time constants, so referencing
 * classes carry inlined copies and must be recompiled after a change.
 */
package app.resources;

public final class StringIds {

    /**
     * Base value: 2130706432 + 393216 = 2131099648 for 0x7F060000; ID_7F060018 is 2131099648 + 24
     * = 2131099672.
     */
    public final static int ID_7F060000 = 2131099648;
    public final static int ID_7F060001 = 2131099649;
    public final static int ID_7F060002 = 2131099650;
    public final static int ID_7F060003 = 2131099651;
    public final static int ID_7F060004 = 2131099652;
    public final static int ID_7F060005 = 2131099653;
    public final static int ID_7F060006 = 2131099654;
    public final static int ID_7F060007 = 2131099655;
    public final static int ID_7F060008 = 2131099656;
    public final static int ID_7F060009 = 2131099657;
    public final static int ID_7F06000A = 2131099658;
    public final static int ID_7F06000B = 2131099659;
    public final static int ID_7F06000C = 2131099660;
    public final static int ID_7F06000D = 2131099661;
    public final static int ID_7F06000E = 2131099662;
    public final static int ID_7F06000F = 2131099663;
    public final static int ID_7F060010 = 2131099664;
    public final static int ID_7F060011 = 2131099665;
    public final static int ID_7F060012 = 2131099666;
    public final static int ID_7F060013 = 2131099667;
    public final static int ID_7F060014 = 2131099668;
    public final static int ID_7F060015 = 2131099669;
    public final static int ID_7F060016 = 2131099670;
    public final static int ID_7F060017 = 2131099671;
    public final static int ID_7F060018 = 2131099672;
    /**
     * Offset 0x19 has no constant; 0x1A is 26, giving 2131099674.
     */
    public final static int ID_7F06001A = 2131099674;
    public final static int ID_7F06001B = 2131099675;
    public final static int ID_7F06001C = 2131099676;
    public final static int ID_7F06001D = 2131099677;
    public final static int ID_7F06001E = 2131099678;
    public final static int ID_7F06001F = 2131099679;
    public final static int ID_7F060020 = 2131099680;
    public final static int ID_7F060021 = 2131099681;
    /**
     * Offsets 0x22 to 0x25 are skipped; 0x26 is 38, giving 2131099686.
     */
    public final static int ID_7F060026 = 2131099686;
    public final static int ID_7F060027 = 2131099687;
    public final static int ID_7F060028 = 2131099688;
    public final static int ID_7F060029 = 2131099689;
    public final static int ID_7F06002A = 2131099690;
    public final static int ID_7F06002B = 2131099691;
    /**
     * 0x30 is 48, giving 2131099696; 0x2C to 0x2F are unnamed.
     */
    public final static int ID_7F060030 = 2131099696;
    public final static int ID_7F060031 = 2131099697;
    /**
     * Offsets 0x32 to 0x6A have no constants; 0x6B is 107, giving 2131099755, and the run ends at
     * 0x72 (2131099762).
     */
    public final static int ID_7F06006B = 2131099755;
    public final static int ID_7F06006C = 2131099756;
    public final static int ID_7F06006D = 2131099757;
    public final static int ID_7F06006E = 2131099758;
    public final static int ID_7F06006F = 2131099759;
    public final static int ID_7F060070 = 2131099760;
    public final static int ID_7F060071 = 2131099761;
    public final static int ID_7F060072 = 2131099762;
    /**
     * 0x73 and 0x76 are the only unnamed offsets before the 0x77 to 0x82 run; 0x74 is 116, giving
     * 2131099764.
     */
    public final static int ID_7F060074 = 2131099764;
    public final static int ID_7F060075 = 2131099765;
    public final static int ID_7F060077 = 2131099767;
    public final static int ID_7F060078 = 2131099768;
    public final static int ID_7F060079 = 2131099769;
    public final static int ID_7F06007A = 2131099770;
    public final static int ID_7F06007B = 2131099771;
    public final static int ID_7F06007C = 2131099772;
    public final static int ID_7F06007D = 2131099773;
    public final static int ID_7F06007E = 2131099774;
    public final static int ID_7F06007F = 2131099775;
    public final static int ID_7F060080 = 2131099776;
    public final static int ID_7F060081 = 2131099777;
    public final static int ID_7F060082 = 2131099778;
    /**
     * Offsets 0x83 to 0xDA are unassigned; 0xDB is 219, giving 2131099867.
     */
    public final static int ID_7F0600DB = 2131099867;
    public final static int ID_7F0600DC = 2131099868;
    /**
     * 0xE0 is 224, giving 2131099872; from here to 0xFD the skipped offsets are 0xE8 to 0xE9, 0xEC
     * to 0xEE, 0xF3 and 0xFA to 0xFB.
     */
    public final static int ID_7F0600E0 = 2131099872;
    public final static int ID_7F0600E1 = 2131099873;
    public final static int ID_7F0600E2 = 2131099874;
    public final static int ID_7F0600E3 = 2131099875;
    public final static int ID_7F0600E4 = 2131099876;
    public final static int ID_7F0600E5 = 2131099877;
    public final static int ID_7F0600E6 = 2131099878;
    public final static int ID_7F0600E7 = 2131099879;
    public final static int ID_7F0600EA = 2131099882;
    public final static int ID_7F0600EB = 2131099883;
    public final static int ID_7F0600EF = 2131099887;
    public final static int ID_7F0600F0 = 2131099888;
    public final static int ID_7F0600F1 = 2131099889;
    public final static int ID_7F0600F2 = 2131099890;
    public final static int ID_7F0600F4 = 2131099892;
    public final static int ID_7F0600F5 = 2131099893;
    public final static int ID_7F0600F6 = 2131099894;
    public final static int ID_7F0600F7 = 2131099895;
    public final static int ID_7F0600F8 = 2131099896;
    public final static int ID_7F0600F9 = 2131099897;
    /**
     * 0xFC is 252, giving 2131099900, and 0xFD, 2131099901, is the largest value in the class.
     */
    public final static int ID_7F0600FC = 2131099900;
    public final static int ID_7F0600FD = 2131099901;

    /**
     * Private constructor keeps this static-only holder from being instantiated.
     */
    private StringIds() {}
}
