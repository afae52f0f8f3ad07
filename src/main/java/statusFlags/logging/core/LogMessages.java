/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * issues its Log calls in a fixed order using only string literals. As a result, output depends
 * only on which methods a caller invokes and in what sequence, not on any field value. The methods
 * never call one another, and the int each Log call returns is discarded. Static methods are
 * called on the class itself, while the instance methods need a LogMessages object even though
 * they read no instance state.
 */
package statusFlags.logging.core;

import android.util.Log;

/**
 * Log Messages class for the logging core.
 */
public class LogMessages {
    private long startNanos;
    /**
     * As a Java byte this holds -128 to 127, so a value with its top bit set reads as negative;
     * for example, 0x80 stored here reads back as -128.
     */
    public byte flags;
    public char mode;
    protected char levelCode;
    /**
     * Public static, so one copy is shared by every instance and any class can assign it; with no
     * initializer it starts at 0, and the static booleans below start false.
     */
    public static int logLevel;
    public static boolean enabled;
    public static boolean verboseEnabled;
    protected static boolean warningsEnabled;
    public static float sampleRate;
    public static int bufferSize;
    private long lastTimestamp;
    private long totalBytes;
    public static float scale;
    private static float weight;
    private static int index;
    private int counter;
    private static double elapsedTime;
    private double threshold;
    private double pending;
    protected double gain;
    private static char prefixChar;
    protected static double ratio;
    protected static char suffixChar;
    protected static char separator;
    protected static char debugMarker;
    private static boolean flushed;

    /**
     * Log messages.
     */
    public static void logInfoBanner() {
        // Writes a single info-priority entry and can be called as LogMessages.logInfoBanner()
        // without creating an object.
        Log.i("GozEnNEEddJnibGTSjFpjFeaHHXzOrsIYaOLqfdup", "fTRSBsscfVCAPZBCTQAxbuXU");
    }

    /**
     * Private, so it is reachable only from inside this class. Writes four entries in the order
     * error, info, verbose, info. Each Log call is a separate write, so lines from other threads
     * can land between them in logcat.
     */
    private static void logStartup() {
        Log.e("rvDzJUYQrVQHGfIoGhztXwBcxDTEFqRCeHHIoKbG", "SIbIVVYSWYSrg");
        Log.i("TDtNJvlXqrhCsMLPxeItlvn", "FjArkqiBGEDFDCFcqoQGVGQQRlQwOLhwnqMtFkHuf");
        Log.v("UhnI", "pUVbzkxGAAJEmtStvbtAwBBYcideqxdmDfFjFBKvI");
        Log.i("TFiXuCJxzFpmjKeIVHDIGwnXVHyzXhyJukGDr", "MIYDrVBXHMOOXAJLBdWEbAytOzAbjvXZCsxAceMCv");
    }

    /**
     * Needs an instance only because it is not static. Writes five entries that alternate error,
     * debug, debug, error, debug, giving two error and three debug lines.
     */
    public void logDebugDetails() {
        Log.e("TixeizDjDnCwB", "vGFtzvDnNTVAkuFBmtWdlcclTvLEuLzD");
        Log.d("oWIECw", "OHIEEFlGvCFIPQCsaoFLAGhdMPRxtLXcXtoTVzEEp");
        Log.d("EJcGFDo", "njQaFFByMClWOBoXeaDGEJVqTJXvpCPOreJnoOFxx");
        Log.e("dOBJcE", "dDNJaEJpFYBGIUVThhusiDJWDpxAXwodxly");
        Log.d("FDAJFRnDDequvJxLCBWMWHGyMuSHpZanKJNIquRZs", "GKFJ");
    }

    /**
     * Nine entries: two info, three debug, three verbose and one error, opening and closing with
     * info.
     */
    public static void logSystemInfo() {
        Log.i("kqhdsYihzGFFJwMd", "CUcuDVtLkppRWORPWOGhQsX");
        Log.d("YYGIZyizjGFHEiwMqmxIevEGTVBjGnnCoIdvujBzf", "f");
        Log.v("HrnDgTuAOiHfYIKTGMdafTPHruOAilXBqXXhemUfV", "FdKymqACUvJQggXqEZ");
        Log.v("BgFpVAdcC", "ClGzGCqEBKJHGmqXtZcntmOMEvpbFaCOABcqIHPdQ");
        Log.v("uICjDfrEYqrndEwQKMoHNAoLbEiIHoQZtmzqIkCbD", "FIBvodqWCEiSFhMTgKqKJrqyDtChpTMl");
        Log.d("YhUnZlkBlozemHJDXXoELPhbIQr", "hLwhnIRKO");
        Log.e("kyyGReHfAKCrkoFIPcYdbwMy", "FSxyHQxVkaHYNSAitVPoBemNhGHMeAwztkicFrEfy");
        Log.d("NBZzyqVMYnIlBiMIGspJVovAJpHBIJagsvwKHhEn", "JTLDJdoYbDRqQhFFv");
        Log.i("UBCprMCJobwvnBnuGGvKuiRAYImZJ", "HJRENJdOJEdEJMNit");
    }

    /**
     * Protected, so callable from subclasses and this package. Writes eight entries: two error,
     * two info, three consecutive verbose and a closing debug.
     */
    protected void logNetworkState() {
        Log.e("wymjsqEVmJSQjCI", "BSpAplDmC");
        Log.i("xTIoXtoEdlCXNWJEWGIISCDklJCEpXaFZXIanoXRW", "piCLGEYzCGmPIYxMgHrTwQWmgDBdNdWukN");
        Log.e("CCmZcMnk", "KhYcEFOQKSJCoAIVGHqJhbpbiWZWjxmuEDFXFTDJA");
        Log.v("TVdyCzVPwDFsGvdHimTBxCWAARTWVoMeOBwDTtJFo", "lHFTrcHfvhwdmZWRXHCwRcqQMTrr");
        Log.v("sTEzQGfOOwGnMNOeQIyzwBJBDPasNItwOOWU", "XFHGHyGaykCXGWRAizDGJwRIxWfoDznG");
        Log.v("DmRVTBbUhP", "JgCJQxPBIALDasOALNBmgbBDXgb");
        Log.i("ZCahTJRMgIssnbgbpGHQEfHsEjNgqYPSiVFQKHAKU", "IUCTLJdoEykHVHvCXZEFF");
        Log.d("UtyVWARTYLuIxDrJRrBaavEpkCcvJniYkwZzJjzPq", "JwnERUPSt");
    }

    /**
     * Despite the method name, no warning-priority call is made here. It writes two error entries
     * followed by one debug entry.
     */
    public static void logWarnings() {
        Log.e("vEnpfXJPjBECJTrLoxFERsDBSIAHuQFhhmHyEfKtC", "DdoAmaUMQwalyGDJ");
        Log.e("GfvocyMEsBIhAz", "ZGpQVJJMui");
        Log.d("JlHSGqHFniigJsEvINPvIdzIDjRg", "hnhJBnWBdmBJOyxFuJYOWyaJXVGnyCEXDhnYTDqY");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    public static void logShutdown() {
        Log.i("MFy", "ClIvNjtiMtrOHbezLDFTLzhLmozaBBtFHKqAJisto");
        Log.i("wRHxtbJHOAKHXbkaIDAqD", "FlCIcIKrRXOZiPFoJVbEIurmAkjOAwo");
        Log.v("HqGKIPca", "XiSAASvUuABAFNNEYsCiFyJBibO");
    }

    /**
     * Private instance method that writes five entries. All of them are info except the fourth,
     * which is verbose.
     */
    private void logRecovery() {
        Log.i("mZrGHMmoGCaBOeeDwOJGbp", "qXCzRFTNzAvvddsPHIazKNJDpA");
        Log.i("ZoNOLFfFILEJAnaoWiTwlFeDkDOFDSaHaELTPUBQP", "ZWibGokqyAcpIJANQIfCzUHuJviazHVCSEoprjOhg");
        Log.i("OkBHv", "nfDWaGDD");
        Log.v("ryBiHtiHFqFCLGYGAhDRIzTVSvhrrDvkilFuHJjDl", "WvIqJNsZDDChFEFoOgWDjsx");
        Log.i("AvStPF", "DyFskmqSUudxbDfracwWhjWTznsoCyWY");
    }

    /**
     * Six entries. The first and third are debug and the remaining four are error, so error lines
     * outnumber debug two to one.
     */
    public static void logFailures() {
        Log.d("cFeSyKEUPGDAxCo", "CpUDLOMOeDwlIeeULziIjdye");
        Log.e("AzAeDIXDER", "IwmwJWTEIrIRT");
        Log.d("EdVBlzygBVvFiAABVfoCEDpBbBdMRBDEmQpwKF", "duvAJGDuJAnHIawxPHYNi");
        Log.e("kMSOFGGyBYEHiAqIjPJZDFGMCcNNnYJjBOzTuZJbj", "haBAaCDftXAwvBxoWVzLRjCmQnjFEWNFGBJbvGgaG");
        Log.e("QsyzIwaHMimHGpMuvYxpWUNcJhKoEBdJiZOUpSwsK", "GsBGVZngQMgcfkdkACSIaKWGCudmhNFtaQEctsVBH");
        Log.e("IsXCPhVgSssQCisSGQBJBkiJWgADCSDFqVoGCTduY", "dFXU");
    }

    /**
     * Protected static, so it is reachable through the class name from subclasses and package
     * code. Writes three error entries with a verbose one in third place.
     */
    protected static void logCacheEvents() {
        Log.e("JgQKEKlzOrTpUWOCYkGzBJQopbileamBmZQhUiFAT", "JcvwIoIaDjYmzJMmChKfTXDkvFKOJLcFEPVsgseto");
        Log.e("ptfccbiGHIfOccKWO", "gCBDgIEDngehDQsXTdZsjOqZGIhsAGknENlfnDOsJ");
        Log.v("aryO", "FodBaGrSpkpkGseIHtwzwlFkFcBZDWhGrBucfCzHs");
        Log.e("aKAjvbUdGjktDHHZIefFoxQeXmOZBjEPtbESIJHeI", "PktESP");
    }

    /**
     * One info entry followed by two error entries.
     */
    public static void logConfig() {
        Log.i("IFUKDpaAhfyWmrBVNYmuhFMpUfeEBIHrIHYjNVWYR", "CxvoFCuDMwYYljtGRuTBdfMHUA");
        Log.e("IEiFNOltJBsHtJvHVDHEuQzjEC", "BczkOBBJVIxgGRtJvdIcEHKeHHBtmFJkOJEOMJehv");
        Log.e("FMkUXa", "xTZEEXNjJmBIHeCHsjzRJfJUjHlSCHCEELyugErgL");
    }

    /**
     * Eight entries that use all four priorities: three verbose, two debug, two info and a final
     * error.
     */
    protected static void logRequests() {
        Log.v("CHnWqvUJDVFGGBhlGeJgLIpcBsGIzBU", "JPOHwfLkDslrzArEDBOefIHFAIgGNkEJuDWACIxuC");
        Log.d("FQwYahHODXfgbCEBMlZ", "AzLXaGgrYLSNxDyzoEFh");
        Log.i("AKaFmWjGvgy", "CNQqjECCBpGHAZShZmEM");
        Log.i("zCKVnelUyHfYyKECypHlNPwqcJI", "cZMvepvHBCg");
        Log.v("fbBK", "DCuBQdaGXueDgDRtS");
        Log.d("FvDUynAmQMNACfGDQwFZoBACPBEvXvGDNkphkTfnP", "sRWdhqJBHWIblRJpPDpuGJjkSzyrKFqEhU");
        Log.v("wjHFfTCmutXTEHOlAbBDEHyIpvZBJBVMVfe", "EAZYCBZsxTzDnvPelBCh");
        Log.e("RpzjDNCpFNtCkkQEFVAGkJXxvyKBFeNNHChCeHeUz", "FiAHYYmfdJdahoBKAwhAoTUBVCwcMGLjAocmbf");
    }

    /**
     * Four entries. Only the third is debug; the rest are error.
     */
    public static void logDatabaseEvents() {
        Log.e("KZSKi", "EAUVFFDcZjvWFlgFGHCtL");
        Log.e("acDZoDrgbhTvuIIxDefpKztBNCeEd", "FrIOXFFxmUGhFCtiiLvIwIRFbTbWtrFcHcFiNWFOr");
        Log.d("GAhXnPEFPAEbvFiQOUTHRydJuEpIPSJ", "aGsIuGR");
        Log.e("tPnmVtRVEropuJgBBCGEDNfDEKCyDKx", "tVIxOYJOuTPFEdTUuLzSECKrdsWvhlRKCxNgNkIlD");
    }

    /**
     * Apart from the one-line banner method, this is the only method whose entries all share one
     * priority. It writes four debug lines.
     */
    private void logTimings() {
        Log.d("aDJOEiJIWvBCqCQ", "nBhjiGkjHAgJ");
        Log.d("skYZTKdmyJUACkywEIDHsCRPlTTAkNT", "sjuJCAGOJsDfcDGubzsDMJEDngUVXJCVRbQcBDqQU");
        Log.d("CBEXDBkbIRKicRGIsApaxjy", "xJpnniT");
        Log.d("ShFcaMRmcegjHbJHseKTFNELkGskTFFmJ", "VsuBCsFDjaS");
    }

    /**
     * Seven entries: an error first and sixth, an info second, and verbose for the other four.
     */
    private void logMemoryUsage() {
        Log.e("fYSAsHaFYHRAveeWseIBCSINPgJLJCTPrxqzAwBEH", "JAOAxCiaegjeCaImJJGBDJoGmFqLzxLKxChgIiHsl");
        Log.i("EbTsHCTIz", "IaEbmhXokEtBUnGCc");
        Log.v("uKIJZGkCJWrSQOoquwzhbHfHrPjbEXCAGDvFjtAEA", "fJCHGQERlqQR");
        Log.v("ibfvrDYjqgsZHbPklEghgIVZJWXAqTFSnBgyatuIJ", "LaCJnkMjLwYEGCcMUHpFGalqHrzLpFEVv");
        Log.v("XArQcGGOlYBDXxVryMDAWCnOrvDR", "cngHuTI");
        Log.e("MMNzlCmQBWiDUoyKkqhFu", "AGsCEJMINwJjxizTJOpMDJyrLmPJWBXRZhokWkITI");
        Log.v("HBcYAgfgxhIuqCCnCpvFCUERVBMIgAtgEEH", "MfeeeEaTKUJBrXAHF");
    }

    /**
     * Private static, so only code in this class can call it. Writes three debug and two info
     * entries, interleaved as debug, debug, info, debug, info.
     */
    private static void logIndexing() {
        Log.d("IZoGvsJiPC", "FOAwv");
        Log.d("LGTmGIdEAHPpnxRuHwIANOASZjVOuoFAIlITbcGDN", "IghDXzEViwtBAIdheHrWYTPmXPjUmZkQzSZDFlmAI");
        Log.i("LOKDodCEmJlOYwpGBayfrYCIeBPfsMrDGi", "liCaZKAVWTNLCEbUIMrH");
        Log.d("DBzWacPBDPHSmcAVqqUOihmVQ", "GRAHvQOrr");
        Log.i("LjxwTIUBfCOrJrxxtwYbbtIMujlKw", "ODUnfsSlEHlEXbqRBruucfLpCBuRofUGkIrHcrecE");
    }

    /**
     * One verbose entry followed by four error entries.
     */
    private void logElapsed() {
        Log.v("BRHIlVwHmjpcbZFiUokDvIVcvCcBe", "I");
        Log.e("CLythWJKtUCTyfzz", "HlWRmJpMCvHiDtDkkgQSZoElSSFSGmaPOtsMYNAHE");
        Log.e("khyYvCjlPBWqZKLyPDvcKtKRwUCZhDJhbKJEJpCBX", "JntXdGBrclMGxMmHQChqWW");
        Log.e("iCySyCxtPXDJNKNFSxpDuXojFYxjIEJBzAoxCCE", "XvAGhAkHpvACqf");
        Log.e("OIDyIBXmszBZbYyfFyuDKvLpDpdVGkOKmqrbhEfJo", "GPpXnqzGFuFoHOFFaoz");
    }

    /**
     * Nine entries: three error, two info, three verbose and one debug. The first three lines
     * alternate error, info, error.
     */
    protected static void logSync() {
        Log.e("VifgDuSwIbcOCAWzOvmNWyFyDDgkIDTfRkx", "sDkxZBKWlITLJbkHFThDDBNBKipKgAzFOHLsoEcHq");
        Log.i("bADvRxCDzCdJAuokoxYJJhshyhxAk", "BRCujHQHbKLSaRfQKrcwktGcgVcbWDBCjiXJICbHs");
        Log.e("LBAOVhvGZfnKizyxbsXwJ", "bCDeIERIqFICBvFfTurTgWSGHiXwbJtFTMvNvspHJ");
        Log.v("CBayPcevNBqjhHzWEunEDNcvbMqGpFHFNCSBrCTtX", "jFBaJvRhQMDadGPZLJfncVCHnmclLEkUVPWkqN");
        Log.i("yqdSARCtcyzrGnsubmoOPHtGogAJpSGFXzPRFKG", "cGDuWjnBHYxZcWlZyLmxDkIFEEyBcaGdufMANAfHE");
        Log.e("sYALREADjCcWVfHcuhtCxMnkuDFGtbCVqFEjiAgYL", "DRLtUXEaVciDkpYllCbzLnywiCWoLQCIfHwsqocOG");
        Log.d("xKJkCVdLHJShvCBIDqAeVqcmXXYsmGysOmY", "B");
        Log.v("bIvcGhjXzhxgxAKcnHjdawBzDyQMRGaJVyYDC", "RQAGQFuQEWHubHmldWGdcsCsAhTkIRhbGHRnlMESn");
        Log.v("HXDYXmsCRQNHujzHHB", "DLCdHypsqGSEusVuHNqCZjYffDeM");
    }

    /**
     * Despite the name, only the first of its five entries is verbose. The rest are error, debug,
     * info, debug.
     */
    protected static void logVerbose() {
        Log.v("rYqUCCItmYAiqHChZAJJGiXBD", "l");
        Log.e("LMLdQQjauERhDpfLCMAFQCNfEGTDakOpOD", "HbLRJILnQVQKnfbAZqITVQDfDrKFxJoDJGfWSDhrv");
        Log.d("sBEAvuJXITcESGdHbBlfMrhWjsEIkTyLYSlTiNIGR", "HXZDOzrXIuDlVVevlhFLIYL");
        Log.i("qUJrfzezBqpa", "wBJdsmrBfJtHHXAQIEjCSfBEvqgupHvUOApWPwbuX");
        Log.d("EeFoIJZDmhHFdmFwiGAGPijfrZs", "GFACjbPIdvlKypFXTBsfeDDHaVzTavTXjXdvxMnIB");
    }

    /**
     * Five entries in the order debug, verbose, verbose, debug, info.
     */
    public void logProgress() {
        Log.d("TGLsGisRqcvJCoIUNCCHtjAkaNqBxThOrBIulXhPX", "llRYfdfBkmIJVyaeEkAmUpJEbnWGxAqreSOG");
        Log.v("nkJMXbXEJGvQDGAL", "MHwzKdHFCWJIckkJKZFzUSvwVvJQEdDCVZxcAKPWe");
        Log.v("EnAeTzjNDARcCgxDyTAbdzmzkeOGMiDaQRoaBoEMx", "KzpVeDILhhFHLReCjQ");
        Log.d("Nu", "JuGdpAteErzAOeSGENFlRTSuQjoBFdJABANdKqFvG");
        Log.i("Ce", "uPFBtXaVby");
    }

    /**
     * Four entries: error, debug, error, verbose.
     */
    public static void logSessionEvents() {
        Log.e("PMlRsYHEiHotqAgCG", "GJOdGkGCMhkhPICpBZQCNEctkbGMACVEhNBzZxRFg");
        Log.d("yvKjKarJMVYetyVQaiJWXTIV", "BXooIjdrWWWTQYoCEdwzzEvJApSbOEiIfMIHDvO");
        Log.e("RUufgkJhQwKbtAdmHgpmAVualCJxYTBBIsD", "GcefrmneSzlPHYCAuoRIzgDdINAAzTJCSIkBnJWZF");
        Log.v("uGJUABJBCvpHZAJcgwFnNCXmRJW", "BuAHfDNoCEgMgsCvCPHRjHHeu");
    }

    /**
     * Nine entries, more than half of them verbose: one debug, three error and five verbose,
     * ending in three verbose lines in a row.
     */
    protected static void logRuntimeStats() {
        Log.d("uoawmDBIGTECCGIxGbupcuKJlJYwpiVwSVFtGidJg", "SpLZEeIHJFdjRgJCY");
        Log.e("HlVEmRJmonaLgBqJjWDJAElpNsJVFvYfiFjUZM", "Q");
        Log.v("BiDyUpbcoYwemIYFdryYTHzCNRHyOYFPuJukkCCqW", "mQdvIJTAjRTrPmMVodXFufXWlICdAubEFzowQ");
        Log.v("XwvLRKAKjLEJEffoaDvAxrqpcHEjOVjJqi", "BGAFPIJABBjIPQxMBiUvga");
        Log.e("S", "eGASzermLNqYeChIrWFGRACUJdtEFDNXOGkUlqNSp");
        Log.e("WUyonKVuV", "lFxccHJGEyuBrrpxGFQDXofjqUnoSNCitAHstixCR");
        Log.v("BfSFSoquKiqEHLeqkFFvRcMpGruFsvXazZW", "bDIMBmYHeucuqANKPcj");
        Log.v("fxAFDA", "mNGCGCyHWoQzOeCFlHajFycerGnLhGAJOjLpFvAsO");
        Log.v("AztwACaVXdyzmRWHDBXnuWhJGnIqBycnfnCJDBWMW", "IMCMgDvyFNfUbSfyTJFffNKseiEFiEcNNgwPEzGJk");
    }

    private void clearBuffers() {
    }

    private static void releaseResources() {
    }

    private void resetTimer() {
    }
}
