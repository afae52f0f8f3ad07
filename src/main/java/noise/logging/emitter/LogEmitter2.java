/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch, at the verbose, debug, info and error priorities. No method reads or writes a
 * field, takes a parameter or calls another method of the class, so the methods share no state and
 * can be called in any order and any number of times. Every Log call runs unconditionally, and the
 * int each one returns is discarded. Static methods can be called without an instance; instance
 * methods need an object but use none of its fields.
 */
package noise.logging.emitter;

import android.util.Log;

public class LogEmitter2 {

    /**
     * Static, so one value is shared by every instance; it starts false and only code outside
     * these methods could change it.
     */
    private static boolean loggingActive = false;
    /**
     * Public and static, so any class can change it for the whole process.
     */
    public static boolean debugEnabled = false;
    public char marker;
    public short retryCount;
    /**
     * A byte holds -128 to 127; it starts at 0 and is visible to subclasses and to the package.
     */
    protected static byte logLevel = 0;
    private char delimiter;
    private short sequenceCounter;
    private double threshold;

    /**
     * Emits five entries: one error, then two verbose and two debug, in that order; logcat keeps
     * the order for calls made from one thread.
     */
    public static void logSampleMessages() {
        Log.e("HibJWMbyhuIBJwGaBDEMSDoUHUmjAuEMf", "KmIlzgUewfvGgCrLWplFZHTFhRpTqOhVmCjiGagXB");
        Log.v("RyGDDgAUWnHdfudeHoWMWJJPGNpzUCPQqUuHDgqPE", "DsFYEACFsKzuzgOehYSypTRBdDjB");
        Log.v("GpEGeuNwAxABDJJEADBbVZCLoFDb", "aHTucoNcpaXyqDBJclCAPablDnIH");
        Log.d("hvOWINpJFKxWTAIJVIcvwSgAgvoLYnCagF", "knSGBP");
        Log.d("jFBaDClKLcluDtGa", "rELTSWYkUCQSDPkPgblonyyAzICAcEoIZuWH");
    }

    /**
     * Private and static, reachable only from this class; writes one error entry followed by five
     * debug entries.
     */
    private static void logDebugTrace() {
        Log.e("vFEpbhABeVhMOzLxqctEsfxPGRxIwFfSCOILGJNKu", "qFZePIYbDIBVtYwhvHgpyJBImSqOHGAymLeBJFiAj");
        Log.d("BEqzGmJwxmRBodnKnQZkDJUDgHBNMgBDAtfRAlqVH", "wlBgF");
        Log.d("mxgPjhTX", "LBFipmCAOHxodIbHkXwLCuRR");
        Log.d("GxGHEaHJTzkBpFLeRIWGxXxiqmMuuoihHHCAdVHWn", "TjSdPEgJfDKBMkDCGeJGCFGqOeuSjAeXjnlTVQFzG");
        Log.d("umwmrBkiBiPqoDjmFtejhYEdIiEenMTgWDEgCt", "rfZDtKCTFICKbwCsCsZvIAeAgLthkMFtiJdZDCiOg");
        Log.d("iBGpZRAzrgbvIeNdPIdxv", "yVPHJlCCMVEJtahBmHmRsVqPfPMCGelmWLtnGThja");
    }

    /**
     * Eight entries that mix info, debug, error and verbose; each Log call goes straight to the
     * log buffer, so an entry that appears proves every earlier call in the method ran.
     */
    private void logInitSequence() {
        Log.i("CyyzCvJrsMoH", "uYBFEHTrUCtEIOGqWCSeJhSleSjSGcWMgnGo");
        Log.d("efIuOQUCGvIWOcBVHdZebHJCFtkCJDMgBifKwXBSO", "ZXKcNuHRPcsgkeDpFhxyZbngMIDKnBExAEwAHqOdK");
        Log.i("CIfBeHLSCpgBjGZVxolzrEGKFeJ", "r");
        Log.e("PAtGNbMIWhraxQmXIMoJMvrSqBsNgiADQGXJeBFMp", "IMeIxGkgyCffBtSouEWEDzkmixDTVZZClVwqiAFIt");
        Log.d("pAWAIWkEevVMuhHsFYubDuIBxHZJgAnDgQEEGDcNI", "FcyoqLIASrZHgCnSJAGKGDjlGATHb");
        Log.i("YcsQbWGxVFPPgcFrr", "JGHUOArUCbaLHS");
        Log.d("JPILGCuw", "QXkukBwBcAfmnPB");
        Log.v("xDDHSSszwxkmlzPINbIxWfCc", "nFL");
    }

    /**
     * The shortest public static pair: one error entry, then one debug entry.
     */
    public static void logErrorAndDebug() {
        Log.e("cigBRXGYDCgvlEGDDG", "xWpSJYSOSJQARaotQYVjzXIgGrGVmXxARBWzA");
        Log.d("JZrDrIkslhOcDLfQonPRxcLEoEEofBWdBrEmWdlRJ", "GHZExSTJPhjOZMVCbJxQPWpEFchnIeHxCIrEfGBsw");
    }
	
	/**
	 * Private instance method writing error, debug and info entries in that order.
	 */
	private void logErrorDebugInfo() {
	    Log.e("FZgYCliAEGAfKPYOocHQEyHOGpDlVqOrnhtJwEBQu", "geJdmTGnnkQPApUGhAEzdwpqFByJNduIRovQzDibL");
        Log.d("JPMIZIGHBvLLXtPOAGnpwyDYBEbCIbfHyENNTgyCm", "iNAuwBwPKGlCvsuEpJDjoCnGiZEqbsBB");
        Log.i("yaLgHfpBmeAXqCdjDchEAJtgTleoWEfwhDJJVcok", "pdrbhGLOCtaTxYFhHPybLXmRikyBCk");
    }
    
    /**
     * Uses debug, error and info priorities only; no call is made at warning level.
     */
    protected static void logWarningInfo() {
	        Log.d("HHPrgmbZLdTGBJJGIqGrSEobicf", "WnxKQVvRwxtgApknphMttgrPpDTzZLGjcyejDXPrg");
	        Log.e("NuJEjrlCETr", "ktUDcYDbhyqsDGVkriYmFtqecCGsGtQDqmxDYTYyc");
	        Log.i("AFPkigbthmmN", "QjloALFnFmruGFsEorlSzFGzaMe");
	        Log.i("CIickMOprgAGHBMdJyOwQvMkQzvXAGxCSCLvgcIGE", "DRJ");
	    }
	    
	    /**
	     * Seven entries over four priorities, with errors in second and last place.
	     */
	    protected static void logShutdownEvents() {
	        Log.v("cLGDFxigSGxXtfJnOK", "vveNyqtGZgynbzAOMyYjVDDsuguHKaxckAtEBMGDA");
	        Log.e("JEnuwf", "SEBmYEBPEOSweGoxvbHRwXklhTnCIyduCbKmUEn");
	        Log.v("BShqQgFAGvGyxIdYuVIxEB", "TJYhPFIyluoCwIOBlBLzeUXqLJczpJJiZGFHCzRHY");
	        Log.d("SMOfqsJQqGJLFhddFApXmOymoJKzXWBiDExySVINo", "BADQxlHiLIZwiHpuQsBOEVJHWDzoRrFtIXDKKCAPH");
	        Log.i("pDDpdzfGlejaTlLEKnSSnHJkGjaHRuqJsjIOOTZFA", "IAkdLCPsiyJSCpTFJ");
	        Log.i("EQjDQHnUlJzuoWgHIMOzaOCt", "EeClihpRPLGqzhfJEAACJIAodjyYHHBAVREaOzgvY");
	        Log.e("T", "CfdhayCFP");
	    }
    
    /**
     * Writes a single debug entry; whether it shows depends on the log filter used when reading,
     * because nothing here checks a level first.
     */
    public static void logDebugOnly() {
	        Log.d("GAFAWaDHURVl", "YxoJEPeiGaDVWAkquJLxxGJMwMcswOdHwIdpVvZ");
	    }
	    
	    /**
	     * Subclasses can override this instance method; the base version writes verbose, debug,
	     * then verbose.
	     */
	    protected void logVerboseTrace() {
	        Log.v("GqFVTFLkGdJEhHTCQnfyIHFXYWLkRzyZCfnqAFozW", "MXBHYgcGlhAsWJIKnAOJOFUnyecDkvImKJOOSVXG");
	        Log.d("fsaJTFJVYEcVdzsHvuFlpWYJfezxI", "ZFUCKYBVWQGActCYIYFxKVJWCNfIWIMXsO");
	        Log.v("IXbONyBlYAEHWakGBDx", "ZSfnJYBHUgvkmxjYCZPPeWFVBjGIkkHRHOITCJcAY");
	    }
    
    /**
     * Eight entries of which five are errors; the verbose, info and debug calls sit between the
     * third and fourth error.
     */
    public static void logErrorsAndInfo() {
	        Log.e("fykIFeWb", "vJqkSHMthYfD");
	        Log.e("GKjALLtmAENkfzxyUAQIUkwEktBPSCGJoBsqCEJAz", "fdZMWklWXUPFNBaepdVCnPXIEDAwtj");
	        Log.e("xaDZYrGdeAmglAqBdjQfKNCImIdTYvvlxDqoVXqTA", "UNKCynLWongWJyufXkRGoDIbNvmsvAvcqIBNWIUQO");
	        Log.v("EDXdqRZgmVgGiJMrDS", "SiiJUEPbBEjIZkXzGTyIioxmEODdIqqAMsEXHY");
	        Log.i("iOtrRSDDvfpPKVfINvAjsAepODRpBcfGClCGDqwHh", "AAKGyyrIBuHjIeYNiGlABzcrHuYcgI");
	        Log.d("SbifMDchMdGKDaDHecTiSHEEJZqAWtSjfSiylWvdq", "uJocMXbobLlZGHNpU");
	        Log.e("iEJemoIlyyi", "MrNWFCDcBiEDuJzFyGqyjDXxSGweIAYEtmtJKzjJj");
	        Log.e("AycfvagRUyJELaGBJVeB", "HsNoXajQQCjjoJhA");
	    }
	    
	    /**
	     * One info entry followed by one verbose entry.
	     */
	    public void logInfoAndVerbose() {
	        Log.i("rtZAIu", "qffID");
	        Log.v("ynywm", "cGHPlkfKfUuyRBgHFJiOCggo");
	    }
	    
	    /**
	     * A single verbose entry.
	     */
	    public void logVerboseOnly() {
	        Log.v("gWlqLP", "ybOBAmsVmNQJMlgWzDSqBTe");
	    }
	    
	    /**
	     * Two debug entries and then one info entry.
	     */
	    protected static void logDebugInfo() {
	        Log.d("HJkZAZLpGWeynVJFYfJOFaFRbJXnCDgPZQFRLBX", "vdpBOCHtWjYiEhLnRtDjIHyEHPyNyPWBvcHtgGdlN");
	        Log.d("TzJFyvEEEWxDcAJojTlEzAsvCVsmvnvih", "XZKIiPGBlJHJivWCrPX");
	        Log.i("TsnBNGFHknZJC", "EBvXib");
	    }
	    
	    /**
	     * One debug entry, then one verbose entry.
	     */
	    protected static void logDebugVerbose() {
	        Log.d("PozUWHBFDDGksRNz", "IGGJeVAHPmvKfrmNECskpIfaqXNVRZzkIvEILotAW");
	        Log.v("AvvRUlvLMDZGHkJRZxaZYGEonnD", "eZEBiYdOEdxIfABHSBpARqcmlvwCJNKdUuwDBkHze");
	    }
    
    /**
     * Error first, then two info entries.
     */
    protected void logInfoErrors() {
	        Log.e("GHAgaZTieZmnYvDSzQGSUMlbCocEKCMnxDGSBxniB", "dGl");
	        Log.i("pASDehpWtMijknCwAdPOvDIGNGiRgjRaMzVEACyhF", "QAscihcyCvAIoFExsbIdGljFPJFBqqUCHEiagRLTl");
	        Log.i("G", "JJjNsLxrQgXdJJcpVJJHOIF");
	    }
	    
	    /**
	     * Writes one info entry.
	     */
	    private static void logInfoOnly() {
	        Log.i("WfIwgDjGjaxeNQAWnoFHnzpJCJ", "JgKfZBlAJnlNkREFHWaSCJOmYDBXYFTIQnrZBTebD");
	    }
	    
	    /**
	     * Writes error, verbose and debug entries, in that order.
	     */
	    private void logErrorDebugVerbose() {
	        Log.e("JJDtYZSALetPzSDwkyxmqbQmiAVPzkRsNIox", "ZCrDxPDluwvBwgJwUerG");
	        Log.v("rpPDjHwkvztOEyEfHTbniiHNC", "HPMiCCHF");
	        Log.d("bxeTlatkbhvSWfNnO", "CTBNZtEMwNJXxvVpczoDSuOMuMdNClHEmEzwlbhAH");
	    }
    
    /**
     * Seven entries: three info, then debug, two verbose and a final debug.
     */
    public void logInfoBatch() {
	        Log.i("JVRcvhcxErsBDIAGRHM", "KJcSsIFqhJxfyGqEyejoIRHvYhNyIjFvIRqIZCErR");
	        Log.i("MFEeCCooCtNU", "dMzC");
	        Log.i("HcVMAUDPuTGauD", "IQrIIXaEBEYExuEXqwjkKig");
	        Log.d("CffiTTZArqMJjGGNEo", "CTqDCNEsUFNb");
	        Log.v("XCwHLhwfExDUZDDUrRQPDJhtugTUBAarJcWFBLyj", "KJKhsYBtSOHOahKpEBSDucKIgGsAumwFgVZ");
	        Log.v("BHPSuavEWTyUqCIOAn", "ATcgGQrQEbzmlrHaiUI");
	        Log.d("JfHcIHWBChKEDWivwCDIgKxGJFPzndLfRbzntORoq", "ekyXxqWFAgdOQDFYEJrdCfzicasRQeqBRFHemXKNE");
	    }
	    
	    /**
	     * Seven entries that start and end in verbose and debug, with an error entry second.
	     */
	    private static void logVerboseBatch() {
	        Log.v("WDDPWdmBQVjLEWxtMGGaETJEdxDvbkdJiJky", "eUKZBKJGSpEzDWTBBQreEXmlPHcIesDnFvZILfvs");
	        Log.e("WGpcGfCVzYI", "jDuIbXulQfOZpuOHSdDkOrxpMWaJtAwIyLMm");
	        Log.v("ZoBlUZAOCXEFOGvsJTfzAFvBwfGCUgEClWLFwBIbA", "QwsdQmNHBnBLFiODXNgZDCAtrWAOAdcHxEGdSTQPF");
	        Log.d("iOFLILSdxaAJanzjbFjemyQGHgKnBlZFlaoPQsBlW", "e");
	        Log.i("MhIRJJEsWBhgiAjkjLZAvJdDgBnwJhCaAicGVmqRS", "wEPwUAcMQPGwQJKifoBvUsoJXxA");
	        Log.i("dGRuePwHAxLJlmHZHOTmYHJPEjIoaIQbHjxZUMou", "IIbeFrEfSb");
	        Log.d("KrQmnGZTQJAELrlURDIZOSeACSUAfIIpNnwdJgbP", "j");
	    }
    
    /**
     * Writes info, then verbose.
     */
    private void logInfoVerbose() {
	        Log.i("FfMSGHBptcBfciItsjAlFMhnEGARClOTBmBJPZkiZ", "GANiCLBRUIXxJEDBwxQDJLYJIYZqOZHVyCDEGNziE");
	        Log.v("EeNxMvIJADRaSHWcAEBCBAjHIbikjVXjlYDxtQvnf", "vXKOWtKaQdksKjwpmJiXOpscRrMWuoEvvLHYVAiiF");
	    }
	    
	    /**
	     * Eight entries, half of them verbose; info comes first and a single error sits fourth.
	     */
	    public void logMixedLevels() {
	        Log.i("kXBB", "sNuFDqyJFRkXHboapzaWgIYJPwpeBPDWiDaIFZsJR");
	        Log.i("MiqCHnkzWItiAcyZdgaqutsSgPKDEBWcBZSbWyc", "sXJjBbzETXYnqCcwFdVxOcfFubQCcbF");
	        Log.v("owWRmixAKCYJBUJriIvAuHAdEjFtNIRK", "JPHSBrMEklGBNaMLCBwexsqeCJGk");
	        Log.e("NtzXwMrldpFdyHEUjQg", "ECXAmmKqFvljJvhMbgoaRFMYrpJlkpCpdmFbEwGqz");
	        Log.v("cRHDOmBIXrHJBgI", "IoCEhyEuzHJJKsoYFIhDKVqAUmXIGnmnNktalshv");
	        Log.d("InqCksRTIUrVycIfrUCzHccAFOUBPyaT", "HlKjWoHbrBFTWgjGHMNHXazQTzQUnJApKBGZQVCOB");
	        Log.v("DCfCUzxNqvcuPggcjjGXJLCNYBgMzl", "jaTBILGDauHOjlbCJdV");
	        Log.v("HXzToWEAuzXhFCEcLsgUtoBWbnKIyCHIIAiByTZJQ", "yhCyyETiVaRtPmlnHpJMPHpvUDmVABgHtNJHEWEQu");
	    }
    
    /**
     * Debug, two verbose, then error as the last entry.
     */
    private void logDebugErrorMix() {
	        Log.d("eTnhvB", "PJenPIPbkTtFDCljqLfr");
	        Log.v("HxgosGLlfrrBWgJaFHmcJUcAVGKSvhHrLXnzJYztV", "tWSpRpYsFuagiuYgdjAOHCNXEjxfJBsTXMAsXviFh");
	        Log.v("BtEmBDzYGCnWNYVKEx", "saHseYrJGJXRPDbMmGHDmcfGPqjuaJbVMcBrYIUWj");
	        Log.e("FlgDYdGGAh", "GxHzSe");
	    }
    
	    /**
	     * One error entry followed by three verbose entries.
	     */
	    public static void logErrorVerbose() {
	        Log.e("MFOXiIXyRm", "DukCAitXpfXr");
	        Log.v("EEEtEeEXnlbE", "erAaCppESZWBqfUHEBHAxPFAyFJCNKfVUo");
	        Log.v("D", "DGHDIqxLDAMHvEETEJFStiBGkPZwACrICYUXxHbEa");
	        Log.v("VuvJaFDKcIfmgaiYCrBWScSxEpCb", "OlLfCNzASHDQdVZCEXOvGDCDpdDSpcGIEKwmHz");
	    }
    
    /**
     * The longest batch, nine entries spanning all four priorities used in the class.
     */
    protected void logAllLevels() {
	        Log.i("hTL", "qHECzXcWW");
	        Log.i("wgDGqifejaSMSAsHeAl", "ayKEpSXsISrVGDcVUUVqkatDTKnHbJxcDMd");
	        Log.d("BROUOIVnfZZrkAVphwUOwqCBCSDndVUDUBcnaUsWg", "rxqCrsdGbzAdDIBWPuaCj");
	        Log.d("lIeCc", "fdvdvDBMfwbpxTGXuEtAbPzylJXdctAsUeJxyuSDH");
	        Log.i("MO", "byGXZToVHEaNRdfdGrZcUyEYuBnEsHnpwEBhZLIgy");
	        Log.e("aTtVeqHdewUnKeDPfGDYfKAnoDGNzWsLGCknmJIuQ", "VxCIcYH");
	        Log.i("V", "fwcYdJFFrCCBAzMhdusXEAKVHtZ");
	        Log.v("MDNCwk", "EyDOHsBGZFxJaCEwkoCEqdkipWGYJKRHbYQfXHGDq");
	        Log.v("CDZQdMLEEYoneDUAAmhEXwRulReaCYDxDCEitymzh", "JKDMmQedJGRBEoJMhqEiDbAcJjWDQ");
	    }
    
    /**
     * Each of these three methods has an empty body, so calling it does nothing and returns at
     * once.
     */
    public static void noOpInit() {}
    private void noOpCleanup() {}
    public void noOpUpdate() {}

}
