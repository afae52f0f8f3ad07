/*
 * Emits fixed tag and message literals to the Android system log through android.util.Log, grouped
 * into methods that each write one to seven lines. No method reads a field or takes an argument,
 * so output does not depend on object state, on call order or on how many times a method has
 * already run. Static and instance methods differ only in whether an object is needed to call
 * them.
 */
package telemetry.logging.output;

import android.util.Log;

/**
 * Fields here have no effect on log output, because every Log call uses literals only.
 */
public class TelemetryLog {
    private short heightPixels;
    protected static char markerChar;
    private long deadlineMillis;
    public int sequenceNumber;
    protected boolean paused;
    public byte kind;
    private double baseLevel;
    protected float gainLevel;
    /**
     * Class-wide fields, shared by every instance and defaulting to zero or false.
     */
    public static double accumulator;
    protected int eventCount;
    public static boolean strictMode;
    public int retries;
    protected static byte channelId;
    private short slotIndex;
    private double peakValue;
    private static double scale;
    private static double startOffset;
    public long startedAt;
    protected short depth;

    /**
     * Leaves all instance fields at their Java defaults.
     */
    public TelemetryLog() {
    }

    /**
     * Private; writes error, info, then debug, so the sequence moves from the highest priority to
     * the lowest.
     */
    private void logSetupTrace() {
        Log.e("mFnIyIJGGPjiEpDJxwUHHmwNILTFJIIaTDtjUzpzF", "WJJCXICyKBRusvuClGfcyJrhoSkg");
        Log.i("abmYHAMJZhYkmAUtchmiDVOeefuxPUONHYfTEhGHf", "xnKTsmJBUDFBGvlqIHodQDBCEBVcipJCJy");
        Log.d("HMDKFeuovmxnEljlRBHEDGzLWUrQFADqk", "BGhiuKesTJCBRjtNBHlbIqdjEdAAJvqhwaSPHGYkb");
    }

    /**
     * Seven calls covering all four priorities; an error-only view shows the first and sixth.
     */
    public void logConfigInfo() {
        Log.e("lfTolnFEMoqhFspEdeFiVaOcFgHboGOIGDkJzZFTI", "cdxvSbfJelLlNbxikRTCZpDBRglBITFpAdWXJBWXd");
        Log.d("JvbEKvxgnULmCUIGfxaCblKy", "jnqskeeIJIg");
        Log.i("QofXbECgbBFYFaaKPFIJDhpXzJsxtAZKBRRGMRMQl", "qzjGvKHGz");
        Log.v("fpEWEGGFhLelUkfEFRxQLOiAPZ", "SNQoqJgRfQZmSyBBZLoCqQ");
        Log.v("JWHEGkJsWwfOSXMJuyosJLrMCmbzovcVLpfSItJGh", "FEbVMGmqIWWKszrJERIjgCrmYRmADCjFQlGIoGrHW");
        Log.e("whSPWmZviAzBWvncDt", "RAfFDDBDMIfHSCeIBIfJHcQCeWhkAFVCJhaDgtbSh");
        Log.d("kLbpnlIEcgkBZ", "CkbuIKnKdhYuBhDDECHrXGUsArBWpBLgbvjizIymQ");
    }

    /**
     * Error then verbose; below-debug filtering keeps only the error line.
     */
    public void logFrameEvents() {
        Log.e("VUAAulvZvlFizClPgGHhaAEiExNqIjYppXFDoLCSE", "rwMxHrnAPAlmmELvExluuBLGCeMkUMyZZDMAAFWUC");
        Log.v("QIFSUBigUDXFZEYFCmCObKoZVSJVHhEjDJmEbbDTe", "ITCCqTHE");
    }

    /**
     * Private; four verbose lines surround two error lines, so an error-level view shows just
     * those two.
     */
    private void logHeartbeat() {
        Log.v("GpNB", "H");
        Log.v("CChIEzgAWwXTCMlWb", "nugglkEllqhCCSf");
        Log.e("TcCDXRlCSxgBJjwqjoYCRDZOyyBXlGFJvhnifAzDx", "GHJCHwAWmhriWCUWFYAFJrHlhJJuiC");
        Log.e("UCzqdAtnQhufFAqFoxsRSPySViKxhaWXbJfHtnBCh", "BTOrBADAsGnyRiGGFTNIdIRRF");
        Log.v("DHdFLABwAkvIhNIGKXOQlIWP", "ctUMZa");
        Log.v("DJKPGsBzXyCOyejGJkrHizAwUokHfuFabnIQUXNyR", "dIHXZQBihCMNMZoyjdMAfHEumCsImBg");
    }

    /**
     * Static, with one info-priority line.
     */
    protected static void logInfoNote() {
        Log.i("DorKlZyEmhSptAsYFEEtBazlXGkBduJGAJLM", "qPeaTVxdEkCQAEkqWqGQJuiVTXayaXpwAQEvwJVTT");
    }

    /**
     * Error then verbose, the widest gap in priority within one method.
     */
    protected static void logSystemInfo() {
        Log.e("jFvBRGzYJFGjqjCoxTHjUUvaJEnByjfByCp", "MEXbaTZGDFbiSCoxJkZayWflTqyKAQBjzHFoOdKum");
        Log.v("QlLMtNWflSSxgQEEFYqPJwssBcHingQeuhTRCEEHM", "HwPBIYryIYZLvNFVXLVGhMxvnRxbdajEbhMHdBoAo");
    }

    /**
     * Private; of four lines, only the last is error priority.
     */
    private void logStateChanges() {
        Log.d("lGrykQnFqJHJjDzOouRFqEJKAEYQYGMQXgfzdAmoj", "IdIGAJsWhChtudmFvnlZkxfCTcRIy");
        Log.v("FkiC", "UfGqDIivCOMEHjpfQQ");
        Log.d("ivGDOvMBzSzJGg", "dEjGQDEA");
        Log.e("YeWhninEGKBkHJEGXR", "BCgkLNFowvLHDGEFHCCEpgXjJebJMJAAMYDeKomIQ");
    }

    /**
     * Instance method writing one error line, with no dependence on the object's fields.
     */
    public void logFailureNotice() {
        Log.e("oFjByVJbGmIJTXKEwwtEnHBizHhEDADsrohGYIhDm", "IuK");
    }

    /**
     * Static and callable without an instance; one info line.
     */
    public static void logFlushStatus() {
        Log.i("UCTXHTBMdSFsflruHDAItZZlMDeRwLAEXlWITBGvb", "tusYFMeNGacxoAccBIWrANCAWWFLkluhMGjUwfEYA");
    }

    /**
     * Private; an error line followed by a debug line.
     */
    private void logQueueEvents() {
        Log.e("AJgRQiZMyzS", "XVcglBUHZwpjMxcmJyHXZjBhCMHopbLlemDNWaFyS");
        Log.d("ULnqbyhJUqOSpKzqaJBYDBIGGxZnIFIhTqXDtNk", "FgJBGyJPNQBdvySgDrG");
    }

    /**
     * Six calls, five at info and one verbose; an info-level filter leaves five.
     */
    protected static void logPerformanceCounters() {
        Log.i("sBIlCcTaYeZXCYpawEcdA", "RxYCzsHutKAHBTMUrQJcEWwGAEmdACEobtkFW");
        Log.i("mLKGsAvDFafZshFAvZAUIpliJgslOKYmDk", "cHtINYkbEgxCArCQFclGpEnBXVCajJGrEGCndmeRN");
        Log.i("poTjuDGSQAJTFyKwNsEU", "Sy");
        Log.v("KdJHSqFPADuDBBrjs", "lkbBTEJFRfFSYsFAriQzxDGAnBJKLDUC");
        Log.i("TDtI", "rrHkTxDDMpGHmFurxYuGNFlhAEqgJuFLVNyEqXvAD");
        Log.i("PJCsJhPHlIEDlrFQqRylUDJVGHKIeTETrPHDmhBTC", "ZExiHHHDL");
    }

    /**
     * Private; three info lines, one verbose and one error, written in source order.
     */
    private void logSyncEvents() {
        Log.v("ZhWCCgOHnS", "QWXsYSFxEAgGxBneIk");
        Log.i("HnHLrKZVklMAbWcDvHTvEjEiEJLXAJB", "CnIWlEXfzEfGaYXPHOUeTvPdGR");
        Log.e("kEytEHlEJqSbcDhTATPuVeUV", "IqaFa");
        Log.i("JUIGQTUujRQmPbFNHQQTDJO", "vibiChHDgRGCHiDnKeIbbAFGWmgjiDiMbzAncClYA");
        Log.i("EGWwHtplaaCxOlBVxIXdCHJTxFBClKgQIcHmwhBAS", "IFCFCfnTMzTVEcXjTIAqIOebhsiNFdOiMHGtAEPkc");
    }

    /**
     * A single verbose line, the lowest priority, hidden by any filter set at debug or above.
     */
    protected static void logTraceSummary() {
        Log.v("IPQVvzNDDJuCm", "BSiorJmIC");
    }

    private static void releaseResources() {
    }
}
