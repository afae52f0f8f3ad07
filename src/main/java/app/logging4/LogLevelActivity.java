/*
 * Sets up the activity through the framework and offers static and instance helpers that each
 * write a fixed sequence of messages to logcat at chosen priorities. The helpers take no input,
 * touch none of the fields and call no other helper, so each can run alone and in any order.
 * Output appears in the order of the calls inside each helper.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with logging level variety.
 */
public class LogLevelActivity extends Activity {

	/**
	 * Static fields such as this one belong to the class, so every instance sees one value, kept
	 * for the life of the process and starting at zero or false.
	 */
	private static long levelLong;

	/**
	 * Instance fields like this start again at their defaults on each new activity object, for
	 * example when the system recreates the activity after a configuration change.
	 */
	protected int levelIndex;

	public float levelScale;

	protected static boolean levelFlag;

	private float levelFloat;

	private static double averageLatency;

	public static double levelDouble;

	protected byte levelCode;

	private static byte levelByte;

	protected boolean levelEnabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws if an activity's onCreate returns without
		// calling the superclass version.
		super.onCreate(savedInstanceState);
	}

	/**
	 * logs info, verbose and error
	 */
	protected static void logMixedInfo() {
		// Static, so callers need no activity instance; each Log call's int result is dropped.
		Log.i("IJLYxEFGEEIqBindpmBDTqpFACXUjAcVFYSx", "ijCB");
		Log.v("HHewxBFUBdGZNUxRpdzJutgIkHsh", "UFQYlqTFFFafGVaZxysgrHQirCFWEBTLveByNHJrF");
		Log.i("xYeYIoroHappk", "rkcJCsPCxbtCTLSZMTIBStrUhebHDFQFvgsp");
		Log.v("CWDqGfEJDTNrHQrK", "NsTnstLxbluLBqhjEMWXSJqFaDhaLDGfwaRuDDtzK");
		// Written last, so in logcat this error line follows the two info and two verbose lines
		// above it.
		Log.e("BSjYJmCCALnRhJChmWKRaHBlQFPDvBbrU", "uUCDddHvxNZqYmDreSKXwGznrhdvnhDGcJrOdypBb");
	}

	/**
	 * logs verbose, debug and error
	 */
	private static void logVerboseTrace() {
		Log.v("TGLcKojSCCGjagTOJmEAJAskgrDrKAEcRMoCxvwgF", "YNvOm");
		Log.v("CcAgDcWCQvIBAJbsJrwyUFDeFUsJaFTuP", "kIKnEtUuVL");
		Log.d("Fsou", "DIBfBLlzDQGv");
		Log.e("qIzlRZcZFDJRLIrEDUDHSMKDSUdM", "HwJRgFJlODIfaqvHBQvLGPIzNCSgTng");
		Log.e("ctHuHihVqrrYDIEW", "BAuUDbr");
		Log.d("JPybv", "JnNEenVGIqTGtQodPBNcjBqlnDWvDMCJFRwbmUGZP");
	}

	/**
	 * logs verbose and debug
	 */
	public static void logDebugTrace() {
		// With logcat filtered at debug or above, the three verbose lines are hidden and only the
		// debug line stays.
		Log.v("YeOvnPbwTHEoezkNFoCFELHJDQCRFPjHLYIWocuIB", "YsDYPLkGNIakzSuJDGPoTICXPMGBjAifovhLdnfYH");
		Log.d("jVPCQjCJJEvhrAGB", "JWKSZhMLBjvFMjJWswvjCPwvcAQaycBLAJSrlHHWI");
		Log.v("QKWBKeBMrDUJWFaIGRDtzLHNGthxIMBLkeJBSqIpv", "wxNTDWaYBiPpfWIJvCBRANRApkBYuQzKGgGiNyIza");
		Log.v("HfgFVsKBHPFTlfWt", "OAemCJoaCREaaaCXHIkSkhbDMCXWg");
	}

	/**
	 * logs a variety of messages
	 */
	public void logMixedTrace() {
		// An instance method, so callers need an activity reference even though no instance state
		// is used.
		Log.d("IHrQeDUBTCCXCZAgCmDdaCtGIYqJhSTHHuXyJonDx", "UVqbDXNZxxS");
		Log.e("cuBAuCyhPAikfVEBl", "bTm");
		Log.i("zyELWHSaJgmdGrYGDGEhZHOjHpTrhlpVXvsJcGwtC", "iLqAArtumqdMiyObDqCWrDyNvJA");
		Log.e("rgGAHXBMJglpNLJTFoHiGgMZdkdQmnSlINFKBXwKG", "mTFxKccXQESgqnozXGAmVfYPbTSADQmOEwxxCwXzO");
		Log.e("QPaCBtpqRSLeFEEdZ", "KJxeRCBovIZoZHOIBRdLIfNOaPWEiOGSjCAFasOaO");
		Log.d("AplK", "dEFjSjCdBJy");
		Log.v("IrKbZHoYAjEPSbIFSsZRlQWOpqwNAGCQazNRDTxxG", "SGCaMhTKhilwFuBOPtngaOyozLC");
		Log.e("XvDYYPYqjJYdXAO", "JoTdXALHgJVa");
	}

}
