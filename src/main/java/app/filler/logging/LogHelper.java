/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, and each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and read no state, so every call writes the same
 * entries in source order, and the methods can be called in any order or repeatedly. The int that
 * each Log call returns is discarded, and no method catches exceptions, so a failure inside Log
 * reaches the caller. In local JVM unit tests against the stub Android library, each Log call
 * throws unless the build makes stubbed methods return default values, so a path that reaches
 * these methods needs a device, Robolectric or that option. The fields declared at the top keep
 * their default values unless code outside these methods assigns them.
 */
package app.filler.logging;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields exist once per loaded class and are shared by every LogHelper instance; with
     * no initializer, each starts at zero, or at false for the boolean.
     */
    protected static byte levelCode;
    /**
     * Public static fields such as this one can be assigned by any class, and that single copy is
     * what every other user of LogHelper then sees.
     */
    public static short priority;
    protected static long averageLatency;
    public static float scaleFactor;

    protected static short bufferSize;
    /**
     * Instance fields belong to each object separately and start at zero or false when the
     * implicit no-argument constructor builds it, since the class declares no constructor.
     */
    private short retryCount;
    private float threshold;
    private float offsetX;

    protected static boolean enabled;
    /**
     * Any holder of an instance can set this public flag directly, and the change affects only
     * that object.
     */
    public boolean visible;
    public static float gainLevel;
    protected long lastUpdate;
    public static double sampleRate;
    private long deadline;
    private short mode;
    protected double weight;


    /**
     * Private instance method, so only code inside LogHelper can reach it; it writes six entries,
     * five at error priority and one at debug, in the order listed.
     */
    private void logErrors() {
        Log.e("NqIzjsiDWiOTnmHgwnAEIVSUFh", "se");
        Log.e("IGRBPCPBgQ", "s");
        Log.d("cpwGaCFIYGKTmRfIJsUHqbkdYeGCjFsGDOxcBJlRB", "qUCQCGYN");
        Log.e("AHFbxHOOjzvuGI", "DBBBouXbEmATGfFIytExoBVAkRClYqIcejOopSHvk");
        Log.e("EAHOdFQVBVGNNPzEFCEksEJqukbxBzBJvWlOuHtzJ", "SncR");
        Log.e("CYRRFm", "gxDXTHoS");
    }

    /**
     * Writes nine entries: three at error, three at verbose, two at info and one at debug. Being
     * protected, it can be called on an instance by subclasses and by classes in
     * app.filler.logging.
     */
    protected void logGeneral() {
        Log.e("DKBOSyDmBUDfBUCwVdjlqJcyIBAsukxaDjIlbPkto", "ibrJGJYmxmCgiGFEFnyOTLlGrduTIBATEBHbGgJmx");
        Log.v("UAsmmFDqVMTH", "BqknDrqPmmdeXfDREkaTGXGvbseBcCNCxGeTicUmu");
        Log.e("dzAQoNMnERgQDFWcFxpsNIhKMbkiubYHuTJEzCEEV", "ZVZRWADIYaBHHCHxQaXRwBwhKCNIYNCAJzSl");
        Log.d("l", "beykgCHvEeAwNpyVIDcsehmlRZCAfaArsoF");
        Log.i("mbtTyUxPCxpjJJPQNJjBmBAsCgWiiNMJOcfr", "CDXPHTuCfJkBCsCqUrlRCoqhdmGEKKJ");
        Log.v("iCtdISFSBATgIVBzQGHDIOAGnnTD", "P");
        Log.i("UEuLtRyHHOVFB", "ZRJRXHwyDKcajPqORlbxnASlRUFJSNyiMZgCEChOf");
        Log.e("DvFqcMJpQKAsvAwGCFC", "lsjJxk");
        Log.v("yhRkIHXjiGOQQBNnPBIKXOllDVeldSMzddrvsJlIV", "XzmjSyKOMJYGtaXFjSCUJLJsRyPjCGkfJHIKQJFaC");
    }

    /**
     * Writes three entries, two at error priority and then one at debug; it holds no buffer of its
     * own, since each Log call hands its entry to the system log as it is made.
     */
    public void flushDebug() {
        Log.e("TqfSuQbAtGJJvxauaLFBywmGuRHrHUxxs", "oYIIxwHpWCFvAyAIdQmbEZkAUaoXcC");
        Log.e("CFAEeWfhVFrBdTzkZuABoaYFMBBSbAtKFMxSBrE", "ZFRHnQBWuCNhioBNBFNoJKTqvFdHmJDbeFBPDJ");
        Log.d("LKTBsfZKMjaEhvfFIChClCJsCrAIOqrdVypZNEVeC", "FjdtzBZIqlpvuFAXrIeEYOFUxgGkW");
    }

    /**
     * Nine entries in all: three at debug, three at info, two at verbose and one at error.
     */
    protected void logTrace() {
        Log.e("GREFDHGRe", "b");
        Log.v("aEdFnYEkAHKUkKrzYMdYFuSrFiIvAmAQNwIzIFzNy", "IgChVivM");
        Log.i("EprDwZpHVtdEuLBkJvnDhWJNmxPbGhYXJ", "xApQOwcsJGFBdDBxhXSvEJYugAuATNMMbCBEZqMLG");
        Log.d("ABggSLOnivnczCbPDiNyBaFDADWIbbKVvCIgDCisz", "FqPlpEwFwYbmARxyFrAUnueVsFTUQiEFEnhDHyFrA");
        Log.v("WaFiJAWJRvfIThLxTDqFfDGezBqhkxDIufcGfCHfG", "CZgfGVIPHwztGczjxMbzBFoHozjyLyFDuyGAAWBI");
        Log.d("GsFfsGWYbS", "mkWlIAhiBVMJLuUh");
        Log.i("QKSEoEfQjhndKMqDTigvtaAtMZHaJNvHtnGFxEDCi", "rBjffasjGJKIJAgZ");
        Log.i("lWbVhEriCXAhJMtJykxJTdmpZhQAEysDbVDMJhmIS", "eDfGUqaVPDrPMYvqGZwJPUYLxAgRfzGBHEGLnGLTJ");
        Log.d("AxWAGrFIbIrwJAcgPbBteHxNiArowE", "dyyvdxrXGpLeMEhVNkDkFFkh");
    }

    /**
     * Public instance method that writes two verbose entries; callers need a LogHelper object,
     * though the body uses nothing from it.
     */
    public void logVerboseEvents() {
        Log.v("NwwfheVDRBIiNOBSjSLrCMB", "l");
        Log.v("D", "EFEJq");
    }

    /**
     * Writes a single verbose entry; private, so only this class can invoke it.
     */
    private void logVerbose() {
        Log.v("sl", "SpeLhomgFYPEcTDZJiDviUBRuOGKwNxGClCKJWbd");
    }

    /**
     * Five entries: two at info, two at debug and one at verbose.
     */
    private void logInfoBatch() {
        Log.i("CnETGaTfJeiVAhzQEdSJAEOvDoBVVqRB", "MieGDefhzWMyGAxezKDxIpKwWDmGQqDGzyYFYbJ");
        Log.i("YuDDvHIEdBDwhDtbfgyF", "mIfUIByHqEHYHwZNQPadJompVBedAJvzHdeFIyoev");
        Log.d("JSXVxHFPxkThQCg", "dLnlMqGFJbCWAvKVJEkpCBdmafUHYLFGsxCsJoDIs");
        Log.v("jBtFEzWjGZROtXIQJZTpSnXymZAuAGAxUNDDzZCBU", "RPwqRCCvdBHXJyAGsiJYPxNJUpGOIXuieCQHgFWf");
        Log.d("JQbDAsCQwwsFApSOeqoSDLoGncIqERZGSKsWrbFBl", "OniPHSApmdKieKqFzDuppWDQHuCqxGnEL");
    }

    /**
     * Static, so it runs without an instance; it writes one entry at each of the four priorities
     * used in this class, error first and info last.
     */
    private static void logMixedEvents() {
        Log.e("SOHFqnAvhByCGaBFjBOTqGEPRzIGgZN", "GIdkGRWrIrePuAKNBYXhZDXCJgvFZdEAJDnAJrFbb");
        Log.v("TzdqvSzsSKwxJb", "Q");
        Log.d("xrtim", "snXfITCfJALAvpaEQUMRCznoArNCqjqvrvChQGXPS");
        Log.i("jEBSZGhhwYHBSMfcUJpQHyGUevHEtJoAFB", "fBjLurKPDIKdQYFP");
    }

    /**
     * One debug entry, followed by three at info.
     */
    protected void logInitSteps() {
        Log.d("KGBPvuBDFL", "XcPWHGxESvIjKAT");
        Log.i("GAnCaWBexjxbjBbUDIYUAeBGfjWgJrNCHRfhZCTsH", "iYld");
        Log.i("JZIywkXrkQHSppNlHGIoDXkKdKWrXuIvHxHkMFQfS", "InMfkIjHKbSYLuMcrAZKkOkEAqpwimZvWMCmedhCy");
        Log.i("cvXVjmBHPFGippEBiDhOefZQlJnJuDLC", "nihLQgdDExJGjTwmLXAOxqYjPIbuABzhTBUeJfWhi");
    }

    /**
     * Callable as LogHelper.logStartup() from subclasses or the same package with no instance; it
     * writes eight entries, four at verbose and four at info, starting and ending with verbose.
     */
    protected static void logStartup() {
        Log.v("AccBAQmnbZEHqeDIXHTZoDJkBPEEQWmHhnJkVbEtk", "awv");
        Log.i("BxJTTGCEUQvzOEa", "I");
        Log.i("AFFHdD", "MQCUCEIACbIaxqJVgpvoCajHhyyTJiWjCbuxHFpzA");
        Log.i("hBmNXRVggGy", "ksBCIDueDWUeWqbcMCAyEBpdTJKaJzqaHPabDQaDz");
        Log.v("FtRNydDMNkcCvIFbQCgwFAqzJCbBVDTLrt", "aDeAxwvjbaCkq");
        Log.i("qDFR", "RJsGgmKQJYaHGyJBnuvcLSUVeVkUCACGpDSKbZGRZ");
        Log.v("YtRPiXqeujLeNFIOUZRiCJN", "QuDORbmVCjFptgI");
        Log.v("SONUcIlPsPEsAmuDDdWh", "Q");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected void logShutdown() {
        Log.i("FJyhFMIxZieulKioTQiaFYBdjrhuwGODfVHEvLEdJ", "RyhIw");
        Log.d("EXHDZkCEqagyEyZfsaPHYAiBcnGllvtEJJbezlyYL", "IAGQQEAcIwAInaFHEasYCyoh");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one error, one
     * info and one verbose entry in that order.
     */
    public static void logErrorSummary() {
        Log.e("bqgGiGFArZOtn", "CNAuHftzDPSCkGJdy");
        Log.i("INZhNyZayBJPTqDhRAfnGYtGbcO", "qjYrbBC");
        Log.v("tuCxPCFKCxfBXAIpwNHdtjwUodT", "XNGJHNkVFXpoHZRBdVwfeMYBIwSDNCbEhwDwEPJLO");
    }

    /**
     * Writes one verbose and one debug entry, then two at info.
     */
    private static void logConfigLoad() {
        Log.v("nNIkJKJ", "GyXpGq");
        Log.d("sjvHsKjWTAeEuLFCFzyeKtUTyZwbclwIJavFBFjIK", "PmrEsaABGCbfSimxCIVEMGzQHMakFHfrcTCbrEFc");
        Log.i("ZbnqT", "MHEGAEJwIKXkjrt");
        Log.i("GxnEFZMYsuefLtlGzbnEFSozGxeNC", "xGzpDpHprCHiKIIHFA");
    }

    /**
     * Six entries: two at error, two at info and one each at verbose and debug, with an error
     * entry last.
     */
    protected void logNetworkEvents() {
        Log.v("AKwFBzeH", "EwFwMJHfKzbOziWxBLdISfCCnaZpbOwgzIj");
        Log.d("BOGfYAIuAjxMPGpqcBsZjzGCwnokkouxAqbMppMhU", "kUitMynRkoFNFrVqrUyJGqvdfPHYdy");
        Log.e("FxdywdGqEZH", "leJIokYEKzKvJc");
        Log.i("RvCHUGnn", "ClfCYkaVfEsDHsCfSZCjAYokDSdKIsISzRKWIIn");
        Log.i("SdqVODGZiYMreolEoDozWGGgmlSoIRKaFDBgrituB", "Ez");
        Log.e("ACOiKDKugHmIwnTKkXuGPFAkKrUljGyKZGAKehuSV", "bTwcElSBMoBlboRGBbDjZZMcevGqhnjOfuRMCExPF");
    }

    /**
     * Five entries: two at info and one each at error, debug and verbose.
     */
    private static void logExtraEvents() {
        Log.i("gcCJCwXHtdMQxGpODoGNTvkeDsJiKCOEoCiXgwUaL", "MMfmiyBFvFDHCIXqBCRJDsMgRwgDReqZPnDAfi");
        Log.e("USTDSgwAvJXOEsspvvCYnxXzNtLYJZgTOClOlHAFb", "FvSHGNmtTcyDYSvbgNKrEbJAkytNMDBvXtwovAvQn");
        Log.i("AfGGcTipQtQwCEKAEENEJJyjqodtNOEGxnBChnUAG", "dDMWnqcoESAhnhahurwlhTcazGbtqQABhXwlXzGDp");
        Log.d("ItqpQFJdGuJwGSqYKxgiyntCPrCVKHNgJuDHAcKLM", "WRooNmKvtdwbiRfMSEOpIDGAuENCsoPSVwEcVJBx");
        Log.v("CxGHWFxSJPHgDaauycUIXnXvXRcSGE", "ApdAbSFEIOJrgGJPlBLmcKmEDvJcQAX");
    }

    /**
     * One error entry, then one debug entry.
     */
    private static void logCleanup() {
        Log.e("SwpWDSOjmkMvGSkWjPgbGtCAEblHEDQIXQDjZ", "sGZHBM");
        Log.d("KqGnnZRfHeQAXVWvIJCAS", "EqyhLnkHHVBNEwiWAGYdMJX");
    }

    /**
     * Nine entries: four at debug, three at verbose and two at error, opening with an error entry.
     */
    protected static void logFrameEvents() {
        Log.e("yJ", "fEqcTJdtrprNYEXwLQReYDtArvNCTMGfoVUFTPBkv");
        Log.d("XkBiGAvCxcIakmAJn", "HyuYIAQTcWyDTHzuzMKFBxduRXHdCX");
        Log.d("QozLJdNSzawrEHEFCuFpG", "PMWiXPWavgINFYPsiou");
        Log.d("eiCvWHLExoRmtHWCHouYkDrmOAnGubZsCGGbAYIi", "FjiPWwfIPHEOjCFzNWyJueJzoHOXHnRGm");
        Log.v("oTrONRfUpwJnDKZGDBDGKiFmt", "HNqqoO");
        Log.v("mYCYDNGirUA", "GuQDcDiflVEbDSTXGZFPPYIrqCcxIVDFaJEXfVCYK");
        Log.v("JmYaHklhXigrXXvIVEJvDXKnlLgBGDPUwwNEobdsk", "KBAlFzsJplJSZJEdAttlyhzH");
        Log.e("qDukHGUIneHDHqdbweJoOGCBBBJjNDOhKIJDOWubA", "mguaqiDYaTWelCYeANJFEGoyTPsBJGlagBvhDQxES");
        Log.d("ICOBmyLAgFUnGXJvFsFD", "hdlcZCgCAmvDOGquvcwHgCFHIkvSdnuBbzPYzKgSK");
    }

    /**
     * Seven entries: three at debug first, then info, verbose, error and a final verbose.
     */
    public void logSyncEvents() {
        Log.d("xgcCJGNIrycoowLHmNFNWJJKE", "swRqAWCEYJqrpvyxzEYrWqQwqfPPBUsOmPMwfKESt");
        Log.d("RHieCsLHLYRIAwEAFGnVCfCIkgDALvGzYSVGJmNTE", "ImYuPUtkeAbUIAyuiPVt");
        Log.d("BmNCuHTcJqbBAQgGBFkFhH", "fIEanMfQqmFFVfusvVGJFFAFBmEoOYBXBGlXI");
        Log.i("YkGAyQHLgbXGYGH", "QoHUC");
        Log.v("AHusXuhIxMRrlVQFfHZkLhYFqZanuTDtfmSHmdICp", "FwUcTBhCPSEHhrvpdnJB");
        Log.e("UBRmmUAHJhrHLnARZKrHIWOQENHtxaPSHUfABkxXM", "FLoFozzOGJWIQlqkgFyKMDzrqXqoxEwjNYL");
        Log.v("QmCzVFypfCNDbquuKrkBEfzsdJO", "ZcAXQrRUiBtnehToTdKYjTXuREYJqMrhcXnMCDGAN");
    }

    /**
     * Three entries in the order info, debug, info.
     */
    public void logTimingEvents() {
        Log.i("TBSWpIYpJSsQEkppjurTAAJiHdqRfHnTpwycmbG", "TzxGdegxXCEJeAIIPBfkHgXcxdGlaNFsAhFJLhwYD");
        Log.d("m", "GeNWcMBAFuvVnDKIpXaIlQTmgTzywnQXzrt");
        Log.i("SKZmHyZxfoFZxfRGfBTbaJuBEncFHXfhICAuoavpV", "mIMkEHanTCBHOvvFWNimeLyAjlYJXNfISACOAmZON");
    }

    /**
     * Five entries, all at debug except the fourth, which is verbose.
     */
    protected static void logMetrics() {
        Log.d("GbiTVXYIEevxRBjemSBISoWebOkNTAnOndH", "eZLFlHEKGYCMBSVsLeXCnbmEnWpcD");
        Log.d("kJGruIrqLINqXEoYDczvLrRZSgLpcqmyCkezCtgnv", "kXtxAWDFjGPnFaANroFqpZIczxgdCdPmrBHqZlTzi");
        Log.d("UyaAVdnkpkpVPOXvzSHKnkwHcbOXGIHIfyxvxDwcn", "AEtXT");
        Log.v("FNBtWFCLyImmqBQHQlEAwNFOBDIDfUivZGJIHjqyF", "EdEYFzLJeGFecxOIIHbVVDMFgtYiJhKAxGnkCtJgs");
        Log.d("qFIZjxjaYdQgIHEKyniDJbZDzqtauurCZA", "KUPHtdqAOKHgwLKZYkcyeFCIAHSieT");
    }

    /**
     * Seven entries: three at info and three at error, interleaved, with one debug entry last;
     * private, so only this class can invoke it.
     */
    private void logRetryEvents() {
        Log.i("HeQPaITRGrFjkrIEMyjZBxqFLWyfwmL", "fulSHkK");
        Log.e("nPCvKpKZEEwPRASWDA", "zZcCCBJDtvXngFYIaQFDRjGFagUHRDrZEdIiqICCI");
        Log.e("YeqnFvCHvrDM", "oABNUjgHpIGFFaE");
        Log.i("HNJljfudcziCbXBhGAGLvnGQOFwCywqOPtnLSfceT", "rwHMCqqzg");
        Log.e("YoHH", "rHigzIDBCuPbptWnAwDCsOtHMtnZwPUhVhQuCaoYI");
        Log.i("zIDCkSghexKQNKwjPHhzpXWwLAbPr", "QuDBMAqOdmsxDaMaEgPmrOiqbBBXkHZtuLZSzPNRW");
        Log.d("LsXEYUpOgCQJqIGqSDzDnbpbb", "HDKHvekmI");
    }

    /**
     * Nine entries: four at verbose, four at debug and one at info, which comes last.
     */
    protected void logInputEvents() {
        Log.v("WpCyEHsvIFcfDJekBjQCKKoXGJShd", "JDNaD");
        Log.d("rZhGxHmTeTJEVUszAHIqjDggMZlFyWmzAfbEtZfGA", "LTnvLmyFBarLKKHbFKhADGbuNF");
        Log.v("TMkeIKcOqFcMTavnGDpeQ", "AtNCogT");
        Log.v("CrJwCFBJEdrIgXUXXprYYJsOGGFIqudBCNrjHvPWG", "tdieqjBiPsobFuVMznIZnvtPMrwFQFPajpMBjALsL");
        Log.v("HaLezBDyeDlEOKxtKNnDcIMJjHCIgTJhDvZubLPNF", "BzIABUmQrSGFllggCBnbrQWfebTlkh");
        Log.d("ZSlhzviGBqHmthLAGJCPQkGfNN", "CnGHfeMdsAJFqMITxQLWLqtMwVMqDehdGDNXqGhsr");
        Log.d("MgaCYbNACEmFFZUAmLCtXEnPJCLnZUBdWVGL", "DQNujAjCich");
        Log.d("ttkIsWbaUowsMKEVdWzRGEFWbpBVFlBEzEHFTnOMd", "cHFxObBJcgc");
        Log.i("xfJUBfDIFoGWxkzEPTYkACBBaAJFylfnhIhlgPZzu", "FpEqMcT");
    }

    /**
     * Static method writing six entries: three at debug, two at error and one at verbose.
     */
    protected static void logAuthEvents() {
        Log.d("i", "cTyWuXguED");
        Log.e("SHhcnXbExLNWeCIfMKrvNrQEVKXUxCQRtFCOdYdGI", "qScABhFfEq");
        Log.d("XAkFVDDjBwIQGOSVpQKCJAbgvqvTsJaMU", "EWToE");
        Log.d("hbAJlFmWLpXRrMJpKsHnkHCIBRwOigLqYmJRJ", "JoIeOitKEJkWBDocaIq");
        Log.v("FCVtJYolsKyFN", "BWnpVyAHmNgNgrVpmUcyVCEMlFUBZpDTFUF");
        Log.e("UdHCfJDEJAJzJeFgNpLYWidsf", "eAtwicmEuqrAcDxVZHAWNUYMFJYlDZIgcZZoeQH");
    }

    /**
     * Nine entries, six of them at error, plus two at info and one at verbose.
     */
    protected static void logLayoutEvents() {
        Log.i("FJQdEUlfnVNObIgxA", "kGTikqZYoJFZvqOFHMwrhMHEWEALMsdagQBYvCZdU");
        Log.e("UCJTtIGFILxCMbqBGoZCGuGcpsT", "UkPOVA");
        Log.e("kDkuSYAWWfdQzZImJmAvshvpQDIByCpJOjDGBB", "TaaxphtFltZeipZgMBALa");
        Log.i("TxOmFtbDGHHAeIdHsBHHplFNyAbNmDEifYgiOGDao", "FmcAFnpYezqewaevCFEYRNaXm");
        Log.e("jivECBAhhVZVJoDBHxXTbUAYyhACKJjiooLKIidlj", "GVlCbIpRRerHUuIiotClBYfHAFIEZgBMueGGViKIw");
        Log.v("CDoWeBlANBXyKjUMAbxoKtRmGMYuhZJI", "Z");
        Log.e("gcCJAUXCkszZQ", "qoDlaGEGUPVmwxsAiKoCuXJQZnHRISCjx");
        Log.e("GIIzJmcBkXQJfCkITXaFDHneA", "Iyq");
        Log.e("jhNDCmiOAGHSObhZMuXCCLrPJOomCzkHQkUoBEHBN", "gQFAmqhJBXpHKPQCWQhnI");
    }

    /**
     * Eight entries: three at error, two at verbose, two at info and one at debug.
     */
    protected void logRenderEvents() {
        Log.v("ANDDHqfJdEYeWFAcJjzkrPoWptkdAGmHquHGuBrgQ", "CbExABrEuFdgnjYLDtREJApr");
        Log.e("siNOSkTFVNZdQSmJEAfCQrIuIpzUqXXCBFEgiAOTJ", "lFMlGzHlNw");
        Log.e("DfEXCfhePkEuAQFciGyqfblFDd", "lAM");
        Log.i("GBIFtBUohfvDhSyjoJmXSrduDpqcikm", "kEYZZAONIdTIebjBVghHdiBCHHJZuziCEI");
        Log.i("AxbiXVLlFAqfspJBjBDcdPdPkOVAJAIdRXDpLpPoW", "uDBvIjFCevPBE");
        Log.d("zokHFETIfBIGwn", "UBJaPTMKFZJLzIi");
        Log.e("zuPNuiFHsLiubBWRFBGEbvLBkwggFHGFKibLZFTrG", "iEpDOlsxNHCuHSIktgGHdnlLGCCcYuHDFaMQ");
        Log.v("wGxVoqezbIsPCpVEIQGoVIHBbirNoPzRcrUDIWRyk", "UgNBNOgmQPfDUwDgBEFXMNgIXEz");
    }

    /**
     * Public instance method writing eight entries: five at error, two at verbose and one at info.
     */
    public void logAudioEvents() {
        Log.v("UO", "mijGcRmKoOaGIXTSDfESZfbeNQyLXohwbuIkAxauU");
        Log.i("fRECQoXXGYRkrbUlUxDdExZxuIEiIvbfrOpVQJGUu", "yEZXzisuIDfWPaAKqZQxFJbxuiHMavMUfCfzDzGGp");
        Log.e("KWhOCDIwXAC", "DECvWbIefLtduMZWCFjxEzPjHmMueYQrbOhsKdIzV");
        Log.v("KyTBGoGhCDXITbkoNcghVitPIKXoSxKwOBEJDfTUn", "UcTZDqNV");
        Log.e("mHAGhQNqBpJ", "mkwuSJGZJdipgxXFBaGIxRrDlrTeaJKPIKzWcxIHm");
        Log.e("DdSmJIgtsEohLJSVaYgIQwhFDAJATdFvCJDRe", "IATrvzTWqHbEuoPmcBDdIAxFTMgsbworUZlfHLCDI");
        Log.e("oAsXVIXwNXIBnyOETCwgCBqZmIM", "BAmTqCACbUfcJQAgrgUdLNf");
        Log.e("VBHMcXToURAJrwEBCdsaCqNbCIpCGIopPOJNHEHGL", "AIaHAdgdXxsdgQDfxGDJQqmulEtuvgzjOiJlkhfIK");
    }

    /**
     * Three entries, all at info priority.
     */
    protected void logSensorEvents() {
        Log.i("hHtHrNMCzRACIYaHlmRdeaCFjdb", "QvJuGkvDEBBiHGWJlPnUBbgBRaDiUxlzEZkgBkEmU");
        Log.i("DUwtpUDejaCJXIHwWDHEBikCcJNENzbjMjZJOnIUj", "kebTyDgxoeNNyqeCLtWwftDBtSyQsJCdIjcwGZUGv");
        Log.i("SvyouiHAckPmlBVKLzPRsHxaXWJVgAKlgaOGLFHVg", "pEanIUzPmGLUlCoWKCJdGIkQRczQHULpOCVvMYqld");
    }

    /**
     * Nine entries: three at verbose, three at info, two at error and one at debug.
     */
    protected static void logSystemEvents() {
        Log.v("JWvyDLqgNZIvHIEewhZbTIPxGBGYIo", "ABUOUsEqYZWzQJEYOxwIduHBscXWWgEXPwIfvGpIe");
        Log.v("jQKpimxBYHvUtUCVSkaZvzFNgeiZJuH", "GDCTuBtReriSfTiKSYAagygkcUaMDlJdUjXlFCx");
        Log.d("shDuDGFDbcWJUyYsCxrCRMbMipGPzTCQ", "iAJhQdybcHMAWODJAGmbiiKMGFA");
        Log.e("mMCEiEFQLIzbG", "EtwvCTwQeGbhMYuREkICOvwLssBtIvYLJACFjBzAG");
        Log.i("fOkniCHYAxFVktCxXIpXEnU", "WDDFHfWvtfGuxNVHJCcFbGZQhcGJBoDGpNcjmkHDN");
        Log.v("YsdRYtFAcmClnftX", "uzYPxAuRHsPvtzAqoLSIfpReTGtwsrwPqobCPKGbM");
        Log.e("kL", "fCgBQJBLphfXi");
        Log.i("xawwYhom", "szsTsFFGATQQg");
        Log.i("HCDQWucEdpAUyRGyCzhCtcHNIDsBCUoxzHEIDwnlx", "PqrxfaoQbStGWaGAuAFEHEcmLYhLrLFSIKJrHNCID");
    }

    /**
     * Public static method writing five entries: two at error, two at verbose and one at debug.
     */
    public static void logMiscEvents() {
        Log.e("vdYsYuJfGFjQyEOVFBiHWGZWoKUqZwRXfEBqsHIjy", "lJKBaGGvFJTtTNoTpFBHJDHWiuoKHBxqNLOgsx");
        Log.e("AIGzSmMHIMbxDnmbiqwXHqoVGfIvNIOEJHCDNxNIY", "iufJgSXudjvUjWOHwNiqQooJwExHDnCDyfaPIdTFq");
        Log.v("TIFazQFgjLNaLjofhGnk", "PtJdBEKArCMVDvrBqiYuYhrMqJKmHIooCAlAaxZJO");
        Log.d("fDFjqDIOlsHQqfkAKbEAqHSiGGSPNt", "oaeVgqdEqWeFYfsEsRGuzMQRUDlDDftEzNEmjtWsA");
        Log.v("P", "WZgEZMBBVHSxJ");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Protected instance method with an empty body; a subclass can override it, and the version
     * here does nothing.
     */
    protected void emptyHook() {
    }
}
