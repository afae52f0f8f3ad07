/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info or error priority, grouped into void, parameterless methods, plus several fields and
 * four empty hook methods. None of the logging methods reads or writes the fields, so they share
 * no state and can be called in any order and any number of times. Each call writes its lines in
 * source order, one logcat entry per Log call, and ignores the byte count that Log returns. Static
 * methods need no instance, while the instance methods need a LogHelper only so they can be
 * invoked.
 */
package XZ.app.logging;

import android.util.Log;

/**
 * The class is not final, so a subclass can override its public and protected instance methods,
 * including the empty hooks; its private and static members cannot be overridden.
 */
public class LogHelper {
    /**
     * Static, so there is one value for the whole class rather than one per instance; it starts at
     * 0 and any code can assign it.
     */
    public static int sharedCount = 0;
    /**
     * A byte holds only -128 to 127; a new instance starts with 0 because no initializer is given.
     */
    private byte flags;
    /**
     * Static with no initializer, so it starts at 0.0 and is shared by every instance; it is
     * visible to subclasses and to classes in the same package.
     */
    protected static double sampleRate;
    public boolean enabled = false;
    /**
     * A long starting at 0; it is set per instance, unlike sessionStartTime below, which is
     * static.
     */
    protected long startTime = 0;
    /**
     * Public with no initializer, so it starts at 0 like the explicitly zeroed longs around it.
     */
    public long byteCount;
    /**
     * A short tops out at 32767; adding one to that value wraps it to -32768.
     */
    public short retryCount = 0;
    /**
     * Private and static, so only this class can change it, and a change applies to every instance
     * at once.
     */
    private static long sessionStartTime = 0;

    /**
     * Writes a single debug entry.
     */
    private void logSessionOpen() {
        Log.d("tEgnrJRZCiEvKuZAeLVPutlEZCmGtxkFmq", "oCgufPkNQpAKgrrzIdDJXIIqTZNOAie");
    }
    /**
     * Seven entries in order: four at error priority, then one info and two debug.
     */
    private void logMixedErrors() {
        Log.e("zIbVTVMnRxBydiihJlynoFfDJBBnuFZHCWhpJjHrV", "JqiDSqACDosngLUeFNjTiBIcWvDvSjrkzmYSmHCjI");
        Log.e("JyQBIFwzYbHZKFrvJxtbQcWFMZWXdyAXI", "HICUjBKSDTCEhzxFdtpKY");
        Log.e("XTceYJCgBDKFLxDCFvHfHbWpqiAvDjbeoFGxBvUbB", "RIkVByumeLv");
        Log.e("tQJpBKiYBEtjCYUAgPMyMkqMnWJ", "gHvBNeJcEhHjwIBkSpRDILzNHuhGqGmeBGNvxFmBD");
        Log.i("CdEnhJbaKbCTJXFwvOpBYDINHH", "BCCDcIEWmGCDDmzCIWJyurESFDkCBLuAIOBvQFEls");
        Log.d("EvRFkUrSRgOstgVFeoJBBeMEzMwulYGCIA", "wqIIYGoyALOsfzrDnJCBcxGazRTPACZeWbAeIdwCQ");
        Log.d("sPJyGZWSXg", "JIQIbNodbtcYmtSQuPGLSuPJCFNnkIrMJvlIIPZ");
    }
    /**
     * Static, and it writes two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("zJdFDKTPDsccfKZRIoEMmlUCUCAa", "oFFpHlAjLRkzbCCMagutiCUQUTiRIklDBzHvkVTyk");
        Log.d("svEnJdxBsVqGYYHCK", "DTNHsChDxxDXyHSLCAbJhblGFOmYhVghAtBsAMwmc");
    }
    /**
     * Nine entries covering four priorities: two debug, three info, two error and two verbose,
     * interleaved in the order shown.
     */
    private void logMixedEvents() {
        Log.d("FXlSa", "FJGzfCpduFFzKylDRxGoGjLAcLHaGRQhfGeJkbjoC");
        Log.i("LQSGrmKqjKUgskYQUpxrppCUJKjPKkCNjaDEvuR", "TvBH");
        Log.i("jEAAUMDbItDRwOGTPzGMUNBaeoFCA", "f");
        Log.e("IAzzKGDlePxCvfUJuEwzgMGyMDGMstIoJIfAMxFwD", "rcsXQVCPxwCYwFJJjEEIFhNjBe");
        Log.v("DAUGHIIOjVkBlObrnYtEQpsDQbamooFNIPB", "qJCDvYOzaHIJDSJCfzERHXIkDE");
        Log.i("nHcnFsHYFbVNLlIRytCKzBBIAgQjdQNOAXJkSX", "LNRsJmUaGvhHiMCcsHWeCIHAjiNSIEpRsRXJDQqU");
        Log.v("UvERyAcyfiYJlWWslGvhUEtlhFDHHGIVuIDFCBoJu", "khgGK");
        Log.e("aCAxGEDSheRfOGIxaAHOKBQFZjCXLNP", "DLYcaGmHAKhFZmqIqYDOFJgKw");
        Log.d("p", "molbFFcjlYWRGYphEFMFtymJWCGw");
    }
    /**
     * Nine entries, four of them at error priority, plus three info, one debug and one verbose.
     */
    private static void logSeverityBatch() {
        Log.d("ohbAJLQCsmmBalxChAHEJJawNgqqyZlIUIHyiTzoe", "PihzbGsRAQlMrsurEpGadDFknSsHblIlYAEDBqWMT");
        Log.i("uQJyMgoBqRjJArCbNFGJIDCsX", "GQvFcXHPdGIdNzXBCIMAVfQYXgelInpoAjuCASHas");
        Log.e("PRoauBTcVwAZBTRWVCshNoBC", "yVFyHzqUrGKlIpnYOFVYdFSdhAQFAECMuzcFBFTBw");
        Log.i("xoHfCiEBbE", "bDFysDSduHEkCAjTwCQPQeOBzbkyptIRAArdlYaen");
        Log.e("UdYIWlmBeaffAzGkLAadhRqsKlBlbFBmWiRCIJjCa", "OtHfU");
        Log.v("BVGSumFmORXpyEfHsPErEIGRbDIjFIBHPIeVBcGBE", "KEFmMsXWBqDDbSoAKocZzCyiDUBCsoigrRMHRd");
        Log.e("jFygTRYmlaJws", "KlAbopjBGtjJpfiEFHbwAlgIqZeRtbH");
        Log.e("AIrTMMePEQjeUzwbAObHCLeeBsIgxdfCGemNB", "y");
        Log.i("IJhGjXowLDLopAUDIdZtCFANZhzEH", "XtCgfxzvGMeJGzGHvKdCpDvxJFcCDjHhAGEzszWUu");
    }

    /**
     * Public instance method that writes two info entries and touches no instance state.
     */
    public void logStartupInfo() {
        Log.i("DTokZVnjRpeoANitCnSjHEGWIJfogpbFJAJ", "LPHHEDVKLNtWitEfyaDUERCsVoAWXEWBAeV");
        Log.i("CqNGJEMelSSIGPloDp", "QmUryLBzHHCdHGvKxnfMJDhIryFfFReMdH");
    }

    /**
     * Writes an error entry between two info entries, so a logcat filter set to error priority
     * shows only the middle one.
     */
    protected void logStatusReport() {
        Log.i("T", "goBBXFFSkcezPvrquoDgwMWBjoGYuFCvGRpzOGtDX");
        Log.e("XNApqGvLVgJqa", "lINMIoHtejOJGvEFhbFvPovdbGuoSpLIyACaBAdDQ");
        Log.i("weHaPnHDfJRlGDoaAXIADHTtgvItHmHRBFcYcxAAx", "usFkeCZcfbBHQGqrikBFDOtI");
    }

    /**
     * Static, and it writes a single error entry.
     */
    private static void logErrorNotice() {
        Log.e("XzYD", "yylODETBXmJyAmPLgDfcpzAETjdcITT");
    }

    /**
     * Four entries: one error first, then two debug, then one info.
     */
    protected void logDebugTrace() {
        Log.e("CylhuDUyzSIlNLmAizDXpNnWQ", "xpHYMZDCAsEHBuCJYjjIMhHcXdbbZcjCkGkVBABPa");
        Log.d("gEgXJvwFvNIsksFDMzNSFZANsGIlRiA", "RMOndeBlEEIMELCxTCEkXh");
        Log.d("IaGObBQSwYvHCLfXffdHaZnMyspmGnDiLBuKKRoNo", "uJBALEIUMFJCCACkdmyEGIXnLxXWTJRCZFOJuSHXC");
        Log.i("ibuGHFusWurLkAFJAAWHVHiVvcXIbqwoiJohPacpE", "lKmqJJGSIBrNtqwHQMYOEvGHVyewLEDdHHwycdEY");
    }

    /**
     * Static; it writes six entries: three info, two error and one debug.
     */
    protected static void logInfoSummary() {
        Log.i("QfuwGfDraZIHzAkylvgIHOMdZGMJDROJxI", "H");
        Log.e("vQDjXCfDoGtYNqduOMsJEzqEkcyTcBCsDmZyKC", "lXSPpoUGdfUJgWICVFORZRSjlHGuUGuI");
        Log.i("hGhjaQJaKErAqLoBUCDzXCyRhDYMDioo", "WRnfCiCEZrHHdIBMWZPTNaclYWEvRFemkThydPDTW");
        Log.e("hgZrTk", "hTZgNBGBnmFSWHWJBkxr");
        Log.d("VtDyhqaXAEJmh", "aHSrlYSVQEd");
        Log.i("WrJByMgG", "JwDGwnIztrZjkfXhPRIEAaIlcSGClDGCFZpVhwyeM");
    }

    /**
     * Writes error, info, error, then debug, so two of its four entries survive an error-only
     * filter.
     */
    private void logErrorDetails() {
        Log.e("IWGRttGd", "OnbBAkmdNDDgDIrXVOZWNbkxBNfIWHXmktnXUWTDF");
        Log.i("iEgLTDHYAKnDVJWBpfItmmyYjJJapPgkqNoPJQuRo", "AmSlxeugEEPOYRlrImAsVAABbFQm");
        Log.e("MAKqiCvEIoxBRHTMbHdPEJkYJOMIVCYM", "NW");
        Log.d("vCkCQTmfAXGTPItAbSGcADFqKwCSvYGYFDSOwDJ", "tlwEuAtGdeHCpcEoHHBCHFNtAeEsRonElbDTKJRvK");
    }

    /**
     * Eight entries: one error, five info and two debug; none of them is written at verbose
     * priority.
     */
    private void logVerboseEntries() {
        Log.e("FIfEZTEB", "yJ");
        Log.i("nFHDWfxcNfgiqkUFRHLEbxyZeQpIiVHNezCA", "kflLYhKMWkjaXvtaHlCpGJyNaVFEXhasDHfuvP");
        Log.i("rcXezEGCjAAgjJWmWquqbbbjmImAutaXrxCYyjmY", "OGLCcC");
        Log.i("BYSJqHKuTOiHPMtJcYleultXXYtXBzF", "pIsGGIoHxMfHGEtAVKZyakAiLFShSfbSbUDPLobOd");
        Log.i("bNt", "aFHhfmhjFqILkGrQrGFottSGMaVXHEaRTvHzsdmVP");
        Log.i("XIHYOtcoREfamCLeTxgWEEs", "dDRpYbDJKKDmsctkxOGCUGkeFlGiSscKMdDAJEusG");
        Log.d("vMBLIWktIrmUnhQIxtWAJRIauEgESlwFZjSaRoVdW", "rFWQAlspuIGdToSWpMJDpiDNghGxQ");
        Log.d("EllveJciJawLvavIiIEHOFYAWu", "XlKUfBuNFDK");
    }

    /**
     * Public and static; of its nine entries, six are verbose, two are error and one is debug, so
     * a filter at debug or above hides six of them.
     */
    public static void logVerboseDump() {
        Log.d("CdIztzobRaNtQGdVBUTcgQaVEEbJsMfVyVkyQzzYd", "GLkNVuABjNpSGHTPjSZZtGo");
        Log.v("EQSkqmPkKIhuBVWuuIWVUNfWJHkTrvGjfAKGRCDIV", "DWuOOrSRwLAMzgfCHziH");
        Log.e("fBDGyhyAizCcIAPE", "SxIFyuWXrJuhcLW");
        Log.v("FKJFDHHPmaRhJWDvqqAtwnLtinkUNdHDDNmHhgFpc", "rlDloIOEgNCuHIoiFywDlDJCh");
        Log.v("Ic", "JFOiCZHEcLXqowfQELPIupSZRPDKikwPyCpmLjt");
        Log.e("WWYAeQBGPMUsEMxLXPfaGBAjeLWjdenRGFIsIm", "EhHxQGGJCefHJHFIlFfyJQBEYI");
        Log.v("jBPPqAkAhlcOmDfXBSWNiJNLWDBIjgsBYGFmS", "OEV");
        Log.v("XrCoGdJFLCbFGlwHwHA", "redAH");
        Log.v("WPBc", "QBpxlFwGDBJHVnGfN");
    }

    /**
     * Eight entries spanning four priorities: one debug, two error, two info and three verbose.
     */
    protected void logTraceEvents() {
        Log.d("sDIKHDwHaJkSOI", "nbmD");
        Log.e("grIPD", "dVebOmTSDE");
        Log.i("hKEOquHjodAUHLBoJNnMmv", "UqggJYfonpGeOGrVMICCsIIPJYzNuafHTHDYeCASO");
        Log.v("TF", "HvCUVOyhBFrmSJpsCipXBaGHwziDMRmNmJaMYt");
        Log.i("mJRFVMEitGLaDokHP", "GGuDdfSpKfgZHkEsAuqYShvxKrVyZxFkYHD");
        Log.v("JtxvkljIvTEoccqVNWEKsnFEMIMErwMwrBEfP", "IaKCiBzzKulyWHHaxhJakJTClEFsClXlDICzHjAIz");
        Log.v("VJQJoDSORbZBH", "HzinLAIADISqultSCyIH");
        Log.e("PGECznIGNnxJNJoHFefwVGhTVgkoHjmHILzq", "XsYGWHVXTfSCXcuICuMNEiDtDBAGAiuHyKeceumWU");
    }

    /**
     * Writes a single verbose entry, the lowest Log priority used here.
     */
    private void logVerboseNote() {
        Log.v("bECAGPAuobFlrWFiTmlhfJ", "lRIEiLxwYvJhIzBcqmAeGIaLSGpNscbiNI");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logInitInfo() {
        Log.i("pJEm", "KMrIUDKGtBxclvJyMdJ");
        Log.d("HoOYLUffAwHkrDHSwpslJDRXmqTAIERcbkYpltUkP", "HZNCzOWSGPaTXziYYjonYHTBqiNAyOrBZHvRU");
    }

    /**
     * Static; its five calls use all four priorities found in this class, with debug appearing at
     * both ends.
     */
    protected static void logMultiLevel() {
        Log.d("UvghwziQOHmqfGTHDBCDzXNnBaDJRITdTIfsTqvON", "dMovavDuD");
        Log.e("yqgBRfLrSBqvRbIASAeIAFLCrXwqxGZiqvBzmyvoL", "dkBhrOGyfcOBDAMBHxhCpEMRecedBJHWnJHJlfgnY");
        Log.v("JXJdBjBcJNWUUgGDXmQFIMYXhaMqy", "lAJsJCBGVKvYstIiAMbYfxBqchvUFSZABUqLGTzJg");
        Log.i("QUrIJxU", "nYFLsPgWBgxAIIiTFOFkwdMFtaNLBGFEEtCtDnKEE");
        Log.d("LCBmrvUEmcKnCbRmkjj", "Mdq");
    }

    /**
     * Three info entries, then one error; it makes no call at warning priority.
     */
    protected void logWarningSet() {
        Log.i("lfQKBGnilHsvLiDnGiuNz", "z");
        Log.i("XQdMquGFnJmJeFPljJUmLspAtMciQCRzEGKFCFsUH", "yrcPplFOvdczlDrkdSaqmcZg");
        Log.i("QCytwcBqdFaLeSUePkCMEbGxTTLDArTTHIyBu", "TxYxyLfnJCINqiQHyOwbWLjyTeZEpJdIlCAiDRtpF");
        Log.e("DEfuWDAnECDLbcYEIHhNECMctZZHUlqrZCyUAnomB", "BYJPMPFdwUJgqEtVJEMEWEjJqJOjylBvdKyRcAiGH");
    }

    /**
     * Static; writes two verbose entries.
     */
    protected static void logVerboseTail() {
        Log.v("qLEUHYGBhuqHdcKOwJzEypVQTMOB", "dlPrVVnyYwtJuiTmCHHekbJpQnBlypd");
        Log.v("Bi", "UegvYGmkHp");
    }

    /**
     * Seven entries, mostly debug (four), with one each at info, error and verbose.
     */
    protected static void logMixedSummary() {
        Log.i("uzmvEcvNeiiwDgbugIAGCGhrgSCkHZLasCWsLyRFX", "vDfEIXoboIBgCkvSHAHAhJbKtCHOGQAhNSj");
        Log.d("CqIFjTPDkSfJBlHDzoYDxUWJoasvfORWHyNYJGAHn", "YjwPARcVp");
        Log.e("HiZdAC", "qmcJSNVZZaRDWeCkCFAvLe");
        Log.d("iMEAgGVVxSXJwsNvyFSBD", "tAGrxcxUsOMLBLgCtwAqoOFOmFUBlUVJd");
        Log.v("H", "kAnxgvfOKrSzSUAFRVOLCFHZHzFOFZgGDTgKdrJMg");
        Log.d("BhIddGmMArxOUwyklDyJBBCBlpAvxJXiGGeJwNdhN", "l");
        Log.d("xFOFNMxcCdVlaCkzBHXqGD", "CRBdbFFFLWFfcuFG");
    }

    /**
     * Six entries: error, verbose, verbose, error, info, debug.
     */
    private void logShutdownEvents() {
        Log.e("iulOBDlDSNrykIpJHthcyYbiyozHkahPHJHoJsuGt", "zACoXaTkHhKCQYrBwBHMPI");
        Log.v("SD", "KLAJTbHJpSlXFBJzuxcMYAMlygIbWIZzneSFNEoLk");
        Log.v("pJcNDkxNVzJxlKQHrRaanBBEoSIFhwFOxoFDbHaeJ", "VTEAJJeEiccDleuJnFscEJDCeZJUTGLKcVXFAADDk");
        Log.e("SLVKIbNMQyImmkocROEFDUCFJGULIRlIrBTBumqXO", "FBqSQHFyAHlEDBOFQwBObxBFCsDitBME");
        Log.i("FGTENybpiXJBagnWX", "rk");
        Log.d("n", "DASjGljMglqPnMOBO");
    }

    /**
     * Public instance method; it starts with error, debug and error, then ends with four verbose
     * entries.
     */
    public void logRequestTrace() {
        Log.e("tCEawJrmXLwvPgcxKhhimFBoZAg", "nllITXeyDnqhDg");
        Log.d("AOzAUfBBlpOJs", "iSoBdEVFFuBUQhwlWHCWAlbJSotisZcGqGWNXXyDu");
        Log.e("bNJjjKSrZEzMhKArDAhDLwNiTsZRYBJBGIsrEcqii", "VKdEGdApJYQPkallzpMESbvDcGGVFuKyaqktVP");
        Log.v("fAUmHKIFhJTQTkEpMFiEElmhdkrsdB", "WJKsFRyMyAUcKCYSmOCuXjZDobJtPgf");
        Log.v("bCBGRVgQDDSGXEvcwuJHuECpTkVLXSjqwEBINcWim", "dCDDBHgvZNCiBlcMCCMHsDtOIeWDcGaqiBEXXzEbv");
        Log.v("bcbJqPFmLgGWQsqtrHlfMCHcoJDVjsUqOJtxzUD", "NffhLPxUWAXGXlqNJKG");
        Log.v("KLCYVJeOxVSpdwgxSvJnSgZExVSippBBBTVTnsHUF", "SrJCGDfJeFDYehFUHGLEEMihjXgkEGhGQeADfSPek");
    }

    /**
     * Static; one info, one debug, then two error entries.
     */
    protected static void logFinalSummary() {
        Log.i("Gsc", "vxAsBIDygFxWWEtf");
        Log.d("doJZlrsJNBKxemTYBGBWxuYCMpeqDGWEfqZBEKeJh", "BHBkZHQAPPA");
        Log.e("mjikXILB", "FtYXEIABEfMIdC");
        Log.e("ftvSh", "IWCZGHHlqxtBBrDdCyvDDlTFFmrAjMtbErCSPKbWR");
    }

    /**
     * Writes an error entry between two verbose entries.
     */
    private void logCacheEvents() {
        Log.v("mTvulnOsJFXazUIfybJXsBmbBZBYfgSBnzCQeoOGv", "cOFhoyRixyPEHgnDCHCnWDGHEEFtBxCXAjDq");
        Log.e("QFAEGMLBRSfZKBtIrYvjVUIRLGxelQjAvN", "GMywWRBDSBSCjAgGQDIrRriDAdAINBQIpJxwCd");
        Log.v("BmZROIvuzCuDVYUSXxqGgJMozyy", "HVwEfKIfgJFACUgJEsOSNAFyIHecbeiaCDCGGeuUp");
    }

    /**
     * Static; eight entries: three verbose, three info, one error and one debug.
     */
    protected static void logNetworkEvents() {
        Log.v("uIVGgbJNHZACGWeBWsSEvtxIDMfDxUdobVMzBx", "gfSuigUmLDaVSIlRvroiTekJmEKAuQdqrNwGBLuUM");
        Log.e("ayHgwLqhEGIQsNmuEzvDRYaTYOk", "oyjNFJdVFZrmNFUwTrgzCdEBMFbmLtDYFhztYIXmL");
        Log.i("EtGKDsB", "DIFStSjQwjqQPmnHo");
        Log.v("KrnVIoXLGPZKEVvyusjAYlcXMAyuOVQrnfaILYlBC", "GXcJkFJ");
        Log.i("YotSJERgObXGETqrajJwpBnyAkiwlsDGWsG", "rT");
        Log.i("HdMzU", "dJORSpRBgsECSeecfqFZsdEXGEOV");
        Log.v("XfMFNxmxsJDCGaMsXJrquoFisABG", "IxqEibjYVBlRqBlFRElDAsSZIJJmdfihsiIBpCHBU");
        Log.d("mQkBdipuZESnHYDnEgavCLGhfCVGXzovXGEmzCFJM", "ZTBeFokSglCJOhlfQDIIZLDDOaczQRzjsCdxYbBIo");
    }

    /**
     * Seven entries, four of them at error priority, with two verbose and one debug between them.
     */
    protected static void logResponseDetails() {
        Log.e("EzwKZEeAeWvSXWOMHCiBlFpJZhTDw", "RdDJtHJARNjFsIa");
        Log.e("wJdtpJaHBDLbnuSmO", "RcifXZG");
        Log.e("rpIIqFC", "wFUxDjEgoRgcLgRjGEGNNiIJSnWZxdkkEGKoOuCGq");
        Log.v("ATlFCFAhgACIwGTwnuNlKEpHimNyzBAx", "pHWKfFgJApVEQoBzRpxLqxgpiEJpTuxp");
        Log.d("ZnQKPFCEQZxByl", "JvnWANVAbJAPbwCVAOChFIJmkBAygFRYJ");
        Log.v("eFoBcDGsLENkEEFFAHrGCvvqFYhrZQVBvDUBIzVDB", "MDGDkwesZlYtdNubtSqYykzDUFBKlPe");
        Log.e("Y", "OEQRpqYlysfHcECadzgPygoETryaYlGJBctIDSRzV");
    }

    /**
     * Five entries: verbose, two error, info, then verbose.
     */
    private static void logParseEvents() {
        Log.v("nfGvfTSiIrBbPLFbDJVaxuZnCGqvSg", "UnilkDhA");
        Log.e("UiHGAvgkpWaI", "dFGJFHuGzCiOSMxqHJBXCxRUBOAuBaHLeaAEHIadt");
        Log.e("GIlynEEpCvBNWssuHHLLJGHgShyywVlnHNuqZKycf", "TCvZNDwvayadMQHAjIFCIqJupAFl");
        Log.i("HKpDuFAACChHuBBCqclQGMMEo", "EjIJNEyEhygHHOIWWCKfpEGPvpCPbGkLku");
        Log.v("nQkyDgJhBFtSJhIBFJlyVpnOwMCFdujWGNujALCkE", "SolEFrhBlucivOFNoHPMnBvxquDfxMzFsGyzzCFue");
    }

    /**
     * Three entries at rising priority: verbose, then error, then info.
     */
    protected void logSyncEvents() {
        Log.v("dHWWHuRAZpJjtlEixIlwiYUPzbIeCkHLDtSZDBLMi", "qmdJOVsBDrdFtJcrAxDxMscTAOWGHvkxszcCWDZtF");
        Log.e("EfKzBMAuSvSaAXIwjOlAuBcxrbGmGMGAhFLhf", "UWKOZkYzDAPNBbdcNkEGgcXaXhSLNSOKtOc");
        Log.i("rFAbHWGvYTHzxYADwdpddESXreqIIFtsHFjZjuILM", "rGFlBxJAXlulPxAhpJrJAAeAZRtB");
    }

    /**
     * Nine entries: two error, three debug, two verbose and two info, in the order shown.
     */
    private void logRenderEvents() {
        Log.e("DAmyqKuQTRjhcDSyrLSpF", "yRtU");
        Log.d("Zf", "nPGMFBhHJhJOoRhcIhTUImaV");
        Log.v("HkeElGFWHvSeRbHXWeGDPyxtnITuADBQGHwAfIwaI", "OyntoOAVIvIbQfsCDXJEbhE");
        Log.i("BecmcqZATBnHUbamWvGkCEqtEdsDirClMFDzkOzYK", "xkmRtFYmHtFYoazwdKZSCoSqzLvTnlWRBuTRsexBH");
        Log.i("uCiRHoBfIYk", "D");
        Log.d("dBDeKAakMZZuRLCuqJVc", "hxiyqGyxPYQCBbCUZy");
        Log.v("gLRvsFVvIJrxHMseRkGgvovIqgcAJ", "sUOwHbwsC");
        Log.e("kELGHFABrcioJrHvrgIdGRJhjewFkCRySJ", "lJEyDehcUIqltCGQcGfICLRJBfdRDgvt");
        Log.d("owBrwwOQTRHmevUGEPU", "OcJQnaThQUNCWsicCBTikDDFRCGKG");
    }

    /**
     * Static; alternates error and info, two of each.
     */
    protected static void logUploadEvents() {
        Log.e("qIupFqnArINIMWlBNNexhLGfBpVTfcKYqILCBBrDv", "QYpbJKUKgOwnSbOOnozx");
        Log.i("IdlHtZEJSFVTsHTYaeKQOYiqXEmbuyGKdTLSd", "pcMBLupEyjrYEdHJEFXeSOJLcCCAB");
        Log.e("klVMsfLncrgDimFFDnWAdJudsKHEgBIhpCeMIPGIO", "jeCIGOJKKTRvMSYJTdJJV");
        Log.i("HZcicztwEfcAmBbJvGJEWJzgKDjBFAYHWDNqXiQvu", "ngwGQjUNFLjjloGCAgLNumBJFzcMoOyjABbU");
    }

    /**
     * Public and static, so it can be called as LogHelper.logDownloadEvents() without an instance;
     * two verbose entries, then one info.
     */
    public static void logDownloadEvents() {
        Log.v("JPIjUNBUhACOZGsKqeuCdaWDiUbMQZHYvvoNWr", "kybNLoGosLfADlNDhsZMythHQtcUuAxrBMNzQCzAH");
        Log.v("HkHCkBiEEJUouVQBAbktJCmzYg", "GyrUojxBrRAKYRQjTiDLCLedqNIPDrUEYwB");
        Log.i("VYcrLGTQCyUPDAdJoInEBMIOPXu", "zICDrFNHCcr");
    }

    /**
     * Six entries: three info, one debug and two verbose.
     */
    protected void logPauseEvents() {
        Log.i("HDwTcaldDqkgbbOHpIiszMdJbAcrqDFg", "VJqGOwyiTf");
        Log.d("CBFHBm", "FzetuDBkKDpdWqlSkFdzPdnCfzJCIqOdgnFfbaJFG");
        Log.v("IGgsnMUJPoXrtFobGwFIGTd", "UTGYVCXmGxzdWGyuERCBAY");
        Log.v("mbBmGXtmuSabkJOyhZFSdBHAOFGeLbAvHVDXHbJdD", "SCxFcteCFcaTxFeSqBXnFrzAkEpGAFFwABBfTtLHH");
        Log.i("DUctQlabJcJOJNJJBmbhNGhuzdsxDoDJITsgCZtmO", "FYIeISdXIEvdEXZMSHZFJAtxHjPzyBMclVRk");
        Log.i("qkCCYxBmFFgCXpxMzNbNRSviQt", "fPYpjAaHyJFPJvuZuYGttJVSBiTHrfB");
    }

    /**
     * One info, two error, then one debug entry.
     */
    protected void logConnectEvents() {
        Log.i("ICEjGVDwPem", "dJsTB");
        Log.e("DDUaApFokuWxyTFUCCbqJGWCCsuglVrMxJzjNcniq", "qCHjLSpJkCFuZFupgzwbKApnWDrAFwMRhMdHERZef");
        Log.e("IiaNiwxhPKBELhDhAhAHWtnhCInlAQnIceAOjfHBW", "aFDzFCgZARDpQClIlCsTbMVJ");
        Log.d("OHXZJOCGTUAeFUaEy", "shrXKNFYHLKpva");
    }

    /**
     * Static; error, info, debug, info.
     */
    private static void logRetryEvents() {
        Log.e("tySQvoYIeEkaTBllcEjUctGYFE", "BaprTWzmtgGTIhiZszbIdQZIThFyqssXtAqjGrnDT");
        Log.i("LkGQJGBjDDvDEqWerwAWpBCiyIOCXwlGHBcN", "xGQHVPeitiBIEDDzOflAcFHrBOWJZjBBufBlHDNyc");
        Log.d("JFlQxkkP", "xTjBjsfWqJxktCcwTSxEYcHJJZDWtnHhceDnyfEMA");
        Log.i("nDZAolpLEbvFmaAG", "ekvtyHluGXH");
    }

    /**
     * Public instance method; one error, two debug and two verbose entries.
     */
    public void logAuthEvents() {
        Log.e("fEKbGMmEbWkbBGQYEbdQtBGJc", "LYAAhMGchsCyDRjPLp");
        Log.d("BKCTzkJvgJCtDdAhLXqmIsSOtDOZWdgGavxHGjLOG", "cIsJNxmqnfoHPHRMgxdvAwHyKrqEGBKkZWrQAZmJu");
        Log.v("wMISDeKkMJrFHHTirUIARgHemmuiCExikIxCbXT", "JZFZiitTLJBpavmCnuAGIwPPeIciJPCEVfpxBAnOj");
        Log.v("WGUGDCF", "JAGEfDlEDtDiGIDoiMKwt");
        Log.d("dcFBrJiuawFfgakfQwNoFGiHIwAmCHZDMFCZNiSKW", "ipuVJqyLENMoZYYDBUBIlJEdHVOGlyh");
    }

    /**
     * Public and static; six entries split as one verbose, one info, two error and two debug.
     */
    public static void logConfigEvents() {
        Log.v("uOothyxpiDCuMzb", "QcHIBZfHXFbYFHGtKaFwuIjGTRwPa");
        Log.i("ePPugyQrwJHEuiAHYmUCDDGZBKnBrqJI", "CFLFfzHrYmUKDwEnnWfQCADzSGFBGa");
        Log.e("HCXolDNoZIzbCsLImoGElHcGWddpaCvYLeEYOaInA", "EMAeUkAHsQayNdrkZG");
        Log.d("WOwDtgxYWbJgJgASOVEfIiLWodVGpcFngphsFIgKJ", "WyiJiX");
        Log.d("DDjiMbWGsMYmCJafDC", "fMIlWDNJDVoUzNPFVDZwEAXxkASDcNtj");
        Log.e("J", "gdRoeWzCtEwvZZwftElAuXBodBCuGTOWsGPFrizzp");
    }

    /**
     * Debug, verbose, debug, then a final error entry.
     */
    protected void logDeviceEvents() {
        Log.d("AszYBSlrBIcfEyIsFTlzrIxFYyCSyjWPpbNGIRAwu", "ExvQXvmIZkIAtUHCCOSHOSlhsMkRePH");
        Log.v("vdBGqrkfnudgzdwqVWhMTMiEKBoGaiKixE", "IJDixBrBPMioAOAGZinIIChJKWbkGmTkEHZtMoUjf");
        Log.d("BgVTRFhkqhQlZVEnFYtkrthpMzyYGXEAUgkvQxDRC", "EmPIIESErnDVzICAajHlgdnBihUpSWHHJRmD");
        Log.e("CNiDSHBNIZZAGOIAlHTyGQEYGlQzgmzPmzKGlaJx", "IIHtRXFrzwuJGQlQiCCRCZvxADqhQ");
    }

    /**
     * Six entries alternating in pairs: error, info, error, then three info and a closing error.
     */
    public void logLocaleEvents() {
        Log.e("SVHtlTICWkZGlDDGBCvZetSbyiofJA", "KBwdNdVoUEgQAKcwyRDZGsaWlVsG");
        Log.i("UBBQOyEXIEzYZDHip", "gwbyMbvAhsATFAKBCe");
        Log.e("DccAsXMtBvvzEoZHdYXJrCG", "JNHlzOFlxXGxmviVWNRDmJDGFOosQbgh");
        Log.i("ANzlHihWUKIu", "JaBmBvdgruoyeLxEIgraviEZRbfbmTNKAZIAEGGta");
        Log.i("WCzVMFAGJyZdDHAwAnJFsJDLEOKqNkukNsbMIcpdl", "UYaldcFVJxZOuPyZjtCtfINCbLHdmLEE");
        Log.e("IGgZENZtECpSJrDAoFV", "HzXpBcAVYLGADWcAywdfJrycHVhESgHe");
    }

    /**
     * Public; writes a single debug entry.
     */
    public void logDebugNote() {
        Log.d("QFwQGjQHJnrWByddvVUreddMwHmqCUVNgAiIgUoHj", "IbYeAHESwGjZcPPQQKBtRvBioHGCZ");
    }

    /**
     * Static; one entry each at verbose, info and error, in rising priority.
     */
    private static void logPowerEvents() {
        Log.v("nWQSbBllHqmVJAbPGnEucniusGHezsUhGVZI", "cSJJGCBnCvAjvKCZRurCaGKISdjKjcBDGEsRnDgQv");
        Log.i("K", "zgbRkGnIKqJCszhFlpAuFsYgeNEwDBnXjtHJVGcMB");
        Log.e("pFdyghKNSuClDLKNAnDoWCcPmLHugHTkBDEvMuLXl", "bGnTavAIUJAt");
    }


    /**
     * Static with an empty body, so calling it has no effect; being private and static, it cannot
     * be overridden.
     */
    private static void emptyHook() {}
    /**
     * Private instance method with an empty body; since it is private, a subclass cannot override
     * it.
     */
    private void emptyCallback() {}

    /**
     * Public with an empty body, so calling it on a LogHelper itself does nothing; a subclass can
     * override it to supply behaviour.
     */
    public void onRetryReset() {}
    /**
     * Like onRetryReset, a public empty method that a subclass may override; on a LogHelper
     * itself, calling it does nothing.
     */
    public void onIdle() {}
}
