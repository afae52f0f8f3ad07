package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs through android.util.Log. None takes
 * arguments, branches, or reads or writes a field, so a call always produces the same entries and
 * leaves object state unchanged. The int each Log call returns is discarded.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every instance; the non-static ones below belong to each object
     * separately.
     */
    private static byte levelByte;
    public long tickValue;
    private char threshold;
    private byte flagsByte;
    protected int sampleSize;
    protected float scaleFactor;
    protected double loadFactor;
    private static float averageLatency;
    protected static char marker;
    protected static long retentionLevel;
    static public long sequenceCounter;

    /**
     * Entries from one thread reach logcat in call order. Reordering these three calls changes
     * what a reader sees: one INFO followed by two ERROR entries.
     */
    public void logSummary() {
        Log.i("JBBUBVTEDwAdStcnZfAJABRTQaKDAYWF", "vjePcbyEzlAvaBwbqBbjkBSDqqIbBHpydzWuwVTFk");
        Log.e("jAABkopTfQtnYWcFKBoOyuHIPvuleegCxhFJPMJzt", "CAKhTIlTL");
        Log.e("rj", "TFFrNCrIsGLBHKTcBQno");
    }

    public void logBatch() {
        // Nine entries in mixed priorities. With logcat filtered at WARN or above, only the three
        // ERROR entries appear. At INFO, the two INFO entries appear as well, giving five.
        Log.e("OlqUbtz", "YfwlXehJTgPlvQbYozGJiHDZZdFNuGSDeKJSMVszB");
        Log.e("tEclXOAzEmODEGJHtkbMtGOODirUXlnDFDjR", "aFdWJwGqdmmaEBLeB");
        Log.i("JhGoNyZnQCACnyvCGSzhCPkJsELSaONphAtjJTzEB", "NzuMk");
        Log.v("oEnqcDWTsAOrVEXPqCFJJKQBtKEsRGOdYzlPYcZWg", "TKRHDnjoJMpVYgSTMuhKvyE");
        Log.d("GZXhszpcwLOEaoDGGkFCxDpaQOIFFiVqcDAAEhQJA", "arbBwOBBAeQFAXvkmLqJpBhMMGJhLlresSuNyCFdD");
        Log.i("IWIIDECoDvmJfVjDZ", "IQludBFBnDriAFIcDMcwWXxMoeAVp");
        Log.d("vgIRXly", "XAljqQYjKqJGTwlvSFODJaYZUHwtmJyEHKanfiedX");
        Log.e("YpsrDXItffqCJjiDohq", "IwQUnrNsvEnJtApyfBYJAjClOLLRSTQuIoiaJZqeD");
        Log.v("FNLEEfCMgzbimFvAOWIOhjBwEsnlVeKmIExiIBPtW", "vMUwpgMCQxPldduFXDjrVpnqnsZJoIpEfhJBzUAeR");
    }

    protected void logDetails() {
        Log.i("mGDUOuAVyoUEFrCdpNGtOWkugGBDdF", "YIHcnrklXIxXqDShBjwVJhQ");
        Log.d("KBFzSCKBECISElWAbkhyIAkFfoxjqCZQNWxoPHdLp", "akEDTqJmHNwdAzADYPnlEPtHIEegsogMHADTAAZlD");
        Log.d("dczYfGtDkUDnGcfqmHxcDuUcIHfcnfUgVDBBAGAJH", "oDMEekhRQQpWCMEvCGBHLFIDndctenvDfBJBCBnTc");
        Log.i("GDXABIAH", "EnXoQIWBNrcBHGaIKI");
        Log.i("pgitHQNXYQouJxnmjHyAMa", "AdBWTAkFWgBinDkNGOYnIUFHaJDPRiDiwRHbWuTJE");
        Log.d("mlBmsBDPFGPdYLdCNMYWOGENEtjhcpaXOvGiAyBQs", "nTlGiQBYNBJAai");
    }

    public void logSession() {
        Log.e("NNYrynrlnUDOkyyGusqaSOXGWgNVZrp", "GDFGMiJNGwgJBvEpVItMwcFcFztQFiRAoCCSORRrz");
        Log.v("LIgyLZEFWAwOSDJhESbvukKplkEcUbkXHTdBAMvg", "TUGFNoyLLoRVlSQ");
        Log.i("aBxtEcpr", "wCeSJXDGFkVAEnBsTjGXsrlaDlHhJBPEBWbPeUFSn");
    }

    /**
     * Private, so it is reachable only from inside this class.
     */
    private void logError() {
        Log.e("vuRfxjRnFEInNBoJKEImfTvBJYbxFsTUboJkpDzuK", "WgsGaXTXswcDtfzuyFolRfHAfTeXP");
    }

    /**
     * Being static, this can run before any instance exists. It touches no fields, static or
     * otherwise.
     */
    public static void logStartup() {
        Log.i("vuWDYrFDzreIERrhxMwwqgtitAoFlzdHMAgHjTEfw", "DuUvf");
        Log.i("KXIiDEIkCUzGcMEHKyoiGrKVMZIxgg", "q");
    }

    private void logVerbose() {
        Log.i("yoFmBFPcOaDFMDQc", "MTAnicMF");
        Log.v("AvDvFpcHTueRdjacAQZHkajwJRJRPwUqffOUjUA", "XCrn");
        Log.i("kGaLfUBDexXMJEZDhESzEBTXfbSNMYfgkEsELFpkK", "azeGIRQEwhhAojBAQV");
        Log.v("aGJErLBhZsNBUJdpsJepcQiIR", "U");
        Log.e("IaDix", "QmInIyhZlDFxIREnJeTHt");
        Log.e("FMYGrbohHCKaU", "kmkGAsZsTZskuWM");
    }

    private static void logTrace() {
        Log.v("VruycSJGITBCsCqQovDaceZ", "ZKqP");
        Log.i("xZSYFJeEmnrLDXQWerBCBr", "nUhbIfNIGybGGWAeEDBoACSVaRypKATMDPFpvBDUq");
        Log.v("wcUVBeWvPHHciBWFHbINvwJnlT", "GgKrGzGyhMfUUfNsizyIw");
    }

    public static void logDebugLine() {
        Log.d("WBrGuOqJJkItlAFWVxKoJArZMQNIUyPblK", "P");
        Log.i("lMvewivJJNsIqxYMNlneVIGCQZabogGMsPHfzhqCz", "GXtfyIFtuGGUwxbcyBubQdAl");
    }

    private static void logSnapshot() {
        Log.e("JAVEBMFTP", "gwDsAWFHWkqqBJncBIbNUtDcxBKKwoEjUFhrIGe");
        Log.v("qzhNRzlvJBBLKGRllFcGNUFizBPMsGln", "YHJpMsuC");
        Log.v("gkSpNuZhQyDuHnGS", "BMeYhZMyCpvxEvtiNMxFOkudIjSinncmRBEydnoMi");
        Log.e("IgAwqUtIRKnBXbZvwADELIGdwHKgbdbdHagrBpGrz", "Q");
        Log.d("ERtoWFMbWzfDHOjnIpgbHsnJvvxcNIpIa", "Dt");
        Log.e("VUCHDBBLuRfEXAAzBNFGhyPFkyJGMUjximEUMCKNh", "O");
        Log.i("yKNuoPiSkDKXKzaJqlW", "HJvhxGx");
    }

    public void logMisc() {
        Log.i("CukXzhAMTaMppbpgYNVCPDJmDSumpgiDnNkZwbVsQ", "pDbNgcFqByRBx");
        Log.v("EmIHcsFsg", "B");
        Log.d("qIxQCyiQbEaWgZJAOBtKETFdhJXrRuOYHhUdEaImG", "qjGzoMvQHPHfarHXilIotZXDfEePBtQo");
        Log.e("IhBVzOBCAiKoWCDzxYb", "AHeBoRcDBlEoZJdxHJWCGPaNEZiljGWAGTXwqfBDD");
        Log.v("PiH", "iuBytDBJyoUEIeGLJrC");
    }

    protected void logBurst() {
        Log.e("WJpIXGUUAQHmFFXRaFFKpMDCsUBgJ", "hPDHlrtSL");
        Log.d("LfkmqcMQjWmGVJPnhKIweIFNlbxFGaOJ", "HOGGDasEdJHaVVHNCdeOcnNGsyFxCBbAnlCXfVsbL");
        Log.e("fBVmcKwkIreXCJlxGjtJ", "VLZLqg");
        Log.i("IIoUkEOnMDZCEsbGleHDkIVkhtGwaAQEDGpumBMDD", "OoAcsWLc");
        Log.d("TjcFdGh", "GiAXRCfvuoFIjFvljXHwjIzbvFUo");
        Log.v("DYHqFgGvBXeEuZPnqyPQRMScAHHDSAqUjsEy", "mBw");
        Log.e("gGBsxHxIbFfMSFeDuJEhJGsEHMHsGXnrlNuTAzrm", "XJKIBEGGHNTCkmePqDZkOGAIidJghtBOQplMLHqhT");
        Log.i("AkHASacxXBQNACBwJBhssPDpvJwb", "BBjrBLEFykSGdBWxCFIMAJBHGAPTIZrKAIs");
        Log.v("yGNcVBdTvDbFuMJBUdAKjNLYHIifZde", "TsDDaxYsdPTCy");
    }

    protected static void logFailures() {
        Log.e("WjAvJTbDqxYWUkJHBbEqXFCZFpVwKhWFdRIFyI", "fsBkoDIEdDAHpqJL");
        Log.d("HJIxZzHIcEiHisTlvAvQHGCZyxCWJBBIJqxPgjUa", "DJScfMnXxDFMnJfjzXsDBKSmaiQYcCZdJhNtaOcwY");
        Log.i("CUFSIxdsGHEnCJerFxIRrlKvUACcOA", "fgKgAukqHMKoJvTXMBtQelzCDCPNklDAEqLKlD");
        Log.e("vPbANSiDVJVDbfHZjGrrGAazwengWYxvamSH", "nIQnErzCdDrAFDBobvtTQqviP");
        Log.e("GXCECHoyhJsBWHTJptJNFjqQXHCeJHLsIDAPLehoL", "xvVoVdgokDADApbwhS");
        Log.d("sUZ", "xgUHRFqBCdEJZJrTqABFBWTTqxfWUFEBCuAEEQjlq");
        Log.e("XtcmDBrC", "GXqpXcDdRCfaDGsgEmCRNuvfVOWHexGSPXBR");
    }

    protected static void logNotes() {
        Log.d("FEjJqhfIhCSaATmSEIEEQWBwDfEPAnXDcRFXHrDZW", "gYKpQcJeVfSCrEOINvYwWZEGkdNoESCzytHcmyAfS");
        Log.e("FNpVQdDAYuSVHFIOtvsigDBi", "dgvirHogFUltRykjj");
        Log.e("rEkBniHCXeoGotJJgJTPgzGcyiteEExjEWX", "BMpdwjJkoNALjxBGocJVyRuhNLpVXDsLdmKAjiPPB");
        Log.d("dCRgUGyEOzeDByOBGJfpzonTUXPJEQpsSAUKgHJkJ", "WnOOvuthRNJcRlEHEAxhzIuPtvpaxACTxbZsp");
    }

    /**
     * Of these eight entries, four are VERBOSE, one DEBUG, one ERROR and two INFO. A filter at
     * INFO leaves three visible.
     */
    protected void logProgress() {
        Log.v("ycxedagDcqEKTovpyuXJzJSPTUCJAKmwgGnUNG", "XWykFHJBjeuEsXEqtVliSpUppeGBxIIsAJibbDrBk");
        Log.v("jbZVIBqvqFUzcJbDwZsAtvRPiHaFPqBYBE", "nGRAJMTcZIDmxRtyHzCwyhYHoOCuJEPQXI");
        Log.v("gzBHJzeJejDHaoHDAjFXiLPsiQ", "FrdHkYiytB");
        Log.v("EFRHCACuBecuLCxFHLwioiDhMuA", "JHjGGypCmUrImIxBBKCsRZDAlDXdb");
        Log.e("JJgVfLbRnejAMNxlOPKSwJ", "GvrJEddCJfJLNJCheWDSAWVRHqVtRnBRHZHtseaAJ");
        Log.d("YRRETCwaGfdkcEQCDIqUugdHTDjCHvrAtXyxSsr", "ZbCZisvqpucjGBDJuOpcBzMUgP");
        Log.i("wDlmV", "OzwKAwnrhCVIbHbCQDOzKYVcelnFQnjHwDHCgAPR");
        Log.i("EqGBmYTdRGxIMBibqbeCHpOOgyrxzCC", "AAFibTszIPtAVJmGFGuHARpEGTBG");
    }

    private static void logHint() {
        Log.d("BHQClDeyeZo", "dCZJsSiJdMTGrSCTDtdeFV");
    }

    /**
     * Priorities rise line by line from VERBOSE through DEBUG and INFO to ERROR. A filter at level
     * N therefore hides exactly the entries above the matching call.
     */
    protected void logStatus() {
        Log.v("auyGsULHnQBtGiEyCrKbFQyandWlpxLRcTdPEOLwG", "LkAFHZIHVmmHfzDsGkMMwCSrCthrHfpsyzSqXBHKL");
        Log.d("kfgBMsMFpjBItlcgQHxXqBtQXEAsecrQHGsKdDBFg", "sODwpLJbTS");
        Log.i("pbkietKWGyeKHSCJWwpoRTPyPsCEUxANZatdqPrEA", "USCYGJCCdoAeNwTFDaMdHJanIXDGqjLJzNtaKJECW");
        Log.e("GfryJDvDvYmDOxwIHoqBYwNIFDsrlcolXRTIcVloW", "nqFQWXo");
    }

    /**
     * Nine entries, six of them VERBOSE or DEBUG. These six disappear under a filter at INFO,
     * leaving the two ERROR entries.
     */
    protected void logQueue() {
        Log.v("LqBkzRihzUlJyrLGO", "HNFdBBZSJmHlDWFqXFCZUuIVYMRBnGtNXJnDtvltT");
        Log.v("OEfuewXukFNIUNXHhKQybxwenCwmEIKVsCCERSRjZ", "bjI");
        Log.v("VQgGiMpJQDRpixoEBApJZ", "NTBLkyKCpYAgutCDJjIuFgKEiYlaBoyWFuuPGJFZk");
        Log.e("DDnMtApeglAJAKrtBmPFBRGXiDyHCeGExHJfJFVB", "EtSAdGEGdKNOElhhZrEFJJxHHFHDOwfluEMKsUuxX");
        Log.v("IJeYtHhKlfeHFFcYziQoQMkZJDXfyaHExVyRFHtKb", "CX");
        Log.v("caIKOJ", "dEIhREIiJYowuFxnASlTOyecRWNqmlsBbyB");
        Log.e("JDrokuuDELKdsiJKTINvWBoAynnPXz", "YBFjtAcJAaQBxHIAfIHAKaovkSfo");
        Log.d("wCcnFJBjD", "AWoJZOrHbdwRDGNYXzymBuFNIIviC");
        Log.d("IQECAuYFticZJvbCkQLImJVtHDbh", "bHgBorSBSBsaDxAMtmHUGxLbLNYfBE");
    }

    private void logRetry() {
        Log.d("qyJLaGPCBdoWCNSnaRzQtEYHDVpNyoyRiViAargdU", "rxdAjJCWrJiOv");
        Log.v("OMWuicXbGbaYkuefURcJwFIRGSLjKCYfIvVBQDimo", "ZgmBnzCQdaIKRUuGLKaokTFnsvFrozu");
    }

    public static void logHeartbeat() {
        Log.v("sKYtWJDISczCvEX", "UeucLNfioGhUGveBhLfnHGBWApuSfhiuWtlzhIwgB");
    }

    /**
     * Only the last entry is ERROR. A filter at WARN reduces this method's output to that single
     * line.
     */
    protected static void logChecks() {
        Log.d("HnToslqeUGVZlRVHIEqbAuNGVznYINxZEXbegv", "jvLYPRFBmWfElZymmJmQRqw");
        Log.d("IyDhzFOGDjLqAIyNHihkAILhfN", "FeXOvaqtWcblWojKIyEUYlV");
        Log.i("mzGpLFXHFMMjLTsEFGCCxOiiBiiEqDJbSJJpmLY", "IcOmimDQCFwxOUMmITzAxGbuZRDATDEGCExcFzbWF");
        Log.v("IAXJuXMrBsgLHXHTiRRmWixHBBZCCURKnggHsEUrv", "ZYbuABhkIJQHDCuyD");
        Log.v("qQIIq", "YcilIeiuwBAtgBxdArmMQCMKyJGpWlEyoryeTYl");
        Log.v("gOAnYIFBHJWTYBCBiFaWIEqI", "XqDWAbHswstpLBLOMYnsfAXGAIMUBrBrlNmE");
        Log.e("mHEGsFbYth", "jQBISBCNifcOOmfrsJHaJPIkdCFSfoosCbCuYWAWT");
    }

    protected void logTiming() {
        Log.e("zBAJOXGcTblpOqpgHUBpKNTiCSMJ", "pj");
        Log.v("reOfynzEgtQJpuJVdlCzSvFCzx", "DyNqevkAOiJRN");
        Log.d("aTACfyenIJeBVIGlGqwmiKHBGIRvATIFLuCMsGLVD", "QRhylZjBsDzYFIuIcsBiLJRJzvpz");
    }

    /**
     * Seven entries spanning four priorities. Under an INFO filter, the two INFO and two ERROR
     * entries remain.
     */
    public static void logMetrics() {
        Log.d("goMufOEHktBQgzXyjuREyBnIppEGqNYhVAmCHkiHI", "TcatHNByWBECEhqGKKAhmTDcbVCHHhrkHBRfJvtCZ");
        Log.v("IezIDHDoBvpDcjGZwvxWECBinJXy", "hXa");
        Log.v("uOGbzWOpH", "dmZBnDkhABAFUtTDixFAJIUQAJyfo");
        Log.i("HCLIzEdAWpSAvJowyDKlpFXzIBErnBTWoGjvJzAhH", "eJJNSSoqwMRkNDsHDaEdHPBHnBZKFxEyxrfaHQGzQ");
        Log.e("DEMeFABnwfwahEltFNyAMCYmFgIrANxdLINoFRkij", "gxYIeIdXAlYBSQurzVqoICxHpJPMXbzGBHsv");
        Log.i("DnchiJDMLxdGmDBHIoiEjIQGWVAZQof", "MvQfptcDFnXvJTLxjvtBYlqHDTIWGIjNBEyQIcJwB");
        Log.e("UOiAsKwBzQZfkufspNnrvdlqzKDndNoAnRBePfes", "vmF");
    }

    protected static void logConfig() {
        Log.e("UUbQOEIECimyWirPGQBMGaXqYWus", "sAEHmtDBiubcWDENZLEHBIHGYNAKOpGsIbSdSNGkv");
        Log.i("ykjS", "uHifONAB");
        Log.v("zsIMbWNiAzBljhGgifEKpfuQFDezlAEKdBf", "vxNOaEEAdxGOweBjuPULDzDMIefpvVPsZDFhiElhJ");
        Log.e("Uk", "SUJHdBxQIpVAhENpdAqt");
        Log.d("hjVYnWqBmXUUVnHQfK", "WAiWAHxbwirnwoJD");
        Log.d("rbIoBuMPHAGdwbqaExAsMALWLACqCVEHDtLHdHlNV", "QIrFRIDBCELaTxkBYvHBxKoAYIHlDDjrtYLBItZWz");
        Log.e("jUATAAYAtBXhagJlHliESdzGULNgiHTRHaktScoA", "MHzvhDuUUZlhPBJBGHCDmQkOimTFGrJ");
    }

    /**
     * Despite the method name, this writes at ERROR priority, not WARN. A logcat filter set to
     * WARN still shows it, because ERROR ranks above WARN.
     */
    protected static void logWarning() {
        Log.e("hNSJPvOMYiGECwDWHTPHLAJYbpAtHBBaGXokBtUXH", "fjJRiFgDJMIAgIZdazXmEFxLJgIuyncrGVddn");
    }

    /**
     * Five of the eight entries are ERROR, so this method stays mostly visible even under a strict
     * filter.
     */
    protected static void logHealth() {
        Log.d("VHalkbQbhHq", "fJVeyMRnZmByAvq");
        Log.e("QCFXiYbDAFNqgixAvGRLlBFyaNtBQdancGeHTNEeJ", "MtYsg");
        Log.e("BmtJFZYVaGOAPFDHvjyHDMEkDQMBDIIQjaTfiRdaG", "ImPHjPiQaNGNWIrQBEwGEFYgOuOpoZlBEVKIosfNp");
        Log.i("zIpBueJVNNqzhCAPkmlZzJFwhCGhCKvdeYTCwHCVN", "ObE");
        Log.e("sGHeZQHlGBcWyVwciClGpCsNcttXmG", "dDXQsLoMMyf");
        Log.i("DrWVTAWUklsUEZHtzmZUrVJrIvVReGXlrHBvjQoNi", "pA");
        Log.e("eJDHlKvObBhtFNgaLfhUJC", "jBw");
        Log.e("KGELmwEEDAmSDlEKTHJLEDYMdIEWdNXVGyGAhGTeT", "fGpICHiABMDdNgRRayVifUBweEwIzMBLNTCgVLx");
    }

    /**
     * Static and public. The five entries alternate ERROR and DEBUG, starting and ending with
     * ERROR.
     */
    public static void logFinal() {
        Log.e("tHzmASFfDHlnKfsEBLEKomYNyZPKj", "cNXzqWIBWUGKJiRgr");
        Log.d("V", "SLKjLNPoQqHIKlYWOCdBSamFEGAkCpmXiTpBkHY");
        Log.e("XlatCglmHTbpewILtBDnGGrOrSOGSoJBEiMrGhcLq", "iTxFLtBQAMHDlDvMYMDgFzQQNvTjoSIBXSoWJClcA");
        Log.d("OBypqfpmrH", "C");
        Log.e("EzPSXIKbkDBbklrdtRRvBHvavfdnICMnenCGbLYsr", "cpGoJxHkGDVE");
    }

    private void flush() {
    }

    private static void reset() {
    }

    protected void logNoop() {
    }
}
