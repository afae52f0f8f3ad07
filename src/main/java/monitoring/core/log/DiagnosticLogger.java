/*
 * Holds one instance method that writes a fixed run of tag and message string pairs to the Android
 * log through android.util.Log. None of the fields declared here is read or written by that
 * method, so calling it changes no state in the class.
 */
package monitoring.core.log;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

	private static int countCache;
    protected static byte levelByte;
    public static byte sequenceByte;
    private static byte byteMarker;
    private double offsetValue;
    private static char bufferChar;
    protected short batchSize;
    protected char separator;

    public byte mask;
    private float weightValue;
    private static float scaleValue;
    private byte spanByte;
    protected boolean active;
    public static char codeChar;
    public double rateValue;
    public boolean localFlag;
    public static short shiftValue;
    protected short windowSize;

    protected long budgetLong;
    private static float gainValue;
    protected char prefixChar;
    protected byte seqByte;
    private static long tickCount;
    private static boolean muted;



    /**
     * Eight entries in order: info, verbose, debug, debug, error, verbose, error, error. The
     * method needs an instance but reads nothing from it, and it ignores the values that Log
     * returns.
     */
    protected void emitInfoLogs() {
        Log.i("nEJmQMJsQEFzZVRQEYUSBnyDNmRFerPDNxeXbMGkN", "MIAAHHrOcYBLidYBPzjNXpsSmJcfyLwGvatRKeujs");
        Log.v("XEpXAmLBXexJvktziFYOFkCDIGDGSmECtEyHrDEA", "BcbGXnsVFEXnKlyUCJzwAEBrECgVyGM");
        Log.d("QketiKADHFtdNhCrprDwKfIPPC", "LKFPGXuBbpRWCJWhGqnEDCFbSg");
        Log.d("RJIggJkYGTrLHDISYFzFQXt", "nJZTRLBTLkSOiwVXuLFYAmfAElEbCUczhBkoDJ");
        Log.e("iFXqFJFEfXjDARChMIspZckbFnSthgCQPtNQbGFV", "FObboIzBWUPkBUzAjnrS");
        Log.v("riXQXKcfiCRHGRJOBErWbPFbBuDG", "HIHxyolydGuBDsGVEQKEAlk");
        Log.e("kUeM", "I");
        Log.e("kDHTuIAFWkyMUjKnITOGDQhXzVObHoUBYSixZFHaN", "mmVAIsrwHeRKJZdGtIDKO");
    }

}
