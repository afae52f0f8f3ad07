package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None of them reads
 * or changes the fields below, so field values never affect what is logged. Within a method,
 * entries reach logcat in call order.
 */
public class DiagnosticLogger {
    public long elapsedTime;
    public boolean flushPending;
    public long networkTime;
    public float bufferLevel;
    public short metricCount;
    protected char pauseChar;
    protected float heartbeatInterval;
    protected long releaseTime;
    protected boolean retryPending;
    private int cycleCount;
    public char headerChar;
    private byte mode;
    /**
     * Static fields are shared by all instances. A write made through one object is seen through
     * every other.
     */
    public static long eventWindowMillis;
    protected static char statusCode;
    protected static byte levelCode;
    private static char separatorChar;
    private static long cleanupMarker;
    protected static long lastUpdateTime;
    protected static long startTime;
    private static double weight;
    public static float ratio;
    public static double threshold;
    public static double sampleRate;
    protected static boolean enabledFlag;
    protected static short retryCount;
    public static char bootCode;

    /**
     * Static, so it can be called without an instance. It uses no instance state.
     */
    protected static void logBoot() {
    Log.i("OIlDwxHp", "rAKDCbvqCmFAlJJtHMbLLOcJ");
    Log.v("hZoGxECXk", "pMYDgvyJxxvCnYHRGyxRIbyqjdZEufwjpQyDEKSXg");
    }

    private void logStartup() {
    Log.d("VluwvoAVWxt", "ijmZAunsQcWkNGvGVKsFiE");
    }

    /**
     * Empty body, so calling it has no effect. Because it is protected, a subclass can override
     * it.
     */
    protected void onPause() {
    }

    /**
     * Also empty, like onPause.
     */
    protected void onStop() {
    }

    /**
     * This method mixes four levels. Logcat filters each entry on its own level, so a viewer
     * showing only errors sees just the two Log.e lines out of eight.
     */
    protected void logDetails() {
    Log.i("rmEYgHjb", "JLHNzlnbgahEAvoDpEWFAKJAcxCyEDDBLwzLCrdOa");
    Log.v("xlfAUiYFAFEE", "BmDacAxVzoZRnhWxufCTECEyRFMfbcZOmVn");
    Log.i("iLGHMYpDZk", "jgeLpbej");
    Log.d("sHmaNtJXIVTBNNrHAwIBDdqeOrQULFZAyn", "qJirMxomWTQGwCjIZVJCpBCsYJeNNBBHGFNBwGlDr");
    Log.e("ylvHFIufThyGkrBCiE", "TrCiOIgYURyCnZSEmkyPzOFsBDUyYCEcFgVblWGH");
    Log.e("OiApFATKLgmh", "BaOERyztHvhHKSWHDNDtKvublYmEuAlFaNrs");
    Log.v("ABhA", "AtGrGxYxANMHUFMHkIMtEMBHlEhsXvhHGJoHiDFFG");
    Log.i("YatiRBjJlUCQWJRJwRtWzokUCaADSQQoTrqFIGHxo", "WaDatUWcADvIfFltNJXIC");
    }

    protected void logTrace() {
    Log.v("pduESHaSuAGvN", "ENkLvAOALJAZHyUGBGwuiRuPvVDDIJYu");
    Log.i("QMgINQdJMvHAtBEljArFerwISZZpjHQpIzvreaaAB", "yLycUmIkDtdDcucSkihIqSdhrCkKJOaklmJBeDkGn");
    Log.v("kHsmBBrxHdGTtOSF", "akSWAEFntvJTCmOQIImOEE");
    }

    /**
     * A single entry at error level, the highest level used in this class. It stays visible when
     * lower levels are filtered out.
     */
    public void logError() {
    Log.e("IBTkOAuszuCBNkjDhbHORvEDfPIyCGQjnFdAC", "VBEGsdyuDaEzlNGJSKGZZPhLGBqHLHfl");
    }

    /**
     * Private and static, so it can only be reached from inside this class, and it needs no
     * instance.
     */
    private static void logEventWindow() {
    Log.d("WDSIyAokpcJqEGsJInAAtGAHFwHbsFKZXBIdxDIcK", "AMwCQBSKxQbHaX");
    Log.v("OrGCaBAUDhoiZCyOFmUJYiqmjBbwZmJZS", "YNeafF");
    Log.v("sJEbRzBzvYFgooArKJXXhrGpJONgHDfQbhXctwVlZ", "zzqfGPOhkFXLicYCBQl");
    Log.v("DYBglBxGwDmGJKoFGxGOuaEhEH", "oLSkgEBpHlsYJrtlASTqAxaHSp");
    Log.e("rbJsgNnmXpKfsaZBIIjJaMTITGJbtuGtHnKcluVIV", "c");
    Log.v("WdchweBhIIJpKQGXQtjYDpcVInLvonDvUvYIwdFcg", "nCIDxkJxFk");
    Log.e("AeSYTlZYIHMhxEGJBzMwIawHMaKFABAZkJezI", "HtCvyDMYglCkfTapKvDIDLDojFLZnPyIDzQS");
    Log.i("HmxzMRrGQxABDMhGEoIhruFLIstSIJCFZUCoasmpG", "QZtHJCEjiKJJgCYOEVVvBCtgY");
    Log.d("YNlFQzyJgHRBpw", "jQBzDLIfBJoAih");
    }

    private void logCleanup() {
    Log.v("O", "wHIIYTBljgfVZMbpXerMFFwRGfRFoBJwyawwISmnI");
    Log.d("aDbepXMHkfBEzVztYaWlWBQKNEKRCWylsyWOXIXtu", "uDGhCeavRADNTDJGGdefMDbEZXoWNJMHiCKzcGmFw");
    Log.e("pgDEHvakBJtOXDTsmqJsquaBPSwkYkkZPmINALODj", "BHvnKqjeBuvhZKGIGRIMGAOG");
    }

    /**
     * Each Log call returns a count of bytes written. Every return value in this class is
     * discarded, so a failed write is not noticed here.
     */
    protected void logRetry() {
    Log.d("ctNFZHHMFOk", "mdBCXAShmaCTVDPDBoxguqZNnsAQAEuWfxYObHfnm");
    Log.i("nvSGUjAZjHPSABPvHYDwwpbZGTcBZeBrhmHBZwPWp", "ACSNlEFfWsQEdBjigrlCHHpJffTbhvkIBeZfGLojD");
    Log.d("MHrdpNQgdhCsZXtuWFrwWn", "zJKyWIMTUnEDmlVAZviiJQsrKBGyTMwhd");
    Log.e("VaEHfONrVwAHFsrCsvWbsbJIJJzjPUTiFHGFEFIqr", "LzzDbiDGBwLUvGtGVEgtGkACJ");
    Log.v("ylnJYbIhkoXtpRODkUeZIFuyTETh", "sBKjfrBEFSuSUAPGHT");
    Log.i("MSrqWSgofA", "xdIqOhINbZBSZbwuBwQDefIlRTFGmHI");
    Log.i("lIFnzUHgubxvkaszihEMCvuYkuggpFsSLhICIvHAY", "yyHHTFeyAvtCUaCfQpDLphYJrnZ");
    }

    public void logSetup() {
    Log.d("nDpnaCkNEivYnCFYPDPBUVCoHkFSvBkrSudPvAMjy", "ILFSsfNhCbZovACAEAUxQCREPTPvKrjXdICIIsaWA");
    Log.e("e", "UKJWUckFOXECQDcwtswHQxhHDHJGxxOaFHYOMJizB");
    Log.d("IGZivHIFfPqngGQjVHHvWwJLrrTPyPgxoiBPzBtg", "mBKIGdwLSbbLSHeAXIvTFzARaQXAnrGkTOTDHCEDw");
    Log.e("vinlFBNQCrKAZHIT", "FoBGlgGtQFwoDHnuFCdLuJmYpLXeaqRiabgkEqA");
    Log.e("RmgUGHFiNSUYjDJGxP", "xfUBrwCFaJQlFCChPsgWQJduUdPdEBQJLgiWKMVbY");
    Log.v("duIATHfwquYoqJPeYAxVhAcSIJvwHuDTtdFfBpIAE", "CIDSDGGGICZNiBinoPlFntGmNzVoZAjzqrIJOfKMF");
    }

    private static void logElapsed() {
    Log.v("QvTHNljDzTDDg", "wrnCRHUmmSqSFUuxioEQJHfCeVWEZtGrjElClUcTH");
    Log.v("CIAIbUboApAGnBIFDGrPQxSfchWfObPZrfqVIEGlW", "oJqiPIBuSgKbDDDJeF");
    Log.v("viqGRhzyYzRFetZMPAeiiqEsCqBhIgmmjvjAFZOwS", "DFGJoxYSnRicpFK");
    Log.e("CGbnPFMWMuJqlDvv", "oFqxmofAmETgzILDTHPmFkJHNnBEKmfgGCLBe");
    }

    /**
     * Four of the nine entries are at error level. With an error-only filter, five of these lines
     * disappear.
     */
    public void logRelease() {
    Log.v("m", "JATGqjN");
    Log.v("DhgKHkBHvJQwBoDSFAQBjEDBickZdayPJAbHPZD", "JxyIgkCoyLpYDVLg");
    Log.d("venFmTCOEUHWFGQrjzHDUHAODE", "PHcEoVGOlldChIhqEEBNzWDeMyp");
    Log.i("kuuq", "UQIvlFSTIdkLHqr");
    Log.e("mpULrJZbabPIFVLNdbWiIHQHCCsfqRAvQXpkrtKyI", "niSElAdXCaDlpFGDbiEkdHUARSrw");
    Log.e("NlCPlJRIsTpLKnUtPWJAdDYLRqmtDI", "jyXiTcZVwiNXJMHWcBpzpVQGxQMYX");
    Log.e("lIUsdJvNZSuDlwhsWovrsFCqJIGUYmPOfumHsFfPC", "JHEpHfqhAVwwEmHiFFWpiUkQnMaCJDn");
    Log.i("FLMprTRxFLFBrBsgXPIZBnSxpFvJRFCCkCIJCpEfK", "fwBUZkCHVXdvYYmPIkTAqzYr");
    Log.e("eEzLEgAZGRfaqspvZULwKBYguCrNOTXjBJRJGKWMH", "iEXTnAEhCXncQHEPueMbbCDvVotvtPOBA");
    }

    protected static void logHeader() {
    Log.v("HindfzuOOoHBbSKzwaeqZLRLJmFMDIEOpmFpEAtpf", "ZQGFdW");
    }

    /**
     * Nine entries at verbose, info, error and debug levels. Three of them are errors.
     */
    protected void logMetrics() {
    Log.v("gydEnkTwvDpFOthAbARzsMyNpFavtJEIdktv", "jGDrNDDzWoABVIoTjqCBpoEBdFnUGbLCuWKoOdHAO");
    Log.i("sGjpCpExVEgfiBAenAgZBCLCZJkxtDaODiRWFxevH", "rBtJzFbVPsSHznVveQJBxHvDjCvfFFYmBGVgLANSJ");
    Log.v("CkBUyWSjBhfJZjmlDJSejdIPXjpFwxpzGAXJCKTDD", "JFx");
    Log.e("EBumFfmFWJaZCuOxXdsNAhWoGWkwoOVVgBUcFvTFE", "BCrtTxqPHVJiNtuBlNnU");
    Log.e("wCSN", "bImVkfteCaoTDKLH");
    Log.v("BXlqAPGyMsDZwKFkRTtJBGcoNEMidRXWqSJPpnyDa", "JJCx");
    Log.e("CDSIzpRPGTSBeQuqEnvFelPJmDAswCIyoKhb", "CVcijwLTXYwqTJsAojlGEDrZ");
    Log.d("CzBCmpABasWPBjycuZeIAaUCMHgHgUFnvAnLDFLqM", "BPIGtaYWHHAIYzEiGfNQIkytEBfuAMcJCMsorRyFF");
    Log.v("xJnFmIcnBfJlzClXQSHxhuLMIVhBQHIhPzrpfTi", "q");
    }

    public void logWarnings() {
    Log.e("aeQNGLHUvFv", "kOfzZcmwjnJErqOmls");
    Log.d("RAYEwQnhglOhzKjFBXTcqGJsDJgOlxnnNkmKOFzwf", "Q");
    Log.i("EEx", "BFhMBBFSEGfqxjTgezbhNObHDpDRgCzVDtiDcJdca");
    Log.i("adumTR", "RzIXHEMjDBIBs");
    Log.i("uGVZLgcPpiHOVYLIuEjTChCzTLiJsBPQxrljUKxdA", "gKsimtntHWGUJgqYR");
    Log.v("FueXMjBIbAuuLhPHXSxmmpr", "VEZqIIlBnKprelenPMvLTdeexIbCFbYrVC");
    Log.e("gMNtuGVvduAVzeSvcCrGFteVuWAUXHAzysHf", "JMKxLyggCXBIWFXXSxADPAsIgUJhGXLFGxtKBxxrI");
    Log.v("PdapqwFSIHRpa", "WJGKqcweZHvKHdGGlCVSaBGVrmJxlcGTRJQNjuKF");
    }

    protected static void logNetwork() {
    Log.d("fnEbKDBfjBGjSIYIGpbHeHGnmhfCkIhkLRxgp", "QzfmCHuuzBSPYiTGyEInyzuEAmDJercXvBktS");
    Log.d("BoDzcRKzcQUKCkYMPrkCJvugu", "QFMnNpputhCwhzOmpPXjpKtrWCQFu");
    }

    /**
     * Public and static, so any code can call it without an instance. Of its eight entries, four
     * are errors, three are info and one is debug.
     */
    public static void logHeartbeat() {
    Log.e("XkBcEKtKytFLRddBHlIGwPeGIAOImyfzKyEmjGQpE", "pAJMCKvvJtEUFDByJfClbAGEBIC");
    Log.i("gDFVgCbKnBIEYWDAEHFPoWIZJmGkQZlOuQazuWO", "wGqNoQdJAKiJqDbIungmrcrgcxDDIbRefISIYOKrE");
    Log.e("eaElkHAJAjAnGSpZjpVFiuyfSdBvjqvYDJNju", "MGZjjNakCOGviKFeKnCkPSNsAdeFFhJWadwBhTDjJ");
    Log.i("LWntMlPoIHiyBtD", "HBHuVKQwFntjLNHdn");
    Log.e("BUXv", "AsoFqGDdblFxaBZyXTWMxJcUAHMcrlnyCRjZofRqw");
    Log.d("yHzRD", "JvClgIBTmGSPetFbb");
    Log.e("AxBHFaELFCEtEnjUqFxwFhGQKGSGgAAlonEeBHTQb", "MmeW");
    Log.i("tGmYABBeUzBHQbDZPMcDfNeABTFAPrId", "MBjwpDDOIKUvZChbBxDuiTmK");
    }

    /**
     * Verbose and info only. An error-only or warning-only filter hides all three entries.
     */
    public void logVerbose() {
    Log.v("pGAunwAatrNlIGgZRmpTBKfMCBYHgrhVFF", "QOxhLJI");
    Log.i("qABZANAhEPPCmFeKDFjemJbqkBMkoyWlXiJSBDzwF", "CTWDPdICPsPAIEOTnCLXNe");
    Log.v("KPXyPEsSHidtVqFaYkHWDmLdFpWFoJIVVCid", "ANGrLhJksHwbx");
    }

    private static void logProbe() {
    Log.e("CbC", "KABYWLivFpgeZCJgLUFWIcWISHuESf");
    Log.v("OSIMbCHCiHecghzsoparIDd", "u");
    Log.d("DIvpHFDsivIOdqjFh", "g");
    Log.i("rMDaqrPoGZXfI", "YxQMBZNonYQTrXUkPuhhXNBCEJoJsDruuqxzVQJoF");
    Log.e("snZAAfJbzWFx", "zFfnZaDXnFCwRGi");
    Log.d("uH", "EegeFhyGSxSsBJDMqPYHFODXJqrDklgJUjR");
    Log.v("BvCXVtjDLfvwE", "BZzqnjIDKJGBMACRfKmAhsxJWAkKPUZpJEpJpFDwd");
    Log.v("CASbXHFCFJZpZpiHItfoIKIMvSXLAwdgJphxpdufc", "EngOxqLNXIgaVwrSCJAHCRFvvqAjiSAQLEGzlQScE");
    Log.i("kFIcXTuAKSHyhBstoICkdNVmpDSgixcsBNdH", "KvbJtFAmmEiezBReElbOkVjEYrUGgF");
    }

    public void logSummary() {
    Log.d("KHFeeesLJDwGKUjNCkLYBECAXRxqcUeuFXFftFqLF", "zElJNczolgwxAErlCULzqBh");
    Log.v("DFGGjBV", "RvtJWkHSVCPh");
    Log.d("sYSGQGMvMBACzJUCHTFwIH", "vRyiAtpJPITRANyWdIKNxlsnDTTdJXnuImuHbJgpP");
    Log.i("gMAaEQshdzGE", "AoDhS");
    Log.d("mYzEowEopwaMweBmCvV", "cXIHPAJiDJAwDQDZAFwLBjRJFQFxxfQuDMspxgLyL");
    }

    public void logStatus() {
    Log.e("PitOV", "HFABEaJAfIGaGJVBkyZBqekOHDCDRSbIsuFDNuhrf");
    Log.v("jynCAafFIBGpDFRCODmyeNYNgkGASDmCzcont", "hxIKujPCWrHSrJbeDRwkxwAliI");
    Log.v("zFsxSOBpXFkxFMTGjNNMvdmBdkhYJuSgdiXA", "CAKFPfBdkIWBHroKgHkE");
    Log.v("TDRzkUjTtEAEDEAjXFdHHhhgIgRwOx", "PEFaYwMtPTaSYPifZbVCATASYWIEMXyhY");
    Log.d("kcDzTpTjJDPDyODFRbBzCtMaHuuGAqXvCYsIFJGqb", "bfOEoktgdmQibFFVchHbHcHtdx");
    Log.v("ztzKSsaVAiWHEOvyZUvKNbkLlHAohEslQ", "TDTtfFLzpoFfFNCZNqBGHxIkWRIpuSmXWVESCMmtW");
    Log.i("gVHKOMyvr", "KcABDavrAgxPzNFWKQIG");
    Log.i("HHCjJDwCCPGyWtDrjVNVVSlephEYBVEKfUeZykxcH", "wwwSLWZwyzHHyPFrjxNswxTQTDztqVOVTELoqXf");
    }

    /**
     * Private, with seven entries at debug, verbose and info levels. None of them is at error
     * level, so an error-only filter shows nothing from this method.
     */
    private void flushLogs() {
    Log.d("BKCBlYCXnVFFCDCCJIBldAFqaqHAEjOHPrXgAFpKa", "jG");
    Log.d("NsHFDsTjwsJKhACBAEEpEyyUqEfpqeHRKAIQOdZSY", "r");
    Log.v("HOBbJkpBhcVqnMbjHNfdl", "CungSH");
    Log.i("jwxqctnRkJERlUVIAWFDtkEBvJniZ", "ZEAkRzwCIabNJOEhFDBIDTXEHHNCWpaMyYAZ");
    Log.i("fJrsJEFukHSsjNslSPUkhBfDjIJRCaEpzsBgEoBIt", "kNBvngksHEGgddPpiSQEBLGtJBoMEVdgGJxJ");
    Log.d("FhehcYVHVJcwruABKWqw", "ceMHAmHImASCrBBvqWDpuJeiARQkRRsdYlI");
    Log.d("DbVkZDZBAjkpMYmIOfcdeZEQWDRAjFCNDaqL", "GlFJXJDDLLtWDKLGEMHpfsPwSTFApXFZloGhZJsGJ");
    }
}
