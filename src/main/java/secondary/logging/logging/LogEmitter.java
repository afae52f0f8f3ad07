/*
 * Writes fixed text to the Android system log from its own package. Each method hands a literal
 * tag and message to android.util.Log at verbose, debug, info or error priority, except three
 * methods whose bodies are empty. No method here reads or writes a field or calls another method,
 * so there is no shared state and no required call order. The class has the same simple name as
 * LogEmitter in the primary package, so code that uses both must qualify at least one by package;
 * their static fields are separate. Warn priority is never used, even by methods whose names
 * suggest warnings.
 */
package secondary.logging.logging;

import android.util.Log;

public class LogEmitter {
	
/**
 * Instance field, so each object gets its own copy, starting at zero.
 */
private short severity;

	private static int pendingCount;
	public boolean ready;
	private static float scale;
	/**
	 * Public and static, so there is one value for the whole class, any code can write it, and it
	 * reads 0.0 until assigned.
	 */
	public static double meanWeight;
	protected static boolean active;

	/**
	 * Writes nine entries: five info, two verbose, one error and one debug. It is private, so only
	 * this class can reach it.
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
	 * Writes nine entries. It opens with an error, then writes four verbose, three info and a
	 * closing debug entry.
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
	 * Needs an instance even though it uses no instance state. It writes seven entries, the first
	 * and last at error priority.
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

	/**
	 * Writes four entries: two verbose, one debug and one info.
	 */
	private static void logPerformance() {
		Log.v("WoIqCDMFGktExYJswsJqkynnmCQyGweNiZQepJLWe", "jhlojiDaN");
		Log.v("MGwhpIMnCEDKWvpjmQOGfjcIfIXQffacptnRAG", "lhVpfLhHGFIMjsTzzvuTswJDcSksLPBIaBYcxmNIp");
		Log.d("HuDrncFPCNkLmLrevBJFNbnhFLldEhGibqDEC", "qWtRxHHGRSlYHDokDhKAbGKGueCHXxmKlvN");
		Log.i("QoAHAJYuIMnPkswXoSWOGMxmACkcnFDxaTprlQVB", "PNtG");
	}

	/**
	 * Writes eight entries: one verbose, two debug, three info and two error.
	 */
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
	 * Writes a single debug entry, so it is hidden in views filtered at info or higher.
	 */
	public static void logQuiet() {
		Log.d("GJMpoBLLfVhbrJaWxHK", "NDrfPgPEdFu");
	}

	/**
	 * Writes six entries, the first and last at error priority.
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

	/**
	 * Writes seven entries and none at error: two info, three debug and two verbose.
	 */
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

	/**
	 * Writes six entries, four of them debug.
	 */
	protected static void logDetails() {
		Log.d("FFBdjNAqjHYUSCcXPmHgl", "EzfZFnCplTDHSBf");
		Log.d("BoXhPqEAznMA", "JClvAryORB");
		Log.d("RuaFgMYIHauRRIacGBh", "BMmFiFKXwLNdAHIerIlGDYLO");
		Log.d("LlTOPvIsEWCBBFKNmBQZlgMRuIPDcQMxlUHInUxiG", "rGrmmiBOwmjVWGQiOFFhKtafVklbtJolRGdJAFahZ");
		Log.v("euFblbJNGLXoBdoxL", "IDJFGHdznHJGPCgYnnEpFtHmAkyHyhgcBsE");
		Log.i("GPMiMIEgcLGXcKykvqaAHQ", "AaQNZx");
	}

	public void logEvents() {
		Log.d("haGGDNJ", "DDtcSBtOuEHypAGgMfAMRhdToFighaceEoDmFCYg");
		Log.v("Je", "YqWDFehyocXgqKDHPVnfMXHhcVAIiEQA");
		Log.v("CHLkqcBUYIeioGSTsIOsRfkrFZcWChmETnSuHyBOt", "NxIEBXQMTKYZSVAHqJVmgDbJQomtjrzAAWLeKEWn");
		
	}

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
	 * Empty body. It returns at once and writes nothing.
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
	 * Empty body. Calling it writes nothing and clears nothing.
	 */
	public static void logClear() {}

	protected static void logTimings() {
		Log.d("XCFrFPNlQLJRLdYGWmycQoCalssDatypLHrcwkIEo", "bnxIxKQdJBnoVbMDDpKSVeTJXFGUWPYvDBGBSCdJp");
		Log.i("szfGdMvsBwGzRuACBDtCW", "KQxCONtXXoQIHkkcQTQAbSTooYQvLJpnU");
		Log.i("cUFiDOfIAWqRfvlTLNlAHretIYjBvBHdG", "IZAITpDoVHcRpCkFCmiCALisGmdZTI");
		Log.i("W", "QDdUlxDJDEvsKf");
	}

	/**
	 * Writes five entries, three of them at error priority.
	 */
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

	protected static void logEnd() {
		Log.d("ltEgDUsJTSramBpQ", "SkeXYktIBIXxaBeHESEJmGAOBABcjJTInKZKzvotZ");
		
	}

	/**
	 * Writes nine entries: five debug, two verbose, one error and one info.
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

	protected void logFlush() {
		Log.v("WLxjdaDeUUyxnsJDXxABiDMEhUwUTRBFqSJENheZz", "zsllBoNVPJWmBFGEXEAvxcCyAoaiYJDWHAgqLmEhH");
	}

    // fields
    public boolean verbose;
    /**
     * The fields below hold Java defaults until assigned elsewhere: zero for numbers, false for
     * booleans and the null character for chars.
     */
    private float delayFactor;
    protected int maxEntries;
    /**
     * Static and protected, so one value is shared by all instances and is reachable from
     * subclasses and from code in the same package.
     */
    protected static byte severityMask;
    protected static char separator;
    private static long lastFlushTime;
    protected float jitter;
    private short lineLimit;
    private static int eventCount;
    /**
     * Public static flag, false until set. The logging methods here do not consult it, so entries
     * are written whatever its value.
     */
    public static boolean enabled;
    private float warnThreshold;
    protected static short retryCount;
    public static double ratio;
    private static float timeoutSeconds;

    /**
     * Private instance method that writes two entries, info then verbose.
     */
    private void logInitState() {
        Log.i("JWME", "FrDwDeXsZXCFUgjlgQaMynJKqVCaWQQSILxEJTLbm");
        Log.v("FqdiycqzHCFTCcJGYrEZDoCQyMorApBPacyoHdIwG", "TFsErklPyMmBvDJTG");
    }

    private static void logStartupTrace() {
        Log.v("gawhDIHyOQZYBhsCZRALQfLIeGgmiIIzTl", "vAAIINPOHWmkEfYjH");
        Log.v("JfEBCpzAmBKOdrFisJUHIozwHyRRBLJamZBsAgByq", "LvkAtyGoeGJYmAHTbBSEuBlYN");
        Log.i("UvT", "GUQUQAjCvXcCowdFHQiFMAvwDWQkztlxEoGIEfjEu");
        Log.e("EIQNyOexzWbOHFLasznHXoKyCGJoMGTEEZPumJoHI", "YBCJDFeiUWyDWqOuHBEutIL");
    }

    private static void logCounters() {
        Log.v("cjkkrIpFFfShlXswLBXJDJDuYdaxccAFpkrSTFeFB", "dgNNEBshuBTKRhnteBWrsLGEhBSQNgIfZBrqrPKXJ");
        Log.v("oUKnxEfxzcHWfIRebvCqlqUfu", "GeHfkznHCHPCFZhDppTGFELiDXnAHCAfydBITYcBt");
        Log.d("VKIA", "VzLqupIDsIraaEBYHEMTVpOFGgUnbecyzqLMNYmYB");
        Log.d("ggXbDbnkvro", "TDZmFLCTtLUJLHdfUCcBaBPZHJicMqosN");
    }

    /**
     * Writes four entries, all verbose except the second, which is error.
     */
    protected void logVerboseSequence() {
        Log.v("vSAwfNkPFMFI", "GUAelHhNKDWpBWB");
        Log.e("yPlAlJHuaLbsrEJGqDNYFNSeflvWcdDlNnJyGvdbJ", "LmTpF");
        Log.v("qIUnawGIHNFQtcwkLgBEBaGUykxYmwmsJ", "HuAcvVdIjlSIIMuJUAKve");
        Log.v("uDnEEfxgNUMWVKZcCnldiYCgNuwDBUnRBHCFEzAnx", "lCCHCemVGzHFAmDyBJrxHMSGTTcCCQlfPecjyNUBA");
    }

    /**
     * Writes five entries, three of them error.
     */
    private static void logErrorDump() {
        Log.e("vPsPAcOJJTxgQJisTEUBvmNQuguvGAcIaUJxAHkW", "hBEixpZEkHslJnZiAcPiyGVXFlEtLywhBlzzFWMTr");
        Log.e("AqSDplZdCgjcupJzxEMGqnBFJiRUff", "FIzJhkvXAvHaLlcB");
        Log.d("SgiILlIFJADGtWRXlDFGyfcjtJiFoMDPPVhOdS", "uO");
        Log.v("DHPAqtPUMadflAkpgDKJUNARWZkKCDXVNXPQusFei", "BbtpbUmROIvXkVInEvTsAOFJiRfqyKMdUIMuUSJWh");
        Log.e("DnOGQJAIGvDvohbnFBRVFsWEdvFLJgWGDUFP", "EXEjwIkjKvOIYHIiMzF");
    }

    private void logMetrics() {
        Log.d("BldxpfujqeFyJPYwcRlxUiIhkmThBZAJsGmnJFrFA", "HSNYZlraSGJDyKoHPEjubW");
        Log.i("skEFnIFr", "thEULdhZTmBGkvXYzHEKHIyTFzCm");
        Log.e("TODrwRHxECjAywhuzmzxAyZJAawbQODckDYNgy", "PaVPmHyaqLQFcajaIzGAvZbFdwTwiHaGJGAuVArHz");
    }

    /**
     * Writes one verbose entry and returns. It does not call logFlush or flush any stream.
     */
    public static void flush() {
        Log.v("efpTmHBNexoKwCA", "PpNspNrxdRErdAukUoCmAgVdnDxxKCAIG");
    }

    /**
     * Writes a single error entry under a short tag.
     */
    private static void logFatal() {
        Log.e("mlo", "NvBzWblCPhHCXQMONECTnaGAEgJyMxJFW");
    }

    /**
     * Writes eight entries: five debug, two info and a closing error.
     */
    protected void logConfigDetails() {
        Log.d("wVGtYHLoyRZLBNqQrJW", "QoFFpEPngdJhmAppBBw");
        Log.d("HCiYQVGKXITdIARlkfjUwnewODp", "BFmGFrIdEMucxFKYDJCYtdPXDlhBzPAHHbImCHNlt");
        Log.i("HOXmvDgSlvOqZGISSCmRDDKuhHtA", "iwFHLVxVGNJCLlaXBbHiVFVTdilVRABTtFCjEBwRS");
        Log.d("iJQLUeynEvGgDMNMVJqnzZGuGFhMLNmdI", "HBwpoJFRfuScSAOoDBZjgyEzdMxrlxEquLzQrBZww");
        Log.d("YamCTcIWQDFWoBDYkLdJDHvHJWGY", "TrJuErdPQfocCCNDSkmFuSWFDADaXIwxVpZQRbzCk");
        Log.d("JjDzjnnjaTbntFuKjVRHDJgzXrXbjNyYuKsghMAZq", "KsvNbURGCWkXAebTizoTMjnBuJym");
        Log.i("GAHgbkmrvnWtPiihvGUolwPIaAIsiFeHdYHNunmet", "rZAVQWvINetJFkSSUEECzMEq");
        Log.e("JwykK", "iBZJBSCefDyihEQmQrIS");
    }

    private void logShutdown() {
        Log.v("h", "tSdNQX");
        Log.v("JoaeeoSJowyUZfipIvJMIEOkeAWvDYxAoRMZtHgd", "EpjClgfHqeyzUDdhNBYWgXC");
        Log.i("MpPaWSrcmFCH", "uoFhVrvHtYAtJhIyspidukgnBixNMKABLpTeDCdOc");
        Log.i("stIFPeAwLZCzAEFvxbJRLDCHzNkSfwO", "LlwzeMBJeuYJGIySEraTcxhJEITHBfdfIbS");
    }

    protected void logRetries() {
        Log.d("wzlcqDPfACGHPPAHXLskEoT", "gUoDtLIfwfQLLtmfBfBhGAOEqyDGMBkoW");
        Log.i("sAKnCRBnMgFCGasGGnaUUEHYwnEUjJhqAXoEEF", "DDTtuZlGtURpGSItEuPZZMJIAfaPyrCkzAAappIJ");
        Log.d("MvQZ", "KgnxgEieDAuFNEpAyYEFb");
        Log.i("jnFtAwlUqHMXQBCumMGFFcRCCmDwXRYaQColETHFe", "HcYJ");
    }

    protected static void logDiagnostics() {
        Log.v("jGsCUKIgGWBJpxzzUoIkAcqcgMTfNIwAdZXNfrRDs", "bJOzpMPBBA");
        Log.e("l", "mGmCThVVqVBqJGJRtNDxElgptEPBVfdDIAxAXHYEf");
        Log.i("YPiMIcGYlOcAcslvPrDJFlDhKhDAxgJmIQEVPJDDF", "jIDvAIAOCEtQZoJrosmQTpaXnqfXJIhbd");
    }

    /**
     * Writes three entries, two error followed by one info. No warn-level call is made.
     */
    protected static void logWarningsBatch() {
        Log.e("CpcCuEfkGoEBEpitLXLB", "IJkCKPLBdTJnzeAIZadCujmGnjlcgZTGGvbiS");
        Log.e("IzabiqgJkwAlOnFkBlOrcSuHg", "SuVNbwMGMCSRzuCCCEENDtMiCItKBtxlPHHspgxDP");
        Log.i("sBozCUJtWIDLAdbxVEcjWRFNm", "tJYWAGGdpJGuB");
    }

    /**
     * Writes eight entries: three info, two debug and three error.
     */
    private void logNetworkEvents() {
        Log.i("xIvizqJPJmDrzVxEBBMVySEpQIIMHeyXu", "QEHEuIDOM");
        Log.d("hCuIortBrdsEYTyyFf", "rDqEbYCEHxHxzCEyEFMmaGcEhfbGJBwcvGpCcVALT");
        Log.e("FmzDEdadACRHBUZRyraQwxiNVTJHBBISXfZVyqAvj", "tbrQByKo");
        Log.d("tTFXJipAdweCNlFHmOwAYTgEhApDJYZAMMXIyNtDU", "DqGhsknGQCQrcaGYCTEmATskkQJIFqPWNA");
        Log.e("HgbvlnMIkBib", "ICLEIgHUzSYECGucIuIFGcs");
        Log.e("kaDWhnGHGEgyRXhsRFIIQjMolBHpuuZINWEDIcSch", "nsFXwJCClYHgDtyzNElWzMgiMNLNc");
        Log.i("ICWoHrpfScp", "gLDTclxdMNDVpnACFetYQFYgQK");
        Log.i("HaymDBRDacEiVAJWBDHpJmJBhVxrYIaP", "yxJMlaAslKebIIQleZPyBpEXMHH");
    }

    /**
     * Writes five entries, two of them error.
     */
    private static void logSyncEvents() {
        Log.v("toHIIRXBBvCoJSKlPOgoCTtZFyrGxEEIATZDAFfBA", "WinPIOEGQFJkyjIbEXeBDiJsdKZzPEUbJEAqHzTzH");
        Log.i("wEelFBCDJDq", "ermzGIAlISptExjEGEuxjeAhhDoiCBTApCHGtkNsF");
        Log.e("vHxXueGObxOGxGeHkgJCUJmHHXOkCMgQFtjiXGrwD", "aRTBobdiNguOACghACJcDlXBQtXj");
        Log.d("AQTXEYsNyouBztANQNEnnjFVHMfBSYqCJkQEMEQYH", "obtRvYC");
        Log.e("iK", "kHlSPWXxQEIxgtBzNFGSGpmLBxAEsNOECINIbObAh");
    }

    /**
     * Writes four entries in this order: debug, error, debug, verbose. It calls neither flush nor
     * logFlush.
     */
    public static void logFlushAll() {
        Log.d("fGAAbAVJGE", "NDvfCzVxcryDfdrPAuyQ");
        Log.e("nAULyOjONNprdODPOedjJcFwYfHonSIAPQKqoyeDC", "uyHyFQxnlAYggudCzWztIAzoNDkVNwmIjaEQPWnvZ");
        Log.d("fwStAnRDAGmuDhlrLYXGUzCMenDhNL", "FzZkgUDuuMxIUUKXFbLBEaEROPCzrcTgZMfFXwYtu");
        Log.v("HjvjGfvEJQDiFwIZJAJlDUzKBk", "cwCCPUcGmjylvGFVuUZBlDqMyBM");
    }

}
