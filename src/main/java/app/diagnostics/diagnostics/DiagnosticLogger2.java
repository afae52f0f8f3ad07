package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Groups fixed Android log writes under one type. Each method emits a set sequence of entries, and
 * every tag and message is a literal, so no call depends on input or on field values.
 */
public class DiagnosticLogger2 {
    /**
     * Instance fields start at Java defaults (zero, false or the null char) until assigned. None
     * of the methods below read or write them.
     */
    protected byte priorityLevel;
    /**
     * Static fields are shared by every instance and keep their value for the life of the class
     * loader. A change made through one object is seen by all.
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
    private static boolean enabled;

    /**
     * Shares its name with the instance field loadFactor. Java keeps fields and methods in
     * separate namespaces, so renaming one does not touch the other.
     */
    protected static void loadFactor() {
        // Calls run in source order on the calling thread. Entries from one call of this method
        // therefore show up in logcat in this order, though other threads may interleave their own
        // entries.
        Log.e("ADAWqjBF", "zhppaDAYqSFJSqHytjZmPuqJURyOZbH");
        Log.d("KeNenEABdMwICELPaHjxoMJSrDEunTfgdYvMSovTi", "oStFgFcgPHIJuiGFFuEGFsPJIG");
        Log.i("dACaNwABmweGtvGfWJyeFJEODuCFpHLElzvGlgcJk", "n");
    }

    /**
     * Static, so it can be called without an instance. The tags and messages are fixed, so
     * repeated calls write identical entries.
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
     * Private and static, so only code in this class can call it. Renaming it affects no other
     * type, but removing it changes what logcat shows whenever a caller here runs.
     */
    private static void lastFlushTime() {
        Log.d("EYTRA", "msIxhhJKEPyYSuytzCZ");
        Log.v("PCQlTtDBYIWTzXuoYdXtSDlAUtxGhIOGITzWMM", "bNtJTHtnZrHAzEQNmvbxyoEIEnbYgXAABGjJbADbV");
        Log.v("aZYWPkvCpwgXJyXlTgeTPUWorGcVazMPpUqDqiFGt", "OEBQBaDlUrNhAIh");
        Log.v("SBlpAejbGDtPFgrgrxdNevgqAYLACGOchSieERDkV", "afCRvihvSTfzDCCDPuJVKIylB");
        Log.i("WZRhsJhSalHDpRSFdYXcdpNbXEMvGFCEIrVWZjANG", "qxCEFrZPygTEDIDnxoB");
    }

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
     * Mostly error priority. These entries survive a logcat filter set to show only errors, while
     * the single info line at the end does not.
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
     * Instance method that reads no instance state. It still needs an object to call it, unlike
     * its static neighbours.
     */
    protected void retentionLevel() {
        Log.e("eJHguwezBpDFBpTekUvnkBWFUGuSKJoYFaVKRonjn", "JwJAoYmj");
        Log.v("LbrMCFXGngDHngDntYzEFiPUeAGUnCNFjJeVQholw", "iwuHTFAZwYyBjVcWJCHoRhBnBFUBwHSOwGaxIYSNE");
        Log.d("dmJMsQ", "CAGnVgQeKnvtRsylpnltXQXid");
    }

    /**
     * Mixes debug, verbose and error priorities. Priority only affects how logcat filters and
     * labels the entry, not whether the call returns normally.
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
     * The values returned by the Log calls are ignored here, so a failed write is not reported to
     * the caller.
     */
    private void pendingCount() {
        Log.i("lUjyCIloXm", "OBoApqyPYwbzFNjcjGEGDZDWMosCeJqwrlssZQZ");
        Log.d("i", "HniqkH");
        Log.e("BPqBocDCLqJEbrLfGwGOJGbIHauOErEOwR", "BgFZRJkBkwjYnJgaBOKtXglsEnofDgFLLilzDXcIN");
        Log.v("JqpGBHvVBajBpUxZAGKpELErWeKAucrWxGWheAp", "SnKb");
    }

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

    private void logNetworkEvents() {
        Log.v("shJCBJaDzHHheBcsyTaXFtGDnEFlPHMCCETEFEElp", "TWKXToMaBnGrHFrLVKokSBUGYTbYTJDAdcpqWPkBE");
        Log.e("xICFtmiSYTnGGfFEbcMIuIksHHDHDjQWg", "UhapsFFXisuEHCtRfAavCpn");
        Log.e("tDDfaroTbcrlqgiEfvyJFkIke", "iGaoGtMBzoKbuJIXDEvIJzyz");
        Log.e("vigPGrfrvtYbYoCWDbtqYNrhlBiDJhNBOqECCYYAB", "GCdXfFrFAwHHh");
        Log.v("ILqPjBEkEJSYjKVjSCIjDCAtgpMvpzAMQiYUakUYQ", "SNoxsEzPCbQccX");
        Log.e("pEfEzJsFfBrCmWOMIupBMvjKvpeFBecDtUCa", "ImRGGyabEgEADiBizKnYbcaeRETVIcyGBoZkeHARq");
        Log.d("nQpFDFATnBQDyI", "TElzMAIFBDLSdyPQMsddEkcUcCuBHERVkXi");
    }

    public static void averageLatency() {
        Log.e("weRzrJFS", "W");
        Log.d("q", "uYNer");
        Log.e("HNcbAGKlcSoCR", "TSGhwOBFCfElsoIzxFBBZBsHIGlZoBfl");
        Log.d("meLGKDELjwoEBLnoIbDMkYpaxhsHjJtytelhnaBBz", "RaGMCqFUfBMrrGEYDCIoiDRJFzGEWzEADRerGGxSh");
    }

    protected void logParseResults() {
        Log.d("GawIhfzVVXNkWFiDWyxUAem", "uGcwkKnCUHIGYoaNbIhOTEHNsvzWBLGzhHsXEaoAu");
        Log.e("VGLAEPKZKLigBMJFmAfaIQDwWVf", "inqsjmTLlK");
        Log.v("Acwpm", "fjAFtxcOAwhEYGAfHbxWEuvXPYNdXDDDIDMCpRXlJ");
        Log.i("xoBfBjBJlGVUHlqdpHusritrESLEgKTPZ", "OGFJBPpEqHIABHJlVJWhJEDyhlzHXiBFJhCSjIlPo");
        Log.v("goZgFuETQRJblapdIetBIoGZHDXSMPmbxkDJpCMJR", "OeqZAxMmXXdoZ");
    }

    /**
     * Shares its name with the static field sequenceCounter. Calling this method does not change
     * the counter.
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
     * Writes exactly one info-level entry per call and touches no state. Calling it many times
     * only adds log volume.
     */
    protected static void threshold() {
        Log.i("FNHDdFYqNcYxBvUDqgut", "qSKIwIA");
    }

    public static void retryCount() {
        Log.d("KAxEDDacSGxrcUQTElvDFIfPiIanCv", "Vvs");
    }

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
     * Shares its name with the instance field markerChar, although this method is static and so
     * cannot reach that field directly.
     */
    public static void markerChar() {
        Log.v("uxAVWTJFYCICqcCACBXJCiGk", "IdJkmGKhHZSmOSAmuPuzvonZKnXYEl");
        Log.i("IFcskAUAvthv", "nALJOgcctt");
        Log.v("AoCVLDrukkRHFPGFXrmITwQpTHjeococMWqdDWBTA", "GLCUNhyAlkXymTWW");
        Log.v("UPYPAEUdrxiXIIdqEDpBoUizGnHGBkSFyCtuKG", "lCDYIbYKIbZuNlMFksKfxHznbwLiDhGagdVHtKzIf");
        Log.i("VNlDBzAhlGHzovjnmYPyvBnZIBZEZmUvDLXOGuSUi", "dPEHQbTVcoCKxgAIcAnDXPCGzkgUTJvGKJEIkLWIo");
        Log.d("nttIsDMRHle", "HxiBWXACIotZIGJQWzsxViIHtyNIYRnP");
    }

    public static void statusFlags() {
        Log.d("NaP", "rkXvnogEefGZEhJflDTOagGDetohAZ");
        Log.e("GRHmAPK", "dqXAfaUjAYBkPxPZWLpSCoztJXJOAgvQIWDZMCJjj");
    }

    private static void logSyncEvents() {
        Log.i("a", "rnCGNMGwXuQvHtaA");
        Log.d("IGMSCJOlOijbyEkI", "BAtUardydHgEvPDwgRen");
    }

    protected void pribeTix() {
        Log.d("LniEJLQszxBlPGIfrZekDgAlkuymODLdKecKlZINm", "cFSGVDCBVDMDdJdFzzdGdGjzuWpGFfSIWVymww");
        Log.d("FexgFlS", "dGeCvqzJsBvjCbnYWiQcJbJBdKfVnMHtBR");
    }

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

    public static void queueDepth() {
        Log.i("iYQAyzHjmYFXEZNhTiuYcseGc", "GnEDnYeldZERfUKBIWflXHzANEXozdIhJsrZIFlJT");
        Log.v("aVTVqXMHJnhTaErvIPzwaJVIEPuWfIUVMTCscNaHC", "N");
        Log.i("AJdIjupZZvBmnrI", "TOrPEwjiDywgOiJdC");
        Log.d("aqHwQMKEGCwEGMoeDdIpqGHHrfpZVuGJA", "AV");
        Log.i("Y", "JHOzBxrqBnnJPTScIJLrCEUHH");
        Log.e("hNLXIFVlCdEKgJcwqMkwuUnaBbFwUbsjAIpF", "cGuUzqDuJtktKPecaulpHOHcixytC");
        Log.i("ukJuymLlgJlKGHAJXfrOCBUsGHquIfWZRxd", "fLWxDHzGdlBBlRKQDsJgjXZGWpoEhsCzxqFhtLRHp");
    }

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
     * A single error-level entry per call, so it stays visible under the strictest common logcat
     * filter.
     */
    public static void logInputEvents() {
        Log.e("GGCCJAiACIFBHooJkTaDTHEMZBCOaUFZzVxhnq", "ygtJBfDoliACQMTCphMGLQBVdskHoEaBGRkVmpM");
    }

    protected void pendingFlag() {
        Log.d("KHlcnbuiFl", "qHDrWcpBYJDEiGCHIKoNPq");
        Log.i("ICUMnivYZdlUREHKzBGLPPaToDDAcAuIlJgAJroDE", "gOmrDqdInARbYHesDplHUCpDJgXPopYEHYnIKAAHz");
        Log.e("J", "yZbEzEDaxNVAvgMXRbcDEeEVDbRzMrsCQuhAWClHw");
    }

    private static void logThrottleEvents() {
        Log.i("OWqdKJQtGDgXUcvtyWEteLDjAhMOqFJtBluJEDdCX", "WTooWBJGGTeRzrirrPOZBXosDPgDDgCUHIKiAHArJ");
    }

    protected static void scaleFactor() {
        Log.e("fznpqxgIIKYyXBssDkxuXHTgISIyFCImDcMSI", "ltWuYJGEOttlfov");
        Log.d("HJfXuhFfNAUKOtIAJqusDyZqPRdRbAFbRAQ", "JgRaMBHGDaxsTtfrEIxudOAttsjlSkcFnkpYafePN");
        Log.i("FbDhZHKJCGDxPLXFlCGIHFEJ", "JECADwrwikNvIABrJrFF");
        Log.i("FsIemChdMXGmCGREGGnKP", "AfOJgMWMeYgoESYvGBhJkDPSTDAzfLRlYHdDszqWx");
        Log.d("BFKNTzDEgI", "bcBj");
        Log.v("akgLzzkGCdoWYUSiZiJZcCKaUQ", "tIAEGohywggkqigvCVWINjeRiUGgiDnDevsjoES");
    }

    private static void logFileEvents() {
        Log.e("TlwFnIIvMJBCi", "HcxAgGkNIMlIqOspgHlFdFeLMbBBJ");
        Log.d("HBaOLldHEMCjlOWdzdxKRSOu", "JFHaDGUWTkm");
        Log.i("bUauHLzGKbxDbzUVlOpGFZszizzEUOynJbjyzgJIP", "wrdRARnhSllFfNsjBjpiZLLPZvmbmNYkdnxfkOiJD");
        Log.e("TEvmSWCMAdwJBBMpslSxDLJRElMSkUjWEuJSvRPMd", "CzvnPDBBHYSizBWqhEEtzuFGaAIPZStTcahTjGvUp");
        Log.d("JKEFdMhMUQaGDsBpFkCdIMJPUsFtmrXYYpPkhBrmW", "AKFnXcikBJaXQSBlzKAqIkpiYbllKoIuGqcEoFVjE");
        Log.e("mZr", "sdzniAzfQU");
        Log.v("gnAUIw", "XLyRTbClAkdgADLMzIPOkSCJCvAEZPk");
    }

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

    protected static void logSocketEvents() {
        Log.d("ZCcMCDkGnkuMNsEZIuMAWKCljdBtHHMTfHIIRsuOC", "WkNazKJBUwHluxFqYaAhOaGBAFNEPebXazIncdgCE");
        Log.i("AIhIFCieaIYwPIUOooaImWUD", "pbGUlgsBGwWjBnHIZAiIiLJNqVwfHjFGWRtStIaAO");
    }

    /**
     * Shares its name with the static flag enabled. This method writes one debug entry and never
     * reads or changes that flag.
     */
    public static void enabled() {
        Log.d("d", "FwrpFtmMffpeowxM");
    }

    private static void logPermissionEvents() {
        Log.d("ZDOBswxlEqDaP", "THqKBiAiyHNBRXBAvYeFyCrozjMHkZxbeHJD");
        Log.e("nIGUkPWXpNwADwfUaoSnnXetfSoHLVAWpXPK", "doIfspIULIStQfFNHDHT");
        Log.e("tINya", "PWvBtgmonamCFKACIAZkIBJKBSCPhppIJHfDGNeFJ");
        Log.e("bwNxEXUBZbUFEVxCBPLvKCsHbxBxvCFqN", "NJjnykaaICSTpNUCFWiaYksnLU");
    }
}
