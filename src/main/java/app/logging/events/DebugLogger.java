/*
 * Writes fixed, literal tag-and-message pairs to the Android system log. Each method sends its own
 * set of entries at a mix of verbose, debug, info and error priority. No method reads or changes
 * any field, so every call produces the same output whatever the object's state, and the methods
 * need no particular call order. Static methods can run without an instance; instance methods need
 * an object but use nothing in it.
 */
package app.logging.events;

import android.util.Log;

/**
 * Keeps a group of primitive fields next to the logging methods; the static ones are shared by
 * every instance, the rest belong to each object.
 */
public class DebugLogger {

    /**
     * Like every field here without an initializer, this starts at its type's default, the char
     * zero, in each new instance.
     */
    protected char marker;
    /**
     * Static, so a single value is shared by all instances; it starts at zero.
     */
    protected static long sampleCount;
    public short code;
    public static byte level;
    protected long timestamp;
    /**
     * Private and static, so only code in this class can assign it; it starts false.
     */
    private static boolean enabled;
    public double weight;
    private float threshold;
    public double scale;
    public static double ratio;
    public float offset;
    public static byte flagLevel;
    public static byte priority;
    private static byte mode;

    /**
     * Emits eight entries one after another on the calling thread, so they appear in logcat in the
     * written order; the byte count each Log call returns is discarded.
     */
    protected void logInit() {
        Log.v("Hu", "HUAlHrLbOLRzNELsMclZQEtZlLRoIvxcThxKGtZKJ");
        Log.d("GAaJTRHsjZxBLvIYdCdHYHHcyUbtxFjaBdOVasYlB", "IPAGBFSHENwwBaTHAXEBItEvbGbpfpCzNoHHrDFvV");
        Log.v("UpSpAEIlLDGyjoSBmoCJPZBIzUHmFjhEgAOcHKxpD", "cnHTMhbyHWAMNHBHoARtAIvpkJJySgMEqHFFALCgj");
        Log.i("UBtLpBDAKqrPEcWxnXbTX", "GubCnHTYyCLetLZ");
        Log.i("JQsuHaykCtzCZopIgiopsOjqtaLfDoRtskFDaIIya", "IEiEzbAhUIDXIz");
        Log.v("DoEFxnQjrWSVCwNBfBBYXcNUblqFzstpUFZJJYrHJ", "BsGNGSMp");
        Log.i("GXbcR", "JOCcTVSAWnUwMrbOScKhCHBCiEwfcCesNdSthyPTz");
        Log.i("JKZPghZxaDhVZBaKGZTffBJdmBCzOoIsCWhZU", "QqTzBSnhGNlNTorGMtdBgIXbBWPtY");
    }

    /**
     * Writes one info, one debug and one verbose entry; it needs an instance to be called, though
     * it reads none of that instance's fields.
     */
    public void logDebugInfo() {
        Log.i("MQDEGElOreggyCYwzXMSsSwYKFFoHukee", "yYVaXKkSCsMIXTagQEaCozpQNYcgcAFATDttCemKf");
        Log.d("MrAhVclDEkGyeODItiQYGQKPAPIYRHfqhALUenmBS", "AtGdFZHqbJPXRXHpLqm");
        Log.v("iJfKClGEUBDYUWDAevkfMbFu", "iqBTZAxpEBJar");
    }

    /**
     * Being static, it can be called before or without creating any DebugLogger.
     */
    public static void logBanner() {
        Log.i("AjJUWpbMSCaReYJQIEiBYjVtXStkKwFPDUJ", "DiSamvkDrkVRlCNZhNCCByXPE");
        Log.v("sGzDCGBikQUZHeBKuyPeJpEGPvszARLCeKEeIA", "gLbPUNYacvDzDCqIZEUIRSqQErfRCUAeUVvFxCJZx");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes three info entries and
     * one debug entry.
     */
    private void logRuntime() {
        Log.i("iCRYQDCcHIYFvCHqwOqwsIhBhQACkwgJYHzx", "rYybBOMkCHgsD");
        Log.i("SwjADRAoIceAfiERAkefr", "RGstCaoMnjjIHlBrNcJmFiKkdRKgJRLLHBFIGBcjM");
        Log.d("FKYBkkOZgrdNYiBerdflJMAilJAAwCHVHwYl", "lcdHTmQPsnGZTHEEsIHAkDmLeDljwVGcRbZFH");
        Log.i("pGSnOuMdTyToyA", "A");
    }

    /**
     * Two of these entries go out through Log.e at ERROR priority, so they stay visible under
     * logcat filters that hide verbose, debug and info output.
     */
    protected static void logErrors() {
        Log.e("L", "mgIAdp");
        Log.i("O", "kUUCEJnarxCQdxDShDfACzfjADwtpUoJBFcAGWKzH");
        Log.v("BBsTHNBHwlDbngOzEXLSBqGbc", "fmLmOSfjEKHBjdHEyCuIDdzMCEDCDMPqIBLJsEuY");
        Log.i("EjlbdflfOFNpUGDJsAnxyWClFDlEOTZHzBkVCDwYD", "nSE");
        Log.d("HxbWPEerMsxIfEcnWCIK", "ldyfBKSfBzbFltFCqEqWCYHvxITwhIMTAHhNuICho");
        Log.e("tT", "olrXNrFrkGbKPxxNwJvQ");
        Log.d("RAHeXJiIwZQmVMWNMxgdmmIPhfxrYHAhjFi", "xkDCwLMw");
    }

    /**
     * Uses all four priorities across seven entries; filtering logcat by one level or tag shows
     * only the matching subset.
     */
    protected static void logTrace() {
        Log.d("JbQgHwH", "eCSeFa");
        Log.v("hBIsHOIebGbogmEWCUKooGpEzBANaJnjVekgtP", "reIFpEGFYFWBUIEQAZoENIuDdtkDFDJEYespXH");
        Log.v("CssAnGupT", "W");
        Log.e("CPJmPnffTJHoBUbDEimGdcngMLM", "MCWEkegXWKXTVBrsroBCXODYFGqAnvuyrHfdwLmPX");
        Log.e("bJsXBJANsfTmFIgW", "VrweAEqBIlqrEuSxKArboWMuFsFsRAdDcg");
        Log.e("ASFFETBUadvCHTBCIdPMHCTqYEQrIqZHWSp", "GspthEEpdQFURmsnJgdYdnJOVggcLkuHHRFbtIEgR");
        Log.i("GRrUCPUrtGJCcnIEAXwoCKLTctpVkdvFpRFjRHFuz", "EoApjGJDypxeGGfczDAICGIytQNGXTYqRDoIzJCTI");
    }

    private static void logPlatform() {
        Log.i("iqZPNfjdCIPwFJmnnrawfkMJHJKHwwiblZWVKfM", "pnlFPBIReXDVGCopEecABnO");
        Log.v("NlPfCWHokAmwivFjxhSGghJBI", "rbJhHIfFEdGABFUzrjJkJAGvrZCMhYIBlIWOGMNbJ");
    }

    /**
     * Every call passes a different tag, so these nine entries fall under nine separate tags when
     * logcat is filtered by tag.
     */
    private static void logNetwork() {
        Log.v("lXAshWiBmXOojwWZGcU", "EMPLSHiaEhdXfopsHyBxuQJsNAFYmJpREJeas");
        Log.i("HjRJYhtueFa", "fCsMsQahFlGfXaglZogIQamcaDfJWqJVaJSnTvF");
        Log.v("CaKDxAHDfCmiIsQZQV", "hIdTaXxCWYjSuLfeaASipFAEIIs");
        Log.v("xSegPwDSAdYOECHIWnsLIHXYCNlGHPSXHPbwB", "bMIjHDAeGeqvBzCPBHcOfBQcMYsLcRjVgILYJDnIW");
        Log.i("hoJOeIwjDovAyCvvEexFBGCGK", "BGNecbqJbkXQpaDzvHNVAkpmXXzNrkU");
        Log.i("roIsdDmaJbjNkCAOCvsltiJlSyUWABEISCOMQgBGH", "JLijdWvHfDAzvUHIVjAdFwWimJnpRURAVWFX");
        Log.i("EGSVOjyJOtHPCQhFJmGfvMRevxbqqJWHCDdmezcwy", "OEdIUK");
        Log.e("tGEdgSCbDwhtnkCDJaIDNJxZAeiTXvYyerfDXXapB", "WxIcGqjDIrHGAsJVFjTSGbYAHBiVJHab");
        Log.v("yGHuFTuxxwOsCGE", "dGSSnAtHKsGwgATVIujLQCiZF");
    }

    /**
     * Three of its eight entries are at error priority, and the rest are verbose, debug or info.
     */
    private void logMemory() {
        Log.v("IjXvyFgCHuAvCFAayoQIvpwnAKrLxBZHtyDDKfCUv", "octXxcstIVyiAPNvYCSzRpfYyIuWIDwaqgPXtpfFI");
        Log.e("eXUqKTHRlBDyBAZQctjliClJzXEDsKBBgDFiJK", "JoxLbMjQUWfPKGhhfflXbmHQBiVFaF");
        Log.e("lvDCTFjJhocKECICWwp", "DIJITzSCEGwS");
        Log.e("bFdqPJpGkTMqeqgKOZcrdjuGHstNHVeOGqPkIquLG", "pRiWUxGBEkDHhqVUlFbdthymUDsGZrVKXudAGkVzl");
        Log.d("aSGWDTCZpCE", "DWENJNA");
        Log.v("BA", "HBMUYYzHyNSxKcKFHLqQDq");
        Log.i("eMtCBWFMLnFXEGAobcDMHsNcpHFSCDozoXMC", "JLMssoDayBEGMoEKGNxiHBBHgTabQTuUDhGyBBtOO");
        Log.d("ogsGADjuGCCPBTJGE", "rYWjfNGHHWcBFeCDZgq");
    }

    /**
     * Public instance method writing six entries, ending with one at error priority.
     */
    public void logConfig() {
        Log.i("LbJqiRcCLKvcGgmCI", "HsOPvQsCJEWLzeMAECIDcXHuLSplSDtTDevUCGivi");
        Log.d("CLEmHjBk", "EuTYaoftkI");
        Log.v("LtwsDIBHlDxDdOJoBsOkgGn", "qZdYyjsQCdvBnGFsVKImBW");
        Log.v("aqcqkiTCVIkViEWKJBvMQXnjMcftVdBXVldJKmGDI", "JHXJBzIGYOZEXttEOGPVkrdGEeAEJZESTYPfqyEun");
        Log.v("ECDjzzURxyJMBEqEEHSuBJjOHqhFBCJiGKmNGtW", "ZBVVpEtDGHmYTIBnfpIJtuvozJfaAr");
        Log.e("vBhwJjiegAuVWBjOcn", "WFmewDkMUAEyVqFMuEECCOTumSAfITOfCi");
    }

    /**
     * Alternates error and verbose entries before two debug ones, all from a static context.
     */
    public static void logMetrics() {
        Log.e("GrXOe", "FECjFJccvnDNBFDNmRYKJbKCdJgAliLcBttsOnzoj");
        Log.v("IEjGWmiPecCgfHcLXBAJsSyayEHjJbUBsZZGLRdzl", "kCnFDPDOFYyQDdFiEyLvZxoHTByrqMG");
        Log.e("NnFRRPgBTgAsXjJFgmCSIKfWUJCJGZWvJKluHBaCK", "JMYQXPjXomgkIQZsGjyDCzyPJQDUhHkuQHwClIMtq");
        Log.v("ZlSAPJqBEpzmsviGJVjKEPcVsAzuHMl", "bxUFBwJspgusoJIfHiOrUPdPiPgFErDavDSKbteGA");
        Log.e("prLfCEEaSdSeMaCNTvKXHCItFbHsUIsVTF", "vtYWnSdcioyVvhcEAMuPOCosJzokAEppzXJTChlmC");
        Log.v("BXXjBcAlTToVaUSUAQCDlJwqgwmFtfHYhPBxvEveF", "WXiJJxGfZNZKDEHXCGXYxqvGslVA");
        Log.d("TVCAECmsifKBOuxBBQOIMldWFjzEDcKXMnvDAGUfH", "unLYwHvnCz");
        Log.d("GJFcSMMlSfUBqMNGBtDDDJpgkNUGhikAcrxGUoWNJ", "JrpezTbg");
    }

    private static void logStorage() {
        Log.d("DKEIPmoZhOHRjSWH", "PlVrTNefMiTkItTbNatHZom");
        Log.v("JOemGHEvFRfddhlLDFonZTaeCuiOXnzneHgUxqoUi", "YXUstWUMd");
        Log.i("IjatdcsuafryJDtATJkkCyOLQBxgqbDmEYEYSjzGI", "UUJCPI");
        Log.v("HWDWIBUYsdKGqLKPBPqWgzDhuPNxKEB", "BrKDk");
        Log.e("QdeBGCicOiiKnobvQeDDvjGnrGBTCOKqAFSQimxQv", "BrBCQWZeJALBBpGmXBDI");
    }

    /**
     * All three entries are info level, so a filter at info or lower priority shows every one of
     * them.
     */
    public void logSession() {
        Log.i("VtrDGKsFpwdSgeJZjgBJqYNJeJzGtxacHn", "K");
        Log.i("kmRAAIHfHfVNzVTCfSZrnHlFj", "wBFPgAH");
        Log.i("dDGzcvFSXyEGPXR", "nYKUSAkxIdrEltWlCKH");
    }

    private void logAuth() {
        Log.e("jUJqsJsdIvqGq", "jUGsIBpkqtDKGlVldHrbtbBdYNwxhoxRcGPw");
        Log.d("HAAKavrGZiLIkQOJkBOzILMvAWJKFX", "EmurWYcQJ");
        Log.d("rjtZVbtUsb", "DCcwLbJWSMGZljjHlALRjHWAEEUCJFG");
        Log.e("JsFCKoDaTGNpWfCDHaOJTFfIoFDsJduM", "YowrLIFWuEIIALECFgqRAXwrxdOMZxMNIHJEkaAwc");
    }

    public void reset() {
    }

    public void flush() {
    }
}
