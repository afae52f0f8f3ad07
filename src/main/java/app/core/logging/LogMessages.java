/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error priority. No
 * method takes an argument, returns a value or touches the class's fields, so the methods share no
 * state and can be called in any order and any number of times, each call writing the same entries
 * again.
 */
package app.core.logging;

import android.util.Log;

/**
 * Static methods can be called without an instance. Instance methods need an object but read none
 * of its fields.
 */
public class LogMessages {
	/**
	 * Static fields belong to the class, not to an instance, so every instance and caller sees one
	 * copy; numeric ones start at zero until assigned.
	 */
	protected static double offset;
	/**
	 * Per-instance fields start at zero like the static ones, since no constructor or initializer
	 * sets them.
	 */
	private long timestamp;
	protected int count;
	
	public static float weight;
	public static double averageLatency;
	
	private static byte flagBits;
	protected static short shortValue;
	protected static float ratio;
	protected static double scratchValue;
	protected static char separator;

	/**
	 * Writes eight entries in the order shown. Under a logcat filter at INFO or above, only three
	 * survive: the two info entries and the one error entry.
	 */
	private static void logInitMessages() {
		Log.i("MEbBCMEhyfbGaJoDGgwgXQdKHHiMeSRDHdnwKSCFj", "UKddoxFADXPkOiknGIcReSkRFAFu");
		
		Log.v("GZgAkxHFBECPBm", "ElPEnUDKFGedGrFsEBcbGrbmZsdWyNAOlWUJGOuRu");

		Log.i("tEEIJmbwIjbnBAH", "IbCBFuDADfDHTkFTJSpMpLyXhwJrIPQOcFbaaIFJC");

		Log.d("cEWeTejH", "rBWotDfeElmtBcDxUvmUthGBBfGBZ");

		Log.v("hwDxBrEwqysPCsXZEWHIbrzauMAKheGMDHFTZNHEf", "vByJJOOXGWwwGfqCAQDDZAkIomCXIISFyLaRClfGb");

		Log.e("LvCMHfPI", "xWAROuTFcEikNDBovCHcKbyLqEAgGSlzQGkUvBXav");

		Log.v("AHXjVOWCGxjZiiFFYxbdJwLBbBUoEdSeUAeJlbKEB", "lDSPVtaFuaOWmwIqvAPwDHIUEsDbOdHmEQAyZBUlz");

		Log.v("KKTWAFeDWvJHBOwIwerWzRNIbEsGhICCgMiATTcOE", "rnvYBFLjFAzTYDaniHabRKdpqgNzCLFczEWZCPCfK");
	}
	
	/**
	 * Nine entries, three at error and three at info priority, so an INFO filter shows six of them
	 * and a WARN filter shows three.
	 */
	protected static void logGeneralMessages() {
		Log.d("a", "gwlPjREOYKKqFJMNuEdTYnvvqHJTAWkGCGaWmHaYg");

		Log.e("jNCTnMgOFFDrsEphIdeVKsFLmaGYTTQCTNRBFc", "pyYmvhEIlFGGMBhBERau");

		Log.e("MhaYWIJvftGhAxvWgIFHLXzAjgZ", "LCitYFNauzXVOTGDozFQEMbTSCItZdmQdqnWKrlgI");

		Log.i("EBELJGFXsgHQr", "KHbwksemJGwBVXRISoiZfVOMJwuDBZPmyBdAtjFGJ");

		Log.v("aLHnIsnAfFGjPkMchfdGcdjbAtxbtOGOscfOuECES", "fgFNgA");

		Log.i("SsIHMojyGzGLlgmyGtEwvUfDoqBrIHdIinG", "PChjudaXKcTQCdUnCKQyuaeDCsDRlNCFOniFybalM");

		Log.d("dGGEsGVoKXJYTACWLkYDWlNvFGYQbReIdeizGDkYh", "PTsBXAFGcAxGkFMXfcpDhuDpBsDEleDjyCTYDNWBL");

		Log.e("NJAAIUkJFhPlEoBJGwvhdkuMJD", "JGXqgrUZOuxXpWlYLIOjMfICvV");

		Log.i("WmyDVr", "wrYZFR");
	}

	/**
	 * With a logcat filter at WARN, only one of these six entries, the error at the third step,
	 * stays visible.
	 */
	protected static void logConfigMessages() {
		Log.i("EHF", "F");

		Log.i("JiBHhDYlQvNhKJMHUnnnQsxpKxpmlwekYutwXxGMd", "PPVvOGHkKlDpQxjRGGPwzHyIBn");

		Log.e("eA", "tWCvGClirnM");

		Log.v("HzsHcQoajGYvGKMkygYFiVAGTGhbgjOwIVzKmIOFy", "GNhPpaouITfjbbemdqRDKVHEvVKlNppC");

		Log.v("b", "HXMdvEivDqCjACefFCifiVo");

		Log.d("wQFoFCCTCXDbowQTtCiE", "nQAKFwEvTUOtFBTBVDzGKglIvHWXyUMsUISkbFISB");
	}

	/**
	 * Private and instance-bound, so only code inside this class holding an instance can run it.
	 */
	private void logShutdownMessages() {
		Log.e("BJkKTztnqwAHgiAEorUINQzBwkBaEQAxEVbAYYVrO", "NHJzyFFJEGDydCAIeTsAJ");

		Log.v("HIJoPkNoMnSxCEhfdYFBwBJwTqN", "RdRdffYIeLGDsfEDXEQIjJduTCcNdjGhFbJYiIcvx");

		Log.i("oeICJVrhVmlVxKjniRI", "FgTcCtAOxKFbLEKEgcoLHwOizvIeyxCsEJqJbaIdN");
	}

	/**
	 * Seven entries, mostly verbose. The single error entry is the only one above INFO.
	 */
	protected static void logTraceMessages() {
		Log.d("NUP", "bJEAaqmNgmgQrzOXdcEBxnJJrZCduvDRLVSiEWkDz");

		Log.v("YGHxsrSAFAywGIPyM", "EWSADDBQgzFFdJsZFbACF");

		Log.i("faLdCFnFJcwGCFScnwY", "OjEHdwsVLuFzBHSHokJWNvCDGFZTzQe");

		Log.v("BFNpB", "HGOUOzlsewiKGxbbPltFuv");

		Log.v("PMxTdAJleTWsME", "QzFdjlsZOhfOzHuStHZH");

		Log.e("ySoPCNexvAAPYZweaPZQn", "CsDKhvvMHCaNepCFspBzEwOqnxDUXuSFc");

		Log.v("gMeCNSyIrLCTRJrnvAebkQFnFuGcJNzvgSi", "SrsgJzgbHCpoHWOgJmlqBPiaCzAvzJjWVQJZPjxQd");
	}

	/**
	 * Each Log call returns an int that is ignored here, so a dropped or failed write is never
	 * seen by the caller.
	 */
	private void logNetworkMessages() {
		Log.i("SVliqYnpAd", "tzZNKDIsNHLqKDEFGpcwEtTDGRIAB");

		Log.v("ciEoLKvjiKlnVJhAsHFUHEFcuEkCfOSwIKftf", "hyERtrSsEIfDRHPTaJAKnkIBPHDMKWG");

		Log.v("wrZ", "aEjbiUMxRSYtBmsvILBWA");

		Log.e("pfOyALXadYLUXGAtNUFTSXvWEEJ", "YCxxlTIiTWErUoBeDHlMad");

		Log.i("LsltFrBTXuGnC", "JK");

		Log.i("lwVWOlvFAInCTjvFfIFJpuwGpEDakJxvDQUIVOEUv", "GPiwtOTuzdGtjbCFdcFNwJDoOFRAABBpGvs");
	}

	/**
	 * Only debug and verbose entries, so this method prints nothing once the filter is raised to
	 * INFO.
	 */
	private void logMiscDebugMessages() {
		Log.d("CICBjFNFUJYtaPcKGEoQpoNlQCSJvwlOhGTXtIqsd", "rDoxkRcIUBAGoIXGlluQWJHtqztHIkAYHrDZdKGiN");

		Log.d("OMASCuiilDXaGBeOEMDauLILCulnAHIARHEtLJYnN", "kduvtYrg");

		Log.v("PGrSGotwVGBPVBCFEirPdkOaxAibHMJTFDDxJKPbJ", "bPfJZkFeCOoSIbrjDWnYNaywPgZ");

		Log.v("JmQwZfAmFCJhpAOKIJwlmfBBYNTRailDDwImWCgDf", "xBFdDoqXWposgFzSJREFARoFEnwaFz");

		Log.v("aUQFYIcxtrqborhudeKXADQIGDIKZvDBX", "rDERTMDPMDCJcrEKqCFBwqjORFFWaPfCiDCgVB");

		Log.d("VtXVYSSlGslBDMNWAlJxWBlzLyF", "ECnJadO");
	}

	/**
	 * Five of the eight entries are info priority; an INFO filter hides the verbose one and the
	 * two debug ones.
	 */
	protected static void logUpdateMessages() {
		Log.v("JfXjxAMgtVkkghnxMq", "hQyzcRHFlJydGQ");

		Log.i("JHdvQnMRKpFOUOzphKQeppoFWrDTnKykhdpZwljHJ", "gXZeAdiaDszkGPGzBxGsAPOptCIIthGABVIUNTfDz");

		Log.d("JDjzznqnrErMvpbHse", "PHDdFGNxmHwYHtwFwCjnFEGJCbHCIkBGDj");

		Log.d("HBkoJRJXPYI", "ncXSmLzDmwRFCoGAODTGWs");

		Log.i("zBelr", "jzWBajxoTCIwdLxlcuZJKjms");

		Log.i("AemCvggBKbWQCCrJCbyRaopQKnE", "utnBBZbrGkjzaC");

		Log.i("rYEelBiYKkICCLsRJBrD", "xLugzhUgoHijpAGDNJblFGHuYDmGHwlWSshAPhOQs");

		Log.i("kibRBtBBhQvSGaHmSjEcwaMmODjiqEbPKKuJRJFqa", "kQviIFAAnjNIEiGuguPUFxGoJerQruIKQmMDIPTfk");
	}
	
	/**
	 * A single verbose entry, the lowest priority, so it is the first to vanish when the filter
	 * level rises.
	 */
	protected static void logVerboseMessage() {
		Log.v("ZWCxrAMmIsMBxTJGDxteZjEeJyTJRb", "DSYMAhIKyTdmXWJILTJXe");
	}

	/**
	 * Two error entries followed by one verbose entry, written in that order.
	 */
	private void logErrorMessages() {
		Log.e("gJEHDQELLBFKYjhIoYHfpoiSCFBuZclPozXsdSGyr", "RVVBGJElVPPvBplPVPkVoQOETBzfAHOyOVK");

		Log.e("JCKSmuWpOtz", "HbJHWxzSgjkuaudaJVmHxAIEEPaWSyCHDBKNNTaZI");

		Log.v("sxTCog", "FMyCCABCRLVSnBVyvbiVqVhmddCpJmzm");
	}

	/**
	 * Five of the eight entries are errors. Under an ERROR filter this method still leaves five
	 * lines in the log.
	 */
	private void logSyncMessages() {
		Log.i("CuaUagbrplsaIAIbyaEHArwnhkpgcGF", "kxsBOSJMtHImBvHZhcgNvSLtHVbltSgFqouYlpN");

		Log.e("RoEeeuaknHLpUcDXsNtCVhmNHaziKw", "kebxKXIrhr");

		Log.e("KgvdwHazYxZASYWZBxGpzFOMxuAqDvaHRDdbIHU", "zkDuqqTpHAI");

		Log.v("EKuhmaDGDjiOxMxB", "hZAU");

		Log.e("ELvGLrFBomMDlhZxBOhKdQIcJMzqGBzhkKymACIFD", "UTRJUKYrABSYvdCDBSDTFiIEzWxqwbsqAVABtcTUH");

		Log.d("T", "DHVXdbBbNkHPIIWJoAlQG");

		Log.e("qdisTzgFzJClBQGLfJGkGwc", "OCsCaqymIqtJjAhZUIuYRWXsnQPFtqDHYYyEPTKbt");

		Log.e("YowDGvqkukpnfGvKxwGBCzSAdXGPiBUSwHDZmiEOA", "ytEH");
	}

	/**
	 * Alternates debug and error entries. Despite the method's name, none is written at warning
	 * priority.
	 */
	public static void logWarnings() {
		Log.d("wdFPCSLFDJDRwwgiTIaOKPZuIEFT", "FJPodDMUWErCBWDIdwB");

		Log.e("AwMLqzHdKFkqfbhAFlYvHVDosKDJRwlgLWbKoBe", "ZEeuZCIQHMnrsrEIRjSVXYuCGLJJJbfZylKuYah");

		Log.d("IIuUSCMpRkPwJmNpABBznFEHBBHLieFVndQvFFD", "B");

		Log.e("uBHcAAOxSmrmfjWNkVIEEUbEFTCXwTA", "AoFNMKByewFsaGWEEuDDHFPOFi");

		Log.d("goqNoGxwIFBqjOyCq", "IJKESzolrkOAaHJTWHJCQLDVjFrCgTFfaGDiehIWE");
	}

	/**
	 * Public instance method, so outside callers need an object first, though the output never
	 * depends on it.
	 */
	public void logRenderMessages() {
		Log.i("zmRVtsIwZUVtMowEIPCIWIEqLqtoCGzEIdmcEIgqX", "nQGshtoqjSgLxIRayEEPBWdZoCttJ");

		Log.v("kLKpEdBZBoeanfBKdMjPlq", "DUUEI");

		Log.d("BljiEsgITQrvZLVGoHWJcMBAscLABivkBNDUHmPSu", "dOnqSifI");

		Log.v("fBGZ", "yjzbNlQRsAWLZOacpFEKZRaMWJNhtDqG");
	}

	/**
	 * The error entries come first, third and last, so in the log they bracket the debug and info
	 * lines between them.
	 */
	protected void logLoadMessages() {
		Log.e("nagKAEBaGCHxRJoImvZABP", "NqBNvBAQjfEVJdH");

		Log.d("HHChOAvWgfJBWPiWUJBYUDFuFjrpNFytCqnFWcgTc", "IZjlIMsfb");

		Log.e("zHzjDZogXKCKgAUFjr", "HVhIaemxpzZDUKfFQgXGNDzgWCIcACaOYuHrBmeR");

		Log.v("RBGkHUm", "ZZMjmwqQScCDCNaWw");

		Log.i("SBHmG", "YWmCGfvnsEzZqOSprWKmGFCFxJLPaOZAOQvnLEOGG");

		Log.d("moDEeIbEWFMnWGfXDyknxziQLOGqFdIzRFLFHVdns", "xDDuWFpx");

		Log.d("CdFTAAmKJGagevqoOQdjDIBzBpTGAHByweC", "evGNtsGxNjQSSHZUDBsDmJDwlEnuJTqxatWwXIkDF");

		Log.e("dNfJAWnpIqrLizFmkIbCjHPGmkUuFocbniVckUGRE", "PSAUDluehGBEn");
	}

	/**
	 * One debug entry, kept apart so it can be called alone without the longer sequences.
	 */
	protected static void logDebugDump() {
		Log.d("nCTQEIBIOjz", "gKITTABzamFkMFHrnmTXpsssAYgFeak");
	}

	protected static void logMiscMessages() {
		Log.v("zdlAfGlhcZqFCerQZXSWbMDT", "vLnHXzBZcnXYGyFcjmodwvVkUIeUnHVWU");

		Log.e("JyrixUjSPp", "KYHdYY");
	}

	/**
	 * Instance-only and private, like the other private methods, with the same fixed output each
	 * call.
	 */
	private void logAuthMessages() {
		Log.v("WlRkAVjIwxmrlGiGGXOeSlRVjFL", "ByBJ");

		Log.d("DNuncmyhJPpByUqWEABCZUBfEvX", "upPMYMqOTbiAAAQEwBEUiihlGDCHoRuBWKPHlEECZ");

		Log.v("YGkhQpDEhWFJwIIKrBynZJFHhiAEtBFGbCBEwiLIv", "UEIPCPbFBCdSGSmjmluGgGRweAGRmahWqEIJPgbDe");

		Log.v("AtFDfbwCynYCwAzIJVpHImIKAH", "HpCtF");
	}

	/**
	 * Three error and two debug entries around one verbose entry. An INFO filter leaves the three
	 * errors.
	 */
	protected void logFileMessages() {
		Log.e("SdLTerPkCDfdwFF", "HmxCFCoxZyK");

		Log.v("ZlJIODkdpjZUjkDreFwNDnEcpRlrJ", "CGyatJzMAViACwLOLweSbzK");

		Log.e("l", "HTQyvoGvPNCDcYGz");

		Log.d("RkAyCrXbgxDwgiSInvBLopRzeTGcULWEAGwICKpiH", "fJsjUBvuGWWzCdIpFPGZrXwXHJVNleGaKaYUCnrzY");

		Log.d("wEJsAyFjPCOhYHYbAIMvnUUkGMCCwrPlEuMWfivhr", "IXUBNYXCazAGzshppOLASqVgDQRHnBWIEpDFoyoC");

		Log.e("geyNcnnmBCI", "ENKNTNEljZoWJLqAPOvCGFliAEBBDNDKcKiNHdEIG");
	}

	/**
	 * An error entry followed by a verbose one. Only the first shows above DEBUG.
	 */
	public static void logSessionMessages() {
		Log.e("aIGUnsWSvsjFPIvdPFvdNTMVowGDPktmZfUoFXYWF", "ejrHEjCxPGKKeBXvaBxhEJXhEIAltmAsqHhWJWQNn");

		Log.v("sFDYdJMmgNBMGbRVyHbAoJIX", "SDJAmxCDPWBqsSFltgECsqROJaUvcwsBqCcLcxcDC");
	}

	/**
	 * One info entry, callable only from inside this class.
	 */
	private static void logHeaderMessage() {
		Log.i("YlyCdBzqBSLYQBHlCCLSHNTIfGjhDzJoRMnkHBOPi", "HALKsfFBFChzDeJlO");
	}

	/**
	 * The debug entry comes before the error entry, so a full log shows them in that order.
	 */
	public static void logFooterMessages() {
		Log.d("JCrSTcHLmetfoFNgKECFQyzw", "guYGEHS");

		Log.e("FQNTQ", "RBQNEDANCPpheMNAoRNNWHZTBJLDHEyYHbusLUQRH");
	}

	public static void logSearchMessages() {
		Log.d("CAIQj", "Skav");

		Log.i("jPQqCSMZWOjkOAABwXuBKRM", "CYwaIJIXIEDTBtJzrtIFBimGlQGJmqHpIXjUBlJKm");
	}

	/**
	 * A single error entry. It shows under any filter up to ERROR.
	 */
	public static void logQueueMessage() {
		Log.e("nXklIUDHLNQXuZpWrzEoJ", "GFpYsagpDIuNJfIhICpZwcoI");
	}

	protected static void clearState() {
		
	}

	protected static void releaseResources() {
		
	}
}
