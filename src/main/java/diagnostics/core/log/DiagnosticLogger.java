/*
 * Groups eight methods that write fixed tag and message pairs to the Android system log through
 * android.util.Log, each call passing two string literals at the priority named by the method
 * letter (e error, i info, d debug, v verbose). No method takes arguments, returns a value or
 * reads the class's fields, so the methods can be called in any order and repeated without
 * changing state in this class. Static methods run without an instance; the others need one but
 * use nothing from it.
 */
package diagnostics.core.log;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

	protected static int queueDepth;
    protected static int batchLimit;
    protected static int counterLimit;
    private static float weightFactor;
    protected static int maxRetries;
    protected float offsetRatio;

    private static long sessionStart;
    private static long lastTimestamp;
    private static short pendingCode;

    public static int logLimit;
    public static int levelCount;
    public static boolean enabledFlag;
    public static int flushInterval;
    public static short shortCounter;
    public static double ratioValue;
    protected static float scaleFactor;

    public long startOffset;
    public float gainLevel;
    private char separatorChar;
    protected static float thresholdRatio;
    public double ratioAverage;
    public byte priorityByte;
    public byte flagByte;
    private short slotIndex;

    /**
     * Logs five entries in call order: error, verbose, error, verbose, verbose; a logcat filter at
     * warning or above shows only the two error entries.
     */
    private void emitStartupLogs() {
        Log.e("fhewEnFusqMGhYzGOEHZtZqmYiE", "tKcqfaMAMXGAsUGFo");
        Log.v("jEVGwbQJZIGFlvIsmyJWAGodgGaYsjDUxAtODIHwZ", "GNtAOnJHPnMNJBfNCFZguIneQ");
        Log.e("kKA", "niUEdAiiB");
        Log.v("FAdBOFrCksCMWVCURbiuQcYKdFhuvenGppAL", "TFlLHBbQuYNRyqPcVrJHgHkdCMvZxkuGAuIcTFhjk");
        Log.v("aOCUBXXJqHuKeSEkyHICNTOCnIKvF", "DRAH");
    }

    /**
     * Static, so it needs no instance; logs verbose, error, verbose, error, and the int values
     * that Log returns are discarded.
     */
    private static void emitVerboseTrace() {
        Log.v("IEwSRWWkgAALiVirCGOyxqsHAw", "PmwiYZYzB");
        Log.e("CGjZeAMFMDqdigFZxlatfedUZACaSjEifFBUzANfL", "KDB");
        Log.v("atLBCgjYDHRBEJFQUpEYPUjJbwLcGmBHCsZFxrJzj", "DVEeBZhBbFZEJqdI");
        Log.e("KyEKidDnWKPAiaMAibqGJdoZGWPEgCLnZkTrFBZPB", "X");
    }

    /**
     * Eight entries across four priorities, written back to back: error, verbose, error, verbose,
     * one info, then three debug.
     */
    protected void emitDiagnostics() {
        Log.e("ECIZHoFTrIPPrlgpKQrkXpvlCcAIfUJ", "FuZDbNdktIRbqCvgXzFJXScmBlMMBEagcxcwWZLFK");
        Log.v("CQwHqc", "EO");
        Log.e("rztAfAPMDIwrsChuNDoVMIGGbEECFOyYuUQgxJTsz", "lCZHRAKJLCbJIJWlUlHBOEiZtTpinGVBlafuHByRp");
        Log.v("ElHoUmCuzJ", "DSAiAbz");
        Log.i("okxIhB", "wfPihJRpNbVnGeEcluBrEixLxfEsGNkpjDlPy");
        Log.d("wCFeqFDWUikCEWrSUvGIRVlHkFpeGvzxdeEDCDAoV", "FCjNCMPVICrmJGDuCX");
        Log.d("PsFgyOdoSXDMpPWsBcRHHRWKVUJguBilwr", "jtEEpcmHFjCNMrQqkseRpAgyfqNITdHIcinHeVHtD");
        Log.d("GOJEfZJQymkCdgEPUIJHeBACQfFJrIMIUcNNUBLTB", "XOIJAQAvHvpKAkLvxZJZyfyGqtgGAJROFEjkyzDO");
    }

    /**
     * Public entry point for six entries, one error, two verbose, then three debug; no
     * Log.isLoggable check guards them, so every call runs.
     */
    public void emitRecoveryLogs() {
        Log.e("uBItWoQrnqlhqcAhDgHEYpLoZqrjVkcwl", "tAXUihwCDPACoRwIqPqrQdPKdnBPGCnUKARVOFDcb");
        Log.v("muXLKCNWYfJxsaTxYFSSMBPztghArOIIFEAERpGEe", "fEJAVHZzbuAFvjDOiobezu");
        Log.v("OuDRmFRzJNriqblnDmdAOGUyDuTPFLQsRGLj", "rPIJAGnzPAfBwbLQAHQbldDqOGvnfnGBRvXzMKcfj");
        Log.d("AcFqBTDIpOVuxcefeyjtcLnJGVMbzlj", "hQBayDWXCuNFzCQQiUBSyJWGDtJFy");
        Log.d("FdDIQND", "iVsfoAsXgqMGIcJclGPDsmTZAezzB");
        Log.d("unVrGBhFyRuVoEdTdFcjVZboLAOUXDJeQsCk", "HFhTHqojGfZqAwbMIXBC");
    }

    public static double sampleRate;

    /**
     * Only two entries, debug then error; a filter at error level keeps just the second.
     */
    protected void emitWarnings() {
    	
        Log.d("TtTCoLRcSJEvmhpeulcEtBGpedVUHOiOrBGTPpSCI", "ynDPBLGiUDIEbcwGYlgBiEtT");
        Log.e("iJDDkGHQNUICbwEIEzEmKBLVHTDkhJBzdPEVqCVtJ", "R");
    }

    /**
     * The largest group here: nine entries, mostly debug and verbose, with the single error entry
     * sixth in the sequence.
     */
    protected static void emitBatchLogs() {
        Log.v("BmJEQFeEzJPmoTYAxGXARHLyakHypiEBCeh", "BNDGVjprFtcpoiTFNggDlYCWVEnKeCaE");
        Log.d("hvALTgykhmHhmXtXTCpW", "CpJmAUyQJkAhfoGFzAsGDtWABBcIEthfyCCvAk");
        Log.v("gHgtPcPkJADOIVXXjFAGrgOvmqDRCOoLW", "agdkTwFizYmRkAUFmGEcdVaJEGN");
        Log.d("HLHJXdxomEJLzbnJfRzGLFMYzgxockorg", "vMlgivLmek");
        Log.d("OlJJuHqZHTuEKoCBUWGgPvKoJwHxzFjvbrUJWCElJ", "RJSstCfovIEPIGhDLHDlSnjJsimWGNJjTRkAkw");
        Log.e("MgWvgKNkJjUurIv", "UoCzmvBhDjHuRVxpuAjpFOxPJkvITyfzKDOJoFKXH");
        Log.d("qGfDabgwdXMXVJgKwdrv", "JjLQYIVjiFSRpHnCOLIWSsADeLEFsErZhQFr");
        Log.v("omFVTnthYXPAD", "DxtJQQiBtBksEBCrR");
        Log.d("acvJJohxSGWzOHkEQWHATHFGJdBpQTIxKFYC", "XdVDnFfWAQTdP");
    }

    public boolean debugEnabled;
    public boolean traceEnabled;

    /**
     * Debug then info; both calls run unconditionally whenever the method is invoked.
     */
    protected void emitShutdownLogs() {
    	
        Log.d("cNhiNGyEAHTfMWisxJ", "GtOBKBYvQME");
        Log.i("OHrwLBYJHPvOoIWwIwLCpGZIJaaJfcHIroOQ", "qDyhHfDkGPgIeDbkOhTIdPeSFWmOBgHNFhdYRlSLE");
    }

    /**
     * Info, debug, then two error entries, so the error-level lines come last in this group.
     */
    protected void emitSummary() {
    	
        Log.i("vUqFSvffpSFuXfiDGRjBImsYCuCAaxEADBmXyDNXI", "QTpHxRBARuEFmbGNyg");
        Log.d("CDqJXXucTKfuCmErxrwRpOqBvPUCPdLmsuim", "WfncBgBADXchBYzByqXDzIDgQpBOUlxBVtucQJRsn");
        Log.e("MkqEFGfHlrLIkWWzDVyBtAnZWaS", "SOqaNigYYBjgkLTSILTrTz");
        Log.e("fhfNRxVY", "rbxAqAGVeFUjScFQpyBxYPomYrFZvDMRWq");
    }
}
