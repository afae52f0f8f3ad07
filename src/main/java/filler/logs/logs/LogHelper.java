/*
 * Holds a set of instance and static primitive fields alongside private static methods that write
 * fixed tag and message pairs to the Android system log. None of the methods reads or writes the
 * fields, and none calls another, so each can run on its own in any order. Each method reuses one
 * local tag variable and reassigns it before every Log call, so each entry carries a different
 * tag. Priorities are mixed within a method, and a logcat filter can hide the verbose and debug
 * ones.
 */
package filler.logs.logs;

import android.util.Log;

public class LogHelper {

    /**
     * Instance fields belong to each LogHelper object, while the static ones are shared by all of
     * them; with no initializers, all start at zero, false or the zero char.
     */
    public long timeMillis;
    public byte priority;
    public byte levelByte;
    protected double weightValue;
    protected int index;
    protected byte flags;
    private static float scratchFloat;
    private static int pendingCount;
    private int counter;
    protected static int sampleCount;
    public short sizeShort;
    private float offsetX;
    public static char marker;
    private static char delimiterChar;
    private static char separatorChar;
    public static float scaleFactor;
    private static float cachedRatio;
    public static double totalWeight;
    public static boolean enabled;
    private char tagChar;
    private static byte flagByte;

    // --- Logging and status methods ---
    private static void logExcel() {
        // Writes six entries whose priorities move between error, info, debug and verbose; being
        // private and static, it can be reached only from inside LogHelper, and without an
        // instance.
        String tag = "doKpDGhxYvWGbOjCGrmBRflJDEtDFLBZdYUyOtsIy";
        Log.e(tag, "wNoAtsGnpUElFAEeuxPMqBTIBCIDTowVUW");
        tag = "FFHpGfAdWUFbFNI";
        Log.i(tag, "AGFMmHmzPBbuEFIPnDtUdKBPABGbdzos");
        tag = "KlpJtUjEstxxSSPTYkZWbkOowjPdknFJUEK";
        Log.e(tag, "avwLzyYHHFXDVICGkAnBdqBIqG");
        tag = "hFqKyfnMBRoJtUEKNFHAonaWD";
        Log.d(tag, "RGJPFHCdJTyEDwgYwsu");
        tag = "GLFyBjwnoZrOYFbwIiuoAfhAIYquiSMDICMgkbHJO";
        Log.v(tag, "ZVeLDxAnbBsJAUOJrpCtZKDeoNdFDWBacrmhEgmgm");
        tag = "UDPXNrxHH";
        Log.d(tag, "jgiodJEyFIEsPDAtyyDCmxqUekPCmQlrAIIGWcsVT");
    }

    private static void logStatuscode() {
        // Writes two entries, one verbose and one debug, so with a filter set to info or above
        // neither shows.
        String tag = "AZbvCxdwNHhhaqsDegSP";
        Log.v(tag, "NjVVSiQHDlKVpjCNRARcYCoWtNdwMJYJOAsPPWIcH");
        tag = "FagYTmqrDbdDtltGHpIwlXSlyBLunxS";
        Log.d(tag, "IkJCGquMfmeIGIDDtEwKcUOLGLDiUx");
    }

    private static void logSize() {
        // Writes eight entries, the most of any method here, at info, verbose, error and debug
        // priority in that fixed order.
        String tag = "NHsLHICkMImiIgzPjWttRRVzjxCAHBNVALHulElHI";
        Log.i(tag, "RkitGZhCfYIDCEgJVxFtBiDkswpBpKWkCAmMtrm");
        tag = "JFCvpZztUnPJHwMbbymJTaIoaseAWnpHeuhcBDnTT";
        Log.v(tag, "hJgWWjQYasJDNE");
        tag = "BoeHaLiCpQAloprJDDhrDtTBzDVZEJUADlTBPLJOW";
        Log.e(tag, "RPIrfxbFYvVwMzQquAYWhEbHsUHHDFmNhmEOrbGsB");
        tag = "BOUljDSrEeODeCasZIQbIItNFvlVGTxOzHHnaSeBj";
        Log.v(tag, "uIwODuHPGPXElXOrBAVPGraWEBnJhxcHKHzHkoCSJ");
        tag = "hAEEscjDGGjtCQKXJYgJzcZkOxhuKfGUZquXZAcRD";
        Log.e(tag, "KFBOKVJWvKjCumKWJBfYvJgEFbPZPPSH");
        tag = "FbMIRqnBHZdpgfwypbKQPGUJMdJosDJoGswjIRPsb";
        Log.d(tag, "dFGiNMurhIyXBzJQEDbIdPtWABtLJlByCCAUwrXlf");
        tag = "Gc";
        Log.i(tag, "bJLiMjYJq");
        tag = "pJhZgnloGLGETCxsezkBXtiiQPQBpkCaHTcStdyCJ";
        Log.i(tag, "HAKfrBHEFnPBqtXAvcBUrNlprlQAZNcYTXmvPAlCI");
    }

    private static void logInfoStatusCode() {
        // Writes five entries, three of them at debug priority, one at info and one at verbose.
        String tag = "XYzNyePQhaJWGvGvKQTzXMvPyICrQTUXurncDFoCf";
        Log.d(tag, "kHgsxRYAxFIvkLFjzXFbklTzkGVMGEIsBBbjdVndF");
        tag = "HYkdKiFxZDiEtAYCJFyWHqCFvlIYOyfrrRhAeKCho";
        Log.i(tag, "ehvcGjjFJPsIT");
        tag = "IACgvtGMmIuCFykB";
        Log.v(tag, "SYuHDH");
        tag = "IIoeECL";
        Log.d(tag, "qTWvbbfCjgNekOJAHtazXSAUUQalNEGNEABwOPFHG");
        tag = "obxOwVjCyakVAsZIdNcpSBrlCTwcjFHIEyBiizEJo";
        Log.d(tag, "HjRBOzlL");
    }

}
