/*
 * An Android Activity whose one lifecycle hook, onCreate, hands the saved state to the base
 * Activity and then writes four fixed entries to logcat. Every other method takes no arguments,
 * returns nothing and calls android.util.Log with constant tag and message pairs at verbose,
 * debug, info or error priority. These methods touch none of the fields and share no state with
 * one another, so they can run in any order and any number of times. The fields are instance or
 * static primitives that keep Java's zero defaults unless other code assigns them.
 */
package app.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates the instance and drives onCreate. The
 * instance methods need a live Activity object, while the static ones can be called through the
 * class name without one.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Each Activity instance gets its own copy, starting at 0.0f. A new copy is made whenever the
     * system recreates the Activity, so values set on the old instance are not carried over.
     */
    public float threshold;
    public byte pollMode;
    /**
     * Being static, there is one copy per loaded class, shared by every instance. It outlives
     * Activity recreation for as long as the process lives, and protected access also exposes it
     * to subclasses and to the package.
     */
    protected static short retryLimit;
    /**
     * A per-instance double that starts at 0.0, like the other non-static numeric fields here.
     */
    public double weight;
    public short pageSize;
    /**
     * Public and static, so any class can change it and every instance sees the change at once.
     * The byte range is -128 to 127.
     */
    public static byte flagBits;
    public short rowCount;
    /**
     * Private per-instance long that starts at 0L, so only code inside this class can reach it.
     */
    private long lastSeenTime;
    /**
     * A private static long that starts at 0L, shared across instances and reset only when the
     * process restarts.
     */
    private static long startTime;
    public static byte statusCode;
    private static double loadFactor;
    public static byte levelMask;
    private static double elapsedMillis;

    /**
     * Writes one VERBOSE entry, the lowest priority. Logcat viewers filtered at debug or above
     * will hide it.
     */
    public void logVerbose() {
        Log.v("egCe", "TXEXKGiDPzRSElabFWJJjeribabDCvSZQpsJvryLE");
    }

    /**
     * Private instance method that emits two INFO entries in order, so only code in this class can
     * trigger them.
     */
    private void logStartup() {
        Log.i("nfRmuIQBIeXgscnMdspHtPGyZrCyVoXwKjbOqZK", "HVgIOoOKuFwYGOumFALSstWDJbIF");
        Log.i("yXTk", "aYEmFHlhFufrSLsML");
    }

    /**
     * Static, so it runs without an Activity. It writes verbose, error and debug entries in that
     * order, because each Log call finishes before the next starts on the calling thread.
     */
    public static void logWarnings() {
        Log.v("rIKGgEHojwPcJQEAEffaHNJJeFtegbIepJBvlERaG", "LjFID");
        Log.e("FJFJWXCgAihbjlfhvICzAqDEDJZcJcHBIWzkLTEIZ", "rWpzIHXvKJeZzWEEosOksDVsRaTEXjZHlgwBxbTek");
        Log.d("WptzgSgqiPlnSHCCehDCCZgwZyOlxJyBRlyrCm", "xghXfAqWBBwfVheWbBzdJKOdZzCMDPEVmGalhJCcW");
    }

    /**
     * Emits six entries mixing verbose, info and error. They appear in the same order unless a
     * priority filter drops some of them.
     */
    public static void logStatus() {
        Log.v("GlUMNPwURCdAFXYJRoDJAyHGtuBIqfeJOStjdGbBm", "JcSzoWamuBCDTaiQHoB");
        Log.i("cBBpsdIzEtbHnNEltBBXAEAimClFBIfxiAGCeRQXh", "gOIIDYCBFKOoSffEZzs");
        Log.e("qICGUrtMqjNAgnZvCnVSHzHPrZOHG", "IXqDZISniMESqjXmbusOCTYneiSWVFoONKHbJiKEs");
        Log.v("cCvSDrzLdoJdzrUNYbkzAEeOBhCSjoBbDckMoUEpn", "sNSlZUetYHKFDCIDZFmCbCXMDHXqkZJxNugeAldGo");
        Log.i("leQwvANPmYJOvVNIuT", "eBTjQHFULlAvFJbtSFHtDBFiA");
        Log.v("XAFFKylrHRcJOEiZtJZmZuBveWHcjPGDJkRLgz", "MyipNFPqGGDshJhDC");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Its nine
     * entries are mostly debug and verbose, plus one info.
     */
    private static void logDebugDetails() {
        Log.v("DCyCHgdsAcOuQgfqwW", "AQthUJHCrDjzxyUDlAAwhTQD");
        Log.d("LRDWaAKkA", "LMGdnGGBjJGTzIdCBnTLHIxMMyVbMpygDwGFCFqbH");
        Log.v("dNFChwwvBwgXJWFkoSdyDnEGVLEwhAuJPnJieHlCW", "HBxNAvBMsWgweIFnZAAeZLLyBMUsIRJIX");
        Log.d("MCjPRUJDpCqtpYdwFtWMnzKNCXNuBXFeBXDDMQlKP", "rGEooEVwNLJtKqtBKtjJlQmoio");
        Log.v("svzCuvexMoDQwCFBGhevqyxmGVblcWDsjIPyPwHEJ", "BgtptiSAfnuZoxVBPEKsBFYyABPyx");
        Log.d("rgRHjSJpHlqoFGQONsuYCCmGOakpEizclzQefAdbI", "sXvxIsdBXzVuRECBeEGI");
        Log.i("jgLaAtxOJoLrCFTDviHjpQENnykIGCz", "ts");
        Log.d("LghlFYHbIAHGltdBCeNaHypwTDaBaaVBAVjAtWNm", "JCAlxUpGzpByWIsPEz");
        Log.d("qVvPBwWQiEpHrSPBEFFCdfXGauCVNIlSPrJyaBCtM", "CoVJmgKDKyGwHXajtJaDIBpXWoJCGtWJ");
    }

    /**
     * Private instance method that writes five entries. Two of them are at ERROR, which stays
     * visible under most logcat filters.
     */
    private void logExtra() {
        Log.v("EhbGInISZIbLeSidZEpwEsLwCddnLJZFXBiZIUqeD", "VEkDCVXJIsLDo");
        Log.e("MVwEiEAyHBmpKSZDJGBtWJeNYGIyJHo", "cwDLKgiFIrlYKpTsJjRCsRvRtrPcMmcWjTCuYkztM");
        Log.d("HveT", "QwaFjDcVZRcnGHIAsszgJFSFcsmwhW");
        Log.i("bGjACAJlXVBhFHOeRbCfpHjiIudnFtQBbtBWLvcOY", "IjFeCqiNJYhLWClIPTMINdKVMddAAPxERPxAGveNQ");
        Log.e("MXprfVbJveAkgyHqjlBYVxMO", "yUFHZeDhImBIHvErDcqcBAfDhe");
    }

    /**
     * Protected static method writing one verbose and one error entry. A one-character tag is
     * still a valid Log tag.
     */
    protected static void logShutdown() {
        Log.v("rkbGeOMA", "yUCqB");
        Log.e("V", "IYkGgFCSASFdCFvxlAbowDeJfxjRBOHDXMOObsJAD");
    }

    /**
     * Writes seven entries across all four priorities used in this class. The return value of each
     * Log call, the byte count written, is ignored.
     */
    public static void logStateChanges() {
        Log.d("oFTMrJKJoIFgJqcmDEagUeXntfwyZGLi", "tlIDsnVAhtxddDjKtmBLMWZe");
        Log.e("OHuZVWwDKRaExiqLGwBFJRjEQPNSKAGbjObcEHsWE", "XoJxcsTpBGRCmABBDUWAgGsKmwQqRAprsEGMGmsDc");
        Log.v("tDPSHJiqlEgefkgfbq", "rQMjGpriDzEDGCdnlkJkvRXMPZSQxWoAvhrkGzpOH");
        Log.i("OahDpIgurVLg", "HKpoDdwAxtIeerHKDiguDkomhFJApQaG");
        Log.d("IPvZUaXOmyQXDYKkNUHMYBroWABjWZgNrfKaHCHHf", "lLGEEkYEAMOyNNPKHvUUAnIJzM");
        Log.v("bPfJcNolKJKkyaZE", "qeTJgUiHBcTeuHAOItUCJGxFotJIGCGeYbrGCtJtX");
        Log.d("RPCwGBHnAEjAcjZDDyHXPgAALMxKfPJDkFYCNpsDH", "JyQpVknBKEnkAFQeHgooDpigwQBt");
    }

    /**
     * Private instance method with seven entries. Several messages are a single character, which
     * Log accepts as an ordinary message.
     */
    private void logLifecycle() {
        Log.v("aBDPzaZoEGENDAIVfbxWKXgXCsiHfnEJUFl", "PxZGXuwDGWczoE");
        Log.v("M", "lVrImiQDxoXIHCmDABSGrUfnPHKEVhBRrh");
        Log.i("CQJJeHBkvmkVhAZFGJTwHGseEVhCv", "v");
        Log.d("CJfQlgRnihFmKoHJCkKJpvqzjKWjsmGYRE", "ojhEwTHmaUKreDMCtLWFgEZKKJAVYh");
        Log.d("AKabfFSHEMnawJGrqxEEFwgqZWcekGDAEcDG", "BsvMInbCLUhgYqKqhbAqQAObzBbEXByN");
        Log.e("wAnPzSnmuRETJYGwDsBoyHAewbmaEhchxKz", "O");
        Log.v("GJiBHFdvSHeBBeNPDzmpBsdoCgYkgxgqAEbf", "BBCIdOViKUHUWKbu");
    }

    /**
     * Four of its six entries are at ERROR priority, so this method shows up in error-only views
     * more than most.
     */
    public void logNetwork() {
        Log.d("IQqHsncBAHYJwgoEGcGBgKdRECXfSOQbaEFURBCLg", "QPHyimHqjFtUKuCecHHkvMlpKHGRU");
        Log.v("aMIBjqJmNYCIrAZj", "DAvBjIWqyJAENWCOrGWkzQOrtyfoBHzEAdEVETJ");
        Log.e("GRsJIGukpATVZvZAPlaQjnmSVGIHHoCc", "CTGMFgJcYFADrHGmmhqFhIYCBJCANZ");
        Log.e("PwQIwwFJABPmIwFAMjuhoGIRNpA", "OElsTTBtIECVHUDIgGJMmsXcUCpRLAlC");
        Log.e("FEPykDCfYHMqQsKBhkMPOMhTseBK", "sScCxTuaInAekOpFbDilcgBVlxbJuWUlsOuVMZYHE");
        Log.e("XrIjDaXRuCjTSbWwUSWLJRoxMuyldTvozfAMQyPCc", "RBmlfhHTioZfNVQWoHbKjEgtBiOwwYwWGTBdOCZsx");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    public void logConfig() {
        Log.i("lDmSKJHDaDCrrIAgtmeHTgdJlELCKDMhsNAmCwzLC", "yBMPXaDCvjCwmPhJHIgFsmNJAxlEVOWTCCwHDzPRG");
        Log.v("KBIRJkvSHFZlURINQGWpzJOUJCdhJQGCINYXUxNBQ", "RmGFPuHdAIqLLpwtYllkAVOSFVNaAFyD");
        Log.v("RUfGXlZXW", "v");
    }

    /**
     * Writes eight entries. It is private, so only instance code in this class can call it.
     */
    private void logResources() {
        Log.v("SsFAGpomdaILhcHVHjFAsPQUJMjSaXSNSDKSlAvJF", "wPZFJRjeIgMMlriJNBDueoVIGIjduBBkKGgG");
        Log.v("tMPTAoZNnQDiIFJDkhXvvSTNUMcKTGwkdOPPwyWzV", "PLqEHYHbKTQRbjeAu");
        Log.d("ebGGZF", "FYoKEHBCZQlPbCknRNdYjgDGiBxjMhBGwXuXrzngI");
        Log.e("ODaXDyYVHFIgXyXoImFDGdOCkDnIVMMBJMAHsAGMG", "WsGJT");
        Log.i("SSODRIRZIl", "JBCWheDKkQZXQFvDHppjWJAyEbERBnyOfwB");
        Log.d("wCAMaCCpIPRjkHbIXJB", "gwHLNATpHlnHltzBkOQIHeGtTIwfHCXAQGwLPEqvb");
        Log.d("lGcijwPGnIATGhkuNIPsOCBppxhGiBZnkBzVEOwCg", "AoAUgDvm");
        Log.v("JexpvrknBDUGEnWRhHRUZIRBPuqgNFDvKCJITFykk", "UXSMtyLxUm");
    }

    /**
     * Static method with eight verbose and error entries, usable without an Activity instance.
     */
    public static void logBuild() {
        Log.v("wIPsUQhPGcyeFtaGtHCuSlqpKAyLFCxNQGLEyZABN", "nDHllqGecDcFfX");
        Log.e("GGHLrEeLeRGIwuQODbDgFuCBcTCdqKw", "NHEXEPCudqARexQXIaBneUCIpEAWwdShwuLvAxcEc");
        Log.v("CDmabGledYKHDqlLsChcwUvmrXFFGzVFeFTSyIcJx", "QjPIwAECvJZFHFHCbuLlAUcIiYna");
        Log.v("BmIsyOJBJUCTCAAaTWxHIGBRCUVxrKiLvdslGxrGY", "pBRAEFazFJXFzmExJJIGgleFx");
        Log.e("AFaOFiuDz", "jGZBGJCTBVJfJGFTLDkufMYNZKxcDsZJyEmKyOLgQ");
        Log.v("FXdndEcBAoNNlIaJOJHFA", "CJbX");
        Log.v("tbIBNADFlWUjzQrPYlOpCfvrMsihrTJ", "WxjkAhykdxyDJJsDIQwsGCkHzpiSBjwZDjPZJZJKG");
        Log.e("DqfArgHotOFhQvJs", "DNBXXnOPYAoeVBVnjDAHnolyRvd");
    }

    /**
     * Private instance method writing eight entries across the info, debug, error and verbose
     * levels.
     */
    private void logInit() {
        Log.i("QJMBFRYsYnECPLDJ", "DJEeXIqUxJCFlCLtPVp");
        Log.d("OwIvDKbmpPpAICxjQsJmJZCDDJTGxDIVSUIjmZbZI", "BcrnRDrAqNmpEltHngCtASFnklDREBByAiaRNGyfL");
        Log.e("uiuaChGASEJOLCR", "PbntNoFIVrkYmvHDjOBGtEeRDAslyAwuCFSHGBUoS");
        Log.i("pAQvGiAMBoeFLTpdYqsXIWJyCtJjNVOqaDIDdCFRq", "yHOJYzgtfFIFkJRDnbMheChHEIgatJfBb");
        Log.d("XOZmNNGqiyKHATRpyCVqlAGfJvBhbBMGvUwuvNLJc", "PjcAAgyQSvEgFqQHOIwwUiPBAjJCcUBQEZzgKELYG");
        Log.v("CZvEuMhForPbGWvcEqIK", "jKPheFbJMCPCMwjcAftIxJjIAHmvsDAR");
        Log.d("IQGLsrGHYYCsvjTxFTpAGRhFiWPWuFFXRIrZjAYkD", "LkHvVpmyOxSvKCloqBwpdGWbChsHvblWHhtGGoRWI");
        Log.i("tHfvwQWPTROZfhIPFxtFPQLWOmhQonDsjznVLCGGk", "WZOUAGISPenSXdRRmWHiZQuzCfGRZTBqTLsmcIfEp");
    }

    private void logStorage() {
        Log.i("QHJyxUumEbJydJIKHIMGtnEuIXJXIwYDBHhDHyErz", "pYdcIcCOErpgJAsoDaoIRokEmRDHl");
        Log.i("AsdycpPtoTIEKqzZrvIbqCGPWmhlxOHATkGnwHCLv", "YXTAHeqWvUaonbFEPEakkBGXPolhULyTJDFLVnCIM");
        Log.d("lauDTGaPHYCHikv", "AIeBCYmJFTnUHJDGCwJMBCHAlBTDEz");
        Log.d("AF", "jhayQBbDrHjBWGTNrA");
        Log.i("EJl", "tDHlBOOzBzkAJFdKQvBJxtGdVDFPyAKmIGmExfIKr");
    }

    /**
     * Writes a single ERROR entry and does nothing else. It is the shortest static logger here
     * apart from the verbose-only one.
     */
    public static void logFailure() {
        Log.e("CHMnXEDoeFIvJkOKwzStSHuQiFIASGxGdpCwlgEps", "npsNXjoabmqVEDhWFrPzQqWriI");
    }

    /**
     * Writes three entries, all at ERROR priority. Protected access lets subclasses and the
     * package call it.
     */
    protected void logSummary() {
        Log.e("FlcIHVSFdUmnxMaaiXORFjCxDASECWHqbtYSPLBKA", "wnHkggDhAeSiJC");
        Log.e("PgExGEVlREQFgggqhOiFXNjJgIEzyAJcidHBFVSEy", "SlLvYxDNrLAcBhyIheGFxsbYIeCvBBecgBIoGUKlC");
        Log.e("OrVdoBMWKIWGwICdkjABWEwjVLDgDcFSICELKgdZt", "cIBGlQRcBJMNHjYEJsi");
    }

    /**
     * Protected static method with eight entries that ends with two info lines.
     */
    protected static void logFinal() {
        Log.v("tGfgriPKsGNWDXIErJJOjFxESBInUviyCEE", "gAxZMIzEKBOCkjLUFFVHUIoLvm");
        Log.e("TGjcywajAxWDrLEmFkZvrDDGJBQzQRlyRkGhYmfEX", "gGAfsuvwHWNsgRdDElCdHdIiCeY");
        Log.v("I", "j");
        Log.v("EItoymBfCQCOcoCFCJsmJFBeUCbUqbmEGpZfZiCta", "EajVcyAyIsBQnfHqhIpfaGNvOYBceDBICHHPhmPku");
        Log.e("gkgBayIddxafiipQBvzpEHFGFFAewMmpRnBCPXWNS", "FaSBMFU");
        Log.e("wnIEbwcAbbWVDBnHDzI", "IJyEbNc");
        Log.i("QFiMjDhLDxYIz", "oNDbdeBrwchmDUCtIpmsoOIhwCEXwxIzuiHiVleSn");
        Log.i("XMIgIjqCLlGclqLEQFViBPFsNHlyDyjriVCqpHQCc", "tVvXDVKuEdbqhvcDyFIFIuMnSNgPydHAJBFQCy");
    }

    /**
     * Five entries, the last one at error priority.
     */
    protected void logCache() {
        Log.d("nifpHUkaibzUJxfsxYmHJMJHeLXcDChGB", "KIgExlAcUGYAEtRY");
        Log.i("rcITImvDGkvcsYimeJToXNSerrvaCDrICDklXU", "qoRLBqLaPtDYAWVDViDhvyCCtGGZGmvMNBDzATBAX");
        Log.d("xCsaJydkSXZndVyowZQEdeGqSBIBkgr", "iJgIIxOxDivl");
        Log.i("LdYmNqGEAWUXeKGRDyBfHJdvByHeOBFAhONYWBCbg", "BwEVCGMpiWzkfcTEnVXQXNPB");
        Log.e("tMbtutkAXDCAnQIHVoXIPbnAwAFQJUMiEiCTYMfHo", "qHh");
    }

    /**
     * Eight entries alternating mostly between verbose and error priority.
     */
    protected void logMetrics() {
        Log.v("iXMUCjxnzgGMHfyYJyHDnquMyxWLCTVpHTTIGqEVg", "bbWkuDTvHICeLlOnMxaGFGjXiFUBhheMPClJLE");
        Log.v("x", "FGnsLyAs");
        Log.d("eEdYTaTDzblvyy", "FhNqGCB");
        Log.e("axJkUDEFlwMkOpWQAvrzvdHUKpXaVOLaUZaBEAIYj", "zoUuXDGwgTLBBJBOaEMWBECHZQWCQGwtPVQdBODzb");
        Log.e("vupjZDDJmIBK", "DZDqUJgmhIXEiPIxFDqHHGdGkmTQkxGCQrTtzwFyK");
        Log.v("AdHAt", "XnKMCNDVotWPFEJJcBwIeYGWDEHG");
        Log.e("POggPHjsGcrydAGaOJkTWqCoprAynzpWcDvEkMxeu", "tRMhdwvshnBrwevTIorxruGDKGrJTAGfJnjWLAEvl");
        Log.v("F", "yOvJkxutBcGtISRUNIEEfNrHBDjxcTAwhCBAXllCu");
    }

    private void logSession() {
        Log.d("IFeHVivWLORWZi", "pjBUFhMkYVKJSogolKpYBQYMjPWevHObPBDDCwkYP");
        Log.v("weYCnnaNTiGGBhqbkooCHPQHjHAlxHMSeAiSM", "TajDOTBThAffZBEucAAGpplmvbywiBDCUTccWvfD");
    }

    protected void logAuth() {
        Log.i("DGJTjACVhDGzcpVZiXHCNLiMWyaYNKJvUdgMkATVb", "fkosWIG");
        Log.v("HEhSukIcdHYEuoIekZPUAcCeXiqriTniRQmEqRQsk", "mBckYFuVlRBVSrWIECPFBHSRukI");
        Log.i("fpKnzMUxIVbUiTzItJFxefWXpEwYtMUuAw", "WNZMFLUvJDTWjYICJXHCxpIoMVBMEyVORvJuIaGoN");
        Log.v("BCBEAMGBYBAxDLhLmHVNfBgwzdUJwHoQyCXUoOBIL", "bWAOHYCQiyrEUCyHcwqiAcfGJgZhmG");
    }

    /**
     * Static method writing one error entry and then one debug entry.
     */
    public static void logSync() {
        Log.e("IFieObbUTmJlCMaDESgNWGINyHIcNURPY", "BuUUjkXyXKAEmAoyDJTbeIJtpBAgNBJBIEBZhUbgr");
        Log.d("CESWIPeMpPEFbQurttErgGToGIJECfyAkICivkAFB", "JJwDMkpwwIgJELmECODZAjMBxjGvQpBu");
    }

    /**
     * Protected instance method with one verbose and one debug entry.
     */
    protected void logRouting() {
        Log.v("HfSdDhsfMKFRvlfShIOJBffgJZHpHAJII", "prpPeDrKICC");
        Log.d("eMAeQEAlUVCyNXHGsGBsULayMDvRBWGtYwlei", "QZDJBgiHrRrQtpDIgYiCYkFCskErVGJgEFkQrFCAe");
    }

    private void logDetails() {
        Log.i("ogeJkV", "gGNBHIEzBrPGjIMJlzAnzZAJtLfo");
        Log.v("hberTHtTJCCBsktOJYclFzMGVbZIiHjIPekbnwgpJ", "HUIyAsaJPCeSkixklcZuxyElnP");
        Log.i("FiB", "uRefWutvcAJiEMalHbPyVWNFkAIjaJcRCOKNAGbrL");
    }

    /**
     * A single verbose entry. Being static and cheap, it can be called from anywhere without an
     * instance.
     */
    public static void logHeartbeat() {
        Log.v("SwtugGYmf", "KMxAUFrOHEIEDGnEIcMIUKYHgjCRnPirr");
    }

    /**
     * The system calls this once for each new instance. savedInstanceState is null on a first
     * launch and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework throws a
        // SuperNotCalledException if an Activity subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, so recreating the Activity, for
        // example after a configuration change, logs them again.
        Log.d("MdiVKwSEtfWEXcHWjvVDXDZfCvHTcMhHq", "PuyCzHKZsMEQJACvFsbVWnYIOFAHdnAWzZGAWqewi");
        Log.d("COHHOSqAGAtjFKFTTbdOiv", "ZKJVGgJMniBwPEUcEQPqFoGVcwOPoOHZzbSCTIjuj");
        Log.i("nAyDwEDiBisHxmApIYQxtownytZmozsDMPuKcJ", "IJdgaDdtzjfhIFJcAgJJLLHSuijGKOtUaGIsKGJsq");
        Log.i("QFQhoHTieyxNrtxUVFAJEYxYKDjIbqfNcOSBHUfIF", "SkAmFIlkmYQbRLCmSwHWQAbGwiAepCgmqiHOWzlTz");
    }

    public void logPlaceholder() {
    }
}
