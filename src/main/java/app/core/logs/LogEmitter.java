/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits its
 * own set sequence of verbose, debug, info or error lines. No method takes arguments, returns a
 * value, reads a field or calls another method here, so the methods are independent. They can run
 * in any order or repeatedly, and each call appends its entries again. No entry depends on a field
 * value. On a plain JVM without an Android runtime, the stub Log class throws unless default
 * return values are enabled.
 */
package app.core.logs;

import android.util.Log;

/**
 * Extends only Object. The instance methods need a LogEmitter object, while the static ones are
 * called on the class itself.
 */
public class LogEmitter {

    /**
     * Being static, this single value is shared by every instance. A byte spans -128 to 127, and
     * with no initializer it starts at 0.
     */
    public static byte levelByte;
    /**
     * Static and shared. It starts at 0.0f because it has no initializer.
     */
    public static float scaleFactor;
    /**
     * Static and shared. It starts false.
     */
    public static boolean enabled;
    public static char symbol;
    /**
     * Protected static, so subclasses and classes in app.core.logs can read and write it. A byte
     * starts at 0.
     */
    protected static byte batchSize;
    /**
     * Static long that starts at 0. No code here assigns it a clock reading.
     */
    public static long timestamp;
    /**
     * Unlike the static fields, each LogEmitter object holds its own copy, starting at 0.
     */
    public long sampleSize;
    /**
     * Per-instance flag that starts false and is private to this class.
     */
    private boolean active;
    /**
     * Protected static byte shared across instances, starting at 0.
     */
    protected static byte mode;
    /**
     * Per-instance double that starts at 0.0.
     */
    private double weight;
    /**
     * Public per-instance long that starts at 0.
     */
    public long offset;
    /**
     * Private static float that starts at 0.0f.
     */
    private static float threshold;

    /**
     * Writes two verbose entries in order. The int that each Log call returns is discarded.
     */
    private void logStartup() {
        Log.v("uCIAP", "jWDVxVhkHAxeJEZKBDIihpLCdMYQHoBPNAECceBC");
        Log.v("CnLaKqFCQRDkuCAEfOWt", "kYsKZiaBwUcySpJkJyVHwYjmfLkmWrCGnEUBZIhmM");
    }

    /**
     * Writes four entries, error, verbose, error, info, in that fixed order. Nothing synchronizes
     * the calls, so entries from other threads may appear between them in logcat.
     */
    public static void logBootstrap() {
        Log.e("mxBFUgEvyNVfJCANYjjDAE", "PpZEKFbGGijZnKovfJFsmBVJhnKoKNzTqvFMDyJJb");
        Log.v("AFFVDGJEJSzaDSUwzxpNCgsAgJMANezDK", "ORJHECJAABHDEbnGiV");
        Log.e("ycJADCvAYrgTbPWQzkUoRFFOizgIMHDUp", "jgaaiFEuGGgBHJFkTlITP");
        Log.i("HeRWqCtHrmjgPyyQDbk", "hlLKLDGVyeIpHAiuNIFDWPmIdehWNcmINITTGGjON");
    }

    /**
     * Writes debug, two errors, then info. Being private static, it is callable only from within
     * this class.
     */
    private static void logDebugSummary() {
        Log.d("BRROIAuyymhqvBqkvaLYDoWSEWKZABpbAP", "nSgJKPehqDAHEzQWBsQVWchuIchlICwirT");
        Log.e("rm", "BUlNlihCAuLHmLjqxTEaNd");
        Log.e("iRtDroQfzacKXe", "pGQMDsF");
        Log.i("JEieVxDlkBBKYcHRlzTgGSVvD", "Wfg");
    }

    /**
     * Writes error, verbose, error, debug.
     */
    protected static void logTrace() {
        Log.e("vvyslbzswNEx", "GuAGQl");
        Log.v("ovNAcJ", "DoYsyXCReRUwlgLAZvTsCLSADdTIGdKtOBELZCtAD");
        Log.e("vwdKIRDQIWDipmyRqGIgDDbDOzCc", "bBDzcPrMKzHJzwEfHDIqZGxuNLPCWANVo");
        Log.d("oZqnBcWCbxYmrPHHJsE", "yjKHYDWfIZWwuutsAOEEBXFdQdaySrGtdQdeTKmQc");
    }

    /**
     * Writes exactly one entry at verbose priority.
     */
    public void logVerbose() {
        Log.v("HFXiuDOHpIqzvifJiZBiyFToYUwpfGbITftgImLuW", "JBWHfqPOFnoQxUXDzyZhxzmJA");
    }

    /**
     * Writes four entries. The first is at error priority, not info, followed by one info and two
     * verbose.
     */
    public void logInfoBatch() {
        Log.e("RyXcCOCCABseQrSwrmyJvTXxFGizH", "IBeUWBzxnQjAPUsaVwNAVBCuWPFohISZcCKD");
        Log.i("pkTXgJwFGEhSbjoEIPuSpSWWxEfuDVGWeQYbKjTaQ", "mcEdjtvEIDncmsFedGGvSkxniisDfyCBAOqFFZyVe");
        Log.v("nutIoGfYvmA", "FwRrUjjIDHguKeKNnikBDZHIURIfHIJFth");
        Log.v("toTDZkvqpKnRmxmLkxInzfgBuidxrKUcjflKjqGGG", "EFjDJsFWnAgxUrHbIHCxKkhPXwZVAoT");
    }

    /**
     * Writes seven entries at info, debug and error priority (three errors, two info, two debug).
     * None is written at warning priority.
     */
    private void logWarnings() {
        Log.i("HzNRIjbRd", "aHRqrEmMdBFHeauGiWTWJMREdoCOrXEIPChkGWoFJ");
        Log.d("GBliqCAgIuYhvKMmEWGHtkwUTKtMwDwcYGGQEVEjF", "iHx");
        Log.e("QHBTFI", "LqZevrxMImyBVDhCwIMrEeDwmJGJDGsMrJxIYHHZG");
        Log.d("xQJYx", "LXWIMFDzAlWEJIQuGIZGsSLpfLdFDEeHaHOIxgErI");
        Log.e("BjGHTPEZAxcbkKQrsJ", "azUhTDIhdOGziUUaAJTtbqOEuNmsbOCKHlLxxJHgA");
        Log.e("DSHRMOeRCEAGqTZcJkInLRvsDDYJGJXCjzFKCAkl", "XeXBPIfu");
        Log.i("JSYo", "ByKZhJFBcJlnGpWJldzZLbSoEEHbOkCmDdXHHtgsg");
    }

    /**
     * Writes info, verbose, then two error entries.
     */
    public static void logSetup() {
        Log.i("dusILaYokqIqpYnnj", "WAARJsAAHZSHhYUWElRCcHpHwdmIaVNXHtqirQSEz");
        Log.v("N", "LIGgIKDfDy");
        Log.e("HkPxCNZNddeGUmBBOugrfFYfYfYZhFaFnDnHCiymW", "tCyRwbtVKtCHWBBYBfIILDGuiHZ");
        Log.e("LowZduA", "HyeLdDnDHRDQbviIJtjvqDEbOdgdLpCzJB");
    }

    /**
     * Has an empty body, so a call writes nothing and changes no field. Like the other on-prefixed
     * methods, it overrides nothing, since the class extends only Object.
     */
    public static void onIdle() {
    }

    protected static void onPause() {
    }

    private void onResume() {
    }

    protected static void onStart() {
    }

    private static void onStop() {
    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info. The order they appear
     * in logcat follows the statement order.
     */
    private static void logShutdown() {
        Log.d("ZBJREWDrAfqwAEDdwkvGmZAUlGjLFcxnYEHgzbWhd", "jHNocvCxOybAWz");
        Log.v("H", "ozXzlgAKAIQEDqEMhCJJDeGKIOBCNkIuXTqsYmJDs");
        Log.v("GcDefltlsJFBvuqMbrvvLGWBEDdpgxFohMegEjJIs", "azjyYWuDNohYEJA");
        Log.e("hnEVCCDurbERABYXPUUItJOYmcQYgjvIWAJjTswMi", "HAPFqqCygJlomLRDUEIzWKQSAZoWvQncbRGCcGWLX");
        Log.v("sztvCFmzGBFTjJFjEwqWZPWcEETBaAuGhfkCkZqBm", "PNzwAvDOEYtmqXtwDbvpjFJkBIXEJzvuGGNDnKvCX");
        Log.v("StzDLsALgMoEfDHWD", "RlNvNsZBfWBHHdIXoZipePeABhOG");
        Log.i("KPIHOxDIfyPFCilInZoIPNoWsCSnvHGLKgFKLhHkN", "ZsoIJsf");
        Log.e("fgSlGioPMGEcDDpKNCSMTIHgnOcmuIBAyiYGTHHPJ", "YXnPKm");
    }

    /**
     * Writes nine entries: four info, two verbose, two debug and one error. It is the longest
     * instance-method sequence together with logParse and logReport.
     */
    protected void logMetrics() {
        Log.v("wGIYonzqhUqmDNYwaaseUHQsWkAYxOdYEFoNHHOHX", "JVoMmHqndcymJwcUCzqwUEjvGIrQleEhlCQuLbdE");
        Log.i("bB", "GwgOjyjGeAEKbsDNBveSPPCAfhDHDuCvrMRsNiXWk");
        Log.i("GVCwDPRVwzwtDUFDmqpeAHydSVfRE", "hlHEGblTzfDEmHCETKHGEyiUkABBbIcHAfVGSWrBO");
        Log.v("SARSFhbHbABFUhnxYjqFGSOwX", "wvfwMJPdHpCRQWcPJOAYZTOWBpCOyn");
        Log.i("wyWnopDPHxWvNbIGMICWCr", "MuIYbjGGwbBaGmEpAyATuVaOfcdAjlJbFMHyJAaDt");
        Log.d("ohnEqTCRfGozBoVtoRPvDGtCnOFpGhgoFnQPGI", "KlrsAuRrLJsCidSGtNyDAduJDFTERdSYKwWGfGWe");
        Log.i("CEHNY", "FDF");
        Log.e("FDRDkDAPKCApDfGwfcEjzoEiwkWVLYEtendwQCBag", "DBNwYxLDzuoPmflKmHNxJDEJxGKGSnmmdgOycfOaw");
        Log.d("jMkNjAyDKIqX", "GXVkJpcuFsD");
    }

    protected void onAttach() {
    }

    protected void onReset() {
    }

    public static void onDestroy() {
    }

    /**
     * Writes info, verbose, error.
     */
    public static void logStatus() {
        Log.i("aBEFOLbGUcJJasCnpLcDFkwXeiJKoEoq", "fsXRAuZFXTWDLmuNVTFGyuSfDFJKJrEIwaG");
        Log.v("m", "iPiSGPCpniYopCCoSmsLAUzuXXDVFEkC");
        Log.e("cvZRYfvDKCjRDWPoXevafsGBihIVwTNe", "lXEOXixuEIPKDwpIAMGwOtxlGawXMpHkQDPerUUNh");
    }

    /**
     * Writes seven entries: four debug, two error and one info.
     */
    public void logChecks() {
        Log.d("HeMxSzaVxGGhC", "a");
        Log.i("IeGEsKafFyMAdt", "mxImENWoJScxIPvxZCJRtpfPLDyzCaPUHCOcVK");
        Log.e("Cpuhd", "XOPZGtwKJATHiEHSJgRzMJ");
        Log.d("XTEOEbaXCrVgIwaCrjDnphuvDFwOnJMxQFQnCjSen", "EzotDqxxMjGCsPLCIDfUJTVKfIClQVOLAeqBFjyER");
        Log.e("iTAyFEiSpTUwMZJyAPhxoNPXEjlEySMKIigGoAXHh", "G");
        Log.d("csyxLJkiYCwgon", "GepIRYDePoiunRCtDpDiBAi");
        Log.d("lauBuCyHgcdfgJksLEszpdHdtTNojJEXcyHBZXFSX", "VwxHWbsfBblFBLAiiYaCVhRFWuZCE");
    }

    public void onCreate() {
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose. Repeating the call
     * repeats the same eight lines.
     */
    protected static void logRetries() {
        Log.e("RICgykVrXdGwFAHmHHDDfueCKDYzYF", "aVGFsJJ");
        Log.v("iaHKxrkNYmcDcywWBaDN", "UcSPHCwYxkUZKxhHbpFRfVEorBnLSUMJcejzHQxMw");
        Log.d("TzhpLFJYkHEQlUNSFR", "ilPoJHGzmmEHIHGqFFGTGSDHID");
        Log.e("Q", "g");
        Log.i("HJSDTbRPyDHDzJQDTSKIAJXPIiGjeVAIqBtHJTZEv", "LspOzoiIdg");
        Log.i("aNopPWrOVovBpfbZaAISJfQOMLIuqzBmLIfvfEaMX", "jobMuwDxtIFOAWjOZlFjEMLXqDskKpxNfRCxWBGeX");
        Log.d("OIADTWCkcmkqhtfxACHaFBEhFCumihf", "zWdctBQNJqYKjggDoFxCGMMFdihDiNWEUhhnETARD");
        Log.e("E", "HHYcpgAHtxErDLbSISlMdZNCNfFUwBpcHCByAQLaX");
    }

    /**
     * Writes one info entry, then two error entries.
     */
    protected void logCache() {
        Log.i("oZTrLFdjCuCKLdYBSIjEGhnfrWQQGtHFEjxFQhgIQ", "XJucoakzDsqTeALAkzbGNkCcOlnoDG");
        Log.e("oqUNTxYZOEOzdKqiQLq", "iktDGGfmADTWrMcUDBY");
        Log.e("KpoICnnHFmdMdAcfGCXBJxdETEQVGebiBJEfIxGUS", "AjgBNTTnszJLFDImISp");
    }

    /**
     * Writes a single error entry.
     */
    public void logCleanup() {
        Log.e("EbCdEMUtDNrErLgQADtfqrJCfoGKSgfQJYSmFnxZW", "rmJwuoNwIHnfM");
    }

    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    protected void logNetwork() {
        Log.d("CRDBAVfDthIxlAejEBBEiaWHASU", "azVKjgLErnznHcpAIyjGE");
        Log.v("mNLzcGZETrJeuZJSWJFCGKiRfGFJlbsJv", "GJ");
        Log.v("wGjzorkAUCJTnolI", "DfFSqizJpHGRU");
        Log.e("ICCISKMtazsUiUHIhFGRkqCzbIMrAVMBHbHdg", "xkHyfUucjDEIgoZD");
        Log.d("PpDQHGbxbKrwHHVaYYdCrJIoNjjYDEJOFOTZoIyWh", "MSglXgbFGAKcSwMmBNjfICnYbV");
        Log.d("qEEonLAEbjwDDbtMOCbAVvKDLKxebmBfsFDjAtvRV", "toqJqJGMfVRb");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void logSync() {
        Log.i("tEllCYIsNcUGBuZPFJVnPBChhLEmqyJLLMDLaQiJy", "FLcCmzVVHLhWrX");
        Log.v("FsSznWGSTIgiOtC", "zTaeaUAkSOQYToWEDDsPFyHYmRxDPYlvPqyQttHzY");
    }

    /**
     * Writes one info entry and one error entry.
     */
    protected void logLifecycle() {
        Log.i("IsGPHNMrIlcFpFhrGeYAeSPGKDyEThWAGJOkIDlCF", "LQsxGCApnIORIyHqeGLFUiqEBDYUTxUyApIpSECzJ");
        Log.e("dpLkOD", "CsDaYProdVzs");
    }

    /**
     * Writes seven entries, mostly debug (four), plus one each of verbose, info and error.
     */
    private static void logPersist() {
        Log.d("BoObLceOxJqpjiqWWXxVZwAI", "jUspBDBCjgwTAuAPwXDVgYFwNVv");
        Log.v("PUiTmUQVHyyxEvPCgNZygGugW", "cAcQKbGdKlIQXATBxpfYL");
        Log.d("FDIZzjvmJCPBkJTviinGAPeDAuFJlgRiNdFGoqIoc", "HiSJmoxCAXiqJUczpgHaGVwfPnvG");
        Log.i("YBhiChMZOGILKcRleBEw", "lRzkeTTeGXKTXCSygnCAqPwaBJAhAHafBsHroLMgr");
        Log.d("KnweBDNEHJvEjmNxmHlWcnBQMkXnotOZBKoEBCENl", "hSddRMHrpgtofZyFqRwgNAKKlMCJKWHHDGNvljcNS");
        Log.d("sJFSUXHbdRdEAIONQkMJeapVuBKEAqkBltsHDUhiO", "qlxUeuGonLrElKh");
        Log.e("dESPucMPCkAnEXQXfazv", "pEoSBRggzveBhmdkSHZIEJAMetISENYFSRxcXILHK");
    }

    /**
     * Writes seven entries: five verbose, one error and one debug. Verbose is the lowest priority,
     * so a logcat filter at debug or above shows only two of them.
     */
    private void logRender() {
        Log.e("DLGrVGropIOYFtmIdNyGGGmGhfxiNDk", "CUqevybGgq");
        Log.v("IGnhaNXoYqkhud", "nLIosfWfCVnWGiyctJjB");
        Log.v("LIaFgIoIbttZeRJFDdiNfdIwDCAeeSSHUKeHyIlGD", "DUPFpAQyLyLCRBFrAfSGVJadfXkliJn");
        Log.v("QbfONWzKjht", "dMyhIPCYEHCVjSWiBfVknWhPtsXJDlxnm");
        Log.d("SalTUOGGQEippHZVGTofnVPyIMLYkJIICmrr", "eLEtCKEBvGJOdwyBhmAWRRMb");
        Log.v("GYaCTpacEHBFQuDmTSgMyAFtIlJrGJKGWMJvFZMES", "jKnABjIFJwPJklJJfEBxRq");
        Log.v("oTEjhuKAjHwHRLNFMjhFkWRI", "lGXLPAGezBuH");
    }

    /**
     * Writes nine entries: four debug, three info and two error.
     */
    protected static void logQueue() {
        Log.e("gEBInQajWiCHRBdTAFIXtPqekiJZIGqldDA", "IJLcFKMQeKLNSgkBmRxieHZaGEeAcDMyDARhOlsWz");
        Log.i("pOQmdqzvntVfoYMXIuzKkqAtbzCmwFFiREHcnifAC", "EyaMJNd");
        Log.e("uTbDYynJhrCaAzmDeYKRCP", "LvQEGYikEQMrjdXBNDAX");
        Log.d("EKFEutdZIEFvbogw", "NqpzkPgGvXwgsghD");
        Log.d("t", "heqFMJFfUFOnrANIHZAaOkkbejPKWvxqSFGjBbYRO");
        Log.i("EoMKnzlFlNbMsTZ", "YBEeddNZsfGH");
        Log.i("yEqpGYQrMwcvEFAQZABbsYrIrxYqCxHvYXAMhICQg", "ItCqwjjFxgLWDM");
        Log.d("FNjvfpmvaLCFOsGZGBopCCYceFJweWGfvBZWcTslH", "pUFBsoroQKZBwUebtRpSEwFUWcWnLymhj");
        Log.d("JsIVSk", "AnhwaDLhNcnExFKoUrGUPUuAJGeOBBFbfAfQJaY");
    }

    /**
     * Writes eight entries: four info, three debug and one verbose.
     */
    private void logEvents() {
        Log.v("aXaaaYbINHKIsMqReIUJsCnqYfECxVTaEFkFYHGrI", "WHBYHkhBbIsNLFxycXXYusrdDIcNuOmDkJNABmafu");
        Log.i("EsmskbUJEdGFGfwOaYAYJlGSOIPHPrmZIAAvuEVOG", "MMxSgQHMqFBCuwjHahqDDEedXTfZGBZau");
        Log.d("OlPcJjRRhfDWPIcVclJnxHtSPxovawCAPXFhCyJvA", "NHCEceKCCaObCMjBEYrGHgHmpEWBQcAvCAgCLBEvQ");
        Log.i("M", "jfsNLyicJHDBTRP");
        Log.i("mzAGiyfAeJBjbixdRIFwirIDkjp", "HQBOSRDYChQwiADTlsVZ");
        Log.i("JHBcDJLAAChobWDBNpuA", "HUSisHIqwewPYPWCuDIINToaGCxEeTFevwmEk");
        Log.d("MBXrAbSqxAAQWDqwmOtHzJDJOAgpG", "ENSPktjdcGukksKOxBNGjtEDNehwntnLdfEhGFwWh");
        Log.d("CAEijAErXnOOaIEHDnGfsB", "IGFTMJbqDyCLAwoPSwkTbEBfchorVaCCHBvDfEmDy");
    }

    /**
     * Writes verbose, error, debug.
     */
    public void logDiagnostics() {
        Log.v("RABwEyCuVxxDVxhTcNgLEr", "qBvSJ");
        Log.e("RGdMw", "mxkHhNEmAHAcUuGfIifQdFIFudBCLGNglDNFGmeix");
        Log.d("DlSUtIVnebiYEcLJXIWkJOWmBxDhWbHJefaTLzKOG", "oSGgYcGDAcJUnaXCIAJIafaeQGuFCSruhFyzBMiEL");
    }

    /**
     * Writes nine entries spread over all four priorities used here: three info and two each of
     * debug, error and verbose.
     */
    protected static void logLoad() {
        Log.d("vPuHHuOuptSvWdDVBuCWCkOynHPrKsmVNCFJlDwuo", "ZZHHBJGUCadSJCyNICKEAswviBEFGcgxfYJjACIt");
        Log.i("qtThEV", "RCIBODDEhkYrmJHIRddRuyyjdtmEOTaFzJfEFfAEy");
        Log.e("EskqNEDiPeotIqJfOQUglqqTFeJzNnRy", "FroeqolxYHkJFHTaCvoLCG");
        Log.i("WFHJGZyXvJ", "DqHTYEvtUlyjfBGUkSzGrZdRQANlA");
        Log.v("JcgbJG", "BsFsdeKPeIhBRCGRGBRsBwmzGhxAjKWvwsuruMifI");
        Log.i("OnBgPtQRIlFEMgDrGBShrAonMercUWAWlaiJKVDGF", "IDJeLCDxeWXiMmMDtQ");
        Log.d("wTBcCETpdTJSui", "vVIEltYBCyOFUztTxcEJPJ");
        Log.e("WEZvPGHtYtNGOKTIKuqVjIAsDF", "GGJqRpAhyLJPlSEUJzHzEeTxdkeOrQSxhHjF");
        Log.v("dhLr", "uZDlPwGAtbYuBIAWGXNslHJlbCPMRNQqJKlxYDcvf");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info.
     */
    protected static void logFlush() {
        Log.v("ZswggAqJABVIQQrJWuqviwANCXSzNAziHHyhAaAyL", "woBrvdnKCsrWWoDCwmIaAGFqqhoBCnlCKSKHRYzmf");
        Log.v("OBFs", "AxIPJCWPAIFxJXZ");
        Log.e("cEbYzmHFcUMNOMlwQaZfCJJJBvFEkG", "vcaPfFGYiAIxKcxe");
        Log.e("eIMAoFOADxFvsAPXzuirfdbgxvZQvErzmPyFoCMWC", "TuhzxSHMIEkvJjxJnqFSmmNjgBlZWN");
        Log.v("jAhnAPJkTOMaACJiAGNDQAQzZEoiuqkAyFHikWtBG", "ltIeEJmxRWnCNNfwELCa");
        Log.d("wPNAJcsfWlNDGHdRQIiCiVSjGyDBEfzmOzXjLFNLc", "IORjpVplS");
        Log.i("vficBBDamJHUlm", "eIqPQXqWTEUfBYHdoF");
    }

    /**
     * Writes six entries: three info and one each of debug, error and verbose.
     */
    private void logAuth() {
        Log.i("momJWqcHHyHPGHqQNdzBrjsHHuiVnBAcukGl", "wdWPAnToDINcwknJ");
        Log.d("F", "uDJkZQzyzCIlEWrGXPaJNuwoKcAaRUGvJmrlfRYAL");
        Log.i("l", "hBMsofBmMpdpeJqdfJllDDcLpXxDGPsJigvbxKGB");
        Log.i("uLmonLINOhZzcsCYTDAdIjKbfblSIsFgXCKyGYbfk", "kHZcHsCXsmUgCMXEaBuhlFOxYDJr");
        Log.e("SpdszHmEeJJtGTOjbuDnhJcDpKFyLEETLemDCcHGi", "aAoqGnYhJPZGIVMshCBllafIAsivJ");
        Log.v("NBINHbXRoYnsCQLDaJsSAUrKisHuCeqDeSIGHEnuf", "DEJzwFytmlKFFBwmprgahXXAopYtDQviuTsWG");
    }

    /**
     * Writes six entries, five verbose and one debug. A logcat filter at info or above hides all
     * of them.
     */
    protected void logSearch() {
        Log.v("LzGBuujOqCSMvXPAxBuMAHV", "HQBdCIHCEpeDRBFtNpJkMECUMBnacJdECWiDlmSCw");
        Log.v("ziCEJcXtuCwdXhPZBuUUFZGBKDMQCyIKLF", "SgeGfZMAkuUBiWJsFosoWXJKHQrC");
        Log.v("V", "rpBlHFRJZHAMaLzbUgSMEAIqhHGHjMVMMLTOftKTx");
        Log.v("OGoFJQmSdiihoLlvntVBNbaAN", "srlRpdGWXUiMEQIvfVfPJIdikAJAJCrECPGstAIVi");
        Log.d("VsIDhmPCAHHBLeEZERxhxHIGIlPnGMLGHiotlEOCd", "lqYXmJxfCkERCGsKwLjyMFEmxAgFxOHeDDxIGVHxG");
        Log.v("bicdHlGxberUBGAflEaAn", "nUlvDiIBAbcBxcSlSoBAgksDbhnFJDGTMlunyj");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error.
     */
    protected void logParse() {
        Log.i("kFKvGIDjlDoiqwNRDGgqRONxHHEoJpCFZeCEMbDCa", "UqOTEmLCBxTlATdviplsuIYyjTrCIeDdJMZSCPSBG");
        Log.e("lQxIpp", "optFnCuDHfxBcPFlnznSHQYWDnstuAqHJtjTnNmlR");
        Log.d("MnDFqIKTklCKeJIvUsuzrkBvCyPAIBTVBUfhFEWeA", "QaSmNb");
        Log.i("F", "sTUxKhiShqyeJIYKYcHgGCRsASLIKQAVRVTLhMGNn");
        Log.i("UHrDXMdDJyAijtOHFDscVGNATufEYdfLCeFBddkCW", "RPHFCGKho");
        Log.d("QOAOZtPDSJFJZGiWyoDoRjxRGe", "ENjBIQxTCcuPFXHVXWctRYnXKVEBzUnUWNNvxmmKe");
        Log.d("DprFiEgrIARkwBkXsIg", "NNRJYBikqhttHHAPEV");
        Log.v("TFFUFs", "I");
        Log.v("CJJJJIDjMOgDiRImGFqRRJHSdUhDpcGGAJYhDorSt", "cYLBamHwTp");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected static void logBrief() {
        Log.e("NcsoHrJ", "PCMRAUmzZzTGDbbpJtKJwxraOSAytyxHOwfCzDlb");
        Log.d("w", "dnHbbHLEvldwlhSDjkItKHhtXmDUCrnqTQRFyqRZa");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose and one error.
     */
    public void logReport() {
        Log.d("FUmtlrnfMAUPKUVaUTIblhl", "ZKPbzxEuHUUHxuFVFGGIuvaeLlTCJIT");
        Log.i("zfyFmBPUYwiUxHZRcFsGGFlrIxBDkCLRFWJaTWtuB", "I");
        Log.i("IcAtIUMKNDanOBqGMHTpHSCDGeWzszCpUcCqWsltb", "KFhKPQAGUWCheUEPjcDCnFLscNDDVgIcGCpG");
        Log.i("iRFWhqGZwImrJRpHoCgDNYRvESWEPYvHGuvTDwR", "YTrkjMLGxrdacSvLrqDWmeQrUsDgIPfocgDIomEbB");
        Log.e("wQrlDyq", "brJtAJWLMFQGJBEuHQApDEiVQMDh");
        Log.v("CekhUBDeuIBgtCQXJtpvCCgNnWwRPyBQIBQOWHyAB", "CZNwLRrGgoAHzORCMYpNVAq");
        Log.d("z", "VkxIFrCEjbIMJCvYUejHwmmRTELxPCDeC");
        Log.v("EWipcrYkUyFEZTTwpPTJwvEPkloWBfNxikrYdGIIf", "jloIWfZ");
        Log.d("KTpvDsREHxYSnwsKPH", "lWcuTwNECCQfqTPFJj");
    }

    /**
     * Writes info, debug, verbose. It is the last of the independent emitters and, like them,
     * reads and writes no state.
     */
    public void logRouting() {
        Log.i("BnJ", "xYeHiZePIbYBcIEAxHfbJynBLxcCUtuiJAuhsHA");
        Log.d("YUpSTyEmrIUi", "Ivsr");
        Log.v("AAxTPZZavhEKJVKtUQoPJpLrIdRD", "BTIASkWVkdPAVYnKeJfIEPoCbwCU");
    }
}
