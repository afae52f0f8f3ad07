/*
 * Writes fixed messages to the Android system log. Each method makes a set sequence of
 * android.util.Log calls at error, info, debug or verbose priority, using constant tag and message
 * strings, and returns nothing. No method takes arguments, reads or changes a field, or calls
 * another method of the class. The methods are therefore independent, and every call writes the
 * same lines in the same order. Static fields are shared by all instances, instance fields belong
 * to each object, and all of them start at their Java default values.
 */
package app.debug.debug;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods
 * below need an object made that way, while the static ones are called on the class itself.
 */
public class DebugLogger2 {

	/**
	 * Makes seven calls: three at error, two at info, and one each at debug and verbose. The int
	 * that each Log method returns is discarded. Because the method is private and static, it can
	 * be reached only from inside this class.
	 */
	private static void logStartupMessages() {
		Log.e("sHIJKSPUhUHEDAeApEbNdf", "yKmYCD");
		Log.e("TzQAQNXCoVNlYyJdRRJPVeSNFJ", "HLEgEYgCSJeWPwilcSykIiTpoVJqoCHYerHkE");
		Log.i("uPIsVveAscbIQnn", "GdBqqcaTctHIzyVETEKOqerLKJIEFFEdnehUOBJPu");
		Log.d("DJZYuSUpxzGJCyEFiIbqfGytbIAwbXqHBWnvbGxTH", "TQzfyiQTCFmeOLqDOHYRwPFBAGBHwgWBDVnBRViCL");
		Log.e("AUBKadlDEEYYUshyGMvNEvEXyoXlQmyFSkcNZotEA", "LUESRDGIQkeIuwgLcUj");
		Log.v("DxYeyIViotVeCUhdrTWSeRisJvChAHsjpDFMJBCaA", "BlGZmWacgCOUTfkEvvCqMDlTJgCsXDGcBxBFEvBZf");
		Log.i("CGEdlTmFtVFFPSGlReEcnsBNlDPFRmHAPglRxERAx", "gRENFHkUogDWLrMlUjJBgBZmeLNnEIiJREprPJczV");
	}

	/**
	 * Public and static, so any class can assign it and every instance sees the same value. It
	 * starts at 0.
	 */
	public static byte flagValue;
	/**
	 * Private and static, so only this class can touch it, and it is one value shared across
	 * instances. It starts at 0.
	 */
	private static int pendingCount;
	 /**
	  * Protected, so subclasses and classes in the same package can reach it. It starts at 0L.
	  */
	 protected static long sessionStamp;

	/**
	 * Makes nine calls that mix verbose, debug, info and error. They run in source order on the
	 * calling thread, so lines logged by other threads can fall between them in logcat.
	 */
	private static void logVerboseSequence() {
		Log.v("dXOxeSvBT", "fHLQoCJFJaVXdtHhOZmyZdfRJjuvRslLU");
		Log.d("I", "BcYxrHZrACyDDdAvxadbbiKFjCxBulkFKZPTkiCtJ");
		Log.v("FPQBeiaVOqHLLCPRDt", "HMApzjlhHeebwps");
		Log.i("nmIYObEWDZjcGDslDvoJkRlHLiFbcFMNEBDNHGYdl", "LjWDbCpSFFd");
		Log.i("CnStGDIzQJGFAKCvG", "I");
		Log.d("JtETDeeIbLhiOFMynuHSIPNAquZHobZCJH", "BAXWtUFGLqtV");
		Log.e("HEJwLVPuwGeFLUJQGeHPHcAKPPxXorxlYE", "DT");
		Log.d("dtqCBfGvftzIrsGI", "XObaFhVnpfHAPaIgHEMfEIcL");
		Log.v("BLqPCkIGXxXnuJ", "comqEHkGnMlvJAjCOczensHJLRrGpzyyMsvMLStax");
	}

	/**
	 * Shared by all instances and starts at 0.0f.
	 */
	protected static float sampleRate;
	/**
	 * Each object holds its own copy, which starts at 0.
	 */
	public short priorityCode;
	/**
	 * Private to each object and starts at 0L.
	 */
	private long seedValue;

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance.
	 * It writes three lines, at info, verbose and error priority in that order.
	 */
	protected static void logInitMessages() {
		Log.i("ZYsXEykgZCmqgKUBCmoIudF", "GBSEwggdKvDwITBsiaEfOEJaEGwdGvvB");
		Log.v("fWAyFDPRHFJBYYNILojgkpBOfxpqVksFMJWFvnzOx", "bUIgiYSCnACGdaCXJNkGWigiSIkEdvOINbQCIGEIm");
		Log.e("adhIjmzNNGeXeQZoSDcGAbVddFCBPCYRYeYWutsJQ", "DKPHzIaISgmZm");
	}

	/**
	 * Makes eight calls, two at each of the four priorities, in an interleaved order.
	 */
	private static void logDiagnostics() {
		Log.e("ECECaxGrettHOicMB", "H");
		Log.d("umWBuXJtDUsJvFFoVVdQAeeOqAjGCAmxDkhYUlUKZ", "WHpW");
		Log.i("AAmOEdEmiPn", "XKDmTHVrBFLgFrgYSSFIFmJ");
		Log.v("ZsAMKKDxnOzvEmindiNCYdPoSPFbWZdADCMiKEMtk", "loAatTZslkGqWrBImeirAEIjrtHJVdAxfPxmONiRH");
		Log.e("ItSiLTCBchC", "nmHlodxmjiJMJJqCtZpVIFPF");
		Log.i("qFdHbO", "KfWLcujqEJAKIERHtrGfXxqjBSEYNtPqEEmiyBupF");
		Log.v("L", "JBsIkjXBjEGNmFKLuFBG");
		Log.d("A", "hktoOVFsTFGOvBBWbCQsCTjAbYBFqFelQIPvbadfv");
	}

	/**
	 * Per-object field that starts at the null character.
	 */
	public char tagChar;
	private char markerChar;
	/**
	 * Static flag shared by all instances. It starts as false.
	 */
	private static boolean verboseEnabled;

	/**
	 * Public and static, so any code can call it on the class. It writes one debug line per call.
	 */
	public static void logDebugMessage() {
		Log.d("YuPGyvAHvNbjVAafJvYlBAJjXdFqFQJIVleYOIGIn", "ISLEIlcXNBtHJjeSBMlbbDNWpXwIqiBRwTotUD");
	}
	/**
	 * Writes its single debug line on every call, because nothing records that it has already run.
	 * It is private and non-static, so it needs an instance and can only be called from within
	 * this class.
	 */
	private void logDebugOnce() {
		Log.d("POLlxBGLcpwFdIECEAcYuplbfVJWoIImnUcyHkBNt", "afqIeZHpdHCEbJOufDDwSHWhAWotypKdCXOHICxHJ");
	}
	/**
	 * Static and protected, and it starts at 0L.
	 */
	protected static long burstCount;

	/**
	 * Makes four calls: two at debug, one at info and one at verbose.
	 */
	private static void logDebugInfo() {
		Log.d("rmDorQhEDvqOxPmLrAfMrGVABJpBvxJf", "reOhcAHtjDAtsGAcvGvTQHWwGdeFHrKBbeJLuWIQJ");
		Log.i("bEIIBdUBfUjpP", "XyGWJrHWRFGYKNIvvhHEbiHwqOBaHmhpudbCMlcGK");
		Log.v("oyAbIjnGxdkNmogktgaARcKuYgciJpEeXrfzPeIoq", "AFEGAvsQawRWDlxkxfGgCJU");
		Log.d("ovZwtHXCSUEZJEfUjEC", "RSBMhUPfCItpXNybTCMHIZRPHrlBCsWEhExdIlhUv");
	}
	/**
	 * Makes five calls: one at info, one at debug, then three at verbose.
	 */
	protected static void logVerboseBatch() {
		Log.i("ECBDGqiwBVVHcGBInHCamYkyDm", "ZlKRDeoUmDgvFTJDOBJDAGXdCOGahGiQEjYA");
		Log.d("zmDWxcYpzcR", "jRKIPElmHAPIwCquIXGEebbXXsQ");
		Log.v("yNzZNEbMgFH", "mHsaJUFCFSV");
		Log.v("UEFibxKxLMZxPOYbXOGWiIXoFkxrawUQzABuX", "WwWgjAXRfDAAaMIrAuhMppoRIJIEEvGcisLnxUns");
		Log.v("BJzcAnoQtFICDKKpLkuBJrmhfCOsYPXyHUirKHSjI", "jHGHTfsRcUWrgIkzUjgDR");
	}
	/**
	 * Makes six calls: two at debug, then two at verbose, then two at info.
	 */
	private static void logDebugBurst() {
		Log.d("D", "xDRhGVKCEHwOaNZOGhEqjshwilFuOQC");
		Log.d("FKJzaeFMFfeBfvHZVIOEYTkJIVxpNGRbR", "XAVQiGCHmYDPmYRtTDwDnJmhwVydHIheYGFlGeKJE");
		Log.v("CgtPXrZNnzUbykRHAaEACBBvNxCEHCJBaIkdbvvAe", "DEM");
		Log.v("HuJt", "QyAmdxZoSrrwYpRWIDQqyJcJOVBqJsxPQcMOrWBH");
		Log.i("jmarkyaGDRbqDEnRZLNPGMgBpmfvJEJBTgrqw", "gbIqEprFIKrkJKqJNeuRECxibWZaBEMYDPMDFTDCL");
		Log.i("ODVkQqHBPZjMZDUnQUpIeIdGXBZudAfHc", "cDKmqPxxayqHILEvmDjSvnAEHHCHmbPXNDM");
	}
	/**
	 * Makes five calls, three of them at error priority, with one debug call and one info call
	 * mixed in.
	 */
	private static void logErrorDebug() {
		Log.e("HGZxAfzACdielROXHmgMULUCKEeUeVTabvKIlFrkL", "oAXAAvSDTaSmFSPPGnjnBRkzQHDiyGGBXmCWnhf");
		Log.d("YwDkGvDtHGvAeKUCpKqAJBoyJRFFqvDLbal", "nWwiFmDr");
		Log.e("DOfhCC", "HBXRkfCQcSmRGYJPktAr");
		Log.e("YIIDwTJDJCJEa", "GRsWGultqhDMqEEs");
		Log.i("hRqXulCoaFbGDbuTGFXfkPPSRjzTHEuFEmSAUrndE", "dPijVDC");
	}
	/**
	 * Makes six calls, four of them at error priority, with one info call first and one verbose
	 * call before the last error.
	 */
	private static void logMixedBatch() {
		Log.i("QIuxglgGPDmFkVEZPuKdDXyCssGFaGMVlFIt", "cFkhjWueGDKwaIChCfuBw");
		Log.e("GAkPJgCbZqdOGliBANUXnhAXivvLJBmUjFFzWJnMX", "sCcvwxjelJMSTdDgJMTqdYpjFimhMccAlEqSLnGII");
		Log.e("lqpkYuPJDxuATX", "AIQWBYErFVtkCWCpPdXrNzOeGxGAnCKvoEHIZOIbF");
		Log.e("GhEAiDrWqurEviMlXoiGQggLZCljTCXCFYarcCZne", "HABPHLaHjgJbPDHUIPW");
		Log.v("KgFYPJmFlafrAPBFVFAFXOsmLHVKCTuYwItLZFEPm", "zEMaRFSiCMhfEl");
		Log.e("DtjiEWqMLDCxmcO", "BcXyRbXcEiufyVILWSTOMqBNufDbZDZWvRJpoIXJP");
	}
	/**
	 * Private instance method, so it needs an object and a caller inside this class. It makes six
	 * calls spread across all four priorities.
	 */
	private void logInfoAndError() {
		Log.i("BDpbCMbZYyjBRSwrXoK", "AvRSvBtIvEQbkLKAIyJEjDovGyPVNAAYvCFIpRdH");
		Log.d("JcuGoANVAtvlEAM", "sHkJTcBbNRkeRuDSHGqJNUeHJkSzPvSyfZBc");
		Log.i("NbBKjbIZGDXwvrsTlGDCHkDotHvHCgyTAlECYaXEF", "ADenKRvUCBBtswWRjbsW");
		Log.e("gFIgqGndAalIBypoC", "fFhCuyAIiQjzSpUEaacVEDiLiBeXeIDpmqAFGBBFU");
		Log.e("ZsHZECGDkOiZVSPHGUBQ", "BqwEdfhGAgvJDSJgJVBGLMUAnwXGUEEzGYJPpYtwr");
		Log.v("ptDomDjeDkgaPwrHyxf", "FXJzRGqApuNlmtHwKPUKmwEXhcvtG");
	}
	/**
	 * Public and static. It writes six lines in the order error, info, verbose, debug, info,
	 * verbose.
	 */
	public static void logInfoErrors() {
		Log.e("JFOEZoEDMSEmisGZqpAtWasfspMCjJCZPhDLHlaIQ", "WUIkpIetCJWiqGEJcfDoPjCNUyudJbCXpeRSkSGAa");
		Log.i("TBb", "JISiiEDLbT");
		Log.v("DcCVhFq", "wDdAebQsEDjDWTyJGwIEKkqCAJC");
		Log.d("ph", "BwE");
		Log.i("JJjbPEfVBmpBGqcZrAqlhwQrBtViOUaBDfATLyrcS", "SDXHFFrhXoGsoUHteGNJgIUBfSGFbGPskjdKgTg");
		Log.v("DCYwFnEvrGiGCzmsCFJtmDuFgWaAVEhnEaZwSufGB", "eCRdDOZnawAYxEDEsNsGwr");
	}

        /**
         * Protected instance method that writes an error line followed by a debug line.
         */
        protected void logErrorAndDebug() {
                Log.e("GGDpIpHGzvYyAgUJgINRukt", "MhDOIoRSvgAL");
                Log.d("CdZTGRWMquigNSVJhHIicQEbeyvmnPGFOfCgCtIwO", "FPqCHrYITeExEVEQXUAjeuVwNCGJxoSArvSZDPxT");
        }
        /**
         * Writes four lines: one at verbose, one at error, then two at info.
         */
        protected void logMiscMessages() {
                Log.v("AUVTEEOCBqRugEOSYuPFYUOmHfTQCGASRiHtBrouU", "XBjnrdDCDoKEByVsffALFgLjCCpEyRCuolDBdFrEq");
                Log.e("QNoCRZmuIWmzduDvHPGtACLFnXGGmzEHzRAXXUzCX", "dYA");
                Log.i("zYXHTutwkGJIBoFlSfAHdHEzdVwGCVLrIaAUSlHqA", "CkdcxZwVEKnPGzgnGrpJZ");
                Log.i("hvHfMCllKoNZhqIlZcCGhJlOQmbvvHSnphHwOAYBf", "UAOBElTCsIDQFEoCWAyUBRlAjrNtNiLEIbCBkmSLe");
        }
        /**
         * Writes one verbose line followed by two error lines.
         */
        protected void logVerboseTrace() {
                Log.v("LCXEAiJdLZQjGAKStLyUlveUNsgGiuCpoQtRIWVIo", "SmTWwHJCuZupxjlakDKOuMTJFZMeXDX");
                Log.e("xIHJDoDIPhAqjAkmvbORGyCbxGgzPEXFFQbZIjIDG", "YMuoODFuMXDJBSWGsHtXYjaUIEaSAGYtEJIC");
                Log.e("NErVXu", "B");
        }

        /**
         * Public instance method. It writes six lines: two at info, one at verbose, then debug,
         * error and debug.
         */
        public void logPlaceholderMessages() {
                Log.i("HAgoDzvepARvsIElHFI", "KxeDCvZKiERrlRhmJjkJmIBwOvHQNiNj");
                Log.i("TswPHBIDpiMDAIstlFUHUdX", "YsBwiYeGNbZFHHKaUHQOthBxLsJGEDCGAfPbFbqfA");
                Log.v("wBsGTiC", "oQW");
                Log.d("bPHuMIBUEeoH", "BZHBNIHEyhDYjOHSIDoBsSTAcIdpIFGIpuOCmAWTb");
                Log.e("pSDIeHAEMcOeWoFEodYMJpRoQXLEkjhM", "pMvECOorZaiHypmUACAphYGAItifMJVaYADAb");
                Log.d("EgByCaGVpMHUIEwndsGZXFSNgJnECfDLSszAODbTb", "OZBBwCBAaLAisdWpSdOtIvcCflUkdHVGCHrN");
        }
        /**
         * Writes nine lines. Three of them are at error priority, including the last two.
         */
        public void logVerboseMessages() {
                Log.v("yEsFNGEAFHqHLIxmGfEIoPWAoPUFKzADMvGV", "PYfaKWGIAgoOoGJCtnnJwO");
                Log.d("KQClzFqaFApuQGcesDAyGOTAZSAEZIvcJGaQrzoCl", "VtIIDbNEitrDEpeLrPhnHzHJLZHhjTYrPF");
                Log.i("RwFyklQMiKyhTVIVGAlTKmOIqHRNnqAr", "nWHoBomWFiDkpfhAsYojosbVNWkqDQ");
                Log.e("ttEMAHtMQxuxEM", "JiPenFYbIBxesFFzzFEONGEEBvIpsgrxQqYpKFcPr");
                Log.d("fCZLlVTHqGtAtVisCkdzabdeLjhFBDgRECDho", "JVNDdFggHgLCgKeAkatLIhJBqhHkVwBnBgbMLKxGa");
                Log.i("SAEiDcKfdmrJrmADMzYLszBrpLYuerZASoOCrUUnx", "GCTegQfVEuhhfFJGFpaWZpIubHlCGHuQkDGlsIXr");
                Log.d("zDGaJjWcpaujhzjCwlzQGJXwsnMeGbCxXMwHqz", "jHbIfsXCFxJJozfOFrAEyDFodGxAGHtABZmwuLzed");
                Log.e("eqIJoCFFufSYAHAPhrNiBANDBIAqeObukOqXLXyIA", "lBJoSJexPSJYnAMbFcfVoHdw");
                Log.e("FVxNbZCDEFVJrTHHwP", "TMYcM");
        }
        /**
         * Writes seven lines, starting with debug, and four of them are at verbose priority.
         */
        public void logVerboseInfo() {
                Log.d("yhehUNVdpwgjUGqglGBjYjEggfurffCnBGDPJJsYU", "VKnBDEaQtGTFEzHxtjaDnpAhzUSAV");
                Log.v("cIMjtnerCwahPIIwEJcUuUUiRVOukWJctIGfHsFjg", "NTcFTRlgswXYYCDxixjiYe");
                Log.i("QMNBmXqUYowDpMcDaZMMnooZUPEUekIlnTMdvz", "eZCAebEhtBsEGsE");
                Log.i("QoJWbMdEdFAhfFZnVuUSAWbJICTbEiKSQQKlJHrVC", "aebQDANThIQCNPyFQbmxdOMPdCVJlRcNumXUBL");
                Log.v("lucBBeZVwHfYHaoRiesczVZJYjAUq", "MoRNjecpGQuHgXNLCTiCVUGAGMfUUgimDCEQqC");
                Log.v("mAdyAuHVIrxEKPCxjNpysDgKEvEAk", "wJELCwnyQA");
                Log.v("F", "yqzUUnSHhFKhSfzJuGmZGBaCefgDlAPS");
        }
        /**
         * Writes three debug lines followed by two error lines.
         */
        public void logDebugErrors() {
                Log.d("FCbBoiFWHhpKORxtwtJMZwXDCGFYsshgskGM", "CmjxRXHSpsEDgDKJLoQfPKlhiZvTaEblHXLdK");
                Log.d("psBdZkIlYLABmlKLygKgZBtAGNPbrHCvbHAELPEky", "SdLTIIsnFlgwGhfdBTNgB");
                Log.d("YAPNTpBQYQpyRtSJNBIqlRxqOMwbVaFEGWhQFmRzM", "CzCCIcRIBS");
                Log.e("fzTQzjUkIPijNwCpippJnuUtlTptFCYAueoqtOxbu", "TEwJnDXOAuLoPFcg");
                Log.e("FdPFJQAiQlyVdAFWFRjrhH", "FjkscTfWUXzFiGDBnRTVvKEJXTwIyfIBSEqvPIBBk");
        }
        /**
         * Writes nine lines: six at info, two at debug and one at verbose.
         */
        public void logInfoBurst() {
                Log.i("iwBKEUA", "JmiXKEESwzFfk");
                Log.d("n", "RmetYlHMxCuttidGHdNFFutHwlYFCzYmAfaANJD");
                Log.i("iyEfCGlWIBGuzCUgEETSM", "IGaCqTaCpQIAdgGRnHnVuoOrYCTHbK");
                Log.i("ChYuMLVAxUtpcRdmyCTwmTBbTOTCQQGIsWlCnMrAL", "O");
                Log.v("CJHZbHFFgZViWbHOgjDeEFAUHvriqvvOxJmpgpviu", "MEKAGuxSOyTlODkJiaKNllTmGdHgWecb");
                Log.i("GCILDSmCqyFYeCnVqqvZVdJIIVzKOUjXbiYPJGEBA", "TeG");
                Log.i("BrS", "wmBIBBYWjGRHTQKbOCVtulGVHNTiYMZRFwHCDdB");
                Log.i("lOHKvuyJhGHbuPp", "bPdGRBWoMDYJmplCRQBaOdfYFHVwfuTbXtwzSLZNM");
                Log.d("MROlbEKDlFdrZGAjZb", "mAxEDPjJERpEuAmNBnJWoBtpgpMScCE");
        }
        /**
         * Has an empty body, so a call returns at once with no log output and no change to any
         * field.
         */
        public void placeholder() {
        }
}
