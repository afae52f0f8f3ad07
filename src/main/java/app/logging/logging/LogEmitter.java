/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one small
 * group per method, at verbose, debug, info and error priority. No method takes a parameter, reads
 * a field, calls another method of the class or returns a value, so methods can be called alone,
 * in any order and any number of times. Within a method the entries appear in the order the calls
 * are written, but nothing synchronizes them, so groups from different threads can interleave.
 * Static methods need no instance; instance methods need a LogEmitter object but use none of its
 * state.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to reach the non-static methods, and creating one has no effect beyond allocating its
 * fields.
 */
public class LogEmitter {
    
    /**
     * Protected instance field, so each object has its own copy, visible to subclasses and
     * same-package code; as a double it starts at 0.0 until assigned.
     */
    protected double scaleFactor;
    
    /**
     * Private and static, so only code inside this class can call it and no instance is needed. It
     * writes nine entries in the written order, mixing debug, verbose, info and error priority,
     * and ignores the int that each Log call returns.
     */
    private static void logStartupMessages() {
        Log.d("LJYs", "E");
        Log.d("IwTVCIiAdlHIUNIDYgBx", "DIDvPEVGrZCVHGTNsIyAIXIlHAbZAZLZkJAiMXCOT");
        Log.v("EKFIzmDiuJPAN", "BDOfLIGgHIKeMGvAskCsDdPPFFKSXOFraYixiEmJw");
        Log.i("iDKBTwWYHOrhpAgwWOIAjIUiBADFoydsXroHFEXpa", "fkt");
        Log.e("I", "adoteinWGXOBDAGJczQFXDTSRPjCGMFqSjYFvBJbB");
        Log.i("v", "BQfEAGCGosBgISjZAXbHrUbCGFBPefVftSSiGCH");
        Log.i("YmjbxwVHUCSuNQdgFDHJTVgabxQUsEQrQXIwFBZoR", "YIIFlKQh");
        Log.d("jkxaglrFUMEqZRDBobiI", "iIDMGhEwyhPSJBrFmmSjpmFZODAUTUdsSwPOwAJ");
        Log.v("WZESiAEjGuiPFCnIUiIJvCsuqKFmuhJmTNIrdzbKV", "EzpIFUrItuuMDBljepDdXCqhlWVyxGyEHOShIrRfU");
    }
    
    /**
     * Instance method, so a caller needs a LogEmitter, though the body touches no field. It writes
     * six entries, the second at error priority; calling it twice writes all six twice, because
     * nothing records that it already ran.
     */
    protected void logGeneralEvents() {
        Log.d("GjjfvMJGGOAqcDZXuoZaxmsgkCIdkKAwFulXnHWGO", "mAbJFBbDzVEPitRffHkAJvsxGoNKnQYIXKMIZdAKw");
        Log.e("PzBVKWXCqQLFxkUKkJAtnNBUExpzJRarHwf", "zUJeWUDDfzFDZIeTDzMIzBBcGJbxMGbimnzEpV");
        Log.i("ElEBAHCkkeBpmFFLmuzLJWGCQjBYIJlxsJvBvUaHH", "algAM");
        Log.v("yxIfQJIvOyJAPJAFwXUh", "QUBuzBBmQyAEtYJLFdZzjlFhBKmIJtGGHDqNnsJyU");
        Log.i("VHdOSFy", "DbWCHCxyJDcNpszXGICTxOVFHMHGIFPaZjEieoEBe");
        Log.v("nDxQrIzkyZwtcmKeQxCYHUZHGyhAFr", "lFYuPZEVoSGnACAZGcFJXNZk");
    }
    
    /**
     * Static and protected, so subclasses and same-package code can call it without an object. It
     * starts with an error-priority entry, then writes five more at info and verbose priority.
     */
    protected static void logInitSteps() {
        Log.e("UxwBbsVmnItMplBymigHZRN", "B");
        Log.i("ZjALFeEcK", "FbvCXEgjQAZuAomXpHoasRJ");
        Log.v("KenMcAIk", "HWdVGUAkWZoAGCdSioiVEZvDClDHoqCUWSqGA");
        Log.v("RCjIAtJnLkjxNfBXFywDkqxxgzoxQFjGaCHFAJhmm", "uyFVjsDndeGBFMHFHSWPACh");
        Log.i("BGOzAkMCMD", "HrggSHdIXDHqJEejYlPExXRMjAADHBiYzNoxxFmVt");
        Log.v("UlJEpSsIjImn", "bIytnABoCfRaGfxzqHjWFGKpXLPKf");
    }
    
    /**
     * Public and static with a single debug entry, the cheapest method here to call as a quick
     * marker in logcat.
     */
    public static void logDebugPing() {
        Log.d("u", "CWiZmtnIlEboDLbSvbYezatyVxhWIEAhsjivljynz");
    }
    
    /**
     * Writes eight entries, ordered debug, info, info, verbose, debug, error, verbose, verbose.
     * Tag and message are literals, so the output is identical on every call and carries no
     * run-time value.
     */
    public void logStateChanges() {
        Log.d("QIBlxcqllsFMCfFKIHJDEvDsiGRlewe", "pHeDjqnye");
        Log.i("dvAKzKURiTnoQoWPOdLJZMFFsIDNOjJmWxWVVkGDN", "B");
        Log.i("NhGFYDUnUHfXybInDDDwABq", "bhClHCksCEoIHeEUKwlAuGfcx");
        Log.v("ZGhaWWEurKRrBTIMdrkvciqiOVdwJDSiJCQNR", "bxuSWhLHSCAQNaZHLbcSGlGcrPJlClozxWrvnWpHz");
        Log.d("tgrsCULfEBJihSUDrhDsmguLsopzDchgGFZqXci", "STCUEtarov");
        Log.e("dHMZBDDWnC", "EpvRFqDHkBVzuAGuGUgdJJ");
        Log.v("DShxIiBVkDpDBPJoSWw", "lXumlNwTjAwBB");
        Log.v("IUZCDDkCCBTraVB", "ERziBpEYFXBGWcqDsnTcySJHLFDHJBMRDVAahoDJJ");
    }
    
    /**
     * Private instance method reachable only from inside this class. Of its five entries, the last
     * two are at error priority.
     */
    private void logConnectionEvents() {
        Log.d("Q", "DIchHm");
        Log.v("FBNi", "zJGtVYvjAXG");
        Log.v("bBNVlHvJjIFBqXzFWhSMiHTAuG", "FygiIrnMBdFLXiUdEHzVJIFGSwwOXMDNcIlLcEiEV");
        Log.e("FtAjH", "DfKnNigAEZSmQJztSmPGEKJxIoGcIpHCSUzZgc");
        Log.e("ECGZBAsClKFAAPRpmUgEFuoTSHsyecIPrKAWjVEFf", "kFdAfHfvNEHnmJgMRCzpiJWItVqDgNKExeRJelIzq");
    }
    
    /**
     * Protected static; writes seven entries whose priorities are mostly debug and verbose, ending
     * with a single error entry.
     */
    protected static void logRequestTrace() {
        Log.d("BCRamhEKyXmIgdmFSVIHeTDR", "qeDNpaaowdHXDfGLOldHDAlYitHHUqBiFbcSObALZ");
        Log.v("cGVnFbRAfJtTCGFIXHNSPjxZYHrB", "oNXAWGIWzAMrB");
        Log.d("PixyupcBjIAuoreD", "TqvvTdmOTSjQEnpYLLkkAELdUjLVgGHlsJNaiiPRZ");
        Log.v("veGkxEwJcIzKjJDlUDFGB", "ZrzTLNTdOhBjxJyUPMIITzFPFJZyyUnzoidCfZJAx");
        Log.d("gOBScTGYYNY", "HqIANRGrQostxqpRaZGLHkzomMPrBimyKqeRAtLEX");
        Log.d("GBFDHCDIzFfxcaZPiBEiW", "LA");
        Log.e("BVJXORJvCwFvDLBjoJELMENYgRAHXuIGAsDvJSHDo", "rSsDfKhzBFEBOH");
    }
    
    /**
     * Public instance method writing four entries: one info, two verbose and a closing debug
     * entry.
     */
    public void logResultSummary() {
        Log.i("PloDohCvnGKxiKDVa", "OEIDXFTDtnv");
        Log.v("qLJeDGdJhTQPcerUFnvZTMAKjgDjHgcaHVyIToQen", "HgsgObvhtmrCMDwCOBCBAgoGezDjOzUgWJEUECPoq");
        Log.v("lizPISRqBfOHjGZGHUpCIDqTQenNrQ", "ZDBHovpYGSwcMHLMgOHncspIsQkMHIeQCJqCGYaCh");
        Log.d("NcwKDqcsLUOwaSCAmtfPZjOGXWHfIauhFodWvqvyu", "lvCM");
    }
    
    /**
     * Every one of its three entries uses Log.v, the lowest priority constant in android.util.Log
     * (VERBOSE, value 2), so all of them rank below the debug, info and error entries the other
     * methods write.
     */
    protected static void logVerboseNotes() {
        Log.v("xIKJZKDyRwCLQhwGjTWlcDCkIBhJFBcGRY", "THiQhprHmDqlkfBDzgdiFJHNHavTEJwIEWzcyqzIL");
        Log.v("vEAWPfIkGBtDfysE", "ICbIBZJcmfPeDaHUFQGUjHGgycmCcLJQjFXDWgmAJ");
        Log.v("XopabZCLbZPdotZJJjAPJEoomMjYdKocBjGqhCDFE", "WFNzQstpxOCcwICncKkFiUhPVFU");
    }
    
    /**
     * Despite opening with an error entry, most of its eight entries are at info or debug
     * priority; the method itself adds no condition, so all eight are issued on every call.
     */
    protected static void logErrorReport() {
        Log.e("MnxrA", "nlgdhftFjDvxqHfXWWnpvNPJG");
        Log.v("PhlIWE", "aqMg");
        Log.d("fNVWglukKMVlHIEiDvMiWhjzSFrSQZbHJhCF", "cbmbQQMHMclFLiIlavruZxCKkeuGHjFGtvfHKXmPc");
        Log.i("wQNEmzDigxUBrrfwcACjoWLUVvjlmGEGjKhPNINyg", "CRNLxlHLFIAuayQRzhDJCh");
        Log.i("AqBSqDAHyEgFGCbkCrAyjAmoGGHaEGQIETJBrLSKB", "qrCtwBVooBEjy");
        Log.i("utfiHGFTmCRzHDcdPCMDMoFdXBZWbyMLMkJtGWvwU", "LVFHoPygKjKaakczOXIBWl");
        Log.d("tWJJVCzGSEjmTADlHHBXGLuASymqzU", "qUDvCTTjeTVJAYAodFFHaTwXOEmCs");
        Log.d("TcUUVaZgFIYHVBCJGgEjAEXLotHHsgopIgIid", "IUEQLfqfIuYibliAnPINHJEdTijuIAsqWVBBHdShc");
    }
    
    /**
     * Public static method whose seven entries alternate between error and verbose priority, four
     * error and three verbose.
     */
    public static void logCacheEvents() {
        Log.e("SAJpdXxBSbZgKokIKWwBtMCwEgsFvmk", "sVwgHCuJbxoBUelpHt");
        Log.v("HyJEegiJuTWSeDBzSEAitHOBaohJblgkazA", "ekXVGLSGUOVTBJGoFNVqBygOQQuVygreuHBwNGtoT");
        Log.e("ghGujaZiGEnUISbEnEEmGpvBebtLVLYjXDdLgKZOk", "vNIYHErHGmFuflIxek");
        Log.e("SUiCBmYdJpojTaSqGWUOevubTSHSXeQAzJZHVNfzp", "eNwQlIXvwEgOCVAEGDEyUlwDlSetREjLlCA");
        Log.v("vALrYLJpXPbykECfuEbGoufuQXAyoEXfDJFLmgwZ", "zBoJVytItQutbNHMgNEjaYTSaGLOLGMrXfEFmgEdD");
        Log.e("DLPCIXXvrZ", "UydIHhtDZbFfuCufThECpRDFwJHKYlVEQkoP");
        Log.v("pLx", "LHxidCJDDDhoBcruzFOPswLCJJVHJAtGSaBDRExtB");
    }
    
    /**
     * Private static method that writes one error-priority entry; its only effect is that single
     * Log.e call.
     */
    private static void logFatalError() {
        Log.e("aCGtjlXLmEvtIgjxpsgGltvaRUKrIWDGJJpSFILp", "wDmFFqIjBEGVGJD");
    }
    
    /**
     * Writes five entries; the last three are verbose, and the final one uses the shortest tag and
     * message in the method.
     */
    protected static void logSyncProgress() {
        Log.i("HwZAESCxxZrTRLfFN", "jzBFnGSrpo");
        Log.d("kyuHGuoDDVxqjbbiFH", "SIEJvhXXlRevEinriGAhCfJcEbHdHEEEaGbKkcVoQ");
        Log.v("KJiCEDwMFVGbsEGGfJA", "cxsQGOfojBMXAHKXXGKfAExNhGVgrvsnNcBPIrabe");
        Log.v("RyUBFwCaBDzBmYirHJCUfyRACbSYeLaJ", "FIskpNOPHFoJzQvlg");
        Log.v("B", "G");
    }
    
    /**
     * Private instance method writing eight entries, three of them at error priority, interleaved
     * with debug, info and verbose ones.
     */
    private void logSessionDetails() {
        Log.e("BHFVtVCjY", "RuKPtBpyhdNgAEQyGfPQaUjTgsVsEgKBnyWmPCH");
        Log.d("KpyFHEW", "SEH");
        Log.i("SGedzzSFeiLOWAgyNnZshz", "ujdFKbWcVpqAiECeUQA");
        Log.e("fnGpAGoGIkbboIYchxCvXnyCGBWcAmSfLgeyVniWU", "FEJwQFvylRDRJMkVjHKIBgcJEDJSCqABKCAySLefI");
        Log.d("JqVYGaSfVZJVIa", "ZuZYbQMAFILvSGcqMMfMPebEp");
        Log.v("FpABJAJeXGGFeIBTmOduEgWWYFlCbZAEzDvuIhjwG", "fATrfYCPwmHIfgspyEwydEfMKDDfhLoEoDhEEgHIa");
        Log.e("ZDfsTREWEBUJGRdwnouEAAvB", "AMycCQekzEWaeGXTgVXRgEAIogGfHbAAJBsb");
        Log.i("pkBeepSZsCvSnZekYHOmCAUFUFDAAGjmPmGcDLlpq", "o");
    }
    
    /**
     * Protected instance method that writes four entries: one verbose, two error, then one info.
     */
    protected void logShutdownSteps() {
        Log.v("DGUEDfBbXsiAevGpdqUqQrFjRAgUWObLmFywfIEJc", "yyiExIYPlAJFmYGIGBIJxDIItETCwmNMpFRXFzGZr");
        Log.e("XIsngDDtRuTNZkNpxMVFhdyFydvUWWlHMMuITJnkK", "jtITMr");
        Log.e("wALcCndYwcbfNGCZoDMLyx", "OSJogXltnCewGNRVYnttYnLcwIKkpHGunCpmwDJUd");
        Log.i("Lh", "vtCjUHAv");
    }
    
    /**
     * Despite the name, its only entry is written with Log.e, so it appears at error priority, not
     * warning; no method in this class calls Log.w.
     */
    private void logWarningNote() {
        Log.e("tJEISrFHHHpDFCXdiRQMcuJafDETXHpPE", "NWSeFCxIBycNvLCfkAATA");
    }
    
    /**
     * Private instance method writing one info-priority entry.
     */
    private void logInfoNote() {
        Log.i("KrkDiIIBHRGEDaHqMBnFaGVDeyL", "EzzQZtJDuHLkTslHayMl");
    }
    
    /**
     * Public static; writes eight entries, three of which are at error priority, mixed with debug,
     * verbose and info.
     */
    public static void logBatchSummary() {
        Log.d("dgnywCcUwKRBjMBlpAUJJKrqDAmtovJFLTESbThjJ", "mWGCJCEIpBck");
        Log.e("BtDyJFcpMkfm", "nHRTIBFAGBfxvJxGLyAGHa");
        Log.d("hcyJdXWGYzChGqfwiFWXwDRluzEilgMmwKGFaFKcp", "lMhtHfeURRWPJCGSEbvSAK");
        Log.e("UFSdIrOkgvOCICNGFtJWFVqwEPCxfBzdupBZMCRDp", "RkmJiJeEUHTIBvGLMTGFCpAUDrCUhwFGcttRHLGrr");
        Log.e("xRnYyTsRHHJUHcbPQlUHbBIqwVAQGGf", "KICGGCGEFYfHRAdvYMgqJqPeYpSkKgDVH");
        Log.v("QHLzfhBnCOGtPXEyUJIKplpScDZ", "WWfFJuazoVhslko");
        Log.i("QmHETsrXyejXYqsbbLbEYBIBnZCIovDICAZItvTmX", "ijWAyHOAXuunIHMzpOIzwWjTzyQxIkCkTuApjJTBA");
        Log.v("HGUtZl", "KXttDfAffJPlAZJiUEFUonvCGYsKEeFCWJAi");
    }
    
    /**
     * Private static method writing five entries, three at info priority around one verbose and
     * one debug entry.
     */
    private static void logTimingEvents() {
        Log.v("FAkxtMaJcRabjSJuDZMeolOjMIYtWFCRyOfZqXYCV", "yeiIEIXaQcHFO");
        Log.i("uiDJHvjNypYvDwJACGLvMLIrRRbot", "yymDJOBoBjJGgoToBIDYJDJLYzMrSfCQ");
        Log.i("VJuGDBjrESGGUsHFPIhBSentAVeRhMEAt", "dGrdWbwCITKDdJSHW");
        Log.d("HDdb", "EdnxzjqGzqBDmcMDQgCFHAjYGFyTJnIIGATzuxQOv");
        Log.i("BgidRkFGnBDGCxpCojq", "eBWPttXDpRYRHEJAVP");
    }
    
    /**
     * Private instance method with six entries, one at error priority in the fourth position.
     */
    private void logUserActions() {
        Log.d("tvbcTIAVdABCBtDFfQFspVia", "IDdAQqBLWJ");
        Log.i("rgIgxFlesBiCpFZmBOZShwvcIqHSreyYsWNSvDusN", "ghTPWsJwOGicIsEPJDOXMRWLjmVyWbDKPWRLSOJhp");
        Log.v("FrZNwuwPlfBEcAHJECAQMCAVcwViHdatAWBGSEGyq", "BA");
        Log.e("ACUoIGAjuShOJGTUDPyJEQhWAHUQfxFiCKOTaZpZG", "pYWAoZAniJNBCtmBQGJtTmsHidBABNlMruCJtKHMP");
        Log.i("TAUZBpcpQHHrTFHfGFVTguJhVzrllD", "duRfiVFkRxEBFPwAxHdjeyOhyvOmTCyjSKzZDXlCF");
        Log.v("EedZqMFRBrrqCHhiLxuLNKABSfFfFGcHqFfRBI", "wuVYmDpZTAOKkjRHAdlJtgJDBFBOEAuHlDNSJyUwE");
    }
    
    /**
     * Protected instance method writing two info-priority entries back to back.
     */
    protected void logDeviceInfo() {
        Log.i("civerAYfJiSbSozcGBPQPHABzsiDyHhRb", "TxEnRCCrIEUCYrf");
        Log.i("xRGaCGpgjBhAWAWHkDEGrxGbkInaQVCcTC", "MXJisCfCHIADbwGGSyUFPIndZwJqzKylUqHFoqTdk");
    }
    
    /**
     * Protected instance method with a single debug entry; subclasses can override it because it
     * is neither private, static nor final.
     */
    protected void logHeartbeat() {
        Log.d("ZKi", "HTwCnFSxetdCOVyIzgXPKWodrep");
    }
    
    /**
     * Protected static method: one error entry first, then five entries at debug or info priority.
     */
    protected static void logPolicyChecks() {
        Log.e("aExmuXhCsGFLPICcuJjYFBbJCrzCtaCuMGPYpxLRp", "slxIANyZkkNMEpPvDCaJMPEAfmVAHZWfBCVwnDRbl");
        Log.i("bCBGNEeetQvZwcBDfFxtFZfVfJVPeOmIjCKyCVIzJ", "nJNw");
        Log.d("ubkIGuNqHZGDEEaAzf", "BDJJGrNrhxQeIIFzADZpaUYztajHhQjJXEWB");
        Log.i("JYGJlENaFFhMOk", "ZlJtsRxypwHVPXcBubOjjPuRJDcWbX");
        Log.i("EcuHfGPv", "UizrWjvsqCEJEEYlHCRFkYGtZwUFlmFSeYGtBwIOJ");
        Log.i("WB", "pQGKeVhLEtcCPusTBJPmPLnDMuXaCZEGbGVEakJdq");
    }
    
    /**
     * Public static method of six entries, three at error priority; callers need no object.
     */
    public static void logAuthEvents() {
        Log.d("EJxRCtREu", "ZzDBGGGIBCQePErORHZFZBcGiUFf");
        Log.e("WXQbmUobPGrZfgAPBkNUAiteUfJJAPSGAKaUSHn", "vVNMJeJ");
        Log.v("awdjtGPHRMGRfoBCnLSsHpGlWlpSBRB", "lcLTwAACBgfeVBTfVaCVODhfaALFdDHFzYTdZFlBe");
        Log.e("ZRCYbRZ", "knFLEYlx");
        Log.e("YGmJlObtoaDySzQB", "uDJhSqJBQoCUDmiIERo");
        Log.i("DDAJJHjywWRlLxClFVtUQGrNZbJsuJBIhyUEkpLWX", "w");
    }
    
    /**
     * Writes eight entries; the first two are at error priority, followed by verbose, debug, three
     * info and a final debug.
     */
    public static void logNetworkStatus() {
        Log.e("HZpRsSoCWuoEY", "oNoLwiexQwJAejKlCMqWDUxzHJFQONoLlwuesWntt");
        Log.e("AsIUIssDZTswXBSHhFjPwboCAIrhJMoIlbAByJqjJ", "ZDHwIgXJAsA");
        Log.v("yAD", "GewNUBwCDPFHEkJBDUffvGLyNXAaFcR");
        Log.d("GGCQCDATpFKNgHJdDZPfspzZxB", "DBXuWjzeaNzOWwGbgdnOnX");
        Log.i("IYmQucwANGFhUhePJTSnHAnOidJLAIcECpBAoKGcD", "WKrBQVTZ");
        Log.i("GEiXiLRUGzQDCFRGidmOthOAhwLGOPrnAgWeByNjD", "FHBAuNWJXUhC");
        Log.i("oZaESlCEjReJqhARntHFcDQUGsFJEwSzqIjmlLn", "lExQGGTVTLCcgzsTssEpjAqOGmJkEyDRQpJWCePUw");
        Log.d("YRdRanJzFBDIulOSFjMSEoYloDaRIIg", "PWitcbLJQhjIbCAHYXlkrV");
    }
    
    /**
     * Protected instance method writing nine entries, mostly verbose, with one error entry in the
     * fifth position and two info entries near the end.
     */
    protected void logRetryAttempts() {
        Log.v("vKqBdE", "D");
        Log.v("aEpUChHZEekiMXZYTsBYqBHgBrRCKCoCFGrSRqHDN", "AFsUivuQJLvUgnNoNSAOSkFQFhLXAhhFMHSBHEYEh");
        Log.v("BHFAClCzJFdcYhVqIGFMNCUXLGECHdQdrGAiAkuLE", "CXFbG");
        Log.v("FXbMYixrJUTQYGuPsYzjTJUAPCBakOIbCyGuGLkD", "mjCWBeJcgAtKTJYCEmiupDFKTyVSERtQigJrDt");
        Log.e("phAvnqksLIsFVKkMPuVzyLXqAoZWqwCswIOOvJSXw", "RhJeFutmJXwgFxakuoBhGrSDYLLxCMltsHBEiEAyS");
        Log.v("fACFNOMmGZwHFuAVTNRoEHeUgNdHEjANDOAH", "HZmHnUeEBtnDdQqAIWDNdcemvBXbOFdFETTphVWAa");
        Log.i("gICiEdamWAO", "ISeuVXsArKrCyDbGJvkVvCCRaKoEvGJYkxOiadrmW");
        Log.i("EjItVJHZB", "AHUANwwPjNFCVjJxucleuZMATYjsuOBLEGbFDFGdV");
        Log.v("AcjAirIjskMqAFIopEdf", "xfVEXwLVZpfkPCkUBKBcDknXPRgLwsNLCelkBULCi");
    }
    
    /**
     * Public static method writing three entries: error, info, error.
     */
    public static void logCleanupEvents() {
        Log.e("TEDaADshoYAOmQGcHIPBsLLNGNvpvpDZbxwILHFjc", "HEZipZwgCJIKFAZEHQoHCGIOxaxEbmljsOH");
        Log.i("FTQIgFCljgPQBfJClzsAijmdtCNqZivZiosuxOCIF", "AhJ");
        Log.e("efCEKIIsbWjmgtPMDXEblkBPRHfAHFuhVRveNEhHB", "xbmMnJJBe");
    }
    
    /**
     * Protected instance method that writes one verbose entry.
     */
    protected void logVerboseTrace() {
        Log.v("r", "uKnCEFCcZpNdeUAFKFHHmZObdfzCkEwsfDaEE");
    }
    
    /**
     * Empty body, so calling it has no effect; being public and non-static, a subclass can
     * override it to add behaviour.
     */
    public void onCreateHook() {
    }
    
    /**
     * Empty protected instance method; overriding is the only way it can do anything.
     */
    protected void onDestroyHook() {
    }
    
    /**
     * Static, so a subclass can only hide it, not override it; with an empty body a call here does
     * nothing.
     */
    protected static void resetHooks() {
    }
    
    /**
     * Private static with an empty body: callable only inside this class and without effect.
     */
    private static void initHooks() {
    }
    
    /**
     * Public static method with an empty body; calling it has no effect.
     */
    public static void noOpHook() {
    }
/**
 * Declares nine fields before logTrace. flagChar, code, ratio, enabled and retryCount are static
 * and shared by the whole class; separator, weight, offset and grade exist per instance. All start
 * at Java defaults (zero, the null character or false). logTrace itself is public static and
 * writes eight entries, the last three at verbose priority.
 */
protected char separator;public static char flagChar;public static byte code;public double weight;public double offset;protected static double ratio;public static boolean enabled;private char grade;public static short retryCount;public static void  logTrace() {
android.util.Log.v("FlSBXgjCJVsidGjtRSbjXHGPOIPOp","cYxvDLtDOuATEXGJgSRgZJbCeGJlwReqJidrZdwkc");
android.util.Log.d("EG","CGNsblEDJGbddOE");
android.util.Log.e("IvCppHbP","VFQlnAqURQqO");
android.util.Log.d("NmBMFKWtKdUwkuEEaUxOreeEfLzjggHMXYVOGPBnt","FDQGFYAtcdviMYGnOcELHWJgCjEJwQmCjCJurLzEI");
android.util.Log.e("MtOGtFpNECBEXaU","wTaFBXUkAjEnXtVqnVmWgubJEpiboKiFhTMyPAYwA");
android.util.Log.v("IZFUtEGciMB","WsUiMuNkuwE");
android.util.Log.v("pxtSEXoFXKPDFHdlNrGKlboGaiIJrkCTcc","UXnEwliJTUMfLkxhzieDXVCGuIwNqsunduvAYFkp");
android.util.Log.v("r","zRTJVHkFpGjBjicCNAmjxvdNsBdqcJeQkiGxBeAwI");
}
/**
 * Protected static method writing eight entries, three at error priority including the first and
 * last.
 */
protected static void  logFailure() {
android.util.Log.e("cIXNrTmyTbmlPfQyGpbhDNgLcVWofECcJDcTuIG","quuohpuMFhGmTPAuWFpKgBYBoLtEAHYB");
android.util.Log.i("MmISUQNADXAMS","FwbvBuEEwFZJxewmDgTAJkUJIFwAjYDGCAPDb");
android.util.Log.e("HJWyciIegBOFrbSVHY","DFJgWBfIDIm");
android.util.Log.d("MoUgLFHjBhKccDECPdeHgFCBzehmBeNFTDFWIZHEp","wvAyMazICoBwJDLtLwjyiHUkjaFQXnvWGEAofwkbt");
android.util.Log.d("cAyPBBrDaKedxUvFKCEWpoNJeIDBXIDIrfruRcFnC","YmFBYUUdkGUhFfsMNQZD");
android.util.Log.v("xnZeMZBiunvYlUWZHVfLVORiWKFCRJtFHBuIvGnBH","dNJEViqRiLQHqwkzuDbzUemEwcIbGfTWgMqBww");
android.util.Log.v("UQrgcHBAPhYBGVlWpTBxEQ","UGXamMMSJHDFdtkGBMwDCwAzAGOjDvRYCChQaHDSq");
android.util.Log.e("KTxAqNHEYAsjvIZmpXFaIEdceUkGmWOoCJKvNfE","BQQjYTccRdcFCJfOEBOEFLGNONORruouzntRhJxlj");
}
/**
 * Despite the name, it writes through Log.e and then Log.v, so its warning-like text lands at
 * error and verbose priority.
 */
public void  logWarning() {
android.util.Log.e("ncAHrTJBXplaENJRdl","oVsEuBDEHfdLYNllhGfFk");
android.util.Log.v("FqUihEiKwlJauiOATqGJvbERvIYeJTVNBowyCeuyH","FB");
}
/**
 * Public static; eight entries, mainly debug, with verbose at positions one and four and a single
 * error at position seven.
 */
public static void  logShutdown() {
android.util.Log.v("paIzlwbPwHbCibCDlVXJzRqtPiDGHJBY","ObDNQwqLdBXDJzifYFoqDm");
android.util.Log.d("YFkVWLZOIXhAFzDCip","JnayIEanbBJCkYBVlxeJBJEXUYmcfZBKjBYse");
android.util.Log.d("fdjRWEGNabVdWvtvDTNXvzJpoaZATHCL","GCUJZzyCwHsnBDzATHCHJOCbBFCzrhXOOcDXQIITR");
android.util.Log.v("FTTtyHDBMaTpNJFbngVVpezLolBmDYJizdFcvOBtu","DEGGIedFApMXbLFMGAVDTFSTbzxpQIJDH");
android.util.Log.d("LmQDhSLEDClstgZBkqNZTQuXdbltSTLOP","iSfwkIFrWJFVxlEq");
android.util.Log.d("gwQCGGUZAzFqNLPSXmCdWveJONYxIufR","bKdeDIPHlCSIRQw");
android.util.Log.e("nRvDfrkCgoJbGUvpcYuDRH","kdnILALLeMWcIkRTxtKEhDbUGVxlDTmHg");
android.util.Log.d("qmjCnAGDBdXdqmHMECuSoZTHTAoXQPiADFQG","bAcHLgzzunJntAnGiDCGFOhDMnTmGmCMkiCKCdWUJ");
}
/**
 * Protected instance method with one error entry; overridable by subclasses.
 */
protected  void  logError() {
android.util.Log.e("oTAVciEtGnwRfDJoaFYEuLX","MKHNJUFbzgGdmGrhaQrOsPcJIxLbsIDDRFzpvmzcU");
}
/**
 * mode is a private static byte, one copy for the whole class, starting at 0. logSync, declared on
 * the same line, is public static and writes five entries, its only error entry third.
 */
private static byte mode;public static void  logSync() {
android.util.Log.d("BJoAZUtNEpRUCEYFrjxXVHPKCy","CBWLtKDSbKILkEBTnZUJqRBWbjqfOcGRHuTHKiIWH");
android.util.Log.d("nhtoAIFCnqdERcUMeMYSgRVb","paRvPNCVOJAPUrfFIwoidqMcoXYgTNXCxRKPnFvQu");
android.util.Log.e("xzqgXOQuouelJ","h");
android.util.Log.d("eJNizINZoAHsfJeGeFegRECvtkBAWHAIziHHJkvZW","ukgSAEuADddhgICOdCDzhtAxhsjavyfheOECkqdAD");
android.util.Log.i("xxQIGLMGHhJfIrJYOFIqoHUZTYpEQFwPJHQTKiP","FddZIepqAcUAqrrBECsD");
}
/**
 * Protected static method writing three entries: info, then two debug.
 */
protected static void  logSetup() {
android.util.Log.i("BHEFEVSlBTDdmGEaGAZFdAJLddYShienecabrzCHF","nCQEabrRyqeREFWIoDtLdvpANGrNITRKPBJwCwDcP");
android.util.Log.d("QeElNjGdfbEzPZYmHR","tOBNWKEw");
android.util.Log.d("AwQGynvCSOFDKFn","mxwiTUkqcIsBIyYGNJ");
}
/**
 * Public static method writing six entries: error, two verbose, error, then two info.
 */
public static void  logConfig() {
android.util.Log.e("AlUkHhxHBftamIaGBvPYxpfTpiZ","RErThhgkAlSfthRYEJzHBAIbSmUVTJeEHcHAYSCDU");
android.util.Log.v("SPhAAOgsimBIOMpFIKEAHj","JBeclCGLNiyEasGCodPkXEOchseB");
android.util.Log.v("AnovWxyluJDNAmsettjRrqLDWtEotMRgKCNGCJ","xtktBEsJyzhGEnJQLxHUWHtchoGbJVXpEEEmuGSbB");
android.util.Log.e("gEYXwHqhUWdoJPEZwygaSJgztpqcixOkyAuTSXmNn","vHyoixtGFVZNQFZvEJiuemGaysFABCFrUaxdGCLwi");
android.util.Log.i("jXeCSLDufPBCAiIuEBMHrxOsIhUDnFF","H");
android.util.Log.i("GGQcVDlyuez","A");
}
/**
 * Private instance method writing five entries, three of them at info priority.
 */
private void  logDebugDetails() {
android.util.Log.d("CussZhaohVGERSjMaXV","CiZnWksObPGZmDuyApWbhpWgDiwJCqrBMCoVHICzW");
android.util.Log.i("wFeCvJRTuGHFF","sLmaAgNDhhEJAIDIFFaHMZbuFIPHmEtcfGEnlFc");
android.util.Log.v("SRFhIPCKCwmkaCrytcPxYoFhOqnCigaPBokmmsDID","jofJDCZPQKqTHILGnEYWTqNTyE");
android.util.Log.i("iySANBiHURICMWHJkGXmyTKlFwapR","upCbXEkcYTWyZICqfYno");
android.util.Log.i("pc","ltoZKEdoYoFfDcpvBhxFFxHlGkEQnCOdVCs");
}
/**
 * Public instance method writing three entries at debug, verbose and info priority.
 */
public void  logInfo() {
android.util.Log.d("lwEKRjIDiwmWQUGUtTEUXQJtFsCsCCHEqFAmnMqYE","sdUzMdEbPvZOcqr");
android.util.Log.v("b","BdrzEYIgZHIiarOuIBdQRGLlDigEvDnqLXPIACJMQ");
android.util.Log.i("rOCArHfPDCBABKGyDMDxMEbqDFtJERbJENKkMIGPT","qEwrAJyJSeCJEHgEADPGfjlGnJFYrCCxsBpxCKSJS");
}
/**
 * marker is a private static char that starts as the null character. logStatus is public static
 * and writes three entries: verbose, error, info.
 */
private static char marker;public static void  logStatus() {
android.util.Log.v("LMGNoBwZDDDhMVUuGNKCaDaEvjsxSNv","AIDaHWFZKEmAPVNAaDGmqGqK");
android.util.Log.e("djDUNqwhMIPRhhnqRGrqBzKrZWTFFrWZpeTMH","qpIhEWCcRJmhYUCnBywyOJiutFnPYHAPCaqiEBBvm");
android.util.Log.i("oWuLkILaTyCleMeWWHrmFaImBwqRgNXINShQhfiaD","dAtJbCIVtpPBGsqAMCPHtEyQTRBSzEus");
}
/**
 * Despite the name, only two of its eight entries are verbose; three are at error priority, and
 * the rest are info and debug.
 */
protected static void  logVerbose() {
android.util.Log.v("NIzRFctCHCWJwdAKZLKexvcgcQAgSTGdGWGWbZHQe","SclxcTMMBWyslZteqocfzYatrznnBUkHjhj");
android.util.Log.i("cRhCkWAOXITCTpAaiQHHGyMISGmpDABjmejnPBdAC","TkMxUFrSJJtjZgfgNElhAAAEJZSXjDmGpBlrNhesC");
android.util.Log.d("pKkkY","XBOmGweweQmXtcQRnBcrTXlnGiuvfzGysHTiEAGdX");
android.util.Log.e("QmsayHbLHuFQDS","aTRvx");
android.util.Log.v("DElITAAUzjIkIaIsPQGjimIIR","jEHSLwARHHqwqKEBmiHixXUBJCoFIDCaLZZEGhIrS");
android.util.Log.i("UtlxjHHCattPCLuNVDNzqCXTIJZQGp","LUHFMEMGeXBITSEydxpqrJWqZICtCCgvuAANYpcrI");
android.util.Log.e("IebYULHujaACqIOromaxemLGtrgSQttUBC","BDDlMtebZEHlDBllgWtePFU");
android.util.Log.e("iEIRQxPFUjUuAmcZqEHBATDBBmexGq","ELdOUyzFBIHBtxApSBRpvfXHjFVKwBBqpxywD");
}

    /**
     * Private static byte shared across all instances, starting at 0.
     */
    private static byte levelByte;
    /**
     * Public per-instance long, starting at 0L; any code holding the object may write it directly.
     */
    public long tickValue;
    private char threshold;
    private byte flagsByte;
    /**
     * Protected int per instance; 0 until assigned.
     */
    protected int sampleSize;
    protected double loadFactor;
    /**
     * Private static float, one value for the class, starting at 0.0f.
     */
    private static float averageLatency;
    protected static long retentionLevel;
    /**
     * The modifier order static public is equivalent to public static; the field is a single
     * class-wide long starting at 0.
     */
    static public long sequenceCounter;

    /**
     * Public instance method writing three entries, the last two at error priority.
     */
    public void logSummary() {
        Log.i("JBBUBVTEDwAdStcnZfAJABRTQaKDAYWF", "vjePcbyEzlAvaBwbqBbjkBSDqqIbBHpydzWuwVTFk");
        Log.e("jAABkopTfQtnYWcFKBoOyuHIPvuleegCxhFJPMJzt", "CAKhTIlTL");
        Log.e("rj", "TFFrNCrIsGLBHKTcBQno");
    }

    /**
     * Writes nine entries; three error entries, two at the start and one near the end, frame a mix
     * of info, verbose and debug.
     */
    public void logBatch() {
        Log.e("OlqUbtz", "YfwlXehJTgPlvQbYozGJiHDZZdFNuGSDeKJSMVszB");
        Log.e("tEclXOAzEmODEGJHtkbMtGOODirUXlnDFDjR", "aFdWJwGqdmmaEBLeB");
        Log.i("JhGoNyZnQCACnyvCGSzhCPkJsELSaONphAtjJTzEB", "NzuMk");
        Log.v("oEnqcDWTsAOrVEXPqCFJJKQBtKEsRGOdYzlPYcZWg", "TKRHDnjoJMpVYgSTMuhKvyE");
        Log.d("GZXhszpcwLOEaoDGGkFCxDpaQOIFFiVqcDAAEhQJA", "arbBwOBBAeQFAXvkmLqJpBhMMGJhLlresSuNyCFdD");
        Log.i("IWIIDECoDvmJfVjDZ", "IQludBFBnDriAFIcDMcwWXxMoeAVp");
        Log.d("vgIRXly", "XAljqQYjKqJGTwlvSFODJaYZUHwtmJyEHKanfiedX");
        Log.e("YpsrDXItffqCJjiDohq", "IwQUnrNsvEnJtApyfBYJAjClOLLRSTQuIoiaJZqeD");
        Log.v("FNLEEfCMgzbimFvAOWIOhjBwEsnlVeKmIExiIBPtW", "vMUwpgMCQxPldduFXDjrVpnqnsZJoIpEfhJBzUAeR");
    }

    /**
     * Protected instance method writing six entries, alternating between info and debug.
     */
    protected void logDetails() {
        Log.i("mGDUOuAVyoUEFrCdpNGtOWkugGBDdF", "YIHcnrklXIxXqDShBjwVJhQ");
        Log.d("KBFzSCKBECISElWAbkhyIAkFfoxjqCZQNWxoPHdLp", "akEDTqJmHNwdAzADYPnlEPtHIEegsogMHADTAAZlD");
        Log.d("dczYfGtDkUDnGcfqmHxcDuUcIHfcnfUgVDBBAGAJH", "oDMEekhRQQpWCMEvCGBHLFIDndctenvDfBJBCBnTc");
        Log.i("GDXABIAH", "EnXoQIWBNrcBHGaIKI");
        Log.i("pgitHQNXYQouJxnmjHyAMa", "AdBWTAkFWgBinDkNGOYnIUFHaJDPRiDiwRHbWuTJE");
        Log.d("mlBmsBDPFGPdYLdCNMYWOGENEtjhcpaXOvGiAyBQs", "nTlGiQBYNBJAai");
    }

    /**
     * Public instance method writing error, verbose and info entries in that order.
     */
    public void logSession() {
        Log.e("NNYrynrlnUDOkyyGusqaSOXGWgNVZrp", "GDFGMiJNGwgJBvEpVItMwcFcFztQFiRAoCCSORRrz");
        Log.v("LIgyLZEFWAwOSDJhESbvukKplkEcUbkXHTdBAMvg", "TUGFNoyLLoRVlSQ");
        Log.i("aBxtEcpr", "wCeSJXDGFkVAEnBsTjGXsrlaDlHhJBPEBWbPeUFSn");
    }

    /**
     * Private instance method with one error entry.
     */
    private void logError3() {
        Log.e("vuRfxjRnFEInNBoJKEImfTvBJYbxFsTUboJkpDzuK", "WgsGaXTXswcDtfzuyFolRfHAfTeXP");
    }

    /**
     * Public static method writing two info entries.
     */
    public static void logStartup() {
        Log.i("vuWDYrFDzreIERrhxMwwqgtitAoFlzdHMAgHjTEfw", "DuUvf");
        Log.i("KXIiDEIkCUzGcMEHKyoiGrKVMZIxgg", "q");
    }

    /**
     * Private instance method writing six entries; it ends with two consecutive error entries.
     */
    private void logVerbose3() {
        Log.i("yoFmBFPcOaDFMDQc", "MTAnicMF");
        Log.v("AvDvFpcHTueRdjacAQZHkajwJRJRPwUqffOUjUA", "XCrn");
        Log.i("kGaLfUBDexXMJEZDhESzEBTXfbSNMYfgkEsELFpkK", "azeGIRQEwhhAojBAQV");
        Log.v("aGJErLBhZsNBUJdpsJepcQiIR", "U");
        Log.e("IaDix", "QmInIyhZlDFxIREnJeTHt");
        Log.e("FMYGrbohHCKaU", "kmkGAsZsTZskuWM");
    }

    /**
     * Private static method writing verbose, info, verbose.
     */
    private static void logTrace3() {
        Log.v("VruycSJGITBCsCqQovDaceZ", "ZKqP");
        Log.i("xZSYFJeEmnrLDXQWerBCBr", "nUhbIfNIGybGGWAeEDBoACSVaRypKATMDPFpvBDUq");
        Log.v("wcUVBeWvPHHciBWFHbINvwJnlT", "GgKrGzGyhMfUUfNsizyIw");
    }

    /**
     * Public static method writing one debug entry followed by one info entry.
     */
    public static void logDebugLine() {
        Log.d("WBrGuOqJJkItlAFWVxKoJArZMQNIUyPblK", "P");
        Log.i("lMvewivJJNsIqxYMNlneVIGCQZabogGMsPHfzhqCz", "GXtfyIFtuGGUwxbcyBubQdAl");
    }

    /**
     * Private static; seven entries, three at error priority, with short messages on several of
     * them.
     */
    private static void logSnapshot() {
        Log.e("JAVEBMFTP", "gwDsAWFHWkqqBJncBIbNUtDcxBKKwoEjUFhrIGe");
        Log.v("qzhNRzlvJBBLKGRllFcGNUFizBPMsGln", "YHJpMsuC");
        Log.v("gkSpNuZhQyDuHnGS", "BMeYhZMyCpvxEvtiNMxFOkudIjSinncmRBEydnoMi");
        Log.e("IgAwqUtIRKnBXbZvwADELIGdwHKgbdbdHagrBpGrz", "Q");
        Log.d("ERtoWFMbWzfDHOjnIpgbHsnJvvxcNIpIa", "Dt");
        Log.e("VUCHDBBLuRfEXAAzBNFGhyPFkyJGMUjximEUMCKNh", "O");
        Log.i("yKNuoPiSkDKXKzaJqlW", "HJvhxGx");
    }

    /**
     * Public instance method writing five entries covering all four priorities used in this class.
     */
    public void logMisc() {
        Log.i("CukXzhAMTaMppbpgYNVCPDJmDSumpgiDnNkZwbVsQ", "pDbNgcFqByRBx");
        Log.v("EmIHcsFsg", "B");
        Log.d("qIxQCyiQbEaWgZJAOBtKETFdhJXrRuOYHhUdEaImG", "qjGzoMvQHPHfarHXilIotZXDfEePBtQo");
        Log.e("IhBVzOBCAiKoWCDzxYb", "AHeBoRcDBlEoZJdxHJWCGPaNEZiljGWAGTXwqfBDD");
        Log.v("PiH", "iuBytDBJyoUEIeGLJrC");
    }

    /**
     * Protected instance method writing nine entries, three of them at error priority spread
     * through the sequence.
     */
    protected void logBurst() {
        Log.e("WJpIXGUUAQHmFFXRaFFKpMDCsUBgJ", "hPDHlrtSL");
        Log.d("LfkmqcMQjWmGVJPnhKIweIFNlbxFGaOJ", "HOGGDasEdJHaVVHNCdeOcnNGsyFxCBbAnlCXfVsbL");
        Log.e("fBVmcKwkIreXCJlxGjtJ", "VLZLqg");
        Log.i("IIoUkEOnMDZCEsbGleHDkIVkhtGwaAQEDGpumBMDD", "OoAcsWLc");
        Log.d("TjcFdGh", "GiAXRCfvuoFIjFvljXHwjIzbvFUo");
        Log.v("DYHqFgGvBXeEuZPnqyPQRMScAHHDSAqUjsEy", "mBw");
        Log.e("gGBsxHxIbFfMSFeDuJEhJGsEHMHsGXnrlNuTAzrm", "XJKIBEGGHNTCkmePqDZkOGAIidJghtBOQplMLHqhT");
        Log.i("AkHASacxXBQNACBwJBhssPDpvJwb", "BBjrBLEFykSGdBWxCFIMAJBHGAPTIZrKAIs");
        Log.v("yGNcVBdTvDbFuMJBUdAKjNLYHIifZde", "TsDDaxYsdPTCy");
    }

    /**
     * Protected static method writing seven entries, four at error priority.
     */
    protected static void logFailures() {
        Log.e("WjAvJTbDqxYWUkJHBbEqXFCZFpVwKhWFdRIFyI", "fsBkoDIEdDAHpqJL");
        Log.d("HJIxZzHIcEiHisTlvAvQHGCZyxCWJBBIJqxPgjUa", "DJScfMnXxDFMnJfjzXsDBKSmaiQYcCZdJhNtaOcwY");
        Log.i("CUFSIxdsGHEnCJerFxIRrlKvUACcOA", "fgKgAukqHMKoJvTXMBtQelzCDCPNklDAEqLKlD");
        Log.e("vPbANSiDVJVDbfHZjGrrGAazwengWYxvamSH", "nIQnErzCdDrAFDBobvtTQqviP");
        Log.e("GXCECHoyhJsBWHTJptJNFjqQXHCeJHLsIDAPLehoL", "xvVoVdgokDADApbwhS");
        Log.d("sUZ", "xgUHRFqBCdEJZJrTqABFBWTTqxfWUFEBCuAEEQjlq");
        Log.e("XtcmDBrC", "GXqpXcDdRCfaDGsgEmCRNuvfVOWHexGSPXBR");
    }

    /**
     * Protected static method writing four entries: debug, two error, debug.
     */
    protected static void logNotes() {
        Log.d("FEjJqhfIhCSaATmSEIEEQWBwDfEPAnXDcRFXHrDZW", "gYKpQcJeVfSCrEOINvYwWZEGkdNoESCzytHcmyAfS");
        Log.e("FNpVQdDAYuSVHFIOtvsigDBi", "dgvirHogFUltRykjj");
        Log.e("rEkBniHCXeoGotJJgJTPgzGcyiteEExjEWX", "BMpdwjJkoNALjxBGocJVyRuhNLpVXDsLdmKAjiPPB");
        Log.d("dCRgUGyEOzeDByOBGJfpzonTUXPJEQpsSAUKgHJkJ", "WnOOvuthRNJcRlEHEAxhzIuPtvpaxACTxbZsp");
    }

    /**
     * Starts with four verbose entries, then one each at error and debug, and ends with two info
     * entries.
     */
    protected void logProgress() {
        Log.v("ycxedagDcqEKTovpyuXJzJSPTUCJAKmwgGnUNG", "XWykFHJBjeuEsXEqtVliSpUppeGBxIIsAJibbDrBk");
        Log.v("jbZVIBqvqFUzcJbDwZsAtvRPiHaFPqBYBE", "nGRAJMTcZIDmxRtyHzCwyhYHoOCuJEPQXI");
        Log.v("gzBHJzeJejDHaoHDAjFXiLPsiQ", "FrdHkYiytB");
        Log.v("EFRHCACuBecuLCxFHLwioiDhMuA", "JHjGGypCmUrImIxBBKCsRZDAlDXdb");
        Log.e("JJgVfLbRnejAMNxlOPKSwJ", "GvrJEddCJfJLNJCheWDSAWVRHqVtRnBRHZHtseaAJ");
        Log.d("YRRETCwaGfdkcEQCDIqUugdHTDjCHvrAtXyxSsr", "ZbCZisvqpucjGBDJuOpcBzMUgP");
        Log.i("wDlmV", "OzwKAwnrhCVIbHbCQDOzKYVcelnFQnjHwDHCgAPR");
        Log.i("EqGBmYTdRGxIMBibqbeCHpOOgyrxzCC", "AAFibTszIPtAVJmGFGuHARpEGTBG");
    }

    /**
     * Private static method with one debug entry.
     */
    private static void logHint() {
        Log.d("BHQClDeyeZo", "dCZJsSiJdMTGrSCTDtdeFV");
    }

    /**
     * Protected instance method writing one entry at each priority, ordered verbose, debug, info,
     * error.
     */
    protected void logStatus3() {
        Log.v("auyGsULHnQBtGiEyCrKbFQyandWlpxLRcTdPEOLwG", "LkAFHZIHVmmHfzDsGkMMwCSrCthrHfpsyzSqXBHKL");
        Log.d("kfgBMsMFpjBItlcgQHxXqBtQXEAsecrQHGsKdDBFg", "sODwpLJbTS");
        Log.i("pbkietKWGyeKHSCJWwpoRTPyPsCEUxANZatdqPrEA", "USCYGJCCdoAeNwTFDaMdHJanIXDGqjLJzNtaKJECW");
        Log.e("GfryJDvDvYmDOxwIHoqBYwNIFDsrlcolXRTIcVloW", "nqFQWXo");
    }

    /**
     * Protected instance method writing nine entries, mostly verbose, with error entries fourth
     * and seventh and two debug entries last.
     */
    protected void logQueue() {
        Log.v("LqBkzRihzUlJyrLGO", "HNFdBBZSJmHlDWFqXFCZUuIVYMRBnGtNXJnDtvltT");
        Log.v("OEfuewXukFNIUNXHhKQybxwenCwmEIKVsCCERSRjZ", "bjI");
        Log.v("VQgGiMpJQDRpixoEBApJZ", "NTBLkyKCpYAgutCDJjIuFgKEiYlaBoyWFuuPGJFZk");
        Log.e("DDnMtApeglAJAKrtBmPFBRGXiDyHCeGExHJfJFVB", "EtSAdGEGdKNOElhhZrEFJJxHHFHDOwfluEMKsUuxX");
        Log.v("IJeYtHhKlfeHFFcYziQoQMkZJDXfyaHExVyRFHtKb", "CX");
        Log.v("caIKOJ", "dEIhREIiJYowuFxnASlTOyecRWNqmlsBbyB");
        Log.e("JDrokuuDELKdsiJKTINvWBoAynnPXz", "YBFjtAcJAaQBxHIAfIHAKaovkSfo");
        Log.d("wCcnFJBjD", "AWoJZOrHbdwRDGNYXzymBuFNIIviC");
        Log.d("IQECAuYFticZJvbCkQLImJVtHDbh", "bHgBorSBSBsaDxAMtmHUGxLbLNYfBE");
    }

    /**
     * Private instance method writing one debug and one verbose entry.
     */
    private void logRetry() {
        Log.d("qyJLaGPCBdoWCNSnaRzQtEYHDVpNyoyRiViAargdU", "rxdAjJCWrJiOv");
        Log.v("OMWuicXbGbaYkuefURcJwFIRGSLjKCYfIvVBQDimo", "ZgmBnzCQdaIKRUuGLKaokTFnsvFrozu");
    }

    /**
     * Public static method with a single verbose entry.
     */
    public static void logHeartbeat3() {
        Log.v("sKYtWJDISczCvEX", "UeucLNfioGhUGveBhLfnHGBWApuSfhiuWtlzhIwgB");
    }

    /**
     * Protected static method writing seven entries; the only error entry comes last.
     */
    protected static void logChecks() {
        Log.d("HnToslqeUGVZlRVHIEqbAuNGVznYINxZEXbegv", "jvLYPRFBmWfElZymmJmQRqw");
        Log.d("IyDhzFOGDjLqAIyNHihkAILhfN", "FeXOvaqtWcblWojKIyEUYlV");
        Log.i("mzGpLFXHFMMjLTsEFGCCxOiiBiiEqDJbSJJpmLY", "IcOmimDQCFwxOUMmITzAxGbuZRDATDEGCExcFzbWF");
        Log.v("IAXJuXMrBsgLHXHTiRRmWixHBBZCCURKnggHsEUrv", "ZYbuABhkIJQHDCuyD");
        Log.v("qQIIq", "YcilIeiuwBAtgBxdArmMQCMKyJGpWlEyoryeTYl");
        Log.v("gOAnYIFBHJWTYBCBiFaWIEqI", "XqDWAbHswstpLBLOMYnsfAXGAIMUBrBrlNmE");
        Log.e("mHEGsFbYth", "jQBISBCNifcOOmfrsJHaJPIkdCFSfoosCbCuYWAWT");
    }

    /**
     * Protected instance method writing error, verbose, debug.
     */
    protected void logTiming() {
        Log.e("zBAJOXGcTblpOqpgHUBpKNTiCSMJ", "pj");
        Log.v("reOfynzEgtQJpuJVdlCzSvFCzx", "DyNqevkAOiJRN");
        Log.d("aTACfyenIJeBVIGlGqwmiKHBGIRvATIFLuCMsGLVD", "QRhylZjBsDzYFIuIcsBiLJRJzvpz");
    }

    /**
     * Public static method writing seven entries, the last of them at error priority.
     */
    public static void logMetrics() {
        Log.d("goMufOEHktBQgzXyjuREyBnIppEGqNYhVAmCHkiHI", "TcatHNByWBECEhqGKKAhmTDcbVCHHhrkHBRfJvtCZ");
        Log.v("IezIDHDoBvpDcjGZwvxWECBinJXy", "hXa");
        Log.v("uOGbzWOpH", "dmZBnDkhABAFUtTDixFAJIUQAJyfo");
        Log.i("HCLIzEdAWpSAvJowyDKlpFXzIBErnBTWoGjvJzAhH", "eJJNSSoqwMRkNDsHDaEdHPBHnBZKFxEyxrfaHQGzQ");
        Log.e("DEMeFABnwfwahEltFNyAMCYmFgIrANxdLINoFRkij", "gxYIeIdXAlYBSQurzVqoICxHpJPMXbzGBHsv");
        Log.i("DnchiJDMLxdGmDBHIoiEjIQGWVAZQof", "MvQfptcDFnXvJTLxjvtBYlqHDTIWGIjNBEyQIcJwB");
        Log.e("UOiAsKwBzQZfkufspNnrvdlqzKDndNoAnRBePfes", "vmF");
    }

    /**
     * Protected static method writing seven entries, three at error priority including first and
     * last.
     */
    protected static void logConfig3() {
        Log.e("UUbQOEIECimyWirPGQBMGaXqYWus", "sAEHmtDBiubcWDENZLEHBIHGYNAKOpGsIbSdSNGkv");
        Log.i("ykjS", "uHifONAB");
        Log.v("zsIMbWNiAzBljhGgifEKpfuQFDezlAEKdBf", "vxNOaEEAdxGOweBjuPULDzDMIefpvVPsZDFhiElhJ");
        Log.e("Uk", "SUJHdBxQIpVAhENpdAqt");
        Log.d("hjVYnWqBmXUUVnHQfK", "WAiWAHxbwirnwoJD");
        Log.d("rbIoBuMPHAGdwbqaExAsMALWLACqCVEHDtLHdHlNV", "QIrFRIDBCELaTxkBYvHBxKoAYIHlDDjrtYLBItZWz");
        Log.e("jUATAAYAtBXhagJlHliESdzGULNgiHTRHaktScoA", "MHzvhDuUUZlhPBJBGHCDmQkOimTFGrJ");
    }

    /**
     * Despite the name, its one entry is written with Log.e at error priority.
     */
    protected static void logWarning3() {
        Log.e("hNSJPvOMYiGECwDWHTPHLAJYbpAtHBBaGXokBtUXH", "fjJRiFgDJMIAgIZdazXmEFxLJgIuyncrGVddn");
    }

    /**
     * Protected static; five of its eight entries are at error priority, making it the most
     * error-heavy group here.
     */
    protected static void logHealth() {
        Log.d("VHalkbQbhHq", "fJVeyMRnZmByAvq");
        Log.e("QCFXiYbDAFNqgixAvGRLlBFyaNtBQdancGeHTNEeJ", "MtYsg");
        Log.e("BmtJFZYVaGOAPFDHvjyHDMEkDQMBDIIQjaTfiRdaG", "ImPHjPiQaNGNWIrQBEwGEFYgOuOpoZlBEVKIosfNp");
        Log.i("zIpBueJVNNqzhCAPkmlZzJFwhCGhCKvdeYTCwHCVN", "ObE");
        Log.e("sGHeZQHlGBcWyVwciClGpCsNcttXmG", "dDXQsLoMMyf");
        Log.i("DrWVTAWUklsUEZHtzmZUrVJrIvVReGXlrHBvjQoNi", "pA");
        Log.e("eJDHlKvObBhtFNgaLfhUJC", "jBw");
        Log.e("KGELmwEEDAmSDlEKTHJLEDYMdIEWdNXVGyGAhGTeT", "fGpICHiABMDdNgRRayVifUBweEwIzMBLNTCgVLx");
    }

    /**
     * Public static method writing five entries, alternating error and debug and ending with
     * error.
     */
    public static void logFinal() {
        Log.e("tHzmASFfDHlnKfsEBLEKomYNyZPKj", "cNXzqWIBWUGKJiRgr");
        Log.d("V", "SLKjLNPoQqHIKlYWOCdBSamFEGAkCpmXiTpBkHY");
        Log.e("XlatCglmHTbpewILtBDnGGrOrSOGSoJBEiMrGhcLq", "iTxFLtBQAMHDlDvMYMDgFzQQNvTjoSIBXSoWJClcA");
        Log.d("OBypqfpmrH", "C");
        Log.e("EzPSXIKbkDBbklrdtRRvBHvavfdnICMnenCGbLYsr", "cpGoJxHkGDVE");
    }

    /**
     * Private with an empty body, so no code path here writes or clears anything when it is
     * called.
     */
    private void flush() {
    }

    /**
     * Private static and empty; a call has no effect.
     */
    private static void reset() {
    }

    /**
     * Protected and empty, so it does nothing unless a subclass overrides it.
     */
    protected void logNoop() {
    }
   /**
    * Private short per instance, starting at 0.
    */
   private short bufferSize;
   /**
    * Protected static int shared by all instances, starting at 0.
    */
   protected static int sessionCount;
   /**
    * Each literal is first stored in a local and then passed as the message, so the output equals
    * passing the literal directly. It writes four entries at debug, info, error and verbose
    * priority.
    */
   public static void logEntries() {
      String taskId = "qnDvrIylTZXpTAyJEQUDKHlQxDNBLDg";
      Log.d("IrojYXJihzlx", taskId);
      String handlerClass = "RXAo";
      Log.i("yeDwlMSqABqJGsuyRvuIFfVGAbnCaQXQgYuZ", handlerClass);
      String completionBlock = "u";
      Log.e("opjGTPxLRaiNTZ", completionBlock);
      String queueLabel = "rAGFIDqQhTHaHHKzhNaDsFkYCwCijNeGfCHrDtSsH";
      Log.v("OHSdiiRSAVwPTvSBPuHNCFpRcQLpYgwi", queueLabel);
   }
   
   /**
    * Private static method writing one info and one verbose entry, each message taken from a
    * local.
    */
   private static void logStartup4() {
      String handlerParams = "CecJCvEpjFHQvDpAjAhtB";
      Log.i("dICJAJAAZOIAPGrVZ", handlerParams);
      String taskState = "BBqYuVJV";
      Log.v("YBqFjFzBDzGIsfrlPXnCLmEAnPkb", taskState);
   }
   
   /**
    * Public per-instance long starting at 0L.
    */
   public long timestamp;
   protected float scale;
   /**
    * Despite the name, the method is protected; it writes two debug entries whose messages come
    * from locals.
    */
   protected void logTracePrivate() {
      String maxRetries = "qzrYkhECDaFXRIPNVV";
      Log.d("aZEBFNICKnHjVRxBIsHrIsuOrSBWrenl", maxRetries);
      String taskQueue = "Fnnf";
      Log.d("DtXUccOAJhicQkArOSMlJjwOgWSKrXXElxIailcBd", taskQueue);
   }
   /**
    * Public static method writing four entries: error, debug, then two verbose.
    */
   public static void logMixed() {
      String dispatchQueue = "UrCFULFAfRGoRITAL";
      Log.e("VxgBwNHhJaTWCEdnGHLpHDOLPltrBXZBhHGHGmZuf", dispatchQueue);
      String taskContext = "wBnqC";
      Log.d("DCjqXAcOnFvmTLgWxTTRQoOUvBNPOZIAmkFCtPskB", taskContext);
      String threadId = "ZmEHMaMfOFGnHwteDdJFhkpHWiGGDDxOCzMISNEXm";
      Log.v("fUlfccRFXdeCZrfGHfPSFmhH", threadId);
      String taskIndex = "DbjCKLtyElBgBSQzhDLtlULGYetOxTDXfTQC";
      Log.v("YFyPNESirGBPJHFQEcGyBBZlTjXLZTDYnRdxgIEFI", taskIndex);
   }
   /**
    * Public per-instance boolean starting at false; no method in this class checks it before
    * logging.
    */
   public boolean verbose;
   /**
    * Private instance method writing seven entries; taskQueue and queueLabel here are locals
    * scoped to this method, unrelated to same-named locals elsewhere.
    */
   private void logBatchInfo() {
      String taskDescription = "DWGGgERcJPAWbbxrEWBbhCiscIdf";
      Log.d("EtCzBTyYpIMOBZxcicOyZEHMogmiYMgx", taskDescription);
      String taskQueue = "aRRIHPkRdHlHMlDxuRCCVLNNJXpGH";
      Log.i("PuQjgERApOAYPLtHH", taskQueue);
      String completionCallback = "p";
      Log.i("qcK", completionCallback);
      String queueLabel = "PBCaAIKAxWDstFcQAJkeyNBCUxqjJksMkngKVGsmX";
      Log.d("AJrdYBHdWptnEgGAwoLoSpGefAwWfGczqFHJDVHir", queueLabel);
      String onFailure = "JDfPgxc";
      Log.i("O", onFailure);
      String onSuccess = "SyQApAHCJOvHDHIHAURZArxHRjnkALCChLEPElohT";
      Log.d("IliwGwhdCopaFBFYbbVHOoHJIvwzTKlIyqxtHA", onSuccess);
      String dispatchQueue = "brdaGbLfGcNMEPPGZnRGApDXeLdEZtRzPN";
      Log.v("zJTEprKSzU", dispatchQueue);
   }
   
   /**
    * Public instance method writing seven entries, mostly verbose, opening and closing with debug.
    */
   public void logSessionEvents() {
      String onCompletion = "JimJNrhBgCCZbMOHLkFAcvYagHwkbApUab";
      Log.d("ZaFkRfhwrRmOGfWncXbIfDFlchfPDGGIGLDFYETZG", onCompletion);
      String taskQueue = "bopGCWYgk";
      Log.v("PDAoMXyDyZBgHWDBHhHyh", taskQueue);
      String queueLabel = "eBxcwuYgV";
      Log.v("WodspDDRoSxAJIJNlnywfXcDLOnAODBKKDmpd", queueLabel);
      String taskDescription = "vpKs";
      Log.i("ZboJizkdZMIxWAissJxihkUESlGDCGAu", taskDescription);
      String completionCallback = "gQWbXM";
      Log.v("zSbRrlphBDggBjAyJmrBtnDEgaeHYxoL", completionCallback);
      String taskId = "OPkLstDicCgJgoJSbOXEFodJsZFJCwRrzJFEAbJsL";
      Log.v("dNHkeHwDTftLJGAOQoUIJDhYBDsKtHfFCOOIMoeWd", taskId);
      String handlerParams = "kHIzgOFHJWHDuYGYiaopZheAJFtGEUsFTJofDxmLH";
      Log.d("jXSRHwoE", handlerParams);
   }
   /**
    * Protected static method writing nine entries, with a single error entry seventh; every local
    * is used exactly once, right after it is assigned.
    */
   protected static void logInfoSet() {
      String taskIndex = "udwivYBCIaQOUYFxAUiPnEaySQFE";
      Log.i("hBKEOoWnrLFaeAHIGCtqSAgnj", taskIndex);
      String taskDetail = "yYonzgsEqPdUyhNBqBeGGDyKPUDvHnaVnTF";
      Log.i("pilyhYgajDEgKzhXZmHWnEuZENSkjvEBeGn", taskDetail);
      String taskNote = "sCfGYCuPJGYGJDunJFayMZjDFnyBgLGHYalnKIFlu";
      Log.d("HXNGwPBJWJ", taskNote);
      String handlerClass = "yXDhDApiFhbXnbQcjQtfsCiNvxQWrqZkihZgNmjDw";
      Log.i("JDoDDgiCStJWEACAFPeBDlqpx", handlerClass);
      String taskPriority = "MqWCmoBnYvNQGeTKSrDCgKRIADNIUhWXOQArCAvCA";
      Log.d("IbSiTmaxBUdFIFkCMdEADiayIDjcwcVxsCFlYyYtm", taskPriority);
      String serialQueue = "DFGNIjJlaLFZqqJJpKAQwSGbBCgE";
      Log.d("ElBEjUUHChAHQawrtFTZDEkBZhGYDlFgOnzCCsFSP", serialQueue);
      String taskType = "ExSVBQjHzRCkItCHpNtGSEJpp";
      Log.e("kXmIQLJqppIPGiymvHqqREzGRQA", taskType);
      String backgroundQueue = "pHXfpYuASAMBDDXNbFGefwDNU";
      Log.d("GpZWDcjZPRGybzJijnLxlbQaTWbRsqipJunXCFAbf", backgroundQueue);
      String executionContext = "EDgItKbBOUtquDDFvWHDaNCroBcmDFgAHVUtHAInx";
      Log.v("XtRBDAurDjsDExJPKVfHIHnzehCCTPiasBNWiFBCt", executionContext);
   }
   
   /**
    * Public instance method writing nine entries, two at error priority; retryPolicy and
    * retryPolicy2 are separate locals with different texts.
    */
   public void logRatioDebug() {
      String onProgress = "CIdeQqjxABYAwuUCmJmZEOvDTydHUlPEHEfWNxB";
      Log.d("UbDteLirgpECsUREBNAiLjIvOJghDUToCglJpQlIm", onProgress);
      String userQueue = "wbTIpMQBxCTYYWCIIceXwLdnxWEqBVeEoDKFFDMJR";
      Log.v("TDjcDfHNcaBqnUlHuelpxaoFEqJUGRPcdBHrxPAFF", userQueue);
      String retryPolicy = "CJTFjEmBVzLFGNZVIgBiaTtPDHZVxYiWtWBEjfvFj";
      Log.i("KePlWpBHAtBqMNbCfmanzGwGxCdiHUA", retryPolicy);
      String retryPolicy2 = "AeTYwfEIACECDhAIhJQKWFP";
      Log.e("HK", retryPolicy2);
      String queueLabel = "XqoxyLgyExtXlZmunBBJuQ";
      Log.d("gwIRqiGAUAJGMdCqFRDFcFNkANa", queueLabel);
      String onError = "N";
      Log.d("xBGddZDeaaBfFuepApEXef", onError);
      String backgroundQueue = "VqatlyKGgWLDlgQIPsPMDAGBxXEUVwQxjebotCCBM";
      Log.d("VCwHBiqBwCuMAFnEJiNkYyeqGTIigkCSnipjbnxaF", backgroundQueue);
      String taskState = "EtLqXHxAXUdYHkjoZcCSmdEHCmVuVn";
      Log.e("CHXOMNuIi", taskState);
      String onFailure = "hlvGTtqcHzuPkPZr";
      Log.d("gOEZjDXCuWBGCIVXxdyoOogvgIhfinFKFDvMXIGfF", onFailure);
   }
   /**
    * Protected instance method writing two error entries.
    */
   protected void logErrors() {
      String handlerClass = "xSTAiNvyrGHGGVhlPGkGhJ";
      Log.e("feAiGIfLL", handlerClass);
      String completionCallback = "ltCjPciEThlPDFdGFEVdDdqQzBO";
      Log.e("KBGaYEzWCYzEbuameIThQkZhcYChoZHCLGlbYmrAR", completionCallback);
   }
   /**
    * Protected static short, one per class, starting at 0.
    */
   protected static short levelCode;
   /**
    * Private static method writing info, debug, verbose.
    */
   private static void logOutcomes() {
      String onSuccess = "wxIiYuCDcGqePmJAsuzMcKDPSuCGwtZly";
      Log.i("lvIRZIZwZHPfhQvFhgiqWvHCJxfADMGMwmcY", onSuccess);
      String handlerClass = "GfKBIVlAGsRZm";
      Log.d("UrufowISTumhsXIKqBCEiwR", handlerClass);
      String retryPolicy = "HVxwbbBZNEiAKtAcINCJhsDpovqMFMXqMUYJvEdcE";
      Log.v("xRNBBMXgCkbHEtgIVNFESiVeIgsDfsMmgkZkCzxAH", retryPolicy);
   }
   
   /**
    * Protected instance method writing one error and one verbose entry.
    */
   protected void logWarnings() {
      String handlerParams = "PqoNoB";
      Log.e("eFNuzepqakvNjxBnFjRtJfUm", handlerParams);
      String onFailure = "AoBBxvqpScSVIAGGQFaPPBGrowVdbSTzeZDKSryBf";
      Log.v("zPGTaHoqBDyYRDPTEgtmmxcAFIjUXLEifXcyB", onFailure);
   }
   
   /**
    * Public instance method writing nine entries; the numbered locals such as dispatchQueue0 and
    * dispatchQueue2 only avoid name clashes inside this one method.
    */
   public void logDiagnostics() {
      String executionContext = "NpRsEohZEjVqfBJuuSIRupIXWGqdxBdDMTSoAlIbx";
      Log.d("GyIhGKkGxaHEnx", executionContext);
      String dispatchQueue = "DDjvkIrFATHVMSNFigUWGdFbCKiIFcauGHoNJSlRI";
      Log.v("CdOYTxfpTnINbsEJOMKmJISjmqVF", dispatchQueue);
      String serialQueue = "HEtICEByCaDfAxCkKtuFJBClAlWEgJZPwQKuDgVBH";
      Log.e("SoHcsNqUSycSsFgHkCjaISHlGBGMNLOBFfUcUb", serialQueue);
      String asyncOperation = "SHwwCemNaQQyXJFWeAenbyJfOEGGODqFaz";
      Log.d("wqGEdENfHiABYBTbWPHzCGCCMIkQCegBUJkgyLCfA", asyncOperation);
      String dispatchQueue0 = "BzJAFUHjmPRkFDFeYdcvArhJUtrJK";
      Log.e("tWiBFHmvuUOUGRsnkJmFCtmGmWyInTOeoENNJzCZI", dispatchQueue0);
      String asyncOperation4 = "JddmRObHWkDGlIhewpteHTqGlKGNGGhcuuIOVQXzD";
      Log.i("SQfqFDEAQiRTzCEPkwpAlG", asyncOperation4);
      String retryPolicy = "wdEjRFFfVErWcZqWhDvAAJ";
      Log.v("zHGEOJrlJpGAocRSBRZQRErruhkdwAGnVGbRZSZaa", retryPolicy);
      String serialQueue5 = "jkJbCUmVYGricATOLI";
      Log.d("nDBPFqOMPrMUtOSdjITsyCMXjYFfqcdhtYfWDWcTs", serialQueue5);
      String dispatchQueue2 = "hDISOBonrFITIVOEAajYmOYxVTuwhwBqPCxAgtWau";
      Log.i("uzDaGpIBIdwTJTfEPNymt", dispatchQueue2);
   }
   
   /**
    * Protected static method writing debug, error, info; handlerClass and handlerClass0 hold
    * different texts.
    */
   protected static void logStatus4() {
      String handlerClass = "BxBAlW";
      Log.d("EcEEHueggoFhUeIKUUBymKYQkiBPFBJRiJVGTg", handlerClass);
      String handlerParams = "QmuFxuEgFJSHFSGexfeRwFDMUtAjIUXJ";
      Log.e("UGGONDpJCAbNEpCWGfGGbrEdOFGNDFHBfbjKHjChA", handlerParams);
      String handlerClass0 = "phqHDCE";
      Log.i("YPowJIHutNFBUEnxElBuryvyojGapu", handlerClass0);
   }
   /**
    * Private instance method writing nine entries, mostly debug, ending with an error entry.
    */
   private void logCheckpoints() {
      String retryPolicy = "aSEGXhnsBKBimpGZCESEYCDPMOgQNTTYb";
      Log.d("rAhYRxEDDCGnRLOUGOIRXHjKkKLmGkjUIICfxVNlF", retryPolicy);
      String taskDescription = "cOKJyAbpOmYMF";
      Log.i("AjGHfBZwEfybAMUSWX", taskDescription);
      String dispatchQueue = "MtGa";
      Log.d("GSnbqZCpvCOYhJAOHSUARDSBLECFgYPWoxHAgwcoo", dispatchQueue);
      String taskPriority = "dMJzslmIcAjmhvaADDJnESkRrCPbIx";
      Log.i("mhbfFyVsErnpTUgYILIaNvGInJHfJYOVuwuDENrhJ", taskPriority);
      String serialQueue = "NtCC";
      Log.d("bTfhuawlNfADFZqzN", serialQueue);
      String taskIndex = "kvHYerZaHzEaAoclNPgD";
      Log.d("jLgHYJSRr", taskIndex);
      String completionCallback = "tPsCCP";
      Log.d("WudbLWz", completionCallback);
      String queueLabel = "HJDVvnaJsITtKeqGnplLJpskfajDTQJaQBAkpCjvJ";
      Log.v("BbnoGkOPGvsNkBwJlCsHu", queueLabel);
      String dispatchQueue0 = "ISwDyTEmxNACN";
      Log.e("cHsSfDQ", dispatchQueue0);
   }
   
   /**
    * Public instance method writing six entries, one at error priority in the second position.
    */
   public void logProgress4() {
      String executionContext = "IgIMyfIJaFOGPbAMfBIBxCgxTJFfDuriqSCCJUUzx";
      Log.d("kRjQItRVgkeLx", executionContext);
      String handlerClass = "HCabAHEszAgHBWXnFZlgEPvixlctERQcJGGBiRiHI";
      Log.e("yBDaGEFyqkApRHDFAwepVPAFoYKuJhfINmhjFqHOX", handlerClass);
      String taskId = "zHSHFIExUGOulMJyuJgAOXVCGrItWPBSCXiUVjHkB";
      Log.d("HgMNyreAlvStlrCppjpBqmJJ", taskId);
      String taskId2 = "iVPBwWcxXCUItiSojxfpBIEhXCZsYQzxAFGkxOaok";
      Log.d("BDJ", taskId2);
      String taskQueue = "y";
      Log.v("nkUnPAcePwJxHGaIIeJZIhPHaIYvJnfiWPyDmILeG", taskQueue);
      String handlerClass0 = "bMrHqDDeVAWTiSRFpFyGiGGuOKjMwGhczEwNksIsJ";
      Log.i("HajFygVTVAETdafUlzExQOEIDEDYGhIoGNqhToBiI", handlerClass0);
   }
   
   /**
    * Protected instance method writing debug, info, verbose.
    */
   protected void logSummary4() {
      String executionContext = "oIIsiyouHHOIVvYuimshDoildXYAejVDJDtQjACPg";
      Log.d("wzrqhRDKDGCJrOBiBDNFiQENCAXgAySmbiqHCZYog", executionContext);
      String dispatchQueue = "NbiRTNvTwqGAqxAEYdFfBwJUhjjFTIHizfAbOJYFv";
      Log.i("aqYoHI", dispatchQueue);
      String taskIndex = "LBOKipIRvBhRCtrVFSDInJpqbnADKGkTs";
      Log.v("sWWiJzDDIQafmnfrRJgJImGqUJxJsEEXIqUmPwXZE", taskIndex);
   }
   /**
    * Public instance method writing one debug and two verbose entries.
    */
   public void logFallback() {
      String retryPolicy = "EQDYIIBy";
      Log.d("JCVLmfLjjhtlbnQuuWJJmgsIyGRWiRjGDLRuAHp", retryPolicy);
      String onError = "CFjzUuNIRmnhOcOIRwWIVkJHNObGlvhIGJhoGL";
      Log.v("a", onError);
      String taskId = "RJlDGshyVfJ";
      Log.v("aeZ", taskId);
   }
   
   /**
    * Public instance method writing seven entries; the first two are at error priority.
    */
   public void logFailures4() {
      String handlerParams = "uLYpyGyEAV";
      Log.e("fLHJqMFpFxPXiJjQHLI", handlerParams);
      String handlerParams0 = "Fod";
      Log.e("bAMPyhZqDnFIJM", handlerParams0);
      String handlerClass = "zWTxZIEjTKYWFNFDBIiBCTyedEZQtJFzhrymJSCzI";
      Log.v("bXfHdsnV", handlerClass);
      String queueLabel = "WecAppNQvj";
      Log.v("NDycWcIxcqkhGSJUKrlCdYIkGNQTwtBBHguOgbx", queueLabel);
      String handlerParams1 = "QRFKQ";
      Log.i("CFAIgoIKFhJtJO", handlerParams1);
      String taskQueue = "KsyUsIrIuCRBPuQYpCC";
      Log.d("pDBHlDPNHDMiC", taskQueue);
      String taskPriority = "vKDYZauJcKvXCGgqzK";
      Log.d("AvRvqqJrBlpswaWFqqIPugfKdsdEVJanH", taskPriority);
   }
   
   /**
    * Public instance method writing verbose, debug, info, error in that order.
    */
   public void logRoutine() {
      String handlerParams = "gRIuSBttFDEJloErzCfllMUmVHBQEhGDqd";
      Log.v("DcYJCGYwuhXJa", handlerParams);
      String dispatchQueue = "xAbADImlyfNBrqdJDuQtpNH";
      Log.d("SpFlXNPqZIMnwGLNWIeRKbglcDEEkvvoBRbxKXJZq", dispatchQueue);
      String handlerClass = "BiBRuClUGJcTZsMEuPgzsaMmFZCWBLAETGskLICBM";
      Log.i("FdLsBxtoLA", handlerClass);
      String taskQueue = "PxjBvBNWsvcMtIjYwPWXWIHzHBwuLzHH";
      Log.e("Zcpjj", taskQueue);
   }
   /**
    * Protected instance method writing four entries, ending with error.
    */
   protected void logRetries() {
      String handlerParams = "doHJIBRvDCJQElFBJjAQVgIKjN";
      Log.i("AvwyjBawEydBFCHqiseAXUvPIRCIUgpibfiJoCRuD", handlerParams);
      String handlerParams0 = "RFcEBFAnZKYsMq";
      Log.d("WAHHDAoIfGErsfAWOUYOTYGWWwDLJbHRVtDdIBVKn", handlerParams0);
      String retryPolicy = "IuEJX";
      Log.d("IQvBZIIwmQuAgjJHdXNdkFrPnfDvIGoGHjok", retryPolicy);
      String handlerParams1 = "tB";
      Log.e("qcXfixmdtkJhHBWLHTaHMzdTOlddnPHruAiUrHElZ", handlerParams1);
   }
   /**
    * Public static with an empty body, so calling it has no effect.
    */
   public static void noOp() {
   }
   /**
    * Private and empty; callable only inside this class and without effect.
    */
   private void reserved() {
   }
   /**
    * Protected and empty, so it does nothing unless a subclass overrides it.
    */
   protected void hook() {
   }
}
