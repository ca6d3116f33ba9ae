/*
 * Declares 418 integer constants with no behavior, grouped in a class that cannot be instantiated
 * or subclassed. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Other classes copy the number into their own compiled code instead of
 * reading this field at run time. The values run upward in steps of one, from 2131755008 in resId8
 * to 2131755425 in resId425, and no two fields share a value.
 */
package com.britezo.webdavnavlite;

/**
 * Marking the class final and giving it only a private constructor makes it a pure holder of names
 * for numbers. Code reaches the values as ResourceIds3.resIdN and never needs an instance.
 */
public final class ResourceIds3 {
  /**
   * The numeric suffix of each name equals its value minus 2131755000. Here that is 2131755008 -
   * 2131755000 = 8. The list starts at suffix 8, not 0, so resId0 through resId7 do not exist in
   * this class. Code that builds a name from a number below 8 will find no field.
   */
  public static final int resId8 = 2131755008;
  
  /**
   * Each value is the previous one plus one, here 2131755008 + 1 = 2131755009. Because every value
   * is distinct, a reverse lookup from a number to a field name gives at most one match.
   */
  public static final int resId9 = 2131755009;
  
  public static final int resId10 = 2131755010;
  
  public static final int resId11 = 2131755011;
  
  public static final int resId12 = 2131755012;
  
  public static final int resId13 = 2131755013;
  
  public static final int resId14 = 2131755014;
  
  public static final int resId15 = 2131755015;
  
  public static final int resId16 = 2131755016;
  
  public static final int resId17 = 2131755017;
  
  public static final int resId18 = 2131755018;
  
  public static final int resId19 = 2131755019;
  
  public static final int resId20 = 2131755020;
  
  public static final int resId21 = 2131755021;
  
  public static final int resId22 = 2131755022;
  
  public static final int resId23 = 2131755023;
  
  public static final int resId24 = 2131755024;
  
  public static final int resId25 = 2131755025;
  
  public static final int resId26 = 2131755026;
  
  public static final int resId27 = 2131755027;
  
  /**
   * Because these are constant variables, they can serve as case labels in a switch. If an edit
   * gave two fields the same number, a switch that lists both would fail to compile with a
   * duplicate case label.
   */
  public static final int resId28 = 2131755028;
  
  public static final int resId29 = 2131755029;
  
  public static final int resId30 = 2131755030;
  
  public static final int resId31 = 2131755031;
  
  public static final int resId32 = 2131755032;
  
  public static final int resId33 = 2131755033;
  
  public static final int resId34 = 2131755034;
  
  public static final int resId35 = 2131755035;
  
  public static final int resId36 = 2131755036;
  
  public static final int resId37 = 2131755037;
  
  public static final int resId38 = 2131755038;
  
  public static final int resId39 = 2131755039;
  
  public static final int resId40 = 2131755040;
  
  public static final int resId41 = 2131755041;
  
  public static final int resId42 = 2131755042;
  
  public static final int resId43 = 2131755043;
  
  public static final int resId44 = 2131755044;
  
  public static final int resId45 = 2131755045;
  
  public static final int resId46 = 2131755046;
  
  public static final int resId47 = 2131755047;
  
  public static final int resId48 = 2131755048;
  
  public static final int resId49 = 2131755049;
  
  public static final int resId50 = 2131755050;
  
  public static final int resId51 = 2131755051;
  
  public static final int resId52 = 2131755052;
  
  public static final int resId53 = 2131755053;
  
  public static final int resId54 = 2131755054;
  
  /**
   * Changing a literal here does not update classes that were compiled earlier. Those classes hold
   * their own copy of the old number, so every class that uses the constant must be rebuilt.
   */
  public static final int resId55 = 2131755055;
  
  public static final int resId56 = 2131755056;
  
  public static final int resId57 = 2131755057;
  
  public static final int resId58 = 2131755058;
  
  public static final int resId59 = 2131755059;
  
  public static final int resId60 = 2131755060;
  
  public static final int resId61 = 2131755061;
  
  public static final int resId62 = 2131755062;
  
  public static final int resId63 = 2131755063;
  
  public static final int resId64 = 2131755064;
  
  public static final int resId65 = 2131755065;
  
  public static final int resId66 = 2131755066;
  
  public static final int resId67 = 2131755067;
  
  public static final int resId68 = 2131755068;
  
  public static final int resId69 = 2131755069;
  
  public static final int resId70 = 2131755070;
  
  public static final int resId71 = 2131755071;
  
  public static final int resId72 = 2131755072;
  
  public static final int resId73 = 2131755073;
  
  public static final int resId74 = 2131755074;
  
  public static final int resId75 = 2131755075;
  
  public static final int resId76 = 2131755076;
  
  public static final int resId77 = 2131755077;
  
  public static final int resId78 = 2131755078;
  
  public static final int resId79 = 2131755079;
  
  public static final int resId80 = 2131755080;
  
  public static final int resId81 = 2131755081;
  
  public static final int resId82 = 2131755082;
  
  public static final int resId83 = 2131755083;
  
  public static final int resId84 = 2131755084;
  
  public static final int resId85 = 2131755085;
  
  public static final int resId86 = 2131755086;
  
  public static final int resId87 = 2131755087;
  
  public static final int resId88 = 2131755088;
  
  public static final int resId89 = 2131755089;
  
  public static final int resId90 = 2131755090;
  
  public static final int resId91 = 2131755091;
  
  public static final int resId92 = 2131755092;
  
  public static final int resId93 = 2131755093;
  
  public static final int resId94 = 2131755094;
  
  public static final int resId95 = 2131755095;
  
  public static final int resId96 = 2131755096;
  
  public static final int resId97 = 2131755097;
  
  public static final int resId98 = 2131755098;
  
  public static final int resId99 = 2131755099;
  
  /**
   * The suffix pattern still holds at three digits: 2131755100 - 2131755000 = 100. The field name
   * alone is enough to find its value.
   */
  public static final int resId100 = 2131755100;
  
  public static final int resId101 = 2131755101;
  
  public static final int resId102 = 2131755102;
  
  public static final int resId103 = 2131755103;
  
  public static final int resId104 = 2131755104;
  
  public static final int resId105 = 2131755105;
  
  public static final int resId106 = 2131755106;
  
  public static final int resId107 = 2131755107;
  
  public static final int resId108 = 2131755108;
  
  public static final int resId109 = 2131755109;
  
  public static final int resId110 = 2131755110;
  
  public static final int resId111 = 2131755111;
  
  public static final int resId112 = 2131755112;
  
  public static final int resId113 = 2131755113;
  
  public static final int resId114 = 2131755114;
  
  public static final int resId115 = 2131755115;
  
  public static final int resId116 = 2131755116;
  
  public static final int resId117 = 2131755117;
  
  public static final int resId118 = 2131755118;
  
  public static final int resId119 = 2131755119;
  
  public static final int resId120 = 2131755120;
  
  public static final int resId121 = 2131755121;
  
  public static final int resId122 = 2131755122;
  
  public static final int resId123 = 2131755123;
  
  public static final int resId124 = 2131755124;
  
  public static final int resId125 = 2131755125;
  
  public static final int resId126 = 2131755126;
  
  public static final int resId127 = 2131755127;
  
  public static final int resId128 = 2131755128;
  
  public static final int resId129 = 2131755129;
  
  public static final int resId130 = 2131755130;
  
  public static final int resId131 = 2131755131;
  
  public static final int resId132 = 2131755132;
  
  public static final int resId133 = 2131755133;
  
  public static final int resId134 = 2131755134;
  
  public static final int resId135 = 2131755135;
  
  public static final int resId136 = 2131755136;
  
  public static final int resId137 = 2131755137;
  
  public static final int resId138 = 2131755138;
  
  public static final int resId139 = 2131755139;
  
  public static final int resId140 = 2131755140;
  
  public static final int resId141 = 2131755141;
  
  public static final int resId142 = 2131755142;
  
  public static final int resId143 = 2131755143;
  
  public static final int resId144 = 2131755144;
  
  public static final int resId145 = 2131755145;
  
  public static final int resId146 = 2131755146;
  
  public static final int resId147 = 2131755147;
  
  public static final int resId148 = 2131755148;
  
  public static final int resId149 = 2131755149;
  
  /**
   * Halfway check: from resId8 to resId150 is 150 - 8 + 1 = 143 fields so far, and all 143 values
   * are distinct and consecutive.
   */
  public static final int resId150 = 2131755150;
  
  public static final int resId151 = 2131755151;
  
  public static final int resId152 = 2131755152;
  
  public static final int resId153 = 2131755153;
  
  public static final int resId154 = 2131755154;
  
  public static final int resId155 = 2131755155;
  
  public static final int resId156 = 2131755156;
  
  public static final int resId157 = 2131755157;
  
  public static final int resId158 = 2131755158;
  
  public static final int resId159 = 2131755159;
  
  public static final int resId160 = 2131755160;
  
  public static final int resId161 = 2131755161;
  
  public static final int resId162 = 2131755162;
  
  public static final int resId163 = 2131755163;
  
  public static final int resId164 = 2131755164;
  
  public static final int resId165 = 2131755165;
  
  public static final int resId166 = 2131755166;
  
  public static final int resId167 = 2131755167;
  
  public static final int resId168 = 2131755168;
  
  public static final int resId169 = 2131755169;
  
  public static final int resId170 = 2131755170;
  
  public static final int resId171 = 2131755171;
  
  public static final int resId172 = 2131755172;
  
  public static final int resId173 = 2131755173;
  
  public static final int resId174 = 2131755174;
  
  public static final int resId175 = 2131755175;
  
  public static final int resId176 = 2131755176;
  
  public static final int resId177 = 2131755177;
  
  public static final int resId178 = 2131755178;
  
  public static final int resId179 = 2131755179;
  
  public static final int resId180 = 2131755180;
  
  public static final int resId181 = 2131755181;
  
  public static final int resId182 = 2131755182;
  
  public static final int resId183 = 2131755183;
  
  public static final int resId184 = 2131755184;
  
  public static final int resId185 = 2131755185;
  
  public static final int resId186 = 2131755186;
  
  public static final int resId187 = 2131755187;
  
  public static final int resId188 = 2131755188;
  
  public static final int resId189 = 2131755189;
  
  public static final int resId190 = 2131755190;
  
  public static final int resId191 = 2131755191;
  
  public static final int resId192 = 2131755192;
  
  public static final int resId193 = 2131755193;
  
  public static final int resId194 = 2131755194;
  
  public static final int resId195 = 2131755195;
  
  public static final int resId196 = 2131755196;
  
  public static final int resId197 = 2131755197;
  
  public static final int resId198 = 2131755198;
  
  public static final int resId199 = 2131755199;
  
  /**
   * The arithmetic stays far from int overflow. Even the largest value, 2131755425, is 15728222
   * below Integer.MAX_VALUE (2147483647). Adding or subtracting small offsets from these constants
   * cannot wrap around.
   */
  public static final int resId200 = 2131755200;
  
  public static final int resId201 = 2131755201;
  
  public static final int resId202 = 2131755202;
  
  public static final int resId203 = 2131755203;
  
  public static final int resId204 = 2131755204;
  
  public static final int resId205 = 2131755205;
  
  public static final int resId206 = 2131755206;
  
  public static final int resId207 = 2131755207;
  
  public static final int resId208 = 2131755208;
  
  public static final int resId209 = 2131755209;
  
  public static final int resId210 = 2131755210;
  
  public static final int resId211 = 2131755211;
  
  public static final int resId212 = 2131755212;
  
  public static final int resId213 = 2131755213;
  
  public static final int resId214 = 2131755214;
  
  public static final int resId215 = 2131755215;
  
  public static final int resId216 = 2131755216;
  
  public static final int resId217 = 2131755217;
  
  public static final int resId218 = 2131755218;
  
  public static final int resId219 = 2131755219;
  
  public static final int resId220 = 2131755220;
  
  public static final int resId221 = 2131755221;
  
  public static final int resId222 = 2131755222;
  
  public static final int resId223 = 2131755223;
  
  public static final int resId224 = 2131755224;
  
  public static final int resId225 = 2131755225;
  
  public static final int resId226 = 2131755226;
  
  public static final int resId227 = 2131755227;
  
  public static final int resId228 = 2131755228;
  
  public static final int resId229 = 2131755229;
  
  public static final int resId230 = 2131755230;
  
  public static final int resId231 = 2131755231;
  
  public static final int resId232 = 2131755232;
  
  public static final int resId233 = 2131755233;
  
  public static final int resId234 = 2131755234;
  
  public static final int resId235 = 2131755235;
  
  public static final int resId236 = 2131755236;
  
  public static final int resId237 = 2131755237;
  
  public static final int resId238 = 2131755238;
  
  public static final int resId239 = 2131755239;
  
  public static final int resId240 = 2131755240;
  
  public static final int resId241 = 2131755241;
  
  public static final int resId242 = 2131755242;
  
  public static final int resId243 = 2131755243;
  
  public static final int resId244 = 2131755244;
  
  public static final int resId245 = 2131755245;
  
  public static final int resId246 = 2131755246;
  
  public static final int resId247 = 2131755247;
  
  public static final int resId248 = 2131755248;
  
  public static final int resId249 = 2131755249;
  
  /**
   * If a field is removed from the middle, the remaining values keep their numbers. The result is
   * a gap, not a shift, because each literal is written out rather than computed from its
   * neighbor.
   */
  public static final int resId250 = 2131755250;
  
  public static final int resId251 = 2131755251;
  
  public static final int resId252 = 2131755252;
  
  public static final int resId253 = 2131755253;
  
  public static final int resId254 = 2131755254;
  
  public static final int resId255 = 2131755255;
  
  public static final int resId256 = 2131755256;
  
  public static final int resId257 = 2131755257;
  
  public static final int resId258 = 2131755258;
  
  public static final int resId259 = 2131755259;
  
  public static final int resId260 = 2131755260;
  
  public static final int resId261 = 2131755261;
  
  public static final int resId262 = 2131755262;
  
  public static final int resId263 = 2131755263;
  
  public static final int resId264 = 2131755264;
  
  public static final int resId265 = 2131755265;
  
  public static final int resId266 = 2131755266;
  
  public static final int resId267 = 2131755267;
  
  public static final int resId268 = 2131755268;
  
  public static final int resId269 = 2131755269;
  
  public static final int resId270 = 2131755270;
  
  public static final int resId271 = 2131755271;
  
  public static final int resId272 = 2131755272;
  
  public static final int resId273 = 2131755273;
  
  public static final int resId274 = 2131755274;
  
  public static final int resId275 = 2131755275;
  
  public static final int resId276 = 2131755276;
  
  public static final int resId277 = 2131755277;
  
  public static final int resId278 = 2131755278;
  
  public static final int resId279 = 2131755279;
  
  public static final int resId280 = 2131755280;
  
  public static final int resId281 = 2131755281;
  
  public static final int resId282 = 2131755282;
  
  public static final int resId283 = 2131755283;
  
  public static final int resId284 = 2131755284;
  
  public static final int resId285 = 2131755285;
  
  public static final int resId286 = 2131755286;
  
  public static final int resId287 = 2131755287;
  
  public static final int resId288 = 2131755288;
  
  public static final int resId289 = 2131755289;
  
  public static final int resId290 = 2131755290;
  
  public static final int resId291 = 2131755291;
  
  public static final int resId292 = 2131755292;
  
  public static final int resId293 = 2131755293;
  
  public static final int resId294 = 2131755294;
  
  public static final int resId295 = 2131755295;
  
  public static final int resId296 = 2131755296;
  
  public static final int resId297 = 2131755297;
  
  public static final int resId298 = 2131755298;
  
  public static final int resId299 = 2131755299;
  
  /**
   * At suffix 300 the value is 2131755300. This confirms that the name-to-value offset of
   * 2131755000 is the same for every field, at every digit length.
   */
  public static final int resId300 = 2131755300;
  
  public static final int resId301 = 2131755301;
  
  public static final int resId302 = 2131755302;
  
  public static final int resId303 = 2131755303;
  
  public static final int resId304 = 2131755304;
  
  public static final int resId305 = 2131755305;
  
  public static final int resId306 = 2131755306;
  
  public static final int resId307 = 2131755307;
  
  public static final int resId308 = 2131755308;
  
  public static final int resId309 = 2131755309;
  
  public static final int resId310 = 2131755310;
  
  public static final int resId311 = 2131755311;
  
  public static final int resId312 = 2131755312;
  
  public static final int resId313 = 2131755313;
  
  public static final int resId314 = 2131755314;
  
  public static final int resId315 = 2131755315;
  
  public static final int resId316 = 2131755316;
  
  public static final int resId317 = 2131755317;
  
  public static final int resId318 = 2131755318;
  
  public static final int resId319 = 2131755319;
  
  public static final int resId320 = 2131755320;
  
  public static final int resId321 = 2131755321;
  
  public static final int resId322 = 2131755322;
  
  public static final int resId323 = 2131755323;
  
  public static final int resId324 = 2131755324;
  
  public static final int resId325 = 2131755325;
  
  public static final int resId326 = 2131755326;
  
  public static final int resId327 = 2131755327;
  
  public static final int resId328 = 2131755328;
  
  public static final int resId329 = 2131755329;
  
  public static final int resId330 = 2131755330;
  
  public static final int resId331 = 2131755331;
  
  public static final int resId332 = 2131755332;
  
  public static final int resId333 = 2131755333;
  
  public static final int resId334 = 2131755334;
  
  public static final int resId335 = 2131755335;
  
  public static final int resId336 = 2131755336;
  
  public static final int resId337 = 2131755337;
  
  public static final int resId338 = 2131755338;
  
  public static final int resId339 = 2131755339;
  
  public static final int resId340 = 2131755340;
  
  public static final int resId341 = 2131755341;
  
  public static final int resId342 = 2131755342;
  
  public static final int resId343 = 2131755343;
  
  public static final int resId344 = 2131755344;
  
  public static final int resId345 = 2131755345;
  
  public static final int resId346 = 2131755346;
  
  public static final int resId347 = 2131755347;
  
  public static final int resId348 = 2131755348;
  
  public static final int resId349 = 2131755349;
  
  /**
   * Renaming a field breaks source code that refers to it by name. Code that was already compiled
   * keeps working, since it holds the copied number and not the name.
   */
  public static final int resId350 = 2131755350;
  
  public static final int resId351 = 2131755351;
  
  public static final int resId352 = 2131755352;
  
  public static final int resId353 = 2131755353;
  
  public static final int resId354 = 2131755354;
  
  public static final int resId355 = 2131755355;
  
  public static final int resId356 = 2131755356;
  
  public static final int resId357 = 2131755357;
  
  public static final int resId358 = 2131755358;
  
  public static final int resId359 = 2131755359;
  
  public static final int resId360 = 2131755360;
  
  public static final int resId361 = 2131755361;
  
  public static final int resId362 = 2131755362;
  
  public static final int resId363 = 2131755363;
  
  public static final int resId364 = 2131755364;
  
  public static final int resId365 = 2131755365;
  
  public static final int resId366 = 2131755366;
  
  public static final int resId367 = 2131755367;
  
  public static final int resId368 = 2131755368;
  
  public static final int resId369 = 2131755369;
  
  public static final int resId370 = 2131755370;
  
  public static final int resId371 = 2131755371;
  
  public static final int resId372 = 2131755372;
  
  public static final int resId373 = 2131755373;
  
  public static final int resId374 = 2131755374;
  
  public static final int resId375 = 2131755375;
  
  public static final int resId376 = 2131755376;
  
  public static final int resId377 = 2131755377;
  
  public static final int resId378 = 2131755378;
  
  public static final int resId379 = 2131755379;
  
  public static final int resId380 = 2131755380;
  
  public static final int resId381 = 2131755381;
  
  public static final int resId382 = 2131755382;
  
  public static final int resId383 = 2131755383;
  
  public static final int resId384 = 2131755384;
  
  public static final int resId385 = 2131755385;
  
  public static final int resId386 = 2131755386;
  
  public static final int resId387 = 2131755387;
  
  public static final int resId388 = 2131755388;
  
  public static final int resId389 = 2131755389;
  
  public static final int resId390 = 2131755390;
  
  public static final int resId391 = 2131755391;
  
  public static final int resId392 = 2131755392;
  
  public static final int resId393 = 2131755393;
  
  public static final int resId394 = 2131755394;
  
  public static final int resId395 = 2131755395;
  
  public static final int resId396 = 2131755396;
  
  public static final int resId397 = 2131755397;
  
  public static final int resId398 = 2131755398;
  
  public static final int resId399 = 2131755399;
  
  /**
   * At suffix 400 the value is 2131755400. Only 25 more fields follow, ending at 2131755425.
   */
  public static final int resId400 = 2131755400;
  
  public static final int resId401 = 2131755401;
  
  public static final int resId402 = 2131755402;
  
  public static final int resId403 = 2131755403;
  
  public static final int resId404 = 2131755404;
  
  public static final int resId405 = 2131755405;
  
  public static final int resId406 = 2131755406;
  
  public static final int resId407 = 2131755407;
  
  public static final int resId408 = 2131755408;
  
  public static final int resId409 = 2131755409;
  
  public static final int resId410 = 2131755410;
  
  public static final int resId411 = 2131755411;
  
  public static final int resId412 = 2131755412;
  
  public static final int resId413 = 2131755413;
  
  public static final int resId414 = 2131755414;
  
  public static final int resId415 = 2131755415;
  
  public static final int resId416 = 2131755416;
  
  public static final int resId417 = 2131755417;
  
  public static final int resId418 = 2131755418;
  
  public static final int resId419 = 2131755419;
  
  public static final int resId420 = 2131755420;
  
  public static final int resId421 = 2131755421;
  
  public static final int resId422 = 2131755422;
  
  public static final int resId423 = 2131755423;
  
  public static final int resId424 = 2131755424;
  
  /**
   * This is the last and largest constant: 425 - 8 + 1 = 418 fields in total. A new field that
   * follows the pattern would be resId426 = 2131755426. Choosing any number already used above
   * would create a duplicate value.
   */
  public static final int resId425 = 2131755425;
  
  /**
   * The private constructor stops other classes from calling new ResourceIds3(). Writing it out
   * also keeps the compiler from adding its default public constructor.
   */
  private ResourceIds3() {}
}
