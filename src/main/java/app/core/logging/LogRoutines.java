/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with one group of calls per method. No method takes arguments, returns a value
 * or reads a field. Each call therefore writes the same entries in the same order every time, and
 * the methods can run in any order. Static methods need no instance, and the instance methods need
 * a LogRoutines object but use none of its state. Only the verbose, debug, info and error levels
 * appear, and the int each Log call returns is ignored throughout.
 */
package app.core.logging;

import android.util.Log;

public class LogRoutines {

    /**
     * Static, so one value is shared by the whole process; it starts at 0 until something assigns
     * it.
     */
    public static int counter;
    /**
     * Static and shared like counter; it starts at 0.0f.
     */
    public static float threshold;

    /**
     * Writes six entries: five at debug level and one at info, the second. A device's log filter
     * can hide the debug lines while still showing the info line.
     */
    protected void logGeneral() {
        Log.d("LDaalCmPQnBDMtbWdjWadSEnlufkEHKMEJc", "lNgFJpVqgrwtSTjcfSyUyHdLFDoSOxcCjwilqoOVN");
        Log.i("hVVWeHSIqdYVzHmJPiYvdJdJZiItpJZkVaRqQaGBE", "IDLPoJAHpijpDDfdpUdEYzGGbAaybCvJBHEK");
        Log.d("mRAXgDQDwGv", "WerYbSgBEYQqRGEpgCBzzRxmfEZGDzgudJacJGMAi");
        Log.d("YrAteQNFYKjBUBvSSIgOeHFjJFmHEkOYjkJBJsXFn", "tSFFObUPhkfdJKXLIAOXOhfwHLqJwFKBGvMY");
        Log.d("BBZazxDDtDNohgCsVWM", "IlnYPoWwNEgBISOmIHlNuOROJYYGhJJFhdqwzXhNl");
        Log.d("BfyaAsKwvhvIILlmErPkwDEsEXCbCpBepYXPeIoEl", "rBldpkHwyB");
    }

    /**
     * Writes one debug entry, two verbose entries and then one info entry, in that order.
     */
    private void logExtras() {
        Log.d("FzkNJeDGCCwNtwdBlZGnJJdRXGwZciDgvignvjcyR", "eeUbBLYzzhORTWvRnJasEsHopZqJFFYGif");
        Log.v("BlDgKkXAWGgGBAELZElWXNrefsJEhitUxNBPIGywS", "EfCUTmHXIXgPFJCpHrIJDccmCdThzkISTmGGi");
        Log.v("rKSIZmCHFWKyEQrOk", "OyWsOtHKGsFAhUDkiBvLcBAqHmLlhxAFrtINrBGqS");
        Log.i("FxCltGqJlJICCGpbFapFSUZeXCFuCwWrAMhNFNfRg", "QRYHeCMhGVXuZWPEYruRUAPRPRECuFuRVkCJoQeTr");
    }

    /**
     * Writes eight entries across four levels, and two of them (the fourth and sixth) are at error
     * priority. An error-only log filter would therefore show just those two lines.
     */
    protected static void logMiscEvents() {
        Log.d("SkvCDcAPoeAUNfV", "DCGAJHXUAkCCoLOMKCCAEhxwnXEG");
        Log.d("LDuljMaeH", "cpwwjNBaAKxJJUluEICZsAvfHiJJGJDmAhaVeqkhd");
        Log.i("PsrnDJQSCBBOYqoFDFGoRQNlTDIFqMpgIqBPLQaIU", "lmJShYuNrhcFlHHSGEoFFJdsKIbuEUJr");
        Log.e("CuJEChaCw", "cq");
        Log.d("DtDmJlhgsnApDkJwJJdfevMLKywZLHYoJoh", "ANZoBJAqlBGmQFpWcZFTGxzcMCiwawGbEExXymDUD");
        Log.e("GCnByjZnUEBqUACwHcRIYebHnsssCgecozrHdHrNM", "HkggGiHBwsCcfJCDCpIGAlEPlHsiZckDUUHHIMk");
        Log.v("jgdInTWaIjfFAniHc", "BxiBAxMEaChFGeBGRGHptKDlTJRsJtEnWIaXrkfDC");
        Log.v("xSAnaxHBTQuZosFmiSZApIvc", "uEDCmjMSlDOGbATw");
    }

    /**
     * Writes one debug entry followed by two info entries. The third uses a single-character tag.
     */
    private static void logDebugMessages() {
        Log.d("vWEHCOEyixXKFF", "UIyHYKTcouJVEvrtZfZkGMttVdxSeCxyBBsIhFjJE");
        Log.i("UhHDNySfEEGmTyWBfzBIjMKOwQAJBfPFUMNcNGDCh", "CABEDmdiOEJJyMDNZQUZqrFmJyULatvAlO");
        Log.i("l", "rOSKqnMGOxJQFCeTSfFDYqEJAsvTWdNIMJBuwvwIZ");
    }

    /**
     * Writes one info entry, so it is the smallest static group here.
     */
    protected static void logInfoOnly() {
        Log.i("Al", "GpBcZIEwOLDPOCp");
    }

    /**
     * Writes nine entries mixing debug, verbose, info and error, with exactly one error call, the
     * fifth. Despite the name, it has no warning-level call.
     */
    public static void logAllLevels() {
        Log.d("mYiNDKcnAAGxnqCGgqctFtHnfAQyAOzpCg", "RUX");
        Log.v("BA", "CWEPcpvKuHqAXKtOCFAlFPYJjcOjTznVNNtTXNuID");
        Log.d("roGjAxvAkFiZtcIZvlBJTlFHlvEqPRPiHvDuavCcz", "TgnHaeYOOgAcFauxZBiiIavFmq");
        Log.i("VHxraEMQtVWzEnmFRmGAMwHNsSGAjzHCmNKSYZGHX", "IyUACpATIAbNDgzTGFBiHCpEFZZAOOhdxgIBFBhmG");
        Log.e("lcXZmGybUXAlzIMLYCHSYxfqPfzrxhKCLIGIQMCfd", "FRpcgBAVUGAvfGrCpRIBdEGgHqIOApqHGsAoILAFL");
        Log.d("iSzsLNuArsEEHSHJudIzrlkuMFZxLRRCuvI", "exhgolcZOEEMvJvsllADVpHnkvdSbSP");
        Log.i("NCIaDEIvKrPOBnJLBhDipEEwzFTgIPhDYxgNI", "pZblFCMeUDGHwxVrCbwIgGDdLxK");
        Log.i("QGZFAgSpldSJxDSXmogtXLZVEnwFDxaYBxGExBEjk", "rLsCQXk");
        Log.d("G", "YcofVfRhwQXR");
    }

    /**
     * Writes debug, verbose, debug and info entries, in that order.
     */
    private static void logSetup() {
        Log.d("fAHRKJiODACFHVYvvZzzPBpAEyInHHInFjEoj", "vCUEEqDRbPaLEvZHqQxgGBvvIJUrpEyJJFawAjGEn");
        Log.v("HtGakbRJXYCGhBHDskqsDQfeOLBHFwDleUakEcOyC", "aHPYNBJRATFZRagSwvHlYMdNAbCGHFWaYaLwFLYPz");
        Log.d("MqpvQXBcUGTAcDfLNpNdbEkscylaFTJADxgIAsOpg", "GLoGdQlpXnADdJGjWCgVFAuXYtIZdoeJfDPvbXDF");
        Log.i("kZZHPA", "jVcBcgKeO");
    }

    /**
     * Writes six entries, with error calls at positions three and four between verbose and debug
     * calls. The second entry's message is a single character.
     */
    private static void logMixed() {
        Log.v("VDjNBmraIxBGBFaHMq", "GHfLWSbSBhPYHcCRqEGJsKCzRaXCbsixzkHSzTpeB");
        Log.d("HPCmRwGGgxXWiGlQYFjIim", "I");
        Log.e("PgWAjZYDZyESYtbWkhxFgBFPIWaEprpINXACeHEES", "rZASGnDVOAIhYPFhtDCFGErkHHdqUXcyBm");
        Log.e("RIRSWhWYXZiGujSWaZrzMHpDlBpV", "EAAMvXDJVCJIIybTnJgmkGW");
        Log.d("INonfBLFRzqWfhRGJVzMAgxoBwfkGiKUaFAMFDt", "ZKCoIxPPHHXDsDFzZHA");
        Log.v("BzRppJ", "CKESwIVRdoBVNgyFibamJgxTgJACoBiVwGRCJPNrI");
    }

    /**
     * Writes nine entries alternating mostly between info and verbose, with a single error entry
     * in the fourth position and a single debug entry after it.
     */
    protected static void logRoutine() {
        Log.i("nfPcFRJToIBgJOnJFCGQTWw", "lCbFcmkiTFUzIdzGNdNHKgM");
        Log.v("ITQBqiGEBLfGGUkZc", "JbEMNiYfyB");
        Log.i("XfcguzfEsaAzDJObhJxyemnslrODGaKVBGAiESRSQ", "ktEpcAAyiFCizgMfrfcrNzHAAIsHlZNxCFYDNPUCS");
        Log.e("ipdBHNFCjRXxggvGTGrtvaCaBAqoitB", "lGjDrfcbqIjUNPFSnjDPxpqPIujLiPlvifcrZgwjL");
        Log.d("FlQCIAqEfpYIooZWDdKMxJz", "AnehYfzodhHJhCOfsilkKkspo");
        Log.v("blXJadLbpAXDfAowoPkglxJiVnEuVHMDQUEVAAHIG", "kkADpGEoETKPtCuATCDiazImOXwywBIN");
        Log.i("rtVsRHBITaRGnBmRmHmADeAgHwBOFvtPjQPtWHe", "wMzPgYptHIGvJ");
        Log.v("CUFQTEKPKjIGQFsVCKtRAFwYDJttGFXYXYxVRBWTD", "n");
        Log.i("XLHCxALbsMqIZZYOuHasWJGpMsJlInoAPCgb", "wnBcpXcrRFzPqJHFIPkYnzhPrTLqpkzMjYFdSyRoY");
    }

    /**
     * Emits no warning-level entries: the five calls are verbose, error, verbose, debug and info,
     * in that order. Code that filters for warnings will see none of them.
     */
    protected static void logWarnings() {
        Log.v("MSHIvuyEixFLaUxHFooBqdWnEHKUJDHfBPzrTcbpK", "YCBHAQvJiHCcsbBIhdcFertkwBnyL");
        Log.e("WfgPHMBtCZasUNdsGH", "oCEiyyrWYYUSFkiMiFVBPEuYSHxdKpYIJiyHhXHMf");
        Log.v("yOyabQTvnhBDrVdmVGldZFiWwNHIAcQ", "JTxEkFIushdAojjCXXWSfGaKtATnRjNCTrYFSEBSA");
        Log.d("USFyZDZAdAOQFiDMKIjNxSTOKDRmRCIkKBpCKgSIA", "lkeApHIsoBZAKjdlUnHTadbA");
        Log.i("S", "ncHEG");
    }

    /**
     * Writes two info entries followed by two debug entries.
     */
    protected void logStatus() {
        Log.i("kEEdABHGkTQNgzJmHhWrwIIfEWZ", "hegIxkDcqWGmqIqqLIlCHhrojTGxTQTiDJTDKpuyg");
        Log.i("PFqYNCMVnKmnFjnycTbS", "ANwuUzZjw");
        Log.d("BqfBJwLfvHutvAmHRFlsqJLIISHmAZI", "DjabUEsjgzYADoDXhN");
        Log.d("MlyfzzDgHnlNuA", "YdKyrxNNCWJyJEcqpIEKVjbNCqkGGFEHJCEwIpFCr");
    }

    /**
     * Writes six entries: two verbose entries first, then info, debug, error and a final info
     * entry.
     */
    protected void logDiagnostics() {
        Log.v("nQQeKwXpouKCbWnBtnfeLwYxEYDLPxMBhEBIzKIPy", "dIArHHpiJnzCc");
        Log.v("GAogpHyMogbJDhgBcEiFEyNUWnMJGLTErFEApHwBb", "ZuwmyYqBtXqgSujYFpEnYajFnxABtEhAFFjofHsfv");
        Log.i("ghTzbgNBZCVpDK", "IjbIHHWOrUBxBmixfFKXBCcnLC");
        Log.d("GIiwZ", "XfBEBZoEAwFNqbjgBUoxfZSCLXhloWmHlIRTBEdbi");
        Log.e("CRED", "iMKDpAXqRRBiZnZTMLJnlLTrtHZvGCZeBBMcDlWWp");
        Log.i("oRDzNzSSDGoV", "IMgshCOmXIDJNISzRPJfGEucCmPPZkYAxXXMbgmgg");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes info, verbose,
     * debug, info, verbose and error entries, ending on the only error.
     */
    public static void logSampleBatch() {
        Log.i("GVYERVIkHBEdQVyZT", "JoDmvM");
        Log.v("FuttnXSumtCRomnHBekkNyVWzSwMfruiAMouafkBg", "ITzuikrhcDRjLOOnNZXAGVOjUFcBIJ");
        Log.d("vbWDUuVerdTt", "cBXdaAGZChNFHCtiHAAWHTJWSLFnKzHBMEgKUX");
        Log.i("LcZDr", "kBBICpQlAuyLJoIkFINIChVzIwYkBsILaJIGaUAHZ");
        Log.v("IzgFafJjIPw", "nHhpWNvecnJbpCYVpAQBKSxXAyyoZCdJSjqKOEoSg");
        Log.e("bFqkuqAFoDV", "EfRXUmEXKghNPHHGfzZWtKtwqmVeEQSAyNmwGWDAq");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    public void logProgress() {
        Log.i("fwklGmGIdapuIHdFVJSQGJ", "iNk");
        Log.i("FfaIFBiQyoVTEHNVLButr", "ECyAPxgJwfZhWHHEJHHJjRxAuzphgeyIJDqeoBDkk");
        Log.v("AHgJlBdi", "btDHBlaHeAEoLzWlTjaBiFRwtiAWIngBaAuOZy");
    }

    /**
     * Only the last of its three entries is at error priority; the first two are info.
     */
    private void logErrors() {
        Log.i("jGFfoyuyIStsMR", "WUrzvc");
        Log.i("dVXmVAbaeZqxmIFAEDYypKwBuGOpTfxPDDCVVJ", "uFfzlnyxOLKLPcIpNhCHODlCcd");
        Log.e("CVvmJZqrHubyClHBAtArFOfuKGJlHIEXRDjUn", "KD");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logFailure() {
        Log.e("EACzbJQEVLCPOGGhsngHKGBGHNAIAThBQDkaBAzNd", "i");
        Log.v("FPIQXOknAECDFHICmeoHGEpTFKCueCjgVXEmqZrVM", "QFPJPVrW");
    }

    /**
     * Measures no time: it only writes eight fixed entries, five of them verbose, two debug and
     * one info.
     */
    protected static void logTiming() {
        Log.v("MhGcIJRdGH", "aSXAXonwkrIunSndzoFKxhYdW");
        Log.d("SbzkwLulWxnMpLUrwCwrISJIHqjCdGoDGLgiwkBWI", "bVQIlp");
        Log.v("CJpAnBgGGMkBtCzlAEwwOIJkMPGFcAkcczsyKIVpC", "aGDJzekuFgYJkQGcGRHBdFVfEPKXQ");
        Log.i("So", "JPkZpUWRYVBCZIwFrDDufBFywWBahCRkIDfBBHXJZ");
        Log.v("RqnATHACTJHyhEQoFGhHLCEICI", "POgtILATHNADIasSwKAfPGpvYc");
        Log.d("zlTQJG", "QAhTwMDDocDkoBAXNdpnfRIJEIrX");
        Log.v("y", "haGdtmYEmQQAoHssHPGFkZuPytB");
        Log.v("CazFPDgvAJHKKtYbyAjzrAVFsxCheFFGJ", "CGuDEkVLHwwGabRwXGKaGzNIzVWiBpoThYgXbBTVj");
    }

    /**
     * Writes three info entries with a verbose entry in third place.
     */
    private void logBriefing() {
        Log.i("fBWXAldYXVkCpwIBeVPiqumHKJlQCKyBsTJgqFi", "YYiGEIHGosOKHACAXtHxHxzxPSNfEWFkxgCmYexn");
        Log.i("GUfrpKDXHFNu", "iNEJMKusGxECIuoUN");
        Log.v("QgvHIHjgsVEDeEmfLJGqaTGvXDNGrHFpklIFAXEkG", "OMVJeYICMZydW");
        Log.i("QPgqRmbKdHGESFEKHyIgZpIeUMtNXsWFFtDuHFtKH", "EJdIODzOrCEPEAOIEGVEajeXrpyzwfHtwMOPYJuYY");
    }

    /**
     * Writes one error entry, making it the shortest path to an error-priority line that needs no
     * instance.
     */
    public static void logCritical() {
        Log.e("cMNeDEaaiLNxAJFJJVehRBFzukdwOqJVBIjwEUubC", "dIsnySNRpMmxQDXHAJLMl");
    }

    /**
     * Writes one debug entry and then two info entries.
     */
    public void logInfoEvents() {
        Log.d("vjRLTLYyqqzREwgonPJCzeJvVXEVHDtqUVF", "UAUGlrTEnrHLfeHCiNYdkguBwq");
        Log.i("CMaBWFFhxRXIVF", "aKWCRzOLqIHkxWOuFKGWy");
        Log.i("XAuDXlELHLCEEuoLorHAPEelUrlfSHLGNEOXotfYl", "BJNnHBJAmOFCDfcBJECixBFJfeSnIJkfVKANICcpR");
    }

    /**
     * Writes six entries that end with the only error, after verbose, debug, verbose and two info
     * calls.
     */
    public void logCheckpoint() {
        Log.v("HtPcaEzJICiYHEbKJHVIQA", "CTsyBgOANwHqbVLARPCX");
        Log.d("uGbvIxIHVpdSiIf", "MXpHPJpFhBCEKGdGDkaXCyWBZOcgFNDXUfdn");
        Log.v("cQAXoepYRUFABtKpEaNEEfCGtF", "vpZRQBxjTpsEyDJhFJTqzAYTNiMyJrDrEysCgZKmG");
        Log.i("FOBsCIDwcbsAslvxFQPCefiCWDkKePBkqFPGKzuJD", "lLDUybxFGCWgxOUSYDsHEKBvGblXEldS");
        Log.i("beVJELoCKTHvklKhJWXGHMAKqhHoZjZTGnhmWJtDp", "LDBNGRyFccCuaH");
        Log.e("BOBQRngoGbKabEDYUehOIyTvFFVBFFIreHSGgqeiL", "DbXtyuqFGldlGDGm");
    }

    /**
     * Writes seven entries, three of them at error priority (first, fourth and sixth), with debug
     * and verbose entries between them.
     */
    public void logSummary() {
        Log.e("YEEtnFKtFzQtNXEYkVyhDrLovaDaIGbryFw", "AtBEfUlehfHaKjsWMuHXJAHqdbRQgRChAsxI");
        Log.d("aLkKgHoaENICDJADynrMATpWrtfHJ", "techBCmyMBcgixAbmQwALiHRzxvuHFYQRFGAclzE");
        Log.v("LswhxHsgSjxIuiXcnuvBXilACwZaAKtpIByikJEhf", "xsUJOXFDv");
        Log.e("MAGKuDAaEQdgFHUXIu", "VyAoxpHCrGCsrNyFaDBBo");
        Log.v("CAcvpvZdAyDOCaPxICuAIOcTrZzNGZYBBjVwCMN", "JCaLFkbmHr");
        Log.e("FIXHMQFmwzG", "fmJNIhiiuCZkKlYtWAuVHUt");
        Log.d("eXZrQSlXMCDcIZyPJmAWYz", "DcEDsBtCqmCVAgWAuLoARRaYf");
    }

    /**
     * Writes debug, info and debug entries, in that order.
     */
    private static void logFinalStep() {
        Log.d("mCjLoZHxuCJfy", "rqOYvEpVGHEXJ");
        Log.i("FfLcwsJhHOwbCIWAXVVZktXFSAFsuMsscDjURVOi", "FHsjBfHmAjMgTzyXVEGhniFnhQzmewxLxyTOiULDH");
        Log.d("gGfIwIBARzgBjnTLrQdvPqmybEeRpvPL", "J");
    }

    /**
     * Writes four entries, all at debug level, so a filter that drops debug output hides the whole
     * group.
     */
    private void logCleanup() {
        Log.d("djWFEdwEDzzeqgiTFafUSHJaMFHZTSkUkcBGmEbOp", "CI");
        Log.d("EDWEfFA", "oSZrALAJqNXBhxGIXVFENihLWpEBgfgmNZaFEIXKe");
        Log.d("zxqWsRCSadVZbMx", "hfBDUpPvRFSPXztCFDBtVpVavfCzcjKpa");
        Log.d("qflFFGBJLLdkrebtGmXgeoiVtkZFBFNQFrAAPt", "CxDjoXEHXEsTHizTxAwfZO");
    }

    /**
     * Writes one info entry.
     */
    public void logNotice() {
        Log.i("RPgiIAOImWsPhrDfWqal", "zgWFZhjVsuWBXGlIJGUPzHVncCmGIqbJCrdDKXGxE");
    }

    /**
     * Empty body, so calling it has no effect; being protected, a subclass can override it.
     */
    protected void onStartStub() {}

    /**
     * Empty, like onStartStub.
     */
    protected void onStopStub() {}

    /**
     * Empty, like onStartStub.
     */
    protected void onResumeStub() {}

    /**
     * Empty, like onStartStub.
     */
    protected void onDestroyStub() {}
}
