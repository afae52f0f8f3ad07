/*
 * Writes fixed diagnostic entries to the Android system log from an Activity subclass. Each method
 * makes a hard-coded series of android.util.Log calls with literal tag and message pairs, in
 * source order. None of them takes input, so calling one again writes the same entries again. The
 * framework calls onCreate when the activity is created; it hands off to Activity first and then
 * writes nine entries of its own. The fields hold plain primitive state, with several of them
 * static and so shared by every instance, and no logged text depends on them.
 */
package app.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class LogActivity extends Activity {

    /**
     * Defaults to 0.0f until something assigns it.
     */
    public float weight;
    /**
     * Holds -32768 to 32767, and arithmetic on it happens in int and must be cast back, so 32767 +
     * 1 cast to short wraps to -32768.
     */
    public short bufferSize;
    /**
     * Static, so one value is shared by all instances and lasts across activity re-creation for as
     * long as the process lives.
     */
    private static short sampleShort;
    /**
     * A byte holds -128 to 127, and a cast such as (byte) 200 wraps to -56.
     */
    private byte flagByte;

    /**
     * Protected, so subclasses and classes in app.logging can reach it; it starts at 0.
     */
    protected int pendingCount;
    /**
     * Starts false like any uninitialised boolean field.
     */
    protected boolean enabled;

    /**
     * These statics belong to the class, not to an activity instance, and start at zero until
     * assigned.
     */
    public static double scaleFactor;
    private static double offsetValue;
    private static int retryLimit;
    protected static float threshold;

    /**
     * Its body is empty, so calling it has no effect; being public and non-final, a subclass can
     * override it.
     */
    public void noOpCallback() {
    }

    /**
     * Writes six entries at info, error, debug, verbose, info, debug, so it covers every priority
     * this class uses.
     */
    public void logAllLevels() {
        Log.i("UhmcqQcv", "spLItzDDONUVqOzHAiDfmpJnTMIdSJZbEp");
        Log.e("DlJgokfNGKJYINFWmjZvSFDRaHJpSzIgmgSPfHBGo", "MgtStfIlnUonYPO");
        Log.d("DMeGhPLjUJKEamdAABKwvqwmIAxEiecCemy", "jPH");
        Log.v("TDfokfTgCXBm", "iJBYrzhVlXgnEzitRhSxEBkwypuKAWfAJDySCVZTy");
        Log.i("knxoZAkJPYTIgLZgCCSuIMkmMIrDEGMjeOGLtuDp", "gDOABZewjAJecDPWUiDYgUBOUEKuGKISbabctGvBB");
        Log.d("mYhLsAzZeMEHJe", "YgHDZmbspCaroXUJmrf");
    }

    /**
     * Writes two debug entries, then two info entries.
     */
    public void logFourEntries() {
        Log.d("AnLbiAVipPFSeDJuDRtUgcRMy", "noGZONRzBjjwZhrHJtoBNIxSZp");
        Log.d("FUsWHTNCcCPzlyIFDLvwzAORPgtKBFUPfxeUnIAoi", "oGdUMxpDIFQGaxARRBCcqWJKGtbEPTMazhzujCBHI");
        Log.i("gkHCEHWQHdFdOSCzGTeuFHlAdnOkmmAoA", "a");
        Log.i("PermKqEGEZpbJXsMpnkIBHWXbdB", "IEBWzlChMGNJpycetLAcHNfruVQvAA");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; it
     * writes debug, debug, info.
     */
    private static void logTriple() {
        Log.d("hlzAAEUENWsKvgGIqjxKJEKziDHfdXxUoD", "kAdHucOEbjaUDbHdVkCqSBeDCZOAEZIwVxEBuHJJX");
        Log.d("MJunNIHWlwGCBfJDDzBxjEGatzptbk", "dSjoflCOBFpcoC");
        Log.i("xPqZFAwTAPpnbHConlGiJZfrO", "IBsQNvHhXjREogPFcAMjzvlcuahsKMHIkhokCoPJJ");
    }

    /**
     * Writes six entries: debug, info, verbose, two errors, info.
     */
    private void logSixEntries() {
        Log.d("rQHCbgQWZJwAvdHDlHtES", "EWVAWDgsSMCWAvAtLadrclguEaoGGGitVnQFmKZJU");
        Log.i("hEgYhLBCJJIiJHpFYiuIdDpBApeQIWXERPUOxhhJ", "PEOiMbYDGAnDUDUYtSgJVBYeCwgsGowBEGJBpvDee");
        Log.v("TWXCuGWwCBrRJa", "PHIdkvNOKYGzqdmGOAjSeYHWl");
        Log.e("DxCGMvLIwVFIDaatmrDrbBZnoEvTEIFHHBhtNLnIH", "CGCMFgSAowGgLjqJECFpCpFhgJRDzHLOAeEfWKQzD");
        Log.e("YGJTtEPipzafliNfDCZn", "AiWIhMKOBLAiewbwjyIJlJhabKiVbYrAGFnyYqRwU");
        Log.i("DIVEWmtEHwtLWAIGhbmtJFCxtGNBF", "NkGBuvilebFICOxPwEiRAJtMu");
    }

    /**
     * Despite the name, only one of its eight entries is at error level; the others are info,
     * debug and verbose.
     */
    private static void logErrorBatch() {
        Log.i("cfzensAGGNuhpqCCKpfrBUCrdfIhwh", "YEEEAHHAggDuoBEXlhAGzFDRjJKXzkNRsfPbU");
        Log.d("XRTorIXZFjBEpBHgZp", "xjDpMJUoQwAeudCwNDMIBWkhHwIbbEWXDIOZSICPk");
        Log.d("xQLCBebxhHtTFXOEtoWHRzcZxiAaIGorzBNZHpBDI", "EidJINJAOoABEIMGEcTu");
        Log.e("uDuLqUKJIRFztkoPtzHRqKbPabVLvgeJRyHpmpBCm", "BSa");
        Log.i("TfJssGDoENYaAPbkeVJwneQDhAuSfljECCpQEzwgG", "COwFTLjKHg");
        Log.i("wrYGhXCmhdCPBWExJMGUEviLzTCZhSMKaCjaX", "KxGsqUPDAvPDyoCVInIHBKxcBRWMiXcGgyFovCHMz");
        Log.d("QtZEpPTZsJUBAHSTVyBEvLqJGmLHidEzLYUVIMPME", "uos");
        Log.v("uHQofaGTfdkBbzBpBbVDBHIXMGQXIwEOnMLoL", "CYfuzBAsIvxhtFANO");
    }

    /**
     * Writes one verbose entry and one info entry.
     */
    private void logShortPair() {
        Log.v("zOBmXBuHbBVhuLFOSlOERJtJVTgHrinH", "Z");
        Log.i("gEXGunqXEvCQElRhaaHShJBNwFmxfIKImczlRTOrG", "MVIIvw");
    }

    /**
     * Writes six entries across all four priorities, with a single error entry fifth.
     */
    private static void logShortBatch() {
        Log.i("VTpoUxBKaCAfFcxIH", "vMKAjBnvzOEYGwZPeBsMmMVKYdnECcq");
        Log.v("IiaoAhTeIisEOaDKZAtxcFauaSzjbVaBWlXsDRNHE", "ScZByBinEUJYgtBBCOzAzgLANeBcJFREIQTbGHbSi");
        Log.d("AiKAIc", "EQfYyQjpAEPNlDI");
        Log.v("ZPsEdJfEAGXEmAJYbBreuksAdsJaIKlBEanzu", "ZIiPGEhlOoWVEhNbfcnMzidoTAhVKI");
        Log.e("DfCohHFfqZCqBIAA", "cwCpfcE");
        Log.i("dFOBMqCaMDFdUUuFCIoOD", "nTpiKWDGusRffxfDyCmSBrlKA");
    }

    /**
     * Of its seven entries, three are errors, interleaved with one debug and three verbose.
     */
    private void logErrorSet() {
        Log.d("oyAkKgubpsvuIulcDvYYJOYSK", "xUqhuKDpunQLeRFcBEeGPGGjnu");
        Log.e("AbATJerrExQ", "HAWeJFZwqpagB");
        Log.e("pnPOlFPiTKHSBcwxiaAosmqliPSoZzVBCNYjl", "rYlGdraQTEAwdQwJsoyXFWeiJMXzupkDEnkFdxIFt");
        Log.v("yauAzFCFgpdub", "MvbzEablHDNJFuF");
        Log.v("HROnFcYkmFzazMhLQbIZIKdEqfEJccIiIceBOyHlH", "BEeJHmRfDCWhqtEPYlkbQgAqfHfhNqHnzHMggFOsH");
        Log.e("JItPPSJREnOOBaSFuotqCUIuFkMzlHwSvBHSJBTkC", "JBaSXIbplRpjTQYFRQDlnIITcfMtKBYDIcEALlXZn");
        Log.v("oVGGbc", "xLaGEXsimFmgEvJ");
    }

    /**
     * Writes four error entries around a single verbose one, five in total.
     */
    private void logErrorGroup() {
        Log.e("NoTezVpGPPQdgJvq", "xbuOJ");
        Log.v("LAakqoAwbUUGxIHxAJVXUFP", "GVkeDajruGtGVJkjUQeEDNnsmWAIRHOFEfDtDVAS");
        Log.e("nbIJYWIIWEcVZGnlWFHVlecPDJFiADDRDZIljmHbe", "sOBPpjZcBHpQoGfpNExGsiYERKVvGKESqgL");
        Log.e("nDzBFIZCEiJeHhXWpZHhGgaCHAtksTNCgiDLrYczd", "lnBWF");
        Log.e("mYcDvWNJGWFsGTulBaJbsYhYHiVblIMGjviWSFtBI", "OApqBrZCBmVmYESIWFXrjktPACLrGEgyGndsoWfIg");
    }

    /**
     * Writes a single info entry, and nothing in the class calls it from onCreate.
     */
    private static void logStartup() {
        Log.i("AuirwzQ", "fJFFepEHJAxXGsXokjaQxYBcrIDCvOWOEWBIHNdqP");
    }

    /**
     * Empty static hook; it cannot be overridden, only hidden by a subclass static of the same
     * signature.
     */
    protected static void noOpHook() {
    }

    /**
     * Writes nine entries: four debug, three info, one verbose, one error.
     */
    private static void logDebugGroup() {
        Log.d("sBjFQxTjnBQEACDZEFEicBYZZHWoiSGSZJAXAdEXR", "X");
        Log.d("DLAsronQCYXWCGKixxmGccVplltavNHDcCvANJhyF", "JVKJOrxVLgQyY");
        Log.d("huCAQHWSogpZAPAErfQBDRCdPqAkFd", "EEdS");
        Log.v("WVLfNGGXhDTJRcQKvMrgSvTxTlFhDsxrIydDTEJ", "rL");
        Log.i("tRZFJPYLoTDrHfwWtjCtCiSuWPvVWGKBbqYWAkvYu", "rbjgLGyYEsfkOxDwmDqAHBtIVZbGIpElmDtMjNSls");
        Log.i("yEYaPyCDPAeXkouHQYpPBYzwJCSsNIFqZrvRHLHfc", "LmdXtUckWMSrtIcVCBqxhEDmBnxxMrAMlCDCrNEJV");
        Log.e("FEFAkJlHUTiwxcKSGsvYuGAmLcYqeInVFSyGiIQZe", "FZnI");
        Log.d("IvPdlABAnuMMXCHbXpUgoOrY", "fEBphONmIcAcnEuShbNpgA");
        Log.i("ZHXtlgyOutFDeXzjcjKNrZqErHGLvxIAHYiuuUzeD", "WCrnmeAvxSKZbYVcpIQdZExxIgFyvaI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override skips it, and it
        // restores framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Startup diagnostic output
        Log.v("JzCMfvJBtrEzxAhjNAOmAjqPym", "FCsVaHnPvGtIGGOUCRdtJDUyFFOmmCHxPPBCHI");
        // Error-level entries show under logcat filters that hide verbose, debug and info, so of
        // these nine only the four error lines survive an error-only filter.
        Log.e("bjhuAYCtEZsJQBqfJEkbCFYjVFrlAclNZNVqykABw", "CDJgGpts");
        Log.i("uMQIIqBjBRANPbqfJRBSke", "pIrtSHCRCuZQZrHoF");
        Log.e("kkDFWTkBkFZEgqkTpEoHpTEDHgCzHEeyCVZKYNJOF", "EQNIPJcMsQcQBmiTCvDbXRqPASaEFYWBELSeuGlny");
        Log.e("wJUXyhwEaHOoKEIpGdRYwPHugGIBOIHcYaIHYVfNz", "ctC");
        Log.v("DIDNsiJgocJGAcs", "ZZOOUJxBFqoHGNhjoJbaBGQRoeDqqDwMbcKzMFmiv");
        Log.e("KANBoaAofwEliCJnjQ", "MsylFutSyXyJE");
        Log.i("jEHBhBMYgyRZvKSpeIBqJEqFwHBpyxFWPtAastxBu", "DbANGNIHAAdlYwDBsHrMXnEPBDVGQlI");
        Log.d("RNDJpNInPdbaooUoJJwIufhrvqKHBwzFdEToITUqL", "ogqgrbpWzHDbFADxahekRheMmgXvISDDsmczbNUJb");
    }

    /**
     * Writes nine entries: four debug, then three info, then two error.
     */
    public void logDebugSet() {
        Log.d("JjENvPTLZHdnvbiMvnEtPBMhrJTBbPEaWKgFuFOHs", "nHRDNmuDXCJJQWdLfkDAhmDEnHIZlDYH");
        Log.d("gGeCtL", "itXiJnMyIeZKwrCbKHdmnHDfDEofUoB");
        Log.d("aGLjHEmCkEeBqHCBMCznCsLnkAXSPIaDNOSdkoAzZ", "YVYqExr");
        Log.d("PYHGAUYoITIItSrJfqTxPCZIdFahRCXrABn", "QFHELjjbZIQxwZDnfcLKDLDlUYvBOJiikDxrxFHuW");
        Log.i("KkMpmBQvDbIftHBXXODptJWxBSzWIAIJisPLvhlsD", "blIkkqsANwSujCBz");
        Log.i("rbRDloVsSHTJyyLEsErJijFhzJQADFqEtbCHEGfDI", "AKGWlgEZKIBkkCKSxYmgCatRFGBVDgaveLzQnwAFo");
        Log.i("WJssDAEGrAwWwupYgctAEiHWmoGVVPd", "OJYgTvfFjBZtruJBraIrTYFmGfjSADJzvYmpDi");
        Log.e("KwGeomQCCEBhJbCVCAjJoFMMaEWbtrIDEHJZtoEsL", "XdReWCvDXiDLBnLFDDAodINHFOltOluyIKPBuTSto");
        Log.e("jTWuVfQRHpJCuaJoA", "QnXFeLIYojpnxBGjGwMODACH");
    }

    /**
     * Static and public, so it can be called without an instance; it writes nine entries at mixed
     * levels, ending with an error.
     */
    public static void logVerboseBatch() {
        Log.i("VwICXhDBJJBFBItDAwJYvoUNDsqC", "pJeSLVHRTEDCCvVKbCeANmPwEANZlPtU");
        Log.v("sVmuBjafWUUgHnABFgXvYaKzagSpRWoGEGODBelRC", "RDMrgSEJrubhdhGJgwWDmGQgqtIDnscXICBIFBhSw");
        Log.d("dCRuGkqWXEviWFYgYiUJtuCeHaLueFtJxBUEErOml", "fjpzBAADjUXHkpPQCENsjCRVHxBRpzCIbFKCzCDFz");
        Log.i("xmFEQuiG", "ynyoqHFvFYjSZsDDzJmILMLyebenHC");
        Log.d("IGSwxZmdYsQLHGAiYpC", "YsFmFavWFzMsNDiuNkOjOeXMacCBPYBBHIakBGIbE");
        Log.d("OuFYKbZjIiOIOYFsEahteDSB", "XglwHCkucjkfyWCEuKaCxpHLmIBbFwcpBAmBCCqzv");
        Log.v("rLtzcxGSXzaILsHg", "PIAdXcnKjgEAkTfXSfzFqxC");
        Log.v("ppKsRwyZFbFDtBFerhGGNtlFOvijUVKRNlstJBQEG", "ouhOGEdALOCaLhhjJmdIeBiUNCabtuDFlAUekRFCB");
        Log.e("QDtM", "oCSpcNCzdIGJYHJsWFNmlffJDQWRUDtLAJWg");
    }

    /**
     * Writes three verbose entries followed by three error entries.
     */
    public static void logVerboseSet() {
        Log.v("UarAXD", "FEfRAFLQyDGlDvMHdZTqWJlRcyrMAGcIJCCbpNOaN");
        Log.v("H", "JgwaKVfMGyIInIBRuzSraoGzICEED");
        Log.v("MYKMigDGRVOGGqMsr", "BKugaLMFETigKYHFaUHoDjBSZGAcXeED");
        Log.e("cvFtSqjlquQuqpExRGboFKXfuekmFFcUWoMWNCJal", "GTpFZJJEjvX");
        Log.e("JPMZFPeiISiqSSFPIHCFsACGxKetaFisGVcsACFYc", "PbnZFFFtXDXADEpfRKzqvpMBAIQd");
        Log.e("bujpItXWGgPIAlYTBCQCJ", "KgdrMQJmLCOydXHGIecKJnbF");
    }

    /**
     * Writes four entries: info, debug, info, verbose.
     */
    public void logMiscEntries() {
        Log.i("yHmGjCXLscBJBKDtzeYjxZPhPUBAiXelubIAgvThL", "DFAKmxFHVJ");
        Log.d("FeVEeCYPJTayCseJPfBqrTMCMdIFTKaVGYEaufHBU", "YDH");
        Log.i("DcuWSReYzMBteJWibEcGHZwJCBrUptHJIGpApVxXl", "KHHrRaIIhmHdAYUbBHCXlcRdSQCAIAd");
        Log.v("jDJFyoDMtIhbvgcCfY", "GVWUCwJFssrmwqKZxeGmBDUznmNDzgafxCQnKZHYl");
    }

    /**
     * Five of its eight entries are errors; the rest are one verbose and two info.
     */
    public void logSequence() {
        Log.e("DaOFxaAzGb", "KeSsNUfRAZUgRIAHRHIjAhFQdilmADnstG");
        Log.e("fLGMAsUZVJOcMmtwt", "JkudjoHDEQtk");
        Log.e("mVSYkoCtvlMUdVyHJlTbxiGsBeXFNICIclwelsYbG", "MgIQExqwejPGsqKND");
        Log.v("ZiOkfaTJYBmCzKrBDvkEGYSsRuwfIDzFVIDGLHuOB", "HzhENeOHEHatGmAVWDlVuIICsyGvEdjIaSYxqEJJR");
        Log.i("CcNpfvFB", "ZHHVmeHMdWiDpIqqrBJ");
        Log.e("DJIMRwfWsHAYEezAIEnubIIChCGMakaCpnhtEopEC", "TlBLDwWgHgnbGmGRpxdIXuP");
        Log.i("stjinKIUiNFMeYEMLCUgUAlrNnRwf", "gtYzWifBdeDimQUHQNAYUyMNIGGLeXinQ");
        Log.e("uUAECCpBjJHEnRMwCunCLTN", "FBsCBpGjzqWnbkMmFGHKYxRTBbSuSzCYdLgobZiND");
    }

    /**
     * Writes seven entries: three info, two verbose, two debug.
     */
    protected void logInfoSet() {
        Log.i("xMKZDYXsopPbJeFDWhJjYZelVfbjr", "nssnDppvIDpZjHEBlTPRyxTJkQmeJtplkbOWdSZlb");
        Log.v("ikDo", "bZwFEfMTlBbXlbDZRZMBDvyUlBPvVHCtoOFtCEOvA");
        Log.d("RPJpOXpCebubzLTmwGcqWZSvqqHpLzgfPOcoOx", "NmRNoGOZIhxirAGXBrBeCJEZHOe");
        Log.d("RPBBFRfUNpMVAFUMGQTRyXMY", "PBIlKZsVGBDtwCSCXGaqIZaiDLbyBHWfPfzsmOg");
        Log.i("JrmieYkGiNRqgAVPpeha", "RktrVHEpPJRIFkvuSuWCD");
        Log.v("XjIaHVWzngKJALDXwNjCDJdCGrZA", "eFnH");
        Log.i("DuAEhoRBEHPkcAydKdUA", "GkJBmlvA");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoEntry() {
        Log.i("DgFpVPBhCJAGAAzlDHHeDVat", "EECa");
    }

    /**
     * Writes one error, one debug and three verbose entries, in that order.
     */
    protected static void logBatchOne() {
        Log.e("cTdUPrNwAexUBorwMGdpUmhjJCEhyvRiNEYjCDDEB", "yavyrBpbEyEGcCCjjreQFGKCGMEzLQIwejilHnDNg");
        Log.d("DRBVrIl", "D");
        Log.v("ljEFpinAnxlcQvIuM", "GiP");
        Log.v("EdyZKIUHOGbJBcDqBxXpmVCTARvdgKh", "bEnbDWBhwXNqi");
        Log.v("TxkcDAYoDuADrPDvvHvgEDJICyIlxLWhFciiIgqKc", "RoHcRJqcSZmFGzvcpCCUBvFUH");
    }

    /**
     * Writes eight entries; most are info or debug, with two verbose.
     */
    public void logTraceBatch() {
        Log.v("WoGGMHzMMMHFOwBgmiydJyGghUZYGNqXwUHiGPFIC", "auQFFhIe");
        Log.i("GGEDfGDCJPJuAkPMsCOGEMAGMJUlLHAqdfyVVrHIK", "zEoqKBWAATCeTAhMfAHE");
        Log.v("sLB", "ITrDfnswgyCFWOdqsmGDelWJAjuhhxfswoVGEdbNx");
        Log.d("ILkglaIFtAJUIRlHWWNTVQEvdGSRWaCxADGOxpEFc", "koBBFFsjAmhORvEuuGBSEJQDiAmJuuZWIjaNojFtI");
        Log.i("RafvELbUfjHvXoIlocJCFuTotcMRYagbJKFyvCVl", "XQvMFbciHTDnEFUBhvpbLvWczFfD");
        Log.i("zYJXDPuRODvtJkFokwysQGWAQcFUOqxfDlvhMCY", "NogmRGvDjNftJKFIRtQnVGICHOTIeUhlhgFgSzHCC");
        Log.i("bBeGvDGnMIArqPITgWTaJNU", "QHCFguCkgOEnp");
        Log.d("EJRppMzNhdDwCMLiIabmhGEaPuDPEqqWsETBTjEZG", "qFhHmDTCFwAebzJfkehHiaDXANjaayCyaVBNEBAMp");
    }

    /** Mixed-level logging sequence. */
    protected static void logMixedSet() {
        // Six of its nine entries are verbose or debug, which a device log filter set to info or
        // higher will hide.
        Log.v("CIqLJtAUb", "CasIGgazakphqc");
        Log.d("MBRaxwoVCmaRycSFNWGrCPpmGLyfmHtsJABhJSBbA", "DFrtijFwIEzOaHpusEeMGAjCYBECjRRrs");
        Log.i("FoGTqpRJYe", "janCGNIFDcFJDgXvNoRcIjRvDGdLidKULCHbuNBZG");
        Log.e("zLuIFfMKgoY", "IaHzBBGIlmkbmRbKmClerbN");
        Log.v("jHBrCJbTD", "TpDJiMJqFhOUEFzGlGEFJAyGDCsrLmUfPfnjBFDCu");
        Log.v("ZCcaIEjlGp", "BptHErCmEARLJjDPVuGVUQfEJrXiBIrDaUlMBn");
        Log.v("ebFdUCgcApEwsGtadNGbVfJi", "UWJMbLjPYNuJHQuDDfHPHaIqRikeJlHoNEmAMis");
        Log.v("JyfQrJoaZfdAKlcJMvSCArADzYCFQlzmFbAj", "UPDyRTVBzJkVHEhVHHcEIJePWimVt");
        Log.e("fcXAaCuKTqMmGqZjdJhTJXjxCYOofhDDolgECmFAU", "mxgJcHdZiOYJOkDsIRWLoDhbZKtYVHJNoHMEkIqXC");
    }

    /**
     * Writes five entries touching all four priorities, with verbose used twice.
     */
    public void logMixedMessages() {
        Log.i("HlzsJUJmjPQrnxbBSDvHXzSYyBX", "ByVCAtZBiOvPBjWIEtqUxVtgBUVXDliNcaIDAyWWR");
        Log.v("CNzblUrxLGyYRULczBFzMpEQvBIVBHwnQLJxjDHXk", "IypOhhQLnCMsYMmnZUclue");
        Log.e("JBEhmF", "IJgBCBMIbDfZFvpLaCxEJqADGDX");
        Log.d("BsDrwIZWJIHuHDLVfLgQpLGmjDtAfkGsj", "NQJ");
        Log.v("VmSIZFHisfiebuTeEOCNlDKvRZajHfUIUJBBgcMJI", "mDLHVKEVCETbELbJeAVnJUIajxFymSYmUFBGSraJk");
    }

    /**
     * Writes one debug entry; Log.d returns the byte count written, which is ignored here.
     */
    public static void logDebugSingle() {
        Log.d("nDszXPGSNMsop", "GxjZCEVDnCggCCG");
    }
}
