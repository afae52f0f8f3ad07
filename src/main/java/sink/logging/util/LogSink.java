/*
 * Provides three fixed logging routines over android.util.Log. The many static and instance fields
 * are neither read nor written by these methods, so they hold Java defaults.
 */
package sink.logging.util;

import android.util.Log;

public class LogSink {
    private static long bufferSize;
    private static float gainFactor;
    private static int queueDepth;
    public static double averageDelay;
    protected static long lastFlushed;
    protected static float sampleWindow;
    public static byte priority;
    private static long lastUpdated;
    private static short channelId;
    public static int peakCount;
    private static short offset;
    public static double weightedScore;
    private short portNumber;
    public char marker;
    public boolean active;
    private long deadline;
    private float ratioValue;
    public int batchSize;
    protected short slotCount;
    protected byte flagBits;
    public boolean verbose;
    protected short slotIndex;

    /**
     * The only public, static method here, callable as LogSink.logFailure() without an instance.
     * It writes one error entry.
     */
    public static void logFailure() {
        Log.e("yoGa", "GfDDAeDdCGpq");
    }

    /**
     * Writes three verbose entries, one debug entry and one info entry. Only the info line remains
     * visible when logcat filters at info or above.
     */
    protected void logFlush() {
        Log.v("gTgHxrlJWecwYELLRqvTtxAURISPmqi", "TJEGFZLNadEbxJOCfTDdbnZCvEnaxifDaW");
        Log.d("eiQElHCGoWPbVBhcWGtFhfUVcKTDDBvizAECfhTGC", "OjrCCQlWKHbBEcBDdTDBuoaIFYIUYvVCKwHnqTxcG");
        Log.i("GpboAxIgMPbSROPwsgQPfINHxDExFUFfapAYAVtUh", "Z");
        Log.v("IGtxymLTRtCwuYEvgmRXfCebEHBUHfoaGWWzKhbvH", "BIeItIKuAkjPLOvyXd");
        Log.v("xBYMER", "EVIyJarDpJHGaAFIljCd");
    }

    /**
     * Writes a single info entry and changes no state.
     */
    private void logReset() {
        Log.i("mhjyjYEAMDDqzWDxEJNRnYsTODyyAWDWvB", "eJCxCgrFgsRJeHBwaqQgeTht");
    }
}
