/*
 * An Activity whose creation writes one verbose entry to the Android log, plus helper methods that
 * each write a fixed run of tag and message pairs to logcat at mixed priorities. The class has no
 * fields, so the methods share no state and can run in any order or more than once. Every string
 * is a constant, so repeated calls give identical output. Static helpers need no activity
 * instance; the instance helpers have to be called on one.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class DebugLogActivity extends Activity {

    public void clearPendingState() {
    }

    protected void resetState() {
    }

    /**
     * Runs on first creation and again on each recreation, for example after a configuration
     * change, when savedInstanceState is non-null; the bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws if an Activity's onCreate skips the super call,
        // and the window is not set up until it runs.
        super.onCreate(savedInstanceState);
        // Writes exactly one verbose entry per creation; whether verbose lines appear depends on
        // the device's logcat filter level.
        Log.v("MxtzlJeHIaiUv", "DnuHIWCcfqwdibRAoGoBddTDntBAyzyWERSDHCXm");
    }

    /**
     * Writes a single error-priority entry and uses no instance state, even though it is an
     * instance method.
     */
    private void logFailure() {
        Log.e("wODDtJkJIffTEeAwpHVvveDvbVmUztHGJHLAYvMEX", "HMAbCynUwhJHvJyvcfKDtckFdRCpqXFEgBmUDHJGd");
    }

    /**
     * Writes nine entries in a fixed order: four at error, two at debug and three at verbose
     * priority. The last three are all errors.
     */
    protected static void logStartupEvents() {
        Log.e("rictYXCjYLfwrBiHYAvOhEAdQtGYmBDwDQrHqxVlu", "XoAFusHJQtBQFGOKYpbWfxCgpnLUFiTuXIjMnJvHE");
        Log.d("LnEnIXqyIEO", "cSEKRCRbDlBYaFCFekxQmwRgFCVCTVTeHSpICkktJ");
        Log.d("CpsbngGilDUAAzjgEDFWrlDmLpYOFqAxYOLfSsSA", "dhydHYWDbGiucHUsQjJGEFEGnJVUGAxhjQnIOnBaP");
        Log.v("yxnFZAoqquIfCwgCjhqjZmtbhEC", "eJyvGwAHgcbVPojkMJixCxyUTrtnOVNJSDctJFdXu");
        Log.v("zIfnSrjScvtyoARxkruzDsmAnycFZQEK", "yLoeUvUWX");
        Log.v("hDrQECvwGdSGwRDxriWlKGFGsDhgZeYBjaOHaTDVz", "HQhOBCFjIMrPeKBAzpIZIQDQGRfzcDpBJGaGMggCD");
        Log.e("F", "kyVNAVWkHFdihtjcGtOfrilycaTBPr");
        Log.e("TTZJHoJUdHFIhHvPNuZaxqcciLuKFXfUIDewBko", "HN");
        Log.e("cDeuXyCOk", "DNNwRyQbVAPIDlvGlZhZGvqHmGyw");
    }
    /**
     * Public and static, so any class can call it without an activity; it writes eight entries:
     * three verbose, one debug, two error and two info.
     */
    public static void logInitMessages() {
        Log.v("WnXqklzChzHoxWVoBQFeJwUEMTIdYIzgtNGgFDDLG", "EwqJDkwFBlHkqIYExuDaaHKWhhwpDCt");
        Log.d("lKPBMJaDjwFciGxHHzBnoAACGAQCAelvyCtXSxoJu", "J");
        Log.e("cUuyaAUKYWJsoudxBxFjSIakvM", "jurEHHRrtCpSHijToJbJAQtMuSIJprrUoaZSOm");
        Log.v("EDGBxXoHDPNnVYuFWIIYscBWOjEyulIuXkBOMlmNx", "YOEXciCAAuUleCvAhkNAcIhoCHECEOKvwYHqRLwNf");
        Log.i("lGFBlNCFGgNJAprdfueHEQKAzrLM", "ZHimyJKGkDwDgdBMGZkVrDRAZyCfeNJMYhCCbtYWp");
        Log.e("GVYBHCQQyBSWJIvN", "vLmDNmnbDIsIWboDdHMHICFMibBCAdJdh");
        Log.i("MhufzsolFiRlTrIwCtCmBBzOraJgoBEdYUZCPwEdG", "mqqtNjyDBJkD");
        Log.v("BdMDHZEPsGmCgxHOabtWRAPSwCCpuoFpIaRzGUkAE", "SRAJeJDYdLSAqIFSwtGDJBPeonhmHDosLSSucGk");
    }
    /**
     * Six entries alternate mostly between verbose and info (three verbose, two info), ending with
     * one error.
     */
    private static void logStatusSequence() {
        Log.v("DDODxeMkGVVEFiTfuVKPCsPA", "lCDAlgSRFnlqfCOolkGcu");
        Log.i("HmAwLIiQvyGAsIZIWNXGHAEhjTXAp", "IaQAoJhBjxhAzHLDXRAXEefKJBVEHyWiSrlEJHDNr");
        Log.v("CJhrKoMSsMECcrgVDshvQvbdAGmKGSA", "GKMTeZVb");
        Log.i("HZcFgYqevleDcbeIIdnTQYdzCxpEwYaDCoEvFGD", "eiRHnqLXmhasCGmMDuKktHwIeISIITsCAJCAHEEtA");
        Log.v("QPEeFuCcHlQBchJPEZzcBUSAaUtIgXTJCIfDGrPxs", "NJssXbA");
        Log.e("xXjUAWGjuXMyjHLmbIN", "HPLlYTtdxIjrFsGQoDKYjDFOBBeEd");
    }
    /**
     * Despite the method's name, the first of its three entries is at error priority, followed by
     * one verbose and one debug.
     */
    public void logVerboseTrace() {
        Log.e("gNBcghDyBkUfAGynuDHMhQJFWpfcMtOLRHFoQOFV", "AMlJLZJnWzwZGXuBFmFNszhSrEFPLxKIV");
        Log.v("tGNgTwLkqgdvrVDxLOAbTZiGtvBYspDLawxkAJTGb", "MJfVnqJ");
        Log.d("qCWJGIaNkRDuvCDBUPdIFDUFDRBYrEHLFPitfFqzy", "i");
    }
    /**
     * Writes six entries at verbose, debug, info and error priority; it makes no Log.w call.
     */
    private static void logWarningSequence() {
        Log.v("tuCBDgIOESGQvxbbABEEfrIJbcyHBwpvIdJgTC", "DqBGACAOrVKHxEBBffDdbYrCPEHzFgnFaQXAVA");
        Log.v("NNpSTCFRjTlIIlEFOVHgOwFIhdFBLiJwLUDuLOzXD", "nwuuZUdHKC");
        Log.d("NUntyuiABoVitzLDTAuQLMEqFSPPbnr", "YFwdRfHBNlnvHxYZkSnMlGCUYhxvogQOHhmwAfnlA");
        Log.i("wucwkbMVnRsIJaSeOiAPYkGhloBpbjJPfkbEeJzUT", "BGcmOIwrqDYYLoGnLUEJwGgvpotYEF");
        Log.d("NRFHYDsBxvHNJNgQcuZLhrHjjFWrqBTJxxymfvSJy", "clpqDlfbqvWYUSwoQUWJwXmAeIzjtqaVNNtGSQ");
        Log.e("pdFJJYhioHUcxMIAeqcPWpzlDdydIWBNkJZersIoG", "WCFrEGGWAndDVstIclQvsGgCo");
    }
    /**
     * Seven entries (three debug, one verbose, two info, one error). Log tags of one character,
     * such as the info tag here, are accepted like any other.
     */
    protected static void logDiagnostics() {
        Log.d("ACfEVEWMDZ", "iKdmjpOjoGphlhiXJopAXVDaJhSXZkHszCWAxGdgE");
        Log.v("ajABbywPGJqYggsRAgJEcA", "HkNjJLvtGvFWEiAcUVXswcXJYkFuwIUCRGSMqDYkE");
        Log.d("xJmXWIWnzKfnKpwDmYODbHQBhZFxgCEMgCKXyDxBQ", "XDAfshJmHFapwAUNKbEd");
        Log.i("d", "eIvwFUAQIIoKCAkeDgGQAMpzyfFfASUDJJffYtLqs");
        Log.d("LhzVquAHeZGmLVrxKGv", "KIZT");
        Log.i("iJQXtLwyIsZZPmCNQosHaXxaAEpzomGHlvdskwcrA", "xJfPiBeQgHYaZJgDdsuBnaIvhKZYGfzKaFyqzSuAG");
        Log.e("IEKnGBAIhiClomMFxUtcJqUAjiSqFBQN", "ZSFiasdHoCCxAsIXfBUB");
    }
    /**
     * An instance method that still reads no activity state; its nine entries split evenly, three
     * each at error, verbose and debug.
     */
    protected void logConnectionEvents() {
        Log.e("euUBrXStUfNzDS", "ziLRzKhFBOfTwFGAFsZGMyDOWLjvBlxVh");
        Log.v("lCSerrHSXqwEwJhItoAKEZ", "m");
        Log.e("MAJKYrEBJDjPkDBKAEKIBotNCKHKcBGJQxJTmnkMv", "pFBAaByGpWJzG");
        Log.e("LKnOSbSzoPTpuIiAuysGsnnLuWgqGFHIEJQekzLNJ", "wztkQHBAOvACEDBWDUCtZHgsiXjOMMAemf");
        Log.v("pQXsaUjmS", "INEQIUOgDXQpGK");
        Log.d("vBG", "lXGOXUVAEGIgEaEDGSeGhJUtAroulbAqaFFAtZOHt");
        Log.d("tOMElvAgurJhIHFArInLmUeVSNGOb", "BYWmlxwDcEshnxPjxw");
        Log.v("bxiRocJSFLXiVJUAFaeQABQZHwUQHbosHT", "CDZzT");
        Log.d("pFdFEgIhvCtMInlhrNgYLQCspDDQsGEBPWAUMYCha", "KSUWOYWhSeVgxCFMPrGVGAJsknoExBfEaKodIHDps");
    }
    /**
     * Writes six entries: one info, two consecutive errors, two verbose and one debug, in that
     * order.
     */
    public static void logShutdownMessages() {
        Log.i("arFXkJDQXqSCFJHDYsJRCgDJANZMCwKEITPPEJIOD", "YGXLUQRVePNFPsqhbgWeLDGXMvFPCDFWyGqjl");
        Log.e("tAKZifsUtMaFBcbOLKCHIHsCjJBEhdCYmXevEtPOt", "IzzXmSQyCEmxHtwNqsioWSSGEfAg");
        Log.e("GBHRCPtKJBVDQgoHEJUcJcGDfFHSJeBAGOsseEFxr", "pGJGHIEFxTgGGymZVfDaTJbVkcTr");
        Log.v("F", "ysKTDBRjrjenKkJnCJGPUXzhDNnuHUOEFeRSLxFKO");
        Log.v("RF", "HuZnmoopufmnBSOHsBarbDsBgOYnvPAgVfCGDPCFF");
        Log.d("QUMGNiIjdjEfJKARHNTDZnWfnoHHwCAKVAmjBImaQ", "dtBHcTMCHJwDXRUtWbfBlxBHyFyILElFOzFqKiBaN");
    }
    /**
     * Four entries ending in an error; each Log call returns a byte count, which is ignored here
     * and in every other helper.
     */
    public static void logResumeMessages() {
        Log.v("kwaIcbmKIdApGDWruUPvSfUDmwPrHmbpEXvS", "UvHkAos");
        Log.d("mqvKDydYsZKkp", "DsfEVNgJnVAKfHLWYyDCKJBJzHmYCxBDDtlwBEsdH");
        Log.v("xMtAtwMGnAfNVHTJvIyGBKIozWUYGOphtISBEPdwJ", "jmyVTDDTgNvosZYSkIIpgABGGwZrDlPogAqtRk");
        Log.e("nxUCHPwVNjJCGJCNBpgDQgHDEwpuhiIHZHtFhXxKi", "KMfNDDAA");
    }

    /**
     * Two of the four entries are at error priority, with one info and one debug.
     */
    protected static void logPauseMessages() {
        Log.e("aNCMGlohkBlGHaQfqglCMspenIVBzMCFwsugnJDdL", "aIJCrMEfnaUVYYGFpgQrEVHSQxoFCvasUTGIHzynC");
        Log.i("dovSEGqSxSmCfddoEyCifpEEsEhJGZvMisgDpJxox", "IFJz");
        Log.e("OIGyHtdJOHaawGT", "ESuxHfphOIyxwY");
        Log.d("XIPrBBfEtJw", "nBNHJKCXuB");
    }
    /**
     * The shortest static helper: one info entry followed by one error entry.
     */
    private static void logTeardownMessages() {
        Log.i("RRWZqvBEZJAWdcIZgXrMkZPqRPEFZSulUiGiyxOZN", "dGXEuCyuLBAEZzQADGyBnBKPyUQBHTJdGbFCoRizl");
        Log.e("sGIxwHjxDCvwnrBbzMyqmIfbI", "CnSZGIBcLMFtWDJxWJDqBZOgsRQKISrGNGBTzUVrc");
    }
        /**
         * Seven entries (three debug, two verbose, one error, one info) written through the
         * instance, though no field or method of the activity is touched.
         */
        public void logUpdateEvents() {
        Log.v("JoBOSFgpv", "vFAjsfRSdfvmbDTAFBilzuIcZXNPBiG");
        Log.d("xTIldDBBGZVFGoEiHHTlIZCEpEXXHDWhxoXUQvmnc", "bcNvmYvxFEJyAZFLHJIALwyYdLHxDsGE");
        Log.e("xBBFvFGQaALD", "JfUrIIZDJvHliQODlFAWODIVLuGVCXZgUVuxiBXYE");
        Log.i("lwHBkCCFOotOSrWsHdStHqNUCjltxAJEbHrBWiZDM", "GZyPnRGzECPDDYGupIsfPrHRlPGJzCU");
        Log.d("gIyDcIGbPGpVJElqAVNqdUZNIIHOgkG", "BaEgLVGtKtxLEeooBtNzJsrBZPqfyTIdSBdVMlLu");
        Log.v("LFARZkFFCAlndkHQaqkPWGJVemDFApycMhDwFxKCj", "jXCAaehBdGKNECGZkGCqDOgczHEMJHBVKpOcTmIGV");
        Log.d("SLaFcLVIgxOYbdAxkaFeeAQHQVMQiMLd", "QFphotaGQEkOKbMDMKDSeDzHARkNVVymCbW");
    }
    /**
     * Eight entries, half at error priority, interleaved with two debug and two info entries.
     */
    private void logSyncEvents() {
        Log.d("lAGAPAsyDHPJHCRKDEHFk", "DxFQjWTfOATOuowTFSNxnBxAnrsOtHGXSJjGBYIiq");
        Log.e("vGXayGzRLdQSHXtNUgEFGBbGaJtOHDGyBAtAELeAZ", "BLDnBDATEaYJpPZTIBQEtDRdVXznsvBIqcVdVpkqn");
        Log.i("e", "g");
        Log.e("LvHYGBkxGEvXmcEeLCotyWugbFqDPMXNRJDHRphAC", "FvJFcoOMKH");
        Log.d("cuDChSGsNrRtzojGCNmiZIAZjqFZNgiCcfLoBcAgH", "WE");
        Log.e("eJvQutSmAqcFhZsHLrCHAnEGeDZJDrxISZblYdynJ", "J");
        Log.i("OrkEVWWCDiBivFjkzTGRFAnebz", "VHXyOWaqGKBCtRtXqWQGmubEKvYHiEmashBSLABQb");
        Log.e("OvWGDrApdDUtVpxfsUNracXLCIxJDKOBJshgPWQTF", "EwVBFBsKhDlmlNjRAHOzVIDIBhgZFQrNXcfpvMshO");
    }

    /**
     * Writes one info entry, then three debug entries.
     */
    private static void logCacheEvents() {
        Log.i("rl", "PSvntLFqrDOErEDkDDDm");
        Log.d("L", "FoARKCqDDCyApIcpEDHDcZHdCmlkAeepqKAXH");
        Log.d("EbIZIQTQMyYOGnxTHzCivNGSNLPPrnJGI", "witDMAnLPInMUNzCQWycafAtVgjBALSzpLKNeMrHX");
        Log.d("DsHLcqEEHlfHomHvAAchDeMIKvSDxsnIjpYxxAVIk", "IEIgRMoUDSKgLiuiYEOVzqXNYEcXekoJDa");
    }

    /**
     * Verbose, info, verbose, then a final error: four entries.
     */
    private static void logNetworkEvents() {
        Log.v("alFZInWdDHphFkVoKJyIxAFlaXdmZbwqOOHA", "MGRgQHWvKWSs");
        Log.i("zwIDpUSoFPSfpUxbTOXfJPqDIBZkDEYEdyBnErTja", "kHjOGxDzPoELIgDuBqmnUNmIRdGAvszSViKZYVArZ");
        Log.v("sbIlGvjhVDI", "osEGGyVVvJrs");
        Log.e("HYqHwvvpIEisrnoKTIdJFIGblvyPytWAxLvtrMmCy", "PYMQDAcczMclDFDTUuHHiNCjVcQFIqPYwdt");
    }
    /**
     * Ends with an error entry after one debug and two verbose entries. Log calls may run on any
     * thread, so entries from other threads can land between these.
     */
    public void logRetryEvents() {
        Log.d("SxBYZFBUSDgFqdeh", "bjFuTLYIRrXfjFMsXmDJyrpIOGPOaGMFbTzowyWfj");
        Log.v("E", "JGWMkJwUyXxPEKHYHvzKceEALSormEVfKLiCcxb");
        Log.v("HHsQqGWlHXTmxVHwtdEVGFSJoSbACAlN", "IIGCDSBYWEFbm");
        Log.e("m", "oQJJAxmXJBiDzHkIiSdIvCQUNNztucUMAvSOAEPHC");
    }
   /**
    * Writes two entries, error then info; as with the other helpers, output repeats identically on
    * each call.
    */
   public void logFinishEvents() {
        Log.e("lGBVHJ", "pAQBrApqvHUDzGYYADVGZqjJEDotSgRIkRWfWWAEY");
        Log.i("ZMECyHeJtEsSTPpDTIvlHCJritXG", "NMXWHYgxEcBpLDdJSbLrGkIwmxjzDDMGsEisBLHor");
    }
}
