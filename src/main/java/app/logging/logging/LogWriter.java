/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, at
 * debug, error, info and verbose priority. Every method with a body is a straight run of Log calls
 * with literal arguments: no parameters, branches, return values or field access, so its output
 * depends only on which method runs. Methods do not call one another, so no call order is required
 * and calls share no state. Static methods need no instance; instance methods need one but give
 * the same output on any instance. Fields start at Java's defaults, and the static ones are shared
 * by every instance.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogWriter {
    
    /**
     * The class declares no constructor, so the implicit no-argument one leaves this flag false,
     * and every other instance field at its type's default.
     */
    protected boolean active;
    
    /**
     * Static, so one value is shared by every LogWriter and by any class that can see it; it
     * starts at 0.0f until some code assigns it.
     */
    public static float scaleFactor;
    protected static float sampleSize;
    private static double sampleRate;
    
    /**
     * A short holds -32768 to 32767; incrementing it past 32767 with ++ wraps to -32768 without
     * any exception.
     */
    protected static short shortCounter;
    private static double weightRatio;
    
    public static char defaultMarker;
    protected static float queueDepth;
    private static float threshold;
    
    /**
     * Static long starting at 0L; as a 64-bit value it only wraps after passing Long.MAX_VALUE.
     */
    protected static long totalBytes;
    protected static float bufferLimit;
    protected static double timeoutSeconds;
    protected static char loadFactor;
    
    protected static short retentionLevel;
    /**
     * A byte ranges from -128 to 127, so a count stored here wraps from 127 to -128 on the next
     * increment.
     */
    public static byte retryCount;
    
    /**
     * Private per-instance counter starting at 0; unlike the static counters above, each LogWriter
     * holds its own copy.
     */
    private int errorCount;
    public double scoreWeight;
    private long lastTimestamp;
    protected char prefixChar;
    protected short priorityLevel;
    public char markerChar;
    public boolean verbose;
    private long sequenceId;
    protected double backoffRate;
    public short maxRetries;
    public short codeValue;
    /**
     * Public instance long, starting at 0L on each new instance.
     */
    public long startTime_backup;
    protected double samplingWeight;
    
    /**
     * Returns nothing and checks no state; it emits five entries in a fixed order: two at debug,
     * then error, info and verbose.
     */
    public static void enabled() {
        // Each Log call takes a tag and a message; its int result, the number of bytes written, is
        // discarded.
        Log.d("PaoIqmFTQTEVPzJDrRuBmJTDYYoBiGOQDJidMlkiW", "e");
        Log.d("wWxxifBIQZBGJfEzUWxdOGqssJdCcFGQVUEaDIPyH", "HzInJxPncWEqaqWKJZGCxQGdtumOuaDzXsByEoKFW");
        Log.e("DAZmsvBnIqst", "uCrZeJKxhzIH");
        Log.i("qQrBYDOlXhVqGZNowg", "CXxFObaPzaHiHqQCuDzqVyNKDGlGDw");
        Log.v("YCmjnFvIYyahGQtCKzmtJgwaTBHSCphPIyiaRCQks", "PIrecKPsVLJapIKe");
    }
    
    /**
     * Single debug call; it touches no fields, so any instance produces the same entry.
     */
    protected void logSeparator() {
        Log.d("jAzdeDDBnYrCsquDRKTAkOJgyuHHtFlheLBJkJQaA", "xabetnkDOETywuyQbHFJuBRVsGUzhCBC");
    }
    
    /**
     * Six static calls mixing debug, info and error; within the calling thread logcat shows them
     * in this order, so a filter at error priority keeps only the two Log.e entries.
     */
    protected static void logStartTime() {
        Log.d("dwanMaAQIrtNBIeGEtacxsAEpZzvzRXuC", "nEMTOcYOCHGDiolejFHDCxQC");
        Log.d("oESOPDZkMkLOdrSiAdnVObXqVcWkLFZdUGfXmSHHG", "HTtEwWGdvfgOWUnmOMNFoZXVZOWHxssApGUCSFUCn");
        Log.i("dMUQYz", "OBEkTtoLutDozdyfoXtANJIJWoEZQZsXIrlmdxOG");
        Log.e("CGpmkFsgEJxJJWNmFzDJMMJHgnBpJchVqAKuHwyjn", "WGVlzJHBFyEtpGZDUycqMzHEQvCYWtBoktJapqFCB");
        Log.i("CvvjmECOEcBZbFsYouCDAZD", "zDsBNKikcHGCsBqEfBcL");
        Log.e("BkJpRFjLJFSgltUvt", "MgDAnwCNIFFROIAXkeZzOSyhqtSFswChP");
    }
    
    /**
     * Two info calls then one debug call; a logcat filter set to info hides the last one.
     */
    protected static void logGain() {
        Log.i("GfJYkhuiLpo", "IKcnYEQDqXUZDAtaJ");
        Log.i("KpTAcAbFuYibJCeZvOrgWDtgdAvpwNTupJAICGIBD", "vErVkKnijyxAceapGxMmKGu");
        Log.d("RaqI", "XIgjzPcsSRxKKRJmDEFGUplRKCFRaGMqmLUEqFiBn");
    }
    
    /**
     * Public instance method with eight calls; three are at error priority, and only those three
     * survive a filter set to warn or above.
     */
    public void logRetries() {
        Log.i("rFjVPKzOmNHwBJEILCSr", "ulHsujdFXMqprfVdiSyzzJkbXcYWJKmU");
        Log.e("GisIBiBoLGBLzdATGOxgXEJiiFRCjVmoIJwrSYbYC", "rHtqdJPKDQjkBISxAMESwqkJWXE");
        Log.v("GhuGzwQFrHcuIEZaOkPFtvDJnUCOOohuXTJBMqiSJ", "uDwZGrllVGRPCmCBAFEq");
        Log.v("ePyPNe", "jpJspicHo");
        Log.d("CGqrPnNF", "dqrIHBZQJqyzAtgGPbmFKA");
        Log.i("HaxUIntYbJuXxQQlaRtpTyGFAfdZpMYT", "iOdxASGknirYnGwAECbDKguABuHzJrDGlmGneQlXF");
        Log.e("BDJMDWYTOihArPFEhKxTqYpQYExYIzOhuaBxLWoDV", "zESDhEFEYbrCyZEmudwejqREvCHXfNThlLMqXeibV");
        Log.e("ItHCLhGoHgMsxWaDbfdkGNZQQJCIKzgCCmeAyjakk", "MiipHHsIwmwxCTQbg");
    }
    
    /**
     * Private static, so only code inside LogWriter can call it; its eight calls are four info,
     * three verbose and one debug.
     */
    private static void logPlayback() {
        Log.i("nFwFSmFwulcUJRuSMIbCwJ", "znGWAqqDBsEbYZGBZFzHUXNNHroMeYFzCHlGDDttF");
        Log.d("xrGVZGTgDNhJJAptNQckkfdWVHDUFCymYSCMFfTDJ", "VHMJEpMXZvjaTIHxxBxzOyBYNcSd");
        Log.i("zGbVphGhCGKDeywWGTqTlCzNQXIpdAByCAMUCdG", "VCKCBWVnmJtvhxGPHzABdKoCtdzhByTrBjCRUOfeV");
        Log.i("zjlBVFTONBbFCuGxemHFDzJuZFvgOTPEFfAAdeCJC", "KAaJQWGWAwHRgjwCRQuRRNAgqAivACDshlbWAm");
        Log.v("FGkXvMhrPiDSsbDQPqBVXCAdzzGzwJa", "NCIGPWhteJFZIUBOWyBIfCFfaATRuosPO");
        Log.v("xNBNQAhwHBjkzKqsrFGnCasjzWujHUwZHvhAuJgQQ", "nwyQETfgDOENQIgvyRCWnrmCNIGDjMpXGltWEt");
        Log.i("xIwCADdeB", "dIlbCTwaDOjiIHcLbBFvhSBZBbp");
        Log.v("Eguy", "y");
    }
    
    /**
     * All three calls use the two lowest priorities, debug and verbose, so with a logcat filter at
     * info this method shows nothing.
     */
    protected void logBufferState() {
        Log.d("He", "mZemlkqusMFwjAEFRxVEo");
        Log.v("PBMDHILEBTTnDsLTFAF", "HbfeIyACDPQyGgUMoXHEkt");
        Log.d("snhJZAQVu", "RxHYQHADUC");
    }
    
    /**
     * Private static; four calls, one each at error, info, verbose and debug, in that order.
     */
    private static void logNetworkError() {
        Log.e("YHXfYChvjC", "TyuDWsOkOrBuPASQIbwRZDlfsZeQjLGknDJzuvfaP");
        Log.i("egJ", "ZHpNhqCqjxLAVMMUyZzGBWwMhJDWHnpiZbGLydoJJ");
        Log.v("qiKFGIhyPsIDnXPnDNMZPDcMlJVrnGmdhVfIERmrY", "QBztzLXmMyKEwylYXJHJGSGHZWaNTAGFEZVuZdHlB");
        Log.d("NIwYtsoFGZDrDECDJlHXuxVLxHIckOUT", "rvHDqBbqNnqaUnIafOMyAzEliZEwJqIEvZPzUOMFJ");
    }
    
    /**
     * Two error entries followed by one debug entry; static, so subclasses and same-package code
     * can call it without an instance.
     */
    protected static void logScore() {
        Log.e("QLqFSIgDmrEzWTWJMIFhNbxPueIdGnrDTIJYVBRBS", "AEDAZcvzXlPrieBJULIMcuFnCqrUAbiwfaHDrYxRW");
        Log.e("WcYKPWEjzHmIGARxiwiUBIqIDtTLiFFJBHlmlPDHc", "AIHqiWSqMdHPHxYTWeIoCWGyRQYIkCFZIKkMYY");
        Log.d("XBNSqRFlT", "IIbEFPJEwxBGlMDuFuSaxNQwEYyECpNilnJHIGqAr");
    }
    
    /**
     * Five calls: error first, two debug, then two more errors at the fourth and fifth positions.
     */
    protected static void logCodes() {
        Log.e("wQuzjOAGibYeEbVFuCKXa", "sedEBrWewCTvZGbPvENlvIghtrvnRpfInwUvjkFGz");
        Log.d("fWNINcmBkTQKSrFZzFQiFatwyUIcoCtWjOeSD", "gIedmFkgHEvStvEFp");
        Log.d("jGeWwdrEKGmopARHAzSZm", "pAJjXBDNyJDPWCLyCQsMGpARMhNFOzDIwZsmeaYqZ");
        Log.e("NhVEALAjxkIdrGcAGPzzjnynppKTiqWFFfbbkfKCh", "E");
        Log.e("WFyPCQ", "abSNHEKXIiBCsKGqTkALM");
    }
    
    /**
     * Nine static calls mixing debug, info, error and verbose; the two error entries are the third
     * and fifth.
     */
    protected static void logBackoff() {
        Log.d("xVrYRPpobIJCD", "IUvrbIFoMtEQxsfQDuvmIWNnDnmB");
        Log.i("Ttq", "BfdsopWsbsDkiLpjmUCWstHGRMDxniWf");
        Log.e("zUJCFcEIsrqfpckeLAJWZhpGwBKszMyrUZ", "ReEQsmHDBuRJsMcEnImNLDDwewEHHBhJFJGggDQsr");
        Log.i("EJkAetTafqKBFdYmAnZeuG", "HFQYuqHCYEczWQPCOrIqXTDYQdg");
        Log.e("dBPRfFvSHkzREsIAGcDMiqlPYQSFsfHOIXsfLAuXr", "ACjoJeFYvDjXSzdJGExHFElBDQQdfUBxDMmDMkzsD");
        Log.d("YNMbcyOMHKJLqPWPGGNUIF", "GHkpXJxUABmwDtiDVEPaiLxNJDHQLgQypPfJKefJB");
        Log.d("whrhEAMXwgnrqRDqEDZAcddmsRlESVNSPvWvJvFto", "isqWqCmx");
        Log.i("ESmXNHNZOzOcuaaUpFkaRGniTVb", "iSzuhCJORpJHKrGFDXyvz");
        Log.v("YGwx", "BNFDwWLnBj");
    }
    
    /**
     * Nine calls, four of them verbose, the priority logcat hides first when the viewer's minimum
     * level is raised; the two errors are third and eighth.
     */
    protected static void logSampling() {
        Log.v("TxrYnSJWs", "CrQsIbJJAmVxFWyAn");
        Log.v("MWPcoNWTdKDXoktnBXDvCpZvoUGdUWDhYbpRWwGrr", "YofwmdHEIHpFQziBHIEEwczPpSVDYSLJWEhYcZFHi");
        Log.e("ZyWgZtUjQbUgObDdfHoHe", "ik");
        Log.v("DxFxOiJYUTmQNOgIVGZZXEAvUWdpRQ", "IJCCtVRFvC");
        Log.d("BcCIxdEfnBDvZPVokyvcfwHwctqFJaefMfQsVVIqg", "KbQhUxJBCmtPLtbrAvnOLtbxIqZIgDELyj");
        Log.i("gkB", "ceKK");
        Log.v("rEcIchDogBZZ", "xL");
        Log.e("GkEJJsFrpqHutXDgxCamGpeFgDAuHvOqDqPGsbbLk", "JZFnPoQUXhcZiCOfCFrHEHAlJJN");
        Log.d("aJOQOEnUcpabEVBSIfeIBhiBAOBIOIEJOhCmMeB", "UUGLqCIaAriJBNwdxNGCEauJjGAsJBUlHEAggBlcO");
    }
    
    /**
     * A single error-priority call, so its output stays visible under any logcat priority filter
     * up to error.
     */
    protected static void logTimeout() {
        Log.e("yMkJDczqLaDPhTJNvkxAetEkoxGuGVYJdJiiAfPLe", "JFELWgfAMKHyXxtynGpFWA");
    }
    
    /**
     * Instance method with eight calls; the last four are consecutive debug entries, so an info
     * filter shows only the first four.
     */
    protected void logFlags() {
        Log.i("VFcBKhPODFzxAwXdHTaYzVSySHeXVXAsyAhDjpgIN", "FqrJGFQSjBSPCynrutjJJikYyvVBSMPlEBRHDArrV");
        Log.e("BInzfoE", "IqIFFTImBpIFgCHIQscZoI");
        Log.i("JFANEECxidRXTOZsMdYShi", "AEmnDnyjDHuVLIDzPlPoioFANmtFGn");
        Log.e("s", "UOGTtDWvwDwrFvOBGmdWGazfCKonBherukBOyucYY");
        Log.d("QFxCluReCHDkugMcoyIczgSgAMtlJaQB", "EBmHZuIKggcDiBVdIqieTviEslDlmtTA");
        Log.d("nIGyARIMpIyHgGCkFlZvEuuhkNBVbNwduCGIctHRy", "FcWcFHNm");
        Log.d("EI", "FlNEzviDDJzAv");
        Log.d("rieNjBBJnlcsHcsinXpdwxFhfccefrgFwTnOMBnV", "VLFxZEyPqIbIBbeMINwmeYHfoNWHIGHFtLGkMgt");
    }
    
    /**
     * Private instance method: callable only within LogWriter and only through an instance, though
     * its output is the same for any instance; five calls, verbose, info, verbose, then two
     * errors.
     */
    private void logCacheEvents() {
        Log.v("UmAzWFtMOFlUKFMVBpCNIszHggFFIHfuyQWrBEEDx", "KUifDSmIIMdlzGUuZSWFAtKEaQCGNcOKAmhfHBFf");
        Log.i("guk", "ZFBAiWbddBwBDJtCDhJCqwXIdQgID");
        Log.v("vcJGkCfekJPDBVxhDTasEtyecwUGACHvqEcGdmsJ", "FLLYyqCSeIPGUiFtsbNRbfuKKJAgR");
        Log.e("DCGJIzdcjfBsxBbQM", "lQByJOfGCCVmEItxRGAWsAWRUJIsBQdXADkH");
        Log.e("IIDqLGHsJGYboObeozBUOxDnpNJHrOCBSwrkPcGbq", "IHSLiSEoqAdJivBnNpbIJ");
    }
    
    /**
     * Private static with nine calls; three are errors, at the first, fifth and seventh positions.
     */
    private static void logUploadEvents() {
        Log.e("vJzaVrOQwCKDcFIJgSN", "AgFngLLTahN");
        Log.i("OsDXAlmeHdpzFNpWUBWHOKepztyMwspFxHXVAJpSo", "fJSiDYgBwWDsqfcVDveo");
        Log.d("IrEIIfbEGmElYwVCHyhMZSYRcB", "BHYICzEUtztyjOBnPNEDsyIFsmi");
        Log.i("bhvXpOAzJiTIrMgKHKF", "FBxweDlCAxLWrazHeQbkXhNG");
        Log.e("MaoDDJqBPwPeGiaWaZgAoHOYboQJFxJfbuchbdJtq", "TpEHJLbkhDVfDBidIEUBmQEFTeLOBwHAALhDUfoDL");
        Log.d("ier", "tjAGGcCCZsoEMmXbJoCuxPjvEDpWISkaKmaaOaLv");
        Log.e("NRyCvDcEGemlQYIJhbViqfytqnGlcVhp", "IJYltGvOYBDvWPEWchFpGDhKHyQCSZveBviGEjwFx");
        Log.v("cjtsBOAwVYYJioTVqDBUwJmhNalJTCjVxiUcDcpoL", "xVHUA");
        Log.v("HgzqFtrwkDJLpYbEPdLWbWMfyRWArDz", "pwTGkuJfhIQpDPUtCAQNI");
    }
    
    /**
     * Public instance method using Log.i, Log.v and Log.d: four verbose, three info and two debug
     * calls.
     */
    public void logVerbose() {
        Log.i("CilPWEFxxfdkRaqNqEdFZbbQjIBsTJondcNPNlGjP", "NyGBYxBOuQSFGYUatUdsmJwKBcQWGNse");
        Log.v("EkCJVWwbMuNgUnSDBavHrbRnbkQvEuLBJPFNGZPQH", "r");
        Log.d("EnaJNaIHxkGEpVUXffCLhstXsqIIGVGRGVAtzaTDc", "PqCAnNPnIARDtIOmnECjXttFh");
        Log.v("GVjXIDSZfVRfDTsgiMpGEBDVIGIPkGeKmfwYHSBxS", "OpCxFFFYfoaaIEzYbPVRpU");
        Log.d("VOApVDoRzDzYQ", "GRbHhAfiFxUehKbJMGGWAGsKhYyulBecEMNJzVFUR");
        Log.i("UiAaJFNJnIvVMJCwDyfICISFBEbSXVgHoVuAJH", "nKwCxqFhKIoROUluiUovlDWWgHIXgjIDDAVzAnLeu");
        Log.i("kfHkqOhriCnqIYYujOwAWBeieOeIrmvvIY", "QNdEIZyOBhSIQtcSAyOTOqBDDjYYLBgNEIYdpGqrK");
        Log.v("AHWZldVrtNjhDjkEHVGcJAH", "uQVqDFdwacSwTEneZtopNdRakwASGCDbCjvANB");
        Log.v("fzdGKGNmJSXAEaRpssrrDaoXMFLQ", "wQICfFmXjFQWiZhXKuQqIUkQaeKHyHBUlAEehRrzf");
    }
    
    /**
     * Four static calls rising in priority, one each of verbose, debug, info and error.
     */
    protected static void logCounters() {
        Log.v("UuCqoGMrfAcvXImJJpFwDIH", "SZDCtkVCbIUNEqVPGhBwIpmvRbxAkVugCu");
        Log.d("AIHHFVbeTRsZMUMGhMvQBEHACkcRoIEWjEfIDyBCA", "ZVhoXRrBjaNHEVICDHuBRBFwBwETtTSsfkoZxyYSQ");
        Log.i("HPBTbECAIHXRnYdjKrjDKGmSigCzvlIKREKrBFBNJ", "fWJqvmhvfetxwIMDwaHvHDv");
        Log.e("SQJJDwaDGBfmzsONEzR", "nLDaDCCRtIlKDGeAWQAUbvQuwgFVnekHGOCPqCkqr");
    }
    
    /**
     * Two debug calls and then one error call; the output is the same for any instance.
     */
    protected void logPrefix() {
        Log.d("MLcvZGtPVToJnyDKzIUFtOGnwQJCI", "GHRHJGwjJTDadjZWbHJpvydADGDlyLAsrQGRSJfzr");
        Log.d("rgJHRGuUCEElZjoJCJYyOTgdNDSJKFEFQCM", "WXLqFLNitWEpEBQzRnrIbFBEAgNJwBCqTEnKoYhRH");
        Log.e("hsEEnHeEhoDeBhHGcYtGafGqaPlyAHB", "gWJRqGHFRmKXwRbCKffxYLnEFbgAnFncbGA");
    }
    
    /**
     * Six calls, four info and two debug, so nothing from it appears when the filter is set to
     * warn or error.
     */
    public void logPriority() {
        Log.i("IzlclmmkolKPBHtRvucqma", "tbubsmwpDELXSPMZHWtWQAtfzmCoICmdmtHChQbYp");
        Log.d("pFYnkAfDavlRaijXJDjAitjUfXCYBainOddYfeI", "nLIejIBdLEsXEADEbmABbq");
        Log.i("tSHqvLrGAQeATSQXZFcUuosPUGJPgmHGSlfuURHDq", "ciIRlEXnTGPWDmbMpJgwjMGzS");
        Log.d("fHhHdoXfEnHUxEhqLcleRyDxQTdAXFGXDBkYVzLnk", "JdItHUWyCCGSGChIFvpBMIzOXeJjdQIANDIkzEa");
        Log.i("xEJfKIdNAiChuPGxfArDHclcjm", "LmuzrAwMlwBzFeXXFJycnnIUHsQfrOSGEEmuIBncF");
        Log.i("hkFCoUiCvjKIqWsVaXpIkFxBvFbsKEhQ", "kJrIIEVLIkGlDDZMGOodGGTtTMrDRJKxBDZgdZBbz");
    }
    
    /**
     * Static; five calls opening and closing with error entries, with one info and two debug
     * entries between them.
     */
    protected static void logMarker() {
        Log.e("wnJATKikmucHeiCVpfRIZ", "GTBHHbFkmjOIyABwmC");
        Log.i("JjCWhr", "zYBvNVAHpsBjSDsCgZzABAetGDIBFGLKhIt");
        Log.d("UoJcRWHNpmhJasCnkQpEo", "monWTSAaBdBaDwcCmlTEtCQkcDbUqwAqJmGTvRHjF");
        Log.d("DGmLAqmDAtpYvwJoJTbHoGDrHFndhVPIFJDfAoiHe", "CJtCKKCcGqiZgEvBQ");
        Log.e("ENNkPxCoANRFkliAZAPCkyhaeCADvRBvHfwHFGGcS", "eFdeE");
    }
    
    /**
     * Public instance method; four of its five calls are info, with one verbose as the second
     * entry.
     */
    public void logDelay() {
        Log.i("jRASCCeHeDCdlWiVFKJjbnsumNUCDJXejGfoQrElM", "HkiMIOoivaiEAiNqeDbxJaFHPEQwbYRnk");
        Log.v("YXIJHA", "BMwuSYeIyTFShAPSFJb");
        Log.i("sJmGHiDDfXGKSBqaVZRKAuwuQRQCQflJADQBTVbzx", "Xe");
        Log.i("Ob", "EDFlqHMEfsPBecGNpQJoAYMDmlUwJZOZgWdCEztEm");
        Log.i("JiKmkXtLWE", "FmJCuuThIFMHIfkJRVxhfuxpHkcseJZIkOU");
    }
    
    /**
     * Three calls, one each at debug, info and verbose.
     */
    protected void logMaxRetries() {
        Log.d("Ybd", "XSCmiBHvEHNGTwcweDoCojlhdbPDDBFBFJyAhEFF");
        Log.i("CMCLINbEuroNoPRgATUhaCECGbESpqRBoFmEUQvaa", "YIpEhEzlInxZMiCigTzBzEPBEaGVFiDYOZXII");
        Log.v("cVvECRXQArPEYIDfEuBkcaCoNnUR", "zCNEDI");
    }
    
    /**
     * Private instance method with nine calls; three are errors, at positions three, seven and
     * nine.
     */
    private void logCleanup() {
        Log.v("uIyyvHDTxdewYQwCqgcfAKBnmWSSAIgomJXyUhtqH", "ujTKAGBlIdXtHB");
        Log.i("ZYTWUTurvZywPvHovJKpBWzNWRDpHPlHHbMoIILDK", "KPFCKuEuoBOTKYFNBgRsPqcDIBjRmaGlsJQCKzfhI");
        Log.e("E", "FbcMOBIVEKGBiqzAEYuBNArYIlHBhYfhPqEGz");
        Log.d("mZVKPVhbEgGCsxyECKCQePCJuMMgZqkGSXcbbCuix", "UILvNCFDDwjLijiDwggANdDrDcQSWHJr");
        Log.i("a", "zpK");
        Log.v("OtziAEiOaqszmKdHgqWvG", "sJXAfVbPrObiENIgIqxSclAQjATAnshUqFIyjFAG");
        Log.e("CgFaQGFMGDAcyAOoazXipXMontPeDCEJbuRAjGWsC", "uhEdPdYDFOtfGyrvUIpBjNoEnYTcpZJDELTPJefgP");
        Log.d("kFOYGcSgqGFIPpIPAklvRCQifrHGBBmyeatER", "rCPgWnpiwJPFd");
        Log.e("afECgJJ", "imIyXzA");
    }
    
    /**
     * Public instance method with one error-priority call.
     */
    public void logScale() {
        Log.e("GoizrbulIHrEwRKKBFxSGJSpk", "hVuMVwbGOpvCZn");
    }
    
    /**
     * Private; two debug, one verbose and one error call, in that order.
     */
    private void logDiagnostics() {
        Log.d("ISFFujjaHJByuYAdcNdjlsIUNMBIMGorrsETkjFJf", "GvUuDPKJCSddUHAxPECpJHvNOwTbfXFwJzMFpJOKA");
        Log.d("ADRyMrzbdUwHBDnSDWZHYYGmrXEVjc", "kKeyIhKptCQNpcmdcAI");
        Log.v("cqKlUsECoUfoHHjcRJtyCTgNmFOvHAgIVaJkCXlzf", "pgynhRY");
        Log.e("fLJmqfDBMDjOaMIzJAeBomhuCfLWjVJe", "K");
    }
    
    /**
     * Private static, four calls alternating verbose and debug, so none shows under an info
     * filter.
     */
    private static void logSyncState() {
        Log.v("VGk", "eIhUO");
        Log.d("FdLgfANRQHQPIiiDFYnrZgrYAzwlmjqCGBTlco", "xBFzFXdHitYNuEBvhRFrEbVIDYGMyCgFiIND");
        Log.v("xEGLWJ", "EESJEHPHgCJqPfMwgKjQGZHhYEwnxAScIlPEEUgHi");
        Log.d("JIyEneDUtwCmNMtgZBDqeNXiSAg", "ZJm");
    }
    
    /**
     * Private instance method holding one verbose call, the lowest Android log priority.
     */
    private void logPending() {
        Log.v("AyFpLBmnZzWCuEILJuetcArABtRGdFJTHGZegHoxB", "RXiLlfGZQN");
    }
    
    /**
     * Seven calls: info, debug, info, three consecutive errors, and a closing info.
     */
    public void logSummary() {
        Log.i("GPDgHtHQDpOJEQhluNSMyjLHpKnxnadJjMHIHRIjc", "DwHtHRfWyErojtIzDbkGZbplNbBEmxFzXcfHGrlIE");
        Log.d("FhHGeWJuJCaJIBbGJcrhDq", "YDCiNFcnNvIDOGwEAGJFkwvNkflFHihGCWeDYBHCh");
        Log.i("HUUvdoIDUxPOEljoiGwCCuBsyOKWRft", "wsnnKiVyHBUtqHICGAsknFIBd");
        Log.e("fqKUmNsfAWOdQrqtLgqRJJSnzWOorwwlOmI", "LjDvogQfPcxXDILloVwfIhNAnJhBXxJFLZfjobIkd");
        Log.e("joLmaPDGJOJCyHnJzSyABXWMmExbvJWfMhJMCEbHc", "CHFqEzaF");
        Log.e("VerYqCCExJiW", "mAUpcjeHi");
        Log.i("XZPvBGfOstBuQIFlWxNgtmHtBHOxGKGmScKe", "YCKLeFNXUXnTCBw");
    }
    
    /**
     * Six calls, three error, one debug and two info; the error entries are first, third and
     * fourth.
     */
    public void logTotals() {
        Log.e("dTzaGCSuJTBwZtJXpCzRcBzLFuSHuImAEhYzMnlOL", "B");
        Log.d("GHUIBAstk", "GETzHiscBpIobAPXRCxMxTbFyfsDKLbUBBIGBGetA");
        Log.e("BWicUJGfsiYWGUjJuDcuBzTKmaJH", "QOYJXfHTYNRyuyCnfFHYOFP");
        Log.e("CfLOIASGMeIRHDGQyCuTnnFILGKAECZ", "PKdojBFCzNIzxYfDAJhHnxQfxFHRhyAYqSrNEOPFs");
        Log.i("DpIKuFhqCBMVIJsrd", "AFSuLqCOB");
        Log.i("zXVxakRKvNyGsJIEhIBchLJLgiXJInJgjYNwORoyJ", "XwaFzRHnnJYLZrnBQmycVTAKFMVGCBZkEVhxBrFld");
    }
    
    /**
     * Private instance method with nine calls, three of them errors at positions five, six and
     * eight.
     */
    private void logRetryState() {
        Log.v("WlspUJvkvAbRYudclGJrbakIaGXVcBDaJJtAYbrEr", "FvLRFGJLmrXJCJCaaLpYYADMBsIxDQcGAakNHqtrp");
        Log.d("lroNUnvjWHjkrVGUSMOuHKzBIJAyQCzdn", "paACNtCcKYuHlciHuIHtKRnmHGAVGHRAZsBgEmuFE");
        Log.d("IfDxhDnjjAiDENWtU", "GSdMboTsMFNVIDoBLXkawkCwDBKYbBCqKGBOcUuOt");
        Log.v("cUOXUPPiuiTQzGAosblVjPEsUGoAAB", "sESFcNdnKglWUeChJLXDPPcqtFckxGTncDJqBjGBx");
        Log.e("nNvHkgIXACYSGbABINjryi", "GaFqgJCIvNzLDArtENdVtsDdBuHPijBJEJaPdxNAS");
        Log.e("aBno", "MxYFEFwFgLSc");
        Log.i("EEDfYORTGoAdoHBAJULFrBGNmbpQrXxF", "jNfSosIFCdyzlXlBjgEHtDoSPuKiVCmEbIGIoLHBW");
        Log.e("IUU", "NmXqvegLyQJzYxHSLurJAJXCInifBNvTxqHawyohW");
        Log.d("RuiwqMWJGcisDBhi", "PlsvnZqdEJGdTDorJFDPwjJAGCVVliqjZCIXgtlqT");
    }
    
    /**
     * Four calls: debug, info, then two verbose.
     */
    protected void logWeight() {
        Log.d("DCMHemGJumetMzWNQPAhIKSk", "IIoOjHGnIdUyDYCsdDCXqrIaEtLAHDaaNyC");
        Log.i("KRWOEJxwUEQDpWMlpDAPGWZRSkaoWRICSkVjqzyfB", "nTUFSDDLJGBAWFRzAMNcJtEIOzwlhJM");
        Log.v("rFkGTLAZzFFCEiGRclawDDJCxAxQdDVmpBGECBWX", "rEmNDgEEAZFGDbZfJYIreVKHyvgHAmQxvTVlYsX");
        Log.v("SZakDUdJJdjCQoqrDlQDZHIIpKAIKhHTNsSnNGAy", "QeiJFnR");
    }
    
    /**
     * Two calls, info then verbose.
     */
    protected void logState() {
        Log.i("JSIlLgHHFKarDGzLkHnuBPyPC", "fOGHFJzAblFDLHEnCgxxjDKcshRYDHGL");
        Log.v("AqupswAhdlzaW", "WRvXvWGPVDzz");
    }
    
    /**
     * Static; nine calls, five of them info, plus two debug, one error and one verbose.
     */
    protected static void logQueue() {
        Log.d("VAAWwXDVuTZnuFMdrJiWDDMHBzy", "PKjPv");
        Log.i("ziAUEJarJDvSDMRptJCfhdzCdpEpRvHMinQMDDGLN", "Y");
        Log.i("UqbQUyitk", "IoDmSxfDRenhIFRNCAvLCiWoQFVAEpQpCtJ");
        Log.d("soqdFeIKkJyRlxctH", "UHPJMuHPKZhLtwEK");
        Log.e("FfvrSnVBAiTDRdHjjYALWEuvuBIY", "tYGFJJCAPiShCMfgw");
        Log.i("CzQCqxpLoATQYtQomEedlLIbWJyqAUb", "yCzALMnUxCcCBARTwuPF");
        Log.i("yEepUCyCeqhSWvijIEmhHSowcXOdwEeJMzJaLWxNk", "dntnogzAZTLvCdJgayBCunhvSzhxPhMLvFrfcCEuw");
        Log.i("cDdVpAaPIxmonWeJJOPPaSnCIdJbJUHD", "AHS");
        Log.v("XOmjPIEbxOdRGygBhGApAIbGFSEXFEWXF", "DZ");
    }
    
    /**
     * Private static; five calls, with the only error entry fourth.
     */
    private static void logRequests() {
        Log.v("yJaDHRvZupVbaoMozHTVBnpCHJIemuHwEsEg", "ifBxyH");
        Log.d("DazvkwDrDyJEmUWcPydCKiAfD", "fwqHnrtAOgExBNNXRJCGupeuheqFSCRIfIQbDmcRY");
        Log.d("PmWcY", "lrMmrqEPZlCGLWxAWuAxBoEDBlpAEpfchZCilCYuj");
        Log.e("WEEbBHJKHAeCUHoJiTAvwXPHSuYcztRRjuTnkHOqB", "rAtFPVCvGAzkJoMcOCTHDn");
        Log.i("scnAqbEGDASbXXaiAAWbeJdoPiHrGMwbGQryeTaCZ", "JEJlGw");
    }
    
    /**
     * Eight calls; four are verbose, and the two errors are first and sixth.
     */
    protected static void logThresholds() {
        Log.e("hwgsXJNYTootDCrypdFcppzBWBCBgekSuziBG", "WYqVPkGcnALnNQqJUGEvyB");
        Log.v("uHHiJZrBBtlimNJnGucMLtAyYpdOqdBItoajtuEnV", "SeDyjomXgzJTiiWLLUwqGIyFXIEwAn");
        Log.d("ODHijCcFVQy", "ilRiuG");
        Log.d("DPtfFCJCheLJvYJkHtQTGiqFrnbBWRxDVJR", "IyREJDm");
        Log.v("ZPQAfZQrJAjQsTyoLEZWqgnaEIGWBrYGcgCrS", "KjfcFzCSufTFXESszlBbcOoWJOPyUiNDtjglKXDZQ");
        Log.e("SC", "COLnDJaFIElElbV");
        Log.v("UNApmNBLHFlfjDJFOuZfK", "NAffuSCEEcnmIHkDCmMsqnmECOHBMrUGjrjHJuwtx");
        Log.v("ABDgttGKFZHaBHpAAzb", "WFEZQVPoqEGipbjog");
    }
    
    /**
     * Nine calls opening with three consecutive errors, followed by four info and two debug
     * entries.
     */
    protected void logHistory() {
        Log.e("bLaEPNrRIcbONXBx", "uDdwjdPCbeAkjkJxU");
        Log.e("rrdTGWbzAftQyVPESFGcv", "BEDjRzAHdTYrKawlC");
        Log.e("pfVFsBLYKPIEesxSJlInHQuoWRUMUEUVlRONdJWzG", "yNfLHTcGUfAaRnnuBvuZaBNvatgrUFHdFN");
        Log.i("TeDZTTnDVZIviJCyEUAIzFeW", "QcCuYffHaCPGXoIatXFPvPGgTfjNBITQEXEwL");
        Log.i("HHOFVSJSvTFF", "BBiFMjJAzIqgGuSBmCPriQEIcJBFFipYHmFNBINNc");
        Log.i("RnYeeyVyPdpGLHjBsVwleRVjwVOIOsqVBVaJowRjD", "Y");
        Log.d("EpyGjbXGdgoJXNesBpfmeDWcGBDgBOHKvEAjsqZct", "kyQCqoTJaJJHEGQXuCsjsxFAkQvipuANPHHjoKabF");
        Log.i("LabDKgWGJfdIDBcCyAIPOUyWBTCXTsEHBBjbrZiDY", "PASHPGAB");
        Log.d("HYRhSftfyARiEGHIqDLK", "KIoXCOpGUxaDEldrdezxaGCpLRFpKxMLOxJc");
    }
    
    /**
     * Private; two verbose calls then one info call.
     */
    private void logInit() {
        Log.v("ADiLEqmpkJEHCDEu", "yKfalAJsUdDLY");
        Log.v("WtfOFKcgE", "mkNIPxTCuACwCGkuemBFtSqFGUkJCCZXCjqkCFJ");
        Log.i("LiTArHjDHzYBEIpnrxFBkRBxyCPILCCqUlSYDzCmC", "AJyyIlFMTBCfhPlCyJdghGJQORwVMshtglyubWx");
    }
    
    /**
     * Static; seven calls, four of them debug and two error, with one info.
     */
    protected static void logUsage() {
        Log.d("CwRoIxI", "pTCLSczdOsUByWBGAFXGLbUyE");
        Log.i("qFqMJZslJCgzjkDLPwBsWGxtnAZuWMzrJXwR", "PntDNvpIEtywjjkFkDKoAGmiubHPuELvw");
        Log.e("FFNLzGDkSuJUSFfKZDJNTMuKqFTjBEVDQTJzkIIQK", "XbDEGeXJnMGwfCQXeD");
        Log.e("UjApbIElwDzdDeoXPIOCtmjnHCBx", "OpDQobdFCCVqpGUMDkEnrLTMaPRSCoGDIpGfOCApv");
        Log.d("vAc", "iBcJCSHGisCBCfMESuYrStNTrZiEJAvuiCaUWqnvp");
        Log.d("wDlZjrJW", "UGWtAjTbwQlyBDmVbOJrnwSpXIQyGyfeJoPBYSWAD");
        Log.d("I", "pOLFqGFgiXKXlaZvoenIBYthJqOOZFgGaNrPIVJXV");
    }
    
    /**
     * Static, five calls: three debug, one info and one verbose.
     */
    protected static void logDetails() {
        Log.d("VwFFRUYLoA", "mQWCniqATIkafIUmqx");
        Log.i("BCNyDKtXZWQNqAyHiZISVURpqafEcJoHOZwGqnTlG", "zFFImgJZxGNHyyQMljJKCDZbQxXAgCSrrYahGyJFn");
        Log.d("KEHLFOHtDadGGqfKwpTjfzJHCFHN", "hs");
        Log.v("igw", "IZuoBGkaQmBQUERVxtZxCogHEEVosxMKEJZ");
        Log.d("l", "nZoiYYP");
    }
    
    private static void logEmpty() {
    }
    
    private void logNoopPrivate() {
    }
    
    private static void logNoopStatic() {
    }

	private char mode; private char tag;
	/**
	 * This line mixes static and instance fields: ratio and sampled are shared class-wide, while
	 * level and gain belong to each instance.
	 */
	protected static double ratio; protected int level; private static boolean sampled; public float gain;
	/**
	 * Modifiers apply to each declaration separately, so marker is static and index is
	 * per-instance although they share a line.
	 */
	private static char marker; public int index;
	
	/**
	 * Public instance method; six calls, with errors second and last.
	 */
	public void logMessages() {
		Log.d("AiGtshKY", "aGYolqkOzfukImbGEA");
		Log.e("mgmmNWIIAEpMeUmDGYYoAWZsBYaCz", "YxwOjZkueraDBeiLNiKGGS");
		Log.d("ECyBM", "tsCdJaOBHVDBRZTbBBOAHYbatQLEOY");
		Log.i("sBDH", "QveGumKpDEFhIWnxxyRa");
		Log.v("O", "TIEjvtjfydGOKzGMHsMYlm");
		Log.e("hYAGQiaQyqmdSM", "CqKpfAaoEvBIZIGFNIeKsmrIgJfvpGf");
	}

	protected static void initIndex() {}

	private static void initLevel() {}
	
	/**
	 * Private static; four calls: verbose, debug, info, debug.
	 */
	private static void logDetails2() {
		Log.v("XIMkOtHpwYzLmnmACnEnxDpAAARJBEhyQCqn", "IEdDMFNViRyEdsBLzcDCbkIjqraERgvNTRdsBfBLt");
		Log.d("zZBQnIORFHrSN", "dVEIhsYJYHvnLr");
		Log.i("CEQbMdlUsVVxcmEiHFDfLczJJK", "COwJPpmGAoYJFTQfKBCBZlFxUWAFVvNVNwtamgNTy");
		Log.d("hoHxfzlQMtBQIHdTrUruLfEoBIXjGXqBH", "LAFdMdqFsxMIwGVEOqqJKgjWdKTGHYuUEFfYhCtDG");
	}
}
