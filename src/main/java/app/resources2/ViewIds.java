/*
 * Gives 200 distinct int constants inside one block from 2131099648 to 2131099901. Declaration
 * order follows the names, but numeric order does not. Values rise through eight runs: suffix-less
 * lowercase, suffix-less uppercase, then lowercase and uppercase with suffix 0, then 1, then 2. Of
 * the 254 values in that span, 54 are not assigned, and the gaps noted below are part of that
 * layout. A value shared by two names would make them indistinguishable in any equality test or
 * switch.
 */
package app.resources2;

/**
 * Uppercase S through Z have only the suffix-less, 0 and 1 forms, so they take 24 names, against
 * 72 for A through R and 104 for the lowercase letters. Every field is a compile-time constant, so
 * it can serve as a switch case label, and classes compiled against it keep the old number until
 * recompiled.
 */
public final class ViewIds {
    /**
     * The suffix-less uppercase run starts one past viewIdLowerZ at 2131099678, so A, B and C take
     * 2131099679 to 2131099681.
     */
    public static final int viewIdA = 2131099679;
    /**
     * The uppercase suffix-0 run begins one past viewIdLowerZ0 at 2131099752, continuing after the
     * 26 consecutive lowercase suffix-0 values.
     */
    public static final int viewIdA0 = 2131099753;
    /**
     * The uppercase suffix-1 run fills 2131099824 to 2131099849 with no gap, A1 through Z1, right
     * after viewIdLowerZ1 at 2131099823.
     */
    public static final int viewIdA1 = 2131099824;
    /**
     * The uppercase suffix-2 run is the last in the block; it starts here and stops at R2.
     */
    public static final int viewIdA2 = 2131099879;
    public static final int viewIdB = 2131099680;
    public static final int viewIdB0 = 2131099754;
    public static final int viewIdB1 = 2131099825;
    public static final int viewIdB2 = 2131099880;
    public static final int viewIdC = 2131099681;
    public static final int viewIdC0 = 2131099755;
    public static final int viewIdC1 = 2131099826;
    /**
     * C2 skips 2131099881 after B2 at 2131099880.
     */
    public static final int viewIdC2 = 2131099882;
    /**
     * D jumps past C at 2131099681, so 2131099682 through 2131099685 are not assigned here.
     */
    public static final int viewIdD = 2131099686;
    public static final int viewIdD0 = 2131099756;
    public static final int viewIdD1 = 2131099827;
    public static final int viewIdD2 = 2131099883;
    public static final int viewIdE = 2131099687;
    public static final int viewIdE0 = 2131099757;
    public static final int viewIdE1 = 2131099828;
    /**
     * E2 skips 2131099884 through 2131099886 after D2 at 2131099883.
     */
    public static final int viewIdE2 = 2131099887;
    public static final int viewIdF = 2131099688;
    public static final int viewIdF0 = 2131099758;
    public static final int viewIdF1 = 2131099829;
    public static final int viewIdF2 = 2131099888;
    public static final int viewIdG = 2131099689;
    public static final int viewIdG0 = 2131099759;
    public static final int viewIdG1 = 2131099830;
    public static final int viewIdG2 = 2131099889;
    public static final int viewIdH = 2131099690;
    public static final int viewIdH0 = 2131099760;
    public static final int viewIdH1 = 2131099831;
    public static final int viewIdH2 = 2131099890;
    public static final int viewIdI = 2131099691;
    public static final int viewIdI0 = 2131099761;
    public static final int viewIdI1 = 2131099832;
    /**
     * I2 skips 2131099891 after H2 at 2131099890.
     */
    public static final int viewIdI2 = 2131099892;
    public static final int viewIdJ = 2131099696;
    public static final int viewIdJ0 = 2131099762;
    public static final int viewIdJ1 = 2131099833;
    public static final int viewIdJ2 = 2131099893;
    public static final int viewIdK = 2131099697;
    /**
     * K0 skips 2131099763 after J0 at 2131099762.
     */
    public static final int viewIdK0 = 2131099764;
    public static final int viewIdK1 = 2131099834;
    public static final int viewIdK2 = 2131099894;
    public static final int viewIdL = 2131099698;
    public static final int viewIdL0 = 2131099765;
    public static final int viewIdL1 = 2131099835;
    public static final int viewIdL2 = 2131099895;
    public static final int viewIdM = 2131099699;
    /**
     * M0 skips 2131099766 after L0 at 2131099765.
     */
    public static final int viewIdM0 = 2131099767;
    public static final int viewIdM1 = 2131099836;
    public static final int viewIdM2 = 2131099896;
    public static final int viewIdN = 2131099700;
    public static final int viewIdN0 = 2131099768;
    public static final int viewIdN1 = 2131099837;
    public static final int viewIdN2 = 2131099897;
    public static final int viewIdO = 2131099701;
    public static final int viewIdO0 = 2131099769;
    public static final int viewIdO1 = 2131099838;
    public static final int viewIdO2 = 2131099898;
    /**
     * P skips 2131099702 and 2131099703 after O at 2131099701.
     */
    public static final int viewIdP = 2131099704;
    public static final int viewIdP0 = 2131099770;
    public static final int viewIdP1 = 2131099839;
    public static final int viewIdP2 = 2131099899;
    /**
     * Q opens the widest gap in the uppercase suffix-less run: twelve values, 2131099705 through
     * 2131099716, are not assigned. From Q the values rise by one each, up to Z at 2131099726.
     */
    public static final int viewIdQ = 2131099717;
    public static final int viewIdQ0 = 2131099771;
    public static final int viewIdQ1 = 2131099840;
    public static final int viewIdQ2 = 2131099900;
    public static final int viewIdR = 2131099718;
    public static final int viewIdR0 = 2131099772;
    public static final int viewIdR1 = 2131099841;
    /**
     * This is the highest value in the class, and no S2 to Z2 names exist; a new one needs a value
     * not yet taken, such as 2131099902 or one of the gaps.
     */
    public static final int viewIdR2 = 2131099901;
    public static final int viewIdS = 2131099719;
    public static final int viewIdS0 = 2131099773;
    public static final int viewIdS1 = 2131099842;
    public static final int viewIdT = 2131099720;
    public static final int viewIdT0 = 2131099774;
    public static final int viewIdT1 = 2131099843;
    public static final int viewIdU = 2131099721;
    public static final int viewIdU0 = 2131099775;
    public static final int viewIdU1 = 2131099844;
    public static final int viewIdV = 2131099722;
    public static final int viewIdV0 = 2131099776;
    public static final int viewIdV1 = 2131099845;
    public static final int viewIdW = 2131099723;
    public static final int viewIdW0 = 2131099777;
    public static final int viewIdW1 = 2131099846;
    public static final int viewIdX = 2131099724;
    public static final int viewIdX0 = 2131099778;
    public static final int viewIdX1 = 2131099847;
    public static final int viewIdY = 2131099725;
    public static final int viewIdY0 = 2131099779;
    public static final int viewIdY1 = 2131099848;
    public static final int viewIdZ = 2131099726;
    public static final int viewIdZ0 = 2131099780;
    public static final int viewIdZ1 = 2131099849;
    /**
     * This is the lowest value in the class; the suffix-less lowercase names run from here up to
     * viewIdLowerZ at 2131099678.
     */
    public static final int viewIdLowerA = 2131099648;
    /**
     * The lowercase suffix-0 run is 26 consecutive values, A0 here up to Z0 at 2131099752,
     * starting one past viewIdZ at 2131099726.
     */
    public static final int viewIdLowerA0 = 2131099727;
    /**
     * The lowercase suffix-1 run starts one past viewIdZ0 at 2131099780 and rises by one through
     * R1 at 2131099798.
     */
    public static final int viewIdLowerA1 = 2131099781;
    /**
     * The lowercase suffix-2 run starts one past viewIdZ1 at 2131099849 and rises by one through
     * S2 at 2131099868.
     */
    public static final int viewIdLowerA2 = 2131099850;
    public static final int viewIdLowerB = 2131099649;
    public static final int viewIdLowerB0 = 2131099728;
    public static final int viewIdLowerB1 = 2131099782;
    public static final int viewIdLowerB2 = 2131099851;
    public static final int viewIdLowerC = 2131099650;
    public static final int viewIdLowerC0 = 2131099729;
    public static final int viewIdLowerC1 = 2131099783;
    public static final int viewIdLowerC2 = 2131099852;
    public static final int viewIdLowerD = 2131099651;
    public static final int viewIdLowerD0 = 2131099730;
    public static final int viewIdLowerD1 = 2131099784;
    public static final int viewIdLowerD2 = 2131099853;
    public static final int viewIdLowerE = 2131099652;
    public static final int viewIdLowerE0 = 2131099731;
    public static final int viewIdLowerE1 = 2131099785;
    public static final int viewIdLowerE2 = 2131099854;
    /**
     * F skips 2131099653 and 2131099654 after E at 2131099652.
     */
    public static final int viewIdLowerF = 2131099655;
    public static final int viewIdLowerF0 = 2131099732;
    public static final int viewIdLowerF1 = 2131099786;
    public static final int viewIdLowerF2 = 2131099855;
    public static final int viewIdLowerG = 2131099656;
    public static final int viewIdLowerG0 = 2131099733;
    public static final int viewIdLowerG1 = 2131099787;
    public static final int viewIdLowerG2 = 2131099856;
    public static final int viewIdLowerH = 2131099657;
    public static final int viewIdLowerH0 = 2131099734;
    public static final int viewIdLowerH1 = 2131099788;
    public static final int viewIdLowerH2 = 2131099857;
    public static final int viewIdLowerI = 2131099658;
    public static final int viewIdLowerI0 = 2131099735;
    public static final int viewIdLowerI1 = 2131099789;
    public static final int viewIdLowerI2 = 2131099858;
    public static final int viewIdLowerJ = 2131099659;
    public static final int viewIdLowerJ0 = 2131099736;
    public static final int viewIdLowerJ1 = 2131099790;
    public static final int viewIdLowerJ2 = 2131099859;
    public static final int viewIdLowerK = 2131099660;
    public static final int viewIdLowerK0 = 2131099737;
    public static final int viewIdLowerK1 = 2131099791;
    public static final int viewIdLowerK2 = 2131099860;
    public static final int viewIdLowerL = 2131099661;
    public static final int viewIdLowerL0 = 2131099738;
    public static final int viewIdLowerL1 = 2131099792;
    public static final int viewIdLowerL2 = 2131099861;
    public static final int viewIdLowerM = 2131099662;
    public static final int viewIdLowerM0 = 2131099739;
    public static final int viewIdLowerM1 = 2131099793;
    public static final int viewIdLowerM2 = 2131099862;
    public static final int viewIdLowerN = 2131099663;
    public static final int viewIdLowerN0 = 2131099740;
    public static final int viewIdLowerN1 = 2131099794;
    public static final int viewIdLowerN2 = 2131099863;
    public static final int viewIdLowerO = 2131099664;
    public static final int viewIdLowerO0 = 2131099741;
    public static final int viewIdLowerO1 = 2131099795;
    public static final int viewIdLowerO2 = 2131099864;
    public static final int viewIdLowerP = 2131099665;
    public static final int viewIdLowerP0 = 2131099742;
    public static final int viewIdLowerP1 = 2131099796;
    public static final int viewIdLowerP2 = 2131099865;
    public static final int viewIdLowerQ = 2131099666;
    public static final int viewIdLowerQ0 = 2131099743;
    public static final int viewIdLowerQ1 = 2131099797;
    public static final int viewIdLowerQ2 = 2131099866;
    public static final int viewIdLowerR = 2131099667;
    public static final int viewIdLowerR0 = 2131099744;
    public static final int viewIdLowerR1 = 2131099798;
    public static final int viewIdLowerR2 = 2131099867;
    public static final int viewIdLowerS = 2131099668;
    public static final int viewIdLowerS0 = 2131099745;
    /**
     * S1 opens the largest gap in the block: seventeen values, 2131099799 through 2131099815, are
     * not assigned. T1 through Z1 then follow by one, up to 2131099823.
     */
    public static final int viewIdLowerS1 = 2131099816;
    public static final int viewIdLowerS2 = 2131099868;
    public static final int viewIdLowerT = 2131099669;
    public static final int viewIdLowerT0 = 2131099746;
    public static final int viewIdLowerT1 = 2131099817;
    /**
     * T2 skips 2131099869 through 2131099871 after S2 at 2131099868.
     */
    public static final int viewIdLowerT2 = 2131099872;
    public static final int viewIdLowerU = 2131099670;
    public static final int viewIdLowerU0 = 2131099747;
    public static final int viewIdLowerU1 = 2131099818;
    public static final int viewIdLowerU2 = 2131099873;
    public static final int viewIdLowerV = 2131099671;
    public static final int viewIdLowerV0 = 2131099748;
    public static final int viewIdLowerV1 = 2131099819;
    public static final int viewIdLowerV2 = 2131099874;
    public static final int viewIdLowerW = 2131099672;
    public static final int viewIdLowerW0 = 2131099749;
    public static final int viewIdLowerW1 = 2131099820;
    public static final int viewIdLowerW2 = 2131099875;
    /**
     * X skips 2131099673 after W at 2131099672.
     */
    public static final int viewIdLowerX = 2131099674;
    public static final int viewIdLowerX0 = 2131099750;
    public static final int viewIdLowerX1 = 2131099821;
    public static final int viewIdLowerX2 = 2131099876;
    public static final int viewIdLowerY = 2131099675;
    public static final int viewIdLowerY0 = 2131099751;
    public static final int viewIdLowerY1 = 2131099822;
    public static final int viewIdLowerY2 = 2131099877;
    /**
     * Z skips 2131099676 and 2131099677 after Y at 2131099675, and the uppercase run resumes at
     * viewIdA with the next value.
     */
    public static final int viewIdLowerZ = 2131099678;
    public static final int viewIdLowerZ0 = 2131099752;
    public static final int viewIdLowerZ1 = 2131099823;
    public static final int viewIdLowerZ2 = 2131099878;

    /**
     * The private constructor, together with final on the class, leaves the static constants as
     * the only usable members.
     */
    private ViewIds() {
    }
}
