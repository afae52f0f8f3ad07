/*
 * Declares an Android activity whose behaviour in the code here is writing fixed tag and message
 * pairs to the system log through android.util.Log. Each logging method makes its calls in source
 * order on the caller's thread. Every call becomes one log entry at verbose, debug, info or error
 * priority, and each method discards the int that Log returns. Static methods read no instance
 * state and can run without an activity, while instance methods need a DiagnosticActivity object.
 * onCreate passes control to the framework before it writes its own two entries.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Fields are split by lifetime. Instance fields belong to one activity object and are rebuilt when
 * the framework recreates the activity. Static fields live on the class and are shared by every
 * instance in the process.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults, which are zero, false or the null character. This
     * class does not save them to a Bundle, so after a rotation recreates the activity they read
     * their defaults again.
     */
    public int counter;
    /**
     * As a static short, one levelCode value is seen by every instance and outlives activity
     * recreation until the process ends. Its range is -32768 to 32767.
     */
    private static short levelCode;
    /**
     * A byte holds -128 to 127, so a narrowing cast wraps. For example, (byte) 200 stores -56,
     * since 200 - 256 = -56.
     */
    public byte flags;
    private int index;
    /**
     * Defaults to 0L, which as an epoch-millisecond value would read as the start of 1970 rather
     * than as "unset".
     */
    private long timestamp;
    protected boolean enabled;
    protected char symbol;
    public short level;
    protected short pageSize;
    /**
     * Shared across all instances, so an increment made through one activity is visible through
     * any other in the same process.
     */
    private static int retryCount;
    protected byte mask;
    /**
     * Float defaults to 0.0f, so multiplying by it before it is assigned yields zero.
     */
    private static float scaleFactor;
    protected static int bufferSize;
    protected float offset;
    /**
     * Public and static, so any class can write it without an activity instance, and the change is
     * seen everywhere in the process.
     */
    public static int maxDelay;
    private static double ratio;
    protected int threshold;
    protected static short priority;

    /**
     * Writes five entries: verbose, verbose, debug, info, debug. Logcat priorities are VERBOSE 2,
     * DEBUG 3, INFO 4 and ERROR 6. A filter at INFO therefore shows only the single Log.i entry
     * from this method.
     */
    protected void logSummary() {
        Log.v("gudISQslzbSGAC", "YTvlLHCGItIDVshyBjdEz");
        Log.v("w", "JFdAlspdHJeLufKxjfFzGWiIWwEOBURuhgRXJpwjA");
        Log.d("WBBSEEvOIIJGgplr", "QwHDzExmDuHLmfIBoEHsKBTVe");
        Log.i("toLnmllZDFMFxczzEPffXCGCKdGSlFXXuzXhVRmbl", "IovBBzrMECGVMHxnVvcBDlcBITHhxHzFOijlAwCqY");
        Log.d("JOvFDvJdTvmLUDnnjxJfDDPeKuvfEEXY", "DEOBCswWWFHuAHCkTihfFkGaBfPkFIyCqAv");
    }

    /**
     * Emits nine entries, three of them through Log.e. With logcat filtered at ERROR, priority 6,
     * those three are the only ones shown, in the order they were written.
     */
    public void logNetwork() {
        Log.v("pPAqDpyzLJxJXUaeXPIBW", "cXrAEIHHXZZexTRIRJIpoahqXUCEPIMiXXUgEIqci");
        Log.v("BOHcbOKbuRFJptSGPDXHszZEERBVTjxklyofVXeIH", "CDiADNcGQfRWsfhGHQGHcpAFv");
        Log.i("KholxUNmKDOSRILxGlUxHDuiCXOeuGoMHBFxCWlzP", "jIZxcOdPzGxEYpNVarzDSDDBjxcDRpR");
        Log.e("OPGadAWZwNwzSIGvoLGc", "BoAoHsNti");
        Log.e("DBwFmqHDZGFMO", "MHmTgxLIoEcPUhsNHhgQPDNyXDFsymBqiJkfGCtVp");
        Log.d("wzhOWKkVyfzAQqdilFiFqTdfYKrDsAhrN", "sstFHwugCwVDjosHCSLzwFpwEFNiQQc");
        Log.v("hdHIbPAcZRETFvdSHGCWAHEJUAuOtDAScYrvv", "jWQvBVFPSI");
        Log.e("qWHPTDHNlAiDKOyxkBAkjFzheAtyUjxkSTjHBzxqM", "XFRXZIeE");
        Log.v("EQOFXHRVNEOBFGTyLmabmBNDQHZZIxbBKUucAAFIa", "doDSWRHPAMreGvTLDdaNMFsbM");
    }

    /**
     * Being private and static, it can be called only from inside this class, including from
     * static code, and it needs no activity object.
     */
    private static void logDebugInfo() {
        Log.i("BOAHAyoiKnnEaHAvOflntiwSpHHKLOPpZAfAfHDkI", "HERFWBAxeqmpBCRrHFLCULyTwTfcJBMoBhOjAUGxy");
        Log.v("yxBvQLGFYXYBIadtkGFTudBKZIfCJCMbLsOszpDO", "xIHMovdt");
        Log.e("FAKjPHfPkbGoRNCFjUJyDeCwVErBCE", "ZHTNHPWHrihBaNFtnIGAbfZFUGDUAhGvJkGoAzc");
        Log.v("wQGPHvciCiQPZsEHWFttpaSj", "jrPsCdtyFRoGXFbvESRGjtt");
        Log.d("pijCdIEytsLwlkHYNkUtDCnXMkuWrTDG", "BpdzeHHIfcuSgEpOlHzLdhvzkSxBHi");
        Log.e("Hd", "PIOCQaQuyVoOGcFFMxADFSulDWnEqZiuSKHBqhAOo");
    }

    /**
     * All three entries are verbose or debug, priorities 2 and 3. Any logcat filter at INFO or
     * stricter hides this whole method's output.
     */
    private void logLifecycle() {
        Log.v("vAKlElckjnCCUApOmHJYFFwqEMSBIPnwHbKE", "IWFBfFrXFDdo");
        Log.d("ICEJmBIOUYzcWQzSGUlKnJYDpsqHgJCRhlxUHojtm", "YIXAtOcodVAqHmoAtDfmAtAHPMFdaDkAexONdnEE");
        Log.d("FYRAUWsgiFsGEor", "uySwGAqeJDTGAwFTWgCWhOQDPEyxB");
    }

    /**
     * Public and static, so other classes can call it as DiagnosticActivity.logVerbose() without
     * an instance. It writes seven entries, three at info priority.
     */
    public static void logVerbose() {
        Log.v("vjGGnsJIDHNEaJVIhAzLHIpHpejGLwrs", "CoxNLPE");
        Log.d("PmOxeiYCrgryZ", "CbaqhFBKZOdDDcJUXKlGnsWCFfokBlTYIeWoWYHFu");
        Log.v("SIIUzHkTFRbw", "ODDolFUahbypkvBFzZWINBxJSzCzuJieFFIyrLJAS");
        Log.i("HtroRIwFGlQT", "xvcBpjdSrwIuIsBwPjBHQFTJDksGSquLENNJUZaJL");
        Log.i("zWvyJSEsGpKudNnYDIVNFIPAkaQbIBaogDzNJCRGc", "BMjdpEPxDBWNHaVfIGMAKFexPBSFmJ");
        Log.i("USaaTuJCVxKLtdVYICOUSiLpoBxU", "sLCyFafzAhYHFEfNdGJZGuCbCLxCJDWfkdU");
        Log.v("mjCDC", "IfjsaHZyrWolGPHt");
    }

    /**
     * Six entries; the three Log.i calls in a row appear adjacent in the log unless another thread
     * logs between them.
     */
    protected void logMetrics() {
        Log.v("HsHFJipcDdwDxQBXe", "IJCXhIUyEDQKyLaAOvOSeZJSJUGrcJQCZBVONjeIb");
        Log.i("GHsCcEeMJbAOwDwojvvQRYGE", "JNR");
        Log.i("fHtLSdHbEXQSvjFjdSEt", "yTghmOApEHxYeoXOVXRuOEoSXIzvFnK");
        Log.i("faGTmDKzuMYrDVvFuFYxBZyJASikzRBdMtACQE", "RyaMbXuMJuUKCZIlGWGfKhECHsVUIysJDNySPIAvB");
        Log.d("myW", "BfWbOCEVpMekpaBCwvztBGINbtVBoITGwmZBPCvwF");
        Log.v("rDnebkRgOBJPaToACpMGFLziGtgpmrt", "Bb");
    }

    /**
     * Four of its eight entries are written with Log.e, so an ERROR filter keeps exactly half of
     * them.
     */
    protected void logWarnings() {
        Log.e("QSmDcBZTbnyzlluKbOhLPWAnLBCbUfhrBnHGDEWgR", "NuZUIbykPQzmFmBTFWLv");
        Log.v("gEfXkHEdvJjxlBUwAN", "OEULfSVFi");
        Log.i("PclHiaQuBIDupPBNrjYqBlEQucGTwJyydFBIZKeDN", "DrlvNpsRrWavwISBJIaabCfBiaHFekFCjxMEpGCis");
        Log.e("YpIAaHkIHbjMZ", "BdhFkMqvBaXIcysghiFDPkCJEBayRHngpjzQPvdmB");
        Log.e("Mm", "RczKXLHFeDgmDQXKuAz");
        Log.i("KBIdbhFNceFWohWGUtDOpNGHHeCDQwBZmJhe", "sWHADmDpFcNEcMrczCvDVTdDCsWKdzbJ");
        Log.v("ODtWPNbJaIyIISlTFtCkIXeYMFyCXsYCKMeDQIiOC", "FCaeGEYiGvHxEqMFJBYRLPb");
        Log.e("KQtKCoDJmDNsQEFWFJRMyWdGBoZUr", "LTEZRXGJ");
    }

    /**
     * Two debug entries and one verbose entry; nothing here reaches INFO priority.
     */
    private void logAlerts() {
        Log.d("XKAGxHFDpcuWDsyHOiGGHHDYFfhsEdulvGzGOKmOK", "YsNAHwCNyVqVGCgdUqdCpLgzhKmpArvQiRFqXdPPU");
        Log.v("PgHsyBWOtwmAmDiDTKEgTCFZIWwCMgNEuHYgKDJZg", "uFdlTkQAFJJaJaclgGyvmkMsqMbGPZEIOXFWQTpFU");
        Log.d("WvAAieaDBUvGdAHyGiFbZpGBHhsvJrpXJAOqquBGf", "fflSwIaA");
    }

    /**
     * Public static and instance-free. Its first entry is at error priority, followed by one info
     * entry and one verbose entry.
     */
    public static void logErrors() {
        Log.e("RnNdzRjxbvwiBHu", "BWCefRMOEvSMymIUHDAFKOnjthKyLqodEqIkq");
        Log.i("BGdHJWDtOeCrJyWlJsGBvbfCCYMFxBCPHcTEOcLVt", "GJMaITyJAPDreFKGBABBpbC");
        Log.v("VBCxiBkBVEvTMGTpAxfOfoQxZHTASsoQtzTkKzCEU", "KdUIFhcezCCPfbZJdWKxjjaxaIOzlswkEHWGFqsUB");
    }

    /**
     * Alternates between info and debug across six entries, so an INFO filter keeps three of them.
     */
    public void logInfo() {
        Log.i("lcGHyukkTvVFfzEesShNBSRdBg", "hFJAZCWcFiXBMIQFaAPCkKgXHbAECBOdKHYRVAdTC");
        Log.d("bHboDGllHoGmsYFOImIBzho", "HcaFinwhdYC");
        Log.i("IkACDgscpqdVaRn", "jQIAMJJQiIKwNnvJJCjjLP");
        Log.v("SmFABTcAiXwEqqAFaJCkWAXugWPeQxRvbKE", "hzDEljFJQEROxQVHBaoKLMBxURYCMuCKwGzCzJAGz");
        Log.i("dbTjIOFKaURtpEGEASwNKDFhkHyGhnZEINYDDspQP", "nhItAGTXAlFmIBKJZuVuCR");
        Log.d("ghIIBaTKLDnGIKLMjOItCaNJGFfGHCHYsAmeDMSQG", "gRflbgJclxNsgdmJanantA");
    }

    /**
     * Writes one info, one debug and one verbose entry, in that order.
     */
    private void logProgress() {
        Log.i("CbCZGHHGQHoVOnpHHSzJqJsrFIPDDpPOfujGGAZTL", "xBgwGVBwCSkPApDgES");
        Log.d("FCtVcXSiUAADHHeQdtyZYmkFxCAyDIPdlDEuHzFGL", "LyYJtKXQQYtzdWRtHOvLOFinesGIFnDHdoUocnjvk");
        Log.v("jqIYBADTmXpqAuJYZJDsoHnXMhiYYsGkLJzIqdDYm", "hZdnmzvCAUNQhgJJJdGitCAEFDFDflmPGYN");
    }

    /**
     * Two entries: the error entry precedes the verbose one, so under an ERROR filter only the
     * first remains.
     */
    private void logRetries() {
        Log.e("HUEPZEPEoDRiiHDhbmJslMWbMxvpIKTeVHJFJBiOH", "QcAJDwVGNxFrfuZdsFMejfwYAeHtInKZYAjIAYFsD");
        Log.v("dgcQFHSewLxJhrPGRrxqzygFGtcyVsCzoJuPJtf", "eAEOQVsekxEdHCJKXiaklkbhkcYgkOUFwBuqIQtGF");
    }

    /**
     * Six entries. Four pass an INFO filter: the two Log.e calls, plus the info entries before and
     * after them.
     */
    private void logSetup() {
        Log.i("iGFehZpAubHiHmFeXIslSLxfAIcyFHJDEyGSOSMa", "IrvQBTGDEdcBGlAsjFYSFCRaqrXVvJgjjMAaUmSYY");
        Log.i("BCEIcIAyxPdEnkDnZqZHDKVAHIgxSDIhsCvYDEbLp", "GzVOBPvDDVdCdUQHCxTbhxdAPLGt");
        Log.e("JP", "qyEJBkiNOovjGaeANFGD");
        Log.d("wBbCco", "H");
        Log.e("DJPVAZSwIETspFKmbDJfAzhwIBkxRhkTfdVWHHhJL", "NhBEdUOoohuvUQsCixvrXNUybwoKrVHIem");
        Log.i("tmiGLErGhoCIwKvxnTPHiSmroOJgNiV", "epAGAoODVgJgQGluPrSOiEwXSXvxiFqJGeLFslJ");
    }

    /**
     * Three entries at descending priority: info, error, then verbose.
     */
    protected void logStartupState() {
        Log.i("ZEAGuy", "kTMHySqCLEvctFueyUFJFnJeWgkhPnqCGwYlhxuJu");
        Log.e("ZGDbtRgHzzrICDmwoIiDFQviZfSEsX", "BztvEpjBysnpJfpLJeaTUGEPYfOQpDZjCIdSCtBcY");
        Log.v("bfmqhRBRDFdVHqnkTzTZMIdBevwnFpkCqAtNdT", "IqWDjfAVeSdSCCasN");
    }

    /**
     * Four of its five entries are verbose, so a filter above VERBOSE leaves just the Log.i call.
     */
    private void logCleanup() {
        Log.v("rkSXHwWwzpBA", "OjEHkqKfnlKUtKsQQWzgQUm");
        Log.v("BtlToNAXxUmOGEbFOZHsUrFzjAgSgFGPE", "PsHGTnOHCJuQFbDBOpwRroizCGHdaxGqqHfiqoAD");
        Log.i("xPLPoDHJECnDxBFvksEOJyrfZhCpnIwlACTwmkIBa", "aZoBDDYEBLDZyZzSMCkMrByYQYXlDrQqDWyteBIBf");
        Log.v("uRkTFagCEHGpdM", "XAuHyuMfaaAaPoNFoNBpFvODcioqOCgFIJfEWqOFD");
        Log.v("fSAarTfIagsDnjJJVmdBFRkIaQKGFFcbWqQFLiWGD", "HUr");
    }

    /**
     * Static and limited to verbose and debug priorities, so none of its five entries survive an
     * INFO filter.
     */
    public static void logTrace() {
        Log.v("JhQLyCcYBzuBlXQjWJZybmGCSREzIIIGpWadIAtmh", "xGynvDJJDGFmEgPGDZ");
        Log.d("McHhqBCxwHk", "vRExbjaaXZZzVBFUzQvBGqKLnPGXp");
        Log.v("FgyAhlPeuOu", "MRLHdzuxpeiKbLBfzgESJGvORE");
        Log.d("BCCoNFFXpbugEEBbZLnIbEMfnupINIysiYeCZJkue", "bYwaDmBfJ");
        Log.v("ftHDSYDTDiFJTiAwJqPEhbsTmGFIroaSGZrlCGHBp", "kTRQNJVZjKDwjFAdQaKIBsHjKmXlMQMlZJCJEYFUd");
    }

    /**
     * Three info entries followed by one error entry; all four pass an INFO filter.
     */
    public void logCounts() {
        Log.i("GEIlsCXDgcFuJttpFBPxoHYvQaRbbhbDkzHGpOuKI", "iMNjBGCyNBDIBqYNoaglJ");
        Log.i("DpPEafBwNqFLunHKpgVpH", "rQCHZFSGmlxDyIGTUJnNwfWtuLr");
        Log.i("sfJJFTZbTGuAEJwRjGAAxzY", "GhMGqLGMECXBFijigAJUrCT");
        Log.e("BYFohULTEELahPgNIYKMEBbt", "AFGBcqFYKKlKFIYRIHhIunDDjowDDOeumPFDvGdre");
    }

    /**
     * Both entries are debug priority 3.
     */
    private void logHeartbeat() {
        Log.d("FrLVoOEPlto", "TJkIzrIIJEBi");
        Log.d("HCCFpSvEOlZaiIVGWTFtiMDT", "bUJCHAqGflwDRVTZWpLvYBokAKgglssGZEhtxNJpl");
    }

    /**
     * Private and static, so it is callable only within this class. Of its six entries, one is an
     * error and three are info.
     */
    private static void logStartup() {
        Log.i("fPNbMhBLhObMmTwI", "YvIZkBFYSPJxMCDftemGiJXvXtgsVwqYweSBEGtHP");
        Log.i("HSwVnJKkOMCCprFTVKTC", "JEWtzFbgRcAcICfCEsUokmicGcbFsizAJ");
        Log.e("FIODunt", "QxRjEQBjvHJXCwaJM");
        Log.i("DNR", "ySIqtpEJLOocQlrj");
        Log.v("fKRpMiyDkwvdDCEIYDSdJKyVuuOQhi", "bZXFGykQPVEueHObIlFNIXFToAkYKhDZbchpEFlDA");
        Log.v("CSBGpDFWSSAISRSLhlgBGXEPPHLWHZKMGVuVORrAz", "JmhpVCKIwUskOfmHcMFFi");
    }

    /**
     * Five entries covering verbose, error, verbose, debug and info.
     */
    protected void logWarningsExtra() {
        Log.v("HZZvzBRknMJLKEamICDc", "p");
        Log.e("XtaZYSfgIxFHMRoaoX", "JmzJlMRDrsbKIuQzpDJvJVfCoxhzcwb");
        Log.v("HjIikKFfMAANGtHb", "aMaUHBFhKzHSTGNhtLaFCjHKUYSYzdLUqNCCJkz");
        Log.d("okEICcozdBouZJFypWOyqPYTWGMiFDC", "wMHFYpynbqqSNiLFOIMAzswTwvcAxAp");
        Log.i("YNAFWKgjmEHNyoBeH", "IPklJDXuoBqBsaCqghKWdafBmCHiDRIocHFIlCGDF");
    }

    /**
     * Seven entries; under an INFO filter the two Log.i calls and the single Log.e call remain.
     */
    public void logDetails() {
        Log.v("DBBLAIDsrGfekAWBBJ", "CHECRKKCVJHhqQKBAHwtACCvIVqNHXqDAeTrIfXnG");
        Log.i("oFmQBCpolDteoNsKtylh", "QpHyVFQDpcQHCmDVsnBgNUQplBDOxIqwADgCHBySX");
        Log.i("ZayDvfJCaFjxbsb", "IDGIAFwdFyRGUAFtJzyaicehsUiFAoVqNZRDCqQDO");
        Log.e("GNRdAvsIVjscAuPIHurCsINJAxhBNCAldEoTGAopZ", "xtNJASbFrPLJWfrIpJkBhXrJjIdywNbDOjGcCLfoU");
        Log.d("NfOJfcRRAGIzJnHbfBePGkHRCZAJgjzDrnDUdCqEh", "RqdHALCJekIxHRAlWJLEFRSmL");
        Log.v("knaKFLiQRxAdzHbFVHBERLFEIV", "HYJDERtTvxYUmUaEDPbGOIvPjOAgDeADENvHEl");
        Log.d("IJBdMHMA", "TkjDXEIlDDGGdFtGDjDhcEdciGBMtgGQlBqLHCDUG");
    }

    /**
     * Static. Three debug entries surround one error entry.
     */
    public static void logLevels() {
        Log.d("GGODSMAHjXsXCFiFdOIJAwzxYD", "IrIYAeHnOVbHKCE");
        Log.e("JAboAIXSG", "PGGFleFJDAkGFrxoIHFIBHSRqFUnchBCdFCJJGSFL");
        Log.d("ArRrkFsvTJHpTFVNhOAkpDCJEbXtqzFtHcx", "MnSHYvq");
        Log.d("BiQQJepmGZgIINpFgzyjIkpIKjVXKTCwA", "VmoLBJxb");
    }

    /**
     * A single info entry and no other work.
     */
    public static void logStatus() {
        Log.i("EUcwGTwyyfMwsiyrHCMGuntPgMZEMGOikwndoAJch", "sSlEHUM");
    }

    /**
     * Verbose and debug entries only, four in all, so an INFO filter hides them all.
     */
    public void logRetryCount() {
        Log.v("VnvgaOPEnAvBFveipDMDdLtPkhbtJDZMVSoIXWByr", "IyfNJBrIFINupxKjJalJzPSZBEr");
        Log.d("OJtWMEzaYRIumyEEYGHMtfgiEiPBH", "LrDGywBqaGZejBxuGIUMBsfkOUBJOszfsORERoNJy");
        Log.v("KOgHfoUfEZOlJGmwTBlTRikgaTEunGKZcloYIGsbZ", "FqyDXagIoNqeB");
        Log.d("JmoBCEWVAFBmWVuPiOUrYqjfmHRkjWhCjfNCteEJd", "IHCSJMGCAFJlJJ");
    }

    /**
     * Two of its four entries are errors; the info entry is written last.
     */
    public void logShutdown() {
        Log.e("jDaluotBKJkJueADohlrclJsjCioCBVyEMtwFFLJJ", "Dl");
        Log.d("FEkpOIxTorBArQoFqrRGRUtoCEIDKjIWnOmjQaoBy", "FGIEw");
        Log.e("MLIFITudCHqKKAVhGXUElpH", "DNdnAJsoxIBcSjEmixuMer");
        Log.i("GJCE", "IUsJSEBENTBrCD");
    }

    /**
     * Static and writes one debug entry, so it is cheap to call from any thread or class.
     */
    public static void logNotice() {
        Log.d("FZlfPTPhIGGMJAjJSiHFBPCQInEPLBPtqHcEBUDnT", "jEpaypTKAZOgujtFOnalFe");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes one debug entry, then one info entry.
     */
    protected static void logBoot() {
        Log.d("xNsgBKKfolsPqbXHILudWDlPqHcSFVYSqEdWlkPAW", "CylIZQDSDBkQHAtQxPpWQqOAXaOIRDKLVFTIBHHlD");
        Log.i("fUZcCTkBrEkMXdPEPtHiapy", "Xe");
    }

    /**
     * Both entries use Log.e, so an ERROR filter shows all of this method's output.
     */
    protected void logFailures() {
        Log.e("Af", "nBFgsYuKyvOvvvuMnvKqvJEFrbQD");
        Log.e("mmvxueeBczjiYRHecEEYeJCALkTbuXSIBZLxWTEEH", "eLHUIPHIJcSFfZBMBeICObHgXELcuaCjOFoJqrohI");
    }

    /**
     * Eight entries, three at error priority. Logcat shows them interleaved with the debug entries
     * in source order.
     */
    private void logConnectionsExtra() {
        Log.v("W", "gDHTQkyxIYWbBHMHCRwsOwBDqKFQaMImFGOUEKEDG");
        Log.e("TnFUtWVBABmNFqqjbRGbDIgNaoJHXXNAxGlcDDCHD", "XHFmDtDMqGLekHDouNv");
        Log.d("lKJkaBBAEDQBPeWQeCRZWqiqNXUXcFGA", "eGSTHNQFcQsEZJDVSpFOvnDLHmHDkCCYLFlkxMVLh");
        Log.e("NemGGDXGbQrZXEGAjAGC", "eDjqNEMIfSmH");
        Log.d("CbpCUeqeAKiMSrSGz", "ftGHxCOCulJYgAEcZeclJkjYYpjCmiRxxIAy");
        Log.e("KwIIEYczuoqCcXvAxBDGFbCJPHhHkTMgEapXBjycl", "uGQgMRpnFyEoTyEAXjFKeIiWjjhjnSzTJJUUxyDCH");
        Log.i("DmPCaHwNCfCbdufEHdiQm", "UCzPEDXHIGJWUGCtfQpDnKFEODCdJAlfqJuketcDB");
        Log.d("sNDfDtSojlLFHHGJPhNnzxyMQkYMVAGFCxIHReoWD", "IUMChUSHFBsBkLfKVUmBBBHfaKmXJlwRiEPGFDdFI");
    }

    /**
     * Five entries, three of them Log.e, appearing in the second, fourth and fifth positions.
     */
    protected void logResponses() {
        Log.d("IBUhnzcmNPyEZljiSNDoCYrMHOwVVymBBzTmngTNe", "OuOxwEFDjwtomNHvmJFXFCptBBkkzPCLmNtEYjDDE");
        Log.e("SzjIJDKLHXmFMsvbCEWBYtDhLAtpgBBjyxUbtyeBj", "RjjXGvDDFjDWflIwBvfiFNFwxKQadoXOvJwM");
        Log.d("ZHVOytEL", "KuEzNtRBsMDINCRfJdbbMKNByvFwosMtFEFDtNasK");
        Log.e("EQRWMms", "UeyoECOKNaFPzbMlDzDcxnVLJPVCpSDIDmYRcgDKj");
        Log.e("hOaIIhFKVUmPYaDImXYMJUHAZMrvjzUEzDE", "R");
    }

    /**
     * Five entries rising in priority from verbose through debug and info to error.
     */
    public void logConnections() {
        Log.v("X", "HKHGjLnwjBIaJNqJEZxtGFftgjotRKcydteEDPxlB");
        Log.v("cJRXPJfvxVhxFFTxBfylpgQCuGFkhLAiDww", "tJGxhxKslAdbEuxugwVTpSIylDLnYhOwsUJvdEFZY");
        Log.d("rapNnBYZjFKZIqiCiAKPYjpZSKZkJFIbdIrHtG", "CCBcJEHpCm");
        Log.i("ZAZCpNunrlGQXSGEm", "bMgrHPtqHfEtMxdMJdf");
        Log.e("WDGZPHVElFlCoCDPURqeDExCYIXZrRioMlELHIBGj", "mABquiKymuDDVIbuBFdUdMB");
    }

    /**
     * Static. Of its six entries, one is info and one is error, so an INFO filter keeps two.
     */
    public static void logEvents() {
        Log.d("lUWwzAjrrqkoCkYNpTjRMAvPmIZRHEwDVdVHGoEC", "FDAXCh");
        Log.i("lFAlGVAICZLhHZAsaMEGTjHM", "jwZmNBXAcGkzttDAyaklGIRoGNWpPQWUzjVGEHDnQ");
        Log.v("P", "KGynqBYqYmIcGxEDoWrKSI");
        Log.d("lYQHFgSBWBHyPCAAIcwwDzggDDWkqeAcCeIbGDFCU", "xVa");
        Log.d("Qd", "HqIyIEEHcOQlYrkTIvJCnDrpXfBqDCFfGMICr");
        Log.e("WvWeVMdDUjlGizEDsqSLRbEnwPCtJlGToMLSQsXBu", "UGMGDBiyJyjiaCPNbNCqOExIZHXAWUVrnGAFFGyPP");
    }

    /**
     * One info entry.
     */
    private void logSession() {
        Log.i("BagusaxRiAdRGAjKgnhMOOVioNKwQERnFXUhf", "qizzADuuboIrPwZUFExhMihIxGkIntDcNMappOlQG");
    }

    /**
     * One verbose entry, hidden by any filter above priority 2.
     */
    public void logNote() {
        Log.v("COvQFTFCqtrLJgJbpPHzEGdnnDeDADDAyHIYhEnS", "pJEutPVqllNIH");
    }

    /**
     * Nine entries, the longest run of calls after logNetwork. Two errors and two info entries
     * pass an INFO filter.
     */
    private void logBatch() {
        Log.d("kBJGRjkpBtVJC", "ZgDLPAZDDedFZlGNkDR");
        Log.v("MpqhjHFxtlqdqfnTAkGFsACcnxuxoJECElVZFEEbs", "eWZXIRpmILQGGdHCBmFCHQQfIHhAeNyJAbNEFExYw");
        Log.i("lyrhfihOHtIBiDWXAFrraYTgTddNDFHF", "FHQjwDtCDuSFjZtXKEwHDboPScbEDLJJEDeQrBuXQ");
        Log.d("iSoqlyUFOJakSOsItChgTHkqSEqSWDAfsEDNJKEuu", "YFPAAApOBiCvNlcFBIJGAHjghFIGiRIgusLzPWfJP");
        Log.i("ERwDoDFCkDyFyCjNuh", "azudGeZWEvPBuleOJGWGgFAV");
        Log.e("pbbLXF", "CQgbSpJQIrKdBpsPVCzncdsGAvCp");
        Log.v("jZhGAsMRBha", "vXBcZAICtsoNFsYCBGChLCEmm");
        Log.d("NCTRDLvEiJJHGJWjnCAKC", "AChdBhBFCGabANhEVlJeaYjFjXBfFq");
        Log.e("bIvKqMZpEBhfjLDqkCnHeGBCQqICmucQLiHFJuCO", "COEDrAKcGOPqAGCydTJBDJlbIXDIfLAJpBvjIIxFH");
    }

    /**
     * Static. It begins and ends with an error entry and has info and verbose entries between
     * them.
     */
    public static void logQueue() {
        Log.e("cQAEYdGnlOEEeyknzEGmBDBfXZbFBSdfDFaZheHGX", "jBHeAbLidxLhdGrFeFtNKTuHtfmDLHuNN");
        Log.i("iUFkMdWtBBFBRKjzHDVHKtAHQpvyddPoHbrGTMpBE", "dSegfWEBJpHrHYhFHXuEEVe");
        Log.v("ARGQBEhweAJSCxCXBwAAFDFJleWXdVnpyDbPTHQHI", "ShslHkPsHHFkSjoYByFFCcEZJJeJhILBlJxxLaEZW");
        Log.v("lpla", "DTledAKiHNEJsaQYISAhOSXGtJIvRNqpoILoXRYdC");
        Log.e("KuVBqNFLlsCZA", "NzCabxIapcmkJyEY");
    }

    /**
     * Protected static; it writes an error entry before an info entry.
     */
    protected static void logPing() {
        Log.e("uXuGXtPoVJxFEfIlAgFzIOry", "sxBbIykqAGhEzvypJwK");
        Log.i("E", "eCwRwmFLlaKjAxWHqNJGnvAuPXJg");
    }

    /**
     * Eight entries, mostly verbose. Only the first, an info entry, and the fifth, an error entry,
     * pass an INFO filter.
     */
    protected void logSync() {
        Log.i("HAlOIIxBgVoUo", "RjJbAdAIzdGoXFWhRGZLMwpbJAjKAmJPDMGgIISMS");
        Log.v("W", "CHMmZkjcukhwWhAloqgQIFByHeIMAgtuPaELiBeWr");
        Log.v("pYguerFPdrkeJoIEUEjkatFBwcAsCq", "AKUQYLHG");
        Log.v("k", "ZDuXADAIUyliFAXqojFEtblrUDtldTpyvnBdFOucY");
        Log.e("FeJuZyKIt", "fvkszEWiIrTTVNJRAwGKEGCAQhbLrWIWjdtmFCegW");
        Log.d("GWgnlIDVozuLklYIYSBGasURQItGjC", "qrcTGmAsIvoVAJAGHKuGpBoRfbdYAICPn");
        Log.d("TNF", "CRrPCvlPvFEfFpHTAiEUC");
        Log.v("DMEpkXpZwIqlbXXCIPBMMAJGTMWBDDRwjhmzFJstF", "xoXNJeMVGAhqpJ");
    }

    /**
     * One debug entry, then one info entry.
     */
    public void logRelease() {
        Log.d("IohcfPmAoFiIuIAnevswSOJUauJAenFzV", "eMZoLBvkETvGqkJzCmkQQptCFFhujsRsBLFxJjQCe");
        Log.i("j", "rSMAwfMrnPNppIuaSOZJgWFxtfEKAGcVSPBEBuXiH");
    }

    protected static void onReset() {
    }

    protected static void flushBuffers() {
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries earlier state after recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must be made. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and making it first finishes the base setup before any
        // logging.
        super.onCreate(savedInstanceState);
        // These two entries, one info and one error, are written on every creation, so each
        // rotation or other recreation logs them again.
        Log.i("MKBBIFAbAyzUQFgKTHkzGxAhXuXwRnqgQDyqJHBsj", "gqFtbSAeDI");
        Log.e("tGvYqESUIORcapUNKSCdCYY", "iJPYxAAbCvPOJUAatRMiAgryjF");
    }

    public void onIdle() {
    }

    protected static void onRelease() {
    }
}
