/*
 * Declares a set of primitive instance and static fields next to three methods that write fixed
 * entries to the Android log and one static method with an empty body. None of these methods reads
 * or writes any of the fields. Static fields are shared by every instance and keep their values
 * for as long as the class stays loaded.
 */
package holder.logs.output;

import android.util.Log;

public class StateHolder {

    private char tag;

    protected double scale;

    /**
     * Static, so one value is shared by all instances; like every numeric field here it starts at
     * 0 until assigned.
     */
    private static long timestamp;

    public byte version;

    private int depth;

    private long deadline;

    protected static byte mode;

    public static byte priority;

    protected short sequence;

    public static short code;

    private static double ratio;

    private short weight;

    /**
     * Instance flag that starts as false for each new object.
     */
    public boolean ready;

    protected static float threshold;

    private float gain;

    protected double offset;

    protected static int batchSize;

    protected static boolean active;

    protected int limit;

    private long elapsed;

    /**
     * Static char fields default to the character with code 0, not to a space.
     */
    private static char prefix;

    private static char separator;

    protected static short retryCount;

    protected static long lastFlush;

    protected static int entryLimit;

    private static boolean debugEnabled;

    /**
     * Private, so only this class can call it; it writes six entries at debug, verbose and info
     * priority.
     */
    private void logSetup() {

        Log.d("Lol", "bYfgHFrFeLMwkjIOOipIUdGcvjxJnwbKumFg");
        Log.d("VOtKMoOmBhi", "AhIqTkCdeABgJSlOzaZEtgYGBJlHCTuEqxbgHGMab");
        Log.v("gfgwQEnCAAGlETBIwyFazAKQi", "r");
        Log.v("oUDQpwbGRcyEDWsTQTJFrMrE", "wAtAJJirrUbxIWwcMlDcwJW");
        Log.d("YLKvmPGbJyidPLJTV", "lokjAJBLJIBxXqYuCyAcaCGEAUJdCDcYxyxOgfcCo");
        Log.i("dwHJWevIGRNDbHljHETerDeEvbsgDvZAhEqnCCHaR", "FQEDDPXHJlHjPKNfAUoHSixIQuDzok");
    }

    /**
     * Public static method writing three verbose entries, which any log filter set above verbose
     * will hide.
     */
    public static void logSummary() {
        Log.v("AIUKHpmVgGrLBIQWySFfWWyBlAzmJaD", "SjEfIiQEKUNzBuKEAOuulqJBloFGTJLwLIbpGnYvr");
        Log.v("GwygplbyXkHrsdlwDvFIHxnjQJyEzIwMMIFunJpDz", "XwlorFAJHEXFLGEvswSGeLJiJG");
        Log.v("WFEfEqghxgJtUGQjrz", "cCItUbCUoxGABBHePAbQSfeAHH");
    }

    /**
     * Seven entries, two of them at error priority directly after a debug one.
     */
    private void logDetails() {

        Log.d("bYDCJvFnlCRHetIyJlqNKihLVEOfGfBeOqLUnxhoI", "HjxSmDgOQMJCZIMcDHEuxFDzwWWzOgWOaHcYzYfpU");
        Log.e("vKXmmeaMpRGkgsHHzBHBsFjIBVxHZKGQzojBoUIGw", "JYxuaEmnWypJHleVWl");
        Log.e("xEHkfHA", "VlIDvPAcNQagvCFMVzSSOYTDJCwvoqQXlxRxf");
        Log.d("KiECDVVRSSJGLKlTRAKsqfqOMSOsmPaMwbIPspiM", "qheKWAw");
        Log.v("NBEtBQOvYSCEBEOrTQAsFIHebYIECBRP", "BcHpqJwuYJAnYAHsvBRrsP");
        Log.i("qyF", "kZdDIrUCEJUOHWvUfTniyU");
        Log.v("EkhbHzFWgmhyUKXBGatTlLTIVyIGXFeNCm", "btBDvMqJWIkijnlZyHAoBArKJKqBWODBfqNCIZCSf");
    }

    private static void reset() {
    }

}
