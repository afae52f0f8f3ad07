package secondary.logging.logging;

import android.util.Log;

/**
 * Every method writes a fixed sequence of logcat entries with constant tags and messages. No
 * method reads or writes the fields below, so their values have no effect on what gets logged.
 */
public class LogEmitter {

    // fields
    public boolean verbose;
    private float delayFactor;
    protected int maxEntries;
    protected static byte severityMask;
    protected static char separator;
    private static long lastFlushTime;
    protected float jitter;
    private short lineLimit;
    private static int eventCount;
    public static boolean enabled;
    private float warnThreshold;
    protected static short retryCount;
    public static double ratio;
    protected static double scale;
    private static float timeoutSeconds;

    private void logInitState() {
        Log.i("JWME", "FrDwDeXsZXCFUgjlgQaMynJKqVCaWQQSILxEJTLbm");
        Log.v("FqdiycqzHCFTCcJGYrEZDoCQyMorApBPacyoHdIwG", "TFsErklPyMmBvDJTG");
    }

    private static void logStartupTrace() {
        Log.v("gawhDIHyOQZYBhsCZRALQfLIeGgmiIIzTl", "vAAIINPOHWmkEfYjH");
        Log.v("JfEBCpzAmBKOdrFisJUHIozwHyRRBLJamZBsAgByq", "LvkAtyGoeGJYmAHTbBSEuBlYN");
        Log.i("UvT", "GUQUQAjCvXcCowdFHQiFMAvwDWQkztlxEoGIEfjEu");
        Log.e("EIQNyOexzWbOHFLasznHXoKyCGJoMGTEEZPumJoHI", "YBCJDFeiUWyDWqOuHBEutIL");
    }

    private static void logCounters() {
        Log.v("cjkkrIpFFfShlXswLBXJDJDuYdaxccAFpkrSTFeFB", "dgNNEBshuBTKRhnteBWrsLGEhBSQNgIfZBrqrPKXJ");
        Log.v("oUKnxEfxzcHWfIRebvCqlqUfu", "GeHfkznHCHPCFZhDppTGFELiDXnAHCAfydBITYcBt");
        Log.d("VKIA", "VzLqupIDsIraaEBYHEMTVpOFGgUnbecyzqLMNYmYB");
        Log.d("ggXbDbnkvro", "TDZmFLCTtLUJLHdfUCcBaBPZHJicMqosN");
    }

    protected void logVerboseSequence() {
        Log.v("vSAwfNkPFMFI", "GUAelHhNKDWpBWB");
        Log.e("yPlAlJHuaLbsrEJGqDNYFNSeflvWcdDlNnJyGvdbJ", "LmTpF");
        Log.v("qIUnawGIHNFQtcwkLgBEBaGUykxYmwmsJ", "HuAcvVdIjlSIIMuJUAKve");
        Log.v("uDnEEfxgNUMWVKZcCnldiYCgNuwDBUnRBHCFEzAnx", "lCCHCemVGzHFAmDyBJrxHMSGTTcCCQlfPecjyNUBA");
    }

    /**
     * Three of the five entries are at error priority. The debug and verbose lines between them
     * may be filtered out.
     */
    private static void logErrorDump() {
        Log.e("vPsPAcOJJTxgQJisTEUBvmNQuguvGAcIaUJxAHkW", "hBEixpZEkHslJnZiAcPiyGVXFlEtLywhBlzzFWMTr");
        Log.e("AqSDplZdCgjcupJzxEMGqnBFJiRUff", "FIzJhkvXAvHaLlcB");
        Log.d("SgiILlIFJADGtWRXlDFGyfcjtJiFoMDPPVhOdS", "uO");
        Log.v("DHPAqtPUMadflAkpgDKJUNARWZkKCDXVNXPQusFei", "BbtpbUmROIvXkVInEvTsAOFJiRfqyKMdUIMuUSJWh");
        Log.e("DnOGQJAIGvDvohbnFBRVFsWEdvFLJgWGDUFP", "EXEjwIkjKvOIYHIiMzF");
    }

    private void logMetrics() {
        Log.d("BldxpfujqeFyJPYwcRlxUiIhkmThBZAJsGmnJFrFA", "HSNYZlraSGJDyKoHPEjubW");
        Log.i("skEFnIFr", "thEULdhZTmBGkvXYzHEKHIyTFzCm");
        Log.e("TODrwRHxECjAywhuzmzxAyZJAawbQODckDYNgy", "PaVPmHyaqLQFcajaIzGAvZbFdwTwiHaGJGAuVArHz");
    }

    /**
     * Writes one verbose entry only. No field, lastFlushTime included, is read or changed.
     */
    public static void flush() {
        Log.v("efpTmHBNexoKwCA", "PpNspNrxdRErdAukUoCmAgVdnDxxKCAIG");
    }

    private static void logFatal() {
        Log.e("mlo", "NvBzWblCPhHCXQMONECTnaGAEgJyMxJFW");
    }

    /**
     * Five of the eight entries are debug, two are info and one is error. When logcat is filtered
     * above debug, only the last three kinds show.
     */
    protected void logConfigDetails() {
        Log.d("wVGtYHLoyRZLBNqQrJW", "QoFFpEPngdJhmAppBBw");
        Log.d("HCiYQVGKXITdIARlkfjUwnewODp", "BFmGFrIdEMucxFKYDJCYtdPXDlhBzPAHHbImCHNlt");
        Log.i("HOXmvDgSlvOqZGISSCmRDDKuhHtA", "iwFHLVxVGNJCLlaXBbHiVFVTdilVRABTtFCjEBwRS");
        Log.d("iJQLUeynEvGgDMNMVJqnzZGuGFhMLNmdI", "HBwpoJFRfuScSAOoDBZjgyEzdMxrlxEquLzQrBZww");
        Log.d("YamCTcIWQDFWoBDYkLdJDHvHJWGY", "TrJuErdPQfocCCNDSkmFuSWFDADaXIwxVpZQRbzCk");
        Log.d("JjDzjnnjaTbntFuKjVRHDJgzXrXbjNyYuKsghMAZq", "KsvNbURGCWkXAebTizoTMjnBuJym");
        Log.i("GAHgbkmrvnWtPiihvGUolwPIaAIsiFeHdYHNunmet", "rZAVQWvINetJFkSSUEECzMEq");
        Log.e("JwykK", "iBZJBSCefDyihEQmQrIS");
    }

    private void logShutdown() {
        Log.v("h", "tSdNQX");
        Log.v("JoaeeoSJowyUZfipIvJMIEOkeAWvDYxAoRMZtHgd", "EpjClgfHqeyzUDdhNBYWgXC");
        Log.i("MpPaWSrcmFCH", "uoFhVrvHtYAtJhIyspidukgnBixNMKABLpTeDCdOc");
        Log.i("stIFPeAwLZCzAEFvxbJRLDCHzNkSfwO", "LlwzeMBJeuYJGIySEraTcxhJEITHBfdfIbS");
    }

    protected void logRetries() {
        Log.d("wzlcqDPfACGHPPAHXLskEoT", "gUoDtLIfwfQLLtmfBfBhGAOEqyDGMBkoW");
        Log.i("sAKnCRBnMgFCGasGGnaUUEHYwnEUjJhqAXoEEF", "DDTtuZlGtURpGSItEuPZZMJIAfaPyrCkzAAappIJ");
        Log.d("MvQZ", "KgnxgEieDAuFNEpAyYEFb");
        Log.i("jnFtAwlUqHMXQBCumMGFFcRCCmDwXRYaQColETHFe", "HcYJ");
    }

    protected static void logDiagnostics() {
        Log.v("jGsCUKIgGWBJpxzzUoIkAcqcgMTfNIwAdZXNfrRDs", "bJOzpMPBBA");
        Log.e("l", "mGmCThVVqVBqJGJRtNDxElgptEPBVfdDIAxAXHYEf");
        Log.i("YPiMIcGYlOcAcslvPrDJFlDhKhDAxgJmIQEVPJDDF", "jIDvAIAOCEtQZoJrosmQTpaXnqfXJIhbd");
    }

    /**
     * Two error entries come before one info entry. A filter set to error shows only the first
     * two.
     */
    protected static void logWarningsBatch() {
        Log.e("CpcCuEfkGoEBEpitLXLB", "IJkCKPLBdTJnzeAIZadCujmGnjlcgZTGGvbiS");
        Log.e("IzabiqgJkwAlOnFkBlOrcSuHg", "SuVNbwMGMCSRzuCCCEENDtMiCItKBtxlPHHspgxDP");
        Log.i("sBozCUJtWIDLAdbxVEcjWRFNm", "tJYWAGGdpJGuB");
    }

    /**
     * Entries run info, debug, error, debug, error, error, info, info. Within one thread logcat
     * keeps this order, so moving a line moves its entry.
     */
    private void logNetworkEvents() {
        Log.i("xIvizqJPJmDrzVxEBBMVySEpQIIMHeyXu", "QEHEuIDOM");
        Log.d("hCuIortBrdsEYTyyFf", "rDqEbYCEHxHxzCEyEFMmaGcEhfbGJBwcvGpCcVALT");
        Log.e("FmzDEdadACRHBUZRyraQwxiNVTJHBBISXfZVyqAvj", "tbrQByKo");
        Log.d("tTFXJipAdweCNlFHmOwAYTgEhApDJYZAMMXIyNtDU", "DqGhsknGQCQrcaGYCTEmATskkQJIFqPWNA");
        Log.e("HgbvlnMIkBib", "ICLEIgHUzSYECGucIuIFGcs");
        Log.e("kaDWhnGHGEgyRXhsRFIIQjMolBHpuuZINWEDIcSch", "nsFXwJCClYHgDtyzNElWzMgiMNLNc");
        Log.i("ICWoHrpfScp", "gLDTclxdMNDVpnACFetYQFYgQK");
        Log.i("HaymDBRDacEiVAJWBDHpJmJBhVxrYIaP", "yxJMlaAslKebIIQleZPyBpEXMHH");
    }

    /**
     * Static, so it can run without an instance. Two of its five entries are at error priority.
     */
    private static void logSyncEvents() {
        Log.v("toHIIRXBBvCoJSKlPOgoCTtZFyrGxEEIATZDAFfBA", "WinPIOEGQFJkyjIbEXeBDiJsdKZzPEUbJEAqHzTzH");
        Log.i("wEelFBCDJDq", "ermzGIAlISptExjEGEuxjeAhhDoiCBTApCHGtkNsF");
        Log.e("vHxXueGObxOGxGeHkgJCUJmHHXOkCMgQFtjiXGrwD", "aRTBobdiNguOACghACJcDlXBQtXj");
        Log.d("AQTXEYsNyouBztANQNEnnjFVHMfBSYqCJkQEMEQYH", "obtRvYC");
        Log.e("iK", "kHlSPWXxQEIxgtBzNFGSGpmLBxAEsNOECINIbObAh");
    }

    /**
     * Four entries at debug, error, debug and verbose priority. Reordering them changes only the
     * order they appear in logcat.
     */
    public static void logFlushAll() {
        Log.d("fGAAbAVJGE", "NDvfCzVxcryDfdrPAuyQ");
        Log.e("nAULyOjONNprdODPOedjJcFwYfHonSIAPQKqoyeDC", "uyHyFQxnlAYggudCzWztIAzoNDkVNwmIjaEQPWnvZ");
        Log.d("fwStAnRDAGmuDhlrLYXGUzCMenDhNL", "FzZkgUDuuMxIUUKXFbLBEaEROPCzrcTgZMfFXwYtu");
        Log.v("HjvjGfvEJQDiFwIZJAJlDUzKBk", "cwCCPUcGmjylvGFVuUZBlDqMyBM");
    }
}
