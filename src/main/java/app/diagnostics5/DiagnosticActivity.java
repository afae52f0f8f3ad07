/*
 * Defines an Android activity whose work, apart from the platform's own lifecycle handling, is
 * writing fixed tag and message pairs to the system log. onCreate passes the saved state to the
 * superclass and then writes six entries. Every other method with a body is a fixed run of Log
 * calls at verbose, debug, info or error priority, with no arguments, branches or loops. Every tag
 * and message is a literal, so a call's output depends only on which method runs, not on object
 * state or earlier calls. Static methods can run without an activity instance; the others need
 * one.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

	/**
	 * Instance fields start at Java defaults (0, 0.0, false, and the char value zero) and belong
	 * to one activity object, so an instance the platform creates anew, for example after a
	 * configuration change, starts again from those defaults.
	 */
	public int count;
	/**
	 * Static fields are shared by every instance of this class in the process and keep their
	 * values across activity recreation until the process ends; they also start at zero or false.
	 */
	protected static short shortCounter;
	public double weight;
	protected static char separatorChar;
	public float threshold;
	protected double offset;
	public boolean ready;
	public boolean verbose;
	public static byte byteLevel;
	protected boolean active;
	protected char prefixChar;
	protected char suffixChar;
	private boolean pending;
	protected boolean locked;
	public static double scaleFactor;
	protected static double ratio;
	public char delimiter;
	public static boolean enabledFlag;
	private static short qualityLevel;
	protected static boolean flushEnabled;
	private static char marker;
	private double idleRatio;
	private long timestamp;
	private int retryCount;

	    /**
	     * Runs once per activity instance when the platform creates it; savedInstanceState is null
	     * on a first launch and holds earlier state after recreation, but nothing below reads it,
	     * so both cases log the same six entries.
	     */
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
	        // Must come first: Activity requires the superclass onCreate to be called, and the
	        // platform throws SuperNotCalledException if it is skipped.
	        super.onCreate(savedInstanceState);

	        // Entries follow in a fixed order: debug, error, error, info, error, debug. In each
	        // call the first argument is the tag that logcat filters on and the second is the
	        // message; the byte count each call returns is ignored throughout the class.
	        Log.d("TINOAUGkiDYEwItBGdoJhMtCilYgBMvFkHuJNFggE", "GbBIypI");
	        Log.e("EeIJImqopYrADTCmvZEDZiAFKbIamRYTlrQJoGIpP", "hNCkdBdjViqYgDFCDSsxLcYNwTrNReDGpAEYAKjjp");
	        Log.e("VdbfcjGZaJAswdzSGKDdQPOklNpAuczJYMMQBqTox", "bhCNJDESC");
	        Log.i("ewGrAYJHuePDYIcFhRDydbwZuoAJcLpXqZIBNbFQP", "bPkLaBrGPGOdGGqLES");
	        Log.e("xpotWFFKRWETWUAwpDHaKHGIDtBE", "AHFGugsRSKzEOHxbRDkKYbicJpvDKJD");
	        Log.d("lMUJiaHNNsyCHekAWEEyMZjXzAypCEpBaEEXEdHom", "hksBVAWjaUWnxOSdJcHALIRShUZrWc");
	    }

	    @SuppressWarnings("unused")
    private void reserveSlot() { }

	    @SuppressWarnings("unused")
    private void clearState() { }

	    /**
	     * Static, so no activity instance is needed; writes seven entries, two verbose, four info
	     * and one error, always in this order.
	     */
	    public static void logVerboseBatch() {
	        Log.v("TBjpBRGeUFgpFpXGXcJxCIBnTJdcUrPqnduecvHCV", "zkPJUFSJHEClVPDU");
	        Log.i("oTuIsvWRiyerKPzttw", "DskBHXlXJivMTgHCAJXFpbumEHRJBkNroAzQv");
	        Log.e("wGIOrMPoPYrpvBEsgSPiJNNABHRNgFGdoDCEFJUHy", "oZOaeWJINgiViYtpSnGZauMzJjjxFfCRwgfVQtJJv");
	        Log.i("FXUqIaMGXcDoLHgIDtusLBqfyhREaSrfbbtVCRWZ", "UTQSTADiNzrzfNHnAduUJIuFldFUTFIthFHAJESkK");
	        Log.v("zGlgIlLCnwfXDNgXCQXIzxJxMvsKJHsCCDCzJGJCE", "IGQhebHT");
	        Log.i("OXTQEqDqDFnYCjPBOqKvXNpvVZMxenaupgUqoOJHH", "gvNcFExcdeeUBWJfTDRrqJOmMutFzZFaHXSbGYfYD");
	        Log.i("ZcgnzrpTcURLxhmscfIwTvO", "HAIJdkudHzNQberiAsfgGHDbEtTfvAyCIuodIkKTY");
	    }

	    /**
	     * Writes four entries, one at each priority used in this class, in the order error,
	     * verbose, info, debug.
	     */
	    protected static void logHeaderBatch() {
	        Log.e("heZlCsAAAFJh", "JAfBWUnoJfOCX");
	        Log.v("HYoKwQMwAfiIh", "UgezJAoBpVuUwJJOBJxYFEoHkfLQLPBADACfhdMIZ");
	        Log.i("zipIoBHeXgiKaFHiGqEcc", "HJVNUFAbNBpAAEdxdGbKJjdKzyJxOVoBs");
	        Log.d("u", "zcgKYeVhxNJfBPgtujWMwamGNHwxAVzsREDxAqQgs");
	    }

	    /**
	     * Private and static, so only code in this class can call it; writes one debug entry, then
	     * one error entry.
	     */
	    private static void logStatsTick() {
	        Log.d("JuwjBEhDFXwOInDbbCHJUtQYbuoFnrE", "hZxFDxruRBWUFxoKYkMDcdHADrgGckqlINsHEeNeO");
	        Log.e("lpSCAALeBsDOjBbgMsEFgXAabPOGJBIZU", "DMVGQxGqICBqGNCTflCEaGzAJFQGdfePEnkaYlLOT");
	    }

	    /**
	     * Not static, so it needs an activity instance even though it touches no instance state;
	     * writes info, then debug.
	     */
	    public void logStartupState() {
	        Log.i("nvGcvsSKoBpFGDTlUHvNTFHlhwimAclJCFcOxxPYy", "ZAOpCEnFNrTAyF");
	        Log.d("JKJvTtqIGYoCZhTEnhXeOlGICsGEGViXlHWIpmHJH", "GcRJbEvWhYIFYpgLEnNTCTGUFefcNAJ");
	    }

	    /**
	     * Four entries at four different priorities: info, error, debug, verbose. One-character
	     * messages are still written as separate records.
	     */
	    private void logLaunchSteps() {
	        Log.i("tjUVWBCHHyCIHfgJkellFtZHJHwDPFQEFYECQrHAg", "t");
	        Log.e("UZxsDUYHDTdGAAuYTwFdMoFBwFJJHIOjZBsKbf", "T");
	        Log.d("mGrgGk", "oJHnHuagIAlkpEzjaP");
	        Log.v("jRrtGcDSBBAzDHdHrEpHwCnRwVwrRsatAmCqqdqfX", "cKhBtWbIZRdGvJjEeybeuDWYmdvTLibMFoMJAaDJv");
	    }

	    /**
	     * Writes exactly one debug entry per call; repeated calls produce identical records, since
	     * nothing here suppresses duplicates.
	     */
	    private void logTagEntry() {
	        Log.d("JKgRGGwMbwIaZidNx", "LY");
	    }

	    private void logUptimeEvent() {
	        Log.i("CVHBDXDUBCEgjxadGUOFJBTBlJmBbTbfoZfJv", "QffIEDluAuTUURfzNsCXyXpoHIxsLJZSDjZaZOGns");
	    }

	    /**
	     * Two of the four entries are at error priority, so only those two remain when logcat
	     * shows errors alone; the info and verbose ones are filtered out.
	     */
	    private void logCacheEvents() {
	        Log.i("guaFxinhPbGBSBCmJoiAUQdpTDRLyMgDpvEiYvFF", "IroNdodFOqNiFdEwXHfIEGWbFsAChJIuIAKfhAXGJ");
	        Log.e("IlOBwgLJivQHurEUOhIwBdZBiebyIIlGqpcgJikZn", "XmHGb");
	        Log.v("XEAVTtUGacKAMGELiMxIrJcZstfedsYIXniVQYBbB", "a");
	        Log.e("FtebCwdKCeDJoDJQFgwjPDuJksxSqGQ", "JlREvAIYARokwyTEbnyDHoGd");
	    }

	    private void logIdleTick() {
	        Log.d("ByhyHJVGcIhFSQKHOaIHdtEQGDirhfTL", "HInx");
	    }

	    /**
	     * Static; one info entry per call.
	     */
	    public static void logNoticeEntry() {
	        Log.i("oRDg", "cqNgLrcsWWySbj");
	    }

	    public void logReadyNotice() {
	        Log.d("WwtQAPJDCmcIjQWe", "ntFACGTJeaHICqIgEDnSS");
	    }

	    /**
	     * Logs at error priority only; it returns normally, throws nothing of its own and reports
	     * nothing back to the caller.
	     */
	    public void logErrorEntry() {
	        Log.e("AekAjtrVqPFOCWaGEqFFJrEXHdNvidCCKAxJ", "EgsuVSAZKsEKygYHiPUEDIrHKBcKcbBkSwIjiSAjx");
	    }

	    /**
	     * Eight entries: one debug, one error, four info and two verbose, always in the same
	     * order.
	     */
	    private static void logRetryTrace() {
	        Log.d("JAJlxERDFMpTCrVNrilMBbqFtM", "PSSXSGXkprWoIvNtwluiEIRYLdT");
	        Log.e("RAakTfBkLJBXPLOWoVosnFSpAuhCAbrtOtAcsfdiI", "uhXkbxmIVcoJLHPiFBtMMkVMVfEGAFJhADlfQOKMm");
	        Log.i("FTBqOeFSPVJsXNBUGnVmvAnQAErudBxlXPndEJGAg", "nOatT");
	        Log.v("dFMdDKnesCMEyxSNxYRtKcHhpGiowNrHUPNMLMcmO", "FsIcUzlAPyXCsUgFSCNS");
	        Log.i("neyGEEMzkkMgbNVWBhUmqW", "qwt");
	        Log.i("DvPXHOTU", "BytKsGBpDIXFHQgJGIbdOGDIkxyZc");
	        Log.v("QMGD", "tmWCTaiwVWXvPJdTzfAMxizVCgTGOPZtpVHjbIjeX");
	        Log.i("PWNo", "whHlFfBnPPtuHZllGaFZbGpJKHiLCeDWAGFfSKaBf");
	    }

	    /**
	     * Five of the eight entries are at error priority, plus one debug and two info; with an
	     * error-only filter, five records per call remain.
	     */
	    public void logWarnings() {
	        Log.e("ZkEVEDUKOPGMjHNRDKpKApGEBWpdEPsNtBxxorHfz", "FaEA");
	        Log.d("EHytzpfCZeShGfwyHuKHWElK", "VmrXkhqWGeBAIkVEBxcUQmMqLnBIgKgyWW");
	        Log.e("FAEgioBYzJBvFxBxCgJlXQaWPk", "GkUowdg");
	        Log.e("lYjpgDmQBIBkpGFICdSyMGJCURuSIiSQCHpGwknuX", "JegOwCeqGZltJuFgQVRpCshzVTPHZgavOaFFaNZUk");
	        Log.e("xkgIoYGkoDWIvhiWCbkSKWeeZAFizJDTJXGurUD", "xTnEzuGHxKXoFrJnyA");
	        Log.i("kKLFGIMALBvGMrfLEBONjaEaCHWEAoAROHu", "fRUFYFxFCkuaxRNcaDehBugFjnXyfAYoIIdwsWBXJ");
	        Log.e("XXtbBVcMvHKscoWFWTYOTXjMHAUDJlsSBBfOyBGce", "fwHTzwbAuGHAPbQxZlvFQHs");
	        Log.i("FwkGmnPqp", "fytmINCHGPIAd");
	    }

	    @SuppressWarnings("unused")
    private static void logBatteryState() {
	        Log.e("vUGRmyJPPe", "rEOolGnXWdBXDIBCeWSDRINUeITCQEFHVVd");
	        Log.e("MDEnGFIujMkFYZDzdKGlYEmWnUIbFugIBxpMGoCDR", "WZfhYQ");
	    }

	    /**
	     * Nine entries: two debug, two error, two verbose, two info, then a final error.
	     */
	    private void logNetworkState() {
	        Log.d("sSEIhZPwfjOLgqSHPmCGpimVlCkepxBXEbwQqoPWX", "asFGDLtHrJCuZWLcvRvKrcJdSDEzMCxQEYHzVGebw");
	        Log.d("LIXGEbOJSDTxjnhHkAePAOLeKHoFnqEuH", "oGaDILyhUIU");
	        Log.e("wvISTptRzAJt", "FylIVNbmjot");
	        Log.e("uJHPBQChOFXqcNyHzsWxHp", "CpxSFzXnlEBJoqgAXhRgZUNzLyRinSnkGgfLGAJlL");
	        Log.v("CExLRpLUIcjCZGFQisUujvFSGCMSaBYBFTQE", "HSmstoBPDehowSJWUdMwMgZVzqnEIgOHwzmoIoNE");
	        Log.v("wqSElZAOYlmdDMgBmRoIwPUnjtlIEAD", "H");
	        Log.i("FkYgbeEXlwUNJALFdAeJGIFCDYGDgUQSvCVSO", "GBCMDDJaebD");
	        Log.i("EbyvqHZiUOJtAdriMkqzDDQgIlCUAIG", "pDpJEATVEBXGLzCVdMPESCbbbxBhmYaHmfMb");
	        Log.e("rrYBEXHSCPBZPEkrtixVUCJCayVUluZLxsQcBHCjy", "OLStvqSttjSYIWAnjDvjUWNvBkBaMEN");
	    }

	    /**
	     * Protected, so subclasses can call or override it; an override that does not call super
	     * drops these four entries (debug, error, error, debug).
	     */
	    protected void logPrimaryEvents() {
	        Log.d("keEpQRQAkEBmbuDiTFyWYAnJDEMcDakTfCWCxbSBz", "FvbDCuyaceRqHIFnqrxBiaIbRhIGTAmCmIvXxIqDJ");
	        Log.e("ZcQlZaaGc", "ilJbDTBHUXsaPhUnCPMJFOBFUsDBDjDOKNHxuawTS");
	        Log.e("RmSBiFNJFCgIbTTlUCsTMHFHsJJB", "JnQLuuJpxLyNJAMAPTFqaPZbLmGHFJdWdJFVYQPxd");
	        Log.d("jLZRLFpSzJTYmijgFgHLPBawHHzArpLUenAwpnObh", "CAARIPPyFOzDDjihgZPoR");
	    }

	    /**
	     * Three entries in the order error, debug, verbose.
	     */
	    protected void logConnectionEvents() {
	        Log.e("GJPDaCDdvNBDXIzGJjtUZ", "K");
	        Log.d("NjDHJSuQvkDyrVuxvaJrUBkUfARXfjaoVRbItfAFd", "EFkeysmj");
	        Log.v("guRFApWYuBzIOqEdV", "CHHACvOvuiGGCGjBInKliSSqQElDItG");
	    }

	    /**
	     * Five entries: debug, error, two verbose, then info.
	     */
	    protected void logStorageEvents() {
	        Log.d("XFGulqyHShxOdtIOJLwJmJcF", "sUAbsFj");
	        Log.e("jqJALZeZUaOWDGKHgsOEaGOVKHuIhodfoHQsIbxQO", "ytKJYZkdRtHECSUiDPQHLJSAXmIh");
	        Log.v("uHvx", "CBVBcpYQHGctGPCHbwOoMprdfIIWjFr");
	        Log.v("IhFqjsakEfAEaTYCEVckaYfuJWCVtNUmhlff", "UqBffrRjIGHklqdJFGByTBAMXHEJCXeDqtECzIWKz");
	        Log.i("SCjJAOJVwiAgIeyDPAElqgJipxmGkoiOtDQmitgNt", "DOLFJiKVyMHRyidHkH");
	    }

	    /**
	     * Six entries: two verbose, one info, one error, then two more info.
	     */
	    protected void logSyncEvents() {
	        Log.v("pcmwzRhiecBQYzSGACJyYBFGfbZdNcEJOBAUXMifM", "TDxAHNcByMrdMJFZUyVvnqJpruIFRvfglQUH");
	        Log.v("ZUJuviEdGEAkDnQFbnoeBAeJIqDWjjJAfsIJlqPym", "yQHIKyZFWcoFxmSGZAQJnEGMIxbgSZQwQepDKxWv");
	        Log.i("hFBgFHEQGXLmUGVCxDvWCAqOWzmD", "vEDkFTmWUWTsfWtyPQaojBfAjDdjsoWE");
	        Log.e("Z", "NJwzEyHgAFvfdHWhJAEiBqckZhUxJAvNHGRqgjczm");
	        Log.i("fSKDKyhwwbWD", "YICvHOsycCRHpdpjCCDLFutoLFlrVp");
	        Log.i("VZsQxVTvngJcJVRnXFTYxVFzqoMayyBd", "kpXNcVuIVyIjAfBKMABzpArLGDUoogAElKAUbzgSa");
	    }

	    /**
	     * Writes one entry at each of the four priorities, in the order debug, verbose, info,
	     * error.
	     */
	    protected void logSessionEvents() {
	        Log.d("kGLXqGQeBxdJFo", "bMNulsDniEDHbYITTfFVODtmlr");
	        Log.v("sAdPANfbMyNnfQsiLrloo", "IwWSUBIUCGnMOocrMJlVOpnNCGWqAGQMqBwcFEMaL");
	        Log.i("ypEfihmrcGkyFLq", "WycOxHkmquLoaPdZ");
	        Log.e("ueIHWFHgFZFwdKIGNfklIQmEQDpLoqnVBRkEIhruJ", "YmKeSFFa");
	    }

	    /**
	     * Static; seven entries, three verbose, two error and two info, interleaved in a fixed
	     * order.
	     */
	    protected static void logAlertBatch() {
	        Log.v("hITsFEdDoWVToSXgozDGay", "adM");
	        Log.e("GJgFMqbAkoDDiDZzclBnPJOGArKfoQA", "aaVMGqCjugWFnPzwIDUfhGTGJybJHRJEVIQVQEmEo");
	        Log.v("IVCtG", "CCBpzcDgfzlItxdgsSBywhsqizvVJsJgroWbUkJZl");
	        Log.i("soOaHCDHDaZkqpKxyJhHhgZHuBl", "uQaAhcQHJYhRJGxDJlIEMzPwBlPAdgHdCpFyJLhWT");
	        Log.i("FLfSWsVFRsTGBBjsNbcDRDrIitcbvCyUalk", "TCYBBJghdLUJWkwWGlDxeXEaPUaLPevsCYEb");
	        Log.v("vzUpHOvepmEIxAl", "IPpipEFUYEMtkaNYmQBeBSIAIYEFTHmFlpCdhhuYP");
	        Log.e("Zrrqt", "DCQIAFLtRlCDuTIwLinNIGyFNFBIounASGpTDFNfS");
	    }

	    /**
	     * Static; one debug entry per call.
	     */
	    public static void logPlaybackState() {
	        Log.d("DFFDCyhRBxDfGZHQLpKLjPHJHYT", "RQBuxKldHGeQxLGFCCaeTiXaqJRhDJyuEYNWHccZA");
	    }

	    /**
	     * Static; four entries: info, debug, verbose, debug.
	     */
	    protected static void logInfoBatch() {
	        Log.i("UbNhlWIczAvNJxIvmUFaAhoBazvXNBRaUOIeDyGVj", "EJIevkkBGAdGiwFKfppnHHPnxHpxtAPSwhIFj");
	        Log.d("BbCkjnDIAgbICpfPnrsASFzFFFXWvYSntaYIbzFYs", "FuTRLnpDxNMDrvuKeJN");
	        Log.v("mIeUDsdIjDQpYYwqEFBBKqFvWFPEbiDaVbTAqQHZT", "DmYfHgaCuAoCIpcXEGxGDJC");
	        Log.d("CpODCCNVckxxAJpchulcFYWFdSAUzHl", "yYWJfBdPMnJkAhmxYcCTytCKXaFirVLD");
	    }

	    /**
	     * Static; writes a single debug entry.
	     */
	    protected static void logDebugEntry() {
	        Log.d("ZtFzBXUEuVhzZFhSHuMUBHCPyEOKFsChrEZbeBOQG", "zkRITXxuGoDCJQbqbHHLGzeDmpKkeSTAZBDbIOwCa");
	    }

	    public static void resetDefaults() { }

	    @SuppressWarnings("unused")
    private void logFinalState() {
	        Log.d("YAlVuZxVwFqexwlNhMBStECFEJAuHgRrVjJGPjDx", "ZZQEx");
	        Log.i("GCaTsmGQOoylAcYImnvujettabCNBHEukpoCSlkn", "W");
	        Log.v("tBYH", "sEREmxEQEChDRRGtbFWvzuYstFzqcwcEIxydXlNNF");
	        Log.v("DUrYgkoTzMHpFwcKO", "EL");
	        Log.e("BIngObgGTJJoJKHljADOFFwlBlq", "kMEDBeHJTCLKohhpCBPDtHnmBpuJIIQCqNrhEhMpa");
	        Log.e("RYQyDHgxDhVHFIAxoEdo", "PDFYSWyEZSPAqceWaUQNoLtEFDaJVGdFChKgkxJYm");
	        Log.e("DzyysJFHsVCFJYFnzNEZByBwdaiR", "psncByrDo");
	        Log.i("ApaPIwcZUYjOsZIHSYACzGXBFrPyCTUJFcCEWspPP", "UOogAsHiQjmUwSoICTEPcCBHgtAAxyFCkiNSxJcVr");
	        Log.e("mUHAefkHIZqDSC", "BnBuDDKmryIDqWVJAGuAPrnYtsxAWPobWwswCmJpq");
	    }

	    /**
	     * Nine entries: three verbose, five debug and one error, the error being second to last.
	     */
	    public void logShutdownSequence() {
	        Log.v("hAATrgTzmAAGoxyC", "QaqLyCgcIXPoFUw");
	        Log.d("ELsRddFGTpsywGFEdGCFSEefKe", "rWCZGeFuHTJVLyJNAEffFIJwAZJSFeIMPEiUOUsNm");
	        Log.d("jcPDGeHCpyaotCaQDaHIJVVBJvByEbKmhR", "CZkxERhdUbPvOBbTKOMWnPBowBIAIXID");
	        Log.d("BKFpvXExQgVmTRN", "qhGBUfHAuOGIJXVwBboDFqpCQXw");
	        Log.v("dMHBVplIuedStqhJuPT", "vcJJhUyJwtpAPqJUuriPmBMnIIypbHPwgGaFHhRCT");
	        Log.v("XoIDrMrDPRKVuHAXXZQEDnrFPxFRdzWErsCuIueBm", "YHFGLnYIxHBkBdnOEFB");
	        Log.d("wzhCDHxivsuxuRXCfJHSfOiBHFEQJxIbJZallKeCo", "PBiGyArZ");
	        Log.e("JlmBkUEOnenn", "pbWHiRplx");
	        Log.d("zGfGJcknYFebkgAHqyBlqHvpiyOXjvBzlaD", "KHSiiAoFRFguTZAxqEEXN");
	    }

	    /**
	     * Static; seven entries: two debug, two info, one error and two verbose.
	     */
	    public static void logSummary() {
	        Log.d("YIUdeSpdTj", "EziSfVBrqnsXjMAA");
	        Log.i("tJDjmqJCwBCC", "qEYhbCVGzGv");
	        Log.e("yDDVvMcbgYEntbEIyXfAxzXFGmUQjecKbBmHrJhfh", "B");
	        Log.i("xAMoCzMaBFlsDWERgOpE", "BhTMCkyTZcPRWfIcsxUAgcBAwpOIkFjnkbObzHIz");
	        Log.v("VHxECijhhZRwjQVWlCQDEWHTyZXcBCBPIHxEiLOHB", "DNvhBDEjGtFZxnbrEhraYJTjOCTbECBeDD");
	        Log.d("yIrsrBrFCDFFFEtGZifGvOFxGoBGfFORgUgMyRJPY", "VEIqhBtnlbOQZ");
	        Log.v("lTwCaDBYmfuHahnazEboxrbGeHKpaxgSgQHxskHPQ", "ueHdcPMJJxhFAK");
	    }

	    /**
	     * Two entries, debug then error; being an instance method, it needs a live activity object
	     * to be called.
	     */
	    public void logPendingState() {
	        Log.d("TBigYwAYWNVaBfAKWUEKfDmssDCWYEjXDniHiEtFj", "EanbiFO");
	        Log.e("asBGtCeXsJFFeGKqeUvohoRjVPZaXJGoKZDINJLGp", "EgAleFcCkMVcKIzGrI");
	    }

	    @SuppressWarnings("unused")
    private static void logRecoverySteps() {
	        Log.i("REFMoJridVNppEghRHAQlECLkrFKOaETAksMGXqnS", "MwFrnnN");
	        Log.e("WliZHONM", "qIDQMGoJkJ");
	        Log.d("fEMICGhAYIoAKSoSbVOlfBKyIYpDOlGBqJo", "OZNFMMeWQzmGCCLMDHGb");
	        Log.v("KOewKZpuABswXlptfuqzLQNZvgCvNyGFyXEb", "TOFfsBHaAlbiRVZiahDCnWNqbACBnJqQFXJSDGuLR");
	        Log.d("JBXFiIpbmTkcqpemNH", "GAFGDEWKgsbBRrHeGFzCJjIfPCCAyPoWBuEQE");
	        Log.v("UJhFLvxUI", "GzbDZszTXPCIu");
	        Log.v("M", "tFWJEGlMHwkavO");
	    }

	    @SuppressWarnings("unused")
    private static void logThreadDump() {
	        Log.d("IgAfQvnVnhRRaugCcYBpDhRfLhDUpDCMXzFTpfnVv", "KHTNiGthncsoMBTAckqsNKkKEkHUuoUaFimyvXttk");
	        Log.v("jqMPZjhqlDbyoPJBpEJGCPvFEaTf", "HcbosoFrINGJsuDCCcZpTAnVjxbKbs");
	        Log.e("KkVAEBmQgPNAXJVvWISXHyDHMJE", "EYIhCcIHhOOoLgoFTWsHGGeOkzvFKQJWvBXFQiFgF");
	        Log.i("GcAKAGZURNoCDCFC", "EeMItDClSjfcclbNgCmtGkesKLGKHCfYEEahPkFrk");
	        Log.d("IvY", "WJOFkCHaorEmjJksehyXRkeHFAcaYCjBtmqDSWkNI");
	    }
}
