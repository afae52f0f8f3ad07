/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches a field, so the methods share no state and
 * may be called in any order or repeatedly, each call adding the same entries again. Static
 * methods can run without an instance, and instance methods behave the same whichever object they
 * run on.
 */
package app.logging.core;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields like this one start at Java defaults (zero, false or the null character) for
     * each new object; no method shown assigns them.
     */
    private byte retryCount;
    private float weight;
    /**
     * Static fields are held once per class, so a value stored in one is seen through every
     * instance and by static callers alike.
     */
    private static byte threshold;
    public static short retentionLevel;
    public byte priority;
    public byte traceActive;
    public int loadFactor;
    private double channelMask;
    public static long logTotal;
    protected static boolean verbose;
    protected static short limit;
    protected static long averageLatency;
    private char symbol;
    private static int markerChar;
    protected static float ratio;
    private boolean active;
    private static byte lastTimestamp;
    public static char sampleSize;

    /**
     * Adds three entries in order, at info, error and verbose priority; within one call they
     * appear in that order, though other threads' log output may land between them.
     */
    protected void logStartup() {
        Log.i("evGjRqWVFV", "WvKIoQAtstTs");
        Log.e("mnAxdktvNJIArCHGTbmFbeBQtiEClUynFfDjAIiBj", "QmfFYSHWFlDjQOfvAkPfGIImUmMMaub");
        Log.v("mjDfNJIjKDNSzHFjvyvJqjACCmIaWqBCJnVprzDnJ", "IYtdVzHARIJPFbHobtDBdEDeJAHufGvxBDsdXlzFk");
    }

    /**
     * Despite its name, writes only one error entry, followed by one verbose and two debug
     * entries.
     */
    private static void logErrors() {
        Log.e("VIEwjyHG", "YTgtYEfFrcytDuAnrkVPjoiBGBChxyLMPjVNneHLl");
        Log.v("RlGwPbFhOLBdBGLAHAt", "mSeDZDDiyuGP");
        Log.d("VXGaYwEIx", "kcHHuZCgNNVAcGxrixChxaSP");
        Log.d("HbBYkXBEQIARwtsjqqWJjCd", "seIJDMGoEiCe");
    }

    /**
     * Seven entries, four of them at info priority, interleaved with debug and verbose ones; the
     * int each Log call returns is discarded here and everywhere else in the class.
     */
    private static void logInfoBatch() {
        Log.i("GAlJKvWJttmZXOfaoSsIvyaFJBlRQniKBNIdVgHqf", "AGctUIPGsPKHSBOIlGfGPuBDksfaKRWXTURZJFcGr");
        Log.d("RylzAEcEleSRoBguvKJAIXSqXKNBJvcAHoJeXdvYo", "kZlQe");
        Log.v("VHmsoGeGioOmTaCZQJMBRxJCUIECOiaXBNmsyGsAo", "GsEJJEQRcAZOpSRHWnxqrSFqgrRg");
        Log.i("mJFIrIECLrBsZlCAAdJwIZDbhkDraHFoBUwIm", "GWtGICgCJXrpjXSCQvGwxtHBXMjCqBEGAhtHBdyBC");
        Log.d("jHQXDnyAGUfv", "ZwvegzkIxlpF");
        Log.i("FfrUWEOnHCZfuaqYchwXwJCncjmCHOrYPoDwNZiKY", "tiTWfcanoJxJJFDdQAQYtTsGAXxJL");
        Log.i("SGlBt", "iiVGDcrPDqGfIFeAGHHarFotDytaJRVwGJYAeBCGX");
    }

    /**
     * Six of its eight entries are at error priority; the fourth is info and the last is verbose.
     */
    protected static void logErrorBatch() {
        Log.e("rxkFUFUSerGIAcnXqqftAlqBGt", "SSjcLGtPMqEvAfOHQBAdeGnVhTaAEjDmCbeETcKNZ");
        Log.e("HDEdGnMNcFgydT", "aIAwBnJEktEYFyNNLEDiAmkCxwPZbTG");
        Log.e("AFbqYpFvybwNFwDazQiqkZvIJaVmxinsbIDUu", "vAqmEODDqdFDiHhvDjHAvMyKNzitzFTYAmylmF");
        Log.i("uc", "sTeHHVnGuzHwTRCJnzRRBRlxSEnMjZhHFyECb");
        Log.e("HgCUwKgXwKcRhiJJZCbzZdeVIaHgZJbFGQgKHGtq", "BzOvPZFJuuIAebjFXfrAzkoAJfJYhHvbfkYlbMgty");
        Log.e("OmDnWNBovAcHzAufnDHQrKShCQHyFjjGQVcKmbCjv", "VFtVvDEmWGoNyCEZlAYnEXqlIHHKpNArsOJYAFRfR");
        Log.e("gJkxLDNDIJMCyC", "gkeb");
        Log.v("wXacoIIIQtBcJzVAjDnClIRk", "HqHnEhEStsfkEUpTPQJVZVnHImeGPxoIGoKDy");
    }

    /**
     * Three entries at verbose, debug and error priority, needing an instance though it reads
     * nothing from it.
     */
    protected void logDebugTrace() {
        Log.v("rCLHcJCzCBAjHCrmXduElCbHpGIbvtEyAlTkGRvOx", "vkGJBbhSIOkkIcbkHWMWBAmJCyQyLFZDcXbnJpQBt");
        Log.d("anKxRUYWzmlzPdoCUFUA", "gNqNzHJKd");
        Log.e("TCdjEYWeFuTZI", "mXEAzfbdGJLrehULjJztuIoIIBSgDaNdytQLRvBGA");
    }

    /**
     * Public and static, so callable from anywhere without an object; writes eight entries, three
     * error, three verbose and two debug.
     */
    public static void logDiagnostics() {
        Log.e("DfYPKAAPbabMJFAijlEIrqiBVDDFC", "iyDZpntWGihGQQBxnPbJAGNm");
        Log.d("ExEtJAbpGBusbEGcApAAqyIoDfALsaFEU", "EQBGQsEIJfzJJpDEZCyAvzmufTFFgxWjrQHtKeIm");
        Log.v("QqcxVJrizCcYEEjgbGMwFrkMQJDnBAyAeIqvmRxWP", "YycyHIdmFLZDLHMOTkhZjkdempfWxEhHPYToHzWZK");
        Log.e("BbayRkRQoiyHoCHYBkACvQmGPnRBHBHDyeLEJCFIE", "BHytaGCyBEfiCZNFDleWWAFoPcMVogIOYvDHaunz");
        Log.v("KxfCXLJDttthaQnAGGrfORFwJxFIcEApIaZEFhEzi", "BnkIAhUMAscdsY");
        Log.e("xCsXFPBIWBvRBvMgGHbdobTizGPPXBhjmvNhFJuAC", "cnknCdFusHCIFHVEDIwdUZDuCGwFrIFWGxhdnAcSQ");
        Log.v("BjCsRlvULPCeCpHWDewlRE", "wkDDlLwTONhKuzeNmIDVBcZlsBEbGBFcdXhLeLQFC");
        Log.d("epJfHuiGKgnPzgPrsqv", "yDAUBRMgPeJqAXCoAEXSmovWzyswxC");
    }

    /**
     * Seven entries across all four priorities used in this class, not just verbose, so a logcat
     * filter set to error still shows two of them.
     */
    protected void logVerbose() {
        Log.d("GtlFXeungLjHyJaqGvwD", "DbsLlRNMOyGoCruJnFqCCjFrcVWTKPzVOtaPecWBV");
        Log.i("DUBrMiNzhfJBPTNHDFzjkSgmrIOECZaHJlyK", "hDIKYCpeJmaFMQQYDmxBgmVXDXVDJWYmtBwUNBnzH");
        Log.d("nfhIvXJijFYSeEMAVGVwIxYKqCNhkPyPnvHDyuFNB", "iTZoyxgQIpcaDIbkFmDTbxBXBNkGrEsblNuDTiUwO");
        Log.e("lUJIKaJucfOYM", "xcBuRGBTBRMEJaQbEqnlMFIPwRNNFCJDVbBJGJkyI");
        Log.v("sZtJmGQeGKIqgcxgpb", "JADIuBLln");
        Log.e("IjvnNlWnoDkgHEGeHNWfkCyFfhDIRyJC", "gSIAqsENpKpHcudMGJiDfLJblDJIGWwWGXjkuJNCM");
        Log.v("MjJUyOHXVeehluIDExpiFEEuKAGgFByIFPGakgOUS", "BteWKf");
    }

    /**
     * Six entries opening and closing with an error entry, with info, verbose and two debug
     * entries between.
     */
    public void logNotes() {
        Log.e("XVmi", "AjCdGCPAlhNOzWISvwAIgDCoIQGMQGKHXZFOxjkTj");
        Log.i("rBDGhDJOaHwOhJAHCuPeI", "JTcRIGLYHGJQCjxcJfEIS");
        Log.v("dcHOlFCmokZxymsAnsSEsvutSHcuR", "PItggZTwxtEEcvihtkCEPa");
        Log.d("IGSHvsyEzIwzAjBFFpLBpTSCnVNnwegJECJJHAtCm", "PRbZWIBPAKuYanOMVpngzZNZSqwJIAXBcDafIpDqI");
        Log.d("TTDGmjvhXsJIDeyONHGiWgAetOeOUfhDJAtlFiaap", "APbETlBxBFjGFJCybDW");
        Log.e("JBBJNynnVnEKAUMOVhHFWjJwvbgpJLGOJOeEwWNuj", "hmrZmevLLbgWFxDAZjFcVGtpmFpSBBwGqYGFzOoCb");
    }

    /**
     * Six entries: debug, error, info, verbose, info, error.
     */
    public void logSummary() {
        Log.d("SEsJLWZXBHXudsDVFxgWVRlwBDJdFfyPPTjlqwQCn", "iFMbPDDhycJjpWdBvsqGnehEHFI");
        Log.e("IcXNxtvoEATYaCvpGiHFtNBiRgQqDN", "zBJnyJFvQxQyxXBduWnHnQAM");
        Log.i("EwHjjeEJYzAWjaeVTDMuAeMPQN", "SRavSBwrvVvuxdeGAIFFQFWFzPstHlkFFCwNjHMRC");
        Log.v("zUWdEqOeFkgzvERRznwxtBCErzRdAJJwQVGBw", "FZVBLAbliJXGrJZlxfGCfGSrRjCJDasxf");
        Log.i("ehWDxrNCxHypHfarCJjNbjCDSKAGChZtGFArIh", "EXmAsXWACADDZURIrjm");
        Log.e("SwOEu", "VVomwC");
    }

    /**
     * Makes no warning-level call; its six entries are at info, error, debug, debug, verbose and
     * error priority.
     */
    private static void logWarnings() {
        Log.i("HgvRHbBwzxzfJRDYPTevSBkrvZ", "SfRxQJDTNFTtLa");
        Log.e("nzSfCouUwqNReOUAzAsDfOxrUU", "AnF");
        Log.d("pPscfGRaaVjwJapNqZVAgnstEyreGiDHQRM", "ZBwgPzgocBphYGGPmDBABrGpGuAfOtiyJJwt");
        Log.d("VaHSq", "CtNuuoPpkTQJRBBoAXTImAWDNiEpSCnfEBFxuGegI");
        Log.v("SqeGIHmBFgBdUBAAsOFLHGDwrzaEAFYVkUIeeY", "iMlZvzLjfOTrAPeQtPQfWafBt");
        Log.e("gKWHEAOCDYtUHBEmLHeHZeAPSfu", "yDAZCVUpdiDyUOUWgReMKIbPFyXIZe");
    }

    /**
     * The longest run along with two others, nine entries, five of them info, two error.
     */
    private static void logCycle() {
        Log.d("vXtAtCfJSNUDkK", "XwA");
        Log.i("IyvzJWgSMTApvEEvMCWfDUIOVDAGiFTHFfHAXVDCP", "rIEYDqVAVMCEZLqGrFTvwdtMYLGrFfFEGTC");
        Log.i("aRFkclFlWxfIUTWhNLtMQtYwgaXSwkfnINLBxFdy", "AHtlCDMAYSEsgKjCDFuGm");
        Log.v("TgjHDCZCBBljHKWItQDvDSB", "yhyRFYflzFrhCELw");
        Log.i("PVTlDYSpsqzyvyvAJeGHqGgBHyFeDUvRwEKGmEiXF", "nvcmfmvODqGFJZquEkONRHlmJBxRosXHCi");
        Log.e("r", "cFGOfwKBAaIppuiNHyxKnLDgyDUOXToFLKofYSQKN");
        Log.e("fFHHwhX", "CwEkjWGsixgKCGjFIlcWoRHXl");
        Log.i("FAOwPidpAEEdFtuHIzsFoNXLCqgCHGvAoR", "YzJpXpUBkCOAFbCYBWOMGJFRLzXVgCGwuAAueHHHR");
        Log.i("DGCGLUASCTJHlpeeJuIEqyZGKJlBECGSCMEFRypvq", "l");
    }

    /**
     * Eight entries, mostly debug (five), plus two verbose and one info, so a logcat filter at
     * info or above hides all but one.
     */
    protected void logDetails() {
        Log.d("JlFYJQTAmqcOXbPMODzuUFw", "GcArnAvDcJCCSfHECEFCjsPEbZzXzkDfePghOzILt");
        Log.v("JotyqBkEDZjAWIfeOjbGdCuShoGgHCTosOrXzHBMb", "DhKLgcEBSHztkbGNChDGGEWtyCFtpjmBnOGlBLPZI");
        Log.v("WBMOOPMpNnBTGZEKqODpdVAraOQXUglNbSkJlLyaU", "cqPIxAOg");
        Log.d("FGLgJukJS", "DLDVfVxvSPCE");
        Log.d("HKanNxPaKtFWMGojbAhRKOOTHbeHIpABDoEnEoZBB", "uEFFfYk");
        Log.i("XdoQGhIQCzDGlmvnkfAAJCbdFIRAtDEliAKEFAKmJ", "yH");
        Log.d("YnucscsEGzcrsIltrgHF", "BgmVBoEiTBDsWFDCJyTOEbbkFBALodCjWQCGVpNvK");
        Log.d("ObDLIfKiCiMJ", "KIXAFgwRFNxFeIYPiXQDDRkSrWaCJDyZMEbIznxvF");
    }

    /**
     * Three entries at debug, verbose and info priority.
     */
    protected static void logStatus() {
        Log.d("DVTVZsrmzUBgILupTppBzq", "HFuJMMZIoQaEYBHpFWBABIoGYFGSyOyaAH");
        Log.v("ewAkYukHCHWJepUitTVDuawjXRdaEeFtoWLqCEHZA", "PpMWwYeP");
        Log.i("qjIfZHtnQ", "hZYONHrMSClHZEPFZIzZCZEHeARKBxRULtFxUCOJJ");
    }

    /**
     * Three entries, error first, then info and debug.
     */
    public void logRecord() {
        Log.e("R", "OXRVRFBjzHfaPNTdtmqBkQGXeeHcECKuDATXvJmMu");
        Log.i("BdsUNmvrNJTgmJQNGEzSajADgXtSM", "GNFFCBlrAGSNMRnBXSxUWNyENKFAEIMCYkV");
        Log.d("xLDeBEsnGEt", "ctgqPJWPGnENOZDnOdWTAGwJhfVEhFAyk");
    }

    /**
     * Eight entries mixing debug, error, info and verbose; being private, it can be called only
     * from inside this class.
     */
    private void logHeader() {
        Log.d("mGmZEqbNKDJnWgGBKiEqnIJLeZDlhxENVYEyTtIAb", "MDteGgZWCYXXcipJjIzzaELWLREjADUwizXH");
        Log.e("daNgvjEHJkZIHYYEBmajrNpDMkIhBnJlVGzqJxASZ", "K");
        Log.i("GCFzoHZfbKYjRF", "dGPKOkoIJQzDiGRXSqHQwRlGMtnBJwAYg");
        Log.d("lEnxJREZJkHaXljcEzKSNbIMGbZagFHHMpvWrWEQH", "GZFJBJldClDkGEbFFfLuuWFqEY");
        Log.i("wZzqiSalCGzAffNIHIcwmVEFoBJpPCh", "RAHHDvYWdojAtulTKDqooqjxJMcfQayxGpBZapy");
        Log.v("V", "IbaWJXmCLkrQKJNKHXwDHfMBkRrSqKmFwDhKgSJu");
        Log.v("cVsATdtauMnWHwvS", "nlEKWUCFHQiLMKb");
        Log.i("FIJzdEDsTUgT", "LdOJjIcUosEnHGFCznevrqjCvAAkQLElwWHCVkiJG");
    }

    /**
     * A single verbose entry, which a logcat filter at debug or above hides.
     */
    protected static void logPulse() {
        Log.v("bNilCWnPzZaIFPxmzwIusxSALBlcJiPIyFeAPHEIq", "pGEzJKGsEtjOiVdIxNeUBrzTEjmGdElJVFVzRjcRB");
    }

    /**
     * Two entries, verbose then info.
     */
    private void logSetup() {
        Log.v("vIdgEwZbdDxHsGRCZAhqaNDvJHUwQ", "HMBiirphX");
        Log.i("IFXMDSXyfLfLnmZJUBVbvBPYIucMnFJJTvgNuHmyp", "LFFEEGOnDGlmRcABKrmQPURRJZmGnNjZ");
    }

    /**
     * Three entries, two info and one debug.
     */
    private void logTeardown() {
        Log.i("Pfj", "AFNPNfyOZrVFueBChoBbhGlEUwBDCpzghFmoJdRoW");
        Log.i("OcUQvA", "vMHDMLgviKPMEtOzGDzZRC");
        Log.d("GDCXzGRQUPAgxFGkmiJusCxdBzNGGmClEGnvZjeZH", "gbaLJpXFIRAakMjDjHmhEQ");
    }

    /**
     * One error entry, the whole effect of the method.
     */
    private void logFault() {
        Log.e("OHgGtGqqsAbnlBXHFZfkbGHEXtQ", "jULOmi");
    }

    /**
     * Four entries, three info and one debug; it measures no time.
     */
    protected static void logTiming() {
        Log.i("NFDHCGFB", "OuxtyYSFRUMJbiHIS");
        Log.d("zEphXRnLltALBFEKIePFJeNTyIMHCBMBXaIBWfEHl", "VekSmzDXGLFCsALTCtPCCxGBpFrzJyhXRqCwGPDqH");
        Log.i("HbjCmrbGoJcbopwHALAWzhkcCdtmCyeMHwaFiM", "jEFJiMDeAdmuZBkgGBAJ");
        Log.i("F", "qQPYETtmBKycHHItmwxhUmaAOISuuHUhiSOUVFGOn");
    }

    /**
     * One verbose entry; it writes a log line and performs no buffer flush of its own.
     */
    protected static void logFlush() {
        Log.v("IkmsxEAICIMKCIcuEkEOcIBGGFfJFBgToaRpGDXzM", "ssfHDQfZkBBIGUHEhZLWE");
    }

    /**
     * Five entries ending with the only error one, after two info and two debug entries.
     */
    public static void logMetrics() {
        Log.i("i", "QQLQAeHnIIGPkhFaUHYXzIMnjjIkGvcLSwEZSHsAL");
        Log.i("sFEsJFhqewBzqZCPCsklEDUfGZAzKKpNpRXDAIu", "KVWYIeiMoDBYF");
        Log.d("xPIGFdZROCvIXcXPneJgSqJZUFJwjJGydnXQMRxkh", "YJWuNuBSvCZdPgft");
        Log.d("OjBLYoxQTIRcIdDIYFEACqNEnT", "BhutyPhsfNgQPICTOXRUCYSLuDvkiAoBEPJkuVKIJ");
        Log.e("tEyGwEUJzOsWTxWBrMDJpXBmAnGpqEuIGeNwJIHIR", "WGExACBegXsZKEaMyMvobIzpeQSDffZeyfMBRAGvF");
    }

    /**
     * Nine entries, four of them error, three debug, one verbose and one info.
     */
    protected static void logChecks() {
        Log.d("CixMisCTzqWoOpWrJEHDACDntglsLEGsWZRfRNUWv", "S");
        Log.v("mFZvXIUxZBTHYYNJh", "AyPfBvCBCiTLPJhZAqnrpIBrnKscoydHTAHvVFAdI");
        Log.i("AwcSQyGidknBESVNFhShnwrDcGcKcdIksKzkTnCZk", "j");
        Log.e("yFACiQGWCGJQcEXXZCcWMkgnEAFKhErBGzwLEoIva", "HngHEYLyPaBLiznz");
        Log.d("BtVJkCQCP", "FMSwlQPFALzmyFiLCuydTYoGBezcaZnHgckIN");
        Log.e("QnqIhSYadk", "rSJKmIXFxANPDARHGPEHeoqovtdzpCsqENFtohEQc");
        Log.e("yByJNIpNhBWGdDDBJagtpiOPrCc", "yFamkficFLYyDEcdZPTgupHHVJEzHCiOHDtEioSIY");
        Log.d("nEMWFuwKoAgOCjhChgTIJZvsMpAYoSxXDCJABJ", "jHDXViLQnGZSsByCltGWyfqR");
        Log.e("y", "HkJjudDHJPWBpEcIJvwWtHpMmKEICb");
    }

    /**
     * Four entries: info, verbose, info, debug.
     */
    private void logQueue() {
        Log.i("YlCZsCtVBulpUxbFgzMtnygdxBAtFmFvnHZpFKRAl", "BRSDlIYQxNAkwfxVEFDgZwqSMuDQB");
        Log.v("efOgcxFzlBeGkNCIQe", "CnAFqSDSIKFBSrDiCEutsEUyoeUcQOTeHRFRhmeIX");
        Log.i("BBPUGpCzpWJvfCBj", "gkDEwuapFCLKqULUz");
        Log.d("AKBkKVeszCJhkDEIsuHDEmizUABQOgAQAHXpDIFGD", "VGDjNHEFAbJJFANmIgCuQIIESMNWsunbp");
    }

    /**
     * Four entries, verbose and debug followed by two info.
     */
    protected void logProgress() {
        Log.v("AQbxEBlFrImTZmguhvHhdrFjJYu", "OEVIwBCtrvMuQBaGaKWGftm");
        Log.d("P", "YtNOamHQhFxyevUEE");
        Log.i("VlgaJaVJpCFWtIkJGDIMoVGhGBOMlIJTys", "hUUQvBMDH");
        Log.i("IDDRfVrIDoDJhDBBSYhmUoqTmyEDbyXujgGydbOcB", "JEDnsjlATIQhfTmLuojgLVemDWewoEtCwOaGJ");
    }

    /**
     * Six entries, two each at verbose, debug and info priority, with no error entry.
     */
    public static void logEvents() {
        Log.v("izpIZLNzILmhGdyFBwnilfKNyEvZCzAzjsyZaEzqU", "OEAXpAEtECGFtEkNsfCXnEOyvnULnkJyajdvHhzER");
        Log.d("PvTfvvJFOZH", "wiEOqjxHhHDFCHACTs");
        Log.i("EHvshBxeGmSPGDwVSAHUBKhufEBZucEsFWvIqLmiX", "bHWqeyFfPdxIjluoUnrBjaodiFdbFoMdCg");
        Log.d("wDVesIORmtHYrJQhQKsdRCZFvWJeWKHGTHIvJbuPE", "pqCVBLyhtmGBNFzHnpLKwASEwCXpnAFwTCGBEJnFe");
        Log.v("uzGUgbhA", "ZlWusHWkHWdCbVJXqkrFWdrefgfoOFKQtCdSggyiX");
        Log.i("PhffwEdHBNVcZ", "tBqhGBWaCXLgpBdSzVujetmgHAgsJvCFjBbymewIU");
    }

    /**
     * One info entry.
     */
    protected static void logNotice() {
        Log.i("JMtXeUBGkLheoDAuGpEhvVKGmFEXZDGsAgBCxJFMh", "wxlvoFkACVviIazJ");
    }

    /**
     * Four entries, error first, then verbose and two info; it reads or changes no settings.
     */
    protected static void logConfig() {
        Log.e("rAaSyAKZXtVRaOxcyEqDNFaFhpcIVEipx", "JzDRIZWWGGLYXoWNUmRfMnwLmcOfBfjbfxkZGYzhs");
        Log.v("DDBaSBcGHTykE", "wGDeDHjfcdphmfumpdrnHeEbDbMoBsZxPus");
        Log.i("GBGAcpVFvvggfEeZnOCtqMAmKDp", "kFWqcyuCFLHWYWDZRkzcKkmUFrFpMqRIXyrXJICIY");
        Log.i("FHEBFtiBVDQOEsCUjAcvCmGsiVIWCNaqJulUDbSLR", "z");
    }

    /**
     * Four entries ending with an error entry; it contacts nothing beyond the log.
     */
    public void logPing() {
        Log.v("ZnJrGJGCDETvIhUxFLQjjJGbHSECGlDDDEcGfQAOG", "gHiYzFt");
        Log.i("WtUjyrCcJRjEDdyWLWFf", "bdlDThGFAYKYzH");
        Log.v("DIG", "cFJGIxPKtVRbtv");
        Log.e("kREHChFxrLyUDKcAFcOJhdjGgjdIGEkPAHO", "FoilKJDTYEBjdLBjPSbrRjJvQbIxVoBuqAvYIJDzO");
    }

    /**
     * One info entry.
     */
    protected static void logBoot() {
        Log.i("cfeDCLIBMGfbjvsWEtDICJEMJWmNDTDkOTxGqNIpd", "xMsulHNRPUI");
    }

    /**
     * Nine entries, three error, four info, one debug and one verbose, in the order written.
     */
    protected static void logAlerts() {
        Log.d("PEZjb", "nHywSoFSvcIucyHNBXF");
        Log.e("urWaFitbLzoOPQVUHnfakpSFeYCThtblHspmVfaVD", "zDknGFUURDZxF");
        Log.i("LoxFSMEQIWnuFmcGCGEXmLwuXFRqLyFwszIrkOrjP", "FGIS");
        Log.i("JLGmBiDMSAivFDAHzBDEfddBfviuZyFShR", "NcHDuro");
        Log.e("mprBKmrCRtAALBxHJZHHZEbMpHTlgaT", "sEpbJmFiuBreVQbBFIqrlLBOGlJISOdnpoydsCEne");
        Log.v("ZIEfieQJIyappwVVXAnkrCInsFCFIb", "sroHdYEJCEKECGvZiGFnIrAJNWqKYYdRfLPflGCef");
        Log.e("bZSIk", "BMZTjuoSyIAtKtdWFGLYneLlJzUEiCBQNJ");
        Log.i("lfGGnYCIcFzYRtXDHAmZvyawPskmIFaevFFBoT", "bhFDEvpJsFACeuGaosXqRUDNIyJFAkBisGwJJAEkU");
        Log.i("FXQvUGFqlAswFWoWRjWOOLJHeDPMTwsAbf", "PBMkuhjQJIAnBEBCpzENtdtjGJaZOjHYRtmX");
    }

    /**
     * Writes its five entries once, with no loop or repeat despite the name.
     */
    protected void logRetry() {
        Log.e("JLAK", "bzsDcTHOIHfFHJDLBjdrmIt");
        Log.i("anDbypvsHHZznhxFK", "ceDMDQMcVFdRAAjOAbggfwxDOpkzWBZOOQDcDiOdJ");
        Log.v("HbwnIswJY", "FHtIlwBFsJBPDptOMIOyqQZqMfQCjhBrvaFmlA");
        Log.d("SDAJRDxrofEI", "hkDSNcdPmFbnSAizkAGAUta");
        Log.i("gVIMGxpIEHFkjSYHhgmwxRXqICNwiRsAMyhcEnVsB", "xJHkNTSEzJkDJRncJeqgIBcFYuaIdPEGG");
    }

    /**
     * Four entries, three info and one verbose.
     */
    private void logPending() {
        Log.i("QPLywzAOLcBIYnrIIayYtjzRnTLeIsITCsLIywUBy", "mgxJJaJwmBEHaLcwAFEIPUDTeVqjBnzFAL");
        Log.v("FGqYyBuLc", "ZrMJD");
        Log.i("GwdbWxRDmBHeUkGZJsHeSmtIsJVVcmRb", "GPmAxfzFUanChu");
        Log.i("pNaMcTkCF", "EIxFBFLUZokQs");
    }

    /**
     * Eight entries, four error, two debug, one info and one verbose.
     */
    protected static void logAudit() {
        Log.e("IbcmvaOxcFYjALWkbYvBTGvbMcZWVpDBbqaAtCFw", "XDnEJnmDBcFAstBVowHcwJdDrhORVIQIolrvmVjsG");
        Log.e("prSqJszAb", "INibQgFbWoyWBegGCDVDxJgAtpPPGJdDxtBOaMNhS");
        Log.i("k", "ZNsWjcQuwZqJiEuBOR");
        Log.v("tfIfoRpFxNgEMmOnrKEJcKdiSVBLZSjVyHBHZFniE", "X");
        Log.d("laJFoPruunXVkATGHP", "rIBGYcGODJcxQSocqx");
        Log.d("XYyFXDrxJkNAZdIYIHUVYXNAxiIWZJFgjEhtH", "AeOdggwkMHITtcphBwJDtGT");
        Log.e("AZAGTbEhxVgttGxMZHoQidncaEFvQ", "qa");
        Log.e("tBghlmFxfZuCIlknQGTwNhbsBWEIJkQguRgAy", "dYQTZvErBBh");
    }

    /**
     * One verbose entry; nothing stops other methods from logging after it.
     */
    public static void logFinal() {
        Log.v("qCtJJCAJ", "ZCAbsmZQJxXSDQgbkDINYrDBAiEezHFChmgrIKLsJ");
    }

    public static void reset() {
    }

    private static void placeholder() {
    }

    private void idle() {
    }

    protected static void reserve() {
    }
}
