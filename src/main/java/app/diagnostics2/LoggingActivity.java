/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority, from an Activity subclass. Every
 * logging method takes no arguments, returns nothing, and neither reads nor writes any field or
 * other shared state. No method calls another, so calls can happen in any order and any number of
 * times. Static methods can be called without an activity instance, while the instance methods
 * need a live LoggingActivity. The lifecycle override only hands creation to the framework, and
 * nothing is drawn or restored there.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created by the Android framework, which also drives its lifecycle
 * callbacks, so it must be declared in the app manifest before it can be launched.
 */
public class LoggingActivity extends Activity {
    /**
     * Instance field, so each activity object has its own copy and the value is lost when the
     * framework recreates the activity, because the onCreate below restores nothing from the
     * bundle.
     */
    private double ratio;
    /**
     * Static, so one copy is shared by every LoggingActivity instance and outlives activity
     * recreation for as long as the process runs.
     */
    protected static float scale;
    /**
     * Static long, so it is a single 64-bit value shared by all instances in the process.
     */
    protected static long elapsedNanos;

    /**
     * Public static, so other classes can call it without an instance; it emits nine entries:
     * three debug, two error, one info and three verbose.
     */
    public static void logStartupEvents() {
        Log.d("zdSKQDKHHGjAaxDfAJAxJYtnhKBZtadaUBEDsXxRr", "wTAPlUHBNDoIBeIByQEezKd");
        Log.d("IGdGVbuXeylIdakWwodVS", "okgplneNkJaBBPAxX");
        Log.e("ETjHLgqFHEOHWDjOteBUDIYD", "osALLByUaOZIqmyfSoHJvrNaPIXAWRdIiDEaIOFDT");
        Log.e("XPFGoUGunSHGMAvBxdoEBHpkaGDKAHEjFNVVHU", "YWhK");
        Log.i("jcdwFWGDdZtZkWyFJLQoYtJDIrBwEV", "dzEFzOFKwaELhsNhTILMAtpJEHiarGRvIcWlPMbEG");
        Log.d("BBpcumwxOWcVOsrBEzYASAiJvvQhDWdwggwbripmw", "lbkAjwNqQjFsrhwHnGOXESeuzAVAEkIKGKlhNVkou");
        Log.v("QzEtNaEHfaohHtmn", "GdEBDzu");
        Log.v("TXvkb", "d");
        Log.v("KzeuTFEApXAtRrnaBjyAdBoPSiv", "FHEmz");
    }

    /**
     * Private static, so it can only be reached from inside this class; it emits three debug,
     * three verbose and three error entries across eight calls, ordered d, v, d, e, e, v, e, v.
     */
    private static void logStateEvents() {
        Log.d("vRQVZDuoFEXhConegS", "NWEczvRqIvvNHtJsoTFtJc");
        Log.v("eAGtZOYExFEDFIyAJRChWNjA", "pJegBPIgxHOHrAXCUSYYCCbUPfoodZctrDAKBKhDC");
        Log.d("Nhmg", "GEwWIyBAjIPzQMwFiGLcnBWBFSQuaiqj");
        Log.e("HnAzTvBTkKZinZIaJOlY", "QMyxyD");
        Log.e("sJXIQxNyXEJErHaMCtBpXudvbRHGVEfniMRIIE", "xAMxDuqBCDlOIZlJwPOZCJdeMoBPwGIBrHuOjKjEq");
        Log.v("rgaElaBNrNucCCFJplodrNidmuEyYMCcHYhB", "TfUyQxZvcaoLruWGgCSHhlGIRjuzGeaAoCEcurQvB");
        Log.e("oBDaZJVJhLfsBmxfuTMCFCFHJssFxZFotfJCe", "AfbxCIAmqBbXflAkawGCFtDAdGgLRozKVhlKUudJR");
        Log.v("njVunHAVEyHaJCRZFOdRnjcIDvunEWafKAyEzBeur", "XUOcFCGHDCblvVPHxSlrRctrgPaNpnCTJzkUPFacf");
    }

    /**
     * Instance method that writes a single verbose entry, so it needs an activity object even
     * though it uses no instance state.
     */
    public void logTick() {
        Log.v("XLERtiObDOXRVEjGGQJXZWdAsCHxfHAJwwkbaqGuY", "MkBfdKAnJFISUZrAcEoEEHjEfhZNOflGvDOfnFFAH");
    }

    /**
     * Overrides the framework's creation callback; savedInstanceState is null on a first launch
     * and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework throws if an override
        // skips it, so it must stay in any version that adds setup code.
        super.onCreate(savedInstanceState);
    }

    /**
     * Protected static, so subclasses and classes in this package can call it; it emits two
     * verbose entries, then one debug and one info entry.
     */
    protected static void logLifecycleInfo() {
        Log.v("ECygNOztbCIHNJuBQw", "NsNzhWYEWozaByUUfHgsEYnPwXJCXGBXElpWLZbR");
        Log.v("JtEHFbEmCRQFlTFgdAPSCMnLYzEck", "cBIsyHAJPglEaShdRiDBHrhexDgKxJpfoGEp");
        Log.d("NSuIaeqQAIUJwxCTAmZoHgPNvGxvIKjIFEWzYKEfu", "LDvNEtyJhIzHuabtCJUmVpzsve");
        Log.i("goLwKZHGICFbRRNwOEApD", "AQsWunJos");
    }

    private static void resetState() {

    }

    /**
     * Private instance method that emits eight entries: two error, one info, three debug and two
     * verbose.
     */
    private void logErrorsAndInfo() {
        Log.e("HBEhRQueBXnGhwIlGtHmTPmdTFValoImnnveVDCeu", "PCAuONyEYGgCqIOhFbBEHHGZhxChWBjNJoeFnfNxS");
        Log.i("xQFzV", "rGbMaRrnuFTaIBsnvXLAELAgEcJrEdNJzqgpIEenp");
        Log.d("VXDoGRVsNMCPhxxLelgoypugLiyEfOfcjHgdtfVmJ", "bHxAHGQAVCXalzwdVITJCSBkElyKybTTNJFSsULgL");
        Log.e("OqaLDFWSleVI", "VZXkMiBxXgREENydrlAQIIlJTJaVyKeEIKGIDNYIA");
        Log.v("gBrQQNIWIqFCgGHJTiCHnmCHrfuZC", "fmbXOIPrICWCXGiFNwufsCQtOYLlzQLOXG");
        Log.d("FDQHqaJmInbxENCeIHHcYJ", "RGBVIAWMHGUMdCBFEZ");
        Log.d("CQqIdeiGccruRMaGiBayvQZKFoGqMhdSJXusJoTmH", "UNKEreEHzGJEImyXQkGkGoXTgBMmvF");
        Log.v("rDxfFFUCzrQHhTCJhzHTlbSucKAZIdMHMarFSgeup", "QmoFYUFXrHGdEGsz");
    }

    /**
     * Writes one verbose entry; being public and static, any class can call it without an
     * instance.
     */
    public static void logVerboseTrace() {
        Log.v("AgEjOtJYALhUiDKDFVYRMyzVaephatZsOKKnzUQZf", "evYkCMJEHKnUbMewPmEdWVtTxGxkpfNUJINByTehu");
    }

    private static void clearPending() {

    }

    /**
     * Emits one debug entry followed by two error entries, in that order.
     */
    private static void logFailures() {
        Log.d("fMsoOTYLMdosJcCIvvFjSeydLAYYCB", "AJmfOSmRzFZCUhvMMGCBLAzCEmBECJQGAMxROhFGD");
        Log.e("kCLybDAFA", "oGtDotMUtvpSAubumQPqsItvAOsynFFgyCITVZkuD");
        Log.e("BxCNUdRCZpHpCEkBpbFHTmHODUYQZqzekFNFgqyiu", "oUpNtAXCtvYDdizCyNVInOXiMMGjWyCXDFWJ");
    }

    /**
     * Emits seven entries: two verbose, two info, two error and one debug, with error and verbose
     * calls interleaved.
     */
    private static void logNetworkEvents() {
        Log.v("oGpTsCnKrFHAemgmtYOCDJRNDBhmliDFXPABJNCrt", "lHuCZWcJWtBIyz");
        Log.i("VlgCEoaOciFeiiPrQ", "ZmliJENmOsFDthBpxiwfz");
        Log.i("OPkbLGSDCYDhbGNHnDOsMDmguFCF", "CNCEtxtdFeBAhoFAhCzEGBIBEXGtfMbHDYGNZAHZu");
        Log.e("RHatUDSPVdwsLVNlPdJcFrtYqUkBKlCIAEneaZlEp", "FNxqzDWTCQlziNhJgbSguDBzJZNwEMiyTHmEJHkOM");
        Log.v("jEDwocoADgGSEmfVzLfbHRdNCUoqXpRluTgGQGtGc", "OvFCjYKJFWqFKuLsCBBATnD");
        Log.e("bCXfCKuIgXMYyMkpYjGVJAsK", "RXLLqlXcLxHvxTRBSoXJvR");
        Log.d("iwEYPmGInZOwigBRspfcscYFHNyVcYxUKSaefChHB", "vVDncgWrEkFLJAGSFwlcZMmUwubjltBnoqEBMEhQD");
    }

    /**
     * Protected static method that writes one info entry and then one error entry.
     */
    protected static void logSyncEvents() {
        Log.i("myyJqWXLYOwUrBt", "DnJIYDNReLEJZFrfVXpxJPnlZrOnRhyRdJnzEDrSH");
        Log.e("eMCAhyYYNAXQHZXxxHGIaehvKClCHjpEHkKJOWqlJ", "NNgxuAAynOboidyGIXCBNuDCOlSIAGBFLXYfHmMsH");
    }

    /**
     * Emits two verbose entries around two debug entries, so the first and last lines of the group
     * are verbose.
     */
    private static void logCacheEvents() {
        Log.v("nriIXH", "KXskDGBGywaelCOtkjIXzCzjEYCaCWrItGWSCiSpc");
        Log.d("EbehCXaEKqlhcABwFxFsyxLCMHSqVHBGSXRXhKbuV", "zIGwyWOnLHzQylyXarAnGGueHOFjRftOukKlLB");
        Log.d("PXLkdXYmKnYFvcCLUClJjDKlquauIXptmwInzFTSg", "FFBzLIlOjiKWFFSCthzLhhVQybQHklnCJiAMLJhTt");
        Log.v("aNFWleKCmGVcdFJLOyegZudEklDjBiHhuYAwfxDJs", "Eqp");
    }

    /**
     * Protected instance method, so it is only reachable through an activity object or a subclass;
     * it emits debug, error, verbose and error entries in that order.
     */
    protected void logStorageEvents() {
        Log.d("LZsTBwBpduLlFavScCArOVfNzNCvCAyIuJnDtypjj", "vCMQSzuQNEAFQmDVpaMOtQFnInUjDHUFPxXCQCQeA");
        Log.e("RwkJnJtofoSoGDmGXFsUNkyBXsheAxtCMNubJmkDh", "JOaNAtHNXIGDDUDXcFGtJYi");
        Log.v("eqDZgKTAgKojDEkAGFqHw", "PMUywxpWGZDVWvbyQ");
        Log.e("aGABfdpxt", "ZWDPZJzWTeFkfBszFJJTuGuOmCBXfgFHAhBPyTUHX");
    }

    /**
     * Info is the main priority here: five of its nine calls use Log.i, with one error and three
     * verbose calls between them.
     */
    private static void logInputEvents() {
        Log.i("hmCraeahnXZOHKzMYmpeHHGZFzbGXL", "fohCiFalQJgyprHZBoiqCvuGfnuvIBCPpEofkECKx");
        Log.e("TqBVLArKNpyfKRdBwLthIfVJJgWXfsAKhKElxkgIW", "fMLippLlqZdEZHKQufECNGeJgLLcUg");
        Log.v("gxNHLuWBagFGQtNgnGyMOzqXjFXHDYxygTweTzVmY", "dCTypqCpAaAzRa");
        Log.i("IRaNUKmbGpLTBOCHFJbJEuptEDJRRckfHQzRwHDK", "PFBGCpeCLupuDFISisnnSJpLhMFGtTSIXsFLssoEs");
        Log.v("GyEGIarNiFBpsNxYzJHlDKeubWBUniMsCoxrMvX", "ZAE");
        Log.v("SgPzUPDejDJSDpFFNydLMtXFIzORBvBJoACTmFQoA", "NaivLzcwFqDsEnzOAcCaRSWXxpkCkCclRFabsBFEZ");
        Log.i("VkwHyLDtMOVEcIkacRBdkWDgmTlFpgpLEchVSPwnD", "pMQisMUEstDpGxMOCBDGCkV");
        Log.i("aqWCalslSBqIxCZdIdQCkElFydYZKfDctEwAFIlbL", "UBQmOSyma");
        Log.i("Ahs", "IXlDsjQKCNLsCYWJgRLECRyDNz");
    }

    /**
     * Instance method that writes a single verbose entry and touches no state.
     */
    public void logAudioEvents() {
        Log.v("CyFRgIqIgDZtlyPEV", "qmjMfUWAHjbnpbkslhNbtadqWFSibEdPGDXYOVOBe");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    public void logMediaEvents() {
        Log.v("kjtUSwNovDGTKoKYXSvWKBDIiKQkynDHIfrBy", "CGDHlzRYpQZivDajFAFPLxERvKdGTHkdRmEmiPJxZ");
        Log.d("CuVHqR", "nGqNWVuQZNqbAKrlLnMidSqapxEJRtFjTpXOYwvKh");
    }

    /**
     * Error is the main priority here, with three of its five entries; the others are one debug
     * and one info.
     */
    protected static void logSettingsEvents() {
        Log.d("oWIbTBxFFH", "OmMUesLdVcXUnGxChgDFoXydLrGizkQHfSWHeDkGo");
        Log.e("urKkXIFdYIWEbxbQqmAqQXgcVKH", "tSxZeDPzlVBPLVfFyBNGBLvlbHR");
        Log.e("IeiHAAHOdcAFEYj", "SCScFNzPjljbJzjJwVjAMkhJrscfPrlANCwsMgmRR");
        Log.i("AgEGYdv", "vEWH");
        Log.e("CAnLVKPzQsxzEnmFoCDCyt", "IHGZoeuZIBfkGlYLgMiQAlVNBgBBL");
    }

    /**
     * Instance method that writes a single debug entry.
     */
    public void logAuthEvents() {
        Log.d("BxfIDILEfQbOlVAvppGrZkYdvDmCdABccuiNPfgGU", "PrjmlOGJkRynWKkrHEBMNsXqIIHKj");
    }

    /**
     * Emits six entries: four debug, one info near the middle and one error at the end.
     */
    public void logSensorEvents() {
        Log.d("BzaATsTClxHBDkawcNUTADJMwxO", "qUANuRKEhEBErNRUDRQSbotPRJUfFHkxJAdEr");
        Log.d("lGBNdhWPSIqObhpHHIDfHCJEXzEKTWBXjPocsiMFQ", "XFBqguMYH");
        Log.d("OhJeARIs", "ZcFmviQJORptlxJlAKUyrfAEifHBxEEXGpHfShzeV");
        Log.i("mzTHUVqWwTYLCIyJHEIjveDCCMjFu", "IQjR");
        Log.d("RxarUheBOWwiFXHJhhLpHAzrURjFyzqSKFByEOrOz", "DDkjFXNXWefCETHKtaJuqlqDgFHaoBLhEvMUUjQYQ");
        Log.e("JNBEFZvYEByMDDWXNJbqqOAsWJkDxKFG", "gfDPAEFcXFFoUGWEInjFfmIYROqIrOFkuqRhaIbCA");
    }

    /**
     * Emits nine entries spread over every priority used in this class: three info, three error,
     * two verbose and one debug.
     */
    public void logLocationEvents() {
        Log.i("xIFgPEv", "GFzJsHdBPZJEBCMNssq");
        Log.e("DIk", "EDtViAwUPXsfyHiUqjpjogtOJNCDL");
        Log.v("ebTYICyzXUCnaer", "LYIpzYPvneOBvpMcIIIxMGAJZCpaGvKzUdNFGIEYE");
        Log.i("WkzHsRHHXThIMfeszHiXGPmJpNlviavSVOufydIUU", "ZGQ");
        Log.i("WKDDFXJJmnByDGpCJBhIbVNzkdybwBKyCUfJDPaDI", "mBIOZVhTVsMLlJkszCvFdCCFtFVORmauFDIyPbBJI");
        Log.e("ElIBgDmrwmjcBbACCBFXTFwHwHI", "CCVZyMfxEBubGswFJYEnqbmeSPGeQBu");
        Log.d("OhnHFHdMBKAygkkFuumilQKQBCBDtvnHSiCIxQY", "DQlH");
        Log.e("MTIJUKWKsFalAWHbQkGloTWH", "aCvMinBUXiewsHmLpXDqAfsAmmpmpArfENRFWKGqF");
        Log.v("gMotZJdfOxcKMqaYciiVi", "LIqIfAJjNP");
    }

    /**
     * Emits seven entries: three info, three error and one verbose, starting and ending with info.
     */
    public void logBillingEvents() {
        Log.i("qzyBJdVDOKDaKhkMAzpNIQAhSSEiaCGPaBAqJipSv", "r");
        Log.e("qsadSLEsmXUGDMkV", "JwSQMeubUjpjGoaTAeqnBZOBaxmEMIzrUUBuIyAav");
        Log.e("qnfHdBhIrIKERLBKhF", "mkEbMechEHeTSuHczWHRQVZPAjQLCEWggdGYDmTSD");
        Log.v("Y", "tdikNOAWPHoaaLGZvCeLtzuQ");
        Log.i("GVhAYBTwEgydbEdUDinBAzAgDbLbwUNjdaFDu", "D");
        Log.e("JTSuPaMzqJzAaIfWdNWiJAUWFbjmZygSUpOTQvDbn", "mJpxfDoJiBMCDJwy");
        Log.i("dGoODHBQWJRUbWzoeLjGzjqJK", "quGhhSBAwZdNmNGHpExHJRcXGzBsbvBnWcoujxAgW");
    }

    /**
     * Public static method that writes one info entry, then one debug entry.
     */
    public static void logUiEvents() {
        Log.i("lLvPodDnMeBZvLsiBukwhuETBnlNDCDATkHJcvlpw", "BnXCnnNunWpUkVqdWu");
        Log.d("turr", "eitzytCVNse");
    }

    /**
     * Emits nine entries: three debug, two info, two error and two verbose; the last entry is an
     * error.
     */
    public static void logDatabaseEvents() {
        Log.d("tPHVDzgqxtqIEeaRvCoVAIXCIVVynWMmGjHehMiQM", "PkqFHDGZXYTLeI");
        Log.i("GJIqYVgLDqMoIdCLP", "hVWSuPrflCugHVAEzPbTWFhNbcplNjCw");
        Log.i("CfiGijOnRBKJBrjlBLDkOJGdMIZrvFf", "LyHFHAFZgGdCkbToIfhGYNUJZyEpLEDHWZ");
        Log.e("cNPBHySoULdxEGFhZvJIkFHqxhMZDK", "rSnmfaktBFimiVWFoOmOJtcpqBgCavBnMdKUJKqXH");
        Log.d("OGSdgRzFPkFYCgIHIFwWYWNqoMgJgiHuGOCjJAPvQ", "SapJntniduEKtnIJEkUVBAWwcPXlGSaXOtjxnIB");
        Log.d("CIwFUVwYHYJUKSKNmCJIFnoTiMFxcHelWdjXtETFG", "JCXmrPfmJqzOBQqqIPiCFltHvQyPVgawuDXLjECuR");
        Log.v("JDBmIrEjSjXkqHpvCpkOXATGMQhSIzzDpOyMoFjDa", "iZqhCrTTI");
        Log.v("WIPHLdRCtTPfUsfZCDKmYGYMQMLCJBbayJSSFOSDS", "ADKGLafFOPAFlZgxdyGmYsYeoAHxHENdvpBbRdqAD");
        Log.e("BdmIIPGnkvVcrMVrCorKCepIYEnPhpFtUQmsCVeMW", "QdIFgDpwKUyyBqAjI");
    }

    /**
     * Writes info, debug, info and then error, so the group ends on its only error entry.
     */
    public static void logPowerEvents() {
        Log.i("zBoIJmICqIFGayCorZjH", "cywHhczyQDenAkZJctsBcRTHDyZVXpvvGBjCR");
        Log.d("gcVQawtxOgUpJbxEKjOPLDcJyhksvvJRk", "FcGHTDMAEEIpXXOn");
        Log.i("COBrnYIzWkwvGRPeOCBPaQIJFXJgAIizsEBDRAtfF", "UrNUgAGQgTHNDEIBMAhCfhEwhCKmHaXcI");
        Log.e("FfbVWHXrqErFcyidAghPvezclsINOBsdniEBsUOn", "vUDanNdFftfAFAg");
    }

    /**
     * Writes two info entries back to back and nothing else.
     */
    public static void logThreadEvents() {
        Log.i("tkEajUwPtycGFoCVJqAOAOIrWNhElMlJcdnTZoJCw", "QcyIwFtGAFZUIXHDbegJidJFadEPSYWFjLU");
        Log.i("uNEogkyXuJFHAHMiciXzNDnYoGoBjrWABbMENyqpF", "GKJcfOPrWCBHAGOjlBxAoDOVHpUeotRCoEhKP");
    }

    /**
     * Error makes up half of its six entries, opening and closing the group, with one debug, one
     * info and one verbose between them.
     */
    private static void logMemoryEvents() {
        Log.e("A", "DuTZdjtjLbzKIwJBqSbeDX");
        Log.d("HEEAWDLJsjfBmrBFDYOiHRBXX", "laoRoBJLYGAMtPCSTwFFjWkJJLCHIHMGDVfZxIaCk");
        Log.i("CdPBviavzUIoGtHhzgDNqHRFYBappUJzGn", "iQEdceOhtQHhCskJBE");
        Log.v("fIbwQxBwLqIIHAhAMcFVZDfIXnRDcAlDILmEkuamc", "zNAdrFkdPEMyKYHjMDZt");
        Log.e("BJwpuTBACDl", "EbLGCCLwkdTBdjFCYqisIgo");
        Log.e("LELKDBFtTNMjQRyAJnDUZNfWErUpsjOVZEHlAvAkI", "kFHcGnAAUFIbXQwAGJ");
    }

    public static void warmUpCaches() {

    }

    /**
     * Public static method that writes one debug entry followed by two info entries.
     */
    public static void logDebugMetrics() {
        Log.d("lEQIUZyI", "ZzvAJtr");
        Log.i("vCYTiTRri", "BFBJGXxJboPQdCeHWGBzHWUXqBbIBaqNGJDsXEGFm");
        Log.i("ANiXGFeqTxAMZFtImJTgKFIXnIzsr", "aTKKJxnJMHdDfyjQLEQHHueKXDJEMMhDfzjyVDnuZ");
    }

    /**
     * Writes two debug entries and then one info entry, in that order.
     */
    public static void logHeartbeat() {
        Log.d("uHGmtIFJuMBjtANXhUChDvvpRQBCYrehohMYE", "INxAgsAOEuGpREeVRcHcLeFBeVIGhTMUuIDI");
        Log.d("pqIyBCDEpHzEECSrdSDyYADTtIyI", "BVshUKRRPJRja");
        Log.i("BHTALDGYvyRHQFJEDNGPwFJSjmOgITZOFrRDCbYxE", "ZaLclwsy");
    }

    /**
     * Private instance method that writes three info entries, then one debug and one error.
     */
    private void logPreferenceEvents() {
        Log.i("BvFKErmCUTvidYrzrAWRwqaOQlrEtJaXruCZynHHl", "FWBPFtembqgGpNJCbUHQWTKLIyTJNq");
        Log.i("MpBVYDCjzMOeoGvRbnPCbtQBfJJAlUDeHiHuEKAD", "nMvrDbAgqrQuGaYTgKSGFJJAICMVHgbxwAoqkbQZE");
        Log.i("APYgLmdIWhhGGEPHFvkIKQspyHxODCMxgyIteAWhn", "ZEGukwoXVJPJfDxoBpjnyLwxoqnvyCzTPwCvIn");
        Log.d("IfAqP", "lCFHQNBrtBHWhxoUNHMWNsGFKg");
        Log.e("OBSQ", "WNZrJNJhtsHkAjALcl");
    }

    /**
     * Opens with an error entry, then writes one verbose and one info entry.
     */
    public static void logCrashEvents() {
        Log.e("dBGxfFOKyVcUmFzRrzFHtolIBrmoJBAsHyGDGUDOB", "HTSDweIlxEHbGTavTCtOmtcgxOIkyzdRrshBGFbWb");
        Log.v("iiBNzbBHFCWBKSWMTjhhyVkEDGFAlaC", "DsMpIEHCGIDClKViNiIDYSBzmTEhGRK");
        Log.i("MZQEOvFPF", "VlglhCDGEHvISnHVRsEBPsFpycwftjILqNyBQrDLb");
    }

    /**
     * Emits six entries: three debug, one verbose, one info and a closing error.
     */
    private static void logWorkerEvents() {
        Log.d("OqIPrbwYCJIpDlPCLZWCEkTtgZIDDDVCjVFBJsJEl", "IbHgUdzIRuteFjwTEhkpuBHpdzVHBaqHwCXdLVdoC");
        Log.v("iElffewITbFksRXJBN", "CIdZWiQjdfqJVSSDmAEKDA");
        Log.i("XvJHgAFBtYwAHmxM", "PngVqdIGJQBDWMiTJbpCcwfeqCrPHJtBcGWgBRDsS");
        Log.d("pbrJvzDmBFABSNqVIGTEJLelRWDB", "HEaVDAPvIB");
        Log.d("PiKGSZDuhXDnlugxAHGqPyOVBRPwwGbCOhWVpILk", "GlsE");
        Log.e("BJtaaUFGkaFzDlwIGinIGxDKTKAcEKjFEubDwwGyf", "CoUitzXbRIjNAqKCA");
    }

    /**
     * Emits six entries with no error priority: three debug, one verbose and two info.
     */
    public static void logDeviceEvents() {
        Log.d("RMavwqlfGIckwvxBrqZCIFQPyGuEiAIAVEJXnvyKl", "UAXKhMiDnaLFRjHGIDWveuUfDHmsZBuzsuPAegCJC");
        Log.d("npARJNBZASuoeIzLAnBiBJBgFBBeyCCjHHIDRUY", "hHbeDhBusKDGuyAEMJLCMTdDIvSuyEcAKbIFIRGAI");
        Log.d("JEaasukAQBc", "IJGoHMCHHOtVvjpeCCtlRSGxdXAyNoVCaqkUuIz");
        Log.v("oEHgeHeltKKMDRUvxCkEICDasFTpHEwodCgpRLFhg", "dQCDFEVHLkIjAYPIVOEFwnBYIcWCYwCUGgpIFtIKA");
        Log.i("QJUExGrZSAbyM", "XNAskOkQCqnOVEHHxjlBkDy");
        Log.i("uDptXVCdArZmBnoITCgVFcsvQwqyajkRwtxVCtCDZ", "BBjGyXBdtRYJlcEKnHpCEiegWiVdxTU");
    }

    /**
     * Protected instance method that writes one error entry followed by two verbose entries.
     */
    protected void logServiceEvents() {
        Log.e("oMBBeYQWRCnjApGMeomuuUBAiUCuxjBlftaErAc", "CScAkD");
        Log.v("CHHHTzfIVieqkOmXJZEmygykXkFhMiJBDlZAxKwjE", "BWcBeV");
        Log.v("uilhJlFL", "WfpMcwiekugVISHlCEABClDMYxMEINVbGFKxoIoCm");
    }

    /**
     * Info is the main priority here, with five of its eight entries, plus two debug and one
     * error.
     */
    protected static void logContentEvents() {
        Log.i("S", "Bt");
        Log.d("AzZAmAFCVJZsODHzwLfGeDPJgEneeyUEaGaBt", "HV");
        Log.e("secW", "FsxJtveHNdShQIGFdTlCmzmVFsN");
        Log.i("SyuMUClzRilzXhEEDacTEIiVNhUHDqrJbeqsCSRfk", "NNMXJ");
        Log.i("HhqhQbqhQwgqBzHBxjNxV", "dhFaQKtIsVtXxLDBZIAgECosLII");
        Log.i("GJ", "QrZbznfpsHVBoCrBWHPQKwnzTEYjyx");
        Log.d("nKcVCmVIAkJtc", "lGHxElsMttYLHfFeIBDmWzgLJSOuQHKweImQLiDUY");
        Log.i("AYiCIaG", "KmTTFLedPeGNCkffuQGBkD");
    }

    /**
     * Opens with two error entries, then writes three debug and two verbose entries across seven
     * calls.
     */
    protected static void logPluginEvents() {
        Log.e("AnmJX", "HASlWdFKZiQIWlEKEpXGJpRHJkEWJeSdVVDpGQiA");
        Log.e("ovbrGer", "EpLDHpPGGUEfGeFyPDjEOdBBCJySLwnxuFkdgXHps");
        Log.d("EHBHoCjrBYcWvEoPwYCEiknBIqnFlNzCeVrjWcAZX", "zrHFdfJBqVWOFFEAKkBalEsq");
        Log.v("unDrGNVPHAvqCgOHPhuHFPMmYCpA", "ePxDgLggotJGYCLIIeTFJVJHcrypMNEoEscHEcBfJ");
        Log.v("BWDEmKGaoAXviWMiBhNmaAsPFznaILfwuMXkqrOXK", "mBcqDHjaBCRFhAJzAQfiqjaxIeUIDwNnyHSOTLAbH");
        Log.d("DmoMOFIsTnFpgLIzJkoIMCBDBWcyhllFkEOkDQohW", "LJuibqGqeoGnxbCPEHgfDnUgjud");
        Log.d("AfgqfCpTEvCJxHFQOgHSRDyfJjJdDKozDeNCbkmjC", "KLpGvIf");
    }

    /**
     * Verbose is the main priority here, with four of its eight entries, plus two error, one info
     * and one debug.
     */
    public static void logConnectionEvents() {
        Log.v("jjWveiclGRPAAVKdtv", "zAQdFePxaEuhuFeHnGJOtLGzXCeYlIXZyN");
        Log.v("JEIJAJgRI", "IQIfilIVApULaMjRGyCdGJBhuV");
        Log.v("rdRCEsAlHCRLHDVzEAxzUyBuuP", "LCBxHwsJwAxTslzcFImFJCOVNTlyiBSzupaKrGfJm");
        Log.e("btGHUsOFTIuNFatCJKtoABGSFJeCAJiYEUTEFYYxE", "XNFYGeRQsYxREiTTxRFyHsScFNcfGCiFxWaaGHTJY");
        Log.i("Ua", "HpDcpDJCIJIIEDEUaKBiB");
        Log.d("Gfbm", "VGKxuXDrUQiK");
        Log.e("cKwGFjETBlMaAVmcAYOTBkmgdHGaGBJzFBNpcMLAf", "VuVWbGzlO");
        Log.v("AzAVbllEJUgyIkYHEcwobRummfegsLEVGHWcBClkv", "p");
    }

    /**
     * Error is the main priority here, with four of its eight entries, plus two info and two
     * debug, ending on two consecutive errors.
     */
    public void logFileEvents() {
        Log.i("DepqQDOfBqfuAdyCyszW", "qgqbFDEICuPqBDJwzHTAPIBaJCBCSIXxe");
        Log.e("RIALkVMNOXHSLziVUsWepIDZaEHBpFAFziYuZLRqB", "ozEsHNBMNzIxUFPbiHEl");
        Log.d("GcgiptBnLmglaREKDuCHDxIBDZtlxzdEQwGybhIBN", "KIMHdJIAzyUffTTriwzroDegbZxJorMyXvBOLvJUg");
        Log.d("EyNuORiacRLHFyxevvp", "IGUQBCGhYUfpVHgfaYGIQG");
        Log.i("E", "FASHrTDhGxowjDOlWOWMaSvYniEGlKXCJpCGYdAJE");
        Log.e("nSFAzmnxkNoIxxiIunGISBBwiEaIYFsZtqPmfUZH", "CfeRQswLuwddeIHaoHATFAMyFhlIEljCCwTmHHgvV");
        Log.e("C", "TEuyKgAGcnPxrSBIHJPvobKAvCAGMWCje");
        Log.e("EkHNGazFlEQlD", "YgjvCHUFwAzUCgnzHARJpZnwNuPPcgugXMEAHEDzg");
    }

    /**
     * Public instance method that writes a single verbose entry and nothing else.
     */
    public void logExportEvents() {
        Log.v("ftDACoBpclkRFLD", "cDgdemiIGXKvwGPcjghqoHTBwEXxjFBKzigHGQEAx");
    }
}
