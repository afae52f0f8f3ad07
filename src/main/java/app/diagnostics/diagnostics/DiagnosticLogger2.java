/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. Each method body is a straight run
 * of Log calls with literal arguments, except a few that are empty. No method takes parameters,
 * returns a value, or reads or writes a field, so the methods share no state and need no call
 * order. Static methods are called on the class, and instance methods behave the same for every
 * object. Entries from one call appear in logcat in source order on the calling thread, and logcat
 * filters by priority or tag decide which of them a reader sees.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * All output is fixed when the code is written, so two calls to the same method always emit
 * identical entries. Log.v, Log.d, Log.i and Log.e map to priorities 2, 3, 4 and 6. A logcat
 * filter at INFO therefore keeps only the i and e lines. In local JVM unit tests against the stub
 * android.jar, these Log calls throw unless the test setup makes stubbed methods return default
 * values.
 */
public class DiagnosticLogger2 {
    protected byte priorityLevel;
    /**
     * Static fields are one copy per class loader, shared by every instance, and start at the same
     * defaults as the instance fields.
     */
    protected static char channelMask;
    private short lineWidth;
    protected static long sequenceCounter;
    public double traceActive;
    protected short loadFactor;
    public int averageLatency;
    protected static char retentionLevel;
    public static double samplingRatio;
    protected boolean markerChar;
    public boolean sampleSize;
    public char priorityCode;
    public short verboseEnabled;
    private static double scaleFactor;
    public byte statusFlags;
    private static double errorRate;
    private int pendingCount;
    protected static byte pendingFlag;
    protected short pribeTix;
    private long lastFlushTime;
    public static char separatorChar;
    public static long startTime;
    protected static byte retryCount;
    public byte queueDepth;
    public static short threshold;
    public int lastTimestamp;
    /**
     * A static boolean that starts false. The enabled() method below writes its debug entry
     * without consulting this flag.
     */
    private static boolean enabled;

    /**
     * Emits three entries: error, then debug, then info. Java keeps method and field names in
     * separate namespaces, so this method is unrelated to the loadFactor field.
     */
    protected static void loadFactor() {
        Log.e("ADAWqjBF", "zhppaDAYqSFJSqHytjZmPuqJURyOZbH");
        Log.d("KeNenEABdMwICELPaHjxoMJSrDEunTfgdYvMSovTi", "oStFgFcgPHIJuiGFFuEGFsPJIG");
        Log.i("dACaNwABmweGtvGfWJyeFJEODuCFpHLElzvGlgcJk", "n");
    }

    /**
     * Emits six entries in the order verbose, info, error, debug, info, debug. Despite the shared
     * name, it neither reads nor sets the verboseEnabled field.
     */
    protected static void verboseEnabled() {
        Log.v("PTpqmglcgWxeiCRnycoeAD", "wPfaMGEmfoFJuzqoqxqHDlYz");
        Log.i("COdMIYvcUPrMECwKaydMoxIMieZpcDoVvEOhhnevH", "GqmMbsCEQQpnjuOsXTHFaFnGaECyQi");
        Log.e("xREBmpIjGPRyFXIBBkQdBWuEkAyOCBFKpJibAp", "QjSqGDeACGofwZFEnnczLvxoJBTjzzDkzj");
        Log.d("TCnxBMem", "vxYxDOGwUxIgcPfLDOngHbHPOTxlqcDhpRVDBeshQ");
        Log.i("ntnkXCpwHlXYMQMRExEDhdhChFIyOEJLExfYvOlIE", "DemEXlBGEbMCAeoLIBioJNwVyjE");
        Log.d("BAjfCGKLWJUoYwJEhNGPrHVai", "VDXLsWpqDCXcTECGhEF");
    }

    /**
     * Emits five entries: one debug, three verbose, then one info. A filter at DEBUG hides the
     * three verbose lines and leaves two.
     */
    private static void lastFlushTime() {
        Log.d("EYTRA", "msIxhhJKEPyYSuytzCZ");
        Log.v("PCQlTtDBYIWTzXuoYdXtSDlAUtxGhIOGITzWMM", "bNtJTHtnZrHAzEQNmvbxyoEIEnbYgXAABGjJbADbV");
        Log.v("aZYWPkvCpwgXJyXlTgeTPUWorGcVazMPpUqDqiFGt", "OEBQBaDlUrNhAIh");
        Log.v("SBlpAejbGDtPFgrgrxdNevgqAYLACGOchSieERDkV", "afCRvihvSTfzDCCDPuJVKIylB");
        Log.i("WZRhsJhSalHDpRSFdYXcdpNbXEMvGFCEIrVWZjANG", "qxCEFrZPygTEDIDnxoB");
    }

    /**
     * Emits eight entries: three verbose, three error, one debug and one info. Under an ERROR-only
     * filter, three of the eight survive.
     */
    private static void errorRate() {
        Log.v("fcSrHKQGShHGaPGCHzejpZSpgDoCCrNJOkBIPACAG", "wAijBCaMEGYwcdPmvtyqJUqDOGaaaRTGrgCiBsC");
        Log.v("IbfmRJhyCFPWHi", "E");
        Log.e("dBauRHflJthEMtwABunMXlsIYDgQtaFHVaRgCCYWC", "CQPklsdGh");
        Log.d("FtbSrEkrGbDMajAExZOCnhi", "uOImlIEjQSqtPqwNKkbsnZaXyL");
        Log.v("e", "FzZJLUuICJyHHsiMGISRHGtCVhHboVXInGpVEaq");
        Log.e("tPnARAhEyFXPcOHSPvFGnuFrFVBC", "nsxDVmMbJDooGJBseGILeBJIZtTSpLHA");
        Log.e("vh", "SStEArMONTfjITJIwVSuttWRBlLDEBdnJPrkyExl");
        Log.i("rfUnGKxwyIVKQSuiKEpXDnClG", "sqwINeACJhvruFzhDTPYhPNNKWJFLHpdAJTJauDdQ");
    }

    /**
     * Emits nine entries, seven of them at error priority, plus one verbose and one info. Even
     * with logcat at ERROR, seven lines appear.
     */
    public static void sampleSize() {
        Log.e("wHuITKjTUEYEGzoMRCcEOVsAPtj", "aJFAQPZC");
        Log.e("HtHGXzbJbUDCWCzgNbcIkDMWlEWLBqLCGC", "IgDRBfytrfUPCxFlplvZkhrJARUCL");
        Log.e("ETWNOuOEQ", "VEdDcPQonJmlnQntuwZHdwFkwzPRSroSfL");
        Log.v("HwABErnFJ", "ViCwMGypgxQur");
        Log.e("nJTDiHcIpBAARDWjyjGHJSELJzFUJherBQQaoitJP", "ZoExaFQXkqxdcWITvmvyNExDRQZyEHzYzAQtAcBcS");
        Log.e("EzxcGHkjHPaGnuVJFjFdAOmfLpd", "tuwwCMFSeEFoXldgGAzaQHGUEwzuwGrwHwZtxGb");
        Log.e("EkhEBGugnVCi", "quCIeqJaopBJyECIjAAQDPBafKAHhNTXvlp");
        Log.e("nISNbnfsSUAT", "HZaiXhjPDWQXNXQHbInWucHjGA");
        Log.i("RMMFSZunJgQUCnnBxAWSLPJnnSdnFcqeLebkplfJL", "mYkjBhrmyLAXLDoGc");
    }

    /**
     * Instance method with three entries: error, verbose, debug. It needs an object to call but
     * touches none of the object's fields.
     */
    protected void retentionLevel() {
        Log.e("eJHguwezBpDFBpTekUvnkBWFUGuSKJoYFaVKRonjn", "JwJAoYmj");
        Log.v("LbrMCFXGngDHngDntYzEFiPUeAGUnCNFjJeVQholw", "iwuHTFAZwYyBjVcWJCHoRhBnBFUBwHSOwGaxIYSNE");
        Log.d("dmJMsQ", "CAGnVgQeKnvtRsylpnltXQXid");
    }

    /**
     * Emits nine entries: five debug, two verbose and two error, interleaved. An INFO filter
     * leaves only the two error lines.
     */
    public void priorityLevel() {
        Log.d("kbiWfLhbGXTwOtQwFTEnzFdnijHfzRDmwCVXJr", "sAUHHyFDYOpAjyjUCYIKvPADGTzGFGDVBYFIHz");
        Log.v("D", "yRmLleq");
        Log.d("lVIiaxWEGhfNzIxIBMTIWuUGWOAUvtZvzwBZEvdzE", "sntQaygWyTTFDHFt");
        Log.e("njjYvLNOrEoJcduB", "rTDWTAyAIPXEGmBqiwxPJbHdp");
        Log.d("CDUyMiNRqrCRHIDQh", "bDdCDviukAeNwrNJkFxAGGaBCXdYRGJxTehYCJIFe");
        Log.v("Natjn", "HqcdvlDUXEiTrJBwpBrkhnyzYVAeDyyUjvxtHGyOG");
        Log.d("xJ", "ffBwcMIyAFIrRBjJcfITnaBlTlHSMrJLKtqBBuCqA");
        Log.e("CPJIyrCCLJkuFllNVcUiNzZgHCaOetFQBGEultrAJ", "HPzqByxXAILAymoNbCAIfrrKrUWCDSzCMUaImm");
        Log.d("VDEFEgmFvfIhCiEOTFpLAphoRblNJUBraGIAtZPSn", "McXkCgIEsSGOHBAPRBAIFIExbn");
    }

    /**
     * Emits one entry at each of info, debug, error and verbose, in that order, for four in total.
     */
    private void pendingCount() {
        Log.i("lUjyCIloXm", "OBoApqyPYwbzFNjcjGEGDZDWMosCeJqwrlssZQZ");
        Log.d("i", "HniqkH");
        Log.e("BPqBocDCLqJEbrLfGwGOJGbIHauOErEOwR", "BgFZRJkBkwjYnJgaBOKtXglsEnofDgFLLilzDXcIN");
        Log.v("JqpGBHvVBajBpUxZAGKpELErWeKAucrWxGWheAp", "SnKb");
    }

    /**
     * Emits eight entries: four debug, two error, one info and one verbose. The traceActive double
     * field is not involved.
     */
    protected void traceActive() {
        Log.d("nwhJZxNeBvKlDXwrmLoSjBDSiFjBIkxAQjldZ", "XkdGSNBjhNMmcODzNvlh");
        Log.d("tEXIQBQkoXATxwWVXPnILCWPSoGlghHTCELsPlHHx", "EDLQFHEP");
        Log.d("o", "n");
        Log.e("qYvsOxMUSzChiHirQjyGskFBiwnyBpqGmPHHOJrEU", "nbBGzavuICQcInQXjBHIV");
        Log.d("NCXMtvsAzycDBuOMVDpSEZmmtyBJleniGGvPrwAur", "AjQRDFnEIijPTwpGcCyBJkDVotmcBqTXeuqZUGDS");
        Log.i("RmAwBpigFYEDRABGMDpbhxyXVfXFjHRTsYHacKvvX", "IINHrJBHXBuJDfqALGCoDSIdBbOAdVJKHtFIjkRbm");
        Log.e("SpNBLcBugOlZWhjcTjjIH", "cZCjFFPiLJESBzXpMpDcEUjFlChEwCypsYNLkEQYw");
        Log.v("OglfbHJtWdHODVdBfjCaDNgeEmJOOpwyAGIFEJm", "P");
    }

    /**
     * Emits seven entries: four error, two verbose and one debug. At a WARN filter, the four error
     * lines remain.
     */
    private void logNetworkEvents() {
        Log.v("shJCBJaDzHHheBcsyTaXFtGDnEFlPHMCCETEFEElp", "TWKXToMaBnGrHFrLVKokSBUGYTbYTJDAdcpqWPkBE");
        Log.e("xICFtmiSYTnGGfFEbcMIuIksHHDHDjQWg", "UhapsFFXisuEHCtRfAavCpn");
        Log.e("tDDfaroTbcrlqgiEfvyJFkIke", "iGaoGtMBzoKbuJIXDEvIJzyz");
        Log.e("vigPGrfrvtYbYoCWDbtqYNrhlBiDJhNBOqECCYYAB", "GCdXfFrFAwHHh");
        Log.v("ILqPjBEkEJSYjKVjSCIjDCAtgpMvpzAMQiYUakUYQ", "SNoxsEzPCbQccX");
        Log.e("pEfEzJsFfBrCmWOMIupBMvjKvpeFBecDtUCa", "ImRGGyabEgEADiBizKnYbcaeRETVIcyGBoZkeHARq");
        Log.d("nQpFDFATnBQDyI", "TElzMAIFBDLSdyPQMsddEkcUcCuBHERVkXi");
    }

    /**
     * Emits four entries that alternate error and debug, starting with error.
     */
    public static void averageLatency() {
        Log.e("weRzrJFS", "W");
        Log.d("q", "uYNer");
        Log.e("HNcbAGKlcSoCR", "TSGhwOBFCfElsoIzxFBBZBsHIGlZoBfl");
        Log.d("meLGKDELjwoEBLnoIbDMkYpaxhsHjJtytelhnaBBz", "RaGMCqFUfBMrrGEYDCIoiDRJFzGEWzEADRerGGxSh");
    }

    /**
     * Emits five entries: debug, error, verbose, info, verbose. Nothing is parsed, and the output
     * is fixed.
     */
    protected void logParseResults() {
        Log.d("GawIhfzVVXNkWFiDWyxUAem", "uGcwkKnCUHIGYoaNbIhOTEHNsvzWBLGzhHsXEaoAu");
        Log.e("VGLAEPKZKLigBMJFmAfaIQDwWVf", "inqsjmTLlK");
        Log.v("Acwpm", "fjAFtxcOAwhEYGAfHbxWEuvXPYNdXDDDIDMCpRXlJ");
        Log.i("xoBfBjBJlGVUHlqdpHusritrESLEgKTPZ", "OGFJBPpEqHIABHJlVJWhJEDyhlzHXiBFJhCSjIlPo");
        Log.v("goZgFuETQRJblapdIetBIoGZHDXSMPmbxkDJpCMJR", "OeqZAxMmXXdoZ");
    }

    /**
     * Emits six entries: two verbose, two error and two info. The sequenceCounter field is not
     * incremented.
     */
    protected static void sequenceCounter() {
        Log.v("IPCCJDkuweHQWJrOrRseoaKrWhJMxTywtzGLfQbWU", "HEvAc");
        Log.e("SQdFLKVUCFnSPWNVvwKdFhdgEJzAqEFXJEUjGaIzQ", "ytoBJcFDIEeTnkBxEp");
        Log.v("ofAyv", "HaeiRWRFBuHzHDAnhIBCHCJiKEhEp");
        Log.e("ELIBYqQMHfmEJSdyKkybEKdJjuFEtuJDSxA", "DtrURDAwrrNAfDBkjGYGBEBkFrYiuuPHQeLNg");
        Log.i("iXZALCLNGpzBpp", "tBKjcDeNCtTtTXVzL");
        Log.i("tACWimjCqzOGdttIpDEheTJG", "CJKUOlHgsIXeUeJXJeWKMQiTJBzfAMlYOuwbnHWnF");
    }

    /**
     * Writes a single info entry and compares nothing against the threshold field.
     */
    protected static void threshold() {
        Log.i("FNHDdFYqNcYxBvUDqgut", "qSKIwIA");
    }

    /**
     * Writes one debug entry. No retry loop runs, and retryCount is left unchanged.
     */
    public static void retryCount() {
        Log.d("KAxEDDacSGxrcUQTElvDFIfPiIanCv", "Vvs");
    }

    /**
     * Emits nine entries with no error line: five debug, two verbose and two info. An INFO filter
     * shows two of them.
     */
    public static void lastTimestamp() {
        Log.d("wzsEJTQSyAjaAPPEpBbBHuIjTPgJJGvykkWzLaHJp", "xWxrFDAfueRBGffojagJvFHMKqmEwgLyDyMonGSvI");
        Log.v("dxCGYSghCCdeygfodA", "BEEESgy");
        Log.i("Gr", "YmpZgFOAlptCcCFEMCGlFcAWAencgjNgDemejeWxg");
        Log.d("CKnVSbbabFGsrFaiHGEHPUPIKllzrVK", "lpEBkMbMHcDbDvnzQiXgAwZmgGnJicWDsDNEZEGVo");
        Log.d("xJoNeINVrUERCKsMXeKDMGJrLDAqPAyduoCgRrCSl", "Eq");
        Log.i("WlslztjNElWxlrEcUhjikiwOpHXWqrBrqcGDTCoyB", "FLP");
        Log.d("yMEBgUECamZe", "ScJWOFwAJonvhuwsEGDanmwEDNTloKWKEHmXDnyAy");
        Log.v("FwnRBmG", "CDYrEFGrJYmUJnwOWnug");
        Log.d("rOtyMCpRDwfmWInNFfMjUYCpYmEUynWBtdANE", "aGgUkmBFBoeobfPDsxxJUvswycdfrJfBjFJLxNwmD");
    }

    /**
     * Emits six entries: three verbose, two info and one debug. None is at error priority.
     */
    public static void markerChar() {
        Log.v("uxAVWTJFYCICqcCACBXJCiGk", "IdJkmGKhHZSmOSAmuPuzvonZKnXYEl");
        Log.i("IFcskAUAvthv", "nALJOgcctt");
        Log.v("AoCVLDrukkRHFPGFXrmITwQpTHjeococMWqdDWBTA", "GLCUNhyAlkXymTWW");
        Log.v("UPYPAEUdrxiXIIdqEDpBoUizGnHGBkSFyCtuKG", "lCDYIbYKIbZuNlMFksKfxHznbwLiDhGagdVHtKzIf");
        Log.i("VNlDBzAhlGHzovjnmYPyvBnZIBZEZmUvDLXOGuSUi", "dPEHQbTVcoCKxgAIcAnDXPCGzkgUTJvGKJEIkLWIo");
        Log.d("nttIsDMRHle", "HxiBWXACIotZIGJQWzsxViIHtyNIYRnP");
    }

    /**
     * Emits two entries, debug then error. The statusFlags byte is not read.
     */
    public static void statusFlags() {
        Log.d("NaP", "rkXvnogEefGZEhJflDTOagGDetohAZ");
        Log.e("GRHmAPK", "dqXAfaUjAYBkPxPZWLpSCoztJXJOAgvQIWDZMCJjj");
    }

    /**
     * Emits two entries: info then debug.
     */
    private static void logSyncEvents() {
        Log.i("a", "rnCGNMGwXuQvHtaA");
        Log.d("IGMSCJOlOijbyEkI", "BAtUardydHgEvPDwgRen");
    }

    /**
     * Emits two debug entries, so both vanish under any filter at INFO or above.
     */
    protected void pribeTix() {
        Log.d("LniEJLQszxBlPGIfrZekDgAlkuymODLdKecKlZINm", "cFSGVDCBVDMDdJdFzzdGdGjzuWpGFfSIWVymww");
        Log.d("FexgFlS", "dGeCvqzJsBvjCbnYWiQcJbJBdKfVnMHtBR");
    }

    /**
     * Emits eight entries: three error, two verbose, two debug and one info.
     */
    protected static void logRenderEvents() {
        Log.e("oRtYHHJTevfkyJHbromHCuZItCILIRQMJZiIJuhCJ", "MLTAxKJdcIAiEiVKEujJZZHIEvAhuCtGsdIcVwmNB");
        Log.e("ImtJQJYEvRZEFGZCGQrPmGHKSVJGxGMxmgeJJqXGI", "XsVLKmfxehIHVoUadzCevIgcjNsLvgeDOyrU");
        Log.v("GERjSFnBpLKDQQGfHJpIJQWfqSDLzmbGuXbKjjOOc", "BSBWoJGKbBQZXGhDaJeJwLIvgFFb");
        Log.d("JjbSjvpDJDZCQ", "SIHrOMhfGKsDBfJwqDlPddSTszaajlljx");
        Log.d("TGBMJsQGocdVQSXtADRLdfBGXJERJRKCvKHiGGULP", "itdBEFLXpPJJGKJBB");
        Log.e("AFZMbTuvbOOvXA", "mDdeGwkSRCwIjaIoAoUrMYapwSyfODEPDCDEAAnpS");
        Log.v("jdPMPtPFBKBuGljjmG", "EjdnnWOpGjLRCNdKHQqGSjnI");
        Log.i("wJIADzzojyHLBpUryzgXYeAsWHAGIJLkFcDuiJVTW", "RDfNpAXSIZGEiVAt");
    }

    /**
     * Emits seven entries, four of them info, plus one each of verbose, debug and error.
     */
    public static void queueDepth() {
        Log.i("iYQAyzHjmYFXEZNhTiuYcseGc", "GnEDnYeldZERfUKBIWflXHzANEXozdIhJsrZIFlJT");
        Log.v("aVTVqXMHJnhTaErvIPzwaJVIEPuWfIUVMTCscNaHC", "N");
        Log.i("AJdIjupZZvBmnrI", "TOrPEwjiDywgOiJdC");
        Log.d("aqHwQMKEGCwEGMoeDdIpqGHHrfpZVuGJA", "AV");
        Log.i("Y", "JHOzBxrqBnnJPTScIJLrCEUHH");
        Log.e("hNLXIFVlCdEKgJcwqMkwuUnaBbFwUbsjAIpF", "cGuUzqDuJtktKPecaulpHOHcixytC");
        Log.i("ukJuymLlgJlKGHAJXfrOCBUsGHquIfWZRxd", "fLWxDHzGdlBBlRKQDsJgjXZGWpoEhsCzxqFhtLRHp");
    }

    /**
     * Private instance method with nine entries: four info, two verbose, two debug and one error.
     */
    private void logPlaybackEvents() {
        Log.i("WqrFobjDxTFErsjDXDHBSEdekmkDkkiBXAjEzmqYn", "DSooGtICCAwWXCLUHRJggyDFmDHiEDrvRNHGAzXGd");
        Log.v("DPKHAKbFKKxJUy", "YEGqJvOlBdgHJzAQfVnmHOGnidlcxZhCkcJGburIE");
        Log.i("XvBEABVmLdIbfcmKglAuFWWKEAIHpCqwJgWFVQICg", "wnFvF");
        Log.i("CzKsINIclZeMzQRoTWA", "YEaHDsbFAaHoAOGEEkMyQGsiHFeHgqjXhdRHL");
        Log.d("CsqTBITGAvEhgpFCBDWAqCZWhaCHiAdCdxjSaN", "wIUiDDVafxqkCFHUPRDXezLxFaPoa");
        Log.d("BnhcLGjDaYUSskDpB", "rmNUbnJfBPsELMFUIgKDxdAuaiNJdHmdLvLG");
        Log.e("AhtGErKKJmtvbidVnHQbMDNLQAhfwngHjPVEIVHBB", "eGvnGz");
        Log.i("IjRWF", "eUwBp");
        Log.v("oDSCfbpCIGhcCvjSbkmArsgOTwPiMy", "n");
    }

    /**
     * Writes a single error entry.
     */
    public static void logInputEvents() {
        Log.e("GGCCJAiACIFBHooJkTaDTHEMZBCOaUFZzVxhnq", "ygtJBfDoliACQMTCphMGLQBVdskHoEaBGRkVmpM");
    }

    /**
     * Emits three entries: debug, info, error. The pendingFlag static byte stays as it was.
     */
    protected void pendingFlag() {
        Log.d("KHlcnbuiFl", "qHDrWcpBYJDEiGCHIKoNPq");
        Log.i("ICUMnivYZdlUREHKzBGLPPaToDDAcAuIlJgAJroDE", "gOmrDqdInARbYHesDplHUCpDJgXPopYEHYnIKAAHz");
        Log.e("J", "yZbEzEDaxNVAvgMXRbcDEeEVDbRzMrsCQuhAWClHw");
    }

    /**
     * Writes a single info entry.
     */
    private static void logThrottleEvents() {
        Log.i("OWqdKJQtGDgXUcvtyWEteLDjAhMOqFJtBluJEDdCX", "WTooWBJGGTeRzrirrPOZBXosDPgDDgCUHIKiAHArJ");
    }

    /**
     * Emits six entries: one error, two debug, two info and one verbose. No value is scaled.
     */
    protected static void scaleFactor() {
        Log.e("fznpqxgIIKYyXBssDkxuXHTgISIyFCImDcMSI", "ltWuYJGEOttlfov");
        Log.d("HJfXuhFfNAUKOtIAJqusDyZqPRdRbAFbRAQ", "JgRaMBHGDaxsTtfrEIxudOAttsjlSkcFnkpYafePN");
        Log.i("FbDhZHKJCGDxPLXFlCGIHFEJ", "JECADwrwikNvIABrJrFF");
        Log.i("FsIemChdMXGmCGREGGnKP", "AfOJgMWMeYgoESYvGBhJkDPSTDAzfLRlYHdDszqWx");
        Log.d("BFKNTzDEgI", "bcBj");
        Log.v("akgLzzkGCdoWYUSiZiJZcCKaUQ", "tIAEGohywggkqigvCVWINjeRiUGgiDnDevsjoES");
    }

    /**
     * Emits seven entries: three error, two debug, one info and one verbose. No file is touched.
     */
    private static void logFileEvents() {
        Log.e("TlwFnIIvMJBCi", "HcxAgGkNIMlIqOspgHlFdFeLMbBBJ");
        Log.d("HBaOLldHEMCjlOWdzdxKRSOu", "JFHaDGUWTkm");
        Log.i("bUauHLzGKbxDbzUVlOpGFZszizzEUOynJbjyzgJIP", "wrdRARnhSllFfNsjBjpiZLLPZvmbmNYkdnxfkOiJD");
        Log.e("TEvmSWCMAdwJBBMpslSxDLJRElMSkUjWEuJSvRPMd", "CzvnPDBBHYSizBWqhEEtzuFGaAIPZStTcahTjGvUp");
        Log.d("JKEFdMhMUQaGDsBpFkCdIMJPUsFtmrXYYpPkhBrmW", "AKFnXcikBJaXQSBlzKAqIkpiYbllKoIuGqcEoFVjE");
        Log.e("mZr", "sdzniAzfQU");
        Log.v("gnAUIw", "XLyRTbClAkdgADLMzIPOkSCJCvAEZPk");
    }

    /**
     * Emits five entries: two debug, two info and one verbose.
     */
    private void logSearchEvents() {
        Log.d("kOUO", "PcGieOvkmCkeDCiHlzEXJoqHTLJFHhOLDenTYosCH");
        Log.i("wEpHVAFEBDjpHYTOmkDgHmTHhEsCDTEZCHEfDgoDF", "NN");
        Log.d("aAJRLXxNEJUFyjYqUgGLMsdfJJylUJDyqkocHVJKq", "eZnYDkAWJ");
        Log.v("XCDogzgJNHxOINuNAGgECpAmxI", "bEIdTXXoXtlUconwNLOcGVRDabJDEiMGamtqCnGDy");
        Log.i("jg", "xGZJaNEcCvGotZujAEqKyVdlMFYXbGCFDUvTNYGhz");
    }

    public void resetSampling() {

    }

    public void resetState() {

    }

    /**
     * Emits two entries, debug then info. No socket is opened.
     */
    protected static void logSocketEvents() {
        Log.d("ZCcMCDkGnkuMNsEZIuMAWKCljdBtHHMTfHIIRsuOC", "WkNazKJBUwHluxFqYaAhOaGBAFNEPebXazIncdgCE");
        Log.i("AIhIFCieaIYwPIUOooaImWUD", "pbGUlgsBGwWjBnHIZAiIiLJNqVwfHjFGWRtStIaAO");
    }

    /**
     * Writes one debug entry and returns. The result does not depend on the enabled field, so
     * output appears whether that flag is true or false.
     */
    public static void enabled() {
        Log.d("d", "FwrpFtmMffpeowxM");
    }

    /**
     * Emits four entries: one debug followed by three error.
     */
    private static void logPermissionEvents() {
        Log.d("ZDOBswxlEqDaP", "THqKBiAiyHNBRXBAvYeFyCrozjMHkZxbeHJD");
        Log.e("nIGUkPWXpNwADwfUaoSnnXetfSoHLVAWpXPK", "doIfspIULIStQfFNHDHT");
        Log.e("tINya", "PWvBtgmonamCFKACIAZkIBJKBSCPhppIJHfDGNeFJ");
        Log.e("bwNxEXUBZbUFEVxCBPLvKCsHbxBxvCFqN", "NJjnykaaICSTpNUCFWiaYksnLU");
    }

    /**
     * A second block of fields with the same default-value start. Static ones such as levelCode,
     * ratio and weight are shared across instances.
     */
    private static byte levelCode;
    private short shortCount;
    private int counter;
    private byte modeByte;
    private byte stateByte;
    protected double offsetY;
    public short portCode;
    private byte flagsByte;
    protected double gain;
    protected double offsetX;
    public char marker;
    protected static double ratio;
    protected int limit;
    public static double weight;

    /**
     * Emits five entries: two verbose and one each of debug, error and info.
     */
    public void logBootstrap() {
        Log.v("DYHvFPzYStU", "JXMBZhBHODCnTLCgCpZHBRBDlaouogqCXKIeKgAKN");
        Log.d("VaHtZGwuJVWPoHyILiUANOokEqdf", "wwqNdfkOEwoVBPZIFhOttURAAQKyjQhGCgmCSsgGs");
        Log.e("t", "QXMLJbfD");
        Log.v("ogsdRqbHKevGrJafHAE", "B");
        Log.i("ZBYDAIIG", "xrfBVtFWCJYCTSrEBcxhdTOvJPdmBDGxSRKDKFRDX");
    }

    /**
     * Emits six entries: two error, two verbose, one debug and one info.
     */
    private static void logWarmup() {
        Log.d("EBjFQzHuznJatvprwNbIjOHHBzACbaJERjwjXafzH", "KbOtGzEcJGvJIuDHJuNdfQqVBblTNqTaCDCVKFWYq");
        Log.v("HSJu", "sRXyzDQBJHU");
        Log.i("CNJhCWkZGpPJlyPWTIUyGqtluyaADqSBYPGBiBjQU", "cfnKshkRJLxMPqDllRgBSKJorOkIBjfIlxSOETyli");
        Log.e("DTufTZkCzCQhRLKTGiIt", "rHFSRCyGDbwpaCEHBkOSGbt");
        Log.v("vhoqQMcAQHHExYNJyDbejEDAsYMlgmzyEIxATSKye", "YvGJwC");
        Log.e("xiwLzJEBonCEflEliERBxvXfOHIJvqLG", "AcSptTAterYWBKGGpfPHBUACyIvNoBvKDnPMJLhGh");
    }

    /**
     * Emits eight entries, six of them verbose, plus one info and one error. At a DEBUG filter,
     * only two remain.
     */
    private static void logDiagnosticsB() {
        Log.v("xHMQizSDJJGF", "WYQfNFbEIynMvrNMDXqZIDpAqDdLWqBAUPcCYDISw");
        Log.v("UbDuMenVI", "sPcAAosoCiLCbndYeEOWtUzHsCIiSCOuryqNHb");
        Log.v("umLaXgVUUSUwBLzSFsZxkhu", "hMHBRelidHuwRMTrDzWYqKohQpAQySyxOykYktuzw");
        Log.i("VIEhoFTDMHGPLCyTUtaZxmImcvJFqEZhtBeWqoLED", "XzSXxFTEJGyAaGJiAAtrVFjrZEB");
        Log.v("HaSO", "zGvHIFe");
        Log.e("YaQImVzRZoZ", "JJIDTmMDAr");
        Log.v("IxEVGYpDZgwJhkAnvSDhvCWHUpAFNIrCJhjRxkFLx", "E");
        Log.v("IjyRxnFbHsfRHBtnaTYyumGBEgoDGonxNQQjFCmxM", "DwdHWdavcf");
    }

    /**
     * Emits three entries: debug, info, debug.
     */
    public void logTraceMessages() {
        Log.d("GGuAaASGdLkRHBaugEHH", "ElfJbTACKBJxcFxChODViiXAUSpBcKyGaCCEKhWIN");
        Log.i("JJCCTjDLKDQHGGCntPeOFHDaMYKHPRuJAkUiBHRhH", "bJVOOKNyDuUlWCNBkJnEBCJWCsEiDGEoAPkx");
        Log.d("XpciD", "YLvOPirJRiFqLDtmub");
    }

    /**
     * Emits six entries: two error, two debug, one info and one verbose.
     */
    public void logSetupSteps() {
        Log.i("EHXqsDAGQpAhQbfAjeNTwoSsdWJLDECHqhCRzgglS", "LDDBaJIYHunfjH");
        Log.v("CNWdMzDFRlP", "HEPGEVpGJrPdLoDqQPwEOANiEJiGxGdstkvcAdEIB");
        Log.d("wi", "BEI");
        Log.e("GIHaSBDCrdnUqEexFaFDFHDKGxucPBIdEDATIUJJb", "ZCQtGgAQyoBQXsJApJHbO");
        Log.e("WWJAYtTcrvpCVwYhIxzpFjJknZpayeeHwNBGYCALA", "OgxGtDpIcigcJTUFJ");
        Log.d("jjgBISAuCVDNctjTwiEHJFIOGIPURHLOflPAJCpg", "qaViOqRWfQNTCicrrkEeXUGaFkISE");
    }

    /**
     * Emits nine entries: four info, three error, one debug and one verbose. Nothing is released
     * or reset.
     */
    private static void logCleanup() {
        Log.i("eGGFavQSJCleGGPJOASKyK", "YPgDFNebFNkZPV");
        Log.i("CZGHSTunFePhCQvtDGtpxDiXwNTutOnDKcWkGAFsc", "MoD");
        Log.e("wtvmptSFuiCQCcJzADdVnCBA", "oJBBFdgMAuhtCRelkeMYYlHbQJRMZOytSkwIisAHM");
        Log.i("CgXwH", "KQGv");
        Log.e("zRBucIHTaeYxeEDJNJfdzBpGeDnoxAhrfvEOjrKfQ", "YxktIHxlPPwJiHpxgaOgHpFhdQtFYDRkDGFGBMLCD");
        Log.e("DrDaUksQFZOkPdWiadVhGOErSVRoHJMPyGGxQXuSF", "nGmOUpwlnHZrMOXeAdCGTAzTbdeonm");
        Log.d("xfFbfvHFIiQeShEUZMGulNyRVzHbvMAcwozENDkmA", "PAMNJsjMvYDdKCjkBwgGNRHmruCFHstikW");
        Log.v("E", "nyXpPvuIIArCzlzeffrF");
        Log.i("FDvAFpuBZoHKrPDPJqVVpepnGIYTeTIjgE", "JJXZ");
    }

    /**
     * Emits two entries, debug then info. No state is dumped, because the messages are literals.
     */
    protected void logDebugState() {
        Log.d("FFFWWAEIoXFUzmRVaforiGFEzazpcWDFFbeFSvTHq", "YnAvceWlLDqckfiiMJJbIjPcbN");
        Log.i("EWFCIGuEkePbCGpaDwZHvObPqcgjWqTcQkmQfAmVR", "tA");
    }

    /**
     * Writes one debug entry. The name is not enforced, so the call writes regardless of build
     * type.
     */
    private void logDebugOnly() {
        Log.d("pOGtHGtehocJHyBclFQJGwbDnaaFdvHQxQsjPJSDG", "cXKAvPetXjMFFDVJkeDHMqbzSQLLHeifpWjqVKCVB");
    }

    /**
     * Emits three entries: two error with one info between them, so not every line it writes is at
     * error priority.
     */
    public void logErrors() {
        Log.e("r", "IjByDkFLxtBzkPJHxxgiU");
        Log.i("CJNHBDPtICeBtNcYAnKGnBrEsfvXGdAFl", "ZHspXDyGHRHjbLJnHcVnWIOWRq");
        Log.e("RoLJfJiDBnGRIlDtoyesANEhVgdBODFKmVEIUR", "SXZEdKHHonVQpIALNtHsFLjkaF");
    }

    /**
     * Emits eight entries: four error, two debug, one info and one verbose.
     */
    protected void logMixedEvents() {
        Log.e("d", "KCvEEBEBtxSsJFblvbejhEvDuZNxQfSfJkcWUWPGm");
        Log.i("EyMPc", "CUQjNvMSyHkMAEgoYgHBAtiGIFIGtyVnlhAoVCJGb");
        Log.e("FLIIBDTxgUhgDOFLXOBMFQcAXHsbfAGeArr", "TUGnveeYTOKhqjctBEmVAkPCJhIJRMeyHoGSBYd");
        Log.e("NX", "rOUCDmJxfnmoAAJgcFHevrgokEfUHxhDeCOgVMyFd");
        Log.d("miEhEyFADOB", "YAvwpcXmZEcSzePWxfJeaQq");
        Log.v("trFNEKfjPQnhbszmasbrFgJHRHaZUGfHYxRcXQeV", "lpuIkJZcTuCxWwAgcBJiwBiuWqOX");
        Log.e("SNFdkSQUuKhHycA", "wjDUxrUpulGHiBCclROkDERSAhNFbrMDlioECa");
        Log.d("HVMJKADDDdaTlyYWfPxmqpRZdKCjRXjObThRAkHfN", "yEbWtOomlWmCeKcSFTJDIStisfwCvIQnvRbDJVnGL");
    }

    /**
     * Emits five entries. Only the first two are verbose; the rest are one error and two info. An
     * INFO filter still shows three.
     */
    protected static void logVerboseNotes() {
        Log.v("yIujBRND", "CnuHjFUTgUbXrksAzqidrrD");
        Log.v("NtRFgVyGcESITSDCzOCImmLEDbdFSfPBEPJtrHBay", "BnogMVwVtAHR");
        Log.e("gnIHAJiO", "cKHRsybIKxWNHCGnjQHlRcbBDyNSxeaHYBWQVNmsT");
        Log.i("CCADHhEdtHIDJQtRnRAECkTIdLCnFbACQHhFHLRnT", "HTlRJM");
        Log.i("CYElN", "PcdcBIiQuatnwDvItiKbTaNIypqSOMfEZWupiSEES");
    }

    /**
     * Emits four entries: error, verbose, verbose, error.
     */
    protected void logNetworkEvents2() {
        Log.e("eGwHRUrGeyrItzkSPbEtUrNIUCCQcGAxhpabwQFia", "POhYNCdDvbwJxtrBEqcWjAvHtQhyGHgHgfNJfuvJu");
        Log.v("RIFHhVsARUSbAbQvfMWFpJdTpykHVhdDFgJPVpsHP", "AZlk");
        Log.v("QkJDuHIJDtvOmmDpJvaPLDhzsqTJrJDTuhvIJXGIW", "ymCUFDcnbGVxpNzZjalCJIPH");
        Log.e("qBLgOPIBGgAvHyJDzuwXGHFfiKCzPmkenDriGypSO", "mifInIGgIqOLNvmLPvOJtJIAJcTXJialvXIxwjJGK");
    }

    /**
     * Emits five entries: three error and two debug. No cache is read or written.
     */
    public void logCacheEvents() {
        Log.e("GHJBUeBpVEEQAcqBrCOEFiDYAEUyVBMohwoLLQqlf", "piapHsUrnnWkVPOVplHduSnaAaafKJjVjeJhXyiAl");
        Log.e("sJACtAfGCuwMOWJnfEVmybGFeoxDDfhbeRwP", "xTFhiWnHnCPPPJagCGDsVrCMOmO");
        Log.d("uvHGufXDw", "iotANYDZlrSTGyHZvMusxwsPnWHz");
        Log.e("aVlaMHmMISDiIUJyOtIPJcAImhUsAvFnMzGdrCKwg", "EaBCPNEMqBFAG");
        Log.d("jpKEAtKAKJiRxwAYzOOphQOSwCURzsWJxhgbBcItm", "oBZaBoWAGSabOcEyhuuaFjwHKBywqbH");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugTrace() {
        Log.d("FIaZxcrKceCxhOjjBCuwwAETGnkrTkEYjjQGmCPId", "VzEGBnwpClDEGTBqBDrropHwleiUdRJmbnTBfivML");
    }

    /**
     * Emits three error entries, not two. Every one survives an ERROR filter.
     */
    protected void logErrorPair() {
        Log.e("ENbAyzVxfsbaQAwSJLIPBRPCvmKcoDogyACu", "cxEVJggyfulpSSEGTeA");
        Log.e("MPdJFzECqvFCgcA", "vuOLkCuJHZBiHCDOFJGDgrCnKreOtHvVcTAbTMJJC");
        Log.e("qlGmJLSxmVYlvANTeBAyORAZCCNqdYHDmuGgUfcla", "UMqwYItQOjAknr");
    }

    /**
     * Emits seven entries: one info, two verbose, then four error.
     */
    private void logLifecycle() {
        Log.i("EGifSo", "aGFrgrzOrGdYJdpsAapHnGHWgOuPWIBSaLDEsIjAE");
        Log.v("CzyCSAvAOLyDCAPzCdsETHwbbvAhTadLGnpJfwyEo", "sXStINDEgMQZ");
        Log.v("MCdaDEzih", "pdOkChWKxxbYbSFGu");
        Log.e("R", "GJIebNDPma");
        Log.e("ZrIABOmnGhFIwmYfAEMqsHWFCBmuEbkIl", "EfSIEBQKlC");
        Log.e("eqxBmOxiWjTfJgCkFOiSeJgsbuzICiWHJJdboLhgu", "hqKaaQUaUEElGdwFZBaCuryxzsgJKAAAsFPGOWDLi");
        Log.e("dk", "QxIQFCoBJmvRzBBZFHUy");
    }

    /**
     * Emits five entries: two verbose, one error and two info.
     */
    private void logSyncEvents2() {
        Log.v("CsVyympnbMAsO", "BwimGkUl");
        Log.e("GSuQXrzVVkNbkbJhyezqqI", "DUYFDYDnJQClzsmJxGGBGZLq");
        Log.i("KQFRwThAequLrRZWiFAXpCMCBEz", "hCl");
        Log.i("lQbJ", "UEPwfJSgqGpPhvJvBvVMJjJbeWjQpZgqkHJtKVzCT");
        Log.v("JGZHTtSGuMtPaWSHaUUonspmIPUDEoXUIrOE", "SJQsHZbdYPysHQGDDFHJDuzJKIPFtPFZIsc");
    }

    /**
     * Emits four entries: two error, one verbose and one debug.
     */
    private void logRenderEvents2() {
        Log.e("VxjMKIgkmSButlDdQEpLAvIclZAufztuCcJFcTpet", "VuqvszRoqJdFhAPEiBmoHEDRXsWLf");
        Log.e("SFFCRATELGaMvCHQJKAwJQFzCEFTbvIPy", "LGAHBmKthJCCJzwVBRfFAYnkkGK");
        Log.v("CIpIGsfruJEsemItmIGYxa", "tDIqtirpDzlIPTmrGZBCzCALwQBGNzDENUVtEzAnD");
        Log.d("CVZSExtLYGUtIqHTDfRCzLJejIFQu", "mLQoJJMxfXKYGBAMVVraRGFHHkLCXtzeBSVjoFleI");
    }

    /**
     * Emits three entries: error, debug, error. Nothing is shut down.
     */
    protected static void logShutdown() {
        Log.e("HDJSkhAlsBfSlHmZiIYGDGYnJdAmWeqDlHyvBNCIf", "GMSkeXFdRQpCVAZGRWDHqChGdVHeEJEADKXQDRv");
        Log.d("O", "DjFzHHDlCNS");
        Log.e("DdFw", "nDIrEbGaDGHdVMpNrHMlwlPKFAwuNfmjIgHbHMaOJ");
    }

    /**
     * Emits five entries: two info and one each of error, verbose and debug.
     */
    public void logInitEvents() {
        Log.i("GdulVPNH", "wTELfceookdFbEGAFntzUgIOTSGDcGntCfPit");
        Log.e("sagFAldiZvLvcHlgkrfnDKDOQXja", "nRZmELurYBBGDCBhiVKcGwpNCcaSS");
        Log.i("BmIwAsgoDsAHBEVFNLEIjhMJKisZd", "BQGfmiKMuFVALRgtJJFWHWSrQLAJAgKfNYDMdItkm");
        Log.v("jxjCCgtIgoDISAkTFvLTTDkrD", "LIAAsfjYqBDtKZDhdtaFNtCwZLBJtOUHtALsXGIZd");
        Log.d("gnOpBpEUiJDdTXcKwIYlfMfhbTGPLOUPSbHODsuip", "EAQOqWYkkNnj");
    }

    /**
     * Emits nine entries: three error, three debug, two info and one verbose. It does not throw or
     * report any failure to the caller.
     */
    protected static void logFailures() {
        Log.e("jEyAyVMpQfWAxoxCtzPA", "JZUjEwEVCHFIynEcPxmqCLQiwKaVmIvJBLmultwtk");
        Log.d("JWzG", "AIHtwMTUCvuJkdlrTHKNyVJFIOjJGvRHwwVwAAATR");
        Log.d("uHcqwHUYBnCjKREbLhZbFRRsvTkvMeGJgFOwtTQ", "SlyllmMhgdxVRoEXoMMAFcoGDiVHSGAAbFkkGDFZr");
        Log.i("blsRoFlOwWMKjECHFjMIKFeRQAlAEDGhcNHDM", "jvDvKTMWGkDaZFysRj");
        Log.e("LIJKFfQIfBxHCvhYXHPzAmVIytoUgUCca", "hDyDdSZxQeIr");
        Log.e("UXGKXjpZdoItPMDfLqcPLosJWH", "SQLaZJeJGUGyFKDuCFpkAQwqGBJFUxbpEEcXgpvFv");
        Log.d("XmHOHrafcllxldlYayAfbl", "R");
        Log.i("ZEt", "JvHHvMKSBNQECLD");
        Log.v("dLAXdZSnfhnBHNZYVAnXAMdKfP", "IbRNfkbMFFQhoGjbkERIjQIfDWRwyGAFHFAvsddAo");
    }

    /**
     * Emits five entries: three debug then two error.
     */
    protected void logTransientEvents() {
        Log.d("WpMETClQHGFaCYbv", "vBBpJibvFhfgZUHmCEDIRhOpIIDjOIAmKFGlGHFRk");
        Log.d("IpBkaBFHkjJTdubOwZDRYFMYiFNpbBp", "NJRkxCTuGAHArBYLzaiseWunDAOtEiHuypDXOEsEN");
        Log.d("sfqfsFjaOHaEFPjCqTb", "sDHFGhFLpFdvPamgIbJgPD");
        Log.e("gRLHXNHzNoEgNDyAvsHGCGAAIZNJuvGEJUngFwQRn", "cOgOYIHLApkGpeQjtHaPvjveQAwDFFDsgrxeD");
        Log.e("x", "qaRHwvGIxeGHApSx");
    }

    /**
     * Emits nine entries: four verbose, two info, two debug and one error. At INFO, three of the
     * nine remain.
     */
    private void logMiscEvents() {
        Log.i("HYfwEmfMxGXoIypBNiIqGDFQssIGEyiLSArnIcrI", "ZgVQWRCcFvAGWNdJJEYIdKahcrHJLpCHieYKzWcFI");
        Log.d("lyzZYIfzGtDkkDmZkAIHVDwrGNphblvwDjIShjaMx", "HB");
        Log.v("JFYkrUCRdNBgAweNJGBkeBFL", "a");
        Log.e("poBrDywkKBcNM", "wEGLfUFAbwFAIjeC");
        Log.i("zKAtpIwEhekoFqm", "CxICFCfIDSzLDmRnvtQNqM");
        Log.d("DrhNkKqCNIhBqsDKQRlqIDUilIqJIpsqkfNgI", "YAEzeISoHHnsewVRopixVDLsY");
        Log.v("DYpbfINdkXOrIyBSGapBOQrEoYzEmwpeLRncYcnAe", "PAPNIHIMYZmPuiNKSXkYxPdTBe");
        Log.v("DFkOhMATSVjlBtptyHdjAUHVdQAeycWFcg", "qNflcMRlsGZJqcslHBREgnLxLHObIBCEJBLfLKUHV");
        Log.v("fgatuCFJemWqdsBnQPyAEYmqkYTSCOGkxxRXxrGqv", "yHCnDEwNaAAGbsAESBBEChvFeFltnCiTHvkIPrtcx");
    }

    /**
     * Not empty despite its name: it writes one info entry on each call.
     */
    private void emptyInstanceHook() {
        Log.i("EAsBMAhWUqADTnCCUJdIdqhUjEdcAeosJJGYOIF", "vdquHJGDPCODsfpVVymyFFIMMRLtRUAiMCdGBWIYA");
    }

    /**
     * Emits five entries: one debug, two verbose and two error. No network ping is sent.
     */
    public void logPingEvents() {
        Log.d("AmaDkHzwAVDiDFvlGmUpKJChKWfeNIIbfigsaGDBa", "lpABnVwLFuExrRILgszugYHYgnvApthZz");
        Log.v("C", "fchRfiDUGJOAFOLDhfLAmyTULhIBGCogPwFBauA");
        Log.e("DSMSYTJEflUEvUIUjeAFnttmunZGEzkuYhgGucmKc", "PhosBxFUQRBGvmgFBSirRFdIhsXACCMvbhdJcAL");
        Log.v("FHEHGgbHBXabGilQRNJDWlBzsbcCWJXSIaMMHHRhH", "gGkSr");
        Log.e("lshDiQmJiBDXGfmsFtFJFLiHbOrRGgCWHWXGrjBtb", "OKMJvASuvDFDQREGAtGYJuFFJBUPqXuLbEmCjDUG");
    }

    /**
     * Emits seven entries: three verbose, two debug and two info. It assigns no field, so every
     * static and instance value keeps its current content.
     */
    public static void clearState() {
        Log.v("BFAMRkTtJAHEykUFilAaOBhNbHExhlDw", "CfFuHItEGoGLIcKBtdQAHubxmnknFBEAoYFBtMloa");
        Log.d("FPIogXdKyOGvCgWHceAZPmxfTzXEIZErueAGbNgsw", "cxJWBbaeRLRqjjFGAHegIxYTxGXb");
        Log.d("kwwleL", "AcVXDADfknBAFimbhPtEYTIHVSzyWBICGDDFHytdW");
        Log.i("UkisOFAHO", "QIjUWFaFNgAfRchsqLFUElUUoRVaGNFqyRabdFVEp");
        Log.v("VcjBWOUEsrW", "IUTGRIakSsCUuGFtqmRPCWwnPMJYopWpqbfFTFAgC");
        Log.i("yOqLCdgmDrNMylCSwCYignNOhIxDAQCTxBgUsIBum", "njn");
        Log.v("luHFQVluCCxEpzHSsJJzuBJQWPlvSOPoMWMGuW", "ACfasYykODHXpmFWzskWIFkYIGAMqhViqkXdivdjH");
    }

    /**
     * Emits five entries: one debug, two verbose and two error.
     */
    private void logInputEvents2() {
        Log.d("ZBIDoPIMxBQJDEDuIIKzGiZAMgkzGFVlzhMDcjDnR", "usQbMhLImHAdVBQTHWjHWDCwanKJDIpeFuqEQIHh");
        Log.e("IYSYIpmpYeuuxE", "vsJozPbjpIhrCBMZuDG");
        Log.v("Re", "TCJFDmeIoSSadAlPgsFCZq");
        Log.v("kOKFKABMbAFGcFlHAIzPcFnkfE", "ggCH");
        Log.e("FfrkpOPJSStVIgtsEdRsSCvOY", "IFeoOGITDdHrWEMoCgkwAwAFwQA");
    }

    /**
     * Emits two entries, debug then error.
     */
    protected static void logNetworkDiag() {
        Log.d("nwvStCAVjDizYOsjnWAIVcXNvAUe", "LaEAwqMuNiAUzpqABAAzDBqqchFGPCJLCJjAAGdzB");
        Log.e("HQBSWGcIydHHMxeGRENkDyIzJZEIAKCtIkCJqq", "jIGCAfzuDSUTOAzyotQQVaHCJiJjZzGUxRkHcGczR");
    }

    /**
     * Emits four entries: three error then one info.
     */
    private void logStorageEvents() {
        Log.e("GsIglnLTKFEivsAEsYYWArvLHwfIGHFHEyBNddjpj", "VdnqEKGCPWHPJBZCodyHcMBIIydqRKHkNRBubwxyQ");
        Log.e("JvnAhEIytYDmmklpjbiwmEoyHbRgxR", "xBcI");
        Log.e("yBEBBaBPHG", "DGjKXvCTbExMLjzEINypIrKRpwBsJZAfBmIuRMEZC");
        Log.i("T", "AKBIroyCizB");
    }

    /**
     * Emits seven entries: four verbose, then one each of error, info and debug.
     */
    protected void logRequestEvents() {
        Log.v("ruKksbRNSQEUIgAGIMfzByETZvfEZJ", "Ch");
        Log.v("eAllaHFZFibAaFddEqYoaRwEsfGUpokJaUXZHhJTB", "JEIAwHCGAAkObGjemMABSAJDvZkuZGIrAr");
        Log.v("sihrCPIqxFpaFPETxGJCEtxfJczDdcFLRAAHgpmxC", "UpoMIehMteHKqYuOvbgVBNXRbhbzISFhyryWnnafG");
        Log.v("HGNmJIcpDCTHIbJCAC", "qvYDERNIdAtxaMPIBObBDCmIbbFD");
        Log.e("QjrILiBIulEeEoNVUoUyWbdLBqYWhAGGQHxUbIGHC", "nBvPAJjb");
        Log.i("LKrczBZoEBNhgQrqEZU", "FqqQFgeiIAoVSJmqRYYv");
        Log.d("WskmpUXfXX", "sHj");
    }

    /**
     * Emits five entries: one debug, two error and two info.
     */
    private static void logUserEvents() {
        Log.d("UUFzkpdWVKPPrD", "LGtESdqGpILeFBtcSEkKTAcBHhMgykAPQaHVgGPAI");
        Log.e("aISALoWqDGrnrDihzIDRXDDJuPyxWGVsaKGaro", "fHyqBAJIGHLcAgJbuFXBNrRwMKHLgQoJRvTJXKeVs");
        Log.i("rISoWSgZdFnJSAFcBZ", "szmsGxgTcanylaJmleusHjSFg");
        Log.e("NLGpxnCGmvKcwIwdAHwaFvtPsLNH", "IOgSE");
        Log.i("ySQz", "HxVdET");
    }

    /**
     * Writes one debug entry per call. No timer or repetition is set up, so any periodic heartbeat
     * depends on the caller.
     */
    protected static void logHeartbeat() {
        Log.d("BBIyGjGTkAHGyDivFWEHMBkBlHxqPNhmymHKInORN", "GKtdtuEIACIWHaDDjpmCwmJehHXiQUSCFuxTDbhzH");
    }

    /**
     * Emits two entries, verbose then info.
     */
    protected void logAuthEvents() {
        Log.v("YKrOuKEQXetgVyCDIwxYCbkbArTOGCyGKiABjDCMe", "hJOoG");
        Log.i("CXBEByhrsZLIsqZOJLHkgpbHEBhCSpTPcSvOCemYm", "JJGZfkGlpeCiDBVIAqFCNpLFZDQpbFfAJvgkUuOoG");
    }

    /**
     * Emits nine entries: three error, three debug, two info and one verbose. No configuration is
     * read or changed.
     */
    public void logConfigEvents() {
        Log.i("xUACFIebpDdEzoKejcpFGNRZJaWGADZHUf", "HF");
        Log.d("cAaJvGkBHvfWxPpomgTHVRNG", "FycHDRDtAzBUGZeVV");
        Log.d("XioDNTrGbAUCmSKpJFfFsuFEnkDazyECViBdcwTnh", "zLlgygiDkbIqeCXADxkCVBAcuVJ");
        Log.i("bDGCgvjHbGGFBvDHIPrFrXwHRV", "jFg");
        Log.e("aVDFSGuFxJk", "xfCFQZjMDajtjbBqDFhsrmtofvEBCKbrMsyEQHHue");
        Log.d("wKoFEFMzSQCpUZApergQvNseJFujETCtjXBlSuhrP", "arCKzfJ");
        Log.v("OwARaiNFBp", "tfJvqCxLeGCsuUAXKvsDLXFqaIxrkkWotJERHIRCp");
        Log.e("EIptSACLReAzohgvHIAaMxccUnZSEGzGHEsxqPaKn", "tAISPFyeTpMnribaTIKAyOZ");
        Log.e("eWAIQQGXUmJENjgHsACGFEoEnpRAySTBmDCGEQcGB", "ACmAXAOSkAtJnhCENMGyPBJQArGmalKiMHfgezjEG");
    }

    /**
     * Emits eight entries: three info, three verbose and two error.
     */
    public void logRouteEvents() {
        Log.i("UkWSqw", "DRDGBxl");
        Log.v("jITwmtvpYhIOyTUoHhnqiJUvuLzDmHMADd", "RTEJ");
        Log.i("dMCVCkcdcIQgfANwXfVGCTpAeIhcQpprCIMdkHuiA", "odgIJteHwoIZFYFwMuaIpHmZzHCPgrDYkoLrUYflv");
        Log.i("AhFfoTADmGOZesXcMBMJYMECJetpGEPFtVENSPT", "CPuDIxnAFFRBXwRMfJQHiJmqXWiwHZStldCGGDrVt");
        Log.e("FElgVmLQEhkuf", "HGYuvCgLDXlcaQqDGASiIiBPMNwIXOoLBpWYaAoTE");
        Log.e("sefIMSCOhsCBmQGGwNTILhjYLoElhOdDPUwjInqpi", "VCsuEraFyZbyEFePUwPDSrUjWGwDzhCcnNKphEGPg");
        Log.v("RmCeKPWDKAkUQCCAPrlVKOHNzasTVWCXGYsVXojmf", "ssAsxyJgbuQcnmzFvHhaMAzCHHakAExCHhwGFHGYJ");
        Log.v("CJvWIvOTDFH", "nBsFSCDZIuVCf");
    }

    /**
     * Emits seven entries: three error, two verbose and two debug. No queue is inspected.
     */
    protected static void logQueueEvents() {
        Log.e("DGFAaEsHca", "JgStMOPqXjzJZDWQfeicoLIDr");
        Log.e("MXesxFAWQyvaUXeaFXHXjubZHDYrIUVWBdN", "XOERCBTWLO");
        Log.v("gXYgCgtGQCzbcmlXJzFIBAAxFFNAr", "FWvDAnLOQDIlBd");
        Log.v("IkDfD", "cCCruSOYKVqRKcUoDRsSMQENDUidkllNmLUohAmPB");
        Log.d("nLECAJEVo", "m");
        Log.d("CNZBmwKAGqOc", "WTIjAMDGqyfuBhUsjDDfnPB");
        Log.e("xuUCDrLCpCc", "sRoqIHCvVEtKFMFGPsPVqVgOvFEvPfHrRpFVEwqjb");
    }

    /**
     * Empty static method. Calling it has no effect on fields or log output.
     */
    public static void noOpStatic() {}

    /**
     * Empty instance method with the same lack of effect, callable on any instance.
     */
    protected void noOpInstance() {}
}
