/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and reads no
 * field, so every call writes the same lines in the same order. Static methods need no instance,
 * while instance methods use no instance state. The many fields hold only their default values
 * unless code outside this class assigns them, and the logged text never depends on them.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {

	/**
	 * Instance fields start at false or zero for each new object, and no method in this class
	 * reads or changes them.
	 */
	private boolean dirty;

	public int retentionLevel;

	protected boolean active;

	protected short threshold;

	private long position;

	private int queueDepth;

	public byte tag;

	/**
	 * Static fields are shared by every instance and start at false, zero or the zero char, and no
	 * logging method below depends on them.
	 */
	public static boolean enabled;

	public static char averageLatency;

	public static float scaleFactor;

	private static long sessionStartMillis;

	private static float pendingValue;

	private static double timeoutSeconds;

	public double offset;

	public static int level;

	public static float opacity;

	protected static boolean channelMask;

	public static float sampleSize;

	protected static int retryCount;

	public static double ratio;

	protected static boolean verbose;

	protected static char loadFactor;

	protected static char separator;

	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	private static void initHandlers() {}

	/**
	 * Public and static, so any caller can use it without an instance; it writes eight lines in
	 * the order shown, three at error, four at debug and one at verbose priority.
	 */
	public static void logErrorTrace() {
		Log.e("aaSmCDeJrviWqCXbfPDqiPXkHZmhHiC", "BFrEVScHucuhBUcjJTIecJbCCEchFeIGgkT");
		Log.d("wcezjFFmsDEzaFkTuzhxmpyCxTJZt", "kdAXNiaHuPNokMcTGYgZBuGEOzEvZsGqBrqEgfhra");
		Log.d("WEzQNXQLsRTIvgDLuobuZEoBZzcLe", "lKQAD");
		Log.d("AFHaihqtmWmkcMFHoDQDuGuwmKPjyFaYysaFjGH", "GIaLyUsOAcwPGXwzyyltdoBt");
		Log.e("inBDsacGBhlHcPGOsWPBVcKjaC", "JIdl");
		Log.e("buFnQedyCVaPCEscEHGQKfDlTGajYEOxiXpBJPvZE", "NijqEQwgbPmVodTCRwPHPGFORHccFWpNIuaeDuMR");
		Log.d("grNpCQsHATzTExz", "qCBB");
		Log.v("gSFBAjkHHhDfMnIqiYQQdxEHNREreEECEWdQHWkUo", "cnjGgOGCseBtIVHDAyGgzCGYQdvtIcHsFUETLeEyM");
	}

	/**
	 * Although this is an instance method, it touches no fields, so its four lines (two verbose,
	 * one error, one info) are identical for every object.
	 */
	public void logVersionInfo() {
		Log.v("eEGb", "HJAWCsrEDwCt");
		Log.e("k", "wxcDUyMQpOIIErQmgaLZWVsPdRlBzANWiGEESGCnN");
		Log.i("duAfhEBhVGwNvirkxdwvYjGIPkHTMfJlHbGACCICw", "fjOrVcErwsmOIyHMJuwiwUOApEkBhKEILNgsLDMBG");
		Log.v("DtnrAffsvUnjkiKGUYtlFjsEcyIBMgyXmhuZPYpIo", "GHpCyyFWFijvttuQNIWqqgXPEMBwFHDBGdRXE");
	}

	/**
	 * Seven lines: one info, four verbose, one error and one debug, written in that sequence.
	 */
	private static void logStartupEvents() {
		Log.i("VklWAaSVbqfHHganlCxypXBChsolIlcd", "TnIIEAjHBFDEshArCMzud");
		Log.v("je", "DRLQmoYL");
		Log.v("JKNeSLZHGUFbKMukCDOwWrCbJMFEvyUEJMRx", "tHXkRJSDniNAPFYUPGHNsHbLWOUPHfBQKDHkAkAWU");
		Log.v("hKdBjdJBLHEwmbTqs", "XMrTJuEIwQFgMtCarGYEsCbQlxDbgCCPUcVDJaILc");
		Log.v("IrPDYXJAUTzDIqSVPmzbrPEFiswQFxzACzyLBXotD", "UbuOsgICJwFDDFNGfbpYTRGoYD");
		Log.e("wSPBYUJCLzbDBwIyJDqgBMiT", "GQgAcHlyCyNDUezymuivjeIaPedAkLCFmEVU");
		Log.d("jXmGGqJrrPrcJZEIVaE", "FZAahzrDlMwNDmRGWIAFtHGAFIQWcchmi");
	}

	/**
	 * Three error lines around a single info line, so a logcat filter set to error shows three of
	 * the four.
	 */
	private static void logFailures() {
		Log.e("wJTvxjKAKYmYswoGzOY", "UfRLcGYHflEWeDUJAGIB");
		Log.e("tJlJDPnDIMUtxyHhDFWVzMnKHJoKJUllIOtCsEB", "bEbLJwLYsUIjuJuoEXhHtrUJJZDM");
		Log.i("hfZZBCBGLArJCtAGImzWjFwWLVeWZusCHQYgRDvTQ", "AZxGRfGzfhLCAoLRboAzpXuNyqAdmiWLEFCzKzyvs");
		Log.e("PzvWaBbImKTHrueZIdIrcBMjAreMeJnzjzLWkEbIU", "jDBqrvkWyhqcKCDeAaaRYOIewBP");
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	private static void prepareState() {}

	/**
	 * Writes one error line and then one verbose line.
	 */
	private void logCacheEvents() {
		Log.e("nWSGxvgQyfCSspgPVKBGjRFdBwJSAfNAOEVTaFFwP", "cGuEZii");
		Log.v("csZNxbbykDHzAUDzReXGY", "oH");
	}

	/**
	 * Nine lines: four debug, four error and one verbose; a filter at info or above keeps only the
	 * four error lines.
	 */
	protected static void logSessionEvents() {
		Log.d("AHqHsseAubOuEnDsLwBecltlYqIuUAEGaDmIlhiLS", "UFwURIRxCMQBxdAJDwHDZnXtncwHSSxDwBqF");
		Log.d("nkagPbKGyVmDDirqTXZxTEbdYyBCJferbmiGGGgeA", "HWrRZABAazagVAJzKxWPTRveslKtDIL");
		Log.d("UceElFcWcJEGXiMDqTASyBFWDXKHYTDaKFDaJKirE", "IovzUyUuBGkfBStGUcshhEHjzYYfEna");
		Log.e("KYSISQqCErKABllDFHWDGdcuhDbTGmFUWDMWEDAUm", "gjnTDtIYQDCXDi");
		Log.d("zCFbFUeWysisyLFhSbcvlKfHyIif", "FAKtIJkGpMcFfEJgKyGzXJOCyyVoAEiZ");
		Log.e("lIDMoreiXJILjwTEZRrDFZFXOAwbDVWQpkVEusCLT", "blhoYJHYC");
		Log.e("KvumJ", "hBdDiBDIOZaImwRKUtCnrrBkmZjDxJwxGDFluV");
		Log.e("CFGlHNkHCdVJgCsaZJjFEXBHhCnrlFBxmBVgEPorJ", "tCUGYJujlHxJYJAoEijFALiyCEN");
		Log.v("J", "EGxSjRsDkJdIZGjBVegBuHWmBoAiDCxLvlMirwwKH");
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	private void releaseResources() {}

	/**
	 * Six lines split evenly, three at debug and three at error priority.
	 */
	protected void logMiscEvents() {
		Log.d("l", "zWmiuOrBlDGQSGmIXLSEkRHJfnBUBFEEYyBCtAXcF");
		Log.d("MmBYFhaIAJhFKflWbAAaJxNJyCzHgOrT", "bebIjAyOdWRxRpffzGEAJ");
		Log.e("WG", "DDoi");
		Log.d("JRFHkmhWAyJQcAJtRdVfjbzeVnEsAyGZazDZlxEXn", "EPQZAkzEAqrFtCcQOMYnSFsAIETDEADGjvluOvEHs");
		Log.e("lOlLYMOHeEBUIEElBCmYHlUzsbrJGBLLCAOEGZSKe", "CzuBdRCZUCmdiMSQBdTBuRGTvMClJpeIYDzSYtozA");
		Log.e("XYBoBKK", "zMwzCD");
	}

	/**
	 * Six lines: two verbose, three debug and one info; because none is at error priority, an
	 * error-only filter hides the whole group.
	 */
	public static void logMemoryStats() {
		Log.v("IFLyHgxQKeMo", "UTGPKgiDFBhJHcBLGEBVEncChbmfzdMYBnpBOQAcB");
		Log.v("eqFsGTAtMVoNpgbahlOiSdCIeVAPNiNXc", "fwOUaJMlsIU");
		Log.d("FrraUaLrBBWFwkTOTDIaoABgqjUxYqItsSnceVqNi", "WPDUq");
		Log.i("szGWajmnHCLeFexNPrCUNuqDcetTaDetGJJT", "VYiJBJoTADZSbJREFDAnFXZVMkxcjWSplM");
		Log.d("KgHGlLmbFTyyZCquFEpkIMzTZf", "pEDIceIFRVDffpnhfKumjHDJCAXlXel");
		Log.d("kIlAoVVkTnKaQfPmTsqxGrjjSRtjDHJVnxJS", "KihMslBDHsuZNjVDSGtUYgXaCcXuEAipppfCJCkEi");
	}

	/**
	 * Exactly one line at each priority in turn: debug, info, error, verbose.
	 */
	private static void logDebugDetails() {
		Log.d("eUIxWAMMmZkJEJHRXmTBMosPfCzFIHBIDNejIdyhG", "GGmfAcdDCCATCEUJEHJJ");
		Log.i("J", "BeDIieGWeeLuBwVmLeAmzczciQoHXCjIC");
		Log.e("tBKFDhDDCrbSSGbFJYsDplVIDQCBFBZlAiBcImhBF", "nIwoDEdqGUDrxNdBWCptWITpBdsPDzZzuEPKRjWwh");
		Log.v("UMzTFNIiAAABUCaCQKIQoYLhqaDHi", "FeQTCiiCROYjlMEWCZJYDJuHCJPkbuPPsAPrCXKDO");
	}

	/**
	 * Nine lines: three error, four verbose and two info, the longest sequence here together with
	 * logSessionEvents.
	 */
	private static void logTimingEvents() {
		Log.e("JVARTDnrZWeWoBciSuRdAkHk", "DFBObCZvGRWJUCTEMalgYDmIfUSRJiGBdAGEdcXsu");
		Log.v("nAAGBqZIGAGaWALsbCKgjWZDTvTYOOVFDBkCHZpax", "tFIYsCbeISloZd");
		Log.e("sGudoEPiFCeBkGArbdRuaZmPoFVyJc", "INLnFSKcSvKCjKiGJtJphTjUAQblaXXmQGMm");
		Log.i("foGsmqJSUFJIrJEJLXDURArXGwJnoSAOBQqTNceTY", "v");
		Log.i("UHmWJqgCVEDiDnoIUwgPKVLyQF", "nDtUJJZnuSHUIqTErlFVBJAyCCfoDIEtgSCCGoCtg");
		Log.v("GzqIzeBxDyUIHhEHZcXGJAMeyLqMOGrCcHDeX", "tXtCJXykNNkEGXKBDEKRtjHJDCNCatICNyJUCYByZ");
		Log.e("kGbrVAdfirEFKWUebbUcpsIFkBQpTMrHWNgLzhFFG", "FntIwVuCHBbMeHyNJCRMjpMEBOa");
		Log.v("wmCehFmrWqLGzOWopAA", "zkAwdHPExjVBJUuLJGrRIrzYIJIxGqOHPAcE");
		Log.v("nZoemuflVHBFSHrkSRjCOemGImiPcCaHFnMVCXewe", "kSuYOGBBGnayrDhOAeLbOxiBhsUhAlWGBOGTJeBCh");
	}

	/**
	 * One info line between two debug lines.
	 */
	public void logNetworkEvents() {
		Log.d("sDVHFuyqhqJByLjAyypgFhnqGzdzePMGKQMEDvJAW", "CsEFIyESbGnCMRuyUJwCp");
		Log.i("tazFJgEGCODFHjrFCAAnDIebFusn", "lgHmxaGtGsJWIFXqKbNjvdpZHwEDaUDilsGhqDhpG");
		Log.d("AzwGodIVhwzsUTEsjBImGejQcIRRFVrAEqwHuotVt", "WYTmAFlVUZEqLAqcKnGbJVuHvrOkOKLkjVr");
	}

	/**
	 * Writes a single line, and at info priority rather than a warning priority.
	 */
	private static void logWarnings() {
		Log.i("yLNuignzJukpeDyHaJOjkt", "ChslgTgUO");
	}

	/**
	 * One line each at error, debug and info priority.
	 */
	public void logConfigEvents() {
		Log.e("AMva", "AKUBjQkkJCHclKuQPFqNsuQflwogJJC");
		Log.d("BUOMVakjUjJZBeiDBHxVyjbRfVWAsaUlIwCBQIHeB", "ReHSQOuVqOsPZBHqDxTplRCNvG");
		Log.i("fSNnOKFQHsHFGJMlOWJmeOPRiLzhgrhX", "rCrWIJCCkhmLAFDMBCdHfPNziypmnAlcXFFnznEAe");
	}

	/**
	 * Info and debug lines alternate, two of each.
	 */
	protected static void logStateChanges() {
		Log.i("ifYkAK", "JcYQnLHgIHtNHnFUnEwEFpVEoIyGOILVGOU");
		Log.d("CAkYoArbhSGOFDZt", "aGWXublLUvGUJwMMCPVV");
		Log.i("YZrqsYoppXHYmKqtqYRFFHhI", "CssxBcNJAEjEvOLMVFGkaEzEtIqxNfRDKIJkeKiIW");
		Log.d("IaVIBtFrwMqJLjDHIEJCLqEEQEpDKaGfyhEDEQBer", "PZEpGtyUPlemFUuvxJZCBTXcLcAHIRiwfEDgDC");
	}

	/**
	 * Five lines rising in priority from verbose through debug and info to two error lines.
	 */
	public void logRequestEvents() {
		Log.v("XoJSS", "hGyzJJFzDKOaRGOrAMceIiLCNjaPNZokwdEysccGU");
		Log.d("uZYHctdG", "BRljeIzEvUECtEkubhndQGAKmBulBCqkebde");
		Log.i("qrrPJIOtoJmGeeyPcYXqCOfuneJVNBbYEkVaBdGXn", "CxwhRHEJzPHFDlhWMrIxMCPbPzhLECwDAqNsebGmV");
		Log.e("ReEvtcfRcmczJ", "AnFjECXHHbMSVQwEPMqLdBfnDiFET");
		Log.e("PxmIMWBnJzxHsDOECEdxxoxrtDFyFvGgDPSVCxpQy", "iMDlJxkGiJVIBDlKrDDxqdn");
	}

	/**
	 * Six lines: two error, two debug, one verbose and one info.
	 */
	protected static void logShutdownEvents() {
		Log.e("lBYXJEqJELNJFgUX", "GYljtIXLGBFSJoCtHRHoeJerbabIKTikQhRvhObbA");
		Log.d("SlMpvvwthAfNWWCmChJCtfjevomvDhPChwr", "JEwqMhbzAGSDEDmkIBJvpVdwDmJHWtzmNnjaE");
		Log.e("sHer", "BAHCNLB");
		Log.d("PjGIfR", "EMSioKVPYwfpEgENCxRTIFPhMKeNlCddTAepFiB");
		Log.v("SrJzFvqjpNRZEljzTDfvvTdwtLaADzZAfqnCpRenC", "dGCqJoMxjrHqhYGHsDSowZOBJCJghBQlqEfjJsjJ");
		Log.i("qyVxTUGgCFMHXMgFaYGkf", "qREg");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no state.
	 */
	protected static void finishLogging() {}

}
