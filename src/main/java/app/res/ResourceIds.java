/*
 * Holds a flat set of public int fields, each holding the number that its own name ends with, so
 * other code can refer to a numeric identifier through a named field instead of a bare literal.
 * Most fields get their value in their declaration, which makes them compile-time constants that
 * javac copies into every class that reads them. Four are blank finals that receive their values
 * in the static block at the end, so classes that read them fetch them from here at run time, and
 * the first such read triggers this class's initialization. The class has no other state and
 * cannot be instantiated, so every use is a static field read.
 */
package app.res;

/**
 * Resource identifiers, each named after its numeric value.
 */
public final class ResourceIds {

	/**
	 * Initialized in its declaration with a literal, so this is a constant variable in the Java
	 * sense. Any class that reads it gets the number 2131820578 compiled into its own bytecode,
	 * and the field may be used as a switch case label or as an annotation value. If this literal
	 * is edited, other classes see the new number only once they are recompiled too; a class left
	 * uncompiled keeps the old number.
	 */
	public final static int resId2131820578 = 2131820578;

	/**
	 * A naming rule holds across the class: the digits after resId are the decimal value itself.
	 * Here the name ends in 2131820626 and the initializer is 2131820626. A field whose literal
	 * drifted from its name would mislead anyone who picks a field by the number they expect.
	 */
	public final static int resId2131820626 = 2131820626;

	public final static int resId2131820726 = 2131820726;

	public final static int resId2131820816 = 2131820816;

	public final static int resId2131820901 = 2131820901;

	public final static int resId2131820972 = 2131820972;

	public final static int resId2131821131 = 2131821131;

	public final static int resId2131820579 = 2131820579;

	public final static int resId2131820627 = 2131820627;

	public final static int resId2131820727 = 2131820727;

	public final static int resId2131820817 = 2131820817;

	public final static int resId2131820902 = 2131820902;

	/**
	 * Declared final with no initializer, which makes it a blank final. Java requires exactly one
	 * assignment to it in the static initializers, and the static block below supplies it.
	 * Deleting that assignment is a compile error, and so is adding a second one. With no constant
	 * initializer, the field is not inlined into callers and cannot serve as a case label.
	 */
	public final static int resId2131821029;

	public final static int resId2131821132 = 2131821132;

	public final static int resId2131820580 = 2131820580;

	public final static int resId2131820628 = 2131820628;

	public final static int resId2131820728 = 2131820728;

	public final static int resId2131820818 = 2131820818;

	public final static int resId2131820903 = 2131820903;

	/**
	 * Another blank final, filled in by the static block. Its value, 2131821030, is the next
	 * number after resId2131821029's, and like that field it is read from this class at run time
	 * rather than inlined.
	 */
	public final static int resId2131821030;

	public final static int resId2131821133 = 2131821133;

	public final static int resId2131820581 = 2131820581;

	public final static int resId2131820681 = 2131820681;

	public final static int resId2131820729 = 2131820729;

	public final static int resId2131820820 = 2131820820;

	public final static int resId2131820904 = 2131820904;

	/**
	 * A blank final like resId2131821029. It is declared before resId2131821031 but holds the
	 * larger number, 2131821032, so declaration order says nothing about value order.
	 */
	public final static int resId2131821032;

	public final static int resId2131821134 = 2131821134;

	public final static int resId2131820582 = 2131820582;

	public final static int resId2131820673 = 2131820673;

	public final static int resId2131820730 = 2131820730;

	public final static int resId2131820821 = 2131820821;

	public final static int resId2131820905 = 2131820905;

	/**
	 * Last of the blank finals. Code outside this class that reads it first loads ResourceIds and
	 * runs its static block, and that is what ensures the assignment below has happened before the
	 * value is seen.
	 */
	public final static int resId2131821031;

	public final static int resId2131821135 = 2131821135;

	public final static int resId2131820583 = 2131820583;

	public final static int resId2131820674 = 2131820674;

	public final static int resId2131820731 = 2131820731;

	public final static int resId2131820854 = 2131820854;

	public final static int resId2131820906 = 2131820906;

	public final static int resId2131821084 = 2131821084;

	public final static int resId2131821136 = 2131821136;

	public final static int resId2131820584 = 2131820584;

	public final static int resId2131820675 = 2131820675;

	public final static int resId2131820732 = 2131820732;

	public final static int resId2131820855 = 2131820855;

	public final static int resId2131820907 = 2131820907;

	public final static int resId2131821085 = 2131821085;

	public final static int resId2131821137 = 2131821137;

	public final static int resId2131820585 = 2131820585;

	public final static int resId2131820676 = 2131820676;

	public final static int resId2131820733 = 2131820733;

	public final static int resId2131820856 = 2131820856;

	public final static int resId2131820908 = 2131820908;

	public final static int resId2131821086 = 2131821086;

	public final static int resId2131821138 = 2131821138;

	public final static int resId2131820586 = 2131820586;

	public final static int resId2131820682 = 2131820682;

	public final static int resId2131820734 = 2131820734;

	public final static int resId2131820857 = 2131820857;

	public final static int resId2131820909 = 2131820909;

	public final static int resId2131821087 = 2131821087;

	public final static int resId2131821139 = 2131821139;

	public final static int resId2131820587 = 2131820587;

	public final static int resId2131820683 = 2131820683;

	public final static int resId2131820735 = 2131820735;

	public final static int resId2131820858 = 2131820858;

	public final static int resId2131820910 = 2131820910;

	public final static int resId2131821088 = 2131821088;

	public final static int resId2131821140 = 2131821140;

	public final static int resId2131820588 = 2131820588;

	public final static int resId2131820684 = 2131820684;

	public final static int resId2131820736 = 2131820736;

	public final static int resId2131820859 = 2131820859;

	public final static int resId2131820911 = 2131820911;

	public final static int resId2131821089 = 2131821089;

	public final static int resId2131821141 = 2131821141;

	public final static int resId2131820589 = 2131820589;

	public final static int resId2131820685 = 2131820685;

	public final static int resId2131820737 = 2131820737;

	public final static int resId2131820860 = 2131820860;

	public final static int resId2131820939 = 2131820939;

	public final static int resId2131821090 = 2131821090;

	public final static int resId2131821142 = 2131821142;

	public final static int resId2131820590 = 2131820590;

	public final static int resId2131820686 = 2131820686;

	public final static int resId2131820738 = 2131820738;

	public final static int resId2131820861 = 2131820861;

	public final static int resId2131820940 = 2131820940;

	public final static int resId2131821091 = 2131821091;

	public final static int resId2131821143 = 2131821143;

	public final static int resId2131820591 = 2131820591;

	public final static int resId2131820687 = 2131820687;

	public final static int resId2131820739 = 2131820739;

	public final static int resId2131820862 = 2131820862;

	public final static int resId2131820941 = 2131820941;

	public final static int resId2131821092 = 2131821092;

	public final static int resId2131821144 = 2131821144;

	public final static int resId2131820592 = 2131820592;

	public final static int resId2131820688 = 2131820688;

	public final static int resId2131820740 = 2131820740;

	public final static int resId2131820863 = 2131820863;

	public final static int resId2131820942 = 2131820942;

	public final static int resId2131821093 = 2131821093;

	public final static int resId2131821145 = 2131821145;

	public final static int resId2131820593 = 2131820593;

	public final static int resId2131820689 = 2131820689;

	public final static int resId2131820741 = 2131820741;

	public final static int resId2131820864 = 2131820864;

	public final static int resId2131820943 = 2131820943;

	public final static int resId2131821094 = 2131821094;

	public final static int resId2131821146 = 2131821146;

	public final static int resId2131820594 = 2131820594;

	public final static int resId2131820690 = 2131820690;

	public final static int resId2131820742 = 2131820742;

	public final static int resId2131820865 = 2131820865;

	public final static int resId2131820944 = 2131820944;

	public final static int resId2131821095 = 2131821095;

	public final static int resId2131821147 = 2131821147;

	public final static int resId2131820595 = 2131820595;

	/**
	 * Here 2131820695 is declared ahead of 2131820691, which appears two groups later. A field's
	 * position next to another does not imply that their values are adjacent or in order.
	 */
	public final static int resId2131820695 = 2131820695;

	public final static int resId2131820743 = 2131820743;

	public final static int resId2131820866 = 2131820866;

	public final static int resId2131820945 = 2131820945;

	public final static int resId2131821101 = 2131821101;

	public final static int resId2131821148 = 2131821148;

	public final static int resId2131820596 = 2131820596;

	public final static int resId2131820691 = 2131820691;

	public final static int resId2131820744 = 2131820744;

	public final static int resId2131820867 = 2131820867;

	public final static int resId2131820946 = 2131820946;

	public final static int resId2131821102 = 2131821102;

	public final static int resId2131821149 = 2131821149;

	public final static int resId2131820597 = 2131820597;

	public final static int resId2131820692 = 2131820692;

	public final static int resId2131820745 = 2131820745;

	public final static int resId2131820868 = 2131820868;

	public final static int resId2131820947 = 2131820947;

	public final static int resId2131821096 = 2131821096;

	public final static int resId2131821150 = 2131821150;

	public final static int resId2131820598 = 2131820598;

	public final static int resId2131820693 = 2131820693;

	public final static int resId2131820746 = 2131820746;

	public final static int resId2131820869 = 2131820869;

	public final static int resId2131820948 = 2131820948;

	public final static int resId2131821097 = 2131821097;

	public final static int resId2131821151 = 2131821151;

	public final static int resId2131820599 = 2131820599;

	public final static int resId2131820694 = 2131820694;

	public final static int resId2131820747 = 2131820747;

	public final static int resId2131820870 = 2131820870;

	public final static int resId2131820949 = 2131820949;

	public final static int resId2131821098 = 2131821098;

	public final static int resId2131821152 = 2131821152;

	public final static int resId2131820600 = 2131820600;

	public final static int resId2131820696 = 2131820696;

	public final static int resId2131820748 = 2131820748;

	public final static int resId2131820871 = 2131820871;

	public final static int resId2131820950 = 2131820950;

	public final static int resId2131821099 = 2131821099;

	public final static int resId2131821154 = 2131821154;

	public final static int resId2131820601 = 2131820601;

	public final static int resId2131820697 = 2131820697;

	public final static int resId2131820749 = 2131820749;

	public final static int resId2131820872 = 2131820872;

	/**
	 * 2131821033 directly follows the run 2131821029 to 2131821032 held by the blank finals. It is
	 * an ordinary literal-initialized constant, though, so callers inline it while its numeric
	 * neighbours are read at run time.
	 */
	public final static int resId2131821033 = 2131821033;

	public final static int resId2131821100 = 2131821100;

	public final static int resId2131821155 = 2131821155;

	public final static int resId2131820602 = 2131820602;

	public final static int resId2131820698 = 2131820698;

	public final static int resId2131820750 = 2131820750;

	public final static int resId2131820873 = 2131820873;

	public final static int resId2131821034 = 2131821034;

	public final static int resId2131821103 = 2131821103;

	public final static int resId2131821156 = 2131821156;

	public final static int resId2131820603 = 2131820603;

	public final static int resId2131820699 = 2131820699;

	public final static int resId2131820751 = 2131820751;

	public final static int resId2131820874 = 2131820874;

	public final static int resId2131821035 = 2131821035;

	public final static int resId2131821104 = 2131821104;

	public final static int resId2131821157 = 2131821157;

	/**
	 * Fields are not listed in numeric order. This one holds 2131820544, smaller than the
	 * 2131820578 declared first, and the values jump between ranges throughout the class. Code
	 * that needs the identifiers sorted has to sort the values itself rather than rely on where a
	 * field is declared.
	 */
	public final static int resId2131820544 = 2131820544;

	public final static int resId2131820604 = 2131820604;

	public final static int resId2131820700 = 2131820700;

	public final static int resId2131820752 = 2131820752;

	public final static int resId2131820875 = 2131820875;

	public final static int resId2131821036 = 2131821036;

	public final static int resId2131821105 = 2131821105;

	public final static int resId2131821158 = 2131821158;

	public final static int resId2131820545 = 2131820545;

	public final static int resId2131820605 = 2131820605;

	public final static int resId2131820701 = 2131820701;

	public final static int resId2131820754 = 2131820754;

	public final static int resId2131820876 = 2131820876;

	public final static int resId2131821039 = 2131821039;

	public final static int resId2131821106 = 2131821106;

	/**
	 * Values are not contiguous: 2131821274 lies far above 2131821158, declared just before it in
	 * the same repeating pattern. Gaps between values carry no meaning, and no field can be found
	 * by adding an offset to another.
	 */
	public final static int resId2131821274 = 2131821274;

	public final static int resId2131820548 = 2131820548;

	public final static int resId2131820606 = 2131820606;

	public final static int resId2131820702 = 2131820702;

	public final static int resId2131820755 = 2131820755;

	public final static int resId2131820877 = 2131820877;

	public final static int resId2131821040 = 2131821040;

	public final static int resId2131821107 = 2131821107;

	public final static int resId2131821275 = 2131821275;

	public final static int resId2131820549 = 2131820549;

	public final static int resId2131820607 = 2131820607;

	public final static int resId2131820703 = 2131820703;

	public final static int resId2131820756 = 2131820756;

	public final static int resId2131820878 = 2131820878;

	public final static int resId2131821041 = 2131821041;

	public final static int resId2131821108 = 2131821108;

	public final static int resId2131821276 = 2131821276;

	public final static int resId2131820550 = 2131820550;

	public final static int resId2131820608 = 2131820608;

	public final static int resId2131820704 = 2131820704;

	public final static int resId2131820791 = 2131820791;

	public final static int resId2131820879 = 2131820879;

	public final static int resId2131821080 = 2131821080;

	public final static int resId2131821109 = 2131821109;

	public final static int resId2131820553 = 2131820553;

	public final static int resId2131820613 = 2131820613;

	public final static int resId2131820705 = 2131820705;

	public final static int resId2131820792 = 2131820792;

	public final static int resId2131820880 = 2131820880;

	public final static int resId2131821081 = 2131821081;

	public final static int resId2131821110 = 2131821110;

	public final static int resId2131820554 = 2131820554;

	public final static int resId2131820614 = 2131820614;

	public final static int resId2131820706 = 2131820706;

	public final static int resId2131820797 = 2131820797;

	public final static int resId2131820881 = 2131820881;

	public final static int resId2131820951 = 2131820951;

	public final static int resId2131821111 = 2131821111;

	public final static int resId2131820555 = 2131820555;

	public final static int resId2131820615 = 2131820615;

	public final static int resId2131820707 = 2131820707;

	public final static int resId2131820798 = 2131820798;

	public final static int resId2131820882 = 2131820882;

	public final static int resId2131820952 = 2131820952;

	public final static int resId2131821112 = 2131821112;

	public final static int resId2131820556 = 2131820556;

	public final static int resId2131820649 = 2131820649;

	public final static int resId2131820708 = 2131820708;

	public final static int resId2131820799 = 2131820799;

	public final static int resId2131820883 = 2131820883;

	public final static int resId2131820953 = 2131820953;

	public final static int resId2131821113 = 2131821113;

	public final static int resId2131820557 = 2131820557;

	public final static int resId2131820650 = 2131820650;

	public final static int resId2131820709 = 2131820709;

	public final static int resId2131820800 = 2131820800;

	public final static int resId2131820884 = 2131820884;

	public final static int resId2131820954 = 2131820954;

	public final static int resId2131821114 = 2131821114;

	/**
	 * 2131820560 is declared here, ahead of 2131820559 in the next group. A new field should be
	 * named and given its value by the number it holds, not by the slot where it is placed.
	 */
	public final static int resId2131820560 = 2131820560;

	public final static int resId2131820651 = 2131820651;

	public final static int resId2131820710 = 2131820710;

	public final static int resId2131820801 = 2131820801;

	public final static int resId2131820885 = 2131820885;

	public final static int resId2131820955 = 2131820955;

	public final static int resId2131821115 = 2131821115;

	public final static int resId2131820559 = 2131820559;

	public final static int resId2131820652 = 2131820652;

	public final static int resId2131820716 = 2131820716;

	public final static int resId2131820802 = 2131820802;

	public final static int resId2131820886 = 2131820886;

	public final static int resId2131820958 = 2131820958;

	public final static int resId2131821116 = 2131821116;

	public final static int resId2131820564 = 2131820564;

	public final static int resId2131820653 = 2131820653;

	public final static int resId2131820717 = 2131820717;

	public final static int resId2131820803 = 2131820803;

	public final static int resId2131820887 = 2131820887;

	public final static int resId2131820956 = 2131820956;

	public final static int resId2131821117 = 2131821117;

	public final static int resId2131820565 = 2131820565;

	public final static int resId2131820654 = 2131820654;

	public final static int resId2131820711 = 2131820711;

	public final static int resId2131820804 = 2131820804;

	public final static int resId2131820888 = 2131820888;

	public final static int resId2131820957 = 2131820957;

	public final static int resId2131821118 = 2131821118;

	public final static int resId2131820566 = 2131820566;

	public final static int resId2131820655 = 2131820655;

	public final static int resId2131820712 = 2131820712;

	public final static int resId2131820805 = 2131820805;

	public final static int resId2131820889 = 2131820889;

	public final static int resId2131820959 = 2131820959;

	public final static int resId2131821119 = 2131821119;

	public final static int resId2131820567 = 2131820567;

	public final static int resId2131820616 = 2131820616;

	public final static int resId2131820713 = 2131820713;

	public final static int resId2131820806 = 2131820806;

	public final static int resId2131820890 = 2131820890;

	public final static int resId2131820960 = 2131820960;

	public final static int resId2131821120 = 2131821120;

	public final static int resId2131820568 = 2131820568;

	public final static int resId2131820617 = 2131820617;

	public final static int resId2131820714 = 2131820714;

	public final static int resId2131820807 = 2131820807;

	public final static int resId2131820891 = 2131820891;

	public final static int resId2131820963 = 2131820963;

	public final static int resId2131821121 = 2131821121;

	public final static int resId2131820569 = 2131820569;

	public final static int resId2131820618 = 2131820618;

	public final static int resId2131820715 = 2131820715;

	public final static int resId2131820808 = 2131820808;

	public final static int resId2131820892 = 2131820892;

	public final static int resId2131820961 = 2131820961;

	public final static int resId2131821122 = 2131821122;

	public final static int resId2131820570 = 2131820570;

	public final static int resId2131820622 = 2131820622;

	public final static int resId2131820718 = 2131820718;

	public final static int resId2131820809 = 2131820809;

	public final static int resId2131820893 = 2131820893;

	public final static int resId2131820962 = 2131820962;

	public final static int resId2131821123 = 2131821123;

	public final static int resId2131820571 = 2131820571;

	public final static int resId2131820619 = 2131820619;

	public final static int resId2131820719 = 2131820719;

	public final static int resId2131820810 = 2131820810;

	public final static int resId2131820894 = 2131820894;

	public final static int resId2131820965 = 2131820965;

	public final static int resId2131821124 = 2131821124;

	public final static int resId2131820572 = 2131820572;

	public final static int resId2131820620 = 2131820620;

	public final static int resId2131820720 = 2131820720;

	public final static int resId2131820811 = 2131820811;

	public final static int resId2131820895 = 2131820895;

	public final static int resId2131820966 = 2131820966;

	public final static int resId2131821125 = 2131821125;

	public final static int resId2131820573 = 2131820573;

	public final static int resId2131820621 = 2131820621;

	public final static int resId2131820721 = 2131820721;

	public final static int resId2131820812 = 2131820812;

	public final static int resId2131820896 = 2131820896;

	public final static int resId2131820967 = 2131820967;

	public final static int resId2131821126 = 2131821126;

	public final static int resId2131820574 = 2131820574;

	public final static int resId2131820623 = 2131820623;

	public final static int resId2131820722 = 2131820722;

	public final static int resId2131820813 = 2131820813;

	public final static int resId2131820897 = 2131820897;

	public final static int resId2131820970 = 2131820970;

	public final static int resId2131821127 = 2131821127;

	public final static int resId2131820575 = 2131820575;

	public final static int resId2131820624 = 2131820624;

	public final static int resId2131820723 = 2131820723;

	public final static int resId2131820819 = 2131820819;

	public final static int resId2131820898 = 2131820898;

	public final static int resId2131820968 = 2131820968;

	public final static int resId2131821128 = 2131821128;

	public final static int resId2131820576 = 2131820576;

	public final static int resId2131820625 = 2131820625;

	public final static int resId2131820724 = 2131820724;

	public final static int resId2131820814 = 2131820814;

	public final static int resId2131820899 = 2131820899;

	public final static int resId2131820969 = 2131820969;

	public final static int resId2131821129 = 2131821129;

	public final static int resId2131820577 = 2131820577;

	public final static int resId2131820629 = 2131820629;

	public final static int resId2131820725 = 2131820725;

	public final static int resId2131820815 = 2131820815;

	public final static int resId2131820900 = 2131820900;

	public final static int resId2131820971 = 2131820971;

	/**
	 * Last literal-initialized field. Every field in the class that carries an initializer is
	 * resolved by javac, so none of them depends on the static block that follows.
	 */
	public final static int resId2131821130 = 2131821130;

	// These four are assigned at class initialization rather than as compile-time constants.
	static {
		// Constant variables are set from their literals before any initializer code runs, so only
		// these four assignments actually execute here. Each assigns exactly the number that its
		// field's name ends with, keeping the naming rule used by the literal-initialized fields.
		resId2131821029 = 2131821029;
		resId2131821030 = 2131821030;
		resId2131821032 = 2131821032;
		// Assigned after resId2131821032 even though its value is one smaller. The four
		// assignments do not depend on each other, so reordering them changes nothing, but each
		// field must still be assigned exactly once.
		resId2131821031 = 2131821031;
	}

	/**
	 * Private and empty, so no code outside the class can create an instance. Together with the
	 * final class, this leaves the static fields as the only way to use ResourceIds. Reflection
	 * can still call the constructor, and doing so yields an object with no instance state.
	 */
	private ResourceIds() {}
}
