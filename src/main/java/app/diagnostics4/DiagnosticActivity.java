/*
 * An Android activity whose onCreate writes three info-level entries to logcat after the
 * framework's own setup step. Alongside it sit helper methods, each emitting a fixed sequence of
 * tagged lines at verbose, debug, info or error priority. The helpers take no input and neither
 * read nor change any field, so they can be called in any order and as often as needed, and the
 * static ones need no activity instance. Until something assigns them, the fields keep Java's
 * defaults of zero, false or the null character.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Instance fields belong to one activity object, so a recreated activity starts again at
     * defaults; nothing here saves them into the Bundle.
     */
    protected byte mode;
    protected char letter;
    public byte level;
    public short tickCount;
    protected short offset;
    public short weight;
    protected char delimiter;
    protected float opacity;
    /**
     * Static fields have one copy per loaded class, shared by every instance in the process, and
     * they survive activity recreation, unlike the instance fields above.
     */
    protected static short maxItems;
    private static float scale;
    protected static int timeoutMs;
    private static char marker;
    private static short priority;

    /**
     * In each Log call the first argument is the tag used for logcat filtering and the second is
     * the message. The method letter (v, d, i, e) sets the priority a filter compares against, and
     * the returned byte count is ignored.
     */
    protected void logDetails() {
        Log.v("xqEwHIbyopnHnfSECrcuFAsAOzGlsOBhmLwhDlOLr", "ErAkNBzcFyNCkDYFgRArpKs");
        Log.v("GUGIggjBadeaXAVGwIIPHrwyOLWjSiYCEVsBFxgLI", "sKkjFZGCOfFUACbCIGF");
        Log.d("TxLhuHVqqIFDvNrszrmAtlotfuchNAmQLPrwYmByp", "pEkzbDgvZFZAsocJ");
        Log.i("WHLCmWYMIxaBMjWfKHoiDFyBCACLpVnjFvnfpAbMd", "S");
        Log.v("oJyZODBgzVUsvJHsNAIlEFhrwdYVJFdqhwEbNNykI", "gegDmGLfpOBtGksSJfMFipXkDVHPiIYgYTKFkjnbF");
        Log.e("vAjQLYUcCWHADbPXGLBNeHtjRNPMCtaeJfYeGCcXu", "UFZuFiKSazfANfMCNlJLuKqjzG");
        Log.v("kGTVJHJgSWARnzmGGiGJJZ", "OEzPxWXFuBgEUiOUWSSsXsICUQLrUBHrQcUqmcyDx");
        Log.i("jYVgPkTcDHzLxXFyJCgwxeaDAuybJDHCAufoKtkI", "tdmjbKJBYXVlFTAzRrrJB");
    }

    /**
     * Being private, this method can only be called from inside this class; with an error-level
     * filter only its two Log.e lines show.
     */
    private void logWarnings() {
        Log.i("DuGVVpIfkbZCgknMQHSnUEFVzAI", "QNYneGMnFuLFGJCGlSNcCwvI");
        Log.e("iijfDhDS", "ldJZXm");
        Log.e("ORMGvDUfWHwFZzbwxIZDXx", "FQqgoGrWIYKCd");
        Log.i("CjhzC", "DVEEsVMVigCBcrkloNT");
    }

    /**
     * Public static, so other classes can call it without an activity; an info-level filter keeps
     * three of its eight lines (one info and two error).
     */
    public static void logMetrics() {
        Log.d("WAJohYAYehDBWBttIgVwbaZHhGAbNaAnwtFcEUSDx", "DYYEcxdLUimWHKmnpPmAyecLNBKKmxGAsUUGCcJxC");
        Log.v("StHGGfFHkIJqEoAyYAgLJCZNUDY", "LdeuxbAZBxusrElnCsIDrpMUOpuTjMKHaqtN");
        Log.v("aAGDBocJJnlHysOjDJXxxGwGNUFBzzECvimFSDCJZ", "FxbNHQBvBGIwhUhJQGsEMPCOAIKQHGLOCULEGRwwU");
        Log.d("UAPBfhAcrexyNOFDEIcKOKYeldKPWnzc", "EmeIqBloICXByHTZILNRiD");
        Log.e("gCJJcBhLzTvyNLTIoFSiiCQMuh", "pUSqGUZKHUENAqkewfAyPIHdJFFFbxcpOQ");
        Log.d("GDOegzeFBNIpEHcUHCdCAKDGEyFPNoIAJdXhHUClL", "EToxfyeatoUCgJJYyuAoFiKDnPKRNGAEvtNTFIOe");
        Log.i("otK", "gKq");
        Log.e("uHYEhAEqo", "oAuFoiErsvEorICQDBCGUwUuiUGnYINxkuDypIWfr");
    }

    /**
     * Both entries are error priority, so they pass any logcat level filter up to error.
     */
    private static void logErrors() {
        Log.e("GhcvDfCAbXESFVGnTpixjTKySKeSmlRKCe", "dJPIwwWAlDDsNmVMkdWBKFiSknNCDxgyeRGTe");
        Log.e("taqsSGVyq", "YLBWKgUuYIZwsACWPZjfGcDbqRIzHMIffmCWEI");
    }

    /**
     * Alternates info and debug, so with an info-level filter only the first and third lines
     * appear.
     */
    public static void logStatus() {
        Log.i("JpFwNCnyIxehSauCMCdBIYQEJjFmLYfpbnQYxMnFA", "zgQwMEcHKceUvnIqCAESNkmYjBoadoqcELLUCCEA");
        Log.d("mKKRttWiBLfMuhNBXoJWaIjm", "VMXgnqmoMmawJpltMvlTBGiqgAbczTfnkgEMjANWu");
        Log.i("CrVHjCHgnxVXCfGccsNOaYU", "GVRHPzyNRGhRWcBfcxINtPTIyajsqsJsfJHjyskdI");
        Log.d("yGBOusOkgGsIUOzBagJImEVYGGYmKAtTbDBGdkzOH", "GzAwRFHHOwiAkjUUUvAUnzpUGLnmaJJmuEqxRFnoK");
    }

    protected static void logSummary() {
        Log.i("WXqENyDvEadAUFeSHtKGAZWfNgIeBiTvkIfCqSS", "FyAsCmNgQJHVOCE");
        Log.d("bwPLdnugFQAkZVqMUFjDHSqvXSMcbKuASDdqUMfEI", "yVRmZXCogGSNJVZEDJBaJYKPyvINEaaNwkDSlbpnT");
        Log.i("CmToimcszjueOiYcdEoLouHhJcMGBQQTGJMxDtGnH", "AVvQNAIsoldC");
        Log.d("W", "AhWJmVxQpIkzsjFGPoR");
    }

    /**
     * Six of the eight lines are info or error (five info, one error); the verbose and debug ones
     * drop out under an info filter.
     */
    protected static void logConfig() {
        Log.i("LHRatFIOuLJJEGuePE", "nNJnRAFHiUpGRXGHZFKGQlaomIGcMiYvcmGhbwJmT");
        Log.v("enBD", "BhubNzmQYMoDNqsKpZgDBYewitbuU");
        Log.i("DRHDAJFLJfoIeHtwfxXHsTy", "MNrEoJkoQwaAIJAvGEAWTIAytarkMHRVAHkyFykKX");
        Log.d("AGHeuBiAfuALXAdKOwGfBcPrHIsGQIInwzaF", "nHbJQRrJH");
        Log.i("EpHNBDFMNupCBnEEdpAwLd", "FDCi");
        Log.i("irKxjbThTnRUXQpMIEbOGKxBbbPTxtoIJYF", "GiMYxVpCr");
        Log.i("GFgDlFxTlHQALKjzAmaHk", "kQOALqSNlUbotzxWPgVUDkJoPFFDesQGGJKpDsAJL");
        Log.e("NYWArBrctOnQrKFgjVHCJNGRJolGBdjFXWJVjkZDQ", "sxDAt");
    }

    /**
     * Only the last line is error priority; filters set at info or above hide the other three.
     */
    public static void logVersion() {
        Log.v("rdlkIEMrVRivHSFDWiwoFGhtryCAwHDeZiyLp", "trKVuzbHKCQhkQKeGtsJHca");
        Log.d("JiBsPHBQoKgXguTbFquyjQmXKHXtFFEHqNzrQwSCr", "OcqypulTikAP");
        Log.d("AjSlFsgGjtoABjJDDEpnJqhueBCDuHZLCnuADjRZX", "XmKDFOTXICEDVUFQkENIzKgQUCCGpbBkhFQCJBOJN");
        Log.e("kwuJiJkyOKQZIvQRGGVbqSBdHkPOaDIEHfPlDpvJG", "AQcHlGmfCEwFYNBfWFxESK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else because the framework throws SuperNotCalledException when
        // the superclass onCreate is skipped; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // These run on every creation, including recreation after a configuration change, so they
        // can appear several times in one session.
        Log.i("sldEJfCAZAGPFqOBRMIICDFFnEZEkByWwrIJyigAm", "JdPJfpTeJLSQwtYmaLSFUvBHAJAtGHksGDXIGeVjX");
        Log.i("MRSjnKXxElMEAFLwIXDiJNxKVeKxsJyHCWyHFZoEF", "GVklkVEGlL");
        Log.i("kpuInFxGRCPFHEVI", "nGeIXYJSBukSIJLhQRPWrOoCYZAoCnlRrFrBpJvxF");
    }

}
