/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log. onCreate passes the saved state to the framework and then writes
 * three entries. Each other method, some static and some per instance, writes its own fixed
 * sequence with no parameters, branches or results. None of the methods reads or assigns any
 * declared field, so every field keeps its Java default (zero, false or the null character). The
 * super call at the start of onCreate is the only required order.
 */
package app.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log lines.
 */
public class TraceActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every TraceActivity instance
     * and outlives any single activity; an int starts at 0.
     */
    public static int sessionId;

    public static float weight;

    public static short priority;

    public static short debugLevel;

    public static int counter;

    protected static boolean traceEnabled;

    public static char delimiterChar;

    public static float threshold;

    public static long baseTimestamp;

    public static short batchSize;

    private static long timestampMarker;

    /**
     * Instance fields are separate for each activity object and start again at their defaults when
     * the system recreates the activity, for example after a rotation.
     */
    public boolean amReady;

    public float rateAlpha;

    public float alpha;

    private double rateRatio;

    public char timingMarker;

    private int index;

    public boolean isActive;

    protected static short countThreshold;

    protected long baseTiming;

    protected long elapsedTime;

    /**
     * A byte holds only -128 to 127, so assigning a larger int here would need a cast and would
     * wrap around.
     */
    protected static byte flagBits;

    protected static float sampleRate;

    private byte config;

    protected static int retryCount;

    private byte mode;

    private char separatorChar;

    protected float driftOffset;

    protected long sessionStartTime;

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes
     * eight entries in a fixed order at ERROR, VERBOSE, DEBUG and INFO priorities.
     */
    private static void logVerboseTrace() {
        Log.e("zBRzZiExTIxStCPy", "TruDlFFoRzXWAAovDGjaUbqbApoCiMCxQX");
        Log.v("fHKQnZDVDHACxPABuA", "DmdENwGskuXGbmIIhzCGPUUgjzKLNRnOADCAsHkrl");
        Log.v("EngBJDUjfWQFfZFrLRtLJlUeBFJDABGDEPVvHKDeZ", "dTGr");
        Log.d("UstmJvWSfkWsn", "JKluwUbFjaZoYofFLjOlOMc");
        Log.i("LJsfBIr", "ekU");
        Log.v("RTeeyyDeGmDqxOPEmTSbJlGCrR", "yeJDXICsnOdPpVGIfdGRHWCIWP");
        Log.i("rHUghCjGCUslkmjsVHA", "VJWFECcHCpEyLLenCIdpkPwcFGBYFeWNTesYPJqPp");
        Log.v("FIHJPIIAAaDKrFPHQMhUFIvgOASSxHlsPc", "JKqPcDIAjdJ");
    }

    /**
     * Writes seven entries; the Log calls return the number of bytes written, and those results
     * are dropped.
     */
    public void logRateTrace() {
        Log.e("PYeDkclaKUAEdaLHJYjmAmJAsXUoqyRZNl", "NIenAkMWcYJkJpIqdlIOGIDrvXjmRXIAgDTAfIMNI");
        Log.i("AVwqYFQJvBYKwgB", "hlgHp");
        Log.i("cedXAkCQsNB", "CViIwDqPAJfGGzGqp");
        Log.v("qEhWInWXkpxPPknrEeGjyzQsWdQlDBZAlEJZHEMWI", "ZXBNmsJJQJSqKxXDJOhCNiDFEejyLIRauhFhqJaIq");
        Log.v("ipxbDLLnhoUCJhUfmCUPGHbTIvGzfvvWtCAPYk", "CXVCQCeFMCfAqcRaBAyGWCkPaUBREo");
        Log.e("st", "QzSpqf");
        Log.v("jCMRGGBrOppYMECJIIMxnNITqSHhlSSGrIGoJdPvB", "VByCHehyxHxpOfnpjCZgJOGFTzztUQCrXFgiADJsQ");
    }

    /**
     * Writes five entries, two of them at ERROR priority, which stay visible when logcat is
     * filtered to errors only.
     */
    public void logPriorityTrace() {
        Log.i("AJQbyWJEHwDhgPvpErDCHHGOOFyOwKFIbQzVzQDpi", "IlssmBAGJAHPJavAWcuurSAUgIn");
        Log.i("AiDBqf", "jCyL");
        Log.e("kCONHPIvMaBEcmhimAaOGWtJjrMBmIilwDJTWHoyF", "BeKQrMZBTzwosYFAKZ");
        Log.v("S", "VgGVcHmtFbsBrlSFrmwJMIIuLsALFWJpXDZGwyrYv");
        Log.e("JWDCWBuDcHYKOwIsnnpTmWHRN", "ejyIoxyKIctOtQeMZNEYVmhSqIcHBowWqEjGGhxpD");
    }

    /**
     * Protected static, so subclasses and classes in app.logging can call it without an activity;
     * it writes eight entries, four at ERROR priority.
     */
    protected static void logTimingTrace() {
        Log.e("DJsgCIIEUCcFtpeEGEEbrlFywuxqA", "UucKYuccV");
        Log.i("ZXtpJDdu", "CtaNzFBctcBgobsDRWRTLKTGLqxuBOFMbo");
        Log.d("uIjLpQmmfvhzeJTACoaCgiuEEgDDUBPUMt", "ipJkYVYsgUQYmEpAdznGJvLmfBFjWtE");
        Log.e("EIefIEGqP", "zCzvwIrINDyqgxMy");
        Log.e("FzAXOFVGjPztqddDWAdbLIdsZnTbeVOeE", "FPHnMDqcVdYGrOGMYJhuoCXDoyUYnckfBLCwpCOSE");
        Log.v("FHQHBPiQHBnUDmiDnOtGEfDQyIZRhCTgBJdIDYpvQ", "ktS");
        Log.d("ByFCuYgjgwWqIDCxEIKEPHkaSQszBOgFsVDhaDSEH", "IuwBjBODyFCDeSZboqroXsyUb");
        Log.e("GEkYFhYDBALXATDZWJCYIRFuDlyGYhxyqBhniFNcg", "lVWZZ");
    }

    /**
     * A single DEBUG entry, written unconditionally because Log.isLoggable is not checked first.
     */
    private void logDebugTrace() {
        Log.d("IGHQDglGRwqMJQpuvgHStQgDh", "EhrCDGFeJE");
    }

    /**
     * Writes eight entries; no priority check comes first, so the VERBOSE and DEBUG lines are
     * produced even when a log viewer hides them.
     */
    public void logThresholdTrace() {
        Log.d("YStLcA", "KAZirrJEAsKWDNFvjdATGhAqRqgmHBNgcERDUXnZb");
        Log.v("TAaqiXBqGzLBtkS", "tq");
        Log.e("dCgBpLETLNJsCIesWATAMgdVBJBTHjeXNRySUOQFi", "KGKggExZjIiWNpzYVOaUaP");
        Log.d("LdkiGXSLGKWPHwomtJszTOIWKFPOtYb", "JGyLIcHVCZpICXPoGTJnfUUoOraDFWDPHYlILfVXp");
        Log.d("OyTjmxpsYNIxdtnCmtWMaryICLsRJbxjNUzOsY", "PGCKbzlFFQeBnCDKKgxBIHOAbYOWGAdkngkRyDxBq");
        Log.v("buzmnFNRitUWBzGOyMBknEKePATBGgQFSJAdhCxMx", "ACmROnIwBFqHrHYwRdJrLlBIuKOvKLmDyDhHHhmEL");
        Log.v("JSBJpuMCJJCKCzLrIdpEJVTNdruoBpoYiiKH", "GJPUAwAVDzkashIjxKzHtAHfXKVDYHAb");
        Log.e("uxhKFFWxDOskMsvmtiNsa", "noVZMGyPSkCkYlHCjqsFJBTCbB");
    }

    /**
     * A static sequence of eight entries, emitted in source order, so their order in the log
     * stream matches the order of the calls.
     */
    private static void logMarkerTrace() {
        Log.e("RDuVcASHUpLBCMWvHrDpnQbuKKkuAvsukFgwnCLIJ", "EGJKDxVfaAFfinEjEfVdvtrDUJCspHo");
        Log.i("DGMwEBbXh", "NxVibgoygXlFW");
        Log.d("ImDTXLrqfSHMNZiwLDW", "DcYkSJPXuRvvcLCIkSKYLiqUddcmGsVwUAcHiIEem");
        Log.e("EqIwdViDryOJNcNSiiVfDmMkmiCFwFvFCRIIbeyrA", "InlCVHjSDiYpEfXVJhVmDRtqsAyzsZFgIeEvImyIZ");
        Log.e("FAUhujQgGMWZpGYGkrSVIPHYsYlUX", "QZZpVXqvFVQvLHIrxFlmWQwywHHkAqHgVAZsaDzls");
        Log.d("IZCTImSeAceGoSSHclPDePtIrRg", "NFYhhHXSBDyIIuBfdFFSJQSUQFQVr");
        Log.i("YOgQMuNwtt", "sBCXRtLRTsgDIZpFItxjGtfVxsCYWwsJEMYIPVWJD");
        Log.e("wDhAn", "foXcyFFDeBYsuqXjRbsROvraSuFvDnbGDWtFmCbHG");
    }

    /**
     * Writes three entries, at VERBOSE, ERROR and VERBOSE in that order.
     */
    public void logSessionTrace() {
        Log.v("yIBauCukCYnmBInITDWRlEQAREkGErrXMAFIJoIhe", "HjnviBExfzoUOIrAPiaqfxLhLHdtvOcAEEpbgBrUo");
        Log.e("IgfgYSRfmQEsJdHIFfZplCXjSFmclHMCEyBDuAtTA", "FTmtwqCzIGIFgjuFghNEpBvFtBZwxFWrsPWII");
        Log.v("ZBwJXeKG", "QsTBUgrjSHAQCtDKpHImPSnIhXjioAjlFQUfvNfMF");
    }

    /**
     * Writes eight entries, three of them at ERROR priority.
     */
    protected static void logDelayTrace() {
        Log.e("HNmCHkaUJaEnPFrdyojelSdfBnaAMiRDeUQjCoeUl", "gCZbACyLsIMbwbsbLkJYdfelKuSOnEpGoVZBRlJY");
        Log.d("WfoICMYjEGHMNDMJZQJjbOJHPeVsiysdFPnVRpzIi", "HLCgBGeDZAcBtIIDAgtOVmEv");
        Log.i("SXNBZdCGnGcv", "ZKqFuhIsIWNBgEJAvIFQKLmIpCXPciZQrluhjEpRD");
        Log.v("mJECLrjFwABcyIXJRgnDJdfCnlzGTHrGVAYFVWFPh", "FCYqZVqiHBNYXiePninIWgCBlVIEqgcjTjtErdCUk");
        Log.d("EKfIQmiccZhDb", "YRGeUoHBOkUOGbLXhULqI");
        Log.e("XHhKLHzZOLprCAbNayuohabBQn", "ljQOWfHOASAFyEFhCjkJKEFZCeBpSrBrVASJNAuQL");
        Log.e("TEPioYMBORyacBFjBIdQINGhcuJVNqLPHAVYT", "ypDdFBahnRwEvTCSICgnHasBhJAeEtlacXFyFcvqE");
        Log.d("yXmnMgRga", "W");
    }

    /**
     * A private instance method with the longest sequence in the class, nine entries.
     */
    private void logOffsetTrace() {
        Log.e("JSsJcrAeyCgmXA", "nsVgtWeIjORDICqugxGRudQRDylQuCmGO");
        Log.d("fGxYhdvVRaNdfEKWehfMBBtAVaq", "mMPTAWqFCLhWJxAYxEiFFsxLYCRYuHyoaHYVFddoX");
        Log.i("ksdmBuxtKRKfDBAhhBeMiFTBWSmWylpKIkzx", "zMECX");
        Log.e("MVRcoeUtcNNgcdtkNHUPuMvdTAIgfYfJXFOvwqmhE", "QSqASHwNvktTgNIrGCWnFBZBmTdGEuRjJrZEhLqGj");
        Log.v("CRbEBdwZAtWXATcTyBxjKuiiJiRtDSUTQ", "sCXYWDHnkPGncXuEJBtBImBC");
        Log.i("WBlUvtHqFGkYEUIslAdzEQrDEmjerQrEqLjgewGRs", "mnzFhWydohIGaWWEgGPJvBgwaYIfgwzLVCzISIhhL");
        Log.v("hZUYMk", "BAoPVuuxEMSTXE");
        Log.v("OAmDqPAIXHkwdqCxKRVBNj", "ugLExHuEKxjgndGsDeCQxTBAIBJnFLGFGMdsEslJG");
        Log.i("WFnDOBHLaDyMaIRiQC", "ooHNeUACQkUDCbZvVWDtCnHAeucXEelSDTEFkJswu");
    }

    /**
     * Public and static, so any class can call TraceActivity.logBaseTimeTrace() without a live
     * activity; it writes seven entries.
     */
    public static void logBaseTimeTrace() {
        Log.v("CDTwNNvFQEcUrGFBYZmhGJZQXlkKqtCHdshFkERb", "ofMUHxZhEblEIErtCBGbZFHGhVEObvfbwDNssGZTH");
        Log.d("ICGGReEvxpLfsARLDrwAuOPzCxroHeDEoIOJDXACU", "ksDFCfyCEPlSMVfGdpphFSjErdqNXJJUmigBJsIEU");
        Log.i("AcIaz", "arDzDhOrKxYUFrmshyFuBERpBxOojGy");
        Log.e("BUBHuNANGNjVqgcJuOJYQFoJQDXvraZuztDHIJyUM", "HtIWCFQt");
        Log.e("Qm", "AAoGPy");
        Log.d("HfoYI", "HrwcXGmcPjdntYKMeZOGIYwUNxTuFlcWdOPGCbgBF");
        Log.d("CVASxbTCNabCEzUScVDXrKUuYnZjUfYHoHFQDIDTq", "OjJNvAUNejFtiAcfW");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logWindowTrace() {
        Log.i("auDjzBYQFkAVHpRwYmozdLsycQzlqMbIy", "tJZuZlLKGTstqZmBRCmwmCHTDjFVrJAJqxQcSoqkL");
    }

    /**
     * Writes four entries, one each at ERROR, VERBOSE, INFO and DEBUG.
     */
    protected static void logBatchTrace() {
        Log.e("ufTTQSmCdMAeSVyFAJbyljEEIHDGdm", "JzKmVIPGHzXFb");
        Log.v("E", "DdYhfJKNomenBiuvcNsDbECXBDHTJlXDCBJzHvAWS");
        Log.i("KUkMXEPeJyAnAvIrvHJuYe", "F");
        Log.d("DpxkSJzNCBwWdPiccQ", "TMOr");
    }

    /**
     * Writes six entries, two at INFO and two at VERBOSE.
     */
    protected static void logWeightTrace() {
        Log.e("kveEaQKYDAxwPpgVsWmIkzClvKfB", "c");
        Log.v("EWxeRhBmOVLxMIfmCYCMWvnmT", "aVpxkGHXbuiAdFdsAaWSkPP");
        Log.i("XcBoqvxLiehFXwSkYDBCRc", "nGXuIkBesFw");
        Log.d("BjBRlDDKTsPqJRTMCAdHxyvghTsTEBkNCpoEQjUEX", "NfDTpCkPXBGUr");
        Log.i("LInnFFWqRtcLeOdsNAxnyvnFIwBBtVZluykZQKlAc", "EQVyCoabUfhthNOBAWOqhvAKxeOGElvVJbDPMAuGK");
        Log.v("ErREGFsDjRGDViokJG", "HMPzTkSroPROFAOQdEiMNBNLpgLQJPYu");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the method returns, because Activity.onCreate sets up framework
        // state and leaving it out makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These three entries come after the framework setup, so they reach the log only once
        // creation has got past super.onCreate.
        Log.e("BerneYIrhAdIuRGuGLsCjGNoBCOazRNCpzKhFuZsv", "GMfAcNnFc");
        Log.i("WHwhIhSIyJ", "UTiKaNloIuiHrInLTAVvbTbyfAefGeHmSMuBGGgEM");
        Log.e("NnzScAaFNUpKlWzfFPUybBlCTtDayCHhmQngtLCoA", "OGlEIuZHIHbIuDJCtLyDEyzXgIiWqDREYJM");
    }
}
