package app.logging.logging;

import android.util.Log;

/**
 * Every method here sends only fixed tag and message pairs to the Android log and reads or writes
 * none of the fields below, so calling any of them changes no state of this class or its
 * instances.
 */
public class LogHelper {
    private static byte scratchByte;
    private static float scaleFactor;
    private static float offsetValue;
    public static char statusChar;
    public static boolean debugFlag;
    private static boolean syncPending;
    protected short level;
    public boolean ready;
    protected byte marker;
    private char currentChar;
    protected double ratioValue;

    /**
     * Sends one error line, then two info lines, in that order, each time it is called. Repeated
     * calls repeat the same lines, since nothing varies between calls.
     */
    private void logStartupMessages() {
        Log.e("vFUoZqcHDNYJwlwdEvtpuJUghomJfryFZTRpbIErf", "EqJGcEEFFjEeAOuNfeKTuBJDXi");
        Log.i("vGzHJMHFPmfauSAoKFKDszQtyRDXhXksBGOeMNpgc", "BBDqbEVHRtGdNdqrITJJUGaSevOjBwBPWdFGCFymG");
        Log.i("AQCkHrCSBBAciTyvEMQHTSpjQAramdqbBqWcYOMXD", "XauGbGoLLdJzSIQEFcAaVsLlNUBhzzlDBZeVACifh");
    }

    /**
     * The levels are mixed in one method, so a logcat filter set above verbose or debug shows only
     * some of these five lines. The order among the lines that pass the filter stays as written.
     */
    private void logHeartbeatEvents() {
        Log.e("bJCNUG", "NZFTYCWM");
        Log.v("GWXlxvzrGAAJmGaLxU", "IxlKBjFNuH");
        Log.d("IilAYWAwFCRQpsJettkEptHTIRcDXHDJJRkerJZJe", "sBusMhaExKZVZYdKkSAytWcCsmDldgYJaOA");
        Log.v("BVzKBcw", "TQvOvDIZIafvcpVIPYAqsjsHmTqYHGhDcUuJZODyJ");
        Log.i("FjgxVlsRJEwuI", "zDJQEnSDaGobItqrqVqVukFFFiHKMBtHAXDooFYGE");
    }

    /**
     * Static, so it can run without an instance. It logs the error line before the info line.
     */
    private static void logFallbackEvents() {
        Log.e("EACEvMFD", "dcDSMlbIwnxENQRcAJeJKGBJFsZSHHRIj");
        Log.i("hcdjMkPzPabEsyoNyACUdXomFMVauHoYerjnZLPhY", "AIALHGGRhHALPg");
    }

    protected void logExtraEvents() {
        Log.v("xzJQjuyklaAQGLS", "peDDBIJzlHzHBGDhtBTINAnEMKfGbDCZkgt");
        Log.d("iibJDbCATMbqbOQyLfYSNGODpJDbTWSeabzIxNGDE", "JlcvZCIk");
        Log.i("UuNDHtWmpHDFWGPQqHyvGVdDlQJzsCwv", "cIUKNemfAAzTlDCriSGQCoBDMsCwljsdftCAevosG");
    }

    /**
     * Public entry point that emits eight lines at debug, verbose and info levels. The return
     * values of the Log calls are ignored, so nothing here reports whether a line was actually
     * written.
     */
    public void logNetworkEvents() {
        Log.d("oG", "LuHBcJDAqNNanRlMonAZtyHlBKzzCurUUVFymDBTE");
        Log.v("WhPrceIhQZfJDkfGBeOG", "SgdApGShsPJzoABEPPEMIVVJGpwNJAJLCVwkuecGr");
        Log.d("mdZAMRAvEbydxGUwtVQGBt", "JShtXOlCEscWvkYcKSjtBASzewAeLg");
        Log.i("BDNPsCFjwHgCQZdvWEv", "ELRjFCorrfHzqfVyIjGPDIGBtpAygBzxeYLGSx");
        Log.i("KrJrFYnLvOHpmSFoKIdfFHjzJpBWZOhXPzbdHite", "OjxLDRLtKeshIwnfMIyGjlHpZVNvOJwwaZRKGIdin");
        Log.v("XzJpMCBpkCqiokUSOXvoJbbIIdIBQJSbIVaUR", "ZJktUImVRxHFhJIhBJBlBftCKyIqDlrERH");
        Log.i("DFibTPpnVXbdOUNiLXBj", "GkmQCheVsABMRAFaEShymIlB");
        Log.d("CqbmFFTbJHwkBKKaexmdJaEmoPXTiBsWw", "rbjzOSusCIicAChzsil");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It ends with the only error-level line of its group.
     */
    protected static void logCacheEvents() {
        Log.d("WubUQLHKHhtfuvZjbiWWSgXRGFEeAKFMeGvMjLFXN", "VfMGcJDnAluITwxfJLYdFkeEKqUnrChGVt");
        Log.i("BIDkACnwmFaKweZeudi", "SoPUxMDJpYgWGDWcGqsoMtIwoje");
        Log.v("ZjuwlPzMjwEvDgPkPoAtA", "hvirCGgYWIbp");
        Log.d("RNfnsCJAtfND", "FJEcDDlmTasGWNeIPCSCRGjEGLBMoUEifmnHTHtTn");
        Log.i("KEJFDlfoUJOmBrvymMGAzaCtFaOdgrFGAFFjDLlIZ", "vuWRoBClLmapmuATufIA");
        Log.v("ZcIAEoXdZlVXnDVZYGEmFdhXMzOEIM", "zUcZItmHrHD");
        Log.d("hCuYnEmdVFhBzQDqfsXNsDRjuuFOuyTtIVJyABmHp", "DovFgJzvAVmEtlwUfprSbyTIfJi");
        Log.e("nwPFNOCgDMdCGpBHPkFCczeuPlwfDPPHX", "UPsIIFQfWNoINcoivJdSjbxNlu");
    }

    /**
     * Starts and ends at error level, with info, debug and verbose lines in between.
     */
    private static void logDiskEvents() {
        Log.e("anMVycIQVBeGhcDjdGCAKaodHmkIIwmQnyOqTFkwx", "GAjmVNYnByGkCFIWeFGMHpeNvvAsAGWIywY");
        Log.i("ryiAVGcYDDEQIuOwLFDDCSGAmhollX", "wpyPRAnFeynhRvuyGaMERhCCKifqBz");
        Log.d("CUNWuJEIFegJgXI", "GYPOyPuvStFREFaPZLBPH");
        Log.v("EDmOGsx", "WnMDgeENrhuiJUrCMTHJKMPFEKtGMBMTF");
        Log.e("KXDjCihEDRrEqD", "qyYULvBVfFaULEfBLqz");
    }

    private static void logRenderEvents() {
        Log.e("niyiCrwzswqFWBIA", "KiBGuUYdfIDTBJlKXXcCDNOtABpId");
        Log.v("HrQCaBUQoqGrIKACCCOwJelIoJRNI", "JKEqFYXLfmgSgoGgELTTAJKbfsLJYMivBSaTboU");
        Log.v("hJOBorUHNHHdoCEqCEtrTWzntLqoB", "pAATkDHrJmTCzygYQClLzgQXuEG");
        Log.i("gpGORIAFLxoZFDDeGqPGjpCzrAIujHJtBiyjzKZLX", "fHP");
    }

    /**
     * Eight lines with no branching: either all of the calls run or an exception stops the
     * sequence partway.
     */
    private static void logInputEvents() {
        Log.i("nIAINKVKpfBNPZBDBWzFCsfIDoBCUD", "dtzDtJXFKy");
        Log.d("HNJhBpBeCJCrCCEx", "CEbXCtLuZ");
        Log.v("ltAMHVNZwzjkPHLfYMHMIpAAiEImuIAbBniISWZOG", "mZBHULuFfZRAEUuqmWryYYEFyYuiWAQHG");
        Log.d("HRXmJXDGIGDHGbObdDPgexiWEOrJPzoyB", "BvDCuEBdEaBCkCDWAZDXgAEqEOGVjJQYHLhVchxfH");
        Log.e("LFYXgIIQEUYBeCZkZRIZXZofgazOFlIVutGb", "tDIHKEsAUnDiNSfZqXNYMBYYMcEHbO");
        Log.v("yJWGESJZYmNaHBHDNoImvGQAJTfeCCTNflGvWYGXc", "rZYrJLyIQBtlyYIUTOAcpqVGdRuGWCOAbIDiHpaUp");
        Log.i("BWxocguTQavipwhTrMFvGglzGAOEqhfFWaIm", "WufUiBESUvByDnB");
        Log.i("rBSXbjHQBzMSIIzBM", "CFcDBcEqkXSmRSRtHvumJIys");
    }

    /**
     * Nine lines, the longest sequence among the instance methods. A single pass fills this many
     * logcat entries.
     */
    private void logSchedulerEvents() {
        Log.i("HBfiKawdpLBSSZBESydcytqXcjHAsbNhEKKxINhIS", "GaZIxIGrwGvTijJsPeIh");
        Log.i("HYBZPcHIGkFwOIHz", "R");
        Log.e("MabRVedEzwgHEFkCTXoHFbINV", "FjcBnh");
        Log.v("TCCwQTfQIcTIqQdZHHhJFzDJKOcpnaZXzzoBMDQpU", "zflpCNMrzbCLlBeuALqnVFapwLEgQDPwrlhdsvBFL");
        Log.v("SEHAVBWxwhVYGfAjWvvutyHHUcxivIZDFCKEaCrNO", "m");
        Log.e("nRkZARMQ", "PRsoTioLXuMIKoUGxJPZCTOGDN");
        Log.v("CWFUBhBR", "PLAiXMGupbvGMUMDBmeVHAXPSeMXFGJmYCnUPAeSI");
        Log.d("xJsSBIYHqerZeICfFsIBMpNYgzcBEhwum", "TAHxaGagCHSHbEzhEpAsRqFOEWy");
        Log.e("sFgMpDCekderalmFKMBauCJixoODSLnCOHHvVS", "zfnFNWBCdoaWjpgyBJXPNNdCQjYdsHRWhSiWNN");
    }

    /**
     * The two error lines are separated by an info line, so a viewer filtered to errors sees them
     * without that line in between.
     */
    protected static void logAuthEvents() {
        Log.d("fJcBUskIEITxFSIIBDZJGhlXCBgkEMnfHbpDBBPbR", "uCEBjGWxAVHeUxzrtCtlDINmtVHzEDeyGwyPkIBPW");
        Log.v("XEUHtGiwQHBBHDzGDoNdIyHLMsAcmXnWCHIHBlXFw", "gLGJwRE");
        Log.e("AJTIGQSapQ", "OIXVCWA");
        Log.i("LDhPWvwVSyfFxdSLOFCjyxp", "LlfnHDojWFBNAmizJYUEKFVqULHRYRoC");
        Log.e("quNLwHBGIhLOwiVIAfWDIAiKqHARJHCyXKFlOnBwD", "CfaojpKABIKNBzRuyVJlBPORNEOoDxJIoGoOewLBX");
        Log.d("hIQyXhu", "KjJNnjQowpDPDPJAFYIhfOGcdzDocgpIaUFNjV");
    }

    /**
     * Public and static, so any caller can trigger these five lines without holding an instance.
     */
    public static void logPlaybackEvents() {
        Log.d("mHuGuGjV", "kckyBXBrDtmZj");
        Log.d("aUcUmejvAJMSnvx", "BHV");
        Log.i("FqsdGpjDg", "JDDJbJXBNOZxrDGwZirMMjBatRcqCGHHQRDHYOHRC");
        Log.e("foBWXQsFkDgkssOIBbmJAHurwuCiGEBldrkolBLph", "ABtScJkYGrDBhOkDEAwp");
        Log.i("a", "ebKyfFuutGbcqLvYEJVOTiqnXcQnL");
    }

    /**
     * Logs a single verbose line and nothing else.
     */
    private static void logQueueEvent() {
        Log.v("IrmypHCFm", "hBZl");
    }

    protected static void logPrefsEvents() {
        Log.e("EJYKYkDkzlIuDMGLAbVEqGej", "tcijCOvCpVGtg");
        Log.v("zyIABpBRZTHcTYCHvRFUZD", "lVNJwSBraXXigzNPBPmGCFMlFvFEzDYSpETEHoQqF");
        Log.d("UuQCMZqpCXJSvGGVDWlRJMkDbJCdUxxEQCiSZIaUy", "VJbhbLlZlHRrKTwGNKPCogRZBCIkNspIHiqSxl");
        Log.d("HKnQAWvufTQGEVCkBAqFVIRkakGRRNiUeulWCQYGn", "PSAgAJhEBkyCTabjZoHqI");
        Log.i("xdRfFGnXtEPZCNVkhUcmGnge", "BMAHORZArXBACOUJeJ");
        Log.v("A", "EZyVKIOFrFFUKMKjTDL");
    }

    /**
     * Apart from the info line written first, all of its lines are at debug level.
     */
    public void logLayoutEvents() {
        Log.i("X", "SoiUetkXmyhhBCFvnBrKQjADcyJCSvSFIGoh");
        Log.d("LDNDJklLGjYkSwIAgCngRFpzHVzPjK", "GErbcwmMNnJJbPFlEFGIOBJCEgPsJtCJFGO");
        Log.d("qCkVIcKcMgzYZyzBNuUByZ", "rObGyEcJKqJzPfeiBiFUZVxEwGhFidxXRBCndDHjn");
        Log.d("aoBugzCHrocDDCdAcBXIwhUYEDfkeFhSKFctdjNGN", "dKfmuiYCsANIFEoYlDvkdvHdUcRcjqTDzMUgMnXUD");
    }

    private void logDeviceEvents() {
        Log.v("ollmKpaJCLlBDuHvAIodCHPuWg", "eTCq");
        Log.v("U", "JiiyOZhANIHuCSUPAzeFGBibGOVgDBGxPlzzEGMC");
        Log.i("nHOypgSfehlUMCZUdHqBZtFHvLLQGYeNGU", "HJqLUEGDOMhpEbeHapIrznCedJekgeIdDCLGCCwhi");
        Log.v("iYpEPqhJFlquqpgLdEdyBBtIGLeSrsDtIUCBzJkrB", "PkrTVyafFBsDqzXBIXJSDTumsQK");
        Log.e("bnYaCVGapjAFJbaKiPIbHgkVKBEdiM", "JNOGxSKIGPzaCsiHoJYTLdnajBAFnZQdEBlfJvGvC");
        Log.d("pjhJBGuqJgFJGasmanADdm", "xmDEUBsCGcYeuYG");
        Log.e("gEcTcDEnyHcLCYG", "iMYMEUUoFCIERDeUZsdxLAJHHCsqTfm");
    }

    /**
     * Alternates between info and error levels. A filter set to show errors only keeps three of
     * the seven lines.
     */
    public static void logStorageEvents() {
        Log.i("CbPNTxjtwBzGr", "HkmLJOhGGoFhDuhpDUHfOFWtu");
        Log.e("FgjHgKVndHnMERzYpWrqMYECrMCqAAPfPf", "SGyVgIxIHZAKkiIYBGNjDkTAKPMNhsDLKifpDbYL");
        Log.i("GlVjLdhVSTwTKSOCIqdvIdVCGMfEJVVcDFZmBIheB", "kpPAtkJnDcSbHuNAexSBaaoGUaEGHATXaJDbCRX");
        Log.e("FZLrChGYGEmOBIABIwXvHDnaSZDXjKAzFBLxADTDA", "qWIBLFJtSMBgHHlJwdzvHuACjZPvhWGVEJNdKXJGD");
        Log.e("gVcrm", "BvuwCtvhMwCWRekohVgaeItbZEAyFOwhMQQpBNcmj");
        Log.i("OBEzervIkaGEmcBUuCZTsbBTDsgEfIaGFaAMM", "FvAKHhVsEgIfHuJiVnYagMtunAgRVBDrRDWNHwNkk");
        Log.i("JaH", "DVDiZSGRBEZlENwjDUVyKeJeCTBMAAuEgQoOKYJts");
    }

    /**
     * Logs a single debug line.
     */
    public void logSearchEvents() {
        Log.d("IJhynp", "mNNmfYykFKbGLAYUEQXwDrHZawic");
    }

    /**
     * The longest static sequence, at nine lines. The lines are emitted in the written order,
     * regardless of their level.
     */
    private static void logGeneralEvents() {
        Log.d("GiiTxrBwDZGTtDqvgPsigCXZGAztCNIx", "roJVsBefztBZA");
        Log.d("UVSPQesuClzTBVicavFUOZXCJABClpwAQVbRLU", "Y");
        Log.v("GqnIbs", "cFdAVMljMvNUJSGdvDlcBJnASJLomfHmNqBfQEHKN");
        Log.e("QXMtDFAiAlDNUtQAyBzjZNekVGmNAIKhTBRySZ", "E");
        Log.e("mCPcPFbrOseQtDwipITJDMKOKImFeFrQbyTszkPRX", "gYJApLKzapKlloSalQMNC");
        Log.d("FeJtTbmiHQmmeTivbUBIwSsAuDmkIJBnWDQTAHJZc", "JtOiGFPDljebxWSe");
        Log.d("mAqQxmXqpHxcHoTCBpqPplGJEbnAYIWcTdCWtFYvM", "CrJfXC");
        Log.e("JslWTjBMFWpmZmvGXDL", "IBdWgydGHPZDvfdZUJwgejQSlVJHaHAHxuPzF");
        Log.d("I", "hNHBkpFDliJbbDkIzkBskKiuQzIlDXvntTZkeNgCX");
    }

    /**
     * Uses all four levels. Every line is a compile-time constant, so no string is built at run
     * time.
     */
    protected static void logSyncEvents() {
        Log.e("dCkfTIlobFKNBzCIHEuekvcZpeKbCJFeSEzFkcEIg", "EnPuNqMTgEEfyDowGXGqFlLwSFtOBIUUa");
        Log.i("oRCwCcsFgFRAFJKHPjQwdCDFUyatdiVDKFsBdaHwY", "VpHjBlDCefEFmUmHXoFvooijTIqiAbcVuWnb");
        Log.i("uCOWJdDmkIHjz", "CjASYigPC");
        Log.v("UBVGaMJWnrfOefbFEtIlqbhvIpeiJoGBXQDtBZfEV", "BJfgeZDkwpEpFgyRFsjDHEDHsDWJGhkaWEWGCadzo");
        Log.d("hTJxdHJVIOHLzywClMWVsOjgNyveTyumByYsfGyoK", "U");
        Log.d("XYPFADeJyBmImyVsmCOHYQVIhCFUDgEQYDHGJkLHi", "efnBBDnplTNXGcLbUHuOiNnxgqvuiPBgnFoVdAeWn");
        Log.v("VZYzrVKCYNapXKqFIHwnsCGSJXkhKTVIynMufX", "jqnXKFEhdxICinFn");
        Log.i("ToekFUAtBNbtJNrJYrFCDfDvqeMBCxYLFeBPmuCJX", "JgCcHfojXJdkyy");
        Log.v("zvzXDKZdBINyrrDvLnidyJpaAMhtwpHSHGDKYAMRk", "VJTJIkRbNWJLMEADWRBBKFIEHLtJRDOfHANnGIESx");
    }

    /**
     * Ends with the only error line of its sequence, after eight lower-level lines.
     */
    public static void logSessionEvents() {
        Log.i("EHebmeHOqDJFfQcYQBsTsDiiQZfJABBjVFkDCJDL", "OOYJLLFFtEzCuANrnkAGXGFq");
        Log.v("UlhOGprt", "kvBmVClWvEyqQAVjFCEdZFtXMHBuspcOYRhUCpivC");
        Log.d("AMFbKCUfdYYJmBeUmFbEFLkHFZMiGRWGqfxGCD", "EujRvEnZHiOYODImHHGWZIDgQBHGaoDNLHrRGQu");
        Log.v("uMNafGXOHlxVsoUQjmVAEsnPjETpglUTzaLnbFSeF", "nNTICWExlNztclIFHHmOGguAkJtiJlyMTExKo");
        Log.v("mfSlejmGJTnVBvFRCkPEzRBaRcySDVYXECsJlOGTp", "YTHRZBNcCaeEJpIUXzqusfhwIyaqBZDpCHtRFeGiL");
        Log.i("EGDLpGejEdNOBWGMB", "dIbQAgmCTgbHlTotOfaDqBpBIIHEKRWBDf");
        Log.i("qGRNHYlABanjmreOHjnuxlcAOMrO", "IDJCGHsJgEejmbGAnEbMHBtLkrLJNSRvSBtBIPJKB");
        Log.d("BrrZKKJgIGwWSsQmKIFGKCJGZNaJiDCNoth", "nFWetAuNFDzlBIAAkO");
        Log.e("weQOljWNGlkBfKmEoCFtAIucFbJCIteAuXihVul", "XFpCONeatCxqMJWHvjUzFuDeqG");
    }

    /**
     * Six of its nine lines are at error level, so it dominates an error-only view more than any
     * other method does.
     */
    protected void logDownloadEvents() {
        Log.e("SjeOHBDCbNKjxSRckrdZpqfJdKFpXgSHKROhGeuKB", "q");
        Log.i("yHBZIMVpDnYuRIAJwBouHqOFYCUCkKEfAvK", "rYJxlEVYhVsKxmoOHFI");
        Log.v("llBqCWXZMgAnQENRBDpbLLlCYnDwDaFXH", "GorcGbCBrf");
        Log.e("HCY", "qogHWLzwXGfMoCwluaCvDPGgzExHuJivpdM");
        Log.e("IBxHGeeyDNlyOEJjcfiLDwphFgPYhQPupHINZlSSU", "xhHPCHHuiHUEEIqXLTQEXDbEKQCPTYHICjyxVkIaD");
        Log.i("JQjiLwZbBEekCFmrydYFCTEIIpMvyyGIDCBEFCyZC", "RCICPhjXolIysfCgG");
        Log.e("icClIjYmFMdtMCHaJFWSSNjRwlmkvaiQeajeGmjdT", "Luvjh");
        Log.e("IkbEBGBIjFjzhvFtIE", "PBbZsmDDBXEuqWWgJQIZFumjfLJfFV");
        Log.e("fiFsDruDISBVIJLHnGOUEVzHxVjeLIMManorAcJmH", "HDMrevuPFaULqUnbqpWtqtzGoID");
    }

    /**
     * Alternates between verbose or info lines and error lines across eight calls.
     */
    private static void logSocketEvents() {
        Log.v("BQRIB", "eZZXGWtPpqRVxri");
        Log.e("FgKKwxFUJAQCkdCzHZLsHSdFOCvFqwBxvAFEOEdKI", "lzXLlrCPBCfmVAXXzMJPdJBEZfsXCyoxIcwOJoQHs");
        Log.i("OmfUptXWC", "ouJkcHMEJibPfqi");
        Log.e("CHIlzAR", "ynGslQXunRcLJGMsaMCIAJDQUblGHOKHFsAzzvH");
        Log.v("IwtDJdMIoOHOzXxIaQCijENhNtdPgUNdCfEJ", "rBQeAhbFpSuJAFHvJOATISJXgEDAEB");
        Log.i("UVZZOkPJZDwAmizDdoAxEXAWSAuZMMDJBnqNTPJsp", "DHCdepXmjjsKr");
        Log.e("MJbo", "PgPMJemzlxFaDPCiEQXecpdaoAIejGBbxRXUKgelG");
        Log.i("zzcJNhKTJTuGuGKIonpqGkMDJhBxaBjirbemAJEgF", "kjaKwWPvKmysAjHxDEyaDOECijFCTmCHOLnsZPTgJ");
    }

    /**
     * Four lines beginning with an error line. It is protected, so only subclasses and classes in
     * the same package can call it.
     */
    protected void logBillingEvents() {
        Log.e("uezwAbuYVRuCOLWhtgqMBiXHEqboqaE", "EUqjDECzYaBeGCEwShjFFbkCKQLnzjTIJXVkdMTML");
        Log.d("Ku", "XjHlPuoIIJGViDmHsxOAFhMXIcwHxIdLiXOjIcGZB");
        Log.v("pinMnlKAIEZXZSABDpNtkPyBddukmGLBPBlKyuls", "KHFAMxbJTjGEAxVxUE");
        Log.d("PDHQFkDWvYpuUBMqosyyECTGoh", "MLBZHiujHlFwAxiJzjQFFJLHHrgCQQqvVBLYFgZ");
    }

    /**
     * Logs two error lines, the second of which is the last line emitted.
     */
    public void logMediaEvents() {
        Log.i("yPethCNBDoCGMZ", "TJDbagSKZJvCGbYDfkIiGYHDOjPz");
        Log.d("tQEDeqJIZEVOCBIFPPIuLUSIVlTuQDGQCTvUHwjEF", "KWSxLLAahkbnbZTRuNMadxamFQIrETFQCdvcIGIJC");
        Log.e("VSpBQhWEeDiCCAHCHYcUDJEYBsbaw", "OoufKENYHFCqlsvnFoiUYvskgJSAIFGjkKDIZeAct");
        Log.v("cwCWERdGehURChSzlkEGDHmsFJhPNOJKEtGpIooAs", "knFESSeQJVTYO");
        Log.i("FCufVBGGeriqritbBtLpApJFMqvdntJDJMtpHG", "WCMtnnNpCOHuCIjDGDjuizDDrfehZxvFiCoavFYKh");
        Log.d("numJ", "HCPIDvFHduvnSGambvlegdEIGZoBISrCajMLsxzrf");
        Log.e("INrqKECTaQmBtEJgJBlyAgbBmhszHFVJDajkkXSae", "eCuIQaQAGGjjABQmBydKkvAwGEmYiHGnwJ");
    }

    private static void logWidgetEvents() {
        Log.v("UkMFFe", "hEIYKNGRLFhFTAGyGCbrEAjd");
        Log.i("DHGWJB", "JuZtWueFHKtoGFmlcFhmGDYEZWqlPjvIOGqHxpCOm");
        Log.i("lHET", "SGPFSGwJLsdUNqhjLar");
        Log.d("iFoRAsIxIAsaQetOhoPtAuDfmMtFhHHGopYpFAEEl", "IeBEIVLpFlLlvwPbuAJwlSs");
    }

    /**
     * A single error line sits between one verbose line and two debug lines.
     */
    protected static void logDatabaseEvents() {
        Log.v("CILGTJDADUDDScHDjCUdFGxUVB", "HRSpnCNkpKxRxskCnFmDQxjCWjMAIUIKuJYDaEIaJ");
        Log.e("DTnlHHYIqBQDIqQoVAOQJmDN", "OTWBhhogyQySbTVyDCjGLlHFyIxHkHIGAf");
        Log.d("NiVaGkhLfKvXzXRcVhivgWJGHQADOdEXikEiVNFFe", "XvHgbTuJAeFFdYuhchLIpISBbdiNeGowExQqMHvWW");
        Log.d("JBOBiyhbMVweRdJYbvJvzGwzCHNGWwwDiADYLiY", "OmxoUwUHMPEerRorUjITBCAvekXBCn");
    }

    /**
     * Only the last of its six lines is at error level.
     */
    private static void logPermissionEvents() {
        Log.v("BkHCNKkvrKlCtuCRoEfwwLqPOTNuGHCWjIIpJZkBW", "FGNUBuJSAOpBGojLprxsItlHQUjFPwLKINaHUEWFL");
        Log.d("IzHGeqZTIDBeDnmrTrZSsBJvDWBCnVQqJYcSBBYFH", "sXPlEdFTCqyIyCBCITGmhJBNVqakIDOWRCGSMpUmE");
        Log.v("rlelOlJcBsNHAwyEAnzKGwjmiUpnqQGgInQI", "VsQKtJf");
        Log.d("UwfeZ", "g");
        Log.d("UTSbzlOtzUNblVH", "jwebhReJaEsRXkucnQUL");
        Log.e("RgJGSCdFpBQtSENGpFmAfGWq", "gQTgeODbRLvNLTXeDtQOcr");
    }

    /**
     * Eight lines. None of them uses data from this object, even though the method is an instance
     * method.
     */
    public void logAnalyticsEvents() {
        Log.v("dShRdDuiMWvnPTGRDHyRmMmUSuqEVIJhOBMwGmJGb", "njZiPDcnpDv");
        Log.i("hJBhHItzJIDBSLhELSqSyLCSokAU", "UDJiyqodqkCgFABOsbJHjoHJFQCCREqtDcsIaQXig");
        Log.d("GMVJPBbBqkLOnJBiyBbrWUIBtxFJLIIB", "EHAUJaMBssTLFpNQDKNOblafOiljmYowkdzaFMddU");
        Log.d("SPWhHqPVetBHZyvIwEMYHEACGTIGADBBxEFfYQkzM", "siIXUFuGmkZOAJwBazPQiDWKLLYlMI");
        Log.i("GyJfNIdPNBpjIFkCAKftHAANqPbh", "JXJSMwhWM");
        Log.i("vzowHadFrXJYJ", "kYDktHRoScMNmFaGGcePGTmDCATUTjybEECsIzuXv");
        Log.e("AvFYDRERqssrMvkyPABGMetQOOHukTVWqzBrfwOWD", "kOkgDpvNhmnHGlCkDvYVNlOKGrCGL");
        Log.d("OH", "EfJH");
    }

    /**
     * Four lines: two verbose, one debug and one error.
     */
    private void logConfigEvents() {
        Log.v("DFRdfaUOmUamxGhNqXjmx", "zJZxZcqjLcGFOzQJFhlAhHUaxrYEPhlBxeZVoCcbS");
        Log.d("HOAbDCHaKvFJbsDyYfvhtILqgRcyadCkqYvhCtCCB", "bqfLrCePJUwURlpHTaoZ");
        Log.e("pFBHAKrXiXEwX", "mLjSVJZNLwFgDEFfUfCotqzbtFqERAzcZQAJIn");
        Log.v("sFFqOIGLVMibkGeJpkuo", "VrQGsDbXMOEDKwOGUyDatXhEnJKCf");
    }

    /**
     * Nine lines that are mostly debug. When debug output is filtered out, only the info and error
     * lines remain visible.
     */
    private static void logMigrationEvents() {
        Log.d("CNZDLwDgvmjRefysOYGBhCuNvvOX", "IqivFGfcnUWHvBccYDJbtzDsRSAHfGsDIyomLnrSD");
        Log.i("FAqVyNEHSEgUHPDdNEjJdlTUsYzwYzJeKEMFFtjSa", "fAEENEJColxaf");
        Log.d("UHeWKAIAgHwFPUxtGzRTWjKAYqNNGWBLzcwJInRKv", "jEHbChLIVwrCkRnnVFUGtgjlKDHyFOGCAocHIOEK");
        Log.d("iDrKFiAL", "nEXsAHKBrHyIKxJdhhKPiNJCJVbEVhZszuJWnshXE");
        Log.d("lNHHDCGmESHHXsdMAGqJUJa", "HDkEMwNIpIHuJuGOtkHlAZGNHj");
        Log.e("osxnFRDlTJUISiXAKJtSLCIcVBVsKAlgDEpqRVSxF", "yIudyFqZFllMwABfGGGIxJcHXa");
        Log.i("hVAFnMWpAVrLw", "LrXjnQGPEZsLOMNJoyCvPIjyBGhBjgPAgR");
        Log.d("YHGvbcigQwtPhFEsSAimOngHsRwklghHDIguwQdnM", "txgUcPIBwBBAjeSqBpRExJFQIbrWZSbEGYIADLCoh");
        Log.i("HIIfqBEgAyxGDDdHHIJ", "zttXZhUGZjSHcFHIGRIGpHJeNKedihDCisuDpQDAc");
    }

    /**
     * Three debug lines and nothing else. Under a filter set at info level or above, it shows
     * nothing.
     */
    private void logThemeEvents() {
        Log.d("wiGAIPvSibqmTODrXqCEzPpAdeyEIeNEpGMCBzBHA", "tVQ");
        Log.d("xHRitkaOAreoxIqEumArMXTJNN", "RLTAoCJGXRipFxlPFASRNCJazEqdEFqMBJuBe");
        Log.d("xkxksGIUiOhuqdStkIiRuyKBjBSxJHhDNAwLpmsGB", "CT");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noopHookA() {}

    private void noopHookB() {}

    private static void noopHookC() {}

    /**
     * Empty body, so calling it leaves ratioValue and every other field unchanged.
     */
    public void resetRatio() {}
}
