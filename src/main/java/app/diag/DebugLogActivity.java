/*
 * Hosts an Android activity whose code only writes fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. The framework calls
 * onCreate when the activity is created; it runs the base setup and then writes one error-priority
 * entry. Each other method emits its own fixed batch only when called directly, in source order.
 * No shown code assigns the fields, so they keep Java defaults: zero, false, or the null
 * character.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Static fields belong to the class, so every instance of the activity shares them and they
     * outlive any single instance.
     */
    private static float thresholdFactor;
    protected static byte debugMask;
    public static double sampleWeight;
    private static int retryCount;
    protected static short pollInterval;
    public static int logLevel;
    protected static float loadRatio;
    /**
     * Instance fields are per activity object, so an activity recreated by the framework, for
     * example after a rotation, starts again from default values.
     */
    public long elapsedTime;
    protected float scaleFactor;
    public boolean isActive;
    protected char separator;
    private long elapsedMillis;
    protected byte pendingMode;
    protected boolean verbose;
    private long lastUpdate;

    /**
     * Protected, so a subclass can call or override it; it writes two debug entries.
     */
    protected void logCheckpoint() {
        Log.d("jvKkDolnRFHKTjzXInoPTiXGHfcKFmlHBUGdJsQPR", "MIgRTSHvigtECNGFEnDLJunsFdLOzMoyvonMaqmlv");
        Log.d("hJWJHGXFHyluEHDYHlzhcRDmf", "FrtWWenGijiu");
    }

    /**
     * Being static, it runs without an activity instance; its seven entries mix priorities, so a
     * logcat priority filter shows only part of the batch.
     */
    private static void logVerboseDetails() {
        Log.v("SEVyXTGRPiyIPEfJiFaHZeBsFcpHKKCQGvtxbUblC", "ptBIH");
        Log.d("MEqLLJUbzsJEJ", "sGEqBSufXWAsIymnXEaoUYvsIFHza");
        Log.d("BCyxJJkeldd", "LANxWAkSzxSJqPxwZuGmiyMDMuJtMCEaszDdZGDYx");
        Log.i("TsUJFpCHGeNRmAMCGFiQiiNlELwdBBFRzkiHhlNTq", "rEHBXCmYJuBuZbbfbbDVVEFyFHgSz");
        Log.d("Fxn", "GWjZxKGwa");
        Log.v("pSGLPqNkROIHeJGJxqltIZBGblxGrsFP", "tAFUdngErYdlTtfeZrsHGQxOKrkqYrQEcNkBnDDWo");
        Log.e("lBXAIsDFwIXCHMhGkbTniqZJv", "dFr");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; the framework throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including each recreation after a configuration change, so the
        // entry repeats once per new instance.
        Log.e("dolzEHaEwJigoEFqu", "GYaAAzfJNiCRIgXxcaCdkJ");
    }

    private static void logDebugTrace() {
        Log.d("FDEwTq", "HdrCmQOeuWSgNrOgHlGGYmANNAGdHjkYGBrzvXNyB");
        Log.v("CABGXSyxTGPCHPyumFYkPiRGLsCTyEEIXWBYZiFjS", "bkdvhCsBOyYUKzXcHONzoZAnIHBtWDb");
        Log.v("HNrBcnko", "Cv");
    }

    private void logStatusUpdates() {
        Log.e("WkdLAAXYTCVsCGpHBhWFmgbYJBQYDyGgLIYDw", "La");
        Log.i("hLMElVCCpnWvMAHjvBAERpUTlUGVZEbyS", "FIjqDhRqEkiIWjABLHGYVGVIIGEPmHGIWARKjIDeE");
        Log.i("cdwCRrAcM", "FwluXGlwHFKONHAQbbBqzSH");
    }

    private void logInfoEvents() {
        Log.i("syRGJkGFFOAYxfDOBJTJX", "EojBbGKkfTJBwmuifCqXWKxLaBpmPsKAarpYjBZVg");
        Log.v("ZIBHEiJHkKywejPYJZroFCGoUWaIFIxDAyV", "lFGnGpkvtFYvcBKQCVIUGabAFBQIYVvrsvnzusCqB");
    }

    private void logSessionEvents() {
        Log.e("pOcFyLnFuFDJBOWBMQIGFhhERmSSLAVzTXtjJPnal", "RnTNQXzrtNOeOJHFMVmDMdlBwVsEPtnXBdnInjU");
        Log.d("BnBTjZFMMOWsdgriAY", "FBHaWECHaCNzRKrsUFRmvgAkqDVYQmqakPVRzvp");
        Log.i("HyUqQuD", "GyWiAeximFKCrFDMmjHgeFtqXHsXKDfirvUFhbzJh");
        Log.d("jfjemngXFaBzVIBRH", "aAQtJBtFJOQjANkCJ");
        Log.d("CAtluFPUzWECyUsFbLzlEYnyJXBdIxHrbCgglJJDB", "PYtUhd");
        Log.e("GHymGtJEXJAAZJtIVaAFsGWDIFjJCTGGwtdZdeEYP", "SKoZiFFNEXCHySBRSNtgyjlnGQIRnmlPMTMegtIjz");
        Log.d("gJRgqiIuEXIDlHaDUVtVbVpZGrBrhHHJLNpgfIJEV", "AEiCQaCDEEWomZFNaHEIzJGPMOFA");
        Log.i("zzARYCqzzpcEbnGUEuCAIqZDCFCeHNJOonG", "FPGDIvzjjHw");
    }
}
