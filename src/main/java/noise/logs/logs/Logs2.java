/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. Each method takes no arguments, returns
 * nothing and touches none of the class's fields, so the methods can be called in any order and
 * any number of times with the same output. Static methods need no instance. Instance methods need
 * a Logs2 object only as the receiver and read none of its state.
 */
package noise.logs.logs;

import android.util.Log;

public class Logs2 {
	/**
	 * Static, so one value is shared by every Logs2 instance and visible to the static methods. It
	 * holds zero until assigned.
	 */
	protected static byte level;
	public static char separator;
	public boolean verbose;

	/**
	 * Writes one info entry, then one verbose entry. Both calls run in sequence on the caller's
	 * thread, so that thread's entries reach logcat in this order.
	 */
	public static void logInit() {
		Log.i("UZXIwUvimXbgIVLVhupAeVLgDGzmaKkIfW", "HnhhiFgTtsJf");
		Log.v("DlhvDyTKzhHwphCDecvowCDxAZFcWcJIAwmqcAEyG", "yCQEBAnDPiZlTpcHAOBckEXIROIIJxHnylnkKFSQI");
	}

	/**
	 * Emits eight entries that mix error, debug, info and verbose priority. Each Log call returns
	 * a byte count, and this method discards it.
	 */
	private static void logConfig() {
		Log.e("JgoNLUwiqIIPHFSZ", "AhDcaiqqsAGCxyOUGWXzvIItWnxvEbApCFIJyNuHD");
		Log.d("BSJImqCJEAnQeACpKhBVZDIzonDBPfNFpvxBIJHvF", "dxRIE");
		Log.d("f", "ayxWWRUKAJHcyZucUBXeiIDkDJhyOFLGTyfWFwcGL");
		Log.i("wSCgoBFaiWnsYMDRltXYzGaLghXkpUkAFwItQvTaD", "tGxAzFNJElwKDWXCJHgnaEdNhGgVEjAJyPnzIA");
		Log.i("OADCFhACkAFBECrsIJDuYhUBhXbEs", "jfirtEsImmkqcjERbEJD");
		Log.e("QnAPFStUFkymWrEeQVaHARDCmOEfEJ", "lbVjWMbbzHQkBgcJnPxASgafuXtLOqLCSquQA");
		Log.v("DHIwdVOniUIDTKOmduPgKFpbHkandDFvCkrqyaNzn", "oVgGxdCICzOdxFHkxhBjcEDjyxGx");
		Log.i("kBHDIsLmMNrqAFEIVcQuqJAj", "xnSuqkjwPnWpGeAMTtDClHEcqjEkdHVPKWNATkCVq");
	}

	/**
	 * Writes five entries, three at debug and two at error, with no condition. Every call repeats
	 * all five.
	 */
	private static void logSetup() {
		Log.d("QbDwXcBGyiCVIfOEXbsMBspFuIWDtCni", "zyio");
		Log.d("antHFlnrnhCCJFelnAFPjOCFCiGkTztmIvSWDCZTu", "IkRzbtpNFYZjDjYYfAhgJGJmBBmWOprvcKliPBQIJ");
		Log.e("BErlBrwgZrODXZben", "PQmDHtPAUiwvnRZWSVzFPAUDQELfJNCSA");
		Log.d("TDNChLFIRLGJHItLU", "CQpBuQxQRrVGLQcd");
		Log.e("LECJVoIHNX", "HLWiEDCHwhZSzibFUGVT");
	}

	/**
	 * Writes one debug entry followed by one info entry.
	 */
	public static void logCounters() {
		Log.d("tXXBFpwQfIqJfbkRnAUCYGOPRjFBnJRDIGVpCervl", "HJeUCAiILhPycgGiCLqbHCB");
		Log.i("xNVKRgIdURpApqopHZTCEwkCIyTxAtBrUr", "lDdCBWGsiwwitbJZAPPECyQcYEDLVRwfJjHncBAqE");
	}

	/**
	 * Writes six entries in the fixed order debug, debug, error, verbose, debug, error.
	 */
	private static void logBatch() {
		Log.d("ak", "TdIOLFFjgDniewifqFwrVKfKUBtweYbtzDyLDf");
		Log.d("PDHa", "atmpPJcHzoAmIwJszhoKTHRCuWbDDCjDjSLZUZgbe");
		Log.e("wCyOHvtQeIWAqQIJhbKwfZlCVNMvRVaCBHPDTYoAG", "FgEejsQaqOMYENxpTuOxMiJPamAFEvrSczdABPxGS");
		Log.v("LFgDYzPyoCCoaiEvKpCEWOh", "sGeMZJVTRgjFRdArIjApILtrifxwFkGIsXGDOsMtO");
		Log.d("yfyEELCnTLXQEcsGmqolniEUxpCpyHTLfUeEKBYBN", "nXJLGOqnIjuMADa");
		Log.e("CzkpFqbtoyDHhxXzEBDpysyByAdFcPjFeUEp", "KTkbUQQsYGseDRpheuvXNGkTbqEtUSgfJyFYLyzfD");
	}

	/**
	 * Writes a single entry at verbose, the lowest priority Log offers.
	 */
	public static void logTrace() {
		Log.v("remSSpGGNBVfuDAupEOqKIXixooGZcAdFvrB", "HitzBdvmdJjATPdiTMKzFOdtFVBLOJmJcAJezHxbR");
	}

	/**
	 * Per-instance value that stays zero until something assigns it.
	 */
	protected long startTime;

	/**
	 * Writes a single debug entry whose message is two characters long.
	 */
	protected static void logHeartbeat() {
		Log.d("RSidTtXLAGAEFSkWM", "BK");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected static void logProgress() {
		Log.d("TmAy", "AZGzoWWUCWFJrlmSrHYHYioJiRV");
	}

	/**
	 * Writes a single info entry.
	 */
	public static void logDebugInfo() {
		Log.i("jYcHuSOGaJXmBQsIrIpgrRQuIIRzINFwn", "iGHCjjzSDIFJQOJCBjUIcAEfidPIBpKetFBmFIRqK");
	}

	/**
	 * Writes seven entries: three verbose, two debug, one info and one error.
	 */
	public static void logDiagnostics() {
		Log.d("IslMsVdWEiWXpCEmfFDnClEWABAyngbHN", "mXiVcAbMFNzscsxJuVqIRozZVjiImdnHiLbtqqiEF");
		Log.v("AwQyIvJMRCYmnCAngoljjScdutNtCCcUTvBbzwECC", "gFPcIEDHdArvuPSSGGAGNCkcXngQMieEgVCAYnYCt");
		Log.i("IFzFsnNlE", "HfPtmFYMEYEdGudJcGxprOqZDJFbMpARJQNPGupHS");
		Log.d("DQOsIJXFvikVBzwpM", "exPGRGMibcGriKNJPCkvENjxckSWrndJRIiQKD");
		Log.e("JOGpNgSiPnkxAxoHdKnyvXAIiPAw", "UlHBVTb");
		Log.v("LqHOekPnqlcyYKczsGgDxoriSsYFPAsKGEdqGpBiD", "oQJdzf");
		Log.v("hHgDlGPxfCcWsFMrWcPCscDDVSd", "JBGGBFDhqzFmtmJPmWcbCAz");
	}

	/**
	 * Although this is an instance method, it reads nothing from the object. It writes one
	 * verbose, two error and one info entry.
	 */
	public void logSummary() {
		Log.v("apej", "adGuDDXtzTCSfpvqAHukkJ");
		Log.e("PJCDosApt", "xUzd");
		Log.e("JoClzYDhiGJpqRGTdIgyNdHHkD", "GlitJyGNbGaGKAceEDhHdBEZIRhstjGMbJBrG");
		Log.i("IgdWKyCIkKRVtriHMGXjtPpVcsr", "OBPBMhQdMDClCZreuZGStRLzAYeJEqxZLjFArzRbk");
	}

	/**
	 * Writes one info entry, then one debug entry.
	 */
	public void logNotes() {
		Log.i("nqAHfoNEfrZGx", "VHDiGMEUMVYlQaDnJIf");
		Log.d("AQCnxpvAeqpfDrEEoyEl", "S");
	}

	/**
	 * Writes seven entries: one verbose, two info, one error and three debug.
	 */
	public void logDetails() {
		Log.v("BaFWMjDmYrBsBWoTDOSePfzsOnGiEGl", "lFlzNLGsBNzIAVigyDgzUAClQjzFTCngfAfH");
		Log.i("jBlbsQumBiFFCyBJIIcHBHJHfQEptxEwXsiKmpFKF", "nG");
		Log.e("pBFqIWUJzV", "xFIJVyagapBvXkfGzNdXWdEqXzCBjuzoGqpoHFHaE");
		Log.d("IOHjuKombGGtzIgxYAyTiohLLUJInCMCxiLGjzXtB", "zLXTF");
		Log.i("LjdAJtEHolUDCRrdEILEWceeQcJpD", "sHKQLEUflQufQCRTyZ");
		Log.d("BeCiYnUrCpAgBEDDHPxsgDNOM", "OebtbjeLMJRGeQUcrXFCuRKXiNHIAuIEFrvDBlcEt");
		Log.d("qIkgBJuAgoBJwRMB", "VXeNFADjzwcqCHWjKpDqTLkacQQDQxvIBhAFCQFsh");
	}

	/**
	 * Private and reads no instance state. It writes one debug entry.
	 */
	private void logAppendix() {
		Log.d("GBGvQhBIABCsNbDEKLhmUBgwEKyXLczwnRlattPTM", "SBJASRuFZrvclICPdJElOhJ");
	}

	/**
	 * Writes six entries: three info, one debug and two error.
	 */
	public void logMessages() {
		Log.i("fodRHuPZARAliPCTDzIHc", "iNRIHIHZtIYGrBcpDEXnHJBIQIHJEqDCAEiSSVrJa");
		Log.i("HuPDNjbZtRXFaJDpBDImZQcwjxvZNjZEgazHGsLMX", "qWnDwFbNqrwEFINEAwjtDCyKGYoNhGDPKljGYgDwz");
		Log.d("BECmzBNNaucvDpSQQxXMUEeLOyapDgpKZAJCHMttg", "xBRvtNbJYrdjCYBtIpCsoFcY");
		Log.e("eDQCQoLAASZAkuhDHFpbxBIHAyIie", "DxWhztxJEDPukqzfXGqrHTPSFqIHtbNHmgHuMkDTJ");
		Log.i("EPJYHxRGltyICzQt", "EJFEaUECHeXCNSIFmPIrrpvWagDdhDejvLDTWuGIF");
		Log.e("qAFGsekMX", "MpgFAsBWIdSvUcIJXgrgTApQ");
	}

	/**
	 * Writes eight entries in the order verbose, info, verbose, verbose, debug, debug, info, info.
	 */
	public void logEvents() {
		Log.v("TdJFozpz", "fCtMfBXRDJPnObjTPdsgmfnVgGmMVAxhYqR");
		Log.i("GIABXFzgPGHFjnTAtgPqDFQJCoJuvLjFnavUeIHfT", "KdOacEROxsgJybhFKVoCNOqwTUgFvtJhAKYI");
		Log.v("uEyFPgQsXEshhCCOrjGCurFdBGGDK", "OLshTPnAZCHLWzsxNn");
		Log.v("ZLXnGRJiWQVzaGIreIuDHErslBLWJLIzRMRoHgQoV", "EhkIoNJHVFIhNsqrGEFCbIG");
		Log.d("IVtLAOqCvjTFHQDLEfzURadAruD", "eEGmCiAkSCrGmHLzHtuBEEvFkFXpKATZFTzWiVZEN");
		Log.d("RfCUaHItybBPycEvmAVxIGEwXXfJCQOaHGVNPnAFe", "VaOCyauvuiCDlSnInNpIAJBnBEckQSpAssvACBVMc");
		Log.i("pdaNDlcaOSOPNflgmBBIEXZQMMJUGR", "dmyRzCEyhDNQbUIGOpKIfQiIODxCxkmLMMSneJQyp");
		Log.i("tjWIM", "dTFBGTICSqfGiIorAYaCiIOFGRkjufHEHFcTUHIPU");
	}

	/**
	 * Writes four entries, all at error priority. Error priority only sets the level shown in
	 * logcat. It does not throw or stop execution.
	 */
	public void logWarnings() {
		Log.e("UtIeMYHfEir", "DYkgqErRbIkaJGvsRCROUUnzqKzPHXnmoJFxsgxrR");
		Log.e("BvYIARPzqpZssvFBKEEzktPFUFydESoqEAIqeJiSd", "YaAyhuxpGnFjqJDzksMyino");
		Log.e("f", "EoRFfECdDOZbnGmUkHirNOElbGyGILpqLUg");
		Log.e("NJPIAZ", "iFCGrHzPLBYeQGH");
	}

	/**
	 * Writes five entries: two info, two debug and one error.
	 */
	private static void logShutdown() {
		Log.i("HHhDOEDeHdSGfcguFayEIUKDZlnkdHBAG", "FjpmANSEIdIZtwOIqsJg");
		Log.d("QVhGLZZJjHebGBaFNNUNCDGUaduaECJIvzasQxjDM", "fgJTpDhFbpIBLeljiUiPjSOHPQY");
		Log.d("MOjhOvGApzVQYAFPDaDHuwGFyuVWXAdxON", "PESsHVPiSmEAmAGTlLWuvFHEfvGIgeyuUiGlfECfO");
		Log.e("H", "nljGxIRMEuFarVOVxTJER");
		Log.i("yIeiRJTdHyiQGjFRmvIEAbwlNUpICng", "VtCUgNTlLEHrHzXsRkvHEYjEeOcdBqVz");
	}

	/**
	 * Writes one entry at each of four priorities: info, error, debug, then verbose.
	 */
	private static void logFooter() {
		Log.i("bdWJFEGYEksMmHcApEhHcJZAyWbvpvhIZFpEqGpFm", "FhBIJMoDicpsGqUHMYUGQMwJS");
		Log.e("NayjTBrsOyAtaxyxauERmdQuuLxUZrBAJRBAjIUFq", "WHVkGlPoFskZsHuhMjDGqSKwlJrMNJshXUau");
		Log.d("MfWNCtPhPzdBYBCghFYYYzRKIvCTrPgVnyOTWJBVj", "FGLNAUDmAGZNtIwmAEyZCBnHQKuFMIwxrxQVGnssU");
		Log.v("CnxgFDSSGjDPUqsYdSIXNGHQrAqBMqDIDjbichoqB", "hVhNh");
	}

	/**
	 * Writes one verbose entry, two error entries, then one info entry.
	 */
	protected static void logErrors() {
		Log.v("tBWFbR", "gFPrjTrCgAmIBIKiJIhJBX");
		Log.e("iHnGAMLSDBFUaGgfWPIbGFPfXvgfoEFAAKDMGIkFU", "ZLDvP");
		Log.e("DIkiHGexXygJhZFIJGOJusCbPPZiD", "mbvtHjDEX");
		Log.i("XpNchovxELiVHrQOiVgCquRbdBcCbFJcojq", "tHxjETcmwFHpsMtzEVqqaZTJNBCC");
	}

	/**
	 * Writes six entries: error, verbose, debug, info, info, debug.
	 */
	protected void logCheckpoint() {
		Log.e("uIwjvCqJCBUXReAnkqDDqUGdNsIquyADDkCKEih", "SNMSlEfHmgcxMUjQztZJTXTPQFrYamdagPkeXpDUn");
		Log.v("dicGqPZKskclqEEjZXBDBFWhDZxYmRCHJClrgctpp", "zaSNBRAvCIqIIKRF");
		Log.d("sJBHmakAkEYYArqDNoIiRkAunPFjLpcvSZ", "uyoGtPlRCqGYIFRYYqEZjWfuqDUqclAxALqBcp");
		Log.i("Wdlp", "ILZxKZwFdyDRlilMIp");
		Log.i("Uj", "zFJhiFVyQAUjdHvbRqmhgUMcwuAPIzDSHyuMOwIvu");
		Log.d("JonmeOEzVsWuaATCOnBWRJyvDJFKJENHO", "DeEvkLiwSXWHbJrEImXJDWEezcKrU");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected void logHeader() {
		Log.v("OSdcAejPJgYWtxBYHBBtPrGpKIgXIiJhwpBjObqdm", "VSelsdCCMLZicbGBixInukBzAviAVRDcmiRTWtQxo");
	}

	/**
	 * Writes five entries: three debug, one info and one error.
	 */
	protected void logState() {
		Log.d("TYEAfNcfFFSIspSkgPNuTAvO", "gyLxWDiAPFCqrvXkegJjsjtORTGqI");
		Log.i("yFBEj", "AHRZVXcZVEmGVFFjRLOCVeFHIefGuBIAneUjjslFI");
		Log.d("EFDmL", "PaiikiHoIUCsyCAFArKEnLchswsEKPVHAViNSQK");
		Log.d("AODPZbXUnAGICJrCuCBAAYDNJtPDHRXBoAczPOBJx", "N");
		Log.e("ETScvwD", "SJxDUHBnFtzLbviQdndJYffAxlWEanqnGZLHELEYE");
	}

	/**
	 * Writes one info entry, then one debug entry.
	 */
	public void logStatus() {
		Log.i("ILIGWAeFHZZHBQzxJvNiMGDnJvAeEnRk", "UFlBLgMBRkDDLbIKTGxEhu");
		Log.d("TbqdWdLtdPdCDJJDyBWCWWldVKdrcAyzwPtuAHLLo", "JMIhp");
	}

	/**
	 * Public per-instance field that callers may set directly. It holds zero until they do.
	 */
	public long elapsedTime;

	/**
	 * Writes one entry at each priority, in the order verbose, info, error, debug.
	 */
	protected void logResults() {
		Log.v("ecJDRHkwGpnqpGJIDQQlDteIIwtGORCHEOpKrEpps", "jRaciLTTJWcFMOgXKXvYzwIm");
		Log.i("XqECApJcLbpQImzHPwiDIOwwJDdBMrLHCyBKgoCKG", "iHhZcfDxzJrhcWAnUklGEHDmREEDw");
		Log.e("MdxcDSZcblCVCDGuuSDJCWzsVkHJPcJLH", "sXlRjJGyv");
		Log.d("sJzdHoqxKwYAIpBM", "COUBEHGPuBWBoWqIcKcNoDHLmTBmvZHggeAvTpCfL");
	}

	/**
	 * Writes one info entry, then one debug entry.
	 */
	protected void logMetrics() {
		Log.i("ZaecPvxVbmEhDyAifWIJZIGWKCBmCrBi", "wpozkJlLWcJDKiMBTBlbThoKXGbTDvzOtIXStCBCH");
		Log.d("orJzfXVXFFwMrBBdsxHAJNQWwpIzGNdrCJOQGAGAC", "FHxACJejdotpAWDLVFLyGDXnwZxXY");
	}

	/**
	 * Writes one error entry and one info entry, each with a message of one or two characters.
	 */
	private void logAlerts() {
		Log.e("NHCQDzWatnZkSEyRIaBI", "EA");
		Log.i("ICmUfqySYCDUZABAhiGImjdkbJLtWRbsmHYSttDFZ", "J");
	}

	/**
	 * Writes six entries, four of them at error priority and one each at info and debug.
	 */
	protected void logRetries() {
		Log.e("JDAdAvgUChPABREuxDDkNWGLIQcPerRr", "jctkvCUYDBCuhNFZvCqCeBDIRAEFhQcjINnzrEBsr");
		Log.e("yEFwFUCTXHZkRUEFtocNwoVWNbccEZPdUFMyyqlqX", "owIvLtfHUWAFbzcZ");
		Log.i("HXEmBHAGKrLivEyDHYWODIMhasxvAoixWLVAbFAIp", "aMFNXnfi");
		Log.e("ZIwwkIZEYqHUAwEwqqhqwCI", "BxMmZcHkabbFPDLaHWCqdQdhnPjuFZsUJsQmIRJCj");
		Log.d("TSHSfqGNGfeJhphOGG", "BZYtm");
		Log.e("qCHJI", "EDGMADEJUFDixeFidCQBAJwZiC");
	}

	/**
	 * Per-instance counter that starts at zero.
	 */
	private long retryCount;

	/**
	 * Writes one debug, one info and one verbose entry.
	 */
	private void logExtra() {
		Log.d("DBPHFOIeHDoBWDbhAjrpxKJPvuMMAssRGkSWGEpqH", "ywIUBYAVsREysWSzFQOuDzcDzrAsGNkYiSNGPOhLI");
		Log.i("ZTq", "RyeGWNxP");
		Log.v("bzdhDAkhEYObKRLCSGGHyPeoEQrUYAnEluikCyvNu", "sJUKyCRMFiwNTRGWqGDMucwAXFVpDmJBIXDzpKRFj");
	}

	/**
	 * Has an empty body, so a call changes neither the log nor any field.
	 */
	public static void noop() {}

	protected char marker;
	
	public float ratio;
	
	public static double sampleRate;
	
	/**
	 * Static, so it is shared across all instances. It holds zero until assigned.
	 */
	private static long lastTimestamp;
	
	private static long counter;
	
	/**
	 * Static flag that starts false until assigned.
	 */
	private static boolean enabled;
	
	public static float threshold;
	
	/**
	 * Static int that starts at zero until assigned.
	 */
	private static int retryLimit;

}
