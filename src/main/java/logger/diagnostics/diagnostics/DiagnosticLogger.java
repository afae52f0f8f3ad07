/*
 * Writes fixed tag and message pairs to the Android log at debug, info, verbose and error priority
 * through four argument-free methods. None of them reads or changes the class's fields, so each
 * call produces the same entries in the same order.
 */
package logger.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances and instance fields belong to each object. No
     * method here assigns any of them, so they keep Java's zero defaults unless other code sets
     * the non-private ones.
     */
    protected static float verboseEnabled;
    protected static short retryCount;
    protected static short lastTimestamp;
    private static short markerChar;
    private static int channelMask;
    public static float separatorChar;
    private int pendingEvents;
    public long averageLatency;
    protected short threshold;
    protected byte phase;
    public short priorityLevel;
    private char queueDepth;
    protected int sampleSize;
    protected double scaleFactor;
    public static char retentionLevel;
    public static short traceActive;
    private long statusFlags;
    private int pribeTix;
    public static int loadFactor;
    private byte modeCode;

    /**
     * Writes five entries in a fixed order, all at debug priority except the second, which is at
     * info. Being private and non-static, it can only run from inside this class on an instance.
     */
    private void logDebugMessages() {
        Log.d("LBxDqwrtOtQFsVlydRd", "mCXgJAcQcZtBClLhOudYxWHhFUGPruWHUJfEgUelH");
        Log.i("ABWvLFwAss", "PItQlEeKFnLZvTbPxAIuHTHJN");
        Log.d("WpMFcpXJGGJgBeCOutJYnTJZiPRiNATZKgaroxUBt", "bPYFdFAYQXDZKABHeJFJJJHJkvbwwpPKqDzcIRAWF");
        Log.d("mAnBTvcPKYgDHjTxEhTtpXZWDIlsJFDluNfuHxGIO", "wTSYMNcLBIFWHYHCGrGeHRySiVoEOVTTvYLFKGFBg");
        Log.d("SXJtpQxHDFFlrgQDgKNHCEaxeiIUmPyVBgLLIHsYW", "FmNdmBJEBWejpvaXgErCpPeCJosyM");
    }

    /**
     * Writes four entries at info, verbose, debug and debug priority. Being protected, it can be
     * called by subclasses and by classes in the same package.
     */
    protected void logInfoMessages() {
        Log.i("TlJJbCxDvDUEFAqWyZwPzIPKCmkmKjAsUFd", "pzvkwgSneXwBHJKugAtYFJETOZdREJ");
        Log.v("FdbnDBZrIzEWhJCeYYTCJqgcLIeEGhbexVGtmmCmy", "ILnXYsalaxALBApqaEpoyTAEGwtCKzAhGsilAfMAq");
        Log.d("gJogVoWCMugPlFDaDzYNzHsXtYlTjfOgASUqrTPCP", "swmFQW");
        Log.d("rfJWvjoBkExsgM", "ARWvDKUPCFBAJSKUtVexMBZBgSwyFAERcCBlEY");
    }

    /**
     * Both entries are at error priority. It is static, so no instance is needed.
     */
    private static void logErrors() {
        Log.e("TarMtNRIEBJEJwdPhEIEFaDMrThrofFStFECSDEul", "pNKmbLSdMBnDABDhEHATXgSQHJig");
        Log.e("rtwcpBKpbUTCoBVFhCDOgfhntPDH", "rjDgWShyBQPcyMiGYSaIwEDwoIZjAIGGkeHAvbOMz");
    }

    /**
     * Its seven entries use all four priorities in this file. The int each Log call returns is
     * discarded, so nothing here can tell whether an entry was written.
     */
    protected static void logVerboseMessages() {
        Log.v("jEFPxrNPNhIJsIOTJFPFRyNoaALQbo", "thnnxuBIxAEqJKRxggBVJXQH");
        Log.i("ulgRMAubpAfBYATYSnuTDwAKOCafLiNJ", "yWEAEEYAKrEDGapZGVqCDDDjhTDS");
        Log.d("O", "AkiAcoVvHHVGTOXqrBGGzVjLuDTBLYfzTrjQgLAVY");
        Log.e("cnmdpqiXqoRldmgTQqgtk", "ljXaDFQyxLyFEMvOEVLrsJkYneJsqHWTCHqoThXBZ");
        Log.d("qBTBECKzaFQzlGPoQI", "JxMBVbZOPGqPuvfEHATOTZtxeWdTExqdOMwYEGiwx");
        Log.i("BgGFgFSwdjbWIyNBJlsvzaypYUcEYGIfK", "XGPVDDckkBKbDJnCyLGeTxaQLOATTSMZpFwFtycAu");
        Log.e("DTQbCBoqHSvGeZHCvSBGBonXoRBCyTTeIQEEAuwbi", "DCDAGHCyTfxELUJPTrADcsBAeGEFzaOnaSBqPeNXQ");
    }
}
