/*
 * Writes fixed groups of tag/message pairs to the Android log through android.util.Log at the
 * error, verbose, debug and info levels. Each method declares its own string literals and passes
 * them to Log calls in a set order, ignoring the int each call returns. None of the methods reads
 * or writes a field, so they can be called in any order, and on any instance, without affecting
 * one another. Static methods need no object; instance methods need a LogRoutines2 to call on but
 * use nothing from it. The fields keep Java's default values until something assigns them.
 */
package app.logging.logging;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log
public class LogRoutines2 {

    /**
     * Static fields such as this one have a single copy for the class, shared by every instance; a
     * long starts at 0 until assigned.
     */
    private static long startTime;

    /**
     * Public and non-final, so code anywhere can overwrite it; a short holds only -32768 to 32767,
     * and an int cast into it keeps just the low 16 bits, so (short) 40000 becomes -25536.
     */
    public static short flagMask;

    private static int retryCount;

    /**
     * Protected static, so subclasses and classes in this package share and can change one copy.
     */
    protected static int bufferSize;

    /**
     * Instance fields from here on exist separately in each object; this double starts at 0.0.
     */
    protected double scaleFactor;

    private long totalBytes;

    private long lastSeen;

    protected static short modeCode;

    protected int pageCount;

    /**
     * Both boolean flags start false for each new object.
     */
    private boolean closed;

    private boolean dirty;

    private char separatorChar;

    /**
     * Public and non-final, starting false; any code holding an instance can change it.
     */
    public boolean enabled;

    public char initialChar;

    public char marker;

    /**
     * Writes eight pairs in a fixed order: error, verbose, debug, error, debug, verbose, error,
     * then info. Protected and non-static, so it is called on an instance, from a subclass or from
     * this package, though it uses no field of that instance.
     */
    protected void logSummary() {
        String startMsg = "WGiWmKXlGtaJJxr";
        // The int that Log.e returns, the number of bytes written, is dropped here as in every
        // other call in this class.
        Log.e("EEzEMfDAbDQGEUMtCHFEFFuOFvGtnEPCyhAp", startMsg);

        String completeMsg = "LxziuyKhjbKokmIvYoreTcnIelFDUSDXGJJePElrr";
        Log.v("EAcEiAkzgtyJQcpJbmXFgChWC", completeMsg);

        String readyMsg = "NxTktOAhpKnED";
        Log.d("BEh", readyMsg);

        String finalMsg = "FYIcTDvwgErLRPurUoqxuYITeXEnMJcXlRkIjNkFB";
        String finalMsg2 = "xFyEjHvewbNLFZstPMDIGfmZIjCSDcEaXAJegKRpZ";
        // Both strings sit in locals here, and the first argument is the one logcat shows as the
        // tag, so swapping them would swap tag and message.
        Log.e(finalMsg, finalMsg2);

        String debugTag = "yvmZvNOEYHKYWlghgUjzWFkDGzHmiWsouVgxIhCxI";
        String debugMsg = "obHyHrSEGMcGhTR";
        Log.d(debugTag, debugMsg);

        String verboseTag = "XW";
        String verboseMsg = "vSIyruvCEpCvOAfCOnRKoxBfPBHjY";
        Log.v(verboseTag, verboseMsg);

        String errorTag = "YlAUPhujMX";
        String errorMsg = "MMoCEIaAeyyWekPaEBvFff";
        Log.e(errorTag, errorMsg);

        String infoTag = "GEBvNeNCzmMfArvJAiILCJyAKtRByQiNQ";
        String infoMsg = "HeFCJwJoUIlxlVABfISAzGOgBBBzJhDEYDIeBLmBO";
        Log.i(infoTag, infoMsg);
    }


    /**
     * Private static, so only this class can call it, and it needs no instance; writes eight pairs
     * at info, verbose, error, error, error, debug, info and verbose.
     */
    private static void logShutdown() {
        String tagMsg = "CXQpxyqBwzSrvdNeGGBCgQrYwkIBDzjFjREppqxZw";
        String bodyMsg = "keRxJLcdgSZNcrWUAaILzvInSffFrqGCxXlIvtjIS";
        Log.i(tagMsg, bodyMsg);

        // First set of log messages
        String header1 = "BDNnEHBuICQCsUUfDEAoAWcXhgUCDgLSShCEEwkIm";
        String msg1 = "hhvF";
        Log.v(header1, msg1);

        // Second set of log messages
        String header2 = "INZmHZfLHwEPAPJXqFOXEQNHJLmujgcFkDFokKJHK";
        String msg2 = "QWnCGHiCPkGXdDwoomEHEhzwTSnbigqROUXkGPEYT";
        Log.e(header2, msg2);

        // Third set of log messages
        String header3 = "TsOfnSFNdrqWERpqBLQnOvAF";
        String msg3 = "yEUnYVrRHcgBSGEiFCATcFAwFtNjSDUeoZNrepzi";
        Log.e(header3, msg3);

        // Fourth set of log messages
        String header4 = "nOKNINHXOmKI";
        String msg4 = "yKRRXZAOiXvyTnERCvJjGaKwPBdxpeiVLgqIbEwei";
        Log.e(header4, msg4);

        // Fifth set of log messages
        String header5 = "AtDJYZehaPeDoXUHFew";
        String msg5 = "oOyeWaktdFAjGIHIDzTLpZrrMAhFsMhfvgCGQFrBk";
        Log.d(header5, msg5);

        // Sixth set of log messages
        String header6 = "RvWQcRvf";
        String msg6 = "GCTAhhNEGGobmDOUTzUrQORsCDqybGOEPXTCWPtHm";
        Log.i(header6, msg6);

        // Seventh set of log messages
        String header7 = "hAOrBIETXDIxCRzAoDowXJ";
        String msg7 = "bkXJGMhBFSBpHCGeATuCrDIofIR";
        Log.v(header7, msg7);
    }


    /**
     * Eight pairs in order: error, error, info, info, verbose, verbose, error, info. Private, so
     * it can be reached only from inside this class.
     */
    private void logWarnings() {
        String tag1 = "pMObdvkXAIIJHJjfIDyvimBAGCGFvjxHZHOUJKGJC";
        String msg1 = "IgpY";
        Log.e(tag1, msg1);

        // Second set of log messages
        String tag2 = "VVBIFNWB";
        String msg2 = "iHVoBZQQCx";
        Log.e(tag2, msg2);

        // Third set of log messages
        String tag3 = "IYJfvhCFWOkfTxhFrIIaAoAjKECUEMHOlfwRYiovc";
        String msg3 = "wCqTCXmSz";
        Log.i(tag3, msg3);

        // Fourth set of log messages
        String tag4 = "njHdBNAGFxYJIAcHXEJFwIWZcbIjGDADIUaeHHe";
        String msg4 = "tCteuJzF";
        Log.i(tag4, msg4);

        // Fifth set of log messages
        String tag5 = "ZOprxlYAMBojCDiALolHMyBjETyNFwYefKvFOASkR";
        String msg5 = "XqXBGpgMTQjXcWEIxKXJkhTiUEkoQZUuDrwKQYAOZ";
        Log.v(tag5, msg5);

        // Sixth set of log messages
        String tag6 = "DNmUZrKZgEmCWBFYmuK";
        String msg6 = "mnDDiEOFijBhfIpCwOiAInrP";
        Log.v(tag6, msg6);

        // Seventh set of log messages
        String tag7 = "TUrFlLvJbLsPyDDDiQSAzHGvQjYbVEckmXCMEZGEB";
        String msg7 = "TtuIEOqfWEULJvcEOkIyVfHeDHAYuz";
        Log.e(tag7, msg7);

        // Eighth set of log messages
        String tag8 = "oJNsfGoDftDSVHviMSBGjkBEMbbrNtfxZaIGDwiXG";
        String msg8 = "CJhlJKjKzIyagnKchtJAXebgIzVIdF";
        Log.i(tag8, msg8);
    }


    /**
     * Two error-level pairs; static, so callers use LogRoutines2.logCache() without creating an
     * object.
     */
    protected static void logCache() {
        String typeTag = "CXV";
        String typeMsg = "xsHAJcCNKmnPNIZGqDaSrjeAcGXoOTHqOkEbnHDMS";
        Log.e(typeTag, typeMsg);

        String cacheTag = "GDnHFLmVLkBITlpbBUWngZEkExFupRWP";
        String cacheMsg = "XEbMmsEDkDbOUIBdBJVJFQmziI";
        Log.e(cacheTag, cacheMsg);
    }

    /**
     * Six pairs at error, debug, verbose, info, debug and info; each Log call sends its pair as a
     * separate entry, so from one thread they appear in this order.
     */
    private void logDebugTrace() {
        String traceTag = "lkNyJhUTCyfcHQAEcR";
        String traceMsg = "qvoUqrHhPHgGPDAspFJQobgBaKgRofIJAbsFuCDDZ";
        Log.e(traceTag, traceMsg);

        // Second set of trace messages
        String tag2 = "ltPUVFAHYx";
        String msg2 = "wJjiYXpoGQEHxiINCcGHxquBKFGlBgeYNNaLdWzII";
        Log.d(tag2, msg2);

        // Third set of trace messages
        String tag3 = "OoUIWeSDVxuAPhDOlJeIakESYY";
        String msg3 = "PbUAimWvrwqtmjqZlznJwhVrhXcqEY";
        Log.v(tag3, msg3);

        // Fourth set of trace messages
        String tag4 = "APXHkiQBvgfhHLPANYLhAClmNkbcQBVcyAVNND";
        String msg4 = "UukilHKaXRlJLWyIUdFpMxHjEGkOJznPuCjYOcJJZ";
        Log.i(tag4, msg4);

        // Fifth set of trace messages
        String tag5 = "JToHCgANAAYQOBHCVCXKVjGIHrDGkTCLupsEmngJJ";
        String msg5 = "AWDBXBZCsMClGFvBccfalZlVNxvK";
        Log.d(tag5, msg5);

        // Sixth set of trace messages
        String tag6 = "EyHMgducQSEHzXyHcFOQCunxycidAHpICcTQuaw";
        // The message local carries a suffix unlike the others, but it still pairs with tag6 as
        // tag and message.
        String msg6a = "JOdD";
        Log.i(tag6, msg6a);
    }

    /**
     * Three pairs at info, verbose and debug, the shortest of the private batches.
     */
    private void logInfoBatch() {
        String tag1 = "cfjPADJpBIHBlIqcGamJEsqEsCzmDZCEWyYEfRn";
        String msg1 = "XuDhHfsGBJyILXf";
        Log.i(tag1, msg1);

        // Second set of info messages
        String tag2 = "MHbkCmYraoCuCTILhFOAHBwSCeMlIJYTgMIEXGIMx";
        String msg2 = "qOUaCkyWqbaSFZkNIXiJciUHnnqZsHwQuIUAUadpc";
        Log.v(tag2, msg2);

        // Third set of info messages
        String tag3 = "bHDFCIvhXRdKITLYrESCvMhFAHbICXEqyecDxXIGc";
        String msg3 = "atDnegEgffnrlWCuZDyFYXCiCBdVHunitHpaTkNAA";
        Log.d(tag3, msg3);
    }

    /**
     * Eight pairs: error, error, info, verbose, info, error, error, verbose.
     */
    protected void logRetries() {
        // Declared without a value and assigned before its single use; reading it earlier would
        // fail Java's definite-assignment check at compile time.
        String msg;
        String tag = "nFXlysTWiztLiRWW";
        msg = "JObdBgDqFrwBCBaJIdxZyYDIXdJpjLDVcwDflHQGt";
        Log.e(tag, msg);

        String retryTag = "vIBXQfnuFUuawTLgff";
        String retryMsg = "Gh";
        Log.e(retryTag, retryMsg);

        String t1 = "arxZBWJqjmHHRRGw";
        String m1 = "FwmkpROjYlUeOVtEHNOjItnTyflWVPVXFmmBEkGOq";
        Log.i(t1, m1);

        String t2 = "UAqKFqdDvzLZcGpQIkBAxBZbHRKDmFrfHJxCTB";
        String m2 = "Dqyh";
        Log.v(t2, m2);

        String t3 = "DtmCBgzjjgRqLjdIpjuBLqxIZIJhhCpE";
        String m3 = "rdHQKIHCOIDwysorVBBBdbMdHGTxYZRTN";
        Log.i(t3, m3);

        String t4 = "obFmAwWidiXlWjceIHQfBNgRFoPo";
        String m4 = "xAJQIJDmqiTfHXlAHDL";
        Log.e(t4, m4);

        String t5 = "XSIvsSFubMYJCKQCLFXztkHJhpVhTovkxVPRMbBJJ";
        String m5 = "xAowJQRFudFHrcDiciBMvkBtDDRGxvwCBvShKAcNE";
        Log.e(t5, m5);

        String t6 = "aEnUCPjDJkbJHHtzEBgZFHyLvJpJNSqCsItCHgiAt";
        String m6 = "JaaTExtGhYEZnKlCDBFTrIVFwfShAluSeDYSptxgV";
        Log.v(t6, m6);
    }

    /**
     * Two pairs, debug then verbose.
     */
    protected void logTimings() {
        String tag = "cOayywXiCngkFDTUUJJQkHvIBXGRoPbg";
        String msg = "emb";
        Log.d(tag, msg);

        String t1 = "eHTNaBFALMKqDwCoBhYrXHVQBJLQIShUHPlASnhVD";
        String m1 = "fXsJuhLVVnjgXBMEDvDdxdNmCfpUGDBIiGIRkxqyj";
        Log.v(t1, m1);
    }

    /**
     * Static; six pairs at error, verbose, info, debug, verbose and error, callable without an
     * instance.
     */
    protected static void logConfig() {
        String cfgTag = "YYfCxGzWIihDkOujHHEHDC";
        String cfgMsg = "zASBKGXtClPaxpT";
        Log.e(cfgTag, cfgMsg);

        String opt1Tag = "xahKggLyJFKiItADLEqjSHFaJGGxEKhGPNRw";
        String opt1Msg = "bwMvdJDZkDUfjqHxMxFfXIcPrSPPgoUbHoZQuxaqa";
        Log.v(opt1Tag, opt1Msg);

        String opt2Tag = "LNAyKJmCMpOXNhLrGNisGxPzZQBmUBxYlMDuPlFaH";
        String opt2Msg = "VISjupeWJzFJBNUQCgPPyoAPvWOEoqJCVCNjOiUhP";
        Log.i(opt2Tag, opt2Msg);

        String opt3Tag = "IcKyfExIMQxgeKGCExdFrZAXiDbnMcPjOFBn";
        String opt3Msg = "uAFDGuCNzAg";
        Log.d(opt3Tag, opt3Msg);

        String opt4Tag = "DQRM";
        String opt4Msg = "hQqSSlDHEWRZVWyUerHzzhcBYVNHvGBGexjJcqpGZ";
        Log.v(opt4Tag, opt4Msg);

        String opt5Tag = "SsICJoDQKPkhUzCyCHyCkVQHBkVTZhoHvFM";
        String opt5Msg = "KJFxoYRAWUFZHGYoIWDzKdkPsRHpfgmJW";
        Log.e(opt5Tag, opt5Msg);
    }

    /**
     * Three pairs: one verbose, then two at info.
     */
    private void logNotices() {
        String tag = "iMDprfKJlFXaJjWiRVcYeFPuZQGkyJJvYAgNKppIZ";
        String msg = "JpgjuNSgHiAelHIdrFFJLVMHsDYdwEvQENlPEvflR";
        Log.v(tag, msg);

        String t1 = "MYEd";
        String m1 = "HE";
        Log.i(t1, m1);

        String t2 = "hpBhfGmVD";
        String m2 = "pxFlICjUxqtBAFvLMGXHmGgBLJgrlENIBlyzHEEBA";
        Log.i(t2, m2);
    }

    /**
     * Public static, so any class can call it without an object; five pairs at info, info, debug,
     * info and error.
     */
    public static void logMetrics() {
        String tag = "W";
        String msg = "CGsFfVJalhAAUFLvyrEDGRJLZeSQTnHgbGKuEr";
        Log.i(tag, msg);

        String t1 = "tbGCVZXCAUDAklArjTjLNImUEyMuHUGExaBlopprA";
        String m1 = "yAIfYYnnnTSnd";
        Log.i(t1, m1);

        String t2 = "bqvK";
        String m2 = "kdXGEgYcmiXQCspngakGKHB";
        Log.d(t2, m2);

        String t3 = "BHPaMjBlxXA";
        String m3 = "szVCHFXMvSCZFVkEzLgZJDEJDCwAoIIky";
        Log.i(t3, m3);

        String t4 = "nLHckKrCEuvEoiDDxeEGXRtEpHJzJTA";
        String m4 = "iGbWeCaEKGKaToEqznuIOoaUbZAfGmzgiCDvIpBCC";
        Log.e(t4, m4);
    }

    /**
     * Public instance method writing six pairs: one info, three verbose, then two errors.
     */
    public void logState() {
        String tag1 = "vWqOEUFgEdFAySBJhWgXAjkPa";
        String msg1 = "oK";
        Log.i(tag1, msg1);

        String t2a = "IrBcIzLIUooGiIOkMUDJaHaJyBsDJvPjQgFHCMiIS";
        String m2a = "IkJZjgobDrDOlCKgWgcnWYRHIiJBLfLyJA";
        Log.v(t2a, m2a);

        String t2b = "ntBkHNIyTNAFHwaPxZHWgfBxuEMEPErZtIHTsJEwI";
        String m2b = "CdKtLsbwDBgQgrgXcFHATipHGClgAMX";
        Log.v(t2b, m2b);

        String t3 = "LiHFLTxAniSGzQRjsJhItKDvJZLzEgZefbM";
        String m3 = "GkOjWDDEufCBWGkQyhzBLwLVTWN";
        Log.v(t3, m3);

        String t4 = "GGlbHMOIARvDcGISjpfHWNMXHuEamtEUjvhpRDRnl";
        String m4 = "WQjSsPq";
        Log.e(t4, m4);

        String t5 = "QKCHCPDQBFBALsmRyxKlwFCNcKBBeAGOHkCT";
        String m5 = "NcIGIJRaVFGqrBBeZwXeJsJArFJp";
        Log.e(t5, m5);
    }

    /**
     * Protected static; five pairs at info, verbose, error, debug and error.
     */
    protected static void logAuthPlaceholderUnused() {
        String t1 = "GrWI";
        String m1 = "UBBDMcbdllCCyLUepBhAlMzjRByFSAeVeEkOHM";
        Log.i(t1, m1);

        String t2 = "RagYPatMdssegRxpASYGmcuoeanbvEsTLDBabtShd";
        String m2 = "hHQizUTKafGPWotZnIrDnKmFyzUtSQwTooirQDGCF";
        Log.v(t2, m2);

        String t3 = "tGCySCUasNPvhyHAhlTJIJeApuCYgQsdwGFnEGxfe";
        String m3 = "cfsF";
        Log.e(t3, m3);

        String t4 = "T";
        String m4 = "CqsXlehKctjMuEhFDrdgHVrWDKbADSREHnDtDZzQd";
        Log.d(t4, m4);

        String t5 = "AxLtuYbCIBNbdCIsQxdLMhexmRKuMUhdBBgnVJJjz";
        String m5 = "OSHOBALTUoIypNBGlDHVHZYJCwHvWWCCBqcDHuEkC";
        Log.e(t5, m5);
    }

    /**
     * Public static; five pairs at debug, info, verbose, debug and info.
     */
    public static void logDiagnostics() {
        String t1 = "gYwGZSDZGFOmpIGrFnaXctVivCBAgjFwFGHjJIoX";
        String m1 = "sJxJFv";
        Log.d(t1, m1);

        String t2 = "kEULNibHxVsAmWxwbHsmeeHzvqLNTIvFTCOFTpnNJ";
        String m2 = "FTLfiIguBELhJxsPHKNirqJBgMOSIwZEREFFqeAif";
        Log.i(t2, m2);

        String t3 = "OXRFmWJxlgCMNAsJAcaloo";
        String m3 = "EvEYwkECIKvmbhjYftdqFjTBmjStXXfDbxsaCepJ";
        Log.v(t3, m3);

        String t4 = "sNfEdjfVQTvXAkNzSAUEVBHYKdHtmTCDMdnCBsqVu";
        String m4 = "mmsyAELQEyhbVSAeSk";
        Log.d(t4, m4);

        String t5 = "M";
        String m5 = "vkejAadeHHEIBUOkj";
        Log.i(t5, m5);
    }

    /**
     * Three pairs at info, debug and error; two of the tags and messages here are one character
     * long, which Log takes like any other string.
     */
    protected static void logTrace() {
        String t1 = "HFLVTCPGrvIIDrSePbfevEqtwUfabYSoFUQkrOJND";
        String m1 = "E";
        Log.i(t1, m1);

        String t2 = "a";
        String m2 = "IJcG";
        Log.d(t2, m2);

        String t3 = "CJuuAnTyF";
        String m3 = "hIaDryoeFccOopoprsWEbmHNZKIAsAQkXwUGZgpZE";
        Log.e(t3, m3);
    }

    /**
     * A single info-level pair; apart from reset, this is the shortest method in the class.
     */
    public void logHeartbeat() {
        String t1 = "iqtdeQyrzAaIGePGmiCelNXhxDdZEKJBCHNyQphVZ";
        String m1 = "XIpTITjZqIDmROyDMEGApVmVUS";
        Log.i(t1, m1);
    }

    /**
     * Nine pairs at error, debug, verbose, info, error, verbose, error, debug and error, so four
     * of the nine go out as errors.
     */
    private void logFailures() {
        String t1 = "AFkEScjSrVccaAbLhmtmQAxiGlIzkQMmOMMEJCiIE";
        String m1 = "bJZZCBbwbJFDVvFCVCfBITKQdIdTFWuJdhxWJppkW";
        Log.e(t1, m1);

        String t2 = "VnKyNRurIkCVUPOjCAVQZxsgyzP";
        String m2 = "hZJGFJmAmUsbFiwVYQkhjQiSOFi";
        Log.d(t2, m2);

        String t3 = "WpHjsQDBzGcwuqPSI";
        String m3 = "vudCNiBzIpGCrpXzGxHUFyJjfpDqQ";
        Log.v(t3, m3);

        String t4 = "JduSDGWTwGBskGtHHIDGZXIJGfMIAdxKjClClakXI";
        String m4 = "UAoAgzfxiubMvCqEaTIuTJrtorzcQHJhBKwLxOyb";
        Log.i(t4, m4);

        String t5 = "ucyCWqKcugDfICBCSEVsGICGscJNHTHAxAzqnJEKR";
        String m5 = "xvRHzqCLGeCsFIjQDGhPFNGaxLhZtqIYKNSbtfHFF";
        Log.e(t5, m5);

        String t6 = "PActZgPBjHtkqAJHbyYDtb";
        String m6 = "IcvNJECelIuVAgqGEZTDpxfnIRSDKVR";
        Log.v(t6, m6);

        String t7 = "lVZTNnOzIegmhBxhnTGlpWLCJFfXtkwfWNEpsuYFW";
        String m7 = "BaENtnIiufbSZCJMZuGShQCWQCGaZdjGdmxUUDteJ";
        Log.e(t7, m7);

        String t8 = "AKnFxLrkQgVHlfMTEgJvvD";
        String m8 = "aVEvmNGHMbLTAInExBHXECAoNvshlKemkDEKYSAih";
        Log.d(t8, m8);

        String t9 = "oLBFAheBSrjIAEAJJheEyunBMKlUTmKuJplEuOkiz";
        String m9 = "NuuGLDDcBDrxdghAsTZnAgHgeATjkJbHxJqIffcYF";
        Log.e(t9, m9);
    }


    /**
     * Public; two debug pairs, then one verbose pair.
     */
    public void logNetwork() {
        String t1 = "jDSqQyCDyOfHTmQsUbfYtwKsELBiRzAINjUpPIoFb";
        String m1 = "ffSxtfXEHWNjdvjuZuAAACPBwDuVptJDPTGyCEnwA";
        Log.d(t1, m1);

        String t2 = "aaGsILyuAIhl";
        String m2 = "hiJRGDgXuFAPuYjDFLEHQDBAbnfjcFejewnPphiCE";
        Log.d(t2, m2);

        String t3 = "GJQgCJFIyCHvn";
        String m3 = "xIPAeBLzwTiterAYWDYFmAr";
        Log.v(t3, m3);
    }

    /**
     * Five pairs: error, info, info, error, error.
     */
    public void logStorage() {
        String t1 = "xaBEQnVIfpMGIBEeoSxfDSfLLGLKAQAqlGPbLISIS";
        String m1 = "lnrYrImAAGdFSCEKJ";
        Log.e(t1, m1);

        String t2 = "zM";
        String m2 = "sWBucEHdwIsAJnptiibMDLqGwqq";
        Log.i(t2, m2);

        String t3 = "ugFwmQkSIayGuBEDVDAqBxIXhnVGUGvEmD";
        String m3 = "rHyfBJcC";
        Log.i(t3, m3);

        String t4 = "HIDgIxenSJvDtmEHEEQqHcAR";
        String m4 = "eFssp";
        Log.e(t4, m4);

        String t5 = "eyQoxiPVSy";
        String m5 = "FngJjycjabphoxRqCJzdqeIuDjPiGYhbqBOlpkvHZ";
        Log.e(t5, m5);
    }


    /**
     * Private static; nine pairs at info, debug, debug, info, error, error, info, info and info,
     * giving five infos, two debugs and two errors.
     */
    private static void logAuth() {
        String t1 = "CxwxGtSFCCYcAUMZQGPtAmzPQWyVICP";
        String m1 = "uuBerXMKXwZQCnvWDDMDjkADusYEhYBIeQweIMDNF";
        Log.i(t1, m1);

        String t2 = "ZJLqSbGjvWYye";
        String m2 = "FZE";
        Log.d(t2, m2);

        String t3 = "PiddZEHEFsnGEHOqtAZvFCUZRvMZFuODrjZzbSpEN";
        String m3 = "PlAGzBdBgbPakmZPfkHokiUJeIDdkAgKABIJPCHeS";
        Log.d(t3, m3);

        String t4 = "MlupNbkcbQOCy";
        String m4 = "FyHQeIMAtqgQsufZFhlHtFTJWmIKLBDDwpAmICHAc";
        Log.i(t4, m4);

        String t5 = "cLdeARossdDrDKEbqOQhYfLumFIIVcqlQhWNWhETu";
        String m5 = "qzA";
        Log.e(t5, m5);

        String t6 = "nsfbRIlVzcCJVLIVCoGbMQiGMGBEpgBHiqYOpj";
        String m6 = "AszKGJSCTjlnwFwIEFXfpwGbmLLWEtcDdyGxIjAbd";
        Log.e(t6, m6);

        String t7 = "T";
        String m7 = "FIAyIsIwBJHngSlYOdmEDEITffFtxBHmDHouPbrGX";
        Log.i(t7, m7);

        String t8 = "ccXJRgkaOyGJGJtcRGFQnLCG";
        String m8 = "DzfIDXhCoibaSHuBDDBzfYdDbCRxgBHKaaGsafxIA";
        Log.i(t8, m8);

        String t9 = "GHIXUBJWiGOFFQRMJnMHXRihuZfkKmXyJVtGQjDF";
        String m9 = "xI";
        Log.i(t9, m9);
    }

    /**
     * Private static; six pairs at info, verbose, error, debug, error and debug.
     */
    private static void logInput() {
        String t1 = "rBRsE";
        String m1 = "FUIvJjEWtDSBbMAeHIGvFDtBRalfLxSIYjYpmIH";
        Log.i(t1, m1);

        String t2 = "XVnGaVHotpffnHHJPrGIVotTkHQtBjbkAgpvzITCz";
        String m2 = "hENMvPrbphAexQNGdBjFxBaGDsBHDztgStwPSYZsI";
        Log.v(t2, m2);

        String t3 = "eXoFITSiKCJVGWBCLJRKfAQuRc";
        String m3 = "H";
        Log.e(t3, m3);

        String t4 = "hdinAkXAgfMNXTJAqMNnSEdSWqpIwJNdymiKqvrBn";
        String m4 = "UUWudxGvzZsahEwHKFLfOr";
        Log.d(t4, m4);

        String t5 = "GoxSnroiBDzRJHegGTBkNDErmJSxucmJwRMFEpvIL";
        String m5 = "F";
        Log.e(t5, m5);

        String t6 = "GnjosANuyNTAxxeCyGHBpQcJiVdFROTQRvwIApGk";
        String m6 = "BkIa";
        Log.d(t6, m6);
    }

    /**
     * Nine pairs cycling through verbose, error and debug, three of each and none at info.
     */
    public void logRender() {
        String t1 = "QGMykgRuORfXwQXxAYVMDGkXpILUvNxIfj";
        String m1 = "JuGMkAFtsJLZEgGIKKCFBrWIhz";
        Log.v(t1, m1);

        String t2 = "TdnDHancYAfGnJyRxJCSdUkfEFFIxbblqSsxSSZml";
        String m2 = "YyDLoTHDtIUTCaABrBViAjrOSyfGnOUpAIFHIMKXJ";
        Log.e(t2, m2);

        String t3 = "JFZxLiFDxEu";
        String m3 = "wFVrfKvwABpnjWNfRSbTEergjIIJE";
        Log.d(t3, m3);

        String t4 = "FiwJCUUDLkKEvHarJeTsItKWQYt";
        String m4 = "RIwTzbOEWOGDPHpsGQqJQEJIocZABoAPyI";
        Log.v(t4, m4);

        String t5 = "CJpwDEjDXjbmCMbeYCHIM";
        String m5 = "FFZaTcoHkdHIjHnuZkcPlXusLJmptbEBJKAOysGAK";
        Log.e(t5, m5);

        String t6 = "GHIAiokHKmTrVPAWJKvsBQXJSKHVzCIiVuAzEJJpT";
        String m6 = "vvNrIKZJYGvnjISJKVecCQUcdrpMlIwjuXqbU";
        Log.d(t6, m6);

        String t7 = "hGPDvGBqYZVPFeFTi";
        String m7 = "actABcCoslJxCWFRBGOHMpiVEVICDjxlPHHRHMBJI";
        Log.d(t7, m7);

        String t8 = "DQwglNzsUoChnySNBnhbZSoBPzPazCfiAD";
        String m8 = "MrahAeLZDBqsjQYVWptNeRRAnBUGnEmFXkPsCDCOA";
        Log.e(t8, m8);

        String t9 = "JTGgHfBmPUxKXEJplmsnEaCCJAMcXxYgWJFkHv";
        String m9 = "DWHfSCjDDCiFEZNyd";
        Log.v(t9, m9);
    }

    /**
     * Four pairs, one error among three verbose; protected static, so subclasses and package
     * classes call it without an instance.
     */
    protected static void logExit() {
        String t1 = "JxNhADoehwzAdCaDqoRJFMFAGnEstFQmMwJMgP";
        String m1 = "seAxCuwdysVCqNwuRMqR";
        Log.v(t1, m1);

        String t2 = "bGIDHcqNmyEFIB";
        String m2 = "hIumJHBIFtXOIYAQhJdAtEeemFieLdTXsfJkIYxDi";
        Log.e(t2, m2);

        String t3 = "iQElcRdCHzEvFFCnzKCGdIpGJQuKCGMYRsGJKsJSo";
        String m3 = "ywuCfTloZxst";
        Log.v(t3, m3);

        String t4 = "jp";
        String m4 = "APySDEfaCGFFDjSIiRAnEOUDfAiICWpyUqLREhRwi";
        Log.v(t4, m4);
    }

    /**
     * Returns at once without touching any field, so calling it leaves all state as it was; being
     * protected and non-final, a subclass may override it.
     */
    protected void reset() {

    }
}
