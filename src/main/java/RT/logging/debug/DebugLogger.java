/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * parameterless methods that each make a set sequence of calls at verbose, debug, info and error
 * priority. No method takes input, reads or changes a field, or calls another method of the class,
 * so the methods can run in any order and any number of times, and each run issues the same tag
 * and message pairs. Static methods need no instance, and the instance methods use no per-object
 * state either. The fields start at their Java defaults of zero or false.
 */
package RT.logging.debug;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is enough to reach the
 * instance methods.
 */
public class DebugLogger {
    /**
     * Public and static, so one value is shared by every instance and any class can write it;
     * starts at 0.0.
     */
    public static double ratio;
    /**
     * One flag shared across all instances, starting false; the logging methods run their calls
     * without checking it.
     */
    protected static boolean enabled;
    /**
     * A byte, so it holds -128 to 127 and wraps past either end; starts at 0.
     */
    protected static byte loadFactor;
    /**
     * Shared long counter starting at 0; as a long it holds up to about 9.2e18 before overflow.
     */
    protected static long recoveryTicks;
    /**
     * Private static int, so only this class can change it; starts at 0.
     */
    private static int averageLatency;
    /**
     * Static int shared by subclasses and same-package classes; wraps to negative past 2147483647.
     */
    protected static int eventCount;
    /**
     * Per-instance value, separate for each object, starting at 0.0.
     */
    private double threshold;
    /**
     * Per-instance byte limited to -128..127, starting at 0.
     */
    protected byte priority;
    /**
     * Per-instance long starting at 0, not shared between objects.
     */
    protected long lastTick;
    /**
     * Private, so only code in this class can call it; each call writes 6 lines in the order
     * shown.
     */
    private void logSyncState() {
        // The int that each Log call returns is discarded throughout the class, so a failed write
        // goes unnoticed.
        Log.v("FdQlJqAsyFgKwgqgnUTgamduCeqUuDBTtfEfuHHZA", "xLmqDhOcUzGKBnsFgmTgvEtJVKeesEADMFx");
        Log.d("AlWtfAjiJZFFmTkxQAQtNFcsbqFVbAOAOdYRsdTrC", "ZaHVKrLXvFKmqMbVAoGFHPkpMN");
        Log.v("dEnlQwOwqwwHpIRoLFvAAyJjJvEAuIYCPUSZDuxIT", "Q");
        Log.d("FkEtXEaenPjhiysNJXyyVGJqWNCmIfIzgBCNeEzEY", "AJgrSYfCujEQfooKAelvFLFmVBSJ");
        // Error priority with no Throwable argument, so no stack trace is attached to the line.
        Log.e("JzeApTFteBbQCsgZenyxjgNWIdxgwmNlRBgBDVzaJ", "JEdLcHW");
        Log.d("kNVCOTujvBJseSjDgvhDVtGpBqPwQBwICDBNNUKG", "IRveCjvvq");
    }
    protected static void initDefaults() {
    }
    /**
     * Three lines at verbose, info and debug; a logcat filter at info keeps only the middle one.
     */
    protected void logSettingsChange() {
        Log.v("QsXaAgimVAAyEWtxpSYDAZCnXXKGHruUMKJlJBHDJ", "IQ");
        Log.i("rBow", "bUamioVEnBsQzxfp");
        Log.d("JIzqZDubiHFUwWOFdBLgRCp", "BFeAxrBlfDkCRiDDsdVKsqnEyYIbVJhaoi");
    }
    /**
     * Five lines, three at debug; with logcat set to warning or above, only the error line at the
     * third call remains.
     */
    public void logAppState() {
        Log.d("DImHsgGIlYSdAbFPmiYpSKqgUraRGFOQdYF", "EZEBsPmviNNvUaBYtWAEORrAvXfRGJPGNsDFaOEFq");
        Log.d("AoCCDIGEkcfuODBrZEbtpCsU", "TcWEJUE");
        Log.e("zCNNnbR", "FJWzFNaFM");
        Log.i("rKDJVFQpvABCdcdmWBdbVwMJVWAaQDssPhYWLhOhF", "tSzzUoUDotVKEcperDHhhbJGBgGQblFXVFbmIkTWM");
        Log.d("j", "TIEYHsBFIOroFDMBmFexrDHDpCJWOjTOdkAeoPWGx");
    }
    /**
     * A single verbose line, the lowest priority, hidden by any logcat filter above verbose.
     */
    protected void logHeartbeat() {
        Log.v("wQRLJczO", "DySbIqrBVBxKZKIdGqBJGIGyuJJCqtqNWrzVxeuEf");
    }
    private void logDebugTrace() {
        Log.v("BcaHGjcFTlBIRlOlZh", "fPeBnumICwDyLbAgNRfeeGDVzwDFR");
    }
    /**
     * Static, so it runs without an instance; 7 lines, two of them at error priority.
     */
    protected static void logSessionStart() {
        Log.i("KNAHjSbresr", "HvFQrtIEbdGQJvemEL");
        Log.e("zjCQuHfpfuMhjoEEaUe", "fGrUaGYDIfEwDggrDGJfElqFrDCnVBig");
        Log.v("LBIGyjQrrTdGdqPfEmDFaHFwjqIWOIm", "UJvJzfgHuwrVCwGUnzMmChJdbTiWpwxYIqTwishdK");
        Log.e("eBHBDRmLibKjAzJwOEhLWImbDd", "hgrpxExHYNFMvnMTbjbaBGiSgKJhSoECXSEXWoRra");
        Log.d("unHYWDAzeezuCYomTalmXCSjKkHIgvoXiTDGSYoIM", "FBvUuHsRjQvKOcteACk");
        Log.d("tEgqzSEMKSmYvTuaOWqkOlSBsDIgFGHnAXCJUG", "fvXFHlFuVlPBipuDfaFfiEDFi");
        Log.d("BjbOdmspNIGJNtZcIhCYJFOtMgHFcKHIXGsdzAA", "aDJcBijHPCwIhnJIcqErJPRBxYVdZjIyYAWurtoVI");
    }
    /**
     * Private static helper writing 5 lines, three of them at error priority.
     */
    private static void logDownloadStatus() {
        Log.v("WJIwJezkzGDkqIFDJfWBFCIS", "pEGrHEA");
        Log.e("IIWJZGl", "wSIcABAXxzHIgVgqpcpRHSvAaCWrbujNkhsch");
        Log.e("egpHKIHgZSHkYXHrBleyaYAsHFdBFADjdg", "AMBepiNMCBxDiAVzORrlLGtUDnnGvUtVClmDVpnyK");
        Log.d("pJQwbGCfGZIOBqqzCO", "aztEbLFsRHrKJdvVKIVAZNVuVUNdRebApNuGUSzHS");
        Log.e("rCoAJwspjwcFewEIYDbHOUPIRhTdOWRUpwJHLHISr", "YaOXuPFSEFIpIIw");
    }
    /**
     * Seven lines in a fixed order; lines from one thread appear in logcat in call order, so the
     * three error lines sit between the info lines.
     */
    private static void logShutdown() {
        Log.i("LwzdFJkiEoFFmAwfmkKHplkDkhLUJWEDyzokgHEGp", "VFpnHoRDXyPhfQjcJUPSPIS");
        Log.d("AFbqyVRJAEhkPyIHHEjXTFbiURyDEqmvDJiGFNwJU", "XjCbUgSAkYDXCUBFEFZPFmDSIWMjSJpwlczhc");
        Log.d("LPrCLHQEYBBqsxGIdMIIAHAJXWjNfIkWciTDlQIYP", "yhrzXJcYvKBCGYJwSQnBWWoabHZIkSzJwZojrPTDP");
        Log.e("MfoJlFEoIQAKUQUPfoYDTNwxXpnNqoEHDPYoIHJ", "kSDpRTlKCQUuECXQnpltuIYjenadxsdTsyRplsJTF");
        Log.e("ULHJluEGASGMaNAaDpEvmVLGAznsHrNIZIDSFEn", "cHHFxzAsJMLAIQqGekRGfGeAnJ");
        Log.e("LwNdiDYGSzPOLUcJsRJRp", "IGZNmCZaRbyvkTTd");
        Log.i("BhFNRphgtHbscWnUButZhFKenrROrNdyEFEAXrIvz", "KDIwGuKZAbQHqliJQOBryGeTcFjLCtMgQDrfrHixo");
    }
    /**
     * Five lines, three verbose; at an info filter only the last one shows.
     */
    protected static void logInitSteps() {
        Log.v("wpgAEJcgPbjAsjy", "JqhHXnJWHYPOk");
        Log.d("DFOrbigYjwpvExzBDMloCIbIIWllznQZEaSfIJcdY", "Wq");
        Log.v("dDFEMExCAiLwmUQfJRLdlNwLvGtFWHfrFsseHFJBU", "BWmjdFrMBuJKcKVZMnDeEXtQOQagUomxdjEcMTsQo");
        Log.v("xEbWHgcSbABHeGjFrHBJfvvjZpzvMEOoJkOqQbIlB", "dfgB");
        Log.i("FGufeUHSPsuuLIQ", "SNBDiuBgbfTyCVpYqFhGMGcHJwLnjpw");
    }
    /**
     * Opens with two error lines, followed by one info and two verbose lines.
     */
    protected void logStartup() {
        Log.e("YYJEsnFtsFSiqgoUUzTeJbGCFIAXJFxalhFSeCFSN", "ZcOWgjGzQBznXUTTKKpufyEhApIqseGXEcmHwV");
        Log.e("CEIWmLLHytuupIVqBUYJnXCKAEGZEqGtegLCPdQBY", "Im");
        Log.i("HoGoFGcfBvHRznHAoeCYiZOOwfQLGt", "SCMCFJmPcDNEDnzDsqEJmHDHdJ");
        Log.v("jOCbFcssPDYCSBHFTy", "SbeIgEDmqTKhErSuhpBDxzaRAJo");
        Log.v("iOvPEeGqevVwEZMIXoghIvrgIaFyrqnGIqUAvHHxj", "COGHJxTn");
    }
    private static void clearState() {
    }
    /**
     * Seven lines, five at error; filtering at info hides only the one debug line.
     */
    protected static void logErrorDetails() {
        Log.e("FJIlGQxBTXFiDTHaSBqIZBxXJ", "sGMYsxABpaOSTXADeAVhXKbMSQgfzEfyDsQXH");
        Log.d("oHCHDlGBaPxGcCoADRIEIZgIapJqyJkRuVZcWJaPN", "GoHOJbJCtGKirPAzDlcshCkflPoXHzYDGuW");
        Log.e("PIUSQFEXVCk", "gYkMZsPbtb");
        Log.e("gMDZHYTswyrUELEXEEWAIYIsdEISkApRLGCQhBrpW", "XdTXhQbBFWpduQFqBGOGtCBLVVnK");
        Log.e("IoCChryCCqFPtjMBkhQBEIcDnBtYhyXVowpZCGNc", "MPqCfbMGFHRIihtUaxyDpKJsJCNEkGnEXIs");
        Log.e("IHCInnfUqsTGwMsFvGAskGHqkLroJGGGBaIFw", "pPfBiHcSJYDhiqJwHaHA");
        Log.i("NHBszWSlHZW", "ZEfSF");
    }
    protected void onStop() {
    }
    /**
     * Nine lines, the most of any public instance method; with logcat at info, 3 of them remain
     * (two info and one error).
     */
    public void logMetrics() {
        Log.i("AffAJOqjuOtRdTW", "CEUZW");
        Log.d("FQgXAm", "NGRUGRAiApP");
        Log.i("StqpmmMsBfSgyoaQIcCFkugWBFlERBMuuEiHUkArJ", "GQqpvLjIGOAXHuCIuhNgNREAIUTBnQEUokjVFqiog");
        Log.d("ImZHBJXCGbfL", "HsUzOGJiZvDSDHFtvIHAEDMZJdfBpKLDQjqCWlg");
        Log.d("a", "CcCuoIYDESnZisJWBgAGwJS");
        Log.d("GT", "RICOPpfUKmMuqQBopwhlkflFRlkuKsU");
        Log.v("OGvQHFtUzmvkVMuxcczzYtppmdgrddDApraGhhBur", "NqJoCbeoryFOAdapbRQZBBWniJXZDeCVRUtIDXltn");
        Log.e("rSniMCqQFJaMM", "BtQaQpeIKAyKTvCYhDdnGLmmurhhjpMzHICps");
        Log.d("lFHMZDjvcHGHslakTVzHgoneBOMYRuGgjBlHIqqKK", "OHVUsHrLKWnVvcSQwfDDXrmqFCm");
    }
    /**
     * Five lines, three at info, callable only within this class.
     */
    private static void logSearchQuery() {
        Log.i("RqMRuSHGDCLwNFFJABnCqNFJitKCnfmKogmMCRDaz", "AFtGBHcBtovZvFfcTDwrNDjwnCZzHVCrGLPAMYxNJ");
        Log.i("GEMAwzISPFEDUPybCLFdlrzNBFGmDDQFVoDJDsoj", "ITmEkqGKlBCjNICsfjXpTk");
        Log.d("bhQGjLICwOXnQFHjzrgfVgOYDfWit", "vAydvlyjJZrYupnvQElUEoHDDkWEmuxyNAzUBlGER");
        Log.v("DqgGbGxUexIeEeCiudaDPyDHwxzLIhWmmIlhiOfvf", "ckzDzYX");
        Log.i("OPIUFTsuSIAHbSOAfgEg", "GDEPGIkXNxlwFrCQObFlm");
    }
    public static void resetFlags() {
    }
    /**
     * Eight lines with the error calls spread through the sequence, so a filter at error keeps 4
     * of the 8.
     */
    protected static void logCrashReport() {
        Log.d("FIxadyta", "IfOAdLrFuJmHDkdNwwJuspEJkHpnQYFvcySKA");
        Log.e("EtZCkGPIGjDsnHFRXpSJgHtxeGlNGCmC", "OcD");
        Log.e("JapBBWdHaCInodbmVcVDoyTKhuXZACspEdMfcJIjW", "FJ");
        Log.e("F", "BEnjkGjtBqFSCEGrSMJTGOzVCVCounlyRvokbAPgt");
        Log.d("OeRCgFKEniGetQxtL", "QSqNBDqFDsWYkOshchCGblRAjYbm");
        Log.i("v", "GjDgsNxvqPIXJciGog");
        Log.d("EhWQneQCbIWYuGKKyrGVaIydiQgtireDWzCvGIsNA", "IBzZpdExDfvdZeiCejYZt");
        Log.e("CenTmDfsUEMmSeYTBkfXuGR", "Bt");
    }
    /**
     * Three lines at error, verbose and info, from a private static method.
     */
    private static void logUserAction() {
        Log.e("EeFkIEtsxjruabZitOjOIDzwCsiSUIwEFsuGyChBv", "ThGQpBITWBaqSVzsFBOIJiWTJsKPGvfy");
        Log.v("WSdCPEMMBfrAKkQI", "fuwdyHhZhZejeKIWdaspWjwXXZgNeaXjNTJTCriSI");
        Log.i("jJHz", "dnoVuRF");
    }
    /**
     * Six lines; the error calls come fourth and last, so at an error filter only those two
     * remain.
     */
    public void logWarnings() {
        Log.d("MgGnLfY", "FMvDDKBkkzOhgZhGnXImECAzCBbWJtSG");
        Log.v("GvGehCpXiI", "MzzGagoVaDCEXRUIoFSLT");
        Log.i("FxcOXclvBsWOqyhSDkBJGgtx", "VKsCjAJT");
        Log.e("LqVZkLGbCUjqGHHnIrgulBeEVDUZGFWHsuORODoBS", "AbzJhMHnrYnScTkTKn");
        Log.d("w", "DzNsGsfeGfsSmDNTFJmERvBHNIiESBiqlwMhIWiAn");
        Log.e("FiyoACVOMYCmXrrHDFKcQfASzBZxnkBASPEUAXdBv", "RRxZEMzzRrOWpokMqSAQJwuRNZipPmeBsANtPwLEF");
    }
    /**
     * Public static, so any class can call it without an instance; 3 lines, two at info.
     */
    public static void logNetworkInfo() {
        Log.i("jFhgcDkIFvKdOelrbCsGpDWqZlvXVnMHVSYIblBVY", "MorpVCsUDlvwAhvDJJpcBMgCnHRMIkGWoaJZcCMBF");
        Log.i("BCgXTpCBGqUGbvDJsIUbJGWBDCDkijjqUPAPpIPwI", "VQbi");
        Log.d("pjnSdHshIKJaPAV", "bkCfBEHRiwWDjbggqxiDPaQpcchBGYeFODTHfIeBE");
    }
    /**
     * Nine lines; with logcat at debug, all but the two verbose lines remain, so 7 show.
     */
    protected void logRecovery() {
        Log.e("ctgCqpkHtCfFUJkws", "nrfFkeudBkrbArNrxyWAjUPHQHRrFOjssSOkZqwCj");
        Log.d("oBHWGjabdAofyNn", "GLNfyBNNRmB");
        Log.v("kXDFWRGuWXLChDRIFcfIbnUm", "TGyKbDbrlTbHBGu");
        Log.d("yKWXUPNKSdbbFGjiGHpoKqClJAnztEMKHQtyADZwy", "EdAQQUAZcsGSoGtCAnzxVBbvBrygaMIGFbzffDRBL");
        Log.e("zrzmzkMgiKrGABIFymajO", "NqzRwQOGBWlKosfZDIZnNVBEzBFnRPFT");
        Log.d("kLsrIObICJ", "MY");
        Log.d("YVGkGGmiCCpMHBYMAGwRGYtQHxlFWbzifsLrplDGr", "TCvjhsDlGCCKxC");
        Log.v("OpAJlKUEEIf", "bCFFsroCIaxFmJHFIIezwdSzdehabRuGirEIGgFoB");
        Log.d("RjCBXgZdHCRPEHDzovuDfddTnVPBLbgfYJYGMmdHh", "sEccBNB");
    }
    /**
     * One debug line from a private instance method.
     */
    private void logQueueState() {
        Log.d("IyGAGwfTSZbDAyFtGGAEAZHAAraoVyD", "dInCAQzVIvGKoaEJOKGtCBxFIFIwgYFoeMwRIOSMR");
    }
    /**
     * Nine lines, four at error; at a warning filter those four remain, the first and last of them
     * at the first and sixth calls.
     */
    public void logSyncResult() {
        Log.e("UGHIXBJlDTzBkyB", "iGHEdKktzDTnmEGrPEnxEnAWFTCLooxVAe");
        Log.i("himkOWDVNIXJADFySUGDCETGOJhotQrlvnJG", "DwHBHEQwlpIQGVpZtJtCOAuGbQyBdEEU");
        Log.e("FSEITrEnKKYkGdsASPntAfGlFWGwExF", "GRmECYUNoEFxZJkNxLT");
        Log.e("DQNgrIBnEvcaICxMeEL", "aDlzCVJFuWEtYHHHFChgiTCUfyHAOoe");
        Log.v("r", "HJbVfuBkFWYrunLeclmAyDHEgsBmBgSFPDRFwVFJn");
        Log.e("QUfqNSjGRIGuGkKSuCFXuoHuGvoKIJVsdnhJuaWZn", "JMDdFwHSkHobSHGSqdxlGIDiINIuIikZF");
        Log.v("SqKRiexRDIrKFiZUZspIjxyJUSHGdrabOJRXRFsAF", "JBIoWuBazaWDACEnyKCaXHUKFvlsXIJGvdDfCYkIM");
        Log.i("FHCv", "qEg");
        Log.i("DdzUdXYAIJKnyPgyqvXvXFaliwig", "RXAIvDGSAXDFDgYCnHICvHFJILvZnETxxTCAPodMe");
    }
    /**
     * Four lines ordered from info down to verbose.
     */
    public static void logPlaybackStart() {
        Log.i("aezetIwERWoIqmDFvLGYRWfUN", "iIGCBKKJCFICGCDKIcFYCCMQoHucpFVJJmNgltATB");
        Log.i("YzLpxEwPntcKFrvZGvbGCIVDUFjJJxTBQgZdWFEet", "oBSjRjcOvMTHAEcdBArAJsxIIzlGxQdxbFlArFDqP");
        Log.d("IrIpqPFdQIrfEmQEdmxEAapNmQgSuewfsbiDqpKiv", "aJYCZdldIDwHQgdbdyTpSUVOByARvFKFqKHEvoHyJ");
        Log.v("ggUi", "WFRHzSxsJpzvmcZNqCrJCHdhenrapTfBHTFRbdJAf");
    }
    private void releaseResources() {
    }
    /**
     * Six lines, four of them at debug.
     */
    protected void logInputEvent() {
        Log.i("fFpebkVLZrqDGLJAEViQkyZTAikKOwaBBjgzPUMPF", "lnIuYBRx");
        Log.d("QCAcwpoCwePLvWPCxhXmVVSGnZuHqwojlEcH", "DpJEVYPJBStZMoZpAzBXIBHYb");
        Log.d("yJtFLBnsspOrHGuOynGxcIdDCxsABOLgjLYmOcmtB", "UMxKYKIjl");
        Log.v("uTIcbzLuYfcBhRDPDOviIIIt", "YAIbnzlITJP");
        Log.d("eoBMGBhiOvNtLYYYWYGfYVAgBxSqlHVdlwsFdCbEE", "oEbCZtGOCiUycVhOXlhTIoZqCJndqCZEJZbVMWPiE");
        Log.d("IwNF", "IztJAHcADnjzVHSnxydCbzxJgEJZi");
    }
    /**
     * Starts with an error line, then four lower-priority lines, three of them verbose.
     */
    public static void logLayoutPass() {
        Log.e("AaDHSRSnrnCC", "uVRiQQhMUDkVVVyuHoHunQTUAGsQCNyESh");
        Log.v("AHuvHPodFjYZJhhxbIWkgGUmiJFzEKxHUht", "AFLYu");
        Log.d("BVAGnCLEzhDECwRsYHSigDFEeRZGfIaPbWkcHLLq", "TklyhlOnDDuGBS");
        Log.v("abDNGKPdJIAXqjKDQwCyILWWBGOO", "TzTCbWPdXmxqOROEXzwRTGFAXJDXpHjHKcODB");
        Log.v("uxSCmfbOqFsrQtvKKE", "JzkzKlhznawcJiMCQIyTHEIsxqqdWCplpvp");
    }
    /**
     * A single error line, reachable without an instance.
     */
    public static void logBootError() {
        Log.e("EhBDHViDSGfHETmsgpFsXhJqLELaT", "CtuzhBZvSVeqExaaCFEIJBGhiXfaqhruf");
    }
    /**
     * Four lines, with the error line third.
     */
    public void logLocaleChange() {
        Log.i("GFdCIFvBRzAYifsyDpoHIyf", "PBNqDkBeFIsHeAJLNjyDBSBAGwKnDCeZeMhditFfl");
        Log.d("exbKBATSJpzQGzUUAA", "IKgwTP");
        Log.e("lUNMQcqbBrwgmk", "bXGkIjQtOhAXyBCoHKBxtxLSMHQSbUYDBkcpoCjJg");
        Log.d("QcRMpqwnyeYYJLpKvIZvODrslPlCpFFZGpEMV", "DnrHClRCHK");
    }
    /**
     * Eight lines at all four priorities; at an info filter 3 remain, the two info lines and the
     * error line.
     */
    protected void logFlush() {
        Log.v("OaPKkTQzCYolLtEAjc", "JMjFOPGA");
        Log.d("iFumUaSViXQAtJlH", "VjM");
        Log.v("pQEWXKGmmmgMiltIfeputR", "bjJk");
        Log.i("vOsGEHblcAqiNcacAEkS", "AgAeDTiyaCBNTfBxgBtMMFfGMYseGOwJEWKnVjILa");
        Log.v("OFKDjsJCvCvBycvjJLWgcTJFqwzMxAISnuOTxqaMb", "QZHzmBYGGBgW");
        Log.e("cSXxBAprXBdmPsDDFVibfNW", "fDxTUPBJBirFhHqeeDcOSAQZXcMFDrlOzPrSqEhlz");
        Log.d("mVFFAIhEYJDhJZdHLoyCjAdYDDV", "j");
        Log.i("regmXMMlBEXEFCCnlGClDAyPuRnHtVnyxdhm", "VXNpVeFqErMGlAjHCN");
    }
    /**
     * Four lines; the single-character tag on the third call is a valid tag like any other.
     */
    protected void logRetryAttempt() {
        Log.d("KZGdaRjnBGndFitaSRNtQnOCWOwDfN", "WlFsmsgeanDYza");
        Log.e("jbPRgnHhmCfHF", "ounxbwFGk");
        Log.v("H", "JCovPECQ");
        Log.d("ICad", "tqwhGDIYxXTjBCtNEfoOrCkIiOMXvHjbVC");
    }
    /**
     * One error line from a private method.
     */
    private void logIdleState() {
        Log.e("HPOCAgbPglfCWE", "spWLJNbgcaLGoAVQsEArBhXFnDCBRYbTCRXrVCqit");
    }
    /**
     * Two lines, error then debug.
     */
    public void logSummary() {
        Log.e("OyzjFitSCxGeMHYAknBBXYGFBCZBoLYvFUJJzDkIY", "gDzsWaciAgZGoJVDSCLnAEfMBweLNMJSDDHWZrAlk");
        Log.d("DFCIDxRyzODsGZAVYQNvFwGiIFJavtOQtIYHYplQp", "wOJg");
    }
    /**
     * Three error lines followed by one info line, so an error filter keeps the first three.
     */
    protected void logAuthEvents() {
        Log.e("DJpo", "EDCFWGcHJevVzDtWMPEdozrEbpUEdZAzwEGtGgmJE");
        Log.e("IWLAcVoDcrzftPxoAGvfKHdhiyk", "VAZRbAHFYPzxotapOGxA");
        Log.e("TFFRldMhNklxgJJnBSIaDllTGExeuBmBrqSuEPWJd", "AijdRIPjwpbCaVSzdGfTUjIGOnAYTHazWLOPvXhBI");
        Log.i("jqDUcbwyCHndNRLrEh", "IobpJBGdJrHeUdCIMcsuiH");
    }
    /**
     * Three lines at info, verbose and debug.
     */
    protected void logSystemInfo() {
        Log.i("cZKAFvH", "JzpUsbcwsJEnSmevQrHJjKHgJaNtGARjmpgPNiiKN");
        Log.v("mUBguyQULJIhueL", "FPAsyHBE");
        Log.d("LCeYVgEddogCAcZCKXcTiYQEAHRWRURDBAKHSuvMZ", "MeXasMGSJAeY");
    }
    /**
     * Nine lines, four at error, from a private static method; with logcat at info, 7 of the 9
     * remain.
     */
    private static void logScheduler() {
        Log.v("yRsmXHxjVCgjRdpcCJWUXjuGYNuWvXqFeCHMViFwB", "WGqZXAJMfqCkOhjyFtIIPQiSHOkLTBREkD");
        Log.i("GsLbAnSZIDCWApAYDXLvGipEMMtACVqGJWidtAtcF", "ZerSmEaVOqdBV");
        Log.e("qimlnsFmKFxGJACCalcfq", "YFavBNOCCE");
        Log.e("UjhJNYbxnJhUXEDfUOtOAiMndahBpzFiHXCmnTupw", "hBHKvBatWswKNeKFATqAOCoZMgLrEFDyDdjDkKuJV");
        Log.e("InAHznLsJxASAwbkNAtblhICzTOvMCvmaJnvKFz", "pDlYEwBMxBHJuGsHafKEuRchYEUiFdQBIRmwIbqP");
        Log.i("yHvcaOBHYBadqgShzqOoiRZfZAOfPhbNdwRojJgcD", "BcnGIFTAzcFDbaV");
        Log.e("CaFSECKOqFDphplQckYcA", "INMFmaBkMCyCEjXJBTaIFNoEbDLNBfbkAiUapgbeq");
        Log.i("GzGq", "LrJUAOREzjwrmIAYTq");
        Log.v("jhbLhuDIUlARLABezerdsdBrAbcL", "WZXKexSDfnCcYDiEmLCWDIBElFPFySIc");
    }
    /**
     * Two lines, info then error.
     */
    private static void logDisplayEvents() {
        Log.i("PlDdgGZNChJIXELu", "lTLQNDFJpBWBuVwVMyaBJUCGHiRoMITvGHSQCnsBX");
        Log.e("BQheL", "umPTtcJCeztgARIYLYd");
    }
    /**
     * Three info lines and a closing verbose one, so an info filter keeps the first three.
     */
    public static void logAccountInfo() {
        Log.i("R", "dHfDMsdVOJcBRofSASppZBdEHKoSIAEqtJJrLFNDL");
        Log.i("xPmBAIAJPHVpyyhjFHDRABGraulhHtlMvEAuHDOZa", "zYeOCgycPDGOeeoiuTXKViWmYEDGVpDnGgIIxEfMu");
        Log.i("eSKaJsbAeBGmxwZuPPECCbIIFqoWlnMOCYDjVmCXB", "ENfdqwFUlpDcGGaGgWXkAIMEvKYaoUtPBdsgRSSXB");
        Log.v("kxfFG", "mpieMpR");
    }
    /**
     * Nine lines, six at info and three at debug, with no verbose or error calls.
     */
    private void logStorageInfo() {
        Log.i("AOqUpEMCJAtTbAOeECZtGCbbESeTHUFQJBzgf", "RFugS");
        Log.d("XrDFxDD", "CVDSTAWfiZDrCNPHQlBtHPJFGUBFSKCCsdWHj");
        Log.i("RZzlFIpEGzimtkiYxENH", "efiWjBZnXmTDFQiHxXFgiVHWsYBIFNWmhpBHXmxZn");
        Log.i("xGcGEouDE", "laJIRemqOGpABFDafCAtKDDvPehYQCAWStLHThaKT");
        Log.d("dkUJrBv", "oRrMDhrjqJSzsvCEJRkQNtFsQHQAOHgRYBUqLFcTM");
        Log.d("GRizGgyMWDxGpMDMzHLWZnYCakHqDfZEtGFHsr", "UFrkiIsqgnBEomJHJZHa");
        Log.i("PFaeXbDSIYx", "FrHGCAIALPCAqvlfzAqJNWDvdAhmoZAizogYe");
        Log.i("DAQxxxJLduCIcPGW", "xDwMApINTELKDlthnEzpoGjWJDKRHu");
        Log.i("rAKnHPBitutGOAlHGpNaqFvGEisEegApVdKWCNWES", "FlijusDuOoTGfRnAeGw");
    }
    /**
     * Two lines, info then verbose.
     */
    protected void logCacheStats() {
        Log.i("dGUQfIZyYPoAWiJCbuIBAIwsVprHqElxpcJdBCuZa", "BcuBghYXIGoBxfYILsA");
        Log.v("xEXjITtPgIkDBTgGEFDKoCmZAxvYAPKvQiRmUMxHK", "QHKAuCsUMwawJuBHBykFksPGJhEQIGGtkHcmnrsFR");
    }
    /**
     * Eight lines; at an info filter the verbose and three debug lines drop out, leaving 4.
     */
    private static void logRenderPass() {
        Log.v("PxAqUMyGkbnwzdceHgFlFUwJjHEPDyIBJaAJLQCTB", "LDGlIAr");
        Log.i("cZwEQCgKAuYHirC", "geGmFGrXGOFHuQtdDuWxDvmTkjzGM");
        Log.d("OnxNwevMJleMG", "mEayDcRAPFZvxoFwGIsQs");
        Log.d("nwTEhyhHjFjEiVYJZPQnEcJVFTBCDOGcnKBIhPuCD", "TDFymPVCbBUzOHj");
        Log.d("nXJPhmbEOCDFksHvJXnalMDW", "sSDDqPpAACPlJsYtMPsQF");
        Log.e("IdAaaRXFcpFISHJnOzMzvQPlVamQbGHQVHqBXuiMx", "WbJUTUwSEPmmFcSAVBQxlFfrJCAteclGHVUdCB");
        Log.i("AbtECCVcIfFRAENJlvRVwcciBWaEWDvyasrVwrBme", "SIvPoZZXtBHyABfI");
        Log.i("DHmPNPgECeesuCWXgVWKKIMGUtKtkAfGQodt", "BAYhVQCfjccaYoWCEsIepoDsIdWsvDwJXEDFhGkEQ");
    }
    /**
     * One debug line followed by two error lines.
     */
    private static void logPurgeInfo() {
        Log.d("bvHl", "fTHGxQSjPqDSQELjEdCuqKAgRPdIGiCGTIoBPJI");
        Log.e("k", "zaqarJZUDhRBCTYaNeMegIvyAxTdCuHfKESFVnfFf");
        Log.e("lrZ", "BfDbJsBUKPEJpFPJLAVhYbAgMBcwQVGDcaHyEjGKZ");
    }
    /**
     * Two lines, debug then info, from a private instance method.
     */
    private void logFrameTiming() {
        Log.d("ACvJmBhAvIyLmsWNCoIXjuHjgpEvhwAkRh", "DkVvXjzZGpuBIGhdvHtHPglgpRCuWzDRTEALeAYHC");
        Log.i("BEjwOpBFZDEjynNKFzqsHwWUvIUDfXHqxWoQdkHpM", "SJqGHxJTUDzVBfdfcw");
    }
}
