/*
 * Defines an Android activity whose creation step calls the platform's onCreate and then writes a
 * fixed run of entries to the system log. The class also declares primitive fields, both
 * per-instance and static, and a long series of methods that each write a fixed sequence of
 * literal tag and message pairs at set priorities, plus several methods with empty bodies. No
 * method shown reads or writes any field, and none calls another, so no state passes between them
 * and they can run in any order.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform creates and drives this activity and enters it through onCreate; every other method
 * here runs only when invoked directly, with static ones needing no activity instance.
 */
public class DiagnosticActivity2 extends Activity {

	/**
	 * None of the fields has an initializer, so each starts at the Java default: 0 for numbers,
	 * false for booleans and the zero character for chars.
	 */
	public int count;
	public boolean active;
	/**
	 * A 64-bit value that stays 0L until assigned.
	 */
	private long deadline;

	protected double weight;
	/**
	 * Static fields belong to the class, not to an activity object, so one value is shared by
	 * every instance and keeps its value when the platform destroys and recreates the activity,
	 * for as long as the process lives.
	 */
	protected static char marker;

	/**
	 * A signed byte holds only -128 to 127; assigning a wider int needs a cast, which keeps just
	 * the low eight bits.
	 */
	private byte mode;
	/**
	 * A signed 16-bit value, range -32768 to 32767, shared across instances because it is static.
	 */
	private static short level;
	protected byte state;

	/**
	 * Starts as the zero character, not a printable space.
	 */
	public char symbol;
	protected static char prefix;

	public char grade;
	/**
	 * Public and static, so any code can change it for all instances at once.
	 */
	public static char separator;

	protected double precision;
	/**
	 * A static float, shared by all instances; float carries fewer significant digits than the
	 * double fields beside it.
	 */
	protected static float offset;
	public long timestamp;

	/**
	 * Public static double, writable from any class and shared by every instance.
	 */
	public static double threshold;
	private static double scaleFactor;
	private static boolean enabled;

	/**
	 * Static int, default 0; arithmetic on it wraps silently past 2147483647.
	 */
	protected static int bufferSize;
	public float alpha;

	/**
	 * Private static, so only code in this class can change it, and any change applies to all
	 * instances.
	 */
	private static int retryCount;
	protected static double ratio;

	public boolean visible;

	/**
	 * The platform passes null on first creation and the saved state Bundle when it recreates the
	 * activity; here it is only handed to the superclass, so the log output is the same in both
	 * cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method; an Activity whose onCreate does not call through
		// to the superclass makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
        // Nine entries follow in call order: one error, seven verbose, then one info. Each Log
        // call returns the byte count written, which is discarded here. Verbose entries are still
        // written, but a logcat view filtered at INFO hides them and shows only the first and last
        // lines.
        Log.e("KVmGJmGWyFFtriJJIKEgHKYYqYFygOCIFZCJ", "DMqBBipEBLa");
        Log.v("AmqMLnFKvaraCTvABTmpeXLqJBnNJbzyhGbToGjab", "ItfWDuyfegI");
        Log.v("AgBoyTRBeGFrAnBHbeuDaosSqFvwgZBZkTBrTojlu", "MwZLLhRhUEEdwCJuxVTc");
        Log.v("ycvqGqDJYcGCTZqVXq", "PoHFmhiUHCpCOwzAGdtADPUgDUXJJNw");
        Log.v("yXmzKfXWFeGLtASAsCxOOHRDBnJhfAqqjhb", "lhPJNAUTHmnBJIbsODHHXwEqHoYhRIKeGuIrxEKmR");
        Log.v("plDCBEHCIiXHQkeUSEYzhUrnKVwlLuzFeJNrxKofA", "lMAkkpmLEHawQItxGexerjpKHgEIHCKBedAEyZrgD");
        Log.v("BBuWrg", "uODrUovCKWuGHcBahiHUtXyiLtfJmbMBXzDBlvgeH");
        Log.v("ZCDHCDossoYCcYFAfV", "RMdCjWBQkj");
        Log.i("nGiwBgWlADEYYgASDgkYO", "ABiyIJSHxYAJyHiGHPObvDPyslZBRzwzIeBIkJFBo");
	}

	/**
	 * Writes six entries at error, info, verbose, info, error, info. With a logcat filter at INFO,
	 * five of the six show, since only the verbose one falls below the cut.
	 */
	private static void logErrorTrail() { Log.e("oGehPlIQXEDCiPxCuECfHY", "dGDAwucRxHTI"); Log.i("yvYCBsNFKFPrNdJUYGGkAZGBPChXGWWVQX", "vGxeQqARzFOcPDWOtNFRbuoL"); Log.v("aSLfPZBxmXZyvaKaCpSBEWjJcFCyPEIJDvGyOQIEE", "zTHIRdNBZzbazTwMDVYIVNJoWqM"); Log.i("aaNLETGJWGsYeMeIpkQgJlGIn", "sMTLANoEfLfEdCXOigTGEtCEniAIuhFwXp"); Log.e("GmBuBGrTGuEPlaokJDKBFgkOOJrUKDUcmBJiAHcmx", "LJCLTSIaAJYHFpjnhtILyHmHolRPo"); Log.i("vPoUiuSMsQtOYMfHnpGhoeaIoQaAZOmODE", "IAhFwwnVqEmNTIsQfeHyNroIQNkovEGZIlwvcjAcV"); }

	/**
	 * Empty body; calling it has no effect.
	 */
	private static void noOpSetup() {}

	/**
	 * Six entries: two errors, one debug, one verbose, two info. Because it is static and
	 * protected, code in the same package or in subclasses can call it without an activity
	 * instance.
	 */
	protected static void logErrorStates() { Log.e("lgakABEJRJwlKxiSKGyFeGZZUMfIDnDoJrWQxAdeT", "fIFG"); Log.e("WEKqonUMrgLZOvOzgujErnuQEHwshUSAdqjSzzEEQ", "sgGbtmCeHTshfYZLBmEIMDVGv"); Log.d("LzPERajoFXXRWTedFsPDwIGlAZlJgUdGpFKQuYFiC", "cAdIEKbgUsDJvlJJDVBqlBsqsQQFelptBroDBLO"); Log.v("XygjchpTyxUGjsQikXmbck", "BFJmauSXtcTgUODpVCLAuwJKDVNjUUtpgTwycBPrH"); Log.i("RkPvRVA", "vIbIQU"); Log.i("HxPzjvENHocmpVjTCXXHEw", "zHNcwQNlSJdIoxWgt"); }

	/**
	 * Writes six entries, two verbose, one info, one error, then two debug. Public and static, so
	 * any class can call it as DiagnosticActivity2.logSignatureTrace().
	 */
	public static void logSignatureTrace() {
		Log.v("riHCMiSSimBhUKBdWXUmdbGvcIZMzFHhEThw", "ARYtPdpvuCHTdIXvZMKyXohMfbKJSWFqPQOWCPZXU");
		Log.i("XqjSLUjKHBWIPiJqpqUFxChFUoJGGF", "cZIRlHCagxCDYDUFBOaGEcHlyHQxHPVSuCBjFDczH");
		Log.v("LMnCHACrkrIIJdpJtFAIIUVJIcGDfqGiQqJMRcNFK", "FuKEIsMDZGGGDSBECDCIcqyWAHGBZUzNmvFxAjiCA");
		Log.e("pbDLyJpJCRHjDGkOwySZWFtbEIFRXmgoGJfo", "GGtTALEnxyCnIlesTUONpetmjzCHTRKsBQHqpbadb");
		Log.d("iKzhBBjrehaOZdUYaIuHIBNADBBGpJOc", "IVeKFMnIIuwGHIMjOFchNkjPwAMAAAhIvKMGEqutw");
		Log.d("aaVpchJkGpFwCJelXISoWlEM", "EEGFOmDFRkdIvQWdgTDFNHIATDHRSDjsujZDPfFed");
	}

	/**
	 * Nine entries, five of them errors, two debug and two verbose. A filter at ERROR level would
	 * show exactly five lines.
	 */
	private void logErrorBatch() { Log.e("MJPJWAPyfcodnyHlhFDaGBuNMyGVFxgaHNMvyIrmA", "VtLeiznHBVRAwDHHBSHAyvkicl"); Log.e("CBDxFBFwFGrJbZtGFXKHNTjGLrGaOefbsHBIQgdCE", "ArEpqDJuWiBCUCMTDpJBJ"); Log.d("YEDEeUH", "K"); Log.e("WvGYfcVUdCudSWlNXkHKIRMWHnIGkYjsUJF", "mCtgFBDBTfTBUMjp"); Log.v("TFxwCDtsoF", "huGkDCvAneOGKiAGdJXjcOHtTXsONf"); Log.e("GUcMIhDxFIXIhOFWFoxhgqROjRXmOpYEpMnaFfH", "mlRnPmDCaoodDschvPJuklEXmmyjFXKbQJBoSoGbI"); Log.v("XEtIZuLyRMzuUdeTAPM", "ACJFmIWwMBFCsnuEdQQhCRheaARIJspQIYesXv"); Log.e("jfMDhJEANenBOmPWUCbrXMUAfRtBGfsC", "JKYHEAcGGjxCqwRChKXdACIipdbCDxtbDXMxWqtdS"); Log.d("QLDgC", "ddCobGpDFBJwBOXORyXYJJU"); }

	/**
	 * Does nothing when called.
	 */
	private void placeholder() {}

	/**
	 * Runs straight through once, with no repetition, writing eight entries: three debug, two
	 * verbose, two info and one error.
	 */
	private static void logDebugLoop() { Log.d("FzVAiqCRENYTEIQFXbRPIzEmYv", "vokJiAEMmXxBOIbqHHvZiaDsVCnvfTUmHBMXxqDkG"); Log.v("zPkK", "EHhFQsZPHEAhNCAIduQGjSItPTVHLNbHBBEYAvQID"); Log.i("FEuPnhUzanaTQY", "pNLrrHWZIaAULVNHh"); Log.d("sIWcvNamChxqxsecBYpmPQmhFJICBHeMEuDK", "sExwnBWQHTtYJoIqKHHPNeBnRDVoiGGjwYTEAHqhI"); Log.v("VtFyIHtlejUCiisGRdpa", "DFBLYJIBmfgTrlIBFlSymJPLXFVoneLfaHsyNENMW"); Log.d("EMJWWyypXDGNPHIAJEgBvlPbpHpGqJAHe", "UEHLvvfkzzVYHyLSvpvclZ"); Log.i("DCWbJo", "EIRRIQVzXghCuoYlYZmsWGLexwHGKISktfDDRPZpq"); Log.e("tZZzirjgqREIEGJgbsZC", "giHonxRIXIzNLiKDDFuIlkygKTBdBDvr"); }

	/**
	 * Nine entries at verbose, error, debug, verbose, info, error, debug, debug, error. Being an
	 * instance method, it needs an activity object to call.
	 */
	private void logVerboseDetails() { Log.v("IZCsQVqsTlCHtGVGXWHTbkuC", "FxSGMREiIPzuMkULuHxQZiPAhWwUMuNZGDe"); Log.e("DEKtODVRbIRGDrGCsVMiPWEBz", "vDMsLCcKnoYnnGSvEeEqyaZqUJGMQDamgvNCHoOpe"); Log.d("AKCGBXHCBHevdUBGUZyZPQFnTGBEIpyufOJDndxOe", "CjFcPQPdAGvbvImKBJDsreWNUACBFDXsx"); Log.v("HSTInkVWpazFIplG", "jbNQEPcNZsOhzhyO"); Log.i("JNGAJUbQcWCzjzkHpJ", "mVHwyANFvZHADFJMaAdDszMBvnriGHakikxzRVQKP"); Log.e("hufABIaLRvAnsUGfMORZEVDPcoATcsqCZkPHeB", "CESRwFdfHuNiNfFDGQDRsiUZtmyxUVxDNkNUzGB"); Log.d("yEezSAjfXsLAEbgJcRQsnFzNwVTzUdS", "BhEgCfZoQMiVCCRdKJgHOOBNSGNVkX"); Log.d("GyMEiLxBHcaCSVdjHwuDzsSDghhbNCQ", "hAIEPqxLBBaoIWDp"); Log.e("QGwAwKmLXGQDdyJoDCJJ", "dvALRUQtJrzGUwTlHluBeIHFWYqALAcqmXwMJezIw"); }

	/**
	 * Six entries: two errors, one verbose, two info and one debug, written in that interleaved
	 * order.
	 */
	private void logMixedSteps() { Log.e("AumQZKSejgpjpPAeAICgUIAQYuhvIGjhBttKatUXs", "eSVJYpDONgDOfTBcJoGrFoLWjldnvSgqSxEmgjU"); Log.v("EQkvRCYYj", "kJlByRsGBYAdRBiDTFJtDVrncafOVBXCBhSKpEZaA"); Log.i("paoDqtg", "YVxVqcHVpTaslCYRjHHoiCLCFVOpDtVLKRuCkpuZJ"); Log.d("fhxiCDBxOvTCTUekjkGspDeVfBHm", "yKXWjBXAGRpGDvdyCKJaQWsbZFzFLJCBZBn"); Log.e("rYQoVbOXBOZCOMeiqUgEOZ", "LMJezAfaVOHNrLhqLFuGrAjyzJdvULm"); Log.i("qTcPtFtbGOJEB", "tsLjkEGkxB"); }

	/**
	 * Five entries, three verbose and two info; at an INFO filter only the second and third
	 * appear.
	 */
	private void logVerboseBatch() { Log.v("DtwQHuFwoVXEOzCjzBrxfEYvSxmePTxaaKDLItLsG", "OwCLjpqHOGPggttvqKIiwtJQuBAQoKXDteGQUn"); Log.i("pXKYHKyawfrCSPtbeRvHpYzhAChEhpYwi", "nLHddypwEOFgFIbFPsOcRXKXItuvdCaVtwDPJBsV"); Log.i("NOT", "CBQskGADUAnLAZtjZMG"); Log.v("jAurlPbLavtfBbnInEIQVNALEIgBHpBHtzqXlDFDK", "aIFCmQEEDGYNFowYazBQMIPDeZEZQKWNFZugd"); Log.v("AOCgVSXskybQuPEEPTF", "CPAMmukvvJDCPCBf"); }

	/**
	 * Static and private, so only this class can call it. It writes info, error, verbose, debug,
	 * then info.
	 */
	private static void logVerboseMix() { Log.i("JcdDYvajlFQWNvImOCtYyaamNvvHDILLIDvRQFFiO", "eJDmTRRbwbNbTOKGmZfTgcBHCVQkXHSmIgpevJIZB"); Log.e("vahkAiw", "TQABbvljYSEFTXcJ"); Log.v("JoBhLEgJAGJA", "z"); Log.d("CfBoYArsUIbYeehjjBDhwpCIFQT", "kgQtChCgGcrXpQbWteWlSrkkzbmJcLWGOFBRIiQyI"); Log.i("TDZFZhHIFrxFPFhILHVBDkgDgfIsBCzKSCF", "pgQEGJJfHIKqBbFXHYPBzIIeDCZYFhTbd"); }

	/**
	 * Public instance method writing nine entries: three errors, three info, two debug and one
	 * verbose.
	 */
	public void logMixedCodes() { Log.e("bzO", "sdnsFPZlTDenGlCXmqwErHBHcBSBLmnv"); Log.e("xGUEsioJWPHFJFqYWqDDBfbzAWrvjDq", "sIQmIsEIuFIwBDCPuDZUQXBRsQpJr"); Log.i("pFnsJLunhGQcXSSrgFjnAmxwFnOpdMwozG", "IyAwOpltpjGAnGcGqmafYViCkGScrvsRfddArfBGk"); Log.i("FnMZxG", "GsudCIHMoCCWHQksYsIPWdIeBGYEuRRGsXouoBYBL"); Log.d("nEJFYuLfDuDqWKQtwCNroGJBMPCiaTHEpfgAjOVUX", "vGCCGqAGTVWBSowODMeplrgtLGWcZogMMIboqEQED"); Log.e("VEgAByMWESqykayBoMECjBUBbUamEwRAyNXJQMCIG", "Th"); Log.d("IPGUcDQMEFwoZnixabNCADJOBbBbfsBCJKHHMHKAH", "bnyabEAjKiiXySK"); Log.i("HSBFomLk", "PECxaIQiGICxMlevAIRKNOtIflImJFrkmYELRlEbi"); Log.v("ZETPpqTpnDEGHEqKhweukgS", "PJCqtVfCRWybCJkiJjJApA"); }

	/**
	 * Nine entries: two errors, one at the start and one at the end, with debug, info and verbose
	 * lines between them.
	 */
	private void logMixedEntries() { Log.e("DphZADDDYCbxEAVDEBJHLtkwNRBhCFfAZmzxDD", "J"); Log.d("ddoNAoRVemSRydps", "sklDXfiZWIaBTZBfeTyqyWUetDEAdijAtX"); Log.i("yOBFc", "oGCkTbQZxAPIhCvRNDnAqDkDnZAFyWBnRvJwHcEqv"); Log.i("RHAyiXZdGIAjM", "JYmoReHDDMcJD"); Log.v("oBYalnWwNfTlrAcchBRNkZflHlqWOJvfeNpDUdJSK", "Pb"); Log.i("RInGVncBAntExCiCoylILiGWHBCnPLDHAPDRTRCDT", "JZTNmGIlHevAwcpftmHfIcrfSVNELPqKfPGYpiWDR"); Log.d("yezmDWLHDYOBmciOPiUomHUAzHVOvMGtoEhAtVToU", "imtROmYDUtaZwFSmJJZGLJsJDWBNybJTDTjekHzSp"); Log.v("YwDBBSqKCockDMbIBZnptV", "wBscgbnJnPvumQHgBiLzJELgECHqVClCBTNSlhPz"); Log.e("FshJDWVATKFgaADIxOVWoEdNfuuGUdxWCIIUYwmfi", "sNBxEkxEJAimUhmYbbW"); }

	/**
	 * Nine entries mixing verbose, error, debug and info; three of them are errors, so an ERROR
	 * filter keeps three lines.
	 */
	protected void logDebugStart() { Log.v("KGrJyhLwZdJeOonklYBUHCMKhAHPeQjRHnDBBrdXF", "Bdaz"); Log.e("xXLFHiZRBqEUDkDJEEUEIzSwuEosfq", "WpZIuWKDzDBAOYlTDyyJOXfAr"); Log.d("qRDFEmrhJOYKMpu", "bHfHwoAgtWRNFISaJdehQrfpIhHJaWFzZDRbZQFCG"); Log.i("YEBsFbuTtGBrJclVLwDmyqwvRFvJHFLQCdlrgCXiR", "QIhWUHfSyGQaMbNskGPeEndoEwWm"); Log.v("bO", "zjoIFOHFkuHYfBDIaFLRqMxi"); Log.e("qQDWYXeaeMXTLPiFJe", "CHHgiFcEnxwHeXEhBJcGk"); Log.d("AJGEwzUXtihrBfeNDDSOYPoumgkgHLDBKMPtpxAtH", "GCHeSIWpSWDiBArQFCkIErfcNo"); Log.e("LoJjpuewjaWqBFOGABIJyXiFwhbGLKFGvCyX", "JwIbwjkGzcxcfDIfbwFUxdllTNZerFiCK"); Log.d("DvuvEfkFvJiRGVAwKMyKnhCMfLACoCEtFhXruezDS", "ooGnGGEhMXFFC"); }

	/**
	 * Five entries, one at each of info, error and verbose and two at debug.
	 */
	protected void logInfoMessages() { Log.i("HRaWsZPHSVrkZHuzudAjqBvF", "ampJHzFSIBPcDjIxBYs"); Log.d("SuvHJiEJtaaJaRMtgidJLike", "EBGmnlkuguFwYdAgwGSIa"); Log.e("F", "bOGIyCCtUTrJ"); Log.v("CEE", "AGEzPUKOjLeTPSJzFgZB"); Log.d("gsfUwzuVEtvrnJtEMiCunaSHPlIBkualLlCgtAzHV", "FcOkFYNjAdIIwqDxrvabMqLkfpKJaRx"); }

	/**
	 * Writes debug, verbose, then three info entries; an INFO filter shows the last three.
	 */
	public void logInfoMix() { Log.d("IGMKWzMqvsPcIJGKSUTiFeIdRJpFAuDPCHGFNpIIa", "XC"); Log.v("m", "CyJuxAqFDxTAiiQXADuDMCYvkFCgAbXEtjZMdRFQj"); Log.i("AFOYFDFEKbaQILMFFIxaIwNHbudndpHSNlIilfPxG", "wrcmQaqNtpjIhCRqOyKdQSNCKroOamLxGdpKFfNmB"); Log.i("RaEllgXJCxHeIHMjhbVJBRIZdershxxQXbJQemhMq", "HQFEqvQHaqoysVM"); Log.i("uXH", "EEroClVWcLDJnpVmgWkJqaJHDtJDBuq"); }

	/**
	 * Five entries: two verbose, two errors and one debug, with the errors in the middle.
	 */
	protected void logVerboseLines() { Log.v("XPAEWAXhfcttosAJhh", "ENRbHBxpXWAG"); Log.e("vsKzYuoybmlXICXHwIbfJGwBDPoJqjJUuSOIIciHS", "gzCjJSNbljYduDRuyQw"); Log.e("kAMlFuEjDRUW", "uBhRdsAFEekXOlwPlcsDLwlsftZAJumrkOtmSEIPK"); Log.v("hyEtnzEZJSCOkgLBbECiJvEEfiKyMZKJxOEWLJrPP", "eQRDnJ"); Log.d("pyDJxCFKNFxaBZGJaVoBcJDQ", "n"); }

	/**
	 * Eight entries: one debug, three verbose, one error and three info in a row at the end.
	 */
	protected void logVerboseRound() { Log.d("QYrPGFanJtJSIXmAgIDbDJAUndvlgElGCBgzwJzHH", "QVJhCFifUirHBDcIwFxqPrrqqgiCk"); Log.v("ExLEOtZJWWrJAVVErVstSEuSEIWCHJsuhENgshUHF", "qpFIFiPCCEDjsOdmVmClDbZfhIe"); Log.v("utjLxfMeKiOMLMjQZCdFIYgdDTUiTukzJJBskSqNQ", "DVbMuDAxUeGxhlEXCzyDIWIEbYrcj"); Log.e("eRzIAtMtxWbGHodIcABaNQyUmINBEYCiDsOjujoki", "jOeDIdcHufRwZOEJrETQH"); Log.v("xuKFiQvuJebyZESOpCoibCyAmIEAMrDFxPGchzGmJ", "cAgUBnrEGRgoY"); Log.i("TgtCYEvVMJdJbFILqjptgbLCfsUgRJIbAqcnTFkmJ", "BMGGGbUnbaGwJErGeGIiiGjJQHIgtFBo"); Log.i("GoQWCAFOvlCGsSGCxQC", "egHTwuCCsJVxzEMFuHtmOpbQDuMCADCFONVBhBmaE"); Log.i("NwALAJGYMYjzIota", "aXVzBOJFIGUHXdhzGhSlADjEzrGAJTHZiRDkGnsyq"); }

	/**
	 * Five entries: two verbose, two info and one debug.
	 */
	public void logVerboseTrail() { Log.v("J", "NPJuGvUjDwyjvmwYKpwJJBnv"); Log.v("nKHCJJmGoswIHDriIgyZEtGukICusAFKtiJngo", "WHcGXRqryzAXzXacqElzNbDzZHocHqpJDiIhtyYhA"); Log.i("GeYnsbMUBAodnUIHbPqKAbjSAhVAHhldBNOBEqAMx", "GdqwXarC"); Log.i("PRjEesPzSZocGJtpDivkXEAQZbQyiGhBgDMDngRNq", "JXirGdeeaFFpnzvlcvZJkKVZkGZZUkkBnB"); Log.d("SBXwNEDcBlJBMyFOPEEBLsJZOMyHnGJcCVABvIZhA", "XDOYAUEqHFprLXxDXHEMXbsiJMnAxyoHZDphIsAtE"); }

	/**
	 * Static, four entries in the order debug, error, error, debug.
	 */
	public static void logDebugShort() { Log.d("ThwXSWjNiCyPQLVEIVjGnWq", "GGaARwxlGofzXPKpJkGnqAYsmsHMHql"); Log.e("B", "fAEGEGkzSBCLtWAQDrUSA"); Log.e("JELvCvAEamVwHRWI", "bLEImtjNXHZFcBWMAkDLl"); Log.d("IKzZjmIufBVDswIGjsqlWABH", "CHQEsSYMAIbIjHuv"); }

	/**
	 * Writes a single info entry.
	 */
	protected static void logInfoPing() { Log.i("BkbIhCAEheLAVXeooJgfPRhkjMFXLzHCJFvKvYDKH", "NQjvDCQShIBsYsAgkMxazWKmDGnvtPzkyWtjVtwIR"); }

	/**
	 * Three debug entries; none of them show under a filter set to INFO or above.
	 */
	public void logDebugNotes() { Log.d("TdcIdAHjXKeqGiCXfORqGpDD", "FYFsGCoXhGVFBAQWyeIDeVGNHCQCVDMysgXmzzCeR"); Log.d("vwDAdCOoMzuQYJwKEXORqDeiwGgmEozuZDOByEzxH", "GHHNQyWifmipbAvRzoPPJxA"); Log.d("xgNnOhzVufRlLHEcKAbCTtCtGIoiJJDNOMZnIpuKm", "I"); }

	/**
	 * Static method writing debug, error, debug, verbose, error.
	 */
	public static void logDebugPairs() { Log.d("zCZDAIAGXAiKoAjiGgeErhArn", "WLNvciWOymKkFkxrCbszkualH"); Log.e("DHdUwYhMLWjIobkALxIKNGAhiTnAKmKtJBxxusGFD", "EzpQAbkWFjEyGHwAYqEJAChzjbkMdjEpWGyxnCKzw"); Log.d("oDaozIWWItvGBDYKIDRIfw", "ldE"); Log.v("VOcdRBrLiGvxcPKpPHGUeCzBPjFhSMsy", "ftjZqIGqBEtNDJAZjoIhC"); Log.e("kkBOWCOXWGceCMNQDFlsKwivDeHim", "wKagAnmKgwkiHdRCDHkcy"); }

	/**
	 * Private instance method writing two verbose entries, then error, info and debug.
	 */
	private void logDebugSummary() { Log.v("gDDrHtUsHhIjGHMQGKRwAcTMzsBJnWUBSygNIqdEH", "RDDPmZGALFUiEYnYxUACNCK"); Log.v("DqHIH", "eyCFLBDMWXAhRfmOANxMcYzYjBVSjJvNyFPwlVqgQ"); Log.e("hJAXHfpIzCiEwqHWByUkIEYAGgaE", "kBvarGbijGGnARJTkJHdyIPgAKwwoPbFfaHLD"); Log.i("DwzTnSaDLjmcPdRmImBkMojOoGdZKywkIxHEHmAlT", "ffXJMCgHrzH"); Log.d("QllXihLLHAsPnJJAURWNbBOrNzLBpvEAseSvDxFIB", "rqmDMNhDICCrgGqODOQBJFIHJvKLMwDGGyCmMt"); }

	/**
	 * Three consecutive error entries, all visible even under an ERROR-only filter.
	 */
	public static void logErrorBurst() { Log.e("zIQBmtUFJmwRYgGgyIvBucVjuDqHZuKeQOtLhFTrV", "xIAmHcLcWEhWYEpgCdax"); Log.e("K", "SrmrPehabrDVYTSKJXmXSkHey"); Log.e("fHzLCfacwSpKCNeFwaAkUKp", "ETihMvLEKkCaBGqBEGeuaVRWJWbJAqFcrrQqyrwcV"); }

	/**
	 * Eight entries with no errors except the fifth; it mixes three verbose, three info and one
	 * debug around it.
	 */
	public static void logStartupTrace() { Log.v("AiJFfAvqqzHAzkUS", "DVjFJEoAUIgGVVVYViblFWVRHabGJIyTM"); Log.i("nxrLCzrXeaAI", "ZQNKmCuFcSZTbXKcZojEGiQFGkYAWlclqAWGzpyEq"); Log.v("jFzIGVeONOZiaTSzbkHp", "LYAfEUjHGQHhEFZqeFylLyICqkDloERUvDbBjJESj"); Log.i("urOAMknyCTGhEymwofIgNE", "kAGMPykNvpNTMAFjnhGEcCzvCJTWHkrEeSMFnjyGY"); Log.e("llqJYs", "FZv"); Log.i("DGfDZnoRJtSNwghgzA", "S"); Log.v("HsHBygeNktRcDqEBFVbMUnCjNpoDnZswGPDJAmtXs", "GtzgbMQAGoGluCKUDTypuJhaQwoqiIYdLcnIkJ"); Log.d("ClZpQfCdQfBZNlqNrUNJoYiDGMDeFkEtCvhIv", "OjIZyvvPNIklIkYwfudVC"); }

	/**
	 * Seven entries: three errors, three verbose and one debug.
	 */
	private void logErrorMix() { Log.d("bmTJGlzGzCboIpJQFZRZjlGejBGujeJe", "AhewOwtZBfULQqIFglv"); Log.e("KBGhPrEbAbiJDDTDPKiqZNJyFEIpvaC", "HwdCjuDCYgtCxFAEVzFCPzveIJGJGJkEGYsiExEjR"); Log.v("EAuaGGyIgEDFqaRlBTvIi", "gWghMSNZeMliNOViwXbiBoAHHGomfBXGuDphDGHDF"); Log.v("haBzWZGArDSdzxmvXSgkHzJBmHrCfblDn", "eYAFqJDCyN"); Log.e("tZoMJmTaDAJpbBwEFlBYJpxjNEBEBHygFmZYuFFMA", "shTwMHABfCvGFrPnVj"); Log.v("EBCTBkxEiqFfzrkSEacSHdXjcITbReXuDGQMxc", "lov"); Log.e("qJzGcGdRBvfoYAFSJOBwMG", "LhTuMEQkDBeThOyWudJbHEOGujgZgsIsBZrVUJo"); }

	/**
	 * Nine entries, five of them info, plus two verbose, one debug and one error.
	 */
	public void logInfoSequence() { Log.i("bCGuXckAsoEAEGafkYwIHFfEFEhFEq", "tfjbKOJIDGZAnDBRICz"); Log.i("zZmoJdjFhuGueDeXinndJbEGymcOnBXCHCebAKCRh", "FwCtGJPGCvZYUyaEGit"); Log.i("JIoAIrEUHekjaFiCFHOjEyeLf", "IHSIvRlvFlyeiItDzJXwZJVupCF"); Log.v("iycZeFNXwGtCEMiZ", "BfFwZPDBxaBwBkOwHTwSFB"); Log.i("iFxvFtALmiEuHohhZuxrzJBiZgVkhMVQFGAKHJMBH", "GDIRhfztBGAgVbPvcPFHPBGLESvytbkEPCBKlKTJR"); Log.d("PxzFipUkGDAQlZwJSJAvtFHApQdFDjlsPihlUhEvT", "LWPDVFqIcQQHMERapLSvol"); Log.i("PdMazndGhJipEjyHMUXhgReDZhsTVeHMqAWKbyqrj", "fMJyrpbHHxNqvFwuhjQIvF"); Log.e("WXJJJcShxjttQZTfEnHBBDLwZNbMLvxmbuBCUZiJt", "hZEZCQGEiZLBsH"); Log.v("ABKHHodzzgdHgOHkYFzIsFfpICFRMDzihfiX", "FTFlvbAfqmHnGTldGtzCCiuxd"); }

	/**
	 * Static, seven entries: one info, three verbose, two debug and one error.
	 */
	protected static void logMixedTrace() { Log.i("ACxMEctNDdntCBZTqXEUaEQwiCJOvpkyAAABgCdUx", "FolEEPuzLLdDzWvnHLcyqZEnQJJXsmAfoIphQEscL"); Log.v("HVIBpDpRCMAiPRYSrsdmeLdCUHnTVhjtjKk", "BIihICgGHXBUXqEUqqoRGBJptrhWLPfpGDVBkFIEY"); Log.v("aTQPAqEfBrJTlCXQqohPAlUZ", "nEly"); Log.d("WaHGzNLc", "luaRmfObSualQdkEDcUlwAZEACZCFzSmtJnyPCSGq"); Log.e("F", "OAQgjmAEsHPammZvIrlKGyJGSsNGsOKUE"); Log.v("WMdtNCBkbQqRGRgegOQDcNEHHmxiAeHXXlgcnFjyJ", "asabCImNTuPdOziJGMZHDbGWRWQEiNKdc"); Log.d("mWubknLpFUnDYSkpstkzx", "GJe"); }

	/**
	 * Six entries: one debug, two info, one verbose and two errors.
	 */
	protected static void logDebugDump() { Log.d("GuwDXJKFqAxIQDdJxUILtWjbADebgnz", "CRMzeldkWmFkZJAwHehVKXLCnUCVddlupJuQGBIXG"); Log.i("yJntuMaWyEySq", "uSFXtyFInpRQoBtbqmRSklbFNAEVGbuUyXZKVMmOj"); Log.v("utghrsCGGxPJtrFZlGCOCMPzsDucHKCfbIDCB", "iEmeOnHjGbGOSUZCbojpWaHUQtCjl"); Log.e("suIBBjEeAFJIWNLCKSpeObDGoHUVBhroKUoFOADwX", "BBVFZhMGDvnxGUEDWHIaSsnFSlEAHBBRCBiZLtwYy"); Log.i("CQsNnhTTnmSzTwUdFJ", "CsOqNtBKJFwJjQtwEtsVVQhJtSpCAhcAnI"); Log.e("BqbHC", "cjqTAhAEenggIGySrKBPGtS"); }

	/**
	 * Eight entries: two errors, one verbose, three info and two debug.
	 */
	private void logStatusLines() { Log.e("TJxFLFVoDIiOAiKlhyphAqOTiZE", "qsDTRsTKgEBCKPQzCcegKoMuJgMsowTdvIKCxxnLa"); Log.v("RBUhtDwxwyhabbFrMZGqaTs", "qjIEFEbkImmkFXyBFJJfNEFHLHWHRYJmGAAYAfFCB"); Log.i("DgixdgzhyTlQVqfeQAriwusArompsynDHJjxIHHax", "JEbPBZGBpUDcMFIvCxgAqxIaCMzv"); Log.i("MFjWFWn", "IRFpCuYjnj"); Log.i("FiGhjKAcTCHJjgsuEEGyWBhDIrGzDYDNuKaJRCSFH", "pEAfiUAPZaCzRwFGNGDqtSTLmmfzZYGDB"); Log.d("AqOGfCPHwASUSKKzUifZkDCpocCRYyTQtAXJNvGgX", "DPIqcT"); Log.e("rxoCB", "GjtVBatCNUnmraFPJQfgnflrGD"); Log.d("ggwIIzrAbKVpmrRtP", "WFSXCCcbkidXpiRM"); }

	/**
	 * A single info entry.
	 */
	public void logInfoSingle() { Log.i("wnbZqWJjcIhBu", "iFukaBpFvBCLAlJLeCMkxLHJJaHOsmBDpzsuE"); }

	/**
	 * Six entries: three verbose, one debug and two info.
	 */
	protected void logVerboseSetup() { Log.v("DMbCEtieZm", "ESMBvAXcUXSsgHRIAYcCqsyHPkoJJovM"); Log.d("GRGVUeodEeIQLtWdCJcoAqE", "CKPzOYzVNtbKJWsFCKNDHJXQfYZSBbAvdMDFFHM"); Log.v("CasxlrAIbSpFMrGKimtVbcoibCEIrLrFEJrFYJODJ", "CPBvCPo"); Log.v("LXwAdahGPsEMccOaFWtDwU", "hmPoJoDKKHwuDPASPAHIeXSsCgVUSKLkZGgUtsYA"); Log.i("wycGCHTKhLDMLCCHbmfjPcuZyTG", "EAEdvdCuBVoDbVNt"); Log.i("ZuCYcVzGBSJbujTXyCduuWqIZKWXHoDHnljdylMaD", "kFEBOiqjIsbfGjOuBiEZbHBGDvYTHdUlzjsGmFKC"); }

	/**
	 * Info, verbose, info; with an INFO filter two of the three appear.
	 */
	private void logInfoTriple() { Log.i("QF", "nJRhCFslPUiHZFrPfSGoFBqehlJtrEo"); Log.v("ZVgC", "LBnAfyAnpNIIdBdErZPmBOjqCHIZyyHcnjNvinqXH"); Log.i("aNseBDUtUmJUBwuSoHfD", "uJJySCCCdpDGTmHwgmfHYbhHgyHMBNsRCCEGAvDwm"); }

	/**
	 * A single error entry, shown under any standard filter level.
	 */
	private void logErrorSingle() { Log.e("MfHFcacEeorRQnCCrFCnxGbdIrLuADCePDAzFKNGA", "OFBPPDRCmFVHUQXRPGHHZIrOITxUyrEhHKCwJQtJx"); }

	/**
	 * Seven entries across all four levels used here: two debug, two info, two verbose and one
	 * error.
	 */
	protected void logMixedSummary() { Log.d("GrAtkphZsoxcGAY", "FXdJyGPAByvIgl"); Log.i("BeXsAEQsAAdnGlucGaGDsODvVpcwhSDQDwBVkGfFT", "bwvBvKvQXNngeyTETDSQFJpQnspezGNDemeKtByXT"); Log.d("XTNucTqFFiILsIaFCTjdukEKYdfCzfoFmvBiGsdWQ", "lJm"); Log.v("FgrIhWvVUPYLyIVMAWzzwWsXKmDim", "bQITxMoNgrdFLYJACiEAojhtHRJjMmQhEJeyoLAWK"); Log.e("HGEYOKypPHOjTBUHvXQslMVJPmOPvDqF", "cF"); Log.i("XZZ", "gDmTM"); Log.v("eDIWdFMgghUumBKYWHORyvIlsnYsBfwuKIifRTPor", "bQCxmNFrPbr"); }

	/**
	 * Public static method writing info, verbose, debug.
	 */
	public static void logInfoBrief() { Log.i("emplbhSxmFmLAkCzPJBcvEvDaW", "RuCQfxJMXAFDGAsGPcDXpMPjycR"); Log.v("TmBSCQYkIqkBEzlebbkzfSZVGFsYWFnwSiybRg", "zKPIXAWHbCKMfvZ"); Log.d("HBEtZJjXOCzHvzxXWztGFHCIUBTbIHH", "JpFSpBMfJIs"); }

	/**
	 * Opens with one error, then three verbose and one debug.
	 */
	public void logVerboseCheck() { Log.e("BdjAWaPEMaPZG", "ZuUWRcZqBNZ"); Log.v("QOxlGRiCpgjDBlbIGazxgax", "GsKvrqhdGuurZFTRyZDsyDBCTeiBJKkIAAiBAF"); Log.v("iVGHyk", "IaK"); Log.v("BVJiHEDZAOJUsdxxATHeFTQLVFGEbAEuUtTCCXTWe", "VzKEZifphnXIwVgJkEDIwvUjIJxcYqDlPdh"); Log.d("ZwEGdKHggVvwWirBPcLjazlwLoJhqwMfvlVmALYPY", "vXxIXGtQlXAhmIBIBzfdJqxGgoppFUP"); }

	/**
	 * Eight entries: one info, two verbose, one error and four debug at the end.
	 */
	private void logDebugSequence() { Log.i("VnEDnxiy", "DVuKU"); Log.v("UuQjJaxFrmvaWFOVQzj", "MKNQDZZJBggIJfeArqaJltDv"); Log.e("VIddIJICtArEfXgMGuiAWDrStdZFaB", "RJCIqsGEFMzOjuvXFNQXuGNDsZrhvRFEMbMAHTY"); Log.v("KaESBVBEbBbGBsdSpCnIEDCAMqsEsQdEOBAUlBrqi", "AmCUnEZTBFLTPPPFHC"); Log.d("miCARxNopIFF", "twDjCfDRCDkrfZoVRTuzvAJGPLtBmQCzD"); Log.d("lRBCZHETsAdOHOjputJSRHIjwBAvUFwfGoNGtFSGE", "ktIxxXYVcd"); Log.d("aJFjApNXBBL", "qKFInFbQSjFjWd"); Log.d("mmrSmUuBczdvTtyyHtPMAIqJHterSMDQWEvRwCRHF", "umGh"); }

	/**
	 * Two entries: error, then verbose.
	 */
	public static void logErrorPair() { Log.e("TdI", "XvJIGIeNjEvAerZaAPFXpQaIWkxGsUTmrXleIEQCT"); Log.v("DmFNCzAjMOFeSmfBYEOTD", "dnym"); }

	/**
	 * One entry at each of info, debug and error, in that order.
	 */
	private void logTripleLevels() { Log.i("VRFNxoXBFCBRyDJMfBgCWY", "GJuDnIFNyTGURpaFtveLiDCCRndkSjNZmr"); Log.d("DCUXkfonESRvswImnIUmCvEpEIDrCRME", "GLaJDATnOsMFSJyYACtmtbmJzZDYmTnMJVI"); Log.e("JITVIADmxvmFEKMJStXfnGHyiIGdk", "BOxHktDhQWCbBPeiSbfIAceFGFFAIbWzYSJGGyPvK"); }

	/**
	 * Debug then verbose; both fall below an INFO filter.
	 */
	public void logDebugVerbosePair() { Log.d("gPyUoQttZkDvGRzdHruZZNLfwiIqKJTPJJRAjC", "KJTUhGAFnXopAUiIGhoaCdlqcIJMFqQCtKMfmwlLf"); Log.v("GtFwbWNUJwYpICzCVhMZixFuhCHFBIEBuHIklIyqL", "PXPSaGAkBmdDlbJdLjFh"); }

	/**
	 * Static, six entries: two errors, three info and one debug.
	 */
	protected static void logErrorInfoTrace() { Log.e("rtYHFmgnaEcHNjGXkRzBUGAEBcLYqciFmgZMoTRnx", "rsqaVlJEiOgoDFBZHzorpaoE"); Log.i("z", "HApgoAcbpuLeECNGqXwGAEzzkFLogFCYuRDpBWPJA"); Log.e("EPIVGCENDqTNajBeFyRfLPJoNUjwrfvQRCzQfiphk", "vDmqwSoqBWQmpBEmdQCAOHbKCEKOJxHDKUbr"); Log.i("HnaDbukmDqtIKBlmWuFHVM", "OrqfhruszlKyFfATlXgPlHCCgUwAIXHEAOOfFNhXe"); Log.d("GYxdMHZvECdUDBCwfBjozKfmcWnlwaeZMfhq", "nCFxldG"); Log.i("bswNJNDCJCkVlNR", "VSIOugGpseTJUIyGOYxLMZqElMCdbhGTPhRIWIoLR"); }

	/**
	 * Empty body; calling it has no effect.
	 */
	protected static void noOpReset() {}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void noOpRefresh() {}

	/**
	 * Empty body; calling it has no effect.
	 */
	protected void noOpInit() {}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void noOpUpdate() {}

}
