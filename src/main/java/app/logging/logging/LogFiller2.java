/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, computes
 * nothing and sends its calls in a fixed order, discarding the int each Log call returns. No
 * method calls another or touches the fields, so the methods can run in any order, any number of
 * times, from any thread. Static methods need no object, and instance methods use none of the
 * object's state.
 */
package app.logging.logging;

import android.util.Log;

public class LogFiller2 {
    /**
     * Protected, so subclasses and classes in app.logging.logging can read or set it directly;
     * each new object starts it at 0.0f.
     */
    protected float threshold;
    public byte mode; public static char marker; public static byte flagByte; public static double sampleRate;
    /**
     * Public static, so callers write LogFiller2.logStartup() with no object; the info line sits
     * between two debug lines, so a filter at INFO or above shows only that one of the three.
     */
    public static void logStartup() {
        Log.d("EbUAkjOPVMRQbGKUgraAyA", "zCfWiChbLqJtiWIdipKcoJ");
        Log.i("CmECCo", "P");
        Log.d("nJJIrYyDbbIZGsmDBNAiHLwKEEyOwAx", "tMOhGEVMinAXAEyEInaiZDCMrKxUkVNqCAxGm");
    }
    /**
     * Private static, so only code inside this class can call it; of its six lines a filter at
     * ERROR priority (6) keeps just the last, since the others are info, debug and verbose.
     */
    private static void logBatchOne() {
        Log.i("BrOAlrEGGXaN", "WWMWcaQutEH");
        Log.d("jXJLPIerLnyWyOMRvEkJAnECqjXEFDMrRkXxzGw", "QUzKbHVmgaoGfaTjsFybxzGrluhiQpCOIqxXHVQFA");
        Log.i("ZyPpIFzGLutuwgRneaLSdsCXPBJpNAshSVlancCkx", "rsCyTgJGaeUaKaEioWIwMExEMCTEIAEgnGs");
        Log.v("CJTrPuyjsIQTGAYjUHFsNClQpBRwHCaKFBVpxTbKZ", "AlAjBUwEPJFwBfPgqhIsCBaFvgkV");
        Log.i("lwBmgTqyKJuAJWBmXMcitrBkhdEZlSrEZCAEcHopw", "hxxXSGiyhuemeGRIWWJbiJLLlbJErlhk");
        Log.e("pGTEEYFavDCKyiYoBUFnfBtbJyRENdsAvi", "BVeMtKHwnuKfbfOOHqtIegySEICJwIaIzHipSfmmt");
    }
    /**
     * One info line and one debug line lead into three more info lines. Log readers match tags as
     * exact strings, so editing any tag here silently breaks a filter written against the old
     * text.
     */
    private static void logBatchTwo() {
        Log.i("bf", "GEwrsVTdFVgklXRQso");
        Log.d("BWfMEfCtUFAoZEXFCgDosEFgEJFSWsBHtDVHPNtIX","sZRCCmmJGxMJXsBqtOXmdyVhJfGLaW");
        Log.i("FBKfVlSKbiyDrlxuKgeKOquFhszVImARF","hEpsgFPJWFsJFDNZJJEJxDmOFsRoxXHSkcapJqKDP");
        Log.i("CWrKj", "DywIDQScnABk");
        Log.i("SzhQmBmFZCyyYDAlLqcyUdqTNClPFA", "hAJNZWVxsAlH");
    }
    /**
     * Protected static, reachable from subclasses and the package. Of its nine lines, a minimum
     * level of INFO keeps five, the three info and two error entries, and drops the three verbose
     * and one debug.
     */
    protected static void logVerbose() {
        Log.v("daiEvfmIznqGxTAWsJdQHAvoTUktXnNuDFIdTcamv", "KrbzsWWdmPbrBsYHBRfFXcKPxD");
        Log.i("JvDImvkHDOUDKHBbFCHUhDGxJIUZQBMCFGCJktHZG", "kYICTWTvUvXNhrEXFDdFTAImuxIRxEAsgYMxFeVsz");
        Log.v("lmVEvBBAebEqZGwwaREKEuKZCHstNfTsejglxSfXM", "VhVTvKGLJqlsLaIZmHAObFkzCBXzfySglzBzpxKuj");
        Log.e("wGzdvBdTUMr", "ejiuiUHSYGvIwHPrFGYzBXlbucnCIqLGmohCEcubV");
        Log.i("NiBcLrFpHNKufBTbe", "EEIHDJzCrAnAhrrQDCJDFECpmowdqkCdofbyXQuAf");
        Log.v("fFxJLJRsrpFbgCpaGgrtvUtHgMThwBqJACBICnKIj", "zCVlIjWjZGDcmIAyytAqoawg");
        Log.d("EzJdIdiqpIAzBCUnmwiP", "qQvzPMavRnBxUa");
        Log.i("ETb", "DfkoxPSFSCPVhGAgXmAjBMswdFvMpMGWfIvqzlbJB");
        Log.e("SnTAsCzBpCfEzPpGTaTPAstbGcpAhvEQlIautDgJH", "DzDsxImZLfQMy");
    }
    /**
     * Instance method that needs an object yet reads no field; its seven lines are info except the
     * second and the last, which are error.
     */
    public void logStatus() {
        Log.i("utTGcGNHJDyeeSibvtDMuWFVFxCDBHDQscw", "FpMYMhWTpzFokLQEKKAQY");
        Log.e("EWnEyGYRHNLqeASB", "GtxlumRPwUSC");
        Log.i("neuy", "dFEjAGCGQAcoxqZxiHoUeuHHZxmFYiyhlsIOHMNga");
        Log.i("m", "hBphnrWXDTPgSEIYeovJHzIGFFYnQAkjJEbdQJLkB");
        Log.i("mcIlXJNdZmvIrTuJNCjZwDHTCJWNhBPJpfUIBbA", "HzIqHNRCofyUuCsoBLPvrePEIverhQXEBUdBChF");
        Log.i("LS", "EdhzRBMSEPuCKIRULnVdqIGEctOAAFCRqYhN");
        Log.e("xmsgiGhJiBPaDJSOTplKHlWICfMfGXmGk", "LSOUdZAHAwFVbouUostACbbXkaiCSeAuonDVEYPTs");
    }
    /**
     * With a minimum level of DEBUG, four of the six lines appear, because the first and last are
     * verbose and fall below that level.
     */
    private static void logDiagnostics() {
        Log.v("zdFHjfGanjbDEsmbjBrTedYYqiZHJnNARvUGfjuBW", "PCCsxHCxvqdRJIHHaVLrKjWJHXHHXjFTrVejSDYkO");
        Log.i("drmo", "zwvgqpCi");
        Log.d("ikBQCDDxeYwiEfLYwFaaKGJtdgkemVcElqLRQHJQE", "GsaReyQBzmZAhuneShjHGBavDkSsyavCJyIdygfvg");
        Log.i("JBecfFkwNLZwFIWHErGexRKnuHbyEEAyHHDrhAQgo", "qWrucBhLaHVHzmM");
        Log.d("kk", "zDdjUHNOKMOogOYfFdYeGQePDNdepScUEAtkEQjYN");
        Log.v("AFz", "KpEgBGpgCQAzAuiUCSGsGrHGXDMgzbXYjPtw");
    }
    public static void resetThreshold() {
    }
    /**
     * Has no Log.w call, so a filter on WARN (5) shows only its first, error-priority line; the
     * other four are verbose, verbose, debug and info.
     */
    public void logWarnings() {
        Log.e("KffLFSgITltYDWUwsdLKGK", "eGQfAERGKekiKzDblATOFEKZunqNGLh");
        Log.v("p", "PRedHJjYQCPEWbJYIjKINYUFzX");
        Log.v("bCdfZsvIyJAdoHX", "SqupzadJNIFyIJJ");
        Log.d("GEebHfbaHnklBHwVZOVnFTkOYaWWvHHqxBDg", "OCaEJJvhmnBSeHIxJbImXN");
        Log.i("zGKMCgEFGfLspWzwDVqwslS", "VOsmfRJFZHHjrStBsFDFUj");
    }
    /**
     * Only the first three of its nine calls are at error priority, so an error-only view shows
     * three lines; the rest are info and verbose.
     */
    public void logErrors() {
        Log.e("WvSVgPuTBdIEGvCcpHlsRIDjZIOSaFYhBcGJFDF", "FnmALADMDYANCFGLRgBIzy");
        Log.e("rqIdRGfJOBCzJqciPzFNfkEgpCgBGcEJZBU", "HedSReZokJtzQL");
        Log.e("BrThJBRV", "EircCgpaKgmOZoaPoEEwAjBYDprEPaABHIblJCCVe");
        Log.i("CWRcXoHUhzjucHVLQFGXVHIstqLJvIveYkREywWym", "HSUWJUWMhFFRGQAoItQJBIWGQJXMbD");
        Log.v("qJPIIYKMkfuWdCHpJeROAwtWbsHJHrZC", "thACguHFAVYfEF");
        Log.i("UKBmiZrUhWckSrEtNJJCwzsyUkpohmFnKfFfqGACH","ELHYFCXndyOBmLHNfvaTyOvAEqGObfzOqTsHbrvGj");
        Log.v("BBlENFGIAsiwIdrWuIREonBYIBtJHkVeaxDujOHMw", "Iuo");
        Log.v("nSUStXvBbUgknCCfGUwWTRxStzJqIbcjfyDKOGMEg", "D");
        Log.i("gwuYhjDJELKnPlVhkDSWGGFfIGJXmIcAI","gjHDPLEWpigKBBtIqEihvebgRnWvFITExauFRLwQr");
    }
    /**
     * Eight lines, four of them debug, three info and one verbose; at an INFO minimum the three
     * info lines remain.
     */
    public static void logDebugDump() {
        Log.d("pBssJswmDsYDZBGqERdJVCIBaddBoPtihWmAUbHgT", "mdeApyCBJcnIwOrgCyGFJAKIfFWzlVPHgfbEamtNC");
        Log.i("afkJCilfBBbL", "BiBpFxHtoDGHgHlglSEfEWehCIyfuxErJATXGuhAK");
        Log.d("IJHgCQDtIVqt", "sBmxUKUKICtINwUBAAtBwejIDEy");
        Log.v("hWABnJZfhslHAKXzBDMDUEdArFBPCQwZqGDrb", "tECEPNYCkVuCyvBIClaVCcfnGGvEFGIpEMefKkksj");
        Log.i("CdDAGWXBqIvEAqYUBNCBvvJiJcQaAtIy", "mmZHiEcWdvERP");
        Log.d("CSNTmMGJHqjVRIDGZpVEPGWeErYfCJwGDVcI", "iHVIltBQGGOfYbcBHni");
        Log.d("hdMHRQNroHIYGHGRLgbaNKeywwpXafvmUuyjAGRAa", "azdoIIgpPSFITVfOwEpkfKIJHJFepwyj");
        Log.i("DLpILEFLRxCnAXCzppvuoBxDLtPEYpYcplpCoaB","JLsDqHIpdJmoFiMAQFHMutdUnFbGmXGJCnlodEmip");

    }
    /**
     * Private instance method, callable only from this class and only on an object; its eight
     * lines include two at error priority, the third and sixth.
     */
    private void logTrace() {
        Log.d("xlChSqQgBiqAwFcFGJENgxmiVFKXCmhu", "JOaXpeFJedjCCGTsJGBNdFXlbdCKvrKMZcftNpJGA");
        Log.v("imoLdTtstlQFiynuPWEggdJWnRrtfvPGqJnSndSlj", "hIShIjMxsjVCtKHd");
        Log.e("BBTwpzMJXBIHmbsGDnZqElzFAUtOcBdtjmsPLmbHF", "igahkXSPuBidOxAWjHAkFJydeO");
        Log.i("PIQHQGMFI", "fHkEgJPsBIoveqAPwNTCIhuPCYKrAmJbiFDSVqpIR");
        Log.v("BOWXfEUwmFBIwZIqYALRuHeDojCivl", "tgvlXpIHURIeelacCCY");
        Log.e("R", "kiHpzHFAIdgfyKLOxLzmjDnxGJSMujGmHXqrvGiZd");
        Log.v("nihaPAtByoXjaWrGAzCB", "oFvKAqjIOEDbOqaPUWEDBsVqEnqtIfxDzpKIJfHgl");
        Log.i("bkNKoQjZEDjThvCvh", "CeDCzEoksftFEUIXCmYlxzpYvGDoDdojGDMGFOrzd");
    }
    /**
     * Three of its seven lines are error priority, at positions two, four and six, so an ERROR
     * filter shows them with their order kept.
     */
    public void logSummary() {
        Log.d("zGAcaQJiGLZiRIAbTbVubljvOtiD", "jIVokmluAvIZylJDaKDvEcHJlBHNAGWHAkhCpBpjK");
        Log.e("JpcoDpAdEDFSEHaCBVHgBukPYrZOEUUTDmniywHSq", "EBPEYYsLOdDVJMEDgBMFLRBcrqfazkNoFXqzCiVSU");
        Log.v("vkumCQeHn", "zWVlcpHfHBsnlGSGPaVxTHIvPPpDShgbgoxjCJjwH");
        Log.e("MCPgYALkomxLAWGDIRv", "Hgrr");
        Log.i("jlsLphHaQYWwOeCJJmAol", "OoKAqxQQGBgybMAhFW");
        Log.e("FIHnnGlTMWhyzAcRbeApgGMMGRMxSDEIlGtHaFeyA", "GybkEmZSDAyjbYGkpXYJJYqIdCWpJgeZFrBQN");
        Log.v("qfARpYKGfDvMgIkFDAXVaFMgyxgOAoPC", "FHCz");
    }
    protected void resetFlag() {
    }
    /**
     * Each Log.e here passes no Throwable, so the three entries carry only their message and no
     * stack trace.
     */
    public void logFailures() {
        Log.e("FnuzScRczdnpQPfRdkLwcCqarAwCAPNENDBpTAMNq", "jiIKFD");
        Log.e("TMrriUFLBBSxRSJDPF", "SCEAkcADCAvTxdRCBkZSPAJMvcWUXJoMNdJnIHAXH");
        Log.e("DuYAzsKashPBkaULNBdLfQPvlojQxlCUhfbKAgtcB", "OUXpaof");
    }
    /**
     * Sends one error line followed by one verbose line; at DEBUG or above the verbose line is
     * dropped, leaving one entry.
     */
    private void logRetries() {
        Log.e("yTYyfdnxNbMjTCNcnJOKPCfjHATFhPoheihADoweb", "wkTmFNtAUSVQmjArjFnCVAZSJwcNyDFAGFEEoOojp");
        Log.v("mAYBTOPcjSGHVlkcmdKHkC", "gvmVdfqKCMbBwISrDMiPqEMFAsAXBj");
    }
    protected void setupHook() {
    }
    /**
     * Two verbose, two debug and one error line; with an INFO minimum only the fourth call, the
     * error, shows.
     */
    protected void logMetrics() {
        Log.v("GrGHBU", "xaqNyEOkCVMmimfddISgAYMPCcWxCzcdifpCvTVtJ");
        Log.d("JgfEZaVfklIatl", "YEraQXKLLQWARPCfLYECkYBCCTPDDgwItYKFdxPDE");
        Log.d("r", "dqGPyjDHgiBXEtZZJFwYqsWcJXBvuTgqaLfxAgJqB");
        Log.e("xRgUVerD", "WArEBAiFNiAgBblqUBIOAHGfHQPFIZE");
        Log.v("CEFYimfLYhDnX", "ZoHYQIBvPLGqIISGPDstSqflIJJfyJXhGwOiKqAkC");
    }
    /**
     * Protected static with a single info line, so a subclass can call it without creating an
     * object.
     */
    protected static void logInfoBanner() {
        Log.i("arfKxcERHVjotFmrgbFmxBBgwKGHjUxaBCAXgnUKT", "kDJGoazCtTeY");
    }
    private static void noopStub() {
    }
    /**
     * Both lines are debug, so a minimum level of INFO hides every line this method writes.
     */
    public void logNotices() {
        Log.d("UMAsBtjXzGQcorEDZWesOjnnHGNpE", "EBEOjLGutzdwEzQQFTSNVeUGFurPUDxsyFqbRVNyr");
        Log.d("nPRHAFnCgqE", "zsBbsCCCAGztIkuCTJhGE");
    }
    /**
     * Private instance method of seven lines; the error entry has a one-character message, which
     * Log writes as given.
     */
    private void logConfig() {
        Log.i("UMDoUUHRZiOEECzazcGBnICjJCJCGbnIAOweQFpPL", "YFAyFKBfyXsvdhBAqzojDoxCIlywCxeBrmbiYIRPb");
        Log.i("dMQcFIOlHDmCmrHAPrwZSGCDamZalJqdCvBrZhATq", "CDwfRFjTvLckLCagbsCTMdqGKHMpcrGFtJNuNffIh");
        Log.v("UBA", "axjmGEMfjCKtPHobAmMDELmqLsblJyAUpzhIfQJqH");
        Log.i("RElRIZgBeojcFdrXCzjaBrRRDDfkTAfBiFGUFWHLP", "yIIJLKBSqjPRDucMSDnrwtKqBCEjdDmLKGS");
        Log.e("BFLdhEJIE", "I");
        Log.d("uJotstXPrtiRcJsHBsAQuvfUJjJojnGIskkTCrbEE", "GBrwvEWgIZbGygQATQKoeKvZHJHAPPpID");
        Log.v("LRvkRAHpnkDwNTniYpuqVXEBbYIkmTCKcr", "jcz");
    }
    /**
     * Of four lines, the two verbose ones vanish at a DEBUG minimum, leaving the first debug and
     * the last error line.
     */
    private void logNetwork() {
        Log.d("yAZDBuqTjhamHuTssAGIEqFbJjFDoZHQIIsCAgBFD", "MEVgGKAA");
        Log.v("DBvi", "DTfPAWYFSsuzaXGfGnYtFwFDXdLJJNSdXMvHEQabT");
        Log.v("xBYDQtMExNE", "oiALMTBFHAN");
        Log.e("cZeRtpbsAmfDBGymdgSBekNQbDSFbzqjUHLluFEfS", "BuotJKnRzGRWCTJIDmfBtBlWPHoFbRI");
    }
    /**
     * Public static with one verbose line, shown only when the device's log level lets VERBOSE (2)
     * entries through.
     */
    public static void logVersion() {
        Log.v("CPEWEMHBjsXEMiiZOpOCsCrAleFeiSqDnACMUIOV", "UKCfIJQI");
    }
    /**
     * Half of its eight lines are verbose, so raising the minimum to DEBUG cuts its output from
     * eight lines to four.
     */
    private void logCache() {
        Log.v("INZuGCSKGkGPAgJtiAYMlCHiDQHoE", "GqJYklfNBIOBdCJNG");
        Log.i("BJTO", "MWbKtYWvOqIHyWoLmdUVEPKcJpCtgIlUedpk");
        Log.v("JANhwj", "LeCaPRsYrJTzWIMBdSAKMngpdomMHlwlUa");
        Log.e("JJvQmHuIVBlGQlKhiPAjdclenJAKWtJEKAbGEXZAF", "iJIAfJFQARMBrCEVRcwIPIuPmtbHZJVqJxARqsawn");
        Log.d("JHhPHnGMGXGqLUYfcgLuFqilzOGbgMU", "BwkDiz");
        Log.v("LICwppJHICPRRAKCDwitlVxnvDpiIgVsGVAJUoa", "CAkINSkOAXmGIyimtwCFzFpHxCIVLBoSTRWvDLlVA");
        Log.i("EGHwjMGIaUCc", "uWxHKOxBdBAUiICNkERppuCrm");
        Log.v("sPmRNYRqebIfipIsZa", "jesGeqggIzhJoLOoJESCWtGVJFItcZKEEIwFAiDDA");
    }
    /**
     * The debug line sits between two error lines, so an ERROR filter shows two entries with
     * nothing between them.
     */
    public void logCleanup() {
        Log.e("BUFOBGrkKLnJxbuAwBbfJspzmCTEZmoSiJSsXlNDv", "cBglLIElJSLsaHrPqQAbJAyMyjczpeOGFiGCZHRcM");
        Log.d("qVNdLDdCkSWoGsnCu", "fDIdUIivCIkALAFCHUGkfWV");
        Log.e("OnGXIxIcrjyPCOIXHnBVHHBFzwxKzIgIpBemRPHlD", "H");
    }
    /**
     * Protected static with a single error line, visible under any priority filter up to ERROR.
     */
    protected static void logShutdown() {
        Log.e("DIRhGUdCcmOvJRjTouHorJ", "BdBMsltiJGYQBPUoHBlDXIYA");
    }
    /**
     * Private static with one info line, reachable only from inside this class.
     */
    private static void logHeartbeat() {
        Log.i("PPnJCeyIvOnHlObuE", "qFCSwviazzFrIkrsQvAEELlBDjyhAPckJFyEBAtUS");
    }
    /**
     * Nine lines in order info, info, debug, three verbose, two debug, info; an INFO filter keeps
     * the first two and the last.
     */
    private void logSync() {
        Log.i("rEpLPICFHWCDxqBREEKWguFBoEaZhGHxFYLCRrPkJ", "jKzEWEXGkWGECdLADHJFHBIJTIVBBStJsBknfUTCY");
        Log.i("FpIuCAnjTiroLbfUD", "OJOiJxcdJGRENcthrYEYHJcLIcuYjmTGGbJlttICK");
        Log.d("zJPJHfZOpmxFOGXIHDSJBMFicqmFI", "KSXrhPgHXPVEfFHvr");
        Log.v("ZLz", "DyAHGAdBXphCqrdAawWztSdwmzuAoWtRdKNGTAIH");
        Log.v("hRJIjEqWHuXcnmWqooBikIIMzvrrbBioofqovtZDN", "wRtJPmdNrbEyBWhZJqYcYakhPdMEzJKfFeshYZlOk");
        Log.v("qLPDqxqeoOECUwRqeYnfH", "xmCeCItzMEYqruAHCvGAMctcxq");
        Log.d("JOOYaxAMrJvjXoQbRUDDRuEnFLSCJzvIfLNzIQZGw", "AJAWFXYrAdHEftOnaNtOJP");
        Log.d("FbNkWAEIUUNCeRfDfEFPraAyEtaDkYcYG", "wTCOVB");
        Log.i("qYBogRCSglaI", "tyWxxFCDaJvmbxpnJTgDQWBIxBIKAxLtx");
    }
    /**
     * Two verbose lines only, so at any minimum above VERBOSE this method adds nothing to the log.
     */
    protected void logLoad() {
        Log.v("vEUJAhIIcEkQvtCRsGTHfnPJrITFOFGaDFADuIJHb", "SHCDCIiMCdW");
        Log.v("ArnoEvQoIAYxBVCmArRMyMlDGdODRbPPlhmQqyeav", "G");
    }
    /**
     * The two error lines are the third and fourth of six, so they appear back to back under an
     * ERROR filter.
     */
    private void logPolling() {
        Log.i("FdqLzOKwHPICpcZynpvioSHAApEKCDtMgRHKF", "IGCqnFUIWEDnVSacVQEceipUIHDBixACDfyDtJYpH");
        Log.d("OizZwKlcuApkKMMMFopcr", "itInvQZhfQBoaFpQEGAzA");
        Log.e("ceslsapVCGzmVKvkCvfUJcQJpCaC", "GGvZJLgxQxkprntxWsfNnDGcBYulDJzaMCIPNHOIc");
        Log.e("iCnGCMxWApBVukSMeIejNhiyLHlNyXDJDEvdd", "SUDjAkESgCajfEYyFaBuimOmHdEoJBGCgvqTZRRsh");
        Log.v("TrAGBbnADGaxBSnuDJFTkRghkihDxJSGwwapdvvIO", "QKFwHkafHmSDSMHCuhl");
        Log.d("FqBOcDIGWBuhaFtCHMZJB", "FIryRfxJRuNnYpEMcBH");
    }
    /**
     * Nine lines: four info, three verbose and two error, the errors second and last; at an INFO
     * minimum six remain.
     */
    public void logDispatch() {
        Log.i("BkhrpNoEVpcNqjNSpIFYlXiFoaDTQEtUHEZ", "iwapGAcoDGVgPEHHbhBDLLNmwwbNqpgJLe");
        Log.e("JvVuHdKJCAXCcYxvGZreGgNGmIMGAkaowCcu", "QdPEIGVHjpAvhGIbWaxRUFAbpkGDCGsGIDDUuFyOH");
        Log.i("XCLvrlkmCxLIpVTGhYCezqNDkT", "uqDAIITDlXNNoHqEKEBDCipqZnAJmFoidqOMRLWmw");
        Log.v("HWQhMpHjlMIHoEFqantCneASIdEzDzjJhkhGwnkCf", "vlSpWKRHRHNTwCHdTEFZDaYmkMHxB");
        Log.v("gBEDREYyBWuVUrBMCGKZwwBhDefTiUSp", "mCHLaESSEfDcyEHrGIUlD");
        Log.v("hNmgEeFjkfHqFSBsQ", "LWCgoFjxCxNRMFuDerDimGqHXFCsYANbCWHobSqYR");
        Log.i("LJfamLjJHPwdhYFZsCoebrZJQ", "YhxbgyZttFCUMgWBIGLCnFIBRQERwbwYUVVUxNyPP");
        Log.i("HCEjBLrfrCJbiTGIfUjjKsgkPyvTqJDMO", "jKMPtJCIsDZAUIXUTYHRxKHGk");
        Log.e("gqwAwPKPneWceYqpyijIaEEqGYxMCfBjrHCWBOGal", "SbBkpgRhEBOFkEfAXElnEwLNVrWXATPfSw");
    }
    /**
     * Of nine lines, four verbose, three debug and two info, an INFO minimum keeps only the fourth
     * and ninth.
     */
    protected void logRefresh() {
        Log.v("q", "aCVEllLUIGqOrCqXYOBHahC");
        Log.d("xQwZRZBmiJgLRuLMKTMIQnDLnElFySLvKE", "kHHBFVgkVdBFzXPkeqFDAemBAbhxHIbiFPBLmChxy");
        Log.d("RvFCEFi", "CFprqFtypYEOGFjtuQfPgJdytAlbKUshWIrDVaSxj");
        Log.i("BbsqIQwCHHtKXnMJ", "FfqHHOrjLEoyoJKRMCfwvH");
        Log.v("lBlpfthOZQsCjUHqrzMRDuLNIqvuaxKwApdnDjZGw", "EBPIxGeudDBAPlGeHGCBHicDBmlfSoSJeHcgEVGLC");
        Log.v("OAfI", "Q");
        Log.v("iHCqwQMCwFXFCWFxCFuHzCGgm", "dGAeNnRkKaPrCJGgEgEgFdYPuhaIoi");
        Log.d("pJpuFCuzKzAhpHLWHBTCCQVLIBCIxcDkCEXDBTKY", "DCuZYe");
        Log.i("NAtIdyJhCCpHVvwaEhbBSwQBtMwmMQYP", "YAYxZBcFrTsnVRZNJqryaWdAwJzaDhJfLWWCIVbrT");
    }
    /**
     * Three lines rising in priority, verbose then info then error, so each higher filter level
     * drops one more line.
     */
    public void logTick() {
        Log.v("jQaOEgJSXvJjuIeJ", "OzFjEilmiMiDBEC");
        Log.i("CMIedNjFCgEDJaUxHAJugFJkmDCHVmTwECjLExGHd", "DKazAeCyoYhcLCBCoDrUlLEaJDLq");
        Log.e("gYQdCdFgHKCwYdAlnWVYAsxwUDGgsyGogPRHEUhNm", "EPDRctygMRvVnFwHImcGLasJJrcWSN");
    }
    /**
     * Protected static; three of its nine lines are error priority, so an ERROR filter shows
     * three.
     */
    protected static void logRecovery() {
        Log.v("yJGYNGkHFKGPPBIeUHZQEXtulztbFFmFQkIQBveNd", "UHZGFReQCLDtcNedBQCmSPwaCsaEQL");
        Log.i("asfIizoDKIWqAandPtOkAuXGnQRIBLJfOAMSJowEo", "IkEHxXPtDwI");
        Log.i("ZKqHThWngHCWMjCFTJYNB", "kBeRDtDWaOLHVyrsxLNIBpKJPhdEIrwdxoCOQvKGo");
        Log.e("DbBBsicPVbYA", "orrTFh");
        Log.v("PdSPAohJCIyNRduOKBAOAxWkD", "XsrpCBHc");
        Log.e("GEJlQjGIxweJdPNErLIJHdyDzFIAqpKEQGgmGjA", "kMcHYZCTxAxCxMFWuTUUNXhyuFwxvIOlmzphv");
        Log.d("ECGKDSNSJpIhIKQMGdKRVCxNruQmAlQJGZFDJWDHD","hJFFioxNGPOSePIsRVcrOvIvtjDDTVRofjALQqEfe");
        Log.v("LtCJJAJnLuRHntfVAhsJjljhttmfXzbYvYJQhJpuV", "m");
        Log.e("zLshGxBFtDgXW", "DDIcQhlibDYxIVhds");
    }
    /**
     * The three error lines are the fifth, sixth and seventh of eight, so they appear together
     * under an ERROR filter.
     */
    protected static void logInit() {
        Log.d("THwyHOeTEssDnHujy", "jHnIBJBNVAmHjAlhufrwIP");
        Log.d("oDWJQNxDirnzSsNxNQkUaEordCEbDjUAOPifyEFqk", "ahpviIeHhdFhuZqLjzJDpDtmFBhQevjBfAVFcnPQE");
        Log.v("AFJlNjYgOaGuOIEzivczQkrmaSTDJfwLADHKlSRSw", "skFDDsayJRFYSrXFFlZwkYxDeWLANLLBxDBXFCrgC");
        Log.v("UdPbKGQMECVhBNAoWuETYFF", "RtyHCVaWwNJDWrtBtCkuBZxu");
        Log.e("HgyvcfIHLCuPmQsOgaBbCOhVIPiLtEsGUEZxJLVnD", "moLNdiAHaAohHDTXXcRqiOpVBWLASKInoEdHfdWGN");
        Log.e("afAkVGFlwOJFTHKqVZasJhfkmupO", "pKGERfIfXnVaKpnGBZixmJjsiMDqJvQDwuaKVBJED");
        Log.e("yEXuBzOJEJZLKNddBDpTwlSnwCyIElhyYzAuEm", "xXdrKpFRQdyoHsGJpjpwXI");
        Log.d("UCuyJyhzmOJJiSJEobHXf", "oHtlbUYBCgwJPVmsZM");
    }
    /**
     * Private static whose last three lines are error priority, after one verbose and two info
     * lines.
     */
    private static void logSchedule() {
        Log.v("SPTpWLreyXakMoKCsBkAwNCyVIJWEIdECmvNIeRP", "kDXhDDZyrAHRUFNaOFfsxFJqSBWVfoNtH");
        Log.i("PZeenIFPmkUhfPJTKaHOGKrhyCEKYggHDnlFSbW", "NkMToffTbPqVyBzRsIJU");
        Log.i("CvpcAHIuQcHLliCDoAPaDsdIcFL", "zGTErRdkwxiEhmjdEIGVJfYJTgBjfnDXJyapKEfpg");
        Log.e("YrGFkejxgCafRYzGherXbmBqizXCRogjYQlSkADFf", "thDHBcWJSbg");
        Log.e("TGGLHlHEBzYBXBQtqBFLBrlATNqONFnnZBf", "paHAQGjHIAbBcCiPFKEFNFKxsNZoGpbEWSGbSRIat");
        Log.e("vBURFFZxweODuBKKEjHrhITADhJp", "PzZBSjgKLxFABhKrTI");
    }
    /**
     * Two info, two verbose and two error lines; at DEBUG minimum the verbose pair is dropped,
     * leaving four.
     */
    private static void logAudit() {
        Log.i("qqXFNoFFAmEeJkIxnDjIcIOdZFnJrrGmonoEPaGVA", "zmDplIuZVbIwHntoqlTmUHqFfkcbGfGctSidkqxdZ");
        Log.v("UPUZBAOJJFqtrIgsOtP", "ItGSiPaCNgXGSaBSHNDD");
        Log.e("ALJjrv", "fBGEHaUdBQGcqWGwyaQXCwAAUDJmVzBorZ");
        Log.e("kMTrICHBPEYBIzfXoThFAGUdqzBpXEt", "Dzwl");
        Log.v("DRYhJjAPAPlbOnARmCqopWKngDBHhE", "gwlgtQEztCCmFHiFTOQcGOmfuaeVNxrIFwSqUBGyH");
        Log.i("OgDGrb", "TpgDyKjgKvHNklzFCDmIWIfTVmPuDGKPuJAeEsANs");
    }
    public static void resetMode() {
    }
    /**
     * Nine lines, three each of error and debug, two verbose and one info; an INFO minimum keeps
     * four.
     */
    private void logLayout() {
        Log.e("zEFKxDZLsYlteNuqYtRJDFZcqhAVFc", "DJIBcYetNJtFzdDhjCSylpZgpGzPFHyxiUQFYNddC");
        Log.d("JqFaFbHKvDuMMLsxZPTrsDFTZDa", "dwokBQTPIACQQewvAXAI");
        Log.e("NphBTPrjwCrtCUJfFTxtXBMBtVAMSmxQhdZHpfhbO", "eCUJoFHRLkCxblDAFcFEwje");
        Log.v("tHEMzneFKzBrtsYKJAie", "mcveFXCUuysPsccxNFEaQHKhljHHyFEKpzDl");
        Log.d("MrxevqLxKGPylqhPXqAijRRBvIXpToNNQIrgyHfKY", "lQx");
        Log.v("AtaqvAFMHfVEJjRnABINrOkCuOJRLFtEZRZkJtGIL", "H");
        Log.e("fjxLGcJOHPvhnkwDuHqmlAyrHoltHJtAGHbyrfEBA", "LanHMBqEhKHjrjuOiCBjugBsPdiBHId");
        Log.i("RFQswDpRgdLiFcm", "WCyxGttcCSivMiZEQGDrcloIEsNLpcFCaUxwPFqaK");
        Log.d("VQaSBDoJFMbnBALddbAXmJVAfCUwJIDXiJJtMhJ", "nFYpWAYVZnlKMJICSCaZxizMqCTCCvSXMycGF");
    }
    /**
     * Public static writing an info line then a debug line; an INFO filter shows only the first.
     */
    public static void logBanner() {
        Log.i("SJpZWNHMyCnvMIoyRgMJwsTPnjJsJikuIlJiMAHiG", "kEnmEGlAhKUU");
        Log.d("yqHGiHxMBZNEHZFqcLJFQPEZSDFDIEFYLznAypzp", "mXcxxMhisSsIAFUCBjCMrRdZHKUjWNGLcjBwhavbA");
    }
    /**
     * Five lines in order debug, error, verbose, verbose, info; an ERROR filter keeps only the
     * second.
     */
    private void logIo() {
        Log.d("qx", "AjCWFixBJUSv");
        Log.e("fCoTpgJzRJbA", "uyNaoIuDJBbpDnEHlBzfIsASJnbyKzqQAkZbpiVlH");
        Log.v("GqzmjbVtMPJGNzOGmAinXLjWBjQnwofsupdJOJQwA", "HFihQTsIxDYKrtIlPpBkAFrXftCHUbx");
        Log.v("IDUciG", "AHhWaXXHJGDWUXBuHHW");
        Log.i("LGmmEfSq", "bWvJjDF");
    }
    /**
     * Private static with eight lines, three at error priority: the first, sixth and seventh.
     */
    private static void logFinish() {
        Log.e("uJYCB", "hOGDFiTaBjHKbsXJOFybCywgbKoyuzKIjECAfoWFi");
        Log.d("bzmTuJGG", "YHXrcCPRznLBlXVsNT");
        Log.i("sQfUbTJBlsULcnqoDccDFcdzhXdkGjFWflKDYTGIV", "IrbDDDfHkWQGCioc");
        Log.v("HAyxod", "baNIRzGjLcHHYbUwqvJWuCHvAMIpmcyvYskpWBcpf");
        Log.d("rCJrNPyHieARSczBfkZiGCMCvEKSRDYGmvJARmwfH", "uAmZViMbIHFYMhVNtKBHxAfsLTjJUZGSUMCtYIZrA");
        Log.e("OiIwWmPIKGDBsqEEFJ", "ErOLqKLM");
        Log.e("iBhmNP", "oCDjTCBIlAuMDWdvhbXXBUOAzeaANmwKOmtXVIChI");
        Log.v("NqSycRjHXBJyKhGDDEvAGLxYHbNJulASWcECmugHA", "AIPadPBCQHbrIVUECEXPEkeHkei");
    }
    /**
     * No error line among its five, so an ERROR-only view shows nothing from this method.
     */
    public void logStats() {
        Log.v("BFWIJX", "IpCgFLtJLenFzsQRJJrGwffYyaxGrZGOlxFLXoJJB");
        Log.d("lclgekczyzMjlUnPVsjEI", "EGCHmdAzcJIBCmraFXqflNDdmCEstEEmFFnQWb");
        Log.v("O", "FDACoDQBhBWBEBAGshlGznTBaRbjhMpLIIcJGDNcP");
        Log.i("RCfDa", "ZYgqlHHDNoOpIlE");
        Log.d("fyvlzZpoFkXVVWpziwHZrtCvByGJaFdvdFwFqQsFd", "IdcMjCmoJGniilrX");
    }
    /**
     * Opens and closes with an error line around one debug and three verbose lines, so an ERROR
     * filter shows exactly two.
     */
    public void logRotate() {
        Log.e("NVBxQHGIGRzUBa", "WCYVnJwvXsIbGElwIoUgFICKCGlfJoIHqhmJjjIml");
        Log.v("KmFDhqjWANWFuqJIA", "jAwYyDDFApekfSPQHYDawbcDYwBLulIYcpNWoCNjL");
        Log.d("NDtNLIZJmGnGHSOHuOBmzmufcAnAlJrWjafkJuMhA", "gVbRHSytaGFSxROkFg");
        Log.v("jGJBJzENUtFOJZpTVtzIPhECDxULAvgAJQEjAKFPe", "IF");
        Log.v("tCfqJnSuDDzLJMVJ", "CGSeQwJvIEnGDRLmXEWrGoJIjzLVqzjDIHpr");
        Log.e("bJDNhGPAnHWFrBTChErnLDVeTIGEUODPunGpRJZHj","kZgmhKMfzMDyMoteqMAxDigSbtYdHVTFUnNASYjFO");
    }
    private void noopHook() {
    }
    /**
     * Protected instance method of eight lines; its one error line is fourth, and an INFO minimum
     * keeps three lines.
     */
    protected void logEvents() {
        Log.i("rlUdJFXVgCDTiChfgwDZHWsppAzghuyFhyxCPFJQN", "pBHnwLDNreOIuLlxWkdbofUAftUIcknOvxsTxLuKv");
        Log.v("hWailcEVNcIkVYlApBSE", "ozz");
        Log.d("lPFdVYKIQequzcBFuHHAZJyFxWjjSDgIEBNddDEhg", "p");
        Log.e("EGDdGPGArKboKMeVZJIIEXUrAIIMyZyTnFOzYvsgY", "jjCkzxyQLKEScRDyTsQcjMCJBBUU");
        Log.v("AKAFFQyNzkieltgxEqlSRCaDZmXsHGMtmrecLFCpK", "LGJlDmb");
        Log.i("PgrXYSSGDLJQFAhFDCFuBJkBGXIjEJtVADiGWqEkn", "JOGFmFQsrPCMJDoogGIamDKHgW");
        Log.v("LWOTurlu", "TKyDIXCZbdoRICSTFDiQNJsEHpGpTDOIkSQIxJgol");
        Log.d("vCEnoxfLhEEAdADuAcCgkxagCEH", "dEIlAKDdCOHJ");
    }
    /**
     * Public static of six lines; at an INFO minimum only the fourth, verbose line is dropped,
     * leaving five.
     */
    public static void logSnapshot() {
        Log.e("YDstTIEbADMUCz", "QE");
        Log.i("NEjUWYmIMwCAUrDTzfjLIHxHTIrJt", "nfXhfaaoQqygBiLoIiBBEGReEG");
        Log.i("TckCCE", "P");
        Log.v("qdCfCcCRtyNwhNYRviAWJsSMKl", "GDBEJVdIFxdgyzwchmDeQBfreWAOkLBybylhzUKlZ");
        Log.e("paFVlskiyjADSXDhdX", "ZKyPWxAXBQSMlfkCwHvvLKJDQIKxMxmXToLLWEax");
        Log.i("QCGyJiRNqGmHiInapCEFDqSAaNJgDSyy", "FqyUTEUh");
    }
}
