/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with every
 * tag and message given as a string literal. Each logging method issues its Log.v, Log.d, Log.i
 * and Log.e calls in the written order, so one call from one thread puts its lines into logcat in
 * that sequence. There is no Log.w call anywhere. No method takes arguments, returns a value,
 * calls another method of the class, or depends on the declared fields, so the methods can be
 * called in any order and any number of times. The static methods need no instance.
 */
package app.logging.batches;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so one value is shared by every LogHelper and the class itself; it holds 0.0 until
     * some code assigns it.
     */
    public static double scale;
    protected static double ratio;
    /**
     * A short spans -32768 to 32767; the static default is 0.
     */
    protected static short mode;
    /**
     * Starts as false, the default for a boolean field, and keeps that value until something sets
     * it.
     */
    private static boolean verbose;
    /**
     * The only instance field, so each LogHelper object has its own copy, starting at 0.
     */
    private short counter;
    public static char sampleChar;

    /**
     * Writes four entries: two INFO, one DEBUG, one VERBOSE. With logcat filtered at INFO (for
     * example "*:I"), only the first two lines appear, because DEBUG and VERBOSE rank below INFO.
     */
    public void logStartup() {
        Log.i("TGNyGEKreIGCBypcZmBlBzHJXRXgCAJBo", "EXDgbLuShrZHeXUKfyTFFVdX");
        Log.i("aFwNjiiWIiPxRAVBCeWAtqiNNiFbvMBKyDIBhsBGA", "sEfvoDKtFpBFDQ");
        Log.d("ISINQPMubmbUNGIlvJGhNHBy", "QXGhspeoNPRSBHOhKHOrZGGoZvkjYCljFBJJJJEHL");
        Log.v("upqCKHfwsU", "stZUngTLAzPlhwSDeTSekGVsRB");
    }

    /**
     * Writes nine entries: three VERBOSE, two DEBUG, one ERROR and three INFO. Under an ERROR-only
     * filter, only one of the nine survives.
     */
    protected static void logVerboseRatio() {
        Log.v("tRnBVRnyRFfdRmwHgvAaLMJSGADrnohLzAnWRErCf", "FzpWiWqxttCEDeIvrtpamfTOXlFCpwG");
        Log.d("kImeFZJBIxNQEvEnrx", "EBbJlpFNkVpZItiuBrsOASVsvwSLkQo");
        Log.d("DnuQTCJxAkGDvqhouJebONHuYTAIHakhZRvGACGRh", "JGVKKTuDaQnnSLCRePIEStEAxpjfkmJSsiDEgToAb");
        Log.e("rSQHMVIgHsZbDV", "HNNCVAdzoP");
        Log.v("IDWSmYGMXlcxGPoqgqcaJyREDSSFMjFAnndyfpDGb", "FveHFeKBlyGMCfYYWPBwYNqWFBVEAE");
        Log.i("VWGeICdxkbTjFExOciXDyLfkNBFMxbbLjMzpiNhhA", "IaLtiJOLqrUhvFgEhjUEKEIpZUXCysmXstFHFAdFA");
        Log.v("AbCNCuOAIhftEElvXIIKHBWdqkDfDqoSweNgqFtBI", "nJdDbcfEdNQwkpIRaTdetmEEFFlGDKHJXUqWrvVwL");
        Log.i("TQCELCMhEDBkCECvbWZDU", "EIHrZBXFQTmMWCcUUzE");
        Log.i("VF", "ApWLOKHadEcqZrIkFAS");
    }

    /**
     * Starts with four ERROR entries, then one DEBUG, one VERBOSE and two more DEBUG, for eight in
     * total. A filter at ERROR keeps just the first four.
     */
    protected void logErrors() {
        Log.e("OEVhkAHGeYPuiJRZAIcBphbODHepZfPeZkuCDxMRP", "ZrMtsyXatkggBCAIJnsMuaMYGPAEVtsyqYEVDALAx");
        Log.e("owbFQNOskrfmTdAZGDH", "ChHrGVvqZcCmcM");
        Log.e("EwEtqeasFABkHhNmADraAQZAkhR", "ciInDPEGIzwbMYEDkWtE");
        Log.e("dlJP", "rsGwohIOamFz");
        Log.d("sYJJUkyQClWqMGoDBTzV", "qMGCsCOvvtcHFWoxxlPckIFbnBuJASLFQssADGsIO");
        Log.v("rWdzWRmqFQraEuHCAWHiGTBdHIAimZHJqLDRVkhJL", "iHEEGqBRYFlOJBtLCPOEzvKnfFIDAsyG");
        Log.d("RPEfHuFxmhiWOrIElnefaqfEIrVkBkzxHGtcFDhQ", "jAIWk");
        Log.d("LnJjvyEHktMgtNlaIuJhwjcPKGKTirCjKdghcQhjD", "zIbNwNMqqARvFSAiRqcmpNTtINLD");
    }

    /**
     * Static and private, and needs no instance. It writes five INFO, two ERROR and one VERBOSE
     * entry, in that interleaving.
     */
    private static void logInfoBatch() {
        Log.i("VlbFAHzJPYRiIxuOTDGgSoJHJYhCHbDvSBmSPsBAi", "OMXGkICccfAHdQUuFCblFCEBDFHOPSxlzZSTddUtw");
        Log.i("lNXZHtg", "XAeGEGBDHHCwHVlEtfxDNJkqjGIOnRLEZFpAEbmBg");
        Log.i("kzFZghABrqeohvVZSpXyiVOWYyJoVyLeUGHHGmckQ", "qdhIiAgjhzJLJDQAPGIQLYQRIXinJlTANFN");
        Log.e("AXjFkCVlQEAuM", "CGcEyonFDDwmHvRDxDAv");
        Log.e("DGxqwCCHrpMKiuHseQeZakohxFwvCnFliAwaEQNIV", "bBECyfVIiTLCJFHGBOGCmvceC");
        Log.i("NVAJJBHuEJAAIqiPVenixxGCgZC", "IKxzMPKoEqBbgMeDbMFtMDYzYDBHm");
        Log.i("rVqGnGgAJuaPlUdsRGKTTIIPteapyDNzRdFEJTJGC", "HWZSHEFGPusDFCEzO");
        Log.v("FrFnFFFVCIAGjeotDYmDvKFEu", "JTeHlFGetaAhFbIVfMMEaCuCM");
    }

    /**
     * Despite the name, it writes no DEBUG entry: two INFO, four VERBOSE and one ERROR, seven
     * lines in all.
     */
    protected static void logDebugBatch() {
        Log.i("AzXIUGWBvNUiQGhERiFWlbjFlUJPmFPZFHpJFfDTm", "pJtZGGDDcaHJeVFAiWxEB");
        Log.v("aumAkBKJIhavaDKBULJEBhjNeMKeRvwoCe", "jVzhHAKQaATtCdjJfrZpFBzfG");
        Log.i("TaCBxQGuFNQBBmWsAGaDAqsPVDtwFWmWGfICPeQOC", "RhrHIDPCdwPLpxBiVhGaTAONIwaEBZ");
        Log.v("KVluEHQKxMAVBcTeyveXrHoeUHHnBzIbAZZELHNox", "ANZEsEWwrGCUUIjmAoOYFCAKfFnBoIiEzoxNGDEGI");
        Log.v("YlZIPQPlCCNUDDRmtPLjCnSaEDMEWRNGGWDarvbaR", "DEJewqgAvFoYoxAFbHCAkJiqARlPHHmQgNFLkPHIr");
        Log.v("FdhIgmHIf", "FqrWAJBdBmNFvZzRGnYzXLgsqjisfMTxcGENh");
        Log.e("FDwCGA", "EdvQbCXgDVByGDMoMsJplyJgtPdWQTctYCDIABDfG");
    }

    /**
     * Writes exactly two lines, an INFO entry followed by an ERROR entry. Although it is an
     * instance method, it reads no instance state.
     */
    public void logInfoError() {
        Log.i("eDLKiJkiCfhDZY", "ACyIRaIwQV");
        Log.e("DcBwDfJZJELzZMjzcqWBsRAtYkcmEIVIxOIJICtFi", "xvIzfWVwPPHIODI");
    }

    /**
     * Contains no WARN-priority call despite the name. Its seven entries are two VERBOSE, one
     * ERROR, three INFO and one DEBUG.
     */
    protected static void logWarnings() {
        Log.v("CqBMerInxkkkcEiGfFHDykJlWfIyUOSgofmKdIEbd", "iUjmxnUKLnVIOGSZJIEkHpGqmCGJnmb");
        Log.e("LmoIdUDBuCKmOQtkGDMmzD", "LB");
        Log.i("KqGYPyZBwJMkFDSetJsIoVhQBgMxVqqA", "gDyBHFKDlGOEAYMUiYpBFKntbjbLvtmAZJNXcLFQt");
        Log.d("beBmsJDaFpPOvUeXolcxvBtynrxwQqrdkvIUtGJyo", "nwDwWPgRSYpkCEHVJsIdodVwnGudDSepZhTtpqfiQ");
        Log.v("VgwdAAmDVGaRgVJEIdFIA", "HzWJNBrbWSvXttCRPxlgmIqIoTOfDxCESdDRETMvG");
        Log.i("hGfUYJCyJBOITDXPTGDiitZgNgmClcLEkkTdrh", "BZAmXYSQCwRwgcyizDJDAaPACXeJtEFNlkZFhGLmZ");
        Log.i("WnDiWLcGnLPpBHELTABxMWAudIoXvjUuHoOsGKREC", "ysDACIUrOyQGEkEbryNjgJytUBJCgJA");
    }

    /**
     * Uses each of the four priorities once, in the order INFO, VERBOSE, ERROR, DEBUG. The first
     * two messages are a single character each.
     */
    protected void logMixedShort() {
        Log.i("VSjiHXBpBUWdoNmGbFdODBGnJDsVI", "O");
        Log.v("AkPfVoSjsYDIEHRhYEmhBANZgPCFNECRBlsQVsozA", "d");
        Log.e("YBgqSXHHCqHmeNEQKuSPHbWCrfsFdzx", "VIFJXwCgTdaIqfDJItzdhDcsMWrFGfCqIzYxTDwYW");
        Log.d("TuukIXmXnnXrAvQkCmZRwrCGqKlKueCLuBRaQGH", "upEjIDtYtEIMXPXynEHJzOsOvFfIBcgEogBYjrzzh");
    }

    /**
     * Six entries: two INFO, one VERBOSE, one ERROR and two DEBUG. The int each Log call returns
     * is ignored here, as in every method.
     */
    private static void logSummary() {
        Log.i("fJUDWSKOIOqwdInuDLEGGycQZqIXwJBBRDJQdjug", "rcPPBzrkvN");
        Log.v("CmIXip", "LGBHuzywWDphLlgPEFnvuoMGBDFFJsFgQmjzd");
        Log.i("GEtVOXBpaFaRREuPnPAYaOKPtFYLInSlbhRZMswwM", "NnnD");
        Log.e("wGCHXgY", "ZzcUHwDSneaEtcwIhyaDELUpfQaFcrUbzddCZTXBB");
        Log.d("xzhbFGtSEyevDpGLPTEVl", "qzHHvHCNxqi");
        Log.d("UECREBSEnBIROsRqFyTdGiZ", "PFPOoErvFvHxzwcToyxXHnvTgNRoNqlYoxYrvDPug");
    }

    /**
     * Writes one line at each of ERROR, DEBUG and VERBOSE, in that order.
     */
    private void logDiagnostics() {
        Log.e("zPFTHsbphhgeGppTHHdeZDjqXMzYlMCBkC", "BxTedtlAjoGZOjYMrmGvYvEpNdzUAgTwEGHbhJaIy");
        Log.d("ifxEaQaJGrJpZGWTINEVLdxybAvmTGncjpabiAHIE", "TWtcneOCIOPqASOjJjptGklIpMHRdddZECvBYJnoG");
        Log.v("BIOgxCgrFQCSEABiQzzMCEzhZSEbXfDcjAnuKGBUX", "cusrgtlhKJdrUQeWEcmqELsQFuYKZEALdpVHeIOzi");
    }

    /**
     * Seven entries, two DEBUG, four VERBOSE and one ERROR. Every call uses a fixed literal, so
     * the output is the same on each call.
     */
    public void logRandomEntries() {
        Log.d("nTuZETGgGGAKB", "kJkQHinNtQNcRrArcYiSFWQCDKLrtXjHCzsERmXIf");
        Log.v("kFdCtBeEGrjHkFgZzs", "AoJGCP");
        Log.v("FStCbaCIVwdHbTzvPFsFKJDBptjzFrr", "leMDpccaKEPbZAbxsINCVp");
        Log.v("MrcrFbDqr", "xIdYQyDqlUauEIcCLGqoEouoigIxqbcDwopYpIhJx");
        Log.v("IVsXDCZGELawMfLwEVCtiIShIEtBgZGIFeWZBllSF", "cVTsoRMcDKCiJAgKBwHJnbqxAFeXG");
        Log.d("qYIhCMXERHuLNAoiRopL", "IXBhiAioDHEZOPczJNZwygLAHgQcEaNfsduHIhHbH");
        Log.e("FjUGqTOwxBlDQbGvSGakKSPdmuHXRHTcTAHT", "FIoFDHxQHveqGFrIjgrOFCkZKeLJCIQlbufCKcEDn");
    }

    /**
     * Five entries: two INFO, one DEBUG and two VERBOSE. Under an INFO filter, only the first two
     * show.
     */
    public void logInfoSet() {
        Log.i("qoSNuuBQFBEgSGB", "UQpwtcgiWIpTzBLuyJFkXHY");
        Log.i("PqBPTHjfICXU", "KxcNBirMAjw");
        Log.d("IsiAvJRqcBzAmcqDSHzJYWvqfXeGBFAKGILBgDvuj", "zCAKXGVjxkuPafbaVSiIrmWOphbLzEN");
        Log.v("CEXBZGEVytLYfeAvIFnYR", "wPAGp");
        Log.v("TuTATxSgFPGeIOHvGzIvCtFFcQRNYJ", "FgIalKkEZIZIAsegnIArSwgKiKBXfqLmBBFiZIHCD");
    }

    /**
     * Static and private. It writes two ERROR, three VERBOSE and one INFO entry, six lines in
     * total.
     */
    private static void logErrorSet() {
        Log.e("yhOLTChKetKgaDnJiIfTiZdCFLN", "yICOCDbYmhEUv");
        Log.e("WH", "HTIjpgHEVCkqSBaiRJDoFMfHXoFCoOMlqHYsC");
        Log.v("DjHHXGfWXlAMfILDaZYscqALBtsGPRUxYcSxfOOmV", "nDczSCIFILQAfApkLbHkGtECkXIbdGFutgVJJUeGZ");
        Log.v("JBQyHoeYYSHcAYoIMnrJzLaPfISeyOhFOzaMJevrs", "PntwwmxHhKnqJOf");
        Log.i("oWJipIpuGQhgELQykmeFsqraThmtBMEMBmIRjcA", "RDqdwqynrOpTgtKlJnoJxGxBPGIAXXmLEQrqAZNvC");
        Log.v("EuIWrQ", "PCSEUwwHIXfDuEJhFoECmPDcPiIJIcPEGHsgHsNkD");
    }

    /**
     * Eight entries: two DEBUG, two VERBOSE, three INFO and one ERROR. The three INFO lines are
     * written back to back.
     */
    protected void logDebugSet() {
        Log.d("DDjHENG", "VzHEZIhj");
        Log.v("XWkDw", "pevHkSeXaBrom");
        Log.i("TDBzCYBDIoOEmRCACDIZIPK", "QaByIIzXesEkqaxOWJjGKBgDRUkuvNnvEL");
        Log.i("GFPtKDbR", "ACLUnDXgsIZSvLpzKegitoIvGeIqIlGIXFPLqggD");
        Log.i("WV", "qMuWHRJXcYtuhTaKKKSkBMKJokaFZiJADdULXyNJE");
        Log.e("FjoGEvHWBqkWVJajWzEEWCTyIyFqRrUHGxIdeFlFj", "GsJlJpIaxkwMAUaqBeARBVerlkUtkudtPgpolbyKH");
        Log.d("lqfXYFuoDjjClF", "BDWpqIzSSaIyEghFFmVCFfDEtwPWfyckCvkGrFxLP");
        Log.v("DMIWhIfVGTEZzZwPeaDyPesmXDBlXsbRPqfjqCubg", "GaZCUhJNHCcuIbJPhunOxrDHqmwKjunBFbdvU");
    }

    /**
     * Writes a single INFO entry and nothing else.
     */
    private static void logSingleInfo() {
        Log.i("pDRUMAnGTYaAAIasqucXMmrDkEFHwVNqXA", "VIFCtJHUIJYymNDsGDIzdxWrREkSPkrZTFJzlOoD");
    }

    /**
     * Static counterpart of the four-priority pattern: one INFO, one VERBOSE, one ERROR and one
     * DEBUG entry, in that order.
     */
    protected static void logMixedBatch() {
        Log.i("E", "XHIGgTBwLuDPdbvgFDcCaEZQgIutoUTRrtVLgeIfK");
        Log.v("FDtwDIAbhqlIRKfeYDGADfMunODhrCwLtFIHPmmJe", "iZlpVgLNwACeFC");
        Log.e("ASt", "tVTrSGlCASXTnZYuDIditATByqOGMIoWXJiXUBVAp");
        Log.d("LFIwjQujjxOVkyKBXNbrEPHS", "uDuIaoLpItJmAWhFbNRkiHiwXdKHXlIBLUkieASyg");
    }

    /**
     * One INFO line followed by one ERROR line.
     */
    protected void logInfoErrorPair() {
        Log.i("uQgTQXFIBGFIfjXyfZYOBSvwnTDiSCAlMlKPTta", "kMuMNGpFovWAiUFCPJginFdFeyYhnoHJoREDSW");
        Log.e("dXICVIevBGgNrvrlEJ", "wFUfawGGFaRnHtAVXZBZAxJfrAcDUG");
    }

    /**
     * Writes one VERBOSE entry, which logcat hides whenever its filter is set above VERBOSE.
     */
    private static void logVerboseOnce() {
        Log.v("fHDGjKkWhpLXfNtIJsClFx", "EPIDHASclHZwEfhlJMZuqdvFCjXVSEKF");
    }

    /**
     * Two VERBOSE entries and then one ERROR entry. A filter at ERROR shows only the last line.
     */
    protected void logVerboseError() {
        Log.v("hHHFrvvERBZHXIsrYSChsurkWAeCR", "MQJjCempvwNjHCTcX");
        Log.v("TlEqvjJyIDZMoDHpmNxcyjJJhDsFVYfAFJNFxsUx", "SFculmdurJFBLzqIDasbgfrMxNdoJRBIMREWVkDeO");
        Log.e("ZMgfTyLouNLyJ", "FCInhfxziCcwEIGfFjeybDCFlDLhEHpPKesrYhQku");
    }

    /**
     * One VERBOSE and one INFO entry. Nothing here reads a version or any other runtime value;
     * both strings are literals.
     */
    public void logVersionInfo() {
        Log.v("msVqLRfeFp", "HQEIESCVIoVHHpQaIJQR");
        Log.i("PrOjOEGwLEuhjMFtCdiiiNcjjLECTpiOCYGIGpyTS", "oJJEIVZpDAmnraMIahFrzyHxIvlBshEbvOrxwtgtz");
    }

    /**
     * Has no DEBUG call. It writes six lines: one ERROR, three INFO and two VERBOSE.
     */
    public void logDebugInfo() {
        Log.e("UJnkmyIEzJmJPFUHHSzxtqfMmbzchbbLUFrmFkpBF", "UgqFtYxPVKFAHfxMxIKEivIHkzicPZECPSBwgFjZk");
        Log.i("uYaEFxtRPthnENKel", "ByunSCHwiaPLrETKrFirSXACuXZWdyvMRAGvGGvDY");
        Log.i("FZFXQ", "BERojLHqABnZHjJlNMMmvpBtyrIeGEdGElyLBPzJ");
        Log.v("b", "aQwetGuNAbauwvbWJFHkvjKdDKVtGjrBILyAyFPjh");
        Log.v("AnsHEEKCtmPTgBWlGIvgEXzzBZFBPepfMyboRskVa", "EEHJqGNIUIK");
        Log.i("AFbGOkPgSCwvBBgNAUHKwZXfA", "C");
    }

    /**
     * Nine entries: one INFO, four DEBUG, three ERROR and one VERBOSE. The three ERROR lines are
     * consecutive.
     */
    protected static void logDebugMessages() {
        Log.i("QeUHlBmhJmJvulEgwfrwzgYdOJrJXH", "GWVYmWcFJFBAmAzmQlXGCMpDjiHPOEAXFaOixFuAU");
        Log.d("NSu", "EHsuZAjpQSJyQiANBoWFPkLguJFHDiJv");
        Log.d("WqzDmIHLyt", "LnjVMWUtzfloMsVFewIScsiDcMHs");
        Log.d("lylfhpTFWMCWTEiWtzEeEwYSpwRoBpAnlszAARDVH", "MqBkfYHvUlEKAvHHFnMPGGxQjZFpMHdZftgAwrEXO");
        Log.e("OyrJCzyTVRnaGZqLAORVjkhEnYBncdiZAmbCqJJpE", "sPHFaMlhFzCUABZDgblEpTXkkGLFyVMWI");
        Log.e("EFriVClGIUBSvi", "AuHDfHBDONIFtJaMKAJvOIKGBFpIf");
        Log.e("ycLxRxSSEJwTZgMIDpOzUmQtfmFmE", "xJkfLDaFAaHswmsEfGSIQPPWoNDGgDlbFbVBVImEn");
        Log.v("ioldpIAAjmYWPMTHEEmKsAMonAfcLJaBGKIIUJt", "IEyHbLAiAmPhsTdULJbI");
        Log.d("s", "akMpWBmRKJAdSAfsltCBdvzBegIC");
    }

    /**
     * Nine entries split into four VERBOSE, four ERROR and one INFO. Under an ERROR filter, four
     * of the nine lines remain.
     */
    private static void logVerboseBatch() {
        Log.v("hbMsFFjfmoOwYMBhFQnlJJsXAIxtIJOcNzpWKmlAG", "AICyiUDhsRDJxCXowfJNToAIf");
        Log.e("OpugvCOyFTHGyIBBxkEFDFRiXwI", "ZHTsLuxIDDQEeZCmZ");
        Log.v("SuKadenMHXyBSnTXxfBOwuwhvVwGAIVgQANJUv", "taJjLbfJJdSXdCzzwGUTvKctvWKNwARyNEAXQAFmu");
        Log.v("CQBWFwdIFpugkkXc", "naoFi");
        Log.v("lCxOnyhKwgBfDBQjHVUtzXNrJIoOKCpovRrBNbldi", "rKUABYNEnYQrDFaVFNSHHsejJRxrNKknFxRhpcsIk");
        Log.e("pGGuatbIPmpBUhT", "AkMDOlktQoHVypkWnQYEXKjMEIM");
        Log.i("wFRxUTNHCKwkYeWFdaJHWUlgJwLUEuWBSLMiQEuSJ", "IAVwgCqJimSCYAFSPppmEKExvITIKGZaieWBCxMeB");
        Log.e("KcHUzvYWyBlfQxJUADomyyySkPeACDGs", "dGdOGGDGJGROGQiJKEtHNcxCHuChwFA");
        Log.e("zkaMgUeJMwjVYCBCOHHGWNJnLgnrnQEDPaJruKUBr", "xCHVjviXAc");
    }

    /**
     * Nine entries: four INFO, one ERROR, two DEBUG and two VERBOSE. The fourth INFO message is a
     * single character.
     */
    private static void logMixedInfo() {
        Log.i("uLqKFilmQaTCDHxzhqGytdXnkj", "HJEQXuhEsmKLEGBVJCLCNGrhAvymOEZGkwPh");
        Log.e("DQSpGhdDs", "nLJWAUXeVMTqqwpCHFehHZGGhHXmyWLO");
        Log.d("piQGNSvKZDeXGIHGn", "JyeyElIiGwoCTgZgbNZmYSHVuPJGcJjHrLhkEXHWN");
        Log.i("kRIsaENYvrGFAoTNrSIaDyJEVlLNlpIuIuHReiEPs", "I");
        Log.i("hRCIIbEjeZUUTEdBcgXToPIHRucAFUxPuCSIlAUJu", "DCECygLKyDpHkAAEKyFJCfayjpsTFIthELBSoBsYd");
        Log.v("KNAaPBKoxqfEwXJjAuUoNOpzjSTHZDoehrSkvxtcm", "GffHaHzCcoLCBEJOpTXjgeiUBMXgRmDCvVruGBsfU");
        Log.v("uMBPwcaITJKclf", "PekneFElRNOGpJUMkCHJZzRtRYkFTepVEPtSmErAn");
        Log.i("MVfIqkapyUHFnDULUVwziprjAbvhoEFDJDzBWSUAX", "LKNWxmm");
        Log.d("AKQuFCnIJE", "RYyzWjDCEXGpOEQcqDGQByLYtUlnHejjiUqpMc");
    }

    /**
     * Uses only two priorities, three DEBUG and three ERROR entries, interleaved as D, E, D, D, E,
     * E.
     */
    private void logErrorDebug() {
        Log.d("GvHCHJeXDXseePR", "UMEnUlCJAOjqrzKJHcAWazeGGJ");
        Log.e("IyqGHcsbpskBthZrPEBwj", "BeeDzlxqlasAKkjSCAvtHoaXzwkqICLBXnnXmHoxM");
        Log.d("ZsFHNDjFOFqY", "mlNWFdDbNjU");
        Log.d("I", "LwzHFbFzxAhMTHFvidFfZIVIKFrHK");
        Log.e("HPszXlAOp", "hocFRKmDBPrbrjOTLTJDMm");
        Log.e("uOKBGWdIEFWLKJDTHmFmzjRBoNuyscGJQSZbYFqBW", "CrBDICmzEB");
    }

    /**
     * Eight entries: four DEBUG, one ERROR, two VERBOSE and one INFO. The INFO entry comes last.
     */
    private static void logDebugSummary() {
        Log.d("AVSvoyEfPBxzDrsloIpLiDRBrvoYhQXzXTy", "FIyBTlgBgHJGJThIBNKvblJNKIhUrAMvDQWJnDyzo");
        Log.d("HEjKDwyeEARjICwZu", "cv");
        Log.d("ZjyMTk", "qmcjFNbIYdYJHaxCxgvBxHtQfeQJIyeCAgPEuIHFy");
        Log.e("HzSJJ", "qKMREPgTYDkdQJFtMcBHsyCcVg");
        Log.v("WeeRrhCIgGTIYC", "pPbJDlermCDBZnFZnGQExZ");
        Log.v("A", "JlLGLRRHDaZrynEDAxEf");
        Log.d("mVEanBFkKXqHLSbAIV", "PzFGYKLgGFfMBKEGbgIQnABcIoRDJTtG");
        Log.i("FuVAvPHXuXoIWCsFOEvJeeXTTGQBBrdJYZErjiHBi", "WBBbHJFIzJeyfDDhdJhYMTDsePBGuKeLCHqIjlMHS");
    }

    /**
     * Writes a single ERROR entry.
     */
    private static void logErrorOnce() {
        Log.e("LAHGfbfFQwsLMHcvSlEgpFMuHsPKFekzIk", "ABROGDBhGHVLJIbPcWNkdrMECbHtQWJgKzLzCbYUK");
    }

    /**
     * Eight entries: two DEBUG, three VERBOSE, two ERROR and one INFO. Both the fourth and the
     * last lines are ERROR.
     */
    protected void logMixedVerbose() {
        Log.d("HmloCFYOxeIFyxNYJvKyoOZfNjLHJrWJVPKHCThg", "whtMzAirKHHED");
        Log.d("CvO", "gQqGBBjPphCXAgNVdiVbwmKBGMWrBqqhkDOnXCKkH");
        Log.v("xIJoGAXUvWjnhHfqdFGkWWn", "BxECJArpLNJFIsYtrpLjqbFUYUbFFjFNRjhaFwBfG");
        Log.e("XjYitHdFxTDGAEWGnELKCqMDF", "hHISAHNiSPBN");
        Log.v("cZjblCgawHHBNTWGvqtnOPjQPJCldXvCJChHBqMve", "QBQEhJcoOyJhlOOL");
        Log.i("nJAwKKTYaAoeVohZNzEQUDGYJaLgcbasNzIuIfcTH", "FnHpbItPClWoAGBeUibs");
        Log.v("LuSoHKDgHAAITipfIyEDEHaBwzDaCCr", "rYfnRywxXbLMPcADRafKwcdYINGenoxxdKHyYboBA");
        Log.e("WCPAGuwJKJhvsLQpIMWuEfaJYhFWDDdbWzDcwQcoC", "ZMJLCBMIEFT");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. It writes exactly
     * one ERROR entry.
     */
    public static void logErrorSingle() {
        Log.e("rLVjpoFnjcbIArObRIkYRTDyFVBiOvEgHAJW", "BVmTHEDXqfkrhgqVHFUqQQtlNd");
    }

    /**
     * Despite the name, it mixes priorities: two DEBUG, three ERROR and four VERBOSE, nine lines
     * in all.
     */
    public static void logVerboseSet() {
        Log.d("AFQWHdpMtqGPUBIUDRQBCJAkbXDoPwJituHQfTwq", "QJWOGvKJXxopIvygKiyhwSDjHTCbQJCLIDwgmouuU");
        Log.e("RCuICs", "jd");
        Log.v("HHDbzBLhAlKpCkldjLcq", "HHlmcZFDCBBgtNUICKywLWCmjDmyjNFjYDHQIDf");
        Log.d("FaBgVPdmYzzXYJEePjnbCryCuHCAGEQPgDeKZJFsR", "CdGBaQblXvHJGXYVc");
        Log.v("ibJlKAnlKGoCvQSHzVIOUGiVCqfWjjOjvvwnkWuNi", "PPSCBGaFHTejIRGuEMMdFEEmFAVKbDhK");
        Log.e("UCCmAqnttQpPtbUiPoIDagGbDjEfFyVBzoUGWeB", "cIDHQrXHMxLAQkofxCpKWSnmAx");
        Log.v("xrGBEQwQJpHAufqAstIthEisIqReaBq", "jDbfltJjbmDTeEzUDIDIAjvIFFlznWIbebRdtA");
        Log.e("AAHZSeKYMkccALOQlHCvjMGzBBaR", "UlFCwwBqJGdekYImGurnEGqJiKQBbFCRkzMfFBlLJ");
        Log.v("RDcwJnBZOyAHJINXFGJuIriwGQGIxVuBEASOIPQIm", "BIEMWmtiChVSJFBZTaNqHaDJocBZfILakTrFnFAeD");
    }

    /**
     * Five entries: one INFO, two DEBUG and then two ERROR. The first ERROR message is a single
     * character.
     */
    protected static void logInfoDebug() {
        Log.i("WBhNhFpnQihzflnxtUHWTSjBqnqsfCt", "UDSzAknRflWGSiDHPoimzQpVRrIGJBCLHS");
        Log.d("ZTeKArBKvsKSNGBqlGUVVdiGDJuykGPuetghQUgXb", "LjRDErrHZAMyccVCHhztyKEazu");
        Log.d("sFLbNEC", "LVHzJOkBJkQbsZTNiyBBqHhJZTKE");
        Log.e("XxFrWhkjrsHpOLJVczTXnz", "R");
        Log.e("MueICtlMwBBGbqYtNEIKBJBJVEqiMSFRkhCQustEe", "GZskRCn");
    }

    /**
     * Six entries, not two: two INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    public void logInfoPair() {
        Log.i("EG", "dCOXUBRyIJjktEwNuFXGoQyfkWEvvmf");
        Log.d("NQVSqRTBCI", "uCZFtJGuEBsFgIuB");
        Log.d("PCYWKybssGHAN", "jE");
        Log.e("bOLXyauqazUUPtbaGDMTdBkJyhjzZbLAMSFFkIvA", "icEEBqdBVhGtnngBAsUxuCivAhyJDgJAJljDFspFs");
        Log.v("vuFasdQr", "IdLAxzRxqRHsJGRBoewzUZmznzaGAMGDrf");
        Log.i("JhvgavCNvNBItmrFCaBk", "EJXFbFDDFfDIpDGkXHGGVOulsDgqTsWbOgncB");
    }

    /**
     * Only INFO and DEBUG appear, three and four times respectively, across seven entries.
     */
    public void logMixedPair() {
        Log.i("Es", "ZQHxAYxTOvWOyDdQCunuAJPerTlIraaVhcA");
        Log.d("jmMqtQtiwKfORHuoEGQwehpbw", "OHFZJRCTfImMcjeoZOsCENmiyWWypGXaueoJCyNft");
        Log.d("EeGZDmNPgdyBQnqiJtXkLbchGhk", "fMmGjj");
        Log.i("IGeIqaBqXimuoOIBMnYABfBAhinYKxetC", "DGMozLfXhiIOGuqABaRXttmJFcleF");
        Log.i("jEGDHFwmlHkCFlxohnAihoooXCQBzdpAnozFAkJPL", "ocAxZWzoXIzqWXKWhodXnETpdFHgrSVOb");
        Log.d("xQGbHySvTCFWAIiFBKuVDjEvJmFI", "BCImJDpEUDlnbnOzgczGoIdfOllsjsABjzopIuLAG");
        Log.d("PqhQl", "ihiitCFHCgvOMZnnRqG");
    }

    /**
     * Opens and closes with an ERROR entry. Between them are one INFO, five consecutive DEBUG and
     * one VERBOSE entry, nine lines in total.
     */
    private void logErrorTail() {
        Log.e("ctPFiORvZBpdJipDFgNpcNnALqHWpJDGlgZDGCdIZ", "WHDVoLjjDHJTYCXZeIuYCFUfdGdrjoFUJCYli");
        Log.i("QpBbadSWsqOn", "MAEabaDYIskrkBEiSxaHHGCztY");
        Log.d("bdFvG", "gFDgfh");
        Log.d("CRCoDBgLuAlMiUZTJwXBxN", "hUaYrWBzHIHyqaZOBcFrdfcHksxJfkEOvAUvzWFDr");
        Log.d("IESyNEIXDoFdi", "sFdAInatNpiqSdvBpPvgBGCILWRdcTFUBgTCgJpF");
        Log.d("BMWdoJNBgNrnTAilRsZBWfvqKXVCszDhFaQHBvdlY", "YFFEHHfEJaBnQIDKRtNJ");
        Log.d("HffSPQaKDDKJwGCHJFBbJtwnpJjlIbfJFNcgoGDdC", "IAoHMBCidQVdLHCneXGjSiCPAmYKRvCxIRmsQeqqn");
        Log.v("MnxRrwJstMOGePwwuAAeJaxGJxTIkuFxCHXOaj", "r");
        Log.e("Gfh", "FDRKvJVAWWxeFGBufMgDFbB");
    }

    /**
     * Eight entries: four VERBOSE, two INFO and two ERROR. Under an INFO filter, four lines
     * remain: the two INFO and the two ERROR.
     */
    protected void logVerboseInfo() {
        Log.v("lDOEHzCnHimpIPJIetXCRDf", "xoGFOQYHNAykKnC");
        Log.i("NwIFVnODEqPaTljfuBETXEChZTbffeAklYUIBzNGn", "hFJZqFOJTEFhUQCu");
        Log.i("WidCRAYHyDHghrpFoof", "mfDbSHitzkkBiZqAHJXJSGLEuCtVrjEecEdcWJCHK");
        Log.e("wANjRJzxaUIBJBhfNVHoCAfJCYMVWyjeUGL", "YpMRWrlELdscNVaTShtKDkyHKKWJoGpMXDIABunXh");
        Log.v("AAfDbCufAiEREJISHaCLcqSH", "DbGD");
        Log.v("BejBzGmEBDoFQXBrYGMELJHuErGHTeAfZjTmNSScA", "rGdxnBjVfLAGFuwjdJGphycwMCuFBzBhTjZRsYHvG");
        Log.v("sIdOT", "IvDC");
        Log.e("nEzyZESwyCTJSHAWjQurAYjEKFGJbQWutGBYczgNh", "HfXuiHWohEHYTPcwsHmcFUxlrqLwQIEWi");
    }

    /**
     * Eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE, starting with an ERROR
     * line.
     */
    protected void logErrorBatch() {
        Log.e("IghWGEmlaCe", "sOpQEvEtsjv");
        Log.i("llqiuApOvyWxgEelhwYChxfxwZDfPsLqzBESFQAmD", "DTMOhClNGFvuGcmDEchmiwLGAYtxpyzBRhLdtQrKN");
        Log.e("PTAlonKBteB", "KNEwQoMEYMBAVpFSakQCLCxBeYIeKiQaNMEXrbGiA");
        Log.d("EJOoHEJmcuVBjgtdTJDxOkEAvrKkmCylGFDNWEAuD", "ElJqYHCPaIDgSODFmhT");
        Log.e("LRQTkysRxCgpIjGzBzJH", "LCEsgMJblYcSRClfuHDdcCdCMFbZHlH");
        Log.v("DiFGGAWflJkvHxEDWTiIyc", "IdIpVDqzTYNFYeWmobucpXfHgheBceMggHMWKpCg");
        Log.d("AtjIiGEEIuOpByBwBLFqEvEeCSfjFKHdibJbpZQlr", "wtwnHDXrGBqLHxSA");
        Log.i("HJDGGuhDQoHsImqAHodHxDYEsHR", "INBqsAqSshFiUEUKSIwPUciGAPHHUfGGHTstweheX");
    }

    /**
     * Public and static. It writes one entry at each of INFO, DEBUG and ERROR, in that order.
     */
    public static void logInfoDebugSet() {
        Log.i("jFZhaeEAtFCkYIXHqIQIRnmqIRSTEdLanWg", "IAdvNkKZEHxPyVsXuEsWOCHFYntDHBJeFgeQ");
        Log.d("LIlxqQzGxLpJwjRBCZgiamIDtrcgIT", "DkYyDjREsicPHEfIGoI");
        Log.e("xdbFAClAfTUkBCtyEFRiftepAfLPKGmiqECqF", "EYLQanEVWyEWBDcgHAUqLsCnJJeImj");
    }

    /**
     * Eight entries: four DEBUG, two VERBOSE, one ERROR and one INFO. The final INFO line uses a
     * one-character tag.
     */
    private void logDebugMix() {
        Log.d("EpaHajXZrqIGSNLFEvAgLamRVkNGrDNIqDnncFCHn", "EYBLiH");
        Log.d("ALHHCJpWrt", "AjJIaYYWFFM");
        Log.v("lJmHvRvMlasA", "JpWRTkIumEhtlMuMJ");
        Log.d("mbYSGNopEvBrgbmZEDMIIhJUgoJBBDFUImFAHPKVt", "htFIADsUBeIKSTfAICcxcm");
        Log.v("AoXbjFiFZnaXagwsyEuuXKNJghgYEOlUZFGWZn", "km");
        Log.d("TEnNKEqC", "T");
        Log.e("nDyBsxrIgFdC", "JGslsoEFBrTaJuGgJRNNQqVjpmhhBM");
        Log.i("C", "BaBZLfVIpOwIFENJtxikuyoPjxHUAAllOwTJMLF");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE and two INFO, with no ERROR line.
     */
    private static void logVerboseMix() {
        Log.d("JpIzzWfQZPmCWRWDEAWnAZa", "EEuHhTpBwYnABAAeCkpbwyktoDwPGWrYB");
        Log.v("HCUDKDYXfGQEftGPdKHCkJZLnpDIVIUGC", "kHBCHGFocsyi");
        Log.i("sEqClBgTDAdF", "IDHDIERtGvZJvA");
        Log.i("xjFCPqzKcIzqtMFFEbRyOZEUeJruElVcSvwADDPLJ", "uAJBedcoFWCvFXDuxDMFBDIHH");
        Log.d("TdKJTOFCDcAEZqZqikoSYmGKeRXNAYrUdkEqBGOGI", "hOHyQRGwHp");
        Log.v("weUpeNexKEEjhkDdLLayHFMDgAsaGlhPCBHxeSgJR", "avTAVpYNMGAnANygbFGnfXgHrKbSrFuAQdv");
        Log.d("urqcRHiCAqFeI", "aWMekzCMcJIsVgJEU");
    }

    /**
     * Returns immediately: calling it writes nothing to the log and changes no state. The seven
     * other emptyStub methods below behave the same way.
     */
    protected static void emptyStubOne() {
    }

    protected static void emptyStubTwo() {
    }

    private void emptyStubThree() {
    }

    private static void emptyStubFour() {
    }

    private void emptyStubFive() {
    }

    public static void emptyStubSix() {
    }

    protected static void emptyStubSeven() {
    }

    private static void emptyStubEight() {
    }

}
