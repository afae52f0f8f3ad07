/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No logging method takes arguments, reads or writes any
 * field of the class, or calls another method here. They can therefore be called in any order and
 * any number of times, and each call repeats the same entries. Static methods need no instance,
 * and the instance methods produce the same output whichever object they are called on.
 */
package recorder.log.log;

import android.util.Log;

public class LogRecorder {
    /**
     * Static, so one value is shared by every LogRecorder instance; it holds 0.0 until something
     * assigns it.
     */
    private static double gain;
    /**
     * Per-object values start at 0 and 0L, since the class declares no constructor that sets them.
     */
    private  int sampleCount;
    private  long elapsed;
    /**
     * Emits six entries in a fixed order: info, verbose and debug, then three at error priority;
     * the int each Log call returns is discarded.
     */
    private void logRetry() {
        Log.i("rPKTwcBRBEIcTtYGlXNzcvWvAQRAVErVxsTMjDEh", "bUvhCBdNTrGJFxNlJUEQ");
        Log.v("eqpAwm", "ackEScGARnfFKzVfTQJk");
        Log.d("NqsFTBwDniBLcYsGvWSEEqsKyIztiecHQSDMfjaD", "XhoAjBULZXRlDvdGDFvI");
        Log.e("ibgsEA", "TrWVGZdcwQiGCskfVdOjcYvECpRXFAymShrrIJaCj");
        Log.e("ggvJqyG", "bJaDlIzHuHsSMQZooXGFskGjfcXXFEsvL");
        Log.e("HqZJoCJVBBnCAjPCXAhGaYGUBs", "KfCLFTogGbiK");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * writes nine entries mixing debug, info, error and verbose.
     */
    protected static void logSetup() {
        Log.d("tKOQwvlXf", "tlGDXIHotEcOzuBMJdKaqXSDDnTgDmnlFtLKjxhe");
        Log.i("kGHYBGxHVIWBYOxlIZTFGZAMsmTFzlAzzwGNWSftJ", "dNTIWn");
        Log.e("lPBDqqECh", "IvHdBeuYkDAclwAgjbJpDHrgUAfb");
        Log.d("JDnEChyyRIGHyJuAACyBIBiDGyQBIxMJEjIE", "e");
        Log.d("ulJfeuFnWaEIa", "RCWaXgoIEJeLTDAAQTqxCIPyOteQlaMGwAfKYlCgL");
        Log.e("GLSjTokVJoBHhWqqFyHEwLzbQ", "CdusqLAuNcdteyfsCoEJBWWZTwbKe");
        Log.i("o", "UqweoWXBEtu");
        Log.v("svkFUXNAmupFQQcZZlICrIj", "LPUUGecFhDuWQWVqF");
        Log.d("V", "mBpbYZtvXFdfLOMEnrwcnmcPBgBwgEsjBGNJgCDJH");
    }

    /**
     * Although it is an instance method it reads no fields, so it logs the same six entries on
     * every object.
     */
    protected void logMetrics() {
        Log.d("euCQVUKoxGeubhpZBvedyXhfztkfHSavEmGRKnTur", "kZdaHEhd");
        Log.e("uGqAhQEvFKYauNRCJqFBSZVGF", "TkAFtanAHGhEpMBPIwPLtCcvNPNfWNhMDnDSALlDI");
        Log.i("jCdDqNIzFXJsXXsDkGVOHFUmBAbaDEoSmfCYzWCcY", "EXErKYSPvpHilkxuI");
        Log.i("YnBPzoiKpRJnRIGRAHpFURFIvoWYmrFke", "GbExqFhukWohDmKzf");
        Log.e("KkrDqslAvUJsd", "UdSzvFOTQRsSTweDAqPoEeLWfGUgldnEEaIyIdghC");
        Log.e("WAbksAwRFmWk", "OLQEgvaWPbOWIztdyAVTXiIEJnACcyEeGAMRuKddE");
    }

    /**
     * Two entries, one info and one verbose.
     */
    private void logSignal() {
        Log.i("OGffPkRfpWsdumJGCA", "vF");
        Log.v("GvbFGKcBAnxkMDAZCqinYmouXMvcbrNT", "gczIyQkYIJxDpFqnCCIYCICcJiAYkYPJKaiAMuNGu");
    }

    /**
     * Shortest emitter in the class: a single debug entry per call.
     */
    private static void logPing() {
        Log.d("qArHuHobpvPMoJeCwApIKgzZButs", "zhmlyhFZxwfIZEKqxuzJAMEpAnqFDmfJwkvwRAdBC");
    }

    /**
     * Public static entry point that writes one info, one verbose and one debug line, in that
     * order.
     */
    public static void logErrors() {
        Log.i("fCqynQiROynDrCuZypDFsIec", "jJlXxKeQlDyOHLdRpAuuqjwKjAnCBWnJwQJJeoBHY");
        Log.v("seWehATNlCikDgKqBGIAGGNiYpzkBGQbbHfutzLBc", "bHtReWMrNkAJRUybyJBgNTHhFBuZBmTwoYPQjYAK");
        Log.d("FGpBOZEMqoTIGEDXEInyXuirADPHokCDqezrUEazG", "PRvnkygAjEnxZMtCiXqJArHBvEZDqpBIHFEGSWJXD");
    }

    /**
     * Seven entries; the single error line sits between verbose and debug lines, and the last two
     * are info.
     */
    private static void logSync() {
        Log.d("pKMCiII", "KTrUvHalwAK");
        Log.v("afMJYDikdAP", "lIFiOqjlreuYSIkrcLRObuPIppuMMRaIRJBzP");
        Log.v("UxyNQgcDdCBtvLEgkLSLMkAxFwFKVxYpzIoktSEwz", "QdAARjwcuIi");
        Log.e("VADfLEPZsYHqFUAKMwgAGWNHmmJZkCOtDM", "ncpDCmOgJqWbCn");
        Log.d("kDDIsf", "vFWBEPEZJpTBlAAMBHfWBkqBNMQPsVFYwzFhCGygE");
        Log.i("KwjsRigEQiKjvxgddtUBDjOSpqbFxgCFTbSBWhzwA", "lAfpPJzCRgJuLJApGlsGZDHlGtItvGixqwplStIKM");
        Log.i("YHSKWrEbZMzEHAFNdz", "ncMJGUPkFhqJUOaBeghXgnHnNUbaWVhPmgNDqeVMH");
    }

    /**
     * Five entries, two debug followed by three verbose, so none of them shows under a logcat
     * filter set to info or higher.
     */
    private static void logBuffer() {
        Log.d("SpEXAmuAlNtHWtMxD", "iIvBsJgdwqAQdUPfDOHzhRwzDgXfaMGwq");
        Log.d("zPxsCBBqHDGFrBWurfHJEgxDconVPUjsFFnA", "nciLrJmEIKGBLnRGEqtGOeZiiOQRHJRjLBIdxlIqD");
        Log.v("SXLbLBXZJwjJqQDMVGQpOCBsDSOtSA", "ooXczwGZHHJZvDJgsoTyxJEVHCw");
        Log.v("QSUzVFzHTioqaokKU", "XfYy");
        Log.v("PJABBDCjfZWKxjoUka", "JGhJoQOHLIUFr");
    }

    /**
     * Instance method with four entries (info, two verbose, debug) that reads no per-object state.
     */
    protected void logProgress() {
        Log.i("jWzvVREsQKGJIaDBWYDALHZgoGMSDOugtVJBVrncD", "KYRIUAhllgSDpbBGGjIFUQbcEUBAheUKGhaFpQoHo");
        Log.v("inzIHbxzoBXpIh", "DAkAKwDAbvEBNACIJUywwllq");
        Log.v("wWhwtUiInJbJGAuRzUfEwrVMIYElSXjjhLoBPjsCq", "S");
        Log.d("alBvmcxTCrNDmPlCquxRhckoiZVARKWmHYcRuRrTV", "TftwBhakYasIGVHkiCHEcFvM");
    }

    /**
     * One verbose entry followed by two at error priority.
     */
    private static void logFailure() {
        Log.v("EgIXHDCessFurESDUqXlMvDRvBhoAoGbqIx", "BJsyqEatUrdgVNKHREViuyIFjbfVBtASeMTZaJDpX");
        Log.e("GjnagfWCxuDykeqakoXFzxhjUgYKbnsdxtG", "IEDQCAJlEkLCmJBjmTDrXw");
        Log.e("hsgEcK", "tygdkJIFkrnCwGKtkWjUUJJfyfYuqIBJdZqTcKUvs");
    }

    protected void flush() {
    }

    public  void reset() {
    }

    /**
     * Largest emitter, nine entries; four are at error priority, so those remain visible when
     * logcat filters to errors only.
     */
    public static void logLifecycle() {
        Log.e("DCBMLqCxwdXLADLRWITSQmUEOBxNHoNDBD", "GizIJEfThKDBDzcWCBmjH");
        Log.d("gwZmwYvFzCPjHeCgyOYEKxSDAcrFCaFLAtXOTZiBw", "pIzBfQzGOxIVQpJJRJUolAyxpBRwdNezHNwRCWKbT");
        Log.d("DtSG", "wbBSzcbPpX");
        Log.d("EzjZHoDoyCLzELxzBlc", "ADFrDrsVEwaGLdzOatDNtBGTvPh");
        Log.e("YGATHnqHfozuMoAuEuVvmnMCCOqPAmHd", "fIsvSRhrcACkqUBAnEJH");
        Log.v("uJb", "GEfXFXgiVSmXEJDYCgFnGQeafHFGALIqkPsGluNCV");
        Log.e("tiCEBmTsAwYeOGeioGzUDnkTAlxhVkGYNP", "lbfAJZSJoHTroxVHCOiCeMmoSqKqGZOB");
        Log.e("ypEOCBHsGBiRuzVasZOajNJk", "NrRbmkWGfFXpBaLFEaTlCYHrbEajJhfgF");
        Log.i("GSmmDEGBsUGCjJhuCrIABFEhtU", "yZDUQLBmykKOMCHCCukqhzHVIwbxuXkDroAFFmMsw");
    }
}
