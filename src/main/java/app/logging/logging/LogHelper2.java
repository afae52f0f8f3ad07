/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends its
 * own hard-coded sequence of tag and message pairs at the error, debug, info or verbose priority.
 * None of the methods takes arguments or reads or writes the class's fields, so each call produces
 * the same output, and the methods can run in any order. Static methods can be called as
 * LogHelper2.name() without an object, while instance methods need an object but use nothing from
 * it.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper2 {
    /**
     * Static fields like this one are shared by every instance and start at 0 until assigned.
     */
    protected static int sequence;
    public static int traceCount;
    /**
     * As a short, pageSize holds only -32768 to 32767, so storing an int such as 40000 needs a
     * cast and wraps to -25536.
     */
    public static short pageSize;
    
    /**
     * As a byte, priority ranges from -128 to 127; casting 200 into it would give -56.
     */
    public static byte priority;
    private float sampleRate;
    public int errorCount;
    private static short flushDelay;
    protected static short retentionLevel;
    /**
     * This is a per-instance flag and starts false, so a new object has it off until it is set.
     */
    protected boolean enabled;
    /**
     * A char field defaults to the value 0, not a printable separator, until it is assigned.
     */
    public char separator;
    private static byte logLevel;
    public short retryDelay;
    
    /**
     * The local finalParam only carries its literal into Log.e as the message. The first entry is
     * at error priority, so it still shows when logcat is filtered to warnings and above, while
     * the debug and verbose entries do not.
     */
    protected void logBasics() { var finalParam = "wItomDEfsEacmOEHCGJJDDQFgfKfkjCfgKhbxCoDD"; Log.e("nJqkPJRCN", finalParam); Log.d("JRkxZlHhFQGyAAZJnnugKaoNCyEHmXwBCUGDYCBvQ", "NZwhGEzBrnuzFavIBvfKHH"); Log.d("YIGnMHAhegqThDlGZoZsMikXum", "EHJqM"); Log.i("wMBqbxYRBHPUfgBfdCxnZeOcxorBvjlT", "byxaAkJXlANHdQEYFUfciZJTHGbAshKuFJIDrxBjt"); Log.v("FVrdA", "lRDFgIOEEUDxHIrxgezUPmxkAJoreNawAGYtnQIlG"); }
    
    /**
     * Sends three error entries and one info entry in fixed order; the int each Log call returns
     * is discarded.
     */
    private void logErrors() { Log.e("WBpSvNeScAUxtvHgHBBIBmgFolyVqyeTOMTUdrdhF", "CtzYkrEcQNhecnuRCEBExwGUDwdpGbMIJadDFxMCM"); Log.e("GMP", "OvIlNfFCsqgCCIkXGNMgzEHFZJOvqMlCrfnDDEIam"); Log.i("qsiupIJgLknOLtgc", "pLQrLHJDMkbOCAlDlsoSG"); Log.e("neXEuJHAuJPgPmJOqBM", "yCrAVVxIOCKGokzumIHZQUYGV"); }
    
    /**
     * Mixes all four priorities across nine calls. With logcat filtered to warnings or higher,
     * only the two error entries from this method remain visible.
     */
    protected void logTrace() { Log.d("lVZXAIuHeFMydpbFokb", "KzjwFdIxnsLDepAIYFZxNHIxG"); Log.v("ARRaLsdogxYAOqTbwSoCU", "lBnSPMBJQbyDMyHCuVwcIBdCvzbdxsgXqzC"); Log.v("SQDLoKyEWZd", "RaidjlbGPpygQntIFIXSjQqvCEvzGayDFGdCOywJ"); Log.d("qZHerXSkOIOaBoQLGGXAUoSIliEIfjQcICFCNsSrB", "sBCDyYKSWHQAHascGMOnfBvdIKQAWGBuBgLnwOFja"); Log.v("YttzBUravyVTdJKoJHIRCoWBARHZIRHGfEdFtYApc", "HKbTIRcvYhWBcel"); Log.v("EDWIQCsBnfOYaXBMeorHunojLBJfbVEG", "RexLOxgzJBSPNp"); Log.e("aLUtabybEsFNIgzWZHzBYvDJBEHnzBsiBOLjtmAAA", "nPsvFLarCKiJy"); Log.e("BfDdURDsHbXbnhCVTtCCdZqRGAXmLgehRxTLEWeCB", "FwwFGgocCXXxJDzPKrCRzbqMtNODDPwdleeQtLxwI"); Log.i("FrryDeTRRBHCDYhezBUxAnRAAt", "soLoSeuniCYIgDYREtUTAoaKqB"); }
    
    protected void logNotes() { Log.e("vswccK", "DQBxDDBqJWJGoswDdrERiBnHCNcpzRfzGJAKCGsAO"); Log.v("AbpyOnuwUxBgKnMrAaHuL", "bHmFHHzMGGQTztHqcIOhDhOKCCBaMcqdbfCuEyLgD"); Log.i("NYRIGWlKMTPJafECKiOAa", "gwHCNBilBLrHHvbFHCXBsdScbwAVJtmWyHhaYNTiV"); }
    
    /**
     * Being static and public, this can be called from anywhere without creating a LogHelper2.
     */
    public static void logInfoBatch() { Log.i("HytzHfyTzFrSpBJvKSfoEGByJRljFJGIAABE", "YeJ"); Log.d("yISkhJwAopoABeBWuVTCGHWTdEwGUeTHYmIMnzeHk", "JUXdPTEASCVmn"); }
    
    private void logFailures() { Log.e("NxGudGMNnBhWOQ", "hTAkopAaIQzoBCKMaAYAKaCjtYCBgwjlcAbCVRNyx"); Log.e("jB", "FFbANjKxuBsOcSZHqFYYWJehRlmEvVbFItfMzxCwq"); Log.d("vDkCmEzIrGPqBlrDfByRjBkmSPneRktQfeCJVGZfy", "DCoGpGsjCGAohJZbcFJPbPGvJdWwbCAEQyCbSGyB"); Log.e("vCPUCAgACgNRWJgyhJNoTabygkbX", "HHrxdAsTlJgGF"); }
    
    public static void logWarnings() { Log.e("nNPzDCRBYxIHGkwUyyAE", "RJppclMuzECBIABIODC"); Log.e("FhRkkwbsjw", "rTmWAJYbGcHZRQHAUTpAYJMrhiqCGFXHKdJrnwUvk"); Log.d("QoeImCWEtIGvJ", "LDLUXeVGSEInqQZKmxeYcIPDAPHuLtLoZmRCBZD"); }
    
    protected static void logStatus() { Log.i("lqTGglbrCHb", "yIzlaGIJeJNnncbLMltXAPkbXeCXFFHZKhWqwcsMS"); Log.e("GDOraYnIDcTrIvWRzYiTvNMHCBTNtpcJKWcQPvrqH", "SwIEKBleYcFBeDBGvJvhxOcCFrnLQMjUtkggYDEXs"); Log.v("HyNHnrJSBvlPyNIHUFeFLLbvaOCGsWhnZkHJMUzuD", "tlRDEBNAoNFFGLuiDXUYkowASJJIzPWG"); Log.i("tNJTeEEKPrYgrtCifKpCCNfWhCWgvkXADYoMyOLCt", "IHBaeRuCGsBuI"); Log.v("JzRTSwLAeGFNJWYBzSECSxdBbcCpULDdhIYNViCeL", "GioMlJfCsDBNWUpBzvBDJ"); Log.v("ZPWKSfIHYESgGWJtfwPDCAqjgbwhBlKYIxInBFEbQ", "mVaXURpaDuBNQIJCxOhBbU"); Log.e("ZiZafBMSELKEGnZ", "UavagouBeHTXhFMDnJGAcIsMaLQF"); }
    
    private void logShutdown() { Log.i("KOkiXaYCvULRzBlBuQESdsACfLmaCeIgdmvQFbODD", "XChkqnuMqjHlD"); Log.i("ZDZUmIvxdUfWuDSGE", "AaFnKKgvsQsCkdoXtaVpcHKccAhzsfgWAxFCkEr"); Log.e("yGrGlzGxEYyq", "rMkTFEgGcTzWJxlDHxGsJEdro"); Log.v("s", "OMXEvnDNAvtxgX"); }
    
    private void logConnection() { Log.d("CLOIRBCFHADw", "uGApAIIBAFahIDoxmYKqGIArmvzBidLABZVIKUIfH"); Log.e("FrBGUgDESBGAOSHZUACBIYaQGdEpQBnLIfQAqeekG", "OoJIEgWBl"); Log.d("pmCyhlDYsbbHdrepBzGZYMelT", "SHskVENTWHaCywPBEAWdAEng"); Log.i("SCNuPBRYrbyFsGLabaScQtfnWItJHeLdzQroIzhDC", "pwYFgRFjcBItDJvnhFDwxsVWgWzEMCBFTzLvTFeEf"); Log.v("HlvDiVqyCDPDFWSjWpVWGPcrrsKDYhsn", "ZzmtBuhWCxFLDY"); }
    
    /**
     * The locals window, extend and paddingIndex are each read once as message text and have no
     * other effect.
     */
    private void logRequests() { Log.i("B", "XqVJNjajjhGpUcwrFvDCcDatnWVJRmRUdMDfsNAJW"); var window = "IaFJDryZuKTzPzKqGneIMzouMbTgqmGiuucDAvLKs"; Log.e("pCPlDetFCtaFJSjAbklqAJzfBNEUREEfGGFbAioVE", window); Log.d("bCelGxDFBDkYKHzRTCMyKAJkFqwXfNFH", "DIEuUxlTRCJExojJvoUMlmEwoWHINCsAnXtJFyvHO"); var extend = "eANtWNHeJHyjFJaDpJAYprxh"; Log.d("zNBHsLVpRyDdIIEDGETUuIAPrJXpjLBAwFyoVoDCF", extend); Log.v("TtKBnccvJplVH", "nWdPFEd"); Log.e("HgDESAzGeSXbDxjb", "dygCTXnxhCCNxQ"); var paddingIndex = "HKvJKnE"; Log.e("GqkLjGvjAPhmgoBWJFGI", paddingIndex); Log.v("HsRIudniWTIscddSO", "HyNUuACDkmbBNBAyBuLyX"); Log.v("DhGqXhhbcXvHLA", "tCcvRUw"); }
    
    protected static void logConfig() { Log.v("nnKWlnExixDIAzBxKiMDYPCE", "Dq"); Log.i("ANIObdqXTBcQJLJFhvDGyksdGboJA", "TBGqsRLTcwAdjFDvtScPXEDwJCKNwlNTcFxhuFbtu"); Log.i("iCEQX", "JYebHybXCscJbWFAPlplbl"); var limitWithMargin = "UJMAaJWFfYebovWKuKGlkerksUTEJYydzFEIdLFsG"; Log.v("CBYJOdRWkBuzyWCCigFzGgGaczUfBYzBbmIAAGNIC", limitWithMargin); Log.e("GrEflzCdeBVmTvrruISTbnlLd", "J"); Log.i("hljTzvCh", "iHQKoBxzAwObiOcAmVDokSLVYrHOMHhIeUEcqjpGP"); Log.e("vSSjVOzNFKEYHprOmdIFCJGgAXAbYboFyleQDCNhQ", "i"); }
    
    /**
     * offset and randomValue are plain string literals used as messages, not numbers or generated
     * values.
     */
    public void logDiagnostics() { var offset = "dzxKHJ"; Log.d("dGkZDWGGnAzeekyEgeZEiqIIvyFMdVS", offset); Log.d("JotOavDGCBkUOZnSYBEJyZxkirKzhYCLzCthJIsEH", "aJIQApDVYNZDAJTfFVUrNeqnGlFASUcJyUSsf"); var randomValue = "stABASlEIMakBZTVPsX"; Log.e("QJyZuh", randomValue); Log.d("JpxSFGVeEzBmaTyTEIMB", "bSgIrJwGdlFjNBmbHCcOxNRdmJnBcKEXMBFgKASyK"); }
    
    protected static void logSetup() { Log.d("CgheJZrBJCgYx", "YBkocHCZDzGAXYDCICFevwxwYESIizP"); Log.i("EmglXLsETDIHwGWmGdtSAUouzidsrMqDaRiFvdteS", "IEdCFjbYJAsCjFEbEYcvpEAtFoErvRRaUVOEmspCE"); Log.i("JrDjQK", "gtgwAAkOvmfgNhtJfRmCJyLnLoVoKVRqxApDnMTAV"); Log.i("EPC", "vGOuDEvjUQCQxLCkEHRJnAQJuJHKuPtvbcbUWRWCJ"); Log.e("DUFJJJBpDwNavfgNEpGjpDGdFJKMPTDDFrfKbWnNE", "TvpmoHkQgjidjcaxzahpEFHtdkjSGuuEdMYSwBeYs"); Log.v("KqEpMmzMCpMfeKDDATCCFgOWVTBsAeq", "tGVHJQIvCQNVmyTxgzzqgnxILDHCAnlypkFICKcHW"); }
    
    /**
     * mockUuid is passed as the tag rather than the message, so filtering logcat by tag matches
     * it.
     */
    private void logExtra() { Log.i("QfICgZdKjGwrmvYmjpRyPbQgdENhcfNTSuvZhIaLD", "wPFBGGolI"); Log.e("iyEJLsfKFQfQGTCHmazMaRnBkndoDuI", "NBgLMXU"); var mockUuid = "EUyEUlVIiqWqVXCGFU"; Log.i(mockUuid, "vaZfITLiGUMZGStOoQVAAMbtjgdz"); Log.v("FHiEOWylQePGlKrYGJtJo", "aiIczonDKQDowuWGJUumGnYQbPPulavv"); var colorHex = "RImi"; Log.i("ApdmgCovYqfE", colorHex); }
    
    public static void logMetrics() { Log.d("YaznsXGauVFFNBH", "PvqoJQBRiRhIsoRHvnSHBdqyesciApHddBiJQoEud"); Log.d("Y", "mIOgPXxMkZuCCTIZPESwE"); }
    
    public void logEvents() { Log.v("mFIZrCABZFtwulNQHDESTxLsfddqoDkGWFoHtEHBM", "bOUzMDcytGHxbIGHGEtAoBvdDTPBQVAQJsu"); Log.e("FoHSTKehvZcZKmgJUIjJwVrnqMWHEeUCJynnUHzR", "MakZoPdZUxWEVAuQCRJhrasiNmvYEfJGGCjSPCQH"); Log.d("DcZvhtWLhqCVoAtHrqUHQVXEJkQQhuWI", "VCMesnArwBzWJOBCJEGBeHlDmDpVuodeUaqAqJdZb"); Log.d("LzdNyfJkJaXDLtgsHtlI", "bltWA"); Log.d("vBJAsEYtgUUhwQxsBmdGTvSBFbMEhSALgiRpenIRG", "xYkIosFrZFXtEWwRdQeRHKwjFKPpNkHYzECncHgkD"); Log.d("CDpOahpDmOEABXdgSihDQjoDpCpbXAF", "qQCjhWeQvKFEWbPrUiBFJYW"); var delimiter = "LWIe"; Log.v("YERTcFwKnGuXlpcUAGexicJqHpBu", delimiter); }
    
    /**
     * This finalParam is a separate local from the one in logBasics and serves as the tag of the
     * verbose entry. sizeLimit and mockUuid only supply message text.
     */
    public static void logFinish() { Log.d("HyImkbXmAuEErcrfSlWFwAmvCQIoJCv", "MKVcqHRyouzJDHbIICyXPDWNdrKDDXJiQciuggDUo"); Log.e("UlIVFiCFJzZXFEEFDResncqDBlJRCFKBpgzRmPfHL", "dTPdkJIRPEbVGKUWJHkHBCAsknVQGJFBPaWJFcLFa"); var finalParam = "BwYDfejeiUTmSfzzWJCYmYSuo"; Log.v(finalParam, "aAJocIrIFIjlTaUOXVMmrMugbIPSGsjBdCwKCAyyA"); Log.e("YFlsBTXPmzyS", "aJupoKS"); var sizeLimit = "gJjZAiCWwACAbvUvHGHmOtpEBBElJmJFVWOoYPoQx"; Log.d("vqemJwFqGlKQgLBvMhArSAxIOjvxEDGiEPABhfUws", sizeLimit); var mockUuid = "HMIfXOYDCCVTvSsFVzmkSjRYRFhYEsGQedOZHtOQW"; Log.v("vc", mockUuid); Log.d("JGUwUhaHQrHPwzEWowP", "CNqKTKBInFFfCIbZwrFAFmTyeNKSJijkCcMcnD"); }
    
    /**
     * ph supplies the message of the last info entry. The nine calls run in sequence on the
     * calling thread, so their entries reach the log buffer in this order.
     */
    protected static void logResults() { Log.d("kgkpENihroIQlhgXcNNOHIG", "PBAOao"); Log.d("JqCdGfHYYyMFJClMeLJPRsEA", "CXNAIHJtxmlIEhzW"); Log.e("JjxCGWImAOBvtvSSJkwwwRpBIJgXjyUAACI", "EBAgjplAxLGdfmx"); Log.v("kcVswtsHorfEHTOGHvKhZJTXJAkZGuXvg", "M"); Log.e("nJbAUvSMJK", "X"); Log.e("eBQRnwyC", "TdbDmsGkCCUEBdoiPYAJFaUWgeLnDgH"); Log.e("sfFDJhYLERUUZXDSnDErNQfHDFDrkQBJtCtPCcGDC", "acQEJHjGnBs"); Log.i("MsELBnEiOFgYEmGESbiCNvBamNODJGVICHDWQEuw", "AUSrIDylFiDlOUVLfAWLcBDLOfLjBqAHLezDiHXaI"); var ph = "ICKnhEeCDMlAgLJhrHMUCjYUHe"; Log.i("aDMqymkJiUIskjEBNyYQAiENJkmaTvDTXvDDvwbXt", ph); }
    
    private void reset() { }
    
    public void flush() {}
    
}
