package app.logging.logging;

import android.util.Log;

/**
 * Each method writes a fixed, hard-coded series of tag/message pairs to the Android log and
 * returns nothing. No method reads or changes eventCount or flags, so calls can be made in any
 * order without affecting state here.
 */
public class LogMessages2{
	/**
	 * This is shared by every instance and is public, so any code can change it. Java int
	 * arithmetic wraps silently past 2147483647 to -2147483648.
	 */
	public static int eventCount = 0;
	/**
	 * A short holds -32768 to 32767. Arithmetic on it is done in int, so storing a result back
	 * needs a cast, which keeps only the low 16 bits.
	 */
	public static short flags = 0;
	
	/**
	 * The body is empty, so calling this changes no state, including eventCount and flags.
	 */
	protected void reset(){
	
	}
	
	/**
	 * Log.v, Log.i and Log.e each return the number of bytes written. That value is ignored here
	 * and in every method below, so a failed write goes unnoticed.
	 */
	protected void logConfig(){
		Log.v("iV", "qURXDtrVFZvlZPOsXHIKyAwvxGRshtWDBAQBSVDV");
		Log.v("WLqBjccZAFVCoydBciio", "z");
		Log.e("gEFFMIMDFbdGUqbcisJzPBrdpHlGzVuOEf", "GVMCIFgqisoRgXHLCDQoRmItodKSGiKcHxAXqMZ");
		Log.v("ImijADQJJynyDnuqAtJzXYExGohLIPHQBEYVkEYBJ", "JZGFnGGsEGZiPTOEpBLqOKv");
		Log.i("dVIIBrGDFxHlPcEdHPebSnHnc", "cvJLHwfIEpjFyedgjTOcAzAjRJGJfDnUXTIjapLHg");
		Log.i("QHJaDzfbutBGHifHIYYOuGDH", "KPOPzWKPqIScpc");
		Log.v("kfTITodHnMGtGoZG", "GiqmsbITeyHegFauOlIrLIlCjFaIeEHRKBHcZdfhD");
	}
	
	public void logDebugState(){
		// Priorities are mixed within one method: this one also logs at error and verbose. A
		// logcat filter on level or tag will show only some lines of one call, though the shown
		// lines keep their call order.
		Log.d("x", "CWHflDeICZBulzE");
		Log.d("EmtmUDgbolHnhvmUbJjfSquOsUhrbmrHAoP", "HlJuDPINoluFAzzZlGWnyPGoDsBbtPwAUNYDEQsff");
		Log.d("DdHOoyIWkkZFAJw", "AIAtGgYLcoqHrKIDcpbXEFBPuAGgGKEAIHyFJCtTC");
		Log.d("ICkfearGxBAlmpcOglaIiILFjwtKSMsezEIE", "ZxvvB");
		Log.d("gJDSQBXApFErMfqnsxDPcGXUaGWJInX", "NVwMEWEHWCeMHXgHWCKhAeIgxyowEbCWFfhLIFMEM");
		Log.e("CEHFZWGMtDJnDOEBllIMJCBBKPaUAgJYcOnNgGJAx", "PIXfHDDQCpgtGvVSMmnJJs");
		Log.v("F", "vGLDzCD");
		Log.d("kUIBsqzwtZzAJCOyxwnOgqMFqBXRHncPcgAEpAAwm", "Zlpc");
	}
	
	/**
	 * This is private and static-free, so it can run only from code inside this class on an
	 * instance.
	 */
	private void logInit(){
		Log.d("RePxoH", "wLEKuGCbHIRdoadkxqpkvvmIyIDCbY");
		Log.i("yLcFhFidayDSCukAlEKAuNeUUJXyXs", "JsraPHWANdGt");
		Log.v("AMEdEWWFHCzkJmn", "pleCVMgnqFRIyRouLSYj");
		Log.e("ygSrbVqDzhoTlTxAEEACmqHCYALpYApeYoMaPgkwP", "BJ");
		Log.d("jtEdmIQJjaIcVAHjPtYIZxZMlDTskjOtOxNImI", "xZNdnZsEwbnCXuCJLJCIpJrOFIBLvfkZuvZNZYwer");
		Log.d("pFUJHfFNGClJjuoQRJGJkRNZJDHGlhDVgSSPGkFjJ", "GoNBvY");
		Log.v("cWeKUHDgsAaJ", "HNJvpzxXHIuVCWJtIgynCMUNVECWpWxUijNGYgLRD");
		Log.d("FWeIiBM", "IzW");
	}
	
	/**
	 * Static, so it can run without creating an instance. Like the instance methods, it touches no
	 * fields and repeats the same output on every call.
	 */
	protected static void logRecovery(){
		Log.e("BmFH", "UikCgtsBbRGxYBsRVhXRMpAcSeBYuEJYfXbEBFHgB");
		Log.d("crFHwLYagjBETpQGmNDaqrDbAHJqQfIZJLuJjERBl", "ImaaBcXBBDBNPQPdugwxggvbDNySBcuLIGuBHTani");
		Log.v("zigfvBjPDmNcmZCHEtUoKhhDxfLmfkCATDRWvpFwE", "FilZapQUnJOVouTAUbIqgDqDWDEXUBIWQCv");
		Log.e("BsqBHssjNgjDEcsLIBiEwjIfASlaHUJqJUGIdJoha", "AyKLGVHmGdCQpcBYMLxBMDZIDqaGKIgnAgAwU");
	}
	
	/**
	 * Each call emits the same lines again. Repeated calls add duplicate entries rather than
	 * replacing earlier ones.
	 */
	public void logEvents(){
		Log.i("gTHLpeyOcWkHpABQemGKhqlnKwXzOyxUwTRMG", "QVmDEuBXNH");
		Log.i("PeLq", "FGEFPYZWCGmVrRUDUJ");
		Log.d("sy", "nTdwUQKgpyeRTimRAbrkgZvvdvBeTauqQkdqMUGBF");
		Log.e("IRMXlJcrBTXuBvwzmjDBgVZhJsGUvJtHsH", "VrCPKhtjGuWCIAqOpCfDGFqjOACHDFDFsOcoHPnzJ"); 
		Log.v("VuEsSKSmAFmWtzm", "ciexJYqxRV");
		Log.i("GFqWEkIXIEFJYwHWBjd", "ZhwHWEmB");
	}
	
	protected void logSetup(){
		Log.v("FHhOLgLZOCLkRAV", "MBFeBwDEd");
		Log.d("oIWWTtReIGvDBwNnuCGLUaDFEHWPCEwzymFU", "MxCGGXGxVdKBtimKKI");
		Log.d("hbNBzgIKITCNeDRDp", "XmhCIBqKSwxMJPHFRlVFcAARptsGrRBnqlvyQTpAc");
	}
	
	protected void logHeartbeat(){
		Log.v("AGtHDLxPOIHatTjycbBBEAmB", "OmPJKEyeAVIsmwAHRNdHPFmTHWqOusUIGBWY");
		Log.d("HGeJJVIHw", "FOEATGQcBtTIeZnnBecFqpJCErLTBVoxTakkmZMEp");
	}
	
	protected void logNotices(){
		Log.i("IFGhECDBBJEUrvdMcFE", "dnBRJ");
		Log.e("dBJdJfDBMzAuQAFFXz", "nJPGhBCBGauCStTHYHM");
		Log.d("etDLGuEJDBfAuXMHQshQCdADoDZeGkBDgWItTPUPP", "FFPt");
		Log.i("tWotTHVxncBrOH", "fLvvKxBWBgDCUQgLoZsyEOHyNGJSrzOYMyzhHAuiH");
	}
	
	protected void logFault(){	
		Log.e("CaVNMLAUtNRMgudHXItmStVE", "gJidLyUhSRqMCFjGYADCsFNKpmFGrJXCbwEJFHuLM");
	}
	
	protected void logSyncStatus(){
		Log.i("RxGwuhNEtfDnGVNaNFqwIIFzwlFWNFnPAMpbYEFxJ", "IFZjCrYVTHnbmAUjqxYIeWysSlSFocEJtYvrebSHJ");
		Log.v("XKtNZayAuZGpbgAjJqCwwVvMJGGnMnRGPRBvG", "fqfIaQZEUDHBpjFbCdDvtlNDsOUOvJIbYFqrJgCiO");
	}
	
	private void logProgress(){
		Log.e("QRrAQcEigbU", "odTmLEIIPonMTEFGvADYuDzAntzdaoRwheFHkDMaH");
		Log.i("USLadWXIZJwPEjSKvMHVCDGaGuJpPdjCRsan", "rtClFxyuJIEmgHdKWSgrCVaPFVBEJtSFTzeHcvHFH");
	}
	
	protected static void logSession(){
		Log.v("AYFMCiyjHHhcidVfDHJvDSvMEmBelEOCCvDNICaSA", "LYNwz");
		Log.v("vwlHdZuRFIgBaCIiaVvYHiqCQmctCIAgfNWJuxLCI", "DRuVdHGySTYpGgyAxHyCkYTNPsKdAhZELQFbaAITq");
		Log.v("gPkqkQEYysNUimv", "uNKRQIEyHrKZXIhkqtPaeFwAAVK");
		Log.d("w", "kbiLXutIUXIqYl");
		Log.i("lHUgAFJbkHVwzgVDtrxmJALWZbA", "GAGENjEBnILsBAWCEAlhuwC");
		Log.d("PiyvANHiGNXFJNS", "DikmBcjpuINkrYBIzCEIIKJNcDzvaJpUGUEjNWYDr");
		Log.i("xeWDIaQUyAdmb", "zuEkEDvYwCgXARAaRvPLESvEULOOGrcSAEbcL");
	}
	
	public void logFailures(){
		Log.e("HBhElyryIICBfhvMkCFbDqCYAmAFfQMdHYcAzamlh", "VDbKeFkCrOtMVfUBZBVluqCAcFIGElEEqjYjWvMfk");
		Log.e("aAzTGvmFwDjocobTXXl", "LEAPuBCrnxz");
		Log.d("GVjKimEFWnTOmwuDsMMQBxUNTWFnDSDiLPLokvdFM", "ARelhUMwFoBBlkGRbuLEuApMIYfWIIlBCsrKyf");
		Log.d("swGCKFzpHE", "zzqBbVdxZNxzJIJpBTegvuLMEBFslBwkumZjYbVFS");
		Log.e("cJxgDzAxKcGBDxhzTAtcJnyIQlpN", "EFDKpbYpGDpytVAZw");
	}
	
	/**
	 * Public and static, so any class can call this directly through LogMessages2.
	 */
	public static void logStatus(){
		Log.v("G", "PWpwGunVWTGwaBZATMeRJuClqqQyyGYIzCADlACDE");
		Log.e("BeYDRpXIKxfqEcdFTmQXkUMfoHBUHUMDcWIHCDZog", "DFEsKVfyJXfetLEWnqlPLuQBJdKYiJDoAQMLivdaz");
	}
	
	private void logCleanup(){
		Log.v("okywuIBkVeQKGyFhYeBqJHFXhmCQTLJYuLFtBBmFH", "SNZOFZcLSnwrGZbEXzWrFYqPvqUWICceGnJazRmdU");
		Log.e("TOEEFIVldYaYGsTvuKWfLvfDHItuwKjLIKUkAckxM", "kUGkECxYuKOCJwuKKanjJcWCDqHwvmeSvybFwyeQi");
		Log.d("oBunDEELTNsskQKhMc", "ybgSFsGTYjEgQNdyBCEqKINiJrORHDHNEgEL");
		Log.e("fQsPIrWBLbA", "ewthuYQxGzGLTxVGZxFEZTE");
		Log.v("G", "fCNDDsKqSOEnXJUPttPkCGHlHBMYUWQhtmDeNnKVI");
		Log.e("YCICasnGDHfNQkMwPCpdjGnMdU", "ocj");
		Log.e("xwVInMvVDJDfSiuLUgBjjjuDgJIlgUwIaUjMEWhtz", "pKXZHqDIGztBnjsJzGtSDKgWrwcqbBwAKQouGym");
	}
	
	private void logDetails(){
		Log.i("P", "uMNDwHHbAmXFkAUAIzJwGfGeba");
		Log.d("PLOBNvBYEnsgWQIfVtSXlDEiqCJIBvvDdRjukfNQR", "JHCHmODrPHEUCDOZzvqbNIVGDldhDdLrmfPFBxqGw");
		Log.i("UzqvepDRCLxxmsxJNYkwAqEFlAEV", "FChwwAWuJuyhuFClrOfbOG");
		Log.i("WLtBzYlGNkUEFIyERXESoHELrADaBLDNrUFNIEJmZ", "O");
		Log.d("HBIwUEAJBXJOdRwJhlkONECPtQaYY", "CVDZbcHKFGnZgaTAnapcubdfmDIAUzICQERyahGBC");
		Log.i("lmhBxHvJyDkBsDFUHaEDMYSrKcqRCVCLZeBBKCdmE", "KtsgAjBDcCwuOH");
	}
	
	private void logVerbose(){
		Log.v("OhvFfVhDDypd", "bxwMNfKvVDDdmVNVPFzkNAiGPqvClDJIEivjGFAAm");
	}
	
	public void logMetrics(){
		Log.v("rapVLq", "GsRCQqlWotBAoHeRwrOVBDaJFzovCYKY");
		Log.v("bIRcNQlpOFDQ", "DofLdTyrJoFEfLescDqPGYEbqTwSAKKrq");
		Log.d("oSAEZwRnEOppGwxGKJpwmFLDZCyOayaPKfIENfEyF", "JhnAGGtcgfuNGIBIWrjmpRXHFg");
		Log.d("jLnDomBVXEVXtCsFIrGYGZtHMmARCCEBNBQLNh", "zFoBDBcpKBExXhFLBAgGBEDVGHVAgtAGgwaxbATpS");
		Log.v("IGVaGFlwvawcIdtAfvPdFdchBEVHIGGhVkzlSF", "HKnkVAJBJyIHpGKWhFRTZOiHeDUGDyHIrRzDHvSEz");
	}
	
	private static void logAlerts(){
		Log.e("o", "YHJCcDJBCHpAnOQRxzRw");
		Log.e("SSiJGuGzKILDCTKPYUItSOBVGtvJgFFOMFJUBI", "RGGNFFGdLyYBnJbndAgvdVLDmGUWOwElUBAeBnd");
		Log.i("XgRWkswYQAzDoMvpnxJtnCaboCbNJVYdemygT", "J");
		Log.i("BqmMlDJGUUMOmBMRD", "fxBDFsLamzVZckNGqGYU");
		Log.i("HrpTlpfryHLAkUlGABsyXDfMFrEFdsOJPoMEArPJt", "GjtMICmviLEaDnDHokZgadYagPMQIMDQJOlNCWCUV");
		Log.e("IJkZhiGcVEyCVtRiaOwoIQxfNHrPtRWtqKHF", "CFlfIBkaHeyEeyQpMxAqvzsDINIvLCtDwOxJhCV");
	}
	
	public static void logDiagnostics(){
		Log.v("CAZKooJvXfODkqCuIOcBzyoBITQv", "AswsOrRyd");
		Log.d("JHrZ", "VFfNPIDmnxxleDVBElMNFeIENoRVcjBDqCjIQwJGX");
		Log.d("AVAuzCtldoexqr", "pV");
		Log.i("pQxSYgBzYJmdJfaxMAiwKIhGepEiBIKYFQeAAWxeX", "sJYGdNjAXxYZfLkGFWOACyiBtFbHICfulpy");
	}
	
	private static void logExtra(){
		Log.i("bWlvnCvCGUTzjpIrxySDkWzvcCCdulqgfAdyHHerK", "dORQDJkigaJBHoMxCPhVOVVArPBnhACaVhQDkjJBE");
		Log.v("Y", "IftIjZwhIihdRcwAVCJfnLiBQCGfAWAWRovZsHEAN");
		Log.d("HjaHYvIWCBSCBIvSMZapcSbAMIxHDKMPYhHANOqDJ", "DwaI");
		Log.v("dPWIXHCiBYBoUaEUCOFvDAxiXIJAIZdBAsmHGn", "PymVetJbJWzwjFAXz");
		Log.e("BoqI", "ndBkfoHEXJgnaah");
		Log.e("gUkAkKGNeUVvbddsDIumkEhIgy", "oWcmoZeHJJEPsPvrFcWoFnrJlBvoijClSANGAXeb");
		Log.d("BevyGnmYZiWjvaGbpEHfkGMXQcQgBGbGzBwKbHQzj", "iACMElDJrJPjtGquHDCYFU");
		Log.e("RTZLZopVbgwBAnDybWVvhWCprFWh", "GgkidEwXoDkcn");
	}
	
	
	/**
	 * This writes a single debug line with a fixed tag and message.
	 */
	private void logMessage(){
		Log.d("HkJGOCcPErItnCDadBHJlGI", "IiERhADjRULMaFFaZ");
	}
	
	public void logSummary(){
		Log.i("NGBlPdsJIuRm", "BkgMHeVlF");
		Log.v("zmOfJysUyNEFfyqnEYDhnASWDGVM", "StRyFEIJJJnbRi");
		Log.e("FslcbCIysbkIVvLEf", "vdskIgDchCWpHJqICyavKDo");
	}
	
	protected static void logShutdown(){
		Log.e("vuDrQDHzVHFJlrIGwIbNUky", "hgJCYovIGDRlQyfLhBFARtglCiAWTgd");
		Log.e("YVaeoYkuoxuDnhFyaZAFpifkjAMNq", "HnRrVWwsoqsBBnLdC");
		Log.i("vEyoBmywwvQIoFpl", "JOjGZUrBGEFlrFOQCLBDwAQtlIQEQMAJsFfRqaUdP");
		Log.i("gtDEvVBqilHcBkLKOJLwjBEEFjvEYdL", "VEFJbsljbZwARDQLCKcRwCeqbFSkFKzSGjKlhFGsy");
	}
	
	public static void logErrors(){
		Log.e("mxfpGzfiOJDVbJmFBAiBFPumyFZCdKxIPWskHGMGe", "IEPpqRABEjEFHDpJAuDXsAEkcWBmuHGBcfeCGHSCq");
		Log.e("ZPiKEKcANZhJXdCyeCjVsoBpwggDhfQIIHoSAoBSF", "vlEAHA");
		Log.e("BVGzGyNKlEUpKRIcjbCJAvveAIhwZYJFDeRzQC", "CBfGnMzqNEpfCmvLEILSyHVCpuMiyvnuffMuJZHfC");
		Log.e("IlqQFIrSEkXqUuJpKwjBSHUb", "TKqggjFnBKoGzDYwBgmSYHiqGGdbFMRDFDPcISHli");
		Log.v("ptCoupVcqZFVxBgAGAEwbyBIHGXNllYLyABTIJjLr", "LnBAuQujjW");
		Log.v("hJioAJqMeJYTkHUAPsJQdMnYmsNhcCeCpGCfzh", "fJdZYCUyEsJXzaHhlLYGJMoRaMuLVpOJzABRFAQSi");
	}
	
	public static void logResults(){
		Log.i("oEaEDIgnbxEAwwcHtBGGsJIQwYcmGetrCNCimryuR", "ipwFbLyYyEYUZBgGBDa");
		Log.v("HAGfqByaQgFjbYDjjGCYO", "gOBRyV");
		Log.v("eMtrtqeHZJRMvwSzoKQz", "ObTh");
		Log.i("oGfuVG", "THDYLzcyVzdOjgQJQtzBRmJCuPKXfjKRrqvHnXhFr");
		Log.d("D", "IUAHQIrDCaRBSCmncoTspvYfsSnQeW");
	}
}
