/*
 * Collects hard-coded logging routines that write tag and message pairs to logcat through
 * android.util.Log. Static methods need no instance, and instance methods depend on nothing stored
 * in the object. No method reads or writes any field, so each call repeats the same entries, in
 * the same priority order, every time.
 */
package writer.logging.util;

import android.util.Log;

public class LogWriter {
    /**
     * These six static fields are shared by all instances; like the instance fields below, no
     * method in this class reads or sets them.
     */
    private static float minLevel;
    private static boolean trimmed;
    public static float displayScale;
    public static long totalCount;
    private static double baseValue;
    public static short ceilingLimit;
    private float opacity;
    protected char delimiter;
    protected double roundingStep;
    protected byte prefixLength;
    protected boolean strict;
    protected double density;

    /**
     * Writes seven entries: four info, one debug and two error, with the error lines last.
     */
    protected static void logIntro() {
        Log.i("OVAAzJDyvOJGMFnghTGPFGMPymaMManXsrDBlFNCS", "StuAAfRjXBfCujLPAHCzxrbzGSlIGIpFuBFQnwH");
        Log.i("hnfVDOeHBG", "CMhAPLsahmGyfEoCfnLBhnJLVGPpH");
        Log.i("yqommSDGmfvPAybyyEdpVYTLFtZquJACFmCZDpjck", "dlLRDevbS");
        Log.d("aQbQHpmAKnAQVXxJGHyjOlQOfHiCzE", "AEVNbBUsuESFxZHWZRGDjLMCFoyhliUg");
        Log.i("ZpgADxCFPzb", "sBWMRGgGQuBUNrnFSwozkolJRGUhEkgohQEEwJUfv");
        Log.e("OOYGqc", "nvksbUmZIOQzrDbkhERAWAnAhRIFf");
        Log.e("RsBUHdAVtIBHGXqNeIGPBUJEy", "I");
    }

    /**
     * Writes one verbose, one debug and one error entry in that order. Only the error line passes
     * an info-level filter.
     */
    private static void logDiagnostics() {
        Log.v("zsEGY", "lMeNmJAaeNLZEiTkRMbnkdldWLZlJFwCyCNULDwpG");
        Log.d("b", "GdDlrgsuzbDZEqRMgfkpJYaeitefnXzrcOSxcHeIF");
        Log.e("eBDSesecJqQ", "mIkx");
    }

    /**
     * Starts with one debug and one info entry, then three error entries.
     */
    protected void logDetails() {
        Log.d("C", "psIFmDCECTbQppzXdmuxIhSFXCTGiGJVbgXtHTBCL");
        Log.i("SEwIgFtGbleC", "FjHxRNaWXLuELEVeeJVvRzIweAoSUtFjqokSjjzJ");
        Log.e("MDIrkEIJGBQKNpANlLNtAWRHvmCyjRaLMFFxDJJGl", "zNSDpNxOpciIJXoPGmEdtCAR");
        Log.e("uGNIThzORlwZNAJRwJkECEBJHmbIUAAj", "REICfcIQCuADHAi");
        Log.e("nKkCQECCGxPHpnbfOHjXGCxBJjGeCuW", "cPATUHJCRzOIsuudiTFUdhIhGaBExothJgPFmzGvn");
    }

    /**
     * Writes seven entries: two debug, three verbose and two error. With an info-level logcat
     * filter only the two error lines appear.
     */
    private void logNotices() {
        Log.d("EGOYpuBjXxYPMIFRcKIMHMuHdGF", "ODqFJkInDjIsMNZqIHfDFliFCqCZzAiKJNCEtPAGi");
        Log.v("hAtY", "OIHqTYnJmcufCMDGyROxbvEXNJFSgDoWPbIbJ");
        Log.d("qcHuGRDXiscGZcEfamkKAWDsEETDEGNUPTklQZJee", "BWiFUfUDQDnSrOimLkMedHCJFDHDpKYWkPCOCycvi");
        Log.e("jyDnKCFvJPmhpeoRUXVZbtHJGMGIJwdFCDzQNztCk", "EbuJQGSJIVMxGlKMbrYGPnFwBjfFHozHqBEhKLuBf");
        Log.v("eNSOcCyKi", "JSivJPmFgfxjyYMCPkeKwsLPhBGInaGqHhFUQPcQI");
        Log.v("pZAZAaPldgUGdW", "KDWEBlZXiDeHdUutMortIdGUSlbwASGbEbv");
        Log.e("IHSAQgUYczgDCTMMQzsA", "KBOIe");
    }

    /**
     * Public and static, so any class in any package can call it without an instance. It writes
     * nine entries: one info, two verbose, four debug and two error.
     */
    public static void logPreamble() {
        Log.i("gvvFPmPjzKHHNonXByydUZpkVgfvMoETCcFRYN", "DHqxaCWsHDDNAgdEGLiGqFUHNHAjMeTIqOMyZSDZY");
        Log.v("HTnZiLHAoDDlXALqoBfsnxocULPrwzsD", "zEzYbrLOwqvXbsAVDp");
        Log.d("XSJIOAuYHFCvxFOSPSCAQLJUCGMxAfiBBnxEVnAPJ", "wbgJBNHDDtMJNjAoyxDRFSAYnWBpVHKrAkvCuHs");
        Log.e("FJEEBzBYbPELhuxYhJGqpSdJiPDNmCCXBrDeGVvAE", "CYfEIUsFIUrEPCAonqyuGDxfUKaIBwuADbmCHTYIC");
        Log.d("CCtQEIHcF", "LlcoNkCBHHyzVAYfHDWJDWChL");
        Log.d("UJXgiGus", "UnDCAJfGHdraIVHBnbHESAGAjXIUEEJNItQdvnVQg");
        Log.v("kaYEoIbaI", "XasXhwwCUBuCVuihqHbPjNDABQswHGJONkLzZNUxf");
        Log.e("PopCDBYbkSGRAAd", "qDtnKHKPJYIIZAHRRYwsyMxQDeaFTAwBEwMHVqGE");
        Log.d("ccZXbdVJyBJFkHEHj", "VmvPtedDbnhCbRAtxfUXWTKcTdhSgpJtCAFQmJTX");
    }

    /**
     * Writes two info, three debug and one verbose entry, ending with two debug lines.
     */
    protected static void logFooter() {
        Log.i("gAeAqZBbCszhhmouBHolyONvfsGYmaHqEFRPkmSSw", "XYSoQWvFy");
        Log.d("klZCu", "nuzgVouFXaNDxeLAtgHDoFppSKGVCIeQOVIvDAJTN");
        Log.i("EmpGrTCbesCxGKgCBCJJBTKahhPCgUew", "AIEyJsFDXXmbpIDghF");
        Log.v("fMdWQXlPLzIMUqAGGgDSVYDpDXLREQJSrKENwV", "YCcEOykNDGMCWsDlBYEZAEQWrGOEZoVVHvZnjdGbs");
        Log.d("dZAMImvjESrwJFJMAlbIFfMHFufCuDIaIGuGQFLCb", "LHXFDJWHudSpYJGGjzaDrWNKCBBxDt");
        Log.d("FAqdFdfNQqmAlQ", "PUPBQynEHgGnACQtYqsiECJFigBfIsqKsTVgSZCAa");
    }

    /**
     * Three of these four entries are verbose; the second is error priority.
     */
    private void logProgress() {
        Log.v("HjLCkkAiEFIAkGGAuBpEbZmEmVRuFckGpsEnUCIt", "JioamIlTyJGOZVnAGrqhcPIBVYBVEXUIcSDFr");
        Log.e("trWExCAHMxghhBXRyGRysOEElTRSvEvSoHL", "MeWPdRDqePCFnhMllZreBgNFOIDIFArCwNzGFXgGb");
        Log.v("ZEiRAQkccEaRkdLyDIIagAmLwaLaN", "CGbQc");
        Log.v("vtbhiGRouxggImZSKAbPGCzuU", "EUoyxVJVJvuoOHaoxJKXonKxvAzKXSJpljXSWbFAZ");
    }

    /**
     * Writes eight entries: one debug, two verbose, two info and three error. The int each Log
     * call returns is ignored.
     */
    private static void logCounters() {
        Log.d("GLrrdDsCnhvDqLBuXUFHJvZGTvALfHFiFtbvMqGEF", "rfmZDRwwQMsmfwXjiJkDdMWIkpyfLwH");
        Log.v("HJGJveewgHNVrWoQOfcFYOyIdp", "leIdJubWHsEVSDiOKt");
        Log.i("GYZVUEvHqOiEEesJnXJpMdAVBZdpTloWGwJATZHiK", "zAB");
        Log.v("AMLuCesEmpnhWEvZFQwwQcyfBCAsWGCB", "GJeyoTGdeWnfDQDFOPJxMVcfHaYtxTcZNQDtVRzHN");
        Log.e("FGlIgfGdHIPnJrWfbRwNAcInoFYItcquGvsDHGANT", "eJawQTLjiMdkOywIUZIeyJweliDHMwWXtpCCGHORH");
        Log.e("tUanMZgXQqKERQRKUgeIvBeyWAXjHFtMiYJTLvCVO", "UCYGc");
        Log.i("GpjMlLuNAgHcdQcjbBBTsjVByloRRLpJnrGWwOFB", "KiolRVjlwGRURxRhBjIcDaHy");
        Log.e("mDJYhmBSjyXAFzFXasCqSN", "UInycabDWtFTZjMKYDKmDCIhxNnOJhgVFyKzGDcAa");
    }

    /**
     * Writes three verbose entries and one each at info, debug and error priority, ending with the
     * error entry.
     */
    private static void logMarks() {
        Log.v("EGIgOHITGKDTdCVwbOMFwJNbCImFuRCOCVBJCIgNA", "PdsDhbzqUbebqplmVMAiifvZJDgKMXMAroSFquEFX");
        Log.i("bvCFHRoEsDVZiEkOCiiIGsqBCNfGVESqHBHTlqWx", "IDKbcmmomEScLCParXEWGgjNIBUlzzZKEHkTucRJJ");
        Log.v("RFCSxWJNTlFWtPVYkVkBBfHCqrnJlDwtDGolYmHmS", "EFH");
        Log.d("ghNQzDEChUetGRAFXdzDehTrHUJEMCrcJBc", "EEdBvj");
        Log.v("JgcQCcLenvfuGpTFIBcLLXINHzCwoEGgyiEvVDsy", "RLOHgxpTZYVdCmAYTIzzmxJXvJahQRvHIfHuEAaCG");
        Log.e("QOZMYssHmTPXhKHPjaGktvHFGGDIHKxWekeFtDDVr", "AzMKDzBpdBiPdExLGgwIryh");
    }
}
