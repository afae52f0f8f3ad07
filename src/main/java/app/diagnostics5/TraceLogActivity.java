/*
 * Emits constant tag and message pairs to the Android log through a mix of static and instance
 * methods, while onCreate writes four lines as the activity starts. None of the methods takes
 * arguments, returns a value or assigns a field, so they may run in any order and be repeated,
 * with extra log output as their only effect. Each call goes straight to android.util.Log with no
 * Log.isLoggable check, which leaves any filtering to the platform's level settings or to whoever
 * reads the log.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {
    /**
     * Each instance field begins at its Java default of false or zero when the activity object is
     * constructed.
     */
    private boolean active;
    public int itemCount;
    protected boolean debugMode;
    private boolean paused;
    protected byte severity;
    public short maxRetries;
    public byte sequenceNo;
    protected long timestamp;


    /**
     * Six lines in order: one debug, two verbose, two info, and a final error line.
     */
    protected static void logStartup() {
        Log.d("nIdDastybAvOKTjIrhn", "n");
        Log.v("c", "hEJCpiiw");
        Log.v("kQqmfMEBIqnEAiBycQxBesFbHfBWBLACxxGSrjbSS", "PSKFMAkHBzfGGrkBftOEIJtHRXeeQCOnrmdZLDwVX");
        Log.i("FhkRhPzjbCKQqgzT", "MXqvHJRQwJ");
        Log.i("CKfEMFNYukgiELFHHHEsxcONAIFcyTn", "ntHnJstY");
        Log.e("PntMmGxWvZImLnusMNJCIrCVEXtxCpwAWDhGnFmeC", "bbHFpQJvTxeCKzClQxJhiGIXwwjRKuEWFDblOio");
    }

    /**
     * Six lines, half of them info; the single error line comes fifth, between a debug and an info
     * line.
     */
    protected static void logShutdownInfo() {
        Log.i("BlHvLJcLCYSjBGHKVDaAlBCEPSqvbvHRsnmxHRYUt", "LVLqhMHfHNCNjdOGbgyOeaYNPTCUpFibkNSbjwimX");
        Log.i("gohAUPCEBOKGIljNDApDWokGFiEMwmlCEeKAHTEDp", "GnHDOVdAlVqIIQsqPAPTGfACEAf");
        Log.v("yQyGIKaJLHlOHIVALcqusAhTweUaDRPcgJsRW", "GrvvECFDyEbowgBbjlBmaOJiNfjPpDLXcRaCJDyKg");
        Log.d("GMTyqHDPCBpmgtrEOaIjBVpkDBicMOnsJsk", "GZfPxZykhAGVVISZiWqAyZNA");
        Log.e("nSyZiGMGZPDsyIdDCNQmqCIlzLgWTjcJBiuqeTUus", "zFvqdElJDJcBmsmngPNhaJklkVvg");
        Log.i("tRDBRXJiFMaUPvBsVhbveVAZCrjd", "YZfFMPJqDASQTFslPjoEMbjjnZPrEDFClLDyzMGYl");
    }

    /**
     * Public and static, so any code can call it without an activity; it writes five lines,
     * opening with error, then one debug and three info.
     */
    public static void logSummary() {
        Log.e("OaFeBvZrdmIMcTxDIDpgJECweCEFm", "FsxBvAaeChZAThADTCGjAFXokJTKZqeEyveZD");
        Log.d("u", "oMyrUqKHohWhIjbGLBgrstezClHwAtBLNRWarxECi");
        Log.i("AviWJF", "XiABdFGEOZTSP");
        Log.i("P", "tFDuhoSbFEHUHm");
        Log.i("HYHSkunoYbqjDo", "qBznRErzpi");
    }

    /**
     * A private instance method that uses no instance state; it writes seven lines, three verbose,
     * three info and one debug.
     */
    private void logSessionEvents() {
        Log.v("cAFChbnupBJJOIKAVYHeCdBGyunpJiqDDCFCfcRaU", "mCKnFtslPwflZApCFJAACHuiCgwiJwJetnPzDB");
        Log.i("FnlBfAtulZIABgcTVECtrZNneli", "KzAGigkoS");
        Log.d("nLAkbufkigAAcxe", "hHfGZCTUZLtjEqDTMDEwWBwDqvXyjSXBnGFAnCNVY");
        Log.v("GQW", "JJyfHmF");
        Log.i("lUQIFAGIUnzMKzJdUBNcCJDnvpBENL", "oPoHcKJHqvACRInCcpCPRaDDtWkMisFEIoNGkg");
        Log.i("NalwzWFxETBERJKBhvKYFHNdmUufGNGIfyKPeAVrD", "zUiyqZBjIzEVROcfBDeDEDNGTLbXCwomZCHNOsEsH");
        Log.v("oJfAdcgpezUoNXvEJZqWfzHawTFEtHUDBBlAaJ", "rHRDHnXCLAjNKHKEGcNYlhGDqaSAUJDHtvHtgni");
    }

    /**
     * Both lines are verbose, the lowest priority used in this class.
     */
    public static void logVerbose() {
        Log.v("XmFMqPdzOuNEkeHJCJLjfHYITBEOnhmnACXHw", "msvHGSxtarqxZnEJpPtXBuoIftMEE");
        Log.v("mLveQPGIAmvhSkHhEuEZhgMvjsCZJrbcJQcBOIDGi", "mPGzgneOFfcIRTWDGGiEAhTFmdEk");
    }

    /**
     * A single debug line, reachable only from within this class because it is private.
     */
    private static void logDebugTrace() {
        Log.d("JVIZfTIsWTkFrxPKBoPUIuplIJyuEcMBKqFQtSG", "WUflhFZoLLRtoGhXwVOEqEKCGODeBl");
    }

    /**
     * Of its eight lines, three are error, two info, two debug and one verbose, so error calls
     * make up less than half the output.
     */
    protected static void logErrorBatch() {
        Log.e("yqkGxFRCpFEzfAAGWEXFHmnISB", "ekbIBAEHzCMFIGCtxAIpCffCcNkJAdikQRIqDnIhG");
        Log.i("NIHkHDWuJ", "LRVxkGXWViEqpAGzgu");
        Log.e("nxvAVWzGBsjkHVWVkWJFqhXTWDGazaTUkaDp", "xfcDBnDzsbFTVyGSmPHDtasKDSDlyjDscgUdGuGmj");
        Log.v("LBFItDdOsbIsFHHEItLWyJCJpJjGSlFPECLWCpCMk", "UxEhEDmxQilDDqeIXe");
        Log.e("iJWblEnKbYYpwsHBMS", "XaIAbrOEHAqbJpgigjBWVGjVQfpcOSfznH");
        Log.d("qJxMHWyt", "EfQUKHABtrohXSXtDfkGwGpWpUYBHbzlusA");
        Log.i("ehKzjsxVDNIWMgSEBEAIDpaAQsQEAzBcYuCFsqCnd", "xPPZALIvZymrCElXdWYWJoXGOVQEYSJucbqBAxFqK");
        Log.d("ggYYUSSFdRnRYkaTVdwIWBQMxjXJeIKpJAqEVaUhB", "mCgDaoRLMYtLEagxBkdxrCHQLreAcpQqhaSIFQ");
    }

    /**
     * Three lines at falling priority: debug, then info, then verbose.
     */
    private void logSetupTrace() {
        Log.d("cJABOlsLDBZvSkFur", "vzBIXBilJbafmLlrHVFiHlUwzBZXDDTaUXNuIbBGU");
        Log.i("ZJCikHKXAFFmpBfijzBwVwfJgzXPMoMtsSYKDJHua", "uRoivqEVVVeJYq");
        Log.v("oCGtWFYnBEojGx", "I");
    }

    /**
     * Debug dominates here, with four of the six lines; one verbose and one error line sit between
     * them.
     */
    protected static void logDiagnostics() {
        Log.d("nJYJArlCFQuGMcSANtPjiapDFOjxCjINdKq", "DGUVWcSs");
        Log.d("QCyBIpDDBbyrQRPnqCUKDFFPU", "jrAAYEcoshlSiNnAVDhcuJYdCZwbCDvEiVtuVSJJy");
        Log.d("pFsaSHbNlGopGHhbIvXevaChsWRa", "HGlJSirnUAIFNgKrRsUgFJHUmVNQhgDgCDBivbQDO");
        Log.v("oIJEqxxJIuEkuyUmumXnRLePnVSvHrzK", "xUwg");
        Log.e("HDHEaCNCbUhUUQKQnHO", "VeJGDoffCuRGKJUFTWOGqQcTkhcQoGDlFIDuJeqpu");
        Log.d("RKUBiaHEOGAwwHmLBKwAFoXv", "y");
    }

    /**
     * An error line followed by a debug line, both with fixed text.
     */
    private static void logFailures() {
        Log.e("Z", "pkSuLsAyfHEAIgKAHZHbYGGQKFGDLFEaGdMcCQYIC");
        Log.d("JwGNdHCNsdCKCtUXVpGZfDMaRefvhkFiAKHOVsRxl", "qonuSfHZJQSfgfLsRKNgZZxC");
    }

    /**
     * Four lines, verbose at both ends and two debug lines between them; no field is read or
     * changed.
     */
    private void logPauseState() {
        Log.v("LEPOnWURHXUYJHHoPYEVBjoAEHgZHmfpjL", "fyTsYoYdPSFxatEGLtAWxkrOkbYJGiHouEgIsrvgV");
        Log.d("l", "RpyJFmWAUUKgwzgkzUXRs");
        Log.d("XrWHHu", "IXVLvQPVFTdnOvKbIIzAoGiQVJOLaCrjOXoHxAqBC");
        Log.v("CcGVxEtluICvHmEBn", "xiWImnnyrqBpPNDeJBMzLROLYFyIGcGHvrOLgIpW");
    }

    /**
     * Seven lines, four of them debug, plus one each of verbose, error and info.
     */
    protected void logRecovery() {
        Log.v("KlFoFOxbIZNsqEfsCYQaEsOKmQpIjdzErdhjO", "cbrhkQbWtHDJdlpNUJuYwaxtVnGFMAMJMBjJk");
        Log.e("eHcPiIHUWEzqhUiFJ", "NEcIfxCQJSAKsXENGHAqwcBPCifyLljSHCyytMaBu");
        Log.d("DBAadIrDNWWQoAmKvenpecJwVWnMWpKAHdIYOIAdp", "VvjJEFtfzCEYugUHAFxB");
        Log.i("ISCJ", "RipbOwFfxVOBCJMJhNguNwCOSdFESP");
        Log.d("agbYyDBjOtddKTGMAEJTpOhCHQMJO", "vsxJOqs");
        Log.d("XXFcgkSKGKPbgBagDXDGhYTsiGFwQNEUpGUgCnxsF", "ejLKJxPyAizuhCeYVVVZILibXvDGXFONBCsMeESSp");
        Log.d("LTuHGli", "DtnIvwMKDFbSBtRBnEeDdEUFMvJfY");
    }

    /**
     * Six lines: three info, two error and one debug, with the error lines at second and fifth
     * position.
     */
    public static void logMixedStatus() {
        Log.i("C", "HEksebrpRPUzCaQgMrrHurGs");
        Log.e("p", "xTtYDNDEGDpBSXvuWPfijPjfrEGADFCFUeSCvbCDW");
        Log.i("DDsjPZmvpDfDKmJCCMFhDiUWiqaKU", "VHHCqeABHikhjPQzSbTUwaCdIkJsGsDsADHG");
        Log.i("IySJqDsiqxKJleRgEdGDTsJQrFAiqPrFb", "CCXXgbqpvdFZjvWjlAEiDcDXFnJeHpIFnbjeXjHAM");
        Log.e("OvMyjlwhBtWmoBJjBFvGBOgGxBxCRDTwqGTIdQT", "mJzBHcZDEF");
        Log.d("sbuOabfGjbXOHDVCzIStorblYmoHUISgQpexePwvb", "yIrYKEKfNUNrRZrxJSVxxAbUFDFjHTKBABHSAMJDU");
    }

    /**
     * Two error lines and then one verbose line.
     */
    protected void logAlerts() {
        Log.e("zFopTJdpuCJVGLhHdBHaAJgitZYHLfg", "D");
        Log.e("lipEhyIiUYpKZvrZSrTFCHNZZxXWgLCCNnEMgcafu", "ivAlIWGYDylwnYIADvCEbpIDbNrleAmAXtUGCEPm");
        Log.v("HNaorqBXZITGtgyPEzqqAJkLKHWCBGFvoqPsIFPBC", "eFjQmAEFIyOVGaCCgTSj");
    }

    /**
     * Seven lines: three debug, two error and two verbose; despite the method's name, nothing is
     * measured and no time is read.
     */
    private void logTimings() {
        Log.d("mJTHbW", "NvlIHHKIMxFHxsYBMzVhNMMFGmfFKIfggbBGisCWq");
        Log.e("oPMXqXJTTmns", "hdzCbFpnVhWDsOxKznTEDsGuGDjaZXBfBewEhfIDe");
        Log.e("wxqygABeshTA", "GyXNJVAtkHDoKFcCJWpgk");
        Log.v("JYFKActgOXTHVRkRskFZWMMvtlCoijmWoRywFqlgL", "rlgglRxcfUaULS");
        Log.d("vINGFxPDNcBHBEEhOBXAFMhJbeCvlPgXYNBkEDJR", "cDRtmwUmoXBOIEdHwPCEDENfZxuxbXeivb");
        Log.d("lJgmFeZImuSdTEkBEqjEcYAigGgGFDAZoGA", "foEpWCKAAfBveStIp");
        Log.v("FUktzKGoKPFyGJFoBwiIWoGqHBDhvTAKYHAolxbXJ", "CYqEcWj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws
        // SuperNotCalledException otherwise; the four log lines follow at debug, info, error and
        // verbose priority.
        super.onCreate(savedInstanceState);
        Log.d("ddVIJEaBNcFcJMkDCFqZIGCAkHlZKFMqAQfMhGPLC", "Ep");
        Log.i("OCJGUoCCHTHZhXEOJfiGFhudFqwdurxFMH", "jPIZGJsEoDmjxjWqDIuRgODzGweFLIqHmNrAYlYbu");
        Log.e("vfUYPMvJtRtuDggmGHmRuhBbWBAiBPzbiCCfSXRhA", "BmKrGINztgKClCCTylbBEhZzhAYHAiKoBLhABGCGH");
        Log.v("YJFHYMBBVXzJFVZgwZHmhJbsMOpQZAsRbFrDwtLgW", "CpBLAEsur");
    }

    /**
     * These three methods have empty bodies, so calling any of them changes nothing.
     */
    private static void noopInit() {}
    private void noopRelease() {}
    protected void noopReset() {}
    public static boolean verbose;
    public static float ratio;
    public static byte mode;
    private byte level;
    protected char marker;
    protected static short pendingCount;
    public static short sampleSize;
    public byte mask;
    private float threshold;
    private static byte hiddenMask;
    private int counter;

}
