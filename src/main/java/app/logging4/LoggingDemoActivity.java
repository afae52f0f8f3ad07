/*
 * Logs five fixed messages at debug, info, error and verbose level when the activity is created,
 * and holds many helpers that each emit their own fixed logcat sequence, plus four methods with
 * empty bodies. None of the helpers takes arguments, returns a value, touches the fields or calls
 * another. Their only effect is log output, in the order of the calls inside each one. Static
 * helpers run without an instance, while instance helpers need an activity object but use no state
 * from it.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with many logging methods.
 */
public class LoggingDemoActivity extends Activity {
	/**
	 * A static flag, shared by all instances and held for the life of the process; it reads false
	 * until assigned.
	 */
	protected static boolean sampleFlag;

	/**
	 * Instance counters like this start at 0 for every new activity object, so values do not carry
	 * over when the system recreates the activity.
	 */
	public int sampleCounter;

	public int sampleLimit;

	/**
	 * Unlike sampleCounter this index is static, so every instance sees one value.
	 */
	public static int sampleIndex;

	protected static double sampleDouble;

	public float sampleRatio;

	public static float sampleFloat;

	public static char sampleChar;

	public static byte sampleByte;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because the framework requires the superclass onCreate to run before this
		// method returns. The log lines below then run once per creation.
		super.onCreate(savedInstanceState);

		Log.d("DBGGFADbFEqKeSxmwRwCzugIOOnqLRZvawIxqktP", "tWDIDQbABTFmhlWtZUjIfbrRBadVlMLJEMABcdyVq");
		Log.i("JVCzbwcmKbPPdAzUCNRDgtCKwDCoudEihUVCDkLwO", "BvaHHBBeDUblZEFQnadoCBCYVAzELSZbFuJzDXAVO");
		// The only error-level line in the creation sequence, so a logcat filter at error level
		// shows just this one.
		Log.e("uGVgzLULFSsMSJE", "kVjhuEFEGeCEQZhe");
		Log.v("GEDPqFKQaPhZZhANKweRqqBQDeFipBHsizrDCvEeF", "KRIypZvRCECWhpWAvJbYoTFflYDiwPGBwKfyaNIvJ");
		Log.v("XHJwCoWvGz", "kNEoBHHSdBSBdujCWxHzFOlBNclDNkivCTAFACqCN");
	}

	/**
	 * do nothing
	 */
	private void noOpPrivate() {
		// empty
	}

	/**
	 * do nothing
	 */
	public static void noOpStatic() {
		// empty
	}

	/**
	 * do nothing
	 */
	public void noOpInstance() {
		// empty
	}

	/**
	 * do nothing
	 */
	public void noOpPublic() {
		// empty
	}

	/**
	 * logs error messages
	 */
	private void logErrorMessages() {
		// Both messages use error priority, so they stay visible under logcat filters up to error
		// level.
		Log.e("yIvCAGGqWTTJlqrmyNtxpnrICNedaaiAduUVUdEgh", "TlFHXmDurUHdEnJVuBMZ");
		Log.e("HWhPACeJRTJWDEOUTySde", "rbIfzSLCtECSGEEBXbaipguOndfGlPHDFFnaAhJTB");
	}

	/**
	 * logs debug and verbose messages
	 */
	private static void logDebugMessages() {
		// Debug, verbose, debug: a filter at debug level hides only the middle line.
		Log.d("H", "zDFyHXWUHMdaBzZSwGBFMB");
		Log.v("IQZiJHxqJnMF", "YoCs");
		Log.d("uCbvUfDxzauRSMoGcnaVkYjxkHeABuDSwjGDPEDJT", "AmfFHAnYeZn");
	}

	/**
	 * logs info message
	 */
	private void logInfoMessage() {
		// Private instance method, callable only inside this class and only through an instance.
		Log.i("RjpvHDbJUiZgABCFJGAnYerGSBGuuzDtDiXD", "ZhIdaSAUUKHFZYFytDrVIBxroVI");
	}

	/**
	 * logs a variety of messages
	 */
	private static void logMixedMessages() {
		// Eight calls that mix debug and verbose around one error; with logcat filtered at info or
		// above, only the third line remains.
		Log.d("bFEGEpfbJHFFtfHnwfkAwyhAAIgzCIcsqwQrAzGlO", "nTzcaBTyImhYMdlVfxEeABh");
		Log.v("HlehZDlHHJJTJVTpORaBfFsGGGDXFcWkMYBoThYCr", "LFyvIghBjUOsFMBVTLeHEOojsgqQJIlZGFEcTEtAe");
		Log.e("znOmFfMEjnQEmddQuB", "RoLagviDQbuKIvNMdVKYUHIXgaERRUlpoYmjfGwld");
		Log.v("rqpvkAZbOIBxHECJrDBSptDEBTIYhOVuvLD", "rIAoJHiWQDuiGxgnVEQBDCnuEFb");
		Log.d("BcSmKMwHEFTrPONaHBQHSzuiFnPHEEHEjanVUvnmY", "djDzPHWvaRAIgalFWOFLCEFIChPws");
		Log.d("epeAAsBDiEHCpsgpJAMBgIkGdoEHIDBpEm", "uGNBukHCEiZoyiXvXTt");
		Log.d("JDZd", "wvyZILjlacDGvfBoaAxgvPDEUwkWMU");
		Log.v("rJZBxPAnsAqDGqUwHABIZeGHnZkDsUAtJIcwxepXN", "eYxFBeKCkJtDzSMLyfDxV");
	}

	/**
	 * logs all levels
	 */
	private static void logAllLevels() {
		// No warning-level call is made despite the name. The error lines come first and fifth,
		// and an info filter also keeps the three info lines.
		Log.e("FI", "NAitqZRBaCPIrCIWoCopcqJABpEipaOkiVrfyE");
		Log.v("GJqCFEvkGozOkWBJ", "dWyvgvYBGSoxasBFXmDOSVtZUFfRPECfvXtvGBJoU");
		Log.i("cFoEsffhOQiFaNwAPeFErx", "NiXGvuORvbsYcaLoAHTO");
		Log.d("ArJdEbrxobVRVfB", "EIjGbJSAlfnG");
		Log.e("W", "ydOAZKbqIKBfxJnAkxLlIlBfGmaSeVGHKfauhko");
		Log.d("ydNwsJwHnaMyMJmOkJvNXFZMAVnGJePuqfEzokKsB", "DgRncghzTIhxTKeABXWjCPKzVvHJeALPhND");
		Log.i("vHzYUjFFrkRabWzFklOMeygHhGEp", "CyVZMYYYiHpKRYWXTZIThCcZ");
		Log.i("ZEIYpJvlYFJYEuGsIcsgGWJRSnjWWDRYXEDItrHDN", "sVlJWgvIlHvsVFiMVDuSbppiQDjmwNBqDgIFdZ");
	}

	/**
	 * logs debug, verbose and info
	 */
	private static void logVerboseAndInfo() {
		// Debug, verbose and info calls interleave; an info filter keeps the third, fourth and
		// eighth lines.
		Log.d("mlWZLzDPjQJUHpmSZEItrCiHBRBhGfiCJLPoIgLEa", "ExnSmQJFtAdytXAafeoTDAwBLyONQwxAnwenDUEFH");
		Log.v("ipiYcbEykaBYTI", "i");
		Log.i("GrFNbSlUGqMUxwEmShBkhvFxDEcnGFzHnMBEGaqCd", "IKxDHIUGHAUBfABPTrzLXSjbDIx");
		Log.i("nvyTEDsxKT", "ZfGXTxAGolfMFIZYnaAPJsFbKldiQAvewRrgEqWsN");
		Log.d("zjvZzECZElawxrtGOAl", "HpVIbmDlIHpSipjFeYloXJvBalQIYNiaYmEwmj");
		Log.d("BdafAnKydODFGwKwXwCCmBkBOdDGyJBBugoztLEuA", "giHsBHEwcrrAtMBQb");
		Log.v("IEWEsAVfEA", "nlxGiJTfrRxeyQsEZRuAManHKDGpPvFg");
		Log.i("HpElHHhIKMESljiJCmFjAfPkRGGCEIwDxvzziATuV", "JNOKEZrtQJCRHpaHkuJhPzRRRMKE");
	}

	/**
	 * logs debug, verbose and info
	 */
	protected void logDebugAndInfo() {
		// Debug, verbose, info, info, verbose: with info filtering only the third and fourth calls
		// remain.
		Log.d("RJlOrQKpjRINiUCWmeuZEplFYAGIIcGLRBsHnBzEy", "Fm");
		Log.v("dfEGCEZuBZXOkGJJxiKZr", "ECBCxZRcHSfvGITxGWRSGlHcUFJXdW");
		Log.i("xGTNQDPBETEtntRvBledzhekHPDJNQClvmBv", "cvvJtuDwSviCNFgHvbwAElENChVHMOJxVSsACVEjC");
		Log.i("BUA", "u");
		Log.v("LNgRohJYJBEwvrAJCvfAPCQEBNJXDEONFIkqNKSLZ", "eYOaeJSqrruFanVUHnsXAHBm");
	}

	/**
	 * logs verbose and info
	 */
	protected static void logVerboseInfo() {
		// Verbose first, then info, so a debug filter leaves only the second line.
		Log.v("ZwzVRxxMSGvwRtkCDFtBFCysGHbIBcYsFFZGfDKwy", "dqCYqolLHETiTLXvGFygedoiDVchIDENCPFNlbEFG");
		Log.i("dlosqwdzwaBXcCIBjFCfjmJClCsGIReJFWgFEB", "L");
	}

	/**
	 * logs verbose and info
	 */
	private void logVerboseInfoPair() {
		// Same verbose-then-info pair as logVerboseInfo, but it needs an instance.
		Log.v("JmnGIENkALbBLTxHJnkriEEgTDAHAXYuqnJPieVVe", "IefsblOpaUuBirVdcXIDAhPFLRpR");
		Log.i("EDqiRHPpiWUmgtgcXEFPhMNSUGNFPzEUFFTmyFBD", "oCuiAmXjhURJstImcWMiicMiFAwUiIJxuDHBEmeEy");
	}

	/**
	 * logs debug, info, error and verbose
	 */
	protected void logMixedLevels() {
		// Seven calls where the single error line is fourth; an info filter keeps the second,
		// fourth and fifth lines.
		Log.d("WmvlAnGBewHbiCwTCwynRclSqxDxRWiCILvzOHImT", "aOCoTooLHRgRjycDFFXTJxybDSBfCkCEfOsDxGQEA");
		Log.i("X", "aKhfE");
		Log.d("ylKtZDTNCVVhQSZLFUQCMIKhdkWiDgzGOKuuFpEAt", "mxXAdMTOBDQylJDPgFJBNYRQtpkGlKZ");
		Log.e("fLquYJNUvYPiEuldakvdftC", "AwNbmHgKyNHoGGjGXQIjbJRXlDTseIfjYIrwrXdFp");
		Log.i("nJbwNODshGZESAybjNoVxAGmAaaDCPaAbtdWnaDcC", "CGC");
		Log.d("lDIkHZSREocBdIsJUHIKcymDwHmIGwoBlKDAtiQpB", "vvBmDRpZCVGdZItKrhoYxGFPHwwfVAqBthDTRhJ");
		Log.v("ZUBlyRJdXhDgCaEXGMjGIYJgqt", "QTNcXRtshZDBxBPJXGuKLErsnREAOAHIzFdKBIXfi");
	}

	/**
	 * logs debug, verbose and info
	 */
	protected void logDebugBatch() {
		// Of the eight calls only the third is info, so an info filter leaves just that one; the
		// rest alternate debug and verbose.
		Log.d("zCykXiwIALj", "veJFQHgRzbEdlvzIWGoSAOZmGRzxJsJr");
		Log.v("TyPnvqITUrNMbgFIQPGJULGZCSIHDzRIEKgbDtFkp", "YOxaSoIZzilWCyAvREmvdlGjYJBIIPpTwApMmbNZ");
		Log.i("mEkIeCBQEdSgX", "pqGagOiZIDFjCQJFdWGuCrBiVAM");
		Log.d("AiJnvcCltXdKJxolDnCJIV", "LMdmKQyXGTisWdfxuNwDoQxqfNooXmDAgHjFBZjBb");
		Log.v("XzfHvJPFnHuTmEcXqEwAbmHedGuxzxYBKaWBzeMoD", "NBLjZKGgMLBR");
		Log.d("kamdFqzmHiFCcQJbqhkteCeeiqzHVvGCtJFfrblFu", "KXcqcEFwAN");
		Log.v("RMFaMISJpTAFuj", "SgqfmBD");
		Log.d("GSWQbHEqXmpbnMAVHDWJqrGeFFP", "mXGaqnyKuQUDLPIfwlRgi");
	}

	/**
	 * logs debug, verbose and info
	 */
	protected static void logVerboseDebug() {
		// Verbose, debug, info, info, debug: an info filter keeps the third and fourth calls.
		Log.v("ozYNNDCTQITFtBiq", "ZEOfTPOXI");
		Log.d("GvCDOceeEYDyBidZEGpCqCjCJSohlnTkuHFCIIHeL", "xBqFTBJJYvZvpBAkQvHSFGnEySFPMolzDNuYCIiCy");
		Log.i("OKsuRPWNNFrXtcljJzcPrM", "PFEOhECHqRJsaIwBqmKQGBCzIHcKKhmSLmIpYpIUD");
		Log.i("JriDPCTgMoadJMvEIAsRgveclIpicQxVcISGmoIrB", "BIfHCQVxGvuLrOhelTAbfTLRHkgNMZaTsBKTrqzJY");
		Log.d("VGEGfWZRZ", "wBXzECqCMOOIO");
	}

	/**
	 * logs error, verbose and error
	 */
	public void logErrorVerbose() {
		// Error, verbose, error: a filter at debug or above drops the middle line and leaves the
		// two errors.
		Log.e("LEEOCWiBhBtuQkTZHhWhHDESbAAKQTnwylrl", "wOGYSnaObDksUDQAuGCyhSHmxtJnfDCqPCtLNQjQi");
		Log.v("fHZEWziDsgLZJHdzWSADKCByyDIUxZRXIooBGPd", "CBJuDmtTUoLIBJAcZNjZApjkSHARxPSblsxzcYaaE");
		Log.e("YllqklogZKkLHOGzHmmCSVJeACqONFrCECBCwNPXE", "XIOEtsblFCwSTnGeLhfrwxvcqyJLPldGJVqJYsH");
	}

	/**
	 * logs debug, info and error
	 */
	protected void logAllTypes() {
		// The three error lines sit together in the middle, so an error filter keeps calls three
		// to five.
		Log.d("IpFgsEfePFohZDZtOdbcaJffHSWFbJwqDGTMNRBks", "cInJlwfyBsSNsUYBCiClINGUxEAEpPTUbJZtIQeJD");
		Log.i("pjoOpYWKyyRviJikOUvBvAAkVkWfArVxaGNnCBFEG", "HPZCTNYdqiGEfFrHkvIwaRKddtcVSsDosIwwBSQCY");
		Log.e("DPAPCfmRkXkqJFYaLzSBHIrCNoy", "HieIzrEONHDzhveQnpwVIGHDBiQnzkFCOtPEvCPDB");
		Log.e("IEcrWABaBAzmRSQQcXFWjwRvGFEGWIXBhcfkRvbYI", "DmRbAGJNxnsBnMctkSWEodNygStegtGtlnFCQDwks");
		Log.e("EfHEhHYSYVomgWTB", "GyqAGncTjVYSrRBdHLzeFsLlmeJQaibTzZZBAegFt");
		Log.i("XQYXxsSRCECDNsGPOHNmAHQJMJYwATWMJvUFAPxDF", "KtpaRYwoaUsDIMyBDvUgxcHuAcYJVuVPjBvCBKrEr");
		Log.i("sKmsvvhElGHHzEpGDBGVrpIHCXEGeBpyXHETDJjWo", "BIstGANCNsHapA");
	}

	/**
	 * logs a single error
	 */
	private static void logSingleError() {
		// Writes exactly one error line per call.
		Log.e("BUuHccCLPYGyRrs", "qLABBaDxPeEOIOrJTWMi");
	}

	/**
	 * logs debug, error and verbose messages
	 */
	public void logSixMessages() {
		// Nine calls despite the name: three debug, three error and three verbose. An error filter
		// keeps the second, fourth and sixth lines.
		Log.d("FdzgoOBFecxrWDxkGrfFHVVDttDuZrxTFAqvsqQZc", "sAzaxUpyPvJtmVQPte");
		Log.e("iIMMnAOOoJEvDXQCLUNaQcmPTtaFLQapFjIETZpwa", "wdnJAWzYDTqJtYyeHDrIuvfNwDHBRUMCIghwGcGyW");
		Log.d("ARWeMlvSwR", "GB");
		Log.e("f", "pgdwDfWcAcFLevziCsEcXjAV");
		Log.v("YzHTzcHWUBIUxPSgSZAxGTfhngGI", "aBFJgddgPiMAYctGDzLjWy");
		Log.e("DrUSMYCYqWaXvuFdgkxWCDAZBqlJOeXsLELThu", "fMEcLOXutTeapbRniEIHHKPrDAZsGfBCSp");
		Log.d("HCACVThNAkoGiRCMQAvjgYSRWOAxruXFolYnsEXFj", "ryJStmYBEJPtWHPFmTbpEmCoWwNyShEEVCIitcW");
		Log.v("AlPbaOZmHgCAPrBrSGUGCrqwMkVANIvcXOsMxKeBY", "pQusNRcGdmGHbfLLhCEKyNHITxYVuGlfmDnbaFyLt");
		Log.v("UE", "SVDlMHgHWBteIWzpEWFdrVyFDqdwzJDekkVpwpuPS");
	}

	/**
	 * logs mixed info and error
	 */
	private static void logInfoAndError() {
		// Info, error, info: all three pass an info filter, and an error filter leaves only the
		// middle one.
		Log.i("hjULGHWLxLVWDfamuaYWfcMSYXYbxBJlprCcOdyFp", "gPEuxiznHOXUHamELDcMxAHHUFerJVIRhDFJbeALI");
		Log.e("pNGP", "meXUsaAZreYqhtIzxheSiTxxDJqtwBCNauHXamTfs");
		Log.i("NHznMTZmEKAWFxWCCMJfBXcItg", "wDTdPcAdriEAMHmWDAgIyBDQcQvNMLUhhFyNkyBRP");
	}

}
