/*
 * Writes fixed groups of Android log entries through android.util.Log, one group per method, each
 * entry a literal tag and message at error, info, debug or verbose priority. Three methods are
 * static and can be called on the class alone; the other five need an instance but read none of
 * its fields. None takes input or returns a value, so their only effect is the entries written, in
 * the order the calls appear.
 */
package tracing.core.log;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

	protected static double baseRate;
    private static byte levelMask;
    public short lengthShort;
    protected static double loadFactor;
    public double ceilingValue;
    private double highWater;
    private double lowWater;
    public static double peakRate;
    public long timeStamp;
    protected static boolean quietFlag;





    /**
     * Static; five entries in the order error, info, debug, verbose, error, so a logcat filter at
     * error level shows only the first and last.
     */
    public static void emitBootLogs() {
        Log.e("MCwHMHAOyNaaRbAlJZPqhYmqyPr", "qHFmrHhDdOqlnIycDPkBxjyfBgMgkvumI");
        Log.i("CsIVuKpFjHFqZoHeTLCGLXCwTFXGIJAJdKsIZs", "EsoBsVEgNhoBSAUWGRmEBQGkrQZQjBZBwSBTUJYpX");
        Log.d("W", "KXMyjjGlYgb");
        Log.v("ojQAGLFoJIIVAP", "edQoAVVIuChAnYkBrfPbHjdIumBvqInCJ");
        Log.e("ALOESGHZEagWOBFphmgUrgOQaJdQfIAzuBbYDHXIR", "alcIAGgNIpKTQpQhSKtryuCbm");
    }

    /**
     * Static; nine entries starting with an info line and ending with two consecutive error lines,
     * with debug and verbose entries between.
     */
    public static void emitNoticeLogs() {
        Log.i("c", "iIFbuGQwFDlAsplsSgEZGJlpSiJilJyszdAAECPps");
        Log.e("aPVxJCVAQPFVCCXAhHBEzVoshjoIlVvsuHxAETBOh", "OAIDCCV");
        Log.d("FtIYNxUtFIGflxpljoaSCQlrgNzElRGVRY", "JMMaWMIHxUDlJkXmTgojE");
        Log.v("gil", "vlMd");
        Log.v("JBwpBDztlDZIkBIbIuXFxFDlImQta", "ZzIZIDzTeuzVErTJWptyWGhjbYAkKrdKJiiSjCkvs");
        Log.d("mSBONHIzznHNFU", "HASJYINFeKLKpCABUxLfWI");
        Log.d("LwplxYrGHgR", "lNr");
        Log.e("CAgAyhcBIygSehjfwabRqaMaABAdDEAlyGxDaNbEM", "XZpsAdLJBZGvrSRlSMvXXDpYyOhdDdyrVqvpGkJBd");
        Log.e("JHDUOatEyQzfImJDj", "HKrnesgLGJarYRMlgyHldEBNwaBUzIFQtCZXBNgeD");
    }

    /**
     * Nine entries: debug, then three verbose in a row, info, two errors, verbose, debug; being
     * protected, it can be called from subclasses or from this package.
     */
    protected void emitFailureLogs() {
        Log.d("IBtaBEtIDnfrTCXNANLjjPfieSsy", "XSdPXWMLyCmsdttQAVMADKTXCdqRPrCBBza");
        Log.v("VEjsFtoJOHeG", "scqBBqwKSOpVXedlIGEV");
        Log.v("NqcCDzxJhzfWBpEUHTsxQBHFDgZzwSEuGzjWIf", "uyjXlGHqvWHIlJwFDrCvE");
        Log.v("IWcfUfqnlHBK", "AKlGVgGAKSDMnlNhwSlPm");
        Log.i("RHZdAsEPGmHPvMMTxcsgdFHOhnPQjrZgJIDAwIuRQ", "cut");
        Log.e("QAhlXAjlweeOLDJCIFBrIbLyESYFji", "MfvfJFJIEFLrPXcPNOkaTjcCVEakER");
        Log.e("vfUfaPBMTnDZaMcqbgrHqquIHHbBjRvBvVXPE", "kSuFQuBdLNWoOmKJMTjjfAjqsWzDVRPvRRARPvqsn");
        Log.v("JlHedm", "HBYDKCkYqqHLaIgorwqBrclTikOUMlES");
        Log.d("NKHyHAchRiiwHjYChacimIMStdYmhBxIIHJQQmHma", "pcAeDaaPEAqCoF");
    }

    /**
     * Alternates error and verbose, then ends with debug: four entries written with no guard
     * check.
     */
    public void emitDebugTrace() {
        Log.e("jGA", "lvWdJbCLEIAQgcwwHeDAjBKIgGFzOHBEGSIghVCLF");
        Log.v("rIRQAZwS", "GlneDDbvAdAZfKrOgJnFVUVOsXnBXZAIIZeSLpxXW");
        Log.e("HRanJjICuFCFMLHifmjlhdZhKbIrvRtCbebpKbBY", "MWrFb");
        Log.d("uFrORyXHHcqrTRwdDUILIfKBUCKHCzlYEUvaDDHQC", "hrBcnnDIUUTANDJmQThvJqdnvrJJQQP");
    }

    /**
     * Eight entries that open with two errors, then info, debug and another error, and close with
     * info, verbose and info.
     */
    protected void emitErrorBurst() {
        Log.e("aFiNiEqvXChdFlVkpkHfHlsqL", "DZYNMDtnDLGCjIcijeFDJToAQqHHjBUHfF");
        Log.e("jK", "eXlHabzLUPXUCkAIXBcIPeHMeJ");
        Log.i("EQVILIwwLAaLBGCwHFVqkByuImXUhnbDWQmlDcBoM", "nmkVyPDixWIcHrFAWoSgevUCI");
        Log.d("A", "yWYZAYBHOEZDZVrQtQmpEAVJjDFOJQFO");
        Log.e("Cyvi", "TBUFYAqvaiyGLdFxizUvHuGzFJUIKpFIGVgzWBIBl");
        Log.i("huBTwPGdjrroMXqtdIFmRqvhVd", "kzcVEiTlHQLJEKfujcHelKJLTXAutbhOkiZmMuFkx");
        Log.v("TFHnWUmspIPvsEJgaRDyUDIgnueVkJoAg", "GnsqZtgYBctKEEtJfbWfMAUitLCGrZCcBueSCGUNE");
        Log.i("mnFZlEIEIIXvaJOIUajEcqrKRvzRvVzwFCckThAFy", "MUItjzSJATnUPvHGeCdcUUFEUGgIjcpqAEnJYehDp");
    }

    /**
     * Four entries: info, two errors, then debug.
     */
    protected void emitMetricsLogs() {
        Log.i("IWsp", "ATvIcCcHBPjSATKnDOHAuGLLPHoCC");
        Log.e("cBNapFIcQOktKVtznvCLWCJjuZSgMDZolTj", "XnNlORtdvC");
        Log.e("wJQZFLeeDBTfBxx", "DFeidzZd");
        Log.d("FDEoKksGcCHYToCakL", "uBLUlvNWIlYDZJJjxEFjuFFczaRAGqrFW");
    }

    /**
     * Private, so it can be reached only from inside this class; writes info, two debug, verbose,
     * then error.
     */
    private void emitAuditLogs() {
        Log.i("LXpZGMGMIHVHbAAKfA", "VriRHlDXIGmsqEzKiHmwMAuOKFgNsuBPGRe");
        Log.d("zlCthfpjiCsgCuCGMzGEzFGgfW", "MuCbomJUoYylJZHBbbFMcBwqxuFYzoxGpTGMl");
        Log.d("vEQDgKBBLBIqQfWZUvVkBhIRGgMDwPIeehBCGJWh", "kvrsDC");
        Log.v("bJJEpuGrvgvmbxBUiuFEJymeOeGewoCFAGtXWqnRK", "AoIndtLNSJOue");
        Log.e("BaInAzUsEwIJIEtTFVyHhFduHzeCGqqgjNBARDyoC", "ChpUtTvDiRpeVCgGmmhyZlDrHRHNoy");
    }

    /**
     * Static; eight entries, five of them at error priority, opening with a debug line and closing
     * with an info line.
     */
    public static void emitProbeLogs() {
        Log.d("JJXjDCHNxIFWbNwpHUfvoTuygfzWYuXFUmUzGKAXW", "XCCKDOuInLmfBZDyC");
        Log.e("kCBOJkfOqrHOayLPBFtiFHLuCkNyhboOuRBkXcFQJ", "tRMdJGxutUpJUrrBUJ");
        Log.e("dfIZorrS", "mLACGIccpZIBewTthBoUVaepuIcYIOXGTHyotPwwc");
        Log.e("YWidTBClTCasLqzBFCCLsRxjJXEMGWNtRAVHFleeo", "LhZZwEjmFkJhLavthFsOIhchVFCDIniQawBIddBWt");
        Log.i("m", "m");
        Log.e("BIWJLdkx", "fuIadkdQHB");
        Log.e("ZpkjfCwHArykSNWfGWWhTinYVjkeXBDxgxNIeAJkG", "fsfIifCQQeAMBsZCEMnlcLrxhvNsYsrFqWzmqaWMO");
        Log.i("SzHGlHEKxhdrchbTDwjjDHJIpGLqjnQFhIPNYqyDJ", "CZGesLjPqcRG");
    }
}
