package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Holds fields no shown method reads or writes, and methods that only send fixed tag and message
 * pairs to the Android log. The methods take no input, return nothing and do not depend on
 * instance state.
 */
public class DiagnosticLogger {
	private static double gainRatio;
	public static int separatorChar;
	private static float sensorGain;
	protected static long priorityLevel;
	protected int retryCount;
	/**
	 * Sends eight fixed entries at info, verbose and debug level. Changing the order of the calls
	 * changes the order of the lines in logcat.
	 */
	public void sampleSize() {
		android.util.Log.i("d", "xRCrQigumbhByRKe");
		Log.v("KGDiIWNRXPLLFHtaREL", "koiLDJegjlHyaEKDXilCMNeBJuSk");
		Log.d("zbbUpplGBziZxXqFAzLCCwCZIGtnntM", "jWfJPtnzkCKHisxFHRMBUdaZeqCAUIlAIKFvpuIDM");
		android.util.Log.d("lFFybvLx", "JACeDNatIBvddCkCw");
		android.util.Log.i("CfhqGSFfvlGuOKuGDSPTgnjsoYAhHHzw", "RmFTExdsDNkbrflHJD");
		android.util.Log.i("FGBGJXNICFCeDJkJtMAHGIKCVOicAcGwiOIeBLtdU", "ogiLUfVTCaDEmPEzNBAzJEJQwVMkA");
		android.util.Log.v("faGM", "qBOBB");
		android.util.Log.d("LQFLGFjZzJMtBPeDzKGaioOfeSComBSHiCDlvlvnE", "TFMmvFHOhgmIwhYYDecMNGtcgllsWCUCBWhBdFJFB");
		}
	/**
	 * Several fields share a name with a method, such as traceActive, averageLatency and
	 * sampleSize. Java keeps fields and methods apart, so renaming one leaves the other unchanged.
	 */
	public static double traceActive;
	private static char pendingChar;
	private boolean ready;
	private static void averageLatency() {
		Log.v("S", "RGrFXREqOfEDHXDqEXFPVmMRySErBbIOjGjacGIDm");
		}
	protected void verboseEnabled() {
		Log.d("wmonMPpavHCloiRKZkTvDiBjkdMTLmTcbFARPBKgA", "gkCWdNQrPfjggsLiAI");
		android.util.Log.d("zZZBvnbiVAJPBXSqURJASmOnpZu", "VqcytKqZIDjmMAGjsmDFbyMdEJeJCHzIJHSoHbl");
		Log.i("FdLCNOCISlUzGhXDHJeQBnjR", "VCFEJkFAPTByqUasPxydLVQIeLldTjBPvbvRYnQGa");
		}
	public char lastTimestamp;
	public float scaleFactor;
	protected byte threshold;
	private short pendingOffset;
	private static long elapsedNanos;
	public double averageLatency;
	/**
	 * Error entries are mixed in with info and verbose ones, so a logcat filter set to error shows
	 * only three of these eight lines.
	 */
	protected void logStartup() {
		android.util.Log.v("xL", "ByAHBzCIXhhWKklKAJavRZqdwcGRkFaDHbLDBaigC");
		Log.i("TOJdQKhBKGRBHAETtBfwlZHCDlwoXqBqrFJAfNuGJ", "VEAFgHRMEHUyyxdEcwXGPAazHHRtINpRbEBCMI");
		android.util.Log.e("CEDIvA", "JYahCJNGQPbcTAnSdGbDSEFhcSREiHBeFWewWXvyB");
		Log.i("MUiJGHh", "GYEVjNYbce");
		android.util.Log.i("zWRxzYUGuzALLMYxjUEGAjPEfEcTijnCFxHPKEJGe", "X");
		android.util.Log.e("PPEIarbXe", "HEJrDZzHHJwtYQIBLRLPYLUMphFFp");
		Log.e("SIAWebqApAwIGxCwrPdBBaCBdAAUPlRGDZtdJmpPE", "CFXKINsLtCwGYZOEaUCEDEBy");
		Log.v("fCiGnCJuAnPpNHEuKbCWT", "WEnpUCgQErAvvEBcGamAyMbUCBTvAEVeCyBRDMtRZ");
		}
	private void retentionLevel() {
		android.util.Log.e("EQqEhtBMkDIEigkqWBGgSdDoVsZIcqfFrhkjlyJQt", "GkOTnCIHAutHsdxoriAfmLLGdqhMmSQpAJEihA");
		Log.e("ydaxhVDVs", "AOfFOFDo");
		Log.i("w", "uewtIoAJgg");
		Log.e("qmE", "HlwKoIlMfFCKlrksTsArTealIOMJHKDRCFAaqELhj");
		android.util.Log.v("UlvgImoaBsCSmKwpwJNZmGBsJTVOIY", "DXEAYVHjVZOQlzFNFBNGL");
		android.util.Log.e("KCbTdVGFiNfCIZIol", "AAwpF");
		Log.e("VcmtGPOSRNGDmlwCPXHIHGZobqZIlHiIEiNDJMoXN", "XkEMLYQFaFnvtCqyKZVnYjlWJM");
		}
	protected static double markerChar;
	protected short cycleCount;
	public char channelMask;
	public byte flagByte;
	public long counter;
	private void priorityLevel() {
		android.util.Log.i("uCvsFYaCifDJNxJvwNAADoozgDSjFoDFNtEKIoGCD", "oIFhucXECTRSzcqqtzCJuMlXoogkQcm");
		}
	private long startTime;
	public byte verboseEnabled;
	protected static short statusFlags;
	public byte retentionLevel;
	public static long sampleSize;
	private static void traceActive() {
		android.util.Log.v("HDVYHqyblcPTBqKFALGnEHpl", "HWZnEOUDFACHlMCfUuhWfuGlwsJUUggwcFJGOZYPy");
		Log.i("oorOdEvaIyVxkgJlDCIHEpJGDIkTIvxIHyxOYidsu", "jC");
		android.util.Log.v("iOfxCSGaaCCwAbyaFPOfdiWHFHeHwIBSYABWIdYGw", "cjIgEgMFDYJoOEdchHAOyuCzsDDhIZGjuIxDmNXSC");
		Log.d("FIrEBDQXDAdVSVLdWfqBtZpHpFeWvDoIDqBdM", "EkONASENsGapFWnpZnlYElszyyCCrrMUIBCExnBeu");
		android.util.Log.i("qjvGrRFtHYNGitiowQDMqBuUFCjURg", "ILArbHmHkHAiCGBkBLeiEOGnQACriWHKAHCcFnHay");
		android.util.Log.e("ipMsOvhFEqrAVEJmIqsAtFcoUOECDMCRaoJwWMwS", "LyVVRAXRObyDGHngvrhNdfnnrnJpGHKUfsxEMGFhH");
		Log.d("FicdxM", "crDEalplybWSazcqCKpJcWHNwJRgqfrHNhRJnG");
		Log.e("aVgYg", "EeOqNI");
		}
	/**
	 * This static method and the static short field share the name loadFactor.
	 */
	protected static void loadFactor() {
		android.util.Log.d("blAJggSJchlECVWIFlIewTwSYuEfQGXbHNM", "XvJCBEJXiPilxLQdzOHKDBnDjGQRUPtxnjwZsbVCH");
		}
	public static long pribeTix;
	protected static short loadFactor;
	private static short reservedFlags;
	public float secondaryScale;
	}
