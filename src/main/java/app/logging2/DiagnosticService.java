/*
 * Writes fixed tag and message pairs to the Android system log from a service that offers no
 * binding interface. Each logging method emits its own series of Log calls at mixed priorities and
 * reads none of the class's fields. The methods can therefore run in any order, on any thread and
 * any number of times. Static methods run without a service instance, while instance methods need
 * the object the system creates for the service. Static fields are shared by every instance in the
 * process, while instance fields start fresh with each new service object.
 */
package app.logging2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticService extends Service {

    protected static float ratio;
    public static double sampleValue;
    public static char marker;

    protected static boolean active;
    public static float offset;
    protected static char level;
    protected static char separator;

    /**
     * Being private, these can only be assigned from code inside this class, unlike the public and
     * protected statics above.
     */
    private static double scaleFactor;
    private static float weight;
    private static byte mode;
    private static boolean enabled;

    /**
     * Instance fields belong to one service object and start at their defaults each time the
     * system creates a new instance of the service.
     */
    protected boolean paused;
    protected double elapsed;
    public boolean verbose;
    protected byte priority;
    public int count;
    protected short batchSize;
    protected short sequence;

    /**
     * Emits a single debug-priority entry; the byte count that Log.d returns is discarded, as it
     * is for every Log call in this class.
     */
    public static void logDebugSample() {
        Log.d("zCoHZAAXWQytIEVBpQHIzuQYHCDshJdJrPBHGdbbH", "AnyBcBuLzbkyKofHICEHjwfdBqrZkCialyvjcGNdJ");
    }

    /**
     * Writes eight entries in source order: five at error, two at verbose and one at info
     * priority, so a logcat view filtered to error shows five of them.
     */
    protected static void logErrorTrace() {
        Log.e("GYxtSFzPXzlbFbJHlZkHAcVvgg", "pDNFkGGDYROfYMAdodcfRXaJMUJlShlDAPliIIssC");
        Log.e("cYXInzEVGxqhRRPDxoNyGflYD", "NceAEDbhRiyCVIHFzGyQnXGPMxlAMFZGzfMXCnkvM");
        Log.v("arfRjIWViAjnQyAVcFTEAHNkvLhOknWh", "GOIRepxJtDIFDXOgSoEsiBGXjagmyCYzwcbeWACAA");
        Log.v("IMFAxHIqvCApEblXNBBImUmmVzeZwaI", "fipOYFHBcrWtPsvvGimpWcBSyGJpZ");
        Log.e("apGxXqjDFzJSmFLJIDaxJOCaQGHZFiHDwNx", "pCnSiMWAENlpNFWoZIAwgaIQEWGmBjYCnXSEDMaHl");
        Log.e("iibGASBfxMqDxHSFGBIaBOdNEk", "qcTqTbuCuanEDDclAAGGPEyKHulXNKyHFPVHkYWGW");
        Log.i("QIVEWmCWjpUXDJXWTgWWKDsoczDxCSEcPnQTQzKBD", "uREzJIFmwRgPNTGWDalDBHpXHEQjFADBlimJSF");
        Log.e("xGNJQnFTIrqLBUqWGeAyJiLVHZYJomgVkBmunYGhs", "MzgXnpOXWgwHHhYArPoKFrAjDTYCgEccFvKKJhAWb");
    }

    /**
     * Writes six entries, three at info and three at error; within one thread logcat keeps them in
     * the order they were written.
     */
    public static void logEvents() {
        Log.i("uJoYUHJrkOBcDJDCYeEaVc", "TMkGQpaRoCPFifHFQ");
        Log.i("DmHwGzAElZEicDqtSFRznSawAENrOOpHrIjMqvXPQ", "eLMhCchUYgsExFVnFCPjzAzTz");
        Log.e("zGRtXUjtHHcRyePqVnLLyuQMVYfCD", "PrCeZDXkZytyvlYlsGG");
        Log.e("xvXsLKJTiDNYiWYzqtAfXzrDBBYKWcxHUOcJGhxWA", "TprvmNdqgVgYWwFaoWJPAEqCbgIFzGbIFLZZfTVDi");
        Log.i("cmmTIWDiY", "ws");
        Log.e("rqFMGHHJHuskzbEgSQjffjObEFngYwpVysrNbttsl", "wvktGHfNPxOezKNbKMDEINSfDaIIL");
    }

    private static void logModeEvents() {
        Log.d("dgKDuGFdZhJRnWWmgGBjyFoShptM", "ilqJbwVkOQbjbFvKRcEeKoGCZDn");
        Log.v("wGtHUmDfDflARQcu", "MoobxIFgbGYddUPnfCgDBuBGblahQDDJIreqXsJRy");
        Log.e("uRWSztJmMyDDqjyhJuEvgRCMpkmHZYDmFFQDjXAOT", "UhVSLlqtAuAliVHMxMDEGmcFKhgqIElNDUvEWcquq");
        Log.i("EcwKKdSKJnRbAHO", "VTCDcMKNvFcLevITCgDFMaFgXcEuJkGmcFCABVomn");
        Log.i("RcAYvAnfrGnFfXwpHJdkFCBkyewkBBEpQGB", "gfvCKJDtZoNQlCqHqJBjsEnAJdPfxDEwrJFhqttEg");
    }

    public static void logVerboseMarker() {
        Log.v("Zuq", "gTQRAwZcJJCnzgqUwFwmifCavlavtraIuCGEeGIJA");
    }

    /**
     * All four entries are verbose, the lowest priority, so a logcat view filtered at debug or
     * higher hides every one of them.
     */
    protected static void logVerboseEvents() {
        Log.v("eAVgpwVvkSpHM", "vEhdUsAlIJkjuA");
        Log.v("IyRbYsQEzsKTpQhZHFdyUNgApfG", "RDUB");
        Log.v("TuaqxDbeABBrIfdrOICEkVLsgDCznBayDEFDyDnFt", "OBAnJgEBXCsKEKJNxAACtSBFwjtLyIrcuzBVBhRYk");
        Log.v("GePYeFhGPaKjIDXysGqVIECnPveledQndaGEqUUEW", "BQHaBVFDYtNWFmdHqQIqOFgtdnsCvWzgfutcE");
    }

    public static void logDiagnostics() {
        Log.e("DaoyDIt", "ObGCryECvotPHuZDyAbEiKeHjJfFJpiDAAFXCmQvy");
        Log.d("AZOCgPCSCVFWAtiJJVsekXqguHMwBKHCFrFxsEowC", "NhhdtDJXoAGjOsPYEDuDAA");
    }

    public static void logStartup() {
        Log.d("WiRztBOj", "cydX");
        Log.i("ETzBAuIGWCWpkeFLgYtsHuoQEPAGDXXndYADrCHPd", "LlACQCGwZCGFmGGhlwHydXAJBIHFsHDZOVJEjt");
        Log.i("IAGEFMNWnCGFSOFnECUsFIGVBqpfDLhOJyuOeiZKR", "aHHdwevQAoGFIHnhKKhQDHREcFfyzvPwggBWkCaHd");
    }

    /**
     * Writes nine entries: five at info, two at error, one verbose and one debug.
     */
    private static void logInfoEvents() {
        Log.i("EMYySLFpDYDaDQcIeHwiuUoSoHbWWWLJELBHZCiDP", "RSYNGbqGFBLxGqtwEsXVFXGEIgjUgRKtEaECipGwc");
        Log.v("mMMAEzISfYfcbCrKEwNLFkrBkogtKXkqClhJDEHcG", "rAEuUrdmp");
        Log.i("yxfIEHtnAslWIGzCevlZny", "DXKHFqVTbGJpFnSXyzGZuwiI");
        Log.i("LYODAXlFOSmrFSMilDnOkexuyLsqQcMZnFCrMKEJu", "mGhEPBEFPitlC");
        Log.i("sdPDQVGRKAeHYEdMU", "jkFAzB");
        Log.d("HNfqlKWrHGwoKoWVTVwRlluDZ", "ngRWzmqIIDweHQMRAChzNlkEahIfAZTCZBMrcEAdk");
        Log.e("cvSoIAiERmzQSGMvaENXBPmCRQsXopDeQszpyS", "JciXBxewOMwhdrUDhdqD");
        Log.i("oDMoTydrt", "gJRt");
        Log.e("GOGWqKTzJpbBEfZmEssAMSHFlOIKHL", "TyLdCVONCslrLPOsBBIhCWxBz");
    }

    /**
     * Instance method, so a caller needs a service object even though no instance field is read or
     * written; it emits one entry at each of the four priorities used here.
     */
    protected void logSessionEvents() {
        Log.d("AoYluevXwEHloxQyFIBJgVodBNGnQsHNlwNY", "BxZgGTEHzAIB");
        Log.e("NoZIhAiMmiNoDGxIFlXVINCVRaBwALUUCEHXodQdM", "NUdBHdYxasJtkHBGZCgPjNZOAwyKsuxUbIu");
        Log.v("YCRBCQMWWFlDnRwREyJoYtc", "SfDGoXICCGCbHBEvC");
        Log.i("BZSG", "wCIKjTMJlhsyHAGHyktoTrfCtmoVFoRyIkC");
    }

    protected static void logInfoVerbose() {
        Log.i("JMPvzRysxJJoFbJAKxqJsHTyGesJCW", "EoEWygdoFhQSsWEMEjVLGkHmIEiGCdUQXTcVEINkM");
        Log.v("kDTHCDDwdkEcoedAvHDRSBFABEDgWWJKlHOKMciEh", "BIafGiilItFsHiWAAmqDE");
    }

    /**
     * Writes three verbose entries, one debug and two error, ending with the two error-level ones.
     */
    private void logDebugState() {
        Log.v("EaJwtHdDwDmEvVEBeeJJEbwjRgcNVJDRAEjrpPJUJ", "AiKJQaYvDElyFC");
        Log.d("qJdFVfSHEnQzOGnvIsFFMJHGnpyLvl", "DDSZeNWWxIRCvbIN");
        Log.v("OoaKFAGIPLbOHbWOPIqgLfRemUaVLwCXrK", "YmFCgfDBJWcHgIFwloF");
        Log.v("bCRiTdHZKjmhguNtJvsEeQqBBDhCiOr", "KGCpALWXFAAZkIDimNHYPzJHFvSeDuUCkcIBVvfMa");
        Log.e("DSRYzKgLgtzVBFBhKGGWXFAMiFxBpIShSDfXQRHGD", "gunfIGTwisBI");
        Log.e("yDIHFPuXYbEkAHOIGepWhrE", "JPFEZRwMGAvDCLnwHCFUMoujYEzNqcWRQeLiMqJ");
    }

    /**
     * Writes nine entries: three at info, two each at verbose, error and debug, interleaved rather
     * than grouped by priority.
     */
    private void logBootEvents() {
        Log.v("FNpXJSAQDpQejJbJFypocvcBI", "FCZJvwEaePdEAUKUzyjJuHCzK");
        Log.i("zdUZhSsTjZDzRsoXrJeVXAgpfVBLRJLHZXMJHskNo", "RBu");
        Log.e("pOprmCSFXQHGHAXAkpGDqGrTJqiTXlOHjQstG", "sgGgMCAINpmhCQJaOYOeuHCOVzaWRk");
        Log.v("KTQJMclQKCDSvoIA", "locAiiWSEAtVIcAFsIxGzHwhyLChboueFEGRCCDOy");
        Log.d("ntAXZCSqFptBIbRWqWDxbREMvJF", "f");
        Log.i("xwAL", "J");
        Log.e("sjKUZRZeEhzGGGkzwInURISpqsYmcDROVGocDAWjI", "BpAoAVsEBGBIxCIPGEEADGRuHQHVuwpBGlZCcsqDc");
        Log.d("HHLQIHarMSGVNBEJFBRnDhJNfsjEKCdduIhmOGilv", "XWHHojbkrwfhBSCjotBhRPSRMKHyEOGKD");
        Log.i("EaoDPCIXAUDFoUtiFNzpAYltGeVHEeKseUoAEUzE", "nvRtUPCnmBHdHMDBdezBJiPofIVrfLbHBnQBGCpOH");
    }

    /**
     * Alternates error and verbose priorities, two of each.
     */
    public void logStatus() {
        Log.e("RpomTwPuFTEhpiHQzUuofEktrNjPUqQXJrxvXgJEP", "TENQMHBwGZuwq");
        Log.v("YbCcuFEKoHgZHBjIHOUieoFQZRJjPQUoMlIiGTnNC", "UPesIQBBHGRepzrKWFAVmuFs");
        Log.e("OSnPJUBDLEgBPSzKnwIlZdYh", "zEQCRAdQhXwqWXGGHjWPsBQSMwIaGGQnAWiChyQwX");
        Log.v("DyJMJbLzpIFXsLeIllmVG", "AFHgGJFDoWEDCgUjUQedWraJlHfWDZfB");
    }

    private static void logHeartbeat() {
        Log.i("BVzXXBRqelxvJhHIiFnDoHc", "WZ");
    }

    /**
     * Despite opening with two error entries, four of its seven entries are verbose and one is
     * info.
     */
    public static void logErrors() {
        Log.e("tZJdIEJMFRefZcpXCJvGCAPgAQOztPFnMqalNFg", "GDwfoFCkZKkwlLESKCMJpkeDE");
        Log.e("j", "RAIlAIcismEdlQAZKkBiAfrSADZbkZXImAGxGEifP");
        Log.i("pJrVsDKjMHiGLRThsKpuzUAshyuAnXBrIEEKCnuBr", "waCgqeJlylAoUBKEW");
        Log.v("ByRdjGNaDvTYBmffwpjWWEEJJV", "GaeDDJErrBIZOHnlhcJYoWKvpCUPNFZoQhUjMQA");
        Log.v("EoGLSqxsPETPNAvNeOtJIwEqCD", "IbGzzLJdXAsvYb");
        Log.v("CEggNpSgPUpOChJgRDMnnYWdMSyOlOrEOXGmeTXe", "vyLyn");
        Log.v("gZfJAhACTdfJNDEhXQBn", "WvcHDvCBJwxgJK");
    }

    /**
     * Writes two error entries first, then one info and one debug.
     */
    protected static void logErrorEvents() {
        Log.e("aaWgIAAsJv", "zYQECYAwi");
        Log.e("HjhJMEqceVCEdMEaRYEBfFbYlLCFmAEFEFNBrErOH", "tLJUBOn");
        Log.i("jPQchncJfHzDADIlMVOhyArhs", "WgUjRPAxCoXFimmJgPzOCFDmDqYxqJpcTAioJjyaC");
        Log.d("CGcYGkGgNYJDxDYMicXBHWcJGIRwB", "RItkEfQWawpPOJhCAQWtPhDJrC");
    }

    public void logPing() {
        Log.d("FBhviKGsAvJnLWmYDIgUnABkbJOwWansIeqbeVJTi", "BjBrvYDSKEosbNqmsmIUOYAnDFpTpZqbGGLB");
    }

    private static void logShutdown() {
        Log.e("qeHVFdHgByCjyoMYRFdaDAfbPAfmzNUbkXWBTAp", "tgiRptib");
        Log.v("QwHBRvudvayJKSuHjCqFEIBEImPCCNjZyEmgcSIRV", "hbzBtkkTilGJScqIWvzQSCwpBpIrOLhINogKjfHoB");
    }

    private static void logCleanup() {
        Log.e("GqtKedFcHyqCuFHoDLqMBHHDcaMBD", "CBYAbQZXXDHaIymvlVmBvD");
        Log.d("CqIemVkJveZgJRAcnOFU", "HnfNrTkjlGFbwWJxvAVvnCQXILPEfJFvmgUHnkpf");
        Log.v("VKDNAAbEVAEWEfbdsswMGcBBCXEweOIDSSIBuE", "myYQdIL");
    }

    /**
     * Returning null tells the system this service has no binding interface, so clients calling
     * bindService never receive an IBinder. The two log entries are still written whenever the
     * system calls onBind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("BYxZaupgHQvhmKwTMREfqHAxGOnTjFGKupBWYTAcz", "NIqzsGWQfGKpKVsor");
        Log.v("t", "WtjcNxYuCjbUtIGdkHFWBeeJkDFGDdtOHDDyDZGcb");
        return null;
    }

    /**
     * Takes no arguments and returns at once, leaving both static and instance fields as they
     * were.
     */
    public void reset() {
    }

    public void clearState() {
    }
}
