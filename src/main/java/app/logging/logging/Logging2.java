/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, spread over many independent methods. Each method takes no arguments, returns nothing,
 * and makes a fixed sequence of android.util.Log calls with literal strings, ignoring the int each
 * call returns. No method calls another or touches a field, so the methods can run in any order
 * and any number of times with the same output. Five methods have empty bodies.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds no instance state and declares no constructor, so the implicit public no-argument
 * constructor is the only way to get an instance for the non-static methods; protected members are
 * reachable from subclasses and from this package.
 */
public class Logging2 {

    /**
     * Writes five entries that alternate info and verbose, starting and ending with info; being
     * private and static, it is reachable only inside this class and needs no instance.
     */
    private static void logMixedPrivate() {
        Log.i("SRFgSZxlCAGJFHCGqIIDGQmXCeHBlVtrCtmjzaNjJ", "RBEkxkClwnwSdWqKeMbAIgyAoNEHIVopaq");
        Log.v("CzSqNFBXCXcNvhgCFQTQjByhDDCkElOAKgCFOpsap", "faYOZElkNemQzPIElYEhohFHXJGlYaDhQKuYTPKcA");
        Log.i("BlIYIuRouzRCLKOSEmNEvFtIuQGpSJaIyCEJinmjS", "hBKJYxXPxMchMUxpjw");
        Log.v("ZYMzyRNKtKYzejAJqwLsAtYUVfQOCbGtXAMDNAYKQ", "SFieApgBYSGk");
        Log.i("mruEJLQhFEGEKRx", "eadQjZmynmGAtKasfTHQEmncfyeEwtA");
    }

    /**
     * Writes one info entry followed by one verbose entry and needs an instance.
     */
    protected void logInfoVerbose() {
        Log.i("j", "kPaFcCZqkeLIDWQuOTMLtOMJIA");
        Log.v("ltLnntxXEGn", "lDmFjqwTRXkuswUnrdbUSuPQkwlIuUoF");
    }

    /**
     * Writes two error entries in a row, so both show up even under a filter that keeps only error
     * priority.
     */
    protected void logErrorPair() {
        Log.e("oPXbPMdjTNFRkvGHtO", "CaEDapBWIBSzDigRXLUDDUGGFZuUMAWuzXLFOJnjN");
        Log.e("WBKBFyYanZkRuYRPlircCYtcgaGH", "HkHzVFXYYIrGoHIVThIFVsBcOcgOCTeHoTZwjOMFL");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfo() {
        Log.i("EOaDOGjaUgFeFoSqkuFmHDdBJk", "BmkkoRkFFXNNEEBRJYDbrecJgZGoLKBChFrgsSl");
    }

    /**
     * Writes three verbose entries; verbose is Android's lowest priority, so these are the first
     * to be hidden when a log reader filters by level.
     */
    public static void logVerbose() {
        Log.v("YihxSKBBsRJHzGSRABBneHvKmEJbHBJklXzWDcrAH", "BUmUmIMPgoTmodvWlezGdMPkBrXS");
        Log.v("HMSFOLGjkthGbVMQQigRzGHpAQQWMEfEOVCtgyCqE", "yvGxcrYJCgHewMVeTuyhKZjYEtfzFoERfQIWIjRtN");
        Log.v("I", "oQAgYPcKLiBPbTEpDxwPgQOqu");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    public void logVerboseDebug() {
        Log.v("pNYQZHHLcJ", "CLtTRBRAHbTCDmYFAtCYhkajCJeHlLDUCaniSWvDH");
        Log.v("JBAUUDZyEWIliLzQHtFCPJfMDBF", "vNttzgdRlTdoIAl");
        // Debug ranks one step above verbose, so under a debug-level filter only this entry from
        // the method remains visible.
        Log.d("itsactFtqoIGBVKvQNGhDDDmcsMUsSslEgfEdx", "MuIVHrnTQCRHbJBLIBgzUETPPfJIBIECZLuJQBVya");
    }

    /**
     * Writes a single verbose entry without needing an instance.
     */
    public static void logVerboseSingle() {
        Log.v("BRlFaRIrSnAeagoBQOHfxtYxC", "dzHzAoFWEElbsJEEEkHYEKJSQKCTIUwCDGBotyVEL");
    }

    /**
     * Writes four entries, debug, debug, info, debug, so the one info entry sits third in the
     * sequence.
     */
    private void logDebugInfoPair() {
        Log.d("IGBWUFYHBzfibYBkNOArYZFEwNukkAwBtzKp", "etsNkFJuDjwoGuolEZFeNfDLu");
        Log.d("EKzIGbOWl", "GrKAzeAZKOZdAOLkDZvMOC");
        Log.i("BGCtcKCKuhbxIgzJwCPZwiCzKtxeHcjVCQcHyRftF", "VWFEFPyHetWlgBVdGRGSiQAchNCQHPVfLBrUDoJEK");
        Log.d("eYBChdILPyATHDDKsxJECGFGKtFyrBJuY", "GGGQInDt");
    }

    /**
     * Writes info, verbose, info; an info-level filter keeps the first and third entries and hides
     * the middle one.
     */
    protected void logInfoSample() {
        Log.i("rAEMpdJOSFyYIibMq", "EdByREBgcCHHaWhyBISprVtJvmyfEjByTMamZCZVA");
        Log.v("YlxNFxQCoAvXn", "fGAdXlTolGISEchsvbSmmIFBgExHxjAPgPPDIydJE");
        Log.i("abwtjPU", "hrvqZwMiEYDqECi");
    }

    /**
     * Writes five entries, of which the first, second and fifth are errors, with a debug and an
     * info entry between them.
     */
    private void logMixedErrors() {
        Log.e("bXIFMlAIBAkqHAreJJlZFAFpozIRqmlDxniOsYzYF", "HSRZJUwUAZbQWTEctqJMKdouIiJVDELACuidHlEIM");
        Log.e("JvJBaJYwTVANdGxGfSUENSJZQMREDXJkkDcHHvdFe", "RgBUzfeQOARHGKibzGrJOZwbOHQuJDFmDpgHav");
        Log.d("JwyCvMYCYRPTUEeYjkCKXT", "ToENcOcNFjlEMGHDlblPOTGqwJIiytHIHeTgeFlEB");
        Log.i("BoGdFOIIwiDzRgiCFwRqHMyZVvcMbYoLtIhApecj", "pPFHpVZ");
        Log.e("joBxkSExYpGtXioXGwfGSHjgvBzLINMTQyvPqYFvA", "LDbFBGoAgJbKFTiyr");
    }

    /**
     * Writes a debug entry, then three info entries, then a verbose entry, five in all.
     */
    protected void logDebugTrace() {
        Log.d("FjAlGcGjnDcqlPmZsYIduBxGHwY", "xNzyDGzEQGBEzGTJoZWJFwCHHJpy");
        Log.i("GhIKntXgwuDgcSDoqBWKAFpDjCjuDJEVndQEAJEPe", "ECKgPwiGchldttGRYcuiTbJFAZCFnDHJsBoiIynfA");
        Log.i("KsxgusEDjjfHbjIBEfOFUzFYQtInANHtnsFHYPIPD", "DdikqqLpqRACfVYuKWZYIlBIGGCGLinGZtqwwkDHI");
        Log.i("HFuSJjLLutIHGuFqjORJHCvyhRWHCP", "rzHzeOMViatlqDEQPCyHwgVEzCyhEVDrlIGHsE");
        Log.v("xlaenRTkawEggVClRsHqcGTvtG", "srdwXJMAxHxzsPlMiLCESodQYhSNHHlAenpRjbUdI");
    }

    /**
     * Writes nine entries in a fixed order: five at error, two at verbose, and one each at info
     * and debug, with verbose entries first and seventh.
     */
    protected void logErrorsAndInfo() {
        Log.v("jBycSLrGJNuFHQcEFCEABYEJClLDVpCfkSCAVM", "DWmCECFCGUvzpYwDZGIYoYNHFdHJoZiDmfAKEqHSb");
        Log.e("GKsG", "qKuwyWEgcdoKsoxmJjAhiMcUwFxNq");
        Log.e("NvraiRRJfREnLavKNhJxE", "hCCjQDPUYDszYqYIWneYLErCjCbFZApVMeAnWonCy");
        Log.i("p", "JNNUgstBPBbCFFp");
        Log.d("AgTPfmOgtzxy", "VBkCuCqAqNcfNFtjdQzOTJ");
        Log.e("TDHGUQqHzbXOndEiYiCJANENAUVFCgDPWcidJCFeg", "EJjnMdzkysMTNJZGAKtMvJfiFJOxoXJAIJTBkMvsy");
        Log.v("FlXyRAoaAWZsmwsoeCaMGYFPgOTAJBfMuTOGBBJIF", "jAUFAANHVDXyyXakTtBDVFAlpcZEBrFnfgNnLPeiF");
        Log.e("pSBrqIZIpCoiNpYEZRwPGMRVB", "uYBTCLrBoVJAUreXwDVeaDZsGBLGxEaIguqbiCytn");
        Log.e("VkLbimLrspboJEWAUuSvogeeHkCMDxSbmzkuAbZMD", "HfXKEvUNiGaQGAQBEHFjGiYVOKIGbQjIXQIE");
    }

    /**
     * Writes five entries in rising priority order: one info, two verbose, two error; despite the
     * sequence, verbose still ranks below info.
     */
    protected static void logVerboseErrors() {
        Log.i("HBKsGodeitlicPRXhkiMsShisq", "rvTibZuclrgZS");
        Log.v("JYhHC", "KZCINgDPzEgeXFQQ");
        Log.v("CyDtBEBEIDBQpKDNlcIRmAlAPYlkcRLSlNlHDeIFQ", "owBDLZebZiIYfRHvpEIgEzAAGHJSBEjGTPZX");
        Log.e("BrpLIhVH", "ATqDDnGFAavLukWMJWIXLQgzD");
        Log.e("WNXpEERVnDxHCaYqhagswBZSUEzZoBToEkfsgqJEA", "DJSTzqUNPbOQkjAyDnVImFdlAANlFaUdgTWWm");
    }

    /**
     * Writes six entries: two verbose, two debug, one error, then a final debug.
     */
    public static void logDebugBatch() {
        Log.v("thlGF", "DYqqHEJ");
        Log.v("wrpoJDCCsMCYZMsv", "AgY");
        Log.d("nChDtV", "JbiXCeJxcGdnLFZGIiFGLtWHWSSRavzHEcZHukUTA");
        Log.d("QaxwsIaejCOejobpL", "pMbuBgkFGGMIFIxADMbJIUrPgjDsgiAnomDymCEcn");
        Log.e("jwfuje", "KesFQQIriDCnKJcptByEaAgyw");
        Log.d("OHV", "mmgYIFPCkQBuSPirfrJWyDoAOEZGYAIsAphSBdynK");
    }

    /**
     * Writes six entries that cover all four priorities used in this class, in the order info,
     * debug, verbose, error, debug, error.
     */
    protected static void logAllLevels() {
        Log.i("DOFgapxJnRtxXyMEckCJxjFLyPJxmJIuIm", "gL");
        Log.d("rRHMDHFBLBIvigDNRPcYuxRAX", "lZhyOcHr");
        Log.v("QbNrkKtVsgtJLBBPgcopGifoxnrJKIQiKEmNxDmmH", "T");
        Log.e("FjoGnYmxGCwtRhQWvlTzhHJwoLCtOSbKUEFQpQMlD", "ZIDfpCfACEVUXGrDJZYwWRpdyCgwYlJJHgZVCcOtr");
        Log.d("ImHDuVJNWHdnEZJJtAuGvOqC", "xUtkfHHFRfAtOnqKVvkophmRoYpAECGiWGWiGBaEa");
        Log.e("CRKIqqOEoCFI", "sjuiOqaLAHceipYGDvcasMrSurpEJsikIEHE");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public static void logDebugInfo() {
        Log.i("O", "zhAnSEyDQKECxabZqnKsDpeGhsWNBAdEzBJYKEPYF");
        Log.d("BKHADLKkcVxvjkEtACSVSNRqhQMQDllSuGkppOoTJ", "zDyNWTUBYLuhUedjHiszzmgPJGICCvkJzuuwLweyI");
    }

    /**
     * Writes six entries, all at info except the second, which is at error.
     */
    public void logInfoBatch() {
        Log.i("WMMoDvRyJYAfkqKfUSOAUyoGiFrxAByDmczZLFsbY", "xSq");
        Log.e("hFqvBCxfHnkUAgNcqgQYmVHku", "qOsiJajgVzv");
        Log.i("ZQcARbZoNrWWGBIMFTItDTvspfFr", "lyNyVXpBpxtBUFtPfAFVFOOXolswNIENpPeDVyCkC");
        Log.i("UlTYTPvQhMoHRSfEHHHKFfGoLoCvaFClseEhCvDkq", "saxIJJwbxbkGPmwxsttqmqfkBDCNtRdPvKXFTjnBm");
        Log.i("idykViEJxhE", "KMEevdmGUNoWM");
        Log.i("AkLhrYY", "JuUaBgACEVHCLltpAEaxcVFPwJMiIaiM");
    }

    /**
     * Writes verbose, debug, debug, info, so the priority never drops from one entry to the next.
     */
    public static void logDebugVerbose() {
        Log.v("LzlukoKCdGfKyIgSAGuDCOCDFuCUIbEKBImLBpfuR", "jJxzbbbLvKdIwDUPRpYFKTWCDskbSwZEUwnWNKAeT");
        Log.d("DMDWjxSRRexoDmMHHNAMDrLwmCdavobsgwyOD", "gCMYBHMDKFMCEuxFFdaALjFOxnBhczWHTiDCljsDh");
        Log.d("wNUQmxqdxgMGGpTh", "Af");
        Log.i("wSXBDYCFbUDcIxRkcRFJcDRsyanhoUCaHCevoOnBD", "IDAdJahyWOZgKptdzxBHFUIqf");
    }

    /**
     * Writes eight entries: three debug, three verbose, one info and, last, one error.
     */
    public static void logMixedBatch() {
        Log.d("gBEiDVsGGGkPTWydiONZTCABCJF", "haTyPrjfJgNzIdkWHAHBzlOtHwJWH");
        Log.v("OE", "DdzWCH");
        Log.d("AGIXmbJDCDCDD", "cLCRZpqALIXj");
        Log.v("sGhHrcjNgecDqrAWugNQZpqxC", "DCe");
        Log.v("kybXggAsofD", "RnKLTOtgTWiGIYklfrGmZiYgtHZILBZThPpcQBrTZ");
        Log.i("rHhvBPnrqDtFJIZtZEcpELeAhqcTFxeDFcqkUDwFx", "jtGJpcAQbTIwyNDAKZGJ");
        Log.d("AXDSHRtGniAnXVWkVJTwoyEFtbRoFNMMMD", "GXbHJAocxnA");
        Log.e("GBOdBTEsVsKGjvfIEGeeHybESgyuMsUFWaGfpUYa", "Jcoi");
    }

    /**
     * Writes a single info entry; private and instance-bound, so only code inside this class with
     * an instance can reach it.
     */
    private void logInfoOnce() {
        Log.i("JfYIAGAhODQrGUXuUJaaRGuukDeiIBqAHKXAtiZkO", "gEcjVVJPaAK");
    }

    /**
     * Writes seven entries: debug, info, verbose, two errors back to back, then two info entries.
     */
    public static void logSequence() {
        Log.d("wguWqGonoEFyRunoRvGBucRggDGIXbhkOYgHQZzpo", "ccEAfaNhaUfv");
        Log.i("lhtjvBGwONWcHXIqlGJCQPpJOVMmoPBlgQNtAGqGr", "EUopHuHAaueDlIQfBhCHuZlKqzlxCYHkEJdBFZny");
        Log.v("tSDrF", "DlOJdSZKmDbFDpkEONMoBPjwFziDeLRNEZajMDPrF");
        Log.e("pEIFsajBNFHnDOWOKmJFUdoWVPrAZsLsuDJjqCLuJ", "MFBjQDBJeSjBParuDeDAjCSpAbAJQffmXoRjkTDSK");
        Log.e("CIAd", "WblhyMPbRYTBKfEbDFILImpGKPBHowXIWdbmEYSaC");
        Log.i("izHixkhFbpujiAugYBcCBsXfFmuy", "CIiWJSAjuCAFHi");
        Log.i("m", "XSGDbVTrmqaAFKuGrOJbNwbJlLRHRhsfUiurVOlMl");
    }

    /**
     * Writes eight entries: one verbose, three debug, three error and a closing info entry.
     */
    protected static void logDebugErrors() {
        Log.v("bLhgHIbfjicoAsgPEdAULsIDuoABDlCDOY", "MRcexgKCFsrgsFIGpxkGavDMlF");
        Log.d("wXFuFAtNHkjcwGdeRpNkYIBdjiKmCQmZBgLUIB", "EIXjJFFsGGaPEHAPwvIMEjVDOYbWGOWyCNqGePMGB");
        Log.e("OaxurNZgYFQUfxIprMPXE", "HrjHGgZILYLcTbNfjJGyGolXIoIIomG");
        Log.d("zJBQPsZJGSSxeAOlxyDhwWF", "ACGzXiAeMDOnuWKJqvjAXmVJSCqEFzIFrlXZHUGUP");
        Log.d("SBdegzrHDMmDjIeAlAweECHsGyvLCqISqzNGgPGrE", "HIoraAnPq");
        Log.e("AFaeCGqrvDHDAMDFFbHiBvtqCMHNBZpjSEmjCWxdR", "gtNc");
        Log.e("EjbJImrZ", "IeJowFZdITrxXsIcmCMkvJG");
        Log.i("kcBGMVbWBaISYFSDHJFvmtOCGWIUYapyxCHLFHhFs", "dyncEkAOqnbBEcFErUgKQUaNCIKkHiBtvHuEEXSqL");
    }

    /**
     * Writes seven entries: verbose, info, verbose, two debug, an error, and a final debug.
     */
    public static void logTrace() {
        Log.v("SyYxCrHhFsHGJskwMwFFGgSonCsZWXAHQJpGwJkEC", "dHGmlChTEggnHhwxddFoSbjXxDAnpwCFEJFBOPRol");
        Log.i("XeoITvyDhCBGEA", "fZTgiOXOAHaXhtEsuFADZcMBmFQAgbmdVuCNGAlcC");
        Log.v("jRLaFqBNgQvvCGbNLcnyacFaMpqcNhOwe", "HGEmWaTQZBFbINndgHnJvnbsaNsEBzCimcchAR");
        Log.d("JBmBHiHiUQaMsbGHEGnJC", "zDLHiKAUMYGIIejJVcoEvHpvnnJdiwFACBM");
        Log.d("HBEIkHxNHJCxGjAGxKMEFLGxGOMNHFLWjyFSJDG", "F");
        Log.e("tXICgxwFTJQzoWWpFtSLSoCKD", "KfMjXCSsIhSvdwYEkECAmUSrcbMvpj");
        Log.d("HNtZDJFDuQBYIU", "RFDgDRCeIFLtNKqTYhHXhYCPgSjBqEnAyDhmSwwWO");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order info, verbose, debug,
     * error.
     */
    private void logMixedTrace() {
        Log.i("haBBgnIbfAdJNrH", "idGGJDQRnEOlSKwYvkMKAG");
        Log.v("ljAPPuQwfToQYXzDaBBMLKEIEANSXBYkjiQuCDz", "HtlDEkRswDKOTAcLHsjtPyIHlGIjJOWLCnHW");
        Log.d("eHhDbDKsMAWDFHlUEqcBHBklvlnwEDLHDMjGBQAyD", "vMBpCpbyDFUSoAEkWdKFEsxJRNkoDESDRgvDLDFJF");
        Log.e("CZDOrIrECjcdGbMJISIFhtBuwmMDpNNEprGNrQJWu", "iKAJtUMrUyHWqZlOl");
    }

    /**
     * Writes a single error entry without needing an instance.
     */
    protected static void logError() {
        Log.e("heAqPDqhDiECqFHdjmOwjYHpJqIGRPwzIJHUgLBUf", "kJkBYlHKAilOBRuD");
    }

    /**
     * Writes two verbose entries and needs an instance.
     */
    protected void logVerboseNotes() {
        Log.v("gJCRzxhOeiVJwHgVvLdhPr", "iNlvDZaalEWZKGvyWmbT");
        Log.v("WALcLFUXtN", "DVBeNouIwffAjBPAhYcLAtTUoxrR");
    }

    /**
     * Writes a single verbose entry; protected and static, so subclasses and package code can call
     * it on the class itself.
     */
    protected static void logVerboseOnly() {
        Log.v("CMyggzHgKFIPEBCDDILAXWHXPosHDIMEfFn", "bCdABhCpUuH");
    }

    /**
     * Writes eight entries: five at error, two at verbose and one at debug, with the debug entry
     * first.
     */
    public static void logErrorBatch() {
        Log.d("UIZYAXDyRPjNzySRhIiEvoWyGBHFGADTuYG", "lvxhZvWKnqEKltKIrHJxBeGHrOZVYpCuQviyAyTCX");
        Log.v("AwqTFqACGcPKsGGGFHpNN", "AfuGbeHC");
        Log.e("PGDdCwerJIhfWbuPJc", "dC");
        Log.e("TooWFxDzbeI", "xNkRKvYKOLuIwIfBCIRJsHOdIJzGgg");
        Log.e("PRvhCjfXhbsaGyRlQHBGBnPJzdFoFcBGZTjABEzdY", "dVyENmWGcIpIcGmiMFnpD");
        Log.e("PEMPEDOHkIJDWvJzMLREGrlMojLFDsNEGV", "UxGcCxA");
        Log.v("s", "nXaKC");
        Log.e("AFXvCQrfsuwYlXNYAbXJJkTUCPnPgqfwJZtMdvCWR", "ZPkwHHCBRzZtHJZxwlEae");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error, the error being
     * fifth.
     */
    protected void logMultiLevel() {
        Log.i("uimAyDApFIYgg", "IoNnAIAkMJFgAJkvrvhAGSvjutnnJZCRLWfc");
        Log.d("BC", "orJC");
        Log.v("oaDmeFiDlzDMQpHXzzQVGpHrEnyEHOFDDATmTdaJW", "VmKUDKEtmWOSXhvurRDKuLKnBmBMCKgCCxIABBrHn");
        Log.i("cSXHoPDDjKMHAIumPZlCw", "HLCIKFC");
        Log.e("tGCPyDwIFbrodExZBLxwpRZinJSBOXBAHYGXIeOMd", "wVNPoZatFFRqRsyLqGozVSFUfHmZwuoNuZkmvCWGC");
        Log.v("lgJGIjCFlrzpn", "rGiygiFfWdFZZJJNJPTfOINDeQJzINlQuvHsgSrHc");
        Log.i("eIEpAFoQUUdLGFqHzBvycLIKCaBIAaDPXKHC", "vQIoxgeWcD");
        Log.d("IohNzTToBEGuZfTZHdFftaFxUwxEbwgVZCOwlKmTZ", "DKwfoHALDgiQj");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noOpThird() {
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpSecond() {
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty public static method, callable from anywhere with no effect.
     */
    public static void noOpPublic() {
    }
   
   protected static char statusChar;



   /**
    * Writes two error entries first, then one verbose and one debug entry.
    */
   public static void logStartup(){
      Log.e("kqrZKXnuaAFACHBpPHTDFGiwCKFIJzZUbPAW","TAXQBIdvCDGxWDaSXpyFDeHAKBsQEyptgJE");
      Log.e("NPOV","IAHdnCnBlqXDDKqXnLVDvDhIPIoT");
      Log.v("EYyEHPXzXRfjMdFkvFUFvttLCkTXdbTUNndwMIaJM","BPuAHQBlpVTAgjuFqmwHGZKCHBO");
      Log.d("qLEgSCBoKyEAqeMNrjMUDDkPJKgFlOEGFEMErAeod","JUJUoZpBdZoKjJFlE");
   }



   /**
    * Writes verbose, error, debug; under an error-only filter just the middle entry remains.
    */
   protected void logSetupDetails(){
      Log.v("bgnpMGC","SkoJCFhUhytYLDvQuxOJkvoBjPAJ");
      Log.e("YAAQUvjQyVqDOBjDCBACKSAYAITOBUUOCCokCAgnB","FXJhvm");
      Log.d("BJErHAUdEHHWByUJnCFAFzfH","inYIulXOPIJHIGwmBDIvHoAKNW");
   }



   /**
    * Writes seven entries: two debug, one info, two error and two verbose, with errors third and
    * last.
    */
   public static void logInitEvents(){
      Log.d("gcFQoFjHBIYqKdYDFUGwDGp","rAEeMWxvsHBbLQTWwKzlkRNAPXpaTDRdJOHJmBJLq");
      Log.i("FgkkgnpUoPpZwfowIRbHrFqOhAGaVzbIEUabpGvyF","smzPalahGIAJQzV");
      Log.e("VoAQhNPbEzOeZmRJmCwATvHwmcWsyRGEJWTlmpoTy","QsKDTgWAHwXxNphhEAABjMsllSwfL");
      Log.d("ABbD","UdhdSJXFfHx");
      Log.v("ByakrRTnCHdBnu","BHxCRhHbvTrIrWdejGAFSIRgJGhGBnzpI");
      Log.v("ukm","MDhWiZleGOuvAoBUXreB");
      Log.e("TqBPCRbdXZWnKlpKHeeOVJFxJeqWbGcTByMl","ykGDiiRQcNWUFyFkulANVvPGcleJNbFf");
   }



   /**
    * Writes three verbose entries and then one error entry; private and static, so only this class
    * can call it.
    */
   private static void logRetryTrace(){
      Log.v("HamDEpTvmCqNesCBHCAHmDuHRBJbiSjJWilBXFFTQ","ERbqMzFgcyiMKYkNWksHzRIdkdGYWsjHgAgTIISTR");
      Log.v("hIFNNwIIBJDETIGCCies","eSHDCTmfOCWyIItFXTYyxZBFXbZPOOLuAdAACc");
      Log.v("Gtrs","AyKEWOIfgCGi");
      Log.e("GC","JEXHUMIFiAdGaO");
   }



   /**
    * Writes one debug entry followed by three error entries.
    */
   protected void logCacheState(){
      Log.d("CtLGMBIUghELVCqYEZnHEZFqwLLxXFVAiHjJ","gTRFNjcBajd");
      Log.e("GmDMAxtOLkTNtdtErDzCXTyHEEIZmDWAJDElIETJp","LgYhkPhuyzAUxuMdupTFHWyZcaVmGmfwDcFA");
      Log.e("nfUMiRDUtLTytGEJEBKpEEuhqCBH","B");
      Log.e("ccvpC","GGYGhuwqbHUAJszlBGLfXyCEHHAHYVhZjogoUoWtX");
   }



   /**
    * Writes one verbose entry and then one info entry; private and static.
    */
   private static void logShutdown(){
      Log.v("zEEsqJOqOqBjQBakZFItZPEPbCiaBrxLgHNKpAXtv","rBtAGNsSiIrDxCxGvFLUePUroODuuFxJ");
      Log.i("phcNFfm","vaGHRpPpdQizYrEMDKCDQWDYnVGAJirInAGJX");
   }



   /**
    * Writes eight entries: two verbose, two error, three debug and one info, opening and closing
    * with verbose.
    */
   public void logNetworkEvents(){
      Log.v("GAIasuEmcamxaxCeqXCVIehCJHDCNhogOZSqWwu","YvTFsJSMaMtBkhTSPGFIWAwgHvUFPnTFAgoTQfmPx");
      Log.e("BxbozELCeExtLQPHjADAEWHYujxFpTBDCLDPVbflq","gUEHYiJecQE");
      Log.e("oGJvnlHQoYgtWeWKnDqqrRzBXkpK","ZyWdjXEulMm");
      Log.d("qSAdYRhFwJH","syJNJFqaEwQudkBDPTYEKfEuCUiXCETLkCB");
      Log.d("STJHdkCTHSEXsFbuLaeyhDhjvsFGAbrAyJBWPZHVC","gssxqZA");
      Log.d("GQCBDtkCuzrICETAlBdCDFlIboZwFgHUDzIWDXScr","IGrvfHFcnmwDydHSHOEMRCSXspfcTGOFCUJRHFBNF");
      Log.i("HZXIFHZdkqEDjn","UdKxkcpqgARTEZBtvBMdgsWRvzzCzyupgqf");
      Log.v("WcwHtowzwhELlEK","mJwErxMtJI");
   }



   /**
    * Writes seven entries: four info, one debug, one verbose and a final error.
    */
   public void logRenderTimings(){
      Log.i("ofjMZJQSrCkSJBbdJlfxjggIrJMLEANoOnMlZJHs","fJULNBRnGXUysaNlDyIeJjAFanQDtDxB");
      Log.i("KkLZvNVjGEEszpgYGH","eMpHzjGUcmabiSakAawuuAFXAEVBmiURLGBfG");
      Log.d("lVGwHuoxSPDBynKdMwJjCJZsJDDYqIBxfRvGBRoic","FAPyKsOCLPGltHFUpCCienEsESmINiEwJLcJrDpbl");
      Log.i("SZ","GjDSOXGkGoPicxGBAaOdfvSukFGjLL");
      Log.i("CdedMNIOaDsGtgNhwITEcwiVFAErPsDGiPTJNYpNR","lRvYrTHRhJWBUlBwkwswDKbvGGnqhLBhTNYtExHvq");
      Log.v("BzehLqrnBNRvvJIXYoXFBJAygrvtwDDCCJvBpXhEA","NAVFXBmGjhGnCKuDtsLYtYcTlfEFJYURGeJtsQ");
      Log.e("GzDwrvCROFpFYZXIHXVF","JLBh");
   }



   /**
    * Writes nine entries: five info, three debug and one error, the error being third.
    */
   protected static void logSyncStatus(){
      Log.i("VVIgASPpVDxZykHJDDONMCDvAc","NHDdvtlSAlzFjHBWWVjpuhUDBePBfTBpRSv");
      Log.d("UXIRvlSwYxArlCmIZiEtNnlFgBAkDigXjWyQaFQxB","bmTOeHiCVAXBFQJGMMI");
      Log.e("NBXeggjTIquGhRFBpEWPunE","qpGbOFpPUNAwTKaCgEGJ");
      Log.i("HjUIBlJJEUZgAFXlDyAIURqQhoNXwvyrCEtAIVkXs","xqnpJaMiSIzQslVEoBkIWlRfAmSnZwlctmJRBwBgl");
      Log.i("kGIalWFJEgmFFYTKbGxzpUGqlAJhoBJNJLqPrvcoA","FAiwFrJliss");
      Log.d("O","qzFzJAvfGAJteINNgwgfhgSCngJEvBAUYHwITqy");
      Log.d("eqpbvwGpRVrwHECpHpmZPFArXDJQAroQpULkrLUtt","kCISYvrFtDqsHMrlzpAlpsC");
      Log.i("MIMJVsSDjP","gHlyhAvOdGcvANUGtPtDAcxQPGerovPRzHFsJPuYb");
      Log.i("rPhbkFaBBxDLzLQQSINzLJHdJJODErnplneMZrGxS","SeDJIcrcDDyEBWAyWHcjjWGjWDsSSkFabhUHEAsal");
   }



   /**
    * Writes one debug entry and then one info entry; private and static.
    */
   private static void logParseWarnings(){
      Log.d("Tn","SREDmFgDkHtDXtCnUBcCZAbXBIICaZCySvoXSBCBl");
      Log.i("YQbDgDrAuhQX","GNXOHJXsredPOGDBoFPMsFIuvgylzSpzgnlpWpjfM");
   }



   /**
    * Writes six entries: alternating verbose and debug for the first four, then two errors.
    */
   protected static void logUserActions(){
      Log.v("EpvFBxGLLFdWBKCAz","hXAjBxFhvVhrtKlFxBMADsPgif");
      Log.d("JnrPoFamEOBRFRivcuUfKvRBQXyRuPedJlqoREmvC","NAWcjmDZtLJXNHTySQBbkY");
      Log.v("zJfaZUnfAMjC","qyZ");
      Log.d("DVUmMEDJMXQrpdZaqPYVsatrVYZObKVbaHWDkyrua","XtkyxPQosECxBEHWKKAnIFHlJOFJGUIWiVwdrADoI");
      Log.e("REYkPCxPiXHC","WHiXjnPsvOdfeuzMPmn");
      Log.e("GdpqJIEgueUOzFQoHBGCAiCyIGuRGRDoUvRmoAKfz","XjGwnSOZOzXjvRfGBVdLQffBuqvM");
   }



   /**
    * Writes three error entries in a row and needs an instance.
    */
   public void logErrorSummary(){
      Log.e("dF","J");
      Log.e("CDAHh","kuLesFzwZB");
      Log.e("sJenTYUAgqHbuRDpyCbgBvXGATREsCJFmEEqibDAb","NuETCRbjiFdWbxm");
   }



   /**
    * Writes four entries that alternate verbose and debug, starting with verbose.
    */
   private void logLayoutPasses(){
      Log.v("CDXESchPXwwtnkOdwKsEsgtKntBDuAXQCJsDJcCu","rAAwHiF");
      Log.d("MrhGhsgYFIAPuoclABtjjYjaFiAaHIsi","RChAJgPgFiFGHMJpUqQknPPLyPRZmNabkyCMIQNBt");
      Log.v("gHAsvJrMsHkf","cZUoIAktCJEAPJ");
      Log.d("GJpEVMEIZCACXswOjPjJvHoHvWLBwlbJcbB","GmJPRMpfedNCDX");
   }



   /**
    * Writes seven entries: two error, two verbose, one debug and two info, opening with an error.
    */
   public void logDataLoads(){
      Log.e("ywZmNxqrqpKqvIEoxGMUysEzjsulcIDFqcieltszy","LHmEkNJUaAIJCLJBjjGjzJDLFnxxVBWuRxwTmGWZV");
      Log.v("E","LvPrGywjsHswAD");
      Log.d("KcuUkUuKXvEZHYeQCSWuIdBOvAoKVSKdoCVJJCEpY","hWCxoQUOElFiHariguCKEdi");
      Log.e("vHBMCTLExSDYuJBjvQnVpGkjDJwlaZTEXcLNEnLl","dSOWhfWEClJyRarsBMLDsaQgSGAyAHMYT");
      Log.v("HpaYlHGEttLWsjZKHJuEOrbuHOGWHF","C");
      Log.i("oCarIDWrA","rhKlwNTCItWBBDJMOcHQHCuDLpRJDltEurEwXDIDG");
      Log.i("JpkhTIxARICkFEfAMUqGWKAyAtXHaGFEriQG","C");
   }



   /**
    * Writes six entries: one error first, then debug, verbose, info, debug and info.
    */
   private void logMiscInfo(){
      Log.e("yoXAzHijrTrFSsaDDuhg","JMIfzJzhKlFQcgji");
      Log.d("SjUqFvFAADWVeVUlDiALGHQ","soXaCGvJMFq");
      Log.v("wFEaJaNElVFAgobgwAcMBJvVnpNWDCEiFbQoLRdnU","HbFIiAPJAQZEYcmCxYYIDBNAZoBFLDFNHkBuCSQvX");
      Log.i("PPbDFIjqwYCjHqNhiTSCQDWRHljggTUQTCrj","TzVBIDpIVvmTnBDrEsTXvHXEXZXqmQWDCYkhYMrIT");
      Log.d("qyGKjwQmFotvdnFDtjEBTBimcOJpdevzaCAPU","xHzFWKZHHjuYmxJQJRFuuXvJcFUBVFpdFHWAqAssa");
      Log.i("q","BAmlWDCoxJpXJJGuJQjBCIfJcMidBBhoyWLghjCIG");
   }



   /**
    * Writes a single verbose entry and needs an instance.
    */
   protected void logFrameMarks(){
      Log.v("M","FWGEAkYvJokDDUjECGCOC");
   }



   /**
    * Writes an error, a debug and another error entry without needing an instance.
    */
   protected static void logResourceEvents(){
      Log.e("bfJLzriJKqlExlCgwFxTGaitkKxTLDCHM","uaos");
      Log.d("jSDzmZAVHEH","SMLDiQhwhBJyIjqyEJmkCPRIEbGFSPoJReFPaeGGu");
      Log.e("UmDKoIvHIjRgCScB","ntWtKJSNaYPuckXVytjSTxccJy");
   }



   /**
    * Writes nine entries: five error, three debug and one info; private and static, so only this
    * class can call it.
    */
   private static void logCleanupErrors(){
      Log.e("HACXPlKNvFPdDZJTdZIpewGB","CzAXwCFmLqFRefhRIjSBCuqkSXEwPCDqVTMmESb");
      Log.e("WnnsmXvvbluOORHfqYpCtCbDFwQuAqFyFMUSNBBEM","JkWcYGHBsKmXYbAIFmWvLueYPhIvGI");
      Log.d("SXXjaHGllGhxzwvXrKbAGlGZOJXJHpHnsk","iEFcwNImJDO");
      Log.d("cTPklEBNaZBwZazkG","GUSwhQ");
      Log.e("hzEkEzMZCkADhCiwMqHImiFdGDvqGmXEgdDrZhFfL","GXAcVpZdyiqpBTwUMETIAWiXKQNTmQlFZCQfm");
      Log.i("cbPpimRIZmBXbJGhrDCdCmzWDuPsDgcCsJgaVImqD","XAYlFpCp");
      Log.e("mlIRMEihyXcHhnGBgmnHwphRibpqAQuMi","APfIXZXFVCUTFkIIhUUSULbbCopTUYSercpIQRObh");
      Log.e("MaNJGOnFEeHPFQMjepVAtMWOeIgEJmkSPfkHheMQh","gZxBJtTbuzRthrATvSYxVlSEqaFvuojyHtDbVEyij");
      Log.d("jJPLIlaUAALSginvmmSKyEBwEVHcWRODtcC","AvzAYdHAWudvDSAVdGATq");
   }



   /**
    * Writes verbose, info, verbose; an info-level filter keeps only the middle entry.
    */
   protected static void logConfigChanges(){
      Log.v("IGDAzXAGg","zKbqDLQBJIlsovPsXSPAkCEBGAcjjPClDyr");
      Log.i("zbBCAJGJTyeQiSvBlYMDrjzql","GtGGplDkMOVvDKFhECw");
      Log.v("lZCAQTfzSlIBXvEJqylFDDhDFCIOBBqADttBxOCGs","ArJIhYvmDBtFdccArYPVHBgXCzcEDHSBfcHGaSI");
   }

   /**
    * Empty protected static method; calling it has no effect.
    */
   protected static void noOpProtected(){}
}
