/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, each call adding one entry in the order the calls are
 * written. No method takes an argument, returns a value or reads or writes any field, so the calls
 * can be made in any order and repeated without changing state. The int byte count each Log call
 * returns is discarded. Static methods run without an instance, while the instance ones need a
 * LogHelper but use none of its state. The entries of one call are not synchronized, so entries
 * from other threads may fall between them.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Static, so a single value is shared by all instances; as an int it holds 0 until assigned.
     */
    protected static int averageLatency;
    protected float weight;
    protected double offset;
    /**
     * Public and static, so any class can reassign it without an instance. As a non-volatile
     * double, a write from another thread may be seen as two 32-bit halves unless access is
     * synchronized.
     */
    public static double loadFactor;
    private double delay;
    /**
     * A byte holds -128 to 127, so incrementing it from 127 wraps to -128.
     */
    protected byte mode;
    /**
     * Signed like the field above: the bit pattern 0x80 reads as -128, and widening to int keeps
     * that sign unless the value is masked with 0xFF.
     */
    protected byte flags;
    public static double scale;
    private static double ratio;

    public int count;

    /**
     * Per-instance 64-bit value starting at 0L; bit 63 set makes it negative.
     */
    private long channelMask;
    private boolean recovering;
    /**
     * Static boolean shared by all instances, false until set.
     */
    private static boolean enabled;

    /**
     * A char is unsigned 16-bit, so it holds 0 to 65535 and starts at 0. Incrementing it from
     * 65535 wraps to 0.
     */
    private static char retryCount;
    private static boolean lastTimestamp;

    /**
     * Holds a float, not a char, starting at 0.0f.
     */
    private static float markerChar;

    /**
     * Instance field, so each LogHelper has its own copy, starting at 0L.
     */
    public long timeout;

    /**
     * Public static boolean, false until assigned. A change made through any class is shared by
     * all instances, but without volatile another thread may not see it promptly.
     */
    public static boolean verbose;

    public long bytesLogged;
    /**
     * Static long shared by all instances, 0L until set.
     */
    private static long lastFlush;

    /**
     * Emits three entries, one verbose then two debug. With logcat filtered to debug and above,
     * only the last two appear.
     */
    protected static void logAlerts() {
        Log.v("pKMmhShBHYiy",
                "UyijfRBJNHMIglYyxCuVACJY");
        Log.d("pY",
                "LAZlOHcgbJ");
        Log.d("xGWnutXDBJuAG",
                "XCsfEEJEHLPLHOTjkAHfzUruGhhCDSMa");
    }

    /**
     * Same shape as logAlerts: one verbose entry, then two debug entries, each under its own tag.
     */
    protected static void logBootInfo() {
        Log.v("UNJE",
                "QySHqJGHdJBonHEPhVanaFDlvHAvCkWlaoMLmeNkB");
        Log.d("FYJoWIOlbBJyQYVfLw",
                "MYLGWzUPToyOEeLXviRZmoshEuLMzEwUxincFkW");
        Log.d("EJlEnMmsSDFCrtTvePuFGDyzhwdeN",
                "NkaxR");
    }

    /**
     * Private, so it can only be called from inside this class. Writes a debug entry and then an
     * error entry, so a filter at error priority keeps just the second.
     */
    private static void logRetry() {
        Log.d("qZIVXoGqRDAYTODmEbHbZUTmptZFnJAKhbxEBACBM",
                "KZJHxoBkIYjcsWLpX");
        Log.e("RdIFQKFikuJZDavFDzTJlVJdqWIUhUiHBgIbnwRuW",
                "gpPxxHXnjUIXmBYtweQgMrvYCQIRFDGF");
    }

    /**
     * Eight entries in order: info, three errors, verbose, info and two debug. At error priority,
     * a filter keeps only entries two to four.
     */
    protected static void logShutdown() {
        Log.i("OVEgqEEiCUJAhuUYOCIIGmkpZde",
                "ZEsBKFvgvvDsZRlcnwtHQHHcEIlAeEDA");
        Log.e("udJBFCQegAMXMlBBaGRFVIwYGxLEbUCDeGfmWFUEr",
                "CaOXWIiqaAHJczICDJxWGVUwJCFgQJwGzbCFcThIa");
        Log.e("JgkJyZeEennIAMLyw",
                "ATMMXQBOysTcnBCgWACIxlDCHetCUjBigkBrZHtTz");
        Log.e("siJvrxPJGUAObcerAaDcOw",
                "APJGHdJwGZBrAaLfJIAqcSkFyWGf");
        Log.v("jmscNCNtwLL",
                "iHdGBMEHRJrublHtDrAbDRGxAs");
        Log.i("HlDEzECHJFIqPNWJPXEDBaGYAyuaYyIyxTOgIOjVs",
                "mdJGYkaJFwUpvZjwTWBwAmNVIJzCeZXQywGoeAGFD");
        Log.d("bLChqDWIOBDWHUnbLwgFGCVGAHiZWKsnXETtBsrnG",
                "cZa");
        Log.d("GOTeJIZyvHIKAQnciJZUqJzJtGCMqUtGGaGCZJnfJ",
                "bufo");
    }

    /**
     * Opens with an error entry, followed by two debug entries and a verbose one, four entries in
     * all.
     */
    private static void logConfig() {
        Log.e("rnrYMZcxRMmeICFJTmYxfnTOJGmcIqCRUwxFkGdHT",
                "YFn");
        Log.d("CEVSWKC",
                "rFDlEcrOeekQgfUmYWHIkZE");
        Log.d("mqxYvIiImdnFjLZamWrfwdUKhghFIwBsHTgTFYlbY",
                "EWtHfychdPFZUlzelHdIutrHauBGattNXaukGFHdi");
        Log.v("g",
                "BhFJuvnAeLZABJzGBNosSPGBwfPHADuRMwicwoWOh");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug, written in the order shown.
     */
    private void logStatus() {
        Log.i("dHHKhTH",
                "cegUDCvGGJaUgTsUSVyYXYAFIKhHdnrElaVAH");
        Log.v("sezAtDeIAvwOjoxfVZIBHCCkyLyAw",
                "rHEGTXDAESOVJdlrKYfBGmDeJBvOiceYCMOIgyHxF");
        Log.e("FKlCcYHmgueHHAXha",
                "DMkJRNJtTfIE");
        Log.v("npt",
                "rcDXnEMaHpiAGrECgBtAiBoxC");
        Log.d("OfEvRXZtCOQgFRZnHiLcNEBJoDAolPnDALj",
                "oxRsaHuqaffjsqKDTaNyHU");
        Log.i("njAEdEvFFffUCsJQpAYUohPNqIoDAyGdNDJeXkjEH",
                "KCWMXwGkrEZREQcaCGIngVanQHyAXJCxLVEbxvDdy");
        Log.i("zixVizFmurVcbhdwIVPEJEPADC",
                "cB");
    }

    /**
     * Eight entries: one error, then info, debug, two info, verbose and two debug.
     */
    private void logDiagnostics() {
        Log.e("JbDyDBejrELNdLRHWyXRBgRDcykNEDlZAdiWtFtdR",
                "e");
        Log.i("dsdbCZzJGxqpGCISoRcuBIPUlvoAGgZXvrAHgmFqC",
                "AOPHnlvgCVJCXDlMKRPPHWbkZiHdqrEWacqBfuizD");
        Log.d("bGtdLbJDiNBvNXmiQysEEQSIruGlWJuFHxbCIoeQW",
                "rboHSeGGIAIWeDacnxonyPh");
        Log.i("BYJAOtcobnwneAvxaiQnNvJgyVfPaCvTxBDO",
                "rFBHabczBGPJ");
        Log.i("UycuUmNlehJBNHFgTFfscWGUAzWDNfDDObqIGaQtg",
                "LFAmNGgVCxxJGjZixBQUvmWhvQpMoleYkzOKsVDrs");
        Log.v("DAfoDZiZdKhPmeattIPrLa",
                "AWJBhquFsTFhgnJDbImzLmBrABDYyZbAmJtxPmWtv");
        Log.d("IfDQGXOO",
                "lWZNXehAtLKJAYgIdcZJAcjuMEIbBAGqcFGBxsDho");
        Log.d("MxmeYEvWArCDdBqybuYWOKOsAUeYKOzIJjIoDbDVA",
                "HGnPtKefcjGrkDxfqZwEACYSfEjFBJqeoAYXMeN");
    }

    /**
     * A single error-priority entry. Being static, it can run before any LogHelper exists.
     */
    private static void logFailure() {
        Log.e("KMbgUzhDFKIISVAOfUVjAxGzUYHCwdUpSvRJboUeJ",
                "pMBGvZESSBEeJRqFAZMIAOuc");
    }

    /**
     * Eight entries. The only error entry is seventh, so a viewer filtered to errors shows just
     * that one.
     */
    private void logStartup() {
        Log.i("JFoCSpBBKflCwFbZDluHxi",
                "GCOMLFvChgxstpYDaAgDlB");
        Log.i("hBGGSWBTvEfrgIsJSFv",
                "JhB");
        Log.d("DzFSzAhjgOwEbbRnFGAmbTEmbetqHGiomeEdXUscs",
                "dDY");
        Log.v("zKXDkXPEEEtETrFvNxDTGdHcQojpbbn",
                "WShjVynUDABSEUFPdpRd");
        Log.d("xgMlvpWfQJEEwEMMOQxHUYJJIJQKsgyFdlpgPANYf",
                "oBGGEocFkWrfJvO");
        Log.v("ICb",
                "iIxXJacXlpHefqIrTFjbCqPIqSVnBssoHDpBBLvbj");
        Log.e("uDdHqfyOUrOMDxfEgT",
                "lAKBSnXjQAaG");
        Log.i("yIYYdSdlsBUksvIldAjwiVgEnARHcHmxJReASVOOI",
                "knYRIFRKPUEFyVZ");
    }

    /**
     * Public method with seven entries that open and close at error priority, with debug, info and
     * verbose entries between.
     */
    public void logSetup() {
        Log.e("oLTmujtnEdXcTPJVjxyBcTSGjv",
                "puvJuTEmZhFJhuxNRabhFYJSGzJUmdoi");
        Log.d("FIgIotizCHylOzgcjFWXAQERPsDzmvAHCESNTPKvD",
                "gbyBah");
        Log.i("FaxFKSsErYeHHHRCeeqrPxVpFVAoCXuUHIuDEAHwv",
                "X");
        Log.i("vzAUrLhbBZJEqQsCNIbcOgEFJtQBNIXFDFYIDhhGN",
                "bEnHROUfbyqrB");
        Log.d("HfIbpVWWEJIkgdpGHOVsFSHYLXfBKyejRuwmuelai",
                "AWrhmBDcgCYhfLbIeMdJvFCEBzMrrBJtCRwpqvaxM");
        Log.v("VcgyaDqjdmvFaOFZDRESAZgPUOCyRIrPyFUJLL",
                "fESykwChIuHnFtCzEHG");
        Log.e("EVkOzvOEecL",
                "hsEEIPEBQgBRrEDBeHJZMDtZGCECWLyfyRBfcLQyB");
    }

    /**
     * One verbose entry; a log viewer filtered above verbose hides all output of this method.
     */
    public void logTrace() {
        Log.v("kZPBQDkJbBhGktIXPhQJREXDHDIWp",
                "iyA");
    }

    /**
     * Six entries, mostly debug and verbose, with a single error entry in second place.
     */
    public void logMisc() {
        Log.d("bvCzsEXaLRykpsnvjWQrGopHEPYFpPlEUUFJHYlot",
                "nJjZibhOWDOAQGuC");
        Log.e("JDugWIFDpCAAUMpwpPoOvzrFabB",
                "pnIBwBOu");
        Log.d("IQnomYqnkDCQDGUDCPq",
                "GkhesYTneYAnNJXQnCHijkqbjbAi");
        Log.v("dGlhsGRWFCbDrYxzVvgCBfMwDG",
                "oKYZ");
        Log.d("DH",
                "NCGHFzR");
        Log.v("srgKsQzKWqcSsMs",
                "uAoVwVfDmkDcnDbm");
    }

    /**
     * Four entries alternating between debug and info, starting with debug.
     */
    private void logQueue() {
        Log.d("LkMyyIc",
                "JMFsGnAZDZq");
        Log.i("lUFvvSsEcAjDlfvRkGqHNUYrbcytvOnH",
                "PEgUvZYAxZ");
        Log.d("GiayBChvjfwpjlsWlPBHJl",
                "TJKAhDhweZhyvkFASPrRtYJdPeGdZLgBgVNEDEBBw");
        Log.i("JvzXqdLyqRfJdqG",
                "cfPSCIBqARLiRFxoAIHOPmweFBFzKBmpNXXCDxElP");
    }

    /**
     * Nine entries. Errors are first, third and fifth, and the other six are debug and info.
     */
    public void logRecovery() {
        Log.e("vDYAtHuIocifBIbALrPgcnqevJozjSbZjrDlriXgQ",
                "UKGEqOHTWFBrebjaZCNDFCjMVG");
        Log.d("zpKMZtcNHAPWsbBLkicRVmsfjFMvCSDQEkOJwfUii",
                "QvDGfIFtHAojFhMUGGvSadBJkaAAYTRRtanPrWSB");
        Log.e("kUFAFJnvVteNZsPPZBJkoJCTwjOYlayzGcBcWsbSV",
                "uqMBqbkOOSaOABUHvzHEMjSJlyxUdGUDAGlhjTEdg");
        Log.d("yvIrwFq",
                "HXifBREftu");
        Log.e("CQKFxGaaA",
                "BIgEBjPPLkTvLqNr");
        Log.i("CxHEfYvPqyIxCejtNKpskBAxqDsYjwguFdOXdBC",
                "xKh");
        Log.i("RAzEDGuKBGDDtQVIIEAYDOYkrDVZCUeOGyIPgIztB",
                "bQsFqmECClCMBwPhpZxDVBgHUGWCEqsGAHGNLAFrA");
        Log.d("eDHujDUFsEmLaBjzJcDIiBoSlkAvvSNVX",
                "K");
        Log.d("EMR",
                "yUetzNfIATEFPBSRCdAShFCqDLglVtdwZcieGwSFi");
    }

    /**
     * Seven entries: info, debug, verbose, two errors, then two verbose.
     */
    public void logWarnings() {
        Log.i("W",
                "lARIGHCO");
        Log.d("EMjOvUbuJJNPVDBV",
                "EprsJJVjAbrkMDoojDzJXSdOwOrvsjMTzjIRYeCOY");
        Log.v("dfksERoHZyedGrW",
                "xMhhC");
        Log.e("rziynyLCmfDCiELpdeCzzIbezULlX",
                "eCjIAMACYtI");
        Log.e("BxrsnmDoCtdIQzkJaiUVclvIFFKpDlvKLixHVuzLM",
                "EmdcAuuHkAGbFIzifaaGfhEypXmMTTEwEltOjqvAV");
        Log.v("sCfgyVSaESJBzJKNbBsRlCKytNlMoIMUgZOzJHbJx",
                "xnkZirrrmUwvNRZDxGlEHPDNREqAfrG");
        Log.v("GGFEEgbuYKihgLBnPvwfzDUYAceQOPKhvieEAaGXy",
                "KouaGsGeIzCKXBaIXsEZtrIwDox");
    }

    /**
     * Only the first three of its nine entries are verbose. The rest are four info and two debug,
     * so a filter at info keeps four of them.
     */
    private static void logVerbose() {
        Log.v("XCJFeCArcHibiBORIadHCiEHSiIFJzgFHtBUqXPVp",
                "XFWmFGIjHGBIIYKPFGjHBfczVQJTQdLIoZCh");
        Log.v("clJuYPVEtWCjjaEE",
                "evDJmDvqbdFyrAUqgbMhMFDrGpVHekdDlwFWe");
        Log.v("tlNWaYLqLIyJnBtxAPTmgqXbZI",
                "nzTVzNczCQJrJTtFKvddAETEdqcWmJyWhPOE");
        Log.i("DSlsLLJUCmNNJrJaMTIDekPRljCYSqBpfSyKJi",
                "iMIqmbVlEMXDsmAaUZWJjjkYVoSRBAEHfaCAwZAxL");
        Log.i("TLrIPGHoTipAxBqEWCsiNDPKVyYWOHUFIcEKtMKAd",
                "EJDFBRRLDxnJWJOfDM");
        Log.d("CEuElJKAWIYIyquLwUkIrptSpjmcgSIdsKuPFsmHc",
                "INe");
        Log.i("EWSdBTHmXBbcuyJojSDqLPdFUtDEfINDmOELbrGZR",
                "MtQy");
        Log.i("BIT",
                "QvkBYbhrITemJyNEm");
        Log.d("GWzFSTIFVpEsmiAmMSwGzbhjkYTJtkMEDiDkYpNrc",
                "PYkNojqoEEIFODSDGEkbEdAbYhGCFNoE");
    }

    /**
     * Both entries are at error priority, so a filter set at error hides none of this output.
     */
    protected void logSummary() {
        Log.e("dnaXOGAOHkNHWIFgDFIg",
                "KofQHGMNDGABICb");
        Log.e("lXGAuPDNEYWqfMqIBVGcWQvPHgsKZuONa",
                "ARAjxdnobbysxHADIHHEKGIFyGSkUmFMYRJbAebQJ");
    }

    /**
     * Public static method with two verbose entries, callable as LogHelper.logCounters() without
     * an instance.
     */
    public static void logCounters() {
        Log.v("dxGVhGNxJJFVdGGBIGGAnGLEvGnNqIFLyIAhPQBNJ",
                "HrHGP");
        Log.v("ZXcfLcDccdDDisIdHuKivNHb",
                "CWzEsmEiKiqeUPpAHraEbKIbPPAXGdEHIJdtETmKd");
    }

    protected static void reset() {
    }

    /**
     * Nine entries, of which four are errors, at positions two, four, six and seven.
     */
    protected static void logNetwork() {
        Log.v("atrOEFYOwCGoukr",
                "ACRHZOFLIqbWQHkIU");
        Log.e("edHSYmtGGlNFEEJJtSAIPUczCPXXxFWBWYXFIPVnt",
                "YivdhkCWnRVQJuEADI");
        Log.d("LCGsOVEAqayBkZyJuULwBaBHE",
                "wRSAIAYoifxqEDUEyNxwTGNulUnyvVfHImEsw");
        Log.e("AsUGDsEvoQugVBZiBEzaAFqcBTLSuxsvFgpIUJWU",
                "GvlxKIWxzDTRpHIaVfhOWAAJZXLrwmHlcchefhTAA");
        Log.i("wcXIOBnB",
                "XCftLRysnkJG");
        Log.e("zHAaInFEvDxOJzGAGdGyFeqIsxiHlECsxDIGCfmU",
                "TkCGCjeOEwPvwGPOnIqbfMoZSGkIRKcBA");
        Log.e("lTPaeGdMEHJwBEwErGQKjaZMIUJNtLbObl",
                "REJVkFnyJtEDITZsCzjaPTLIWJLYtSUHHsFmJADnN");
        Log.v("vHcyO",
                "nNmLGdmZjzgFiRGmqOyYLbEKFHiwUEiLph");
        Log.i("iGeFACsDLDWEfkHSYgmrdmtN",
                "MWXGluHBefbLJHkzXJcUGoMMvDTYsyBZjWooSNDuM");
    }

    /**
     * Five entries; a single error entry sits fourth, between the debug and verbose ones.
     */
    private void logSync() {
        Log.v("GIDAnJJoYwGEDAQUvDDtdfHaBGTHbHMtBTEdlJcdC",
                "UIjwyhYDnrgYRCKgQYQeqgqAwYhCHxmIHTLZoCCgK");
        Log.d("jDimEJHretTITUjCIEZGGTUgmSgCrGFCvFiU",
                "VejejrWJMJyDqrbFwdLJCEkMKYaGVGTbUcDzHxADm");
        Log.d("MUMWkHgGpiLpFoAQrDrqpSDNUGENJNMAE",
                "YtpBBffdQdbyVNIBbAAhMYtGFKLAwMemCaC");
        Log.e("oGlrUEGJDAmJfiU",
                "VYCDydPBUtnEAaZPvtpaEERaEuzNzRH");
        Log.v("LXgVZYbkRDFLfaNNiAlzIBeDHUqxlFCjDpOV",
                "UkYHZzJNpNAPHHEwlioWQAVHbOFNwVlGkgsvGQPWA");
    }

    /**
     * Nine entries. Errors open the method with three in a row and also close it, with info and
     * debug entries between.
     */
    protected void logInput() {
        Log.e("JyOYZTZyIEnEIheZBEQHrybAghnECrKaUFPIwf",
                "NiItTHlAgZBfzJmEGrsWJRjMVGZIeXSUWXBFDOqsQ");
        Log.e("AIDcdHWsuPDDGeKHyBHpTyexblHExHdGyCIsQoFyQ",
                "HZNUwdKrZKCKXyJCGJQueuNIvGCFqggIZrprkyzfJ");
        Log.e("bbuDyKYxqpsYZjyKoRzYengBEWzkvxHVAjO",
                "cSctBrwaRCfYpeHMOLsCWFRGEqvMpMiBpyFD");
        Log.i("FvsEKnbCDCOHFoCyhShHdCCAscouGZRNCHUllMhlC",
                "pzABun");
        Log.d("sTXUSHMJCLTkyAGQFrQWcaFZSJFwNiRZmcjMHZ",
                "JOFESDlDFYTxxCCObyADLqAGIgVUIVTQYanZRAilg");
        Log.i("sInCSnMjsELBBscGJwBcoixqvLmwEqIsYDHzMCDTO",
                "FiIARIkEthdtbCJGGLHQILBVqroXSKJmwMPtSQJKI");
        Log.d("uQbGGyRDRzenhdlnibNcgQfEbjvUUInkKzwJJvDIl",
                "HGiokxzUIvPHJNsInsI");
        Log.d("ywrqicJBrBpRpZJraoUVteRHFzErMDajIaoqfFihi",
                "mAlhWjCJrpcVDCTEYymopWQNXvDlcnOsNREBtgzmF");
        Log.e("kjwWGGRShhwVEAEoADHHCdOmENfzKCLPAJvvIPBnZ",
                "HExSvEqjADOJixbwPOmERSkGXvgZBfVbJaUgY");
    }

    /**
     * Public static method with seven entries spread over debug, info and verbose, and no error
     * entry.
     */
    public static void logSession() {
        Log.d("zCpFcvkFnLPCMwT",
                "QmphzONBCM");
        Log.i("cCMwPcOsuAzkaZhyuwDDBvEMHRazQgyIatfbqm",
                "HcMCCC");
        Log.v("xTBAMnazwAALJCx",
                "lGreQO");
        Log.v("d",
                "ntyhFqMU");
        Log.i("aiGVpKMEZmjsWoCoBxyKPVwMOHGHHFzSDZEqBHClu",
                "EHbNaYrCctGXu");
        Log.v("VmDPOOJLiIJeNdcFAWPQ",
                "hSjDpodXDoqHZCLYCaDftIPxDWbDcnwVmo");
        Log.d("UTHyxEQJoAsnmECLHIJDsBgjbCcQvLjnbEODsde",
                "FDEPgQCWlcKVEzfFT");
    }

    /**
     * Private static method with eight entries; two are errors, at positions two and five.
     */
    private static void logAudit() {
        Log.i("gEHCPQdIyJZrKQHDQCaIHZRLJQHYanSudFbrH",
                "NsuJkfWJFIkBHZZLHGOlRJJtxcTj");
        Log.e("fqDZNyIozFiNHWzFJdvCYQBNAWrKYQsI",
                "XFozXKIYoIKYWwr");
        Log.d("zYCpJrwDHrnYscHkvdYZvwmiDRDlvGErDSVHBvyKS",
                "SMsHGAvJ");
        Log.v("VPJxhxAJuUZlBDFDEgCjjNaCCXmvXOADqVvEALOTE",
                "JxvQAFEdWixbpLszsfrKOSqsYaHGcVcvnxFnZMtRF");
        Log.e("nqqGGncPgPyGGTwGnMpTfSTQKMCQRAyCCOtTDuQNY",
                "IcmdwkpJkCAsOoBHeHaSlMgFxpeLbzrUqG");
        Log.v("qERBBuCwJTbWGxgGtAt",
                "JvCIyrbICyTEtoAF");
        Log.v("KYdkaH",
                "BmfDFzCMxPyQzAKCAjpkiZBPOIEMAIYiIZDiYBzeA");
        Log.d("uLCIfkyhzZuaGqPMWuFBlxBJfyikISBCNvBFWWIMT",
                "bjoTMFGexDcBmmiXDLvXeFIsuIegWAyfiljUUqT");
    }

    /**
     * A single verbose entry. Being protected, it can be called from subclasses and from any class
     * in app.diagnostics.logging.
     */
    protected void logHeader() {
        Log.v("wbLCitFFEBxHBCCphjGHjBDbrliLVBRjyMUMsAVJe",
                "YgHADAmbVQjxehCHRxrXGiFKgSIYEjwgmEVq");
    }

    /**
     * Eight entries starting with an error. A second error is third, followed by verbose, info and
     * debug entries.
     */
    public static void logMetrics() {
        Log.e("htczibhqVTSDaEexaJsbsJPWNVsWDESENIdAeogxi",
                "IufiEInUMuLmNnylBEMDAHUzVJHgjiZBqatRCPKyh");
        Log.d("TcJqjnrFnCBZafGJGXmrVJkWongCpdNEHgHzlkgMQ",
                "fhgYLLLMHnPJUAFiESbEhKKaTnAhPABMIffRJvUKK");
        Log.e("sHhFDaEmkodznyl",
                "B");
        Log.v("DHCuooHApaIH",
                "IMgScBHES");
        Log.v("uIPgFBEh",
                "bqFFXEZuKIjEFafsVhLgptDn");
        Log.i("JtGFCxoIWikIFPjXAyyadkNKMTfHwMJLMPgqnUh",
                "xsSCbNjJH");
        Log.d("GbAsJjADqFchxFVKXIPDVtVbgotSVsuBOAyOtqeRY",
                "qUuEgAApUBZ");
        Log.i("EXDEMDiVBOCpoNHfDGkDI",
                "FMidsidELVJSjuNCBgubSe");
    }

    /**
     * Nine entries; errors appear third and as the last two calls.
     */
    protected void logLayout() {
        Log.i("rwH",
                "IDsXUuyNICIOBGj");
        Log.v("xVOMpXAWonhmkCEMnvBDiFfFRgmALu",
                "FhZKYkXpndEHZMATekYwgUSRyClmYiysdRwyGEhlH");
        Log.e("TmCnZpacSZzIwHHOLvXBJjABOMwypJQZDCPeGprnA",
                "wFapKBQC");
        Log.d("srrJaviKLBICe",
                "mZUpQACi");
        Log.d("tNXJHltrIJYyJlkqOEzGKFkIlJjFvABZtPePUc",
                "YDFRIMCJifbCEZNspccfJWuiXJTFVo");
        Log.i("ILVQGoejCSGsA",
                "AcZcOYGCTEZJhSRCgPEdKFyDiFYYFuDTG");
        Log.d("apACauZGcIPErqUolrtLHGVIuVIIRWCfnGdbjgC",
                "LKZqfIEBCeCNnHiAbFDXejJNRgCofdDRlMeH");
        Log.e("lzHFVujNAbEGjmapnHeCSZnYy",
                "RAlNPbCYEBAjIYonIspZaixopXXQU");
        Log.e("JCDKGzDIEEBAsRNUXXaMWgGJcBiHGCHGodYMvymUg",
                "AaoHskChiJDY");
    }

    /**
     * Six entries with no error among them: three verbose, two debug and one info.
     */
    protected void logTiming() {
        Log.v("wsQ",
                "FCaIBCQmsmhGsLvxIRqQJDGFNTWVdlpgeAcpdBmTr");
        Log.i("V",
                "ashGGhtRctXCDtuOfcqJGSyVhCfqpFqzjANlPVeut");
        Log.d("kbZSDAAvIEqmpLtoFHITEaRWhAGEISgSDEyEFZDdF",
                "VZGlrglWPseibMdDQyZBxTmLgXFoBewWaDkCvHAyT");
        Log.v("oMEGRjlcvBcJEM",
                "ShvCHCAKThAyBhftyugBDgCqWJ");
        Log.v("oxNpNNSbETDFh",
                "YwdExrStNHIOnrFxxZNWWvRjTclDwHNOAiNaDFjMk");
        Log.d("sGTFYWF",
                "hsZBxzcaSEAGBmGQHBu");
    }

    protected void release() {
    }

    /**
     * Eight entries. Two consecutive errors follow an opening debug call, and two info entries
     * close the method.
     */
    protected void logLoad() {
        Log.d("BYMGSuRQRQkASWIIPJVwvDJbECBCxSHIKbxBMSLNw",
                "EOIhjWWCrkLAosmYSCZzrvzJv");
        Log.e("AbZJZDwUDxBdznSYIJCisMa",
                "AGGJpYX");
        Log.e("VDbjrHABHOBgBDFxFoRvXFIKJqzTmqIiarRGCnGhF",
                "DRBscNRCuAgNiGMljDQkuSQxEbANsvLGZHEYHAoHG");
        Log.v("mgCAtBAJEdQqezefsbDxgeNuktprVOyssLf",
                "IDFhIslOlOfRVjVNGERJOyHCsHGwFp");
        Log.v("mdMXvrebLJGQMTEvHNyDsBsIETZsz",
                "wKbQbUuIspaECaKkrKIBUuzAcUeFIHhZPEdjris");
        Log.d("QYAKpZxABHJCmDFXJLerBCJDUEcCgNKCDweOEFeSy",
                "YyqVKLSKHIBJQRStLJZpJNQHpBkySDHJHwQChUBDv");
        Log.i("K",
                "eCMBASMauuVQfkHlOCh");
        Log.i("IdFCIgfVYcMT",
                "nTwGGGWANRAdqyGvxtJrwGbYAaXlGHZYIZJDpr");
    }

    /**
     * Public method with two verbose entries only.
     */
    public void logSnapshot() {
        Log.v("fDTQFmFXJYhEdleHWtajzGfGJIPJlBGIlAkHYzVHj",
                "oBfEEGDyFzWbcXQoBgAmdiEgKAsJVWaJIkDTsQY");
        Log.v("XBZDlV",
                "wIaNGoEDBMIDqVYRuzBGBDwlEQzEejrHtvVxMxPEY");
    }

    /**
     * Six entries of info and debug only. A filter at verbose, debug or info shows all of them,
     * and a filter at error shows none.
     */
    public void logProgress() {
        Log.i("BaUG",
                "IAYGSlGYCbGGfLFwZGjMzhfHDpoTsBVmZjsUFFABY");
        Log.d("CIizHUbpRwoHRIFlocUVfkNpfqrwGBSjzlaAUdEeA",
                "oGJzhqBhFsMKNo");
        Log.d("bFJnaO",
                "CnFIIMUuFiUAUGvlzJpItzrSnfAruSDXCAStqDBQ");
        Log.d("oHZFtmlojTvBqliCAoNyEguIHYeOMFDatjfJcJIMO",
                "aDSBCJQengnFaQaAbCcHwj");
        Log.i("CZCNQAhcElAirUyEEHYElqoAArDSYCGGgHPxCtONj",
                "xjiXErDIxSyjsnld");
        Log.d("VEVnmGNJFHZCaDobsQfzzEYZDWODpJDDCALy",
                "WwUwzUgWFwCUuzLSpIoPeZZxXBFsutLvvNaxlkzzE");
    }

    /**
     * Nine entries. Errors are first and fourth, and the remaining seven are verbose, info and
     * debug.
     */
    public void logSecurity() {
        Log.e("EDWBHlHEUfHCbOQXpuIQCHmKMpCLomEwvoLXxtBwD",
                "tkUQPP");
        Log.v("EGWzSvnNvuk",
                "pnUpucglwHCqQHeHGAHLhhyUfuUdlyDHdvTXDILns");
        Log.v("tY",
                "KhDdDcMKMkrCmqrKgFBacFkRkfivDJuRDX");
        Log.e("nXhzjEtWi",
                "EUCUkDGqEy");
        Log.i("KiavGKLyINanGprLFMHENBLDADEyEKIduYhBANoJq",
                "IVICEmeDJlaNfmTmbuqYFWHqDLR");
        Log.d("AdGBcDbBTJqvVzXyucMAzLAtKvimgEIsHLAEnAAvv",
                "UsrIgvsOkqSDeaHoYsA");
        Log.v("xKGEksSAFvVVnX",
                "x");
        Log.d("HbmQxwGXFIhHSkvmVKRSCuNXZHSiQKKGAwzpKLwek",
                "wLsCioURWd");
        Log.d("AxBwsiIEoFNOMgBNWXJuwGQktQZMETOiJeGGOLcBB",
                "gFPXCPuDPyhFdAAUpUPmVBaPDuciXGFDVq");
    }

    /**
     * Protected method with six entries, mostly debug, plus one info entry third and one verbose
     * entry fifth.
     */
    protected void logCache() {
        Log.d("mHGLPJgEhqTgSHFAWylDvkArHGHyHGvdLs",
                "HQFjYIRmDtIFBYEFXXVZOOAFQOfmWrEBtNZJOTksG");
        Log.d("RGWY",
                "KhDwfMSztiINPxfYFgmlsSBkZjTAgtCeoteDzJGrI");
        Log.i("aqzqAWDEVDBGFdPfcJHyjoRhEIADcKcwhVDtEMRWH",
                "THQhG");
        Log.d("pVMXDjJJpyXerIJARzZQeGxrWovEYoRBzqPPHaAsm",
                "NDDEEx");
        Log.v("VNMMJSOgjlcIMRuyqFRcOs",
                "JhEtgjdSRUDFO");
        Log.d("FmCkgHHVIaZKiyO",
                "aYXcwHBQgWqkQKnCcGhhueaUbZAvDSxCgXLvDNISU");
    }
    /**
     * A short holds -32768 to 32767, so incrementing it from 32767 wraps to -32768.
     */
    private short index;

    private static long threshold;
    /**
     * Public static float, 0.0f until assigned; a float keeps about seven significant decimal
     * digits.
     */
    public static float gain;
    /**
     * Static short shared by all instances, with the same range as index above.
     */
    protected static short shortCounter;

    /**
     * Per-instance char starting at value 0.
     */
    protected char marker;
    protected boolean active;

    /**
     * Seven entries, of which four are errors: the first three in a row and a fourth at position
     * five.
     */
    public static void logBootstrap(){
        Log.e("JAhrhXSAJVIpw","GBhDpJZFvmKWAIySDIGiuwuuvptHccnpopZQnz");
        Log.e("zBWgGdeXjpPbSDdFuohNdQETOZlgSzkzcM","IXkJLAHaidRrH");
        Log.e("uQsJLuUUYFqiBkAEJAPkhPeEwDC","pALGwwmCKFFFJnZNgpVNE");
        Log.i("aACdAPfBihRMwcsCydxDIIJIXGfPGPDJPrpCiAvbr","hEIMOoRqykBrZB");
        Log.e("A","uCSNvJwrAINDzNCkeIAQwisHQGIEpF");
        Log.d("pSFNYSCRneLACjaOMBkodOYppoxqDyxjqjAEiLjTC","qQYLDxFdCmrv");
        Log.d("aBXjnIvxDWaqGDeKHrhBEfmdJUsCasHBdeWAHvrzM","pFGBBjaEFWE");
    }

    /**
     * Nine entries with errors at positions three, five, eight and nine.
     */
    public static void logVerbose2(){
        Log.v("ChgbB","HjtHvttfUFMeJaxPZT");
        Log.i("DBZwNnWQFlIKHWivlKmAiBYnGcZFzUr","iIRHytZsArvBxvPpqWuCRMFnEyxsyhxCaFSWtEmna");
        Log.e("aWXbcatRmKkdDSwfHGiEJGCNTyQKGcPYWdEVYyUKw","JRmaPRVsTgMJBxsJeXKwzkZJHXIQbLOHEIeJOptil");
        Log.d("JTPBtjZJsvIJCkFVjXEyNYiBzHzrgadAIYBJZu","EGxQDdgHNzUUgReacIaAmoEbIiUtFCT");
        Log.e("mERbEJFnhXzIZtXIjXUHIJkgZVDIDBsFbU","rxsiBTR");
        Log.i("CtxjPxsFEEWvBZDUBeqHIERJXKTQmvJipFCkAxCMR","JsDAlIjDYCMDDVwUrecH");
        Log.d("GbpuglqX","JmnFmZpuSLUzMGWHzvvWj");
        Log.e("rFnmJ","AaRWouGIDvfAivIthRVEZqtfgDrsPZn");
        Log.e("DldBkKrilXGELOse","GfDRJbLMQAFTSsUFOIukRtktAUJWCKA");
    }

    /**
     * Protected static method whose nine entries use all four priorities: three info, three error,
     * two debug and one verbose.
     */
    protected static void logInfoBatch(){
        Log.i("dwDwLtEnUvGkGaWjxUUhfTw","wAKfeySUEPYlVePthgPXlUPtezuEH");
        Log.e("JUEFdJ","OSGZYlxTDhQr");
        Log.d("HCATaaiBDxzJSvOjXx","kZIIWdHJmujaBwDKMScIPFIGuWaOBosfCozm");
        Log.v("wGjRwsIHnBYFHKbEqMdMPbJMtIvqaW","J");
        Log.e("KschzstBDMXMUXKtmDa","GiCIBeuODjEHnJHDpqlsJCsWduIDNuNHdFvlesEZI");
        Log.i("QCIHBNlPqRBOEdGVDHvadgKFpRCZWHrJB","mCThCEUlVsofrcqPJHFoJIgLMCF");
        Log.i("nbyGoQjHskeABwSwuRWxeXuWpEvARnLqSXAwFxDMY","BKYCtpMhQvXpxyv");
        Log.d("XkfsAOwqvie","RNEFdCVBXJkwGLmRdzHOFupHzJG");
        Log.e("BB","DgECD");
    }

    /**
     * Private instance method with six entries; errors are second and sixth.
     */
    private void logSessionState(){
        Log.i("nIDSAjywVBIgDfBbVWvYGrBaRSGAHE","sEPGZzHejOfBOnTUzXqZdH");
        Log.e("mGTICExgSVMJICAaNFpGEiFZSJyv","ukWtxHyCnuGPzIscUCCXjekXYHHsMOhCOfb");
        Log.v("pCwgANn","EHpEfQnrmgCBHJuVZHqGvMzFLBVGWKfCffuepWPGj");
        Log.v("ZQSvWhogzoGUuZuqCbp","N");
        Log.i("FfrENdKEIvBkoGpupLnCAIiCoDErzqfD","spfZGmJSk");
        Log.e("THKB","baBUykUwDZqYAEZiCblmTjrJYUehyxDRfrDiLEkUk");
    }

    /**
     * Three of its four entries are errors, and the only info entry is second.
     */
    private static void logErrors(){
        Log.e("MVuNmGdCbcHLBmxqjFgXUtqFgdyCyHgiFZAgTqDUJ","rGdJvkBoHFxCkBPIWbMFpRyotQsQzBHcuUKQjWVy");
        Log.i("e","jWlowBfqCHoGUzbXfKzELESWNChwtRg");
        Log.e("IGwRBuAxOFjfrXHMTOBvIyBdWi","NgREOGIIOWKWysJGvrlTmyEGPgnFfalADGRhyohrA");
        Log.e("uFfBIhJqyamQhLDHKpRriNWwSTYSAi","MGGFBBpGRADpMwYpwNuxMAmNMIVLVEFIlIefUu");
    }

    /**
     * Six entries: one error first, then verbose, debug, info, verbose and debug.
     */
    protected void logDebugDump(){
        Log.e("TIXbYgzPzEDyOiMIVAncmIItjtaIqKdKaajaMKiaz","mwXiiPuZzGatxQifsDSjzYPavDCAqZQJimMHGBIZI");
        Log.v("GiXD","oHnzDgPMWzpwGmMBVWxVFKqSVUfikz");
        Log.d("ltgiKjmaJkEBiIbHZKkXEzNIFDXpC","oTfgKGKNzRHznrd");
        Log.i("fEAsIAtvDxvnFvHVABBJEEtg","UXWqauDHxIPLHHBIYZvmoyAXKWyFFnwIAGybAzgDC");
        Log.v("vRSATAXoWmDADioDCGUIZFiIZMDBTEMgMFmzINIGD","BVEaFPBtcqnmLwlVDgFADUUUzrCBXSgYEZpVFGUaB");
        Log.d("ydHKpYODYAOTRjAnwHkHp","cieXH");
    }

    /**
     * Eight entries. The last four are all info, preceded by info, error, verbose and debug.
     */
    protected static void logNetworkTrace(){
        Log.i("NEPunItEWKyVbdBDyYRGAqbBWHHuTCGQzCPwA","uIZEevgRwPEGAnkDH");
        Log.e("LNpEyJUgbIhMJtAEAlCEpyVBpqnKaSKmQYrLWyWQd","AXYIhbihNOFlGXKDuHsRGVnxnV");
        Log.v("CJJzAxqcwKC","uDkgOcsdPqzbBY");
        Log.d("ZIKXyFNCWFRrQGAHZI","qUKGpocOoDHzREhHlSGOXEITHJHWIimVJEJQAKxnZ");
        Log.i("mDkCZy","PTfTIEeaHeDCUMBZRsFdWDElXwfjJJEwrOneBT");
        Log.i("ArdbxGDgGHHtOyJFtEtnEcwXAJWoIdoJCJmxYVBJI","GuDWnEDX");
        Log.i("OJLBwuBawjWexKQKEqDcCYIhgU","IEnHqTpM");
        Log.i("GguvzPFrtVmLdFgSfZndGUqnaQGEglOEJedXy","EEBfIqXYRynKua");
    }

    /**
     * Seven entries; the two error entries are consecutive, at positions four and five.
     */
    public void logDiagnostics2(){
        Log.d("BXPeFWROFDeJAGZMUxzhnSVBnWFbGqVQAYbJDJzVL","WZzAXGBJvPe");
        Log.v("FrbEIDTKJTodltDIkDlo","wDe");
        Log.i("XcodDbAFSJmbgApVGWnwUIUxhvVmNUJlAIKzCZEVY","HEAPzWqDJdFfDHDUSCPKPHodEGMeiOoC");
        Log.e("iDwbnydBJpSadmSUAEyG","VTltEfbdvxcgkpyseFDCRfQZtBvCUFFFqhtpVqkR");
        Log.e("GFwIzwHSsCHbTfzgENltSJHFuAkGKBgHs","Rq");
        Log.d("XFYijBJSsOYDV","ZiLCAfIFtsDJVnSyFKzIHEsdRMyDDSGnjDCMrDpKA");
        Log.d("JcFnYZKyaoNfBJtEpMwBigDaVp","FyJ");
    }

    /**
     * Five entries: one error, three info and one debug.
     */
    private static void logCacheEvents(){
        Log.e("umbJOGHkLbxCELPEfpFvXBVCyviNHVkTtCpvmuhpG","nNsxKHoz");
        Log.i("E","eoBIyMHFdtFIhZDDkXAAxsqQJCUUdxDxFODS");
        Log.i("zUWeBFeFUGdpceshAJEbhJ","oFfOJAVPJIJTBONExUxCkCeG");
        Log.i("hFTLYykYMNMFBAWkUbBABPVoMIBZBsGpEesk","H");
        Log.d("EzIpRaJEWvlchlPREbIqiAWASIOXOrOCOqBHJqIRF","GH");
    }

    /**
     * Five entries using four priorities, with the error entry first.
     */
    public void logLifecycle(){
        Log.e("HIl","JkqvtXfnECCFfRCaqBPxCHJIgLxAlQaqCBtigCJoW");
        Log.i("PToXcyvzUD","JPIuCGTHZyaJilfArC");
        Log.d("YeHmJTGflsOgjVAGAJFICHQjQBd","rCFmreEADJEyvuUBJeelzBGVnIgbgEVFDHUUutv");
        Log.v("WsRZoIBh","EmDAwDiLR");
        Log.i("zAEOADHgRFBnzkZUBBOApChdYnAHBeByGNeQAhVHb","DyBHujBIHJIUMGLVBQxmtMQ");
    }

    /**
     * Three entries in falling priority: error, debug, then verbose.
     */
    public static void logTiming2(){
        Log.e("IjOFNBCIyPxFFBSvEhPwVVnovtnGxCdEFcVBME","mJpjoowAHFgGmrFDwd");
        Log.d("wWcSEsVSGlpIfRfHwdPKAGEXvbEQ","JtVTIeKdLsfPRDIKClaGKmUjqIGuDDDW");
        Log.v("z","uSsIAndWMABqtsWzPdodDIxADxEESXfgX");
    }

    /**
     * A single info entry.
     */
    protected void logStatus2(){
        Log.i("DVkrNOAS","gWFkAiBHCcBarOKNIPZVSUCpwEFlquqz");
    }

    private void onIdle(){}
    private void onTick(){}
    private void onRelease(){}
    public static void placeholder(){}
}
