package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes literal tag/message pairs to the Android log and does nothing else. Calls
 * can be repeated or reordered with no effect beyond the lines they add to logcat.
 */
public class DiagnosticLogger {
    private long lastUpdateTime;
    private static char separatorChar;
    private static boolean verboseFlag;
    public static float progressRatio;
    private static double offsetValue;
    protected static double baseWeight;
    protected long startOffset;
    protected int maxAttempts;
    protected int errorCount;
    private static double scaleFactor;
    protected long sampleSize;
    public long pendingCount;
    private short retryLimit;
    protected long eventTime;
    private int queueSize;
    private boolean enabledFlag;
    protected static float thresholdLevel;
    public static byte bufferMode;
    protected boolean closedFlag;
    private short flushInterval;

    /**
     * This writes error, error, debug, then verbose. Within one thread logcat keeps this order. A
     * priority filter above debug keeps only the first two lines.
     */
    protected void logSessionDetails() {
        Log.e("QJGZGEovBduiTmnWKE", "XcFBJGCTHFCgXfFIIGrCAOPWeaTXaWskapZmfCeLR");
        Log.e("CLdPTiCWktAaFkiaZUVyKnAGxafkIhAHoQYtHaFfS", "BVbkQVzOQUfZzgKisRHeHAdFMbjsHKKWFPhVCoJMN");
        Log.d("sLCBUxBCvCCBhIIOuGdMIJpDFFdpBGiGVHleAMJcO", "qkaFJSDUNsyNeGpQnvXHeTZIWsNNDFhCeIXgUMvtC");
        Log.v("IJfBPJpDMivWbBcCaHVTJYCHOHCE", "rrFfIJUkoawlLEbELzcDTTUTI");
    }

    /**
     * Being static, this can run before any instance exists. Each Log call returns the number of
     * bytes written, and that count is dropped here and in every other method.
     */
    protected static void logInfoBatch() {
        Log.i("jAX", "IDKhU");
        Log.i("GBT", "RAGdYuHdnuLYHbGxHmZjENgZEaCfRyhIOskJRTiYF");
        Log.e("TDRREZJsJCDvUArORIfzJGnBz", "OgYmFyuG");
        Log.i("eayqF", "DYgGWOXiCQF");
        Log.v("zDYyeDaeCAwmQuSuJbvFaFdSCjHCiHCJnBJMyJXYq", "HoRdjzRkDMzWgSAJrBsTuDBdAhshBlXBkvwgekSUS");
    }

    /**
     * Of these eight lines, four are info and one is error. A filter at info priority or higher
     * keeps those five and drops the two debug lines and the verbose one.
     */
    protected static void logDebugDump() {
        Log.d("IcSUMlhfrgOeQlFjFEiZdyCbivR", "GDiGzRZVVkrm");
        Log.i("tfKWxRRJdQEDytcJAhJozHCEucsLdEhZSSysyclGu", "WPoKaJGSThSDrk");
        Log.e("uGpDEyyvvBwDNwpWcVXCzWniGlNkHyDjsJzGoCNXC", "AOLBJTUISFshDkgzSqeDXuaFbLZEciQOH");
        Log.i("XFlDZG", "pJkoWvUJWYFgJGQcGtYyCMAfORHBCro");
        Log.i("BBBWRDhRzUdHP", "DviZBCIBPcJLMznarSNPpAEDBQlAUzKhIOigmQyGT");
        Log.i("MJyDfRBcQrHgGfUIGjFFo", "taXgMYakyJXTLQpIBkwgjAJDnHMiIIxojYDrAIemZ");
        Log.d("CCJBPQGhDgErBvbzosbuyMJffKGBtnCHQZFEezfrB", "MZkBEIGjNHPedHQleIVMDYOIsN");
        Log.v("EOlSPxARuCgUtAIKJerNPSkHDRNziwgEya", "WdALfjoGwkiAmvJSHNIWJmHEUvFDoGt");
    }

    /**
     * This method is private, so only code in this class can reach it. It mixes all four
     * priorities, so a filter at warning level or above leaves just the single error line.
     */
    private void logVerboseTrace() {
        Log.v("HfjJPoSHSBovHCDkIGxFZIRDbHnqJHaHAkRUHGsRA", "FNFqmCGN");
        Log.v("lsBznwiECBaTl", "ADCJxlFxywcGvDDjpmlmBIFHmRQCFtvlOxNcXCXvX");
        Log.d("IRmngbmgyCFcRXGDiWo", "IVZbxmBkdGOJInDhbXDARvBIkn");
        Log.v("wIPoATDFeyHDurUIyDLYCcwLVkAIGqlMCH", "FlLHkGFqvIJdVDCoMyRfyUQRA");
        Log.d("KIwbtBpZPJIrmDcaNvowJdWnUfFWPMtaTtVUVXCL", "eBpRrEqsMHyJHERDdDAJwIISIWAORdJgAYjLAmIub");
        Log.e("GkBneGEdtHlxLIiDfngyhaCYKLbST", "APVVDzHJGNBVEA");
        Log.i("DfcaqCBEFywZFltjxrwRBsDEMAMUcHoEOoxcgDnMJ", "vH");
        Log.i("DJPNDHFFULChPZySKcPXV", "mwyVBgzusTsorGH");
    }

    /**
     * The two error-priority lines are the first and the sixth of the nine. A filter at warning
     * level shows only those two, one directly after the other.
     */
    protected void logMixedDiagnostics() {
        Log.e("IIPVfKsyBCNdnTLxHlUxVByUTuwEikMcASIGjFJJC", "SQKFJAiHgUQhodZRqBDySYziHKknFNKHDsZCuJxwx");
        Log.d("wAGPtzClqCWtVyGIofOMecCuNZWYKMJYVakdtIN", "CD");
        Log.i("HnDUFuGiAwlGwIXXvnxDH", "DBIRHIJ");
        Log.i("uFzHh", "ePuASHDsYCEjWEWJxKTMfWnGAFcbXcOkJkLXTOWIL");
        Log.d("FvjneVEkEjUEELmRwbxwZhGqHBrH", "DJVddQXQaWmFtmRCqOb");
        Log.e("DZxHjqnFfigADIFuTeMGBDkAHdBPQnNYYFI", "CMFOCATKLgZQCnlLCcGIctVAkmdsbGiRdbkxtsLOj");
        Log.i("uFpBHsIAcIbOaOlAIkWcAijuESCsXZDvPqSISZHfI", "MUZINHSblLsUCVASYiseMCczMUOJHobQnMzVkNIaT");
        Log.v("gBvJrgfYkgCOF", "nDSjxlICRhFGqBBNQNvumfHBtMgLTkXBvvoklABkF");
        Log.i("asBIJdtdxQuGNqD", "vZNOCyRxjGpnAmEyBrlGMjTVIlfEIK");
    }

    /**
     * Every call here is at error priority, so any logcat level filter keeps all three lines.
     */
    private static void logCriticalErrors() {
        Log.e("AfAQgIcgwAhyLpGyzuGGPQCPzJzoGTIusAHcLHZIW", "FGIbMmElJuBCFsDBBBcTkBQ");
        Log.e("AMZWIHiZrLkFTExamRuOaJmsENGzEBAGJHGDesbKo", "ShCeIZTcXtyUWaLKcJfSjigTfikqTiorJJHYmSnsF");
        Log.e("NCrkzUAjIQECSUCE", "EMHSzKPXIdBAAdII");
    }

    protected void logStartupInfo() {
        Log.i("QDWhlwFJXINNWAvguFvyaJjdECLfAFboThiBWG", "DIxmHFeN");
        Log.v("FBusEpXFpICNxHXDQF", "JeRvGHVRJaEnJyGMDxAECPFZSVTONDjUDXxXEfjwr");
    }

    /**
     * The one-character tag "c" is also written by logShutdownInfo. A tag filter on "c" matches
     * lines from both methods, so the message text is what tells them apart.
     */
    private void logShortDebug() {
        Log.d("c", "IJnBKMsMHHHVRdsfqbYDyDFTEMXrYhcznbh");
        Log.e("qOmpmXlUILYtbFVCOvnENSdrBpFgAHTxpCHIPwYhT", "uvuJBJEbCgvgNeeuBbPbFUjTRePHICyBCXJGnMJTG");
    }

    private void logSyncEvents() {
        Log.e("XEkgqtjJ", "bPIfcegnrCHnGDKOsnSKFfZm");
        Log.i("IJnzqhBkFbHdLjrQZMICxuNirlwHfSBHgMP", "FAybvFrWgPHAkbdUMHsIUHSldAIHIDsGshpsEuJAp");
        Log.d("LgyLIyEynvASliJDJoCEARmLSjyqTfCdaVyTJs", "cDfIDzYdAIIvEqtYBDCDyDdvDTGlISEwNHIIFgOgu");
        Log.d("AGeDWcb", "jiecUFNLOJqrlCEAQCMPbAEVxGha");
        Log.v("IGhixFyrTfuOXDpEeUviDxIrTjZTBtCsiPehYuArY", "RPvDahUDFNmJaOKQHDDfqpGIUCX");
        Log.i("CGgHzPJhfDAnXiXBEMIyChMJIHCGfoCotIJCPfAwi", "JaEZoDhIGrfJYhgGqhPlvxxXHCCWtwHEGdmijBRyy");
    }

    protected static void logTransferStatus() {
        Log.e("YKqNZbLWnDGWaJkmYQvWIOMTEsQGEdjPqGyHaSIdI", "teHJFzldhGtSDc");
        Log.v("mCBIbBJJGrNHpNoks", "FvKHxgEGmCCGDCEODNwISexJCzxDCbNMEgKiAVGHg");
        Log.e("cfJGDl", "GERBJgBAcbzmDaFHVmOtaqPoJqXGKldOHrdtbmMXS");
        Log.i("WIUHTCPGLDougEoCjiPPJyWjGfljAHOaEFIdzRwph", "zsaJtAHJBHjA");
        Log.d("GUGJfuwAgGXYCBwGMqSJlYJleYjNJ", "lTvBAgpWZTkjHUrZMDExJhydnlMAgRmIFayxtVcNV");
        Log.d("gdIEZGrgvQnYCLrEGIEAWgWFDBsUPBngPPRetwHeT", "VZYhsiMjvSWiYFRhGieroDNhvCfqXCIuMW");
    }

    protected static void logCacheWarnings() {
        Log.e("miZqPyqtfEuUOaFskwYmL", "WEBTjhktIGkfYYoY");
        Log.v("XfDLiVGZIBCuKcTCpJWdofwbfCaXsmDhBI", "rlkpOCAyAwNBeMCAjHYTrdaeEHyaamKHHaQwXzAqO");
        // The one-letter tags "g" and "I" here can match lines from elsewhere when a tag filter is
        // loose or matches by prefix.
        Log.i("g", "lMoGVHnWcHyGIGtSFFzhIuwlHInaIWBYIYJAOYjPv");
        Log.i("OsFHrMIIMzR", "uICtv");
        Log.d("I", "nDHZBAADRCjfaHFnRJcZdGQaNOSgANZSGeqzWY");
        Log.d("WsUHfmFBDEBAvMCvcBuzAzRwdyJOrFZAw", "BqZHkSyxHlObsNmNSpxPlvZXJCGMVFMZFAWpp");
        Log.v("vdjfCgiCeRHMsdIEhqAGIAToAlLNE", "raIUGd");
    }

    private static void logRetryDetails() {
        Log.v("GazGzyEeRik", "eFHiNCkxecJmCHqKBMMJw");
        Log.v("xWMNdDtDlcBjEaxNRHAxsMhaTHZvsGgraCVhhUXRu", "BJWAgaENjCLHWGoBjJjhsBLQkDTyHkkJ");
        Log.d("koNjZpICEQGKRTGxSiBRQDBRWjfjaCwOKAUKILIqy", "blsEuFmB");
        Log.i("HXFqqTtlvCQFJztwHHpDwUjTnDIiUqCRpqeweRHTN", "VtJdJPUeoDnuYwMTEIRAmeDcXOCGK");
        Log.d("xvhAuNPQGyVbTcmNUIEfC", "RDrdDbLIIlOCjoBGZjWYCLIoJqjRNYlIAOCiaErJC");
        Log.d("pdMZIEIOmAsJYRzpcAAyU", "PHfBaDfuiKIAABVUGFJVwodXZfOAoCwVAlKGhfJhj");
        Log.d("SHX", "CwgrUwAPJjGzLBHyFmDHykxtrqtMtjkTdvoOkcZfH");
        Log.d("YFCLMdV", "EiHClOHGszqUaC");
    }

    public static void logBootMessages() {
        Log.i("oilKyJBBeoTheBmXUmCTRJQVDEPfHuGVNUwRIHVQY", "HyrAuACeeFLdBVmfUhlpIejpgFDvsBboeClfJYaKI");
        Log.e("qKDpHmvWaVFGTRrpJGogVSUQngsXiEWqssUIo", "DtUWxHEoduvCLkiyEqdAIcqDlBD");
        Log.v("nzFdDleqlyTroYIXMGIjItQOJGMtLs", "PgGAQnAVCu");
        // This is the shortest tag and message pair in the method. A filter on tag "Tco" isolates
        // exactly this one line.
        Log.d("Tco", "HJ");
        Log.e("jIHIiBjXBDvtrcMEFqIHqiEnNsknMfEEpjRkBRYxt", "EhLFHVQnXCYsJ");
        Log.e("XkAYcNHHhinTiiyFItIIQiDgBcvUbvppFORhDUMBY", "OVtaTSzsNAsWDxmwUkAAqnlIHJxlUAkIVYFHAHGdk");
        Log.d("KhGCGWBBIgIJCmO", "krJXaGQLHYTBnLizGYMAJBBCerQLFhgVvlIbnRIwc");
    }

    protected void logQueueState() {
        Log.e("usxWZAeyHdAarzNtDpFYgNGGtcHIkv", "JhddTIIKDabtvFmdWDFdHJDtGAcwNFjZfYBNCCbRC");
        Log.i("LJBMUTVyDVCZKBZCapBWEvjGfwEyrJkoXfDbDFiyj", "JRdCLGFanFGlkRtEghzCKiJtNFtVBhUZppmWRvczW");
        Log.i("dvpDBhhqIlOQJmJKwGsJ", "ICHloymwWbNzLcZCxSdnHUhXKzo");
    }

    public void logNetworkStatus() {
        Log.e("aDHlHrjNuYE", "zQVBAXWlZQJwyGKoxYNEANgSECNtLcCxynzyDGLsx");
        Log.d("TCxjpqZylGfCcedWZGncqsLDxCuEAdJcGoWIwIqHI", "JVuRGBedGOEeFKnQxeLRRrofAqC");
        Log.v("rGqDCZOZxxCerzDNBtWEgXiYwGKTbOxEfCwGQDrGl", "GIgBOIjaHrCvPqcHaHtgApxAPVFbUDGHVSAQTCA");
    }

    /**
     * All three lines are debug. Filtering at info or higher hides this method's output entirely.
     */
    public void logParseDebug() {
        Log.d("FDyXYEwGyGemJrueypdTDIwHALozw", "IBGeVSjSdNjIMqrQIAuCLpbBNHjyRwqYJHMEfVDhi");
        Log.d("mJuctuYQhajWCcKWRBKaAEOQG", "sBHnkkBEBDLtKJsi");
        Log.d("iynpJANSCsGRUGxbIAJTsdGWeXzADXCkXaToDPzUG", "taLlJDVvvmIpQYpfMaUrCLdIapcpaRrVFYNfHfAPe");
    }

    /**
     * Both lines are debug, so this output disappears under the same info-level filter that hides
     * logParseDebug.
     */
    protected static void logFlushEvents() {
        Log.d("fTnwDoVCaDwOfLpwAZCvRutskDssQFGb", "QMrhIxlSECAAzroKHINjYkWWvM");
        Log.d("qBShAOwilCPzBSPZFBsVpUvlAMGEEHuvPbGDAfDaU", "oRqLDZaIkQwhGGMcFzYIH");
    }

    public void logShutdownInfo() {
        Log.i("XvauSHboActLBz", "kmgvCRkdeGudCH");
        Log.i("jnDI", "BNDQJDhEEJIMwMEkSRQRHWQBSFsNlIDevpmrxbKcZ");
        Log.e("oGEiTNgPMGGiuAOmrVYYJwtBiwcJIhFYCEtagbI", "QdBlsLSeXxlAFIzypGIDFJeMnVNgOAeiIeFoeMSdT");
        Log.d("lfvARDTXJuTQzWDvGnmQFGwBIDzJHBCVNheGDfFCm", "pPpJqPLeYEJGNEDrrrmuNUCgYQHFASHqLfDdCB");
        Log.v("gECRUwwYeMnWJrxUDvaAtIYYBufgBHrQVLcnVrAxv", "JdgGqZiOLTnvhAHaqftHOkLqKUoOPmAgBREFHuUSa");
        Log.e("fDCqvQekNnvqTHdksNiRwdcDulPDLnGFIJykdgbFD", "iVEgkwIZKwfWjnwJRYFPFABJJqFMAAGLxRvnrHpAC");
        // This tag is shared with logShortDebug; see the note there.
        Log.d("c", "sIFpEPAmJSqAreAMg");
        Log.d("BAIcxFnyOiHHYDB", "uIaMuxekhF");
    }

    protected static void logAuthErrors() {
        Log.e("JWQjTmKCRsBGcGAIhPSqfLVLCiMMgXQYlQHRmSxoI", "zWDXwBCOCcBaip");
        Log.v("tqH", "HJjosbILTDUjFlJpxODwWAHvIDgQASywXhjSVlARB");
        Log.e("FGBH", "MnRXjpdjIFZBxwhHRkGFcxExWxzzETSAgYqEpUblf");
        Log.e("YwWDEJAmKAClgYZsKeXUCYYMXBRFAAWsAtnKCYSDv", "OAOIEvJEvSFnSg");
    }

    /**
     * The output runs verbose, verbose, debug, debug, debug, error, info. Only the last two lines
     * survive a filter at info level, and only the error line survives at warning level.
     */
    protected static void logTimingWarnings() {
        Log.v("BbIEwectbFVHo", "FHBcsFQTieRaDsdlwTcgBgrsZDwyEAASIJJELhdHs");
        Log.v("eEVIMBvRoHDTUOsICMupNqDPmwnIha", "qybGGb");
        Log.d("YNAzDsfqIZBxovAkIBBrEzjOFiCiS", "JTGCXsdMguYHrOtvdLE");
        Log.d("fBEJAujWYAQqJEGGwJDqaPTEkLzbjVvBL", "BwQZgGHmZADOJkAgiwvAXGCbELfJMmUlJMIUUwQLd");
        Log.d("ErDDfJJCJKodoCRJmUCjEBCfgJUaUHBCnhHNefDjy", "HfcTgCBZB");
        Log.e("svmrzQJHvBeWiyJkYLbzkKtFxQWtSxmTwIki", "sifvnWBLECEqJWDINQNNHcvfswISRJeDZkJnpmqaA");
        Log.i("lNjOkDWWFVAQ", "cAYIRFrpqrzAutItpFYiXzGQBDUylUHGETtHDBSc");
    }

    protected void logRenderTrace() {
        Log.v("uGpXtZjfHhvxhqFnuWScGUnopIJDiIMolDOXDq", "LlJQA");
        Log.e("IuEebgSLDgMEgxnIuQdXADcZgCIbhDEkxlzCYlGxe", "JqfkvdZGZjHbCnEjHIbrTuVBKBCbkJJmoQxrORFaz");
        Log.d("XPpGvRNBYgfvcFwHjCHDFmEwgEuQTAYNAIDxfEEbM", "tQFnpzupNYxTt");
        Log.i("YwOZJyAWFCSDOlDUyMDYQbZpNdCCcDXgrDWhVCSaF", "CjBCFFhdBoCdUlBLrkxKhlHHEwTBUnAGqDnFJLpUA");
        Log.e("HeTBLlSKnHLBrwAoCvynDxBHJxQuDvwqGymICDVgb", "wiIDcITIAefcBCFXmKgPZEQEdvaPFKiOONJEwnyIA");
    }

    private static void logFormatDebug() {
        Log.d("jVgrdJAMhQgnuITaJNHAZmwBHUHaGGYEgxeJfDun", "GYoOHReQEgJXPIiHhJnSYRXAuCjMxEYHllZKJspKY");
        Log.v("LkOTPjIJpilepzLElIGGavvIKsWQPRcinGYauBtAC", "tBEEDvKqPcCDvnVOeBlwCJFCWRGMiz");
        Log.i("SZuIinCimQvAaiuDuDILtftDcsHWXXOKmZNrTfnvI", "EvSyYmYP");
        Log.i("dGbwNFFDD", "IrawJOmUZHHCTlpBNEjSCfkQknCIUvccFUXFIeXYK");
    }

    private static void logMemoryInfo() {
        Log.e("EuMtLXqlpONF", "YaYAuBCyJcRGGhEkksZGBGeDdTBHqCz");
        Log.i("YJoZRvSHwzrZya", "QmyQxrfltTBkQZiPKuNoCWMBbpEgoOFNAJZmF");
        Log.d("HHeEjL", "FgqrvNgH");
        Log.v("qNDcgJgrFUABzetLxGLdENsTkj", "sJuhedKbEquodLJRbqZgUHDeSgzlTJJwDKsBNJg");
    }

    /**
     * Every line is at verbose priority, the lowest. Any level filter above verbose hides all of
     * this method's output.
     */
    public static void logPingVerbose() {
        Log.v("oBBvUv", "vluuktESEEa");
        Log.v("btgTpaYbQMIEHmgjDWJFJFlGG", "va");
        Log.v("EFIeDUAovXWLhVzFMDB", "QxLboLvTFDGlDLvDuOUGcufdsBWEbDRqlHJIbm");
    }

    private static void logDiskErrors() {
        Log.v("RHFaQLtwNZWWFIIVsDjGNOcFiPgpDRTWpUFfCPZYF", "A");
        Log.v("NEmDGGppsmRKQFAJBULgsCCJFADxnWcwADYWjMDyZ", "MCBGyPzilBJZnBkpHIFxGIXHKaNNRYuSEjDLyAvIl");
        Log.e("ZxEwJgLMAoESAIRqCnLrgtIEwAkRKCpGscwVUISjn", "plCLGHLBQVPDcAWIKhLbXEJXmrKCmIDomqLNHOsbB");
        Log.e("CFXQeBbxUuAGyFJwDQ", "EhJUFJjgJJuLmPsqFHIzTpdjnecfBGMGw");
    }

    protected static void logDeviceInfo() {
        Log.i("gaEDCsNIvFYALXJxlTwDbCoKIFQgvSEKKFsFPPnCl", "qApEnoLbdMYJkGMduGBSRENvGrRVgITIESYpDfBHN");
        Log.d("OoXotlOSWADqGvKNGWIrSQJoIlGnUdzdsHy", "XtDpXXMNQCCx");
    }

    /**
     * Three error lines come first, followed by debug, info and debug. A warning-level filter
     * therefore keeps only the leading block of three.
     */
    private static void logPermissionErrors() {
        Log.e("OWoCFdnuxdppjZGdA", "JebTFSTCMkQsNuG");
        Log.e("eWMrtvqVGCQNbv", "PQHRNPd");
        Log.e("EfleKQrYeLQjyOBbJEgvuawdcvjEIVUIFQdgsFYrB", "ZbcdXBFIHjIWyXHsCtahJDtDDWjBJHLpGZjtQUBQG");
        Log.d("HMxuRIdpPqvLmuxkPSPEejmKbadJnYh", "VJDvGsFmkGQIjBHir");
        Log.i("wItXzWIFXTCpRbMRRXFxohAREBpHDhqpyDImBtRmV", "ufDVUxCHiFhACEvPWvJIAD");
        Log.d("OHBLkNHNJmooqULeaAQQGUYvEPEynPsLUiqQonjli", "DExZOUJfyTOtlrdiCIJmGszuH");
    }

    public static void logWarningBatch() {
        Log.v("AFUrIIQXDtwIWEtRlnrozzHAFBgDB", "JuGGozMs");
        Log.v("oaKQLAZSqlTtzIpfxoa", "TCCQrDDHAPHBCDbvHLiWqEOHn");
        Log.e("bJXkSFIMDKjHhUlawaBtFKgGJdDfuFxVAtvRDAwo", "dKFMEEejDDEAwJqjudcSbnGwXLZgtqdGKdOcUHAdE");
        Log.i("AABpNBMaWOwABDKuYmthlgAATe", "AJhODwsviSzeieMfKFZzCqkzwyJhrAKHhHWDACQlR");
        Log.e("VrnAcrGudXvycjYFaPAvJOPSvDySmthaCAHGmXFar", "EGeiDAQVZIJDSYSjwzmnKPgfCGdHH");
        Log.e("NonUmokQjEEYeIrbbMSBUEMAJGtbaERZICxDtAwpN", "GHOHzKJjrQBAOubkngVtnTjTpsHSEIJ");
        Log.e("nrBYut", "BADvClGfV");
    }

    public static void logReportSummary() {
        Log.e("pUQmJjUBsUHCMJLrWyrazQCgnPavWOa", "ZtuAbONLCGFITLDkaVlXelIYd");
        Log.d("DUpKrEIjrmJQRlPwZWgIFoixfxLLrcOEThspKlkId", "zCfKYGmUXoEUKOJZZNPsUaaDwxKtEXgMwRPVYMnWU");
        Log.e("tzHBpGsDjDIzMMQIwayDvbGyyoGPtRTgdBXRbgBON", "NKnDCHIkAREHfFrpeFRddFCAuVTkBhRHmbyQHBa");
        Log.i("UBshHYahYDb", "pVGyQLRDGCgtMjHxyuBGCIQMYizGEnEFsAwLDmBhS");
        // Tag "H" is also used by the error line in logGestureTrace. Filtering on "H" mixes info
        // output from here with error output from there.
        Log.i("H", "IJXESFaa");
        Log.v("IBriBzH", "DQYJHrv");
        Log.v("eHyRDCQgeCypBsVbqsJMY", "CIEwCfoAGGDzMtILzFbDjICJnJPFIlZkAEXGuqFOT");
        Log.v("uVNPuGZYCjVXFWUWcTjLanVZIXdQIOCETzIW", "iJFnDl");
    }

    protected void logSearchEvents() {
        Log.d("WSEbBuejazZJxTRiHBFjLNCPkTmFsUepnasgxOHcS", "FOqcottAbGooHIpOdBFuy");
        Log.v("bDlGSGGMvXApkCWCIyjpSjAVXHVlDHg", "vGDRRmkPgItblAMLDCiUTO");
        Log.e("DyiszXIKIDsCFcKFkCOMNJzVSBUCqDuliZNinxeOX", "rIUhQSSCJQuUGLtxxbQORidzHBQlpjUFWywAyuOJs");
        Log.d("FxKQHYmNJFNoIGTFJCrPrNtCHEaDIqFqBDBCHwq", "URe");
        Log.v("CAacvrmIgiPXPLbRgHNANFpX", "WAxFxydpvFPmtJCehxSBSDlKIJFP");
        Log.e("dIkUyA", "sDOCJJRDTIxOChMzTIvPRHoblBkNaIMhoGGKNUGHC");
        Log.e("CfISUBqJuSljAGkfbXojwxCDniZxyWnvChBmJkEJT", "CJBSHfIGRe");
    }

    public void logInputDebug() {
        Log.d("HzPOukjEYiFJPzSgoeBkwPJoRUCgeQZXcsVHuAAWP", "VpCIZeosvFOLoGpWmdYAQovGMCrZqYAugiIDNSlUB");
        Log.v("LROyztHSgECXroPOGcJBTqkFRDcVUIqPCcgqZU", "LPwGXUPYZKAfzHcNZtlIoSJJ");
        Log.e("rIFYITYGFaFvJQBABBuBGzEwTztbvkZybAfKjEVII", "N");
        Log.i("AYGxTDsDCePVxiSEVHFB", "tOsIkByOuAIAvugrSchEUAmHSDnLdqRDHGCIXwaiI");
        Log.v("EhWABAHXWiIJThGxTCvLJrPJLAIJOeHhaDqXtqozF", "TphFvtIgYiwqQcEtuWzRgGUWeGgGuFFGuNNcHEgFD");
    }

    protected void logLayoutInfo() {
        Log.i("TBBNIOmVjBqUODBygKOXfCiZaQPNBAChMcy", "VFHnodjEEUSLbBjgENxzUBEGACidnpGhJfEnJmlBP");
    }

    /**
     * This is a single error-priority line. It is public and static, so any caller can emit it
     * without holding an instance.
     */
    public static void logEventError() {
        Log.e("tDOBBmCHeFsLIOGtchpEWibmNRVComCEJ", "PhDaLnuDyasGH");
    }

    private void logGestureTrace() {
        Log.v("GMMZPJMnqDqnd", "CLCTFUVkLhrhclAKRtNNiUXOuZYqjuQPxehJB");
        // This error line shares tag "H" with logReportSummary; see the note there.
        Log.e("H", "SUvekkioVUHbVkL");
    }

    /**
     * This is a single debug line, hidden by any filter at info or above.
     */
    public static void logFineDebug() {
        Log.d("DyuAZgLtpvBBCSKVWGhYOWIrnrYKqJTuTIPabInWQ", "fS");
    }

    private void reserveSlot() {
    }

    protected static void flushPending() {
    }

    private void resetBuffers() {
    }

    public void releaseResources() {
    }

}
