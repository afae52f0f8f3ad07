/*
 * Writes hard-coded tag and message pairs to Android's log through android.util.Log, at the
 * verbose, debug, info or error priority of whichever Log method each line calls. Every logging
 * method takes no arguments, returns nothing and keeps nothing between calls, so methods can run
 * in any order, and static ones need no instance. Inside a method the calls run top to bottom, so
 * one call's entries reach the log in source order, though entries from other threads may fall
 * between them. The fields hold class-wide and per-object values that start at Java's defaults.
 */
package threshold.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so there is one value for the whole class, shared by every instance; it reads 0.0f
     * until something assigns it.
     */
    public static float scaleFactor;
    /**
     * Class-wide like the other static fields here; a byte holds -128 to 127 and starts at 0.
     */
    public static byte flagByte;
    public static double weight;
    public static float ratio;
    /**
     * A long that starts at 0L; no code in the class gives it a unit or sets it.
     */
    public static long startTime;
    public static char separatorChar;

    /**
     * Instance fields from here down are separate for each object; no constructor is declared, so
     * a new DiagnosticLogger gets the implicit one and every field here starts at zero.
     */
    public short priority;
    public short levelCode;
    public double offset;
    public int counter;

    /**
     * Protected members are visible to subclasses and to code in the same package, not just inside
     * this class.
     */
    protected char marker;
    protected double threshold;
    protected int limit;

    /**
     * Private and static, so only this class sees it and one value serves all instances; it starts
     * false.
     */
    private static boolean enabled;
    /**
     * One counter for the whole class, starting at 0L.
     */
    private static long sequenceNumber;
    /**
     * Per-object and private, starting at 0.
     */
    private int retryCount;

    /**
     * Two entries, one at error priority and then one at verbose; an instance method, so the
     * caller needs a DiagnosticLogger object.
     */
    public void logErrorVerbosePair() {
        Log.e("uRAAMOfZDrEoAOLoCmZSP", "RVIFCZrywhXxmeFuiS");
        Log.v("aJGmwxGbWEmtrytIBBiazBJDUDncGkraCgwLIaFZB", "BoItI");
    }

    /**
     * Nine calls: three debug, three info, one verbose and two error, with both error entries
     * coming last.
     */
    public void logMultipleLevels() {
        Log.d("kGgHbUDBGI", "IDIIhhrkFvocmCNZSNFOHhNsoElebzlplHKEmxmJg");
        Log.i("FPyTIRDAhgsBwASnAcEBGzgaxYGFjpEjlzmfZLnJE", "xgZpWqgaMqFZPDJirBUwGYpofZLkDPlwtqAPKFAGl");
        Log.i("CDosJFHDCtDugNRJVjzmGTFDJBwP", "NDGFMCFHtTHBejUQehyHBUFiijcKLZmAOilOMQBzF");
        Log.v("qyAHxMICMESaoJZkzjoOZuwTgGIacFnGbGukvOYRY", "lwFnhAslEdJmCBLiHzpHFHJrgLDqYnVgZCwUJMnAE");
        Log.d("DRAvtFFeoCWlZJHakyqhprCQyETQIMCzfJWAIEd", "LHUBEzErEAYacLAACplIpWZCcFJHEuKkGsisoFM");
        Log.i("xDOqNpIJzzHSuBFhP", "JwRCupZcgExvPDbBcGOkPJpSafEqYOJqtg");
        Log.d("MUEqFMCABAkIcIyIJXbIHVGJPokhmPduFUOnP", "BptEFgZXlIZgBx");
        Log.e("QmqfRuurFBqtBCAXiMyiOEVCdkqctBEitHXDhvxEE", "dTFfDfIRUfjvdBCEpFUfOYqgOFVJGGaFvwciEWDIG");
        Log.e("sglhQLBCZrHTZuKczlTlYGBGtOKWOxKDEBBfaDSiV", "dCBhKJrJJwhGQEutOzAhzENEqpAeWHCHyzeNOjovi");
    }

    /**
     * Protected, so subclasses and same-package code can reach it; it writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("xCfbOikgtwQDpBaorUJYOkofQIDfmoI", "XFBgNyBIJbfHTzMHELDozxIeXvAXaNxYNWoknbHLB");
    }

    /**
     * Private, so it can be invoked only from inside this class; its six calls are one debug, one
     * error, three info and one verbose.
     */
    private void logMixedStatus() {
        Log.d("dOyJDkFYQhdMmkeQwhxDnzBfELCuJCZtoUzlQAzDx", "sKmZriLhBhExlLeOxCWC");
        Log.e("MrXJJCoiFJjBVAUfyffZiVvmTUmgKLtIGGq", "sPBRyNhaAcGGcUqxvBhTRAbJNOBGvyKSUQcPYeGkE");
        Log.i("XKgBwItuEAYJIPBdIRIvx", "EJEpIcKkoglWRqxbOGFlEcBSTPEPBBrtXTDDBMRHZ");
        Log.i("FBUOmNDoWmAdCLrKugucDRQTzFeCWTFTICcCIkAAw", "ODOOALSCrFEboHsNHJVEXgHbbhNGBMdNQDGPFdWbr");
        Log.i("EpXUVUqKvUkwCyCSNcmXwqBISXNefBKzGnqDZrNFP", "JFIVdcv");
        Log.v("hVAKRSSSzosTRvjFfwTeJ", "kztgKPOUwDVAOhsHCGJAFeyQbSDPETMslKFzhJCqg");
    }

    /**
     * Six entries alternating across levels: verbose, info, error, info, verbose, error, giving
     * two of each.
     */
    private void logVerboseSequence() {
        Log.v("SSnDpDGdy", "zLqXJDEQAQZZYCiTAEE");
        Log.i("gcgACFBaoRawMkeCGtgDFuOExCHSctrDiAGxjYvIO", "vGrEPJECDIafMvTWyKGyDZSptzqRnQFLRQLWCXbWN");
        Log.e("MAZxGhiCcAkeYHkZWsJtLqDnErbKBSfCFVJOwE", "fuKCYD");
        Log.i("uvNAFJVuvNQROkLvxFG", "pCoAfvHfIBlndWDQOWsWTCtiwmIYVBEMSiMNCdDKk");
        Log.v("hkQfoJzEybZKphEMaCMCsASZwzAMf", "XryDu");
        Log.e("yJDZHgLDgFCpcdYMaErRAqrYfDAnRAgcJHumMJJCI", "URTqLIEEEeMCnFXLC");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logVerboseErrorBatch() with no object; nine
     * calls split two verbose, three error, two debug and two info.
     */
    public static void logVerboseErrorBatch() {
        Log.v("xgrDRcFlbgTEXQtIzoOOtbmlo", "hyuHiqIQCAfCNebARLSBBHJLxIYOAeB");
        Log.e("zITRuejAiRmAAlohd", "VKrVD");
        Log.v("fIQhJBlFArlvFjIpkssNsEgMdCFEQTGYBGNPbSbkW", "qpIXDmNcrOJQHQbTaZEYhhCvXRDtBXnvwCyJLu");
        Log.d("UdalbHzjAqiCCMFhZgvLldGATOc", "HMAHCpbgJuEHqHXInNZkhxbcBdGgFUVsLaFTtHCQB");
        Log.e("TRbtmldYLmTMSXX", "mESDtAXIbwXS");
        Log.i("vCHfhnozJFVFIYcIFGhfZIjeQTSxGJDxRmfhALJGL", "WklSAzRiPdF");
        Log.e("cHDidcplICSBHbokZm", "TNHwSAlazPVIUAnvtEbFhoIuNSDuHAWCYdBHqSaGr");
        Log.i("GVNADCFPYCABojGYBLmYnzCMX", "nQPtOCRAZZMAsbGksyAPIBsCKYVkAQZUiXdtVcuZB");
        Log.d("Rv", "CJZwHjwbEmQoXEGxeXD");
    }

    /**
     * Starts with an error-priority entry before any info one; of its six calls, two are info, two
     * verbose, one debug and one error.
     */
    public void logInfoBatch() {
        Log.e("GIMDZiKfbDQMNsbwAmVjWhRFwzzkOwKKpRDrBrEUE", "FJyJCvRrciAla");
        Log.i("WHbGCHJFGymzDGRxfNGTHCJTjdpCGVGSIACvxDxJT", "sxYWpUrQILlQHhYEOWObPIoWRpsYeBHHVAChFxhTk");
        Log.d("xDNIyPiJVJZAwhAERxEJlJEmChsCQaQaBM", "whdlJNdIdiCUYKFLVFoeUsmgJBSWKG");
        Log.v("kGRWkKrDBqrDJHRGYdnFKAj", "IHXVMFYjnYuoYHdSAGgOfVAV");
        Log.i("vRDXpBoGicfuFfl", "CrSgRFVJHrGEhXBJoSEHHGLBnJSCCpPVkq");
        Log.v("gBHcDRl", "PgXWENzrgKbQqNBHtPytexaxAEFGFYfJE");
    }

    /**
     * Five entries: two verbose, two error and one info, with the info one second to last.
     */
    private void logVerboseErrors() {
        Log.v("JAbAikUjGvmGIAvQFeriyuWPFMyYGmeRhIPTCEyVB", "DDBOlHGqEdw");
        Log.e("MSTGNnAaJyGyIDCtfAWjCNeCowNkpLidsASGFilna", "DQPnGZhlytBGCcegPxbEnBAEUXeHUpbMoZqCPwrEI");
        Log.e("HJGLRmJEjsMo", "ylbqBLCpCRtWkHFBg");
        Log.i("oGDCDPjGqAukPCvIsA", "gHTBDdyFLGXStfGhAhFewaGdDDFunklcHH");
        Log.v("rADzQeiHjVkjJwJ", "GmLwCJLDnGXdJcUeWoULAaiZCXFBmBxDQEHCBvjxe");
    }

    /**
     * Private and static: one error entry, reachable only from inside this class.
     */
    private static void logErrorOnly() {
        Log.e("JnPbdxJIRICdUjDjGyISIxxygvOOraJtfUDTLBiri", "YyECJgCCXCuJEQOATvDDnFskcOFZbSFTZePvcDTdX");
    }

    /**
     * Seven calls: three verbose and two debug first, then the method's two error entries.
     */
    private void logVerboseDebug() {
        Log.v("FzFDCiukbNqaUQUXQrtNACUOfnNYZcnPiPSGBNXvp", "fSuDIWfIlBWDiOIQTwYoJauoCAmkJfLERNENJgADU");
        Log.v("KxGzdHrQGKOYbJGpjNCYvyAJiXTZqHaHXGAlGxwvr", "lKeYOIuPdXMrqeryvbHD");
        Log.d("jMuArglbqEIwSFCOqkERulKdFWwGbpsIwfFThIAPI", "uJlolhQsIwmrPZJWPjAFkOFgAZH");
        Log.v("wvCFtFDjlFEqoPBRFXHSVgUkFpGfAsyiPwmZbEnzg", "BRFkImJfRxgnV");
        Log.d("ITMIAgsVGCDWJlkxJyCJuqQnZomJNDcLrZ", "WumEdxClpJImFWIJEGdYDfJmREaTZILkAcO");
        Log.e("xGDCxmXDWvfyCFDKoc", "gNPRSVDIikGIHtfRBUtlhuVfnHfowBBvHQImTHoTD");
        Log.e("WNIZAJXFoyRzmIkgISaJHQxCbKwJCBLFOk", "cJAEJMyCXEFMJlJrrwfryBUFMUxNjBcCKqdMvBC");
    }

    /**
     * Public single verbose entry; whether it shows up depends on the log filter the reader
     * applies to verbose output.
     */
    public void logVerboseOnly() {
        Log.v("wZYQsXTfUJadcYfMSLZtkpAaGDYHvRmmKMfcadTen", "QdMmgUHHu");
    }

    /**
     * One debug entry followed by three at info priority.
     */
    public void logInfoDebug() {
        Log.d("VGEbemgNXTBdAyzmQEECJQIjXHKZtYwwYe", "fDVdofLRVZjyHGaCZCHCnHbwQYpVCHQImEOtDryxy");
        Log.i("iHCiZcvIxCWzhLAYrkGJCyFCsyIHvWWAEvCDoCzfe", "DCOWAZLYLvdFgJeJotoJvirEHPqVASJhABYpJoylu");
        Log.i("kguKCJkLdeDGLSFYwrCxCwRDfAFtjuSBdEw", "malOFhMpAGUQMwaiJXyelrGwGXRh");
        Log.i("iBHUUrfGibRDlgm", "AtUnicFtjYzNwIOakkWbJVeYj");
    }

    /**
     * Static; besides the error and verbose entries it also writes a third one at info priority.
     */
    public static void logErrorVerbose() {
        Log.e("PTAtyzDHGXZTCdAzwEuKusmHfatvyiVFwDAp", "TjlHKVnSDQmXfPwtYYcxt");
        Log.v("HFJEFFhHVHQfjozSrHlaQTjhFYdkTDpYVEwpYHiQt", "DOBT");
        Log.i("AhpFrfnHAvEaAnE", "zJxitQgFLwBGgGkDNFCgeuWDdnJAxXGEkVwB");
    }

    /**
     * Five entries in the order verbose, error, debug, verbose, info.
     */
    public void logVerboseErrorInfo() {
        Log.v("BfVCDCfDjDjiredijhkFsnkuZGGgkULqCQFHdbxFQ", "EgilIsREJFpfccGaHJMkBWtNjqStzREV");
        Log.e("RkJchQmUxngwGJfhp", "vCPuaujrJFRNRdhuorJMQAjIwEAOrPDAEQNDVqAfJ");
        Log.d("DdiCdmWjEitMzxhVjPFBaAJFyBWvXEvgAQVXBXleH", "D");
        Log.v("cDFIgEhnxu", "Jb");
        Log.i("FCmuHbnaKZFzBtHGb", "aWuJcllVOwNbBjnbBDaAOwFoGZ");
    }

    /**
     * Five calls: two info, two debug and one verbose in the middle.
     */
    public void logInfoDebugBatch() {
        Log.i("JdPQgkCsBRUGMHBfbIclbapphYLOQLMGboKIcFYDX", "ANjczxNfxZKrnqbjvVAoavS");
        Log.d("zbsiMDOzvKCkPcQIsnrmOKMenIEhrXCVlgwEHnXRz", "pAAHHGZwkgGzsGck");
        Log.v("DJIGCEACjTgEwKjCDZGiVLJpHlmUINlqfxAFIXURq", "tVZACwVmojmSgyEOWTGJHTGBozThDHeGbcrrqactI");
        Log.i("bNaVYjqWTl", "ARgXfY");
        Log.d("IjviYtJECmnNECLwwOEgJDIDtvFCLgwmEBIMEBnFM", "IcAbJROXnaHYRDuygPnPi");
    }

    /**
     * Static; five calls, two debug, two info and one error, all written without any instance.
     */
    public static void logStaticDebugBatch() {
        Log.d("bpKhsAaQBQIcDmSiKSgKJlvubhsVBkyPWXdqnuybB", "xqBeY");
        Log.i("WePvXBITxXnoBPEUc", "FVCJGHwnVEGSnfGMgGWiMxDKyabrDecgoJ");
        Log.e("BWIJvxFI", "bIsGHqfSy");
        Log.d("YAUAwYWaXHiONZOciJfaCHfP", "kXtZQXYjFHxHzfGDDPJHCBEdCsbNjGMXrfBwxxysj");
        Log.i("vONBCzzeQnpfQdwtPGpORWAkQLbqRAfIFIVGFYNIu", "i");
    }

    /**
     * Static pair: an error entry and then a debug one.
     */
    public static void logErrorDebug() {
        Log.e("WtlBvTvRpXKWDpOwpzPWYNizRCPivCceoAnhLiFGf", "rYvXJhAFdNsdAQLk");
        Log.d("ShDMmXpIFpjLhuMtAjXFATmFaYDfP", "RPEtfHslHfAwAjEjBLlwZGFEWYtHsDyOoYwDUGHqB");
    }

    /**
     * Private static single info entry.
     */
    private static void logInfoOnly() {
        Log.i("guWtFjABmIJBvGWnMfgFYVtBeAKwJQImejvYsjo", "WGEzEPNjAsfsACccmBGIEOPYuxAIDHPCADIwwzxGQ");
    }

    /**
     * Static; one info and one debug entry, then two verbose ones.
     */
    public static void logInfoSequence() {
        Log.i("eWzZuRDABPQBRfXSLEXdkTNYtkTtAaNIJ", "aFZekmdhJZZaoUbIg");
        Log.d("tYrABSypQVMFnBGUJHECWKgZDZzxKeqRFHIXoxAXV", "ADX");
        Log.v("FNYAGIv", "KJfTdqitjdBjobhBGYPDHueGiibQePjbNOxgmtDAp");
        Log.v("IPvqYpfcUrVbTgbYCdjeDCMEcJtuGNDju", "bKZqblfBaaNlufQeAlaXDaJI");
    }

    /**
     * Protected pair: info then verbose.
     */
    protected void logInfoVerbose() {
        Log.i("UajBHcIamCHAnyEHdCKDRmLWUPRCAWAMqdZj", "JAkThAtuIMUNCLOkIetIHt");
        Log.v("acINlCsnMwphjmYHixtlswPIFWPjbVAhDxYJKCPYl", "suEGEbDMxkjpiHynVtC");
    }

    /**
     * Private static single error entry.
     */
    private static void logStaticErrorOnly() {
        Log.e("usTpqVXOuHqtsOCzfVSOmzwBlTXkHHDPAPSrCLGWE", "AZDRWUpquyknHyAmIFbAvSKlaHqMQgyCrJKJl");
    }

    /**
     * Public static single info entry, callable as DiagnosticLogger.logInfoSingle().
     */
    public static void logInfoSingle() {
        Log.i("sNVZFqjmJiDEFuvNWAnItxARaIeYE", "RYJwGIOpxZWwJgEHTLGcTMzICGANxwGZtTveYTDUj");
    }

    /**
     * Private instance method writing one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("zDlJIbxIcTDDfhcRgVDvcMamDq", "mWJWRibGAo");
    }

    /**
     * Eight calls, the longest run of any instance method here: two error, three info, one debug
     * and two verbose, with an error entry both first and sixth.
     */
    public void logErrorInfoSequence() {
        Log.e("YrLpOnGBibJSsKpEdBVMekDGFCXCxLuGkqLIenRs", "PTbxWDtSZzBNpJAwcHynEyOxAdeDqvbEHTsoIKlEG");
        Log.i("RccnECmIUScyWoEGrAtRGfoJzbesWxVJ", "NsXffwDEDpCVSHGRHsDUJCNhTLMAFOCjUfZfxDYjg");
        Log.i("zekFKMXRIoTyDadEXAEEpClIRANaNeIB", "ZPqSADzrUIiirWjpCJlJHvC");
        Log.d("JVIxCohGwHQEPICIGOHiILPfAMy", "jMOxABDlfZVUvFpmjVZWSHLATaOIjCiaPBtBJFVDf");
        Log.v("ZyBbbpFdGVENKeGIDLeNGRToZQlIYmGXGoBpZpWno", "YHzhhfCoEzJjazNKrIJxbhJwHITYHLIzlJqGRnDrB");
        Log.e("cgpjVGGkHnepPIhFfsNizsDqBqHXSAzBEgABJQiUA", "uDyFqiA");
        Log.v("pFBGFud", "CvOYXu");
        Log.i("afFiVDjLGWoWRUXbvmlOjKSJI", "E");
    }

    /**
     * Mostly info despite its name: of nine calls, six are info, two debug and one error.
     */
    public static void logDebugSet() {
        Log.i("HGbyzfnSRpwmVjINIxxJClFHIfsVFYwGVBImtv", "EsrEChLD");
        Log.i("BirGyWCYlrKmwahMqLVIpHxXCWsR", "utBRQHgMGFSNnBYJARAGGGJMlPAUybPdIphEUJScu");
        Log.i("fQSWFwpJOdIWmJchCK", "AXF");
        Log.e("DNQqicLDKhWJCqmEfAUkMbIxizZuEEIGDvlKUutJX", "NAiaAWKvJGKKYTK");
        Log.i("AByyXZECzCqDFaqFnnyjDEOy", "GJCnDDzAcLCiEkFWCKHzCDFBXTjMGkEVEyGGnMCM");
        Log.d("PbGsacrBsHHnODnEUGAiCPMVsBSaVMUoBNuXBDQKd", "BCEUIlMLpAkWHvCtGCaBSKhbiObra");
        Log.d("GBNffpYRJWGTroJBMAwrcAMBlwlsNcU", "NduGOBvpzLLCDAGHCBABaOD");
        Log.i("oQpUkrBPRCwXdotJIFyBshHJM", "uADFdcHHXIPEheZMfORKwrYiaCpKJlFeEVRsViHMV");
        Log.i("BlmwTyTFAFbOGwZbJR", "khf");
    }

    /**
     * Protected single verbose entry.
     */
    protected void logVerboseFixed() {
        Log.v("ZRqdB", "PoYFCaIIGBFMNKAazaBUNDGiyKJZCHnODQGRpjMGX");
    }

    /**
     * Protected static; nine calls, one verbose, three debug and five info.
     */
    protected static void logStaticBatch() {
        Log.v("yWNXZU", "qfSNtFGAyLKoGgkPSinkFtSJQdBsjGFoXfFhQCQIF");
        Log.d("vdrrGN", "DwQyUBvvMqmgSlOMeoXErU");
        Log.i("dbGlQc", "kKAVFGjNlvYbjeFEbl");
        Log.i("OllAkVHvvhRwwSancUFjxVBDhIMYrNayAqQGoLFGN", "DBnqFLNLImEdIYHBDlCJFckFGaYVbyIhOgjmEGjKy");
        Log.d("nEJWrBUINLXsTlJAIwlUUqGlHCukWaWlrWQFGTgnx", "FBuQXDBcFBrTJMFKZfmmLgFkIBPyIgAjFiMFRbDqU");
        Log.i("kiEcpQbqmlvCFfActILfTUEnX", "JjDVHQHeJsphYVAaYMdCSdzezNRwcuihobHJQIJC");
        Log.d("wBCqcqHYzIIvxXYEZtFR", "MYGCCdDTFVGAEXFnAISKtKEqnSmkIOFVLJVGW");
        Log.i("J", "KYoDalOFQAAfHClDAUIXTEFqKNFihUZFlyAIzxIxs");
        Log.i("XatSFjfHGxQvnTxdKkFTtVGeoScFNDWyIiHoJBImA", "AjyyjbbFjJyVoXZjXzjMFgznWGCpIdItZWLmjpyOc");
    }

    /**
     * Protected static; one verbose and one info entry, then two error entries last.
     */
    protected static void logStaticMixed() {
        Log.v("JC", "fAehEPUQOAODAYgrKCFIFDDIbOhbYUJgNDyWKcCJc");
        Log.i("EtosxvLmWsqTEBEnntxvXIzmMUCDEvy", "QAzv");
        Log.e("IzPWeOx", "qLmIOOYIftOpBXCDfZQWnjLCjMmHuNxID");
        Log.e("CYzFLGYmPOeVefRpHFGJsAdRYndNBqiBdWWLCNAGQ", "fvTlIcMzHeqzHsujgDTCfT");
    }

    /**
     * Six calls: three info, one verbose and two error, ending on info.
     */
    protected void logInfoErrors() {
        Log.i("jdrBVdtWKAJBu", "iJeoYXHDnLhmXIGzSaFociU");
        Log.v("xHYNFfHiyKgAEpibLOTmJyHHwxUEyCdmWKXCJHFrP", "DFJpwAWFHjBJsXkIyOtBDLFqhJQQFVAbeCkBJVHvu");
        Log.e("BGDwYI", "YZNGZJxWIXWDiXCrxVxBQbOHnrMqIf");
        Log.i("qG", "AmP");
        Log.e("TjJykVHbaGZFfNJuEpuJCcAGyxCkPEbLeSPDNZAIt", "qlxhEdMaGAzFeVjpQEcFAlUTDtoRtCIxakoVP");
        Log.i("teRqVBWBEnWKWVIHMaHYHwtqDklJvWPFWKjtmfarq", "foRraMtQaoDuLJHpxFZKAOdbUGjyaeCgmkSln");
    }

    /**
     * Protected static, and only two of its five calls are debug; the other three are two info and
     * one verbose.
     */
    protected static void logStaticDebug() {
        Log.i("dfcoijzYbFYnsscDCDmDnOhKaOEOHQwOkmNDlRHWv", "cGTHEJoY");
        Log.i("zjzHqRYDIFKgnDgInnDeaPAWSF", "HBAbwadIBJBoGvTJbxoxF");
        Log.v("CWWIXtYdeUIdiyhRGFIXFEsjmQriEDrYbMmEyhbQD", "t");
        Log.d("hzFkgzJZTHZGCbDflTyXpoMsdVFBef", "SIHxsSY");
        Log.d("aypCawHHGpwginSBzxMDkHEAADHbUGAaXadtNurZ", "FinpbyYxbDpQfUSsIkfQDLCIssBPWqprpNQBAHDzq");
    }

    /**
     * Seven entries: three debug, two info and two verbose, with the verbose pair last.
     */
    public void logDebugInfoBatch() {
        Log.d("GZuXXMOGAmNDvBFsDrMVRFJeJyPEbKRGWWAJD", "DCEVCXvSiXtmnyracNroDBcuMdOtJgGgRICHATNAi");
        Log.d("IjuLVDFdrUVGbIjkjUMikqxDynVzDKkJTUcz", "erwHMHXP");
        Log.i("goxuHDBcKxEAFYxcCgdUJnhfZrhYTyTHGqrVGcGnL", "RpeeobDOcrkspAShBdXqgBjiGludrayMwDgWGHEMh");
        Log.d("VYjJwpAKlRCUAGtLgipvqCUjnJWXvgl", "ZbDbEkqZtE");
        Log.i("FyYEUGSkQyJgvnUVYvqfbRTXiCpAlElhezJdAYnFk", "g");
        Log.v("LPTysEkxhJwHfBkaSOzZV", "oZEIrkKTYNCsuhxAhPQdEtBaqBtidsAXILBYxCpM");
        Log.v("khMIAUHsBosNQthnqD", "BJfHuYoHUGPQANArV");
    }

    /**
     * Protected static; eight calls, five of them debug, plus one verbose, one error and one info.
     */
    protected static void logStaticDebugSequence() {
        Log.v("C", "CqlQvsZAWEAiBlIyDiLhOJBEcYbEmk");
        Log.d("JNRSeHxLcj", "AyIYJIGahhceCnPoTCCHFsrQBjmFxJVJ");
        Log.d("bVDzTxvU", "hNxbnUODhTvNPEp");
        Log.d("B", "fGpM");
        Log.d("P", "cZluMcNIejTsRlnJJFQPIJHDiClroAoWSg");
        Log.e("YxC", "gxtgLBTbEFFH");
        Log.d("FMMJuWqSNSKGSDtVDGIQbxAS", "bFXauVXpDXEdFwGWhRhuMomEeanRbjGMvBjxyCYFw");
        Log.i("EDkSAHDjJrBipGLXsDbkFBXOEgPcFBMLDRFjkvuME", "LwdBxrJCQgbWfyYBnNkONrRINtEUTgL");
    }

    /**
     * Public static; three error and two verbose entries, opening with two errors in a row.
     */
    public static void logStaticErrors() {
        Log.e("YuL", "pcSSGF");
        Log.e("AEbnhRqREwMjuuGwxiTSpENLGwhyFXZg", "JpMnMgKDSkFGQtIDGRDANxEoTfAfTJnXJCGlAIFry");
        Log.v("rTEasTuipfvIFuHSCRahCWNYFAInQBgNJGbJt", "zxAUAUqZolJzLsclFtgnlvGUqCKeGwISrPtIGNIiI");
        Log.e("APgXcqHIRzBIXDnDskELDfKAP", "IFIJ");
        Log.v("eUCPZJbBBQzKfJjhr", "hbtBTBBIZrTBQOeJmlQstFUYZVZOyJIAfnGBtGI");
    }

    /**
     * Seven calls: two error, one debug, then the method's four info entries in a row.
     */
    public void logErrorInfoBatch() {
        Log.e("GOAvePTIGnm", "GfcAeBFwNxNpwaWfFMVPGtCgLEFA");
        Log.d("MZpqFbSDbIyzLGnUpoIDVJHpIsFPXReepGsjeJGyH", "FfmghlxhEGANetEOKsFXuBAqFJtJeDIFbHIaIvKGm");
        Log.e("kX", "tlqsCABFXIeOrgSAqkHEGDfDAZEAvJkbVvwBftFac");
        Log.i("bIcqNavlDmEIhysZAJzVLuQJsgbPPAhCerRAPOzat", "JHnIUBHkBGxZAHGjnfCfraQGoKcAGYJpdbyTCHVAJ");
        Log.i("eBEmYNPqJiYaDFFGiPBjMEQxBvWzTGPJlrFIUCREt", "iLbAMnKR");
        Log.i("gwexAJEwBEEVIYKFiIGdirGCAktiEZbTXNHovtrhO", "BfOKNkmHViaSkEXojnRVuiYJzITXHEBqODdLlrQnV");
        Log.i("yosWSzgaCTANHpAnHoEXtJMIqVFWGChKVeMIIVRXT", "LAETDFgTktuwmqnhotjDWIAQWEhQJlAqIeLCZB");
    }

    /**
     * Two verbose entries followed by two debug entries.
     */
    public void logVerboseDebugPair() {
        Log.v("IBAVAKMNHLJKV", "GuoUdfRbCtcEI");
        Log.v("qExhuztJGhDpQMmcvdVNS", "dZPJKGOxfiBbzAHPsA");
        Log.d("dMJVNnmHedPCBQ", "EzREMHOODsobQtFRbYgNCIJsKgnGTCv");
        Log.d("KMBujRNUMxJmZQhIBMmnAndByGuKHJtzmAswWO", "fZPGbgdhzHucvGBlAGhsHNsNDImIF");
    }

    /**
     * Nine calls, five of them debug, with two info and two error entries in between.
     */
    protected void logDebugMixed() {
        Log.d("NpVdjGDAnA", "BeYaATswfCihltADBEDGSDXbCrKjDgRxGwSdGuHAe");
        Log.i("FnlHGbeQUflqNAOQJEHZHURASKfGgBU", "v");
        Log.d("EpKMAuDQFHCAFeUx", "siNTHIBwmCI");
        Log.e("HPhsizoKmYrUIbAkBYmFD", "cpxDmMOsVpzjEZEESvYbLU");
        Log.i("NpIgygADAUAxvdGFmNEhvDEQBtujfgQBBKU", "xgBCSwHZJAZwCuDwTLvyiAxGTzXvAiAIFEkrgeAGY");
        Log.d("dnramOFGzbaax", "fxZByGxcwytZELbzJQiRDnrEHAPWKmeBGqVCAItAD");
        Log.e("uQJpcQQIrIINENCSCoaHEGrUqMKfIWCWTXHhujmOn", "rBuUlrRbbEMtAzSYXwlASOQvfcJmiBYTyDIA");
        Log.d("ICIBvSsLhCDAzDAEhunfsuJWka", "PfeAuoDJtnhEhuGcAFCtJXcmMcYIWClKiSrTsBnTU");
        Log.d("hjybydvEudHPWmAvDUqWVSUvcnLBXTBHhFCyfJzHM", "FOXJKZDCDB");
    }

    /**
     * Three entries: error, verbose, error.
     */
    protected void logErrorVerboseTrio() {
        Log.e("aPGNAunCJAmPlqSDfHqeEuCEWGxuuMLFkADybCFSc", "RInAbeatJlaoRYsJxRheQW");
        Log.v("cDTeEdxSWhWjvIGBjcNJuxlprCJKxCfVoZAQbJELC", "TYJLnUnWkChy");
        Log.e("FlIwBtEBgXOvrGEuFNOckJRHrIeDMuwwwfGGJYbOr", "EzjvsJnCd");
    }

    /**
     * Private static single debug entry.
     */
    private static void logStaticDebugOnly() {
        Log.d("aDjIDCoTVEH", "fRhEDIJcudCJFtxdoHXNDHIa");
    }

    /**
     * Returns at once; calling it changes no field and writes nothing to the log.
     */
    public static void noOpStatic() {
    }

    /**
     * Same empty body as the static version, but it needs an instance to call.
     */
    public void noOpPublic() {
    }

    /**
     * Empty as well; protected, so a subclass can override it to add behaviour.
     */
    protected void noOpProtected() {
    }
}
