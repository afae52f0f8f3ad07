/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, from
 * inside an Android Service. Each logging method makes its Log calls at verbose, debug, info or
 * error priority in a set order, so its lines appear together and in that order in logcat. No
 * method reads or changes a field, and no method needs another to have run first. Static methods
 * run without a service instance, while instance methods need the object the system created, and
 * onBind offers no binding interface.
 */
package app.logging2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// Service with dense, fairly low-signal logging.
public class LoggingService extends Service {
    /**
     * Instance fields below hold separate values per service object and start at zero until
     * assigned.
     */
    protected long lastUpdate;
    protected int maxRetries;
    protected long elapsedTime;
    public long eventCount;
    public long offset;
    public char logLevel;
    /**
     * totalBytes is static although it sits among the instance fields, so one value is shared by
     * every instance in the process.
     */
    public static long totalBytes;

    // Static fields
    public static short bufferSize;
    public static char separator;
    public static byte levelMask;
    public static byte priority;

    /**
     * A short holds -32768 to 32767, so adding one to retryCount at 32767 wraps it to -32768 with
     * no exception.
     */
    private short retryCount;
    /**
     * The static float starts at 0.0f and keeps its value, like the other statics, while the class
     * stays loaded.
     */
    private static float sampleRate;
    protected static long timeoutMillis;
    protected static char stateFlag;
    protected static char tagChar;

    /**
     * Private, so only code in this class can call it; it emits seven entries: three debug, one
     * info, one error and two verbose.
     */
    private void logDebugInfo() {
        Log.d("s", "QxVBHxzzsikycAYIcvEbxRADGFpfMuwWVhHJITFPh");
        Log.d("KaOREKcufmPDhFGGbrHUYCuICDC", "PnVJAryDQWmRvbEWXAWZEgYTZVHcEoJUQAANtPIwP");
        Log.i("yoJcEhHNDHdvkARiBKrdGlVDLtUzYPaaFDuYfqNuF", "qDIpMSELbkvLWSCPLQDqKNz");
        Log.d("PYEoA", "JBXARdmsotAPWumvdVRuXhGlAItEFWIQKRnwvXtHl");
        Log.e("bYDsCbuJJfeGoGnJNRREzzzAVLiJQUmKpFnQDgWrX", "MlXsOIzbEQM");
        Log.v("lIUGO", "nkFaXWXNmgFLyKjkSqXIFeACmI");
        Log.v("AfPPGCAiCVfZXYFFU", "CLhWzbIakyDDdEAOyMvzjOmkChmzwXHOHYFIvBuBE");
    }

    /**
     * Public instance method: callers need a LoggingService reference, and it writes two error
     * entries followed by two info entries.
     */
    public void logEvents() {
        Log.e("wsuIyxBkVlHCZPFEtgDEEXFIfslZjJFIIi", "PrQHnPtVzpxJjDfDYlMHbPOOCGnZjECEsSFEJbUmH");
        Log.e("fmNcmAOEijCbIkgncuMMqJUJQlFnDADtCSq", "CVVBIu");
        Log.i("EIoIErZsmQEAJDTrnH", "FAdcaPLXDyZqqDyxUUwAoXr");
        Log.i("IvdLalFBFWuxEFSLpDVG", "FTluPIwWrMLxYpDkxoNoQdjzLKuAGJDVAGQIiFQio");
    }

    /**
     * Three verbose entries precede two error entries, so a logcat filter set to error or above
     * shows only the last two.
     */
    public void logVerboseState() {
        Log.v("TZroAMroJkzDVbBjDH", "AdeqNykJdGCnGGEKBPJsVQCucSFlHBLnCJCRmnWqJ");
        Log.v("KLFigmyIkJFmYavqatrI", "ZFSAaCAPOSTHGWHRCgOJTUFvDOtg");
        Log.v("HIJXUEdKdwGYGZQMVzzNRaBbtRAZEbIHG", "BTRrbcdonUuMtOYcpiCoJlhLcAcJtAzJBSRAIzGdC");
        Log.e("EAIzCyHivdvlesEeBwHBDEDAecBELXGLnlPZcbFDF", "UAjDBYObHniHFntYBRdYdxmPDFMNsxncYGQFKGNlt");
        Log.e("lJDMTSYdXsXExVLYtjkoHGaFQduPGCWVOvRisLwfo", "YwoCybXIUFwTjeDwGHFiFAIqUgjTYowhQBL");
    }

    /**
     * Public and static, so any code can call LoggingService.logStartupInfo() even when no service
     * instance exists; it writes eight entries across all four priorities.
     */
    public static void logStartupInfo() {
        Log.e("YamSOCryGRc", "aPAmuvFaCGzkIRfSDpFMNAuDvSURkEoPF");
        Log.v("DNANJfAlfESeHrRJjmNDFlMvWCpCLLaAYSGlCppzv", "mGBOvIAUQJEExBNjjYgFLGDDzCCDJhsmxPrSDrV");
        Log.d("HbvJdWwAesHdF", "qjEIYpvoXpgMWmtGOFRglaaDHKIAVqEdDDx");
        Log.d("APCDrhG", "bNbInsbbHoETHWHmZusGvaXMFPDrPHEtANfzDbemD");
        Log.i("QuYmWYcTyxzsUpCnUDqHAzSRAcvc", "MkEHvAnEtBqOImwqDxBWxf");
        Log.v("krtKuJGKACYFXEZHwMHAFnC", "Jh");
        Log.v("EGPFxYhoeVVMBhlDDQcHzpAAtcGvoDVaSEMvCgySo", "gGKqAlMhExQsXArxmXT");
        Log.e("eBBXrQyHCFzDClPCrECeIZTCXTpUnWvKArPEyFMZw", "PEuJYkdebjQyECSdeloqRlwxDHaAmSIEHFFiVbuEl");
    }

    /**
     * Logs three entries on each call, then returns null. The system reads a null binder as "no
     * interface to bind to", so bindService callers get nothing to call, while starting the
     * service still works through the inherited start handling.
     */
    public @Override IBinder onBind(Intent intent) {
        Log.i("GMCcwTmeHSJLFOdyGchIPIhRVPLONLMMuMVyXEfYl", "GBdKFdCICHuriedpkbgyycpHgB");
        Log.i("yWCuKDDA", "MqfYpnSwouDzngxIqLHRSqDQdjleCzEHzdvlGrMHC");
        Log.d("AnGCyqcmCeZFhrAMuCETGEHZrYxKGIBbH", "scKxIKDFc");
        return null;
    }

    public void clearTag() {
    }

    /**
     * Two error entries, then one debug entry, all written from the calling thread.
     */
    private void logShutdownState() {
        Log.e("DwYGqCdofwvYTgAxJBCGhVDcYszAyZOFFjiHIIAjy", "WbQlzGiaJvbvMfFmkrkSCuvGZsBwCYTROIQSAMmIi");
        Log.e("rHilPLrSkFj", "WuEXSBcpTRzwwAjRMwCqJfWZpQpqvjoG");
        Log.d("JhNWHFHdKCHIFgFFCkDFJoGDOCDkCVNEjrFfFVoJH", "swwnRiHIHFdHTJQzErwnGIMFCmwJNUmJ");
    }

    /**
     * Protected static: subclasses and classes in app.logging2 can call it without an instance. It
     * writes six entries, alternating priorities.
     */
    protected static void logDiagnostics() {
        Log.v("KdbWSH", "fDJUgDfmGxWLDkUMCbqCutIUJbgRwZuHFgJRExkMB");
        Log.d("z", "JShrrWioDhLpWApUfAjWMmuDTXrFHDlsJlKdIGzdh");
        Log.e("FBQwiEKEIJ", "GWGjEIWEyTnowwhdaxdagxZssaUoKzHAZAntaBRKL");
        Log.i("FcIfYcKFFTVjJXOhTBAoGkCmEBFbAdcqohwXZTMlg", "ECDEVqjcIhBqbhYSBytmBeUzJHoGlyKmGGbR");
        Log.v("JT", "IJaIQsKMBHjCJlgsvM");
        Log.e("GcuEILnEuvIcDiGgRuZKDJDMCGWICJCallo", "IsHJAWVdTPIpFtI");
    }

    /**
     * Private static, so callable only from this class, with or without an instance; it writes one
     * verbose and one debug entry.
     */
    private static void logCleanup() {
        Log.v("FHHOeFtCXUcoWFlkHCiPk", "OSXVpFCCMpgxIYAzqXqlYJPEPNMzyakBaPFZwzgcH");
        Log.d("GMIGtDzedHCVDZV", "aHREAHXTzcAQccxyEOlMHDziCqmYNktFOdKpnhApn");
    }

    /**
     * Four entries: debug, error, verbose, debug, in that order.
     */
    private void logConnectionInfo() {
        Log.d("SBBuDvHiuUxKBdAVzAEjkg", "RlMXiVQRUAAwLcLSI");
        Log.e("EgxlNNlMicqbZDYeIkTawgCnPJfksWazzZdoSA", "QSQJGHLmr");
        Log.v("EVdCNdshCNBGOIURGAQSGk", "wgBCGdH");
        Log.d("ToegCByiRPHF", "bVWWxVBssJWGIJtWNEXAFEE");
    }

    /**
     * Nine entries in a row. Each Log call writes its entry before it returns, so this whole run
     * adds its cost to whichever thread calls it, including the main thread.
     */
    protected void logWarnings() {
        Log.v("LoqUJIWkETNWIaCRhCvGyCZwsIEEWYjBDPBeIiEDw", "XpEStBchdwEQKTbXqLpfnAlH");
        Log.i("JxLArQHDSByeFxGGkknMIPRkSqiJVCjXZPaeGItH", "fIHnWHuwthFJAnCTbgJBWBkRmMjrXIVHQVvHOKdBF");
        Log.e("rBheFZBn", "GEFFtXIcEME");
        Log.d("wIeBbEkBEVmIegPpucTGnnnTpLbUrzGqJLGdJzvKl", "hHOQAOtldmInyuETWG");
        Log.i("DcWZOYJfsSiPYdKLADqGwvxIzFHvGrPHckjt", "wsE");
        Log.i("iyhAQpAEJqpRrvqXHGbIZTtMQPSG", "TCCVWYmFvddfmmGRNgbfCAiCHIlzUuDRNIxU");
        Log.e("SGYiCCqJYHINhBMRjVaaKMyEusDPOJOpkakSfsOlG", "NzsCusCdnVGNItejhLbviUAjlNDBDKDIkwhJGKJHU");
        Log.i("nbpiJVVBYBAUQQEUURk", "tKakFpBmPHcBhCRmHSGCANKBwEIEhyLFDBFoRfGe");
        Log.e("MAmEEeJfph", "O");
    }

    /**
     * Protected, so subclasses can override it. It writes two info, two debug and one error entry.
     */
    protected void logRetryAttempts() {
        Log.i("HW", "zFLSBBpGIJCxADep");
        Log.d("SeFsMGJgfWlpHnIEFVgInOJAiLbEQTo", "kjNKKrOLayqlgzoGPkfUxpDTk");
        Log.i("a", "qHSHBbhbxIiFGHvrxYAd");
        Log.e("YQYiJwAAJfPXUgIEFAPDIJ", "EoFHzbXiIvzzfGqiAFDnpDnBOvbDlIDG");
        Log.d("uOXFIsikViippGjOGcxqgNCwBzdtzGhjysEmNkXgH", "kyRODPRKfTrhJQdIgxTgLHIFCaQDBXsWiHidJSBSH");
    }

    /**
     * Private instance method with three entries, one each at debug, error and verbose.
     */
    private void logMessageQueue() {
        Log.d("TBBEAeQGHHDoI", "PQRstSxKFpoeDHnyFA");
        Log.e("DhNaBDG", "EeASIGdjrEAiiYxDGLJDWjusGExERGHpABGHJAdIw");
        Log.v("bFytKGvJjMAKDbPiJScBiJGv", "UHZJICrFPYGACLULIFJCzIJFAAlgdlSOtHqYKAUFz");
    }

    /**
     * Nine entries mixing info, debug, error and verbose. The return values of Log, which give the
     * bytes written, are ignored here as everywhere else in the class.
     */
    protected void logDataTransfer() {
        Log.i("UaSHDPENAADaYsWakdhCwBmPmLBkJgflAulIlIIeU", "IYWtBGIqUoHqZjOzjhy");
        Log.d("pYbjNeJcikLKubikyWmWEBWPhHrrDIAokTABujvHg", "VKndLAHsdMLwIKhqJYPCIeVDxGm");
        Log.i("aVYWo", "jIWkBA");
        Log.e("EIFmcAoEAPFziHoEoFbzTcVBi", "SB");
        Log.e("B", "FRckWFCGdLRHI");
        Log.i("EGbBWmpyFkF", "HGSDhVDBBQCsDulaCJvHXDvLP");
        Log.v("GmeUKJnQGBIFVtPHpGs", "FTRDrXsSvsbDTWNEALQCHcTvHCKACakjrKAUxZQUM");
        Log.i("FhaLskyFhHtsHYTIRJcngAfJeYIESRZhBiHMHACa", "ouBJBJQdJRYgGK");
        Log.e("CKbeRfwnHG", "mTSFbpmkjwIaJXrGIGuAFwTYCqCIqeALSmEXjYQIm");
    }

    /**
     * Public static, with five entries, four debug and one info.
     */
    public static void logSessionDetails() {
        Log.d("AdIRHOraMEjVuHCzZzHSyPuwuXwvCqSekhYIHAyJR", "huLcVrCwWhCZupaGdMNCJbgjV");
        Log.d("FnJbeylObNlFGiTJDgtcoJWhGduQkTjoLtHsnENZu", "QJyjAwJOkRBkflHPzYjIDsphSmJzNDsfZomLGqMca");
        Log.i("EJXUpTtAsH", "CLMzzPAPbCF");
        Log.d("DaNKEtVRpfWSzKkiDoEB", "fEdpcCwgDCPQXYdrIClzENryoBTAvFuyqHzDdBRbm");
        Log.d("HqMdgDgyDkGJRfAnftHEoUFpMyrEtIuMDRrbGkAVH", "NlVMOndHWEFCwHbJCAzGBAYrPkvEbzqsMWMPEPfAm");
    }

    public void releaseTimeout() {
    }

    public static void resetState() {
    }

    /**
     * A single error-priority entry; calling it twice writes two identical lines, since nothing
     * here suppresses duplicates.
     */
    public void logTimeout() {
        Log.e("WgekaaIGHvjFIaewBwTlvPUdhIDGJAvHWgYeIGBGJ", "ZtXTamCdoWhEmFTVdLaSinWtJAzHCZKDwtcbhdCYQ");
    }

    /**
     * Eight entries, alternating mostly between info and error, ending with one verbose.
     */
    public void logUpdateEvents() {
        Log.i("HHFwRZqQCKCHyKMlMFyDdvefDVzNrGBPjTMtFItAW", "XBfcivHA");
        Log.e("WhAIIVVIocDAgHDAGIUGPooHXrPHNCyBTEScBTyQ", "adqIFRkKmGb");
        Log.i("BtIHyfHULDEChbqDGHTSduSqNhF", "EEEMCfZEJfAEISCexKQBgeZCEgoc");
        Log.e("AZctAhIdhSzXCIexHeDAGfNovgCEaP", "lHEGQRhcJBJSBJVLMlJTqITlugqGlezxEDXheOYGN");
        Log.e("BE", "lWDFbxUHCJyBMjbzkuICLIsselCIpNl");
        Log.i("qDyDQEiQjlcOEyHHvMVvIdzyUInExIOhPNPAXABlJ", "oEXKQQDvRazNGZbeUqdaioCn");
        Log.e("LcNAE", "WRgUsxanP");
        Log.v("zJLVQAIXHBouYfHmAwUpHUAjwCJDHYgpMekGhYyGT", "JVrFbDSGELLnXDPVHCCrZBEPZbYgEqANAzFA");
    }

    /**
     * Private static; three entries at info, error and verbose.
     */
    private static void logSummary() {
        Log.i("EefZmWJ", "UNDkAIVFQQKmGxhoJEJJsHVbBziwG");
        Log.e("iEcpYFHodjCInHDPXEqhLYRSJIoeUHHXyZXf", "zmHdDaWUEEoEIBBRGnsXbSzpIYgFXOmf");
        Log.v("JBpFGXukxGBqlnCzEs", "BJBNYwFraatDovcJZQ");
    }

    /**
     * Private static; the two error entries bracket one info and one debug entry.
     */
    private static void logConfigLoad() {
        Log.e("yvclwkihkkXBDYJAFHfHQDOfsvF", "OlQTOrIlwt");
        Log.i("yGAWdMobCVNrbjeNGoOOPkipoTwGAUBRCiOJqYoKu", "ImmIKqFPMBGCurmHBwvFGHIkijBZBFxKC");
        Log.d("V", "IMLorkuRrbJlmCIXBu");
        Log.e("HHdNEIKAGzeIK", "qYhAzXBtZFAMTyPIDbTIlALLilOVWaJACSz");
    }

    /**
     * Private static; six entries covering all four priorities.
     */
    private static void logRecovery() {
        Log.v("FxgrIpJlNsmHAGGoyKYFHi", "JPQyCz");
        Log.d("EkkkcXDIhpEEZKVwDrBwHDrtvGXoFCXEqJaCsUFDg", "DnGqxyQvknq");
        Log.e("NqReGJZyoTAPbeYqMVY", "kzGBuAeERqoe");
        Log.d("FiggZwN", "iUFziiC");
        Log.i("D", "TFgHIfPKMbTKmCDHjLTXnP");
        Log.e("EnIGDTdfFiESMheqrCsEzODgYqErN", "RZBhVcHnlYJXYuhGobDagpjTUiBbbrsAGg");
    }

    /**
     * Private instance method: one debug, one verbose and two info entries.
     */
    private void logInitialization() {
        Log.d("eXPCjNdkBljiv", "HJlNIcblECAKsVLAIVGApuWVWFOzyClgFtUcAjPZE");
        Log.v("gEptvpsVCetQFRbBkmyVGClDfCPNaYecpVGbYRDEd", "OBEVAZdqBMbtTDuxHWcPwIJJjYiRG");
        Log.i("JBXeEsbDCklBQKCsijH", "AjbyHsFIEtiMzGBikGcMbVxbF");
        Log.i("dZceCH", "SjFUJGdHCBBAezioIEIdLEGLIABAbiDHsZVWtwdUn");
    }

    /**
     * Two entries, verbose then info.
     */
    private void logHeartbeat() {
        Log.v("mPekkvH", "QKCGCLBEBxGtZlBavEGlkfIFAmgdvelWtmVciMbaZ");
        Log.i("RqLvACEGrtTJMQFLCkgDnCIIEvkXJIxWTBCtTsP", "VCQHLIxTyyGJZwyuINyJkxXyfIFnEwAWfAjgqhFeh");
    }

    /**
     * Nine entries, four of them at error priority.
     */
    protected void logBufferFlush() {
        Log.d("BrChyobVCAAeIxZtHDKGVcBXYAODv", "GIjPxgHZJpdpBZuyDeJRTIRNoFiCgIHFIZuvaCeNF");
        Log.d("ZjdHvLdHEuVFeCV", "IyxHZjZUBsqsZjIhGHfEswiOGurBwFZrcqCYDgKQM");
        Log.e("ccRDcJstUDQqHAvVnxQGiFtqlrDETauspefvgxndJ", "YohiSHWwmHJHHCFyrJnUCnqJEHEXjEvymh");
        Log.i("izVrGGnJBxHnnOUFyMPdITJu", "Q");
        Log.e("XdXyZuMNrQyJGYSGHTpwvOBilDqTiVnkErZHBDaSv", "RPEjqKTtdHVRHaIzYUYsBDGLrWAqPRAvEeeCvfwtJ");
        Log.e("cq", "sokGxNfJzmUbksvjiEFJJaOHxukERMwrFDVnlhDGX");
        Log.i("KXgQEk", "wGybeucTgkNJAI");
        Log.e("CpxHBXlIgtWEPlWJipkHXPDdYCLuXMCJCBScEJUVI", "dFKCSAVDIyrGFPJMTBvUPL");
        Log.v("ViADrqTMkAUXLiHqACWPKJiOrOXImsDn", "ppewDBCdwqqhkcIitrMETuLeoZAJfxIEqbSgGrDqB");
    }

    /**
     * Seven entries, three verbose between the opening and closing error entries.
     */
    private void logNetworkEvents() {
        Log.e("BNumaNPgZEDCsrTeBvaUMTdGbFlOhxfhAJghGSCJj", "odoACyEAWavUhCsacWyGUGQFzBgOl");
        Log.v("XLcKAmwuXGKFEEpZIRA", "PkKNNowiwFFrNhlqjCBzOcpboyKQIPVmuBSnhlDxA");
        Log.v("IHiJVPaHotwCCFJKrN", "IHoieTPSOBemlRJaIHACqpIbdsBSCehjBidtTBPkZ");
        Log.v("KuDKHAHDIrnVzhEDlzMIewEOtNtqoendT", "AecEeccEcSDedZucyrtOhEYFflr");
        Log.i("FzBnsuDscMQdSYIdHIt", "vQBhCL");
        Log.d("IPGImMTHFBIAFFMnOkdQbYGitomGxLX", "kfdhQOABwInDjIxaloCvOJBRxfaITdBVAFZOU");
        Log.e("SEJYZIzwkMEEdz", "qnUFJroABcHlnVCnEmZOzIaeCiDplficJiZSttJlL");
    }

    /**
     * Protected static, callable by subclasses and the package without an instance; it writes six
     * entries, three at error.
     */
    protected static void logStatusReport() {
        Log.d("IHvMkXXJGTfQAfmQoOpEGaDGRVFGUgsNXSNkMZkEE", "AUGVJFHAFdghksuAfzFVMdEIaBCDvBcvQKLEuEASd");
        Log.e("oKEXgoxHyHUHIhFSRxgsEWSMvCMVSKjQUsYHoSWAE", "NKHjfhvyGVk");
        Log.e("Y", "JqrDMHpsPALZqEFUTdpACrnlMjBMFGrBAcfQCmpSw");
        Log.d("fTqvJAREhsCyhhGM", "uyCSecvkIFgOeCJrbgHGPNTyy");
        Log.e("fKJiIwrHjAmubtHlmBz", "EN");
        Log.v("ZkzKGkui", "YeCwpMjGQIhBjtXBngijWKBJIXwHvumkPHwlCQIoe");
    }

    /**
     * The shortest logging method: one info entry.
     */
    private void logMarker() {
        Log.i("OKKoGFFMFIGwbRDmsTzZVspsSrHyEBBsCgaeIJhZz", "ChQdfT");
    }
}
