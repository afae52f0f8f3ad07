/*
 * Declares a group of static and instance fields next to one method that writes a fixed series of
 * messages to the Android log.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static fields like this one are shared by every instance and keep Java's default values
     * until assigned, for example zero for totalCount and false for enabled.
     */
    public static long totalCount;
    private static long baseTimeMillis;
    protected static int retryLimit;
    protected static long averageLatency;
    private double weight;
    protected static long threshold;
    public double delay;
    private static char separator;
    protected float ratio;
    private double cutoff;
    protected boolean active;
    protected char marker;
    protected byte flags;
    public static byte mode;
    public byte priority;
    public static boolean enabled;
    public static float gainValue;
    public boolean verbose;
    public float speed;
    public static float traceActive;
    public short channel;
    public int windowSize;

    /**
     * Writes seven constant tag and message pairs in a fixed order at info, debug and verbose
     * priority, and reads or changes none of the class's fields.
     */
    protected void logDiagnostics() {
        Log.i("QOXAsHeRLvJDzdAOBQHzXn", "wCKAOSbtEkxiIkuhtLaWgAHEAimPEEJJ");
        Log.d("JPOrXWNJBJRRdXaJWAH", "bCCiLIHbvPEAJTHkDVNWOROxUJJGSUGZGMSBznJ");
        Log.i("wu", "WAkheiYCuYnCNyZxlEEVWTSQabJkdrezvABOdlDOu");
        Log.d("mHARpUrxgmBJBQThF", "QYBXIFUkJmQjLXMASXJHfHbSceBIevrgctDNVZPHn");
        Log.d("NdcXNIAmINBOEIpp", "SRvzYqG");
        Log.v("IRzFRr", "FIXegFMYdApPBdHcuClUVZTEEILbaq");
        Log.i("RWnYtxbQNUQCLSoSMhJyPZFiXACjsveQzVfobGBqw", "vMMXuvkAJTCriUfFbidrgzzUmBaBlMXtcHoeGdsyp");
    }
}
