/*
 * Holds logging-related flags, counters and characters as static and instance fields, together
 * with one private method that writes fixed entries to the Android log.
 */
package app.logging.settings;

import android.util.Log;

public class LogSettings {
    protected char prefix;
    protected char separator;
    public int count;
    /**
     * Static fields are shared by all instances of the class, so a change made through one
     * instance is seen by every other.
     */
    protected static short threshold;
    protected static short retryCount;
    private static float fadeRatio;
    public static double elapsedSeconds;
    public static boolean debugEnabled;
    public static char logSeparator;
    protected static float gainLevel;
    protected static short frameDelay;
    public boolean dirty;
    public boolean flushed;
    public static boolean verbose;
    public char marker;
    private static short bufferSize;
    private boolean loggingActive;
    private byte level;

    /**
     * Writes four entries in order: error, info, error, error, each with a fixed tag and message.
     */
    private void logMessages() {
        Log.e("omGzmKvOymHdAQECGUAVCPgGrSZudBSZVNEtZEDxM", "zGzmAPCNBkhTOZDzJGQEIdGCpqEBMQHDBMAKFYZbw");
        Log.i("bOQIJoCkYaJGmwpaEMdiiumJpFbzDyMLTrkDqDKF", "HdXRVOkFCyaZIwtsAkWCHo");
        Log.e("JDVfyRhySHymwErKVnQRJAwYSloISuSDBFMDNRADK", "BEGJxCkrjLIauqWaqUjC");
        Log.e("J", "FFeAtYmaTLFyvnDVlFbSOPlJXjFwavDdw");
    }

}
