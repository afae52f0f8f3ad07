/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Each method takes no arguments, returns nothing and ignores the int that each Log call returns.
 * No method reads or writes a field, so one method's output never depends on an earlier call, and
 * the methods can be called in any order and any number of times. Static methods can run without
 * an instance; the instance methods need a LogHelper but still use no instance state.
 */
package app.noise.noise;

import android.util.Log;

/**
 * Has no declared constructor, so Java supplies a public no-argument one; create an instance only
 * to reach the non-static log methods.
 */
public class LogHelper {
    /**
     * Instance fields such as this one start at Java's default of zero until something assigns
     * them, and each LogHelper instance holds its own copy.
     */
    protected short level;
    public int width;
    protected int counter;
    private long stamp;
    public long timestamp;
    /**
     * Static fields such as this one are shared by every instance and by the static methods, so a
     * write through any instance is seen by all of them.
     */
    protected static char separator;
    public int height;
    private int limit;
    protected static byte flags;
    public float scale;
    private static double weight;
    public static short sequence;
    private static float ratio;
    private static short depth;
    
    /**
     * Private and static, so only code inside LogHelper can call it; it writes a single
     * info-priority entry.
     */
    private static void logBanner() {
        Log.i("FAZrBmpcQoBcSFsaJnlvilnSYDGsxbCTRZ", "nrRIDAEQeBByfBHWBtggsycUnIENxtjNJXTI");
    }
    
    /**
     * Public static entry point that writes one info entry, so each call adds exactly one line to
     * the log.
     */
    public static void logNotice() {
        Log.i("TUuHx", "wvoilRCmmgMSiJFoxRGgnIDep");
    }
    
    /**
     * Writes seven entries in this fixed order: one verbose, three info with an error among them,
     * then two debug. A logcat view filtered to info and above shows four of the seven.
     */
    private static void logVerbose() {
        Log.v("GhQAeLCLFrDNLuNAkWJiHyhsQgqKlaBJ", "GwGPtypUKsGrEXQWDRAFemhUARh");
        Log.i("jeyQYKgHfYEXbAiGfQiphCl", "CDFQcoEKFjWQaSdBdynBaWNAJreDpbTinscIRDfJn");
        Log.e("tiCqHLMwMKVZMFRghWnFeBPsFLHzRlhkBONqTB", "ERLBEPuRPWSYGnjZuLbxWHJpsqKJzWOYOlhwteEH");
        Log.i("VEixcg", "ulAObzpmMRctowEQsCEFapdFsgan");
        Log.i("oLQGqBsA", "wOSdTRTesXIvjJWJBhCMaGGdDJFjUYhgcZw");
        Log.d("vDGuEAHHLCYocIUBUnoWCowDQu", "wLBUiwAJJcIZDIrQvYer");
        Log.d("JmuEpEXJDTgyGg", "FxA");
    }
    
    /**
     * Despite the name, only three of the six entries use error priority; the others are verbose,
     * debug and info, written in this order on every call.
     */
    public static void logErrors() {
        Log.e("RoIOFqDvsLRVTQJoAMW", "WBQXQILxRGvJsfkbkVJABlTluDeLqfGGvpWoFGGFD");
        Log.e("FiTXnjBEXcLFrDHmkyBoiERZ", "BSrDoJrCjDniqjBowRIVOAoLFClnYoDIoxXIhJrBy");
        Log.v("eCkZquLADdRCjKGKMBgbgttVJsFBEipWdGGnIBmMQ", "fABeHGM");
        Log.d("D", "WEzPZaLMdUGvBHCbyUxKBGJdUnhJIFhxnllM");
        Log.e("F", "UsvrINXFjaPU");
        Log.i("KJnPdsPVQMKBIB", "CDakCDEAXvBWcedGIcGFBXjUaHCdL");
    }
    
    /**
     * The private instance method writes two info entries followed by one verbose entry.
     */
    private void logLifecycle() {
        Log.i("MXAqQEcSeH", "LzFBhgCJsGn");
        Log.i("ljWwduzlmNvV", "gMdGEdpdJLijWFgNyEHIfGPFIBOExYBhldCSass");
        Log.v("TyNQVhABXJ", "DFEnAydkeDqArCBCQhApkmEEDUVTgywWXpKJlCrJy");
    }
    
    /**
     * Writes nine entries, five of them debug or verbose; under a filter of info and above, only
     * the error entry and the last three info entries remain visible.
     */
    protected void logDebugState() {
        Log.d("BVcIPLusbKwCIBCsPeCmDdwtktCRDmKgrzAmcmcXL", "GcChHxvyJHBsGCNilalwvtDnSBr");
        Log.d("nHJDWYzIJUTJFciEFkkFZuCrJVZSpOsTSwgtJZTgX", "XHHNGKCaaIcWGKQClmihpLAIMXHGMIcVIFBxTPfiO");
        Log.v("xHbBvGfwmsj", "NeD");
        Log.e("opPUJztnJUBAjNMChGFNaRMpjurUWzCSoFJfLPOrl", "NaZAzLAGmHWzMWADgPKIUgEpcEzWBdIdSfBEJbDBS");
        Log.d("nugqqAQpIFAAIckruevWQOINQCXFLjIGTwMDx", "GPUOiEtiAHFCHLPGuscJEDFBSCzqOGopLIulkDJLB");
        Log.d("SyXEqzzDHdOQIvztsY", "vAkEBiISTtFrLYhfmFCoOlivqBBclIsHOe");
        Log.i("ZilJArUQYfBIEIpwValsdfNRZMhBeDCBqBKpHvMku", "FcEOBxoerBDlAhEFDzuwBzLBDHbyJkjcjCJH");
        Log.i("FsJkmTvsZuFWowDNdL", "tRMWuHDEiiTgpoeNvHJFAugRRHAfCLGwEtFzzxWbi");
        Log.i("M", "QqztAcJFLLBAgFHVso");
    }
    
    /**
     * Writes exactly one info entry per call and can run without an instance.
     */
    public static void logSummary() {
        Log.i("tNhijkQJCpNzfBfCasIvkuKMzWDCMDYzeoBNjGtGl", "LPCIGVbfWWsjBRPZqDDyKZsYTALySuVcFuQVGOm");
    }
    
    /**
     * Two error entries come first, then one debug and one verbose entry, so error-level filtering
     * keeps only the first two.
     */
    protected void logFailures() {
        Log.e("EIrmwGfueUBvVQHEoSDmwvKEjRhDvfGihBxHCsyVV", "IaJXbrxAV");
        Log.e("IYGtAABKsrABAKEwFaDdPXnYG", "CBisvSwhMDbiZxFXGIkGFanxbqiGtbQulYDrXOsQS");
        Log.d("GgXDBhkloc", "waOA");
        Log.v("FdbxAqrsyLcAHxJOvxBAKJvxRFlGGzCIBwLCqK", "fKHGDImYKXIWtbNsHKfbrorMsmSHCJOMQtdNJoJiG");
    }
    
    /**
     * Writes nine entries that mix every priority the class uses; with an info-and-above filter,
     * three info and one error entry remain out of the nine.
     */
    protected void logDiagnostics() {
        Log.d("SY", "NwiLWzBQVlwRWdbEaYVJmBCbVUs");
        Log.d("JIgKttGGpImcGmkDKsseDYxjLzJDduBCBDGqC", "RuECwYxIFcJIJgGEuhBi");
        Log.v("dHCphiECWjVbaJQGApDTJCXiDAvsEPGVeJlzHk", "EtJ");
        Log.d("F", "uvieXCEtfkXHDpfiEJioniBcmrWJmzakdmjbRyFYE");
        Log.i("iXAYIIAfQzgBqonCVCbJCFLDnVwFBFwCCsMAxHdIC", "BiYqNFqwWNSCwFwDjA");
        Log.v("ydPGJGCDODzulFzQgWAoohEBtbMyCrjHhLlhGWTJu", "WKegDIIEnBGkqAGKCFIogTKe");
        Log.e("qwbIzEHDHHTPIpGEmuWgJCRKfAISYSbUJftHaZbxq", "xJTdKjdSzGvhDJxgJHEHpvHyvZNXcGEODy");
        Log.v("VNkYrHOq", "FnsEGTsKZUayLkwEGgAIOxgJEkKzWO");
        Log.i("bNhLJNlnCerjhMAWiLhoRmTirOWRGGpHoABalwMzK", "CYPIOIAHTfrvUsmQioVLvEMILJgxZapPHOZUbENQn");
    }
    
    /**
     * Of its nine entries, five are verbose, three are error and one is debug; the error entries
     * come fifth, eighth and ninth.
     */
    public void logTrace() {
        Log.d("GDcAJrVSVuBTFrmvEDIrCcWwERQqUxJmPUJEGJTzY", "ieyLMXoPsXOFByHrFNLjDJAlFONDIIENH");
        Log.v("tJPgkHsyggRTqiHKBFhFXkuGFQ", "SuJCIAxJySRCrYzAFITvqbAtcrcRGIXBJJ");
        Log.v("MFmzUIdRaGbFsOEJCVvQtBIret", "TnHWzrGyIIaDfksdGqCflUgqGpCTqjWwLkJVzjpEC");
        Log.v("IheGINcaXKgQzyLaBDqrNTFEXjIqAbTxkCCXyFbJB", "FbajjWztJntkXraVeUdYkJBNINlEYFVSQswNNuQvv");
        Log.e("tGJSkFpi", "BASEBuVnNVJZCYazDZhHGZGH");
        Log.v("GAmSDsShXfcXFJBWbfMKOcrzXnrQHYQaIbAzBPg", "vMemwPmemAFUXviJDsAbSOIUsRzkgbnJAfFJ");
        Log.v("tsEikKBBYGJHLFuAMOQzCNjEZ", "bDGKpfxJDnraoSIiXuvukeKkCEhRLrMxCukZjBJRt");
        Log.e("LFMFBPyPQCbZQiWAok", "MuFkhnjSGtIQkFUwMlZywxmpCbIJTAL");
        Log.e("OYJfRvvhobbqBRovHlrtGXVHEEBJRLgdWnbqOMcJW", "XYproxFJtFOtQcYsBOcBqJZTtvsQ");
    }
    
    /**
     * Writes three info, one error and two verbose entries, alternating in the order shown.
     */
    public void logMetrics() {
        Log.i("qwnDEVnJPnFXhnbTsisCBVDDHFXFBFALuEHHIAAfw", "sfBWwWLIPpoclgdlKVxsFImZxbPiTHeYejoBAsoVp");
        Log.e("sGIiIAesHQzUnBAQukptmTuJtdDWYDKzKIHvLATyP", "UHEAJOSoCpJIJCmvqKmrehugHzaiVAGTxiLzCHJyI");
        Log.i("mgADcEHTmGejyHPEXCUIUXWRZuxMwytIwzsACSwEy", "cFcu");
        Log.v("JCHJeidbEwzWMBfgmEGE", "VlSqCGxCGQIabkDBpJYkoFyoFavyyDecLXMsM");
        Log.i("UDCCBbDCUNAamnpHERWgEFCkVpCAnKFOqoUfzlmHx", "JGPPLzCoEEgGchtCttCFAKmZyxKmBXiheCJZGJqaJ");
        Log.v("EhZxLDGGvfFCB", "YohJXPNBAAaJEMBttssJjKdbdO");
    }
    
    /**
     * Makes no warning-priority call; its three entries are info, debug and verbose, so a filter
     * at info and above shows one of them.
     */
    public void logWarnings() {
        Log.i("FFPbHCzjVPVBmEBbjBiAojvIBDDYO", "oPi");
        Log.d("trvlzGYHfcncHKGPJsVfPirAjSNTAHLrWkanyowQi", "IGwBUyAzFbnazAeOODyKnyGSArKJeIsxuHCiAvdEc");
        Log.v("a", "ZUSzEzyaasBYIIDsRlBdpLNXbMQNms");
    }
    
    /**
     * Writes three error entries among five in total; the debug and verbose entries fall in
     * between and at the end.
     */
    public static void logFatal() {
        Log.e("dIDzowCPQsrOAaCn", "EEhDMgFYRHcJigDIKjV");
        Log.e("QHEydBBkgObKiHzzxUGKoFXBl", "ABIDSYuHdKHBMYSTBIGuGlCnqmFxQxMkBCFkTfnCw");
        Log.d("HAmNs", "vSkIeeSQ");
        Log.e("fQdSwIsDOIZn", "FZhHBVyKDJOzBVusO");
        Log.v("LArTEguEdIAHABasFWVaChYUFGBxbJAyfCpGzTZqA", "X");
    }
    
    /**
     * Private instance method with one error-priority entry; it is reachable only from within
     * LogHelper.
     */
    private void logSetup() {
        Log.e("mINSeuEXauIceJaGsVYCSAteNInGxGlDYAFHiwpuS", "gVhAybZnIGhwYHhPNZ");
    }
    
    /**
     * Static, and alternates error and verbose priority across four entries.
     */
    public static void logNetwork() {
        Log.e("gPKZIFBLwedACCAeAYDlxuBSNDdCYDPlYgHOCNJJr", "amEGsQCTRSDyqCVKpbkQncgaatJbPbDIjyyty");
        Log.v("GFpglAYAgvKMKJFOJJxlpkIEvYERJHNfIgQECbviU", "BvqbkVbbRGEYJJSIZhbVGg");
        Log.e("oTiSsTptdTOgMVZmvDRHEnwnYxaCYLwswqmCTsFXI", "fZVpCVqhf");
        Log.v("BFvEnRqItbdkfwLQLrJGeQRZ", "dVKVDCHsDHFQSdECY");
    }
    
    /**
     * Writes five entries, ending with an error entry; the verbose entries are second and fourth.
     */
    public void logStorage() {
        Log.d("aMVWEHfRwWNUlmyIEdTLdhTpEi", "BVjGVnOBVJriIoKOMAuBJeRjGFIXIRiFAAbHGGvju");
        Log.v("IB", "DXwMLPPGEaAXChQdCRhCEODnophFUKCYPJjSSADPp");
        Log.e("ABoHDIiKiDajLBHtKdoq", "AJeckmDgBNOorToKDlhLnRzQeLLQLZGxSC");
        Log.v("HCJsNpUfcTtrnxNuXJULMHt", "mgCEIbwlyCJKCApJWlWOVFEn");
        Log.e("PlbNEuEElGaEoD", "ubnEDXLePOwvIn");
    }
    
    /**
     * Private static method whose nine entries include five at error priority, the most error
     * entries of any method here.
     */
    private static void logDevices() {
        Log.d("TAADFwYHbAGPNqndTajLWvBLYDpChtqGe", "CjD");
        Log.e("F", "EVOBmVWbuCfpimPTqIDKmhDAanFTeDIpFiIoCGFrF");
        Log.i("DEIPSBtHDXtDGivDSGxpJDwlFdxGZlBVvy", "zHkHBIcGkGFbnskeNBGOpMkYOBcDDOCyNjZPDKvvD");
        Log.e("ahQoAALolnAGOECFaCGPOetKOFCMHjJEqTGHiJWls", "fpnqLMYQrQEzZ");
        Log.e("KaYKHZYe", "MtP");
        Log.i("SiesrlMhGNiakGuwdEnEQHHyWJN", "PTEHCQENPGOCLaJIcmHTFRykHDgltLkHzuy");
        Log.i("tDBhuIkefbKQCHkSAtBUVmbCBSiUFRIaJOCIxV", "ibECoWIGZQIdgsdlvLJSATBfDeorHhDxuTfPSIdWA");
        Log.e("HWACGIbUEFTEOAVTJScdEZcXKDt", "xCBnyErkuPaoMBzrhGfahJtPCePHwHzZjCRpKIOEv");
        Log.e("YAIygsiBbDOMHJNRQlH", "dTJMGWJiBACHpBMkzVfGbpoMnMBqLhhneZCAWhI");
    }
    
    /**
     * Writes eight entries: one error first, then debug, info and verbose entries, with the last
     * two both verbose.
     */
    private void logSession() {
        Log.e("xFGtysGYyawEBTMwRf", "kHOYAsBFBHxSdjpCGCpaZmzamKbBcwfQGXJImHBic");
        Log.d("hPWfIfrNmnJbIGkGoziWYBcEFUROJyFCDzyc", "yOhzJpFNiVHBqjsdNhC");
        Log.d("AiKYCQbfKEoclwLGNkIEaR", "QwIBOxfQYJkpjtGyePuFLcM");
        Log.i("JEtMFfPGusNJoDECSmeFxFsbkBOECa", "VLIQIlxtmKukVEpuIf");
        Log.v("jrmgcZIMtLAhmKHWbUDqvtIEHmchSvHoezIyJSotG", "ZCEtisFdAWstGNOGgxNuHRL");
        Log.i("GQOYiAyTwAvVIDYrLxDGTJHQTYjGrM", "MATPLkjrmdADSZJKpvRhgpkbWnAGbNw");
        Log.v("XeEPLIPeIXsAmCLodCWxMmmMEQQlKSHdOWtMtWlF", "hq");
        Log.v("B", "ITzLVRhESgOXqGlqBpZEKrFBOtICNsbvUvCBudvDm");
    }
    
    /**
     * Writes five entries that step through verbose, debug, info, verbose and error.
     */
    private void logCache() {
        Log.v("CUQgWNrxeDsGBbnfnIbOwnoyjHVOQnCSvAeCGDoRj", "DHubDvsuNHvrzRmSWzyfA");
        Log.d("tC", "q");
        Log.i("QhFh", "bHiFcGCNSBdRAHehvbrWlqAMEyfUJrHrWzBhFDHIK");
        Log.v("wAUaPTmydBiABCWiXAkPGAakSkKSmQydinKRJOWJE", "GTcOBYFiXACosBJKFtCGZWveBEKameyGbMXBHbYKJ");
        Log.e("VABIFDEcaMvOGntEerzDXyGkgGlEaioCVDjLTNHFH", "lKjGRRGulJGGkrCTHWlVMqqwakGOzIGFSGCTTJDYD");
    }
    
    /**
     * Seven entries alternate between lower priorities and error, with three error entries at
     * positions two, four and six.
     */
    private static void logSync() {
        Log.v("VUnacHZlVMvrdDNJgBurlZseavqWfGdluCizPCSzA", "HEiEMUmFDRoYDJPEHDFfAOrQPduFLpDQEHrfNM");
        Log.e("ZD", "NaBfk");
        Log.d("YgBXhdMhgiHBECibkGnZDakDibtMKJVmTZVGkhKkl", "AdIsvSasYEWprFHdFWBiIBOIVRvCTEHHNGH");
        Log.e("FXMkljRjJpREKFgHRPslwkHHMrPTdIWCMgErE", "VgEfHQ");
        Log.d("MeSmIPpkbifBIVrQLDuHwGVnSPSP", "sHAsvHnexREIsJwDRkDEdwtzgRL");
        Log.e("tIGgtjdrACpgDxYCIAjDtedUGNnTMqRIJjJoqfQDD", "DLfMeCARWBaUDdULaKJeGLGYJIcAHNhgqJrdAFHyf");
        Log.i("GKILlqzIYAmlHrmHBxCusGDGUvDwuSCGIdfaAOvAG", "jwQIwygeHSeGOYUWgacADf");
    }
    
    /**
     * Private static method that writes one error entry followed by one verbose entry.
     */
    private static void logBackup() {
        Log.e("sDeJGFcVOIIeZBhndGfEWHZUMGTBfXDEtgMpzTKjJ", "YGCVHjFIltGDPBNMJEZjDCDBUzLcDmyqmWCbKkDTG");
        Log.v("nqxBqlpFxHIhHIbTAAlpRiGbDGuagquNpmHyVjCNq", "MrcfASoJYXnWGLy");
    }
    
    /**
     * Writes seven entries, opening and closing with info priority; no error entry is written, so
     * error-only filtering hides all of it.
     */
    protected void logInput() {
        Log.i("iJZNu", "HJALvGqoXjFCqkaQKGpjJbmAfxDrKIEhGPMiIkzCe");
        Log.v("kEjbJExzuTAgIMZguwTMzlQQMpQ", "QGLyBtAwEgFdaHzOClHDZJrCEAQCRWXuEHLAQs");
        Log.d("eDiTLSfYCPjCDfqWOAJpt", "aJuD");
        Log.v("sBsCeJoFGKPyDDBrkbYCdhGnNzHKIJVFXeVoENsAz", "DlGoCBxQWBTjBhMdGAMnJCACvBEwlHEEW");
        Log.v("NOAgsHFtidlrpWDhUbEBbXTyGIC", "uECmKdMtqIZHUFEwFCzsedwzROhVHgQmAApcSiDuI");
        Log.d("FLFEfADEEhCDWqCIIFeIDWDNMaPCVj", "ltmiJGBwzJovTe");
        Log.i("srlvAIblSiEQNASYcNKqjZgyHvMCFxRaiBxNqJIja", "SdnFSJGfDiGyIemUCjUA");
    }
    
    /**
     * Writes five entries: three info and two error, with error second and last.
     */
    public void logPlayback() {
        Log.i("hPItVmfwzIKBLHQjguXNYEuynBJaUJBe", "PobhDEUDZBJCRSEuCC");
        Log.e("OpXWXMDGJNl", "OmjeGCEDBWoYUnbrC");
        Log.i("JwJUeFpIAOCBz", "FsqpCBkxmZFDHlMUkVVWM");
        Log.i("CbZnUvPGbSFuisJYYBkgCAaOnMZIPtkSxbfLhopnJ", "SxuhCvhAnPfmHsClNMBopAUveFSNwSkCKJzBKDAEA");
        Log.e("KHlQIcJRJFTEmStQKIFAcMeGUmHCYrUdyzlOCKSbR", "PsIIpSJgQNIKNNugGVdEPBbV");
    }
    
    /**
     * Writes info, verbose, debug, info and verbose entries, with no error entry.
     */
    public void logUpload() {
        Log.i("YHoLTUhYGbpzPuoAGJwUPQAWSfeRnASuMxCqcFGaP", "fOmUjEdEYQAOznMFFHqGDeI");
        Log.v("APhpLDH", "wIgLIHdiar");
        Log.d("GaBWxYjHewpJWUkpDBZGeFCXztOGAtBaEGTENTfQN", "ANMJjYzcfGHHAORDbjUSqPljUsTGPsIGfy");
        Log.i("IOKDtGJRHA", "PEEIsZVivAAazldshlYkKNufvUzHcUbxdNV");
        Log.v("vmWeGmDMDCe", "EFbaYAxllBhIbJCUJrkbDEsXXuwgBzBiEWxWFxVXL");
    }
    
    /**
     * Writes four entries: verbose, error, verbose, info; two survive an info-and-above filter.
     */
    protected void logRetry() {
        Log.v("CnQy", "SAkvGptYhKYDqwIXoGIlRoWJIFrqeHApMpJIDubDj");
        Log.e("OGWHxEqFtdEoaPtBIuAJGzXvyDwfcF", "cUBVJIbiWJRSHSIMvaG");
        Log.v("E", "IG");
        Log.i("GDKtqHcgyqbzYJpALqkauYZMRuuAjEsGUIst", "JEDBG");
    }
    
    /**
     * Public static method that begins with two error entries, then writes three debug and one
     * verbose entry.
     */
    public static void logConfig() {
        Log.e("ZVhvFnyCvIasvCgrCxY", "CgttqsbdzgiJwIBzDQm");
        Log.e("fIelBkAKrGc", "SzJvuEvVNVzVyfWFLzYoaCJJYCQSJtnCJDkwDAVHa");
        Log.d("CvlsJQLIGMtAPWjbYFFDPlBEEE", "TNIWAoGygmmHIwRFFljkCJNcLtZeqTrZlCVkHWPtq");
        Log.d("QfJFyIGkUTjHMVeW", "BcXSNFAhtQjFyQCnpcFSoGEkMxADBVnGihsdDROQD");
        Log.v("GIJJgtgHfZSMiu", "FDHBhnRYrCjYdBSDtHYgWuDyjywdqtcjlDBrSAREG");
        Log.d("jKZKQPIWmEjiZkEtwGUItDDtiQjF", "VAMEXLAcoIes");
    }
    
    /**
     * Private static method with six entries: one info, three verbose and two error.
     */
    private static void logRouting() {
        Log.i("atXzLUnDDZFPvtSF", "byIku");
        Log.v("QsbTBTqCzxcQcwHcTucCrJW", "KBGtPMIATJvJWxVCBeVYgCkQdqpEGYvDHAglBDNty");
        Log.e("jRyFMAgSNqGDeDIjVnsFaEJJHVDZQhSeCgeMiFQHI", "BXHJmsoEQFBrxCqOFrBJCrusLAPhkQAwD");
        Log.e("DnnqRnaUTDIgHzxaFzu", "umqRdEcyFDqLVKSs");
        Log.v("AEoJwB", "FCDFwcGTxIJGsFoHw");
        Log.v("IeJzzFkYLTixzxiRrCEeYcVNZipHWYxeHLbv", "QrlJVyivhLjfIiFtCPdntAsJnYlvEzRaGzIxtcWCP");
    }
    
    /**
     * These three static methods have empty bodies, so a call returns at once with no log output
     * and no change to any field.
     */
    protected static void noopInit() {}
    protected static void noopFlush() {}
    protected static void noopHook() {}
}
