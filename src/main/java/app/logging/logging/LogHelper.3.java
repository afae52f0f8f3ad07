package app.logging.logging;

import android.util.Log;

/**
 * Class providing only logging features
 */
public class LogHelper {
    /**
     * The static fields are shared by every LogHelper instance and start at zero. No method in
     * this class reads or changes them, so what gets logged never depends on their values.
     */
    private static float sampleRatio;
    /**
     * sampleFlag and eventCount belong to each instance and start at zero.
     */
    private byte sampleFlag;
    protected static float sampleLevel;
    /**
     * eventCount is public, so any caller may change it. None of the logging calls here increments
     * it, so it is not a count of lines written.
     */
    public int eventCount;
    protected static short bitMask;

    /**
     * The body is empty, so a call has no effect.
     */
    private void doNothing() {
    }

    private void logErrorBanner() {
        Log.e("emaqtDRJGcPVFIlrMNRHQXCASGOLphCyVzGFplDio", "FODADPIJrDWyJXts");
    }

    /**
     * Each call writes one fixed tag and message pair to logcat. The method letter sets the
     * priority: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR. The tag is what a logcat
     * filter matches on. The int each Log call returns is discarded, so nothing here checks
     * whether a line was written.
     */
    public void logMiscEvents() {
        Log.v("WmxuDmkeDpoSnIecLt", "Is");
        Log.i("pA", "Dq");
        Log.v("ilWb", "vUTkIBrSGuWJLWmRcarBGKUHUiyhbIrZDyfIivEez");
        Log.e("dGBIuTsRyGoSigMsxATVWRvxSFnhJBFRfLkytHF", "kGiWUldQVbqSpJnkgpjoqxgDzeElHqeGETODmXDaJ");
        Log.i("iPCzARNxKFKYyEcmGubsPwAUSkWAWasPBNQgNXINZ", "XQbiBCuAdyfatiKIJCLnwqdtBfaJgHoBJBWmfEEAE");
    }

    /**
     * Every tag and message is a literal, so no argument can be null and the output is identical
     * on every call.
     */
    protected void logInfoDiagnostics() {
        Log.e("tMDGSwywDFNzAFVpFQxFkxmJGDUN", "QGwGRyHvAYZcCExAjjFFTPgEJRGyxaGqmFyZbvXAv");
        Log.v("IVbFyBxzhgiIZU", "JZWBKuahoGCaTiKBGaFtVBHLMBbEXVVxmoihPAZvC");
        Log.v("CmdBoAkdEMILDZwTsFBydEapEpuIaTMADHFPREvIA", "zdnzeogKLpGAhsfHZBvxHSptKRDsQktFCDu");
        Log.i("FwwycJCayJjNAPtySzbZBjmDRQcbZtwIgVFApcxKD", "FBODFYiFafZFfZRCbWYuKoBbqEyEEexVFIFFVFrlE");
    }

    /**
     * This method is static, so it needs no instance and touches no instance state.
     */
    protected static void logErrorAndDebug() {
        Log.e("tGQIPbiPGrlDJcgaeUAorJlDGKqzpMVvHlacGZfet", "uJuqLmAeAmnUiunHRhDrLQGHenKmbeQhyLOZl");
        Log.e("CxZADlhq", "TiiDTuGpkjbsHBLQdJrgHvHXUodCNHnAzAT");
        Log.d("EKafHtFGeKYB", "gGCDDkARtxeFxCbaBGkBJYSQVt");
    }

    /**
     * On one thread the lines appear in call order, so reordering these calls changes the sequence
     * a reader sees. A logcat filter at ERROR keeps only the three Log.e lines.
     */
    public void logMixedTrace() {
        Log.d("CCYE", "IGIyDMKeBMVDzzRRBvcjddGOMsNBvMffIEWBAPwfR");
        Log.v("gyRBGI", "sLoYnpegLGHpUmgbQyPcAtCJ");
        Log.e("XKBVnGLEKZIHvoFIzChRpFHDIaFgfr", "IBLSYGlDKBLJdwwwCQceyxDfEBcYxFHumSsDALMRB");
        Log.d("YTjgBH", "CGzFHLdDIjfNIjsnXhEBIvvCcphfGsEPRUCeFaEda");
        Log.v("hsHUcAekHIshAuWqwMFNZOtGdJtGhwhuJAwRqybhH", "XjEEYzRBAXdETddRLmCG");
        Log.e("ZSATlJkAVVEtVVHeIbFnSBGrbELCBnKdDieBDAaqq", "oKAjaLovpemVAEFOoHlqFDNXEhMZsGVtuQtLEZdTf");
        Log.i("PYDxUgAVusIjLCGsSCwHjAJpCzsdPrZBljEwuVHEx", "nrjUQJ");
        Log.e("SlCoTaZv", "sZItLrTFbSFOACAxIBCkAuHHovmETJAZWQxUe");
    }

    /**
     * A filter at INFO or above drops the two Log.d lines and the Log.v line and keeps the other
     * five.
     */
    private void logInitSequence() {
        Log.i("nIBAOskUcOaIeSLBqQbFAFYrkLJnTr", "xHHkyZWXJWAHIBFXHCFK");
        Log.d("WaKYRt", "D");
        Log.d("UBXHbuJmDQAAkpZLIDFXIMboCICDzc", "zlGhbpZFoGAQqITjSJukjHTMJDdqNYfDyHDAMFDIS");
        Log.i("FVGpkFgCuj", "sATRWhWBtURktDIaQJGucxJILyVevpFAzzhWhIrrI");
        Log.v("AXgYUAZgUbGTzBEaGyJkndwWJrEJCFMGaZLI", "BAFCDcObGxQkSRZtnvWWvCxKC");
        Log.i("sIOjLcXAN", "WmUaJYUZVUFWYmbiWHCcFvDFfEznkUGQPgJYLLrHf");
        Log.e("DHxuoGSDWheIGcHuVFIqptIMenviLeADOJNIDocug", "hFGArltqEJwTmxwGcPufpwcTCdVmHrAFjbAOCHHDU");
        Log.e("QBalHGwtYszVHisihOyXGRlPIDNtjGiJguIotJdIB", "FDIiCGGHMAZOBejAEHxJACHpIHLMjinRHTP");
    }

    private void logVerboseNotice() {
        Log.v("SWJKZwJDDUGKUNcxAaCdoJgpTWGPJDqBJgcAh", "oeulGOCnESFIBkClZ");
    }

    private static void logCheckpoints() {
        Log.v("vfJvJMCMHExVyxRGuFGDPpBmCS", "FzMzsYgQwylMDDxZkgbyEyjyDCknuHf");
        Log.i("DcBgGBvjIzfsmPEMCDExpwbYLEBdHH", "DwYkCiDMfsGrtNhgcRPHGSkHJOWqIWxkGjZbjDdNC");
        Log.d("MpLbE", "GtqytcdEsBSTcBiFfEigGEFx");
    }

    public void logVerboseRecord() {
        Log.v("tCFuEhhElDERFaIFyAWGvgVaIEcsGSVDzHKkIUiao", "MrTpulrAtOHHeCPOEA");
        Log.v("WjCMBqxhNttRajNxCCPFNHzBdGrLButD", "HQkADEhrrBztCWpDSEYGqEGJAluRxzrcwITVGcKGt");
        Log.i("VmBJBEHuoBYLiFjV", "xWWsDEvJkWxHGCBGHmNgbtbiXSx");
        Log.v("cfsEbOnDGBjvEUFaTEEXukCAn", "AJEtmnXuZvWvyOcpytvZmpAQHCkASZIAIEzFHHxrA");
        Log.e("meenCAY", "fheniPikyQBEFHKOoJzLSFPqCJOCaWIGOJmEevIKX");
        Log.v("AVRFoHhovfH", "osMsDTWCgDqCahIBFvIkWXCEEiFwzzkKnIiJAXJUa");
        Log.e("XsCZOEwUCLxf", "FkIADJpwESacsjcfnXFZpudZFazFeFwrGBHFCBiM");
    }

    /**
     * Of the nine lines, three are Log.d and one is Log.v. A filter at INFO or above therefore
     * shows five.
     */
    protected void logShutdownTrace() {
        Log.i("OZtddk", "nAAJYtHHpNFuwIedBsbmpgrSZBfNiTygoIsDVHhEo");
        Log.e("TPXjPBCdqCqRLFlXyhGaZbPJTRhJSbHEKkLBhrgEJ", "uvxGroIdSHDcUKABiWAJJNKVytyhNgeCIw");
        Log.d("PobIFjFXzUYEATM", "dY");
        Log.d("QlbWlqRBXaCZCMJG", "BwWT");
        Log.d("gIAaUCqBDrnfNyCFPC", "VCPGCPSmFCbxvEkyNRMgkZ");
        Log.i("BKbcfdmBDirbWQCBBSLuECAU", "ioDjBzmDJxlmmUCaGyEnhnsRCQPACPpBcGwGMnNSp");
        Log.e("uvqHXImvNEAoYDdGMFlFCxgBzSUoUCrBAVtBAFDYX", "DELtDPCDxxwzgSfTBWzGgcapmrEoGrDtirCTKU");
        Log.i("AhltBC", "QgtDlHCYbySJgGyPDbjOFOJAaMRGRlCLFlxQJTAMG");
        Log.v("fUEdj", "vGQlSQMBZYbSriKdBsJoz");
    }

    /**
     * This method is private and static, so only code inside LogHelper can call it, and it runs
     * without an instance.
     */
    private static void logSyncEvents() {
        Log.e("KaflGwSquIJuGYuRTjjfZpuAEoJVkUHanHtuOHGWp", "uKCqlAWE");
        Log.i("wWsJxmfXJnJMKGRIucPXbXCHCaCsisgZNoCB", "YJIhPIaAFeE");
        Log.d("IaFQq", "BgiVqCkq");
        Log.d("EEEJdsAEIvKAyZ", "FbnjgXgnXuVJyWMIdKYTlALrutEVZGfSeAtDnydiO");
        Log.e("iTEOWCCGQkAh", "FmZsDKEVEiyGDUCOralkFqlI");
        Log.i("sXPGVCzICMDdKWjJdLxkoqaCbZPUcUpmTCxCIDNVA", "NRdYAjANdHfCpAVlwHObB");
        Log.d("pfGQ", "VDmzFSJjNCuVHIBnCxeDoPpxAIwTfPBsP");
    }

    private static void logErrorSamples() {
        Log.e("DddzhYWnMGFUKGqBSAscfGjqOVVjLWAWOyamWzxPF", "LBAdl");
        Log.d("GmCCYMtswTCgRTHyGZbIGTPGDPGlIndwNr", "kpjAy");
        Log.v("BICBALNEpdUfkQilTIaWXFAABXUaIzHsQq", "ZJGYVnXjDCIdfCFgVYfWItGjUHSgmHdUYFFnGsCOK");
        Log.e("EKFaFvDCHYGoHsyVGFEGuhDUFxutANXBEdHGjZpnk", "lZPltyBM");
        Log.d("RhoCIXCImEOkLpCIvxfPaBIAkNnDnTQ", "SARoP");
    }

    private static void logDeferredEvents() {
        Log.v("wtAIKXnQrNkdBcFFfqkayMNCahHoZdBHLmdmbAlPG", "zCXdChkcUGtC");
        Log.e("JIibOCAruEYypoeGlTYCTxjnMzYAJmeyP", "WEeIG");
        Log.d("umTUEIrJkEmRLwSEtOOrNYqIIJTokpIUiedd", "JyIwxALgGEBEZXIIOCcuOPZzokJBQIIESrBnpoLVu");
        Log.e("fxZFgwOQzRrHviIGOYcqJUKGPmhhCqiFbBHjJmKED", "yTweAI");
    }

    /**
     * The single-letter tag on the Log.e line is matched exactly like any longer tag. Filtering by
     * it selects only that one line.
     */
    protected void logStatusTrace() {
        Log.i("SkefrQEJzC", "gb");
        Log.v("QgBLoWQqJpxOesUORWdtPLOMEOkFmWVlMEtcFHXUo", "pfPLxiEHYIaJcNhKgfsCUvFAbMLiFaOO");
        Log.i("DaNPhgCHBHqj", "ootrohJVmaSZTJZEwjDKabSUlXn");
        Log.d("ODHCrIuJCZryDJuIUAGEYzjdf", "RgSmWMEwmVBHHhGqBKPFQpdGuTOVulESbxqJWBbRC");
        Log.e("O", "Pi");
        Log.v("nUCXGxIEMxfyIMABXOuRvZOYQTBgHfpUHsKpqNrsx", "OInRaKFxuWEUwAGFBAsJGytAhHOOIuiEb");
        Log.i("HkHrUXJJZHIHGFfXkfpwiUkG", "GSJDhPJnBpaBfbEavy");
        Log.i("CsHOnojgyIDJFBgTGaDEBnAIZmumNWCTCuySCEMbi", "XEgMJvClBduIpcykusRTOyTZiEpOhxqGdFWFwYFPV");
        Log.v("GIhlG", "GubMOqQEoFmIerlGR");
    }

    /**
     * This method is public and static, so any class can emit these eight lines without creating a
     * LogHelper.
     */
    public static void logConfigEvents() {
        Log.i("veNOktiSsWPvtCkYGXLIUHNBGxJSGMIsNFhmrJaYG", "BrEAyBHTIOlCIbHnbATHXyIaPcJCRljBQpYwFDmnd");
        Log.v("pqBJCJiCODcWMuhADIwCDpEkLIBMQGObJKCGGkTKE", "gObJIBVyRosAyBJCPFsIdDJOnkHChGZqhzTnO");
        Log.v("DdHxsaiegQJBXkzGkCiWSaHbdTJzaBWnIJWhOGFRv", "EDCuTHhEGkH");
        Log.v("CgcBbgvewi", "BqLlgZzVgnDVekGSUjOLPsAxNOOMRe");
        Log.d("mxKqpzBczWRkGjIrMPOZzggFslPrqklCQcOCiRzXe", "bwIPLZAuGHRLMGPSBOoOirPByKkAricG");
        Log.d("CquDRdEYUOriGkOlHFxSAGEbVD", "CXFWtCoNEKYpDHWHUBCVTDSdFqP");
        Log.i("aadcAiezj", "sGYhBbXINAaUGNuJEJEFaXvrEA");
        Log.e("KAziue", "D");
    }

    /**
     * Five of these seven lines are below INFO, so a filter at INFO or above leaves only the Log.e
     * and Log.i lines.
     */
    protected static void logRetryTrace() {
        Log.d("LeAwThjoRnXgPJGFGxmlzFRnAiIofrTXFcLChWJJ", "FYIKAMLMZUUyhJJKhtrtpsryAHrXauZGkstbCJpFX");
        Log.e("KZDLsDFhEYXtBEqQDqIfAZPnkUAzwWeFBgBUzsJsU", "Z");
        Log.d("HWD", "WAqpUiktGuXgE");
        Log.i("BKBKyJZEbqrpHYWDiWJgpGDYIXJEjNZrvkyFItfHw", "PbhJIHgMoKRZYQRNCyKAEPHyAViBurgFRCEUFVEwv");
        Log.d("gYwnLVgSeVIbQYkrcrtBOlIBxZNeBLM", "sBrdjDGDCMhaTxJcA");
        Log.d("NeDECaZnEJK", "RtiaRfujSssZrrsiqdsCpHFubMbqoxCFUCRkGJRXN");
        Log.v("yAKOdJFqbWHXIGmWbJKQIFIQGnAviinHIdEYfGyTF", "lwtANYlEczaYBTMSpPgZMNRFvbJbsltFigNmG");
    }

    protected static void logLoadEvents() {
        Log.v("JFeB", "HEGPcBSnglDSobIKWTKJEJGQHOGYJN");
        Log.i("UXTVdKDUrWelfIyyR", "IEzguaFkayfpUusOQVpAIVIKmhmVBufHvBpHVFDKB");
        Log.i("hfdAxcf", "D");
        Log.e("kVAGpJM", "mTVxCHsUOH");
        Log.i("PjWfrifaBFzfrTFARZgAmotiFCFClizyLBWegBViQ", "EHJFNowVHFIBQNBqIuUGDCgFjYDJpPDQd");
        Log.i("zcTLmzwQ", "ZrqWJzRiQnzCiJqJyrzeCpYETHZQ");
        Log.e("baZHy", "qsmSpHwuzrwmrNCIGJnkGTKpaDBoEZqnGY");
        Log.v("pIjAkCJUzZEXNEeXHkQoCdhcgwOapaGOWEAjSNf", "ErDQIqvpODCHiCQiQIJDLyyeIeDjQzpbeJoGGCjmz");
    }

    private void logAuxEvents() {
        Log.d("NHEQN", "YCJSXEJETV");
        Log.i("SoHHnHIIrjzjAGGrupPMkFNiHrGWPEXGGXasTJYqG", "vTrAINnBYOKoQRXBfqKAqLxHHOEvFgWpWzdRFGkaJ");
        Log.i("wvEHQSNPJyByJZDq", "ACJ");
        Log.e("GiDEhYu", "RIvpTKDgJAAcFEBcD");
        Log.e("OYkVFDXOpWDGDRvmTkNpPMOx", "IphFATITAGSsQqoSI");
    }

    public void logSessionEvents() {
        Log.i("q", "ZjQhpPGmPCRxiAOHjlbFGoX");
        Log.v("IlNSs", "KcogcyFAZLkHYvMPTDlnCyLQnyPF");
        Log.i("SywFvahu", "hJDIFSnpygipFhEoktTIOsMJANRcOCjAImxKGwUbJ");
    }

    /**
     * Writes one INFO line on each call, with nothing to throttle repeated calls.
     */
    protected static void logHeartbeat() {
        Log.i("zEuEPDbrMTilXsImkCAbLkFjqklYWHoxCDXlYaB", "uWmOIAlBHcCtGHBkCurBUCunyJUQGEhU");
    }

    protected void logNetworkEvents() {
        Log.i("ZEOHAiFZjfHFslNSBNuBBZxQ", "DAVCkBugRuHd");
        Log.i("IFmcrourcaNkCsGvBuVVPPAtF", "fBgv");
        Log.d("wFrBYHvySssdZLOBaEBBXDpCEZDsJBCHBI", "dlVmycCFNG");
        Log.i("OeajoJAJCHKaITNJMapIUekWinGaQBIaDqhBgI", "QegsNxJAJqBCIlBCxgdRhEEDWayGaTFGtQByKvSXD");
        Log.e("sfcUFyvrHU", "qlNmFDWXO");
        Log.d("XIJDAJpsFLNvJTkRJGvFEmHAvbiQMESGJeWDYDbFl", "rtOEaqGFVEARQDdHHEG");
        Log.i("CWAGGIifiINnSEnjUsQjWUrYlJCjKCRQUKGXHoCJF", "py");
        Log.i("pGWKBIOsUYeUGDlmRGBwHrBKGBGWmCFrladYxFnmy", "TZEMGqHbddpHrfDtUHD");
    }

    public static void logPlaybackEvents() {
        Log.d("GbjTJxVDsDzcwJtyQlXgc", "uGLRvrxYajJAsIhIAXiCHAZhDriRbwHkHJPIANIOS");
        Log.d("MprHtDwRfVJHxKYoYaxwKRznvjIaRCF", "yHTHDAqnZANdSJa");
        Log.i("jGfItuuIBGWOvIeoSeskeDBFJzuyHJoEJBlqGPjQY", "LufxJpZmkFUBqBeYlsalaEfSoiHWtPXfRjbvFjVfT");
        Log.v("QtFFMfohOUCkWEDMDGPnmoTf", "zRJuMHmJrUoKeOvTuHTNgscB");
        Log.e("NwurEZVPdJrrIHTBEoZjJuwCUsmfAYUxCCzdDBWPI", "hgfEXFGWqeVdMNzgHHvFrHhPMyGoFnCGC");
        Log.e("GJHHkgSCHGUouFjgINKBARJPupJMrCsUNBQ", "wQbAIMGfrvNBLPCtEFMLAfXkYFENIBdJvenlovODD");
    }

    public static void logRenderEvents() {
        Log.i("jFHDPmogEJXJANXLVqedSlnIHgAF", "EvSJRDDEhjGMiSvFkFCFzTZMHV");
        Log.d("ifYsEDlyhOmcUSdiXzM", "DgNttcItsYloJYxotFYOEgBvHOEdTFJVsZWZRXm");
        Log.d("hgQRGZBeNhdGuyICKtCrXHMqaJPPTVhfaURFGQQWx", "AWHUciVHUQEAhDciJfIyItEXYsSPV");
    }

    protected void logInputEvents() {
        Log.v("JgsNCneFKFAdVdFDkGbZFJYyyVPYmyqHjaqvXNmXm", "fJgIpJLCTiBmYLOByaLP");
        Log.i("GghlpEEJH", "GdXLNJqcVNgSBpZVgzFocpCWc");
    }

    protected void logFrameEvents() {
        Log.d("AxgYXcjLw", "SYwZDopTuLCNFwBMySESEZDPDbWMJDMyfHivRrRIO");
        Log.v("CjJEaliHaHVOijiOlBGaTij", "sTEFcQzhJRljDhIzHqOiFACHEgtJIJDIfJrcyBGF");
        Log.i("erxCTJjtGXDkcCEqJHzmtzyRLY", "c");
        Log.d("eEdvBDNgRbAnMgjYCIbEFHNiVYDPESpBxWwXHu", "pMMBuSHtdHEmUoaagUvwuIFApqmxIoAIjYBtKCldt");
        Log.e("HZkNLGqIvpjEmVGGocDtXziPuQFtdtcUyjkCuPEII", "NWbUdn");
    }

    protected static void logAudioEvents() {
        Log.d("qVTHiuZ", "HwoNVrppwMyHFDAviMfHFGMSVuOryPTxQAUYnZ");
        Log.e("WTdvIOjCPSFZFeJREtDC", "BEALiEUctlhUHUgIwWkBUEAjFx");
    }
}
