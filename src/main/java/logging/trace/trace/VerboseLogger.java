/*
 * Writes constant tag-and-message pairs to the Android system log, with each method emitting its
 * own fixed group of entries in source order. None of the methods takes parameters or reads or
 * writes the fields declared here, so calls are independent and can happen in any order or be
 * repeated.
 */
package logging.trace.trace;

import android.util.Log;

public class VerboseLogger {
	private static short statusCode;
	private static byte priority;
	protected static double ratio;
	public static long timestamp;
	public static float sampleRate;
	protected short retryCount;
	protected byte mode;

	protected static void logInit() {
		Log.e("w", "dnjnChrueKDCWrBcnBgWCzcrUqzZqBMqEIjxanoDU");
		Log.i("uICiHWGEqyeZBTphYuArxFCQOlgQmNaNqLGtLEDne", "QRAcrD");
	}

	/**
	 * Writes seven entries in the order info, info, verbose, debug, verbose, verbose, debug.
	 */
	public void logState() {
		Log.i("ElvNcIDBcBnjEtPhZhFpPiyz", "IEQaIbSHX");
		Log.i("fpFuIHevDMcRIZkaGDBHOufEjsJfkLBVSr", "iwWOVvNsHPXHxKVxQHaKZryAEcXnKGJVgIAjrxKpb");
		Log.v("hHUnEJOfLBuwjBTHxpVBbHEoRUASoKsFsGgFDbZHT", "mijHpCUyXYuwsfBLuoW");
		Log.d("knwBcbHIsIjDNEoqCAgDgBLOCrJOZdjLgGIBEZizU", "JlHfkvrbJGDGUKJHcFIJDBZkQGzAGDTaGyTfSakbD");
		Log.v("CmZL", "bNEbHQAFQHpqfgBKRvfioUuIYFn");
		Log.v("PLihenNBE", "fFIdFIrcLXFTARIiDE");
		Log.d("OGrcYezqnXzCWCyqVWoxJXYCnnZArGVcEiedMhcNT", "hMPdCIEjEfetmXxCUCJjAOSzfpDtJBIFhZfAwXnuE");
	}

	/**
	 * Every entry here uses verbose priority, the lowest level in Android's Log class.
	 */
	public static void logVerbose() {
		Log.v("GjMAsLDFEMgRKdAYrGRADfNMXJMABYPPFBEVHbUHT", "isjaovMEGU");
		Log.v("kOykiFBWXonLaxpwhOdCYCCjeAzyoWlmBIukmcyF", "XPDEFCjnZICdUZArnzABWdIGzkuKmImTVzHPvMVSf");
		Log.v("IkFKAjLGvTJlnLCPUlXbKojJ", "yfHBrPd");
	}

	/**
	 * Private static: callable only from within this class; it writes a debug entry followed by an
	 * error entry.
	 */
	private static void logDebug() {
		Log.d("iXMlWooOlUdhOEuULBONlOVFSBJIAtCEqLtqCn", "nrAblUmTzAGYqJpHpFAPLpvVyUoqiEqGmAhJiKxHn");
		Log.e("smSAaiJiPFmiIaUDmquBJVEeqDyJLHFHyxMIhDfR", "EHbnDYrLEFTHXD");
	}

	protected static void logEvents() {
		Log.e("BtcFkCjPMkYcWIgdpQFfIUoJEOfSuGlNVTxtyCb", "CYfMHKIlBeiKlPGFNQkeyOqzQIEFZB");
		Log.i("UYenfzDwIMPcGwFDdBXPhphCFNG", "BjbAwoKAIZYrMGJHPexvCzkmmCvmKQfExFaGsJeBh");
		Log.d("VUkBLEpeUwrrSJjc", "fAlgtHtiWhOHMxPSCVwozmGDnAtcKCiKI");
	}

	public void logTrace() {
		Log.v("TDAkXeZgCQJCGBADJxDzmBTGcAmePKTfcUtiSJQZa", "hlWnrMVnaGkHFEjQguKcUBiPnDVkOjGbRHOuZDEIm");
	}
}
