package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to logcat through android.util.Log.
 * None of them reads or changes a field, so the fields never affect what is logged. Within one
 * call, the lines keep their call order, but lines from other threads can interleave with them.
 */
public class LogHelper {

    /**
     * Instance fields are never assigned in this class, so they keep Java defaults: 0, 0.0 or
     * false.
     */
    public double weight;
    private byte priority;
    /**
     * Static fields are shared by all instances and start at Java defaults; nothing in this class
     * writes them.
     */
    public static boolean enabledFlag;
    public byte level;
    protected int retryCount;
    public double delta;
    public boolean active;
    private static int sharedCounter;
    protected boolean verboseMode;
    /**
     * No method checks this flag or enabledFlag before logging, so verbose and debug lines are
     * written whatever their value.
     */
    public static boolean debugEnabled;
    protected static double sharedRatio;
    private float scale;
    private static int sharedInt;
    protected static float sharedFloat;
    private static double sharedDelay;
    private static byte sharedByte;
    private static boolean sharedFlag;
    protected static char sharedSymbol;
    private float offset;
    private static byte sharedMask;
    public static int threshold;
    protected static long sharedTimestamp;
    protected static short sharedShort;
    protected static long sharedLong;

    /**
     * This is an instance method but uses no instance state. It writes one info line and then four
     * debug or verbose lines. Whether the verbose and debug lines show up depends on the logcat
     * filter, not on this class.
     */
    public void logTraceSequence() {
        Log.i("bjicOFHLhU", "Cuww");
        Log.v("tCIqGCGPZYboecG", "RJALEtqMgYgElVxBWCCkGyLYYENzdAAsrysEFelRu");
        Log.d("QlAvQgwqTJuWoRMsFNpuIRBMatKAUXfIGjIORCED", "JhFhAEIluINZH");
        Log.v("RNNqvmcFiSbHyKexCFARIfmCwpBAFXpZw", "KjTJHmXDSgyrQLEYYHpuxHA");
        Log.v("tuByBLqvynSKyKFngMjkvu", "xeIDdwhGIXveKpHlPYJEpMALmfnLGKBOrLPnBxYkZ");
    }

    /**
     * This method is private and static. It writes nine lines at info, error, verbose and debug
     * priority in a fixed order. The int each Log call returns is dropped.
     */
    private static void logMixedMessages() {
        Log.i("JtyUKDwGFCuaLGmGBtrxJIFAHMAW", "eYhQLEJXprMyNLJG");
        Log.e("omCbvJZdumVeNlEtHCBJuzVIOAXSKSIJDbFF", "isGGlbUlYeXJOrzxChpSYZBpSERWJ");
        Log.e("lWNQPMrzWZ", "MOJAHvyuMWOwFFFAFJLHtOGFGfRCcD");
        Log.i("CBsDASOORZYgjSFEoSrBDRUMoqBOdtLMIIlJFGuV", "JUMdcFOKZPNOseNhGPHiS");
        Log.e("skBaDTcBjGAGFIHGMCWefHGGKCgUpAYF", "XehrCEcHFbZmxPwJlMYMDukBcbJDCGsTKWEsfciRn");
        Log.e("mJEBXLiqDa", "RaYFSxbXJbHkHhLjAKHwTKTpBskwhISCOnVxgCuNp");
        Log.v("jXCYGEXuoRvQBvmkhaluk", "mAuqOKJTIrDFbbNQZMeGDpIxmIXBiJcAXQdgQkI");
        Log.d("VWCTdyBSJHPiGOBO", "GIzyECmDxIyTIELItSHJiBjgB");
        Log.i("JVHJZZygIrnDDNBHAvEMCBUBwwkZOjqYTQDQYJIoY", "UlJYXGyMW");
    }

    /**
     * The last line is at error priority. It is therefore kept under stricter logcat filters that
     * would hide the debug and verbose lines before it.
     */
    protected static void logNoticeBatch() {
        Log.d("iFtEQaEIaJGTr", "oQMhfHLHkmjVngtEEWxjbPsaMDtmHbRwPcGhbnoWp");
        Log.i("eesBJDCUAATlgDPYvJfGyaCTeNqPBFOrSobaeymTI", "VoIHaGLVuHNoEQVNBmcVBwHqwJqJJmQnJvsogRzgI");
        Log.d("AbKwNoFvNiREA", "tlCXOPFHNmBJwTGXCHHOCLcGrvmlFBOhMYcSjGYIB");
        Log.v("HnBDzJKezTSKBRHGrwYIXcIWHpJqydSAmzBMWhiiL", "wQdcPwBGkkwolBfXUuMAMjiVWDGODupFIqmCv");
        Log.v("FmASFrHoDKIsEPoJAFVBDPsaFTiUPJPigJIDaHJKy", "WagAzQUECBDmYDKBkHDrUPRUDkaCjtadKHxprxPYR");
        Log.d("DWOlJBSNlkw", "BGDKgRupAWIQqgqkJGjtpjMCBzaFkwOHIBDEDAzRA");
        Log.d("IslvgqHIZZZAepohknbKWctoALDkhJGMhXDVIUsJV", "qycqDYFoeVsgwADvVWDUBicvFQAaHNMCKhBBDMaEA");
        Log.v("blQEenBvFL", "qMenNGTEAA");
        Log.e("tkHKkMHTUeMoADaoVobGBbVFHvFHEOJPyIVFdSynk", "iF");
    }

    public void logVerboseHints() {
        Log.v("IkswiFevPlRAClSBJHOkTvqosJ", "CIvbBJVwhUlnGEYeWeNbBTtQDbAI");
        Log.v("AXnhDiYTICkRmWnRBFRMRCGFnEMJHh", "bjIJJIfHVIVnFuxsrJezUxUABAamrKwn");
    }

    /**
     * The body is empty, so a call leaves every static and instance field exactly as it was.
     */
    public static void reset() {
    }

    /**
     * The lines go out in the order error, verbose, info, debug. Readers sorting by priority will
     * not see this order.
     */
    public void logErrorStatus() {
        Log.e("qCdWkLfbJrxXPdFJiOvbdPBrVXTiADiQBDC", "I");
        Log.v("OVgyhaXiVhJqwRUQJnVcyZeFkpOzFqNgdrsUYdBCm", "CNEHzGExhmpfx");
        Log.i("C", "JeacYPXLOpyKDCjZVFG");
        Log.d("qRIGzFGiA", "AwdqNAhKZlzJhVACiihDKcGOoMcWIYNFmYrPIzFJP");
    }

    protected static void logStartup() {
        Log.i("AePYKQ", "dqbOYmaSSnADyzGBqDZfHbcorQQ");
        Log.e("cQcrGkQ", "lamHLrTMWm");
        Log.e("JADHDCeAPdA", "emUJuSOHJJZGMiUDncbyYkDXPGBYMqJANfFzeslbG");
        Log.v("gCqyGMyXuFcAk", "UcQSTxOyEGJjybJyOGIfDFTcsCLxNHICnBUZTnDr");
        Log.v("BWpfaslyjHMKplBxAGYDcXuITKrCbNYfVJPtuSCEm", "cgWasuuKgAULOnNotYQsrprtLMm");
        Log.d("gIdAOtNcaKJiLZhAIMHUapSaogkqGHEbTrEZwJ", "vIBGDyAAzgFCNXTfbjZTI");
    }

    /**
     * This method is static and touches no state, so it can be called before any LogHelper exists.
     */
    public static void logInfoBatch() {
        Log.i("vMIYwmDepPZDYFFJAFNF", "fmIOGPSPpFzBeBEwGyNvIFEMGELSCKwtMrbIyAJqx");
        Log.i("SlYWjTDPepKjoMUUIjTuBeImBrwSIOsI", "wxmnfBjjIRAOmNPIHDUEhDqGtusNBEIBGuMllqqzC");
        Log.d("xuQallAoLwqEoeMAbvEwDhJOUHRec", "JVJrspsToKBFBBpINaiUrlAZEjxwmCwOIipFgDHBU");
    }

    protected static void logInfoErrors() {
        Log.i("JTAkiooigoQJwBeNyGHSeARJLtCJuFZgzCZiSYOGV", "DeEhsyZMEJmSxGKrAfwwhmkrwCzUspJvyumGFBxZc");
        Log.e("FHlDTUgLbbRhiCNhklgRHQFECssejgNTqoZLJPbKy", "f");
        Log.v("C", "rnFgJBtEWHcIiNYdrGqlWjSavPkhphjIoPfBbVAjO");
        Log.i("WrYYfxbDDjJ", "FSDHtDBeYad");
    }

    public void logErrorDetails() {
        Log.e("HSPzLLgOifCXeHjEc", "LHJhyZvvBQUsETIcm");
        Log.d("QEDHVDLOTggbWGVlkYJAoxMbtSZom", "B");
        Log.i("iFCQAFIulM", "jHBCeTBIPUKqIFIlLEiMGTZlT");
    }

    /**
     * This writes two lines: one verbose and one error. Only the error line survives an error-only
     * filter.
     */
    protected static void logVerboseEvents() {
        Log.v("bMipGycYGGEremnCPcRzHPKiJGxhJOxCGUpPoAOop", "XradAeCGfylMHAxEaAovmWSEBgrSnmFIolHFgCgAH");
        Log.e("BqCkaQhjxykryknBWpPEQJfIEKAllSmFIGajlUQCy", "KBCAZiXZDLOYZovRHiQRbNKkiIZEQFPspBaAxvrAV");
    }

    /**
     * A single verbose line; it is dropped by any filter above verbose.
     */
    public static void logVerboseNotice() {
        Log.v("gbyaRXHQgQTIwRAAEEYgINGjLGdLixgCmCGyUySFV", "mywlqkHcHpOvbwIteEGZjMuLtZAHLPEFhcSy");
    }

    private void logDebugSummary() {
        Log.d("HprdzBzXyFmpWkAFEEFYGJMfuiKAXiBXNdNAWzuBF", "uU");
        Log.v("NPjQHfYHeMDjUbRvWlYmaVxHjLDamAg", "AbokbbmWYxNDIHZenGyMsYgkF");
        Log.v("zjRWDdIHZJM", "rYkcQW");
        Log.d("pFhnXFQBrtnRFDDRLOwBZtHJuiNeAFGxIVkuKUYrB", "pgyIoqnLFvqkkYwbSAERY");
        Log.i("BuYFPCcKYLxvliaBOHnNDGkFlAk", "MKIiIGHfcaBpHCQFzogPIAJQnPEHyACA");
        Log.i("DQgLIyJHapuBqIyDBRAMCHnSYKSHuocpJGHDEuLCZ", "CEzXaRaEbZvcICLxBIFOkdlARNmuERBkQJPqdogJh");
    }

    private static void logErrorTrail() {
        Log.e("ZCEthjHbpuLasAMgDGKnHTIEQJaSSIBSfQyqAQYme", "DUjsWNAxdtDnNQEqYEHFeYplgkpACgYDDAEWMD");
        Log.i("DMQGzgCnGjBEEWeDmItHV", "GATucEvUVUeIaVzuUVEbCqwAcSONoFCDEkvBwHOUI");
        Log.d("CKCJFqUCVYqWBAgYuGvgKaEIJFTDDLoZBGDlEmxHa", "WIREI");
        Log.v("iFkvbGbUjSqROQJntBEDgLFojtYLIGcLlWBRkAEGb", "AABysBlZbPBqeUOCgsIs");
        Log.v("uNbnRxwzGMDnAKuuz", "KjjTMYvGzEHpYzSJczgtDTAYseJRIuaIBBRCFYaRF");
        Log.d("CCTpLGh", "EanpoBIYKSPJZZZYJATbNhDaTNTVTUFEDQPEtCDDH");
        Log.e("cGTzzAtyUsYbWvAAoXJBCoigPrkxQAHDlVIqsHanV", "IbDjkpYoYgvZFIbqjACjkPY");
        Log.d("wWIWHI", "YFIqiEGrwcFBgbbqHdNBmWCpFCf");
    }

    private static void logDebugPair() {
        Log.d("HovdEnUuaKqtNIJBYdHCwDlqhpeGdcovIyHBKFEB", "CUCGfpBAYkAWsfDBmfGgASPXqtDIjETMICguhJMNj");
        Log.d("mfCHmBVBhgcJeCOeXyrfAjGCKVMztRUzJIFjLBAke", "RjFfEUxtCGOILWh");
    }

    /**
     * The lines are mostly verbose and debug, ending with one info line. Under an info filter only
     * that last line remains.
     */
    public static void logDebugTrail() {
        Log.v("UxTXHHIlCsAulhVdFIGSSSveZnY", "kwGjrCE");
        Log.v("JCaJWFSckdeqahMXydCXtDrPaBEEgCbCJyfILwAWH", "iCFtENtlKHxjIIAlEokIJitBncAHN");
        Log.v("ofeBbzRzrxFfrAcEQAgYdiiuKJmCqvJmJUpGVWICJ", "WLCSyCODMjwBtaUYBJyQYPhfvO");
        Log.d("cHBGhziwJWeJJqodFTBGSbXiVjDKYbHDDRncMYII", "fvenfOIjwyoRrMaXoePiPRA");
        Log.d("KIBpwmNCJbBEBAKhSDIq", "gbAyxMXFsplyKitjHIahJSUtyTgpVvNXAgqBwGVbC");
        Log.v("wJftyaVAWCwGUaTOFotAFTIJDkUahaUASLppGqPIf", "hI");
        Log.i("AgODmvEFIBDAHRSkBfO", "ZN");
    }

    protected static void logInfoStages() {
        Log.i("LXQoLZuBejoRVNthGAJDVJGoEVYEnTREeEhyApQBv", "JAYQqIChnISMJYFSQcQ");
        Log.e("IpcrNDAdtTYmIpgIFWqzDFMfXxdEUnJXSCNKFAJXF", "IxYfDHJgfBEYXBPZQFDEkYBHFQHkimcLooXFGQIoI");
        Log.i("ESxmmOBXPynAOFDiFATgPbhLYepIb", "AxXNyFgJucXIuzk");
        Log.v("gIkmyBGydehlIOFhrbEwESMzFHSFZWZHCtR", "k");
        Log.d("MORIEIIigKKCIJZdkA", "BZbkOuRCTprFoKawJGsTIKOEchGCFFFz");
        Log.d("HnGgzBuAIeuoCFKVNFCSJIJNSIoJxJKNDfTMiBBHd", "ImHNuJdbFDOaYHXyACQrqIlyWStMCCcsFFNcxKAoW");
    }

    private void logDebugSequence() {
        Log.d("h", "mEkDxwFlRZGxJqDJCuogbxxPlgIQW");
        Log.v("iPGz", "ssrwSqGUIJtDDHgCozHDiTpelkhjJZFUjgLMFBwft");
        Log.i("AIIgQ", "AwgKhbghiBeqVKGmFfWxEdCSexByHLMyHYGcJGXhR");
    }

    /**
     * The one-letter tag is written as given. Filtering by tag must match it exactly.
     */
    public static void logErrorVerbose() {
        Log.e("v", "iDJJfWIgyucyyBTbKJeMdZdQUAenAriDz");
        Log.d("xVAWWts", "HqyduUIcGefsHGhjIgtDAOiVCdJkKshCZFFAAckxB");
        Log.v("pJwHHrSuETtDpJGJqJoKxKAQrXGFOeCDflFgFCLAb", "sAsDxvYXWDeVEGAkJ");
    }

    /**
     * This writes nine lines, three of them at error priority. Their order is fixed by the calls,
     * so the error lines are interleaved with the debug and info lines.
     */
    public static void logErrorSummary() {
        Log.v("BGQgISAVVBEwlDtCdTNjaaJEZjqDdJFAcJJR", "qpcIDWEpXORaewiPRzHkcJlNrvNJIPjNAVcJTZqgX");
        Log.d("JDViyXvVwCZSCDxLFghldYCEnniDxxgqjLlZDEELV", "blGLSohRpjvwd");
        Log.e("QEpPczOnJaEvxVsTdJMntfpBzhtRuTQ", "iBFaBYfEnBqJIAbJmDDldswOCtRZrPjiNESECXYHO");
        Log.i("xO", "AriFizwmNuHhACnpIBQjBkkChwBbuAWSLAyZkZoKt");
        Log.e("Aat", "z");
        Log.e("D", "RJIFhPFFrMBFDahRcxhGGPqmrjpluSD");
        Log.d("JWxlJtAMrAjEHZHEAtFrATMrcLXlsuUolueDpGHaM", "wfGD");
        Log.i("afcoOXHzOEBHv", "AfJPAxjDEAZhBOXAFQpGNwIFiFQfgX");
        Log.v("xsoHHghfWRAT", "JdSzDIHsEWSDRYjXX");
    }

    protected void logVerbosePair() {
        Log.v("GFqDEzXCIeBanpFOEtNJQtecmLJVFDGxuoGODGqDv", "zGDWImUWYbcJdBlYJGEcwUhuyXyVwouHUwGnSbQAM");
        Log.v("KrsDFjlTiHIMmkzHFnOIDnMBbDFoIFspJJojEyHBA", "OPmnQZTGPBJFVzBEbbmbUjaAKqnNgFiEuFEJtDCyp");
    }

    public void logDebugStages() {
        Log.d("MSzAJDTVJCSBidmPcHnERlJ", "FrxaGWMNIQPSCzZfyDdYTSqWTFRSFXLBcRDscm");
        Log.v("v", "lYEvNEAQUijDtghVAmFulngfJFJjXmeoEBeVuv");
        Log.v("RhFEiXZUFGdIBECGFZCCIcSSEFfMxRXfCoEuVCfnG", "BAcIeiNwaEPIVxrHhUGtHAUHcnktnxHSvh");
        Log.e("xSCAZGAzFuoUJoeRJACaeqEFghJEHODTEHpRJgDCY", "luSQK");
        Log.d("QSDGaiHkGsOqDInuywHvqyfHtHECPeyfSIgOjzJWE", "JPjyfmdKxNHDHdScAFFpBFBvofIuiHQHyQORaXmS");
        Log.d("gTRAZlPGBbGQCJEUBECCGJsrnAcCHHKcSpESrHhET", "BeahxosbMxrvpWHOCEGQCnTFJdZJikAJgzUwyhqcE");
        Log.d("iAOMcHBACfVQTqYpJYGTBHVX", "iLqEIFXzCJStULVFcgDDMQsYDeWxlqnEaCsJTkDhr");
        Log.i("mGuyFhcTbGUEQxhCGRtZJEonDWntcTTBBTgnB", "UZyhffmCVCsIeLB");
        Log.d("BFBrJWOaHYHZZCclYouRIBLqVwFnjPUhmkjyZZWWe", "FuxnhtbmnTwIzhWFeGMFGIRvmTUJYvilrvGkNPQAM");
    }

    protected void logDiagnostics() {
        Log.v("CUkGmcbcttzmdanrUCJhCwvqEnVOSjnTLSNGIwJkg", "eUINxkJRFwEDVkExcGtBOXXxQjCMiOcZemtM");
        Log.e("cvCZESaNI", "GkIXkLAonwhmsFxWGZsusPR");
        Log.i("DxhISDXLLhHDBGDQOaBohAI", "rrfmCXzsFhBAZQYGjICzbPmhgFbAEmBIw");
        Log.i("FJWwBtIIIKUMIHwBlLemXCdfscbG", "kBaIGcfqrGSlTkVFD");
        Log.v("HcIIaLYQ", "GtWRzEERWKWHB");
        Log.d("yrjIHQEECNItjfptApMIyK", "qEXDjEGcShtgplHFHeETRKjGTuIWyBVXSgGVgdGqm");
    }

    private void logInfoMarker() {
        Log.i("eGBD", "zYewmpWT");
    }

    private void logMixedEvents() {
        Log.e("fukdUiNHWHHtCFyCeMhDfveHZCGVkSFHrziVWUIsH", "tJGHVEGjJAFEpcqBaDCrLDmzuHEXLadJDtCojjRvT");
        Log.v("WAnNPYfblFbgHfiGPHNHWiEFNaHZJKbJYsbHkj", "VNoCDCKFBowDlaXrCPReLuHxBqfyDFdE");
        Log.d("riOfERNkBcCxfAZqRNDXzkFva", "StYkAWAqHbsPhKlMAsYkIJtAICFMMVmMYqurABiLI");
        Log.e("AnOalVuFhMFYHGCD", "QVrfERGFkkbTbEc");
        Log.d("IpOnOoMJlJMD", "qmBiJSEqxbyMIGrdCVhUnEtrwTDQBDtlHHbEjuLAj");
        Log.i("jWbfnZKWWXIQaQIDAwJjAElQtEGldeSaDFNyjIXND", "yENxkFEkkpLXBviJpqNxAXnJjVKxEUIcXLVUllYyI");
    }

    protected void logWarnings() {
        Log.v("DzcgYfWkKKmHZ", "CGZVFFbJziOKMuJDiIEuHxFGWsDNHIoEeIilCkiFB");
        Log.v("WDESLSwAMTnTloBJsXzcrjKocnVPiFmgNSHGYGTeC", "MVAkIvtCvDLsZlmxVmXDEhDrOZGKmTrnNrFADKWlU");
        Log.e("hRIvYsFIRnzjQZPSiYETTHLcGxxLErskoeqdpHgzv", "QohDwYUszAeeYHvHJnQsJdtNGHrRztnWm");
        Log.i("OxyiBLyBoSlAuyVpDGtHDjZd", "tmDgvAGAnOYE");
        Log.e("qFgqxBqFFC", "pOsDDSmCHWDFEyDvHdTrTYkfCyDN");
    }

    /**
     * This method is protected with an empty body, so a subclass can override it. Calling the base
     * version has no effect.
     */
    protected void noOpHook() {
    }
}
