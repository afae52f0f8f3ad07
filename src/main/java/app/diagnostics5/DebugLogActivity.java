/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. It does so once when the activity is created, and again whenever one of its logging
 * methods is called. The methods take no input, return nothing and share no state, so they can run
 * in any order and any number of times, each run appending the same lines again.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    public short logCount;
    protected static float baseFactor;
    private char separator;
    protected short retryCount;
    public char levelCode;

    // Logs an error-level message
    public void reportError() {
        // The message and tag are constants, so every call emits an identical error-priority line.
        Log.e("YpPaGyFLGJBIMkrAcCZuGgoQOupAWFdVpxluFJXhB", "KKEBxRVkOPyJRFH");
    }

    // Logs at different severity levels
    protected void logMixedLevels() {
        // Five lines go out in source order: two verbose, then one each of error, debug and info.
        Log.v("hsYvnxVjvVdjHYFDusIfOoFCGGplAu", "RAPbTZefIESRCkJHDAZAQuesJqW");
        Log.e("JAEKgIJJVmqDoIIOHkVbwSfdAejVLGGHjNYFSRFIG", "CCNSuHyuvjSoCcSDtXsIGmtQCVeiHHKoAshAGDfEC");
        Log.v("jrpzjzuJDwJAFgRIorIBwgNVPendMRRIDGVMFlnia", "GHmFAEZxByRftphwOJgdwEfCKVIjACmtbGJwTSZsW");
        Log.d("GLbCeecMNqi", "zQfPTqcBmAfMHsSZmeqSZELaERJDJJESi");
        Log.i("RfjugYaExXs", "JYhBDEEqBbapYJDhCFGYbFEoEpJHOHBfGXFNRZyyx");
    }

    /**
     * Being static, it needs no activity instance; it writes nine lines, four of them at error
     * priority, two at info, two at debug and one verbose.
     */
    protected static void logSequence() {
        Log.e("vtwiQzeuIavZEpgPUERrhZoIIADAJqcTvghH", "V");
        Log.i("gDPBKZmkADfEqoqtDSJxlmBBBtBerqwPWaFCGAaF", "UioMSdSoJjFNiDeFGcocQbeaaHuKIihWqBspCSIue");
        Log.v("remRoE", "PxFBfgnhgPCCJZhCPagFVsjlDDupHNMllGDaq");
        Log.e("ITGICDVbzRGqgBnrkrJAPandWKDIQMJJcMaMqKYku", "mWFMtYvROTZFTnHGYcakEFmHQETOhwvnIIAGDFkD");
        Log.i("DtKTeXtyeCOqQoYLTYHombAn", "CrkDTIWjwFaWeAWlkEoTMNAvdbWLNvMEcplLNHitC");
        Log.d("NmsyoQqWCsDFyUbJqAez", "IjJCZjkZJaGnNYAeiHC");
        Log.e("mkgArJfWOsWAOVCKfDiCADkDdEAQ", "OIyLBPfiGAREGEJlRrFJN");
        Log.d("oQDGuMpXATnmAajQJJLIQYZyzWFaLBAAJJG", "CxWIcizD");
        Log.e("ZbaFAQzEsAcpeOHxBsgTTQZiMMEcMbCEAGmCTKKqp", "YXtGGJbYPIEDaBEXkBzGuayGXbHUdvyRFMyAtMKlI");
    }

    /**
     * Although it is an instance method, it reads nothing from the object; it writes nine lines,
     * three verbose, three error, two debug and one info.
     */
    public void logRoutine() {
        Log.v("MKBfIDSzSMArsJ", "RHAiESGoLVRG");
        Log.e("LFr", "n");
        Log.d("YABsbyIwpzImtG", "pACcZxIKrG");
        Log.v("GHarfBnBRvLkdwECOnBpoENtHydckIHqsnWQuIDGG", "WPEWPTXJyJdSqCBPyVYzBxjYfhCqJtRDURJIqShJj");
        Log.e("GKqKJYNAKcLnqUxIkYBkCRjvEGKPRxJIBJYj", "BqIArJrQJOrZvazwvXPGKHGGBHERfyCCS");
        Log.d("CnGLGkKgvWJntxRUWlkdRocskI", "DBBfZXciGNSnEVAJdyacTFdCLKAtvbuJTFl");
        Log.i("gEBxrJUDb", "PHdXShrvZGPcGIBHykHjNpFgSVXANFToEJT");
        Log.e("xbdGHMXJcAlEHJECUhbnekGTnh", "FqQYSmJCyRnHISKUAoCKCQDLFrqFjJebdJvusmlEA");
        Log.v("wxQdHHuQZWTuRJLVfFCsEonjamuAkkeCvzqHpGdPb", "iHAbLPSDYBiPlmJjbbq");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Activity throws SuperNotCalledException when an
        // override skips it; the three log lines therefore appear only after the base setup has
        // returned.
        super.onCreate(savedInstanceState);
        Log.e("vMGHDTAkrEGvlRRfybMVJkfDetrJPireEKEinEIAk", "FlNbiNAFeo");
        Log.v("DqSUCurarAZnGEaxMQbCEJGMEwCqHfackVOEVDhMP", "jyPKHzYjhONclas");
        Log.d("rCCJkEpokvADlAJlFJlHF", "ZFojRGQUIFnlZkFQhDrrQB");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void noopHook() {}
}
