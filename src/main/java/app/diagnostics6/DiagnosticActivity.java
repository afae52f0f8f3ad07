/*
 * An Android activity whose creation writes one debug and one verbose log line, and which also
 * holds a set of primitive fields and many methods that each write a fixed run of log messages
 * with constant tags and texts. onCreate is the only lifecycle override, so it is the only method
 * here the platform invokes by itself. The logging methods take no arguments, return nothing, have
 * no branches and touch no field, so they can be called in any order and any number of times with
 * the same output each time.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Asks compilers and code tools to suppress warnings for the whole class, so problems flagged
 * inside it will not show up in their reports.
 */
@SuppressWarnings("ALL")
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields have no initializers, so each new activity starts with Java defaults: 0 for
     * numbers, false for booleans and the null character for chars.
     */
    private int count;
    protected boolean ready;
    protected int level;
    /**
     * A short holds -32768 to 32767, so incrementing it from 32767 wraps silently to -32768 rather
     * than throwing.
     */
    private short index;
    protected float opacity;
    protected double delay;
    protected long startTime;
    public double threshold;
    private boolean verbose;
    /**
     * A byte spans -128 to 127; adding 1 to 127 yields -128 once the result is cast back to byte.
     */
    private byte flags;
    /**
     * Static fields belong to the class rather than to one activity, so every instance in the
     * process sees the same value, and a value set before the activity is recreated on rotation is
     * still there afterwards.
     */
    protected static short bufferSize;
    public boolean active;
    protected byte mask;

    private static short step;
    public double timeoutSeconds;

    protected short priority;

    public boolean enabled;
    protected static float gain;
    /**
     * Set to 0 by default like the other shorts, and its range caps it at 32767.
     */
    public short maxRetries;
    protected int pending;
    public double offset;
    public static byte sequence;
    private static double ratio;
    /**
     * Static char with no initializer, so it holds the null character until assigned.
     */
    protected static char delimiter;
    protected static char separator;
    protected static long lastUpdate;
    public static double weight;

    /**
     * Shared across all instances like the other statics, unlike the instance fields, which reset
     * with each new activity object.
     */
    private static int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that onCreate reaches
        // Activity.onCreate and throws if it does not, so the log lines below run only after the
        // base setup succeeds.
        super.onCreate(savedInstanceState);
        // Debug priority; the verbose line after it comes out in this order, one directly after
        // the other.
        Log.d("SzncHGDRuQDtTdQHZQAvqMxDFdZatWWVCSFBigHQG", "AHqIkoIrXBFtFRODtOEoOgGQOrImCkoIrJwiUKNzJ");
        Log.v("CcaARvqjSkJjEtykBoPBFRLqqBYHCtgLzDGkOMzmO","eDJYLXr");
    }

    public void init() {
    }

    protected void clear() {
    }

    public void logResume() {
        // A single debug-level message; the method is public, so any holder of the activity can
        // emit it.
        Log.d("JtEWsQANRadUCnVRkhaB", "gjDDKkAkPDDrQNdKJolFrtfdGLkttMRHbXhtiGH");
    }

    public static void release() {
    }

    private void prepare() {
    }

    public void logTrim() {
        // Writes one message at error priority, which keeps it visible even when logcat is
        // filtered to show errors only.
        Log.e("sGKFHAshqWhSkuNbOeiaDBE", "PJWHvqsBpBZamoApPRYhNQZBEPAqGxXkBAmfytrpF");
    }

    private void logStorage() {
        // Writes four messages in a fixed order: error, verbose, debug, then info.
        Log.e("SEgBjMZCNEQDUJxJwnNBHajzdEQSxNITfxEYxMFUf", "DTwFVIWHsGSALmqAabPdh");
        Log.v("e", "EgMKDmVwFDYCmAII");
        Log.d("bYzckIPJqROqSTGrXhGvjvxzVtxeEPMfAm", "NSIsOngsucQcNFwAcCFengCjjIHToFaBpDXhGqV");
        Log.i("uS", "BmmjpEmwhGuXBqdJJbYRBJAzAWULvnRIkFyNJSHxZ");
    }

    private void logQueue() {
        // Three messages: one verbose, followed by two at info priority.
        Log.v("JASIcQGsEwfFmmnh", "jHXoLBwROeCFONsUHjYPoGPdbVlAfGEjuEZDKwIBo");
        Log.i("DdBuqPkXoPExEqCSTkDDjPFqUkaBXNglr", "HJAHzqWAiHGggLPOHekJYWqUOjREnAdMkeuHyArh");
        Log.i("OCBrTifS", "EZaolFeMNDnBBg");
    }

    protected static void reset() {
    }

    private void logCleanup() {
        // Four messages, three verbose and one error, with the error second.
        Log.v("FDPAgHMpoTgkhCWFCYbSGANGdZvJlhJ", "tFUFILHNV");
        Log.e("RDUEiqxOklFyhrHrCgyFOJJnNNvGJKIGeEGNGIMUB", "GHwevnEKbHmLUUHzEFxfqANmajhhKbdAEJlBaEHCF");
        Log.v("jFvXAQBVoIpPXkcAJHZQRICzUybWXTpqJwBNwChkA", "odsgtEBNGpgnPtDwkRwFwGbGRKNHCsGBBgpfrZ");
        Log.v("wGYHJTQDDzEmoMEGFbPBWmcPZk", "FKFfWLWGsSoGYAEMXsiksGlVOLdtCMSEQCilbtgYn");
    }

    private static void logCache() {
        // Static, so it can run with no activity instance; it writes error, info, then two debug
        // messages.
        Log.e("jjpZNIpWKnLjFxjQHpKjBlJ", "UasIHbkfkDEyWUkSVLmMPQsXHTzISxkmAKRHZaPrn");
        Log.i("DzChMJtGGYwWnpgGfGifVtncAcAzxupGApHfkjcoE", "bUUBpUjZScNoWIfQvlFVtbdGOqJXawZ");
        Log.d("tRVuGNkoMdCGcKDwfa", "FBcFJvHNMbtFOcaDcxGQqEAwSzgNfXFMynorHAFmL");
        Log.d("yazJvHJtDFZExnOCdFMJK", "uWnXFZkqXzHEiPdwxnvwZhTO");
    }

    public void logVerbose() {
        // One verbose message, the lowest Android log priority, which is the first to be dropped
        // when a logcat filter raises the minimum level.
        Log.v("xBbSaCjWZknoECHpCqJCYpliGBXEgzOBjwgXdAvnx", "ElFUUWmXBFvLH");
    }

    protected void logShutdown() {
        // Nine messages in sequence: two verbose, error, debug, two verbose, info, error, info.
        Log.v("VDVqpdrZSHLLQoSfevcePPldCLGYcbSAihOitgOEI", "KYalUwZfQmxCvygHXOcSphHYTWJZxvLGdo");
        Log.v("frcuEObQDaWJgO", "svXnYunIZkMqivGWHntzADvKCLvbjsMVpwejQQFd");
        Log.e("GdeIbwGqnkWxkIBLZPIY", "ALyBeBuMMsNrauAFHxMJTNADCcItxZHZQPCRDTMWJ");
        Log.d("oBztlAFJlpSIDEWDBHtXDjtUUGpKtfkumYTJLiIzE", "bAIfsrPDUEhIkARtHigWQayunomNQmab");
        Log.v("p", "NvibMosGHpOVIxoihAAANnehCFSAoFbIPNEw");
        Log.v("YJlWYEo", "yUROeJqCrT");
        Log.i("ILxyChHvQkzEHOEkha", "DiYHlWAIHYkjJGaTdNHHrbVGWEHCXzwnAIGioocQB");
        Log.e("ioyHBaqWDBHyaN", "oEjgGGiiItIJo");
        Log.i("F", "IWclEEOhwIxgLEiFIRfaBWQsXkgQfeY");
    }

    private void logRetry() {
        // Eight messages: debug, three info, error, debug, then two errors in a row.
        Log.d("DxBfXLmHfSNGTzlGEzJHXqxcJVXQxUITqJIyFRfB", "iYDMIjPRoJJIdsYBFFFYOFwyVWN");
        Log.i("gwLeCjobnESuFIlIUjuFjdIQGPDqCwmFaKntBXKlT", "kDgIqJttDFEFkwWiBwEoHGwADhLN");
        Log.i("IXsyhHqaUDrUQlQncKlMpTFJONGbBQp", "SzvLsbDhgduiCGoEGeeQvGpLJaAjI");
        Log.i("mWoHInJjIvrkkukhcpFq", "cItAzpVsJIDhEEpDGcjGmzFyaTDF");
        Log.e("USyxKBmLSEsdA", "pnkLxPkeZHIEweBQBvGRxvJuqCoRESjr");
        Log.d("QTCFCmTduABUozHbHcCCepCiJGjPDneGyqLKTFJYp", "EZFcwnCjeuAXxEjnNOFBHJWtmDAFTAaaCCYEs");
        Log.e("aTeBtezECpABBMA", "RZlSVmHotBSfkMFlJIogEFJ");
        Log.e("QQBBwDGIIAJJIfOnIQaewHyEiZPJMyuEGJB", "BAOVeBeB");
    }

    protected void logStartup() {
        // Six messages ending with two at debug priority; the third one is an error.
        Log.i("ITUxrHHuHLPzpsHJdGLNAFzKPELsIPVYvrkgklL", "vbwPVHZfPAWrAAHxqOCbzuARnU");
        Log.i("N", "rUfBtRxDDHJCDLeMRotEXmgHyEbn");
        Log.e("DCTJAJIuwNlYwgVEyLXsigmAIxoDIDIrFEG", "GpcwDgBWIYnufzmBTrpWHSIUCGVdCgkJvdjAU");
        Log.i("rEVeWJXKAefzlDEa", "KmMeGFvXfOFHrMHEkBAmZgT");
        Log.d("JXEFDAZGbvzDeIRDARVNpeYHx", "aiyZGbflmWrCyICAgdOEEgJoAHww");
        Log.d("ELEoIOjNS", "cfAildAYJBvHhyyZBw");
    }

    public static void logMetrics() {
        // Static and public, so callable from anywhere without an instance; it writes nine
        // messages: info, verbose, error, debug, verbose, three debug, verbose.
        Log.i("IZEvHCflXMPFtmGiJGxkHyEw", "TQurBTzkCteJdNqXVQKmDjiIeDHGBHec");
        Log.v("ACHpnhAgiFRoDBwMClfxNBJcEQTREFS", "DxilpymJdMjvdGoeXnJmgZI");
        Log.e("FCJVJGAhwFS", "gnFrGiQCFayBIkoycIraoCHFEMHYlBOBmhJUIcGI");
        Log.d("GGxIcWrQryECoCMGfGEWFOZtGkrhJfoPulBUPNBlq", "CJaKFNtMDOkxvFqOLuBDFHRKINGFGDNCqSbBHKds");
        Log.v("MemeCQWFrpiwEeCNFhbwFPdTZ", "eNYBcOlXEWGBCVT");
        Log.d("BnKFICFZtm", "D");
        Log.d("vroebFZmEjdOZAGRtiHI", "snqEbYpABSIGrTNSLXCTxGPUxmkGmjGbgKWoFwjXt");
        Log.d("CJEjtS", "cnPvriuSRZEStEgms");
        Log.v("zDMFGwkooXbvgSoHzsGISCzIyFUBYGPSJI", "DeEIPesFCpVJUBNFwIjCKyudwkSbjDyfGoK");
    }

    public void logRender() {
        // Nine messages that alternate among verbose, info and error, with no debug calls; the
        // three errors come fourth, sixth and ninth.
        Log.v("s", "QaGzmMdpXGUUX");
        Log.v("lDjhImzRCAEUoGWJAtYFDHnscGdFikyChXYFDMJ", "JNE");
        Log.i("DIGoNRGRZHZHFBiKRPqvKCgvitLKTxMVywQwrQAOJ", "tAIfTytpqJcfH");
        Log.e("UG", "dLHNtBGrYCKEIJKBgYpii");
        Log.v("GAdEMzRHFyaGcdRDIlXnoLIaIgIQdSOENvWqC", "GQIsFLTuLvE");
        Log.e("FHLIRLHHlbVSzzWUzDEARPPkqEIjmKHsJHJgHCcOr", "g");
        Log.i("RFDV", "qzXBIqEnhSJYvkxm");
        Log.v("eAUFIIsQsNCLoBErWWuEQFCegPeKTo", "HGMfPLoABEiCGFJetcEEXgmBAKugyICglpwARrUtL");
        Log.e("CHgqFBliJ", "VBlGGVDqgTPKpzgPEdNAhpqpFNZvRAcJXg");
    }

    private void logConnection() {
        // Private, so only code in this class can call it; it writes seven messages, the last two
        // verbose.
        Log.v("cfYvLkInWASIqDREGkTCFoDNwiOmbJxEPzFxzPElM", "BbyJglegtF");
        Log.i("EwjnCzefDcUzQsncelRAdBBNsVoVDALNrOEbPElSh", "CqJDjuAmnishmpHTlHNrGWLSLPecMOCGHOzgUyxqq");
        Log.d("BZEdxJyvytQTwEQIbBdLClYbfriCSpmcBs", "oaHuSJuDJizqFsFIFGGllUxKtDsFlcbuHyovZBAYR");
        Log.e("irzJULgFW", "gnBGynCsCaelOuzefHsNRic");
        Log.i("EFbbNBpuHDINITCupuFIDVDWbBDdWxKV", "GFFCPrESFBxIhGCxEnHdGjQfJltqbmEJBlUCEWIwp");
        Log.v("CcHThHUUkndiNAOIDwedwyQQEBrJWCzkZaCKTVnrH", "NPqrlGzREtjCoclCg");
        Log.v("EMZAEEGZHIugEubAHKWtbalEpYMtvSt", "dZebqCvTwcEWDRtfVTayxELhrQBYIrSUBwDzLOE");
    }

    public static void logInfo() {
        // Static; opens with two errors, then one info and one verbose.
        Log.e("kzbPluCAmJflaBUSJwQLttPgPPFJmStcIvIQ", "HNWCOklHvDFu");
        Log.e("KWeYqBCXHqxdWQHWGOPJFaZCuGZEPoJbPDIDFBpmG", "hFFyYYeBLgEvGJHTnAAJIkBmEvhcjQuwehmtDDJJx");
        Log.i("MIyGISUHCGJDUkWTEbLSTsKKKDUxhEJgGcviGTaOI", "Stl");
        Log.v("JlnyjxDzWFeFFYfFuLiIenOVxAxpuMFBUFCfvzmcE", "mwrsHrAaAEDMcTjLimIfpwMcsFBuCqIVGygExjEYy");
    }

    protected void logBuffer() {
        // Two consecutive info messages and nothing else.
        Log.i("XCwIiSlbMAFYDjVdNIseXBjYYVvJDVAn", "LTvVQsNyZrCbjBc");
        Log.i("YCEtzSucjl", "XvJSbPAFXoayeGmwxsOPzWgDWGWiwnNAJGDAisEWA");
    }

    private void logWarnings() {
        // Nine messages; four of them are errors, and the run ends on a debug line.
        Log.v("qrPGfhTGvgQchaIBrIwSuoHkurhnEwuMQewkSGHnr", "SUFAeXyceWDZqWwNKS");
        Log.e("SppiNtLEEBfBEjMZgZj", "wHQptexPAVGiiNCHfFQImYvleyCvxeWjWC");
        Log.e("qERsrAGPurdJuwewGCXCHYXFhDFOHPYIENfMDTjQv", "GNXUZVgWeUSXMvkjoWh");
        Log.v("FZGjCOImznboDOrgEfkYZLSEUHMoCtCFOFTAFfjfo", "XAwwYROcUfjzUhqgRoeLfBVcMKJgLGNaquygjBwSf");
        Log.v("AUqINrn", "HHqKPFLRQqoseYPPzSJDSqfRABcLliCIzQFNDqCGZ");
        Log.i("krwlY", "oMJagnVaaFALSddGAiAuvzAKuWrfa");
        Log.e("EUrsVGRdyEvduGTYDNQFFJVVJJpLXAXBxLYeHGLGu", "XvOGJVTijtkAitJSJcQDZqMtOOUFjybxChLAcLUjZ");
        Log.e("szAyGGbVbqChQJfwXicsTnjfCAlqGHzHsfjLKMbqZ", "ObsHHiGtKRCyctTQsyrrDDEZDoEyJLLpFQCQsna");
        Log.d("HpWyDIKHKITaBvnEPcmRbiDyyeCAwzsXndGBEwl", "DUSACT");
    }

    protected void logDiagnostics() {
        // Five messages, three verbose and two info, in the order verbose, verbose, info, verbose,
        // info.
        Log.v("QHIsBjqtcCmftKFhIFMxFdyLqkIaCSETOjoeVFGSr", "C");
        Log.v("AznRgQC", "IKuCIUhTCIulqqBCJZUVMNuJNCuYBKujysTIUfDDB");
        Log.i("JKudFutznWXKGHmXOHmQAIPFuOBc", "NKebvKHXlVbjSAgjAECoHr");
        Log.v("ZZDwFmIKKhrhWAOASJieCeBGBAZCoszVwRFrNMESI", "cfBBJD");
        Log.i("skyQzFJcNbaftHTGCyFBbusZUZEhGVYPJX", "HfaPgEHFIkAIQVrABGrDujOyoZzUHnETVSAwaCGep");
    }

    protected static void logPause() {
        // Static; seven messages: error, three debug, error, info, verbose.
        Log.e("ePJxpbtMETBjKpFAuVrxlZvAuVNyT", "lpvbkGIweOOobqHJ");
        Log.d("HKiieVOldclRtcqUQjsAjEAyjCoGzgCXROtIRlVCC", "lpphfGrjpUCCoRDWXtNCJEGCqaWCPlTHhRwe");
        Log.d("ihIxwOT", "bhHJQQazCIfTNuDMteGXJMHFUfCVPDoQIYCLrDlPS");
        Log.d("qArDJE", "HceOuFScpyowHCdEweiEkuEEjCzADdbQNZmLzAj");
        Log.e("OfUuOhIBbrhcNuJzdXClGZZqIvaiwahfoukaqqCpr", "XRFKGHKVPg");
        Log.i("cFNeGiXznHhEgINElWExYAqDPNCZvpqHp", "gCjkmXGunEATLdUGAqKjEnv");
        Log.v("L", "JayYpaLbolYRJdIpBJLCmCcAKYloWBlbZ");
    }

    public static void logAlert() {
        // Static and public; a single verbose line.
        Log.v("LqQQHGlICpDJWcdBEYeqYHbyQGHFEKCdJkYIUGFQ", "YbaMctNOWAVAWBGBSNpAYFjMXJbCGlJo");
    }

    protected void logNavigation() {
        // Seven messages; the fourth is the only error, and the last three are info.
        Log.v("ySSEYVRDJaRgjCXLDodxqGVuZGAKGIiGmUpJKwRHA", "JxhCEWAWJ");
        Log.i("w", "FmffWuqqwHEahUnzGHjbJlxGcOSQoFgfxGJlIO");
        Log.v("uqOxuDGDTZgj", "JPQPDKAUsAeQJiFdHwJUKXxfUmG");
        Log.e("GnGAlDTIBilGCbAiZHBmbebaSZGQYEzbktbSdHXVY", "eKyxEFBazCGaChqvtGJCkAJggxyeEICCmfjNCABlK");
        Log.i("E", "YFclKOEcjYjlFHPAcJId");
        Log.i("KUbpzGizpZzEIGmtXQWNpqJLadJgNBzVUhkgdUNjN", "ALFcJzfHXXDyVIFAfXOjmfMnGsHFEsGVLBxswkNyD");
        Log.i("FjqYnxgBECKNRoICNkPQG", "wHRfwJFZWYqAVLNGIPgdjrGEEYE");
    }

    private void logLayout() {
        // Five messages, three of them errors, including the first and the last two.
        Log.e("aTXZCTGzCDGXTNumVxmGWqSnpQkeXJIQEPYDxWrSH", "ADTLHVfzQyCFwSxdMqngUXByEcqVLSGejHJXIBEIu");
        Log.i("yWaAJixDaELHXFzYKtJKFmzKWsSCFmyomsFvDROGD", "QQqRYuiJAZFMqDcJyaqy");
        Log.v("DJioOLFJqATLJEWidAMPPYyAiKVKi", "EdIJKEYHFfzgFUNqIEVQSATHYKJfGGFwoDDXigjhs");
        Log.e("WuQYrjAEdVSAswWaTvGEXHGMAuoRJgimJnMeRywo", "XQOznazUAEIaFyjDjUmbGi");
        Log.e("jhDMFcBNmDABIrlIqYnCEawlrdNAwioTbvyBxXgEq", "XHTMrBIDLDSeZygU");
    }

    protected static void logAuth() {
        // Static, with one verbose message.
        Log.v("ngofKGoBsIqnazaCzaEIPadGsjBxDmbPWpoHGwbKP", "WnqWgWVFJuSMJJLptuyOYpCAJnXIEVCzHBArQNNvd");
    }

    private void logSetup() {
        // Five messages in the order verbose, info, error, info, debug.
        Log.v("qMIDsbrfoERoLRGiY", "DHjlMgfwK");
        Log.i("BwoIGqTYlcHFIWAmvInehABPdstbC", "OkHfmdgrDpHAwHWgqkbxHTmaTbJfuiNOILOXUBTHp");
        Log.e("kKSwEBKIFlGZwAHqzyOx", "DEgJRrjseIilnKFIIFAKqHAAeSvyRyIdlfFDEACIS");
        Log.i("iwlZnLRSFWIHJtIJyAJY", "DNMEQtuZJUqEHEohjJNzsHIGtoGJPyIAeFqfBuFBB");
        Log.d("QgFMwu", "DAkuQbHaIwPInJXrHi");
    }

    public static void logHeartbeat() {
        // Static; seven messages in which the three errors fall in fourth, fifth and seventh
        // place.
        Log.v("pKEwNUQBF", "HGoDROJKgLhQBu");
        Log.d("XGVydIAoDFHFUKkOmbQKjadLZSPyuklGuZF", "CxQ");
        Log.i("rlkCMWGRiBJfQAtSHccRBNrDPDQCpoioJTjJghTrt", "GGSdnqwBtSDtBJCeLvXKFBYRAzyRMGfxYXwphruZV");
        Log.e("GxawpHbnFanDXdTIJcBcgTpDYylDpWGEmtDARSVjM", "GynBJXfLIQsEVQQFoMjseinv");
        Log.e("AuFIZ", "nGxISTqQIhADRwOftLDyxaEJuaODWrzZSQBEBHBhh");
        Log.i("zwrquEoANFUhNiRLuHWwaOZRABlqMUxOASK", "dNDCUVS");
        Log.e("gBPuRBfVkDFIbmSGowjqDHrBHvLTUQXlFGIiFs", "GEAxlgrVMUioWMEUjDFTEMdQrdlxtgCLOTIIHWYJV");
    }

    public static void logStatus() {
        // Static; two info messages followed by one debug.
        Log.i("wQgQyKlCkPjymwBfvVXIONhEACVDj", "NlJFBOHtxvRbAXQ");
        Log.i("zzuqBxDQHiGdFCjAxMcmeRooUoJiPGBSYNnWJEUSG", "AWrQvceiaHf");
        Log.d("auDaLDzdduRtxDEdUXIhgYISJDwmhGVVPqUgyImNb", "hxtmuofQLADZFHOmfjRGJHvsitueJl");
    }

    public void logTransfer() {
        // Six messages; the middle three are all errors, with a debug line at each end.
        Log.d("pSLbAJvG", "TDivYuGKFeCAdeEgSEyHBetpmgDfF");
        Log.v("JFJUSDLmCIJZb", "UCTIZvNorEbzFPXADGXoBzWNaFEQjKQAQGDWKQXRB");
        Log.e("DCMTixCKGBJqHFelapAZGPISzrIWTIbIIlBvjFeDB", "bDGHrDedyMTMBzQHqXADLC");
        Log.e("tdUqSRRbzAgvGLdqiXbzPkRMcDIcJwnHvCMHBGqlK", "VvHGNXDNoUJCDqhncQVDVok");
        Log.e("jgNiZNVCdiVQNoXdqIIChdjcXaPrnSZQUlsJMjgsA", "EVXHoWwFnCkctaAaCtbHbNIxJDTznFNoFkZFoCbUF");
        Log.d("cbQxMNIqpLkSlFK", "NAAkEAmAMPbrBoqdAQRBGImjUBvAeThKzhFQyFEpI");
    }

    public void logNetworkEvents() {
        // Seven messages, with the errors in fourth and seventh place and info and debug lines
        // between them.
        Log.v("AHoYLOaVE", "SDIBdhJdPneJPVeaK");
        Log.d("JsdddEdscjECRCZVDBliEIxafhydQ", "FFSBAqJCn");
        Log.i("QcBAMSAAyCvHiEDKRApJHUHH", "k");
        Log.e("zCRvkJqgDkvIdpbHnzHjyFAkDyYVDv", "GJmInXn");
        Log.i("FnZZdhHpLQlwivIfPRElQJwKHECBWkZuwIBqRYm", "lGThNXIFZHczBPLLJwZZyCGG");
        Log.d("FGEGJD", "sbsYZUBTxQzIczPpmBIIGsxsbhBoJzKVsAj");
        Log.e("DHNcDhHgbPoXSinPFEEBUFDaB", "PANCLpikICvEIDdhBwEMAHNozCCbLCIzElbqhgSjd");
    }

    private void logFlush() {
        // Private; seven messages, four of which are errors, including the last one.
        Log.d("aHkZbaERyBTDVdPWmiGGNxhamIv", "CxXIECSHBIQDyEICnEvSHEVFhJimPEGZIJIJDaCX");
        Log.v("HhIIXZwZSZmTHGAEFRwcGHP", "fIAoAstDuznJoMrBeIYbDGsOzqvAEEq");
        Log.e("rvVVoADCvCbsVHjHHbYkGUFHQEkmCMiSgwhTeAVlS", "bDeFBruWSFQyCLaREsttEnJvoi");
        Log.e("SjLMqEqNXuAmLrlDMJEEqBICfyHFtzEHcVmpXEcsJ", "xkF");
        Log.e("VhPJcNkqpemhPgEOSNcRhqDPTKmXyInibXFCUsKAa", "kwIIoDXWbjneFGBgHdzrRHAKuCoHuuohdaulEfIzQ");
        Log.v("ssBFqHXu", "twYvWInMeIDwBsdUNuivGijJYTCFIPuVFlEWJuICi");
        Log.e("BRnXjQMLVqBzdaUwBfrSEfleftwpQBqBIJFGlbaDD", "iEY");
    }

    protected void logSummary() {
        // Three errors first, then debug, verbose and debug, six messages in all.
        Log.e("N", "PVcCrGFjXpJGrPEWCMxHeBeNqPIwTvGeCDdJABDSh");
        Log.e("xfDsBubIGNmJIjuJYTCEEuDEJtSDGMnVaxvSmHAlv", "TPSoLpeoMacBJEKxCmbWGxHmJaEwCZHEvAkCqTTCJ");
        Log.e("EMZTqCwwTUAQmmZrLGDvhyYN", "MEmJwQZvjmWFDAMOIPCsDCqFYvVXtDViBaWAVAJqp");
        Log.d("HLAxJhlxwszXOFrdJtNYqpGkNPcPH", "sJYGUHfRLa");
        Log.v("PMFFCsXjlCUAzWagtKqMEypzsNUNFoRpBrFOyuZcf", "mmdYyXwxLgRPwMDjPRr");
        Log.d("CVfN", "zOXXRxX");
    }
}
