/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across static and instance methods that each emit a hard-coded sequence at error, info, debug or
 * verbose priority. No method takes arguments, reads the declared fields or calls another method
 * of this class. Each method's output therefore depends only on the order of its own statements.
 * Calling a method twice writes the same entries twice, since no state is kept between calls.
 */
package app.logging.util;

import android.util.Log;

/**
 * Utility class for logging operations.
 * Contains various logging methods with different severity levels and implementations.
 */
public class LogUtils {
    
    // Static values
    protected static double threshold;
    
    // Instance fields
    protected int counter;
    protected float scale;
    private boolean enabled;
    private float weight;
    
    // Static logging methods with various severity levels
    private static void logErrorAndInfo() {
        // Seven calls that cover all four priorities, opening and closing with an error entry; the
        // byte count each Log call returns is discarded.
        Log.e("kKlBcvDIiVFCWq", "mKMGDbFLepFdYPYkIREYWKkEKCDuvjrygVIxaArzg");
        Log.i("MhQQEOmPwWmRUuTaVfsCFJFFtdIxxk", "yCsBoSAWoaEnyoJohHCDcIyyPiMgFFjCcwjvIFAE");
        Log.d("cdnGDeUEJJFArSrDJGIqjBFYJGAgOOdorhBhXFt", "yhEo");
        Log.v("RjRkeJeHbmSAEDhvdqAANkJHCljQqsBGvtHWAVfHI", "TV");
        Log.d("BnjFHIMfBBOGJqXEtxPzfhymuDJPvDAKJwuEzsZLj", "lIDSYfyWHCWvhwJXNJIOFExvIOOQFOSvpDBaJbloX");
        Log.v("FLTPwZeK", "MCERlceQztfiCIQuAuJqBWNngpJtNBSoGQYcqGE");
        Log.e("XrdBHGxWkSSGxB", "BsHwYabGFgbBVPAZoMTXDFDETJdID");
    }
    
    private static void logInfoAndErrors() {
        // Nine calls: four info entries, then four error entries, then a closing info entry under
        // a one-character tag.
        Log.i("HaolCWjIQgSJTNPnTLejEHQTEHpym", "ReRaEPfumwjBdAkzLgDUpMTTbEHXQuwHEUrXNnFCE");
        Log.i("vJQbZmTEmJntFeXMKPhfvPBXBX", "YnCzNOpxzIVslg");
        Log.i("LSmxzAXVfEgtQxMzNjTOmvIOIi", "TtFKtGrLBEwpGUGJIGSBavrSJkGqFlZCHFTZFOVal");
        Log.i("PlaIoTFoFFnJmxhDqp", "pZEpaahVGvDNMmfPDytpjGgHpzFEJKydBJTsddTfw");
        Log.e("ixcPlsHf", "CyNOJUAQEcIyRk");
        Log.e("fwCYAJFDECOiriCfBsbJDXHAoGzPKgOtFNVGMfmNv", "rBSiYOWAzCbmBdciaZImGxpMSTABlqsGCvcGJoaQT");
        Log.e("EpTfnSugMdDlpSFhDsMcBrFPxioEsB", "eRpvteDnGYucLeDlgNh");
        Log.e("nFhgPOUaXZARGicnpHHDJuGKerHxS", "WDymYEjTSUCRi");
        Log.i("J", "ZaZJDrDSBxeiDsMKaJRGpfFS");
    }
    
    /**
     * Writes exactly one verbose entry; with no parameters there is no empty or null input to
     * handle.
     */
    private static void logVerboseSingle() {
        Log.v("TYnYJrPWnAFBwUXsLzyM", "CxdEJINjtTZeTuBMQBWVFxmKygPBuAeDq");
    }
    
    /**
     * Public and static, so any caller can write this single debug entry without creating an
     * instance.
     */
    public static void logDebugSingle() {
        Log.d("raqMRHIqpthBPgtDJodZCpHCjYVzLuERXRGEHvDsI", "GHoZsxpSMvJXAGFeqCEeIPFFWcjzkgkyKjA");
    }
    
    // Public static helper methods
    public static void doNothing() {
        // This method intentionally left empty
    }
    
    /**
     * Only the first of these six calls is verbose; the rest are one error, one info and three
     * consecutive debug entries.
     */
    public static void logVerboseBatch() {
        Log.v("HQQxoDHytGKEdRhUpjAsv", "ECpRMIGvJhvtpSqBHxwyHWyeULruRCAIVsatOEmcG");
        Log.e("oBlG", "phThVIpJejIyDdmNAWruNDaDIhRacsZrHZJoAuONH");
        Log.i("IIooJTaTElFSvjhTuGAioTCzGbhtJQnKzBs", "xHzq");
        Log.d("LihFyIU", "ikoJXCZIhOEvjSHlfyGLtKZUJtmhMzDBQBkMLCBLm");
        Log.d("MxVECE", "FJHHPIItgrobiTIrCaaNpVJhEsDccCvdfGWkWcOyI");
        Log.d("xinrPFAB", "WDHkHyhHtQCEdFbIJmuBpcbGtHfGntRlsVUrGkkIC");
    }
    
    // Protected static methods
    protected static void logMiscEntries() {
        // Eight entries in fixed order: four at error, two at debug and two at verbose, with no
        // info call.
        Log.d("QivEUAELpkKUeTsLL", "LbzF");
        Log.e("givEBsAnFjFVnLFeBeFRPbIZCgjQHptkZFlxOxWwE", "AsQQCZgALeJjMExrddMEJLeEpBNOuoBIwlChIJDlT");
        Log.e("RJceFTCXCQiRQUHAsjDgWbfBTWzsgHNmZA", "JBKbBBiXVvPFZDUZjkE");
        Log.v("yPJnGEMFEQUkxpmFCFoikFHHJYcVCAsHiJElGIu", "rJvHXJYXeqJBUZyDCPNFVTB");
        Log.v("TAbswpeACEdVhcQQAbhiGJTZCFFECoaEvlpQJ", "sMDyPXtDGgJGAZmSHThIdhXaAjtNfBHcCTKOD");
        Log.e("HRgrHwJzzhJUafyAiEoxrXJFD", "sGAHJfDYsqDEbxBuIYZTHEpVTAIoZiPGVouKIzfB");
        Log.d("UrAOhYJHItdAEAUYWDTGWlDJnOiNXGOKWJCBofvAP", "I");
        Log.e("NNNSxrtEEOtmBoLOWOgOwRseHLZv", "SQAWqVhGDiHVYfmBuuyuscBlefHGtSOvMcYlWICTb");
    }
    
    /**
     * After the opening info entry, error alternates with verbose, so three of the six entries are
     * errors and the run ends on one.
     */
    protected static void logMixedLevels() {
        Log.i("DeOiZEKhjJjDuAYOyfPqitmcbCuooMBGGdzxKdfTL", "EMcmwVDjEFUbyOguO");
        Log.e("gyFaujLGCeJLdLEuQpmSVZYVszGBPnvItF", "V");
        Log.v("DYIAGLQwJxrMCUuMVmFgDMmheQpTeowKpIyNrudND", "FsDeKtCFgbJxTdksehQxIQILAhtEiBEDYFFWcHQgd");
        Log.e("JnFeZUFoJJjMHhEo", "wGEuAECNCSlsnFmGRyBHqfbSEtqgwmZKPSWlUFMTT");
        Log.v("ydkBfGBPkLIeIfAHuODkPcJFCGWeyJGBspCrypeBB", "eWyQrpDBMHUbgWwwSFEMQaIEJVBqp");
        Log.e("SylDUnBppVlZaRaaeNqZpdioRYTQGgjEHgbWYmkYk", "EJivfipscjdkpwBTIYDzLbHthKIgKIJRyqGMRNJEa");
    }
    
    /**
     * One debug entry, then two errors, then four verbose entries, written in exactly that order.
     */
    private static void logMixedSequence() {
        Log.d("SwrMikdYcCiARcDkFFftPhu", "ZCZUFFxZPBWXAXGKcIEbcIoJuGeTsfoHcDkfrxsOJ");
        Log.e("vnJkHvXJwhWiFMzlSDSXDFuxxFSFjAEsUXJjroIOL", "EIUospThlheZAeBdhxJGRJGsEdEHPujUoJTxchapr");
        Log.e("EDDS", "HSb");
        Log.v("VrGfdyEJdgFFsdLWSeXCNVmVGkE", "rcASDCyFrNiecsgF");
        Log.v("nLABXcWaxdfnDAOh", "CAcLObEBcwdataXJHUBJQQFEDKgtosYtCCOy");
        Log.v("jBlFwRkbEMgmmMyxGQQIuFyEixOIlAmzsrHRNQDjL", "uETyLHPKoCEzRFcsEWyPccJcButmwBjfmYFDoHZWF");
        Log.v("DDApgkBRVBZPDIKgxdsLJxDRdEtbkWrAFhuXNDSGY", "dCuFU");
    }
    
    /**
     * A single debug entry, the same shape as logDebugSingle but visible only to subclasses and
     * the package.
     */
    protected static void logDebugMessage() {
        Log.d("CyYfqcTGbErDCEIxuCHGAHMPN", "QMvFIhYvXKIBSkDhFDmebcCWJRkALC");
    }
    
    /**
     * Four calls with only one error; the run opens with a verbose entry under a one-character tag
     * and places the error between two debug entries.
     */
    protected static void logDebugAndErrors() {
        Log.v("I", "FIUBzDLSQMjayDgxJLNFZbuC");
        Log.d("PHlWSArEdoBXzkUueaTEvszdCEBYJFuFNaIabECIf", "qCXtHVgajGyXQdsHDBLqPfUYAIwAtlrBr");
        Log.e("OAkHuLFHGcFeDvGEPCAUHkURJIylEUwsCqxcGJIGa", "LJyJAYvOEfcAxgZIGSDweUDtlgFBiHJywGLwCiSJr");
        Log.d("FtHYwJafljabuCvJZFhGJEsoHIRCnZkuFuUnLsCAD", "SSEfRjDtHIHa");
    }
    
    /**
     * Two error entries separated by a verbose entry, then a closing info entry.
     */
    private static void logMixedFinal() {
        Log.e("HEGhijyFyTZGmgFTBHUJJCBurDGHkbeARcTOqNRwq", "EfJGGBhcQvIUijOllyUlKhgUoLtCcK");
        Log.v("UugxifGPJiHceMVGkPkACqBiIZYzYGwnwFgymkNEr", "PJAlWWpoqwpxAoiXFpafGmn");
        Log.e("SpCuEQFGfZIegNHFcFFgGngYwYGSSBOqGlsGTGHos", "OeOjtWgWFOtcMqn");
        Log.i("rJNZcqTQza", "MslViYw");
    }
    
    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private static void doNothingPrivate() {
    }
    
    // Protected static methods
    protected static void doNothingProtected() {
        // Do nothing protected
    }
    
    // Instance methods
    protected void logVerboseSequence() {
        // Although this is an instance method, none of its nine calls touch counter, scale,
        // enabled or weight, so every object produces the same entries: four verbose, three error
        // and one info.
        Log.v("YHrYbImBUzwFQWXaabyMLpGQQJAnxoufPkYoaUB", "VGHskTBUHM");
        Log.v("jvVRhEFhDIbQpWfDEBnDMolQHIAipUWDq", "SRVnYDcrzIAKCqbnVLpwBHsVnRhAfuTUtctOWouzF");
        Log.e("cFLQejtCEnADBykDPrHJxWAYImVtjidQQAoFGNQcZ", "IvPuUKRpdaUbbAZgYzIJPeMnNLcIcZXcevGXmqmht");
        Log.e("AkSBdbUtJYTHTaaEETABJLYfKAjeMnzaIPNfleCxF", "DsGGObAvGcGyJOGQBJEWYQYcyVtaZzlSbmFrkqskB");
        Log.v("moaqsFSFLczEFHJuxVHtutdDpJfKKOksxrPIGGFLH", "MuEgjgEQIuIiBRnFwmHtWDxUvFebRStiaYLXTJJzy");
        Log.v("DNyGtYaAFLhbHWqAiWrj", "BEZAMepDqTozHhzST");
        Log.v("oXNvJRqKvCkAlNHMywCFJEFGTFIJLIBEDScz", "coceTMceLohHRtfHTNOhFPKoksPDbcD");
        Log.i("TIGesqDYEtNJEAkpjUdvDRCMIqpaVNimIQhDDAjrF", "vnSrHkxMjQytmSZdwAjGECqkWVfKtFaSfJnCAh");
        Log.e("GaMvsBwFjkoUHB", "FCecHnypLQsLLfh");
    }
    
    /**
     * Three entries in rising priority: verbose, then debug, then info.
     */
    private void logStartup() {
        Log.v("CRGBHMBXLItlJatfGDEHCNDaJzHvSBhFYdUxsbWRb", "cWCBWOCCqID");
        Log.d("zIBHxAkDEHxMxnF", "fptBTkFdl");
        Log.i("WVpXkgKkASLisqVHUjiBME", "ODqEKiUvcaEEGnwhwFoDSByEO");
    }
    
    /**
     * Six calls in which debug appears three times and verbose twice, with the only error entry
     * written last.
     */
    protected void logDebugBatch() {
        Log.v("nnSoIrFDTSWrbqcAJMkHTTTPAESLAkLRjuxZoNLBU", "HdSAABxXXEKJEMMUAJulzUGExAttjZwmujoIhbUjA");
        Log.d("dudFlrVdgIWebvOAHCAUlpwWBLdBDceIVxHDIHNnt", "DDRJBQFUCElUHqxJDg");
        Log.d("nFBBfJdIBduMvTOGliDHsFoEDMxAsQHiDBwkYNM", "xPJGeqeCDUaPXFgkjfZuLCNqWkApYL");
        Log.v("FIsgZVNGHCBbEeEJjVeYyftCgYGfERtgEQx", "dDBDY");
        Log.d("ckMJEaNCpALvQtF", "cYEPHUibiWadwdRFITzWGGDsLwOBFR");
        Log.e("vKKkbiBGCEiCqCJcGKHd", "ywCG");
    }
    
    /**
     * Opens with an error entry and has a second error before the closing info entry, with two
     * verbose entries and one debug entry between them.
     */
    private void logErrorBatch() {
        Log.e("sgkeGDPRImEOXSvRFeHRtx", "iZzibOsxOa");
        Log.v("XJ", "BEGJyGbXwRHEfECuaFlYhB");
        Log.v("NwKuywTFboYiXxXGUoAulGQDjCJNqFIJfBmvK", "lVUviVjAmVuAxDhy");
        Log.d("iCBuNdFICxVpIxUBdIUSs", "ZMrbDYIOBBZGWoGN");
        Log.e("JPGlCUmaSIESVFUGBG", "FMpHVxnSCY");
        Log.i("LZSzdaqNDwaODfYeHQeVYyNQTtxXTtJJiKDBqlANt", "IKGfzpAIuiDmEagDIIRvvriupDGTQaufAAodsQTsL");
    }
    
    /**
     * Nine public static calls, three at info and two at error. Each Log call returns before the
     * next one starts, so entries from one invocation on a single thread appear in this sequence.
     */
    public static void logSampleBurst() {
        Log.d("NYalzpY", "KYWXCVetidiIGotysxJIjBt");
        Log.v("wRlbxKqXHcPPob", "BgSCBGlhlaKWmmITFLJTEwBvauPltKev");
        Log.v("H", "kAcduHSUGkxAFwCqDzHhqD");
        Log.i("VmTgXkCJYiHRlddIKbwkpbXnBPAFbYZGVDPbHUZJl", "BryOTHCsMjuXTzzcLTisbxcJIRJmeEsDsmss");
        Log.e("vZGXExZtiSsgqFEvNQTRKBFAmRCWkLDXxCEze", "JWOFkyGMIGPGhCPYwNXsBHSsDNVGnRATlOXpTLzJI");
        Log.v("gMYcXvJYVwtjRruvBfBqCVb", "LFaeUGcNiWfrSGlpkgkJhSvZVuJSNrKywJ");
        Log.e("yjmIpAABHDkLZRADJBIgcGQcJETHkBidDKA", "hVKnCwVVGlxCbkqRBVLCOoK");
        Log.i("GgdBxrTvwHnISQQScKKJHmMsSCALBYoKnmXQurCSS", "knyADTAEjJbVRIGsTDxcDICiOhrqHM");
        Log.i("f", "JHURPgnCBnKIaRrJGFILDBwHCAjFJBzDhIKWD");
    }
}
