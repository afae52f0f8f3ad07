/*
 * An Android Activity whose only runtime behaviour is writing hard-coded tag and message pairs to
 * the system log through android.util.Log. When the system creates it, onCreate passes the saved
 * state to the Activity superclass and then writes six entries in a fixed order. Each helper is a
 * fixed sequence of Log calls at mixed priorities, with no parameters, branching or return value,
 * so calling one twice writes the same entries twice. Static helpers can be called without an
 * instance, while instance helpers need a live activity object. Each new activity object starts
 * its instance fields at Java defaults, while static fields are shared by all instances for the
 * life of the process.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed entries to the log.
 */
public class StartupDiagnosticsActivity extends Activity {

    /**
     * Instance fields begin at Java defaults (false, zero, or the null character for char)
     * whenever a new activity object is built. This includes when the system recreates the
     * activity after a configuration change, so their values never carry over from one instance to
     * the next.
     */
    public boolean ready;
    private boolean active;
    protected short offset;
    private byte level;
    /**
     * Static fields belong to the class, not to an instance, so every instance shares one copy and
     * it survives activity recreation for as long as the process lives.
     */
    protected static short tickInterval;
    private float speed;
    public int index;
    protected static boolean enabled;
    protected static byte mode;
    public long timeout;
    private static double threshold;
    protected static int retryCount;
    private static long startTime;
    private double sampleRate;
    public boolean visible;
    private byte weight;
    protected static short batchSize;
    public char marker;
    protected static double ratio;
    private static short bootCode;
    private static byte limit;
    public long elapsed;
    private static byte debugLevel;
    public static long lastUpdate;
    private static int sessionCount;
    public static float scale;
    public static long deadline;
    public boolean dirty;
    public static char delimiter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because the framework throws an
        // exception if an onCreate override returns without it. savedInstanceState is null on a
        // fresh start and non-null when the activity is restored, but this method does not use it
        // after this line.
        super.onCreate(savedInstanceState);
        // Entries are written in statement order at error, verbose, debug, verbose, debug and info
        // priority. Each call returns a byte count that is discarded. A logcat level filter can
        // hide the verbose and debug lines while still showing the error and info ones.
        Log.e("T", "XvzJwntFtaAgkM");
        Log.v("yxuBYSYnZtsEsEEHHFIgTDeVkITqk", "TTbpEOfsgkZYffBDjPCxIlXJpVTanFNFGQAyOACPh");
        Log.d("GvwmYoGHUIEfkHsLKmiItIhAEfuqdTvIHcUqLJMlI", "ozeIcfxVnZMFaJoCJBeVaoDyWnJBwXfJGJEUkMrrx");
        Log.v("mlLbdetJPYASrwqxhjpCycIXXCJeQwDfzOHXFboBS", "DbeA");
        Log.d("BVBABWVIJimHEYnIFIXmBZpBMNDAALFVQhiwllCKa", "DCkAjJOuuzXCDQJNBHowmrHThCHRZFqQzFa");
        Log.i("SEHstsOyAYEyBVuC", "rFsfGCdHBcDQwGuyDIccFTkEQBFFBbdGcjrLKpETZ");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes four entries alternating between verbose and info priority.
     */
    private static void logDiagnostics() {
        Log.v("UdsEMBFJjHULJFGRqAxFuvCDvDrcWcMVBRifhPsCB", "SxjHIPFSsSCJMvVWHUrJbujWYpsDocjALBkMYFAYG");
        Log.i("xlJlt", "V");
        Log.v("kHFHibyEFfxMSOHakzEirRfzDJUgyrYQlGdfLVJFB", "BpJSAGHg");
        Log.i("KiGDXsgqeHHCmUcHsekSVDwSMyFjBtBAwJtjHwIyG", "wDDzzpFeIU");
    }

    /**
     * Public static, so other classes can call StartupDiagnosticsActivity.logStartup() without an
     * activity. Three of its six entries are at error priority, so they still appear when logcat
     * is filtered to errors only.
     */
    public static void logStartup() {
        Log.d("HLhUsRPIeqGzNkcinnCtIPPxZSABqorXpspItMLkz", "DXTJCmmkzTmTXCxlFIZmIkhyffCtFRJXeNIAtBuoK");
        Log.v("DVbvIKlxUJIvRZYgIILVxfyHugkHdHAEkxFsgTPmk", "uNDfoWAYHyDcJYxyWrFJiFFKFGFHLGLBuH");
        Log.e("CjEBqUPCRbDjHKxAqJscclBHhwLWtOMCKfOoQqOuB", "cELWDcBAXxqBwmBEgHUMdfFcEGmzEBtLuJVGBNbDE");
        Log.i("ICuReDK", "ERiDUIfLInAMHltAiYnHeJk");
        Log.e("JAvqq", "rgABCUGw");
        Log.e("vNYHuReSlemMZHWHXHptnJEXyHuvAsVImTlXWPVnV", "OQCjbJtQvZkBbFyBqvVUvTdskWxAPMpsmKBTigdV");
    }

    /**
     * Private instance method that writes eight entries, five of them at debug or verbose priority
     * and one at error. It reads no fields, so its output never depends on the activity's state.
     */
    private void logDebugTrace() {
        Log.i("EmukcOEDTzgzReReSwzJiZeGNRSnaEkHJIGAbslJK", "KPCDWFholJHIgAVtGoAABuiiCnFlOCiaCfZAIbzXS");
        Log.d("rQsBbFIuNBkFFgAWlEsBpVx", "MaQHxgnxgZNxJWIUjcZtEpzxhIzoOkeCHMuGLNPwQ");
        Log.d("zENdFCPwBTLzI", "SDazOdJZFFEGPNIQHyuEIIqvWUB");
        Log.v("pzJgIlsuJAGVJ", "IOyhFoIOOuRwYbeenH");
        Log.i("TEhPfxGkEIbInPFWjVAAMpeHYhtyzqVa", "sEKFLcrHErkxCvqyrJXOfNCJCPwnBoIAvbADmCpVb");
        Log.d("EDLjfEfQcAbOHHiFBFDvSXVPHBzNmIEciCpSawuGy", "TnFzSUfETrEItWCMJDXTbEA");
        Log.e("mAZaBejDoCEmcDsuHlPaALyPlJSJsHNJJtloeUDrC", "IQXhXBzhKIiVJlUUUJUJdkC");
        Log.v("bGCSBAqXzNXIWntGciKZwrEJVBwEnAadhQgR", "HyoLUEIEwCFCMbwKoRWmHKHuSnW");
    }

    /**
     * Protected, so a subclass can override it to replace or extend these eight entries. Four of
     * the entries are logged at error priority.
     */
    protected void logLifecycle() {
        Log.d("GM", "OnQgJpmoYxCRcPBDpUmUQGXRYuBbpK");
        Log.e("CIGRyCZNIwnKZBcxZSCAbqJNOnWl", "aAodhSuAqtqLtCmHZImzDJNHBWAKguCmvfGCX");
        Log.e("swGrTWTQLHXyZIJChCHAbbOUsdeFpwCyzcePFIBJJ", "vImgFYnJdIHucCnaHSDzFHMFmWnBpUIGxEanHGnDR");
        Log.v("JqnYHfgsiqmpqNVcoBFrQFnGUexVBHFkEGE", "iCztToMJDkgipcFAMEosgWD");
        Log.i("EIbeHEBOupHoHFqUTrJO", "xJaBAAQGcBZnEY");
        Log.e("CHaVIuzHtIIrRDSZNEiXsqApICANHugGnEjQFSEYB", "gchLoIMTkHhanYQaPGjigEsjonDqiOpXXJvDmdtLP");
        Log.v("OFiAuVnbqYkHkZywFvNOeIxfBAG", "GnqTdnPzmPwGorKgIDtOEniERwNuURRgGqEGrNJJX");
        Log.e("hgDlWzy", "nKoCKALDcOwiTIsH");
    }

    /**
     * Eight entries, and the only error-level line is the fifth. It takes no input, so its output
     * is identical on every call.
     */
    private void logNetworkState() {
        Log.i("FCHZZcmeORWXzIUnECVhdcPfvVb", "ItPktMkNAHUAKzAEtvXBfOruYdeAJQbFEDAvBBDJM");
        Log.v("svEKYbrxWrCHqZZxSORZoOskhimBzCjyACGHhkDLF", "GIOUpAtWVXIP");
        Log.d("JBYITAlXOIxUfRIvvSuUHCJDHQGJFGOnuICSKIZ", "iHIdezBjoXwREqAzrGqBPFFgQBBnEoBcFAA");
        Log.v("jnkIKbCCXAQTEPXGIqSNJIbqGTYrBK", "FujlTJbDCSsZoqVvLLAXkJUHAyUSCoFywulTHGIda");
        Log.e("BVMcxWGIcsagznjxoQkMcBTlbOiMFOemBASAgoG", "fUzpeTeroEIBJQzPBzMVgzANzKIWfGDXJKsa");
        Log.i("ZmaWoqTOUAaAhFPlVZzhGMljOLvQUDTvfBiCglOBP", "aqAUWHkzbhBysHFsleFFAzmNxRghleEaWIOAGCTH");
        Log.i("OAORbRBJJz", "ZPtvpHhBjjHDQeAGBQkqyHC");
        Log.v("rhaIzyCNpHBFVDVIidgavBYJfFCfAgfBypCuxp", "EQvDeIqGXZGFIiGORBeIKlAjVORENKVlhWmbOqqxu");
    }

    /**
     * Protected static, so any class in the package or any subclass can call it without creating
     * the activity. It writes eight entries, three at error and three at verbose priority.
     */
    protected static void logStorageState() {
        Log.e("orqaYCVsGjpqhgzljTnOdtRQrFChgUU", "DKCJrgHHAOmoEGZXumyZTcpFTmzwDTxYFMCkEZuZG");
        Log.i("wYDB", "eBKsXVZIDDIHrkBBgPVNbbZCwlVQJfoHYzAKJaILQ");
        Log.d("HEJDJQyNIKdejvJpqcDXGJabKrBJfFVZoFuo", "FQJUPuKvjIEwLFeMiBNrhIIIikBDqNFZDBleTXmSc");
        Log.v("FGVKrVCnAU", "XLrLIOmaWaQauovjCIdVCvqjYxvCkIGCPfNenBeFt");
        // A one-character message still produces a full log line carrying this tag and priority.
        Log.e("ejytkOhhRyfDqIyCJAbIJnRZXJCmB", "x");
        Log.v("tIQlgqAUUYKRLDsAlPILJLfFEZAC", "qOhGEFyEIUoHJMzETDtvJbIvg");
        Log.e("fZWDjGXAJEIOIxSpcyIJ", "OCHRTGHQIfNbUjBFlIhnnBoqFBKrWbHoKrFVMIcjH");
        Log.v("YPWDOSBCyPXbuJNRDsgavfEdcFXeRLRXPdzIE", "hBfpJxoLOrRMfZlPEGWVlgGgDDkmCeMQEEwGfffCd");
    }

    /**
     * Opens with three consecutive error entries, then three verbose ones, then single info and
     * debug lines, for eight in total.
     */
    protected void logUiEvents() {
        Log.e("ETA", "fwMEfvJmZlqGAX");
        Log.e("cPIBjoCVxbntHBpscAbnooGdCCOlKrmlYzENwMZoJ", "bASVJFmlFAJRRJPCZ");
        Log.e("raDBTxBQmAXOJHiGMOTRnRHrZrXGlFlhIId", "mgXxJONLCrGQOWpAkKPYNBEwGJi");
        Log.v("bDMCIKDWLXVCSIainMysGcWdChyxyIOuZkIXAkfp", "NpGvdbCkzHsAqGGDBccBHHwaCxBswjHklaBuAvDlg");
        Log.v("kqIjAJMsfXYYOBwBRAKdRsXrEvmLZiEBhOqEEYBTP", "kFmDErNMyaXDuzNQXNCJZfJCUtXBHKVgvHCeRAqcn");
        Log.v("UaEJWMGnPTOLJpPhHWwFzAIQBKRJNtlZFwLCBmxrR", "CCCdwsGIHDDvshOkpEyIcdDZdrWjOeuYELFPyxKqv");
        Log.i("McVunaAXCDxIFeHLOCh", "Zol");
        Log.d("CPAQsJbFgCbCVbIHhAEGHbsJKLrDEIJw", "lAuRcokrBtHIdYpECgjKfPOF");
    }

    /**
     * Three entries, one each at verbose, info and debug priority, in that order.
     */
    protected void logInit() {
        Log.v("rQvBTOGnuQmEYBDw", "vQAwyNJBBrhEylyZBCDtCNYTcIgFFAvzUxGYgJU");
        Log.i("g", "AFdIHWzb");
        Log.d("KJREfHBZDEkxYleSDoIzBHlWeMHqmhmBrGZWFQJep", "FDYFSFHnXoICnWdurmcdBJMFXJqHNaALPPRTlKGRD");
    }

    /**
     * Six static entries, half of them at error priority, none depending on any field.
     */
    protected static void logCacheEvents() {
        Log.v("ItLJguZuXFgDOJBGIbQJKR", "s");
        Log.i("cFFGUzIaIBSGZElELdmPawRDwHDTcDlgKNwfaBnQm", "RTYxbkdPhESNzALddCEPv");
        Log.e("NNFHdJFUsQWHPFWHHRCCJREqMAuDEDFGNNK", "KVPwBitBHslWPEnGGqaxucgDmNfdIjGIFErDx");
        Log.e("eOEjOEDFwNJbDQlGOxPfIkJDAYTCBSAqCHplMBVpg", "CGskETcjCJUhegTeDFYrmvAjkIUKJzJXWnEfuFhpv");
        Log.v("fAEDaCYDFDIXcLlTnIucaxVJmAMPEXHErsrEmubWv", "NABJoPCkeJjdvRVoAhfJUIlHrMNBvWrCIvjEcZoZf");
        Log.e("poHKEJiAOOHfPDQFhsGktxsGopHEJ", "bpGpKpVFiEAEZ");
    }

    /**
     * Public instance method, so any code holding a reference to the activity can trigger its
     * seven entries. Four of them are at verbose priority.
     */
    public void logPermissions() {
        Log.d("dJZVphotCHy", "zdTcWAysfmlRhZnCYriJkkLScUDCJsnsHJVsjcxIe");
        Log.v("CnSJdEeRiyAItSWJBEbjCmMFQzcDKliHwQvbjKPzO", "ApHWDuAKEaJUIWFFiQCFHOCEWEKQoxTycGpVYPUXc");
        Log.v("ReCJNHlEaQCAGkdFkPvhujJOzoxkCGAJIUcBdPlwF", "eHESDbv");
        Log.v("DyEAVxZyfeUzRpkxlHHKeEOjrHcJKyA", "saDMmheECEwQuGITvDoKsorGgoAAiIQxhmPFaMVIh");
        Log.d("xgzTZEJBJTuApPiAjAGZNuEk", "caGzvfegbHLHJTdKc");
        Log.v("jYSlvnCi", "KbCymDPOPsMIiOfmNXABBZPNAqydhkreSswlAXKmT");
        Log.i("aIyHIPVTIvurWptCeGCDssJJxFWLFiIlZJBbENwmw", "fBJcFygSnNOrwT");
    }

    /**
     * Three entries in rising severity: verbose, then info, then error.
     */
    protected static void logAuth() {
        Log.v("dOlUigf", "SnzDmKclSxiMGFErWyMlUr");
        Log.i("yTyhMFcTIHBslxdXeQeGZjoamoVTDOWtbmyJBAEeC", "VmsUUeKDkFyYBAGJDMIFsAALJgJCyBEimbISbrWhb");
        Log.e("GTEHeEKlkBpGhAvGWvOdOIrJFhIy", "eEWwJSIADzsLB");
    }

    /**
     * Seven entries beginning with info and debug lines. The single error entry is the third.
     */
    public static void logSync() {
        Log.i("J", "fOnoDXRzjDfXIoJvEEFhrAIn");
        Log.d("wD", "qAWmHTRGRiGGFgTGUAATfzZTAINBtGFXUDccBIXKR");
        Log.e("NIQmuDgKRPKCDwSNHIZEiD", "BqArhVVFcjISHooJZMEkWnEnJQDDjiSHSOlqJpJyS");
        Log.d("yiUAelAcaDIzKbpvVJpCLFjdZgeoEm", "qPSbFidGxdpXwLeGJORyfjqjdkEgYEEAIhamzLkXG");
        Log.i("cpyjpQcUqTHtNUIuRDNRraprZYsajCDglVNDJvW", "NnDEFvkDVCRPwQsXzCXUDWHCJukg");
        Log.v("GnCNJnmLHHZFYGlBfrAOYeERAqAIHZGxCmQpEwkmp", "BJJeUCCMgihAwhBVpbBpB");
        Log.d("asrGoSsXEzDPEPODo", "UTTQzV");
    }

    /**
     * Three entries at debug, info and verbose priority, in that order.
     */
    protected void logTimers() {
        Log.d("YfydeMeBffedupUZYIUEfgJWDePRXHkFugqAHB", "SD");
        Log.i("EbaOLWJmCGFowYJdgWTBCDCbtsAJBB", "nvhkugxJeIBqyPX");
        Log.v("eWeJBjVHABEFXvNFnvHQlBBIYJRxDaPFq", "ROMqdnAzDgWfkwdGEPTXcdmhrAtxYbEmckAtpDjOA");
    }

    /**
     * The largest helper, with nine entries. Five are at info priority, and the last two are a
     * verbose line followed by an error line.
     */
    public static void logRendering() {
        Log.i("govKOzAjhWU", "VfztdOGwQFiTFLLDJBakHfywGCcuAfryDpIGmQDIv");
        Log.v("IAaFHzQHmtXi", "imMBvmgAndsGEpGCuJaH");
        Log.i("VbljMBbzN", "rAfdUpqEsFwxdsjkMVmULafjmrUDBPIKAdGOEyeud");
        Log.i("OJctJmekOgiGEFPxoBACGzr", "yoBRHtDHIwAygVQoQJOBZpwVpcWFJfCEGDraqmFCD");
        Log.e("qiHKfTcf", "zZBBaCIXStMGJeNSVdIbBPlxMasoETSygdRtJS");
        Log.i("mRcxEWMuyRajESXcxqlkCH", "OuIJtpgEUcRUxSBIseoavFyQiaDv");
        Log.i("nGLhfvbcfLIyHJKeRaqDzWeaGbMBMErBNKtHElvr", "CGMbGCGecENSodeoXLPzSNnEEHoQkhTwnulmXaGoE");
        Log.v("GjpByVtVAJbuaglKBgpSDpnjQOgIxitoFcdYLdJIU", "uGCFxyFBHLi");
        Log.e("CUDHKBtHIDJuDjZDyaKFULQWFYqBpNJsXEBUSAIce", "riR");
    }

    /**
     * Private instance method with six entries: two error, two verbose and two info. The error and
     * verbose lines alternate before the two info lines.
     */
    private void logPayments() {
        Log.e("GlkYDnLIvozAmVAr", "BOtuegePRkPzNzAJlWvaFknSyJBvi");
        Log.v("tOYgGAoEmBlIEnTgfIGDNEEvJFHfIGhbIUmmgFe", "bhWWHZYKUFyHriCCn");
        Log.e("IPKZxnNAPdiEmCFtGZlCpGqjvFsCzNJBeCGTfsDDD", "ftVbKQwENkTFVR");
        Log.v("pLVbMjIfBHAUXHgIDTGBYVoExkCehJVxWSG", "seoyhftFcLwcYADtrIWRiyJoH");
        Log.i("MFwbLmQsBWQLGftBjZTWRpvBxJDAi", "cLeGexATESFAPpFuJhciwjggIOQUiCmaiDk");
        Log.i("DQCQBNGGzCzQsSGBXkqY", "oEnfyyyLGZneQoDQLDFAweEnjxIgA");
    }

    /**
     * Five entries: two at debug priority, then one verbose, then two at error priority.
     */
    private void logMetrics() {
        Log.d("VsAAsImi", "LdHAtormDIyrSiUXovJIuFwDeFbYXCJsVPrJlOWMT");
        Log.d("IFwXgrujIJaHgEfWAmBGfP", "EfbzlXxEIGPvWQbCo");
        Log.v("BkpbhCYAAtWqBlBGJcdObEHxAhMIvbUmSZUgAVbwc", "asTGTdiRHzBloOYB");
        Log.e("RMiEVxHuIiOGQxmMcszFmVRVjQFeuhUnbDbHFIZvH", "CLSs");
        Log.e("jkcjB", "vaqknmgyyCGQTsX");
    }

    /**
     * Six static entries: a verbose line, then three debug lines, then two error lines.
     */
    protected static void logShutdown() {
        Log.v("NAwiDJchpLlXvJEAShkNSQgBJCGEZduJ", "xekTqgmpsKzyJxAAjuNFJGeUInQI");
        Log.d("gJfOMYxOjUBJzFwWtCQUEWBVUeHCHpFXQFrLMfldJ", "jIJJiruywRjMKCFhOMinuEudiignOFEHpBJEWoidx");
        Log.d("ISHbIQFTjLygDotefJDrAxlPDeRETkIHNFrDkyAdF", "HdGOcZSkudFQmCAiqJIBnGfehSHBnIAqMiwNmBvJk");
        Log.d("ivRkqcHirUaveSMqFpVHezAYHLJJ", "pkNreVpBUPQJp");
        Log.e("OZvmAWeaVbuHdBEYQZL", "XmwVGuaBAisPsGJFADEZMZSkGUpRgSaJIwsIEReF");
        Log.e("YCGnjBPIRHQHCCtqDCjlbklpTvaCzHCZucOhAAMiZ", "HoKiHAZECGOEjofHLJtzJDaFGPiwAuRZQgDXumByy");
    }

    private void clearState() {
    }

    protected void flushBuffers() {
    }

    private static void releaseResources() {
    }
}
