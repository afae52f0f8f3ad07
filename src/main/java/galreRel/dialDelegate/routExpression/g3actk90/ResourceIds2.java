/*
 * Groups 394 public int constants into one final class that can't be instantiated, each constant
 * named resourceId followed by the exact digits it holds, with no methods and no mutable state.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * The class is final and its only constructor is private, so no subclass can exist and the fields
 * are reached only statically, as ResourceIds2.resourceId2131624155.
 */
public final class ResourceIds2 {

  /**
   * Each field is public static final int and is initialized with a literal, which makes it a
   * compile-time constant. javac copies the value into every class that reads it, so a changed
   * value reaches callers only after they are recompiled too. Each name repeats its value, so
   * editing one without the other leaves a name that no longer matches the number behind it.
   */
  public final static int resourceId2131624155 = 2131624155;

  /**
   * Declaration order doesn't follow value order. The previous field, 2131624155, is declared
   * before this one, 2131624000, which is 155 smaller. Nothing should assume that neighbouring
   * lines hold neighbouring numbers, or that the file is sorted for a search.
   */
  public final static int resourceId2131624000 = 2131624000;

  public final static int resourceId2131623954 = 2131623954;

  public final static int resourceId2131624237 = 2131624237;

  public final static int resourceId2131624202 = 2131624202;

  public final static int resourceId2131624064 = 2131624064;

  public final static int resourceId2131624164 = 2131624164;

  public final static int resourceId2131623985 = 2131623985;

  public final static int resourceId2131624261 = 2131624261;

  public final static int resourceId2131624113 = 2131624113;

  public final static int resourceId2131624228 = 2131624228;

  public final static int resourceId2131624019 = 2131624019;

  public final static int resourceId2131624243 = 2131624243;

  public final static int resourceId2131623938 = 2131623938;

  public final static int resourceId2131624334 = 2131624334;

  public final static int resourceId2131624080 = 2131624080;

  public final static int resourceId2131624389 = 2131624389;

  public final static int resourceId2131624431 = 2131624431;

  public final static int resourceId2131624009 = 2131624009;

  public final static int resourceId2131623956 = 2131623956;

  public final static int resourceId2131624201 = 2131624201;

  public final static int resourceId2131624246 = 2131624246;

  public final static int resourceId2131624425 = 2131624425;

  public final static int resourceId2131624222 = 2131624222;

  public final static int resourceId2131624013 = 2131624013;

  public final static int resourceId2131624320 = 2131624320;

  public final static int resourceId2131624086 = 2131624086;

  public final static int resourceId2131624184 = 2131624184;

  public final static int resourceId2131624136 = 2131624136;

  public final static int resourceId2131624085 = 2131624085;

  public final static int resourceId2131623974 = 2131623974;

  public final static int resourceId2131624174 = 2131624174;

  public final static int resourceId2131624091 = 2131624091;

  public final static int resourceId2131624318 = 2131624318;

  public final static int resourceId2131624088 = 2131624088;

  public final static int resourceId2131623945 = 2131623945;

  public final static int resourceId2131624404 = 2131624404;

  public final static int resourceId2131624380 = 2131624380;

  public final static int resourceId2131624264 = 2131624264;

  public final static int resourceId2131624283 = 2131624283;

  public final static int resourceId2131624424 = 2131624424;

  public final static int resourceId2131624238 = 2131624238;

  public final static int resourceId2131624291 = 2131624291;

  public final static int resourceId2131624415 = 2131624415;

  public final static int resourceId2131623937 = 2131623937;

  public final static int resourceId2131624319 = 2131624319;

  public final static int resourceId2131624298 = 2131624298;

  public final static int resourceId2131624355 = 2131624355;

  public final static int resourceId2131624315 = 2131624315;

  public final static int resourceId2131624117 = 2131624117;

  public final static int resourceId2131623949 = 2131623949;

  public final static int resourceId2131624087 = 2131624087;

  public final static int resourceId2131624020 = 2131624020;

  public final static int resourceId2131624168 = 2131624168;

  public final static int resourceId2131624341 = 2131624341;

  public final static int resourceId2131624112 = 2131624112;

  public final static int resourceId2131624327 = 2131624327;

  public final static int resourceId2131624051 = 2131624051;

  public final static int resourceId2131624061 = 2131624061;

  public final static int resourceId2131624346 = 2131624346;

  public final static int resourceId2131624224 = 2131624224;

  public final static int resourceId2131624121 = 2131624121;

  public final static int resourceId2131624262 = 2131624262;

  public final static int resourceId2131624173 = 2131624173;

  public final static int resourceId2131624333 = 2131624333;

  public final static int resourceId2131624437 = 2131624437;

  public final static int resourceId2131624265 = 2131624265;

  public final static int resourceId2131624241 = 2131624241;

  public final static int resourceId2131624353 = 2131624353;

  public final static int resourceId2131624179 = 2131624179;

  public final static int resourceId2131624226 = 2131624226;

  public final static int resourceId2131624351 = 2131624351;

  /**
   * 2131624442 is the largest value in the class. With Integer.MAX_VALUE at 2147483647, that
   * leaves 15859205 of headroom, so each value fits in an int alone. Adding any two of these
   * constants overflows, though: the smallest possible sum, 2131623936 + 2131623937 = 4263247873,
   * already exceeds the int range and wraps to a negative result. Compare these values; don't
   * combine them arithmetically.
   */
  public final static int resourceId2131624442 = 2131624442;

  public final static int resourceId2131623950 = 2131623950;

  public final static int resourceId2131624123 = 2131624123;

  public final static int resourceId2131624255 = 2131624255;

  public final static int resourceId2131624316 = 2131624316;

  public final static int resourceId2131624078 = 2131624078;

  public final static int resourceId2131624321 = 2131624321;

  public final static int resourceId2131624131 = 2131624131;

  public final static int resourceId2131624329 = 2131624329;

  public final static int resourceId2131624030 = 2131624030;

  public final static int resourceId2131624234 = 2131624234;

  public final static int resourceId2131624432 = 2131624432;

  public final static int resourceId2131624003 = 2131624003;

  public final static int resourceId2131624414 = 2131624414;

  public final static int resourceId2131623986 = 2131623986;

  public final static int resourceId2131624149 = 2131624149;

  public final static int resourceId2131624350 = 2131624350;

  public final static int resourceId2131624269 = 2131624269;

  public final static int resourceId2131624075 = 2131624075;

  public final static int resourceId2131623998 = 2131623998;

  public final static int resourceId2131624185 = 2131624185;

  public final static int resourceId2131624247 = 2131624247;

  public final static int resourceId2131624373 = 2131624373;

  public final static int resourceId2131624026 = 2131624026;

  public final static int resourceId2131624057 = 2131624057;

  public final static int resourceId2131624249 = 2131624249;

  public final static int resourceId2131624186 = 2131624186;

  public final static int resourceId2131624055 = 2131624055;

  public final static int resourceId2131624103 = 2131624103;

  public final static int resourceId2131624169 = 2131624169;

  public final static int resourceId2131624119 = 2131624119;

  public final static int resourceId2131623951 = 2131623951;

  public final static int resourceId2131624439 = 2131624439;

  public final static int resourceId2131624077 = 2131624077;

  public final static int resourceId2131624074 = 2131624074;

  public final static int resourceId2131623997 = 2131623997;

  public final static int resourceId2131624096 = 2131624096;

  public final static int resourceId2131624045 = 2131624045;

  public final static int resourceId2131624159 = 2131624159;

  public final static int resourceId2131624339 = 2131624339;

  public final static int resourceId2131624056 = 2131624056;

  public final static int resourceId2131624305 = 2131624305;

  public final static int resourceId2131624066 = 2131624066;

  public final static int resourceId2131624413 = 2131624413;

  public final static int resourceId2131624163 = 2131624163;

  public final static int resourceId2131624132 = 2131624132;

  public final static int resourceId2131624229 = 2131624229;

  public final static int resourceId2131624240 = 2131624240;

  public final static int resourceId2131624289 = 2131624289;

  public final static int resourceId2131623978 = 2131623978;

  public final static int resourceId2131624396 = 2131624396;

  public final static int resourceId2131624397 = 2131624397;

  public final static int resourceId2131624375 = 2131624375;

  public final static int resourceId2131624285 = 2131624285;

  public final static int resourceId2131623958 = 2131623958;

  public final static int resourceId2131624388 = 2131624388;

  /**
   * 2131623936 is the smallest value here, so the values span 2131623936 to 2131624442, which is
   * 507 possible numbers. With only 394 fields, at least 113 numbers in that span have no field.
   * Nothing can treat the range as dense or index an array by value minus the smallest value
   * without leaving holes.
   */
  public final static int resourceId2131623936 = 2131623936;

  public final static int resourceId2131624441 = 2131624441;

  public final static int resourceId2131624048 = 2131624048;

  public final static int resourceId2131624370 = 2131624370;

  public final static int resourceId2131624371 = 2131624371;

  public final static int resourceId2131624021 = 2131624021;

  public final static int resourceId2131624147 = 2131624147;

  public final static int resourceId2131624100 = 2131624100;

  public final static int resourceId2131623995 = 2131623995;

  public final static int resourceId2131623961 = 2131623961;

  public final static int resourceId2131623983 = 2131623983;

  public final static int resourceId2131624267 = 2131624267;

  public final static int resourceId2131624029 = 2131624029;

  public final static int resourceId2131624440 = 2131624440;

  public final static int resourceId2131624160 = 2131624160;

  public final static int resourceId2131624412 = 2131624412;

  public final static int resourceId2131624328 = 2131624328;

  public final static int resourceId2131623962 = 2131623962;

  public final static int resourceId2131624129 = 2131624129;

  public final static int resourceId2131623984 = 2131623984;

  public final static int resourceId2131624244 = 2131624244;

  public final static int resourceId2131624245 = 2131624245;

  public final static int resourceId2131624344 = 2131624344;

  public final static int resourceId2131624368 = 2131624368;

  public final static int resourceId2131624231 = 2131624231;

  public final static int resourceId2131624411 = 2131624411;

  public final static int resourceId2131624148 = 2131624148;

  public final static int resourceId2131624105 = 2131624105;

  public final static int resourceId2131624364 = 2131624364;

  public final static int resourceId2131624060 = 2131624060;

  public final static int resourceId2131624181 = 2131624181;

  public final static int resourceId2131624106 = 2131624106;

  public final static int resourceId2131624387 = 2131624387;

  public final static int resourceId2131624154 = 2131624154;

  public final static int resourceId2131624010 = 2131624010;

  public final static int resourceId2131624419 = 2131624419;

  public final static int resourceId2131624050 = 2131624050;

  public final static int resourceId2131624118 = 2131624118;

  public final static int resourceId2131624111 = 2131624111;

  public final static int resourceId2131624434 = 2131624434;

  public final static int resourceId2131624418 = 2131624418;

  public final static int resourceId2131624297 = 2131624297;

  public final static int resourceId2131623955 = 2131623955;

  public final static int resourceId2131623976 = 2131623976;

  public final static int resourceId2131623975 = 2131623975;

  public final static int resourceId2131623941 = 2131623941;

  public final static int resourceId2131624281 = 2131624281;

  public final static int resourceId2131624381 = 2131624381;

  public final static int resourceId2131624423 = 2131624423;

  public final static int resourceId2131624017 = 2131624017;

  public final static int resourceId2131624037 = 2131624037;

  public final static int resourceId2131624047 = 2131624047;

  public final static int resourceId2131624028 = 2131624028;

  public final static int resourceId2131624062 = 2131624062;

  public final static int resourceId2131624150 = 2131624150;

  public final static int resourceId2131624015 = 2131624015;

  public final static int resourceId2131624256 = 2131624256;

  public final static int resourceId2131624165 = 2131624165;

  public final static int resourceId2131624366 = 2131624366;

  public final static int resourceId2131624126 = 2131624126;

  public final static int resourceId2131624340 = 2131624340;

  public final static int resourceId2131624312 = 2131624312;

  public final static int resourceId2131624438 = 2131624438;

  public final static int resourceId2131624282 = 2131624282;

  public final static int resourceId2131624266 = 2131624266;

  public final static int resourceId2131624374 = 2131624374;

  public final static int resourceId2131624065 = 2131624065;

  public final static int resourceId2131624046 = 2131624046;

  public final static int resourceId2131624290 = 2131624290;

  /**
   * Because these are constant variables, code that reads one gets the inlined literal, and that
   * read doesn't trigger initialization of ResourceIds2. Since the class has no static initializer
   * or other static state, nothing is lost when that happens.
   */
  public final static int resourceId2131624295 = 2131624295;

  public final static int resourceId2131624359 = 2131624359;

  public final static int resourceId2131623967 = 2131623967;

  public final static int resourceId2131624390 = 2131624390;

  public final static int resourceId2131624175 = 2131624175;

  public final static int resourceId2131624358 = 2131624358;

  public final static int resourceId2131624128 = 2131624128;

  public final static int resourceId2131624348 = 2131624348;

  public final static int resourceId2131624233 = 2131624233;

  public final static int resourceId2131624354 = 2131624354;

  public final static int resourceId2131624409 = 2131624409;

  public final static int resourceId2131624110 = 2131624110;

  public final static int resourceId2131624280 = 2131624280;

  public final static int resourceId2131624089 = 2131624089;

  public final static int resourceId2131623963 = 2131623963;

  public final static int resourceId2131624362 = 2131624362;

  public final static int resourceId2131624058 = 2131624058;

  public final static int resourceId2131624400 = 2131624400;

  public final static int resourceId2131624342 = 2131624342;

  public final static int resourceId2131624402 = 2131624402;

  public final static int resourceId2131623948 = 2131623948;

  public final static int resourceId2131624124 = 2131624124;

  public final static int resourceId2131624349 = 2131624349;

  public final static int resourceId2131624361 = 2131624361;

  public final static int resourceId2131624072 = 2131624072;

  public final static int resourceId2131624310 = 2131624310;

  public final static int resourceId2131624330 = 2131624330;

  public final static int resourceId2131624094 = 2131624094;

  public final static int resourceId2131623959 = 2131623959;

  public final static int resourceId2131624352 = 2131624352;

  public final static int resourceId2131624084 = 2131624084;

  public final static int resourceId2131624235 = 2131624235;

  public final static int resourceId2131624369 = 2131624369;

  public final static int resourceId2131624332 = 2131624332;

  public final static int resourceId2131624116 = 2131624116;

  public final static int resourceId2131624296 = 2131624296;

  public final static int resourceId2131624109 = 2131624109;

  public final static int resourceId2131624031 = 2131624031;

  public final static int resourceId2131624158 = 2131624158;

  public final static int resourceId2131624137 = 2131624137;

  public final static int resourceId2131624039 = 2131624039;

  public final static int resourceId2131624336 = 2131624336;

  public final static int resourceId2131624151 = 2131624151;

  public final static int resourceId2131623942 = 2131623942;

  public final static int resourceId2131624407 = 2131624407;

  public final static int resourceId2131624393 = 2131624393;

  public final static int resourceId2131624023 = 2131624023;

  public final static int resourceId2131624157 = 2131624157;

  public final static int resourceId2131624053 = 2131624053;

  public final static int resourceId2131624263 = 2131624263;

  public final static int resourceId2131624036 = 2131624036;

  public final static int resourceId2131624317 = 2131624317;

  public final static int resourceId2131624279 = 2131624279;

  public final static int resourceId2131624035 = 2131624035;

  public final static int resourceId2131624200 = 2131624200;

  public final static int resourceId2131624345 = 2131624345;

  public final static int resourceId2131624042 = 2131624042;

  public final static int resourceId2131624054 = 2131624054;

  public final static int resourceId2131624382 = 2131624382;

  public final static int resourceId2131624120 = 2131624120;

  public final static int resourceId2131623946 = 2131623946;

  public final static int resourceId2131624025 = 2131624025;

  public final static int resourceId2131624408 = 2131624408;

  public final static int resourceId2131624138 = 2131624138;

  public final static int resourceId2131624170 = 2131624170;

  public final static int resourceId2131624032 = 2131624032;

  public final static int resourceId2131624012 = 2131624012;

  public final static int resourceId2131624430 = 2131624430;

  public final static int resourceId2131624322 = 2131624322;

  public final static int resourceId2131624271 = 2131624271;

  public final static int resourceId2131624306 = 2131624306;

  public final static int resourceId2131624326 = 2131624326;

  public final static int resourceId2131624049 = 2131624049;

  public final static int resourceId2131624068 = 2131624068;

  public final static int resourceId2131624052 = 2131624052;

  public final static int resourceId2131624242 = 2131624242;

  public final static int resourceId2131623982 = 2131623982;

  public final static int resourceId2131624403 = 2131624403;

  public final static int resourceId2131624379 = 2131624379;

  public final static int resourceId2131624005 = 2131624005;

  public final static int resourceId2131624014 = 2131624014;

  public final static int resourceId2131624324 = 2131624324;

  public final static int resourceId2131624063 = 2131624063;

  public final static int resourceId2131624059 = 2131624059;

  public final static int resourceId2131624288 = 2131624288;

  public final static int resourceId2131624360 = 2131624360;

  public final static int resourceId2131624223 = 2131624223;

  public final static int resourceId2131624162 = 2131624162;

  public final static int resourceId2131624011 = 2131624011;

  public final static int resourceId2131623966 = 2131623966;

  public final static int resourceId2131624145 = 2131624145;

  public final static int resourceId2131624041 = 2131624041;

  public final static int resourceId2131624287 = 2131624287;

  public final static int resourceId2131623991 = 2131623991;

  public final static int resourceId2131624027 = 2131624027;

  public final static int resourceId2131623965 = 2131623965;

  public final static int resourceId2131624391 = 2131624391;

  public final static int resourceId2131624314 = 2131624314;

  public final static int resourceId2131624146 = 2131624146;

  public final static int resourceId2131624090 = 2131624090;

  /**
   * Compile-time constants like this one can serve as case labels in a switch and as annotation
   * element values, which plain static fields can't. Turning any of them into a non-final or
   * computed field would break every such use at compile time.
   */
  public final static int resourceId2131624301 = 2131624301;

  public final static int resourceId2131624225 = 2131624225;

  public final static int resourceId2131624325 = 2131624325;

  public final static int resourceId2131624273 = 2131624273;

  public final static int resourceId2131624230 = 2131624230;

  public final static int resourceId2131624006 = 2131624006;

  public final static int resourceId2131624182 = 2131624182;

  public final static int resourceId2131623964 = 2131623964;

  public final static int resourceId2131623999 = 2131623999;

  public final static int resourceId2131624275 = 2131624275;

  public final static int resourceId2131624307 = 2131624307;

  public final static int resourceId2131623994 = 2131623994;

  public final static int resourceId2131624199 = 2131624199;

  public final static int resourceId2131624008 = 2131624008;

  public final static int resourceId2131624313 = 2131624313;

  public final static int resourceId2131624076 = 2131624076;

  public final static int resourceId2131624378 = 2131624378;

  public final static int resourceId2131624385 = 2131624385;

  public final static int resourceId2131624153 = 2131624153;

  public final static int resourceId2131623972 = 2131623972;

  public final static int resourceId2131624082 = 2131624082;

  public final static int resourceId2131624398 = 2131624398;

  public final static int resourceId2131624436 = 2131624436;

  public final static int resourceId2131624178 = 2131624178;

  public final static int resourceId2131624203 = 2131624203;

  public final static int resourceId2131624363 = 2131624363;

  public final static int resourceId2131623960 = 2131623960;

  public final static int resourceId2131624323 = 2131624323;

  public final static int resourceId2131623987 = 2131623987;

  public final static int resourceId2131624122 = 2131624122;

  public final static int resourceId2131624142 = 2131624142;

  public final static int resourceId2131624251 = 2131624251;

  public final static int resourceId2131624252 = 2131624252;

  public final static int resourceId2131624254 = 2131624254;

  public final static int resourceId2131624426 = 2131624426;

  public final static int resourceId2131624172 = 2131624172;

  public final static int resourceId2131624392 = 2131624392;

  public final static int resourceId2131624293 = 2131624293;

  public final static int resourceId2131624141 = 2131624141;

  public final static int resourceId2131623940 = 2131623940;

  public final static int resourceId2131624270 = 2131624270;

  public final static int resourceId2131624276 = 2131624276;

  public final static int resourceId2131624278 = 2131624278;

  public final static int resourceId2131624257 = 2131624257;

  public final static int resourceId2131624127 = 2131624127;

  public final static int resourceId2131624018 = 2131624018;

  public final static int resourceId2131624161 = 2131624161;

  public final static int resourceId2131624102 = 2131624102;

  public final static int resourceId2131624357 = 2131624357;

  public final static int resourceId2131624176 = 2131624176;

  public final static int resourceId2131624002 = 2131624002;

  public final static int resourceId2131624081 = 2131624081;

  public final static int resourceId2131624286 = 2131624286;

  public final static int resourceId2131624303 = 2131624303;

  public final static int resourceId2131624365 = 2131624365;

  public final static int resourceId2131624099 = 2131624099;

  public final static int resourceId2131624284 = 2131624284;

  public final static int resourceId2131624016 = 2131624016;

  public final static int resourceId2131624183 = 2131624183;

  public final static int resourceId2131624095 = 2131624095;

  public final static int resourceId2131624292 = 2131624292;

  public final static int resourceId2131623943 = 2131623943;

  public final static int resourceId2131624395 = 2131624395;

  public final static int resourceId2131624248 = 2131624248;

  public final static int resourceId2131624427 = 2131624427;

  public final static int resourceId2131624083 = 2131624083;

  public final static int resourceId2131624299 = 2131624299;

  public final static int resourceId2131624098 = 2131624098;

  public final static int resourceId2131623981 = 2131623981;

  public final static int resourceId2131623939 = 2131623939;

  public final static int resourceId2131624274 = 2131624274;

  public final static int resourceId2131624043 = 2131624043;

  public final static int resourceId2131623952 = 2131623952;

  public final static int resourceId2131624007 = 2131624007;

  public final static int resourceId2131624384 = 2131624384;

  public final static int resourceId2131624107 = 2131624107;

  public final static int resourceId2131623990 = 2131623990;

  public final static int resourceId2131624277 = 2131624277;

  public final static int resourceId2131624302 = 2131624302;

  public final static int resourceId2131624166 = 2131624166;

  public final static int resourceId2131624429 = 2131624429;

  public final static int resourceId2131624038 = 2131624038;

  public final static int resourceId2131624410 = 2131624410;

  public final static int resourceId2131624239 = 2131624239;

  public final static int resourceId2131624022 = 2131624022;

  public final static int resourceId2131624227 = 2131624227;

  public final static int resourceId2131624130 = 2131624130;

  public final static int resourceId2131623944 = 2131623944;

  public final static int resourceId2131624422 = 2131624422;

  public final static int resourceId2131624383 = 2131624383;

  public final static int resourceId2131624071 = 2131624071;

  public final static int resourceId2131624044 = 2131624044;

  public final static int resourceId2131624156 = 2131624156;

  public final static int resourceId2131624093 = 2131624093;

  public final static int resourceId2131624133 = 2131624133;

  public final static int resourceId2131624405 = 2131624405;

  /**
   * No initializer in the class refers to another field. Fields can therefore be reordered, added
   * or removed without changing any other value, and Java's forward-reference rules never apply
   * here.
   */
  public final static int resourceId2131624070 = 2131624070;

  /**
   * The private constructor replaces the implicit public one, and nothing in the class calls it,
   * so no instance is created here and the class carries no per-instance state.
   */
  private ResourceIds2() { /* Prevent instantiation */ }
}
