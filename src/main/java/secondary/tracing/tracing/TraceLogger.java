/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that differ
 * only in which lines they emit and at what priority. Each method's output is set by its string
 * literals alone, so it is the same on every call and calls can come in any order. Static methods
 * need no instance; instance methods need an object but read none of its state.
 */
package secondary.tracing.tracing;

import android.util.Log;

public class TraceLogger {

    /**
     * Public and static, so any code can change it, and every instance shares the one value.
     */
    public static double sampleRate;
    private static long bootTime;
    public static boolean enabled;
    protected static long baseTime;
    private static byte priority;
    protected long elapsed;
    public boolean active;
    protected short level;
    private short mode;
    private static double threshold;

    /**
     * Nine lines at debug, verbose, error and info priority; the int each Log call returns, the
     * number of bytes written, is discarded.
     */
    public void emitProbeStartup() {
        Log.d("xZEsPaWXgZOOWeYRUPZGyEJoNzlCIIDJegNFNNxVn", "ebxjNXrydrIzTBaGpGVgyACDpIGfgEz");
        Log.v("rlMCiFHZWWWeGnPCOoxvUJIGxWNDRJCDHXaIbBeHA", "GVwtaGWCXAVAlHBwAexdEFYGKFrLdcJCBKUadlggI");
        Log.e("TWSiGnFamzyWDxHdAZEGnFAwCYWxZEwjuZ", "acuNYAfInEFavFDGsTTRXaJjZWGktHbEHgBjGLSHy");
        Log.v("BZFHLCPFbaHJYXKjqbWJkqTvyuDU", "BgNswLLwp");
        Log.d("IsrTXcGkjAcSdPRhHrgzbaxILfhBdEg", "KTwP");
        Log.e("joQtDdSzAzDIUZNHDFCGgFzDYvQHeTVyimz", "AWoOlpDIBfiJHC");
        Log.d("lqK", "CEhAEJcOKvDfgDnLnKoohszTIgCTNDuDt");
        Log.e("DnzJvxztHIBadzJDEITDUtwBlJGKkGHnLjaxUOGbJ", "UFSrUdHjobsXUYMZVYgCDwPbAFqueAdKLbNIDxHFJ");
        Log.i("ifJkQDjjCAFAVjfRcHUuCVMYWiIEIDn", "yBn");
    }

    private void emitProbeInfo() {
        Log.i("IGtcUTDeXvAzDUU", "EIJDUNGBJXtSBjlzhRQhczsCUnrILIbFBYIdSMfko");
        Log.i("keXES", "bzUQmNBxCHPhmNVxpFsIJGxAYlEGaE");
    }

    /**
     * Emits a single line at verbose, the lowest Log priority, so it is the first to vanish when
     * logcat is filtered by level.
     */
    protected static void emitProbeVerbose() {
        Log.v("idwvVJoBlJuhvTNZLpcIRbO", "nPyvxRYitYhGCIeICDlDFXGuvCIOaIIIiKSiDrCox");
    }

    /**
     * Despite the name, only three of the seven lines are at error priority; the other four are
     * debug or verbose.
     */
    private static void emitProbeErrors() {
        Log.e("sUEwlmyZejGsMCF", "gnOcvypsctApFPKsgKOOHBJdlZXBpBqcTXyojIfeD");
        Log.e("UAxGrQkIGeoOlQDXABQuByUDFrMNsXPi", "RrEtBrjEdyuuIAVVXHEpGhPVyOTEGpTTaDoHTkEDP");
        Log.d("RzFUazflHVGBVlcsnZUOSyIBdospljqAezjiGDPsJ", "HEAFQCTA");
        Log.v("WFDuiDpLfIIJVGKRErjLFMgAxnHrIBHBNrZhuABAJ", "FNEEVSLeJHBfcKPJCxCKWD");
        Log.v("nBtQdEIZhfqTWKYltLBWUMfPXzbGHXGvKzEFneKA", "vFNTzuBJJGqgfApqmcIieWBKvcIaP");
        Log.e("NeijAd", "tMMeFIHYBozKhsBXwZm");
        Log.d("yjACuuDQRoMEEdYtZbdnBFDHDhwjFLKAoKoAtRZfa", "nYGFDJDGWe");
    }

    /**
     * Two error lines come first, then debug, verbose and debug; a single call writes the lines in
     * this fixed order.
     */
    protected static void emitProbeMixed() {
        Log.e("JadjYTwRjgzIMVGFHsGGqHEDEHMIkHwCIMjADvaCF", "eCMlXCZLdZroAlyeBNyRSZmFqs");
        Log.e("HGuyuBxpzhxa", "GDVFpDXFCbbslbDIrswqRAGjzKqQqghGcNJJ");
        Log.d("uREqAymqCAnCnAJbFvsyZDgMxxedDKiHXVLLJeMuI", "VXgsEJARWKUfhvIwwFAGwZhLaHzabPedeMwEjyI");
        Log.v("ZFjbVetAdAXPlKUJgOFAorFCWJkNkIjlmCsyrMODp", "A");
        Log.d("VHsuxwpfupaBzlOqcveuIDFjpSBaBMrMeEISQuCyv", "cRtacdSYAwySO");
    }

    /**
     * An instance method that still uses no instance state, writing four lines at error, info,
     * error and verbose priority.
     */
    protected void emitProbeTrace() {
        Log.e("uomZGBcxQrIUt", "AIXAVBXLI");
        Log.i("QFcdqgkcsLMyIwKMHvBwZloaAmJADAcvOZBdGRFrQ", "tVkIdbLQzzdHHVUsNkkcJlZYHLzCOnWrIHc");
        Log.e("HRIWlwbrttJQMIJA", "qVgygGKAFTZwVEmpqRQpCIMHAsjHPEDacXh");
        Log.v("ltCzdolKTlLdOIzTEGJZvEupI", "MwylaFFVJzzMpPKJfooVCbeDcFA");
    }

    /**
     * The longest batch here, with eight lines: three error, two verbose, two debug and one info.
     */
    private static void emitProbeDiagnostics() {
        Log.v("s", "jZosOCymmgEHjK");
        Log.e("NFwAuEXtAIBAZTA", "exhpBBTfpsYUjLhrspWEKGziCnGjhPtfWH");
        Log.i("lfhaYnSBlBaDBsfqzCYWZPuWPReYsKCGTBhQLpsDu", "EGOCUsjDwDPIAHxANa");
        Log.d("dEFzmrtdubfhtZoCoahKjrMvqeUWxXVHIMTJcfwig", "XeHiEJJMsVFCxQVEsVWzIGPBFCzWznLEHWPUzTeYt");
        Log.e("FvXzaujBVdDJOlAMTIqIC", "HrQCBDXvdcezNTHEiNkrCRHToPEacJGNHvrdKnhhA");
        Log.e("ENrFqV", "kGKlFBCRtaOFFJVsWXlABBBOEmAholOrYwfEZgFKB");
        Log.v("hrxgkKlHwSpIsCUhjSaeCNxIBGECJW", "MvMmBbxrZCBNCqkPpUFiwkXUBkKOgCuNbDCGlLOBh");
        Log.d("hwEGLJCFaLGPKJUVySGjHBaSlekrJHFJbCyCuHeAl", "cCuhXnIUILQjjlPSxrQZtcgDfxUjPpVAsUFHAIKxD");
    }

}
