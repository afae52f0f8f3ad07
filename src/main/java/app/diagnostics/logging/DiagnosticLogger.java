/*
 * Writes fixed entries to the Android log through android.util.Log at VERBOSE, DEBUG, INFO and
 * ERROR priority, each call passing a literal tag and a literal message. Every logging method runs
 * its calls straight through with no branches, loops or arguments, so one call always emits the
 * same entries in the same order. No method calls another or reads or writes a field, so what
 * reaches the log depends only on which methods outside code invokes and in what order. The fields
 * carry no initializers and start at Java defaults (false, zero or the null character); static
 * ones are shared by every instance.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Declares no superclass and no constructor, so it extends Object and gets the implicit
 * no-argument constructor; instance methods therefore need only new DiagnosticLogger().
 */
public class DiagnosticLogger {
    /**
     * Static flag shared by all instances, false until assigned; the static method
     * verboseEnabled() logs without reading it, because Java keeps field and method names apart.
     */
    private static boolean verboseEnabled;
    /**
     * Instance long starting at 0; protected, so subclasses and classes in app.diagnostics.logging
     * can assign it directly.
     */
    protected long startTimeMillis;
    /**
     * Instance double starting at 0.0, reachable from the same package or from subclasses.
     */
    protected double loadRatio;
    /**
     * One static short shared by every instance, range -32768 to 32767, starting at 0.
     */
    protected static short protocolVersion;
    public char separatorChar;
    /**
     * Private static float starting at 0.0f; the instance method scaleFactor() writes its log
     * entries without consulting it.
     */
    private static float scaleFactor;

    /**
     * Emits seven entries in order: three DEBUG, two INFO and two ERROR. Being private, only code
     * inside this class can trigger it.
     */
    private static void logStartupDiagnostics() {
        // Log.d returns the number of bytes written; the result is dropped here, as in every call
        // in the class, since nothing depends on it.
        Log.d("GRrVREbsnMIzIeBFzNxoTwmlkWpSJfKrUxcSCdMoz", "bgmmAuxRWetxCExc");
        Log.i("LrIpPwjfWcrNrCJbsBznIBVIScD", "KtHPJqinpqTjHHyQZAVgFGxPUYZlrBsiGB");
        Log.d("cKQHejDSUpVHbRdvJ", "gWTUutXRtXBqFprFFEzqDFccKUUSpEGJVe");
        Log.d("aF", "eKQTriNJCdsrJdjJDZCYxNRMmnDnJPeFDaPEcngDq");
        Log.e("KzPHPfKiAweWiDOCpAdblIbEOSTAIDKIcWoacbELv", "zmeLqhXDQpQMHJxHjSjisEULdFIcMZCyypFtFkrOm");
        Log.i("lRQGVRd", "fMLPGxmeuRFFYeENmBptDnjn");
        Log.e("vjuydlaCsuNIoE", "XUDMWXPJFuEHlGUiEJ");
    }

    /**
     * One DEBUG entry; public and static, so callers can run DiagnosticLogger.logDebugMessage()
     * without creating an instance.
     */
    public static void logDebugMessage() {
        Log.d("pRBEoTEYkTVqdMOITHHMCHTDEyuPpFOl", "FHqXFxssTZpFLlcDNhkHQuNVbJpsPoaHCaDMkOjqc");
    }

    /**
     * Seven entries over four priorities (three DEBUG, one INFO, one VERBOSE, two ERROR); logcat
     * shows all of them only with its filter at VERBOSE, since a filter hides every priority below
     * its own.
     */
    private static void logConfigInfo() {
        Log.d("P", "lNmEHUhIHWZRQKXRJICCb");
        Log.i("RZgutKIBGJaXDYHFWVqXfZVNYOYyiaWfiMxpfqnFt", "KbufsnHILrkGnHpB");
        Log.d("PTiqJWiCEzRCyZNrSwWiCiEYAv", "cxeYDuHISLaHaRNSZKlnGGICIgjFNZaExlFuYHlnz");
        Log.d("MHumJoXLdLaVvzlCUynAACZDUAkIIJGVHEBGtAatM", "HuhZDBCvNtGGoNFCMMJMHw");
        Log.e("wEbTmKxPPAbELBXus", "BEFZXzNAyzqApoUhnkgxUe");
        // VERBOSE is the lowest priority Log offers, so this entry is the first to vanish when
        // logcat is filtered above verbose.
        Log.v("lJEw", "yXiPbrcFhdaIAKUIHcGYLyJRPddhXFYzGiHftBjER");
        Log.e("cYmNamTbEKXSNkkaQp", "P");
    }

    /**
     * Two ERROR entries followed by one VERBOSE; the order holds within this call because the
     * statements run sequentially on the calling thread.
     */
    private static void logErrorBatch() {
        Log.e("oRkGMlsTlKzFyfAgCsZcAyHmJJBoAltcLAvgUlHs", "IEhJyaJRWrALDIwBlABimEAMSpzGPmPJIGal");
        Log.e("qjsAnVVOmmFuDxJXohDxskGYHMA", "VHkliEDUNeKQOMSsxaWIVdJdbCkE");
        Log.v("EEGEHPFqCWHbfgEQpsGRtqUjsfDZHkwHnjCNDPEaD", "GRavjUkNAGSUvoAHRmLvGSGFQboPi");
    }

    /**
     * An instance method, so it needs a DiagnosticLogger or subclass object, yet it reads no
     * field; it writes one DEBUG entry then one VERBOSE entry.
     */
    protected void logLifecycleEvents() {
        Log.d("dDcJfLMmAEkINnIaZJSIrWrsITwz", "FLFfQkUWaqbFuLnBeAgDwJAJgJEHkKMHGWHUkhkZA");
        Log.v("EkAPExLFQbcFFJtaDFcCeqswJlomGmhECHImGNGGV", "boYnBEoHGOmJEQlJfCxeZMSstgFexJVTJJPnoTZDb");
    }

    /**
     * Public instance method writing VERBOSE, INFO, VERBOSE in that order; calling it twice
     * repeats the same three entries.
     */
    public void logInitStatus() {
        Log.v("icCMKxHFfWTXqEaRJSlwEfXYCpfvBSbqCGUODToJd", "DeCaErLBaFoCZeJDpPmKAgzIdLCxyULEHmCZwPGCt");
        Log.i("UWd", "CPAcexRLDnemzHdPHiCsINGQtGWdEOAEHlbXosIHW");
        Log.v("XJPKBSdZrYhECJEWNDMXJIZENXTJrFLrEcelflAoF", "fFWelLEcYUytZmyhJXSusbPHBHnUBOEHwORGdFeoC");
    }

    /**
     * Two INFO entries; protected static, so subclasses or same-package code can call it without
     * an instance.
     */
    protected static void logInfoPair() {
        Log.i("zfRsimIBldEuEUFUYIW", "mQCivtGPU");
        Log.i("hGlxmFlTPoHDlaWVxQQqOGFGgVIrXGEWEMccBdtlK", "PmhvEYMSpaTClBzhPGAMJmSelkZHJPNDBjCqFCFlQ");
    }

    /**
     * Eight entries: three ERROR, then alternating INFO and DEBUG lines, ending with two DEBUG;
     * the mixed priorities mean a logcat filter set to ERROR keeps only the first three.
     */
    public void logErrorReport() {
        Log.e("jgxwYIlPdFZvhgOzECDXOpALNUGaNPazUIWGUpmGU", "kSIqEByGEbMCRVaHpAIrFQIEdxyeQGJpZBMMOHBGv");
        Log.e("eeYCKXWCQCF", "BCnioZFVHJWNvQ");
        Log.e("IjoQcFiLFGBtAiNWujiJoqCEuEAGNdP", "aQJWEismKrHG");
        Log.i("DCnQGLQdMGIfuApjHyTSqfCDWfcyFLlDIdTREtEPB", "ymCpFbrKEqsfHVSFltyeGEdHJFDmJTWeTcutKcCjU");
        Log.d("IaDPDnAduU", "pFGQYGJDazFwZrdbBzhHAmyCBbaIgtCeFmQazYJHN");
        Log.i("IIF", "CwINAFawePLjrEPIOJHGKsGEsjbaMnHbJoKgEGCFL");
        Log.d("JKPTIEgzWIJNMLISFKOPGqECamnyIv", "gWaODjzqFwCQmIKhkfTVd");
        Log.d("uJtmBhxmmBNzqLkxJtBNDB", "CTSvylInHBBTUYJoLJLJrUIukodFyzLzLDxYXoD");
    }

    /**
     * Protected static dump of eight entries: three ERROR, two DEBUG, two VERBOSE, one INFO. It
     * reads no static field, so its output does not reflect any current state.
     */
    protected static void logDumpState() {
        Log.e("DxkKSADBVnFBFSArthCUKCCHXCaEzFgksEdZTWzgt", "udBcnKwLGOsvFrgnsHaVHnOXXULtg");
        Log.d("PGjaMFErAQaAuwDP", "zgZtsBJgEQUuYIuvusjMXPaWEWwvGrIAGaenCxBBU");
        Log.e("pNJ", "DfDFKhVXFEsxAEFDVLdaJxsMDBeBFuUJbEHEXwQDC");
        Log.e("qnuSrXGJaHOXikAoFaJsmgBKqGHaNNJTLJQsBMkEB", "juBkTsTB");
        Log.d("EczAQIOlkGZCUUQfTkLDkCBCaxwBsXNVTgPaNBzaL", "hnPhHWINoTAtUzBGlDaAGA");
        Log.v("floafuAomjHBzXdTIGmGxUZDmG", "DXHlkiSHHbQIAPCXBKCLGfFCY");
        Log.v("sJCCHmpmeFwppzQjBKumoAgc", "ShrMFDGnagSbES");
        Log.i("DIPKHsSWrofFCC", "JuEITGiFIbhbtDNIDPeXoWEwbSmQwBlbHVrBFGjFI");
    }

    /**
     * Instance method writing two VERBOSE and three INFO entries; it does not read protocolVersion
     * or any other field.
     */
    protected void logVersionInfo() {
        Log.v("vMUVMTFtYZpMHXnsuoEBJFWegcQihIVtHYLrZaCHS", "ynIjHxwVDSvUeuWdJqwDVHGpnAUtgQeCgkFYhqaQX");
        Log.i("avugPHGhxqfP", "xfxTZUetMBSCdtFBQAVSTEFXXQIedBgdk");
        Log.i("UHdUIFGqwJPNSEgJdWTklILJBEJApEzQBCHRChkCz", "aJuxholHjIYSOxZRaOZzCdyCOXTDNsbWjIAAwauHZ");
        Log.i("odYBBqnNHeELByFwzJNSFHEQXaJNqRfKiEkBoUjIy", "QlxjJFQZwsoWjHjMNLmSKTLCBnpFaRV");
        Log.v("HggtUNehHtbUFZBAwUhuudgJZZZLT", "XOFGvALHBbAdVxHXGmCSVsRXjsDGCNIXqXvXTCVRY");
    }

    /**
     * Six entries in the order ERROR, INFO, VERBOSE, VERBOSE, ERROR, INFO; private static, so only
     * this class can call it.
     */
    private static void logShutdownSteps() {
        Log.e("FbGAhCHEEmWiCuXfZgHAjyJoIvDFcsknARJsgYHme", "jNODqInobDjuSRrOnoZcoECgx");
        Log.i("MdBtJGhTbIdhrMDwDEhFPjlDJNcBOqDGfzIAENJTq", "y");
        Log.v("PfBEvGqRgdGF", "PZsGHCEvWKIJxWkFCpIzXkGzECJBmMM");
        Log.v("BxBGZDSwPdMXbmM", "uUBcFYNqWdDkTgALPoioDbZAU");
        Log.e("VMJgKFAdRuXBhKTBnfIyPuEAtiGmqmqoqIAXW", "DsIuJJCxOrSuRCGiIGKpv");
        Log.i("jnTaBSPAoCLdEpCWiEcHkCNAjCwJElFEBFiVAOGDi", "JnCxCxLsDOeyUBAKBHcEv");
    }

    /**
     * Private instance method writing nine entries (one INFO, three DEBUG, three VERBOSE, two
     * ERROR); it performs no network check of its own.
     */
    private void logNetworkStatus() {
        Log.i("nlZmIIOPZeDAwEzBVKCsFBhZCTlJiYhzhnwIIhFhk", "pRqYEZvIMsFIXvbCRNlXGlziBHCGwQGsjYCtyYEab");
        Log.d("WUBmjJ", "LDhHHyKsYnBOtgBfDGMTtvNcBsbCCLfP");
        Log.v("bIhCGwqhXUWkmXj", "lcNEUQrPQY");
        Log.e("lXAyUZHnyoONEsspPxnZuy", "EFEzHKwmGaHjdoMLlr");
        Log.d("ZOIQnHqwCiXrGFinWJZkOjEQ", "IBQVCfYyYapNKeHEbRlAIxrsEZsQJXDkKdhBFcPOj");
        Log.e("YSaGAEdkQyfXVZ", "Ovie");
        Log.v("VIDalYizsZHdEEBCjCSCHCAGcONPbQM", "vwExmxFBfdFIAKWzUwUO");
        Log.d("eYYennYJBFUcDUKfCHCHFFBCFYSPJBOYawcSwndsH", "c");
        Log.v("D", "JcNTPzHADdUEBJOdCRJ");
    }

    /**
     * A single ERROR entry, reachable only from inside this class.
     */
    private static void logErrorMessage() {
        Log.e("mRVm", "NkQGFFwpHpckFWFQDElKGXtJAonXrnU");
    }

    /**
     * Writes DEBUG, INFO and VERBOSE entries; it queries no runtime or memory API, so the messages
     * are the same fixed literals every time.
     */
    public void logMemoryUsage() {
        Log.d("ALABOMyRXaJOVFOTDGEaHGWIjOEdFv", "zGGWcXkZFWTgxXxJLDXHAjKWU");
        Log.i("MiGyvpjr", "lvXCaIGYLXYBzXAeVmAbDeiwGqtkkuKS");
        Log.v("GpfgGMhwQrFBwG", "kkIExIUQrBrvrkyIcilnhblDYuyPsv");
    }

    /**
     * Nine entries: four INFO, two DEBUG, two VERBOSE and a closing ERROR, written in sequence
     * with no condition between them.
     */
    private static void logFrameEvents() {
        Log.i("XJCyJcFziLkbOwFPLTrIIHZgNAzMvmCIzRMKkMgcE", "xHJMDBBVyzzXUESjAHSWbNvDCLsiKBm");
        Log.d("y", "rQMFBF");
        Log.i("waAmeRUgAjztRsFKtEWEbBgNweE", "VJJBMnxeGVSGaUBZGqFJUWapJwCHHEsJjlDsBG");
        Log.d("DHeDgam", "tbLDnfaFhQ");
        Log.v("LDbYHQJSXeheLrGWCv", "MJiPBSUdcWnWlQUbGUegoMmXO");
        Log.v("BtAwgzFFItFEerTyDeksyFDOayf", "UaCzJDFmJXDsmEnINSHwzdZBpV");
        Log.i("NkQgzqDJKsJdUuHyBBIsHKcCehQthYQFYFmSG", "FqMRUQDdIPSTnEJXYFGwAxNShPqAEDpJsTPJJxnVv");
        Log.i("EDAKCMWxAYxRyGBpdaurdPfhAvKHZ", "XmIHOWEeBIMaCvKDrlIIBiHioOCDdPMJdAKLxxIIR");
        Log.e("BEHdQnIjGeHuaGjxJqGlIKVQJJNsHkldcbEIocRqy", "jPeoEbxGCqAlCUGHDGvjUODcTzCzxEqkbowJxEAED");
    }

    /**
     * Public static: INFO followed by two VERBOSE entries, callable without an instance.
     */
    public static void logAuditInfo() {
        Log.i("nYFJnHPsMULMrByApDsGGZHEyJezkhHPkJIMGhhMH", "hngVwdqIqjyJvsDIHiJipCNeNvmGjTmRGIwgrWAgo");
        Log.v("CqNgESrvrhzIEykgHzgXJyzZEf", "XIdoGHaTGHdJuDAEDBHBTNLOrylPFDEvKYPCxBZCA");
        Log.v("jWZiIgyEEJQWGAAmDKhFrxVitHbYXPuaUjBu", "zGxVasbvFvGPMtFMTprFKFiyZvIEgKSimnzduGJbW");
    }

    /**
     * Two INFO entries; it releases or resets nothing, since its body holds only the two log
     * calls.
     */
    protected static void logCleanup() {
        Log.i("UhNFLFiAMAOKydMDiAYgDAPNxWx", "AGFACCmahx");
        Log.i("UfushLIQWGboROBaaIbRuTnDDcIhN", "DVDUhiFaGnfcUYDZ");
    }

    /**
     * One VERBOSE entry, which logcat hides unless its filter is at VERBOSE.
     */
    public void logVerbose() {
        Log.v("xQJHBoRnIEGwjBCxtofFHAEaowhqnOZhGIVlWHkVd", "Rdf");
    }

    /**
     * Eight entries alternating mostly between ERROR and DEBUG/INFO: four ERROR, two DEBUG, two
     * INFO; private, so only this class can reach it.
     */
    private void logSetupEvents() {
        Log.e("PerKJiDjtFpMqPXqRzqonFALIuGMDDmmBzIiJJHHJ", "opbGBGbrgMCTeuuDjFfCPxoXGAnQrOCDAblrqWDWB");
        Log.d("VfLGhyLXryJGrlgxY", "PmpmLcIGUyvRcxhIjAwBbmDYmXMogClGracVqKCoi");
        Log.e("GhekEjlQOuXYp", "HGCHCGZYirl");
        Log.i("cUgmmhlDbGmmTCCU", "qJmHrJ");
        Log.e("DDSABfTsmDRlrEFSYEbwesCDPJHsVEfaAQtzBarFF", "EoGLARUrEgIlHBSesjeF");
        Log.d("sBMilyWBBnBIMmABXBUIGprIpC", "LPLPADSbiKJPnvEHijEhgbdFKIcVqsuShhlDOHChI");
        Log.e("HbJuzCBIeMhUlPIEidUKHNPPolyRcLsCBJqeZ", "qycdmWozJUFEhoKcfjYwdpmGDzkOAJFI");
        Log.i("qQKHgTHBCeKMmbnWJLIDiTDYIUdaEFQWnXRdkFnHB", "ccbHBFDNGyFTmYBtJbgdPXXTQIJaFHIIDvpUwJJgn");
    }

    /**
     * Seven entries, three VERBOSE, one DEBUG, two INFO and one ERROR last, so the ERROR entry
     * comes after the other six within a call.
     */
    protected static void logUserActions() {
        Log.v("QuTtErtkpMiBFmPJsJHqr", "vomUcWHIUCBFdJbLMEsPblGCIhXnJQgZLaeA");
        Log.d("gqGFHAxEHjEFRUGlqTRLuKjjUcycDHdACBvhFErkS", "tRmlxIESCmMYGeIMHviakqLDcpGzoEIZtHqgg");
        Log.i("totgXPAxQOZzGxIBhKyUcMoYwFoEDRiCBEDCcNham", "EMYJypeCbVALGtKxTMvDFYDscfHgIIIBgTJcLpbE");
        Log.i("CVBdYBWHOJvmyAeHQwzLHXGZzEELpHnDalkiemQJR", "AjNgWbDC");
        Log.v("qGXMAeoAAxFziyzRnICiwEAJDGECMwOHFHMCcEJit", "qEwhcrtXoDyZInrCqesoXzTai");
        Log.v("CcJsNCFBJGIUiYpuTUIMHXDuq", "EVfgiEyJ");
        Log.e("qtLpazuddNbgBCgFlVmYwQEIhiAKg", "NNrFRFxGfLIrKepnpBjyBSHNDzHiRuEoJGFOHOJnZ");
    }

    /**
     * Nine entries split evenly: three VERBOSE, three DEBUG and three INFO; no ERROR line, so an
     * ERROR-level filter shows nothing from it.
     */
    private static void logCacheEvents() {
        Log.v("VGICzLDruqiipwebEiJvGDFEhegMSDJSljHjanZRg", "oKHFMHg");
        Log.d("SUOEWaKUBDphUaDh", "aFwBTM");
        Log.d("NmhZCzBfFxkcNlDDEedvoemKEFONEoqB", "PEFIfEVQklDZEgyHv");
        Log.i("VkMMSGAEXabloppepdoDDeBdARAikvJHJfevEjrZA", "JFFRJEJvAEDHHVBjSGKXMDWbIyrAfJrWYUDRIFEmf");
        Log.v("AJobvWNnBODaJIlCJYlHbRfdmIoHuIHLnb", "PYSiWhHIyCPCOslJVlVHFxjXEgIZzEvrDdeDwbgzW");
        Log.i("OAHBitQHlDJyBCjVJBYF", "AildiVUBjEFTEiFMZdkkVNbeAqOnDI");
        Log.d("J", "CZERGenamHElAFPbHIXcLDPNvJdFAM");
        Log.v("DskHGkNBhndCSdbpyAphXiUeovRkcqCIBAuGwafiI", "kpZSQcsEhBfHRFuJXNgQLBWDwLyrsdwsFMDEHsFGR");
        Log.i("GDmgUFWJAEGzOAZNaYJGIJGnJYeCDFVosNDGSYDIR", "T");
    }

    /**
     * Five entries (two INFO, one VERBOSE, one ERROR, one DEBUG); public static, callable from
     * anywhere without an object.
     */
    public static void logSyncStatus() {
        Log.i("BtCEZSeDnaCFBpzwDdRAEAJAZkvfQSosqtSCWHlCx", "bxuJOBdGgVRkLFqzTwexCyBewbdCtGSKGDkfhokQX");
        Log.v("wsHiGRfVcinEMCBvNALDNfLMmNgkrcWxJXhyiocKE", "HkUNjXLJKOcprNqIGhJFxDWzXCWStBzVQrdBbPoxH");
        Log.e("SAXHaCzWGwaDjJOnduiLFCjJqBDaCEJYLneLYSSAL", "KrFIglrBOIQTNcsmEAMtx");
        Log.d("wmEbvSlUmkJCswYcKUpHtDHYQI", "zlNBgWNBDBNLBkkXtnDBcjhIVAyLItzbHarJtCYBw");
        Log.i("XWuEDUHYBMuckeSYnBzJmKznFzAAFFfLEAHpBoHCF", "suiQYdneocuVExQbntrItkBECGPRww");
    }

    /**
     * Nine entries: four DEBUG, two INFO, two VERBOSE and a single ERROR second in line; no
     * request data is passed in, so every trace is identical.
     */
    public void logRequestTrace() {
        Log.d("PoqVbgCICCFBFCaEjKjZEvHvGAzYspPZtDDAEoTzB", "SjIxscjaqBoUIfIcujgVAElirYTVwBRboBHEJJmci");
        Log.e("sDGBh", "xIizUBeKIgOVIFpofRIJMSENtlIrxQpywgCIMfSxW");
        Log.i("zKLPjPQAnBwHAVupbCHJwJOqXJEPmYZAAPEkwxUJQ", "algNFIzFuIRNDiFHnJqHQHVcTrTxlTDrPEz");
        Log.v("AiEYtayCxAGWUCceCtYHnDr", "NhnnPZLEPISlknfBSCGOGTtoGHAkfMlhNgLLJpars");
        Log.v("gq", "FHvyjJfEBWtIBuDVccxYhR");
        Log.d("dBcDdHZCCBBSeYGTB", "JhoWXSbj");
        Log.d("yfnFEGrtnBXVhvLMJJcSNvGhQDKXGrvmHZvQxHRXm", "HZPdVAgdwCpxc");
        Log.d("dXscBFjeCrzAHnrIYgDCVREjBysBcaMCUDGYHcXNA", "pXxelHsJPZsHOpEkEEFNACJlaFWrjWEzFofuIYoIY");
        Log.i("TdgawEQGzGYZOhLvbzuDEEWCJYGZQJSyamJvSyCFi", "EAJeLviBTcuAjADPKFGpPuFILUH");
    }

    /**
     * Five entries, four INFO and one ERROR in the middle; instance method that reads no field.
     */
    protected void logStorageEvents() {
        Log.i("blIMmMIjpCszEaFwUPfjPLzltOVMmXAMA", "ksOFR");
        Log.i("Ex", "oDUCIkINuJDdxNeoPwnCECwOIqHfNniBHuCINbH");
        Log.e("PCViWpAFAYDGWJYHdrDVTedBYGnaBvgzU", "WDpcGnmrKTFAteFIe");
        Log.i("eFqIaGTTzClxBMHIufXSCC", "DFQeFf");
        Log.i("ZGlif", "WDwQJxIHWFixMy");
    }

    /**
     * Six entries: INFO, VERBOSE, two ERROR, DEBUG, VERBOSE; it reads no device property, only
     * writes the literals.
     */
    protected static void logDeviceInfo() {
        Log.i("pvjjQDErvxYFTzOY", "wUBtBXGmBErsRHnKUCZbWHFzvPIBvXHzBCYIcsZ");
        Log.v("EWkkJDSOBUxuYFBMRTAtZiePwCiAVCFsyFMCAbXCy", "gFEWrkHupgQCEnjQAcQyBAEzFJCVMrEIievjyxzx");
        Log.e("wjIXFMdUzUaGMyFnoJYKvoEJwSRwAPERvIGGxkDSA", "OGNMRrKEiTzDETdygMEEymzEIlOehEuGdDIrsmUUD");
        Log.e("xbwdjENlLBFF", "EvB");
        Log.d("HTBQjLcN", "raoIH");
        Log.v("PtEVmkWbFiSRwYIoGgmFlkTs", "twdQXrYHvSggpGZIGiZjFIzkaXpGMpWOGjbKOFCBx");
    }

    /**
     * Log.e writes one ERROR-priority entry and returns; it neither throws nor ends the process,
     * so execution continues normally after the call.
     */
    public static void logFatalError() {
        Log.e("iFErHWKeDpsQFyQGiVKtwegHGJkanwFAAqeJdHS", "GeQfhHGIIBCpDmNkpSNHXcXzIxuAFCJYKIQelAUpo");
    }

    /**
     * Four entries led by an ERROR, then two DEBUG and a VERBOSE; an instance method that touches
     * no playback or other state.
     */
    protected void logPlaybackState() {
        Log.e("JgMEosEEqICnKmnEDnGularHEH", "ISue");
        Log.d("TiCgCyQnUcIxLBzpxmvi", "VZAwBoHmfHjtHhAEQGjlokEqWeWwRJMBNiBnlXfxC");
        Log.d("MIEHQTVZZUxAHPz", "JukiJeAghHznxffBPCHFYlnBkvFIiEUKJdHCRD");
        Log.v("bjqlx", "CSdppetQayIIdBszgkmWAVYGLstDYhxAJpMpvXEuK");
    }

    /**
     * Five entries: one ERROR, two DEBUG, two INFO; calling it repeatedly duplicates the same
     * lines in the log.
     */
    protected void logSessionEvents() {
        Log.e("quWXeStYYdHIQBrhZEfwMDZCzoZHlWCiHNptIRtCF", "orxTFGXEJSKHYdWMDVTVIdYDxMUPGUjD");
        Log.d("mhiaBqkOIXocOQqA", "JlvNvJFSERvEDZyYhPAXcqsxgJtrBwGLdBbAHcFKO");
        Log.d("ACAritcOBHGCCI", "WJVGvFtXv");
        Log.i("rCQJDfuVauUJWOcHEkFApEcBeNTcTyQQjkkuHQayO", "zlBiygurLmbicbuEGVVUSa");
        Log.i("PLpPeEKnlZtFEDEBZUIEGidBsfPGYlpLHUsmoTM", "PpJsWoDHWwTGICCpJmfISQrIEHCeIcHbFeHkfoKDT");
    }

    private void reserveHook() {
    }

    private static void noOp() {
    }
	/**
	 * Public instance fields like this one can be read and written by any code holding an
	 * instance; with no initializer each starts at 0.
	 */
	public int depth;
	public int retries;
	public short state;
	public long count;
	public short code;
	public int level;
	public double offset;
	/**
	 * Private instance boolean, false until set; no logging method checks it before writing.
	 */
	private boolean enabled;
	private char separator;
	private static char markerChar;
	private double weight;
	/**
	 * Private static long shared by all instances, starting at 0.
	 */
	private static long startMillis;
	private static double sampleRate;
	protected static float ratio;
	/**
	 * Public static long: any class can overwrite it, and as a non-volatile long the Java memory
	 * model allows another thread to see a torn 64-bit write unless access is synchronized.
	 */
	public static long totalBytes;
	protected int priority;
	/**
	 * Protected instance int starting at 0; the static method sampleSize() has the same name but
	 * cannot reach it without an object.
	 */
	protected int sampleSize;
	/**
	 * Protected static long shared across instances, starting at 0.
	 */
	protected static long maxDelay;

	/**
	 * INFO followed by two DEBUG entries; private static, so only this class can trigger it.
	 */
	private static void logStartup() {
		Log.i("aBhKhIBgUFOmFEneusC", "KCqZbBxCQSZQInHKECShFcQFKICTTdvEDKhmH");
		Log.d("DqsPWeiDeBVEjInkLUtSVjYtIIppa", "WLINzNPaHjoQIsFZixiJhbANJJkxZcGXfFCXImLkc");
		Log.d("mFYHeCiJDYPHSAeRTqPqwbDuPGBFPCcKLlKHwXEod", "StFGetNiBEGQIHHRksQSRfllsvNGtglr");
	}
	protected static void resetState() {
	}
	/**
	 * Public instance method writing VERBOSE, INFO and ERROR entries, one at each of three
	 * priorities.
	 */
	public void logTrace() {
		Log.v("OuCZnNesoDGUCIsFoPZGVHZu", "EovHgoGrFZmxDrGtxnWwntHlry");
		Log.i("vXOBCcNnEwHZDztSgsnYHvApKASXkdfjmoVDyeINM", "ngaOLJMlUHFhYXwhcCxXIuSkbnhMuhYWSFSJBKEdB");
		Log.e("pkxnRLTqRHsuqmDHGbkLkfIcTVIwKbHPiDnGdIOQC", "ojvIEVXWDrBiOVCEnIBTFPOIocTlIItcdZoJeJLPI");
	}
	/**
	 * INFO, ERROR, DEBUG in that order; protected, so subclasses may call it or override it.
	 */
	protected void logInfoBatch() {
		Log.i("k", "JHJleeGtGCbjFFkLOrORcWkOewJ");
		Log.e("unllCtEjBG", "ABFIjAoeildrykANcxtkdt");
		Log.d("uvXrAEHfPAWNmSRfCFFJSDrAcDDIgWqFeDeJNnSFb", "wphBDLEdcHj");
	}
	protected static void clearBuffers() {
	}
	/**
	 * A single ERROR entry; public static, so callable without an instance.
	 */
	public static void logError() {
		Log.e("KuqrHqvSwWjifDUsVGywGxXJbjFGjqqTaYNifXAVw", "UDLmIxiZhJBftCWFENCiTzBeEM");
	}
	/**
	 * One ERROR entry; being a protected instance method, a subclass can override it to change
	 * what is written.
	 */
	protected void logErrorBatch2() {
		Log.e("ivvyAwyiQHIDVerOLGJvHwgsuESXWhFFcGGHKCKRV", "HriopVzMiFiQJidUROQKt");
	}
	/**
	 * Eight entries: one VERBOSE, three DEBUG, two ERROR, two INFO; the mixed order means entries
	 * from different priorities interleave in the log.
	 */
	protected void logNetwork() {
		Log.v("ZOBeDPemqoBBvjETAljqCrwkrTosBtjFdaUYLbfI", "boHDEEEpdOfEeNwVrArXCBcxGfyFndvtEQFAVJfpz");
		Log.d("CxGKPuCwcBlfEuCsDBOJ", "RUgeMLkNGCFq");
		Log.e("syOHAfhoK", "XdrXdFARBUmmivEQCRFvlePoDXZZJwBLFcRZugTZe");
		Log.i("niCIrIcIySYrsFbAJxDO", "BnkCvDYqBYDFQARUFXYrKyCoFcEhApGueqsGNGvYB");
		Log.i("KGKGJaDPhWqWnEyaTUwuQIpcoJvwnGsvxRZiBvTnc", "IytsBBRGJHJNxsJAEQLqNPsE");
		Log.d("OIeLaAcLuncyBQCrvqsFJBmCIrlGcVheXDJHNBKla", "BCFDtosPDFMilAkpEgFCOgDkUgLFAyAEElPyobyMC");
		Log.d("a", "cB");
		Log.e("bIDUYWjwGvU", "WaEJvvccztzOqiidrzojIicYVDrbBfKDE");
	}
	/**
	 * Public static set of eight entries: four DEBUG, two ERROR, two VERBOSE, callable from any
	 * class without an instance.
	 */
	public static void logDiagnostics() {
		Log.d("GL", "uICLRWTnRJJBFUspkREGjNJwCcJHzTEHRCOVGuOeO");
		Log.e("aqaFIJMOeqTJHuPeRKApCp", "qZIAd");
		Log.v("WyIsChlCSRAqiGQSk", "GsRJ");
		Log.e("xjIiCAvDAWIFaWCiYjtQjYoIrDVOCrBNfCPwWNDYA", "DpugYuBwgjuqgwWuIH");
		Log.d("o", "GoULbVEcazCOCsIwdVFLgNIuBGHrnMBiaiWhPfzpb");
		Log.v("fICpbgAFXChsAXvwCpoALGYyqtEdEHYMrMHtAqfSb", "uA");
		Log.d("vIyNIHbgRjDBeuFwkeDz", "hlPhktBJUtvcGAGSzGylRsfIUqqXBoldlNGJzOro");
		Log.d("NJhbJoGPIGftODZIsGurEaIPJLUVWEHRHGYCl", "LBbBxypfteCZNvFIgxRCWcdGxTuyBFdtpIFJrhEEb");
	}
	/**
	 * Six entries, with ERROR the most common at three, plus two INFO and one DEBUG first; private
	 * static.
	 */
	private static void logDebugBatch() {
		Log.d("hiGWRPGIAUuSHgFwThIzHALEEHJb", "FlrJRmWcioDarhHDIFIGWtESgGwHSXSvylenIvlJk");
		Log.e("EuhNAdkCpPQQAyldJcQEGHBCSKcYPqGwEgBAxatIl", "kHBCJbHfvFVrWMRDEStACMaPpNDvICHiJTNHTpwGT");
		Log.e("AfkWogtIlkrSBhuOJ", "sWOPkVZNGlEjIjPwgUEHWMDTJhCZPoyfxFDdmXGka");
		Log.i("BGfscLIGebqdSAgwKRHjuROKAFUyYmpQYCQDmVQJP", "RUAzxISxXrFOWBYpWKgiEILOxZogqKCQcnxpKUBUI");
		Log.e("BEIADKYBxbJDqqoYINSQUJiUQAmVDEMgkZNJSirAS", "rgFJViJkBaRhsDiziVnoxfOOh");
		Log.i("TwnbDCQdjPLGrUAzIAGeDtFAdmjjQWIzzyVBPJPBn", "EGHaGhCzdFRpvgnFIAx");
	}
	/**
	 * Six entries: three DEBUG, two VERBOSE and one INFO; it summarizes nothing computed, since it
	 * takes no input and reads no field.
	 */
	private void logSummary() {
		Log.d("wKhnHiQdEtXyREEijeEEGOeMy", "EpByGuYrDCcRAWInLCAMkwInjZFNpyEwEwRDEAiCL");
		Log.d("GNrLAIsyVhHl", "TsoGLOUoGCtpDyUCBDFElozHtXJVECPAGgDgF");
		Log.v("wnFNXJgzqoF", "AMaDOJ");
		Log.i("cwqgAirbjrEEKisRatJOSRYJaNnRHDJPWYhFlBSWi", "DaEsCeKqQtTPUCFbUBhEOHeRrJDiIFgGlX");
		Log.v("w", "ILHCWGSjQKWRHGjBKYGHdcqFtAnGUWEhfYEoDvCJZ");
		Log.d("xGozrABjjwChHlWZcIEBFQGbMDyDYXRNucjjJHrBN", "JjpHsMumQZQpxCtIwhIrQlGwhmiqhEtIumuQCITKR");
	}
	/**
	 * Three INFO entries in a row, so an INFO-level logcat filter shows all of them.
	 */
	private static void logSync() {
		Log.i("JzCcTtYIRoQpVbGPYi", "kYyCDWBECkJNCupdGEMHhWGBBnYvkfJAGDpeEGgJw");
		Log.i("hjIKrnUJObUgrAIPgIvDyAgJEiATGPDKRgQsUuAth", "BDEQnebU");
		Log.i("CoIAJvGnuZOaEkhBgCzEA", "SsWssSIqLdqAfBDHNjJzJwahgGUpjCDChQRcVALFC");
	}
	/**
	 * Five entries: two VERBOSE, one DEBUG, two INFO; not tied to any Android lifecycle callback,
	 * since the class extends only Object.
	 */
	public void logLifecycle() {
		Log.v("gCJBnGHtOBVGjweLHvJMuPCjjGXkszOEyrnxlchHS", "UTAtJxwDSEzJTLxPEdCGEWCyOjArAIzJoJQUJoeCA");
		Log.d("wGqAgASNGrBlGwdMttPzhDdXGhMiQOFXFJSB", "MiNeSEkADWEKVVPuDNQ");
		Log.i("JBtzVfAggIYoLAIJxRbpLVicG", "DmSEzAochVxFCaGzzEHvzgnKGHClEPBpLfwGMgeAo");
		Log.i("plQiNZuVDXYXtJLHsS", "FAmMFDlNqFJPModDgCVtFCUWFmpdNfvHR");
		Log.v("IaJIcgCVoOBJSKlYzbyJZwEelsjlM", "dJsuIgArHmfXwQGvlJjTuzXwMBbynaIJHGeUGAYDa");
	}
	private void onDetach() {
	}
	/**
	 * Eight entries: four VERBOSE, two INFO, one DEBUG, one ERROR; it queries no memory figures,
	 * so the output is fixed.
	 */
	protected static void logMemory() {
		Log.d("PJHRbdjJyHCIRnCMGGLK", "SRxWJVECsHLMtIUCJCcKzIgvPGfJREOd");
		Log.i("dZBZSDddIuoIxbxxYRyYbAZrdHsFbCZiUpEdc", "CnBClpeQhfHmHPnAwT");
		Log.i("x", "UpFRKObgDUWEPyAuAOPfhWeqHxusJVuaAgKIO");
		Log.v("QmRoGjirSSATIlJxfcgtDHFFQM", "djHFIfvBpaAC");
		Log.v("UICHeBKdYdRExBBUAcdHeMwAzgseUFPfOGGQqzX", "zSLoCqbKIb");
		Log.v("YIBDfFpPVJFOXBywimSJaDVVRFufpxegBInhlkOZ", "QEIBGhqheQfuHYDVCvVDOHEHiKGysfESDClWzPmIy");
		Log.e("HIBVFREvw", "anNELxugFFh");
		Log.v("IccDbwYFjXkaInjAGGIzTAqmYSFHZaMeJEkDaFCsW", "JxcZYaaAemJAoGClumVRhhzrzOLskGHyIFgIiIeGw");
	}
	/**
	 * Eight entries: three VERBOSE, two INFO, two DEBUG and one final ERROR.
	 */
	protected void logStorage() {
		Log.v("vkEreaBaAGRijKxEbJ", "EiNMMIDGjIBJpKEClfarafbpR");
		Log.i("AtuFCkVAGvCJCFHeAiXPsRCi", "QJHxTKCkopfTIqBZlfReyBRIxNSHHSrediIcsFicE");
		Log.i("BFmECAGX", "ZSedSzRGDCgITvbEF");
		Log.v("wFEOidXTqq", "GCqsjPwgqZqlwFpABaDHMsjtRfKfXOCfG");
		Log.d("roaugRCcFvEipUSZBaJSiRrQCzsRFOQF", "UpAOGDhBTWkoqjRmLsatfIjWINFMWCSwagGIYcJrg");
		Log.v("DlvRXJoJNXfdHVLHJXDwsamBmIbDnKGuzUPAJUOcO", "pFZqFELDHEZCFZBIxJIZg");
		Log.d("ktMEFxiK", "luGMENfPUdjhiCreaCGFhYSBSADeBSQJlpUDSuPs");
		Log.e("GGGcpqtvMJBsFaNCsFACWgddtfFFUJHPYMdpVRDTZ", "NsDugrxTSivHmGKwmLLqugnHCoaPPIoIIMNyuoUEL");
	}
	/**
	 * Four entries: VERBOSE, ERROR, INFO, VERBOSE; public instance method that neither reads nor
	 * fills any cache.
	 */
	public void logCache() {
		Log.v("JZRAgBLnVUBCAJJksFlAMQiSiVdlZlJT", "GEgAqHvomwBuS");
		Log.e("WHmSJDAImSNHxCIEfhcVCvzHcdhAWjFzWVlIQdKqI", "HJgnQXGdMXxjIIHGxJNHLNJV");
		Log.i("kExkXtCCzNDlbmGKEBIJUJnDPVGCUqsuVjLEJwCDk", "YF");
		Log.v("tBLGuDDFvJisGDQGdtPaRGJoOJOUEVztDKIQORrVC", "gEdaJVnIWCOkeZXLFqYUNAyCLOPykKzFAUREeYVBO");
	}
	/**
	 * Static, so it cannot override an instance callback named onPause; it runs only when code
	 * inside this class calls it.
	 */
	private static void onPause() {
	}
	/**
	 * Both entries go out through Log.e, so they appear at ERROR priority, not WARN.
	 */
	public void logWarnings() {
		Log.e("jLJNWqFFauEevgPHHmIIyOPeCvhorDAbcbfYFVHhi", "DlU");
		Log.e("DAjWmQVSIPESCgtBhGPGKsijIRiGEcDCtUxsGukZr", "PFgUACfwhZNEzIRhGZQTIOCBVInDZEDAUFcPqvEGg");
	}
	/**
	 * Alternates VERBOSE and DEBUG for four entries; private instance method.
	 */
	private void logQueue() {
		Log.v("vDFEHTIuoHMVkfDDnWHJZRBrD", "yNPOh");
		Log.d("DKJEWXAeSMpNHRNHUZbdguXvhhLpZAKdDJ", "ZioSFCLXkjdcABNUHHbCmpBAlWbkdyYlZnyIHNB");
		Log.v("TpNtlARHGTklOILIQUhlqDxQIwszIIQwEaICEIBUr", "xvdPvVN");
		Log.d("rzQHtwehTLGh", "QRenmWDumStyxmZTJzhunghLDBTiCGJOWOlbEmScq");
	}
	/**
	 * Eight entries: two ERROR, one INFO, three DEBUG, two VERBOSE; it carries out no
	 * authentication, only logging.
	 */
	public void logAuth() {
		Log.e("OhNLxMHrD", "QwlCm");
		Log.i("kqbSBUVcgKPAqOmwxDthxDYnRUfFpFVNzqjYTnCm", "QZyGBcOUvozKLRRllQdpo");
		Log.d("YtQXTGBzCiEXkJgZSAuxGsrxDtXGmYjIHuryqBjAR", "RrNHRNJ");
		Log.v("UlmTnH", "rasxBUnBuBFymLv");
		Log.d("DcaYvepWIdgevPUamjXAlZFHJwExjw", "bmJ");
		Log.v("jFwAsDefuHXvMiBCouRFnTPDCDCGQWblSwpMlTqJk", "pKCaICKcCIdUBBiAthQIrEaeHjJCXJJFRdioEXwEn");
		Log.e("kcCpEpdJSdRDNMZYzCzsIiqBjJDj", "fDqJ");
		Log.d("bJAKePAbABDcBy", "PJOzCnoJtcAJjNAuYoqHQuCFvjUpIWbxDOsXQrERO");
	}
	/**
	 * Seven entries: two DEBUG, three VERBOSE, two INFO; private, so only this class can emit
	 * them.
	 */
	private void logRender() {
		Log.d("baIVihmSrzolWntPHgeujHXvvTIshCprpHJQdHlCJ", "OnBvCjiFGYCzfloIDyGemvVYIkHImiUIFUwW");
		Log.v("mizBwXFlLXTLCHhesklmCfDOxlAi", "rSsIVlwcBBTEufG");
		Log.d("pfLYxmBhsPYgLbsnrKvGxARrbSYIbCPCngmAQPnju", "LreNKVqnUcJPqIpGCAYTzHFWJKDJA");
		Log.v("AslDjEVuQHvGz", "NfFGIqbsjbYGICfRSbJyARznVJlIEoUuJEpUE");
		Log.i("lghqEyJROfErojGCtqwvGzphBMEfGYMcRGwBHigmL", "XMUOFHWJnfCwUhWMiFePKEbBCjVbIGFefpxAAbDuA");
		Log.v("TPwKHnSHAWjsSHmwntAwSAjqyFFcRAZCiJlSEzBzV", "qSvZDowB");
		Log.i("ERkiAVXhpVcayuuIxvtmIDp", "VZDTBNBJfNHTGhykfFzfRBnEYoucl");
	}
	protected static void warmUp() {
	}
	/**
	 * DEBUG then two INFO entries; no payload is passed in, so nothing variable is logged.
	 */
	private static void logPayload() {
		Log.d("YjZCEdriIftqE", "FZnRCPnTzzfKBshPCJHJJAgBfeRhrMdICdKezUF");
		Log.i("XEIvymzbouUQtDJItKFIIjeTYqEUiA", "fhbJalFEXEnPwgUeGrUxTJIEJCJE");
		Log.i("iBqyVSctlqGFHQSCChHaGFDKDqsrHOIJIUdprhJHx", "JAHHyA");
	}
	/**
	 * One INFO entry, reachable only from within this class.
	 */
	private static void logShutdown() {
		Log.i("OCrfMxcsEnUFZzGT", "iGDipAMgAJpqpdPJA");
	}
	public static void releaseHandles() {
	}
	private void onIdle() {
	}
	/**
	 * Seven entries: one ERROR, one DEBUG, two VERBOSE, three INFO; no input event is read.
	 */
	public void logInput() {
		Log.e("qAxLmGNIDxFEQhaGzfqyIDStbiaIJAGqPaIGoCvEq", "sDRSQqgBIgJYEsV");
		Log.d("HnGkQWVWkHbRCSGnsoOCmVuAfCBREhuIEyPTjJIOf", "DqztGoUygPfAg");
		Log.v("CAAlZeAEkOjYIzoDsEMiFxEUDQAUaHBymcUKXf", "oGccmHCVeVGkQbeI");
		Log.v("IBFaCqB", "HRHLYmIWzIJqGTueFnFjnZIsUEnWlFnkAsvnEBzgQ");
		Log.i("qHVEiSIBcXCHJtAmbLhCtDdeWwLQoJOzSUHXDgosl", "EGHrwHjLmZeBJrDXdFRVNXcjGyDITAcOoJDBWgYyl");
		Log.i("G", "gDDBMAXkBjqODjSSGgBBYxLcFZBgEODrGoa");
		Log.i("MHcGHgAHcuLFJqYGVQzhCFqlJPaPlftksisKSOJmE", "DBgKfqDtJRIrZdOHxoRCRAlq");
	}
	/**
	 * Seven entries: three VERBOSE, one INFO, two DEBUG, one ERROR; no timer is started or
	 * measured.
	 */
	public void logTimers() {
		Log.v("HmmZSsiVQECYZiWEDvggjzPBShOkvqsELtdnSyaEp", "GmsiHJEpLJSSabXdRmpc");
		Log.i("AOutJEfyORDPnIpJNYIIluDSEVxFFvAGxw", "ArJScdwrhWKggZBa");
		Log.d("NQXGHqPSEnzfsnWRhAMqIQtuz", "N");
		Log.v("BHFbHtOjzeBfhFXLfYJYThsKDMLFCZIjhjINOCduQ", "BTDCviqDbGfEGACK");
		Log.d("JWcIucnDxOSAHRtJm", "OtwDgIMENWnKFjxWkEXHGTAGCV");
		Log.e("JmwcbpdIoWFlNIIrRbiftVCdraIuGAGudeGCdxGe", "rTAPGdPBrpPsrNOgNRXhF");
		Log.v("VnyCJbGTabWJvtGSeongrpSnGYDjAHTDgBVAvVfDp", "SAkXQAqvukRYXsDbwCSHUKjAYT");
	}
	/**
	 * Eight entries, half of them INFO, three ERROR and one VERBOSE; it reads no configuration
	 * values.
	 */
	public void logConfig() {
		Log.i("CPfGcCiFBAvHmmgXrlSJADgrvGMxCAjXJPHijnRZG", "KNCEmBFwNFnkVXrcDKCjEvjzyGeRKyEYAfuTCDCLX");
		Log.i("aUGWwSADmEqAQqaFQOAGsBBAFY", "BwJHRvIoQjNaFtBoAlhCdGyLbwIVzFZvRZFRNhGaH");
		Log.i("nQCfxFnDEmiPDCtcxCGvXnBtYyGOOeJVaXtpuHmB", "ApAEFRBkCUtaeBluDg");
		Log.e("FDJlWhrloIAgqftVHctDOnlFz", "jVXflANDnHAwBsodZsoxbJ");
		Log.i("uGpm", "aorPtvyDbBJgoC");
		Log.v("e", "VHAMWHJFDEElxNfDKThzHLkbTZHHkZPhSYICzLNJW");
		Log.e("SJXbCYJYIpIoAXLPJeYHYAYIFQGzhedTFRElNLSov", "LppAIoGJBEVrltJwGLSlpdgNhGbCLdVJajCWulEQw");
		Log.e("BmWzCoNIrImIJvjpPPNFkHAkZuVYTvTgsIuSzvZNA", "GZJiLNIvKD");
	}
	/**
	 * DEBUG, DEBUG, ERROR; it installs no crash handler and is invoked only by code in this class.
	 */
	private static void logCrash() {
		Log.d("OHGbInImkc", "ameYiHHVaIGHCFYSAcTgNhbuVE");
		Log.d("EnDbjgoJAyZzNqeXeXAJolDCGYzhiTBmuMclLhiUE", "GgEkFbBGtDEQwQPkZuKvEJVLOFrrIuvpBt");
		Log.e("FAoBZpldGHnfJDBESyCiltyHKSDOgpCilWAFvhkbH", "VcgUtTRfqkkYDUCaOHcoKAIgTMAJDSBWEPGyyPAEW");
	}
	/**
	 * One VERBOSE then two ERROR entries; it performs no polling loop, so each call logs exactly
	 * once.
	 */
	protected void logPolling() {
		Log.v("bYFryINhgBGdzXodvBUGSCjgXaoiFZJVk", "Y");
		Log.e("upfPYwDXsAeOfEzMJlUJQVYy", "EOwrkNfmHgtI");
		Log.e("QMzFBFhRtQWXquTEGCoDUvvDQLYzYQk", "zXATtRJUHuWSNnMBrdRCGDPFNeGfMDjAHIDLdphFi");
	}
	/**
	 * Five entries: three ERROR, one INFO, one DEBUG; it validates nothing and returns no result.
	 */
	protected void logValidation() {
		Log.e("LFUmnIgAQRZXDFJORGQHkgbGXVybKZLfYRRBUqhpv", "eCiaZCZVoHiNUEfIQvFDRtbpxwETJmiDyRrGeFFii");
		Log.i("e", "CXiyz");
		Log.e("JCKxoGFszQRuNKhVhjniIKGZCEevHCfXwhDQgtbpA", "MClrl");
		Log.d("AKKFbKPUJkF", "OtKk");
		Log.e("yJaDEOGXbjLER", "moDJxYR");
	}
	/**
	 * Nine entries: four ERROR, two INFO, two DEBUG, one VERBOSE; android.util.Log has no flush
	 * step, each call hands its entry over as it runs.
	 */
	public void logFlush() {
		Log.i("lbenJHyuUAMDnkTohDH", "qzm");
		Log.i("e", "yWSasnXHHJIKFJIaeYnZPvtUfgiBGJyHUquHmaLPg");
		Log.e("IE", "mGEzIeHLbaA");
		Log.e("kdowGMSJcSROBjUDzmwStCOJbm", "QFdqFNkQWVPApCgBGvpCRiCDEllCjvnkXVZqzfoeR");
		Log.d("UUfqUroMCpXvxMHcwJDgBlaUmJOYmuyQhLSHVEGOd", "XNSRtMCTdJvBadrgBKPJfeGLGWAlGAHwubwEFIyGD");
		Log.v("VHJlfVizNmEGtKdLbrtcZHwBFTtqHNZeyuGhhQleC", "mqGJ");
		Log.e("abMPYJsnHfgjfzWXGukaIqEBen", "EBsQIcoJSekILGXekzcPMsXdQfcGsnpIAZBGUuMKG");
		Log.e("kCGFFHXmhNVA", "YgXMESEPARkuQVsncGEJqwnSREBeJEsHwzCmV");
		Log.d("cHTYzdUaEbrrSGAOBacvlKXEpsSVCOvEnLZWotqGB", "PuClcocAePNkFGnCTkRgFhfECqUcJtqzHxeCWBPFD");
	}
	/**
	 * Eight entries: three VERBOSE, three DEBUG, two INFO; protected static.
	 */
	protected static void logBatchSummary() {
		Log.v("GlqVvuAFDPHjnwyuVUUyDfp", "YruBCeDsHxngRDCIeXGgqmysuKeYoraRbRSwaihZJ");
		Log.v("oFiJFEHcbYVTAnxLyajoEMdzpHyRjHnrnYXIzYPxU", "Or");
		Log.v("nsJAJdEeneFdiDgHBNuLegZCKiaBQZpDbLGkZNXAY", "BAGfXCbYRrYWnodLMAhKEGHlBcyzYhGRoCYXZWQuA");
		Log.d("SDebBEJXvHR", "VgitkFCWEJJGIAPSimwJpxZBRdL");
		Log.d("adkElnqcBIpGZyoDwGhDpHpFGDzjAMUIyDB", "gfaSAvrt");
		Log.i("aqCgcxQFnFodGzLFVliIfELJYKaVaiCtbehweDCrf", "iWaTBJrDWBQFCEBqggYJDlJXfvC");
		Log.d("pCIeaHAsyEaIXGbECitjBoJFQlCqVPNoCfxopaHQg", "EYwmwctSSUdFOhpxBJJDDddrEgCiXdpdBlvLztyTI");
		Log.i("cCKQZEZFkyfjaSoaRYClGnCyEQAlOCDbcEJklLFtN", "vflCiRFrmiHCABWcevCcfGXEktctmFaPxmiYQQJRg");
	}
	/**
	 * Eight entries, with ERROR the most common at four, plus two VERBOSE, one DEBUG and one INFO.
	 */
	private void logSession() {
		Log.d("DcedrGXHGvfGaCDOUgzEzHHftDVpIRGdSuDFLtceB", "GqkADmHFrgEEwzwvZACjOlEnECMDGK");
		Log.v("HxBIFTLCLVEkgcBIdTzCSJtsJuH", "ZavDyJEXrHIDDGHp");
		Log.e("LvRIYGauBHmNTtGaGJJ", "CzixmBzyAMCGRFJODNUBnmuIn");
		Log.e("GdrcCUyXABzkCiXUXumW", "GKKXkWFEYeHfUFrBJNfzjdxJmatFCnyGaBRjiSRkK");
		Log.v("JRvqEKCBfIGPvClFa", "AQjEIqDP");
		Log.e("n", "iphtQPVOtEHNBDPDGgVsbStPBgKMEDtAtS");
		Log.e("igFXBXlSKpBCBbGoEpVWJFURrGkkJqS", "sQGOhJoGOVABVMEleHCaIfEFHFziIAXxVoAKhSsHI");
		Log.i("NgAyrlXsAwgPmWfio", "CgXKQGfpsBBjdPpSfnFNmCBpDabfdGdztELCqyoWa");
	}
	/**
	 * Nine entries: four VERBOSE, two INFO, two DEBUG, one ERROR; public static, and it computes
	 * no metric values.
	 */
	public static void logMetrics() {
		Log.v("EZeMbLMHvKIcLQVlUhTskhQDDLfabCvFFd", "FBU");
		Log.v("ZSrjVitavSCyPGFHgXmIOEbmFjWBkAdpCB", "mltaIGYeCyiTxFdvJOZ");
		Log.v("YCHDsicApCsnDCKFJRDFVgDMbzCEQhAHgDRQPiY", "KDbN");
		Log.i("HsBVtCAeHeVpGTFbLtOTXRSHZcSGXvPvxsHXHnYJk", "tzRXXYxgyULDwuLHrnZATQTYHLvHQxVfsHHVzHBPR");
		Log.d("yMqeSBbHjb", "NrkBqTZADaEEXtEvZpGsyGxpFrTHBsaHDrUMACqFb");
		Log.i("AdHEtxjUwLzUbUdOflXAPtJqPGwVAzEHBX", "eEaDmGawJoHHvJtDjUTOpBMKswEEEMlk");
		Log.v("mvygFJEUx", "yPgrJqUBtTOtbGAbMKB");
		Log.e("mFHQSkGJhZtHAEbUKHoFPkA", "FOhYlhUYYUwZmVlJyGFKPAWJrtzL");
		Log.d("qrkDqTJXASRuWSmbCHBtkSrSxBjeglxEFbF", "JiAkCTdnrcgBbVkdgDOBECt");
	}
    /**
     * Public instance long starting at 0; the empty method elapsedTime() shares its name but does
     * not touch it.
     */
    public long elapsedTime;
    /**
     * Public instance boolean, false by default; the static method flushPending() cannot read it
     * without an instance.
     */
    public boolean flushPending;
    /**
     * Public instance long, 0 until assigned from outside.
     */
    public long networkTime;
    public float bufferLevel;
    public short metricCount;
    protected char pauseChar;
    protected float heartbeatInterval;
    protected long releaseTime;
    protected boolean retryPending;
    private int cycleCount;
    public char headerChar;
    /**
     * Private byte, range -128 to 127, starting at 0.
     */
    private byte mode;
    /**
     * Public static long shared by all instances; logEventWindow() writes its entries without
     * reading it.
     */
    public static long eventWindowMillis;
    protected static char statusCode;
    protected static byte levelCode;
    private static long cleanupMarker;
    protected static long lastUpdateTime;
    protected static long startTime;
    /**
     * Public static double starting at 0.0; the static method threshold() compares nothing against
     * it.
     */
    public static double threshold;
    protected static boolean enabledFlag;
    /**
     * Protected static short; the static method retryCount() shares the name, and Java tells them
     * apart by the call parentheses.
     */
    protected static short retryCount;
    public static char bootCode;

    /**
     * INFO then VERBOSE; protected static, callable by subclasses without an instance.
     */
    protected static void logBoot() {
    Log.i("OIlDwxHp", "rAKDCbvqCmFAlJJtHMbLLOcJ");
    Log.v("hZoGxECXk", "pMYDgvyJxxvCnYHRGyxRIbyqjdZEufwjpQyDEKSXg");
    }

    /**
     * A single DEBUG entry from a private instance method.
     */
    private void logStartup3() {
    Log.d("VluwvoAVWxt", "ijmZAunsQcWkNGvGVKsFiE");
    }

    /**
     * The class extends only Object, so this is not an override of any framework lifecycle
     * callback; it runs only when code calls it.
     */
    protected void onStop() {
    }

    /**
     * Eight entries: three INFO, two VERBOSE, one DEBUG, two ERROR.
     */
    protected void logDetails() {
    Log.i("rmEYgHjb", "JLHNzlnbgahEAvoDpEWFAKJAcxCyEDDBLwzLCrdOa");
    Log.v("xlfAUiYFAFEE", "BmDacAxVzoZRnhWxufCTECEyRFMfbcZOmVn");
    Log.i("iLGHMYpDZk", "jgeLpbej");
    Log.d("sHmaNtJXIVTBNNrHAwIBDdqeOrQULFZAyn", "qJirMxomWTQGwCjIZVJCpBCsYJeNNBBHGFNBwGlDr");
    Log.e("ylvHFIufThyGkrBCiE", "TrCiOIgYURyCnZSEmkyPzOFsBDUyYCEcFgVblWGH");
    Log.e("OiApFATKLgmh", "BaOERyztHvhHKSWHDNDtKvublYmEuAlFaNrs");
    Log.v("ABhA", "AtGrGxYxANMHUFMHkIMtEMBHlEhsXvhHGJoHiDFFG");
    Log.i("YatiRBjJlUCQWJRJwRtWzokUCaADSQQoTrqFIGHxo", "WaDatUWcADvIfFltNJXIC");
    }

    /**
     * VERBOSE, INFO, VERBOSE; protected instance method.
     */
    protected void logTrace3() {
    Log.v("pduESHaSuAGvN", "ENkLvAOALJAZHyUGBGwuiRuPvVDDIJYu");
    Log.i("QMgINQdJMvHAtBEljArFerwISZZpjHQpIzvreaaAB", "yLycUmIkDtdDcucSkihIqSdhrCkKJOaklmJBeDkGn");
    Log.v("kHsmBBrxHdGTtOSF", "akSWAEFntvJTCmOQIImOEE");
    }

    /**
     * One ERROR entry from a public instance method.
     */
    public void logError3() {
    Log.e("IBTkOAuszuCBNkjDhbHORvEDfPIyCGQjnFdAC", "VBEGsdyuDaEzlNGJSKGZZPhLGBqHLHfl");
    }

    /**
     * Nine entries: two DEBUG, four VERBOSE, two ERROR, one INFO; it reads no time window,
     * including eventWindowMillis.
     */
    private static void logEventWindow() {
    Log.d("WDSIyAokpcJqEGsJInAAtGAHFwHbsFKZXBIdxDIcK", "AMwCQBSKxQbHaX");
    Log.v("OrGCaBAUDhoiZCyOFmUJYiqmjBbwZmJZS", "YNeafF");
    Log.v("sJEbRzBzvYFgooArKJXXhrGpJONgHDfQbhXctwVlZ", "zzqfGPOhkFXLicYCBQl");
    Log.v("DYBglBxGwDmGJKoFGxGOuaEhEH", "oLSkgEBpHlsYJrtlASTqAxaHSp");
    Log.e("rbJsgNnmXpKfsaZBIIjJaMTITGJbtuGtHnKcluVIV", "c");
    Log.v("WdchweBhIIJpKQGXQtjYDpcVInLvonDvUvYIwdFcg", "nCIDxkJxFk");
    Log.e("AeSYTlZYIHMhxEGJBzMwIawHMaKFABAZkJezI", "HtCvyDMYglCkfTapKvDIDLDojFLZnPyIDzQS");
    Log.i("HmxzMRrGQxABDMhGEoIhruFLIstSIJCFZUCoasmpG", "QZtHJCEjiKJJgCYOEVVvBCtgY");
    Log.d("YNlFQzyJgHRBpw", "jQBzDLIfBJoAih");
    }

    /**
     * VERBOSE, DEBUG, ERROR; private instance method that frees nothing.
     */
    private void logCleanup3() {
    Log.v("O", "wHIIYTBljgfVZMbpXerMFFwRGfRFoBJwyawwISmnI");
    Log.d("aDbepXMHkfBEzVztYaWlWBQKNEKRCWylsyWOXIXtu", "uDGhCeavRADNTDJGGdefMDbEZXoWNJMHiCKzcGmFw");
    Log.e("pgDEHvakBJtOXDTsmqJsquaBPSwkYkkZPmINALODj", "BHvnKqjeBuvhZKGIGRIMGAOG");
    }

    /**
     * Seven entries: two DEBUG, three INFO, one ERROR, one VERBOSE; it repeats no operation, so
     * each call writes the set once.
     */
    protected void logRetry() {
    Log.d("ctNFZHHMFOk", "mdBCXAShmaCTVDPDBoxguqZNnsAQAEuWfxYObHfnm");
    Log.i("nvSGUjAZjHPSABPvHYDwwpbZGTcBZeBrhmHBZwPWp", "ACSNlEFfWsQEdBjigrlCHHpJffTbhvkIBeZfGLojD");
    Log.d("MHrdpNQgdhCsZXtuWFrwWn", "zJKyWIMTUnEDmlVAZviiJQsrKBGyTMwhd");
    Log.e("VaEHfONrVwAHFsrCsvWbsbJIJJzjPUTiFHGFEFIqr", "LzzDbiDGBwLUvGtGVEgtGkACJ");
    Log.v("ylnJYbIhkoXtpRODkUeZIFuyTETh", "sBKjfrBEFSuSUAPGHT");
    Log.i("MSrqWSgofA", "xdIqOhINbZBSZbwuBwQDefIlRTFGmHI");
    Log.i("lIFnzUHgubxvkaszihEMCvuYkuggpFsSLhICIvHAY", "yyHHTFeyAvtCUaCfQpDLphYJrnZ");
    }

    /**
     * Six entries: two DEBUG, three ERROR, one VERBOSE; public instance method.
     */
    public void logSetup() {
    Log.d("nDpnaCkNEivYnCFYPDPBUVCoHkFSvBkrSudPvAMjy", "ILFSsfNhCbZovACAEAUxQCREPTPvKrjXdICIIsaWA");
    Log.e("e", "UKJWUckFOXECQDcwtswHQxhHDHJGxxOaFHYOMJizB");
    Log.d("IGZivHIFfPqngGQjVHHvWwJLrrTPyPgxoiBPzBtg", "mBKIGdwLSbbLSHeAXIvTFzARaQXAnrGkTOTDHCEDw");
    Log.e("vinlFBNQCrKAZHIT", "FoBGlgGtQFwoDHnuFCdLuJmYpLXeaqRiabgkEqA");
    Log.e("RmgUGHFiNSUYjDJGxP", "xfUBrwCFaJQlFCChPsgWQJduUdPdEBQJLgiWKMVbY");
    Log.v("duIATHfwquYoqJPeYAxVhAcSIJvwHuDTtdFfBpIAE", "CIDSDGGGICZNiBinoPlFntGmNzVoZAjzqrIJOfKMF");
    }

    /**
     * Three VERBOSE entries then an ERROR; being static, it could not read the instance field
     * elapsedTime without an object, and it computes no duration.
     */
    private static void logElapsed() {
    Log.v("QvTHNljDzTDDg", "wrnCRHUmmSqSFUuxioEQJHfCeVWEZtGrjElClUcTH");
    Log.v("CIAIbUboApAGnBIFDGrPQxSfchWfObPZrfqVIEGlW", "oJqiPIBuSgKbDDDJeF");
    Log.v("viqGRhzyYzRFetZMPAeiiqEsCqBhIgmmjvjAFZOwS", "DFGJoxYSnRicpFK");
    Log.e("CGbnPFMWMuJqlDvv", "oFqxmofAmETgzILDTHPmFkJHNnBEKmfgGCLBe");
    }

    /**
     * Nine entries: two VERBOSE, one DEBUG, two INFO, four ERROR; it releases no resource.
     */
    public void logRelease() {
    Log.v("m", "JATGqjN");
    Log.v("DhgKHkBHvJQwBoDSFAQBjEDBickZdayPJAbHPZD", "JxyIgkCoyLpYDVLg");
    Log.d("venFmTCOEUHWFGQrjzHDUHAODE", "PHcEoVGOlldChIhqEEBNzWDeMyp");
    Log.i("kuuq", "UQIvlFSTIdkLHqr");
    Log.e("mpULrJZbabPIFVLNdbWiIHQHCCsfqRAvQXpkrtKyI", "niSElAdXCaDlpFGDbiEkdHUARSrw");
    Log.e("NlCPlJRIsTpLKnUtPWJAdDYLRqmtDI", "jyXiTcZVwiNXJMHWcBpzpVQGxQMYX");
    Log.e("lIUsdJvNZSuDlwhsWovrsFCqJIGUYmPOfumHsFfPC", "JHEpHfqhAVwwEmHiFFWpiUkQnMaCJDn");
    Log.i("FLMprTRxFLFBrBsgXPIZBnSxpFvJRFCCkCIJCpEfK", "fwBUZkCHVXdvYYmPIkTAqzYr");
    Log.e("eEzLEgAZGRfaqspvZULwKBYguCrNOTXjBJRJGKWMH", "iEXTnAEhCXncQHEPueMbbCDvVotvtPOBA");
    }

    /**
     * One VERBOSE entry; protected static.
     */
    protected static void logHeader() {
    Log.v("HindfzuOOoHBbSKzwaeqZLRLJmFMDIEOpmFpEAtpf", "ZQGFdW");
    }

    /**
     * Nine entries: four VERBOSE, one INFO, three ERROR, one DEBUG.
     */
    protected void logMetrics3() {
    Log.v("gydEnkTwvDpFOthAbARzsMyNpFavtJEIdktv", "jGDrNDDzWoABVIoTjqCBpoEBdFnUGbLCuWKoOdHAO");
    Log.i("sGjpCpExVEgfiBAenAgZBCLCZJkxtDaODiRWFxevH", "rBtJzFbVPsSHznVveQJBxHvDjCvfFFYmBGVgLANSJ");
    Log.v("CkBUyWSjBhfJZjmlDJSejdIPXjpFwxpzGAXJCKTDD", "JFx");
    Log.e("EBumFfmFWJaZCuOxXdsNAhWoGWkwoOVVgBUcFvTFE", "BCrtTxqPHVJiNtuBlNnU");
    Log.e("wCSN", "bImVkfteCaoTDKLH");
    Log.v("BXlqAPGyMsDZwKFkRTtJBGcoNEMidRXWqSJPpnyDa", "JJCx");
    Log.e("CDSIzpRPGTSBeQuqEnvFelPJmDAswCIyoKhb", "CVcijwLTXYwqTJsAojlGEDrZ");
    Log.d("CzBCmpABasWPBjycuZeIAaUCMHgHgUFnvAnLDFLqM", "BPIGtaYWHHAIYzEiGfNQIkytEBfuAMcJCMsorRyFF");
    Log.v("xJnFmIcnBfJlzClXQSHxhuLMIVhBQHIhPzrpfTi", "q");
    }

    /**
     * Eight entries: two ERROR, one DEBUG, three INFO, two VERBOSE; no WARN priority is used
     * despite the name.
     */
    public void logWarnings3() {
    Log.e("aeQNGLHUvFv", "kOfzZcmwjnJErqOmls");
    Log.d("RAYEwQnhglOhzKjFBXTcqGJsDJgOlxnnNkmKOFzwf", "Q");
    Log.i("EEx", "BFhMBBFSEGfqxjTgezbhNObHDpDRgCzVDtiDcJdca");
    Log.i("adumTR", "RzIXHEMjDBIBs");
    Log.i("uGVZLgcPpiHOVYLIuEjTChCzTLiJsBPQxrljUKxdA", "gKsimtntHWGUJgqYR");
    Log.v("FueXMjBIbAuuLhPHXSxmmpr", "VEZqIIlBnKprelenPMvLTdeexIbCFbYrVC");
    Log.e("gMNtuGVvduAVzeSvcCrGFteVuWAUXHAzysHf", "JMKxLyggCXBIWFXXSxADPAsIgUJhGXLFGxtKBxxrI");
    Log.v("PdapqwFSIHRpa", "WJGKqcweZHvKHdGGlCVSaBGVrmJxlcGTRJQNjuKF");
    }

    /**
     * Two DEBUG entries; protected static.
     */
    protected static void logNetwork3() {
    Log.d("fnEbKDBfjBGjSIYIGpbHeHGnmhfCkIhkLRxgp", "QzfmCHuuzBSPYiTGyEInyzuEAmDJercXvBktS");
    Log.d("BoDzcRKzcQUKCkYMPrkCJvugu", "QFMnNpputhCwhzOmpPXjpKtrWCQFu");
    }

    /**
     * Eight entries: four ERROR, three INFO, one DEBUG; nothing schedules it, so it logs once per
     * explicit call.
     */
    public static void logHeartbeat() {
    Log.e("XkBcEKtKytFLRddBHlIGwPeGIAOImyfzKyEmjGQpE", "pAJMCKvvJtEUFDByJfClbAGEBIC");
    Log.i("gDFVgCbKnBIEYWDAEHFPoWIZJmGkQZlOuQazuWO", "wGqNoQdJAKiJqDbIungmrcrgcxDDIbRefISIYOKrE");
    Log.e("eaElkHAJAjAnGSpZjpVFiuyfSdBvjqvYDJNju", "MGZjjNakCOGviKFeKnCkPSNsAdeFFhJWadwBhTDjJ");
    Log.i("LWntMlPoIHiyBtD", "HBHuVKQwFntjLNHdn");
    Log.e("BUXv", "AsoFqGDdblFxaBZyXTWMxJcUAHMcrlnyCRjZofRqw");
    Log.d("yHzRD", "JvClgIBTmGSPetFbb");
    Log.e("AxBHFaELFCEtEnjUqFxwFhGQKGSGgAAlonEeBHTQb", "MmeW");
    Log.i("tGmYABBeUzBHQbDZPMcDfNeABTFAPrId", "MBjwpDDOIKUvZChbBxDuiTmK");
    }

    /**
     * VERBOSE, INFO, VERBOSE from a public instance method.
     */
    public void logVerbose3() {
    Log.v("pGAunwAatrNlIGgZRmpTBKfMCBYHgrhVFF", "QOxhLJI");
    Log.i("qABZANAhEPPCmFeKDFjemJbqkBMkoyWlXiJSBDzwF", "CTWDPdICPsPAIEOTnCLXNe");
    Log.v("KPXyPEsSHidtVqFaYkHWDmLdFpWFoJIVVCid", "ANGrLhJksHwbx");
    }

    /**
     * Nine entries: two ERROR, three VERBOSE, two DEBUG, two INFO; private static.
     */
    private static void logProbe() {
    Log.e("CbC", "KABYWLivFpgeZCJgLUFWIcWISHuESf");
    Log.v("OSIMbCHCiHecghzsoparIDd", "u");
    Log.d("DIvpHFDsivIOdqjFh", "g");
    Log.i("rMDaqrPoGZXfI", "YxQMBZNonYQTrXUkPuhhXNBCEJoJsDruuqxzVQJoF");
    Log.e("snZAAfJbzWFx", "zFfnZaDXnFCwRGi");
    Log.d("uH", "EegeFhyGSxSsBJDMqPYHFODXJqrDklgJUjR");
    Log.v("BvCXVtjDLfvwE", "BZzqnjIDKJGBMACRfKmAhsxJWAkKPUZpJEpJpFDwd");
    Log.v("CASbXHFCFJZpZpiHItfoIKIMvSXLAwdgJphxpdufc", "EngOxqLNXIgaVwrSCJAHCRFvvqAjiSAQLEGzlQScE");
    Log.i("kFIcXTuAKSHyhBstoICkdNVmpDSgixcsBNdH", "KvbJtFAmmEiezBReElbOkVjEYrUGgF");
    }

    /**
     * Five entries: three DEBUG, one VERBOSE, one INFO.
     */
    public void logSummary3() {
    Log.d("KHFeeesLJDwGKUjNCkLYBECAXRxqcUeuFXFftFqLF", "zElJNczolgwxAErlCULzqBh");
    Log.v("DFGGjBV", "RvtJWkHSVCPh");
    Log.d("sYSGQGMvMBACzJUCHTFwIH", "vRyiAtpJPITRANyWdIKNxlsnDTTdJXnuImuHbJgpP");
    Log.i("gMAaEQshdzGE", "AoDhS");
    Log.d("mYzEowEopwaMweBmCvV", "cXIHPAJiDJAwDQDZAFwLBjRJFQFxxfQuDMspxgLyL");
    }

    /**
     * Eight entries: one ERROR first, four VERBOSE, one DEBUG, two INFO.
     */
    public void logStatus() {
    Log.e("PitOV", "HFABEaJAfIGaGJVBkyZBqekOHDCDRSbIsuFDNuhrf");
    Log.v("jynCAafFIBGpDFRCODmyeNYNgkGASDmCzcont", "hxIKujPCWrHSrJbeDRwkxwAliI");
    Log.v("zFsxSOBpXFkxFMTGjNNMvdmBdkhYJuSgdiXA", "CAKFPfBdkIWBHroKgHkE");
    Log.v("TDRzkUjTtEAEDEAjXFdHHhhgIgRwOx", "PEFaYwMtPTaSYPifZbVCATASYWIEMXyhY");
    Log.d("kcDzTpTjJDPDyODFRbBzCtMaHuuGAqXvCYsIFJGqb", "bfOEoktgdmQibFFVchHbHcHtdx");
    Log.v("ztzKSsaVAiWHEOvyZUvKNbkLlHAohEslQ", "TDTtfFLzpoFfFNCZNqBGHxIkWRIpuSmXWVESCMmtW");
    Log.i("gVHKOMyvr", "KcABDavrAgxPzNFWKQIG");
    Log.i("HHCjJDwCCPGyWtDrjVNVVSlephEYBVEKfUeZykxcH", "wwwSLWZwyzHHyPFrjxNswxTQTDztqVOVTELoqXf");
    }

    /**
     * Seven entries: four DEBUG, one VERBOSE, two INFO; it writes further entries rather than
     * flushing any buffer.
     */
    private void flushLogs() {
    Log.d("BKCBlYCXnVFFCDCCJIBldAFqaqHAEjOHPrXgAFpKa", "jG");
    Log.d("NsHFDsTjwsJKhACBAEEpEyyUqEfpqeHRKAIQOdZSY", "r");
    Log.v("HOBbJkpBhcVqnMbjHNfdl", "CungSH");
    Log.i("jwxqctnRkJERlUVIAWFDtkEBvJniZ", "ZEAkRzwCIabNJOEhFDBIDTXEHHNCWpaMyYAZ");
    Log.i("fJrsJEFukHSsjNslSPUkhBfDjIJRCaEpzsBgEoBIt", "kNBvngksHEGgddPpiSQEBLGtJBoMEVdgGJxJ");
    Log.d("FhehcYVHVJcwruABKWqw", "ceMHAmHImASCrBBvqWDpuJeiARQkRRsdYlI");
    Log.d("DbVkZDZBAjkpMYmIOfcdeZEQWDRAjFCNDaqL", "GlFJXJDDLLtWDKLGEMHpfsPwSTFApXFZloGhZJsGJ");
    }

    public static char marker;
    /**
     * Public instance int starting at 0; the class's methods leave it unchanged, so its value
     * comes only from outside writers.
     */
    public int counter;

    /**
     * ERROR then two INFO entries; public instance method.
     */
    public void logInitMessages() {
        Log.e("BWyPtrQeJcInipUAMIbCvTPlrDLDIriAHsJRTNECE", "BVHUJhtaCmUhEaI");
        Log.i("FBpRAhoJqCAtHnUKpEJl", "l");
        Log.i("mFqbwnSYzhJdRFxasQmGBLJelXNrnShVADfBrkOBc", "vqJwDrfCCjwjgBdAoVcwJEozbIDsAEuWAuzkYXAHA");
    }

    /**
     * ERROR then INFO; protected static.
     */
    protected static void logShutdownMessages() {
        Log.e("JlVHgtUpPdlmEkBHBXoFFJAXhJBzsHBrfJu", "DuCfsTBlsunsFkmWBSAmEaRvPMCQTFiYJnGi");
        Log.i("AWBGHi", "RoEDXuzBfEGBvAdhoBrwdnIdCUGnuBkEJEjQOCXOE");
    }

    /**
     * VERBOSE, ERROR, DEBUG, ERROR; private static.
     */
    private static void logMixedBatchOne() {
        Log.v("aOEqoQFAiFlWrNXlGNnmDjyCYkSHXfS", "jJwMLNQHUnMnDNPQUMopiYBqZRYhMJEEK");
        Log.e("gJcmETSERDeIFZKfbnzFXFnIxHHgEtcKDatORVmnn", "vNSXpHICcfDFQ");
        Log.d("sDRVTJJARaEmHElHGuEhbkhcID", "BDkG");
        Log.e("NnEHAyIIGhJ", "kGBGCjIMuFSQQOvEjkmBSnHNGHwGxQCEPYonvlBVq");
    }

    /**
     * Five entries: one INFO, two VERBOSE, two ERROR.
     */
    public void logRoutineEvents() {
        Log.i("YIGsZCkmJnAGEgfHgBxpYdNikewmqPCxSNsODIymb", "YDvZDpXvaVuyqsVbHTUJOUufPfjBgDsESoOgCI");
        Log.v("EGI", "FkpDSLCyENmxpFFtMJiGqyJXJLuXkwKbGotxJkGjn");
        Log.e("FsTcZLpzggAZtriGxqrUqyKjDWIbs", "eWEXPkp");
        Log.e("xqKWFWss", "r");
        Log.v("JTpkDhWmJBAWbhPuqLFeCLHoHIEtnhHBFyDGYsJiB", "DWDlPgOQEEEAzgLHeixCTIBCuDQUfTSOmaENzWGyB");
    }

    /**
     * Five entries: VERBOSE, two ERROR, INFO, DEBUG; a separate method from the static
     * logSyncStatus(), not an overload, since the names differ.
     */
    public void logSyncStatus4() {
        Log.v("FIknJIMCBpjcoV", "kyDcxFGILIclETJjbKLADSDBQzKqnLhYslchSvY");
        Log.e("kHGsWvCnJ", "UsLHmBGEzbBsISIJBvEhKjIDgisiqAUslfGiBBAGn");
        Log.e("dDqcHCkoEAQLgsfTxBaaCyMXqSGcAAgMSWBHg", "CEkpFJjcvDCMmKpyqwDGljRPjThSx");
        Log.i("IgXgNnyvnAoYjErEqYMwzZsSEAOkdAmbEmFxZRqpE", "HbAVAfCQyuRbvEbkAxolsOgB");
        Log.d("ayApHSzvLwHJlEiobns", "IpJFdsWYNUDRvsMCCBYXeDElpk");
    }

    /**
     * Seven entries: one VERBOSE, two DEBUG, three ERROR, one INFO; it counts no attempts, since
     * it reads no counter.
     */
    public void logRetryAttempts() {
        Log.v("gHFqNTjIEzHTCipOUdIlHGhDvtQKGPIdodZUYFGXI", "RJlPd");
        Log.d("cEIPybBzTDRpg", "KFqsyYEQiTIBfrjIuHilXKP");
        Log.e("CLajJDQVEKBtrHFYFzlegnWyPdvFjiIHEzIGFCQhG", "XR");
        Log.i("oCdpHJWrtgWDGrDQkHz", "lxBfddGMkqztsGaDIBDogpOHQZvOBzqDGmADUSBsN");
        Log.d("wTNhifXKMGRJuSiGtgGjIEflXHjq", "ylIUADbkEvzAHsAJVA");
        Log.e("JaViAZOcOpzDFkJDkiXrUCnUSwryQQgyYEIswCRXq", "yoWXGgJDTrlCrRFzeEHAWDj");
        Log.e("YjLjtbjShIWqrClv", "sfAhyGEGZnmaDAtdLIkLmaRqROErAIkSFJHzxwlZR");
    }

    /**
     * Eight entries: four INFO, one DEBUG, three VERBOSE; it tracks no state of its own.
     */
    private void logStateTransitions() {
        Log.i("IHFYeCLEVIpaHjzvpGBfIDCDUnExTZaiwVyKfFTgd", "FItGvPFzLURmdAclQSUaDkQdRhljPHBgCOTNeALMA");
        Log.d("cICVkCrAi", "NUxGrQeLwbEAHjipZTMdtzaMKQAwrBBTLCDrPGUyN");
        Log.v("XZDBRYMHCYHIroCtHfCExPrMQBFWz", "TPCDThatbGJJClDcgbFMIPLHkTEZbPRvUgzzUiQUX");
        Log.i("YA", "KFzqgX");
        Log.v("sBCRMZkMqfHJkEVGllPRUjIHnWEOqcLBHFszsr", "ysvtPOIqUVfEZlDgDVlqpOO");
        Log.i("SiKStEkHEofOpDRqJIBtwMRoCEZGOecAcAUSAFJkv", "YVseVxxQHpLamNDWBivIspRpyWqKylzBVSJLMB");
        Log.v("nCIwnQbYHqlTFhIsSAHskaACKcGEWVVpqIunHIbZX", "HVUaBEhpTcuIMaOpfHYaBfmzbKAZeVJwyVtYpfpKc");
        Log.i("rtZSyLFwnESWKFSpFQGEyHFbJIIFJHGlGBgxUQN", "JrTPJiCtINGtIxvCVFPyQBkBLvdFkAMdCWetHkIy");
    }

    /**
     * INFO, DEBUG, VERBOSE; protected static.
     */
    protected static void logCacheHits() {
        Log.i("jVIaNiWGTFoWhq", "XNRCDKKAkEAEHPHJzFDTFODGosxGRCSmZBJJiwIox");
        Log.d("PRiMXlEgfgAj", "RbRSFMJPNWJrCGCHArGpzqPPqgCqOXzwHOycF");
        Log.v("r", "knNxyTHQDDEawHbAHCwov");
    }

    /**
     * VERBOSE, INFO, ERROR, DEBUG; no progress value is passed or read.
     */
    protected void logLoadProgress() {
        Log.v("Zqd", "BAAZqhHnzetEIruHnrADjmvLzZBTFSAGXzIcjaQgE");
        Log.i("tXKHjbQADTJfreUDiLFAsuN", "UCKAjYADtevOAGGt");
        Log.e("OWJYCcbFAQIYxXpMoIGHTDoahHpFBxpARnutIwBEF", "CGYDSBJBjTSpufVRXPHd");
        Log.d("wwzQttAHHXgHafBlqqqaVqwJbULBRs", "LiMeGX");
    }

    /**
     * DEBUG, INFO, VERBOSE, ERROR; it parses nothing and returns nothing.
     */
    protected static void logParseResults() {
        Log.d("sVKAshFQFWimCQXqvniPXnDHCCYrvOXiIiujGLISJ", "EPKhSIBNDEzdjVZVyjsdUUCCakFIBX");
        Log.i("qsNjBiEGgeGtCQYbIDkTCJboHjVDTTrINIDHuUCqP", "WxmsIClx");
        Log.v("pCDM", "JdWcvsWKgEIBHYcYUFEBjjDRoPgesAFHyTQeK");
        Log.e("A", "sAQczoBvwGmVPGHWdCJDreuU");
    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, one INFO, two ERROR; private static.
     */
    private static void logDispatchQueue() {
        Log.v("SKXjFJuAGQqeFASZzoFMbAGGuRbRgFpSeMhNwdJsQ", "UaZ");
        Log.v("tloyBEAXEBSpEwErBrYy", "pIuQWNnIFHzTWBBcADeqiqzUuwdloSIoLGKVhMReB");
        Log.d("vaIDCQDaf", "wpIEPzqCCYaYlMKghFBQxRmuHeMsJZXsmI");
        Log.i("HpCfhlFBNDlPDPeTMMSBkAwWlQpyLawzvByzOUGdb", "yRynHpuHNtCpPxjbJKoMMgWuGBTfGkxlYpBAQJTCv");
        Log.e("mspSgTQYNfLfgB", "IlUM");
        Log.v("E", "HZDHgqOkQyceQjaKC");
        Log.d("NMaFBG", "DKvXetCIIUdT");
        Log.e("PgXnMMcRpEJrNJHiJVPwhuwHtAFIxDJhTUBEhNmQn", "ZeDOrSivL");
        Log.d("DCeiPbkpz", "OsANEMXpkeBPoHKinCJXCdWpJhODGmfxNiDIQRXEH");
    }

    /**
     * One VERBOSE entry, visible only under a VERBOSE logcat filter.
     */
    private static void logVerboseProbe() {
        Log.v("GErekZSyHXJheZiNsYScgzdmxUuiBdiEEQkIATAmU", "FPJDzAIvFwBoefDYgDdCpEodZyIwV");
    }

    /**
     * Six entries: two DEBUG, one INFO, two VERBOSE, one ERROR; private instance method.
     */
    private void logHandshakeSteps() {
        Log.d("hBrJdBGshBTNcTnIDSHdSaQjCavDBEtsGlAZEBO", "NFNEJaZSECnRNavAcRxixZR");
        Log.i("rMObixHEmjNiFHgcqUcQweufuRGmJJleJAhfzEvVy", "OmDtmvtwSUFGAhrTVFRzdwGcycVcFNfOfzWmyYAVw");
        Log.v("WEi", "RIBTZeTMxxEFOGgv");
        Log.v("EqtdIwqPajAVSBiUhDZdKqJUouCDtAANFpCTHmwKu", "tEFwTBYXmJimWFERgoTYniBVYhHpIXMjjBfxWGBlp");
        Log.e("hlqIgNeHriGXyVFMzoMRYGJMHLfCeXNHCMDFEUhXd", "IDOGBBeIcFEMSHQcn");
        Log.d("sQLEiRBoEBKJEzBUOiGAJPceyiJvqnJAj", "MIzhmKctcxMGHBAXxksqDgsdcynkCkJPeHzBRAUvj");
    }

    /**
     * Eight entries, ERROR-heavy at the start (three), then two INFO, two VERBOSE, one DEBUG.
     */
    private static void logFailureReport() {
        Log.e("XKchoKWjyIKPchCnEdglaGAaAGeHcCHrCElBWksNy", "gJaCDHEUgKsDXauVwtkPRhBDwBPxBdSgeMH");
        Log.e("gDIRgmvACDcGODH", "DdoFkHHFgEoFQEoUetunnKksBXgfhBuODWwOEEZFy");
        Log.e("udxIPQBTtSWFSCiHtyKPcKPGKENDCGEofFCSBP", "xABHaWJynlRkYBjnqJiiBFEAKcqHRo");
        Log.i("AJMABMcHEO", "Bv");
        Log.v("bJGvLkGASBKoAjLHtCvotfPPBcPJTCHBAAfXKtG", "evifvgnYDxButl");
        Log.v("QrWgUUBuPJYBE", "sJylKNZedJItIvcxaQkOfCULNwWqBWxBGwNNjRnnT");
        Log.d("BpHiEARSfwRFrxLDaMfDCDefvCgFibzdnnpeCicoT", "uTPJEKeVcHBFrSZmlddvbBuGJUTZqo");
        Log.i("rpVoqgchLyrGBFIYFP", "JaBAsKDEAVekgAFAIPinKEOWUvzrfbuoMBbmy");
    }

    /**
     * Six entries: one ERROR, three INFO, two DEBUG; private static.
     */
    private static void logPipelineSetup() {
        Log.e("CSCHumGzFbfEdhFUjHIXETGsEothmXeZSrBeGzIIy", "NApsDbNNifgWrEtpVkXccRYtz");
        Log.i("MQpz", "bTRBcFguRUZHilGNdFmFjlcTroAEWBfRDoCexWCio");
        Log.i("OoJIOqlPHFvAITSl", "P");
        Log.d("SAGJCoElWHSNZAojoHsIGkIlnJyhVEpqRGIKBurIJ", "CbQUGCBvXDFJEaujymHtfEgZtKJFViMmcnmFzWErp");
        Log.d("mto", "LvmYRtkhtDbJFWiJbGxmcBBWslBohUIJjEg");
        Log.i("MwvDGhCYyWGOJBHAJBwvHkEXnIgKIOqQZfjXCYJSP", "EJdRQpvexYFGKHDmxsHGWQAhCASCeGuEJnCAE");
    }

    /**
     * Eight entries: four ERROR, two DEBUG, two INFO; no query is passed in.
     */
    public void logQueryTrace() {
        Log.e("JjRCtwhKqBCtmoVVixBtSwiwAHTHhXS", "taAdLZfgpDzGOwGGwmFACMMDVObIovsENBWEyGMHb");
        Log.d("hIHvCOwRyXlILGBEWMQElmemxnUAhLsKyBn", "CyczuXKyEDo");
        Log.e("nBpslpGNCqiBplCVCOXEIGFiquECOGpdDlETesMXw", "hktIawUfhaFPLbERRuZDINvUKzwThtnoGjCiovJZv");
        Log.e("q", "JmbmUDaySHWdwtXYNSMMBQaHKCintRRYcClHzhzJG");
        Log.i("cQnURESIWSdH", "ZbwgcLDnPGyzSjcqJCMNiPtlCOeojvYjCtOSEBLXw");
        Log.i("FyAIXdIgSbcPNNCHBcVJRjoPb", "DJHwUF");
        Log.d("zWTkeRLdZfSanCIavtJDFyo", "KnNBaCHVNoQbJeIMOqcLzGbbXFSftFnM");
        Log.e("aBitfpXBsqFaCBkGuKmGCLCxUlOICTcArjorctAlH", "zeIVWIGyMYJqRxaDvzCSWRYGGiAQKAcAJFVroDFiW");
    }

    /**
     * Five entries: one INFO, two ERROR, one VERBOSE, one DEBUG; protected static.
     */
    protected static void logTransferResults() {
        Log.i("ZBFPLUqxqbmhcdhknilrOAYEDpuBcDTGbiiCSOYB", "OgUnjUDGgwXoAChNVIAGHRCVTviEsbEEEzYVCKXjY");
        Log.e("HJvYFLZAvPnAOvoGAyItxijGHHxLMEtDB", "RmmvJLaZeOoPsYkvSHsTKDnSJplJFDBCrvEBKDgkI");
        Log.v("kxZpaOVOvdzFLGAyJJaIwmvlVYIhUtaJGDDImCXHR", "lEUPMGvfkGApwNMdfMxOzFweYD");
        Log.e("vVzyEUBNzgwFfXBacHzoVXYAIB", "KHSbsNbZdBqAXukLItFCYHIHDyTJFXiDKplgDhVpJ");
        Log.d("QWyJZBYikKVaycWZaCgvDPUduTDhgqoIqC", "MXeIfDCGLdCNfImHdFD");
    }

    /**
     * Eight entries: two ERROR, three INFO, one VERBOSE, two DEBUG; public static and gathers no
     * statistics.
     */
    public static void logNetworkStats() {
        Log.e("XTXhVDGkoJtAJhEGJEUDixOSQnzTCqhcmpCk", "MDqyalDmhIpHScEZyIAJEIIfQPwIFeJfI");
        Log.i("kCZSCzwzJGGWFFD", "zqHAbvGTkQHxZmQKKjXETzJNPUMNDstKJaIQCD");
        Log.v("BAPdJEHzpGrGzClIIhJUdNXDIMRDwhqiKMFxGYgHz", "GsXrfGpKJFLAJchWfIGriiPWXlvEBgUWZaFt");
        Log.d("tpSDTM", "oliPGyCOeEYCkamFszBHCfVorzIBzplrEfBroREUN");
        Log.d("IgPQJvG", "KjyaAJgNzePinYFHJHeARIPefzRUslQIAVvEWrSpN");
        Log.e("OpgpDRwxanl", "BnLEcTWcGCPIZjFzAACDVKLKCinA");
        Log.i("kGQfqSzkPavWBDTuHvXZEjkbLIdvHEVZebOrCxPII", "qwzYIBzIVxdhpFmDNABlumrpSQDDXOmounJnO");
        Log.i("GhckhVsAAXqXJuNWJBasZDGlIIGBziCns", "DLgEIDfpAEjsIqHNBQLFj");
    }

    /**
     * Seven entries: two VERBOSE, three DEBUG, one INFO, one ERROR.
     */
    protected void logFileEvents() {
        Log.v("cmuapcNuLIkKHhUixFwXJrdDEwEqjBOGQALAENFyj", "nWwwHBAVhF");
        Log.d("cYUbOiBhPxzCNTQzPXQjKbGrChkbIkFNGuQaHNJ", "LP");
        Log.i("ACjVtlsuSPwfPaUGZXmJkgSbrcBMAGIiDYNWJqZTF", "InTAFwwOHSCnMOpTBkEyXVPHiGkgVYMmMRb");
        Log.d("fEITPGhCDLyuykclstRSCFRDADvAkoFjnzBSyAAxB", "ejIF");
        Log.v("YwWGsuBjrVEqYeGtKijVPunISSJJTcGgXydDjGeUU", "kNDFUOzrSeAVLxnbnJYSFoR");
        Log.e("LKruwHVyGJEvtKIWEDcLziQuqNALJoLLHGHljDAEr", "FerIhDWEfChnJLagNepgRNDJHgbfbeeQlhVbXIqgA");
        Log.d("hvQmGyNBFrjvWJmgMuxD", "hNhVXAeYGWHFIDiyGMnuSBvKGCwEHwYtWNIOIvpMp");
    }

    /**
     * Five entries: two INFO, one DEBUG, two ERROR; public instance method.
     */
    public void logAuthEvents() {
        Log.i("fxdjkIEYERmmYjswWnWvGDKDmPMxSIucbFHQoGikW", "bUBrxDDFJfeTiCEtPDNRwFCEvpFFlZrBGhZciErDl");
        Log.d("ZaRbBIqLwlPCzxP", "CrOuJGsnsbMIgRfm");
        Log.e("uTsYypdVNfYJuRwGdrmFIUPyufBJQDJzI", "KGkZCEKBvCtHjdlJVWlyGaFvuBQcOEDDHVupLHPkx");
        Log.i("LpGnyAGvMOEIPkDnDjwODfJggOUwAHGBRTzycENsQ", "KnJIubOeHVThfI");
        Log.e("HtbkhVMUuNAuAGoimYGGiLgDJBiCAk", "vXKxrAbFHRxMHgntVitAA");
    }

    /**
     * Seven entries: four VERBOSE, two DEBUG, one INFO; protected static.
     */
    protected static void logBufferStats() {
        Log.v("aD", "aWXGrHCfktkeIdEqKWrtGolYPbDqDhJnUYHng");
        Log.d("aOrvMGM", "gxiBkgwJPBulnLjHJTRTdItIEqvvyYNAQeGfNNIHd");
        Log.i("EvCKIaNCmEjPJEFDtVnZEKgGJBsKMoze", "mEtDU");
        Log.d("ANVruCwVMpRtTtUXCKzwJhDgGFQeRcFjzkErVxuPc", "MupbCBrSPnTGE");
        Log.v("QIHtBQVVJOULqGpqJXhmuL", "LosTuqotJrDHEmqjjEtJAKuQnijDAWjdLGBApbjC");
        Log.v("fETelGAmsFgWvJNHEFwCYqzgmGHaAdvgqdJJHuIFd", "BJjlrOZDzPiAhQWbpuwzxHjEXpvIkINIBMrHOAAsC");
        Log.v("zHtKaZnuAzzzIIYNxAeVgNCfLWEvEEXwXSpGnHDHy", "FyDTtyxUenJJIWZTbKaKAxNaGYEbHH");
    }

    /**
     * Six entries: three ERROR, two VERBOSE, one DEBUG; nothing in the class schedules it.
     */
    public static void logSchedulerTick() {
        Log.e("diCoFLhICSwYoxUB", "ScTvQBZ");
        Log.e("NBlJwHjTOMDlXJAMEZRBOXFyFfnIqGVJSHyYGmmAJ", "iZErDIyJIFgopyuKCtAaslHAmJRZRvgtNGnEoHRTH");
        Log.v("CTtNHtRmLHPxfAByeNGsrfYGitoNZJ", "cxkDJrMCJYQcKAAIuQWWIk");
        Log.d("G", "azJAZERILYcFMFtYmdIXgnDEJEFkYtqYdECBei");
        Log.e("jcBCvmDAwVqwioBfIBooVeEWdJObtFIltqjPgwH", "cQroLLF");
        Log.v("qEQocBItO", "bVzvyqxZXyFDwFDcJwxsxBjCDWdRVuRNJsufhGLeO");
    }

    /**
     * Nine entries, seven DEBUG and two INFO, so a filter above DEBUG leaves only the two INFO
     * lines.
     */
    protected static void logUiEvents() {
        Log.d("LAsmTfEbbT", "VGxNJfJFZhGcJgLNBIn");
        Log.d("IncQGrIvjfCPIIluuAEyjqOqQFKugXPcZeChCrtbw", "BPjDYu");
        Log.i("cQouX", "cYKniBcaBFYokDEJiG");
        Log.d("AgQ", "EGjbNApPFu");
        Log.d("Bdjtmz", "mOblcieag");
        Log.d("pjrExJQMiiClGHjYKFFoWyGMmJHkCohTzueBBrQZy", "bMBPCJjAEE");
        Log.d("zYBrub", "kIeIAeBXRrsOvplKTFNbHAg");
        Log.d("EBkMAjIuMDjdOOHOfAFFHEsNiAPABEuNPNJsDNXnl", "oDoLqIRca");
        Log.i("oMo", "vvIw");
    }

    /**
     * DEBUG, ERROR and two INFO; protected instance method, a different member from
     * logStorageEvents().
     */
    protected void logStorageEvents4() {
        Log.d("AGEAYKJBqHGJUQoEaEhDeBoiggwXDkhADri", "xjEpRHHaDoFPpCRAZLHGLlCtixgxEvdUNgPnKCUNG");
        Log.e("JFcCPJNDZBFAUGoOFYDUcgqLBHAFxYrfBFisFHlAf", "rCQVxUJyNCenMfACzBDEDvUUUxUbGpNADbFKJiSwS");
        Log.i("BDSPDuRAK", "JhuipavJaevFjlGvaKFM");
        Log.i("B", "qBvTJgcPnnFrGkkIhHE");
    }

    /**
     * Seven entries: three ERROR, three VERBOSE, one DEBUG; private static.
     */
    private static void logIndexUpdates() {
        Log.e("jQzfhHbfUJmqnrWIzAGZUbHg", "OzSDUIIGEBGHkdU");
        Log.e("HPIQADVWeMOtUInuOCJMpMo", "XZYmdNPDLBRSkJqtUVtWFCcarBRzds");
        Log.v("tkHvQbnCUzCAPIBYNaJe", "gzJFbMkyhVhqNNFDhQvmAzMeDDmZHLCQcnszBVkva");
        Log.d("YcBzLjRECEBsOIumlgQJFGFMXbvOPWzcDS", "AmCILjWxdWjcZCyYAADhyaEWXbHvJlaSM");
        Log.v("VsEWEGJMFnbgYRBpUZKprfSHllwyuIEogIUBtDyei", "unnoleUbbgJNXOmNJXCTCdlCMGuUz");
        Log.e("CFESAJCBvNCqaMvZKEEhVcATgwKlagsHVVfkRpQks", "hyhxzlZBcPPHImtyeIcGGGcQCkFFUaHbRAgRnsCrs");
        Log.v("kDElBSQdANMlLemdvp", "sIWEjHaGzCDNIyxEjJDugnhlkApAEdrLtekDZgGgT");
    }

    /**
     * DEBUG, two ERROR, INFO; it measures no memory.
     */
    protected static void logMemoryPressure() {
        Log.d("ADQiePevTqJKHhEJEcZbBEdDJlFItEERDDAbYFpLY", "yaKuIJAJWZsAjcmSHDOPnN");
        Log.e("AwrVMGqUcOayaJhGYrRkDEmLpwmCPxBvBEWkU", "OCFKSsbNUKYSuGRAKQtUPhekGUwDSfZwb");
        Log.e("PNIVGCoVPciCwTlEyRxKDScTCvHFEyyAIHcjrgArN", "pTjUjmwmlAWcGAFVIcDFwPLYqnIZPft");
        Log.i("gziHnF", "ChTTt");
    }

    /**
     * Two INFO entries; public static.
     */
    public static void logDeviceInfo4() {
        Log.i("iFJalGSMIEoFh", "uahPgFkjqKkXtHaBIfOHZJZUkbrKcJoWI");
        Log.i("YnghuIejICXHqWjcvDDrJjtzWJqvWWHHJfVrmhJ", "IEDETJaYDKrclmhhVoBRxADSqIKSHEFLFtGciAdfM");
    }

    /**
     * ERROR, ERROR, DEBUG; it checks no permission, only writes these entries.
     */
    public static void logPermissionChecks() {
        Log.e("ENESvAYiGLFA", "FWlTAIkLyLMBwHxg");
        Log.e("zFGViNO", "kh");
        Log.d("KdLgBCbVFJhkAWHSUhSPIXXBEFirKEGJHMYmDEjzC", "WEi");
    }

    /**
     * One INFO entry from a public instance method.
     */
    public void logHeartbeat4() {
        Log.i("ReiBiiFmiZGtnBUAEYCkvXlc", "BQXtANOmF");
    }

    public static void noOpHook() {}

    private void noOpPrivateHook() {}

    protected static void noOpProtectedHook() {}

    public static void noOpStaticHook() {}

    public void noOpInstanceHook() {}

    /**
     * Public static short shared by all instances, range -32768 to 32767.
     */
    public static short sequenceNumber;
    public float priorityLevel;
    protected float retentionLevel;
    protected char traceActive;
    protected long averageLatency;
    protected byte loadFactor;
    private byte pribeTix;
    /**
     * Private static byte limited to -128 to 127; the instance method lastTimestamp() logs without
     * reading it.
     */
    private static byte lastTimestamp;
    private short bufferSize;
    /**
     * Private static long; channelMask() and channelMask8() apply no mask from it.
     */
    private static long channelMask;
    private long queueDepth;
    private long lastOffset;
    /**
     * Private static long; the instance method windowStart() leaves it as is.
     */
    private static long windowStart;
    private long statusFlags;

    /**
     * Seven entries: three VERBOSE, two ERROR, two INFO; it shares its name with the static short
     * field but neither reads nor changes it.
     */
    protected static void retryCount() {
        Log.v("l", "DdSHpsBZiGVHR");
        Log.e("SMMJRwTPaDGzSanCiMPHQjCJJRHhrGwEqIfzmPbfV", "qBoiBeHoHWix");
        Log.v("GQcZZdDKoVvtvnvXwV", "AIOOdFxlbFYUCjKIhJGwbylYIJddWHKqGLXvCeptM");
        Log.v("NGmOxENcYCatjLgApzYtHEkhHBBRLHudBHwinF", "zjPNGDQmIJQnCpluBBMaZQuLiLDlbUwNgODPoQqbG");
        Log.e("qcCDVDJznNADceecXLpfVDERZQBQnFR", "CrBALICJYfIpAYMVoaffSqlGJgMATywIPwTQOFDvw");
        Log.i("KsXufNjEiSUEfMUMcuIzERAruUGC", "tXAFDtiNCHqtsBWlyqbZoq");
        Log.i("TwLCmCByBsoLzOCqsHnAyhMAdLuVvNwHeH", "lnUMBMIAHpxAapGFdAcUtYfhvvDDEwEvGEVICCoPn");
    }

    /**
     * Three ERROR entries then one VERBOSE; the static char field of the same name stays as is.
     */
    public void markerChar() {
        Log.e("FFWIcQqnpnHEQvrsyzDCiQDOSftAWhn", "rIOUCWAdZPaWzHSL");
        Log.e("vSDVyIFAVdfFCXBPatEkgSYDxBEOuRruwSHXrqEx", "gtiHnrTRfRZifcSbAOXgGDUkHot");
        Log.e("BQZGUHythHqFbAPHpNHHjKo", "bJvFnEVIpXAJFXZGecaNPEQEGiMiCRavHTIfwZlhr");
        Log.v("DUKm", "CGCEpihJofdCEwADyKHkIg");
    }

    /**
     * Eight entries: two ERROR, three DEBUG, two INFO, one VERBOSE; protected static.
     */
    protected static void logBuffer() {
        Log.e("BBfEqcYIIEppdRgsxzu", "lGIHmRhoSjjiJIYRJEYJAEiZBwUMrBEzZOHCQHuEc");
        Log.d("pJMnYRHWkMHsnIFDByDVeEOG", "FFHGLyJAHRAENNKABkgJDFYNOLOgkQqhBGGwVe");
        Log.i("UFgA", "mYywYpAAXIhkrdYIe");
        Log.e("iNhMCZAAlBC", "PAWGIeIl");
        Log.v("EYfGNdOx", "cDUlWMIOfGNgCwFkayzalXB");
        Log.d("WZxGzUUmKnMlZxTVCZIkUAWcGIREtcHTvjxVIElj", "tFBSYvjIqsHEiWFGQF");
        Log.i("dNLMVCHqCvEVXjIxpgRdhdIBtYhqTBHCdk", "PJyAKnrGMBIoPkkXNNzuoRtYIRGJfAI");
        Log.d("NKIIVgTawIKRqePbPEpYXGaiOtuKAmOQSRdAOmgYI", "FrTZjGhogdiYhigIXHpLdnjIZvWApJGnUJlBxqZxA");
    }

    /**
     * Six entries: two VERBOSE, two INFO, two DEBUG; private static.
     */
    private static void logHeartbeat5() {
        Log.v("UlLMnWstiPVDAQFgfAGyvdzzKBfeDDMARfRIGZcNZ", "sMDPMEHPXDDtNnFaJsIltiQJDdZkGBEGFZGRSgjFm");
        Log.i("lBKiHHxsvuVwlerhFuSHgmKU", "AJtFgNhNosDsAccDJAsTAEHebMQrBLeJeAZYndJJ");
        Log.d("kgJ", "JtvrEsfPGTeYjwcSqedAWwjOSGEcUAoxSwUu");
        Log.i("pdZTxCAdUrESdEHsboWGVAIyYAdbCAWvHejntEdI", "CZhiPYYws");
        Log.d("hGNiSkirjCuBMplsObDBvwBBNUrKFLFBAn", "kqBHBoICcWIfCrLclGXybj");
        Log.v("BLDEzzq", "FVDGAHsUiXwGJxKctGtWyhnandcF");
    }

    /**
     * One DEBUG entry; public static.
     */
    public static void logTrace5() {
        Log.d("SMEFJPEYvHIXXPryETPTUIJEiVSaGxgKjyFGAb", "IFJGdPCkVfh");
    }

    /**
     * The method is public while the pribeTix field is private. Calling the method gives
     * outside code no access to that field's value.
     */
    public void pribeTix() {
        // Writes seven entries in order: three ERROR, two INFO, one VERBOSE, one DEBUG, with no
        // branch between them.
        Log.e("NdXFeVmKUOfnFZGDIekrP", "UcCDzIhdFDvnuYeiIvSfVqFOG");
        Log.v("IvUHHnDFEWbJNrO", "CJvgDvuhPTnGLEaeSriEnLLHGruFVYJtVrEaiDIJY");
        Log.d("KPBPJHEpWEqvSSRihsPGzBFwUBRJGzoSNfrHeHAIG", "BiQjblKCmCwwcKVIRpANAhBmNFOCnMEfCtlWq");
        Log.e("MSOmbNfwxADjIHMAukNGVUpwTBhElrHZsEfEZATNj", "BXaCM");
        Log.i("AKzQiwcOtlJnYOgYoJ", "DYeQkFCGcAWFJxJdAsHkGoVJHcsMyFqTtjJquvZZ");
        Log.i("EqJIqypBIOBLBThmeXZscYFrDgkBFCCTqDOJJKIuF", "ECzqzGHNXrNTsEdIsgZkAOXVIIqDsJJkj");
        Log.e("okAgE", "BOQxMHOIMGIKxUBaQKQFSFwILsalPmtFILMbldSVT");
    }

    public void elapsedTime() {
    }

    /**
     * Six entries: one ERROR, three VERBOSE, one DEBUG, one INFO.
     */
    protected void logWarnings5() {
        Log.e("AQSCcpwkDNCDCwVcAjtbbHzxHNbXQyX", "KoDJeDzDyDWvDplRZfQyKGvmWNHBg");
        Log.v("TjDFXlIkcFkGIUiFpg", "FIUygaB");
        Log.d("QYCkfhzAZdcHZuVqiIwWreZNTR", "EBUtRgtpnTAmOrVAPGWpuvQ");
        Log.v("QIguiIxCHItFkCbjEbMHebdgycbXgqdenpdEopRIc", "yIkqKpFHrADGnEkzIVaDAPFIpuaapIiy");
        Log.v("JRNZsCXonVGEiOyWFOQXWeCzDidqNJGXNW", "BXgBkUQpzkDBqXHBxEuRrBjqHfnsmyEsaBDUMOlBy");
        Log.i("qLtOlOcFPoeF", "jFdWCkxiWxYoESGZpFingiKLqnNDoKKPfxPhBALMG");
    }

    /**
     * Eight entries: three VERBOSE, three ERROR, one INFO, one DEBUG; private static.
     */
    private static void logMetrics5() {
        Log.v("JNrESmIETIzFHJgeAEKBwCPfwINoBdLAMsaeNCosd", "xWnusrASQIJryXkmgiXEAhMZlhfZlbgDHdySRKE");
        Log.v("pF", "mIfUBsJOABzHcUdPqXILDIAqCHiFgiCOGGhZScCrY");
        Log.e("DHDXObxQBJgEbyHvfECsM", "YHGpbugVoUlDcJGAOHTqI");
        Log.e("OEXyXEjbCtJds", "VZMwGAYEJdTnLFmkUQnncsrtqswnBVywwHEwyWfup");
        Log.i("CIxRHFvCpuIXImHismvGIzHZmNGxCDpzDHfPyZVih", "RinhAwxgIzEFLiQGwaCDUVRBm");
        Log.d("dGruExMIrfyQuZKpMbV", "gQYpJyyVFtaDGDFSdXEKlP");
        Log.v("DUGsRGOzEQEAtBqpsjIUvvWoPAQzLFDyrRBCBYAHy", "kGxUdEheGJDLAwJnaDBodAT");
        Log.e("BHGHSxtccGkzoXfSWRBCJLEfYAHZJMECjgFpDzylu", "EJPqhAUJyPJIFkRnFEOnWQfDuLJ");
    }

    /**
     * Seven entries: four VERBOSE, one INFO, two DEBUG; no checkpoint state is saved.
     */
    private void logCheckpoint() {
        Log.v("dCWBcEymLoNKcr", "OGWfNfJugYFJfUKZSfFyhaQxAbjWrHTnIcEDBNAIo");
        Log.v("KFFEqkwXzoDkAqvIadXXoulTZGsVUaDJgHHvIBPcI", "HWtVXNfsSHoTQoLGWr");
        Log.i("madzZJKNFTRTVcQNLKdFDUBQkLbvTIKiFumBhqcGC", "EIOCxovdnlSwiDEPpmAiPCpGAlDpBAVreODDAQwKc");
        Log.v("SlEXJcbEDhvGYXYkXadPoRM", "tbNtJEjFGIengNETfMXAj");
        Log.d("PqJPaFuHRKbkAFSIsfxlHnoRvXEHFB", "iFjFTNiGQThkBRlAToLXleHDmKXFne");
        Log.v("txHzCaIGIQxeIDWDUy", "vJQLJFPkNmfizFDgzFQDzLyDkFXGAuyabXNoAuPIC");
        Log.d("XfBrPQPWGWBEkHBMntXFHGIAoPrJrQBBOFbBCGGak", "yAwGBEafrBhEIOEHNCYUJkjRHfrEoAlmAEVugdEAG");
    }

    /**
     * DEBUG then VERBOSE; protected static.
     */
    protected static void logConfig5() {
        Log.d("LatfJNqBKGDrOhPHRG", "AfDZHCDJGvNtelMFYKkXASzIgXGdKGIMhsJPkAHpd");
        Log.v("loKsFOAWSuYN", "ggNctSkFbXuCBrJeyHgvdQrhmRUAFjSjDB");
    }

    /**
     * A single ERROR entry, private static.
     */
    private static void logError5() {
        Log.e("mDstWarkgEVJDCClwSvanNPsHilBwTseGupKErnCn", "syCaBDSTMAFfrkDUHgsjBbnFSmCsqIFmCKJlqmz");
    }

    protected static void sampleSize() {
    }

    /**
     * Eight entries: four ERROR, two VERBOSE, two INFO; no offset field is read or changed.
     */
    protected void flushOffset() {
        Log.e("KQoEOdlpyBhamkC", "hHMlfKgdJELzYGCdgiovDAHiPYU");
        Log.e("TZyeDCHzftDyDPaFebjAJEuHqArMnzFItGzxivMTN", "FNtGDUjuBTtUxbGyZDRjwjUjIByQhFAShnqhBDoRW");
        Log.v("xKIuFIwBgsdnKucrCBBIbJOqdGkvj", "wpbbGncnYaTxH");
        Log.i("fTvY", "ojeGCBmJpcGDH");
        Log.e("oFDjVbzdgDFdYsZxTRDrvDvGMoQodtJAImfPDKrdU", "CTUVcYFeJCbtGsTnvVwJIPDtCCfrY");
        Log.i("sOVazvVheSWCLc", "wIxGnmrUBfhTaAVEq");
        Log.e("vUGFDyqCR", "GsJymIVEqkODOJWBJZBzwooXZIAVBKtSEjxemZEoO");
        Log.v("iBERbmAlYvcAkbDAVBAdGnERBYYnECAYQJnGFiik", "cA");
    }

    /**
     * Seven entries, five of them ERROR, plus one VERBOSE and one INFO.
     */
    protected void logRecovery() {
        Log.v("CTDFzdaAEFIcZGMVGMMNbBViob", "lCkLuwIIoqTAVTKzICRvDkCQoxtBDlThuJuwJoJXR");
        Log.e("EnV", "YcCOIZIrDHsEpKzBHlDuBbnidYeuVKNNpVsPlDdyL");
        Log.e("JTHzjBkujHmpIiofQrTYdZmhGOiSf", "ZINsHmAJkJBHB");
        Log.i("HcaiapTcjMIIJCyfQOGECCQcFTtjwRIgbNIWAgHVn", "I");
        Log.e("ISDKmbAbEHHMkzsHILDCWBuZGIojLIJFrqebiBt", "dRqIPlCEtGaopIahGysKGGYMiEGPsnAR");
        Log.e("ILfhIzOSjCReYqpewFtfHCkuAtjvMLuC", "BTcEZhpdIztobkHVZHxIHrqTPHfEHTbfYSwEnihTc");
        Log.e("H", "YGQUATxlIWodwjgUQAhk");
    }

    /**
     * One VERBOSE entry; being static, it cannot read the instance field traceActive without an
     * object.
     */
    public static void traceActive() {
        Log.v("nncvYCxoHDpszHKiBKGSQxGThYEMJVUELpGtOZ", "BCgUQxzQVhsDxaCXCbpJvChCSEgWEP");
    }

    /**
     * Five entries, four ERROR and one DEBUG; the static float field named ratio stays as is.
     */
    protected void ratio() {
        Log.e("bEBJDBDlYRIJwfVBrbyn", "jJCmlROSEUENLothCGiHzZZtkrtYyDBQfIkFDAmmG");
        Log.d("HHHfbKOLrtqVTeTY", "bUHgRuEEBEDPK");
        Log.e("GHtWnfynX", "VADxXDirGuiFoUUCAPWxLCatGMfqv");
        Log.e("IzCztMSUJQLA", "VCDatsqsIBcuIf");
        Log.e("D", "IpbxIDsONWCGiKBwbpBPApnaxEOyKcnDRUkmC");
    }

    /**
     * DEBUG and two ERROR entries; static, so the instance field averageLatency is out of its
     * reach without an object.
     */
    public static void averageLatency() {
        Log.d("ExMzKhbrEImWvFroTEaBkOLslBZXdaJDiwHpnqJqG", "IqhWGeUCwfwCuWLmaBulzdZtTGupcjtHBIAVLsRHK");
        Log.e("DxLyqUjjWkCIJ", "FnGGMCTPOmU");
        Log.e("CbpTzcZvYurWDvmmEBFPuMbKCHTzAjIAIBFiPEc", "oMVVsCdRLNojQnFDgfrpBBgmcbdALJJbaKSziWJlg");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, one DEBUG, two ERROR; the byte field loadFactor
     * stays as is.
     */
    protected void loadFactor() {
        Log.i("NUnbpLSlFEJQVvFuClKGoJVu", "CCOVrKojILE");
        Log.v("I", "ORCefRKkefEBzsGGDQDa");
        Log.i("CJrMIMiNVG", "qAHHisJrNDIWDWPOh");
        Log.d("zxgLlwuHxujYBFxIZNCvbdouFbIjB", "FJYgExWsNXUOpEu");
        Log.e("INQyYJULkiXUjOFZgFPJUVlsLjiCQBWwoerELQbHp", "XyWGEVwmHjBIQ");
        Log.e("CqEJGFmcIWvwFvJnGGyinFWlViNlFIDEEQBQDvClN", "j");
        Log.v("BFRCQAmRPKPGcraUstSsAAREPSyFZNXbiASSOUXYG", "iwyHsUusdKLGNUpEOAOSPXRHFLGeCveSHFojyFGJd");
        Log.i("AzBkkEGEIFopWrIZADAOrBKBAGoxbZnFBfPzbaBGZ", "AHvxlVjBpJAOltdhGHJeNZCgGRClIHBFATQIMuaso");
    }

    /**
     * One INFO entry; protected static.
     */
    protected static void logStartup5() {
        Log.i("JICPsrmpS", "IoWrgbYtHDOPCFFAgDJHheeFZCZpuergGGloFC");
    }

    public void windowStart() {
    }

    /**
     * Nine entries: three VERBOSE, two ERROR, two DEBUG, two INFO.
     */
    protected static void logSummary5() {
        Log.v("MSSEJJFFVfGXSmfJLmNbGCGNC", "armGXBACpfmKsJKpDbdgJQptrDWbeHobNJJ");
        Log.e("IlCEITQFOfgoFEDOLotGAGVRqIOKdcYHDfFrwwhJf", "gPsWfHCETkgR");
        Log.e("zIplpckxAQutUORmALUmTIeMzALjHyEamWKhUz", "QzZrrhQJM");
        Log.d("CtgAzTDpJWDHzCoLTtHAKnVm", "oxzwNIJ");
        Log.v("KkCGABBZFmEFCXoGVOyyfFGdFpL", "MZqURKHhZsuNco");
        Log.i("kAPYcPRqHZnCrICJQfdhtHRSZpBSGmEfGFhGIacbu", "gHyEwC");
        Log.i("FArXWJcxqfuTIXJjbFAzcEWJCDFAXqOWODc", "GAraQMvbNBfHhVfriGfVDfvvshwoBeIyGCFdYaSGh");
        Log.v("tAGGdgGNDd", "uzxhTVFozzxHOoEpOGfrdVeBxEotUaMHTYgRKopac");
        Log.d("wDfMgHZZYDkLHOpIfGQmSNNaPsZYhIRwLezMmkyVM", "qNdPJBjgQSXNTXGPvCcXcwqkJIOrIhCEHphHzPAIm");
    }

    /**
     * Eight entries: two VERBOSE, three INFO, two DEBUG, one ERROR; it makes no comparison with
     * the threshold field.
     */
    public static void threshold() {
        Log.v("yUGERVbVypyCYVYxPHSREQBQUKeKBymGAveICBHWF", "vCSGKEPcJEEUcLwjbqm");
        Log.i("qJCkjEPBD", "XTtwVQYjBSenuUofHLjiDiADhpAR");
        Log.i("UMDwlQTkeFVDYfLWJFqxHGwEESTuJwtkaNlOMUFEX", "VxYJJfeYeVwiqVTbGlqQjSyKmIluwcTOCdzFmYMMA");
        Log.v("HvvWDdsvvJJIyWEIouGjzEtbedEFIBqDeKJfUaLJc", "I");
        Log.d("zSAXzkpufrZEobPJEdBuOQWJNesFKGHEOFhgzDJgI", "dHNWICuL");
        Log.e("MQkGrGSXFtKraJEqcktjYDzFYeUiouRYLDEIYYteH", "i");
        Log.d("DLlbhOEGGh", "VFuRCfZTbxNGzJYFUBrGkJDRGASXEFFVBBuBSTDXU");
        Log.i("lRmaPFrsFdXmUDBvgHCFhEOljxocUOGbBrbhiwBLf", "OtJaLIAuRyewDVnHLIJwFXWUBcszTAAyEcC");
    }

    /**
     * One ERROR entry; the statusFlags field stays as is.
     */
    protected void statusFlags() {
        Log.e("QEJJVHJJBoDCuIKOwPAFWgEHGqICgdARcTZVBIjpw", "zEKEiJeJUOmmgMlPMHiwFBXCEojrmrQrtq");
    }

    /**
     * Two DEBUG, one ERROR, one INFO, written regardless of the verboseEnabled flag; visibility is
     * decided only by the logging system's own filtering.
     */
    protected static void verboseEnabled() {
        Log.d("ZNuTrcbJDppXTMCnMunBGumNAPB", "NHeGnoSPBGarpQiHBEoFPGMDqMVIaAGAtOJWjfhw");
        Log.e("PjuPYOdFc", "HjDJLHASCbfDxznxVGCn");
        Log.d("ZBAqFYWcBySlNPlrhSxkvgBVAhBTKkXyywtnqlloe", "riYDgFEGAnVNERUhGiYsrWkBAuRjXcRFC");
        Log.i("BFwDYXCnBHzBrnlKgbKFePGTAJ", "edGTBehZxLOAMVdnxCwRtYEWfsYZHfBngywDowTZF");
    }

    /**
     * Eight entries, two at each of VERBOSE, INFO, ERROR and DEBUG.
     */
    public void scaleFactor() {
        Log.v("DgYnWMyTOUEFMFEItAGn", "p");
        Log.i("MtwYBIXUPArsGSHqzJIkxLFBkfnIGBLkosiIKFEta", "DnZVBblFtxyjFnQpDfvRIDhIbvVnRAuPgQY");
        Log.e("DFUsJKncydmixAJTDYIVYmZNFIWMNEEMYkGecPVvb", "KDwAeGQKGutJPSyBxTXcFdxEgyvmLPYjCJbdGRfeT");
        Log.d("UyGoXYXDAkUmIPuEAN", "xQuGFqsc");
        Log.e("xXxQqMFxnHAPhjvLEgUkvrSMazUrfyCjc", "CvAIDpHpmFRkbMnHuTs");
        Log.d("MpqQfLXzFEdksNiKlXBOkjisFIQACDAbrHHxCIapH", "aKEkUHnNtTUHOsWcVEzJFW");
        Log.i("WwlCjXLEBRHEjgshIXoqFWYhNNHqUucIWOFGrwZbc", "EfAzaD");
        Log.v("OMJMXMNYdeYBkXiuEUzeMDPsVDsAo", "DFTWgEduJGipSkAvdlWJFJWjJjz");
    }

    /**
     * ERROR, VERBOSE, ERROR; public static.
     */
    public static void logErrors() {
        Log.e("iTHozEDFCCENUDOiSECHOEqfEIJSHiEnEhncvvFLw", "CcEtyAvktQFGsaJkFWp");
        Log.v("BtVOCCRnHHkXY", "ooGpIHCtnrjmCWDjaISS");
        Log.e("HxqgWhBBUGGDUcMCicBmjAePAIoIVNJEIbNBUUhzp", "EdiwElmCDqtoMiZUIuNzoElDmZCBZUKdRPysKmITx");
    }

    /**
     * Eight entries: one DEBUG, three INFO, one ERROR, three VERBOSE; private instance method.
     */
    private void logSetupEvents5() {
        Log.d("BZfVfIXxBWz", "KQJctMQrEuoSzHeobuBFJGCCMBUVuLCCPHGtUHSPr");
        Log.i("HOfdRzWJKKRuxANagtZABDmQ", "HCENRRPwRFCAcchyLO");
        Log.e("qA", "eADLYtAxeJfqcMWBLJWPNdmGFKEKBzKjxrdRkXGzB");
        Log.v("bFpKgJfFcSTgBoKisjlzDaP", "gepLRkQpKGOXdsMBOFFu");
        Log.i("ujhiBCICPojleUDXbEEkgvOUXCJDsDMkBfurHKwvV", "CABGHFURgJAHiiqEZ");
        Log.i("GJwlqRlAXcEWuAvpssguUycpXFUuvJdoBCAkyjIBc", "YlAxskiDIXCkRcHEBdyNGEXZwtuArKIrNrXgoiyuC");
        Log.v("gxbAuIXJAHUyNFZaAoDxaG", "zfCHpntbEiguCCzYGVkEAqqIGLuLISFBWvWYxMJqC");
        Log.v("dSpCAnZgGfqLjuQLRaEWDWqNA", "bHDUEFrxunDQdAtjgQzosmTEueyEFJyUdROYRrOaa");
    }

    /**
     * Nine entries: four INFO, three DEBUG, one VERBOSE, one ERROR.
     */
    private void logStatus5() {
        Log.i("NtOKzhHDgxFfvEJgJmnhYpiBkqcXdcrXAGaxHYb", "UwZJLZLXxFVsjABELTexjbiwISToNICZarcL");
        Log.i("MDNHDWNgoKBPoHuzfLDCwkJSczDSyGJvIYIbBHXBp", "jcVkhSynGXguFHtElXMasNKZstJKnTjGN");
        Log.d("BSQghyBqBrWDFHCMAFJOwiGBFI", "RpKNhhRuNGIc");
        Log.d("HNpTYcBc", "xgMlagJTfEvNlnOwIFiCmFWjflBrylUKYRR");
        Log.d("CVFllJnCUWJcWwbJHGgQckFZlbgBKcOBonkaNSJEh", "mCEIHASmPGDvboIICOtzuQFPcSgbZyjaHRpYNcZeh");
        Log.v("mwDqBKxSzENFEhPFeqJnPdH", "xCAbTSQfINDCSmUAoxaPlzQJeqqwqoTJetGwWqo");
        Log.i("lUTmcIcuozYzfzhMNAiGCEFSC", "jWixmwXHbHgXBszQSOGBRE");
        Log.e("iqGqHJeEaQdQAJUAwRsElyTASKYdHlNFFsPIJLKiI", "NRaViOHkBGUAiDBPDPOEGw");
        Log.i("CBvmBGABtXzaUJQrxukcerBZdjgvUvMStIPfI", "BUCAJyDBRXrTFhWjuuPGADrdXUFjB");
    }

    /**
     * Seven entries: two VERBOSE, three DEBUG, two INFO; no queue is measured.
     */
    protected void queueDepth() {
        Log.v("tFnFuHLpIyxTbRqckICpQGhoNxWDleqHGNMWOHN", "PErCUuHZInwrcfQCtyihsDFjBksFAKSmREKdJGEAx");
        Log.d("lrWcrCbFWvGzxnsnGaxKIwOnqFJTDR", "ykkJHzPdJjzsoSbJFJ");
        Log.d("uMaaLWNcpRJnPlEsjebfRzIOHMJGTWAvRwJHAAWjD", "nccUJCbFTGFoSJkDTGtGxcHJDdxhamZCBnFHFCQYA");
        Log.i("HFhCJrpFKDCcInBwgKznqvriTBwt", "PgNnJRDrIAFXVJiYcfJHjvtavIbTRnBinHcXHjJsJ");
        Log.i("HTWHYgP", "FGDmrGekJWjBHpHdrOOarewIF");
        Log.v("ryPJIJQwXxWHHvkoSvYohlJoBoBzpkBqJpbAHONDm", "dwFKbGCHAnzxMuVEFlFLdvGwJnFtgvBAAhaulNDzD");
        Log.d("JJmcIM", "EPOOdwezjGDOGygpHxuutEl");
    }

    protected static void priorityLevel() {
    }

    /**
     * DEBUG then VERBOSE; protected static.
     */
    protected static void retentionLevel() {
        Log.d("PGDPfPce", "VdFQsbXtzIHMAdcJKoDMOlEHPpFVhuBVacnGvD");
        Log.v("DerXTukgsvD", "biGplPHFTxOnKxfNHFqGwUQrfMBWFqdgijiUR");
    }

    protected void tick() {
    }

    /**
     * Two INFO entries; private static.
     */
    private static void logInit() {
        Log.i("DnCcvKMcHqKLlDUEGEyRRaC", "VsZufrbaJEAWtCxyEqyfFZGIxBShVckFrXRHTJshJ");
        Log.i("IHirbEtIGMEUoCgF", "IqhXsHjHVMIeUEGJSdtSHNg");
    }

    /**
     * Seven entries: four DEBUG, two VERBOSE, one INFO; public static.
     */
    public static void channelMask() {
        Log.d("tyNDzwJYkIvDOtG", "HAcIAWxFVthtBHZXGBydEIGpibpliXbozH");
        Log.d("HXbbVRESjHrNKVxAIrGwLRDrJwPbDeqjPdpQuTrwG", "hiJNpnaVFYjCDZzfVEOEUwB");
        Log.v("AxBHFsoOkAfEPEOJNB", "ntvWrBGabrhHWJqnSVkELRAqBFMBPhuNyRrJPFXWs");
        Log.i("mSAYRZHIBAVJyeGngAvJDBJvBaiVJzyJFGiJdwYqq", "vWPNpmLYhkNOBEiYNFUEnBlGGwkAIQFfCtcAEOqlC");
        Log.v("VcFDDvEBGxgJRosmHHAu", "eRPnLCGSyCGOwfdBCJmsHjfukCOJgVUxjVZJZoJgO");
        Log.d("fMrwEGhEOCJpJPFtHVenQDGCMCsmDIDkABCEHXXV", "SuLAxinwYzKFPKKVKXIGBdoUgOosGtrNfZgulxtRa");
        Log.d("BSIYImvDxnFxnNfRISGGfVvHGpwcAI", "cxmBbiWKscQNNsgOlJVDbJLbxixrbDovfKJybD");
    }

    private static void resetCounters() {
    }

    /**
     * INFO then ERROR; static, so the public instance field separatorChar is out of its reach
     * without an object.
     */
    protected static void separatorChar() {
        Log.i("zHFAYDllONaBHEMvxZOSYyiPFdDzAihbjENUMypZH", "VdyFhCOFQBzJIJHJoHWFhJEUGmmtSIGJcLu");
        Log.e("aPpVIBxXTBhaGrDdIVZIDDYGgGIKdeoAjvWw", "dioyBgXCehDWUXaYMBpAIJuhMZPGMBsjtssJr");
    }

    /**
     * Four entries, one each of DEBUG, VERBOSE, INFO and ERROR, in that order.
     */
    public void logFinish() {
        Log.d("FETRsEEwOCgitFUfUJvOfwSwBeEouCCClMWncqXSS", "hzKrIgnBQqhMGahIpQBguElCIMmyjMYDZRGkAvZyK");
        Log.v("JHCJCWgNrJNBGvcIFBT", "ZqlnILIQaHujhJwAnnECSAIYUZytGFGAlSnTj");
        Log.i("uJzrwBABFzGHSCPJDXNBxOuYfBAGPVJrNcSCGN", "tOmFuBlLBqsCHBppIYg");
        Log.e("SCISBMUFkMxEGyyAbKGEHTGGWKpSJAIrPzBCbECXJ", "MYCbnJwKFIzlIdUJPVy");
    }

    /**
     * INFO then ERROR; private instance method.
     */
    private void logShutdown5() {
        Log.i("sfXteywDfFjzQZwNUCzgDeieIIePrjXokerLrHSJD", "ROBCjVETJ");
        Log.e("EdCIlIEpDDzjpeDjeEFzfZJpaAahyJAHcSHOLft", "OcITTcksqltKvCGfRUESQgteiph");
    }

private static void noOpStatic() {}
/**
 * Protected instance int starting at 0; it bounds nothing in the methods here.
 */
protected int maxItems;

/**
 * Private byte holding eight bits, starting at 0.
 */
private byte flagBits;

/**
 * DEBUG, ERROR, VERBOSE; the calls split over two lines only for layout, which changes nothing at
 * runtime.
 */
private static void logStartupMessages() {
	Log.d("JBElACCyPSNFAWJCHFyGxAzyerhGuCmEvLGMkuyDO",
			"ENKDvEmRLhhEEfVQbFEGZTdABXDAoRcwehOxH");
	Log.e("edlEHdGCIEkMuBRzvvCunKjDWquHinsFBGgsZvkdG",
			"tFBEHImtbcxxkQbR");
	Log.v("HziKBKdeyEIYKJlJBbgSRoiIWoE", "IKvUjimyC");
}

/**
 * INFO then ERROR; private instance method.
 */
private void logInfoAndErrors() {
	Log.i("DzpwgmeRpmBwqK", "GeOiElDItJatCUzslIGSdmEWCgltTJWwVwjaHnDln");
	Log.e("XEAFXlALoVvQXpVZACkCVKpDgGwizlhpZhfxFjXlI",
			"cZmuoqCMxqjKyVdeZvQptQTHVdhelDenBrXmnazvJ");
}
public void noOpLimit() {}
protected void noOpRelease() {}

/**
 * One ERROR entry then three VERBOSE; public instance method.
 */
public void logDefaultMessages() {
	Log.e("Wabeg", "CGHgAjHAiKgtDVDMwABkUDCmZEdLXAGDQHnI");
	Log.v("jDxegJGyOfOfDKPQQYHFtGVHfrzqHXKqfLVTgaydr",
			"MpNhxqBAhioyTrGIOQISzAIISTBFZirbZOgAhsmNj");
	Log.v("dtIqRSITZFhaYBIWoqfZVcJJBB", "YXDEpflHipAZRADdrmCBDExs");
	Log.v("kCBHGtSzANQIsWJPoZHqDuKJxNwrCZZ",
			"atJLPHMlaQKiJHWqPUciedtzFlLxKVVhQjIGEBPxJ");
}

/**
 * VERBOSE, DEBUG, INFO, VERBOSE; private static.
 */
private static void logTraceMessages() {
	Log.v("IWDSouzDFpGcSlTQPRPePEBirMsUrlSUIRnAAPspE",
			"vPRXwWdYMpAORmnORvoArDaINAbNFsAKwqJi");
	Log.d("uRtJRhosULJSlrBJwdelIjAYklAGky",
			"jqCdZDLtDSAFEZAuxmQDeEXGjFWCbCFAvcABfVPGl");
	Log.i("hUiIOCYaVEPDuKyFKWvyZuIDZEKqkVlAbaiwJEQHu",
			"XJUASJDLCfJNGnYkTTRnzFFFwjMBuYlOBJXVZsaKx");
	Log.v("mOaIdccYCGlIFVNGzZHnEDQBJUXXAdAEWLSXpw",
			"UfIKACQxQFGPRTKzqyDEtJ");
}

/**
 * Protected instance short, range -32768 to 32767, starting at 0.
 */
protected short stepCount;

/**
 * Seven entries: two ERROR, two INFO, one DEBUG, two VERBOSE; public static.
 */
public static void logBatchReport() {
	Log.e("RhCHJDXgYcOBHRIdLEiPHtGCADWAbFRmeRthEALJX",
			"iUGgPMCWFtXtBdDmHw");
	Log.i("DAGaBBtgCHVBbGcdyNBkKjBxRJspzImwAXEwXWEMA", "edEsPHcgUGYgEOJEBGMCwZHlmiGGgWNEeYjjwLWxQ");
	Log.d("CmJIRBGpuPgqvCUdEGXszeZsDKDiFhGJSYfXpmUEq",
			"FMorfbVOEmlHUBO");
	Log.v("tNvJVzGHAHXDxJIXXECnGEAJcjdIpGQuyomDCAmZx",
			"dU");
	Log.i("DFBjcDFM", "etvgYvBxCQ");
	Log.v("rTFokAAuXNAcDzqAaPPFCOEHEHFQjRKNosYDa",
			"FACRNAvIbrOEdVhhsfpckEqhEjAHzyNSCzVEe");
	Log.e("oEZABS", "tAHFGDJVshtEbXoEwITvqAIHW");
}

/**
 * Five entries, starting with an ERROR, then INFO, DEBUG, VERBOSE, DEBUG.
 */
private void logDebugMessages() {
	Log.e("XrLZGcKQKsPjKdNHEMsrCdUBiDatwOEFOiLAABGVa",
			"LXvudfiCTRWUKTNodKgcA");
	Log.i("JPmVWdqeDJBwpBYvnSJgUsHCQIklVUVhMGDsKTTqA",
			"ciFUSXfKuAEYwGTOyzgKjzHpyfDQaDFTTQ");
	Log.d("cqAIDsQIwlDvheaor",
			"DMxJYYATeEtMiA");
	Log.v("gMC",
			"LhFjeomxRHgrlCECHoQUomaIceEwJ");
	Log.d("GvXEmXAkoMAZGpajHrrwIMvGJESeTSVEQycEzujXD",
			"eqAgLeTHTHcSGkmNMqJhQItslFpCACCEFUuoPBpvD");
}

/**
 * Eight entries: five ERROR, two VERBOSE, one INFO; the blank line inside has no effect.
 */
private void logErrorSummary() {
	Log.e("HlADfGCjIlFjGeBCbFEWzbFhFhRNJiJwlNJDKoBtA",
			"oPCLWEaFQnkJ");
	Log.e("EnEHNfvbecxsGAlfQxbxLEMzr",
			"fCckMDTGIwPhOtALZrUluYjbfUzGyMrrGOjCOTWaD");

	Log.e("hPX",
			"EjUDJOWOR");
	Log.v("HAjCecrNiVbAPXtKbFjBBmBBAzdrAJobZNDleKCXE",
			"tCphqaqIpbbAbR");
	Log.e("VvLWGwloAfcjNsatFACUqzBycdoCDl",
			"M");
	Log.v("FBHjPpXOmopBwsha",
			"QIATCsJy");
	Log.e("JLvPgpUJDhcgLdszBDmVnIkoTBLQwyExGCH",
			"zfyOaJGwIIFGDwCNMmIUegKSkJyxaRYxSoDQvJiJI");
	Log.i("jHZxbgXhAVsVAAsMCWkGxbiIpXGEiDPOvMtTTFHZY",
			"qDAWgKuTKarQRdlEQb");
}

protected void noOpScale() {}

/**
 * One VERBOSE entry; public instance method.
 */
public void logVerboseNote() {
	Log.v("MFBpGGWsbCI", "HzbxnGFEJUkKGN");
}

/**
 * ERROR then INFO; private instance method.
 */
private void logShutdownNotes() {
	Log.e("qgDojDnyA", "NcvDBFmEFCUPVruv");
	Log.i("pCSj", "OwtTUejGLDFaRbKgHEPqvIzEOEjZsWntTvtQEtChL");
}

/**
 * Three VERBOSE then one DEBUG; a separate member from the static logFlushEvents7().
 */
private void logFlushEvents() {
	Log.v("wUgdojlACgVotkShrbXJA",
			"oPPrXIuOkyWFtUvEGzmNhKwRYAMUVGdXPJlrBvNsh");
	Log.v("kbToXvJrmVnIVAFBaumDIzMTpfkGYcEHDFPrIvBlg",
			"EzAkXpMypWIpxISFrqYXpsYHIwKPIjRQaNQBnA");
	Log.v("BmBHgOvMBErCVKkqtGFyvtJyCKuHYEbBLQmCzUUfS",
			"PsDgIpvsuGxgAQGdFNBCgmrpLdAm");
	Log.d("ywVdUkcHrVoNIfypTDmZpHTV",
			"djeYTxbEKiHoCFGFMNBbDwJWERBEvIEG");
}

/**
 * A single INFO entry; private instance method.
 */
private void logSingleInfo() {
	Log.i("qSjQOttAhPJmDDfMCfRJcFsXirlBespWRdHGARHFa",
			"SbsCynhgQDGlky");
}

/**
 * Seven entries: two ERROR, four INFO, one VERBOSE; it does not read flagBits.
 */
protected void logFlagDetails() {
	Log.e("QgP",
			"ymEJGEiHMbAriFYZJjkeX");
	Log.i("ShlSDtKmNcdszzbyAcrQRIne",
			"DHNEJRIFIhLD");
	Log.e("KnXpjtJAzpFHmoDOYrCkKpfEAVJoHA",
			"fFTGpduGIr");
	Log.i("oyqqBTzMLEEkyWfHjNNHALEbSDGOlPHWAWh",
			"xZzLmbIpcqNprZigUrJoteAmZEArIsKgohTPMWvkd");
	Log.i("AyYVQIqCJbAlpdgHYIIoISZTRtunGVTCPflHrJJMB",
			"CgBSyYrIoIYHHjrIfywAuJTl");
	Log.i("KgThAEAyuZFmohmeBkEFadrGEQhozynISgAoNVNlP",
			"cGjMQmgSoLqCmZIObKqrHkFHUSiG");
	Log.v("eBPLEJGEYgPADHDUTnhvYBqsDeTFEhslrF",
			"DDQZSoiZDYUIqXQRLzNDEhIbzPdiXODpTIXGKZVGW");
}

/**
 * Two ERROR then one INFO; protected instance method.
 */
protected void logSeparatorErrors() {
	Log.e("avGBFIeVYgAWWLbEQcFtGpBMrEmjJRrmvbBBXSJK",
			"wHOBcBmAvjIDkgXCpHzFNWCGNAjxHIBTlAlsPCGSU");
	Log.e("hJFfpAoedPQsjCACqrBBpHTFDXGA",
			"cvQHFVRvrDRbPvaFEuYKnrptCHGCEfebiHoKzzGMx");
	Log.i("USGDDFHRENkZfnAFGEWaBDNTqnWCIKdxVGRaIRBtA",
			"vCgeIfvXeIAFo");
}

/**
 * Nine entries: three INFO, three VERBOSE, two DEBUG, one ERROR.
 */
private void logDetailBlock() {
	Log.i("emgIozMBk",
			"vMdGGAGHIByCauRi");
	Log.v("dEZOOUMzJhFaEenFrGiuMcWhVOEX",
			"ehQKvpetgpeH");
	Log.i("IPZDHXoZBgChmifGDomxWeSQfNtGHW",
			"EiosiuCIpxCCHdaG");
	Log.i("FxgJDdwtLADFuTHAaproCHxRipCx",
			"uStckSGYLwWWMEmzjdfcxXlEeMDfaGxagPcofLjJG");
	Log.d("GyjT", "rhxcyCYCpBuyqCoNyWKvBhIkGEaMD");
	Log.e("wvrFDmmVpgcSVAGmrnJNMuixmGRH",
			"dQZACNGdPZsCAWzBBtFLUIcwvxQMchYBCRFJIJJno");
	Log.v("EIUErCiCDfasauGAsPxGVBBEPIVvegCuJJm",
			"nFdCdLuEZMUfBigJZEmrliiDHIyJkgvssocWRYjIF");
	Log.d("tlxEdLXpwKlGwnAqWvYXCCK", "xCTjsDUnPHBGCQqmLcCrzaBINJDEzKbTQbKHOyCEH");
	Log.v("EJORueRBQABgFmGArKMqSHYwBBCqpFVSNDSDjBgmA",
			"hHoDCEbEyUWHZIcFHbAyGHRqvHadOEyRalAF");
}

/**
 * VERBOSE, INFO, VERBOSE; protected static.
 */
protected static void logHeaderBlock() {
	Log.v("KuGCXcUlBMqtjIHckGOPhMQBHZotrIJwUBJKeHrcF",
			"PHHAFIIYhfAvwEytd");
	Log.i("LVqJHpDAF", "emvyQHUDLAurwVCRtAgxSBoYlWIHdtGQJFHuqKnGC");
	Log.v("nEXFwXGeJvfC", "VTAGKxOJnpzAjSxfdG");
}

/**
 * Seven entries: two VERBOSE, three DEBUG, two INFO; protected static.
 */
protected static void logAuxiliaryMessages() {
	Log.v("Uoi", "PGIJKCxmRbPebPjLrkTZbYDFuxAvnyabSMrP");
	Log.d("J", "RAFmhqsrHnmQChhfGqJEzIGy");
	Log.d("FLHdmUgEpRJKkdS", "rPNXMsAigQPVYJrKHvB");
	Log.i("kdEUmNRrIZGVEVXf", "wttZEQzBC");
	Log.d("FGZWunAFgJCcNGmoLIlEEeiae",
			"VJPNAmYlEFLHKzkWWSsYCCwHMpEDIqabHhzOLUBCO");
	Log.v("DFgyJAlIeUwlQagMSGdIxSFDRMEhCfICCXnqVXqDr", "Z");
	Log.i("pZDkISkDbRIZuIDFHRVBQEAVCWkoqDLMtYqfXgADI", "nuE");
}

/**
 * Eight entries: two VERBOSE, three ERROR, two DEBUG, one INFO; private static.
 */
private static void logMiscDetails() {
	Log.v("zjrKXBRqKE",
			"BcAKEqmxMQzxGivXjHJqzGEBFVkDOOwpfflfSv");
	Log.e("hJEBFJvUClHgUAedjHmawwowYLSJNEBFQlRochvGi",
			"lntBsmDtGCuEisAxazIrjXFkIoFBMCEQZBWHJOXCt");
	Log.e("SEmmIeFqRBMeBCakTebUI",
			"HBgEzHNVgHvinSpDthxupHGeXh");
	Log.d("YamRbvoZJpsLR",
			"zGGLJxhHhbFIIVtoaEEVHNWhHSgEyO");
	Log.v("tbP",
			"JDfZ");
	Log.d("DXJbjZizSryCnEzNzjACkOVODMyFgQaoPFXFvIBaw",
			"MjFJqENLusDEvJHTjmNhBnGLGJOLaaGkzJIAZENnb");
	Log.i("EFCMOG",
			"fggsIHjVDuAWNNhHxCpFdqCipOPIVHBHfHevCJYrC");
	Log.e("lbfxxJAEwPJzkKAQTwaaVajjHJQgiKmIwgcAYCDHO", "jECJGOpMSHYkoCqBsCfSEYy");
}

/**
 * ERROR, DEBUG, INFO; a third distinct sync-status method, separate from logSyncStatus() and
 * logSyncStatus4().
 */
public void logSyncStatus6() {
	Log.e("vdNlAHyjTmvFFwBqkXqVRiRlBBsKAIxSYpNPkMHLn",
			"fhkrSfSDFLqCGqTcVLUFKsDfip");
	Log.d("GMbyPsPvEHpViWDJGMyzHBGLBCrsdzAzLAuzQMAQA",
			"QvsUWY");
	Log.i("jYxOzVbqzD", "vAMkHDLPOByExGZLKUsOpHtQAWWCcBEMzGBnkHcpI");
}

/**
 * Two ERROR, one DEBUG, one VERBOSE; private static.
 */
private static void logRetryErrors() {
	Log.e("UEEcVGasTyAUDaYeOcOFHOBNcKYBASuR",
			"IuDjkjeMFzDKKEDj");
	Log.e("MmLRH", "JsNwHEoErrdTOcGqCJcAhcnxULeBJtCNfqNzVCBJ");
	Log.d("DEOgWdjtJaastMlVMldCkBofqIAnVA", "R");
	Log.v("QlVPUuSAtyqaqwBQMWEJeicSSozCDUuyfBzyOHDF",
			"iCJJAcumhmH");
}

/**
 * Three ERROR entries and one INFO; no WARN priority is used.
 */
protected void logWarnings6() {
	Log.e("q",
			"yepkIWABLFCEVjwfJnRFoGzRyGuPam");
	Log.i("ZZGYGbmDEfNVtJFvQCKoAHEIDJSIB",
			"JnBrFIxDRuBKkdoByjbDEXGEbDTnLHtADIJzVf");
	Log.e("SDIQPuNuBFuDGSXpINUSJKCPNjfCIQkQE",
			"GsuVwIEdnAFSzotYsFWN");
	Log.e("xbgSEvevPAJKfNTsoBeABISMIBeocEENmvydvZBAA",
			"qGmhyHvXDIIaXNZJliDJvHgzMjqXDns");

}

/**
 * Five entries: two INFO, two DEBUG, one VERBOSE; public static, separate from the protected
 * instance method logStartupInfo7().
 */
public static void logStartupInfo() {
	Log.i("vhsrdJuinECbXNzmOeaYAciZRAtzcGMTVgZagJCBI",
			"EwkFYKEcuDWsHaZBIYBtbtMMfHiyBdNGSAjsaTYdC");
	Log.d("mPwJB",
			"pvbBKhCKozSLXGEmxHzItGFVioqGdctVRQxvgyJuR");
	Log.i("GFGi", "AdEntbnrwlMGECVJBXGW");
	Log.v("HCwycGCHgzVDFVAxKgDFqXHyrOCEEq",
			"YMfELWPzcEpFgAGdGPBCaKbi");
	Log.d("ecPnaVBwJKGJBngJeKr", "vYsicKEzNEIyrjIJEZDFOzAFKyHvAwa");
}

/**
 * Seven entries: two ERROR, two DEBUG, two INFO, one VERBOSE.
 */
protected void logRecoveryNotes() {
	Log.e("mrjIGBtuYbkQoLMaBAUMvGWVkABrZdMGJdPIFQVRe",
			"DIVrBRMBUWJJ");
	Log.e("NnzCRFsVHhEhVFLzyuIfKplFPnkKYmKuhkAlm",
			"lIhytJVmIFUoPjylHOprvJJZpQPKaotRGDufdBDWj");
	Log.d("ygXBrmDYgWecFEHFiFewckfWHDYjIKNI",
			"UkFEnQqXFGEPBFVnjSuXfNDrJXJeDHLfHyIsxsDZW");
	Log.i("BUBYIqEoWFZPCCCwFEAoKKJEJRIncWLToBwTqHkGM",
			"kHKUDafDuCwqYSNE");
	Log.v("yZBKzQmEt", "MGYGsWkJgDLGQH");
	Log.i("AqGGBLVaGHGoEwXmxiHOVJlFwyfeFhGFngNvIhadZ",
			"slKjcPmWDdmnBHwrhJzRamEeBVKOshRZWinqXWg");
	Log.d("iGJrwG", "BYBzHGaIzTEQAJBHKBXJpBmCAIvDKFAiGlylHlGAI");
}

/**
 * Seven entries: two ERROR, four DEBUG, one INFO.
 */
protected void logCleanupDetails() {
	Log.e("hUDwqYeVGZA", "bISd");
	Log.d("szDwrmWGYGfIvkQfuJYMHrgJ",
			"opBqDNWGAuLzNTxzJZIXfJupwVBcFHBpITGeRLUAE");
	Log.e("ADucDEg", "GPDLJI");
	Log.d("E",
			"pEgKdAAQwmAGVpRNgoBiSVCAvwIZtbHVLRdCfLaUB");
	Log.d("OMbrBQnnIgEtcUsdD", "bxzM");
	Log.i("I", "aNDKsRYIuHNT");
	Log.d("ksIDFoVwfuTIezRwXkD",
			"foDsmpHbCSWHVqortVeBSmLKAECFCRMwoNoEejtfG");
}

/**
 * Eight entries: one INFO, four VERBOSE, three ERROR; it closes no state.
 */
public void logFinalStatus() {
	Log.i("HFUHxUbOsaCtBgGHS", "TDsFnJAhPRPOzkyomGxSEEBx");
	Log.v("YHyBnrKU",
			"BDAszsJqXPZwJDKralhIlC");
	Log.e("aDFFBIxbrJTHcXCHioknlRQmnaifRgKWICEdLIANe",
			"SbBGVJbICJtGtlcpBJEGNHRbYoNTaErZDYHOrxLYc");
	Log.v("jLHIxZwHFxzmBNPcGUAhBYpGEXIfUHkyAuOhkptOf",
			"F");
	Log.v("LPAOwJRCFWUMBEET", "yDAYHjYlbdxIoM");
	Log.v("GLcVaIAYUohkTmAHQGZ",
			"toJmbEnBqACsmmcADxIdSAElWPHhOeFulFhSwBlWs");
	Log.e("BGswtGJeilXAHury", "pAuVACOdvHBAH");
	Log.e("QfHMesXIDPAvFjfJWHD",
			"tSnsedEKJLaHDEjohmGItUDqJHAOAbMJFPJAbiVHX");
}
    /**
     * Private static boolean, false by default and shared across instances.
     */
    private static boolean verboseFlag;
    /**
     * Public static float writable by any class; starts at 0.0f.
     */
    public static float progressRatio;
    private static double offsetValue;
    protected static double baseWeight;
    protected long startOffset;
    protected int maxAttempts;
    protected int errorCount;
    /**
     * Public instance long starting at 0; the static method pendingCount() cannot read it without
     * an object.
     */
    public long pendingCount;
    /**
     * Private short starting at 0; no retry loop here is bounded by it.
     */
    private short retryLimit;
    protected long eventTime;
    private int queueSize;
    protected static float thresholdLevel;
    /**
     * Public static byte, range -128 to 127, shared by every instance.
     */
    public static byte bufferMode;
    /**
     * Protected instance boolean, false by default; logging methods do not check it, so they write
     * whether or not it is set.
     */
    protected boolean closedFlag;
    /**
     * Private short starting at 0; nothing schedules a flush from it.
     */
    private short flushInterval;

    /**
     * Two ERROR, one DEBUG, one VERBOSE; protected instance method.
     */
    protected void logSessionDetails() {
        Log.e("QJGZGEovBduiTmnWKE", "XcFBJGCTHFCgXfFIIGrCAOPWeaTXaWskapZmfCeLR");
        Log.e("CLdPTiCWktAaFkiaZUVyKnAGxafkIhAHoQYtHaFfS", "BVbkQVzOQUfZzgKisRHeHAdFMbjsHKKWFPhVCoJMN");
        Log.d("sLCBUxBCvCCBhIIOuGdMIJpDFFdpBGiGVHleAMJcO", "qkaFJSDUNsyNeGpQnvXHeTZIWsNNDFhCeIXgUMvtC");
        Log.v("IJfBPJpDMivWbBcCaHVTJYCHOHCE", "rrFfIJUkoawlLEbELzcDTTUTI");
    }

    /**
     * Five entries: three INFO, one ERROR, one VERBOSE; protected static.
     */
    protected static void logInfoBatch7() {
        Log.i("jAX", "IDKhU");
        Log.i("GBT", "RAGdYuHdnuLYHbGxHmZjENgZEaCfRyhIOskJRTiYF");
        Log.e("TDRREZJsJCDvUArORIfzJGnBz", "OgYmFyuG");
        Log.i("eayqF", "DYgGWOXiCQF");
        Log.v("zDYyeDaeCAwmQuSuJbvFaFdSCjHCiHCJnBJMyJXYq", "HoRdjzRkDMzWgSAJrBsTuDBdAhshBlXBkvwgekSUS");
    }

    /**
     * Eight entries: two DEBUG, four INFO, one ERROR, one VERBOSE; protected static.
     */
    protected static void logDebugDump() {
        Log.d("IcSUMlhfrgOeQlFjFEiZdyCbivR", "GDiGzRZVVkrm");
        Log.i("tfKWxRRJdQEDytcJAhJozHCEucsLdEhZSSysyclGu", "WPoKaJGSThSDrk");
        Log.e("uGpDEyyvvBwDNwpWcVXCzWniGlNkHyDjsJzGoCNXC", "AOLBJTUISFshDkgzSqeDXuaFbLZEciQOH");
        Log.i("XFlDZG", "pJkoWvUJWYFgJGQcGtYyCMAfORHBCro");
        Log.i("BBBWRDhRzUdHP", "DviZBCIBPcJLMznarSNPpAEDBQlAUzKhIOigmQyGT");
        Log.i("MJyDfRBcQrHgGfUIGjFFo", "taXgMYakyJXTLQpIBkwgjAJDnHMiIIxojYDrAIemZ");
        Log.d("CCJBPQGhDgErBvbzosbuyMJffKGBtnCHQZFEezfrB", "MZkBEIGjNHPedHQleIVMDYOIsN");
        Log.v("EOlSPxARuCgUtAIKJerNPSkHDRNziwgEya", "WdALfjoGwkiAmvJSHNIWJmHEUvFDoGt");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, one ERROR, two INFO; private instance method.
     */
    private void logVerboseTrace() {
        Log.v("HfjJPoSHSBovHCDkIGxFZIRDbHnqJHaHAkRUHGsRA", "FNFqmCGN");
        Log.v("lsBznwiECBaTl", "ADCJxlFxywcGvDDjpmlmBIFHmRQCFtvlOxNcXCXvX");
        Log.d("IRmngbmgyCFcRXGDiWo", "IVZbxmBkdGOJInDhbXDARvBIkn");
        Log.v("wIPoATDFeyHDurUIyDLYCcwLVkAIGqlMCH", "FlLHkGFqvIJdVDCoMyRfyUQRA");
        Log.d("KIwbtBpZPJIrmDcaNvowJdWnUfFWPMtaTtVUVXCL", "eBpRrEqsMHyJHERDdDAJwIISIWAORdJgAYjLAmIub");
        Log.e("GkBneGEdtHlxLIiDfngyhaCYKLbST", "APVVDzHJGNBVEA");
        Log.i("DfcaqCBEFywZFltjxrwRBsDEMAMUcHoEOoxcgDnMJ", "vH");
        Log.i("DJPNDHFFULChPZySKcPXV", "mwyVBgzusTsorGH");
    }

    /**
     * Nine entries: two ERROR, two DEBUG, four INFO, one VERBOSE.
     */
    protected void logMixedDiagnostics() {
        Log.e("IIPVfKsyBCNdnTLxHlUxVByUTuwEikMcASIGjFJJC", "SQKFJAiHgUQhodZRqBDySYziHKknFNKHDsZCuJxwx");
        Log.d("wAGPtzClqCWtVyGIofOMecCuNZWYKMJYVakdtIN", "CD");
        Log.i("HnDUFuGiAwlGwIXXvnxDH", "DBIRHIJ");
        Log.i("uFzHh", "ePuASHDsYCEjWEWJxKTMfWnGAFcbXcOkJkLXTOWIL");
        Log.d("FvjneVEkEjUEELmRwbxwZhGqHBrH", "DJVddQXQaWmFtmRCqOb");
        Log.e("DZxHjqnFfigADIFuTeMGBDkAHdBPQnNYYFI", "CMFOCATKLgZQCnlLCcGIctVAkmdsbGiRdbkxtsLOj");
        Log.i("uFpBHsIAcIbOaOlAIkWcAijuESCsXZDvPqSISZHfI", "MUZINHSblLsUCVASYiseMCczMUOJHobQnMzVkNIaT");
        Log.v("gBvJrgfYkgCOF", "nDSjxlICRhFGqBBNQNvumfHBtMgLTkXBvvoklABkF");
        Log.i("asBIJdtdxQuGNqD", "vZNOCyRxjGpnAmEyBrlGMjTVIlfEIK");
    }

    /**
     * Three ERROR entries; private static, so only this class can emit them.
     */
    private static void logCriticalErrors() {
        Log.e("AfAQgIcgwAhyLpGyzuGGPQCPzJzoGTIusAHcLHZIW", "FGIbMmElJuBCFsDBBBcTkBQ");
        Log.e("AMZWIHiZrLkFTExamRuOaJmsENGzEBAGJHGDesbKo", "ShCeIZTcXtyUWaLKcJfSjigTfikqTiorJJHYmSnsF");
        Log.e("NCrkzUAjIQECSUCE", "EMHSzKPXIdBAAdII");
    }

    /**
     * INFO then VERBOSE; protected instance method.
     */
    protected void logStartupInfo7() {
        Log.i("QDWhlwFJXINNWAvguFvyaJjdECLfAFboThiBWG", "DIxmHFeN");
        Log.v("FBusEpXFpICNxHXDQF", "JeRvGHVRJaEnJyGMDxAECPFZSVTONDjUDXxXEfjwr");
    }

    /**
     * DEBUG then ERROR; private instance method.
     */
    private void logShortDebug() {
        Log.d("c", "IJnBKMsMHHHVRdsfqbYDyDFTEMXrYhcznbh");
        Log.e("qOmpmXlUILYtbFVCOvnENSdrBpFgAHTxpCHIPwYhT", "uvuJBJEbCgvgNeeuBbPbFUjTRePHICyBCXJGnMJTG");
    }

    /**
     * Six entries: one ERROR, two INFO, two DEBUG, one VERBOSE.
     */
    private void logSyncEvents() {
        Log.e("XEkgqtjJ", "bPIfcegnrCHnGDKOsnSKFfZm");
        Log.i("IJnzqhBkFbHdLjrQZMICxuNirlwHfSBHgMP", "FAybvFrWgPHAkbdUMHsIUHSldAIHIDsGshpsEuJAp");
        Log.d("LgyLIyEynvASliJDJoCEARmLSjyqTfCdaVyTJs", "cDfIDzYdAIIvEqtYBDCDyDdvDTGlISEwNHIIFgOgu");
        Log.d("AGeDWcb", "jiecUFNLOJqrlCEAQCMPbAEVxGha");
        Log.v("IGhixFyrTfuOXDpEeUviDxIrTjZTBtCsiPehYuArY", "RPvDahUDFNmJaOKQHDDfqpGIUCX");
        Log.i("CGgHzPJhfDAnXiXBEMIyChMJIHCGfoCotIJCPfAwi", "JaEZoDhIGrfJYhgGqhPlvxxXHCCWtwHEGdmijBRyy");
    }

    /**
     * Six entries: two ERROR, one VERBOSE, one INFO, two DEBUG; protected static.
     */
    protected static void logTransferStatus() {
        Log.e("YKqNZbLWnDGWaJkmYQvWIOMTEsQGEdjPqGyHaSIdI", "teHJFzldhGtSDc");
        Log.v("mCBIbBJJGrNHpNoks", "FvKHxgEGmCCGDCEODNwISexJCzxDCbNMEgKiAVGHg");
        Log.e("cfJGDl", "GERBJgBAcbzmDaFHVmOtaqPoJqXGKldOHrdtbmMXS");
        Log.i("WIUHTCPGLDougEoCjiPPJyWjGfljAHOaEFIdzRwph", "zsaJtAHJBHjA");
        Log.d("GUGJfuwAgGXYCBwGMqSJlYJleYjNJ", "lTvBAgpWZTkjHUrZMDExJhydnlMAgRmIFayxtVcNV");
        Log.d("gdIEZGrgvQnYCLrEGIEAWgWFDBsUPBngPPRetwHeT", "VZYhsiMjvSWiYFRhGieroDNhvCfqXCIuMW");
    }

    /**
     * Seven entries: one ERROR, two VERBOSE, two INFO, two DEBUG; protected static.
     */
    protected static void logCacheWarnings() {
        Log.e("miZqPyqtfEuUOaFskwYmL", "WEBTjhktIGkfYYoY");
        Log.v("XfDLiVGZIBCuKcTCpJWdofwbfCaXsmDhBI", "rlkpOCAyAwNBeMCAjHYTrdaeEHyaamKHHaQwXzAqO");
        Log.i("g", "lMoGVHnWcHyGIGtSFFzhIuwlHInaIWBYIYJAOYjPv");
        Log.i("OsFHrMIIMzR", "uICtv");
        Log.d("I", "nDHZBAADRCjfaHFnRJcZdGQaNOSgANZSGeqzWY");
        Log.d("WsUHfmFBDEBAvMCvcBuzAzRwdyJOrFZAw", "BqZHkSyxHlObsNmNSpxPlvZXJCGMVFMZFAWpp");
        Log.v("vdjfCgiCeRHMsdIEhqAGIAToAlLNE", "raIUGd");
    }

    /**
     * Eight entries: two VERBOSE, five DEBUG, one INFO; private static.
     */
    private static void logRetryDetails() {
        Log.v("GazGzyEeRik", "eFHiNCkxecJmCHqKBMMJw");
        Log.v("xWMNdDtDlcBjEaxNRHAxsMhaTHZvsGgraCVhhUXRu", "BJWAgaENjCLHWGoBjJjhsBLQkDTyHkkJ");
        Log.d("koNjZpICEQGKRTGxSiBRQDBRWjfjaCwOKAUKILIqy", "blsEuFmB");
        Log.i("HXFqqTtlvCQFJztwHHpDwUjTnDIiUqCRpqeweRHTN", "VtJdJPUeoDnuYwMTEIRAmeDcXOCGK");
        Log.d("xvhAuNPQGyVbTcmNUIEfC", "RDrdDbLIIlOCjoBGZjWYCLIoJqjRNYlIAOCiaErJC");
        Log.d("pdMZIEIOmAsJYRzpcAAyU", "PHfBaDfuiKIAABVUGFJVwodXZfOAoCwVAlKGhfJhj");
        Log.d("SHX", "CwgrUwAPJjGzLBHyFmDHykxtrqtMtjkTdvoOkcZfH");
        Log.d("YFCLMdV", "EiHClOHGszqUaC");
    }

    /**
     * Seven entries: one INFO, three ERROR, one VERBOSE, two DEBUG; public static.
     */
    public static void logBootMessages() {
        Log.i("oilKyJBBeoTheBmXUmCTRJQVDEPfHuGVNUwRIHVQY", "HyrAuACeeFLdBVmfUhlpIejpgFDvsBboeClfJYaKI");
        Log.e("qKDpHmvWaVFGTRrpJGogVSUQngsXiEWqssUIo", "DtUWxHEoduvCLkiyEqdAIcqDlBD");
        Log.v("nzFdDleqlyTroYIXMGIjItQOJGMtLs", "PgGAQnAVCu");
        Log.d("Tco", "HJ");
        Log.e("jIHIiBjXBDvtrcMEFqIHqiEnNsknMfEEpjRkBRYxt", "EhLFHVQnXCYsJ");
        Log.e("XkAYcNHHhinTiiyFItIIQiDgBcvUbvppFORhDUMBY", "OVtaTSzsNAsWDxmwUkAAqnlIHJxlUAkIVYFHAHGdk");
        Log.d("KhGCGWBBIgIJCmO", "krJXaGQLHYTBnLizGYMAJBBCerQLFhgVvlIbnRIwc");
    }

    /**
     * ERROR then two INFO; protected instance method.
     */
    protected void logQueueState() {
        Log.e("usxWZAeyHdAarzNtDpFYgNGGtcHIkv", "JhddTIIKDabtvFmdWDFdHJDtGAcwNFjZfYBNCCbRC");
        Log.i("LJBMUTVyDVCZKBZCapBWEvjGfwEyrJkoXfDbDFiyj", "JRdCLGFanFGlkRtEghzCKiJtNFtVBhUZppmWRvczW");
        Log.i("dvpDBhhqIlOQJmJKwGsJ", "ICHloymwWbNzLcZCxSdnHUhXKzo");
    }

    /**
     * ERROR, DEBUG, VERBOSE; public instance method.
     */
    public void logNetworkStatus7() {
        Log.e("aDHlHrjNuYE", "zQVBAXWlZQJwyGKoxYNEANgSECNtLcCxynzyDGLsx");
        Log.d("TCxjpqZylGfCcedWZGncqsLDxCuEAdJcGoWIwIqHI", "JVuRGBedGOEeFKnQxeLRRrofAqC");
        Log.v("rGqDCZOZxxCerzDNBtWEgXiYwGKTbOxEfCwGQDrGl", "GIgBOIjaHrCvPqcHaHtgApxAPVFbUDGHVSAQTCA");
    }

    /**
     * Three DEBUG entries; public instance method that parses nothing.
     */
    public void logParseDebug() {
        Log.d("FDyXYEwGyGemJrueypdTDIwHALozw", "IBGeVSjSdNjIMqrQIAuCLpbBNHjyRwqYJHMEfVDhi");
        Log.d("mJuctuYQhajWCcKWRBKaAEOQG", "sBHnkkBEBDLtKJsi");
        Log.d("iynpJANSCsGRUGxbIAJTsdGWeXzADXCkXaToDPzUG", "taLlJDVvvmIpQYpfMaUrCLdIapcpaRrVFYNfHfAPe");
    }

    /**
     * Two DEBUG entries; protected static.
     */
    protected static void logFlushEvents7() {
        Log.d("fTnwDoVCaDwOfLpwAZCvRutskDssQFGb", "QMrhIxlSECAAzroKHINjYkWWvM");
        Log.d("qBShAOwilCPzBSPZFBsVpUvlAMGEEHuvPbGDAfDaU", "oRqLDZaIkQwhGGMcFzYIH");
    }

    /**
     * Eight entries: two INFO, two ERROR, three DEBUG, one VERBOSE.
     */
    public void logShutdownInfo() {
        Log.i("XvauSHboActLBz", "kmgvCRkdeGudCH");
        Log.i("jnDI", "BNDQJDhEEJIMwMEkSRQRHWQBSFsNlIDevpmrxbKcZ");
        Log.e("oGEiTNgPMGGiuAOmrVYYJwtBiwcJIhFYCEtagbI", "QdBlsLSeXxlAFIzypGIDFJeMnVNgOAeiIeFoeMSdT");
        Log.d("lfvARDTXJuTQzWDvGnmQFGwBIDzJHBCVNheGDfFCm", "pPpJqPLeYEJGNEDrrrmuNUCgYQHFASHqLfDdCB");
        Log.v("gECRUwwYeMnWJrxUDvaAtIYYBufgBHrQVLcnVrAxv", "JdgGqZiOLTnvhAHaqftHOkLqKUoOPmAgBREFHuUSa");
        Log.e("fDCqvQekNnvqTHdksNiRwdcDulPDLnGFIJykdgbFD", "iVEgkwIZKwfWjnwJRYFPFABJJqFMAAGLxRvnrHpAC");
        Log.d("c", "sIFpEPAmJSqAreAMg");
        Log.d("BAIcxFnyOiHHYDB", "uIaMuxekhF");
    }

    /**
     * Three ERROR entries and one VERBOSE; protected static.
     */
    protected static void logAuthErrors() {
        Log.e("JWQjTmKCRsBGcGAIhPSqfLVLCiMMgXQYlQHRmSxoI", "zWDXwBCOCcBaip");
        Log.v("tqH", "HJjosbILTDUjFlJpxODwWAHvIDgQASywXhjSVlARB");
        Log.e("FGBH", "MnRXjpdjIFZBxwhHRkGFcxExWxzzETSAgYqEpUblf");
        Log.e("YwWDEJAmKAClgYZsKeXUCYYMXBRFAAWsAtnKCYSDv", "OAOIEvJEvSFnSg");
    }

    /**
     * Seven entries: two VERBOSE, three DEBUG, one ERROR, one INFO; no timing is measured.
     */
    protected static void logTimingWarnings() {
        Log.v("BbIEwectbFVHo", "FHBcsFQTieRaDsdlwTcgBgrsZDwyEAASIJJELhdHs");
        Log.v("eEVIMBvRoHDTUOsICMupNqDPmwnIha", "qybGGb");
        Log.d("YNAzDsfqIZBxovAkIBBrEzjOFiCiS", "JTGCXsdMguYHrOtvdLE");
        Log.d("fBEJAujWYAQqJEGGwJDqaPTEkLzbjVvBL", "BwQZgGHmZADOJkAgiwvAXGCbELfJMmUlJMIUUwQLd");
        Log.d("ErDDfJJCJKodoCRJmUCjEBCfgJUaUHBCnhHNefDjy", "HfcTgCBZB");
        Log.e("svmrzQJHvBeWiyJkYLbzkKtFxQWtSxmTwIki", "sifvnWBLECEqJWDINQNNHcvfswISRJeDZkJnpmqaA");
        Log.i("lNjOkDWWFVAQ", "cAYIRFrpqrzAutItpFYiXzGQBDUylUHGETtHDBSc");
    }

    /**
     * Five entries: one VERBOSE, two ERROR, one DEBUG, one INFO.
     */
    protected void logRenderTrace() {
        Log.v("uGpXtZjfHhvxhqFnuWScGUnopIJDiIMolDOXDq", "LlJQA");
        Log.e("IuEebgSLDgMEgxnIuQdXADcZgCIbhDEkxlzCYlGxe", "JqfkvdZGZjHbCnEjHIbrTuVBKBCbkJJmoQxrORFaz");
        Log.d("XPpGvRNBYgfvcFwHjCHDFmEwgEuQTAYNAIDxfEEbM", "tQFnpzupNYxTt");
        Log.i("YwOZJyAWFCSDOlDUyMDYQbZpNdCCcDXgrDWhVCSaF", "CjBCFFhdBoCdUlBLrkxKhlHHEwTBUnAGqDnFJLpUA");
        Log.e("HeTBLlSKnHLBrwAoCvynDxBHJxQuDvwqGymICDVgb", "wiIDcITIAefcBCFXmKgPZEQEdvaPFKiOONJEwnyIA");
    }

    /**
     * DEBUG, VERBOSE, two INFO; private static.
     */
    private static void logFormatDebug() {
        Log.d("jVgrdJAMhQgnuITaJNHAZmwBHUHaGGYEgxeJfDun", "GYoOHReQEgJXPIiHhJnSYRXAuCjMxEYHllZKJspKY");
        Log.v("LkOTPjIJpilepzLElIGGavvIKsWQPRcinGYauBtAC", "tBEEDvKqPcCDvnVOeBlwCJFCWRGMiz");
        Log.i("SZuIinCimQvAaiuDuDILtftDcsHWXXOKmZNrTfnvI", "EvSyYmYP");
        Log.i("dGbwNFFDD", "IrawJOmUZHHCTlpBNEjSCfkQknCIUvccFUXFIeXYK");
    }

    /**
     * ERROR, INFO, DEBUG, VERBOSE; private static.
     */
    private static void logMemoryInfo() {
        Log.e("EuMtLXqlpONF", "YaYAuBCyJcRGGhEkksZGBGeDdTBHqCz");
        Log.i("YJoZRvSHwzrZya", "QmyQxrfltTBkQZiPKuNoCWMBbpEgoOFNAJZmF");
        Log.d("HHeEjL", "FgqrvNgH");
        Log.v("qNDcgJgrFUABzetLxGLdENsTkj", "sJuhedKbEquodLJRbqZgUHDeSgzlTJJwDKsBNJg");
    }

    /**
     * Three VERBOSE entries, all hidden unless logcat is filtered at VERBOSE; no network request
     * is made.
     */
    public static void logPingVerbose() {
        Log.v("oBBvUv", "vluuktESEEa");
        Log.v("btgTpaYbQMIEHmgjDWJFJFlGG", "va");
        Log.v("EFIeDUAovXWLhVzFMDB", "QxLboLvTFDGlDLvDuOUGcufdsBWEbDRqlHJIbm");
    }

    /**
     * Two VERBOSE then two ERROR; private static.
     */
    private static void logDiskErrors() {
        Log.v("RHFaQLtwNZWWFIIVsDjGNOcFiPgpDRTWpUFfCPZYF", "A");
        Log.v("NEmDGGppsmRKQFAJBULgsCCJFADxnWcwADYWjMDyZ", "MCBGyPzilBJZnBkpHIFxGIXHKaNNRYuSEjDLyAvIl");
        Log.e("ZxEwJgLMAoESAIRqCnLrgtIEwAkRKCpGscwVUISjn", "plCLGHLBQVPDcAWIKhLbXEJXmrKCmIDomqLNHOsbB");
        Log.e("CFXQeBbxUuAGyFJwDQ", "EhJUFJjgJJuLmPsqFHIzTpdjnecfBGMGw");
    }

    /**
     * INFO then DEBUG; protected static.
     */
    protected static void logDeviceInfo7() {
        Log.i("gaEDCsNIvFYALXJxlTwDbCoKIFQgvSEKKFsFPPnCl", "qApEnoLbdMYJkGMduGBSRENvGrRVgITIESYpDfBHN");
        Log.d("OoXotlOSWADqGvKNGWIrSQJoIlGnUdzdsHy", "XtDpXXMNQCCx");
    }

    /**
     * Six entries: three ERROR, two DEBUG, one INFO; private static.
     */
    private static void logPermissionErrors() {
        Log.e("OWoCFdnuxdppjZGdA", "JebTFSTCMkQsNuG");
        Log.e("eWMrtvqVGCQNbv", "PQHRNPd");
        Log.e("EfleKQrYeLQjyOBbJEgvuawdcvjEIVUIFQdgsFYrB", "ZbcdXBFIHjIWyXHsCtahJDtDDWjBJHLpGZjtQUBQG");
        Log.d("HMxuRIdpPqvLmuxkPSPEejmKbadJnYh", "VJDvGsFmkGQIjBHir");
        Log.i("wItXzWIFXTCpRbMRRXFxohAREBpHDhqpyDImBtRmV", "ufDVUxCHiFhACEvPWvJIAD");
        Log.d("OHBLkNHNJmooqULeaAQQGUYvEPEynPsLUiqQonjli", "DExZOUJfyTOtlrdiCIJmGszuH");
    }

    /**
     * Seven entries: two VERBOSE, four ERROR, one INFO; public static.
     */
    public static void logWarningBatch() {
        Log.v("AFUrIIQXDtwIWEtRlnrozzHAFBgDB", "JuGGozMs");
        Log.v("oaKQLAZSqlTtzIpfxoa", "TCCQrDDHAPHBCDbvHLiWqEOHn");
        Log.e("bJXkSFIMDKjHhUlawaBtFKgGJdDfuFxVAtvRDAwo", "dKFMEEejDDEAwJqjudcSbnGwXLZgtqdGKdOcUHAdE");
        Log.i("AABpNBMaWOwABDKuYmthlgAATe", "AJhODwsviSzeieMfKFZzCqkzwyJhrAKHhHWDACQlR");
        Log.e("VrnAcrGudXvycjYFaPAvJOPSvDySmthaCAHGmXFar", "EGeiDAQVZIJDSYSjwzmnKPgfCGdHH");
        Log.e("NonUmokQjEEYeIrbbMSBUEMAJGtbaERZICxDtAwpN", "GHOHzKJjrQBAOubkngVtnTjTpsHSEIJ");
        Log.e("nrBYut", "BADvClGfV");
    }

    /**
     * Eight entries: two ERROR, one DEBUG, two INFO, three VERBOSE; public static.
     */
    public static void logReportSummary() {
        Log.e("pUQmJjUBsUHCMJLrWyrazQCgnPavWOa", "ZtuAbONLCGFITLDkaVlXelIYd");
        Log.d("DUpKrEIjrmJQRlPwZWgIFoixfxLLrcOEThspKlkId", "zCfKYGmUXoEUKOJZZNPsUaaDwxKtEXgMwRPVYMnWU");
        Log.e("tzHBpGsDjDIzMMQIwayDvbGyyoGPtRTgdBXRbgBON", "NKnDCHIkAREHfFrpeFRddFCAuVTkBhRHmbyQHBa");
        Log.i("UBshHYahYDb", "pVGyQLRDGCgtMjHxyuBGCIQMYizGEnEFsAwLDmBhS");
        Log.i("H", "IJXESFaa");
        Log.v("IBriBzH", "DQYJHrv");
        Log.v("eHyRDCQgeCypBsVbqsJMY", "CIEwCfoAGGDzMtILzFbDjICJnJPFIlZkAEXGuqFOT");
        Log.v("uVNPuGZYCjVXFWUWcTjLanVZIXdQIOCETzIW", "iJFnDl");
    }

    /**
     * Seven entries: two DEBUG, two VERBOSE, three ERROR.
     */
    protected void logSearchEvents() {
        Log.d("WSEbBuejazZJxTRiHBFjLNCPkTmFsUepnasgxOHcS", "FOqcottAbGooHIpOdBFuy");
        Log.v("bDlGSGGMvXApkCWCIyjpSjAVXHVlDHg", "vGDRRmkPgItblAMLDCiUTO");
        Log.e("DyiszXIKIDsCFcKFkCOMNJzVSBUCqDuliZNinxeOX", "rIUhQSSCJQuUGLtxxbQORidzHBQlpjUFWywAyuOJs");
        Log.d("FxKQHYmNJFNoIGTFJCrPrNtCHEaDIqFqBDBCHwq", "URe");
        Log.v("CAacvrmIgiPXPLbRgHNANFpX", "WAxFxydpvFPmtJCehxSBSDlKIJFP");
        Log.e("dIkUyA", "sDOCJJRDTIxOChMzTIvPRHoblBkNaIMhoGGKNUGHC");
        Log.e("CfISUBqJuSljAGkfbXojwxCDniZxyWnvChBmJkEJT", "CJBSHfIGRe");
    }

    /**
     * Five entries: one DEBUG, two VERBOSE, one ERROR, one INFO.
     */
    public void logInputDebug() {
        Log.d("HzPOukjEYiFJPzSgoeBkwPJoRUCgeQZXcsVHuAAWP", "VpCIZeosvFOLoGpWmdYAQovGMCrZqYAugiIDNSlUB");
        Log.v("LROyztHSgECXroPOGcJBTqkFRDcVUIqPCcgqZU", "LPwGXUPYZKAfzHcNZtlIoSJJ");
        Log.e("rIFYITYGFaFvJQBABBuBGzEwTztbvkZybAfKjEVII", "N");
        Log.i("AYGxTDsDCePVxiSEVHFB", "tOsIkByOuAIAvugrSchEUAmHSDnLdqRDHGCIXwaiI");
        Log.v("EhWABAHXWiIJThGxTCvLJrPJLAIJOeHhaDqXtqozF", "TphFvtIgYiwqQcEtuWzRgGUWeGgGuFFGuNNcHEgFD");
    }

    /**
     * A single INFO entry; protected instance method.
     */
    protected void logLayoutInfo() {
        Log.i("TBBNIOmVjBqUODBygKOXfCiZaQPNBAChMcy", "VFHnodjEEUSLbBjgENxzUBEGACidnpGhJfEnJmlBP");
    }

    /**
     * One ERROR entry; public static.
     */
    public static void logEventError() {
        Log.e("tDOBBmCHeFsLIOGtchpEWibmNRVComCEJ", "PhDaLnuDyasGH");
    }

    /**
     * VERBOSE then ERROR; private instance method.
     */
    private void logGestureTrace() {
        Log.v("GMMZPJMnqDqnd", "CLCTFUVkLhrhclAKRtNNiUXOuZYqjuQPxehJB");
        Log.e("H", "SUvekkioVUHbVkL");
    }

    /**
     * One DEBUG entry; public static.
     */
    public static void logFineDebug() {
        Log.d("DyuAZgLtpvBBCSKVWGhYOWIrnrYKqJTuTIPabInWQ", "fS");
    }

    private void reserveSlot() {
    }

    protected static void flushPending() {
    }

    private void resetBuffers() {
    }

    public void releaseResources() {
    }

   /**
    * DEBUG then two INFO; the brace on its own line is layout only.
    */
   public void logConfig8()
   {
      Log.d("tqbyyt", "EsBvWMtGUiADAhCYyUlfQTONEMUoxFwwzilNcDBHz");
      Log.i("VgZIjLUMFkbWDIAFRylbQCDoGvErcEEGEFOCIBBBD", "BQzAJVYorCZrQNcBLEHCw");
      Log.i("BRpdMrAyCACoPfAhJFEvUKYguWBUPAY", "PODDBSGjyaPdRIrAJDFoypEiBJdOeFNYqUYcLHTGu");
   }

   /**
    * INFO, ERROR, DEBUG, INFO; static, so it cannot read the private instance byte pribeTix
    * without an object.
    */
   private static void pribeTix8()
   {
      Log.i("QILERAJECpQyT", "jIMIQygnzhLHVIhcuIlijCPuAJOM");
      Log.e("k", "JlFzPxJCOaBppLAZWGqTqqdSGMX");
      Log.d("SbyeapQKREGDTEHnmssGVPIVWHAbFoLJJHIG", "WXBhGAb");
      Log.i("RdHTLIA", "eCaspuoCwDUUDQrIIVUlJoJcAbjhY");
   }

   /**
    * Seven entries: one INFO, three DEBUG, one VERBOSE, two ERROR; protected static.
    */
   protected static void loadFactor8()
   {
      Log.i("TdJ", "AcknlhZ");
      Log.d("CEuCDOlIncMzpVemAdFRWuLcVeEGujDRgACsBcAuo", "ImJuwpKSdXADgSxPzV");
      Log.v("mpnrCIAQHgtgMRjnBlIVBbRhTTESVhK", "ikYHBzcYKURIWIIfoEGllFsXwJLJOyAgWwJElGFAn");
      Log.d("xJqCPCHnHGqCGYxizEdXqgtRLlCPwfDkhLBlJFZNc", "dOH");
      Log.e("woFanlLGIjJSLbfqqKNMgcMvDHHJxhuDDDLDKKQEN", "zbCusHDhADXWBGJMcptJEBSlJgKf");
      Log.e("t", "VxNBvG");
      Log.d("XVGBRBDDJDCrJVbZYiwcAJpvBqMGJaCubgHkt", "jDuwxZqBYCxYJuM");
   }

   /**
    * Seven entries: three ERROR, two VERBOSE, one INFO, one DEBUG; it reads no verbosity flag.
    */
   protected void verboseEnabled8()
   {
      Log.e("JonitYDgDAhFbbDnCwJpDZCgYyTYXHFSJjoHZEfkD", "oWHgUwfZHIYWGGEIjiFBFlCgQiJmJBxKSqm");
      Log.v("EGHqUBfRBoNIEJBOvuKn", "DGHteDDGYpujcACHNPMXKBItdzePuWFAuEJzyeyFn");
      Log.v("nNCJOnoGCQygOGB", "WIHObBdbwTbolwNDHBFyTTa");
      Log.i("YXk", "eOZAGPqpSNxXRuJwdHElKPHKfCSIgmTql");
      Log.e("g", "EBFbwJINQsPL");
      Log.e("FsueVGBQZYgKlbQAAjjDrcyNsGYscFQNRUCWhWHdr", "QJSUKDdSkTzeVfmOaUeDRXmxCaDWmczXEyQTfx");
      Log.d("aoRFMMDCJsWjDGTJoCAFdmDGJrczErAycygxVyGTx", "rgscaNf");
   }

   /**
    * Nine entries: three VERBOSE, one DEBUG, two ERROR, three INFO; private instance method.
    */
   private void channelMask8()
   {
      Log.v("DWEHgdySdrBSVIBTClccNhBSysBuCbGiYuoScD", "btCAgsYIoBdgxBcHxVTcRYcWDIJo");
      Log.d("yAAeXDXnGduUHrrlOeoMGEmAEik", "vceWYzuhbapvwBPqeFLDINqTfWtiFQAMIDDaDGFUn");
      Log.v("JFDvJKWxQIhprIApLWUGDZsjYPDLBUaHFjlDMAHAk", "FkQKFIRAmJpnZhpVGJQMKKlwXLli");
      Log.e("LZrSyHLAySVtcAAyCzxk", "VEMaOREJVXffArFlaaBbAgMQdywckTsUP");
      Log.i("ESItOIbNPNABThEjAmYeAScFYDDAxDAHMQNEPyyeG", "Ueq");
      Log.i("hGyvKkAiXCQIoVrCMZvJwFBFz", "YEJhaABajKkDwcjhICIAUybqIVaCGDt");
      Log.i("IROSrvgyAPzLkJLFSDhJnBqaHIHUAHkkiyadVtEpY", "AktcFqJyVMvMfpkbSivldoYgGahIJEZHg");
      Log.e("mdHJDznusBfPGUQGAeAWSBgmEyFoMBGfaEFxhK", "BDOJHkRLfvseDiQNwIOHIBGpWSeXImFhEPzewiGhD");
      Log.v("atyvdtNPE", "GDXOrFlOASPsFXuLzjjFKFEIADwGahRGmxhsiDFCu");
   }

   /**
    * VERBOSE then two DEBUG; private static.
    */
   private static void queueDepth8()
   {
      Log.v("nnE", "JtCIFTSoLJTrBztsqJBDUBmTBDvBEsjFAOhh");
      Log.d("BSIAVCCbeKiNTTncMsJSivCUcHxNfkbEgezANzoDx", "HvAOloaSnwCAqASzJLtkPfduaUFurwdwdh");
      Log.d("ISTdqHfnDZ", "HSFuDNKkdTEKUdHCQrHJHfDIPvJJqifnEfGNlbKsW");
   }

   /**
    * Two ERROR then two INFO; public instance method.
    */
   public void sampleSize8()
   {
      Log.e("KoG", "rdBBXjSCzqshBBgHZYmawEaHrJl");
      Log.e("AXrEpDIGgFEzyjJCJYxdnnl", "qNeZEBBnLYzJkaQTQNeYeTcjzlPqpqdtBUMYWfUNF");
      Log.i("FMRdDylKiHSKpIFCICwbBxErOLdSoITFeQqTvah", "fDKsHmBpgHMLfFngMYrBXipellHlfELiksRWbAlzB");
      Log.i("xHrHksgGGGDbVEGRUcXtaTvOb", "uvGGIZnDNsFIlMTRXPEEBEpIUrinXEDuUFzLkF");
   }

   /**
    * Eight entries: three VERBOSE, two ERROR, two DEBUG, one INFO.
    */
   protected void retentionLevel8()
   {
      Log.v("kJkiSYhJatL", "gpzutDYovnINesErCbZxnwAHZpDUrsBwwTSVQfwLG");
      Log.v("ZGdDDKkrCOAuuRBGZNqPjSOLiTZNROeTjsgWNwIGx", "FOkrnSCgoUhTlSzduGFujhcpNBVzzsOECvMBqjhHp");
      Log.e("DiPFuSOO", "AVUOIMVJQekomKAbu");
      Log.d("kIHJhRCIyEtGqsIfTQxNnxdP", "GOkFEnJGqnAZgeGhdJEJ");
      Log.v("xISpEYKxX", "BqDlQDGvLDJKStMLPWFwUPyUubEBJKjYmAFrhxSWC");
      Log.i("TdpASrQUtgTEHjCBXjhdAeGKAbkeItIuajaxQLQnw", "YHI");
      Log.d("sGnIlIDdoLrUhypAXtSpuVxBEGHrMjjDUBeFTJftG", "DNqfsEkCueJlStyBXBHtXb");
      Log.e("nETAAzDRxNIoKrnJQSKrBCjyFaFGMBkOLNIcddYpg", "EsOHpVPFBkD");
   }

   /**
    * One DEBUG then four INFO; protected instance method.
    */
   protected void priorityLevel8()
   {
      Log.d("JGGEDlMJNghKkEIqyGAQedZFLZBnUD", "JvBHVzvjBEHFGLPvuhCqwrBAkuZeHykfDOAAQOkBR");
      Log.i("xhIIPXXQECFckJmNiURCqzdGlJJv", "IIfAGRwBJzXBHEYOkgWoHayEHwhLMHHfIFJCIGCYw");
      Log.i("oymVly", "HEszIbTJEdSAKvMuZIWNkoBqgKQNaRbxzRGCjJHhu");
      Log.i("imSSdQAbQCUGPHSPjenAZGCOYoZHuaaK", "xCbndgHbyxZUMpIyLDxLyyHShGf");
      Log.i("njWpLMCFNr", "AhfKNmEqlHiluEKZdPC");
   }

   /**
    * VERBOSE, ERROR, INFO; it shares its name with the static int declared further down but does
    * not touch it.
    */
   private static void bankIndex()
   {
      Log.v("HLxTebZdguNDgDA", "FZT");
      Log.e("JvTXjTOgHiPPuETICJWYRoexvILPEk", "nKYqKQtYECcxwSioeGHGpCwCdHpyYxBhnIqTPYwCz");
      Log.i("hrjBKHaSUIVhy", "FUNUImLOSCRHBlHNBFcSTIbIpfpj");
   }

   /**
    * DEBUG, INFO, DEBUG; the static byte of the same name, declared later, stays as is.
    */
   private static void sideCode()
   {
      Log.d("ShyJIGeDTvhlUJxoOgnHHfjivvkGHHSPHauBzeemX", "gpELVJEHncZDFjAxHIHAZJtdRCqa");
      Log.i("PiKLgoRjxWkUxDDjOBHwADoXazTEJDIjaokTZQBlq", "UVzGWzCfKzDkEDOIDfZyrMuFUPRAUeEzDwvmsNXzR");
      Log.d("vWPWHBXIUKXyjkPCIkcJjuwXnAJZzcQyJhEyGPiA", "FVJbRksAhAdfvUnNHyPKHSyiANiPIC");
   }

   /**
    * Private static int starting at 0; Java allows a field to be declared after the methods and to
    * share a method's name.
    */
   private static int bankIndex;

   private char pivotChar;

   /**
    * Five entries: two ERROR, one DEBUG, two INFO; static, so the instance field pivotChar is out
    * of its reach without an object.
    */
   private static void pivotChar()
   {
      Log.e("UQtGTwhcRwiAFGbJGlnYQAJUKSqMsBjAoYCZIxsJK", "CiijcLsYOPigHHCscNRXMehlvoECLTMUKeSSGOgfA");
      Log.d("WflKoJEIrrpoeb", "WRCZnwVIjkLLvEabKeKV");
      Log.i("iRY", "BQhXNTNBACRwnUGJMqmQDCiPiMnBfvRerkZCBRAMX");
      Log.e("LHPliYAKsBtQxEvbAJxYkETu", "RGeljCqpCunvGPhdSFGaG");
      Log.i("BjHFbJovtVYEJx", "HlFHykWRhnfhPuXeOJGgRuEewFoFMDZBFlEtY");
   }

   /**
    * Seven entries: two DEBUG, one ERROR, two INFO, two VERBOSE.
    */
   public void traceActive8()
   {
      Log.d("KeqqMLCcTlaglyTEqazWRXceBZNASEGrbMdEuyjmp", "eBdus");
      Log.d("RIiPHjIBvBtYGKoBLjORGwihDLCKYLeaArNDSNqhe", "rnzHNCAbaZGvSFWDaPwEywzCDRGtQwWEUTTDDyEIB");
      Log.e("iLhSHHAvzRFNY", "YEbxrjIbFPJEeCjJvnlcWDDoFUiMAjLuRd");
      Log.i("PNeLhuWGmAatCKSGQtGDCGdZtnJBsPBSaFAIqNnDE", "Af");
      Log.i("oDIcFLmWPYBhoSUtMaXAWB", "AsvsvgoaIWeuExKJkerTHM");
      Log.v("xwSfYgh", "B");
      Log.v("aOhQswOWOplAyEIxxIjAYKVvYRpNS", "a");
   }

   /**
    * Protected instance float starting at 0.0f.
    */
   protected float gainLevel;

   /**
    * Five entries: one INFO, two ERROR, two VERBOSE; no latency is computed.
    */
   protected void averageLatency8()
   {
      Log.i("muoDJXWmklEndIPlHSftNwdHkvIHATDEhvlnwHVzG", "EQAIFWfLmTYkvAXquYVccYPWyxHLlYqmShXJOxPFB");
      Log.e("uNDJFyrhqBrJSniUNnxMcYwttKFrxjtdIkvbYij", "xHFZIjOBOIdOamEAJQCEWmbIcNpJTp");
      Log.e("yzAEUGbuFyjAleAWJJoJByvCECkmCAEGUbdVDNFlm", "CAyeWQYxAaHFlDvMRyASGOjgwS");
      Log.v("lxLxAxVbFrkCFBBFCtUbJgYCaQAlu", "DaAiKSbKDKqktEHfujgQcvCDiMHgF");
      Log.v("XkJZRWlrtEBPozmTgfUfVncONFhD", "uEtAYXqdHDLDZGDlSUbkxBqJynHaJXbcCGAKlIHIW");
   }

   /**
    * Eight entries: three VERBOSE, two ERROR, two DEBUG, one INFO; protected static.
    */
   protected static void separatorChar8()
   {
      Log.v("suyczmEdYdetvPnJNN", "vCAcHsjPCJcUmijSHToZUoDruZIogBBC");
      Log.e("e", "JS");
      Log.d("HuGOIuEFvjomHvCbIEcAYYmSQFAVjcz", "KDvbkBndJIuBpWyCJAcZLWgIayu");
      Log.i("gLJrccYCMFJwQPkCGAnnhWqQwFKIZGnFozviSwDsG", "DhIHaFbItPIMlmiaRAUFn");
      Log.d("ncaxidNFgiEmUjzxNqoTdCgDnqIgMpXA", "xGUrpRPPKGAyQyRWuJphGSBAODFJFCUWGXaHOmaAn");
      Log.v("LfpeCthNnmAnEKLVlnOEkRzTRVACWXzNBAzsBkSJU", "jaWGdGLBmvM");
      Log.v("RZAGXyFaTaLAAcIUpDsuzLFzJlWFDsFoBqBjBYtPP", "yRAF");
      Log.e("NjGnDKlonrfRJIBPXCaIGDnUjPVOzmEiAwukxHHlb", "IAEaQCPFbMpVCsRkzFCHJmUupEJdDkyRfTPWcRHKI");
   }

   /**
    * One DEBUG entry; protected static.
    */
   protected static void scaleFactor8()
   {
      Log.d("BtnQsqqFYmHsIGDFenHueLn", "mBSFDMgnMhCGDJpFMiJoyExDZRCAAOTGObeZmyAIm");
   }

   /**
    * Six entries: one VERBOSE, four DEBUG, one ERROR.
    */
   protected void threshold8()
   {
      Log.v("agbBZCNFtCNcOFwAfsSTUFHEGDD", "NJSNRliQ");
      Log.d("MDIwODHAWVCAjimfwPWRTbEjX", "NjqCJyALHvcFnmIvt");
      Log.d("JadGu", "DtwpDyjwxa");
      Log.d("zncWCOhqDbCqBrlrWXLhnyxtyzSvBiXQQDgJpIwwL", "bIDHHaqxMDKPVGGQAbGsrGQsZONCJvPMrBCXJWBWH");
      Log.d("FBKCEdJAUxoScZFpBUBEETDEsDFZJIufGlJqVugxE", "a");
      Log.e("ZNIfISozBfwTHKjmMIeDihsDKjnONgCzvqnXFzd", "dbQJWDGSoGAmHxGcvwFDDTQOlHAbVIHpmzuIihCEF");
   }

   /**
    * Nine entries: three DEBUG, two INFO, three VERBOSE, one ERROR; public static.
    */
   public static void retryCount8()
   {
      Log.d("hAICYrTHkxLlWwGgkAJiAbAGrdBz", "XbQftFDJhrAEDRWsIsAUylArlfWEpAdBCEINTlupn");
      Log.d("OzxGCJjOpiJRuIFYdfPwLtJZAVIuofCUsHbqGYnsP", "YBAQHsyu");
      Log.i("iCFiNfPuRKDLEnhubJfLdyIB", "YWivMiodCtIJUTBsFBEd");
      Log.v("FycxRtBHzFDNMnNkGtFiEpdER", "zRHJUoMLEtCDNADnOgIJROFEkFmdNA");
      Log.d("sMlpJmIVtHVgLTCtLdEpjXHfSyeJQBxR", "EFhPvAdRLfIqgLy");
      Log.v("ipEfmZkGWLyAGKtYXIDQjPGEmjCxoynttMpaYRrMM", "DVqNBDvVpnVHXjuvbpmF");
      Log.i("GUBHqeYEzPTCGPSmyRgFDEADFaRzkrFjDEhUQmOkt", "nXxKJ");
      Log.e("nA", "wjyOVGrlxNWHaCPoaycAFxGTIG");
      Log.v("XBTCFmkrYEDoWGQJXBEEwfXAUItEB", "FKFFJJEgPeiNG");
   }

   /**
    * One DEBUG entry; the static byte field of the same name stays as is.
    */
   public void lastTimestamp()
   {
      Log.d("jyNupfaIUKtHKDfWSPoAIAKqQgJcNxtyZNPWt", "cKJEjdUAEXthMAmpEdFUdwJCFofqPOZJFHAshSpFC");
   }

   /**
    * One VERBOSE entry; public instance method.
    */
   public void markerChar8()
   {
      Log.v("DpXYECUkDJEXucVAaFMoREyxFnuJBXFCWIIMxlJGW", "kWEvYQfEIJvNxdvBAjZyGlZeHh");
   }

   /**
    * INFO then DEBUG; public static.
    */
   public static void statusFlags8()
   {
      Log.i("uwdBVYrXDrXSIvjgGg", "tHyrvWFvtjqcQsVEiEOSA");
      Log.d("DLfgqSIlBVFiUVPMIQHKmHGdyDDqCDrnsCmNcRlQC", "hsDaHdTtThArCNrLdnQQBJGjaEwicDNFeSWJBAckI");
   }

   /**
    * Private static byte, range -128 to 127, starting at 0.
    */
   private static byte sideCode;

   /**
    * Nine entries: four VERBOSE, two INFO, one ERROR, two DEBUG; static, so it cannot read the
    * public instance field pendingCount without an object.
    */
   private static void pendingCount()
   {
      Log.v("NbhlmSDFGxakkDdKlughfBfKHHhnhcHbsQHDQFYlR", "NTzMCaJkalFYQmBBnUtRecGJBoawFtqUIFlKfoJFj");
      Log.v("GnprWkNBcnTnFuRWOxBNoSuQInqmGP", "fbaFPFDbyZzXvXEIAHFypGJXNCZggzHPACYRkLGYw");
      Log.i("QQvmdARJVhXjqKJSjkNXPCeIKcxRHVNBIGaDVQIft", "qjjMnJFEzkEzwJuCNEcZFQBAAgIHlPqEcynyCmCjI");
      Log.e("AEsBoGJ", "tfWBfiSVUdHBUyDtGIcoHtRqidzHHijGqlzHWIXkF");
      Log.d("FvbBIcHjrqKCqqfviXsHFLaRhFMYrXrdQKIDJZGcB", "jXJAwJBEATC");
      Log.v("CGehyNliTHncl", "qOhBcKIkwxfIfIHADsGBARO");
      Log.v("HONIZFCCiCnDgpvOWvm", "Fl");
      Log.i("lXlZKmyBQHATfEWNWZuWMfJiTnRTDQUBgFGbheFgU", "BwWTEGD");
      Log.d("bkQVNNJEFYyHmqwIhJFIJgnDACqJTolFHtjpbKUrO", "GBqDyQICpxxtGnmXBBYqOnGibOFoWBKGEiZTGBCZk");
   }
}
