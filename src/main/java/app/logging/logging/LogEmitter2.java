package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs through android.util.Log. No method reads or writes any field
 * of this class, so output depends only on which methods are called and in what order. Every call
 * is unconditional: the flags such as debugEnabled and verboseEnabled are not checked.
 */
public class LogEmitter2 {

    public boolean active;
    public char tagPrefix;
    public int sampleSize;
    private boolean closed;
    
     /**
      * Static fields are shared by every LogEmitter2 and by all threads. None is volatile or
      * guarded, so cross-thread writes need outside synchronization.
      */
     protected static short retentionLevel;
     public int metricCount;
     private byte bitmask;

    public static char levelMarker; 
    public static short sampleRate;
    private static char separatorChar;

    protected static int retryCount;


    protected static boolean verboseEnabled;
    private static boolean enabledFlag;

    private static short pendingShortValue;
     protected byte statusCode;

    /**
     * Setting this to false does not silence the Log.d calls below; they never consult it.
     */
    public static boolean debugEnabled; 

     protected static byte flagBits;
    
     protected static boolean retainLogs;

    /**
     * Float statics default to 0.0f; any value derived from them starts from zero.
     */
    protected static float averageLatency;
    
     protected static int eventCounter;

    
     /**
      * Defaults to 0L until assigned. Treat zero as "never set", not as a real timestamp.
      */
     protected static long lastTimestamp; 


      private short localPriority;
      public static float scaleFactor;


    
     private static double startOffset;

    private static double elapsedSeconds; 
    


    /**
     * Instance method that still uses no instance state. Emits three lines in the order error,
     * info, verbose.
     */
    private void logInitErrors() {
        Log.e("LeJwJDqtCxkUrkAEMgjoisBbjTDzIG", "Y");
Log.i("kWqqACMBdaNBOBRBXVixDxorXECsMuItwyGIkfABU", "HXmGJVwCsSojfMhAtFBCgXUwRnMthmxhJhx");
Log.v("kbmjaFzxLBWjqFpFsQKclDzBdGFrENzIzUHG", "wkmlncIWaDkLIeklY");
}

    /**
     * Static, so it can run before any instance exists. Order: verbose, error, debug.
     */
    private static void logMiscEvents() {
        Log.v("nesPvPKxBOsJkgICMKoxYpotGmIJbhqECLwXIoBOB", "vEPqbmWQczE");
Log.e("mQCGtdBQJGECGMGLCfplJzDYrBRhi", "LsXLFusPfPcPI");
Log.d("lzfDgRdHghoiKDD", "MZJUgncEw");
}

    /**
     * Seven lines. Info, verbose, info, error, verbose, error, error. Reordering changes the
     * sequence seen in logcat.
     */
    protected void logSessionInfo() {
    Log.i("qbFZKeIZqSapvZGHLL", "sVYkKNgBPFs");
Log.v("EmRNHGs", "JcD");
Log.i("jDlIOduZHPruIJvrBTSPbIKXoCtqKAyHIH", "BPArHqBlTIvPXuqouBHE");
Log.e("JmEHKTGGCUCVmeXHLFEVjfnctJaAcCwGFJzCFDuMC", "mDrYJUzyGKIwdACUH");
Log.v("qBrPgPhuUgeeADFloEBirIJDiRjVptHqIArpJjmvm", "lDZBJuNeIClVDfQskkubsGCFzdfIbDHCrrmVmzomE");
Log.e("kBpiOlgR", "zPIAkyXGhhTOYCMydkQWEOspAv");
Log.e("UJhbCQAfpRHFBAgnLleoEvZfxWEHSJKY", "dJyRmYFWxyePUOId");
}

    /**
     * Exactly one info line per call. Calling it N times writes N identical entries.
     */
    public static void logHeartbeat() {
        Log.i("zGcylfZgdJkIRHTbEA", "dGAsiMToTCwM");
}

    private static void logCacheWarnings() {
        Log.i("udJiFvGBb", "YFLEFdJRxsJRQJWEYeECsENYHZdTlpJXXorgCPEsJ");
Log.e("CmsV", "EoQJhC");
}

    private void logMiscVerbose() {
        Log.v("KdVJJDgmqHlAXh", "AlIlUbTnePgUHJSBAYUfjmTGcaECDbEjHJIVEzlsa");
}

    public static void logMetrics() {
        Log.i("ZHYcAsgAraWjKC", "CJTOmaVbeEUrxDDAQ");
Log.d("PHFDXhztnYpBJBcoxGJqQRrIFjCkmIDdKzJtGwVhA", "ewBOpuEMLHLnTbPnEBqaNYBUzZFmyCcSRZVvCCaak");
}

    private static void logDebugTrace() {
        Log.d("oEGwAVbxYJZCdXflycWJIsEBXcHUS", "ztuFOmHOXjrNInBglGhzfPJbcnGz");
}

    /**
     * Alternates error and verbose, two of each.
     */
    protected void logRetryEvents() {
    Log.e("qeuECAXlNkjmTnwriWFhKYQWtuLCDCqOoqrvA", "AVdbhyoKPLdVvWE");
Log.v("TAgZUCZWmnHjreNBYvPtVXjaaLddCXtCSdNBl", "HHPDMEGYOESRIUDlxcFVHraMDIPkF");
Log.e("dzuPAADiqGzSPFzQeoIQjbGYOosKF", "DIXHECmHMXWPfmCbOibikJHWzFVDrTycvUwCwsEbB");
Log.v("qKuYPXkOBWTNDygRlnaHunK", "jjYBBvAt");
}

    public static void logNetworkStatus() {
        Log.d("sXGhxftbD", "mWGGrrMPrAblNpBJAJFyEiGTJdxbFQypEuIEYiwVa");
Log.e("hzjWtTmEyAyAvKRkWjUc", "kJYqrABHGnacAsRbhLQOnnKDMq");
}

    private static void logSyncState() {
        Log.v("ChEdGqqqhDRIyIaAcVwKVBEGBvIwEPoJHKeHJ", "lyIejHVYgQETIGtUIoWzSJFpCcvOsQCvnAEcaFxYj");
Log.e("HJEQlbKrajLIzaRGxlToJFiLWGnqeFBGNKkPDEYbm", "DxcBDuIQcLOLhJjvXJIDiLUZGnlvCxmBFbvMYJm");
}

    private static void logDebugFlush() {
        Log.d("GnlIAGQrzioBEuRKeZrOdRbQCJqjZIdFbaQ", "GDpCCrRtZLGevjEaSCFbOVvfdDgfNACAbXAyhCRlD");
}

    /**
     * Seven lines, starting with two errors and then verbose and info. Static, so callable after
     * instances are gone.
     */
    protected static void logShutdown() {
    Log.e("UbHoI", "z");
Log.e("lMPllIGGvYdmHLlHcNhmDBAUkfCCvwUpMjleGCviB", "skhBaHx");
Log.v("RFMDxsxoVskAPJWeXTIYEymAlFtCDDGNoeUQTbvtp", "BinrjvBUJtPyZPFsYoFOWDvBIZ");
Log.i("OONEEfMnqdBHSXZxsZDQjYdjhZwrEeoARBvBlRAfP", "JhTmYzhB");
Log.v("hrE", "esDL");
Log.v("GTxNAxHdOIndTdLDXjVOeWjXcSTCwKLIe", "sofrngPyvEKJDJvXIYaimCtKUGfLGIDKXOhAnqbrA");
Log.v("ElHmSrCtvAIWxFdPKbBQByJyIwcEnIhwisvHdSyTb", "vsvSaiOFmlAkJQoJcOGJIIGvBGJkVkdMCyDzzXeib");
}

    /**
     * Six lines across debug, verbose, error and info. Readers filtering at one level see only
     * part of the group.
     */
    public void logQueueState() {
        Log.d("qdlsEFIhxgANmHxEgbjCEHHmMnJkwa", "DmnFDYiuEIhRrQPHpPs");
Log.v("nRssuEVFNFjgQxohSwBMzVFGvVLHA", "GXjLyxTMAHE");
Log.e("WnyLkZKCDJPiLXQvVgrPIJRfrzJIkHDuJBGBe", "AQsBIOBRCh");
Log.i("CoGLWYbBFhyuGKAfCIyu", "OrKJbIIhATpNlkbsbtElRAgBuhokvKMD");
Log.d("WIjqtYYBhoTdSuShLEriVDCJqRuqUUWxfEaNPDovZ", "yAyvZFHkbz");
Log.i("bGlIhBANEXGsNIJIe", "pDOlpWLAxbxGkPDjlIDcJhxCVGADqTgADnz");
}

    /**
     * Not every line here is at error level. There are six errors, two debug lines and one info
     * line, in that order.
     */
    protected void logErrorDump() {
    Log.e("hCWhTlmrDxbYsUPBAuUFHJonchBBooEeXXDPzyFwk", "JGevqBICeAEFLfcHhkbylQGwJaLMjXdGCPfVkBKoL");
Log.d("EbjNDzRNvPcITfiQXlDUhOvaIyEJSiCJwgfhgSHrt", "AawstVDhjgDhtmKQlK");
Log.e("fBBgUDIUCaPGJqoCHz", "oxZPWiECGqogSxKkpBMbIBGF");
Log.e("woSheQZwJOCjDlJjFBkBjFy", "jwVg");
Log.e("qOHeYHNHAZTJDyjWKuGApOffdHAFlvoEKlF", "H");
Log.e("QXTJBMMGEqFhlJjNHkxHYHnEBdHJHtSulqABnfcjl", "JaFymuHGtvdcjlFNMUaoxAfGGNXuoyvbVooRpcpOV");
Log.e("gAJAKVWbGLLbipsCDHIokmFKrMMtWztRhChrQmJLC", "HFYasXHZdGpaKzrsfnhSmDBJGkZnhGkOOsGDYEczW");
Log.d("kAxIehwBvDPFbgAgSwFEpIuQXxUETaqeFCqNRFoCG", "IWcNvjFMvGOtppZeggjIyFMzFvf");
Log.i("jhpAwPUszTEBStGjGwZHn", "FttSNeVRZSbyNeBMUuJxmwRxpNXElE");
}

    /**
     * One info line, then two errors, then one debug line.
     */
    public static void logConfigLoad() {
        Log.i("NeOZouFtJYjwfhSMfKJZdPcSNEpENTZDJoJNTgWGv", "OIWIJiBtYFoMYmfpJHMbAs");
Log.e("EMPyKCahBFNgSONDtSFTJJvJGJIGxfltBHyNNSHna", "gFwuFF");
Log.e("J", "fAHmQsBmOIE");
Log.d("jinlWWcGJLQDkL", "kIhFCHjJCvOVlTDCfHA");
}

    /**
     * A single error line. It takes no arguments, so every call logs the same event text.
     */
    public static void logEvent() {
    Log.e("GYfLDZmVFIDBb", "EoLhpxFJHsJkKSYkgDCFosyBWCcioPi");
}

    private void logFrameSkips() {
        Log.v("nUZFthxLz", "LzBHDEqNZ");
}

    private void logLayoutInfo() {
        Log.i("OeadcHldvxIXCwjoIHHTOpztVEqvzBreoi", "nnrFAIDHCIJzTgAsF");
Log.i("EEMGXBQIaAzjjztReBDItxBHByAOlETD", "EfJwKucofihkMT");
Log.i("rKZMAJGtOkfPEfUtaRcKyZIIDLvNEKdOygXguLmij", "wGifdpZIVHqbjRIfsRFEHPFIqMBIHARcemdHMAHRj");
Log.v("pxEXaAPHqaOHMUDLDQENOzziMrfwfPTMevCWpqm", "eduLxBAZzEJfGHIKAFezBMlQ");
}

    public void logTimingInfo() {
        Log.i("MDFaTnABwjfwnbDBiPibDyImgwJPRkMpPv", "DgeWR");
}

    /**
     * Nine lines at mixed levels. The tags differ from those used elsewhere, so a tag filter picks
     * up only this group.
     */
    protected void logStorageStats() {
    Log.e("apnHMIPCWhHtaTdGobVhUgR", "UQTNCH");
Log.d("IG", "WqofaHOHkDyZEaWlCZIBWbFsvckxVsAcEIPQOzjhr");
Log.d("jUa", "HGDvEZBdsHdFmSGcYhAfSFjHaxMMpJCTG");
Log.i("fqeCBPHTCGUKhPpHpFJdCLaqdysSgC", "OhIiBKMJCmzicOtOrEMkFXTSkqQqoZIjQQi");
Log.e("HGBWdAfGrplSuGERL", "FRjfNZEMyjwQGbvgDIBNWBEUxK");
Log.v("TOPGxCJicfyrGQvFEx", "ZcsGKEKsaSixEuMyZTfMPwzVIMtzwAeFXYDTMOpCQ");
Log.i("XSntCzqGhZEvDOVfoiXVJeLqmFDDeJacFZwFFdBeM", "VkC");
Log.e("tcVCyonkyIbjWwRSNEDGitTLRvEsMsQqzHlvHIHj", "DGPALAkSUInvCOZLmqOdtknWvIwPNETmcdACISxic");
Log.v("HnjAoafCmMJXVdDthJjwtBIiYraIGHYBejTLsnabE", "MPmzEbpINTqSdCMTQbMXMMWWQHmNHNG");
}

    private static void logTraceMarker() {
    Log.v("OMyIAGKEnfCVuIkJAfHDYODgpZpiEXVIkdH", "StqTyZZEvDCEHDvzsVJnnAXtHPLEvw");
}

    public void logSensorReadings() {
        Log.d("EiKhIgbPYCMJWTJEHqcOGziJ", "MoCKZwutnGEBbxJTLzjE");
Log.d("GOVrQsBZkLRaBsvAjOOjxEIILFDuyOeTxREZFJnGt", "UcBVJnjdjvvJoICsiNWyrshUcV");
Log.d("uIzfJrwbHBlNwyQGsEXHNqoFoQtheVfgJWDFzamE", "FQgdqJICBhYvotGutftAfkNIXyVqlPCCIIZPrGkNr");
Log.i("bMCnSagaBupEkOQAsErJFHcGCQWASMDEDKEiMWRHI", "lnyQwjBGnaAzeCIOUtFYmbCkwAAV");
}

    /**
     * Nine lines. Two debug, three error, one verbose, one info, two verbose.
     */
    protected void logPermissionChecks() {
    Log.d("nzHYxjhSalGAAhSBXOotQjICtFUhdHZSAVpD", "marhtViJFHjmHbqiUOGYBJlSJtkcOJQxVEbCTQnJK");
Log.d("HHDDvpIaIXSBQYSLWXqnMhhA", "sQcxZtKOdnWsU");
Log.e("zXvQgEBfHXsNzRJAIhElFbnsstXCiANsPoAbFumEp", "pkdakJZSioGI");
Log.e("VDpeQzsBoAIlzSlCRXqVzCwwvKYaGhOTWukwkJEjh", "zDPJAyhbkBrRDgCXHthXImwacRGwGQizLYbukOTKA");
Log.e("DDVilYZjArOtKSLKaglvJskRAMDolZdKrmxPAtWCC", "fvbICqMRcEGBx");
Log.v("dcUbWUJIAHIpDKGABCTEAhiVDVIsQDPcUE", "CnmXFCwFwelzhUehScURKEWEXeZCPvz");
Log.i("cfHJvWAGyn", "ASOtZMOMFIxUuJ");
Log.v("JKBYvQirgzCmVNmAqYbuWzTkD", "BDbUAgLuOKvAwYdLPFvsazAzEtBoCwBBCAvISGIUb");
Log.v("KPwjHOSDQXoCIFqv", "FbxyalbxSSnBniIAHOC");
}

    /**
     * Nine lines mixing info, error, debug and verbose. Static, so independent of any instance.
     */
    private static void logDiagnostics() {
        Log.i("lrvvYVvTHdkNsHrzJClZMJGhCTHJbkyxYUHrozUVQ", "bqpMoCmCEhG");
Log.e("VmGxspMqXtLeEKHsGWpJeTmMWUOHJnGnwEFhARMng", "vNFqBIHjRIhANrfDWGjsJaDPbkXCElynyfIBMBUbs");
Log.d("TAJDi", "bQAIkDSApzrfLvBBzuWUBs");
Log.e("kfLXFqbiCltaTrcQUduuAMWObNGzVIioJBFnDovhb", "kwinjxAQVDPGxFtEpIxYNWXs");
Log.d("dqCWuwzuZHHOJPDFCFsBhAlLwTQACZuXpQHBiyDfQ", "bqVFBxYUXACRtQMhvFFYHBvGumtaBExrICqwqBAYY");
Log.d("HDaAcfFpqLFfJ", "CDdMCDGpfJQEJCvZjPnPYCyJtHxFsNJayWh");
Log.e("sBgDuEge", "mXuWtC");
Log.v("GYPrDSJBZFsvTzWgDpzBfDHAoJMFdBCBICdviHzNH", "cVEZhcVyj");
Log.v("TtIQwAlcNhWpSqmivxVwfVmYsJMCNndNcUlsTk", "znbLImQvADtCetXARJOoJKtsifaCBJGUMABBFYEHW");
}

    private static void logThreadState() {
        Log.i("bkHorBDPlmnDNAIJsxfCvkbhnsABTtKlWDPKgF", "bzqAcINlCzwjIqcKUdvHQbbsDesZUmAiQYkDEDbfE");
Log.e("unrWNMItUDkDCIAAYobnkTpCsoGjRIoQznKtwgEUa", "AdCmukdfMFmXmKIOgDeCGpBJCawoGdJ");
}

    private static void logMemoryUsage() {
        Log.d("MkAnW", "BuMImlJpCZJPGnEOOuHCMihHWAvPJvXAdIGvVH");
Log.i("gABIpgHuWBHCFZOUPxpINbaRFsvnRBBHuXwmkXmJA", "qDg");
Log.v("YfhXnEV", "edgJPaQoVQjvHTWWUg");
}

    protected static void logDeviceInfo() {
    Log.d("HGZPeDJtrrnKUNxRGDFCwTBpzvJoo", "VjWivthbTCXy");
Log.i("gcPpApJASgAVOnzdHzGHtuVpIDZQAeeBdnyZQSNlD", "IXhmQomNSeIlXvBOHHjIEQVARAjcNnhFIBLErGvtO");
Log.v("nRBHHKCxQSGCEwzAyLIeAHyQt", "iAxxIUBBkHPAoTQDlYGEWYHBuwFwPFrpZHOCHEg");
Log.v("SjzhvCSRvQyJArbTDOQQFXpXgsOMDMwpGzGyOilSP", "MLkGgTkwbsdwoYFkGIlfMqHVIfAZhuCNbPGAEkAl");
}

    protected static void logInputEvents() {
    Log.v("ltzJoMN", "BXVBXmjeujFBsfciGSpjNEPB");
}

    private void logRenderPass() {
        Log.v("uVZqKyEDnCwXFvLSZUliHDnYIhMGQKZPYaTunvFDV", "QTxuEGDSCqgDVKaKpLQpkxCIYZEIVGkXgIbEMri");
Log.d("DZwEFe", "DHHBHcNniPFtMtRQYqArycpOnFjQDoKQafKXANbT");
Log.d("AcfkcecBPfjMoaoYZAvuYwDHRHHDjgmJWGdTCTKRj", "KQDRUHqBDdHXVXaaQIMqFfmHWmXbnScCHQJCSJLpf");
}

    /**
     * Nine lines that start and end with an error. Each call writes the whole group with no early
     * exit.
     */
    private void logSocketEvents() {
        Log.e("KCAVHNNhxBRlDkwEVtFGPYTtZHOxuaUDWFTPsLYdI", "hdZHqDn");
Log.i("JHVUhahnYPZqyQUcuCTRQVACUkhvBJJVjdZiJXGww", "DxEELdbmDHwTSYaGC");
Log.i("lEWBaexVIsktolitIJGuwjlYDHjBOFjxaSVhTACPS", "qNYDaMHkstDZKrukBYQeivEfFDUFxJMGcwhwZrvMl");
Log.v("BlcHqlTUHXXTICVqfHFZFVRvEEBhmTmUPJRiFmkJZ", "IFDCNELnuidcDkdrNkFVZliMrLuyBiFGLEmDjFVUQ");
Log.d("pKZnBcAwReMaFBeQcBQlGJqjQdHiZaDIRuGREHwKf", "MCItIIYDVIXhcIh");
Log.v("iXvNVgfkAGaYrvJsnKjjCCumDXQISHKcKBSHoCBJ", "oNapXQEFGGrgGfXUBJdzUvCtuKZncYJLCRjxDSmbm");
Log.v("rEgCGjGtvfKcnkGIyJgxsEAWyDXBKZvJnyiAOyAof", "tudCetqOfDCFhoLIDnjfNHThsCEDJBcwTmr");
Log.d("BAqUBePkAnVwQKNrmrMbVFSSjAttnCiJiXJkEFFIh", "nFFlykKIFCTKIXEUkFiYUhuIBAMfqaLBpFBWbwxEP");
Log.e("BZBrCqkbxEBbJXqeIH", "RjdgmA");
}

    protected static void logBatteryLevel() {
    Log.d("BHecJIQInvnIGUGXlCMkeImDeHBPAYsDJnYEkxoLT", "yoGLGVSzcDEBIIAyzDCIxInHdmCFWwhCjoOTesSIt");
Log.e("erOFAMGAkOZrJXqATTBDvTTHLzEEdbKYlIAIEtIbv", "okFQDCIfHtJBAwZVHqFb");
Log.d("DyJmgJnICoIIfbCoWMEBSidQcEBbJbJRRHDAVPbXU", "yqyJKSCCmzxdunUGDFqVuKlwzcNEEGGCWxCLZE");
Log.d("GSVCiaoEAlCFXAsANmXhruY", "lEmCReDeYQHDBpCGpRABrHSHjesWEeJfFyjlIAbGH");
Log.v("EEqBqzOlnFAFAENRxEtHsOIufoPyHUTJYUXTCZLe", "QzNZgnhQEyoxBUKpeGFwqxHIHFlKuN");
}

    /**
     * Four verbose lines followed by two info lines.
     */
    protected static void logLocaleInfo() {
    Log.v("xgjGCAsMIYgmIEdGSgDDdTT", "rzFZHlZkFCZfjHMPYSLsbLhCAvpOrCjsCkAELuHBR");
Log.v("AZRgjxvGSVReAWkXDx", "OZaafELphNhAHJcDKIDHZAUdxJnKp");
Log.v("eAGdIJwbCEHpkCpBGQuH", "oKJLfDEoiMMYXMEnAEOksNVPmHYSFjDjHMdCyhsmj");
Log.v("CgoUySe", "FiP");
Log.i("CWFRHwheohxDQtUGJnsZfDbIsCGcNBUJsCblCBLAH", "HgngJxxHxEnbonnsGIHMkOiDNXLUcG");
Log.i("ApHBWvlDBwPtlZZjpBNywACJEkJoyePMB", "JwesQAuiDCmeFpFN");
}

    public void logPowerState() {
        Log.i("OSkDoc", "SKLlucyVCY");
Log.v("udpjmHUjI", "bDglaFnBdQwvnnDNOeHGiLqAKSmORAUxXDHIIccEm");
Log.v("qxDjJIYqVIQoFzAFIFC", "tAxaYcBZvErOIqqqvHkAThQcfSGPBDsBeSSnDxTLA");
Log.e("qCCXC", "wbGNXGodESCAsXp");
Log.v("fJgUfFXNCOITxCDICBDeAsRLPRpsprJanelMfsD", "bBWoUikKUhWJPFwHeEuTyimClBlZedQxREITrBiGA");
Log.i("NBovyREDBYuyEYLDbSHzSAEVdwJMKdlEaLLpUrVYp", "icAPrXXuYXmFFFGEKLTrHJeCmmGhTAbvTLYJtKgLY");
}

    /**
     * Nine lines ending in an error. The ordering is fixed by the call sequence alone.
     */
    protected void logBootSteps() {
    Log.i("ZnhAo", "XDhdBFPTeaWmdWXFwwvBbZwwSp");
Log.e("ruD", "DuIRAJvpPwgRDB");
Log.d("vDCrMyZXGNzgHEbEpkWKnGTWDmA", "FGxBURIcSJRNMIJRJGErzQYQAKaHZMpRVNIFrzjGp");
Log.i("rMWWbYuCQDWjYDWThLPsEaAAXfGFZjOslCYVKjXvI", "GWYGWDkHGKsIhDKoEoGpnOIPC");
Log.v("EYSiqGDDbqtPsuM", "INCqGlOeAXuryHBEjUJ");
Log.v("hkWIEPbQwxJPKVvFjVeHHHgODDDjXgIXvaLqfEwBP", "VFcvUKFqkEQACjaQACKsF");
Log.d("VHZgD", "HewBLXWFqeRWxtGYlaMkuWbGCM");
Log.v("B", "ilp");
Log.e("GRFEtmFBIoHWl", "ygNFfCdCCDHqpmnFCDzDpEJDhOWDJKAoIgjeGXCNB");
}

    protected void logDownloadProgress() {
    Log.e("VUHceFYwwZIWaveXFHsUCBdhwZVliIrQWDBnByZxG", "snDvVQuprVLezrzqEijwzIedFqbXkTLgkXFGizzKw");
Log.e("zAcJma", "amZokFLGjNDyBDLaYvHpAx");
Log.v("FjuenkbHOaAuyXbYo", "HtnOKiSmEBMr");
Log.d("JoQfERuZJi", "tXUMjJVkzbKGmxMrU");
Log.v("Os", "UT");
}

    public void logCrashHints() {
        Log.i("zHVCIGbtClMFdkURHBjAQFhRzCnJdQGECVKXFCnRQ", "ElXKvdDAFIWfDGPrATLUPo");
Log.d("EhfHlplcBLCJkGEGtBDFaehbU", "JSi");
Log.d("nm", "eZoCTBZbQFvmcleWklez");
Log.e("RDGBWsJAfIgMzBHMJpAOSlaLEHZAVyGawQdJOcCGf", "RHoCBFHZFuJUhOOWDZZvUEke");
Log.i("ihfZHZzPAcWXIyNcWpKrVuegBrmdnkCCMebmWRRtB", "yDTrBSKicvJNMRZHQzBAUYqm");
Log.i("CgWdXDREuvyjntJqvHsLBpYHEJttpBolO", "rJBDOFOWCaCknpMxDpmJAWO");
Log.i("brVZzrHBdAXZmsJADWeglPVFQKHIRwTKGyGDljCHq", "WJOhgHIoTrjBBnuF");
}

    public static void logAlarmEvents() {
        Log.i("naxbCEVjJJwHiHPUzNFRQhECBpuCUEYcAFdN", "qeFWTRxLvJwIebIbyKoMJyIGHyXLFdTLUIMTzpffu");
}

    /**
     * Five verbose or debug lines, then one info line.
     */
    protected static void logPlaybackState() {
    Log.v("JeKFqJDtnsIQDPACBMAZOFQg", "mFqAvguNBzUPpIQCYfGzDBHxF");
Log.v("PHUvVNgrmV", "nCVSkGQFzgxXXyhsopDFCDoIpcBpaCy");
Log.d("eZTHJKCSFehnFk", "nXwHIw");
Log.v("sUEFbRujDy", "zdIDMyrSIVCf");
Log.v("qTWJQPTfJAEIzuaIfHOdBxfUmlHGHBSpWxpeuYnID", "xaNSJcrtNwHfqWqHiSvDzpj");
Log.i("xGiJMFAFHoUMFLMBNwBcSHFbDHXuFCcIqClfBhScE", "xLTFjjsbGaXfsQhDcHrrYEgHymgqCAXtxmTVWAbeZ");
}

    /**
     * Empty body. Calling this, onIdleTock or onIdleSync has no effect and touches no state.
     */
    private static void onIdleTick() {}

    private static void onIdleTock() {}

    protected static void onIdleSync() {}

}
