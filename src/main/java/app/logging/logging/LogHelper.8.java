package app.logging.logging;

import android.util.Log;

/**
 * Each method writes a fixed list of tag and message pairs to logcat in source order. No method
 * takes arguments or reads a field, so repeated calls write identical lines.
 */
public class LogHelper {

    public static double weight;
    protected long duration;
    protected char tag;
    private static int registerValue;
    public static float scaleFactor;
    private float ratioValue;
    private static double sampleRate;
    public boolean enabled;
    protected char separator;
    private int count;
    protected byte bufferSize;
    protected int maxLength;
    protected static byte level;
    private int index;
    public static double ratio;
    public static byte priority;
    public static long timestamp;
    public static char marker;
    public static float threshold;

    /**
     * Writes four lines at info, verbose, error and debug level, in that order. Lines from other
     * threads can fall between them in logcat.
     */
    private void logOther() {
        // Log methods return the number of bytes written; every call here discards it, so a failed
        // write goes unnoticed.
        Log.i("oIguNnAJUqNbZJpfMpLMLLFGEvSPGSzooTwuXQqgj", "fEYiGPEDhmBtFGjfLwUvR");
        Log.v("aGiAGHqebZJMZhsFFTgIFJTgKjlcVGBbpOuvAInaG", "PrFIwNAEsQJgIWFFGJRBjnHMGQwFOwYuDuOsD");
        Log.e("XrzyJIJLAiGISStAAoNFGOoTizvMcfELheKvZdqWS", "mmwDkHBdXUEfEfMDBDFANAJalKHsDFCnmudEkUMer");
        Log.d("RJGr", "HgQVKpVKNcorGFE");
    }

    /**
     * Static, so it can be called without an instance. It is also public, so callers outside the
     * package can use it.
     */
    public static void logBatch() {
        Log.d("kXAWRBItrQ", "qGdFlEPxmCMvQL");
        Log.d("kqtGUmEOzqRcDzOE", "dOFEMzMjuetxfqlnfTepOHwZKIQyRtVf");
        Log.v("zKVCOCAFfcdJfdEJZRCOqxEXtFvoLAxXxsuYDDzN", "ntmaEQGBdMxSteATT");
        Log.v("TliFxJiILCcGvsMSaCJZlCdINLxYfKNGTNYEzpWIi", "PKCGTDXtHKEGmuLFcBpaPhBArBrybyRVERVfQrgRt");
        Log.i("DeDRrVcrDHOzQWC", "pJCt");
        Log.d("DiHuzRSNAryqBfJwgtMcqgSLS", "UgUaVpOyICXGMtpwrnbhCaUtCLPVpVHcXEyOGIYJc");
        Log.i("HTUkIQlzGXJnjFlfsHzYAOHIOBpenhMwmBeTGcJZQ", "IqhUHwiehCEHhDJIUNJCSeEdSlqTKGOJVElZJJect");
        Log.v("zCgoSxzBZABsdiBtZWeeNQKuiiJuJcCKdxVnrmFPS", "PPWsDEOHDyuXWugEUPSFwbvBGpErDDDJUOWKzdKEu");
        Log.v("osCkoWDIQnGWbVK", "DIpEStJunmHvCJJEgDilwALWyKXDIVKP");
    }

    private void logMetrics() {
        Log.e("bxvsiwxdUREeeAYgpTKNAjqKwkaEPCJGtYixgbFid", "NFFABfNKiuHDiXkGrEpuQoZRRZesMFaHfWDGFsAwt");
        Log.i("lDZsHoiyUFHiRudpGZQxuiBXVibrZgBHvgBPIF", "ZBmpiOaLLHH");
        Log.d("hhAdvzLSAnLQUIhckpRJjhsS", "TIJAyNWXCAADDolnSlEOdvLyqYHCEpeeCImQADjoR");
        Log.i("COIsBEGmdDjBDBfgpAHrZFEVTPEJNHEBkiBUmPdYx", "xAkMDZmGnOMMQqAygQQqYaFBwgkiUBGCsCi");
        Log.d("FlJBcUWIoEySUgxEFXqcrrdWBTgtpCARaaxj", "OLABALJiKOqsFFzAoAVdfYuVTXvgeFbWZFcEyRPMJ");
        Log.i("EyFlzDCaoInaxZlgFDSBPeDMHAeXOEnRWWR", "MJFreRvlEIABrzTDDxGwMcwAkOdWzHSoDJ");
        Log.i("CwDSsJf", "hLdTeBDRrIlIWzkmhHAucgVlPmBELhNDKxIKJkvoE");
    }

    public void flush() {
    }

    private static void logDebugSet() {
        Log.d("YxKLGn", "QYNDBHUoSCwwSecEBMkDbNKJqPjCvcQbtLvVMscnJ");
        Log.e("ivsy", "JwSrHQEBJydgygHK");
        Log.v("ooehBFGonjBWIVpJNuJguyBOKOARrN", "QhUPUCpnJUuXBdwBHS");
        Log.d("lCZVdjYlKoJkWFDzDQjDdXXEWGPIoYDkNUioZkxJg", "JYdHAzNFliplUhTHHKkHDbnXT");
        Log.d("HdaTZxHWlILREmjzmWyKnKQpJGaRAYobIwxnrALo", "tHtOEBiLSxLvQJrZIonELkFFCJCzlaMyyGFNJAUuw");
    }

    /**
     * This touches no instance state, so every instance writes the same lines.
     */
    protected void logBasic() {
        Log.i("CwBNEogHtQwICElY", "TgosCoBIEiKwFrntnFGPHuffKERfwfawSsyFzzCrO");
        Log.d("d", "rXQA");
        Log.i("YndfEFllrHZhBCyyDvbN", "GlCbyeKYAZvWXuiIVFoCOsueWtSamuSYvArSCRGtz");
        Log.v("nBaBCmNLehBtHkGyuvxrhlVGlm", "gKBBjSIbvWhJHFGFiBwtIIyKVZNGOKWRMHHfulZRJ");
        Log.v("uFdJAnAiDgPhGKQdLc", "hqRCbUHHUDHvgBLJJBENFtmbFpQHtHBSiAgSS");
        Log.e("bDqMORjsTxADsBebXeIlHCTAVMWncgCxtPRzUBIHP", "soEzcCkPkzwELoTnQARYRfKcQJDDihqgJqQgycJEM");
        Log.e("iTz", "MKwob");
        Log.i("IqSbupZBhXyFQtJEHDlFNeZhEHyqIUsWiMFI", "eTsaPiUXzGYTeseePXJAJYgKuMdlPnHx");
        Log.d("FihtLphgBvlDGlyFBeBgxHOcpQHFxGCJDSWDfNJBx", "zQoETjmzAzTjREmkJHC");
    }

    public void reset() {
    }

    private static void init() {
    }

    /**
     * If a caller wraps any of these methods in Log.isLoggable, note that many tags in this class
     * are longer than 23 characters, which older platform releases reject with an
     * IllegalArgumentException. The plain Log.v/d/i/e calls used here don't perform that check.
     */
    private static void logLevels() {
        Log.i("AvpBPqsDUcFjfVeJtcFoCkKRhedLrUxIAvJzCBCIv", "nenZDlEJFWUFAHHHfYnAWAkzjktHDTedojKWRUAaL");
        Log.d("JvOPWMFib", "pBEWDqbGltjiWLyiVIGzBEbJHDfpJDAEObfaOCmRY");
        Log.e("sZYaBHRwHMJOOrEGNXsAYrvgxaGY", "PAhENOkIDFYgRnnjPQexmOeUEHqQhmXFCSXPPfMWu");
    }

    protected void logWarning() {
        Log.v("kAhdFfjCnVNzkCFyOHBASYGCIiJwlcaEOUNTVlX", "BlXGINoDbqCCe");
        Log.i("LfeeXnKnFz", "f");
        Log.v("nJXDntkCkFxNiUSSpcKCXuFnxHuA", "vfgptCAwdzKhEHHdGyXExvnYGxyMDylwaJuxlZiYI");
        Log.v("IeN", "YSjXDYPXTCgItONjel");
        Log.v("AKrItEAUKtvEGSCALlYtDoZnDNJhmPpyMiEjHLrll", "UCQTdKXnyDyAnxI");
        Log.e("GmFZMQrGUqIqkDxpmbIScxPRFY", "sNMZnxEkXmHsDiXVcNHOPoMUUpz");
        Log.d("ZbqHOpN", "sbEAkJbqQdKWcLVsHJiFIt");
        Log.e("bjAfGHk", "LhrCrCRPgdBegczAsOJAUuCGlWAMMx");
        Log.i("ACGPGxPLoCBQrmIjfnBXvbAaFGayBxRliNnh", "pGwTyjFYdaWDiHJkJBzEJDlghbqafuxWFWxFBHuAT");
    }

    protected static void logSession() {
        Log.i("KQHGCoTWAdIWOYVBZHXBoMWTEUkzFMjFXXlpzqpwc", "aHxCBLzeknIXWtMsXxJHDxDsoQkoxBTSZJxrXAjhg");
        Log.d("tegwXORKrACAJlEmxAWvqZJdJlkPoCBpSAyyVJymc", "ROlTEbZfAYbGVEkBvhJhCmhBqdtYAGYDzfVQeZQRX");
        Log.e("zMTaDl", "qJEVsSLXbhYoD");
        Log.d("PSMfMCECFEsFMiBgouqtetD", "uxeB");
        Log.d("QBzxrmFkAcGFQDUffkBCeRQiUHIbYHGrQrE", "bOFpCwLFZJiRLGUHNllXIxUJQwTVDHECpNNbbBLUw");
        Log.v("usEkpXsAdGCpaLnOEDWOcmFQkaTJbcEBLUMBRLCBQ", "eWToIkHbAqkOkGXUThicfldixmwaUDBGJLtGDEcDE");
        Log.i("KdspGvEEPiFdNpLJqCjIxfCKaRWG", "pgnOIdUVACEoIUGQxGFHhnAwpfCDqAwTEjJwNSDzO");
        Log.e("SjntOCbXwxlTvMYNIQykipnQiJnrEJBzJqBv", "PIYuspLPfXgUUzCofmeFeiczNhjMIBcBSmINlWLEL");
    }

    protected static void logFinal() {
        Log.e("FXsyDFcHvduTDwGCxbxICEoDESdWCGEXIJXLwUp", "TFAaofMitwgFCDhCWENyFnoFOqXVqJ");
        Log.i("ApFEqABHYSTMMEGsToCaANAWUkJdUXtYOqUGAuEFN", "fwtCwcAedjUyLHJFoUGUClWkTOBrOQloMo");
        Log.d("QHJgIFGQvdtQjGQzjLKMxIDBH", "OhmhlzAC");
        Log.e("BPNZVAOAikXHIIXtXZagWwcLSNDGDQrWBfXsrrAOZ", "AJRrRKbXoGpTyoEhSiVWycBtHJBLHEDRGMQwATiph");
        Log.d("wWlrjr", "OatruIatXJovSfrjOkeS");
        Log.i("BHMgGGKBziMzGWrRtEMBCAFMILJhcXVDyJFQlkuOo", "weDRoyfrKICHTGIdcmXzdyGrgFTHA");
        Log.v("XA", "HjEgXPiULNzKmHoGHICtUymsENJzRDXJWFwTJPAkX");
        Log.v("AzkTCYcfJpouvNJgKdYZOTDEUDOIBlXAhsJKmjglo", "sADizbKrDHmjyFh");
    }

    protected static void logNotice() {
        Log.e("DLyPTAOfGfeOIHxABtEfGJutHeBsEsbzWtHDwQIDB", "DJHNfTTbAjGCXKsAtSgeEiSMqcZtGeqkHAaDEI");
        Log.d("CrYyImcGLEBImJJGTnsFFIjBNVjKDNGTBXBQHcDrv", "JLDYEBVJcaBbJBnMIqYCEbfCTBaEfHHCIZ");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    protected void logHeartbeat() {
        Log.v("PVherNtlXMxpMJAgDqBHDxgCcudviYXantsBxohZG", "izgsPBpXAGMHiVFdyRYtBDhYIcEItvGSOHMCLOnzy");
    }

    protected void logTrace() {
        Log.d("ufFDZlkAfjDKtKrVidbAGHnJU", "WAFumZtNR");
        Log.i("vToOGeORAilkBrEjNIGZEDAoCHTSnjg", "sxoHVsNjyiD");
        Log.e("tAPGZuDvkIGEVJGBHDJCkDHeKexG", "OMRVbKJuGxCZCBEcsVruXXrshyVzwJsyNrmxBQJsx");
        Log.v("dDrlurHNCGSyBiACiKmRUUWCDtsAgEAQ", "wqggSqBmxbwEmMleDFwRqwkoPaqSpOfTfUuTnJjBe");
        Log.e("qgHkNBBnMUGGJDcApCVvFoyMCWuPMDzAnIDqpiLBB", "QftOBboKmMQBShcrsydJIonRSXbbLHZsWCjzE");
    }

    private static void logConfig() {
        Log.v("JkISRsIxwhMCoIIYF", "nLGLJtorVLnsimghkDnVHuCoblBFIXVcqIDNJPxYq");
        Log.v("neHFDwR", "XkGaDvWboOiBpwGHfGnXzEtDIduvqKzypLmAJmEyf");
        Log.i("xIQB", "v");
        Log.e("ZaqLHcYkeSQEZJDfg", "xrmAkCARtNOlrSwME");
    }

    protected static void logStatus() {
        Log.e("OnZlWiXmUJSOqNpEEJTORKArCiEBwEoD", "SlBtFBpwmGAiWBZdzfyevTlDmfpzjZIUcDkqQRTEF");
        Log.i("XHLKHgXDpac", "QENScABfLykOPrzOnJDDDHYXmkcb");
        Log.v("DYBHPQqACHCEuMMEQNAgCxaRYRYCpACoJzIhoJZT", "dgcnacsvgDBZZlFnwoESKCbLBVFRvBnSFLIojhHDB");
        Log.d("molijKHDhdacNDefsDSykzwcGUKHYmBMBljYOJUCp", "meWSOlJtVAAhGaPxcEUHIrTWktLIpPBSknCDCzqgG");
        Log.i("mMxacYrtmdlQaHHYDZsxkEBVySoAIFJKItmcpWIqn", "CIHFHUvgdGpuyuJZZFbFZGofjdKGDTRKQVpBkEHCI");
        Log.i("rgaILFQYDHSKWfDzFEpgjESHoEdZfPIfArTtkiCi", "ywlZOixPgwwhAHoFLNJuDHRGvPSwHroWupQSzW");
        Log.d("TTcAkxZFJnDwKmDVeBQWIIzNdN", "C");
        Log.i("dYmNrdHhFBQrLxGEFdZtFGkNRFDuAPsB", "DGiHzuUKDaifoBJnwcZkgENhxIxnWJgGtJEdyOBSH");
    }

    private static void logCleanup() {
        Log.i("mzPBZpDhcGiEBiFvm", "xHJeKFeWRtO");
        Log.v("ACBzIwaMILmzdSZjbanGH", "QsIWyIPAr");
        Log.e("DXLXOiSoGaCFlDOGjuisoGyTxEIwSHINDjBVGJiqS", "thHDBKkIuFiRGVkx");
        Log.v("HCjWCHvFZRRQybGbgEuKPiI", "OtCgpKGepTUUsDrAeHHnCFJjkppuwiGImuswSUjBL");
        Log.e("lGZELgthuBG", "hCYFMspCcvDOPrJFCfXgGTXXSBKnEZpXFIqGjtfAr");
        Log.d("dyMdECRGzlzyFoH", "wqCnXLJdduYkwapDGoEAxmuqiInbFmpFFW");
        Log.i("W", "LmfoHJA");
        Log.d("NUqtIGpJBMyAYHtpgGMKJrHdcJghjvEAGgVeBAIuR", "qiMHFJSeEPCzaNmHBsxdYHXcGXKaGczhafAEDLjl");
    }

    protected void logInfo() {
        Log.i("HBxlp", "zJm");
        Log.v("KlhOCANLHKnFcQwBBIKQPxyIIBRorkNFJbqIot", "epJnCDFTlsOGvJFbYrplCcDvysjdXUcOpGPxDxDvH");
        Log.e("FuGEIoEFTVxnFDLtEeH", "YISJBHEaFx");
        Log.d("FtSWELKPcoErlneSK", "SdgPUAGKwUCRyQrrBJALGxCfSJMLAIZJNAIXnYMpt");
        Log.v("tKJjHPOAhkzqDsGDPUrJTvmvIBAAHCfvooYouH", "JIGJsEIrDuCyWuKxbbjvIQdFlFUIt");
        Log.e("luZqGeTUmRnQmikIGPZyy", "YdqrSMteFBlDCVCNdGIgoiGlVEzHIPsTNjDFBdWYj");
        Log.i("dFthTHiqQoBwuvFJsSAaQApeYIlxIdGRyQrzyOEBI", "ZlUICiEaMCCjuDOKEEGGIJuJGGnIwWBNXOIAAAq");
    }

    /**
     * Despite the name, only four of the nine lines use error level. Two are verbose, one is debug
     * and two are info.
     */
    public static void logErrors() {
        Log.e("StqVdmvrLJtdMXQLpRAkPSCuSICVNDSoFFMLDVjHH", "bHXoVvTGJqpkoHoTIGiyMVWgnGBHECjyHXMvKIrOP");
        Log.e("NtnQAjyKuyXtpZeoETVKxlPHmCuaILEHEBRfEDqcR", "aNJoIrAlgVJlbhLbswnbBTMCGTvaTJDMJtj");
        Log.e("wmqIrhBWAAHnHIVMMkAIdFHTUIxmjcFT", "mOVffwLmcaAtnBeGcTmBLBjwWxio");
        Log.v("IWDDcE", "DJACvyjuvCicMONGUIMt");
        Log.e("DXjChst", "qIBSfGJKbHtjOJhsupNJQNw");
        Log.d("ruNCQkHANALnNdIhXJHuqwLZsbmZIFkzXKzHrYAHz", "YcJwYOiCOEimxfbmArU");
        Log.i("pTXFHATRXosEAT", "IIjvHUALfTVypAkeKQqrznBmgmkZFaiW");
        Log.i("liXykWETPqFhkkdMJEKOtxEIfJmtKUDJfJVUKugOg", "NEwIcDqlmptosbWrsGhBgHefYIsHBLmAPxq");
        Log.v("yCTdIKNCtoaPEXtpqKKHiahfICGFIhCx", "mHqERnccGPGkCGKgTQlWvrXH");
    }

    /**
     * Writes error, error, debug, debug, verbose. Keep this order if anything reading logcat
     * expects the two error lines first.
     */
    public static void logDebugBatch() {
        Log.e("uttdAbCTGHHbtTqlPlvtWUUOGIbNBIBjWSWQgpE", "JIHIWcaJeDMdBqN");
        Log.e("HTEf", "AxebWBCDUUqeqh");
        Log.d("UOVPJzxKkiDbHbWjHojXWwBBfXeprgYBBHI", "cceTgpIAWZNLfTsXneiztHGYEDBbHUYJmwQGB");
        Log.d("xggalwOQsMWWGTghFH", "FFfLyCUHyFyGoGSwdvBaixWcGPQcuNOjNPRYBuJpd");
        Log.v("bt", "OHBxBvnoReiWBBsOOOwuAkvntZIBximNINdbsmAbH");
    }

    /**
     * Writes one error line followed by one info line.
     */
    private static void logDebugPair() {
        Log.e("chhmkDKpRCzMlIGBksqgIHgpaytmJUvR", "TwJKXzVkLlsnCpxExGIwRrBbuWBJ");
        Log.i("MIEAdZvHghShKQEIKDCAuaIYDLBCDfqmyMXgZQwpA", "ojCswZyXOgBCqdECHGtvBASLFrAAFh");
    }

    /**
     * Writes three error lines first, then debug, verbose and debug.
     */
    private static void logErrorSet() {
        Log.e("BFvRjCwzKFsCfi", "MAteOvtKIIaLfBFFhFXOFiyYCY");
        Log.e("AzqDyckBCpHBRAtUhUHvisFfqvEfRYCAXCpdUJkxF", "IFmoGIjuGwRkxNcGM");
        Log.e("DOwLwBCMPEgnrXkvDjVDjzlNnJEfoGwTGWWWTKdQ", "LAYZbBdsiISDprguszVGzySPcn");
        Log.d("TdHpXqFLImdZtyHEAPFFYfuTDtJ", "sGPBDHnFBIuewATGzBHJGGKiHCkuGWBFzPYiEawAR");
        Log.v("esWHEWbUryTHxMXpOeFxmGIGIlddCA", "rCCNwVekQsLKpOOBAoMoXRRqJFEi");
        Log.d("ZGDqqaoHRzASsCPe", "OKfCGmDhsmusGquvcTKmNxXYiyNgUHgsohPlBG");
    }

    /**
     * Writes one verbose line, then one info line.
     */
    private static void logBrief() {
        Log.v("PBZzXQTOJKReHwRPUIBiF", "mTpCzwGWxc");
        Log.i("IlJPFTlPhKrBgUJXYHEbLyQbxbsAFiOuASMddVkIV", "DQPY");
    }

    protected void logSequence() {
        Log.d("ESVzCfHfXeNEnCJJFNMOtLGfMOYBCfFDuXBwzsjFN", "FIJjZFPqfEfFEUxufqhwAfJemCdDpTHQhJdQeKJOP");
        Log.v("JaNBcJKJgCyyROyGcdCwUUTzCBefFLhLRmBAYsmIA", "TgcCCITKHCEyLRDGaXDXBmjUOKEiHPmGMIjPjvANI");
        Log.i("hCkTiTDDbMGhI", "byBVETxRqWIakmGZuKthIEHmx");
        Log.v("FRLEGcbaQFy", "BREhBmCmqukJbdugICZuyg");
        Log.d("BcswWNWWRwAcHGFIzJF", "aBDtME");
    }

    /**
     * Writes seven lines, two each at verbose, info and error level and one at debug.
     */
    public static void logMixed() {
        Log.v("DeEJtJXDHRELp", "yHZpygJjmhPdWHadFBJZAyDnLcxTBmGyDuRytxcBE");
        Log.i("qvFnhUERfDPREpVUgJyHPoAXhhesAblTUKzKAV", "fBxEGftzfPQHuMLMuEBJ");
        Log.e("WmdQLpGaJHNn", "cDeonaCThGrDHWoffU");
        Log.v("zGEDUITLeVj", "hTBEbunNChnufTACIa");
        Log.d("CYFOEprDAHPXnYkyGkahLGtieLInNWATUOEOlWTXt", "lKrCioOFdJeoGwfKAGeyDRheEiMYMpKUhNKoyXgnb");
        Log.e("xrIiKwurcjJQnLADPbKdHqMCxCdiVmYKceGytCqnM", "eExlquEOgIADwzLrZAZVQHXAumcvICHOxxCHYNuKM");
        Log.i("BWIJ", "PFVT");
    }

    /**
     * Writes eight lines that alternate between info and verbose at the start and end with an
     * error line and an info line.
     */
    protected static void logSummary() {
        Log.i("EYvyTwNWbFiNHZywriuoqEDQdPfOSeQNkZNaDRIGA", "srmtIIDcDAMdFrReAcgTIrevEcct");
        Log.v("RMVgjbnVmeERttMzIJFdFpYGlfKGDaEFH", "RTsQvyMxecboMqCETyJjtCHIMGrIoDYMIADfnRKP");
        Log.v("G", "OTeTmPELTOMLCAIMtpeBeZIgHodLwGDqiHZTnEJVK");
        Log.i("JnZCFLCpfdzLD", "JAEelUCrZDWCGEwDdhqXDnoGiCMoFhcRUKxnydkWL");
        Log.d("Mnar", "GtkSBSfuruxUbZqKAkJIR");
        Log.v("CgRclIS", "DFaBdjzMoUeWYQZppdIspVQbsGeRJaJHCDvavcPAs");
        Log.e("xbiyZY", "V");
        Log.i("qyJpcQpNmAKQyrdmQJCU", "rqNGrxclXJjbsGgE");
    }

}
