/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log. Each method sends
 * its own hard-coded sequence at chosen priorities and takes no arguments. None of them reads or
 * changes any field, so the output never depends on object state or on the order of calls.
 */
package helper.logging.util;

import android.util.Log;

public class LogHelper {
    /**
     * Neither these static fields nor the instance fields below are touched by any method here, so
     * they keep Java defaults: zero, false or the null character.
     */
    protected static int retryCount;
    private static byte flags;
    public static short sampleRate;
    public float scale;
    protected float threshold;
    private char separator;
    public long timestampMillis;
    protected short pendingCount;
    protected boolean enabled;
    protected long sequence;
    private float ratio;
    public int maxLines;

    /**
     * Sends two debug entries and then two info entries. Being private and non-static, it can only
     * run from inside LogHelper through an instance.
     */
    private void logStartup() {
        Log.d("JbHcxtCXlHoSkMAgrFQJ", "FxTkbaqDtITIXPjZhiUmKLUGSFMQsJ");
        Log.d("F", "BR");
        Log.i("CFJGPIeBjEIIgBMqoNGd", "dThBUgYjOpsZPcfGRRbVBnEGlzJnwsATEBoIYEnHM");
        Log.i("CvHCaHYJiWBqiAHXKVvrrqPiEJPgJyCdbJGexpDrF", "FOCsrconxBNdNvMDHKcEzDWQDdUZknrUQbYxCiiBC");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package. It
     * writes two debug entries followed by two info entries.
     */
    protected void logExtra() {
        Log.d("DnQuHhIZMTetUPgerItWvgtolZMCikNGh", "navviiFAFBWBlaLOxwtc");
        Log.d("FCZohNSTZTVREbBwudceXxhHDXOvFmPXcQEIhgsdt", "GlGMwIJhwIB");
        Log.i("vZJOCIkhIpsfQKYPBBlLAJcqatwJnJoD", "CINbnu");
        Log.i("VUCHzFtHkHCACXIFEHRmtpoFz", "UWHvEHtCUVZQIIAMFGZRQUGBLzwPZxI");
    }

    /**
     * Despite the name, both entries go out at info priority; no Log.w call appears here.
     */
    private void logWarnings() {
        Log.i("EqBmf", "WtgoqsYwVoxY");
        Log.i("vbDpKfxrdMIHBKDGLMaURecLYbLbMEDynCAiwAgH", "ESsyBuEJGGHzFBITaGqUCkBDWCIWjBKRZbmWMBcuc");
    }

    /**
     * Only the first entry is error priority; the second is verbose and the third is debug. A
     * logcat filter set at info therefore shows one of the three.
     */
    private void logErrors() {
        Log.e("IBpLVvFBuRKYzsRdEvrEGiFoVkehKLqDJAGvipEyk", "JrKlYRvbyusgFAYHCUdvQgYJHIJIGREIgZ");
        Log.v("AbZOTAwuH", "jHoKhCjioqGRczYckUXApkfCOmGwHXYDlfPTnBZdA");
        Log.d("CUacosrYPDaFHCgDzlTBlNVkDLIsDFBqFAoFgFfkA", "hFWwIADZaGpKHhChtSjAarhdvAHtBJ");
    }

    /**
     * Writes nine entries in a mixed order: four info, three error and two debug. The int that
     * each Log call returns is discarded.
     */
    public void logSummary() {
        Log.i("rDnbWGCfHmMlXJhsDE", "p");
        Log.e("VuLGIDtInpUDHAhZLykOIHSknmkHhREPdzrwrCiZb", "IGnfrgUuZNhSTYmxIIOTBJjmJfjKPqiMVBIXEUpxG");
        Log.d("rUIZJgiwnmcVNlLcPzDgsACFnsZGRLUKVrHLYXFyx", "wHpDHzduUuWTOUb");
        Log.e("jlTCdYsbChCNeYcdjRqQNrDAbpHI", "bAdwgZDXCC");
        Log.i("C", "LkIgafsTSKZnDkNbjASGBUVonzFZJzWrEjIUZHiRb");
        Log.d("KJOugttgyDoyHBhQmlegcFaHxqjAmuLHlwVHHXROf", "GPM");
        Log.e("CLQSjNSSNjDHGGTWe", "cBOyEPRHgWvbp");
        Log.i("iAD", "kAwjWsiZOoVxQz");
        Log.i("QEHJdKhkAWMIFiu", "UvAnxJeHmHxiCgcmHlCEYHiISRdMAPmNepjAAxMZD");
    }

    /**
     * Despite the name, four of these nine entries are error priority, three are verbose, one is
     * debug and one is info.
     */
    public void logVerbose() {
        Log.d("kQn", "ZDDzTC");
        Log.v("gAbANlsQAhKzOBHoDCbPOOCMofcYxmZzUxN", "oPhEhwdHRa");
        Log.e("EkgNgORsmbxzENzPKIiZvJhpujIDQKvenQUGGisBn", "dvxeBiAIoF");
        Log.e("YJnIRFHKgdlCHSTkSpDBCybyIVsnhciAWCKDkPPJH", "JON");
        Log.e("OJrAkAbbNTFGauYDGICohzyAH", "hC");
        Log.e("JCGIrIZGdFIVywbLg", "QCGDvwXIsiTcYEhf");
        Log.i("GeICAWLECbJfKAJQGvTjJ", "CKFuZxB");
        Log.v("IeKGJEGIfKksACRbJHjQEUGDHhLqiEZAIUQjXUu", "FQdHgubF");
        Log.v("FBRFPzzSOiFJYTkToCKQELOINEJCFuLhljeQqNXOf", "ErCRQVHxzcEEZWIINHABNrdAGTRGTJChgpFUWGVYB");
    }

    /**
     * Static, so it runs without an instance and writes a single debug entry.
     */
    protected static void logDebugStatic() {
        Log.d("pEAGwYwyYkADkEaqGFLItFLyzTKXHNLPEZCggcvtj", "FI");
    }
}
