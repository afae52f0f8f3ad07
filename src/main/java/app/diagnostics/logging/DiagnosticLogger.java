package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method only writes fixed tag and message literals through android.util.Log and reads or
 * writes none of the fields below. Calling methods in a different order, or from several threads,
 * changes only the order of lines in logcat.
 */
public class DiagnosticLogger {
    private static boolean verboseEnabled;
    protected long startTimeMillis;
    protected double loadRatio;
    protected static short protocolVersion;
    public char separatorChar;
    private static float scaleFactor;

    /**
     * Each call uses its own tag, so filtering logcat by one tag shows at most one line of this
     * group. Seeing the whole group needs a filter by priority or process instead.
     */
    private static void logStartupDiagnostics() {
        Log.d("GRrVREbsnMIzIeBFzNxoTwmlkWpSJfKrUxcSCdMoz", "bgmmAuxRWetxCExc");
        Log.i("LrIpPwjfWcrNrCJbsBznIBVIScD", "KtHPJqinpqTjHHyQZAVgFGxPUYZlrBsiGB");
        Log.d("cKQHejDSUpVHbRdvJ", "gWTUutXRtXBqFprFFEzqDFccKUUSpEGJVe");
        Log.d("aF", "eKQTriNJCdsrJdjJDZCYxNRMmnDnJPeFDaPEcngDq");
        // Log.e sets the priority of this one line only. It throws nothing and does not end the
        // method, so the calls after it still run.
        Log.e("KzPHPfKiAweWiDOCpAdblIbEOSTAIDKIcWoacbELv", "zmeLqhXDQpQMHJxHjSjisEULdFIcMZCyypFtFkrOm");
        Log.i("lRQGVRd", "fMLPGxmeuRFFYeENmBptDnjn");
        Log.e("vjuydlaCsuNIoE", "XUDMWXPJFuEHlGUiEJ");
    }

    /**
     * The int returned by Log.d is discarded, so a caller cannot tell whether the line was
     * written.
     */
    public static void logDebugMessage() {
        Log.d("pRBEoTEYkTVqdMOITHHMCHTDEyuPpFOl", "FHqXFxssTZpFLlcDNhkHQuNVbJpsPoaHCaDMkOjqc");
    }

    private static void logConfigInfo() {
        Log.d("P", "lNmEHUhIHWZRQKXRJICCb");
        Log.i("RZgutKIBGJaXDYHFWVqXfZVNYOYyiaWfiMxpfqnFt", "KbufsnHILrkGnHpB");
        Log.d("PTiqJWiCEzRCyZNrSwWiCiEYAv", "cxeYDuHISLaHaRNSZKlnGGICIgjFNZaExlFuYHlnz");
        Log.d("MHumJoXLdLaVvzlCUynAACZDUAkIIJGVHEBGtAatM", "HuhZDBCvNtGGoNFCMMJMHw");
        Log.e("wEbTmKxPPAbELBXus", "BEFZXzNAyzqApoUhnkgxUe");
        Log.v("lJEw", "yXiPbrcFhdaIAKUIHcGYLyJRPddhXFYzGiHftBjER");
        Log.e("cYmNamTbEKXSNkkaQp", "P");
    }

    private static void logErrorBatch() {
        Log.e("oRkGMlsTlKzFyfAgCsZcAyHmJJBoAltcLAvgUlHs", "IEhJyaJRWrALDIwBlABimEAMSpzGPmPJIGal");
        Log.e("qjsAnVVOmmFuDxJXohDxskGYHMA", "VHkliEDUNeKQOMSsxaWIVdJdbCkE");
        Log.v("EEGEHPFqCWHbfgEQpsGRtqUjsfDZHkwHnjCNDPEaD", "GRavjUkNAGSUvoAHRmLvGSGFQboPi");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or silence these lines.
     * Static siblings such as logInfoPair can only be hidden by a subclass, not overridden.
     */
    protected void logLifecycleEvents() {
        Log.d("dDcJfLMmAEkINnIaZJSIrWrsITwz", "FLFfQkUWaqbFuLnBeAgDwJAJgJEHkKMHGWHUkhkZA");
        Log.v("EkAPExLFQbcFFJtaDFcCeqswJlomGmhECHImGNGGV", "boYnBEoHGOmJEQlJfCxeZMSstgFexJVTJJPnoTZDb");
    }

    public void logInitStatus() {
        Log.v("icCMKxHFfWTXqEaRJSlwEfXYCpfvBSbqCGUODToJd", "DeCaErLBaFoCZeJDpPmKAgzIdLCxyULEHmCZwPGCt");
        Log.i("UWd", "CPAcexRLDnemzHdPHiCsINGQtGWdEOAEHlbXosIHW");
        Log.v("XJPKBSdZrYhECJEWNDMXJIZENXTJrFLrEcelflAoF", "fFWelLEcYUytZmyhJXSusbPHBHnUBOEHwORGdFeoC");
    }

    protected static void logInfoPair() {
        Log.i("zfRsimIBldEuEUFUYIW", "mQCivtGPU");
        Log.i("hGlxmFlTPoHDlaWVxQQqOGFGgVIrXGEWEMccBdtlK", "PmhvEYMSpaTClBzhPGAMJmSelkZHJPNDBjCqFCFlQ");
    }

    /**
     * The method name does not fix the priority. This method writes ERROR, INFO and DEBUG lines,
     * each level chosen by its own Log call.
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

    protected void logVersionInfo() {
        Log.v("vMUVMTFtYZpMHXnsuoEBJFWegcQihIVtHYLrZaCHS", "ynIjHxwVDSvUeuWdJqwDVHGpnAUtgQeCgkFYhqaQX");
        Log.i("avugPHGhxqfP", "xfxTZUetMBSCdtFBQAVSTEFXXQIedBgdk");
        Log.i("UHdUIFGqwJPNSEgJdWTklILJBEJApEzQBCHRChkCz", "aJuxholHjIYSOxZRaOZzCdyCOXTDNsbWjIAAwauHZ");
        Log.i("odYBBqnNHeELByFwzJNSFHEQXaJNqRfKiEkBoUjIy", "QlxjJFQZwsoWjHjMNLmSKTLCBnpFaRV");
        Log.v("HggtUNehHtbUFZBAwUhuudgJZZZLT", "XOFGvALHBbAdVxHXGmCSVsRXjsDGCNIXqXvXTCVRY");
    }

    private static void logShutdownSteps() {
        Log.e("FbGAhCHEEmWiCuXfZgHAjyJoIvDFcsknARJsgYHme", "jNODqInobDjuSRrOnoZcoECgx");
        Log.i("MdBtJGhTbIdhrMDwDEhFPjlDJNcBOqDGfzIAENJTq", "y");
        Log.v("PfBEvGqRgdGF", "PZsGHCEvWKIJxWkFCpIzXkGzECJBmMM");
        Log.v("BxBGZDSwPdMXbmM", "uUBcFYNqWdDkTgALPoioDbZAU");
        Log.e("VMJgKFAdRuXBhKTBnfIyPuEAtiGmqmqoqIAXW", "DsIuJJCxOrSuRCGiIGKpv");
        Log.i("jnTaBSPAoCLdEpCWiEcHkCNAjCwJElFEBFiVAOGDi", "JnCxCxLsDOeyUBAKBHcEv");
    }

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

    private static void logErrorMessage() {
        Log.e("mRVm", "NkQGFFwpHpckFWFQDElKGXtJAonXrnU");
    }

    public void logMemoryUsage() {
        Log.d("ALABOMyRXaJOVFOTDGEaHGWIjOEdFv", "zGGWcXkZFWTgxXxJLDXHAjKWU");
        Log.i("MiGyvpjr", "lvXCaIGYLXYBzXAeVmAbDeiwGqtkkuKS");
        Log.v("GpfgGMhwQrFBwG", "kkIExIUQrBrvrkyIcilnhblDYuyPsv");
    }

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

    public static void logAuditInfo() {
        Log.i("nYFJnHPsMULMrByApDsGGZHEyJezkhHPkJIMGhhMH", "hngVwdqIqjyJvsDIHiJipCNeNvmGjTmRGIwgrWAgo");
        Log.v("CqNgESrvrhzIEykgHzgXJyzZEf", "XIdoGHaTGHdJuDAEDBHBTNLOrylPFDEvKYPCxBZCA");
        Log.v("jWZiIgyEEJQWGAAmDKhFrxVitHbYXPuaUjBu", "zGxVasbvFvGPMtFMTprFKFiyZvIEgKSimnzduGJbW");
    }

    protected static void logCleanup() {
        Log.i("UhNFLFiAMAOKydMDiAYgDAPNxWx", "AGFACCmahx");
        Log.i("UfushLIQWGboROBaaIbRuTnDDcIhN", "DVDUhiFaGnfcUYDZ");
    }

    public void logVerbose() {
        Log.v("xQJHBoRnIEGwjBCxtofFHAEaowhqnOZhGIVlWHkVd", "Rdf");
    }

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

    protected static void logUserActions() {
        Log.v("QuTtErtkpMiBFmPJsJHqr", "vomUcWHIUCBFdJbLMEsPblGCIhXnJQgZLaeA");
        Log.d("gqGFHAxEHjEFRUGlqTRLuKjjUcycDHdACBvhFErkS", "tRmlxIESCmMYGeIMHviakqLDcpGzoEIZtHqgg");
        Log.i("totgXPAxQOZzGxIBhKyUcMoYwFoEDRiCBEDCcNham", "EMYJypeCbVALGtKxTMvDFYDscfHgIIIBgTJcLpbE");
        Log.i("CVBdYBWHOJvmyAeHQwzLHXGZzEELpHnDalkiemQJR", "AjNgWbDC");
        Log.v("qGXMAeoAAxFziyzRnICiwEAJDGECMwOHFHMCcEJit", "qEwhcrtXoDyZInrCqesoXzTai");
        Log.v("CcJsNCFBJGIUiYpuTUIMHXDuq", "EVfgiEyJ");
        Log.e("qtLpazuddNbgBCgFlVmYwQEIhiAKg", "NNrFRFxGfLIrKepnpBjyBSHNDzHiRuEoJGFOHOJnZ");
    }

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

    public static void logSyncStatus() {
        Log.i("BtCEZSeDnaCFBpzwDdRAEAJAZkvfQSosqtSCWHlCx", "bxuJOBdGgVRkLFqzTwexCyBewbdCtGSKGDkfhokQX");
        Log.v("wsHiGRfVcinEMCBvNALDNfLMmNgkrcWxJXhyiocKE", "HkUNjXLJKOcprNqIGhJFxDWzXCWStBzVQrdBbPoxH");
        Log.e("SAXHaCzWGwaDjJOnduiLFCjJqBDaCEJYLneLYSSAL", "KrFIglrBOIQTNcsmEAMtx");
        Log.d("wmEbvSlUmkJCswYcKUpHtDHYQI", "zlNBgWNBDBNLBkkXtnDBcjhIVAyLItzbHarJtCYBw");
        Log.i("XWuEDUHYBMuckeSYnBzJmKznFzAAFFfLEAHpBoHCF", "suiQYdneocuVExQbntrItkBECGPRww");
    }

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

    protected void logStorageEvents() {
        Log.i("blIMmMIjpCszEaFwUPfjPLzltOVMmXAMA", "ksOFR");
        Log.i("Ex", "oDUCIkINuJDdxNeoPwnCECwOIqHfNniBHuCINbH");
        Log.e("PCViWpAFAYDGWJYHdrDVTedBYGnaBvgzU", "WDpcGnmrKTFAteFIe");
        Log.i("eFqIaGTTzClxBMHIufXSCC", "DFQeFf");
        Log.i("ZGlif", "WDwQJxIHWFixMy");
    }

    protected static void logDeviceInfo() {
        Log.i("pvjjQDErvxYFTzOY", "wUBtBXGmBErsRHnKUCZbWHFzvPIBvXHzBCYIcsZ");
        Log.v("EWkkJDSOBUxuYFBMRTAtZiePwCiAVCFsyFMCAbXCy", "gFEWrkHupgQCEnjQAcQyBAEzFJCVMrEIievjyxzx");
        Log.e("wjIXFMdUzUaGMyFnoJYKvoEJwSRwAPERvIGGxkDSA", "OGNMRrKEiTzDETdygMEEymzEIlOehEuGdDIrsmUUD");
        Log.e("xbwdjENlLBFF", "EvB");
        Log.d("HTBQjLcN", "raoIH");
        Log.v("PtEVmkWbFiSRwYIoGgmFlkTs", "twdQXrYHvSggpGZIGiZjFIzkaXpGMpWOGjbKOFCBx");
    }

    /**
     * Uses Log.e rather than Log.wtf, so despite the name this writes one ERROR-priority line and
     * nothing more. It triggers no terrible-failure handling and the process keeps running.
     */
    public static void logFatalError() {
        Log.e("iFErHWKeDpsQFyQGiVKtwegHGJkanwFAAqeJdHS", "GeQfhHGIIBCpDmNkpSNHXcXzIxuAFCJYKIQelAUpo");
    }

    protected void logPlaybackState() {
        Log.e("JgMEosEEqICnKmnEDnGularHEH", "ISue");
        Log.d("TiCgCyQnUcIxLBzpxmvi", "VZAwBoHmfHjtHhAEQGjlokEqWeWwRJMBNiBnlXfxC");
        Log.d("MIEHQTVZZUxAHPz", "JukiJeAghHznxffBPCHFYlnBkvFIiEUKJdHCRD");
        Log.v("bjqlx", "CSdppetQayIIdBszgkmWAVYGLstDYhxAJpMpvXEuK");
    }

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
}
