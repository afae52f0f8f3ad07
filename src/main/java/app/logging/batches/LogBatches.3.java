package app.logging.batches;

import android.util.Log;

/**
 * Every method here writes fixed literal tags and messages and touches no fields, so a call never
 * changes state and gives the same entries each time.
 */
public class LogBatches {

    /**
     * The entries reach logcat in the order written, so moving a line changes the sequence seen
     * when reading the log.
     */
    public static void logEvents() {
        Log.d("jCdQzTpHEgSbSdMFcfMAZHEajAboVEUFaG", "tavMCIXBFhqNFIgIJGmCpJprnHzYIxEIfF");
        Log.v("BYZTRLGtUAxCLewCXQcDE", "XhCQxDfanjnHesdWlHGnlJXMa");
        Log.v("FIINNGCCZLVVltLDDgypTiyVDEkhPHAGVJmLHhBbI", "OJoiFISYYT");
        Log.v("ooUBaWmaCXWAfSBEHXAyqcItLUWFFFGDP", "HWAsOyprYmDcxA");
        Log.v("JFHHhrlFCUCyDjgiuPggXwkkfkFFBpLAOItXGElAA", "rxgyLYaWwHtEBhBHKGqHfyoIEVMGmfjQlYPROAwnE");
        // This one entry is at error priority, so it still shows under a logcat filter that hides
        // the verbose and debug lines around it.
        Log.e("BtaEDZGLobfsIZGCDJZARKqTMJJKEaYHjoBQeSB", "zYtbmDBEKkHGCyrGfpTJPXxzaZOFYgVRrfCMvOiDV");
        Log.v("JCd", "RsAaBicJDtoMAAOHvzDCSATDHfiFVVumFCGDznfeA");
    }

    /**
     * This is an instance method although it reads no fields, so callers need a LogBatches object
     * even though no state is involved.
     */
    public void logStatus() {
        Log.d("CDwIIBnHHoiFWIkanIoHjurFhFeZzjSGZL", "ghiBrDIGmOjwIJcVgLBHa");
        Log.i("zyzPCpAFvAJmBGFIqZHTtLaSvsKzoCnZWCCjIKRTR", "DhAGrlOPTzBVWLahCzKlSenXGIUkNmlWOwgEKIXru");
        Log.i("zYOHtewvJCjBUmKJ", "VGuLIsAOwXAToNJNuzIlN");
    }

    /**
     * Each call is unconditional, with no Log.isLoggable check, so the entries are written
     * whenever this runs.
     */
    public static void logSummary() {
        Log.v("QdKVqJJlzZlmjsYMvgzWVfVkuwWJCDzQAAFyTUHKG", "HGJrZeVBWDUpBGaviWtHDTjCYZhPUwfxzMqGwrBmC");
        Log.v("GEmjtSRqniHksXtxthEiC", "AIJaFubYOHnZGGvzsDBABcL");
        Log.i("newIiCgDOvTTgIeeTvSAerxTCDlIQ", "PDltmABSJQjXNmZwGu");
    }

    private static void logDetails() {
        Log.i("uwRcZzdpyrHH", "uBIfHySzRPbzDMSmR");
        Log.i("AJoLSQ", "GAdxFDBCcLCZSkGQsZAqJohHeIhLT");
        Log.e("WiNXypArIQAlPbkQDPDscFQFSDHoWvyUpLBmDyLUa", "nrFfBdIGFzcDaqYlWHNuBHWTwAAYDkAwz");
        Log.d("yLnzShPGPskYCbiFyVFGjwusFe", "EabjPoUtGVJIjDDGHyALzuBiHhJWBHoMh");
    }

    /**
     * Tags are used as written, including very short ones, so filtering by tag has to match these
     * exact strings.
     */
    protected static void logProgress() {
        Log.d("D", "fZzqgAioBmdG");
        Log.i("MLytsDfqbQPHYa", "VAQDBDNErDlUtEZFONOJimWAGDEnejZgKgunapZhG");
        Log.i("Jy", "jxbNHEBYGDOkhEWupHBHRzDYp");
        Log.d("BmDGJvpBZb", "CAGwnYyRTpZvVIiRrrwUDDCbZnNnILDBxKfT");
        Log.e("obeQaxCJxOAxmFQqssaJkQRmQatqlSSlVfwCLJHia", "LAuEKWkELDHnA");
    }

    private static void logState() {
        Log.d("QUqumYCbNqDZEzMfZJnWFnJzxHNDDaojaiPreCUNM", "GH");
        Log.v("wjJJzItvXhJeIIIoBVwzBBAYQdFBFKJsAEIHDysSg", "GFXmIWByTfHrRAHAJuVeHcT");
        Log.i("HsLencFvZVGqlfExgUcDWZfxMBHYHGNXPWChSOt", "GDoGNIxdzilKaARkYRMGCAjBHqFGRmGfmwnBMASHf");
        Log.e("kAbTVDtcmIeVVbEgsRGGgIgpxDoJaGTLl", "CWUQJqRrIeEUPjFxVfXFJLD");
    }

    public static void logChecks() {
        Log.e("ODJlFGSFGdnUtlKzHwJJeFGBGjImqGHH", "jAGGeWFavQyuyZAIFahWdCauAtPk");
        Log.i("pVNGJGTnIxkQFVZKOKVMSZkMec", "gCNuLDCdLKjJNvJJDoFbWTasHnkSJeaOBWIJlJLMC");
        Log.d("ZrzcDSBVBNQIBIBISivyPCwnNAFzocdHTNIXWIGdL", "UOdrHYEeRHDXsCGsNJeICDSYQlOnTBgacfquyOBaF");
    }

    protected static void logRecords() {
        Log.e("THvSAexxFHxPnoGP", "GWbPqlIpTcYoZujpIawcnKk");
        Log.v("SQjqyBhHxD", "ATprGpektCSEIlitlbAtUvEEIgABAKFRCidCZRHGD");
        Log.d("uzVtHcoAxhxVeqRDjGQidkqlpbVXDjrmYCXIA", "tWDcdDnqBet");
        Log.i("YBuCEEdReRsPQIKEmpCGqnJRuuKEYtNDRCfIObP", "GtaUQRHNrzTkyiVkCyyLVbYMOqTzhbZcmFIBaghEB");
        Log.v("SGBCoJRGJFlTOIQRkBtFJTDKpMuqsuCFQIuQjOymJ", "A");
        Log.i("ZWqEEswYinPviZP", "YPvcv");
        Log.i("iSFJGBFDgbsDpzMeYmkiAtLshRiCaqWGRHIkoVSGW", "ldXCTwr");
    }

    protected static void logEntries() {
        Log.v("poFSBfmxprLgsbPqyDlZEiBxHHHVCZrUPqFIeQEsa", "jGzGacCHpQNBXnEVBuzWtunUYjnpYMAFDMrVEaIJC");
        Log.d("bzqWDjldOdJGgupZmjzdvttJM", "MFtPtcWBAILLsmrYsxhEEGaEqtgLNDYHexxlZNBjY");
        Log.i("cLPGTgtQONvqrnIclJHeAZRZHRJCgbHTpbanvCkCP", "MGJYaagRZHDzH");
        Log.v("suPptVE", "QIIbuhEyImZzPGLIBQmJkv");
        Log.d("YIVBKPIRKMyBhIFhiHXOchGwKiuACoDxROODVDHMB", "mNBNSQHySNdBhP");
        Log.d("U", "DA");
    }

    protected static void onIdle() {
    }

    /**
     * The levels are interleaved, so a priority filter drops some entries from the middle of the
     * batch rather than from one end.
     */
    private static void logDebugBatchA() {
        Log.d("xhUteEFyhejG", "BJjXrZccXCXBzLFoDABGNiRCXrSylhDqpyWMXYHxb");
        Log.i("JYSLiTyYGasjYpGJCmNCMurpmoWMsEmxMwKXHcRXg", "XvAXhSzFsvTuwCFAADjQMmIjJRbpPRpKbIqKKMMJz");
        Log.i("AAVZMjCcriXaGgkhxpOEsFEbuCGUMLCDrlEJErKis", "SAgxVEcnMGFEKtkxDqfnxBFPnmEHaoVNv");
        Log.e("kJqfxEFJbCPTLAOQPxkAcgpQBFDAJTjKIHIJWFKNL", "eQIHCDAXBegnbtUSyqGGMQBaXlqTiLHCDJaungKxw");
        Log.v("XaInfnHPFvgNBOqwDZeIZpgvmhzIMfKDMIobEYJkz", "QKIgpBiLlHFljiuSIPLcnGrJcwpdCn");
        Log.e("mSJNxGkZbGGHbCNJHuINeDwHvCJEPXDpnUTdFMtgp", "oRFeTZ");
        Log.e("QAcGdvOCAdwAOTZGJenBDIWqp", "SjAboYmmAJUIgvmvEC");
        Log.v("FAbHhUVVHnwJat", "EIUThoJNxDCBjCamJPxqCHYgqYSDEFGEBjKjqTg");
    }

    private static void logInfoBatch() {
        Log.i("GGwBsDyoCmBtQNAxpr", "XYkMF");
        Log.d("ohGCEEtiCksNiCJOEiiRnmzBy", "cknAaHHLt");
        Log.i("fNQgTFrEqGJQfoxSGcJiGOSkzDFFthsrLytJLHH", "bmAJGZHfboLefZCHcFvFiEYUaUAgEFImvNWl");
        Log.i("p", "RpDS");
        Log.i("QFwGjuJUXDAUobkcFsJvNmlo", "HDSElxIHUlfAEjCODJDKtssNCJhMYIUBFmdOqAFOA");
        Log.e("DHZyJeUDHfSAHFOplHEFrkGckm", "BZbBj");
        Log.e("HGdZDOfAXGVKdLmfbPumaJXvHfdCAbFfuIyYfoRfK", "ZhgCqzEXFeFEEEPBzjECgADGzBZlfBjFGMV");
    }

    /**
     * The messages are constants, so no string is built per call, and the cost is only the log
     * writes themselves.
     */
    public static void logMixedBatch() {
        Log.d("TomkEdUmdGzCJMXYIFoCJKHHhAEUDNMCilPCABhNf", "wpXRABqBWuZDYHNAIHVdQSypRwbTgFAGwPSFNNySg");
        Log.d("qPdQxSJRAMCCoYvFcrGQlBcsdRXAKKWpDfixYUdVD", "FVdmqHXBTRczJMeaDiHqJcLHs");
        Log.v("sBOWGfYhEaJIuvaQNVdpJGpGWVcCXoGOBCrnLGFHs", "hbjruRBaEWIUNZsYMG");
        Log.e("OtaS", "zPLHNdpnlwICVYbUHDWvpklZqDWM");
        Log.e("rUiEqFNJAaNeAocAwkhZMGnGd", "AowBmvSHjNUoEHCyoXozFFIXFSiEIiai");
        Log.v("JjtmhzHIcMHOCVCDjnnBTGh", "ErpHPWQgXbrvCTADYlgTnGAiVIEDElamQHasVIVwO");
        Log.d("YABlBSG", "BLSiQQK");
        Log.i("IECVfFMKredxBJkgEYFvEYKZ", "ppMtlUdaEEZaaZaIDiUunvsaTHJPjDVxEhqIFUdSu");
        Log.d("hbAPHD", "foBktJYDNjIYIN");
    }

    /**
     * This is an instance method like logStatus, with no field access, and it emits three entries
     * in a fixed order.
     */
    public void logShutdown() {
        Log.v("JlYAgIkkUwbwCo", "TzwETUXKHJNLgyJHURMYpCmuMqpIwqfUCEIciGSJG");
        Log.i("JsHRCHJOCeoTNhWRAEVTfBHvhquEtlqwzPlekpAjB", "L");
        Log.d("AFZSEUGJMCUbhncDkduJZaYAAyMOqRpnwTtqfBBEk", "rINwEDdyEOhThrPMMkqCNrwAaPQxXPYGkWHnpUsDc");
    }

    /**
     * This writes a single debug entry, which logcat hides when the filter is set above debug
     * priority.
     */
    protected void logHeartbeat() {
        Log.d("IoBQBCibvAvhHMHLRCFbBKISFKjLcVpIUH", "EHBeBPKuyrDUUJLjkYtS");
    }

    protected static void logTraceBatch() {
        Log.v("uSHCtqvcBnhTIPYFLlGxvFELIeakkgJBGLXxyjpGP", "IbTJyR");
        Log.e("SBvWKsQsWeYnFZddvBsSglCraBLSRKWqhTxGxBtaA", "QdxofcTJEoUqXgF");
        Log.v("AShgCCUOoEfOMzppxHumJWWADxSzJ", "FDODhYDaWJfsPNgSqpIIIwtBvkVXFuZyCAKQfGrnR");
        Log.i("AtbmLEMGMDve", "gnygmLHiiQudtEfBVwDzhDrUzAKNGuDUgEkFMswsE");
        Log.i("GHJImAHGoilPOSFfZAZnAMhAvrMbaRGCsR", "ngWnQTDsnCExiLjxSSBfjrsHG");
        Log.i("GaAgnzpKEFSSOwtwHoAObfOSJzVdE", "UKSPXmUZpuYrZlTqqiKRXBstbEDMyAvNPIJ");
        Log.i("dSwUsbIKJQeIcvCHhWmIJFmvNyUqxyMiKzqXTdLDG", "C");
        Log.d("DQugIJyRBQLhKmrFzOGnKBHKTTDsnTDMYXOmsjE", "zBeVGuACtrVtsApFCzyCWRhycEbCuIdyMZXFvHTLI");
        Log.d("BwycnOrmChcyqnKhVEDoBsJHRcv", "AATBUUDAvymVBvEeIKGaH");
    }

    protected static void logCleanupEvents() {
        Log.d("vqXnEfAuFBHEACDxnkZAugsLIGpfJyhJCDrAcBWDE", "HBiyDSWJhgmAdvNSaTskfItJ");
        Log.e("FcUCKVgZABlBEOHVwhxEUlAfTMGiioHAyCcKMyEUH", "rSOxZrZyiAFLJJXnpqFGCZEIJAqdnImXTCDBqmqpA");
    }

    /**
     * Despite the name, only two of these entries are at error priority; the rest are verbose,
     * debug or info.
     */
    private static void logErrorBatch() {
        Log.v("hMCboGOgfXvWpIZTSCMxJArDvdRvhUIJETYcDrjCC", "NOFVhfmcExmtJzkvIJUgQgnmbHhAJHOPG");
        Log.e("APGJKZrRzCXLoUGHkJGwWjzHhzqLLGABDDAwyxXXr", "MpanDdSYfgDYBqRYICMUcrIIslTxNGiDXL");
        Log.e("BTppkwUtCWdnhCHGWfCttUzZctxFGV", "sKVJASLFZVrPZCfWskFNIVG");
        Log.v("ES", "YnoEhBOAxcSDerlyuRHcAAiHGDDGDjiBq");
        Log.d("FIkxiKLuccmSPWzpPAfBFHYynior", "RAlPJGBaFKRBhKHDFHCHIHStQIJzhGHkNHUWO");
        Log.v("gIpsZWGelMmGHRGmOLXPsxfgzCwiLjDepXzeG", "sNDSOCAjTMqflbWPiHwvPHAsBIZVUo");
        Log.i("mwLFSekwLgTo", "HgzZsH");
    }
}
