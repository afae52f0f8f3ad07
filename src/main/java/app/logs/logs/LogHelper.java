/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no fields
 * and returns nothing, so the methods can be called in any order and none depends on another
 * having run first. Static methods can be called without an instance. Instance methods need a
 * LogHelper object but touch none of its state. A few methods have empty bodies and do nothing
 * when called.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Only the access modifiers and the static keyword separate the methods here; all of them follow
 * the same pattern of fixed Log calls.
 */
public class LogHelper {

    /**
     * Static fields are shared by every instance and hold the Java defaults of zero or the null
     * character until something assigns them.
     */
    public static char separatorChar;
    public static short pollInterval;
    public static double sampleRate;
    private static char delimiter;
    public static int retryCount;
    protected static short priorityLevel;

    public static long counter;
    protected static short maxRetries;
    public static long bufferLimit;

    /**
     * Unlike the statics above, these belong to each object and start at 0.0, the null character
     * and false.
     */
    protected double threshold;
    protected char marker;
    protected boolean verbose;

    /**
     * Starts false. The logging methods below write their entries without consulting this flag.
     */
    private static boolean enabled;

    /**
     * Writes eight entries in a fixed order: error, error, debug, verbose, verbose, debug, info,
     * debug. The int each Log call returns is discarded, so the caller gets no signal about
     * whether a write succeeded.
     */
    protected void logSessionInfo() {
        Log.e("yoFdGYLtFJzQnYEzlnVQpDBptGVAImjwGcbX", "XkBJEOGWMzfbDURBIaDEVGJegPDOXVBBQXJDFY");
        Log.e("wbOHJcgGmDwAuwImzoDcAzjJJTJFnEAKlIvjBq", "nqavpAuMRWMVxKwCEQDIatZMGcjpZUWHdJjOtqHCy");
        Log.d("pmCCdIKBMYyacwpkfoDnkyFFCdE", "IdYkUGwGHulAhTzfDrhgPHB");
        Log.v("GIMWVgkoaxQIokRBQtXCOCAcACEtDz", "evsZyBCFECcuI");
        Log.v("wnoE", "klhjGDkhuktAAnQUbiLTGHGk");
        Log.d("GthqIDFiLcEJvCIiRpLQGBYGgCzMinKGyA", "vSVAOcJUKKYOvUGLIyxxDtXlCTxs");
        Log.i("eMG", "urdAwSWANJRAqENLREmSieDayVzBSAIIDmWCQAFgY");
        Log.d("PCOUikRvJXrpXuDjedvChPnlFruIlIYJprQtPqEFB", "yfiozJfILeXbDJdIrFLuztyLabPSHosHO");
    }

    /**
     * Static, so it can be called without an instance. Writes nine entries, four of them at error
     * priority.
     */
    public static void logMetrics() {
        Log.d("ESAFCUQPKvmVO", "YVLxFFtlQDEYrdgMqPnGedGxHNkPVCGJAdzVJEUZC");
        Log.v("xKuhAD", "nExKCEdXdsbpBvIdyEFXqdLMbYyJHjpOMOAGaWBSz");
        Log.e("GqEWQtyzCjw", "XYQY");
        Log.i("EfsJjJsXfgTLdFKWALKLOvPKPvEAbHhG", "HAEFdGiWHLiTXMAqFccGAX");
        Log.d("ugqQuJKRIErTMFirniYxFTbic", "LFuVQGdUfRWErmmYuGFKqKgqDFp");
        Log.d("BPBcsJFdEEbhPHBqOiSIILfyBNyKjldy", "BHXCcyMHESyDlPgDozszqSCSsyTXIJjtyGpnEEAOS");
        Log.e("rPrwOGZIngLdLD", "QEbbNJHmJfieEpzyBCOFEMPtDlLGRyEGkudwjBWeZ");
        Log.e("iTRACEiClbFkgEfCnJWJqoeoHahFYmDiFlyAZYBaY", "OcKMAWhAfPEEmQsVuGeVfFsosxCDDpDdAFeoJfbvP");
        Log.e("FyEAITOmyLAgxDGJFWvIzgXTfciEFjOZKswET", "CuqhPoODjpHOxnsdmDxUZrRzLiejMFnHqBfqLukfE");
    }

    /**
     * Writes three entries in order: verbose, error, verbose.
     */
    protected void logDebugTrace() {
        Log.v("AxGMbnlgIHGbJADSYHUWVAReJaJw", "vOyTbGjrzMcXYnBGeUVBxiabTjfHX");
        Log.e("gWnoJEM", "AINlFalzTNr");
        Log.v("FEzjDOTBhvbolDEpQKuZDEFVCxEsCBGsjFXkyAHMC", "mVfvMHG");
    }

    /**
     * Static. Writes six entries, mostly verbose and debug, ending with a single info entry.
     */
    protected static void logVersionHandshake() {
        Log.v("eXGSGFcntFXqvTNGiCzIzGJAYBJCvBAGFGZAJYojn", "IYAGeuFgrbpBOGnuPkLVLGIgnpMQDOYHVlFsfDDmi");
        Log.d("irYMmzSDiN", "ytHTtXDQcFJhkvSnZjTvyaJbuhBW");
        Log.v("tCBE", "fJh");
        Log.d("x", "pSBSLHiqStWmOAoPdWBCpzIJPYfYVPZEO");
        Log.d("OANeMtQzUANTpBkrFraBrxSHRrAssim", "JTlHeGGNSCTWUhSjxzDRCXOkIaVFOQloddVxJmCBq");
        Log.i("JgIRwtdwCMMoFNKp", "CLPWFHfZAAYAcGvlL");
    }

    /**
     * Private, so only code inside this class can trigger these five entries: one debug, three
     * info and one error.
     */
    private void logCacheStats() {
        Log.d("ZyRiqGFOsY", "AWMBBpRBzICHxUZqzWoXMJBhYnDNE");
        Log.i("VkpClHMGgHIuldcpUHCGsEyYKseH", "dIwExLJbWIKKFGWyOfpSkZhAsyeHjCqDbZh");
        Log.i("IJdqwMkACOGXLXGaLLbcbzBYAITJ", "XJtSxuyIPLQKgImCIOtDVNETrseJsNzHUayDBPkvw");
        Log.i("DWGHzECJGG", "qMKxGrrLcoZCXHUHtcDvPiYNVEyMgUvsjuTBIMmkj");
        Log.e("fKRszJzgShkXsjGJBdghEzgGtjKibbFFQEhsKfiaL", "SKlzTcYIVotUdUUQxRifBwDWqrGIJdfEsGTgUBPkD");
    }

    /**
     * Writes seven entries mixing info, error, verbose and debug. Each call is independent, so one
     * entry being filtered out of a log view does not affect the rest.
     */
    protected void logSyncEvents() {
        Log.i("MQBuCEAPVPNHVjwrja", "ZIOUHWTEONiCHgHSEHABKGAHlcjxOfMCrevWKI");
        Log.i("efIGhvEbAHtMKEQwnrrBJAwKEDSAmAFFHACXqdDCo", "TpeVMxGvIB");
        Log.e("JE", "gBInzFLDPOymJHJqdIC");
        Log.v("xFCRRBjGpRFJkHqxXYAIuNlBfbXztEEUQoHDqJqGr", "UlIpVzxTFHVaDAVUGUruyojJJlJLlnmCRWDIFDzdu");
        Log.v("qZqkAUlBIuyVj", "GVmCmCFEoxabQCYNRFAWEtEFpLPQFpEKea");
        Log.e("wwFFGdOTSsaHjJAxiXyTHpdaktdGoBmaEDBHCyNzr", "zDGtWACBFbgJpkBGQQEqGlyLEenJyTdCuJReCUoUj");
        Log.d("VaGHBIxcDxJAdkgfwApCawSpG", "NICRDKrTECGGGbqFnS");
    }

    /**
     * Writes two entries, one at error and one at info priority.
     */
    protected void logBatchResults() {
        Log.e("lTZGB", "HDniBzDsdkTMRTBvUPOVzqlTOWefGjbdWQH");
        Log.i("ZzXOxwzCIaixDCVcQJgGBJhGHidMDljUnpIoEsEFP", "jICnyXThpfBOpHBZOgFCfojPFisgHysEYTZvkOOjB");
    }

    /**
     * Writes six entries, three of them at error priority, along with one verbose, one info and
     * one debug.
     */
    public void logNetworkState() {
        Log.v("ybYfaypXqyqluBxdstoIUZJPbrAJqVLUPvFhWTnFA", "IppryTAULBfIPHWtagnYpFHBu");
        Log.e("FbwiVNoDzIHAODlFlcjeGdxRfPnrRnlyfAxosoBHh", "Hyqq");
        Log.e("TjorKAVBWmvdFTEyDe", "wnKOZxnFnqUUiFWGPiMAJoJGkGCdBnhHHXKrJXnyd");
        Log.i("nEJpGWVhCsgwLOEpejyqSCCDWGrJEY", "flPHzOSniOBBHXSdw");
        Log.e("dKvbnVJzRgYft", "CkEGeYBTsKkqk");
        Log.d("IISEAJuGfinnlHYXMsFmKmISrTGjIgZvre", "vBAgAbGklauHneXsEtWCBWDnhEZNIirCHApIkCaAd");
    }

    /**
     * Private. Writes one error entry followed by one info entry.
     */
    private void logDebugState() {
        Log.e("cALAgefmFcoWyUQinlcUldHZbJfQnmAgGpCyzcKJL", "xgEzHGKjjyXSCCs");
        Log.i("KtCKFzEV", "XhCvwRqtgNLTjFmpqfHepVniRNWoEWHbmn");
    }

    /**
     * Writes nine entries, the longest run among the instance methods, mixing verbose, error and
     * info.
     */
    public void logUserActions() {
        Log.v("tJrQBGsJaLWWpGoDIORQEoqAEEHELXHHHLIOt", "wScNcVqVMHHAR");
        Log.e("lFFYjMESAkpCuiUyGoiyqmj", "dbIndLCrzBZhdccUoMdUbXTJFlxlABTrDrG");
        Log.e("BHrAQTCZHKuvlkGkrKMhkzDfFfLSBnSjkEgAHwgUi", "InRkBCGGkGCSjWCsBhCDTySAvCEGFJDgAMAYeVt");
        Log.v("L", "UHrWBJfPbAifI");
        Log.i("VJcydhiaIXvCFJRibGGFopOHYEoDAIh", "vU");
        Log.v("jFGqsBIHrETUMJAoGImFjcGlAyCdGkjenTCrEIvHY", "AVDzGXwqlTRzDMJCaAQDxLiOIdGYodJzBYFImbZXm");
        Log.v("GAuTalEFbpPKCsphYgoMJpkJREhYRFcgqCpQASDcU", "cyjbJdRXOiucbE");
        Log.e("bYJXfHfHDsG", "oMaPJLxvSdUNbOghZFxjfoiedz");
        Log.i("iITOgVqQ", "luV");
    }

    /**
     * Static. Writes seven entries: two debug, three error, one verbose and one info, in that
     * order.
     */
    protected static void logWarnings() {
        Log.d("hnDnQChzuDjTHEEwaKkAPHHFnzTxtcycuHtrmOoPg", "hsBpaMNGzAJyoGO");
        Log.d("UIDsblBGEFbTaGFFIA", "enkFAnVoYKrBnAIazHIpWRrPLuAyFRxDQZzHvEJQl");
        Log.e("NFJwZlHoRnsfJEGmVnHdBQmWqsTXpKAWzF", "IAoFEuFTxpDyjjTFEytasDH");
        Log.e("CNgjhHvSuYDQeDFYykxzqAGTJBBPbYJEbBjJERjEB", "jeKwGxJfuzIuBeIBFFBKTNlzwEZOiTgEfwFiu");
        Log.e("rwIvdhbC", "pYnYzpuCFBSeROouIbxYDIIEbSAPzJIASmAJ");
        Log.v("UrleRHOOEzFNWmcGJhZb", "AIzWrwlkHOdXJbXkw");
        Log.i("PICGfKHyAZJGyeZGoBEIIIyeyHEbOYJsqG", "pUJZpUAoacYnpCoCJDQsEREsCrUVfmWNFEFCoB");
    }

    /**
     * Private and static, so it is reachable only from within this class. Writes five entries,
     * mainly info and error.
     */
    private static void logConfigDump() {
        Log.i("TxMJiEHqYWCsLiVFOwBQcmeAjCYU", "HrCymzcQSRRimpDFwFvikmifJbTyHzoapqiJGLGSd");
        Log.d("OPjFUmtYyFWAkLEANAOaJElWwmAGEemWGWJeDEbDJ", "HRIVNEQiLMCntCWiuGCdrXrW");
        Log.e("g", "XWLFsaukhVfKArrnUHrgSqEDdoaDqEDBlIIJxAjoq");
        Log.i("JGAZDvrmKDXoMkUhJCmFGxTamXRMjfbbnMrmQIsrJ", "MYtPXGTpBFHlJGfjYaSrxoByCZGHXAiJVDPJrOCvn");
        Log.e("BouvEFWWDIsVpSNsEGANdnkQkO", "ATuqtbDWkzUrTPFCBshJuIDudTs");
    }

    /**
     * Static. Writes three entries, all at error priority.
     */
    protected static void logMetricsSnapshot() {
        Log.e("GfOKFrEwADdgWvV", "DRpGJDsMNaeFMOFLgyOIjhtArcxyaLkRWqQQgCbJw");
        Log.e("DhJRZyQeWJKAEGGbQTCuGnoSzlYWeQFGqZPAnqAoa", "VIJBDYIuDuDezhaJjQMeFAjNHuFuKqBJHPEpXQCfw");
        Log.e("XvC", "iClEHBFavCfqGSWMWzPVRIDDkWbPYIAkUJdGGiBAA");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void logFlush() {
    }

    /**
     * Private with an empty body. A call has no effect.
     */
    private void logEmptyHook() {
    }

    /**
     * Static. Writes nine entries covering all four priorities used in this class.
     */
    protected static void logRequests() {
        Log.i("oQyNUBqEMgYxCAjKwwDIIeAAbJnxAaegcnHGC", "AwKeUNqInR");
        Log.d("aRCdYMtMcLvBYxUqBxKEVBklulc", "HfbDnADYtaEUhNfFGqeIePCwTafHTqRQuKFWmnzlk");
        Log.i("faecCPmKZMKs", "QijXmeOEAwIbUgtkZBAnUQHsMKAaAQCkInUQvyBN");
        Log.d("xSAvnyFOnHjGELFcmmRtSNfHiUAnLVwWcDvDzzFMN", "DUpLYeRtuESJvncEVUGjUyBFjZpzLHEtMQNtlDHTY");
        Log.v("CBIVbJtuFWx", "CfJWiLHHoiCGJISwAKbjRfMkTwCxWeWIIyZjiqCoO");
        Log.e("lCiDuOyJYjXEWIEvEpgIQsXkIcdKDWmMYmHXAyDFa", "BPiNSYxUDGbIYYqcCPmRBIuHWjvLBsDNcDbdeQZKg");
        Log.v("bCRtlZNVMoHFBYnDQQovAZjBCzCGpnNpBRA", "NPFJdinAHCHNuPQWuhBjPFGqnvEwBXrUOZZKqxhBk");
        Log.e("tiIhIIBGcHnyDKIGaxFATmKGGRRMCDrHRAEHI", "qLtEJEFoUieWpoOuQIrTPXKmzWEzUKmyGYGDEZAfC");
        Log.i("CBeRsFHXaIpSSiUqggHvZMPiVvHgEVvNSIRKIDDjl", "EINJDHsWcdAHWGQZYdIKLBSfHNLDiuprneIs");
    }

    /**
     * Static. Writes a single info entry.
     */
    protected static void logInit() {
        Log.i("AdBFRvjaEMcvtjeOwEt", "qsWEEoNnQTfudpfYhLXWkMGDFlmnncwlLBDKKTtUP");
    }

    /**
     * Writes six entries. Five are verbose and the second is debug.
     */
    public static void logReport() {
        Log.v("HHyFhWEqxwaEfDDtjVlmCDkmfTGDwXktJXDuFofdf", "csJuMYMFYJCDWJalPjluIyFaCdfTn");
        Log.d("MEhZHbAOhnDTiMCjwvsEEWzWgaGltI", "LHtrGizepPklBWjLavgRFhmlJFQCGnwYnucXFJizH");
        Log.v("llPNFcwXEVHRLoOHH", "DLHZlHNBxXCYJbhNbyDDtvVqkEUiEshaUDRHtblnH");
        Log.v("xFwd", "Z");
        Log.v("UkkHb", "INGwLEEgEmLzRFd");
        Log.v("QzZzzIrfssifObjCauXYPbpBJxFgdyKixBZHXHBwq", "uJQFypCAGLiuLHDvmqbScZiGybdJFpyRopECnlI");
    }

    /**
     * Static with an empty body. Calling it does nothing.
     */
    public static void logNoOp2() {
    }

}
