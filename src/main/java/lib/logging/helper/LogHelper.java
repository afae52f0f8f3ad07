/*
 * Groups static and instance methods that each write a fixed set of tag and message pairs to the
 * Android log through android.util.Log, at verbose, debug, info or error priority. Static methods
 * can be called directly on the class. The instance methods need a LogHelper object but read none
 * of its fields, so every instance produces identical output. There is no setup step and no
 * required call order.
 */
package lib.logging.helper;

import android.util.Log;

public class LogHelper {
    /**
     * The static fields keep one value for the whole class, shared by all callers, while the
     * instance fields belong to each LogHelper object. None of them is assigned here, so each
     * holds its Java default of zero, false or the null character.
     */
    protected static float opacity;
    protected int count;
    private boolean ready;
    protected double precision;
    public float speed;
    public float threshold;
    public boolean verbose;
    private static float gain;
    private static int bufferSize;
    public static float baseline;
    protected static byte code;
    protected byte tag;
    public long timeout;
    public static int maxRetries;
    private static int limit;
    public static char separator;
    public static double tolerance;
    protected static char delimiter;
    protected static char prefix;
    protected static char suffix;

    /**
     * Writes two verbose entries, and since verbose is the lowest priority, log readers set to a
     * higher level drop them.
     */
    public static void logSummary() {
        Log.v("KoCCQGLNAKlBilH", "qJfvrLYeaVBHOYupQvBJUpUfIHtNfFMdFCXjiOKJo");
        Log.v("v", "GoxhHABXLL");
    }

    public void logWarnings() {
        Log.v("BikMlVtyzEiUCXQuHcWKmPpqJ", "HPDdyjHDQiAotIiwAegBCSKArVGUWAAktkWeZZyur");
        Log.e("pFfiDDwkCAYBKgyCbJcRHuavJTXHRfWxKJBLxn", "ANToReMPDZznc");
    }

    public void logDebugLine() {
        Log.d("uVlBFEAsF", "yWEqzNCsZzJFHEDXBkFmXEZlSJwCGyJQoV");
    }

    public static void logBasic() {
        Log.d("Z", "JdRvoqIbQuZcSDAHSxeoZIteJuFxeIN");
        Log.v("ophFqxuHJyAVnbmXreLfFfnJB", "JvEsPdz");
        Log.e("AFjcdYrwXOHdosWaAGgeSLIUBJmJyn", "FMJCktDAJXiKAQRlbAuCFFZmCvHlfdnYkYhFGIngV");
        Log.v("lSafWkEnEGnFcXByT", "KHiDZiANuxHHENAVsXVxPNOxuiaEB");
        Log.d("qoKEMv", "EwDEzKKzvtVZIa");
    }

    public static void reset() {
    }

    /**
     * Private, so only code in this class can call it, and its seven entries mix error, info and
     * verbose priority.
     */
    private void logMessages() {
        Log.e("kDHQstJwiMAGCFhmKsxjtIufJHSdeBYOwjwHRNKtL", "AJnHPMrAIrCWkhwtGS");
        Log.i("GmDWvfQMiCLCJhjWsVyKtSbC", "wqDbWEyMfHFewBEGuzIgleTCDGIHEcaOeIkmScgOJ");
        Log.v("tWbjLpDGJgLfnbzcSAJOGYDLaYuCAIhLhIjaxt", "kjAagljLpJkfbfoJbrBcxCTIGEoEfHReSdRIaBCZZ");
        Log.v("GKDDrPCNo", "vcsbIBhIQNtHmdSfK");
        Log.v("jtBkDEHLOuHRajBISXaiZAIHToHjEtlzMDJD", "BHryNgtCFVIFKHIExKZnlIWiIwrSZPKts");
        Log.i("sjZsXcpJsOHJieH", "SDvfPIHysfUiQzqISpDwEZFouzEZpIaDnTCKFWAEw");
        Log.e("ByALHODwncOBsSBCFpNAUxsulEPIIbmfvcXTuRJtV", "N");
    }

    /**
     * The first four entries go out at error priority and the remaining five at info, debug and
     * verbose, in the order written.
     */
    public static void logErrorsBatch() {
        Log.e("waqWoBIgQJtDGlwBLBppDlsDkZxzIJKcSMGttdQIG", "BdJUQPoluVkHBIVHIz");
        Log.e("bnIMaDtjpnLaQWJnIVAsECLzdDgwrjdCjEKgEKGVG", "HFHxeMv");
        Log.e("AkWBhqGwIByRxgucHsNHVooZTCHqosTKWMZWSaJ", "GAMS");
        Log.e("jgFBwlAVlSEFVtohJIuLAeBzDdvexc", "FIdOuhicuCHfsFCVhnXpvLoAEEGILPcVsEJZhgYir");
        Log.i("TvNDDJyFEJIGJnGobFCaYIMBlCFCINHDExAxDmTbb", "NeBwcfDwgHwNJiGBVYGCzSsfY");
        Log.d("HsXdawpKEjgbGvPZAktHnFFfCpR", "IHltyMHrsI");
        Log.v("aQiPLGj", "XDpqCeIxfBhuGEVmiPpWWeCUgdc");
        Log.i("xTiNhAcCIWHVHSJfeWuGtUwrTDbAUa", "SpWEvlTwpQpvREPibtEzKRijElDFEQzcpRHDnlvta");
        Log.d("dAlIwrnqFNxeVQGJWToVdLNypdDgWSHnypcMFKDcU", "qcbtUvluGsqb");
    }

    private void logDetails() {
        Log.e("dgKGDnjLMxiGaBaESUXRiYZZAAqXrOIBrGIOHMgDH", "ezmhNQtDMqkbIFwpEeERqaVLnpJgwGXCJsbuSJFeh");
        Log.v("GGAFTNyNsgPDTACrUBEFYDlluOeqrcGuyLvICFElQ", "ErZnusHWtCgHZaEZOyzEHalaJGWUvPqpJbpAjKAET");
        Log.i("NveGfxYCjeKdGVIHKdFuqztFuIoHXXbmOGdy", "o");
        Log.v("eFoGbQQGsyZWCt", "oLazEzWJfxZHCwJRuKAAOLuchBR");
        Log.e("xtdxHRh", "CIgDIFiJChlQJBDsZGiZFGtWNQcHAlmJEEwowHjhM");
        Log.e("vfdNBriAULK", "pSssrS");
    }

    /**
     * Writes four info entries and one verbose entry in sequence.
     */
    protected void logProgress() {
        Log.i("gqkhitAeJAEvViBIXmiHPVFvEA", "FhRFOxngrGFxUxGxrixjIhqkwWVngDSJecoJBIEsZ");
        Log.i("zQVtujeDYJDEUKPUDEiXRaVYHFBEsNzEEwjJSblLA", "BAeChemnQukHEgSizESNSpuwOUPJWJyxEunOgPaEO");
        Log.v("ThkoJpIRPhPXIbVlYIujEJqKAqKsATixJbLyYjCfB", "ZHuddSXNmHHhSHuNdfLTpPgSvjcIXgJZEwNWfrCvw");
        Log.i("OBDqyjFJuXqrjgCO", "CGEhUFLAikmHIGDIsypZKvyGwgtXJUFIoADWJPCCg");
        Log.i("sCIFadOOtXRLWmQowThzEEBHQVINOBFnZHBaKDDvF", "JS");
    }

    /**
     * Debug and error entries alternate here, two of each, starting with debug.
     */
    public void logFailures() {
        Log.d("uBtkQEKDnYrVDxmtnABUnJduJzKDnAPrafrPDJiH", "sWiGnrEKldYbfeccOrMFJhZfCZFJqKHVA");
        Log.e("CDHHqHNdBkhTAqYoPiHAWBtYXnRnsp", "mPLYcsMBCFJYcWZCEKxCyqubRKXZgLSXYkfqMeiEf");
        Log.d("wAbrErsHZjMovMxBHUiTyPDyWtrGNdLH", "JYGDgXmSMIwXbCaUlhknnpCauJKqISfsTWJr");
        Log.e("nEDzggkgwraHFwgaQRStDqeSdeFSZKJvFmZslLoHg", "SrgdFw");
    }
}
