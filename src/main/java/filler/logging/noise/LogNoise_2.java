/*
 * Sends fixed tag and message pairs to the Android system log through the static methods of
 * android.util.Log, and each method writes its own batch in source order. The methods take no
 * arguments, return nothing and share no state, so they may be called in any order and as often as
 * wanted, and each call writes the same entries again. The letter of each Log call sets the
 * priority: v is verbose, d is debug, i is info and e is error. Log readers such as logcat can
 * filter on that priority together with the tag.
 */
package filler.logging.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log; the fields are never read or written.
 */
public class LogNoise_2 {

    /**
     * Instance fields start at the Java defaults (0, 0.0, false or the null character) because no
     * initializer or constructor sets them.
     */
    private float scale;
    /**
     * A static field like this one exists once for the class and is shared by every instance; it
     * also starts at its default value.
     */
    private static float ratio;
    private byte mode;
    private static short flags;
    public static boolean debugMode;
    private long elapsed;
    private double delay;
    private long startTime;
    private boolean active;
    protected static boolean loggingEnabled;
    protected char separator;
    protected byte level;
    public static int levelCount;
    private static long lastTimestamp;
    public static byte priority;
    protected static int sessionCount;
    public static byte tagIndex;
    public double rate;
    public static double weight;
    public float offset;

    /**
     * Writes one verbose entry and then two error entries. As an instance method it needs an
     * object, although it reads nothing from that object.
     */
    private void logSetupWarnings() {
        Log.v("QJxADVTEZJvhhFAFImDfPomBpEkARGlIGiQIm", "DJL");
        Log.e("TCBTmgVyUjADBmqIOGyPKrXnIUCcjZcCo", "w");
        Log.e("Qmtv", "KGVGFWRePvxuOceJmpCWBPskjlIZGFcpLVGOQabGb");
    }

    /**
     * Writes eight entries: info, two debug, two verbose, info, then two error. It is public and
     * static, so callers need no instance.
     */
    public static void logStartupBatch() {
        Log.i("SuHOsBXTwgCzxJZsVBEbvpnCHGwStzSD", "fgITAquGPqsTFRjzieaHSQZqmVjFRDu");
        Log.d("FHVzKQu", "CmFEWMetNwsqEgLWBUADVGbATeABBkbsJfDqqeCNC");
        Log.d("KsCgSGSOBivPUezXEOvoabKkPhSkID", "cIvAEI");
        Log.v("qrLZEUOHbTSsleyqAu", "zDCXBQKAWFrNJwIgTSegDsHlzPXZYxnLwuHhXhmfr");
        Log.v("TAvAEWMwuQWTRWdI", "CdmAWIwXqmo");
        Log.i("UFGgLVmkQBoYmXIMVsDhAfPWHLmpBHbFIvHOasJpq", "KWdDrcxKLbtfYBEWCDeknteJmTEdWtBfnHAH");
        Log.e("sgpUyy", "RuPJCqnGDHIAGEocDEdeidYHTlmsHs");
        Log.e("IFIUnokwzEWHFTNHWmEpUgTlhIZkPEIpvGNdUDWhZ", "QoPNUHoPNkbPFJdUCoJYlfWiHpHPTW");
    }

    /**
     * Writes a single verbose entry. Log.v returns the number of bytes written, and that value is
     * dropped here, as it is for every Log call in the class.
     */
    private static void logVerboseHeader() {
        Log.v("HAEAwCbkteopQWKFegdXZLYYJENkJV", "HvhJQKHbfrEGIJltI");
    }

    /**
     * Writes six entries whose priorities run verbose, debug, info, info, verbose, debug. Calls
     * from one thread reach the log in this order.
     */
    private void logTraceEntries() {
        Log.v("Axd", "jFDBCbjfxOXAouFwZjgtPTftQjXfz");
        Log.d("Gxfh", "FwyOJFHTUWIiLVpF");
        Log.i("DICuTc", "FGNOnEEWSCrDAE");
        Log.i("YhT", "whqZcGVvCCZRCDBIHgluH");
        Log.v("wExHAJgcVJNbixJCxaVPpTGJLxmZbLFpFKVlEKY", "xydIvRSIDiGETBjJDtmQsODnXJDEXeq");
        Log.d("npjHSzAViB", "RGcTCdSefHOJCvOOihNxXBIOnUMdEoedTkCHaPSzT");
    }

    /**
     * Writes one debug entry and then one verbose entry, both below info priority.
     */
    private static void logDebugVerbose() {
        Log.d("DAbZgvuidlKYxYfeCHGjoCNUSuCgMjhoFmpEbidiA", "iIMxDRdzUFwnxCRTyIrOkXUEPerExcJAFE");
        Log.v("tSuBqGqcLK", "HSzEd");
    }

    /**
     * Writes three entries, one each at debug, info and error. Any caller can reach it without an
     * instance.
     */
    public static void logMixedEvents() {
        Log.d("gQuAilJzaxdYARvkEDQWgJpCbZI", "nhERcQPBOaXG");
        Log.i("uGxrAR", "nTJeukGVlCElXwAfhzUlHooDlIKYkJfQeBvQhuwAo");
        Log.e("dLkcamca", "uoLlEqwrOKZICgfNYJLXQJjCIz");
    }

    /**
     * Writes one info entry. Being protected static, it is visible to subclasses and to the same
     * package.
     */
    protected static void logInfoNotice() {
        Log.i("ncWwAzNCasMfIhKkHNXDCyvAeRqGeLCyOwBunSBXY", "XEWBaupyYwkCAQNEpNjHbTIKDiJBiAzAEihiYhrRx");
    }

    /**
     * Writes four entries at debug, verbose, info and debug.
     */
    private void logDebugBatch() {
        Log.d("fXlFvQKH", "auEBFCvMZIGESJzEBfAIvGqoRkMDPFnIGZBUWFgus");
        Log.v("KBfBtICjdUJTCeFuUcvUTKzFzGYoJBiFEDXPveHtL", "zqCPWaUgVEJyorkAInhuczYxOddIiNKOfpxChAkxW");
        Log.i("tsSHaZOxUPMPqtaQeQVBOBAOfdrhraFEEtpPvEbIe", "aFJafWPdHBF");
        Log.d("BjQSBzDcEigxxGQYPDMMaI", "AKOuCMspxlyURVZUbJFozopSlKRGvfkXIOnDIxNl");
    }

    /**
     * Writes eight entries, of which three are error level (the second, fifth and sixth). A reader
     * filtered to errors shows only those three.
     */
    private static void logErrorBatch() {
        Log.v("MHuDUe", "wYZAlSOgTMEGSgLTBneClWNoHFhpZuUEdoUfEHHyx");
        Log.e("BFJTOmPjLEBJLxrCmvAqqDUkKehGrAmBkEEXsWM", "JPWGpqsCuHhCmWDgU");
        Log.d("CgHxhDsCIaEAtBiEsGXSTNuyD", "YTeLiCHCrqPrqEIsdqligjDSpHiUDAJXr");
        Log.i("W", "gPAEAYWkyHJHyXDFEFfRL");
        Log.e("jOETaTDDJOnLkufRaEMBdDHWEp", "TYDeMBhCBDOEMvAsHnNSDcBJDdMLGMREnrBbmgkcK");
        Log.e("GELjtKAQppdqOBwtAFEBJEJboArtQkDCtysWCSYIf", "iXPDAkHDeAwICV");
        Log.d("JRFBxVAlzsbQFjHCEdLJhixoPlTwTk", "rtGDACFtVKgsDbfEJuwTUHEbSJ");
        Log.d("JCcZqqsWJiPaZCffAintIbpIIuuVESVaIaCC", "sUjteEqGKDZjyEucpCGwiYjjtGU");
    }

    /**
     * Writes an info entry and then a verbose one. A reader set to info or higher keeps only the
     * first.
     */
    private void logInfoPair() {
        Log.i("vIHVVHUaACDDBTGJfFclEQGiIUWwVABHIF", "IQ");
        Log.v("dZETfjPWFAYs", "TJFaRApYbO");
    }

    /**
     * Writes six entries, half of them at error level (the second, fourth and sixth). The rest are
     * debug, info and debug.
     */
    protected void logSequenceStatus() {
        Log.d("BLejoDUQskaXfHYdCunoEGZHouyiMeqBNImciFc", "CmAAkaBBFy");
        Log.e("S", "ZKxJEXuLjeHoEakILMFiWFIKeOZZZIergrDEFyNOb");
        Log.i("aGdUDQIknpDnuiCQAZsJdnqsuGvPXzpKQbnGHRkPh", "ALuHc");
        Log.e("ACNFiDrCCxNFZqTpLTppYlCGzHDAkGsBeiFEARXXQ", "jTJqhWAlzsyRzjRHhCfzOzsCxKnHmEMCvCnHuPFkC");
        Log.d("SZZDDBdJHIDdIyfMbGPoLKoaECCGGE", "hbFXfvLdRLClIqLnBYApQRBiAgshKrBkAZqFDBnAS");
        Log.e("zHVDICWFyAFjFwveCnDEbJGCGcBSHTfPhiEOvJPKs", "iV");
    }

    /**
     * Writes eight entries covering all four priorities: two verbose, two debug, three info and
     * one error.
     */
    public static void logLevelDump() {
        Log.v("fBCCysxqCbfsiCkyGtvCmGDICLlCYYiEKeEGssFAG", "a");
        Log.d("bpErrxtzBtHHadSKnDA", "TBpiOIdfxxDkRFszMzeFhkcwjdyEHEMBoDseIKIRI");
        Log.v("VvHoFTlIeBnAJRwCxIkTGHFKgYfiFpogJOSuJPPAP", "DvJMQDqAzuHYwRALWIyENappYqxCZXGpTuIHGLqfE");
        Log.i("oSEcLiaEyjxshCKrSDJuzjRAegsCGXIZfbeCwDJvX", "ontdCHAaRHUIo");
        Log.i("yTZPISAWWEpsTGpzhHToXLCGq", "btDwdHYTkXBPFJ");
        Log.i("BaWaCBInfQsVUXIaZXIULXqPvzmxlFTVicfFCBxFf", "FaDkjoCFvHCGLFvd");
        Log.d("b", "BlhXMvkNSKIyIJ");
        Log.e("sVxKSD", "hxQJKKAY");
    }

    /**
     * Writes info, verbose and info. At an info threshold the middle entry is hidden.
     */
    protected static void logInfoTriple() {
        Log.i("PtlHUlFsDbaTkeiDeDN", "DDEJqCTUbglPxwfLBPACEpKJzxhdgDbtpGnabH");
        Log.v("kBBsaVVOSjPGSFJWXZMppnDfWTCBcMwbzvIADSSPw", "GBTsrCWpEJxCPSjCRrZulsZbAJdGDJEFlhYJWsRxY");
        Log.i("ebyguGeRBcvuFAkThNSqQJIfSAUQPzwBArWiktFJC", "JwZyMBfTfItmOJHtvhaQQHIYtTJZSFxmWDKoGLAJH");
    }

    /**
     * Writes exactly one entry at each priority, in the order info, error, verbose, debug.
     */
    protected static void logDiagnostics() {
        Log.i("qUwLETCFKrNqzxOvUjuXobnSUbtJBlMQDVgGeKvRS", "WrmyefgEZbeFcyCmbFaHoHAzKITcdRUCj");
        Log.e("rGSNbsHCTgPBqEWIaCREQAuFLFJhcEhfbugkwVJWU", "XDYoyKazgSyr");
        Log.v("kVvWdmIgEodXcuGjQFLkoltWMCEsCBCqBInHIbMsP", "IB");
        Log.d("JNEBDenfFFhrCPMVGWXCAsykryoxZcXRCIKGk", "rdtttJtdIZEEbrNHlCPBFoFCgdqxLaqGLxrUHL");
    }

    /**
     * Writes eight entries: error, info, debug, four verbose, then error. At an info threshold
     * only three of them remain.
     */
    private void logMixedSetup() {
        Log.e("EHDodZEJHwRCHEiCKWuGPT", "GSigzpLwASzDGjmVRz");
        Log.i("RVPcxmaNQBvCEDxpMqtjeYJmoFwxyVffhByrib", "SUAiAhRaFsqIyXHuSTWu");
        Log.d("CFGbXupDmMXnBkxSoaArK", "BgcnV");
        Log.v("fXBjwiQwePIgHUJJXMZgqQTUEtJlKSoymknhpHQqf", "XrJnAoHgAafDyHXSxleNuaCtmtFUATqFtJXFvYJmk");
        Log.v("bARedBxHUOpBMbJDBkv", "HeqDBIIDtdrwHuHMAyHsIppdobBnDgEUAISloskV");
        Log.v("dDzHDoxQCAPFFtCQIOhaDAifWBDCBGAhkbAUCDOfj", "yIrzKsCCzjmfHu");
        Log.v("xlmFSLUNWyYPAAZbKDqtnVi", "rAARQEKkwuXZeGBz");
        Log.e("DBzvlEnmoAuklYlCCDcYqwgXVoO", "DpXoOaTGQmUTpqqYiDUPihpHCAD");
    }

    /**
     * Writes a verbose entry and then a debug entry. Both are below info, so an info-level filter
     * hides all of this method's output.
     */
    public static void logVerboseDebugPair() {
        Log.v("piDQkhwSHf", "IMsevo");
        Log.d("LJiAkEYnNmoLDTHS", "dQIBRxjALVJJdGVyDmXLBSfjExVAzI");
    }

    /**
     * Writes debug, error, verbose and debug. Under an error-only filter just the second entry
     * appears.
     */
    protected static void logStatusQuartet() {
        Log.d("XDNfpHjUEerNNHFcUAClYFBjLzAthxsxAHfnVtDLk", "lAInaHSiXyU");
        Log.e("WbBJrgmWWeEC", "ekzcZToBSThDdmavPCDKVjxGarZcBCvnJsiYPUZiH");
        Log.v("yYFldKBwEZHsXQeEKBbAkWsMEBJeMspLZMeJJEXWN", "NEeusPKvvICOpshYEfGGOFqIaPGBOJMFRyOHAwmEN");
        Log.d("xOUSTHNnOGcYmjRgOfHZ", "cERLHAckHXRIIFPZxPFiLkYQJTvEOqiiWyVxIA");
    }

    /**
     * Writes eight entries: three info, one verbose, two error and two debug, interleaved as
     * listed.
     */
    private static void logEightMessages() {
        Log.i("HHrZgpDAGXXHFlDKNEqHhNACrnJenDJoRiJuQvwPK", "aBrIggxIgNngkCICOTUTAnohHuImEMhzxYAkeTAwD");
        Log.v("NsDpmDwJHIIr", "aZERGqkvCHsnWPJjJqbhkQoCONBoUnRTBGIiCbJtE");
        Log.i("kBjeTCShBAWDBTDnFBJHVvIYNaNIBWhCcUoYDlGCD", "gGyJufcmNuDyNRfKAngKYAfaj");
        Log.e("ciJJJqgKOCmUUJmU", "DunfIIGVBUdgIFpIztzCDaCADntpHoIB");
        Log.d("aXLpqHnhnRCJJNfpmg", "IqvyjZxWOTZEba");
        Log.i("coTzJDkluODAYaKEYaCe", "tATzzsGGBhhwYIGlBhFR");
        Log.e("RHAeBOPinfBIIptNBIACyBTsAcUCkFiZeIxdkOL", "HZxniGQJAjQTFkW");
        Log.d("ZHIbDHwDghFFnnaFAo", "mCLAIyeGlNyXGMzHMmQFBiwJGFmRpEOwCPmCqj");
    }

    /**
     * Writes error, debug, info and debug. Because it is a private instance method, only code in
     * this class holding an object can call it.
     */
    private void logErrorDebugQuartet() {
        Log.e("RQozmUDPEMXAtEGDyBPqHDRshDUBcIjvwBSkcRDlD", "M");
        Log.d("ZBXUAzOaFPIvQzDXmgFHwgfUnDKcIuCxVpPtDpN", "dFxgyfVIMwF");
        Log.i("gZMAIcosEpbErBMSnazIanNM", "iNpbMQVGxfBO");
        Log.d("NxxIrUwcOVwnGA", "FJQuLwvDCGUCh");
    }

    /**
     * Writes nine entries: two error, three debug, three verbose and one info. It is public but
     * non-static, so callers need an instance.
     */
    public void logMessageSeries() {
        Log.e("iwDEerGGDzcCEFmbZBMMQZXLfBPBrLhFAXeWDjjBZ", "NHU");
        Log.d("HgfZAmyNxsFDckXKFfpgBJBRyvqefGJXAkjTCBDmY", "BJJjXCJrYVQyHMDweAjE");
        Log.d("YAPkepyKLDasbdeECxbtzQIqjpGpSLKKLWvl", "wjgftMYvCtbVGFJEmvHVjunguIAGPecuOrBLHaJ");
        Log.d("QzeoCkmqKBjExtCOHvZWzWAVrCdiHGuqinECGaZmD", "XFdeMv");
        Log.v("W", "HSCDJiPzJQWyqDjUlFDuTMq");
        Log.i("fFHHYScIvEQHJykXlYbgmEQ", "kLNcefPXCzCPBxVHKGzHkkOYHnXxHavFIZQoHJ");
        Log.v("MXbqzfk", "DjBQEBXBB");
        Log.e("gJgAT", "DBRR");
        Log.v("gbFZuvRGJpETTjcUVI", "ZINPdpAEAgDJHiEFcARmXUYFCpJfSrJsjJiCaD");
    }

    /**
     * Writes one verbose, one error and one info entry, in that order.
     */
    private static void logTripleMessages() {
        Log.v("GDsJkplp", "twnFvBFSURQtQUtBBUUJWbHSqvQJAkInJkTHzUdpH");
        Log.e("JBoJVQwtmjJbucWpLTGBKDINIOjeomVBpIbHToGCB", "VqBeCASUHwrHDzBhgUhIcUZAFp");
        Log.i("RTJUdlruYYTOxSlYuHpOPlO", "vomhEZJCQEalRbrhCrqClBAsXQaEyJHIGEDZWgSYH");
    }

    /**
     * Writes one info entry from an instance method.
     */
    protected void logInfoSingle() {
        Log.i("JTpIZrnJQFJGgXyoAEjKFHQhjgYYEHUIWamt", "gvTafKIeCNpluyAUvtHAiG");
    }

    /**
     * Writes one error entry. It is public and static, so it can be called without an object.
     */
    public static void logErrorSingle() {
        Log.e("sbIMBcQNmzhJBTblXJJDFpRDwbGGzdZHDFDoIeaiF", "CdCccjhCAHuoPsNiWdjUGIqIDpXHrzjeCiGz");
    }

    /**
     * Writes nine entries: two verbose, one error, four debug and two info. Debug is the most
     * common priority here.
     */
    protected void logNineMessages() {
        Log.v("pXLpwnTUADHXNcUDcBgKHkcDSNJsUM", "OdjJJBAbHipCFACMDmCClDcKCGASKmEtHygroEclJ");
        Log.e("irjonIQGViIviVfXTUcXBdDlQxBrJD", "NiIJNrAbjEmHbxvLJddrvDkbdGGjGka");
        Log.d("FGwqmhCYuMUAOVFGTNEyjCnoXkupprEsvqSxJJJUz", "MvmmRIwRcXCdmDYlCVkgdhmeNHImSJ");
        Log.v("MKACRfCBKJqHRocHCwQVUvlcnqHOAmEfIoaPVFGYb", "eZAEUpGvEkPOLCfyjItRxWXtSGhtGLCzADHGMAiOI");
        Log.i("QFxQmPrBoENBLNthqfRejCNaSKcOeCJIaOoQBQwCS", "kmOGJJVaUmFRnbzkxMyVTHCDEqvIm");
        Log.i("mBqJjRzBXRcuSOCCnCsZpfpZJlWyophnGsitoRTXp", "SDEuCAaAxEVIQLFGeLLXauxvXepLDqHUDQCPBCnqC");
        Log.d("WbJIKEEmaPZsEkHEAH", "goUnZSbGIXFzvpWqEFBJWoebDgDmJsZQcZAWLZiEz");
        Log.d("bmqgrZZCyDecFGDYKA", "eFZlFFkLclmSDNIaDqDmgvQJJXBNfYcPBCxmFOmdH");
        Log.d("ABzehaSpUaulGFcENrGuzIkXDczXUZVKIpaABa", "BTAMBooDmXDGOYfMLnz");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    private static void logErrorTrio() {
        Log.e("ohcJBSJFejmwkaAU", "lkFDRaRIwBYBGtcwuGBxSXBqDNA");
        Log.v("DCzJkhO", "XkQ");
        Log.v("BMjblWyrsVC", "cRApAtiEVQHfjEjerVMQBoLJFCzLHUZRERCBOQlzP");
    }

    /**
     * Writes error, info, error and verbose. An error filter keeps the first and third entries.
     */
    private void logMixedQuad() {
        Log.e("cSnPhzWSMwEkhAIhZgUZhHlFF", "aIAyDsBzuDGYiEtmIFTKGJqRGJjhHiFfUCApwjFE");
        Log.i("ECBKFebHUZBXGqqIJXGhgktUWtpLBlCDfsamFcOGz", "lzjBeiBMqxXnHwCNPFEcGrZCyOGdXo");
        Log.e("KSfsTaTXkEX", "ECviiyDrjKABKvEZYQMVFoCCKICQyVxvEAACDGNFT");
        Log.v("SgDQzAEzNscJcClGgdXEhVGZRQUNIBFXBaTIyfhPe", "gwGOGImTdtbrSEFUaR");
    }

    /**
     * Writes six entries, two each at error, info and verbose. The two error entries come first.
     */
    private void logSixMessages() {
        Log.e("B", "ZeEVNVGUUqmrHBSXeXaDPRrlIIoMauJDe");
        Log.e("giDWtlzMOUUGwAfssuWMOQQljtPRu", "dYHJjeHJreHdulojOHazP");
        Log.i("lKHm", "DuqTFFPjntvYG");
        Log.v("JCaQWSnOAHNFxPDVDFjRBtmmioJZEcHLKEzupNsGG", "HoIwivHDIHVBeHhB");
        Log.i("fdrMPodUJWZenDUIDfiIZrKjvkAHrucO", "UIVNlsjMEfbDorGqVzAtHDZgEeywDDovIwBhaTB");
        Log.v("CJBPwJYGFiAEUujwWeoEXsmgYKFNJiugYSIvIvhAG", "hqGNRHrFPeIGpfUmTdNddCIFJmJAFYvSS");
    }

    /**
     * Writes debug, verbose, info and verbose. Only the third entry passes an info threshold.
     */
    protected static void logDebugQuartet() {
        Log.d("kbtCNlqKpQURa", "bAZuBCleoJfxiYwnOfTqAiZGWaCNnVFAWgRmfHjCC");
        Log.v("szfNqUAIngYBKSJXkEUnxgpGYNuiwJqkPotpEZL", "VFpGESVJVoTEcmEdSIbrrbCtmDlWdf");
        Log.i("yHCSKeZDkvyBUQwWiHAGCNFrqqESYDjxbYXesFXdd", "mFQaWlJXfaKTtCZtOR");
        Log.v("bPixVasIiooBhVieIMtQCEjhVJUeUyWvUcBGuJsgB", "vIbKSnFpVGmKANfECENGFqhkppCAF");
    }

    /**
     * Writes four entries, all at error level, so any priority filter up to error keeps every one
     * of them.
     */
    public void logErrorQuartet() {
        Log.e("DXwdUGFcXksjImFnCFvGToytzKmRqqFSAHDonbjpJ", "baqAbBnpEphbzOdSKFyyHJUGYEFLFQNaznxBIheGN");
        Log.e("IGDBgVwIpiuwP", "FtIQkRHzCjAWnaMaPrC");
        Log.e("uzwBbgRLGXmr", "qDBOCZgqlGsXLSGVPDlgUzyHEGAbTniPzXRHHHTXB");
        Log.e("WxuYHFgtcGgoFDGXqPImxsUcBNIlOTOKADxOpTMYH", "BIbxjsJVjgjvIvAJiHFExFtJeJHbCdoHIVaXhBoEK");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private void logDebugTrio() {
        Log.d("qBpoJOfWcTDE", "uEQNbAG");
        Log.v("gbCtGlgpGSGmrDvCKhZldjcJlFigTxSGeogBBGEBp", "VAKzpyWABJZCNICNBBujBkCrbXhHpHNgoAykemBJH");
        Log.v("bqwMLhDTFKkiEFgulFTYIJAJBDinSFLDXGNzGpEBY", "BokWdrQrnGDnFeMGAHaLRIyfYaBVJOvPF");
    }

    /**
     * Writes info, debug and info. It is protected static, so it is visible to subclasses without
     * an instance.
     */
    protected static void logInfoBatch() {
        Log.i("GIbxlRYOAYcUBZOFISzrITvnCDzTEECCsAUMgtCMu", "svQXRdTwOUKCcqVrbtEIHQMEEfXLEZUhBScqYQIFn");
        Log.d("PlSrXFfaHdvPdFaDy", "JZcRjGynnJvioppMiqlauzHChlJAmEBMrAIkbRBbi");
        Log.i("IXxgWAviqtKlxRFzVUZSCYTFpwJCDEgsumWEHVnxJ", "TPTsiYTymHZH");
    }

    /**
     * Writes info, debug and info, the same priority pattern as the method above, but here an
     * instance is needed.
     */
    private void logInfoDebugTrio() {
        Log.i("JxnPqoauLNIMswTXBaoHbGar", "KWTKrGpPkNHpJ");
        Log.d("GMEUOzCyRmEIqlJAzBJpBiJIJMCJIkFaXasDqzZXx", "xZvIkqAmuUHc");
        Log.i("uMAnUXEWURPcrmXuMeHYhuhxiHhBNJvgoqUCuZSfC", "WGPMmMDixljnDIstDYGHeL");
    }

    /**
     * Writes six entries: two info, three verbose and one error. The error entry comes fifth.
     */
    protected void logMessageBurst() {
        Log.i("TXFChSYtYyOtAQHWoyBhIgQiIOUFGliCBIR", "igyeJpMVFOVuEVUyIDC");
        Log.v("KInzhvEtfGsNAECWASfgvGBGntFXAEEEHstuIHGEh", "lUEpHyayPASQEXDBEOTVwAMmVEbMUHe");
        Log.v("GCrapgOAliStaSGIzjQNEfMIlPCaJccTVBx", "gJBIiQBSWjaH");
        Log.i("sRSvuUyWjEzJKhEnCeNCIZFFBFtlZCfliKJqVmsJG", "E");
        Log.e("TPsDJsyFKFBccGkNhtGSAKtaTCJoPpLttAjJInrRh", "aTDQHnkRlobraRPYshABzmBEqmIzLsJBEEtIqPA");
        Log.v("haSoZxjLCKAJXAJOEHzGgaGn", "NAErCoGTHLWZGFgHNXsRBEFB");
    }
}
