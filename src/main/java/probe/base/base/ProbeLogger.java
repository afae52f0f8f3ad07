/*
 * Writes fixed tag-and-message pairs to the Android log at info, error, debug and verbose
 * priorities. Its five methods take no arguments, return nothing and read none of the fields, so
 * they can be called in any order and any number of times. Two are static and need no instance;
 * the other three run on an object. The fields are declared without initializers, so they hold
 * Java default values unless other code sets them; the static ones are shared by all instances and
 * the rest belong to each object.
 */
package probe.base.base;

import android.util.Log;

public class ProbeLogger {

    public static short pageSize;
    protected static byte lastMode;
    public static byte tag;

    private static short count;
    private static char delimiter;


    protected static boolean verbose;
    protected static short maxLength;
    private static long timestamp;

    public static char prefix;
    public static char suffix;
    private static boolean debugOn;
    public static short fillLevel;

    private double elapsed;
    private boolean flushed;
    public float ratioX;
    public float ratioY;
    protected long bytesSeen;


    protected short sequence;
    protected byte modeBits;
    protected short pivot;

    private char lastChar;
    public int lineCount;
    protected double weightSum;
    public boolean dirty;


    /**
     * Private, so only this class can call it; it emits two info and two error entries,
     * alternating in that fixed order.
     */
    private static void logStartupInfo() {
        Log.i("GmAAzPGDlALchKCCOHu", "GuFmccXpDWttAAFpeRAVCqHIShMIHBGnKBCLdoLwP");
        Log.e("GFnCFdoLxTzxUDzNAyvrTLEjwpZMWEi", "DybBVhfjWlIDKUNCKqqCNgCNlEPDE");
        Log.i("qDcNENyoBOLBEigrdgnutWjumDuVDCIKMb", "ADAlIofKCjoFIJRHyNwEHEKkmWcbIbYepbOHsDKlD");
        Log.e("KrBMvkYACpZuYUwMwrHQiYHVPCGRJGxC", "sUxChrSdOPpsfINxeGz");
    }

    protected void logStatus() {
        Log.d("qMFtahLWQnmJFEBCoFsXBTeIFutDrzDzxcgBFIBvf", "GGUglMsIBLoitjGwHh");
        Log.e("lDFgIOTLrUDogeiBBaZBqZoOjwhHKUCfQsbWJLJpx", "bkbHMKkNtyVMSDmfraZhTWJEDIjDWEYKEeo");
    }

    public void logTraceEvents() {
        Log.d("lMfHOXXCYEvGwmqXaFHSavYFiycfDHErqzFHJLDZJ", "gVDPYlUTFFNQflYulxJQzeE");
        Log.i("dTWVTrDKgSjHZdAJlXHSNjAKGytZgIBSBDFE", "fKADHtNOcObFtJfHduPIa");
        Log.d("trmIDnC", "mhxFmBkork");
    }

    private static void logErrorDetails() {
        Log.d("ABFQRyH", "mfSBYIHqiDQEqtnHB");
        Log.e("eIYjykEFbEhyJOHcDswicqFuNMHPGRScIrLdnCxFN", "TvtWdRcKkbAdAzzrfWzFzDvtJguzFptHxfENsjc");
        Log.d("aABWgPVEZZUMESNERVZduOqerAiDHRGnTySe", "DAJGFzjAJmzRGJGrSVXsODQBMgTMIZOrEzBCCKTRy");
    }

    /**
     * Log.v writes at verbose, the lowest Android log priority.
     */
    protected void logVerboseTrace() {
        Log.i("J", "vUx");
        Log.e("XrfrHikaqpTloLHTEHMPCYVPdtGFPJfalkcIHJNEO", "z");
        Log.e("kJBz", "FtkaFurEEgARFMTHDYfyvrLlJqLZGNTGKhykjuTHH");
        Log.e("EAIwTGYL", "sZSkoh");
        Log.v("cAQHIYOHlSpJmbOlrwvweEkCqhBpHbOylbkmFxU", "ZKECJZOYmNDJDZJajrFGJTESUYpMXTJAyxBMXEFUw");
    }


}
