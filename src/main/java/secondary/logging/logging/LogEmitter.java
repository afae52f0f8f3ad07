package secondary.logging.logging;

import android.util.Log;

/**
 * Every method writes only constant strings to the Android log. No method reads or writes a field,
 * so fields keep their Java defaults of zero, false or the null char unless code outside this
 * class sets the public or protected ones.
 */
public class LogEmitter {
	
private short severity;

	private static int pendingCount;
	public boolean ready;
	private static float scale;
	public static double meanWeight;
	protected static boolean active;

	/**
	 * Writes nine lines across four levels in a fixed order. The int that each Log call returns is
	 * ignored, so a failed write can't reach the caller.
	 */
	private static void logConfig() {
		Log.i("FAwZIzcIJeyIhBEXXDaZB", "BrsGsZtGYbxjYEbWXIqYuftiSomeLBIzxuHRJFBHe");
		Log.v("GuUCqEuWoCM", "neITxqVmFYEBolnLNJQwBVLRDxzCOIjJuIYrCrrbJ");
		Log.i("BtgMRnDYMOONpiEAbPseGWqTjy", "irhtJIRiLmyyFJmPcCSDBBIJey");
		Log.e("yyVBOIIEHrBGKWYplhqEFjtLLdrcJnUzCItYtNQrh", "lnCfUpbQRyADMygrEAFazFQoPOnvnkqWebAOWvCow");
		Log.d("FVIBtxChnfhikQEQclNMYErmjIXKgLtJCJAGLWVDf", "HHApBQAIhEmUliDVJhJjSSUthHGgEBEPhjvjCm");
		Log.i("K", "EWKSwvKaInCwBkbKyvbuBHEkAGmxVMEmHzWIGJfrp");
		Log.i("YBjKSIMlOwYhDGfcpwnsOz", "HWaUGsDuEnAFGoSDeAIpijiW");
		Log.v("EHyJtJSIrEmaGuWFPFjpvH", "QffSHUAyvGGnJxfVFDzAAiWCoZAmcbqrSDHFzHnAD");
		Log.i("FuHEJnfJyxESzCHHMqFEVcFEWzVaiYToUIDvEIBjR", "GKAYFmwDiFhq");
	}

	/**
	 * The first line is at error level and carries a one-character message. The eight after it
	 * follow in this order in logcat for the calling thread.
	 */
	public static void logBoot() {
		Log.e("kFxJQBmrRmtrFHOx", "u");
		Log.v("BHZBOstSAjBjNFDBLMGRkXh", "kvLbyEFGagKjTsJHHGPcIZeXXArVsFcQUVk");
		Log.i("AHYXafYZxWvriQJDVIpHfumqMnWoNDKybkduIvxEu", "ClQLZOYFaXZxBEOlcYUovKCYjmVVWAGG");
		Log.v("j", "yqDWxkxDJagQphuwODFPozJ");
		Log.v("Z", "CTJzMAxBOwjPHCGSInIbSdBUNLuSqoH");
		Log.v("bUuFzw", "FxuhJOIOaMbFBemwBRRYEkIuhUEDXIJliDYFzDEtk");
		Log.i("TeRoBBELTsRKdUIHh", "YiWfiPpYZeJCD");
		Log.i("YJ", "edGROhTIzsZDUGJgxIOGkLzjCYCYEuDnkdCscWWn");
		Log.d("KiyGGUIBDii", "HDJvAOCJoJGJrDiqP");
	}

	/**
	 * This is an instance method, yet it uses no instance state, so any instance gives the same
	 * output. It opens and closes with an error-level line.
	 */
	public void logSession() {
		Log.e("LsFHDgLoYPDLQE", "LnUCARGZwVDTgsEbGibjiIU");
		Log.v("e", "GccDLQWoxcAHVoOydfQOYxt");
		Log.i("RoLnKGtCTHHVGKpaNenNKrZfighuhIxRhEInImXzE", "FIIEDHYi");
		Log.i("zHzEGJuzcaCJbITUfAtAuFd", "nEOXxVMClEwCAJlXrnHHHowSNEFpUcqJvrRCBeBCS");
		Log.i("OByBLJlBmkUoYPftR", "HwjancpmXGpSBpbgxReuAhIjkCmchkhaNaUaVvYmj");
		Log.i("FDFJuSXJvBXKiRnIPMSU", "DkOeGzSFHMxtszQGsLjcGVJGbFbChcCZI");
		Log.e("IkbXHdsYtxvDPXUbnUIxmiQhhACSzCnTQGxHcmJyn", "WSIxlhngd");
	}

	private static void logPerformance() {
		Log.v("WoIqCDMFGktExYJswsJqkynnmCQyGweNiZQepJLWe", "jhlojiDaN");
		Log.v("MGwhpIMnCEDKWvpjmQOGfjcIfIXQffacptnRAG", "lhVpfLhHGFIMjsTzzvuTswJDcSksLPBIaBYcxmNIp");
		Log.d("HuDrncFPCNkLmLrevBJFNbnhFLldEhGibqDEC", "qWtRxHHGRSlYHDokDhKAbGKGueCHXxmKlvN");
		Log.i("QoAHAJYuIMnPkswXoSWOGMxmACkcnFDxaTprlQVB", "PNtG");
	}

	private void logExtra() {
		Log.v("fDfRmowIiFKDHIRHxsOQIYjZSZDrMMDtwKkXlIQCv", "JVOFepmOfkRdXqRFbridsHjidYiiJTwVqOLnZGsQB");
		Log.d("QFDeRfIGivQhvqapsDgRqTXabzoINFjWPEIf", "oJdhE");
		Log.i("ZexUrBdNhJLlAOhZSSFT", "Il");
		Log.d("NkuWjJygwZDTnRpeEVnkiehDTqpQZHIrFkBjVoBzd", "azNgCwovKCdeYGvuyEbDDqnHLfBFlaHIjFpXUfyAj");
		Log.i("RNUwTGixTRHChxBHFzvaWHApEtyCLKGCGKxyyGouL", "scDZePY");
		Log.e("GlVcafCqFigDyhQCYJxEKpqBbOzCrZPTdxpRiFgUd", "POXeCPtpoIhqMpdZJFGpwXgHoanENihbwdyAJERhn");
		Log.e("OmiAUCQBxGjID", "slbbGqZIYaaGwbEJGFtFsVzaOBEsi");
		Log.i("WaqgyCaYjURTiULlttShoxrpzFFRkNHRNjlvb", "pTxTTBbtGkhhiiPlcdLEFuGmWECBACyDQyGnxCCJ");
	}

	/**
	 * Writes a single debug line, so a filter above debug level hides all of its output.
	 */
	public static void logQuiet() {
		Log.d("GJMpoBLLfVhbrJaWxHK", "NDrfPgPEdFu");
	}

	/**
	 * This begins and ends with an error-level line. A filter set to error level shows only those
	 * two of the six.
	 */
	protected static void logPrompt() {
		Log.e("R", "AUDMfb");
		Log.v("jzFMGgKHGCfljmj", "zgyF");
		Log.d("JhHDwBYMICDYCcHAfDDmFDNwDixgurgxgyIoARYCT", "mnCERaHzXjkbZEHmpFPAAhGKQrxIABwR");
		Log.v("QCUvrmpEeFymGgFpfMgumhjCUVrleNXyWIAyXrRy", "efEeDwtaHQOzrAQEJzEBJjnVTiY");
		Log.i("FJKpwuIanMKtIgLJNBHUKWmLGUJQNbWXDqQinIdHp", "moNMYAFM");
		Log.e("cZveqAmfrskJxuNBHMJBfXrNbCVjhzroDelyKmFAf", "rKGeDAKECbxbBHLE");
	}

	private void logSetup() {
		Log.i("p", "tEEqVLtmBDxAzbAVOJynLzDraKIuDFpBBE");
		Log.v("RxPjFwFaHUbBMEBh", "dAzXpKyEwnCiVZjAVtysnDGFwuoPmaPSITXKWDxjT");
	}

	public static void logSignals() {
		Log.i("LMwrQvXmavCHGAjiaqGGFExqFsuLSaBMgDgds", "ZDRfuLEXCcptJBggLgsZBDfbwmFCCeDVVoMyqEFTC");
		Log.i("gghACFEsIDFN", "J");
		Log.d("JyuznEDxowfNzATBftJMjDcSGIZLEmlwfhDGKPdUD", "ABLNcEiUVYCKllBgDMyDlxdtVpXpdarRmUMVMIJAS");
		Log.d("CFhugNFIscQZdEtEvUxtIbKAtXd", "fcUWBJklRNNGqbpabrGBChXMISDARHKHwoYYDBdCH");
		Log.d("zMEnUFDVRASVfIGyJqFTZajFBbgAHRYuJGIFtWScy", "sJeYfajHSUCsrLGFQUhcDKUixAKaIGLDoigVSfECZ");
		Log.v("EDiWbMahdJNvduCBHXdhChDZlLoUTYEa", "VjcfBHpFGsEuuUmbALlnIufxOAamNMFusbMovRdfm");
		Log.v("UZzXRfFNlIAweUHHEdEgZhHCMbsTAdyVBYfTazcIY", "Bckb");
	}

	protected static void logAlerts() {
		Log.d("AFlcRPXChnBBUFcIvceICQDkPxPVLdbOxGYHRHZaE", "FLNJEBBzgIxdgqHjISAFHrFOQzDHrdCjUxaAfvVrB");
		Log.v("AAWTa", "qCIIItgtPLAvzTEWkEcPBmaUBrPMGAFyvyijl");
		Log.v("EuotqmPDeOrzOUuBHKsJJIiHmTXaQoEEYXIJTJMjW", "IONHTTDBBSavieBDYPaggDzawGDseZHyehpIaVDQk");
		Log.d("gSRbArggtlvryADeUHdrtCwfbFUWgBDIYaUBBOYDK", "fEkAPFXEiIhshAKZTGCWSpDMqIgTmQYTKkyYGHCFy");
		Log.e("maKBFVwcjcjqpFPnbEBexSZZIpzXIaTWAsIFRpHum", "skAHIOmOkaVCJsPNMwCaHtVkSkZJHgnXnFTHya");
		Log.i("BBAInCGTKplzJFxcOcoKRLyPAsgmDaakUZtP", "VGIDFhvkHNdWGnIEZzAxGWlimJZRSHjIa");
	}

	protected static void logDetails() {
		Log.d("FFBdjNAqjHYUSCcXPmHgl", "EzfZFnCplTDHSBf");
		Log.d("BoXhPqEAznMA", "JClvAryORB");
		Log.d("RuaFgMYIHauRRIacGBh", "BMmFiFKXwLNdAHIerIlGDYLO");
		Log.d("LlTOPvIsEWCBBFKNmBQZlgMRuIPDcQMxlUHInUxiG", "rGrmmiBOwmjVWGQiOFFhKtafVklbtJolRGdJAFahZ");
		Log.v("euFblbJNGLXoBdoxL", "IDJFGHdznHJGPCgYnnEpFtHmAkyHyhgcBsE");
		Log.i("GPMiMIEgcLGXcKykvqaAHQ", "AaQNZx");
	}

	/**
	 * Three lines, one debug and two verbose. This depends on no field, so it can be called before
	 * any setup.
	 */
	public void logEvents() {
		Log.d("haGGDNJ", "DDtcSBtOuEHypAGgMfAMRhdToFighaceEoDmFCYg");
		Log.v("Je", "YqWDFehyocXgqKDHPVnfMXHhcVAIiEQA");
		Log.v("CHLkqcBUYIeioGSTsIOsRfkrFZcWChmETnSuHyBOt", "NxIEBXQMTKYZSVAHqJVmgDbJQomtjrzAAWLeKEWn");
		
	}

	/**
	 * Writes an info line, then a debug line with a one-character message. It ends nothing and
	 * resets no state.
	 */
	public static void logFinish() {
		Log.i("EzDrQGPJuyCeWqATrIdJARovJQPCFxGGkAtzECeCr", "bHbhMnvIALVxGCjDeKBSfDUTCBwsoOIeHZGnhjQFx");
		Log.d("twJRiLHRBIAzHBIgPitKAGJIHHSqoJsFdjGatjsJZ", "w");
		
	}

	protected void logHints() {
		Log.v("BoKpEEFJCACRwmajKaLJPSEqZY", "HHzfTiMAFGEIrfDOAGhD");
		Log.e("IndRlnBPYGizmGFFWMHaElpyaeufzCIEjBVHWTEAe", "ZXzzfUFGIlEsEZlFXTAFzeqjvITFNY");
		Log.e("IaBuuTJarvAabTlQDQnVFSedCESDIVNVMBIpdFsaW", "aDGEKZayJWAliloZRYUYxkVJHWYpLXYyYZKZ");
		Log.i("KJjHytCJbAOyvtgI", "rjGIyzDmAzkFUGFcaDRF");
	}

	/**
	 * The body is empty, so a call has no effect and logs nothing.
	 */
	protected static void logPending() {}

	protected void logSamples() {
		Log.d("cEyHIFBBJIvSzCseuCHTIGKmpGUDwFoLAdV", "MmotCFGCksVBaPgaBjKjCkdowxPfEtyAORDOeBJo");
		Log.d("GDQNVlHquLgAitpAHGnBji", "TvmzuZGRFOsOTAVviJkWqqpmGYfksEHJBDBhDJAJO");
		Log.i("okeiBR", "sEUyCCOOXCeQEIJVHImuBFBjeFwEBRCAECaJBUa");
		Log.e("E", "IxVAJebfRWLDWKR");
		Log.i("EpnqBCkQZRETCsoFXZiGb", "gyyFEEAWEyfFmTCoBFDioAxtJbiBiCsGMBtHSedtS");
		
	}

	private static void logCycle() {
		Log.v("vYRfTDIJzuVHEjGtXoBBBpWDhoETgnrwQJfcPDgGO", "yJBgUIugIhNVUwNJYOEsMHlmSnCRaLGDpWdGlC");
		Log.i("AexEaUJixnfNHnJqFEewqyVuJVMmHpDOrDFnBILct", "btDagESeJGFuRzgAWwhKlMvEpGKUHRFeFF");
		Log.v("qBnzmPFsJKloipHSXILIQsmPa", "ZJLDahtHOYbtoaOUJrbAaxDv");
		Log.e("gGhKGHRQrBtuOXpGaChyEkhaaBnvUEQGUIEJApukk", "HocrAafDDvhK");
		Log.d("rRyjzwraZswIHtgGPpWIieAefxrEFLMvMAqWDDtHl", "jWDoFsAzVMCqPvFuPRSsGuoHmeIvKBAJZVONJDHnX");
	}

	/**
	 * The body is empty, so a call logs nothing and clears no state, whatever the name says.
	 */
	public static void logClear() {}

	protected static void logTimings() {
		Log.d("XCFrFPNlQLJRLdYGWmycQoCalssDatypLHrcwkIEo", "bnxIxKQdJBnoVbMDDpKSVeTJXFGUWPYvDBGBSCdJp");
		Log.i("szfGdMvsBwGzRuACBDtCW", "KQxCONtXXoQIHkkcQTQAbSTooYQvLJpnU");
		Log.i("cUFiDOfIAWqRfvlTLNlAHretIYjBvBHdG", "IZAITpDoVHcRpCkFCmiCALisGmdZTI");
		Log.i("W", "QDdUlxDJDEvsKf");
	}

	protected void logBatch() {
		Log.i("WsXEGAOHHvshJNeBdKMZNZxtKHuEInCNwVnkdDezX", "iAAaMghafQBFyEEmHXLWQ");
		Log.e("IGJMjFGvBKwMeISfPmsH", "bZDFHhGBYkVHChG");
		Log.v("BSDGAKFgCfYQmImXCsLALLAdBoMuxyGFTO", "XpLfkJVGWfnAGgSL");
		Log.e("ljAFvuJHBTRfHazAftqAZ", "SRmDGGpBVstHztJctIefIqRosWZHstWQDrpCWLiiB");
		Log.e("KGFGVaZyUIAnWgjzmZANSfYvTlytHYJrCWHF", "aduBKBhblEQlLtVPAnhNcaZBnMmCeqBecJlJHI");
		
	}

	private void logSpacing() {
		Log.i("TFABPIIVdINVNC", "VJqUDcQZWhBdUFMsZpFhhejcIUKDdHE");
		Log.e("rALZMUnFrxNY", "KnTxe");
		Log.d("PyGBHzKKcDJIdvncoakkCDWdNfqoyDiRVJLSh", "RrYpBCTGF");
		
	}

	private void logFooter() {
		Log.d("WbDBgHKdScLbBPCOz", "CiUBIFUszJmcHkMBGTdDnJPAFfZluVHzGoxqzSptl");
		Log.i("RKKfOpKABEpsIIIrJUrCoVAfINGqmwIut", "EJlsZAHJJiWpAYJEawHnzGJpxigjFKdEFucJDbwTT");
	}

	/**
	 * Writes one debug line only. It releases nothing and does not mark the class as finished.
	 */
	protected static void logEnd() {
		Log.d("ltEgDUsJTSramBpQ", "SkeXYktIBIXxaBeHESEJmGAOBABcjJTInKZKzvotZ");
		
	}

	/**
	 * Nine lines, mostly at debug level, with a single error-level line in the middle. A filter
	 * above debug level drops most of them.
	 */
	public void logChannel() {
		Log.v("APwMarVrwNGHSSCkHYkFsUZTtuHPUTJqtYi", "VvvSJwCB");
		Log.d("YTDZImDscXljVCIu", "RBSeRTKtkVwhreEHKrFIUXFXOWSLjusIwFAQQLBqR");
		Log.d("DAiGDIDpIUeQIGTxiKHfmECdLvjjJIpksfCHTxKgY", "orafhiWNsYDaXClgDTtJC");
		Log.e("nKHg", "FXtaDOcDBCbkiO");
		Log.d("EhBqnJHiDOIetyhBhgYYibHTazFNgfRJLCisrFrjj", "YfZSfXvEISbNtjFFBuMpiehZJ");
		Log.d("soCOpHAwPEHGdUcLsyozStLjgVmkxJYDlCLEjIEW", "nOZECypETOYYGRWOlkPEPue");
		Log.i("sNOcXHFXAeuucpCeajcAJTluIBniaLrwGqepDRxKa", "VGxdKySFwPDy");
		Log.v("uvNbkxVjHytE", "ZZgGFYPuOqFHUuIbpODtdSzmsETOJEwYczhbrMree");
		Log.d("dhGZJgXVZDKAyBClXhBoBIVHFjQtcvAhJ", "GRveyNCteQafEJ");
		
		
	}

	/**
	 * Writes one verbose line and flushes nothing, so callers can't rely on it to push out earlier
	 * output.
	 */
	protected void logFlush() {
		Log.v("WLxjdaDeUUyxnsJDXxABiDMEhUwUTRBFqSJENheZz", "zsllBoNVPJWmBFGEXEAvxcCyAoaiYJDWHAgqLmEhH");
	}

}
