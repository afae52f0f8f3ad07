/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own unchanging sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the class's fields, so every call to a given method
 * writes the same entries in the same order. Static methods can run without an instance, while
 * instance methods need a DebugLogger object. The closing group of methods have empty bodies and
 * return at once.
 */
package app.core.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * all that is needed before calling the instance methods.
 */
public class DebugLogger {
    /**
     * Static fields like this one are shared by every instance and start at Java defaults: 0 for
     * numbers, false for booleans and the null character for chars.
     */
    private static long sessionStamp;
    protected static char tagCode;
    public static float volume;
    public static long budgetMillis;
    public static long frameCount;
    /**
     * Starts as false, and none of the logging methods check it, so they write whether it is set
     * or not.
     */
    public static boolean enabled;
    protected static double ratio;
    protected static char levelMarker;
    private static float threshold;
    private static int index;
    public static float gain;
    protected static char gradeMarker;
    protected static long baseTicks;
    /**
     * Instance fields from here down belong to each object separately and likewise hold 0, false
     * or the null character until assigned.
     */
    protected int bufferSize;
    public boolean verbose;
    protected int queueDepth;
    public float opacity;
    public float scaleFactor;
    private short flagBits;
    private long startOffset;
    public long timeoutSeconds;
    protected int slotCount;
    protected byte flags;
    public double weight;
    private char channelTag;

    /**
     * Writes four entries in the order verbose, error, debug, verbose. Log returns a byte count
     * for each call, which is dropped here, so callers get no signal of whether the write
     * succeeded.
     */
    protected void logBootstrap() {
        Log.v("ZCWIRCABJLUgKiAZNNTwukFFPPCbbnEcPGyNnLxCy", "URKyrlsEKCmrjbxjFdmrGaiorzROfMPaQNAARzgog");
        Log.e("GskwdCICmiDRZaKhmJeBlvSaXDWCaIbHLllRHiyBp", "FOHuJWOjmHefCkcpBGRMbstVZDOSVFKObUcgAFlME");
        Log.d("zGUIfvIhMXJwCzXnQIbKWdFpWvBbliObphHGGZUzT", "PFqsJuhYcf");
        Log.v("GhUEfsIJdhjibhqlJFAFTJqIGfAYcKMcyXidm", "BxzXBYbIAljCTApqCFILisJOYqTvEfykJyI");
    }

    /**
     * Writes nine entries, four of them at error priority. A logcat filter set to error level
     * would show only the third, fourth, sixth and ninth of them.
     */
    protected void logStartup() {
        Log.v("uFqDrFiEqQHmEYfCASmUGBhFZzsBSGyGIii", "JDbBfwdJDrcOloxGDCpoRjOGEDBHGOJKjZqkHJsEf");
        Log.v("ZOIrZBeAXvdrnLDMcFOcJGhW", "AbETAiInkEnwfwFevAsFIJSChhdADzPMgIYNKu");
        Log.e("grFukTqGWHHGcNmIVOEJPSzSQhERbdAsrmHOWsHNq", "dHFNCBBpVZDsdr");
        Log.e("eIzAyBgGucvb", "uCIZWeHNNvvNEpZABHAMzXkOeb");
        Log.d("GrfCCsaGsBVMmoqNmhAPlgHyJBsSnmaOVHRnNCAec", "CGNpUywqgaIgSevBodBDNfxQxjvEOSGYmZodLlLTk");
        Log.e("npVCyFBNOAbAgJMFLAjbTSPDJiHepqnChAdCCkDhC", "GExXyJKzdkTFCWXiJdSIbt");
        Log.v("EollTCSXxCmuJBEFEhvHBYAxHrbbsQJCoDoMseS", "dCYBtOEuoDzgAtBzAHXlNhaxTTmAppzlFCwrJABUR");
        Log.i("jZyQFPkpQxIXEKsVAbQxIvqGXJHx", "zESJJTKuhbXy");
        Log.e("rFiJBxQVpYMcBBHUeaGigBYtfbXtBEmhCFrdGDfNc", "wQrFfcTkbXmiAVUvAwCsoWVNtWPDmSeVchQbRHsAw");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Writes info, verbose, then error.
     */
    private static void logReset() {
        Log.i("zEDCDhyFvEJBGXrqujYNPvmplhFKwDHluQdUai", "smJMzADoydqCnPimzcsLkFToggWlTHHbCGuLLELFj");
        Log.v("HUjuJkdMZyzFOilCdDfWSdqGJCbwJpD", "YNgBYhiWvJaQD");
        Log.e("BFFcOTghupEbPadiEFHlPQpRBLxJYTiHFlSQGHyUh", "UDGTlJXddKpvDXu");
    }

    /**
     * Public and static, so any code can call DebugLogger.logScale() directly. Writes two info
     * entries around a debug entry and an error entry.
     */
    public static void logScale() {
        Log.i("vsnFmGwCZBDOUNp", "CnKWVByEBrHcWFfSIRZwCBxEyCexxGoMQyVFxYlPI");
        Log.d("BACMMJQqwkHGBqzgPdBDJdpIhGJJiXuHgFBYOEVFR", "safmTFQkBxwFxHGJXoRkbSDBTaHzfUBGSmDhAJiXx");
        Log.e("hwaDHHBmyFPgAKMJqIJcfwHIFwAedPkVHZZZdtIoU", "AjDHuAcJ");
        Log.i("BmBsFpFBMaEGjoHCdILMlRHYGXWdIx", "DwJrwITqqIfMrvNBDHouzLgUBKacGDkNnDZUDIclI");
    }

    /**
     * Writes six entries. The one-letter tag on the second call is passed to Log as is; tags are
     * not padded or checked here.
     */
    private void logQueue() {
        Log.v("mLFAuZQqJpclDkVKjFnJTgpDpCAIe", "oukiXiDLcGHHBVAPFKZhqOuyEn");
        Log.i("k", "bqTCbOtFhBHmQwGDGCqlXKXvibdgArBTIciQpyEEC");
        Log.e("BdCuRhxATdbmHIClUHLrfJtOUkIlFIpeHEVIDHvjQ", "pAFynpEVhHnExVKWiH");
        Log.d("MAXsIFmLFhJgOH", "TSrEeyAqDRCZpzaItIEPWLgB");
        Log.v("VujIzNZMJENzVOnH", "BPcdVBnf");
        Log.i("cvAJqVDBiJYMRLVLALitZ", "JwAEPCQSHGYBJlwIQwCcFHdAcYuUYBwFzkWIDejSG");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logFlush() {
        Log.e("naDkCSpMTCoFHLHtugJTxujjHCoZZWXgdqaZxCvUW", "CZIviDBIfNEKBNDUCJEzNFPcIcHuiGB");
        Log.i("lRmVCPVqkSgFnpTmdUBMFtBQNAZXtqWbgcKnuG", "vncACwDFJlstIZorEWMFDVRwtUlDYqJDYuRGVGHgM");
        Log.i("OhHBiGAUHrZpAHyiyrUpBiQudPGYGvPRbcSFFxrMC", "OGPdMLvBveVAAECnlppMvkxFCFD");
    }

    /**
     * Writes a single verbose entry, which logcat shows only when its filter admits verbose
     * priority.
     */
    public static void logGain() {
        Log.v("XexfJDNDHfUMbjGpXNUkeXVHhvRBwPGGckv", "dYHbCifuPnLXKIXgCzAedlJQbFDIwdtptBxaivAOD");
    }

    /**
     * Writes six entries that alternate in pairs: verbose, debug, error, debug, error, verbose.
     * The last call uses a three-letter tag.
     */
    private static void logHandshake() {
        Log.v("iCLTRBKcjbbTHPVpjBYeDnUA", "l");
        Log.d("LPlvGNAJCzubmOWjvMlmhKHbWIGXCcTDmXAyJEMhI", "cADyFYbRBXTfDD");
        Log.e("RqjopoJFXHTJEhcMJFpWuPANQNiMabjBWjQoFEsUC", "zPKHnHFX");
        Log.d("cQnoCDYYFGCYFGhuUAaAkghpIkBvwngGXJipEGREf", "QjFWvMBDbmWqHHZzyvNE");
        Log.e("UuKRyVgvuCRrosLpABDDRFVuQCtNyWGPqSoMhjkDk", "dEoTbkDvwsTEmbAFdf");
        Log.v("wYW", "GnY");
    }

    /**
     * Static, so it cannot read the instance field opacity without an object. Writes one debug
     * entry and one info entry.
     */
    protected static void logOpacity() {
        Log.d("CxrwzHvedwszytDMMzrpSkpDCcBmODCpgjzBpfYvK", "qgYYRExaFHIwVfOEtwWWoRD");
        Log.i("XcYOIJFEXvHxaPBGsBkC", "bVXJEsfaIVEOGHIyYIxKFGDfAIOeBBUHjbuQEFAoS");
    }

    /**
     * Writes eight entries, with the two error entries in the middle of the sequence. The second
     * error entry carries a one-letter message.
     */
    protected void logTimeouts() {
        Log.d("HbmHcmdXNUGWSEniSVffyuwGouAIcRrtCWdVsCyHH", "qXGRJDJuv");
        Log.v("nCkWofIePekPHDLETDrNoLJWxyFWRthVVHQUBzaux", "yzrjbMAzGloqFIWh");
        Log.i("ZnrWTWrCxiXZqWGvOQxEQFmUtm", "OPyfuDmrqkXqhfgqLGafmxJPzSBAFwntwzYOJHBKs");
        Log.i("IjTTuEGVHFzHLnoiEmEeoiHmnFqCBNZlVAWeYiJLK", "guvhXrYIIROyBRbuz");
        Log.e("FyEGuBvjjJyfA", "tDNYeBhuJlcZJaboxAIOGZEcYCNVHYHerfEuqnHxg");
        Log.e("GgxvmOaFvqJHrAtcesSAVKGyMOFbTpAErvXktRZp", "k");
        Log.d("boDFBdGnepwRjGELYiasPCCUkoAJmI", "ksfGnbjClJExRBMBHS");
        Log.i("KMJBqHRILsWmBMtAgf", "imBRrIFchystsJGuaITGjEGLMLMuYJBbFHIMLHXBE");
    }

    /**
     * Public instance method, so a caller needs a DebugLogger object. Writes verbose, debug,
     * verbose.
     */
    public void logWeights() {
        Log.v("ngzBUHPHeFjbkAamcpETOxbVEbcwPXUVIWIADSqal", "RgifXkdjfCAZHc");
        Log.d("hBiLGNCJyGWsFPNbRJllBIjfWrNDSdCCe", "BrErDdePIPBHrMmZpnXbCPDvEIdnzMTwFRFwDdNCC");
        Log.v("vknFEwpfKVCHqBRIfEbYYpeDqXKs", "AVrkDNUpQ");
    }

    /**
     * Writes five entries: debug, two info, error, then verbose.
     */
    protected static void logVolume() {
        Log.d("ozfAItWTIDWnNAFKtGFDHwqtVkAc", "mwhGxmCWCWJlNtdGKDkHEvAhzcnJoBckIk");
        Log.i("AClxrJa", "OGEQygNXuHxzXUTmMPzfHWKYBadBfrOxsqtsKlgJu");
        Log.i("aCA", "rDgGDRaUxPQQFsZscFTzTpMupehFVBfCphp");
        Log.e("HasIDCGXbbnpSAMTnVZxjGTCpJEGHGVpWtUyMCuvf", "pUamGDBCvpnhOJnojAHVYwwJIxoVhl");
        Log.v("HsRvaYIyFHsRoHmWCvoUeghXDmvmEWFatyRZfPUHy", "KBMjIBPcwCGJJhqsKkRhuiDIhMAkJJbAyyOExjh");
    }

    /**
     * Writes debug, info, verbose. Being private, it can only be called from this class.
     */
    private void logOffsets() {
        Log.d("GXUheBbOGtpDFbgAJDSUIuJZUbl", "kcDBoFg");
        Log.i("jhFMjEFcpEAXSIBsFztArSeovuHJIVRJnOPbDleIW", "ULgtOOXpB");
        Log.v("FCIHZdI", "BXaHEtJoabJCPhKHFqGpUYxisVfyBoCouTgFlkyoV");
    }

    /**
     * Only the first of its two entries is at error priority; the second is info.
     */
    private void logErrors() {
        Log.e("xTkHCbwAnEKXWAHHmmmlCAaZGJNwNA", "mUOgMA");
        Log.i("CMBuSLTPiaDtmAfOxqkTpuTyXTrKJPCPYU", "woWHCJrDBMlvGHlpiHubByWFnbNboRAmaqOAstoQR");
    }

    /**
     * Writes one error entry, which stays visible even under a logcat filter set to error level.
     */
    private static void logFailure() {
        Log.e("lDFmVGYfzGLVUVxK", "QptDfVddkCJbYqIIKfbFn");
    }

    /**
     * Writes five entries, ending with the only error-priority one.
     */
    protected void logGrades() {
        Log.d("hTgqFHQBgCqFVgsJvnwAvYfwGuDPsBNxKLJAkwkQX", "ZBIdaGDOsKiAStZzHIJXzDAMPHCXVXDA");
        Log.i("GzeOrUDMGhnKIEJiEvxElBA", "yrHvgZuuiUGGQSLAKuZBzRYuGTiuDpH");
        Log.v("jpqGoEFviWyFUdyKtPKnF", "XDtaeyLiZGMqxRHlFdmfONCJoJwazDeTjYJEqtDBl");
        Log.v("aHSuZhXgXCrDLUFqBXFKXQ", "XSgEwEBAzdJPmfcqsFtrPKCIRCn");
        Log.e("YuOjhwlBIPagZfXgKkDCGFIEEWAIKfDuBlMkpSxAU", "kiNXrTwwOJNIJzoCABLvtVDsEGZ");
    }

    /**
     * Makes no Log.w call; its two entries are verbose and then error.
     */
    private void logWarnings() {
        Log.v("EMABHPaBEmFIRzBRQmEqdEFBxwBomPAEBtwsqnTIJ", "qBCiOwFYDDhaJXLJjmLGdMJHAJaoCqyLaDWJhTwtv");
        Log.e("swYUCJPDJGaAlsEITKyuOAAILZhMLDJtpIB", "NVARQndFHvFbQcKvMsXXuopOErlkGAy");
    }

    /**
     * Writes nine entries, three of them errors. Two calls use single-letter tags, so filtering
     * logcat by tag must match those letters exactly.
     */
    protected void logFrames() {
        Log.v("yUaMIbCowFXvApoCrwOIsvOhvPpxOsNqULAiQxzEn", "SIFBGjAiIZvaOCjSrkIhCSWgAupCHBqpIOTTLyGiE");
        Log.v("PwabEgDEMZalbfdkcsUE", "DngKrabNEhszdHTEScMtxZgtxAXeecSvJEsRIPGXG");
        Log.e("HBfBqFJEFpYwtasPCvxBtcQzqWQQBMucBhGEDfDje", "AMHfDFzZD");
        Log.v("BuGHssJBDymLPIeJQdZOGBvypqBAXYTjMubHgor", "zZUIMkUVfEHGJXERmiMhIAGGb");
        Log.v("M", "jKCxfMIOBAKBHkGpHbpjdpHIIGJetFCZkKGwqwcKl");
        Log.e("yJozPHzVoGlsCIStMTbhHCZjrBDvcbJp", "uAOTkONaZiPIpbWNHBCQDAslGQTtE");
        Log.e("w", "enlIjkQyiHpeoDEEBiZGGbBfcwqWcJDlaxfE");
        Log.d("mGoCUVDoeUztCvtnJuIVJJZcKLoZElERgzvDlPNsh", "EFlNewENpyoInETmHggOMSHkjexqLvZpuBARPoPAK");
        Log.i("AuKDgQDeGMafYfrfCKVyEMeVJICCqjvunCIdEjQGW", "esDTUJQGJNIkOs");
    }

    /**
     * Writes a single verbose entry and reads neither ratio nor any other field.
     */
    protected static void logRatio() {
        Log.v("HJINMFFIYThfMM", "GUaYgYRCHDDQyKcRRiBEuWHqCqklGZCKxRWFYDUJJ");
    }

    /**
     * Writes five entries, one at each of verbose, info, error and debug, and a second verbose
     * entry next to last.
     */
    private void logChannels() {
        Log.v("SeyxdsReBHrkatgXUEVYsvBHozfnDEhYJXZBDSxWy", "ZMOEEBWLBdFlABACDBOY");
        Log.i("zHpHWYqrAcBFnGZvWrlJiZksmBpEIGq", "k");
        Log.e("PGlBvysfBEFhaFuujeT", "wKwLbkCBc");
        Log.v("vowGvWHmFAyByLyyBCnqUGnbNDpQgxHleHtdWyIQK", "aMDD");
        Log.d("UWIW", "YBrQJAFpEfcqwBhIJLEXxAeGYOUAvmzfUn");
    }

    /**
     * Writes three entries: one verbose, then two debug.
     */
    protected static void logLevels() {
        Log.v("svUhuFpkNIxGxVgl", "kGSpaFe");
        Log.d("CvfLEZAINTwdZReRNhbAkMuHLRqBFQyBJNWWynCWF", "IoEnMYtJrUsBkDjgvLsckICTMxZZvJEhumHTIVCCG");
        Log.d("IawfFZyUzSgjICibPlJwGsTuAEwFVVCeFjwRRVDhE", "hebjELlEIPJGAKHBuPcRxG");
    }

    /**
     * Writes two verbose, two debug, then one error entry.
     */
    private void logMetrics() {
        Log.v("iXjlTGQRg", "UnBWinGnTwzSuBwQcFx");
        Log.v("rvGHCeQnGHFgqLcJndHBjqHi", "zkfetFthWoIBJdyoDWVGmwgXpAIHYJNMyZV");
        Log.d("yIFqIzGCuWsUybzKDFUAtBxObSiXJoHAfUqoAXacO", "juCmIjJSNjHbI");
        Log.d("VCZXCtQfNHUHkioAGjvBwGUwZkCXoXaJprzDAwbvx", "KZFVvGYlHNVdfeqLIosFULJkvXDnvJQBylY");
        Log.e("GFnDButCGPuRXtkllUxNbFBxxEsItZIuBciIYxJyH", "LFCnrUBEAhZqtWncotRWdirtShzwSuRNeUklXdMVB");
    }

    /**
     * Writes eight entries: one error, four verbose and three info. Info comes both first and in
     * the final two places.
     */
    private void logEvents() {
        Log.i("vAZJVsJFhiXNarrnFCFIThEXDkMVlHesmcUBPjtsK", "HVcEicj");
        Log.v("GIzRLFNCXHotuQcIpAkXyHKGwiILwQpnAFxyJhHhC", "EtyHBXhMtUFBDlMD");
        Log.e("EpRnpQINBgcKdTIQIFXBWrDoFbDCnHP", "IVzMfAbBkuMBmAziga");
        Log.v("WYJecQEgJJHpDVUQLAiqyAoJzPGT", "nndvVPwOi");
        Log.v("lQeDGFP", "dihYAlEexjsEUMWYGCpGfQOAIpl");
        Log.v("xGcLGKOEDmCYtFI", "CaJQpiDZAEBjAoOupjqHRA");
        Log.i("ppgCiHhBPhfDx", "CC");
        Log.i("lxIKDYHkqj", "QEHpESHOFJIyIeDtsAtIuPr");
    }

    /**
     * Writes nine entries, of which only two are verbose; five are info and two are debug.
     */
    public static void logVerbose() {
        Log.d("plVRHjNdWiQtHtIAJuLQiCuljUqdfbfAYXPIkVCDA", "HtH");
        Log.i("JFAxyTAGtCsMHimOqMYjzQqDkgBXmgASZNyVuKUq", "rm");
        Log.i("GUHoIFgTfLAidCCioAwEEYSmEGBaPJsk", "ymeVxHGxeJeDnvqXyYlAGuzHImEDv");
        Log.i("xDbrqRISiAEYYWtgjgBTbXYErlKCLjGBvGCRxTZVP", "hqaTkbSVNEEpDdhRlPnbIdbDXlGIUDhgD");
        Log.v("PClAMCpItdyhbmQrzIeAyBRUAWyQXyQqiCqDovJHK", "kWKFGtHkoiZkLsOXUmyLcGFguSOcNBIFAFtoIBXEu");
        Log.i("hJlHCewYGvUBC", "KNrKWEIRMwdTspHCRcQeA");
        Log.i("RHXIsRzFCFJjjWAVxaA", "i");
        Log.v("EBZYvfEWdBDWxVMDRGHBVpnPMZUAIxSzIZDmiVYGz", "P");
        Log.d("BoFzbFFIDKXFFFdGyEvkQgTHAGUoGWTxRIPUbXGMv", "iBzINaWEgbEpxsnyoGhmuByMyGEIEJDDKEppeplnd");
    }

    /**
     * Writes eight entries across all four priorities used in this class. Debug appears three
     * times, including the last two calls.
     */
    public static void logQueueDepth() {
        Log.i("VjkEBnIeackKQeQZKVZqkdFCIgITxGDfyEjKztuoH", "CuEnVDSZiXClnVbNnShlCcIgncIiYoOIVtLSmynHf");
        Log.i("R", "wiINBBQDGTtnEMsOHAZumOcTAAVgWLJDNNDHqDFOg");
        Log.v("ibAiBcnBPHWLlqE", "BH");
        Log.e("cuBYe", "WAgJxufxFtakSKHxacCstLcZDkFI");
        Log.d("fISCHQGsYrPNoqyFNjLVHYDVZOBclDYObfzaUwVcr", "kZHAEJM");
        Log.v("wJLDlOyuyOiIHJJtOFCEJ", "rejnIBNIwCPtlrbATN");
        Log.d("RHYzPCGGPCgM", "Ipii");
        Log.d("nzkfDoDueIHVJpJRkQuXmxcZeeSidReCjIlhDQ", "cH");
    }

    /**
     * Writes error, error, debug, info. The final call has a one-letter tag.
     */
    protected void logSlots() {
        Log.e("Edc", "PGirbfDvFkwLRFVuLGJYWWkBcjSzHrGIJxTymmItF");
        Log.e("bcDVEJZRgHbfAlHAQjKnGEOdRCbIHcIFH", "adEKKG");
        Log.d("dbHerNHwUkMfYaNJBjIyvuhATwyvDxuajIBcySGkU", "AfuqpBIKkxaGGUGExwdYHHbDFxmgNkjVbEPEErZgD");
        Log.i("H", "aBSQnSkIIgHsPzJ");
    }

    /**
     * Writes seven entries, beginning with a short verbose entry and ending with an error.
     */
    public void logSession() {
        Log.v("oYE", "FeR");
        Log.i("solexDTVHJHnwIJDIVMftQHOsIj", "CQkyIvdWPyPZwBdIHNRmGEWloVYrLDktzGhkuHLBP");
        Log.v("TGHJNfIRMmDxwBhPbvDmEvouRFEVEfyHJJHBAsBKJ", "JQpHZyWacjavSlAcnBGJEhEJdm");
        Log.i("WaIGqtODTBDBAQDHJXfrLdVAEEIOmmdsXFEmsXGXy", "CDaCKPyGHrZMtJkptzpCmDDREsJYhASCxEgWXhldH");
        Log.d("QEoE", "EaBlecAZIZtpexEovHDBVNzGxiTDB");
        Log.d("uEYIkjaSwCJZVIfGXNDAKhJJApUkCJGwNsPkfJlAY", "fVBEEWhYpWmGGIFJCJkDSdJTFLGQtvNKByFPQNGfg");
        Log.e("nafIIpMWifVeGNGbwEWTOavBUJIstWgbntXijLYLL", "gNXATFwpEKotvGTVCJpfjYoBtFJGHHjSSYCIKfFwK");
    }

    /**
     * Static, so it cannot read the instance field flagBits without an object. Writes seven
     * entries, five of them verbose.
     */
    public static void logFlagBits() {
        Log.v("oggYkTLIgvQBHvFjEtIGWdACUBHMONayF", "VlpMYjeODycSmFZAuGuFkAAJPNXHrqUBjzgczjMlV");
        Log.v("HzcHhodoBIvdFFTIEVglZDAFcwbRFDjMbEGGPIJY", "xsqQIHkERuPCTIeEoRByEeEihMkvfnozuT");
        Log.v("eEaCsXCIknATkpDxDpzCTlLxTCgO", "FRQdCByqfWbFQOmpzHluAaVCSCpLX");
        Log.v("WrTFwHYMqpqYFD", "GEITfnOrFkGHYAESBUOsitTLDhASVIlBFnEDprWZY");
        Log.e("CEHCHpIGUNDGgyJNQnGVjTDUcCy", "YGaDbQCNAWHxCH");
        Log.d("BeVQoKKgAEkJBBvjJeeVpsgFDLJwEzPbTuzJNwJHo", "idXMlWMEMSiDFnBeFdFFiFWRDYTglPIsODUFIBDsH");
        Log.v("fXMJVAgnnGQRAOIfrMCzofElAWIhmUiRSDp", "SFnv");
    }

    /**
     * Writes two debug entries and nothing at any other priority.
     */
    private void logCache() {
        Log.d("qgcYGekoQgEHsZSTfGeJqlIBVzDIGenSUGdcIsOpx", "EvBlXLvPdlnoDhENoARDazuaJ");
        Log.d("jjDbxEitNNgDpGRIkIHpQccGsKDAwDKGha", "BGzFzlwBSyGVQMkMEFCDtcxHSnMHTOJAwauIGnqqH");
    }

    /**
     * Writes one error entry and does not read the static threshold field.
     */
    protected void logThreshold() {
        Log.e("JaBFrHglQQOzcJJpGbWHqBHmqoCJweppNjutJmaNF", "GFOECDKDxEpK");
    }

    /**
     * Writes seven entries, four of them errors, including the last three in a row.
     */
    protected static void logIndex() {
        Log.v("ByDksOSQUydxrqt", "JDfIoiBdioFEogSCC");
        Log.e("HDfwbJKECMFytisNSFztFDtdSMccBJIAIJmGVEjqq", "kfNmHMGMCqqkAcQIOWMGHItpEguwAekVBnBTOjAlD");
        Log.i("iHKAf", "sCIKAMpAIoJmDDHTTBFuhAuEEscDHf");
        Log.v("YCEAdZbNKwKBBmoTTAjEOHdkEdWJBeR", "aqswZDSQaCyOlGHMhNOoIiylMJRtowtIjSmFxzXvB");
        Log.e("RBJZPVfJIBEEzGJFRDeKuCJETdLksB", "lBxnCxeNzaYEYIft");
        Log.e("TAGIvBwlPYyaxMyqI", "EJfkoXQSGfivy");
        Log.e("pWnleEgZcAbEHIFTgpf", "BeUDOZnXnENKTTnoDAdBmr");
    }

    /**
     * Writes two info entries, then error and debug twice, in alternation.
     */
    public void logStartOffset() {
        Log.i("NaQHjzGHJimEZQKFGGWEDACnVlBMqibkqoDciEBhV", "nOc");
        Log.i("mGaBsHwJlKPfnuNIGqHAFSHrHJ", "IPAhlEfcgCzHxFykFCXpcyjlLZIZRSSJhBFJotSvk");
        Log.e("vuCaHhciPvBw", "HDOcaMSUGMfaluIsYFhJAGQo");
        Log.d("wzDovHIjVEDCoYgGirMiwQOyFIJwjGEByU", "uONSvdFREDGsJnvopHQrVAlksZL");
        Log.e("gBIeJyoVCjqdR", "pWqfTIFALtJmKtMSJhOTPCoXqSkCvCaSEqGiicwAD");
        Log.d("zKiDOqZJKIazGOVeCBwSwyuUHUTPDeFeZCSDhqHBw", "CRVFDSIFGDNVdCZEEsUhCxQYJlCCvLQesBQjNZqRx");
    }

    /**
     * Writes nine entries, starting and ending with info. The first has a one-letter tag.
     */
    public void logStatus() {
        Log.i("M", "cqHpDWUBZLtADEWtxpXKn");
        Log.v("edInLKftKJbCetEsoZhrlSaHiBJlUnUMktSH", "jhqcPyHttianIyGXeXoJEFEMseHGEF");
        Log.e("uHrfiCuTFgSKPVHlOHJHFiClCWhpdDJMJBCsppsX", "kdarpIuNrwZGyHtFDiMUTMyASzzQPBsX");
        Log.v("TyeC", "GSmYxjTCJaAKJnEEHGyrtIUdR");
        Log.d("NeCD", "JFEbnBivvvJFGGanyLHFBzEGGwOyxOQDmWlJMzmbA");
        Log.d("JEwiBNBzXBxLjsIrDGMxjIUhbpqCn", "PfUaEADjQCBpDXinGrjhoMtLIXPBUGCVnWVkIFua");
        Log.i("ENhycwmmDJJ", "vAuq");
        Log.i("yOMGGWFQHyBAjTfDUWcIbSRIEnUIzTH", "KfqzhrnAFIVFruXsyPHMGTAklqwdReGrJlBoONHeG");
        Log.i("rDzjE", "wBfCSiFGJwKJECzHsEkPBgaTuKiDPZuBKiTguFJIV");
    }

    /**
     * Writes nine entries, mostly debug and info, with a single error entry next to last.
     */
    protected void logDiagnostics() {
        Log.d("VuxKw", "CpkIbyemTKIIEGUqkyzHUmQsJqCPCABHrSNcTAOGz");
        Log.d("ZjBENcFGkDkg", "LsGChChEoZdZuaMEUiEnzzcbiGIu");
        Log.d("zciJxAWGenDYaxJmniiWI", "vqFvBkiFlJlyZISGKWhcZDMCQOxpAUBbvZmLkdDn");
        Log.i("KqfqIbBvhXfDYFtfBBAFJHMDwuUAGPVQAzHITKPoo", "MQlzDDIOnmijGFlYIexYzDPXnLocsNDbCyeoNaSYz");
        Log.i("joiCsBXbbHNBHKUCVyXNkCqdDHlIBuPyug", "JtJrppCBpQiavxurlgcGuHVHRSHipRDrYFqgKFIjD");
        Log.d("buMJYIiDTDvupddMdjTOiBinGgpMzklPYRasNcrSt", "kIDHEvbeRJjcGJxrorIJipFBJuVuGlDFulwHEGGHB");
        Log.v("EBaDIIErjFPLlIdchRQFBI", "ylryArPwmYhEGoY");
        Log.e("UvpVwuQJqCfrFuziJAEDmlXJVZokHLJTEJHqsVbDF", "qGHIKEgSNrDFjWDvtIxzpyVGfwTaZYl");
        Log.i("ImqRzJgNtBOwUu", "AuhuyqNuEURRBrJpkBrCFHHbxwBdFCJBcf");
    }

    /**
     * Writes nine entries and no error entry. The last one carries a one-letter tag.
     */
    private void logSummary() {
        Log.d("JIHcIZuJlZOVtkPRBVePZoDIfFfGxwFRdRCdEEHxc", "DxiflowetznlZxDAqfUEtHrHHFDHcGoMNPyrIyGEy");
        Log.v("PLxcfBcWTKRGTHjkfFGmyYgbOELWMOPExuzCvEX", "XPEKtJZEHJtAulYcGfCJXOLZcFqMHrStJlsdAduaN");
        Log.d("EBdECNObAaIVcBjkJUNcCxAH", "bTKTfuEvMlgJITAbEguhGWVluAxWtFDHZP");
        Log.d("ZQNLDhSCOmBGFNXAaPbbQnSLJteQiWBDqCDaGqPss", "ElmRhtdyEkeGCUHyKCsVGCo");
        Log.i("VQliFquHAHJDQmUHqfcKAnXFccoZWBjFDbG", "AC");
        Log.v("HLCisdWtfzn", "dADyQBEzsxDrDcDBrGhAFecTbtfgrGTKYMXhMCuBY");
        Log.v("oAEfmAYGaqQHwJOorqLenCMHnJaDBhdISqILBdhyG", "szXzFIQEuAylIIBnhytAR");
        Log.i("EzlhxDE", "CBBpWIfzYRPXFE");
        Log.v("L", "yuITUnnsHVEEKovIGzcnQFlYDBXZpCuBewvEHOCZb");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. Writes debug, verbose, debug, info.
     */
    protected static void logTrace() {
        Log.d("NFNbYGGTuAIKoWroxClHKqlkJZFwCeeefcHHDzvBB", "IUYvixIbIJEWtFRKXfIBFuvxMBb");
        Log.v("XwrWuNEIqrjPfHYFaiA", "Wowv");
        Log.d("JIhgDjhiSHkw", "DotmvFVxyygaYoKIiFYCTccM");
        Log.i("RYQhpOJCvG", "qeaGIVCvGwPHfyFtLjtswTCZqylmuhcBccOnzghyt");
    }

    /**
     * Writes five entries, ending with the only error one.
     */
    private static void logSnapshot() {
        Log.i("oPFclpzrcPxKBGdxSgSJAnWlFzqguKCZbfZliBHVS", "rGCBG");
        Log.d("JJR", "LyrCDpOvIVkgNqAeOkDwGOBFZlvVIsYfVfEgqzzVJ");
        Log.i("EniZIFetWZ", "ZHhRyKViEVJCBMHGmRynYbhaCZzlQVESgDGIIwUDw");
        Log.i("kIVpJEqJYwHFtGYjwNMSezBRYCATfTJYYIGMQZqEG", "exlFTNAXgksofJZAIFSAGdqXLeWaiqBCIVozeDzJA");
        Log.e("rmAsGBRGIDDntAHqpgE", "NPuBsSEPdXvXdDpFFOHehmImvrWETRrDRtYlFKVEJ");
    }

    /**
     * Has an empty body: a call changes no field and writes nothing to the log.
     */
    protected static void clearBuffer() {}

    protected static void clearTag() {}

    private void idle() {}

    public static void release() {}

    private static void noop() {}

    protected static void clearChannel() {}

    public static void clearTicks() {}

    /**
     * Instance method with an empty body, so it needs an object to be called on but does nothing
     * with it.
     */
    public void suspend() {}

    public void resetBudget() {}
}
