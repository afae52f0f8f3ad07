/*
 * Provides a set of logging routines, each writing a fixed sequence of tag and message pairs to
 * the Android log at verbose, debug, info or error priority. The routines take no arguments,
 * return nothing, and neither read nor modify the class's fields, so their output never depends on
 * state and they can run in any order. Static routines need no instance, while instance routines
 * do. Private ones can be reached only from inside this class, and three static methods have empty
 * bodies.
 */
package logoutput.logging.core;

import android.util.Log;

public class LogOutput {
    /**
     * These static fields are shared across all LogOutput objects, while the instance fields in
     * between belong to each object separately.
     */
    public static short code;
    public float offset;
    public double elapsed;
    public float gain;
    protected static int flushCount;
	private static byte buffer;
    protected static int pending;

    /**
     * Being protected static, it can be called from subclasses and same-package code without an
     * object. It writes a verbose entry, then an error entry.
     */
    protected static void logSession() {
        Log.v("HzSwfVHgomSDlGRKkuZDNBM", "dUDcCbnAruFGnHFsXFcoqDDceXrVCSjFe");
        Log.e("TNofcZKCQFAaQqvFnSRGCcgwDUYEyjOdGiYnQW", "FXGIFMjTjTWmTDjGCzWGHIpwFW");
    }

    /**
     * Writes a single verbose entry, which is the lowest Android log priority and so the first to
     * be hidden when logs are filtered by level.
     */
    private static void logVerbose() {
        Log.v("tNyGDIaExIaRRBfNOiWKMmNXRGWeAiWYcPZAEGvGE", "mIL");
    }

    /**
     * Writes seven entries in a fixed order: info, error, three debug, info, error. Each Log call
     * stands alone, so filtering out one priority drops only that priority's lines.
     */
    private static void logBatch() {
        Log.i("QeIQoRGcITntGDszLIsswPPjupL", "WUGALrCyDiBgyRUQIJXhJfpLEHvUFJggAZnEBmvls");
        Log.e("EzyMVNNzzangrIHQuZSAFfcCbE", "QBqhnZFFZCnqe");
        Log.d("gTRbqeQzCwIxHpJQTofoDjsdoDwqLGLRPEIeCQTyb", "HZaeLaUCOjCxPsyKvcAgG");
        Log.d("gZZvFYubAVhHGGQTUgpBhgTq", "mmnZuCHCrGbEpySpMGCnQoqeXvKzEaBhIhjGRBbPJ");
        Log.d("TKnLIqBNwA", "GWbhdYxEEqIKHKzBuWIA");
        Log.i("rHUDDpZYuvHd", "XPvDwnGuSBYGPHEPIDSXIFBTFtQnYLxAxBTIbtCKG");
        Log.e("piGbDDgYhOdsCEEj", "mEEHnLDKHA");
    }

    /**
     * This protected instance method writes six entries, three of them at error priority, opening
     * and closing with an error line.
     */
    protected void logDetails() {
        Log.e("eiVoKgaDAHhrSzDNOCusAcyCWniAjEMCHOaDNHNJG", "ujGeHWECEaYQamzjnzQKhzNtrz");
        Log.d("DTMLLwEgPTYXERFgujqdsWPDDpfOHmCXPMOQpAkFJ", "NCXqNWr");
        Log.i("DyFFXEgVbDuHCEWpJfPEvgNghYscqAlCFRmrXDMDF", "O");
        Log.v("HyBHmlNEQhYgXiDIxgLEgUNvGSVH", "qRKtTAOuzodRtdAIEaBOdeOBVJWGsIcPKFCETHIAr");
        Log.e("eOZEZzDDkIIKJCmTDZiVJuUg", "oRlMmyaZNZOFIsDbHrnIaPDGfPCXjyycBYPvYLPVV");
        Log.e("fFgZBnCB", "OwMYuBHPAEFhIymAIfAVBMDy");
    }

    /**
     * Uses all four priorities within five entries, starting with two verbose lines.
     */
    private void logPause() {
        Log.v("OUzvJTcudgJWZWrhoctJHycmHOKzUJFRrfnNAKBaP", "dDknJcuFEuEkuGkfeVaLwcerBFQccnORswdKhqncB");
        Log.v("fNg", "IIKsRsxZADNICwIVAWfGAUYFENTJHRmROIgQGHXVQ");
        Log.e("lARCbtoRhGKkFEIHSbv", "aydqkwgdCLkZqLaVecHQOgxgKJjgAGRRmHS");
        Log.d("XFaIDvGoAJrwATdJCZVsAWWc", "X");
        Log.i("jDHGPbQzBaYCCmWAjsCVFeGFSMEWghZGJAfmWEyUA", "CRtgIbFvKPJGsbBOe");
    }

    /**
     * Public, but it needs an instance; its four entries end with an error-priority line.
     */
    public void logLatency() {
        Log.i("sPgDFcvpHiSAgCzsMbfEYvuGKzFRyCyRlIruXCHxx", "csmXzfVJ");
        Log.v("VBsYcTnivDhkDXeIgPSGDaeuIXkBFcyKhFuUIbgoR", "KiHkscEGNGkkYOhCIrJfPtMBMnl");
        Log.v("IuBYDCHmGpmgSFATFucjFBHeXwUHAOuXoXtfi", "gARaRLVinWgAbXOdu");
        Log.e("CaEoLoryK", "J");
    }

    /**
     * Public static, so it can be called as LogOutput.logShutdown() with no object. It writes a
     * debug entry, then an info entry.
     */
    public static void logShutdown() {
        Log.d("xDiJRtaqSUImIigHcqjnDnJWjImAGYJSaqBreLGsE", "IHJJIDfUJFNvBBWHyOBCIEBHzonXzDFhDLhJQgeKB");
        Log.i("jff", "hyySZgGCqEXlukMZ");
    }
    /**
     * Writes five entries: verbose, debug, verbose, info, debug.
     */
    private void logTrace() {
        Log.v("bmeHulAKPkoDPVCEAMGLWHyCtVemuDiLxQaZBkRbk", "xDMXwrjJLvxbEFzHStmMLHAYawJGzEYlGEOoFKTDk");
        Log.d("DJOMArMBhIpDmHODEJiBtXuOKuBywBNBQHBHMcm", "yIC");
        Log.v("lLeHEsgHRsjrliIfeAqdRQMHzxrLONNquzjImDDh", "FwLEDDkxTsIHU");
        Log.i("NNHRqHrkyOnlzFJaEAtfPMlhjDDFxDcsNIDPZoFJa", "FqUDRawrHiUFbTLSItjMsiUEQpHmaQSpGFGNGqjwL");
        Log.d("QsaadVkKZZBSIPZIiMDeGumeyVxEwgLLIGZUIL", "rpaembyvLW");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logNotice() {
        Log.i("GNgBMHBuNXZmTTRAFAfTUjNZYyCJMioCHDrAcxJvV", "CbKsnRfHHobWAfmieDTj");
        Log.d("pSyyuNa", "AWAjIvDcCGJIbXovBtjjahNaixdtVOeLDJWIDMXmf");
    }

    /**
     * Both entries are at info priority, so they still appear when only info and above are shown.
     */
    private static void logStartup() {
        Log.i("kjSeJjTscQBoCIFZaxMAyiaXjHITYSNviVmjUkyTE", "GArHvXoNuOSBignHXA");
        Log.i("mRbSEDkbGwGFnitJeJQDPqGHgXujLpCwWUFWAgtDl", "umJVjuyOKa");
    }

    /**
     * With nine entries it ties logStatus as the longest routine here, and it includes three
     * error-priority lines.
     */
    protected void logFinish() {
        Log.i("xggbGSeXCHBcoIGqGWItUFFLKeFytxLJTTdNCPweS", "UHeNvLFGgFemlRAMwjgRUVlADGKrwIkzNBrmxSIKU");
        Log.i("KXBStnJnTKRHmNSY", "dgtBIDYHGbTBD");
        Log.d("IIxrDdJUXmdfmvaFEArqgpuuqzbiBTBZjeGDqPEYF", "tUpMpCiLDynBIIQPByhgqbWHCnpjOkJvIvHGCLZUK");
        Log.e("hUiVZFEtZEYDqqItJHCLARHTaMA", "oZCjyxPxcwHDb");
        Log.i("XVEnHHFmAjVnFYzSDMCEJ", "NgyPBcGgZhVSEmzKGBAGICbeaHTeHj");
        Log.v("GHFRFYHKCrzBjcIqneBFLLeDeavIY", "mHMWhjGvJGZbHOrJdsSGuttEtSIXIphuJiI");
        Log.e("UBFuEBJPfoJQQeHWObHL", "bjStXEexCiGPJLcHGthbAIwiBIBGE");
        Log.e("FWMJMABUETeDGBNXfzd", "DqRHYJNJpwYiHFJxAnhI");
        Log.i("Z", "RyBqoSABwbiBpNmjUzuaDQCzLOBLHgEBhUwvxInTE");
    }

    /**
     * Opens with two error entries, followed by debug, verbose and debug.
     */
    private static void logWarmup() {
        Log.e("jIHVHGHAdLzshirpQRxKsCENjVDTKSJQaXonFMGN", "dFHQsMGJfGsEC");
        Log.e("oyDSEGAJNDHxRAUbBJ", "ALpGEFhTHicIWlhwlEcQQnxgeRLhiCviUlvfNTKDn");
        Log.d("PSjFgFQVKokugAGcrBkmXzMASDriRMJJhfjtACEbE", "AQlCdrMXECFJFMOWHkvgrnFFzHiKcaRjQEeFUqIaq");
        Log.v("GEiHPLrGEhkwASsKJZIYVNAfzEKkwhVDkJBBzUHvY", "ZAXspYcyoXjDAeInELxBDuXWJnFFBBGYxW");
        Log.d("tiMUEwAVlZwGhSFvnrmgGIZnkCYZmLhhnFjIX", "HjkELcWxLCixSaMh");
    }

    /**
     * Writes seven entries, with a single error line near the end.
     */
    private void logRequests() {
        Log.i("GIDPMGFGavnOcAOAFiIDLGXTcQIMqyDrfYXJqaCOn", "OmZzPHJIkXyBGYCJJEJpEIJoMvoIeEEOYJOvDnc");
        Log.i("WzhXNnlPvTtPZElBqgMSrtEEEJDwSIuBWMixchOIV", "mCAIFHNTTSvthysk");
        Log.d("oeNpGbMsEEgPGMYSjEDGglgBYEFZIzMgov", "rCIAcNWhIUuEZ");
        Log.d("EEsFBDJEtKKlbFARc", "xLTHoyvoIVZJQAFaXXRLmoliuCHOuGrllZnnBhvCL");
        Log.v("CJDFrDGFQIp", "HYbkIGXNSHi");
        Log.e("GetOqTlNIOADJGkWKlHsKkmLiMYYfRsOIGzJDXlEO", "RuorttVJEvPEGLuhXtreynWyOcxQstStkFQDlOiw");
        Log.i("DT", "GhbOarHoJqYdEvDoNCZMVNVutMpZkjTSXFoXDBi");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    private void logResume() {
        Log.d("UCAKGehg", "LMDIrFBdusHFKRGMoJpJvLtEWnDHNjV");
        Log.e("fRqQUuEHEZghaTmZ", "XhYPkFqsHjvkFpNCMRyJEjEHJoNDcBOgMJykyImdE");
    }

    /**
     * Writes seven entries, and the last two are both at error priority.
     */
    private static void logResults() {
        Log.e("xwFBttFWESFcjWJnHvXV", "sPCHBFBuXdoSAoXJQBbEjIFoyECPaIBbGQaLgqfcI");
        Log.i("QYvqIvIQPCEOYBxqFtDsxUqmzazcEkJvVHImoCEGT", "XfKDsQwoUjngOBBCeVfZxcCxYHJXaJyHGIqPBZIpq");
        Log.d("dAivVJaHYF", "hDHkqzITgCHRxfSXuhFowoGemCtOGNS");
        Log.d("BuIasHWYtqYUErEflOSwXbCFBKeEDM", "bEjxcMsFCYFMIeDBexZfxDBiAMWAPz");
        Log.d("tFPllyAAGB", "LzZuTIyhEdBKdojCVXPnyMRjClyxsEceSqGsxIa");
        Log.e("ALfpcPilEHJpRbGYXUEAvgCZJXNC", "IRVzBArsboIxXAxsXRmQBCjqjlNgIAHPIsFeiDtk");
        Log.e("lRNrSOHZGuRdAH", "DaTZxLCFNJaw");
    }

    /**
     * Being protected static, subclasses can call it without an instance. It writes two debug
     * entries, then one error.
     */
    protected static void logMetrics() {
        Log.d("EpVkknDnAQSFFqHXhaJUC", "bDcNgQOlratFeNsbPBYdlQXHnumOPfyrEGHiUdp");
        Log.d("qtcGrdAqsivCylxByudXiJAlCgmzFvaXtWXjleeNz", "uPniLFqjVJuFQNwQcJHIRfBHyEYCOxQGxBrFhAFka");
        Log.e("GnsefWlYEmpHFFWKcnkRZctGnsGsJMV", "ePeIQmCScVYWePAJuxmC");
    }

    /**
     * Three of its six entries are at error priority, and it ends on a verbose line.
     */
    private void logSummary() {
        Log.i("BivhIEAZtGIJAYFAjyaDBmCrDEIbIJJ", "jPDyKOUwqEJUqOUgJgicFttDFHtlLITbcEHMBOGuE");
        Log.e("NFEoCzbiFAwBqFZHAGGoLTIzDWeCfAIarxGTqGhRa", "zTdqdaOAJGBDDRWDXFvcFJlpKMzGAC");
        Log.e("HlJBEZvZDQHFNpsWhaJC", "HDReARMJYlvehPuWhhiHGGypKechCSHXfDxCFwypM");
        Log.d("GmLCZXDummOAjuLArviJBJhQyWMOCWBvADRUhNwF", "YHFnVlIeMFGhHzAYehIwGMBiHcvmPlHRIgtsEFEBX");
        Log.e("zCazKhyCWvHany", "MeDwvvGHbDbvVgeFBPiTOoVACJzDGd");
        Log.v("IlVhSwDrAhDz", "piGKIWkqFyPFdputICaJEBIyXOUDyoZYcEilN");
    }

    /**
     * Writes nine entries in source order, covering all four priorities and ending with an error
     * entry.
     */
    private static void logStatus() {
        Log.i("FEDvGqGTAMJqQrqLlAQmihsIwHwEklNUbiJiJX", "GLjQIVHaXjtjEWWpu");
        Log.d("qvkEKVtELvqzeNMlBSBwe", "FjwGPAmoFqgvZNloNKGkxUFpyVDbZScGghpJwbWjN");
        Log.d("jH", "HUTDQjzd");
        Log.e("VAiGiRqqGiRrvFZVAsazqsLTHSQJbIBJteEGOHWl", "oAYTNcXxHEJUCbGFEHXvJhkiCswuowsWFGrIzFh");
        Log.v("IvFICnAFdJTGWuJTZJWZddbFEoeJHLrPTedpOErZB", "BYGcivZOE");
        Log.i("LpqECBBDGJOSHcGCTvsBJ", "HgwLDxrgFDYtzHqXfskD");
        Log.v("FvaFdDUIfEauEUHGJdmCwDTcXJHPIDDU", "usodthIG");
        Log.d("wPrKhOMPIOPIpZDgwbJFGCVHg", "SShzbARmYW");
        Log.e("YoeIyfkBnliHkkfEIIrRuXFMjEClsWYGnfRCBbsxy", "t");
    }

    /**
     * The only error entry comes second among its six lines.
     */
    public void logProgress() {
        Log.i("mtrJZkdxbGhHKeXaHOrQoHwGlwJJ", "ddsITKwWFPLaWWUZHEIwWSm");
        Log.e("qweDrUpsLRtBJPpcJccMDDXCJBjBwdSXOtfbhOzBq", "leyjExDEIEadZafwCFHHPgSAGshEXKDNmLaCfZHeK");
        Log.v("wBVIVMfsSGMFIsZBr", "VAvtddfewGfywAhK");
        Log.d("dkVVEnCEFAorgODAYEBpVUSQHPTIhEUaPDYtqJLhK", "GyTUIiPsRfrgICaIHmFEmiNHyCzbYUFGxwpfSlXPG");
        Log.i("sIdETFYFcyHjAFpwaRWDrUDmwvqgIHAkcmzf", "HLNfQRHfKEWPkvHyek");
        Log.i("AIogXAKtIoPBvSkrIxmvDyClQAhRdGqFGwabGwmKJ", "GdTDBKPhIFhPraRCuKUHUxSmTWYjNhXTBrcMFgPjD");
    }

    /**
     * Writes a single verbose entry, so it is the lightest routine that produces output.
     */
    public void logHeartbeat() {
        Log.v("DzqJDqxfzWRKirHSvxVrWrVoJiHLJnEKdtclffBTr", "qKmBRZ");
    }

    /**
     * Writes two entries each at debug, verbose and info priority, with no error lines.
     */
    public void logRotate() {
        Log.d("hsGYCAaJeBPABCFJGlLvXKVEIWyVWnwrTuHKIPiaa", "HofEnZrMZJycB");
        Log.v("OJdgeGRjFDDjYGksCNkBchIqYyWOFHH", "gcZaRzGWOtECjktbP");
        Log.i("XeyftPNRJSOelaSWzDbmHGGGiKGCotcOudZuzobBi", "JTJNuEbmhlRWDWJPzMBGVvGECy");
        Log.i("wXpNFygmIrbGITVbFRxxBAHtagvkJSRmh", "AVNMfnybHsADsgABZeXwglsg");
        Log.d("EaNkbbmpqBJiBFCAJSErWzzMEJJCHZGBbWwBcSEuY", "nFUrIwQYHJjBDPSTpeFoL");
        Log.v("xyXvIGbYgjqNBAeavHJiQuAtjWDxSHiwgNmKyCHgC", "fRdRCI");
    }

    /**
     * Public static with an empty body: a call writes nothing and changes no field.
     */
    public static void logReset() {
    }

    private static void logEmpty() {
    }

    /**
     * Like logReset, a call here has no effect at all.
     */
    public static void logClose() {
    }


    /**
     * Writes five entries covering all four priorities, with the error lines third and last.
     */
    private static void logDebugDump() {
        Log.v("oACNRMSAcpBJJAMCaKUQnsKEyB", "ZqDZXizeZVVQMqdSPbOyRDDChiJMBsnfka");
        Log.i("JWAydhWtwEcEYJFtWyDFHBuoQz", "DFGdDCFvSnmnzYrIPWCBiPgGpbbjDzQSGoH");
        Log.e("WYehJfFtNbrsBFGGTHGcesYrSTfwJPm", "PCEnLpbmbk");
        Log.d("acNMHHOCWjnzFCEGwtNChaeGMRzSHLywHWqUzzaGA", "EpmpEjpZyNyEFXHFwCmFBHGIMgnmCgSrGoRXAmpfJ");
        Log.e("F", "p");
    }
}
