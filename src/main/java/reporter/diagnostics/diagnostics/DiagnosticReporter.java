/*
 * Sends fixed tag and message pairs to the Android log through static and instance methods, none
 * of which takes arguments or returns a value. Each logging method issues its Log calls in a set
 * order at verbose, debug, info or error priority. No method touches the declared fields, so the
 * output depends only on which methods run and how often.
 */
package reporter.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticReporter {
    /**
     * The static fields are shared across instances and the rest are per object. Nothing in this
     * class assigns them, so they stay at Java's defaults (zero, false or the zero char) unless
     * other code sets the non-private ones.
     */
    private static boolean debugEnabled;
    public static double averageLatency;
    private byte windowSize;
    private float channelMask;
    public char priorityLevel;
    public static byte statusFlags;
    public static short retentionLevel;
    private byte checksum;
    public float loadFactor;
    private byte pribeTix;
    public byte sampleSize;
    protected float separatorChar;
    private double queueDepth;
    protected int offset;
    private static short pollCount;
    public static byte verboseEnabled;
    public int markerChar;
    public float scaleFactor;
    public char lastTimestamp;
    protected static double retryCount;
    public static int threshold;
    protected byte traceActive;

    /**
     * Writes two info entries followed by one debug entry. It is public and static, so any class
     * can call it without creating a reporter.
     */
    public static void logStartupInfo() {
        Log.i("OJGjdFdqHEPCGIrJaAGBtnHWCnCXJhIlrJcEwieJB", "CxaAAwJv");
        Log.i("fMPBURabuZtmGLECrNEPVdUHIIWAvYCSLAQ", "AmoAmIiDfSBVpKJIaJQf");
        Log.d("zkwltyhlBpWnDUdapUJaKFlbNgojxewYIFGADtEOT", "uQDGtTQjHIWYBxFIyjDDwlRDFCOSy");
    }

    /**
     * Writes two debug entries and then one verbose entry. Whether the verbose line shows up
     * depends on the log viewer's level filter, because nothing here checks Log.isLoggable first.
     */
    public static void logMetrics() {
        Log.d("GQAHnLhvyFILPFDRTvZzPHqtAYeUvnpHCxUMGpQDk", "EHIFMrCDHZUkFoBgyexWpwWHayAGTFGebCbj");
        Log.d("EyBpiecCNpuruMqynFkSATynX", "liFqIoygGSzbvIkOqCYFcpbJSADItBjpMLTaUdkEj");
        Log.v("QgRIRGgecLtTztFRcAAwDJXqAfCMAwlFDUsZKIM", "qLJPDEFFC");
    }

    /**
     * Starts with one verbose entry and then writes four at error priority. It needs an instance
     * even though it uses no instance state.
     */
    public void logErrorsDetail() {
        Log.v("XzBZdIIBqYHiIhnkJGOKazVAyHJhIJFPGPBD", "OmcCmtHiIBKiClNHvGIVKWERU");
        Log.e("AQyrmiHaQKtzPpAzJJXBADBuACFyDHnkgEdGy", "WTbNId");
        Log.e("dyGGEGgGIFvpMPiKzDDCAoo", "NntULH");
        Log.e("GCdQPloQrxIncxvCWvZWxZVAuPELEBp", "mSxFRlhiqFQEjVvEuGu");
        Log.e("SqFObNZkOVgMZUEvEJAegvTcpCkEGunyPVkHtHBha", "VbkXEyEBHCwyzIBPFfHPouwFREqntIMFhuqBz");
    }

    protected static void logDebugTrace() {
        Log.d("RhW", "iukIdCdLMGmHDzDExdmvJCQILG");
    }

    /**
     * Writes the longest static sequence in this class, nine entries that mix info, debug, verbose
     * and error priority. Keeping their order keeps the order they appear in the log.
     */
    private static void logSummary() {
        Log.i("cGGoROEOgDEKjoVIrkBEEvdmoAKQEIAPJtyYRdHYT", "RERDIxxFEiJapUhqeLBZAIfrxVHEATCBnRMYAOnFP");
        Log.d("LFoxZJEJASEBpZbkgBG", "nEVoEERRyxCxxJVymIbAghHKoChJMcuhBrhvX");
        Log.i("wLmGeloHQOeaqHQIToSBvCPHILqeEReEHqYGoDFqO", "ZkARWjWvjOFJKsKqCIBePSwgEIYLAFqS");
        Log.v("BMoACQCAybPGXdGlHpZ", "yfFeDRDCSTGHhiaFDCJfMxDmovrSWaIbZWJiBfNMc");
        Log.e("BWiEPTMTBxEEMPYUhMthaaDW", "HmANMsnIOBJWVTAlLCuPMfd");
        Log.d("ADJoJoSIFiuHIKDTuHDUYBMVtMRNXCbBRIGeHAREB", "qkcpMeIVDQSsW");
        Log.v("QnrPqlpDCgAMMvcCBkZDvABcvqklsjJWProrf", "WDFDFyEHBxjISDeFptafpdvLDfQUaumfvTHGrUHkm");
        Log.v("EMEJfrcFHmLuzdOhJCUjgeAAGtaJyNIArnYyuCxCq", "ySDwBcvmqVZXXeznBAjZmtExzyFAoCprXrzXiWgIC");
        Log.e("xAgzMxUTpCqtgrsjbDRSddFpLLbpgclrVLepVEMmN", "wnkQCgyD");
    }

    /**
     * One info entry is followed by two error entries.
     */
    private static void logStatus() {
        Log.i("FnQGJZiHqGgdUaZEAHrgkfbPvixSaLDy", "ykolnPJIOAREHXJILtINAD");
        Log.e("GMkMmJvo", "smRPHEkkywWJsbjAQJrHyaMC");
        Log.e("hrDtYvUPmdssDRiSJAKHDCoHisDjBYkOGckQfmQYE", "pvIcDHIHVBDGilDLrqAYDVJDkXkdGFGPjMyMNUqFE");
    }

    /**
     * Writes one error entry and then two info entries. Being private and non-static, it is
     * reachable only from an instance method of this class.
     */
    private void logBufferState() {
        Log.e("GOFClsPXhdpHoITgBiLpHGUCqervTBnL", "IhUyDBSjvAJ");
        Log.i("lKJdrgYAossdoQGQEsNiTpoMGuIyPXFGUEZRPiVEm", "nupjbIJcBRDILWmsUHrCEQHStkMzXtnVqlFsIVseC");
        Log.i("LonnYovRBFWxAnDfuyFBONgR", "FWGEMoCDXFNq");
    }

    public static void logPriority() {
        Log.v("CeCSCQTUBtLHbCcizW", "CDEPJCLcpGIqupUeGLWDHqW");
    }

    private static void logChannel() {
        Log.i("hhnb", "IaHOKhUFqHYKkrIYUJoHvfAmDgDICzVSawHLByezB");
    }

    /**
     * Writes six entries in pairs by priority: error, then verbose, then info.
     */
    public void logLatency() {
        Log.e("J", "wBAHkEXXEWa");
        Log.e("mAhtlHpjmPwyAx", "scW");
        Log.v("ATJQeTWZOcElszUIveXeNTDTufZrfGDPCPTpSHRmD", "K");
        Log.v("PFOHWAWmbvhiGzVxjNEZT", "FholRENjyaycIBUIODXVDIfmLmAKNJANKUqPXrAtc");
        Log.i("oPWuanJZEvUWlupBxxRzBJIVycnXWpbHmJdKCiIrb", "KjHatmGlvFNEFbNDnmnLKSzlCLUfJpOBWQzRqECHV");
        Log.i("u", "fJocfBHeFLIHZvqKXisgHoYlTuUtXLaGt");
    }

    /**
     * Writes two debug entries followed by three error entries. Being protected, subclasses can
     * call it as well as classes in the same package.
     */
    protected static void logSeparator() {
        Log.d("WDcNoNMEYrdjCzDZtHKraFtBEEgoyNmaNzEeLodiE", "GcAuW");
        Log.d("JqGVyNBcqaElkkMmvsFC", "miJJIaHUIsSrFWkIpPQNBGJjJqpZ");
        Log.e("GBJUBcIZrDroZZRTADiXbOnJWBFFHEfVX", "FqxNIgnStGBGClQwKvobXgaNDNJsbEGJmeCzWVHJC");
        Log.e("oKIQiqHIn", "DwWOEuNZVTqUEAUenviiIIZdJUkwBO");
        Log.e("XzgQBeOGEpRKO", "RXdJjnhurFPxyvixqQr");
    }

    /**
     * Covers all four priorities in five calls, in the order error, error, debug, info, verbose.
     */
    private void logQueue() {
        Log.e("ZzRSbv", "DWaGuDDIaTuerrB");
        Log.e("IUaILxnYVcIJAbGjcOqbQKBrlIVMitFVyfBRtoIzF", "woDugIBFGbNGSYp");
        Log.d("AjAFjdNmJAAnUAI", "ATaGYFFADFC");
        Log.i("bFDmXyxtuEfBQYHeBEXIwqZfxhkJCgNAx", "GqlHdoEAGHEUKblBgnYQlE");
        Log.v("lCGJnLCUkYQLnCobBXsdHoesVnICGJTBydpcfSam", "F");
    }

    /**
     * Writes nine entries, three of them at error priority, interleaved with debug, info and
     * verbose entries.
     */
    private void logModeChanges() {
        Log.d("qXBJLPEAFSVuveGUkIlFMWA", "GuEjqkHbrziYXYaxTDGbVpcxwwGXfZBDIyRHzDNBv");
        Log.e("xaLBHqffnFgToHvokKASRBznnFahRYYEJHIHRGWEA", "tDqyKTtcdYtGpDTbFgBrGDXNLjVsEQwoVT");
        Log.i("XpTWApviHsqAFtEtmMmGOFNHscBDUGeBlCSIKHUpb", "vlcPuF");
        Log.e("cvmrDumnxHxHGEdBfJdUDbIXTPyaGSmqiWODsqIud", "sDOs");
        Log.i("foHWApLOJUBLBygCLFwXsnOMzIACLeG", "GuSDDrGZlofqZr");
        Log.d("sxaZomTrMAXTEEBaCBZiEPhpcDIBBWmCoIbTBWnHc", "zyNCnZEgivCMvZwjabUssuAciACvEaCCNqugVQvzl");
        Log.v("eHwGxiGdTHfecyryXcFYIQQiv", "IZHHfMDmGeMfhRHytEphuHFLuGrhDCoDljCLZBcfH");
        Log.v("zJtDETXAbSvCyFEJBrTEUbMlAMQGuPuInqDdKkTGn", "SRvFcNGRlDnRFHFHtpJJRXWVtdGhVjHXcJHGxLBjH");
        Log.e("pbUNIHwJoyflBDEdoJhYCqqKXTWzbVhHJOAgANDKv", "DdvBgFlRbTyEarxdoHTfKJXWObBfGDIdQARDPbCMz");
    }

    /**
     * Writes four entries at verbose, debug, verbose and error priority.
     */
    public void logScale() {
        Log.v("EMJDEeGPPcckOOnw", "VtaIEDMPnuDUGFeCJuiGDuBBOanzaKuVixEFSwBtV");
        Log.d("oCryu", "CnjCtTGAI");
        Log.v("jLUCmFMSIAalnArIJlYHlOTUJNtCCnefgTavzGJwN", "dEF");
        Log.e("NUzDbHQzTsRbCjwGUVHABIUHaHCHz", "FkVdjECzcYDqdcLacvmZBFMCnIgSHJrKYtQGCLHIJ");
    }

    private static void logPending() {
        Log.v("uBTHFaRipQDkJyuodZHFgAIgAleGDilJEHU", "GeHgZjjsrFZxhyPGiJDmrDGvecOBLpGeEdwPNQDyh");
    }

    /**
     * Two debug entries are followed by one info entry.
     */
    private static void logPolls() {
        Log.d("p", "jrWvIHJkiNwokCiDwEJeFfQNBooFaAYJraCpBXEJt");
        Log.d("ZwJvxBCxGYFEEyAxQYaOqWWTLoFbEhKFWVdgWFUEy", "teQOWUqFElVDEbYseeExgWHfW");
        Log.i("tABMnEGFyXOOEMSULDIEJbqBBhEhJDBhedMnAAK", "CrGRBBUooUfTqeErrJhXrODqDygGzEIsxmMWpVnde");
    }

    /**
     * Writes eight entries: three at debug, three at info, and one each at error and verbose. Each
     * call repeats exactly this output.
     */
    public static void logThreshold() {
        Log.d("aBGQJxh", "rbQVjCBkBqpDFopJTMhWOOxhUlQTT");
        Log.d("GIIXeBQLyoITiIlxEPaTaWiZXvygJuPiGejZlRBLo", "kyJzVIsREzGayVJduuEdblrmcuiEeTqemovDHBDpm");
        Log.i("ydGaYyGACbSsVTjvcRzxtINJHhrjEVHoOCcAiFJyY", "wGmTVjSOpaA");
        Log.e("TCBdJsiaDeNCCqqCGKHclkgMDSFJBDzcaEXFnteyF", "iocVHKSOIZXUzGgDVKqUUejUIVXzdWJRqlpDdCRRJ");
        Log.d("BJsBTBTKsATkVnsBKIEDL", "wKUZDExezISJzQVVGGAHWFSzNkdITpEnhGgAHCBDG");
        Log.i("VqJSRMEtBgJMOGsDAZLIlkmjJuJjymJnCCn", "nFNYpJYukACoMfSnFBgpPsBZdFvZVaODplOSHlXKA");
        Log.i("sxGGDNJdUeGUPZQoTDLsCpBJpuDkqFaFaCnqYDcrH", "mJJGtEbnTEAN");
        Log.v("rlDtnEuGWRFutbCkFpLmjOORZCCTiYqDHebMFCDFP", "VHumCHNFqETDwiyMHgDGXbkHsHwGEbkPWCtGpKTNM");
    }

    /**
     * Writes four entries at debug, info, verbose and info priority.
     */
    protected void logRetries() {
        Log.d("MmACLlzebUSsZCIEMkA", "BosmLeJFOEsQHZIcanvHJGKHUNjqWBzBrEFCyFCAN");
        Log.i("HnHKC", "GxUEAFHhEtGVKfRVUpEKxTJAjqFoNkalHHcQhvfea");
        Log.v("IVmBycGUICVBC", "OCBtgnLMEOHoWNeRMEoBvZeslTALJDFEwrtnpUmRO");
        Log.i("FhI", "xBIIXnkkEUPT");
    }

    /**
     * Writes two verbose entries, one error entry and two info entries, in the order shown.
     */
    private void logMisc() {
        Log.v("DvjqDumUIKhsVmAaNxGUcVBZVKg", "XHZYoDHpvbKjjsLAEJeDkRsoFqSuFYFooGxHLIvfl");
        Log.e("vcjFJKVSHCvGcARyvIPwmSXBHIW", "sAHaCmJRIvcjuqmD");
        Log.v("BFDeALpdDTTsYQYqTFIgWUhDAJITtFpMEKJnpNhGt", "YVhFuekUDvAqIFCuwxWTY");
        Log.i("egQ", "BqqfCjfVkinMEIXTVdOKIoiqiBHWEkzZvdZoExbhC");
        Log.i("wgKpIxBcAXtuDJvWmFUtqnewgysiBhEGHdBIFAAHv", "EYJJwcEqOdyxDCVGXtnRl");
    }

    /**
     * Writes eight entries with no error lines: verbose, verbose, debug, info, debug, debug, info,
     * debug.
     */
    private static void logBatch() {
        Log.v("HgmADDUYgCyeZCIxwFEJHvxbTDefFfFZsRxHNJOIG", "ZBvuZieKlAVDAEDCEZUBoTbBQBugpPeCEGtCTKSDQ");
        Log.v("mimHJIBFBEFmqd", "wVRbNWsrcZzCnXzaCJlIHhJtD");
        Log.d("IhFKKfMtSxJcHCCIaiZFqcSgoEEB", "AYFHYgNhC");
        Log.i("nMWwTIiFLSKJNDFUdMFWmIxCSHFn", "jX");
        Log.d("qrHPfpFJZNHspWpB", "HCbZqxOzuqhksOPXQtHCEGC");
        Log.d("NfDLWYOEpnz", "jhIKIaneVETCL");
        Log.i("sSRkDPYJohGgNGm", "pTUDPioUvFvBtsCORgBARCBWDRsCBFYGboEtgJWhC");
        Log.d("o", "Bmv");
    }

    /**
     * Writes a single debug entry. It is static and protected, so subclasses can call it without
     * an instance.
     */
    protected static void logTimestamp() {
        Log.d("JQYoHqJtMJnbYgNwBzYAW", "poECH");
    }

    /**
     * Writes a single verbose entry, which log viewers set above verbose level will filter out.
     */
    private static void logVerboseEntry() {
        Log.v("NpUOsRtEDGYVHMYGHQIvDIGDzNpRLdDmaIXIDHerg", "CPiqEDDgyhWYLqmnFapI");
    }

    private static void reserved() {
    }

    private void reset() {
    }

    public static void sampleReset() {
    }

    protected void traceReset() {
    }

}
