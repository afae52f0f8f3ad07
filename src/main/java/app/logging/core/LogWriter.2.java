package app.logging.core;

import android.util.Log;

/**
 * 日志编写
 */
public class LogWriter {
    /**
     * Static fields are shared by every instance. They hold the Java defaults (false, 0 or the
     * zero char) until something assigns them.
     */
    protected static boolean initialized;

    /**
     * Instance fields start at 0, 0.0 or the zero char for each new object.
     */
    public long startTime;

    /**
     * Values outside -32768 to 32767 wrap when narrowed into this field. For example, (short)
     * 40000 is stored as -25536.
     */
    public static short lengthLimit;

    /**
     * On overflow, a long wraps past 9223372036854775807 to the negative minimum instead of
     * failing.
     */
    protected static long elapsedTicks;

    /**
     * A double holds about 15 to 17 significant decimal digits, so sums can drift. For example,
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double weight;

    /**
     * Until assigned, this holds the zero char, not a printable letter.
     */
    public static char gradeLetter;

    /**
     * A float keeps only about 7 significant digits, so 16777217 stored here becomes 16777216.
     */
    protected static float scaleFactor;

    public char marker;

    protected static char separatorChar;

    public static boolean debugEnabled;

    protected static void logInit() {
        // Each call writes one logcat entry, with the tag first and the message second. The calls
        // run in the order written, so their entries appear in this order for the calling thread.
        // Entries from other threads can still fall between them.
        Log.i("NkJETpWlhhgo", "JBbZcJ");
        Log.i("FIFHFtogGvIXOFHKgLTZyaD", "mTTqhJLGFYMt");
    }

    protected void logDiagnostics() {
        // These entries use mixed priorities. A logcat filter at warning level or higher keeps
        // only the Log.e lines and drops the d and i ones.
        Log.d("VCBAyGjDWhsNgIEAcwJHDFmANvFZDtxBCapWQrcQg", "MPbDBQ");
        Log.e("JZVzzixAPCzEjaPjCPURCLwJCw", "veSIGhtdpIzFOCEbsrSOuEzMlELOVzp");
        Log.i("CaiFYTnAUjEwcpBLAtEFswkoyAoSGraTKsLNIky", "QYECxTYVaGwvioUiDYKEaDAWnFzrQzKeolrFJFGJq");
        Log.d("mQAULFyMveTMGFXsBwwsIGSbphFxCZNyAQoAElpK", "AWJxnSrFcMqDeNgoc");
        Log.d("DebeWnNEzJmFqhNTOqGCUUECZKlbydyHWAwBlzPBs", "xEMFHZUEHlHqIKAhfePGNurFJBMudDRsZBhAyOttu");
        Log.i("oCDZPAlfwWqBInCDdEPnRSkoWhBLBwwUDmtopCCHG", "lgSeBFJDyNDuMgJzVlZ");
        Log.e("IZJyLCn", "hqsnrWUIBfCBJCGUeQdIMGwby");
        Log.d("RF", "B");
        // No Throwable is passed to Log.e, so the entry carries no stack trace.
        Log.e("RqyHUuFlAxvIDuSEGVLIRHFHOTlhYyFzseyAHJxuO", "xJptYFnotzUqStVKXWJmqjJA");
    }

    public static void logStatus() {
        // This method is static, so it can be called as LogWriter.logStatus() without an instance.
        // It reads no instance state.
        Log.d("vShXBrInJoPmDXpMCWlnDSnWoGSnqQDFFPOWFIloo", "eAvQGSCZTmzEkDUULDSGugElxo");
        Log.i("pbHSIFWRCrtAJc", "uUtZandFvOHgCnVWlEkHFVGYJhRfTH");
        Log.i("CJRJKJBMIqaHFxtilNHrfjIObQtfIBFYOOnbNJTsZ", "sJUhvsQHiyEQOplBGFJdIbHKFNzrFDJzHbgYvIxRY");
        // Verbose is the lowest priority, so filters at debug level or higher hide this line.
        Log.v("qCMiXwmFNXuwqwkhFzsLCHZcRhhIKwjmGa", "FCUJBf");
        Log.d("dN", "wJbwBFQYPdenIBDiTCYhUSAzGgdEHJAOpwvDH");
    }

    protected static void logWarnings() {
        Log.e("M", "TZdYIaQkbKrRPspq");
        Log.d("RmaSbaRHtVVVlanMZKrzj", "KxvootEiGbzLZipY");
        Log.i("AnfOyYsAJabXnmJXAdTJIDqjkODACSSHEGzDHgA", "kqwDMmVSFAt");
        Log.v("TpChrjqfyszzQqYBIvHBLyzJavFXMVIppOiDHznb", "ZkKvWBolCEWAGmldaIbbeUDWGTCJhLxhBZIhusHDa");
        Log.v("lXsTVsvCDeMWGYBaVNDfMWOqlaBOIUvDlhHlFcCRJ", "rYFeyzGZJFmoqcvXOoYhwaPWkHRLGPNVAYQjhn");
    }

    protected void logHeartbeat() {
        Log.i("IXFAeWMDHfGicxKYgWeNiHPEXhIpumqpW", "tgefjsGTKzKPFLrAacvHHTqxFJNyuDyfvzvMGxZIC");
    }

    /**
     * This method is private, so only code inside this class can call it. Changing it affects
     * nothing outside.
     */
    private void logVerbose() {
        Log.v("QBmHByCRVJfUAfFYXlGCPLJupBFgC", "CPIBXaglCuniGshehEsjpNJwHEWBpjmZGsBePQqsN");
    }

    public void logProgress() {
        // Each Log call returns the number of bytes written. That value is discarded here, so
        // nothing in this method depends on whether a write succeeded.
        Log.d("JvefZDyLbVArdHREyQIiiNDGWIlAlEXAIlFBmXsSx", "jmkAfocJXWizBNZkxCQfUEYPRFxKDjpDDHgnotJWM");
        Log.i("pNAnYOrGPkAUxcExEfrLAyvKsAldPQugssGqZUAts", "rCCKVOaCMoMesXGPCyJsAawRmlyEyYORYBJXXpcMh");
        Log.i("sPjaMvJnADnCIESPnzriJPplBJGwXaHlkDzkIGZdZ", "ioEBMHBKHaDKHPfwjnWEoHKPpokEfEYcAvBcYsiCT");
        Log.v("jGBbAYDOilYqaRknXFBOZEJMADwDwaEEUjbGDaptw", "ARJMsFnsIuhycGEDIJDQmOyDSWPwWfanCpp");
    }

    private void logDetail() {
        Log.d("UyCZXFGVtvjEkplzFhHMQZJgB", "jcpCcfXAHFEpCBRzIk");
    }

    public static void logConfig() {
        Log.d("cIeCGnMIRKBUHcRAufaGrdYWXUOpedBGpObaPbR", "pYpFEdDfHBEFXAO");
        Log.v("HaDFbvGEcGJdQWCdHYhHdngQeoiXqiEHfJOZwfsVb", "GFgBdFRrfVprBGVHESrzIHsQSmGBdFBwxOAIeYDcJ");
        Log.d("MMiNTvszHhGAkUxSvDTFhbJyutrYpGHUcSjgCyPxJ", "hUVzCzRJDBuvJKZpAyCZEfcZAnrKBnAfAMlAjdxfu");
        Log.v("rNcaECLxKMcJIjCChBHsiMDOKDdxSTJBJHmEPfZHS", "GgTDDzDpQfIOtwFoClDHfGFGkJwQ");
        Log.e("fqXSQTBLwwowAKChFRCDqcMUIcwEOj", "RlVRoEvIoCbvhJRDJfFLoaVbDNLHOzKYHIcyCApHA");
        Log.v("XEDK", "JYGVUkaDwtKcnESvoEcLgQGVMvCIIWpaOLtJDrjCX");
        Log.v("GBaIWRDfsxLtxJAJADDTKAGAAhGqhfGKHKbQwAHWS", "dBkOqFIMAvMAUP");
    }

    private static void logShutdown() {
        Log.v("tJezFzqIKBZ", "XpyJUWSHkBFEXYysiPmzBHvrFMy");
        Log.i("WnnogFlIzCsLczfDdPHBaCZdAAHfnrNHHlFkroSBN", "BylNXxxOsXMbQuPKolw");
        Log.i("jfBYjYpvYAzbySfaUlJC", "aBarESMZnfumIHMJSSrgrKrCfWvXLIvFYOlkJbMbr");
    }

    private void logRetry() {
        Log.v("CBQGDObLwtSDPFWa", "wcBIDzwTVKasDZBCzCaRGtDEBpsXNdPYtkQwxHvuN");
        Log.v("DHKYakziyKkjewLvvzpFEgSD", "nJvGaEuLNZxPKgxnYUXetNnCsMUmOoEKSsDLRIELq");
        Log.v("nnjMGTlnVPMbFUfjBx", "rkJXyIZrBFJzg");
        // This error-level line follows three verbose ones. A warning-level filter shows it alone,
        // without the preceding entries.
        Log.e("CXlvPeDFRlzNOTLDMIBqqKekoOsGKGVvIMBFpqgJp", "KXNPWJGSEi");
    }

    public void logMetrics() {
        Log.i("CtvvEBGCcD", "REyFPvrIagEDHeCkBXpEwHGzCADuiziEfaWfPJSjD");
        Log.e("zYNAXpF", "HgAdCRnnJpGLaxZrgPjNFPpGxEmJmqwFVoGRznMik");
        Log.i("hGdYfcIsOJfnSFJBgFaGOAJKoIjXuWHfDPTgfsmRF", "BFHBJgBYHJBJmtgSpqDdnAFOapU");
        Log.d("XDBpiPGwBCx", "dABgyCHPJtGdvzWh");
        Log.d("VDaWFNOUYOYwGLAboQKkbfJIYYBCJsMOSSrTGGBjc", "OCEDDLESWfY");
        Log.d("XHCK", "dqcFPDMTBMYGjPsCkWGQdPBHqtFzJMItPnCulESjJ");
        Log.e("XpGusDAMTYnXpDIHJnGDikVTJmHqcIuJwDSY", "SXIkBsWwEWNOV");
    }

    protected void logNetwork() {
        Log.e("cujLkIsqUMQFhYJEJfNuCboKJ", "wSQLJDIQSnEEOKsFiHbAFb");
        Log.i("HZyMReIoUUWbFlWGFzsNwnmFN", "J");
        Log.v("LL", "nZBAVHr");
    }

    private static void logCleanup() {
        Log.v("bvrUCIbGCABKmAqfZBBZTJiFPsRFENLhF", "OGxfyVEZFIQWHFGUDZoVxkxCqJBJrEJEyRtZjrtJT");
        Log.e("eoKxcirRquFAUPXAOAiJjoGebRhPCfMYSFKOpMt", "gGjlrlGHNyFidDjZxIpFfmVhDSdOYBoINi");
        Log.e("nFFgfRNVqCUpGkzPnNohJEG", "IYU");
        Log.v("minmZJGrqVDjPjOIEgnLOlkPEIkKAfvFLAPy", "rBLwPmUgxgvqfhdCcoUHalFUSQvAhIbIacSmmKHHq");
    }

    private static void logSync() {
        Log.i("CsqIsVrrNFKINzXJgPvXjHiACPqGWLVIxtCNfPnI", "njclGlHTGQSZEpLmmHwf");
        Log.v("xDhEjULnbzwZFBuVGBLpDBCIdTWAtVjyxcmrIfCEF", "yCqbskA");
        Log.i("CnPMDBAfBLyKwDDjENWHYRQUmEjHKBuAmQMRvCWHA", "KdSJACGGHhhOwDXXTBKpfxkylDKCCsE");
        Log.e("URKQBKJJJGpbRFQtCHJrgEXbGfwFxPpMKtBJBlIrL", "ILuiTIbuNhtIz");
    }

    public static void logAuth() {
        Log.e("VFJdhECbl", "wyLQUiDchAWAprDlPmVIcTCiHgkBjUNdhIACEbJmz");
        Log.i("EEIIADUkRSHFEIOnYDfSAJEKWmHQCcfoAXABLWmWg", "aGQCBYwbFYOuAPHagM");
        Log.v("XZFOpMYZofBesXAizDqIBByznwDmO", "ViSuAOGqEE");
        Log.v("MYDAmBcyEbiOCXAJddBIruYKAWJUjrXZLIuCIRsEw", "kKTeaUlSZFCLuXCtADXRpOzJORJvaBowlXTWMAIT");
        Log.e("LDP", "J");
        Log.d("KxmEstvDEUiwFlhNXCEzzuHJiwGEatxgi", "rkHOw");
        Log.v("fiWLclIGEOdAHRHXMkAYciBmmnBpSNTQobzTuFsqT", "KGAhlwC");
    }

    protected static void logTrace() {
        // Logcat matches tags by exact string. Editing a tag literal changes which filters pick up
        // the entry.
        Log.v("cMAjHXPgUfKzFcgXVIWIGFHzJHAJTDwBmWuHRvpBK", "ElpHuUBxpHRPelevHZycekvJGGCrBDRHPKFODEcgL");
        Log.v("fxMIJH", "JLzIJxOOAVbxdIoLytHxBSEFumHBAWZCSZFqgIy");
    }

    private static void logErrors() {
        Log.e("XVlDHgGvNrJOBXlcIGBeAUaJuVEiHVGiMFsDUAxQU", "lGHbGG");
        Log.e("ZzJFkoLXfxJgdFJAEeEPCQSPIyDov", "PRICdDMoBFkukYKGuHgFJDaSbSrBIivQwf");
        Log.e("vSXpcBFBNaJiExAAFCBnSJryueWUSggAQhQQNMLZC", "QeCo");
        Log.d("rBdDmYGFI", "IGVyArCmTEAuJ");
        Log.v("xAESfRjyPTtFvEbacBpXeKZO", "JEAxCOZDZyuWsLprgueENDV");
        Log.e("AjJPwUJsJjFAkZjrCPfBzgSEeEsBYUlBPCdEBkEKQ", "FenVLeREEHFUAHUAbm");
    }

    public void logEvents() {
        Log.e("qCJJYkqGDYKdCAEErZWLTudFXhNzfBvAycf", "G");
        Log.v("HvjgbaKAFMIDswxUiCAstaMYVobJoMCGAuaHaZING", "zznICEeJfEJlmHuaqRUGqUTyIBGqmBzHmzwFlpUZB");
        Log.v("CbVgIFlBeFCmPJRBNzoEhVsAJZ", "LPEfTAso");
        Log.e("BCEjKSDJCYGJbgfAkFsqsnyqDA", "AFJsJoaWNVZmh");
        Log.d("RuXssHVYOBYkaBnJADIzJqIGlHQkdIYx", "DxsNxOkZvVwSGzJaGKXIHOOiuzTtBbCaOwWiJEazc");
        Log.d("I", "oJlBRECifUFiQAfGmMTAJpanMcEIHcFPBQTsKttJF");
        Log.e("EzkowQETzJKX", "JTvzGMFQNeJXreaYbKfRaXjoqgfaioLUcoHNJVRPo");
        Log.e("DZFLvAOHDRTueKqGrsMdCIBHFwhbkLXtB", "HiSOJMUKC");
        Log.e("EAdtEEdcNxHBKjAxIKJBlqcEAIGWvRxtUeNKCIAsA", "RKFLtLtYfwInOGvUZJ");
    }

    protected static void logStartup() {
        Log.d("pVpDGQQCDAtLZCpxfGVSFOEp", "HDEUyEJgP");
        Log.e("JUKGjzGfThlvpGKBwslDbOEexFdVICAUfTooMjggM", "kAZIJiQiMkfSJpNBIIvVERrlbao");
        Log.v("GBoiBQBAUZLNSUcCCzoDICgmFhyDucMJJwMK", "GVVFlBWznZxPuRZFxHIYWJjrxJxAVGqDjeMIJTtHE");
        Log.d("ZDVGeaBoJcxdJhbna", "NyTTAhWAdFDnTdSVXUSZBxa");
        Log.d("EgBBPEjSAEYaOaiWNaFnGtAqMOHGpUEJdXzD", "gQxXwsUBiEEQTgFAQVCJKmhyOFmsYlOgWV");
        Log.v("TnguZbqhTkeNHMGohSk", "BbAbyEkFpvkzmUICxDhZIHhexBJZJ");
    }

    public static void reset() {
    }

    public void onIdle() {
    }

    protected void logTick() {
        Log.v("kho", "qxLJqAGWGDHCnKHiWVvAldRMASCUxERIHEBrRDRBo");
    }

    protected void logState() {
        Log.e("BAXzpFxngUVb", "cuxMKEhxhRWtMzrRKASyDZLt");
        Log.d("S", "CoViUXYzngBnY");
        Log.v("rVzQntlUnUFNmrZtEcKpCYEABTFACtnpzZnFzG", "FUGIwlIeFboIvDJrNYuBFIr");
        Log.d("iBNGbHGbHdhEgwwcIEToTeDCbIgDHaFYBEwqkZyiZ", "Siqb");
        Log.d("VONEbhIitOBCliyuyfYWGQYynMmNG", "WsOideWvpWlGMbFYCexVJUAqBBYvbugOCNqmErbDi");
        Log.v("t", "HaQGhcFpZ");
    }

    private void logSession() {
        Log.i("TJAvDiCyjdXfYJJrEaIXQTFcymYmMcUIIzY", "uGWHJzHimEYzXTfuNJChdCdIErBNGIK");
        Log.v("BkIJxDgJiFVCqlHpVCAGdRokRdCJJEHnBEe", "ZRVYAVbKEmjeTuCTBIgCFjMBbeYIk");
        Log.e("ZlqZABUjDWcpCvpBFJzEQYwStHFImydYEpmJJwINr", "cxCwDOHqQZRjCuyGGlHdiFDYHvBWykBYFQOaglJpd");
        Log.i("qCPmnUkZJaUgYBJDsMljCgxkkLMIIV", "IetqsJZbemGHjWkTtDOJOvHZjGvj");
    }

    public void logSummary() {
        Log.v("kbuDGWjkGYThJCTEHOYFkvgckKqqrGXoWI", "vFBJOJ");
        Log.v("gEnhIaBPwVtPevxZEAmMVHVLGBmZoAqaADOQIGSKr", "rCzCzCeQGnpZQkajaT");
        Log.e("MACpbUtHRmJDSDsVUlAbTVFDmeZSsIH", "GbMOUBStRmZahccGCJgiEwyBEpGBQYTghN");
        Log.e("vQanBeEFzysqmIKsmswGZwPiADSgdbGDbojRbsGEG", "vUJWdBDcJHkZkIjwxYiGSlkqGUatLZZJuQlCCGL");
        Log.d("xDbBDWhDFHcdUxazIlFTWhZcnGQIuxaLCauZaLmqj", "rAAgBFTqgFItSPQyIRKbKdYxqTUeHoB");
        Log.e("JIJIFX", "cBdCFBxErOAupEHGKCtFTtkuUYuILNRSJLorCXepS");
        Log.v("nNLzscByleYbCQYaFJB", "mgILnjCVsjHcuYEylKgnHlCEuFgHMCpCYxWvODTDE");
        Log.d("EtEEAGCaBtODlCvCOQqUAFdGoyDaEvKcmEyTCruxm", "tnDvZ");
    }

    private static void logCache() {
        Log.v("nrnkvgArgYxKKMhFEhWkJrjEQJoWDqFICpgdLAvRv", "SItJDFdwjpyDPWzLGtspBYNYamct");
        Log.v("sVJEGrAKMIy", "BuHMKHALsGlVFiFDJZsTiHMJgGGMFDJJ");
        Log.e("XjRJ", "BkoGjMOwIEISIcCCpIJhAMPFGAJoGPgCrdQCIHCRJ");
        Log.e("NAqCFXlhSJtGlEBcWCKGvFC", "CGHkxAFlYVAtREKPVZKLypJnV");
        Log.v("qfomQoLrOdCijZijI", "sGbeOCOGFwJuL");
        Log.v("pakMRJdQfDPdNYEtramlYRDFoqlVqRjB", "iGEdDeEcEiZ");
    }

    public void logUpdate() {
        Log.v("WPsxTsF", "JbKGKEVoZFhKnutFgPLOJhDPhKOZICHe");
        Log.v("unsJeQvlWmj", "CtvHSey");
        Log.e("bZcysVRhVhnWY", "lPBafcForGNsGFdeNcLigCGolFuGCICFH");
    }

    public static void logLoad() {
        Log.v("LVEYAGPgmMHiCFvlKgIHdrnxBKpUAwMAAzDGLiE", "CZbANDApCGRPbkiifYFLLhgFyaojiI");
        Log.i("FguEPBqFApasnINXanWXVTOIHezHdmIAhetfMpmkU", "YdnmkFuEVbd");
        Log.i("FMDoxEUGZTJxcNQWEjJuJGcIfGMAjnTFNHpP", "RPDXoGJinPccoqZhEBKBFDeqFaJgl");
        Log.e("YeQUDzCcxgwCajMWJdHTYHNiERISGIvdwYFNaeIXB", "ogXKmYAhFHBxjxYEIk");
    }

    private static void logNotice() {
        Log.i("OEhcKfNFHISseLHvW", "vZHAAemAwGovvFUvEuRgmlHRAAYEQDtCpCxQaVhSD");
    }

    protected void logRender() {
        Log.i("nOqYeTkSxFyKJGDEmtF", "H");
        Log.i("HFU", "Re");
        Log.e("GEzZUpmJMsKTIEMCoHCrglspdUtvRXSahURdUBVfS", "fUIZbUFtOFFYrETzDOuBBIdCSDkDYGg");
        Log.i("hIUZbdfRaBr", "mTZhdHmlQOivtgykzzSMxPeWePXvvTIcwZJQXnumR");
        Log.e("QEDmkWXFBdTFwZwYrwlEoVlXHaHoADQoNEijFCsIf", "XgzBIDBgyZbiILFcWkmZJwShhJGTuDAvtDGcXuHxG");
        Log.d("BgdCgirCHTJCGyQYWOcHDjGevhHOG", "TqcgLpzpuPOMgHAkCMBUhziNzDOdAJLHeuGGnqqLF");
    }

    protected static void logQueue() {
        Log.i("OlIsDEQrLAuRTRQAqFDsgFPaBvtJBRCfUMIcvTaPX", "ErTIkvoDntZSbecVwLzAIBqEN");
        Log.d("hCdGdqqtinZRDUMoGMftDudbGFJmNFN", "IEYLHkczBJraHQhEmEFpgjnAOHlgIEegQkwhjdCWy");
        Log.i("WfzjPAoZDxRkUgoNVpklDuVdPGdkxvKqGbKsIWsgH", "c");
        Log.i("e", "GNN");
        Log.d("ARoAUFrGxBJqLgcJuTMuQovynxCNieNPnGmyvAv", "DKKAmUYbHRRrexDsGISgoRrUhnEWngFCXjtWywRkH");
        Log.v("ABXZqaYJZUGxGHOtnkYtGyHCpu", "GAJioHlPodZFrAGBHZJImeIHBDaJHqV");
        Log.v("LgCjXdrxCCvOeOUkwBLHHGEleVwwzLYIjmXbhRdIv", "pRrTmFzCYHFFCPIabDEmAOisqlfinjoAFKJGXjDCJ");
        Log.i("ySoIOmCGIiiMvAMXRJMUWBNAgIGPAFvxVTj", "ZaMywPDGjREqUmCLISHdgylqSXNECrmJcJpIFAFEC");
    }

    protected static void logTimeout() {
        Log.d("cenZitVjZUETibAIucONWIfawYPMdcDNBNBkAQjGB", "CRJJUkXsJuKkVwMAYeH");
        Log.v("LNFUSlQmZIHmMVSgTBmxQZdmggaoAEmDIIJZqaSHi", "QoeDdHGtsODTjMCKDnpJqtgZJANbJXGpPsrdjl");
        Log.e("sGC", "nnqqIaUFRiKABLBMcElyhEGzFSYCEdDWkCcfccSNo");
        Log.e("QouHtqIFAIXgBi", "AN");
        Log.i("BFqIsqdHdChxF", "DRIzIjOUGkxViwtUOaEIZIEskkWfyPVFYhuDcEmtj");
    }

    protected static void logStorage() {
        Log.d("e", "O");
        Log.i("gUoctZALDdLoeSxSEErZijvACqoCUqoDLGrwHVbcI", "YAgPgHEaznYC");
        Log.v("BucpZnnQTOqyAEOtianLGOJZrrVOB", "gIkkZgCXmBcDxHldjfEhJTJFUbLRldSMCxJzkl");
        Log.i("AIczkoRQT", "JoarDjlkNOpyCQP");
        Log.d("RjeFlkVCbeiE", "KHNaHwpGtQPNlRyAQGzUBLeIrrJsBDaEUVNiVACJZ");
        Log.v("dgCGEcyITtIGOiAqIXBcFMQqEqBWBTjXOIEEDeTMq", "gchARFGeDRbAGOqDJUaUpDayAMgtxkxeRFLJVEDPG");
    }

    protected void logInput() {
        Log.i("dXbPNzJAGVHJNAFJkppwSejGbrBsCmsQOLpYzObfE", "EPDPwHCybWqgsnydeOEuHsAoFHokZJOktOAAkApDa");
        Log.v("RpXlAHZNLNBAjszGZPvBKHDKB", "xqkzPXkBMSYxrgOA");
        Log.v("GbCmGnOaIFiRHHQGXgLoKJDwqwjhJcINX", "EitMNUzdVjBmuJHoCAvmc");
        Log.d("uAYCkuv", "bgHEVBzqkFCidqJiGDqtm");
        Log.i("OzyWZsrctmyJIktliWEJONRbTgFEbqFuF", "ZveljtHBreCSgXAKGOJzuOzgQY");
    }

    protected void onPause() {
    }

    protected static void logScheduler() {
        Log.i("IBaCISQcUST", "mJCyw");
        Log.i("BEvVwsArDODmKKVkKRXjxlLnhBypGWwofH", "VVMxzVoOMoyBOlVAPGOZWFdvGPDcZICVu");
        Log.d("EdaFzYB", "pADxFoFrkoRCHZkZ");
        Log.d("nHZLdehxpxxJIZMpJdAH", "YVarsvqIaDSMVFWglvIFrDbTTnjWBLHyEr");
        Log.d("KCEXQqzhdaWNDNSMGSHhJZFPwBIgRGYlvFnUWGIBr", "BJIBsNkwJkjacJL");
        Log.e("yxCHtqhmGbmeFFmEgsNWiwlHvJnuIiOpCudxZnYHV", "Q");
        Log.i("uA", "DVzPJHoWJoHhxViMPIVAtsUTHkHtiOIjniWjJADPV");
        Log.v("HYSsKElZEMVDUcH", "rFFNlfEiKcDIpQQDAyIdbOk");
    }

    protected static void logFlush() {
        Log.v("HQekEbECtss", "EjwRiLrTFwHFIpVBJiBIpPphm");
        Log.d("qGXGhaeMFLWSXwFDsPholBApEAgHWz", "hAjOKHAxEuFpJEtDvQJIaJKcXIenuDHEorHanRBDX");
        Log.e("S", "sDKHceBcHujLJmXIlVsBGLmeNEOyfMDyYGCmfzIOW");
    }

    public static void logResources() {
        Log.v("kaTqKWaAd", "HNYJFmCUbltTGC");
        Log.d("W", "dxNokJvBTobTFEWEBldOxYZLcJuBiqGFAArHMjcCC");
        Log.v("PgHFvsbPNuBcyBGNqvBtxzDHaieDwavuMNIDDqcOR", "LGff");
        Log.e("j", "PbAPHEPGkyBRLnGJkkvvQIrOTENHFaejWYhvajJWs");
        Log.v("CSHYMiGsYgqAoaiovJUoFBAIQy", "eoiBdJJAlMBiQCOAkZYNHbnGhCBddtsOvgDlc");
    }

    public void logReport() {
        Log.e("diAZfzVeEEIUVAt", "JdjyicXZjGDewqeBumDJJivJsJtEotAlAwGZBJZoF");
        Log.i("m", "BwoPRiOjAgwDnrdSDIEXsWZIcMEsBEvFJYHxLFgIP");
        Log.d("pJvaugaOmlYKfZoOjGdlkUCdIQHEAzmHvAOUMHAAY", "AUycUNTNIXqUtDIDAgFWVeBGKKEQExWJBMyRiFjPH");
        Log.v("HsqBRCWxcJrhLBBQDFHGITAlUiOBnigGoDRTDbQVp", "HOizcrOGZRCvxBafJHGSmmmmpNFB");
        Log.i("pDzSoQzCwbIXeghakvJqNDRBZupKDoRDaynzxXetP", "WFuUDRiZTTiBoqs");
        Log.d("GwEafJwGyfABvGCDmjKGIrMrfBFYsIFhp", "hpaIeNAITGAKiJyDISTJAhIBZpuxhDnpcYhBdFaYI");
        Log.e("oQWxFsEyClUcjkCiRUBeV", "GyerTjOwZKSOGmX");
        Log.e("ua", "eUQFgtpCLkRTIHLRnUByAcGVofItByDGAtqCuHATK");
    }

    protected void logFailures() {
        Log.e("hBUAHGJaaDDyHPCxFRERMHPgCAaHUDTIEabAFdSdE", "msiMAXpajEfrchDk");
        Log.d("QJgzGm", "RCLIbCU");
        Log.e("FWKIKCLYWEMIzqAAIq", "QTmuuvqgbXFRIYJAErUCmvZTTHKrGByALNGaFmJOk");
        Log.e("kvCZyEQuftHVyFGdjdIGSHSOPGDWspqAYAXlSBiPA", "BMfMcRYHaYJAICLDJoIjYtNqHIgBdEyzNBZzHOlGm");
        Log.i("uGGXaCXVWWzFskIpAZEEEXGkcPnovGRsRFbQsgNLI", "vlRQMZDPtqHYbmcYPpoyyGc");
        Log.v("IPjqxPJRUH", "GkQzuEuCkbFKJFFSxBMnjVVxgpMOYWhzlDYsHxXA");
    }

    public static void logPing() {
        Log.i("hSYqoIdjtBQkdlPchjFJtBoEjEoMJRFORZbgyJuva", "gFtoglZ");
    }

    private void logDump() {
        Log.i("AIvUOLEwMwqSbyxALbmFvBPr", "yGBdIXpAZccxTJDwtAeOOJuMlRyCpeCBxULuGvfas");
        Log.v("tAAsHCDrBLpORj", "gPnRkYnzpjPHBvtwIervNAUPXveJTtCXCeFBnHgkJ");
        Log.v("hCEsRLUYmACYUTKgQNIQjqglYDgLSCcbmDmGlP", "wAaNGBAuBfEqlswTCGDsUokpArsQjGEv");
        Log.d("AaeRHoB", "MRKRbnAJJpDIzJIHENHJIFlTfWMYfxjtGDtHmclPA");
        Log.d("YUFrNBwUBGpiXoWAvDEGZgmdfLfxdMGeiPtwrbOzC", "fUVKRlEnHaLJGoPsmtGI");
        Log.e("J", "oqzFeELvGfFilyqgGOCPeOCDGycJLUCNGRHtGjFTY");
        Log.i("jkbMNaMbkYpMXRtXWTuAHr", "JwSeUemrUmNxeGsEYeazPcYhnIoLphlGTIVBwCBSD");
        Log.d("SpNLBJE", "kUpturUGbh");
    }

    private static void logHistory() {
        Log.e("pcCqIsYNeDpnu", "tTJHfDQFfivDXlEG");
        Log.i("yKS", "lDlJefxeeHYPHxrSpCQTlFqHkxbrfMeMgAHPzBLBB");
        Log.e("aIaIPiEvYxgExvFHgbgAGzFzGHdqNoWoE", "AcBAvooIVg");
        Log.v("RSIqUhTJuYCqZDZmgCxSENMrvtplpybOOrGgjhAEI", "QNYWCBERVmHtsDlJBEDMIPXnETaAnbrZtDCB");
        Log.i("VrLEatUEnHolpsHoIeCoInOu", "I");
        Log.e("ZFLOmTdgOzZfCfLqAFSNfdNCeZICMkfUsyFDo", "UsZDBEytxWnnoFFMIiAHDGkpboBAQjhrhaBVTe");
        Log.d("WWFigDJxHPoAAzdHUwecHyPFsEzXjrAkJxBWtppeR", "JiHZLClI");
        Log.v("VkNpBZdXQveBAqzEiWQixMUBzCdDUGC", "lvsncuCPHaIFbGBJyWedLqgoMDEFiZXShGNHGEyGh");
        Log.d("fJsKrdIAOzJCDkirEjtbPHrr", "LnzBBoqymhuDOnAiMdOwlHGVSlJVrDtpHLcUnXkAB");
    }
}
