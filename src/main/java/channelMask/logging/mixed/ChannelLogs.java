/*
 * Writes fixed tag and message pairs to the Android system log at error, info, verbose and debug
 * level, grouped into separate methods. No method takes arguments, reads fields or calls another
 * method, so there is no shared state and no required call order. Each method emits its entries in
 * source order. Every int that a Log call returns is discarded.
 */
package channelMask.logging.mixed;

import android.util.Log;

// Log statements at mixed log levels under different tags.

public class ChannelLogs {
    /**
     * Writes five entries: error first, then info, verbose, debug and info again. Because it is
     * static, it needs no instance.
     */
    protected static void logMixedAll() {
        Log.e("wIBnXkUqSVgAUPvbIIHgBlvkkcAUbAAHw", "RFJJKIFAQzlFCEdkHVztCkXEMwHkIcDFDJHLbDRMh");
        Log.i("yAtWIX", "iKWif");
        Log.v("abvZudMkdNNHFGZbPpBiHEBwSPLPOAdbxEQCehrov", "yDtVHSNsrcQSBEFDAwKAntFITiOwVhSIlEEHzacHv");
        Log.d("ufwUDgmyYLCACBnyAJJDBpAHbeVuKrXNBJzDyga", "mdDZ");
        Log.i("pkl", "GznhLDEJvfvMtdlRBnvMrJgDivGhWOjUPzaDF");

    }

    /**
     * Writes one verbose entry and then one debug entry. It is an instance method, so callers need
     * an object, although it reads no instance state.
     */
    public void logDebugAndVerbose() {
        Log.v("fYOFdgZIezZEmNOYyBlGWcpHxbfWFnzWABWBFYTUX", "DCYfJoHMBprpF");
        Log.d("lCwdoItHRj", "yfRBRzAiiDuKHeYTrnpiRZyHvosdu");
    }

    /**
     * Writes one info entry and then one error entry, in that order. It can be called without an
     * instance.
     */
    public static void logInfoAndError() {
        Log.i("fGKmDNkJbglFcdVFF", "KHhZcuUHXMKeIgxUQGDSvfLmIIRuYZawkC");
        Log.e("QBHF", "zDAFGjXQiNzbEIgxIpDhXPCvKpxJaUuDwHBhbYIH");
    }

    /**
     * Writes a single verbose entry, using the two-character tag exactly as given.
     */
    protected static void logVerboseNotice() {
        Log.v("AH", "DPMSQFBMcZuACVBbxADcmJtaiJJJBokF");
    }

    /**
     * Writes seven entries under distinct tags: six at info level and one at verbose level, which
     * comes third.
     */
    public void logInfoBatch() {
        Log.i("AmUGJqRhyUQevzsvpGXpkTJsm", "tHCpwbWdWMuQlpgFJiDAAdXCgbweYDQiYkHlGeLCh");
        Log.i("GgZEGghvLRREAVYR", "WY");
        Log.v("cADXFKboEyEjWMNrZRmmjEDoeIAHqm", "sAgFzXqPQwbYMQeCjmDXvABAQNgLMjoJevuGjYZD");
        Log.i("vUEPDVIvpnoVnDFNqXgBGFXxzpuHmlGMNdruHdaDl", "TffhoIOuSQmOcIBDhMIIpdhJzLFjGIV");
        Log.i("PHEPNvUIDDkL", "lsXCMBNqOLCeZY");
        Log.i("iMUvPvlLJeMpddoFUHKjBQWGFIVPaHEwweBgWGFoC", "IEnFiPOFBO");
        Log.i("pAcAWTyrSuRCUATxBGFiXCGZoFEEE", "RHFbHAdMHUjFIPEeDgbStXJjjPfbajsiF");
    }

    /**
     * Writes nine entries: four error, three debug, one info and one verbose. Error and debug
     * calls are interleaved, so entries of one level are not grouped together.
     */
    protected void logMixedLevels() {
        Log.e("ltaVoCRXEahoLCnoijWlBJg", "sDCAFVP");
        Log.d("RHvzdGIcOAsSPwEovmzrgqyRhlVPfqyELZmh", "skOzJDBNFPqJJtrBYrnTLrqaQITjGPLCe");
        Log.i("dGwJofYJhIcTGIkOaLHCGOzIzIZZSwAUFlrgxFxRF", "ALvEaqsy");
        Log.e("ARpBIAAdgYCEEjebCVwjf", "fFuBnigWAYgHDBZXtrHJgOXFauJVFJrKIdtIMSNpv");
        Log.e("CItPVjPGAsMwHhSGJtEAQFDPGEEVCLBAVFIvKuuXC", "FCMBckFQCZlMrAgwGPqDpocAN");
        Log.e("RLVDDDPDnHNdUCUkvCimURMBtNuCn", "iBmaelIiVyiTYwbBHbJZRgVCFvyAeaFBCV");
        Log.d("RrpcHesSiHIMc", "xERETbDgGeXpUBTwISkyCT");
        Log.v("c", "EDadjnjnBmGt");
        Log.d("HrWxVKraugGCQtazfHqIEnExCnBvrhhzGKGWATQwf", "UzDWuOd");
    }

    /**
     * Writes eight entries: one verbose entry first, then five debug and two info, with the two
     * info calls together in the middle.
     */
    protected void logDebugBatch() {
        Log.v("IQRlHMupPmsQBBVWLVBANfBEJGJQCkIBeYAOSEQPX", "aSKCXgKxFkjUAkmrYPJOeKFEtqYuaBJXtFeCwasIA");
        Log.d("TJavzQc", "YTlSNjVVHjHOFsgFgHFBFDZQjpmHKoIcHRdPWYHbK");
        Log.d("TMxJWzYALCzSsIDRBnkkIvMLSkqnbIYWGKjIquFvk", "GhpOpYnFtPSbgmEICKYsRCRJeDyYAEzbpHgtScCBH");
        Log.i("XBQdfIOVCFCAACwBoMuzmkxwV", "NyyhFmzBInfHrnQXLGiGJWmqGNx");
        Log.i("OGpGSOZTkSwaAEG", "cWjGmHEHivBfhgLmXHmzAtzwdiUIUEh");
        Log.d("sJZCkvvEFeeJesoDAntEvsPF", "GghAGFcROPv");
        Log.d("EYdit", "LftTPcDRQHWaGyTYiWFClDXJlGeKbYgGqpilXRTU");
        Log.d("pMeJCCYXRHCIGOSJgUpBHmyMqKpgjTQUApxhSEKTI", "jfSpRgEIYoFlXEYuCaAvoNfuE");
    }

    /**
     * Despite its name, this method makes no warn-level call. It writes two debug, one info and
     * two error entries, with debug calls at both ends.
     */
    public static void logDebugWarnings() {
        Log.d("IQHHXHhGbABWXHaxnmzbCnBrNUHJbIZbEFUpYPGjH", "HrrfYCZGEWDDchPqXYhcGQEBkBXCQmrPrplXZYKRG");
        Log.i("ppDfgnq", "KiwCaPCBPABrcwGvNqHNmRrlrAF");
        Log.e("AWEdS", "UPy");
        Log.e("BEdyBsfNCLqkC", "CeDJVSlgHTJIXpzECSZ");
        Log.d("hrjILlwuywTCVVveMDNkBkZCGjVJEiDCwaCrLXhbo", "IqCprHJTtFGFcHtDoLtOBTDHcGGKvIsGAmfSEoHNw");
    }

    /**
     * Writes a single error entry. It is an instance method with no other side effect.
     */
    protected void logErrorNotice() {
        Log.e("THuMpPDyJLYFVvKUGYqc", "jGhqYoGREvAqyUVgFgnECeefDcYaYKaTXIdXskqFt");
    }

    /**
     * Writes nine entries spread across all four levels used in this class: two debug, three info,
     * two error and two verbose.
     */
    public void logMixedBatch() {
        Log.d("vCoeEAhSeDOMXrZRDQhBGNt", "ZnvfRuOgHxZWcJrn");
        Log.i("kWmxqCH", "bbkwLtYGyGAiqxDwJHRzIFHuJybXaAKQmYBVMJ");
        Log.d("EyFRaCGswCGHrLOIFTnoBKemEVafAIiQLBSCFJlQa", "HGFkKJNldAGblkIUsxuEvuAMOFHIWoBBkjoRjf");
        Log.e("AXIsDJSEnbBoVIafDnQBaEGpDxHuyEhVHjvaXDCzC", "h");
        Log.i("LCqYGuCAYQIgdGawqufpyzrdWMWHZFzbqVVKAgwDZ", "BsHITfvsGwFEFCTWiALEzrIHljKaBBdIcYJwnJi");
        Log.v("yAnayDCdSECMYTvHNjUogFza", "EdIzSnGUJEnN");
        Log.e("VCeuxCRTFPJb", "nOiaBOiXwrOOjFKfJvMNBZPRomh");
        Log.i("PLBDrHjRhYSEpnFjIetDXYhRevFMNEnMtfPyHkhPr", "EJAEdwQhRmSnlaAOODBkILPGHgGdloiBSMbh");
        Log.v("CBoaHIVDHBcTIgsFEwegWxpUXslqpzgSBjl", "fmdmMIoyUeKbiZcDVFKTvb");
    }

    /**
     * Writes three entries: info, then verbose, then info under a one-character tag.
     */
    public static void logInfoVerbose() {
        Log.i("LsFEGNGGYuDpMFMfsGlGefOdEhvFSftESaKQDNLo", "kIvcxjpnCJCILFeSFDFESAnSD");
        Log.v("CIDnCfbVYIL", "nFJIvlAwCZCWByaAHgDNLIEhbTBE");
        Log.i("i", "pfJPoSuFCKHHDbofqRJwboOChSgah");
    }

    /**
     * Writes a single debug entry. Because it is private, only code inside this class can reach
     * it.
     */
    private void logDebugNotice() {
        Log.d("FdanKGTESJIVbhDYtGvUaLkEihoRnBibmhAkiSUAA", "xwckmOYhGsLYTG");
    }

    /**
     * No warn-level call appears here either. It writes eight entries: three debug, one info and
     * four error, with error calls making up the last part of the sequence.
     */
    public static void logMixedWarnings() {
        Log.d("nWMDCOKPUwOSJFGEdNDyfGjYJDBDmeAkkmwFHoMQP", "CliOppFIkrUEIPTyCTKUdgDHKfCjpgbuOIuYiFCYG");
        Log.i("ihqPdUJlIZA", "ZJHIgMqEEdkJroXbIKhtpJkCACcARRuwyGbCXJUET");
        Log.e("HuJlxkopAFEpihvjSRuiaMcMVGZFzLekEkEhIKpWB", "ZogmxnVdBFpFlaFVpFkhQgZujLvtHAUKXJBKMZEgC");
        Log.e("wvMBSHafCIJb", "IAllRKqFchfgREa");
        Log.d("AzaZTltRdsreZwUvOXLCGBUAmXrqmu", "TRQ");
        Log.e("axSSBJKiIiAPLoHlBrwXYYJNn", "FGrkrqX");
        Log.d("wmNEUvW", "AOUzSWGvEAgLlGzUTDGLGpiCrezrEdAVakFL");
        Log.e("ygGmDeKkblIkioZhnHFG", "IFHDhpDJywAMFDACeBiwjYLWGBBCkbGnryISIQZPI");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose. It begins with an
     * error entry and ends with a debug entry.
     */
    protected static void logErrorBatch() {
        Log.e("IZpChorkTHzGoJeSfZgkuVgCgFIQAhubohapeRYcz", "EMDblJSBfbExFHhIWWTywsfGaVrgweIQvurJFeJGJ");
        Log.i("IDaJephOWdXJAhomsDOCeMgjMEBSsiJCTSbZUQqJH", "YaNJNCfIAQQJcmEqpVmqXodGYvEaEBZrrrZfaVJAz");
        Log.e("RCEHlmodWfxUWxLtSekZHgTxhfKHnCzpXvraEfIOq", "nkzGFGTSYJAsDbUCzMBAgAlnHJqkSJImVbpClQqUG");
        Log.e("uNwDznRqHBUEFnev", "iBXURmPJvXLVkEnWH");
        Log.d("AxkJiBKhHHxWFbKGZPwieHzvJPTCVoT", "bmGYngXyswlrE");
        Log.i("jGAFWEZqlfoCqHMCEYnFQpEZYgTDDfqES", "aWqrrwj");
        Log.i("L", "DZfDCuxjGWWuQHYEOjkJMFmIhMDDDrM");
        Log.v("sNvxITDuPPHMkVFCfC", "haFfcVIBLcVUCAvUSCnCVqGiSDhCsXETkEEusEyFY");
        Log.d("eZsLyIaWbIqshCTxVBDlkiuRFDjJGrCDZekEgEHZo", "KCJGeXxVJKueCYS");
    }

    /**
     * Writes six entries: two info, two debug, one error and one verbose. It ends with a debug
     * entry after the verbose one.
     */
    protected static void logInfoDebug() {
        Log.i("hmhXMIzRnNJBVBslGZZFXoIOTVVdhLShBTOQXKjCJ", "qPbjALkBSIEygoWKxAWEWjSIAJH");
        Log.d("kUGJqsLDJQBrWH", "EQFBlJeaGkAEDhCEAuNDdMQWHAmGCOVQGnVFeDiCn");
        Log.i("qAWDjHCwuEcNlzLSlfEddgHwoskIFStMsamwmWAG", "xHaqWsQRPRDJxriFcaacDxTYdWDCsdOErhKuaj");
        Log.e("EEIAuju", "iefxiAPgPYvrnypvooyHAiPIMeWILEwn");
        Log.v("tvIBmahmaXlFoBaSWNlESPTChnNfJHUHkODZoyQHM", "AMmBvrDBcUkRFEXxpIrWjAJYHdyGJmINwSAEIGoJj");
        Log.d("GBGJhHHBDdm", "FFrionmOuHmjQCATAnpBxY");
    }
}
