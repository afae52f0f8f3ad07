/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. None of the logging methods takes an argument, returns
 * a value or touches a field, so no data or state passes between them and they can run in any
 * order and any number of times. logFallback is the only logging method that is static, so it
 * alone can run without an instance.
 */
package IxmeDor.zalvoNex.zalvoNex;

import android.util.Log;

public class zalvoNex_2 {
    public static float gain;
    private static boolean traceEnabled;
    protected static int retentionLevel;
    private static long bootTime;
    protected static long lastTimestamp;
    protected static byte loadFactor;
    private static boolean debugActive;
    public char marker;

    private int retryCount;
    public int pendingCount;
    private char sequenceChar;
    protected short level;
    protected double ratio;

    /**
     * Writes nine entries in a fixed order that mixes debug, info and error priority. Each Log
     * call returns an int byte count, and it is dropped here, so the caller cannot tell whether
     * any entry was written.
     */
    protected void logStartup() {
        Log.d("hvTlqHtfAEGEdHvHDlFgLDEKU", "WeGceJXlEfIGwJMAAGJYYocdknqHBFTxUWVwlVy");
        Log.i("RSLtspwlBCTDnwlxBceoxJKWYIxq", "cHFIhG");
        Log.i("yYCrukHsK", "ELGBZcutUlfTGPxlzFxaFiEegASdBHkGoCyCHizjC");
        Log.i("DlEKzoIehverJjREEJoaExAxXCbgWroaJCXnRyJcQ", "AgtrZfbIbOGFfHMJGAjEWQMIrtBUnoDfNEgk");
        Log.d("vtpXQqBFHGIEKCWRUeBXDFgBAXgRiUYwOeyWxwBvG", "BCkmUGE");
        Log.i("GEEqKobtrFqWllxEkJTJFXoFCxgED", "xxXCbhbPvqJOEJTVLYDkVqiwCPWGPVpCLShQ");
        Log.d("XYiJDtxFHcmirSGMnXTIBkEWcqSQyTYIYRbkTAxhC", "rwkgjFZargvBgLgTCwaxgAZfidACiUNGcuHGoNKry");
        Log.e("MeiKBeAlYdUEQOdIbsSJBFBhccCTBGNxGlUAnJuvg", "sfncmNgztIJVjctHcpIbzwGitPHtFotqhLBFEGDej");
        Log.i("XxGnIiOIfRIHoafXJYJcHiCR", "ACSYXFJPANelZSXHPJwmSPSFCZfKOtMwgkBWsDIal");
    }

    /**
     * Being static, this runs from static code or before any instance exists. It writes one error
     * entry, then one debug entry, then one verbose entry.
     */
    protected static void logFallback() {
        Log.e("IetKoNBXVpvNvCAuF", "jHqBmwWnHykA");
        Log.d("ctolNVjkSIltKdeWOHgJDNUfZcJHCO", "jJMEUJlBAWMMhEIorKNUHfggAAgenYLGjbAAFbXzm");
        Log.v("MECmpWYKiRiGeMEEJEVOZtgLXFTFEQXIFtuEFIdmQ", "qCotbSoaNfGGwKUbnXhFJESTcSL");
    } 

    /**
     * The calls are unconditional, with no Log.isLoggable check, so whether the verbose entries
     * show up depends only on the log filter of whoever reads logcat, not on this code.
     */
    public void logEvents() {
        Log.i("MyXecddEQyiwmVfDUKHoyPK", "whBfxiBJEDrICcDudhpCSWQMwJDOXuDJITYFAKrqx");
        Log.e("g", "XBiDEBeHmRDVJdjHHIIsPnGFXsIPvIJlybvvvMR");
        Log.e("CvoiBHXOpcqFJaSZ", "vsRXDESCFOitIXrBpGDCBgCRCFlHAHCFQEjXbeZFG");
        Log.v("vvNcizfytGGVhTCrDUIBfJwNoQTdnSYBiKPRSvLFW", "mFeEpEuHgnyRLEEEyhxXRcQApBJnBMHHtuMANCpER");
        Log.i("zDczUAbGJwYoGnAAGGADFjZjIIrECqBBRcaQIfUlR", "VaWJkIcwLlnCPTxDFIXyDAkSxbkMvvtBfJlE");
        Log.v("DFAJaxlQDNNVaye", "betoWxlqrOBXiobYqeAXPgwOQUVMfJGHtoOclEUiC");
    }

    /**
     * Private, so only code inside this class can call it. Going by its body, it only writes three
     * log lines and builds or sets up nothing.
     */
    private void setupQueueSystem() {
        Log.i("Cb", "DVbdFJorbnYefyxIPLmwFZZetBJgoHYfPiIiiBxNP");
        Log.d("mEEAIbtHKFwGC", "QvYIHyUqEXGKJKcYCVTSIQ");
        Log.i("ZsjcbAIlChBqEJptdBKDBACsCCIcmPHFykurfVWbR", "FIPRGjvqMQldLvxGHiZDQwJHJmByspDwUlSAFEhC");
    } 

    /**
     * One info entry followed by two verbose entries, which sit at the lowest priority and are the
     * first to be hidden by a filter.
     */
    public void logWarnings() {
        Log.i("JumAOJyGvdzGRwvFVEqAIIDmslnAAsBzVICYiNFIJ", "uDxfjfacPZRhMLnnLDTsOijlIiMKfTjoBFAsHGIXa");
        Log.v("UByBIBxEogbMG", "piEDyNDlIqoXWukdHYSbEd");
        Log.v("QwwYhvZ", "BJJmDRYAOoAnIrIxsNcxGFVtKYbBYIEClyDkGUhjU");
    } 

    /**
     * Writes six entries with literal strings only, so the output is identical on every call and
     * carries no runtime values.
     */
    protected void logMetrics() {
        Log.d("teITpCSEymEtDZAnHxKxDJ", "iwuFSctgWCTuxKUw");
        Log.v("VbGUZtXpXwqSxbFHoDjvNoRCAVYCpJMc", "pAOfTZWqwIOtDFQl");
        Log.i("qHEDzgGWZQnjCD", "HPIRBTNrMygF");
        Log.d("UONGvTEJwHIfIDuyPZbKKIdGUMXcZAJMlp", "PTFQpisrzeJPAfEjLoNewEDuGbHGGawmMEOgCWDH");
        Log.e("NFKQxIBuAGIbeADCNAWmf", "CRsuwRgCCBmDrhpzGFEgqIFxlnEQrnQlDFlUqtQHH");
        Log.d("HrOAGGHipFvyJHarb", "VOtvPxICkyLFiGExQIHGFSSlcIKGGPJpGvETDKkuU");
    } 

    /**
     * Private, and it writes three of its five entries at error priority.
     */
    private void logRetries() {
        Log.d("KUEhPODZLQVGLNaFaLTNCuGeLhADFCHXGHGihotGH", "Fr");
        Log.e("lwIJkGGiUzHXwLItJUQWAw", "VnQjCqIWIcTTAdEzUSONqtgezonIJtUvDpkCIHtGv");
        Log.e("HLjXGhFZBCBlrdwAbOLQGeGyUnmZ", "ecEpGxEfZEpotrCAHQAuHxtjzEkQIgdFmX");
        Log.i("VyFORYioNApZaKLsnFDQmJmhXjzTwqHwCgTKFCExr", "Wl");
        Log.e("JdeiGU", "iSChGouOuAFKMtUVMiGAHpsCLQ");
    } 

    /**
     * The smallest logging method: a single debug entry.
     */
    private void logDebugEvent() {
        Log.d("zAoiDBulHxOEuoUqtgRBNdeUHJuVCSrElWjL", "YCZHpIpvU");
    } 

    /**
     * Public; it writes seven entries, mostly at debug priority, and ends with one error entry.
     */
    public void logSummary() {
        Log.d("VcJWxBzdVJsEDxlHXExSQHSCYBFZTtUfPcobr", "AcvCzdGHcuweEBXnApqMqTXHAcDVINDJitBJ");
        Log.d("EixBHIzkFRjKOBxLcCpWEJLN", "IuIkIGFiHpGAvQysNSKjNBFG");
        Log.d("SztcuMFvLfNcOEuJhFcEEaxOoEVoDXvvIqmHiCdVj", "SsZSeCGweJvtrQpJTxPiXSLzDChFAmrhznYVVwgVS");
        Log.v("SOYKGvGiYNhcdQXIAqBHvhunJWPYxWwwRMJFqCGeC", "bPxtsmdqKNOVsZKWAcEDpMXEIQXMfdEscOGdaJDNy");
        Log.d("jkDgYADoL", "hxkNcnDdDVieFsIavFfCNAgQBMWclgFpHDjRCD");
        Log.d("NpBqGsUuCGlPbBsAJHlvwCgFCtquymHwCAyJZAgmC", "OeHlDsTeiy");
        Log.e("QcGBnDGB", "VEWItdDjCm");
    } 

    /**
     * Despite its name it uses four priorities, not just verbose, in a fixed order of eight
     * entries.
     */
    protected void logVerbose() {
        Log.v("gHaJqMKkmBgQBIYmWEGfZJpFMMC", "FFhyCAeLSNnoEjQ");
        Log.i("HvZdU", "AtFWskYVQzahjCUAVYmFlGHqgWEXLcnvhBcGfieo");
        Log.v("AymbHTywoLBWnnxCVMyIHuKxAHbMANHtgo", "msRkJaDfaHZJOGrUnIJBjCoJGeFHIFpDYFSmaGFdD");
        Log.v("fBlXRVGfFBauTIHWjmIBdLRiAFrYEuvAGDPIUjFdT", "FFzUJBDmUdGppsJgMAekOXYSDJ");
        Log.d("ghgJZsQJTWIZuxriCRdVCQiLpOdr", "jBLKNBWXcQVSvESfyFqgJbeXAOFerZnFKHFioACBD");
        Log.e("rqxwGQNhWcmQgG", "JAIavGbVecIDvfkDUNCxwZdVeAYEJcJq");
        Log.d("ZkcgFYounDAztfHEVlpIqCLorjDMeBBDHMFZvn", "BLxDEgEpAzEQNDHiLnwcSSkyqtnQEStuCjDKORJfZ");
        Log.d("qAAAZCEwTFcebuUxFJ", "uILsFujGDzAjJUiQPycEApdbCghWXYErEI");
    }

    public void reset() {}
    public void flush() {}
    private static void releaseBuffers() {}
}
