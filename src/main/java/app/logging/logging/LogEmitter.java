package app.logging.logging;

import android.util.Log;

/**
 * Each method writes fixed tag and message pairs to the Android system log and takes no input, so
 * there is no null, empty or failing argument to handle. The int byte count returned by every Log
 * call is discarded.
 */
public class LogEmitter {
    
    /**
     * Nothing in this class reads or writes this field, so it holds the Java default of 0.0 unless
     * a subclass or code in the same package assigns it.
     */
    protected double scaleFactor;
    
    /**
     * Calls run in source order, so on one thread these lines reach logcat in this order, and
     * reordering the calls reorders the output. A logcat filter set to info or higher hides the d
     * and v lines here but still shows the i and e lines.
     */
    private static void logStartupMessages() {
        Log.d("LJYs", "E");
        Log.d("IwTVCIiAdlHIUNIDYgBx", "DIDvPEVGrZCVHGTNsIyAIXIlHAbZAZLZkJAiMXCOT");
        Log.v("EKFIzmDiuJPAN", "BDOfLIGgHIKeMGvAskCsDdPPFFKSXOFraYixiEmJw");
        Log.i("iDKBTwWYHOrhpAgwWOIAjIUiBADFoydsXroHFEXpa", "fkt");
        // Log.e writes at error priority even inside a startup method, so this line still appears
        // under an error-only filter.
        Log.e("I", "adoteinWGXOBDAGJczQFXDTSRPjCGMFqSjYFvBJbB");
        Log.i("v", "BQfEAGCGosBgISjZAXbHrUbCGFBPefVftSSiGCH");
        Log.i("YmjbxwVHUCSuNQdgFDHJTVgabxQUsEQrQXIwFBZoR", "YIIFlKQh");
        Log.d("jkxaglrFUMEqZRDBobiI", "iIDMGhEwyhPSJBrFmmSjpmFZODAUTUdsSwPOwAJ");
        Log.v("WZESiAEjGuiPFCnIUiIJvCsuqKFmuhJmTNIrdzbKV", "EzpIFUrItuuMDBljepDdXCqhlWVyxGyEHOShIrRfU");
    }
    
    /**
     * This is an instance method, but it touches no field, so its output is the same for every
     * object.
     */
    protected void logGeneralEvents() {
        // Several tags here are longer than 23 characters. That matters only if one of them is
        // passed to Log.isLoggable, which rejects longer tags on older Android releases; the plain
        // Log.d, Log.i, Log.v and Log.e calls accept them.
        Log.d("GjjfvMJGGOAqcDZXuoZaxmsgkCIdkKAwFulXnHWGO", "mAbJFBbDzVEPitRffHkAJvsxGoNKnQYIXKMIZdAKw");
        Log.e("PzBVKWXCqQLFxkUKkJAtnNBUExpzJRarHwf", "zUJeWUDDfzFDZIeTDzMIzBBcGJbxMGbimnzEpV");
        Log.i("ElEBAHCkkeBpmFFLmuzLJWGCQjBYIJlxsJvBvUaHH", "algAM");
        Log.v("yxIfQJIvOyJAPJAFwXUh", "QUBuzBBmQyAEtYJLFdZzjlFhBKmIJtGGHDqNnsJyU");
        Log.i("VHdOSFy", "DbWCHCxyJDcNpszXGICTxOVFHMHGIFPaZjEieoEBe");
        Log.v("nDxQrIzkyZwtcmKeQxCYHUZHGyhAFr", "lFYuPZEVoSGnACAZGcFJXNZk");
    }
    
    /**
     * It is static, so it can run before any LogEmitter instance exists.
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
     * This writes at debug priority, so a logcat filter set to info or higher hides it.
     */
    public static void logDebugPing() {
        Log.d("u", "CWiZmtnIlEboDLbSvbYezatyVxhWIEAhsjivljynz");
    }
    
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
    
    private void logConnectionEvents() {
        Log.d("Q", "DIchHm");
        Log.v("FBNi", "zJGtVYvjAXG");
        Log.v("bBNVlHvJjIFBqXzFWhSMiHTAuG", "FygiIrnMBdFLXiUdEHzVJIFGSwwOXMDNcIlLcEiEV");
        Log.e("FtAjH", "DfKnNigAEZSmQJztSmPGEKJxIoGcIpHCSUzZgc");
        Log.e("ECGZBAsClKFAAPRpmUgEFuoTSHsyecIPrKAWjVEFf", "kFdAfHfvNEHnmJgMRCzpiJWItVqDgNKExeRJelIzq");
    }
    
    protected static void logRequestTrace() {
        Log.d("BCRamhEKyXmIgdmFSVIHeTDR", "qeDNpaaowdHXDfGLOldHDAlYitHHUqBiFbcSObALZ");
        Log.v("cGVnFbRAfJtTCGFIXHNSPjxZYHrB", "oNXAWGIWzAMrB");
        Log.d("PixyupcBjIAuoreD", "TqvvTdmOTSjQEnpYLLkkAELdUjLVgGHlsJNaiiPRZ");
        Log.v("veGkxEwJcIzKjJDlUDFGB", "ZrzTLNTdOhBjxJyUPMIITzFPFJZyyUnzoidCfZJAx");
        Log.d("gOBScTGYYNY", "HqIANRGrQostxqpRaZGLHkzomMPrBimyKqeRAtLEX");
        Log.d("GBFDHCDIzFfxcaZPiBEiW", "LA");
        Log.e("BVJXORJvCwFvDLBjoJELMENYgRAHXuIGAsDvJSHDo", "rSsDfKhzBFEBOH");
    }
    
    public void logResultSummary() {
        Log.i("PloDohCvnGKxiKDVa", "OEIDXFTDtnv");
        Log.v("qLJeDGdJhTQPcerUFnvZTMAKjgDjHgcaHVyIToQen", "HgsgObvhtmrCMDwCOBCBAgoGezDjOzUgWJEUECPoq");
        Log.v("lizPISRqBfOHjGZGHUpCIDqTQenNrQ", "ZDBHovpYGSwcMHLMgOHncspIsQkMHIeQCJqCGYaCh");
        Log.d("NcwKDqcsLUOwaSCAmtfPZjOGXWHfIauhFodWvqvyu", "lvCM");
    }
    
    protected static void logVerboseNotes() {
        Log.v("xIKJZKDyRwCLQhwGjTWlcDCkIBhJFBcGRY", "THiQhprHmDqlkfBDzgdiFJHNHavTEJwIEWzcyqzIL");
        Log.v("vEAWPfIkGBtDfysE", "ICbIBZJcmfPeDaHUFQGUjHGgycmCcLJQjFXDWgmAJ");
        Log.v("XopabZCLbZPdotZJJjAPJEoomMjYdKocBjGqhCDFE", "WFNzQstpxOCcwICncKkFiUhPVFU");
    }
    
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
     * Despite the name, this writes through Log.e and not Log.wtf, so it never triggers the
     * platform's terrible-failure handling.
     */
    private static void logFatalError() {
        Log.e("aCGtjlXLmEvtIgjxpsgGltvaRUKrIWDGJJpSFILp", "wDmFFqIjBEGVGJD");
    }
    
    protected static void logSyncProgress() {
        Log.i("HwZAESCxxZrTRLfFN", "jzBFnGSrpo");
        Log.d("kyuHGuoDDVxqjbbiFH", "SIEJvhXXlRevEinriGAhCfJcEbHdHEEEaGbKkcVoQ");
        Log.v("KJiCEDwMFVGbsEGGfJA", "cxsQGOfojBMXAHKXXGKfAExNhGVgrvsnNcBPIrabe");
        Log.v("RyUBFwCaBDzBmYirHJCUfyRACbSYeLaJ", "FIskpNOPHFoJzQvlg");
        Log.v("B", "G");
    }
    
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
     * Two of the four lines are at error priority, so an error-only filter shows part of this
     * sequence and leaves out the rest.
     */
    protected void logShutdownSteps() {
        Log.v("DGUEDfBbXsiAevGpdqUqQrFjRAgUWObLmFywfIEJc", "yyiExIYPlAJFmYGIGBIJxDIItETCwmNMpFRXFzGZr");
        Log.e("XIsngDDtRuTNZkNpxMVFhdyFydvUWWlHMMuITJnkK", "jtITMr");
        Log.e("wALcCndYwcbfNGCZoDMLyx", "OSJogXltnCewGNRVYnttYnLcwIKkpHGunCpmwDJUd");
        Log.i("Lh", "vtCjUHAv");
    }
    
    private void logWarningNote() {
        Log.e("tJEISrFHHHpDFCXdiRQMcuJafDETXHpPE", "NWSeFCxIBycNvLCfkAATA");
    }
    
    private void logInfoNote() {
        Log.i("KrkDiIIBHRGEDaHqMBnFaGVDeyL", "EzzQZtJDuHLkTslHayMl");
    }
    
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
    
    private static void logTimingEvents() {
        Log.v("FAkxtMaJcRabjSJuDZMeolOjMIYtWFCRyOfZqXYCV", "yeiIEIXaQcHFO");
        Log.i("uiDJHvjNypYvDwJACGLvMLIrRRbot", "yymDJOBoBjJGgoToBIDYJDJLYzMrSfCQ");
        Log.i("VJuGDBjrESGGUsHFPIhBSentAVeRhMEAt", "dGrdWbwCITKDdJSHW");
        Log.d("HDdb", "EdnxzjqGzqBDmcMDQgCFHAjYGFyTJnIIGATzuxQOv");
        Log.i("BgidRkFGnBDGCxpCojq", "eBWPttXDpRYRHEJAVP");
    }
    
    private void logUserActions() {
        Log.d("tvbcTIAVdABCBtDFfQFspVia", "IDdAQqBLWJ");
        Log.i("rgIgxFlesBiCpFZmBOZShwvcIqHSreyYsWNSvDusN", "ghTPWsJwOGicIsEPJDOXMRWLjmVyWbDKPWRLSOJhp");
        Log.v("FrZNwuwPlfBEcAHJECAQMCAVcwViHdatAWBGSEGyq", "BA");
        Log.e("ACUoIGAjuShOJGTUDPyJEQhWAHUQfxFiCKOTaZpZG", "pYWAoZAniJNBCtmBQGJtTmsHidBABNlMruCJtKHMP");
        Log.i("TAUZBpcpQHHrTFHfGFVTguJhVzrllD", "duRfiVFkRxEBFPwAxHdjeyOhyvOmTCyjSKzZDXlCF");
        Log.v("EedZqMFRBrrqCHhiLxuLNKABSfFfFGcHqFfRBI", "wuVYmDpZTAOKkjRHAdlJtgJDBFBOEAuHlDNSJyUwE");
    }
    
    protected void logDeviceInfo() {
        Log.i("civerAYfJiSbSozcGBPQPHABzsiDyHhRb", "TxEnRCCrIEUCYrf");
        Log.i("xRGaCGpgjBhAWAWHkDEGrxGbkInaQVCcTC", "MXJisCfCHIADbwGGSyUFPIndZwJqzKylUqHFoqTdk");
    }
    
    protected void logHeartbeat() {
        Log.d("ZKi", "HTwCnFSxetdCOVyIzgXPKWodrep");
    }
    
    protected static void logPolicyChecks() {
        Log.e("aExmuXhCsGFLPICcuJjYFBbJCrzCtaCuMGPYpxLRp", "slxIANyZkkNMEpPvDCaJMPEAfmVAHZWfBCVwnDRbl");
        Log.i("bCBGNEeetQvZwcBDfFxtFZfVfJVPeOmIjCKyCVIzJ", "nJNw");
        Log.d("ubkIGuNqHZGDEEaAzf", "BDJJGrNrhxQeIIFzADZpaUYztajHhQjJXEWB");
        Log.i("JYGJlENaFFhMOk", "ZlJtsRxypwHVPXcBubOjjPuRJDcWbX");
        Log.i("EcuHfGPv", "UizrWjvsqCEJEEYlHCRFkYGtZwUFlmFSeYGtBwIOJ");
        Log.i("WB", "pQGKeVhLEtcCPusTBJPmPLnDMuXaCZEGbGVEakJdq");
    }
    
    public static void logAuthEvents() {
        Log.d("EJxRCtREu", "ZzDBGGGIBCQePErORHZFZBcGiUFf");
        Log.e("WXQbmUobPGrZfgAPBkNUAiteUfJJAPSGAKaUSHn", "vVNMJeJ");
        Log.v("awdjtGPHRMGRfoBCnLSsHpGlWlpSBRB", "lcLTwAACBgfeVBTfVaCVODhfaALFdDHFzYTdZFlBe");
        Log.e("ZRCYbRZ", "knFLEYlx");
        Log.e("YGmJlObtoaDySzQB", "uDJhSqJBQoCUDmiIERo");
        Log.i("DDAJJHjywWRlLxClFVtUQGrNZbJsuJBIhyUEkpLWX", "w");
    }
    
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
    
    public static void logCleanupEvents() {
        Log.e("TEDaADshoYAOmQGcHIPBsLLNGNvpvpDZbxwILHFjc", "HEZipZwgCJIKFAZEHQoHCGIOxaxEbmljsOH");
        Log.i("FTQIgFCljgPQBfJClzsAijmdtCNqZivZiosuxOCIF", "AhJ");
        Log.e("efCEKIIsbWjmgtPMDXEblkBPRHfAHFuhVRveNEhHB", "xbmMnJJBe");
    }
    
    protected void logVerboseTrace() {
        Log.v("r", "uKnCEFCcZpNdeUAFKFHHmZObdfzCkEwsfDaEE");
    }
    
    /**
     * The body is empty, so calling it on this class has no effect. It is a public instance
     * method, so a subclass can override it to add behaviour.
     */
    public void onCreateHook() {
    }
    
    /**
     * The body is empty and it is a protected instance method, so a subclass can override it. Code
     * in the same package can also call it directly.
     */
    protected void onDestroyHook() {
    }
    
    /**
     * It is static, so a subclass method with the same signature hides it instead of overriding
     * it. The static type at the call site decides which version runs.
     */
    protected static void resetHooks() {
    }
    
    /**
     * It is private and static, so no subclass can override it or reach it. Calling it has no
     * effect.
     */
    private static void initHooks() {
    }
    
    /**
     * It is public, static and empty, so any caller can invoke it without an instance, and doing
     * so changes nothing.
     */
    public static void noOpHook() {
    }
}
