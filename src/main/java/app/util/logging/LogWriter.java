/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method emitting its own hard-coded sequence in source order. The
 * methods share no state and do not call one another, so they can be called in any order and any
 * number of times, each call repeating the same entries. None of them reads or writes the fields
 * declared here. Static and instance methods differ only in whether a caller needs an instance,
 * since no instance method touches instance data.
 */
package app.util.logging;

import android.util.Log;

public class LogWriter {
	/**
	 * Static fields hold one value for the whole process, shared by every instance, while
	 * non-static fields are per instance.
	 */
	protected static short shortLevel;
	
	public static boolean debugEnabled;
	
	public double weight;
	
	private static short priority;
	
	protected char separator;
	
	protected float offsetRatio;

	
	protected char prefix;

	protected double scale;

	protected static byte mode;
	
	protected static byte flags;

	protected long timestamp;
	
	public static float ratio;
	
	public byte level;

	public char symbol;
	
	private static void logInit() {
		// One INFO entry; the int that Log returns is ignored here and in every call below.
		Log.i("hGInnvkOZwhKLZBwOYPpoIcprUrQboKfDCJVEqShw","lGDHGCqgDpWLJtiYiREIGqaJCyoL");
		
	}
	public void logSummary() {
		// Two VERBOSE entries followed by one ERROR entry.
		Log.v("yXYtIVyKVhydXAZESFrpDPdUtWJnDHCISlOReJDQJ","TBZxPI");
		Log.v("Q","bsnLRLYHqSJwFHcUgCIxCJdLTeyuvFEkJcIAqlnkX");
		Log.e("HLbRwIZuELBbJIWGiDAAFArhCTONES","mjyzHlVfAIEDSEJvyoA");
		
	}
	private static void logDetails() {
		// Eight entries, two each at VERBOSE, DEBUG, INFO and ERROR, interleaved rather than
		// grouped by priority.
		Log.v("yGHsSOYpFtRJlngyOMlXVXsxxFZcEhAWcIeyaBMCE","qH");
		Log.d("GWIPELPmPbMHKsKJBivlJgqhAUSNdCWJhPtVWhJSO","P");
		Log.i("CkDEcLKJOTglgiCMCwCGmmYFMjhtGHNszBGZZNX","CViHXGswgOnSefEJUxvjqVDxAuJVXDHtdBJMMp");
		Log.v("RFNOMLNxACCDPbyjrEJBfTXoOkBSLjfEDSGKHhvWQ","EyAELXRdlRFCiAFfCUvaaSECZiSylDTGvapZbVBH");
		Log.e("zcJBRulAFwBBQpJ","LrPmyHWRMBzWiUBcVTL");
		Log.d("QTQbzzuFJMLBPZDB","IMZDTCCLFVbYjvKD");
		Log.e("IwpnEEvdFCh","fICkbrEtvsO");
		Log.i("VYvJLEvCeXHzyBaKAGDIPvreHZEDsEJE","NBFDNGNpCMYgI");
		
	}
	
	public static void logWarnings() {
		// Despite the name, it emits no WARN entry, only two VERBOSE entries and one ERROR entry.
		Log.v("oksmXUUrQNwHTBl","uDqHubHsIhqukCEQkFTJYUpSEZje");
		Log.v("JqkcrkyKEGXEACRCoqDYKAMhRDlDpOIPTnIH","TieRqV");
		Log.e("tg","GVenomOFIICGPABQyzNPPfaIe");
		
	}
	protected static void logStatus() {
		// Five entries: one DEBUG, one VERBOSE, two INFO and one ERROR, in that order.
		Log.d("QGRxaNjxpjNthlzFwUvVGSXIioKpNNEVeolGgXabq","VFNnxmEwThADbIbJpGYUMNCBRqYJMQHBxEFLr");
		Log.v("cApjAFpYjnECjnZaxrMmgFOnmHImoDFrrjEFsgqKD","UXKiIOJwIqHEHGQfNWyQBjRebjTHr");
		Log.i("VCHqnxBtvZIEFDwIQOIJcPsaHXnUVmErPVOaltbai","qHsaSYQBGpHlpslEBcIUFwvBAaaYJjDYvWg");
		Log.i("nOecIGCrieBLqugYMZBRPABcVuBHXMJDkVakQPMpT","xkSBCCNtDJJOpuFAXLaPAUpJgQwGCfxwneHVkLOEm");
		Log.e("lJRIsOehHeZEcZAKIRAFazGs","jLFIUeNpJE");
		
	}
	public static void logAll() {
		// Emits its own nine entries (three DEBUG, three VERBOSE, two INFO, one ERROR) and does
		// not call the other methods, so "all" does not cover their output.
		Log.d("FfIZyuNUBeaQiVrpYWhlICoslPefDIlcKyFvlMvlp","uCnRyvTPVWyIYCCsvDJrHVlntEkCyZzJIgEDaVXFH");
		Log.d("WrzNaAPrGQjZRqEBkvZBhbOCMbQvr","rzShzEkaIVbJBQvMrEpHnuCAJCeKqWDmbGsy");
		Log.d("KAtqgwoMYjeAqClcSJaHhVvErxICmuGJyJHtiI","CnYzRFocETBJFjVH");
		Log.v("IAxNBRnbAcxBKKBFtDjgCHPXkcxzYvL","ZtuNAfLpvFyOvFEcFXXaJwmHWDUsHHGnmBZMAWioB");
		Log.v("INJDnaPuDwYuiTqmntJObuEJxWcTGljIMfOtRFhzr","zPoyuvPVYJMwdGrcuCFGQgar");
		Log.e("fcQERuRFGCIBGDQdxGNjAgFojUhDCQcU","CroAsEllFbcHIScJICikJMDoXslheGHMBpnCWZSUB");
		Log.i("JgNUjIeDFmhYvFtAIVqGCLJElCAuHDHSItNjiGezb","MhWghHlpzAftPeEIiDApWNPDCaJQHvrUcSnCVvxCY");
		Log.v("tnEzSJxjbCPiMAUMeIymqSBImmzjF","KGOgbGnErlfTlodLNJlrSUyFGIBrrFYNyLPeZQIGh");
		Log.i("MaQfJGOYnCLiHPwYeDcGzGehEJoFA","UujskObM");
		
	}
	public void logErrors() {
		// Only three of these eight entries are at ERROR; the rest are VERBOSE, INFO and DEBUG.
		Log.e("aMwREHkIRTgZlzdKOTkoGkA","KXHiotpBgeGbEcFvhLrCJdDwFyJGAwz");
		Log.e("m","nGPBPqumDkOCmeTpBEKCBvnmvmHDDzdVIWBKOChSN");
		Log.v("rdVXPpPgHMDzGYATJDyvRGJzJEOcEnFC","CfyZk");
		Log.i("KnCmIylBFDxaTlgpEYnofUrlTYxvHjQMatKJZVvJC","AfdfrNJisBpFoNBCNRKKGCASFgMAfLoof");
		Log.d("AAZnJcuGXtvUDuMIhkhSDkEaOefYWzkeJhVAVjeJe","fPnodCJO");
		Log.v("uh","rHmvFBdTBAqNGgFBNQmovDtn");
		Log.v("sjBAJaVYIFBBHMecnLgiUsjHZtuLWn","C");
		Log.e("HdlEK","AiWRBxvthTKDLJICPtQtzZBhopxLEEzpwYzjtqAVI");
		
	}
	private void logNotes() {
		// Eight entries, four of them INFO, three VERBOSE and one ERROR.
		Log.v("AxqFZtwEKBCsolXKakCJyFbAFQfKT","YTxPIzxfNdQszJbXBRXrTEzHESHWGhRACcDCf");
		Log.i("A","sobFdrVHeDPUaOGKYuAxtEacOyADH");
		Log.i("NkInGuTTiHBCiMuDaACFJRqrCIJLfAcCTkqIhHjFB","AaylNFdaJVKIQEnkMiPcHFJBDDZUPokLUIpEBpi");
		Log.v("DIULOHeleFFCLXTOITOXNZDzmiiJSUmVnWIWmyXYK","eAiFWHeBSxbBlFoFkyBAsoVkywOJeFBThv");
		Log.e("dLGcaIXdz","Fwe");
		Log.i("J","UBZKcRBREFcwxApsSwHAAhvpjyiqITrTQzsAIhJ");
		Log.i("mNJFBiomHAfFJIEnVcfHInHoFSDQWu","MWXjmgJzKfdsfqPqJSIJD");
		Log.v("vnEAXLYEUgHPvhJfBaYFpYZJk","NgGEdWHHhGA");
		
	}
	protected void logDebug() {
		// Five DEBUG entries mixed with one INFO and two VERBOSE entries, so filtering logcat to
		// DEBUG alone hides three of the eight.
		Log.d("cFHvrHFzYCeA","S");
		Log.d("SMbadg","fQJILAIjkMXBsL");
		Log.d("APK","CsYFpoCHvJIMAvFCHENmFeNelYfvHA");
		Log.d("xCBHfCUFBqjLEJSBfseFBZxzeKYsWwSzPpBIpZGtn","VDHNGVAvCzVAbMYZGoUBM");
		Log.i("eZRoGoktzODASoHICCtLbOEmHxmGDGCSIMwmzgMFR","zuoCXinkJNfpDLlGcxwEDvwMFCBSCkwZgAbFdJMDu");
		Log.v("KRBhIEKHDEWsGLwvBCakJgSE","jAHJQEIiFSVOMvflnNEumRFFCACKvVRVSpFsJXCAD");
		Log.d("EvtXNzzzgndBKAFZYKrJaCOZtpvGSPHlNbwPknGqj","dVGl");
		Log.v("OJvWaTrLcRrPxKgUDdIEpbJfSfiDloFUgFukBaHwp","bHCTCDGdEcoCFgtGIpeJTANvBJQcBAnCBAghzeofF");
		
	}
	protected void logStart() {
		// Two entries, INFO then DEBUG; logStop does not depend on this having run first.
		Log.i("vvkSGdSGPvEtgPArVzeIvnjXLVFwxhJ","ZsVzcCVDJNFTygWBGHQJQQJSFhtSWyTlujw");
		Log.d("aCqxexdBnhBOHeCAuACZEwMAZQgmTkVVDjDHKYwuh","BPSaHHBEFhVIIUn");
		
	}
	protected void logStop() {
		// Eight entries, with the three ERROR calls run back to back between the VERBOSE and final
		// INFO entries.
		Log.i("cKJFGJXtAxpCCSsyBbJHJJIAwlbvNzHttMaLVnKtb","sQbTBcbJfYjupOCHdEBEEKm");
		Log.d("mKiXMPkAIfenAygibnmvwVi","Sp");
		Log.d("N","TjvBTNXidJKaQtEGwIVDoBAXQFCsvWzFbTiSQfDOn");
		Log.v("vmeHscSHdMQHOYSkmUqxCFFpOGniFxavIzLDTwwHp","dKlBlFkvtdgNAffjwkqMKTOLDCJHILjEkBqCGRVd");
		Log.e("TbJWHQcRHExHhJaDLhYDJylMKrJdLuTHtAIIbEZIM","qMBIwzCEIzGytoFCMjsFNRCzfgiyYQCYKFRBilYED");
		Log.e("GfSyLiCAgCKPvGWIDayDJsssiiCDtWSLQkzGINsPk","NQFIhUwtqpssoQTawJLyNfOWqBrwXuYF");
		Log.e("aqIIOOwRhxfjmJGLJdTYEsNIa","ewrNHJxJDtxBEfokKlhBDdGImVpmNBjlEBCNwDWMM");
		Log.i("tCnkM","hqTUoJjSYgNnvQJanXJIVGJhagPJSwF");
		
	}
	protected static void logHeader() {
		// All four entries are VERBOSE, the lowest priority, so a logcat filter at DEBUG or above
		// shows none of them.
		Log.v("idiABYaijBAZFHYBDGlbWWXFFGbfcbzjCZJCQKTrD","COlBIbRFfcDWuIJLovBCdbDUJrpnbElFQnhN");
		Log.v("IlaypUcBBKogPULIQnAZEHFPNAcHIlUJeXwDcFaBd","zDyJvoE");
		Log.v("JTmcmPDktKGdJqsxQgWRFgJdWlDwUFcbTZjCGIpJ","fCLpIGCTYEJvtAEcIJYJTSGBuQmEjsiLaxiwBhDEJ");
		Log.v("sDpmtQEeIuGZGMYuUGuFj","IzEICBUKcvChArO");
		
	}
	protected void logFooter() {
		// Three entries, one each at INFO, DEBUG and ERROR.
		Log.i("FmvygirFGIECmGEtyVIgjfGBjbIAK","GdQuBWHErAKKFqiiUodZWaAjxgxJhmBYImWuLKAIG");
		Log.d("SNHBWfJEDRlmGsHHWhwemmECjaDHmkTRAXPubA","DoWKYQHXimAwKmPDJOFHBVZdEnHejzCbWGEPGJHZ");
		Log.e("zulGQCFEEqGLKqcCWBFxRDpBD","YHiHY");
		
	}
	private static void logRetry() {
		// Eight entries, three DEBUG, two VERBOSE and three INFO, with no ERROR entry even though
		// the name suggests a retry.
		Log.d("qKkxFdsnDFYLNaClFPHdkZImYtMdIRfARhShzq","KMFVIAIOfTDoJaJFjbgDzhtwczvltoUXtOwNvYdnD");
		Log.d("JvLSDuW","uIhGPibzAlZyzaBUCpNMDvvPBJAifdeEXoJaktTZD");
		Log.d("AMWiWinHPmxgQsARuNCwPPwaEAknLwUPAYPFRWSdM","qvBoPSqLKilGvDrgOFdBEUlJGGBDLIGlfRjAXOq");
		Log.v("fIiFTluDBDWFCIgdHpBTEk","XUDBR");
		Log.i("HiGUGpCrWZhnYFEozbpTPEtWbId","weFWSgJJBWejLhpmqpIrYOJWIUBSFGgC");
		Log.i("JEOCCAlOlTjhubrzkTPXDlTmRETLahDASTLOfXLQy","B");
		Log.i("FLotkJLSji","kKWUZhfQbeHHhafwFXlxqIzeD");
		Log.v("ZZNNIqqCHCvecyBFlItFIHuhdGnDBX","ndoiUKXgyDLIxrMGGUTyPrFxMGeYJmMHbrEDxKWUr");
		
	}
	public void logFlush() {
		// Two INFO entries; nothing is buffered here, so this does not wait for earlier entries to
		// be written.
		Log.i("fwUMItVVAhBNiWGLdDjBaSY","ITXaxBrEslIHGdYwGEBEFI");
		Log.i("NWHAB","zUGJoiDGcBhwpBoDvGITGjJDNAxAWPfZmxiEICFaZ");
		
	}
	protected void reset() {
		
		
	}
}
