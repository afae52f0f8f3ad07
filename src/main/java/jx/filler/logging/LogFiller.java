/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, in many small
 * methods that each emit one to nine entries at verbose, debug, info or error priority. No method
 * takes arguments, touches a field or calls another method of the class, so the methods share no
 * state and can run in any order and any number of times. Each call emits the same literal entries
 * on every run, in source order, and the int returned by each Log call is discarded.
 */
package jx.filler.logging;

import android.util.Log;

/**
 * Holds one group of per-instance fields and one group of static fields; the static ones are
 * shared by every instance and by the static methods alike.
 */
public class LogFiller
{
    /**
     * Per-instance byte that starts at 0 and stays within -128 to 127.
     */
    protected byte counter;
    /**
     * Public, so any class can assign it directly; it starts at 0.
     */
    public long timestamp;
    /**
     * Static double starting at 0.0, one copy for the whole class.
     */
    private static double weight;
    /**
     * Static float starting at 0.0f, shared across instances.
     */
    private static float ratio;
    /**
     * Per-instance short starting at 0.
     */
    private short level;
    /**
     * Static byte starting at 0.
     */
    private static byte sampleByte;
    /**
     * Another static byte, separate from the one above, also starting at 0.
     */
    private static byte modeByte;
    public static char marker;
    /**
     * Static boolean starting false; none of the logging methods here checks it.
     */
    protected static boolean enabled;
    protected static char separator;

    /**
     * Public instance method emitting nine entries: three debug, two info, one verbose and three
     * error, interleaved in the order written.
     */
    public void logDebugMessages() {
        Log.d("OSCDoFLGhWFbzers", "BVShOICCiQMgjaJLuDCGIQZCjHMAhFrpugErhMlBY");
        Log.i("JBTHDHd", "FuqRlFhczvqtJHBvrIooUWXBScOKJHoJuDIGbyYv");
        Log.v("SaXEaAHPHntfmMVWDGIbaoCmrpNIJYoQkGmJUkGFZ", "llLNAYIDrDJsqAvtawmMmUABsqJgzpqPaWrOUIscG");
        Log.e("WSPcwfbFrRJqdZDhaNGLXJCBDVaiiDZBoUOkByBDS", "AoOCaHEheuFJIgtrYXBGdVgVGqAp");
        Log.e("eGhbkGjXeuMJOQzZEf", "UFNbdYHQGstAlDMx");
        Log.d("PZZDsCLHLCIkapDChEqqTouFMDdalVOdDgTL", "e");
        Log.e("EHMZbRPZnqrgUYQTCFuwIyNBCPImRFeNUARumDx", "GdiGInlsEsbbITvDZumGGwSuUbrFOJCAtzToCsaDI");
        Log.i("W", "HuKnB");
        Log.d("EtaCLHDgCofuEIvnGrsCwMIdTpOvcIJbETQTy", "JZ");
    }

    /**
     * Private instance method writing six entries, three at info, two at error and one at debug.
     */
    private void logMixed() {
        Log.i("OJrrcGBlEGddhscbPBRoHICrftdQjDIB", "KTkLfaHluyHBZW");
        Log.i("k", "cBIJZAnjnEyFBdQPJoGVRtxHIZbeMCGEGnPKsfFN");
        Log.e("tCiMSGCTZhEGXNIJRFNxfHPrUPueGJdJ", "gJGzUIaFnpmaJGpIQAsAETeHDCvvllRFCTIZbMYnq");
        Log.d("DLDFwxsKDRBdySCwMYqeqiwOjGoNvBIayfJAcwMJg", "mIpBnOPeDehmlklVeLeJRzyQfwEH");
        Log.i("yaiNFaaEWDydiInHKFsItGDQZPZAcPKIAQuNxOHCH", "SZiJTuGVM");
        Log.e("RJDCGoaDpwPoGCmHaUDQIsJI", "oKePcGcPaJEfBSFwvHtBbWrnEPiibfAzeIVmblEfA");

    }

    /**
     * Static and public, so callers need no instance; logs two debug, four verbose and two info
     * entries.
     */
    public static void logVerboseBatch() {
        Log.d("ntEFFwHPEnJcO", "FOTMnkDvUCWoFZshktxbobZnuqGGbRBRRIbukx");
        Log.d("J", "NajKvxCGGIbuDMwrdtDbokDeywEuinrBBMqV");
        Log.v("GBIBO", "vuXHHiBBLExgsOGEoJU");
        Log.i("uGlXduOKFminAJjZfVOHekLDilLJN", "jRjbFOzLwqZHkRoHZDsxLD");
        Log.v("ZjIrUTnBQhVvKgsQmFeAFmlFViFGBCKzoPtqJpwHp", "ECCDUcoBhhBPnpYrjHtKmrMNHQzzKkFNvnXccDJPy");
        Log.v("DdEmAzCzKdruo", "EgkwHJaqZeHzDAMeUampFAeGMYqCXoGSNryyXEmFl");
        Log.i("kxCAKadhHK", "SgjxpZkptrpLkpOgCqjBdIJJMXIFhWHnWELVRStAG");
        Log.v("sviiXmhiuHHqRJyCiJtkCBFGXVUmmwmjIHPmXCHGD", "b");

    }

    /**
     * Emits two error-priority entries followed by one info entry.
     */
    private static void logErrorPair() {
        Log.e("eBGIqGeVfrCdoZIkFygSvDJBjsOoCyXpQjveJJRg", "kt");
        Log.e("hhBhbGfJTHzCqK", "eEzPCnopWaIPJTBPEBDFIkFCOyCpgCUMEbs");
        Log.i("JQFnfkvRJIraIGyFarGYYWdIzAEtlwNNfXuulJX", "xQSCMIDPHWUDRJQLDJFkBPJkFryZrvynIFbACACVO");

    }

    /**
     * Logs one entry at each of error, verbose, info and debug, in that order.
     */
    private void logBatchA() {
        Log.e("FHsAYMmiXYiSzxQcffSJCGiCKloWMstERyJW", "rPCpCJVONzlzHBfDQebycCHvgflGxzDGIuO");
        Log.v("ErkFaErAEGHaDGeVutDoa", "pnzkOmUdJIXZIxIKEJeAAGTcEbGECJXn");
        Log.i("McFqfbYjJKyFBNXxKCAPOClASBE", "wcQMhmTsotwg");
        Log.d("SpwaEXSxHklQEwJrFFEgOKILcoYdUILULF", "muYYWRAQDnjpTJIp");

    }

    /**
     * Writes one info entry, then one error entry.
     */
    private static void logInfoAndError() {
        Log.i("QNeIEmlCQoXGdDAtBrZTgPFFbCabTAcDrAyGAQIUq", "AOqbiZFYUEJtwKFkcar");
        Log.e("FIJCGOSFVsCnRBtIAdXWOPGNAsnf", "MeanXdeCJMtcatVkmoQFLyIaUpKIADfPTyTIoDEwf");

    }

    /**
     * Public static method with nine entries: three verbose, two debug and four error.
     */
    public static void logVerboseMany() {
        Log.v("TrAZOqljYouigZDCFUnDKvqdLtdgevGhxMzsJsXFJ", "jbI");
        Log.d("szBb", "ubqFGJIITmvKVlfYMjsYLJfkYDcDcjIXTATuFlCAC");
        Log.e("IJcuIsGtSorDmo", "VgjNfOkEBVsNwlERHICbLUJFJdePCINEpPWTWHrDP");
        Log.e("BxPqFaxLiOvMFHtfBMdJghXfoviNisuGNtsGhSVW", "BAPHNZPEaapAfQthoPTBssQCwldjJDCOPqireoinw");
        Log.e("wyVEYmCaEquVmCGMRDDMNoJBHuFqYCRETC", "ZkHclGCCfjYkEUCydAs");
        Log.d("xNAFUHpGcBlFJFHYuXqqsPuDKvXWxRIknVYGHOilN", "vktzEEYOZQhiWvyG");
        Log.v("NlRJRqHxcJSIFCiCSQWBNBRrHGHIWTcE", "cZmdjokbdFABHHlCqueDHPqaEUxLzFTYcswnIOFag");
        Log.e("DiFSHbbSAR", "WEyQlCyTBINGmr");
        Log.v("WXIUxsnIqCrqCyIhFjlJTHeDpIKwCDAKQtpHXkvAR", "xEuCQFRrtIQKDQqLCN");

    }

    /**
     * Protected instance method whose only effect is a single error-priority entry.
     */
    protected void reportError() {
        Log.e("rjfHdFjCasFbCtunSOuOUPS", "p");

    }


    /**
     * Private static method logging six entries: one error and one verbose first, then two debug
     * and two info.
     */
    private static void logDebugTwo() {
        Log.e("AFtEBKhKyHJeHRJNFICjFFYleHayXDBBEUmrqEOEi", "CiuyMHrmKjIAlgPJPGEOT");
        Log.v("TAfTEzefuYHNxVaIDPAlgarrHGCZfdkahedAkUEZJ", "NbwShdlJtLohNUtIFEBRJMzFfXnshjat");
        Log.d("rvqGVncPrSeddEWGmJ", "QkFGUnaTAqDREXEldiSWJZSyecSCCEYDvJgyyBxEC");
        Log.d("jzMdkWHcaglYbJTKYIkex", "GhYIcZVNnLErJJt");
        Log.i("DFtPiiabNISoBnpGwJnTqFkxYBdHBNGnwvSHCswYp", "rDZZxpHpaMOwVLnpGNEoAgDGAHQ");
        Log.i("DyJyjJAiJCfBVHAItQJSzRJjTsxDDiQWDTPLfouUO", "ieBifiXSJeYWJgYAzGEuIQGEgTRDJdAkLZESnJlqq");

    }

    /**
     * Public static method writing four entries, two verbose with one error and one info between
     * them.
     */
    public static void logVerboseInfo() {
        Log.v("XhWDEEXkufJwVInAOOWDiFeqlLCAFkNrAymjXKhYG", "iT");
        Log.e("gVXIuqsmeLOfFNUEJIhZhfRCXXhCDIeABeJlfNETz", "I");
        Log.i("HKYDpAhAkvtKCLnMPsWNHuoCnnpCOBUkwixUk", "vBqtTCCHorAjLZNWTUdFSubBsbYEVnvoGfIxFyohc");
        Log.v("JRQHJyeUwlDfrUIQBGjFniIKlFclCrhoOpHAJTAzO", "tcruIBCBYSmQAiwsBuHLEDLbERr");

    }

    /**
     * Seven entries, mostly info (five), with one debug second and one error last.
     */
    private static void logInfoBatch() {
        Log.i("CLHigntUAVjwfxcncnfEQTV", "rqpwmBvBhunbLek");
        Log.d("rylcNrvldAlrEbImlAFVTjUBVuVwpXzoyBIUBHAcY", "KCKieeEjEbZRAMlq");
        Log.i("dWJaHmnXsDJxwsxGvakcjACNkdJDrNEbX", "wDATdjpGEEZCrHoYuOHIIKeEuSy");
        Log.i("FHzmkraAzanCqCYbWQsCIYyyy", "jUPdiCNRgPhKAJHIQGJ");
        Log.i("FFSeDsNTKDxoeiIcUQUHYOjsnvGWsiUzunYOIAsBO", "vCrjNOGwDqbCHSIIYPeeDzZMxGvhpiEyqw");
        Log.i("jMAfgGKEyKZkwAbJswvUBzGPsp", "BlJVJDdZGAXeprTEFvEobGvGCpFGD");
        Log.e("IwB", "RHmELXJIaFtGsCVYDBrlmQConHTIAhHIWpCBBYILL");

    }

    /**
     * Protected instance method emitting four verbose and three info entries.
     */
    protected void logVerboseSet() {
        Log.v("kFSTqfuDrJWvpFCWCXzJZ", "AqdkHCAyrvTzNDmlaef");
        Log.i("EupDNKqYJnYFTYBxXE", "CbMlAIaQtVwvwhLQiZgqTHJWIDGzdCHMIpwETGJAZ");
        Log.i("QrPruGZOCODGE", "rQZyMBZHgGyuwH");
        Log.v("NIxBMxVjaTjoMakoQAGJseTJGdFBGzGvFJxXBpfZH", "MMQPTm");
        Log.v("vFJnIIjJSSAWIQpmUHEvgBuaMhkQaCEBYGByTNjWH", "OFblcEVIzHJvLIchchgRGNTAnHrEsDiTVvPtImYXO");
        Log.v("zIotjhCkZGqvGnnOEOItyYSaCri", "eCtBPTERmYIuCECwnBIoITzVRKABAJyLepnmnvaiJ");
        Log.i("HQHmQFijblsXbUlzljzhTWEinxuSjIe", "nuwvKLeHIHgJkVySvsGLoUbiYCJLgCGYPBZmlE");

    }

    /**
     * Protected static method; two error entries are written before one info entry.
     */
    protected static void logErrorInfo() {
        Log.e("TMKFfJMJlCcOEuFLzQCpqyDmqBNbKSCH", "QIhLqryuukAdOwgjbyjYQWUvbo");
        Log.e("cLFhpACGBOISUoeJNEOszGEHqEjlLtHFCFBZEsDHS", "ozJCYIEjGoTGaHvbBdwqsThDEGAsfSLxCcTHztMyf");
        Log.i("Eea", "GSpAxdcjiJLGVNhiAoMwFuhCAUfhBvQALbz");

    }

    /**
     * Empty protected body, so a call returns at once with no output; a subclass can override it.
     */
    protected void noOpHook() {
    }

    /**
     * Emits one info entry and then one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("YimHkaqLeH", "OMtzApZVYZaAg");
        Log.v("ZFyfMwNxAFHDDuLOSTNKXAbPDzwbKaBGbpDfcfOuD", "vQpmEYDhRCTECsdCvPvFyMxjITIyENrJFfqVUJwmD");

    }

    /**
     * Writes exactly one info entry.
     */
    private static void logInfoSingle() {
        Log.i("YcOpyusAInavxxyuNLGgiKmVIlAV", "Pec");

    }

    /**
     * Six entries that pair up as two debug, two verbose and two error, interleaved.
     */
    private static void logDebugBatch() {
        Log.d("EByDklgKPOsBBqjACIHuvDrjqKEJRzWAQAuBmjpAQ", "BvwUQDtBmNtYeDpAVqSECXRCsIBEgSFzaIJBZIzDG");
        Log.v("DECEHxFAGgafJrbJHEpJVlOGkeUeBzanKkEDHaIkB", "ODJNMfASDDJpTI");
        Log.e("uEouvEQZnYFlmyuiivgjPxQKBij", "HtJzcCzcBFDtMHJHtSksTbR");
        Log.d("DxGBhzCpKyFWTgbmNsgvHKJGdddXHFkinvVFTwdMU", "IGNCavjXYqulBGuaGPrKWoCZkCGmpfCMOMfjdtJYy");
        Log.e("aJMGok", "ZHIIAYoEiOZSGSFmTIkhMCGIx");
        Log.v("ecRtBASkEHNSySWmrQIWmc", "nWHyEtgGBUNbLpSBTXfAKoFYWIFbygueEBWrzuHCD");

    }

    /**
     * Protected instance method writing four verbose entries with one error entry in the middle.
     */
    protected void logVerboseBatchTwo() {
        Log.v("clAUgwCsaCJizVBzplJzTCtGQ", "FYFHoqgbyIcUxuhmvfqYVdcLVOeHYdWkgTuDHXIrC");
        Log.v("peWzzoLBQAlQaWFIP", "nSWrMFXCOlDxDbaBzcASUAWW");
        Log.e("x", "yjpMGoIKtvfaIgOOuxCjEMBVKJIOxgHDpVBAEEvno");
        Log.v("lKgbCrBJRtyXClVtspJtFBVINaEpQIoj", "DESnsONDFnJJHCJYFheYIoXXgTRCktAgIkAkaA");
        Log.v("ECGEIFztEyQbTgKuoKRCOTWzCWDAvCSZDHrIUEU", "FQjBhKnOMqvsZBGDnnbDkvJFBGtBFEKtknTOjUayH");

    }

    /**
     * Despite the mix, three of its six entries are error priority; the rest are two info and one
     * verbose.
     */
    protected void logErrorBatch() {
        Log.i("wDJSCIAR", "ucsuEJhaDUhSdvngCXkemchnxerGhBNwEZIdmE");
        Log.v("QRHxIhKWEZLCkCDdyFBESFztFPDCEUBcCiLrvyAWY", "FDcGFGxBqpgQgiNYmyNFEWtgTOILWLLDkGsheKdbA");
        Log.e("JjGHJwHoUpRzQvECFGaS", "IUFdAQTItPzgVJvCL");
        Log.e("fPWvHXwrWYimXlfKREYAwJCxGHG", "mZGwAUnbbAFZEsJmBAfgscdFQeCmIuyXIAGXfHBCn");
        Log.e("XOuLuOxChsFQa", "nCSfijDDSyreVaQysegFkePodjwGTaAYOJxJEAIdM");
        Log.i("AGzth", "JUBuaFoShCFNpCFzrDDYrINGBZaJtJ");

    }

    /**
     * Protected static with an empty body; static methods cannot be overridden, only hidden by a
     * subclass method of the same signature.
     */
    protected static void placeholder() {
    }

    /**
     * Public static method writing one info entry.
     */
    public static void logInfoOnce() {
        Log.i("aDeaClxmCNgMABDMWUVenHPQKlbEFwHidYqY", "xCvCtKxyHFukyNPIcNTiAHDhtgTqwpRFcBPV");

    }

    /**
     * Private static with no statements, so calling it has no effect.
     */
    private static void placeholderTwo() {
    }

    /**
     * Eight entries alternating mostly between error and info, four of each.
     */
    private static void logInfoErrors() {
        Log.e("FRBdNEFTQTACFCELh", "BUxIIjiBXoBJfgIQHJkEjIUfGCMbJJVOZuoCWtjZC");
        Log.i("jawgTqSTJSuSwBCJpthbyDnrJwoSiJSUnoAIJebqt", "RBmfdumdBJKIgSmj");
        Log.e("olIagxRqwYD", "SGbCwmpFHOWkJBXTKVEIFCiCyYvyerUAHhKEIHrAs");
        Log.i("yIWZILAhCg", "fyaCjNpAIcsISPKXmyayIDjRkYZJqKyAAJkNTIGpQ");
        Log.e("DDlAvPSDILpMhrBlrAUEHcNgKjZnvfyCOQkhowFAA", "Z");
        Log.i("LAiIHoDAxGcZjJYXAKujDhOHeXMvEkphfDcTpoqLH", "YyhOIxJvkKIHXXBGdRkhFHLAHYmgvtGJjHFgkZFFX");
        Log.i("ufB", "gFuNIsPOIocCitZqJSnIRAtwOxmyjjGGKnIQEBDTM");
        Log.e("qUxXlZpEeJDIXJMTP", "WkSJvQ");

    }

    /**
     * Protected instance method logging three info, one verbose and one debug entry.
     */
    protected void logInfoSet() {
        Log.i("yUzusMuszMwGNaRTxdPXqtd", "ECQCkYcIkTuCdtpkdHGnzhIGLpdcmTHK");
        Log.i("IFkCXgAheNMaGGgBSNqfGowfGHszGVuMFBww", "PiuivFBwDBFfAyKxHGkOUmcckBFG");
        Log.v("BEhtClMPTFnwOoCm", "EPoICaEy");
        Log.i("HEkEDHOQQrEuazQBxgiOPuILxcKCWIelPgOpdJmzJ", "f");
        Log.d("GjUyzFGDUOjJDqmgbHGaJpNHZvIhDmcEBDDhcTFB", "LXrxFEEScAblCnxnDEAKeCkLrQZEcUCEFSlH");

    }

    /**
     * Eight entries: three info, three verbose, one debug first and one error fourth.
     */
    private static void logMixedFour() {
        Log.d("YBbBgqweImjwmGFZqxOFCZNKKaoftSWVZB", "aGKTTGoPUmNsSFNvOwoGhJAmButATHAGDHXDachFW");
        Log.i("yqyITPNHJX", "eiBTDLPIkTUDjbKSoeTntZL");
        Log.v("ABSSEEPFHFqWHbRdYoxAYpAPanHfDSnHkgEJgHwVj", "Y");
        Log.e("RfEwRjaEacQvkJTfA", "CVpZSAOFIzDtjGBcHEAmplpyifJBKHnfSsIMCBVY");
        Log.v("DQPyPQWDmbemIVRLJNAWF", "XQK");
        Log.i("WJbpHsyh", "BAmIaAGXciHzcENZfaJUMZvOWIuIAZwlTE");
        Log.i("hZJFDpoEBVsiiEANT", "wxIfkAsAAGJvAidDkAALGrhzivlfeuEHJGdJZignT");
        Log.v("ITEFOJSZdlfCImUuTpUZvNcatGUJABrfyboJDucvY", "BGvHioMAqDeJbENlvgUUmCl");

    }

    /**
     * Private instance method whose sole effect is one debug entry.
     */
    private void logDebugOnce() {
        Log.d("agTiIEFI", "sHQKFm");

    }

    /**
     * Seven entries: two error, three info, one debug and one verbose, emitted in source order.
     */
    private static void logSequence() {
        Log.e("HFqPHvAnJuVLxxaegiHOsLJmfaIaUXnGHnnVZHUBH", "LFxCHBICTFSBQfXOOHFRoICJIDAmYoqZeTArQUdWR");
        Log.i("gTZUWyDCBkVuYOiGHBusqDmMRmwtFMZUVZJLjBYSD", "HGHkJoIPGBa");
        Log.e("r", "tDbkNHIIvLNADkngBPFwCIBbbBDFUYgITfEEqrhDX");
        Log.d("VZIVyXKyKYtwzBBeVZATIhEPZBQRIZSYOMgWzfIkJ", "xGBXCFh");
        Log.i("kDCAiGdNrVCuFfrctFFU", "pvKUoGlvBbHeuIkTVpKCIiIJbBeXmpWjDrlZiYcbJ");
        Log.v("dKZzMpJkehtsOsIxLGoJFbyLnkaXAMuyEcGnidYDg", "uLSwbFXVdJJdEfIhIYFITvJhD");
        Log.i("IjzbHvAVEGdBEQkVtQIaKPAHBUaQFawMxMnTHhVFL", "bkxiiesfZPkMaiDAwIQKTDAa");


    }

    /**
     * Public static method writing one error entry followed by one debug entry.
     */
    public static void logErrorDebug() {
        Log.e("HhKSkluJHCrEGBSwUsqFVOkdCmEDwEDmNR", "kDINAQgHmHnrFCafhfGHeFBECIcSTGQhHUzVlZDAx");
        Log.d("VdPNDEUrQqRjJlSfysMaZgPZGDqgAJwlZBaLVKtDO", "HjGxBynBCLuLDGGXESxfFEGvricFkuhBvDHyBuYtG");

    }

    /**
     * Protected instance method with an empty body; it neither logs nor changes state.
     */
    protected void noOpTwo() {
    }

    /**
     * Public instance method emitting seven entries: two debug, four verbose and one info.
     */
    public void logDebugVerbose() {
        Log.d("NvLoBhdwoQFmDLAWiBBrgzf", "PiQrWXGFyVBD");
        Log.v("HJpPyXREUJuTNvcDzpDMzzXHpwAoIyeeWORi", "FLZqwTRiOHkgLCMzWGoenCJJgTsmWAFWkwNERDCUA");
        Log.d("sIRgMQcuJoDmFsCDaadqs", "tNKETfjkcHCplQYBdczBncekylZJWfdrXa");
        Log.v("CE", "RwefOrTJjSJYQlFODOFpaCrDmubEesJcGIMwLRoKj");
        Log.v("JDAgxhXksqnczdsND", "NKBlOeUBnbbUKgzuGKBlffHJGCCmvbHoKpZLhthLX");
        Log.i("cFRifFKqEuOxFDErAgNmyMlHIGOJhjDIEBETPDqzI", "cyeiWZjJMauAFvFzfnZUShvFzLeYgZDSTHBxsBPBq");
        Log.v("NWDZYCVraAUAoTvidJxcjEIwoGM", "QDHlV");

    }

    /**
     * Public static method that writes one debug entry.
     */
    public static void logDebugSingle() {
        Log.d("Jv", "ADIxXFOWXYPESAEHVRARLMIdFdgkDjZigYwEAvmHq");

    }

    /**
     * Protected instance method with five debug and three error entries.
     */
    protected void logDebugErrors() {
        Log.d("daZReqXhhCHrbYaqebMEPDcklevsCvboWoFJbBBDq", "CI");
        Log.e("DCCbYXSDExFFOsPUQagyBaeQDWRlJzdHGBHpEpMyW", "EDIAELLOOAdqBGauGCIRmppFmuexFwCAxEVSLYUmF");
        Log.e("JvpBFcznACDTYmJd", "EGSjbSoAXaJAwJSn");
        Log.d("WPpGoKGYRAExWUEGGrXoRSX", "GIJrsGPwttBSBnHKBp");
        Log.e("RAwIywNpkUagCRLBFChhOXHMrjDTUsWmHrLEpAWga", "akLSIhAIhNmyAvcIGlfGFQILsUAqvrlIgDKmcH");
        Log.d("xnCUgYfjXFFcCOPFJhkdSOjvnxRsnoGCHDnAMSvBH", "KrFyJIEQIywBCFTvnHOArDlpPBQC");
        Log.d("VvQPoCAvRhDSRCBEpIUISkNaljOVFHAPpdtYleCka", "GmWgDyVHmqpyoGgLpCeEOFA");
        Log.d("fqDCCnIxWTWoysmIBjaDaQIqIPNDRFaCjMSaVFFEy", "uurSCyvBffVjuPiEleJC");

    }

    /**
     * Public instance method with an empty body; calling it has no observable effect.
     */
    public void noOpAction() {
    }

    /**
     * Nine entries in all: one info, three error, three debug and two verbose.
     */
    private static void logMixedThree() {
        Log.i("WmqtYqPJHAjOcdnOfMIsMFOCHkICKtkVhmcOHjMJB", "HEFDth");
        Log.e("CENiZPiUFtrFFGZJnbAqlADQEA", "FJSTjkobXeCSkndakhTGvCWqANPDwAwqHmagEoAMJ");
        Log.d("WlIx", "iACG");
        Log.d("ucdX", "mbHrqdRYMiSaGw");
        Log.v("DBVHDhOVjJICLYDEHlSArrrAFffKANkDtGKyqpVXV", "iCdCZEjfNqxtCAJkFhuZqEmvIZndZKDcEQEH");
        Log.v("BbSvNvfBVaQbQcIyWiNICFygGtmEtGNOUbspHXu", "vceAdHnpZsYECkZRODTxCtAAMAMQgBtKtJPvGfkHW");
        Log.e("oUi", "HDCpAD");
        Log.e("HzVcIzXIwicloRWFtdeADMCFPWWBtLHnZnHKeGH", "ae");
        Log.d("OGGrsfxFUJIeFmMhVuPJMvwzCFarDHcIJlWqvvxAs", "DKDgItZOFJDTPGMREdDdtG");

    }

    /**
     * Private instance method logging three verbose and three error entries.
     */
    private void logMixedSix() {
        Log.v("CvzCIDYpC", "yaRopiEZBBFvESSBFCoJRmRqsDQkgDIwrqduwnlHM");
        Log.v("wnoOaZ", "y");
        Log.e("QBjcNCigaUjDyui", "PxNoaE");
        Log.e("CBIAWWEnBRZiGAbCeBsItBL", "OFkaSEFzQHKUnJbLpKAdhAVeOjAZXwApALbXxloUz");
        Log.e("hCQrGvnGjcFvZuApUADzIBVkBAQNJAGpdHPAeBSXi", "y");
        Log.v("DECKuXJtLgaEbqp", "FxxAbKVzCgIXqWIrD");

    }

    /**
     * Eight entries: one error, two debug, two info and three verbose.
     */
    private static void logMixedFive() {
        Log.e("dJJgCLJELRcgMJl", "lAoTjYTGSYnb");
        Log.d("nTMixRpMusUuUmPQbjDVCEUOiiRwsHEPCSimCTROD", "GnGJMHflScxqmksmsJCCCjVeBrCjoBpwtIbFeaKdc");
        Log.i("L", "VyoCeAFZdowDvlzoDGvofZGmXGvJgoXGRmgOzMGcD");
        Log.v("VgdJzTQSqKHIDGiXRVrZqiGZSLetJtEsxaS", "CWIF");
        Log.v("ACqUGb", "CxNHAHESCWTqKvIesECEpEzIJPaJrRBbGZBaSJcET");
        Log.v("uRQuHJJZIwaVDkFVnOpWJfKxDGRMVScaAlERaKYCc", "S");
        Log.i("WNw", "oDPmTNYilGA");
        Log.d("pYADFocHeBtlLucJ", "OXXE");

    }

    /**
     * Six entries: two verbose, two debug, one error and one info.
     */
    private void logVerboseMix() {
        Log.v("SpnyBMAmeBFJiQGzmjzwPHdWDFZVBZGDMWDNnCgDD", "WEoQX");
        Log.d("HoRIoGMfIQhpOEHjjLMNvdqhwDatpI", "zPUENSoHtCcNQtUGCRqcSYbSXGcwYpKRFBJzXJd");
        Log.e("DpMXft", "BZnNufyXWNQSRvCALSANJiQzSChJFwiYcCEQrAkOg");
        Log.v("pkITMjCVDWkjMgnYvQTyFNp", "vmCFqCQTpEAFkdenEgErSgMBWtRuZ");
        Log.d("MmDyEZSyCIXpfSRwpHWPgQuZCxDt", "UafsLiWRqEEkrnPxFixttbVHrsvAnFjNIZJRPQLsA");
        Log.i("CswSflHuJLEwOwYTm", "CtfUqVfOHDNlDDSLAqGIjRqzfMRAUp");

    }

    /**
     * Three entries, one each at error, debug and verbose priority.
     */
    private void logTriple() {
        Log.e("V", "CdaBQhGFIFjlEFA");
        Log.d("yKFECOUhcSKUySnIZNhOyoWpHkNWGuBaIseHyTuSz", "eHekLEpUexAWoIdU");
        Log.v("xDbMLwJD", "sDCleyHzhIkTLHIVnUMlCUsbcmgPBAECxY");

    }

    /**
     * Private instance method ending the class; writes three verbose and three info entries,
     * verbose first.
     */
    private void logVerboseSeries() {
        Log.v("YBKMzCdzKlGaEgHdJHrrYXtihEyMkFadEAFTUXcEZ", "GIkhcVOlgFxINdCShtKhEFVdfRostZHTYRa");
        Log.v("DchwdozudrWeJndhoHHuCHIGEKwGXcGXowGIwQrHR", "DgDfoUABNzuOONKJdW");
        Log.i("AEAuHirBfbyIyRcNIJGLXFeomKGswHviesHjeEEDz", "JAHDvnFqhANCkQryiJBHBKAESlsDosQoFczN");
        Log.v("HtDFZDUmCSBDyIeavF", "wWCESAMYWWnBCshRgoettCDDAjFErVLjHYCCOiWGf");
        Log.i("mZitDbzBtCJPduhbAdkHqbFHaFsUdBVwrNSnwi", "LGPnfiDpprmrBAHIZLTLVEHrITuSAHxYkQzIPiFCw");
        Log.i("sjCFJFFzzPWCWXQNBrfxioYPcckJOwDaFg", "EVDQNkZFI");

    }

}
