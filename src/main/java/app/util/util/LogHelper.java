/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each logging method takes no arguments and returns
 * nothing, reads or writes none of the fields, and calls no other method of the class, so calls
 * need no set-up and may come in any order. Static methods run without an instance, while instance
 * methods need a LogHelper but use none of its state. The int that each Log call returns is
 * discarded, so a caller cannot tell whether an entry was written.
 */
package app.util.util;

import android.util.Log;

public class LogHelper {

    /**
     * Defaults to false as a field with no initializer, and no shown logging method checks it
     * before writing.
     */
    public boolean enabled;

    /**
     * Private and defaults to 0; the logging methods choose their priority by which Log method
     * they call, not from this value.
     */
    private int logLevel;

    public double ratioValue;

    protected double delayMillis;

    /**
     * Static, so one value is shared by every instance and by the static methods; it defaults to
     * 0.
     */
    public static int queueDepth;

    public static float timeoutScale;

    /**
     * A Java byte, so it holds -128 to 127; bit masks above 0x7F read back negative after widening
     * unless masked with 0xFF.
     */
    protected byte flags;

    /**
     * A Java short, so any value outside -32768 to 32767 wraps when stored.
     */
    private static short errorCode;

    public int sequenceNumber;

    protected double latencyMillis;

    public static float weightRatio;

    public static int batchSize;

    private int pendingBytes;

    public static char loadFactor;

    public float offsetX;

    public float scaleFactor;

    private int pendingCount;

    /**
     * Static and private, so one value is shared across instances and is visible only inside this
     * class; it defaults to 0.
     */
    private static int counter;

    /**
     * Static, so setting it on one instance changes it for every instance.
     */
    protected static boolean verboseEnabled;

    protected static byte priorityLevel;

    protected static short retryLimit;

    protected static char separatorChar;

    private static short flushInterval;

    protected double thresholdValue;

    protected int threadCount;



    /**
     * Static and writes two entries in order, one at debug priority and then one at error
     * priority.
     */
    protected static void logStartupInfo() {
        Log.d("atckwrGMPAjDIZHEFFqpvr", "PSMrmlHLQIGzkWFXGZJckxXCCFoYbx");
        Log.e("LyafYCdreEJKBAOL", "ehRikIBIWhZIVl");
    }


    /**
     * Writes eight entries in a fixed order: three at debug, three at info, one at error and one
     * at verbose, interleaved as listed.
     */
    private void logSessionEvents() {
        Log.d("WGFtaBbktAAXECiVFXjzEisbVUfFCCoCHEDBwGdDT",
                "sBELRmGwFRYcglDWCjRcvxDYLbSWXsYJMWhtkIGiF");
        Log.i("TaQGIIzVxIdNWABhoGZWGBzTEOAGsbkGFVDTy",
                "pKoHEDDDnHsboEYMXECCFEEwGUUjYHuaZIaJXkgHE");
        Log.d("GdMvEWGifVyYxGNFQBJDZ",
                "IVcJbvAyoxySpHuafAqDSCxnyWLtiZBEszuFDCEKO");
        Log.d("yVDuAvQBcdjcnmZsLhVmaLwhkbQQqIHNAYpDGhtZ",
                "DGxCXGOMcfhDAcUzMZlXHYJQJTlTfTAC");
        Log.i("LziVk", "nqsxBhHTYfJYZDDZhIShMLeCpVEBAcBXhK");
        Log.e("HGxuHtllFHeDJzAaghFGVAlQlACJxGDnQV",
                "YVDEjIxDUBkDiQMUIsXPwTlGlEGLWIepqu");
        Log.i("EPCVHjxTxcBTTJHFIndjGEpGWEiCAFCzyDJTuhjIQ", "IAE");
        Log.v("HigantFnsr", "BSFbXINlauzHIjVLBBLUeEAySaLIionJeZBVWFEHE");
    }


    /**
     * Writes four entries, one at each of debug, info, verbose and error in that order, so even a
     * logcat filter set to error still shows its last entry.
     */
    private void logPending() {
        Log.d("gisPnzGdxtuHHCdfBHFGsehIBIFBqjxpgGGSaj",
                "hmuGqSheCGgCbMGRnncFVCEfVJBFnBYpD");
        Log.i("qtifCNnfUymVyoJCEFaBGVVxXCdct", "FWzI");
        Log.v("IMFvpCvpEYMRctWKImFKHpIDcMIeXHzzHoPxHsAaf",
                "RJkCDmwiiGFbHGaZPNFSVbuHRdCFJJBfSUwVcFznF");
        Log.e("GOtjlkFwNgIBCBmZdKaBcQCPgtcOKCfcpYUYDrfOl",
                "bXCSOBjlAishEyQIGJwTxsB");
    }


    /**
     * Static and private, so it is reachable only from this class; it writes two debug entries
     * around one error entry.
     */
    private static void logErrors() {
        Log.d("hvcPVcMMjsKUykt",
                "pDLedkgYUMNivdhviHhjjlPGmawQUiVIbZxVmuCHL");
        Log.e("nYncHoINhluOHEaCLVHZMYwVNF",
                "KFKmHeGzEIducIBvsYEEVPtUPgJbmxDIlVWkMwcBC");
        Log.d("UCHDINyYyDLddDqGm",
                "SMvkXFVkPqexnIJqAqeaIDAVBJAJmUDuScPDGpB");
    }


    /**
     * Writes nine entries, three of them at error priority. Log priorities rank VERBOSE 2, DEBUG
     * 3, INFO 4 and ERROR 6, so a logcat filter at info level shows six of the nine: the three
     * error and three info entries.
     */
    protected static void logWarnings() {
        Log.e("yoUGZdgpvAOJJTvlJLqxGnJrZhGegAwhDWHEJSHcI",
                "wSKbntdQzFDvPxiaBsbH");
        Log.e("xsmtAakigPHrmhBJCPtAL",
                "BNDDRTEn");
        Log.v("IqTAlJAi", "GBTBSJPpbMsMmqMRzAhsIBUXBAOFoCKsViBPJTJRv");
        Log.d("ugQkzUzdVglHwOjEvEPigiSfmjyGgMGFCFO",
                "ooVBzDzNytHsFNdTcYHiCJoboVpJtVqCBrdFykkqG");
        Log.i("AWdAYHcmwGgxcNCZg",
                "AzzEghBczDFfAHenNUqEFeYGiAYJdEktCeOQxGNeE");
        Log.v("Nd", "EFAFyPcfXDaHnIvxUAbJnYTHVKoOBFERi");
        Log.i("FEGcAGQaAHLJ", "IyCEAkKNeMFNFQVXTKzmBOwGvGju");
        Log.e("wkxYCOxdTIAgHlCQRAMGCWiCTCaFHI",
                "vyULQEJDdhLELnpFsyzMhYOZFNzrULDOXeQphXFyN");
        Log.i("TJxUzpQkBZtIgFxIPLWPzvdeqZPGHoyEenUFNE",
                "euCnwwXjxjHwXFN");
    }


    /**
     * Writes a single entry at verbose priority, the lowest of the four used in this class.
     */
    protected static void logTrace() {
        Log.v("VVrreCAHegjHwEpmCFJsAcUFbGGwFVFlg",
                "fUJcfGLaPOlNnnFBAULJFRGAS");
    }


    /**
     * Writes seven entries: two verbose, then three debug, then one error and one info.
     */
    protected static void logMessages() {
        Log.v("JghqIQbxrjOWUKJraOC", "MFAyFHRITJqFrIfHMaLkqHAddqIMaZSzIUk");
        Log.v("EIMmBXJtJwZ", "izefqSJuUcDoODDCCoXziRODpPnIIwHpBJZAEYqvm");
        Log.d("NReIMJUfOoCabsFOJMsANXoazFOFJTxVCEaO",
                "JylHLQgVqpAiJGSWdgPJBtgUFWSIZJdGHCFCmuTQO");
        Log.d("WEGDQDNKAFGDYamywHAZQEDZmgIDKBKLPnFROEdRb",
                "DFjtWIsxWDRuNX");
        Log.d("MlQPaGkghTCGDuTfOHBhfHYBvDu",
                "vDWPbNSAPJyuMTiARxEfKEvwxwHPJkIWyyEtaBBvg");
        Log.e("laJoYFSDryLBYxztBEkGmxQKDcqpkkLLBOCClAxVi",
                "qwbyPlKKkCpaBUhDhIHpGabqdReNCgGBiPfnzivqy");
        Log.i("mKAbZJbAmQzKmFwuPqRJjGSPqbbajsqCkcwR", "m");
    }


    /**
     * Most of its nine entries are at debug priority (six), with two verbose and one error. A
     * logcat filter at info level shows only the single error entry.
     */
    public static void logVerbose() {
        Log.d("UFkkcGrIDPydDGaihFhNJayPyR", "JMEQzEFJRVIf");
        Log.d("BNoOJsUuQHnqGtsu", "PNG");
        Log.e("kGMlcGSHySlAcHLqbCeyetGpWpdDBMQuAvlZoFGiD", "GoNAdEPCApfDkGbffoioc");
        Log.d("eHIXGRVS", "VBAoenlVCdBkDAUCVMwzIGgJIBtoBpyHwLhAhJbVU");
        Log.d("gupkCQkwQBLJWqZgIlHNdAHjsifTELYRPsSBQgAFA",
                "UMeWlbHhJhUUoTDFTpHhTywRVpkFPXoieA");
        Log.v("JaOyzkeVEaKMCRrFhDdTSrOPS", "dRiIADrmiRiLuhrICdB");
        Log.v("HtmGwGBBeqcbaemnnhBCSKILNGtccuP",
                "PAvGjbXFBUPdQdDRpjfZnjfbMLLYtDHZDFHJQXBee");
        Log.d("aJfHfxwKDwmSQDCHpzQiRkQxWoaBOiQUazCGta",
                "ShV");
        Log.d("rERFOXLbmJixlGEAGsqyNIHfFveBcIA",
                "buXAOLNHaGFHAHGoVaPCKuUtvTlWwGluSjIVTv");
    }


    /**
     * Alternates between verbose, info and error, writing five entries, two of them at error
     * priority.
     */
    private static void logNetwork() {
        Log.v("cvYsuGDJxajoFUqruVWsNfc",
                "CRsenIWWEBbFxGcKRUTySjNmygdobMgpmMQoPZfzI");
        Log.i("CgbXfkHIGxJIgTgkKrtAcvoVHMRKzqwRagCOaFmHW",
                "WCfGtEBJmAmAtLepojAMNuuXhbPQPjuxhIiiqoNpD");
        Log.e("aoJDIEtFwGiDpwklPGUMFEoBlGGtmAQBZyBCHkhCm",
                "BNDrLAFMDOrcrUxX");
        Log.v("BmGhzoEvHfFaElBaaUt",
                "ULJbcFPJxpIGRUDIKhEsGAkFXPwZIADBuEgYExRTH");
        Log.e("wSeAgBjFXiaxAzSSPEOWLXWRRFNzcfJImdwUOkQoF",
                "GWwGEbjCRNCftGCnGJDhDyEHfsKSxCiSJaaEK");
    }


    /**
     * Writes one debug entry and reads no instance field despite being an instance method.
     */
    private void logHeartbeat() {
        Log.d("LWOciyEAzYBBdUt", "CBsvkbULghfjOIRumoAIYhIUEt");
    }


    /**
     * Writes exactly one entry, at error priority.
     */
    private static void logFailure() {
        Log.e("kJQCcOd", "NoBnFSKMHAEzPZnniXHsmtUSCWYVtkaaGEW");
    }


    public static void retryLimitReset() {

    }


    /**
     * Four of its six entries are at error priority, with one debug and one verbose; the first and
     * last lines are error and debug respectively.
     */
    protected static void logDebugDetails() {
        Log.e("JVFGsBINXcYuu",
                "huDENdfjJdZBWWURvLAAfAPsogSbpuAdrRBgGPDIQ");
        Log.d("nNfZKIox", "VmzsE");
        Log.e("Dl", "FgtGONpgoGKm");
        Log.e("FbOACnFWrzlWTYXsrQCuVFcSEDDauJETEQcRxojIJ",
                "txFamuNoOAJ");
        Log.v("Kigi", "AWeGqjQeEFGIRigNAHHVxMNpZBRZhZaJYmrOVAyeD");
        Log.d("LfjmBOJAEKA", "szGGZiAQRCqZGnjJzHZSjDfJwunQlovrDA");
    }


    /**
     * Writes eight entries: four verbose, three error and a closing debug entry.
     */
    protected static void logRequests() {
        Log.v("wYVfkDjJDnFDWdUSUXiZDvgMnMFyacHaLmJAmA",
                "DyDGYKFTgVHMXRxBHukdFWYKBdIHbDEHRk");
        Log.e("bVmAeNRYwXDLsYFqdgywszNAEguItzEdVYVB",
                "VmqMNLtkpaXJyEATXPECkHdYqAaREXlEYGLEAUzKI");
        Log.e("GyBKQdUBwsplLIaoJErsoGfURVSIOWiQmLdnqMtFE",
                "XAhGYIIxWSJdYCFRXOQOGWizuHEDKAnREIbDskLwV");
        Log.v("HijNGGYGwFJBFOtFulFbxQLJvrFJDCUJmGaFw",
                "skDiRkpcvldnySuCSSWyezgCDYYgbwRVFmGNXLaZk");
        Log.e("xmKGlfxAFwoAEBKrgjrZFjEEdFemTBlsexadalJAU",
                "sogpc");
        Log.v("bzPxxJWZmMDwWEnjvWHHHFDTXR", "P");
        Log.v("WsFxJvIlsFXsCJDlbVlzrtvPAUvJBDqmBGMHQBbuW",
                "lfASiNJwlxDHWvdqVqBxFDTRFzSdDlAE");
        Log.d("FqxIPoyKpXiCCuMwCpUZgMyRGcDibhcrBJQAZAMLH",
                "PViheluvMDwGFJklLQhYmLvvvhDyHClRZDGGEFsLM");
    }


    /**
     * Writes five entries: two error, two info and one debug, in the order error, info, error,
     * debug, info.
     */
    private void logDiagnostics() {
        Log.e("nKWUlhJqEonRjODtXDBsFa", "pBgiHJJeZaSLIDGohrIBcDHAaWkoxVHnJIASCPcAC");
        Log.i("xmbnHtbTYxQTauANBBCkruAvHcAmukABDeapIxJwc", "E");
        Log.e("yJzvsspRtIFCHfErlcFEuYXICvCSJykMJpwEBtrHX",
                "cOmGCvKhzVMkfCdteoaHJRezhZzkmlzhJzCLLCsv");
        Log.d("uEceULnuSsbFImPG", "HAKJxr");
        Log.i("pKdJHlXhCLdQIVsHBIvrtEB", "JEH");
    }


    public static void initState() {

    }


    public static void clearFlags() {

    }


    public static void logOffsets() {

    }


    /**
     * Writes three entries at three different priorities, verbose, error and debug, in that order.
     */
    protected void logSeparator() {
        Log.v("zE", "zOeRDyHkCBTZ");
        Log.e("LuKGY", "CdtwGhCuRGeJafyNYMzyJlCIAFDFehfJJOmuvdRmN");
        Log.d("nGtFAimqbMEDmPWcgSAXVVaxVKhAsurE", "CFbatFCJtCBjOfEiUBRXB");
    }


    /**
     * Writes six entries, two of them at error priority, ending with an error entry.
     */
    protected static void logSummary() {
        Log.d("KCKVOUfif", "QBC");
        Log.d("eASFuugCTAzNKVvPITjTmeEcqXGTTEALzEMEJELcx",
                "ICBVkCDEgbYHhSAIDzdGknTGGCn");
        Log.i("enxWTlzHuZhCdCDaAAoNIJmmGiJqvYBCfXsaCuNBt",
                "jIsfUiBJao");
        Log.e("CCAusQwhcGRpMeZUmOGxGRJFHEXmPXVVUYXRvheAS",
                "XDrqtglEAjhCChoEuWBRFkzNGOsXaBIFHkJUBpwvS");
        Log.v("CkeBzZUxJURuApCHuzWNyHLqiBwlIyhcUvqXcxzKY",
                "XoGzfmVXHFTPTziEFDgHFbQq");
        Log.e("aolDgFaVFoAruvF", "eFPAyBDjyUQXDaIylUjGVIznkexHCWXXIXXYbeABF");
    }


    /**
     * Writes nine entries mixing every priority used here: three debug, three verbose, two error
     * and one info.
     */
    protected static void logMetrics() {
        Log.d("BhNdOAIHFTTnJDpqoSf", "prEE");
        Log.d("pHGDgtNMcCEQZVlwUjyLSBhCCqOkFFJHpBu",
                "salhIMCGdJbpLqDCEzKkTDZBXuh");
        Log.i("xHqejuOuwCABNBHBCiFABryZXRpKDivBUfhjysVMA",
                "lqDOJUDsvyKlJLsOBFPxxyuhlshGGCGDjpQiRqwSI");
        Log.v("vUIEJcRaXbXnJhfnVUpSnpmmbDbDq", "gCCSotIcArrpteI");
        Log.d("NjiBqqGhhiGSBZLeAIKegqRAPIdHG", "qmWu");
        Log.v("xgaTHujbHBCDHkrGBDLEAEjNBsHaGqIhkEBZlFwit",
                "JuLdimvCyBYEeXHZslHZPoGYFIpzUwwpvzWjrYHdO");
        Log.e("MtFdwAKtODjOwsWGwQEEgPqoBJxCFPErHdMMRLhcI",
                "ZFElSmvobPVhQLvBMC");
        Log.e("GYnIJGuRwmtwsIMCQFnUiVCveXXdKxSwYekIGKnmx",
                "YLgoFIAOXEjX");
        Log.v("ShYLAWhGUhUfsVDJLCjIHrKNORZunYSsEwlGLGEGn",
                "ZDYSFACzQMGZjzHWJkFkGshOzbIJxdfAhJAgUTNyM");
    }


    /**
     * Writes eight entries, the only error one third in order; the rest are verbose, info and one
     * debug.
     */
    protected void logEvents() {
        Log.v("RcYIcBkVqagMPLaAEGdNJejDWBZiIEFKrysNttbON", "DU");
        Log.i("jrFZRLATYmmclLFGHMjYQTWqXvIKEtqieNEvKHFOB",
                "AGPmTSKsgADBAYEAfmszuBeucWyhcmrUqYQPcWkCR");
        Log.e("aindNNjJBdqHXBCEZfOJKLSjJDfyEaIBEOvsHBMfG",
                "xcIxBvJFwvWaHBiDhGVI");
        Log.v("hrCzkUhxNWeAFm", "EQK");
        Log.i("NjFAmjSogxiI", "TJzgogGqESfBiEKlNhHoWc");
        Log.v("PUHUtFGnaPuHPozGjEltFTQOBuMraRfnLDerAhtVu",
                "GQaHhtffwErBByiWejVSIpYQMBAJTkxzCfbXBwDII");
        Log.d("C", "EGGFGSQhXHoUwDUfTDfBOHaJH");
        Log.i("zKdEDjpMo", "IEZSMTFgnCmeAl");
    }


    /**
     * Writes five entries, one at each priority plus a second debug; it reads no field, so the
     * static queueDepth value does not appear in the output.
     */
    public void queueDepthLog() {
        Log.d("DFQGKUBCuvVKFuRM", "nIBNbWlksHwFcEPArDIiCDSCyiOjkFlimKlAfOWUL");
        Log.d("FQ", "EkBDatMJIbCHPidBVqIFXFITGFRqaHMywZMOYriu");
        Log.i("kVqEjGzXkCXqizMSPPMgAvedBQQGbARlqiTCoOipn",
                "icDeOHNmwdFhBepDXOCnpkdBeAGLJNuICTMbDuChI");
        Log.v("fcHlKnQzUCybRDOsHwfPxLLOGKEcJTAIKw", "KhkQ");
        Log.e("ZcdACFSBOmQqAsBJGIEgxBnyBGHnVFeMVGDJwgAMH",
                "gmdkFHCMAVIGVAfSdfnFAYFnWLDOhSdEibCaDudIA");
    }


    /**
     * Writes five entries at debug, info and verbose only, so a logcat filter at error level shows
     * none of them.
     */
    protected void logLatency() {
        Log.d("svdFFaYHZXmIDvSONBZQnFGSZeiUlAE", "nHGIJetyDGgl");
        Log.i("fMHJi", "lXEgGfKsKKRjFi");
        Log.v("mNxQUFBDHEEfjfvutcPFQAUErLkVTCBBdudv", "FRAwbLPFCMolZfzuYCBDKOIsK");
        Log.v("NRQkjFrVNWmarHdpufxjvVmMMHDbARjBAbLwujJJe", "DCbVaIWuQ");
        Log.i("QeEadsnNlvyeCAKdKahARtQRIJcYkbQsoSjHNoXoA", "efe");
    }


    /**
     * Writes eight entries: two debug, three info, one error and two verbose, in that order of
     * first appearance.
     */
    protected void logThreads() {
        Log.d("yC", "EXHZhEaAALCYDSzBgJUPyEpMePeJYfRfpI");
        Log.d("ACjSLQAPcHeGNBzEziarJBsFaICFhscyZDvUuayss", "e");
        Log.i("JHzGGCDFKBROdlckAgEuAW",
                "zThmmdiryPFkUXMCjYwhLKBGYuoqOcfaCDermKixU");
        Log.i("QMhiCHLJGkHmnWkeITfrljHRCEoeZNTMozGCWMlX",
                "CqUlsWtaCCBMeBlMMgzQdHJcUOfAgDIAqACIUjgFD");
        Log.e("lmkPqmhGJJMENrUSDDkpMxoEqVxgamNxYHYTEBDAA",
                "qiANJYFTfwCrmxd");
        Log.i("FJfDUIALFvkCGHzlvrkjFWOebJHJKVRFVRCxzvJcP", "IWIHOLfY");
        Log.v("cBdqnIBEzUaIEcHNLMEpJtjTABDA",
                "TZLpapNYtfAWVBSnwUrgISevGPzRFFXSvrSKcUIUZ");
        Log.v("QxXHwGrtknTAwnXYYWhqwVBqnTYCqqFLVQCze",
                "YFPFVqVhErxRgjzwZBdjjLzCMsw");
    }


    /**
     * Five of its eight entries are at error priority, the highest share of any method here, with
     * two debug and one verbose.
     */
    public static void logBatch() {
        Log.e("AjKxLqODAGYEsBgR", "fDSJbKDRvgSBBecJqfUAiGLtfmnpBAImGJEJ");
        Log.e("iYdptiBJibFqbvaHOh", "LJemyAAxzHnovwaaDF");
        Log.v("GuPuGoXGUZnziwEStEczIMKqwiJEAevDActUjHybQ",
                "NiwlCFfAFxxsFJFmdZFVSCHKVhPmfOfjd");
        Log.e("BUcXGJDgOHn", "prhEAfVfqHyX");
        Log.d("JKJvbCBpCEFCpCwVoZfDSIUPySXHTWCShZZdInErp",
                "MbqECGNDGDqBSylxtFQEaiRKlKOFrIHLgmHPokEAC");
        Log.e("VEXCf", "CCGskyVEUREcvjNsUpyqrsxioFyJltQlvGvQoWVkC");
        Log.d("EVLyDeuFKQQmBTDvCbAwCZxne", "HFFvkGwOQDhcWYMRJcNi");
        Log.e("UAgklxPZwGACcNdzPrJDEnpBCFoATpfgiiMGuJRl", "bpHfnuwPFEjO");
    }


    /**
     * Writes three debug entries first, then one error and one verbose entry.
     */
    public static void logTimeouts() {
        Log.d("HoBIJmcCFrsunJPEemQwGkFRepMa", "cQTUIMygomwENOvfwIVIuoZixV");
        Log.d("BmpltGNOmUVc",
                "MsNDlBZKmirGZZZNTRLDGvgmNtCIEIzYDEweuoEi");
        Log.d("dAIG", "FZfXGInGwQHTRIjItlLBEoRznBucERBAZAqHOFeAD");
        Log.e("TLlkCp",
                "QKcezyqmAJusCFfCbyTEfgCUlCHDFbRNUdsEGqbtx");
        Log.v("ejHVSppTsEJCywuRHOEFeaxqXgWDhRWZCCZqTHnBI",
                "yFhBuIoAUDUPHoTxaXHAKFQoAVplhKmtyVHjovAAQ");
    }


    /**
     * Writes three entries in rising priority: verbose, debug, then info.
     */
    private static void logCleanup() {
        Log.v("JBw", "FVSCrulErEdVJLAQhoEFMfxmmqlchIAewyokEQCzA");
        Log.d("eGHFXHiArJHMldYnDqGaRcmihBDO", "GF");
        Log.i("KUDbpEBJWvRsNQb", "KxwCPZHEIWvbstNAkKkJJblEnytGJhjSNxXtkKoYf");
    }


    /**
     * Writes seven entries, four of them at info priority, with one each at verbose, error and
     * debug.
     */
    private void logShutdown() {
        Log.v("GnzNUKFeRzIDLEdhHkaXvCCeQyBCDmttaCmCbId", "uwcF");
        Log.e("EvTvxDJIkHGTXS", "HPdmfCCtnFKZmAqblseUlfhGGI");
        Log.i("TnjeRHbftMrdDSXzwjbMb", "tZJGheDhHtijwIx");
        Log.i("xFrmlRrfCIFUwTcebEnIsqRpAKfbDzoHjZvlwMgGU",
                "xDAYDuClnIgkNlHEDyOSMliQZKaGiBduzKwxsKQtg");
        Log.d("RAcurDzXbjuPCFwNeNEAtLERDcBgUJfVtFrSrKjDB",
                "kOvCGUrwDfXAxeXNwirHNESFtsjojtWzECQEHCvEK");
        Log.i("bOwEkfYdmbrJIHDlAIJb", "oHXYzNcHoJsBkPHHBLwXytpKnSoIPJBMcrrNtHjII");
        Log.i("eGSyGtNZepITtOrtBRCFhCHHONMbNiMjeuFxbGyBv",
                "pVokTZNeWFbCiFsX");
    }


    /**
     * Writes two debug entries followed by one verbose entry; sequenceNumber is not read or
     * advanced.
     */
    protected void logSequence() {
        Log.d("VTrQVTEXtIvihwSOIPGBIkmSjIFJDVDGxduUDEbEr",
                "JeVipbLvHpErMTUNOCBFCaDeppHKiNTC");
        Log.d("FTlgktfbAoHEXuKGZoIArTXlT", "uUMtnBAzHGD");
        Log.v("CgcjNrJcDxCkWhiDDyYloe", "vBWiLXtRcVNrfGZThPiCDAprGCHAEYdgQ");
    }


    /**
     * Writes one debug entry followed by three error entries.
     */
    private static void logReport() {
        Log.d("NpHCiNkCgG", "XyOKyU");
        Log.e("lZHqjzEaPpjxZICCcDwJyJCOCJUsBwDFJWFAQGAyn", "AETYbgI");
        Log.e("OFBRBfofHsSuXlPVFayILAHapcpMlN",
                "LJqCQISBKnPUJTuJWaqtdOHBZWEBOEgZDkYRlZT");
        Log.e("FXjbmah", "DslOcJiuMBYcqBmxzkiiMTYEJ");
    }


    /**
     * Writes one debug and one verbose entry; the flags field is neither read nor changed.
     */
    private void logFlags() {
        Log.d("ZGAiORIgeDFpufjWYvDXFpIzTYCPDDQKeXvSNINEZ",
                "lxUrPBDxhvfcBCtRIMTeDbPVzeCEjExGPFHffxqrF");
        Log.v("BQCX", "XTHXBgoUyXACkSnpaYJQogG");
    }


    /**
     * Writes one verbose and one debug entry; the static counter is not read or incremented, so
     * repeated calls produce identical output.
     */
    public static void logCounter() {
        Log.v("IKQG",
                "gSENwbAyCyXDpwzKZWEvCrsSDJcfuJCEQthnuqieK");
        Log.d("svEKdmMXxSDsurUBlhIyQDxXBDwLctPELFdWdVvcb",
                "jhrYhSYgXLuxldLIotrRRyWLcxRGhGBJJXNDuAnaq");
    }
}
