/*
 * Writes fixed text to the Android system log. Each method passes a literal tag and message to
 * android.util.Log at verbose, debug, info or error priority and returns nothing. No method reads
 * or writes a field or calls another method, so the methods are independent and can run in any
 * order. Because all the text is constant, each call of a method repeats the same entries in the
 * same order. Under plain JVM unit tests the stub Log methods throw unless default return values
 * are enabled.
 */
package primary.logging.logging;

import android.util.Log;

public class LogEmitter {
	
	/**
	 * Static, so one value is shared by every instance of this class. Like the other numeric
	 * fields, it reads as zero until some code assigns it.
	 */
	public static double sampleRate;
	
	private static byte savedFlag;

	protected static double threshold;
	protected static int bufferCount;
	/**
	 * Instance field, so each object holds its own copy, starting at zero.
	 */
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
	 * Writes four entries: three verbose, then one info. A logcat view filtered at info or higher
	 * shows only the last of them.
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
	 * Only writes log entries; no buffer or field is touched. It emits five entries: one verbose,
	 * three info and one error.
	 */
	protected static void flushBuffers() {
		Log.v("FYCHJREIdgXplTPuQpqnyPFEMYzTrCxQPHtpWAdgn", "SFKrWJfmiiAEE");
		Log.i("oFpWLhJI", "IDSdEECHIIHaBmhJBFCkFLkvQNVWTbJKysGEDGbYG");
		Log.e("eokZrHLkWA", "qHzCqHBVVySZiSyE");
		Log.i("HsCpuslYEkmlHvsmsPByIUBOPBPIdjloRuHKXQBKp", "MBTRrubjJNRToDOFDFkaKnGi");
		Log.i("ANDVpwDOIHFuFYhHMkdDyObCAGhGYgwApjgQnWmam", "UMkFHIEPGKFmtBqMIgCEZjQqIvAbHMpbJSVHrccwI");
	}

	/**
	 * Writes six entries in source order: four debug, one info and one verbose. Entries from other
	 * threads may still appear between them in logcat.
	 */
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

    // fields
    protected byte flags;

    /**
     * Writes a single debug entry. The int byte count that Log.d returns is discarded, as it is in
     * every method here.
     */
    protected void logDebugMessage() {
        Log.d("MGnEBLIiHaDKXYSHjprqNLO", "AZLGXkDDkHVGDDgBRPJNBrmVEAGyGItZaTCGnJgJJ");
    }

    protected void logInfoAndErrors() {
        Log.i("EpmPM", "rRjgrfoLIszMLCkDohHZKQZoFbuGGFbvyomFIpTej");
        Log.v("bFuliVdlFgLxeTAZuBTfFqADEiJXGFIdOPzhzthzO", "c");
        Log.e("FERCEqDRxLWulnbugTpGxTDGtVTGSYwlGUHFBXGcp", "kydAOVfYIyacfIQDnHFpzwCzXC");
        Log.e("MvDEipDaSamXmdHGCEvENTlFTBBjmNiAc", "tEJ");
        Log.i("xOAGCAaBMKKgGKydCHzFOfrVHQTofBCfeTWxhIaey", "lxfb");
        Log.v("py", "KntTQAmXFDHJiDEbDpBfHXHgtFlSuhdDhiN");
        Log.v("bAanPQKAUlupBeQdICrZTYAGNCdcObJfFoVDBxFFJ", "QjHNEZEyOGErXxItFPgBXSbRJTJuwAFiDIXNUPTDU");
    }

    /**
     * Writes nine entries, five of them at error priority. Those five still show when logcat is
     * filtered to errors only.
     */
    public static void logErrorBatch() {
        Log.d("CdotAGeCBBGlciyzbeYygFUm", "EBaXJfZFaNUwQMoqrhSHFJMTWsmAGYjIDKwEygOFM");
        Log.v("TXHcCtYhzzFomPhxLNitVccPOCzusOiFAxKErTIsF", "XUtJyHEPyvtNYEsnmaFCW");
        Log.e("JQbBFyQETfkUJlXhUpDaCoVzDtnAdXuTsgZAoyTyL", "MIJDBtxNUPzmbVhbSUGDJEh");
        Log.v("CTzKguzNPyQHIMEFMpVUjEFqbuVaPHOTIWtJGpfEv", "CzlaPwzIXJcJavMYDqyTJdGvEELYzxNFgJFrFqDyV");
        Log.e("VmBeFAqHGHbiuzNDTt", "dtNPFCESJ");
        Log.e("ttWOUoFYtdpDRNfbcMNLtCgwsTPEHIHYDAkBA", "gGunxpdSOrTqiqVIknwDUZJeKBXXQEePEtjaogDcs");
        Log.e("JbrNxiDbMkFKlCKCZnVZgGjGJGdigminJbsxAnRXH", "vCIBvGeNlkHHCIwcEqbJWiAJzaHhjiH");
        Log.d("nKqKkiCBXJLPTIJCwRqEZJdUpWFNnIHcXzYFVZ", "J");
        Log.e("oACTDYoLBZOFDwIfWAuvDVkVgfXdqwIE", "PMIgvKAzkHvhqApEjmsAACqrAGrc");
    }

    private static void logVerboseStatus() {
        Log.v("oyNprUmEgjvIYGcCDOEgOAF", "zUjGzcGGYbjjKLNFMjJVzbZssDDUDJjlxEFVmLHvE");
        Log.v("zjgUvsVIBUGtCHzBAJE", "EHjBGcZIGYQ");
        Log.i("YsCNqNDmvLjWZTrjrZhlfKwsF", "EEWbxyDUFUMxGEbzmYzgBjDQRDDkPxYeKmORWDPcj");
        Log.i("pE", "eagjUbYhcUCTUyKwaYvYrAvFUKLLCsJfnVnAGNEHP");
        Log.v("uADBnDXu", "hDGOrjpajDbKqGvZy");
        Log.e("dmLbZLLNuDjKPFctIyqBcHNTHeJgCPIGRcqdZOdDB", "ExUfbRCAREqSshuFtVrRJlQyEbOCEHBQgpMpGdtCz");
    }

    /**
     * Writes eight entries covering all four priorities used here: three error, three verbose, one
     * info and one debug.
     */
    protected static void logErrorTrace() {
        Log.e("AJdbblWCClZEZFECJkuJzsADrxDEEJzcHxHuInLp", "zRFwIeMjbsOnJjI");
        Log.e("DqQPTCSMUCqweVBHtitwDddxEJIEDekyUO", "PeL");
        Log.v("mGzPqJBeYrrdxfpwkwSgfCjWAJXKSEIwqTHLGyHXY", "VhtzHejgjEomqTSDeQPAFaAGuSCJEWzElWsJfIEih");
        Log.v("TcbNEIsCAuMrDxs", "wCyCKihicfAqxLZj");
        Log.i("NGCuGoXZFDVPzpbdveECDDcgOENkkFNMvSaYBkArx", "HQGrNIIFCNHaYqWTZDJZspGInHQQtCyCCjxIuAfbe");
        Log.v("VtexClkGWtuJdlITP", "PA");
        Log.e("yZBAEdECdwrHiV", "IaCOjNmDJMjPc");
        Log.d("fiWuZSuAMcBBIyGwHnNGaFszhAuRPFmccAQDawEPe", "aFEyyjONAZ");
    }

    protected static void logVerboseTrace() {
        Log.v("HGlFQmqtDJzCwuHGie", "JNDDzDAyu");
        Log.v("dVIvGuqXpYlBXIJpJuoJZarEjI", "EVTyZJGdArVbwsCEceaIpcdLYBCBoCIvpZdjkWmqB");
        Log.e("DDKikBRBFoAQcdzqpGSQabjkHTYMBK", "IVnGAEoCDfMvVXcBdGpLbOF");
        Log.v("xFeQLAOGKPPpFwkLnKQogGy", "DkgGZssnVZruobHCiwixgxGvCikHDKHPFHGadtMfs");
    }

    protected static void logDebugPair() {
        Log.d("audDoDIZoywvYITnDRjEvxWDHvWFg", "qbGNrinAGRIELAkWNkRDQWPFyG");
        Log.d("ITRlSbEkLNkkWxCppmDKZDiGHBqpGqmdV", "CllFwiUIaIDABOXTHpZ");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It emits eight entries, four of them info.
     */
    private static void logVerboseStartup() {
        Log.v("PpuiZQoMKvbkA", "ZjFYeBHEIUC");
        Log.i("ASutmqxtcKQtUVMfCKvGFDEjdlPJhAII", "mjHQDzn");
        Log.d("OhzINwFoUCaNEeDxhdCXAfliLTfJCJlLSuLfJYnil", "rHVDSWZLlPZdex");
        Log.i("pBdnAVjAoExmZgIhyBtGICSGLDhIGAlyZfiDOACUB", "OHTMAabtiI");
        Log.v("JzeCVpNBQLNNHCVbHRWkTCBIGxLPPbTAJc", "xUfJKkE");
        Log.i("Bc", "xJHHeYSXpeBdtDsomNICOoArGGoIrxJi");
        Log.v("jYizAGNkKKHymEZHwMYI", "MuOlkRlBExOhLhCCAWhHr");
        Log.i("uagZJJnPFodHACTjQrISBPIFPfesDvZDC", "JiYFhxzBTvPaFTE");
    }

    /**
     * Empty body. Calling it changes no state and writes no output.
     */
    private void onIdle() {
    }

}
