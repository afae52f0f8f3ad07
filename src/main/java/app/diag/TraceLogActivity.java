/*
 * Defines an activity that, on creation, does only the base Activity setup and otherwise offers
 * methods that write fixed tag and message pairs to the Android log. Three methods have empty
 * bodies and return at once. The logging methods mix verbose, debug, info and error calls, and
 * within a method the entries reach logcat in the order written. The traceMarker field keeps its
 * default null character because no shown code assigns it.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {
    private char traceMarker;

    /**
     * Empty body: calling it has no effect.
     */
    protected void flushBuffers() {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Only the base setup runs here, so starting this activity writes no log entry.
        super.onCreate(savedInstanceState);
    }

    /**
     * Six entries: four at info priority between two at error priority.
     */
    private void logFailures() {
        Log.e("AADUMnBEQBwNqPdtrCJTAK", "uRBDVrwVXCahFRKSKnTOVelyRcYiHWMCmE");
        Log.i("JKTFjzTiGtmDIFdKsYjpPQNwTn", "zxHELZodInteJhBD");
        Log.i("fTAg", "kDjwNlICZkpEQlvbOq");
        Log.i("yClMOpXRsJJDKEbOqjqmIDwDVaJqXEFzpBoUdOQT", "V");
        Log.i("AiSSdldGCqBNxEasDs", "JMXAkLYk");
        Log.e("wS", "tOmyMsdiBeJVsiYdKONiUojZEVVHBbLECsWUfdehC");
    }

    /**
     * Static, so callable without an instance; it issues debug, error and verbose entries and no
     * warning-priority call.
     */
    private static void logWarningBatch() {
        Log.d("FQMsMSUCCgxHmMHAHcqd", "IesWwJGguwtVLylZCRXEHQRFvAMpjobgberAFDCgB");
        Log.e("JqfRaYNxUEHIQsZ", "dBnEDU");
        Log.d("IOfSHQGwtqc", "X");
        Log.d("GoFJjIJSXmYNpkBrcDGNHDKMKyGBfdBPYwHtEbG", "JPJASDehGOzQcEzGDeMnbJZnCDrmisEdB");
        Log.v("CFyzCJFRyCHsHHpvhHVLehcoNLHHm", "HsPAenqhPtmfwYHRXzEPmLnMHBwoBgUFMdFmowERm");
    }

    protected void logErrorDetails() {
        Log.e("VQFTTpf", "vKqEGvQFEbIjQFOKljAZiUshtsdhYVUhOwshjtuXd");
        Log.d("z", "vYMcc");
    }

    /**
     * Public and static, so any class can call it as TraceLogActivity.logTraceEvents() without
     * creating the activity; it alternates verbose and info entries, nine in all.
     */
    public static void logTraceEvents() {
        Log.v("tawCCZuCFQaJudHzbDXiLQIANMFCBcplpjaFvSRuU", "pCIzYELupCmBNVGEpoBikVNc");
        Log.i("FpUwIZLrFPhgAtYOvWwffBgLuAftHHpho", "FREVUVKgXfQCPhfGDuydBJotmeUTLHFGIYFhFDFYH");
        Log.v("qBcYCzDipJByfAqlILCAuALEJJKvAiJlDCEArqZoB", "eSElKyAEbENkwUHACGXLRECqdXzJeXIMpEOeiutSI");
        Log.i("dozFlvXEHfLIpgeIzCZB", "AzgbbwTAVKrwUFJRVbwmXYiBsKVXIKiTcEDVZKTeH");
        Log.v("lFSAtAgqJJMXCcFBWKIBsDEFJvcGPhJozSAhBAm", "SQxoPJsCMcBfdXhJJzFwHrJpamDShHyOkRRJelNUJ");
        Log.i("rCFAmYSBAyEJVDGOPuDdEZIZVfoiWqpPtmjyWbURM", "btDFbIsQvpWrD");
        Log.v("yrANju", "DEyhBVHFLQYcOuqTD");
        Log.i("AZUWiEYRXLWDwaFrQGBFDIuHHATOLICyVMZFPWyZm", "eFxGjAjBVzlYHF");
        Log.v("TVHwfqxPFnCTCrgtJZT", "pIJxLgXjAaILqbBktitdYwlEHSTpCOCnCVEpy");
    }

    private void logDiagnostics() {
        Log.i("amDRwSEtolNjXAoIqBmEYoiVRDJGvlCTd", "GRBDDwlmGIRnIBlUrnNEbrBbPYhpWVVfqxIpnLdBa");
        Log.e("AGrPUmVeKBeHEZB", "DILbuERZMFIJyCHmERIwJNiPQRAXfStmdjYOGZMGF");
        Log.v("HgRIEaJHBVhIKbHDUbLFuYwCiJGnkR", "vCHCFjVlZHiGrIcbpPwTgO");
        Log.i("BipF", "xDWJIPKeRoyGJRkMaCwIHBLmltAd");
        Log.d("UBrptBONCJlPfFNFAwyHUoUAXfEPmhipNkSuNHOqP", "EBvmTBEIxHMEgdrAGgKLlLILZJBqIypetHAvski");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private static void logHeartbeat() {
        Log.v("HnEHWAb", "PLjNAgp");
        Log.e("yyBWLmhH", "SBVPTWsGkZprGjCEKnrYanYYZI");
    }

    private static void logSummary() {
        Log.i("DHZPQuloDEPTOFDfsexFCMCHFZoDBYdgJbiTFyk", "PBBCMEAmDMELJBoFYqeJvFemDuHrjhf");
        Log.d("WmkkwyjBredFCtnC", "EDlnanBMAAmPHFXJvPcBflHxINRFQkyYYCewgXs");
        Log.v("NTquKuSGCJEvaGCsf", "kErhsfUJFEcDPEEDQDJKUZXYsCIcBaFIGDYOfsYcq");
        Log.i("CzLMDwEcnNGHaqVhNWQyfIHimJiSHwxvfrPHGhGVI", "DKaqQXDDlKClftCLslMheYRxe");
    }

    /**
     * All three entries are at debug priority, so a logcat filter set to info or above hides this
     * method's whole output.
     */
    public void logDebugCounters() {
        Log.d("DSt", "feOmGGjrkyQlAdAGFSBSvmpHIclCzjqBRcQpVg");
        Log.d("iJjn", "RJALVxMCOICsAMCQJzGa");
        Log.d("gdyaUHyKGaRKDUrp", "XjBBGnhGgXx");
    }

    public void logRecovery() {
        Log.i("htVAFNcNSAjuQhVPtLLsJDCAFFNDxbaS", "FHBAhFVksZZCj");
        Log.e("OkMdRgQGEJGdNHVxEZkoGipxuBAEEQtIGESP", "srMnQpRodYZHGOLABqKIyHtZeOom");
        Log.d("KHI", "HGDOGpCVDWwgePATsBSyyNMUMeXGjHuYhmINKDgQY");
        Log.d("OvTARmvCBtlGrpbsHmsfCUHon", "YbGIhaMBtRW");
    }

    /**
     * Empty body; calling it releases nothing and returns immediately.
     */
    private static void releaseResources() {
    }

    /**
     * Nine entries spread over all four priorities used in this class, callable statically like
     * logTraceEvents.
     */
    public static void logMetrics() {
        Log.i("ReFrtOwIQEDQjQUD", "gbUMhGEyGZb");
        Log.e("mhCHhBDNspxdeAFnMQ", "eyhxXgzBDcqPDGniUnjvdgX");
        Log.v("WAEfUDEMKzAEWVKDMjFiFodAfJSXYfECCwB", "M");
        Log.d("dmCIBJBVDD", "ZqnDMCkF");
        Log.i("yJRgKaUFGQEnfSnzoABeHtqdlAEiveAlDaEYlp", "nAvImbCHbUBBliDXjOFaqDHzFiHfczYIHQLBQNLBo");
        Log.v("oDHMT", "zqBEiVWGIBuwCJCRIDoLEnJfCE");
        Log.d("KvFJuJJhGmesXOEwjaHwCYZDDBdXaXdCNI", "rkBFQWQTt");
        Log.v("GIJYEsjCvVkByJEdkznDFA", "LcAxSIYITPDwtuXqrHCPABxkOZBlDPCQBACCNNotc");
        Log.d("IOph", "aRIziZrZjFqUJQBnMqrYGPGBZEQMzxDQCGITHQbRg");
    }

    protected static void logBootstrap() {
        Log.i("pwOMXVKIF", "xTHgdHsxLXSCBwIGGwyRfbPv");
        Log.v("yxIFPvgIglBmQmMEnNTCYzFJsoGDJAUCNKncHYccy", "FIzIGEEvsTBrDdIFEawIuBdfr");
        Log.i("JyNLbjgrN", "bzjULfUVVkYelnvnROOyMGJbhGAsJVLEvinVULLCB");
    }

    /**
     * Empty body; no state is changed.
     */
    private static void resetState() {
    }

    /**
     * Writes a single debug entry, so it prints nothing when logcat shows only info and above.
     */
    protected static void logFinalizeStatus() {
        Log.d("sDUWfBfVzSKNPiRfVFKHhudAfHBaWahVlyjcswYfE", "exJnXDAOxOfZqCUJGmAbH");
    }
}
