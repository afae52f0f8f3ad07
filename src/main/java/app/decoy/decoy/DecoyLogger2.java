/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log at verbose, debug, info and error levels, with nothing computed at run time. No
 * method calls another, takes a parameter or touches a field, so no call order applies and nothing
 * carries over from one call to the next. Static methods run without an instance, while the
 * instance methods need an object only to be invoked. The primitive fields hold their default
 * values unless outside code writes the non-private ones.
 */
package app.decoy.decoy;

import android.util.Log;

/** Writes fixed log lines at various levels; the fields are never read. */
public class DecoyLogger2 {
    /**
     * Static fields belong to the class rather than to an object, so every instance shares one
     * copy; with no initializer, this one starts at false, and the numeric and char statics below
     * start at zero or the null character.
     */
    private static boolean debugEnabled;
    protected static char staticTag;
    private static byte byteFlag;
    /**
     * Public, so any code can assign it, but every method's log output here is fixed and does not
     * change with this or any other field's value.
     */
    public static short shortCounter;
    protected static long staticStamp;
    private static double ratio;
    private static boolean activeFlag;
    public static short sharedLevel;
    protected static char staticSymbol;
    protected static long sharedValue;
    private static byte staticMask;
    protected static short staticOffset;
    public static float floatScale;
    public static boolean flagThree;
    protected static char staticLetter;
    /**
     * Instance fields are separate for each object and start at their type's default (false, 0,
     * 0.0 or the null character), unlike the shared statics above.
     */
    private boolean enabledFlag;
    /**
     * Public, like longValue below, so callers may write it directly; no logging method in the
     * class depends on it.
     */
    public int count;
    private short shortOffset;
    private double doubleAmount;
    protected byte byteCode;
    private double doubleRate;
    protected char charTag;
    protected double doubleWeight;
    private long longStamp;
    public long longValue;
    private byte byteLevel;
    private int counter;

    /**
     * Seven entries go out in source order: info, verbose, debug, info, error, verbose, error. The
     * int that each Log call returns is dropped, so nothing reports whether a write succeeded.
     */
    private static void logStartup() {
        Log.i("ILIFITECLtZLQOzEKqHHMwUEwiJhtiQqTj", "BIBDrdSDveAhICiBHHtC");
        Log.v("ZGQktqtAsdSIF", "JNYSQMfpNMTLXFTEBYJIJBEbeqJCChXpPmvNVOFfq");
        Log.d("ajOB", "eYFCYHuspPcxxKHDVQsOQ");
        Log.i("MeqaEGSqZgBuyePlzH", "IqKAlEswMbAueGaeJSzhogJsEmUhIrJdXR");
        Log.e("csrKfGLheHkPBinqCAWK", "rdG");
        Log.v("OU", "PGZAfqAEmMvFCYEjtotJJPzPImoIYXEHBEb");
        Log.e("VDkPHoxAenNCBidqGzNgFALNwjJmSGndqIEBDVi", "bPXJAlsAYVFrWvDNQOZJbMlGfErMliQFEFAn");
    }

    /**
     * Two entries, verbose then debug, each with a literal tag and message.
     */
    protected static void logVerboseDebugPlain() {
        Log.v("nXemIEdIdNMABTzORHCyGhjABMITJmAvAioTDexZO", "vYdYDiybtCasHBJACgeVdDcRDvJedSEuEiRWHbFlm");
        Log.d("O", "dIvUpocKfbsDtDfIsTHZYJQVLekVnvECTQ");
    }

    /**
     * Only two of its eight entries are error level; the rest are debug, verbose and info, in the
     * order written.
     */
    public static void logErrors() {
        Log.e("fUXIoHuDCxZtkBCExGmKSyBGlZEgXbDGvJmJGhifK", "J");
        Log.d("LhouVIQa", "YFednQEDhrjEyxrEmIc");
        Log.v("RZPcJrKCsYICHiGNeArPweFPBwpFGQaDP", "rHLGIMndTZDNKMSUrdIMKlVZZeJvHmQcFrIBUegx");
        Log.i("dJqHCpUSDvbsYnIgMEotisczYTVGorCDaOUK", "BVxyUPNurFqJ");
        Log.i("FGGsMVI", "BOoKgVjim");
        Log.e("kUbutabHeozHEdODgllcIW", "rCoRHUaZXIKTHkphgGaBdmmBGCrgXiUzpsWP");
        Log.i("GYpGiTJzPTEjbGGKcZhZWVfiSUc", "C");
        Log.d("ivioISeGjHeNAFAiqBXZrBo", "aohNTiJbQzJmHIHHdMonVI");
    }

    /**
     * An instance method that uses no instance state; it writes one info entry and then one debug
     * entry.
     */
    protected void logInfoPair() {
        Log.i("qHHgGolJGWEuAKIzLenBKhytH", "AdyCNPyNFIhaKqFszNXCAqOwekcHpLCUP");
        Log.d("waahXIOsdWFSjIeKJRvDuTpoKxKxdtnIecQGYfaFE", "IrHHJzATOZDDQWEKprnFhY");
    }

    /**
     * One error entry, then one debug and three verbose ones; because it reads no field, it logs
     * the same five lines on every object.
     */
    public void logMixed() {
        Log.e("yaGwDACBKeJhrdEHIgMAmotVugimJJYVrDSsqFEsu", "uHJHsBXLqVNTPpqvJKmhSvDQYqMPAECKvyXAeRzfF");
        Log.d("cJqUgEWAwIArIugXJANgxGdBUHaAlHohoInBoRxVj", "F");
        Log.v("vmBFCsPyLGFGIjmIRInHiZRnFqFBpjXdiCBMfJsjx", "EbfwaHHhEdJEDiKtbRDAZFEwQbtkVShOpmEnaCnFO");
        Log.v("JDAlsxqvATJRYeGzW", "QUwUhAKPuArKIkaJYqKy");
        Log.v("tClfyqyCCLVKARQJxYvIQFhgPU", "UaHQcYFGfRGEGUIkTTXeIMkGoKcFHdOsnDXCRBMVn");
    }

    /**
     * Five entries in sequence: verbose, debug, error, then two at info.
     */
    private static void logVerboseTrace() {
        Log.v("IQTfxVsUKVIwXzmf", "EPLnnLTNSeljyALJtXtNNnRwhmchvSIZFpDiCJqEb");
        Log.d("HnBfwENNTPdqRcalboEuACuFrtWDF", "vjPwoIeUDkvuEJHEeAAkGFr");
        Log.e("DPOJwarGaFh", "rJEciNZbksEDpzGQjguyCuCXdjwnmCDtZGIGTBF");
        Log.i("eIiMdCPHJALryuJobUBisOYjmBswakWFiHiIHaPkc", "YHHJGisqYqWsevdNUeDDeEALtzZHHxcX");
        Log.i("mEqZzGnzqORQZDBSZDFTCBYAFSbFiyZFqVh", "fRBBQCwIEKZkpmhGXCUAHdAUVGhCwIApvRZnpP");
    }

    /**
     * A single info entry; being private and non-static, it can run only from inside this class on
     * an existing object.
     */
    private void logInfoSingle() {
        Log.i("nAHLggRnmeWxzhwEFCeFIKHJxZPH", "jCPrsdMHDGYDCZKJFdMuGkRMAsDNBJJcCVF");
    }

    /**
     * One info entry, with no link to any instance.
     */
    private static void logInfoOnly() {
        Log.i("DBwaJAErBFzAGxfWwJTOzEHWTBJJwXCfBHlD", "yaCwENQOFXTT");
    }

    /**
     * Two error entries come first, then one verbose and one info.
     */
    private static void logErrorsAndInfo() {
        Log.e("fAsHUZpAZIBMGTrGMAVAcAyznJNcGsnrNPGWi", "rzAPntECFdIrNhLCIPbZHEWSZZhHIPGzABWjhoCeD");
        Log.e("zLuQkXEJXshhHBKatysCUYgKDBHFKIkcoPFrnEssB", "iBTtRwSxCOHITmAFwcz");
        Log.v("IHFWHHBwFClGZBgG", "UNqqXyBuNRJGoAVbGrjiEbrV");
        Log.i("DmTvjspRNbhoDcVC", "SycTeABWEPYDmAEAKHWIsBi");
    }

    /**
     * Five entries at verbose, info, verbose, debug and error, so each of the four levels used in
     * the class appears at least once.
     */
    public void logMixedLevels() {
        Log.v("GGPLNBhDKRQ", "CuNGyOhrlFdloMoGMXAKEDrxkLyMzq");
        Log.i("HoEjOLqkBrsDs", "jDLc");
        Log.v("DRObTmAGDfJrqDDVQAARafJGsIKmE", "HySyYjwtBwMeDcpfZAHvz");
        Log.d("RTPVzNweYVZXYsQbA", "bljQQCHAfuxEqGuXTIIHtQflbsgWFHcImJqGGtTIO");
        Log.e("DCxtTCwqDYcdyIHoFbPFqLlUXeGaXkEJSKsxCDrMG", "DjJIySVSEEhovCoSKHCTXPzGAlrwEOIDdEhMxLtEq");
    }

    /**
     * Eight entries: one verbose, two info, two error, then three more verbose.
     */
    public static void logVerboseBatch() {
        Log.v("HCjChAVrBAmoHvYecrVXFtJqEEGwJGeHjgGccckDB", "tIzppFHlesjFWsHptDraEssgdXSILpEIuvLRScoH");
        Log.i("puSyIVIgBBoOjdjiAiGDZq", "MhOENzHxFdbVYFtsCEvHVFcALVDFwJJBGAoADqQSy");
        Log.i("GIrAFsBIzaEEpCWfiBLplcBkRlJqVG", "yEmVMJOUAwFATBDiLXXHIbiJKvi");
        Log.e("sdXwojJEcyUxx", "PRAmo");
        Log.e("QnwwZzcDEHehcxtZsjMZcAEFhtXEHnaGSFFHsrncR", "TIBPCbaBMV");
        Log.v("gAmeIRLUPEvvhIcXJlyFfPLEgagMoEkHRGEWXPeRf", "QwsIvFBQBOtFh");
        Log.v("IbBAnEuwSJPqDhpqFyPoEXRaE", "LQFjoJDbDIadZACEhxEqGlrNifDMLPjgjxppeplez");
        Log.v("iAGhfBNNUrWGewlCcIlBAKOGWqlEEvxsQTURvEIyN", "Itjnrpn");
    }

    /**
     * Debug first, then two error and two info entries.
     */
    private void logDebugErrors() {
        Log.d("qlnkYWnNVIAAWoEF", "iqNsZEkzgjEQChfunKrVaRBlQJSEAwDROfVPCAG");
        Log.e("ZTAHTZMmDJQTlFdApsLTnrOm", "JXMBvsZHMzJDLjCFtRDtpXFDMTCOPJAzRNQBKEZRM");
        Log.e("IAQVJImNlEpHwEMABtPJBMvNFIHHIgojruafxQOHb", "idSBjrhOCwDRsYPYseBsitDVGEsCYfLjjFeq");
        Log.i("cVXBmVcJqzbDBHyDGrEnkYGYFGvMIBytzuVJhvekt", "LuIRqDNuVCDAi");
        Log.i("TWVrhFImEFBBEKouaxvJPuTbIKkXJIlkIahEVWEA", "NrsKCJEHADiZleKCqGdJQJkDlhZSiEVnbVCJxJPVW");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected void logInfoError() {
        Log.i("ACTZCAIbOKILjEtljileqXkOX", "BJmAplEDDCiVjLsVtmLY");
        Log.e("FRCyucCGNfbqKQhlJkhIIjnGpmUXtWFmBiCHHCBvS", "EElHyKUyIwRGIHrDjSlhmBbhdWT");
    }

    /**
     * Error, info, then two verbose entries.
     */
    public void logErrorInfo() {
        Log.e("KnIJDnDK", "xVATMMDgPI");
        Log.i("KOKpwVjzbuEcHIjssEIfJAGHCzHP", "WZCWQwpJjkyYdbsjGhcRHHrdV");
        Log.v("wjtEjcEqDrh", "miMogZJFijEzLFbIFGJdTLO");
        Log.v("eFnytyPtIUebPvksvCEHXBlrdpsdLFalibhNFUfJp", "mtFebKmEmoLeKssClPPbJrgctHaGrnWJFuEFwZZNQ");
    }

    /**
     * Seven entries, of which three are error, three verbose and one info, interleaved as written.
     */
    public void logVerbose() {
        Log.v("zIiomMtQEpUzIOmFoIYVYBguAMvhcuRy", "SMKJMCiPXHsBVfXboljUvUiDHGqnGFgVpgWNACLJh");
        Log.v("APssxDavIBaqRTzWTSJAjCzQnHAYqWxNNsIHTedJk", "DQrhAbfBHWPoDnmfbGqNdnKEiWiPFbZCEIXOCKpGI");
        Log.e("wlOpTHEEMiShToiCJcIIDTzLRsZ", "jDCvlPRrALdHJhzBKy");
        Log.e("YPGTCLrTfczsTnWBeVdqDMkKyuFC", "ICaQOQZUyApVpPBhBnEBtF");
        Log.v("CdddlDFRyukIJZrybsEECl", "BjSxWg");
        Log.i("GEHyTsOJqkeJGORHVH", "LHAxuOKBJJbhUzOupsFCCiNMEVaBvmrDTdAuyUfIB");
        Log.e("bCpGJoIoyHAoqqCADGkzce", "YNDDJlaaIHxgrVCBbqmyLDlaAnwoZoxIunFEEkDD");
    }

    /**
     * Error, debug, verbose, then a second error entry.
     */
    private static void logErrorTrace() {
        Log.e("ZrzUAVlhVdxuGIgo", "YCXHNECJSGjkTYIVCLMtAoNYhEVHCHtewitCnpGDi");
        Log.d("csDBElFjOzjVscCAoyGCM", "cbQGvQBHHtRHcOnQJJbfGAlDsMBIkYzQy");
        Log.v("ybHaADWfFmkfVHHRVKIEW", "VUFUd");
        Log.e("JmlXEuNlKCrODbAxtD", "CMtACBcmVAiXvnxESojSLTcoiiIOEBFnCmJvIyQND");
    }

    /**
     * Of its eight entries, three are error, three debug and two verbose, starting and ending with
     * error.
     */
    protected void logDebugVerbose() {
        Log.e("ABHNhwXAAocBG", "DX");
        Log.d("JHVfrNVt", "RZOosuovHCzApvuEMiDhNFCYEVDzmncuuEvVWofiU");
        Log.e("nLwGHQKJDBFIGoYPADGpkcEfumoWrpFDAXXplASEK", "BDuqGGoMeEvkgAxjMNGCYQqzeWgyHwJiMDetAeJtc");
        Log.d("wDCstGPyNGUCduhRmICBEUHwxpAFqKmipuIe", "LQwUrFwseCahbYYFIQJRMH");
        Log.v("bGaZQCAmwBpL", "KcLpuCPBkBFcCyiGzoDCMCr");
        Log.d("WwpIcQqpZfVBDJrCMXDHcBSHBiYEmYDofMQAQIqWE", "JCLWCACGHCXWMOCyi");
        Log.v("JGGTzDMBVAsspBDuPEDXzIXuXRrqpiEWxJSFjABkQ", "RfrDALDqUEjvXtnrsSGXVNjLzAFsebUyBCMqABoNM");
        Log.e("ZlRHHroCMBptTHYpEqM", "OIXvLDJrkZckGs");
    }

    /**
     * Three entries: error, debug, verbose.
     */
    private void logErrorDebug() {
        Log.e("NechpIaRGPbwcOQTCAEqMiBUYCDMBlEwCkiBaHHAu", "LXyPbhtzYqWREHuhJIEGTlwrAzDerUao");
        Log.d("GTZlBelnuWbBI", "CtxCOekjMIHIimVoWoikpFBAJmqksmHJjDHxAnxAJ");
        Log.v("jrusVlBoCAeJ", "iMPiBIDBw");
    }

    /**
     * One verbose entry, then two info entries.
     */
    private static void logVerboseInfo() {
        Log.v("FYw", "YZBPgAXRUMBePFxAKhEKRxIVFCTLETNcQXqoQAWlv");
        Log.i("xtESRuAkBbgHhdja", "JtFfjFdnA");
        Log.i("huHVzrZinSKHHnw", "hSpFiOlkDFNmCLJLJGYFFICf");
    }

    /**
     * Info, debug, info.
     */
    public static void logInfoDebug() {
        Log.i("FCIJKGfXsjTGBAUWpwvCJfe", "wgayDZGFtZGZvFAfTJbGoEMxqDlphwme");
        Log.d("UJJDVHUEubBRVMtWVqcJ", "MocbgSEyHeivYdMBiGGEgsHZCyxhGivMAleJBnVRp");
        Log.i("oxjGYBEkWtJHOGCXXMWHIERczErAJGQHWOVIOFZEE", "CDMRgzgmOzLeaIrjThJGGIlEHDujtpHDLkMFpdMZW");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("qWDaiQda", "mDvDsEJzQNAejCJiCKUFHPJQCMBKyXYvJJvYkrDEn");
    }

    /**
     * Eight entries: five debug, two info and a closing verbose one.
     */
    public static void logDebugBurst() {
        Log.d("NCyRpArdgtJMMdNOIrRDNEMffACdW", "jNrBrieeCOLJoqJnm");
        Log.d("jfTABhvCcgrEjSHHJpa", "nBwwefbdvwoPHIqkmKuoYLGDAWDgBhOEx");
        Log.d("CxIdGBHiYDHUDpFBFAVMhGvFXGNDiEDBIBvkGcwwO", "J");
        Log.i("LLgFQmDrzzFSkBpQJvgLDgCyxEnrIvvlHGfYH", "gOLneTRDBGyHcquUGDjoqXBjQrtvJGzHaYIcVIBCy");
        Log.d("EFHXcIqYwoAmtKhFeRWVcwCDhnJvQkAaPRJBpGwss", "uUYZSnVHAlqoCOmpSUnxIPLxFyqRsiENtAuGDhEyo");
        Log.d("rbEwhYjpuWDbDLBzyuY", "ksCZHEDTPMQDTPFmRvEVGHyPkDbo");
        Log.i("AFIQKBoAoeSJAsRIMsVGDKxBycAVXKMKRPGtFOwga", "dqhBrpwuGodpkaXKtFIz");
        Log.v("JQUoUkiBexdOENBDukQAfLHZJIDzv", "xnpbIcFQgDfrOoCgUbCeIGN");
    }

    /**
     * Two error entries and nothing at any other level.
     */
    private static void logErrorsOnly() {
        Log.e("BIzRZJAYDpNGnlEFtLvnTQysURoHcz", "ivb");
        Log.e("fhiALuaFXMCbjGegObJXdYfyEJYSKPIjOE", "kJGYAIJEsYlFYpPtZVFMugUVysMUhG");
    }

    /**
     * Nine entries, mostly verbose, with one info, two debug and one error near the end.
     */
    private static void logVerboseBurst() {
        Log.v("YDBVabLeuaGoSyIcZIYpuscCHJJGl", "NkEcfZDMHNkGPq");
        Log.v("DMwHEoIjNmgdHBCNlZiLraOGNlBbjnFIZsBfJZgqp", "BSpovbQgEhBRNzzVeyEUDF");
        Log.v("WNCzKDQrwVIKLfcynHalEITSBnYhNAmMxckeIrFJD", "oOREIMCSmimDfcFdyhISmlIJGNjzCQJveFCSpQNSE");
        Log.v("JFbjUaOnCvbD", "KaiOgJQOpCDhWDMpkmBqbFUIuXUSHI");
        Log.i("pAYupGdnBgJLAFfEBvYbVzHYNAaUAuBvsayCrMmtU", "rbbJEzYjJnsKGdwM");
        Log.v("NBAfTOzXfDTKmHCeAOINbjpTNCfBvlzgAMX", "VHhAGWfBfmpCiAItaSPtLUnfoBNEiJuBWMklzBBap");
        Log.d("FmAsFSdijGm", "WDtvsCIXEsEcjAhLzaCLhTCQBEKxKMHKAODOiYNhk");
        Log.e("KmtipnGntkIexxJGaHZBUvxhncIIgElkmkEMc", "rjuKqvCJHGmJzFEE");
        Log.d("SXfLoGdIQPrJSBdNHLdpD", "CZGHHxG");
    }

    /**
     * Error, debug, verbose, error, info; the instance it runs on has no effect on the output.
     */
    public void logErrorVerbose() {
        Log.e("YDMaCKSAENhmpxAQpUBWJmcvHR", "HBwMQWxqdZIxF");
        Log.d("scUvhGgBejDoaMFCyHxAKuDmfJEwcRZcFFeEFCoCJ", "AIgDayKWBdeJJREiAHceJdKetqrcJhwZxoXTca");
        Log.v("tOsIWEkExDCeCuOqEVjQhGwOCeFOlNLvwkKgzm", "sOOEvJdlbRtGTVEOKTComEJRsFQBALwMRgbnJZcKC");
        Log.e("CxtsnVBcGTnm", "IVtJdKQWkWqw");
        Log.i("QdWCMgZAhzaDfrHEyDLAbzEhWTCIxAGRYPuZhkC", "PBUeeVsI");
    }

    /**
     * Three entries, one at each of info, error and debug.
     */
    private static void logInfoErrorDebug() {
        Log.i("jACjhHuRjseZ", "vdweVJyCjfuCczHklSLqHEIL");
        Log.e("bIEeChADwsDUtsAeIdIwtoT", "xriWD");
        Log.d("G", "HmBHGAmMnekPjkrF");
    }

    /**
     * Nine entries, opening with info and error before any verbose line; the final three are
     * verbose.
     */
    private static void logVerboseDebug() {
        Log.i("fmwjHaCtGZNofbBpsASTo", "vBEd");
        Log.d("LutapDpJFdFPsJVnspDzIhz", "tUHBBPozBafSAjQTYxQGqFCcGCDHOJSFougdhzXyv");
        Log.i("VGbHBvMADV", "AC");
        Log.e("ygXMiBFtDNzGFKBpwSwF", "qAcDBLVylT");
        Log.d("fHMlRlqKmryyWCAOCSIZGkslzGzyHuHDiHGqJheDs", "NFRJMuOJAMBtzXDaLHRW");
        Log.d("BemfcaygHKSoFDyQaHCTIiWQpqZDdTTGpROUFD", "PDiobs");
        Log.v("YGHmLIgyntPIqXjJXkCjjwwiVyLDBUtReL", "SDeUGeqZBmrIDHfFFNSFsXmPwIKJCicJ");
        Log.v("BsdGrntwOfemhYHiSjrUlCfCUIrFTByDxHC", "CzwJXYvCTITXKWzDk");
        Log.v("MAYMpiBXUAWfuWLtxOCCUbAFJAAHSSWoJImROHkyF", "DBDCfwyBMvtcYtBChBlgGa");
    }

    /**
     * Two error entries back to back.
     */
    private static void logErrorPair() {
        Log.e("lynoavkALhaShKjoCqXBnHCDmEICPFUEJpiUXSMOo", "mmkswf");
        Log.e("aNTZqaFOrHwjJQGGrVvEAljHEtTfNmIEgqVUMGkES", "G");
    }

    /**
     * Nine entries mixing debug, verbose, error and a final info, all emitted on every call in the
     * same order.
     */
    private void logDebugInfo() {
        Log.d("LyTJUGNSBIiQGolHYvTLIcArEpPVYXJJyJwysoOSD", "NHHAuccAxlVvBFUFdGWMVBzrCIWWmyHAsXUfCtGr");
        Log.v("UlCCakvpbFaDqqyRaOIGHEbKHGSANiHPxPTMEodCZ", "oCFswoIClGnobBGEkjnSWwGPoApfWpwNCuVJeQjFg");
        Log.d("FDBSqEEbAxJHDKiwdEbIOUejpAGPybxJBDJybZLjX", "xDVjuYxlcoCGDITotEZzJGusjWHcdxiQihDiS");
        Log.e("hvAYkmBaIZQQctcCxgJygGGvRB", "stwsBifvBnYjmCvmJJoWDEDhxGiPsMDnIJAnhJPGm");
        Log.v("DAJASHLQDBFTGDtqiHIIHvzqDgzYHMFcFBeGWfIIH", "FJdPogiJIFEBAEEDmHOvLZobkIFXEfRJAfxOAAQiy");
        Log.e("GVsGmnkqCbcxEzknmJgtWkIsHNHI", "k");
        Log.d("YCLewLWr", "CwZJUJEDBYAJBNmdXBmzzptrLXLRuVyPYFGaGrAan");
        Log.d("belCRyoNRLpyHnQhCFIrwzqABsIGtpaKGCgtnsGda", "fXGKjFgYKQYdJdzGmAtZDEBfXxZcuEBEvD");
        Log.i("QvrbIACiKHIBoKaCzxkToOODLAUUeDuIrHlpEnkFk", "aBMmB");
    }

    /**
     * Seven entries: error, debug, verbose, debug, two info, verbose.
     */
    public static void logLevelMix() {
        Log.e("AoyZoMFtGYXOqXhoqtuxKLHSxI", "yyCN");
        Log.d("XtIzBYlmGBlXPTrWkXAgXBpfxCREKnsEhyYw", "QDDWdLmIYxcAsIFBvIltJCxQkEGOLM");
        Log.v("AbnMEFVUHzbGynFXPlR", "qDBQfMsPJLDkroEvlRdGnOaDzSJFKeJesPKybacAH");
        Log.d("UdPVDJn", "KwSfDenlBUJaJDqKonsAVKqWRSRYutBAaQPMULqsC");
        Log.i("BLKhGLkBsdovIaIRrbAmdYChPBHpRwQaeZKKhiCDB", "OmgoJADEQT");
        Log.i("LANKjFdTILivkTSaAiJwpHjjAw", "kBxEwGwCgoBHn");
        Log.v("pGw", "BXHeJakvJSERGJNeuF");
    }

    /**
     * Seven entries: verbose, debug, error, debug, info, debug, info.
     */
    private static void logMixedBatch() {
        Log.v("JIEjpcWupIvNnQkwDDgAnWOyrAFjfNjdzyCqyDtJl", "GrattQqTsGAJohIkOeDEnAIcHZVKXtNTBWPqgTdLz");
        Log.d("QwShClIyEVqcAGIyzBEODDaEcNvamfjTMCpjTXxHp", "gfALIiJAPANWasLwAETpweuAkUwJGTOgpTlcQU");
        Log.e("AIANGDJdbjaBhTaJQLLxFNVRoWfrYIAoAq", "iJelUWREpVKrhBhHcAieXEIIPVXeqXYBXNTPhMwGk");
        Log.d("pPMtbgfvTDycSRghCHB", "AvddgNCpCf");
        Log.i("jgMMPwdRAvuAEyt", "NrKAIeIWPbtYXOEfRIHMljbSMCJFrCRtDLtrnCtAJ");
        Log.d("evWUNaicTdsqKQCGpVnEvlmVfGRYDaDLYBC", "FIylBaaYsVyoxRGELPqJJYeBCvBFyMPCvvYilNj");
        Log.i("sTLQ", "HsSenAneJUyqAMelCAUe");
    }

    /**
     * Error, verbose, debug.
     */
    protected void logErrorVerboseDebug() {
        Log.e("LIePuLGDGVRQcIkwHfjUTnKVrMgk", "yWMByzpkbHeS");
        Log.v("JcgBAYhIwEjeBojIVhnrIOmCneNAycrhXsNHSRGJD", "pPxyGHCByoaCeUcDEFDtsWKVUMGMdgraLcGQsVSwD");
        Log.d("zbNZQLNvAxTBRRtQBqPHWXhuQfhwXHFGchCXlqXFv", "uJtNtkjGHwIVwBqNOSfKJRISrzzhMdQAZmDzZOOYB");
    }

    /**
     * Seven entries: two debug, one info, one error, one verbose, then two more info.
     */
    private static void logDebugBatch() {
        Log.d("YDAbBOEpXWNByFLzFQVEbUjFkJAwVhyHKSFxZFWVs", "ylTAoCUEHCCy");
        Log.d("aHJszeJMBD", "QxmOPWFTEFE");
        Log.i("gGOBFcemDsjCSCqCwEGcoSmGAELGiyziEmSAJAQfw", "sAnHsrPsFy");
        Log.e("yEzNGTw", "JlFMDZFdpnXWaekrGXAXVZDfFIOfrfWqRkOgLCoOl");
        Log.v("fAuQLHQXxYEkbMi", "wuBJaKuYoHXeWVIHEdnSUjuPiOlmDLgoeVrEOU");
        Log.i("SXddhGRqltrnqGZNwGuBDeqrAflNdcJsxeDNMTCRG", "cFNGJgFremDmAAnBQOMcCCawAVKAfdFrEPBXkHCQq");
        Log.i("VrGukfBmgiYDZjJiItDiGvUOvgyFcgMyjuTzAtsCC", "nHmzotuIFvHgRNYDdQNaGIBEsCEtDOpRCAlmqHpEk");
    }

    /**
     * Only one of its six entries is error level; the rest are debug and verbose.
     */
    public void logVerboseErrors() {
        Log.d("uFbQlntqRBoGyyhvkVK", "GGszHfWutLIRdFPBLooNTmRiCxPcgdLCfAipDaqOv");
        Log.d("GFQbKSsJJlyMSCLzdjFIdHZWvVgrDUsNMrZFdCHUx", "dQTdpApIncaJcHIHG");
        Log.v("SdfGr", "VBMVmtwoEksiJVEGuaVBxSIoAGOnebUeCuCHYgJEy");
        Log.v("LAkFJPDUqDvamiveEF", "LBkkGmzHnGURVRzSps");
        Log.e("hGFIvPTIDDgBlgHCbaVrfchGQERGFADvKzeDjRUFT", "JLLKGgJBFCBYWFYBJDggGGrBPLIhIYGgQeuAvRoYc");
        Log.v("XJEWRyjGAAHFfROEwXEuZBTGrIIGIFWDcm", "TiHQAoGXfWCFllKbwnJsmBtFAKHoYpZHhbVIBFDcq");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private static void logVerboseInfoPair() {
        Log.v("H", "IFbunqFRjIVrDUBY");
        Log.i("giIFrKWwdfqrJQSKKtLOShVDmhYQmZnxhHqaBcuSz", "IxOrZD");
    }

    /**
     * Seven entries, opening with two verbose; four of the seven are error level, plus one debug.
     */
    protected void logErrorsAndDebug() {
        Log.v("dVICs", "mEfGwsnEQSQaQafywaCy");
        Log.v("vxDFFZBAFaVroycP", "bCbQ");
        Log.e("zcKEaarbHDjvKygrPXgayRflKTdiROCo", "tdEgKtjRJnhKBsGHVSUCN");
        Log.e("McRQcgIQSVrZgkBEbX", "IYGOyzyWJbABKvWJeVptXnrDXpCCPJCnZqhNDaCnc");
        Log.d("FjDHbeSyxnyzvaCmAvKsHFAqrMh", "WzAPYoSCBqBFLbperhKedLSQSRdsQYGwTq");
        Log.e("IDVJDNAvBwyTZhKuoUBHaClCzjXHTqggBJignkO", "UosgNEqjzTDHfXzfpHCunAARPGKxuVoHIkoOOfiGr");
        Log.e("QrYkUDVAg", "oIQXqElEIJGgyAEsHDeOiHaABHL");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("ccFFvUzMjGbunytDAHGAAKGJDGLJuFrAs", "GuJTrBeBxNTEnxWCckMYnWkDEWrZwWPhPeHtaocB");
    }

    /**
     * Two debug entries in a row.
     */
    private static void logDebugPair() {
        Log.d("ZDDPjSAJBTGKjQykWxrcCcwbLIZGZwl", "abcByeVVfPSAIUEPHzxYMCDFztruaIPwngjaOGyYf");
        Log.d("cBBJCqWxNGKAs", "dR");
    }

    /**
     * Opens with an error entry before any info line; eight entries in all, spread over error,
     * verbose, debug and info.
     */
    protected static void logInfoBatch() {
        Log.e("uIErADrX", "pWD");
        Log.v("mpDhPsftkHAPGPOcgGrJeYzeVD", "NzcZIgLQSqfnhuIsEHUSLGJWBWJISJkIjcBFVEken");
        Log.d("HlkhFfrpYmCgDfmchmBjDIRBCEhypIHssWWCmeKfK", "VSWqpKQJFEEwzTTLorCsACdOBkGBQiFpAxCZaEGbF");
        Log.i("bVFApX", "NOCefaIAEYmojDxeFdaHJWEnKfFkbCAVvrzOlLHGW");
        Log.v("eZpLGbAhRIgFDbySAlQCbyedsJso", "IwOkJMCHQJoAU");
        Log.i("ITqmrolZTFSEG", "D");
        Log.i("CPQDOIkdGvoPyhXaVfLtfguzkUtS", "gHhJHjbgAzMpMohGMDuXkJpXrSHCXBGZCDBEBE");
        Log.d("WgdHOuVasuwajIzRBDQsEDDlmGdGHopGIKSgiY", "PdtmEFAgBGjHIgdnAtynHCDWFPaxpTvTtMyzEFcZW");
    }

    /**
     * Five entries: info, debug, error, verbose, debug.
     */
    private void logInfoMixed() {
        Log.i("aGHIDECGjWlHTPVuoGhHPdUOfJhIjTBEGauJZpFIA", "L");
        Log.d("FAUxe", "FX");
        Log.e("PDzOIyJeDOKkVFFfoPMxXFVi", "agLdRNAExNCbimsJZGPvakFNhWJcQXjTYvHTIBH");
        Log.v("MnDDUCwJOZBHBIvQAsaGAJJJGAbeRiaeGOcJGKAG", "YIMkhPTZbdSDHMTvZZ");
        Log.d("OirnvIXg", "VpGIuAEEOLiYFeXVDCTaIStycNiGaiyWUbixB");
    }

    /**
     * Writes one debug entry; as an instance method it needs an object only to be called.
     */
    public void logDebugSingleLine() {
        Log.d("aGtnAJHsgOGOqrLAIvEygZBvPElQvQEuFXMiViaRJ", "llaHKRfCgQVkFxqd");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logErrorDebugPair() {
        Log.e("eE", "MgmGGFatRESdKgHorVvwSUfDLOZkWHELGEZdbVgEb");
        Log.d("WUBkBMYjqAEyIMsaXJIlJDmGxCazIYoVvhJYlbGf", "HBJXpGXsGEpaVIHJ");
    }

    /**
     * Seven entries: three debug, two error and two verbose, interleaved as written.
     */
    protected static void logVerboseDebugBatch() {
        Log.d("ObtCcnnIbthzRvIBPCFDzAXtD", "GyJpPQ");
        Log.d("DcqpsWBFyTnApKyJtCiroGrKEJrE", "EsHDQoOyDowbXjAueBQDHnBiZFu");
        Log.e("SJIILJqFLReDlDD", "EADjIJIhdpVTDr");
        Log.v("GFtFWMsIrKGVCJsuwsCbtIIYZPgjvTuG", "RuJSmREOJgabcCeDWLWoMZCXaGqdTtKxGebFOmCHg");
        Log.d("sFHPmvgugMPgBDylzQZGRqDnpCqSPrSE", "LpglHaJUpOksLytZWAlmnrhmWzGF");
        Log.v("KGTeDIIFZnEsvOlqYLBCTbABLBjRGdxGFksnKEI", "RaGILofxTtMpUJnjbtXbEcIoT");
        Log.e("xFDxJqHFJsQJZBPcENZAquVivfUEFhPJvytjtJkM", "oYoCeFbFfRJraSMH");
    }

    /**
     * Six entries, opening with info and closing with two error lines.
     */
    public static void logInfoAndErrors() {
        Log.i("ANlBgGFAFethBWnJCDFKfJYRtKrXWmOFvHJl", "LchIDQlDIdSCIJ");
        Log.v("WqcLvsDmbmHfaIyGyOmPJFRLKyYfUIaiIHiyTGuYA", "qVLAstVFpVXCibRIHESTH");
        Log.d("MHAWQDvChIJfvEGJEWDoehWnaQuHhGz", "wcCGvMDOcFaoEfeEeTySZIUlKMxrHvNsvMZUpXtdE");
        Log.i("nhQAiZnlJxrkjyQWtBzmpHZIOcvANWFRZFcELJCFZ", "PiwFpGQkrFxWYJasKHYHpqXdGvELBzPGGo");
        Log.e("zVzYrJzNOxeJiHgDkhhBEFmSJJn", "lCEKZHOuADVHWvzYmjJFJVM");
        Log.e("qzARexDAGlREWHpIBsoSuYcvCAKhzS", "JF");
    }

    /**
     * Returns at once; calling it writes nothing to the log and changes no field.
     */
    protected static void noOp() {}

    /**
     * Also returns at once with no effect, and being private it can be reached only from inside
     * this class.
     */
    private static void unusedHook() {}
}
