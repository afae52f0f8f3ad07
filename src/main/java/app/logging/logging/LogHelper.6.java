package app.logging.logging;

import android.util.Log;

/**
 * Holds fixed log calls made through android.util.Log. Every method writes only constant tag and
 * message pairs, and no method reads any field declared here, so setting enabled, verbose,
 * levelCode or priority does not change what gets written.
 */
public class LogHelper {

    /**
     * None of the fields below is read or written by the methods of this class, so their values
     * have no effect on logging output.
     */
    public int eventCount;
    public static char category;
    public short tagIndex;
    public long lastFlush;
    public boolean enabled;
    private static boolean verbose;
    public static long startTimestamp;
    private static int sessionCount;
    private static double threshold;
    private static double baseRate;
    private static double scale;
    private float weight;
    private float offset;
    public static byte priority;
    protected static byte levelCode;
    private static short batchSize;
    private static short burstSize;
    public static double scaleBase;
    public static float ratio;
    public static short maxRetries;
    public static short bufferLimit;
    public static char channelId;
    protected static short flushInterval;
    public double sampleWeight;
    protected double delayMillis;
    protected long lastSync;
    public static int lineCount;
    private int retryLimit;

    /**
     * Writes six lines in a fixed order. Because they come one after another from the calling
     * thread, logcat lists them in this order, though lines from other threads may appear between
     * them.
     */
    public static void logStartup() {
        // The letter of each Log method sets the priority: v is verbose, d is debug, i is info and
        // e is error. A logcat filter set to a minimum priority hides the lower ones, so the debug
        // and verbose lines here may not show up while the info and error lines do.
        Log.i("SzqaSuG", "qlepfHFylTzELKCMVgvTwfaWAeCHWGtUJXgYCDjmK");
        Log.d("nLHETTAjODfErksPEwMaBzzAgDsQ", "zHFALgpStryyZwTDJecFbpsfCvHwHbzRzNudmEtgH");
        Log.v("BDLsXoJgjMAtgMwBANDWWFSfAtxMTkrYBTvFRgkeR", "OxAHUEUhGAbkQpyHEVJVIPapfBJJLBFJnAGCNJANo");
        Log.i("jAVCBtBzfVugpXSoplgffEFAoksuGopGpZeCJbKHn", "lzMrWjNkCDHbYiQBIoCsKsFvqxEwtvFWcYJnBJoFI");
        // A one-character tag is accepted like any other. Logcat filters match the whole tag
        // exactly, so filtering on this tag shows only this line.
        Log.e("S", "XCRRJJAqGyBTwUEDWJHXJJjGhzslHomrKVwJefYDS");
        // Log.e only marks the priority and returns normally, so an error line here does not stop
        // the method or throw.
        Log.e("DXStEFsJPogPzJtCjTUbDiSAewVFHAIAztJvaFEgR", "JSpJIWFBH");
    }

    /**
     * Each line uses a different tag, so a logcat filter on any one tag shows at most one line of
     * this method. To see the whole sequence, filter by process instead.
     */
    protected static void logSetup() {
        Log.i("tGDIICFrFtekGfYzMmIrzoGIQOFqaSrJmrJcIyZCg", "SfJJQpUefyiZXAZJBJTqfaWJoJG");
        Log.d("JAvjlzECVLDYFLJdnSHeVGGYJwBFnplrbkf", "DGhEvLNTMrOehERPWOBEdMZCW");
        Log.d("aHRRSoLaGZCTjIDVGEsBb", "cHJrJRudDIdyrzxgJbz");
        Log.v("XQjPV", "ROEABKFtxGEZQKrXzyGpLIiazmWDDQNkwijoaRwAE");
        Log.v("dfDFfBMfDunDREsMeB", "kPWsTUmANqvwHxzxFYXFqhsjaApBvXqswEZehpUTF");
        Log.d("JUohHXMHMJQYIEZDCF", "JnTWUYEMDEnSOIEWsSeNMBjWfPEv");
        Log.e("YpxYvipFIZIJOGHMzyJrIIFzbtQFsJnDyYLJ", "D");
        Log.e("AwJM", "x");
    }

    /**
     * Runs the same way on every call because it reads no state. Calling it twice writes the same
     * six lines twice.
     */
    public static void logHeartbeat() {
        Log.v("HFBeBIohyxGWrMENGFgDNZBEWydUyYTfffwgSgzu", "blHMIGNxH");
        Log.e("wGKyDFYGUCjnJZFDCFLWKDDSOSuCEWQJIEGDr", "DN");
        Log.e("EdMPppSOXJdzbydPAPgVQWMOKsqOPtAaPDuGGvZmH", "R");
        Log.i("IltLZCHvxFfToFuJKrHBHRJnTDJjEuNBYoSCOTaMi", "PFiHuTiVaIT");
        Log.v("ZIWUeEKzL", "IeHpIZz");
        Log.d("NvFaSHBEipCGqgihJCPCHp", "mYWHiECPwdBqVCPPsfBYsMwBfPB");
    }

    /**
     * This is an instance method, but it uses no instance state, so every LogHelper object
     * produces identical output.
     */
    public void logWorkerEvents() {
        Log.v("eoJxnDPzyEi", "LECB");
        Log.d("IOjXcNNcAGIxBkrVlfuAIZSwcShQAiBDiAEyWAojV", "DcgDAtxCxNXwHJqDWIzdSHOuglLDXqnljszbrsTIn");
        Log.d("X", "EjNWxPFWrylvmHxEdbPYrZHEJEPzlfCBlmOYAcwdM");
        Log.i("GUivXyaWKGdwCHTXsAAezKAFhfQUkELRUiONazBDf", "nPYeROYFMWOjjJRSbA");
        Log.i("ueIxBjNjtlHAqasQzogyFJEoYOfGAgQQJPWPhoKvC", "oDKFDbBbpYJnDlmyLCYEHeeBBfCEGC");
        Log.v("fUAFJOuUHAYCAtRqwUTNkuOZcYnWf", "vIsIzEoCiFSXHHY");
        Log.e("dWWdCySJrqOONYDAEsgsOgJxZZBvPrZlsNyisPbjL", "JgmLrjtGmMgPWnBJqYBYcCGSqbCeyIPoaDAepJJgq");
        Log.d("iHmCRqfCnMpi", "hIBJr");
    }

    /**
     * Writes a single info line. Calling it often floods the log buffer with that one line,
     * because nothing here limits how often it is written.
     */
    protected static void logQuickInfo() {
        Log.i("eSMDUeZJgiwaRzFE", "LYWgJAgDiMpgCCwKjMKIcIOFDRhSvJBYEEBFUyjEy");
    }

    /**
     * Most lines here are at error priority, but one debug line and one info line sit between
     * them. A filter set to error priority or above drops those two lines and leaves gaps in the
     * sequence.
     */
    protected static void logErrors() {
        Log.e("YuzajHoBArc", "jFxffSXnZGBJAHgRwEBYIduovmGJHubWQAtIaOSdD");
        Log.e("PFXNmFgcAZoCCgEjyVSvitGHgHLPOeJAeIGnXIyyJ", "vIMbYbHKTVvUQayDIxXHvLKNsxnlIwzzNqImGtFb");
        Log.e("gjsjH", "yzlITWDfKCENaRAPLFECEAaFDDbBYzBnCIrjpOdKL");
        Log.e("bwPwDiQmsAAGHy", "vPSNnNF");
        Log.d("FtZBBUXc", "JDhKhJQCBfCRIwABLSOtBWXTHorQebXcJHBVfI");
        Log.i("ONIUFn", "EIPyvJhzwNXKNqBQmIFYDHICmmCqTcXFhVvTtgDeX");
        Log.e("vMfZgqrdYBIfGYNoCRMArZgncXKVxEvOR", "YHJOBAJEXCFccFIktrKmKJSUAhdrOhnFjdzXFEUat");
    }

    public void logShutdown() {
        Log.e("PXHIxzsJFDqNhZprKkKtOvrvDVGGIUaeHgCJeAvHQ", "GqdHBJEuaIACQYIBIIcIxrahCIXXDAsCTEuDGsIAO");
        Log.d("Ep", "B");
    }

    /**
     * All arguments are non-null string literals, so the null message check inside
     * android.util.Log never applies to these calls.
     */
    public static void logTick() {
        Log.i("QMHDlThjrnruXFCGiIGHCdHjJjIVlJGcJGJHZUQlb", "gHQvslfeHBEVVCPIDaerHnRVhJLUAyBjzorcMdyHt");
    }

    private static void logRetry() {
        Log.i("OBnbtXbDWjbHMErNDNWC", "AKwKfGhlKGYIkwdRHqtGZFGBwQnL");
        Log.i("CHYJOKAAsIHepGtFyyJpOqTQTtyjLtFHdnXDJELvN", "HfJnACAsbSBXfwLIKNWFALhzXOpNcvHuHVUCsiTfF");
        Log.i("hmrvcnfTdBHhtvXbGDFIfrrfbnDtqvtqElwAcuEDV", "rSTDQQqDMtUFCtotAmIqFXUiJqDTJoUBEKbATWYvQ");
        Log.e("zrQwAhzLIMONIR", "JNGXxIILAVJTXEBK");
        Log.i("JJGwHJkhsNGPGJGAFkxEtIHqTjuiispQPowxaOEqF", "cBJ");
    }

    /**
     * In plain JVM unit tests, the stub android.jar makes every android.util.Log method throw
     * unless the build sets unitTests.returnDefaultValues. Any test that reaches one of these
     * methods needs that setting or a mocked Log.
     */
    public static void logDiagnostics() {
        Log.d("ehf", "EIAbdktOnGjbITrHvHEvHdXLgEHHrl");
        Log.i("xIqEAAOAWXQWtxwckLwcamgEZOBGdpFVj", "GIHLxQAFUIKTiX");
        Log.e("AyBCJIOvWJgbqgVOnaFHCHfQyGJoplYtIgiIR", "LQIBJtENtXKBQQGrFDHFIyCEcObGHQtBgD");
        Log.d("Z", "IxJikimqAHBFjFjPSQuaVDrmnqAMCnKk");
    }

    /**
     * Log methods return the number of bytes written, and every call in this class ignores that
     * result. A failed write therefore goes unnoticed here.
     */
    public void logNetwork() {
        Log.i("ADUnzQEvZDLYrVUhvkugMUJJn", "ClKoYII");
        Log.v("PVHBGESwQKwJgSDBDEfnBbyGvqHYFmFXOJUammFvZ", "dAGZzXcNkWxyvKjNERjNmP");
        Log.d("ODZFCkDIXD", "AHFaaoBtzWnSuVWqYSzxCnndzphNQsEkBzFDDKYWG");
        Log.e("I", "AC");
        Log.v("ARAVPqwMhFBAGvMolzzalMdetSJUK", "FVjJxKFO");
    }

    private static void logCacheMiss() {
        Log.d("FfIfGyEEmQIANuJVwcSIHBkZEEPAsbqqSACmUFCMB", "FDORUGDPDslxVLjwTOztrtqHHRItDk");
        Log.e("ADvAQqQpMZXPslbJLja", "WBMXRFhZZdMoSOjTtBFjFpSzAdFJJ");
        Log.e("zkYMuZhaIsfjomjLmIITSwrLczjJCTJkCOojELygh", "yuXFODaHbHWWGaHBDPKRgYoHJBugGxpwoBHYogHKU");
        Log.i("augZyznqTijqIBVqMfwCBAUCHRoekIkcNAzQsUnxH", "ntjuEXAQAbuJleXADkrDHYsGvfAljETBPFbcgYhKH");
        Log.d("XOGtVpLGe", "IEiCzKlDDRuPVHXGnJNJVRXEBQLqhIEzucvYDsFOj");
        Log.v("CNmLEkTjhSBQYYkXsFCgqOIhqUUbwVqBYGGqZAv", "leJCkwtHhRLAjaEsCGkIfrHTFnBvtiNcEAZKFAymt");
        Log.e("sotiIek", "AoWgnxlmXsDUeRhEFFSDCrbEHFTTDnXODQZVIon");
    }

    /**
     * The eight lines are written as separate entries. A reader of the log cannot tell them apart
     * from lines written by separate calls, because the tags differ and nothing groups them.
     */
    public void logMetrics() {
        Log.v("SKbrYluKJvHg", "eDJXpyvngmSnRIDugHBCWVpztuDwOgicxTWdXbJYl");
        Log.e("NAUdJinHnfFggPHILHmFebkCLEKpEDODuAlDgawKL", "bDBnGaCRrYHGseNEScJsgErJJWDCkApyYlUGlDHbL");
        Log.d("FQDEwOehFMTDtyEBmHGOUNxizJBpXoezoOBcyzzCD", "aUDJrKRKZqVoDVECmtBB");
        Log.v("pSqi", "rwGQRJbgyRjDCFtihEqLphmtLqqigWBZrIiRuCDcw");
        Log.v("WhkySFgQANEFIBwbApuapnEecAynRnNwpsIMLXwDb", "tEvdHWuAwLovqhLFZGzvF");
        Log.e("FQnRNfxDEvQQbSPEAARLggyYmFWirSrSPfrzpTpVw", "ywVrECbNIDqXBTcjbzEvlffFpJocbZICAwWSEJOPB");
        Log.v("hqqgyLVnPEWGrYyGZIwFHLdzq", "FUIDLAOH");
        Log.e("AkBYxvgDKxZrIrHlPfDVwxmdyeWwWtdkEPoYyqgCA", "wzldBtXJmiqKwyTHBInoYAiIMeJLfdlNMDkXEjuJI");
    }

    protected void logWindow() {
        Log.v("hiqFTdoBWvHoAGGcRxvmwYruhqJdXECuaAZyZWxXE", "yGwGMcCpPDHA");
        Log.v("nmDgxAjXDJomDlAhFnUtZyHdbQdjfXBHklIlLfblR", "LoyARdkCBKwJPAklrTbTwnOwtKfDtqhuqohIyTcvJ");
        Log.i("EROTDWAHNJMxadpqDXLnW", "BkWxBHdkYvHJvDuXDuaufzJoegUEECHjxNCOTzRFC");
        Log.d("mZSFpuKiDTBIiDwyOhOdPLMfTAKTHNhdlkCRfTVab", "DDXDgySoJqengZaIQieabyjAORCqqyqcFfAHiIbBC");
        Log.d("v", "IRBDpxCARxBkUGCConGDHdWYtLHnHzHoBgBFiuReE");
        Log.e("VrtjNAhaIDMcGFJntDWArwEGlriKDXVEUvZPqbGTj", "ZjilIG");
        Log.d("EfdQCERoBwJdLCvSgGHEwaFhSbCMclwVZxQHKHSSU", "PwIrUBqyBhYx");
        Log.e("yBANFDU", "sVwdzpbDVfEUkIhUErJPyCAViiKSsZaELkFBiZq");
        Log.d("CkzCZrosmexlGyRRpFMxGNlbWsBPaVFX", "PBiZOKsJZauBSzEpNieXLBLjfxDvGDBjLJAAGTDAf");
    }

    public void logQueue() {
        Log.e("ZIdIHXiKqHIicRIisVESzEgZYfothcgkfsDBXI", "GKPLJZnOovJrAoNPTUCWaJvqqcWwpMECaKFEqSQyb");
        Log.d("GhVnTugsBslxSfgBUHoB", "TCUEvXJrFESoCULHcFJG");
        Log.i("VUXHFODNwJMFALfRcHEEXtx", "znDoZwwLuohYfpAnshLTlyzNKUGHRhFDojtBzhUVT");
        Log.d("iGoXIejrWglJms", "nBCjfVOfWBOiCrJRuwDFiBjBoDuBzrQGOBbxF");
        Log.d("ReELEDsVvh", "zKWMPrJTRwYWQXWqLQYAVzGIDJjlVyvDFaPfaDLEJ");
        Log.d("LIJcGHUXxZ", "E");
    }

    /**
     * Private and instance-bound, so only code inside this class can call it, and only through an
     * object.
     */
    private void logFlush() {
        Log.v("IKHSPnkzebluFcIwFlIFMuDPTggIBoBEEHEEXWbBN", "mGQNEUBZCSbBOICbLEffrAvWFXsskNCoFC");
        Log.d("aBIknIjWbGnSHXMCIviQxTDzEPKFawE", "FdGdfNgJZvwr");
        Log.v("JRIOSSSCqDAlHyEGaWGZIYPSCYOCiEzEWJzVnHGOl", "UJmwsGmmPGdEAYhqUSyAczrvnjUDglvpogHtWzhJn");
        Log.e("DkFVjTHczVUtlVSfYVyCUKktljijiOJUuIjf", "lYBDWcfSwRYnCDMEEjrPiZIVMlftbcEclxnVZV");
    }

    private static void logAuth() {
        Log.i("XJHqWWYkJyDaIGDHZnyyRJXYwS", "BfzmMjqbfTobCteGVdcqpxOHjFzwrEamGKIFe");
        Log.i("tiTkEkKkcBRixgUAhIQufWUwCfJrjHJqPPjti", "VyYFoSLAdOdxEFnARSJuxJo");
        Log.v("hqynvKmVJPvFxgqvBvGIADfOwo", "tcBjBTatrLFVcsGeDQBN");
        Log.e("dZbWCDUyLvGDVrGfFGkvFBjZRJGvnqDxBpMOV", "GQAInDaUVlCFUGgJTGVDIGjJJWwCEDzHEFrl");
        Log.e("ijGfHUGaTBcTvA", "jfyZeLxAydZJEAJcWJlHQxHxNAyzDJXAUngbdZ");
        Log.e("dYJGhMiXmvQkZtrWRlIOAjGZUHVYjptypGGkGKAaJ", "QGYqIJqVFEKGJEGAZBTRJpKLsZSwqA");
        Log.e("yzCWJLhCeoFiORCoVBzfffoEsVkwjiHvzhxBTjHDM", "CVzfKQmTgwHXYzrSqjxAcFWOdpNiZUTFRYtITleBO");
        Log.d("HJqbHTwGZdwoqAKNI", "QDLCZQPzItTYCEhW");
    }

    private static void logConfig() {
        Log.i("MmEjInTsEeB", "yjQp");
        Log.v("AepBCkWUKxxJdpwfEEbMsNOaxCYicAV", "UuztKvJFsPhS");
        Log.v("JDwCSuJAhrWeIqaJABxTaEkFnFuGYkb", "KIAJmeijKkjpTzxPkrEBxqlBtTQAbAZWiWWIBluK");
        Log.v("brXIArPFQyUTKxlhCvEhHFh", "M");
    }

    private static void logParser() {
        Log.v("dyDKtYtJq", "iWjiREmIfzpSBHJVlMVEgFLzISdmAM");
        Log.v("RdWQMaFGtHbGKwEDOduYFPEdEQ", "jwgGBIWANlhDoiAuALEJDGAQYnJqxTJIUGZDxGCBK");
        Log.d("bClyAMoAywIdDlPFjGuhHkcHHZjsIHhBJYdVzqpLA", "OrvyeQaDHpJsJHSwCzaDFCYDWnvRdSgTHnLLBYCQw");
        Log.e("vmfZIFRAiMzUosGDZLCgLPOTcrtnAq", "CIEJclpwIBDkluW");
        Log.v("eFg", "HNmCpBugNJUTagNHvXAYJLKNnIAXvIrIomCFTgdTZ");
        Log.e("gJhrCweLFpgkoGFNJeDazHGRgFJZNstnDlNyLKEKD", "lEtNzPtEDgaOUkdmLvYpVEKGvuwcIxvySAmFrlDSK");
    }

    /**
     * This is a static method and needs no instance. Like the rest of the class, it takes no lock,
     * and lines from concurrent callers can interleave.
     */
    protected static void logChannel() {
        Log.v("ftXuEjoqxjFxHOCJABMaXcEjSmcDDHfwxwdCAaJEG", "CCJCaV");
        Log.v("dzJWhnqyoMxFCkdUpXRUHBnEbTKJqaDcJOYDgjjwh", "tCCPIX");
        Log.e("cPPXmIAZYVFBlyFIXMeEiQRh", "GzmYktFoHYhYOWaLNcpTtBijLABrGlWGgxxY");
        Log.d("BQnCTVWHnFAqtCMtygHXgJMbECuADZwcZoHTDcjOE", "KgiCjEDDIrGPUYDQVBagwrHajED");
        Log.e("FGIuHdlRKZKzHNEfNveCALQJpBWVSXauiV", "JtOJiAAZxPAVbOOCCluAgdHFFsdInTXZUVrjIOTZV");
        Log.v("IKmJgXCZdOTCH", "GTYcTbIHUGDGoLMMaBuXIJqHkRASEEDvGKxgrBIWo");
    }

    protected static void logDelay() {
        Log.v("LwKRbHhfGlJgIpywUSGFauXoqCvVDJTEEykJ", "ByUmsfTudBJZfIIfwKIpAFmJQATaBMlrPWFutlGzI");
        Log.e("GADqyJWBH", "FsJvxbGGiviVhZBjtvbJATQETOJNNXOfsFLI");
        Log.d("lBDHBIvgmpMMjFcDrB", "dysAwokQDKGECdGHcyy");
        Log.e("jiCDnYXAAVfiGZqNFqxWKoBBkPsZHpTaadGoQhkDY", "jBmJKBoCdEbLMVvDTjCwsawoWSGzKTyz");
        Log.e("yMPiYuFwJIkYnnJHkhwfzAJKIOv", "psRkverxSPmCTDiScPQumJRGAMqGmLEPxY");
        Log.i("DHFoPYZaojqJcKpLEphVemi", "rawzKMxZzPkvgoyYvBjdeXRkIIfyyDhjohB");
        Log.d("jWiIWDitmMQIHaTdFlHgBZkIJKHCnHFe", "Cpi");
        Log.v("txDEIYoHOiJvBSvCNqOrcLESzbJeJsvdEtuAXdTQC", "OtSqbJBsQmNqkgfGmPTwP");
    }

    /**
     * The message contents are fixed at compile time, so no runtime value such as a count, a time
     * or an id appears in the output.
     */
    protected static void logSession() {
        Log.e("whlyutNGHztGpOeDjSvGEfyDBsLxduiBZOdcBPfsH", "HjAGFDaIon");
        Log.v("aQsuCDjHLMRBpJR", "DACKKdKcYXXViClGcGBj");
        Log.i("BRzNyEaTnFwuCmxMskCZ", "AsQzFdnUvCJYdpuBaHcChUTRhAWcoiHoFDGHykSEJ");
        Log.i("EBTZeTALMrWIWT", "wpAkxVDICIgFFUTGejHcIFdBzIMwGcxCImdWFFPCu");
        Log.e("PeExZaarnWAnP", "smwhxXfFEBExVJJJzJdSbFHaarNtpIfVAxHeKGafu");
        Log.d("ZBQ", "JleBvJlgHyhrRGJCHPRWTRAPafiDgtxynMPx");
    }

    private void logIndex() {
        Log.i("ugUqEFFXOQEPuHzFF", "DkDWGAGRAKarXtDqPHrxrDGHXe");
        Log.e("gNfkPgABLBTDXDnDn", "HtFtThaKAcaGEiELwelnQswEIAWAerLUAdzQjCMzB");
        Log.e("JPKDAjMHBuFGZmbNnJtUgr", "QelQzNaFGMMGmzFdNWEEduKNAxVftpDuHb");
        Log.e("uUNnvyQvTbutAbBlnYAQQURLFLDZKdRAtbAYEkcGl", "GMIDCJGIUsNKkUTvKbRFBFVmIoBlEOpsdAHKkXJDc");
        Log.e("JGXNdjrtorBtmmxGsQsGwJwBubHZqnZMQjGskqIEL", "QXDiLCDhaFnsUWIB");
        Log.v("ZEqdrkHGuJHWufpJGlX", "lJoWqHNHFxFEbVLKraGBmDIEjECtqrGjFFTEAmXYM");
        Log.d("BuadJkJlFGbJtTGmCvxGPBVqLWLlGDneBBVyXvnMv", "DxJB");
        Log.e("dmifEBjByBOSzXwAGHQDjCdyHVySTDuhcoAvlgu", "BJxgYJDETUiKcSgTENYOBpGGjTojdIeDpNyvPeLCT");
        Log.v("dJsFhTRMZJufUBDPWXbrfASODXDFevFnacxJKahvH", "MggDWagKCLkplSTJgRGDMwAsjEKXzbAJMhAcCWJdo");
    }

    protected static void logWeight() {
        Log.v("E", "hvEbmwRlOoZGwGDFsjkehzXQgcRFxcLkurjMTZIGE");
        Log.i("FJtBQR", "wAHrHVBdSsuHtBLrNcTcKJEyTawaaTQlGjPBxFIDo");
        Log.v("wQEmKrwclIfBwoNQfTIGixB", "fpfwOLZ");
        Log.i("PHbhJzZJChqJyAGIhsaCXGlFvyBnR", "NYwJUIWwUIkFBKdCwIJoGnIGbHcWrhswOWXVE");
    }

    protected static void logStatus() {
        Log.i("GHWPSIIIBNzdhNrYuTfXqAZoYbhrDeBJD", "clTxvdCFIUEIbWMMFOCOYaWfrGtLKEXtLDHAJExgD");
        Log.v("YVAkLDPWrQQ", "pNoWG");
        Log.i("GgxEQdrCsO", "SScHBHximhUxiTByVmlJPoIuAuzRcLCvp");
        Log.e("DyUIkOCEPhCuYCsiCDlGrKCG", "HAOXECabVKGXAJAnrbzPIEECdyeMMrqGLIVStGrCI");
        Log.i("DHYEDFzvALYYPozXnVzFHJOlbxDPKMkaEadxkVBex", "RkUjRNMrGrFYJJFnzhSdQQfKP");
    }

    /**
     * The verbose lines at the start and end of this method disappear under a debug-or-higher
     * filter, and only the middle two lines remain.
     */
    public void logOffset() {
        Log.d("cAqVWFdfGDSWyntnT", "ASlHuhYPeK");
        Log.v("gHBoSGZInicUyyEAQAIZSGZ", "xRkL");
        Log.e("SjaxEhTIjCBNzfDIhKFKQbWPDnIauuhDKE", "kjBcOegnfSHiWxGiGKHnDMBaVOSXJJIbyeJSVQBlK");
        Log.v("ZByXfyAHmGWbFqw", "qxBpJEMlH");
    }

    protected void logThreshold() {
        Log.v("RjcbXCosmDwQzJkuxAHEKbBsBHdgJJzobWTFGtCAl", "RFpBYDhEsMJbKEShWaSNDwPerlZIbDAzpET");
        Log.e("FySZKMafjIEyCFcnDXZyACiaMICoW", "CuOEDIrfLKvJBCtcJMinY");
        Log.e("SqOEHOQkkKjZZzymPywvW", "lcIAK");
        Log.e("DmBfRJXvFuEXSKTlzLrNGJx", "YuyUlIuSRATC");
    }

    private void logSync() {
        Log.i("WKYKbNCGwDpJSSBAHMYykCARAiiCzHpqDnACCnGfN", "hWiCkYNItLDzrACwqzkqgfZTAeBUVkceIFFdOknRB");
    }

    public static void logScale() {
        Log.d("DzgOXYXZHFzBrGCfZqTFHsaDOByzKJyBSGokBjfBp", "GYnCSihTNZHFJsdFGuywqrGvDAbQPQFGcZEzwCPBL");
        Log.v("rEcIXNSXAAvjYCRFuCy", "hBfFmKDkxsXJDeEOxvcZck");
        Log.i("jBLcvmOLEJDmlVwLppPO", "LT");
        Log.i("gkjayHymfuUyWCdIyKOaYrjJnRAUFZcwHVUFpsGLB", "BxWCFQetPphOlVpthlx");
        Log.e("IcUIPIIAVEjjYssyuIyJsJKbEXcezxoXZpYTRTvFI", "FqrEJHUsxJHlsFEBBBNbHfQMtNZD");
        Log.d("UzGKJqEZABIhIWSVkBCWUBqEUfFcwXMV", "nCSLnbu");
        Log.d("HBjPQscAPyqTGeeKgTualRTlkGmByBOiAH", "BMtcRDAeHGGzbWyaJpzoejOerAJXPKRCKsLVTCCov");
        Log.v("ioKPaFAoptCIjCHNQIoHFadwmPpGBrJmRIACJVbvN", "fdBPpVQADATnEZAfHNGsEjioKLBnvgJMHItawE");
    }

    /**
     * Both closing lines are at error priority, and the last message is one character long. Log
     * writes short messages the same way as long ones.
     */
    public static void logLines() {
        Log.i("hjOgcjBQcBDHUgudvjqCCCFkwCIfTFFGgKebHR", "AAsJCIKDTjBKXKUnrhBkbhzBADytEUJyHGDHHNSO");
        Log.v("OCzPSDEZIddeFyFCMlEfuNG", "JkXDOxtjqFIuYzJGtjGAUDTEADFpgJzaEpmzD");
        Log.v("mVyOLsKCrHcBYzRhiRzIjMEGgSBIYDzhI", "GzlVVfUMuEgziGBGrPUGfOCyvETXHIG");
        Log.d("XAGMdktQfKhnRtOAtmgMtHGiKjpbHAyFbKigvAEGG", "XJh");
        Log.e("PAJBOTQzJ", "QoACrNwaPWGkANlKYSCmBhBpPSjthfdqAfED");
        Log.e("GDDFOKqAhUGa", "G");
    }

    public void logVerbose() {
        Log.d("qEQdtFAph", "CcAlwdEoaQfyZTH");
        Log.e("HJzFNYEeH", "M");
        Log.d("DYAYyOhOpiaw", "ChBuPAAWxXqriCNnB");
        Log.i("FIYBuGITYIdMOnaEBgU", "pJgGCEJCohBKJHuGKqzCzTLTOIYoDGqFJxItlwOEd");
        Log.d("ZGcnLZITyZzsfGkRlFpxgqERJhMxGePcjL", "NJHaDIchgpipIlifkADUnFQuBGIxGvBLLGFa");
        Log.d("AchNvPAEkckJRwJatZohkAurmCyIJyrBJIfXgu", "IypFFEWTsyJDqnfBiMOvRMuOMITGblYNXfEQXOE");
        Log.d("z", "knGOXwLFxaDRmRHtJekfJXCIZdAuTNjoJFGCDOmEf");
        Log.v("UlBKxJBxmPVIxXCAgoaVDlICtVJaAXEltXoDvmJCT", "tUaHmtiGXTLrImJYeJAcCbneQCziwhE");
        Log.v("CCnKbBaImnQEVYUENotMznwGISWhSfBuEHWJvfcAN", "ozkbWLWrCYLNSioSNIBIYqWOWIXDIiEGRFdAukCCX");
    }

    /**
     * Writes exactly two lines, verbose then error. Their relative order holds only within the
     * calling thread.
     */
    public static void logBurst() {
        Log.v("IIPWAeBWiXDtimouCAGBmTIEcuxlyE", "zmzJBSHCJXZJdoIOhGjrDAFhlFsblxDoBIpIAOIAB");
        Log.e("FgDuHVCOIDtXDIYABFrbAwoErEDeERxBdaPTAacOC", "IUEIIAHTvXUBSYgFxJhffkUEEEGRyGsSsgnupHWTa");
    }

    public void logBatch() {
        Log.i("unKGGMPynKZVWFIhFyXkI", "J");
        Log.v("oebSChOJleiEPBKIGhFGItBwHDxAbJakBYehq", "UNGCvfFHuEzoiQgKMJHrcAqXszyzBDuDcALlxGysz");
        Log.v("yIoENJkHNWLKABNZHoFwaSaKtBpABenduwI", "cqPDdYkPgvFa");
    }

    private void logRotate() {
        Log.v("MrjWHRlICBdVeKtJdaOCwSIVAqCHqDTCdaBtYfLYh", "cachZUCHTfu");
        Log.e("JHPRHCYuEneBaBMVCFYolNijMkABDGPDSlIBIqklB", "BEGExVCBawJPTKRIsyEjzAPotWyPVAY");
        Log.d("xuTDwNqYyth", "fLtniKWRgVYjxfoJANQkJEBEgpDssmUfPggxK");
        Log.d("kgJBfiBDuOVXGLMteCDCgJGgZnIpShUTLYDUVBkYG", "YBIiU");
        Log.d("XBJPACgjbGhtfGBKSDIFEBfJrcvXnZVQ", "AGwvEHpcejyEfGNIIlkBbBGfJOEbdfF");
        Log.i("nleCXZLV", "HQibvKDbMIUNbGPYDrILMlMgmCAXHuuBjnqvXicKy");
        Log.v("FHrCCfKHWDAzdSitgJuAgGKH", "atdvBYKXKkTUcDVyBAUkWdQbLtrZRiHYmDISrfFaE");
        Log.v("FoRxwpHwaDSTqAIyXKJDGFIChvwxqPyXBkWZdJubB", "ZLufFExLKMGmYzGfA");
        Log.i("diLbKCjoJQpezgeGSgAAOatREGFaIbQmmZHAFzRXM", "wJPKhjIVFiUDucOwISHbgHLpDfvMuIQnXV");
    }

    private static void logCleanup() {
        Log.d("pIRLiPGbpJjSsbEJDsJKAzECGvEdNanoueVXLtCam", "vB");
        Log.e("WcNIKbpdDQCkMpFLiPUfQlGyQCpxdXEFPfd", "jHw");
        Log.d("ZpwRSkBBrBRBqQEhEsKHkXIhgRoDluHDzlDDjfA", "IsPAyWpXYtNwLFiJCsUxCzJUYJE");
        Log.e("ibikrLTLIHAAWDXBNVABkZGCBRpG", "xeDRdjaZcTJeaKYuXBcMpcV");
        Log.i("euVCHrUVKUQEfGINGHACUYYsLkDIlrWiwSysmnUtY", "QkHZPNbpFsCHueaqvXPPARKEDAJ");
        Log.i("OBnVkHSoDOchfKJsakIxFPMy", "YXzVOJnVocoKMYzOPYyEooFGAXtUnZPwfAGnCxn");
        Log.d("uBwNRieIPNaAyDKyppvAxytLFGBAhKZcDAOYnnucT", "dqKFRHLVRrmZSpFzDRoEWGIDlgDEfeXSsZgkBMTHF");
        Log.v("FkDDRjVuWylAwWDRcsaooyzXHovQVrGwJeQkFl", "zJkCm");
        Log.d("wUHcxmFHACRPImkBjVNgOFMBhbkEKFPYiCzcxPzAd", "OxXZUyGIUHBBFSRHVvdJEQWBcWjroxkDnyxSITYIa");
    }

    /**
     * Writes one debug line. On builds or devices where debug output is filtered out, this call
     * leaves no visible trace.
     */
    public static void logPing() {
        Log.d("HpIbqGYbKRtEvSnClAKanLDzwCYHABDSzjEHCYWmc", "LqzCYTTBHKHCCqEQNAxHX");
    }

    protected void logRecover() {
        Log.e("uLJMPOYxZNHuRrJDDKdrEsDbKVspVzcPEGfrsygPr", "KnCFtQkVCgtxbQeaFmZCyVftPwNFJlttHEmfmmdvg");
        Log.v("gBZySiCYWIEFpFAKGBcIyOAGenEWbHHyGJevTGJIW", "eNDmEagFDZdAoEZvhIWtivVSDSE");
        Log.e("ZnbCCAoUTxQAiHBDhUAHpcZJJwtUgvUAHaGqEjmBd", "GFrShfBPZzgVRoLPYiRzKAXFxoEGEnPhIkHAHYnRC");
        Log.i("OOTaGzJASKZDBrYkmhmQPhiHGD", "NODOKuvIwGYOPBPvDbCBLifRVZNLnWhMzFgIHIZBI");
    }

    public void logSummary() {
        Log.e("fwiWtTDAnJFXksACdWNeBlnharHnoFJhjGlwDJLeb", "jGoJkFvgCHWbkDScYZQQJBgtKtZtTrDFEMyER");
        Log.i("DIwHJAYaRwEDmRhZkEXGcgZHhGTvwzoGRtglwqBOD", "KeAIpDJfoljBoYHhAMubGEB");
        Log.v("NADlrHSCtCXfRCKBjdiA", "sXraUPZaWRQFdvETMWZniEFDSnxmWEyDnqgFFoAtV");
        Log.e("JiHGvekkyIFvqyHpMGsvDwB", "knUIyoFXOAJENDHQVoWcXcENIlWkGJFAfnoHQnJ");
        Log.e("DpEjrJocDTltbcCFJIPsvAg", "iYjGXRYZQbVSwAcKTtvfQLKOIpbRa");
        Log.v("TGKzdPdYgoclTnlVtVOIWDKSrygbyAFeVuiDvQAFS", "kgdGvxmwmjoWKMCNKxBEcEPgHkSMJHPHezDrtvSEI");
        Log.e("CZlXTBGlJIBVGFTJHlyPgIaWlTxgJZKGuDlABxBNa", "LmAFznEDdEJjNjFvHvQrigJDJFsIgHzVaBVMOprXn");
    }

    private void logArchive() {
        Log.i("IqCtnbeXdUcKIomeTSCowglu", "bnDIXRByJiDoPJMzoSZbmYCaU");
        Log.v("FVoEECKGGsGDqyaGvPIhiafrDWGqHKoxIsgCIeiDe", "zMVHTRnEjzOrECLAGdxALHpkEzPGusXyAwJOIHV");
        Log.d("xIkDlUJUE", "OHDyVIEyUXi");
        Log.v("VXAsMGUcMxAbgNSoBUvJ", "jRyGGQIUtiTmCHadJzEOxiLgeqQFKCHYtzGhwpSwV");
        Log.i("oxKyEsRJBeBCDjJOScRBlqRzxUuCNsefsQJQnthjE", "ipsVEGHBOhmyxwsLnhWI");
        Log.d("BQgyHLHIDsWLuHKNHjCJeWbVXdnSXJFSWvesFrttt", "reGFoKFbHcACHtLPcmucbZMSEzE");
        Log.d("GTtsmHKFxTPQyxgxFtvADsxBYPITRzwAKnQCAENJd", "nwHcmHUMnOyIanAfjPfpYvDXroxLxKIQANgoHVvIx");
        Log.i("oMfLqFnRtLbvA", "ToOk");
        Log.d("tLAeirDgGvXiDPiWCQMvcDDoDAPUrVkI", "g");
    }

    public static void noOpReset() {
    }

    private static void noOpInit() {

    }

    public void noOpTag() {

    }


    protected void noOpFlush() {

    }

    protected void noOpHook() {

    }

    protected void noOpUpdate() {

    }

}
