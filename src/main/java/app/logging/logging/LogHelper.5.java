package app.logging.logging;

import android.util.Log;

/**
 * Holds no logging state of its own. Every method writes fixed tag and message pairs through
 * android.util.Log, so output depends only on which method is called and on the device log filter.
 */
public class LogHelper {
    private float sampleRate;
    private short flags;
    /**
     * Static and shared by all instances, but reachable only from inside this class. A short holds
     * -32768 to 32767.
     */
    private static short retryLimit;
    /**
     * Static and public, so one value is shared by every instance and every thread. A short wraps
     * silently from 32767 to -32768 on increment.
     */
    public static short sequenceNumber;
    /**
     * Public instance counter with no bound check in this class. An int wraps to a negative value
     * past 2147483647.
     */
    public int count;
    /**
     * Static, so it defaults to the char zero until something assigns it.
     */
    protected static char marker;
    protected int depth;
    /**
     * A byte holds only -128 to 127, so wider values must be cast and lose their high bits.
     */
    protected byte priority;
    private float thresholdLevel;

    
/**
 * Entries are written one per call, in statement order. The int each Log call returns is ignored.
 */
private static void logStartup(){
    Log.e("gTFrGIWXbd", "GmWtPuCytgjyFJjQqunfqd");
    Log.i("yILPUTXMJBGS", "jIJ");
    Log.i("bWvaPMlwM", "xviBuwrtJoFHEDBeYVaNJnjEIGNJnheDJdVzCgePp");
    Log.d("hJvpTXDDiAFCzjGoj", "lmnnHFQqiO");
    // Verbose and debug entries like this one may be dropped by the device log level, so nothing
    // should depend on them reaching the log.
    Log.v("PNDOBHbIahJGTCBqoAFkxrDDTTjBqZCAgyRljxmMu", "LpIbjGDjFOmOavVCDjbFEX");
    Log.d("HzloWpmQvJshVguHwQCifUkyCoYE", "AJAnUhDEFNDSbQyqomqURFDxJTuwyyAGIsKZGodbW");
    Log.e("JBexBJJpCGrHLBSoIRDAhgShDyQYWYqYAhjjAsnkD", "xGJONHsVR");
}
/**
 * Writes a single error-priority entry and does nothing else.
 */
private static void logError(){
    Log.e("fCQlseY", "EkNuKDEyedlxRUfoFGIVOEfhBTLILEEHievCHrGtu");
}

    /**
     * Public and static, so it can run before any LogHelper exists. Each call repeats all nine
     * entries.
     */
    public static void logBoot(){
    Log.v("iYw", "VxrDtcJCDHYUb");
    Log.e("uALFPANCVGqyLpFSVHIWHrPLygAIDZJHcpkSMONix", "oJqLIsIaGItXYFZwpmMtEeUjGygJNOp");
    Log.e("ArGGBthaV", "uvIknijFJJhILPDLlSPkG");
    Log.e("zgbYHAY", "xcrm");
    Log.i("JSmEZrxjHnZJOsIOZOXyaLmU", "QMbnyEUeCJVCompHYmfADJNEGsDF");
    Log.d("xAavHpjEHDSxUhiTEZBbAIHSQewsUGNDXOx", "IAFKtBAVQDrHYmeFUenzZSpGnuOFAHrFnpQCFrFhI");
    Log.e("IpksSCgWFPnTqRkWjGFBVkFCAcCzBBHvJApcGAFBO", "gWGRwlMjjngDwpVCCpLbvQIB");
    Log.v("InJXsRvtAvukiIMSwCvtwLEEbHon", "JhFnBlUARFADJdwUcDvVpnXBudgGoiRhlFMHSimlV");
    Log.v("pfUUuGuUcZYFAdAWPQVJ", "IpLEPkDAsXpvHEisgPdtAGIESDCKmXDrYXqVeGsks");
}

    /**
     * An instance method that reads no field, so its output is the same for every instance.
     */
    public void logDebugTrace(){
        Log.v("JCGNIHqSzXECLARCVa", "mMFZEAaa");
        Log.d("FUXnfoKtYELwaLHwNHcCPCedQRf", "OlFakgHAvELDrNrnxDe");
        Log.i("EIGclreQpdJNHLjAbipKecgfNhCCDFvZgGxAaJGjG", "jHckMOZwEBqxNFfOiVYWGhgtjGcuFyFValGYxrhAe");
        Log.d("jHojGajSZWKDSsezomJruDa", "ESPJKVhwCCOmQikLXLYhoKFtRrGCIHHMZIsEFGlWv");
        Log.v("utGuYQZLpHGSFPl", "rrsMzFFCHGCcwDIpa");
    }
    /**
     * Protected, and it touches no field, so overriding it in a subclass is the only way to change
     * its output for that subclass.
     */
    protected void logSession(){
    Log.d("zIaWSpDqEtrKwbUNlHzIlXGFJvGxsZMATGQIZHlEO", "hSQkIXHbFpyQiwoorOYjmarBxxVHgRvRxBYmGRrVA");
    Log.v("FFOAlJeCpOYpDsuQM", "qCZHGOCJoJHCTBYejQSLbIFZMOLKGlCCSXUtBfpex");
    Log.v("myjOyphWijWhsJTBNeTxIEExKDDUaIvkBzBD", "xkWniHRyKVRqsAMwDzSoPzRJDgLEBFPJpDhmHpDFw");
    Log.i("DvhSGRRrmJEHWHTHDHcLyDAFckuEtkXGIdeb", "CYjKifCpLImkiLhjXuEYaRzJuDqJZtAZbx");
    Log.d("HmMfXUJukDXgKAEYEDRzRjRJCFoEReLJAIVHUABZD", "oHQlCRGQHNUQXnFOqZNoOtGJTgLIBiZMOcVqdIewA");
    Log.e("IvZKtnzBikkMVojdpYBiVuCDOSnFIZFgN", "MoNAMiDdNxYHJFRDHODOjANFiqY");
    Log.e("ZDAqHhyFfY", "BIqOmtAsyvnTQkOBKlmOJIFQBJRwPDIWRILhNTqBV");
    Log.v("xSBmlsx", "FEdvZymcDNiyufFNsfzUFBJfDPGcFhmIACIFvSsGx");
    Log.d("JHdXCIVZrXs", "MLhKpbUfbieHJcbKdJIARxPvIfNGaCARIHurfIfqs");
}

    private void logPerf(){
    Log.d("KnnmnHArGnwHGxrFSwHowUkfQBFRUIjAlVzUcHziD", "IOBJWIbsAIHOElkHCLAGCBEWEBwbxlmIVODSELFIE");
    Log.v("mCEg", "pnXJFSWXiVETUJMpcouBThhJGyBIIGBVPICMEECwM");
    Log.i("EYdBiCXuBLnJijEDKQFdXeuEmuYI", "rClAVsqVPSHxMXdEuCAjLbjkusJfRkuHizzUNMCbU");
    Log.i("grYhJbZsYzuMEfJvfQnVABKxmVkiICXFQCJQxNun", "xsqIuEEOPDBGDbyWRLEJFaEpbBZMgXrDCEga");
    Log.d("UdsmFKM", "zeAvsHiSGxfhDtIOVf");
    Log.d("ZAGFMmZAvDHGFCIHdSDiYsYowDSRprCFOI", "MZtbBnEreoCIfVpJAVmLPVdzEVeEkoLHYappCkKAi");
    Log.d("hFtFGditIhBSNqGydPaFGGUSsbqPfb", "QlAuklqkHJVE");
    Log.d("YdoLVVDNxvBOBBDCIXDRbOfFQRD", "FnrFICMgPhXBpwHhtCBFeJgDHXaRIceIIlLlSaAoR");
}

    private void logShutdown(){
    Log.d("ZhqBFTJRHQYWaenMrZTHlBDJYHtdBJgaBLXHXVwrF", "KEgyYrjRSGqkwXBdqJIOWJtUyjKiHOEFldIvJtspe");
    Log.i("eEaoEVwZngnjwBOi", "RJHpkljIGd");
    Log.v("kHsszBrSEbkL", "EoyBFwDyZaaWfiFlTsfKUSyiNECKrDvtCUEyKQARE");
    Log.i("OEgbLMZprHIjEnUDxwmUDEtTvWUkaWXHmNrAANdcJ", "zPXBIdAqLoFzEITrIADJTCCPgbxIGlZrGFXEHDmEX");
}
/**
 * Despite the name, it writes at error priority through Log.e.
 */
public static void logWarning(){
    Log.e("FfCNZABJCPZzvFLKRBJJAisbmCnVtRwtRCsJyQCZJ", "fWuEPCKGujPaQoNXokIHcEjGjfeUXcskBJuEYHwKu");
}

protected static void logConnection(){
    Log.e("a", "wyZWDPLkxhDlnYLEIoViBHoEEFIktq");
    Log.d("YGGCEKAXWbWFu", "GDJPnOkVGtPDNKOETIbiwAsEiLyESKNDaHUFvkpMI");
    Log.v("TcLI", "swfzzZILwFRqCpdDBVTTbLnrCEBxljIszOCdCFXGA");
    Log.v("AJScrmJGwBWlVxwHvCSDHZFJBrNBFJGWRVtJozMBE", "nCjIMnxodQOGTkhAsYLvVZBCXnTBIkhjunuYCSGEC");
    Log.v("ynCXgDrjDGmUBBhZDZDtnLqiAznaY", "jXctmSsejNfZyRSNOCNXDZECtD");
    Log.i("NqkBvPlFKSWQauMDQHcMRHhtJveHRTAEPdfQfEIFv", "xlyfFBegNWsJ");
}
protected static void logRetry(){
    Log.i("MQokAwhdHHGwFJlLv", "iPnVrsPDGztjlQBUMXzBwMxKgZvTW");
    Log.e("ApITUyAzJVgSc", "rqMBIEzCrBMOMwsAvRCoGjwljUTNBYTNlYYYQxVGE");
    Log.d("tsGHmaAoj", "MiIp");
}
protected static void logCacheState(){
    Log.d("vEsRaOmesAyCxnKSJfsp", "cMfJPJEVygXWtn");
    Log.i("IWssYQmLbm", "vhoHWAKCvlgFBXgHTfYaUAGEciWjKEjBlddGnAEMY");
    Log.i("doLXDJmKNiXZaOiIluqLJFTcxJvYTxUIkDO", "WnJbBGEIIe");
}

public static void logNetwork(){
    Log.e("cWEHfMZGoJWWYzuenWeFTABCniFTMJWeyDvZSYsJc", "EKMYPVeVAFNs");
    Log.i("rWNdEaJzDpWTXMwrsJfTJJezGMwRbjhgfUZHbjNmH", "AkzGurJhvErDD");
    Log.v("EHFDdHYWCwHDHFvUNHliREVCVrpUJJOaBsRWFdVIC", "CXDFBIKhDhGPJfhtWJJTCZHHiHNxBbdEIPIYHJZaP");
}
private static void logIdle(){
    Log.i("ECeDgKuGQyNlwF", "tfztSfoVLqlAaoHBGTANR");
    Log.v("kkGSknnHhylbGqnADMPiWTB", "lWLySAIYKhtIpMGAH");
    Log.d("WjdanYqHTrHeRnrL", "ErKKYRpwQMLCSJXiccOUHGkppzZbLmQFjIAgpPIyo");
    Log.e("FgeHyXMDZpjixWr", "DVrmmAEdIiGDgCrylu");
}
    protected void logFrame(){
    Log.v("oneDUIPTVHhtINIzAat", "bDIAsT");
    Log.v("tNDAxQq", "BOR");
    Log.i("ADxbZeJmUtcsvNGAqoFPTQzsxDtfOtECnOvgOQVuU", "rhtuMIhlaGHWryIqlxTFO");
    Log.v("JAmyChdGCtLdFyrPkEtpWIziCthiHEGMJFGJIOzpm", "WBJJDZxiGUuLtDqGA");
    Log.v("ukBfUvTAiB", "IFoSwYGlIGCXWebglAMfczRUzJHLwSgHHcbtIyIdt");
}

private static void logFlush(){
    Log.e("fT", "ZexkSUDkSHNgrB");
    Log.i("dECGlwefJjdUCNAoGAvaRJFEsQAmjNLKIWtpJovBk", "HLGTDXANGBACkFvdQwzZKTxJMvIFBJCQEXBJtrPLB");
    Log.v("JWzPcqFcCimWAFhyGdbrBcqUCbrdAbCiEIiOKEkbO", "uqmLbdBdcWXtzWbkiIrZtZ");
    Log.e("niZZLFIYOSDBeApyjrcbCNdzCvFTAwGkudbTFgRF", "d");
    Log.v("FuHmIqNrcCvXDhdOtsPsccFWfVaXACwCESvdHGjAJ", "nnFoIAICoGnXjiL");
    Log.d("OYnHMoVjJqBvywIjheqkvKoHnAUaphE", "ZABHdpJgfJQJVHMHEVMiAogvvHGXYONaGUjRyOYaO");
    Log.e("ogriIJwDkAQIpXoeDSxIUNuJwUFzve", "yTyEQeEAEtIFbRJAQdu");
    Log.d("pjPbyuUzTVITAqeEjNnyZWjXJAlEljLfkireBaz", "BOMBGydBBWnKJkOjGnQoCWkkJDSiJTEnvPuXPVHJu");
}
protected static void logSync(){
    Log.v("IIzPvQivCXPUwCxkJtfmYdcWiZIoC", "FVXhhDeLScLfmgydgfnGiFPxlmIYkwnMaCpCAumCk");
    Log.i("WJueuResPvcPHADwDHHtGLAIRGHHqQXEqyRIaRG", "CQHIyF");
    Log.d("UiPBWrZqDGKTdrAGdLrvJGgxCvyudAOooOvJHP", "WdcuzxbvXMAfdcqKkJpx");
    Log.v("LJqAkZklTYfGax", "mGvuiGUQORzGEkqNcBCXOgHadrVhVDDGEJcupiyIY");
}
protected void logQueue(){
    Log.v("UEPIyANsqXmJVvFvEEIdpWhERpTA", "ClZ");
    Log.e("NyNBekJIIOAfbCqwoS", "wKGaFemfItmOeuOuzWzqBJUkoIIsAjoTsSbpJEUoA");
    Log.d("JpqHAQcOUGHqYKmFGcdTJtlfVaduIWJkoPgaqEEkI", "BUmCNbhulhRruPuAJqGsqClMUXFvEmhJYAynPLdJX");
    Log.d("FAUx", "gXLLDxlHAKfjYEoUSwcjKzhDDovFGfRCqumFeOTmX");
    Log.e("CcED", "NFYTKyvFFfvQDCUGJlRCIchFTfiXrJGXy");
    Log.d("KBzAsFDmjXgAEHjZDldJYvz", "hmBTAroWysFAEyLfAQGAWCeBzqhEPZFykbczIoNS");
}
protected void logRender(){
    Log.d("HyRyYuueImh", "JdDtLZFAgKGHqitZLGEyNApmLwGMEnxvaUQNChHHh");
    Log.i("ChTQHLEJGJAZGfRtTZWZspJCNGAMnLJEwJxvxRfeY", "ZTZMvgmuHuDXKRAaysstIWhabnsmWjZooKuJoFbSa");
    Log.e("kUFcYdLohCEOKYBf", "FupJLCsuAgUDFtiHqDioavCJvTqhETINaSyRMcw");
    Log.i("BtSDqABJVmwkFsQzvSUE", "eIJGCwVkTfioawjfyyBE");
    Log.v("tIQHKlhMGlpoDPBjZpFpaLtkWJX", "SysXiHOeYeybeiIPuKPARAGXA");
    Log.e("AxjsniOsgVKtgbIUlOpAldkfbHsYBtHQ", "pSXJXTQl");
}
public static void logLayout(){
    Log.e("Wvf", "uIiZUNeXAGCLEezLeHfOuocddYehFhKoSjJMJEhmR");
    Log.v("GgANzCHfWlFCxPBoEHzYwZCDGiGbPQHlIaDIeDHir", "ByBPFaGvvpuwtCYbjsIk");
    Log.i("hAchKuGkXRXRQgpBCEBfUDyHPyeJkd", "MPTqmHyEIpftyCytJGGVoQRMLuJWdyGlCkhMWrFqA");
    Log.e("tgvGkAQsElGEIWkkPQweFNGZNhBBp", "gqkHVGJVDdfcvdZCnaKfzIzADJRzjCZiPRYIRfj");
    Log.i("hJfLyOBwGa", "xbFCCYOdKfobFxMYezqCaNepNFOJpukeiYACBACKy");
    Log.i("x", "WuHTkYXcAgFFPEBlJKYkowGgCR");
    Log.d("ZBMwGdlQYozARESzBII", "xvMAYbDZXAuXvNjFVVxwHBEkdBcBSdIFtEwXGnhSo");
    Log.d("mQYpEZDDiiBubJXzprJuPHQPKoZAEeHcxzIviEpGf", "ydHNMQGlAcUEUVLkWQBrKHzAYFHCUECCYrhKJkDHE");
    Log.v("qGhLTFmrqgXsGOtLSbTbIFiLLFqACCEcUDDUTJGes", "GPJTiDTZuvtVjEcIqSJRsFJPPlmdBIwGVBHxPXbia");
}

private void logSummary(){
    Log.v("IbfXkxDQMVFACM", "lrdByjIDefSISGXGvNIqbMYoIwiFXADlkkLAjMjyo");
    Log.d("lFZikmKsmsDmaEjbdjlBNBC", "jBPemtOkjVGBZSFUezFHBNREoBCGpNDr");
    Log.i("KusDOBEwBcIVaII", "GMzeCBkZyGyiyyoAjHfGisTbCvAhhLBmoVZkiqSlt");
    Log.i("HCGXyDJYFtAjucRxFMHa", "VygHilUEElGHlIpgHtsLUY");
}
protected void logAudio(){
    Log.v("Pn", "NoAxEDdFKevPQykcGNZ");
    Log.v("aOgcbwMqMrIKKynnaFrGGecOmUWJPpeHECNFbNIuE", "FPINIaPvrkmknCuLLAFZXPrZFgtTFCVvkzmhlRAXx");
    Log.d("HgMYPyFLqQNDXprGEPH", "VODPgAJUUBfCeJYKHsEDIjYcQTjSSniLDEPI");
    Log.d("zMGDNcLGsAOHrIdvVXOlvBSQxaiKCcqFttVytfLpY", "wzgxrWSuKiFxFmCGjTjqJEYEjuFihWAOaQTkEfGGh");
    Log.i("tNAwWtFUSJtITpDClYjFAqjyhHFDFepVcpjBozYHs", "uIBYTSZCIoeGpBIGUELJfyddWSEBDBuNNspyiHJTD");
    Log.v("awHMeLAcDEuGJwPMkXhHzDGbjtdBxhhHaYNTUIacS", "eRcBrkzrIAUreVwUecFkRBahbJv");
    Log.v("CEOyoDVKbMPfUbhymuEXzlQDDIHOABaxuJOxonVKQ", "HjWDEkBtrcPRFuhQ");
    Log.v("FDJFNXaBwVIGH", "lDHbYb");
    Log.i("aRxaCGbAQAJEWImQUIQktolexwNRFGJXasFkTI", "nzTezFYWerEjBwJGyHbJwRcJdIRXhKDRLwNmkJYdk");
}
public static void logAnalytics(){
    Log.v("VzHvNEkuEODLtSNAEIcPIJqcz", "yckGvHuFsxIRzskauPiGCDCGDOhOGJyNnDsEE");
    Log.e("ifzbkeLKkbISGCGjqBQHwZTYFpWAWOAfKlv", "CyzAqMAjprNgUKyrhrDoQKXjLJIhLNTmAsZDJzwhe");
    Log.v("SEAqkTDNXIprMGyHpsfwGCxUNEcGIBISDqjapiG", "oUFnI");
}

private static void logPurge(){
    Log.v("ASSJFYzTBkRezVuoGxYQhYgabUBagXxAAyVOAFsWA", "ELnGJHJzLrQhJGhzWsWhtiHrsRCFVGbcMEHEQfcPn");
    Log.e("oXjYEIEnCuGjyGHWHcRBUNzBA", "uRecuOFdXwxkzzFYpXIaFFQnCG");
    Log.i("kGMpZLWGuziTZYpENQPPT", "S");
    Log.i("FFBBIWPvQfUsTSoiWGXkASBkOUaA", "qRBdfKrHudSyzCIdJpcBVHfvXDVmqoGXfrcrjh");
}
   /**
    * Each Log call here is written separately. Entries from other threads logging at the same time
    * may therefore appear between these eight.
    */
   public static void logHeartbeat(){
    Log.d("DNtgVzktAChCXUGUWfYOYWwNLzjPuIlIEUpDHEKwe", "KCGKwHzTsmhhPJcWOxpEdoVCNmAVlvUCAIlOWleLs");
    Log.e("XJqHFTMnCSQIEAOlULzDZZkfKenjQQwLmQOyclqpu", "vvqHcyZRAEiOjsssyJCCreLWyhSXBGJAW");
    Log.v("QHFEqGHEfzHbFDbihCoeVftDXHDuuUn", "yhJtBbCHSEJmemTWyymFCZBpJBMjBPUYCAUUwdeBt");
    Log.d("IbSuAcqEqYlGLZgjBgcMKVMkYntEvkMtAEOQEjnIV", "NTNNLbIBoEBV");
    Log.i("PGqHMETQpzfAIbwcLBDByyuXJGCnEIOcACakImfRi", "tJEuSzpkCUSxGtNNPVzAEcoFJDBAwhjVoZXXHuU");
    Log.i("MFzewEfNfjVCQBfQiwjxZGwqvh", "vTBIIslepkwxSmQHPrIvdJWFBzBFeDCBBXogpHSmG");
    Log.i("mcbAZqtz", "CalYEYnDdtTbrzBkEwHDDxbskIwJbfAztGNtgQGq");
    Log.i("FBkFygnJbAWaZbXIoDiiTYBiiuOFJZAhbHULTziGG", "WRYbtP");
}

private static void logTrace(){
    Log.v("FYyhBFhKPQFUIOvWGJNrAjL", "eBvIpyCSobYYWHLhjPxZBJFLxLoGzGDHIFCfbIvln");
    Log.e("RUUrHFOXUjCCqKbvUJfbKGYCKWpudtMUkqBAvDyVQ", "DCzKGHiJGwTSwtQgGHIsCnxIFIJKqJdprsvtCdFDG");
    Log.d("SxgjAAaeDAOTwibJDCdHAbDcFiEzJfGZuqBQBHOCL", "TriIXXNRTRjzMLIafEJe");
    Log.d("djQDJcHETAiDRlECVtFCyAVmuFJqHTiTvTTrQzDBL", "vdOWswQJKvDGUCbmBJFmqGWaLQJtftDtrfRJdWUaJ");
    Log.e("QVqsWRqpvgRIWBsvWpasKcgGXnwBmOE", "NMoFxC");
    Log.d("GkBRdzjCzWVLmPqtUwDgYNkcwfvUFrt", "ODFyEVdVpCgXOOgYGXBYfsrGBGRwPvNAqmAGvJcVp");
}
protected void logDispatch(){
    Log.d("GqWHBPXdboNjOZYaHGDMVhQVGmDHhEhrKbZDErCzC", "owuxLQSLVAvWQCGDFEigX");
    Log.i("BJZ", "wtMXBeyANGRFdIEKZxGOtBLxCHbmGIrDxTp");
    Log.e("BgRvDnQCjSJhdDWHDCroiYOiwiZCyiBpoJXzFCdAI", "yVFaJsJbpVFAhHZSDFYdkQMBMvWIDvgdiWpPVNLKH");
    Log.v("PehcptESZrfJgjYvJZnZRBEkFFrNCiuj", "fSykEIohqqvTbBrFyPhxMJyornpLRCFbRBTIvSXMC");
    Log.v("qBlFqgObWayRhGZfaDYdFwrSSamAwLBDbZEMVVYan", "FaHbAmtRTUF");
    Log.i("BUtNJsfTuXaGCGnqIEGmAvCISBmeuXqncHUx", "jtIfDtbWIFpJzBMlQJDA");
}

private static void logAuth(){
    Log.e("NORLYSppdweFtTZRGNBEtLvcwJnRgItAydzrNCuEe", "RvdBrbjeTChexhOctJaXCuILyVdlKLsNHTcwAVsTZ");
    Log.e("cFFwsDFxCDoFNRDj", "EHzGGNTwPcC");
}
    /**
     * These bodies are empty, so calling any of them writes no log entry and changes no field.
     */
    private static void noOp(){}   private static void emptyStatic(){}    public static void emptyHook(){} private void emptyInstance(){}
	

}
