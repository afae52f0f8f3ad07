/*
 * Writes fixed tag and message pairs to the Android log at several priority levels. Each method
 * issues its Log calls in sequence, takes no arguments and returns nothing, so calls can be made
 * in any order. None of the methods reads or writes the fields declared below, so their values
 * have no effect on what is logged.
 */
package JalleZo.zalvoNex.zalvoNex;

import android.util.Log;

public class zalvoNex_2 {
	
	protected static char marker;
	protected byte retries;
	protected byte mode;
	public static double sampleSize;
	private float opacity;
	public double scale;
	public double distance;
	public boolean ready;
	private static short flags;
	protected char delimiter;
	protected char initial;
	public static char separator;
	protected byte index;
	public static byte retentionLevel;
	public long deadline;
	public long timestamp;
	private int counter;
	protected static long sequenceNumber;
	protected static double ratio;
	protected static boolean verbose;
	private static boolean enabled;
	private static char grade;
	protected static double baseValue;
	private static byte priority;

	/**
	 * Each Log call returns the number of bytes written, and that count is discarded here.
	 */
	public void logBasicMessages() {
		Log.d( "JUBYrUrWJlYGsXEQPtGXSzqJoXMyIEXJuOoHHnAtJ", "uGzXJgBEcnuVjuwynkzWiHqSMlGYs" );
		Log.v( "FIfWRAl", "HFdtVusyBE" );
	}

	/**
	 * Writes two error entries followed by a debug entry, and they appear in the log in that
	 * order.
	 */
	protected void logErrors() {
		Log.e( "uADLhPKPsiKHjTyIbmoDnHTfEczpyxMUttlpYVQU", "EjVRtfJYvFTgnJQGFcFtbeHIWyMTsRCkYdXZ" );
		Log.e( "HHRddFAOgDhzcsWZcNrhDSSheGmrqYlFjVTJYJjgm", "XMIuE" );
		Log.d( "GODFChKAyyQvoaHWXJkNziDxJ", "BbvDfPFyFHvdzCTBdufnYLJGlmaEkxSSAsOACkTaV" );
	}

	public void logDebugMessages() {
		Log.d( "LtCTPFMARAwciDBkshbZkFFJXeRvEkzaDzoEwlHbc", "DFCVEEhAJxPRaGQuFElYJZkewatjKgGfBwthibCbu" );
		Log.d( "BqgkEBDMoblOHPEWhXnTGRaMJOl", "DsbvqBayIXFjUBGXhmfuhyQAkFdYRzBhCbVCiLDxn" );
	}

	/**
	 * Mixes error, verbose, debug and info priorities, so how many of these entries a log viewer
	 * shows depends on its level filter.
	 */
	public void logAllLevels() {
		Log.e( "IpKNDiiYWFFEAGswDzEZhDSYA", "CBGZRJXGIAFfOIqHxkOAopeZhJIHXpHgCgIjM" );
		Log.v( "udfhLhAgEGAGcGcOTQoBkhEDDjDUsYKCaGGrbDQik", "HLCpziwuvhRtqTXgFHLnHTKNxhYszxuByEh" );
		Log.d( "fEFMGPRrCZCAYXBvDjYCdAIJBcADMQuCSTxCOZhFf", "GtUSJDEN" );
		Log.i( "OgAZBjEQJmWfZOJtwKfoTOXugYrP", "ykkFIpSnqeQzZvegEcu" );
		Log.i( "BYqtCdNKogIdFxxpwMSXDIDBrCFGLUVgfBIgzG", "YUDbWEIzhNJcGHEHjDCAunF" );
		Log.d( "JeFvvsSpdICDd", "EyKvAiJQaHnqeZjFhdHxwIgWBpIJaEJeUnVoxmCQi" );
		Log.v( "DdbUXNuBLvFPIHhmsA", "VFbFmyqFpuiGpUDYiJ" );
		Log.v( "IZgnhMFBSGFDrtJgWHTvAucVWJDlqNKsXoG", "EDzBlLmIsvUNtiZYzxFMvnEeItCRlCPIDgB" );
	}

	/**
	 * Being static, this can be called without an instance.
	 */
	protected static void logShortEvent() {
		Log.d( "EQ", "ztGybJJFxDEVJcC" );
	}

	/**
	 * Being private, this is reachable only from inside this class.
	 */
	private static void logInfoPair() {
		Log.i( "jAdWVoAVpVETeEAbkMhpAVxDaKSJegmaXc", "UqhFlBFAGXrahdIFWwRVOaLVwQTMfKLhliQDBRIIz" );
		Log.i( "duVtFfoiEHCcA", "CC" );
	}
}
