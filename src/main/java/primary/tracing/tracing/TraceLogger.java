/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, with the
 * priority (error, info, verbose or debug) chosen line by line. No method takes arguments or
 * touches the fields, so the methods need no setup and may be called in any order; each call only
 * appends lines to the log.
 */
package primary.tracing.tracing;

import android.util.Log;

public class TraceLogger {

    private static long lastTickMillis;
    private double weight;
    private char marker;
    private float ratio;
    private byte flags;

    /**
     * Seven lines at info and error priority; being static, it runs without an instance.
     */
    protected static void emitStartupLogs() {
        Log.i("FTYsFcVgIpDhGfKCcBHlimjFeE", "aQrLyvJWAACJYMXugkucrOCEySsRkngULsIEILDAs");
        Log.i("PkwGdgzOJ", "RfuuKBAAnWFFJLfLIdJFAgXVFFDFN");
        Log.e("NHBSiFAIqpfaMpMaTOpdGjMfHClc", "irZMCOoRWGFcRJnsx");
        Log.e("BPEGECLCybtnWUjnlUwlYJUfaCGyEbEmHaqaKgyND", "xkzQHOuMMvyYVFt");
        Log.v("FpgNhcIhIyHluRWCkYVDCHGFpsNGdYCYWGHbYFaGx", "JMceEAOoCdgFXKjCtqEoNDhFn");
        Log.e("QCFlhDsGFgRwDXVyCAFBZPhGChGXEkRDBpOOSmPPL", "AWlq");
        Log.e("DoAjvnGjUFzMEYCCdRPCihJYurgrRa", "UZEsOpOJoiEgIIpsXWmt");
    }

    private void emitErrorNotice() { Log.e("VFczIzGQEAh", "IkAEqcHOQInjjbKHYeiAoQAy"); }

    /**
     * Despite the name, the batch opens and closes at error priority, with verbose, info and debug
     * lines in between.
     */
    protected static void emitDebugBatch() {
        Log.e("lDEHVKPgOEZXHgdECJZGjQDDhGvKiXnEPFEBhEEfo", "QLSyPPgPrOHeQyIk");
        Log.v("aAGlcDfYGZEdUUGQIdODYUjTEkUXMJAvNxDBG", "gpgaQ");
        Log.i("qUDCRkphkcVJsJJyOmATCcyRu", "Xjz");
        Log.d("p", "BpfCjCEUsFARsPMhURCCRDdWaEbSJhdtAHtJyQEqp");
        Log.v("noEOGfvuXBxnvwyDWJWATcAXxrlKKcJQST", "ASivFTOREuJTVJAzJLDHNVhtPfDtGElOQJJfbZjRp");
        Log.v("JCwHRqU", "tp");
        Log.v("FxyxEIYwFtEFUpyzRDlrqaeHcFU", "EwgEcENNuDMUReFggtKmCcOoAvGPgfwmnEJFtfmhY");
        Log.e("XXLohyZeBDYJdMkqwhZCbJMvEBEpMJDDLFkOqMkym", "eeTIqEAOEhCqkJtJSbNuEYsIBnFBCcJWkxDzGJEka");
    }

    private static void emitDebugMarker() { Log.d("ccbilMQMicZnxNYMJWzGTRdpfMEWmXCPGPDMiNOTe", "E"); }

    /**
     * Logs five lines at error, verbose, info, debug and info priority in that order, so a logcat
     * level filter set above verbose drops some of them.
     */
    public void emitVerboseTrace() {
        Log.e("UeaFhToeKnwFbGITACdJHCclZIoDKzxKCbFGXGJuT", "ChqiuDuXMDInBEdNStmaaxpeIMpgufReYwQuAhClI");
        Log.v("pHETnAXPEzbhAnmxrpjbJn", "dJlDdAYbkWAMbGjwrGrHYGvpOasfxudHPEByJSDHS");
        Log.i("laoNnobdjxIHuvAPAQCoRdtIGkuHqRtFqvBjlmzvM", "QGoGsYGGIMMyRjYG");
        Log.d("luTIqVmdA", "noVTTGJxCBFQhwHwwdP");
        Log.i("ofvUPipUsDGiNQHygIAAFvHTJHvqNjSWEjaqGAJ", "YpxwztnOHECeBiPDiaRWwJqxiDHLMTUuPBYEIuZwp");
    }

    public void emitVerboseNote() { Log.v("jHILDjXNAAlUIghLFCwOY", "cQdgKJiTlGiPVCACePjGKHIcLHhgOOraPSBaRWsOS"); }

    protected void emitErrorAndVerbose() {
        Log.e("rnUArszhKQihFnOiEfEJRIohQkdbR", "LpiKDeliF");
        Log.v("yBQudCusvHMmbPtlHNhJqHOClCzIik", "GhJOHxklFAOnlVhnFUkiJZuzXCpHdq");
    }

    protected static void emitErrorOnly() { Log.e("FnXdbguFUqmnu", "suFOYIeixWIOUIa"); }

    private static void emitVerboseAndDebug() {
        Log.v("darubzNOvtYozDC", "SHFJOxieCaCYHOgwDVUumqzeyGwlOMgEqmrnNgIqj");
        Log.d("dtJDKcTeujSIiXtpAGYvQIaqsSORSvYyNEzEBECpH", "xFkFvKzDPjlE");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected void doNothing() { }

}
