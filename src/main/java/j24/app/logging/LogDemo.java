/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priorities. Each of the four methods stands alone: it takes no input, reads none of the class's
 * fields and makes its Log calls in a fixed order, so calling one twice logs its entries twice.
 */
package j24.app.logging;

import android.util.Log;

public class LogDemo {
    static protected short levelCode;

    public static double weight;
    public static char separator;
    private static int sampleCount;

    private static int retryCount;
    protected byte mode;
    static private byte flags;
    protected double ratio;

    /**
     * Private, so it can only be reached from inside this class; error entries open and close the
     * sequence, with one debug and one info entry between them.
     */
    private void logWarnings() {
        Log.e("EzBIKTWVEIwGzmpGBhSsIInFHPXsaEiRFHeMMEaFd", "ZFxGLEDENvQRoBoUcbaaHHqBKvzGZRvQpRf");
        Log.d("BGVEhuJudFSsnfFRIBOFNXrhxjCqBFzVggcd", "qgIOVgCkeHeSUQPrVCXTJjBCIrniC");
        Log.i("UigQwXqQMUDyVJalHdTyzTxBpDXeALgozaJGHEePf", "ymaBFlCOXHlEPTJEXCrofCBsDjQbykhn");
        Log.e("GlGBEqpIoIJfMMwKWcSRCImJrIPBi", "oIBWDkpDFMWMQPxKFXTUTELOrXVXVTywKnJHVfPHC");
    }

    /**
     * The only public method; logs one info, two debug and two error entries, in that order.
     */
    public void logSummary() {
        Log.i("HljiAlKJTspHNQTZCBJWyDGnuRSoBOTDpssQHtxYF", "FfKNueFEypMDwpegxGiQnCGuMqtYEaRIoWTEGaSRj");
        Log.d("ADInMzNvGTBJOouAkcAaXMNXKSNrdpOFCZBFEvDFJ", "jEKkyuUjlsmIqaygPMWKFdkWncEhnPOMItROzCtJG");
        Log.d("ERxTuCyDzPiYaCrwiGIJFLDIGssLZzCJTWcXHrPJB", "IGMdXGLqFLICmOxDWNbEShDPVHJEEIdjUDGtFKcaH");
        Log.e("ACPvrjkGClYrLFCFFGPyHFplBDrRmJJTdLIuEpB", "ntkyEVwGCtNGBgnOrAGQtZIgRGYgHFgSNUEQNEJDk");
        Log.e("jcZnHSMHaVDsvOtDRACzlHEjOrVUCJVdnkAsRzIUJ", "kBuAnWpRjNyCikluRJeZUsPKlIGNcZsSxJQRW");
    }


    /**
     * Eight entries, including the class's only verbose-priority call.
     */
    protected void logDetails() {
        Log.i("FZkCvKznIsUFAUmxaDIQHEErPgQNpHEGHufyUddPk", "ZEsFGv");
        Log.i("cliDmNBEKCJVhHXzkEIAQbcHMJMsQgEKpZHbAYpvC", "qrvuFbEEF");
        Log.e("PDFFNImMPThwQBnHBTeVpYPIhlADwNjAiGmbxPRkB", "CxvaffFDSYcEHAgAkAjuIqJdMbJTpRZMJ");
        Log.d("JCIMRFZFoEK", "IIoDaBACQDHJWxqJ");
        Log.v("koCGjjFDt", "M");
        Log.d("FJyzpJTsSXfBnYXgzKYPQBBvbfdYpvnEgdEKStCIA", "yNJwDejWZEfBOIJZeGZOopHebmSqqBrAhtEi");
        Log.i("KoxMsFxzJeHFBuQUqTOtwKGAjuIMjFOkaGWKIBLYH", "RQdSHYdoSsGxsqPLyOPJdGGDxmsSkwDmYCUBz");
        Log.i("WJCeeIlOqJSijety", "vZodCGxFjHPUEEwoAokZxxJtCJfToWXpJNYLDxtpE");
    }

    /**
     * Three error entries, with one info and one debug entry between them.
     */
    protected void logMessages() {
        Log.e("DQXagCbXfkFaN", "efBDRTnpFDRMxBBrUdCvhmFnCqRBItEUlLFKRcbs");
        Log.i("tTSKBwgPPpBsqIuGMCUlBaV", "EYmxsjzXLupoVvLRSpEEvlFwsoXYIFJH");
        Log.e("CaFlRBGBHlIbGWaUsCai", "swArlMU");
        Log.d("RdBUmxsbTsEmCBMkorvTKVYfxwGkgunrqlHBzpbxf", "rFjJAjMyoGZOwGfZCYmmQGNCEjrIYDw");
        Log.e("qvBqqaXEkVAJEOoCstOlJzyGBSPJSzFMlodcqWIOa", "ZArplnWswxrepJ");
    }
}
