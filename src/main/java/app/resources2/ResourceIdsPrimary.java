package app.resources2;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Every member is a public static final int with a literal initializer,
 * which makes each one a compile-time constant. Javac copies such constants into the bytecode of
 * the classes that read them, so changing a value here without recompiling those callers leaves
 * them holding the old number.
 */
public final class ResourceIdsPrimary {

	// @formatter:off

	public static final int RES_7F070000=2131165184;
	/**
	 * A worked check of the naming rule: 0x7F070000 is 2130706432 plus 0x070000 (458752), giving
	 * the first constant's 2131165184, and adding one gives this field's 2131165185. Any new entry
	 * must keep that match, because a name that disagrees with its value would mislead anyone
	 * searching by the hex form.
	 */
	public static final int RES_7F070001=2131165185;
	public static final int RES_7F070002=2131165186;
	public static final int RES_7F070003=2131165187;
	public static final int RES_7F070004=2131165188;
	public static final int RES_7F070005=2131165189;
	public static final int RES_7F070006=2131165190;
	public static final int RES_7F070007=2131165191;
	public static final int RES_7F070008=2131165192;
	public static final int RES_7F070009=2131165193;
	/**
	 * Suffix letters are uppercase hex digits. A stands for ten, so 2131165184 plus 10 gives
	 * 2131165194 here, and the name sorts after RES_7F070009 both as text and as a number.
	 */
	public static final int RES_7F07000A=2131165194;
	public static final int RES_7F07000B=2131165195;
	public static final int RES_7F07000C=2131165196;
	public static final int RES_7F07000D=2131165197;
	public static final int RES_7F07000E=2131165198;
	public static final int RES_7F07000F=2131165199;
	/**
	 * The suffix is read as hex, not decimal: 0x10 is 16, and 2131165184 plus 16 gives 2131165200,
	 * one past RES_7F07000F's 2131165199. Reading the suffix as decimal ten would wrongly give
	 * 2131165194, which belongs to RES_7F07000A.
	 */
	public static final int RES_7F070010=2131165200;
	public static final int RES_7F070011=2131165201;
	public static final int RES_7F070012=2131165202;
	public static final int RES_7F070013=2131165203;
	public static final int RES_7F070014=2131165204;
	public static final int RES_7F070015=2131165205;
	public static final int RES_7F070016=2131165206;
	public static final int RES_7F070017=2131165207;
	public static final int RES_7F070018=2131165208;
	public static final int RES_7F070019=2131165209;
	public static final int RES_7F07001A=2131165210;
	public static final int RES_7F07001B=2131165211;
	public static final int RES_7F07001C=2131165212;
	public static final int RES_7F07001D=2131165213;
	public static final int RES_7F07001E=2131165214;
	public static final int RES_7F07001F=2131165215;
	public static final int RES_7F070020=2131165216;
	public static final int RES_7F070021=2131165217;
	public static final int RES_7F070022=2131165218;
	/**
	 * Because these are constant expressions they can serve as case labels in a switch on an int.
	 * The compiler rejects a switch whose labels repeat a value, and the strictly rising values in
	 * this class keep any two of them distinct.
	 */
	public static final int RES_7F070023=2131165219;
	public static final int RES_7F070024=2131165220;
	public static final int RES_7F070025=2131165221;
	public static final int RES_7F070026=2131165222;
	public static final int RES_7F070027=2131165223;
	public static final int RES_7F070028=2131165224;
	public static final int RES_7F070029=2131165225;
	public static final int RES_7F07002A=2131165226;
	public static final int RES_7F07002B=2131165227;
	public static final int RES_7F07002C=2131165228;
	public static final int RES_7F07002D=2131165229;
	public static final int RES_7F07002E=2131165230;
	public static final int RES_7F07002F=2131165231;
	public static final int RES_7F070030=2131165232;
	public static final int RES_7F070031=2131165233;
	public static final int RES_7F070032=2131165234;
	public static final int RES_7F070033=2131165235;
	public static final int RES_7F070034=2131165236;
	public static final int RES_7F070035=2131165237;
	public static final int RES_7F070036=2131165238;
	public static final int RES_7F070037=2131165239;
	public static final int RES_7F070038=2131165240;
	/**
	 * Integer.toHexString(value).toUpperCase() turns a value back into its name's suffix:
	 * 2131165241 yields 7F070039, matching this field. No leading zero is dropped, because every
	 * value here starts with the digit 7.
	 */
	public static final int RES_7F070039=2131165241;
	public static final int RES_7F07003A=2131165242;
	public static final int RES_7F07003B=2131165243;
	public static final int RES_7F07003C=2131165244;
	public static final int RES_7F07003D=2131165245;
	public static final int RES_7F07003E=2131165246;
	public static final int RES_7F07003F=2131165247;
	public static final int RES_7F070040=2131165248;
	public static final int RES_7F070041=2131165249;
	public static final int RES_7F070042=2131165250;
	public static final int RES_7F070043=2131165251;
	public static final int RES_7F070044=2131165252;
	public static final int RES_7F070045=2131165253;
	public static final int RES_7F070046=2131165254;
	public static final int RES_7F070047=2131165255;
	public static final int RES_7F070048=2131165256;
	public static final int RES_7F070049=2131165257;
	public static final int RES_7F07004A=2131165258;
	public static final int RES_7F07004B=2131165259;
	public static final int RES_7F07004C=2131165260;
	public static final int RES_7F07004D=2131165261;
	public static final int RES_7F07004E=2131165262;
	public static final int RES_7F07004F=2131165263;
	/**
	 * The sequence is not contiguous. The previous constant is 0x7F07004F (2131165263) and this
	 * one is 0x7F070052 (2131165266), so no field holds 2131165264 or 2131165265. Code that
	 * reaches a neighbor by adding one to a value from this class can land on a number with no
	 * named constant.
	 */
	public static final int RES_7F070052=2131165266;
	public static final int RES_7F070053=2131165267;
	public static final int RES_7F070054=2131165268;
	public static final int RES_7F070055=2131165269;
	public static final int RES_7F070056=2131165270;
	public static final int RES_7F070057=2131165271;
	public static final int RES_7F070058=2131165272;
	public static final int RES_7F070059=2131165273;
	public static final int RES_7F07005A=2131165274;
	public static final int RES_7F07005B=2131165275;
	public static final int RES_7F07005C=2131165276;
	public static final int RES_7F07005D=2131165277;
	public static final int RES_7F07005E=2131165278;
	public static final int RES_7F07005F=2131165279;
	public static final int RES_7F070060=2131165280;
	public static final int RES_7F070061=2131165281;
	public static final int RES_7F070062=2131165282;
	public static final int RES_7F070063=2131165283;
	public static final int RES_7F070064=2131165284;
	public static final int RES_7F070065=2131165285;
	public static final int RES_7F070066=2131165286;
	public static final int RES_7F070067=2131165287;
	/**
	 * The values are plain ints with no wrapper type, so the compiler accepts this constant
	 * anywhere an int is expected, including places that take one from ResourceIdsSecondary. Only
	 * the third byte, 0x07 here against 0x08 there, tells the two sets apart at run time.
	 */
	public static final int RES_7F070068=2131165288;
	public static final int RES_7F070069=2131165289;
	public static final int RES_7F07006A=2131165290;
	public static final int RES_7F07006B=2131165291;
	public static final int RES_7F07006C=2131165292;
	public static final int RES_7F07006D=2131165293;
	public static final int RES_7F07006E=2131165294;
	public static final int RES_7F07006F=2131165295;
	public static final int RES_7F070070=2131165296;
	public static final int RES_7F070071=2131165297;
	public static final int RES_7F070072=2131165298;
	public static final int RES_7F070073=2131165299;
	public static final int RES_7F070074=2131165300;
	public static final int RES_7F070075=2131165301;
	public static final int RES_7F070076=2131165302;
	public static final int RES_7F070077=2131165303;
	public static final int RES_7F070078=2131165304;
	public static final int RES_7F070079=2131165305;
	public static final int RES_7F07007A=2131165306;
	public static final int RES_7F07007B=2131165307;
	public static final int RES_7F07007C=2131165308;
	public static final int RES_7F07007D=2131165309;
	public static final int RES_7F07007E=2131165310;
	public static final int RES_7F07007F=2131165311;
	/**
	 * At 0x80 the low byte's top bit is set, yet the int stays positive, because only the highest
	 * byte, 0x7F, decides the sign. Here 2131165184 plus 128 gives 2131165312.
	 */
	public static final int RES_7F070080=2131165312;
	public static final int RES_7F070081=2131165313;
	public static final int RES_7F070082=2131165314;
	public static final int RES_7F070083=2131165315;
	public static final int RES_7F070084=2131165316;
	public static final int RES_7F070085=2131165317;
	public static final int RES_7F070086=2131165318;
	public static final int RES_7F070087=2131165319;
	public static final int RES_7F070088=2131165320;
	public static final int RES_7F070089=2131165321;
	public static final int RES_7F07008A=2131165322;
	public static final int RES_7F07008B=2131165323;
	public static final int RES_7F07008C=2131165324;
	public static final int RES_7F07008D=2131165325;
	public static final int RES_7F07008E=2131165326;
	public static final int RES_7F07008F=2131165327;
	/**
	 * The difference between any two fields equals the difference of their suffixes. RES_7F070090
	 * minus RES_7F070080 is 2131165328 minus 2131165312, or 16, which is 0x10.
	 */
	public static final int RES_7F070090=2131165328;
	public static final int RES_7F070091=2131165329;
	public static final int RES_7F070092=2131165330;
	public static final int RES_7F070093=2131165331;
	public static final int RES_7F070094=2131165332;
	public static final int RES_7F070095=2131165333;
	public static final int RES_7F070096=2131165334;
	public static final int RES_7F070097=2131165335;
	public static final int RES_7F070098=2131165336;
	public static final int RES_7F070099=2131165337;
	public static final int RES_7F07009A=2131165338;
	public static final int RES_7F07009B=2131165339;
	public static final int RES_7F07009C=2131165340;
	public static final int RES_7F07009D=2131165341;
	public static final int RES_7F07009E=2131165342;
	public static final int RES_7F07009F=2131165343;
	public static final int RES_7F0700A0=2131165344;
	public static final int RES_7F0700A1=2131165345;
	public static final int RES_7F0700A2=2131165346;
	public static final int RES_7F0700A3=2131165347;
	public static final int RES_7F0700A4=2131165348;
	public static final int RES_7F0700A5=2131165349;
	public static final int RES_7F0700A6=2131165350;
	public static final int RES_7F0700A7=2131165351;
	public static final int RES_7F0700A8=2131165352;
	public static final int RES_7F0700A9=2131165353;
	public static final int RES_7F0700AA=2131165354;
	/**
	 * This is a larger jump: after 0x7F0700AA (2131165354) the next value is 0x7F0700BA
	 * (2131165370), sixteen higher, so the fifteen numbers 2131165355 through 2131165369 have no
	 * name in this class.
	 */
	public static final int RES_7F0700BA=2131165370;
	public static final int RES_7F0700BB=2131165371;
	public static final int RES_7F0700BC=2131165372;
	public static final int RES_7F0700BD=2131165373;
	public static final int RES_7F0700BE=2131165374;
	public static final int RES_7F0700BF=2131165375;
	public static final int RES_7F0700C0=2131165376;
	public static final int RES_7F0700C1=2131165377;
	public static final int RES_7F0700C2=2131165378;
	public static final int RES_7F0700C3=2131165379;
	public static final int RES_7F0700C4=2131165380;
	public static final int RES_7F0700C5=2131165381;
	public static final int RES_7F0700C6=2131165382;
	public static final int RES_7F0700C7=2131165383;
	public static final int RES_7F0700C8=2131165384;
	public static final int RES_7F0700C9=2131165385;
	public static final int RES_7F0700CA=2131165386;
	public static final int RES_7F0700CB=2131165387;
	public static final int RES_7F0700CC=2131165388;
	public static final int RES_7F0700CD=2131165389;
	public static final int RES_7F0700CE=2131165390;
	public static final int RES_7F0700CF=2131165391;
	public static final int RES_7F0700D0=2131165392;
	/**
	 * The run from 0x7F0700BA to 0x7F070170 is unbroken, so a field's offset within it equals its
	 * value minus 2131165370. For this field, 2131165393 minus 2131165370 is 23, which matches
	 * suffix 0xD1 minus 0xBA.
	 */
	public static final int RES_7F0700D1=2131165393;
	public static final int RES_7F0700D2=2131165394;
	public static final int RES_7F0700D3=2131165395;
	public static final int RES_7F0700D4=2131165396;
	public static final int RES_7F0700D5=2131165397;
	public static final int RES_7F0700D6=2131165398;
	public static final int RES_7F0700D7=2131165399;
	public static final int RES_7F0700D8=2131165400;
	public static final int RES_7F0700D9=2131165401;
	public static final int RES_7F0700DA=2131165402;
	public static final int RES_7F0700DB=2131165403;
	public static final int RES_7F0700DC=2131165404;
	public static final int RES_7F0700DD=2131165405;
	public static final int RES_7F0700DE=2131165406;
	public static final int RES_7F0700DF=2131165407;
	public static final int RES_7F0700E0=2131165408;
	public static final int RES_7F0700E1=2131165409;
	public static final int RES_7F0700E2=2131165410;
	public static final int RES_7F0700E3=2131165411;
	public static final int RES_7F0700E4=2131165412;
	public static final int RES_7F0700E5=2131165413;
	public static final int RES_7F0700E6=2131165414;
	public static final int RES_7F0700E7=2131165415;
	public static final int RES_7F0700E8=2131165416;
	public static final int RES_7F0700E9=2131165417;
	public static final int RES_7F0700EA=2131165418;
	public static final int RES_7F0700EB=2131165419;
	public static final int RES_7F0700EC=2131165420;
	public static final int RES_7F0700ED=2131165421;
	public static final int RES_7F0700EE=2131165422;
	public static final int RES_7F0700EF=2131165423;
	public static final int RES_7F0700F0=2131165424;
	public static final int RES_7F0700F1=2131165425;
	public static final int RES_7F0700F2=2131165426;
	public static final int RES_7F0700F3=2131165427;
	public static final int RES_7F0700F4=2131165428;
	public static final int RES_7F0700F5=2131165429;
	public static final int RES_7F0700F6=2131165430;
	public static final int RES_7F0700F7=2131165431;
	public static final int RES_7F0700F8=2131165432;
	public static final int RES_7F0700F9=2131165433;
	public static final int RES_7F0700FA=2131165434;
	public static final int RES_7F0700FB=2131165435;
	public static final int RES_7F0700FC=2131165436;
	public static final int RES_7F0700FD=2131165437;
	public static final int RES_7F0700FE=2131165438;
	public static final int RES_7F0700FF=2131165439;
	/**
	 * Here the suffix carries into a third significant digit: 0x100 is 256, so 2131165184 plus 256
	 * gives 2131165440, one above RES_7F0700FF's 2131165439. Text order and numeric order still
	 * agree, because every name pads its suffix to eight hex digits.
	 */
	public static final int RES_7F070100=2131165440;
	public static final int RES_7F070101=2131165441;
	public static final int RES_7F070102=2131165442;
	public static final int RES_7F070103=2131165443;
	public static final int RES_7F070104=2131165444;
	public static final int RES_7F070105=2131165445;
	public static final int RES_7F070106=2131165446;
	public static final int RES_7F070107=2131165447;
	public static final int RES_7F070108=2131165448;
	public static final int RES_7F070109=2131165449;
	public static final int RES_7F07010A=2131165450;
	public static final int RES_7F07010B=2131165451;
	public static final int RES_7F07010C=2131165452;
	public static final int RES_7F07010D=2131165453;
	public static final int RES_7F07010E=2131165454;
	public static final int RES_7F07010F=2131165455;
	public static final int RES_7F070110=2131165456;
	public static final int RES_7F070111=2131165457;
	public static final int RES_7F070112=2131165458;
	public static final int RES_7F070113=2131165459;
	public static final int RES_7F070114=2131165460;
	public static final int RES_7F070115=2131165461;
	public static final int RES_7F070116=2131165462;
	public static final int RES_7F070117=2131165463;
	public static final int RES_7F070118=2131165464;
	public static final int RES_7F070119=2131165465;
	public static final int RES_7F07011A=2131165466;
	public static final int RES_7F07011B=2131165467;
	public static final int RES_7F07011C=2131165468;
	public static final int RES_7F07011D=2131165469;
	public static final int RES_7F07011E=2131165470;
	public static final int RES_7F07011F=2131165471;
	public static final int RES_7F070120=2131165472;
	public static final int RES_7F070121=2131165473;
	public static final int RES_7F070122=2131165474;
	public static final int RES_7F070123=2131165475;
	public static final int RES_7F070124=2131165476;
	public static final int RES_7F070125=2131165477;
	public static final int RES_7F070126=2131165478;
	public static final int RES_7F070127=2131165479;
	public static final int RES_7F070128=2131165480;
	public static final int RES_7F070129=2131165481;
	public static final int RES_7F07012A=2131165482;
	public static final int RES_7F07012B=2131165483;
	public static final int RES_7F07012C=2131165484;
	public static final int RES_7F07012D=2131165485;
	public static final int RES_7F07012E=2131165486;
	public static final int RES_7F07012F=2131165487;
	public static final int RES_7F070130=2131165488;
	public static final int RES_7F070131=2131165489;
	public static final int RES_7F070132=2131165490;
	public static final int RES_7F070133=2131165491;
	public static final int RES_7F070134=2131165492;
	/**
	 * Every constant keeps the same upper sixteen bits, 0x7F07, so value >>> 16 is 32519 for each
	 * field here. That follows from 127 times 256 plus 7, which is 32519.
	 */
	public static final int RES_7F070135=2131165493;
	public static final int RES_7F070136=2131165494;
	public static final int RES_7F070137=2131165495;
	public static final int RES_7F070138=2131165496;
	public static final int RES_7F070139=2131165497;
	public static final int RES_7F07013A=2131165498;
	public static final int RES_7F07013B=2131165499;
	public static final int RES_7F07013C=2131165500;
	public static final int RES_7F07013D=2131165501;
	public static final int RES_7F07013E=2131165502;
	public static final int RES_7F07013F=2131165503;
	public static final int RES_7F070140=2131165504;
	public static final int RES_7F070141=2131165505;
	public static final int RES_7F070142=2131165506;
	public static final int RES_7F070143=2131165507;
	public static final int RES_7F070144=2131165508;
	public static final int RES_7F070145=2131165509;
	public static final int RES_7F070146=2131165510;
	public static final int RES_7F070147=2131165511;
	public static final int RES_7F070148=2131165512;
	public static final int RES_7F070149=2131165513;
	public static final int RES_7F07014A=2131165514;
	public static final int RES_7F07014B=2131165515;
	public static final int RES_7F07014C=2131165516;
	public static final int RES_7F07014D=2131165517;
	public static final int RES_7F07014E=2131165518;
	public static final int RES_7F07014F=2131165519;
	public static final int RES_7F070150=2131165520;
	public static final int RES_7F070151=2131165521;
	public static final int RES_7F070152=2131165522;
	public static final int RES_7F070153=2131165523;
	public static final int RES_7F070154=2131165524;
	public static final int RES_7F070155=2131165525;
	public static final int RES_7F070156=2131165526;
	public static final int RES_7F070157=2131165527;
	public static final int RES_7F070158=2131165528;
	public static final int RES_7F070159=2131165529;
	public static final int RES_7F07015A=2131165530;
	public static final int RES_7F07015B=2131165531;
	public static final int RES_7F07015C=2131165532;
	public static final int RES_7F07015D=2131165533;
	public static final int RES_7F07015E=2131165534;
	public static final int RES_7F07015F=2131165535;
	public static final int RES_7F070160=2131165536;
	public static final int RES_7F070161=2131165537;
	public static final int RES_7F070162=2131165538;
	public static final int RES_7F070163=2131165539;
	public static final int RES_7F070164=2131165540;
	public static final int RES_7F070165=2131165541;
	public static final int RES_7F070166=2131165542;
	public static final int RES_7F070167=2131165543;
	public static final int RES_7F070168=2131165544;
	public static final int RES_7F070169=2131165545;
	public static final int RES_7F07016A=2131165546;
	public static final int RES_7F07016B=2131165547;
	public static final int RES_7F07016C=2131165548;
	public static final int RES_7F07016D=2131165549;
	public static final int RES_7F07016E=2131165550;
	public static final int RES_7F07016F=2131165551;
	public static final int RES_7F070170=2131165552;
	/**
	 * Four values are skipped before this one: 0x7F070170 (2131165552) is followed by 0x7F070175
	 * (2131165557), so 2131165553 through 2131165556 have no named constant.
	 */
	public static final int RES_7F070175=2131165557;
	public static final int RES_7F070176=2131165558;
	public static final int RES_7F070177=2131165559;
	public static final int RES_7F070178=2131165560;
	public static final int RES_7F070179=2131165561;
	public static final int RES_7F07017A=2131165562;
	public static final int RES_7F07017B=2131165563;
	public static final int RES_7F07017C=2131165564;
	/**
	 * This is the last and largest constant: 0x7F07017D is 2131165184 plus 381, giving 2131165565.
	 * Counting the 382 possible suffixes from 0x000 through 0x17D and removing the 21 skipped ones
	 * leaves the 361 fields in the class. The value stays far below Integer.MAX_VALUE
	 * (2147483647), so nothing here overflows or turns negative.
	 */
	public static final int RES_7F07017D=2131165565;

	// @formatter:on

	private ResourceIdsPrimary() {}
}
