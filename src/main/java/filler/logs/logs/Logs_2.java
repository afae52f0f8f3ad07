/*
 * Writes fixed batches of lines to the Android system log through android.util.Log, with one batch
 * per method. Each non-empty method passes literal tag and message pairs to Log.v, Log.d, Log.i or
 * Log.e in a set order and ignores the returned byte count. The methods take no arguments, do not
 * call one another and keep no state, so they can run in any order and as often as needed. Each
 * run writes the same lines.
 */
package filler.logs.logs;

import android.util.Log;

/**
 * The only state is the two static fields below. Instance methods need an object to be called, but
 * none of them reads from it.
 */
public class Logs_2 {

	/**
	 * This field is public and static, so one value is shared across the process and any class can
	 * assign it. As a double field it holds 0.0 until it is set.
	 */
	public static double threshold;
	/**
	 * This field is static and starts at 0, with one copy shared by every instance. Being
	 * protected, it can be changed by subclasses and by classes in this package.
	 */
	protected static int logLevel = 0;

	/**
	 * Writes error, verbose, error, verbose: two pairs that alternate between the highest and the
	 * lowest priority used in this class.
	 */
	private void logErrorVerbosePairs() {
		Log.e("KlFnGAuvuDaDzTabRqYfY", "XCpYAhANJVegExuqKOWvUmRFIQMgbxnMWXikGBM");
		Log.v("pkolVIogetUzVFpJAdnF", "LdBQUnkFgNQgBJNBtVxiOUcsdnHCJHBHbyHRATLFZ");
		Log.e("wFJACKzCXJNJBnlByjvCAwLXBftbCGGlL", "GwBxroxMGaFwhWDj");
		Log.v("zsySJFTyBlgQqmOvqUGdGluJhFWXnFdhXYZjbBMnB", "EYkLdSnEFAnkJNVBuFGCau");
	}

	/**
	 * Writes one info line and then one verbose line. A logcat filter at INFO or above hides the
	 * second line.
	 */
	private void logInfoVerbose() {
		Log.i("uVtZrAPjHLcGDswxFFXNjbJyasngHlyeUCXBFOYZC", "uOFvsQcfAYEjncFqhNTmrPebHOFGxECgPkkxLVJAs");
		Log.v("JiisFTHkCsEGGuTFUyCHblFQCwIGhRUINZyVamIfP", "eGSWTDAC");
	}

	/**
	 * Writes five lines covering all four priorities: debug twice, then error, info and verbose.
	 * Because it is static, it needs no instance.
	 */
	protected static void logMixedDebugBatch() {
		Log.d("OTfZdGJOApEYBRGFhhIUsxAreRJl", "MGhwBqKItoaKbtUgyuqcuvwwnzamMCAPlYfAVTGGW");
		Log.d("ErBQLYOxBlCZGEE", "HNwHpCmLCyNnhFaMepNOFIGEkLGFc");
		Log.e("YhHwAtyBHUkyiBGCCxYUHVSpqhMtHavBIDMivg", "NLKZl");
		Log.i("ntHIuExBybItOQAuUvmp", "lYhKniJDXBdtAOzKfftBJmCIY");
		Log.v("xByvbXRHDFUwKIlGzDXSJwIUVgFHarxkInwkRmpab", "arLPsyBsCpdZfiwIIBvhoDGKipDpeoDoXeyx");
	}

	/**
	 * Writes eight lines with no verbose ones: three info, three debug and two error. Filtering at
	 * INFO keeps five of the eight.
	 */
	protected void logInfoDebugBatch() {
		Log.i("SANtEqEFJAMDLaajDcqhJBrooHd", "BWHrDAQQGBSJQxNHvpdsSKMrclkxqZcptAKR");
		Log.i("IaIZoICkbcfScdGuqxWSViDKDAivl", "SzUUv");
		Log.d("ciLtGeBNKOAXfKJWJIAlHCbEOXKE", "EHbAANEo");
		Log.e("JhAsXdtBBFwFLCaAAHGAJMUCsDiZtdTGzcHBEffC", "KHHWtAEUSJSVejDbxJGQCbNGZVpwobJNGDjaJogGh");
		Log.i("wwXFCSkjeFLArcqAjQrYWeCNShJAcYDbLxLvGvLRl", "VLYKluJGpeEBDBRPGZNwWABwi");
		Log.e("AuPHzBpYTdFCGqZaXVICcrFGLO", "ntORPIuSDMvfCRrYEtejHHlWdKpnhLKVCixudy");
		Log.d("zqKRYEdxAaEdUrtDBmFGFQVCtcBlCGGHPDoTQCwAX", "CODhYKCcHTnpwWGctIXtJPeJKKfHmIAEXGeNHIbMo");
		Log.d("lHAhtFAbVGsybVdDYlZCFUThHT", "PaCHYVIIzUkNJEHfJXhciLlSJHQDuRiSPCmjwzAzK");
	}

	/**
	 * Writes eight lines, six of them at debug. Viewing at INFO shows only two lines, the first
	 * error and the single info line.
	 */
	public static void logErrorDebugBatch() {
		Log.e("oBPJmEPCEsXHaNpyYYNsIGHuFFDCGCCqNzhXtHGJW", "wqEUwOF");
		Log.d("fAEhfCNA", "FZBMpAQlAFBGHfInXhzmvgEOjpxazhGU");
		Log.d("djAsCFADxxvaDthFCuZNoTWBLuVd", "hmiDFhSnFvranTAGwiDEnIANJUvoTXooGPwUzEHAr");
		Log.d("HuaJAXIuAYIBmIdDutHatx", "KdBswgQZTeGJGIDSIrbyHNVKkrMDJGPxFMKNI");
		Log.d("kFDbVtxpHRbCBInoBNSxEFCimnqEPbGTMFXIBRJQJ", "FUzTGHztmbLHTdcfWkwVRWaMHYBeQIzEGOd");
		Log.d("NnUAPBPTXnDEcXqpDXQNSmRrIBhhJyAoKGkFE", "K");
		Log.i("SK", "uVF");
		Log.d("aquNlTOOsgMZxtdUdtcI", "fgrBZawtmwvCRIYRU");
	}

	/**
	 * Writes verbose, debug, info, verbose. Only the info line survives a filter at INFO.
	 */
	public static void logVerboseDebugBatch() {
		Log.v("GltrJkKzFMhdQLATJsKEhDnnxGESnUgtwwEDBjofu", "EBCNczY");
		Log.d("LxvsKhJIFOlLJAytCYVAoIFFBMDrVGCTfmnYFQATV", "DLEGaFmdEWoprCBZESlKmzKVfOiaqAQjtkDRGUcEo");
		Log.i("GkCESAJjuFsI", "jppcm");
		Log.v("BFiykRDBIBHgozBJsOEBCnFNMRSdMISWsGqssVAyr", "IujbeFGXdSCxwKJCMfRQZDXNIBEHPclvbMGVTerCf");
	}

	/**
	 * Writes info, debug, verbose, info, so both ends of this batch appear at INFO priority.
	 */
	protected void logInfoDebugVerbose() {
		Log.i("ZHRKSAczFIQZBiEHdrKhfOWthGwAQFTWQvjqV", "HEaDGGMKCATZiGsCyY");
		Log.d("GMyIFTvTZDrGMFCxuETECkEXxHoKGEhFudJanBTAC", "hJbECDGnxWHEXeCPBwBVWDVIygIxhrtG");
		Log.v("jmEUkHsE", "JeSHZIXgTAEuSBEgJWnkYX");
		Log.i("xJaTheBBdCYoUfAfxHaTeSJ", "YgotXxBHZCnCNjRPkLDsbvJtpZhNYGLrHNHCFPKVI");
	}

	/**
	 * Writes three debug, two verbose and three info lines. The final three info lines come after
	 * all the debug output except one verbose line.
	 */
	public void logDebugBatchA() {
		Log.d("JTLBcWavHB", "SLkgQGVBQofUXdviUnDaodoDZYsLCFMoYQlNMqDY");
		Log.d("zdMSGrFAkJPkAnPLnMIlyEYCSAJ", "ZlXMiwUHLCFflBhc");
		Log.v("zDmsojLBNHWyHsFaISDIkQJtmUoYLnlEmAlFqrUDl", "qTeBKIfBDWjLdcAHBCbGEbzpLoLbAHv");
		Log.d("GKKoISlQGfeyJzLlGXPgCMFTA", "xVpOW");
		Log.i("amtIIQBCFDHOdxtxEzHirYZhEGSlKsmsxvLFoSBG", "RZscOkLEiEuByKwmERPCjyBIlcz");
		Log.v("CsIdJELOZfwNrUiihqGiFKEFBJCMAyWgDFHAc", "DjJwozMaqg");
		Log.i("DjCTjEHoDEEEwUeHhzWCZIsAJxDcLNpBhRLUuZDbb", "gEFKqaZHTsyvHzJUSJzhFTAiSQIorFY");
		Log.i("IDGhC", "TEThIzoUgqpSCHJvnwZjBMFIWjAZyltEJKMacbiIO");
	}

	/**
	 * Writes four debug, three info and one error line. The single error sits in the middle, after
	 * two info lines.
	 */
	public static void logDebugInfoError() {
		Log.d("I", "OhcQAYBUQappDufamuybEfUkWTFPqeGMbJABACxnx");
		Log.i("GBkWAjbDLvspWFGChnUvEiLIQhBVKjnhAByaQ", "XGHzuuIXrbcLDgBNsIoAMgPDPiflsDYcEUUAAUceF");
		Log.i("GNfkSAVAouVxKogEQBauVBGKHGHVEKTVfJqpFZiMU", "SQsmdRDyQbAgEJqjUJcxYQphEHnGFFLXTl");
		Log.e("VnEtKcPHE", "VogHUO");
		Log.d("ymWFQMIOgtAlwlrzqKLJGqsAIee", "IGEHlzuaEU");
		Log.d("kXBrdBzeGLwwBrGXREForaUwVHCEecYkHWqtAAMAt", "VzcwCKMSvGizEgtndDIDQyACocHTmYEG");
		Log.d("Kvi", "GUcYDKJqgcBlNLeENfdYSqREChKFdddrhCkMEmEGJ");
		Log.i("x", "kpssQWrcAYPDIqtZLdZWzIkpTNvUHHTDtsTCESXsy");
	}

	/**
	 * Writes one debug line. Nothing appears if logcat is filtered above DEBUG.
	 */
	protected void logDebugOnly() {
		Log.d("qDFFCKuECEqkEpEMIjYHiFGTuoBZy", "mmWwVbCEUhWFDBukcCzZTIOzGK");
	}

	/**
	 * Writes debug, info, verbose, one line each, from a static context.
	 */
	protected static void logDebugInfoVerbose() {
		Log.d("QpKWIKLXDCeKnRDbzWIKcBWiDfJkIRQjvNQBeBjjB", "kyXCFABrBGUJckDDeTHCIFHgnKKDAVSLgHBDMkjpF");
		Log.i("SZlayXqHQLmLbIvpeCNBIfwsGFNGQKPUCbXIBFJmj", "vtirJChIDFgXIHkUBCRAQTBGIuXMNAA");
		Log.v("InXZHsMHiaEHYFBQbWGpVGkezZWkzbeLHwNEdUCYc", "cAkpKCCHEGAWHHiJKGsTgxKGAtE");
	}

	/**
	 * Writes six lines: info, debug, error, two verbose, then a closing error.
	 */
	public void logInfoDebugErrorVerbose() {
		Log.i("CoSSoOsXEeDlDFXiLyBsDWxurIAu", "jnvycnGYVboFUCVtGCBeVWqVNIAVASCzlCJAb");
		Log.d("ifHhGUBJqHRFQjsGBGGUCfDpGEYuXAK", "TdjFphrDKdAxiBQiGFGWJFeJcLqrgaEILeTWkAPwG");
		Log.e("AzILIEDovbXAyADCkfLjPMrt", "iiRMrRKACAOFoFNJwaITLxYEQgteiIbEtzFMCBAeZ");
		Log.v("zkxSpQTfeqDoVBDwKbEuHeNAWkriVjxXFrpIhMtHg", "CEqmtlmFCcVFFDxHZsHHmJWwJPIJgCfrJgJVcDkyA");
		Log.v("Ffo", "JoBzymfNwucJTuJjLCfwvalTCgJYXHllIAjyAhcIB");
		Log.e("MflQCfLDHFBQGDOgEOHkiEczMpRu", "kDkSAJVYalMGlvtEeADfHcPqGvnEjBkujJbmFuyQ");
	}

	/**
	 * Writes six lines, four of them errors. Even a filter at ERROR shows most of this batch.
	 */
	protected void logErrorInfoDebug() {
		Log.e("ruZADIGifwLFWKjhHFINmHFuNqoEHFFBOyoiiEbmj", "gJTadPx");
		Log.i("uEfzkEngSwIEFAAguDwMmUCWvA", "LDFtGpoCFEBerjkNCIDPBYmVYFmXeHRJyqtIyO");
		Log.e("ScKlDFnWddMJGmKadrBvEvGESHGFzTGDoyZQUSgql", "CAPFYlaCxYZgQytBltmEurWlpkdGDMAGfMrVIDBlL");
		Log.e("DYr", "dOeCwFtHnFvHxxyyprAcTLJudCpisyUF");
		Log.d("dsySDgDBBHRSECfCBnesoIBGPDMyXzGcTqWJHewPm", "uGBIxe");
		Log.e("goSdyZcarHw", "DNBOambAqAkAfJfHBJBOJOEG");
	}

	/**
	 * This private static method writes nine lines: two debug, three verbose, one info and three
	 * error. It is the longest batch in the class.
	 */
	private static void logDebugVerboseInfo() {
		Log.d("AJkipaXNBIdeDQgDIZnm", "LZoID");
		Log.v("fCJFozHuFUraJDXIsGIqHwJKMwNyDzLBICgIpyHTT", "tZojKgIXwHGGEZFgkqXFABZxboIqUsaeAVFHGFC");
		Log.v("vtivYKSRjUnNEFFszNvIGfFAi", "gSCrJIxrJQfaqngbyjAOgVXXyINAcxmCEksXxVQnS");
		Log.i("FIqDJCWqnBBGVcivnFcjdqAJbDVFpRnoGkoIsCtVr", "I");
		Log.v("QYBpAPszSxtEAsQffqeDdJcdzEYJ", "lldKKnNXBsxiVJLY");
		Log.e("Lb", "BaDIDxDAlfKnKJALeAYnGzdzGh");
		Log.e("ycdlhiCaQdYncdtEnWHLYUBQVlEABdkaImEtpBErS", "QWmhY");
		Log.d("DjN", "AWDakdEmsNIqsqBadWCFOZRhejyADIAGvIuTTnHXG");
		Log.e("mACAyFEdchWBAT", "IyuxG");
	}

	/**
	 * Writes eight lines in which the even-numbered calls are all errors, four in total. The rest
	 * are two verbose, one info and one debug.
	 */
	protected void logVerboseErrorInfo() {
		Log.v("IhBfrahuvjsFMHPPy", "FDIAOsghSfVOPBokEEknCr");
		Log.e("bnhQArHJDHtguGqgmFLFrlKsLtnFwjfFldAUgtAIK", "hHAOwaAbKLpgnxLTIi");
		Log.v("QIFwFAJoYEvHIVftBIuocofPGvxaLJJqkA", "ZPcuUhvfOwazARBrjkWNvTbAFvjaiEEWEIByWswrr");
		Log.e("AJvvAVvVfkucOAQBSEFXHQRUxOUAMZiyzJ", "AFil");
		Log.i("Ph", "MNwkMBtuKhxIJMPwbLKJyDsxuBHLLvZpjIiXmiFBL");
		Log.e("gEBVEsARDIxoJ", "INxjkkUxDXJFhIbUOIIUCzGCYLkEnsdSVKAmBgLJI");
		Log.d("LsaWJklPqAUeVJRCrsfJrAJgFfmZSFCjwjpbCVGkA", "PaWrxZGRaMZIndflocgxSPoTlwSDSQDOlEIJiOOgy");
		Log.e("YaLDXFDCFCGbEdBsTiGovCqlAtDYLsGzCiFBBXXFD", "FxP");
	}

	/**
	 * Writes three info, two debug and one error line, with the error last.
	 */
	protected void logInfoDebugErrorBatch() {
		Log.i("vQIPlFISWXsVUICIzbepcbYYgtHlEFSsJaEVhJuJL", "SEgdEHyMxRrCFiMnBHyJaVBGHbzynpCPRRDHyYHAz");
		Log.d("JTgYzGVOWBBYJRipfqcXIocQjCXuSV", "OEKEVBhMEpMOMqXweHUlwqDd");
		Log.d("pDTpVFDAgiUoLZrsJDFJBCJhAtRVJEkRGAAIwpiDI", "tMuFVKBCgkCpBBaOeeEPjPfEBluuUpKpbAYxEAMs");
		Log.i("tgIPgUkQGcsoLmMJJQGdkHnfuLI", "WtXPriZjszBfEGtjCqWCGHIIkBUKPGCZCHUgoFNWa");
		Log.i("BVSxgKPhMFJLGEEYStLdHeERILImXaACDBcljJbrs", "BuhHBvNGawdGxLYcKQHCdBMwpVCsnaOFBIKxwAAZF");
		Log.e("rpyXbzXzfTPwxYp", "wyZvuJamqAEgbKNTaSppwBZEDqKhzCAzFdNmtECNA");
	}

	/**
	 * Writes verbose, two info, debug and error, ending on the highest priority.
	 */
	private static void logVerboseInfoDebug() {
		Log.v("hSJHMMCOOMFPXAZVgbAGAQMCMAIanUacGMJxgZlJE", "GRkStzbbDSorYbpdCMkbqUbx");
		Log.i("uFPTAoSOQOIElAJnzRVqmIdcbbMyxjsGAHxqAxAdm", "YcgKMxaUQtGAduglFBdHVsArdDdHibJvzJQABamqr");
		Log.i("ztehmJGphmOlemQQJmuGgWINiiGMiHVxBEhXxMpeS", "zhtEIdrLynSWJHSWzluJCANNaDJHDcHAIBLEjEvJD");
		Log.d("lCIFySjVTFmNpkIHItFmYPPLMJjAeEezDFq", "xpuhZgDNWblJhnGhBzHzDdTJGdsoDbmtHJEngahdS");
		Log.e("cEBWrYlUSfuDIFIAOENNAnVAXKYIGujiNIAEJGYQM", "QtCSEliNOAXMzptBgHAUhJCfHRX");
	}

	/**
	 * Writes one info line.
	 */
	public void logInfoOnly() {
		Log.i("hjBaZzBfvuBSWzfFfEhgJIcUoh", "jQnZkLxbhLCVluyqzirhtByvfjrJsvWnEab");
	}

	/**
	 * Writes debug, verbose, info, verbose. A filter at INFO shows one of the four lines.
	 */
	private void logDebugVerboseInfoBatch() {
		Log.d("HErtxevAGWFNimoMTWehEIVjHFXa", "QUIDuJwPUmHQjLQMwxPnuBYUNQhBDZUDZGcGM");
		Log.v("QNXPOR", "qvCSYIPOCmNjcAmHjndIBGLkTkCXxHoQlQcQxVBtG");
		Log.i("wdGTIKHZTIDEXbXivEFThDVEJJMBGiBUNMIFiUSG", "kJYSGRcGCEiloFW");
		Log.v("BogGfoCdJbjvzbfC", "DLrTyjqiiHgqhERTDtafWBGjLkqK");
	}

	/**
	 * Writes one debug line with a two-character message.
	 */
	private void logDebugSingle() {
		Log.d("CdoobsEVOYvJzDpJpIlQvnyEAmNjIDJG", "MX");
	}

	/**
	 * Writes four verbose lines, then one error and one debug. At default verbose filtering all
	 * six appear; at ERROR only the fifth does.
	 */
	public static void logVerboseDebugError() {
		Log.v("CgZCNvYTYPhHWbEcDLvECyheEjqHaEYMWPmAKBHta", "MOEicNARDtTKIEtPbmfjrCeCqBCntAEaTVMDNUIEK");
		Log.v("SVSxqmIsDynDwOxijJIpNyUzApchIDtg", "fWlXjbfBQfngtrjTTJiMwEbqHui");
		Log.v("RHWiLdAJ", "JzyGoHBatftBYHviHpmCMMJxARNC");
		Log.v("iQwyhCEEEjSGHMJmUvgzPWBUYdvjAzU", "zATdamoQGYaZCelxGJAnkaCruABSfsHtBBEeVDiNi");
		Log.e("doKNMSEhXjxFFIDgi", "AGIZCRIeIyJYRQTmRlJxfMBJdoWzenUtHcQSJjzXB");
		Log.d("hBFyAbyDeDIbeOGUTIj", "nfcEyXtoGdZGKvgIYZZChGZaexSVGu");
	}

	/**
	 * Writes eight lines: three debug, one info, three error and one closing verbose line.
	 */
	protected static void logDebugInfoErrorMix() {
		Log.d("GSBTMGu", "BMFxEBElVGBeLfxGGpUKHwVDmdgBfnc");
		Log.i("aQcGVbgsEFyWHHvAGjJmCpoACfX", "MniAbssfJHAaLeZTZLfSKOGxeBHEGjglCxIxPeJNM");
		Log.e("FCvhJorIRdseHBkcdEyhDkQpmlItabIWRVqsQgeFW", "yQrFRbS");
		Log.d("oLpcFWmJaDBNMIQn", "Pi");
		Log.d("ylAJoXNNCecmBSyYaJUwBHHAJlGbTPBQEmkkO", "FiArLxJbdzpsjRCopdXQTcsZZEnLKzEBfokyRwYbY");
		Log.e("rDuiJdCLueWUuHZByhDTMMqPPrW", "CXEBFvJYQDmsYyJsEyPHOFFRtFxk");
		Log.e("BZRDxByRdUDgxNbmGXGizrZUxhExFoSViucasDMKI", "OBDhCbkhEDEiSAFFanXvCkdPdACWQZFIYVHvinB");
		Log.v("nBJIdsetEGHcHdNTyTJrIbJJrDrpScDFeGUgylzBF", "OydFxzlUbbtZMGjIfeODvtrRoDfWhISxvFLerIBFq");
	}

	/**
	 * Writes four lines, all at verbose, the lowest priority. Any logcat filter above VERBOSE
	 * hides the whole batch.
	 */
	protected void logVerboseOnly() {
		Log.v("NzzNbcPBNAygxSBABIASLHWWtrJRGlfyGjkXRBFWC", "mKCbJNEHFeVbDTWEztXqThZhjMNgHKWSnyxRfDdRH");
		Log.v("zvEGUrZhFfJaZhbcFnACIyTcxrZGwBrOdSDSKpDDE", "gljpnUJGBDexCJLfBmFBgRKLIP");
		Log.v("QsAksJUUNLUAHmVfWkriIQFbCSyQDbnz", "whSjCYqHzShsZMufTSDHpWwTZSlULzmxSbRdgteEF");
		Log.v("cFTEOcKzuFIEOeFCsSXkDQqoZBlBBEpEofsYNECDp", "xQFIpwGkBmqyAoGghtnoBIByWjVAzkDdHCIBOGWwa");
	}

	/**
	 * This private static method writes debug, two errors, info, error and debug.
	 */
	private static void logDebugErrorInfo() {
		Log.d("nDYoJWGjzhgGGHTCGlIHVitueFvGyYJTlIAvdcxQB", "lFXISUEVumpOElEJMsICeRrPGfIaaZFCfXpGfIcLc");
		Log.e("EDzBIDcCPbHEJIpAkVKGHJCVADUENtxfvcVJq", "TAtIypQXFfduuNAqQBFrtwnjCLWPexeIiwXbGGHAB");
		Log.e("kAnUNJwBtyigDOZYGoiYnTAcKOcAJGuPGKNzZrwtQ", "pqmfIEUAqafmIRAGBHBgcJQ");
		Log.i("RJEWCoBOZxlqmHoClKHmuGBAGXEoWBXF", "biTsALgnJR");
		Log.e("aDs", "nJTRIgpFsTGIlUYFRByDHNEYEXF");
		Log.d("qHIkFBiAhNGTNHHddbDqrFVKkXMcjIzIlNyTTZEmJ", "qUZBtqZJbeYfFytsElRPF");
	}

	/**
	 * Writes two error lines and then one verbose line.
	 */
	private void logErrorVerbose() {
		Log.e("bhwGHtVinScTTmlIL", "FmpTfGhLlQviSEfxiBuVFEOjxdWGuDpyMByF");
		Log.e("LHDtPItlrMbhSrMNmBKnSynb", "ICLb");
		Log.v("iWmyFGnHHAHbnDHkAsTiV", "ssrCR");
	}

	/**
	 * Writes seven lines: two verbose, three debug, one error and one info.
	 */
	protected static void logVerboseDebugInfo() {
		Log.v("LUQwH", "AMFNgBvkyzEOUbt");
		Log.d("sIRDKkWRHjCxRkBcOpVUxunaulxQPwBxsNVsYEVvE", "PDMGBBXIuFjkYtTUqCEJufvyLZYtXJZAtOIKCYbTA");
		Log.v("gJCXObUglZlFlICdloTTbzG", "rUXAHLdIIqVS");
		Log.e("SjocKEvvtivlWCABRhfBDiLzJIuMhSDKu", "OBHpGaE");
		Log.d("DbiVXk", "gBEdhlXNodECHcJFTNoXwShMHHsZeZmGZz");
		Log.i("CHODBSSPC", "FzxKWeoHzdfAOHxHBKI");
		Log.d("CWqJpjxxiSGTxFIHuEicfzFopSTRDwJCDPvFQy", "OulCbDkQnPfvq");
	}

	/**
	 * Writes eight lines: two verbose, two info, three debug and one error. The error falls sixth.
	 */
	public static void logVerboseInfoBatch() {
		Log.v("LkCDzDlQaOETdVskOavrGSDWIgwwPaXUZcrGLPMcJ", "CKXLE");
		Log.i("VBGgOxJUarZ", "ZM");
		Log.d("ehBGEAAtKOOyUhSxLfShRHOiEMoJhmKClBAxJCEka", "JiUINWrflFDVtQJExDILHUAyTibCEqXzHSHYqRxuq");
		Log.d("JaAUoJwJZpiyXmvqcQohZDUvHcixtzSWVFtgIGSIw", "tGw");
		Log.i("ntgoXJaArnFIKhKkaRAJ", "xpsPWOXDGTAivCKdIvXUeay");
		Log.e("rvsiGTNttbR", "UFaUdLRhccWIIDHDaYJPQRqfkzPVplFIMDdlvByZY");
		Log.v("JvJyVKDjEHyVaIrEAgccxzDNlyFZjeyECRgLAA", "NeAEEoBxrFT");
		Log.d("B", "ElJFEbxgxuclmcFUNhYbqAG");
	}

	/**
	 * Writes eight lines: one info, two debug, two verbose and three error. It opens with a
	 * one-character tag.
	 */
	public static void logInfoDebugBundle() {
		Log.i("K", "XtHwQzB");
		Log.d("nBFbHLgJJ", "kwOpmDmMuUhCTTDKnhLFmfynobcqPzNLKiZApYqQH");
		Log.v("AEekwGpouBGILEGGXAAGcYT", "mmHPhdk");
		Log.e("BufAxjMTwscJLl", "iNUdsCDvDDSfeZrISyqURJkvTHbVNqyQaJNSP");
		Log.e("NFOaHvKGSzWFlOSGxAndLGUPDrpqhsCzZmN", "mgvBHyxHKJD");
		Log.d("zFpJvWicXyaQHlRKfQIOqyGmUFAoIxt", "RvxuCpAwEgbGHmDzgDD");
		Log.e("hRiBCsMBfDYswINBhBJRafJmx", "HxEtqjSYNRzDCtGFVishEo");
		Log.v("cAHKREUhCqnBkIUhquwDvkqOayGirBxViG", "mEYDVbvyyQfMqetoWGVWoByJ");
	}

	/**
	 * Writes debug, verbose and then info. The batch includes an info line as well as debug and
	 * verbose output.
	 */
	public void logDebugVerboseOnly() {
		Log.d("DhmnOECFQEJhnyFKaiIYvCsEbXEaGlBCnEijRCPOx", "NlGFW");
		Log.v("woKP", "BPooeHswCRgxwKDTC");
		Log.i("vNdMMsBjLCjuxCTCStCODSkFvGjVFDaWx", "rcipGBwzCsstEoRMzTeBrUgBifHMihZATl");
	}

	/**
	 * Writes one line at each priority in descending order: error, verbose, info, debug.
	 */
	protected void logErrorVerboseInfoDebug() {
		Log.e("nsFplHFFKkLNeqTuqRHxxiAUBWWIgLCmPuxwMMAzR", "vraPUZGHQwltMKpuzCQUzGAEGzEePBkazZnuBdK");
		Log.v("PKeBwXbTIHVDgoyC", "MePCJTxmDeEsXEzYECePcFNuJvXAKLovOYN");
		Log.i("c", "WxwTuDHZqlluUCEwr");
		Log.d("BxByughAAUPCCeISQFafdBkFRKcBqcQKqLplFGaqC", "FesGbHVGBLHQFGeHxRIZIVJIKOwQHvjWqbHeoDCxf");
	}

	/**
	 * Writes one short info line.
	 */
	protected void logInfoOnlyShort() {
		Log.i("qQd", "xgJUJ");
	}

	/**
	 * Writes info, debug, verbose, debug. Debug is the only priority that repeats.
	 */
	public void logInfoDebugVerboseDebug() {
		Log.i("gjTJHkpkefAaTEoBhEAsBaHCIVydeFljJW", "zdvIsAAzDBMFHOBJJIbEh");
		Log.d("qOIGZVqByCAAQmsIfRQOriP", "vqCHyfjGOHJNeDoASZH");
		Log.v("BIoqeFWPapNlNQr", "neBCxqaTWRelUWSfBJLuoHbwZA");
		Log.d("UolDEsEhxpQDdFuH", "gHavMkUcuMlxABMojJxAeGJZyVulhAonqdmkJyIzb");
	}

	/**
	 * Writes one verbose line.
	 */
	private void logVerboseOnlyShort() {
		Log.v("PfvxxIbmsBjMHtiIdKQddpgIIHJiAFqXfaFaCFleU", "LmcgXILpviIIQIIWoXnDgxMHjKhdiIolBOQPFIITj");
	}

	/**
	 * Writes three errors, then info, verbose and a final debug line whose tag and message are
	 * single characters.
	 */
	protected void logErrorInfoVerboseDebug() {
		Log.e("knwIE", "ymvC");
		Log.e("atfGaMeDFsahobrwSVPuLfrDrubygmuNLiHXwDASA", "AmaGWkvDyFuc");
		Log.e("JFtbZuDOyZuHkOqJUYiQLScc", "HERBASoyXOEjDQjpTtwobvwgprHOUDrYqDFAAekDo");
		Log.i("DBoAFeAFRtqrhDWxKUChnpxteCCCGEDyJETZSFRha", "DxLNJFxDYvmFYBwqcWbOdxKfEmUiRkHNiBGJIOToS");
		Log.v("pIaafcVnxxTIaOjDLBAWplrSxhrCMwatdxFWIdABT", "ExqEwnmMvxuGrkvkFIMjBLDFR");
		Log.d("o", "q");
	}

	/**
	 * Writes seven lines: three verbose, three info and one error near the end.
	 */
	private static void logVerboseInfoErrorBatch() {
		Log.v("AVLsWmbgiKuWU", "nBBFJLbiyPAQHwLeGUelqayuEOUWittKDDMaXHTUR");
		Log.i("IMkpnMxvHP", "hf");
		Log.i("AgBVdiUPdLTortqpJXwnyDjlHtVcxfEOjHnBDZvOk", "BhRIGIwNWQrvluPUcpToDaIkqBPCIqYmkDFxNHrBS");
		Log.v("OAttuUuNWaFNvkFAFkIinzKxcsiCiSowLvWIZAHXh", "NGGgtlgEfKyYBToguJgFxOYZFpqknCjEuGGNRtsKw");
		Log.i("IBWuHBImHCLQJ", "WIIEoEKllPsufBrYrRzunEvERG");
		Log.e("zPOpHvbSIvITHUeQareIsjhVkdaxzwQEGCzjwVTDX", "GJqJIvBQUwJTcVuBjHVJFFHwVpbVeUjmNeh");
		Log.v("djGYtJGxTsegsnrFHudjmNsiCIbh", "GEihaiMWhfEFvEcmAGJeeFhbmOsiwHBHOBQXCHcpg");
	}

	/**
	 * Writes seven lines: three verbose, one debug, two info and one error. The error line uses a
	 * one-character tag.
	 */
	private void logVerboseDebugInfoMix() {
		Log.v("dUs", "OkbdCoOxvFaPKHylFZahFRBPCESUAuncaP");
		Log.v("TKFVWgHHNByhURZRvHRXMZzXZDBttfphEKBh", "lpE");
		Log.d("YnfEXIBNwOgxgUJJDEPOAhQjKxEwpEYuLnItJHAqw", "FDFDCNbGFyhOGyowYCdCgACIZKkGOEdbDOIkbUDGv");
		Log.i("ZRBHBccTTTCRUDjBCTRFCNFvSRYGzRUCQDxqEBHyB", "gJEAVKtCBLlAoVCiQzKnlGNIHeFBZGsIFjARjMRTV");
		Log.e("e", "DfDzMpHcgHmHcIWoOwguNsJapFEAEqVDoFGNdhdOq");
		Log.v("irlMA", "pUuLGQYgAnbWhIKIjgxirjmAaKJTEBrGFIozJJQEH");
		Log.i("CDjWQKmiRJWKpMtzimeiFYtPSEYHEECJL", "ELtcOJjWYjEAlHbyjvXHyzmHGGZnmANEAxbArSxHr");
	}

	/**
	 * Writes verbose, two debug lines, then verbose again. Nothing shows at INFO or above.
	 */
	public void logVerboseDebugShort() {
		Log.v("tdleXFOJZQcucInPrytBGsWIryIrrHHkoeghDJJ", "VZXodlBAqurSttw");
		Log.d("BfMLOSEFBNJBkhmsFnRFr", "iYtAdtBWMBxFXUz");
		Log.d("yZ", "soZefazOIyiklPrTTLVribQFsHIuGQBiBN");
		Log.v("JMlTjrgSTplWBfjjljKrPFppQEIyhYAEYhiIfoXys", "JTJAbhBUBbHqobHeFCIYTWkYnDJtFrlBH");
	}

	/**
	 * Writes eight lines in which the first five alternate error and info, starting and ending
	 * that run with an error. Then come debug, verbose and debug.
	 */
	public void logErrorInfoBatch() {
		Log.e("QoKVvqrvUpAVRsNXAnblRQWFwcLPHgStGtYFePPaC", "fxXirVErLRxIhIIGRzqZFZzgyLjFrqGZCxtGdWVtn");
		Log.i("GkXFWIhzTbGefksTcyMuJvzaAqRzQDUGYQaRTDUMR", "ADQsgEEFszqvYmROTBcDIAkYyxmJJ");
		Log.e("nrtUYYnVnGerXRc", "JJDbDAxgkynICWPzFlBGAbHnUAVsMHDXJQkrNAGkF");
		Log.i("yGmrlLxfZTivYyfLPqHYReQbEumDMmChudCeVocKl", "vXqTBUgquQGEkFuYNIhpmpvQSMXnRNfKvzJOiCNdI");
		Log.e("AAUCrjexQxAIGlzjkwXPiNBeMACleuMzDsjFgCw", "IVSFJCfPkEpXvDlZNTQB");
		Log.d("fjGDMHIpyUEkQIbrjFqOrFBZ", "LFZzEyAIHcCXlRCRziIkfEYoABfRaHTXGAyYUQ");
		Log.v("lrRCJzvIdALUAYPAAYbdFgqKEqNALiGoFtPoBHZPD", "GMJbEBivbgEscInwADV");
		Log.d("iGUzNSICulEBYPJanEfNGeugB", "huxcYcDAPANXhnJBc");
	}

	/**
	 * Writes debug, three consecutive errors, verbose and info.
	 */
	private void logDebugErrorVerbose() {
		Log.d("feOuApquHlYGHyEdzkVMaBTQkVGJJWIdTCGUXSER", "RSqIXAhtLgAtQcjBJaUHRCyQJoMdVAVUCwVMsvCIM");
		Log.e("ptkgfmewpGNcFZnUVDGFlFmNBllTxnyOmorCkHDIL", "eXfJyISqfGgUz");
		Log.e("FvumKPH", "BVMrBzlPaHGEiDkjluNIxgZKFQHJCFsKbbWXJTHFV");
		Log.e("NMOVAfRBhphGvFJozXiLc", "tIErBnXvdPNSCkfglhIIYYlNlOWbAXTJCLaDIoSec");
		Log.v("wBXLjZgAhUGFkYGpHzRiOJsVFhuM", "EGdZaq");
		Log.i("rYGIiEBwmHHHJi", "WNuycdIigkBQ");
	}

	/**
	 * Static method with an empty body, so calling it writes no log output.
	 */
	protected static void noOpStatic() {
	}

	/**
	 * Instance method with an empty body, so calling it writes no log output.
	 */
	public void noOp() {
	}
}
