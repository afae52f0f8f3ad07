/*
 * An Android activity that lets the framework finish its creation step and then writes seven
 * logcat entries: five info, one debug and one error. A protected static helper logs three more
 * lines without needing an instance, and no method reads or writes the fields.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by all instances and kept across recreation, while the instance
     * fields below reset with each new activity object.
     */
    private static float delayFactor;
    private static short retryLimit;
    protected static int entryCount;
    public static int debugLevel;
    private static char separatorChar;
    protected static boolean verboseEnabled;
    private double ratio;
    protected short pageIndex;
    public short bufferSize;

    /**
     * Callable from subclasses or this package with no activity; it logs info, error, then info,
     * in that order.
     */
    protected static void logStartup() {
        Log.i("BQyJFDp", "fSGvJtzDEyaBIYbgsBydZShqatmUKtSB");
        Log.e("vV", "rLWFzTAtbxyqDPBcGAoHIBFEuEEHfLYZhAXACiCEi");
        Log.i("APWIGi", "NqXLGkOEtcmJVHIOBaoEAcB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base Activity completes setup and restores any saved state; omitting
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        Log.i("QYmgtteyDSBpdekHFDElHNiFnCeecqKGJuCMTwOnv", "U");
        Log.i("AKFJCtwAWeBhxEBwuCNQRpiieQZFwyuD", "doCBlEcylpLUqgxJBDIXTLhsEmspFfFYgobug");
        Log.i("DwJplelRqvdHAbG", "q");
        Log.d("oQpJLANkJueKVcRSpTDhJzLtWjFvZKzFNGABEDScB", "ZZwzElIHXOtRBtYQYBCeSvqHDAUPLdxANTyvNHfuK");
        Log.e("gFJJLEBRJtvLknhERdfASHVGHTqjSWLiJyEVbnZpo", "pAkydnMqObUcaGrSUsJsHYVDpISAFJOIVQouBQdUW");
        Log.i("ZsIdbF", "lYWscPEgqsrHECdizAwtHWgAlThMwPGAgfIzDgltq");
        Log.i("JkvCBKeFFLKGAkTewPBMDZAutSlqUdRWbBbljyuZJ", "YhBgKrGNYx");
    }
}
