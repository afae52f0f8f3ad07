/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method sends its own hard-coded sequence of
 * entries and takes no arguments. The Log calls return values are not used, and the methods return
 * nothing. No method reads or writes another's data or the class fields, so the methods share no
 * state and can be called in any order or repeatedly. Calling one of the instance methods needs an
 * object, but their bodies behave exactly like the static ones.
 */
package app.logging.noise;

import android.util.Log;

public class LogNoise {
    protected static int sampleCount;

    public static short shortFlagPublic;
    public static short shortFlagSecond;
    protected static double ratioValue;

    protected static long timeMarker;

    public static boolean activeFlag;
    protected static float floatScale;
    /**
     * Non-static fields like this one are held separately in each object and also start at their
     * type's default of false or zero.
     */
    public boolean pausedFlag;
    protected float floatRate;
    protected static boolean enabledFlag;
    protected static int levelIndex;


    public boolean readyFlag;
    private static int privateCounter;

    private static float floatOffset;
    public static byte byteLevel;
    private static int pendingCount;

    protected static byte byteMask;
    protected static long longBudget;
    protected static long elapsedMillis;
    public static long longTimeout;
    private double doubleWeight;
    public static int intThreshold;
    protected static char charTag;

    private static short shortLimit;

    protected short shortWindow;
    private byte tagByte;
    private boolean internalToggle;
    private short shortDelay;


    /**
     * Emits seven entries in a fixed order: four verbose, then debug, error and a final debug.
     */
    private static void logVerboseBatch() {
        Log.v("cBCiVArrLGIHlJpOCbJahADNhGqTwglkPTTD", "CRAasEoAPmgFlpljlKyhTjgOPHAFXXNJCbbDBo");
        Log.v("foPjjqKmLGJNmDFAWoXEkKLAAWddPBXvEzmI", "lNZFafEEjxDWC");
        Log.v("c", "SABJCqkPYISRDvwfbWhAnVyQGntXCTeZnFGHSkbNv");
        Log.v("AOiwDxOBgZKBMw", "MlEGLBFsnrKiABxMC");
        Log.d("F", "eccAJbKCxDMHFFKbrIzCamICMxDtV");
        Log.e("DlwIZU", "UaKOjnoxIctHgFBvCpnFFTTCwcGFgGOdDjufKLade");
        Log.d("iAHCJwGFhnEwjvwIyqRVzJ", "GmMyJwCVPUrJHjzHrbCCrrajxraAALJPPfhhANsWI");
    }

    /**
     * A single info entry, callable without an instance because it is public and static.
     */
    public static void logSingleInfo() {
        Log.i("CXxbpDEAYTuTBjVpKDoiTYrZNTYHRFCzyEEnHHReI", "J");
    }

    /**
     * Two error entries followed by two debug entries, so a log reader filtering at error priority
     * sees only the first pair.
     */
    private static void logErrorsThenDebug() {
        Log.e("YxXAgjCCrBBKKdnBJAxiFOiHWliClDnfqDGF", "dDtQHUOLUsGdUvtpsyfMRzfBficMfLIUgWBJTUGFw");
        Log.e("tKCqtGdcXkDpCpQIAQRBrgBDOOETjFx", "Y");
        Log.d("DOTjIBRWKdR", "EGlfpzIekDoOAMbJJsOWCdXsjpBjYBZKaAaX");
        Log.d("kRUXJLlkKepTfJvoFFnjwGBtRNOKsMQCxAOJjqq", "f");
    }

    /**
     * Four entries: info, debug, then two more info.
     */
    public void logInfoBatch() {
        Log.i("eresADzpSCrwFsPIgDrycvEKegDAXjYBAyrUJASiq", "YDHxQVwsWaUACZqhWyzEJuLMWiLMyGvJUGeSIIMha");
        Log.d("FsmFJTDKOiDiGmPanqJOmlBHOOWasbRmuWJCt", "RfAOHFQBkxDazKAmyIHeEqeUxhfBhleizHaUvF");
        Log.i("QJ", "xuBOqsUEGIXWQsvxq");
        Log.i("EExpRVETIFBJGzFbXCsVywJ", "KiDUwhTFxufbFNSZg");
    }

    /**
     * Debug first, then three errors, then verbose and info. Each Log call returns the number of
     * bytes written, which is discarded here.
     */
    private static void logErrorBurst() {
        Log.d("k", "DfSAXCmjMuEHTfkDAAAskCHrzCLSnrVzGFhtenQAU");
        Log.e("LtDlOywd", "DrpvgNwAJGHBJqNsqCxWMlMqTtXlMbXCGN");
        Log.e("cuolCqFUUCJTEOQCECQTUBAKPgDApPKFBVQjjED", "gbxfJHPQnPbTAqjSLCEdpvJPBhNAwtqPRIFCYATWa");
        Log.e("uuAOARER", "KypGRvElfeuCAoCCFFpDeZXc");
        Log.v("lUiZJDviLVtoExOBcqYvhz", "OCXBioHzJRVIdaCbhlGxyUQnL");
        Log.i("mJkENjRqtjUJTgHFIlzFxBB", "KHaBNPdzFmQsDwBbQdCDGPTGGAB");
    }

    /**
     * One entry at each of three priorities, in descending severity: error, info, verbose.
     */
    private static void logErrorInfoVerbose() {
        Log.e("zDxneDOOpxgZBFblCNzbJSRFoQcfELkgCZnYrDibh", "YiyHHcCiLhHcVGEWPSjjqvjBTVkxquAUFMmNqBrbb");
        Log.i("AAfonhAxPtnVpexVZwAOrwutJpfRkUUmnjGnBWAEn", "a");
        Log.v("uaAvYGXwGi", "mzETASKYCNicnQdgPuBBzQpBEyYzEKxMAqiLnUWEB");
    }

    /**
     * Private, so it can be invoked only from inside this class. It writes one info entry.
     */
    private void logInstanceInfo() {
        Log.i("IEgyLWhxCCnayaBwlhZnFvwkNbwARGWWAJEvHBb", "FRW");
    }

    /**
     * An error entry followed by an info entry.
     */
    public static void logErrorThenInfo() {
        Log.e("sbJABAhGWDtFWHqWeZHkAgXhZABIZdGGHSwvDKUJB", "sCOgMnUpQmzSDAFKALvpCuBBXtbCfOCnAsIuppJuV");
        Log.i("tAQGVS", "XkPc");
    }

    /**
     * Five entries mixing priorities in the order debug, error, verbose, error, info.
     */
    protected void logMixedLevels() {
        Log.d("rrQLxSlUbOJeBxRJjLPj", "CFHhpazEdbHpSqEsHirVnPXlEASHaShNBhSiFFfJl");
        Log.e("MeEoJsRHEMtjDHwDVmysjvBCvLUKKjAXfxLeDApwa", "GshOzEJSJLRbGVwpVYBAwvIqCyNNGVErGnPAIznOc");
        Log.v("CWIaDHUzkhcHBiAUDFGMvoMICDCNiaAPYJaApWn", "pjfcTrvCsDuRYQsHCmFI");
        Log.e("EnuVxWIpvajCKFNgGjIOAnZgGPDW", "CIAeGStxRzRcqCQZcTYfBhJCSeHDGoJBiugGAlJY");
        Log.i("HLClFDNmEkmqKuC", "tyFpoOxArzqHsZHDlAECymj");
    }

    /**
     * Seven entries with alternating priorities: debug three times, info twice and error twice,
     * starting and ending with debug.
     */
    protected static void logInterleavedDebug() {
        Log.d("HQfHWGBvuAjKyJrVnhDJWttphDUOHxdn", "fMjNpGkqnhApoFHIIHSuuQKCqJiHCkyARIYk");
        Log.i("BBSZfZJTQxjvFGunDKoJpYYamAcIExrDsyVE", "CqBNuoDJmUPJihADVyWSOsHd");
        Log.i("GsMhHDjFDphqGSFnJHpHxLFwZFkSXklcyogTCCUJI", "lkZSInDtFPVUktD");
        Log.e("cYsNVKBuqdhjalQzpEvrLNmBiHDkhPdDCikk", "MDDdEEHmknGAeGSJwxWxIXJQJvKIACwdwLfMPNrFI");
        Log.d("JuEFFMIEDvXCKDAbmeduHNJUASZMoFJhTCZJVKukS", "JcBtPrTrUKBFjXSsuxbyHnBIUHJRcrAPP");
        Log.e("mGOmsMCtRSKwZDRnIwRvbaSTHuOVEDLOIhjAoUkmg", "NviQFnRPjIyBhDBCqbA");
        Log.d("tEJmjEloBjPzBZ", "DpCoIbhvfQspKBfBGnXGbKOyiLlSPFPGLETuyphiC");
    }

    /**
     * Exactly one entry at each of four priorities, in the order error, debug, verbose, info.
     */
    public void logAllLevels() {
        Log.e("pHXKCAWeBWUvyaHFZGxjCzFbzSfAZQz", "JFPwLmTqLzUqDghDCpPpGDMjJNJHLvIlnZwyJr");
        Log.d("mAKAJYOMRJCGjJDAnFUyIJa", "DJTAyJgBQQPSWnrmlOeuvjK");
        Log.v("MRDADQrgfAMqfPZXo", "HpuSeCdJfRZALJclzslzWzKVhIHQAMODRANKkwUCo");
        Log.i("oNvXSGPJhFhWGPoZAAoWELeojElHKCFdHlksBYFKn", "HykTtLWnKmQtijCyxyHJnMckznzAJmNkxWsBCYJZK");
    }

    /**
     * An error entry followed by a verbose one.
     */
    protected void logErrorThenVerbose() {
        Log.e("kOAWAdrJjRquHOAyBxPOCIOFOpD", "txGSIxaKqCkZYgyLoyNCJrssJBNHPDEpbgWEUDKQX");
        Log.v("oxdSCddyfCSwUhTTMAoKDuScYUyC", "mEtmrwOWIJOSjZBHOBMqTYgg");
    }

    /**
     * Priority rises through the sequence, two debug, two info, then two error, so the most severe
     * entries are written last.
     */
    protected static void logAscendingLevels() {
        Log.d("mGcGGdi", "NGRHTqcKoHZewbuSTEpEEne");
        Log.d("tcfMIUqBjNautzRbuo", "FGFJgZwDLkhgIReBHAcAIzCTQJIaidGOq");
        Log.i("arQluJzKcCwoDxHdBfQv", "nDsQbfeMbIVMrSsyOuzeUWQFDZNDAonuNyjtTzFHq");
        Log.i("uHouZbJEpDUiztvQWRHCRVyFdfRquvpEleqKATiHz", "LWQEDeyjEBZZVrvNJ");
        Log.e("lrxJaEJQNHmiCDedeDRsWGcORRJXDjgnZDQCRjEje", "WKIPyBZEEPNWZswVBsccFBnBzYIGwipFATHfZEUEs");
        Log.e("EtECyFKQCAeqAbGMewOZCNqbHBGNwaJCTJkMBLHtZ", "BMyOgsSDIYHVvYDSDGGAUTMaFxuIriMCMXklLdJFG");
    }

    /**
     * Info entries open and close the sequence, with a debug and two verbose entries between them.
     */
    protected void logInfoWrappedDetails() {
        Log.i("SbIZOuMyaJF", "kSbvUcKzpLADBUFmqczs");
        Log.d("HyDwisA", "ltzdNdcZbEmQT");
        Log.v("vXAnPnxslGsqSozydiCmKwWCCyUkXAikCEBLcBJLo", "uiGjXDoKCCHCcKFmaMIuBASCaGBYOvDfJAGktHnCt");
        Log.v("kTzetDUKiDfCufxfMIjabOoMoBHCyaayvNoX", "nLkJtSrHIcyYwDVGzvDGLIIJHrz");
        Log.i("pjwFpHoAwudpWDHORtadoeyVbAGuEFaRrJl", "nEoPsCrQMJBCEhWBwJvcGGiEHbgEY");
    }

    /**
     * A debug entry then a verbose entry, callable without an instance.
     */
    public static void logDebugThenVerbose() {
        Log.d("ALDvrj", "aGfZHCTtwbPwDELZGEwBPHfaCTSLQNnwXEjPPgMEA");
        Log.v("IMDtWIRMvfUIehHooyJleXiNdfPycgIEIPbooQrnX", "EEEhInAlsniEnfzBQixEMIGNlAIDLxQHhqSEE");
    }

    /**
     * Verbose then debug, the reverse of the order in logDebugThenVerbose.
     */
    protected void logVerboseThenDebug() {
        Log.v("bmBxXMItbIHEHAFgbaOvAkEhlccdGlCSXHzRGWDQI", "pwJEbG");
        Log.d("myxAJAADhBmqvXJGQKHg", "YFWtXsBRICDZVIHXZkUMAFaurncMPInKKDDGEiHxn");
    }

    /**
     * Despite the name, an info entry comes between the first verbose entry and the error. The
     * full order is verbose, info, error, then two more verbose.
     */
    public static void logVerboseAroundError() {
        Log.v("SvCDVEAdxiwQgFUtwlBaDEVJSkMjyGcVJHcvPeWID", "HJJpGxdKqd");
        Log.i("tySFRKU", "nyojkDLbasAYFzcCNBqETgYxjhJtlKGCRqZTexLHB");
        Log.e("QljZLqjUGzJpLBCKgfuITpVhqJHywdEsYBYpHudOS", "GHLRTlFrGnnDSKSOKjvFJyHfWxfTvPADGgWxAdDIA");
        Log.v("dtdeVBiJhFrvzkoaGqBVmYyCFtGfMfGIBKCZHIkhP", "DbzHKACXsgXFBSv");
        Log.v("yAEIlFAFFZfnPTzhiIxRGpugJtUVCkOVFA", "Ex");
    }

    /**
     * A single error-priority entry.
     */
    protected void logSingleError() {
        Log.e("HJS", "IuaZSjyBXWKRgPNCAPdUxDBJHQqHOHtncLywJFQQe");
    }

    /**
     * The longest sequence in the class at nine entries: four verbose, two info and three error.
     * It ends with two consecutive errors.
     */
    public void logLongSequence() {
        Log.v("MYBxCoEHUkNPvFLjZFBeQvDuDShDHDMUpHcDiQeyS", "ZnyHnXDyCSrgYGHlukWkSvShFIBGR");
        Log.v("WycfkllKXFNcdJlDpfafAAfhvQQJJCuCXIHEgaIcC", "hdnuWCIGAUFNejXLEBLGfQtqEAQFCuCdD");
        Log.i("rtWu", "JDEGrCCpgCyzDZHGRJMpuqpmlEB");
        Log.e("LBTIGdCIqUbrptEGfXpUDJj", "lXkMCEyicHOHhbWxCEAjCiuEBLHFQxiX");
        Log.v("sXJY", "GMqApLKdBgFEZEWkabkCfnPWFSjYIjRAHJGfhoixk");
        Log.i("CqrVsGBdFsQBCDELiDhuYGgHQ", "RZdCZREBoKzGWHmXGhFtctBDoHloFgfzrBCPM");
        Log.v("pUJYeiuBPEvz", "QsADXKTlVZDDoCiKyHCBBSTKGLexepEsbkAwPejSI");
        Log.e("cLdFcNSXZFuxHDWAGESmsqItNFIMCEGzJLJW", "rmseWjyBhNFWFYhdCMdjeKFZ");
        Log.e("DwEM", "LhIf");
    }
}
