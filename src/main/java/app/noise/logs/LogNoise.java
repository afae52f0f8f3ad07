/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into parameterless void methods that each emit a hard-coded run of entries at verbose, debug,
 * info or error priority. No method takes input, reads a field or calls another method of the
 * class, so each one stands alone and produces the same entries every time, in any order and any
 * number of times. The static methods need no instance, and the instance methods use no instance
 * state either. Five methods have empty bodies and do nothing when called.
 */
package app.noise.logs;

import android.util.Log;

/**
 * Mixes public, protected and private members, so what a caller can reach depends on its package
 * and whether it subclasses this type; only protected non-static methods can be overridden, while
 * protected static ones can only be hidden.
 */
public class LogNoise {
    /**
     * Static, so one value is shared across all instances and subclasses; it holds 0.0f until
     * something assigns it.
     */
    protected static float scaleFactor;
    /**
     * Static and shared like the float above; a short spans -32768 to 32767 and starts at 0.
     */
    protected static short shortValue;
    /**
     * Per-instance flag that starts false; none of the logging methods here check it, so they log
     * whatever its value.
     */
    private boolean enabled;

    /**
     * Empty body: calling it has no effect, and being static it cannot be overridden, only hidden
     * by a subclass method with the same signature.
     */
    protected static void placeholderProtectedStatic() {
    }

    /**
     * Empty static body as well; any caller gets an immediate return with nothing logged or
     * changed.
     */
    protected static void placeholderEmptyStatic() {
    }

    /**
     * Sends two error-priority entries in sequence; each Log.e call returns the number of bytes
     * written, which is discarded here.
     */
    public void logErrorPair() {
        Log.e("IQKqEfR", "WMQJkTqIH");
        Log.e("vIotCBCyELjZAKuRPfNwSuCaoHywGkLLXzxrOqBOh", "OzrCJabrN");
    }

    /**
     * Public and static but empty, so external callers can invoke it without an instance and
     * nothing happens.
     */
    public static void placeholderStatic() {
    }

    /**
     * Private with an empty body; reachable only from inside this class and it does nothing.
     */
    private void placeholderPrivate() {
    }

    /**
     * Seven calls using all four priorities that appear in this class; being protected and
     * non-static, a subclass can override it and replace what is logged.
     */
    protected void logAllLevels() {
        Log.v("FzyzmCKbAiUwbeHEzCrbEEFITpXEkpk", "xdCXtlgdoCEOEmujqDJlCCtAvxqDlubnhWoFZCECC");
        Log.i("oDYAmtGCMmKSOCbsxVbOifcNIyrHGgBlkNvaqCCIJ", "eaaEDfQWmdHXZCGRIpJyAHHPhcLiuDOCBOPHnqEHn");
        Log.d("AhzdrhFaIlDN", "hc");
        Log.e("IXDylCXApRjtyIhJpvTDvFvarFL", "IreEkmePbNDW");
        Log.i("HJMjGTGFwXEGgZmulnAfoETqmAmvEfAfANmHaQjIG", "blllVECuyFWCwZDyJHHcZWLyEpaFYKmCIFW");
        Log.i("h", "olDFDrryQGBhaoAkNJBAjTSEHEEHylFKoEKJceGkv");
        Log.d("kDirxTHJgqFAqyCXmjtDBaBFHrjnsNFFcC", "BQEIwbBuzLJpQPFxsKhD");
    }

    /**
     * Protected instance method with an empty body, so a subclass may override it to run its own
     * code; on this class itself the call just returns.
     */
    protected void placeholderHook() {
    }

    /**
     * Despite the name, the first entry goes out at error priority, followed by four debug
     * entries; a logcat filter at debug or lower shows all five, one at error shows only the
     * first.
     */
    public void logDebugLines() {
        Log.e("UkxAmcRvIOmkeqeNhFFGREZwFEkEaIPnCWMyLvdwa", "ifQMTKDyPJzyGsxBEBRFmYEfisvVHsPBEcvIOIChC");
        Log.d("mCozydrmVVDsCPCtKuzSDBvsZyRBmDFrrJNgegaae", "mPgcsqgsyAAWRrfFyxzggdHSyv");
        Log.d("uzGxzQnIFDAUwaAVCHJwQXF", "yRzOOFXIbGDGNQDLuEhFFTVAzGZRInwHKYVgIzYGS");
        Log.d("QxREpjGYEBQpGDaHQjaatarRBpDYwlIyTWenlkkTw", "FPBZed");
        Log.d("ccJEFLYKvvrvSwkKuMBJutMMEV", "hmMvmEnzEKAbGhiCQnnGJlnqnckEbIDosiDtXXZvN");
    }

    /**
     * Private static, so only code in this class can call it; it writes six entries: one info,
     * three errors, another info, then one debug.
     */
    private static void logMixedErrors() {
        Log.i("sJXQZZWeTfWnBeQPzdHflOJuGQjGNQeCCykcBKGiE", "NFuDahylSJNTF");
        Log.e("sCCCTFXmCfIJrAElZFjaBsggwiJqA", "IWhOLjVsGkEUZWdbzhNvDJzkpiGFjDeHyxEgvxC");
        Log.e("QWIhbxDvpdQTFoIOkHoIED", "BGQYlYAlByyuIIOtAvHSfMvLAJVVLaHcYkUBuTiFn");
        Log.e("GjRjDVlAafGYVtDpNoXWCnuSrwEGEaSxanrNHPEtA", "bGBTJDEgGmjgYdRiPECCadBorrbthPSbbGzvSIKfx");
        Log.i("DEAEgICfPwEqAYFCUfOYLdGANyhE", "DxBBttoXhxGmdoiqUIAIEYGAFpDDSCGkQqykE");
        Log.d("PGxVxkhyWCyMiPmpDhYpCjypTfFTCXgyuOxcKCDER", "EPvMYoHIKNMCmcoBMJyT");
    }

    /**
     * Eight calls: three info entries first, then errors alternating with two verbose entries, so
     * an error-level filter keeps three of the eight lines.
     */
    private static void logInfoErrors() {
        Log.i("wHoUHhZpfzVfGVBeoIhXnNMIPzBlsNVjoIcWjWEuo", "YrEFGtvKpOxLlOfxiyfNipnFhjJIGOyWGQzIscxHe");
        Log.i("ORtFlqwBDYIBSEGzJirIhIIxuXlFCFDlHyNrTUE", "lOosUYGWZIMelAETBhagYiESUgWmNDGAHDICgQQAG");
        Log.i("rVsRBOHEvaIqbebtuYGWqUnGQxITEAEYlZWGFETgE", "mHUGmRIDyvZlHQJyZXfBsfIaXmVxFxmJVhkJERrCM");
        Log.e("siSwqKbGMbWIzYyKTAKSKCpCBprwyzJTgLcXVjw", "OvWedGIfDHeXMofEpDtFABgTpyAXxhFFdkkeNEmUd");
        Log.v("GJVoJNPAOxujqHcFDFHJ", "QEVYjJnhaIsXKjZc");
        Log.e("OJHhrFnvTHWYtRserBNKvOBqkIENQOcLIGrViQhJl", "FFhZpHEBYkAHdBTQAJgZNnWFPFpkHIxTiyrehIbYA");
        Log.v("FzoJvIlwCfFXNrYanPJbQQDAZAJzloPaoAvFqVPWR", "FBlaDrBuYFyBBuXmFCACIgND");
        Log.e("ykAYlaAWvGFBOuEYGnqumSoN", "vsM");
    }

    /**
     * Nine entries in a fixed order; the calls run one after another on the caller's thread, but
     * entries from other threads or processes can still appear between them in logcat.
     */
    protected static void logBatchMixed() {
        Log.i("JTAjoiVCsgSCCACgAksUvdMaz", "UDMdvlELkNqPVPxlkpcagWlqasFGzNXgptbUlYDMC");
        Log.v("vEzADN", "nYpevDtPpDEtCBavSuIVIAKbJqmHMBRFWAruLvpvZ");
        Log.d("uEKVBHHCIEkVHrXuGGLZpFiZdBjSmmpZXBIvKnQp", "dBNkHWQrOicNITHAzMjwNGnsprUwbRNtElnEuVCso");
        Log.d("CCWFJdeJzAbuDUIUmHsHHEyjyHjlSBMFSJnClXWUt", "sZz");
        Log.e("RAZOhOSUH", "cJPRVScuADe");
        Log.e("eyIDadFvJUbAlCB", "xKtCAtiaXPqkPytgSCJvN");
        Log.i("RtjuGIv", "PzkbdrA");
        Log.i("ILIIfHVKBULVhSxHAoB", "wNGLyeZXruvNPQsBeD");
        Log.e("GoEMINcbbIwSNkAWDzJDxl", "AIvqtyBVLSClcGfvGfLjApq");
    }

    /**
     * Eight entries with no error among them, so a filter set to warning or error hides this whole
     * method's output.
     */
    public static void logInfoDebugBatch() {
        Log.i("yVHlCVCJhPqguSCMacSdleaDDHKlRpLdMqKDTDE", "gcJgJZIQHFENuWHjrMxGFcmBgLIErrrZTkd");
        Log.d("ESYo", "bCTwKiVnAKFBMsubXiCTxrevAjHMmHJAgwehEFQQ");
        Log.i("txgQmKzilhUIT", "yulLQNLatEclqUMJgMELtcFJEPCLBKMIHXfHnKEdY");
        Log.d("PukgECIKLJlqJbLhqevoLmjMoflBeCPLIBJBxoDMh", "BKFzdrFmGktvVPMoVvTk");
        Log.v("UlTQbmkAPHabmCHBPSCGTAXeQPgWdwXHFJx", "mpQvEiLzdEHGTbLwtABhHBdcBpIh");
        Log.i("PvpiUArJTLJFOEOmBJEICvlBvaPj", "ByDgZpNVGoeYhaJjdIGSKgREBGDjOBymYdIqQc");
        Log.d("ZqUIDbuamTHxlUEucOryJ", "QgklEZRohJGFIEvlnIuTFsTtDnkdITEDMsIIDDHYC");
        Log.d("VCEErHHpjbeBEzWheDKgfnMtJUBuCF", "HoUhhsrF");
    }

    /**
     * Four entries; the error comes second, so under an error-only filter it shows up alone,
     * between two info lines that are hidden.
     */
    protected static void logInfoErrorBatch() {
        Log.i("fAfTHHweBbXAGZCmJAnAFiIQJDqw", "zLCuXXbQaHFSIPwFXiYnmvoGXakHOgpxJDDySjDIM");
        Log.e("TAxbGtuscwPrC", "TuPzmCeIAALEMfZwPXTREFNQNJMgCqEFlFAYFvJ");
        Log.i("CQnvbvLTZDeZImpJlVFJoYnQjYJzDcJ", "SZSHzHFoeWpMDGKPbHOMtdvAEHCptwhDCHEAznOXb");
        Log.d("PTtHAhxFquHLIWcebcQEkDocBPgCBFiUvtNasjflI", "QFM");
    }

    /**
     * Seven entries that open with two debug lines and end with a verbose one; at the default info
     * filter the first two and the last one are dropped.
     */
    public static void logDebugInfoBatch() {
        Log.d("nfHMVXjFycrDqGSSAfVdjkGkBQmYrZbhsqqqbZCZH", "FVonyGlCPuFGwvZhmZJcHdKVFCUOCwHOzuluCJFAC");
        Log.d("JHZAIqfaIBMJzDJxTgFAsjYodrgmcZdDHQmEHACRI", "lAHqrwrQdtim");
        Log.i("CIJBijglcBiBbBPbfsBJFQyoiZBqEGCupIDPoJADI", "vIpcESmPQoZZdFasnsAROroLHlpgJV");
        Log.i("vokErjACVjdCAouyEGFHEdeCCAGnGrcFgBQJgWhRi", "hmDAACIIgQGaigQAkgjAyobOuEWMJOADQwaSiXJgr");
        Log.v("QzVXHoLTYyJpCiAqkRVqCcDGIBERBFQMHPvHBjsdv", "WHzLHAmaipdueewer");
        Log.e("xstNdlCBwibidIoWDbro", "SdHmLCWHKjaAibG");
        Log.v("CrAqoACqerKfoatzIfAUTiygMTUxdWMqGIPtqXtFw", "FLHQSFzuJxgyeNTmBVHJMdphaPaymOIIeYqBbDAMp");
    }

    /**
     * Two entries: a verbose one, which is the first to disappear under any filter above verbose,
     * then an error that survives every priority filter.
     */
    private void logVerboseError() {
        Log.v("NNwoDlxIzdbyfEnHelHFMADHhJzfdrFOFLiKPbOdQ", "FJWDGTKOEBmIXgyliAfesbCazHTikiUCGclmjDOGt");
        Log.e("ghCEDSct", "AACoFPPcaEFCaxmCoZbIWX");
    }

    /**
     * Error first, then info: the reverse of the usual low-to-high order, so readers should not
     * infer severity from position.
     */
    private void logErrorInfo() {
        Log.e("SNgYoUpfDMGgstCAu", "CPUhPXhYddJryMbtUNeZjAJPHEEOYiEEBCWbAKHFp");
        Log.i("dlHCQMENMzRjhzizVNuBurFLHnJvgIxZcOecAyANO", "JesJBcwVOZFEGaqDQGIGGmJCsIDYhpwwO");
    }

    /**
     * Seven entries, starting with verbose; four of the seven are debug, so raising the filter to
     * info leaves only the two info lines.
     */
    protected static void logDebugList() {
        Log.v("ghHlGDIYNGy", "GSrAXjyLCqCSZAGmvmFtFCIPJPBFCwWGKGPZFWkOD");
        Log.d("IFIgEJAHkElISTWYrCrrVIEVHNakbFlCxBPmJDtiP", "aivaAfIEAxBrJGAjEQwInaWJzGtJDDwdNRMqxBJJW");
        Log.i("wCtyqjcdAGAKIjOs", "bbNEnJopDofIziy");
        Log.i("VjahoTFKNnpTwWqTixBFlZDutRPowszeHGryxi", "kDorfLUEFAJEoGwvFmVBrODo");
        Log.d("CMSgAJ", "RJwDdkLsfeRwnTJAefECYqCjsnEOKIpBG");
        Log.d("sRxfdLPesCADNZezUfeFDDeARjrYaShyWnezd", "JRJDsCIjoImGG");
        Log.d("tMKTMGNHqBoPdKqoDJU", "lYDJmTWlCUAjt");
    }

    /**
     * A single debug entry; it is the shortest non-empty method here.
     */
    private static void logDebugOnly() {
        Log.d("nOfCUfdHnBIMJjzFEqXYVqDjfIzWeGrpiLnyH", "mRIveAgyiQoaJGFZiBxzsFdRHDlhBtQiHrJlEJhIb");
    }

    /**
     * Starts with an error entry even though the name suggests setup output, then info, two
     * verbose, debug and a closing info, six calls in all.
     */
    public static void logSetupInfo() {
        Log.e("eYZVsNJJlhhGMISQHZGJCGLiEcGDEx", "SGYcDDJySlNuMPRgGDluEA");
        Log.i("HNToSBXqMnnmWqujGBCkhfUBWKPesli", "GgAfNLGCzEXWjNHLhInVIBoPwf");
        Log.v("QAHDrBrRDSgHeoQkHzbjIpyIzgNGJsARGcHlJmTse", "AbHSBDJXKLLGlMsGMSPmHLdBFFnXckxhToKoJWajw");
        Log.v("SPRhbueFfGBJGHvIGFnwcTBFpYSnFdjZaaoJJJu", "DiooBUDnHcHSquREFcfRFdGLKhmBDAuBgcekzsyUo");
        Log.d("zVfaJPVnxFABPBXBACmGJmCcqH", "cCtHHPPUlJGFiCGEJelSFeVoUyuHaGaENATApqTSI");
        Log.i("JMhpzgcvCJgxCiKwBEM", "RNHPoIKQRwSZoeAiGHAQdhBdysIlOzyAOVApiDIvz");
    }

    /**
     * One debug entry followed by one info entry, each with its own tag, so a tag-based logcat
     * filter would need both tags to see the pair.
     */
    private void logDebugInfo() {
        Log.d("yGjBZPZRzDgPFXoEjFSjIHSFxdbska", "GCXhxAdFwAGfEZHtsJEKVxPNFFcPTgTNkEcsLkTul");
        Log.i("OHPqWrDPBlfwJwE", "rHwIoZJBXzvUjmKGRbVSHHDCSGfYTSt");
    }

    /**
     * Five entries: two info, one error, one debug, one more error.
     */
    private static void logMixedInfo() {
        Log.i("jCvEGBzPYzhzaiGAAgXEFWvJTfFvo", "CfgWVJIPhbFouIGaZlGXIMLxstzGNeMYuuyHzBzFa");
        Log.i("anjgClXTChjEiAhnaEMkHOiR", "mAopyGUVOzEDfXIlFRJdBqrlRRSrBIBEwAWdCIttX");
        Log.e("riWRPAvbViC", "GWrAdOTUCPCTHBaizOqiBvnkyjK");
        Log.d("GHDChqsvHZcvQgSXdBRDTbLmh", "AgHUYDKamIqnRwZZMuBbHCHEQKmNFIWigRaHHcggz");
        Log.e("WWVzpMaCJwWovfJNcBlJIF", "HVpWVCoSlXiDIKQtvkINIGcjTDAlNvpiqGiAgWJUk");
    }

    /**
     * Although named for verbose output, it opens at info and error; only two of its six entries
     * are verbose.
     */
    private void logVerboseSequence() {
        Log.i("whxAjHPEIozkRsQxLJxFUBNCWIthLgFkjFENRoPE", "y");
        Log.e("pZOgaBArCcdOuBGYtATwJBLqUBEDBFFWAYXlartSm", "DwJJyFXbuROPDfpFxxHHOHUbaKwXUABEm");
        Log.v("Zp", "ERUBBZvmFSjzkwJLUPAURTJYCNuHdoojWmkHADvrs");
        Log.d("JdGhwuPBXkMPRYjPXJENazAboI", "ywUEZ");
        Log.d("JmmuEYSgAdzDbGCPwCrFsSgPInhcKlDEJzDqcDszM", "wlYJUjRSoDDHsUKbiBjymknqAFFYwGCMckWJDFlf");
        Log.v("k", "DGaDqsBHwlEgqzNOycgzkrbqlRdNiSIXkTcmBRFKI");
    }

    /**
     * Three of its four entries are errors, but the second is verbose, so an error-level filter
     * shows three lines, not four.
     */
    private static void logErrorsOnly() {
        Log.e("CPpYJLBBpzmqlnUaHSHGkVFhXXAQEMGuID", "GmGtKMuLWGDChxAFGDHWraYfOUO");
        Log.v("qGuYIvnQCGBJUOWZlGEGmqLEoYMYlTTNnhxLGcBrw", "byVHbCXhDMBOMBwI");
        Log.e("zKBvUGtL", "XuyDcImpVwaNYFrEKqwAtXjhDBrSO");
        Log.e("HEvTAxhwBaR", "lYSLbweiJbyuFNodNEDCNAkyMCHYnCQIVBAGdu");
    }

    /**
     * Eight entries spread over all four priorities, with debug at the start and end.
     */
    private static void logDebugBatch() {
        Log.d("Def", "UC");
        Log.d("rEGVAKSGCRpCfExTiBqixZMasCFFGJUIXZHKgKbVx", "BLYJICcLchGbkENKDlPGmOKkQA");
        Log.e("VFnpdAflntEhz", "GHAmTfuUVAvlIGvhtzIHHlmoQUvCMoGhRVzOQMlNr");
        Log.v("GhfHOsANBFbBHWBCvTTJNeAMvbQyH", "ao");
        Log.i("xbizACXgfmygpOIsusZpoOuXErwgdkCDFC", "WwRsPHHSWAVxtISsGOGJxmFAkJfNPczGKCEa");
        Log.v("PVt", "ABttMEwbwWkfHknVRUTmkjByRKHJWIPGIoWd");
        Log.e("A", "QiNAXefxfrdsqmluFngVBpIgvPTphDpYwLbjnCVh");
        Log.d("bAk", "oxfxjMGDGjWRdxLOjZGFEReSWlAGBjCCFJtpbYgmV");
    }

    /**
     * Five entries: two verbose, one error between them, then two debug.
     */
    public static void logMixedLevels() {
        Log.v("x", "rBqvJoLKcPKPsZyIwJCOigDrkZovA");
        Log.e("bmLDxloFjTWMBnKJhzvMEHlrBEaGRRLPIHwPmbMzR", "dMKkAWMwXDXFjfaLJhfNFBPwLHJCBpkzPcgjuJfTP");
        Log.v("yMxAideEFLNlPSkEiBCRkrYBGLsKHvwTSAUrVQ", "RKBPNBF");
        Log.d("MiMDyTkjumrBGFGQHZgDWvjbCfznuhATcOoOYYsnB", "JOuuBmFBANAFBZsfrlngG");
        Log.d("gqdEFutHUDHZGIQETFtAdIxQJHBIf", "noYqxyIuOOmMhJtSDINGwnpeXAZDnQovImQuUvFGX");
    }

    /**
     * Error then verbose; only the first line survives a filter above verbose.
     */
    private void logErrorVerbose() {
        Log.e("WZJtXpTwKJAwrfPeX", "EDQuaDfCdacPbhgEGXRgKWEoEbsw");
        Log.v("RnvgVaDNxCPEAHsToBGK", "pnIdvbQAjjxSInNJBHTJRoYtVJaSNgbGBxZBJDMEW");
    }

    /**
     * Public instance method writing a verbose and a debug entry, both hidden at the default info
     * filter.
     */
    public void logVerboseDebug() {
        Log.v("iWIvIxAcBFlXuAdfDYJhDAHkFvSWH", "jVTdUpfAlRVfEWyJzEDJQspGwJeTIfZEOAdArLuSx");
        Log.d("prjwjGicGIHwa", "ICFSGRTLQDZuBvqNdBeinEQKmdxqgzVUGLRQavYAc");
    }

    /**
     * Nine entries, four of them errors, in a fixed interleaving with info, verbose and debug.
     */
    private void logBatchDebug() {
        Log.e("CgqhqhcFlhmzKIxmEMGHeyFPxEGN", "DoJDGSuHZMHgQOJIDeIcg");
        Log.i("BGeJAqjtWCQzgxzFxIHEbEDGvgHrGGoFjDiVsWCCN", "ASzdRPtGzZBSylAqDtTFjICloJWCdgGPOYaFXdlch");
        Log.v("XCpDnRPSmDun", "HfSqWSoEAUwREfgWIAEMaJabAgnyauJNnesoamC");
        Log.i("mJNTLJ", "by");
        Log.e("CVSGoCTCQPJzT", "MDfserMMuHHnwIDdhKXFFcuDhE");
        Log.e("ZnuNmGGBbqRIJZESnNI", "EpMAhaeqPa");
        Log.e("OvsgBmBJEJKMSXEJQ", "EsgJMouXqFSRTCcHkVO");
        Log.d("lrjZqQeHyZGEwByfMcZGQInMLErDTO", "iRpKYhgZMCamADYCFEDJQpsoCePacVCRsqoBzKffI");
        Log.v("jbBhwkeZcxhBCNIJnfdUUyUgxxMsGNUQtETN", "YdHmNklgbPsPOkFhfqQADCSIEdDXUEEZUbtSYpWFa");
    }

    /**
     * Two entries, verbose then info; public static, so any caller can trigger them without an
     * instance.
     */
    public static void logVerboseInit() {
        Log.v("gJaUYDNERZgmrKwyFOJvtxwQYEVgWlJOJFIAOITYF", "bsiBYRCkJeCZqNsecUkVXjERpvWFHdUOYhdHeCssJ");
        Log.i("KVFsCiiDo", "JEFKOZflfJHCjNlGHBoInGJhjEjIysAJMFCIArhFh");
    }

    /**
     * Seven entries that begin with a one-letter tag at info and run through verbose, debug and
     * error before ending at info.
     */
    private void logInfoDebug() {
        Log.i("u", "WDqJYGFPEoBJ");
        Log.v("xoUMQrjSciJQFnLALzXGXTAxUzTgDiMzeVLDkDXLO", "HbQFXJHrkeUEtDELHwvQKFqAcPwyGhu");
        Log.d("fAWOOCkyciWWVIRtIGYEGaUlWaRPEHIlOWEzGwHkB", "cojMnxvlAsQZFnVdGCVqBsIyCGpTkSKTEvUBCGPqn");
        Log.d("FRckszsbnEHOwjOGFCEEBedDsanXkKMfYd", "rHzyAcpsjaGp");
        Log.e("IPMpnPXAKcIsRmgzDQhuLbDQXIbBofIjEcOWBCUAg", "TEDaUVImInbeaMJMQhDIAeK");
        Log.v("yLhgChAjWHZOdEDTaINiZADNpeygUUNFCzJyxvPcA", "VRmGdWIawifNzECvvFNIFHAzZLuzzHdZwUstqHVDF");
        Log.i("YqTHFymJoDvEQFDfKPvGJ", "PKxSFZDPmeFDOdOkIzrHdBzqCpiNXgQAgLAZUYVVw");
    }

    /**
     * Six entries: two errors, one verbose, two info and a final debug.
     */
    public static void logErrorsAndVerbose() {
        Log.e("ArLAE", "eptHIFCByiwfWMhWIqF");
        Log.v("tri", "YGUnMqJbmPFVJUABieMVbIYebFEguYgNHdJbLesLQ");
        Log.i("uEumSoSA", "vKVybFtxccEGYdODPWWvhBCiOWIpQpdcqI");
        Log.e("GDnESGISFBrQDXSjNUqJQsEYpgHEhEcWrCExJbFxG", "cILZhoDCzBCfeVPNZiVHXJhGBcAsDKnpdP");
        Log.i("HrVmYJxvJJRf", "GcDpk");
        Log.d("ERVI", "jvpYcDiRVYj");
    }

    /**
     * Eight entries, half of them info, with two verbose and two error lines between.
     */
    private static void logMixedBatch() {
        Log.i("FbIMIckLJWWDnDKBpY", "u");
        Log.i("joBpGPtBFSjvsKyAGlJQKBHfAwixAIgGwbEcDQveV", "FCUWsQtcpIsIgCGIguQCZECI");
        Log.v("MTHtVEcLOdnPxCKvwoZBYTZXAChPfGmuFDDAyMwEu", "CJlpBSYBeFnOcBWDvoWDCHKT");
        Log.e("EEsHAffOQGOCcEADUPPrMkNCfPpfJLRpoDAEKEHpN", "ODAJsHZDFUFERFDqXsqIDknAIokFNbuYVV");
        Log.e("liYDgJEWJdzLgMXACtFFWtVhJCcEUuuXXQbuYNG", "lMHrwAefMdXIJAhcUsCkj");
        Log.v("OSUoWAUKwJDCnfXOwFWhAZyjmFEIvidNNgDEDHuCl", "NfhjkWtismDhpwWQIvKBNxFaKdBXXjEnjiHGJDFbU");
        Log.i("eHakugDqAqxWUICGAvuIFzrhVopSfXABbcXJJkBga", "BDSTmFDKyAAGOoiZKQbfGiizAFFwIHGCChFfgNal");
        Log.i("HscjsMGnREhKnRCHWMehmhEcbSOksIuDPJBrXtGtb", "rOCAHtCYTEsPBfRhFzbGkZgIdVoRlXAJokrBm");
    }

    /**
     * Two info entries, the only priority used here.
     */
    public void logInfoPair() {
        Log.i("nLbKKOhNiqAYKaGdPmJKlFElrzkXYzTAMcAsjAizj", "yaRevljeJCGqiFkxZIPdMBPkGJKQAOFcIFsjsBuHr");
        Log.i("DwuMgFImZAKiJdgqJzTTzmAtZoJGhiI", "haCYBhwR");
    }

    /**
     * Six entries touching every priority, with both errors adjacent.
     */
    public void logMixedLines() {
        Log.i("JsRZGSJWsKEWGEKeSkOkzBuXokXFDDbJpSyrYGK", "SDCzRDyy");
        Log.d("nBpXNDRiV", "IyjTrzmxujFQbnNYWDpbiiweZwyiWTmVCgdJkZPpo");
        Log.v("QCNCqsXIFTvxpJi", "FlgTyBLvJQQDfIvgDDDiWHJAveJxJGIMvClCfXdJo");
        Log.e("hDBMTgiKvGroJJLCiMHlcpWuAWCRHpMJqzICYoSAH", "fCjfTCvqqjBJRGCStUSpDAcOaqCJv");
        Log.e("gMfUInSJoCnHJeawVAFoYGpMJbaOCoGAiRHLCSzFm", "PGBRQCifdwLzfzJvRMinIxIeDFlC");
        Log.v("iFP", "UsiBHDpJxiVi");
    }

    /**
     * Eight entries; the error lines sit fifth and eighth, so an error filter shows just those
     * two.
     */
    public void logInfoSequence() {
        Log.i("BmJLaQvJoXYKYjenIwCPyCRmGXiBOjESOJQBvtM", "bHlBdHEInGaaBCiBAxMlXPNCrdHIKGClaqMKEiNIO");
        Log.i("wMGtzCSgmwFE", "LxufCDliwlwOTbW");
        Log.v("rEtCAhsRhCBAHHKaUlBDxJoldcfBCAKkffhGMRvrx", "mdCYndKhoyf");
        Log.i("fyhItKLnDoQeXFiLIJrssHA", "HdKIihRmdpErQas");
        Log.e("o", "WZzCsqCqqztCYCWeVbZjDXLCHEhXEKGAueFAouJXy");
        Log.v("wejXqFZDLyFxqAcSECwIQHFHEFaNIUVAANwUFEHvw", "STckTJdFBCTiSZGkIJHhBJWDom");
        Log.i("zsJjLEjHdMYHfiyLveypnbHQVQuSdkWNDIAsZwMdn", "bjOyEfwsKskkIJyHuCIId");
        Log.e("GTDcfdeFLuAdYOTDSfboHuSfbH", "D");
    }

    /**
     * Protected and non-static, so a subclass can override it; as written it logs three verbose,
     * one info, one error and one debug entry.
     */
    protected void logVerboseMixed() {
        Log.v("KqOLDLczDgFpFJKBCgnhamFDCiiY", "CXGTJbAHJjGHoELoDTL");
        Log.v("UHEKDbLlnwhRRhYTzJrEXKWelKCcjHNvrrjLLGzJU", "SCAKjuVohUeEOwQyyoScZPQkFDvFHMltHcPebEdHq");
        Log.i("NrpTAtciJ", "liXYwgzeBkGHSKOorpBemIGg");
        Log.e("XfmiyCWjCqgreOvAhtGEZtxAryGFSmIDEqFQJWTne", "HuFlC");
        Log.v("ANVYhcIbQwvwCLcQfUWBAzGmPyUXaMpGulrrkeQOF", "WpoQffBuGvAXnRGFknZbdJBt");
        Log.d("AxQlWOEkJKrJILiABFsrvraL", "ABUDfDGWrsScIJVAGHPurJJaiJiLUtjSPACKdwSus");
    }

    /**
     * Info then verbose, two calls with no other effect.
     */
    public static void logInfoVerbosePair() {
        Log.i("FRyoGaEHiYrLoQPNSEqpLwVHVSteFFsQsf", "WAXbhfQlzWwtGEaioqipSUXsoCIebJkyYwNfFMuNi");
        Log.v("lDJCBDcBEULAsdyTCXFnErHBulBWZoHJTFAFWmq", "YAJbBpDXptNUHvsoGAeZUnEBsj");
    }

    /**
     * One info entry with a short message; the only call in this private method.
     */
    private void logStatus() {
        Log.i("hnzojVzhJaPwMRWWBUfG", "My");
    }

    /**
     * Eight entries, four of them verbose; at the default info filter only the two info lines and
     * the error remain.
     */
    private void logVerboseBatch() {
        Log.v("vBaiWMGUJzajEeYlNACqXrLKsUCGKlHsKaDBzECue", "ArDjGwXlCCAFLuMAJyZGSWmEQiweCIKYqCnAUKTQW");
        Log.i("DwsFYNn", "BAIelQRfQxmFJrIPBjHiEyIYIyJysZhHdMZHDuCae");
        Log.e("oFAAYyJdKbqTrCn", "mXVdMzbNsGQtHgBRbsEHDEHZogKptMH");
        Log.i("CQPRFKaaGg", "xPnTHqElHENXFYMtEhqxORkrkOQQPpD");
        Log.v("FvHGfNGhFBINxcBVVFYYCAUMvZpqBjfGgbgWKcqoi", "rDEfxZZJCkCHtXltLCFJISjxLcrSuBrJEva");
        Log.v("ygrxmEIKxOuAAxcHoKXbspuOmgM", "VLpyklnbCsJQVEkYqPLhZiNCozCoxIb");
        Log.d("HbfStpFEL", "kJGVXJwBIRWgUGLA");
        Log.v("ejhCPGIuXocFUGaFQLXyHLSFiPT", "oPIZizeW");
    }

    /**
     * Despite the name, it writes four entries: error, debug, verbose, debug.
     */
    private void logErrorDebugPair() {
        Log.e("gBBtAzJbzTeOJVRrMmAFFanSmnXUqIbjnnhI", "JEvzKCHGIvzVBmX");
        Log.d("vcMGCOxkzDnDBhvhcuBpvgus", "NJHeCaROlJYPBueERRtHFwwNLoJBRDGKmDLNP");
        Log.v("cgEGsahgACzrHCoWLcYovsHHaXEWTRonhWQmCBNZz", "xjFhwUSgXBUICgVcIBfgoegeCDJiu");
        Log.d("umlD", "cgniOXGKbJPj");
    }

    /**
     * Seven entries, three of them errors, mixed with two debug and two verbose lines.
     */
    public static void logErrorDebug() {
        Log.e("CnFQUYAFxblZcb", "HJnjTrjVvITTOaDoMRte");
        Log.d("gNHmIdgJRQGpTx", "JAyjAjXjIYKiAhBJFSsHvysn");
        Log.v("SCFBvAbBYocREPHPOpimRfrbbRMDNqPjSiKkvCXUt", "UypkZJ");
        Log.e("LUqJNJlENERIiiHBiIgFsKMPPlyDBAbYnlEWOLVBE", "EeXd");
        Log.e("FDsanDOOjcSSANBCCFPNUeOOAYEIihtgkFv", "KEhCGHHleZYkIxsVFdwZmzGCCGvCjhGic");
        Log.v("mDBYCzXTFBTuExsCGOvGYpmlYHpHKpCOJHXDwAklD", "IKbxb");
        Log.d("FGzJCGfePeiBBDmDcpeGOJOSFxbhYfUJwOTRneBxc", "IDlJIEGEuJBMniSYpIsDCnJBZoMPrjvdcrzVDRUSg");
    }

    /**
     * Seven entries; five are info, with one verbose and one debug that an info-level filter
     * drops, leaving five lines.
     */
    public void logInfoSummary() {
        Log.i("CRGG", "M");
        Log.i("cfaIYRLoDHQnsV", "lZbOyDDdEJQDlmoTxFGACeEvjb");
        Log.v("CKcAImiqGilZMmEHoccvzWzxSCrkAJOHTLZxXEJtD", "yGGultBkeBkUkdANJKHCJAQ");
        Log.i("hrtowHVPTFAtlEEJWBHHKbhYBqccSPJbeEXxAnHkF", "HFEJqUpQ");
        Log.i("wQeJJvnHigPjFoJKMkbvHfMAWbfORvDGjOmFBREMH", "jdFleGEhCdgCzLrKTdWlYzIkJATCyBrqDuxEVGrnc");
        Log.d("quuQfoVYEqFoOFaWBfXnDgLjXSCqIFGJWdT", "IySAQjhvoSdnc");
        Log.i("ScCGTMGECBUnZRHduvcXfJDvykZFvBTUBaa", "y");
    }
}
