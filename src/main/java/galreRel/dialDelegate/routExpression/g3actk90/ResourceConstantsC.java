/*
 * Holds int IDs from the 0x7F0D block as public static final fields, for callers to read by name.
 * Most are initialised with literals, so they are compile-time constants and are copied into
 * callers at compile time. Ten res-prefixed fields are blank finals that the static block assigns
 * when the class initialises. Those ten are read from this class at run time, so they cannot be
 * used as switch case labels. The plain names repeat those in the sibling classes with different
 * values.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * Resource IDs.
 */
public final class ResourceConstantsC {
    /**
     * 2131559159 is 0x7F0D0000 (2131558400) plus 0x2F7 (759), which matches the hex after res in
     * the name.
     */
    public static final int res7f0d02f7 = 2131559159;
    public static final int res7f0d0025 = 2131558437;
    public static final int res7f0d0032 = 2131558450;
    public static final int res7f0d0045 = 2131558469;
    public static final int res7f0d0023 = 2131558435;
    public static final int res7f0d03b8 = 2131559352;
    public static final int res7f0d000f = 2131558415;
    public static final int res7f0d001b = 2131558427;
    public static final int res7f0d02ff = 2131559167;
    public static final int res7f0d02e8 = 2131559144;
    public static final int res7f0d0024 = 2131558436;
    public static final int res7f0d002f = 2131558447;
    public static final int res7f0d02fd = 2131559165;
    public static final int res7f0d004f = 2131558479;
    /**
     * 2131558431 is 0x7F0D001F, which places statusFlags among the low res7f0d00xx entries.
     */
    public static final int statusFlags = 2131558431;
    public static final int res7f0d03ab = 2131559339;
    public static final int separatorChar = 2131558411;
    public static final int res7f0d03b5 = 2131559349;
    public static final int res7f0d0006 = 2131558406;
    public static final int res7f0d02da = 2131559130;
    public static final int res7f0d03c2 = 2131559362;
    public static final int res7f0d0034 = 2131558452;
    public static final int res7f0d02e7 = 2131559143;
    public static final int res7f0d0021 = 2131558433;
    public static final int res7f0d02e0 = 2131559136;
    public static final int res7f0d0031 = 2131558449;
    public static final int res7f0d02fb = 2131559163;
    /**
     * Declared without a value, so it is 0 until the static block below runs; a static initializer
     * placed between here and that block would read 0.
     */
    public static final int res7f0d02e9;
    public static final int res7f0d02fe = 2131559166;
    public static final int res7f0d0049 = 2131558473;
    public static final int pribeTix = 2131558426;
    public static final int res7f0d03b7 = 2131559351;
    public static final int res7f0d02f0 = 2131559152;
    public static final int res7f0d03b1 = 2131559345;
    public static final int priorityLevel = 2131558414;
    public static final int res7f0d0040 = 2131558464;
    public static final int res7f0d000d = 2131558413;
    public static final int res7f0d0030 = 2131558448;
    public static final int res7f0d0036 = 2131558454;
    public static final int res7f0d03a8 = 2131559336;
    public static final int res7f0d0037 = 2131558455;
    public static final int res7f0d0302 = 2131559170;
    public static final int scaleFactor = 2131558408;
    public static final int verboseEnabled = 2131558491;
    public static final int res7f0d02e3 = 2131559139;
    public static final int res7f0d03ba;
    public static final int res7f0d03bb = 2131559355;
    public static final int res7f0d03b0 = 2131559344;
    public static final int res7f0d03ac = 2131559340;
    public static final int res7f0d0010 = 2131558416;
    public static final int res7f0d03aa = 2131559338;
    public static final int res7f0d02e4 = 2131559140;
    public static final int res7f0d0041 = 2131558465;
    public static final int res7f0d0300 = 2131559168;
    public static final int res7f0d0059 = 2131558489;
    public static final int res7f0d02d8 = 2131559128;
    public static final int res7f0d02ef = 2131559151;
    public static final int res7f0d000c = 2131558412;
    public static final int res7f0d0007 = 2131558407;
    public static final int res7f0d0048 = 2131558472;
    public static final int queueDepth = 2131558429;
    public static final int res7f0d0019 = 2131558425;
    public static final int res7f0d02fa = 2131559162;
    public static final int res7f0d0035 = 2131558453;
    public static final int res7f0d003e = 2131558462;
    public static final int res7f0d03c0 = 2131559360;
    public static final int res7f0d001c = 2131558428;
    public static final int res7f0d02e5 = 2131559141;
    public static final int res7f0d02f9 = 2131559161;
    public static final int res7f0d001e = 2131558430;
    public static final int res7f0d03ad = 2131559341;
    public static final int res7f0d02f4 = 2131559156;
    public static final int res7f0d0002 = 2131558402;
    public static final int res7f0d03a9 = 2131559337;
    public static final int res7f0d0053 = 2131558483;
    public static final int retryCount = 2131558423;
    public static final int res7f0d02ea = 2131559146;
    public static final int res7f0d0050 = 2131558480;
    public static final int traceActive = 2131558420;
    public static final int res7f0d02fc = 2131559164;
    public static final int res7f0d003a = 2131558458;
    public static final int res7f0d0304 = 2131559172;
    public static final int res7f0d02f5 = 2131559157;
    public static final int res7f0d0003 = 2131558403;
    public static final int res7f0d0307 = 2131559175;
    public static final int lastTimestamp = 2131558418;
    public static final int res7f0d02dd;
    public static final int markerChar = 2131558432;
    public static final int res7f0d0306 = 2131559174;
    public static final int res7f0d03b6;
    public static final int res7f0d0047 = 2131558471;
    public static final int res7f0d0015 = 2131558421;
    public static final int res7f0d0039 = 2131558457;
    public static final int res7f0d02e1 = 2131559137;
    public static final int res7f0d02f6 = 2131559158;
    public static final int res7f0d02f2 = 2131559154;
    public static final int res7f0d0011 = 2131558417;
    public static final int res7f0d004c = 2131558476;
    public static final int res7f0d0057 = 2131558487;
    public static final int res7f0d03c7 = 2131559367;
    public static final int res7f0d0051 = 2131558481;
    public static final int res7f0d03c1 = 2131559361;
    public static final int res7f0d02e6 = 2131559142;
    public static final int retentionLevel = 2131558409;
    public static final int channelMask = 2131558419;
    public static final int res7f0d03a6 = 2131559334;
    public static final int res7f0d0038 = 2131558456;
    /**
     * 2131559132 is 0x7F0D02DC, between res7f0d02db and res7f0d02dd; those two neighbours get
     * their values in the static block, but loadFactor itself is a compile-time constant.
     */
    public static final int loadFactor = 2131559132;
    public static final int res7f0d0044 = 2131558468;
    public static final int res7f0d004d = 2131558477;
    public static final int res7f0d03b4;
    public static final int res7f0d02df = 2131559135;
    public static final int res7f0d004a = 2131558474;
    public static final int averageLatency = 2131558410;
    public static final int res7f0d03a7 = 2131559335;
    public static final int res7f0d02f1 = 2131559153;
    public static final int res7f0d0301 = 2131559169;
    public static final int res7f0d0042 = 2131558466;
    public static final int res7f0d004b = 2131558475;
    public static final int res7f0d02db;
    public static final int res7f0d02f3 = 2131559155;
    public static final int res7f0d0033 = 2131558451;
    public static final int res7f0d003d;
    public static final int res7f0d0046 = 2131558470;
    public static final int res7f0d003f = 2131558463;
    public static final int res7f0d002e;
    public static final int res7f0d0022 = 2131558434;
    public static final int res7f0d03b9;
    public static final int threshold = 2131558424;
    public static final int res7f0d0052 = 2131558482;
    public static final int res7f0d02f8 = 2131559160;
    public static final int res7f0d03b3 = 2131559347;
    public static final int res7f0d0305 = 2131559173;
    public static final int res7f0d02e2 = 2131559138;
    public static final int res7f0d02de = 2131559134;
    public static final int res7f0d003b = 2131558459;
    public static final int res7f0d0058 = 2131558488;
    public static final int res7f0d03c4;
    public static final int res7f0d0016 = 2131558422;
    public static final int res7f0d0303 = 2131559171;
    public static final int res7f0d004e = 2131558478;
    public static final int res7f0d0043 = 2131558467;
    public static final int sampleSize = 2131558484;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java runs static initializers in source order, so each blank final declared above holds
        // 0 until this point. 2131559145 is 0x7F0D02E9, which matches the name of the field being
        // assigned. Because these ten are not constant variables, callers do not inline them: a
        // new value here takes effect without recompiling callers, but the fields cannot be switch
        // case labels.
        res7f0d02e9 = 2131559145;
        res7f0d03ba = 2131559354;
        res7f0d02dd = 2131559133;
        res7f0d03b6 = 2131559350;
        res7f0d03b4 = 2131559348;
        res7f0d02db = 2131559131;
        res7f0d003d = 2131558461;
        res7f0d002e = 2131558446;
        res7f0d03b9 = 2131559353;
        res7f0d03c4 = 2131559364;
    }

    /**
     * 2131559408 is 0x7F0D03F0, and the next two fields take 0x7F0D03F1 and 0x7F0D03F2; all three
     * lie above the highest res-prefixed value, res7f0d03c7 at 0x7F0D03C7.
     */
    public static final int resolutionFailed = 2131559408;
    public static final int notSignedInText = 2131559409;
    public static final int signInRequiredMessage = 2131559410;

    /**
     * This is the only constructor and it is private, so the class is used only through its static
     * fields.
     */
    private ResourceConstantsC() {
        // Prevent instantiation
    }
}
