/*
 * Emits fixed diagnostic entries to logcat via android.util.Log. Each method writes a hard-coded
 * series of tag and message pairs and ignores the class's fields, so repeated calls always produce
 * identical output.
 */
package reporter.logging.util;

import android.util.Log;

public class LogReporter {
    private static boolean debugEnabled;
    protected static int lineLimit;
    private byte colorCode;
    public boolean visible;
    protected long lastSeen;
    public short severity;

    /**
     * Public and non-static, so a caller needs an instance. It writes nine entries: two info,
     * three debug, three verbose and one error. Only the three info and error lines pass an
     * info-level logcat filter.
     */
    public void logInfo() {
        Log.i("CZWtGXJLbFepLJbFoqGcGynPLApTQCeEeNmHB", "XQnGSbimyItYoRMGREvuFKXOGHCwR");
        Log.d("dJIAsJiVdJqLBKdXHFylzuDiFNlTle", "UUVSeBOtpuGAbFcTJSMUIuPOIlPRHgiuZCYzNvtru");
        Log.d("ENcuAikRaglDYcvhFGaRfHPDwNgNvoZfcIzfCeEkm", "hyJ");
        Log.v("BsJIYEGCXXTDXXOIxCkunZFCBevgzULuZhfILJGfl", "gJJvOgKHlovjHLAOSiZkRF");
        Log.d("GYzfzkZoeFW", "AxIkhySvTHkKaAKcQGIpImtDHtNqo");
        Log.i("JLlNBUgZtRgCtoIGqVhIGiQdHILozqBGP", "hJADaHCz");
        Log.e("ifCCvvpcIBAlBMql", "zdHqzhFSFExEHIDYfjYRQKJVMftpMFWwzYLK");
        Log.v("seQF", "xPSjMED");
        Log.v("DGyaKKroODeGh", "ZQtHfRDxQIlcEmZmdbRF");
    }

    /**
     * Writes three error entries first, then two debug entries and one info entry, in that order.
     */
    private void logTrace() {
        Log.e("jxEXNgAWUAtQjJwIhbpgi", "BDBgGIRrznLCpoIxRBehGCHAUucKxHvaBSVbnAmcw");
        Log.e("moFDKdTEGtBWlLLrzGGlroIoYUZDhCCeJDAZkfQYs", "UJyDSFcREfmzcLBwpBDtICIWBLQagmzp");
        Log.e("RMQmhAIGcnxQIDYOdcatnIoJ", "AxLxFvSouejapwcKnfKJZACMzCJAERvCicZbtmH");
        Log.d("IomoyyAdridBCZAPCFjmKTCUuZFcQtVbW", "OwbzDEjJthTMvDZYBvbWLyKxvQhzJFpFCRAVOIjUN");
        Log.d("AMCHmrsJAaNGEXOcCOpEUJyZiUtGYTPXPeCegDKHC", "xEDaYRWaVELVQvOZFTXparPzXFMGeQEqiIAgH");
        Log.i("QMJBwUCBE", "EAnyEWFspL");
    }

    /**
     * Static and protected; it writes debug, info, verbose and info entries, so two of the four
     * survive an info-level filter.
     */
    protected static void logBanner() {
        Log.d("qDPcaFKFmBaHJslZIyNJQjSouhRAcsFyCbBijvfIx", "lNsAGyPaHAQPKaJrCJTHdlhwCEkREIJAEODUF");
        Log.i("gRH", "PgCYjNHpRDhFkEIBQoRQuZgFWOyGASJeFaNJUUUjH");
        Log.v("OFyTZrvAScVDLJCxnJrKPzYUQOCFOBAVPCwbtqJbN", "tpbofwzsJnIyWhUerSfmykFMIGDbBFrdfHILCBiEE");
        Log.i("UJuiIzUhBuGQnyyyEEUDkMNCJnNd", "foEePmHBQIsERqsxylo");
    }

    /**
     * Writes one error entry, two debug entries and one verbose entry, interleaved.
     */
    private void logHeader() {
        Log.e("SvqMGbpKo", "aapdAmqTCiPgpPiJQ");
        Log.d("HWHBgSCQCfBRdwBVUDxJTkDrBxvBBWGRcQIbeQery", "nCGhVKCQVAYGAzKLlWIAbyDBjmGM");
        Log.v("AxYBgGvIlGBbrIGJivARcFzyJHcCbCIHDEjQgmCBv", "iViEnDzSuFouZqJSWFYITJehqfZIEicIcqKFKCzJa");
        Log.d("CJPdBoarByHVnKBsadMoVEbBrDGnHLufiWSZpEelq", "vHQgwEMrkHmjuGpOcBWAbOAE");
    }
}
