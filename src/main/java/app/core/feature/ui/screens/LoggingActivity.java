/*
 * Writes a burst of fixed log entries when the activity is created, and offers further static and
 * instance methods that write other fixed tag and message pairs through android.util.Log at mixed
 * priorities. Each call writes the same output whatever ran before, since the methods depend only
 * on their literal strings.
 */
package app.core.feature.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    protected static long timestamp;
    private boolean active;
    protected int level;
    protected float weight;
    private long offset;
    public static boolean visible;
    public long duration;
    private static double threshold;
    protected static float ratio;
    protected double distance;
    protected short pending;
    protected static short counter;
    private char symbol;
    private static boolean enabled;
    protected static int index;
    private float alpha;
    public static int count;
    private float velocity;
    private static float scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first, as the framework requires. The six entries below are
        // then written on every creation, so a recreated activity writes them again.
        super.onCreate(savedInstanceState);

        Log.e("MgrUbQAQtqYZpRhkqLHasayJCbGHImElpCxjjrsAd", "fvEqrCzHHwOEbsZNIFWUgbeNMIHaCBCIF");
        Log.v("WxKBeLBO", "vixWDTbMFOnvkCLCyyYDlEYkZhhulAWSBoZGeeOIm");
        Log.i("NJFIUCIxrzOJnUJrkeAmixibhmemHMPbFLCisabYB", "BGalTxZLeTjBdbCdICWnkgGyPCJogDMcHgLNDWNYc");
        Log.e("tlHEtjlGBxMDUIhAXGKIXAIwHnGywsECCFAIFHamO", "oCjComnikHw");
        Log.d("DLzhZhOaPpckbInBVjrcuyyhafQDwMfqGoCqxmeus", "QVxwiIvBnokdLpCFEZFHFkEoCcTJnznXGXzyJBEAq");
        Log.v("cGHCtRnJBQTYesHtdeLvtPjOVEZ", "nCtdeVnYLEVkwychIEJuAEFWHIcomWKn");
    }

    protected static void logDebugPair() {
        Log.d("E", "DJtBxPLOXbBqscBIlqdhDDoinlVKv");
        Log.i("ORseJCZGMfAPgJIDDeKgSyhHUBJaJZaEbFxgNx", "ijGoEhTXEsOpwEmXdDEBf");
    }

    private void logVerbose() {
        Log.v("WvHZKavcnvioRNMMvDrEOOuhHUHMHTAOOiNoNOkFD", "FBlCWkIqhHEVDKmqULVPHoWCoRK");
    }

    /**
     * Nine entries at four priorities are written in sequence. Each Log call returns the number of
     * bytes written, and that value is discarded here.
     */
    protected static void logAll() {
        Log.i("ZTeVitoCAkHdZXKItNJWBB", "CEUNXDIkzWLilGtKCFMAEbXgispgDYyzrU");
        Log.d("xZuGgJejBttxIdTLDlEyCC", "XEePxzZCkfinPwDFxMROJIrurGJDL");
        Log.v("EcrDgJLwiQIAITJLfcSdMeJepFsEpUKuPIviyuGms", "FUATbFnfCqsygERCyuLVOyREnMfItIFHQrGJYFytk");
        Log.i("nnqknpnoGGenHFlLCYvRwGJUvpxmgyKeAAcQomtdJ", "ExhAhJEHJInIBeGCeWCMVtvE");
        Log.e("JVwqJeCToFERWkWhfBGCCPOTHfFydJKdxGezRTGfv", "pyLCrgfDyEBYAEFxzYaKAAuVyhZnikYfEGk");
        Log.e("muQechVElIVCA", "rPBWlDeYVJDNGHiNoBCCnfkgTFKptVqf");
        Log.v("qvcsHANGGPMXCHAFjweGWKlbAFHYrlKIND", "FEIJKijFlEsNeVBzEYnOzCRbBZwvLhMhUYHMdkDkJ");
        Log.i("ucGjpwQTqJZXa", "mkGfCNlMDSP");
        Log.d("tqJmGuEgmXUFzrPDpthCErywDGAOuuToAAfywHHVd", "GHRXEIXGp");
    }

    public void logInfo() {
        Log.i("xSBsDIRmXJHIaOzvNbJISIRzawHCD", "j");
    }
}
