package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    private static double ratioValue;
    private static long baseTimestamp;
    private static short bufferShort;
    private static char flagChar;
    public static short pendingShort;
    private short offsetShort;
    private float alphaValue;
    public byte codeByte;
    private static long elapsedMillis;
    public double balanceValue;
    protected static char markerChar;
    public static short priorityShort;
    public static float threshold;
    protected static int retryCount;
    public short levelShort;
    private static long startNanos;
    protected static double loadWeight;
    protected static int totalCount;
    protected static float fadeLevel;
    public float progressValue;
    public float opacityValue;
    protected int slotIndex;
    protected int pageIndex;
    protected static short maxItems;
    public static char separatorChar;
    private int cursorPosition;

    public static void logStartupMessages() {
        Log.d("ERblBrULFFKDrtDFJxedlRJzkOIyYFZhDMCKToIiN", "GGIQEtlBCEVVXIJdC");
        Log.e("KrDQACAhBQVUJlZgSnGpHkKH", "VFVlvDFwZjzHTHrwHXNnDImJCFUGNCPesWflL");
    }

    public void logErrorMessages() {
        Log.e("ShSRmHESELfksCbK", "hSAIBRRUiRMMxwJICRvACGhFWZxIVHCGqyISjEEyB");
        Log.d("AWJnDzMoRCYNCBOMJAGBYgmGiAGFsfGNUaRNUqVkX", "qSzap");
    }

    public void logVerboseSequence() {
        Log.v("TlrBsQJqtDABdGGGsFLxhq", "QOEtQlAZBlpNxMeDLXsyHSCmDQmCHsUCmbJJExrLe");
        Log.d("OVRoXySGVIYTWCNFboqEfzvzEQoAZOeucpHEaJlIs", "qBRi");
        Log.i("gFcJZtpAPUBBvokkBvFzqUBWDleASGbHnGzYcNHre", "vkAZWtJWEiVKJBxlZvWwwBdBoo");
        Log.d("q", "bxfRUwHzHJEE");
        Log.e("oecUBGJHZFGCvFCNIfdzJiCKjuJErGkDHdiHHTqjX", "YJ");
        Log.i("owPuPkgGGmXNEiUonIOpmfCEAAGFUqDS", "EBQMsQqU");
    }

    public void logInfoMessages() {
        Log.i("FJIfqFiFvCQCizRuPjDMNLmAqGCByDTAQLhOAwOqc", "hjSND");
        Log.i("EjTfFjrhJhbdmHXFdTEkligMzjFQkoUglucVnFdOS", "ULQVarTNRENELdfELQAo");
        Log.v("DAmBEJmuopFcLTS", "UAXARUyYvHHIHbzetwAPCpCWxEiBAMpSEOyhuJWO");
    }

    public void logMixedMessages() {
        Log.i("xXJMisuCDHIDGQRMobqgJ", "fclDIHdCOMNjFlPGZvKfoUaRDhCPgidyumBGskSmW");
        Log.e("m", "sVVjqwFqaQmSIHCSIshoelkGVTTgGByGEHrQyDOCT");
        Log.e("rogDqfEAcsUjjvERmuBemiAKHFbEdHSAKbxoc", "GeAiwYaFkEhBSzsBrDtyfRBe");
        Log.i("xApKXCIUeOQmJFPvCxFD", "yODIrXGauTlQFSUBhDfsXKIlBcHuccAHBEgJ");
        Log.v("BFtCBOJtDqBpIUNjmbPdgnpkt", "CUPIJALujeHJCrD");
        Log.d("lTNHCSUUGFUHnzIIyBYKsUSsgBAe", "JeJtCHVt");
        Log.e("HDqwwPdmijhJvLLQWjGWuG", "I");
        Log.d("GTlIV", "dSEEDHzaKqGKyJMCHBcADUTDQoGvmAtOMp");
        Log.v("zvbTYuiKj", "cOScHgCFNYHhiRasGfAtrVEyxlw");
    }

    public void logShutdownMessages() {
        Log.v("kTszCgfYLKVxzLPgIxJCusPgChbBvFjg", "fMJZTXmJrdeWBJHNXJrKajGDfBCjWmfXuVjHLIGIS");
        Log.e("PHCSH", "JBnWpZsZkvyZysbkcMJNahVgNBkAzkvslTXZyoDzy");
        Log.e("ckInRXVeyqRaGTBWIceHxmuheYWtdFHCNmvaDTEJQ", "s");
    }

    public void logResumeMessages() {
        Log.e("LeBjkgGDxncDlaxhKyGA", "LDMhWaaWvZiPdcDCIrJDCqRrFiIHhWuXsMwZcqdDq");
        Log.d("kWRfqrECLMAFDzmIIE", "oYxZbAKtSuXwfwYkPqwEPlfvJEVHojIYYTEpEP");
        Log.v("jjyUvHYXVWwggtRBDMDJErIYEuBBHTgfSuSBqqboP", "FSTHvokVIgrCfkpAhjCyKyzzt");
        Log.e("IYauEeIYiKDUDprYJNVlaNQbyVVmya", "WbqoYP");
        Log.i("RSa", "uCLFDHHUhRhKmXdyDgBGpUERwa");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("aH", "mkVRODOJNXpzxtUswIdIyZlBOwAMOgjkAGNBwzoBI");
        Log.e("bQVGHyTvcORMV", "XGmJPmGIDRsQcnPZTacBwVRDreNqKiicbj");
        Log.v("HCYddTpRBkBpeHsEtiTBwmGuB", "lzbkgMpkAJNcIrJtnBFTpEAORJcQLiZmQEUKsfplI");
    }

    private static void placeholderPrivate() {
    }

    public static void placeholderPublic() {
    }
}
