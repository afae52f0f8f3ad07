/*
 * Keeps a set of static and per-instance fields, all starting at zero, false or the null
 * character, next to methods that write fixed tag and message pairs to the Android log. Static
 * fields have one copy shared by every caller, while the others belong to each object. The logging
 * methods take no arguments and touch no field, so each call writes the same entries in the same
 * order.
 */
package config.logging.logging;

import android.util.Log;

public class LogSettings {
    /**
     * As a public static field there is one value for the whole class, so a change made anywhere
     * is seen by every reader.
     */
    public static boolean enabled = false;
    public static byte mask = 0;
    public char symbol = 0x00;
    protected static byte level = 0;
    public static float ratio = 0f;
    private float weight = 0f;
    public static long loadFactor = 0L;
    private double delay = 0d;
    protected boolean pending = false;
    public short priority = 0;
    protected static double threshold = 0d;
    private float speed = 0f;
    public float scale = 0f;
    public static boolean verbose = false;
    private char tag = '\0';
    private double offsetX = 0d;
    public static char separator = 0x00;
    private boolean armed = false;
    protected int counter = 0;
    public int buffer = 0;
    protected char marker = 0x00;
    public long startTime = 0L;
    public byte code = 0;
    public static int retryCount = 0;
    protected double limit = 0d;
    private char index = 0x00;

    private void reset() {
    }

    public static void flush() {
    }

    /**
     * Writes five entries in source order at verbose, error, verbose, info and verbose priority.
     * The int each Log call returns is discarded.
     */
    public void logStatus() {
        Log.v("cEHwCcGAAeY", "FsYETHDdQknOvoFN");
        Log.e("FHDFIdtYIGTtRDhLBrnWrgrVW", "YgrUBvHGUCCEFIJrTZFBhNfjJqKEljAiDtiHzUbsu");
        Log.v("NFbEHGrESgKPHtQtk", "jMnAMaFpLDEElVbIAGNEyFmNLjtNXAcsGYeGRYMEj");
        Log.i("pFJrJKibYHFBFEfEPFlVaSnJQliCWB", "qflkGaFHmjAipTbseQhxmOoqrIjuZzhWgo");
        Log.v("zUIVyDhNJnwXIC", "PkLZtRjZDAvkGvDcdAlWEDkHkojICGLnwJSwTeKQq");
    }

    private void logDiagnostics() {
        Log.v("reACuBtrPeojYFdHNEEBPAGkNPCDrCECeSvCiCIrk", "BEJHBfTEGreDFLElgLmAaGCYDhsPChqCgvZVZTcEG");
        Log.i("THYsYGZJHDLnACoJCCFkhiJSTjBLofeUFapGF", "zxLjEAHwNFobfSGqEHHBjM");
        Log.d("YGBYZNSqoBKXIISvMajDADDpuQmfTSGzAQGADCZXN", "SSfyFZAAUhTFENjnv");
    }

    /**
     * Static, so it runs without an instance. It writes four entries, one at each of info, debug,
     * error and verbose, and the first carries a one-character message.
     */
    public static void logBoot() {
        Log.i("BGfbeUERTnNvZaAoVnCdCFyGIIWIFJmAzDEvDeJBW", "A");
        Log.d("XRyiUeXysCAjugRaWTAYTrXcmNIxveMJqdJ", "zua");
        Log.e("VMjaDDgzNFjIAGuHHuQeqGICYvGJP", "oQMIAibj");
        Log.v("wrCdPZhGPqxVYpJiQTmAJmNGyCjMCYtdDhBNmOjWF", "DCaFDHGExBbCixlVYuFOabryFtzwEZJfSBPCtjNfh");
    }

}
