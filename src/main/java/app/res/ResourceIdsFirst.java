/*
 * Lists int identifiers from 2131296274 to 2131296931, each field's value being the digits in its
 * name. Most are compile-time constants that the compiler inlines into any class reading them. The
 * others are blank finals given their values in the static block, so reading them goes through
 * this class and first runs its initialization. Fields are declared interleaved rather than
 * sorted, and the static block assigns in its own order; neither order changes any value, because
 * each assignment uses only its own literal.
 */
package app.res;

/** Resource identifiers; some are assigned at class initialization instead of being compile-time constants. */
public final class ResourceIdsFirst {

    /**
     * Private and empty: the class only carries static fields, so other classes cannot create an
     * instance.
     */
    private ResourceIdsFirst() {}

    /**
     * Constant variable under Java's rules. Uses elsewhere compile to the literal itself, so they
     * work as switch case labels and annotation values and do not load this class. If this literal
     * is changed, they keep the old number until they are recompiled.
     */
    public static final int RES_2131296300 = 2131296300;
    public static final int RES_2131296483 = 2131296483;
    /**
     * Blank final: with no initializer here, the compiler demands exactly one assignment in the
     * static block. Because it is not a constant variable, each read is a field access that
     * initializes the class if needed, and it cannot be a switch case label.
     */
    public static final int RES_2131296631;
    public static final int RES_2131296839 = 2131296839;
    public static final int RES_2131296301 = 2131296301;
    public static final int RES_2131296488 = 2131296488;
    public static final int RES_2131296632;
    public static final int RES_2131296840 = 2131296840;
    public static final int RES_2131296302 = 2131296302;
    public static final int RES_2131296493 = 2131296493;
    public static final int RES_2131296633;
    public static final int RES_2131296841 = 2131296841;
    public static final int RES_2131296303 = 2131296303;
    public static final int RES_2131296496 = 2131296496;
    public static final int RES_2131296634;
    public static final int RES_2131296842 = 2131296842;
    public static final int RES_2131296304 = 2131296304;
    public static final int RES_2131296498 = 2131296498;
    public static final int RES_2131296635;
    public static final int RES_2131296844 = 2131296844;
    public static final int RES_2131296305 = 2131296305;
    public static final int RES_2131296507 = 2131296507;
    public static final int RES_2131296636;
    public static final int RES_2131296845 = 2131296845;
    public static final int RES_2131296306 = 2131296306;
    public static final int RES_2131296510 = 2131296510;
    public static final int RES_2131296637;
    public static final int RES_2131296846 = 2131296846;
    public static final int RES_2131296307 = 2131296307;
    public static final int RES_2131296511 = 2131296511;
    /**
     * A constant, even though it lies inside the 2131296631 to 2131296642 run that is otherwise
     * set at run time. It is absent from the static block, and assigning it there would fail to
     * compile.
     */
    public static final int RES_2131296638 = 2131296638;
    public static final int RES_2131296852 = 2131296852;
    public static final int RES_2131296308 = 2131296308;
    public static final int RES_2131296513 = 2131296513;
    public static final int RES_2131296639;
    public static final int RES_2131296853 = 2131296853;
    public static final int RES_2131296309 = 2131296309;
    public static final int RES_2131296516 = 2131296516;
    public static final int RES_2131296640;
    public static final int RES_2131296856 = 2131296856;
    public static final int RES_2131296310 = 2131296310;
    public static final int RES_2131296557 = 2131296557;
    public static final int RES_2131296641;
    public static final int RES_2131296857 = 2131296857;
    public static final int RES_2131296311 = 2131296311;
    public static final int RES_2131296560 = 2131296560;
    public static final int RES_2131296642;
    public static final int RES_2131296870 = 2131296870;
    public static final int RES_2131296312 = 2131296312;
    /**
     * Starts a second run-time group, from 2131296591 onward. Membership in that group is decided
     * per field, as the constant 2131296594 below shows.
     */
    public static final int RES_2131296591;
    public static final int RES_2131296664 = 2131296664;
    public static final int RES_2131296872 = 2131296872;
    public static final int RES_2131296313 = 2131296313;
    public static final int RES_2131296592;
    public static final int RES_2131296671 = 2131296671;
    public static final int RES_2131296873 = 2131296873;
    public static final int RES_2131296314 = 2131296314;
    public static final int RES_2131296593;
    public static final int RES_2131296672 = 2131296672;
    public static final int RES_2131296874 = 2131296874;
    public static final int RES_2131296315 = 2131296315;
    /**
     * A compile-time constant between the blank finals 2131296593 and 2131296595, so unlike them
     * it is inlined by callers.
     */
    public static final int RES_2131296594 = 2131296594;
    public static final int RES_2131296673 = 2131296673;
    public static final int RES_2131296891 = 2131296891;
    public static final int RES_2131296316 = 2131296316;
    public static final int RES_2131296595;
    public static final int RES_2131296674 = 2131296674;
    public static final int RES_2131296892 = 2131296892;
    public static final int RES_2131296317 = 2131296317;
    public static final int RES_2131296596;
    public static final int RES_2131296675 = 2131296675;
    public static final int RES_2131296905 = 2131296905;
    public static final int RES_2131296318 = 2131296318;
    public static final int RES_2131296597;
    public static final int RES_2131296691 = 2131296691;
    public static final int RES_2131296907 = 2131296907;
    public static final int RES_2131296319 = 2131296319;
    public static final int RES_2131296598;
    public static final int RES_2131296714 = 2131296714;
    /**
     * A blank final, although its neighbours 2131296907 and 2131296931 are constants. Unlike
     * those, it cannot appear as a switch case label.
     */
    public static final int RES_2131296920;
    public static final int RES_2131296320 = 2131296320;
    public static final int RES_2131296599;
    public static final int RES_2131296715 = 2131296715;
    /**
     * The highest value in the class. Every literal here stays below Integer.MAX_VALUE
     * (2147483647), so each fits in an int without overflow.
     */
    public static final int RES_2131296931 = 2131296931;
    public static final int RES_2131296321 = 2131296321;
    public static final int RES_2131296600;
    public static final int RES_2131296716 = 2131296716;
    public static final int RES_2131296322 = 2131296322;
    public static final int RES_2131296601;
    public static final int RES_2131296749 = 2131296749;
    public static final int RES_2131296323 = 2131296323;
    public static final int RES_2131296602;
    public static final int RES_2131296750 = 2131296750;
    public static final int RES_2131296324 = 2131296324;
    public static final int RES_2131296603;
    public static final int RES_2131296751 = 2131296751;
    public static final int RES_2131296325 = 2131296325;
    public static final int RES_2131296604;
    public static final int RES_2131296761 = 2131296761;
    /**
     * The lowest value in the class, declared mid-list. Its position does not matter, because each
     * field is set independently from its own literal.
     */
    public static final int RES_2131296274 = 2131296274;
    public static final int RES_2131296326 = 2131296326;
    public static final int RES_2131296605;
    public static final int RES_2131296763 = 2131296763;
    public static final int RES_2131296275 = 2131296275;
    public static final int RES_2131296327 = 2131296327;
    public static final int RES_2131296606;
    public static final int RES_2131296764 = 2131296764;
    public static final int RES_2131296276 = 2131296276;
    public static final int RES_2131296333 = 2131296333;
    public static final int RES_2131296607;
    public static final int RES_2131296765 = 2131296765;
    public static final int RES_2131296277 = 2131296277;
    public static final int RES_2131296341 = 2131296341;
    public static final int RES_2131296608;
    public static final int RES_2131296767 = 2131296767;
    public static final int RES_2131296278 = 2131296278;
    public static final int RES_2131296353 = 2131296353;
    public static final int RES_2131296609;
    public static final int RES_2131296768 = 2131296768;
    public static final int RES_2131296279 = 2131296279;
    public static final int RES_2131296356 = 2131296356;
    public static final int RES_2131296610;
    public static final int RES_2131296769 = 2131296769;
    public static final int RES_2131296280 = 2131296280;
    public static final int RES_2131296365 = 2131296365;
    public static final int RES_2131296611;
    public static final int RES_2131296770 = 2131296770;
    public static final int RES_2131296281 = 2131296281;
    public static final int RES_2131296371 = 2131296371;
    public static final int RES_2131296612;
    public static final int RES_2131296771 = 2131296771;
    public static final int RES_2131296282 = 2131296282;
    public static final int RES_2131296381 = 2131296381;
    public static final int RES_2131296613;
    public static final int RES_2131296774 = 2131296774;
    public static final int RES_2131296283 = 2131296283;
    public static final int RES_2131296389 = 2131296389;
    public static final int RES_2131296614;
    public static final int RES_2131296777 = 2131296777;
    public static final int RES_2131296284 = 2131296284;
    public static final int RES_2131296399 = 2131296399;
    public static final int RES_2131296615;
    public static final int RES_2131296779 = 2131296779;
    public static final int RES_2131296285 = 2131296285;
    public static final int RES_2131296400 = 2131296400;
    public static final int RES_2131296616;
    public static final int RES_2131296780 = 2131296780;
    public static final int RES_2131296286 = 2131296286;
    public static final int RES_2131296406 = 2131296406;
    public static final int RES_2131296617;
    public static final int RES_2131296781 = 2131296781;
    public static final int RES_2131296287 = 2131296287;
    public static final int RES_2131296407 = 2131296407;
    public static final int RES_2131296618;
    public static final int RES_2131296782 = 2131296782;
    public static final int RES_2131296288 = 2131296288;
    public static final int RES_2131296414 = 2131296414;
    public static final int RES_2131296619;
    public static final int RES_2131296794 = 2131296794;
    public static final int RES_2131296289 = 2131296289;
    public static final int RES_2131296415 = 2131296415;
    public static final int RES_2131296620;
    public static final int RES_2131296807 = 2131296807;
    public static final int RES_2131296290 = 2131296290;
    public static final int RES_2131296423 = 2131296423;
    public static final int RES_2131296621;
    public static final int RES_2131296809 = 2131296809;
    public static final int RES_2131296291 = 2131296291;
    public static final int RES_2131296443 = 2131296443;
    public static final int RES_2131296622;
    public static final int RES_2131296813 = 2131296813;
    public static final int RES_2131296292 = 2131296292;
    public static final int RES_2131296445 = 2131296445;
    public static final int RES_2131296623;
    public static final int RES_2131296814 = 2131296814;
    public static final int RES_2131296293 = 2131296293;
    public static final int RES_2131296446 = 2131296446;
    public static final int RES_2131296624;
    public static final int RES_2131296815 = 2131296815;
    public static final int RES_2131296294 = 2131296294;
    public static final int RES_2131296450 = 2131296450;
    public static final int RES_2131296625;
    public static final int RES_2131296817 = 2131296817;
    public static final int RES_2131296295 = 2131296295;
    public static final int RES_2131296451 = 2131296451;
    public static final int RES_2131296626;
    public static final int RES_2131296822 = 2131296822;
    public static final int RES_2131296296 = 2131296296;
    public static final int RES_2131296466 = 2131296466;
    public static final int RES_2131296627;
    public static final int RES_2131296825 = 2131296825;
    public static final int RES_2131296297 = 2131296297;
    public static final int RES_2131296473 = 2131296473;
    public static final int RES_2131296628;
    public static final int RES_2131296826 = 2131296826;
    public static final int RES_2131296298 = 2131296298;
    public static final int RES_2131296478 = 2131296478;
    public static final int RES_2131296629;
    public static final int RES_2131296837 = 2131296837;
    public static final int RES_2131296299 = 2131296299;
    public static final int RES_2131296482 = 2131296482;
    public static final int RES_2131296630;
    /**
     * The last declared field. A non-constant static field initialized below the static block from
     * one of the blank finals would see its assigned value; one placed above the block would see
     * 0.
     */
    public static final int RES_2131296838 = 2131296838;

    static {
        // Runs once when the class is initialized, under the JVM's initialization lock, so every
        // thread that later reads these fields sees the assigned values. Until this block
        // completes, the blank finals hold 0, which only code running during this initialization
        // could observe.
        RES_2131296631 = 2131296631;
        RES_2131296632 = 2131296632;
        RES_2131296633 = 2131296633;
        RES_2131296634 = 2131296634;
        RES_2131296635 = 2131296635;
        RES_2131296636 = 2131296636;
        RES_2131296637 = 2131296637;
        // 2131296638 is skipped here because it has a constant initializer at its declaration.
        RES_2131296639 = 2131296639;
        RES_2131296640 = 2131296640;
        RES_2131296641 = 2131296641;
        RES_2131296642 = 2131296642;
        // Jumps back to the 2131296591 group. The order here differs from declaration order, and
        // any order works, since no line reads another field.
        RES_2131296591 = 2131296591;
        RES_2131296592 = 2131296592;
        RES_2131296593 = 2131296593;
        RES_2131296595 = 2131296595;
        RES_2131296596 = 2131296596;
        RES_2131296597 = 2131296597;
        RES_2131296598 = 2131296598;
        // Assigned between 2131296598 and 2131296599, although it is declared far from them. The
        // block order is not sorted, and nothing depends on it.
        RES_2131296920 = 2131296920;
        RES_2131296599 = 2131296599;
        RES_2131296600 = 2131296600;
        // From here to the end of the block, 2131296599 through 2131296630 are assigned in
        // ascending order, matching their declaration order.
        RES_2131296601 = 2131296601;
        RES_2131296602 = 2131296602;
        RES_2131296603 = 2131296603;
        RES_2131296604 = 2131296604;
        RES_2131296605 = 2131296605;
        RES_2131296606 = 2131296606;
        RES_2131296607 = 2131296607;
        RES_2131296608 = 2131296608;
        RES_2131296609 = 2131296609;
        RES_2131296610 = 2131296610;
        RES_2131296611 = 2131296611;
        RES_2131296612 = 2131296612;
        RES_2131296613 = 2131296613;
        RES_2131296614 = 2131296614;
        RES_2131296615 = 2131296615;
        RES_2131296616 = 2131296616;
        RES_2131296617 = 2131296617;
        RES_2131296618 = 2131296618;
        RES_2131296619 = 2131296619;
        RES_2131296620 = 2131296620;
        RES_2131296621 = 2131296621;
        RES_2131296622 = 2131296622;
        RES_2131296623 = 2131296623;
        RES_2131296624 = 2131296624;
        RES_2131296625 = 2131296625;
        RES_2131296626 = 2131296626;
        RES_2131296627 = 2131296627;
        RES_2131296628 = 2131296628;
        RES_2131296629 = 2131296629;
        // The last run-time assignment. A new blank final added above needs its own line in this
        // block, or the class fails to compile.
        RES_2131296630 = 2131296630;
    }
}
