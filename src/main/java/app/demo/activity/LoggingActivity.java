/*
 * Defines an Android Activity whose creation hook passes the saved state to the framework and then
 * writes a fixed burst of log entries. Many standalone methods sit beside it, and each writes its
 * own fixed tag and message pairs through android.util.Log. No method reads or writes shared
 * state, and none calls another, so they can run in any order and repeated calls give identical
 * output. The static methods run without an Activity instance, while the instance methods need the
 * object the system creates. Within a method, entries reach logcat in the order the calls run.
 */
package app.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed messages to the log.
 */
public class LoggingActivity extends Activity {

    // --- Fields ---
    protected int queueSize;
    protected int bufferSize;
    protected int maxItems;
    private boolean paused;
    public char separatorChar;
    protected char prefixChar;
    public char delimiterChar;
    protected static boolean debugEnabled;
    private static long lastUpdateMillis;
    private static long startTimeMillis;
    private static float scaleFactor;
    private static double timeoutSeconds;

    // --- onCreate ---
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the framework must come first, because an Activity whose onCreate
        // skips super fails with SuperNotCalledException. savedInstanceState is null on a first
        // launch and holds the earlier state when the Activity is recreated; here it is only
        // forwarded. No content view is set, so the window has no layout of its own.
        super.onCreate(savedInstanceState);
        // Writes seven entries in a fixed order: two at error, two at verbose, two at debug and
        // one at info. With a logcat filter of *:I, meaning priority 4 and above where error is 6,
        // the two error lines and the one info line stay visible and the four verbose and debug
        // lines are hidden.
        Log.e("PDJClARWKOXBZqrnB", "ZCJCYSaGkIHQDaFkFkMGdclMykYJVcz");
        Log.e("NKfCZHZEBAtBntDyxhOdIWtCzgifWWGABrwOOujfs", "lLRGkhBnbwEuiRbkCoAaGBIBCQvbAevLmfyHpxOEH");
        Log.v("lZiNPUiRrzJfErcuAyqlbHHcBWBMECCdGyroqpISY", "KJISyDtJDbKGxswlwwkNFuEJmDC");
        Log.d("StCynCqlksJIy", "IQMSWHVAfWW");
        Log.d("VHbBfWSLJCHzdJkDEIkJsUeCwJkrNu", "xbNFopRQuESzohFZdNFSsACkrnCtaFgtufdNeNIqN");
        Log.i("rPJaarMSokuaSVqUgtsFsiG", "PECdKlhBGCGNMGGHzyKhIfUPrtjDSCHbckRJHBbr");
        Log.v("rDCirasnfEyOIQYQlLzF", "ftkGCNWAzoHwgpAwnBSiUrOxbvZeVPBhUCrFQ");
    }

    /**
     * This public instance method writes one info entry and then one debug entry. Each Log call
     * returns the number of bytes written as an int, and that value is discarded here and in every
     * other method.
     */
    public void logPauseEvents() {
        Log.i("fxJAbEgWByGVHVoF", "hQINqVOkBNBrLpESpgFVAwDh");
        Log.d("IogGUXSmyYvOLtq", "qEkOxduvQZIGFAQYGYdABWpjACVBYJsLGf");
    }

    /**
     * Because it is static, callers can use LoggingActivity.logDestroyEvents() without an
     * instance. Protected access also opens it to subclasses and to code in the same package. It
     * writes seven entries: two info, three debug and two error.
     */
    protected static void logDestroyEvents() {
        Log.i("Dr", "xBxIUbYdDmXEGDYCIRkhDqBweAPHPDg");
        Log.d("SGFutkEtaQjCEAkCGhFAqFQ", "uRbGUGDEXRFgHNEUbEUYJXNipZFbyNOkzMuQMUrck");
        Log.d("LSHIsMEpSJMOgWHIPIOFRcxBPXigHfJhtjFEEIDwO", "FxfhgmEHcHIaqEzxoPAwVlddGvGfjxOWGNyUuGQtk");
        Log.e("HaBOYbObqMxAwwnRbGUBWRhizIIFZcGrZLxhFwReo", "dhN");
        Log.e("ojDUwBCnNJqtFfCdDbAk", "pAwvxjJCMFrSFXYwCDBCvBPjILPpAlKsIokKSiipL");
        Log.i("kCjnwKbBdQyPsyMnyvnCVGdMfRxelJSKROVyHrtua", "EZOrxATDUIBjyxEdvncmCQFEfbBBcOrvEIPFYBdlD");
        Log.d("XSFx", "vvl");
    }

    /**
     * Writes six entries, and three of them are at error priority, so a filter that shows only
     * errors still keeps half of this method's output.
     */
    protected void logStatusEvents() {
        Log.i("CZ", "TAFUjFRnYGAiTqBFHnTvoUsDSGbfB");
        Log.e("GuHdkKiGBGyJYUJFjpJKtAkqUT", "W");
        Log.e("z", "eEEcC");
        Log.e("GiQknFatuNKGfmEIJZEljvbrZZAzkBSXIwZUo", "Z");
        Log.d("EkJAotXXIVbDNVWurFpPYcYHFaJWGNjuCytvHhLCR", "aUMaIBKWhOTIhZEpHdqSzOEBVDJwNPvJDFJtTFMfI");
        Log.d("QHVrgKUyHAywpaBsskfLjxBdyhvEJsPIhFhWDdxpi", "XDrepIDeaPSTqFgqsBXI");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    private static void noOpInitial() {
        // No-op
    }

    /**
     * Writes nine entries that cover all four priorities used in this class: three debug, three
     * info, two verbose and one error.
     */
    private void logLoadEvents() {
        Log.d("lFzFHqDpwZUhCmIiOoAWzjIGphCOchZsJCFNDvjxG", "MWUceJnzWfgGDcEYMjczDDGJ");
        Log.i("YjFbCkdBrbFTvrFCNZyYzDEPKNbYYVfkFpjojyIBA", "wrmOTHLXtE");
        Log.d("HfURvAIaPmBIJGDXSwgIFHAlSvUawxCQYaR", "PAFBizPrxKNMachcCgddzxyvaGKD");
        Log.v("XTRlcgnDejKJXkkpAHtJHRHseCGEzGehRFFBhCOXE", "AJJaCkgqLWFJFEIWDQUwzeCAmitma");
        Log.e("lXFBVtAZFrBBPvhjdqChHBlFEWnIyHeFsBmuiuAhr", "CWCTzTHqFABEywGJJPaANnYcHRnDfE");
        Log.i("BnkCgBDHsHzuH", "sLXfSFAqCTJRHPGZWnHAJnFvOzB");
        Log.v("FiCIIjkNDBXRkXQQWFGcyUbZJuLqdTQJXyBEuzhij", "wCZfGcfWDmmSKOVRCQAWdClaDMLneKVrEIGpHIqDT");
        Log.i("kKNRAgIVhndblkNIvaCYFmcCVM", "OMifhJ");
        Log.d("JSCmpqRJSGEZDpKfXGvBqqAmIqRHlKNLYFQqqkCOE", "tNEDAwkbGPHBBIglnvnurqPgAvINEngBYTqkGOBCr");
    }

    /**
     * Takes no input and returns nothing. Its whole effect is four log writes (two debug, one info
     * and one verbose), so calling it changes no state.
     */
    private static void parseData() {
        Log.d("SlhpTZxufCALICJsTL", "xsyEqEOmDWuZO");
        Log.i("zFEGLSw", "ixEbkehdsaHEbzHBCNBDzmv");
        Log.d("AUGYcEWcgwwGNTyzHCcIKMWUALLGnaAMHoQbOcVH", "JUweWeS");
        Log.v("zsTZJiX", "KVGLQeHypxdepAEiDSIg");
    }

    /**
     * Writes a single info entry. Because it is public and static, any class can call it without
     * an instance.
     */
    public static void logInfoMessage() {
        Log.i("HXHqDCqh", "oLHBEIDCGRnBDjHaAGtvhTW");
    }

    /**
     * Writes a single debug entry with no other effect.
     */
    public static void logDebugMessage() {
        Log.d("zNXRSpBDsjkiDnbuQeAASJf", "mVeCvnenbnTqERrEEDkdtSMwQDOMyqEAdyBEAzFpD");
    }

    /**
     * Writes three verbose entries. Verbose is the lowest priority here at 2, so any filter set to
     * debug (3) or above hides all three.
     */
    public static void logVerboseStatus() {
        Log.v("XsLicYAYjtkGqGIUGtjq", "gHJNunGAsWAyGAVAjHEzHsyYqXwAwdBQBiWtaQQUC");
        Log.v("MqX", "IAyHrRZABVEGENkZVYkvwsGIGDlBIj");
        Log.v("FZEEPtxvGhHwEBvcfrDA", "wTKFVjFaqZoCzDkNynMhyxFf");
    }

    /**
     * Uses each of the four priorities once, in the order error, info, verbose, debug. This makes
     * it a quick check of how a logcat filter treats each level; for example, a *:D filter keeps
     * three of the four and drops only the verbose line.
     */
    public static void logMixedEvents() {
        Log.e("AXpoTeoxMADikOPdjOgoFEXCFc", "ivHDWCdkRAWyVELAJPOOvpFhAMELnA");
        Log.i("BYIIeQmAufFZbGHaoblryobzLDBRDGAzMkJxcxvmK", "eCJezfqfzqoOJmKCInBFZlbRA");
        Log.v("iFijyedBPHMkAETrXKaCRIBnFDCQRTItvCEEIjjEm", "DmrCn");
        Log.d("LBuHjMJAhxkAEJdARHJexOEFzolFGxYBlYJmQCbAI", "bcrMdrLIjGbGVqVIDHgKAMSCHXdsna");
    }

    /**
     * Writes nine entries: four debug, two verbose, one info and two error. The two error lines
     * come last, so they appear after the lower-priority ones in the log.
     */
    public static void logMetricsEvents() {
        Log.d("EYaPFQjmwrnJIlGygDvEoIELhCRXDkft", "tlXEUDUuSrfICnCcndlG");
        Log.d("VaHBAFSLJZbBF", "dBeiQBovgcjADCNIR");
        Log.v("JmtZBioClBLECFCxejSSuhULIJIHWpCiLuPfEujWg", "KLzBAvZECn");
        Log.i("DXoJfdNGmlHxoMfvxcasjyGJmbccHJlqfATBSId", "g");
        Log.d("vJqJIVayJcoCBxaKLtlcmSBEArIHKcRCiZXUJnBpb", "te");
        Log.d("ICYqEHB", "mUmRvCCEoH");
        Log.v("NdcSAJCDRTdsBEFHksrlVbBMmJHAFdEYCFDYJGMTE", "AOtGpHVIrljqDDWgGUedoJzerIDavhLqBqDrMNGjC");
        Log.e("BgdZOQaXfeD", "oGWvofbeIEhKTaEJNDpdWawFhAivxixAMDeeU");
        Log.e("DioOLrOjTDLiMrrrFoGRSFrkToNpjBLbogleSfoRl", "BFoQGHmyXBPONlADQJhjIPCdOLHRbHbGBlZtcxACp");
    }

    public static void logStartupEvents() {
        Log.d("vAvSnRLLVhmtOLMWZbHUIkGjFAXGuHHkkBnTBciEI", "CCAoLvANZfWshGKFVIAw");
        Log.d("FPwvHobrMjoDQbmlhuBzQObZOtATtkRXHPGXLzshe", "QCqnIrFHTRUlrfaGXSZpdCgrDhCPWNBHrRHQRmAQt");
        Log.e("ryIoezFwNdPTsZzgpyfNYUmvyfahDJCeCgWXpTTNY", "XKBqIDTGvywOOXCKLUyiXvGNRLlBdGIHieDeBvErC");
        Log.v("qpuuAMrcCuBInMMqBZPnXMROQZGKBKMBFeblfSeCW", "sbIJXlBqYi");
        Log.e("FgZeLCGrEUxtIEliDCquEQjHgcOsbgXeFGxjKkfPi", "gvCAuUhAMHAQIXDRCdKFRJUBvQdhuIgAEdNYjvBa");
        Log.i("fFDmBXIiFPrBiwAsYoiOHQHjLIErHX", "eVZ");
        Log.e("PEYFuPlzGjCsVEeeGhclYIBFFAVxXSUMBqjIhFBBD", "FjnEggEEmoGDmiosluZ");
        Log.i("IfIVpxEAXIqiaMqUDWJHFqFqMyF", "iAeokYuyJsgaXJmkuOvFNHTOJFONcqlSEZxITEBhd");
        Log.i("TIcvQkDSWiFuviXyXDNxEmgIxeVSsQJvLs", "EDvPOBIWaAXJbvut");
    }

    /**
     * Writes six entries: two verbose, three info and one debug. Since none is at error level, a
     * filter that shows only errors hides everything this method writes.
     */
    public static void logShutdownEvents() {
        Log.v("XSTDrRIADifjGyGkcxuZHAYicHyt", "HfbwlTApBQRTsPjCEBzQSDfIsAmpXSeVpZyNuBgjT");
        Log.i("ggVmzFuxBG", "IpsEndKPUrEIyPFzOCKIIfOQAFMcX");
        Log.v("UoNUuqOUWJFuxpOOiVlTMGQaBnTzU", "mFABpMCwICBJspXFmcfQFtFqinDoiUVXAcMSShpQH");
        Log.i("SwELXLxAtGpMntsNwcDfuCEsIfzFJIBSJeYCQmpJf", "MAbgtXkkEAEaDECHwDnBfxKFWsIADqczGrm");
        Log.d("GPpyWHhfeQCJBHJmIXSzDaJDTXa", "kJEHvADWTbiMtUZHCDAXDhPhnqhlRliMZqGdFIF");
        Log.i("ExKBHFEIIESaBDGIDdUIOwBkAaKerDsPIKb", "aBAIEduEdaXnDpuWxUTIBrBeiJI");
    }

    /**
     * Writes five entries, with the single error entry third in the sequence.
     */
    public static void logPreferenceEvents() {
        Log.i("OrYvBSIwhtLGMl", "HqexCyFotdjFvNAAHCAEKPOnnYEcotFPQLC");
        Log.d("FyZOqaxSBDzG", "EmSNdFrJIetiAkHmwEoJOGAImCvKFvnuzBTIgtIPW");
        Log.e("ywEqnEDhCmIrLXGnDtErRajLjEAEipIJWIxuOOJrB", "uwaDvHYLvsPWIKKmcxPbFfHhUDB");
        Log.i("CHJWjNGwuqJfoqVqMWJb", "HqJZLoJGHCXJLrFDOrCpUaimiEcHeamKyRCcChqOt");
        Log.v("yRVXvmeoQTmBTUXVlGrezjpbdGCAjIJJXobhlb", "JGxxPjq");
    }

    /**
     * Writes nine entries, and four of them are verbose. Under a *:D filter only five show: two
     * debug, two info and one error.
     */
    public static void logResultEvents() {
        Log.d("nolsgESUOpGZQNsfOHtTtrIyhiYomJTSUjlWyJjFZ", "JsjJVBdMexBcPHcGxNCVImEe");
        Log.v("cf", "UUhyisLjpLLdoWwKDmvNKTlvFJNfHcAa");
        Log.v("GfWGAOCXaYCBZNFMSPyJbxeNrICACyfxHCgT", "GzOatevjDDcIgGHFaqnMFroxHqDDuAtTFlk");
        Log.v("HDlPCARGzqxzZWTAtMgcnPoHDGMIsNZJ", "YI");
        Log.d("kOfHsHAHWdCzwEZdbigaxB", "ehJDQB");
        Log.i("OdKqepWUYPKFKxOX", "XqVItWDAIJAAlxOGbNaFePTbJ");
        Log.v("PMGWCRCaSVGQlhehQdzqJYKGBXzctvMCIznPGMOcf", "vcxtdQcmtEpFtNJFnDMTmAXAG");
        Log.e("NfTRDEwnpBELwGHOYfHLMJmNDVFBQEBHfNPnSBDMv", "TFJFhp");
        Log.i("gzCJNEHHqflZIHsAFJWYfJVCDIjIXPYIuAjG", "HhICvXCEJscBjQEcQJOB");
    }

    /**
     * Being private and static, it can be reached only from inside this class. It writes six
     * entries, two of them at error priority.
     */
    private static void logCrashEvents() {
        Log.e("objhszWIEfhuHaKOGOtHFvuskDCyqCJhLYCgADBGb", "kVBdFmrzYLLBKmZlqgySCFtkEXGJqXHA");
        Log.i("uyfevfENYIatCNjlpal", "LfEfltyUGakBzTJIlNcsaOFYIHPmNCqcYAajQOCTU");
        Log.v("JetHnJoqYIWGDCqdiNBbHuHQdJKCHYnPSFFMMAFNB", "MANyRafbI");
        Log.e("btQxMrVxtjxYcwSmoSTjYYpYoEUxwzIMEwHDgrQHK", "JJNxTcTwrWMFwckEHGaPljRDNvfIsIJDuOHUCUVJY");
        Log.d("zvFFiF", "FcAK");
        Log.v("xTwPXUhngtDCQZAPS", "BCAfIwTNBEolqHv");
    }

    /**
     * Writes five entries, three at error, one debug and one verbose, so an error-only filter
     * keeps three.
     */
    private static void logCleanupEvents() {
        Log.e("kcFFXGGbDX", "LDHrfVBsUvBbUsPQPiMEIlTFl");
        Log.d("GBtFHJZewvSBhiBCYzxefxVBwxMcykeuewGfmzEIU", "HECqtzoGDDlfQpdFLCFnsWHHGC");
        Log.e("FTChUqFEIHlQEgeBNeennxIhRAKFgyIl", "DABeotTNXjYWmVjJskEnlMFKFAbUCVosT");
        Log.v("pymWllAHEACbJBaYTZqFFOFZLisGFg", "XqpwueEVoleQkoEcdfslEtBQFrRBWpFmBxAEugEfC");
        Log.e("FsEWIbFJE", "BA");
    }

    /**
     * Writes eight entries split into two verbose, three error and three debug, with none at info
     * level.
     */
    private static void logBatchEvents() {
        Log.v("uzUHGnnMsxwWDKKxjsJEINgDbPAgWxPvXfgHGHPCx", "WtBJsWbwTcIDnBzxnHqwDEEcvdJ");
        Log.e("IhoGRWMwVKWblnQIehBHfmWhcrBxrGrCYssfozCGV", "eHjBsGOaUASEJgnjLNZyUUfmVbkgjTWWqrfyIpAHy");
        Log.v("DOfqyAxCuJDNBMSqGzFJGneGGzHsGFCCDIGzQfIrF", "eSlixooTwsOESGRODbwL");
        Log.e("QSWIDnjxlVCyCDTrEEEPYpxzNA", "XLXKBwFJmFTAGsMHVdrTkgtG");
        Log.d("McXCwKbQfzBgEKcvTwhoGfmwePchwjEwFiJCFkvoy", "RAhSkqHoyXkJUuUMcua");
        Log.e("VDAMvFPbcAgBtzYDD", "PFlaJNiqwJqBHhSCi");
        Log.d("WwJnGfn", "EmaClCuWSAxtFiUrAnKQkBmVzIQKzxhGFGNlLqzFj");
        Log.d("azzDzBBDirCkNSQfGHkDTkFnHrGGkSkGdgoctz", "GPBVErPE");
    }

    protected static void logStorageEvents() {
        Log.i("BMTHBNhcPHOxzZPYBNFMkUsBfEJOKFILQPwE", "gDFNDpgpWpBtUDTTprtCTUINkECDhwWLHps");
        Log.v("RvoWymQUyOILqIvV", "yLjGKDJN");
        Log.i("LrpzPEJF", "FOWmBBLtpQsKN");
        Log.i("mWPfOHtrXdmXOGETFRfk", "bhslPagxHvECQorbmGHKFBHvfEmQLBA");
        Log.i("AdFG", "zjEDFjckhKJzVhZsfhHNwJIBZGFoJRIiRABdJccfN");
    }

    private void logAuthEvents() {
        Log.d("pkIOSoJvpcmTMdJAJxPpxqfEJCBlqokABjALbDUEp", "vDBAmAsevSMBPLflxIEPIgDfm");
        Log.d("FqFqHnjsJszHDWgnaAsvqOydEXTMFMCCPtFAFRBzt", "AYkowIjYcEoRvAOFHafNqsIIvX");
        Log.v("rwGtnBLsZIPJDDqXYNzzCiuKtyzYAorQeA", "pAkiIWPgKQOXAinljoZUHyhIJGHoRRunGURkzDytC");
        Log.v("EQziJLCKb", "mAkgnXUnsxCELEmYCSTotERlSArZCRGBwJywqoDBE");
        Log.d("PhqhECFCQtWfshFdnDBAGuW", "BGyFwmnHZLEZDINICg");
        Log.v("WdImzwGCFClAEOdGISfGIdwpaUyuJhNcoqBtEJAJB", "zHHIHGSyqtKMJuSAAZFAdmAJEWuxsriutzQCfEMjB");
        Log.v("iDxrfnFa", "gYxDvLCRXeIQffhOeppVxEIBrnLWHlXJEAtrVBYkK");
    }

    /**
     * Writes three entries in the order error, debug, error.
     */
    private void logMigrationEvents() {
        Log.e("przHtUCFZwvlDDigsPDxhCxvStcCdcQpfDoXBdPHL", "eUCLGo");
        Log.d("AmBCZAVZJCDBWOnfkQyGmTXJuQGotMioA", "LXSkBEsdhcuHvBKUDTrtbFVngJEoBDmqJFWAfqvad");
        Log.e("SDBGwxJexrgJsAt", "JGcqxBhDMFBIVmdGASCElAJ");
    }

    /**
     * Writes eight entries: two info, three error, one verbose and two debug.
     */
    protected void logRecoveryEvents() {
        Log.i("FEKqNBXTAFZtBmKlHYHAtqiMbAARAxzZCKNEDIwMe", "oU");
        Log.e("TsiIsAGAmEdnBkBtZDJ", "zVTOwZDQbXJMMAYHGRCpEWfYFOfiBcxfAEEmPCLiU");
        Log.v("HQMbftQQiGLgQHCvICFMVabRMl", "UoBTFvJPkINbDXSqoFFlcVrHxJgZxSgkJE");
        Log.e("HBFjAQDIK", "AgPbxrGcG");
        Log.i("jzUKmGQTEkStztuBILEFHnMuTvwPpciXlwUvPaleA", "ItMCfGVJBqIbYuFXHwMkrEyO");
        Log.d("rJzszBbGAtMAAbANHCWZGFmOdvItFJdEGXFdJJ", "RErbGKFxxmFlNOUEIFGqXrIGVYdaSJzEWOpFXVJjy");
        Log.e("JdMsRbHblCgOTPEyHuAAmRbBjtPNhJsGrbG", "H");
        Log.d("HBrsFRBftqBUtCPGBnzJditnHmRVAhypAEDcsXWyt", "qvWBpJZDOUFWgCQtSbBVHUpNXpHxePFJokDooYwIQ");
    }

    /**
     * Writes six entries: two debug, two verbose, one error and one info.
     */
    public void logNetworkEvents() {
        Log.d("eqfLwYDqUgslhJpEdQzhoECdQjUNiyUlw", "VoCKDcuzIhCbZCiEDqLEuDNANaHbMSOGLDsHHpMuk");
        Log.v("sAvIWfrHYBCsOSGPyMzQKWwZ", "U");
        Log.v("JBcOEqjqFXXdQneuTA", "OitCttAmLGBNnp");
        Log.e("lFGtNwcZYtvHnGHxpUvNLKntBlmNERZEEWFXqIGA", "mtoxJZlCaRDqrcBhEJaTFXIZhCOgCiIMaELXLxAhi");
        Log.d("AhGUoITCXFd", "bXoAHGFAVQ");
        Log.i("WCFzsHJwjHXBGKEbJulzexlNdSmituP", "JhWlOAQETFr");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and one info. An error entry comes
     * both first and fifth.
     */
    public void logSaveEvents() {
        Log.e("RuqjiFKsCNFzoKKbhFjoOCIqIHsMWgJRDdJdsCJOf", "WVkggBMAFDGatWFCjGGfHDxFjBEBvFooDAoKOzLTU");
        Log.d("IwAeXruwlnFRTqGaSDabURIgKDqyFBkjIbtBbPXBb", "PBNZK");
        Log.v("DW", "ZaGKlHAFGSijDEANrWIndRRW");
        Log.i("MEFYSyauGMiWlAEsjFmmEUuoNFCXWyleEifNeJlQG", "fFPkVDyezWiaiDHgHHXWyZHBqyFLlVpUAMIEMFluR");
        Log.e("OQIUaQlGJPJBrFGShSBbUIVYEgJCALdjDHCaRYYGU", "OHvZLUMTsUQKSFLIVZpGZCBAdFybYPoKgJoveulup");
        Log.d("dOtJOVfpQlLDnblzHdqEhfvf", "bjkBEnDudZbN");
    }

    /**
     * Writes four entries, one debug followed by three info.
     */
    public void logSessionEvents() {
        Log.d("A", "CSVCtHEeWIevwJDkRLImFjVGryPeArCjAID");
        Log.i("qCkBUPhobuEFJJbgMJqHV", "MWxdjTMmBAFodVZByRHhrAtCJEYdhNXXGeUpr");
        Log.i("HSMUncRtDJXEeuhaRj", "FJu");
        Log.i("ccsVdHSmhSHCAUesafiIqOJSJASGFYDQXcQCxHWst", "dtiBDkXESAHhVaRQSBJIzEfjZwnUmFrAbByPnqaza");
    }

    /**
     * Writes seven entries, five of them at error, so nearly all of its output survives an
     * error-only filter.
     */
    public void logErrorEvents() {
        Log.e("EDssEsEqGdRFjmGiOJGgDbjSDAbbFnKLwHyfAsSoC", "xANoyKPKdpgOSBYDJU");
        Log.v("XmtOAWkICzRpJZJJyqsDCIDLCaOMDXrfZPBzAXGEO", "U");
        Log.e("ZDCRBcoECSIFFaUHGkryWHpDmECgBJ", "NgQnhckcWbRSzsGarKBYzrJmGCHiHqj");
        Log.e("ZFLFSw", "BixXcJOzGUfISApBZUqXsMDWdzZyHOTVoXsOGOLw");
        Log.e("GGGlmxAQWfDmGzafWTIZUsxJyGHXSkERazuXdcbRl", "YMzKYnteHesEqUihaGwDmEjsFrsUoPJarskDIrDcC");
        Log.d("rqIkdAvEBxDDNvcAEsjhuGGhYKeCCvvKTSOGJbXIM", "hrQAjAHkCDJwREoaYIyDdBXfiHRYcqgAQnJsnDmyB");
        Log.e("ANfzAAiiwQCZjxeXRvXeEoIEMILlDDMUKIXegqofj", "IfPUbDwfDWjMKTvNCBEjBaHYgSjDlAoBVlJeFBqCa");
    }

    /**
     * Writes a single info entry.
     */
    public void logMarkerEvent() {
        Log.i("mzAmHYbgAJvIG", "WIRmWEmBBYEnU");
    }

    /**
     * This private instance method writes four entries, two info followed by two error.
     */
    private void logInternalEvents() {
        Log.i("LUDIBxnkKDgmnqHeCVZEJizWUwndNJQrJBu", "tshHQlklldoyniHlnoKiBCRjCXaOonaXICLcAdCMz");
        Log.i("WefFBGURTNpAXvFEEdKlEFuRGBIgZjZbiIMZ", "jhYRxDFETiWwTbBhvZ");
        Log.e("HOXsXRDiEkNEJpijrmocdHpMNIoDMRb", "UipoIIIGgJTwTGD");
        Log.e("Ogsou", "uQmmapfrhhDBkguOZB");
    }

    /**
     * Writes five entries: one error, two verbose and two info.
     */
    public void logPermissionEvents() {
        Log.e("hgYeINFOJIwlGMXiwZMiFqJSLsJPXtugFDmFIMwPt", "mUzoNdpmtHGyFYBIGVLmrxCzfEqvqdldVwEjgxV");
        Log.v("kkxJHHVRSDXkHnkIwMDwVvtDHLi", "Exbd");
        Log.i("pJHWOgOaDclaGQKtZFYvBAhzLPmGTfFSrzPJnIDOx", "joswhDcNaVnlhgcTqEygJEuZGvGOPvTQHEFIqIJD");
        Log.i("JHadQMzthlSrvrRNtFRlvpnFOiDGkTFZJpJFtIOFu", "DKoqfOzjEEYrVbCPxiFyDHLBHmDd");
        Log.v("cEAPYZOSDzHejmvLFMvjCKDuijyvkuEMJArZCLawt", "ynVrJoOfBrYWRLRLCxbSWSFfGxJlXvPTActpeLuah");
    }

    /**
     * Writes a single error entry with no other effect.
     */
    public void logFailure() {
        Log.e("OnsJALTGJMqkKmhhkMYK", "WdFEfpNHGLIIcCmoikyFcFsoAElBlCIRpPJQcAfPy");
    }

    /**
     * Writes eight entries: four verbose, two error, one info and one debug. Half of them
     * disappear under any filter at debug or above.
     */
    protected static void logCacheEvents() {
        Log.i("EfXGiLQGkDbzjMEGNIeieFFwgWxEBtni", "qSOFFljmwGRKsF");
        Log.d("aYjIAoZEPJddxTFUdGIRwErMLDUVylHDNEPFuEcZB", "DARcGFGMvkMGJgBFHHmgbVuokdFEdMitGtHDeGAPr");
        Log.v("wLDLODXBjPEeKNlRUIppMQnjrBHTniOhAEOSHSu", "EBAxtBpoMFPtLMXBzCJvSBJisRNILVBhGcCJApzRV");
        Log.v("aZDSXx", "LAdfdufISMohIlsKczHDjmHUQVwDAqXbjWBtngNaF");
        Log.v("hhKXeEFtewdNRpTysCFahZsh", "DMhgkNaEHtqWAjgmWBFbHaznekRFWr");
        Log.e("bjYBApLjuyEqnsuIlIEzI", "FEJbqZfHJRgDACICEAha");
        Log.e("erIKZbPWExqGQjsTbQcjEsTnFFnmro", "fCFGVKdoQDWeqWFbUBskBkIiTVkbDDS");
        Log.v("lBrleTZxSxmbJTskECQwTsCPIHUXyAkXigqIxCVKf", "IDCndGdnqGbfUd");
    }

    /**
     * Writes five entries: one info, two error and two debug.
     */
    protected static void logConfigEvents() {
        Log.i("GUCaDbMXEUDcAbJBfZCnRCoApUoafBqdPcpVpmLOA", "HJghSyDHPmqOngKQBlTVkeEGidNfoWFKDoZvTMeqC");
        Log.e("JnzDxchIk", "CQHxGkQGGkIfRWmPZiwrxNtYjQDDiKBAhTMNbIXIF");
        Log.e("DkdcCezXfrgZOkEhSaoGC", "URJJhIBzOjyxgnlPjSMDumjHkBIZMHfVJZfVkxwKA");
        Log.d("CBjuAcIGMMNAFGswWGBvZLFiMlUHsLgFXMFbAhsoE", "hHSaeVeYNwENdSryaEoiDYzjROsFcmjzEoxLILzgi");
        Log.d("FKeVGpUn", "RCukvR");
    }

    /**
     * The body is empty. Because the method is static, a subclass that declares the same method
     * hides it rather than overriding it, and a call written as LoggingActivity.noOpHook() still
     * runs this empty version.
     */
    protected static void noOpHook() {
        // No-op
    }

    /**
     * Writes a single info entry.
     */
    protected static void logLocaleEvent() {
        Log.i("qRIbzTpXJihuHwxaJspGpMoBMU", "THHqTVBtHSXrAVEspADvlFEEaWFjYGRmHxGFrohVU");
    }

    /**
     * Writes eight entries: two info, three error, two verbose and one debug.
     */
    protected static void logRenderEvents() {
        Log.i("HawA", "YCmwfDLNDhBZXgVVO");
        Log.e("MOqrNLafCWVHyCweFFzkQVjZKHQNvUqAMl", "dMnxHNtrTN");
        Log.e("HGJhaFSFAhjzyIlBAkMByZRoGZBGjEmilASNEuqhk", "jAGmwDeIVij");
        Log.v("ozPEuDkIFkMDTiSbDqWASFniAxbifcufFWEvaYdlJ", "ijTnpkAneXlrDCkNCxASBEwMEtrMLWDZD");
        Log.d("LAFBVGnMZEqvYIkEZlW", "aCQuzYIHIZUSy");
        Log.e("eeLoHBkibVqXQHTAAjAZJJZsSudMRwSFblXhzrdmE", "EbpBwiGbYtZJDUCxsFVHYUifCgExyU");
        Log.i("vqiwQrQFdCFwXPaprEBCKiAggByoDtGlMkZCduMxq", "CYozCeGERhycDcXCaNYyAhjJDjPJQBxkrrMECDHEb");
        Log.v("jQESaWkps", "goIgMYfcngrjqye");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected void logInputEvents() {
        Log.d("DXuKScGnIvhASIIrQwGIadQFRTCQTRKAgeIbUZARM", "sJgayFfgYVhSplTkFKevCNGNAOiJJpQKDFRqFxXAq");
        Log.e("EEpGfwJwqCejlUMBfAvnDkCeJTeGEnCMQjpaChUXo", "ZPhXAETZjZCCVGCHBNZwMYGRAVpNAmJUCksOM");
    }

    /**
     * Writes five entries: two verbose, one error, one info and one debug.
     */
    protected void logLayoutEvents() {
        Log.v("mkpCJZbALlRNGAuaNOdEOXBkCEBZRSYZFeNyzMbyy", "IiWJHO");
        Log.v("aUNIEJNTpazseWcufyiiHzguBLJboBTxP", "ofWAcHPoOMpJmrxAwHzDTHhUIsBWCExBdSWUSAFpP");
        Log.e("BqNFCNHCBnYdJGnhCDCuErBxHHCFIRfZkmiktXdHX", "wZoDhAomUhOLsfiAQdAWiWDYdHKGJyCL");
        Log.i("CZPjdQsJImzJSRmbUFtNfzVzineEiEBVqAHkFSkcG", "IIAYEldrIRwuCcBGJewqOGAGBBdNGYCouloUBtAAj");
        Log.d("GIncwYJDwzGaJBzCQHuALqJIUBqBTGh", "FCCsnMoLvbdzGwkgkCjHFoeoYeIGADdqewTMEkvJD");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logThemeEvents() {
        Log.e("cIsDhkItiHGJsRJDsAvvdNFnNmAHIsgylFTNGbMAh", "QezDocvjGFFdHDFspJKQDdAVXiA");
        Log.d("wdTKYBlXDHlHRAIuqFGTUAcwFGJ", "xBGnAAZOikxXwrzsjgoVDvwFGCDmAucUYDEcAgUCH");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    protected void logOrientationEvents() {
        Log.i("oNnQYTCFEQsNcNiZhV", "AUkIeCFHhIjCuFGBIUhNZN");
        Log.i("HZPORawNCWkJVtKgcAqEuxpqZDciQGqITwCbeBILt", "JtLbjbbphNDhFCNAirKjdZcXQtsALmKb");
        Log.d("gvXHuFDBagDJHJPBPGBWmeAIsFUBIWa", "BtDfHGwZwMaXwBDonVnjblWJyjEOkAsJeuBABxXIl");
    }

    /**
     * Writes seven entries: three error, two debug and two verbose. It begins and ends with
     * different priorities, error first and debug last.
     */
    protected void logSyncState() {
        Log.e("XW", "GwDzIPvDtDJGAsqokIJcXHBHYSltAREwJXWGhhTyG");
        Log.d("ZfhtZAUdwYhPWAcZyckPxSEOHiDQSnHAOiTHj", "TuFif");
        Log.e("GfSSXYpm", "RwqfIj");
        Log.e("SxEqskPsZCxAmKiAJbcfDbzpJlJpouVFCxqeBPoRo", "xivKHLxEatCOUgjRgqTGJPpnPsAcrIEk");
        Log.v("XJLDzbUwQJBcdBkExAAjeJ", "RdDibiNAQMZkYhBcVrBIgATDyrCHHvHDjWJNBXOrS");
        Log.v("EssHFYIszMJSNIYKjJGAAFZHLOqbUIaEEdKBNycGD", "pVvDBJtoaTMGZKbCJFoAGHwcFEfBxoDCMgmEaIVfW");
        Log.d("fcohEfzzIBJzSHXImxOuspFqLCRiC", "CLGngFpBUExRzjRTCzBQTHHfIyPIUlgViBJFfpOUz");
    }

    /**
     * Writes three entries in the order debug, info, debug.
     */
    protected void logLifecycleTrace() {
        Log.d("syGMJHzGAOGkQHtJIJAcIAjVaJtAVWrugGYeBnEbh", "rgpzOqIEYVJomHIGWSXYIJ");
        Log.i("PDRGJVYJghJAwJ", "HVqsWvEIAWAW");
        Log.d("XcFaJcAWZojnsJGMQGDipRiTAaZHgDQcURtatTCqJ", "HrABEdvBwLpMBKQESjXX");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    protected void logWindowEvents() {
        Log.i("FPyFEsRH", "oVqCWszFrFWjcQlbhHHDGEmB");
        Log.i("SGVFjrCZRaiVIXFJdBaxQWEPRBtEHAf", "BLyYLPBKzIaiQGg");
        Log.e("yGlESGsfmFdSVczwHBDIADWHYJmDplKRkXgOjNWIT", "lckHtfKnMdCFBDEcDIZBQuGfV");
    }

    /**
     * Writes three entries: info, then error, then info.
     */
    public void logDetachEvents() {
        Log.i("AAGrPFqHJZAGiYnAKJfogQMWwLnComPAkxVmAgKAQ", "PjyflIxxJzTWGFiaJDgSCFIZzHjiqJLdH");
        Log.e("TmjhWtICNiBAwiElhgFSBdiFCxsWHzhGiHmQCOadG", "Z");
        Log.i("oQjJdJZbLJtz", "lRDUOAfLrIlgCuiKPFtfkIfEFgRbvMSICZeC");
    }

    /**
     * This is a static method, not an override of the Activity's onResume callback, so the
     * framework does not call it. It writes seven entries: one verbose, three error, two info and
     * one debug.
     */
    protected static void logResumeEvents() {
        Log.v("fAGHLCgXEwqFFIAhpGHqTapQ", "tFupypIHDGEBssKhWDJwBIjOYWexIgcVHRmgPaJrc");
        Log.e("WBNvjPGCqIXAfQ", "kHvWefxICJhiHAMlWSGqBBhmTCBJtvwBCcbExrZCf");
        Log.i("bBrmsACpxGrm", "udpPvCzEizZJpKWFsjBcxqFBDrVwDLrANVrqgurOA");
        Log.e("rBmulfCGWcHQIAcPEowSInGYgJAGabzkvRFHMZHti", "aDCbzcfQMgEkTgYsAIBjDHbsTdBBumFBGyc");
        Log.d("tkjrFegbNJ", "kWYVqIXpHgksB");
        Log.e("DaScsMpoyWiiBQgCEWuimwGHOwLraewNAvMZuqpwp", "d");
        Log.i("UlxAXChfZZDBEIFgG", "fgvjaIEJHoBAphGzKrEoIOGLHUyTVPwBHImAwOKHa");
    }

    /**
     * Writes a single debug entry and can be called only from inside this class.
     */
    private void logFocusEvent() {
        Log.d("HIDaJ", "JnxaaXatoUZGCHqZGiVwdhuAVTTevAYCIVrtNqDhN");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void noOpDeferred() {
        // No-op
    }

    private static void noOpTrailing() {
        // No-op
    }

}
