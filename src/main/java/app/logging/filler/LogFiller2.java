/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. The pairs are grouped into methods that take no arguments
 * and return nothing. The class has no fields, so the methods share no state and need no call
 * order. Each call writes the same entries again. Within a method the entries are written in
 * source order, and the int counts returned by the Log calls are discarded.
 */
package app.logging.filler;

import android.util.Log;

public class LogFiller2 {
    /**
     * Writes 8 entries: 3 info, 2 debug, 2 verbose and 1 error. A logcat view filtered at info or
     * above shows 4 of them, the 3 info entries plus the error.
     */
    protected void logStartupMix() {
        Log.i("xCCJJJPKDDAhfGehGDMWoOWftrWLAGvoEIAMxP", "ojIW");
        Log.d("XgsGZDzpqJdbCOJBRjoEuxvRIZHCnrlcICh", "EKBOedpoDGKESZlEfEmQkjZKFaJBchHnBCIFgjYmQ");
        Log.d("bIVbZXxJcWCwehUdpItyYXeruBEwpGaqJQlwowESG", "VEBFJc");
        Log.i("JYDBdDEIrmCCFoUUyGoSkQYJKINIJHkiPGJXGxJII", "HPBMlmGILrbGKfdJOJMjOJXzKqhBtewGyPtStdpHr");
        Log.i("LkKSXGqEKkwYFtpDIwBUMvgqpewPFD", "yKGjQiZJGMJTWBgPJSYTRGIRWcJLtyQCCrFda");
        Log.v("uqhrZHBHJHXspPQGeoAFun", "rsEDnEJSDJhH");
        Log.e("zHTeTrMqmYStpIOkFX", "KY");
        Log.v("IhqFQPYvFrvJAqbKoYnJCNvtJwkRxdJIBSrwkAGhs", "ZQtYvBlDWAZLCFeTJUtEvDsyshGCsNJajKXCXRjAp");
    }

    /**
     * Being private, this can only be invoked from inside this class; it writes an error, a
     * verbose entry and another error, in that order.
     */
    private void writeErrorTrace() {
        Log.e("CBEXIEzSMZhJStEUGLMZlrWogkJQIttCpNgGDPfyH", "jOUTdANvQhYpVpbRCqvMooSUeD");
        Log.v("x", "DwWeINJdC");
        Log.e("bbBXTkXQJFGIWXASKCajvgHcnFYPByPCtXDIyFG", "ZyGpmgxJSIRKdHDulyGEqBDcQEYVABWJDejGDClsH");
    }

    /**
     * Static, so it needs no instance; writes 9 entries split 3 debug, 2 verbose, 2 info and 2
     * error.
     */
    protected static void logVerboseBurst() {
        Log.v("DfHTqDhUlNowEGm", "FAwXAbCPjnZqbqlpFvqccrOnzhHBXJ");
        Log.e("CAHSIpKirAuBFlsTdBLimUmoDfFcwyBIZtXbwWync", "MgxsdB");
        Log.i("hNBVaZvJuBcIQDJJzHoUthCGPLDOSvuPCIAJuLune", "efvdzEtFkHbTojkERnVSsUOpDmTHHxHdCQnBEOpsA");
        Log.d("qEREGCJaS", "TJMTGPIstpStzvODczjCCwyzbKcZXvAvaQIfQTYGX");
        Log.e("APwMyeIfUEJNpDchGJVMmwGMRDhUSpyFy", "BniAFLEDiCNCjFEFhm");
        Log.i("wUKBIBtVeJIeGOJXFBZQYIENbJMKntWiDa", "GMhLwrLDSpdKyhLKoYtjIZHSJMElDBHcHXul");
        Log.d("fYYTzVSTTJalHyqwgAIKPAqklmqtvFCuyqgSAICIr", "apWjptnFIvBTvmJerJRgnVeJYEOHqnjPSMlCttGzD");
        Log.d("BPIzhm", "UOhYShg");
        Log.v("mucNefVoDahwKGpUBViUSGMjIeEJzCzdgyCIIdZwR", "tFfZWJHtIFmMXlenCsHqujoGTxRXVIkjxspofdAAb");
    }

    /**
     * Writes 8 entries with no debug level among them: 3 verbose, 3 info and 2 error, so an info
     * filter keeps 5.
     */
    private void logStatusBatch() {
        Log.v("HZsEnGQAvllbTCMYqpEKGAYEDFhAJZGKDmHIcHUXF", "PhveQBCAIHmzIufqHwCCFvbtCWncmXuWhSPxcBWzA");
        Log.i("DMwDGCLILWOjozJXVaAIVXHtIkIDMJpVwbrr", "FluFrjQBKcUZxzFnIwlJFJTVIBABocDHtFLG");
        Log.i("IyKBqqhEGzYlHbEfpTdgO", "IcqOFEZIV");
        Log.e("HhIHXEiZeCk", "oCRPHHSfzRlyeE");
        Log.e("cqYj", "DwUxaEpEGargABDTEGaceGCBJUxOJPubJEPXdFqeE");
        Log.v("pVDAkOZSgCLeQwJZPIUCvnVxkFJFyDuHAsNbxhfJy", "gsGSAPBqqGIeVJqlDURwDmFNBxdsELGrhJuRWkbPh");
        Log.i("XJfEGSlIxRYJOAZFlOAGfjGEtrxXIXCJWQZeFGXDH", "LHHPTISHLBgArSyQeDTaYWgBnItONArYTCqOgMcnI");
        Log.v("McJtEiuJQYaQTiFaABWzqSxuItAaerCiaXREJAhKK", "FOzSRrlmIDqcQbTCLMQmzVrMARnPIGAptFmZbkBnF");
    }

    /**
     * Despite mixing levels, info dominates here: of 9 entries, 4 are info, 3 error and 2 debug.
     */
    protected void logDebugSequence() {
        Log.e("IjEdBKqOFHIcqyUBnWbUkyBVjfs", "HauEmyyGYCXIHnmn");
        Log.i("XHXJyLRNGIDSIfdHFTSxEEACFAnNRAsEyNzfARC", "ZRhWnou");
        Log.e("MKXklCeQqANpkCNAzOkpTQHHEeezZeTAhPW", "XpVSGxMLfmnIXmABHOtlWXJcMW");
        Log.e("FtQiJRoCFlhyYJwwVAqDC", "peAyPIBuaJl");
        Log.i("fidDGHEyKYYZ", "FyLPlpYDxrlEYmhoKMztCSqCeVkJlS");
        Log.i("gJBDJSJKdujEjUfvSEBaTThqKTQCDQhUJVRCsYNAo", "EVBFHrkPAjfpgGaMbZHRuzHeToDPrjxXMxUHfWHHX");
        Log.d("G", "xnloAWDmvtcGPJIJZJIFFyfkZYVPB");
        Log.d("yRgMYIlZBqONDvngKYBLCvEMmeDwldgxXhSoOlBJt", "CFPoSpfxbIHwIFGixWbBbCWNpGylECWVG");
        Log.i("tIOhW", "LJGFNErLcCF");
    }

    /**
     * Half of its 8 entries are errors; the rest are 2 debug, 1 verbose and 1 info, so an
     * error-only filter still shows 4 lines.
     */
    protected static void logErrorBurst() {
        Log.e("FlhYoOuDmKpLNuBCwhfytPnrDowItwiUtsWdSoAEe", "JnUY");
        Log.v("DbIPubfaJnVlQyBnCdiEuTRFHOPsJgNFIyFCVYdgI", "bFdsimCBUZoBiONAzkzkFEFtIoCezafCoNGGlS");
        Log.e("yAIOKVKBwQBwCXLJmHsDPpoGGPUDDAKtHEThHCUld", "EEkFGsWEmDeFqIHXFFZR");
        Log.d("QZCJCpFVqnxRGSLfFDXBDJ", "wTaXKuwLTwFdFPVAtWFJfRAqBLBKF");
        Log.i("jojBGgAOBBlmLCjDlkjEZiXMkclLaQtpHLhGf", "jEVUmHevAHAzCJUYrIzBcSlacAAMeWIiTLJUOHcgM");
        Log.d("E", "EjkbjOvHkfqZtrRPJHIwABGtzInqBVYcgSeGBytSo");
        Log.e("myMRRFBBqPWNeMFoqUmxxpZdDTMUrgAjauL", "BftRJwGRAMzXmBpGIcYPvkKXXUwbGXCJqcSCzkfIc");
        Log.e("ZNJRXTcICNJrIISICQWyMQjmxraOMBFidEAdxJLIJ", "OCCvWjl");
    }

    /**
     * Writes 8 entries, 3 error, 3 debug, 1 info and 1 verbose, alternating levels rather than
     * grouping them.
     */
    protected void logMixedTrace() {
        Log.e("tfIAHoCZnGiFIXVBDoUdYAeeWdJmxGnxKLLgYgoxN", "bFAOyLTGETpHxjHGCJiyiSzOmMudCRBAzM");
        Log.d("MLHFHTIJfnBHjIGGmspwgLDJJZCuvgZdoVuGHMXQW", "nwOFGGilbOyHrIWOp");
        Log.d("rAMDxHqNTCtihkCtrMwjOSwBfIyHfqJAZKnAFgDxK", "VDzLQDNbuNOEfnxgagSycDl");
        Log.i("QJZOICJkDGENBCCfdvFGFIdPECkH", "CHcJQhlIDaHFtzWRp");
        Log.e("eUMPBjqGCfsdGMxIHUpCHWhzNCzvKGXyBdSBpPtsZ", "sGTLEXAgbHoTHCVSqPZtEEmXHHRGwBkUDaThVIVz");
        Log.v("FzRO", "aN");
        Log.d("JGfpHjXChRUCZlvtkCibn", "BUCLOEoRGJrQSXQJQ");
        Log.e("vOBTDKvhYHZlHIWdNreeDzscvBhAPriKBEOq", "NwECMpGRodwqDQFRwI");
    }

    /**
     * The shortest non-empty method: a single error-level entry.
     */
    protected void logSingleError() {
        Log.e("OEGLGeXAFNgFQhj", "xicYxhe");
    }

    /**
     * Public and static, so any class can call it without an instance; of its 8 entries 4 are
     * info, 3 error and 1 verbose.
     */
    public static void logInfoErrors() {
        Log.i("HQtisRCPGFPTlLIk", "DIGNcqHAABCXEJFEQRiUtqEFZNAPGygeOiugNSqRn");
        Log.e("xXuJWDQUKEDwtzsHyGuaHMYyHzDFWWDHxYxIGfxCX", "kgwTSDMSBJVaEIFEGrikALJN");
        Log.e("hIylrKSDFpSBHGEMWLXaLYgFeF", "RCqyBSFAvrFJWSDhMHSJdnZcLpquCjetaxqYDWTDR");
        Log.i("RDlOpiHBJJvFEADxOlHLXugVVDznGyOgOBGWGAmHF", "PIkACYznGSjvcdHFpJJqrPYBvfqgdkBiKmcLheAHq");
        Log.v("YexRkcAGBRynFOfrKtWbAMFJwanpCJukGNFzTBgPC", "oq");
        Log.i("AQgFAnnYNKA", "NRJBNxjaPpaKRzAxkTwHi");
        Log.e("UdZClkGRHyyvbLzycHyZojwMlAZpwekYrvAqupOAD", "ggomHIeIHzAzLHXxFACjAUTRJUMch");
        Log.i("iSNkAPxbAoCUubvgDCUQmHBEZfArjImdxIliRqKJX", "ZDHTMGwEHa");
    }

    /**
     * Writes verbose, error, verbose; under an info filter only the middle entry remains visible.
     */
    protected void logVerboseTrio() {
        Log.v("lCaAJtqHqhtBfoEjoktrDaBIhoHAribJqtCEWmefX", "J");
        Log.e("IWPDGZZnbvhoyDBZLOne", "GxIMDJFxAHnYMUGvQkcrqOHXTejvWAuQy");
        Log.v("oSAJpOKNipEjfYurnZvrpRNpwld", "KrO");
    }

    /**
     * Despite the name counting entries, the body is what fixes the count: 7 calls, 3 verbose, 2
     * error, 1 debug and 1 info. Adding or removing a line changes it without any compile error.
     */
    public static void logSevenEntries() {
        Log.d("uRFAWpuIBAroCwIUJJexDjhvFYFFFnINBOFgMEOAG", "LCdoFndyaJFLozibaRHTKCCcFQGhBkhgyUGrzNxnn");
        Log.v("lcIF", "PLosLRzCZLgZSTGXYEHzCjGTrjuBFGVMASSONGMTz");
        Log.v("rWcQpYxQyFgkRmBHjRHXQDiTIeGEDrGHGJDidCVsq", "hOxYsDEgFHCCZsVpHYQHzJgtJYwrIEYherfsQnPgJ");
        Log.e("kAqUOkLVBFhxOAwssEAAEEPXHuQAHl", "FgzYAKRJQDmDSZAInWAlmHHzpOeHAIwgNMGRXCUOr");
        Log.v("PBhJGUPpHkZGBuOvQT", "UAdDUmgyCeARGPvLngtzUDJYCCCPkGVsFzmjqrSoU");
        Log.e("FDJyYfOdCVgIuhYCqIgPmftsqJBmAAGDwEL", "aevkcFGtHqYdFeFjTmVlFbaUpzULaAMrbYqajKTSG");
        Log.i("ihZBIxzFRiEc", "PBNKyGafJWPgqwHUAJXFVHsE");
    }

    /**
     * Writes 5 entries, 2 debug, 2 verbose and 1 error, so an info filter leaves only the error.
     */
    protected void logDebugBatch() {
        Log.d("OJFGSIoPMzLgJFxaZf", "UDkviEZsUqItIfokOwgzIFFjPDOErCbmUCQAKInHJ");
        Log.e("BuIUplAeyOKeuKEPLfrhwG", "cFJROVDmYnZJPn");
        Log.d("DRKhMIUrGVCNaLdQbn", "FdJed");
        Log.v("DLmDCjCjCMKwhEfEwraTbGB", "xG");
        Log.v("tFNIIFwmqjmGS", "GrvwtnAgwNnsJFjvWHBkQE");
    }

    /**
     * Static; after one debug and one info entry it writes 3 error entries in a row.
     */
    protected static void logDebugErrors() {
        Log.d("UTRDrkARsfJirAiIGukDPOcSg", "CTwCiJIMPAHXdLuNZtHrHgHnHyz");
        Log.i("AvpBQEkJq", "Nhm");
        Log.e("HaNAVLlbiwbbbnSKsrJwBsETE", "IXCHpzIEVMEIDNVSOqfdVgbHPPbAhajHJiGFHkNCX");
        Log.e("JsoACOGEnEIIFHDhqtDUezhozefFerPWuaFMnXVAg", "tBqUHnkDFPZvAZNtscuPEDmWwKskmrWNt");
        Log.e("KHgPfbgnJtvycUOAEMBUwttbzCZbLYiwKnAFUUwEq", "JkSIBoWBNjbHFUFDDFG");
    }

    /**
     * Two debug entries followed by one error.
     */
    protected void logDebugTrio() {
        Log.d("Qxtnb", "SfdV");
        Log.d("JhDMPpvZEhIeBSeirUAIxbbtzYhWSbxaEDzXQFSzG", "EACnSEBVYtFFWlUROwA");
        Log.e("JEsSjzCAgkAySSwHHjwOXHAtjnGl", "KkOnGrFwkAjYTBZLtHFQlCUAdzzHDTRCCIDIOIIBH");
    }

    /**
     * Debug-heavy: of 7 entries, 4 are debug, 2 info and 1 error.
     */
    protected void logMixedSeven() {
        Log.d("vSatG", "BayHtIXKaKODoXDGIIjGngeuyfJJFRoMIIUGGnUej");
        Log.d("YqrNAW", "PRBsvlXaAcYCYXHyCsfBCqjsecoHNGwELWvWahEDq");
        Log.i("ENpTUZOwQlbwLEqpqpBbgZNzmquY", "QqeEDGXgGKtmrFVlwuKIjERfJNQiWlYbXo");
        Log.d("bFMXnttCJaKEIEhXJRYRurBhqChgexTT", "FUPBDvA");
        Log.d("SnVECrhFzxpBkYqcRUTpGCdMAxBoqBKQf", "JFqJwBDmRWUIyoEjYkftumywsjDzNgRqBWRJzqJBQ");
        Log.e("LgAUCjStVwJZwMLCiGqSQ", "IWdgEPIvuwIQuFqRdxaClyxtOfzKjShs");
        Log.i("YOmfSCIkQNDYDehbABCznZaaYFCwmjGxopIHQn", "hTlYGAkRFYFyTBwCJvXZUTDAvJHHAIJKaxawiiCAi");
    }

    /**
     * Private and static, so it is callable from static or instance code in this class only;
     * writes 9 entries, 4 debug, 2 error, 2 verbose and 1 info.
     */
    private static void logNineEntries() {
        Log.d("KR", "ijAJGOLZigFZKbJATCHClAmnvQmKBpnCEsGVZ");
        Log.e("JRlwHFGMzypEndDaHNOqKuSRqIJ", "bUmxYnQjBMGpuAlipPGfHqGEduGWLont");
        Log.v("EG", "wCJncgqTXyESIQjacDG");
        Log.d("DKOuTCzbAEABxHyJLYBMJHRJhKHzVQ", "KyIZCrogGSUbwtSBCENMVuGJJUmBRtwiMASuC");
        Log.i("HAnsuC", "miqbEExrAaFyVRBGJzSgZWBEHUvWCa");
        Log.d("neFruGxaDyhwhHnjecQVoBkpaFgoPHuEzCdedMiBS", "AURRxCwKCWGJTscpdLSKODgpOmx");
        Log.d("yYBjhCGBtDACpCWbvDVBdwELRCtJbAWKyTYtsRFHM", "CWhGKzGaunThZStyBMQX");
        Log.v("yjvPEBMSHEEGWRWJZZoLHlgq", "VMBuCoIsQZNRqfgyveoPNEpVpRDyqlGGvC");
        Log.e("Q", "nzBTDnsykGsClxNZDBHfxBayQDTHuGomcOaIHtQTv");
    }

    /**
     * The only public instance method, so outside callers need an object; it alternates info and
     * error twice for 4 entries.
     */
    public void logFourEntries() {
        Log.i("BpcGpCAYycBxCUDNiEVcLNiGXRwzIkZhRWJKLkklM", "tuzIsJuZuelqyYVXlwGjEPrYdGeHlIkFVjLDpQtaQ");
        Log.e("yrOTMDbLHuFFVvDeBWZSVBcXsivr", "ZtGXIBTDvuXBPFLQcwIWpdkPLJKaaTxbzMTMOkUJF");
        Log.i("JaDRvJraEJImPBIgWDwvTdtcQtHvfGnySTdDC", "iPztqiBDLTrzYbvVHGEOAzCqQXbRAJNQiCKntHvEw");
        Log.e("bmhoaUeFgIjBUeBTPAmhnEEGycvIKOsBdI", "RwLWRIaOPWTPIQDdpRNTAztxTfgHyrljREndmpARa");
    }

    /**
     * Writes one entry each at verbose, info and error, then 2 debug entries.
     */
    protected static void logVerboseGroup() {
        Log.v("EsXFKJAyRApDUQTChfEJRIPdEFEN", "jjmUtjBeKaonp");
        Log.i("NQXBEEtgkNefGPNzeCLtKIEIKFzVPUAvcFTIOJrQF", "yqAdAwTVNKAxHQPekKUI");
        Log.e("NyxqtxfMVmxDSJGByXDGWZoDOcTIkHsfkJjKGadHS", "ibusFtxATSmDVTeCFMhDhl");
        Log.d("JCFrIPuYewJGEYHSpBFfjGKIzsGQobErHNPcuStAY", "UuEkPDilIEpouhOUDOOHbrALjjHEmqCWhnFSICJMx");
        Log.d("oRXWEvErrrJOQSeVZGESmSKkjEYcTKpkeibtSoffD", "RIHAJctXCCnTxXGNlAgHUJXTTzvJCuWKNyHDgHpEx");
    }

    /**
     * Of 7 entries, 4 are info, with 1 each at verbose, error and debug.
     */
    private void logInfoHeavyBatch() {
        Log.v("oHdsCjULuJlIOBiFqYEdrUplpOYfuNBpYuojvcgWT", "bYialInYbuHEQgXNhHmEbJHmutkCSzcCdtxBIHycF");
        Log.e("CMsXmHcLlmFKTrGbEJxAj", "vnCfEjmrZidXOsHjlBRCkFRHASOtOT");
        Log.i("HOafRTJdwetBhVfSpBkNXJEksoQEoAwFoYGWZLIPm", "zVrtKQOHnXVHvKlnGHyutifKJLyDOG");
        Log.d("awNSGNrsHOIPtmkpYwIoXmJCwflXIpXDbFnYUHfMV", "bBAXzHAoDvHmuAwRXYFkMEHyHYHZ");
        Log.i("iyFVsGEX", "twaXPVRutbHJBEbtSAfrWTIRDBSVEkfZwYAFDZNaU");
        Log.i("VCG", "JWhzrAkKGlHADhgXHGEHoJRuEbLQFIGGuHIBJzvPl");
        Log.i("NjCZkZUDyHHBetsIrMIBtzoVzFDNV", "CbBmjMOmiSHvakKEDmIFDcqceKmvURriAkPFMAoFI");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private void logErrorPair() {
        Log.e("ERt", "JqrWvXRGCYrQpU");
        Log.d("EySzVCpYKyjmZSJlMsmEVzklTjOpZc", "DEoPOcIDGoBVFDRXqnt");
    }

    /**
     * The body is empty, so calling this writes nothing.
     */
    private void placeholder() {
    }

    /**
     * Public static counterpart with an empty body; calling it has no effect.
     */
    public static void staticPlaceholder() {
    }
}
