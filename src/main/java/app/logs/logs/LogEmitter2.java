/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * makes its own fixed run of Log calls with string literals, so it gives the same output every
 * time it is called. No method reads or writes a field or calls another method here, so calls need
 * no particular order and share no state apart from the system log buffer. Static methods can be
 * called on the class itself. Instance methods need an object but use nothing stored in it.
 */
package app.logs.logs;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Calling new
 * LogEmitter2() is therefore the only setup that the instance methods need.
 */
public class LogEmitter2 {

    private static long sessionId;
    private static float sampleRate;
    private char code;
    protected char tag;
    protected short maxEntries;
    private boolean enabled;
    private static short retryCount;
    public short offset;
    protected static float bufferLevel;
    protected static long lastTimestamp;
    /**
     * The field is public and static, so any class can change this single value for the whole
     * process.
     */
    public static byte level;
    public char separator;
    public float ratio;
    public double weight;
    public boolean verbose;

    /**
     * Makes five log calls in a row: one debug, three info and one error. A logcat filter at
     * warning level would show only the error line.
     */
    private void logBoot() {
        Log.d("xMi", "f");
        Log.i("dLyImltptXBKrkC", "QvCAFnQDnQJsgwAywVysgxWSqDjiYboIThMeWXGFZ");
        Log.i("jfmofrbMpIxTBJIXyDrXTASKnPHLRQAibQXnCTqTN", "zIHcGyePKqByqAFIvgGQIOwdvXUbHlGpBDAarIJrp");
        Log.e("DBGMvdSYhCGYqvLwTIEeFkOHHvKc", "sliANROmCDAgmxabaLJgVjbBGoXOgsbFYLFkDbybe");
        Log.i("cqexiALPGJAJEMOJfHNQFCLEaSZyScD", "hllRhJArIJGobHDnmasBFToYGJ");
    }

    /**
     * Makes a single error-priority call. Error is the highest priority used in this class, so a
     * logcat priority filter at warning or lower still shows this line.
     */
    private static void logFailure() {
        Log.e("qPmYpwGONZZQGISdfWwPD", "ACEyAExFd");
    }

    /**
     * Makes six calls: four at error and two at debug, interleaved. The Log methods return the
     * number of bytes written, and those return values are discarded here.
     */
    protected static void logBatch() {
        Log.e("NHjLEgYRUPgJJFGIVEE", "QQPvUvcRFdOTACLVEIAbFHjAGXmxfDoruzaqDPGEj");
        Log.d("RBQFkDOYQVAWhGYxkqvcypkMFDDAqCQE", "nqTWIGwYyJhICcfrpGDIqQMpEmFPCzLAB");
        Log.e("GskFFPCG", "XjGNBbhkmIf");
        Log.d("shqkp", "GXAEYObdEQufCCuqGXaHcpxzGRYKGUEeeHILGRGs");
        Log.e("ZHJdBnJHEJONEmUynSMeDEpFTqLDdODWJbpkBGEmE", "sTqtpHwNtSIggweQWBlr");
        Log.e("DRTDOjIusEZJjDEUXfErxrnSC", "DuaTs");
    }

    /**
     * Makes six calls: three debug, two verbose and one error. With logcat set to info, only the
     * final error line remains visible.
     */
    protected void logTrace() {
        Log.d("tKvfNsbVKuElJkItEPpVdDQtoQ", "mIFHWCEcqJgReSQFogXFxGhWkoGKDicAe");
        Log.v("QLXkwFPJuprAilFfPVNgnTwB", "AYMCJFMnjQvFJfNNrctqfOHVTCJNEWTI");
        Log.d("FWvpvwbdzWZSNiVWFgcQYGc", "DgJCutFCMixJZDbbGEKirBFIWHWCCMDCbKImRBGEX");
        Log.v("ZcETtZTbdkmGlOrSGzfDrnvbXsdhCWbrXwRtlhDRs", "TDYeNAHz");
        Log.d("bAVsGJBnWhAOAwUJlDn", "FBCOAHIArMcofihNFietnZDmLgoQCyLyDHOAeIPPw");
        Log.e("kgHg", "IscBdqPUOBPQUFdpdumYGoxQwABCnjJCmO");
    }

    /**
     * Makes five calls. Four are at error and one is at info, placed fourth, so the output is
     * almost entirely at error level.
     */
    private void logWarnings() {
        Log.e("nyyhfWnjHsWGSBRIBljwJKunJaPLOJvoTIDQtGDMJ", "i");
        Log.e("Bzo", "jZKaIeIgfdlzMcjqGsB");
        Log.e("MtRIzNmjsFGRGBaK", "byYHElaGIFEJIAeDWohxySNuAbWJFAAkVDXGEdBeG");
        Log.i("FDBk", "hIHWhxyMvFVPizZsafSCcYOCDmGfQiKkOeBnXfgBe");
        Log.e("FFpFkRtYCfSWutKCGkVxFmAFygEJYBSChcSl", "MOkWyUzLgCEvwBLyNqBuh");
    }

    /**
     * Makes six calls: three verbose, then one each at error, debug and info. It is public and
     * static, so it can be called from anywhere without creating an instance.
     */
    public static void dumpVerbose() {
        Log.v("nwjXQvqEJJuJWuHZPQCoTEtzCdZdpzEjTD", "OzDugXjFeuIBckFLFHDgbPzWfkfKC");
        Log.v("wbpHl", "WsduRpEjNSpwcSeFCtILLMbFZetCWQXupOBdDFDjh");
        Log.e("shAts", "tmyrWIHDupOpsNLkAGtHCXHQqgaTsEG");
        Log.d("xV", "jJFBQZDTuYcxtrrHWQlprjmOD");
        Log.v("JLkJuB", "zFQXgfvsRxEMRIdINDHEUKCYEmFcJpIWhCAkuQPFA");
        Log.i("JHciKsxlSyhivTcJgJN", "VKywFjfwYuSUwbAFDlHHERAPdSlNDFdEeZhnShInx");
    }

    /**
     * Makes six calls, two at each of info, debug and error. A filter at info level keeps four of
     * the six lines.
     */
    public static void dumpInfo() {
        Log.i("CGfOCrqyEJlqDrFTAiMHFEXDGDOAvexEioNQSEXws", "xHFSSaTZSyx");
        Log.d("SzwXLJLveFQNBdHaGspBdsFqXpZmfwPbgFgDGVlAo", "rUaPMniFqrEDWUyvlRRrWMtwqIXLpYWCgGeMYiMyH");
        Log.i("IBxsHGAWQPpQPbFtoJTjWABhIGcsrVlKqfXLeHsNC", "NBtPJORBHEHGQoENedaAYmslQxKHQuzDEGpdPaDYE");
        Log.e("QvJngGrvaO", "mRpOLfmRFFUwkncqGRDmKXwJwpjY");
        Log.d("GHDigQMHIgXIEKgyqBfDHZkkxNxbCwJEtmVDCntAo", "ODyUBoeFt");
        Log.e("aSCjjcGqDliDxObhZcBVaFCpXqlEBg", "gADWgRlnQCWGgFptBfoGArDhKKCChCEGbsUoiyHPd");
    }

    /**
     * Makes three calls: two info and then one error. Nothing is batched or buffered; each call
     * goes straight to Log.
     */
    public static void logInfoBatch() {
        Log.i("hVIDDxaEhHGeWWgJSFBIuEcZCEYWIzmlFDe", "VxChJeFdalCeUlZGMceVLIItCfGgGvLoVRAHuC");
        Log.i("zv", "zrryNBYjFmfghiCymEJEbrDPSWuIlonAsCLHBRlPf");
        Log.e("DTLFquNKxVCEjJBguxHaJUbeIVvtLkjDtWgnBZgpa", "CdEmelcFgVuFbBFjctaIaExExABcBEGizxAxlIbwU");
    }

    /**
     * Makes seven calls: one info, three error, two debug and one verbose. Nothing is flushed
     * here; each line is written by its own Log call as soon as that call runs.
     */
    protected static void flushLogs() {
        Log.i("AZcABICEHPUBoxCHduEaffGIIuANdKjCuYdv", "liZFohYDWtxIIDwSAHhgafBdKBJqFClGwvTuJlGTo");
        Log.e("CBZGxgJBfhvcDapAFNcJlJaAFZZVJBJSnNJaGRQUh", "xsmTjxFI");
        Log.d("wRDBzoRmH", "XIXYJSFFYv");
        Log.e("CdRAAgHNgOylolxmuOzdbGHSmFGqAIbxUvhTFxtJq", "DHTHFFnSVoVHuKfumCRFXLBfCuYrzJQLZEpD");
        Log.v("lpYPyZFdPBDOswXoGoJIECNPYZgCszFWQ", "yuoTugeQihZJfIRxDIdSqj");
        Log.e("QTSCKIKhtCbWrxvoJRpTSTbF", "OygqChXEWCDJEHMCKhb");
        Log.d("dFuVvLHHYsqqMvoAfWQIKLqyCumUAqnACBWKHEmPD", "KdpHGftjJuQUzRINoThEpbRJ");
    }

    /**
     * Makes seven calls, alternating mostly between debug (four) and info (three). Because no line
     * is at error, a logcat filter at warning level hides all of this method's output.
     */
    protected void logDebugBatch() {
        Log.d("nWuAgZnrNSISnhVPpYvrLKUMrApAHBd", "gDFIF");
        Log.i("XaWCwpMICQOQbgGLHXDzRmCTbJGkXJatvjJNodJdF", "VT");
        Log.d("EShkCRDEHxJsxyGDbuCncOCBVPnGFIMdndEvyqlEW", "DgYnoYqKOWmJQhCtUgKJcvECdHMHZvRBBFicOUFa");
        Log.d("siBlXDCFB", "OrrAYDlZZiADeHdPOrBsF");
        Log.i("rCPAcDRJOIcaJeelStMGyEIptE", "OcVghr");
        Log.d("zgfndHuHEfJFgrAnkJZZkmJ", "NFVFJvCfgjUFMWqByOGzdIcBorHNEcXCLlhJBkwmb");
        Log.i("qtEFxUDqHLWwxsV", "qGzdFDpLrPCZGYFsfkADymjtiDLmBcWPROQvaINCY");
    }

    /**
     * Makes eight calls: four error, three debug and one verbose. No setup state is created or
     * stored; the method only writes these lines.
     */
    public void logSetup() {
        Log.e("ASpLdULeUfRIYlOGDEPAUzp", "VSxvBxAnAsknwGgCQJ");
        Log.d("KrGvqobyGmXAFuJDHpTgrSbFJhHuwAdmcSRLUgGcs", "bRAodvUpmfK");
        Log.e("hsvyixCkBeJVsCREDpUBDYhbDuFwpkHClqjXHfuqh", "ClqLEI");
        Log.d("uHzwNtFuMZHoybcvIFiVaTkcBRGMGnDIwa", "zdTbWXBCFUtPDhGdmVSljbgDDbAGvvqDKZADzu");
        Log.e("SmlMGzVcyMGGVGIbiPiAeRFMPFhkrtOtBYTHoBLng", "elrWdPHlRbpxJMFqtCtKfJaJUErqzGtGvLXDKGCAF");
        Log.d("GGIzEKqCN", "okjlZAoIARbeIKSGcmYJsULbCqzmjqVmgFPCJq");
        Log.v("HsMBBgBTPSogFdPuMBorgbCCUpAXsNupIPyAHIxnA", "JporGMgFCHBfTAAdfPloHoFQ");
        Log.e("nxxp", "rJAtfiqFRGgGUJz");
    }

    /**
     * Makes three calls, one each at verbose, info and error, in rising order of priority.
     */
    protected void logNotices() {
        Log.v("SYMDwopUFl", "yhFQqJNynPXDQVkfDGyATGyyQUuXbWIpmKCoD");
        Log.i("MZTlzGjRSDrjkijXQG", "BxgoEiFndgMYFWQNbGOcXFIVfWNbIFFb");
        Log.e("LZQKvCADrVGLLVCVbvxtzfEVdMCIaIkNUAwCgZIhx", "TSixTQhHFpxUcyPY");
    }

    /**
     * Makes nine calls: two info, two verbose, three debug and two error. No metric values are
     * read or computed; every tag and message is a literal.
     */
    public static void dumpMetrics() {
        Log.i("brIUzxsrTdEPXtDjWcvFuZvB", "MInAScndDtJLuSYbrTInJAlDhNbuxGbGRnGjhGYAI");
        Log.i("MoeaVMkOGHaSIzRRBuVVYUUxIuzFMsNOLhPEDFIlF", "EjvOUISerDoDpJiNrexTLMDuSHVCPjnzGTl");
        Log.v("vcshsCUFbvJRbNALhbwEUYIA", "GUiFYJprFSfAUXyiDWGHlaLpxHCZDAfEdMr");
        Log.d("dfVTxXAprUlIVbXGdBDEeGRSIMcWOrJEcLt", "SJIR");
        Log.v("DKuJHCgYlLXIJIAIgREspoUoMDnGbygBgyGvYRSiJ", "VHDMlviHNnSL");
        Log.d("osDnzBWDWQIBnkiOHeLieeFJ", "oOCYDqocBcgi");
        Log.e("BdDAjZQbhBCTxfAEGeDRzSXDLJTYrKrGBbwRsQHeI", "EzB");
        Log.d("HYPbFFEDZBwXDXbKrTtv", "jwuCxDiUFwiBezcMlvDcjrUEo");
        Log.e("AFH", "Gegr");
    }

    /**
     * Makes four calls: one verbose, two info and one error. It releases or clears nothing.
     */
    private static void logCleanup() {
        Log.v("YDXpsSTIIlbPpC", "TBbTDYIvLQkYONnKwJzBVkXShgAnOjKkeqYKkyVsB");
        Log.i("bd", "SbfpOfbXwFwAwyyESENpWFGKTdovDEwosgEIoHgB");
        Log.i("MJFuTAehbFnQfkYOYtDaBCdiiIclcBYPwhIJecBSh", "tuJHwdjtYBxrKhJGqnEZoggJDon");
        Log.e("I", "HsHVXmA");
    }

    /**
     * Makes five calls: three info, one verbose and one debug. It compares no values and holds no
     * threshold; every line is always written.
     */
    public void logThreshold() {
        Log.i("EuJzlBVXKEeXybGFJoSFRJMqIQgECkJyNPwJuFBwx", "vGHcGCciNfoB");
        Log.i("NHbyxxMmZEHsiiaTYIAFgFwtuPAHyCpZsBfYXFGsW", "GYnSRAoklQSrwJHpEQHiASRFlGcQCGGIpwexuyKpu");
        Log.v("gQJQxOjmELAVEhIAYWHtQJLcrKOGoODUF", "tmrfVBTXXSJoDlUKDsDToBAVJZuXQEfWuGMPcxHHf");
        Log.i("LJCBFEzQViPjPSDokQ", "RAWolJfHQbTvrMWWLNCJeXLyCFLBZhmXnHLHSvrGs");
        Log.d("nHgmwyJCkRTRionXQDsTJquVXbVyGJDGGIrF", "ZMsEINWCSlxZmUREeaFPsjslqL");
    }

    /**
     * Writes six lines: three debug and one each at info, error and verbose. It changes no field,
     * and sessionId keeps whatever value it had before.
     */
    protected static void resetSession() {
        Log.d("JUBjLQLklYphsGzeDTJdisRsOruEnHBolLrcIRjfF", "CnjGnJQaCQNHFEeorjBiQDHzBDdOAUhr");
        Log.i("JtrxTFfAOHtahteuKFxfAmwKhiCxNIJghigBAARin", "kMHIopAL");
        Log.e("FcoaRSHZxeSFHkNDGhtaPurEE", "tMyhAmFRrMmBlUcstGUfHSFSomvyETSgaEEaEEngJ");
        Log.d("bKEHPDAEMyoHVJsc", "mpTeB");
        Log.d("pISS", "VqywkAqqpgwfAOvAItluBlCJqv");
        Log.v("yVumoBYQWlCHWFYYGAEACGToVLcHuG", "YGKun");
    }

    /**
     * Makes nine calls, the most used by any method here: five verbose, three debug and one error.
     * With logcat at debug level, the five verbose lines drop out.
     */
    private void logQueue() {
        Log.e("DubrDXXPgERQEoPesGrnEYKXKrdCVkmH", "uThOBAXdTBfpcOZFOmvAYYpQmMGCDaBCVpvRjVkIz");
        Log.v("iFbx", "LsQzmlMsRD");
        Log.d("InDdhxGprgCpfKrhQIyZmyEhvGTMLGGDKmXIJDpnY", "IinyEzfKBbQoMKkP");
        Log.v("mqyGzDVTDkHrPUZazPEIDCXvrNIoEWsrCzaWKGwNe", "GIiIOHfgiOLBFAQWsXHYBCFVJDDNBZGoQKxRJNDmx");
        Log.v("D", "fbQXlPFmsscTywJBXuTOpmyhIHwKVVnULitBipCcx");
        Log.v("EHoTzFfixSjQBUxmFJIZAIdIUowSrPZ", "UceEtJcFCBRCNMuETIEyysmiDGADuMXGMRXwFlkdg");
        Log.d("NqNnhFQYvtwJSsEpyn", "PxDGsmSlWzzqUCTsrfqdhLTfkVzAYFzHvoWjPVcGh");
        Log.d("eGGUBcBozBaFaDOiE", "fpEZllBBXcPlFJOtaGDmIHNVsIEAQlfIFIGGurNsJ");
        Log.v("VQizMkatQJebHEsbXwjwFfH", "KcBvZMoK");
    }

    /**
     * Makes eight calls: one verbose, three error, one info and three debug. It stops and releases
     * nothing; it only logs.
     */
    private static void logShutdown() {
        Log.v("kwvFZUcuGCSNCccXEfXGlWRbEVdknIFSumIDZNAfv", "qOURFJpAXSGWP");
        Log.e("oXDbox", "BGrDDmntSwDQqYKNUtBVHkyvaEkKfAud");
        Log.i("KTCAnJOqaitDJGQeqnrEMyWMf", "DJxo");
        Log.e("TnmpSylGIBQqgFECUR", "UdhIUxIexyynINviDJFrkQqAfK");
        Log.d("qSGTGYetQjTNnVwIfAcTVBRybEGcMKZikzakJMWbn", "g");
        Log.e("jGIFtoZBvkMKfNVoWBTgVjWJktEdCZRGDVcbHySJl", "IRLgKSftXvCOQGG");
        Log.d("qhzqxiNHCDvLdoiTMJMQssxKpFXHDENhGzcM", "PhkoACXsSMBvPRGUgSYHG");
        Log.d("RDhhXSKXuUJpg", "UgGVCoOXOHiEI");
    }

    /**
     * Makes six calls: two debug, three error and one verbose. The three consecutive error calls
     * sit in the middle of the sequence.
     */
    public static void dumpStatus() {
        Log.d("EmqFGgcCQDOtWnMCpIFnFhwJXYCdyKYhj", "zhZSoOdiaXN");
        Log.e("GD", "SIIEZBBIrukGqUJapJNzhUaeZjvgrvhFGfiuHdeAJ");
        Log.e("BQMjjuMKuYAJAtnGAiHhuckBMW", "jSALvzUEvvAoQEFmYFgDEWylvJCIhojS");
        Log.e("BJxiEVmiAKfWftGOmCTjHIlGiMJCOXIbIyQqqAUYP", "RXuQEENYprWLTFAFVkaGkcWArSPZDGHkQRdLkmyFa");
        Log.v("tbREc", "zsGHkOhJyYnMPpXXuGFBCAFHwGYCEKUsGGBiGIvdF");
        Log.d("L", "uhfRAGjWcMiDNBNoWqHIq");
    }

    /**
     * Makes exactly two verbose calls, once each. There is no loop and no retry, so each call to
     * this method adds two verbose lines.
     */
    protected void retryFlush() {
        Log.v("tyZJADiaCOJNRmhYMCCFBuCyILxGpLZAQyrtIji", "JZFVAwBrmAbvPHjIcoOIddgiJpqykZxreqkBEpxAd");
        Log.v("FNJELQGIOfpyWGtAEElDpBZFJ", "IizFbgrGENHCvYASIptAmeEESXJxVhrJiHQmlgEnE");
    }

    /**
     * Makes two calls, one verbose and then one error. No sampling decision is made, so both lines
     * are written on every call.
     */
    public void logSampling() {
        Log.v("DBxDFDWfGXHReSTdIsgAMioBdIHFwDEtFAbc", "cFhKHluXKCdgpmEmDCeGsCzfDFoCzU");
        Log.e("VpGiEquCFvnpzZFfpIHpJbEKAhIxIEgvQCHpAILeF", "DGEmDISochhu");
    }

    /**
     * Makes eight calls: two verbose, two info, three error and one debug.
     */
    protected static void logDiagnostics() {
        Log.v("GIQf", "HzTuEDnVgSDtBjKgo");
        Log.v("uHNmh", "ooCOJIqMUhnTe");
        Log.i("eeszPeUSGBLAVsqxNGGIoCxOKJzrpuRJmTnxXalNX", "PqVzBlsJbIt");
        Log.e("fsxJIFyUPTCBpLJKEVvaAXyhJmEAEzkGCAEKPEBKS", "BAyBFwCSDlQEMJOENeEXSIEwXLdzCrEAAZCdGbhC");
        Log.e("rOcZztFeFCsNuIoahbFUJkHzsgalbQXhnBtdBcGhE", "IHTCYCsUwsGJ");
        Log.e("OzukcYFxciEGAicBInOVvlkIFqPHtbErHvhBNlZzI", "dQyRHkviSWDodpEqHPEmjcQTLVtyGNFAQLpGKZCsy");
        Log.d("fFECONG", "ffKAzMGdlJnhJAcEkPlYTjYJOWVjQLtpkxEzzRnVv");
        Log.i("JZsTRHBQGCwderYrr", "gYocjutNiRfFZPsnqYCCsAqnCHHaCCijpHdSGAHHI");
    }

    /**
     * Makes seven calls: three error, one info, two debug and one verbose. Nothing is synchronized
     * or coordinated, and the lines go out in source order.
     */
    private void logSync() {
        Log.e("fJRIQPCfeeHEkWD", "FeXjIBGGMaJGSAnJaCdulEmtYXbd");
        Log.e("BnoNULWh", "DIsAVmTAYIQUTrayHGKPBEApLmFLWJfkLQBBrwPkh");
        Log.e("IxTJAGsUFEEIMjJYTTeAimczcMFDYgvauLDgohUD", "jJlZoBozSTNFNEjlbMFBNmXglGLpXPrRxLQlqWFMj");
        Log.i("wZOCJbHJKziCVWeJJNjDLqhrGypdhRTfwGMhANCLo", "AJALgezFEwwjUXlNANMCUBFlDvWVGlFqH");
        Log.d("kpAoljTnD", "GvaNkJtCeKNpIig");
        Log.d("GDaCXWaGpZFEAIIUG", "VbssCjuhveyDEmqpPEEbvhPuCKkijuNCwdGMHZgDJ");
        Log.v("kORANCakAKBTIKyPAJwtCgXoDBrgkuMEeaDqgOFRq", "XMZdIJIiEkLDxTLxadxKZEyECDaJGoBvAHmQ");
    }

    /**
     * Makes three calls, at verbose, error and info in that order. No file or buffer is rotated by
     * this code.
     */
    protected static void logRotate() {
        Log.v("PCrpQCfiHiHAmJKQJ", "xDCBhClfUPUQG");
        Log.e("YPqenNEaFhMdKDqLhBJJO", "IRtCsLwTCIGadIPPibGCbRoVEbOlBcWfFJohPVCED");
        Log.i("uynDWxwubIGCdVEOg", "GRHmGuXPnEkJx");
    }

    /**
     * Makes a single error call. There is no timer or repetition, so one line is written per call.
     */
    private void logHeartbeat() {
        Log.e("PWIYHMwpqaqKQqAaQE", "VWNeeVtYOpEQZqCCXvkaCMmQBkDWqOPHzp");
    }

    /**
     * Makes three calls at error, verbose and info. No connection is opened; the method only logs.
     */
    public void logConnect() {
        Log.e("ajXpUJCFWYGKIUuSHmCQIjSIQ", "EmRFSrACTnDiEkRGWMZCoGLjCYIIvfBqEEEDlRi");
        Log.v("GWWcSEYnjKzLMujunb", "ZibDuOPXEkyHBprCsMjORBeiYEsWZtbC");
        Log.i("rKfYgraiYhcanDMXZcapFuKIbbIePsGbW", "EvkOPpPEqoFVrCiXzDzaHYmLt");
    }

    /**
     * Makes four calls: two error followed by two debug.
     */
    protected void logRecovery() {
        Log.e("fcAWjIrgVKYjVbCkRAEBLghEfCCXIFXJHDLFCGGGf", "p");
        Log.e("CNLHJCrIrG", "GpVAncdxIdDzBOJBTGiZDKyEIYlEKXyDTGGCoayct");
        Log.d("PHJvocUWLJAhaAZZBXdB", "hBAlBJEYPoCd");
        Log.d("vVbxdggxjGIsbACUKDZLqCXLuoIaPsVSqNWb", "BbxAzCtxCoAFpHmZFEIijE");
    }

    /**
     * Makes six calls, split evenly between error (three) and info (three) and alternating in
     * pairs.
     */
    public static void logAudit() {
        Log.e("GIAyInBdEcZhHLNpvseNMGjZWKAZdWOnfcwvQR", "IJFhWGGFRjgkAcVqEGgfBrFaQCYLJbyFNEqDNnNzj");
        Log.e("SBb", "FmTpzpHjgCQEJpUIgGHCISnREPL");
        Log.i("KdEvDVdQEHHNNetrLWFzAlTAexlEVTRJSGCRiBzZx", "JDBFzcWgbYbfUddTnadceSqD");
        Log.i("cTCTD", "bHEBHJEG");
        Log.e("qKrVInPtnaBzuJXTsczIHGXusxdxSAxzXvFIeNMxb", "VDGLwqjvQwupGlXcDZRmzBOfChEOLRSxFVDFJiIzD");
        Log.i("A", "AGzBFSoDYcMYFQiDyJAIYECIkUhEyoF");
    }

    /**
     * Makes seven calls: three debug, two info and two error. Nothing is sent over a network.
     */
    private void logPing() {
        Log.d("mmnzxgsreyTAhDTozI", "QCByvFDGaRJrLsVVI");
        Log.d("Bk", "TCEGSuFE");
        Log.i("EWPeFopYVBexxbmEwPQoyFDRYFIIZqAWQiZqCkPOI", "DtOZuOvAwoaGQ");
        Log.e("sTBrekUMGQeFFvGwDyMXjdLDdrpsYAjZGwB", "KkwHDEDfLkkjwHxnosAppAMybvZIAqJQKFImIsAJd");
        Log.d("ilDmtUyMgmkfAUOonmskZbCjUdaIghHsn", "jDoBHvGJofCYIaIjPBInOafUCgHfYOCq");
        Log.i("hkQnIuaSxpDOeFwAtlsFzOrWnskBfFGXeGbfCiMqB", "BKPbiyFdpOrkMXlrA");
        Log.e("TLDAFkuIcelyFHVXFXHcqppcHJOWiJjjOooSBAGHf", "GZevRzwEkDptoUAKFAAIHBAmAEhTbEwEToGtWaCvt");
    }

    /**
     * Makes three calls: verbose, debug, verbose. No explicit flush is requested from Log.
     */
    private void logFlush() {
        Log.v("FOKpJkIOLXTLNmwGsYXTKxUaCqjOEL", "VJSiUFMrjUGFEVvxmHBvvDDAbcsmGCoXDNIOqEAMB");
        Log.d("ORvwDCrHAxnWDGaUNfEIBLojwGwbTwJTMOBUCTmOj", "CdDyiHxFKIzdi");
        Log.v("siHyD", "uxEZJGuhGj");
    }

    /**
     * Makes two calls: one error and then one info.
     */
    private static void logSummary() {
        Log.e("PmfxzDDrlDyFMqnhBPHIzxAvOMaQRwclkdMMwc", "HWaIbZjtwVIEzRmYOQIlJOKfxFunFeQLJfpNpUudF");
        Log.i("eV", "MCyBQEBAdxKoCwcNoFAKQSWvKT");
    }

    /**
     * Makes seven calls: three debug, one info, two error and one verbose. Nothing is copied or
     * saved apart from these log lines.
     */
    public void logBackup() {
        Log.d("ahLNOFEFZrRxDxiHxJSVC", "xsIvCmAJYFNIbABPPHGRwMDGbbieeVHLoBalCqQCk");
        Log.d("S", "wdrznlj");
        Log.i("TIdhOpErFhhCCRbthInBXwPZWJFOejvkJ", "TuExsFJQEzvsMHArDWNACSEAAUyBfWlbQveBm");
        Log.d("seVwgVJoAjDDFSPeGxbtFEkNOxpsjEJPLNhmjHjub", "EwDpWQQZAHghBAXVZJMYCRlszOMhSRVpC");
        Log.e("dDn", "IdARmkahOmfdITCjkeOHtvuOpyX");
        Log.e("TtHgJDUAk", "YJLJQyCSDdGuDDMaJEonnnpLtsuIvGBFoTF");
        Log.v("nDVwSSqqJmDOwwjNOAfFionUZwJXANpVaCiMBjZwr", "HIiDeGlcFycveBnDhoquhrjVUSGVybXR");
    }

    /**
     * Makes seven calls: two error, two verbose and three debug. It runs on the caller's thread
     * and starts no workers.
     */
    private void logWorkers() {
        Log.e("KCIXHEjhnETfxKYXnGdcnAtkmFwCnbHTJcbClsjfe", "TdaALwJMeEUxBWXBJlQukAJda");
        Log.v("biZDGDQ", "GlAXoVjBkgVMHtTbPXHXwCltAbgEuXDBHxAF");
        Log.v("xsYyxkXZIBqCqDgpUCBS", "XfEcyBRIwKbOhwnPfIrwMaHqigDFEFG");
        Log.d("VXOQnFGceqCVNUgDGCDEMTDujYksUhB", "OwADbMIMoT");
        Log.d("OMhooLKZCTfSOmwwEioRfvIeQrqXJqtCIOXHfxIYM", "GxPIDDRg");
        Log.e("ADGCgmPYBAabIkADCEURCQfCmHHdsgIqGDfhtHIY", "BEsouuj");
        Log.d("xbgyrHPMFnunILGJCCBladuhZFOBf", "JbaIAWnCRMjBSKqMJIjGSjS");
    }

    /**
     * Makes four calls: debug, verbose, verbose, debug. There is no timing or waiting, so the
     * method returns as soon as the four writes finish.
     */
    protected void logTimeouts() {
        Log.d("AIihtkeRhwMeDlUpaqHgtoiHNAfOFGibyfyczbanY", "MsDxXxFiFNBK");
        Log.v("WACkbRiGcCOIGQMPtifriIDmyLMBBCJVQWJyPAVTN", "OwtPnmFGsIADSDAewOJUBuBAokYYHhZDFhPvadiBG");
        Log.v("yJiGWyaEcnQbqbEkIRsELfEJQHiHdOtTEhUGMPmpE", "CIFMGGBC");
        Log.d("DNMvvBzWqIaTRHfqKcRSmEjnvFYGkqAlQSvxWhxIB", "FsJJJGYUIExtlcaCtIiHevWgNjyrXVUeJFDxF");
    }

    /**
     * Makes two calls: one debug and then one error.
     */
    private static void logHandshake() {
        Log.d("meGAyAFIPoCHDzEapiuFwHKpNDfkzzInDpWwtXKbB", "lChHOVHJuEJIZAzpDkIHaQJJqhHlCjGIEKbpDh");
        Log.e("rCFVmItDgHygxNEWoCx", "jPZwEZnDkaZACFljWEdCfWsNz");
    }

    /**
     * Makes seven calls: two error, three debug, one verbose and one info. No capacity is measured
     * or checked.
     */
    public static void logCapacity() {
        Log.e("wAdRNXyyuoueOPjwaFmUDEGrltIvGPmqi", "fNHcmDjRpYaBiCIjBnyefKroASwdKsBonAWmlueol");
        Log.d("AZpadiMPCvd", "OvRkFCMCKgJWETfjYkJvIRNDOQtAB");
        Log.v("GzHMEpeLOgMRBHVcDSFsiireBgODdwyKsFBWqTkiL", "CGgxYCBGMLMbsqeAcELcXqXLAeCHjHxEsByTh");
        Log.e("RpfInpIJJTsKCecdTVrcavRuWDzGeGjYatDAuhZDJ", "pdTEFqXyMIdUUeNeGaGyejDNBnpPRyystrIIZIEdn");
        Log.i("iHNjHJBPJcDLyApHBAFdRViotkULICKkD", "qGewNaYCHjuSikTqeIMyDFsnHAWnYjOprG");
        Log.d("CIFomGHnCoGIr", "uonIAziqDCvYkIJOi");
        Log.d("WDEGwGXLoiFCcNigfaFJFcBFIqfApBIFhWEFSnYIu", "IPmQkTAoDyHwxJOfKIgxuAKCdbFAsMfrqboBFXNwC");
    }

    /**
     * Makes eight calls: two info, two error, three verbose and one debug. It does not sleep or
     * wait.
     */
    public void logIdle() {
        Log.i("sbJFBmkJBErhQoIUaZZqQqqxFc", "FWAeEARYCO");
        Log.e("GXOfuIFGhJnVIFCdNCowCwEZjADBGHEJFr", "QbFXfODayBEWRDk");
        Log.v("PU", "bKbmPArQaonFDCBpBwBQNBCwhyPMh");
        Log.d("iHKz", "MFvPqTKWADVcMTEcfWKfGLyTJzkpDpjR");
        Log.v("fdUGjXBLAaPmAH", "SfEBRFHDEeBYiAAGsQAADbQ");
        Log.i("PGKaconGQIRBhFZpCCkxAaBskBGmqRnaEXJmJPmo", "IAGewAAQALCqA");
        Log.e("nosKyzCGGxJrqDkFpsqaAJMMSzICAryiIbVIhCINu", "rJiBBrFQE");
        Log.v("CIDCYsvNwSMAbOQlfWhmHVVdPtLBqdEdegNzzHcWf", "RwHpTOHJYs");
    }

    /**
     * Makes eight calls: two info, two verbose, three error and one debug. No routing choice is
     * made; all eight lines are written every time.
     */
    private static void logRouting() {
        Log.i("udSEBiGDTIrcsHOAbODz", "SXLIvDGgeDEJgAShpyBHSSCHLgILFDzVaQODxD");
        Log.v("JCXbFXbhUNErBKDJRJPTAEZSjFmGdWIKLXrrDCeGE", "E");
        Log.e("uFHHnuNaUjnlMFoGiJoM", "cP");
        Log.e("U", "pBAjXA");
        Log.e("JURjJMHcdwlDo", "ZPXkYSBVbVFvbWDgQVMgBcWvtYcJPeRnwIUDAmAIb");
        Log.d("EHOAHERJH", "VtmVbBgSmgrEGcgmdhJxBpSwGTzWtjKCBUAHoVEcE");
        Log.v("GgmDfSnRXPUtUoFh", "BhlnELJlVXlqacuYhDQFKqPcSBIIl");
        Log.i("MLJfgFCgUWADaUtKXPyTNCDIAHVvPHJFhyYIJDiSn", "MLFgvTRESqTSZFbTDvcCMzAJeGEyHOCqbEPHBhXfK");
    }

    /**
     * Makes three calls, at info, verbose and debug.
     */
    protected static void logBuffers() {
        Log.i("IflJGJdwuUEtSHZGFCvLTWbEuvCtUIdMVtAmmRAgK", "CAvnpPNpzSVECddHLpnGrnqzlDJlDB");
        Log.v("XbzQDHikVsjZpdGxfxMnNslyHOrIDBrGgBAEeyYDY", "oDwCaIJInPSYBtOCZvXnhnFsQFFEJtevsELLtBfJW");
        Log.d("IMICmgIdogQCPEkA", "kmcKSgBIGJsVyKCARNSSxAsGBIADHhMIsNhIFRC");
    }

    /**
     * Makes five calls: one info, three debug and one error. No network access takes place.
     */
    protected void logNetwork() {
        Log.i("aFEaEPzVBCFAfcWSWJmkEw", "cDAOSBbEYJtAKdHEseIl");
        Log.d("TARBSNECuJmtzHeZJABmqIafZyAFjrAD", "axeLe");
        Log.d("d", "oqXGFBshnnDLUnIGsvuDPMZGzUBAVQxvCTCQpZcBz");
        Log.e("U", "pCNdqXQVqfUJdcHkNFCcJQNjNAIhHBsAIBPeAHZAr");
        Log.d("uPJJExACFOdVkwniSBpzdOaAyEgWhEZVBJIij", "IeVDtcHzcIIZqLHkTkBYCMkIBGIoHPGSTbEOCVXlv");
    }

    /**
     * Makes a single info call and records no other checkpoint data.
     */
    private static void logCheckpoint() {
        Log.i("WEtXig", "OqyWTcCbtCtlHdPCyBNRHPrsCV");
    }

    /**
     * Makes six calls: one verbose, one info, two error and two debug. No tick counter is kept or
     * advanced.
     */
    protected void logTicks() {
        Log.v("xaSCVDHAPpkCQjaVIhVABw", "PMBsqJDMJIHuEryHoGxwGMBXaJC");
        Log.i("iWFFzwdHSxpCDyPCtCbVCDwIuDmQXxUJAigyuplTk", "DYMdD");
        Log.e("FkEZGbgHEGIjBdeAvAEBCcM", "jJAulWPdwzfmmylGkGunnxbCCcCNDeslsDzjpwiBg");
        Log.e("alTbVvzHItIDEEIqKTtYAzyMQwmAcjEnBKEMrGhAY", "jWcYoBFCCKQBFk");
        Log.d("SCkIHGKFnIQciihydoaUnPBTKZvDg", "xWulzJEjDELpXzBafUTyH");
        Log.d("bCIETCXSJRCuIESDqLdAmpAJlnQIlCRjfVpBEmgVf", "GOMEKHPfIGDM");
    }

    /**
     * Makes eight calls: two error, three info, two verbose and one debug.
     */
    protected static void logEvents() {
        Log.e("ACBDplgcXGFobHfsOyHDsfLDXLSXXXHJDkEusSDQE", "gsKBEMPucrQQF");
        Log.i("WtwM", "cLHiRyxwcqDlJT");
        Log.v("dCJevGFEMtn", "KVpBBsKlkgEkBOEvMHIslDRhYJAqY");
        Log.v("ECfGqCZDHfbPAbHWDbxrZcBvpqbzoDUdqCtCuDJsK", "FNoasEoHwYgHxmoDKFAFAJpabFKrwKrwWVx");
        Log.e("kHRHIDSTknHbfRDbkGIyFxKauCDvUEyWjJi", "OlAphJDafANJdGcUXgFQFXGPqIFxWfMF");
        Log.i("gDPxSnicZGmHlrDaBjDJSYPkKJAO", "Gmi");
        Log.d("OFPSCSUzMDLmrVOrVPHGzCeqqYxDyAQIBhLBGbLxg", "JEdqTCzHEXseNXnUOnenylQLHgrYGRLTXgJBRRLxG");
        Log.i("PIV", "JjtEciOwXIIcaSUCGkimoCsyWYVkGJ");
    }

    /**
     * The body is empty, so calling this method has no effect at all.
     */
    private static void logNoop() {
    }

    /**
     * Makes nine calls: two verbose, two debug, three info and two error. At an info filter level,
     * five of the nine lines remain.
     */
    private void logVerboseStartup() {
        Log.v("SqlCoueFqHGlAecPICfwwsJGXwUfPPrFAu", "HJHlFoD");
        Log.d("HqTJwNHPkdJYBvkZXrjZSXp", "emqUFiwNlobBKKeQyadMGPSgrfJLSjJw");
        Log.i("aAVyGgAmBCGIPmTvUIsQuei", "oIxbABBIMCKAysYHvBgOvhQh");
        Log.i("RtNaBIf", "PyZHwwDSllCvvGEgvOGAtqnBzVYced");
        Log.i("JAQrxFIIbUfqTZtKuBJjpYiKChDiYkIYaJeBQ", "XImeUCFkiAFWAAYcIUxqswqoBFHBJEECCpdJqTJDy");
        Log.v("JzPJNKSUZBQUCJdVtTpmExLRJHnIMgDFnFSBeWmWK", "FQrNvqgSVFqYHACuVyroaAZFzEMIYIggAtEAHETBb");
        Log.e("FpLlmwJyYCtlbSqSkYcwmCCmHiHRJRkXhfBGtHDDp", "zrfCHVQfueEBPjiVYGpCC");
        Log.e("AdG", "fMAwDqFBdJnvzZdaxwPwBlHmAoaLERmVZBDWljiCk");
        Log.d("XyiBZINFWJLAB", "allDkqdFwEroTEGDLYRKnvzixRyfgmzYzGqakb");
    }

    /**
     * Makes five calls: three debug, one verbose and one error. The single error call is the
     * fourth.
     */
    public static void logDebugMixed() {
        Log.d("oSiTwcdoATOClMREoPcPHrtYUPIlpdBlHAafPb", "d");
        Log.v("IVXEQwqYgFJUAqKpuzIXNXNObGFcmCFPQAWPbT", "tAFzPrbWHAlDsaJWxbBHPaggpHOcDISOehSGGTXHs");
        Log.d("AAGRJHGHvqFyhQqwGlo", "fKYnOcdRjTh");
        Log.e("BdiOksEYrUNdIYxbdtJGhYMVEyMvYsPnGbAHaLfAG", "oJiEtpmJrIMvDIDJcxDkAxSCHNnLZMFAaBZJyIz");
        Log.d("dLigqXrJtHntrFhHCDgOlJvjJxtUrFGcBaTCzvBkV", "M");
    }

    /**
     * Makes three calls, all at verbose. A logcat filter at debug or higher hides every line this
     * method writes.
     */
    private void logVerboseBatchOne() {
        Log.v("XDjblsAUXRQuNG", "CHWGFZzTozWDXY");
        Log.v("mwAnfSWFhottjcrZqzGHyeLCpFSIv", "qkxlhXGMxySBdKaaCAepPVowF");
        Log.v("gTtcwHJH", "zwpjJuAHJsolZCXmMCwnQXVdBHBeHNFVkgnBFULJN");
    }

    /**
     * Makes six calls: four error and two info, with the two info calls placed between the third
     * and fourth error.
     */
    private static void logErrorBatch() {
        Log.e("axlNWBZRiLJlFeKIOMIBGiCqJHgjZaHDREOrlSAXk", "bHeTSHmMFrKGjfPorpEJFuVMJ");
        Log.e("PjtKGMOjForQACDufMvXuEkEpvUFLHEJPATB", "wKaDBtCTSgNPCkCxEtLUWJJKTqYp");
        Log.e("GMzAqNDihaFlTxVwtZRAxpInUACPGjCalpuBWIRzz", "MlxCtWELNhqFuUvTIRDFGGwdEpBBVITSNGuEQEFDG");
        Log.i("jFEFbHkSMUqMDMiqXAhpzZFfrtETSoJRXDv", "vzFaZItUAxaHieJqgpaAzOcHWUKVnlBTTzuthdffs");
        Log.i("x", "sDb");
        Log.e("mRnCaHNoYggFzywGMCJBxIfxOEYdiVGzRGddHsMu", "rUKUCOSRRSk");
    }

    /**
     * Makes five calls: three debug, one verbose and one info. It reads no status value.
     */
    public static void logMixedStatus() {
        Log.d("WTHtONVBVISRFPlArdnaMAjaJAOvNGPfQVBkIN", "IeDNCPF");
        Log.v("EkptoKZyZBvdNyEIRpvAQXTdfLCbFADGBFERuHrGW", "vpJmdERVVzKcHjCVDJviyHRlmWJGGx");
        Log.d("VZolQOhIRAUugrBX", "KVGCErBF");
        Log.d("rcFKIoRElRGvrhToRFAasNvmAVGtnxHdRWjzDPHvw", "eqAJpMreptPGTHSJZyD");
        Log.i("itwSNxAABFnistnmYHiFBErQFGBEmojIHKmcColXQ", "fzLsuYJYfwnZVZpdusbpWlODnimdmDXFlXrIWyWgX");
    }

    /**
     * Makes three calls: two debug and then one verbose.
     */
    private void logDebugVerbose() {
        Log.d("CKqMVkZNwADiwNENUbHbGjcOdjsDOCgjZcxcKoecR", "lFEIEDE");
        Log.d("HVQQBOFzDsQFAeqhqDavkPCOyEdGuDzUvjvBrG", "EWQBj");
        Log.v("PJGguKvuVIedYERmbZRAyZQuJNvJkiUVPOcDYwKMA", "NRFHoyXYaLGPjFmsSTkiIGcWRPIibllzYDUCEzFZt");
    }

    /**
     * Makes seven calls: two debug, three verbose and two error. The two error lines are the only
     * ones left under a warning-level filter.
     */
    private void logMixedBatch() {
        Log.d("GOJGAVHOyrzZSTPByFnHGZsWoIiJjbBUYEWnA", "FRBuKamJFDSiEsvqEeyNVjNiKGYjFzDciuPDFPy");
        Log.d("VfbdlsvlGWjNclGhHbwxdrcAsOTMHMYABNtbIoWIy", "a");
        Log.v("HAEwgtACFexjQJGZaIDAajiduJJdfcWCNkGGDeEIe", "LCuzakCz");
        Log.v("XwBDFnntIUxwjdOINCW", "GERYOVYX");
        Log.e("FKRgyFGTyhhZvnaQijgtQcujiNJ", "CYdy");
        Log.v("ienUwFaRBtlOUIAUiWtfJdIQz", "BvBKIVsTdEKJFDdyrQCwqcTeSypPpUsXjauosaNNz");
        Log.e("AfdwY", "PYVCEVt");
    }

    /**
     * Makes five calls: two info, one error and two debug.
     */
    public static void logInfoBatch2() {
        Log.i("UCoqcRbIkaFGWJMSIusfSXGtyurL", "awIMTPYjCGCRFx");
        Log.e("WHikqBwBqDpzcwnHExaUPAHEywbomaOQQZzmHlHPh", "IoSJzraFAklEgvDHUagECv");
        Log.d("DKMAjIGKpaUKGPRa", "MRfKJNCsnhyRGvlovEoFGgADmGQVOFGUfOUHBRApL");
        Log.d("j", "IQHmQiGrDBTGwkpiGDTamE");
        Log.i("TwEYREtPcUFGiCHSEMeVLZFAsgPGWHNIaEx", "ZFJadDAJGHCvnCEixdAbuUFpddJvBBODHHEkxkUAY");
    }

    /**
     * Makes a single error call.
     */
    protected static void logErrorNotice() {
        Log.e("AzcNBDmcdvcEwAdnwZbILFHTyiCHDfM", "kUkfuBXmqffDoStwpEenHchJrdFKmTwHgUEjJxACF");
    }

    /**
     * Makes a single debug call.
     */
    public static void logDebugNotice() {
        Log.d("FYqADvYWzemAdHuNnSOrwytMGrz", "HrXaXJF");
    }

    /**
     * Makes five calls: three error, one debug and one verbose.
     */
    protected static void logMixedErrors() {
        Log.e("lILLfbWMBiHkMrBImobiE", "PLPUrHESRlfkZsEFLEGCBhwNIFPqKxwswAETBIDGJ");
        Log.e("qJDlyIinJtBrGDuFcOBwJeocaiudbVteGovplBClN", "ArTHoLHvgRWDEQsOQUyjJYLZi");
        Log.d("EltEpBENhzQqafACyfrucjmD", "H");
        Log.v("APNFAdvIh", "fGqXJqCMrDBqHKTXnjvERGNQHVsDMzrEGrzk");
        Log.e("aQlNZCWIqFxoBgWZFAC", "sEz");
    }

    /**
     * Makes eight calls: five debug, two error and one verbose. With logcat at info level, only
     * the two error lines remain.
     */
    protected void logDebugDetails() {
        Log.d("WbOfjznwJdRmJhomxxGIGrusRoGYfgeoaiuEGlqlA", "XgHbZUTAPxVwEFTBemCqUVtLnsQuuNdDjiMZxAeVU");
        Log.d("TDATFCdBhpHLJSVtyBqErJAaRggKHWIVhDvCCWCbj", "CRkUVdhAAENKE");
        Log.d("xBbKoGNTcvsFBqEJEhEADAKXDkfaTXGVvbYaBkZyl", "DDSLbBGbWkURTpmJxUTuwtfHHWjAKHYDEiYIMDpqk");
        Log.e("qoQZECkqYRWVEFKyvvyExPsnNK", "RgCixZhtBpiEGLeOUhTAxubFWxIyzODVlgHsnpqVC");
        Log.e("VDOdEdpD", "FsvUdmWJcoBUfFXWJEtHBYwXt");
        Log.d("MdBtEAHw", "ICwhBkuqIM");
        Log.v("MIFiudIVjSdyHIHGjgIV", "ZozBKXPvuHUBFKJZcEVXXUWnkEEEcxJqavEsBAZFx");
        Log.d("wJThJVuCjIBNPzIFHysrtHFRuTbE", "idfZzdFVqEUAIiByGYKCiIIfCsoHAmzGw");
    }

    /**
     * Makes nine calls: five error, one verbose, one debug and two info. It has the most error
     * calls of any method here.
     */
    protected void logErrorDetails() {
        Log.e("PCdKULCmIcfNrEfYhIAJduDgBmilkGJQeTEZsTVIu", "EGnMD");
        Log.v("jnToAMCfwryIFOALNKrUPWCjlvBVeKkfSOlQWnzAH", "rzpPQFAvXODXwGHtEBCUBJFGtgBAZtpUdHlpDHgJm");
        Log.d("TpgRHtSICeIjxiWraCXwhVDGzJzTVIpIUDEFHFJ", "GRgjwRlYVAaOJEDUzbqCiDIq");
        Log.e("dcfFBNGhhbGBwEmdWMIcdqoXuzuMdtFKzJRXIewGR", "PeHBIGIuYHaaEAkLkxynJAKUThSeqNVJJIWXaPmK");
        Log.i("vjqKEJrBIBvUTQEizJjsZjXAUhiJMjcJBuwkokjZH", "ygIsvAaJSRDXFGFmpBa");
        Log.i("iDJAapJQvQQj", "bsEtXbhiGzJCsWJWCHgnfpuoVixKvGReuAIUWDEys");
        Log.e("bVDlPQJfCBmrgArZRtMWysBaVLIFhFXZlLvDNBbDm", "oYDRKD");
        Log.e("WxJeMEBZLMSmIk", "IBmPypbJYDAubYpSCuvOtlqDcPFvSMEagFMKUFGER");
        Log.e("oeDrvZiWZquCHlk", "EDdGEluOZIJmXEWMVtmi");
    }

    /**
     * Makes seven calls, alternating error (four) with info (two) and one debug.
     */
    private void logErrorInfo() {
        Log.e("jfCDkeFcEnfmzifrPiuLgIfAPwfIKFAVLFAQRAEGb", "bnCtftlYxlWKGOBLwoVAnvzKBnhaD");
        Log.i("ZEBzoTkGDJuEYYHcADGkACiSSDTwfj", "ivHMAfrIksgrHkckYZQiGlakVdiJFgZCBCDBHCCsd");
        Log.e("VHWAOthRqbBAjOHIAEJQMFWskI", "OtgVIrarPE");
        Log.d("miENEatuFGjXIYUBGazAAdiRTFaXnJPculykDDKLz", "JDoaLBQPIWyiLGfOHZMGOFFFFHFReaCgB");
        Log.e("MkaBxdXuFCnjFCdaBDULbRJmuFHYEVtDAgDXJdDfi", "diezADAZCCPaDYnDcbBcqGJOnB");
        Log.i("DPttThCAllOFnnEPJbXjHJCwmgELwdcVqYDLyoqCj", "XLVlOxdOHTnBtijAZLCHQaEoDAltGSn");
        Log.e("IGPsXBJWcofmAHCqCoFGKuRAFkFDfMHUgKHmFmxXZ", "qhJzEjOaBfiCULJxNmXTEZuUFyfFkwzWiDpyQpmGn");
    }

    /**
     * Makes nine calls: four info, four debug and one verbose. With no error or warning lines, a
     * warning-level filter hides all of them.
     */
    private static void logInfoDebug() {
        Log.i("CwfPAtVOCmIZF", "JIwNVVoCvhxAaFxamdghJWqVyjEMHguBGoHddHXKG");
        Log.d("DfHnEhhAjwEwaCufeiDBt", "POXBDXFjpJBuSY");
        Log.d("blVsBMRgHMJreIscVtSVvZnASZDYAQHmQBvbHHwSG", "CwEDVYkoGFBwFiYvILGcicqQRFGH");
        Log.d("NFxJQJreKODIFwLFPdsCJuEypvJDNzUPKYpZzHYhI", "TKJzOIExJEbvANGHrAlkAar");
        Log.v("IIiIsJKHxYb", "RMOGDIXRv");
        Log.i("WoxIwwXYkR", "hwQwELSXbOynEIv");
        Log.d("qCEDQouQIfcxNIdFeBGxDAbMssIQcFIGD", "PItHqWiMbUJhbPwlVLILzWUpPQCEKJrSAMiXUlmgt");
        Log.i("HZBzuGkaZTyMwDaiAJBYjmTTDOqCHRDMHztqu", "iOnYWgdEGXYkDEcCElFHNnvZwASkDaD");
        Log.i("IlXZwsztBUsvFsECEuCFbMbFJpSzvVJyrkUjcjFar", "aYGwkfDXaxvcBvFIEFtuZeTVeMYBayBmEwpTiVfLj");
    }

    /**
     * Makes nine calls spread across four levels: three info, three error, two verbose and one
     * debug. Their order stays fixed on every call.
     */
    protected void logInfoSequence() {
        Log.i("HJgkNXiKUqEBXClOCBFLQHElFKllhbCvUNBw", "yFvJkBYpJCoGOWxDRBFCNHwpJfNoJuBAHGxGqGIZj");
        Log.e("vlZakVL", "teZcGm");
        Log.v("dZGQFVwlSbjJnfHJCZJhEwjCAIIqBlFhFFlJlQJJU", "hBwFwYcWnOOmxGTBJiCjpb");
        Log.d("xtBIERiiprEvnAfymGAsIN", "tnPEnEJudQjDDACUDJsRZJNnP");
        Log.e("LDZHOZbvPKERVoDaVGAUbKoLydRvOCXexMKAikCH", "WZsLCQHfiIEuzmCEkdJBTlAcBhzT");
        Log.v("FMWGAPlhhIowXIHVsV", "EmwbIONIljqBCDHrNqBfZrvCIKGUXDmfTPw");
        Log.i("BEGOIvyCGrV", "HmbgFOYkTWn");
        Log.e("KDOBShiMbImKnnZsdZ", "GYiguyLCCVIGeDaCIvj");
        Log.i("mkFdJjlLHDEVpBiCreDBfJBOtJXzapeBBYTK", "SYDViABfuedHIh");
    }

    /**
     * Makes seven calls: one verbose, three debug, two info and one error.
     */
    private static void logVerboseInfo() {
        Log.v("ltIEJaldbsMfFncRPKCzBWmBZcUJdMMDldBEqN", "PGKmmFHIoasJgCCZzXpNvnafPtDEKDQVbmPdIUHh");
        Log.d("tBnSXMcWGYGBHCHTSgY", "IBItewNlvYIqCTwxaBnGENfoDfvPHg");
        Log.i("UMuvMBWREeFiCizjMQMAqQuHaMsHHODXMDkwbRFZF", "FLCFM");
        Log.i("VPJZdIEtYLujcBGPlIplMWjlJGFhvEgATkkSMICcI", "TAWdbNHOtJIPrOEIUWFpJIaMxHDpKFuIV");
        Log.e("gZuSDYEAyFqzDDtIx", "ilXHirCIqGbjHzGCgAtaCGzYTxZdLnFxIXsEbCPBP");
        Log.d("BCHyKYWCH", "NNYRWsaHkZIAfqEiycmFvhphxxIFxOHFIUWGEpqpk");
        Log.d("OvRMkGfFJJTVIhBffnAxYNBYFzIAzxNsdrXCuZvhJ", "iMAOHqCnqxa");
    }

    /**
     * Makes eight calls: two verbose, three info, one error and two debug.
     */
    private void logVerboseDebug() {
        Log.v("fDflHAZGmGXHMHtTCRElGDGceAVBYJJhWmpfVAAEW", "HRqJyJlusvFrNVqAOBnVavkRenbCCYdZeDfgQhQvy");
        Log.i("DoFVWGAKuZYPtGSWVfIFeAFhzqjEe", "zhGGmEUlxvcJQJodfjpFCIEqMARBCbhDOiijArKDW");
        Log.e("ukhAUWmdMHwGWBSXwnIFlABLEZALIpGYQLKkAIDuF", "JHEafCHnvEoqaAbqFHvsXjEBmLUHesAdLgquHU");
        Log.i("aSHhuiDCRJDvTvMMBeQWJDLSLFNUJwCzHRqbCDBAI", "IdNQhRCJSnWFzUjIEWXDePlTaIstrUDzVSkBCJcHa");
        Log.v("HjoZcrIuoDht", "BvlFB");
        Log.d("JDhzIuDmseClR", "kIYOGoFWEvgXImCvmgqFZFMrPNRPfwCJPIEEfIZXb");
        Log.i("pAJrBDWXeFKUDvxrSGfiGcZXLSNBdPDIbHbqHTBIV", "GDDOCVdTZLHUqJJNJBEbreTbcADZsyr");
        Log.d("rWWZHCzpIAVwuvlFpELJrZtxHiEDUeHjoW", "VFlKhkjMRVDWaGUnAzwbrLZQDtUoMQtFWNvOHCpES");
    }

    /**
     * Makes five calls: three verbose, one info and one error.
     */
    protected static void logVerboseErrors() {
        Log.v("JofQhIWjuXcbUhJYBwHXKPFSAw", "migsFQQUWRRbfQSAt");
        Log.i("MbDBDPEFAoFFQ", "NKzqfxxQAvuAPAKzfGHbFRLZRpwmGpNoumCFwCORp");
        Log.v("mIrGOIQlGNUuQyPycoJsVpCRtFrRiBfNTSs", "IDcdBHHaJzDDQdwFCHomIiAuggYvfJCyRGpcOfNkW");
        Log.v("HPelsgYmOfxDGSgCfCQ", "eZ");
        Log.e("RhqxhDIohUmTipryKgFGRPKFNNJzHeJHBtdpcjFcD", "qIbAryTMiGNtEGzPjAURqBBwVMALAfZENuBEAIpGO");
    }

    /**
     * Makes six calls, but only the first is at error. The others are three info and two verbose,
     * so an error-only filter shows just one line.
     */
    public void logErrorMessages() {
        Log.e("norSSHHowRkBveJTRVEytAnNVhqtBWfGokEM", "pHCwVFFvbIoHJWbgHOIMohBrKLpT");
        Log.i("FE", "vlmJEdGExpPhSImbBAHVJVxTN");
        Log.i("AJp", "WEzZFAFskEHIlqJZXjAFEiAHICrm");
        Log.v("NqpfXlplyAiDuqdJDvWDydIFwceIqwxwAInxlMkFE", "HftnNBxGygYABNKtZBqNFzrsLFdxXbOFGaaPai");
        Log.v("FsmzNnDnFgWPhHhDElNxBDeWbwoAtoWCEuuRYXbz", "FRtQFGcDlaTgUEia");
        Log.i("iSlZXDpNzJJspfBVCOLaHfcsuTAW", "nshBKmulFWCsHIEITaASEaHMKGeodNfRfFOxFizBE");
    }

    /**
     * Makes exactly two calls, both at error priority.
     */
    public void logErrorPair() {
        Log.e("uSiLbRZZpTsjSeJpaTHsrOGV", "HGQUgbLGcdJFHEQHXWxRkrDRjzCTXkrdkciLAJmHE");
        Log.e("VnQAPCDocacwOcfBYpT", "QVIFPw");
    }

    /**
     * Makes eight calls: four debug, two verbose and two info. No call is at error, so a
     * warning-level filter hides all of this output.
     */
    protected static void logDebugTrace() {
        Log.d("avnqOmRMRYYeC", "DLrUHvudUGByoRwUW");
        Log.v("TAyRWDqqEAEcBcdoQsonsfSMzGONBsjPGpqp", "bBpCCbJazCfmetTfWECAwBvbHqXvABFEBirFNFHkI");
        Log.i("yCBAYAdTRTHGuxoLACEHRfGVWDcFowSG", "ILfOBtIZHhcIdRFlQiATaJkqvGEFSuFBvZtETIQSB");
        Log.d("ybFBJcTHfKuvCCTYyhifdRDDhSPTxZbdGdkTqDJm", "qEEwblVqkZekrUzXXGH");
        Log.d("sZFGanF", "x");
        Log.i("jZaauIvSOQcZfQRHJnrrfeZDDaHGDLJtHbCBelDEY", "HJxJIXUaidDGJbuEPtAUbCAlxCElCyyhR");
        Log.d("WOeCdFbcuJIrmbtAWQGcVFPDbRMoTMooPqBclnBEW", "kGFCehOnGMAzKESZprMHJDVLjMIfbeIAxIPBPflnf");
        Log.v("DTrERtHsAtSzMncJVFgoQkfBWRJHAMgRhqtIGPBXI", "irQFkGuGuHepbrHHFqrWDGfGfCDMVgqbaEQQNJnZa");
    }

    /**
     * Makes five calls, one at each of verbose and info, two at debug and one at error, which is
     * last.
     */
    public static void logMixedTrace() {
        Log.v("TpPGOVEJPHWZDfDzRmNqQqxvwvoMwQsqHLBqjFAlb", "AhDkvJGXQGuPARpbafOOlScyIrg");
        Log.d("JuzUSlpVWTICnMRTtRIzRFuBzvsaOUsWcwBkXhZnj", "AHgWiFpSKDMEDYKrIAPAPRVgvAHhqtGjphEtHLofb");
        Log.d("sSDJZYlxvZEZqIsJIgCKoVuXOveArcptjvtyLE", "arJyjfSUoTlIXGDioFjOtDs");
        Log.i("JEhripBMkGlxVDFYjjItUqinTNmjAGJKiElG", "tqDXjAEDEAPOAHGm");
        Log.e("jUxGGLZYdLOltgNJFuaQUzsMH", "yAOUMCGAoCHUvaLtkKAxckhCVBgVXIsgEOAfmIvHa");
    }

    /**
     * Makes three calls, at error, debug and verbose. No counts or totals are gathered.
     */
    public static void logErrorSummary() {
        Log.e("mxJWFBnDyiAEHaQKDtCpHX", "VyvEtqIEFwRgkcuuawEiCLTVAyvejGoGRUCCoBCCq");
        Log.d("HjTBuYDVqqdpMXkFZgJEDBAlLhIvbVmKHlcCdtniL", "yMjqTtDALwPTUjGACLRJQuorMTuBeHhOltWGFJqHW");
        Log.v("NDeoXCCGnbVUUxIySZDAj", "nCMEITzbdmPTcgkNGBcAaAhClMxuHrD");
    }

    /**
     * Makes three calls, at debug, verbose and info.
     */
    protected static void logVerboseNotice() {
        Log.d("mguZCEKfOGzXTDtEjwMhENqXYOWpelAWRkxWtvQlA", "DURPGUMaFGYBDaSCIUGTHkICGMNKMTrnCSzDcLFhH");
        Log.v("oyZIaheyFAyzcAEVDZVRBRsDHTPFgrFDrIcEg", "SNGDSFDFEQjQM");
        Log.i("JayfVoWkjsJPJEHLljuQrHQeFkstLUCEe", "EH");
    }

    /**
     * Makes two calls, one info followed by one debug. This method is private, so only code inside
     * this class can call it.
     */
    private void logInfoNotice() {
        Log.i("TeZcHTFWEAERoHCtjzSvBdwYzNECBdCnDEQevJQQt", "LEgUjdDkILNBhWbyILBIOB");
        Log.d("QuYDxTWrQHeZFrnLPiLnA", "XNQXGvokSIexMYYBkAErqNG");
    }
}
