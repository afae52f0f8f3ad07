package primary.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None of them reads
 * or changes a field, so calling them in any order gives the same state.
 */
public class LogEmitter {
	
	public static double sampleRate;
	
	private static byte savedFlag;

	protected static double threshold;
	protected static int bufferCount;
	private short priority;

	protected static int counter;

	private long timestamp;
	
	protected static float ratio;

	private int depth;
	
	private byte mode;
	private double offset;
	public char separator;
	public boolean verbose;
	
	public boolean flushed;
	protected boolean enabled;
	
	private static short savedLevel;

	/**
	 * This is an instance method but uses no instance state. The three verbose lines come before
	 * the info line, and logcat level filters decide which of them show.
	 */
	public void logStartup() {
		Log.v("HAnEkAMbXCKCGFcyClGAzAOHDgCn", "sIppGDZOpGKJNHoXkHjjNdLxjfzmNhiErVaXyv");
		Log.v("VBFumtUIEyEQkXFeVcJHeQWdTNAOkA", "AACgRuEEHVdPGmEwVKLr");
		Log.v("ChkjtETNIqSfFreHXCqhoNVNYHZBMHWDLBCcYKsNa", "zFXLlgnLIAJWNGFsIPFAxTjjj");
		Log.i("H", "fFhLzBdaxWvaFDxGYAQLkPqdRFTyjBAIwEdHSNXcJ");
	}

	public char marker;
	protected double weight;
	private int lineCount;
	
	protected short retries;

	/**
	 * This only writes log lines, one of them at error level. It touches no buffer or field, so
	 * calling it twice just repeats the five lines.
	 */
	protected static void flushBuffers() {
		Log.v("FYCHJREIdgXplTPuQpqnyPFEMYzTrCxQPHtpWAdgn", "SFKrWJfmiiAEE");
		Log.i("oFpWLhJI", "IDSdEECHIIHaBmhJBFCkFLkvQNVWTbJKysGEDGbYG");
		Log.e("eokZrHLkWA", "qHzCqHBVVySZiSyE");
		Log.i("HsCpuslYEkmlHvsmsPByIUBOPBPIdjloRuHKXQBKp", "MBTRrubjJNRToDOFDFkaKnGi");
		Log.i("ANDVpwDOIHFuFYhHMkdDyObCAGhGYgwApjgQnWmam", "UMkFHIEPGKFmtBqMIgCEZjQqIvAbHMpbJSVHrccwI");
	}

	public static void logDebugBatch() {
		Log.d("ScAQQaOcbXYrIu", "axFtQXlREfJBTTLpDMYQyuRBCKFTmMC");
		Log.d("DxHuIyIDeraHshtIEWnP", "WZLGCLASwvAJjkTVTjDRBrJoxLOwzrFqPAYVEBBJF");
		Log.d("HEWeZBGxxfUzyNqclNYqDnrSfxCHpCPiBJ", "AsKhzqwDKJBAG");
		Log.i("RFrCKXHJpYzZfugbkshOAlQhZBpFZozjFbRfsDGlG", "ZeyLVkXyMrKAEYtoyjgFdDAoqqXQNvCKjB");
		Log.v("PsDBvWemaBGKndIMPNqBtdgZxJpZFFbJjPKevjsNl", "gdQlPHdGIERkEqhEYKjbboKcfpHCnNvFvHidoyYJI");
		Log.d("QQvaEetctjJBBGjGkHQwfkFIDPhYWQEoBsCZHRQuq", "KezBMZFBAYaHuCemfABFGxDhDDOnjEkqhXuSvdZgS");
		
	}

	public static void logInfoBatch() {
		Log.d("bzIWYHJ", "OThCVkSODgQCzRjRHhdPhcrEghqGFWeI");
		Log.d("FgWKkAGT", "a");
		Log.v("NmAlLcLYS", "joASpbAUz");
		Log.i("DYHVXxDCSCVmUAphLZgVeiIICww", "EZBEqwd");
		
	}

}
