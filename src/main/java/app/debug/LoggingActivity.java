/*
 * Defines an Android activity whose methods each write a fixed, ordered series of tag/message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error priority. The
 * framework calls onCreate, the only lifecycle callback overridden, which runs the base creation
 * step and then writes three entries. Every other method runs only when something calls it. The
 * static ones need no activity instance. The class also declares shared static and per-instance
 * numeric and flag fields.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because it extends the platform Activity, the system builds it through the implicit no-argument
 * constructor and drives its lifecycle, so any setup beyond logging would belong in onCreate
 * rather than a constructor.
 */
public class LoggingActivity extends Activity
{
    /**
     * Static fields belong to the class, not to one activity object, so every instance and every
     * static method below shares one value; like all Java numeric fields they hold 0 or 0.0 until
     * assigned, and they outlive an activity that the system destroys and recreates within the
     * same process.
     */
    protected static double threshold;
    public static double scaleFactor;
    private static float brightness;
    protected static double startupDelay;
    /**
     * As an int this holds values from -2147483648 to 2147483647 and starts at 0.
     */
    private static int retryCount;
    public static float volume;
    /**
     * Instance fields start at Java defaults (0, 0.0f, 0L, false) for each new activity object, so
     * when the system recreates the activity, for example on a configuration change, their values
     * reset unless code restores them, unlike the static fields above; a byte holds -128 to 127.
     */
    public byte priority;
    private byte flags;
    /**
     * A short ranges from -32768 to 32767.
     */
    protected short bufferOffset;
    private float opacity;
    protected boolean enabled;
    public float scale;
    private long timestamp;
    public byte mode;

    /**
     * Public and per-instance, so callers need a reference to a live activity; the Log calls run
     * in source order, so logcat shows these entries in the same sequence for this thread, and
     * each call's returned byte count is discarded.
     */
    public void logStartupMessages() {
        android.util.Log.d("NBjEGFymmThwFJhgMrHAIC","GWJAuGkxPUmxhFDI");
        android.util.Log.v("DYGOzhaqYUeCIgRhlFoHXmmbqxDdei","nYwPxITkjIa");
        android.util.Log.e("JoKNCExvyYIBApBAwvBchhHEIDAFGjIGWaIgBloKt","VACrIrXeNkCbSrBXukZHBFI");
        android.util.Log.d("XfpSIZPkieIDvQI","H");
        android.util.Log.v("ZbrMdAgdQyGaMAjONEjGokNWPcxxpiFBhvEjEaHFN","fZGYhChAPXZuSUxHoXBHtDInDFfdhcKYGmzaWTFlP");
        android.util.Log.v("GtHqKurAEFBYwWCvmEwakKazkLITUyFFRIfBQa","tmPvADEGyjKLlAIIncfvPFupQU");
        android.util.Log.e("CsvQVIWOTDdHanXDVQNnDdcomZqKmksHFaYLnXlwB","glFDHlAJzRdJoeROqkJvstqew");
        android.util.Log.e("NFblFIcHGtARPDDBLwtr","ZHIluAFDPFDkpCUShStMHzmWBQcZbEEGdzbUQhs");
    }
    /**
     * Private and static, so it is reachable only from inside this class and needs no instance; of
     * its nine entries four are verbose, two debug, two info and one error, which decides how many
     * survive a logcat priority filter.
     */
    private static void logSetupMessages() {
        android.util.Log.v("DZGcEB","ztytCLEBHWjDOLmkETIHQqbCBSHrqSIgufUBcZyLK");
        android.util.Log.d("PRtwLJEplssupCrXBpe","WmWGemrpzDTsblQAMGpCnFJ");
        android.util.Log.d("zZYURXdbGkVaHQdlyHDCInhOCikJfPyQXMmFpGaBm","cXJBcQDeBHzDcjFkcBmEpUnDHOFUoAldISBPBFhxB");
        android.util.Log.v("zshdJnIcMgjoXC","DoWGblpBHB");
        android.util.Log.v("xwKxBCrSeYKJrJsGRuTlFOlUIYjqgtESbfaIIXAp","BHDKnnLMhMJXUZOI");
        android.util.Log.v("cjGFdCHWYEQhfulFhyKcEToEpMhAXUrv","ZpSOwE");
        android.util.Log.i("BJhdJbwctStRFnewcqoWEUUTCIRpTFFcjYBeBEjWz","wPrxzAJHOMCKNSoBdcEQaxbocpFIzFq");
        android.util.Log.e("jHU","eZOUkJlEphOVAHZDCDHYxrrZcuJOrqhhMqDJERNQM");
        android.util.Log.i("QHQLaBGDEeBxkWTCSHoZgbCFAGYwoyUyo","uXlEcWk");
    }
    /**
     * Private instance method mixing all four priorities used in this class; five of its nine
     * entries are verbose and are hidden when logcat filters at debug or above.
     */
    private void logPlaybackMessages() {
        android.util.Log.i("GrwRoHjvQJQvxlnLzZzBHMsUzxmrCfNPQzHXzSlfF","eKvysVWPBjboKBdIDEheLaIxkKwA");
        android.util.Log.v("SyVQEFRJOrZJBQQCGKIzmOEVAJDEkHpzXtffHwggi","MIHADJbsAiOeGGAs");
        android.util.Log.e("MzB","JSRgTxmGBBIKEtrwENzNdrRIJDxDQIHn");
        android.util.Log.v("EvbDuQGUZbZBJcLHBBeIbjpEHnzYEbuWxAH","VFuGnkmxIJGJXJHmvAiDrJOawEomEdbYnfGnEeXJX");
        android.util.Log.d("GlntgDov","Hy");
        android.util.Log.v("CieCDmagJBYEDqodJfAGopBMjETDcJTsCkFHTtRgz","R");
        android.util.Log.v("AJGlMgLMCZADoBBBibDYaUGcLHBSSEsgcpypI","uGVqCSuCVVIVAfXwADXGEsXCTMCjlWxhEGIlJEftQ");
        android.util.Log.i("GtoCQerLpcpQDPcFlgtAStDqlcVKiYUNEQuBphUJD","cpxyBaQAJZfFguykGjQbHAzvPaAEusFLiXzJymDJm");
        android.util.Log.v("qAeRFSkhjBqFtRhFWKGDTzGmEdfSGECtFJIHHBcla","pFlYsBHotsWIGdFwPgwbIIOfJ");
    }
    /**
     * Protected and static, so subclasses and classes in app.debug can call it without an
     * activity; it writes seven entries in fixed order.
     */
    protected static void logStatusMessages() {
        android.util.Log.d("JtWZafCDFFKpahgGwpkSIyVQlFG","HcFaLmxRBwFfQmlWZgJIxDfBGLOFFJEB");
        android.util.Log.v("unIUVsAscNAZFPpJaDFVIcIRFJdlWWjJJBwcNACBJ","OPfEPshGedYPyPIVGMkBhNjsIGA");
        android.util.Log.v("SEsxKDyjREJpwudWXSJJcukECHemLBZQIHUHFDEBm","iLCDgDdBdPEmvDI");
        android.util.Log.d("gDXGweSJOUzQMgiUCJHFVPqOhjFfgAfozEr","HmAssC");
        android.util.Log.e("pxIMmzDzcGCTVXyMHCIOIEExLzCfuSVnxYEiNHJHe","ZRgIJdFEcayaulkVRArKeEnnfUCznhII");
        android.util.Log.i("ewBnTDCNzOGmbJJ","INXuVlDraxtwLcpZisaGmYvfIvCGlVUUvvDeAWyxL");
        android.util.Log.v("ldGCBXFiIefkyVFjdDQEenxTjxTaTIGpTmoAJvFIS","IackqzTrdJWzEkbGJmaxIHDxIHqxWgR");
    }
    /**
     * Writes six entries; three are info, so a logcat filter at info priority shows four of them
     * (the three info plus the one error).
     */
    private static void logEventMessages() {
        android.util.Log.i("iNeiFw","vCCQFJFFCcIe");
        android.util.Log.v("YJgwkggnbbUzpQrIDISAJShiDPziSBjVoHUqROjDr","YBEIBGBtsZWVCeLkHriI");
        android.util.Log.i("lhGuUJBZeeIUdYpNHFw","FUQTAiKnIAICJiCEJXeGnHJ");
        android.util.Log.e("mDVHMglqwAIGQUCnpOHHCpEAezWHgXVdWItxSVUUp","XBrojXebXjhBCCzrhdO");
        android.util.Log.d("bHrsjXdpZkQHJcJa","LVefXHyfEDHRDDNPatBBetgABrSEIaZsZOCHw");
        android.util.Log.i("gEvULzDJvVADhJravHKQAqYmEJmJjZEdxCzfDDDDv","YzERbBrfBK");
    }
    /**
     * Priority here depends only on which Log method is called: e maps to ERROR (6), i to INFO
     * (4), v to VERBOSE (2) and d to DEBUG (3); the tag and message strings do not affect it.
     */
    protected void logNetworkMessages() {
        android.util.Log.e("cgmqJrZIFtwWhT","vCDjRuFbdTDvJwYFAUhF");
        android.util.Log.i("HZYHXbHBwHVerDUEIowCDwEzCguWWJXoVQBbkhGgf","bQ");
        android.util.Log.e("RdVXHICHRkbElCSyTmtxZFzfJBkpgpJxVHPlZltCG","crjNDFNsYIcBiChabPBCoRTbIDOIDQjHEde");
        android.util.Log.i("uTncELpEUkqIuMGHImkguuUhccIEABFCrcxbcxqJv","bPyBsSzuVFQKHEmYFSqYLdZEeGzANYEKIBEZsmeEt");
        android.util.Log.i("vhpBRPepGHAODfVIjfjauNwNsJWjBCvHeHComnmA","EMuQGCsEBXOSGoHfyhQfuYUVjvIIYAoTJuhohVSEc");
        android.util.Log.v("NJ","FhxWEqLHCQyhXFiNGtvTCAW");
        android.util.Log.d("nBFEfBmdHLSJgRIHIBCNsMJlAIIKDNdEAHSUGQDHB","aCPHFAbCAdidmRwAAVz");
    }
    /**
     * Three of these eight entries use error priority, the highest level this class writes, so
     * they stay visible under the strictest filter that still shows errors.
     */
    private void logSessionMessages() {
        android.util.Log.e("AuGraqMJMTndxBcCn","uCYlANUubxMvaNaFTGhPnC");
        android.util.Log.i("anPNYPEGZlCOMexctAaBSnLdIAAEptzNXJmpqHuba","fFJfhTEzLoPEJFzenNTAoEBeoSsAWtNiA");
        android.util.Log.e("QFULKBCBjIGwESVbBCcywRgK","EmfFOEBHK");
        android.util.Log.d("JKDQvVNXVSCgXsGgOtBLLjvPwkd","KBOlFNzetWSxJbE");
        android.util.Log.i("IePwFaCmBHNbiiWEIDZYyRVBCHHtTPcsZPJrNyMer","yXMbZYbHvgDFywFSstlAgB");
        android.util.Log.i("VEekDEDRJKkFAMJdBcmHFsUCbEgZDoPEacPCEXuM","PWBULWWxUzyCvfFrULAEGjjsnATIAxpQTFVXhAANB");
        android.util.Log.e("zJBfOEkJdnaOQXwRZOQNALdAgrQrQXrcEvsAJozeo","DDLPHEGUAhsSZqyoDCJEwukjtFLfXFIfhF");
        android.util.Log.v("FQEUFJEFnBdBgJZIAIDFaTAlG","neIWkPfqhUJlYtZNrEMJaJCYeGzChVPF");
    }
    /**
     * Writes seven entries; only one is at error priority, so with logcat filtered to errors this
     * method leaves a single line.
     */
    private void logCleanupMessages() {
        android.util.Log.d("nTqISOcXFmT","HBDEdHjQcGqPVnncsvMlJFuawdgx");
        android.util.Log.v("XBiSCNqWBGSRCJzYJdZcSALqAJTKDuZBuBFIESXqS","tGSSCDplGWOiBSWr");
        android.util.Log.v("G","GBFQTHKFYEkXcfhGgdE");
        android.util.Log.d("AUVzbgInsOuCfCMgKRcWCxEDIJcIGokqReJIHThBJ","AJheKxWGIoCQUeRPxwAfPnJUxrbOCEDoDJK");
        android.util.Log.e("oUFNpeBRrWAuGJuF","Bxhegyn");
        android.util.Log.d("JE","wptoiNHBQmGBjqiArqduzkrrScTHiinZAlDQFGIVf");
        android.util.Log.v("DjDRnuBIxCVKkYLtRafDLeZKBjeCBwBIHUmpJrbFZ","JIYMesAFC");
    }
    /**
     * Writes exactly one entry at each of verbose, debug and info, in rising priority order.
     */
    public void logRenderMessages() {
        android.util.Log.v("aXLzeEEPbFIwsucBmsgPSczfpBRLQXCFhmxBHDCKj","aHa");
        android.util.Log.d("arxIhcABiWCJScQFyIpNgfEhapEwKotxe","vqQbZePuBKeJeHsOVbAFIJKqCpBPDBSy");
        android.util.Log.i("RIIhmiHNCwIxCAADoHYAANAInluBnrDGBmIswJzAz","rvmuVtEJBWCHtfBwQZVTISIaHWHJFCpZSxGqqeJwN");
    }
    /**
     * Protected static; three of its six entries are verbose, and the rest are info and error.
     */
    protected static void logFileMessages() {
        android.util.Log.v("HTyfJQPkMsKqtADyeRyycytscxgHjbfZPKVfPHwqt","FCSkLJVXDmgJnrBRgHDDTPGBqYuJeCEGFidAetk");
        android.util.Log.v("AbpBOPhnIEFtNHFdNoRCeaAIyFkPaIEnAEcwAJkpI","aesB");
        android.util.Log.i("UzdAHpsCVvNumtnMgHDwLWcNblTIntTdjzGRTRAdm","sNSJUfFWHIYnDEnsDSWHcLIHVWXXMDVKZBbENWpDX");
        android.util.Log.e("rqyTyCGylVDJUGYDIDNHFPEhSCAGktdHAQaZcCCIP","MrcEGFVFGZifWqUWcUyuIHCJUCjDWqcEHC");
        android.util.Log.v("rAADIpZXoBDfsmMWswaEiJenVOzDGvlDAIAYuWKBe","sfZyaRXEXxYDBcaJuGTYGrbsdeImozWxrCIoFSDvF");
        android.util.Log.i("KTdJUZnGhpvdUOIBGFUcDGIFhxhMBINaEUcMUQBpF","tFw");
    }
    /**
     * Two entries, verbose then info; under an info filter only the second appears.
     */
    public void logResumeMessages() {
        android.util.Log.v("XvQszooyCysAIUAkTbSGrViDznPAIyPyflidLaDiP","fjMccXIfnlTKWpnDZcGdycebPfiypOZwoSiVKkNEl");
        android.util.Log.i("mimDggqJKBJqFtIFyaODeHHKzeDmoQcHIJAQuyNbp","jck");
    }
    protected void logPauseMessages() {
        android.util.Log.i("baZBGKJcszRbGFdNYFVVGPQuqoGIIAAgVA","mTbYGkkSmBnTBpxTSyMI");
        android.util.Log.d("fDbuLnmgsIAJOVYzBso","zmtgprUEUGiHMFpoEpFEEzQDrrwFYALxKOhDIBv");
        android.util.Log.v("QYIBpFnrAMVSPKHHVFzdIIvruNXICiGHjCzvRF","XtpbAzfChlOlsoiDULXLbIHwOfqYtYqNNwDpT");
    }
    /**
     * Both entries are verbose, so a filter at debug or higher hides this method's output
     * entirely.
     */
    protected static void logMetricsMessages() {
        android.util.Log.v("VVnYEDAETVABnwenhoFlz","I");
        android.util.Log.v("AlpjRFuGCCoGIA","MJiVhfgALqpJFvWBIsjKvkGuGWJZBjOstKZyl");
    }
    /**
     * Writes a single info entry.
     */
    public void logTickMessage() {
        android.util.Log.i("IasFqATSHuEzwFDK","x");
    }
    /**
     * Private static; its eight entries alternate among verbose, info and error, two of them
     * errors.
     */
    private static void logAuthMessages() {
        android.util.Log.v("RNpVtHWNWCCOfLVpwDIiYDkzEBogR","DKwVJIDczMEbGMBGZFTInLCxEDgVERpCDiFVZBCHn");
        android.util.Log.i("KdItYkvEcqEwFXnrpONxZEDzJwlihKPIHYBYfDFDA","ZLStDJAr");
        android.util.Log.e("YGoPHEesEeIEitPERLiorAcHEScAWVXEZGqQhcwTa","ippIIbDGfZFbRAzsMIwNHYHzQPqAYdu");
        android.util.Log.v("QwXbHqbfZhnEfkaXuydWnTzwFGoVFiVcUUvHDAHM","LExIJSEjcMJHlFjJyFFbYugKwbtBZJUCSwqmHBtM");
        android.util.Log.i("XCHHcJeH","sqaEDxlUDMvEEBfMImHDXnVnJxOHCsjIBQMrcozZE");
        android.util.Log.e("jFbBUqiionauweHQfqBIrKiITOGzkTtXFK","IAjmWHGKVprZMfPEELZpvquDGVgSVIClODTaQqmfG");
        android.util.Log.v("GoHCLFwxDzOkt","LISpP");
        android.util.Log.v("IJVMxU","KVZCOkZmBSekYMyYjigEXxiWUwUweguNDPx");
    }
    /**
     * The longest info-heavy group here: four of nine entries are info, two error, two debug and
     * one verbose.
     */
    protected void logSyncMessages() {
        android.util.Log.i("uSeIbRHXKUlWkFvjkBUMGvYNtBsBsvWoqG","KjzsKASGyZdffdHHAkCGHpxQDkscudwUhsaUCaCte");
        android.util.Log.e("HlJYEPLrPxHRPUaOHJnFChCGSWzAuvYzZFTH","EHEInFQLqzUQzrbltGjByCKDvIvqYWLAHWyqwSOVB");
        android.util.Log.d("hfMXGEDFfFhNAIGHDfvJrDBuAWrbkEIlyIlEigbRI","YpdhzLjepmkCRVHeIu");
        android.util.Log.d("MqLfdOCBApFCFoULDLIlCceWAbImOdXwsEVCHEsGF","gUtkYLsktuYHTLAhjFVgKSWEBFHisAtqdJZBkQUbK");
        android.util.Log.i("TrNnJjvFwHgAf","sGFXSTJTBGihNHxBSJzzondPzHNQzD");
        android.util.Log.e("FZCFdjdXInfh","DFlDCREUYEJqIIFpTEyjJLeJYBIiBSrjQCIULIawG");
        android.util.Log.i("JWrYAFtdAudSoRPrXtAtJqMQInXRGDXUaQkAbpHhY","uLzYlWYDWBDGBBHoBDbpMIaxqDlFedGjeJ");
        android.util.Log.i("rHoPsEDCXoLvzEQkAWgnGLxDcIhXFfrNHVECeKHMS","HyJKxAmbWMNZHvWRITzlKkGqp");
        android.util.Log.v("DQFmCIakjTYL","MuOKEQvPHjjuDSrGHhECZpJPEhRbxmjVJZnksFwZI");
    }
    /**
     * Three consecutive error entries follow the first info entry, so under an error-only filter
     * they appear back to back.
     */
    public void logSocketMessages() {
        android.util.Log.i("vFZzcII","wJrArCHngcAFPDB");
        android.util.Log.e("pQovsyBjBPPHwZBiJdgTpdHaTxXxJCJLPCxfBfYdo","xnJtYHaiLDeHKeFRIvCFHSwPvTxpokpzxBHkHhEVH");
        android.util.Log.e("FuHdBXcaDdrAnZHGCDasFuNMJLoGEUNlCDlDdEJID","GAvARcwEPprVgyXCHgHoIKKJBVoBmHbHZhqEXSvud");
        android.util.Log.e("AREFdCgAmSQZEiBaQYAmGsFWuFNjJLsmJGkC","EaHOEPmkVyIjKGwdDzdpFdsHHJhXATpLpKGIKXr");
        android.util.Log.v("lRGKKYBdGGYrhfhIwHAFVPyoyOBZFlufIkwvDDjPI","UPmE");
        android.util.Log.d("JzGfFkMSZBESEdB","ZFONDLJBAdcHYAdpDaErhRzeRHUCTYNCZXIQHRSAT");
        android.util.Log.i("wVVPbLdPCfvayXjDGYvPuel","PyEZJGePHpZjwoNyEGbXXQiXJvC");
        android.util.Log.d("VCZDiRlIJ","DsDReSrTAzrMEgQRHcuaaGtkaXPfEwcTtJHFH");
    }
    /**
     * Private static, three entries: info, debug, info.
     */
    private static void logInputMessages() {
        android.util.Log.i("VegfnLNPTWaOoCmyR","drHZihAhSwqGPykiFWkIcFwzwoutASHJxGuHAHXKB");
        android.util.Log.d("fcvaQCHPlPOEmEmRHGspUANwIJfjTlPNtCXqEzwyg","gbCwzrsIqNfjraokjEMuANMLRXTdiJMPFhDxHSgIx");
        android.util.Log.i("RAHCpmsbUxyMGXfHFZwedgZCKiIIaOZkrsckdNnAJ","rM");
    }
    public void onIdle() {
    }
    /**
     * Opens and later repeats error priority; of six entries two are errors and two are info.
     */
    private static void logRequestMessages() {
        android.util.Log.e("krvhHyRVrDMlJEyjGfAEa","PENwloolaFIqBZRxgnoaujDolQHCKTFiLVRFdUePz");
        android.util.Log.v("EsILV","GNSrQDVEZCEFEmahEOEHUHMDJUxNCEBmIleVqrzTy");
        android.util.Log.d("yHOEOAOKN","YdFfXlefADtMDHAIpGGyFE");
        android.util.Log.e("taKWKyvoJJNnynzfELAXjqEebDZnTvBHlWNvhBIdQ","Ng");
        android.util.Log.i("OWBPiKQPDReHqJHzkCKANDlDtATMuIFjvWTRkc","TomrVGeTfZR");
        android.util.Log.i("RPOsDBmqUuYkKhmH","iHYjJLEVhFueMSAKrqkszWppFxNPrBej");
    }
    /**
     * Two info entries in sequence.
     */
    public void logQueueMessages() {
        android.util.Log.i("UVXwbCLDINiynPMWIoJvODGuVZJmUWzrPwFJCQAjQ","KoqiCDndyabSpAgCGKYPcEGKtMfFDJwGiNiObBnsn");
        android.util.Log.i("lDVkvilYcFHITIlEwqxaRBnCGqHlicDloqFaYepFN","CjxuIDsNQtByHwREVVFCFjMEHcyCHXPaCmWUoZGMo");
    }
    /**
     * Six entries; only the fifth is at error priority.
     */
    private void logPermissionMessages() {
        android.util.Log.v("jOuGmpCKlMmKXQkLaICOIEupBf","YxuGIsiIZhJgzlUJpEgnhIAAAUEMBRNpeCX");
        android.util.Log.d("YxKWMxNvEGFjDmHZrWMZdi","OVAYKGIHHPpsImJiaWTHEBbzNGIOCTHEqRZZVLPjZ");
        android.util.Log.i("oCKpgntCGeTW","ynAjrgInBfIjpjrCEuEnhjsywGtdDFDIswmNOGxEa");
        android.util.Log.v("RIolsnGDuIwBEdDEGSFchBzeCYgwBELFrzGLTzamD","IueCdHEfJaDbMhsXpHiaHjGuAoJMAEySnHhRLYjrM");
        android.util.Log.e("aptxeUqAJzEKTTgIFGOrjvrrHgmATKnLuFxJXCv","DVCYIJjHEofpgXlBBQhOknFVgacic");
        android.util.Log.v("JE","KsJVirHsRdASOacetMEIDkbQWQlIRmYHJCKsFfJsm");
    }
    /**
     * Despite the name this uses Log.e, so the entry is written at ERROR priority, not WARN.
     */
    public void logWarningMessage() {
        android.util.Log.e("uDePODeMCwfGCQyPyUFkzQFOrsYGOhZKbWljYvUGa","ifCRTmlxXyMAGvyjEJbbJIhV");
    }
    /**
     * One error entry followed by one verbose entry.
     */
    public void logLocationMessages() {
        android.util.Log.e("GMYUatKS","PSxnyDkCohrHZxqHACniBtjZmXbRbjYCSdmJiJEYE");
        android.util.Log.v("jovKpJQPvGvoqdJJdrIkCBYCfbnGrniJWpnfcNoXO","TKcHHEnVnDkHfIbJsViBHmdhhXUzJk");
    }
    public void flush() {
    }
    /**
     * Verbose, info, verbose; only the middle entry passes an info filter.
     */
    protected void logBackgroundMessages() {
        android.util.Log.v("QJfFxlmEzUQguOyPWanbFPAiweahQO","BpMbywiCUfBRG");
        android.util.Log.i("ELSEOKfBvkXabiadJKHulEuPiCFAgxGdmBLEMrcyt","pHQcRjRkDIjBcxKFP");
        android.util.Log.v("DnDyDLeBZAHBBzMEfiIJEQgPEdWhuAojCCDvQRNiG","EFw");
    }
    /**
     * Seven entries with two errors among them, at the second and fourth calls.
     */
    private void logMediaMessages() {
        android.util.Log.d("CZvVNoWKflLIOUASExoIEFULkAPFuOslT","e");
        android.util.Log.e("BVQEExsdnMdWJnHIjpkOSjcvTsrqFypPiyGCpUYkT","rYauKsBsHxLvDH");
        android.util.Log.i("zd","VtujDGGzISIQUHryHoTHoljUDNcxIOpKkJzMwEGRN");
        android.util.Log.e("glJHxYOA","jGumwQyKkBAqHrGPWZfoNfcVkFBgDdC");
        android.util.Log.d("IzJISLNuACBIuXdEOvWcAscVCJsrrlhIug","yshFOeJcJGkxj");
        android.util.Log.v("rYGmTBRGaAeuyE","kIJqmqRfSMqhBAIiTCWBPyYyuBfAKRKyquzNqfCZk");
        android.util.Log.v("gwIzDCgHjWwBFEyxHzLQuTxiGEIiCPlkUGixiJkhC","dEsvJfFYyIawSgniwAmAJKsQDXpZHTtHBEjnwC");
    }
    private void clearState() {
    }
    /**
     * Four entries, the second and fourth at error priority.
     */
    public void logNotifyMessages() {
        android.util.Log.v("YFQRCHFplJoHWfQGjGBfFECcGBmgmPIFEzmTtHEBA","ZQzdIyDrvFGDvkGEFBOSBsbiUb");
        android.util.Log.e("RDPJZ","vUgAfBJAlUViGbaDMUfpVArnBNyPkrsZycmKHDXH");
        android.util.Log.i("YKUPFWdUVUcBDnUMqFuHqIQSnxwlmBSiCNRlcJgs","gzwiRIM");
        android.util.Log.e("KDUrLrmPGoBXoZnlWZPeyIYAGiCJvOo","BkXAJpfKqQBsHKopRJxINCqFlQGXe");
    }
    protected static void releaseResources() {
    }
    /**
     * The largest group: nine entries, starting and ending with error priority and mostly info in
     * between.
     */
    protected void logUiMessages() {
        android.util.Log.e("Iu","CCRxtYFcYBCvCGG");
        android.util.Log.i("pAeoDDMqQyDbVOHncEoXkrOQCwvSLfBALJljC","EctUBDrullRBGhacjClDwPgFvlMJBRaNncEAet");
        android.util.Log.i("H","EjrnITJPKgWGcLyNmBACdSetBWZAcE");
        android.util.Log.d("DFcadPFHjJDyGWptomMbeJFdvstiJNlFcAxDiGY","OtsKxCgfZSbFYpBHcnjJYBaecAnEbijWhBgDnCDDY");
        android.util.Log.i("BBfIININYebjkEOobyWRuMWcHBQpTEFDPPpBHznEi","C");
        android.util.Log.i("DaVEINlUfqjZwWDdAUPIo","GMHPdFFJlzWVWZwIGuUkTcHOgZoqHvHFwKRs");
        android.util.Log.d("MIRegAihbvbHIqFLfUKCAhheiRmSSN","wRJtYPnQvOyMADEpclHKHAEinUJyDdsKArKUnhAhE");
        android.util.Log.i("CLKIzGicnQZmAhwqtMhsCDcNwoQJTCHpCvuYvIXQe","JcmQSRQQhhJRWxDAGhmGesLbyE");
        android.util.Log.e("C","qQZZXBOIALZjrCozbBDXmlDJVJmLQtuJGFHXJSepM");
    }
    private static void initDefaults() {
    }
    /**
     * Two debug entries then one info entry.
     */
    private void logConfigMessages() {
        android.util.Log.d("JhIDPiXHBEfXx","lEVewyJrlfSKRLREThGHvGgEvMIeNLBwkaUsNgJAb");
        android.util.Log.d("DwnnyKdKqpgDAfnGGezOXvIoLJZHACSTvwe","aKIRQBaGftYvAMZEInWbAvCdZCDAVHAo");
        android.util.Log.i("RVDEtVwkUJOFPGxnQcdhNdZVHbUl","BJGr");
    }
    /**
     * Public and static, so any class can call it without an activity instance; six entries,
     * including one error.
     */
    public static void logDatabaseMessages() {
        android.util.Log.v("HgoIRMjBJJqkCqvAbDJCJBuAiFwfoVdGBCJEAaDAZ","BECoimdHaw");
        android.util.Log.d("bolpGeVnnoOCONWgvqzNsjyChXELvGUrrknJ","ycHksVkFmzSNHNcVioFNsmGDMGSbFWLmxWjptJrJv");
        android.util.Log.e("QwnGgonjdVZBFBQEDwHWTxnFGzlEnODlHOnJFREJF","laJZwTldbzYjRhOQUAkexJJklFyB");
        android.util.Log.d("rCrnGtFDRbbFj","PVvAJGHLXkrEFtoaYsrlWrDyUbymYeKqgHoAHJrNg");
        android.util.Log.i("UGEIWlGlPOlJORKBysYRLzTJYhhCMyDfxJfidfYEx","CbMcTcTIggXIEBMeUJQMcrgFrjTuLkmMGYZQPFdBF");
        android.util.Log.v("tJAzirNHuLylIJHBDZfA","AeJkAdd");
    }
    /**
     * Writes a single error entry.
     */
    protected void logHandlerMessage() {
        android.util.Log.e("aiC","VxZYmXBsAKeLEFGZfXsAbMSDpCQxFXLbfHngGybLx");
    }
    /**
     * Eight entries limited to verbose, debug and info; none reaches error priority.
     */
    public void logCacheMessages() {
        android.util.Log.v("CbDnFwwgoLtlixAwqHxCADsgFYQh","AmgydGAFJGZtBtrSXBah");
        android.util.Log.d("hjGqBECHSLmEAoDWBrlpBpBNcxoMXKDtHZkeeMRqV","dLBcbFNWwEBEDke");
        android.util.Log.v("HuUWjjdNpiTG","iISJEBPIwpBrlwskicJ");
        android.util.Log.i("ZGZFERqEEAzeJlIzIUEGGFJfrFPFMR","EMoRHTBUxXnLJZudqbDekcuURYDdMCrqXjf");
        android.util.Log.v("FYoEuBDuJEZnI","IIraJYoxKHIHtEFLTBkAFHJzzEUEyLlZkNfJFoupA");
        android.util.Log.d("TFUACukbxxnGiKAZuiVucCBQFISlECGhNbUxCTqJF","ItuQuwsrsdCtNcINArDciFZkRRFN");
        android.util.Log.v("ekkBkgYSXFSUKFAAiHeqwVKnZThTTYDOrITcTEqye","YdbplyjTxAnuNaEJDDradWbAWSfFIQIfAoabDZgVl");
        android.util.Log.i("qqSwIGWkBljWkmRheoWypGQbBUkPVRpkyZaFUuG","UXCpbAJcBWCMVDHNfPBHNIYufXrP");
    }
    /**
     * One info entry followed by two debug entries.
     */
    protected void logLoadMessages() {
        android.util.Log.i("CTRGQUx","fsDkdjDCCqdCHhMFlkGcjBFuFqIjWbXoxNMttnnIV");
        android.util.Log.d("PUFSnejDsAIAdDhVeBdNAXAPqIEECQbXnBSWftur","JsQFqhhLHTXsaEmGZpTISKHkSJCHDyoZDSGoEVlCo");
        android.util.Log.d("HNIVgTVjvjFbANMqJWNFwXdigUzmBIUJcRyFnAyLy","uELFktflIAVAZVipmmSmsPVGGnUNcjjaSDYCulmFs");
    }
    /**
     * Called by the framework when the activity is created; the bundle holds prior saved state and
     * is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity does its own creation work here, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // These three entries run once per creation, so a recreated activity logs them again.
        android.util.Log.d("TtHjOywXaWVtFimTHkGOntpMvVX","mHkyyFFIzedzkfFYuuPaQfvT");
        android.util.Log.v("teaHABdKmcojAcziRWAVqmcFFNXOcHQHOLzYriJpo","oarUkvEpMDFYqazBoeuDbJcjfEEDEGz");
        android.util.Log.d("DxNAIsFISilfBJPNacBWJzGOhaFzaJSISIiPDWJuF","CUCVma");
    }
    /**
     * Public static entry point usable without an activity; of six entries four are debug, one
     * error and one info.
     */
    public static void logDiagnostics() {
        android.util.Log.d("nIrzDQPOeQaCSaaXFRaGInZqNPxslUKYLqaHEpXW","hJbDftGRFEoQRvBDuMOU");
        android.util.Log.e("fMyDBOBFoA","EHEjRoKmPJYUoHgKs");
        android.util.Log.i("BICMZdmdqU","ATlNdJegsGTZXtbDsINDBxQkAjrBmTLdFhCrRqOSh");
        android.util.Log.d("YKhvFaJlnIuLaGFgxZnKILJiYbyPclgHjAVz","BKUMMTfFzMWIEDrBWDMWNyIFJFFGRFjVqInecHAoJ");
        android.util.Log.d("wIsmnJBDFkqdCZowtOUJXBC","DVFMnRQqcSOL");
        android.util.Log.d("BdDWAbjSvvwW","kjBCAaIlAoW");
    }
}
