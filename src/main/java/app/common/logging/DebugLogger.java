/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit their entries in a set order at mixed
 * priorities (verbose, debug, info, error). No logging method takes arguments, reads a field or
 * calls another method here, so each call stands alone, can run in any order and any number of
 * times, and writes the same text every time. Static methods need no instance; the instance
 * methods need a DebugLogger object but their output does not depend on it.
 */
package app.common.logging;

import android.util.Log;

public class DebugLogger {

	private static boolean traceEnabled;

	/**
	 * Public and static, so one value is shared by every caller and can be assigned from outside
	 * the class; as a long it holds 0 until something sets it.
	 */
	public static long startTime;

	private static boolean active;

	/**
	 * A short spans -32768 to 32767; being static, one value is shared across all instances and
	 * defaults to 0.
	 */
	private static short sampleRate;

	private static short level;

	private static double ratio;

	/**
	 * The only instance field, so each DebugLogger carries its own copy, starting at 0.0.
	 */
	protected double scale;

	public static void resetTimer() {

	}

	private static void logStartup() {
		// Each Log call writes one entry with the first argument as its tag; the int it returns,
		// the number of bytes written, is discarded.
		Log.i("xuHHSKgkXaEsgiWErBHUg", "eBYCHsbwIAAUtZnJJJXMPHIy");

		Log.v("EyouTzADzTqGAVDrBFFSBAYq", "RiCHfZoSGoeBkgAJAzYBGHXafxSvYpiVObrkCXPzJ");

		Log.v("buyvNOhFiutVBExwTkFObrMrFrAPOBPclIWxRyuCY", "bFkgweBfOvJiGrJEMnAVTaOmA");

		// Error-priority entries stay visible when logcat is filtered to errors only, unlike the
		// verbose lines just above.
		Log.e("RtnNCxgrEzEDGgsDhKZobipfAIohGWVJ", "JNoAIAknNOEBDJHSEBGhPSJfhxUU");

		Log.e("sxDCUxDRpXuGpjAem", "AmnkOhYEeMAQeRIvYCZD");

	}

	/**
	 * Protected and non-static, so subclasses can call or override it, yet what it writes is the
	 * same for every instance.
	 */
	protected void logDefaults() {
		Log.i("JBkqLnDFz", "vRFprfOEuHykBKrGDyWIiMVDkBTkQdVoBEo");

		Log.v("uCSDWFUeMStefrzNKSScRHinfkFnBab", "wZuyLhMFqqe");

		Log.e("eJBijgdKWieQBgsqHxOCxFAIqFXZBklehQupmapLH", "FDCfNSDJIgYmwuFVwuaWBthUGXAsEUDBhKk");

		Log.e("QBNArfJyLJzLYKPCFdiIFaUxYAsuSCJCTkpaiFZ", "GmFSKFRCpyJZvITTFbklsVuFNtdHFJfbGABlBAaHo");

		Log.d("MEkbfWgfzeUHDLLCWmChtBWfAsD", "qBuFsUBggITdkZxGkaQNCAUceKuweaPMBRlHnGgIn");

		Log.v("oxBbubQDONxXQDkCRWGNfKZRFzFCvyQD", "GKVyfCkDhZzLMmRtqBJKcIeTfNHgkfOJV");

	}

	/**
	 * Writes eight entries one after another, so they reach the log in this order unless another
	 * thread logs between them.
	 */
	protected static void logMetrics() {
		Log.v("pXwqwnhEHtIDWVPNEcWSLnJJRCAxLAy", "CvTDPKbAB");

		Log.i("AoAcOVbCDLCgCcAAPwUTKcnIqQ", "yxojRDhdeAZDthAIKJPiCMSrCZbPRzUHLbDHNHvHd");

		Log.d("PyAJGPhFkBtsJAK", "FoDRgTReIJmhLnxw");

		Log.v("BWJQwYpRDbCiflFSefJhJNoWMBxFokDjghbBTgKqO", "HHRkTsFIPwHTeoJtYcWHwEOOUt");

		Log.d("BHRDhAfDFFFZEjTGtRDweqRmrzwFZKC", "lIXPTWwYZGehalFNLudwDqIbKHbjaDGPAIzTlgVdW");

		Log.e("kwdXijSiEGmMIp", "cjHpDXKMgDqthxlFoNYiBY");

		Log.v("IKwlGyIAIPUrJyj", "UrQEIDcTIJTMjVwOXWGZeZHBvkalIABhiUiPyxIbS");

		Log.e("pyzZOQIwzPaXBDMmiYBRNvIJLAlEJFvLHulD", "SUIRlr");

	}

	/**
	 * Public entry point that writes nine constant entries; it prints no field values.
	 */
	public void dumpState() {
		Log.v("woRfsDHCcKIpNyI", "NqEcUNsGacFGjalwOnFUJcMqGCeDZDJzuIqZlfaHB");

		Log.d("DCFUjWsJCsnbCCjPjOsJTvPogA", "sUcbDrzcVRbQHNypyBkTXUOkHczAcGVHdzdbCOPnG");

		Log.e("yJTXcSXqplDmUQHqFjlyKiMEwwACYLBtEkwvWBuYS", "TsSLrIJfjI");

		Log.d("mHIoIiDECJCowFBDkxabhpGPFIzjiEQeWDjsFdbIL", "AVotFbjUlCvHTayOCtEJFCNmpzEEWBgqqjQZqdSV");

		Log.v("zBEjzYfEMBKkERKsYDkXKJBtWXdIRZBzBBVsDecQN", "SWQKntFIiCewjqVFJPECOauvwqrNaqJmLDN");

		Log.v("yIAPDilEEKJioNXzIuflhsWXIOTFwZhzWTFICtDAo", "bWGFJDCZhJkcKBZCmjZYpLrwDGWy");

		Log.d("bGqhiZzBrjTWhRcYBRrrnCaCqJqtEVSmwBGUrUrJB", "lXvCplJrLQlOdupYhsDpbfkVXJJJSIIEtAhBFMDgE");

		Log.d("bMRPP", "ifHUqBGjmkIhVUNmpIYBVSNP");

		Log.e("QaDiOBSAsyGfpxIHkGexmnBvuS", "SIwMQHVXyXwcHkyECpeXDnWjavQuqW");

	}

	private static void logDebugTrace() {
		Log.d("IfvDFxGoYTVGixJsHAbAFDASGhrNDshTDrNqNkZlu", "VVTBMBug");

	}

	/**
	 * Callable as DebugLogger.reportStatus() without an instance; it both opens and closes with an
	 * error-priority entry.
	 */
	public static void reportStatus() {
		Log.e("qrMsTtNWnQndvbmRCchEHfzFkisGcHuKyn", "IDHG");

		Log.d("hZaDIlszED", "WTDhCyTFguTegoHvBNnII");

		Log.d("WSOGaFJJqQPpINTACRIJXPHsmvSMrHsOCXgtsZfeF", "BijdhjExNqxQXgZqGQDGDhakrfXCpnVACHUFUBCCe");

		Log.i("XBJxQpXLkHNZFplWTdVAxPrqfIJakBAXDRGIXESOs", "XjWRBLIMHsWOtAudDdwKFTJePttyDIfzWjZdsarLn");

		Log.v("qBDAxEABHiUBGeyCHCLacxrhov", "wJtQ");

		Log.e("P", "NMdmUlCHWeZZqFSERqdC");

	}

	/**
	 * Holds no buffer of its own: each of the three entries goes straight to the system log as its
	 * call runs.
	 */
	public static void flushTrace() {
		Log.v("mOebGChMJYhBwXHBQYoCenxxdABFCEONrGHoSVpYo", "zOgtvJrQJkJpxdUhHxqpOZl");

		Log.e("JHAcOBpADmDbtBFFQCmJyVtI", "TynchxrrPYfnSFMojSzBH");

		Log.e("AApfDSWaUcvGnqtUtbsKlzsCBUeNyUtqcoGDZG", "GXIqCmHbLd");

	}

	/**
	 * Writes its two entries without testing traceEnabled or active, so neither flag can suppress
	 * them.
	 */
	protected static void traceActive() {
		Log.v("uVWWInetLpIJPqRjeeg", "mbWyjEjMnMZRQIktwkPWVcdaYrzBaEXwHvMEEgyWG");

		Log.i("vULblkzuHHukhCzRznuIWaGpIBCGeCELGAwaoJCDA", "JEZYXXBpmyfAFrBoSVxhxuPRGsY");

	}

	/**
	 * Five entries covering all four priorities this class uses, with info appearing twice.
	 */
	private void logConnection() {
		Log.i("PHihcVJeE", "qTvVAmiNpYrlgxILJRDcAiDceg");

		Log.v("aPcGFhgPbDw", "IW");

		Log.e("mDIGuBiCtGHEeEzMGKNtWuPDanEpHWEJBjCyCyuZD", "HOnNbQGphpWjx");

		Log.d("JMEJBuHAAyGhHlkiKqdGCEADIEEBBfyzmVhtGiGkq", "yqDBrHBJIAKXCBsNBMOxBPSwASEaqwbABVgPAJJyJ");

		Log.i("qiBoaGzyWTBhyWUpTfXQrxetnrVETYiCnDABjvRKy", "uDZIDcIiaNEF");

	}

	/**
	 * Takes no request argument, so every call logs the same four lines, the last two at error
	 * priority.
	 */
	public void logRequest() {
		Log.v("IEa", "MVNWQbbofatKQfJEDPCyixGhJaeaJmcxwHbGAWgLO");

		Log.d("VAbyzWCIIfGkLdVuaTEKvkGRwOhSJwDGtuhQFkyeJ", "aJTsOpvaFWCyvEpGSVVZeAEEfGILRWvvNRIFMDQVv");

		Log.e("eVYCndLTzLpslopWjWJNKixGqEVmEKQoZPpjuERdH", "UscHE");

		Log.e("XSCIxV", "AYfIEMmHnryIiENSEGKlIUNDHBWEFLQDIKk");

	}

	/**
	 * Uses only debug and info priorities; nothing here goes out at Android's warning priority
	 * (Log.w).
	 */
	protected static void logWarnings() {
		Log.d("lBEFHpnKsfAQCYxkwdav", "FDARDwCOXTQONstxDKCvHzJSCtxJhputRwHtwoFdH");

		Log.i("AODCPYjheDUAFABkNLqMUoqEYFfejHZHATvCDIHnJ", "PDRtHDaJfAYCxcSl");

		Log.d("YbFOGUMHDpeLYMFyEIcwXGFdhINAyRgBEVGDsJAyD", "csiJZCjcskdlqqpHHckIOxqOnKAIFqDuGFrDPTdjS");

		Log.i("OfNwIcEIKGCdbiFgmFQVZxmLHJvDzFlDVpvDGPyHx", "UJyAaXsPtWYd");

		Log.d("KIgDxhLIIbQLzHMDdBHoPyFjiAd", "CDmeiOFIzFzIIpRSTMZE");

	}

	/**
	 * Nine entries: four at error, four at info and one at verbose.
	 */
	private static void logErrors() {
		Log.i("ovAGLsARFVfDxLXnfehRCjWGxQwFJRHdWDMuSBBLG", "EBhWXJANFHwREFBXeGkJBNv");

		Log.e("IXbiGaHkETvDBmYNgTHE", "l");

		Log.i("vFJvXwqtIjJdmnZ", "ATHhBrfHdVSUirkEkIuwuApJ");

		Log.e("vDkZZTIYfiGySHNbOBjnkLxVTZVzzUqKguPpQJuSl", "hekfbRPKZCnIHxu");

		Log.e("oGhcmgFWlzMsCaaKZzVkGAGCaKAXvBggPLXqfFGRb", "QhAdFHnJxTu");

		Log.i("ZGm", "QLBVEvbzCfnDBBpfFSuWAERDISlPAuEPJcEFJ");

		Log.e("HwawxwPGwEJZPBJzbYIfAwTdlT", "tGFKAmaqIeeEPFBhLyhXgFFb");

		Log.v("OytvCIEDWHtbmNCWpdJDPZLWBClJjBDlqYfduJbRz", "BnTIqyrwjBcDJdHHavkugDeosrHEun");

		Log.i("GrXUBiohC", "z");

	}

	/**
	 * Releases nothing; it only writes five log entries, two of them at error priority.
	 */
	public void logCleanup() {
		Log.e("cpbbJbgtcKimbk", "EbxDGcAoHpHFhAtOwDBjnCEVuGCbbHs");

		Log.d("cBKBFJhtEwxDBbyCbOoDBVJEMIyvrJqSKcPRgCFoG", "nLQA");

		Log.i("eAlFtinGdICACBztDngaZhKAc", "cOMAehophBuBqBmPJnPyGerRlFeRxHrQBFGQAEmZc");

		Log.e("vRXHcBSTdstKFBwAXmPdPAWtXSyVNhhFDBjt", "tdBFJunwevZJVGOhmGglTXyCCFBshHDDGQmErw");

		Log.i("MU", "bqfDOIXMDYCLJUCYBDKAExUwFgEFsgiwVTnBGzyUc");

	}

	/**
	 * Makes no network calls; it writes nine entries and ends with two at error priority.
	 */
	private void logNetwork() {
		Log.v("tLcqVPvjFnJwuuAonKlCIsinBFs", "sVAVgRXViCiVrEOE");

		Log.i("iD", "AHQvxInuVGgFVEjJUDFW");

		Log.d("ysJHCfwkkIKCoDrQYJEeIH", "JiJAMWFx");

		Log.v("FPOSgZJULeCIGUZXtwdugjGpKAQRekhnlW", "rgDDgDfrJKZRZZHViLSZhVtsXJEEAAZFCFDODaebj");

		Log.v("wACXBoCROpQLppJdCLTJJBGwACfNAbnKbFDnxplO", "GBaSorHbvCnIJURWtIJFxqfKVhJFIFSDerLIFsAEp");

		Log.v("UGxJZIPtyAYANPYpIFxIlJFHGCAyEFgnEBJxxaDIf", "lySrlabEttFqJvWxBJIsv");

		Log.d("UDHzjVzRvmswzLPIECZgOOuAlEaQKfDqdMGvsvzUz", "aOiBGElLCHCFvVNeCgzSiiViBkbHVPAFm");

		Log.e("bAsHDLgpDJzzbBjsqoWuJrEBtsTBZtAHjlsWFFmXB", "BJbZvmjGorxKHdQgzEIBxLeoQbBIEfuFhuDGMXDWq");

		Log.e("rGQlbEUcLGwfwhodHayraktonvudRsksxCaIRop", "OJWEnLEYLCCGuAohTNJrxlcJBbMaBs");

	}

	/**
	 * Touches no storage; of its seven entries only one is at error priority.
	 */
	protected static void logStorage() {
		Log.v("lLdJiyKJMEtlGWkEHnFfdDNBWViOGBb", "HQyMLrraAZrtXOKjTOESHIRDDeJtUfKIkWBaoGQqu");

		Log.d("YZEKl", "HAzfGJFDFgtYVXlEZCDjVoaBBnsTx");

		Log.d("tEmgymEGEDRECSPgKSpNVFvERygDKdXIBaWILoUzo", "rMFsqyB");

		Log.i("FLlhAHPWvdeLfthUfqSQERmuLdFJKPSRtCHHxvIek", "SvxGHixp");

		Log.v("DJESGDZAEusbMrDAMuISlDAZBrOCEBlBMyKACEc", "HXqmkNOTeYBgvEfHy");

		Log.e("ddSWIhQVTKMOtydBSUZUmqenxNzLIoHElXimhOOZW", "IEgTVyITPdaFxKcZucOoOAdEjOMw");

		Log.d("MbZ", "mDSRbevMNNwgKpGJUqqhCDYHwwxjGNcyVGMmhIREY");

	}

	/**
	 * Six entries, mostly debug, with one error entry in the middle of the sequence.
	 */
	public void logLifecycle() {
		Log.i("posJaGRhEtJAphHAeFnTMlKXqDJTxUbyMrxzQpKzw", "wvynrZn");

		Log.d("fQXaToECXZTklXZFqEsgFKBCnDflCfVl", "ybeYtXdMJTmdFtCgEWGYNhunofzktx");

		Log.d("FrOGqRrEaYCDcsgjQEmJXuJJbdXMYLQDEACaBVkou", "pOGCfI");

		Log.e("rtDCPTEjmlpHnVkWaSAbFkWvGafgOLBhlanxUVrLf", "kajRCbGRTZJCSnNDLrgHvuCmmeGUcNSINYrfwHzcU");

		Log.v("MJcSIBCZBySzesWIxIQTEbSGGIDtkuFyUieIGrFXs", "LvEbcIaApRB");

		Log.d("XotFefuUxVEDRtGltqgCxFVbAhteLDTtxnCFJNUEh", "vdmAwyzyNxScbsTJjVvYAgJoNIcmCHTFIacPYCovj");

	}

	/**
	 * Writes a single info entry and returns.
	 */
	private void logInit() {
		Log.i("TCOdmMYiDiDXwtmAgKpCUG", "bmHJC");

	}

	private void logSession() {
		Log.v("ohdftghEjtHYhsfPifQNw", "tuHarDKdZzwCbqDgnHshXEGCDBKtgXUPGvOnOGkjF");

		Log.d("TAxkwgPgonPNJTdPZdAgobsICICKiktFGIgINAAna", "kbpHvkNSEmGBxAJOUkhwkqFDjZBHUjndgbEIMuosu");

	}

	/**
	 * Two of its three entries are at error priority, placed first and last.
	 */
	private void logAuth() {
		Log.e("xNhkDsvWSY", "oKOUUCSe");

		Log.v("aGUIdrmmCSwo", "FvQBJQIryjKEyEkFYCKJUGBQtrfsrWPfOIFMvTsAu");

		Log.e("HBrTAdwiAxZLmrhZyvFBLRKFbkkPszB", "KAAxefUAlVcMJJUvMnAFljKaAApMRRGFQa");

	}

	/**
	 * Three entries in debug, error, verbose order.
	 */
	private void logRender() {
		Log.d("gNkPuDrKVZuQB", "EHHlPTrzaFXAAnjpuAJFG");

		Log.e("fremPQBkDBWEHHTEFnBGGFEdRUGEIhhnnIKUvoFJQ", "ZACCGnoQjyhQNaPSElCExmfpFamcHFIGMJJYqfdXT");

		Log.v("IIWuptolWgFjYacF", "HJQzYNnJhOQUZBgksDxKRgNe");

	}

	private void noopHook() {
	}

	private void idleTick() {
	}

}
