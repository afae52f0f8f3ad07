/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one group per method. Each logging method is a straight run of Log calls on literal
 * strings: it takes no arguments, returns nothing and neither reads nor writes any field of the
 * class. The methods therefore share no state and can be called in any order, any number of times.
 * Static and instance methods differ only in whether an object is needed to call them. The fields
 * keep Java's zero defaults or the explicit zeros set on them, since nothing in the class assigns
 * them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Assorted fields and methods that write fixed messages to the Android log.
 */
public class LogMessages2 {

    // =====================
    // === PUBLIC FIELDS ===
    // =====================

    public long traceStamp;

    public char codeChar;

    /**
     * A signed 16-bit value, so it ranges from -32768 to 32767 and wraps on overflow; it starts at
     * 0.
     */
    public short shortCode;

    /**
     * Starts false, Java's default for a boolean field; the Log calls below run unconditionally
     * whatever its value.
     */
    public boolean verboseEnabled;

    // ========================
    // === PROTECTED FIELDS ===
    // ========================

    protected int debugLevel;

    /**
     * Static, so one value is shared by every instance and by static callers; it starts at 0.
     */
    protected static int levelCount;

    protected long startTime;

    protected static char tagChar;

    protected static int batchSize;

    // =======================
    // === PRIVATE FIELDS ===
    // =======================

    private char flagChar;

    private int indexValue;

    private char markerChar;

    /**
     * A signed byte with range -128 to 127; arithmetic stored back into it narrows and wraps, so
     * 127 plus 1 becomes -128.
     */
    private byte flagByte;

    /**
     * Static, so a single byte is shared across all instances; it starts at 0.
     */
    private static byte levelFlag;

    private int infoCount;

    private static char tagCharTwo;

    private static int slotCount;

    /**
     * Starts at 0.0; a double keeps roughly 15 to 16 significant decimal digits, more than the
     * float below.
     */
    private double scoreDouble;

    /**
     * Starts at 0.0f; a float keeps only about 7 significant decimal digits.
     */
    private float weightFloat;

    // =======================
    // === PUBLIC STATIC ===
    // =======================

    public static double ratioA;

    public static double ratioB;

    /**
     * Public and static, so any class can overwrite this one shared byte; it is limited to -128
     * through 127.
     */
    public static byte countByte;

    public static long stampLong;

    // =======================
    // === LOGGING METHODS ===
    // =======================

    protected static void logVerboseDebug() {
        // Seven entries in written order: verbose, error, debug, debug, verbose, verbose, error,
        // which makes three verbose, two debug and two error. The method is static, so it runs
        // without an instance. Each Log call returns the number of bytes written, and that value
        // is discarded here. With logcat filtered to error priority, only the second and last
        // entries show.
        Log.v("oCLvDkMkgGQuprVDeGbEucuaECCcfHawXNAEyEyWm", "yMUnIUphuHtFkLUnsWULAINAUwpAKsyUGMLZdnIdl");
        Log.e("EdCaCVIhI", "PDPXkqsYsfWjpbUUIDAhOFEhZEECSqJdiHkrPrJac");
        Log.d("lOzHDc", "goCgbHhDENzNwUXqCIImSNpIvzMMkRDLKwMmHxHho");
        Log.d("bHHgGBFCJbEAgjlCfGABkwu", "BpcVrDZEHFjaqEXWhXHWapBtDEvdjLdfEKJvhXeHG");
        Log.v("PnUdLXoSHlRhJBNEJvEuRkpBVRJiFSccAFozmJDPa", "NFMakEtDpBzGjAiGUFUvBZCAcUiaCIVECWbbuJHhi");
        Log.v("waviHkeLGxbXoHFwBFYEAJRJEsE", "XoYwqfwkTsmM");
        Log.e("BUUrafUACrTuFxEBwrXDaNdodhJj", "sNgNJPVMMuCBDXonJAnWKAY");
    }

    /**
     * Four entries, three at debug and one at verbose; a logcat filter at info or above hides the
     * whole group.
     */
    public void logDebugTrace() {
        Log.d("vvCqCHTUjDFAOrkVrCDMLiA", "UYYcLbIyulGSVOGtWZSLcumVQdgsEryWaDzYWFOjR");
        Log.v("OnreYeoVuMCjEeFtwDwTaS", "UGIEGPVvATXxOxRQDnL");
        Log.d("HaAH", "yharZIOaGFLPTFHXBAWGcAlRuJCinCaxHuFkxEpja");
        Log.d("WvHtSTFwIUfiJayJBlmLDsNOq", "YSGKIHnLpFcutxMoVrdWcDDOinopJSmdFIdrEFDgW");
    }

    /**
     * Seven entries ending on error: two debug, three info and two error. Raising the logcat
     * filter to info still keeps five of them.
     */
    protected void logDebugInfoError() {
        Log.d("rbCEJQDuPlHIZrADOLVcjmQiPXbLieHfqhmIIxDS", "PGNKRdAhQpCyMMalZIaHVRAFBGUgsoCLG");
        Log.i("zvnUlIbzIAMCJLaFnCiBbQKEcIEzjZBWJHQmGEoeG", "EqLDcWODg");
        Log.d("BnbVFwaFcjqUfDdEokHLAfoFKSE", "BXoGmHCJbcCHGbcLuSmEdhEVkrbekZemh");
        Log.i("CVEoVNkUrIXHDTPOqaTMRZDkCIqtKGBVTRAvvlotM", "JTK");
        Log.e("qIDDHklCLUtPhqIZFlILMkibvZbOJqDCzIWcqEPev", "yCgVHwShaCCgPkDShCDpBxwMxQkRuF");
        Log.i("xpnelAtYUJaPCjoznaCBWDLhAQDwSaOcALhNgIxyM", "EHNBJkbUzODApGWGdDFBCGoIerqSHqvfA");
        Log.e("iITOBCmGHFDmEbZvFc", "tIxRFIRmZcFFumVUrxoJBgrbELmxJImrVFiKsINNr");
    }

    /**
     * Two error entries in a row, which stay visible under any logcat priority filter up to error.
     */
    protected void logErrorPair() {
        Log.e("PORrsbRDFTvUDrJlFnicFescGECJFuUIFDMVIByQJ", "oXzaLzzBGHmPsrYtHOPgZFszqMDd");
        Log.e("RPGpRfGVF", "pSGDwOHHBZCPPKlOqKCTJOopSuFL");
    }

    /**
     * Six entries: three debug, two error and one info, in the order debug, error, info, error,
     * debug, debug.
     */
    protected void logDebugErrorPair() {
        Log.d("KTBnTBHIVVPLdHCDpiZ", "cDf");
        Log.e("xEeTeBpGscfFpmvbCnCgkwUQZCoADnooEcAuwXUIW", "LHgtITEboqEMjcFCgK");
        Log.i("XvrQEkAkCHWDHRaW", "RFYpWIzGoHNAjemPsxjCGXGtqwsOQj");
        Log.e("NXGXkPKgDSwArZZPioHolPkjvSyCAKTCUzJXy", "LWKmSnTEuclRTAGdNVhMiDboJLDNcJAtc");
        Log.d("PICFcAevOQWeJLyLInOGiP", "DoqWnVSCBWFgksSwWvrLOFyklWrKLqubdtOWMOCDs");
        Log.d("yH", "DawpJfGSnxTv");
    }

    /**
     * Two debug entries; both disappear when logcat is filtered to info or higher.
     */
    protected void logDebugPair() {
        Log.d("oJzEeBAcCpFTggFTDazHvCGDFOhCJNIyhfybEr", "YBHcAGLjNLJMgAQJnRwKkKpIAGvVYZjAkEeDLJR");
        Log.d("BDwhSFEvAjbFPQsTEJ", "UXlHuAiDRxBmVeDlfCtWFBirRFhIIxFAyJFDCKZPf");
    }

    /**
     * One debug entry, then one verbose entry; the verbose one is the first to drop out as the
     * logcat filter rises.
     */
    protected void logDebugVerbose() {
        Log.d("IsXUOdCJnIvwQCKFRsBdVgGmWDkGHwzaFQDNrZKcB", "wbMAxQXUOzDEGZGX");
        Log.v("egqQPOXGZJbpVFDWTlhVbQFpReJjQflcPAgaCbamW", "DanvdGkCbAhMnMSUZeJTWIUnIJApCjDyGsxhuAEFr");
    }

    /**
     * Static; it writes one debug entry and then one error entry, so under an error filter only
     * the second remains.
     */
    protected static void logDebugError() {
        Log.d("ybFyAPZeSqCJjsEXbNwBMDuVHDIALwdHGAENfeJet", "TItHuKGEBDihHYUxBGMA");
        Log.e("V", "vmJEILQEwCmCNLKnEUbhIPdBiAUUshXxfEOdkZEgz");
    }

    /**
     * Seven entries spanning all four priorities: two info, two debug, two verbose and a closing
     * error.
     */
    protected static void logInfoDebug() {
        Log.i("DSxepRDAkGlAsGEOZLxLjFNIzySQJjKQJFjTSJAFr", "CbpbMIlFYuycitDxLmRhIPQboByW");
        Log.d("tIo", "FbvDyCTrhAeejgBaCdJvYFBGEJEUwtEBFanongfVv");
        Log.i("SnSvvHAsUjrHLTiAUqGnlWltnJUrTYapcJJSBqImD", "jkgzDpuFJjDAcETHOIIrydmqRQFsQXJEqCBmkJDAd");
        Log.v("sReGTzuNsFYBFccMtrBbdzhPvghAAftFIHXJQAYI", "xdOfdBwtEFaRNBdDnoUO");
        Log.d("CrWnqlHf", "cDTrIFvNQkakOfWgdEHNrgRAJYCnOHDaxxAjrbSFe");
        Log.v("LJQYvfqpbKDOZUGEIAafbfAUZyEaTnrIXxjBFfXAW", "qllBBhcNXnvFAudCqMNZiBGEiYRMaAngsgEDGICKT");
        Log.e("hf", "BlIxRNCQqYzDBltuFzEWxIwRIcGLMzPscGMACgoZM");
    }

    /**
     * Eight entries: two info, two error, three debug and one verbose, with the errors in second
     * and last place.
     */
    protected static void logInfoError() {
        Log.i("eHwAIENZIPAzIfDqROAePWFnztvnJERUJfmHeluXB", "egkkCLdQdILgZDfzBGEJhLxIwAJOFWubAFvHKUufi");
        Log.e("ADcybkIEFc", "rpNAQpbkxELcoLAVGIjHCtC");
        Log.d("JB", "klBycKMgqSgVryZuExArlDaJdzJBFBHVlRzDurofj");
        Log.v("ImjwGWGmuIlNiGxAvJdEfseNEQHmFDLhS", "HkFrdErgcqbQCXEoIcltxEfuGIgbQXCwGAtGJwfKe");
        Log.d("CzgEVGTbGookDEKRODSWAWGDLPYJBmDqASJCKtOVF", "GHzdfGIWTbHJWkkJGdzFCDDpNFnRRBrBkYBonXibn");
        Log.d("GTDNaIrypHwMGNxFUDrgAEImOSnOUFwmHEI", "mmRRCmHEGPhOvWIRGGCNPUFCyGEwyLqIFCcFaJaBr");
        Log.i("NPEAdKCDCSAXOaIpmfGKFukmfEJsmxHzVshJUZMHI", "aFuWIVzHjIBuNJtbRIdWjr");
        Log.e("sRUxfhahdMHwtLBzNZvBIBHbxvCOKnDJ", "viNBfwPwfwHJMPwEGGbaYJAthXCibcqSIWiuAmGCm");
    }

    /**
     * Public and static, so any class can call it without an object. It writes six entries: one
     * debug, two error, one verbose and two info.
     */
    public static void logDebugErrorInfo() {
        Log.d("IQFAUGOLLCTGMEGRJCATlzcrOnraUNhJsqtAybHZj", "DDoDHCGKNiCQpFDEwywIEJDJdnhvFo");
        Log.e("VGWTUMAgTslayRFZihBpjHDeSJJKBDTzSvyHZ", "EVMDrKHMhrkCklBJF");
        Log.v("iyEXFfHOaQHcHPAAkiWEZdRGRhNTjAELElxQcnjWn", "MNJEBuSRPABqZpFDfSvzmhClIxCGgDCEjnFid");
        Log.e("gelAUEMHyMfBJnDfKsEZkofLLkDumxKXiB", "G");
        Log.i("BYNGGJfEjACahWFEhCaTGCHFYMVBZUcHFLJqSYHui", "IMdlsEuXPmQtDyZMAzrkSHXRPwxIJIAHyxDTOiFAX");
        Log.i("zcYHrBDeuXtAFnkirgmGJRrDldHrH", "gYGhAFBgHuYTyBMLwSOAdJQGVglIHPHPnBVJCpDF");
    }

    /**
     * Eight entries split evenly into four debug and four info, with no verbose or error calls, so
     * a warning filter shows none of them.
     */
    protected void logDebugInfo() {
        Log.d("zBHZAFJ", "ewuDJqQXwNzNFOJeGDpjfMcwEDHiIAjKzGRqXFewh");
        Log.d("TtLUDbiUqvWijzwRVXBEttFbfBCpeIeJPTLCenwZp", "i");
        Log.d("ZGhUHOSbACJmxsDShBBHiJDCAHdTIraYZd", "WEwXY");
        Log.i("FtEbqe", "VCQJIHDsHNdqTeIfNiXaprDGNTkUFGYpQPAFm");
        Log.i("lJPmHXDjOGpDERyPVPkqkSEAkAqcJndxMkrNVaywZ", "TkFTbROkVYSYjTPsxCriczGNyiNVbinVzTgP");
        Log.i("fICVGGNWFAUClWmGp", "rJmOjAGLyzBAmqrFE");
        Log.d("IyLEZhdIAEwIERsHcQrdfQwsIJExOhPSM", "KIupYHyALlOmDBEjRiGRXXyJFgjWtTRGDeWCWTBgq");
        Log.i("qEUtVrJynJMRhqdQWvbNEeAFVKEaPT", "Gr");
    }

    /**
     * Private, so only code in this class can call it; three info entries are followed by two
     * error entries.
     */
    private void logInfoErrorSet() {
        Log.i("WuygMWHzYSgHACUBFTATInSBpBNTBINTIwyivCWsa", "SS");
        Log.i("jMACHaQMILxCiGXyQCWIecpCWiUIPvH", "DViQjdDPWJJqKbgGQslAAFWRzJXoOvTFrFCxEPNNE");
        Log.i("PovJbiUTMCuaDAEKXZ", "CzrKHBcEWqxJwxvORJHnycFFsUrXHYC");
        Log.e("QyQRXhH", "QeVQj");
        Log.e("J", "tAaXtGAHbDZGCggtzdyxCIbInZC");
    }

    /**
     * Six entries: one info, three verbose, one debug and one error, and only the fifth is at
     * error priority.
     */
    public void logInfoVerbose() {
        Log.i("WBGAMxIFI", "tbJUJsBElwYTUijjdDpqfcshYIEWvYydlEg");
        Log.v("HMEpBCqFB", "JlBTMIGAjxPBlIJVSidNuUfzlogjBtvgBJvAxPqwN");
        Log.v("O", "XwBZkjCRxpBRaFhctK");
        Log.d("yFDhrQJuSbPCJKURBhXGdHvospBDzGrQKrNlUIbZh", "wPPLDTRdHBTDG");
        Log.e("NcETraOGCMRYkHESVHZVGVlsEbvfXXXoinljHr", "HruJZyARlnhBACqHEyNAErezJFXpKDMqWWHJUAJIj");
        Log.v("wJFHvHWGZoEhWJJMK", "WIPkgPiBOBvoe");
    }

    /**
     * Five entries: three debug, one error and one info, with debug in first, third and last
     * place.
     */
    public void logDebugErrorMix() {
        Log.d("qNBkebHxroitxqSqjqweQOHkiEXRKagWqLtCovcTo", "qpTstNyDWEC");
        Log.e("QCBtHzrERBvGIYCFiSgnwEHAPchiWvv", "WAtGubGFGfJv");
        Log.d("dxJHkGvFOiFRdjLxNXCBJZSmyUBuhHnVJbpfkVNhC", "kBnkwxGJwzwBno");
        Log.i("eDpREiFevEeVLuIQtFafbeEQpOqkEzPEwIkpDu", "uYrLO");
        Log.d("yyDHBdD", "lpoKVgJONRbLjyoGFmwFwzBCfBVxVLHePgE");
    }

    /**
     * Nine entries, mostly info: six info, two debug and a single closing error.
     */
    public void logInfoDebugBatch() {
        Log.i("DWVleVCkGvEJBPVVAZECmAFJXTiHiCYfEkpltaShL", "dHhWipvFZUTCXkovAdQWlzXP");
        Log.d("ITrvDXcPLXusPhpHl", "UpBAdaFHDHNDUfyBFsXFLzV");
        Log.i("gCMlBeiQRhGrbHGGGz", "EnvWskSUkjTiGOXTnQuB");
        Log.d("CuZCoAEAcNQCeZoKJgLJEkQtHvwYEXodFRFqhRYuA", "qsCqFxzLdGFRJqTwDLiudCzzLxIsiCUNypMCOWEpY");
        Log.i("GDJeUPohsuOECxeELAtyPWBzF", "ClDIZCcTcGDMacBUjAdDXYQZIIu");
        Log.i("NVELsoKYVGJneSjXzYnGOF", "GrDKFH");
        Log.i("wBBxZQOFTANFrzCwHoHGzoxDyKRhXr", "lkpGqirSGJQsxFxhvCLRngQEWvIvCBVXYGXSVv");
        Log.i("RkcGHNUFNEUSIrFtHKWCFQHUJMxHdloMAKPIYCmIs", "rwJVyxKrpJmBEEFIGpxhsGxEGJJ");
        Log.e("UVEvCxXbClTHnhdDwaOHyJAzzQMtS", "SmpzAnZGVEhsbBHVfuHsYyNCaMdLTRHYI");
    }

    /**
     * Three verbose entries, then one debug; under an info filter the whole group is hidden.
     */
    public void logVerboseDebugSet() {
        Log.v("Jgkn", "tiGVgpfyFkNlMwUvguzLeuA");
        Log.v("DVvApSWEmBseKTBBzEHfcOaUFglc", "uBYaISoYBVoHkDpgPtjXGZbYJlEgeIm");
        Log.v("H", "jTCaoOvBsKiPAoksRaDUYtAruqzCIlsqyviGuZpCt");
        Log.d("AJYSUBmYBaqZAapLZLHWjAdKVt", "UGOJmyHBiCXnYfaMSF");
    }

    /**
     * Nine entries: three debug, two error, one info and three verbose, with the two errors in
     * second and fifth place.
     */
    public void logDebugErrorVerbose() {
        Log.d("DEhlFccHGGpSfZdOeeESsNYhEMlbX", "mBXckzLruFJYVsikFvEhvTIIwpOOTg");
        Log.e("RdzKkVoyOsujFgJDCIBuDOPUHHyeAOvMDCkrVXnNM", "gwQx");
        Log.i("GibjBGWEnLHFOfkIDLwaEWPziqGbgYAt", "DPsTcYEvUCEWHrEGDuvMQhox");
        Log.v("RbVtMMCeFFylKtwoCJNPpKXTJjZtZCp", "LwZhOibtGXAZBEJWXFuRPDzVbsIPqnkxwJIXJIHd");
        Log.e("JLWEWtGoUPrgQxmFcJFIpsMsCIxpg", "CAlKBNxZzfjfkHywmIjtLFOKAFDChJwNADzQtkUqT");
        Log.d("rfiENzaOsFFmRArXJTTbSEuHEVXAHUzSht", "zGbAJKiU");
        Log.d("CtwVbrGdLyvEyGwOHgI", "aAWjGTlVZPANkIBVgneIIpDUFhPCBCtOBCbnlNejp");
        Log.v("NAyHUCHLPGuROJnwFGAF", "ECDYQIipbeaqD");
        Log.v("FaBZbNDZeWMGLhCocsWDIDBRkWaqVFjaVgThiZCGn", "C");
    }

    /**
     * Nine entries that open with one error, followed by four info and four verbose; the last
     * entry is at info.
     */
    public void logErrorInfoVerbose() {
        Log.e("AhINCzhP", "SvmGKEDIN");
        Log.i("eGzhFh", "rGVTENmBiJAXiGHNhstDwyWABctithPDPb");
        Log.i("VpCvsJcGBNeqgtJEFfYZzYApKMGKOMFSGFYIBvIOb", "BGCFTSmFHXivV");
        Log.i("OrdrokEGznXnoJDvHiQtDseL", "BBmqDlVAZhdWSUHQqBGZOgHBL");
        Log.v("DOTWswDGNYJTTZvDXQTECkNAlaHyMgehJJigWIXwi", "TqViiyiwzSWYUrqAwzfhFCLzeym");
        Log.v("FpqyhkcSLRqqMlEhVgwVrvWURANUkgoJBJCUoxgF", "ZiVjtlEAxHVKBHBZ");
        Log.v("BneUycseqEpcRkKoswXXcWDGDlwFkFL", "ApJnVDHPkHPytZlExeWSrQcxZmUkWQJC");
        Log.v("RBNzZtPKJoJIbDCNLnGqqIbEvsGVIZGJtzzFYoFcO", "sGdYeVoNvWJjIuObDRSDjGyrslDFiBT");
        Log.i("gWmgOAUgJFGuPnAHjDNigcoOhnEvcAoYGCHpovcpV", "ADYQdbBmyoJOsGsr");
    }

    /**
     * Private static; nine entries, six of them error, plus one verbose and two info, so most of
     * the group survives an error filter.
     */
    private static void logErrorBatch() {
        Log.e("hzFFETxwcGXEAHHtvDjJFmJKObOxIzHdigOCWmiCA", "yFPlbpBwxTQlegGyx");
        Log.e("ccyqKDJyJXwAQFBIFCAiTMsQVqEHFIh", "mRrEZaqiNORqudJDkAIOHooH");
        Log.e("eTSRIYWpIJqZmXCGvTQaPlkVaBcxtllLQajzz", "dhCFFkkhi");
        Log.v("WlHVDDtOnDTbKTmuccQGIlqxgIzTPrHFrDK", "AlqTyTGTLDzHmriBLD");
        Log.i("kXEHCLPDtMQuFlkOrIoAK", "UxlCVbrPqWIABcFXHKiID");
        Log.i("HmGpGqeDHshIpoqVVEHkNlXUADEwFAFWcHreHAfCk", "AtJyNQVLtyGqThevdSFDptDKAOnvuYrOGkwAcJBrW");
        Log.e("PuuAdlXHWwyAPJRWgjUDZIYEowJByPHDI", "VGKEvFXhFlV");
        Log.e("GBJVTAbCQBGEBnqbbZJxDuCYOOaJxHFhNLIaJEdDa", "o");
        Log.e("FCpVqASbMN", "zbeKnybt");
    }

    /**
     * Eight entries: five info, two debug and a final verbose entry.
     */
    public void logInfoDebugPairs() {
        Log.i("ucVBWjlIqiqJWKWBQXLkTSBxQXCpmRWsQdRHQhCfQ", "LRYUkpUqplNmVKLCsrObG");
        Log.i("FIHnEQIKwbuhDcIgDRIBcipzDOtOEAIjVQzIBCk", "CnLttDePUzRRGLzKWjDdmyQnHORLrHiJcGISJtrCa");
        Log.i("EkeNEFUKNdskX", "igtcWRGpZJZBIdhiEEEIfgVvum");
        Log.d("EZLcayAV", "IXUmDlDoVCTjFEJm");
        Log.i("purvQIszxdDPkDMpYZl", "DBGLEJtrLCmIAGlFJJpBhAHnQJwEAryNRPAbrKzBN");
        Log.d("LPrxDRSvAdsAblkaJjsaKaOBBClkgPdjADiJrarvH", "UeBREpHksLCipZanDOhDHkFsOwytCTgxtMrOHzxlv");
        Log.i("gEvCBhCoZASmRYInfseJmwIUqKlKyvwIwBuIu", "svsZBCXCNQEqcBFIHEHkJsLCHupMe");
        Log.v("n", "GDXFYDHBSrfA");
    }

    /**
     * Five entries that open with error and cover every priority: two error, one debug, one
     * verbose and one info.
     */
    protected static void logErrorDebug() {
        Log.e("B", "t");
        Log.d("FgBBQAboZXJNSCvodelCBDyfeABFOZB", "U");
        Log.e("nKtBFGOaHNNGbJhbfdnGHeBFSpSte", "TLTILAwJQeUAPAOVHIEyOhGZBCM");
        Log.v("EakHsLeraWBVmcTNWElSdGWtDkUt", "ANgkbJVZLuzcRzoBxCrJ");
        Log.i("dNWaiVltKVfSveyOogVIzLESpsyKcbDaGLlCJQ", "LopDoUCAwtueOgaYWkh");
    }

    /**
     * Nine entries: four info first, then two verbose, two error and one debug interleaved.
     */
    protected static void logInfoBatch() {
        Log.i("blzVckADnZiJRNAHd", "VLBMgIudqYFPBMHHtbQjBvxKdzFJHqEIlTBeFNHAD");
        Log.i("bFoUfGAGPELNbuSSESAhrDdH", "EFCAGaKXIgyIXGTYFkFmaWYCrzHbvzIGYFUMrh");
        Log.i("DQSKoeAHsfxdgyvePPLy", "UpGKAmJJaaTWvWoBeT");
        Log.i("fWIPcIGGKPNWVjszmTGzUJxQzBdY", "HFOIoVInnjpgEfiMJFinkHodeNHpiGvPWiPGYwBFP");
        Log.v("tQpfEzHZVWHOIwAGL", "PzCT");
        Log.e("aICWMbkTnS", "v");
        Log.v("PVSejDqRo", "KDPFrNSyqDDEHHFQHI");
        Log.e("aXNIy", "BJNFHqLHiNwqlIrzpBsYEATNswBEzBkH");
        Log.d("bJKJBlaMlgHBddTYCGvEtDsczEtgL", "qHiIJVlGInHmSTbSKq");
    }

    /**
     * A single verbose entry, the lowest of the priorities used anywhere in this class.
     */
    protected static void logVerboseOnly() {
        Log.v("RHWBvPBUWGlPxIBYVENmEhAqvyGNVCHZJVOUnAbFw", "DgrUVuwkJrI");
    }

    /**
     * Seven entries: two info, two error, two verbose and a closing debug.
     */
    protected void logInfoErrorDebug() {
        Log.i("HxAGbmkLqKQclHvyE", "OYgbOAzTEIGTcJMTECDsbZ");
        Log.e("JnCAhyEhCbbBbzwbeGjnkIownTWQstHNhDky", "AZPXBcWHimuYJwmrKBOqTDDExsrkswpLFFJuESwCl");
        Log.i("DMlCDiFiUFDdyuKojFHlWpEEEETFJMwR", "efeSEUDMOADSFckANAYEGMKoLFlREOdScBuKBocJN");
        Log.v("a", "mjGWzGeBBtxlDzF");
        Log.v("EK", "oYaU");
        Log.e("RvkFJRbVktImsruMwAFfojpmiavHFdFSGjuEBFgzv", "CHGxLFfrIByDnBeUuEDdxqBcVJ");
        Log.d("zFyTzCmIVAmgmdVWmsaBPMpMGGjSoSYCqOdJJZRck", "jGrLUHd");
    }

    /**
     * Nine entries with error as the most frequent priority: four error, two debug, two verbose
     * and one info.
     */
    protected void logMixedLevels() {
        Log.d("RfdSEEtXGBokwLofDbCVFEJBAYBPlqLKIuUNqAtZq", "UvigeaLInCJLSTljmaUCjVuD");
        Log.e("jAJWohQokOzxwPKNSpRWkTzqG", "LoVykDIHPMBZSNntQpAczLwCDtdKTKFShJEMcmZAI");
        Log.d("N", "B");
        Log.i("AljzVcHtHOASpPuFbFSIXRLzvoQzBvWqvFwFgE", "CJfGKfjGEJAKqnumDCEstyAdIwDDFBGOJFJIFKFzw");
        Log.e("oxvLyHPxwEaeQnGNWEvFsHPSGlv", "RXPNvWCuRfhYFMbDjZCPGsajeNPLipC");
        Log.e("sPphJNOgTzbXcaDqUacFrCDtrHupBiFQnkEyOXXbR", "qvCRBGgABUlLvjzqOKuQFpBDJRHhZTbwlBfrQWWDG");
        Log.v("GmoQfPhSSFH", "PBxBUvBdie");
        Log.v("FYFjqpnZBIJleHtLrGmxvjDnZwi", "fFIuCMTVfyKgHAqDeCwZdDIkXyLRJNtdKvOwxlsyj");
        Log.e("YObuXFZNZfJDEwPVyEJlhmUYCNLJyMhpOGCMhGiGC", "RzIdEwcwASZPEJiOx");
    }

    /**
     * Private static; four entries, one verbose, one debug and two info, written in non-decreasing
     * priority order.
     */
    private static void logVerboseInfo() {
        Log.v("eClGIMEHfrJMEEmDrbkHvBiiOaBRzDNOZBCIDcop", "DRQLPTYW");
        Log.d("WMkfOCMOhpCvSIADmDcYiHGDAepFHRiqv", "QZuNHHrPfjTTTRTVbBAvxhENlhJVOzdqZLLnZ");
        Log.i("AlEnShqmixHvIGtsumuceFq", "ekPSJNIgMEIeHEqdKIqHvitIfHQxxupxedPJCLXyz");
        Log.i("QzmDXKeOcsomJ", "FcUGFDwLEHShfTVlOMdBjLNvAHfWXDIvdXhjBExwu");
    }

    /**
     * Seven entries: three info, one debug, two error and one verbose.
     */
    protected void logMixedBatch() {
        Log.i("QDInClyUlDaisICrSfcQZ", "JwHvhnuxtUMxeBzOTUisRvxBuSlJbCFCHMILAbOaL");
        Log.i("EAwZtRSY", "capUEHpDkHDQdcIxfRxYADywdSBTnGc");
        Log.d("OYSHszzDVAWpEFGbvHJsBetElERGTDoBmWhSmGuQB", "TMhAHNJ");
        Log.i("zVYDgcJRVKeDCXpeZGoZ", "wYAjnEcVTaUxqTNGGgCFIAiMSkPgSsnyzfKIAoGFq");
        Log.e("togwwuooECWGVsIBIYIIgOOIRSmFZivPtnTmEACHU", "cuyGyTFuzReupxfMspDGshwjTGoNvaCqWBAzCHzGl");
        Log.v("HiGuQmEVCsymqVjJJO", "UIHGBfahEpR");
        Log.e("vzAXVOIMicqcupHDTnVRSzHDG", "npAKtcfbHHZecguUrdI");
    }

    /**
     * Private static; seven entries: three verbose, one debug, one info and two error entries at
     * the end.
     */
    private static void logVerboseInfoMix() {
        Log.v("gMeqSdKg", "TDQDLBbzdVzhDFOAhPGywTPiIDnCRHaBEW");
        Log.d("xGcmYPJDwSAcSIjcKs", "VdAHhIVPGGUwFKyplAioQdBsLODtgnPIXIOtjzvsv");
        Log.v("XHtrGDfkZrf", "uLZUsQqsvbGmxQWsehRAYjMAhYSPfoBuwBBRiknBZ");
        Log.v("BnQMTTBoClYAdeMXayueMDBtBDRJGTEvBZESDFiVP", "IcmkrTeLWOZbJZAIXYolsIoGksvuFtYCXFuMCcVln");
        Log.i("rKecBgeXPxVGgESkCC", "AzWJ");
        Log.e("eCEQQaqtCBuZLCWDGFeDfxBEUIFqumXGGeeB", "eHUJnCRCN");
        Log.e("fFjEJaAEmEDCHMIOWCOOEIEABQIqaItBQ", "zrCzBNHTYiLySqVFj");
    }

    /**
     * Private static; one verbose entry followed by one info entry.
     */
    private static void logVerboseInfoPair() {
        Log.v("vDWOUFHzEsUgPcFlCczDhpmOpbtADBnEjkRDmXjql", "HAFdCwiTBl");
        Log.i("MhlnBSEBYCICJcFPKBE", "deUuAWHNifMSTV");
    }

    /**
     * Public static; five entries, three of them error, with one info first and one verbose in
     * fourth place.
     */
    public static void logInfoErrorFive() {
        Log.i("vyxCAKAVywkVrbBGttTrXfaRxwnqfDjbuQnDGhdfC", "gBJEnApFZpxbqIIpmZTYTeVIThTwVREoOfCX");
        Log.e("xJrGCZAnAIfMjULDGWCDHojLpDPKvlvcDuIJBINKF", "IMnfIOABZIisOanHjCSkBTcCTUsMaDPBTDzJGoGUj");
        Log.e("LHTbWFBGutIPhDNwIzwUOV", "cPMFquyJTEEX");
        Log.v("tafYdpT", "HBCQJPADzJETGrcHFbOJNvRVEl");
        Log.e("Mcyv", "wnrceWuDvIKBZoGTDQPlPiVuGnvEDWrXVEejZtC");
    }

    /**
     * Private static; five entries: two debug, two verbose and a closing info.
     */
    private static void logFiveMessages() {
        Log.d("IKoJBtOpexwxFXIFgsZoGIJBMyEHVBAtusFwgIkIW", "tGNpmmrcAOadXIaomoDAXJAZJWGAHaCsSFBZHnoGI");
        Log.v("DFHFqscILdYAnkqSJBOwh", "EndCsBZJbXEAHDEKIKLjqJJfXFKDjimMlTQATuXLN");
        Log.v("xCNxIcbHK", "TbYNfIZCNzPRgvoO");
        Log.d("YfbevPUfnbgJICBHkWgtSzzhdGrLyfHxERuVxyQZh", "jmDMIlBZvGFEDVTlUmxfmIJTMnBZIDZAjZrTNnDBL");
        Log.i("Y", "wDsZEeVzbyHJAlLKBsueYMCPBpjBoQlCQjjHlAUIo");
    }

    /**
     * A single info entry; it needs an instance to call, though it touches no instance state.
     */
    protected void logInfoOnly() {
        Log.i("OEyvYIQScHiQUzEqtukbQBHRVMhRbDpT", "HOuIwbpMnFIJGuFHEVl");
    }

    /**
     * Private; one error entry, then two info entries.
     */
    private void logStartup() {
        Log.e("iHhJHSbpUpDaoADKjRPsGKyEqzzQlmPRGjUZySfsF", "ZrpGHihCRUiUjTAGYfFwGJGtqeIfbGbslQGv");
        Log.i("QcXhSCyDCivEIQPDQYqCCFRFFX", "ORSDUGpqbHwaIFwWlKwCl");
        Log.i("QGFHSMrTfACzLDVAAQHCmKGjPVAvGsPgnnDCYVrhX", "mASnuYAraDxhlPWyTcwBZrbMDqMqWOHkODYyFEM");
    }

    /**
     * Private static; a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("OWTICzFgOzFPRSKnjeMPQn", "YbJXKbJlBf");
    }

    /**
     * Private static; six entries: two info, one verbose, two error and one debug, ending on
     * error.
     */
    private static void logMixedSet() {
        Log.i("SINFCCeFzcsZjWhAOFDmeJvZPahYBeSNOVbNcAbGp", "f");
        Log.v("PDGXSFMDDIDBRoNQCFDsGMAhMHJwfRDgBOikFjere", "AeDKQPJJRDmXgxbHSUvxuJwWFeupeixcVNxmfMSgP");
        Log.e("qCsJMZQ", "FBpPGYaJPcQIsHCgGNJSXGppsIcnawPGAs");
        Log.i("QkjtDzkKHESnanyIJXGHAMjFEWGEPGAtHQTWGkXOW", "gGmxPWsFYZnldsMpGUeIWvnqTrJIzCXavFoTCzKYA");
        Log.d("RKCtUJOoxOEJfTxUGIXoKjyjrezwTUHEhGuBZCHin", "ozOqCILKGCu");
        Log.e("yxaMGcMisPxpGUBjYLmbvsEkyQlMaZJzsSC", "pVHlKihXvFYuzDDdgCdJvQHoDgIxabNXKwnqPAeWT");
    }

    // =======================
    // === EMPTY METHODS ====
    // =======================

    public static void emptyHookOne() {
    }

    public static void emptyHookTwo() {
    }

    protected static void emptyHookThree() {
    }

    private static void emptyHookFour() {
    }

    public void emptyHookFive() {
    }
	/**
	 * Explicitly set to 0, the same as Java's default for an int field. Because it is static, this
	 * one value is shared across all instances, and because it is public, any class can change it.
	 */
	public static int eventCount = 0;
	/**
	 * A signed 16-bit static value; adding 1 to 32767 and casting back to short gives -32768.
	 */
	public static short flags = 0;
	
	protected void reset(){
	
	}
	
	/**
	 * Seven entries, mostly verbose: four verbose, one error and two info, so an info filter keeps
	 * three of them.
	 */
	protected void logConfig(){
		Log.v("iV", "qURXDtrVFZvlZPOsXHIKyAwvxGRshtWDBAQBSVDV");
		Log.v("WLqBjccZAFVCoydBciio", "z");
		Log.e("gEFFMIMDFbdGUqbcisJzPBrdpHlGzVuOEf", "GVMCIFgqisoRgXHLCDQoRmItodKSGiKcHxAXqMZ");
		Log.v("ImijADQJJynyDnuqAtJzXYExGohLIPHQBEYVkEYBJ", "JZGFnGGsEGZiPTOEpBLqOKv");
		Log.i("dVIIBrGDFxHlPcEdHPebSnHnc", "cvJLHwfIEpjFyedgjTOcAzAjRJGJfDnUXTIjapLHg");
		Log.i("QHJaDzfbutBGHifHIYYOuGDH", "KPOPzWKPqIScpc");
		Log.v("kfTITodHnMGtGoZG", "GiqmsbITeyHegFauOlIrLIlCjFaIeEHRKBHcZdfhD");
	}
	
	/**
	 * Eight entries, six of them debug, with one error in sixth place and one verbose in seventh.
	 */
	public void logDebugState(){
		Log.d("x", "CWHflDeICZBulzE");
		Log.d("EmtmUDgbolHnhvmUbJjfSquOsUhrbmrHAoP", "HlJuDPINoluFAzzZlGWnyPGoDsBbtPwAUNYDEQsff");
		Log.d("DdHOoyIWkkZFAJw", "AIAtGgYLcoqHrKIDcpbXEFBPuAGgGKEAIHyFJCtTC");
		Log.d("ICkfearGxBAlmpcOglaIiILFjwtKSMsezEIE", "ZxvvB");
		Log.d("gJDSQBXApFErMfqnsxDPcGXUaGWJInX", "NVwMEWEHWCeMHXgHWCKhAeIgxyowEbCWFfhLIFMEM");
		Log.e("CEHFZWGMtDJnDOEBllIMJCBBKPaUAgJYcOnNgGJAx", "PIXfHDDQCpgtGvVSMmnJJs");
		Log.v("F", "vGLDzCD");
		Log.d("kUIBsqzwtZzAJCOyxwnOgqMFqBXRHncPcgAEpAAwm", "Zlpc");
	}
	
	/**
	 * Private; eight entries: four debug, one info, two verbose and one error.
	 */
	private void logInit(){
		Log.d("RePxoH", "wLEKuGCbHIRdoadkxqpkvvmIyIDCbY");
		Log.i("yLcFhFidayDSCukAlEKAuNeUUJXyXs", "JsraPHWANdGt");
		Log.v("AMEdEWWFHCzkJmn", "pleCVMgnqFRIyRouLSYj");
		Log.e("ygSrbVqDzhoTlTxAEEACmqHCYALpYApeYoMaPgkwP", "BJ");
		Log.d("jtEdmIQJjaIcVAHjPtYIZxZMlDTskjOtOxNImI", "xZNdnZsEwbnCXuCJLJCIpJrOFIBLvfkZuvZNZYwer");
		Log.d("pFUJHfFNGClJjuoQRJGJkRNZJDHGlhDVgSSPGkFjJ", "GoNBvY");
		Log.v("cWeKUHDgsAaJ", "HNJvpzxXHIuVCWJtIgynCMUNVECWpWxUijNGYgLRD");
		Log.d("FWeIiBM", "IzW");
	}
	
	/**
	 * Static; four entries with error first and last and one debug and one verbose between them.
	 */
	protected static void logRecovery(){
		Log.e("BmFH", "UikCgtsBbRGxYBsRVhXRMpAcSeBYuEJYfXbEBFHgB");
		Log.d("crFHwLYagjBETpQGmNDaqrDbAHJqQfIZJLuJjERBl", "ImaaBcXBBDBNPQPdugwxggvbDNySBcuLIGuBHTani");
		Log.v("zigfvBjPDmNcmZCHEtUoKhhDxfLmfkCATDRWvpFwE", "FilZapQUnJOVouTAUbIqgDqDWDEXUBIWQCv");
		Log.e("BsqBHssjNgjDEcsLIBiEwjIfASlaHUJqJUGIdJoha", "AyKLGVHmGdCQpcBYMLxBMDZIDqaGKIgnAgAwU");
	}
	
	/**
	 * Six entries: three info, one debug, one error and one verbose.
	 */
	public void logEvents(){
		Log.i("gTHLpeyOcWkHpABQemGKhqlnKwXzOyxUwTRMG", "QVmDEuBXNH");
		Log.i("PeLq", "FGEFPYZWCGmVrRUDUJ");
		Log.d("sy", "nTdwUQKgpyeRTimRAbrkgZvvdvBeTauqQkdqMUGBF");
		Log.e("IRMXlJcrBTXuBvwzmjDBgVZhJsGUvJtHsH", "VrCPKhtjGuWCIAqOpCfDGFqjOACHDFDFsOcoHPnzJ"); 
		Log.v("VuEsSKSmAFmWtzm", "ciexJYqxRV");
		Log.i("GFqWEkIXIEFJYwHWBjd", "ZhwHWEmB");
	}
	
	/**
	 * Three entries, one verbose and then two debug; none of them appear under an info filter.
	 */
	protected void logSetup(){
		Log.v("FHhOLgLZOCLkRAV", "MBFeBwDEd");
		Log.d("oIWWTtReIGvDBwNnuCGLUaDFEHWPCEwzymFU", "MxCGGXGxVdKBtimKKI");
		Log.d("hbNBzgIKITCNeDRDp", "XmhCIBqKSwxMJPHFRlVFcAARptsGrRBnqlvyQTpAc");
	}
	
	/**
	 * One verbose entry, then one debug entry.
	 */
	protected void logHeartbeat(){
		Log.v("AGtHDLxPOIHatTjycbBBEAmB", "OmPJKEyeAVIsmwAHRNdHPFmTHWqOusUIGBWY");
		Log.d("HGeJJVIHw", "FOEATGQcBtTIeZnnBecFqpJCErLTBVoxTakkmZMEp");
	}
	
	/**
	 * Four entries in the order info, error, debug, info.
	 */
	protected void logNotices(){
		Log.i("IFGhECDBBJEUrvdMcFE", "dnBRJ");
		Log.e("dBJdJfDBMzAuQAFFXz", "nJPGhBCBGauCStTHYHM");
		Log.d("etDLGuEJDBfAuXMHQshQCdADoDZeGkBDgWItTPUPP", "FFPt");
		Log.i("tWotTHVxncBrOH", "fLvvKxBWBgDCUQgLoZsyEOHyNGJSrzOYMyzhHAuiH");
	}
	
	/**
	 * A single error entry.
	 */
	protected void logFault(){	
		Log.e("CaVNMLAUtNRMgudHXItmStVE", "gJidLyUhSRqMCFjGYADCsFNKpmFGrJXCbwEJFHuLM");
	}
	
	/**
	 * One info entry, then one verbose entry.
	 */
	protected void logSyncStatus(){
		Log.i("RxGwuhNEtfDnGVNaNFqwIIFzwlFWNFnPAMpbYEFxJ", "IFZjCrYVTHnbmAUjqxYIeWysSlSFocEJtYvrebSHJ");
		Log.v("XKtNZayAuZGpbgAjJqCwwVvMJGGnMnRGPRBvG", "fqfIaQZEUDHBpjFbCdDvtlNDsOUOvJIbYFqrJgCiO");
	}
	
	/**
	 * Private; one error entry, then one info entry.
	 */
	private void logProgress(){
		Log.e("QRrAQcEigbU", "odTmLEIIPonMTEFGvADYuDzAntzdaoRwheFHkDMaH");
		Log.i("USLadWXIZJwPEjSKvMHVCDGaGuJpPdjCRsan", "rtClFxyuJIEmgHdKWSgrCVaPFVBEJtSFTzeHcvHFH");
	}
	
	/**
	 * Static; seven entries: three verbose first, then two debug and two info alternating.
	 */
	protected static void logSession(){
		Log.v("AYFMCiyjHHhcidVfDHJvDSvMEmBelEOCCvDNICaSA", "LYNwz");
		Log.v("vwlHdZuRFIgBaCIiaVvYHiqCQmctCIAgfNWJuxLCI", "DRuVdHGySTYpGgyAxHyCkYTNPsKdAhZELQFbaAITq");
		Log.v("gPkqkQEYysNUimv", "uNKRQIEyHrKZXIhkqtPaeFwAAVK");
		Log.d("w", "kbiLXutIUXIqYl");
		Log.i("lHUgAFJbkHVwzgVDtrxmJALWZbA", "GAGENjEBnILsBAWCEAlhuwC");
		Log.d("PiyvANHiGNXFJNS", "DikmBcjpuINkrYBIzCEIIKJNcDzvaJpUGUEjNWYDr");
		Log.i("xeWDIaQUyAdmb", "zuEkEDvYwCgXARAaRvPLESvEULOOGrcSAEbcL");
	}
	
	/**
	 * Five entries: three error and two debug, with the debug entries in third and fourth place.
	 */
	public void logFailures(){
		Log.e("HBhElyryIICBfhvMkCFbDqCYAmAFfQMdHYcAzamlh", "VDbKeFkCrOtMVfUBZBVluqCAcFIGElEEqjYjWvMfk");
		Log.e("aAzTGvmFwDjocobTXXl", "LEAPuBCrnxz");
		Log.d("GVjKimEFWnTOmwuDsMMQBxUNTWFnDSDiLPLokvdFM", "ARelhUMwFoBBlkGRbuLEuApMIYfWIIlBCsrKyf");
		Log.d("swGCKFzpHE", "zzqBbVdxZNxzJIJpBTegvuLMEBFslBwkumZjYbVFS");
		Log.e("cJxgDzAxKcGBDxhzTAtcJnyIQlpN", "EFDKpbYpGDpytVAZw");
	}
	
	/**
	 * Public static; one verbose entry, then one error entry.
	 */
	public static void logStatus(){
		Log.v("G", "PWpwGunVWTGwaBZATMeRJuClqqQyyGYIzCADlACDE");
		Log.e("BeYDRpXIKxfqEcdFTmQXkUMfoHBUHUMDcWIHCDZog", "DFEsKVfyJXfetLEWnqlPLuQBJdKYiJDoAQMLivdaz");
	}
	
	/**
	 * Private; seven entries, four of them error, plus two verbose and one debug.
	 */
	private void logCleanup(){
		Log.v("okywuIBkVeQKGyFhYeBqJHFXhmCQTLJYuLFtBBmFH", "SNZOFZcLSnwrGZbEXzWrFYqPvqUWICceGnJazRmdU");
		Log.e("TOEEFIVldYaYGsTvuKWfLvfDHItuwKjLIKUkAckxM", "kUGkECxYuKOCJwuKKanjJcWCDqHwvmeSvybFwyeQi");
		Log.d("oBunDEELTNsskQKhMc", "ybgSFsGTYjEgQNdyBCEqKINiJrORHDHNEgEL");
		Log.e("fQsPIrWBLbA", "ewthuYQxGzGLTxVGZxFEZTE");
		Log.v("G", "fCNDDsKqSOEnXJUPttPkCGHlHBMYUWQhtmDeNnKVI");
		Log.e("YCICasnGDHfNQkMwPCpdjGnMdU", "ocj");
		Log.e("xwVInMvVDJDfSiuLUgBjjjuDgJIlgUwIaUjMEWhtz", "pKXZHqDIGztBnjsJzGtSDKgWrwcqbBwAKQouGym");
	}
	
	/**
	 * Private; six entries: four info and two debug.
	 */
	private void logDetails(){
		Log.i("P", "uMNDwHHbAmXFkAUAIzJwGfGeba");
		Log.d("PLOBNvBYEnsgWQIfVtSXlDEiqCJIBvvDdRjukfNQR", "JHCHmODrPHEUCDOZzvqbNIVGDldhDdLrmfPFBxqGw");
		Log.i("UzqvepDRCLxxmsxJNYkwAqEFlAEV", "FChwwAWuJuyhuFClrOfbOG");
		Log.i("WLtBzYlGNkUEFIyERXESoHELrADaBLDNrUFNIEJmZ", "O");
		Log.d("HBIwUEAJBXJOdRwJhlkONECPtQaYY", "CVDZbcHKFGnZgaTAnapcubdfmDIAUzICQERyahGBC");
		Log.i("lmhBxHvJyDkBsDFUHaEDMYSrKcqRCVCLZeBBKCdmE", "KtsgAjBDcCwuOH");
	}
	
	/**
	 * Private; a single verbose entry.
	 */
	private void logVerbose2(){
		Log.v("OhvFfVhDDypd", "bxwMNfKvVDDdmVNVPFzkNAiGPqvClDJIEivjGFAAm");
	}
	
	/**
	 * Five entries: three verbose and two debug, so an info filter hides all of them.
	 */
	public void logMetrics(){
		Log.v("rapVLq", "GsRCQqlWotBAoHeRwrOVBDaJFzovCYKY");
		Log.v("bIRcNQlpOFDQ", "DofLdTyrJoFEfLescDqPGYEbqTwSAKKrq");
		Log.d("oSAEZwRnEOppGwxGKJpwmFLDZCyOayaPKfIENfEyF", "JhnAGGtcgfuNGIBIWrjmpRXHFg");
		Log.d("jLnDomBVXEVXtCsFIrGYGZtHMmARCCEBNBQLNh", "zFoBDBcpKBExXhFLBAgGBEDVGHVAgtAGgwaxbATpS");
		Log.v("IGVaGFlwvawcIdtAfvPdFdchBEVHIGGhVkzlSF", "HKnkVAJBJyIHpGKWhFRTZOiHeDUGDyHIrRzDHvSEz");
	}
	
	/**
	 * Private static; six entries, three error and three info.
	 */
	private static void logAlerts(){
		Log.e("o", "YHJCcDJBCHpAnOQRxzRw");
		Log.e("SSiJGuGzKILDCTKPYUItSOBVGtvJgFFOMFJUBI", "RGGNFFGdLyYBnJbndAgvdVLDmGUWOwElUBAeBnd");
		Log.i("XgRWkswYQAzDoMvpnxJtnCaboCbNJVYdemygT", "J");
		Log.i("BqmMlDJGUUMOmBMRD", "fxBDFsLamzVZckNGqGYU");
		Log.i("HrpTlpfryHLAkUlGABsyXDfMFrEFdsOJPoMEArPJt", "GjtMICmviLEaDnDHokZgadYagPMQIMDQJOlNCWCUV");
		Log.e("IJkZhiGcVEyCVtRiaOwoIQxfNHrPtRWtqKHF", "CFlfIBkaHeyEeyQpMxAqvzsDINIvLCtDwOxJhCV");
	}
	
	/**
	 * Public static; four entries: one verbose, two debug and one info.
	 */
	public static void logDiagnostics(){
		Log.v("CAZKooJvXfODkqCuIOcBzyoBITQv", "AswsOrRyd");
		Log.d("JHrZ", "VFfNPIDmnxxleDVBElMNFeIENoRVcjBDqCjIQwJGX");
		Log.d("AVAuzCtldoexqr", "pV");
		Log.i("pQxSYgBzYJmdJfaxMAiwKIhGepEiBIKYFQeAAWxeX", "sJYGdNjAXxYZfLkGFWOACyiBtFbHICfulpy");
	}
	
	/**
	 * Private static; eight entries: one info, two verbose, two debug and three error.
	 */
	private static void logExtra(){
		Log.i("bWlvnCvCGUTzjpIrxySDkWzvcCCdulqgfAdyHHerK", "dORQDJkigaJBHoMxCPhVOVVArPBnhACaVhQDkjJBE");
		Log.v("Y", "IftIjZwhIihdRcwAVCJfnLiBQCGfAWAWRovZsHEAN");
		Log.d("HjaHYvIWCBSCBIvSMZapcSbAMIxHDKMPYhHANOqDJ", "DwaI");
		Log.v("dPWIXHCiBYBoUaEUCOFvDAxiXIJAIZdBAsmHGn", "PymVetJbJWzwjFAXz");
		Log.e("BoqI", "ndBkfoHEXJgnaah");
		Log.e("gUkAkKGNeUVvbddsDIumkEhIgy", "oWcmoZeHJJEPsPvrFcWoFnrJlBvoijClSANGAXeb");
		Log.d("BevyGnmYZiWjvaGbpEHfkGMXQcQgBGbGzBwKbHQzj", "iACMElDJrJPjtGquHDCYFU");
		Log.e("RTZLZopVbgwBAnDybWVvhWCprFWh", "GgkidEwXoDkcn");
	}
	
	
	/**
	 * Private; a single debug entry.
	 */
	private void logMessage(){
		Log.d("HkJGOCcPErItnCDadBHJlGI", "IiERhADjRULMaFFaZ");
	}
	
	/**
	 * Three entries at info, verbose and error, in that order.
	 */
	public void logSummary(){
		Log.i("NGBlPdsJIuRm", "BkgMHeVlF");
		Log.v("zmOfJysUyNEFfyqnEYDhnASWDGVM", "StRyFEIJJJnbRi");
		Log.e("FslcbCIysbkIVvLEf", "vdskIgDchCWpHJqICyavKDo");
	}
	
	/**
	 * Static; two error entries followed by two info entries.
	 */
	protected static void logShutdown(){
		Log.e("vuDrQDHzVHFJlrIGwIbNUky", "hgJCYovIGDRlQyfLhBFARtglCiAWTgd");
		Log.e("YVaeoYkuoxuDnhFyaZAFpifkjAMNq", "HnRrVWwsoqsBBnLdC");
		Log.i("vEyoBmywwvQIoFpl", "JOjGZUrBGEFlrFOQCLBDwAQtlIQEQMAJsFfRqaUdP");
		Log.i("gtDEvVBqilHcBkLKOJLwjBEEFjvEYdL", "VEFJbsljbZwARDQLCKcRwCeqbFSkFKzSGjKlhFGsy");
	}
	
	/**
	 * Public static; four error entries, then two verbose entries.
	 */
	public static void logErrors(){
		Log.e("mxfpGzfiOJDVbJmFBAiBFPumyFZCdKxIPWskHGMGe", "IEPpqRABEjEFHDpJAuDXsAEkcWBmuHGBcfeCGHSCq");
		Log.e("ZPiKEKcANZhJXdCyeCjVsoBpwggDhfQIIHoSAoBSF", "vlEAHA");
		Log.e("BVGzGyNKlEUpKRIcjbCJAvveAIhwZYJFDeRzQC", "CBfGnMzqNEpfCmvLEILSyHVCpuMiyvnuffMuJZHfC");
		Log.e("IlqQFIrSEkXqUuJpKwjBSHUb", "TKqggjFnBKoGzDYwBgmSYHiqGGdbFMRDFDPcISHli");
		Log.v("ptCoupVcqZFVxBgAGAEwbyBIHGXNllYLyABTIJjLr", "LnBAuQujjW");
		Log.v("hJioAJqMeJYTkHUAPsJQdMnYmsNhcCeCpGCfzh", "fJdZYCUyEsJXzaHhlLYGJMoRaMuLVpOJzABRFAQSi");
	}
	
	/**
	 * Public static; five entries: two info, two verbose and a final debug.
	 */
	public static void logResults(){
		Log.i("oEaEDIgnbxEAwwcHtBGGsJIQwYcmGetrCNCimryuR", "ipwFbLyYyEYUZBgGBDa");
		Log.v("HAGfqByaQgFjbYDjjGCYO", "gOBRyV");
		Log.v("eMtrtqeHZJRMvwSzoKQz", "ObTh");
		Log.i("oGfuVG", "THDYLzcyVzdOjgQJQtzBRmJCuPKXfjKRrqvHnXhFr");
		Log.d("D", "IUAHQIrDCaRBSCmncoTspvYfsSnQeW");
	}

}
