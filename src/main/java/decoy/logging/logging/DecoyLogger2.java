/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments, so what it writes depends on nothing passed in or held in fields, and its entries
 * reach logcat in the order written. No method calls another, and none has to run before another.
 * The static methods can be called on the class, while logMetrics, logVerbose and logNetwork need
 * an instance.
 */
package decoy.logging.logging;

import android.util.Log;

/**
 * No method here reads or writes these fields. Until code elsewhere sets them, Java gives them
 * zero, false or the null char. The static ones are shared by every instance, and the rest belong
 * to a single object.
 */
public class DecoyLogger2 {
    //////////////////////////// STATIC VARIABLES ////////////////////////////
    protected static float ratio;
    protected static char marker;
    protected static boolean enabled;
    protected static long timeoutMs;
    protected static float scaleFactor;
    protected static double lastTimestamp;
    private static byte mode;
    protected static byte level;
    protected static byte flags;
    protected static char cachedChar;
    private static float offset;
    public static int retryCount;
    public static char separator;
    public static short maxItems;
    public static boolean initialized;
    //////////////////////////// STATIC VARIABLES ////////////////////////////



    //////////////////////////// INSTANCE VARIABLES ////////////////////////////
    private float weight;
    private short priority;
    private boolean pending;
    public boolean active;
    private float gain;
    public boolean closed;
    public int lineCount;
    private boolean paused;
    private char delimiter;
    protected float errorRate;
    public long deadlineMillis;

    //////////////////////////// INSTANCE VARIABLES ////////////////////////////


    //////////////////////////// LOGGING METHODS ////////////////////////////
    protected static void logBatch() {
        // Writes eight entries in one burst, mixing debug, info, error and verbose priority. The
        // int each Log call returns is dropped, so the method never learns whether a write reached
        // the log.
        Log.d("RxJZoAeLJupJpCJAEvItMBFFbZcuAAUC", "oYcLxMcroBxBZcuxwHhgVFFOkNvCpbnVVDvSZIyMJ");
        Log.i("QmCNXEHSnVzbxFt", "ABhUAyEmzwoCBNcJlMQMiMMIaPJDIjuJQQacqeRWR");
        Log.e("eFnEYCzbEcZIueiEPEAgITE", "ijpsgzPliCAoiyEgCDbIarzOETvEskVLEEbecgsCD");
        Log.e("wptAsSEHaDNRSIVqzrAcDhuCekhJmFVuZBDEoA", "XrlIfDilJXClAXhnesqoZGnoCxAPZLiy");
        Log.i("lCGxRDGIBwHQBvr", "IYoiAqmQGODBWsLJuRzdVANoMCIBpvBQLoBJe");
        Log.d("YabMUmoBjbfThsTwGDObMPYgRohBFTIDJNOZEWUUA", "mDKftcsokFGnzcDvmEFWCgWCCRTjPzHakeyCwGDVG");
        Log.d("bscUXUzkGbMkJAxCKH", "titXuFABwLZbecnPjGbLJOPEiTSJoSI");
        Log.v("pBWnvRBFwlVhVPyiCFFfWDcFILJZezKIJDJFDJVeP", "IgTtemWWKFYScYjpCAGDMMGkNuwBPCtbZ");
    }

    /**
     * This method is private, so only code inside this class can trigger these eight entries.
     */
    private static void logDebugDetails() {
        Log.v("bJPFQyeIrjaEhsrNJKvZQKRENOtAkWsEkcOFMGfcP", "lCqvBFiHrJrZlLFYrTDDiYHQYItjDovLMIFfaVAVs");
        Log.d("RLhGgAEisFfvnfYEPPtnyLJXJdACKBacOvDgztMlJ", "CWEkhOHEhRLuJGhwDXMJFVInYHHqQMGaxDykDRMFC");
        Log.e("pFObXQENcABnmUahQHCyAVrInJFqRccmdsDuyeHjJ", "vDqfFOdRHdWOFKglGQQJQNOJIECXYELRgJfO");
        Log.d("oDyorIyEtHUeUGPRNeIHDrnGRThGRBRGwpsewEmFJ", "PELrFuFALIRMTLamHImBcqkSAqGFn");
        Log.d("CVWEECFrlEAccIyLuKWp", "QXpkoHEAHeDlDivNvHYfCVjLOsLTAxCDTJbsCvfPp");
        Log.i("ixIKMtMWpbIPiZGvvXTbKFCiUKvFgYSvOCDKFFjDX", "dXXsVlfCdvFfMLwftB");
        Log.d("FOOkoAFFgPB", "wv");
        Log.d("AZ", "AePhNhWiXVaZrUqPpeHoUwIdFILzVJIOEiPrICUHE");
    }

    /**
     * Writes nine entries, the longest run in the class. Each call is a separate write, so entries
     * from another thread can land between them in logcat.
     */
    protected static void logTrace() {
        Log.i("yjFwfzFxGUScGHAEKIcGGzGBggKaH", "nAjObjYZvwTBBYozyeIISBDmHGJfABOfIBTrYJftF");
        Log.e("QBEPoYuHUzRburaBJHbQxVakgRIHIFXBtE", "MqCCCrgGpvyuSZyEayiyHYLOhJXnZhwQdaFn");
        Log.v("ISBxhFyUKDATsWUmpUNhYRyFPTGBbRSJSlZjfSUWl", "KEKIDHvAKGcuHaGNpVAKGQCIEiwdmBEynLQFSmbUq");
        Log.d("GDEwanOqTtTgjFwPNHNCIDLTGwXWZQOaDWCGJ", "gQUOuevFGZVrapALqMGnBDfuo");
        Log.d("SelLSBtUpuelpWKVAIhmQ", "JGscNJqMreGGQHfnFJz");
        Log.i("PMsCMrZLvSBQQTThKvkWYbUqGDAUNADwBkpwEGZJQ", "raYDIBdOVxmDBdsuMjtvAjqjktgoAqJdoLImsII");
        Log.i("KnibRiIDJGDdvCIrVainLIzMAiGJIllhlhFkDXJds", "y");
        Log.e("JKDGJMPUbnLZqAgvTHFdBMlVCqFhCylTnIBIGFbmI", "CbjwneeGOIFED");
        Log.d("JMeISViUXatIMUEVNLpJwdzWYHOJYIsfiZOELGjkz", "ZNHgmbZADFGMZRlkrJfCurSIedInTKHbYtMynFGHB");
    }

    private static void clearState() {
    }

    /**
     * This method is public and static, so any caller can write these five entries without
     * creating an object.
     */
    public static void logStatus() {
        Log.i("MkzIkhzogJxFlCpsG", "bJDyJPHHHqBIkfHd");
        Log.v("kbEOFeQJs", "JvWRzoD");
        Log.e("kBENHQFECzcDtCKytopTZZFGkRgCpRYHTZezEHCHb", "szqeOlmHRwnOsBKbpCJCtLiMGvjvvLUBJwlXI");
        Log.i("IUuvYbkBbekdEzmv", "RoUmFnIaJEAQGyjZpvBRCeKEFmDnlkCKdHCBCJhd");
        Log.d("FgFcROwTjuJivqWWgBisnWvI", "zIJVDPDzAQDC");
    }

    /**
     * This is an instance method, but it reads no instance field, so every object writes the same
     * four entries.
     */
    private void logMetrics() {
        Log.d("pmCObWOxLEywbrniApAIWOXIXPTROayBboDGCaPaq", "yabMDcHEHJeaFAEdAbfgCFAIxIEnIhtTXIQzUEvou");
        Log.v("FwJCfNIIAJCUpyxnxojSAKiqwcBHmKEYtzpI", "cDDKlyIEQAeqzDCQpXUSEIuWAkSXy");
        Log.i("ZjEQgJBVbdFNArfRFJsvBScpxZMouGdPgs", "BTrLtsOeJIVruWqXnZFMdmPUiuAWuBexzHBGNixjH");
        Log.e("oACGQEwC", "vmgYDFMGjmcocxEJCOIoFCFlJx");
    }

    /**
     * Writes a single error-priority entry. Its tag and message never change, so repeated calls
     * differ only in the timestamp and thread data that logcat adds.
     */
    public static void logError() {
        Log.e("sfmimWHgwNLiDYvJDiHlnBMBsvyB", "bFHHdEGVHIIAoHZWAJRZTWN");
    }

    /**
     * Four of its five entries are verbose, so a viewer filtered at debug or above shows only the
     * info line.
     */
    protected void logVerbose() {
        Log.v("VntsXPAKMFXBBlEdcQDnLMeWNlFgzoYCGEpBapQsR", "sMJFqlELmDiVJ");
        Log.i("p", "RfkSlpAipvxHDuEvzAdyLGtEUhnnUeJpkGOOsRKNF");
        Log.v("taAHLCJFHNRhdJWenvEHHVkeAdHljFXnCfewqCZDX", "vQWQqyFqiKnFbDrDsIAL");
        Log.v("GsjPFkkuOmMTGB", "DYIByIFUgWcivlmQaIEBcQSFLDNolFhETJuBSBYPn");
        Log.v("dQLk", "dgGJXuCNVzvTBJBGVTNySyLCNMDFFHAIbtvMFPXcE");
    }

    /**
     * Writes seven entries at three priorities. The two error entries are the only ones a viewer
     * filtered to errors will show.
     */
    protected void logNetwork() {
        Log.d("WIdoakEhcxHtBVghBHiqCuAIMPglZYAEECOnUeVCA", "mAllHhTfRySJgSMwB");
        Log.i("TqahIsxIQSCnGCAmHmFGAZFdXcEeqCGEI", "StMbJtpBWEjzMjMYtOgNXFWTLZQCWDFqiHzCHFdCn");
        Log.v("ZejjPKjWPaBoiEzQhMtwQABRbeaAyjPAkUeIqgubu", "EqYgYxwcWaruHvwVDiWCjFNDxmSPEDrjBcYJCCJiO");
        Log.e("CEgUmSDYHZwdmefJdKQYBZlCFRcAaYnOPdHa", "PcjBIJQlQxGTzYBZECDzg");
        Log.v("ujOpSNXHtjoLwLJqjZrUNtCyoSbZSTs", "CRlouteDZHpGREqjDDcJApRTZIGcEGtRx");
        Log.e("GibfNHZhiNLSZiScmtAn", "ZGrKkrjdwYDxnUmeqtRGKUAJdtgrplcvjEzrpnoIo");
        Log.v("WhqMSHaCpCIfcFcOQDPIicjbuUGBNTedzFOPTD", "pLSmFvkTHNUISdFFdfFjSPCaE");
    }

    /**
     * Despite the name, it only writes four more entries. Nothing here empties or flushes any
     * buffer.
     */
    public static void flushLogs() {
        Log.v("bjqGdIJPAYxEQoXTBCozORCLogEHFGKoIQuMGPPfW", "MJnyKpQeOJLoyjsdSCLkzOJxgDKEpMCEoQRHTrZHF");
        Log.i("WebdsosFFNJEwqkCDPAInPgpGwetZZbJzz", "CIXMagnAcriaJIENFeiVxiiOLubYSgQSBnieBBlHK");
        Log.e("ltIMtytUIXlHpjucEIyUeTFBeOKgtt", "VxeKBvBSAsJIZtCHUoEQFCWWjGFjSeBy");
        Log.i("XMGlPx", "N");
    }
    //////////////////////////// LOGGING METHODS ////////////////////////////
}
