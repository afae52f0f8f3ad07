/*
 * Writes fixed pairs of tag and message strings to the Android system log, in batches that mix the
 * verbose, debug, info and error priorities. No method takes arguments, returns a value, or reads
 * or writes a field, so a call's only effect is to append its entries to the log in the order they
 * are written. The methods can therefore be called in any order and any number of times, and the
 * instance methods behave the same whatever instance they are called on.
 */
package sampleSize.common.logging;

import android.util.Log;

public class LogWriter {
    private static double scale;

    /**
     * Emits five entries: three verbose and two error. A logcat filter set to warning or above
     * would show only the two error lines, since error is the only priority used here that passes
     * such a filter.
     */
    public void logMessages() {
        Log.v("UvxOHJZaBVrmlutdOVVcS", "H");
        Log.v("qCHFzkEpEMqDczDzkzWirYiOEkZiwkayXgOUqIYgy", "GtbmakMAGqWFGwbfEsPgfuCfCAJDcMWMCSlkEbQOC");
        Log.e("DJUJZsJoIAWoQDDeiuHUKHaE", "HWRJNsZSQCJAQjySaynDhDUTSHxCukwUpjtwDAVco");
        Log.e("trBwjkgEgPMnFxoCIHgtARHxmkJqW", "BMJBWcsCzXjMyFEYEuGmyjYGCJLgzQ");
        Log.v("IoGdzYBbA", "mwTLjxBGQCWCjDxouMzwNOxkWXHziAcuLImwAEJfd");
    }

    /**
     * Static, so it runs without an instance. Emits nine entries: four error, three info and two
     * verbose. The int returned by each Log call is discarded, so nothing here reports whether a
     * write succeeded.
     */
    protected static void logEntries() {
        Log.e("ACvSKiVHJGuqyEwdVwCEplZvmNYyXQmVylrHOdaEg", "OhTqHBDkHBasCsGCHWklxjFt");
        Log.e("QWgOqETCgZOSReAelUtCwJVVdRaxtVdNHJH", "gYFmJByA");
        Log.v("yiBUroNMGHzyBcWlhkIEBBJoGHDTVCT", "PYMVOJDXGuFQliAuQGujicJk");
        Log.i("dHBqQUpNiBAt", "ZXhqMIFHiDFdESsXUMaMSGAfHOOQYAqdlIA");
        Log.i("PJoWHQfxBlFCVNeRgAMhoJF", "hIGprzEJGBsliavDAIvUQEc");
        Log.v("chtHmPHWNECuMsLupdnzIxJqZiJA", "MISxpkNRNWBFFAxUAeOMkHCFNHGJkTiD");
        Log.e("DQWGtGJHFgLXmOZmAQQFBdlLvROx", "cwWEDiOKCaZWndkzAIpTAFElGBwGIbmGQVSvjDBzQ");
        Log.e("wkUHfeqbfsbCgPxSyFmaxcghFSiPXCI", "DNIVAT");
        Log.i("XtUjIGJcJI", "cMGXeoRBBdZbQZWVzilbzJWsb");
    }

    /**
     * Emits eight entries: three error, two debug, two info and one verbose. The error and debug
     * calls are interleaved, so filtering logcat by priority breaks up the sequence that a reader
     * of the full log sees.
     */
    public void logDiagnostics() {
        Log.e("yOABRZSxLyDDBJHYJmNUrxKBdccGgJzCRHgNuXCLq", "x");
        Log.d("vhGKuEDFBTFEaseTvDImWGoDHLsnoJiPxZBBiWmnr", "lcdzAJpvDbeHuqYjoxDWkzOEDjyMwHC");
        Log.i("WIEGDlOFJMzRdPlldrrGuGNBHfELBrVHNnZAi", "MCb");
        Log.e("hbCmfAxcHsgCUKgTIXzBQJCPIqIFlXXGLYOlDFEFM", "jwVJHZaZhvsDpQFKGHTLJypzv");
        Log.i("yEWFomAMJQrODxDdXkPcnsHPPAiJCYPAgFPOaruvm", "MWAYDzIjPJieiDnBHRRd");
        Log.v("eDkRjdWSYbuIgkiNApyPpmqJOPxmGjbwLVjXlCkVi", "vglJCcUPsdGhDCAEppAPOkGFqdOu");
        Log.d("BGBFJDABWpFOhFlVzFDHnKJITITwrBSnEGBAzcJMl", "JCeGiEKAEUAhoynxmQcHERwJ");
        Log.e("fLHLSBXsmHHtxgqzNCAfMsFDGWIIFCBZIBEWkUCGM", "LNAhghPWcpDvvCknpcDhkIlguYjefqvBVAwkpbWXA");
    }

    /**
     * Emits nine entries: four error, three debug, one info and one verbose. Several tags here are
     * only two characters long; tags are passed to Log unchanged, so logcat filters must match
     * them exactly.
     */
    protected void logStatus() {
        Log.i("DyUgAoAypDrNumfSoxgEnasJTTPlHD", "HPszXEBbdxbRCtRUFfPDBAPyPJsdeKKoFGTRw");
        Log.e("DEWNgFnChcbcn", "xxqFKfYzObJoYxJbFFKqvZCMSqXpGBntvPylfASU");
        Log.e("qr", "sxDHdPOnfFGCeAgGAPqlFKuYqUGJY");
        Log.d("uHEHEOFbDBKyD", "INgZ");
        Log.e("Bz", "HXnjceNw");
        Log.v("DiqDeYHG", "aSIRx");
        Log.d("pxDIiUEjySwYJ", "DLGGlkZnBGhNFCdVojIxScPhpzGCZbQxEUXzlCmVb");
        Log.d("ObmsFFEnSsKyEJAYDEAkdgZSpbHNCMjPMBGJbrFIJ", "HHFODUBCaCdceqHRpCuIkCDCLMGORxpmFHxlfIZEK");
        Log.e("YvIHnIpMNlGKKIGTUvHYCJDUEjQ", "hRugHZOJC");
    }

    /**
     * Static batch of four entries: two info, one debug and one verbose. It needs no instance, so
     * callers that have no LogWriter can reach it.
     */
    public static void logInfo() {
        Log.i("jtJFOhdUji", "DhRACCcCCCEVNcIAJTI");
        Log.i("qGntKAcGTUQFriydfVJLJun", "bFDEDtzNBAHsWHmFsIITweIWvKycuUkTjhXJwCGXv");
        Log.d("DEFxttIAehmYBDnwGeqmYteSgLFZCdEHTpBbLl", "c");
        Log.v("jSnJlvAvJLyTaPjeQYrSOPzGmzBFeHWvvhXPpOBWM", "blFpEEyRyCzjbOhBWeIgdNypMxZe");
    }

    /**
     * Emits eight entries: five debug, two error and one info. A filter at info level would keep
     * three of them, the two error lines and the single info line.
     */
    protected void logDebug() {
        Log.d("UCzXBLODlEajoqcYB", "CGiSgVPBxpWMXFemrBdPzbhsgAuaBeJUyisoiaXpp");
        Log.d("KdJuAsGAIKqackpijNyCmCGHOiAnDpmMMtMXrFvZq", "IKfutqAChLJPWxTBVrOGAIXPArTnGMElBstVVWdRV");
        Log.e("KFaEDFTYGPahFVCnApPvRSXHQJUFyHbJnOqFnrlto", "XUSKLcgJAlHlPdUjEscwhcUBMFwFtXUjmAHZnRHzQ");
        Log.e("CXeUHoDMybgEuQBK", "hgCVcNqjijngTOGFRqhKREEJqBg");
        Log.i("ACVtRdUzgQmnD", "LrFlG");
        Log.d("SQEUFQcxPUhZKs", "ShBlDEcx");
        Log.d("UBBHCHKRNPEIGDXLJTZ", "gbebsvHFcCNWpkCGIFBguCJpqAXWEPtMkrhdELAeX");
        Log.d("YVD", "QCmEstTmbHAmIJVtCiyEthzDuGzDJI");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. Emits nine
     * entries: three debug, two error, two info and two verbose.
     */
    private static void logWarnings() {
        Log.e("wDOHDZBLjcidFbHBEwJfqDYRZYFYW", "hlgWBebigEqmfZgCqAxymRtgvnjfSymbAVJ");
        Log.d("yywTGCKfdtWltUFfZAioqZGXKhnaJdooGcohczDyp", "fSrZbIItsfg");
        Log.e("nWpnLrGgHjImbCAsCtLaUVzXCSYyqWucKbbGSlDeq", "jivgEWPQtgoxyewY");
        Log.i("qlWGrifyaFXNtSnOuHcKDAEjtqmYBmpiCbYLQzZnp", "sgzSSxZTZGuLd");
        Log.d("uZgzTxZBXNBGzUBUCopWuSxHJDDfHZK", "qrXFHHFnbYcAdsjLjOWvHPoopUMxvcmU");
        Log.v("bBHiyqGbZBWRBABBMUEkYxcptCSwJIdnpZy", "HcnhItGcEDmpFDMlwlyaEiMncwvFJNolmBKBmVeke");
        Log.i("ncWepAGccEyGCzZHAiBRsVvuWXahhpBuK", "IDuScWpmAXunoCaEcHlZHXoIEnjEGVfQvGfMhFieA");
        Log.d("rDGGxMiHDUbRHaqTYBOJcHDkhgInD", "MJRLpGuplDDlCHJvnHsaYEezIKGpIKhSJ");
        Log.v("DFeoEBHjJCAusEPTyRHFJDXGtXSOoyvD", "bFGHLHJlaAuU");
    }

    /**
     * Writes a single error-level entry, the only output of this method.
     */
    public static void logFailure() {
        Log.e("HlitcmmYItEmwvlZSpwLXqEAefhvmNJxibHX", "RUEPCkAJZVLAgaPakSmVlZiEPDGJNRlhAYvZWeItG");
    }

    /**
     * Private; writes one debug entry followed by one verbose entry.
     */
    private void logTrace() {
        Log.d("qWVfgHrptqTtSztjoIdGDAPKE", "PIVIKTMKZeFBa");
        Log.v("tIjSuDzBTQkfHRDbGAzogQXnZmDONtBJKQDzFT", "IvctG");
    }

    /**
     * Private; writes four entries in order: debug, info, error, info.
     */
    private void logStartup() {
        Log.d("bFFFdHhUiP", "rdCzaWesrJDAnOzcINMaF");
        Log.i("NaOntDNbGJJiufSSyZFOEvCDwedGLCZrwjqshwMqM", "kwEEtaIAjXNBmOWOnQjLEruKESxoIvQnjUDkjqfvh");
        Log.e("fnyDIjAIyLrTfMKFqKkBCJYXwmCykY", "cwdPRnCuFFbE");
        Log.i("IulrcsGWAtJdNSHGGIqEGGHvMIFBxpdBPWyfaEJF", "yEsFVUSSZrWlopQCuLGu");
    }

    /**
     * Emits five entries: three error, one debug and one info. Error is the most frequent priority
     * here.
     */
    public void logErrors() {
        Log.e("lmTFXgbBVoGJWBgHw", "ihCJJSIGiBoXsbXrjAjHSGgZAnqxfGONwI");
        Log.e("godvbAtZdECHkHsdSFerSAKYBFhYyvLFhn", "PiywkgJFgXnISdfuRMGSOPJArnNHPuipOtAkZiklN");
        Log.d("qtGJwYwIkgFPCRDwCwjOvndmhHZAHkXGnYCvOqsuC", "CaLxAxNXDGyJiukCDlTIuTH");
        Log.i("qEwudEvDfFXytDJBsButBJObpBCAZTtJbCKwtKdMQ", "GwyCY");
        Log.e("nAffhQNIPRmHVfGiBCwAGV", "ZKBEFENsopwWqEhCTbdkGRLIHCHAHMoXGBDFUysAr");
    }

    /**
     * Private; writes one debug entry, one info entry and then three verbose entries, so a filter
     * at debug level keeps only the first two.
     */
    private void logVerbose() {
        Log.d("pRIBvv", "DIvnwNFFgDUcUxxIsyyzMNbFfdYBiEdtHFCuVBugk");
        Log.i("QwmZmPzyFRGBfJfWfVFPNXDkJh", "SEJeAGfDZEuE");
        Log.v("EBpIdfIJJdHAIzDADmPMSrEB", "ePBLWTykUlAPhLgF");
        Log.v("zgGktgRpGXzbBGBCIcuCJFyzf", "fVIDsFEPebnkLolt");
        Log.v("mCGDrPYfWyhmzhsmGBdFsWzBEyGUTS", "QmbFDYbsBBIPHCBJADfnpJoHzCdtovPHbcesKRAEB");
    }

    /**
     * Static batch of eight entries: three error, two debug, two verbose and one info. The first
     * entry is at error priority, so it shows even under the strictest filter used in this class.
     */
    public static void logShutdown() {
        Log.e("TEeHJmCyGjNBRAIfYvJHvCMBvQwGFHOpVIgIicvCk", "xTIfDuCOECqExacgrrUUAMDPGXFLgDhoUAmKqLGPA");
        Log.d("FQoJdGUKLaGYJMcqXMRFnfjswGYXVhHID", "BFGegAABLrGHQLgrBRFNqwIhpXXbRELAAGtzuONRW");
        Log.e("tsa", "GIjUbYrIz");
        Log.d("xJveJZIGEahTsjGHlhXDsPuoCCCy", "BCkXFSJjRFBCOkGracGFDzENEABiDIeLYEARwKXHi");
        Log.i("jjdmhktqjzDyeLoChDBUWBWpRUcBGvAyQRfhyQHGX", "mFqhTwaPrCNs");
        Log.v("yXYNAuCfrJirQDkYIpMIpStEz", "BpqhHfJMCJGiEqxoEqmoqGmldnAazHIDTAib");
        Log.v("MrknNCvavmrJimauhfueyKIozSfAPcHwORMqTYSVu", "kKHdIIFFCNLlTGwbLiMYxbVblVZpnYqJJiYvruMzD");
        Log.e("eCXyUVuFIWBltYZQobrcpMtn", "HsERlcGWoIkIIfdDPADwvXfteZoWpoeAUGshEYJpQ");
    }

    /**
     * Static batch of five entries: two error, two info and one debug, written in that interleaved
     * order starting with the debug line.
     */
    protected static void logConfig() {
        Log.d("JfErbqRDSyWJRJDwRwIYzkwFMMiYjmDdtRUYcIGSI", "IlRfkgjLRgKJLYiRMaqdMHAIbL");
        Log.e("YwbHwACHwVNFfKTVbocSUvyyFDRBE", "BZJFSFwOnGmYdDHzIcgyLgJMtVrldWxAQeKC");
        Log.e("sjaXEODk", "GQC");
        Log.i("AABjMvUBtJGAJSpQRGbLeFLYHAGqQXtCDlFzCFlSm", "aKhvjZCSdCfeUEIhxlG");
        Log.i("HFkBlRITJVCXvXMISGIqvUQfuoMwoZEkWNGqTKFQb", "CaARiXIXEGlGVuFFarOYWBTbHTavqUVAxhjlWJxN");
    }

    /**
     * Private and static; writes one verbose entry and then one info entry.
     */
    private static void logNotes() {
        Log.v("NIeUdpVJFRfIwodHEODYNvvyHKDCjhGzcGjDHWmcR", "LE");
        Log.i("fBGNpATFdASwCCNormpFICthStENpGmJVekLGZBoc", "CBEHDfypoXgysiICdhrPMccOLSDsIFPVQGVnsNyGF");
    }

    /**
     * Private; writes eight entries: four debug, three info and one verbose. The debug lines come
     * mostly at the start of the batch and the info lines mostly at the end.
     */
    private void logExtra() {
        Log.d("JDHIBUDLDoMLVFkMdu", "XlWxRnERxP");
        Log.i("yd", "GbQmJeCGGqqBhWmBcmFsLEXlGvde");
        Log.d("QDRnOBRTtmspSCCJYzzApoDJkSWhapkpPedCjtwZx", "LbytHHZdGLBIG");
        Log.d("EPRhiWzGQeMrDGeJwPPljHhoFILfeYVzGOHOGLRCY", "IHHeFtDE");
        Log.d("OP", "e");
        Log.i("beyGSEdiMquiECQIMYDXiGBCTjDq", "jAStdxGFvDuEVbAiAGAnDgledFxcgnIIzNcFrqzZH");
        Log.v("xdJRhcjeHEFPWXCsmCBekhbgDXVgIqKPEzZfewBEE", "IGtSAXCmDr");
        Log.i("RWpcDUaGzEICtpKuiYEavHLpOGSeARyntJUeQvuEk", "pxHFUhElPGFBBIFDJUhRyBfATlIskECVIPoXCGwMD");
    }

    /**
     * Static batch of eight entries: three error, two info, two debug and one verbose. It ends
     * with an error entry, so under a warning filter its last visible line is also its last
     * written one.
     */
    public static void logSummary() {
        Log.i("LBXTEJxPlWkrbUqDnQQEOkCKCNFDAad", "NCZBkHKQCXFBEK");
        Log.v("HlvQdvHXJUqraVnUiJRgByYXloGtWokJpIKITZurL", "jCCHpAUtSVijEsAoGHsKLkcJBloPJFtIcsALDJpPk");
        Log.i("KBSFXzBnNodtdVElDAEz", "IXtAozEADSMJrEdBCIUGiDcTPumKRrstEOHJJoNEC");
        Log.d("PnjfCJgJtYCrgCrZkpEYAl", "YROsOWnTRpXHAvTDiihpVvnxtCGHXhtGHFxUuCjAC");
        Log.e("B", "dmzRIyWSMrfwtUmojdVyhpwWzKkjEAkDgYYpi");
        Log.e("ManZIADVzUTWyyHrbDyuuSPJyI", "YdgvSGKGVlmWrGgmyBmqvtXfMXxqutAcGQNnAaDlm");
        Log.d("zeUCEtrTKCCQqLaOUnJJKHkBYECiuqf", "RLaZiIhAaBBdOJQFPJdFgifDndpnCHFkBxqQwsHGd");
        Log.e("BRKOhhHbfBZVHuQDnMGtSB", "H");
    }

    private void clearState() {
    }

    private static void initState() {
    }

    protected static void configure() {
    }

    protected static void teardown() {
    }
}
