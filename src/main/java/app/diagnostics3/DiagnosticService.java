/*
 * An Android Service that does not support binding and offers many parameterless methods, each
 * writing fixed tag and message pairs to the system log through android.util.Log at verbose,
 * debug, info or error priority. Apart from onBind, no method takes arguments or returns a value,
 * and none reads or writes any declared field. Calls can therefore be made in any order, repeated
 * freely, and leave no state behind. Static methods run without a service instance, while the
 * instance methods need the object the system creates for the service. Several methods have empty
 * bodies.
 */
package app.diagnostics3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden, so creation, start and destruction use the behaviour inherited from
 * the Service base class.
 */
public class DiagnosticService extends Service {

    /**
     * Static fields belong to the class, so one copy is shared by every service instance and by
     * the static methods. Each starts at its type's zero value: 0, 0L, 0.0 or the char with code
     * 0.
     */
    private static int count;
    private static char flag;
    public static char state;
    private static long startTime;
    protected static double factor;
    public static float fillRatio;
    protected static byte limit;
    private static int code;
    private static short stepSize;
    public static char initial;
    protected static long timeoutMillis;
    protected static short batchSize;
    public static double scale;
    /**
     * Instance fields start at zero for each service object and exist only while that object does;
     * static methods in this class cannot reach them.
     */
    private long lastUpdate;
    private short sampleSize;
    public byte level;
    private int offset;
    public double speed;
    protected long deadline;
    private short bufferSize;
    private char delimiter;
    public int total;
    public byte mask;
    private float threshold;
    public int itemCount;
    private int position;

    /**
     * Logs one debug entry, then returns null. Under the Service contract this means the service
     * gives clients no IBinder to bind to, so bindService callers never get a connection object
     * from it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("XVDHUPoNyPCFoAHFUKKIRQHEEEesAWLhGUigBjxms", "oizCCCmqqxRZrl");
        return null;
    }

    /**
     * Static, so it can run before any service instance exists. It writes seven entries in the
     * fixed order info, verbose, debug, info, debug, error, error.
     */
    public static void logVerboseStatus() {
        Log.i("CtiFbcGQxBJcIHTQWaFK", "JjHhkJjEcEHzNnxwuYREkWhCgyKyoUdAiDo");
        Log.v("cwKYYAouThdJEfdSMbRuGnkpHHxYgxDOCmfOchEVp", "DinWHrJAsAuJEbXQCEtGtq");
        Log.d("OLHJD", "dgJqZFABiJEHkLzHIDmkKcUgdBqCnjRJFRpkJ");
        Log.i("w", "OIQmVCxgiJApJnYMwJcQi");
        Log.d("EOOvRDSKAtSnrMJOUiDlvtoWIQrEhbvJ", "UOxKHYmxoJDt");
        Log.e("PaZXpXEMuPXyPtcHwHwXFIEHbmNkRsAtiCyjhHrHo", "YCGkJaraUFJNBGUOQEacUjB");
        Log.e("GEQKWtSKTDdAkhgWeFFNcROAAXiGDHukDQNwIKqhD", "ycGOHAusJEaDDPCKSCUmeYAmrnaIFTYCWq");
    }

    /**
     * The levels are mixed despite the name: error, debug, info, error, error. Each Log.e call
     * passes no Throwable, so no stack trace is attached.
     */
    protected void logErrors() {
        Log.e("BfIZyiJDBXIeNeGGrDeJBHPJxPnkQcJYFUFoqjOl", "aFUYUEkFMGBsHVLWQJ");
        Log.d("klfCpInvZrzsjhhuNMPINHutEcFnqAO", "NLhSMEDNWoADIYutMdo");
        Log.i("TX", "vYFWMCSkKiJTFPVhIwBkJtCamFBBWzAHLAAIOXJqx");
        Log.e("PSHRBnUDHtLuFWZiSeOCDJUHAIJfbyGKqiQMJllJc", "Z");
        Log.e("R", "KEpeSFoixWmodjocLnXFRRhJAJEAzENmSaHcEPcDL");
    }

    /**
     * Writes four entries at low priority only: verbose, debug, debug, verbose.
     */
    protected void logDebugDump() {
        Log.v("ZqHGZHDYAsoBFCrCiAvrHYMczpHr", "ckspDnHpWGwpfJ");
        Log.d("wbxVwmNDMyICJAfOkoFfuYEiGEQDKvEDKTciDJFTI", "WSYntCIvRIRUezDgiZMPVIFuSuVlSvmDHDD");
        Log.d("JPHucCfXZdcAUAYsDsiHGEFBPklIrQCDYxIGQmoUh", "guMDLrsBTufDKUCQCDQVbc");
        Log.v("BrQTDITRdFLJGthKBRvFpKFCThGROMGaLEBFwAlBo", "XExOLhgAIgBC");
    }

    /**
     * Its body is empty, so a call has no effect and needs no prior setup.
     */
    private static void noOpSetup() {
    }

    /**
     * Writes six entries: debug, debug, verbose, debug, verbose, verbose. The int each Log call
     * returns is discarded.
     */
    public void logDebugStart() {
        Log.d("IvKOwtZGLfaBwHWxNqCBIkiEgpdyzmyGRiAhrLCKG", "MGJWZLmNJyPQUkCTKdGdRShdXMX");
        Log.d("CCJ", "JgFSOlHlHU");
        Log.v("HFIHjLnLkECnaJuFjuSCZnIZsfPMTAAYDIAx", "DjpdPatDFASmQvbeBHLg");
        Log.d("GLpECjjERIQBYokwQSfqezWFpNUDuZHVAEYVCdACU", "heJbFvgKTDHGVxAjEFAjkAh");
        Log.v("CCrrbBKkCKLU", "WjFdKSyDdOHzvFYKIMRmFnGwmcvhtCHHDEbF");
        Log.v("YuJgemshrGiVbSQkbFCaGSiAFiofGDGrtFnJnXAZx", "LSPFyn");
    }

    /**
     * Writes six entries, mostly at debug. There is one info and one error, in the order debug,
     * debug, debug, info, error, debug.
     */
    public void logInfoBatch() {
        Log.d("rkAqgGExQ", "aDxVHIdQaIuptmLycIDAYGpTzHjjAfZBGpCCkYU");
        Log.d("yJgsoAxnlNNvYDbCHqmyCFwJsYpnUJkEzKALvnigu", "ZCWkZdrMnNQUCHexUhvSTk");
        Log.d("uzQTaLkooaLHKUFEgclQyxQAQNQYIIEo", "yAFVFAcdptlefcyLJXEJXJGzzvhu");
        Log.i("UjsOApSRWKBczBQIBJPIfksCvGbPMCw", "eEFoRemhKTxKTFCFgyAXCtSSJEJmmHvAGNYksBZ");
        Log.e("EHUoGlJAKVrIGguYbJfAIOFlzugMCwDEGLpTeGegJ", "TKpspQEDItiKeWgArnMgjVknZHEFtBLRiFs");
        Log.d("ZQcBZIYjhmEhwxfwbXtCLYAZSvIYriyLrqDWCIIDV", "DCJnQVFWERlCuWsAaGgJcEwq");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes debug, debug, info.
     */
    private static void logDebugFinish() {
        Log.d("IDswpBWzdfoBSIIiikAPrvmEdbcFLR", "CMsDEDamjuDmfNyNGIvHGpKENYCTnbTQkOCme");
        Log.d("TcwyPJYFyesUdYbMORLnxtmAmaJEBAEtg", "hJ");
        Log.i("jPLgHHIKuWrEZIk", "BGjXHkecptyNAjfxxIGKoeIxfFMidApfGJWSZfCBu");
    }

    /**
     * Writes five entries: verbose, info, verbose, verbose, debug.
     */
    private static void logVerboseSetup() {
        Log.v("jympZrHLVaB", "BhAXPSBVSFEswgrYC");
        Log.i("WOqhunqOlOxbRFwBEYxUHVDB", "mSDGILEdBiGCYWjptWGaxtJUjQyivPOvpjDDjJoFJ");
        Log.v("ij", "NJNQObcLBNwBpSlDZFAMYfyrorpAQhMqMkoAwFjDa");
        Log.v("BJFGAxkHRAPBJYofiOVO", "S");
        Log.d("mdymTEpAPnjCspEWcWLoFCBScXRBONwCelVDF", "mEuuZEDntDOBkmAhONkKlikDUWZGEQCVfgzfZJEDr");
    }

    /**
     * Two entries, debug then error, with nothing done between them.
     */
    protected static void logDebugCount() {
        Log.d("hoYtJz", "TiYHGFq");
        Log.e("HkfXCvDthmwxDFwyHmRUYQviVtSQUlYndRgCNnENB", "XoGZdFyzFGnEQkhDaHWDCDIDVzJRRwTjNKqsGVJuC");
    }

    /**
     * A single debug entry; this is the smallest instance-level logger here.
     */
    public void logDebugPing() {
        Log.d("KgXyfFakKEOCIBhHkkXFCAWKsRDjFKbtYRgJIZUOB", "sjVnNCKWIH");
    }

    /**
     * Starts and ends with an error entry. Between them come verbose, verbose, info, verbose, six
     * entries in all.
     */
    public void logErrorReport() {
        Log.e("f", "fAObAZcKBdgTOQKVIcIWrwTHvsffdIktHHAzIcWXs");
        Log.v("sbIYIrhVDTJyqBTJQSZTxkFVHUxaIFDcEdwDNyGcB", "HdDpVRFwEIOCHxuVjqrDrfwrblwAvtYXVDNSGTPxP");
        Log.v("JcABSHBfEsARSQUtDaEFmdIbThbxIIHrWANHDLxBk", "jelmUAEmUsTUGGpppc");
        Log.i("yIRFWFnDyFHsuqGVbUKDFmHBDCd", "TZCXxjLjXmR");
        Log.v("DJSBlxIMnGwecMdGJrvpuDfOTEkwTmJhYK", "crEEk");
        Log.e("cPhCCLEIqANMipmrkHybRGqCUJVEwfFPHCzDUsVJu", "joYOLNkXAnic");
    }

    /**
     * Static; writes a debug entry followed by an info entry.
     */
    protected static void logDebugFlush() {
        Log.d("fFGDsjyDdBxmJKhxJJPtIQxgleOFwMuCXESxCArHN", "zRTHNtULmEGJIydFqdVbAtATqYcBYWXioshwuyqQq");
        Log.i("HEzHnHRFQAgqfCaiphGQcCmOzOtaJHolNEnCgH", "ytgSJwpjDjQTJIFa");
    }

    /**
     * Private instance method with an empty body; calling it changes nothing on the service.
     */
    private void noOpStop() {
    }

    /**
     * The longest debug-heavy sequence here, nine entries: debug, debug, debug, verbose, debug,
     * info, verbose, debug, debug.
     */
    public void logDebugAll() {
        Log.d("MCJDkLIBqwkLjjEoFezsCsXXtFJzA", "sJAfNFvCODEYiWDgaYZDqFpHBFjEAQiFCWUWDieg");
        Log.d("AlDDHHEYJhIgEItTSjVjFJCXZOyCNdCWtEHTjekpZ", "oJGgCVJfqvBSIRHnzvEhhQMfzJEYADtQTYVIxiWEl");
        Log.d("bcisTlKXBIrKAGyUEIIWCpXzxdRLwFbrNopDLaCbQ", "fsFyozeQETzfvGWIclJhmrgzcJZQJuVZShCRpDiYk");
        Log.v("dAXfYwpGPMHKFBUicqLIByQlr", "oBxxgsIgBGATsdEEmIqhEunCBChQVIAJNCZGHQtyy");
        Log.d("C", "ruDFvmgAHzsBalmcPqysrYUucmBDvxetaivUvhXzA");
        Log.i("hyIdXwojmKpHlXrfrdHSJcTJiGMbKhIGSL", "EMarZGjBYaoxGinKoixhXNZhEEJQBuGP");
        Log.v("zOwWojdsiBeynBBnvAubVHTkCbGCrHA", "InjBYgOXnXNIwIHqGEuDcDxBNb");
        Log.d("gfnergEKZIkxmr", "DDhGqGjoRfElWwiGJAdLuCbYBBckjyZEWrfEcGIaZ");
        Log.d("IdmQPAqLNTnCQAHsvx", "BIFDLqIqqDqNwzJxlNfOgicLUZSzeDMxdWYXgHAz");
    }

    /**
     * Empty static body, so it can be called any number of times with the same (no) effect.
     */
    protected static void noOpCleanup() {
    }

    /**
     * Private static; writes exactly one error entry without a Throwable.
     */
    private static void logErrorTrace() {
        Log.e("jEeXuGbFHtIkDrohDFUOyvvjDrEhqZqCPICARHkLe", "OOArieVDfzUzZkY");
    }

    /**
     * Empty body; calling it sets none of the static fields, which keep their zero defaults.
     */
    protected static void noOpInit() {
    }

    /**
     * Eight entries: verbose, error, error, debug, verbose, debug, debug, error.
     */
    public void logVerboseInit() {
        Log.v("GgsWWcBWDwYSUIwIwkefdJoYjFWHvdPSejvZgWlCw", "yLaYsScDqdCPOYFtgAJBvabmyTQMjPXHDhdjkBbWJ");
        Log.e("YqGwlvyEnnWAKVoJGMIFdULBGSruQfilDEYCM", "INiCUzRqJGDaOpnt");
        Log.e("P", "WJZQwnggFsqBEdwJEnkFghA");
        Log.d("AUpIlvqnFQAOvCWoUjrlBPUqqpOMNPcrGcrS", "mHFchGyfUFKYBfhyXJuufz");
        Log.v("sTUcXCJiEsLPKkgqGhSEf", "EEIlAMHbOwyGBLrriUyShETBn");
        Log.d("OOiFIBogfFoJTDj", "czfCwbDPhmgmsCUlNCNmkjaYRQBAdtfImPWGLKxdh");
        Log.d("bFHJvFfbnNZcti", "ffBKVUpmGdWNExitohASmcDaFNEdkClbCjBKmpIxx");
        Log.e("blFDTctJAMxDWibHtkLMSVFOufEKg", "e");
    }

    /**
     * Despite the name it resets no field. It only writes eight entries: debug, debug, error,
     * error, info, info, verbose, debug.
     */
    private static void logDebugReset() {
        Log.d("GXpIwlKDINjgiRqapQrsAUCkOEdljtLVCwEivfMpt", "LHERJtUjmYuNDzANDIViQlJDpcLaelqjCkIIehDKq");
        Log.d("xvQjbAFlOtHuCSDIcffKaksbDHJdFrBuHCIskAIrP", "qgYCJEHDCBYRSaoHBrHHGOCurrjd");
        Log.e("pBmioTDtJUdQJugTGfwkBPcFuI", "BIlRxqWENznDBwYGfGWbsCIWzfdmXvhIkJgBPaL");
        Log.e("YZGgWMDDlmTsfFXAXJOQdBidAkubrUSFXoJTjCjGU", "KwEfTziDGoCDJZzLPrTFnQOaBdj");
        Log.i("FtlIUBJRBBoZxeyGEEyCDhyBkBgsFcSoAKtopQFxQ", "fVCInCQyDurIJHjO");
        Log.i("hERHAKihsDkjnajEZnEXjMtbIDdG", "jTSiASRCQkGfvxnXroFCEKFHFqCAnuHc");
        Log.v("pERNbyarxxyDhUGdblZrKBBEKGiaSzBUMxtvsIhNF", "hGTxhVMHUxlRvIzGGwoewoeEIgFYKEFzBFl");
        Log.d("gwAOAhCBwmVdixewNGBcEknKXDAhFDtmvc", "HwetQgItadfIDHTVjbmJghIyYIydIuXarHNYHGHuH");
    }

    /**
     * Private instance method writing info, debug, debug, info.
     */
    private void logInfoStart() {
        Log.i("lTatyGJaulCITpjDZaefVCdEjxMaLCaiIxhyOjYyB", "CrtBwDBdEwGCWxSEbCJZhAFaHWuHKFJCNtoDpjSzI");
        Log.d("CtCOnlURAHNDygDDKcVAXHOusI", "AMEHgjsUJHWkvByAPDAIOeYkSjKrzRwqJIBfsejKO");
        Log.d("EJDEqEYEvHvZvAVDdvzIeDuZDHIJjyoaGaKBIDFxs", "MNeEYCBaAXgXIAwDYrUEuYnEntMmtUsYSHVUzZDtk");
        Log.i("DEPMbLRAEoIhhZtoqCyLUkHGGVopJIOgHBHYqbBpA", "hKmuTJgapnMwrhBnLNvagrbpghebrDRZMAbDCIDNz");
    }

    /**
     * Static; four entries, each at a different level, in the order info, info, verbose, error.
     */
    protected static void logInfoSweep() {
        Log.i("IbkFAKCGVSEeVleeugEADfDfwrECGCXEWVvK", "o");
        Log.i("zZiemPiBhdZuGzYLOBPIyABJHGQG", "IBPuArWqHAtIbkaEFhcuJpVuHawFzQObWd");
        Log.v("tiJgEJRpOqKjTirHlWJQOMJAWzJAGcWAGtbGMeiRm", "ncdeznGBEgHbUeqAlkbiTmyIyyDdUQUubsbpDjBGB");
        Log.e("fRANHFKcInnwea", "zFlTOrXAiGdFXvjnKqE");
    }

    /**
     * Compares no time and reads no field, the deadline field included. It writes debug, info,
     * debug.
     */
    public void logDeadlineCheck() {
        Log.d("AfyznQiMnSJAIHmcrFBCnFIHHRUkAKNIkeWcfIYh", "FqTnJvEf");
        Log.i("dobTvKSIIgNCfIGMFxxssjbnHOBAGKyIZpoQSMTbn", "mseZIZYvOpoJpmojofgdJDntky");
        Log.d("JAhTECaINJIFbMQSi", "Y");
    }

    /**
     * Public static single verbose entry, callable from any class without an instance.
     */
    public static void logVerboseNote() {
        Log.v("EEbPgIEVqGWN", "uhfTnAVCsPtZyGtBnhdH");
    }

    /**
     * Writes debug then verbose.
     */
    protected static void logVerboseMark() {
        Log.d("cIUzpHYTdkAHJvFAaQrJBHUrukjfWCcUBYKAqBQuN", "knBcaIkEzUeBZCzAgHnGOmnDZquWZLANVkCGcDAKE");
        Log.v("GaAulHjSihOCGmjXDoCLwEsDxKkDWpdZkebryqowc", "iMBAGZVGEe");
    }

    /**
     * Six entries: info, debug, verbose, info, debug, debug.
     */
    protected void logInfoRecord() {
        Log.i("jouojQNcvqEGewVWVDjByKawAtbjhH", "VAzekekwzuPjohoWeIFGhzIncUxCnIfxuYkOnEvoK");
        Log.d("hvKqONfAnWiZbIQIHKCvxsMdFD", "NEZlMAIfzSHRN");
        Log.v("LcQPKKsUmddGIJeYKKCZCtMNCAYDhBMAdGRGUpbTu", "GFlsmBrDubzWifmbbLWhFWBZ");
        Log.i("xDlEPwROMelGXFWBnEgqE", "yluxXwsyUErhl");
        Log.d("kzVOGSZxghnDDiMDHtbAmFolufCBovJBdBDEVzLhg", "TZqGSVESBEwrvGfQuzVwukcG");
        Log.d("BQvRJFUirSsWwXBqtnngKICxrqmnpHAnOlDIhXS", "SWPmFEEDpWCKQIIWGqiMxPECGQjFILxmPkmrDXQlE");
    }

    /**
     * Runs straight through with no loop, writing four entries once: debug, verbose, verbose,
     * error.
     */
    protected static void logVerboseLoop() {
        Log.d("anEGSTmJPKnGlgkNOaTfZ", "hw");
        Log.v("rAgfFlxJDZhizCQUPJulqcEIuMIArgjbvNowEKrAD", "HIeDpyRKldCSbyDUbnhmycjVoAVYGDlyjYKC");
        Log.v("wQpxHMAbmTVNITQVqtsXgxwjFmYF", "avTktyqKJKEnMcNbm");
        Log.e("CRqCSAfyFJYoFGMUE", "DPlctPQljPshaJziDnHGgKxYhSrMGiFTgGPXRAGfG");
    }

    /**
     * Private; eight entries, mostly info, with two errors, in the order verbose, info, error,
     * info, info, info, error, info.
     */
    private void logMixedCheck() {
        Log.v("QXWfJLjdhCxAuBW", "AcbEhLVmFTRBIrcZvEfRIHGicFYVzSlPmIDR");
        Log.i("syhOiVsmrKAQISxmwkMqyCICnCDJAUlMyWxClhkEN", "jciIDTIEWIMiVsgTYiEIbLGPLEvwNMQyoqJDsmge");
        Log.e("AsAObHGMbzycCEWwvvaSTrmGwQGfZqmQpnkUtSUsy", "AEqrIGuCmDkIfAXpEIvAAIijcDNAUIDJMlvqWVRXv");
        Log.i("cYThb", "AaSrEtYEDVLsdyFcCRoriChLJssEgBNTgiweHPnNW");
        Log.i("QVahJXejiqpJlgLdoZlemHYhRBHCaibjnLQn", "v");
        Log.i("vBFyFgaVoQnmBJJuZUCnoDAFRLPGZElhjdSaujGZT", "idcSyRQAunDGDsXAOrJaXmEApAWJHAuSE");
        Log.e("IwZHrRCwGMwHTLlcXlMz", "DvgzYLtCtgtrEqFMlJcJuYMEHOolVlVYKE");
        Log.i("ClufCgzGAYR", "FBqGJOceo");
    }

    /**
     * Public instance method writing eight entries that alternate among info, error and verbose:
     * info, error, verbose, info, verbose, error, info, verbose.
     */
    public void logInfoEnd() {
        Log.i("bZBWwREqQKTFfXAz", "CuerwtrWfoIIE");
        Log.e("pFkoOEKHqiJTWYDtImClHQvdXKHiJtmU", "WWJqCTIIMlHHyGlEFBkrhwyIXBqnwlfRywtGZfJQq");
        Log.v("eEecMBI", "JGkZAqIBHuiFeOHGQIAuEnddHRcksCJhj");
        Log.i("rOqGBftPsaCKSfcmgcDHgaEzMcybJCRfkDIJWALbB", "EMTDIMDCJEtQeBaJhBmoUfULvBBNWUJBkcHVe");
        Log.v("HwdOxgZFEZarQNAYJTGFBOHiAFCUUsprCJqpDhpDD", "SJcPcNOJHZwrFBAFYuOkWOcNkvvFTJAfKCFxCECJq");
        Log.e("Wjg", "ZxwREtAhQEIGNXtmEcEFaNjHsfvbrwHZWyblhZhzE");
        Log.i("FMBFyGmlcnQlhreBFORfQBvPzkqDQGsbaZvRSBkvr", "gmGYSeZyiJEJqNfGooAzjQJiBDSxTzMJKnNcsyZO");
        Log.v("HwyndUpUsdb", "GFsiXRPDbVzHJEBFCyVWNQYDBCQIBfCUafSAPeMHk");
    }

    /**
     * Static; seven entries in the order error, verbose, error, verbose, error, info, debug.
     */
    protected static void logErrorDetails() {
        Log.e("DnEcAlDzYdLrzzFNLwoaIFDCFDAOPVPGni", "zCeJpCDdmXPACPADlcbsACfJgfKbzzKOFTvldCsZs");
        Log.v("CpDtvxAQHihGcaInpFIawAPcwAeyBfycCamKrsERk", "EHTXQjIwgJdFFxCobOmEFrdeuuiFVEDkXXsBnYJKF");
        Log.e("YIsuqWUlJInpssEJngnCyryJiOfTCF", "tnAHyXACBsMa");
        Log.v("GXPwrBwJAUGlYfuCJMBwCJDIEhqiWPfkDXsLQHD", "SMpOameoCBFvHDEwXdMyjvkzBUWZTRwtXuhrdh");
        Log.e("HPdfcl", "KSpfWThGxqssPgtZayEcYTmdBPBQqWnjRMfPdwuEK");
        Log.i("sDygizJtihyenYAxzG", "StwWYCCsV");
        Log.d("jjWmfJcDKseDdDRvfJlXZHqqwDDAxHJuJJyUZmnJH", "APFdxpwSUBgYRTgduSFMeEwKAtlhFEpmHwkGmneAI");
    }

    /**
     * Writes info then verbose.
     */
    public static void logInfoSummary() {
        Log.i("WgvfkpnxqinmIECxDoJFvCjoYfWxJeZvABwKovQXL", "wgfmgWDCOHZLHRhFFDNHNwvbIYCmHXgiQFz");
        Log.v("YeVtJkfUEJXFKjzYaCegJIBXWbPSWDdxxaDW", "NmnDFsoFRSzipGEprGvIyPtqJGawUFnezvrxuBBXS");
    }

    /**
     * Measures no time; it only writes a verbose entry followed by a debug entry.
     */
    protected void logVerboseTiming() {
        Log.v("ovcwpjTJYljWKlWkYMzzeEHFEAEBJQWNpGyPRDRqh", "XoKybMGEdKOiCAGJxGIhOIkEmFcGHQGWN");
        Log.d("HgEIJfkGEIcpMsRqlfPHeLUHwdQlv", "fabmRwdy");
    }

    /**
     * Private static with an empty body.
     */
    private static void noOpRelease() {
    }

    /**
     * Public static; a single debug entry.
     */
    public static void logDebugNote() {
        Log.d("tekWKrHgFrPBXSokBJmhsFFrFVaHeGHJCC", "MYfpPHKSHJyjoAKbjOwHGeXaOxkdrgJjrJzrFEwHI");
    }

    /**
     * Eight entries, half of them errors: error, debug, error, verbose, debug, debug, error,
     * error.
     */
    protected void logErrorSummary() {
        Log.e("NeERHeFGfmEFheJserDsHeMWSDtcFttpi", "FrJbrEEuqEHxAIfDuUChDGyFL");
        Log.d("oJsJbEVklrquIGnJgmsMvScimBaXsTs", "gCtHnAvsjchzADOqxpsuBUTQwDDDaFsq");
        Log.e("qbQCYvNCDovEYjRdJqdVqHLHoNeDIEwdIwDaGXwlA", "XsNHRaHZEO");
        Log.v("YakrRLAgCNtzFDDcVvXAu", "mcAYtcjnPrKswFeK");
        Log.d("AFzGVDIZuPVFuqoW", "DDuvrNtFPowciSfMJRRjZzjFcpBFJ");
        Log.d("gitBVXcdKYbJDJZYRwGMDNDQOojh", "ly");
        Log.e("yjzRaRDJHULuCqIAHShaAEQMYJdXKq", "uKKpzzRLNChwaYYqMvHAFCSsPSeCFqqACVDLjRReF");
        Log.e("lpMzzwHN", "BZbjETcE");
    }

    /**
     * Private static; four entries: debug, error, verbose, debug.
     */
    private static void logDebugMark() {
        Log.d("oeFbdpWvGCAPqsWlCDanWJInvlOMJD", "GYvED");
        Log.e("ckQHEDXbuqfKEmqIOHSIGGvo", "SBBBqADaxIgG");
        Log.v("IJjXtYBkKktnkfV", "UBEuHrkdrjQGQpNLDJdEJqUURhx");
        Log.d("WIRMgpDjmcZDWhWlTEgFJPTcEvpKwGXdFCoOsXHqF", "oGUQrSQXYCLvDcNjCnJWbGEbBPGhWgHEJFGIfMKIG");
    }

    /**
     * Public static; eight entries: info, verbose, error, error, info, info, debug, info.
     */
    public static void logInfoOverview() {
        Log.i("DOruXndXEhALuvhpmklzUmZSoaiEXLJ", "yhnBMqrifPzLI");
        Log.v("W", "gReVpYBNfdiIHQozCccyrsjrgyJiucVGXvFNvlUEx");
        Log.e("sHAZAoAGUtTgaCslJJnsqBqFxWbnXAxdtPwtqhDIE", "gMGxdRxSBtbDsRAvRIvCFDmImLGL");
        Log.e("HBj", "fvpgleoElmbzFHUAQIJo");
        Log.i("oINAIcDQSCSkwMtZvdEPfquvuEMGAykLImNeFvjrM", "qCTzgjMjeDwjACtJBSOmrjkJUiJpQUjVeYGhBHjGA");
        Log.i("gE", "AUgWD");
        Log.d("WDbbfJsrEYgCXGsGDYYYqCOHAviAFoEPjaWhoEClz", "VapsBeSPqnmWNfXyBfEoG");
        Log.i("ihBGdIfntuKmZHMFkJeKfoiUJsSaGAbDFHgHQQBeV", "QFMaFhQCkMbIQzhusACGpIBsfbOoSsXXqykMwGIDx");
    }

    /**
     * Private; one error entry followed by three info entries.
     */
    private void logErrorBegin() {
        Log.e("QnHJFOWvynDBEztqwuFnTxzaJxZADArUDAmXgczUf", "GMcPEIeuPTIdiDuAEttXO");
        Log.i("PQJyDuFBVHcaTCAnCJUh", "sBdFiTcTkjA");
        Log.i("LaAEFgKdHgEoJUVtyHnQkAJCyEgimGEkFtw", "IRrvpdpDDwHxQSPSlEANAsFGpiulOGnmlpBwDsFwD");
        Log.i("bNWmCqEfaN", "GyLtvDqcBAtynqSXBeBzhBDIvGJxeeD");
    }

    /**
     * Nine entries, four of them at error: verbose, verbose, error, error, debug, error, info,
     * error, verbose.
     */
    private void logVerboseCheck() {
        Log.v("iFxgRqNguqAiFysuACfprpMqJwcVEyAK", "cfXGaAbFJGDEZpRwLCZVACLbCYrIBfCYFIoinjoTR");
        Log.v("dxHSaQH", "ERDGNBqPwWiNcREp");
        Log.e("hKGKmIeHFXhlJbRE", "ZIJAXWCsADOYvvZHGVOASUlEwQfAADPqOd");
        Log.e("T", "IHgJTEpPuUF");
        Log.d("AjyJYyBsWMlBWJFnDwAHwHcSWwstqCXQGklmhmTFD", "e");
        Log.e("EnIDQJGStOQBINzHXAoHMAYyZyoFPEIEDDrKucu", "ksucHuAmGJKMqXVGVazaPKiGvYDJhjPjMdeIIgFpz");
        Log.i("ICliRhDDTBFHUeAVvBECXrHlwNXyADdMgoMd", "htoGCglzCAQCGvAAAsjnMRVASlJKmKudcC");
        Log.e("kGIZrSRTGIVeImmwWAyuweqiTJanUwnFFBFxFAiHm", "dPPFmvaAS");
        Log.v("HmZTZWdtVoJeBEUJEvaJLjeCpzkCyUavNXhVCsilH", "kbBXEODaGssIcDLQnRCCKfB");
    }

    /**
     * Static; one debug entry.
     */
    protected static void logDebugProbe() {
        Log.d("AOIQwEGgCOtqVVKGEUopSAonlpQwERAzJxJFkTiQJ", "igFkGY");
    }

    /**
     * Public static; four entries in the order verbose, error, debug, error.
     */
    public static void logErrorNote() {
        Log.v("BKbXQIbOtEHKmNyuDDAsajoaAAlAfoaVWACeMaGSC", "IoBqAFlGLz");
        Log.e("MITjXLuzMEeNKGCJErIxEPCbnnAwJPUNXyBYSNMcv", "mxBuBJIEGCGGDuuODSdaoQBgHMCzLEyGzDfAAllHO");
        Log.d("iyCTNyzQa", "iqHnZxANdEpHumvjpjIXtoKlVRAGkiHJrQVBKI");
        Log.e("rKEvxnUlvnDISEUfPdDvOxyZLpGowowwSbvIrvAit", "CE");
    }

    /**
     * Private static; nine entries, ending on the only info entry: debug, error, verbose, verbose,
     * verbose, error, verbose, error, info.
     */
    private static void logMixedReport() {
        Log.d("fBYsFMN", "ykJMXCajFmIuLDrKBTtndqnjyziFBZjEoVYyXDkvG");
        Log.e("WOlfLhVCheMnFjQvWqKtLBPBUrs", "OSGcPdiGHFRoDEHcfNFTIACMCUSLPCgIXJm");
        Log.v("NMEftJWsjXZscV", "KARnZAGqBCEmyeHFJviiNYBzNcbOoehdFNBjCcZwT");
        Log.v("mRjlUIQFbVBBFEVfxvHBbOoHomJdPCyDwbhHIDRKn", "YiWicMlkdTHT");
        Log.v("FmnaxBarAuAzKiwKXkHLRIZDgKRGqXJUATFwAVSLt", "GuGHndanfCQdo");
        Log.e("TBBqrJhIeTCxmIuPZ", "zAR");
        Log.v("mfOdPSzK", "cFDZacACklHdSltyrlBkCcNMZmsWsbppjAoCHlZmX");
        Log.e("BXzZSNiFIAIwSBgYei", "MtGLMTVmNCVlhnlGbaNykDcPBPaIQEBTISiFSo");
        Log.i("KtAIsyCvWxNDGhkKbkaFgBEcGECyLpYxwCBhddJjV", "khXRKJohTuaESsBQGgAUeMagjhEehRFjdZJOaFAjs");
    }

}
