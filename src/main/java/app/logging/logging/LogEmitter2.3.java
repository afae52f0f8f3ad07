package app.logging.logging;

import android.util.Log;

/**
 * Holds per-instance and shared state fields and a set of methods that each write a fixed list of
 * entries to the Android system log. No method takes arguments or reads a field, so every call
 * emits the same tags, messages and levels in the same order each time.
 */
public class LogEmitter2 {
    protected boolean resetPending;
    protected double sampleWeight;
    protected int sequenceNo;
    protected byte severity;
    protected byte markerChar;
    protected short tagLimit;
    public int eventCount;
    public double ratio;
    public long startTime;
    public float level;
    /**
     * Static fields are shared by every instance of this class. A write made through one object is
     * seen by all of them.
     */
    private static double sampleRate;
    private short pairLimit;
    private static byte flags;
    public char marker;
    public int batchSize;
    public long lastFlushTime;
    public int queueDepth;
    public static byte debugLevel;
    public static short maxBatch;
    private static int cachedTotal;
    protected static boolean infoEnabled;
    public static short shortLimit;
    public static boolean verboseEnabled;
    private static char separator;
    public static int retryCount;

    /**
     * Empty in this class. An override has nothing to gain by calling super here.
     */
    protected void onStop() {}
    /**
     * Empty in this class, like onStop, so an override decides all of the reset behaviour.
     */
    protected void onReset() {}
    protected void logInfo() {
        // Several tags in this class are longer than 23 characters. Android lint flags such tags,
        // and Log.isLoggable on older releases throws for them. Don't reuse these tags in an
        // isLoggable check.
        Log.i("AYnBWMVpEIstkEFCJHsfyOFAgqsPLoaLJbWEGlnSb", "CvTMBJAjeaVbvAXOHHVMPVYcj");
    }
    /**
     * Static, so it can run before any instance exists. It writes seven entries at error, debug
     * and info level, one after another.
     */
    protected static void logErrors() {
        Log.e("sIxEwTuwPYGEuGriEgIMuGyCnc", "HZCzZjxfJBJCkIyJh");
        Log.d("PVZ", "itfpKXAvknXrkF");
        Log.i("HVBDHDqGI", "HLiFLCBMyNDJFEVLlJDbtLCJlnYYivBBDxTcDZybu");
        Log.e("JGtoahEXEIAkIHbWUXiASfFBaEKJzGyBkkPqFWNSn", "qfKMTiIYgRIZDoxhtsCa");
        Log.d("qhDBiXVVyVXMA", "izFORBUpPSFHFfreHlIhhJDU");
        Log.d("HBBIfvazearFKtMGIdJF", "TliIrTGGVJSDIJBOcRlUBzDeIUYCTIMHGqRGGCyLA");
        Log.i("NfpVDZhPbwxXAwGUm", "WHeFRkiIrJYUsjwkYdqcHjNEjZAnzgGHolBFXbrYn");
    }
    /**
     * The three calls run in the order written. They are separate writes, not one atomic group, so
     * entries from other threads can land between them.
     */
    protected void logDebugTrio() {
        Log.d("QTowlGEBlUbtXc", "Pakazx");
        Log.i("AACUwfBxzgLGkzrhnEcUMbeQTtSAlbnJBOg", "VFzqCsjcXIJMMSoMPDXECUCEOpWXNZK");
        Log.d("KvILDcIFvBjRdVviEqDDGuGzywuZLTIOBCNzFjFPr", "EaEBWJIBvcXvXMxAZIEfaHvlClN");
    }
    private void logInfoBatch() {
        Log.i("Dgp", "jAFKKDZwsyDEkAHYiwMGYGmSJmHshiJVPIzVcGHWz");
        Log.i("kF", "iAMCyHEBkQCIXCcwwNGJ");
        Log.d("HHmCxDtqgyaBTAayCujGtEbdyEuowbzIyDoITbCg", "FwDaTWCLxDDgSSvKAwNFYFVNMIzqaASo");
        Log.i("WoWyabmGAPWuJqFkVwoKDqRdIogBSY", "m");
        Log.v("TjSSt", "pDsHZgaUFrFHDrHDVLJjMDQRokeULUiSNAVHbOhnx");
        Log.i("PJEiKjfLAkCAgrJTDstZuwkHJUt", "kCuASmuCNKTXIJGhVLAIItlp");
    }
    /**
     * Public entry point that emits five entries across debug, verbose, error and info levels. The
     * return values of the Log calls, the bytes written, are dropped.
     */
    public void logDebugBatch() {
        Log.d("QsPGPsNaTCyIDkXKNOHEVGsBZEtxCEkqRVV", "nDDeMkPUQIZMEWDHPGymllhhoLdTUVKvashNL");
        Log.v("kqWnzMgjeqBGMbZiZagkBqbwGIcQwoWDy", "vFWHXVaXPIFMOQIGETvzHHEJUfBhIEPNuDbPIdXcI");
        Log.e("HXKtcDzOTHEbIWSrFAVDAoIcp", "BaUaCLEGiqJDYDgmBFCDzPChnmUATv");
        Log.i("FcwEIOnwUHrVqerhwrxtPAMNiUA", "CFsDgjgPfEnrmgFvAlcfzTEmISbRtMjf");
        Log.d("sAZFSuFeCoCFHICIHBoDtWxfJYpJcBODFYLonEbsI", "zflYFvhJTNeDkCnhIoggrIaBFowuCQfMfIEkhDLH");
    }
    private void logDebugVerboseBatch() {
        Log.d("NuRAhyDfpsBjIgflEUbmGAYIUoYbGWAHF", "tyYsEJiCJUCMcJAGSCCMErLOhHlsXPhAvADiGLR");
        Log.v("gAMBjIUJpuBFJgUffYFvyxpKhdUNEGw", "VGDtAHrayJQoNWtIqmRMaelbHJpdEIFifilZBC");
        Log.e("GwpXFanALHWDYnkGFeQuKjJscXPXEgXD", "JVlYFrlzCjETcAhRQeHSGpnIXEXHtEpgsGDgRlzom");
        Log.d("IPlOWymaubcRpFDJadVMWCtHXYNrtzqDaXFdDzZRN", "cwRHngBWJVeyORkxlSEpbmJqs");
        Log.v("XkbTDPKgAApEBvhAMrPfwt", "AZuGWkNKGAMfGHHKgeNmdcqECEWAJiEIFnmAMeWKS");
        Log.v("iXGdQJcABIbJxDMzPjwmBhPBBFJMATGvYwCvBGHYx", "krCEyDevmAXHVetRKvProVetPQgnJPohXQZffdrJH");
        Log.e("npFTwMCgfxcXBrNJF", "tympdJtyKE");
    }
    /**
     * Writes one verbose entry and then one error entry. A reader filtering at error level sees
     * only the second.
     */
    protected static void logVerboseError() {
        Log.v("tw", "zSHnVmYzryIFmfXCstRrMmAHrPM");
        Log.e("BpibXSWnCsvJfpboBCbKdzM", "qzrCVsfgHvAfFBoAZtfxfPCpFDGlAKbHHpJCLSwTM");
    }
    private static void logDebugSet() {
        Log.d("ITdCWbBkXfcDdGpEGtCYlVEyEECazYQcDHvIHJIGJ", "RRESqgoYFUFFHvGAjVm");
        Log.i("IockGekDGPBIRWGGBZFPBoCBPAHFsLKsIXyCcMjEl", "ShBFKFxRgEaCwwlMCNyQJdDxHAAoSHCeFIAseVCkk");
        Log.i("CfxJuDUFlxwQMSUYoBHqrhCIYyqwDHukorYmiSvPX", "VAlHJwFFICFCpgSHwAGFSAiKACBDEu");
        Log.d("DEfYEMXmkTIen", "fpDKDZOovHYshoTJB");
        Log.v("CHUfxci", "ulTWIyptDYmIDxyFYTZPRaaWXHHFkNjjL");
        Log.v("EPrcJGpOCUhehJEOUgY", "auFhRvwCZFJCBSLHEOWnDFGTdKOYz");
        Log.d("ICTeEFiFtYRcbohFnIzfdJiE", "vxYAlbGtbHXschHfFGRmXAEzKHJJJHlwtbTuih");
        Log.i("XAeCBHGIJBIjmuFnHRFS", "GobdDGvXFJFjkfWWhffnBjkFDeBtwrHjdF");
        Log.d("YGHSpqcgHEKHcrDtBSImgFnVofVGNqBFnXznQKPCD", "e");
    }
    /**
     * The smallest static emitter: a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("TFGsE", "fngkchvLPqHU");
    }
    public void logInfoSequence() {
        Log.i("gGphUMreEtrigDCzIFBevAJCQABCrkrAuPG", "MPsOqiRCBDHlyIGAQyFMcTNViXVGgJpnIpyYJAGlH");
        Log.v("jFTIMQuYkvETVbVjSVCvNaHnJzzoEjFJifWfVwkKC", "ESGbS");
        Log.i("XGAHaAHxBJJskX", "lJBCnf");
        Log.e("IIBJiulsUwGwfCAWKvCuCWZFGfNeseoSoEWBRXEFk", "phHdFIUDAwYOnodWTsDdzHowBNNrbMsWmZCzBVBnB");
        Log.e("hEkHUAmHJocZaPSvAHNGUmBdEumHA", "mCnxHYjw");
        Log.i("qEnIBNuTqQEobotbUpCnQGxUoDPnnddDjEOVdIIz", "WdnWrfticvJgA");
        Log.i("MUOyTnzGCaBiJyvRLSeYqaxM", "WHCFUBfBRWHlbvBXIVlYNdnAIHDYBZSxOIxuNUWbL");
        Log.i("zNlUKpvHLrXDsffTgxEzxPsEFjyUCIEWAnXCHuFFe", "DSJDdThOrbwGdFqEzAchFCaUIVAvUkPrPgnRcHDJu");
        Log.d("psHFDJvVDFkkFyopDzeZXIOmSgGzzrpNFDBn", "wQEhlDqDVaDRklKwStrylCEnAPFJFh");
    }
    /**
     * Mostly verbose output with one error entry in the middle. The position of the error within
     * the run is fixed by call order.
     */
    protected void logVerboseBatch() {
        Log.v("TMUBkHprBaSDdOEKhCMGfEWuYPpjXBUOzuEGEKrWW", "epBXteEcsgUINCx");
        Log.v("BqgDGweQuOuUGQAuXGTvwXGXRhkSWFFfkZCJQpXxs", "FteALSmCuNBmwhFrsGMkAuCUYHnS");
        Log.v("XIQfWeSivmUfFErBvLJGgWDWFpFqeyQMOTFEqQsBZ", "HFMCLGaEaDxKCGckJDYACInpDAr");
        Log.v("ZkShAAJbwJdApqmCqjxEfFIyFllcJkhGNOJOHZJzI", "YGVseSBSmMMhbXprtuyPZHABklkBLquEhCHxaZWEA");
        Log.e("pasaeInwQCJHCYmkYHFWghUZQdFOyDcnAEnATDcWW", "KgjtEDACcZHjyCDwqFdCVVEfTkEoLqbKAJOkdUJvP");
        Log.v("AuMHDImbrHUZNwgLxt", "A");
    }
    public void logDebugMessages() {
        Log.i("gAOOBmLlllSvBCRWUGEST", "NabKliDQHpNOjDwIGZyRookylCDWpIwQRbKuXJEHh");
        Log.e("fBJpleQlZBfrLNmLABsYDQJNtLMGCSbATuMZQMkQz", "riELTssGjDhWGCrnXtETZXteKMQxXVFisIJuClHsS");
        Log.d("JJpTYGHrir", "qIzzpfUMNqNNVqhmKiPjphbrCQhaLstUCbpBVRSse");
        Log.d("giEiRNsVMMofDKSIOhKALJLLmlmTCmEIINFxwLH", "xBBnNXAyQJeYsjbmuJChuZpIleKKEmXTsGCGcSIVB");
        Log.d("EIKGFtCSFEZQwXaDtzMMMHKEaTZYHxcWbFI", "oXjHfIAInHFumkkIoxCGIxIDgAJdYQCnlhIFADIRH");
    }
    public void logInfoDebug() {
        Log.i("SIuNHQEGzoqbIqQwimCGYypMXgvPKQELQCBcNvaHl", "nvHzYBNFMSJHAomCFSRLGvNtewEUTpRLWTIzQAwIA");
        Log.e("uydLoDvBBWotBAYmDgoaQFsCvN", "GXFZDplABjBjwITsdEMXBpTbjDFSoZCJtQlqASHEU");
        Log.i("LYqEMewJeDppGIwrLZWcyroBBPJDIklmpprvXOlzy", "ObfokIgYHDiCzwszFjfIGQUDlsHIAJHTKjwAYxzSu");
        Log.i("QGCGrsmRvxKplCMyHYaMyolSaAacfHBFDpCoJyJpI", "GJtocQIbaEQMsEHMaJtrYsLElQqoS");
        Log.d("JplIEYdHgCdWKCYxDGt", "uWYlCEfufEvbThAALaHF");
        Log.v("JH", "IKIlTSNsoGCRYylSMClEBogKiKBYxJPbJEWmJIbQd");
        Log.v("VlPVNGZpSGAjEGoiHvZChnoABixujUGZDBmwHmGj", "UGHD");
        Log.d("bFlrMen", "VuFJtclWhqZoBjkAb");
    }
    /**
     * Writes exactly one debug entry per call, so N calls add N identical lines.
     */
    public void logDebugSingle() {
        Log.d("CttnGgJJQzHuTrTOSGkVcJBHxkmuFCdEUCEfvYcfa", "LVnEqctJzADTdmbBGjAFie");
    }
    /**
     * Static and public, so callers can log this set without holding an instance.
     */
    public static void logInfoError() {
        Log.i("ZIjPdOgdToBIZxAKLBiZGLtUHHrkzZhvQOlgDOfPL", "VJbjO");
        Log.i("RrhmpVGkBtItNiadBuVOtImDmZY", "EXWxCIzpoGVvAJnSwGtivGnhDBDOwDDzIrEpkOAfj");
        Log.e("GeeOB", "qggDUNzyCkFkBAeGEHZJVHAWGAMuIZGotQFlDAFAw");
        Log.e("HlvltIlYsKlzrfAEEocbSkYdFpbIBvZmTVMDwbSsA", "wYgLRBQKDWAa");
        Log.e("GdtGiAbjC", "poOmwHCuAfCDzCzYjGQHUnFRJQBDHEypPHPnloIFA");
    }
    public void logInfoOnly() {
        Log.i("wUSyMMopQCET", "TDJsSHSHgcQMEApuXfESuGcEYnHVakBcgMaCGTEGT");
    }
    protected void logErrorMixed() {
        Log.e("UxFvQhBYCGIhHdBStNEaHUEDOHeiDICokKxUgQKqM", "fErOWKrd");
        Log.v("aGF", "rWJyoCKnCmjitAqWBIaMRpNnbJfrMsRGDAVswBdGT");
        Log.i("FdGwQzastDlTUnYzrqDfPCtvbKzafSDypIUUzLm", "tbsgGpkbkcazwHboOruFMDzCClCWFxIebiVwOTRtW");
        Log.i("COwoCUgrdshbvwANFjFEVlonmPGtEx", "EDGcWGZlsDWWEArWOIWPQJhWIeFqHYAEgYGAXeGcd");
        Log.v("LvmucOsHBtlGCAXQO", "xokAuRUAzlJaeIgGNa");
        Log.e("GgyKxISKfwlHFmpkVdXSGxtSerSNRRCsPWmwXhl", "UmQklurUvAJGEF");
        Log.e("MeeN", "NDaxgisE");
        Log.i("eghSeWDhbluEkDUGPzNkdIjImF", "VCjUFxClcHKMLQjjGfyneIXrBzjlbSgJi");
    }
    /**
     * Verbose, error, verbose, verbose, always in this order.
     */
    protected static void logVerboseMixed() {
        Log.v("qYxBhMBqAkYFMgqqHYBiROjLXDHhdPveaKTXiBIln", "WdCFrJHOVHTpFZEObGVDCqHHlvQIILDfxuyJ");
        Log.e("UdEjADirrzIbufALvHGiAJ", "AZkmujOnq");
        Log.v("cjzFHUJRCRdSkCNuynAlbEGqxmbGyzEmLrFcbZGbD", "GopgwIFEJyIxDzJScdtIAIPADJTEviH");
        Log.v("fQoQEDBzICtDyOMMJEHCKlwZDIFD", "AsFmKVAwuwo");
    }
    private static void logErrorTrio() {
        Log.e("mpIvPOTjIJcE", "sFwixuLDFFWgCvWpIKOdVBwEKDUoqtNPePzEHLsHU");
        Log.e("IljRyPFMWrFokvJHbaFoIzBGnAqqOffwspBJexa", "FBFmIBuFn");
        Log.v("prEDPjLFcgADxPaakFJQEoIJvBwzBFapuxkhNCGkT", "NlCRAIutZxPhhCDKDVkmYFXfToByfGyZXIezsKYEs");
    }
    public static void logInfoSweep() {
        Log.i("O", "ekwmaFRPCkPIJaoAkEOlEwcyJsxbJJAsuPiy");
        Log.i("bvILaHQalgGCyuPIPG", "zvVNfbvWU");
        Log.d("hixCEKaFEgjdFByBAVHivlFOrTHLEyBlUAKbUvSvG", "IxIcCeznfLRFYUMDYczCRXXKkDHfEFjmGRnHgkomX");
        Log.v("iUOJlHXQLWLTIDBeaHIrCJvGKKQGrjdUJDwR", "ZDqrWhGbRwCUlHfFnqsjdFYDGBBCOcROAXAPSArBX");
    }
    protected static void logVerboseAll() {
        Log.v("iITepFBYwqSJAjGknvKliQ", "YVfErwCHSooIEPElmBCMxJtBoMlaiEjFgAocMURJD");
        Log.v("gleMLyQsTRlGIVpJkRTqDIQPBNER", "QInRMcAUIEsuDGpTGILBiofJSfeDeQmvbEGzsfGOG");
        Log.i("rtXBbGFTroHZmEDKbGwqHO", "UAzjYgxZNSQfnqEAFdfmEADJrDABHnpSEMcJnzXOw");
        Log.d("qwJBjiQCEGsAXxCShBJVCJUJwXEIMZHDcxIdcOFjH", "jDUJoJeYLhyVPiNmkMMlimZUEUc");
    }
    private static void logInfoMixed() {
        Log.i("dZEKXaHwUCAIoRIRFqDdHNjFSDQzFEIZkUpGszGgE", "ItnXEefEZfImtrIBNDkpuropFhyFlpHpyrDmSCPDt");
        Log.d("SVjA", "DuECrxlRKHTSulLURU");
        Log.d("JtlgieLnnETEIUckxAvASCDQGpUhDMAbbLkd", "ZlJuggFucmFkGmoaIWFkYrCxaZfAeKwdvCjIRbADf");
        Log.e("kMDuYOsBdp", "o");
        Log.v("XpGvEaGwsCBaQswFaItjFzztTAFEIKhAGrckIWcqG", "JvHvymGAJlHAERHlDJjDJtreFrRbWBCFD");
        Log.e("ieEFIcRxzvKkXbdJj", "AuGmJLteCGEMUJA");
    }
    /**
     * Has no body. Calling it has no effect on the log or on any field.
     */
    private static void emptyStaticHook() {}
    private void logLevelSweep() {
        Log.v("rTuTSicnmmwEEXiZJwFHcFyxZGHKsOEKefCqjJwIV", "flKJUAORzKnnGSJgGBqAncItDGnFxxDQGjiYBSDWK");
        Log.d("jvMzqALJWcIiTpjkxgTJDtVxdiMMokhuTkFKOVGox", "DsjCHnJDSiTU");
        Log.e("YMDAnRqGwmhHGgHyiLXCataxfDJIEdIECSFLhJsoB", "rGzRUeAyjUGqd");
        Log.i("cGrskWAanSLMzTXJBFIGJI", "IujnFHRfbQIfULAElqEHixCbDB");
        Log.i("wIymeBAMNCBlmAjwqanRziNtOgITMBKMAxAlyUqdA", "GegonBDLqURRHQVIKfDMHC");
        Log.v("NsFNJDNvUBYJtlJlHZAAINXHnjyTEyiNIQX", "CLIowONOPpCZiRbBuqqdQWTLZOBsrEcNUhXrHtAEB");
    }
    private void logDebugInfoMix() {
        Log.d("AlkHTOQXXz", "KMWHKnUhVyNIvAzqEfLIfGowx");
        Log.d("IeaURLDZzozxJyIIHGVFsicAYZUAEMGGFypmCuHMm", "IVQFQgJuFZHuCUnUCXZZtcBjzQ");
        Log.e("cBdpJEJQtfftowTZvJKQEjc", "YndTFMDASauIDIYciLDrxyTLyPTHIHoByEIcQLgCO");
        Log.d("TdpPWfRmBJGBrBrvGANrrfXAzFBuYEaZIImTMQjwr", "CExaVzDEplWTmtwTiDfCnLOcRD");
        Log.i("EIAIINmgrfGeeApczxKVMOUiJnFIzV", "xGzaHZOi");
        Log.v("wEwjFIbJASHCCsZu", "DEvtgSQlNGNksgrysBnzVzHdXBMROAkEJlCf");
        Log.d("PCNedYkVsDmZd", "rNlTIwbNYsYUkD");
        Log.i("XmITLmHPDwhCYlACtIAYepG", "BClETkYTmsCHUHpzgXACrtMLDGTKVIqIJiRnGIrdx");
    }
    public void logVerboseDebug() {
        Log.v("jiughFgvmJGXDQkVjARHHjCxEAzOXzaZclFLXGiCn", "SogZHgDqxefGuVWxtsgKDMVTBEsApOKtmFjfFiSvc");
        Log.d("FeYFABFJEDtJqrItTFOKauOTQIKvGPshS", "JBCUJeVciUZEPsEJdIpPWCpJJZIHmisPDMRZjDCzc");
    }
    public void logSequence() {
        Log.i("SzHgETRDBGLFEPHpJuaNDBkixWHSKIBY", "pKtwFFZrogd");
        Log.d("VIBOHMRxdOpufbMBKOsRPJlDE", "XZFnCBwGqAGVqsjnCZktMWGTgmDjlJPyzFALJVqHI");
        Log.i("GFFiHwgrcoOziQYNFmZZtIxaNYiHEnEXQpRAXYJAH", "jYmBUCzbCbAzhWrBiiBhZXUEuRjMBhLSCnuZFcDHF");
    }
    /**
     * Has no body. Calling it has no effect on the log or on any field.
     */
    private void emptyHook() {}
    /**
     * Nine calls, mostly at verbose level, with one debug and one error entry. The log level of
     * each entry is fixed by the Log method used, not by debugLevel or verboseEnabled.
     */
    protected static void logVerboseBurst() {
        Log.v("ZImdZtLEVBBGIFIdadMDMnO", "pCtLPWVrniOHEJCzRoEDevnHclFyCTjh");
        Log.v("F", "zFjbwRDjDgAIBpBDjowR");
        Log.v("FONBDjvxGGFlgoYTYNbeMpEf", "O");
        Log.v("kAMAIrHGryXJIHSDAkHZJkDnMVORa", "VwneIBuQEUPbadMfDRDTTVgYGmoYzTaRkYLZnMskl");
        Log.v("QwmV", "A");
        Log.d("gXWjPNMPcqnnHLcNsfpeDLUqhQyBUhHmQKIxKHHU", "CmEyPRlUScEDSBEscsSYomjWpETHcCMNRjQmkSRAx");
        Log.v("JPIjCEBP", "BzHJFkoCNVA");
        Log.e("BLfhfEHDsbFNkFIDxERVOOvZN", "HCRvxQHB");
        Log.v("fqAoJCRfoUyRbXEdUuhuaEBfqfPFhBzgSAlIvgHmw", "ncwNSTymlkMp");
    }
    private static void logVerboseQuad() {
        Log.v("HrWNiIEiydppSKYtbJxacNWdZDHgxtK", "otdHAygwedFoJATzuzEJYU");
        Log.e("PKGIBBxTsLLp", "CkTxSnFxqoIpGPnJFwtAZIICuYHxYCuKJGKXgVCFE");
        Log.i("aqOsrNVUWeFThjxsDyKJZZIXyEJEECKCxzXWdKBTj", "WEsLajLKuLxVrtvJjGyIWZCfqMGwBQXJUbrDBHPIJ");
        Log.i("EVBhAHHOZbBGXskHvAmOyfeTpEkfBTnMSlGOuXzdU", "lHaAERHFzQmIXTHdMQUCtgRmiuzBJZMNIfJxGIIIA");
    }
    protected static void logVerboseSet() {
        Log.v("ZiFPISFkGKKIVECCCZSQDRFGlgDDLEsrEAFu", "nDCgAtTiwSHRHmAzUcqonaCYxEAebHTDjDOny");
        Log.e("BRzIHSiIjhiFGqLFIFZR", "lSiBzAyPSJfqCpxHyCChZNeHJIXRVZyFh");
        Log.i("USjmRtkGuJDZIJVKEQIqsyNEyxgILqGKDRsjqiIOn", "nJRcNyfjBoEEfhzuXgcQeEvCJNTDhRXWIjZGDrcgk");
        Log.i("SDiEthKMGP", "nHgWkNIdhGFZgxanuRuRXJkYIklYcbJzylRrcuGYS");
        Log.i("mJHbeeEDjGdlFEeXJUbHgQQdVCBhloHCkZwHNHoqG", "aFNypoMRDIoEBcUlDThAUCjGhvIAIS");
        Log.d("FcLednhBmCBVwNoCCNjHzBtkKbFHZBH", "METXedHEMxiJjHpICFiFZJxEXMTRIlyJp");
        Log.v("UJFINmm", "bIAEfkRFQa");
    }
    protected void logBatchDebug() {
        Log.d("UGrCbCaFPbDFqUZfbIrdHMiHXoVkHoIHRktqGTri", "ZCJlDIqMDaHmGVvFFqoqlEkKzsYIldD");
        Log.e("zGCdNRPKvsDiuWBWJTgEGBCMFBhDAJCBiDEGXxOCD", "cZmcWHH");
        Log.d("zIfQHKbLLBFfHIDmIrYSgbCSgPuLDnwskfrJGHBHA", "CZ");
        Log.v("MzWBPTJDxEftDXmsEPCFQxjWFIPDFxerctVK", "V");
        Log.e("XQfIs", "heHqRagMAVIoJFCNSJbKBqFbbXHWJDFqBglatzqNm");
        Log.e("FgGdvqDSeYWXafrexoInNGFnsAphIoFAQlSJFuGHn", "AJJDBYDrtzVAhmRDOGlqScMH");
        Log.i("BFFVEAGXGIpRdsTcEhfCDxyOKSBEnDJrLS", "JGkAZArMGAEEfVpBkyDrTHExvyuP");
        Log.v("pOGgohEqOvGOfoBEBovMUIPM", "lNRLJXJGafvcfFZWiIdGZCc");
        Log.i("iCHXJOxcuAw", "FGbklnUJdUNAbIsRJfYojJbEE");
    }
    /**
     * Static mix of all four levels used in this class. Whether a line is shown is up to the
     * system log filter, not to this class.
     */
    public static void logVerboseInfo() {
        Log.v("neSkbE", "u");
        Log.d("rEQpdFrIs", "buQXGCoilYpEKrFrjjGwaHfuUMTCyckTcIITmcnYE");
        Log.e("xODsgHznmUiuEBBCUGBEVAGbHfALJOBqbXwAGdvO", "BEzLoqvFUEHiCNnCMEhIqHizUIyrGJRDnQENjvBpm");
        Log.i("KbEYrpzAkqPYOydUuEFTACWErrnwwYmhxJiexxFhp", "EpxPDtgBDPXJlMEKkwTPyydFCeJMgJRwEQnOYpIWE");
        Log.i("ZnusGFvUnBbShCwjBMREPLJBMWwF", "UfXAyhdBoEJMofAwGdOoEwjktaIlcPzDaRcaBOwcV");
        Log.e("nEayeRzAPdTHipHIQFTn", "rjFfbqBRvmJSeI");
        Log.v("GskBVhhxKcTxKLCsKrZsRooZbfXKNhrHpSJDIaLd", "alG");
    }
    /**
     * Two info entries around one debug entry.
     */
    public void logInfoPair() {
        Log.i("X", "IbBsBe");
        Log.d("NXZCjSeXJVGJuSINnBtgYSJXRJ", "eSdVPoNgqYdmyQSJYiBgZwOYJCACWnJrkyAIBUYsf");
        Log.i("CjGDFONXIhakDKeJZGNCDD", "HF");
    }
    /**
     * One entry each at debug, error and verbose, in that order.
     */
    public void logMixedLevels() {
        Log.d("JYPNGAtlCLaLpGrtFFIhBfATaDr", "gMnCLDBGImEaMTYTJAddGcFNhtKUkCKCNvssMeVmH");
        Log.e("FghursQyh", "nUCJOEMeINHlChiqjgWNANPEECfLtYHJo");
        Log.v("QJdGahEiEHQbXmnajStRPXIaJBsDNJwFZGDzbCFBj", "nMRcJAiHH");
    }
    private void logErrorBatch() {
        Log.e("fqhAcPyJjWVDUHgnPYXIignGMKBQzsGSYXFEIDEba", "tYuOimgCxYga");
        Log.v("SAKrRVjbpZoLWaYCjFeMJCthGiJvksSJFhoEhGAXi", "BjAOjEBJbexfbwpCJ");
        Log.e("cEBCQowWMbkRPvmAVKjjJXTvKCWJMGLwCDbQEP", "YtQRGFBpzfEBJmFNYyKxoMjylCYpCLZgDqJJEur");
        Log.e("ZlcNJFtZOQgKFJF", "UtheFPDLBeropUIEdorcMEkoRhHtYcXJDTWVJowPV");
        Log.d("MqLagyLOYEGAQGXHeCDjPlFBJIBI", "VDDRykHJFHnCjDu");
        Log.v("CrWgHpzFIhVtUDOTPRfXCYaOkNQUZALBIraFXzNCO", "IgFYgjfDpkAEgVVlAFO");
    }
    /**
     * Static, and mostly error level. It includes one info entry and one verbose entry.
     */
    private static void logErrorBundle() {
        Log.e("mBjDOoCdGuHFLGBeEgofaBAH", "BWlNRyyiKCfDjKKSrAujgLsCftgBjNgeNBDpBzDJh");
        Log.e("QLTqSAEw", "R");
        Log.v("eACwGAMwpDbZeNVEGVHMoFahBHVa", "FQzxeECpAALkaZUrZEWSIHSATSlbqstHajlAgresG");
        Log.i("LIwhDlQLEnLMIrjFnrXQKTBXJFCjROBJqmRZICBar", "TFOuqEWCANgezhHHzkHsGxGNGjAHtORSt");
        Log.e("pVeaEfcaJdkrqOP", "GIl");
    }
}
