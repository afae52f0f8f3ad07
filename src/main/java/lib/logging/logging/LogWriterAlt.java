/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * with one set per method. Each logging method makes its calls unconditionally and in source
 * order, so the entries it produces and their priorities are the same on every call. None takes
 * arguments or depends on another method or a field, so calls may come in any order, from an
 * instance or, for the static ones, straight from the class.
 */
package lib.logging.logging;

import android.util.Log;

///
/// LogWriterAlt - alternative logging
///
public class LogWriterAlt {

	/**
	 * enabled and level are static, so one value of each is shared by every instance, while
	 * offset, weight and timestamp belong to each object; Java starts them at false, 0.0, 0.0f and
	 * 0 until something assigns them.
	 */
	public static boolean enabled; protected double offset;
	private float weight;
	protected static long level;
	public long timestamp;

	/**
	 * Emits three verbose entries and then one debug entry, so a logcat filter at DEBUG hides the
	 * first three and a filter at INFO hides all four.
	 */
	protected void logVerbose() {
		Log.v("fVS", "gAWWCHLCfCMqtINCfVSyW");
		Log.v("EPdIJvGbWYqHBfGeaHSDfEBwLjAAUCtxiV", "RmEROnZJeYzjCoGKOBxnGRCLDHVYDYxtZfgZFEhoj");
		Log.v("gnPfGSblaRxItaHyVHFCIiDDjafQYCqlGADMKzlsM", "fvigYIBBmxvO");
		Log.d("IEvEmIVs", "AJxKvrYTHEvDOhyukbvDlbyPKBTnGOwuPhftTed");
	}

	/**
	 * Seven entries in fixed order, starting at error level; priorities then drop and rise again,
	 * so a viewer filtered at INFO sees only the first and fifth.
	 */
	public void logSession() {
		Log.e("XFDyDrXStWAsHanFOjIAk", "NmZdIEgSXiYJPiZFBCSZULQbylbHDFICEHFCOWE");
		Log.v("XfBcKNOBMrDCFIGWVFFtFUwUArHOAXNaiDJBlEWxr", "Y");
		Log.d("HekiIkIwIIjFHDJdAWmAAuaKkuFHvQuQPNbLXXTna", "NCRTzAIyhlAiPAnDZAioIanHXJdottTSQAHGJN");
		Log.v("SkElulaWpgnFFTsPtEGHalHyAswVj", "SXRMvYAECmDJsmGiFmMrnGYkYIiBSBDQs");
		Log.i("O", "uvMpGCHPPDMKLYIDMHbAEWNvcAKEQHxAZgjPajLfJ");
		Log.d("KklrEQwAmDtEkjJmYlHJAFpCZTtDJNCxunwydHSip", "ZHHmJzNoYvmMbcbiNHAuEQNruzFXFsPcXDmyfElNa");
		Log.d("UnZDyAEmyuysyJ", "gblDkBVPwIoAxZTBIGvCsYFnvYAVzAMg");
	}

	/**
	 * Private and static, so only code inside this class can invoke it, and no instance is needed;
	 * it writes two verbose lines followed by one info line.
	 */
	private static void logTraceAlt() {
		Log.v("YCIHHnjhrdFQGDAUHXjcwZWHHIjGFJQADIqIjqWDW", "nbDiTTGZVtouJDDh");
		Log.v("IAlErBUIJFrVCTbTTnwWSqUoNKtKjAvMRJOqHYLEx", "t");
		Log.i("jDPaoLzhgiFxtmE", "GHLICyucUDELyW");
	}

	/**
	 * Priorities run verbose, verbose, info, debug, so the info line is the only one that survives
	 * an INFO filter.
	 */
	protected void logState() {
		Log.v("HduAoTBPFrsFaTtBgiU", "PDALJNGuAmxTSJviDjc");
		Log.v("iNtCJCIqiAjrPDKKGbeoYYHBPM", "cWmreJEbdFIFJMHroLbtvUQJeasTEPB");
		Log.i("xnJHGGEwLfIiKHJ", "ViptnuPinBOXGDAYPXxRRQHGPSPgliDsIrwJmbMBz");
		Log.d("uqJPqAkvExCSFInEJMxxcgnENxAdzaWvJcBVPmgmI", "ElMVplhlEEBgHHpLZeKgcQXnYXnNFDlYlGjhnjzFs");
	}

	/**
	 * Two verbose entries then two info entries; the int each Log call returns is discarded here,
	 * as in every other method.
	 */
	public void logCounts() {
		Log.v("IWNtFNcESxyCHpnmFiGOYVsHoAigYPppDjYuFEywN", "POIzxvTEzWJJpRoZDBOVsLJpIIIKUDIplqRHkfjmA");
		Log.v("URDWfII", "JCIIjexyAFnzHFWAyCcJCCHIoSKJwhWpClubFLBAK");
		Log.i("igDAKKeZAbDhLpgxsCSAhNwyZWuSCBNvvHLhQgEmk", "vBCapaSwcgnsuhffUgEUmISFtQFfIkUgwSSorldpE");
		Log.i("ZfIQazPScuCCsHPDnzHoAnFrOLeXAXqOlEpRJjGm", "yMFGUKQkNCcEaeTrTsVJTayBOxHyXyEJClGpwePGg");
	}

	/**
	 * Public static, callable as LogWriterAlt.logTiming() with no object; of its five entries the
	 * middle two are at error level.
	 */
	public static void logTiming() {
		Log.v("JDDchFUpejpakJtreEanOVBHBfu", "NHEvjJfNDyKMManiOFrdDhoSPsFDAvEApsxGCbOaM");
		Log.d("XbFidkuCnFviCgtFRnGZbhARQWcVHSTHGZJWjErTB", "NqykBBlHAvRIHothJZjOthGPIhuBUHVAYJYboRcVx");
		Log.e("JACkIlUZZpNJPWSYAGBDosLlzByQaAYnsJJYbyzin", "AwzExvEXBrxFhIAFLJOlYkjsEHVFUpaPnlzlGItHX");
		Log.e("DmCIVuiVNEUNVbqDhTLCRuwJBbZCDVIJFCVEDOgem", "DWzZFGNnhTyXwWwF");
		Log.v("APqoXJK", "snYzPdgFLAxHFHAPxGHIpNvWXEjVbRoFsAPHcXlBn");
	}

	/**
	 * Eight entries: one info, one error, three debug, then three info; an ERROR filter leaves
	 * just the second.
	 */
	public void logMessages() {
		Log.i("APjpvNjZDjVHdNiuDHJHHChBdzjoWuiOqEbQKnVvJ", "AYUfCBLOFHBoILKJGGDm");
		Log.e("UqswyiEOsgNYPLnHqAgILQBHRARMDsLHyozDEQLwX", "EAKpfHRzjqpqWQmIDcnYsNAYCIkFJAMwDInem");
		Log.d("kTbGnsCHfEoDSr", "QxwIAdTLDXICnKgDvGGHw");
		Log.d("PeJhzNEVafGwWrAIgUkvmyGcDYLQNAz", "ovzpCoQSHTPtyEwAMYkCNoB");
		Log.d("GIJYlexVvChFfHnIthwVYoINxcfXEdAcYDWCdFtuI", "GJprABHGVAAgEJrGVzCQqZEzHOcfIzYBGPJQhVQYB");
		Log.i("zWsdBXHUFxWryEalKjJZnyPWjsoCCBEcBzIdupnUB", "GqxghGXfGDvXamBMjTDmAqCPcFwpQIBI");
		Log.i("KmArItKiUjaHGxSzSBUFMhWQTrvfX", "aasYdnHFTZwPfybCNMJIQDczA");
		Log.i("XTCiXAiKxzhTRAySGjlMPKdXCrHbUAJcAuASDGKvN", "vVcBYWQQkriukLHNypAHLimsWL");
	}

	/**
	 * Eight entries, four of them errors at positions three, four, six and eight, with debug first
	 * and verbose lines between.
	 */
	private static void logDebugInfo() {
		Log.d("rNoDgDrBOwcYXBqrazENzoeSITswmdE", "hcZWkpTbhZWOyfbZAmUSzVrBglFiHziGnOQXCbJnn");
		Log.v("WXLwWamJZGqWHVWHsUECSHFSFkBAncWhKMWhhWJCk", "ZLkJGrAcOOnBoEfCBENNtcTH");
		Log.e("nfIIWAOspZwrKVEcAXDNCnnUCFxGWuMTQ", "PSApJluvDetdoHHEECXkCouPgrRJPjmBIyuIhBGOD");
		Log.e("RxlxgfZ", "AeTIDabcYBFFJUIpCCqVUeTf");
		Log.v("IgPTINm", "a");
		Log.e("KHAj", "DBcwdoFoDdFTyphuXAjJPYHxxJADNGpuDDkMMRYfx");
		Log.v("XbjNAzGUjniuhhynBayDFkiAyjXhbtlkxkHDoAtPA", "TTFJmScFLMblhreFutBBawTTayUKbPrahJ");
		Log.e("AdADiZwCmCpZITNwDQRSIPhmy", "iKkGOmIJKIBnKkTHvDDYJuiBAsDn");
	}

	/**
	 * Three entries, with an info line between two verbose ones.
	 */
	protected void logInfoBlock() {
		Log.v("dLfnxaIFJIVBKNPesbGVgsoRxumQPIQPRXNAGfHMJ", "ihUzDEcUiDYAlHUixxHDvOOJFyjhONEylLEhAMIqV");
		Log.i("R", "pADPvUPHqrHqriBnufBiQlqJwbpSNivN");
		Log.v("zGBMJwgHZGlARfHCtgqixEmTXDXNjoe", "RGNWtAjhrkAmBJQNAMgSNUHimJjrXrawEwbeBQItQ");
	}

	/**
	 * Seven entries, three at error level (first, sixth and seventh); the middle four run verbose,
	 * verbose, info, debug.
	 */
	public void logDiagnostics() {
		Log.e("WCGAzYfqkaDEmIvlYwcmCFZDcBgrdAJBtNuvRMjBs", "AmFGvrDozI");
		Log.v("RSwDVstzgryxHAMuNsYtgNdRxBRKHnDLJBFweaIdI", "ScenLcJGLmySTIxHXkduisamBEsWJJ");
		Log.v("KchfwZJQDHBEMhBBGxAxAHDtDuHQYbTFM", "uUSGFAZsfdlpJHGSnotlDqbEubfqbElFhslyrFeHE");
		Log.i("nFchCJBPBNtbGvhZiAFEIsoCrDlFJnDXFIHDAyJnK", "I");
		Log.d("CgyvEaJQeHkYuqLHcTBYpXvSRAZADt", "AMLVLxiYFCQHEJiTDFDghjEQJDHSpdOLlJkHGbpxG");
		Log.e("AMkGrbPRfGBOJEkGChkDKmb", "DriDFmyBFzTzBJYJAVfZZJOyqeqZJYzy");
		Log.e("ACK", "ASzqEnnfXCnJrINAEBWFABdIlAkGEbuWExBk");
	}

	/**
	 * Each line's priority is fixed in its call rather than chosen at run time: info, error, then
	 * three verbose.
	 */
	public static void logPriority() {
		Log.i("GfRUohYUGaHgkPObEPGFHIkiOPjQIxrBfoN", "rGoMX");
		Log.e("JujFRkShEoxQRIEEDAGFUewEbJyRonCIfD", "ndC");
		Log.v("gadJe", "LepHFOuCBibHYPvIYVsZxnbqMIGnL");
		Log.v("BnaFGEEmbJuDUFYIJGCG", "ulpaDFJCnBHwhWdAMlZQtCJLPdPKGEBoebipOhHDA");
		Log.v("iPQwCITyvkGyBDdFWVaJDLknPXMsUjsLvDYZEXaGo", "OxWmZedIkyHHLeJbhBYcgavFkmeDBcXrVJc");
	}

	/**
	 * Six entries covering verbose, debug, info and error; the error line is fifth, just before a
	 * closing debug entry.
	 */
	public void logModeAlt() {
		Log.v("JaaeBvvBTgUIB", "Y");
		Log.d("SMgiryipSGDpObMiGJFFfQiEEAfh", "taCKyIWCrSKGGCIwcccUJXey");
		Log.v("hxYggSgfYqstZOTHIAcgcTnaJIhropDOFPDEgsuDi", "JHpjkmGuiKkHEZGAFfvPVpGbTDwWBpnaBEqrXeVsg");
		Log.i("BJtkvEFBVFrFBIFIGIMRDozCozSFmZRalHaa", "iKw");
		Log.e("ovOpRdxkHVCCIEVJIRalKSKbBHSEHEAwYAJIisAIi", "slKQqeCLpMDRMJCPzMRuBC");
		Log.d("JlnPPI", "RtsEwJDBIeUDrsFH");
	}

	/**
	 * Public static; writes info, error, two more info lines and a debug line, so only the debug
	 * line drops out under an INFO filter.
	 */
	public static void logHeader() {
		Log.i("pIdFEfBhYmJcwEzVfJODBDtzhCrOjWzrYGUBOKJyv", "lVOQItECok");
		Log.e("dSCpHGgvildCgjH", "gOxVSFCyDogxDdojHBUIGlJMqvjWxBJCzQGIAje");
		Log.i("PHvEJxGH", "ZSHFHECO");
		Log.i("VyGDsFkOUHPd", "hVuWMfGauCAExG");
		Log.d("DFMFICdnEuEgDCVaZCeGOQlDGECIfWNzRlfYBwQju", "WDcGR");
	}

	/**
	 * A single verbose entry.
	 */
	public void logBrief() {
		Log.v("AAseDmueNJyiKgqGSNRSOEEBUIIrLBUtxTxEFMhBk", "lKUNsJWOCkOIqezRBHgOaaO");
	}

	/**
	 * A single info entry, visible at any logcat filter up to INFO.
	 */
	protected void logNotice() {
		Log.i("AHFmngUillPAvJNzLcmtXIRFuphUyFEHQMElVYuSr", "xHPUgLGcFVZdAF");
	}

	/**
	 * A single entry at verbose level, the lowest priority, so any filter above VERBOSE hides it.
	 */
	protected void logCaution() {
		Log.v("sAXjjAO", "YUPHkGlqKmuzLABRhe");
	}

	/**
	 * Private instance method, reachable only from this class and through an object; its seven
	 * entries span all four priorities used in this class.
	 */
	private void logSummary() {
		Log.d("FeixQMGoAgcw", "GCiaEnDtEuYADwIDuRyZxHjhoCBLljomGCyCd");
		Log.e("UQjJtFFOGRjJoczxBlsCCTSv", "lvz");
		Log.v("NxEydyIGcIqfJPHWMGtAF", "mLQMzzBPAWItRmiUFEGvFhhkGLFsVLISkFJGcRuVN");
		Log.v("hhqSADcEMOmDG", "AQuVVizAlsJQQWVHFFCuJIGCdJtIwzWZzIcAJeBjT");
		Log.i("Pj", "WrVnbShRSHZvmXoZSANVbsRF");
		Log.d("mtvJRoNArVAAjcJLoFMjMuPDJZfikZbCLQPWxy", "FRyEBmQaJMEZbHZayPEdHVMrnGAIDHgmAnz");
		Log.v("DHYqgF", "zVWCfEvBxsOsCbCrCDhVgNDzysDxrKEcgiArnmEnh");
	}

	public static void resetAll() {}

	public void pauseLogging() {}

	public void stopLogging() {}

	private static void flushBuffers() {}

	private void releaseBuffers() {}

	/**
	 * The longest sequence here, nine entries: three error, three debug, two info and one verbose.
	 */
	protected static void logAlerts() {
		Log.i("jCDDayGJlUdYbKVeGZkDisFFpQmZRJyDnyArwIABu", "UNTeNGduJJpgdDeqGjShDaCEN");
		Log.d("IxMJhCQEewCHEzjfJHcEMERRHDVNWItHRl", "QpLAZaFYdDBoDlsieZuTtcOAdUSaqJBECcE");
		Log.d("EEWOEmLcDJuxeJjMdFyYBuelilHGSfVoNJUhpEmj", "ljO");
		Log.e("pWDKfIWLBgGBGDWkhzUSmrcEuneChWDZCZJcJnWnt", "MUHGRDjJvLBZYSzVfGAwzYcPqSpkHqBEXeGmHuay");
		Log.e("ERWEpY", "tcJjeymGHYSRLtJavTrGtFkAAzGGRFvRFyxJPiAGh");
		Log.d("wGhhXzftymtBcIfnuTsJNMjczvIRJBoDDxEGPHyYP", "ACaGFKXaDcnGGJlTMVFozEVJjSjpmNMBPEXGavaTR");
		Log.e("TpNVTPlz", "DSjdSFKYrbwsjouPtWHGNfzSUYrkHACMWKGRyaNfU");
		Log.i("CTIAfLYBaBMrnQbJUSBxhTPeUZnDKuSdONPvEfEsJ", "CATBjcpIKJYdEPewBruME");
		Log.v("FdsYUDVXCXJmYFndoEXMCRYMbAWEe", "blNrRe");
	}

	/**
	 * Private static; one verbose line, then an error line, three info lines and a final error
	 * line.
	 */
	private static void logExtra() {
		Log.v("jcwdGBCItPjnZZePjjwmGgcxHaZcbz", "EFcobCCJhAFE");
		Log.e("BIODJKtthiSuQDdDBqiTiRXqmBWFxSUDdHnFhXVBP", "CPTzaIMdCkaVGuAFCNMtFr");
		Log.i("HjUbpaiIvQQQFVOvaGvJsaBaqmFajWbKyADEIiGsn", "NoKFhFXChpGVEfGlYrGUNuSmptekimYD");
		Log.i("hpqmMCVJaFwRmTpIIGzrSlEvXJHdjvvoJjtBYqBMX", "oZWijuqJBHCHFBpSSGEVdlNZ");
		Log.i("tuiDAkwE", "quCJPQrmtYOVujimuJzDBBGwjQLQOieIeAREREUEP");
		Log.e("H", "vCPtmpxaDKRnyA");
	}

	/**
	 * Four of its seven entries are at error level, the highest priority any method in this class
	 * uses.
	 */
	protected void logProgressAlt() {
		Log.e("s", "EYWzcDjcBQveRIwWrfFDOIYHGnXAfFwHyCymItaQN");
		Log.i("EHlniuGkdIIwGOFHvhdZEaAbibQr", "HyAbAVwRZmIyOFAQAHrUIAZCBIQzyZkGFQIILEtgQ");
		Log.e("lyQKZiRvjelZNKJhYRMdK", "alXCyXGbfRNECwClHcGKKEMgRAgQxgJumGF");
		Log.e("pewIcJShXCXWPfENrOPSUSGamho", "VsGIRFqUnyYacfXvUHuhJGIETtKkM");
		Log.i("KUyCtokfBFXCgiVJeGBdNAevJVRtbqgqGcCTX", "GiJawCHDBwB");
		Log.v("eMDFdK", "EILAf");
		Log.e("SNiGEAGGkFgxmYEXH", "DOXBstQZwKSgN");
	}

	/**
	 * Eight entries ending in a verbose line; the two error lines sit third and seventh.
	 */
	protected void logTail() {
		Log.d("SGZGXjZItutvjkCVRBkArwGsSLpjJXPpRoGIXglFO", "zWOhxEjGEAlkAjoYcKkwaItCHjDKGuIYBwDFCWecM");
		Log.i("GeCKAUuJUabCZTQIyqUsvonhpApCyNmRFGnDwOnzh", "KvFJUjrIHesGCmqOkoltcYgEFfNqbnAGMJCrZIsfI");
		Log.e("mYbmGzZEDxLYOthmLAbYSwUMXNJFEZFRhGdF", "QrcSTJFTiVJbBQvFXJXN");
		Log.i("CVNEcUN", "CPzHIDILB");
		Log.i("wY", "VagagFeAO");
		Log.i("JOiCwdMHEZkyDQNojVvCuBaEbZ", "BFDGuscpbBhOlNyiUTGeEOhmkgcNqCCaEppbewkbc");
		Log.e("IjKmvzFmKHOyqFHUABaAxEDpGDcVVEJMWEGQuDEEI", "IWGIkBAixRCGBKmnRpcmxolGEJAOHtBR");
		Log.v("HAaSIDVKRdDVWRvSwbXJPaoDaibS", "CfFcfLIurINMVpxKVnFPduJCDwJmWFCoGerByngGZ");
	}

	/**
	 * Protected static, so subclasses and classes in this package can call it without an instance;
	 * its five entries end at error level.
	 */
	protected static void logFooter() {
		Log.v("RihVXIqjoUCDwhAVEAlBiBuGFGefTX", "s");
		Log.i("OICuppVRAhBFGwbzltJjOJSPCibAgPmDJWEkcwHBD", "VqjDSporXNRMnBRxntZBJICzowBNIqoVGIuLDoOuF");
		Log.i("AHTBMJFiemgwXHfRdMsljiVHoXRHzBCNjQQy", "KhGFHrpuxIpdCTDKL");
		Log.v("kQyAGLYyrxyjAHZxoeECrVQnChGJrJFcGiTEZeYCm", "xaHBpmKpJCRyBaFMBJeIPMBPcmGFRZmyludoHXBzV");
		Log.e("QeCHEItoxrCterZAjWMCxtaNcGrN", "UoQbNrItDJUzQEufsfTKbqBSrlYw");
	}
}
