package app.diagnostics.logging;

import android.util.Log;

/**
 * Groups fixed-text logcat writers. No method reads or updates any field, so each method writes
 * the same entries whatever state an instance holds and however many instances exist.
 */
public class DiagnosticLogger
{
	/**
	 * Public values with no setters or checks. A caller may store any value, including negatives,
	 * and nothing in this class reacts to it. All start at zero because none has an initializer.
	 */
	public int depth;
	public int retries;
	public short state;
	public long count;
	public short code;
	public int level;
	public double offset;
	/**
	 * These start at their defaults: false, the zero character and 0.0.
	 */
	private boolean enabled;
	private char separator;
	/**
	 * Static fields are shared by every instance and start at zero or the zero character.
	 * totalBytes is public, so any code can change it.
	 */
	private static char markerChar;
	private double weight;
	private static long startMillis;
	private static double sampleRate;
	protected static float ratio;
	public static long totalBytes;
	protected int priority;
	protected int sampleSize;
	protected static long maxDelay;
	protected static float scaleFactor;

	/**
	 * Writes one info entry, then two debug entries. Tags and messages are literals, so the output
	 * never varies between calls.
	 */
	private static void logStartup() {
		Log.i("aBhKhIBgUFOmFEneusC", "KCqZbBxCQSZQInHKECShFcQFKICTTdvEDKhmH");
		Log.d("DqsPWeiDeBVEjInkLUtSVjYtIIppa", "WLINzNPaHjoQIsFZixiJhbANJJkxZcGXfFCXImLkc");
		Log.d("mFYHeCiJDYPHSAeRTqPqwbDuPGBFPCcKLlKHwXEod", "StFGetNiBEGQIHHRksQSRfllsvNGtglr");
	}
	/**
	 * Empty body. Calling it changes no field and writes no entry.
	 */
	protected static void resetState() {
	}
	/**
	 * Mixes verbose, info and error priority. A logcat filter set above verbose will show only
	 * some of these entries, so they need not appear together.
	 */
	public void logTrace() {
		Log.v("OuCZnNesoDGUCIsFoPZGVHZu", "EovHgoGrFZmxDrGtxnWwntHlry");
		Log.i("vXOBCcNnEwHZDztSgsnYHvApKASXkdfjmoVDyeINM", "ngaOLJMlUHFhYXwhcCxXIuSkbnhMuhYWSFSJBKEdB");
		Log.e("pkxnRLTqRHsuqmDHGbkLkfIcTVIwKbHPiDnGdIOQC", "ojvIEVXWDrBiOVCEnIBTFPOIocTlIItcdZoJeJLPI");
	}
	/**
	 * The int that each Log call returns is discarded, so a failed or truncated write goes
	 * unnoticed here.
	 */
	protected void logInfoBatch() {
		Log.i("k", "JHJleeGtGCbjFFkLOrORcWkOewJ");
		Log.e("unllCtEjBG", "ABFIjAoeildrykANcxtkdt");
		Log.d("uvXrAEHfPAWNmSRfCFFJSDrAcDDIgWqFeDeJNnSFb", "wphBDLEdcHj");
	}
	protected static void clearBuffers() {
	}
	/**
	 * Static, so it can run without an instance. Writes a single error-priority entry.
	 */
	public static void logError() {
		Log.e("KuqrHqvSwWjifDUsVGywGxXJbjFGjqqTaYNifXAVw", "UDLmIxiZhJBftCWFENCiTzBeEM");
	}
	protected void logErrorBatch() {
		Log.e("ivvyAwyiQHIDVerOLGJvHwgsuESXWhFFcGGHKCKRV", "HriopVzMiFiQJidUROQKt");
	}
	/**
	 * Writes eight entries one after another on the calling thread. Entries from other threads may
	 * land between them in the log.
	 */
	protected void logNetwork() {
		Log.v("ZOBeDPemqoBBvjETAljqCrwkrTosBtjFdaUYLbfI", "boHDEEEpdOfEeNwVrArXCBcxGfyFndvtEQFAVJfpz");
		Log.d("CxGKPuCwcBlfEuCsDBOJ", "RUgeMLkNGCFq");
		Log.e("syOHAfhoK", "XdrXdFARBUmmivEQCRFvlePoDXZZJwBLFcRZugTZe");
		Log.i("niCIrIcIySYrsFbAJxDO", "BnkCvDYqBYDFQARUFXYrKyCoFcEhApGueqsGNGvYB");
		Log.i("KGKGJaDPhWqWnEyaTUwuQIpcoJvwnGsvxRZiBvTnc", "IytsBBRGJHJNxsJAEQLqNPsE");
		Log.d("OIeLaAcLuncyBQCrvqsFJBmCIrlGcVheXDJHNBKla", "BCFDtosPDFMilAkpEgFCOgDkUgLFAyAEElPyobyMC");
		Log.d("a", "cB");
		Log.e("bIDUYWjwGvU", "WaEJvvccztzOqiidrzojIicYVDrbBfKDE");
	}
	/**
	 * Static and free of state, so concurrent calls need no locking. Their entries may interleave
	 * with each other in the log.
	 */
	public static void logDiagnostics() {
		Log.d("GL", "uICLRWTnRJJBFUspkREGjNJwCcJHzTEHRCOVGuOeO");
		Log.e("aqaFIJMOeqTJHuPeRKApCp", "qZIAd");
		Log.v("WyIsChlCSRAqiGQSk", "GsRJ");
		Log.e("xjIiCAvDAWIFaWCiYjtQjYoIrDVOCrBNfCPwWNDYA", "DpugYuBwgjuqgwWuIH");
		Log.d("o", "GoULbVEcazCOCsIwdVFLgNIuBGHrnMBiaiWhPfzpb");
		Log.v("fICpbgAFXChsAXvwCpoALGYyqtEdEHYMrMHtAqfSb", "uA");
		Log.d("vIyNIHbgRjDBeuFwkeDz", "hlPhktBJUtvcGAGSzGylRsfIUqqXBoldlNGJzOro");
		Log.d("NJhbJoGPIGftODZIsGurEaIPJLUVWEHRHGYCl", "LBbBxypfteCZNvFIgxRCWcdGxTuyBFdtpIFJrhEEb");
	}
	private static void logDebugBatch() {
		Log.d("hiGWRPGIAUuSHgFwThIzHALEEHJb", "FlrJRmWcioDarhHDIFIGWtESgGwHSXSvylenIvlJk");
		Log.e("EuhNAdkCpPQQAyldJcQEGHBCSKcYPqGwEgBAxatIl", "kHBCJbHfvFVrWMRDEStACMaPpNDvICHiJTNHTpwGT");
		Log.e("AfkWogtIlkrSBhuOJ", "sWOPkVZNGlEjIjPwgUEHWMDTJhCZPoyfxFDdmXGka");
		Log.i("BGfscLIGebqdSAgwKRHjuROKAFUyYmpQYCQDmVQJP", "RUAzxISxXrFOWBYpWKgiEILOxZogqKCQcnxpKUBUI");
		Log.e("BEIADKYBxbJDqqoYINSQUJiUQAmVDEMgkZNJSirAS", "rgFJViJkBaRhsDiziVnoxfOOh");
		Log.i("TwnbDCQdjPLGrUAzIAGeDtFAdmjjQWIzzyVBPJPBn", "EGHaGhCzdFRpvgnFIAx");
	}
	private void logSummary() {
		Log.d("wKhnHiQdEtXyREEijeEEGOeMy", "EpByGuYrDCcRAWInLCAMkwInjZFNpyEwEwRDEAiCL");
		Log.d("GNrLAIsyVhHl", "TsoGLOUoGCtpDyUCBDFElozHtXJVECPAGgDgF");
		Log.v("wnFNXJgzqoF", "AMaDOJ");
		Log.i("cwqgAirbjrEEKisRatJOSRYJaNnRHDJPWYhFlBSWi", "DaEsCeKqQtTPUCFbUBhEOHeRrJDiIFgGlX");
		Log.v("w", "ILHCWGSjQKWRHGjBKYGHdcqFtAnGUWEhfYEoDvCJZ");
		Log.d("xGozrABjjwChHlWZcIEBFQGbMDyDYXRNucjjJHrBN", "JjpHsMumQZQpxCtIwhIrQlGwhmiqhEtIumuQCITKR");
	}
	private static void logSync() {
		Log.i("JzCcTtYIRoQpVbGPYi", "kYyCDWBECkJNCupdGEMHhWGBBnYvkfJAGDpeEGgJw");
		Log.i("hjIKrnUJObUgrAIPgIvDyAgJEiATGPDKRgQsUuAth", "BDEQnebU");
		Log.i("CoIAJvGnuZOaEkhBgCzEA", "SsWssSIqLdqAfBDHNjJzJwahgGUpjCDChQRcVALFC");
	}
	/**
	 * Logs fixed text only. It is not tied to any lifecycle callback, and the output does not
	 * depend on when it is called.
	 */
	public void logLifecycle() {
		Log.v("gCJBnGHtOBVGjweLHvJMuPCjjGXkszOEyrnxlchHS", "UTAtJxwDSEzJTLxPEdCGEWCyOjArAIzJoJQUJoeCA");
		Log.d("wGqAgASNGrBlGwdMttPzhDdXGhMiQOFXFJSB", "MiNeSEkADWEKVVPuDNQ");
		Log.i("JBtzVfAggIYoLAIJxRbpLVicG", "DmSEzAochVxFCaGzzEHvzgnKGHClEPBpLfwGMgeAo");
		Log.i("plQiNZuVDXYXtJLHsS", "FAmMFDlNqFJPModDgCVtFCUWFmpdNfvHR");
		Log.v("IaJIcgCVoOBJSKlYzbyJZwEelsjlM", "dJsuIgArHmfXwQGvlJjTuzXwMBbynaIJHGeUGAYDa");
	}
	private void onDetach() {
	}
	protected static void logMemory() {
		Log.d("PJHRbdjJyHCIRnCMGGLK", "SRxWJVECsHLMtIUCJCcKzIgvPGfJREOd");
		Log.i("dZBZSDddIuoIxbxxYRyYbAZrdHsFbCZiUpEdc", "CnBClpeQhfHmHPnAwT");
		Log.i("x", "UpFRKObgDUWEPyAuAOPfhWeqHxusJVuaAgKIO");
		Log.v("QmRoGjirSSATIlJxfcgtDHFFQM", "djHFIfvBpaAC");
		Log.v("UICHeBKdYdRExBBUAcdHeMwAzgseUFPfOGGQqzX", "zSLoCqbKIb");
		Log.v("YIBDfFpPVJFOXBywimSJaDVVRFufpxegBInhlkOZ", "QEIBGhqheQfuHYDVCvVDOHEHiKGysfESDClWzPmIy");
		Log.e("HIBVFREvw", "anNELxugFFh");
		Log.v("IccDbwYFjXkaInjAGGIzTAqmYSFHZaMeJEkDaFCsW", "JxcZYaaAemJAoGClumVRhhzrzOLskGHyIFgIiIeGw");
	}
	protected void logStorage() {
		Log.v("vkEreaBaAGRijKxEbJ", "EiNMMIDGjIBJpKEClfarafbpR");
		Log.i("AtuFCkVAGvCJCFHeAiXPsRCi", "QJHxTKCkopfTIqBZlfReyBRIxNSHHSrediIcsFicE");
		Log.i("BFmECAGX", "ZSedSzRGDCgITvbEF");
		Log.v("wFEOidXTqq", "GCqsjPwgqZqlwFpABaDHMsjtRfKfXOCfG");
		Log.d("roaugRCcFvEipUSZBaJSiRrQCzsRFOQF", "UpAOGDhBTWkoqjRmLsatfIjWINFMWCSwagGIYcJrg");
		Log.v("DlvRXJoJNXfdHVLHJXDwsamBmIbDnKGuzUPAJUOcO", "pFZqFELDHEZCFZBIxJIZg");
		Log.d("ktMEFxiK", "luGMENfPUdjhiCreaCGFhYSBSADeBSQJlpUDSuPs");
		Log.e("GGGcpqtvMJBsFaNCsFACWgddtfFFUJHPYMdpVRDTZ", "NsDugrxTSivHmGKwmLLqugnHCoaPPIoIIMNyuoUEL");
	}
	public void logCache() {
		Log.v("JZRAgBLnVUBCAJJksFlAMQiSiVdlZlJT", "GEgAqHvomwBuS");
		Log.e("WHmSJDAImSNHxCIEfhcVCvzHcdhAWjFzWVlIQdKqI", "HJgnQXGdMXxjIIHGxJNHLNJV");
		Log.i("kExkXtCCzNDlbmGKEBIJUJnDPVGCUqsuVjLEJwCDk", "YF");
		Log.v("tBLGuDDFvJisGDQGdtPaRGJoOJOUEVztDKIQORrVC", "gEdaJVnIWCOkeZXLFqYUNAyCLOPykKzFAUREeYVBO");
	}
	private static void onPause() {
	}
	public void logWarnings() {
		Log.e("jLJNWqFFauEevgPHHmIIyOPeCvhorDAbcbfYFVHhi", "DlU");
		Log.e("DAjWmQVSIPESCgtBhGPGKsijIRiGEcDCtUxsGukZr", "PFgUACfwhZNEzIRhGZQTIOCBVInDZEDAUFcPqvEGg");
	}
	private void logQueue() {
		Log.v("vDFEHTIuoHMVkfDDnWHJZRBrD", "yNPOh");
		Log.d("DKJEWXAeSMpNHRNHUZbdguXvhhLpZAKdDJ", "ZioSFCLXkjdcABNUHHbCmpBAlWbkdyYlZnyIHNB");
		Log.v("TpNtlARHGTklOILIQUhlqDxQIwszIIQwEaICEIBUr", "xvdPvVN");
		Log.d("rzQHtwehTLGh", "QRenmWDumStyxmZTJzhunghLDBTiCGJOWOlbEmScq");
	}
	public void logAuth() {
		Log.e("OhNLxMHrD", "QwlCm");
		Log.i("kqbSBUVcgKPAqOmwxDthxDYnRUfFpFVNzqjYTnCm", "QZyGBcOUvozKLRRllQdpo");
		Log.d("YtQXTGBzCiEXkJgZSAuxGsrxDtXGmYjIHuryqBjAR", "RrNHRNJ");
		Log.v("UlmTnH", "rasxBUnBuBFymLv");
		Log.d("DcaYvepWIdgevPUamjXAlZFHJwExjw", "bmJ");
		Log.v("jFwAsDefuHXvMiBCouRFnTPDCDCGQWblSwpMlTqJk", "pKCaICKcCIdUBBiAthQIrEaeHjJCXJJFRdioEXwEn");
		Log.e("kcCpEpdJSdRDNMZYzCzsIiqBjJDj", "fDqJ");
		Log.d("bJAKePAbABDcBy", "PJOzCnoJtcAJjNAuYoqHQuCFvjUpIWbxDOsXQrERO");
	}
	private void logRender() {
		Log.d("baIVihmSrzolWntPHgeujHXvvTIshCprpHJQdHlCJ", "OnBvCjiFGYCzfloIDyGemvVYIkHImiUIFUwW");
		Log.v("mizBwXFlLXTLCHhesklmCfDOxlAi", "rSsIVlwcBBTEufG");
		Log.d("pfLYxmBhsPYgLbsnrKvGxARrbSYIbCPCngmAQPnju", "LreNKVqnUcJPqIpGCAYTzHFWJKDJA");
		Log.v("AslDjEVuQHvGz", "NfFGIqbsjbYGICfRSbJyARznVJlIEoUuJEpUE");
		Log.i("lghqEyJROfErojGCtqwvGzphBMEfGYMcRGwBHigmL", "XMUOFHWJnfCwUhWMiFePKEbBCjVbIGFefpxAAbDuA");
		Log.v("TPwKHnSHAWjsSHmwntAwSAjqyFFcRAZCiJlSEzBzV", "qSvZDowB");
		Log.i("ERkiAVXhpVcayuuIxvtmIDp", "VZDTBNBJfNHTGhykfFzfRBnEYoucl");
	}
	/**
	 * Prepares nothing. Calling it before other methods, or skipping it, leaves their output
	 * unchanged.
	 */
	protected static void warmUp() {
	}
	private static void logPayload() {
		Log.d("YjZCEdriIftqE", "FZnRCPnTzzfKBshPCJHJJAgBfeRhrMdICdKezUF");
		Log.i("XEIvymzbouUQtDJItKFIIjeTYqEUiA", "fhbJalFEXEnPwgUeGrUxTJIEJCJE");
		Log.i("iBqyVSctlqGFHQSCChHaGFDKDqsrHOIJIUdprhJHx", "JAHHyA");
	}
	private static void logShutdown() {
		Log.i("OCrfMxcsEnUFZzGT", "iGDipAMgAJpqpdPJA");
	}
	/**
	 * Frees nothing. The class holds only primitive fields, so there is nothing to release.
	 */
	public static void releaseHandles() {
	}
	private void onIdle() {
	}
	public void logInput() {
		Log.e("qAxLmGNIDxFEQhaGzfqyIDStbiaIJAGqPaIGoCvEq", "sDRSQqgBIgJYEsV");
		Log.d("HnGkQWVWkHbRCSGnsoOCmVuAfCBREhuIEyPTjJIOf", "DqztGoUygPfAg");
		Log.v("CAAlZeAEkOjYIzoDsEMiFxEUDQAUaHBymcUKXf", "oGccmHCVeVGkQbeI");
		Log.v("IBFaCqB", "HRHLYmIWzIJqGTueFnFjnZIsUEnWlFnkAsvnEBzgQ");
		Log.i("qHVEiSIBcXCHJtAmbLhCtDdeWwLQoJOzSUHXDgosl", "EGHrwHjLmZeBJrDXdFRVNXcjGyDITAcOoJDBWgYyl");
		Log.i("G", "gDDBMAXkBjqODjSSGgBBYxLcFZBgEODrGoa");
		Log.i("MHcGHgAHcuLFJqYGVQzhCFqlJPaPlftksisKSOJmE", "DBgKfqDtJRIrZdOHxoRCRAlq");
	}
	public void logTimers() {
		Log.v("HmmZSsiVQECYZiWEDvggjzPBShOkvqsELtdnSyaEp", "GmsiHJEpLJSSabXdRmpc");
		Log.i("AOutJEfyORDPnIpJNYIIluDSEVxFFvAGxw", "ArJScdwrhWKggZBa");
		Log.d("NQXGHqPSEnzfsnWRhAMqIQtuz", "N");
		Log.v("BHFbHtOjzeBfhFXLfYJYThsKDMLFCZIjhjINOCduQ", "BTDCviqDbGfEGACK");
		Log.d("JWcIucnDxOSAHRtJm", "OtwDgIMENWnKFjxWkEXHGTAGCV");
		Log.e("JmwcbpdIoWFlNIIrRbiftVCdraIuGAGudeGCdxGe", "rTAPGdPBrpPsrNOgNRXhF");
		Log.v("VnyCJbGTabWJvtGSeongrpSnGYDjAHTDgBVAvVfDp", "SAkXQAqvukRYXsDbwCSHUKjAYT");
	}
	public void logConfig() {
		Log.i("CPfGcCiFBAvHmmgXrlSJADgrvGMxCAjXJPHijnRZG", "KNCEmBFwNFnkVXrcDKCjEvjzyGeRKyEYAfuTCDCLX");
		Log.i("aUGWwSADmEqAQqaFQOAGsBBAFY", "BwJHRvIoQjNaFtBoAlhCdGyLbwIVzFZvRZFRNhGaH");
		Log.i("nQCfxFnDEmiPDCtcxCGvXnBtYyGOOeJVaXtpuHmB", "ApAEFRBkCUtaeBluDg");
		Log.e("FDJlWhrloIAgqftVHctDOnlFz", "jVXflANDnHAwBsodZsoxbJ");
		Log.i("uGpm", "aorPtvyDbBJgoC");
		Log.v("e", "VHAMWHJFDEElxNfDKThzHLkbTZHHkZPhSYICzLNJW");
		Log.e("SJXbCYJYIpIoAXLPJeYHYAYIFQGzhedTFRElNLSov", "LppAIoGJBEVrltJwGLSlpdgNhGbCLdVJajCWulEQw");
		Log.e("BmWzCoNIrImIJvjpPPNFkHAkZuVYTvTgsIuSzvZNA", "GZJiLNIvKD");
	}
	/**
	 * Writes at debug and error priority only. It captures no exception and no stack trace.
	 */
	private static void logCrash() {
		Log.d("OHGbInImkc", "ameYiHHVaIGHCFYSAcTgNhbuVE");
		Log.d("EnDbjgoJAyZzNqeXeXAJolDCGYzhiTBmuMclLhiUE", "GgEkFbBGtDEQwQPkZuKvEJVLOFrrIuvpBt");
		Log.e("FAoBZpldGHnfJDBESyCiltyHKSDOgpCilWAFvhkbH", "VcgUtTRfqkkYDUCaOHcoKAIgTMAJDSBWEPGyyPAEW");
	}
	protected void logPolling() {
		Log.v("bYFryINhgBGdzXodvBUGSCjgXaoiFZJVk", "Y");
		Log.e("upfPYwDXsAeOfEzMJlUJQVYy", "EOwrkNfmHgtI");
		Log.e("QMzFBFhRtQWXquTEGCoDUvvDQLYzYQk", "zXATtRJUHuWSNnMBrdRCGDPFNeGfMDjAHIDLdphFi");
	}
	protected void logValidation() {
		Log.e("LFUmnIgAQRZXDFJORGQHkgbGXVybKZLfYRRBUqhpv", "eCiaZCZVoHiNUEfIQvFDRtbpxwETJmiDyRrGeFFii");
		Log.i("e", "CXiyz");
		Log.e("JCKxoGFszQRuNKhVhjniIKGZCEevHCfXwhDQgtbpA", "MClrl");
		Log.d("AKKFbKPUJkF", "OtKk");
		Log.e("yJaDEOGXbjLER", "moDJxYR");
	}
	/**
	 * Only writes entries. It does not force or wait for delivery of anything logged earlier.
	 */
	public void logFlush() {
		Log.i("lbenJHyuUAMDnkTohDH", "qzm");
		Log.i("e", "yWSasnXHHJIKFJIaeYnZPvtUfgiBGJyHUquHmaLPg");
		Log.e("IE", "mGEzIeHLbaA");
		Log.e("kdowGMSJcSROBjUDzmwStCOJbm", "QFdqFNkQWVPApCgBGvpCRiCDEllCjvnkXVZqzfoeR");
		Log.d("UUfqUroMCpXvxMHcwJDgBlaUmJOYmuyQhLSHVEGOd", "XNSRtMCTdJvBadrgBKPJfeGLGWAlGAHwubwEFIyGD");
		Log.v("VHJlfVizNmEGtKdLbrtcZHwBFTtqHNZeyuGhhQleC", "mqGJ");
		Log.e("abMPYJsnHfgjfzWXGukaIqEBen", "EBsQIcoJSekILGXekzcPMsXdQfcGsnpIAZBGUuMKG");
		Log.e("kCGFFHXmhNVA", "YgXMESEPARkuQVsncGEJqwnSREBeJEsHwzCmV");
		Log.d("cHTYzdUaEbrrSGAOBacvlKXEpsSVCOvEnLZWotqGB", "PuClcocAePNkFGnCTkRgFhfECqUcJtqzHxeCWBPFD");
	}
	protected static void logBatchSummary() {
		Log.v("GlqVvuAFDPHjnwyuVUUyDfp", "YruBCeDsHxngRDCIeXGgqmysuKeYoraRbRSwaihZJ");
		Log.v("oFiJFEHcbYVTAnxLyajoEMdzpHyRjHnrnYXIzYPxU", "Or");
		Log.v("nsJAJdEeneFdiDgHBNuLegZCKiaBQZpDbLGkZNXAY", "BAGfXCbYRrYWnodLMAhKEGHlBcyzYhGRoCYXZWQuA");
		Log.d("SDebBEJXvHR", "VgitkFCWEJJGIAPSimwJpxZBRdL");
		Log.d("adkElnqcBIpGZyoDwGhDpHpFGDzjAMUIyDB", "gfaSAvrt");
		Log.i("aqCgcxQFnFodGzLFVliIfELJYKaVaiCtbehweDCrf", "iWaTBJrDWBQFCEBqggYJDlJXfvC");
		Log.d("pCIeaHAsyEaIXGbECitjBoJFQlCqVPNoCfxopaHQg", "EYwmwctSSUdFOhpxBJJDDddrEgCiXdpdBlvLztyTI");
		Log.i("cCKQZEZFkyfjaSoaRYClGnCyEQAlOCDbcEJklLFtN", "vflCiRFrmiHCABWcevCcfGXEktctmFaPxmiYQQJRg");
	}
	private void logSession() {
		Log.d("DcedrGXHGvfGaCDOUgzEzHHftDVpIRGdSuDFLtceB", "GqkADmHFrgEEwzwvZACjOlEnECMDGK");
		Log.v("HxBIFTLCLVEkgcBIdTzCSJtsJuH", "ZavDyJEXrHIDDGHp");
		Log.e("LvRIYGauBHmNTtGaGJJ", "CzixmBzyAMCGRFJODNUBnmuIn");
		Log.e("GdrcCUyXABzkCiXUXumW", "GKKXkWFEYeHfUFrBJNfzjdxJmatFCnyGaBRjiSRkK");
		Log.v("JRvqEKCBfIGPvClFa", "AQjEIqDP");
		Log.e("n", "iphtQPVOtEHNBDPDGgVsbStPBgKMEDtAtS");
		Log.e("igFXBXlSKpBCBbGoEpVWJFURrGkkJqS", "sQGOhJoGOVABVMEleHCaIfEFHFziIAXxVoAKhSsHI");
		Log.i("NgAyrlXsAwgPmWfio", "CgXKQGfpsBBjdPpSfnFNmCBpDabfdGdztELCqyoWa");
	}
	/**
	 * Logs fixed text only. None of count, ratio, totalBytes or the other numeric fields appears
	 * in the output.
	 */
	public static void logMetrics() {
		Log.v("EZeMbLMHvKIcLQVlUhTskhQDDLfabCvFFd", "FBU");
		Log.v("ZSrjVitavSCyPGFHgXmIOEbmFjWBkAdpCB", "mltaIGYeCyiTxFdvJOZ");
		Log.v("YCHDsicApCsnDCKFJRDFVgDMbzCEQhAHgDRQPiY", "KDbN");
		Log.i("HsBVtCAeHeVpGTFbLtOTXRSHZcSGXvPvxsHXHnYJk", "tzRXXYxgyULDwuLHrnZATQTYHLvHQxVfsHHVzHBPR");
		Log.d("yMqeSBbHjb", "NrkBqTZADaEEXtEvZpGsyGxpFrTHBsaHDrUMACqFb");
		Log.i("AdHEtxjUwLzUbUdOflXAPtJqPGwVAzEHBX", "eEaDmGawJoHHvJtDjUTOpBMKswEEEMlk");
		Log.v("mvygFJEUx", "yPgrJqUBtTOtbGAbMKB");
		Log.e("mFHQSkGJhZtHAEbUKHoFPkA", "FOhYlhUYYUwZmVlJyGFKPAWJrtzL");
		Log.d("qrkDqTJXASRuWSmbCHBtkSrSxBjeglxEFbF", "JiAkCTdnrcgBbVkdgDOBECt");
	}
}
