package com.seltenix.umeng;

// The nested style class holds the integer ids of the style resources.
public final class R {

  public static final class style {
    public static final int styleRes2131624155=2131624155;

    public static final int styleRes2131624000=2131624000;

    public static final int styleRes2131623954=2131623954;

    public static final int styleRes2131624237=2131624237;

    public static final int styleRes2131624202=2131624202;

    public static final int styleRes2131624064=2131624064;

    public static final int styleRes2131624164=2131624164;

    public static final int styleRes2131623985=2131623985;

    public static final int styleRes2131624261=2131624261;

    public static final int styleRes2131624113=2131624113;

    public static final int styleRes2131624228=2131624228;

    public static final int styleRes2131624019=2131624019;

    public static final int styleRes2131624243=2131624243;

    public static final int styleRes2131623938=2131623938;

    public static final int styleRes2131624334=2131624334;

    public static final int styleRes2131624080=2131624080;

    public static final int styleRes2131624389=2131624389;

    public static final int styleRes2131624431=2131624431;

    public static final int styleRes2131624009=2131624009;

    public static final int styleRes2131623956=2131623956;

    public static final int styleRes2131624201=2131624201;

    public static final int styleRes2131624246=2131624246;

    public static final int styleRes2131624425=2131624425;

    public static final int styleRes2131624222=2131624222;

    public static final int styleRes2131624013=2131624013;

    public static final int styleRes2131624320=2131624320;

    public static final int styleRes2131624086=2131624086;

    public static final int styleRes2131624184=2131624184;

    public static final int styleRes2131624136=2131624136;

    public static final int styleRes2131624085=2131624085;

    public static final int styleRes2131623974=2131623974;

    public static final int styleRes2131624174=2131624174;

    public static final int styleRes2131624091=2131624091;

    public static final int styleRes2131624318=2131624318;

    public static final int styleRes2131624088=2131624088;

    public static final int styleRes2131623945=2131623945;

    public static final int styleRes2131624404=2131624404;

    public static final int styleRes2131624380=2131624380;

    public static final int styleRes2131624264=2131624264;

    public static final int styleRes2131624283=2131624283;

    public static final int styleRes2131624424=2131624424;

    public static final int styleRes2131624238=2131624238;

    public static final int styleRes2131624291=2131624291;

    public static final int styleRes2131624415=2131624415;

    public static final int styleRes2131623937=2131623937;

    public static final int styleRes2131624319=2131624319;

    public static final int styleRes2131624298=2131624298;

    public static final int styleRes2131624355=2131624355;

    public static final int styleRes2131624315=2131624315;

    public static final int styleRes2131624117=2131624117;

    public static final int styleRes2131623949=2131623949;

    public static final int styleRes2131624087=2131624087;

    public static final int styleRes2131624020=2131624020;

    public static final int styleRes2131624168=2131624168;

    public static final int styleRes2131624341=2131624341;

    public static final int styleRes2131624112=2131624112;

    public static final int styleRes2131624327=2131624327;

    public static final int styleRes2131624051=2131624051;

    public static final int styleRes2131624061=2131624061;

    public static final int styleRes2131624346=2131624346;

    public static final int styleRes2131624224=2131624224;

    public static final int styleRes2131624121=2131624121;

    public static final int styleRes2131624262=2131624262;

    public static final int styleRes2131624173=2131624173;

    public static final int styleRes2131624333=2131624333;

    public static final int styleRes2131624437=2131624437;

    public static final int styleRes2131624265=2131624265;

    public static final int styleRes2131624241=2131624241;

    public static final int styleRes2131624353=2131624353;

    public static final int styleRes2131624179=2131624179;

    public static final int styleRes2131624226=2131624226;

    public static final int styleRes2131624351=2131624351;

    public static final int styleRes2131624442=2131624442;

    public static final int styleRes2131623950=2131623950;

    public static final int styleRes2131624123=2131624123;

    public static final int styleRes2131624255=2131624255;

    public static final int styleRes2131624316=2131624316;

    public static final int styleRes2131624078=2131624078;

    public static final int styleRes2131624321=2131624321;

    public static final int styleRes2131624131=2131624131;

    public static final int styleRes2131624329=2131624329;

    public static final int styleRes2131624030=2131624030;

    public static final int styleRes2131624234=2131624234;

    public static final int styleRes2131624432=2131624432;

    public static final int styleRes2131624003=2131624003;

    public static final int styleRes2131624414=2131624414;

    public static final int styleRes2131623986=2131623986;

    public static final int styleRes2131624149=2131624149;

    public static final int styleRes2131624350=2131624350;

    public static final int styleRes2131624269=2131624269;

    public static final int styleRes2131624075=2131624075;

    public static final int styleRes2131623998=2131623998;

    public static final int styleRes2131624185=2131624185;

    public static final int styleRes2131624247=2131624247;

    public static final int styleRes2131624373=2131624373;

    public static final int styleRes2131624026=2131624026;

    public static final int styleRes2131624057=2131624057;

    public static final int styleRes2131624249=2131624249;

    public static final int styleRes2131624186=2131624186;

    public static final int styleRes2131624055=2131624055;

    public static final int styleRes2131624103=2131624103;

    public static final int styleRes2131624169=2131624169;

    public static final int styleRes2131624119=2131624119;

    public static final int styleRes2131623951=2131623951;

    public static final int styleRes2131624439=2131624439;

    public static final int styleRes2131624077=2131624077;

    public static final int styleRes2131624074=2131624074;

    public static final int styleRes2131623997=2131623997;

    public static final int styleRes2131624096=2131624096;

    public static final int styleRes2131624045=2131624045;

    public static final int styleRes2131624159=2131624159;

    public static final int styleRes2131624339=2131624339;

    public static final int styleRes2131624056=2131624056;

    public static final int styleRes2131624305=2131624305;

    public static final int styleRes2131624066=2131624066;

    public static final int styleRes2131624413=2131624413;

    public static final int styleRes2131624163=2131624163;

    public static final int styleRes2131624132=2131624132;

    public static final int styleRes2131624240=2131624240;

    public static final int styleRes2131624229=2131624229;

    public static final int styleRes2131624289=2131624289;

    public static final int styleRes2131623978=2131623978;

    public static final int styleRes2131624396=2131624396;

    public static final int styleRes2131624397=2131624397;

    public static final int styleRes2131624375=2131624375;

    public static final int styleRes2131624285=2131624285;

    public static final int styleRes2131623958=2131623958;

    public static final int styleRes2131624388=2131624388;

    public static final int styleRes2131623936=2131623936;

    public static final int styleRes2131624441=2131624441;

    public static final int styleRes2131624048=2131624048;

    public static final int styleRes2131624370=2131624370;

    public static final int styleRes2131624371=2131624371;

    public static final int styleRes2131624021=2131624021;

    public static final int styleRes2131624147=2131624147;

    public static final int styleRes2131624100=2131624100;

    public static final int styleRes2131623995=2131623995;

    public static final int styleRes2131623961=2131623961;

    public static final int styleRes2131623983=2131623983;

    public static final int styleRes2131624267=2131624267;

    public static final int styleRes2131624029=2131624029;

    public static final int styleRes2131624440=2131624440;

    public static final int styleRes2131624160=2131624160;

    public static final int styleRes2131624412=2131624412;

    public static final int styleRes2131624328=2131624328;

    public static final int styleRes2131623962=2131623962;

    public static final int styleRes2131624129=2131624129;

    public static final int styleRes2131623984=2131623984;

    public static final int styleRes2131624244=2131624244;

    public static final int styleRes2131624245=2131624245;

    public static final int styleRes2131624344=2131624344;

    public static final int styleRes2131624368=2131624368;

    public static final int styleRes2131624231=2131624231;

    public static final int styleRes2131624411=2131624411;

    public static final int styleRes2131624148=2131624148;

    public static final int styleRes2131624105=2131624105;

    public static final int styleRes2131624364=2131624364;

    public static final int styleRes2131624060=2131624060;

    public static final int styleRes2131624181=2131624181;

    public static final int styleRes2131624106=2131624106;

    public static final int styleRes2131624387=2131624387;

    public static final int styleRes2131624154=2131624154;

    public static final int styleRes2131624010=2131624010;

    public static final int styleRes2131624419=2131624419;

    public static final int styleRes2131624050=2131624050;

    public static final int styleRes2131624118=2131624118;

    public static final int styleRes2131624111=2131624111;

    public static final int styleRes2131624434=2131624434;

    public static final int styleRes2131624418=2131624418;

    public static final int styleRes2131624297=2131624297;

    public static final int styleRes2131623955=2131623955;

    public static final int styleRes2131623976=2131623976;

    public static final int styleRes2131623975=2131623975;

    public static final int styleRes2131623941=2131623941;

    public static final int styleRes2131624281=2131624281;

    public static final int styleRes2131624381=2131624381;

    public static final int styleRes2131624423=2131624423;

    public static final int styleRes2131624017=2131624017;

    public static final int styleRes2131624037=2131624037;

    public static final int styleRes2131624047=2131624047;

    public static final int styleRes2131624028=2131624028;

    public static final int styleRes2131624062=2131624062;

    public static final int styleRes2131624150=2131624150;

    public static final int styleRes2131624015=2131624015;

    public static final int styleRes2131624256=2131624256;

    public static final int styleRes2131624165=2131624165;

    public static final int styleRes2131624366=2131624366;

    public static final int styleRes2131624126=2131624126;

    public static final int styleRes2131624340=2131624340;

    public static final int styleRes2131624312=2131624312;

    public static final int styleRes2131624438=2131624438;

    public static final int styleRes2131624282=2131624282;

    public static final int styleRes2131624266=2131624266;

    public static final int styleRes2131624374=2131624374;

    public static final int styleRes2131624065=2131624065;

    public static final int styleRes2131624046=2131624046;

    public static final int styleRes2131624290=2131624290;

    public static final int styleRes2131624295=2131624295;

    public static final int styleRes2131624359=2131624359;

    public static final int styleRes2131623967=2131623967;

    public static final int styleRes2131624175=2131624175;

    public static final int styleRes2131624358=2131624358;

    public static final int styleRes2131624128=2131624128;

    public static final int styleRes2131624348=2131624348;

    public static final int styleRes2131624233=2131624233;

    public static final int styleRes2131624354=2131624354;

    public static final int styleRes2131624409=2131624409;

    public static final int styleRes2131624110=2131624110;

    public static final int styleRes2131624280=2131624280;

    public static final int styleRes2131624089=2131624089;

    public static final int styleRes2131623963=2131623963;

    public static final int styleRes2131624362=2131624362;

    public static final int styleRes2131624058=2131624058;

    public static final int styleRes2131624400=2131624400;

    public static final int styleRes2131624342=2131624342;

    public static final int styleRes2131624402=2131624402;

    public static final int styleRes2131623948=2131623948;

    public static final int styleRes2131624124=2131624124;

    public static final int styleRes2131624349=2131624349;

    public static final int styleRes2131624361=2131624361;

    public static final int styleRes2131624072=2131624072;

    public static final int styleRes2131624310=2131624310;

    public static final int styleRes2131624330=2131624330;

    public static final int styleRes2131624094=2131624094;

    public static final int styleRes2131623959=2131623959;

    public static final int styleRes2131624352=2131624352;

    public static final int styleRes2131624084=2131624084;

    public static final int styleRes2131624235=2131624235;

    public static final int styleRes2131624369=2131624369;

    public static final int styleRes2131624332=2131624332;

    public static final int styleRes2131624116=2131624116;

    public static final int styleRes2131624296=2131624296;

    public static final int styleRes2131624109=2131624109;

    public static final int styleRes2131624031=2131624031;

    public static final int styleRes2131624158=2131624158;

    public static final int styleRes2131624137=2131624137;

    public static final int styleRes2131624039=2131624039;

    public static final int styleRes2131624336=2131624336;

    public static final int styleRes2131624151=2131624151;

    public static final int styleRes2131623942=2131623942;

    public static final int styleRes2131624407=2131624407;

    public static final int styleRes2131624393=2131624393;

    public static final int styleRes2131624023=2131624023;

    public static final int styleRes2131624157=2131624157;

    public static final int styleRes2131624053=2131624053;

    public static final int styleRes2131624263=2131624263;

    public static final int styleRes2131624036=2131624036;

    public static final int styleRes2131624317=2131624317;

    public static final int styleRes2131624279=2131624279;

    public static final int styleRes2131624035=2131624035;

    public static final int styleRes2131624200=2131624200;

    public static final int styleRes2131624345=2131624345;

    public static final int styleRes2131624042=2131624042;

    public static final int styleRes2131624054=2131624054;

    public static final int styleRes2131624382=2131624382;

    public static final int styleRes2131624120=2131624120;

    public static final int styleRes2131623946=2131623946;

    public static final int styleRes2131624025=2131624025;

    public static final int styleRes2131624408=2131624408;

    public static final int styleRes2131624138=2131624138;

    public static final int styleRes2131624170=2131624170;

    public static final int styleRes2131624032=2131624032;

    public static final int styleRes2131624012=2131624012;

    public static final int styleRes2131624430=2131624430;

    public static final int styleRes2131624322=2131624322;

    public static final int styleRes2131624271=2131624271;

    public static final int styleRes2131624306=2131624306;

    public static final int styleRes2131624326=2131624326;

    public static final int styleRes2131624049=2131624049;

    public static final int styleRes2131624068=2131624068;

    public static final int styleRes2131624052=2131624052;

    public static final int styleRes2131624242=2131624242;

    public static final int styleRes2131623982=2131623982;

    public static final int styleRes2131624403=2131624403;

    public static final int styleRes2131624379=2131624379;

    public static final int styleRes2131624005=2131624005;

    public static final int styleRes2131624014=2131624014;

    public static final int styleRes2131624324=2131624324;

    public static final int styleRes2131624063=2131624063;

    public static final int styleRes2131624059=2131624059;

    public static final int styleRes2131624288=2131624288;

    public static final int styleRes2131624360=2131624360;

    public static final int styleRes2131624223=2131624223;

    public static final int styleRes2131624162=2131624162;

    public static final int styleRes2131624011=2131624011;

    public static final int styleRes2131623966=2131623966;

    public static final int styleRes2131624145=2131624145;

    public static final int styleRes2131624041=2131624041;

    public static final int styleRes2131624287=2131624287;

    public static final int styleRes2131623991=2131623991;

    public static final int styleRes2131624027=2131624027;

    public static final int styleRes2131623965=2131623965;

    public static final int styleRes2131624122=2131624122;

    public static final int styleRes2131624314=2131624314;

    public static final int styleRes2131624146=2131624146;

    public static final int styleRes2131624090=2131624090;

    public static final int styleRes2131624301=2131624301;

    public static final int styleRes2131624225=2131624225;

    public static final int styleRes2131624325=2131624325;

    public static final int styleRes2131624273=2131624273;

    public static final int styleRes2131624230=2131624230;

    public static final int styleRes2131624006=2131624006;

    public static final int styleRes2131624182=2131624182;

    public static final int styleRes2131623964=2131623964;

    public static final int styleRes2131623999=2131623999;

    public static final int styleRes2131624275=2131624275;

    public static final int styleRes2131624307=2131624307;

    public static final int styleRes2131623994=2131623994;

    public static final int styleRes2131624199=2131624199;

    public static final int styleRes2131624008=2131624008;

    public static final int styleRes2131624313=2131624313;

    public static final int styleRes2131624076=2131624076;

    public static final int styleRes2131624378=2131624378;

    public static final int styleRes2131624385=2131624385;

    public static final int styleRes2131624153=2131624153;

    public static final int styleRes2131623972=2131623972;

    public static final int styleRes2131624082=2131624082;

    public static final int styleRes2131624398=2131624398;

    public static final int styleRes2131624436=2131624436;

    public static final int styleRes2131624178=2131624178;

    public static final int styleRes2131624203=2131624203;

    public static final int styleRes2131624363=2131624363;

    public static final int styleRes2131623960=2131623960;

    public static final int styleRes2131624323=2131624323;

    public static final int styleRes2131623987=2131623987;

    public static final int styleRes2131624142=2131624142;

    public static final int styleRes2131624251=2131624251;

    public static final int styleRes2131624252=2131624252;

    public static final int styleRes2131624254=2131624254;

    public static final int styleRes2131624426=2131624426;

    public static final int styleRes2131624172=2131624172;

    public static final int styleRes2131624293=2131624293;

    public static final int styleRes2131624141=2131624141;

    public static final int styleRes2131623940=2131623940;

    public static final int styleRes2131624270=2131624270;

    public static final int styleRes2131624276=2131624276;

    public static final int styleRes2131624278=2131624278;

    public static final int styleRes2131624257=2131624257;

    public static final int styleRes2131624127=2131624127;

    public static final int styleRes2131624018=2131624018;

    public static final int styleRes2131624161=2131624161;

    public static final int styleRes2131624102=2131624102;

    public static final int styleRes2131624357=2131624357;

    public static final int styleRes2131624176=2131624176;

    public static final int styleRes2131624002=2131624002;

    public static final int styleRes2131624081=2131624081;

    public static final int styleRes2131624286=2131624286;

    public static final int styleRes2131624303=2131624303;

    public static final int styleRes2131624365=2131624365;

    public static final int styleRes2131624099=2131624099;

    public static final int styleRes2131624284=2131624284;

    public static final int styleRes2131624016=2131624016;

    public static final int styleRes2131624183=2131624183;

    public static final int styleRes2131624095=2131624095;

    public static final int styleRes2131624292=2131624292;

    public static final int styleRes2131623943=2131623943;

    public static final int styleRes2131624395=2131624395;

    public static final int styleRes2131624248=2131624248;

    public static final int styleRes2131624427=2131624427;

    public static final int styleRes2131624083=2131624083;

    public static final int styleRes2131624299=2131624299;

    public static final int styleRes2131624098=2131624098;

    public static final int styleRes2131623981=2131623981;

    public static final int styleRes2131623939=2131623939;

    public static final int styleRes2131624274=2131624274;

    public static final int styleRes2131624043=2131624043;

    public static final int styleRes2131623952=2131623952;

    public static final int styleRes2131624007=2131624007;

    public static final int styleRes2131624384=2131624384;

    public static final int styleRes2131624107=2131624107;

    public static final int styleRes2131623990=2131623990;

    public static final int styleRes2131624277=2131624277;

    public static final int styleRes2131624302=2131624302;

    public static final int styleRes2131624166=2131624166;

    public static final int styleRes2131624429=2131624429;

    public static final int styleRes2131624038=2131624038;

    public static final int styleRes2131624410=2131624410;

    public static final int styleRes2131624239=2131624239;

    public static final int styleRes2131624022=2131624022;

    public static final int styleRes2131624227=2131624227;

    public static final int styleRes2131624130=2131624130;

    public static final int styleRes2131623944=2131623944;

    public static final int styleRes2131624422=2131624422;

    public static final int styleRes2131624383=2131624383;

    public static final int styleRes2131624071=2131624071;

    public static final int styleRes2131624044=2131624044;

    public static final int styleRes2131624156=2131624156;

    public static final int styleRes2131624093=2131624093;

    public static final int styleRes2131624133=2131624133;

    public static final int styleRes2131624405=2131624405;

    public static final int styleRes2131624070=2131624070;

    private style() {}
  }
}
