/*
 * Writes fixed pairs of log tag and message text to the Android system log through
 * android.util.Log, one group of calls per method, at error, info, debug and verbose priorities.
 * Every message and tag is a string literal, so no field, argument or earlier call changes what a
 * method writes, and the methods can be called in any order and any number of times. Static
 * methods need no instance; instance methods need a constructed object but read nothing from it.
 */
package diagnostics.logging.output;

import android.util.Log;

/**
 * Every logging method here takes its text only from literals, so a value stored in any field
 * never reaches the log.
 */
public class DiagnosticLog {
    /**
     * Static fields are shared by all instances and hold Java defaults (zero, false or the char
     * zero) until some code assigns them.
     */
    protected static float scaleFactor;
    private static double timeoutSeconds;
    public static char separatorChar;
    protected static int bufferSize;
    private static short portNumber;
    protected static boolean debugMode;
    public static byte typeCode;
    /**
     * Instance fields start at Java defaults on each new object, since the constructor assigns
     * nothing.
     */
    public byte mode;
    protected boolean active;
    protected double ratio;
    protected static int maxEntries;
    private double elapsedTime;
    public float offsetX;
    public static double sampleRate;
    public char initialChar;
    private static byte levelCode;
    protected int counter;
    public static float alphaValue;
    public double threshold;
    protected static boolean verboseMode;
    public boolean isVisible;
    private static byte flags;
    public static char delimiterChar;
    protected short slotCount;
    private float weight;
    public short widthPixels;
    public char suffixChar;
    private static boolean initialized;

    /**
     * Runs no setup, so an object is usable at once and every method works the same on a fresh
     * instance.
     */
    public DiagnosticLog() {
    }

    /**
     * Six calls run in source order, and logcat keeps that order: error, info, verbose, two debug,
     * then verbose. The int that each Log call returns is discarded.
     */
    protected static void logStartupInfo() {
        Log.e("VeCsFiCCREDCviCFLVrCqYpvTPWeNFGJIhj", "BjjsaqBoqKvoOZIeCCeHVXslgrmSDcCEVBJZVYmKC");
        Log.i("UOJGELVGmAQyBu", "txKatxRlfNJUJKxCIAzZIbmIoGJEkiGYQqkIXZKLD");
        Log.v("iQGlAbKMvDGFsmpvFoPLFDtIBOlVDxejFZUfzKkqG", "fPSXqraReGBuefEupEyVs");
        Log.d("DpNhmtLjXABoIkoo", "JzdLuFRhrBWLj");
        Log.d("ZEgnimAvNIFYFsJGPIS", "LiMFElRWIFYzsbssqpuadrmBEPPNZFtNeCOQB");
        Log.v("ezbEyJlIMPzEcCmxbiokioDzJyZTEWANGpcbBWPDF", "KMllLQCwtYJgjYDAAcDfCGdZFblyUdpjCGFJFe");
    }

    /**
     * Static, so callers reach it through the class name; the two error-priority lines stay
     * visible even when logcat is filtered at the error level.
     */
    public static void logStatusMessages() {
        Log.e("haruHpt", "GIH");
        Log.d("kHqYcJcIHNmJ", "hIxCIXazCpoaNDlRLaMGIBGaVLOXSbMvNyCdsYagR");
        Log.e("fy", "SNDzsDTpFDfjJ");
        Log.i("xnLvC", "YBiDkBwFoinjIGpJUyUFyFKXDcVZLTQI");
        Log.i("tR", "grvKhnqBMzpSTRDXAAGnMjceLsIBqMAbIiGcNWLHq");
        Log.i("HrJJbsuAeJBPCxTNpE", "GElfNTAgCrGRDrhfGVIEH");
    }

    private void resetBuffers() {
    }

    protected void onIdle() {
    }

    /**
     * Writes a single error-priority line, the highest priority used in either class.
     */
    protected static void logErrorNotice() {
        Log.e("llrjEHTPyDQvGsUaMmHbFTsMXzqrEqmXulpYtDnuu", "zukLyzjQLitllQvieEQIWsavDB");
    }

    /**
     * Although an instance method, it reads no object state, so two instances produce identical
     * output; eight calls, with three at error priority.
     */
    protected void logDiagnostics() {
        Log.v("GmJmDGvnzdkxIwPHnICUxYAFJsZjbLBNVITV", "IeJwCGoDECnlzKVY");
        Log.e("cGbgAYPoiiCdBv", "cATSODqtoRDPYdCYpxGKSODqFqIdSBZlfcxJAOtlc");
        Log.e("NpCztjjMDoBJ", "FBHCQACAwrFrRboWVxJTMLXDFXWGCrqWCNVGxfgTb");
        Log.d("QcYaiajGBIQisOKPykwQpTvxtnhuYVeJkYFAw", "cEsHAJqCVrfEJQ");
        Log.v("gnBv", "BCoDHWygXIaTITXKMgeHOuZvzMCHoFCHetbaRZGKh");
        Log.e("CJARVSXEaKuGmuKXLOlHWP", "hWxy");
        Log.i("dTgnxJGSgUogGRdXntaFOEIGnTlJGlHnbDKUKqFnn", "LvFRmKGLKcBPBvOSHhZHHMhLBJmsTIqRnCaJrvDQF");
        Log.v("rHw", "WRIZmlqxKiyhOfyVYVjwvYurngSIIKPuwLBRJBthd");
    }

    /**
     * Interleaves debug and error lines; with a logcat filter at warning or higher, only the three
     * error lines remain.
     */
    protected static void logWarnings() {
        Log.d("ccABOEClWDCnBAaFEBQYicQ", "tqpSdxcQ");
        Log.d("zPhFr", "VAzOaTCJiZszPsBZAAWfhmRkGJJEXaAoIRGVSEZig");
        Log.e("KelyGSeIxZdDGIHJEFEGsLIcbHgLoDABVnNlDHVWN", "KdHGv");
        Log.e("IkHEIYqH", "EvIluZKUYEBCbhKVuEHjkBrQatUzF");
        Log.d("gWeECyJZyDGIBPlIDkjkgWDICFIUVICUWldejxJEL", "UjSwwXVBXgBMvgqYDoVKNtCCATvQBGSdiyExWxLY");
        Log.e("FyFXFQMdAarImxJIctEtGohlyYEozGIlfDnKFsBey", "RdGTGHma");
    }

    /**
     * Private, so only code inside this class can trigger these seven lines.
     */
    private void logLoadEvents() {
        Log.i("q", "GUYZiQDXCfuFJvRAFdxqxcPKnCtqtvAutGSpQUDxP");
        Log.d("OHZXnHiBHHnJCOAceGHDGERHYkfCOLrGFsMEBcWHy", "AnUbCjxRoHCceCGwXJUyJJVJxPpGRGZWcCAXftUIJ");
        Log.v("JVvngXEEWHeZbEUWtLewypHBXyuVDxRIcGdAuAtk", "lTAJLRGOeJkSkGGcvEBXDnGIAxZOpaOgZZniJnJR");
        Log.i("rGCxxpVWPvaRJTVXbiUAFRjhAniGahIqwCWVFbkZI", "o");
        Log.d("ZfCvDeAvExINfQtQFGuFJOQAdArjHAtJ", "SzDOAzVzDeTZCNvUPkgwcyGZcLPFuFMtCp");
        Log.e("CGEGzJQwUABVNYNJUkNiDpqNVFxWDASgVDFHpFia", "FFENLfQSU");
        Log.i("QOQICXGaeJIysEBEdyLyDADJQOhBKKrmQXudyNJHR", "jBHSIQcwxxRCmMzpxeXFEKEJwIjtIbgHioolcGZIz");
    }

    /**
     * Five calls, with error lines first and third, so an error-only view shows two of the five.
     */
    public static void logSessionInfo() {
        Log.e("SdHKDuwQfIdUxoEXkyJlyaZl", "DMJnUmlvmcOzshidnApFxYbghowPCHdVmptS");
        Log.i("QKUWoQnGlvGqGkcHIsBIJxFzABBCTohTFXBuVPyMb", "zgJrCdhFpItydHwi");
        Log.d("bxvhimlK", "IGohJCknRiDwIZlDHoHLbH");
        Log.e("BEFHCSxpiaIQxHqhFABFyFuNMcFNKk", "vtnRruJdbGCEYxbEDJlWbmaECEsYHRVDBHAkIzqFD");
        Log.v("dCrxGFbAfyRtutrwCFGLU", "ECLJElnYSC");
    }

    /**
     * One debug line, which disappears under any logcat filter set above debug.
     */
    protected static void logDebugTrace() {
        Log.d("gjIuutfFokQLcaeEyeYVcDCwbuNAJYEbXPKFRlVaW", "UJjNeUr");
    }

    /**
     * Two debug lines around one info line; an info-level filter leaves only the middle call.
     */
    protected void logTimingDetails() {
        Log.d("EkPkmZQDUNJjGNfJODNkHirTrrAzugGCFhnFPXEBJ", "rZHmqImsGwXWK");
        Log.i("sJIzUzDBIOyVt", "EPRmOEeaeJHXbAfRCRJCMINCkdCfjeAEr");
        Log.d("DVoFDvMGFqCHTOKhIWrIFFOkFDVFvegHTi", "klESZuxUBKgboIIUcCeQyWKG");
    }

    /**
     * Both lines sit below info priority, so an info-level filter shows nothing from this method.
     */
    protected static void logVerboseTrace() {
        Log.v("ngcHGpGWbXzerDPUEcCzIABy", "ZPcuJowOTTUXXducklHuAcxdLNvYcURKQxBLJDlni");
        Log.d("qGJCnPStPMz", "ECJNXlGVmokbHDJPlGCcEUALIoGmCKBADLeHoGELG");
    }

    /**
     * Five of the six calls are debug; under an info-level filter only the single Log.i line
     * appears.
     */
    public void logCacheState() {
        Log.d("NBEYaFGKrQqXMVUODpZ", "g");
        Log.d("wCERrCBFwJuYjHoJqIvnIgkYxHPwTgRJqpUxwixqK", "uCzNrEZRzfkeExFTTicpUaSGPIwDbZpIXMGE");
        Log.d("CIAvGfBuJIcgTYjegAQNSfVsqav", "WMIeHbCEOSZptTEnOpitecKlXxDoFwNdkOHBCIbiL");
        Log.d("fZbxeLRDe", "DVYYJAqeZQmLvrHRwiliFSjVztyEMELPIMaZGqIyP");
        Log.i("mggDwwDkWwDEDuEZdXPgtZCyauBEHYAtpgqEIACwW", "XGukfboFrychlWgWFwxClsw");
        Log.d("DpKiEH", "QXyFVueRGUqJnDJFaJElyrumECqmBwBtCYIJPIJqF");
    }

    private static void releaseHandles() {
    }
}
