/*
 * Writes fixed groups of tag and message entries to the Android log, one group per method,
 * alongside a few short and int fields that start at zero. The methods share no state and do not
 * call one another, so a call's output depends only on which method is called. Entries within a
 * method reach the log in the order written. Static methods run without an object, while instance
 * methods need one.
 */
package report.logging.logging;

import android.util.Log;

public class LogReporter {
    /**
     * Private static, so this single value can be changed only by code inside this class, and no
     * method here assigns it.
     */
    private static int mode = 0;
    public static int count = 0;
    private short flags = 0;
    public static short shortLimit = 0;
    protected static short port = 0;

    private void logErrors() {
        Log.i("XeYTECIEVkGhbzJEAohPIIdzzQuBPlXNFegAeMkXj", "zlVlNCGhkXkJuvOXvqzNSqPJpQLdRcQMFESOEOwwW");
        Log.i("fCzMJHoFXFqEtBbiKqnietTxJzsQqjzZBpZebI", "HDBJKPzrtKw");
        Log.e("GJVGuQBaxwWrowQUHXBVGqHHGAJ", "DDoZDDrLkwSCN");
    }

    protected void logTrace() {
        Log.e("FAJswCqmtMLZIyZvOWFWKbvaGZlFFCcAaoibaxEsn", "hkwzS");
        Log.i("FXIqPDxoyLGEINUfDvKRI", "jJjGyzPOFjbGQXzSUTHNWYD");
    }

    /**
     * The body is empty, so a call returns at once and leaves every field as it was.
     */
    private void clearBuffer() {
    }

    public static void logDebug() {
        Log.d("FIDVuCIIbdshBSuIvIIEkpBRNV", "tBMCAXUSDJwvmEnyXktw");
        Log.v("JeQCMSqzjzTXEuVmTwLohmkA", "KkKAwTlylCqiJHpGUZpBZcxSEBJsExTIWGy");
        Log.i("NQGDAa", "aZNmEBAMupfMbzEPYfoDCfZznJANYdNABMsWHXrmu");
        Log.e("ctKCGCIjuDC", "EAG");
        Log.v("XQBgvFoNws", "spPeL");
    }

    /**
     * This is the longest group in the class, with eight entries: three info, three debug, one
     * error and one verbose.
     */
    public static void logInfo() {
        Log.i("DGdJPAnFyHPIXCGIWLYMqkWyIchUdduvelHpWXBDT", "BglkeuBJnkHfAXcaDVfyCDXGJMNUAE");
        Log.i("hzxlpVFcspJyjVABCqFJxTbj", "IQfzBPStngGmBbQGJufugvLeCuq");
        Log.e("qiNEKiSiWzpptZsJbyiGScHFoHOAFcrpStsJ", "IYqCEptaZFEnNbFCdGqCLQrGDxHrTwLWjGGHWCwOx");
        Log.d("PkRE", "KRVAHpYZPjinmrKSMDBQVPt");
        Log.i("QzgflEDQsDmFFrEmtAZjpPVDbCSDJMJRdiwR", "pGGBaquWpUyJXzthjFzQsCBzMoBIygHBgPYAcmWAQ");
        Log.d("FJJkHSREVpRadNYARmxiffTyMslrCrKbPNQkyCEGL", "oAhWLPalBHkjRqIuCuAixI");
        Log.v("KcBIyoaRElnJicBwHxrIoGIAgBrpZyYEJOakbALmQ", "EtCfMjfqQYlc");
        Log.d("rHMjpDsyIqTJdBZWVSHCROvCZG", "NGVlUzzEcCtGUcazfCmaHBsxytIActKETawJaYVuI");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * Its last two entries are written at error priority.
     */
    protected static void logReport() {
        Log.d("ICviNGBWjsxBPWDHOalTEfCFALJcEOyOSyFGkCXHa", "dmGCKsCPPtBDCPpCGSeiyXBspJQiLqFmZFjCUihAB");
        Log.i("YRDRLJKbKIKJCQsAvIbGIFOCpkvTfMXCCHGKXpIKn", "Jd");
        Log.v("eeJDcWJ", "ODMBcuGISdKyJMYRTpILHRzmCCWZhbBVARcLBHEyI");
        Log.e("umHHCLcMoy", "BourTGGyaOAkyUiG");
        Log.e("RmPMRANeMdeABJwkBitXFWwFdZgzDSidMmCjSPx", "SpuFDQEwNhALVLVECaIaHFMPZZhONaeIZJSXZjTIo");
    }

    /**
     * Instance method with six entries. The error entry sits fourth, between info entries, so a
     * logcat filter at error level shows only that one.
     */
    public void logHeader() {
        Log.v("iOQkdqGJhoTnGBWIOlgLpXwmrDmCuikcAxkDC", "JoDsmZcJPKeigxPtBgTPCJPR");
        Log.i("bNPGGhEqOFMEBYJAxgVIkCgI", "MsbUHTJGDDuuzWISHsJyVF");
        Log.i("IoBRwaMFgAtbcXAjaMCi", "vuDwFDhEFnAhGAarslTHSINCDFKJtkiMLBnYAfBPS");
        Log.e("CbOVEVUbsVCkNirhvHJiiFWyraCRJEGDEObvszNWx", "HFekKgCDJSNqKDzxCZQLJkrDRJYHULxEnJBhuAEKD");
        Log.i("fg", "EFyepIsYKPsbFoIqjQBPCKuYMKDGMDocILhlSXDYa");
        Log.v("X", "TaPzHGLxGHzKkWEAEZFOiGEeFKeOIiVJQDnDkbDXb");
    }

    protected void release() {
    }

}
