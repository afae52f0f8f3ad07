/*
 * LogEmitter writes fixed messages to the Android system log through android.util.Log at VERBOSE,
 * DEBUG, INFO and ERROR priority. Every logging method passes literal tag and message strings,
 * takes no arguments, returns nothing, and never reads or writes the class's fields. No method in
 * the class calls another, so each one stands alone and callers may invoke them in any order and
 * any number of times. Because each method calls android.util.Log directly, it needs the Android
 * runtime, or a stub of Log, to run. The static methods need no instance, while the instance
 * methods need a LogEmitter object even though they touch no instance state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Per-instance value that starts at 0.0 and is not changed anywhere in this class.
     */
    private double offset;
    private boolean enabled;
    /**
     * Static, so one value is shared by every instance and every static method; it holds 0.0f
     * until some code assigns it.
     */
    protected static float scale;
    public static char marker;
    /**
     * Shared short that starts at 0; the logging methods never compare against it, so it filters
     * nothing.
     */
    public static short level;
    /**
     * Per-instance byte that defaults to 0, like flags below; no method here reads either one.
     */
    public byte mode;
    public byte flags;
    /**
     * Defaults to false; the logging methods do not check it before writing.
     */
    public boolean active;
    /**
     * Shared double that defaults to 0.0 and is not used by any of the methods shown here.
     */
    protected static double threshold;

    /**
     * Writes three entries, at VERBOSE, ERROR and then INFO. Because it is private and static,
     * only code inside LogEmitter can call it.
     */
    private static void logStartup(){ Log.v("yiCUGQEBcrOxWObZKDSAGDbmkoXYXkEJIcwEIcXKn", "tcGSgyoEotxDHZEWDaBtSFxmgruLYTuMnFgLO"); Log.e("kEc", "JIC"); Log.i("sQHgWayedcviBWqRGIfIChyLSrHcAcAwSGSPFFAGA", "WTGAFzDPzIHKqZJDFavldYMEoGjaWaBsXxowrIJSm"); }

    /**
     * Writes five entries in order: ERROR, ERROR, INFO, DEBUG and ERROR. Being protected, it can
     * also be reached from subclasses and from classes in the same package.
     */
    protected static void logBasics(){ Log.e("DrNtFyaLomybmKgboJOndIsVsBCWAqilXpAlXIvcv", "FHcGFozFwQpDXBl"); Log.e("PLwwlvd", "QQcthhSbNDOpxvIMzJpIGueDeDfECAINBHqFFsPEA"); Log.i("IgIoHCoBlOAZag", "vDfCbuhQXsuHKCKjWZnkuJMVWNDIPINu"); Log.d("k", "Ao"); Log.e("nLKOYjLiXnJPYrNm", "KbCsVcIzAJPEYGUHhMbYkZ"); }

    /**
     * Instance method that writes one INFO, one DEBUG and one VERBOSE entry, each with a fixed
     * tag.
     */
    public void logInfo(){ Log.i("pUZFipSoiHuEGXknqyjoevOIBoSAkoztzJFEZZSBe", "YRTPrGkVDbHFIJfZNXCCsWwrAAGBaOXIjdWoR"); Log.d("L", "jeFoPpEJIBFiryACeIBoHyCsBFi"); Log.v("mTWjUHIRKJeZDkBJHvEdGaWFNasBeHWDmvJEfaGOZ", "YgegHqadmDvDzBQxOaGIwQayDRyicxLdWbLozhC"); }

    /**
     * Writes eight entries in a row: three at ERROR, four at INFO and one at DEBUG. They appear in
     * the log in the order of the calls.
     */
    private static void logBatch(){ Log.e("FomptyTJHIsFBJKGgAoFGsylfUP", "hrJIQSqAlC"); Log.e("GuTjIjDgsVCvFfNEwBCqFPCWUJQPGprIPkWZigYvt", "FZoaJYIjEQYFHHSzDqbnNumyCGpzAemSmxF"); Log.i("hCKEMmq", "syoNdfKKDwBbprDBEMfmVkhbLjDDQ"); Log.i("kFpOFszlRFeMbhWLGXerN", "vmBIITlRVSJHwKVNCUsEGnBqmz"); Log.i("zQcoPfbfkVNVBFQLykTUrDmeDGvcdiBnhCxFdYBWm", "bxadEyCEaNxnmIGJKCkgPADnGUfjGFEpPmOARBmWV"); Log.d("VGFVAnXlfSnEFebzyhIIPzkLAGTBFNCbUFCpqIrMA", "PhIA"); Log.e("aYTAwUTuibldJRtbjFvJHUJHiGUMvFIQivPuGmyjI", "IUUEmMQTwwhBQRAHpDPOrFRmbEBktoteHPOuDs"); Log.i("gAFAzGDTsTyQCycxXSrqLNmgaLjyVoiXvinWNdlko", "ugIBvzHYGIXrVw"); }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logVerbose(){ Log.v("MxEXDhWfkkommyGvEDu", "DFOHhLQHGDRnIQCFFTTTVGfMdhzHPaeAjVCcPJFBL"); }

    /**
     * Static and public, so it can be called without an instance. It writes two INFO, one ERROR
     * and two VERBOSE entries.
     */
    public static void logStatus(){ Log.i("YDwqgkCbZ", "oyQaShwegoNhKfaulHTjjec"); Log.e("wgeDBGJMDBMCHvJDIFbYtLvDgqPeeVCKEgWGiuejR", "ZoERhEphyvrpSTejCsmFXbFFBclnKolPyHKsrzWtF"); Log.v("QkBGyKPyFGIPLiaAN", "jIsgvECoJKTyHdLbLTfaGtQQDnquBYJE"); Log.v("VjtyaBFRqZvWBGoqwKiEeAVlqUUIJVlodtCGQZGV", "YbUGVB"); Log.i("DAdFDDtisKFPwCJwASGWIvhBUHiyWnT", "ziVJMdBCzNHHgmrRPCRTiWQFJMTqGtCkWf"); }

    /**
     * Writes four entries: one INFO, one VERBOSE and two ERROR.
     */
    protected static void logDebugDetails(){ Log.i("FREGWebmxHdizDyggtBmyATdvREoqkseV", "EDjQqnOBxJGyJCTBlJHNsIaBpZLPsproyGbDFxJTB"); Log.v("AAhjkIKlDQIDrFAlFBJJFAwRnBiMHZMtvyMYPYkXV", "tENbinqEmhEllZCvrmFRfJcYqtaFSDVaHb"); Log.e("CAKwwniCyFYSyFxeQbAgHDEeCNUdLSmOBOUeol", "TIGb"); Log.e("DDzAnfNBYnEJkpqqoeuIGqCxDpGABGzEIzdKsWSPl", "LLOBRsHteuSWGSDJqIsAFJHiYjmECWPDlwemTXgCc"); }

    /**
     * Writes seven entries that mix ERROR, VERBOSE, DEBUG and INFO. The value returned by each Log
     * call is discarded.
     */
    public static void logTrace(){ Log.e("HCIWEREeFGFCRoQGkNJKLnUkxOHQJAEqGiAsHiZjx", "zGmEiH"); Log.v("CensTLoDngTHSHiJzWDcBvlLCfgULZljsWRiOhEiB", "gFFCAPPJnUBEqBfEnA"); Log.d("uJHWa", "CBsADTdgDCRyUuDJzxvYSoCYnsA"); Log.i("rMFizHhKZKgQNcqSeTZKBBrEPeGNIFAClxfwFeDCs", "FFVGmjhMCdZBEYjhJNlFw"); Log.v("lehZDoLhgDHcaGIEiTfCWoIwhAoIAUNJOJlDYnJhh", "JJfusXQtGlcgCsHXOSTlCdVVDsirlKiQHvlnpBdbJ"); Log.d("ACCdbhnsjHIVJaQsdywVwzH", "wlVlPwBbwxJCoslgCTYrvwaSFWteuBOcDBJgbHgLH"); Log.v("wbTHGCIEDBPTujJXDuPhFBJvEPxUITADdQp", "CSjsEBHNrdYFBSECGzTZSBTEiUwGLNjZkDB"); }

    /**
     * Writes two VERBOSE entries and then two ERROR entries.
     */
    public void logDump(){ Log.v("yXSIQGBsw", "mAOHpYSdbRUmwHzqIkCPTaimsypdHMAsJUKBqNEqE"); Log.v("NeJC", "APHAsuLUpQHEiEezCEJhQR"); Log.e("sgZLgBs", "MBCllviCDJMABpDEiHvySYX"); Log.e("MNxrVBcrKjqUTnCepmBqbEVFDxEyzOUFaDTOg", "CJhoeI"); }

    /**
     * Writes five entries, two at VERBOSE and three at INFO; it computes nothing.
     */
    public void logMetrics(){ Log.v("LkbEtTAMTcnjcHjxbEVGcTvtjfIsJcAAfpcNaGizh", "BXCFqAxklHdqadziHmPWAqAylAlJfeDtjMHPYMHCb"); Log.i("zDRMqHMThsVAo", "lKEgZuqFWgrRfxPlCBoMHAtDzvygKquiGiSVQDlef"); Log.i("nnCeJLHyEBoFfjQrTMfgPAWYDRCkBXySMKQkBhDMT", "NUlvvgvuAAnMZGJrrlWNuzIJZkyrgIUULCiuCScrC"); Log.v("zNKjHpHCOFfEHlWXKJtWcMhGBJSFyqwIpDFoXWPIU", "IXVSaO"); Log.i("BLUyFUfxjhwEhfFAyRgIvCBqBQIAZFGGITCCQVahT", "JHa"); }

    /**
     * Private instance method that writes seven entries. Four of them are at ERROR, two at VERBOSE
     * and one at DEBUG.
     */
    private void logFailures(){ Log.e("cAAgwJMikCEDDRA", "IhNfIvRWGgIAsEIxLhMT"); Log.e("KWYbjikewZofYmrVMRSArEjUdRBCChqscaknHGBAz", "ZDCUHhFFVEuGEmVdERuYzbnAyEIBRBWtIHAZIMaQY"); Log.e("KowTnlCBRQNDjKA", "eFjQBErtjGwulOaaTIHu"); Log.v("AHuGAyfeCAtGDNCAsfwnjPLOHURBFMECDaHMHZa", "lzCxDJdBhExPPKvbEvnAIrOwPhjNiwXyRYlqyXIeI"); Log.v("prpDBOeBAaGlMhCiFbpfqWpIqXTEAXZ", "wvCAADqgMfXGfanCvDjFSGOwWdWw"); Log.e("kbwykwihuDKIIGVyWITUExjJnc", "JZeCVlwlJGQBElZanJHAIPQJZtnxFCpZuBVcJGFww"); Log.d("mVlfDwwUurJBuPmBeJRWHitLebCdvrysCUCPPaAiH", "yFOCnbyAEsmBLztixye"); }

    /**
     * Writes seven entries across all four priorities, three of them at ERROR.
     */
    public void logNotes(){ Log.d("YXrTAIiaGec", "UykphLNbHXkGkDyCbIKFESVEFWGFdoCvuCWVVIELY"); Log.e("beLWuGwootMKXWDflIhBXalwnnK", "eHLSV"); Log.e("KBNARiEtfARsNNFQibYqub", "pakdkXWLAMPnvOkASVGCSAyPu"); Log.d("zFGYpiISmWIJBfnhRLMluikCNBc", "TePMGIZfVqVTXesIyaXttGgozImruJomP"); Log.v("JABWpDkuyEjFUKYFDKrJ", "crtESufVJfHHR"); Log.i("mZuFrMzGsBmeFQEE", "cYDGlheTABvFZzckUoljutYXyCIkcXjrbCnqXGyTZ"); Log.e("NSxbuSgYVEhKuLAAGmDfxQNJaZLEBNAIsfxwRYG", "HJ"); }

    /**
     * Writes eight entries: three at DEBUG, two at VERBOSE, two at ERROR and one at INFO.
     */
    public void logSummary(){ Log.d("vCIR", "gELovFUrekOETMeILubJWCFmrFtUWPptVu"); Log.v("NjNStsuQBQSglBhgINagArhkYhGIPTPIuDECOtKVJ", "DmAVokmoEJGLFsNfvPWBBqVPgVKNUPsBRgzvwIRxI"); Log.i("TMHWErUOUAvuAMBKrXnszNXna", "ZTaEPEgstLXiWkw"); Log.d("mkJZGNSwEgDtEBMlidrgoToYhTtACvdyILKqqMIfD", "rgEvkBEBvNDGvBAZHDYOZpEpHhAXDGwCsrBG"); Log.e("DdGHorxzeAbviGHshL", "zTHHcUFgCHgSUIKqGfUDKtakSHMaHBE"); Log.v("gIVhWynCOoAkEBBlmRUI", "XCSGcrfceBXoCBnxDGapXiQPcPJIVcFIDkGVbhRJg"); Log.d("BFGaBhyHvrTBhSCDICfPCKOtDkitBmHE", "qMFzBHjJIOhrbIHEfjTdVlndCJfZcjTPunBLVY"); Log.e("wklFRCgEEnsShrbeFWJAEFsAdHtmXcLCUBsCIGlLI", "HjmAsBfBAYEMEpDfDODZAyAzXIFioMFGDQgyUZkMf"); }

    /**
     * Writes nine entries, five of them at INFO. It releases no resources and changes no state.
     */
    public static void logShutdown(){ Log.e("mlyWZcCbFjphlFdyxTCwzjFQja", "VUgaCSEGSDHRGvECpLBEIgE"); Log.i("hoEkHqJyJYHDzpmGNACKNDAIEHHDRSqDhAASjOca", "yyiCSNFAakhjsOCRvweq"); Log.i("PEKFtGJNDEHjtGBZXAOABiFVGLfEABORDxHEeYIlF", "QeDmNbJTNNv"); Log.i("BiRjFAonX", "JittMKJFhnosIlCBAiaIXwVbAfoJlzapHtIPqZjBX"); Log.i("nrvpmAJHSjijFGKFICrGcZvyxnPvwrEtZGBTpaWBV", "BmtAButhzAWpEWIHODesTmHLwOzoM"); Log.i("RykDNfFAEbPGZdIWIhfuvvLJCXFxYXeueKSuIWePN", "lsQCYOBRuRnoqmQBOaVIYUBYJNpKOMAInCmPPlqI"); Log.e("usLcwpBnDzEHAASSjCNrFOqEeLBrkxqozqx", "SoWggYuZyUFlWa"); Log.v("AdpRI", "XcOonGXtqTtmeFyJqkQzlgCANonGqHjxEsaUPqKHk"); Log.d("JFyjCHiFAGDTJExynNEwYHwXhACRZEZSM", "XijTm"); }

    /**
     * Writes three VERBOSE and two ERROR entries; it reads no configuration.
     */
    public void logConfig(){ Log.v("GeFiZCE", "eUsBwOAZEClFFBf"); Log.e("GtFKnxklEKBaNcGeLQIGAcJxznUydELknDpfHAyI", "qYqFtKroABMlP"); Log.v("aFePNPibCRJaypJxfikbzedRKotCCwLIBCNPjoKUJ", "mJMffMsCYkBUzWGjCqZVEPpbgJFAEWsDubrBeVyEt"); Log.v("DJkEhFeSCtYCnPnceDrduXdcEXTTqUzXFMiGuFDwF", "wRywFzYfSNXGGTHxINruQfLkGw"); Log.e("HUviVGABkxCSAwKCw", "PJzGJAgjlVYdqPtdHxFNINFlEIJjLLjBdXXOEEeIz"); }

    /**
     * Writes one DEBUG entry.
     */
    private static void logTick(){ Log.d("qwDaHtwBdHxHcBvlfvZhwUmEIGXcEG", "htIVFDBsfnDDaqhAwCrYdBHltFsEGAnotIAhCOQ"); }

    /**
     * Writes one ERROR and one VERBOSE entry. It leaves every field as it was, so nothing is
     * reset.
     */
    public static void logReset(){ Log.e("uKVLPWBvhEYNAHtEbGahiXCvwilGydyGzbASoD", "mAnGSHkTmBrIWtxAJBoXDjBEBmFfNAHeJIZaWFUYb"); Log.v("IXqEVClVTJyNFFY", "FdxXNkkWkDNlIkIexQjXizUKbtRzACUvBRNXjCJnG"); }

    /**
     * Writes eight entries, four at INFO, three at DEBUG and one at VERBOSE. It does not report
     * the values of the object's fields.
     */
    public void logState(){ Log.i("IhDiZdZhSV", "XCHHVlyDBBHDFzPtKWZKkcZRgLdKeIyhcuUgEsAXn"); Log.d("szBGHBGeARjoNoaeDVHRYcIAAJTPbsJGUpPDfmyky", "ZkRauEvWYBmOGI"); Log.i("LgFDRHSCoJTfHABDAXUgPqMddHCbFFvrHJF", "PuQBbcCB"); Log.i("hbWjYJBgUarjIDfIJqPkuICLIcFGekjLcuxKioboC", "CTJeFFGACr"); Log.d("GDmYAPNWRTCFKKkvnaAVnmjAPsxUodyCRNwuuBSIq", "ZRGAGlnyxjItBGIiJgSU"); Log.i("FjFwiupiKFJxTi", "cDHgjLcVANHOSCxElDErCIWU"); Log.d("zdpZyTIPhBNSJgvfhAZIiLJciBG", "sqAuRHGPEMXlPrWeoZUHBYG"); Log.v("BrNlReBCEbHpTCVHpCUyqIhiAwFmblcwDi", "YDoGOroaeYAJeLBqIpXKIKGtc"); }

    /**
     * Writes nine entries, with DEBUG the most common priority at four calls.
     */
    protected void logDetails(){ Log.v("CUovoSGTgkTwSJti", "EafVyHBOFSLMtHxOGUhXvgNEOoEHc"); Log.e("PAxJSWdNtn", "uHEEHEWAHyZGm"); Log.d("yYBhdSyN", "gGtkIGcMXAK"); Log.d("fHwLXUOtdyvHrECEyJfTPYAjyRJCKzofBG", "DXxcjWGSEEeCJfHHrrCyKNcnVTNHNhAuiAmqHIDqZ"); Log.d("CKCZfUzjUFjgPEFfhYkVeHJDlhCpAIdskGSoXFRWQ", "oTygg"); Log.e("kGDHfaHIPPvMGMQnAAfuDJKHIHzPTMSjGUmWgoShd", "gaEBxTqgNZGHtVdDYJckWgtXRSOyDDMDWBAXfPPJd"); Log.v("TEaHCQM", "DHmXDyoQp"); Log.d("UAftDUpwYxcIsoFB", "mUvFHKvHJFRHnVjQFzzaIbODGFIKDeJRueDGFJYyF"); Log.i("tGayOXADTEIwHBIJHIuKCQHufyrgZHGvCFEAz", "IvEBXNEXQqAoynj"); }

    /**
     * Writes one INFO entry.
     */
    private static void logHeader(){ Log.i("bkVoCqFQQjSQrHdvJEIfUQkRSfHAuu", "GXJuVlzwVBAiViBGRMMFLtIVFXriwExxiCGHEJWAH"); }

    /**
     * Writes nine entries: four DEBUG, three INFO and two ERROR.
     */
    public static void logEvents(){ Log.i("CbMGJD", "yJBBwGalduAmjCDiREvTWCpbaitDADhsZQETjpHkN"); Log.d("LhmoCtDIVYjMvqCDDdoGFAQPtHREIqFhLIHLhtBqV", "s"); Log.d("fTzIHelGbhCRUBWMsDOmndGrUrRKJpTqZDxnrTYul", "uCEzOlBILhJJEGSBOBaKglQXOErg"); Log.d("eJWjauCDsCLSbhCjFtIEjcqJrTWXNZzdFFZJHZhNA", "BZBSgAeoSsytjyzNgosjPCzAYVSFyyBzIZHrEPHuD"); Log.i("VmN", "GoUkIiscqNkTAwVvOJAMFdhvFHPquBMfuGQtBzGwI"); Log.e("BIerAsxGFEspraIJXBbrHqGDzXdpJzTOnTjXhmmcf", "ConDICFGunDgtgUYEF"); Log.d("knDOwVPB", "uJLNPLGmMEpGvLJMNmRxYzILKcgFxyZHNUvcYpkng"); Log.i("AFHiEJbFzvrjfIQBmPvXczBKueWSOiqOilnQggwSH", "ZAKaVJZFuiorDotGwgDVrrVhdHEwVD"); Log.e("kAZSQAQlCEIRVZoZegc", "ruNjPjJb"); }

    /**
     * Writes four entries at DEBUG, VERBOSE, ERROR and VERBOSE.
     */
    protected static void logRequests(){ Log.d("DJho", "BOqHVnmtOeEFIwqDasFIDKCDMZBgZOksVskAjEIcC"); Log.v("wBXPNiKYLpDbFkMGlelFIDMxFRFoSAv", "iAIuUNteUEUPChOxVIhWDbMEfywcDhfFXCCgoyHZe"); Log.e("KmRIIFCCJGbjPLWDvKNQZrHgObmkIb", "SJaxfBBniDxCv"); Log.v("AvJHUIJYIQfLPJXFiVI", "OgilsmIPFUKXLQFeCBP"); }

    /**
     * Writes one INFO and one ERROR entry; it loads nothing.
     */
    private static void logLoad(){ Log.i("wkqgyz", "JhfPPILbVroMaDYDaAQnhKGERylNzEnXInMDCgCpx"); Log.e("afxJGVBgPCogqCABM", "bHkqQCEiyBlmBpAQEsCOvmChuXoNLqbMOGYLtCxoJ"); }

    /**
     * Writes three entries, two of them at INFO. The shortest tag and message in the class are in
     * this method.
     */
    protected static void logSetup(){ Log.i("Bb", "Y"); Log.d("PIzQaDvGQF", "ImataQIUKBcDcvQIFkFFZbE"); Log.i("jcFnErQgCVIhGkzuxucGBCYy", "IZWqbBFAQGJEAzswCyUkCXMbNMTFGxugIQQUOIETJ"); }

    /**
     * Writes one entry at each of DEBUG, INFO, VERBOSE and ERROR, in that order.
     */
    public void logSession(){ Log.d("fOdfHiWabNUBmkWQIJHtYMtfdcBhCPxAxiefdnFEE", "EcXFtDrRWqWIQCuIgGvd"); Log.i("GMfKuzcLNOIAWiLJJAtHsmyDOCDwtEEKloFEDoUIU", "xBPAvXblSODfEIm"); Log.v("PLFTmXELcLYCtHHzaujAleEEtM", "xGXYwFvrGwhfyHXJOK"); Log.e("zHMcBDCwIpzrVuFalCQPaOPrZvEFWL", "bPEAaMjsKSUQJOE"); }

    /**
     * Writes four entries, three at INFO, each exactly once. It contains no loop, so it never
     * repeats them.
     */
    private void logRetry(){ Log.i("dIuEEbcEfeIlhXNiZDJTI", "NtCtZNewXCGsmzErbosIBEqiI"); Log.d("LehpHrEDSdCHyyyiiJMCqLBEHKDQIDTjweYWISMSG", "PVkJZGABPTvMsWBhlbsvgyjpEGmYLSWAkxC"); Log.i("bvvFGnyDJcnFoIBCMLEGivBHBoTSLzD", "QeAD"); Log.i("AXBWZRsfGygTkhrBC", "WBQasrJWRABILMRwplZLoqYDJYIyyOHqYKLHCEpNx"); }

    /**
     * Writes seven entries: three DEBUG, two ERROR and two VERBOSE.
     */
    public static void logCleanup(){ Log.d("DPHywYCOHtgsuqHZebxCwsYFPZRYBCCCHvGRlDnFz", "pehbuNm"); Log.e("WBsmzBpXCZIVdIhjG", "DGRUVXFgbIJJEGHiYICZDaCqtbXsDUu"); Log.v("FdJTAXTweqCFWBGdBMhC", "EJIcZllCAgWGUGvGBhqKBAHQnUEYqmErGFjfOvElU"); Log.d("pQbHwZCpmyYDR", "Bfee"); Log.e("GDHmCjHSWplsBcelYKWFOnJatCFjOnnKQJyZBRVI", "TiWegzFxyWJJUZZbFisRMaaCiFeFgkPtuFYkTERuM"); Log.v("kojZcgK", "VLzGCOfZZcpgPxvgJjSTddfoCdc"); Log.d("LBFnCwkmdfldNODhPGDBI", "zYijauPGjZ"); }

    /**
     * Writes one INFO and one VERBOSE entry.
     */
    protected void logProgress(){ Log.i("meWSsjgpnGuuWPSFGrBNVOHDiuGbUHEnj", "bEIOJXbnpA"); Log.v("OOGEFjsBIZuXlxnEYWeGaiGJocFitLegsQAGZoPDl", "cGlEiFmDGvRIINuCBMGBHRYhCEACK"); }

    /**
     * Writes one VERBOSE and one INFO entry; it makes no call that flushes a buffer.
     */
    protected void logFlush(){ Log.v("H", "VeVFitDGnlGNpmvBIgiLHDRtbZGbmAn"); Log.i("LqHAXvFyCtNTfvaBRVWAlGqxl", "gDNLiTnbGYJ"); }

    /**
     * Writes seven entries, four of them at ERROR; it does not touch any queue.
     */
    protected static void logQueue(){ Log.d("mTKFkmGHrVmf", "DlBUFpCHcRhSzfRqECEnXixiN"); Log.e("DvThDGCTvXbJEHlqhiClivXpxqHnRiSHyEaskXfHo", "CCFXKMnmtN"); Log.v("cMKhXiCAwNAgaFLGZijtUsK", "HRHhsBXHTXIARNEJgxMMyItkYWt"); Log.e("fOxSHUDCvoXHMGcLhtkvuCAaJiGmJNFrEthTOZcuw", "gGZBcWBTIeEAiJqAHdDwVhcRIAS"); Log.i("rbDuEIiQtIufZTSZwoyNHHciLclxZzTqKYEtU", "JxkouOgMgJrELFREXwvZUksYHBkxvSGh"); Log.e("SJIuGEzBVIjCCUUtSBiCcOPo", "BLIzQIbGJVzvmGacgbokmBhdALCCJBHpl"); Log.e("LUYfVIFJakKNFrKGehENrEIxigBNQqkBAHhZFeEFU", "BdaxDHgSMzDsaSGDPIvmVtCNRdkPwbBXDMHgM"); }

    /**
     * Writes one DEBUG entry.
     */
    protected void logPing(){ Log.d("DFEegcUfMlXzqCtsxccDJTBbBHmWxaGEJlBDyFlBb", "sNt"); }

    /**
     * Writes four entries, one at each priority. The object's state is not captured.
     */
    protected void logSnapshot(){ Log.v("lvGJPPFXmtBtPJGoGFZTPJJAFkuHZUEuDZHRu", "RCFC"); Log.d("FuSJngLSVjoRrHlnUPqPoHlCHVEhLyBaHO", "DIHTgBAFDywvFlCfhYKToo"); Log.e("cfLbBAGHMWDTLDCwEDhHxdwgYNZB", "gminQUswgADMPCPhGsssZdZKCwzRjM"); Log.i("uIxAIIpBqBtTBZfCHHVPKGtjFeFHHsDxp", "xIvsBksJGmnJqIMhciovEEJNNcMIdC"); }

    /**
     * Writes seven entries, of which only two are at ERROR; the others are two VERBOSE, two INFO
     * and one DEBUG.
     */
    protected static void logErrors(){ Log.v("EBejsrFcGHICvdRuVWqJyNfuCIEtZGPeyJJDhg", "ZpavhcTRlBKGnVGFcNdq"); Log.v("SZGUWJsEALCRBwczToDHVUKjpvCp", "HAIEXDHNxEgHFEiEVYfzjQGqVDeQdOW"); Log.e("lErddinprPmOZGSFlhSqMoIRfabHoYLKAAJCMfJFF", "m"); Log.d("F", "ZjRFbrXJAGCHHZukPGpc"); Log.i("ZlAkCDKTUrqQERlBXqTmJKBIFyJVnsjgxBfPajmdy", "CDnnYADHoKaGEBTIHHTTXKHfmvSUzBC"); Log.i("ncAOKM", "RXPBDLzctNAEPXJWNCWXrSvBInszRmwYnWKTCJBdD"); Log.e("GASKq", "auNhYBffGagXfTEGCjBsaIxCWCVuoB"); }

    /**
     * Writes three entries: INFO, ERROR and then VERBOSE.
     */
    private static void logOpen(){ Log.i("oCItrMWt", "NXCHQRd"); Log.e("hDbeVTUynBbJlFd", "ZNCyEBrOTpBGgOsicDzIszFoHOKBZKddRBxCk"); Log.v("REFFCR", "A"); }

    /**
     * Writes seven entries: three ERROR, two DEBUG and two VERBOSE. It closes nothing.
     */
    protected static void logClose(){ Log.e("IqZvjBffNBYztPCabQrtHdLkdlhfCvSFjCNuTlCQb", "XTqIYSEVjtIh"); Log.e("qUBPBYFHdvtmAneUHoeZJhdSQYyMCIFyOFcCbbDVN", "ZJFJnDAPPSHABJDJBGDzrhKgNelZIYAwUPdekfsDx"); Log.d("AoCmUsAAcCECxYfZQBandVcEo", "GdAJvlneEdUGCMPAmvkMFAdHJGYHiDjgXURCqPCDQ"); Log.v("GiTBxsEIkSTSFJScQHJJICuriRbtJhg", "pfzmfHCkEpOQrDsDlTDyhVFvXPEJAKgRvPJQCZWNp"); Log.d("tLPEYVIGWQfQuPqUPOGDDSpISgIbFInBlQCcaIEbu", "gsNJYAJHADDZZDHuhTSiRFgxHYCFjUAIGluaULDWE"); Log.e("imEUEkHNgXCitqBEIpySIEqCsjcLelYeZCDBLvyHk", "UzvFSSEyarzAlAUMvCMzoxdHhGaHBDZBExZXlJCqK"); Log.v("JaZdrrzrZLqvCoHYfATZgNdPrpENIAMklPneBmPxm", "JmbIgGOAYJTBZrfTEGQBAMJDOSUIRRRfDJLHKvgCu"); }

    /**
     * Writes one VERBOSE entry, whose tag is a single character, followed by one DEBUG entry.
     */
    protected static void logRecover(){ Log.v("I", "iFTqmIZetvZWmpfqTEFEPEiSjrcEIKIIerHY"); Log.d("hNBLnAOULmoBGzJizDXN", "LiCSpEFLcCswsERAYlUcc"); }

    /**
     * Writes nine entries, most of them at DEBUG or VERBOSE, with one ERROR and one INFO.
     */
    public static void logEntry(){ Log.d("AaubGoONkctubAqFCnbsBxDdEGOHPA", "eHcDEySRBAVRfdcKHhSBoGMaKLjNcBDraWUZHxAaM"); Log.v("dsMF", "AkbGlZfrQlsMclEgeEiIGDTGTBcyfyCviDXbuHOFG"); Log.d("iGwQjZszEarFDGhrfKdUzGJHyBAfMbnIPFMCRRR", "wagCScy"); Log.v("eLOgFBAyhJzTZeiJkHgjGLvYHodDmQCwBvKTABjCD", "JsIhgFDHGXHzzCQbEyiohhFCnSGsHAdPdvXJbZBCz"); Log.v("cSrIkIODNEoCQOXaXrEhFEIAZAwACTHhJHowAxIIB", "jpHQQhUkLFGpdMdEYEkOYDIQiLIEOrNmiJ"); Log.d("hMCGiXbkvzMADsCGnbIU", "IsHGfILuoJbnQkbBaXjAlEHVPFJuJgKpZfADuGCZz"); Log.e("rsoLYBEJEBBgcSJFCkSTYnLAImfxpCHgOzCGsCbFi", "chmazeQMURSHBTFbkITOEJAYIjPyPBOTnGkBKSppS"); Log.i("OaqtFYJwHlADzqq", "owdxuOcBnMdNBWhHGy"); Log.d("dYFElJWBUGxztmCONKESIBrrKIKHIDjKijKBkX", "SPEnE"); }

    /**
     * Writes one DEBUG and one INFO entry.
     */
    public void logExit(){ Log.d("IvUkiHuCBT", "CkOZXUuLqXBfkEHKBHJhDaCovLEmBvlYOPJDHWLEu"); Log.i("JfHvGfVCOAzdBndbQaYJdZZhjmfQEvYEjkISuPMTm", "JfIhJzLzsB"); }

    /**
     * Writes four entries and returns no result to the caller.
     */
    private static void logResult(){ Log.e("wgAFGTGCbWbPQEiGUpQEnIWiQBuKBdRnXGerzqmeN", "glBJbUTWk"); Log.d("jgnCTVMvfujbxFNMWnryaNDxbCJqPNuiRCPXmFEll", "hYGHSCEfxzfbAANW"); Log.i("dhDGCZRABwavnhFBcOsygCmjDJGEfdmrDD", "nEClnSHoHOkhHuVcLDBOXWKUDqAFbJlFH"); Log.i("ECEzzdvBDex", "eaFqGIPtBJhDXrfADXCAGCKHgnfThJMhJfgOZirlH"); }

    /**
     * Writes seven entries across all four priorities, two of them at ERROR.
     */
    private void logAudit(){ Log.d("VHZEwZhbkaOTFrfbbKEv", "cSOGaWjFbkHxXvBwyBMHIDndJCe"); Log.v("mfyMpDklhrEHqGjJ", "VqdWI"); Log.i("xBYNABmDHvDpZQmEZEZZEfz", "LZSlBppfkVXdGJYIYGSA"); Log.i("FDZpKhoBqHWAiVaMiEKKNOHJINQBXrCitzPHDOvJs", "xzDFPeFdEFRNiHaXbfWZbhUXTGzINnZBGmgjtHasB"); Log.e("IjNbGlZBWlhBZrXUGdJsJHXl", "D"); Log.d("IXUYTNmpWWXMGJZBOpkIQnBiyFtEHXztRfkpGCjFo", "RiKTGhJAsvXQCYEjtKRaHsTfUFmWBrBFCenZRILLA"); Log.e("MFwnsBYlJnmFSlVdfRqILNlXkdXCTWFbNHdiBnixH", "qcilZSZfqtajElWiDfbEFVUZSzGBHuCmF"); }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder(){}
    public static void idle(){}

    /**
     * Does nothing; subclasses may override it, since it is protected and not final.
     */
    protected void stub(){}
    public void pause(){}

}
