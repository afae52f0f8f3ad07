/*
 * Writes fixed entries to the Android system log through android.util.Log, grouping them into
 * methods that each send a hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error level. No method takes arguments, returns a value or reads a field. Calls are therefore
 * independent and may be made in any order or repeated. Static methods can be called on the class
 * alone; instance methods need an object only for access, because their bodies touch no instance
 * state. The int that each Log call returns is discarded.
 */
package app.logs.writer;

import android.util.Log;

/**
 * The class is public and non-final with protected members, so subclasses in other packages can
 * reach the protected methods and fields. It declares no constructor, so the default no-argument
 * one applies.
 */
public class LogWriter {

    protected static char marker;
    /**
     * Shared and defaulted like marker, but its type is char, so any size stored here is limited
     * to 0 through 65535.
     */
    protected static char sampleSize;
    /**
     * Shared static int starting at 0; Java int arithmetic wraps to negative past
     * Integer.MAX_VALUE.
     */
    protected static int pendingCount;
    /**
     * Shared static int starting at 0, visible to subclasses and the package.
     */
    protected static int retentionLevel;

    /**
     * Public instance field, so each object has its own copy starting at 0 and any caller may
     * change it directly.
     */
    public int loadFactor;

    /**
     * Private static long starting at 0L, reachable only from inside this class and shared by all
     * instances.
     */
    private static long sequenceId;

    /**
     * Private static double starting at 0.0.
     */
    private static double threshold;
    /**
     * Private static float starting at 0.0f; float keeps about seven significant decimal digits,
     * fewer than the double fields.
     */
    private static float scaleFactor;

    /**
     * Private per-instance double starting at 0.0.
     */
    private double averageLatency;

    /**
     * Writes eight entries in a fixed order, with error at every even position, verbose at first,
     * fifth and seventh, and debug third.
     */
    public void logBegin() {
        Log.v("wrCVQjQtJKxLURCAcH", "kyfRLlJoEkENSOltLEzoEdPOhHZdFeUk");
        Log.e("HdNJZQWiNQMXSSkGICLknlMZhXOGolQqGkOIWEkWZ", "kadxgsWSGJmAXJHEzNqJsgIAZQgGpgezBJpdc");
        Log.d("gksGkrz", "PlPxJalFYfyMGpCVRzmRToCa");
        Log.e("wJuWgFRDafACByMVDfohBxQFPHawEkmEpunxeNSdh", "eBuGOjPiEebIZCYfvIoOqGshzEfrdGhAJeiRisJJE");
        Log.v("lLSGIEfDCEEJqsGDajCIBEENsERPrFDAYDZZAJcme", "ZmAqFB");
        Log.e("AUUzNbPhJiHcw", "qzmJGPGLIhUiDNGbAQIZFBNllzrBHozAxkscBjiWF");
        Log.v("cbCqwfB", "oijHGRDCHdaoHKLAm");
        Log.e("tATwYBVgXEDkOKuJDnoBFHgPZfTGgEIyAyZiMrCAJ", "XhccDFRGRDvDVaijWvzVy");
    }

    /**
     * Static and protected; five entries in the order info, verbose, info, debug, error.
     */
    protected static void logInfoBatch() {
        Log.i("CIICREHEFZCyjPciAJpEpiAMpuCshPFcvKcwUBCDv", "XYAiqKUOcxfHEEvNmtLgcdryV");
        Log.v("DxMzgCcHYzHNKjxnRDpDEQFNFpJtVgjyFUNBYLyOv", "oZZczNLGzIwVYPfbCAIRdBHIAFbGeuDEFISflDDiD");
        Log.i("SdwAljBEMPWIPBMnCSgFqYychCVxWjCEJFGEpACt", "RxtCWLJvyOrNtilmwFivgqgvhwFHcNX");
        Log.d("lxexUHWwjmGevCGqGkEZFkQxAIVF", "cDASwTCrDGDWzCLjRCgadpoNpSZHFBda");
        Log.e("xviiDNYhFSiDUDDxtIwyrHqCYztLdOgKk", "UgpVyYEeYEHFTUQVoYVGraDiNjJMFeZCfAADGkAnT");
    }

    /**
     * Despite the name, five of its nine entries are info level, with two debug, one error and one
     * verbose; being public static it is callable as LogWriter.logDebugBatch().
     */
    public static void logDebugBatch() {
        Log.i("dPoMhigDimUtrxNmbBaNiEHSDWfLTOESwAAWvcuwN", "HtqAgCRGBkHW");
        Log.e("XDzkAdxKbQ", "IHIJJPvkCIxxJHGEmIpUauWTHJZBHFHyyEHALniVh");
        Log.d("pDAgbomCGLkrvJtNIMHAQhQAWdDFQImBawYIUAkFA", "dYpPBAHPjKFCIYAqOFQ");
        Log.d("VuJDikIzMtDlhYNyZBJpleeeAWJ", "FWasWfLEImIAHVhyIuTUEZuIexZAItSePWlSbSGGJ");
        Log.i("bDFRiOqJAsJueZUGsndqSBj", "RloDFFeFMCwqSUcDvXYEBDsnJJFTDvbwCctrgFePP");
        Log.i("DMnGUlBFtEEYWcgmWBVVtFwIdAhFofBAILylgnmMF", "jWGSecGimtEJWofrGSRrybxiD");
        Log.i("Z", "rszCRekbmFePXXJq");
        Log.i("TscdQxmOohOn", "FhOEFbmzBLLcFiuEEFiD");
        Log.v("uTPF", "MGFTtnbgDCJyBUHilElBEYFPGIHkbTKrKOxwIZvFI");
    }

    /**
     * Five entries, two at error level, with the two verbose ones in third and fourth place.
     */
    public void logMixedEvents() {
        Log.d("vEFtWeVBPFTxIAuJIRGcpHjHIMMkqX", "EbGaMwgGlIWGn");
        Log.e("qlpJKGLIdauGfGgPXceadwsB", "zZdnCkYfIJutlItCjIHrrWudCaxtvCHeJbbIyfCsp");
        Log.v("aFlCJzAEEFrohGACBLXnIUCECzFHnsHwepBtvcWqA", "z");
        Log.v("EOjxCxWIWGXHCWpmwrQKHoTXFEtBuyPqztkHtYiTU", "yCUHWlRAPFMFmCjIXYaKtY");
        Log.e("pECZ", "EGXajNRJKeWHTYpNpIDkEXPNHJMhJyDcNEoefWgEF");
    }

    /**
     * Two entries: one error, then one verbose.
     */
    protected static void logShortNotes() {
        Log.e("yecgfjiAyKCWJMjP", "BQxDPCsguAHENfHcpvCzQBsTISqhVEKaDUBRSqso");
        Log.v("HXMQEeAFNBxXAirZMirJ", "It");
    }

    /**
     * A single verbose entry, so the level matches the name.
     */
    protected void logVerbose() {
        Log.v("jUAyqvLNFFhvGLpBjdGzpCSmMvuGmtHDSFSIHJbVX", "GQDGGVEszvGizreMWoFVmRkDgOEwPgQCQdMxuZBUk");
    }

    /**
     * Eight entries, half at error level, including three in a row from the fifth to the seventh.
     */
    public void logShutdown() {
        Log.e("Gyf", "vzWAprUxiXpweYYmKyWpdVQbMspIYdhHHueqsdxB");
        Log.d("EbGxCXhlFTwwfJbtuPQoeaChEZpYP", "EMyNzkyNSASBgkBmDHanAknREFbJ");
        Log.i("ZbQNDOCjrtaoiIlzQIXEdfLDFqEarxW", "xYgFSCvXKQMTAkouSDE");
        Log.v("VczARXCCCjSeFy", "OXhXLWZCHHBaFIwFeDayVD");
        Log.e("CJXNBqKHZnJLmtXmAKhIkNbxcosAAfhjXDlXKNYwA", "hmHCAxsIGDgBKTsCzYd");
        Log.e("WYcMUTHYqDAiDGepJCDOtVHQCDJTsVrKkOIFByuxG", "FbF");
        Log.e("ytVJAdOcXeGgEH", "ywVUZ");
        Log.d("HLdbxeuUKmfuBrHJhFHhGpJvBVkWxbXppXmLhtZTZ", "AiQgdHfRcWdPNgDJJqGRADibGFLPmyLfgJZnucFTo");
    }

    /**
     * Static; three entries, one each at error, verbose and info, in that order.
     */
    protected static void logRecords() {
        Log.e("jRKBXDCPPSPXqHdIwFBCETLdGR", "hCDXjAZJWzMHiJARTNSHgOnHkmGAlGinNokLHHxXt");
        Log.v("uQqqqTBNVrqPEAIIwgQE", "jSwwUyCmBoQAIHqmqDvqfMxSRmyEjwFJTtDLSDYYG");
        Log.i("dBdtfivQouFrvETqDYJkQBnfHRsafCjWgOIHBnYS", "DcmAnCCEPswpTDBRVbpNpTIssZCwHhFzEBA");
    }

    /**
     * Private, so only code inside this class can call it; seven entries, four at error level and
     * three at info.
     */
    private void logStatus() {
        Log.i("HHl", "DDKrmlehJLmvojEgkIsSvBcMtxWowGmVxNDNCMBVM");
        Log.e("AzYOpuDzSoTSKxJQyDqqTIeZHAJJI", "RikkGjOHnSqPsB");
        Log.e("GBApAkaNAaHZLGNuhomvOIuiPMkCCLvPJAICxtAWD", "cDHQKGCaayLctyNrexGUGmjfnvwXIFTmrHRVImQeG");
        Log.i("WYcicHUNxIPJSJorbVsB", "pHCvCxBCLRvrlZpQTRGIDbC");
        Log.e("yXorcNIHmwKEjTXHX", "ySuHgizBDreeFOSliKGDnNqDCOiqcIj");
        Log.i("GuhBsgfHigCKSOIBNGGxAMBEFFWAGIGIxDcCWvYTP", "SoCFJPvzdqZfpHkozcWkqDMhJAZwIQMyUPKwaXDnC");
        Log.e("Jp", "OHYOmGtFJtGVhULELZBMMLpzULAJg");
    }

    /**
     * Five entries: verbose, two info, one error, then a final info.
     */
    public void logSetup() {
        Log.v("IKKeiVGQpfjSuruvBSXYWnHCSYAyavRSEYxn", "TWGLilCyItAjEvYlLPbSHBLUdmyIpWLRYDaAGaohs");
        Log.i("rmFYjbrdoDTOPqtvxAFZxNIT", "nAFWWttlBbtzHSVZIETFxIBtTjBVmB");
        Log.i("WJUvnSYaxXScCwwuWNFIiMHVDEGkgLY", "FGilQXUtpWUfnHlJlnvvgjHbDZA");
        Log.e("JddJDYsCSBUQNMjADAbhYCTpoWBHIBCEIXTUHZyNg", "SnBoGEbWBEhYAEYSDDZFhLEMiPuMqENlSztovpXEG");
        Log.i("gFeTKrpMOaDDFeS", "FwCLAfzNGdJbLq");
    }

    /**
     * Four entries that open and close with debug, with verbose and info between.
     */
    protected static void logFooter() {
        Log.d("FIel", "BHpXJUerIXsMHEzONzhZJdoKZieBotryhBhCZfheG");
        Log.v("rOCCKFGOGmYMwJlEDhAofBjAzFJBfGvquRICpAtxf", "zBsGmBYSZq");
        Log.i("KEIFCwFWDdDyYmtMVDktJjenJdrBZHoykwbGXnHKz", "zyjT");
        Log.d("WZbliAJhFi", "wFAGJnAEUNCjnIyHzoHTkXGxvEMDBAOaeGDzrAmgN");
    }

    /**
     * Despite the name, only the first and last of its nine entries are errors; the seven between
     * are four info and three debug.
     */
    protected static void logFailures() {
        Log.e("gEDBD", "lyQTUrRlwljTyACRChFJBEFWItcklcZGOOIAEojfB");
        Log.d("VjNnFFSWGezyUtBGRGGGvBt", "A");
        Log.i("a", "FdcpZ");
        Log.i("BVPmvaDYHWpGHvzrAqdmDVWsGhHvHJwCDVDCCjOrU", "GWGFXrWFCCvwuMFBCMszvZ");
        Log.d("zSTEFNqFiRrLASOujNuRLCXnQXGEHcZADMwDBFenK", "OXwdZtXmdagyUkZArJBzTEGgmrECmJFRaARS");
        Log.d("cEGGUDxjgGPpShlCwFDEOMcrHWVAnZvdDDGJU", "xHFzvEVlxJCXMbsHiIGcddgovqPjFEAeOiIZhWlyM");
        Log.i("YoUcfAFGylgRMETJVUpCBwgLQPGYFtCzhTWPfroaG", "xzEqBOwCQJAbFggMiFpNmNWiQAhgnPubHgvUPWRHZ");
        Log.i("IbRGBfvJsZIwnQffrCBMOyZSkZSEEixHtobAfk", "tewaocCQsvbtBDqFS");
        Log.e("OjHPFTmQAOgAiSuKBDBpCAYEPEbBXvoFrsXshIFxA", "PFskHchrGiurDCPgBaDSOTkUdiVDtZwGW");
    }

    /**
     * Private instance method; two entries, info then error.
     */
    private void logInit() {
        Log.i("QBDNjiQENdGMiLAEcLUhvEEQH", "ClBEsYepGAHGkodiYABHRERFVlFFVqpEd");
        Log.e("FIzbMLMhNGH", "pYdGVWjAJHfutBeSIBCjMqyAFADMfQGcVbOIBnGXV");
    }

    /**
     * Same two-entry info-then-error shape as logInit, but public.
     */
    public void logWarnings() {
        Log.i("uiyZyBGJuEuJJNBaVwNEyGSPSiHDNRcg", "cbbJlILyLAakEDFZHeuIliXpuflAIhCrIGAlzWOgR");
        Log.e("rFNaDCulymJKTpbGGfAiBE", "TdPXEBDDnVirBAqCuWBELoaOHVuyHCzZKlrcdzGzo");
    }

    /**
     * Five entries: error first, then info and debug alternating.
     */
    protected void logCleanup() {
        Log.e("Iltb", "rew");
        Log.i("ZTBEGEwcVjClZzCWyHDVDDDXBVztqTuC", "qJkgeIFIzlkPYsqygzlJvhVNWFKGFBBAvfejGtHuw");
        Log.d("rCRcXTTAQDMFqrFAGDIEu", "YrAiIyeRwfFqNhiZPFjopNvBpfnEvdvWsbaPrzZHd");
        Log.i("FTQnkDu", "jGXEIfZALHaBBgIbahzJlmkhmL");
        Log.d("pFEkHtBhgeEFDvKCInZrZ", "MP");
    }

    /**
     * Eight entries with error at every even position; verbose opens and takes seventh place, and
     * debug fills third and fifth.
     */
    protected void logDiagnostics() {
        Log.v("dxHqSHeGBJALxmHyHogNxhAHmIZdiiYKXPFQYdbIC", "erdexiuZBFnYrpHxJIVCDAXtfCrdSTxqdqBpQHpCC");
        Log.e("AKpHUyITbAXZHQZAdMLJekjWBBRJC", "mYGHVAiEEGIcPS");
        Log.d("gwbFbLNMKuqOSOAJpNxBGlTTCsBvfLGDTJVFcaxgk", "mDFUktEPDRREuvSmKdz");
        Log.e("rFYHnEjJcJkAABDICcArXGgBCbCCMJTyFVWvQiAGr", "OYYUOcAGbJMSFjhTXOnTDSJAZCDV");
        Log.d("FJrDyzsHzLCPhXaKHBFD", "AKXYlfPsJMjJGDW");
        Log.e("FQDWSz", "ZAzFdvikirWFYKIXHlaXyEDEEpBJmGWjeVDAXyiBm");
        Log.v("IXKoGKAJqEgLEofEOBGIHmuFBIEFBAIFHNnMCxrIG", "RDOJUDXuumdcsxnEUHfRSTwXHLRhDYJUwXWMJOBLC");
        Log.e("ZsiSKEjBImYItJYSdFNFTIlEPdJaXBCqKZuzDPlxS", "PZPmllwvQGpzVzJYjyBzDlxgDSQKDYLyPIfNNlYfy");
    }

    /**
     * One verbose entry, the shortest output of the public instance methods.
     */
    public void logPing() {
        Log.v("wKneFgDIfZjdTbvBCwhx", "xbFEQFLNh");
    }

    /**
     * Nine entries: three error, four debug, one verbose and one info.
     */
    public void logReport() {
        Log.e("yRcNGFHAfbpF", "nhgddCUoWBcuASZKBINETVPDDFhGPKJPGNCdirFyA");
        Log.e("LFdhrQgjQHEeVWKxuQvOvJCBNCGlNbHIIxHcqObac", "USYcGkZIGnPNWEnGKgrDDAfh");
        Log.d("rtpQFNlzvGfEPUnAyIJPlQPzfCxgpVkWHWBILIobF", "ROFoBAqUwJL");
        Log.d("eOmudBpnEBkKCABvJGrkEHVbIrixVSIEsjwwLPyAd", "WEfGkTQulfmCGwpwGTvsxelcAVhEcfhJbuezL");
        Log.e("OoUazmFtaRIaQnKRDOBuAtcwrMjpkVAJHDQYcjOCE", "jhLsJcGdiYjQxDDHBS");
        Log.d("DtATDXBGYEudHbACwxeyqmeyFGvXcsAosghUifcQn", "WFGFJhXbhIdVLGzrqDCZmLtHiBGmLlpwFp");
        Log.v("GStBlvFltsZIVHEIfIVfHahtAyhyHfbHE", "yVutrTCnLHwOIPDH");
        Log.i("KWjNvISIGEECZSxoXjDhHDGw", "A");
        Log.d("bzPkDJPNTRLSEDmCJWlQV", "vguYOepEGHnTavCYgCJEYSKcDCLQXPgwzImnMx");
    }

    /**
     * Private static; two info, one error, then two debug, in that order.
     */
    private static void logHeader() {
        Log.i("hprRIFPfVCvXPDCcOtGCkEEJdQuFNdhqZVZCgEnbj", "pWHYDWLfjgoJQAZgKTVOmpgrIAdFuEeEhwexFDDAr");
        Log.i("nglaESiPDZwqrvcCDFBzvUAjVzSyFICROE", "QDbtSTTvx");
        Log.e("APsVbJfrzXjXFZoFAEXyncQAmfvjsMIwHNIKinPDu", "mQQDDeAWApjFoGJGYwUOqyjtsIFcLRxQdCEniSXKH");
        Log.d("xiuiZKhGq", "GTgHDIFYGmveApVMMoukSMO");
        Log.d("JeNGwkQbiLhphsdbmSGAGrQtVyJQGzYCYyXeAEtMf", "FClyjLyCsITNEIjRmJFBzejxCLFVUmzCFktycHHD");
    }

    /**
     * Seven entries: three error, three info and a single debug at the end.
     */
    public static void logCounters() {
        Log.e("QztmUDgtqAzwQCN", "mvnpAEaWqDfCSUeoFG");
        Log.e("mxIHotZRgiFehCAyGFtGaGPhaAJeGZp", "DHaFhenCxcqE");
        Log.i("COcIfEsqQPZHeDfrcEUMwwEkNnPbahKRJGLXXAdld", "zWxZMkBiNHSRbUA");
        Log.i("kGbjjyXeknGlvolZRFJYEjlQNDrkxXsbEAFaXFIib", "rIYmtKJYlTNWCWldcfIacaiHjlUrKnWGoIqUVJwHd");
        Log.i("IOWJHLdtTOYHdBcgCrtfDgSnOhKAyGMUGyPpJjuCw", "l");
        Log.e("IWCEFTKZatiEZrEGfmyDtRXQDBxMdkKLqxgqtgzcF", "ZLsJOtlmWjIWvDxqbSe");
        Log.d("GvZQEfBQvZPpNyHGzTWNvxxA", "aOFJIcH");
    }

    /**
     * Private static; debug, info, info, verbose, info, so three of five are info.
     */
    private static void logRetries() {
        Log.d("nSUHqXUbSspqBfoULFJpQzEa", "DGcVLFfonFOIMFJcBc");
        Log.i("pECRqhBJzxwVazBaVCJ", "KXqWqFqAdyqjReAvKyIGhFrMHoAgsEFtvNLxgHiNO");
        Log.i("vubzFkBotaStADpXoRBIFlHGMqG", "PHucjRbcbBlDCaJERDAJfBDASrTfHup");
        Log.v("BrFkQKCTymBnzHGNjQAbOtJtzvDQLdXSbbGvUylNt", "IBJnojqArjRGJnKxHzxAKYxDt");
        Log.i("AkcIklDRwMAGYBfWqNgMmTZzHICFeaaHGHlCmnGCb", "ppVFc");
    }

    /**
     * Private instance method; info then error.
     */
    private void logConfig() {
        Log.i("jHgnAGCuYoMtcVNukGoptNFsUgnVelhqcFXzK", "yBvBDwvOYDUEgLoGKpfIabHuQFQhzYqnVLGwviSQW");
        Log.e("EmIOcXmgVdSDoVAFSowdzZoJsTMeagCYkCNZKH", "EoakDuLVVdUxCYNDuYoGNuYRFwfEEWdgWGChyeoaS");
    }

    /**
     * Public; info then error, the same shape as logWarnings.
     */
    public void logProgress() {
        Log.i("NWSAKNixGzybCdo", "buPMGGHyTEBEGHIgTcqPMHJMJLCmGsFdlvlJTXiHb");
        Log.e("KWXjfFKHIrAAhbAKOXZEGwUxGgHhbZiTWNDbfCCUD", "zuIjJxkBBuXpComHiAJUCB");
    }

    /**
     * Six entries and none at info: one error, three debug and two verbose.
     */
    public void logMetrics() {
        Log.e("evRyXLqtxfDCDqEaW", "BzmDqCcktLGGlVkIrHVzhZLFVbAbBHqyOJVxJziHG");
        Log.d("pBoErxfDOuifRKdPDCvSavDkSBAIDoCUgnqrzj", "UtekBGAOGQhENgWvtDLQMJHFY");
        Log.v("DCryHxKTTZOXclDGKYGqfuyddXrOwAUJDhKwjIAFh", "FDLcCaxQlEeJKFdEhyPHJwJt");
        Log.d("FZnyjyognhcXqKznWxJf", "gyQUBHh");
        Log.d("oJXzhAilqqkqqJiivKHOFLeHbRyOzOgjHjRATrNPz", "rIbGnCjHXkjQVpuhuIdPoOwzUfdz");
        Log.v("OuyIDdeZUDkNjAMSio", "CJAeDXcCVVGAegUaOrkTuCGUhTBmeitoHuIQGOJpC");
    }

    /**
     * Static; one entry each at verbose, info and debug, in that order.
     */
    public static void logSummary() {
        Log.v("zfkREdokbJSPUAADBDvzmFgOKmKaAGCjANJwckNGz", "RKitJIpHFVNssKCTIbaIiihuZJmAJxeUcrJWRWEbE");
        Log.i("HqXyFHAlDDhOAFJIUBFHCUtPlbntYtFqrGF", "kUzEzOWVwsMIzBTcBbAyCybvgvoDFBrjGhAUAiUGh");
        Log.d("oKOsDdaYZNOSHKjOsjEnmERQoGFsGm", "cjUQqwIBlXGkdDoFfxHvxUAHlMvIiHfSIFfUFaYpB");
    }

    /**
     * A single info entry; static, so no instance is needed.
     */
    public static void logHeartbeat() {
        Log.i("kxORAnLQDnmHBAtbCnhOGlcRvGHqIagjBGnjGmTMQ", "BOWXUOIOxsDDUDCekaHUKEpWbP");
    }

    /**
     * Error first, then three info entries and a closing debug.
     */
    protected static void logOpen() {
        Log.e("bsqsjbVoCkMPHCtuCsENEcViYmXUBECYGWBwhDTNF", "IuBycmAII");
        Log.i("TJtAeZuKGsHFHZgrUSPHLvQQklsOAnoWStFAsA", "HbkIIJhEVkByroAANrHRgdNntsqfZIByJEyCDkEPw");
        Log.i("gsGtsjJsUwH", "GwInaxQNbGvvEGiLtsrakdCpJAdlHmzGHYXFCok");
        Log.i("BDxDOGxGxAbgihBezVlcpAKTwfGvHvHQP", "FtDYCumPlUbGUR");
        Log.d("NSEyGIWwFWeSpUFAqkTBYWhjnbBrZ", "brdzpKGOVbeHgwwhdKQcDks");
    }

    /**
     * Empty static method: a call has no effect and returns at once, as do the four empty methods
     * after it.
     */
    public static void noOp() {}

    /**
     * Private and instance-bound, unlike the public static empty methods around it.
     */
    private void doNothing() {}

    public static void idle() {}

    public static void skip() {}

    public static void ignore() {}

    /**
     * All three entries are debug level.
     */
    public void logTicks() {
        Log.d("xTACqNWUcljDmziJEPLrFIeaRBBZKVOgMsdCqvAsd", "qP");
        Log.d("DIbSCIKZWtYhFUbGyHQSAvEJWvIlwRO", "JYlAeJBkwMdLlmolHqAsImVEJNTsCvnBM");
        Log.d("kyJImhPJAltLBFkI", "fjNAOjWZreGIxuppYLtFjrCzZbnhAZBB");
    }

    /**
     * Seven entries: three debug, two verbose, one error, and info last.
     */
    protected void logQueue() {
        Log.d("WUzdxcUJHuxitCUgBQDrnuUVIYv", "BwbmGjHPiqnVRJJqGDyPrLcUyWxprvHHsabK");
        Log.e("mjFWhCKFXFFiJJOyEPIZwquxPRtGpbmLGOBCHKGwS", "HaIxKDwhaxhyCDBlIECF");
        Log.v("VVYJCoHroitnFRCqaOwlCSDPvCEtWLpAb", "BQHswsnjoIEpchBYYNlM");
        Log.d("q", "vSDhZGIPLCvAgkyTVqTLiwPQrmYihBICdBczGAbdv");
        Log.d("DjCMhEVHUFKBJTPyIIyppVKbZGTuckEBTMIFKliHi", "ovcinDApHiIXdwhTlYbaAcxXDaNgIo");
        Log.v("bdxSHZrHxfzAHsvDcDubAJ", "FdLhEQGQI");
        Log.i("LrQ", "bnaQkWFdOpBiZFSbuYIVJsSCGhS");
    }

    /**
     * Six entries: two verbose first, then debug, error, info, error.
     */
    protected static void logDetail() {
        Log.v("FIxyyHEsIhKJmZECFJTxJTDVGkBaZPFGf", "QMPqWi");
        Log.v("pU", "P");
        Log.d("NCqDTeRVhz", "xJwAIkUCJhrMDyGjvCBiHHvsWKRtpedJnrBNbCDEJ");
        Log.e("zXFwiUCahzlWTRvhZGDlsZlrJGkJoiaoaLwHQTJQL", "KTEHIFINJfcXgfGNJdCgczzDHgkDFtJprBDSDzGGZ");
        Log.i("RAHbruUcAyNKUtymHYAQYQXAjDdJaGCzsaBNTU", "uczakXJeHJNhyHBYJGBBasSOaGPrfPkOsGwX");
        Log.e("QQwTbrEKelwAJXNsTVWedIBUV", "jAKHMRNMZabJVEAR");
    }

    /**
     * Two verbose entries; public and static.
     */
    public static void logVersion() {
        Log.v("pPvECIJknwJgiTwJxeY", "FFDDIcSIPGiXesFuAeNbKZJvpjaNGKJbZGsHSGGAJ");
        Log.v("srcBADEuHnNWoQthORJeeAI", "EJBSwBDcgaiJkJtHQtDOyXjdMBBAEhBtJJtEBoaFG");
    }

    /**
     * One debug entry; protected and static.
     */
    protected static void logNote() {
        Log.d("jdeTZBgVEvBZTzrUjJiadfThBDBGGpNgKdFIueYvE", "ZsGtAicBsvlksJnyFrDCwYyNeJb");
    }

    /**
     * Private static; eight entries, three info, two error and three verbose.
     */
    private static void logAlerts() {
        Log.i("SPTPAQSUKUIaqKTIfVGqWjDIbc", "pnxOBZgbsHHJfKkJSrGBABpIUmnNPJrxKkIsidudq");
        Log.e("VIdCkReEsqbUnNfJLRFtcwKrRHAwDdlFqbZIURjKa", "IbBGNRRsJcCLAFWtOOKTDHOaRdrKBHPYGoXJDUBmU");
        Log.i("WIZCpPMQIIHSGlNpg", "XCYdorGhovVh");
        Log.v("QnkBZKGhWtXXDCJXMJBJiEPGeSoGOJVQVPGxEoFAj", "OtYAJvUSgGJEHCUJSKQ");
        Log.e("qvsmYVRwGBeIpsaFUtCVPlmjHRvrOXZwHLSAi", "hHGHtpbAZCYIaczABEoEygkCaeiSHqOuauxFGxxX");
        Log.v("eQFTFCCGGGAwnGTzNLGsEunGrxLwUSisTapNFjtjB", "bcAHahGkUtLIBLbsdlahfU");
        Log.i("qDWwHtwLQwJIwxvDBZJTzFBdqidHXRZtnVHoozqcF", "GQSvoDFCiADtBNrdiZZDbJMHMhJCzFScpFBuHjzA");
        Log.v("jzIuGsFQAcsFFNdQWUIFBTaDLsmbNrBXJENBkqtFL", "RGqoRBADkohzTZdDaoDGLV");
    }

    /**
     * Eight entries: one error first, one info, three verbose and three debug.
     */
    public static void logDump() {
        Log.e("vsZlCzaYuQDBxIlEJFhaGCLF", "FGIFAPzJrckZeJJGRdtgYljyvBzFbtHyPOsaBLAFO");
        Log.i("jdUbIJEHJ", "poSIJLCNfAWgCVvUGFFlCxDBCKAYpXHsvZUUIVKcu");
        Log.v("ObhGTKiIjk", "vbPkxapufNGpHiHrhJsHh");
        Log.d("VqGfIoLJGEliBJNdcAlPmKhjYIKuqqegWmtMKuhfD", "rilByWWDQTHahIGXZVvqAHG");
        Log.v("oChPNTCDAbJABDJzAXwtIihFFFIUEJlyNuE", "bXhE");
        Log.d("B", "XQDFqxFqOAmJXzwJClafNDXd");
        Log.d("JsAFUqfSGFIhpTBHlEDRNzpvSjEVGJtqbZFEZptIZ", "oEkfmCQXHwrozIvcGFXJMbufTCu");
        Log.v("vSfAqRVkGECNjyUbACnNaQGnuCOjpkphZINOYBqCP", "sHpmTiQNhJAnALLBFXHBjvJeBTACJfCDythJhTfVe");
    }

    /**
     * Private static; seven entries in the order error, debug, info, verbose, verbose, error,
     * info.
     */
    private static void logNotices() {
        Log.e("KiEHGADuJVIthYUILIUBlSIHTDVIWJBGAwgXTIoFU", "RwMbfaPIyJIC");
        Log.d("JlrzKQIYibJNCTColwyESNAdDxrawJkrbBqF", "LKcEtCAebWUyUYDxmxIFtYNFblFIIGHuHVIGlHRpZ");
        Log.i("AJIDwZE", "pVcnpfHZQbAfUB");
        Log.v("FmiEMLnzb", "xpoRvBZCDVtfPAnFFBLiIDdoBHDDxBtuPaDZEKLjS");
        Log.v("TVTduqJWdAxtoAXJfKAByWDWcpdkDjjBzfsz", "B");
        Log.e("rEkNgoFUhXCaEllbQ", "eHhGIBprBHTFBEICmiBqHCUJEgHfwEEWJASBJChPd");
        Log.i("QSnsAAMyiSEGGFHGDZkyHI", "GJjbwqGttDGWsqjCrTvWHtzUJSBgpkpMCCpjK");
    }
}
