/*
 * Writes fixed tag-and-message pairs to the Android system log through a set of independent
 * methods, each emitting its entries in source order at the priority set by the Log method used (v
 * verbose, d debug, i info, e error). No logging method takes arguments or touches the fields
 * declared here, so the methods can be called in any order and any number of times. Static methods
 * need no instance; the instance ones need an object but read none of its state.
 */
package diagnostics.trace.trace;

import android.util.Log;

/**
 * Until something assigns them, the fields keep Java defaults: zero for numbers, false for the
 * boolean, and the null character for chars.
 */
public class BulkLogger {
	/**
	 * Static fields exist once per loaded class and are shared by every instance and every static
	 * method, unlike the instance fields from active onward.
	 */
	public static double loadFactor;
	private static int backoffMillis;
	public static double weight;
	protected static int bufferSize;
	public static byte retention;
	public static boolean verbose;
	public static char delimiter;
	protected static long sequenceNumber;
	protected static long offset;
	protected static long elapsedNanos;
	public static int maxDepth;
	private boolean active;
	protected int depth;
	private int level;
	protected double ratioLimit;
	protected static char marker;
	protected double threshold;
	public byte mode;
	private float scale;
	private byte flags;
	private static byte pendingFlag;
	private static char sentinel;
	private static long seed;

	/**
	 * Writes a verbose entry and then a debug entry; whether either appears in logcat output
	 * depends on the device's log filtering, not on this code.
	 */
	protected void logStartup() {
		Log.v("INwHCjsHQpAJchgM", "wdIJDGxUACBHCLAKAQgEqbnOAjCAQFhIPWXy");
		Log.d("rdfzW", "ZDFliFKiccVvfRMnoEGBwMxBxOOTtXosgsvdBbbrU");
	}

	protected static void logMetrics() {
		Log.v("EfDasPwYVumHJvMVyESEEEGIrAGNBlKoOsEInPXCk", "lDdAJabsVJWogtOctcFwIMzCmGNTtjDXFHKzIFquo");
		Log.i("HESbfBkRStzeGFgiShUCYrSOEjJDwHOgRAkJbGhCY", "moqhbnvFBAFFTOCCzGTeKmGCICHWtSCIbKhhrRHkG");
	}

	/**
	 * Despite the name, this writes two debug entries, then two error entries, then one info
	 * entry, in that fixed order.
	 */
	protected static void logWarnings() {
		Log.d("TEhbHiadSLWRzCIBkEFmQqonVFxLLpcdABCTiBnqi", "dvIaBCAFdENSIoAVvB");
		Log.d("BGIKSFDfhWFYrjNdkkUQX", "ytirCogZVlCOCROlFNZCPjCGQAFpKJgDZlFq");
		Log.e("gfDYfpoBgVAdWhDNtjGFmHDgxKSuBJtYMRJdBrPus", "YnzAjEDloSklAWBmOtqcdfoZBYJGIZb");
		Log.e("xhQjteyEkRgSyiiCanNQNJWAvtnsLHRzleJIClCgJ", "JDNDzgsOtcLwRQksOWTWPmIBggJB");
		Log.i("hBKCtECUPGpCcpJKQitvHhzCYExShgHCsSIexZnFv", "eDR");
	}

	/**
	 * Writes six entries: one error, two info, one verbose, then two error, so the error level is
	 * mixed with lower-priority lines.
	 */
	protected static void logFailures() {
		Log.e("zMuMdAWAdNXZdtfzpyJgkHEMPaGyDDvrnljIbBaAb", "yienznlDqoRkTMHU");
		Log.i("tTJbiVANSxygYeblhHKjMUKfoIm", "imFnGHwBEDHAXBKEGgeGLUISdBTBpCSCaAVXdjz");
		Log.i("sHHvGmcgRSujxmGhMnsQfcyxvPspe", "MYDBWPZJzZpIQwbvvbpMqCdiDloYtb");
		Log.v("NJqnFfN", "UTqJpLjwbEwOCwOebTF");
		Log.e("eBihHdSmDEhxDusxYxB", "PaBisHVFcntjxPFwCDBUNrzfuRALLIbEGtXRnkLGg");
		Log.e("lDGTiIRBCWXgZYIdFZjRJJREgUFYFBmdzEM", "vkyccsOKeFrFsgB");
	}

	/**
	 * Writes a single debug entry and needs an instance only because the method is not static.
	 */
	protected void logDetail() {
		Log.d("MJJHaumzfRfZXXncQMtnoyARICfDrRdtT", "RJClEmoHxSGCHsaSsVBJtFleBDoWkTixuxXFpS");
	}

	/**
	 * Writes seven entries whose priorities alternate (debug, verbose, error, verbose, error,
	 * info, debug), so a logcat filter set to one level shows only part of the sequence.
	 */
	protected void logSync() {
		Log.d("GFgaPALgiGADZEwc", "quEzGFLETyHaJbxuaTExgDUFLNMN");
		Log.v("mAPBIlhkklLQcXNGavbIFvBCfu", "NQRscJFCIAVtAPRExUfHJvwROuyoSCkwlgFdu");
		Log.e("HDYXFHcAONZaodFoYmrmFiqBnwuCk", "GRerAOLcLWSGFqmcHyIMeJhC");
		Log.v("bNJigqNTRdJugOGnjFodjMJpIqUKAtePDoooTuFRF", "MBCDzHEFypdoQjGUXPgqaIJYVDJGSTCuIGFgFptUJ");
		Log.e("DwQDKGayGNbIkhHTeJBFLEnhCiuCvkheGxVyjJHxG", "cSs");
		Log.i("Quz", "GGaIHkEruoHfDQk");
		Log.d("KDWIqpyBi", "PCiglYrVIEBBXdtDFrNFxfBHeOOUxKgAKTGBLn");
	}

	/**
	 * Being private, this nine-entry sequence can only be called from inside this class.
	 */
	private void logProbeState() {
		Log.v("LJkqdCxCtYQJnYZDCIHegNOnCOkgUPSowhJjhimP", "pGCdFCnNgHEHFHqjZpmcQESkvBSTOlSgypVduvlAy");
		Log.v("CmnwLtFMBRIGPChOPGRKQor", "GPQDvqMYlvYcSLdiCHAnGsBwGTnnHSUFOJCWBWR");
		Log.i("LdAhFRCnVmQIIHfeWP", "BApNPBCciX");
		Log.e("iXIApQBYhuZYEHGgBvOqHSMBWzDgLUVydJPdjhee", "XjnBfLOfGIFZeEshCjJHXC");
		Log.i("YDIIMaMDpNCDEjAWecWCnVABDPHfbCw", "CBDRxBiSBBhFBCwePDAEFYkyybB");
		Log.e("QIBCfpoYgAEKBIHcoDSHd", "EBjEkJGrDrHkieHvIHcsyhKfBDgBLuzDmQZnDIhOc");
		Log.v("GBDAjUKwDLzgdDuCXBrGHAtWHPDkMinLPbvnwiuKH", "LWRArxFDEbamFqGEEuAtyerxEGBvuJHadfRGH");
		Log.i("cMRDZBdUpzVCBKxM", "msNbaQAoW");
		Log.d("mHCRBkSEbVcpPaakEKNuqVJFZmISZoMxHZbFcAich", "cPqpqBAHjvTELjLqfe");
	}

	/**
	 * Writes one entry at error priority, the highest level used in this class.
	 */
	public void logShutdown() {
		Log.e("JdeaCENthAzkdXEpkHDzFebZPJxqxucSRCdDPbI", "VaINDBMcZtJSkyhgrKdIEEISbPlFJTqVJAFBwIvvt");
	}

	public static void logHeartbeat() {
		Log.v("MbIbHttFAwY", "CLTqHbzBovEbUteoIq");
	}

	public static void logCheckpoint() {
		Log.e("UsfRmxEcExpbRAaKAMhFmtB", "aSVQKAQJlRgkybjcTGRAbQRoEAyCDDEyaAjHx");
	}

	/**
	 * Private static, so it can be called only from within this class and without an instance; it
	 * writes seven entries.
	 */
	private static void logMemory() {
		Log.d("oCEUNoMDuuEWKcgGdfAQCCkfmGbOVagESHBWdEHQV", "LubSEH");
		Log.i("HJTjIFneAzrGYi", "BJSqlitpLAC");
		Log.e("FGngwbibDmFFIDgEXarymcFtJrYm", "HLpiyCUEOwaxJavjUFcPMZqFoENjkQlZIAwJExUZA");
		Log.v("fHFTApGgDPyeZTEVHqDjwEfDbeBEeCPxPyO", "bGQHxnGPsNGHOGHpuENIEqKVBrbQbUfBWmIjeDuJo");
		Log.e("VhmiPvtWqxtCjdGfTFlQcpRaNwAiyTkDReQk", "BivZvzBpTaOeBTEbjkCraGIxRuAryNihRSCWYtpqC");
		Log.v("ATprntBXChPVqCXIYMgGptxrPnBjbApdeifTODxIo", "OtdoAJsItABaOWWELDiVDFJVHKhDzdkFJItmmEGAM");
		Log.e("uFQjFjF", "GbnFPUxoDJvNEKOwpURHlJBlgeqRqqhNzticDbffP");
	}

	/**
	 * Writes eight entries in a fixed mix of verbose, error, debug and info priorities.
	 */
	protected static void logNetwork() {
		Log.v("LlEExDEKsyQFcYuxBBRKCvABeDgFAxFHCRmoJvTlV", "qCb");
		Log.e("kRHLXxyFcHKCNLIEZAzUKjRQiHvyXSwNHGoHDnbvG", "AJuaCwIsOBEqohyuHAdgmelCiUTjOEzpmRyRFyqtP");
		Log.d("bWEyadnFnAagtGDsugtsCuFmBXAdeeyENMPptEB", "bOiJ");
		Log.d("nllQwPCxGWUNAckwHsEaIEIYGAYCtvgfGyrbaIPFE", "MoWPhCizMkPDLMmnayFkyjzpAZFJSNtozMiGwErgV");
		Log.v("CZv", "gEjnMHktXEEFIobCALJeRjXBCXUZVXHdBpIaIIL");
		Log.i("ZDEqByBESNFBowIDMrmpvYFgIAhgEFGAAMxqSJe", "uGthDQYsWCyZMDpvmnySpJlgyHInFGBGPrEELWfCT");
		Log.e("PaBCCFhCLnIwuBBkgFDAHAyxvOIrYbqrUdGKv", "YrZsGMzDzbleixDSoMFHdQcExBHCDsAYnCXuDeAfF");
		Log.d("psB", "LFBvLiElDhoeJfojBiOSrcCXFrP");
	}

	private static void logCache() {
		Log.i("WGIpmEDuIHObqBnFoTwtDPxVTVfnfcgsrREZQPHnG", "UeAyGACfJDASZE");
		Log.i("Ap", "PVypXyAUALtxLIAfeDJQqVDsVwcBQDbqQaktYiybB");
		Log.i("TKm", "PchDxSHTKwFKDqk");
	}

	private static void logLifecycle() {
		Log.i("DBBRN", "DVlXTCvKfPiPdfBoSNuOtzCDPPszPBLXrtFuFazXm");
		Log.d("BpDRLUNqlvGYHtdSfyneooEcBvuwAZsn", "awFBDkIFeXzmFCOkJmAMCasCSWyXsksIRRZoReBjO");
		Log.i("aYNFEOwbXlBdpFMcD", "LpZHIfBKDqESDC");
	}

	/**
	 * Writes five entries, two of them under one-character tags, so filtering logcat by tag here
	 * matches very short strings.
	 */
	protected static void logTimings() {
		Log.d("Ovr", "hcCnDJDsaUyQDJgDFMjKSRFoYNvCWmtKWR");
		Log.e("D", "EcAWgWnDEVdgUmMHjiukDDOlIsgqIDFCD");
		Log.v("bWYEKbnPfHDDpOuqCMnXQFaebUO", "VCVhjrtKTCECZeLzkVbUNsHXTZdTECJGHbAcKqOkA");
		Log.v("J", "FTWiqbaDVnVKOzsDYd");
		Log.v("BHwHzYeYBHFljJzULOjBpfCUljSdCAGhJaHftsnRD", "hPZCRTfPWSBSdlsAXUe");
	}

	protected void flushState() {
	}

	private void releaseBuffers() {
	}

	private void resetPending() {
	}

	/**
	 * Writes eight entries; each Log call returns the number of bytes written, and this method
	 * discards those values.
	 */
	public void logRotation() {
		Log.i("VkbOjaSnCaTlJZBFgldEFBCNBTNOZDnLbCHxnGHlB", "vxvYEczpTFPPAxIIJJSwUmIzKbhqlFx");
		Log.i("FghrpuSuWoIxEFsUPeGJywcFpnyz", "LlfJsCLIGsGyEvXhAQ");
		Log.e("AbGJZDGDXgKXZFFXhCSHnxhSPspsAAIXKpAJDBwyl", "ivKOoODWIRYnvZCCIeLsLzOwFTAJobsc");
		Log.v("DUHEnDWrUraiL", "wUUzVxZcgWbtXDkVzPOwxKKzPXTWGmCSCcontC");
		Log.d("NDIAoFDWxIFCJCQyrouQEAcMNFvYhYjmI", "gStLGGPB");
		Log.v("NAeTaJLlHEPGJBQEtgtbwnBCoctrfDDHbbHCBHAM", "zHgWIDAdqpVIrenhQGDj");
		Log.v("whEG", "nkdOFNGFyWMQtWcZcocY");
		Log.i("QaFFWhSgBdJEhCByQQRkCROIBaCqgHJCRdRsBwSAh", "PTiXBMlyRNrPADyFExuQYhvgcEBBoVOABhDCaQFVS");
	}
}
