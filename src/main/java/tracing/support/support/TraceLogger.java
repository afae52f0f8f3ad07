/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priorities. Each method is a straight sequence of calls on literal strings
 * with no branching. The output therefore depends only on which method is called, never on the
 * static or instance fields, which no method reads or writes. Static methods run without an
 * instance. Instance methods need a TraceLogger object but still use none of its state.
 */
package tracing.support.support;

import android.util.Log;

public class TraceLogger {
    private static byte seedByte;
    protected static short limitShort;
    private static double balance;
    public static short indexShort;
    private static long timestampMs;
    protected static long counterLong;
    private static short priorityShort;
    protected static float weightFloat;
    public static char codeChar;
    public boolean enabledFlag;
    public short retryCount;
    public double amountValue;
    private boolean verboseFlag;
    private int batchSize;
    protected char modeChar;
    protected byte shiftByte;
    protected float gainFloat;

    /**
     * Emits three error-priority entries in the order written. The byte counts returned by Log.e
     * are dropped.
     */
    protected static void logErrors() {
        Log.e("hIr", "jawUZuDMBtVzFDhDRaTHQcxYVyPIgtbuvJdZJoCpe");
        Log.e(
                "NHMEEvEIRkGrUfIbueoNHzoKoBxuqGmBHvXGidBgq",
                "EbJxDbPugJHlEBXYSpLPHjrGqpbQfPwXfMLen");
        Log.e(
                "pImxGqBFncQSNDpFgQk",
                "XxDocBkRbHPInkrrmxatHtyGcfIGeSxdz");
    }

    /**
     * Emits eight entries mixing info, error, verbose and debug priorities. The sequence is fixed,
     * so filtering logcat by priority shows only a subset but never changes their relative order.
     */
    protected static void logVerbose() {
        Log.i("HUVxdJyH", "GEEaledROMFDNJFvVUMorHasBPzDbABgGPmrknEgB");
        Log.e(
                "BJCEKimbnDJASIJnCWHFIBhEcrOBz",
                "tfxzeyBeUAEAjSATZBOTlCOsEwccqDOtbijYHsCSP");
        Log.v(
                "duhyKNexnGlLqmN",
                "MnJQiqGvJeGhBhwdCTvyCAkfsL");
        Log.v(
                "CDDKEAPFWUJNJJuAyEybMAhJFmgUGFTyzYMyczzGD",
                "FzeGhrJoJESnCipnIDxYeVKCrjOlrmlJNiJsiiUPE");
        Log.v(
                "gpFSfjPvIpDWkjQUlXDQJGxADIbenJMEgN",
                "EiFBTRyEWzgCDLXSI");
        Log.d("GMfOEQjYGPLU", "hsWDIDSmCsModEfIssCTKLUSnkoxDenDUvGDHDMDn");
        Log.i("FsXAYARcRhO", "PADcCgeBsxPcrrbwuP");
        Log.v("FqJAvAGjkepdAk", "ERIZqyEiPO");
    }

    /**
     * Private, so only this class can reach it. It writes three error entries and then one verbose
     * entry.
     */
    private void logWarnings() {
        Log.e("GBJwJVgBOAGfsYDGDmFQpksDwHcWGefgwhrQpBEqO", "UAyfqEDIAErCFwhtVNskPtsMxsxqqNbqShwTnF");
        Log.e("cwcQLPszKSECaGa", "ognJtCICJJFRmYgErscX");
        Log.e("xGEHCExJtZRDAbDrUqEoczZBXVeMCG", "aavlMlwUDCYbnTQECzdHJHBiCCtMGXzowxBxlhRnJ");
        Log.v(
                "jlYFHMGsDXlYGYSxGGBSkwEZQFBnGchOWEGBvgmmI",
                "INfBIyMDbuErwjSTrWozEeXSNANCFrlpguUCFqdMy");
    }

    /**
     * Public instance method that writes eight entries spread across error, verbose and debug
     * priorities. It reads and changes no state, so repeated calls produce identical output.
     */
    public void logEvents() {
        Log.e(
                "WBXEQvhDJdmnjuFBGowCVIqNXiCSQ",
                "YGhJdnqTJmJQpWOuhWJXiwOgeMJAmXcFCIACnDsmn");
        Log.v(
                "CBKJDJOIdMhwCQYfHibDLCpQzfVztodBAFJYgL",
                "OtOlMIgVKJRnew");
        Log.v(
                "OqVIEIQvHyAiZVKmObVXgvDY",
                "KBJGdGpGASvBFvaDFoJExoKyzEThMQogCAXgOBcFe");
        Log.d("JPPABKYoZdaDnrxXBFWPDUVWJJdiIHyavbHALJsXH", "MxlvBjdspfluXKIrCnAcrCclwHyphFbqEqNIgcfLx");
        Log.v("GBeRZtSdykMHjHBPTF", "hUFQROVBeKTvPJczFCsLSIKAAbFSCYhiaVcRX");
        Log.e("mdqgWiPq", "FYyAJC");
        Log.d("VHOBdjvAHBqslxIcqXRIpIyAOHD", "mnMhsifehSo");
        Log.e("kDFlMomSCjJsSVtlYNIgQxNLGyjFiF", "TVOcpJUkbBoBhgrCOGUMsYTuBFAaJpe");
    }

    /**
     * Writes two entries, verbose first and then error.
     */
    public void logSummary() {
        Log.v(
                "CBIedIFWDAsqpDtqCikrAXGKIniN",
                "wINDfjBCbFeJYeOspoSbQFOQwIAFgoJJaPJOHLHTC");
        Log.e(
                "QmDMFGcxVDWEmAgDRhzCWkuJECFQUKVWLWs",
                "YyclRSFGEDGRvgzLDIVGCjMRTjIGIKVHhnxOFBZUV");
    }

    /**
     * Writes five entries. The last one uses a two-character tag at error priority.
     */
    protected static void logDebugInfo() {
        Log.d("XyIfKluHmlF", "cCDTwFfd");
        Log.v("PYiFBMiAFhLESJhqtGXaINzItrm", "BKjCTCMTSDpZWItEX");
        Log.d("DOuGxdVLEINpHYkgHIOJpHBbv", "nGboHAtz");
        Log.d("uBcpJQYwdmxvLASKFtcsDRZzudLKUifDHRfUHrabO", "JCxsZCOClubuBhHeodTAAMQBbeEC");
        Log.e("QP", "XGVMhPvBDRSYEWdDIKOZ");
    }

    /**
     * Writes seven entries across verbose, error, debug and info priorities. Nothing in them
     * depends on arguments or fields.
     */
    protected static void logMetrics() {
        Log.v("JMGGxIDJGBrsvgpKkJzjXmoWqBhjUu", "QPurIhsUHsJfhFAuUJpmBdzIhoCqVGXJEvlDRRAlJ");
        Log.e("GOcEDZfKsYIHMBRZkLRtNKv", "vFGxHNjQWZbHlUUJcDVrkjEbnuZExJygeyIVOfFYy");
        Log.d("pjUICYDcxMIReogydXOJYDrxKtFSTvnJJrxqeTdVk", "eELJgcJDRe");
        Log.i(
                "UGUKeuXZFLAFTSurmhTjssknJhaJujANYuloMgZNJ",
                "wjSIICUACPojMAFyrozcmOBAECRFISAwQQadqlWgh");
        Log.v("NVNBudtbLHsCIYNDUgOVI", "WAjalBjcsyBFrSrRuoYJCFGpDCnyzlQbTgSIYTJHL");
        Log.i(
                "KjrHdAerv",
                "JDmGIsVBAxknkoFSCOtaZscLHyQeXfkDBYWuBkudR");
        Log.d(
                "gJiPciQUANCjxPAvsLskItJfoItQzAxuYVvAgHGII",
                "JmCEKJWM");
    }

    /**
     * The body is empty, so disposing performs no cleanup and releases nothing.
     */
    private void onDispose() {

    }

}
