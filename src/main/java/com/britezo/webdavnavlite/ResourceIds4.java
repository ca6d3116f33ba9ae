/*
 * Holds 734 named int constants and nothing else. The class declares no methods that use them, and
 * it cannot be instantiated, so callers reach each value only as a static reference such as
 * ResourceIds4.resIdA. Each field is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into every class that reads it; changing a value here
 * has no effect on a class that uses it until that class is recompiled as well. The values lie
 * between 2131820544 (resIdb) and 2131821277 (resIdfd). That span has room for exactly 734
 * consecutive values. Their numeric order follows neither the alphabetical order of the names nor
 * the order of declaration, so code must look fields up by name and never compute one by stepping
 * from a neighbour.
 */
package com.britezo.webdavnavlite;

/**
 * Resource IDs.
 */
public final class ResourceIds4 {
  /**
   * The constructor is private and empty, so no instance can be made outside the class. Together
   * with final on the class, this leaves the static fields as the only members callers can use. No
   * instance is ever needed, since every member below is static.
   */
  private ResourceIds4() {}

  /**
   * The single-letter uppercase names form one unbroken run. resIdA through resIdZ go up by
   * exactly one per letter, from 2131820570 to 2131820595, so 26 names cover 26 consecutive
   * values. The next value numerically is resIda0 at 2131820596, not resIdA0.
   */
  public static final int resIdA = 2131820570;

  /**
   * resIdA0 through resIdF0 run from 2131820655 to 2131820660, one apart. resIdG0 drops back to
   * 2131820616, below all six. The 0-suffixed uppercase names therefore do not form one rising
   * sequence, and stepping up by one from resIdF0 reaches resIdq1 (2131820661).
   */
  public static final int resIdA0 = 2131820655;

  /**
   * resIdA1 through resIdH1 climb by one from 2131820673 to 2131820680. The next value,
   * 2131820681, belongs to resIdz1, and resIdI1 resumes at 2131820682, so anything that maps
   * adjacent letters to adjacent values breaks at this seam.
   */
  public static final int resIdA1 = 2131820673;

  public static final int resIdA2 = 2131820726;

  public static final int resIdA3 = 2131820778;

  /**
   * Among the 4-suffixed uppercase names, resIdA4 to resIdG4 take 2131820836 to 2131820842, and
   * resIdH4 to resIdM4 take the lower 2131820822 to 2131820827. resIdT4 to resIdX4 (2131820843 to
   * 2131820847) sit below resIdN4 at 2131820848, so sorting these fields by value does not sort
   * them by letter.
   */
  public static final int resIdA4 = 2131820836;

  public static final int resIdA5 = 2131820882;

  public static final int resIdA6 = 2131820934;

  /**
   * resIdA7 (2131821067) is 79 larger than resIdA8 (2131820988), so within one letter the digit
   * suffix does not rise with the value. The 7 value is above the 8 value for each letter from A
   * to O, while resIdP7 (2131820951) is below resIdP8 (2131821002).
   */
  public static final int resIdA7 = 2131821067;

  /**
   * The 8-suffixed uppercase values are not in letter order either. resIdC8 is 2131820997 while
   * resIdD8 is 2131820990, and resIdN8 at 2131821008 sits above resIdO8 at 2131821001.
   */
  public static final int resIdA8 = 2131820988;

  /**
   * resIdA9 to resIdF9 count up from 2131821090 to 2131821095. resIdG9 and resIdH9 then jump to
   * 2131821101 and 2131821102, while resIdI9 to resIdM9 fill 2131821096 to 2131821100 in between.
   */
  public static final int resIdA9 = 2131821090;

  /**
   * Unlike the digit columns, the a-suffixed uppercase names rise by one per letter with no gaps,
   * from resIdAa at 2131821142 to resIdZa at 2131821167. resIdab continues at 2131821168.
   */
  public static final int resIdAa = 2131821142;

  /**
   * The b-suffixed uppercase run is nearly continuous from 2131821194 but has two breaks. resIdKb
   * is 2131821208, placed after resIdOb (2131821207), and resIdZb at 2131821222 lies past resIdac,
   * resIdbc and resIdcc (2131821219 to 2131821221).
   */
  public static final int resIdAb = 2131821194;

  /**
   * resIdAc to resIdZc run unbroken from 2131821246 to 2131821271, one above resIdzc. The six
   * d-suffixed lowercase names, resIdad to resIdfd, continue straight on to 2131821277, the
   * largest value in the class.
   */
  public static final int resIdAc = 2131821246;

  /**
   * Each field here is a constant expression, so it can serve as a case label in a switch. Two
   * labels with the same value in one switch do not compile, so such a switch fails to build if
   * any two of its chosen names share a value.
   */
  public static final int resIdB = 2131820571;

  public static final int resIdB0 = 2131820656;

  public static final int resIdB1 = 2131820674;

  public static final int resIdB2 = 2131820727;

  public static final int resIdB3 = 2131820779;

  public static final int resIdB4 = 2131820837;

  public static final int resIdB5 = 2131820883;

  public static final int resIdB6 = 2131820935;

  public static final int resIdB7 = 2131821068;

  public static final int resIdB8 = 2131820989;

  public static final int resIdB9 = 2131821091;

  public static final int resIdBa = 2131821143;

  public static final int resIdBb = 2131821195;

  public static final int resIdBc = 2131821247;

  public static final int resIdC = 2131820572;

  public static final int resIdC0 = 2131820657;

  public static final int resIdC1 = 2131820675;

  public static final int resIdC2 = 2131820728;

  public static final int resIdC3 = 2131820780;

  public static final int resIdC4 = 2131820838;

  public static final int resIdC5 = 2131820884;

  public static final int resIdC6 = 2131820936;

  public static final int resIdC7 = 2131821069;

  public static final int resIdC8 = 2131820997;

  public static final int resIdC9 = 2131821092;

  public static final int resIdCa = 2131821144;

  public static final int resIdCb = 2131821196;

  public static final int resIdCc = 2131821248;

  public static final int resIdD = 2131820573;

  public static final int resIdD0 = 2131820658;

  public static final int resIdD1 = 2131820676;

  public static final int resIdD2 = 2131820729;

  public static final int resIdD3 = 2131820781;

  public static final int resIdD4 = 2131820839;

  public static final int resIdD5 = 2131820885;

  public static final int resIdD6 = 2131820937;

  public static final int resIdD7 = 2131821070;

  public static final int resIdD8 = 2131820990;

  public static final int resIdD9 = 2131821093;

  public static final int resIdDa = 2131821145;

  public static final int resIdDb = 2131821197;

  public static final int resIdDc = 2131821249;

  public static final int resIdE = 2131820574;

  public static final int resIdE0 = 2131820659;

  public static final int resIdE1 = 2131820677;

  public static final int resIdE2 = 2131820730;

  public static final int resIdE3 = 2131820782;

  public static final int resIdE4 = 2131820840;

  public static final int resIdE5 = 2131820886;

  public static final int resIdE6 = 2131820938;

  public static final int resIdE7 = 2131821071;

  public static final int resIdE8 = 2131820991;

  public static final int resIdE9 = 2131821094;

  public static final int resIdEa = 2131821146;

  public static final int resIdEb = 2131821198;

  public static final int resIdEc = 2131821250;

  public static final int resIdF = 2131820575;

  public static final int resIdF0 = 2131820660;

  public static final int resIdF1 = 2131820678;

  public static final int resIdF2 = 2131820731;

  public static final int resIdF3 = 2131820783;

  public static final int resIdF4 = 2131820841;

  public static final int resIdF5 = 2131820887;

  public static final int resIdF6 = 2131820939;

  public static final int resIdF7 = 2131821072;

  public static final int resIdF8 = 2131820992;

  public static final int resIdF9 = 2131821095;

  public static final int resIdFa = 2131821147;

  public static final int resIdFb = 2131821199;

  public static final int resIdFc = 2131821251;

  public static final int resIdG = 2131820576;

  /**
   * resIdG0 at 2131820616 follows directly after resIdt0 (2131820615). From here the 0-suffixed
   * uppercase values leave letter order: resIdK0 to resIdM0 (2131820619 to 2131820621) come before
   * resIdJ0 (2131820622).
   */
  public static final int resIdG0 = 2131820616;

  public static final int resIdG1 = 2131820679;

  public static final int resIdG2 = 2131820732;

  public static final int resIdG3 = 2131820784;

  public static final int resIdG4 = 2131820842;

  public static final int resIdG5 = 2131820888;

  public static final int resIdG6 = 2131820940;

  public static final int resIdG7 = 2131821073;

  public static final int resIdG8 = 2131820993;

  public static final int resIdG9 = 2131821101;

  public static final int resIdGa = 2131821148;

  public static final int resIdGb = 2131821200;

  public static final int resIdGc = 2131821252;

  public static final int resIdH = 2131820577;

  public static final int resIdH0 = 2131820617;

  public static final int resIdH1 = 2131820680;

  public static final int resIdH2 = 2131820733;

  public static final int resIdH3 = 2131820785;

  /**
   * resIdH4 (2131820822) is 20 below resIdG4 (2131820842) and comes directly after resIdr4
   * (2131820821), which ties the uppercase 4 column to the lowercase one.
   */
  public static final int resIdH4 = 2131820822;

  public static final int resIdH5 = 2131820889;

  public static final int resIdH6 = 2131820941;

  public static final int resIdH7 = 2131821074;

  public static final int resIdH8 = 2131820994;

  public static final int resIdH9 = 2131821102;

  public static final int resIdHa = 2131821149;

  public static final int resIdHb = 2131821201;

  public static final int resIdHc = 2131821253;

  public static final int resIdI = 2131820578;

  public static final int resIdI0 = 2131820618;

  public static final int resIdI1 = 2131820682;

  public static final int resIdI2 = 2131820734;

  public static final int resIdI3 = 2131820786;

  public static final int resIdI4 = 2131820823;

  public static final int resIdI5 = 2131820890;

  public static final int resIdI6 = 2131820942;

  public static final int resIdI7 = 2131821075;

  public static final int resIdI8 = 2131820995;

  public static final int resIdI9 = 2131821096;

  public static final int resIdIa = 2131821150;

  public static final int resIdIb = 2131821202;

  public static final int resIdIc = 2131821254;

  public static final int resIdJ = 2131820579;

  public static final int resIdJ0 = 2131820622;

  public static final int resIdJ1 = 2131820683;

  public static final int resIdJ2 = 2131820735;

  public static final int resIdJ3 = 2131820787;

  public static final int resIdJ4 = 2131820824;

  public static final int resIdJ5 = 2131820891;

  public static final int resIdJ6 = 2131820943;

  public static final int resIdJ7 = 2131821076;

  public static final int resIdJ8 = 2131820996;

  public static final int resIdJ9 = 2131821097;

  public static final int resIdJa = 2131821151;

  public static final int resIdJb = 2131821203;

  public static final int resIdJc = 2131821255;

  public static final int resIdK = 2131820580;

  public static final int resIdK0 = 2131820619;

  public static final int resIdK1 = 2131820684;

  public static final int resIdK2 = 2131820736;

  public static final int resIdK3 = 2131820788;

  public static final int resIdK4 = 2131820825;

  public static final int resIdK5 = 2131820892;

  public static final int resIdK6 = 2131820944;

  public static final int resIdK7 = 2131821077;

  public static final int resIdK8 = 2131820998;

  public static final int resIdK9 = 2131821098;

  public static final int resIdKa = 2131821152;

  /**
   * resIdKb (2131821208) is five above resIdJb (2131821203) and four above resIdLb (2131821204).
   * It sits one above resIdOb rather than between its letter neighbours.
   */
  public static final int resIdKb = 2131821208;

  public static final int resIdKc = 2131821256;

  public static final int resIdL = 2131820581;

  public static final int resIdL0 = 2131820620;

  public static final int resIdL1 = 2131820685;

  public static final int resIdL2 = 2131820737;

  public static final int resIdL3 = 2131820789;

  public static final int resIdL4 = 2131820826;

  public static final int resIdL5 = 2131820893;

  public static final int resIdL6 = 2131820945;

  public static final int resIdL7 = 2131821078;

  public static final int resIdL8 = 2131820999;

  public static final int resIdL9 = 2131821099;

  public static final int resIdLa = 2131821153;

  public static final int resIdLb = 2131821204;

  public static final int resIdLc = 2131821257;

  public static final int resIdM = 2131820582;

  public static final int resIdM0 = 2131820621;

  public static final int resIdM1 = 2131820686;

  public static final int resIdM2 = 2131820738;

  public static final int resIdM3 = 2131820790;

  public static final int resIdM4 = 2131820827;

  public static final int resIdM5 = 2131820894;

  public static final int resIdM6 = 2131820946;

  public static final int resIdM7 = 2131821079;

  public static final int resIdM8 = 2131821000;

  public static final int resIdM9 = 2131821100;

  public static final int resIdMa = 2131821154;

  public static final int resIdMb = 2131821205;

  public static final int resIdMc = 2131821258;

  public static final int resIdN = 2131820583;

  public static final int resIdN0 = 2131820623;

  public static final int resIdN1 = 2131820687;

  public static final int resIdN2 = 2131820739;

  public static final int resIdN3 = 2131820791;

  public static final int resIdN4 = 2131820848;

  public static final int resIdN5 = 2131820895;

  public static final int resIdN6 = 2131820947;

  public static final int resIdN7 = 2131821080;

  public static final int resIdN8 = 2131821008;

  public static final int resIdN9 = 2131821103;

  public static final int resIdNa = 2131821155;

  public static final int resIdNb = 2131821206;

  public static final int resIdNc = 2131821259;

  public static final int resIdO = 2131820584;

  public static final int resIdO0 = 2131820624;

  public static final int resIdO1 = 2131820688;

  public static final int resIdO2 = 2131820740;

  public static final int resIdO3 = 2131820792;

  public static final int resIdO4 = 2131820849;

  public static final int resIdO5 = 2131820896;

  public static final int resIdO6 = 2131820948;

  public static final int resIdO7 = 2131821081;

  public static final int resIdO8 = 2131821001;

  public static final int resIdO9 = 2131821104;

  public static final int resIdOa = 2131821156;

  public static final int resIdOb = 2131821207;

  public static final int resIdOc = 2131821260;

  public static final int resIdP = 2131820585;

  public static final int resIdP0 = 2131820625;

  public static final int resIdP1 = 2131820689;

  public static final int resIdP2 = 2131820741;

  public static final int resIdP3 = 2131820793;

  public static final int resIdP4 = 2131820850;

  public static final int resIdP5 = 2131820897;

  public static final int resIdP6 = 2131820949;

  /**
   * resIdP7 (2131820951) sits one above resIdQ6 (2131820950), far from resIdO7 at 2131821081, so
   * the uppercase 7 column splits into two distant blocks at this letter.
   */
  public static final int resIdP7 = 2131820951;

  public static final int resIdP8 = 2131821002;

  public static final int resIdP9 = 2131821105;

  public static final int resIdPa = 2131821157;

  public static final int resIdPb = 2131821209;

  public static final int resIdPc = 2131821261;

  public static final int resIdQ = 2131820586;

  public static final int resIdQ0 = 2131820629;

  public static final int resIdQ1 = 2131820690;

  public static final int resIdQ2 = 2131820742;

  public static final int resIdQ3 = 2131820794;

  public static final int resIdQ4 = 2131820851;

  public static final int resIdQ5 = 2131820898;

  /**
   * resIdQ6 and resIdQ7 are 2131820950 and 2131820952, with resIdP7 (2131820951) between them, so
   * the P and Q names interleave across the 6 and 7 suffixes here.
   */
  public static final int resIdQ6 = 2131820950;

  public static final int resIdQ7 = 2131820952;

  public static final int resIdQ8 = 2131821003;

  public static final int resIdQ9 = 2131821106;

  public static final int resIdQa = 2131821158;

  public static final int resIdQb = 2131821210;

  public static final int resIdQc = 2131821262;

  public static final int resIdR = 2131820587;

  public static final int resIdR0 = 2131820626;

  /**
   * resIdR1 (2131820695) comes after resIdS1 to resIdV1 (2131820691 to 2131820694) rather than
   * between resIdQ1 (2131820690) and resIdS1.
   */
  public static final int resIdR1 = 2131820695;

  public static final int resIdR2 = 2131820743;

  public static final int resIdR3 = 2131820795;

  public static final int resIdR4 = 2131820852;

  public static final int resIdR5 = 2131820899;

  /**
   * From resIdR6 on, the 6-suffixed uppercase values jump. resIdR6 is 2131821082, right after
   * resIdO7 (2131821081), while resIdQ6 was 2131820950. resIdS6 to resIdZ6 continue at 2131821033
   * to 2131821040, and resIda7 picks up at 2131821041.
   */
  public static final int resIdR6 = 2131821082;

  public static final int resIdR7 = 2131820953;

  public static final int resIdR8 = 2131821004;

  public static final int resIdR9 = 2131821107;

  public static final int resIdRa = 2131821159;

  public static final int resIdRb = 2131821211;

  public static final int resIdRc = 2131821263;

  public static final int resIdS = 2131820588;

  public static final int resIdS0 = 2131820627;

  public static final int resIdS1 = 2131820691;

  public static final int resIdS2 = 2131820744;

  public static final int resIdS3 = 2131820796;

  public static final int resIdS4 = 2131820853;

  public static final int resIdS5 = 2131820900;

  public static final int resIdS6 = 2131821033;

  public static final int resIdS7 = 2131820954;

  public static final int resIdS8 = 2131821005;

  public static final int resIdS9 = 2131821108;

  public static final int resIdSa = 2131821160;

  public static final int resIdSb = 2131821212;

  public static final int resIdSc = 2131821264;

  public static final int resIdT = 2131820589;

  public static final int resIdT0 = 2131820628;

  public static final int resIdT1 = 2131820692;

  public static final int resIdT2 = 2131820745;

  public static final int resIdT3 = 2131820797;

  public static final int resIdT4 = 2131820843;

  public static final int resIdT5 = 2131820901;

  public static final int resIdT6 = 2131821034;

  public static final int resIdT7 = 2131820955;

  public static final int resIdT8 = 2131821006;

  public static final int resIdT9 = 2131821109;

  public static final int resIdTa = 2131821161;

  public static final int resIdTb = 2131821213;

  public static final int resIdTc = 2131821265;

  public static final int resIdU = 2131820590;

  public static final int resIdU0 = 2131820630;

  public static final int resIdU1 = 2131820693;

  public static final int resIdU2 = 2131820746;

  public static final int resIdU3 = 2131820798;

  public static final int resIdU4 = 2131820844;

  public static final int resIdU5 = 2131820902;

  public static final int resIdU6 = 2131821035;

  /**
   * The 7-suffixed names from R to Z are out of letter order. resIdU7 is 2131820958, above resIdV7
   * (2131820956) and resIdW7 (2131820957), and resIdZ7 at 2131820963 comes after resIda8 and
   * resIdb8 (2131820961 and 2131820962).
   */
  public static final int resIdU7 = 2131820958;

  public static final int resIdU8 = 2131821007;

  public static final int resIdU9 = 2131821110;

  public static final int resIdUa = 2131821162;

  public static final int resIdUb = 2131821214;

  public static final int resIdUc = 2131821266;

  public static final int resIdV = 2131820591;

  public static final int resIdV0 = 2131820631;

  public static final int resIdV1 = 2131820694;

  public static final int resIdV2 = 2131820747;

  public static final int resIdV3 = 2131820799;

  public static final int resIdV4 = 2131820845;

  public static final int resIdV5 = 2131820903;

  public static final int resIdV6 = 2131821036;

  public static final int resIdV7 = 2131820956;

  public static final int resIdV8 = 2131821009;

  public static final int resIdV9 = 2131821111;

  public static final int resIdVa = 2131821163;

  public static final int resIdVb = 2131821215;

  public static final int resIdVc = 2131821267;

  public static final int resIdW = 2131820592;

  public static final int resIdW0 = 2131820632;

  public static final int resIdW1 = 2131820696;

  public static final int resIdW2 = 2131820748;

  public static final int resIdW3 = 2131820800;

  public static final int resIdW4 = 2131820846;

  public static final int resIdW5 = 2131820904;

  public static final int resIdW6 = 2131821037;

  public static final int resIdW7 = 2131820957;

  public static final int resIdW8 = 2131821010;

  public static final int resIdW9 = 2131821112;

  public static final int resIdWa = 2131821164;

  public static final int resIdWb = 2131821216;

  public static final int resIdWc = 2131821268;

  public static final int resIdX = 2131820593;

  public static final int resIdX0 = 2131820633;

  public static final int resIdX1 = 2131820697;

  public static final int resIdX2 = 2131820749;

  public static final int resIdX3 = 2131820801;

  public static final int resIdX4 = 2131820847;

  public static final int resIdX5 = 2131820905;

  public static final int resIdX6 = 2131821038;

  public static final int resIdX7 = 2131820959;

  public static final int resIdX8 = 2131821011;

  public static final int resIdX9 = 2131821113;

  public static final int resIdXa = 2131821165;

  public static final int resIdXb = 2131821217;

  public static final int resIdXc = 2131821269;

  public static final int resIdY = 2131820594;

  /**
   * resIdY0 (2131820638) is not next to resIdX0 (2131820633) or resIdZ0 (2131820634). It falls
   * between resIdc1 (2131820637) and resIdd1 (2131820639).
   */
  public static final int resIdY0 = 2131820638;

  public static final int resIdY1 = 2131820698;

  public static final int resIdY2 = 2131820750;

  public static final int resIdY3 = 2131820802;

  public static final int resIdY4 = 2131820854;

  public static final int resIdY5 = 2131820906;

  public static final int resIdY6 = 2131821039;

  public static final int resIdY7 = 2131820960;

  public static final int resIdY8 = 2131821012;

  public static final int resIdY9 = 2131821114;

  public static final int resIdYa = 2131821166;

  public static final int resIdYb = 2131821218;

  public static final int resIdYc = 2131821270;

  public static final int resIdZ = 2131820595;

  public static final int resIdZ0 = 2131820634;

  public static final int resIdZ1 = 2131820699;

  public static final int resIdZ2 = 2131820751;

  public static final int resIdZ3 = 2131820803;

  public static final int resIdZ4 = 2131820855;

  public static final int resIdZ5 = 2131820907;

  public static final int resIdZ6 = 2131821040;

  public static final int resIdZ7 = 2131820963;

  public static final int resIdZ8 = 2131821013;

  public static final int resIdZ9 = 2131821115;

  public static final int resIdZa = 2131821167;

  public static final int resIdZb = 2131821222;

  public static final int resIdZc = 2131821271;

  /**
   * The single-letter lowercase names take the lowest values, but not in letter order. resIdb is
   * 2131820544, resIdc is 2131820545 and resIda is 2131820546, after which resIdd to resIdo climb
   * by one to 2131820558.
   */
  public static final int resIda = 2131820546;

  /**
   * resIda0 to resIdt0 take the 20 consecutive values 2131820596 to 2131820615, directly after
   * resIdZ. resIdu0 to resIdz0 jump ahead to 2131820649 through 2131820654.
   */
  public static final int resIda0 = 2131820596;

  /**
   * The 1-suffixed lowercase names split into several runs: resIda1 to resIdc1 (2131820635 to
   * 2131820637), resIdd1 to resIdh1 (2131820639 to 2131820643), resIdq1 to resIdy1 (2131820661 to
   * 2131820669), and resIdn1 to resIdp1 (2131820670 to 2131820672). resIdi1 and resIdz1 stand
   * apart from their letter neighbours.
   */
  public static final int resIda1 = 2131820635;

  public static final int resIda2 = 2131820700;

  /**
   * The 3-suffixed names are the most regular group. resIda3 to resIdz3 run from 2131820752 to
   * 2131820777, and resIdA3 to resIdZ3 continue from 2131820778 to 2131820803, one per name, so
   * resIda4 follows at 2131820804.
   */
  public static final int resIda3 = 2131820752;

  public static final int resIda4 = 2131820804;

  /**
   * The 5-suffixed names run in letter order without a break. resIda5 to resIdz5 cover 2131820856
   * to 2131820881, and resIdA5 to resIdZ5 cover 2131820882 to 2131820907.
   */
  public static final int resIda5 = 2131820856;

  /**
   * resIda6 to resIdz6 take 2131820908 to 2131820933, and resIdA6 to resIdQ6 continue to
   * 2131820950. resIdR6 to resIdZ6 lie far outside this range.
   */
  public static final int resIda6 = 2131820908;

  /**
   * resIda7 to resIdz7 count up one per letter from 2131821041 to 2131821066, and resIdA7 follows
   * at 2131821067. This puts the 7-suffixed lowercase names numerically far from both the 6- and
   * 8-suffixed ones.
   */
  public static final int resIda7 = 2131821041;

  /**
   * The 8-suffixed lowercase names start at 2131820961 with resIda8 and resIdb8. They skip
   * 2131820963, which is held by resIdZ7, and put resIdg8 at 2131820970, after resIdh8 and resIdi8
   * (2131820968 and 2131820969).
   */
  public static final int resIda8 = 2131820961;

  /**
   * resIdc9 (2131821023) lies above resIdj9 (2131821022), so the 9-suffixed lowercase run from
   * 2131821014 is ordered a, b, d to j, then c, then k onward.
   */
  public static final int resIda9 = 2131821014;

  /**
   * The a-suffixed lowercase names rise one per letter from 2131821116 to 2131821141 and run
   * straight into resIdAa at 2131821142.
   */
  public static final int resIdaa = 2131821116;

  /**
   * resIdab to resIdzb follow on from resIdZa, rising one per letter from 2131821168 to
   * 2131821193, one below resIdAb.
   */
  public static final int resIdab = 2131821168;

  /**
   * resIdac, resIdbc and resIdcc take 2131821219 to 2131821221. The next value, 2131821222, goes
   * to resIdZb, and resIddc resumes at 2131821223.
   */
  public static final int resIdac = 2131821219;

  /**
   * The d suffix appears only on the lowercase letters a to f. resIdad at 2131821272 is one above
   * resIdZc (2131821271).
   */
  public static final int resIdad = 2131821272;

  /**
   * resIdb holds the smallest value in the class, 2131820544, which is two below resIda.
   */
  public static final int resIdb = 2131820544;

  public static final int resIdb0 = 2131820597;

  public static final int resIdb1 = 2131820636;

  public static final int resIdb2 = 2131820701;

  public static final int resIdb3 = 2131820753;

  public static final int resIdb4 = 2131820805;

  public static final int resIdb5 = 2131820857;

  public static final int resIdb6 = 2131820909;

  public static final int resIdb7 = 2131821042;

  public static final int resIdb8 = 2131820962;

  public static final int resIdb9 = 2131821015;

  public static final int resIdba = 2131821117;

  public static final int resIdbb = 2131821169;

  public static final int resIdbc = 2131821220;

  public static final int resIdbd = 2131821273;

  public static final int resIdc = 2131820545;

  public static final int resIdc0 = 2131820598;

  public static final int resIdc1 = 2131820637;

  public static final int resIdc2 = 2131820702;

  public static final int resIdc3 = 2131820754;

  public static final int resIdc4 = 2131820806;

  public static final int resIdc5 = 2131820858;

  public static final int resIdc6 = 2131820910;

  public static final int resIdc7 = 2131821043;

  public static final int resIdc8 = 2131820964;

  public static final int resIdc9 = 2131821023;

  public static final int resIdca = 2131821118;

  public static final int resIdcb = 2131821170;

  public static final int resIdcc = 2131821221;

  public static final int resIdcd = 2131821274;

  public static final int resIdd = 2131820547;

  public static final int resIdd0 = 2131820599;

  public static final int resIdd1 = 2131820639;

  public static final int resIdd2 = 2131820703;

  public static final int resIdd3 = 2131820755;

  public static final int resIdd4 = 2131820807;

  public static final int resIdd5 = 2131820859;

  public static final int resIdd6 = 2131820911;

  public static final int resIdd7 = 2131821044;

  public static final int resIdd8 = 2131820965;

  public static final int resIdd9 = 2131821016;

  public static final int resIdda = 2131821119;

  public static final int resIddb = 2131821171;

  public static final int resIddc = 2131821223;

  public static final int resIddd = 2131821275;

  public static final int resIde = 2131820548;

  public static final int resIde0 = 2131820600;

  public static final int resIde1 = 2131820640;

  public static final int resIde2 = 2131820704;

  public static final int resIde3 = 2131820756;

  public static final int resIde4 = 2131820808;

  public static final int resIde5 = 2131820860;

  public static final int resIde6 = 2131820912;

  public static final int resIde7 = 2131821045;

  public static final int resIde8 = 2131820966;

  public static final int resIde9 = 2131821017;

  public static final int resIdea = 2131821120;

  public static final int resIdeb = 2131821172;

  public static final int resIdec = 2131821224;

  public static final int resIded = 2131821276;

  public static final int resIdf = 2131820549;

  public static final int resIdf0 = 2131820601;

  public static final int resIdf1 = 2131820641;

  public static final int resIdf2 = 2131820705;

  public static final int resIdf3 = 2131820757;

  public static final int resIdf4 = 2131820809;

  public static final int resIdf5 = 2131820861;

  public static final int resIdf6 = 2131820913;

  public static final int resIdf7 = 2131821046;

  public static final int resIdf8 = 2131820967;

  public static final int resIdf9 = 2131821018;

  public static final int resIdfa = 2131821121;

  public static final int resIdfb = 2131821173;

  public static final int resIdfc = 2131821225;

  public static final int resIdfd = 2131821277;

  public static final int resIdg = 2131820550;

  public static final int resIdg0 = 2131820602;

  public static final int resIdg1 = 2131820642;

  public static final int resIdg2 = 2131820706;

  public static final int resIdg3 = 2131820758;

  public static final int resIdg4 = 2131820810;

  public static final int resIdg5 = 2131820862;

  public static final int resIdg6 = 2131820914;

  public static final int resIdg7 = 2131821047;

  public static final int resIdg8 = 2131820970;

  public static final int resIdg9 = 2131821019;

  public static final int resIdga = 2131821122;

  public static final int resIdgb = 2131821174;

  public static final int resIdgc = 2131821226;

  public static final int resIdh = 2131820551;

  public static final int resIdh0 = 2131820603;

  public static final int resIdh1 = 2131820643;

  public static final int resIdh2 = 2131820707;

  public static final int resIdh3 = 2131820759;

  public static final int resIdh4 = 2131820811;

  public static final int resIdh5 = 2131820863;

  public static final int resIdh6 = 2131820915;

  public static final int resIdh7 = 2131821048;

  public static final int resIdh8 = 2131820968;

  public static final int resIdh9 = 2131821020;

  public static final int resIdha = 2131821123;

  public static final int resIdhb = 2131821175;

  public static final int resIdhc = 2131821227;

  public static final int resIdi = 2131820552;

  public static final int resIdi0 = 2131820604;

  /**
   * resIdi1 (2131820648) is one above resIdm1 (2131820647) rather than next to resIdh1
   * (2131820643).
   */
  public static final int resIdi1 = 2131820648;

  public static final int resIdi2 = 2131820708;

  public static final int resIdi3 = 2131820760;

  public static final int resIdi4 = 2131820812;

  public static final int resIdi5 = 2131820864;

  public static final int resIdi6 = 2131820916;

  public static final int resIdi7 = 2131821049;

  public static final int resIdi8 = 2131820969;

  public static final int resIdi9 = 2131821021;

  public static final int resIdia = 2131821124;

  public static final int resIdib = 2131821176;

  public static final int resIdic = 2131821228;

  public static final int resIdj = 2131820553;

  public static final int resIdj0 = 2131820605;

  public static final int resIdj1 = 2131820644;

  public static final int resIdj2 = 2131820709;

  public static final int resIdj3 = 2131820761;

  public static final int resIdj4 = 2131820813;

  public static final int resIdj5 = 2131820865;

  public static final int resIdj6 = 2131820917;

  public static final int resIdj7 = 2131821050;

  public static final int resIdj8 = 2131820971;

  public static final int resIdj9 = 2131821022;

  public static final int resIdja = 2131821125;

  public static final int resIdjb = 2131821177;

  public static final int resIdjc = 2131821229;

  public static final int resIdk = 2131820554;

  public static final int resIdk0 = 2131820606;

  public static final int resIdk1 = 2131820645;

  public static final int resIdk2 = 2131820710;

  public static final int resIdk3 = 2131820762;

  /**
   * resIdk4 (2131820819) sits after resIdp4 (2131820818) instead of between resIdj4 (2131820813)
   * and resIdl4 (2131820814).
   */
  public static final int resIdk4 = 2131820819;

  public static final int resIdk5 = 2131820866;

  public static final int resIdk6 = 2131820918;

  public static final int resIdk7 = 2131821051;

  public static final int resIdk8 = 2131820972;

  public static final int resIdk9 = 2131821024;

  public static final int resIdka = 2131821126;

  public static final int resIdkb = 2131821178;

  public static final int resIdkc = 2131821230;

  public static final int resIdl = 2131820555;

  public static final int resIdl0 = 2131820607;

  public static final int resIdl1 = 2131820646;

  /**
   * resIdl2 and resIdm2 (2131820716 and 2131820717) come after resIdn2 to resIdr2 (2131820711 to
   * 2131820715). The 2-suffixed lowercase run from 2131820700 is therefore ordered a to k, n to r,
   * l, m, then s to z.
   */
  public static final int resIdl2 = 2131820716;

  public static final int resIdl3 = 2131820763;

  public static final int resIdl4 = 2131820814;

  public static final int resIdl5 = 2131820867;

  public static final int resIdl6 = 2131820919;

  public static final int resIdl7 = 2131821052;

  public static final int resIdl8 = 2131820973;

  public static final int resIdl9 = 2131821025;

  public static final int resIdla = 2131821127;

  public static final int resIdlb = 2131821179;

  public static final int resIdlc = 2131821231;

  public static final int resIdm = 2131820556;

  public static final int resIdm0 = 2131820608;

  public static final int resIdm1 = 2131820647;

  public static final int resIdm2 = 2131820717;

  public static final int resIdm3 = 2131820764;

  public static final int resIdm4 = 2131820815;

  public static final int resIdm5 = 2131820868;

  public static final int resIdm6 = 2131820920;

  public static final int resIdm7 = 2131821053;

  public static final int resIdm8 = 2131820974;

  public static final int resIdm9 = 2131821026;

  public static final int resIdma = 2131821128;

  public static final int resIdmb = 2131821180;

  public static final int resIdmc = 2131821232;

  public static final int resIdn = 2131820557;

  public static final int resIdn0 = 2131820609;

  public static final int resIdn1 = 2131820670;

  public static final int resIdn2 = 2131820711;

  public static final int resIdn3 = 2131820765;

  public static final int resIdn4 = 2131820816;

  public static final int resIdn5 = 2131820869;

  public static final int resIdn6 = 2131820921;

  public static final int resIdn7 = 2131821054;

  public static final int resIdn8 = 2131820975;

  public static final int resIdn9 = 2131821027;

  public static final int resIdna = 2131821129;

  public static final int resIdnb = 2131821181;

  public static final int resIdnc = 2131821233;

  public static final int resIdo = 2131820558;

  public static final int resIdo0 = 2131820610;

  public static final int resIdo1 = 2131820671;

  public static final int resIdo2 = 2131820712;

  public static final int resIdo3 = 2131820766;

  public static final int resIdo4 = 2131820817;

  public static final int resIdo5 = 2131820870;

  public static final int resIdo6 = 2131820922;

  public static final int resIdo7 = 2131821055;

  public static final int resIdo8 = 2131820976;

  public static final int resIdo9 = 2131821028;

  public static final int resIdoa = 2131821130;

  public static final int resIdob = 2131821182;

  public static final int resIdoc = 2131821234;

  /**
   * resIdp (2131820560) and resIdq (2131820559) are in reverse order, with resIdq one below.
   * resIdr resumes at 2131820561.
   */
  public static final int resIdp = 2131820560;

  public static final int resIdp0 = 2131820611;

  public static final int resIdp1 = 2131820672;

  public static final int resIdp2 = 2131820713;

  public static final int resIdp3 = 2131820767;

  public static final int resIdp4 = 2131820818;

  public static final int resIdp5 = 2131820871;

  public static final int resIdp6 = 2131820923;

  public static final int resIdp7 = 2131821056;

  public static final int resIdp8 = 2131820977;

  public static final int resIdp9 = 2131821029;

  public static final int resIdpa = 2131821131;

  public static final int resIdpb = 2131821183;

  public static final int resIdpc = 2131821235;

  public static final int resIdq = 2131820559;

  public static final int resIdq0 = 2131820612;

  public static final int resIdq1 = 2131820661;

  public static final int resIdq2 = 2131820714;

  public static final int resIdq3 = 2131820768;

  public static final int resIdq4 = 2131820820;

  public static final int resIdq5 = 2131820872;

  public static final int resIdq6 = 2131820924;

  public static final int resIdq7 = 2131821057;

  public static final int resIdq8 = 2131820978;

  public static final int resIdq9 = 2131821030;

  public static final int resIdqa = 2131821132;

  public static final int resIdqb = 2131821184;

  public static final int resIdqc = 2131821236;

  public static final int resIdr = 2131820561;

  public static final int resIdr0 = 2131820613;

  public static final int resIdr1 = 2131820662;

  public static final int resIdr2 = 2131820715;

  public static final int resIdr3 = 2131820769;

  public static final int resIdr4 = 2131820821;

  public static final int resIdr5 = 2131820873;

  public static final int resIdr6 = 2131820925;

  public static final int resIdr7 = 2131821058;

  public static final int resIdr8 = 2131820979;

  /**
   * resIdr9 (2131821032) and resIds9 (2131821031) are in reverse order, and resIdS6 follows at
   * 2131821033.
   */
  public static final int resIdr9 = 2131821032;

  public static final int resIdra = 2131821133;

  public static final int resIdrb = 2131821185;

  public static final int resIdrc = 2131821237;

  public static final int resIds = 2131820562;

  public static final int resIds0 = 2131820614;

  public static final int resIds1 = 2131820663;

  public static final int resIds2 = 2131820718;

  public static final int resIds3 = 2131820770;

  /**
   * resIds4 to resIdz4 take 2131820828 to 2131820835. They come after the uppercase resIdH4 to
   * resIdM4 block and lead straight into resIdA4 at 2131820836.
   */
  public static final int resIds4 = 2131820828;

  public static final int resIds5 = 2131820874;

  public static final int resIds6 = 2131820926;

  public static final int resIds7 = 2131821059;

  public static final int resIds8 = 2131820980;

  public static final int resIds9 = 2131821031;

  public static final int resIdsa = 2131821134;

  public static final int resIdsb = 2131821186;

  public static final int resIdsc = 2131821238;

  public static final int resIdt = 2131820563;

  public static final int resIdt0 = 2131820615;

  public static final int resIdt1 = 2131820664;

  public static final int resIdt2 = 2131820719;

  public static final int resIdt3 = 2131820771;

  public static final int resIdt4 = 2131820829;

  public static final int resIdt5 = 2131820875;

  public static final int resIdt6 = 2131820927;

  public static final int resIdt7 = 2131821060;

  public static final int resIdt8 = 2131820981;

  /**
   * resIdt9 (2131821083) is one above resIdR6 (2131821082). resIdt9 to resIdz9 then rise one per
   * letter to 2131821089, ending one below resIdA9.
   */
  public static final int resIdt9 = 2131821083;

  public static final int resIdta = 2131821135;

  public static final int resIdtb = 2131821187;

  public static final int resIdtc = 2131821239;

  public static final int resIdu = 2131820564;

  public static final int resIdu0 = 2131820649;

  public static final int resIdu1 = 2131820665;

  public static final int resIdu2 = 2131820720;

  public static final int resIdu3 = 2131820772;

  public static final int resIdu4 = 2131820830;

  public static final int resIdu5 = 2131820876;

  public static final int resIdu6 = 2131820928;

  public static final int resIdu7 = 2131821061;

  public static final int resIdu8 = 2131820982;

  public static final int resIdu9 = 2131821084;

  public static final int resIdua = 2131821136;

  public static final int resIdub = 2131821188;

  public static final int resIduc = 2131821240;

  public static final int resIdv = 2131820565;

  public static final int resIdv0 = 2131820650;

  public static final int resIdv1 = 2131820666;

  public static final int resIdv2 = 2131820721;

  public static final int resIdv3 = 2131820773;

  public static final int resIdv4 = 2131820831;

  public static final int resIdv5 = 2131820877;

  public static final int resIdv6 = 2131820929;

  public static final int resIdv7 = 2131821062;

  public static final int resIdv8 = 2131820983;

  public static final int resIdv9 = 2131821085;

  public static final int resIdva = 2131821137;

  public static final int resIdvb = 2131821189;

  public static final int resIdvc = 2131821241;

  public static final int resIdw = 2131820566;

  public static final int resIdw0 = 2131820651;

  public static final int resIdw1 = 2131820667;

  public static final int resIdw2 = 2131820722;

  public static final int resIdw3 = 2131820774;

  public static final int resIdw4 = 2131820832;

  public static final int resIdw5 = 2131820878;

  public static final int resIdw6 = 2131820930;

  public static final int resIdw7 = 2131821063;

  public static final int resIdw8 = 2131820984;

  public static final int resIdw9 = 2131821086;

  public static final int resIdwa = 2131821138;

  public static final int resIdwb = 2131821190;

  public static final int resIdwc = 2131821242;

  public static final int resIdx = 2131820567;

  public static final int resIdx0 = 2131820652;

  public static final int resIdx1 = 2131820668;

  public static final int resIdx2 = 2131820723;

  public static final int resIdx3 = 2131820775;

  public static final int resIdx4 = 2131820833;

  public static final int resIdx5 = 2131820879;

  public static final int resIdx6 = 2131820931;

  public static final int resIdx7 = 2131821064;

  public static final int resIdx8 = 2131820985;

  public static final int resIdx9 = 2131821087;

  public static final int resIdxa = 2131821139;

  public static final int resIdxb = 2131821191;

  public static final int resIdxc = 2131821243;

  public static final int resIdy = 2131820568;

  public static final int resIdy0 = 2131820653;

  public static final int resIdy1 = 2131820669;

  public static final int resIdy2 = 2131820724;

  public static final int resIdy3 = 2131820776;

  public static final int resIdy4 = 2131820834;

  public static final int resIdy5 = 2131820880;

  public static final int resIdy6 = 2131820932;

  public static final int resIdy7 = 2131821065;

  public static final int resIdy8 = 2131820986;

  public static final int resIdy9 = 2131821088;

  public static final int resIdya = 2131821140;

  public static final int resIdyb = 2131821192;

  public static final int resIdyc = 2131821244;

  /**
   * resIdz (2131820569) ends the single-letter lowercase run and is exactly one below resIdA. The
   * lowercase and uppercase single letters together cover the 52 values from 2131820544 to
   * 2131820595.
   */
  public static final int resIdz = 2131820569;

  public static final int resIdz0 = 2131820654;

  public static final int resIdz1 = 2131820681;

  public static final int resIdz2 = 2131820725;

  public static final int resIdz3 = 2131820777;

  public static final int resIdz4 = 2131820835;

  public static final int resIdz5 = 2131820881;

  public static final int resIdz6 = 2131820933;

  public static final int resIdz7 = 2131821066;

  public static final int resIdz8 = 2131820987;

  public static final int resIdz9 = 2131821089;

  public static final int resIdza = 2131821141;

  public static final int resIdzb = 2131821193;

  /**
   * resIdzc, declared last, holds 2131821245, one below resIdAc. Where a field is declared in this
   * class has no bearing on its value.
   */
  public static final int resIdzc = 2131821245;
}
