/*
 * Holds a fixed table of int IDs as public static final fields and has no behaviour of its own;
 * callers read a value by name, such as ResourceConstantsA.statusFlags. Every field here is
 * initialised with a literal, so each one is a compile-time constant. The compiler therefore
 * copies the value into every class that reads it, and a changed value only reaches those callers
 * once they are recompiled. The res-prefixed names spell their value in hex, and the plainly named
 * fields take numbers from the same block. The same plain names appear in the sibling constant
 * classes with different numbers, so the class qualifier decides which ID is read.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * Resource IDs.
 */
public final class ResourceConstantsA {
    /**
     * 2131099996 is 0x7F060000 (2131099648) plus 0x15C (348), which is 0x7F06015C, the digits
     * after res; if either the name or the value is edited, the other has to change with it or
     * lookups by name will get an unexpected ID.
     */
    public static final int res7f06015c = 2131099996;
    public static final int res7f060139 = 2131099961;
    public static final int res7f0600e2 = 2131099874;
    public static final int res7f0600e4 = 2131099876;
    public static final int res7f06013c = 2131099964;
    public static final int res7f060094 = 2131099796;
    public static final int res7f0600a8 = 2131099816;
    public static final int res7f060143 = 2131099971;
    public static final int res7f0600ed = 2131099885;
    public static final int res7f0600d6 = 2131099862;
    public static final int res7f060140 = 2131099968;
    public static final int res7f0600a5 = 2131099813;
    public static final int res7f060108 = 2131099912;
    public static final int res7f0600f1 = 2131099889;
    public static final int res7f0600d7 = 2131099863;
    public static final int res7f0600cf = 2131099855;
    public static final int res7f0600f2 = 2131099890;
    public static final int res7f06014b = 2131099979;
    public static final int res7f0600c1 = 2131099841;
    public static final int res7f06012f = 2131099951;
    public static final int res7f0600e6 = 2131099878;
    /**
     * 2131099853 is 0x7F0600CD, which fills the gap between res7f0600cb and res7f0600ce;
     * statusFlags in ResourceConstantsC and ResourceConstantsType01 holds other numbers, so a
     * wrong import silently yields a different ID.
     */
    public static final int statusFlags = 2131099853;
    public static final int res7f060233 = 2131100211;
    /**
     * 2131099852 is 0x7F0600CC, one below statusFlags, so the two named fields sit next to each
     * other in the block.
     */
    public static final int separatorChar = 2131099852;
    public static final int res7f060146 = 2131099974;
    public static final int res7f0600c7 = 2131099847;
    public static final int res7f060124 = 2131099940;
    public static final int res7f060229 = 2131100201;
    public static final int res7f060237 = 2131100215;
    public static final int res7f060155 = 2131099989;
    public static final int res7f0600c5 = 2131099845;
    public static final int res7f060238 = 2131100216;
    public static final int res7f0600fc = 2131099900;
    public static final int res7f060102 = 2131099906;
    public static final int res7f060149 = 2131099977;
    public static final int res7f060100 = 2131099904;
    public static final int res7f060106 = 2131099910;
    public static final int res7f0600eb = 2131099883;
    public static final int res7f060096 = 2131099798;
    public static final int res7f0600c3 = 2131099843;
    public static final int res7f0600a6 = 2131099814;
    /**
     * 2131099886 is 0x7F0600EE, the slot between res7f0600ed and res7f0600ef.
     */
    public static final int pribeTix = 2131099886;
    public static final int res7f0600b6 = 2131099830;
    public static final int res7f06014e = 2131099982;
    public static final int res7f06022f = 2131100207;
    public static final int res7f060095 = 2131099797;
    public static final int res7f060159 = 2131099993;
    public static final int res7f06011b = 2131099931;
    public static final int res7f060223 = 2131100195;
    /**
     * 2131099869 is 0x7F0600DD, directly below markerChar at 0x7F0600DE.
     */
    public static final int priorityLevel = 2131099869;
    public static final int res7f0600bb = 2131099835;
    public static final int res7f060153 = 2131099987;
    public static final int res7f0600c4 = 2131099844;
    public static final int res7f060142 = 2131099970;
    public static final int res7f060127 = 2131099943;
    public static final int res7f06014a = 2131099978;
    public static final int res7f0600a1 = 2131099809;
    public static final int res7f060116 = 2131099926;
    public static final int res7f060129 = 2131099945;
    public static final int res7f060110 = 2131099920;
    public static final int res7f060183 = 2131100035;
    /**
     * 2131099842 is 0x7F0600C2, between res7f0600c1 and res7f0600c3.
     */
    public static final int scaleFactor = 2131099842;
    /**
     * 2131099914 is 0x7F06010A, between res7f060109 and res7f06010b; verboseEnabled has a
     * different number in each of the other four constant classes.
     */
    public static final int verboseEnabled = 2131099914;
    public static final int res7f0600f9 = 2131099897;
    public static final int res7f060169 = 2131100009;
    public static final int res7f0600a4 = 2131099812;
    public static final int res7f060150 = 2131099984;
    public static final int res7f06023a = 2131100218;
    public static final int res7f060144 = 2131099972;
    public static final int res7f060117 = 2131099927;
    public static final int res7f0600ba = 2131099834;
    public static final int res7f06021f = 2131100191;
    public static final int res7f06022e = 2131100206;
    public static final int res7f06010f = 2131099919;
    public static final int res7f0600b9 = 2131099833;
    public static final int res7f06018b = 2131100043;
    public static final int res7f060235 = 2131100213;
    /**
     * 2131099794 is 0x7F060092, the lowest value in this class; the highest is res7f060267 at
     * 0x7F060267, and every field in this class lies between the two.
     */
    public static final int res7f060092 = 2131099794;
    public static final int res7f0600bf = 2131099839;
    public static final int res7f06013e = 2131099966;
    public static final int res7f060118 = 2131099928;
    public static final int res7f060107 = 2131099911;
    public static final int res7f06009e = 2131099806;
    public static final int res7f06012a = 2131099946;
    public static final int res7f06011a = 2131099930;
    public static final int res7f0600e3 = 2131099875;
    public static final int res7f0600df = 2131099871;
    public static final int res7f0600f3 = 2131099891;
    public static final int res7f060158 = 2131099992;
    /**
     * 2131099899 is 0x7F0600FB, between res7f0600fa and res7f0600fd.
     */
    public static final int queueDepth = 2131099899;
    public static final int res7f0600fd = 2131099901;
    public static final int res7f060109 = 2131099913;
    public static final int res7f060152 = 2131099986;
    public static final int res7f060119 = 2131099929;
    public static final int res7f060232 = 2131100210;
    public static final int res7f0600aa = 2131099818;
    public static final int res7f06015a = 2131099994;
    public static final int res7f06010c = 2131099916;
    public static final int res7f06015e = 2131099998;
    public static final int res7f060222 = 2131100194;
    public static final int res7f06010d = 2131099917;
    public static final int res7f060122 = 2131099938;
    public static final int res7f0600f7 = 2131099895;
    public static final int res7f060123 = 2131099939;
    public static final int res7f06022b = 2131100203;
    public static final int res7f0600a9 = 2131099817;
    public static final int res7f06012c = 2131099948;
    public static final int res7f0600f0 = 2131099888;
    public static final int res7f06014d = 2131099981;
    public static final int res7f06011e = 2131099934;
    public static final int res7f0600a3 = 2131099811;
    public static final int res7f0600d8 = 2131099864;
    public static final int res7f060154 = 2131099988;
    public static final int res7f060224 = 2131100196;
    public static final int res7f060236 = 2131100214;
    public static final int res7f0600fa = 2131099898;
    public static final int res7f0600ae = 2131099822;
    /**
     * 2131099877 is 0x7F0600E5, between res7f0600e4 and res7f0600e6.
     */
    public static final int retryCount = 2131099877;
    public static final int res7f060101 = 2131099905;
    public static final int res7f0600ef = 2131099887;
    public static final int res7f060114 = 2131099924;
    /**
     * 2131099836 is 0x7F0600BC, and threshold takes the next number, 0x7F0600BD.
     */
    public static final int traceActive = 2131099836;
    public static final int res7f0600ad = 2131099821;
    public static final int res7f060239 = 2131100217;
    public static final int res7f0600fe = 2131099902;
    public static final int res7f06011f = 2131099935;
    public static final int res7f0600c6 = 2131099846;
    public static final int res7f0600c8 = 2131099848;
    public static final int res7f0600ac = 2131099820;
    public static final int res7f0600ce = 2131099854;
    public static final int res7f0600d5 = 2131099861;
    /**
     * 2131099881 is 0x7F0600E9, with sampleSize one above at 0x7F0600EA.
     */
    public static final int lastTimestamp = 2131099881;
    public static final int res7f060151 = 2131099985;
    /**
     * 2131099870 is 0x7F0600DE, directly after priorityLevel.
     */
    public static final int markerChar = 2131099870;
    public static final int res7f0600d3 = 2131099859;
    public static final int res7f06015f = 2131099999;
    public static final int res7f060141 = 2131099969;
    public static final int res7f0600c9 = 2131099849;
    public static final int res7f06010b = 2131099915;
    public static final int res7f060180 = 2131100032;
    public static final int res7f06013d = 2131099965;
    public static final int res7f060113 = 2131099923;
    public static final int res7f060228 = 2131100200;
    public static final int res7f0600e1 = 2131099873;
    public static final int res7f0600d0 = 2131099856;
    public static final int res7f0600d4 = 2131099860;
    public static final int res7f0600d9 = 2131099865;
    public static final int res7f060160 = 2131100000;
    public static final int res7f060225 = 2131100197;
    public static final int res7f06023b = 2131100219;
    public static final int res7f06022a = 2131100202;
    public static final int res7f06009d = 2131099805;
    public static final int res7f060128 = 2131099944;
    public static final int res7f060184 = 2131100036;
    public static final int res7f060161 = 2131100001;
    public static final int res7f0600ca = 2131099850;
    public static final int res7f060230 = 2131100208;
    public static final int res7f0600ab = 2131099819;
    public static final int res7f0600db = 2131099867;
    /**
     * 2131099892 is 0x7F0600F4, between res7f0600f3 and res7f0600f5.
     */
    public static final int retentionLevel = 2131099892;
    /**
     * 2131099858 is 0x7F0600D2, between res7f0600d1 and res7f0600d3.
     */
    public static final int channelMask = 2131099858;
    public static final int res7f060220 = 2131100192;
    public static final int res7f06011d = 2131099933;
    public static final int res7f060121 = 2131099937;
    /**
     * 2131099908 is 0x7F060104, directly above averageLatency at 0x7F060103; both fill the gap
     * between res7f060102 and res7f060105.
     */
    public static final int loadFactor = 2131099908;
    public static final int res7f06013b = 2131099963;
    public static final int res7f06023c = 2131100220;
    public static final int res7f0600f6 = 2131099894;
    public static final int res7f06014c = 2131099980;
    public static final int res7f060105 = 2131099909;
    public static final int res7f0600a0 = 2131099808;
    public static final int averageLatency = 2131099907;
    public static final int res7f0600a7 = 2131099815;
    public static final int res7f060145 = 2131099973;
    public static final int res7f060111 = 2131099921;
    public static final int res7f0600e7 = 2131099879;
    public static final int res7f0600cb = 2131099851;
    public static final int res7f0600be = 2131099838;
    public static final int res7f060148 = 2131099976;
    public static final int res7f06010e = 2131099918;
    public static final int res7f06015b = 2131099995;
    public static final int res7f060156 = 2131099990;
    public static final int res7f060120 = 2131099936;
    public static final int res7f0600e8 = 2131099880;
    public static final int res7f06009c = 2131099804;
    /**
     * 2131100263 is 0x7F060267, the highest value in this class and well above the next highest,
     * res7f06023c at 0x7F06023C.
     */
    public static final int res7f060267 = 2131100263;
    public static final int res7f060234 = 2131100212;
    public static final int res7f060125 = 2131099941;
    public static final int res7f06015d = 2131099997;
    public static final int res7f0600b7 = 2131099831;
    public static final int res7f0600c0 = 2131099840;
    public static final int res7f060147 = 2131099975;
    /**
     * 2131099837 is 0x7F0600BD, one above traceActive.
     */
    public static final int threshold = 2131099837;
    public static final int res7f060097 = 2131099799;
    public static final int res7f0600d1 = 2131099857;
    public static final int res7f0600e0 = 2131099872;
    public static final int res7f06014f = 2131099983;
    public static final int res7f06013a = 2131099962;
    public static final int res7f0600f8 = 2131099896;
    public static final int res7f0600ec = 2131099884;
    public static final int res7f060115 = 2131099925;
    public static final int res7f060093 = 2131099795;
    public static final int res7f060126 = 2131099942;
    public static final int res7f06009f = 2131099807;
    public static final int res7f06011c = 2131099932;
    public static final int res7f06022c = 2131100204;
    public static final int res7f060226 = 2131100198;
    public static final int res7f0600ff = 2131099903;
    public static final int res7f0600f5 = 2131099893;
    public static final int res7f0600dc = 2131099868;
    public static final int res7f0600b8 = 2131099832;
    public static final int res7f06009b = 2131099803;
    public static final int res7f060163 = 2131100003;
    public static final int res7f060227 = 2131100199;
    public static final int res7f0600da = 2131099866;
    /**
     * 2131099882 is 0x7F0600EA, one above lastTimestamp.
     */
    public static final int sampleSize = 2131099882;
    public static final int res7f0600a2 = 2131099810;

    /**
     * This is the only constructor and it is private, so other code cannot create an instance;
     * together with the final class, that leaves the static fields as the only way in.
     */
    private ResourceConstantsA() {
        // Prevent instantiation
    }
}
