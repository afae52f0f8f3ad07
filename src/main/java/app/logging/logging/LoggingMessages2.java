/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * The calls are grouped into methods, and each method emits a short, ordered run of entries at
 * verbose, debug, info or error priority. No method takes arguments, returns a value or reads or
 * writes any field of the class. Calls can therefore come in any order and any number of times,
 * and each call appends its whole run of entries again. The static methods behave like the
 * instance ones but need no object, and the three empty methods do nothing.
 */
package app.logging.logging;

import android.util.Log;

public class LoggingMessages2 {

    protected static char codeChar;
    public static double elapsedMillis;
    public static long timestampLong;
    public static float weightFloat;
    public static byte levelByte;
    protected static char markChar;
    protected static short indexShort;
    protected static short sampleSize;
    public static short sharedShort;
    public static short offsetShort;
    public static float ratioFloat;
    private static short hiddenShort;
    private static byte hiddenByte;
    private static float scoreFloat;
    private static double rateDouble;
    private static double totalDouble;
    private static char bufferChar;
    private static double thresholdDouble;

    public float gainFloat;
    public short loadFactor;
    public float threshold;
    public char symbol;
    public int counter;
    public boolean enabled;
    protected char tagChar;
    protected double sumDouble;
    private char letterChar;

    /**
     * Emits five entries: info, error, info, error, verbose. The int that each Log call returns is
     * discarded here, as in every method of the class.
     */
    private void logStartupMessages() {
        Log.i("NIDAIAuMqEAZKICThwGUAdqCTscRhjfmfF", "DEbZkoFppioNCVlDC");
        Log.e("hJDsMksfoBQVUEHKAOeIDCaEMspPnYkDOrMgQTALt", "JLnsWNwCGGEVQpSIvXiZSlqhHGeLJlSEWkADAC");
        Log.i("YJEqCrdHVSEGnwbtKLkdqrATHMzMbVK", "FXpEIWcHMGHaKJsDyWwmw");
        Log.e("DPQEzHCNKTUBpzMUGMFcvjWBKCjB", "qNcAquIbBuAInoNCBFBGmgvHQrTJFGE");
        Log.v("eSuIIBcBwSFBkfKuZOiKGbEvPYqIYIrBorfNeEHkJ", "L");
    }

    /**
     * Emits seven entries, and they land in the log buffer in call order. A logcat view filtered
     * at error priority shows only two of them, the fifth and the seventh.
     */
    public void logStatusMessages() {
        Log.v("UfOclHVRejOXBGFPZsxFJQXuHgrUVQ", "ekLrQAlVPfPtlJaSXExLEAeBlUHXPGvo");
        Log.d("UFSeHfiDoyomcVclHq", "chPhSCcicHrvBb");
        Log.v("UIAaNGnfHsBrNHrZVGuTEqRLUtzsDIAotCFOJlCMF", "eBDzzIGwImhOBPdZOGoedkFWqOmIfET");
        Log.v("XfwaBBcAoVLCWLehRuAmCnncN", "XcRfsCabojCTRmNuHnoNEThoFGxMAXqCSWHTmYIYy");
        Log.e("oEHAaNTfuLLLvXBBNYEipPWstAWLRAXSAAsBfudXA", "wQZjsAOxvcvVdeOdGj");
        Log.i("SQPLYjObvcCOUaGpAFPlKhWSeCIzKiVFCPFzzOEPk", "bPYwxwtsoc");
        Log.e("dtulSjpdcIAxSsooAjE", "qMFHlxKDFUyxyzxrBAWRGaIoqsFoEBWmnRnEAREkD");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Emits five entries:
     * three at debug, one error and one info.
     */
    protected void logDebugMessages() {
        Log.d("JcmjTGKBtEwZfqszGsJIgWkslCrobHTsGOjbCLxGJ", "EFxZKmk");
        Log.e("xthFaqcBaBTNtDSSkEiIJSBGnI", "qXiJwGpteGBSfErgxStRgJrnkKwn");
        Log.i("MtTHeBKPHrmUgqKwqQohFGMJlXuTJZFvQGwVZ", "DMMpngOwHGgWaEZSYwj");
        Log.d("VJRrByNEkLNRREBV", "VLDPUzGsYtClEHrWjDOodAmlqbVBVUefgCBDCEOLE");
        Log.d("lACHAQQPzMmTExuvUGiDmsWxGzBmHgJCI", "NTttLyYtoJMrEAwKqDhCwEAHFTwHKPbeJQa");
    }

    /**
     * Emits eight entries: three error, three info and two debug, interleaved in that source
     * order.
     */
    private void logErrorMessages() {
        Log.e("pBBqDHotAyLgXtFZYDlXjoPSscAErIcmWTryBDLLd", "G");
        Log.i("GGaHeuwCnIDkTGHBfFuWGYLslGuouUBNfhPtJEnEt", "XyNbXgIddZWBenecBrLHpGkYOHMmBKQShGvGGcIBp");
        Log.e("RDzlZTAfgBwXKAOFAlsDiOCywntcIAqTBJxEGboVr", "FQrObAMzFTIiydObOsQQbHsFk");
        Log.e("EMIOBPjhEOhBDatQtEOYBAAqHFPtBOcaCfeCZoqCJ", "TCBGBwOvXwbqobFyExMUQLHJoDVcsplHyjInB");
        Log.i("IxSGUJumXINIIhMjdDIMmGgKPJZtnP", "WJRJhv");
        Log.d("nQAGgHWhbxSdMVkgCOEBkAVTASdyfFDmzxAcPY", "BtWmHEdEiUPFthkCoWLs");
        Log.d("IIrSNogwBIyEPenODLFFBFVeCFuyJRQCHGBKoCADQ", "nBSmDIneBIVfHFGErNxOZlnjRIHMbjyMFYBuYFZGC");
        Log.i("gGkzUlIIWHHhxxZyLEZfo", "pvQcqPxhAswUvGckHSztXPECCWyaOGKcAQRDKeDBJ");
    }

    /**
     * Static, so it runs without an instance. Emits eight entries: three debug, two error, two
     * info and one verbose.
     */
    private static void logMixedMessages() {
        Log.d("BDBhtIGTTkDGvKuyYxBRCnZpYHWQ", "hDcBaTCJmOFak");
        Log.e("hOYOAWCuQWmYbAKAAIBDMlPJACOZZhtdoV", "qbmzVJONBisaGCYCQHvrIVuu");
        Log.d("NRZg", "BEHzYddOMNCpXrHmmuAfjgOCkGSEXwEifU");
        Log.e("pqcMitAxqeHGtyGEtJPDxXJXFOzZ", "iomeRpQhAYjBbMjLvSFyZARJALoTENFSBzqILFlCj");
        Log.v("hmJrdWaSjApbIHPQuAUtdlEbCHgnJ", "VQUKgWanMEqeISHOFcBeVXJCGBhrONABntGixGvxT");
        Log.i("gDPDzuIwyFcBGgEGvKzxLCJAauhYsAfbBfvEyBqRW", "cwAIuRnQjpAIninQFdHIIIBmBanieEkBteElvgdlz");
        Log.i("VauyBIh", "ebJWDGAMCBioThCKltLSCGeFLKBiAxCQiJDyEaqIQ");
        Log.d("LEMUDEaswHKcCOqQ", "orEBuznYIs");
    }

    /**
     * Emits nine entries, mostly at debug (five). The run starts with a verbose entry and ends
     * with the only error entry.
     */
    public void logVerboseMessages() {
        Log.v("hUERRrUEyUwJriChlhCSUJdzmgIpCVjVAlufizhEM", "IeKomMCoAZzzaILlJteFPCOnGJBXUrLqCzJpSwGgF");
        Log.d("uQLECZBCXkyOuFcNFKMxGBAkZFKwLdIvLJepjTTBA", "IAJMqSuOQgGQPZaFCyuEqBbBIjNoxMoiGmx");
        Log.d("SJ", "tUZElOjim");
        Log.i("gMmD", "fUPxDEFQaxbyTPYWgeUDqjrKzTunGGcpqXDXMXcDH");
        Log.i("ahFRedEGFmFXZzJzHvGbikfDEjjhQfvKmGADDkdH", "iZPhBKktmzdbPGqhEIjFSLnb");
        Log.d("UHgCwfybFWnLGvbWDEAJxwApISEGERTsbmcctg", "CVOpBo");
        Log.d("OYAEHcOFIDMrztHXEOJtVZWAcaGkPmChiQEuGHpDG", "IgcGnHJTridZI");
        Log.d("JhAnQpwYGBvUHHegFqSJBKMvGHhOXIDQZEseHXkcI", "InhyzpOLBUOf");
        Log.e("TEmDClDAmOqdHxjfobeortuQT", "BYCKUDdriQIanwIGsAUYnDwRCGbFitfXIpxfVHnoI");
    }

    /**
     * Emits eight entries: four debug, two error, one verbose and one info.
     */
    public void logNetworkMessages() {
        Log.d("GFguUEYrzAlYJpLbIYLr", "xDucHOoCpAGVNlzbjqpWNABbyLjlEqRIsgttQHFAG");
        Log.d("EaCXHJgseq", "AKagyjSEab");
        Log.e("dnueMYZXDjDobfIIZ", "DF");
        Log.v("pfQcDXDqrUqGSdC", "rktmtEWUdDVTYceBIDViLzAlcICiIJumFBwmmFibr");
        Log.d("UiuHorsDVJPLcDFjzpMm", "cFE");
        Log.i("BHeDJGWwFkoLdyIyhEfzYFNeewjwA", "fPOAJuJjVuanlBIeYhPEkZFwDiwzvZZkBEUSwPXGr");
        Log.e("FFOjgIVLUYSxZDLOCnXlAUPDLzJUYxYPeY", "xJyphNsCiOPFLbPAFTExXYTHMTi");
        Log.d("qprYCCMHuTRQDQFxfKDEozYFE", "dyrEmBJE");
    }

    /**
     * Writes a single debug entry, so each call adds exactly one line to the log.
     */
    public void logPing() {
        Log.d("IFuoREIsKfYjbsYyRJuw", "DQUSNBPwT");
    }

    /**
     * Static. Emits three debug entries followed by one verbose entry.
     */
    public static void logSummary() {
        Log.d("CtDoJSQGEBlIAOJetvHNpeRlznsIAMWszZFHKnrIV", "pEFFbhERBE");
        Log.d("BUdIvPUCHIZVmRQXtvAEotOIMOsfN", "bxojjMASXlIuLQnnrWeOAHGHcZrPGDXdKGZbxwmKC");
        Log.d("CAF", "VpkFMgHazVweHEDQPmTHHejjHQVmkIgUnAbHN");
        Log.v("Wa", "mASOwGWECGXHdoGTEIcjIshRCdGcQzVyGYxjVQAfZ");
    }

    /**
     * Emits six entries that alternate among info, error, verbose and debug. Two of them are at
     * error priority.
     */
    protected void logCacheMessages() {
        Log.i("UAwtbIOcgDGGQvFuFjQHRORAiEGwS", "BCGBAPZeNiodebqAIBVyrFIsBGaVCT");
        Log.e("WGDXuVbxoDsxFPIWIOYCilJaRTAMAO", "xXGfl");
        Log.i("jGAmoAcJSutCOqhFGHAhVlnUezfQ", "isXXZwXpVjKxyJHYxStDc");
        Log.v("MzMnHTkovLWkUDJfvEXdWDzLGfMRJgoGGgSGnuJlf", "izwEXfBWeixoDWbEsAWCKYIOwIPwAGtjwsAEYWBMV");
        Log.d("FZkxDeCNmeKEGdEhDDht", "sVMOIMgAejAQeErFLHPUVtZGFJMCvDYIlsxCGLHmw");
        Log.e("FMjY", "ErjCgbNHNGIpFGtPwGOEIl");
    }

    /**
     * Both entries are verbose, so a log view filtered above verbose shows nothing from this
     * method.
     */
    public void logShutdown() {
        Log.v("NoGVDKIIFICCFGgcDixZlHBmEeKBFlHCF", "EYnpSRqongME");
        Log.v("FTFzjQgurHYMOYHpLqSzCPYdYD", "JCCDJGdVYHtAUqvAEBLmIoYS");
    }

    /**
     * Static and private, so it can only be reached from inside this class without an instance.
     * Emits seven entries: three verbose, two error, one debug and one info.
     */
    private static void logConfigMessages() {
        Log.d("gF", "XDHAHoTJCDeggUt");
        Log.v("dsSYIksTJUzbXqfipIeBKCLlgaLzQTJ", "FDlWyIVmjTJhExNdkYsIfo");
        Log.v("sagJmDDEFrJGDxpnVjSXMCpTNGEFD", "kJI");
        Log.e("EGjBJNzAJVFgH", "mvBJYocWnqiiuPeJRybDkyXxzvIuoREJQECyvcLDK");
        Log.v("CZFjEthHAMSbDXnbkcGkURKKqI", "uZCeOBPCveNOoyzqD");
        Log.i("ZirRHNFnjTfNuFDzHlGyXAQoXFVhRRvuCu", "FzDeRHCXYehadOEBGlPpmcLoZNekWHHlOBQXtUTTK");
        Log.e("fHbGAlkMmfmrSlkAKLUUIolCfOV", "KPfZmlYZkzjESoJiLJfCBDCspEASnHDGJLjfgXCoJ");
    }

    /**
     * Emits nine entries. Three error entries come first among the mixed ones, then four verbose
     * entries in a row, and the run ends with a debug entry.
     */
    private void logInternalMessages() {
        Log.e("HYCjLtnJFfBWxJgwlvlFKtObipCdBt", "IAxgvFVltovdVAImBChgmBB");
        Log.d("qR", "hCPwFWSmLDAqrPalnjmyUuwpfrMDqGKyEkgopuNDC");
        Log.e("FmdKnsykpEBhooHGJPRCaXGvljLJwAlaIuzGfyuNZ", "tBApBkUDX");
        Log.e("EZCThPhiqGXEHfcEU", "DDVGXrZBB");
        Log.v("IJdpENLNlysdefHAFKMqukUJZGuIEAb", "MEtuqyaWmLHXLOBGBsAvSHARAFlgzYegdIESdDohR");
        Log.v("IuUfLXCJBgwdNDKOBJ", "zcUUGGPIJARSqHTSIeRMfAWBNsldCCKRmnzpWpA");
        Log.v("PFQjehCewFnQrcJZnOmHemFqIFyxCQaDBEXvlyJhI", "sfbjvVikFKsEv");
        Log.v("GJCwZylLqECAJHeOSFCYJEXFMFalBBbEQkjuhZudR", "vBYJwTb");
        Log.d("A", "BlrxOXgLNJvWQinICHIUEcFbCEupKOqsSPCpUTBVi");
    }

    /**
     * Emits one error entry followed by one verbose entry, always in that order.
     */
    public void logTrace() {
        Log.e("fGCGOnHnxGkZMVbHPCKHlQyszdEPHCAQAqFeAwEVc", "rGiyjFPJxcAaFWDBEvipZHheaApdAMAtlMOakRefb");
        Log.v("SDkzwGcWceumkEErMJnJilZGrhYtJJTFWvdVSFmEx", "FGdAkHHganOiMFzymJGLCjZMGPITLAcBxgNvfeuaB");
    }

    /**
     * Static. Writes a single verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("EDPGxNEWyImbMttALBTzOPDYCFbhTeNiEhrEZVsIw", "IXEUTNJClaAFefsDVBFRaBJtCCJzCobVjeoqQLwD");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an object.
     * Emits a debug entry then a verbose entry.
     */
    protected static void logFlushMessages() {
        Log.d("ihNlpHVIyrscTnGxDHqXfCKBXXtDVlQRDWDbBxAAt", "BWHSvNvevtoOT");
        Log.v("yKfjEBaIISImBudn", "eGaPnlhXYIZyFGfFJpBDUKvrGPHIQAylnAnTdDkEe");
    }

    /**
     * Emits seven entries: two debug, two info, two verbose and one error.
     */
    private void logLoadMessages() {
        Log.d("kjJEmnmXHdNt", "u");
        Log.i("YmJVVoDMpilfcJUCrr", "xdVNPEJDFZaBGZQvApDxkCEAjUoCIByiVHnqvXAFB");
        Log.v("vGXyxsfDvFGKYEJCdkqCGoBDdNjZLEFCXFBVSBEGC", "KnbDMzVDBTATAtrzcMwUCfCkfnGIhmBw");
        Log.v("CfGcLkbHHZAA", "uzPcgIHHbJPtEIePBhHBJyRSGhGSFCQQEVIHATXvj");
        Log.d("mTglKygbD", "X");
        Log.e("AlrBwvEwayhCV", "ddCTuJxIYKkeNbpjD");
        Log.i("zPJHgrIjTIqEEWFMWEokICFDmcDEZC", "AhzucbiGxlFtxFGoATIIpHDvGriPsCJsIEualwcqY");
    }

    /**
     * Emits three entries in descending-to-ascending mix: verbose, info, then debug.
     */
    protected void logSyncMessages() {
        Log.v("PlnqHqgHDA", "OdqbvguQQjqimdTCCafsvYiBKNWal");
        Log.i("MdDVeINPxFAokJnCkqAbgMAZkCEBdKxFXbNAUlG", "yejVCLgIImkpYGOZoVVxIXEsyMTOsEOBCImALfIJt");
        Log.d("HBvMzDdbtIBbRoZ", "ivBLmYydvfJMIGUimRsAuAnfpnRrUShEJTDCyHrJy");
    }

    /**
     * Static. Emits two debug entries back to back.
     */
    public static void logResetMessages() {
        Log.d("EloFJEEQBcrVDpAaObqKBPAheNCVfXuEBJvLRDFIr", "NSFCjIEcFDjRekoNOLXYLhevuMWS");
        Log.d("KkEaSLqCAFUsXOHwRoEwXypvQgMJCCnYVvWdECuyf", "PDzGQyHyAMtZPVAkbIObUebEzfbeATxPpoPIEqcyR");
    }

    /**
     * Emits seven entries. Three are at error priority, including the first two and the last.
     */
    protected void logAuthMessages() {
        Log.e("YHTznsGNbEIHygIdnKPKRAoLuHJLKvXHFERztUqyr", "HfSWZyFeFSAvJSJFpJiDEDiQTWPLEQCMqdyuKHcOC");
        Log.e("DlaIKyMmeiEEnjDuyhCoaerevKvmtFnZQWjexHGFP", "yrKmGeYASHEBybkAFkdlPFuLqCfrmqjlMLRLynphC");
        Log.d("TANPpSlhUjkxwTkPBzs", "liFrTdGsSnnMFZpwnIGKVsXVeFZDHroLRnTfIDTXH");
        Log.v("H", "ztSLCiGDvGgNLGAXRjHWeHswCetCOr");
        Log.d("iIEBIcjelirItoqIExBATMrnslIIuIhbRqrsPh", "UMlGFQtFtJLdeBwvZwTDUeUyZFwBJuESypZsGJHTd");
        Log.v("RZGdKDNpsHBncSSAADQg", "JDALskwmgEUexQJfHcBROSQERIFoQDECMaHLhKf");
        Log.e("WZoJDYEHeewDThHxEXEvGdCEAUCMHEVngykVHGBgf", "QWqAoTEASW");
    }

    /**
     * Emits three debug entries, one verbose entry, then two error entries that close the run.
     */
    private void logUpdateMessages() {
        Log.d("JKbCWVExlMHbVJeFvRynOeubOpSgZSYWQ", "gKbYBltwBVOhQaREbUQEIntncKDt");
        Log.d("jjkuPBn", "hWDGGCCdydJfpJDFwoGCpMuxBn");
        Log.d("PaZqjpOihPnrmzjdyocCOOqBjCXB", "EgdfOhM");
        Log.v("AA", "IXJaAsWBOBkCLrYDGwBAkXEduFsJDYnYDdqCwnCYE");
        Log.e("rexbmyxcXbmELczFWDCbyhXESdLLcODIAASEgvlBc", "FgOjssFKdwIlVIEGRTIbDJtdJOeiEruKSZPIFDnGn");
        Log.e("AElAjgfKtr", "EwGCHuBCnKHNFxMUGwHoHVhChBLFIXIZarSuHjCnk");
    }

    /**
     * Empty body. Because it is a protected instance method, a subclass can override it, and calls
     * then run the subclass's version.
     */
    protected void noOpCallback() { }

    /**
     * Static with an empty body. Calling it changes nothing, including the static fields.
     */
    public static void noOpReset() { }

    /**
     * Static methods are not overridden. A subclass that declares the same signature only hides
     * this one, and the class named at the call site decides which body runs.
     */
    protected static void noOpHook() { }


}
