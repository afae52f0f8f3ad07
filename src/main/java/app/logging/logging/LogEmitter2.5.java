package app.logging.logging;

import android.util.Log;

/**
 * Every method writes fixed tag and message pairs through android.util.Log and reads or writes
 * none of the fields, so calling any of them leaves this class's state unchanged.
 */
public class LogEmitter2 {
	// Static/global state
	public static short modeFlag;
	public static float scaleFactor;
	protected static long baseOffset;
	protected static int retryCount;

	// Private fields
	private static short levelCode;
	private static short sampleRate;
	private static float thresholdValue;
	private static boolean isEnabled;
	private char separatorChar;
	private static long startStamp;
	private static long lastDeadline;
	private static long lastSequence;

	// Instance fields
	public int slotIndex;
	public short sampleSize;
	protected long byteCount;
	protected boolean active;
	private boolean verbose;
	protected float weight;
	private short priority;

	/**
	 * Two info entries, written in this order on every call.
	 */
	public static void logInfo() {
		Log.i("PGVdUfp",
				"wSJ");
		Log.i("hbFCDzJQBKCEPsHGVCgEoitOgauNUbjnMWHGzHpQC",
				"rHAFqaGSCrxX");
	}

	/**
	 * Writes one verbose entry per call; no flag or counter is kept, so repeated calls repeat the
	 * entry.
	 */
	public static void logVerboseOnce() {
		Log.v("FEjCDFLeAIPlTzBGIgbfSSVetZOnrbZQ",
				"R");
	}

	private void logError() {
		Log.e("ojuZ",
				"lJDdTJJFZClzwqBIHSyGtJJzkuZoDynAGEurpxkRO");
	}

	/**
	 * Priorities are mixed, so a logcat filter set above debug shows only some of these lines,
	 * though their relative order stays the source order.
	 */
	private static void logDebugBatch() {
		Log.d("OPTCdMqkBJvcLRFPKNZaGCJEYKxqPnYpNHH",
				"FIfNFjskNEIbiDqDTZfLqMdOmkqGDVRs");
		Log.d("wmHTaAdwcGGCFhMDLlFufkKAePqaUTVrCq",
				"yNAcSjaATMTlUFaFTth");
		Log.v("vxA",
				"pZMMStubmnto");
		Log.i("eWBrqhAvHYGXsVHDLFbIsGAIzSuFDzfddCcJqenhE",
				"mpOvQcyJgLyitQ");
		Log.v("EDOxawmGTAWkUHEIcEpBuJalZpVvFsRYEgOIM",
				"DrBDJaDdMLCGNvFGTMIhBgXRHbKxDJIhrCHqYHrtZ");
		Log.e("ahWdWcHBGQIErJhIYJaCYcVvBJtDUAqJuAHcvBLQy",
				"FVmjnhwysDjKgJn");
		Log.i("jnIJFzSDGaEdzfhSkLGosQujtaFAQSdsETYLuoUWT",
				"MBb");
		Log.e("OVMCEJcDAZttwhDSpLpVLlpoNigqRulUjJCpBA",
				"pyEemh");
	}

	/**
	 * Empty body: fields keep their values across this call.
	 */
	public void onReset() {
	}

	/**
	 * Static and instance variants differ only in the entries they write; none takes input, so
	 * output never varies between calls.
	 */
	public void logErrorBatch() {
		Log.e("tSzrkIBnDmVmLCWhKnrIntxAIAs",
				"MorHZPbxSaSlgWZTcSpBIEmxGPASANAcCnXuLGHCF");
		Log.v("IhDIZzXYQjzqFcNLWCoDGerECgB",
				"GbTrFwuXmTFtWjwFMGebfH");
		Log.v("w",
				"nPHMUAWrtdpcIeaDomHguJeRDSEG");
		Log.v("odsV",
				"AAxPZSABlIJvTpyBKpOFAkKgBThgEWoHkLJlQFPVH");
		Log.d("oGEjQCsENVEVBEaJpRBBvVunIB",
				"AuceznDWVdpPvjWhYeBfWGUAreEPbewgECDSJggcH");
		Log.e("UDGGcHiCFfiQjCPap",
				"hsPHPJkEXcmHdBrzDjREwgrQDPQMOIBtpuoruDfHM");
	}

	protected void logInfoBatch() {
		Log.i("lKCoVpCvIWIUDEXqozH",
				"tAsZMTWBuNBiasrBvzBPuiKGYDKFoJCIAyGuJtDxa");
		Log.v("lIGPgIGmdFIlEaGuGAWCtHmCDchDmUSBevdOIEhMg",
				"XgfzmICIwHIISvQRlFXEDiBFtXxcBItOZ");
		Log.e("qEEgkwGanJHzeGIMGHAo",
				"JCDLthPHeHNHoDIqoAKWCIcmSIIbuwDvochH");
		Log.v("MHICuNuGcDCATcU",
				"jNSbDmP");
		Log.d("iqjodqAZcHPtCsiukDjAYNLJMFhOGLd",
				"S");
		Log.v("cUAQDQLgdBJSSXfIQsBQmlTPyCwrUPeCmRkXoCiFq",
				"h");
	}

	private static void logVerboseBatch() {
		Log.v("aIqRZbHxZcJ",
				"DYdSrgmkBAhEFUzItWQJDclDkAsABJtklVoCgmKbE");
		Log.e("CAIXHfzpYkGhIeIgYVCCZsSuoftYzJfBLUHQZWoNw",
				"drVvLNnq");
		Log.d("pSsUgDpXCECKYBdzEPACDElWuOCdzFCqvj",
				"cFxFEkCxJwQsqAAlaxRd");
		Log.i("EGy",
				"CnAZDqFvIXJzrdJqtaGiAwJIdXAMHKSLepBFZVRf");
		Log.i("qUrHSJgnKKYvDAzlpSIn",
				"BMmVnkJMhjByGORGxGCIEGgdIqHRumBb");
		Log.v("dWRjTrCFnWczYIZnTQExQHtchMYEZmoKcSAOCgATA",
				"uFTnFWGdtpZjmFNNisfsOJJFxnzBBIsCdaFkJHnjx");
		Log.i("jhADIGIrrKDBrABrHYBHoJEGRyxMImBcqPP",
				"uzHMlVhreXjXyxU");
		Log.d("mQlKxTZQXBCGqzeFkxtEFQhOSAHGVtBHLdJa",
				"AwUONuXnVzRlBSJqHRCANMbniXlV");
	}

	protected void logAlerts() {
		Log.e("asGIPvCoWlC",
				"oyLcAIODPFLvaGNSIqclqHprOyDgsuMHvRvBxTskZ");
		Log.d("SHEJJJoCCPwvBkCxWwAuIBFooeBfCdrCD",
				"FADvJQiSFGNbaLptzYDIAAGEjdcvJAdNDYcHmypse");
		Log.e("tDZFjNbgycJ",
				"yDjgyPrLtBHIBgIMPADLGAMHxNwnUvUNartdIOSaJ");
		Log.e("tkdddDpexFnoFJFcJqdUpaJsiwlxoUHdEIGnDAiHc",
				"urpuCCFchQsPcuaspHfTQx");
		Log.v("zLCBRLUsVYoCF",
				"HavpSPSEJvarSShFByNbMXq");
		Log.d("uElEEPWITYusREtHHQEPgIBVhIAvhWkElSsJByrCq",
				"RFIsCKjQeBJYkQGNdsfzDvGCMiFPZoGzsaIEJDNhH");
	}

	public void logMixedBatch() {
		Log.i("FCoAHhCJQxhbLWULoAFTlUBcJgNYBsnpGNuegCeBr",
				"peFBCBjtSRrdtFGqAYTWZZGZyOwUHpLDIurVSxkAA");
		Log.v("gVfgbFbJsoBoxWmyhoGJEYmEEeIJnYagxnRDAGPRB",
				"WyEJaNEHsPPCRFqMwExycvijZbhAEBDOtlIQvGukU");
		Log.i("wnuCqNNpj",
				"lJPvlTVDgnxFeKrDDJKOWcaRksrmJBWDhAWxWHuUe");
		Log.e("IKJhdBWhNFGAeCdBhxvkhdOxLqbJur",
				"GDHcEhKaZLYFvCC");
		Log.e("RaMoVnCHkIzR",
				"qwoGrKONQofCcqJiWeHFAWrDJdbEdzEQllKUfJBCa");
		Log.i("bBN",
				"sJrAxJLkqjMDkZmmbRBXZlLcaKgSPrdwVrTRPypze");
	}

	private static void logDebugTrace() {
		Log.e("guFjm",
				"VqyCgcVqHvdlKH");
		Log.i("aN",
				"BnCIqkzmjBHmVAm");
		Log.d("kZKU",
				"yDGHbGnTsHoCqhlqpLukEFHHmBPHJ");
		Log.i("GAGloCbRDQIVeAGfugntrwzRWPrDTCxICnZJwEvxf",
				"NMoYPEaAKPJWdBapcVZaHvQSAMQEqjJyRRqrdZd");
		Log.d("jyvzatKFFjFxkaSsUEYToubbN",
				"CwRpdAtBywWqXsbARgfZMgntuXRwc");
		Log.d("vtCBUScYeMaEBbeMjjmQUBjHHMSUTxEezDPDYVBzh",
				"quqhtZVjvMtQGCegZgtIqdeAy");
		Log.d("JdLcUICCaUHUnBWuTasFEzdcmwMTEAtNKJD",
				"lZNxCBCFBcbGZrkuJsJzdUkxJAKP");
		Log.v("FrXDZxTWFwHGzFLSKimJyxizZpnCDBqyaGbbCvjUF",
				"pnyHLM");
		Log.e("EizZWHJIetPiSEHAqlsjEuM",
				"UttEsmVCqAWewDUkGeZDvODGjblSwDbnEnGCyxGeD");
	}
}
