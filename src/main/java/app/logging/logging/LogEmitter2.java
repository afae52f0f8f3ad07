/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, one group
 * per method, next to a large set of static and per-instance fields. Every method is void and
 * takes no arguments, and each non-empty body is a straight run of Log.v, Log.d, Log.i and Log.e
 * calls whose tag and message are both string literals, so what a call prints depends only on
 * which method runs. The methods share no state and need no call order, since none of them calls
 * another or depends on a field. Static fields keep one value for the whole class, while instance
 * fields start at their type's default in each new object.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Public and not final, with no declared constructor, so Java supplies a public no-argument
 * constructor and other classes may subclass it; subclasses can reach the protected members, and
 * same-package classes can reach them too.
 */
public class LogEmitter2 {

    /**
     * Per-instance flag that starts false in every new object, because Java zeroes instance fields
     * before any constructor body runs.
     */
    public boolean active;
    public char tagPrefix;
    public int sampleSize;
    /**
     * Private, so only code inside this class can change it; it starts false in each instance.
     */
    private boolean closed;
    
     /**
      * One shared copy for the whole class, not one per object; a short runs from -32768 to 32767,
      * so adding 1 to 32767 wraps to -32768 with no error. The protected instance method
      * retentionLevel() has the same name, which Java allows because fields and methods live in
      * separate namespaces.
      */
     protected static short retentionLevel;
     /**
      * Public int, starts at 0; an increment past Integer.MAX_VALUE (2147483647) wraps to
      * -2147483648 silently.
      */
     public int metricCount;
     /**
      * A byte spans -128 to 127, so storing (byte) 0xFF yields -1 and bitwise work on it first
      * widens to int and needs a cast back.
      */
     private byte bitmask;

    public static char levelMarker; 
    /**
     * Shared short starting at 0; arithmetic such as sampleRate * 2 is done in int and must be
     * cast back to short before it can be stored here.
     */
    public static short sampleRate;
    /**
     * The static method separatorChar() has the same name; inside the class, a bare separatorChar
     * is this field and separatorChar() is the call.
     */
    private static char separatorChar;

    /**
     * Shares its name with the static method retryCount(); the field starts at 0 when the class is
     * first initialised.
     */
    protected static int retryCount;


    /**
     * Static boolean with the same name as the instance method verboseEnabled(); writing
     * verboseEnabled without parentheses refers to this field.
     */
    protected static boolean verboseEnabled;
    /**
     * Private static flag starting false, shared by every instance of the class.
     */
    private static boolean enabledFlag;

    /**
     * Private static short, zero until assigned; only code in this class can write it.
     */
    private static short pendingShortValue;
     /**
      * Protected per-instance byte, visible to subclasses and to classes in the same package;
      * starts at 0.
      */
     protected byte statusCode;

    /**
     * Public, static and not volatile, so without synchronisation a change made on one thread is
     * not guaranteed to be seen on another.
     */
    public static boolean debugEnabled; 

     /**
      * Bit operations widen a byte to int: starting from 0, (byte) (flagBits | 0x80) is 128 as an
      * int, which becomes -128 once cast back to byte.
      */
     protected static byte flagBits;
    
     /**
      * Shared flag starting false; as a non-final static it can be changed at any point after
      * class initialisation.
      */
     protected static boolean retainLogs;

    /**
     * Float starting at 0.0f and sharing its name with the static method averageLatency();
     * dividing a float by 0 gives Infinity or NaN rather than throwing.
     */
    protected static float averageLatency;
    
     /**
      * Shared int; eventCounter++ is a read, an add and a write, so two threads incrementing at
      * once can lose an update.
      */
     protected static int eventCounter;

    
     /**
      * Shared long with the same name as the static method lastTimestamp(); Java does not promise
      * that writes to a non-volatile long are atomic, so another thread may see half of an update.
      */
     protected static long lastTimestamp; 


      /**
       * Private per-instance short, starting at 0 in each object.
       */
      private short localPriority;
      /**
       * Public static float, named the same as the protected static method scaleFactor(); callers
       * outside the package can reach the field but not the method.
       */
      public static float scaleFactor;


    
     /**
      * Private static double starting at 0.0 and shared by all instances.
      */
     private static double startOffset;

    /**
     * Private static double, zero until assigned.
     */
    private static double elapsedSeconds; 
    


    /**
     * Private instance method, so it needs an object and can only be called from inside this
     * class; it writes error, info, then verbose. Filtering logcat at info level keeps the first
     * two lines and hides the verbose one.
     */
    private void logInitErrors() {
        Log.e("LeJwJDqtCxkUrkAEMgjoisBbjTDzIG", "Y");
Log.i("kWqqACMBdaNBOBRBXVixDxorXECsMuItwyGIkfABU", "HXmGJVwCsSojfMhAtFBCgXUwRnMthmxhJhx");
Log.v("kbmjaFzxLBWjqFpFsQKclDzBdGFrENzIzUHG", "wkmlncIWaDkLIeklY");
}

    /**
     * Private static: writes verbose, error, then debug. Because the priorities are mixed, a
     * logcat filter at error level shows only the middle line.
     */
    private static void logMiscEvents() {
        Log.v("nesPvPKxBOsJkgICMKoxYpotGmIJbhqECLwXIoBOB", "vEPqbmWQczE");
Log.e("mQCGtdBQJGECGMGLCfplJzDYrBRhi", "LsXLFusPfPcPI");
Log.d("lzfDgRdHghoiKDD", "MZJUgncEw");
}

    /**
     * Protected instance method writing seven lines in the order info, verbose, info, error,
     * verbose, error, error. Android's Log methods return the number of bytes written, which every
     * call here ignores.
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
     * Public static, so callers can run it as LogEmitter2.logHeartbeat() without an object; it
     * writes a single info line.
     */
    public static void logHeartbeat() {
        Log.i("zGcylfZgdJkIRHTbEA", "dGAsiMToTCwM");
}

    /**
     * Writes info, then error; a logcat filter at error level keeps only the second line.
     */
    private static void logCacheWarnings() {
        Log.i("udJiFvGBb", "YFLEFdJRxsJRQJWEYeECsENYHZdTlpJXXorgCPEsJ");
Log.e("CmsV", "EoQJhC");
}

    /**
     * A single verbose line, the lowest priority, so most logcat filters hide it unless verbose
     * output is asked for.
     */
    private void logMiscVerbose() {
        Log.v("KdVJJDgmqHlAXh", "AlIlUbTnePgUHJSBAYUfjmTGcaECDbEjHJIVEzlsa");
}

    /**
     * Public static: writes one info line and then one debug line, with no state read between
     * them.
     */
    public static void logMetrics() {
        Log.i("ZHYcAsgAraWjKC", "CJTOmaVbeEUrxDDAQ");
Log.d("PHFDXhztnYpBJBcoxGJqQRrIFjCkmIDdKzJtGwVhA", "ewBOpuEMLHLnTbPnEBqaNYBUzZFmyCcSRZVvCCaak");
}

    /**
     * Private static method that writes one debug line.
     */
    private static void logDebugTrace() {
        Log.d("oEGwAVbxYJZCdXflycWJIsEBXcHUS", "ztuFOmHOXjrNInBglGhzfPJbcnGz");
}

    /**
     * Protected instance method that alternates error and verbose twice; an error-level filter
     * shows two of its four lines.
     */
    protected void logRetryEvents() {
    Log.e("qeuECAXlNkjmTnwriWFhKYQWtuLCDCqOoqrvA", "AVdbhyoKPLdVvWE");
Log.v("TAgZUCZWmnHjreNBYvPtVXjaaLddCXtCSdNBl", "HHPDMEGYOESRIUDlxcFVHraMDIPkF");
Log.e("dzuPAADiqGzSPFzQeoIQjbGYOosKF", "DIXHECmHMXWPfmCbOibikJHWzFVDrTycvUwCwsEbB");
Log.v("qKuYPXkOBWTNDygRlnaHunK", "jjYBBvAt");
}

    /**
     * Public static: debug, then error.
     */
    public static void logNetworkStatus() {
        Log.d("sXGhxftbD", "mWGGrrMPrAblNpBJAJFyEiGTJdxbFQypEuIEYiwVa");
Log.e("hzjWtTmEyAyAvKRkWjUc", "kJYqrABHGnacAsRbhLQOnnKDMq");
}

    /**
     * Private static: verbose, then error.
     */
    private static void logSyncState() {
        Log.v("ChEdGqqqhDRIyIaAcVwKVBEGBvIwEPoJHKeHJ", "lyIejHVYgQETIGtUIoWzSJFpCcvOsQCvnAEcaFxYj");
Log.e("HJEQlbKrajLIzaRGxlToJFiLWGnqeFBGNKkPDEYbm", "DxcBDuIQcLOLhJjvXJIDiLUZGnlvCxmBFbvMYJm");
}

    /**
     * Private static method with one debug line.
     */
    private static void logDebugFlush() {
        Log.d("GnlIAGQrzioBEuRKeZrOdRbQCJqjZIdFbaQ", "GDpCCrRtZLGevjEaSCFbOVvfdDgfNACAbXAyhCRlD");
}

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * writes error, error, info, and then four verbose lines. At info level logcat shows three of
     * the seven.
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
     * Public instance method: debug, verbose, error, info, debug, info; the calls run in source
     * order, so logcat lists them in that order for one thread.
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
     * Protected instance method with nine calls, six of them at error priority (error, debug, five
     * errors, debug, info in sequence), so an error-level filter keeps six lines.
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
     * Public static: info, error, error, debug. One tag is a single character, and logcat matches
     * tags exactly, so filtering by it shows only that call.
     */
    public static void logConfigLoad() {
        Log.i("NeOZouFtJYjwfhSMfKJZdPcSNEpENTZDJoJNTgWGv", "OIWIJiBtYFoMYmfpJHMbAs");
Log.e("EMPyKCahBFNgSONDtSFTJJvJGJIGxfltBHyNNSHna", "gFwuFF");
Log.e("J", "fAHmQsBmOIE");
Log.d("jinlWWcGJLQDkL", "kIhFCHjJCvOVlTDCfHA");
}

    /**
     * Public static method writing one error line.
     */
    public static void logEvent() {
    Log.e("GYfLDZmVFIDBb", "EoLhpxFJHsJkKSYkgDCFosyBWCcioPi");
}

    /**
     * Private instance method with one verbose line.
     */
    private void logFrameSkips() {
        Log.v("nUZFthxLz", "LzBHDEqNZ");
}

    /**
     * Three info lines followed by one verbose line, all from a private instance method.
     */
    private void logLayoutInfo() {
        Log.i("OeadcHldvxIXCwjoIHHTOpztVEqvzBreoi", "nnrFAIDHCIJzTgAsF");
Log.i("EEMGXBQIaAzjjztReBDItxBHByAOlETD", "EfJwKucofihkMT");
Log.i("rKZMAJGtOkfPEfUtaRcKyZIIDLvNEKdOygXguLmij", "wGifdpZIVHqbjRIfsRFEHPFIqMBIHARcemdHMAHRj");
Log.v("pxEXaAPHqaOHMUDLDQENOzziMrfwfPTMevCWpqm", "eduLxBAZzEJfGHIKAFezBMlQ");
}

    /**
     * Public instance method with a single info call; it still needs an object even though it
     * reads nothing from it.
     */
    public void logTimingInfo() {
        Log.i("MDFaTnABwjfwnbDBiPibDyImgwJPRkMpPv", "DgeWR");
}

    /**
     * Protected instance method with nine calls: error, debug, debug, info, error, verbose, info,
     * error, verbose. At info level six of them pass the filter.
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

    /**
     * Private static: one verbose line.
     */
    private static void logTraceMarker() {
    Log.v("OMyIAGKEnfCVuIkJAfHDYODgpZpiEXVIkdH", "StqTyZZEvDCEHDvzsVJnnAXtHPLEvw");
}

    /**
     * Public instance method: three debug lines, then one info line.
     */
    public void logSensorReadings() {
        Log.d("EiKhIgbPYCMJWTJEHqcOGziJ", "MoCKZwutnGEBbxJTLzjE");
Log.d("GOVrQsBZkLRaBsvAjOOjxEIILFDuyOeTxREZFJnGt", "UcBVJnjdjvvJoICsiNWyrshUcV");
Log.d("uIzfJrwbHBlNwyQGsEXHNqoFoQtheVfgJWDFzamE", "FQgdqJICBhYvotGutftAfkNIXyVqlPCCIIZPrGkNr");
Log.i("bMCnSagaBupEkOQAsErJFHcGCQWASMDEDKEiMWRHI", "lnyQwjBGnaAzeCIOUtFYmbCkwAAV");
}

    /**
     * Protected instance method: debug, debug, error, error, error, verbose, info, verbose,
     * verbose; the three error lines sit together in the middle of the run.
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
     * Private static with nine calls: info, error, debug, error, debug, debug, error, verbose,
     * verbose.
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

    /**
     * Private static: info, then error.
     */
    private static void logThreadState() {
        Log.i("bkHorBDPlmnDNAIJsxfCvkbhnsABTtKlWDPKgF", "bzqAcINlCzwjIqcKUdvHQbbsDesZUmAiQYkDEDbfE");
Log.e("unrWNMItUDkDCIAAYobnkTpCsoGjRIoQznKtwgEUa", "AdCmukdfMFmXmKIOgDeCGpBJCawoGdJ");
}

    /**
     * Private static: debug, info, verbose; an info-level filter keeps only the middle line.
     */
    private static void logMemoryUsage() {
        Log.d("MkAnW", "BuMImlJpCZJPGnEOOuHCMihHWAvPJvXAdIGvVH");
Log.i("gABIpgHuWBHCFZOUPxpINbaRFsvnRBBHuXwmkXmJA", "qDg");
Log.v("YfhXnEV", "edgJPaQoVQjvHTWWUg");
}

    /**
     * Protected static: debug, info, then two verbose lines.
     */
    protected static void logDeviceInfo() {
    Log.d("HGZPeDJtrrnKUNxRGDFCwTBpzvJoo", "VjWivthbTCXy");
Log.i("gcPpApJASgAVOnzdHzGHtuVpIDZQAeeBdnyZQSNlD", "IXhmQomNSeIlXvBOHHjIEQVARAjcNnhFIBLErGvtO");
Log.v("nRBHHKCxQSGCEwzAyLIeAHyQt", "iAxxIUBBkHPAoTQDlYGEWYHBuwFwPFrpZHOCHEg");
Log.v("SjzhvCSRvQyJArbTDOQQFXpXgsOMDMwpGzGyOilSP", "MLkGgTkwbsdwoYFkGIlfMqHVIfAZhuCNbPGAEkAl");
}

    /**
     * Protected static with one verbose line; a static method cannot be overridden, but a subclass
     * declaring the same signature hides it.
     */
    protected static void logInputEvents() {
    Log.v("ltzJoMN", "BXVBXmjeujFBsfciGSpjNEPB");
}

    /**
     * Private instance method: verbose, then two debug lines.
     */
    private void logRenderPass() {
        Log.v("uVZqKyEDnCwXFvLSZUliHDnYIhMGQKZPYaTunvFDV", "QTxuEGDSCqgDVKaKpLQpkxCIYZEIVGkXgIbEMri");
Log.d("DZwEFe", "DHHBHcNniPFtMtRQYqArycpOnFjQDoKQafKXANbT");
Log.d("AcfkcecBPfjMoaoYZAvuYwDHRHHDjgmJWGdTCTKRj", "KQDRUHqBDdHXVXaaQIMqFfmHWmXbnScCHQJCSJLpf");
}

    /**
     * Private instance method with nine calls that opens and closes at error priority: error,
     * info, info, verbose, debug, verbose, verbose, debug, error.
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

    /**
     * Protected static: debug, error, debug, debug, verbose; an error-level filter keeps just the
     * second call.
     */
    protected static void logBatteryLevel() {
    Log.d("BHecJIQInvnIGUGXlCMkeImDeHBPAYsDJnYEkxoLT", "yoGLGVSzcDEBIIAyzDCIxInHdmCFWwhCjoOTesSIt");
Log.e("erOFAMGAkOZrJXqATTBDvTTHLzEEdbKYlIAIEtIbv", "okFQDCIfHtJBAwZVHqFb");
Log.d("DyJmgJnICoIIfbCoWMEBSidQcEBbJbJRRHDAVPbXU", "yqyJKSCCmzxdunUGDFqVuKlwzcNEEGGCWxCLZE");
Log.d("GSVCiaoEAlCFXAsANmXhruY", "lEmCReDeYQHDBpCGpRABrHSHjesWEeJfFyjlIAbGH");
Log.v("EEqBqzOlnFAFAENRxEtHsOIufoPyHUTJYUXTCZLe", "QzNZgnhQEyoxBUKpeGFwqxHIHFlKuN");
}

    /**
     * Protected static: four verbose lines, then two info lines; at info level only the last two
     * show.
     */
    protected static void logLocaleInfo() {
    Log.v("xgjGCAsMIYgmIEdGSgDDdTT", "rzFZHlZkFCZfjHMPYSLsbLhCAvpOrCjsCkAELuHBR");
Log.v("AZRgjxvGSVReAWkXDx", "OZaafELphNhAHJcDKIDHZAUdxJnKp");
Log.v("eAGdIJwbCEHpkCpBGQuH", "oKJLfDEoiMMYXMEnAEOksNVPmHYSFjDjHMdCyhsmj");
Log.v("CgoUySe", "FiP");
Log.i("CWFRHwheohxDQtUGJnsZfDbIsCGcNBUJsCblCBLAH", "HgngJxxHxEnbonnsGIHMkOiDNXLUcG");
Log.i("ApHBWvlDBwPtlZZjpBNywACJEkJoyePMB", "JwesQAuiDCmeFpFN");
}

    /**
     * Public instance method: info, verbose, verbose, error, verbose, info.
     */
    public void logPowerState() {
        Log.i("OSkDoc", "SKLlucyVCY");
Log.v("udpjmHUjI", "bDglaFnBdQwvnnDNOeHGiLqAKSmORAUxXDHIIccEm");
Log.v("qxDjJIYqVIQoFzAFIFC", "tAxaYcBZvErOIqqqvHkAThQcfSGPBDsBeSSnDxTLA");
Log.e("qCCXC", "wbGNXGodESCAsXp");
Log.v("fJgUfFXNCOITxCDICBDeAsRLPRpsprJanelMfsD", "bBWoUikKUhWJPFwHeEuTyimClBlZedQxREITrBiGA");
Log.i("NBovyREDBYuyEYLDbSHzSAEVdwJMKdlEaLLpUrVYp", "icAPrXXuYXmFFFGEKLTrHJeCmmGhTAbvTLYJtKgLY");
}

    /**
     * Protected instance method with nine calls: info, error, debug, info, verbose, verbose,
     * debug, verbose, error; one tag is a single character.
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

    /**
     * Protected instance method: error, error, verbose, debug, verbose.
     */
    protected void logDownloadProgress() {
    Log.e("VUHceFYwwZIWaveXFHsUCBdhwZVliIrQWDBnByZxG", "snDvVQuprVLezrzqEijwzIedFqbXkTLgkXFGizzKw");
Log.e("zAcJma", "amZokFLGjNDyBDLaYvHpAx");
Log.v("FjuenkbHOaAuyXbYo", "HtnOKiSmEBMr");
Log.d("JoQfERuZJi", "tXUMjJVkzbKGmxMrU");
Log.v("Os", "UT");
}

    /**
     * Public instance method: info, debug, debug, error, then three info lines.
     */
    public void logCrashHints() {
        Log.i("zHVCIGbtClMFdkURHBjAQFhRzCnJdQGECVKXFCnRQ", "ElXKvdDAFIWfDGPrATLUPo");
Log.d("EhfHlplcBLCJkGEGtBDFaehbU", "JSi");
Log.d("nm", "eZoCTBZbQFvmcleWklez");
Log.e("RDGBWsJAfIgMzBHMJpAOSlaLEHZAVyGawQdJOcCGf", "RHoCBFHZFuJUhOOWDZZvUEke");
Log.i("ihfZHZzPAcWXIyNcWpKrVuegBrmdnkCCMebmWRRtB", "yDTrBSKicvJNMRZHQzBAUYqm");
Log.i("CgWdXDREuvyjntJqvHsLBpYHEJttpBolO", "rJBDOFOWCaCknpMxDpmJAWO");
Log.i("brVZzrHBdAXZmsJADWeglPVFQKHIRwTKGyGDljCHq", "WJOhgHIoTrjBBnuF");
}

    /**
     * Public static method with one info line.
     */
    public static void logAlarmEvents() {
        Log.i("naxbCEVjJJwHiHPUzNFRQhECBpuCUEYcAFdN", "qeFWTRxLvJwIebIbyKoMJyIGHyXLFdTLUIMTzpffu");
}

    /**
     * Protected static: verbose, verbose, debug, verbose, verbose, info; the info line is the only
     * one an info-level filter keeps.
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
     * Private static with an empty body, so a call returns at once with no output.
     */
    private static void onIdleTick() {}

    /**
     * Private static with an empty body, like the method above.
     */
    private static void onIdleTock() {}

    /**
     * Protected static with no statements; a subclass can declare a static method with the same
     * signature, which hides this one rather than overriding it.
     */
    protected static void onIdleSync() {}
    protected char threshold;
    /**
     * Protected static int, zero until assigned and shared across all instances.
     */
    protected static int baseCount;
    /**
     * Protected static double with the same name as the public static method statusFlags().
     */
    protected static double statusFlags;
    /**
     * Private static short starting at 0.
     */
    private static short detailLevel;
    /**
     * Private per-instance float starting at 0.0f.
     */
    private float offsetValue;
    /**
     * Public per-instance int starting at 0.
     */
    public int scaleValue;
    /**
     * Protected instance method: verbose, info, info, debug, info, debug.
     */
    protected void logEntries() {
        Log.v("gIFR", "cBSuKpuGwlAQ");
        Log.i("JunHXCwagCvmjYGsVDKweqPfCPrYPsTDIpXI", "QvygsnwcRfCIwCDOCPBevwgAoevaTdTaoeiHWrCse");
        Log.i("nBFGNtkHzhHAxuTdHyBrAfJqFEEAYqaDwGbdceXnB", "zDemzrWCmVYFNRUusgRJnjEufrfuBAhHQmNYSfDRq");
        Log.d("AGGGBilzMnsJKEMCXo", "pGAMmIIJekoMFEaI");
        Log.i("IDKTcrGIwmvIZlw", "HQFIyn");
        Log.d("wEdqrBO", "IXMazZlAUQbKQZknGmCGSFyScxlpW");
	}
	/**
	 * Public instance method named like the static short field loadFactor; it writes info,
	 * verbose, verbose, debug and reads nothing from that field.
	 */
	public void loadFactor() {
        Log.i("jIrAUgTytSViWGcNIUVtrAFktMGxgJIDGtFjq", "HqzHHnIJHmlEHXPDBYFLQ");
        Log.v("ffuBJgIKMZJPIzDLFGLvYdEdFZfIGySCBImB", "KsgPNyRzIxAfPmFcI");
        Log.v("bEgvlDrzcSsBBTpxlMEEBYJhHxmslsGtURovFdLDW", "EJdCYzGsYEGCGjxKrlHTCCKjXuAsWF");
        Log.d("FNxCnFsEfmgeaDGbHiGUXvwKVJALclVjZgASDQusF", "FEFWXTQrISvVscDOlAEtHAXESGkdBzgJaDNOKasAy");
	}
	/**
	 * Instance method that shares its name with the static boolean field, so calls need the
	 * parentheses; it writes verbose three times, then debug, error, debug, verbose.
	 */
	protected void verboseEnabled() {
        Log.v("aCFCFfFgHhgG", "APJMDGtSemwtNdCtfZ");
        Log.v("weFXYHDRDnbS", "AeGBgBtLLYNawwYxIjoUCaXoCUcFwEloKySZBmlJU");
        Log.v("SNSgBrdlddsMGUGRIEfnvByFGqOtGKUXcXpyfCLjE", "GlHkNyHUpuwNGFAwTfHvAmLIReQnUjHvrTliJpogT");
        Log.d("XMgBHWOHkQiFyZrlhARTfPmLIsvgcHBSptDTHiQNf", "OqAWzGalMlQuHZHlthiimMF");
        Log.e("eVlvoXJhwU", "xDGlEclHDfuENjIfA");
        Log.d("hsvCjgcYaTwGQBGpnkYOTAvDRPxcUOE", "iVvXMWc");
        Log.v("EzdCzonQsH", "ZzsIarYXQtVRIATICspxxPFJyRyOAIHvaenCJNsNi");
	}
	/**
	 * Private instance method with the same name as the protected float field queueDepth; it
	 * writes info, then debug.
	 */
	private void queueDepth() {
        Log.i("HW", "NBzLSSIytwlzJuUgrzUMZCVfvcISSOpJvBHqLBlyY");
        Log.d("CtieAOFGEFFZuEeZHkHVzJ", "jpgABXfNemTCRIDZtmFaIilrQpRCZtKWLRzAKhNmp");
	}
	/**
	 * Private instance method with one debug line.
	 */
	private void logWeight() {
        Log.d("GPvetBboDkWRfEGIgrSfBIIPJbd", "tEojMhSFALDQDpcTUGjcgNBDBJHDybbqwBCmMOZTe");
	}
	/**
	 * Static method named like the instance int field sampleSize; being static, it could only
	 * reach that field through an object reference. It writes error, then debug.
	 */
	protected static void sampleSize() {
        Log.e("GEEglIWBPYGiIRFiCObHeZUD", "BFTZDnwvMKQoRTBoUNZEebreFYkFaWCIWmLkMtqzf");
        Log.d("ykCDVuJjdcPuIDzrPjYtpuTkDqkshqkobDUIAIgCA", "EFcITiBbKerwrheEHVpHMSEFKHowDMnkRTON");
	}
	/**
	 * Private instance method with an empty body; the char field pendingChar with this name is
	 * declared further down, which Java allows because member order does not matter.
	 */
	private void pendingChar() {
	}
	/**
	 * Protected static float starting at 0.0f; the instance method below has the same name.
	 */
	protected static float priorityLevel;
	/**
	 * Protected instance method that writes one debug line with a one-character message.
	 */
	protected void priorityLevel() {
        Log.d("xDRkmGtFEaEPtDDgeSZwIEHeUlaaOYZ", "i");
	}
	/**
	 * Public instance method named like the public static short traceActive; it writes debug,
	 * verbose, verbose.
	 */
	public void traceActive() {
        Log.d("uZsIaDEWqJYTDFBIhawSEaVGvPfdJqWOKTWcUHvvS", "zvFuwrNIvPCIEFVipDFRmlBbQFGCOUkiUMYbJ");
        Log.v("OFITL", "DqeH");
        Log.v("GkJIWKAwDaRDtNEAUhqKvGDaQTkGXdesYPmbfhRwl", "ZgKwrSOAujvwVYtcC");
	}
	/**
	 * Protected per-instance float, distinct from the private method queueDepth().
	 */
	protected float queueDepth;
	/**
	 * Public static short, any class may write it; the value is shared by all instances.
	 */
	public static short traceActive;
	/**
	 * Protected static short with the same name as the public instance method loadFactor().
	 */
	protected static short loadFactor;
	/**
	 * Protected static method named like the static float field averageLatency: info, debug,
	 * error, debug, info, error.
	 */
	protected static void averageLatency() {
        Log.i("OmEJaPxFXAJCFsOyymfjWeSopumdcfOhCXVSW", "woVkCELGrJHVAtjvYrjeySwxXNWZFvafAAANGDHoD");
        Log.d("PBhmQQFPjQCDjnMIXGXUU", "CDCSUjtocDKArvBUAboWvIUfVoDqCulgCdllQIjlJ");
        Log.e("TUtHfIHpEkHmPvDbCSrEBIjqBpUVIqrrCNlk", "DXBISblJsIBKMTdTuAhSRoMtjODoNbaIWKwpsRDyG");
        Log.d("NyQOFrCfHHwQsnFVRTyilMvkHeMwsnpcfPvBaFcu", "CRNjKAqyBPPfHmBEeeFLBCRDWsAAFfxDveJHUdAaO");
        Log.i("hJtNEtKInjeWcKMYuhBzUOpBws", "avCaJqhEICnvuJMuCXjRsFOQNOBHlitOPHczpsnBm");
        Log.e("GFhALsi", "RgzuDpHpPCgTGRAlcGqBAiBdHBMByEUzmXIWZuAhm");
	}
	/**
	 * Protected static method named like the private static char field: debug, info, debug, debug,
	 * verbose, error, verbose.
	 */
	protected static void separatorChar() {
        Log.d("FeBEpsFDxQIPTFKZEesLTzzOLIJMvSsiEANEnVATn", "IObPtPFvPKgnhnduBhDUAaJYmocBADaETFyESDIPS");
        Log.i("jlDDFkzBZaVJVqGZOkmG", "lpgGgJFJDIGVbEHHBUtiyJOWDKWoSnQDRwOq");
        Log.d("AEDgykmSJuFATPEGKvfeWcWLcOPLIjILMglxUGJb", "wMuAaNAAUjkUBsfCEqjOEkzpYGDHYJUFZkeHjHEw");
        Log.d("XHYIqFWWDHWfgtCTBhG", "cvfIBeFYdOExygRIJTcBHC");
        Log.v("nsFMn", "FyPQrFeiNODiDoEJDDRDJUXIt");
        Log.e("EUHIpEaOcqRRKSbWTfUNErBjWXPremNFHGGwLKCLK", "MbOMIQzkAB");
        Log.v("PYHEMnPrVJDLzmsweiWFFdrBAnJNwPCWCSDgElOOI", "IBhLDFOcCVySNr");
	}
	/**
	 * Private instance method: verbose, then debug.
	 */
	private void logOffset() {
        Log.v("UPQEwrZPdiTiiHLlaYpeCnbHTnaHIBirCSzAvEBzm", "DGlCBekBUXaizRPStWVPCHiAJdHAoCJIcBqOGYauW");
        Log.d("LAIJPAyBwTNGCHHLmsWAsJNFRxEmfKSuOfxHzvdaA", "EYmSWkLUDoaiN");
	}
	/**
	 * Protected static method named like the public static float field scaleFactor: info, then
	 * verbose.
	 */
	protected static void scaleFactor() {
        Log.i("EMYxHhlIBcISqBsxcjCxqHBHoiMCFFvDFAlrax", "GHGYVtIJVAqptStLYJjoduHBZkWXFCZYMVU");
        Log.v("JAhAEPFOUZCKDwBCiNVCCjrVHdOGuNNFELkOtqS", "iVbnDIXJTPAiPLypcDXSsXtlScElPQT");
	}
	/**
	 * Private static float, starting at 0.0f and shared by every instance.
	 */
	private static float gain;
	/**
	 * Private instance method: error with a one-character message, then verbose.
	 */
	private void logStatus() {
        Log.e("aevjqZwGxnOzzlIQqZPsfUnkB", "A");
        Log.v("FJYwBWvKFciTxHMZDfxUquJlAIKnKvIGVknSYp", "JDRIDJCAWYhWTOiRgxdZZbBzUEMAxTEAe");
	}
	/**
	 * Protected instance method named like the char field threshold; it writes nine lines: debug,
	 * debug, verbose, error, error, error, info, verbose, debug.
	 */
	protected void threshold() {
        Log.d("BRAKpGEPZxSwueYXDmFZkgNiiaVGSJxDBJhhJ", "hIQiv");
        Log.d("bjyJtCFHTXRlyDYWuDGHGZLGyx", "YgsOYyFqhIBlaVhnxtGAMAuwgGqQkTSwPRJJDRqtE");
        Log.v("PlLfEJsmr", "zqyn");
        Log.e("Izkggr", "YPPmxFsyIyEnuVzC");
        Log.e("TXGAfUKdDjVvbBH", "Ji");
        Log.e("WmFWAeIJNA", "bedAxzyFkDCh");
        Log.i("JENgVOp", "igADACUmcHmEiXAAuxTKlntrSjJNKzhNlECntCgry");
        Log.v("LDQXJEVippFmEbGoBxLEJnYhFmYjWcAcgBcAmSNJX", "SDtnCKEGGaLdGMAGEnCpFiLLersiVWOTNgZcdrvsc");
        Log.d("LHiEPKwDSsIN", "BiN");
	}
	/**
	 * Protected static method named like the static int field retryCount: debug, verbose, info,
	 * error, error, info, debug.
	 */
	protected static void retryCount() {
        Log.d("GMqpEBCIPzoLXbktHAJKnDcIcFvuuSfZwjNlQaTGQ", "KGPQERXBIer");
        Log.v("xWCDkUlwPtbATMBVwGjUV", "ELKgQiQLnZJazKTqGgIdCGFYEZYEagDBaXDCJJjWt");
        Log.i("OmYlZuwLSWODAeHGnZEDKMlBCZRPwBpJuowxhBwlw", "nfEyRAMuCxmJHRfNYa");
        Log.e("BmAjPcriFIAHuFJJdrbHAWUEJJCAovHHhqkRoNdfC", "BiF");
        Log.e("sxVlIqAIuGFDlHmgMuWBITtCCvorAjFLnfBVu", "HRTYQYIPIWOZHxADyAvgvgGHkEiDeADdOFSulYCFH");
        Log.i("StHfDHvUCJAmFdCpStgnjBJPkWBeTaOJEFGmWNSHC", "GpxQEMKDGgtgMR");
        Log.d("AwfGVIHODrHIARhVGzOcpbJXIHQmUhOMwkWJgVC", "zIUAsHwZKzHtHvGmdRpBovHKHwbGJeAjpeFFlIZeh");
	}
	/**
	 * Protected static method sharing its name with the static long field: debug, info, verbose.
	 */
	protected static void lastTimestamp() {
        Log.d("FEOWbAigsxRYgXISRGEXDIEjjwqIEfBGiwSyPT", "GgyRya");
        Log.i("HljA", "kVrHDyqGFUaIlyCUI");
        Log.v("fjJIbNKIIwlsWNRKjhJuuvNENrUFtbYJrI", "UXIUrITVZjGSaohSbJTYMBlPwFSrD");
	}
	/**
	 * Private static with nine calls: info, verbose, error, debug, error, debug, debug, verbose,
	 * verbose; its two error lines are what an error-level filter shows.
	 */
	private static void logCurrent() {
        Log.i("XiEaFwYAKGLtNkxIJPJklkDWZlSAzNosaTzIARdnP", "odrsdiCbJEgbwTrBnGHEJEGKIQNZPsOJCEUvZyYEJ");
        Log.v("IDkPEHgmLuzlgqVYrfYgPmsgeZDTHiWSvRAyvsOyU", "xPAgYJDzpEkArIAtgFHhJdwHIYogxcsjWZIdFBIbC");
        Log.e("GcCsaqyxDwEu", "CcEFwm");
        Log.d("EUbwDArhSqsfoidaqytnYfjRHx", "RTEnSHVwAVNKxBHsA");
        Log.e("BdteSVwmdyJRBwFiClSpIDJIVPmAkyglWn", "BZZpJgAzulUiQdHEHRFEIphIrPOFTzuQVlDnwwxDE");
        Log.d("LWGDqhBFfbJfTvVJnHHTGLeSBBhLlJHcEcgSXoFma", "lfObiBEfzfnsvJcGWIesFEEmEzgJtBBx");
        Log.d("FceunlNeCSyUGFCChr", "CPBBBpfEDdbmtfC");
        Log.v("stJZaxukrChKoYbLXqIMCscBZCVBavHSw", "IjQJuDBNdWpvCs");
        Log.v("qAcxDbrvuwFkIAKJCtrLkoPAEcmpPdXPHXaI", "PyAuBoQbsPvSmJrPAKChpSumNGHQlEDzwGDZWQFF");
	}
	/**
	 * Protected instance method with an empty body; a subclass may override it, and as written a
	 * call does nothing.
	 */
	protected void retentionLevel() {
	}
	/**
	 * Protected per-instance short, starting at 0, named like the public method below.
	 */
	protected short markerChar;
	/**
	 * Public instance method: verbose, info, info, verbose.
	 */
	public void markerChar() {
        Log.v("eQyJCpQJRLRCgSVjEgDHYiGGgjNuaaBnAHHE", "PTTqxEEgeNuoBlDkNoVAmjas");
        Log.i("JFkrGvIhhOZHEF", "tBIChOUBvDtIpJgVPtMRqqATRlFhephEqstzawkHY");
        Log.i("bmVYwPIojwQPJGRBPHeHZgVSTGDcIfTBJIMBLEEOG", "hosPtBEKOFffhbjuHUSVQARqFdMisxfGIrYsCah");
        Log.v("rcnnhdBlrEhMVxYXrDkkBErvcCTWGITXRcscpBpRS", "hmXGDgWHwCFNCAbCVCKVkZHwJRXIvFqtWqBlCpEOA");
	}
	/**
	 * Private per-instance double, starting at 0.0.
	 */
	private double weight;
	/**
	 * Protected static int with the same name as the static method channelMask().
	 */
	protected static int channelMask;
	/**
	 * Private instance method with nine calls: debug, verbose, verbose, verbose, error, verbose,
	 * error, error, verbose; two of its tags are single characters.
	 */
	private void logDetails() {
        Log.d("DwvDdBbpAEDKAqIfEoAxFWrCFEeoBHUiFvMAVPYAG", "CUNKmHQJNGHmDWHExOeVtibGJfGjHwPAnAufBpIoH");
        Log.v("vNtgCkPUcsIyqCkyCJQpjVYYTPAPjvVI", "NBfsUnGBsCpERJdGAi");
        Log.v("E", "RzcmQdETCnZQVWEJDBfTSCMzGF");
        Log.v("MbhUBvFCwV", "ZZpGBHKFXTBHQIqS");
        Log.e("usIYnIrKKAyHZvqCMUfosIVYKGmSRyCOMGTIEP", "RHrGBGFGHFCTIGXFHeskVMFFoN");
        Log.v("pzbDMF", "JMFHprpzLcepGmjbDuSHEzJFELfCjJFCrIiCmjizG");
        Log.e("KgQkpCFFinKiwJmNrDAvZmLmEsEVNGKXBHMlVSGPu", "RnVsPSLQCdkXTPsMny");
        Log.e("rNxSSHfrXVfAsWEiunHhzHCyLxJhUDrTrBSMmJEEa", "aTXd");
        Log.v("T", "AiEsrDlLIDGaaAOgqdAgBPUMFGcJtqWDhGCdJqkZS");
	}
	/**
	 * Public static method whose body is empty, named like the static double field statusFlags.
	 */
	public static void statusFlags() {
	}
	/**
	 * Public static method named like the protected short field pribeTix; it writes verbose,
	 * debug, debug.
	 */
	public static void pribeTix() {
        Log.v("JBYtBBAQFBHJhVewgHjpmg", "fMYaIBEjMlWazoBHUGVSVBCwgiBIbQJybVQlztosB");
        Log.d("ilQtKAwnkeJtCjJEEgKXnIwTlBoGcRBkzuJgdyJSB", "LpZEvjqoYGllab");
        Log.d("omH", "giZwhjpnBlJm");
	}
	private char currentChar;
	/**
	 * Protected per-instance short, distinct from the static method of the same name.
	 */
	protected short pribeTix;
	/**
	 * Private static: error, info, info, info, debug, error, debug.
	 */
	private static void logInit() {
        Log.e("kTgCIADuHFDarEHjGnzgTHKFHVzMMHgWCofuEceAG", "jUiICuEDgWHJQoDDKa");
        Log.i("dMsCVjjHCyywdEPRZxwIkJpqlLodarhDc", "amaBiEeYXvECjAJIAhEZTVsEIDQQgrnuFHIKvdutL");
        Log.i("EHmGXyZAZzsPvBKQjeCEFukCiEHFJunkDBFSJKfuZ", "XEZncTapauDqIvJnwDAAZBMSxpGZAJSBeAGHoPCBu");
        Log.i("KC", "HfVhAjXIyAYJLJkZDJylvrogkEAnJGbGHaALbngW");
        Log.d("MAHdUo", "bFGRNxvvFQIBFYMWHgBVvRFXzWHWvWHvDoBgtbiFC");
        Log.e("rLdAfMwQfEUcSPckfnSIGKqSHAOzIAYuCKJlA", "CjRtlQpAKJDCGjBFxkWFEHpEZEsTgIIEhfaDrnEWB");
        Log.d("gGthTBEUIKMbtpGJPYJNYjFcWVGDJBfbhfSMwFNJf", "FCORGyQTApzdkHBWHmKLNSMMFxrCOzFXgTIXulsEv");
	}
	/**
	 * Private per-instance char, named like the empty private method pendingChar().
	 */
	private char pendingChar;
	/**
	 * Protected static method named like the static int field: error, info, error, debug, debug,
	 * info, error, info.
	 */
	protected static void channelMask() {
        Log.e("NBWHeZxHayGEJLdtFUHBudLuT", "rPzBXYCMZblGFTlyXCbCHyfoeIXtTrdtfB");
        Log.i("FdqEEoDYJdLMvREDzyDCHIknKGj", "AIVEPeQXQSghzdTQc");
        Log.e("eBUpRKHKiUOCGHKkFTQCjBDBdGIBgPyXgZHGDgndi", "TiPswuCBMfEhLZArMFOoJeuFVQzZFWQvNaCvvmPRC");
        Log.d("hlxPPQFIbDs", "vksAzIMNffvBDBrz");
        Log.d("BWIZKyMHPEtDTaixtQGFRJJ", "eJWLXFCpyDmAHbLpKgJcCoBUoLcMuggWAGePeFSsA");
        Log.i("wjljDCGCDyGGvhFLPZf", "jdxeAsgDRniCLfsp");
        Log.e("FUaVsnqHQVFEuBZLYSORzBXMiaFmGKWTyrzZPhGHq", "HcGKVzceRlHnAhFDLkFjjBQwZCD");
        Log.i("KXGcQg", "aEBiYhAHqJHWEEJVrBLYJBONoOJmUtbKZKL");
	}
    /**
     * Protected per-instance flag, false until set.
     */
    protected boolean resetPending;
    /**
     * Per-instance double starting at 0.0; since it is a double, NaN compares unequal to
     * everything, itself included.
     */
    protected double sampleWeight;
    /**
     * Per-instance int; counting up from 0 it reaches Integer.MAX_VALUE after 2147483647
     * increments, and one more wraps it negative.
     */
    protected int sequenceNo;
    /**
     * Per-instance byte limited to -128..127.
     */
    protected byte severity;
    protected short tagLimit;
    /**
     * Public per-instance int starting at 0, separate from the static eventCounter.
     */
    public int eventCount;
    public double ratio;
    /**
     * Public long, 0 in each new object until assigned.
     */
    public long startTime;
    public float level;
    private short pairLimit;
    /**
     * Private static byte shared by every instance, distinct from the static byte flagBits.
     */
    private static byte flags;
    public char marker;
    public int batchSize;
    public long lastFlushTime;
    /**
     * Public static byte; any class can set it, and every instance reads the same value.
     */
    public static byte debugLevel;
    public static short maxBatch;
    /**
     * Private static int, zero until this class assigns it.
     */
    private static int cachedTotal;
    protected static boolean infoEnabled;
    public static short shortLimit;
    /**
     * Private static char, separate from the static field separatorChar.
     */
    private static char separator;

    /**
     * Protected instance method with an empty body, which subclasses may override; as written a
     * call has no effect.
     */
    protected void onStop() {}
    /**
     * Protected instance method with an empty body, overridable in the same way.
     */
    protected void onReset() {}
    /**
     * Protected instance method that writes one info line.
     */
    protected void logInfo() {
        Log.i("AYnBWMVpEIstkEFCJHsfyOFAgqsPLoaLJbWEGlnSb", "CvTMBJAjeaVbvAXOHHVMPVYcj");
    }
    /**
     * Protected static: error, debug, info, error, debug, debug, info.
     */
    protected static void logErrors() {
        Log.e("sIxEwTuwPYGEuGriEgIMuGyCnc", "HZCzZjxfJBJCkIyJh");
        Log.d("PVZ", "itfpKXAvknXrkF");
        Log.i("HVBDHDqGI", "HLiFLCBMyNDJFEVLlJDbtLCJlnYYivBBDxTcDZybu");
        Log.e("JGtoahEXEIAkIHbWUXiASfFBaEKJzGyBkkPqFWNSn", "qfKMTiIYgRIZDoxhtsCa");
        Log.d("qhDBiXVVyVXMA", "izFORBUpPSFHFfreHlIhhJDU");
        Log.d("HBBIfvazearFKtMGIdJF", "TliIrTGGVJSDIJBOcRlUBzDeIUYCTIMHGqRGGCyLA");
        Log.i("NfpVDZhPbwxXAwGUm", "WHeFRkiIrJYUsjwkYdqcHjNEjZAnzgGHolBFXbrYn");
    }
    /**
     * Protected instance method: debug, info, debug.
     */
    protected void logDebugTrio() {
        Log.d("QTowlGEBlUbtXc", "Pakazx");
        Log.i("AACUwfBxzgLGkzrhnEcUMbeQTtSAlbnJBOg", "VFzqCsjcXIJMMSoMPDXECUCEOpWXNZK");
        Log.d("KvILDcIFvBjRdVviEqDDGuGzywuZLTIOBCNzFjFPr", "EaEBWJIBvcXvXMxAZIEfaHvlClN");
    }
    /**
     * Private instance method: info, info, debug, info, verbose, info; one message is a single
     * character.
     */
    private void logInfoBatch() {
        Log.i("Dgp", "jAFKKDZwsyDEkAHYiwMGYGmSJmHshiJVPIzVcGHWz");
        Log.i("kF", "iAMCyHEBkQCIXCcwwNGJ");
        Log.d("HHmCxDtqgyaBTAayCujGtEbdyEuowbzIyDoITbCg", "FwDaTWCLxDDgSSvKAwNFYFVNMIzqaASo");
        Log.i("WoWyabmGAPWuJqFkVwoKDqRdIogBSY", "m");
        Log.v("TjSSt", "pDsHZgaUFrFHDrHDVLJjMDQRokeULUiSNAVHbOhnx");
        Log.i("PJEiKjfLAkCAgrJTDstZuwkHJUt", "kCuASmuCNKTXIJGhVLAIItlp");
    }
    /**
     * Public instance method: debug, verbose, error, info, debug.
     */
    public void logDebugBatch() {
        Log.d("QsPGPsNaTCyIDkXKNOHEVGsBZEtxCEkqRVV", "nDDeMkPUQIZMEWDHPGymllhhoLdTUVKvashNL");
        Log.v("kqWnzMgjeqBGMbZiZagkBqbwGIcQwoWDy", "vFWHXVaXPIFMOQIGETvzHHEJUfBhIEPNuDbPIdXcI");
        Log.e("HXKtcDzOTHEbIWSrFAVDAoIcp", "BaUaCLEGiqJDYDgmBFCDzPChnmUATv");
        Log.i("FcwEIOnwUHrVqerhwrxtPAMNiUA", "CFsDgjgPfEnrmgFvAlcfzTEmISbRtMjf");
        Log.d("sAZFSuFeCoCFHICIHBoDtWxfJYpJcBODFYLonEbsI", "zflYFvhJTNeDkCnhIoggrIaBFowuCQfMfIEkhDLH");
    }
    /**
     * Private instance method: debug, verbose, error, debug, verbose, verbose, error.
     */
    private void logDebugVerboseBatch() {
        Log.d("NuRAhyDfpsBjIgflEUbmGAYIUoYbGWAHF", "tyYsEJiCJUCMcJAGSCCMErLOhHlsXPhAvADiGLR");
        Log.v("gAMBjIUJpuBFJgUffYFvyxpKhdUNEGw", "VGDtAHrayJQoNWtIqmRMaelbHJpdEIFifilZBC");
        Log.e("GwpXFanALHWDYnkGFeQuKjJscXPXEgXD", "JVlYFrlzCjETcAhRQeHSGpnIXEXHtEpgsGDgRlzom");
        Log.d("IPlOWymaubcRpFDJadVMWCtHXYNrtzqDaXFdDzZRN", "cwRHngBWJVeyORkxlSEpbmJqs");
        Log.v("XkbTDPKgAApEBvhAMrPfwt", "AZuGWkNKGAMfGHHKgeNmdcqECEWAJiEIFnmAMeWKS");
        Log.v("iXGdQJcABIbJxDMzPjwmBhPBBFJMATGvYwCvBGHYx", "krCEyDevmAXHVetRKvProVetPQgnJPohXQZffdrJH");
        Log.e("npFTwMCgfxcXBrNJF", "tympdJtyKE");
    }
    /**
     * Protected static: verbose, then error; at error level only the second line shows.
     */
    protected static void logVerboseError() {
        Log.v("tw", "zSHnVmYzryIFmfXCstRrMmAHrPM");
        Log.e("BpibXSWnCsvJfpboBCbKdzM", "qzrCVsfgHvAfFBoAZtfxfPCpFDGlAKbHHpJCLSwTM");
    }
    /**
     * Private static with nine calls: debug, info, info, debug, verbose, verbose, debug, info,
     * debug.
     */
    private static void logDebugSet() {
        Log.d("ITdCWbBkXfcDdGpEGtCYlVEyEECazYQcDHvIHJIGJ", "RRESqgoYFUFFHvGAjVm");
        Log.i("IockGekDGPBIRWGGBZFPBoCBPAHFsLKsIXyCcMjEl", "ShBFKFxRgEaCwwlMCNyQJdDxHAAoSHCeFIAseVCkk");
        Log.i("CfxJuDUFlxwQMSUYoBHqrhCIYyqwDHukorYmiSvPX", "VAlHJwFFICFCpgSHwAGFSAiKACBDEu");
        Log.d("DEfYEMXmkTIen", "fpDKDZOovHYshoTJB");
        Log.v("CHUfxci", "ulTWIyptDYmIDxyFYTZPRaaWXHHFkNjjL");
        Log.v("EPrcJGpOCUhehJEOUgY", "auFhRvwCZFJCBSLHEOWnDFGTdKOYz");
        Log.d("ICTeEFiFtYRcbohFnIzfdJiE", "vxYAlbGtbHXschHfFGRmXAEzKHJJJHlwtbTuih");
        Log.i("XAeCBHGIJBIjmuFnHRFS", "GobdDGvXFJFjkfWWhffnBjkFDeBtwrHjdF");
        Log.d("YGHSpqcgHEKHcrDtBSImgFnVofVGNqBFnXznQKPCD", "e");
    }
    /**
     * Private static method with one debug line.
     */
    private static void logDebugOnly() {
        Log.d("TFGsE", "fngkchvLPqHU");
    }
    /**
     * Public instance method with nine calls: info, verbose, info, error, error, info, info, info,
     * debug.
     */
    public void logInfoSequence() {
        Log.i("gGphUMreEtrigDCzIFBevAJCQABCrkrAuPG", "MPsOqiRCBDHlyIGAQyFMcTNViXVGgJpnIpyYJAGlH");
        Log.v("jFTIMQuYkvETVbVjSVCvNaHnJzzoEjFJifWfVwkKC", "ESGbS");
        Log.i("XGAHaAHxBJJskX", "lJBCnf");
        Log.e("IIBJiulsUwGwfCAWKvCuCWZFGfNeseoSoEWBRXEFk", "phHdFIUDAwYOnodWTsDdzHowBNNrbMsWmZCzBVBnB");
        Log.e("hEkHUAmHJocZaPSvAHNGUmBdEumHA", "mCnxHYjw");
        Log.i("qEnIBNuTqQEobotbUpCnQGxUoDPnnddDjEOVdIIz", "WdnWrfticvJgA");
        Log.i("MUOyTnzGCaBiJyvRLSeYqaxM", "WHCFUBfBRWHlbvBXIVlYNdnAIHDYBZSxOIxuNUWbL");
        Log.i("zNlUKpvHLrXDsffTgxEzxPsEFjyUCIEWAnXCHuFFe", "DSJDdThOrbwGdFqEzAchFCaUIVAvUkPrPgnRcHDJu");
        Log.d("psHFDJvVDFkkFyopDzeZXIOmSgGzzrpNFDBn", "wQEhlDqDVaDRklKwStrylCEnAPFJFh");
    }
    /**
     * Protected instance method: four verbose lines, one error, then one more verbose.
     */
    protected void logVerboseBatch() {
        Log.v("TMUBkHprBaSDdOEKhCMGfEWuYPpjXBUOzuEGEKrWW", "epBXteEcsgUINCx");
        Log.v("BqgDGweQuOuUGQAuXGTvwXGXRhkSWFFfkZCJQpXxs", "FteALSmCuNBmwhFrsGMkAuCUYHnS");
        Log.v("XIQfWeSivmUfFErBvLJGgWDWFpFqeyQMOTFEqQsBZ", "HFMCLGaEaDxKCGckJDYACInpDAr");
        Log.v("ZkShAAJbwJdApqmCqjxEfFIyFllcJkhGNOJOHZJzI", "YGVseSBSmMMhbXprtuyPZHABklkBLquEhCHxaZWEA");
        Log.e("pasaeInwQCJHCYmkYHFWghUZQdFOyDcnAEnATDcWW", "KgjtEDACcZHjyCDwqFdCVVEfTkEoLqbKAJOkdUJvP");
        Log.v("AuMHDImbrHUZNwgLxt", "A");
    }
    /**
     * Public instance method: info, error, then three debug lines.
     */
    public void logDebugMessages() {
        Log.i("gAOOBmLlllSvBCRWUGEST", "NabKliDQHpNOjDwIGZyRookylCDWpIwQRbKuXJEHh");
        Log.e("fBJpleQlZBfrLNmLABsYDQJNtLMGCSbATuMZQMkQz", "riELTssGjDhWGCrnXtETZXteKMQxXVFisIJuClHsS");
        Log.d("JJpTYGHrir", "qIzzpfUMNqNNVqhmKiPjphbrCQhaLstUCbpBVRSse");
        Log.d("giEiRNsVMMofDKSIOhKALJLLmlmTCmEIINFxwLH", "xBBnNXAyQJeYsjbmuJChuZpIleKKEmXTsGCGcSIVB");
        Log.d("EIKGFtCSFEZQwXaDtzMMMHKEaTZYHxcWbFI", "oXjHfIAInHFumkkIoxCGIxIDgAJdYQCnlhIFADIRH");
    }
    /**
     * Public instance method: info, error, info, info, debug, verbose, verbose, debug.
     */
    public void logInfoDebug() {
        Log.i("SIuNHQEGzoqbIqQwimCGYypMXgvPKQELQCBcNvaHl", "nvHzYBNFMSJHAomCFSRLGvNtewEUTpRLWTIzQAwIA");
        Log.e("uydLoDvBBWotBAYmDgoaQFsCvN", "GXFZDplABjBjwITsdEMXBpTbjDFSoZCJtQlqASHEU");
        Log.i("LYqEMewJeDppGIwrLZWcyroBBPJDIklmpprvXOlzy", "ObfokIgYHDiCzwszFjfIGQUDlsHIAJHTKjwAYxzSu");
        Log.i("QGCGrsmRvxKplCMyHYaMyolSaAacfHBFDpCoJyJpI", "GJtocQIbaEQMsEHMaJtrYsLElQqoS");
        Log.d("JplIEYdHgCdWKCYxDGt", "uWYlCEfufEvbThAALaHF");
        Log.v("JH", "IKIlTSNsoGCRYylSMClEBogKiKBYxJPbJEWmJIbQd");
        Log.v("VlPVNGZpSGAjEGoiHvZChnoABixujUGZDBmwHmGj", "UGHD");
        Log.d("bFlrMen", "VuFJtclWhqZoBjkAb");
    }
    /**
     * Public instance method with a single debug line.
     */
    public void logDebugSingle() {
        Log.d("CttnGgJJQzHuTrTOSGkVcJBHxkmuFCdEUCEfvYcfa", "LVnEqctJzADTdmbBGjAFie");
    }
    /**
     * Public static: two info lines followed by three error lines.
     */
    public static void logInfoError() {
        Log.i("ZIjPdOgdToBIZxAKLBiZGLtUHHrkzZhvQOlgDOfPL", "VJbjO");
        Log.i("RrhmpVGkBtItNiadBuVOtImDmZY", "EXWxCIzpoGVvAJnSwGtivGnhDBDOwDDzIrEpkOAfj");
        Log.e("GeeOB", "qggDUNzyCkFkBAeGEHZJVHAWGAMuIZGotQFlDAFAw");
        Log.e("HlvltIlYsKlzrfAEEocbSkYdFpbIBvZmTVMDwbSsA", "wYgLRBQKDWAa");
        Log.e("GdtGiAbjC", "poOmwHCuAfCDzCzYjGQHUnFRJQBDHEypPHPnloIFA");
    }
    /**
     * Public instance method with one info line.
     */
    public void logInfoOnly() {
        Log.i("wUSyMMopQCET", "TDJsSHSHgcQMEApuXfESuGcEYnHVakBcgMaCGTEGT");
    }
    /**
     * Protected instance method: error, verbose, info, info, verbose, error, error, info.
     */
    protected void logErrorMixed() {
        Log.e("UxFvQhBYCGIhHdBStNEaHUEDOHeiDICokKxUgQKqM", "fErOWKrd");
        Log.v("aGF", "rWJyoCKnCmjitAqWBIaMRpNnbJfrMsRGDAVswBdGT");
        Log.i("FdGwQzastDlTUnYzrqDfPCtvbKzafSDypIUUzLm", "tbsgGpkbkcazwHboOruFMDzCClCWFxIebiVwOTRtW");
        Log.i("COwoCUgrdshbvwANFjFEVlonmPGtEx", "EDGcWGZlsDWWEArWOIWPQJhWIeFqHYAEgYGAXeGcd");
        Log.v("LvmucOsHBtlGCAXQO", "xokAuRUAzlJaeIgGNa");
        Log.e("GgyKxISKfwlHFmpkVdXSGxtSerSNRRCsPWmwXhl", "UmQklurUvAJGEF");
        Log.e("MeeN", "NDaxgisE");
        Log.i("eghSeWDhbluEkDUGPzNkdIjImF", "VCjUFxClcHKMLQjjGfyneIXrBzjlbSgJi");
    }
    /**
     * Protected static: verbose, error, verbose, verbose.
     */
    protected static void logVerboseMixed() {
        Log.v("qYxBhMBqAkYFMgqqHYBiROjLXDHhdPveaKTXiBIln", "WdCFrJHOVHTpFZEObGVDCqHHlvQIILDfxuyJ");
        Log.e("UdEjADirrzIbufALvHGiAJ", "AZkmujOnq");
        Log.v("cjzFHUJRCRdSkCNuynAlbEGqxmbGyzEmLrFcbZGbD", "GopgwIFEJyIxDzJScdtIAIPADJTEviH");
        Log.v("fQoQEDBzICtDyOMMJEHCKlwZDIFD", "AsFmKVAwuwo");
    }
    /**
     * Private static: two error lines, then one verbose.
     */
    private static void logErrorTrio() {
        Log.e("mpIvPOTjIJcE", "sFwixuLDFFWgCvWpIKOdVBwEKDUoqtNPePzEHLsHU");
        Log.e("IljRyPFMWrFokvJHbaFoIzBGnAqqOffwspBJexa", "FBFmIBuFn");
        Log.v("prEDPjLFcgADxPaakFJQEoIJvBwzBFapuxkhNCGkT", "NlCRAIutZxPhhCDKDVkmYFXfToByfGyZXIezsKYEs");
    }
    /**
     * Public static: info, info, debug, verbose; one tag is a single character.
     */
    public static void logInfoSweep() {
        Log.i("O", "ekwmaFRPCkPIJaoAkEOlEwcyJsxbJJAsuPiy");
        Log.i("bvILaHQalgGCyuPIPG", "zvVNfbvWU");
        Log.d("hixCEKaFEgjdFByBAVHivlFOrTHLEyBlUAKbUvSvG", "IxIcCeznfLRFYUMDYczCRXXKkDHfEFjmGRnHgkomX");
        Log.v("iUOJlHXQLWLTIDBeaHIrCJvGKKQGrjdUJDwR", "ZDqrWhGbRwCUlHfFnqsjdFYDGBBCOcROAXAPSArBX");
    }
    /**
     * Protected static: verbose, verbose, info, debug.
     */
    protected static void logVerboseAll() {
        Log.v("iITepFBYwqSJAjGknvKliQ", "YVfErwCHSooIEPElmBCMxJtBoMlaiEjFgAocMURJD");
        Log.v("gleMLyQsTRlGIVpJkRTqDIQPBNER", "QInRMcAUIEsuDGpTGILBiofJSfeDeQmvbEGzsfGOG");
        Log.i("rtXBbGFTroHZmEDKbGwqHO", "UAzjYgxZNSQfnqEAFdfmEADJrDABHnpSEMcJnzXOw");
        Log.d("qwJBjiQCEGsAXxCShBJVCJUJwXEIMZHDcxIdcOFjH", "jDUJoJeYLhyVPiNmkMMlimZUEUc");
    }
    /**
     * Private static: info, debug, debug, error, verbose, error.
     */
    private static void logInfoMixed() {
        Log.i("dZEKXaHwUCAIoRIRFqDdHNjFSDQzFEIZkUpGszGgE", "ItnXEefEZfImtrIBNDkpuropFhyFlpHpyrDmSCPDt");
        Log.d("SVjA", "DuECrxlRKHTSulLURU");
        Log.d("JtlgieLnnETEIUckxAvASCDQGpUhDMAbbLkd", "ZlJuggFucmFkGmoaIWFkYrCxaZfAeKwdvCjIRbADf");
        Log.e("kMDuYOsBdp", "o");
        Log.v("XpGvEaGwsCBaQswFaItjFzztTAFEIKhAGrckIWcqG", "JvHvymGAJlHAERHlDJjDJtreFrRbWBCFD");
        Log.e("ieEFIcRxzvKkXbdJj", "AuGmJLteCGEMUJA");
    }
    /**
     * Private static method with an empty body.
     */
    private static void emptyStaticHook() {}
    /**
     * Private instance method: verbose, debug, error, info, info, verbose.
     */
    private void logLevelSweep() {
        Log.v("rTuTSicnmmwEEXiZJwFHcFyxZGHKsOEKefCqjJwIV", "flKJUAORzKnnGSJgGBqAncItDGnFxxDQGjiYBSDWK");
        Log.d("jvMzqALJWcIiTpjkxgTJDtVxdiMMokhuTkFKOVGox", "DsjCHnJDSiTU");
        Log.e("YMDAnRqGwmhHGgHyiLXCataxfDJIEdIECSFLhJsoB", "rGzRUeAyjUGqd");
        Log.i("cGrskWAanSLMzTXJBFIGJI", "IujnFHRfbQIfULAElqEHixCbDB");
        Log.i("wIymeBAMNCBlmAjwqanRziNtOgITMBKMAxAlyUqdA", "GegonBDLqURRHQVIKfDMHC");
        Log.v("NsFNJDNvUBYJtlJlHZAAINXHnjyTEyiNIQX", "CLIowONOPpCZiRbBuqqdQWTLZOBsrEcNUhXrHtAEB");
    }
    /**
     * Private instance method: debug, debug, error, debug, info, verbose, debug, info.
     */
    private void logDebugInfoMix() {
        Log.d("AlkHTOQXXz", "KMWHKnUhVyNIvAzqEfLIfGowx");
        Log.d("IeaURLDZzozxJyIIHGVFsicAYZUAEMGGFypmCuHMm", "IVQFQgJuFZHuCUnUCXZZtcBjzQ");
        Log.e("cBdpJEJQtfftowTZvJKQEjc", "YndTFMDASauIDIYciLDrxyTLyPTHIHoByEIcQLgCO");
        Log.d("TdpPWfRmBJGBrBrvGANrrfXAzFBuYEaZIImTMQjwr", "CExaVzDEplWTmtwTiDfCnLOcRD");
        Log.i("EIAIINmgrfGeeApczxKVMOUiJnFIzV", "xGzaHZOi");
        Log.v("wEwjFIbJASHCCsZu", "DEvtgSQlNGNksgrysBnzVzHdXBMROAkEJlCf");
        Log.d("PCNedYkVsDmZd", "rNlTIwbNYsYUkD");
        Log.i("XmITLmHPDwhCYlACtIAYepG", "BClETkYTmsCHUHpzgXACrtMLDGTKVIqIJiRnGIrdx");
    }
    /**
     * Public instance method: verbose, then debug.
     */
    public void logVerboseDebug() {
        Log.v("jiughFgvmJGXDQkVjARHHjCxEAzOXzaZclFLXGiCn", "SogZHgDqxefGuVWxtsgKDMVTBEsApOKtmFjfFiSvc");
        Log.d("FeYFABFJEDtJqrItTFOKauOTQIKvGPshS", "JBCUJeVciUZEPsEJdIpPWCpJJZIHmisPDMRZjDCzc");
    }
    /**
     * Public instance method: info, debug, info.
     */
    public void logSequence() {
        Log.i("SzHgETRDBGLFEPHpJuaNDBkixWHSKIBY", "pKtwFFZrogd");
        Log.d("VIBOHMRxdOpufbMBKOsRPJlDE", "XZFnCBwGqAGVqsjnCZktMWGTgmDjlJPyzFALJVqHI");
        Log.i("GFFiHwgrcoOziQYNFmZZtIxaNYiHEnEXQpRAXYJAH", "jYmBUCzbCbAzhWrBiiBhZXUEuRjMBhLSCnuZFcDHF");
    }
    /**
     * Private instance method with an empty body.
     */
    private void emptyHook() {}
    /**
     * Protected static with nine calls, seven of them verbose: five verbose lines, a debug,
     * another verbose, an error, and a final verbose.
     */
    protected static void logVerboseBurst() {
        Log.v("ZImdZtLEVBBGIFIdadMDMnO", "pCtLPWVrniOHEJCzRoEDevnHclFyCTjh");
        Log.v("F", "zFjbwRDjDgAIBpBDjowR");
        Log.v("FONBDjvxGGFlgoYTYNbeMpEf", "O");
        Log.v("kAMAIrHGryXJIHSDAkHZJkDnMVORa", "VwneIBuQEUPbadMfDRDTTVgYGmoYzTaRkYLZnMskl");
        Log.v("QwmV", "A");
        Log.d("gXWjPNMPcqnnHLcNsfpeDLUqhQyBUhHmQKIxKHHU", "CmEyPRlUScEDSBEscsSYomjWpETHcCMNRjQmkSRAx");
        Log.v("JPIjCEBP", "BzHJFkoCNVA");
        Log.e("BLfhfEHDsbFNkFIDxERVOOvZN", "HCRvxQHB");
        Log.v("fqAoJCRfoUyRbXEdUuhuaEBfqfPFhBzgSAlIvgHmw", "ncwNSTymlkMp");
    }
    /**
     * Private static: verbose, error, info, info.
     */
    private static void logVerboseQuad() {
        Log.v("HrWNiIEiydppSKYtbJxacNWdZDHgxtK", "otdHAygwedFoJATzuzEJYU");
        Log.e("PKGIBBxTsLLp", "CkTxSnFxqoIpGPnJFwtAZIICuYHxYCuKJGKXgVCFE");
        Log.i("aqOsrNVUWeFThjxsDyKJZZIXyEJEECKCxzXWdKBTj", "WEsLajLKuLxVrtvJjGyIWZCfqMGwBQXJUbrDBHPIJ");
        Log.i("EVBhAHHOZbBGXskHvAmOyfeTpEkfBTnMSlGOuXzdU", "lHaAERHFzQmIXTHdMQUCtgRmiuzBJZMNIfJxGIIIA");
    }
    /**
     * Protected static: verbose, error, info, info, info, debug, verbose.
     */
    protected static void logVerboseSet() {
        Log.v("ZiFPISFkGKKIVECCCZSQDRFGlgDDLEsrEAFu", "nDCgAtTiwSHRHmAzUcqonaCYxEAebHTDjDOny");
        Log.e("BRzIHSiIjhiFGqLFIFZR", "lSiBzAyPSJfqCpxHyCChZNeHJIXRVZyFh");
        Log.i("USjmRtkGuJDZIJVKEQIqsyNEyxgILqGKDRsjqiIOn", "nJRcNyfjBoEEfhzuXgcQeEvCJNTDhRXWIjZGDrcgk");
        Log.i("SDiEthKMGP", "nHgWkNIdhGFZgxanuRuRXJkYIklYcbJzylRrcuGYS");
        Log.i("mJHbeeEDjGdlFEeXJUbHgQQdVCBhloHCkZwHNHoqG", "aFNypoMRDIoEBcUlDThAUCjGhvIAIS");
        Log.d("FcLednhBmCBVwNoCCNjHzBtkKbFHZBH", "METXedHEMxiJjHpICFiFZJxEXMTRIlyJp");
        Log.v("UJFINmm", "bIAEfkRFQa");
    }
    /**
     * Protected instance method with nine calls: debug, error, debug, verbose, error, error, info,
     * verbose, info.
     */
    protected void logBatchDebug() {
        Log.d("UGrCbCaFPbDFqUZfbIrdHMiHXoVkHoIHRktqGTri", "ZCJlDIqMDaHmGVvFFqoqlEkKzsYIldD");
        Log.e("zGCdNRPKvsDiuWBWJTgEGBCMFBhDAJCBiDEGXxOCD", "cZmcWHH");
        Log.d("zIfQHKbLLBFfHIDmIrYSgbCSgPuLDnwskfrJGHBHA", "CZ");
        Log.v("MzWBPTJDxEftDXmsEPCFQxjWFIPDFxerctVK", "V");
        Log.e("XQfIs", "heHqRagMAVIoJFCNSJbKBqFbbXHWJDFqBglatzqNm");
        Log.e("FgGdvqDSeYWXafrexoInNGFnsAphIoFAQlSJFuGHn", "AJJDBYDrtzVAhmRDOGlqScMH");
        Log.i("BFFVEAGXGIpRdsTcEhfCDxyOKSBEnDJrLS", "JGkAZArMGAEEfVpBkyDrTHExvyuP");
        Log.v("pOGgohEqOvGOfoBEBovMUIPM", "lNRLJXJGafvcfFZWiIdGZCc");
        Log.i("iCHXJOxcuAw", "FGbklnUJdUNAbIsRJfYojJbEE");
    }
    /**
     * Public static: verbose, debug, error, info, info, error, verbose.
     */
    public static void logVerboseInfo() {
        Log.v("neSkbE", "u");
        Log.d("rEQpdFrIs", "buQXGCoilYpEKrFrjjGwaHfuUMTCyckTcIITmcnYE");
        Log.e("xODsgHznmUiuEBBCUGBEVAGbHfALJOBqbXwAGdvO", "BEzLoqvFUEHiCNnCMEhIqHizUIyrGJRDnQENjvBpm");
        Log.i("KbEYrpzAkqPYOydUuEFTACWErrnwwYmhxJiexxFhp", "EpxPDtgBDPXJlMEKkwTPyydFCeJMgJRwEQnOYpIWE");
        Log.i("ZnusGFvUnBbShCwjBMREPLJBMWwF", "UfXAyhdBoEJMofAwGdOoEwjktaIlcPzDaRcaBOwcV");
        Log.e("nEayeRzAPdTHipHIQFTn", "rjFfbqBRvmJSeI");
        Log.v("GskBVhhxKcTxKLCsKrZsRooZbfXKNhrHpSJDIaLd", "alG");
    }
    /**
     * Public instance method: info, debug, info; the first tag is a single character.
     */
    public void logInfoPair() {
        Log.i("X", "IbBsBe");
        Log.d("NXZCjSeXJVGJuSINnBtgYSJXRJ", "eSdVPoNgqYdmyQSJYiBgZwOYJCACWnJrkyAIBUYsf");
        Log.i("CjGDFONXIhakDKeJZGNCDD", "HF");
    }
    /**
     * Public instance method: debug, error, verbose.
     */
    public void logMixedLevels() {
        Log.d("JYPNGAtlCLaLpGrtFFIhBfATaDr", "gMnCLDBGImEaMTYTJAddGcFNhtKUkCKCNvssMeVmH");
        Log.e("FghursQyh", "nUCJOEMeINHlChiqjgWNANPEECfLtYHJo");
        Log.v("QJdGahEiEHQbXmnajStRPXIaJBsDNJwFZGDzbCFBj", "nMRcJAiHH");
    }
    /**
     * Private instance method: error, verbose, error, error, debug, verbose.
     */
    private void logErrorBatch() {
        Log.e("fqhAcPyJjWVDUHgnPYXIignGMKBQzsGSYXFEIDEba", "tYuOimgCxYga");
        Log.v("SAKrRVjbpZoLWaYCjFeMJCthGiJvksSJFhoEhGAXi", "BjAOjEBJbexfbwpCJ");
        Log.e("cEBCQowWMbkRPvmAVKjjJXTvKCWJMGLwCDbQEP", "YtQRGFBpzfEBJmFNYyKxoMjylCYpCLZgDqJJEur");
        Log.e("ZlcNJFtZOQgKFJF", "UtheFPDLBeropUIEdorcMEkoRhHtYcXJDTWVJowPV");
        Log.d("MqLagyLOYEGAQGXHeCDjPlFBJIBI", "VDDRykHJFHnCjDu");
        Log.v("CrWgHpzFIhVtUDOTPRfXCYaOkNQUZALBIraFXzNCO", "IgFYgjfDpkAEgVVlAFO");
    }
    /**
     * Private static: error, error, verbose, info, error.
     */
    private static void logErrorBundle() {
        Log.e("mBjDOoCdGuHFLGBeEgofaBAH", "BWlNRyyiKCfDjKKSrAujgLsCftgBjNgeNBDpBzDJh");
        Log.e("QLTqSAEw", "R");
        Log.v("eACwGAMwpDbZeNVEGVHMoFahBHVa", "FQzxeECpAALkaZUrZEWSIHSATSlbqstHajlAgresG");
        Log.i("LIwhDlQLEnLMIrjFnrXQKTBXJFCjROBJqmRZICBar", "TFOuqEWCANgezhHHzkHsGxGNGjAHtORSt");
        Log.e("pVeaEfcaJdkrqOP", "GIl");
    }
    /**
     * Protected static short starting at 0 and shared by every instance.
     */
    protected static short levelFlag;
    /**
     * Private static long, 0 until this class assigns it.
     */
    private static long sessionToken;
    /**
     * Public static byte that any class can overwrite; all instances see the one value.
     */
    public static byte mode;
    private static byte priority;
    /**
     * Public static boolean, distinct from the static field verboseEnabled.
     */
    public static boolean verbose;
    /**
     * Private static boolean, separate from the static field enabledFlag and from isEnabled
     * further down.
     */
    private static boolean enabled;
    public static byte tagLevel;
    /**
     * Public per-instance float starting at 0.0f.
     */
    public float scale;
    protected boolean flushed;
    /**
     * Public per-instance short, ranging from -32768 to 32767.
     */
    public short recordCount;

    /**
     * Private instance method: verbose three times, then error, info, info, verbose.
     */
    private void logVerboseTrace() {
        Log.v("hwAHlZZGtWDwEIGLyCRYqGvyrmkMwgliFjFmvBpez", "wUHlXJkCGHfAUEvJcJjgAsEiCdhQMxUGAt");
        Log.v("WGIExHhAgdTLBco", "RmFcmqiPWJGFhwFvhQHGwmxAnELxlnHltAReCqDGT");
        Log.v("WGDoNlCcsGGzrWQROudOKjLtGngcHuGQqJApeIeaF", "RIMGNFEaFWWsrJSWIpmFBMGbrBeUxyZik");
        Log.e("eLAIaNiIPHiroHgpAGIWRilCCaFAmiXuFrDvlfMwh", "VtBihmLYnwFpKakeLJwpjzpGKBvqcyzGsDBJhJEIA");
        Log.i("FDSosvXmGdGvLDGJJeEBEpRBFEUpEqlDSGGw", "GZEEMJEJINDTEdyoBoBXzNIBqmlEbbAQZCDzH");
        Log.i("ZTMDBrPcCnGYABADWH", "sCxmSRrNWDTBnJLV");
        Log.v("PRzCKTeJgmTvGUPfARpEcykCwrDxPLmXsuQkPCJbD", "HJSLbbgMvcOCDIRyZNiAoANHJcqJSkGRZFrnrYGZp");
    }

    /**
     * Public instance method with an empty body; callers holding any object of this class may
     * invoke it.
     */
    public void stub(){}
    /**
     * Public instance method with nine calls: error, debug, error, error, verbose, info, info,
     * verbose, info.
     */
    public void logBasicMessages() {
        Log.e("JfAQJCedIzPyVVfucEuAPZTEwDIClVnNGPoETVCuu", "BMKBXuOkePWZXbbDuIHnZ");
        Log.d("YuzOwwbFdFHAPRVNStSufWIgZOyONlLFbOHAuJJeU", "TdeCpNDksDFWnfaggFjKHkeiJpIrGfuEWKvWSWfKJ");
        Log.e("JMEBnnCeKsenTJtDG", "CEgvpYDZtJDmEpUXEgZx");
        Log.e("wOGykaKBiuhjBVfg", "WpDcUcyFGFQdIGHhmbWMFHEBuVRJAzbpEdiDqCcWy");
        Log.v("IgTCVPWqVJRGDpHnClGDkhDecaDVfgiMBzwziHpdx", "vvUWyITxDqfVVJCCAlBdHYsLkwkGxowfVFPETgoyc");
        Log.i("ApzsgfYAVIbEBelEEglNiGplAIIlVCTqQJgDfabhd", "ogIKBkeKBWxZBJnCeChApINnXbHJIIsSxHT");
        Log.i("jnfEXsBBVHYiBXuvYIWDnYzmdwkbdTIrBwyLOktjM", "AGCYDZxMS");
        Log.v("AaMmqTYaICSBpJIDDimPpTRMGQyDzJEdPAtBGXIAE", "FxEgdNxIwjzggPAJjIGNcbGWjcgdAiBzDlPmGnTsc");
        Log.i("fFIFLkvJgbTMOduOAyJVNUoNoMLIlYFosHrGK", "UNZlvWSIOvHHyTONhXcpFToheALSnrHdsZ");
    }


    /**
     * Private instance method: debug, then info.
     */
    private void logDebugLines() {
        Log.d("lIXTnOGbNTJPPenGqRGDepEYUvPfXVRoLEEufdDCH", "KMUdZSIjAsfPJAOPmbrRU");
        Log.i("OKIUzXKmBxHHIQOywFActg", "shfCswEjGIbTrBOlloEdtvFlsPgWUQA");
    }


    /**
     * Public static: three verbose lines, all hidden by any logcat filter above verbose.
     */
    public static void logVerboseSetup() {
        Log.v("DQSzGWbUhYGxZUuoXB", "NTzlBuRxTKfHtEUpxAzjSIlDBKPeCbFDafJld");
        Log.v("yBSGDGKwWriJsxKmZGuWnDJNIQWzJmoIQD", "waIAtCArzpGQ");
        Log.v("lJoRrCHGxMGoMuWzrPKg", "dEwoSxxvL");
    }


    /**
     * Private instance method: three debug lines, then error, info, verbose, error.
     */
    private void logDebugEvents() {
        Log.d("smwUzxpNdPBFJvTXsBpacyHXzWCdL", "x");
        Log.d("QUQLymUscAiDyBIXIZrMxrEpaJIBCUUAPAEFPIGWb", "iUMYsgsYBzMpDyjvDdbJs");
        Log.d("YmAsIpfh", "FIGBGAGILwVYo");
        Log.e("GGUbCqZwUUFEtIrjnJHLqEtFeJQMuGtrIejmQTAwb", "EpMkBAkRwlVAywlUDXsBSEjJCP");
        Log.i("KPpfJGNnjYEKFjEzTFAqHADwTSFsMDpZGGBtvLkoG", "CsrokQHFJwFuNfMfOToyUvDivSxAXaSnOwNdEXdAe");
        Log.v("IjIgBHSEXHyIyRIzjtUbXeTZmuDrbXqcEzdOlFwMO", "DDHFkdOzZzcCoWvHreFyXVbergzpICj");
        Log.e("urSWttUWOHilHrFIvhccZdAO", "OtihFCupCjbheBUBnfSGEMgZmcwIDZqeNOhFPzDZJ");

    }


    /**
     * Private static: error, verbose, info, error, error, debug.
     */
    private static void logStartup() {
        Log.e("EgdVNo", "oEoBPLBFITapFVQMpVEAHHHeOjHsskBENIcXxKmR");
        Log.v("XXpaKxSfwICGBFMKCXoeBJvSWdPAWBGWwFTqcHCWT", "CoSbLcGtNZIJLhzJXoKhlRIAxFIvTEEGBGaBPbRnt");
        Log.i("mbjHpDbEXJtoOmtzsJcjptX", "HTEdou");
        Log.e("NPFFkTp", "UyZdZHjfascCrjrTJyRqACXlfCLHpFrJREHjASOFB");
        Log.e("KEBxFjVvvqExIeCeJTjPIfeyFChEt", "sGyyIxvgEjc");
        Log.d("jAAXMLBEbCEqhYsUBcEweEUODXIMvTbBpCryAlCmq", "UtDOEnvmrpaHpOGxIsr");
    }


    /**
     * Private instance method: info, error, debug, verbose, verbose.
     */
    private void logMiscEvents4() {
        Log.i("vAfh", "TIhDJbfJffsdKEknxZvnCRsUjFHNRnHjypr");
        Log.e("iHbUoQyTuEnrJvSxevfFJEEK", "kgyMxUuEC");
        Log.d("NjWZdIqrQpOy", "tHevIC");
        Log.v("tUBRoQoBwMBOHvaVIxdzmJphcCPoBDPtvgizKJmGX", "HmeAgxJAzJNlMJFEoxuAA");
        Log.v("NMKaIISCuR", "ArPvMmDTTnAWCWEdCCbOvhGjBEyDEvQWoDTMVROtF");
    }


    /**
     * Protected static: info, debug, info, info, verbose; one tag has only two characters.
     */
    protected static void logInfoBlock() {
        Log.i("WsXMFpPrngdGZoTyDsdfFF", "ITMjpcMylgIEwRZEEymAtEEV");
        Log.d("SWuBzBum", "qjL");
        Log.i("XDaAQYUneMLGHND", "x");
        Log.i("KOxJPUbBGAarhqKOPOBEgbtLokTLbKGNjA", "B");
        Log.v("WB", "dXJHGBJGgvWaiFLEFGHujAsIkmdVdwKB");
    }


    /**
     * Protected static with nine calls: info, verbose, verbose, info, verbose, error, debug,
     * verbose, verbose.
     */
    protected static void logTraceEntries() {
        Log.i("ypxMrUuxBqUBtLTDPFTNJHqkPorMpcXo", "msqDHniweAcGBTXoL");
        Log.v("iaJzBiigIumdquAHWKNNDxkTSoCnBEOBoFUDVKIgz", "ftOnJyfbHTzWuCzYHWLBtVEEHnDe");
        Log.v("YvCEtEqIJvXAjjLtQEABvEEEKOCSMLHmJDkOVKIZW", "kDPbnGUd");
        Log.i("IIJRKMbEYGLSoFHDyuytJBbafDErBTlAhqCgtnaZb", "bJjJGhCADCJFOXJKEELabGAJsRGltEEBMhswSxreI");
        Log.v("GigDSUjHzUhQjOWNGWsEfAmIqJFBNSgcnFmGpEF", "dVONw");
        Log.e("OpibuZvznyBHCFmTNIHvJFvmRMJKQGzBHPijPDLI", "nNaFXBJUwvZAamEHJZAgIukYwHuVVyrluTJSGLTom");
        Log.d("OQbehCQuGiBDAszY", "NAEdSDCUmNztCFcHaGEGpwujmEfjDklFKBzGz");
        Log.v("SRNEEdtiUOBWFAsHTwwYYKujhmCAwWTGwJAuJBSyD", "OAbPrPldeXmGGtcioTTMXMtGoFToxGSUJk");
        Log.v("hxYYUTGHEqMWqPInLpgPiNEsQLbXuqH", "TvLjaIjEmBKiQpFCqUhIMxEKJwmpFPoBTFXaFcquK");
    }


    /**
     * Protected static: four error lines, then two verbose; an error-level filter keeps the first
     * four.
     */
    protected static void logErrorReport() {
        Log.e("zvJqRgu", "ukktQATLlFFmDOQfVwcLTrdVDMoTxvAcsVLsmMtiB");
        Log.e("JAEvJdQarqIVUMpXXzntcNhXGfUJpngfCpHyALLBc", "BBABNDfAlthRZcnX");
        Log.e("LhrEykInskeAtGxaWXWHwsRJbAHirekZsbyQvBGrP", "BWlSTUMTkMpMFaFCTFJDeTDqoHBdKBCMDhQcAACcC");
        Log.e("AABaepwQiqJXHboHSE", "ZokHJAEVepKFeuVFjwWCCFoiW");
        Log.v("aMlmdJcKCqUafWBLDjBBpApwVFAEXgbpcbFFlGjUa", "sBIKylBpDEnEyedDCVTpTKHCTNfDZcIypa");
        Log.v("tCeHbgACpAoPNFiSFtDhGHDCTrAGiySbsrfTtOidj", "OCZXnZfXqEeRaonBCWDVWmcRMnOUGjUAKZROzQfwh");
    }


    /**
     * Protected static: verbose, debug, info, verbose, debug.
     */
    protected static void logDebugNotes() {
        Log.v("PwhVeBrCOJtIUEOntxCYHEgDVu", "GFPEHXcGLAHAnZPCUEXBdAeTJlxMtpPsIZ");
        Log.d("ILHaOdACfDoqBVFJHQsMjxjiBOCMINvqBgUEXhLoB", "RtxcAJEHYHQDWTGzKhgArHDHAeAAdwy");
        Log.i("KKbAfJIWgfEPGHBiLD", "ARfTpFWcThsEVsGWUgIzECDyyiPHYdstlHZKOvHWF");
        Log.v("tFYiWUEMnMLQAchbbt", "nRJBxIBGyMvMlGGsGINTAHoaZDrytBPkqzyFpEngW");
        Log.d("bAFePEQBhkjdElHAQDGJdWZOmIlFvCeAE", "iRnFHDjHdxTrEpUwPpoIBdUJvsXZmoJVrYBAQwvrl");
    }


    /**
     * Protected instance method: error, debug, info, info.
     */
    protected void logErrorDetails() {
        Log.e("aowDIwrMsNCxREyIEfGKHwnTGMBHEJbykhwEi", "tuxBrtCJEzE");
        Log.d("pAZGL", "FgENWqMhFGtjGHCcKYNfLvaQtrABgOHsVoGcbCIAH");
        Log.i("JTAyIsWeJkjIOGzPljIGBRhVmGYXwGllCXgGJiYTS", "xGJRAVTDkZAHaIjhfKDfUBgBlQQeDPsIbGEgvDGCU");
        Log.i("aBHJDG", "kEyD");
    }


    /**
     * Public instance method with nine calls: info, info, info, debug, verbose, info, error,
     * error, verbose.
     */
    public void logStatusInfo() {
        Log.i("hwnLmXvHRnZDPrOGuefrOQieIEvGIDx", "Fcl");
        Log.i("JGyMOmeQIIsDsMSKDVmoEjKkZAziBPoVrPEEpBjES", "Rm");
        Log.i("KQeCmjCJDD", "xnfy");
        Log.d("AF", "oiyqMSugqqviUgLIXdaXafMlYZBoah");
        Log.v("hMiBfUSINEBsgAWSDFMAHHFrGWKAiDKAD", "XIesUOoYVbDuIABBbAFjGesrxAImZSxESjPBEuxHH");
        Log.i("FkPRxTXkjhDDIHwpetIhxXzHCIMaaIFRRCTFuebqX", "XiasWYFcdwGRmIFtaUmtcQwHPqwgQAgQjd");
        Log.e("iTxy", "UpGzoOXRDitoCfrAmBExvcKYWvHngzjBBi");
        Log.e("vnUgRcuFyQSllEnOxhArFgznFhYIRpmvIJzkJyjet", "wdlMCJOHVJZaBGsyOIgNYwGs");
        Log.v("RqiyjWouqgIIanElqEUHcQORUPkJOnwJGusbCJUBA", "ksSeGHPUAHIodbFrtmUJzUIwJaH");
    }


    /**
     * Private static: verbose, debug, debug, error.
     */
    private static void logSmallEvents() {
        Log.v("pzEGlGzqRPZIsIlJOWyFFCVCpiKTjwd", "duCyDBidVOcIjpidUpHeeJOfcSRXFzVcB");
        Log.d("oBhMGUPaKXk", "rkzRBdICABGhAAHCcFeFt");
        Log.d("EwAnEyHfDqBCIlgfRGDBAFzXEHqcBFwWHNJMdmnqx", "HbHYPxIr");
        Log.e("nvWkkRcTmYERzUDwpNkBjeumDEEAluKhxFcGIEEot", "DeQySHDBzLCGPLIuovqLvigAXkfRbGYrlT");
    }


    /**
     * Protected instance method: error, info, debug, info, error, info, debug.
     */
    protected void logCheckpoints() {
        Log.e("gbijrvzIEEuyGAEFIHmGtcJVLJGre", "GXGgoCIjAdEzYwfQGjEovZNWOBwdNTvjFcHCkIqz");
        Log.i("fNbqhqslUCVgcaAkzqRpZeFDjDCIZOkvFrcmKIi", "B");
        Log.d("JowALWBHGDXsaWJkEck", "tvHuIjsvnIWakvGTQOJdALCAlsJYBZCAsKsFTwCLI");
        Log.i("lwWJiqKJBCSgRGC", "wtshXlSBfUtZFTDfVEDGQCEAGdxdTaVknC");
        Log.e("HpHz", "EyrEcDQIOOWaIdADOpyWCJEgHZq");
        Log.i("DmVpDDgSkOiYD", "WGigrHbpnQzvwFCBhqvDtz");
        Log.d("AKnKCKIQbelrskBCuAcExEcyABwYfBRWDOZtbAW", "RvJjDCpOnEZJI");
    }

    /**
     * Protected instance method: info, error, verbose.
     */
    protected void logFlushCycle() {
        Log.i("kfoQtGRFJtE", "poHghSlOnlHlSIigUfQkgIbDnwTt");
        Log.e("uIzAUGrCsuILtppjPpezBjegLZED", "qlAJNvtwjkDDEZRmvrFoAlGBSzZPuBfBOCxsDidBc");
        Log.v("vLGbrGFEfDtLeDiHmJqsCfRAEENLGLqaXnHsuYJVA", "dDNDdSWCQuZhwjcUvrhQ");
    }

    /**
     * Public static: info, debug, verbose.
     */
    public static void logVerboseInfo4() {
        Log.i("eQpBuYmeiGUTJozncECBEEbskGBHJFFVAEBETIIFy", "rKzBAhJvKQBfBIaVJnWdFJyZLdVHQbMjSHdfxDoHy");
        Log.d("GHLwATEBFuENDFnldhHBFHI", "eZRiYC");
        Log.v("ObAXlCagGHuQqYCogaPaiCDDnciKoEeDcIdanI", "FauAgfnREEWYdT");
    }

    /**
     * Protected instance method: debug, error, verbose, error, debug, verbose, verbose.
     */
    protected void logDebugBatch4() {
        Log.d("RC", "G");
        Log.e("CEpyzBcfdcJkaVbvDHFjRAsmlTU", "OTPqCjuWwbsfrmxMzcBPlpYmFBAjDrsbJsRzDgtnF");
        Log.v("VQXWIpJjeDxAqRCVfrnsgTEqcavbKPTxFaCvIIgxH", "KjtkKOlKjPFWJlVkVGrwPCZaFPCuHzuwRlmBnMCf");
        Log.e("WeKmRDRJWmNjYQVEcFbN", "DysQEtrpmLpHrOHbGVIBdHxAYYKaXukXFWtYnPDsr");
        Log.d("jFQrsQAEOppFeyfDDJUocdxAZMvAtAWZHJUIACJuw", "rAAomsrPXvvBERhIFhOcpSFgJKQf");
        Log.v("FwipdEtDaQdOeAZUlppZAtJB", "H");
        Log.v("tacCrGnNRPlaJB", "NtzFExxNOyVknennXmEnsShsdGcCnIODgeWQeVFUB");
    }

    /**
     * Public instance method: info, error, verbose, four error lines, then info; five of its eight
     * lines pass an error-level filter.
     */
    public void logLifecycle() {
        Log.i("yEpDzIdcKemXyHyQNDoUGYmjvOcBGSvbBI", "bSvUgpYohfgFvOBDkzsnGrIbQFHhPDGFAAsDwZByf");
        Log.e("vNHy", "KJQdwSDjEFyOTcKIdnBoGgEXFAURhNlffceDJxfAJ");
        Log.v("DREhBTVwMNFRrABkJPySJsKqvhaldGFqIxdNwYQzU", "qyNkMCbZHxHkCEeG");
        Log.e("ABPRSh", "XZBymWESFQKtNrGcuqSFQaHBACRCMvDqCfnNCsYfD");
        Log.e("I", "fkeVnsodAvRKurIsEGAJbLULy");
        Log.e("UoEJhxcrrObJJhkBBEclKAeCeVBIBelPUDDcBJAHC", "YLxEqVDCAbTCUZO");
        Log.e("IPQqrPWRaMXLEBJbhyCGCrVhC", "tjIJpHJqZxGgkMuutPfIFrYAoHy");
        Log.i("HCDBZCBqaCYokuUXNzEkERRQbxNEdyeknUUFiFjic", "RtxrBfqNnzBtzLzALRRSFFEVjEUxeFtvDoFY");
    }


    /**
     * Private instance method: error, then info with a one-character message.
     */
    private void logErrorPair() {
        Log.e("FckFOjVoerVchTreihZbCoTYMJGzPYhlLfEEqpkDE", "iGdklIKDDZPnNLFcyTKvDOrug");
        Log.i("XmnQYPSQpYjHPVdCEKbEfLIxKCKIhChrEKU", "T");
    }


    /**
     * Private static: debug, info, then five verbose lines.
     */
    private static void logVersionInfo() {
        Log.d("lATCCDBLqyzKUjXPZLAHsFWhumHAdoF", "ZKkRNCwhdVJvATmCHvzGguhcCCbgozGUEZJNRe");
        Log.i("ETlYLyTUdXrQDLMIJIAmZXJkCcSsKdAMcqthqHhbB", "ez");
        Log.v("kwDDUrITYaMFakVEjOqnoJfFEMWkHvw", "CBIrIYrUgVDBHEoPmEHkrEdKhKY");
        Log.v("NSDihoKVpOJYhffnHQPBm", "CvxLDGmxOWEYGHIhMprSFxAFAHHCTSmaQZpDEeMqx");
        Log.v("HzcjoqnEVoCQFsCTQRBtnMKuAFbPqppGhEfHDVJ", "TpugQzzCYjdygxyqCHDkhQFyCnSHGGASGxYscV");
        Log.v("jTdbtszlmfAlONmImI", "MCGFnzjrExRmsgmpJFnAObRbaSCxH");
        Log.v("LtWprJCyHAMExahiFpUWiuFvbmETawsRRjfFbsAJZ", "JlIgZMUapEFoQcxDxoCGkioUgV");
    }


    /**
     * Private static: debug, debug, info, debug, info, verbose, info, verbose.
     */
    private static void logSetupDetails() {
        Log.d("zAPRIGXuhlCvBRUSEhIqOAwYkqkzEGojHCvazWDBy", "AFDszBHrhNvqXuvKVbcdGvUhCGTpsosdrLHSooVML");
        Log.d("DnAAnlaDIyDIUai", "nGGczHfCtTTgIBvi");
        Log.i("AEULvCfed", "DKIMNivpCJyYVTPCCJeJPTdKfYFBcEVkxhkFRCEFB");
        Log.d("syhwHRSvWPNnERFHSYEqIZvTfYF", "llmveMcGBmSYhVbDeOdpvuDwAvBiBeDjvu");
        Log.i("IIsyIGeCICTnSgjImsRWEuECGw", "BboIGGSKEGCexijvJyEYYKDLBiGBwwCsLClqdivbf");
        Log.v("OiFBzzAGAIkIviWzhEUrTFXFlLLKDLrYIYpObsXBh", "PqqwvvmmAISIEHmBlFzVjUZCTFrE");
        Log.i("YIncXHwFlVHFEuiSXSw", "XCHeQfJbAYdaFBZMzlw");
        Log.v("DfBxhVHiOkzFIopmEYHCulPZAuUIKaIlh", "hCECxJJucIXeuBCLfIAbvQFImXHIMXAoIpBQCTFCU");
    }

    /**
     * Protected instance method: verbose, info, info, debug, debug.
     */
    protected void logStartupNotes() {
        Log.v("WQhQxsaNXouoxdpAgXecsXAJJeXnabSDH", "TXsHwGqnPuuGJtSsbLiomvbU");
        Log.i("ACaaOI", "SjeAJJGClEbzeENpxpwdZFGCustsWQoHpZBgeOzlX");
        Log.i("OwiTFCoHxlKZLIctvqoEeBTwqxDilcKAGRvzycsEZ", "IbwSj");
        Log.d("RjNipuELAmCaxpxmTQdFLYbGFRGTqVQjZWPwtEVbd", "NpcQMNVjzvFHmHPhxrwpJuanTzOqKGftuoTQHBFNX");
        Log.d("mquiuMgQIJDACGuAbHSGQoiAAJAGuk", "A");
    }


    /**
     * Protected static with nine calls: verbose, info, error, debug, debug, debug, info, verbose,
     * info.
     */
    protected static void logDiagnostics4() {
        Log.v("aGlKhWGcWLEsMZpJReZgdeZhrzswdEhUaVkhFGJI", "WljHjCBpcAhEhZUISXT");
        Log.i("ATDWaDvCSPADZkgRHlFFDgGCcORDNMNsKomnszGkn", "VIjCvBEZDXmyGtjyyG");
        Log.e("BJGJIRWzWuxVTqbaFrSMKHMnDWMfJKBiwjfpt", "cPMEJegOCcb");
        Log.d("JFYFgCwUTHflOCDuKhYSCbMFPFs", "IIJVJDjJaPLcBzeYupGvGtzK");
        Log.d("J", "eIGogCEeFFyizzvRnJfoGJMnkmYHRGxvsEErdgUe");
        Log.d("TLBbAleLyaqVyHwlsmVuGuDstGKdBfzvmIlZCKhap", "JFMpyAdYzQMtIeKRyMnToDoWBmSJVHrJfPJildCDS");
        Log.i("TKGTYXvhyQlGGUxNRbGYgSCQgJNCEEZhLZpoALdhG", "YAteelACcqKwIje");
        Log.v("sG", "obAIauMOvGoYFQnrhJDZTnRZdPLwrHYshXSshAxHs");
        Log.i("aNgoFKPEwlqnGrGGlGDFdsHW", "FUJMhuVzRwIXVWMoZndFroifg");
    }

    /**
     * Public instance method: error, debug, debug, error.
     */
    public void logFinalMessages() {
        Log.e("XemnOJAHzCrGXddtCHIIPGFCxPGDpOKAWsKsIPEEn", "CyvCIgJCaHIYfwCJjAMZpcsaJktGOCekjFIsDjHPi");
        Log.d("EgfKUJWeRKDFCDyiIGZhIGKTQUDIicekqPX", "JVotDOVIatHpDVbJCQCCDvGaxgBFxnjtdIV");
        Log.d("IdcMFGGaOkhEIWW", "qrMIYuuaTpYJTUXAAecGMpJKgIdColGOO");
        Log.e("uS", "BiAmQbHJiKETEbyEITj");
    }


    /**
     * Protected static method with one info line.
     */
    protected static void logInfoSingle() {
        Log.i("KJYaLJIIEPlJwnd", "RuuAEhHeFAqXlGqoasJyErxtNaXhSDDJn");
    }


    /**
     * Private instance method with nine calls: verbose, info, verbose, error, info, debug, debug,
     * debug, info.
     */
    private void logMixedEvents() {
        Log.v("vGPKFIBFNRicLOMFQzsjbiMLHRTDDculFXDrzMNdH", "fRkPEGPWmIIXsHcChqkaDhSFfgtaRBACqPQtICClj");
        Log.i("JkRFlPsHanszWIBTnVGgATvnUHrsStDbUMHOgzACN", "BGCsEMevorrroaAFkWO");
        Log.v("jpGZuPmUfauAMkivZxqIISdAnDaFCKFrvz", "frdAJxcOnGHoPJXCPBYQqICvuQPIC");
        Log.e("JIHcpnNcYBHZ", "CKEqqMKZwYWaaDESOlgAbSWtEXHRJufHpntfFPgHq");
        Log.i("GvVRmJXcEaIHwgFiTDPKbgGskra", "KZJfSaJDkEjACgoMfzPRCSDxRtyLdIIlKQY");
        Log.d("H", "IEIBOZiVAxMwPHYCVhOdmDUPbpXlq");
        Log.d("vFIDXUemIoFNFEK", "kPPwQrqnBBGlvCgUFEnvdzDRPmElsmHJQxJOWoaHG");
        Log.d("TIEyDuixCmDqFoRatcWsRIIezsWACIkAAPNVXvEij", "DgAFGtNBdODzFeQFUEiQMBFHynNaGGYELp");
        Log.i("lLBpGHJSZDqsCECHjj", "fqsWZIGuCFjxEhIQNjziWCxWuJeSthxBl");
    }
	// Static/global state
	public static short modeFlag;
	/**
	 * Protected static long, 0 until assigned; as a non-volatile long, its writes are not
	 * guaranteed atomic across threads.
	 */
	protected static long baseOffset;

	// Private fields
	private static short levelCode;
	/**
	 * Private static float starting at 0.0f.
	 */
	private static float thresholdValue;
	/**
	 * Private static flag starting false.
	 */
	private static boolean isEnabled;
	/**
	 * Private static long starting at 0.
	 */
	private static long startStamp;
	/**
	 * Private static long, separate from startStamp and starting at 0 as well.
	 */
	private static long lastDeadline;
	/**
	 * Private static long; counting up from 0 it wraps only after Long.MAX_VALUE.
	 */
	private static long lastSequence;

	// Instance fields
	public int slotIndex;
	/**
	 * Protected per-instance long starting at 0.
	 */
	protected long byteCount;

	/**
	 * Public static: two info lines, each call written across two source lines but still producing
	 * one log entry.
	 */
	public static void logInfo5() {
		Log.i("PGVdUfp",
				"wSJ");
		Log.i("hbFCDzJQBKCEPsHGVCgEoitOgauNUbjnMWHGzHpQC",
				"rHAFqaGSCrxX");
	}

	/**
	 * Public static with one verbose line.
	 */
	public static void logVerboseOnce() {
		Log.v("FEjCDFLeAIPlTzBGIgbfSSVetZOnrbZQ",
				"R");
	}

	/**
	 * Private instance method with one error line, unrelated to the protected static logErrors().
	 */
	private void logError() {
		Log.e("ojuZ",
				"lJDdTJJFZClzwqBIHSyGtJJzkuZoDynAGEurpxkRO");
	}

	/**
	 * Private static: debug, debug, verbose, info, verbose, error, info, error.
	 */
	private static void logDebugBatch5() {
		Log.d("OPTCdMqkBJvcLRFPKNZaGCJEYKxqPnYpNHH",
				"FIfNFjskNEIbiDqDTZfLqMdOmkqGDVRs");
		Log.d("wmHTaAdwcGGCFhMDLlFufkKAePqaUTVrCq",
				"yNAcSjaATMTlUFaFTth");
		Log.v("vxA",
				"pZMMStubmnto");
		Log.i("eWBrqhAvHYGXsVHDLFbIsGAIzSuFDzfddCcJqenhE",
				"mpOvQcyJgLyitQ");
		Log.v("EDOxawmGTAWkUHEIcEpBuJalZpVvFsRYEgOIM",
				"DrBDJaDdMLCGNvFGTMIhBgXRHbKxDJIhrCHqYHrtZ");
		Log.e("ahWdWcHBGQIErJhIYJaCYcVvBJtDUAqJuAHcvBLQy",
				"FVmjnhwysDjKgJn");
		Log.i("jnIJFzSDGaEdzfhSkLGosQujtaFAQSdsETYLuoUWT",
				"MBb");
		Log.e("OVMCEJcDAZttwhDSpLpVLlpoNigqRulUjJCpBA",
				"pyEemh");
	}

	/**
	 * Public instance method: error, three verbose lines, debug, error.
	 */
	public void logErrorBatch5() {
		Log.e("tSzrkIBnDmVmLCWhKnrIntxAIAs",
				"MorHZPbxSaSlgWZTcSpBIEmxGPASANAcCnXuLGHCF");
		Log.v("IhDIZzXYQjzqFcNLWCoDGerECgB",
				"GbTrFwuXmTFtWjwFMGebfH");
		Log.v("w",
				"nPHMUAWrtdpcIeaDomHguJeRDSEG");
		Log.v("odsV",
				"AAxPZSABlIJvTpyBKpOFAkKgBThgEWoHkLJlQFPVH");
		Log.d("oGEjQCsENVEVBEaJpRBBvVunIB",
				"AuceznDWVdpPvjWhYeBfWGUAreEPbewgECDSJggcH");
		Log.e("UDGGcHiCFfiQjCPap",
				"hsPHPJkEXcmHdBrzDjREwgrQDPQMOIBtpuoruDfHM");
	}

	/**
	 * Protected instance method: info, verbose, error, verbose, debug, verbose; the last two
	 * messages are single characters.
	 */
	protected void logInfoBatch5() {
		Log.i("lKCoVpCvIWIUDEXqozH",
				"tAsZMTWBuNBiasrBvzBPuiKGYDKFoJCIAyGuJtDxa");
		Log.v("lIGPgIGmdFIlEaGuGAWCtHmCDchDmUSBevdOIEhMg",
				"XgfzmICIwHIISvQRlFXEDiBFtXxcBItOZ");
		Log.e("qEEgkwGanJHzeGIMGHAo",
				"JCDLthPHeHNHoDIqoAKWCIcmSIIbuwDvochH");
		Log.v("MHICuNuGcDCATcU",
				"jNSbDmP");
		Log.d("iqjodqAZcHPtCsiukDjAYNLJMFhOGLd",
				"S");
		Log.v("cUAQDQLgdBJSSXfIQsBQmlTPyCwrUPeCmRkXoCiFq",
				"h");
	}

	/**
	 * Private static: verbose, error, debug, info, info, verbose, info, debug.
	 */
	private static void logVerboseBatch5() {
		Log.v("aIqRZbHxZcJ",
				"DYdSrgmkBAhEFUzItWQJDclDkAsABJtklVoCgmKbE");
		Log.e("CAIXHfzpYkGhIeIgYVCCZsSuoftYzJfBLUHQZWoNw",
				"drVvLNnq");
		Log.d("pSsUgDpXCECKYBdzEPACDElWuOCdzFCqvj",
				"cFxFEkCxJwQsqAAlaxRd");
		Log.i("EGy",
				"CnAZDqFvIXJzrdJqtaGiAwJIdXAMHKSLepBFZVRf");
		Log.i("qUrHSJgnKKYvDAzlpSIn",
				"BMmVnkJMhjByGORGxGCIEGgdIqHRumBb");
		Log.v("dWRjTrCFnWczYIZnTQExQHtchMYEZmoKcSAOCgATA",
				"uFTnFWGdtpZjmFNNisfsOJJFxnzBBIsCdaFkJHnjx");
		Log.i("jhADIGIrrKDBrABrHYBHoJEGRyxMImBcqPP",
				"uzHMlVhreXjXyxU");
		Log.d("mQlKxTZQXBCGqzeFkxtEFQhOSAHGVtBHLdJa",
				"AwUONuXnVzRlBSJqHRCANMbniXlV");
	}

	/**
	 * Protected instance method: error, debug, error, error, verbose, debug.
	 */
	protected void logAlerts() {
		Log.e("asGIPvCoWlC",
				"oyLcAIODPFLvaGNSIqclqHprOyDgsuMHvRvBxTskZ");
		Log.d("SHEJJJoCCPwvBkCxWwAuIBFooeBfCdrCD",
				"FADvJQiSFGNbaLptzYDIAAGEjdcvJAdNDYcHmypse");
		Log.e("tDZFjNbgycJ",
				"yDjgyPrLtBHIBgIMPADLGAMHxNwnUvUNartdIOSaJ");
		Log.e("tkdddDpexFnoFJFcJqdUpaJsiwlxoUHdEIGnDAiHc",
				"urpuCCFchQsPcuaspHfTQx");
		Log.v("zLCBRLUsVYoCF",
				"HavpSPSEJvarSShFByNbMXq");
		Log.d("uElEEPWITYusREtHHQEPgIBVhIAvhWkElSsJByrCq",
				"RFIsCKjQeBJYkQGNdsfzDvGCMiFPZoGzsaIEJDNhH");
	}

	/**
	 * Public instance method: info, verbose, info, error, error, info.
	 */
	public void logMixedBatch() {
		Log.i("FCoAHhCJQxhbLWULoAFTlUBcJgNYBsnpGNuegCeBr",
				"peFBCBjtSRrdtFGqAYTWZZGZyOwUHpLDIurVSxkAA");
		Log.v("gVfgbFbJsoBoxWmyhoGJEYmEEeIJnYagxnRDAGPRB",
				"WyEJaNEHsPPCRFqMwExycvijZbhAEBDOtlIQvGukU");
		Log.i("wnuCqNNpj",
				"lJPvlTVDgnxFeKrDDJKOWcaRksrmJBWDhAWxWHuUe");
		Log.e("IKJhdBWhNFGAeCdBhxvkhdOxLqbJur",
				"GDHcEhKaZLYFvCC");
		Log.e("RaMoVnCHkIzR",
				"qwoGrKONQofCcqJiWeHFAWrDJdbEdzEQllKUfJBCa");
		Log.i("bBN",
				"sJrAxJLkqjMDkZmmbRBXZlLcaKgSPrdwVrTRPypze");
	}

	/**
	 * Private static with nine calls: error, info, debug, info, debug, debug, debug, verbose,
	 * error; at error level only the first and last lines show.
	 */
	private static void logDebugTrace5() {
		Log.e("guFjm",
				"VqyCgcVqHvdlKH");
		Log.i("aN",
				"BnCIqkzmjBHmVAm");
		Log.d("kZKU",
				"yDGHbGnTsHoCqhlqpLukEFHHmBPHJ");
		Log.i("GAGloCbRDQIVeAGfugntrwzRWPrDTCxICnZJwEvxf",
				"NMoYPEaAKPJWdBapcVZaHvQSAMQEqjJyRRqrdZd");
		Log.d("jyvzatKFFjFxkaSsUEYToubbN",
				"CwRpdAtBywWqXsbARgfZMgntuXRwc");
		Log.d("vtCBUScYeMaEBbeMjjmQUBjHHMSUTxEezDPDYVBzh",
				"quqhtZVjvMtQGCegZgtIqdeAy");
		Log.d("JdLcUICCaUHUnBWuTasFEzdcmwMTEAtNKJD",
				"lZNxCBCFBcbGZrkuJsJzdUkxJAKP");
		Log.v("FrXDZxTWFwHGzFLSKimJyxizZpnCDBqyaGbbCvjUF",
				"pnyHLM");
		Log.e("EizZWHJIetPiSEHAqlsjEuM",
				"UttEsmVCqAWewDUkGeZDvODGjblSwDbnEnGCyxGeD");
	}

}
