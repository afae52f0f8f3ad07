/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. onCreate is the lifecycle callback: it hands the bundle
 * to the superclass and then logs its own group of lines. Every other method is void and either
 * logs a fixed group of lines in source order or does nothing. No method reads or writes a field,
 * and every argument is a literal, so each call produces the same output whatever the activity's
 * state or the order of calls.
 */
package app.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An activity that writes a series of fixed messages to the log.
 */
public class LogDemoActivity extends Activity {

    // Declared but never read
    public boolean sessionActive;
    /**
     * Static, so one value is shared by every instance of the activity for as long as the class
     * stays loaded in the process; with no initializer it starts at 0.0.
     */
    private static double ratioValue;
    /**
     * Instance field, so each new activity object starts at false, including one recreated after a
     * configuration change, because onCreate restores nothing from the bundle into it.
     */
    protected boolean hasPendingWork;
    public char initialMarker;
    /**
     * Static long, starting at 0L and shared across instances; if code elsewhere assigns it, that
     * value outlives any one activity object.
     */
    private static long timestampMillis;
    protected boolean lastResultOk;
    /**
     * A byte holds -128 to 127 and starts at 0; arithmetic on it is promoted to int, and assigning
     * the result back needs a cast that wraps, for example 127 + 1 becomes -128.
     */
    private static byte byteMode;
    protected int eventCount;
    protected char tagChar;

    /**
     * A short ranges from -32768 to 32767 and starts at 0; it overflows in the same wrapping way
     * as the byte fields.
     */
    protected short sampleCount;
    protected boolean wasCancelled;
    private static short shortCounter;

    public char finalMarker;
    /**
     * Protected and static, so subclasses and classes in app.demo.activity share one flag, which
     * starts at false.
     */
    protected static boolean isReady;
    /**
     * Public and static, so any class can change this single shared int, and it starts at 0.
     */
    public static int batchSize;
    private static boolean verboseMode;
    public boolean isVisible;

    protected double scaleRatio;
    /**
     * Like the other static booleans here, starts at false and is shared by every instance.
     */
    public static boolean debugEnabled;

    public static boolean isLoggingEnabled;
    private static short extraShort;
    protected char separatorChar;

    protected static boolean isDebugBuild;
    protected static int maxAttempts;

    protected static short priorityLevel;
    protected boolean isPaused;

    protected short shortLevel;
    protected byte levelByte;

    public static char displayChar;

    /**
     * The framework invokes this when the activity is created; savedInstanceState is null on a
     * fresh start and holds saved state on recreation, and only the superclass reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped, and it lets the superclass restore its state
        // before any logging runs.
        super.onCreate(savedInstanceState);
        // Each call takes a tag and then a message; the method letter sets the priority (d debug,
        // i info, e error, v verbose), which logcat filters act on, and the int each call returns
        // is discarded.
        Log.d("hkoHDWutuSdNFZXiW", "pUItWFTOmCCtiWvPmD");
        Log.i("JJzympBBGWFtfEbFpkBGKRTuCtELLGiMxgD", "wMRGkAnJZSKYGYljMmskSKUDuCJLcDrIHSujgIpxo");
        Log.i("BbLGeMAIqAk", "GrHibxPZDnJeaBNvOcKUVlg");
        // Error priority only labels the entry; the call throws nothing and execution continues to
        // the next line.
        Log.e("hAcMGjolQXxfRmGKmzVjarYwZEutbwdSXHhIWFRjq", "ueKpTD");
        Log.d("atAbzMwHCJlsJtOPldaymxHdMHyBYBOK", "ShHnCarTWYkZyAPPJKZiLEahAdkHnGYrOSmnAfeaY");
        Log.e("dKBhNIWAUNrLFOY", "JwGAtMAgxIDuPbPzRlPIEnIGVTmqHufAqU");
    }

    /**
     * Public instance method, so a caller needs an activity reference; it logs debug, verbose and
     * error lines in a fixed order.
     */
    public void logStatusDetails() {
        Log.d("BfoJIJubFnNiAGmqCqIlmEXEPdsIqGYWPMJNxIbmS", "IfMFhufrGOnJbwBBFGeELgyECio");
        Log.v("BDMXLsXHUkwgZSUfzYCWAHzAfmDHyrJELuA", "HwFHFA");
        Log.d("AJoEgGUvCqVCHSSvCHlMfXQXukuZChEUfglUeBpIo", "QJCFieHwEpBBppLNJmcTdYMbMVvGMpx");
        Log.e("ddZoWOaICFspcAOEezlZCCDf", "BwrESXxbHnWyigKs");
        Log.d("mnbnQNjtIOjkCkgFsOinLrmxoeGnDwUqwdOGyiiCD", "JxuBjDDYFifCGWkWJLzGqXjGWryrRCCtDCJvhaT");
        Log.d("LoWPJCEiFNAMGT", "jFGK");
        Log.e("oGTbKnDzCxRLeoUBFrgzAPbVjClKzFbreehDAMELV", "BknwWngdSetpPClfLQzGyJeIPOUdEDpqsvHixhLJz");
        Log.d("gItiCCIIDeXrHEFRrrIQzkaHPhWimKmvJChvYkJAy", "y");
    }

    /**
     * Logs verbose and info lines, then one error line; a logcat filter set to info or higher
     * hides the first two entries.
     */
    protected void logPauseState() {
        Log.v("yQesAUIYghoGYLxwKhwBDIKFVKqCCTd", "mPkTBJlleUpJGGDrnhjzGqpHyaH");
        Log.v("AXCsnZEMvkqSevbAq", "hobRDpoJWoWOSawajbLYqSd");
        Log.i("BGQgkQlFrGtyCGsAfGLFGJqUSaDEyiDUVHTyYoqbP", "ANppRmsNFumJBBdGmhhiICGdgMhcFKdKFkAIfdChD");
        Log.e("BZBBDFRIKmjFzobHpNJLtcFjYECNBkTQAJIfXiuBb", "SzUXaCZCefgyrIGnFpsfnqCFrPTGCkEI");
    }

    /**
     * Mixes info and verbose lines; the verbose ones show up only when the viewer's filter admits
     * verbose priority.
     */
    protected void logResumeEvents() {
        Log.i("pjQBhWECUMNWFzKeD", "GAbhyrRxnDnYcaFbMoIjeGAWXVQFMKtCkogjDqSIQ");
        Log.v("wDAchPtjDUpXoXJHjotfgMCGEDBWOJnfmYEBYeMUK", "riRSADGifDYEYilVz");
        Log.v("pBIXKGdJCIULIbFFbQAXoIYDATtWtWCbn", "Q");
        Log.i("OgDTBEkAckALSHZHcEDGHzDfGbBqgrOE", "fRMmHcabvxXOLlCDfhVfcjLhZd");
    }

    /**
     * Private, so it is reachable only from code inside this class; it logs two debug and two info
     * lines.
     */
    private void logPermissionChecks() {
        Log.d("tJAzwkUBVDlDKhmsC", "HqDfaGfAHGXCjcISWARJaTFBoPLwKQkRRCcrdFVMn");
        Log.i("GABiVuIGBIyRDIIEJXZMIBKOgEXaUhACRzXxACAac", "wRJLbZlMvaUhaAXIDVAUABxEWTiUaoLeLURqjpRJw");
        Log.i("kWnTEjUyzqlKCwlHJraMGJirfStIJksyfCHXYrhlZ", "ofJmsBXFoVmEQxB");
        Log.d("mgEDBdGcGwazCgpXDEImoGfOHJIOEjxjCQCrwfxDb", "oBqvtzXMmawcKgiaIlfFIoguFTCWUPkYBsmbcP");
    }

    /**
     * Static, so it runs without an activity object, for example as LogDemoActivity.logWarnings();
     * most of its lines are error priority, with some at info.
     */
    protected static void logWarnings() {
        Log.i("APErzlRNBJJdWDDYPkgukiEEvboyJrkYCyl", "GtqzQJPWEKfFaiApCiLI");
        Log.e("StTLAJMJBI", "C");
        Log.e("GfTtmuYenssJWuJtWEMdTIh", "BKLz");
        Log.e("DIbPDAEIaidWIVfERDCVuDpipHzLgYWdcTkAbOqLO", "PxKGPqLCCSjvxBmcADUYTzJSNYimiDcvaGEAWnlDv");
        Log.e("CEGCNJESOxnTeFJwgzFINqFGghPwJZJnzLGFMHERS", "rDeFJUHMYymPAnUZKDhgRcIfDUbLf");
        Log.i("SMZByQZJYQCSAOudV", "D");
        Log.i("CytdVTAbRzFeDPoEsCySPoAjKqBD", "AGMoDlYrNBCeECEoE");
        Log.e("kJIfIBEZAYnqKuLgGJHAGGJzqPSDTZJSCyzhtjJGS", "dXHJweIYfDiyrIjlTFfrjAhlIttcgUHbSVaYEQSxX");
    }

    /**
     * Writes one error line and then one verbose line, in that order.
     */
    private void logFileEvents() {
        Log.e("zUpnmNgJvEBIAmXYwFCXTFaHLAJfrIAWYZOhTWdDN", "CaTzfGwLpcGIJXHoxDdoBZbEPezqIgcXWAEECCahD");
        Log.v("rSMvvFPJHQJxegtPPZglKubWjNbTKWKFqYLTLOlxI", "DgNIJhdMAqlupEJFHpdDTHEENyVJUKSGhfGHJMWSs");
    }

    /**
     * Private and static: callable only from inside this class, and it needs no instance.
     */
    private static void logDiagnostics() {
        Log.d("hxGAPxWGzfREJzIifYuAhqItFFXibwxNIYNnlCHEA", "XxijbIxkoJOPkJyyxoISBGBECGDBzITxFasMrREZc");
        Log.v("CiDAbqHojzjAAAHALmnxPHpjR", "VDQEl");
        Log.i("jseBJ", "RLGGATO");
        Log.i("PPHCvqnzMJyveKFcmgrWenkuDQwLTcUjLqKCjyfoA", "AkGGxsbzpzgBDdNoHbpjhnzQPqnwtwaFWkvuVgpIj");
        Log.d("TDBCafe", "hbdQTTuPbCDfiJKZdkLewIspPmJwg");
        Log.v("jjKiEPzdCBnYvmUIJuUnEuSfqJx", "ZvkotLXgGRGQDcrwVORBuCknCEJMpaz");
    }

    /**
     * These four empty methods return at once whatever their visibility or static status; calling
     * one has no effect and logs nothing.
     */
    private static void noopShort() {}

    private static void noopByte() {}

    private void noopPrivate() {}

    public void noopPublic() {}

    /**
     * Public static entry point that logs mostly debug and error lines; because it touches no
     * instance state, any class can call it without an activity.
     */
    public static void logCancelEvents() {
        Log.d("NuIYDfQhTZHChgSqJFEBGKKFBAuTskwTfDApDbRuE", "bPPUltmTBvVSJJXri");
        Log.d("bFNiFFDlk", "yNeInszhVzhwSJaBCjSXbzqQYWFWIIXACKMCIzFLN");
        Log.d("xmBSEfPDBUXtTDvBZtKbhvqmsJLpBFvYRhAVgFQyZ", "bAGsOhGijPAJoJXRrqhxCyIgkJuOIqLITqX");
        Log.i("vHmFZGHJLO", "GDFMSsLUjwgo");
        Log.e("AWGTILexXphMqHeCMrb", "BtDiODBmbODWCEkFwCRPwmJTLHkHLtezaxKLDovIw");
        Log.e("oFiEIGtiYspREKAg", "aFyxtntfupAAIpEIQHZWedSGBKhCiPxOeacSBtXfB");
        Log.d("JfEGCeuGTG", "JLBiclzgQURnxCHKVlIvlCBXFAjvtGRkhBuPoxGQv");
        Log.e("JtREyJfnocDTFxhIOSkY", "OkNXijFBEZBCVFtBSiovCAuwAHOLwvjXYmzNUuuuc");
        Log.e("duiBpkrCwIABGovgeCJ", "ciGFATDnmSoJHgXrmDGhftPumX");
    }

    /**
     * Static trace of verbose, debug and error lines; the output does not depend on whether any
     * activity exists.
     */
    public static void logDebugTrace() {
        Log.v("iSxAtJGZxlniqtFE", "LdhtmgtAIUYAjPjShEJqG");
        Log.d("olvgnbDIDcEFviNizWETQXGdKsoeyxPHmhggAsRsB", "qIO");
        Log.v("KmCEKwBiZtFMgCECUlYfDpMfqZAFdDlstxQGwJ", "NVuUFJJYVftAUsjcXAPoUaIuCJOuvDBlSdvhhFFhA");
        Log.e("MFcwqktwpQFLIbDHDX", "GMGSrAgQciVwgVlHRbeyqNRnWaQPbHDB");
    }

    /**
     * Protected static, reachable from subclasses and the package; it logs one error line followed
     * by one debug line.
     */
    protected static void logLoadEvents() {
        Log.e("QgEqIFqCTPDvRzIlEzmArTFlgwfuGjKUMVgyUYfHG", "ZceHISpRihnXi");
        Log.d("IDDfRKEEHBbujKWYQhiJsxXXnXgqtpSCFfHmcBovO", "uNBXtICMDxrBAqtnBWYytACvHLNLfbNgAerkyfQDA");
    }

    /**
     * Public instance method and the longest verbose-heavy group; its few error lines stay visible
     * under stricter filters when the verbose ones are hidden.
     */
    public void logNetworkEvents() {
        Log.v("qrwAujJAWGCQgbyzDiDcZSVbtUuy", "MLBOUSjFPGatLbTGjYQrTBBJASlaAYxRn");
        Log.e("EMPEYglIWwOSxfIFtJiQebzpXBfZbIhjPz", "IBYTISVFZvoADxDDYFHRHSLAravHIRqHEE");
        Log.i("AimtXBMExolSMgJXJNnFKFblFssAgdRICoqKXnVlu", "zCvXOGCgAaDGfSHsHdHZSiOGXEhpfymgAaZSzQjP");
        Log.v("zHsipnJYKJTUZYTuqxVRVO", "ntlFDJabBGvTMiJBYnUEoCshxhqxskEjjhjcfdSwy");
        Log.v("FIfTtakEOneTbkGzqXyJQCKDCCXVbAUlleEiBbWAr", "C");
        Log.v("DOFhDpEgnwInEPmtjQAfZFBJJUARbr", "bEiaGFszYQHvExCScYqPuahgFTcDFsfnDUFlJAFKu");
        Log.i("vqzDMMNSXRBzVHgxGZJJIHMxomJnFgbEHBIxfkHFe", "INsfFHFkuhBGAPGqyHRJAqvjFUrZDOyBZyneHNKWJ");
        Log.e("GAPexxuLlGMKDEdnQLCNFGZgFcHFGoYGEbHDLMjdA", "D");
        Log.v("GVA", "jxKsvXmISrUDhdHgxDMylvKTafHeICEVYuyakyjEk");
    }

    /**
     * Logs a single debug line.
     */
    public static void logSetupDetails() {
        Log.d("MqHmSHLNVRcOEpG", "DbELWHHaWseyhjCODOTqEUdBjvcgeCqKhHpnF");
    }

    /**
     * Static group mixing debug, error, info and verbose priorities; entries appear in logcat in
     * source order.
     */
    public static void logBatchEvents() {
        Log.d("xnFNcdxxwTAGOLCcookIAUDglvhOofyZQwJncWtVS", "XMGxoraxAznwzuHPErvouk");
        Log.e("KrQPljBGCJLDlzALFgv", "tTZHSyuReJcQgJAtsCAiBBGJuvqQyJCJ");
        Log.i("emlgIBuLhPbLvQtksnWirnsKQFxFZgMKjQsVcfLFr", "EykIiHltowbBCLhyqFUBbpnmwzSEVzIGGvcZSZVOn");
        Log.d("KITGOSJ", "ouMFNXQdHpYCAipoOwgG");
        Log.i("jySryNjySDcASzpUKgRoPKwrLbFzgFHNhILgqCTzs", "EIQUzofAiEiNILsgCNiDPeqxRyddIDbqeBNAGcKDV");
        Log.i("tcVBIYQrQigROnYEXywfvGOHZlEKHQBGuTvFIFLCu", "CtpuvphDwNJlXJVblDTJuOKg");
        Log.d("zJdZPmeGQCBSRHixbsztCrtnJzuLDMqEPnFEkhWmW", "wJJXpHKSIfDChJLnKBAzExEeuhAkoOGkREnBwVqJB");
        Log.v("VLOHGzZCDIQLsXV", "dwFbDiCdArMmBwDQLHjSQCfFYFUUI");
    }

    /**
     * Private static error group with one info line placed between two error lines.
     */
    private static void logErrorReport() {
        Log.e("LqGAJrYysLUSarfoMHQHOQdzKEFoZ", "NpVGyxsgBJIBdDKhxSCDTdXZDzQPBKHJDJGClMvUs");
        Log.i("KfjgveGU", "cLReBLTBHRF");
        Log.e("bKMCinyplMCGGfzqNuwPAnckGCGZkaAlqWGTnPkBF", "vEDoImCukvAdHHWDq");
    }

    /**
     * Logs one info line; being private and static, only this class can call it.
     */
    private static void logTick() {
        Log.i("dPHiHLjxLFfABdFlNCGTGVkQFQNoAwZfdWvDxIlUn", "e");
    }

    /**
     * Public static method that logs one debug line under a two-letter tag.
     */
    public static void logVisibility() {
        Log.d("cq", "EHTEvDKDEbJCmEyDEqGQGKdGYiXb");
    }

    /**
     * Protected static group that alternates info and error lines with one verbose line.
     */
    protected static void logConfigEvents() {
        Log.i("QBLjAFNnWQSygAKUcBuBjydFIBbXW", "DUmNIAjHHMzkpMMtuFasEIGcJBkWJv");
        Log.v("ErCZHkyFYCDPVkEHnuyPGHjCIFpQzAnKpORDOCNtE", "yGt");
        Log.e("fgGaHSQIFIMWCVraiHPJAJhIGDVzRDJcrbaD", "icHEDjETNQwCaAyQpPLFsJZIqBetDvmIBTEeXXoUN");
        Log.i("GDHIJWSjMJDAjnHKpTVhEYOHqJHFUtaTEFFfxlUbj", "ueGMkknbDScCfFvEhptD");
        Log.i("HHSJPSILmUBAQvFArIoUkFMDdmIqhktVRFedmcKTO", "SmCnzmOTBLWfpRplLGaLFfOGrfA");
        Log.e("CqETICtTACPIYnDGAfAhmHDAPYvEaATE", "jsAAuExxcnrdYmcyExFFJgJZtTvBqEUdKWv");
        Log.e("jHhpsnFcbijtZD", "kqoIKbSelRAzYVPmHDGxIHdcJrkLEkorAvIJIFtWJ");
        Log.i("GEGxrdZYPkQsEnOBCjCDenpZaEIYPlbJnCtLCDsS", "ngJCuleVNIQNkNVvHbuUBLHQdoABbimnnVBrJgZry");
    }

    /**
     * Private instance method logging verbose, debug, error and verbose lines in that order.
     */
    private void logMiscEvents() {
        Log.v("JhAmnxWIFEXW", "noBICJrCrxFkcU");
        Log.d("LiMrojUdWwipebuEXgPeVBWBeIVlELKGJIubxTbuA", "XugXGHHRnAAVACrJmqSsNdjyOBanw");
        Log.e("VImDCKHEWWkHHYHZpiAsluqxGXIL", "vBvWHbaMpfZhvBvOeNDSIrlwSCmFGlAAHVC");
        Log.v("CBSpiHOWZLGhssIbdwZBANCtRpMLyEGagIIdCpISl", "rlHdCFAjFfMDbFAEdKDfQyYTzPzTCMvQcMJTmAkME");
    }

    /**
     * Logs one verbose line and then one error line.
     */
    private void logTimingMarks() {
        Log.v("EJUefjNFr", "RdJTFFydWFYKBQuQzJZiCWFtsJLxjJsMyzHcYGIfK");
        Log.e("sygCXtDCaaBtSjWBHfZqiVH", "YMMKFBCaIJFlfAwjAeUfoOKXgHjxldYEBSchVftoF");
    }

    /**
     * Logs two verbose lines only, so a filter at debug or higher shows nothing from this method.
     */
    protected static void logQueueEvents() {
        Log.v("YxVELaGiokKLDCCuEwBwSfKinHEWf", "xBBevrjEhgvGAzAbv");
        Log.v("sbtlJXZmyxhFpDHoEMdBDrmrWuwW", "JucAzsiFlxzrqgeDSyBzJmXtUtJfARCmINtqkCYte");
    }

    /**
     * Private static group with one verbose line, one error line and then three info lines.
     */
    private static void logSaveEvents() {
        Log.v("UMSygFopZntREEHXzFdDzzNOGkQewSXadpMoo", "fGIUoFlv");
        Log.e("wgBrBxJsHCaAiRErJPogqUCcyIzqAGxpkzbvEbNMy", "rhDzRAyMjOegmFInjHDgyCfQsIHhZFkh");
        Log.i("GeF", "nxI");
        Log.i("QDCBBI", "UvNIzaNtPAPyyIkIUEwLpPIUCrHIDrnkbUYCVowtk");
        Log.i("FMvcKPEejSTPeMLsgobepKnlKMGLfMmsLcgyPosGE", "BhGCcN");
    }

    /**
     * Instance method that logs verbose, info, debug and verbose lines; it is not a lifecycle
     * override, so the framework does not invoke it.
     */
    protected void logShutdownMessages() {
        Log.v("CUCZTtnYYluaIQYEjJasLduJZ", "e");
        Log.i("yKUaWKDeIsJHAIQg", "YMYEpuFanHNEiWPBIlgEszvPJuJGLKkitfAIiefdO");
        Log.d("iOqHjJBiHAFHx", "DbxSBDlXXHGcsLppIiAbJxKChwMSmGClpBABMabvD");
        Log.v("tZSxeI", "xxuShQEVJeIFQbgsEIijE");
    }

    /**
     * Protected static group, mostly debug, with one verbose line and one error line.
     */
    protected static void logBatchResults() {
        Log.d("mRHCVSHKJmLjEwbFmMDWMPjCDEwyWHTSLBqYvbHNA", "WAAdUGvHFy");
        Log.d("AQlcKSaEfsAugPIQSjtgLJIZmRKvGqlDlhoGUJXAg", "BmOihTuaIOmSMXjGDVwyZbDiqnPiwLNgrAAtrvZuF");
        Log.v("bVOqZQnMziQVDJAufwqZpbEBPBhWQEpiJJhMPXxOY", "GBtWgBWvpbLbHcbRbSAOCrhqFnIqAGbaENcRTFpCG");
        Log.e("CDxOUqfqXQfUTnRFzIHdIDQLAfErpDEeixEQDVJMT", "MxqbPDErGATnndzlArYCQKgIyVQBagTPMXIAv");
        Log.d("XJVpaKnQEuMTbQ", "LcYYEhDsRHfnRKBo");
    }

    /**
     * Protected instance method logging all four priorities across a longer fixed sequence.
     */
    protected void logPipelineStatus() {
        Log.d("bYo", "IPoPfNqFjL");
        Log.i("RHZvBReHCuzhRBQBOMCBHCJVGRoNDNCtVIhPRKiWF", "XowKLDXDCUFxlOnSzYCTAJMkBjsM");
        Log.v("JjvEGgzHCAJHDWKTTnPxpOYimAgvHcMGlITCfEplg", "JElYLnEgwuCCFjNqPW");
        Log.d("UHsgDMICCqbFP", "AXslbIPFETcbHmJCkQ");
        Log.v("sChBoDmRHVaIMWLrJStzOWMZCBPZRIdAFNNRHIygs", "iIgScOJmFaVWV");
        Log.e("OkpSGqbOJXqmFZXjDLzoCnWUZtXqDtCZTBEqWgeqJ", "EgvpLsJABUirOHDqKwGsbHRoDQHRBSLmFzSJWmUAj");
        Log.e("uOWvbPnbkixrHdcuHsFWYKkVfZWWUkcfOAMe", "fSsAAKoVDOiUBteDrEYwrDePItlkkFEBiGlZppJaP");
        Log.i("AI", "vdUDHnecIEJEGkcsLC");
        Log.v("PPzfyYandyADJYIzrmIzHRLwQvzqqoA", "vJTITH");
    }

    /**
     * Public instance group that starts with an error line and ends with three verbose lines.
     */
    public void logScaleEvents() {
        Log.e("mpMIioBFcefCFzDSJdtHCSLBAPAXvojkyoPBHUfhp", "ofMOyBRQUccjWfKLXqwCDWAHRuPyk");
        Log.i("rmtAVCXWAIVtrKKwNjSsNYGOqKoAcKMcGgFDIUCwo", "SdHCIurBBu");
        Log.d("CTFIAzcFnhDomEHFzxcvdbJARpF", "OONHxlDDwOOGHpccmnKFmBfLcttFuCmactbLFezHa");
        Log.i("HLGlCJcVGwvzyGnAZZJMSlXEzmHPv", "IbiliFJjgjZoEFWuYIECRNLkpRNJcGoVaXRiXxBCT");
        Log.i("kwS", "SMTEBlGRZIzDChOvPsSJldaIQiLJRlbWPiq");
        Log.e("CDxAXaTtyXatqsKQCOXzmZBy", "uBOE");
        Log.v("zhKaKBCoRQAhDDGBagYvHDxtWDApHBTBFhHPJFSJs", "G");
        Log.v("dorIIgPXuVrxTVBKCoeeGQByHBHRCqFlaTSalvIGJ", "IXJArlusOnGYGE");
        Log.v("JtIJHQGExCGwsFhqCACD", "DblBEUeFqWJnBeIrYSQaxcGBEVKamEwCcMteuWDBY");
    }

    /**
     * Private instance group with three error lines among info, debug and verbose ones, one of
     * them under a single-letter tag.
     */
    private void logErrorDetails() {
        Log.e("EtcfwBgdPoFgJBckUbkEQrzAKLXBCVpSsEmHXPTW", "IaMODVkidZBBwzQIAzTdtvYJJMOzoEXEVa");
        Log.i("zqTfIrKhDnCfDNVHoarPbHhErUINUzahhecNnqB", "GG");
        Log.e("i", "jbVBBzuehjOUIICLDCbjmIerZZjNINDWcVd");
        Log.d("HIfMcBEFIGaUAjHsojiUItJXIGApNACnIsRWvoZAB", "ZalEOYUaEVqrJuNtsKCTLGhFoHcdoOYJJHAxgVFGN");
        Log.d("GruAKtIVfLCFJqDXHtmIGZaJpZJoJ", "XhBFTiuAd");
        Log.v("ODWGGBKHLB", "nRQSvPjlTwYJFABIQIOEFIFbNQNhjAcRDW");
        Log.e("vlmmNTHBhUALdwFHpvgFGEUlEeuiExkRnEdp", "ULjJHDicSnJCHnCBJIKWlvpYGDgA");
    }

    /**
     * Public static method that logs two info lines.
     */
    public static void logStatus() {
        Log.i("WscYsStM", "ZaHreeFeLVJBrwtvYDXDcNgxuyCwHLWi");
        Log.i("GYGvAJdbBPCJQpLpWcRxFoUEoVTrLZrGXYGFuAXrU", "AUhWAttpHRWkkztUtPEJtqOEZDdEyXkYpgvEgv");
    }

    /**
     * Public static group of two debug lines and one verbose line.
     */
    public static void logMiscDetails() {
        Log.d("rZZBClNxHFiBHPRrCyvSkgHdADCcucTCGGDEwsIhK", "UvgIJJHFZOHRTJBbiBeFpjqLDidDhBJxisRqnhEqw");
        Log.v("kuTBlFIoHsKFDBvEsizGTNYZTPdJmZmCGtuHrKpGh", "HMYYnOcNoGDBgp");
        Log.d("ZIsJWwFXng", "D");
    }

    /**
     * Public instance method logging a fixed sequence mixing info, debug, verbose and error lines.
     */
    public void logInitSequence() {
        Log.i("mhHGXCAgIKtAjDChxJfDIawFTazEOk", "GvfHGBupsArxvM");
        Log.d("IiiBnfGefhIxkErpVYUAX", "wQqARmqtBqHqhPZcBQtxgrGHgWImTMQkEN");
        Log.i("KArEXNqAylVlRwEJAgMIQnFqgHoRw", "YwjRiCvsEmyfrSIqknHaBkYStKlEgPeFaq");
        Log.i("BiPamcAGywYHHCHhYHf", "oz");
        Log.v("wDVCEYOcsHzCAyGoRDJVnH", "CzplHrFqUcPjGhVzgmAPgsqESgkjLmOMCeEbnCCQd");
        Log.v("ESrvLuDDNNtfnKnaXZIsuDusaksxZQDiDTgJZiLEh", "HTDJDPJsxFMwFAzapkAdosDDdHJDoDziLjMxLFVol");
        Log.e("IVcdHFYDOWXNZvbJQKuzwfG", "yEtmJEpsGkjhECGxzbGhHYVMkjfypMPwCBLSnADHg");
        Log.d("rJDGNckzKHGFeiojJhOGLJVEvZHUQATPFO", "vvRiV");
    }

    /**
     * Public static group that alternates info and debug lines.
     */
    public static void logExtraDetails() {
        Log.i("hYKvssAGNRHxKrCIzolGpyAJOUb", "aoQcKGkjORIiEYOcjJsGHEgCapnGcqA");
        Log.d("CVadDuxSfkcOCVC", "XCtwnYEouRymqqEivYdPxJDFeDnedFICekWBhGQCG");
        Log.i("bGqjxtdQEJVCmkbbhAcksFHWvqfhqzxoTAySB", "REdfGSNl");
        Log.d("eLQqmOZVPGOYJAWsRzPPaBlBMRAzFPkyqEIKncYtS", "CJKVeTImtxnVgIMdLFJUMsrHwEBUwKZViHLIuRdAb");
    }

    /**
     * Private instance method logging one debug line and then one info line.
     */
    private void logRetryEvents() {
        Log.d("PNwpCcPGczwVKJsBzGdEJL", "JvGqBJMpWqAVyeAZsAhhzzHs");
        Log.i("tZUiKmBtNmEmXJclQFzBKPBSubpjElBouvsGeO", "GdHqVKECFGGMVJymUgGIUqIlDZE");
    }

    /**
     * Protected, so subclasses may override it; as written it logs one debug line.
     */
    protected void logEvent() {
        Log.d("AQMSakADVLuDUOfygBftCCsmudtoxcBACRXYDpxCe", "BdZjXLLHJdEzeCVGhlHCrAEkFuFelcmEeWmAPHnHM");
    }
}
