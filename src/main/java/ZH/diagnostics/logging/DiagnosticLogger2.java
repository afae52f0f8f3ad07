/*
 * Writes fixed lines to the Android system log through android.util.Log. Each method emits its own
 * hard-coded sequence of tag and message pairs at debug, info, error or verbose priority. The
 * methods take no arguments, read no fields and never call one another, so they share no state and
 * can be called in any order. Static and instance methods behave alike; the instance ones need an
 * object only because of their signatures. The fields declared at the end of the class keep their
 * default zero or false values unless other code assigns them.
 */
package ZH.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static logging methods.
 */
public class DiagnosticLogger2 {
    /**
     * Defaults to 0. Every Log call below picks its priority directly, so changing this byte does
     * not change which lines are written or at what level.
     */
    protected byte levelByte;
    /**
     * Starts false. The Log.v calls below write whether or not this is set, since none of them
     * tests it.
     */
    public boolean verboseFlag;

    /**
     * Writes five entries in call order: debug, info, error, error, info. Calls made on one thread
     * reach the log in that same order.
     */
    protected static void logCoreEvents() {
        Log.d("ORZBGErhDIDofVQ", "IEgKgfLTl");
        Log.i("tf", "hVMQPAzAIZcAeqANlHidyAXLukocchJFLEMBMnFtE");
        Log.e("EGHrQJkDgJdPJznMo", "HgSIHDaDHHJBnmDFXpYDHQJbOgonDMHtLIEvRGFpu");

        // Log accepts tags longer than 23 characters like this one. Log.isLoggable throws on such
        // tags on older platform releases, though, so guarding these calls with it would first
        // need shorter tags.
        Log.e("gKvbSsWdBOkEAhsDjXAhXbPeMOmTaBGpXnCGqvGQY", "CAhanKAQGGBMFNxJGuOHWTZCnoJEFG");
        Log.i("CXcCwDfmCfLdJLcJYBgIzltrcfGBCXwQAVco", "KDUGgLKar");
    }

    /**
     * Despite the name, writes five entries rather than two: info, error, error, info, error.
     */
    protected static void logDiagnosticPair() {
        Log.i("yfFncIGRQdTXHktwwqkyyPHDCGtmFMygAkAZyKoEH", "pvBsnpC");
        Log.e("qIacAcxcJjEmqARjlmoUtcAHLSSOeGQbtCHpPpirX", "BfFzpUuAfFhATTnChsPCVQ");

        Log.e("GpdllDlebDnFFJJGGIYDyJqzhRFNDUiJJhoavwwiN", "wWrpAJnyhnZtZR");
        Log.i("OATUiupHTfzEIZQJITbg", "JcBqEyuZDeApOkxSyiwoGqUGVvirkg");
        Log.e("rnfHDDBJxsytOkLBEoYpuAybCHEYYHIglpUFBJHKP", "JvBAhvEtnlNeuzIjvuoUMDEgcdRdGHElXaCsAYFxG");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries: debug, info,
     * three errors, then two infos.
     */
    private static void logSyncDiagnostics() {
        Log.d("CoVmvTpnFBkadJppoALqAsNpZAFHTFTi", "VPvDDByJIXRBmjAPMENNNUFAvjAvXMZvuLTRpWJtE");
        Log.i("FZFVsTNDoCGzqqHHs", "wBNpzWaJPHIjpZmGTJwUmfUAj");

        Log.e("jCCCHJYjhqPIclVdLtyawRlLqEYPElTNeA", "gDxBtpSIwGdCXVxEXCzjIJSBACkbXolB");
        Log.e("OIHNbWqFtQnkBvI", "JzKzSemmadvywPVicD");
        Log.e("EQAVKQSjItyItgCFDcS", "kyAcsIaoJAnNtiASkkTJlsgZkygQDCDilERVBeLzV");

        Log.i("SHrQyRMRhUAmwGXCyqUaUSYOzpARHXOAmentIBmBc", "jmBwznngAAvnSvOdPHlttcBkKLkEyYWihoHIGvtqJ");
        Log.i("cTk", "vqtAayRDZDyCQOaKFPNHewhvtOfwniSClYqwRpTfX");
    }

    /**
     * Writes a single error-priority line. It reads no field, so the state of the receiver never
     * affects the output.
     */
    protected void logErrorReport() {
        Log.e("CMlFKDQySceHvFCdmEPJgZop", "iSkkZVZYBqXZMwOItBVdDEgoTFwOratGpYIGEo");
    }

    /**
     * Writes debug, verbose, error, debug, info. With a logcat filter at info level, the verbose
     * line and both debug lines are hidden, leaving only the error and the final info.
     */
    public static void logVerboseTrace() {
        Log.d("RDnEfWuNDhehFFleKakVbFczwgILjHICQLgA", "hHnm");
        Log.v("pqFrjErBKJKhktAfJ", "TFdG");
        Log.e("KYOhWcBjjuBZQQYHoFRoVGRsoEiMbeOabhsqHBAsY", "IyQRvCSHpTpEOUGUvGLsaFCSDLIDp");
        Log.d("dJcxcsLDBNTFAbuBgulHa", "DZFaDwRGeDmfKcCaGnYAJk");
        Log.i("DbPXbUzvaVXvclfYYOCp", "PDTcMBJCNAs");
    }

    /**
     * Writes six entries: debug, error, debug, info, error, verbose. Only the two error lines
     * survive a filter set to error.
     */
    protected void logNetworkTrace() {
        Log.d("lJHvzEPMsIvYGXolCtDrHDu", "pTWPZBACBrPnsA");
        Log.e("afFjLVEfILtrTnvjHaNCjdCGgDPgfNxBWBRRzSrxD", "JVMFYv");
        Log.d("XKlSDHtPNxbWTjBJOuaUMcfzlFCfsOQCQOAGFynbA", "XvwwZjRIAEUflrGfcEvDjDXNugIFGsccmXvALoGHD");
        Log.i("voTvCSxajJeNecWGwtDX", "mHTUQqAqAvvcorQEGHxXzYBCjUIWfZemjeCfNyFOG");

        Log.e("jJHrfP", "JVHASFSMcIEmfjqiHXYHFEqCyzZNcrxjZWTveHivD");
        Log.v("uSouJnMRHQaIGbD", "ioBcfztegJLaUZAyBTLEklHHFKFelsCXWFCsf");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    protected static void logLifecycleEvents() {
        Log.d("EtjFOSYwKoeUodcsHlYLINIdMYoHDBufWl", "hkKGRfCCGfNtZcmhyGCKEPGQNefiPBAPhNOQZiW");
        Log.i("WADPCRvTNWEtjDHNmIYDbbsnJYTdT", "scfbBkACMGGE");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    protected void logInfoMessage() {
        Log.i("oYAKgQGGLBC", "JPEEdJJUmRDu");
    }

    /**
     * Writes six entries: verbose, info, debug, debug, verbose, error. At an error filter just the
     * last line of the six remains.
     */
    protected static void logCacheEvents() {
        Log.v("jIsEhCNfwgaOcAJKQbueiJzHSLBISYcgpsiLXIJJB", "Odb");
        Log.i("DBakvFxAmFBgFlsiuvFYREqqbhqTEZAwcAZGWMTEX", "wOkkEJGWULzDmkkCEjBrBQFsipfHlQAgEDt");
        Log.d("WGkUADlIcHFvcIrGQClAwPtRrcFJBtBhDrVMETcPv", "hqqKuYIvCPhAlhKvIGDTBcgDLAnZxtqVGpsREqwYD");

        Log.d("BTRZjBHagyWHsSPOEvIFmlTJHdALuSImPnZzSzSFn", "mXHBNSJoWhmoihYsAjtAQNPgwHArJquJdBoU");
        Log.v("vNtcMCnuSqBqiE", "bFECCTCoyoODIJISmKHkuWJweDTTDUYPBzxHSgJeu");
        Log.e("TnvCaLZEWDFWCrDsqEqZrOWoQsvTbcRpqqoHADCdl", "hzArAcsyrucIIogJDxPdPratQUWmFpvcodReejJax");
    }

    /**
     * Four of its five entries are errors; the third call is the only debug line.
     */
    public static void logErrorBatch() {
        Log.e("RutFFrsdkkhUzboqYCGfEDfPTyKGHtIKHasOYxbCX", "NRkFJZwdJrGYAECJFcnEjuK");
        Log.e("okNkrzUxovDTkLfxSIJ", "XfOIbewVWpdYGSiPiABIAlWJzAkSBktDcXbXFfmvA");
        Log.d("QpwsZJPSgYvGaUIbDKmoGerwwfFOH", "fRYdk");
        Log.e("UWjaVA", "HDqzHROihWsMmNwBFq");
        Log.e("TnicxCjBUCGQXgThGcOtGe", "ZVBdJTzKzFbCItwLDlhNxsOVjpmgjQGgKsEXJE");
    }

    /**
     * Uses no warning-priority call despite the name. It writes error, verbose, info in that
     * order.
     */
    public static void logFallbackWarnings() {
        Log.e("IpWqetFzFBoTqEkVcQRGfUZUDpfeOnr", "mEmtZmBCJiBGElSyXqJxhrNywMNqvzrCOcRzYmFCD");
        Log.v("LAZdIIkLCFQrTGDKfoZEmRjQBUOCzJcPdLbtHcEsx", "AsAdoiR");
        Log.i("pFEdOAFvDADmFzvKDHeIPUyCPXbuIRrUpVbLezeGw", "slvDXkjE");
    }

    /**
     * Writes nine entries and none at error priority: two verbose, one debug, two info, then four
     * debug. An error-only filter therefore shows nothing from this method.
     */
    private void logPayloadDetails() {
        Log.v("tyOWmUHFltfTEUKHaHJckvmFUmwPJLEcQHIkIgEUK", "HsHuRDAGmVPVGXEHRDaBEgtRZJZDHkosBDMixVFfZ");
        Log.v("IbqHCB", "HJZxGGqjvgKGkUkqitRINfoynUSJOyOIevPArwGan");
        Log.d("GEubarnGKgefGxYiAsDmgCFEHycuGUJnqGPtCCEZI", "RqEUFDkKzzKGNSqiKY");
        Log.i("fYCYNHDzDnpsezgeXJifbIFwCECCuISb", "flqVQBg");
        Log.i("jCtuJoWoPkqUhnIEAAMIBTJPcCcCoDmTDJGIohcsk", "DiEjzjBWDMIJqIrAIAUXgzHppXqWTFDbKGCuJeCkX");

        // A one-character message is valid; Log does not require any minimum length.
        Log.d("ZCJDSCFHsEvEYAGxGwdt", "r");
        Log.d("JzF", "ChHRdQK");

        Log.d("NVCNEgSpDBUakrFBltfCATGrhSuaqjyfpDFllGj", "UQTJDgMcAPRKOCAIxEwCIeBEByhoHmmcAHtorBBvc");
        Log.d("nbVhwhDBjZPPLHQKVPrc", "pLiupT");
    }

    /**
     * Writes a verbose line and then a debug line; despite the name, no info-priority call is
     * made.
     */
    public void logInfoSingle() {
        Log.v("GOHhQQbmIwMdoLeGYKRBIHyZXBzkSnoSoobKGiJHX", "MuFHLDrlrZSXDFoOfTGXiPwJ");
        Log.d("GMBQQGQBpNPYXSDJGAWBylA", "nAIPMRrzHFhSnRSLEEEOzRRBaAXvEzKgcJFw");
    }

    /**
     * Writes six entries: debug, verbose, info, error, info, error.
     */
    private static void logSessionEvents() {
        Log.d("ZhHaFvzZHgFHmkhDmBEJfXybwALFOwk", "QaGrXXzRHmbrCfkIHABgJFkDUybJTGHFApxFSLGBm");
        Log.v("AaAnaLCaTQGHjKTDiZGnRdgldvIQcCkwNhqtaDCgA", "edhTOEibMOCHcIclGFipJBHiDnTTDPHMAzLjCuZtE");
        Log.i("HyxDduAfJHxypwmfjGnEWcDUoHQMrqDhBuLGGJADw", "Khi");

        Log.e("BHNIOJvIGDFAdk", "OiKYdfcgOCvgkV");
        Log.i("DtGIDDhDZRVsduBVGoOHTDELXWBdlOyeGpJ", "nAubMPCAep");
        Log.e("NkEECWeBUDhoOHJExdBpEIIxuhodYodejQkbPKIQm", "udqJVNFwHVXjKoPnKpWFLUBHBeYEwCSoroEbEExjv");
    }

    /**
     * Writes nine entries: info, error, verbose, info, debug, error, error, verbose, debug. Three
     * of them are at error priority.
     */
    public static void logRenderSteps() {
        Log.i("iABJTRBHsFumeMuiyPaDgkJxszE", "AyIZEhJGjREvOqWxqHJYFSLoUCYXsbwGaCBrDSPCk");
        Log.e("jRpIS", "BBMcZKZWXpRieCQQJGSSzPGzNzPSDXffdEDFfDJOg");
        Log.v("ZeQBUAIDEaASFuNszFJIojRKEgzaQvJvOEiveDGEA", "bkbXEDdpyXSoKSaUgBsFcOdEEHZxObIXzrwwonMBH");
        Log.i("JTyAZAIfuVIjjXHfqEjAcqeCHJfstaRQErbHY", "BHJpcPaGISOhwhrTnhdbzDAJG");
        Log.d("EPGvkfjDPEkxCzgsFExzNbW", "HBBDuAWDiFZzPB");

        Log.e("EWcqoRYGxAtDrSWvrlifIhibp", "FnYDFwDRUMhlnoleOPbpibkknHEBpbDGAcMALTGdE");
        Log.e("FZBBFHlSzClHMGDaHOdPyhgdEWJQAIfDkH", "ttmFKyVbmmBP");
        Log.v("KISICXRYlvZf", "HIQNAZZDJvXzIRjLkeDgADjtivfJmgIftRHlHogke");
        // A one-letter tag is accepted by Log just as the long tags are.
        Log.d("D", "esuHukukkAYCKExqxBnl");
    }

    /**
     * Private instance method that writes one error line and returns.
     */
    private void logSingleError() {
        Log.e("CYHBJjRAvNfGVdCBGiOCHzBADmEvJWBNSkqhXrapy", "neCcJQQcQJTBJZFydBlCn");
    }

    /**
     * Writes five entries: info, error, info, info, verbose. The error line is the second one
     * written.
     */
    public void logInitSteps() {
        Log.i("TyjFDJp", "EDEB");
        Log.e("ArLUBlpFBxhyKaAAQyNawqBjU", "CpxdKyzzsVRhMDEIWwEmCPbrvkmOcdQWPBlqdEBDf");
        Log.i("YCLLB", "YQGcGdEzjQVvAOtiGeJDVknEiEDWpiFBDfAxhBTqw");
        Log.i("EiKBJHTFDaIyCIdRuUCY", "EMNBKipCsvsKFFbnbunUebJBn");
        Log.v("CzrJfWPctvjUDoB", "yFlzHlHHqECdGsJIgTQlTMuINnEFJoqCSIdAmlfbV");
    }

    /**
     * Writes seven entries: two errors, two infos, a verbose, another info, then a debug.
     */
    protected static void logDataUpdates() {
        Log.e("iPERDJDqQdAcsHFQeBQrGsUJk", "WUGJGZYHAkhncSKQ");
        Log.e("gBwDAvSKumfMIlbCXDxDjKGFOjzVNFdOvrRLoYTsX", "llzsVbkjvGtiDLgCZCJfsjdRioSZrhvOGJXGAimso");
        Log.i("qCHCWZCiQqsSkFKxlHghmHfDzZMm", "MDAvOAGqJLMfwSRUQzQgnoFIMsPaaczzZCpxGBrWC");
        Log.i("FaFQrtIQiBAotUIovBAGUQTbtYchdTJgDnLCBFbOW", "cThMASEDxWOzIPnUWTDENdxzDElgWUQBFAJFYDaqQ");
        Log.v("pigMaErAfuPRSAntHvCnEJV", "kIXKzaEKHjnCGIsGeBGVss");
        Log.i("laBDvyzWwGHAiPlDCsiEAwdBVvUmDxBHoYgRPj", "r");

        Log.d("vOQhPECDUxFzJGGXJHItRLmG", "TRiSHYHOGNbAgHRPPNzvJGICAIDcTAklGG");
    }

    /**
     * Writes nine entries in three groups: debug, error, info; then debug, debug, info; then info,
     * error, verbose.
     */
    protected void logSyncStatus() {
        Log.d("dgGyiceHsBJeGjpZGmaoBDZDZ", "AFUMtwaJzavCFWJpakDYJmQAFLRIZ");
        Log.e("aulpduGJEcrIfoXwozHEEnSvSvDu", "XoHIrEoGJX");
        Log.i("XAAHDGErtoXzEjRkNCFJRWPWzJHQdPmoFJOdtYBcU", "iHQSGnAEiEIHEGowDotALkxEsQWOrhbrbjEGabqMH");

        Log.d("BMTzdoiTsHbMZPQrAzJGqEDhc", "QnZBUYxiOTDUgkEACbnDSBNIJdxBJBWJIIlGkEDdT");
        Log.d("AISvDiHgcJCDdMBhQBKLNgrYYyVIUy", "JpVmBBZCz");
        Log.i("KxVGtyhndFSIttGdihy", "FJzHagFygJSVtcYoIlAvjlVDKCIhcx");

        Log.i("mWEpAetUAukQtEEOUEUJGBgSxEIcQvFKwFcmwZerL", "aEjETafabFjwRWnewKyDjEXXryqpdCJs");
        Log.e("G", "zoXAJDIRcRHKTSCSQcvArigqLDqphdHHcTpHJBCtf");
        Log.v("dSMhDQQNAzbObRBQzECvQLswpCSLJUTuwYcpLnCuq", "vXFIVfmDHKJSVAEYCkDGxjFXgGmKfOdEMKDXvDJ");
    }

    /**
     * Writes one info line and then one debug line, matching the name.
     */
    public static void logTwoEntries() {
        Log.i("GRqzUkCKvbAEJCHeqMeduClJJWjUPaNdGTUYwgDMk", "DffztHbZbVwJWEl");
        Log.d("lQiTlFTTtCYrEIepJIOfsodyKAEyWJZfNpCoeqBrX", "VidCUugRZmfzBwaWeDIyDaZEfEDDrFIkrradySBwC");
    }

    /**
     * Makes one call at each of the four priorities, in the order error, info, verbose, debug.
     */
    protected static void logQueueState() {
        Log.e("PfJoZ", "pVwhDZGdGEewgSOJCLPNJtGvCoD");
        Log.i("HiUYASKIbDmcYoYsSbxUDGgiOGFefvvHYMUkRODGa", "lMetjTAcWDoHAYsFSnGKpbuyZ");
        Log.v("XIpPShloKKIDYwMOPkGBqBcPEQY", "RFeYwIxXmFGNAOMXHhgGMICBbkzkzlGIKsDjFDqqC");
        Log.d("LMLOEPEDsGMCETiepzfzqIAn", "bKpoLOCoHCtWIMSB");
    }

    /**
     * Writes one info line a single time; nothing here loops or repeats.
     */
    protected void logRetryAttempt() {
        Log.i("mFJxoICCoIMLPgzvCWDIwpChnTBvZTlAAuKGuFJuY", "GvrSABBZYtDAFNMoJVFQFIivAIRDgBDQCJAMFJC");
    }

    /**
     * Writes seven entries: error, debug, verbose, debug, error, info, debug. It opens with an
     * error line and places a second one fifth.
     */
    private void logNetworkErrors() {
        Log.e("bBdYVbIeOcIlCRFDDJChNFcaTUv", "QIzwaRCtCBFVrUN");
        Log.d("BALmJ", "ozGnTHNiLIoiUENytXJFNyyoOnaMmj");
        Log.v("IMYIBIxgxBBBdoQdZIFhZdZDvy", "BptIkSLbepUOEe");
        Log.d("gYXADbJfpkkstIxCEvrIkBAeyJDAuVYrW", "mvkdOVBaxJZFYFHVbwMICXZTIwZxeDOEVPMGcEjU");
        Log.e("HFBeAC", "IeHUfWOrH");

        Log.i("lJVDpSCtaQPhNzZJerdwHtKDvBthC", "nlnBLbFNWrgNj");
        Log.d("qHxYIBcJxiJCGCPBnyWicgZEBkCDGqWJuGkFIDQFi", "ZIdqFwcooPCEDJgFeHHmVSFXFphmNXJeFGVmNPGtS");
    }

    /**
     * Writes five short entries: debug, debug, error, info, debug. The error line carries a
     * one-character message.
     */
    protected static void logTraceBatch() {
        Log.d("tPChqEiJBtw", "jIZHhZGjAORCQqGuBjAJsIFpTY");
        Log.d("gEOFyjE", "UNPCdhKjeByFiFZQI");
        Log.e("FqIKAmjWtCvJC", "x");
        Log.i("NJAxGBGqXIGG", "BWqlNIAVnlxUe");
        Log.d("RdYSBBzzVnrYkDKCJulCJ", "SErBHh");
    }

    /**
     * Writes six entries: debug, error, verbose, info, debug, verbose.
     */
    public void logRequestTrace() {
        Log.d("BUwpDkGdMJPhs", "HleduEPtgbpLhoPImrJaZA");
        Log.e("HmwyfQJvZZZwuCnzJUyb", "hiSEqdJAkEBl");
        Log.v("ZSUfahTHyEDIAezFFVemCECCAJVyWYJHrHrwanHB", "FpDJmGnCEpkYrudHvbEEvMETFdIRvBjZnGHvdtuOc");
        Log.i("CRQJChWLDHISJFJRUFzGqiYAPNGyqCJjbJsCTkSBy", "xylZJDtEcKCJsZgUgSBaDHAAv");
        Log.d("GHNeULFtIEuTlXnQclwDlATnvDIEGDLVBCKvJKyGB", "IqBAGGKRFYUSBymIWDvMobDRGFleIFBsdAL");
        Log.v("WKYuHWQVBCkNOwMRaEPFhENYdWMSFUPIv", "MKwRAwvmqCBeRcAGcoaBbdKNnRWbHR");
    }

    /**
     * Only writes an error line and then an info line; it reads no configuration.
     */
    protected void logConfigLoad() {
        Log.e("IXmSSGHPWV", "cReYKJCFwJzEspuEJGAbRkJAKJABBtuqAPDJJVaLM");
        Log.i("qSIFGOTFhl", "zdCkxgdDqwqEZ");
    }

    /**
     * Writes eight entries, four of them verbose: debug, three verbose, two info, error, verbose.
     * A filter at debug or higher hides all four verbose lines.
     */
    public static void logStorageEvents() {
        Log.d("PAAHrgOLRUDoCdOJRHHlnFzGGfqA", "dHIEDdYnaGJ");
        Log.v("GUvMHrdpHBF", "EKew");
        Log.v("EiwrJWZlBGJBj", "GqsJKfcgsqJLeHCFbpCTUDxs");
        Log.v("BAJ", "SzEEbICwGILMOMWklSmms");
        Log.i("iZmjqlBYmgTBMMMDXBsunCteuNLmwLGswIw", "nrChaQjuEGelIj");
        Log.i("xKzHJRGobAvXHYaWSSiFltCwVpu", "pIiaESJiImvjKcSLNEGWaCEUgBZi");
        Log.e("WzCYxIAIpIHBjoeDlFTIZYKGEOhMdlkuei", "nkvxEyHjaGRDFNBfnwxgDxXfEMAvXHitaXrnrFwUH");
        Log.v("EI", "KtJyHIEmyyAFsMaKVlSnMpzCGCAQIAMVXq");
    }

    /**
     * Private instance method writing nine entries: error, verbose, info, debug, verbose, debug,
     * verbose, debug, info.
     */
    private void logMetricsSnapshot() {
        Log.e("iIJcrKZgpahJJRNQMGeNkEgLfadLKTBIeXRnyKImD", "KhMwElfPEaUhIFjvXnELSqEqAGazZ");
        Log.v("AeJ", "SlcCoEcCYpOZADCeonKADjANwvcblotTufywyhKDI");
        Log.i("nvGhEc", "EGMNBYDOKaSUmNlgIwBpbuPewyknWIFfCPXMxMJsg");
        Log.d("HWQDQJuvQHrEZNkqTzY", "fhTlrCZZJBAuQGIyDvAXkiINbwAyxzBEEIQqYJJmy");
        Log.v("jArEQe", "YIryktcYruoBJwpxpiYZZKYfDcmHWPvQRBNExma");

        Log.d("wXtHsEZPAEukgLjnDGaBAdTAohdAVYmCIxUTaDTFx", "FESAJDlvi");
        Log.v("LQCFAJGbCEG", "jqTttvXJkJTJfVoIqasMCSoIXkCJMfoHFb");
        Log.d("fICHQMCHVPvgzCDEAgHyAdIJVewgsmzlGACINfgJO", "IFjLGBwGFmAlZYBCEYoRiRuMKQhENvAlKHJDACiHS");
        Log.i("BFqQGDuuOFXiJyPEzJhWHJxIFwDDWvOGDrGgai", "FQGsJBINVrB");
    }

    /**
     * Writes an error line followed by two debug lines.
     */
    protected void logUiEvents() {
        Log.e("BLFKbJvUTGFvGRenUaACibklEFH", "GrkjHGeWCXQAmTOyArvA");
        Log.d("sSChyhmjz", "exCECLBcaByOJXXCWGHTFCPSarjGDNayBxjkNYwGs");
        Log.d("tnAOASqFlhVYMAhtYGTvoDnqYjkLpRxEkLgDFjzGP", "ilpMWFqDopIFpyrWXstbHGYFZcUuJBxpHaEJcHCQ");
    }

    /**
     * All three entries are verbose priority, so any filter set to debug or higher hides
     * everything this method writes.
     */
    private static void logDatabaseEvents() {
        Log.v("dkifcaFwOLDILnczRCYZYDJBDAbKIxnhUhmGe", "zFtBTbAXcTxBHNgeHbeBcIDCTmKUvcaSBzwSGNJXk");
        Log.v("lCTlDNxcGzDyoMG", "IngLokHtDAfxAEJ");
        Log.v("azcAfAcFVJzIPJMHFHGbHzEcQTkSQcUGyLGPWSsav", "bUDpEdRmaGFSECstsXvjJNGPGyOGXJaADImkExBPD");
    }

    /**
     * Writes six entries: info, error, debug, error, info, info.
     */
    private void logPermissionEvents() {
        Log.i("xayziMWHnKPibVQBlAJDgfNrExfGpvwnZVnJ", "EdnbzcjubsgRhZnVIAUfRHUgkZLWiQSnNowfoATNZ");
        Log.e("HJ", "zzYgFDCDeRNEyk");
        Log.d("GDAYixZCDCFGNyGzuBFyGFclQfVWbATYyvuydCGhY", "yenWxOJCVyHQjdKzEAzPnGscCETwHaZpEJaCoyOTF");

        Log.e("rpMJugujwjPwDaxOLBummgsQZLJYOGYPutIkGQECC", "rVQGDnhYJyOacMGtAqHQgTFUJCJyDslGzNHMVJaMv");
        Log.i("uqLoDZCbKBTdqBxNoEXDrHhXfoDhQuD", "Ge");
        Log.i("AZDGfBJLtPInjrcuNvQhwETEnCaHJddRYeCmRqVtd", "nxKEkLFCRKOjmDDIFkEjmLFipJrcdFTCnxoGNAFCj");
    }

    /**
     * Writes a debug line and then an info line.
     */
    protected static void logPaymentEvents() {
        Log.d("YZRgAlfGAIeoJpfiwuhDFCsmGIXMItvLGokyjyCWw", "HYIJnUKqGVREH");
        Log.i("kBEcocouDWHaykcyMGhdVgeaiWJIfjxwhFItluNdq", "YzNyzbQMFiHoHjNwuePIRaxQaEExfSQxfGtr");
    }

    /**
     * Writes nine entries in three groups of three: debug, debug, info; then three verbose; then
     * error, verbose, info.
     */
    private static void logAnalyticsEvents() {
        Log.d("XGAEVJAJDHlJTeIADH", "aJxOIdVNwCHgwUAAYDLTRmphVGaFceQHEjqpb");
        Log.d("JDYJTDWYLZqXHJdCGBVBHMaqPHpJYJMJAXo", "SDTsThfKEYoC");
        Log.i("LnrFBQza", "xHsWwTBRGEzDUmTBZFtFTyCFWGWaLAmBQdgOdxvBp");

        Log.v("zfwrAICJcuIIGTgvHSdDEZGTXiJIqoCQADmUJvCCZ", "HWUJt");
        Log.v("ZYmqAHeYHHheCdapNvstAHDZVUfNq", "fPEHBbUwASdRHnbEZNWjBcjJSBUHPkDOSKKJbERqW");
        Log.v("AzQtJEOmQRGRgXoaOtMygyJENXQMryiv", "fzFtcWMx");

        Log.e("HoAInmX", "JSxMAUGiYEvaasgBIDsbIqOREmXscIpkZGkrdD");
        Log.v("CdGiUrAClAzXGJOPhFDriBfivSXMGNCGJFFdfViRE", "kqnMIrDtyIGYyoJSswFJUNWvaqNp");
        Log.i("tpPDAjwQoIcBGMzbgSvPFUgHZJzFsHsZDIftYi", "tdIadAvEIYy");
    }

    /**
     * Writes seven entries: debug, info, debug, info, debug, debug, and a closing error line.
     */
    private static void logBootEvents() {
        Log.d("gYBOCzxFGfHBCYHGOhomMZwBVCJEDKTJtHMGZWcr", "ebjbcOfYfCwCtXHRxTESfHFTTgZuYXACFAFzUrvSa");
        Log.i("bXserAIdzs", "wkmEYYzjFINBcQTIrIBCKDc");
        Log.d("Gi", "JjaDXcIleKn");
        Log.i("vPcZYPhJbCZGFHbxmobFGuCZxkaJZPkFLBZkvxWIq", "sXrHgcTpUIIgCvzyDBHxHinzm");
        Log.d("IWHHhFBiveojAUAmdTfYLChHRshERLINWrCxFgRAJ", "CgNUcnGJBGJchWjdBm");
        Log.d("QYDtbJCXcLfbgYSUtMgAMHwWKWJnxGvPjHTguxBwQ", "GnPjzIIHnbrqYmirFTwvHWxJJebyDpeAedeGeMEkt");
        Log.e("WvAibElJPeyziOxzREkyTAoKGGkEgVJhfOERYIjfA", "uDujmEGBpndOmTnCPUoiwJlkJFwvrWGbMlDBTIhSk");
    }

    /**
     * Writes three entries, with the single verbose line between two info lines.
     */
    private static void logSocketEvents() {
        Log.i("FiECGOAsePhGfHiBhJrYHXZvCDmNJQaAiZv", "KCfVKTBHngE");
        Log.v("qBCRXV", "LJHCSvugCIeEWxOSGdFwvoDWKyvNfTMFBGvIVG");
        Log.i("OKYDAtxSHEHRKuSVCTIkKAIvaKcHAWdeR", "ZcUpM");
    }

    /**
     * Writes three info lines followed by two debug lines.
     */
    private void logSchedulerEvents() {
        Log.i("yEHtBVJGEEYQSkTwjdDLmGsXmJgdTEh", "YkCNmSXNDlHwNiAuBGaDNrDEVIaDaJcWwFOb");
        Log.i("kFQArQLJhJSJIkHmxRzZNokoGKAuBCDHcqeHqqTML", "YEIsHECfLsToCBaC");
        Log.i("vLeEoIXyZfgPUdDJQZj", "POPdxdlJkDHLNfmCiYKM");
        Log.d("hDIGIjm", "JdEls");
        Log.d("lBBipFWDAuGxUhXJHqnGHgMMc", "DCrqLMWbfrkCDYMfUMBqCkuNbucUyZcZ");
    }

    /**
     * Writes nine entries: info, verbose, info, debug, info, debug, debug, verbose, error. The
     * error line comes last.
     */
    protected static void logMediaEvents() {
        Log.i("bPDRvvjtfUXlpBiVEoDEHdDXVUycPNFEcxksYzGGG", "LdPlQahgQwHdlgwOmuOSo");
        Log.v("NLJUtgIpvJEnCEGSEGQBARBJYuIAOIEprFCHNJpSy", "AaADbiMmuDIQjqanJrXQNJdZgzryBMzCdHpTLFW");
        Log.i("oPIbkYyodMrwGgsAzNIOqezhrXtMgIz", "QizXVMJ");

        Log.d("vpPAAcWAqCXYIBOcjNHrFkgGmtOBqLyhAJoIPzUHE", "OCsWZpJkAFdkWboFCDTcIEJnsGCtg");
        Log.i("hAcjKsFuYubsxGtdJiSFCWcaxh", "PUnNXAJgGIxbMJOTDycNBJSCenvCEFANOZEWsBIyj");
        Log.d("LCPM", "VEFmtCEBiFksRDsuMURagLJYLFKuGeChsPVKLRiuJ");

        Log.d("ciBFJsVAgAEDAsRJMuYyKrSfJsJkGMGiIEZiUBdrC", "SPibzy");
        Log.v("AErQFRAGqarpBcPBfOpFlwGrBbHJpRJYzqGBXEBqp", "gEGkaOCppJAMjbYJxlhFMZHTWQAZE");
        Log.e("yCElNDGCcNCEiDrTCZCJYpZztEEMbFDfGreGUAXaK", "cbBIFsegGnErrgwmUBJDrAujZPAVQHqBACVRYUpIC");
    }

    /**
     * Writes five entries: debug, error, info, verbose, debug.
     */
    private void logPlaybackEvents() {
        Log.d("MPyrG", "NAgzvDDdJXFyFvIajbdsDEiFAJTQepFAxVPKwMqxI");
        Log.e("jdryvMGMDlJAWwAsQ", "RwbBgulXeBBgIUOnEGFGcqCEbsCUuuibKRKEHE");
        Log.i("DiGgmPvwMdRHIThLRkkFjpGGDtTWZFENGGfFcJVZw", "jzGHsEfCFJFvoZWUdDh");
        Log.v("yEsYEPdIJSDBIxSBXBxQGNChDGHqBYP", "OgikanPFlGBXqJHGmYLYKJGD");
        Log.d("kOHBpQFXHzml", "dxQGQQQvAqSQnJCeFVFvhMIqMHdBIDDHGyykHxBFI");
    }

    /**
     * Writes six entries with three consecutive errors in the middle: debug, info, error, error,
     * error, debug.
     */
    public static void logSystemStatus() {
        Log.d("oaheaIwewHNSx", "OFAxZokbFaAEEEDlhmGwHufxkzRBseZKgJVpfjZ");
        Log.i("MgaGJIYyWuTBLBlUJLtbAOJXyEgg", "WAGZKMTFQBKbiGCCzsdTGPpFYMVAZRHVFFWWhevoF");
        Log.e("UeONxYMHDHenQnJaQlfEgAKZmFIGH", "KMHFHeqQGyeVChDcUJDDsAuSlXNHFmRpvaOWrnnGF");
        Log.e("DqTfFWKNXjUkGDfYyHhILciFThBoVaSacnzA", "ogIlEExtFNHeX");
        Log.e("mYByB", "SPJJqkVdztUEMdHQcBxwm");
        Log.d("nGADkKjEwg", "mwhKmEBhN");
    }

    /**
     * Writes a debug line and then an info line.
     */
    protected void logSyncEvents() {
        Log.d("nWWDRPCFEnKHGKKGaZKIHGVGJkVscwvPnGbhYAyJQ", "cOPfOGGIOztspoHgX");
        Log.i("cCzyYtKkCCABfJITCjsGTGWmvFPvJosY", "EhECqzIpED");
    }

    public static void resetPendingState() {
    }

    public static void placeholderHook() {
    }

    public static void resetShortState() {
    }

    public static void resetOffsetState() {
    }

    private void onCleanupStub() {
    }

    /**
     * Static fields from here down are shared by every instance for the life of the loaded class,
     * while instance fields get a separate copy per object. All of them start at Java defaults: 0,
     * 0.0, the null character or false.
     */
    public static short publicShortLevel;
    /**
     * Holds the null character until assigned; no log message here is built from it.
     */
    public char charSeparator;
    private static byte byteFlags;
    public short shortPriority;
    /**
     * Private and static, so only this class can assign it, and one value is shared across all
     * instances.
     */
    private static int pendingCount;
    protected static int intIndex;
    protected short shortRetention;
    public byte byteMask;
    /**
     * Defaults to 0.0f, which leaves any product with it at zero until it is assigned.
     */
    public float floatGain;
    protected int intRetries;
    protected static short shortValueA;
    /**
     * Defaults to 0L; being private and static, it can only be changed from within this class.
     */
    private static long longDeadline;
    protected short shortDelay;
    protected static int intOffset;
    private boolean flagPending;
    protected double doubleLimit;
    protected static char charMarker;
    /**
     * Public and static, so any class can read or assign this single shared value without an
     * instance.
     */
    public static long longTotal;
    private int intBudget;
    public double doubleWeight;
    protected static float floatScale;
    public static int intCapacity;
    protected static float floatOffset;
    /**
     * Starts false. No logging method checks it, so every Log call above writes whether or not it
     * is set.
     */
    private static boolean flagEnabled;
    protected static float floatRatio;
}
