/*
 * An Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info or error priority. onCreate emits its own four lines
 * after the framework's setup. Each other method emits its own constant batch and then returns. No
 * method calls another or takes any input, so the output depends only on which method runs and on
 * the logcat filter applied. Static methods need no Activity instance, and private ones can be
 * reached only from inside this class.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Per-instance field; Java zero-initializes it, so it starts at 0.
     */
    public byte level;
    /**
     * Static, so one value is shared by every instance in the process; it starts at 0.0.
     */
    public static double scale;
    /**
     * Per-instance char that starts as the null character, since fields are zero-initialized.
     */
    private char flag;
    /**
     * Static char shared by all instances, starting as the null character.
     */
    public static char marker;

    /**
     * The framework calls this on creation and re-creation. The bundle is non-null only when
     * earlier saved state is being restored.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must run first: Activity throws SuperNotCalledException if an override skips the super
        // call.
        super.onCreate(state);
        // The bundle goes only to the super call, so these four lines are identical on fresh and
        // restored creation. They are info, then three verbose lines, so a filter at debug or
        // above keeps only this first one.
        Log.i("uepbAOwyRAYE", "rYwbJIIFtIiaWBDUOmCaFZrAmAbGKDLlWTNJlhXB");
        Log.v("KFRmIweWbvdYoEIIyHKZSifFIBOArQrnfNDAAIT", "m");
        Log.v("o", "fKNIuTJHyNjeZpSFNGeuYitEzmHCinDCAOfOdIEvF");
        Log.v("mdiIgBIpsMKZfiBHICJCa", "ctkbtXeB");
    }

    /**
     * Eight lines: four debug, two verbose, one info, one error. Filtered at info, only the last
     * two survive; filtered at debug, six of eight appear.
     */
    public void logDebugEvents() {
        Log.v("DDqPaPiGUQaKGJzZuYJLkrCDXuAWOATuIFxNcAwYu", "EHnglaKdubTCDXbBWMvKqAZLEhnnPBav");
        Log.d("DxHZDJAbJlvJwEAEMWB", "M");
        Log.d("NAVBwBuFXYtmInYtFIGASLqlyXYIeRMEwsLujjIOj", "gmAAFHuFxViKGhCLICSo");
        Log.d("zHbWJefqlyvaKLewCAIOIKXiqhqqVrZkqnpwEXFwx", "VooyN");
        Log.v("xHAzwJqADCWmqevTvNXrnLpDDkxDGeCaCgDGlCNDk", "qxJlRxpWXdUtiupnGptzfAIoBPXSljnnrcFCUTEil");
        Log.d("FEeGtemP", "OnjQLWCJACMPFzHDX");
        Log.i("jaCADhQphwCOjg", "SpKWxzbgAGZeDEDAMDVyjlssaGoVuqkEPLYlkHrKI");
        Log.e("tDHurEqATxuJIapHKRE", "HstnvcZgihEYVazPFbDkAuFGTXSNaCkuDIZBI");
    }

    /**
     * Nine lines, two of them errors (the second and fourth). Being private, it is reachable only
     * from inside this class.
     */
    private void logStartupEvents() {
        Log.d("IuZJFuOHUEqDwWAOdevEjBFGsrHkmIBIGLHjIUWHU", "fvzeDqgOASFEdJaukmjxAYJFLtKvyNxLOuDbyDHZg");
        Log.e("wbSsdJjN", "eCEaHgZPRmAF");
        Log.v("CXRHASmAPgAuNGCKEILJnNnAAmyPvZJWKcfqECsD", "wxkEwPSNXAtkDWThFBUAFABmdZnOMBgcW");
        Log.e("dqFaBJjVXHHwp", "KBTaMdTPIVBISAMdnPRAJBysDEopApQIHSAyGmjuy");
        Log.i("eKACDxCaUxySzMcbIVSOmlpYxRojKHHCOVfMFCi", "TdRDLGhJhApFuYvKoDHoUPPhuuxdlJyoqGJlrCWvq");
        Log.v("KmIenEKCBRJAJYPPvxDfDIDM", "XhJwLcFYW");
        Log.i("AelcoFDQCWzF", "EALdvDRgSbfIc");
        Log.i("VKObApXTx", "GOrGkysAGaMvWAWmDBIJVDSsEBGWvZkEFMbAJjYHF");
        Log.d("tBJRZwVnEbTZIBChhqVPGqbHj", "hDYcuIIRPuSnMIRSEpLLDcH");
    }

    /**
     * Protected, so subclasses can call or override it. Of nine lines, four are errors, three info
     * and two verbose. An error filter keeps the third, fifth, sixth and seventh.
     */
    protected void logIoEvents() {
        Log.i("TJnkQUHDDevIyaiXBIXRLff", "JSjJPwxsIMsRvBRBJltoonhRwUPgTGGAOtBpdcTso");
        Log.i("ICHXNBIBkwRE", "FipYEIKCUVaiNTLnJKf");
        Log.e("e", "EIOJyGYBuJeDgKnGrJgoBvVzxCEfJkLrtZbhlwsjK");
        Log.v("CKFZMJDjliATPPFhSsAIGbicsIOFVypKCSVSE", "eApipBLTLnvBmbWgQWjrVjCqixDojREpCjBIZyeAB");
        Log.e("WIUFTFmBALSYcHemlMTCbFGLtbAfInACEAUvQtOqw", "XUxQLGHFocJyKsDqawaudVtnqcvzjoUm");
        Log.e("vCtVfIFKPcPmFoflVJnFGYCFAqBrzxYxMfUrUUMOS", "wgKdIIXFVAnaURgV");
        Log.e("weEpyGQFeSUZhcRAlbAVaHCyBUnFgt", "WJQQpFXGNNhgetMPqHnezXixGequpgqjJHIkymOFH");
        Log.i("AVXr", "RGDvvTXrkruvyrjwNpHGdVvurchNUDJEAHVEmuV");
        Log.v("QnCGCodnjCrQhDboKQRBncBFFYIYrmIDMsxADpJFE", "wOEFYsKIuNqbWRMOHKB");
    }

    /**
     * Writes one verbose and two info lines and nothing else; the static scale field keeps
     * whatever value it had.
     */
    public void refreshScale() {
        Log.v("DDuRLVmrPhYAPIxFpAIrF", "BEoGAKBoRGHDAKCauxt");
        Log.i("fXmJfhnlHrRnvEmNpxX", "CCOKFKMNDhXDdJzAAClTZPCX");
        Log.i("JVjOBNHzGaDGPCMPpBNhlHnyIpihb", "BTHhQDLFCLMZhHXFKMAWIJAwpsddwLEXTLDuYH");
    }

    /**
     * One line each at verbose, info and debug. It is static, so it runs without an Activity
     * instance.
     */
    private static void logNetworkEvents() {
        Log.v("zMBnrBzGQvkrkKCrofcSFDIxFTJCGTuQWGczjBsth", "MFWNCTcAno");
        Log.i("RqejKBTVjugVffCVTrIkLDG", "HEsrBIAZDCHCKOUxYcVOKKH");
        Log.d("vtsyXgijLlRBfJUBXtoVOvhJDMndLCGiEHibMBsaE", "vSjnrgAxESJVQMPGCbGbUZDLAOHJnfZPBoTcCCD");
    }

    /**
     * Three error lines sit between two verbose ones, so an error-level filter keeps exactly the
     * middle three.
     */
    protected void logResourceEvents() {
        Log.v("pwTFvKhLoEviVCtYCr", "dwSJZNIBk");
        Log.e("UbHKHLHLAfrkUvCAocUNtPiHKGCnlpdvHIavZh", "EmBBSnAgmcKjkzxjgCknbCrzAniPBdPMoHRbH");
        Log.e("mJYEoUtCVGNWUHZwLvPhCZFnHHbkDFZRruSEmBA", "oybrMEauJTAvrntGYVYMgWpeMRKpCfBrnUGqmEliH");
        Log.e("JUhGqsVyHUvvqLyRfuWZFDJAoJlgXlswTDXIHZXMk", "TxfKJMCHkhiZUbXJEKWuBDrovAyrAu");
        Log.v("ICgQhZF", "EbGPurHMLvEAqGDSS");
    }

    /**
     * Both lines are below info priority, so an info-level filter hides all of this method's
     * output.
     */
    protected void logDebugState() {
        Log.v("cCTIbhCWhFPJeIHHJOua", "WJDFjYHBnInV");
        Log.d("JBDaHBpJGWlfbJSWS", "TKsGOCYFLaaJEJMHbEJdHbJPpCGEsSBXnJjLGywSj");
    }

    /**
     * One info line followed by one verbose line; static and private.
     */
    private static void logSetup() {
        Log.i("PXbQGvwiFcGYsBul", "iuDIfqltdcAGTpITeNZbLoZHppJvsHxmNJMZPrHA");
        Log.v("Fz", "JfFitZPvS");
    }

    public static void doNothing() {
    }

    private static void reserved() {
    }

    /**
     * Five lines, only the second at info; the other four are debug and vanish under an info
     * filter.
     */
    public static void logDiagnostics() {
        Log.d("E", "UhpwSjamtDpmnoGXwBvsSAERnGjSQJDzhAgiIUh");
        Log.i("s", "RujEhZhBDacPvQt");
        Log.d("IRfcIHDFSJgPFAiEHAxbzAAacSFARaQbvgAT", "D");
        Log.d("vMlZqKCLIsf", "XkUIzjDKRUOfUMyxBPjOlRZmhQyOHNqZCWrBCJBLu");
        Log.d("xIAcEhFveYGXIfTsZwTEkwFcV", "ibNUkYEtILPCWDAHFpTCklLelWDHBnTKgtdvPINeJ");
    }

    /**
     * A single verbose line with a constant message; the marker field's value is not part of it.
     */
    public static void logMarker() {
        Log.v("O", "upFqrgFsqGCDQwhUEMH");
    }

    /**
     * Nine lines: three info first, then four verbose, one error (the sixth) and one debug. At an
     * info filter, four of them remain.
     */
    private static void logInfoBatch() {
        Log.i("yeAoFWqEy", "GIEcvGzsqFXWIHhBAGBrDoFvDMPIHOoXfGdIIsavE");
        Log.i("nCUREeJmOcWgrgEGuqCHnDbaffDoGEXJCgLWAfoid", "BVIZmctVFOGREJYJCVFVICTCAG");
        Log.i("OqHNJDyKivnGEdtsOhM", "GhouPzriOcQvSVLVerhwlpHJQfMoECJrJLvBXQYv");
        Log.v("lvGybXOSphFnwHnCmDIECoGBTYfDsCbCdjwOYPtvO", "XBBcgsCAMDpgMmHNEcQlXOGtFfkTEcmGpVbjQIyrd");
        Log.v("etOBGiUeoSyBmLKyJofIDcuJJZWEggnGkzVoJVWGZ", "wrGhFFcDACkkocOCFsFjtHGYq");
        Log.e("UCMlEIQvyCDL", "DBJhy");
        Log.v("NIDNIfQrFDszPe", "eBkjpNeYrRCqWGGZCJYlPbcRmgXyzFPNTpOIEtWNI");
        Log.d("jWcGCHQPJIdzWHGKAnakjBVDlpmzfinqhloaHAHDF", "wCgStEDnmdgDmCgJVjDJkA");
        Log.v("GuqHdiQafyLSCQGITLkqLZMS", "HLboXkvX");
    }

    /**
     * Seven lines: three debug, two verbose, one info and one error (the sixth).
     */
    private void logSyncEvents() {
        Log.i("HyFKToQsRhQcyAwEGHEFhVcpGQADSyyUDZNJYHcFD", "EvpxCaoABmAIAxmbDjHVsJWrbnhFIypPRtJohywbx");
        Log.v("mGCvSymLYlErFsHgPVwTQIQebcDgCFZnZXJGYZAIr", "RwdSvFhHEBBSOuFQHsFfrdkqJkaSIQFBwwBGrfvVG");
        Log.d("ABtFohrSvFGKIlCYIuvSHeDpnWTpCGSefbINfQJHf", "HOqncaiaFmMpZopBxDLWQEHAnxRqQsAcYBjqusehZ");
        Log.d("VCoPrXYJEYutfhrquGdTFBHQXBureBOZjIIAjDCiv", "dkPzFsUNQOMgpxhCytS");
        Log.d("twpXsvgRsqHUOIvZLQONkAnWZxBCHcrf", "LweYlRjZaW");
        Log.e("xFfsJqAVSgJBIsxCupkhdCNAgUUtPWHjbywwgNioL", "sCNhJPpzgkqYriWhoeRgCYFViJDvJDUnCK");
        Log.v("UjclIvEUzuLexBKfDsosVCPPCmzJGCDwfsjEtlFwJ", "BgOEHKUoYWEXytjJaSJcCcudVpHsHq");
    }

    /**
     * Seven lines; errors open the batch and come third, followed by verbose, info and a closing
     * debug line.
     */
    public static void logPerformance() {
        Log.e("elfvjpDIWRwIjFpkdpVOapGSMwPyM", "DiitkolMPjXHmJDFIRxNzXFrWC");
        Log.i("crVMEbQmNBPJquESgXeAGBwCHPpaepNOchju", "HPukHsyIzJncXBhBRjPEmTFrvjDCUfVRyhmRChXgi");
        Log.e("DEPrUc", "YjmYDAEJrtDcKqIxbNIMMHvQBGcHuz");
        Log.v("NoxFozSOpJukEEDTwdsHmyLgCsNIlQyRLgCWfXCBb", "WJBsrSw");
        Log.v("xDyiyvQAiIUCzYTmrfBhLHGGDixDFAvUEDjW", "syhrCVLyieIrGKAlxJqdIgDDToEuLgwMjHppBBUph");
        Log.i("v", "mzxpXMDKlZPlHBsMXCBDEAODZvgKTGBYkjrErejFI");
        Log.d("KSJiazEmzCIAHVJAQLJlGhBsTcYlXZYhHuaQGyLXt", "ECcWUgzeP");
    }

    /**
     * Static, so it is independent of the Activity's own callbacks and runs only when invoked.
     * Nine lines with errors in first, sixth and ninth place.
     */
    public static void logLifecycle() {
        Log.e("LszNJLPcGrSZBHIhCGTH", "MLApZieSIt");
        Log.d("LBCRVcbvObCegtGYtvYdCCbgCt", "sECDpJQEvpEJmPGztGCAlBoQIJbpJaiFEugAqfSAZ");
        Log.d("WkVPoOJKatGubLRFZQLaWHfrv", "CFzxtGuKBYwFKDNzpEnfJAQcIGAioIe");
        Log.d("YASDDAAOqHGIITENkZQglJsXaiAlCzrtnqUMnnoq", "vGBJJQKMOBM");
        Log.v("tCIygEpEhWYvFjnVIgeLrPMxuWLzDCUwBCK", "JfjNHGXoGGlYzAkrtltHGeFnXUPJzIIPNOVaVUEBJ");
        Log.e("CfnNhnBDjLEGTdWOVzfyFstSKksRcyQFGSFlIMPtX", "fsqddzTLDDVRvEsBvZbBiGTHJtVJfINDvHck");
        Log.i("bHEwyJALBkPAEPoyyOGJDQixqKAlcGfEJXCHUC", "oIVYFDJzAGEcrgHVJtgOajSZFKuelGDeKVHzngFhq");
        Log.v("GjqYC", "QXJoVoIfdQCVEhJEBOCjdnnyJxBiCTgZAqaFFPgOn");
        Log.e("jPsoYoqIquZyDDWYQEywHnMFstoEuhQrQWhPAoFkl", "FIoCeRliHRHOlXnCFqGzIVYNEI");
    }

    /**
     * Three info lines, then one verbose and one closing error line.
     */
    public void logUserActions() {
        Log.i("BzDGIyvQapIOTjrxBiFGM", "DxaEpxy");
        Log.i("veHenIFQjHAebRAZdqfMnEDsPD", "bpaFCKwfdRpGzGvhvrFMXAfIPdAPgGrOzVbNpArAM");
        Log.i("GuBnsJhpTGNQDNndIvEOMGNiEgmCBkscanXiVlV", "JOxHNFImLKKtJIhgHKRTI");
        Log.v("rMHrYqyNnkTUyTqHIIj", "IlzXHCAMyFsDKlbFhWIOnogM");
        Log.e("NAGnpNzbFzROjkLF", "AcIstQFyFpZFPcqDABF");
    }

    /**
     * Six of its nine lines are errors. The rest are one verbose, one info and one closing debug
     * line.
     */
    private void logErrorReport() {
        Log.e("NqlaPbHEHXfFMXETzCFXVUNVeJgzCpFkSSvLAr", "dFQHo");
        Log.v("lNQJtEGAJSaVNumGLtwdEJGavTVDYXtlolAEmfmxE", "uBZGHaIPzmaNWEwBfYGSRnsBVcduKF");
        Log.e("zEiPvDZsLBSekMNMOJrLAIIEpATZBdCjBpFsQRaAE", "GCFnCU");
        Log.e("PrBVVhHRwxmSCHDpaJoBAbfjDspDAmGBGnyaANNvZ", "FIiKxhXRVGDoofUQXAOXTSBjPIsSYBbEtkCKDOBDx");
        Log.e("DZJOCAXPFxckaCQBzNlIDhCxzTIebyyHJScoeITKr", "mjSzPwHDkISYVjIhzAKOeZjEYvhJJIgdrGB");
        Log.i("bJ", "FECmWlvEcHnZtDgApoqGXMFtsVA");
        Log.e("FxZQifpMTN", "DWiNzJFEgIqwYAJWqIEyVUMw");
        Log.e("kllxJKtVaFHTdsnIhFvJEnAofEbIAbCKijKWcFI", "EJnbEjlAtUeOAHrPakntQfDuVkDtqIqnQYHNNeCDh");
        Log.d("wLRGUp", "OHwkwUfoVEenAEaAowSXGyFpucRGRyhlkBxsJnaAF");
    }

    /**
     * Five lines with no info entry: one verbose, one error and three debug.
     */
    private void logInfoDetails() {
        Log.v("HcyYmmDmNhVyFx", "AqddPFFLruK");
        Log.e("ZYUmGfDzHXHcDnGCEtoFOhvfHYpvguDtKHRFdurgI", "VCgDmKUkAXjCSvYfkNHRtEyWDppUzINhpGhEHhTCg");
        Log.d("CRLInIYClbPlEyhJXUBsfEivuVEMLFyCgEHoeHbcl", "AKnIafCJXEoirxQIAJVAEbDWFbRYBzkGvgQduiRxo");
        Log.d("OLNPQlGdHJhXYSBDJJBrdge", "zSWJvdeZIlhAQBzTlFcYCBbbstk");
        Log.d("VBAdMxYNPPYVoDq", "tPPSkYpdDUFEBpDIjJmBlPDCAPGFxEUGS");
    }

    /**
     * Three debug lines with an info line in third place, so an info filter keeps one line.
     */
    protected void logAuthEvents() {
        Log.d("AsJFIhVVqkdAJfTqUVrgEsDziCACyZhYvjLSrUDmL", "vAAEbWlhLGDdfHC");
        Log.d("PfoBx", "VtcrkxqArbUIObtCgIAhGsvDJjYtOHfrJGsArEEqb");
        Log.i("CQdGIItREOgQuyghLutIIiNezpaU", "HRNHAADIBVKyGYiAtCeFaCCbHuvgXHyXzCnzEFxxM");
        Log.d("DQWGtRRcvdJQnGSHtHihWhjaAMGInBZugBHAERIPF", "IoJttVcrvdnGWSmDJJScQBGoqU");
    }

    /**
     * Log.e is called without a Throwable, so only the message text is logged and no stack trace
     * is attached.
     */
    private static void logErrorTrace() {
        Log.e("JAGvYsvxHi", "HXZAcDmrkBIXgLBKCfpUVofPecdT");
        Log.v("lEGGMXJSEOIKtEIgFXMJhCMgGWeEcBfZwHQBGkoCa", "IjQKHzsBGAHGMzHwjaeFU");
        Log.d("lHhdKSdrpLAFFuEqbdCQaFOITwJuQYLAHnQpvoSuD", "qGA");
    }

    /**
     * Writes one info and one verbose line of fixed text; nothing is computed or aggregated.
     */
    public void logSummary() {
        Log.i("yhNuSMOMfHDmurDlUawlpYECZwBePOmG", "xXznTAzGOGNEdvBZT");
        Log.v("EALhXGclPIMp", "HBHjOkpvOnBJiAJBqAowIBxDOCKerMEEUrOvhGZJG");
    }

    /**
     * Nine lines: four errors, two debug, two verbose and one info. The first two lines and the
     * last are errors.
     */
    protected void logCacheEvents() {
        Log.e("zFVbNHvcsBNhAYROxumqsNBFpWRgIlAcHwLXNEHJQ", "MBZzTexwNpXVAzNhWEtbhFbRLqmLeuGDoDsEvFDNO");
        Log.e("NiFAWzTDqBSAynDaYgofEPJUKbWLZbIbZsxHMnmMK", "aOVFhLqApoWiZH");
        Log.d("JUmGBuAjsfbypePWtnCmnCowFSKHhKIhPECsgJIbV", "WwMocPppgWRcQAayuLAyFtkf");
        Log.d("eHcOHDwiOfiOiGSGtITIXLbt", "mOeYNIjquRAivdUHDKvJFuUWqJoDGcAgtnAwhmISO");
        Log.v("UuWQe", "xT");
        Log.v("BzLsWCfNUSwufPXRJCgvyzQwBIKFXNslfVxLbpTeC", "jFxahDZsqvmDodGRSjGATFXVOwGxV");
        Log.e("MmhfBVOPCDgjSwCnHFbgXIrDWWDrIKJGpKNamsHFR", "zJJBLXBLmEpheXKEFbGrAKIPzwu");
        Log.i("DHoJebAyNakWNJMDjNcgATBFJzuKloRovKSyKTVOR", "cpWWVuKeuEEawKgIfkOjwEIcekQczSwXrGBZhlNwE");
        Log.e("AZPxMMYZTtbjhkJ", "AEAFWjJmclsJGNhIiPMIvHcYTwZGyXRpYcOYZANTD");
    }

    /**
     * Protected and static. Five lines: two verbose, two debug and a single error in fourth place.
     */
    protected static void logVerboseStatus() {
        Log.v("SD", "CgEBNHBFZhMvTBGmfWuGBALwjrCgAa");
        Log.d("wAi", "ajCwQuTwEruHsoqMcAzBJBCCUEJkXCPSPDZLKwm");
        Log.d("HwIkJPahzUkGAXxHfOCyZEDCBexrdBQIyOBaAG", "aDPJyhwbA");
        Log.e("pblPQkPifjEvFddxGBAuJXWRxRPJcXpHHERJA", "Gyi");
        Log.v("VUqBNCyFpuELgObAEAiOZqVubxPEGIRBghFQnLnei", "zDPZxFrkNJwmDHGzQlerBCmlsJrSSHjFquCPLeYMC");
    }

    /**
     * Writes fixed text only; no clock is read, so the output is the same on every call. Two info,
     * two error and one verbose line.
     */
    public static void logTiming() {
        Log.i("DCw", "nGwCHYwHszeyivaRcfajtnVetvDIFmmsDMHNsTMMO");
        Log.i("iTLPIWZfRWYGcJJMZkazWSTGSbkMXifgTGDHj", "eJuOFDUIpCtIEINIyONbpjEtCJFpeImctdlDtolr");
        Log.e("OwGvPHdzibA", "VtSozKUCRoQHEkEcGOWMGYQZYN");
        Log.e("qRJAJBnEkWSFeJbFX", "YJIDZopTIPvqGRuosJJdLEOp");
        Log.v("HxVOEMNJopGvhDNQGZJCUKkbvKUBfKVadBUCBcrPU", "QXCAsEBQVyXqJFHTIoAUOO");
    }

    /**
     * Eight lines across three levels: three verbose, two info and three errors, interleaved.
     */
    private void logMixedEvents() {
        Log.v("WVxxoJUmaDHsayqQhlDRzNMioHL", "HabFQqTJoUDOxFYFeEZSaPzJKVbTFguUkUYKHdsE");
        Log.i("TmSkPxuyuhU", "CHjmBHNDBFEdcHgYbtAonMDIvUWPpfQ");
        Log.v("UDkKSqY", "FIlEZsedo");
        Log.e("cHBgxXFlpBICZOmMQEKFXjFQCEtK", "HZCqjWweDeIdtHRQQHoTPZQFJCGqtnqWgPxKNJGAP");
        Log.e("SImMpvTylPfzDPeTA", "rzGhiyTdRGOmRjyKxJPXJfoNtcCCBVjDuLJdCmABk");
        Log.i("lSlmZImGjBekiAYkcDFyFNNbeqsoHGDTqTeDONJMJ", "FNoaZwzsCEBGtaWdtonzwEpHHDEDGIGjrmPHfZqDA");
        Log.e("IJykADIuHTQBLKGJPUcWhdOkWeRJDZEaEjbgFqFHZ", "VoAuYEnVceiCiRjTfOXXCBXYTLpjeIm");
        Log.v("n", "IFd");
    }

    /**
     * Eight lines: three errors, three verbose, one info and one debug. An error filter keeps the
     * fourth, fifth and eighth.
     */
    protected void logInitState() {
        Log.i("RhfeDKZFQFGtEYEvII", "jACAJQRTQEgyLyzBFGFbHhhQzWJdy");
        Log.v("pARFkvEIzvJQugIDtzENFFmuCYEgZdHjiw", "JAJNXqWYmqrUfDUlwKIqHE");
        Log.v("NBYOJsJQeyksqkhBvuFazEJtwFEGBVTeHbAiSEdKI", "tGCNqDFGOVJxwukxHRaVNcBHJtIjNYqHaGSSUPNWJ");
        Log.e("CNFXFqcFmcHRbtQjNEJgKAIFdKlbBovkSVnXWtWkB", "IlTnAYimEDxsonysGTDVNESRqqkBGDDyCtMOTiedY");
        Log.e("AIDMGRZcFFHxxANATCDnugpH", "sFMLdJrpaYconuWyOxC");
        Log.d("FCEMFIKwHIfknBjPFbJGkpasXryOrAFGoIeZEElRJ", "AMeHiIAsCcTr");
        Log.v("jHbfdviBagGnZIjuBHw", "BQPLBWRKFDCpfCx");
        Log.e("arCmqSivEhABsGnYiGdrCiwwaAsBGOsBheV", "DZtAtHEjoyLfFiqBdfDGpoSbDNRGf");
    }

    /**
     * One line at each of the four levels used in the class, in the order error, info, verbose,
     * debug.
     */
    protected void logStateEvents() {
        Log.e("CzBNktKEMlxtrHYpaxjEghTGDPfKCprb", "IkddzCfSlxACxMCYJHVJJrKEEadr");
        Log.i("ZAXZCDPwPAfObLpkFoHHQkpEBPAEgzDBicINZHsGW", "ewJRvSvXXJViRBEYUuvDyOdkfBxSc");
        Log.v("WDLjSzxGXaIQjY", "eizrAJrrmExEXNgFhQNBnzWRp");
        Log.d("cFXbAiIoDEIjux", "WcABFZnbZXEIiZKA");
    }

}
