package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class LoggingActivity extends Activity {

    // instance state
    protected short failureCount;
    /**
     * None of the instance fields is put into the saved-state Bundle here, so an activity that is
     * recreated, for example after a configuration change, starts again with default values.
     */
    protected long lastLogTimeMs;
    /**
     * Public, so any class holding a reference to the activity can read or overwrite this value
     * directly.
     */
    public char levelChar;
    protected long uptimeSeconds;
    /**
     * Starts at 0.0 for each new instance.
     */
    protected double metricAverage;

    // static state
    private static double globalErrorRate;
    /**
     * Static fields belong to the class, not to an activity object, so their values outlive a
     * single activity instance and last as long as the process.
     */
    public static float peakLogRate;
    /**
     * A byte holds values from -128 to 127, and arithmetic past either end wraps around.
     */
    public static byte logMode;
    protected static float averageLogRate;
    protected static char separatorChar;
    /**
     * Starts at 0 when the class loads and is shared by every instance, not per activity.
     */
    public static long totalBytesLogged;
    protected static byte priorityCode;
    /**
     * Private and static, so only code in this class can change it, and it starts as false.
     */
    private static boolean isEnabled;
    protected static char prefixChar;
    public static char markerChar;

    /**
     * Writes three debug entries and one info entry. Being private and non-static, it can be
     * called only from an instance method of this class.
     */
    private void logStartup() {
        Log.d("WYwBtZjeqxadH", "yDOFtFanvXODp");
        Log.d("HSAHHbrmNOCpbVFuPjyzTNWebGHBJPCGCviJxTEhE", "SbFJkLpcDdtDRrUFIIXAmAVbJcnPfJpDJjVRsgocl");
        Log.i("cfGLCbWHAKxJdCFtCCoKlwBEjJhrFJCQBxkGAOcJG", "ESxFoJkZCCvMawFeDiCfpeWGbjwDhKqaVeODDOopD");
        Log.d("DGisVpgsMsULHcYXcWZuedoJgBvTPJjXIOifyyxBR", "AddhYGrhJVzGtVMDWeKytOBCLgrYgq");
    }

    /**
     * Public and static, so callers can use LoggingActivity.logBatch() without holding an activity
     * instance. It writes one debug, two info and one verbose entry.
     */
    public static void logBatch() {
        Log.d("MOpQMtCMFARitslwaFgMHlAyfmLsCxGessROWqBIB", "ckaEEGDC");
        Log.i("bSJqAsciGzmAXknbjADHPmBwJdGDjozzWvpFbJsQg", "blUEkEjCBmuLCuEMugcmbnybFzECHIMRIwanfTJWf");
        Log.i("BIDBMLdhAfJJjLJKEHdA", "DAWqRG");
        Log.v("qguYuNHAoaAlwByvykfezdWgEJXnBCedWyKCuBpyE", "dHmNoVYDTaGtUEKchIICKEYHEWmSMtTnHMhxPeTCU");
    }

    /**
     * Writes at info and then debug priority. It never uses Log.w, so these entries do not show
     * under a warning-level logcat filter.
     */
    protected static void logWarnings() {
        Log.i("CUUPkBGHMBvkJhpZfYcvmeRGSkeHGLhIdOl", "DfICjjbIqUFumBEzDgGpIXQxdCGPGNQEZoyBB");
        Log.d("zUrbThQWVolngkMWpMNiyIpzzaDDdpDgTP", "oBdaDenuSHfoHFigWjJibJvBOXHAoAsqvhXiF");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug. Each Log call
     * returns the number of bytes written, which this method discards.
     */
    private void logState() {
        Log.v("hogcACcwIHsUyBDERcJfEDLHAwlmEgpAgx", "BBhExBlsGrGYQcpIYBDzusmBXulB");
        Log.i("HwtPCDMdxRAQTQBBpSGIdIrJSNkMKL", "kHbbzujmIFkQeNFnphMAIRNzIVAhWDKdxZEOBLouU");
        Log.i("IEAQEdMnxHxvjvfMGP", "ZEMWFRujZROOmJRBdR");
        Log.e("CqoAsJOCIOGQhrmCIAnbrgqLMIsvfMkyHsFsiwKAW", "gJPCsOAeDdAiXdiDcIGJRAJJQgpFLkCYIRv");
        Log.v("ZiMSbNJCuNVxibRCpkcIiIaOSKfHWgAqfpXoZJoew", "wezrkxdEFlgnNdPUGLLhHIdYNpOktcEMFpiBtk");
        Log.i("gGAsWEqCwIjHzuvr", "xLoOYIuNZHBmnCoGDB");
        Log.v("TDOLQGnXaONjYZHOyGGbjughtEuDbKXDhQHGY", "fJtqxbUcCDaLFSYTcSkmEJxhyzJNIXfoJzRlNDrFv");
        Log.d("vadECPDETBfxGoxBcnyGocHDIQaJRIRjmFmVAxdJM", "IZhBDyJnLXBWpuBoFDSbIGFFVmICeBYFz");
    }

    /**
     * Writes six entries that mix info, verbose, error and debug. Subclasses can call or override
     * it because it is protected and non-static.
     */
    protected void logDebugInfo() {
        Log.i("FDbcDumMgVaFkwgWanBpZniMPySYvj", "gprbfAHUENERGqACIXjUotgOaxzbcq");
        Log.v("BIQCRBAPQQwdioXHwSffoCYBZsAXBKGbKFPMoUsOG", "IGqhkLHDJdEnSpNsDJfJjOXpGhyqAqeCAmBQtjPnt");
        Log.e("qCbmglCYbyyBcyFzwIbOntLIsYEhHsDlKnDmMXCzF", "XENTBjyJLDwqVFzFHnahRioNbErc");
        Log.d("DdoNVodNOmScHYzgfftJj", "EBjqLgTEIGEdoUHCIyJBwArkcQNEahX");
        Log.v("BQBEHtsNqIJFlwCcYHAdfcQfwwsBzqCcNtCauVrJD", "jIGpfVBsetctcPYFCJNJrLzYFtbhEosnAEmIoub");
        Log.d("repQEHGtaOLlNYmeGJTvGCKe", "yHsKMjfVsrBnjrGXIPxreqMCmduunbeaFGbIq");
    }

    /**
     * Writes a verbose entry and then an error entry. It is static, so it works without an
     * instance but can also be called from instance methods of this class.
     */
    private static void logErrorCodes() {
        Log.v("KGasIJwTcAFkCHKuEHoTNszKpLkIgChRGJHsFNPHB", "HFBcFmzUFXchQSBMwKiYGPznpIJDnp");
        Log.e("OIBVDASQXBTXfFHRDVfABokFeNvbyAiYATRkEnUgD", "poFFcm");
    }

    /**
     * Writes one error, two verbose and two debug entries. Logcat shows them in this order when
     * they come from the same thread.
     */
    private void logCache() {
        Log.e("qGLRSqOGYRBaKPEEHIgYxod", "MhECHTquIoTKtKSeRgMGEDfulHaHIgOWYErtiPpJD");
        Log.v("cLJIxJgDSKDNCAHHEELoDeBDdkSTvHyAdCrIRuYFF", "DkV");
        Log.d("tcTGEBgDoHHgAdicpiqNlfDwcoCpFxQIGLnaJew", "cqZfwZRufyTJENBjHHkBRnnvTGFMRkDKHPJWMuNPA");
        Log.d("NAebICmliXzfMHCwnNmJhMBoDIeGbmNZOEFfNreBu", "mDjXxBvxDdlQLnhZnEIBCWqHIARAIGmwfEFDrDGIo");
        Log.v("rHJHhxLMedLfeeksBvCUOhTSCplCFEqrHAGXPN", "lxEAceoQbEFedJyPFAfauplDPBQsYjIoNXBgLDcNC");
    }

    /**
     * Writes four entries, two of them at error priority.
     */
    private static void logEvents() {
        Log.d("bOmAvjHgdJDFrbKyhsH", "xlghf");
        Log.e("FUOmhYgzBAOfuBILJZHEAcLtpHKXXFfIUZalxDHei", "IATliMdYzHYZNJLXjfLRbuRvDHGeHePEQJBWBvmGq");
        Log.v("FPTNHavRByZhyo", "hSlnbGPiEmzAOeJB");
        Log.e("voATAhDvKTvRrPLSlciWsyGvFpWsUEgehIFVmyprL", "JOOQkmGxGNJVSiAcdrEesrFPsfNqItFAzWzIKRLER");
    }

    /**
     * Writes one error entry. The two-argument Log.e passes no Throwable, so no stack trace is
     * attached.
     */
    private void logFailure() {
        Log.e("kLZgGNIGLSTwaxyXlJKEOXEZFcACllAMjRGAdJJFf", "YFLcPsFUoqXoGaXDtiSVMqoAHnTUQlUbZTimAPIQf");
    }

    /**
     * Writes three info entries followed by two debug entries.
     */
    private static void logSetup() {
        Log.i("daTCeMfmPIjgcYMwHCPLJxaDvTyXK", "JJCCtrXkAzTFRAZgIBDn");
        Log.i("ESJcHVCIODfjYFEeHQMQCohsCIDDfHlBhOsliJyCL", "ECeQIMqCSwHSVvoAQFTAxOodPDPWPsEDJqHkouIVF");
        Log.i("sWGxmgEAJHvIIPP", "GqRcACXFpejZfPFmXNDUn");
        Log.d("ssKEgVrBlwIjGHAYwJxIOUw", "JSEPYlIHNypdRZjBBcxHDHAKIaStuwuvUWxlGolna");
        Log.d("PpcAaTpkhAsCNEeGBVzUROmyeXwHtYnlGp", "aKJjOApZzuSJEFDIDCAQlZxW");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. Two of its tags are very short,
     * so a logcat filter on a long tag prefix will not match them.
     */
    protected static void logRatio() {
        Log.e("HCqFnKXkMJDX", "UOvTxIEHEvRaauzBAUwbCz");
        Log.v("BE", "p");
        Log.e("hBNmyJJOGIGFncJeJhhyGkZcjEedHLXMByYPbuwHG", "fEvnExeOPACzVrmGcqGfgUSHJnISbsbkkIOZtIrhN");
        Log.d("hUiovMjvdJHaEwAXJhDGrtSJRJhGpAKU", "FAFlnbFGzGzFJLDUypanAFBAMgBGJXpnHqjSlYJoT");
        Log.e("YpbAAREmSJqEQHgTedFQpgZxkqBxIgXDFXjD", "lCjVIfUuSpKzvBYBIHk");
        Log.v("sACl", "GneFOBPjVF");
    }

    /**
     * Writes one debug, two verbose and two info entries. It needs no instance.
     */
    public static void logIndex() {
        Log.d("CtDmDsAAuwLQtuGoNLvJGbtjHODoiEGErGvCAaEKB", "DLrDptXWcLCALjvsqDehxcVOvrSsJSyIDseNIisDv");
        Log.v("AHjZyybEBceAKzrJaMhr", "imVDftoMYtXVaeYXLMa");
        Log.i("DGDpYvU", "jKErSGxOCMctJCuTebQHzMHulDq");
        Log.i("sggNSIPWlqBcXpDYdAWuFsSCCXzgxXNkVciRituSh", "nHKMKALVBGEcbgiAWEfIsLlBenCW");
        Log.v("JjyasCZnWHepRDdMEOXRHjvuZZXHQQrfdpeUIIQUT", "tsBKAZfbVQAsrqWukRxEtNGPElvoFpekqgyScZDkl");
    }

    /**
     * Writes one debug and one verbose entry, then three error entries in a row.
     */
    public static void logOffsets() {
        Log.d("dAUpHicZBiEPrcgTkkAbCVBAIPIFLePEavQAspxQ", "aTyBBterylcFzYrrPrUGXHTvDuQHvQW");
        Log.v("P", "ImdhvgErEbrIltceOSWqpvDKLZDjYHExMHiiDCfqv");
        Log.e("oeAPEMnnAIVgLBlMADxaWfCgghWll", "MoHHzpKGryOIyFrDGhMFHMooyUetzWaFHwhaaySsC");
        Log.e("CLQmYqdLVZYEMVlCXBFhWcSMEDsVspbDExCCjbgCC", "biCsDGQBLuYGIcGHxskYnHYdJgzlnBZAmtkpy");
        Log.e("bcGfCBADFBJAvFXIGkkTuOIkIUjyiTujyKasThQs", "NVEvIjMwEZtjIyjGHMbAG");
    }

    /**
     * Writes one info entry and then one verbose entry. Under a logcat filter at debug level or
     * higher, only the info entry shows.
     */
    public static void logDuration() {
        Log.i("fTzlgyqfZIopHWT", "IXhIeCFIlAYrDhRRWDHM");
        Log.v("lrJWoMQqDwAIVAASOBFqTmERCJJpVhBIMBxlNrAZD", "BgsgBkiAAESmiCYfCsDOxjksBkJRwfBGIXAACiLAN");
    }

    /**
     * Writes seven entries, with verbose priority the most common (three of them).
     */
    private void logSession() {
        Log.i("wNXjqLqTCJDkWIedOMXBJvqvFGKHdJDJYhu", "Zu");
        Log.d("qNJjfGtBBDYbJekTILeCiDAUEuJqBUzQCYI", "HAIAHiHgIKAetdoAiTIIElhRqBkFaWTYjvKFOJFDZ");
        Log.v("NNHRHVmPkUqDt", "bXCmpLPDiPpkvUZSzomPf");
        Log.e("meeavASJ", "drJEEJcHWoqOELUepeVZIMJHftKGRmdARRwNtLARk");
        Log.v("eSnIszoyHBFBwNYrew", "Mqaav");
        Log.v("lnXCBBBlEheiBGnfUByjfZCNllUXtMGKSJRVhAeoB", "cSezHNHKF");
        Log.d("BFaCDGgRGXDHhzFn", "tIIMFDPtHjnYIkxByOVMNpvGrYLwFDungApz");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    protected void logCounters() {
        Log.i("CwVEEXjCO", "vRJDGIIriTwlBCFGneZBNQUTCkvHRIN");
        Log.e("NhhfIEfEdMtpxCaKSmDPZNtjcSqHPOOxbqAjXaXdF", "YdCxXGerE");
        Log.i("TDWCovJcTZDDGNBzxKxtBgDqdUjrBHNFeJIvmSIAU", "FGhmeudbPlDnHcSbICHxzbnDiODTfAhHDdEImKjSd");
        Log.d("SscMjWlOyMDt", "GPLkxOzzesyJeIedGAyFUXQunoPxyEncBvyAEVlHM");
        Log.d("GNOnFXfEArCSyVjaSHfWlxsExCMmtIRTZNpUBvyj", "weeVRveKUOJEDrGIPtnVkTpjzsBZEPEvREFAqTmbv");
        Log.i("BNneKltKYesrEAb", "IHhEbIbFlVRlGQDMFAXdJEaCADlALauGJTkteTluI");
        Log.v("zJxBaBZbG", "RBHCRwKqj");
    }

    /**
     * Writes two debug and two info entries, alternating between the two levels.
     */
    protected void logCodes() {
        Log.d("hgajIL", "CTPcArEXgqfCQQiGHoPaFEMvAWlKkVSFyHBqS");
        Log.i("asgMWuFGLXmbWEVnFOYgoJF", "wEAPxOiYjkPWgBHPAEsQpIslcbgWiEYlTSUCLjqtn");
        Log.i("vlcFeYGpobDLCoLGhlleWLbECfzsUgaJrCZPnBCvh", "goJenOOhIrsCMpfTNLgAXxpP");
        Log.d("CFENbeKbQXSbQokfAADLDMyDZEqSxLsCPGQanFEha", "CLeoDJchiBkZvGdFGyvZTkbZRRaTodLcvNbnNZHhT");
    }

    /**
     * Writes nine entries. After two info entries it alternates debug and info, for five info and
     * four debug in all.
     */
    public void logInfoBatch() {
        Log.i("fzSipqcAJA", "fDIxgIbxzavfyewjeaiDFAEDurA");
        Log.i("HTtWzWpJpeGAEOzeIRxiGoNpFKCmChZO", "UHZNmVhIkZjXjVqbPEYDLDiSEdnAzoXmDMkAPmUOc");
        Log.d("UGVbGOavOxReXDeJA", "AeBcYLtclrAwhVHoVklfHIkbCCiJWhPt");
        Log.i("bnGaGDDDxAEdVDFEYqdKUsdoCryIMKTDpXeFXuWJC", "belsXCgfEdqAAOMaDZAmvhsTDRC");
        Log.d("WCwTVmYpsGwnbHmvuapGMVVCdbnnDSnbOtsWlCfvA", "FJPzRBzCTDLwKBRfBqBtGnzAAEexuwocJOyJaNkzm");
        Log.i("OiFPWvvBCRzywIIIoHmHGRIYduQYfpcZ", "MGHnokHsGSOPxWiuGvBEzGQMjMtSaPIxucHnHBTgd");
        Log.d("SeeajoeZWpWJHLIDMOhrFZZjmXGkQAQsctYvIKVVM", "IbnqIhJGLkzDrRVAJDdQjgbOnJcCXZCGxeeHtDAJA");
        Log.i("nmgRDsywDhHYUrUeOOJIxpXJCGiVDAVyCeZkMuXGo", "YAUWNdsbQciaETuIGFDBmEYwSL");
        Log.d("QRqXNpIsHefMgUHyJqTEGKUmGDjdSQWVmDrkeBZEL", "QXwDVaGbhZozmLXckPaQpBRsDCWstATuntHJdTEzm");
    }

    /**
     * Writes one error entry first, then three debug and two verbose. Public and non-static, so
     * callers need an activity reference.
     */
    public void logInfoBatch2() {
        Log.e("SZYKxpazRJibZBvEuQIvTXOFtgSFFpySIHKKTFzGa", "JZArxyVIsyMflGOGGUFqLYiGD");
        Log.d("HCIqvuiXejNZxJBBUUHIbTAcuEAKFuhIEYFsG", "AGFIsSjDsosOl");
        Log.d("qIkDLDHVrAxHtSSEleHoYMMGCOFsDwUAnKLRRtxwK", "ZIvDJBo");
        Log.v("kr", "zJspNReJKlBNWgIKFomXPG");
        Log.d("EBDsxwCgEAbSpFvptxZXoOrbNEogVqAncGJKHkbyd", "PDrFVIswGGNF");
        Log.v("kjeeJEbUiawbnDWcrzXuOvFLBelKIAxYayYlFJfCp", "ClFMb");
    }

    /**
     * Writes three error entries, then one info and one verbose entry.
     */
    private void logAlerts() {
        Log.e("PGBlJRHvmFa", "cgCTPmoCEJSbRPvfAojIUQHBNUSuMkIXKFxDUZEGf");
        Log.e("uBGstBnHHJCFAZGDieOIxFRHgfgmINNplTIHKRIQF", "CIqNIpVPkLEXGXigmAXcGxEDnTBObCrNjZyZuPoDi");
        Log.e("O", "vlvBotCG");
        Log.i("HYPDimcHliHUJEiiDgHhosacAUJuLsdqDJFtgOqaD", "s");
        Log.v("n", "EbZddW");
    }

    /**
     * Writes one entry at error priority, not warning priority.
     */
    private void logWarning() {
        Log.e("qdTexaIkxbpgTVdADhoVSXMBLHzdoQSMZhPbtuFIX", "DpXSFUJUfNIIHXsCsKzJkBEDEpvPomzxARJuwyYii");
    }

    /**
     * Writes nine entries: two verbose, five info and two error. Being protected, subclasses can
     * override it.
     */
    protected void logThreshold() {
        Log.v("ZHABIoODHTFlcDEGAqikBpsilGJInFFaeqYWZGSoP", "jepjaBLPuLEYnJnsi");
        Log.v("iCzMZlPHRlDzCRpGEEFesbYiDlPIDdmNByIvxaUAO", "zHWvIlDDCIQAercJFwHDIpp");
        Log.i("HjOnbjwywAboEjJMWIKQqxHWGOdKCdZscIwGMIcAy", "EawFcMiLxajjvdCBJOUmtjjGIDkEsMyrIrAQLJG");
        Log.e("UfCRKXqJCOYJJrBbsGzCmyFJPaGySAo", "IkCRCXJvwMmNFCVJsFGPxpDIAFpDDOJTDsfROtfmI");
        Log.i("AGDBhwqppwCKAjUeNAORIJJphHHCBiUItudET", "HZbLLRIBzGzKDe");
        Log.i("wCvYADVWWOywExJCgsICehpTnxhFyuGAdpHeJKIa", "wCtRsAcsvKObOIDVNMJMLUyEhGRNDHfJVCEGvukyx");
        Log.i("yGdPojAJNRZAzHTFFNynMFCkYxTCpOlDTYsNagHGC", "EmqzAIlVBWZCkCacnqCgB");
        Log.i("FMRDhjEwBoAyfLFYpyroAjiJmaFLzKfZJF", "EFnpcaDBRTHeeOAdCAgJAKh");
        Log.e("AjmXmteFSJJZfxUuBsCwGJDOedfmihJz", "rABkljwUrClnaNDmOCpnJDOnLbmG");
    }

    /**
     * Writes nine entries, with error priority the most common (three, tied with verbose). It is
     * static, so it needs no activity instance.
     */
    protected static void logHeartbeat() {
        Log.d("OYiWio", "etqCIMgZFqAVgsfybEdfAVbCtqvIrrkEFBrHaRBTf");
        Log.e("FSobkFIKSuykzarCmyYNSDuwDqWLjgJvWvIRzDWFJ", "sF");
        Log.d("gkwmJCdEdUNQpzGsCZXcGtxwulSAwrruRABCuhCrE", "UjeKIoLdJJCzaFdOASAsNbvGtYNMKAvP");
        Log.i("pgycCLabFaEsJsAYAHBVzlcAVCoiGQENfVHjLIPQg", "EAcTGogApJGFvPYlIPBZCuDcGnwfLiYGYkJ");
        Log.v("yXjIwzUHQR", "LleJTlCYnGJJXSkVHHKrkrFFzpXEtyEENfRAOfJnY");
        Log.v("GlqKoDxDPFGrIzphOqIWhldLfGdAcaVlHtWqAOsVX", "lwFHARfZugJIge");
        Log.e("IsRDwPFpTJJvqDFGkKfYmHNANVEgiTUZOuDTKRmUA", "ffFiiCPJ");
        Log.v("OQamtoJzLiIUDAbU", "ZqVBcZBniwcRPXRNBmxSsgGGBihuGBQgIIoZnkswF");
        Log.e("BvpFHKFIIxsdpDFlbmBJuLWq", "uETrHBrMGCjEyxbjpDpZGVXnBTwjFpwJskeCEhjaO");
    }

    /**
     * Writes eight entries, and the first and last are at error priority. The four debug entries
     * between them disappear under an info-level filter.
     */
    private static void logSync() {
        Log.e("EkPYsXDjNUkAaPMENYzjcPSTKAlEChUDSNPrTAaCt", "xEnVcGOJGCKfIAkHefaqBUfhsI");
        Log.i("KqofYvvFHHqFaEOMftGsruMAEVDTVDDHIQSuASEoA", "gxOPdbcvUzHjIEGFCJSSAZEDHihs");
        Log.d("Ztf", "ECWhiOBFjVEvOLZMCN");
        Log.d("BxKFbnOjBDaUyuMyQvHeSakrtv", "IFuJNmHhSt");
        Log.d("TcCFIBrTinHwxpVGLwOAKvqRyrRVIrZzq", "goTqd");
        Log.i("doBtsSzcEJREsbfhMQplMVjMHTOTueYeMsgopjayJ", "GOdfTzQjOgSdvPXUfChtGGlmBVYddEJrWdLJIAUhj");
        Log.d("VjspkKezTFHDQpIuyiomLBycbYhgPHfCm", "YQsT");
        Log.e("pdpZXJCuFujCBjzpwBdCrCxBHoFHdJwBvovsvJICc", "fWGdeCkJW");
    }

    /**
     * Writes eight entries, mostly debug (five), plus one verbose, one info and one error.
     */
    protected void logMetrics() {
        Log.d("cOLDBEqt", "WHrOUmQMczHHzhrdsY");
        Log.v("ncFJUCHXJnXXIqSVIJiIhBTjIeYoCFXbIk", "ExECtAAWqoTQCUzEAVjtkyeUAROEImLQtjG");
        Log.d("AtinIQkCrviOHGZxMXFVHhEXvXItDJXdRTBEnlFVm", "GDrhzwzYAdFGPTOSmL");
        Log.d("JtTDrCpCCuDPDijxTj", "IPhqEcEMbjbkEGnAiLjXmPFVjTZBxRJjEHiG");
        Log.d("XowVcorZqSYMGHjAGrmlyfTrTKiGpUgCZIFbJlABf", "HHpbaHuBvpDrHDVkFCgheIzyS");
        Log.d("igQRvIBfbMFJHqwjt", "EeZGYFAvIeGoUxyWmJkKeZsjXWTtIVUkaEDgIi");
        Log.i("FrSuQilKyIKmBxxlJQBFylJLAHpekkGPQA", "sPPMk");
        Log.e("MBQsycuzleIZieOuSkiH", "AGuwuQNDCPyezFI");
    }

    /**
     * Writes three verbose entries and one debug entry. The default priority checks of
     * android.util.Log hide verbose output unless the tag is enabled, so these may not appear in
     * logcat.
     */
    private void logMessages() {
        Log.v("GWdSygvwovvusmWicLDi", "HAFCrtvvHBECNGICDREONvPZfSCVTOTrCXAICDKCm");
        Log.d("HSQeQlFr", "SDEyYAXlkDFsrkHQCWW");
        Log.v("RIbZYFqqGFwBzxtjyltNfJEuCTryL", "mhvRlzxZnQLYubyPEFFdeoqcWgAAutJhEeIOuDzsc");
        Log.v("I", "lCXOjpYkMrWLHWIHfmFUCjjLHiIoPuIkg");
    }

    /**
     * Writes one debug entry and two verbose entries.
     */
    public void logSummary() {
        Log.d("GJYXNHzhREFOCIoBrmFIYszJUyTBByOIABkGZyUO", "MCqBXtxqcOxIFJIaSQJlIZxAuNFbXbnAOoYGteHKC");
        Log.v("XWcfeBgCIvCljYgcJFBgJABlBeBntDPbIQdJGWV", "onXGSzrHWJ");
        Log.v("xDoDKYoCCcgOJBGwdeDFFQyQgePoCRAidoGEgwlWt", "GGqnREhMJIHdexoepTEVaEJfAdpXrGEIwNDBCIJhs");
    }

    /**
     * Writes six entries: two info, one debug, two verbose and one error.
     */
    public void logProgress() {
        Log.i("NVoHVpHRnOvhuqFGbHMbHB", "aemSgFkVZspow");
        Log.d("LfECRIMFHSqBBreJ", "IPnEoCJIYfjkCBaeGCQHQrUbLPBEAkzgNAAIvAhQw");
        Log.v("SSGKKhQohHdrIVICJvgmqTYxPKAJQHWJrtJIVEBXk", "FOAqEQqABsIWXyYzFBkuysymQwGaXjWqlJMAwUKas");
        Log.e("iFAgHjBxpfmXNapGjtN", "FnNhDNCCgZpzoceTmppJXIIXgCkXmsx");
        Log.i("AcBPhYvvJBzUnFcURLBrqs", "CAsRwDdwqkuBmwnmOeDnATQgIoDXhCHkeEFQZJIoA");
        Log.v("XMZBKkCoUxicxzzEMDIJTzYFgHtlHrVEMgzDiqZAU", "cEBoFgbwPaCIVvXFuDJjDmFZ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework throws if an Activity
        // subclass's onCreate skips the super call. No setContentView follows, so the activity
        // shows no layout of its own.
        super.onCreate(savedInstanceState);

        // The only logging that happens automatically: one verbose entry each time an instance is
        // created, including recreations that pass a non-null savedInstanceState.
        Log.v("jfeJzluADdJPDlgbwmLFICsNEvBHDEOxEemnsLbIf", "BBIRtEztbWwGMFWByWhGhtmAdNChmDRcKdClxHjMG");
    }

    public static void reportTotal() {}

    private static void prepare() {}

    private void release() {}

    protected void clearState() {}

    public void toggleEnabled() {}
}
