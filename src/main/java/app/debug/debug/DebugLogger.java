/*
 * Groups fixed Android logcat output: each non-empty method sends a hard-coded series of tag and
 * message pairs to android.util.Log, one call per line, in source order. No method takes
 * arguments, returns a value, touches a field or calls another method of the class, so calls can
 * come in any order and any number of times, and each call gives the same output. Static methods
 * need no instance, and the instance methods use no instance state either. Four methods have empty
 * bodies and produce nothing.
 */
package app.debug.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Has no initializer, so a new instance holds 0 until code outside these methods assigns it.
     */
    public long priorityLevel;
    protected long retentionLevel;
    /**
     * Static, so one value is shared by every instance. With no initializer it starts at 0.
     */
    public static long verboseEnabled;
    protected float loadFactor;
    private int scaleFactor;
    private char separatorChar;
    /**
     * Static and shared across instances. It starts at 0.0 until assigned.
     */
    private static double lastTimestamp;
    private static short threshold;
    public long sampleSize;
    protected static double traceActive;
    public byte mode;
    /**
     * Static boolean with no initializer, so it reads false until set.
     */
    protected static boolean averageLatency;
    private int retryCount;

    /**
     * Writes four lines at debug, info, verbose and info level, in that order. Each Log call
     * returns a byte count, which is discarded here, as it is in every method below.
     */
    private static void logSetup() {
        Log.d("RtZECCCayGVGesuzswimKgiJKmdSBBiFWOs", "XTUKhqDCtCEFbCDZImUttCyfrIrxBNnIwte");
        Log.i("UYvlNSpEArX", "IqFMvnnushscTJfAvOZoDARsHHBJYANHOBEwIrBwP");
        Log.v("imCSWCwwYyfJ", "IsIvQfPbVmjFcHRHduulajroFlDmBIBBgCPnCPPES");
        Log.i("xEootGJIfRCbVnCcmJJkgGKDzcAIGojFxzVlWY", "EyQGjDJBGkFBFIGGCTRoDoGQFkaFALvEFZsXvevJA");
    }

    /**
     * Writes five lines. Error-level lines come first and third, with debug and verbose lines
     * between them and a debug line last. Logcat level filters can therefore show only some of
     * them.
     */
    protected void logErrors() {
        Log.e("kIHhjiAPbBmUajNIJjDSIqsYYloHvRAEOBO", "mzWIKTF");
        Log.d("cYAasQCPBbII", "ovdAofEDLcceoIp");
        Log.e("tCeZQdXVpLBchTAxQoqqJuIgmNnRpDDXpOLnYmFSF", "WrGfEenCsXoIhEQaHCODKGZioECIzeYcwEOFxbTcP");
        Log.v("rObsCVJoCjoGaVVIZpmvqLDoFgUHFFDFlxDHZFufy", "GIFGJjNBRQMGjmJETIeYaefIlaGRYOdDAIMZOfisu");
        Log.d("X", "LcVKC");
    }

    /**
     * Writes two debug lines, then error, verbose and error. A logcat error-only view shows lines
     * three and five.
     */
    private void logCheckpoints() {
        Log.d("dASfveuJpOARvEiLoewvYHBFwJemtRFkRzgHtDfei", "FoSSADukFoOaxcbwIdTSMccuFEJBJnZRHgRjmkSVO");
        Log.d("dMfcTveWi", "rIGHSZPZHxxiVRBcZfShIWVzvSGdWBpuHMGdHJIZC");
        Log.e("tdqaHBkRKrZCojDEHffAkVkTMlLCABGtOEAlBGBDK", "iMrGiBgNssOPeGPOAZuxWJjnAXOhrfHvVFLBVkOev");
        Log.v("KEwEvQXDJNVhGatWYsryJFfVnfUfAzBdFvVmjJDlE", "ibSFVfaCeef");
        Log.e("czBDrAoCqoNtRebFINnEfjPuMwQlliBitPPOOVqvQ", "HLTguelFThZLCkstKGjtxILgmrxOXG");
    }

    /**
     * Writes one debug line and one info line. It is static and needs no instance.
     */
    private static void logShutdown() {
        Log.d("znTTKeGynKtIJPomMcFJCQGFFCTncjMPcBAElzlUX", "XnbTqFVeJjtiGAPEBTudvYCIURFCEbcmBQFUJiQYp");
        Log.i("EhHPpuLbeRJNrWxGqzFh", "VhsVXOMEILAJFJDBSlhHuUJzogGIDcIWmzWonBywh");
    }

    /**
     * Has an empty body, so a call writes nothing and changes no field.
     */
    public void flush() {
    }

    /**
     * Writes exactly one line, at debug level.
     */
    private void logDebugOnly() {
        Log.d("sERiyzACGqoBAUbalngXLCAsrkAnTQCL", "WiuEcfiQGXfTVeKNQwbxRpyHxEJQKsAPFeXzDElAC");
    }

    /**
     * Writes eight lines: three at error level, one at debug, one at verbose and three at info.
     * Both trailing lines are info-level.
     */
    public static void logMetrics() {
        Log.e("igyMxFBFATCNTCyCipk", "YBpGvGrKNZVGQNMqIkHBDk");
        Log.d("AsbFqJDdNQE", "YIkIjbUDMhQuEhMDjwbIbCfIpYTgJFUSTBoje");
        Log.v("rOFNFwQPaFcMBeqEpGNJvhEctiwAZjleBYXCqYrAI", "gfwBrcGpbkCMAnuDGHFyFWtdAOivmKsBHjYH");
        Log.i("YdNxUCFtIHvdPwcXFdH", "mdnpKtRbjdCLrviENxNfdYGBdwFAjiKhDuBKHHIDu");
        Log.e("CxSNdG", "JCjDlOTFOCpfBQSIbjYiEJBFEeFBnpxznLTGznqMB");
        Log.e("blZWCEjztxwEAdfAuWXBglDIOGimstfWcPoGCPzRH", "XmJwIzogjoDdVVFUKQcldRMv");
        Log.i("TIATAABoXnxktGayJiJFEHJdLqRrvpumwWcEztpCf", "JdOWIrU");
        Log.i("VfqWIcGcCAgQMMaG", "kttfqyDXRGAFjcpCFC");
    }

    /**
     * Writes eight lines across all four levels: two info, three debug, one error and two verbose.
     * Verbose appears only in the last two calls.
     */
    protected void logVerbose() {
        Log.i("TQyOcvcGkKFPnGVmfdWKAHfbYVQdCzFluGDHLhtV", "iLXDlGfobqDTyhVXawsuTXlECnJrDol");
        Log.d("s", "IDXCEbXFYHRKoHAntxwnryHNDPdHJLsNCkIllhDJu");
        Log.d("SIxDBfRPGgWNEFYrjOQLHxOesUIGYkNGTnmFAtfAP", "ZAzHuJgIIybMClrFjVrMOVgFCgBwsfiNeDDhXkBIz");
        Log.e("XoFfuLAEBbseGkJhhjdGE", "heJeOxIwMbKtIrGFIMtoAQlZTAUUIoQrFG");
        Log.d("DPgnZsqjholFiuMfAOeZlchUdMydAOjIhVHDcBnau", "QVA");
        Log.i("uLsDrCAJQbqKeApCfdwJQKWmQFJDKDYuytFhwAJNe", "QQ");
        Log.v("EqqppDILFFIxJUxVDnIUOOtAZHSpTHEEajJHRHHLj", "JBqjfxFkkYDHNXURntVyuwJvRVDWgpvCtuQeiRZIn");
        Log.v("wsYBtAbIHwZMvCDBE", "mZBFYCnlWBRfaHwFFpICgHdVzNXnxEpfAfCmUqbUh");
    }

    /**
     * Writes six lines. One is info, two are error and three are verbose, and the verbose lines
     * include two adjacent calls.
     */
    protected static void logSamples() {
        Log.i("v", "JHPIAu");
        Log.e("HEEzwEQdcxHuInfkHnVIkAuBIFBoSQBOzPYPDdLDO", "avIBGYDraTCRB");
        Log.v("CABqFwKCumlBgm", "nFvHhvCiXMGCHJBNEHDPpqAsptyjIvFWIDFpb");
        Log.v("C", "FqHcALiNsWZNXApGFeunWHEWpVCV");
        Log.e("IPocDLkUTkgHdWCDtLsHtGAwcJpEFCELCRyBIKEXs", "dbWADCChOaCcgEoHFpSQTxkJLfdzYDUaAchHJMMkH");
        Log.v("IcaKxgRVFbYdnduHGMabCGCZWlyfFkFCBZJxLglLk", "ZEAPDGVAjKApINOfTbslCNIzFWjPzVCYFLbbZssHr");
    }

    /**
     * Writes two error lines first, then one line each at info, verbose and debug.
     */
    protected static void logRetention() {
        Log.e("cDEnLAZWEEHdCfIpnlDIHdM", "DGSyJTkLFrNHtsYoejWCobhajVhWDYlCETYDKGUyw");
        Log.e("kCsEiHvARYkKCYDUjCmJiVWWpTOJqFH", "EVZCfHkicBrstwRBIJVMPIlxwbjMwibOCIokkgGEw");
        Log.i("BEDndJbPrKlJj", "LHDAAWFyvGPsHqoewkieCBPzkWnQKJNeKHiAnesC");
        Log.v("CGPBGKGnrWuFDnClJvJzDiMZBBC", "EBRfJUmNmgXVtRPErBu");
        Log.d("YPTJaHFnrYIuASDDqPrBrtjE", "OCBzMcqyyyYgJkvvU");
    }

    /**
     * Writes two verbose lines, then one info line.
     */
    public static void logPriority() {
        Log.v("xJCDqiBwRCEWBvRfxAHHlCdHIyYnqXVsHEpRawJCh", "zDNIXtFhXFQBecGPiYsxBCDQxkZwsZXnYVqtLEYwA");
        Log.v("saGpyIArKZIKLGeifanAo", "tSPEUCmENTqwHPuAIECWNPastjGsIeYpREkEFvksh");
        Log.i("gmySifZbpQMWZaOIJEvGBbQsCIJyCAE", "YgQednrLDZhlyJGYCTfeqQpUtJGBJeCKAmOCRxLvs");
    }

    /**
     * Writes two debug lines with different tags.
     */
    public static void logTrace() {
        Log.d("VqLalM", "FHxZeBbDKoxJNhagcSYIhgrJjDaKkPSsgQIXAExxe");
        Log.d("eUGqWGGurIFLAZeDr", "ETTcUDYBWBvQiOBEsolmEpSYUCIEIHJGVxmaXfPkB");
    }

    /**
     * Writes six lines. Error lines come first and fourth, debug lines second and fifth, then one
     * verbose and one info line.
     */
    public static void logLatency() {
        Log.e("FcvjAXklKJAnPvFpEivdYqGKUbGArDFSFzhNEosfm", "NFlAyznQqDOjjs");
        Log.d("jZjbYkLTYhxqAzjEkfwuvaIxkTIyabIdySYxQIJXA", "ytEAdVnQcUmOnCZYRyGpmaTvagCw");
        Log.v("EdILIHthrmXbnxDRevRWxzXACVLizJAZyaTmPcUpf", "FAMHIATyAAsCDuIAnDyUGOnodsqPzFLCRgSZrmLCS");
        Log.e("UEfSjAfDvbIqpUdHRMDekOLFyGegjAAVumvJDZZuK", "QVvcSqytbHkOAULhWUFKTAouBfZIIouQzjzXFBmJx");
        Log.d("MhA", "zuUJIlLPqVmJtEmbSd");
        Log.i("aaPdnTD", "kKEdNEDvVPoyCJO");
    }

    /**
     * Writes two verbose lines, then two debug lines.
     */
    protected void logSeparator() {
        Log.v("rqDPCAtyFBikDEZlADGfwRHqsLVhyAdGSi", "AqhhAEtdIG");
        Log.v("WLaNxpfcpKLxPdQHcxAllhBHAWeCWymK", "XXLZsCBxJtTNvDHQaKgAciFqLfyoGZYDMPb");
        Log.d("mBKHrNpBdxmSMnxJfFfUfOAWTDEPAsEMHEQHrw", "UVLmJGjNlJsbBBSDyIGMMcmGSBhADtGCl");
        Log.d("hhqGWiEFHQOqPHuyQaDjfABSrznWrwBqTGsJcSpCd", "FFMDhFAuEDBvjLlRttRXWxuagEDooaof");
    }

    /**
     * Writes nine lines: three error, four debug and two verbose. Its messages vary in length down
     * to a single character, and each is passed to Log as it stands.
     */
    public void logThreshold() {
        Log.e("CGTSEWmnAldfMIiJiEDTDGiHLzQ", "dqfNHwvnBqgbEDSjo");
        Log.d("CsDGLXwZEesMUfNtUfQyoJsggfcBsDXLzohEHxrNG", "V");
        Log.e("qvBhoJuoDCTJiVEBGDDFIdQgzHoFIXoJsTBBVLieZ", "BVeNjhjrKdZIcDeuMKIyhKfbGYDB");
        Log.d("FJGw", "ibdJUXJHJQhsuqMexUPL");
        Log.d("extGfTp", "yXoMbskrKEAYTaFFiNgGYMBA");
        Log.d("EABOCvjRLbY", "SEVFDCcdiQRyJFdYJbKpCMRelmcaykjA");
        Log.v("uxEsJYtfyfrZpbOoQIG", "qVChNAbWKKxcOfRFzjHNBACiJWJZW");
        Log.e("GzGLOtkvnxFZAKDAAEFRs", "gEDXPkdehEoJKzJxyCzOfyKaR");
        Log.v("fLhAvdUJFLgVIHSCEoGjnLircCFqWeJ", "luyGXnephNhgIrdxXISjSvhGBGRTRD");
    }

    /**
     * Writes eight lines: three error, two verbose, two info and one debug. Errors come first,
     * fifth and seventh.
     */
    private void logDiagnostics() {
        Log.e("CTSMFBJLESXXhMFbzUzQtjyIbuFFGTDoEKvTD", "OWvZWwZOUagfLFv");
        Log.v("XfBEM", "ECJTlOFCtFzJjSpIEEHuDwNvJQEKvXgjulAjFGkJJ");
        Log.i("uyhOtleaeadgQNgTyCmDyavyEdSRYjhxufGTBXx", "gMAqyDljpJTzIJzTcBGUNEiAzcYHxNnLTJpUJRKqV");
        Log.d("uEZEHkmOddUKXbwrqcJFDdJkWMIEGqsZHRbdUbL", "kDhzNODXBfptAnAhHGQGSySYUx");
        Log.e("IIfMLGuJ", "uyLGJmEHHVAUjztoIOLqWWDUKcFJPsRYGGkpqVePr");
        Log.i("foqainnjnMHFBOKeRDZhjIKSWTvyEDZ", "VLLOJIdNxbHFJctQDXGXZvAggBbbFJBUBsZZHjAwN");
        Log.e("GIRbTWEFWAICJMSHHbXpIWiJC", "nHFFRCLIYLTPjsPIjqeCEHAANPBC");
        Log.v("DlboIozylzgIgsPbJZtnDDRYvDvVmqdcxNqIE", "WAIwHklXICIbPFIJRAIWWHrdFKkGudKekxJdMGaMS");
    }

    /**
     * Writes seven lines: four debug, one error and two info, all with fixed literals.
     */
    private void logInfoBatch() {
        Log.d("anAcWaBITEQnrDgmJHbDiuWHLOxHaFgGsfiRXHtzM", "zRBMmJDpYVGnWrAuvDIaZDuMjSGhQFZWyAUVWGMD");
        Log.e("lBvCJJioHGzrIpPhWedhtCaRliIGhGGafuEZBT", "hIIn");
        Log.i("gBnpBiIStCiQZCWsECWHPEEDaCeUIXo", "CpPduxZpEfMCSEnoDebIdXyfJAzzqfFwHFqAZXmFi");
        Log.d("g", "IxAERMbjpLuDYOjQNTxzTcuYekkkXKJBMweFCkfCf");
        Log.d("OzdtUoDJpB", "vtKOMXfsTdjQlQSDtLIIRNTEcWSvHJdEBLAQCVyyS");
        Log.i("JWMlGudfGUCZCqCRMLEqy", "DqADgEVDbtuckBnzzzckAHpzZiZALGYtuJYPe");
        Log.d("ngVwUCdVLqaEOUkMkOQqL", "ljgCpIlpTQYMXJYtjYETUAfSADhTGFkJLSNRaVECC");
    }

    /**
     * Writes eight lines: four debug, two error, one verbose and one info. It is static, so it
     * runs without an instance.
     */
    private static void logWarnings() {
        Log.d("DdEKFhynEQFElcMgRWUOfDJJTYWmGjqYZSnJxfQBJ", "SHEGToAKQptDhga");
        Log.e("gaGLJLbXqBIFTbuROuAcBlRPABIEEmH", "hwXBedcXAwDTLandKjojATrCsc");
        Log.d("tYuBdCPxWeYxZyyFGWHMbecNLakbHWAbCZl", "pDGDkfmMTGhvLAEYsBEQYJyTCHmDVduFGFonjXoIs");
        Log.v("MEQHD", "ojLNBiJIDUwIAx");
        Log.i("ZFGSGJmYkP", "WDEbEgzkgPEPmdZoEIDHgo");
        Log.d("nTBFipBpFgEHTWkG", "gRXzxZTJELr");
        Log.e("oFDcqJKSWmLRmhsEXDjrkxvKAmYxIUGJumJJbOB", "BoUTsUmqNCyGCfwuEBObsnuqEScureJaTRLnZBzWh");
        Log.d("m", "zHEJgpmtWqoafWTEEHydziBfzRUqDktYDAAbZKYJd");
    }

    /**
     * Writes two verbose lines, then one error line.
     */
    public void logTimestamps() {
        Log.v("RKcNCiFLLbEvPIBqIGirBMqPIEHDibTHPpZugGeJG", "LRzRokFfOaTnNKUYAiqWrFAmcPIQWucnlEx");
        Log.v("CFIIQZFCnCDATCQJgpNACrab", "BGaIOpzKbjDFsvzCQbCGiAjCaAFbOMYkpaITdSBOp");
        Log.e("BGFDJJwvtVglIjTDaOIMqZkntmBjovNQgPSQQhHxn", "WcAkSVHEjpAvEvbMsHKtdzkAn");
    }

    /**
     * Writes a single info-level line.
     */
    public void logNotice() {
        Log.i("owqeGMHJTKJxnHEGDMqlAKqrtROlhCztluuICcbns", "GRYfmTHeKobCjndGc");
    }

    /**
     * Writes a single info-level line. It is static.
     */
    private static void logHeartbeat() {
        Log.i("DailGGIVArxEFQw", "cpDP");
    }

    /**
     * Writes six lines, four at info and two at verbose, with the verbose calls in positions three
     * and five.
     */
    public static void logBootInfo() {
        Log.i("JHofJUcLuqMolUWDHrNQGIZVMChnH", "qAFznoeZcddBBzuikLkhtiLWpJjQDbeuYLIRzYhod");
        Log.i("F", "VJuOCEJoZlWbiShliRbxqRDmBDRpvBdejGHsJJPWn");
        Log.v("CAmSbJisTDECIVLIE", "HmWaEQMDAkCHkOBvHnI");
        Log.i("WArNcmQJWkEqMBSNqJZhSHYWSeAIYRMVABqCIvKoj", "CxflaBESygOWDzTyXZABnBnAWkZlFiQzQJwpErCBv");
        Log.v("o", "uBJuBzrPDjVlaaAcXlueaLWqzGCKJapJBdREecJHU");
        Log.i("uDmtRHCcrEJHtBhDkqKRSkBwCJFsUZRDFTFjeQiGJ", "HzlJEnJwhFqCqmkvtVnUNDTItS");
    }

    /**
     * Writes nine lines: one info, two debug, five verbose and one error. The single error line is
     * the fourth call.
     */
    private static void logEvents() {
        Log.i("JkOMG", "fCEGFbIuFtQDBDoAcMAnBREtoIOIYG");
        Log.d("ADxPTIsAynyPCVBBrCKEfMCKTNIJbrTYYhTInnwbC", "EHrCnEHtNPiqTJEhBBNEGhoKYjAXmxmkERoKoOxKz");
        Log.v("LrLAICgKBAIULtFDtFViJopjJtKfZnClhxcDwqxYG", "gBRKACDJxSKjXQ");
        Log.e("trPGlVkagEtonDFoPEtJgzbQBnDLtQkbQylkvGnUh", "K");
        Log.v("k", "JBZwBupEeHXtuuVpfxQ");
        Log.v("cLoAPLaXO", "WVVrAwJLbXrJHPMWGILsUVFwbCIKTFDAKmLeFeXIJ");
        Log.d("cCW", "xLgJHgGjfdBBFakbHZqGAWqxnKGXYbSGshDmJ");
        Log.v("eYMKvjvYUrooIHqhUYLEApmDSHpJtEbOJddZZRznC", "flVGF");
        Log.v("eHkDEgmHrFPnOKlGkIJjtMyCCsyiUCUgtitzBNqZJ", "VpHxFEXXejmwHIIBhlkkyEEjIGAJP");
    }

    /**
     * Writes five lines in the order debug, error, info, info, error.
     */
    protected static void logStatus() {
        Log.d("QiniIDJeHuyiSbKhuHN", "WIxSBKYIpIFqNBegIRotMAlwoLQGVIIUgFwk");
        Log.e("iXjuIBFVotVCZOGsPfINZTMKwjOircbXWALiPTkDg", "fmZBUuYdMgmhDaCKMAIjdGzNitOvZJF");
        Log.i("GqZGcrDGJEEcAadGVpnmICgTWvocKWYvwd", "B");
        Log.i("JwcXEIxCY", "yIDCPYUjQICIJjjaPiwOICQtMOeJVJIzqXoHCrJwq");
        Log.e("xFYhwEoGBmkLUABMCUIZuYxyknERsfthDObxCEyLn", "YcDCCHvcZKBJGEqnNsJkTCEZvftejDkDlxLNJwY");
    }

    /**
     * Writes nine lines: one verbose, then two error, one info, four debug and a final info line.
     */
    protected void logProgress() {
        Log.v("hpqXHBzjCowIOyEmQMbneAPvz", "RrmJyVILjIwoBDIIdTnRYO");
        Log.e("DQpAkAHCSBUGnZHt", "JRAnlJiemxpskWLFJDZeEI");
        Log.e("IeIHbEFJJByZ", "wAGAkzmiAvV");
        Log.i("BPfDTzSEQGdojRgoAGyoJHSoYBKGEDxTHluMElGMq", "yBGrOzFwmRHSTJJe");
        Log.d("GJNmsJMuNLVmJZLGiJeriFtSnF", "HOMhHXErRJOFBTmO");
        Log.d("aqrIuGAHbXDuHGXBAcejE", "ZwWGEEDkIwXognpHtprKtZTPTwtGpHeicwOgzCcl");
        Log.d("ySEWBIfWDSNlre", "RRmaqgeqxZAHGuNGQEfpQzzW");
        Log.d("MsepdklaOHMEMFRIJTkLIMKBkfRUfqBuxIMCVlPFw", "EGQZiTZnlRMqnRHImImHDLSFckZICebtKYXxDDivu");
        Log.i("GKWxahZFhBKCYc", "xjhfCvQpdQXLsCiCfUWZDaJLMjuBHonqCabFbifYm");
    }

    /**
     * Writes two debug lines, then two info lines.
     */
    public static void logSummary() {
        Log.d("w", "Y");
        Log.d("rCWOHdFUkHyyRxH", "xgsqUAZK");
        Log.i("MAxEJZrLntFJwBYGfDTfMszEHtcdHAZ", "WBJmBvLiSccTsfqhGMODrJJPkDYGENCFBfgTJmRJd");
        Log.i("UsABmIcQFX", "LjYBqBWcCGYMJdnnwMEACmDUQmhNTEmGHCakrIDFk");
    }

    /**
     * Writes a single verbose line.
     */
    private void logTrail() {
        Log.v("thMNihJTsEoHIRGsKxEFxANeGvyZDYDYdbEgIJJ", "yYFRlNCmigYHkCVqdHyZjaCXq");
    }

    /**
     * Writes exactly one line, at info level.
     */
    public void logInfoOnly() {
        Log.i("znyjVQGHwrZLXBE", "INldRxEYjDjAIJCCGSYGjBPBdCzwe");
    }

    /**
     * Writes one verbose line, two error lines, then one info line.
     */
    private static void logCleanup() {
        Log.v("HBHvFTqXlvUMIRZ", "GdZExIGBqQKnP");
        Log.e("yTqGhqJUyaFJLpJIuaicvpEIlETJ", "JtUDJGMAbHZnFrfQqFOCNHBJDFnBOmuiTpgHQsmMA");
        Log.e("BsyMGlYQysqPmHqJIgvsEdIcNT", "FoYDIYYbVxzoCupCCGqjddGudjGflPFPICDdsuanQ");
        Log.i("YlTskmmDCWJAaDhANwfVRJHCAenEDBOrhrBLgswXO", "ESXUPRittQhRsdmptwHOFDXDAFCENVJxSULGsHuwF");
    }

    /**
     * Writes one info line, then one verbose line.
     */
    private static void logPair() {
        Log.i("TqRXeAzHUjAzdDfIJbqigILkHAdfXHmEJFchCqj", "ywVDQMBJSccbZvJDBA");
        Log.v("NFjHIKxKvhIFnmLfArgZppmptrMyMpoIlgyDNHAHN", "GBJmdAG");
    }

    /**
     * Writes seven lines: four at error level, one debug and two info. It opens with an error
     * line.
     */
    protected static void logConfig() {
        Log.e("qOGAISEDWvbBW", "GOKCDsf");
        Log.d("bLrnSjLqOHfGXumlrEWEgyePiBrPlLEFbzFmYFWJI", "WOgEXRAflnuyIxbJFLamFFJjnThqXFAEzMGLAzliv");
        Log.i("CDKhNySphNoHCJZUjbLZUeOKBMFNISmQrLJBFfFDH", "AMGVhFyzLGvAHxDoMraJWD");
        Log.e("LkNKiXbhvDMwDIgAztvLFeqEiFmEAECCh", "ibElEIpXhHEE");
        Log.e("FEAQAOgzmGtcBRBpEXnJNUMKYAIOIlwyRvQZObpII", "pWVoPyZzIbwuwCalhIQDBRwjBxCyRFdsDTV");
        Log.e("PzACctYPFMAQhcEHtZxFmTkiDkshjgsCaFAHtkzvl", "WWmeGupeVEbnFHDlEWFGJMIlujuGVBjJRAyDBPOvp");
        Log.i("XqzJsBAbMSDqBlISIFvMFEZknCoI", "DidpKGZHBMITzKiOjKmXEPNlCGHqeoLfDoptQtGSn");
    }

    /**
     * Has an empty body, so a call logs nothing and changes no static field.
     */
    protected static void logReset() {
    }

    /**
     * Writes four lines in the order verbose, error, verbose, debug.
     */
    private void logRetry() {
        Log.v("XVIxLuMVjMvfcEsLQyGHLSDAjOEHAqbKVNZJgrFGA", "sqvwsJVZMEEBBCjTpRDeFiHxYAXSlUnCkpBc");
        Log.e("NZ", "dWOXnNjPVkG");
        Log.v("xDSmUqtnmZLSQxdJNlBImKAEtqLCGPBgySowGrhhm", "xTVPbCdkDcBWbPxtDilVDuJdiVgtewBgOl");
        Log.d("CFzcNaHByUrE", "yJDyUHbcUDjUMauTgGTAVJAdQVZvQnEIdlFYCUvGO");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void trim() {
    }

    /**
     * Writes two debug-level lines.
     */
    protected void logShort() {
        Log.d("AAC", "UCBObSGFBecCrYiXfUKHDPCvlFVeVMgxjVVAntYlh");
        Log.d("EQTcaECgVjkkAGyu", "fELzXrCxAPJwYeYWbfFqUtyOJYJPqCRCrhiUJjzTE");
    }

    /**
     * Writes five lines alternating between levels: verbose, debug, info, debug, info.
     */
    private void logRecords() {
        Log.v("SlTNlXWlmODzyDyCQTNInpPqNsjAFCjlRlApvyEbG", "huEvvKFXLRSmjARAZGVXqwJXZLgEUVxHU");
        Log.d("qMihkZnBMHGFbFanQlgSjJ", "XBHszqXNwyPvgkUhZuIHFAOjvAUTJHtAqBRHBXwSm");
        Log.i("QtyshyWjVfCtbF", "JGmBRIFuDzVgvUApYmTsyWYnsvISmFEULHVkhuT");
        Log.d("bfqIbHiXheZvtyAWJSLUzqtCDwpluJocF", "UgpmQRsEBZBkBrJeQlTlzJNwuNyCHexCCWmqCwFHB");
        Log.i("COJMKIMNDACcnivmqpgRKUnIGJDeOPhDLzNJwHF", "jXFZNhHDDcgkLTZtFwuTRgLnXGqCudNgJBRKVICbN");
    }

    /**
     * Writes eight lines: three info, one verbose, three debug and one error, the error being the
     * fifth call.
     */
    public void logDetails() {
        Log.i("xsrMBRDcZnEXItSQUUDpoKBAfkGrWAAHhHFRgPSFl", "bHyJIJVMKIUlHQafRDSlIYChuBqspyF");
        Log.v("CHKIyIDhAJgvzUCtkAZRnB", "HBFUbAHbeOhqHntXRwjFODfnuzqBeAYGdXaCJA");
        Log.i("GbSXSlzYqNWzkeeAAqnhAiQmqHclVMzxxAuMSMzau", "DAvDoJgKgRqXOFVuzKuRwofAEApkJEjvBmcPaGoET");
        Log.d("OlHqppiBPHiyVQowc", "JCZgADGhEGLiC");
        Log.e("sTaBJROcEeeQRYuxgRIDOSQfCGCelWTIpkBHXvcMu", "tFFwkOB");
        Log.d("KRMwBMecrcnEulRXBpFXHSCZijylKAguajLwmoOL", "MTlaIAQSMLSetexZKaadINfiCdSsUEzEQQPKkHwdn");
        Log.d("WFESTDiwACSLFiWBUXYHd", "jsIQCKKmsjRILOmIZ");
        Log.i("KtvIBSGJpZqfABMPRRHFSekcCIHJFiTbvFsClQKBI", "mdtZNNDSxTcIVvyVlIADPgSGarAwcZTAkDuIb");
    }

    /**
     * Writes one debug line, then one info line.
     */
    private void logPing() {
        Log.d("IUpEzTUDByUiTqWvRCQFBtnOEHtAEAyJJCobeNvYw", "LFQyTLLNoTHkBoJsCCTxIm");
        Log.i("yZBZIXilYZxxjHSvIDczHIIeSFTSFBbAdVmc", "AGIZsTJnWpMDdhXBprqv");
    }

    /**
     * Writes eight lines: four info, two error, one debug and a final verbose line.
     */
    public void logAlerts() {
        Log.i("edPeNEACwelu", "lamZinOpoplHBmmoZzqIxiQSUFlheDkxZoICzBuCq");
        Log.e("ncFbsGJtMQfA", "BHHiSLvrAbHOBwuGVSckVpOBdBBqXvVoIWdyZLfGW");
        Log.d("kUThTzDSyLntuHdjAdJeAWJQbCJUZhNvgkqIPgDIF", "DPDzYGXGAwfJWfPMJbIXGUiZQRHECxCNzfznHUnEE");
        Log.i("tJXzpMSBQWCfhOAdeWDgEIeAgblBJJAIeMnNNDjkr", "YDOABQCHbgJIYIAXDDCGGiZwMCcdAAGJtnsjIJZBS");
        Log.e("kErqAlQVBDIRbczbHgAMELUdnajdrYBHDAGLjeGt", "DvGu");
        Log.i("vxntSfguTfFSMehywanQcfKqkvXLdeFeLDk", "JBAXGkjOrZVsv");
        Log.i("GAIHpUPQGGAKVKvHjkqnEfSeZLhUhljARDVYReHtM", "XpEFqBUWjYcCB");
        Log.v("EIjkVrLMsSCfCOjrBjoPdJSPgOoESqAXwnfeXzEnA", "AxUcDxLjQTSPAoeASPFahmGcxBKOCeseKDQAAOWiB");
    }

    /**
     * Has an empty body and writes nothing.
     */
    private void logIdle() {
    }

    /**
     * Writes six lines: one verbose, three info, one error and a final debug line.
     */
    protected static void logRecovery() {
        Log.v("kBIPgerBAOcHDHwDMTeXNUHNEIffwRreXsYRBJnew", "LGIG");
        Log.i("vtmunAcppvJweQI", "s");
        Log.i("HXOQfrQKEHxVdIdpYbBLEHAJvEwmSwEEZEfNJ", "fdsyHbAUBtheNQwuuXCImTXBtObBUgeIPWjQkzHBd");
        Log.i("EUcJIrNsjAzBoIQBYhBJXpGyMDYJHJI", "MoVDmVyfWzBwueavFqMj");
        Log.e("hHNqHAAJIkWLDpqGgYIU", "SwGOqpzjueRfYFRSeBZCWQiBpijQXhBBhTUzgIzFf");
        Log.d("EUEt", "IGJeoDUNsrFEgAJCtnsiBrHpcMwldEk");
    }

    /**
     * Writes exactly one line, at error level. It is static.
     */
    public static void logError() {
        Log.e("lQNetXCGbLrzkDJKsFacQWKGFkSdIGcSIkzTBxCDI", "qsFS");
    }

    /**
     * Writes seven lines, opening and closing with error-level lines and having three debug and
     * two verbose lines between them.
     */
    protected void logFallback() {
        Log.e("ElZDYFt", "BTBCbwwBEz");
        Log.d("XLoD", "kFXDffLICdTJtrGzJQTDIIdrEmdanSEQTdhDZJSD");
        Log.d("tnULjzRFeyOCESHvtoldWIAYkHYxHqBfpKqcsmFCN", "OvVgyCiMUAmVDEivpyvSpuLfwNkYlzQkQsJEwDCgM");
        Log.v("aRhgsGUFQDeXD", "ooCuXGjddBsKuBKDMDKDfLCCyEGQAlDIIMvjemGvv");
        Log.d("oPPDUL", "YHIWvnydIXPeCcyGxnvFxcCGGPSQYGBvFIixWzDAY");
        Log.v("jPmeiSJsJrYO", "saEgVHB");
        Log.e("kNdzdCUCHE", "DMqvlSJhsddUOWPMWBJAEGUQbzwCGOIMsDJCvjMUn");
    }

    /**
     * Writes one info line, one verbose line, then two error lines.
     */
    private static void logFinal() {
        Log.i("FlIjwdkzAzjGLgnXqWCvASITjDRARtCtYCbEHaeFG", "dRPRJpwDCGOCBdpcNAVUeDEwNTIOMfGkorwteJP");
        Log.v("UkJIFcJUDNvHtfNpUdymZBAqeYnuQRIOnhlvXCpTx", "HJtMWfSoCmEgWHCLFUglGLGBHiJCFlqLzxIE");
        Log.e("cSGrMsBjIDwfhCMZAAbceHVaHCMkINTEX", "JhAkvVFHtRxJFsJUBBHDGkPJUJ");
        Log.e("z", "LkSCwWJCpcFlywbXJ");
    }

    /**
     * Writes three lines, one each at info, error and debug.
     */
    public void logSession() {
        Log.i("orHLJAGMIVOoCB", "OBRJGPAH");
        Log.e("ZbpoBVDRFMCfACEzGiXGAIWwHgtHnNoGweHnecg", "jgdGfGCQHIHzCvOGiiBanDCFEGVdKHSaiTJsx");
        Log.d("liEdeCWYmwPjQsJFPN", "VEXkLZIknEVIxnzoCUNreGFqcBjOBmiCsTNxMSBtJ");
    }

    /**
     * Writes nine lines: five info, one debug and three verbose. The first three calls are all
     * info-level.
     */
    public static void logExtended() {
        Log.i("SWUuIHUBJFusafkAKOAJoFMDfeIbSXJESBtwfHxRR", "DZTWeyfJkYBsqulAkFrRAwsQUPbNBPWAIvvhoaimJ");
        Log.i("FplUipvlwASAHIbFxiFTInQqiYLkHyXSWppHGohng", "FvVzrHgpgvEElSKiTDjGCIFREJHfXBAaYDHemcYdi");
        Log.i("hMrAyKweJwDpEcLBCQQqPeaXWdooACGdaGtVGqnIv", "DDqPbEAvEMZAJUxOsYkkOiSFpkJEzSJeHKpeJqvpu");
        Log.d("AVAfDHNBkjLztAdNPPnBkpWZmarqyiEyBX", "FfbOyufSKzIkiaZohlYOZbI");
        Log.v("kCybrNOBOIkMqEXKGEyVyCLnHBH", "LwkDdmKEFYdokxLtFfIowlimDDOEDfiRJsyOTDJHD");
        Log.v("aXWpepzdAGGInLZnVILDKtyYHgDoOGVwsPaWEXWIo", "cngZudkrEKBzxYHCiBfVcJFiEJAwwFNGsZIjBeYzJ");
        Log.i("j", "PtFlJTFpGOZAHrkSRbaKXEHIACNCwsaEQDhDGClNV");
        Log.i("BMnDZLspEBSfbBSrRPaEvVcJaxgzVuUCiwlLFfPFs", "EzRzlDYOhDd");
        Log.v("AWVGJvxSElXPECSpzj", "zqBCmiTTInRTvHLkZTFcAjkII");
    }

    /**
     * Writes two verbose lines.
     */
    private void logPairs() {
        Log.v("JsHfmrzDtAlZDbdbXsEVugEpaEmnuHeldGUfAdqMu", "TfIwDDMgFZXwxdQYbcGMHSAvJdrgFMLBIWJFHqDEU");
        Log.v("UDmBSFVMBIgDqofOyOZIBQtbvmQPSCWaBBDRZKDPc", "CNWuAFTBvrdVBIFiVFsYBDYgHwkhIEDYzjnAxpBDd");
    }

    /**
     * Writes seven lines: four error, then one verbose, info and debug line, with the fourth error
     * line coming after the verbose one.
     */
    protected void logSnapshot() {
        Log.e("vvwnqOyb", "MHRBLWCMZwMGePLSCezOtxDaXN");
        Log.e("PnCHAULYHHTvWXFXA", "TGOtMSfuSGIsQdAn");
        Log.e("vHDIwibFBYbGTfDCHsGczCPYCCINukpnDIHkHGMWY", "JXMDgsLoQGQKCBGyjvUaJqbOiPvuvh");
        Log.v("ZJCNlHBHKpzyGtqFEqEFkvAlMHydyQAmnVFJbmrOo", "YvnPLhWbNVgskKSMDhTAFrCvDaRhhEarLwcxSmljH");
        Log.e("YeMGGmhXOjAxSsOVT", "c");
        Log.i("wJjfGQBmEopLFKGUuWJmJsBqFDMI", "sZHpIOnnGPTQafsplhjCcXIEBbgagBIpQdrafeshc");
        Log.d("YhHgHUbXYyIQXIJUsXHcRRAEsnVnILcHBKFHv", "mWEcqJnMLGGofWCPqKDl");
    }

    /**
     * Writes three error lines, then one debug line.
     */
    private void logFlush() {
        Log.e("HFHmEimMElCzbZqVKdKffEFhaTR", "UiIvkQxqIgIVIcyVHxDOEHMvVSLKZeBNBBPixsExk");
        Log.e("VMFzGBLuWXsNJzpk", "AxaMBEKhplYAYSp");
        Log.e("G", "lPgMnBAcmYQbcDuAlVhkDSEtdLSmDHJAmlEqujziD");
        Log.d("GoaNdyosCGAFhsyOiYHAOzfNk", "IWFBDGSpBtfEdsvkDjeIBwNDAKhCFKyyhmOELMBqd");
    }
}
