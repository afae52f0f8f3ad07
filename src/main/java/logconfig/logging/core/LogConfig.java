/*
 * Declares static and per-instance configuration fields, plus three methods that write fixed tag
 * and message pairs through the Android Log API. None of these methods reads or changes any field,
 * so their output is the same whatever the state, and they can be called in any order.
 */
package logconfig.logging.core;

import android.util.Log;

/**
 * Static fields are shared by every LogConfig object, while each instance gets its own copy of the
 * instance fields.
 */
public class LogConfig {
    public static boolean verbose;
	public static double ratio;
    protected static int timeoutMs;
    protected static int retryCount;
    protected static int maxRetries;
    protected static char separator;
    protected static float threshold;
    protected static boolean enabled;
    protected static boolean flagged;
    private static byte level;

    protected int count;
    protected double delay;
    public char marker;
    protected boolean active;
    protected boolean ready;
    protected byte mask;
    public boolean debug;

    protected long lastUpdate;
    protected float scale;
    protected int batchSize;
    protected double weight;
    protected char prefix;
    public boolean verboseOutput;

    private int position;
    private long timestamp;
    private int limit;
    private boolean paused;
    public long createdAt;

    /**
     * Writes one error-priority entry, and because it is an instance method it needs a LogConfig
     * object to call it.
     */
    protected void logInit() {
        Log.e("NmMgeHThLiAOgCFjidIulasFMCHOWYEbI", "vVHDeDLRLIcI");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance. It writes nine entries in source order, mixing info and debug priority.
     */
    private static void logInfoBatch() {
        Log.i("IfiNIKAogAPHAKBHkUEnIBbTYZHVsAETDiplJkKLL", "CBYuGarCmStKSBLPHEyPNnRveyT");
        Log.d("mkBmiyATTLFrHTCwRPO", "lJUPwDKoIZDGAktpUDCZIpHckmUGJgobzJGJTvzX");
        Log.i("AiJctChUSEgwIkkGLlyGChXoFCkEtC", "NYH");
        Log.d("VIEoHGLRtXSFQBgQJTwPl", "jORPWemFIuvGCrbgoVnxvaKCCLr");
        Log.i("HGloGYQbJlDDDBSLsodbYjrmtuAfVXFAzRAEPEmDC", "ReHYdRYtsQBmVYMSALpbCETdNElVOtBoHkkJEcuBL");
        Log.i("aPyH", "AawefVGgbcZvLSyDWLLGAq");
        Log.d("YJurDmGGPAJbewmYIS", "LUcTt");
        Log.i("AAoRmHbFOiApCsaSZsJEpOWioHyEbXrfgZCaqsNwQ", "qDGTYJoEphacVNidJyaXNJBlhIFGwGGI");
        Log.d("wddBEocsnibfIPdG", "aVX");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private void logIdle() {}
}
