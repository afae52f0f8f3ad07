/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches the fields. A call's only effect
 * is the entries it appends to the log, in source order. Static methods run without an instance;
 * instance methods need an object but use none of its state, and private ones can be called only
 * from inside this class. The fields hold their type defaults until other code assigns them.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static logging methods.
 */
public class LogDiagnostics {

    /**
     * Static fields are shared by all instances and by static code, and start at zero, or the null
     * character for the char, until something assigns them.
     */
    protected static float gainLevel;
    private static double thresholdValue;
    public static double sampleWeight;
    private static char marker;
    private static float offsetValue;
    protected static int counter;
    public static float bias;
    protected static byte sampleByte;
    /**
     * Instance fields get a separate copy per object, also starting at zero or the null character.
     */
    public double levelDelta;
    public static float ratioScale;
    private byte flagByte;
    protected char symbol;
    public long longValue;

    /**
     * Emits five entries in order: info, debug, error, error, info; with logcat filtered to
     * warning and above, only the two error entries remain visible.
     */
    private void logSampleMessages() {
        Log.i("dFsrucnEZLDMAHGoXYNtZIQdxrKZKDupSioCoJKAp", "JSEkUFjhsXPIMoJpAVfEEREvjJNJxCbHTcuAydrkL");
        Log.d("xDFphaWwZOVbGRVAdjhxECxLHELrQQ", "ETqilDCOcTGeIDHaFAKDyeykxrNC");
        Log.e("lCbcVvB", "tFNxaFGZFydaKqzYYHbBKCUko");
        Log.e("rAvJWpHDBNUuwWWulXxQgYBdBkWClGEHmJJdKHfSJ", "EAsZwmyxJIJiXKXmwTJXVBGAwsaQCYRSDYdbFlXte");
        Log.i("bzlbmBgOBwEiqi", "sQ");
    }

    /**
     * Four entries, three of them verbose; at a debug filter level only the single info entry
     * survives.
     */
    private static void logVerboseGroup() {
        Log.v("abnhBHwPoAhTGCGfRMmQkFYjP", "pJFUuHaPiAIFhywsaDJldRapFlApvCcHxQPAhQDcC");
        Log.i("HMoLafjPDjjIVjpFMClIbkMXfjp", "WIfOkgZJidHOJRIABEDkrNF");
        Log.v("VuSthNONjEgPCoxXAaEQbJBwQPJOgAMDyHzfGGVUF", "uehbwpWXFmIuFDBdkNOYEHMYGEprAQzxGKOPvEw");
        Log.v("HnyApJAroSSqtvOUTRSaVvDrBlTH", "zkCvgauVFPfUqVqvqeWxLQZshAJIgjdpaGBjHYNNt");
    }

    /**
     * Eight entries mixing all four priorities (two debug, two info, three verbose, one error); an
     * info filter keeps three of them.
     */
    protected static void logDebugMix() {
        Log.d("ADsGIDCLCizCIGFvmbxJJKIdUJUuEoONaYBAuQzIh", "zJafmGsOVeggvAUaGIvDwmIsSmwi");
        Log.i("wWnIlfAvKVJIZRheBjwkTG", "yBjwGDvlWeeYCGWCEt");
        Log.v("tTJGCirAbJKNZDqPpztzFNmysmBCVfNiDw", "ewpJEkAFZQxZvoxAEqoYfGIwAmrvndEshFlEFPvpZ");
        Log.d("EcGGlPVslZcEcPCbPEcTwkPrNVU", "qrJIWPEJ");
        Log.v("CNDcIVFDNEoMCiHEwAXSYsYIiaDUMGEqfdlJXGque", "whbKIaAIHWyhbdcNBtH");
        Log.e("iyGtrLFK", "zwdJOFofItAheIBRrzyxUdFAtHpNmBEjWkXxxlakg");
        Log.v("EnDSjCPkBaSJAUhFXPzCgDwKzB", "GgwVvvwdQFVouHMwVBTAcjCNGuAqsGcbcBBpiGEdW");
        Log.i("jrWBHIDrRGbAEuHsDJApJDrVMDCGDFiiWqyxBYeSb", "BxaBViMaTemBeYnCMMXhifjtFIWVjSoplScvTYNxt");
    }

    /**
     * Nine entries, the longest run in the class: four info, two error, two verbose and one debug,
     * so an info filter shows six.
     */
    public void logInfoAndErrors() {
        Log.i("ASHqHGxYGFAGACLRksKuwB", "XIBoEFuaXAacEDRwNRAgoxbWDetcFMKvFTWGJkaPD");
        Log.e("vcNpOFruNYMXpNoHK", "ksZhDFemdkQjECZKZJNmgDJpNIBqmaCoFoJqmqANS");
        Log.v("HKcHFYSwrvUDcuoIJCPHRcnLnFZTBkIxUcbTAhdUh", "uPYvxyHoJAMYLxzdJDjPVUCkvrDjxIGFvMFNxAAOA");
        Log.i("nFJMKzKHJZzIFQB", "LEwhYNpSdTnkAYTgyhnuROXDkBxmyixS");
        Log.d("tkaGbByWHxJFeRBCmhZhrRtCnoSwNoDTIOaj", "RHALZuWeQx");
        Log.v("mnaDmvemRwEQXWNiPTYW", "CBAmijgsSfASaHdvCnoufSKrzAHGQC");
        Log.i("oZCVdHoajvGSCCwKwlpwd", "hWFICKpLvFEQsqBGFbFoEapj");
        Log.i("HANxzDEICkfmlGdBYIGADEFI", "BMrCDVApSSADYHbDCBnHzKtTDRvHP");
        Log.e("BvrVSypKJjvqCCYOzJkJBBGgpGMLNGoKUudKIUmkD", "EGRGCMjIBdhbBPBOBYAEFryLMWDAoBGQIBTYCDllJ");
    }

    /**
     * A single verbose entry, which is hidden whenever logcat's minimum priority is above verbose.
     */
    private void logVerboseTrace() {
        Log.v("CJeKphPGWCnIdcizFyJdsmCDDsnQVbLFBXfojI", "ZHgyGOHGkev");
    }

    /**
     * One info entry followed by two errors, so all three appear at any filter level up to info.
     */
    protected static void logStartupMessages() {
        Log.i("ukTyZSSZJHDHVtHqwazuflIjZEsSeDjDJmsGFeVbI", "OFFrRGxlMGqBSnvIUorozHTrVHFQHiOiJHxHHVHwU");
        Log.e("DqlIEJT", "ImFLBkATITweUAGaJPnMHCKVo");
        Log.e("hksCjRQDMvzVE", "xNeswHzNmhCJiTmAiONnqHiYCgQvLAeJgzKABwUFQ");
    }

    /**
     * One info then one verbose entry; the verbose one disappears under the usual debug or info
     * filters.
     */
    private static void logInfoVerbosePair() {
        Log.i("atfhFpIAOLQhGgqAvmDJrGJFQOleRMFmLCmWGYzSf", "GSYMhMccqGfNRBoUFYqhAeWmIsIFCxEDIs");
        Log.v("yuazPSkSqwAnTMELuGFsBLD", "kOxrYOwqfxuIzhppDEAwuZmJUhcuY");
    }

    /**
     * Eight entries covering each of the four priorities exactly twice, which makes it useful for
     * checking filter settings: a debug filter shows six, an info filter four, an error filter
     * two.
     */
    public static void logAllLevels() {
        Log.i("jGbIBLrJxNatSvmRyYgdEgzDEzeHBLEDFVCJthJTo", "IBoNStbybDDQrHD");
        Log.v("cUbiDqvBTuUPGOzAz", "UhqbCCzBBQRDeTxUZoPCBaDhWRKKujsuRhkDioSCG");
        Log.d("fRJWcRwAioeXEjIyHhwBABQfTiGFDPAKIOkZkCsdb", "UCFWJibZCdpcHGLISDFELbhLTbMytTgeFKRGujDjV");
        Log.e("SNFALCEDXocdRaDSyDIVRnLJrPHukBmMjszm", "HuJIgHBgiVBK");
        Log.d("oEA", "JDUGnsnjppGASfdjafHgtmMmDLGITeWvHuiPHTh");
        Log.i("kBdJdiVfIDoDSJfRzCsvl", "UDFOvKvj");
        Log.e("DmgfgrhZvLRCHwGEI", "FYpPJcuIxCnBmbrjtNkNRBOAGEqqhhTEzDAvLEZB");
        Log.v("WhqAHeaLmtlkJreyYyvzRBHFvDSfVXUJCDNEHlhpC", "AfepIYfkjXIAQpNTRHIHcXIOHEPHD");
    }

    /**
     * Eight entries with no verbose priority (three error, three info, two debug), so a debug
     * filter shows every one.
     */
    protected static void logErrorAndDebug() {
        Log.e("txTHBbiVBfHfuGKaKTH", "GzDCfbHgASiXcwGFAZZDU");
        Log.d("gFBlsBIerT", "tICFdBJclloNnXSbDZgcKdkEesgQAvGhIkGiFmZRa");
        Log.i("zRYFFHLqhWbDPwBCJBDu", "vzXmmCVDCImDLFNICKdGJFjpGIIEOs");
        Log.e("PIctECCDpbPBjUveqgBvlSoKUAUOpxcoHRDDgZAPm", "HlCBhVEhbCZBTFOa");
        Log.i("RydUmSDkkIBDWfcAWJOxjFGbmPuis", "l");
        Log.i("JXqcTbJhpmeDTUpBVdYnGyulWWkiIFszNClVIHONF", "ATYCCQFkyfFSKScNhOevHluFhYFkYEBFwzEBmdmnt");
        Log.e("OXEMztnZigQDj", "aRIqtea");
        Log.d("KGKJqkWAENYjgVQGUJ", "HhkrFCAFdiEKpkrJWQ");
    }

    /**
     * Four entries, one per priority in debug, info, verbose, error order.
     */
    public static void logDebugTrace() {
        Log.d("IIcbCNfkOHqEVdZuqUpUPCcPjQZ", "hrWpzGGzUPrjTcSbAQlBQIGwNBHiIZgn");
        Log.i("RFjlbWEf", "ZqYCuzIqB");
        Log.v("yYrzEBveBHYFMqGZsfBkUBif", "juFAtiRGWzu");
        Log.e("tnJe", "oHgtelreGDJUdVIvfHDWtObdtYfIPilCKh");
    }

    /**
     * Also one entry per priority, but in error, verbose, debug, info order; comparing it with the
     * method above shows whether logcat keeps emission order.
     */
    public static void logErrorVerbose() {
        Log.e("BRImZGPHZIOLDDEZdbInJWCAseiMTgaEfGeVDBias", "eUUzfgSIXJBEbCBtumBUEjUACrhZGbezHQtzDIlCy");
        Log.v("OFnEhwDZJNVgWrDVIMHSKiFJxYvLDHyfiVyUzVrNC", "KICTyAadBVCCfEXQkcWBHGpdNzGUEcDNCMwSRZGvH");
        Log.d("XtSVyFmjYVorAwEJlHMExyKJTjdFDyeCivUYLmCTt", "qkXefHrzg");
        Log.i("ZWBPEUjP", "ThRoB");
    }

    /**
     * Six entries: three error, two info, one debug; a warning filter keeps the three errors.
     */
    protected void logDebugErrors() {
        Log.d("uhnAth", "yJnifIiINSJ");
        Log.e("WQYvqjFoOzGmjsonIDANaFgZGdyIJjEwJJwOMHyhp", "vueVRgBAAaIFhwQG");
        Log.i("CIH", "HIMxgAAPSyFUgCIcpQXNpLksEuFrWmorWaDuDcYZg");
        Log.i("UTRtiRpPqZrzzt", "cildhBACwrVuJLcXclzkbkEGLIKjWypNLAIoFlDxU");
        Log.e("CYADtJfzBFMBWFjfUBXcLRfpGGUSduKCmklqEABDs", "JrHxWmgARzVxThntSNMojueCOgDQUiKG");
        Log.e("lCrgoeBNbF", "eFBeNpufByADIFLncdYRhDhDlJPk");
    }

    /**
     * Five entries beginning and ending with verbose, with info, debug and error between.
     */
    public static void logVerboseSet() {
        Log.v("zjOBWDCoWHJbqEDtCDDDGnwDHZESIThDfrHjjmDDE", "wogoJuXZfEDCIZIBEjdPDcTFYZxQHTqAUAvDHaXyd");
        Log.i("CJJ", "xDrUe");
        Log.d("tjTEkJeVwOwNVHGEkSJpBhDHqFJCABGFU", "impXfYGFcqIgJUACABILRTCaFGFGiEktXzKTp");
        Log.e("jDMA", "ZndCFGARGX");
        Log.v("WwiPBIcQEZwTtEpWnXIbLKjUOCymatAwHvADCqVuR", "XAD");
    }

    /**
     * Four entries: two errors, one info, one verbose.
     */
    private static void logErrorSeries() {
        Log.e("FiZOcVffGkMpgAKTFePxEBKRTYJEGwAYWFjFvJKOt", "C");
        Log.i("fTCawtESIrYVdtjbADeagJxLR", "JVJpqLesXahTDwZogeeHRPjZNGXGOYdrMv");
        Log.e("hiDTxyGumzmEnSmedwOOVMShbADcTRfYEXMdGpNyI", "GxeZYtSGoaGFFseviGBdOobCDPPfsExpeIVJkeGO");
        Log.v("DUDeQjhhTFmfMFvpLdvfLEpmVNGoeRfERNlLGHJJf", "WaOAvMCFikLPCrlMRCGmAfzAH");
    }

    /**
     * Five entries, three of them verbose; a debug filter leaves the error and the debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("bCGJaGCReeFwRKJyFDJeJdhbcvaFLy", "zbCZBaKTytKnAzpycQTEmA");
        Log.e("dAkmJGdYHJFmgKGbmnLUOaZmDCnIeuwssqlHcqMfs", "DHZtmrWKGyAgKTypeAHRbn");
        Log.v("WzmQeJaDfHzENohxpXNIHexMPnsIDBmgMviHrCXVm", "XMxGDeDkUeuJJ");
        Log.v("DWTzgPkIBTQL", "LvsWfwpSieiDBnEXrDUfkWIAZHDGhkawAZMhQdMBC");
        Log.d("xahBICtKyEDmySGEiKGeMNJSTdkmbS", "kUpWbxofcGNtMGuaIBSRIXZBAQcUjfJtPGjFCpgi");
    }

    /**
     * Seven entries with no errors (three verbose, three debug, one info), so a warning filter
     * hides the whole batch.
     */
    public static void logTraceBatch() {
        Log.v("dBmGiTrHqOqaNkbG", "ISKpGSmJvGFHywMYWvJKBg");
        Log.d("pgAjiCLMAxBCwFMhGELtAqEiD", "WzvlhonxyFNhGNwrDAnb");
        Log.i("nDGMkZjGQtGtGC", "IdSBJkVwHBQbXJhtjCa");
        Log.v("WNBMzCBCYJCFIyICIXEw", "kszIujNdgWDkH");
        Log.v("UIIFhOBWttjQBYBPecVACwUBJqPbDRtMOsJoEyZVh", "hCjeZcgLEoikrBEdZJYMrOMJgErylPvIvICDJODIy");
        Log.d("BqSfuVXBoSzBQmEGYMVVIgtSRrKqMjhIwHOHxYUJQ", "JbtcIbaOcedvjEJPvHMvbbigHLhnvdhGEBSDvpADm");
        Log.d("OyKNkAdaWIWLmHpngqdsGUkzJAYikDbalUCJmFmKU", "JhiVExGWBWOIRzNvSeRGJHMFDMMsAshCSZdDaJBlW");
    }

    /**
     * Seven entries with errors first, fourth and last; an error filter keeps those three.
     */
    protected static void logMixedLevels() {
        Log.e("TmsmWwJsfZAZV", "DOEIVPtsDIEMDKhEfdfJTBZzBaFbIGZot");
        Log.v("WIBqSSVGKh", "toJAkAV");
        Log.i("QimAokfCFEDtOwBrwJmLMxvuCKJ", "sSSHDEkylgJjEiLnjpXCcFLIFtwieLtQtBEhbQeCn");
        Log.e("yflCGsKkGrZaBCXnYLhyNJGNEsZrslEpAfBeYEitg", "WFbrTbfBkcqFysNHeyZOEhLaOGIrFoMSJznFKJaYo");
        Log.d("FdNHMlJwGyYCcyDvHjkBjJDLSTkE", "tAbBEoGBSdAGmKANCGAnEabWzwmLQLZEPJLvoGKHB");
        Log.i("YMTLkEkDaJDql", "CqDhBsvEwAOYdIvnADgACKFUTVaj");
        Log.e("saYSrWmEEQhkaEGGrDiVLTIMxqrvhBKhlNadDHnOD", "SnUEaJeszrCGNuMHfNHwmrz");
    }

    /**
     * One info then one verbose entry, the same priority pattern as the private pair method above
     * but callable from subclasses and the package.
     */
    protected void logInfoThenVerbose() {
        Log.i("eocEFwWDbInZnXwVWCbEu", "HWxnEkGOadX");
        Log.v("SCBpIGmrFRDuiKBuVFEEqasAFdfwZFPxTICxmfxWi", "NmluLBTbGOVLAdJJRAEfJLLrMOGBjFOtBexfbQcDF");
    }

    /**
     * Six entries, half of them debug, plus one verbose, one info and one error.
     */
    protected void logDebugBatch() {
        Log.d("ymEhFyFHizMhLyjEDdyAmEhp", "jpEaxSYwyeXOqtBXAOpFExmMkRFoouWzhGAAIIHYW");
        Log.d("ENJjsEHEsxaAwcANhFKUlVKFBJbnlIsAnejBFGIyo", "tQeHoLEmFFHkZHEgHPTCOJRcJXETdRpScL");
        Log.v("JYPSGtEBanvLKsqAMIuALHPirFmThEFEvNHDbdwbI", "EDsdekEFXAnInQBcQDWRKIHWEdBvUVHsZKAHFfFII");
        Log.i("IyHtNTaKrAdiPhdEsxHWFwXgMDmqqEEaAJYISCB", "aSbgDjtJOFvkDjGIQkIZvVTgHJMtoQTeuXtbaHQeG");
        Log.e("dXuzbKcgjDJCcTAkCGqHUrgCb", "tNGBQDJInqoBaG");
        Log.d("BVoUEAjqlSeRcmkDQoIAJlmGHbDsXIBCZbdxAQIAw", "bwcEfMwuxFvdJDjBQw");
    }

    /**
     * Emits exactly one verbose entry.
     */
    public static void logVerboseOnly() {
        Log.v("sUhIhGwNuxGypVcrOJVYCvyCftGPAxeDlkmGtzxxD", "vXChlyeDzMcEvwDwJcGMGOxavMtuuNrDBUApIIkJk");
    }

    /**
     * Four entries, one per priority, in info, error, verbose, debug order.
     */
    private void logTraceEntries() {
        Log.i("mEXCMtDqEzaVOzTGCCgIFDoUIAFhe", "UvLMMCHcJwnByCAGvlJaBJjpND");
        Log.e("BOcKXjoESrzvTrBFQcfMjPxXSjHCUqLWGjl", "ypjjAukVInpvbZAHaRbvoAcexvvzudVIFgzVtnLHk");
        Log.v("OWcDTHIGKEJIDZNnRaCSDJwATukBJLztJZZ", "rBYUIBIRlrUXCWurHTGTyAKCtJjNKnnCFJvNFOptA");
        Log.d("kAmTTzvHlWCBJHyiJNviIJfcCGPwHlbJGEccRDt", "iAGefQBCnbZnjxSpYq");
    }

    /**
     * Six entries: four info and two verbose, so an info filter shows four.
     */
    protected static void logInfoSeries() {
        Log.i("CJpyKTUeZKAXHuCJZBpoKJCFmOiJVjMdrRFtnLDjD", "InRJjhvBCUqABjDSdtCGtAglsTRyYApI");
        Log.i("QMFIxhjBVaaadtEeREGRTIJG", "NVJJhWvAqPoB");
        Log.i("GMBfVAkIXzblZAiaqvOyVrbICvOtBvWFwRZjHSrXW", "BtZzj");
        Log.v("FhINowvosAoOrvpEMtknffJIDqjZSTDKfpDgENwFY", "JyFIeGRZdPZcnTBdSoJbMJGuYCCsGGBwDFBcszCYV");
        Log.i("GUHaoklCFlDBpvWmrCushGAv", "gzCTYpTpzDIIB");
        Log.v("oAyGHtVQFdCEAT", "UCGOvYvrmOJJcWRJzyGfHBUDEtbAQQyYUuCnarEyA");
    }

    /**
     * Alternates error and info twice, so every entry passes an info filter.
     */
    public static void logErrorInfoMix() {
        Log.e("tHUkNGHATGJTWLPyfsu", "aLMCpuemqKZShyaXYznZGGAggFLZspjOIrJukJCaA");
        Log.i("BPMyFIezADEddbroGBGdDJKDJzsqOHlBqOxCaGFPt", "SSyLTXsADoGEiaDiOtmJtyjjfuoSiLxVWiDNaDyIm");
        Log.e("qFKlGaBRYulfwJJCksSQchDfJxWnGoIwxQpFPIHbZ", "eJTZFGzxB");
        Log.i("CHYYhGPbeVFOUSTCCMaAeKgDhbNAoynSWqbBkg", "FBBXDKXsCxjCGSXrhvjIHSIDbBETvkIzsGEhFywbk");
    }

    /**
     * Five entries including three errors; at an error filter the log shows those three in a row,
     * since the verbose and info entries between and after them are dropped.
     */
    private void logErrorWarnings() {
        Log.e("BiqBEfAqCcMnrHYfBiHMKYJY", "LGdiZwmcoUDoJKgHCuNBiyCxCRIAUZOhaF");
        Log.e("ODvgBGBHcGRAHjBoAnJfybDeTOPVuMvCcaPIGEKoB", "GFFmcrweAnJmlILCByeEMAHJHWO");
        Log.v("bHGzfYLtnAGxRIEfmpcmEELfBqZvjAKUExSpyGVuJ", "eGlIllDSWkBvaAlhJrHBvvyghSXteYCvzqNj");
        Log.e("XfJUBJWzqyXsheCHOxhRGWPIbFCuaFJlMBsHdmNNA", "RIGACBAhkbEFHDflflDrIEaaEBsyTIQYXxexZnhBd");
        Log.i("HGKFfbdtzeyfFxaaAzNoconCJoTDDWzgQIzokAzFE", "EqVYGWgTRWIkEbABoPBCfYSIwSqZU");
    }

    /**
     * Eight entries: three info, three consecutive debug, one verbose, one error.
     */
    public void logMixedDebug() {
        Log.i("yJsgCGOruyWDSCVEVooLE", "kcNWDHAEoxDfGBAGnCkMCEPWqcNRnrtTFKybajGGD");
        Log.v("uUFJsHVHNjfaEwHDHntSQoFIdLYcTxDlSAizbIKOv", "HaXbXFmGnSdYJXlLHIRJFUKQHXldjEssCrgzbekuI");
        Log.e("lIDd", "Sw");
        Log.d("JXNBDaQSdzGfcMs", "sCOTCuuebGnUpedDajofsECJdBuQNEQIjfxoBdgaC");
        Log.d("jMMJlQGkpIOCXciJDbzNzDrnXhqsKDAmdJvBiduPC", "JFGVcrmvCATIINksDWoTwYnzsOXoFFjuKYMXFQp");
        Log.d("lzDBDw", "EFljcQTLKTthPQHNrGIEDsJSJiaUbaZLGUQBqjoxA");
        Log.i("LijVjgzHEuFwTMlguFK", "cEOTBapATSHSkpxAzmhDpDbij");
        Log.i("bXXjYkGcckpbFAzfE", "iobSGKVeCPZFGuOAisitmFAuCKdHIa");
    }

    /**
     * Emits exactly one error entry, visible at every filter level.
     */
    public void logErrorSingle() {
        Log.e("LmmFxNqaHOgGAbD", "JNYaIlNlfxPAIvtSMfPPypXGC");
    }

    /**
     * Emits exactly one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("rnDmQaPwJcjHvJkE", "pMIQbGBLopITMdWDlWFWFNGajuLvPsmdpfCGsDJAI");
    }

    /**
     * Info, debug, info: three entries, of which an info filter keeps two.
     */
    public static void logInfoDebug() {
        Log.i("OZzRCCgeWtN", "khlEturZoYpPbMGWtHFgPiYnMgYJfbLCnxRGRSIun");
        Log.d("CEhFYHsvxCUDowlwJkCGHbPbHjtBqrYiZqVyvBDQQ", "klTwAWGVHSEbtP");
        Log.i("pnntWmAHUfAWibMZxCvwDcNzPrMUrejATRHkIvMEC", "e");
    }

    /**
     * Has an empty body, so a call writes no log entry and changes no field.
     */
    public static void reset() {
    }

    /**
     * Eight entries, several with one- or two-character tags; there are two each of verbose, error
     * and info-or-higher and three debug, and a debug filter shows six.
     */
    protected void logMixedErrors() {
        Log.v("fBUIuCpIXgkIXGzVqkOJIBOLRiPYnChEiVLwTEqG", "XEzYgPGSgCxEW");
        Log.d("FMdRpmNjAUDYgmJJJHxlPffKdunzXvRNlIBCjXE", "avtCKSaHKjmRRpsXGGhTvAFHMMOKFYBOJArRcIbH");
        Log.i("dx", "IBNBxndzpzBPUGnDgkvPkxn");
        Log.v("FvHLWnBpimCGiTXJZROqMMCEpfd", "aJkLPHgDmlGWrPOGJNJCSrxEIHpXGosBvsEHgbGxD");
        Log.d("S", "NXjBUHOJcLoewGgSuSCRDfaORybEwlruGCmPJweaY");
        Log.e("z", "AJeCUIefvwnspaCJkaPVcspyrNjyvfREnNYwugmjm");
        Log.d("V", "JdDemFJPhzcDfeDrAoFbvrFSkEJFDHMBRIP");
        Log.e("SDIlFIEICB", "HUBFEFaFAEdqGUBHIIaTMorIMNrMXqAeCpsFDJFdc");
    }

    /**
     * Error, info, verbose, info; the verbose entry is the only one hidden at a debug filter.
     */
    public void logErrorInfoPairs() {
        Log.e("GHFYTOCjHcuCQmLGGDjTxBr", "zXAnHnAFwHvjuSAipClQGfQHBRIoqJWwsHHVcf");
        Log.i("aGIQARInpIHVItoVmEkrBrf", "GZJiDkVYWzXrCIFfwg");
        Log.v("oBqNQsbdTohFqTrHAbkbdomHFrSxDIBBTPFvrIdCD", "rUTEDXsQtXoInEAhMYFW");
        Log.i("fAzmHtosDalRErRyAaNTDnBjBdRQPfaCSwEbJQIDA", "BeUGbDtIhiuyqFujSFzHxcZRcCeJSvBGwhNGBGu");
    }

    /**
     * Six entries, three of them verbose, plus one each of debug, error and info.
     */
    public static void logMixedVerbose() {
        Log.d("FIRYRwXDE", "YJeuvBHHYEsquR");
        Log.e("lXtKfHcJxAnCyYumFEtHjx", "tuHltc");
        Log.v("XCWJIDkCYDwEFxIGfCAsIWaHBHTrHjgJXpACLKUGj", "mhmzHOsHdPJ");
        Log.v("gOVuUEAyAXbSexbJzaSsAbLFYBEsoqCEokAFA", "arACsvhXrhmObkoEvnyknF");
        Log.i("EomGJwUONWCuZldDbJkngdZTpZcNdCaTeww", "HFzttGHUHJLojheFICTSIiJtE");
        Log.v("DAgMFBnFvRTzVfqnICDjfscZyzFECEOzwJXgABMfZ", "kQNMxYFDaCSIjUpG");
    }

    /**
     * Eight entries covering every priority at least once (two verbose, two error, three info, one
     * debug).
     */
    public static void logAllSequence() {
        Log.v("g", "NYlDzpxxVEspWIUGdBxaUhlbHAkZDoCyIGxDspJJg");
        Log.e("kYuBAVG", "aIdUEjBMYcDB");
        Log.i("qIWJBlQS", "LkvmNtUHqzOBwtrPwiDoDVNDlDTfEmLLlXYAHAqCW");
        Log.i("NNKD", "yuXFHlISiYEVpDVcJluRjDeEJccThyCqqQbG");
        Log.d("lYtqFYCLJRcESQkFEGgHIglQHJQn", "HGCyZGIAFLCTifgGqdVOmHNuHIanRvZCewu");
        Log.e("CYrydCstwTLsJlzMrRvsNGnhIHlkooDGUAHMa", "HFmCtTjDSIf");
        Log.i("aYejjYoHNXiHYxJQYmGnmdYPxX", "VGhvIBzMKFybAaUkOEf");
        Log.v("EotcKCvzoAOusOpzZEyqrxRLpNxvpPaFQyxFNIejg", "xRgfkQJTDMLbwXqFqQYMzTGWLsUDCdAHZsRH");
    }

    /**
     * Three verbose entries around one error; only the error survives a debug filter.
     */
    private void logVerboseErrors() {
        Log.v("foWghZrCEbCFwjkestEBIRiBOhOyb", "HvuLWubCrHHLKGEcpQbyNbyQgmnDaiOvDydLevavY");
        Log.v("MFImFwUjpwPIV", "NPeTHSJtrTJLFMTFAhASFdioRisChWKnRFDOACeJD");
        Log.e("gArPsDcJVIbAIFElDUCklgXv", "XlNCyLMbQKIgkJCGDSrtESFynFgICLvEjOmHt");
        Log.v("TIIShBgwPFCCEaVWvCEMdgYCIAFBdYIvmGSoPNDQF", "aVMPKZQSBpfBAmAHrjMCdWRpJfx");
    }

    /**
     * Two debug entries then one verbose.
     */
    private void logDebugVerbose() {
        Log.d("IlfiTDDWCKCuCUBmQGqcNUEUYBrzxCwwiJNHslwmP", "egCJkynprGRSNOGrOVWHBKIvwgGrQBcQGSVyfiQGv");
        Log.d("abhEONJASVsvBIWQWdAmMrnbJBxIe", "VtpbHvctjLuaHntRM");
        Log.v("EXITTKzqJltsaJEGFiDvEDwznjCjhYkJKmj", "bckNOgQboORNAxqHEhlwWqfwsyWDztEmHhXwXkDfk");
    }

    /**
     * Nine entries, four of them errors, plus two debug, two info and one verbose; a warning
     * filter keeps four.
     */
    private void logMixedSequence() {
        Log.e("fytRmHbGljFaG", "fRXonbBWEUpSBAhDpHsMRTlAfnxUQzEENdyLfJtcA");
        Log.d("IcFmIKOWJOesPzDnVRtdJGrtIgpo", "acsMhZSEXOvfFIEnaeBUTIIJKwQUDFrHJMtDfBHVn");
        Log.i("qjapHJeX", "BaLEKBiIEGpDqnBkgkkBxVvDRotjpKlXKpIF");
        Log.d("CbqeuDUIFgVgEMbfddNlbN", "KKkKVopAx");
        Log.e("zLOESKrrGsuDHKAAMYZEZEzHcsQ", "cjfCTmcDrXofmqOMMODFzKAejvXVqBlRuTsaIidvv");
        Log.e("AGWsdXyiRDAIEUswEaJaSGzvnFmxyAYwAYCmVKIcH", "sBRiAEWIKlLgIOCdoHOnRHtYHMlGQiPTwAAn");
        Log.i("ApYTCSwOeSfaL", "CUDGPeHRhdihF");
        Log.v("IGWygDrjHrfrgnGJADp", "XETLkJPANAsvdvglSlwnFpDFSCCEsSv");
        Log.e("fxbDljSLiUqocAEyipMzhmXfgJKqKYjxFEpgbFsmc", "THHJQg");
    }

    /**
     * Eight entries: three verbose, two info, two error, one debug, so an info filter shows four.
     */
    public void logInfoSequence() {
        Log.v("oEaxQDNlBFWbau", "fnYXWlGTFDPIMkfXDjWFpfDQPjOsegIvaJsDFkE");
        Log.i("CFsDqanaAQhlaDd", "ADEravrJDBmESQmCkGGAtiTStHfeDkaWpIIPCO");
        Log.v("eSIIYWXBlsCUxBJBYFBfaFW", "exeUAFIMYPRhyYDUPEvfFOUlWeBkTkAnBFhQlPHzd");
        Log.v("nLwqxIVxjFpGc", "MhonmhXCaOqhMvJXyJjTBlgMznAAxwozXkXEiKGVj");
        Log.d("GUCwWDXPXGDjrSlRlgqvsGozFyBxJCiLBCcdDfRrE", "IGEDFmvHVOfELGxbwIzMVJXRKEZoeXCmD");
        Log.e("hJlCbTLnKAmmBAtWpzBBcn", "gBGAVMrXFRsrAAdJaOugXvHAEREIjCBYFRz");
        Log.e("bJmghHHRPMgKgBtRChXNIookfNbTuejeQilFTsCbL", "xAZLAEdJBDgFHuBVDX");
        Log.i("WirHYALgIpxrZoRAwmCYJEychhKeH", "gQWWkIJUvwrCudxcjJIcflzwDxyDFyt");
    }
}
