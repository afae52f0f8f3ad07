/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries come from static and instance methods, and each method writes its entries one after
 * another at verbose, debug, info or error priority. The methods take no arguments, return nothing
 * and share no state, so they can be called in any order and any number of times, and each call
 * repeats the same entries.
 */
package app.core.feature.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields such as this one hold a single value shared by every instance of the activity,
     * and they start at zero until assigned.
     */
    protected static long elapsed;
    public static double average;
    private double delay;
    protected byte mode;
    private long lastSeen;
    private static double rate;
    public static int total;
    private int retries;
    public static char sentinel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate, and without this call the framework
        // throws SuperNotCalledException when the screen is created.
        super.onCreate(savedInstanceState);

    }

    private void reset() {
    }

    /**
     * Static, so it runs without an activity instance, and its five entries reach the log in the
     * order written.
     */
    protected static void logStartup() {
        Log.v("TNsdeTrGGru", "IRDviJDRSlNmfUHWS");
        Log.d("SusAwxbCPmISyNHIFnWlbGe", "bphcfVOcHRWzWzROBKAyggtkiIkeZVzhHLmGbNkuJ");
        Log.i("ob", "FJOghVAElFBAHgBAonKEOYbXDcYhGF");
        Log.d("pLYdXxvygBBWneCokPOhtEAOydrFfMibNvKl", "OdlXOADjEXJXIYHkopJwBpcvRwuFJHrRXYkEJpGZJ");
        Log.v("jGaFtSSxZBwcUPhcqBFwJfFP", "IUecFE");
    }

    public void logStatusBatch() {
        Log.i("MwsHgYkcSgoudxyACcTwebPlQGZtlqhl", "IIZwpoPddrrXYq");
        Log.v("HqvAmFpI", "mfoIJlNBI");
        // This line and the next two log at error priority, so they stay visible when a log reader
        // filters out verbose, debug and info entries.
        Log.e("edgbEmFzQonPyBVJnlzAsql", "doEYXWkNDKMOGGcRbbJIxBnGRLGahIhvrhdoWwvMA");
        Log.e("WdbHFCnaEOpBfTjXVPQNpfeAtgUkhCOHZtuCfTdaf", "TBQwuDFlCjbiBUEClBbNIqFLYETRyHPMYCMWArhHu");
        Log.e("ZRrOYxu", "IACcZBGvAuBXfWJDToXSJANBoJOfKDdMBBgYHLrur");
    }

    public static void logFinal() {
        Log.e("oJxZvoAGzMcErIFVntarlJgiBXgACCqFq", "VTfCpy");
        Log.v("L", "MvOB");
        Log.i("FOdMAZDnBeamYDRHF", "fCAQARFJwJLlUScgEWuQjJDHmjGfXanxPizrtqFZC");
        Log.e("oJhMhXGYRCiHjBinKJOFuDPHetwEFqqRLPgJRrFDh", "QWWAY");
    }

    public void logErrorPair() {
        Log.e("QQFCmSVpEGCYEBNniJCBzAFxFHmPpATxGLIpBy", "BYT");
        Log.e("xucnpuQQFfAKPyAnCuJSrhlXdHDzIQXJoFE", "POeEuk");
    }

    private void logTrace() {
        Log.i("dpHoiiBGhmjADgyIwIkmGrPx", "THIDviHpG");
    }

    public void logBatchDebug() {
        Log.d("GUgrGZix", "xRghrCLnYZSiIsvfDOXSKOwLxCwSeTfeHrTguUBR");
        Log.d("RHzvcqGGCiBMBzMIgFycPpDQXHBEyDXgPCJIOnBlI", "rIIFB");
        Log.d("vuDVGmLgUaUAkISiYQosDRUTECLRFHfvvyIlQmYaH", "BOthpiuEPnchAYQyDqXuSDzHNVQGWEraBqIPOGoss");
        Log.v("bvdRzDWe", "FTAgIEa");
        Log.i("kImFPaCkEtICWrMIhzurJSNMJENRpWsWjTkFYeCqF", "GmYcJGPDmj");
        Log.i("mBBPhvMfDJCviIQMEDVSk", "HHTfwrimjzMvAZIJFedBmiFTHHLUEbF");
        Log.i("LtHzIAsEYHTq", "JVYBDOoCGrbKSuaItnMVxPMLjjaFRFD");
    }

    public static void logDebugOnly() {
        Log.d("SJqIjJYJsEbFUygMjGGDFihyyUFEsDiAxnDdHUvRQ", "qpBWqIQtvOCHrFuziIvrUaAMQLQCKqhBGDun");
    }

    public static void logDiagnostics() {
        Log.d("pkttYgrZApTsLCQcmYAXUAEsXkcCjfqpqfEKyDPAB", "DaWWJJhyVQuEoIBChnFXFxHAkLNEJjWKk");
        Log.d("kCuoUmtoMNPlZBfrJfi", "XNCAEfkCvCEDCweajfvrEHCeAf");
        Log.i("hTcCDAJ", "CQXwyChLdgFUHyEobJkIyThBJGJkPOOFKTgcVdetq");
        Log.v("CyFrDtxoTEjNIy", "sUpgxsLDHemNe");
    }
}
