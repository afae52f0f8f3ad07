/*
 * Android Service whose methods each write a fixed run of logcat entries through android.util.Log,
 * at verbose, debug, info or error level, with literal tags and messages. The framework calls
 * onBind, which logs nine entries and returns null, so the service hands no binder to clients. The
 * other methods are plain static or instance calls that other code may invoke. Each one's output
 * depends only on its own string literals, so calls need no set order and can repeat freely. The
 * int that each Log call returns is dropped everywhere.
 */
package app.diagnostics3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service so the Android framework creates it and drives its lifecycle. onBind is the only
 * callback overridden, so the others keep the behaviour Service gives them.
 */
public class LoggingService extends Service {

    /**
     * Static fields have one value per loaded class, shared by every instance of the service in
     * the process. Until something assigns them, booleans are false and numeric fields are zero.
     */
    protected static boolean isReady;
    protected static byte statusByte ;
    /**
     * Instance fields belong to each service object and start at zero or false when it is created.
     */
    protected short channelCount;
    protected double thresholdValue;
    protected short batchSize;
    /**
     * Public, so any code holding a reference to the service can read or overwrite this count
     * directly.
     */
    public short retryCount;

    /**
     * Private static, so only code inside this class can reach it, and any value set is shared by
     * every instance.
     */
    private static byte typeByte;
    private int attemptCount;
    private static byte levelByte;
    /**
     * Public static fields can be set from anywhere in the app without a service instance, and a
     * change is visible to every reader.
     */
    public static byte modeByte;
    public byte priorityByte;
    public static boolean enabledFlag;
    /**
     * A long that stays zero until some code assigns it; nothing here says what unit it holds.
     */
    public static long startTime;


    /**
     * Logs nine entries in the order written and then returns null, which tells the framework this
     * service offers no IBinder. A client that binds therefore gets no interface to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("uBulBlbeGdeEJVKDncxu", "quhezJEDzsGloAGWCRwMpevNMtQOjYHVgEDGLY");
        // The one-letter tag "P" is also used twice in logSetup, so filtering logcat on that tag
        // shows entries from both methods.
        Log.d("P", "NntueZxBOyzfydHVDaFyBGr");
        Log.e("RHVBPqorHWWEUDrYQfRDlAZYrSglOBkWiyQuGsbUH", "ISdftcMtMEGatCmGCNcBfBiCJCDymGe");
        Log.e("frqJhAecVRxkQJsEDsJiAVvicotncfDIXXIYEuIIh", "UTpgQzaGJrOLftwpCakiuGoxbBEMxjsFLBXfdHFSM");
        Log.v("GHgDCuyDfGZcBBBOGCCWAvAFoIXIKdQyXSmsHMXcE", "nBVKEcQZ");
        Log.v("MBXlayDLlGUHYTUMukrN", "IDjCARDtb");
        Log.v("d", "cyMVEEqYJSWbmfhpNYIGSeuyXrBfJCgUEddHqeCAD");
        Log.v("qeNTnGAAzlunubxHvImednBzYPXFVMLiDQEhkyFDT", "oCKmaNE");
        Log.i("EauunJPDJwgYUTdDQDPJYDEN", "GMApAIFUBjFArzHVmbJEdmeYKHPxPlHtKkeMGjtbz");
        return null;
    }

    /**
     * Private, so only this class can call it. Writes six entries, three at error level and three
     * at verbose, and returns nothing.
     */
    private void logSync() {
        Log.e("HwVEwpGXHHvFjEBFCMrnYSQQAtFojWVG", "QABqRFPFIXpIdfDDVfBKBKBHEjoWXkFFNqKpzPdwJ");
        Log.v("g", "FSMSCHKLJjenJBt");
        Log.e("RGcA", "lQZKEDrDNJEIVwAiJgodGqoEpJPivblBxIfEXucEH");
        Log.v("EjfEPPqkr", "wrcOFyrqeVVIAmIGQaIfbFOcFNPeLDrMugPvKROAQ");
        Log.v("GAwjREVbPoWfOJiItPdb", "cTgkkEault");
        Log.e("HJYANIVCUMEmojGmOsXGXUMSXcdIbEEKdHMIFGapo", "qCGZwJSmeOCDWhRVJlMyFoXOyEmw");
    }

    /**
     * Writes five entries, three of them at error level, one verbose and one info. As an instance
     * method it needs a service object to call.
     */
    private void logState() {
        Log.e("wLDDspshXIWAECooEhqCLXAMSBKswECCFIVc", "fBrjySJqAyMYq");
        Log.v("iXAFYGhFZiIBYgeH", "mCFGqlHGsGaCDCEVZCLxCAiQGQHZF");
        Log.e("IPhFyAAQtiaSxhWXBjJNPQPvtJGzQqNmwdlRWAYAC", "HiMLjuzx");
        Log.i("awdtbZUXExJBEOBvUdaFdNxDqCH", "JdvKYlEBMORwIuzrGrpWQCFl");
        Log.e("VmaRwoaPtJRtKNuxsLOCykaanAf", "NpUAfXsELMjRQAJmRPaHecWkTiKvsvGWmIaiBKVkH");
    }

    /**
     * Public and non-static, so callers need the service instance. Writes nine entries covering
     * all four levels used in the class.
     */
    public void logRetry(){
        Log.e("xMtLpGpHkvHofmFYZDHwfyRVIGj", "xjIHMC");
        Log.v("JwlDpAZNEFCIxitMcSLEiNZHNlDjpDIAApUsGEkky", "IPyZnIKOHTGouzZnNaXpw");
        Log.d("DtjBGxDneWwyPDF", "fhOIFqeJnfPGCZL");
        Log.i("liOdDpuRRWGngycjM", "MZkvcpVrBtGCJqKKuxVKwNDGcPHnzhbbPDDpOtIHH");
        Log.v("NTbtkdHzBdrJGAMGtRmXWDarracqGKTTCUwmRFpAi", "IdEgPf");
        Log.v("IJDsLOOaHFZqBLdpLuFCBCRGwbIOZFcCIBQDblb", "BCaKgFrlsUQKFyBEfORKUJfDoRtalyXFNEtrszO");
        Log.d("ODPBDkSEWmImbAXnxVuoTCdiDBWVTYbJAuYFHKbHR", "DcBhTyDEocuFXjdBpkdIEQzl");
        Log.i("ZUEHYaYbhIeRAbhuAJQBCDSwataQfnmLSnvRntjhI", "xJVhnbXCJOROXTwHaFMnEgTR");
        Log.e("tSxfLRARTHkdjiYEgVNQWoSadBGf", "iMunFIDALrIpbsKHotDdaQlDAeCMVhLekFdFFUDIi");
    }

    /**
     * Its body is empty, so a call returns at once with no effect. Being protected, a subclass may
     * override it.
     */
    protected void onIdle() {
    }

    /**
     * Goes by what is logged, not the name: eight entries, three error, two verbose, two info and
     * one debug.
     */
    private void logVerbose() {
        Log.e("PzITOIPSSkNtriYcakkWygANYtyqDdjgDzwNZHSEv", "CHhEMumgFNDiyAhrXssvHbriUpdWvbSscBfAzVFNy");
        Log.v("oRetjxRcojuBpjDCluLXIDuJhlsMiRyCCI", "xZuHCSIFCBaTxhFZJuwCwZSqnVMedllnJgOdZVcBf");
        Log.v("EHBJGdIsxOEACADussjVJrpjcSkBIKhQEXmEOXfGA", "JyIDnGnwKfcyFUJnTMBHEYjqxmvAImAEFwfHfBcmj");
        Log.i("J", "MWYs");
        Log.i("opOJyKyPOBsVFLPgqDCIsnHAitCFIkYDqlbITuRAg", "CnRKNhfYJIIxEdWAqarGBdIDCoHtHYmADqDqHDjFN");
        Log.e("YtjDliDhBHNHNBwH", "DcJDYixLxeBuxMHWBZkHPLIrcjLADAiNlWESgxTwA");
        Log.e("hTmxmTIqAMgSPkzEGJk", "yPGAWQqtQXEBeMrohJyTgGGAATEXXtawiDSyAQU");
        Log.d("BRCASQLJWYmAhpbewQRaUOHgCJANTHtbIiMpFgbgJ", "GYGsdJuIrq");
    }

    /**
     * Three entries, error then info then error; private, so only this class can call it.
     */
    private void logAudit() {
        Log.e("YnTtyFmaOLHPFvsDCDHza", "KHQBIpbPvvTJYMGODhCAGOTDUsqCVTkCELyhWBfKT");
        Log.i("xBwCSduQHweGmrUFUvUEHyooHffzIWCBFCooyHgFL", "NdBDEbWVzPsARGkIE");
        Log.e("LoKkJXKzEQAnvFWnAmQVXXFFVvnZHQsEFTJMnyFnn", "gWZBDrBxJyEBAIDAJdnGhefDkK");
    }

    /**
     * Static, so it can be called without any service instance. Writes nine entries: four debug,
     * three error, one info and one verbose.
     */
    public static void logSummary() {
        Log.i("R", "gvFJFGRGPGfZVo");
        Log.e("KqlWSjfqMzJRdDjSGYWDGoB", "LxEdDkBIZpxTDELnFCjxEWGzYHIxyQgAQebIHGGvY");
        Log.v("Xiw", "ubNCASGaHrOMCyCMGFWEAcVdQv");
        Log.d("LoTHbUWCexFyZqaHahRKpgEXcFTyGuhMBWEJMIWat", "FuLnxJtxqCKHeAyUFFh");
        Log.d("p", "BLlFYCBfRKGEARfOGBIcSrS");
        Log.d("HhRcCgAJUlUqtRdWBcRsZTzAHBYSCXSDGzRIBVJXQ", "gHFRGHfTDeWgzGFRQaABnFytBwLNcKAEKGhH");
        Log.e("NaynO", "dColTfzBFKqcxKNZmhBFNQrSKOhCZqxBgAxJ");
        Log.d("iWIThlH", "INGGGI");
        Log.e("BAqiH", "YqXIfBLeWmphIhgQVqDXHdCGCBFtgpBjaAaarSUEN");
    }

    /**
     * A single error-level entry; the shortest instance logger here.
     */
    public void logError(){
        Log.e("NsoXrPAQXzHckxV", "BPpDHrarNfGOqnTahYRinmyDTI");
    }

    /**
     * Static with an empty body: a call changes no field and writes nothing.
     */
    protected static void resetThreshold(){}

    /**
     * Two error entries followed by two verbose ones.
     */
    public void logAlerts(){
        Log.e("wZEaFweCF", "AqMJAFuqOSZRqroBxHmJcxJcmrIetnqgAOncHfDUY");
        Log.e("VYHJtkZpGIySIFEBhEzbwlYYLsFaUCCAFaUqSA", "qFqDDqyEIewF");
        Log.v("rqCEnFFoJmC", "nDQPfEpsPOEcIDQAt");
        Log.v("GDXCbTxZXfZCYFYNHJWxJGLnkE", "fHNIoxDJRXktREtDKEyOHbrvKVdJZiB");
    }

    /**
     * Public static; six entries, two each at info, verbose and error.
     */
    public static void logRuntime(){
        Log.i("soMsgqlrSVdpBXlUXPZoAEUIypaRRvfJGRqysAKFA", "BIZkuvuEqoxJcFKrVDdtLdAQOkoAfTONEIHZvksuF");
        Log.v("GlxVXCDMj", "WjsvrsEsjLpHvCCDFBGJGxTAKEDgOnO");
        Log.v("GBPlcEEkxdeRIYzuqVVnzJmhBIGkD", "dUIbCTdjissZiIYxDuUJedWHBFLLgSBbyupRzBdFQ");
        Log.i("UhRNDCxirBJdLjvNSSCONvucUnfACLLolJzocfG", "yZVICmnGuscRlBWvEuY");
        Log.e("czShgx", "afChjKFBQnCCZkDuGwjHPdUEKDqxsKIznKICuuBEw");
        Log.e("bFGygxoMVXJBajENscokEOfrEitHdpPwxsJNWUEhI", "GfNBJKHlJTxYTGvdXijLeINFXxCFFEelcbLxRD");
    }

    /**
     * Private static, so only this class's own code can call it. Writes eight entries alternating
     * between debug and either info or error.
     */
    private static void logFinish() {
        Log.i("JFUWtchAFUETQwDzfDhBGPhAJPcxFNLmfHPVpGxNf", "GPochUGKHeLgMcOWCrEwbffIHeZsS");
        Log.d("C", "SbHJXOJoMYWEFqkcEfOAuiwsJiNETHiBFDFrGIxGx");
        Log.e("gkXYxNDvHarRIHTfIjaPAqKGrrWyFyJywYaNuWBdr", "uzpSIjGzVieqCHIOIEEAVMVUSHDxRxVllCIGpcJZV");
        Log.d("A", "sIDBuRFqFumDpzoUlTJdksSHTEHpBUVvGdYl");
        Log.e("GHLsJxlMXHRwJkfTQBvYseb", "XyDbqxpoetYBbodECqvXBAeCqqzGlOGFCMMVsIcbW");
        Log.d("SUwGffgLrFFchhBQYjodQfjHEUBJAizDgIztDMULk", "schBocWC");
        Log.e("YHDHuAqmfDIZSpytpBFCGGeOcGQNUMheNLoIyYOeJ", "MlBTIczjjGBGeOZaYr");
        Log.d("ClcVBgCYlCrZPkoQGafDcu", "T");
    }

    /**
     * One debug entry with a one-character message.
     */
    private static void logSingle(){
        Log.d("AIIcrMERvKDtBQWRPgzCRJyliDWyPAjbIbXXJd", "Q");
    }

    /**
     * Reachable from subclasses and the same package without an instance; writes info, verbose,
     * error, info.
     */
    protected static void logStatus(){
        Log.i("rcFEIYNIEvnxnJFVy", "DZEEBnEpMoDDlsOyryCRBACotFlCP");
        Log.v("jDWVVymvVHDDJIWvTnxHi", "HpUAZuboCVAVystGAAwIYFrWHKhAVapQcd");
        Log.e("NVExIYTHgQVxACICCMcFHAuHCKBUpBuEYEAyZhm", "YFYBYZrqvKWkbFCpQcuWKSBZqyAAHgUdDyFHAASkM");
        Log.i("rJWukhHqrmKDAlTGXYCsGoGVqakgiylASxktcAMFP", "apcRRGCwAuoRASoHOmrJiJKKaZOJjFLaRKnBvecYA");
    }

    /**
     * Writes one info entry and one debug entry despite the name; the levels follow the Log method
     * called, not the method's name.
     */
    public static void logInfoPair(){
        Log.i("kvETVALHbCfyrYvFcwMkCkGofJID", "HikEAVvFDGaOluHyzuAtEnGunAHGGcnXpVFAErnNy");
        Log.d("beXCWeHabwEZIMEEZPniUmOuENCxehBncjehhIiUF", "MqrhbQJFhHVPBBJHOegengAFPCWzxiPYUUAdJAGvB");
    }

    /**
     * Nine entries spanning error, verbose, debug and info, written in order on each call.
     */
    protected static void logBootstrap(){
        Log.e("nJVzTwTgLdDlGqPPQpIZHNEImgv", "JsckHvhtllRoIWzpospwjDFCnadeBzOhimrp");
        Log.v("JCLEXFGUxMrqIvlCuCcDbGqXDrxQEPsKBFJEeGZ", "AvCaqQUgvXvwHCknytYxAsSDKunfdwbsWDddOxFTd");
        Log.d("fKsiubxBIBFhHctGYSESJIvQCAA", "WHmUdEHJnsGuRMPqGBEHkDhNJMQBggIuLCyZdACAc");
        Log.d("wIJniGXHSxBtWJrZg", "FjKBvChhWKhfBIA");
        Log.e("IpBC", "HxJRU");
        Log.i("kvtcCEAaF", "HDJRepPSosdCmRxTUeA");
        Log.e("XfwcVypuFNnOEKyJmtWbFBMZZJAELBqCtDGBrKOmB", "WmoXEEELxFIRHRvrODJOreczVAwpUTIdfwMHssHHh");
        Log.i("lVwtAeSIYZEAOCjTtZBFkoSCHQgtSCJiUYhJAbdrF", "fnyBHWaJtoLJRoSgCDVdhCUjkTvoWXMbFGAdhFTXZ");
        Log.v("LrukFeriAuEawupnbqluBufpwJCcX", "OHmwWPBBtHDvojF");
    }

    /**
     * Seven entries, three of them at info level; needs a service instance because it is not
     * static.
     */
    protected void logConfig(){
        Log.i("dLxukVArVnzFSWuXwGafzAESIiHSyJ", "OXuKiPgpEMpBKRSgvHJTavHEFSbLtHGtNnyrpFNVl");
        Log.v("ALoJGcxBYODDCcWRAniDQnCyjZhwD", "AogrSoBAFGrwDHBgoJNDelAydPHhAluUibA");
        Log.i("HzkbpVUpwPvGHaSlRUGEOBtqYffHbyEuSTuCjemgr", "HYIfaGOlIXBVULiIDhQHZQHqRsCGFgldmcBlPnYZE");
        Log.d("CbBuKBEJxEEVJE", "fGQWGoTYJDdCiQcTAzmk");
        Log.i("DNGTH", "VAT");
        Log.v("ZdhzuaifPCBbVnOSARkQ", "OFBAYlTvhZIdjmiXNjuyGjjUfiP");
        Log.e("hLuCdeThkRKXRxDGwsCIoCTKfNCiVCCFWJHkwEulI", "fHbfQFQtTvBHzjCPBJLGPCTyhVDAllsTjtEtOVJqU");
    }

    /**
     * Private static; five entries with error at the first, third and fifth positions.
     */
    private static void logMulti(){
        Log.e("WJuYIVwPrzC", "yTOZdsUxjadjJGPpQdCVwlKCmakCiCjVshfGSEVEA");
        Log.i("jHVsRAEoKPVhtMtTZfvAoIgR", "HIFVJMXwCAaIqGuVfVQEYJBUpjBuHYketuyjmX");
        Log.e("InlTjWEZeYmPiLBvQHKTrracGaJFLPjlImQrCatKf", "rFOYeoypbLbDvlrYyaCoBAAyXbcuwehaSeSsDxELF");
        Log.d("EXTKKWmVFAyfIvAyUHNoxHepICCCvBKqDGboheSUa", "FERQETwcHWHzRWXFOEDAZwtEMaIyhsFZdDmoDBrER");
        Log.e("GaSEomPIojywrCWInahMERRBVTkTXJPNddFTMEBVK", "BHtqMdADOHhCZCFFjGiAcADZsFAlVDNHJPuNgDNLc");
    }

    /**
     * Five entries: verbose, debug, two info, verbose.
     */
    protected static void logVersion(){
        Log.v("TxdbzlHdRAfupRUCrCtPaweuiwMRvELaVXrWGSFbd", "uGAcRwzAMJwWQYFgAHehDlrF");
        Log.d("HEtMwGUSKyvHBWDBhSKtHejWnCMBmhBxHNmofHjpH", "dvkjLMkjhELsrHbQJMFGAmYDAQgHeFIY");
        Log.i("H", "gdomgsZnACZdocOIWxdoWZwHYnADneESnxICnDdvZ");
        Log.i("xvYNJyEfZelDpHN", "QCRnHSDawHQcTwBsBIToMWFbbXQNPAUm");
        Log.v("KGIHGGBHivoBEHbCaoDGgEEjtHeOnXLKlMzHqJODH", "F");
    }

    /**
     * Four entries, alternating info, debug, verbose, debug.
     */
    private static void logInit(){
        Log.i("GPSSpFZuigC", "yEGiJgIefidDShbkECsPS");
        Log.d("piCFRbtkTeDUAmebzLHHSencdgVWbRDzyoFImGVaA", "ZxsbhbweukdPDfpG");
        Log.v("CjPCiDNlHieRDGvHwV", "DsHSnMoZQ");
        Log.d("YOjLstMjBtTlIEfbNhWOWpFMyGmBWLvfJhOVvlxxn", "fGYuUACsAfDFJJeSfBsAzpDaWFTOwDgV");
    }

    /**
     * Public instance method writing seven entries, opening and closing with error level.
     */
    public void logMisc(){
        Log.e("SXkpmSmHLqCArmHGFgkSbVgbOVTFlECBpFIUTpgFn", "KLBdblCAICEwIkK");
        Log.v("TCvQoZxvADrbvdV", "lbIERgGKLBMAJJhfvoSuPFxnejFNFkHoqvSCBdAWe");
        Log.i("HkOFwOYjfVHQFKSgdbFriCZphETzfEZk", "DCyAhTKiqsJNDLu");
        Log.i("IRANwcxPgHCeBTotIPxlalffENMtemUuWWWjJehpu", "eDNICMFpGkAtlqED");
        Log.v("GvIkyGQnEgzdLMahqcEXcidxBmZZgHllrArEMbRRa", "B");
        Log.i("JbHfvLhqYrgKXDqZMMcuaKutU", "EybzBKYEXLrbaPEEMQJnriFHGqqIXCbSMfGGil");
        Log.e("IJokAnuDUIfIBslSneegxFCJYCOIIkOKLxiaqCbTA", "VxkS");
    }

    /**
     * Eight entries, half at debug level and three at error level; callable without an instance.
     */
    public static void logMetrics(){
        Log.d("IZwDIBHEeIaQXPPiAeHFpqiGFcYhHAKZAnfBtcGhf", "BLBQLmjueDlXEJdOQvCHDJteIBGGCatJqXnxHkkzs");
        Log.d("OfLZUACUMFbrDlwQZuuYUDdfRjNGmNmHdXDbaXyiH", "FFXIBA");
        Log.d("oo", "wutKyIZBxttZFuKmQSTKJDrRicECNEkaocFzhtCgS");
        Log.e("QVYjXXrhP", "wuYroITXhnuDwIsnJIGRoNiLnUqEl");
        Log.v("zEYbOmAYbQVjHTjGBzncQmLsAvAtSMCEYFVZKEzhT", "GDozShHLsBXvOxpEtChJrLGHoEyIhbjHJzqPVwIEz");
        Log.e("UN", "wBRhGdYEWNzEEIhuJcgbF");
        Log.e("HgAAfnFrHzHHJcCcTvtHhckJfMFxDEwUiNfExxPCF", "wcLFSU");
        Log.d("biCIr", "revABHaPQqZFZEnbWTljYpofseplllJIHmWTjaLYY");
    }

    /**
     * Private; six entries, two each at debug, info and verbose.
     */
    private void logDebugTrace(){
        Log.d("BfTAAJTPVTiJJv", "WtodAvDkjILHgUYFEGmlDZKRlGUIbXjESHnc");
        Log.i("YBVJSsUQvPXWHabFkTOCfBjJNOPlKHhDvWjJqWsAC", "iciIwNpDyinQfMACftjvVrgALFzRDoHCgFQcJOzLA");
        Log.v("hECsMlgQgCUCOgDCclAeJCKBJcDZ", "MbmuXEMYJiEFYgbVB");
        Log.i("NvZAnlJWJVgLONQRVJxDugcEhlNnDKPsnQjD", "sUnljqUABXvKcNCHQn");
        Log.v("oobAmBVGLrkvTkuufgtKGzQeJgDNBtDqGqAdnDstb", "tAdcfuwhMnTHkV");
        Log.d("ZKmUFNGCrdYCmGvADECOHSAKEexRDaWHsO", "OA");
    }

    /**
     * The only method whose entries are all at info level apart from logInfo; it writes two.
     */
    protected static void logTick(){
        Log.i("HWkxkZJ", "GFMIbyWMeclAAwIcxCe");
        Log.i("bGWUmUHqhFxbCrZuHktewmBufFgoIGCCrc", "GWZCHXIlQOEcPcWLbBrCWqSJNUU");
    }

    /**
     * Eight entries, three of them at error level.
     */
    protected void logSnapshot(){
        Log.i("HUJAqIdWeFDg", "fLUGjRamEFjayrmxqhHOUXyBwWWFePzhmZTEYkame");
        Log.v("HchUxPWLpIFBInFDaJlIJPaRHlhbYLxRprfgGCINW", "EgblkIsrkYZiiIfZcScGCPvVXBAJqXBS");
        Log.i("AhnxfPJjIHuHkIYkoyXLOPhGiAJChlZY", "EHoXWrnfCunREzAgjsHCwYfC");
        Log.e("aBQxrHAEkIFlQNgMAIIcIOFnPuTDydCLMxFFdfWKZ", "ShxjCY");
        Log.v("AEBxnEgGuHjkrldAfAEFMhj", "KuqCTGxEGGlV");
        Log.e("gApGzAaKAshAjjFJMMXfWFnLFEmoeawwHsMUFKJpV", "kGMJsFICbfuHTJaZfDJ");
        Log.d("KocJjkTBeJMDSCxtrrk", "uvoHyAccHrTvLGJTrxaqC");
        Log.e("HrrNUIEnIAJOYLVBWZBGnEuaJ", "IIKnwpqeCJAnGAZMQFoLGvTSwhEXIrvwKBG");
    }

    /**
     * Public static; nine entries, five at verbose or debug, the rest info and error.
     */
    public static void logCycle(){
        Log.v("prGGUfFPGOU", "VypgkIpKIpQ");
        Log.i("LxEmCcFmAsFBKVfTlAGBdgEmfMAeGjaQz", "UEvACmhLEounBZFwCIpIyqCHruyJbPzCCENFbvDPF");
        Log.v("fzPhuJlKnGaYraZv", "KuGdmOYtrBsVCZcFeSQeZCaPabAmHDXwAOHGSAHHI");
        Log.v("SMavANCEUgYHWAoAGPSpqfafidwekalqgYUmVRzTm", "vKEkHFDqxRHQyAIclbHilmGyglgiBvjBkpdOmSDJe");
        Log.d("vdWIspKUuPgVOo", "ljhCWjCBPlAfyJyqTfLpo");
        Log.v("mNKItWypFEFVIuqWbVgZArEHvUDrfBacUvUW", "CPAWMoSEit");
        Log.e("XHwoIESHgmpHQIItSQEjojBBEBqFsDVJdhcBjn", "vttwbJIaCKhKHcOLhLDBm");
        Log.i("DfKbDyJz", "BEMGSSsyBgoMDl");
        Log.i("YYKHEWGVWXWFJcuFoliwGyKDDfCDDGX", "eewMQKfHAEkmHDDOVXICQpstNmQHKFBnFkJbkJJph");
    }

    /**
     * Two entries, error then info.
     */
    protected static void logBrief(){
        Log.e("UpTWwoEScHYZSRcjIroWzjMjGCuZXzvfJFDHrENwF", "BGA");
        Log.i("aJQo", "EEGUdEJzRbyCkvvAvhMRcdvzEbTLmwCCgNAIDqTRp");
    }

    /**
     * Three entries, one each at error, info and debug.
     */
    protected static void logCheckpoint(){
        Log.e("HjiGznljcpVYiHEFJFrWAfEEyh", "IXnhbFGMckIGNlFGgyvjVeqUdOy");
        Log.i("GBZoFfFGsPvMJpBLNTHCBugWzjGFuUpqBowEEDBYm", "rlnzDHtgXCpeLFtyUGXZFexelRAvGvADIJiUIDUAP");
        Log.d("MHKYmvyZCtckMGSk", "ItZJFZBmhFnavPrMolhsRocab");
    }

    /**
     * Eight entries with no error level: debug, info and verbose only.
     */
    protected void logStartup(){
        Log.d("GPqFNpHXMWUxmQHxGoUomUBGYGMVnHNVHxeCSAVJe", "UDVuoIaHzZHMSVntedIUmAApZFeJFPGJrOjhJvFCM");
        Log.i("VAaqJRJMwzzRHziLLHCDCYCPttiLPUzJlVeBTFaJE", "d");
        Log.v("IAXhRNE", "fSkOIMSbbnyKCqweXaxRwYtxHfJGhIOnCMQHiobFI");
        Log.d("IIrpDlvjIdUnBKBvtDqoJMLcYAYSZhwuC", "VGwynHEgCxtCQlkfSsUFvELeBEITDwptHEUVlkRQv");
        Log.v("AdJNiLGMTEnsGyHQnBWLAnLlwQugKxEYYvQmBFbCv", "IqbZHorVqlfmhusBzBJMELwfJIvGUjyCG");
        Log.d("oGFFhOxPRCkSUjCFkjYxDhJBFnZJQeuOKrcMFG", "dpT");
        Log.v("UabcZFfEikEQaGMSAqZHnsEDIqClsgDlazEEClxkG", "ABCYcckPxDTARDMArdErdGGYIfvCwJYEhFGDN");
        Log.v("cCIHHmyqDHcFlyGHySEjbGsURuCDQasmYsmeYeRkp", "JXnMqSLQEpaCDlXdCxIacxvnHUenozzGCbcFh");
    }

    /**
     * Private; nine entries, five of them at error level.
     */
    private void logCleanup() {
        Log.v("HDIJZTNKFCAwuYPnYIYInMaZOMfDyIFGzJoRJXrCd", "dldPILGGVDbJBVVyqsOuDKJsyoLDkgBNkUSxBmidT");
        Log.e("RJFzDtNJVXAFp", "IFFGJYkjkybzDGbFFXikmBITINYwLkbdKqjHqFSFj");
        Log.d("wJAqNrHwHwdMGFuYUDpJxUcumljnopqHwJLyvSLdy", "BBeGJBvHCSILf");
        Log.e("umZMHXQGChkHwxvyqkgwfVFDPDCFTFieHNUHoxKxS", "ZMLw");
        Log.e("BoGjGgJKJhFCOfWeZAeIEhZGekIdAIIrLJxPNIgfz", "tIjosDTGvcVUS");
        Log.d("DTpFjVdrnhoWimxKocJwIMCFRh", "YayOhqmeaghuxHlsFBfNEVstdiDLSToeIvCHNkRbg");
        Log.e("bImlCgCaRdlGgliYIfiHHmjmDmuk", "VMEECZJPQLEKwiEqesctOlIiHXwoPRFwaBLkxgHOx");
        Log.v("FFIty", "EyEwvFGFSJqE");
        Log.e("JsziyEZSkAdNJHSHaIIliFGvyIrbAQJHrlMaRabgx", "coGKDgtAWDRHHhVGnrjinXoIpshnfGXSGsgDSbAig");
    }

    /**
     * Two info entries and nothing else.
     */
    public void logInfo(){
        Log.i("HzGCJgLkCGgZdTqnFhpGFDJZTJOyxirKXh", "RDdIhmGCDqARexDwMrhjmkMfLsouHWXCHMfnMSJpk");
        Log.i("OMDPGAXDCDJckFFxHUJVRFrbSxeAXPfAQoIdqEJAC", "ICyIiP");
    }

    /**
     * Eight entries, mostly debug, with one error, one info and two verbose.
     */
    protected static void logProgress(){
        Log.d("JNkRIGIAbukPIu", "gFqZUvGrqGuoBZdjrCHicHD");
        Log.d("ZVAckgACCJByxvFHKERoknFBoEBQhFjRiEfIKwTai", "fmsqHuCgOEcPJKGYXIUxOABlhZddUHZFGAdvokmGF");
        Log.e("FofRAnMckpoACCbInuejCnVFmubAtrQYGpJhUBFAk", "hLxqi");
        Log.d("IHDSXiYDIftMQLXUEwcyMfWNlFWsJErBzVreDNNex", "mcDDGQEEYfWcolUGByAroVIIAJHGeyXVc");
        Log.i("DHAprJoIxHafxHirZRMFICCJ", "NDjKnbJBBOFFsgrBSvuDZPKRwYZhAkUDBbzcMLIZv");
        Log.v("yARzBmCZTEegTskBBwVGwSXqgLWCkKguIGdyJrHcu", "BUJqEeDczKcCQIJDsEAAHM");
        Log.d("DGwcHBzAeNKLGML", "TAwWrHKQCZUgzAjEAat");
        Log.v("KO", "IqWZvVNjgi");
    }

    /**
     * Five entries: two debug, one error, two verbose.
     */
    public void logTrace(){
        Log.d("TPIAnrSIHAvOwzv", "PBvBxYLCjwlXpOHJsEbAtKnQMvsCPutljaHKBRI");
        Log.d("AbcAVaPuYxVUUvkCuJrEXrkDwTBILWmZzfJHxtLTz", "gKEWJTVDigJUkDkorgCHdTBNpTDIHF");
        Log.e("BjGmOZMiCNaAfNNIpHsPJIIDELHtrZButkiw", "zFdTCXrGDaDhqEGmgbIJjJEiFepafAJiAChF");
        Log.v("QDttJuQjgnqwTSJGHZmtRunGtTRDLvJApT", "EZsBEsJFDukcsyRWCbwErbfXESWDfwEqgzNKsMlj");
        Log.v("HLaRqXHFH", "tsqELHmvJlIzzYtFKOrdhItFmznNChLuKoFJjmWko");
    }

    /**
     * One error-level entry; protected, so subclasses and the same package can call it.
     */
    protected void logPause() {
        Log.e("atxstVbGTorWiDFCencfasopslJORTCBHDfCRgZTx", "wKBxioUGsUMVRVRfgHehvTBWConYKBWQEArHsIuzq");
    }

    /**
     * Public static; nine entries, four at error level.
     */
    public static void logBatch() {
        Log.v("GCqqdblJBJOMtIZriUsDge", "FvcIsMchFChCtfyFrUkHwVJBsCzVGe");
        Log.e("LJl", "dzydHUYlDGkAvuHOGjjzJHskGvsytjmeRZwHbKeGV");
        Log.i("LFsQAUVyVnLwWAFJpiIljmWBBBCtRQGvHwLCcEcBt", "eSgehogbRMWEulx");
        Log.e("vACMlWUfAegEQGfIXdyxxPy", "grHsbLdHtWyElEABBrpHGkEGKdnwEFAAvMEssANkw");
        Log.d("QfcyrOYZWGvBvtBFxahQDNAKEQhLeFZmIloGOAgCM", "SEqexDtzgk");
        Log.e("CnDuTMCgGIATldpfgGuHBRmBJCpgCnjICF", "ombqKSbBOhAGWcaHHnubMY");
        Log.e("iUOIIiJYpZKRGnlsDvYKBUGhOntYAbxAPvWXRmOHC", "UrJJudPq");
        Log.d("owpJGJOkhhGJdgvkkFxZGEmJZJHoAJSyzwDJ", "fIMtjrgpAndEIJqSXnDupae");
        Log.v("HpFTzItdpGxHyZOjUEpCYDBEOTeHqAQDaLopxFRqj", "ExEaKpeAxWrCt");
    }

    /**
     * Seven entries: two error, two debug, three info.
     */
    protected static void logFlush() {
        Log.e("rhtvnCzWSGRrmJuMjLE", "GHUGjCTYUJPBuZVCFGSaKcIdkCaqaIyNtttqJufaI");
        Log.e("zZBjygANcromvKvLcYQA", "FTHNuxOBUDkigiVFdXyXwTZjFDECSaMuGJypGAwGl");
        Log.d("jZHjKjmcpFfCCGLIwAvWSHUIAzv", "hckBn");
        Log.i("GCmZOmuuWwJkXyZcpHheATNdanGFpvEUdABjdILm", "lmblvXFLgVMQppcshsOZ");
        Log.d("ICTM", "FaGcdpaPtHxvxGCIEvIuaoSbatGmKPwADJ");
        Log.i("AONCqvIsGCVtXtDjMOIdQGwfzYPZHrRHlIDcsqdnG", "EtKTXqBqWXwioAHGUCNSvr");
        Log.i("jhfSeTTHYHStmpUyZHEiBxsCdIABeNFuoIIB", "LTEI");
    }

    /**
     * Three of its four entries share the one-letter tag "P"; the error entry uses its own tag.
     */
    protected static void logSetup() {
        Log.d("P", "wSVhJiDGceo");
        Log.e("qBFlovwsMoIwmpFdHaoKCBIihFxYVijlJdGzkpqdO", "AETJFaB");
        Log.d("TIlMFZSDiBBAMKszDzbCFmNshPlWLwr", "rEFJKABBRBEHqVvblZVvKDpFRRzP");
        Log.v("P", "EDimDEIUByiB");
    }

    /**
     * Five entries, error level second and last.
     */
    public void logEvents() {
        Log.i("JzCXJUDUAjEdzoJttKDw", "iBzoBJIUtABcIxLgFH");
        Log.e("DuwngEoNRqyhUzBoefXwosGkGCYGswvBclO", "wNgCkBBMxhiOCPdXgrZBjVLXREwwEJNwVdCIZpTGz");
        Log.d("TeLGcRrqahCNNWQYFgNHTKrpIHI", "nkpzZArYlzUSADSEMGsCFeX");
        Log.d("dNbBGWCgTucAgFMigOEOLI", "YuFZlQjPWFxWDSLHgSCxDLDkEFGlCpBynAnbFCeIG");
        Log.e("JMVrFnadpGBsJNkExsJFOCFqOSlEGvQgnOKEINd", "ajlLHyGZunheapSJdwarynEtBG");
    }

    /**
     * Seven entries, four at info level; callable without an instance.
     */
    public static void logMetrics2() {
        Log.e("NpoeYptLHYeOJuFvJtarkmBICfodAbpBhRNmm", "sDKDMbmbtGaVIzbLkEhcosWyIZpfAOLEgtZnbaDHk");
        Log.i("ehYXDXJc", "DSCiBShYDHrrNH");
        Log.i("vMLCWLHjxcFOcpkgGvUUKCLVytKSrfGeOqEQFTD", "iBZsIFMIQGstyFAFomwlPVkGJQHGAZ");
        Log.i("xFzXKqvBPIDFFEMzihMFoPFLQu", "JTYUGJqpQiGBFJHflILoyONHmPEzdHLSvMxFvJCBA");
        Log.v("DQmkHwfxrIVEIOjWGeBFLHqAtlNat", "WEJf");
        Log.i("xuMHXOoiF", "qtiBIWbklsxtuJtJCoDGguBrZmQkowFBChiBiXJDR");
        Log.v("KFptH", "DQBSCFtIbNSNlGGVwmCIdkFWHHiOdbeMpucUIhbOV");
    }

    /**
     * Nine entries, mostly verbose, with one error, one info and two debug.
     */
    protected void logResume() {
        Log.v("pvPHZyxdIOZPoBwBxMWhJviDVDkBnbzHpphxArANA", "yTWOe");
        Log.v("vdgTAABWroTFpGlLBPUIAV", "XwBAululaZDBXTGUClQbiyMfKhpyefgbyHxWCjkgJ");
        Log.e("FJBxApzNBFiyOQJVWamVecikqehDeDDHWGUdAiGJh", "HGZAFetsXWBfAYJgZFQtCQEgWZFPC");
        Log.v("GpDiauvVsMmxzEzjdSSTcFchWbncTbSvUQdgVuKJG", "OYbjpADloICJIfeFIDpGTvWCrbuzEfBCXuYXwAWJO");
        Log.d("IrebHMcgJaQMUbHDRDyoduaYqCQhDLHjbSFseYZal", "MOHcENkPCgIRImBAKTOxSvvHabcFtjFHBPlFLysQP");
        Log.v("EAkyuatYENKVc", "eOHhIeSEBXCWEXEHcnJA");
        Log.i("uDRbeRZRzTltGPTazdKNrMG", "VREfmBlLcEFHGBRfGjUBBtzTAARJrsDJbqyuXOHgj");
        Log.d("DxIltGwAnDYRdNemmvsKISwHbGrpcbhaQUIphtZRx", "XmZIXcTbHLPpKARpPBsCGQpOrDnCDvyJ");
        Log.v("cGFFKCwbeaRNI", "nzUIMGLJbNvUlFtAaMOFOIIZqcvOBmldDJgITkdAV");
    }

    /**
     * Nine entries, four at info level and one at error level.
     */
    protected static void logDiagnostics() {
        Log.i("ffHElwDNWzhGGCsFyzGrPHdJTFiAgSpHKemrUDFmY", "BPIHcbZEtAzHGxdJwFCXBjvDvSPXWGcZa");
        Log.v("cLSPpArCPDqUcWEHCdFGK", "aHPRsIDwQYcdpWiCIsZEQZFXyduTUN");
        Log.d("bHSmILdEIBfyVPTKDIYomByoWkTQHzqtLIUtYWgEa", "HnxhknVhJdIxemqHGAaSByHyKxAadKTFTyJwUZuGF");
        Log.d("lDwDVGtzwEMY", "xwJvUJIaEKoQJSCGRxK");
        Log.i("kbXHzzUTGoGCTDPlAjcnhXlRobIGiExBIsVnac", "FIsSDmJzVJrvHefEFAHJZwDaRtCZAyERPBfdilxxT");
        Log.i("EhzYehbmccE", "AapOEASwSIsOjYnDPmoCJmhAz");
        Log.e("eGxzF", "swOjEuCzPvFApZFkNBmRutwRfGsQJqhMICpFrfbhm");
        Log.d("iSOiQkFadDcWwqJdVoQghqQdTAiesEkHjGRj", "WRrFFHGXOBDfaCtJoZtlVeBGBJDJuJQaIsBiIEMCj");
        Log.i("NhsJqoHvpHTuDskyrTByIohxhtOrhLSxyoYZfcJvS", "CJvmumxCYijcAySEoabAMHbxNvBwVXDzR");
    }

    /**
     * Writes five entries at error, verbose, debug and info; none goes through Log.w, so filtering
     * logcat for warning priority alone will not show them.
     */
    protected void logWarnings() {
        Log.e("CbNCtPBgLytVEzxQNJvyXNtQHCvTblAJVOAKaIkZA", "GhxFRPLwvCtHDXCEMHctGBLCVKTHGYrAHStPPmMk");
        Log.v("amFUjLxBWOkcHoLnNCtwC", "LYbRwFhcWEvEbvIFUmEAZsdISDPOAqgkCFDXwHTJA");
        Log.d("BhcHhoJbyPgwiaZBtUHugQCHnOMgYdtOVRJgwyfbU", "ejBCWYTGtbGlGTAniBGmrprkUeTkKEjGXUxArRz");
        Log.d("yNZyOLggeBxKBvEJsDQTIhzDPNEfstxsHQGUPnJEE", "f");
        Log.i("IavFkFmocBAARlSZqOcoDpGtcBK", "oEmBXFgRD");
    }

    /**
     * Four entries, three info followed by one verbose.
     */
    public void logPending(){
        Log.i("dIlgECgoWshTVwvGIIAWfLLqlHL", "zkvmEXfyBpsfDYWFClxDDoQz");
        Log.i("ASSNmMKkOTWbDWlhgHmykiZJaJGiuPNMIAXXJzWzf", "GOtZGFHowqYDGI");
        Log.i("FPDGGJkyZclEtfMxXBLtieagqTUYulOKaRg", "VeADJZTCnbFaDGiTUBSADALwDABpZISIZuJqryqkN");
        Log.v("TNpXrDbIARxXWzCrFBVHUoPTGGTl", "CLCC");
    }
}
