/*
 * Provides an Android screen whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. The framework
 * creates the activity and calls onCreate, which hands the saved state to the superclass and then
 * emits its own entries. Each other logging method is a self-contained batch that takes no input,
 * returns nothing and touches no field. The fields declared at the top keep their Java default
 * values, since no method here assigns them, and the methods can be called in any order or
 * repeatedly, giving the same entries each time.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances from the manifest declaration
 * rather than code calling new, and lifecycle callbacks such as onCreate run on the main thread.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives a single
     * activity object for as long as the process lives; it starts at 0.0f.
     */
    public static float ratio;
    protected static char marker;
    private static boolean enabled;
    /**
     * Declared boolean, so it holds only true or false and starts false.
     */
    public static boolean sampleSize;
    /**
     * A short spans -32768 to 32767 and starts at 0; adding past the top wraps silently to
     * negative values rather than throwing.
     */
    protected static short sampleCount;
    /**
     * A byte spans -128 to 127 and starts at 0, with the same silent wraparound as a short.
     */
    protected static byte level;
    /**
     * Instance fields like this start at zero for each new activity object and are lost when the
     * system recreates the activity, because onCreate neither saves nor restores them through the
     * Bundle.
     */
    private int counter;
    public short rate;
    /**
     * Starts at 0.0 for each instance.
     */
    protected double weight;
    public boolean visible;
    protected short lastCode;
    private static char grade;
    /**
     * Starts false on every new instance.
     */
    public boolean dirty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if an override
        // skips it, and it restores framework state from savedInstanceState, which is null on a
        // fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // The eight entries that follow are written in source order on every creation, including
        // each recreation after a configuration change such as rotation, so the same lines recur
        // in the log.
        Log.i("ELtdIotSOJQhJPozLUjAEPEaWDYmSNIZupAgZPGDA", "mBXJGSgjCNitrBSFpiABCWOPDfiQFixUksusIrC");
        Log.i("OlvYADTAhvBMKLGFGbUgQCZmjOtqVyPKYjwGXZxmF", "AJCtDLAdUmEUGzxFOIQEJCsHCBAnRXXDsYjHdPWKs");
        Log.i("HBQxkOEqgcRAXwSwJefYHlMGWzGlCyBQOFkkBAIo", "DAMVESqkGZZYGnCmrWvxJwAyzjpcjcoCmGJslECmB");
        // Error priority only labels the entry for filtering; Log.e throws nothing here and does
        // not stop the method, so the later calls still run.
        Log.e("sk", "DJBxyvHeJWbidSWDJmHrTItkDOTDqFjnugJiDy");
        Log.d("CoDXfKMspqMCJACGi", "ECkEauxgqBnHrsnzXEsIEZabkaAOADEE");
        Log.e("jDhSLgdnncpFSivhHXQFpIsHATl", "QGROV");
        Log.i("CpmCkL", "mDkeu");
        Log.v("LWCgUueKsSApzUSDoMhPAMrKbJVWTEwSElNYWAqhC", "QCgtBMJfOkZJbINGPWYHUhdEbJJgSusD");
    }

    /**
     * Public and non-static, so any holder of an activity reference can trigger these nine debug,
     * verbose and info entries; the int each Log call returns is discarded.
     */
    public void logEvents() {
        Log.d("jBBNCUnJfHaIIZFeDNHKzXrHmHFXUGRdemuINgBbm", "RzVqr");
        Log.d("WNrTjhAzjStDivVrlzAbaqiADFHgTDAwGDBG", "fCGkCmnBLWBrMOrYTZEJGVlPFkyoCqJHDFnRBOZNm");
        Log.i("iFIkJqJJXRsLlMME", "PIvoyGsNFzoCGxjBKxRItLsFM");
        Log.d("WFBKCSIGEiKLmgQQotLFmvIKBpwDkGFEBYZMgUoAA", "UzrTIVH");
        Log.d("DAbRhaTrwGLDBNGPVuGVwL", "wsbcpIRRkOmCpPiBnQVHXyjjvfAy");
        Log.v("PoocxdVkyBlBpCDY", "gfrzfXZlbLGACGKIpJDzFPLFZJqkYBLDaaIKmCWKj");
        Log.d("xrrCEbWxWXQjpB", "jHARHKsQypf");
        Log.d("u", "EYFBdZbnxJepSHVDNqO");
        Log.d("YnzCVCCvECK", "mEwRDDrpPCPbTDG");
    }

    /**
     * Static and private, so it needs no instance and is callable only from within this class; it
     * writes eight entries opening with two at error priority.
     */
    private static void logSetup() {
        Log.e("XJAzOIIHbQDiDlUITLAYZUIDFPbzqBmblPqstCMiu", "CzhIlaTiuMRXUEOiuMRVHkfVx");
        Log.e("IDIRyEeeVKFDwehCcIHsBEGAgcictirdQHaMrYYtP", "gyCXFcDIMbFwQTnljCDQyOgyrtSDJVTct");
        Log.v("cTTtgeUfVHHGIbxMkFwGzZlkOtujjbKDindVDtz", "HKqkjKrmMOwouUIraRSrhxotdbSoQa");
        Log.d("H", "BXAdWcoIRldvAPeOaPOdORaaLZsknhorGoyOCTP");
        Log.d("lCAroDBpGJLaFGA", "eIJraXorSkjFHZSIAOhedkKFNavFqGjHqmEK");
        Log.i("ScSbHTRANpEYOGVWMdniJuMCaYOJWIObAALCJxIMO", "sfEKZpGb");
        Log.v("NjbftAv", "eNbpueB");
        Log.i("GtjXIVVgeiATDvfUFT", "HEPYIQsh");
    }

    /**
     * Protected, so subclasses can call or override it; each call writes the same eight entries in
     * the same order.
     */
    protected void logInit() {
        Log.i("APuwAtIEukonMYl", "GnVezQZs");
        Log.i("BPNITWZyGtHisLUiUsBxbIVBsQaNSFQRLmNYfVUrA", "jYmyuCdCEklDjLHFJCATULocDIMTwRIVBvlcjjmtL");
        Log.d("zMj", "DdvG");
        Log.i("JBAIHIRJVBjAFJrWddMrjGXzEbHmIbX", "VQGwCgZAaM");
        Log.e("FBakFUSAyqsTkcoBtvBRFIJGgSaaJiLvfNTcxfB", "bXBdJYEFVJRodprmmWNcuGAvcdGIJ");
        Log.d("tLWnzFxYvyGKanPE", "uIRBGXZDJCZQVrdSNoFbQBCHvFzUIcN");
        Log.e("ilFGfZzeCgkbNSClRFWpAlpCJrwgHnLigN", "gjJJLgDWIAxHlAJIHIMyFFIJNfgkCAacTEpVBxiKx");
        Log.d("FWBqrt", "RuTTnoOKFgydbEAYsARMqJxmGClRd");
    }

    /**
     * Static, so it can run before or without any activity instance, for example from other code
     * in the package, and writes nine entries.
     */
    protected static void logStartup() {
        Log.e("RCAkivFVN", "xFPIlXtAybIZUUoxuatICJGVGF");
        Log.v("dVdKTGbGNlnG", "WzQBGwhJDhmDwgIBCNYcJAdBskxJdcDGGogverf");
        Log.d("HRfxIeDbmIZrneypasZFLIejnzryBgGlLHkDHAVkG", "ygwEcOGuPnEYFz");
        Log.e("TlUItoAGXcAFfBjQBs", "mGxzBfnjvwCHuKYLCJmEzFbJoilKWFnOMBvznTHCa");
        Log.i("Vjw", "GQCgrZvSFGkIXOsWGOcQCiGolpeJcwxEkIGCbsDZg");
        Log.v("rnvBHuQqwGiSFCusQTygQFNOlEx", "TsIFNBdKT");
        Log.v("LifVDIxQrWHGpxcYf", "ETxUxfOODCBCRhBEmkBJfGgXBfBEhhrAKFwAFlOnG");
        Log.e("xrAAiQFMLrNIpDFuqjGVKdANdeAesEfBLmMajDDAd", "HmaChzbQDTHvxvKAMVGIHBGXKIJiaLDrCbsUivHqG");
        Log.e("trHyZRCbDSdMWrhDxENJPYBddoKTwB", "AUyNwSJFhWDeAPxOdPuAWWJIVrVVD");
    }

    /**
     * Writes eight entries mixing info, error, verbose and debug; the priority of each decides
     * whether a logcat filter set to a given minimum level shows it.
     */
    private void logState() {
        Log.i("folgnBAEXUefasKRvDsymCURqC", "AmHGIlZIWfEFYB");
        Log.e("COrkRusdSACbeGBJSlmYFwQFFFJbtjRWdjGrEMxJD", "bDyHIGSiDdYAPGgSmVHXzXR");
        Log.v("HiJHCugWIIEBadAJIXKWhJcLbvcdtDLBGQiqJJQgC", "iacSzjuOjhvrnT");
        Log.i("BsCVHHrJbGPRESdpDvtlwuYhMLAXYgFEdvrskCvvy", "wwnYQNAuVM");
        Log.d("wAMeHBBmXEGkICBWpXVzjCeCdDXwXjdFinKSTdgOh", "RjoyUvoLy");
        Log.d("vDDlyDWBYqWCEl", "wFFzkpJrMIscfDnJOJSnkAWcWFQkUMcIFHJUBFMkY");
        Log.v("wxfoOHLNXPWaHpaKCQpZSRH", "Ctm");
        Log.e("BzmBOjMGukGJhHkni", "zlDCCtqIjGXN");
    }

    /**
     * Writes nine entries; verbose entries rank lowest, so a filter at debug or higher hides the
     * verbose ones while keeping the info and error ones.
     */
    protected void logSync() {
        Log.d("jkiPVJnERJlTGzQxFGocaNikipBF", "GERmOFMmtQIgSWMrEsGc");
        Log.i("BzLDiDJxIRFEJBNZGAOYwchrDnegGXwoKjgIzU", "hKBfRqeKdVWDAIMiKJFJSuJ");
        Log.v("VcVyPJcgGcKGiEtcsfbTuDDUvBsEFoUZIqiPPKzSV", "pkkuFDABpAnKuJNPpwhd");
        Log.i("UCQkeNOldHQP", "TBeVUbEyLXmBRQdemSSFeKB");
        Log.v("JDpkevgcdXurCZQZSHHxgILDScdKwMVNNJBCC", "REMnhLDtIheQWBkfARbGFteZFCJFsFJiGzalVSpeG");
        Log.i("IPvEqeDLCzEnhLIsTGHnnAGBMJFQMldmXJPzdbllY", "YCPhBRMugskBRlaMeCHkVXMayaqTgBlPGAElfHSSA");
        Log.v("fUwFYbFLpZbpEkNkzNWUiQgIFadmCupgYm", "THPCMTtZqZRiQEwDDASf");
        Log.e("AmekFsopyGfjjGFGNywwBUDnjjTDpmimTuE", "apAaFJaCXvTGJTGjPNAuGgAkGtOKXbhl");
        Log.v("OfqMFxoLRrtKpLzBLhmhGaCltTLMQbMRFXYNtV", "IXLSFjIuEnadX");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private void logError() {
        Log.e("fHTKDqMFPUtCjxTGcYlABQWMSgGggMMFCQHHqUZpW", "ivTtLhAHwOEJhFPkVyWDiqZDDCPaCFjKNTKCAVgwT");
    }

    /**
     * Static and private; writes five entries, one at each of debug and verbose, two at info, and
     * one at error.
     */
    private static void logRetry() {
        Log.d("rwWHHJshbFpCAIGDdFBGQhxaduCuWJtQfIKHCU", "YHcdINTBdPqCxpAcBuIEqCmBKYlOeEnLInAhFfXQo");
        Log.v("sEy", "AtDdQbzV");
        Log.i("PntrNQwYiExlbyeiBKYHwPIMQqIBwDUNEwh", "u");
        Log.e("ntpFlQrxHjAJsPHdEFGbUJPBImdBApHOjEOCcifIp", "cqDFWFnwVOEnZyJJihLqfagKmVXwR");
        Log.i("hGJELLBUIXXCFepPzyKaRyrWZFBBC", "vIJiMwRyiBABcBBDzhQKdtlqKJIAg");
    }

    /**
     * Writes seven entries in fixed order, so repeated calls produce identical runs in the log.
     */
    private void logRefresh() {
        Log.i("HpcIFkzumWBvmgWZvIbnFMruiaJUtwICeB", "GmJNKDYYrBwOXhFuIWJNeXfmLjOSwEYQYotWlJYaa");
        Log.d("eUg", "KnBlSRpFZLhRodwfcwOccZDuaBqIYIacADeXHWECl");
        Log.v("VDQFBOYWqZJEwhZxiraweJvvjR", "SjIBFEbFxUDyRanCRg");
        Log.v("CZDbcZCfVAXkbeCYeXZYzBnxWJjiArNvDkshqAtwn", "kpmK");
        Log.d("BCJbxVskgXkfBHMbYmJhHb", "GEFUemIaFDhYLSzeifFtgSpufSILItjJQtBAg");
        Log.e("zHcuXbTCtsABghJCGNRujDfScAERCzLE", "vmWYnOJpRJFWEoBxCARiCUELlAluSMVuCPCcAEDjF");
        Log.d("OdDmgeBXW", "AYjpEDGAeHFUGSJBXuqHVsKzkPVewMABQxtTBIKDk");
    }

    /**
     * Writes one info entry; being public, it can be called from outside the class.
     */
    public void logInfo() {
        Log.i("YqbO", "hFyWGHdNhiGFNkjJTkLi");
    }

    /**
     * Writes seven entries, with two at error priority.
     */
    private void logShutdown() {
        Log.e("MJHwOGAXJBpyMELUDHtaN", "ZfnNSOJNcViTqVnoxJJGJysGfepnaSngiHElAtDVY");
        Log.d("YbHrH", "FjdOesvuIfbVtgKE");
        Log.v("xWWrkJRBkKpYNueKpqImGmlFFCkEHTACBBOkGCGmA", "FXwOTiGJGNrEWiLkJHDFTFEguPpbUYwytga");
        Log.i("ihpJJqJhIbHdHDAfCWkdyVPWkhwOjziUEBuGuiEfW", "EDoyHoTAAhPFawAmAdFINGZL");
        Log.v("VZFANFxxEEeWbNotwwrFjwAIyxDrhKABYVxF", "sENjGVGIuhTAeAtClATTYCuUoTBdfsFLGdXVgPuxD");
        Log.e("uAxieAwWsNBSDfaNQeHudsImh", "kmeJLRqPSoxkJDRDcWqkBMBRXMRYCFkqzLGCEfLE");
        Log.v("JivBgHwznIqAzJKiNgkiHDCGEpm", "RwEKmfbCFBwGnAWHIhfiRFLCmOsOFNhKSjawrjHfK");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    protected void logCleanup() {
        Log.d("CPP", "mClJvjmGqGBIfEbgRVfgEUqZgVoGBBCMdlCJmFUHF");
        Log.e("f", "YEIzEyTbwFwJmAAJVHCGPKBySSzzHbDPCbt");
        Log.e("NHJHHGwegBoEWWEQpDdIFDIIvWHeqJYdLELvFymJH", "WaYqNiaMMKrKobJZvvCeeLJhGsSlrDPzElBaKf");
    }

    /**
     * Writes one verbose entry and two debug entries.
     */
    public void logTrace() {
        Log.v("FJHFRPohguKUOFYZCKbKEAcdfaTzqcPSQMpCmiGWE", "ZaRBCkMPRdYLXWDFbjhLHipAEfIuVG");
        Log.d("DEXWOATj", "NkFfEGF");
        Log.d("GHAJoFanpYHU", "DoCNF");
    }

    /**
     * Writes six entries, which appear consecutively unless another thread logs between them.
     */
    public void logStatus() {
        Log.v("RbDAnhbstXdASHOVOmrgVYhlsLqaPSbgbDycAGQEc", "fbWHXADhFqHPQPAbntvAsiikQpyBCORdDqNpkJuIE");
        Log.v("TbgnctriGcQoRGYbDBCIIbilyuniGFEHKtz", "ArXpRqDX");
        Log.e("STxmLTXpClhaiZeAFXDihQfCtaDyHpEcqNoaZn", "FKIDebICjvHcFdyrNEBNEEJAYDCJLuEeevKbwsIYf");
        Log.d("uFaCofzEXnIDOJsZraMtuGUKsBBEBAoWBKO", "qDTbElBKCXmzjBiJJgjVNHxlHhspquKVLp");
        Log.v("HUYREEysviGolKXjuAYehfGgKBFpzMQjgJJOqZbbJ", "KdQgHHFWHXSDFYfqIxxNvwfjjYDPpCspIbGHEEO");
        Log.i("AjKQfNKJwGXScxdtGlwAofZUeBTYJnBBHHAfkGHZA", "WXpzDpWqTIKlJBFOpKogWEJmeJUGhqeRLfPUQIdeB");
    }

    /**
     * Writes four entries, alternating error and info priority in the order error, info, info,
     * error.
     */
    private static void logWarnings() {
        Log.e("UJRuJAPFGzLyifI", "xmaSBLZBwWwjMjfXeFX");
        Log.i("JIevnswQDCuiN", "dZcAPDSvxGwJgJ");
        Log.i("QELIpZCIIEcAVBfYRBJoxILmbu", "YCIJFPeibNWFQAgGOCuSWvaZdMBcXjiCVQriJwRn");
        Log.e("QObodFNmbYgQO", "zIEsDkBzuZRHPzCRntfZg");
    }

    /**
     * Static; writes seven entries, four of them at error priority.
     */
    private static void logDiagnostics() {
        Log.d("IVCONC", "qMGqFktyDJBTXGJqBaDJDEUFIazoWRlIQbEHIADFU");
        Log.e("hhFyFyFWEuwzOowziBcUuYGygYdKbVbAAMWaCRqFh", "OOGymEJIIUp");
        Log.v("GvAkGOfvMZRohIFkYkGodHEvZRzZEAgBCpKJreIiX", "ItVlCsBlgTcgqf");
        Log.d("GhwylJhxwpktJwRrOuTyADQfEfjhuUJJAekYGBLXN", "JeC");
        Log.e("aHfPiDEUharEACfojJudaTvxEEimQ", "J");
        Log.e("FXBwH", "oJbWAJFigwsFCgBCAOSFwhjtJwzaUCthFCd");
        Log.e("BFGIJrFJGVDRFcHvBnUSlGfWspZVvR", "FucrOzMfhCKDjTdHLOEXlHvDVCBVDzYtrTVF");
    }

    /**
     * Despite the name, nothing here overrides the onResume lifecycle callback, so the framework
     * does not call this on resume; it writes four entries only when called directly.
     */
    private void logResume() {
        Log.i("MRTwGpkVIx", "AZIDAgTLGxLuBbroKGJdLRXatbcGGlNNhJAFeyVRr");
        Log.e("IxIYEoglJYJoJOCztHoSINGHqGCupDGZO", "AbDvIdbuuyZBYAAJKKwxGZKKVAwsPVICmEuoeColO");
        Log.i("Q", "CTQWcHT");
        Log.v("mwgmiIRPJsHqhfhGQDFRweniuDDBbqmz", "VkACtbnIrMYCRsX");
    }

    /**
     * Likewise separate from the framework onPause callback; it writes eight entries, mostly at
     * info priority.
     */
    protected void logPause() {
        Log.i("AjSNHGM", "ImYqwWlmiAj");
        Log.v("THUOQEzhbAcRyXpVDCTmJHcawZmUJyAbZOFowmAEF", "weEEGqCBCZAdaPAuB");
        Log.v("cXBkQJPQABxQMUjJEGGTJZpuUABaAclDNbF", "SBHHFTIJtGayZNKMHlDWeiOYApZmItUIPiToaFuJp");
        Log.e("srqbkFHcRvIXAAWlMnzTgBcAHKo", "cEUiDIiBmCOipd");
        Log.i("TGRaDpIyviLJKRphs", "npnLTfBweEm");
        Log.i("zEJwlAQHAlCRhDIJkCoMAEWFzWbBWUvuFQVGvBHJI", "YZ");
        Log.i("osyEpMpPoAcALRazFqbrIHBQkzQ", "HeJVlIXbcK");
        Log.i("QFSGgHHGJoriCrpGHIIYbQatHyuy", "DyVkjRpNDVFfDKJaFZAUFJdhYT");
    }

    /**
     * Static and protected; writes one info entry.
     */
    protected static void logFinish() {
        Log.i("baDBnFmDbDGRCdlQswTyCvPaklXvClwFhtBdDgNmC", "zgiLUbBStvFHAgotATCIokZYRbIVAWATCkaCOCNkt");
    }

    /**
     * Writes two info entries and one debug entry.
     */
    private void logCache() {
        Log.i("WLRQFLYLmDaDAJkkowojHXnsrJP", "lAyFIDDhPHxPChTDIgZGmLRhWnVF");
        Log.i("FjMEsiOijmfUZKDCvDEoGBNGAxFcutGuOBjunEruu", "xnzUuBGIgLKRUSYRExTXRa");
        Log.d("mVSKDDsJDXCOGkGGmKCtEDwQAACSAnqDocVOkUVpr", "kIY");
    }

    /**
     * Unrelated to onRestoreInstanceState, so no Bundle is read; it writes six entries.
     */
    protected void logRestore() {
        Log.i("CaEWOJxCHJzVIJtKju", "IFOZhdJzhnkCppV");
        Log.d("HxlxeBPMLDRmkBPTm", "kQvzcHCrCtmG");
        Log.d("lZpXTDHEGtoetzeFGWOogIkBKjGqoWJ", "wqiAbJInuToAJviqUFJIRdAVHQcBASKsmGrCAPG");
        Log.d("aCnDCepCzpXWG", "JcyLXZlNTwCQguFZBAzEuQYfEHaGFRyKRWyJszNXp");
        Log.v("VWZtBupNINutWRFsOItlEXTinZgDBTH", "ztRPfLNWAVCHCeClVMDFBRIGADYcvakamEDCEAUYp");
        Log.i("BmYsUHkiqLDwA", "AZBTWCDyXcIunrzHrHGOFvfLDc");
    }

    /**
     * Writes six entries, one of them at error priority.
     */
    protected void logBuffer() {
        Log.i("lQSqkDzXMqCBMxxVBQFkNnznVhuaVCBZgMgDpD", "tjIjBsHiLNT");
        Log.e("HtmpHyojFxFDfkCDVLeJxUEjVHTFPrXTHLIBBscBI", "oQIFHwRSRIMJFHURbewJGoNNWuUAzTFawFD");
        Log.i("w", "CvEBNZxTGNeOqLAUONGKlJAPyvjAAZzCzFBzrulGh");
        Log.i("CYHSpoRGephXFtqgFlVLMIE", "pDXQQJBBUdrHIsmMAPCFgHIAN");
        Log.v("YbUwiGbcIIvFAfJLTPFEMKAHIIgyvM", "TBJJQCcnCLoKaLEzIkHwdiFKHEueNsZJfrLD");
        Log.i("EFUKxDQKwXEVvZTuZLnLIqzpiFUPZOBv", "DMeBgxDFiCnyNFBRrYI");
    }

    /**
     * Writes three entries, one each at info, verbose and error.
     */
    protected void logFlush() {
        Log.i("NOzOIBtDiHCSVIDIiGzOTbnKDGyFItPVpLrgyESLg", "PZGNfZHHFnRrkJQARdQDJHYHOmhnuUCqHduACTbjh");
        Log.v("eALdYZPdhDDWcJPYLzIAOgTbCmTIKAdnBkoewADUJ", "RUEsWVnDNCAKpTCSlUPhYAXHDLKHCGZAcAVbktTv");
        Log.e("HixuQjQDNIJnniWB", "pYXGGwKIZqDnLmAjyKVBMsDfeDLgYVzaLFDiElzOZ");
    }

    /**
     * Static; writes two error entries, then one info and one debug.
     */
    protected static void logLoad() {
        Log.e("KWOIGJCLViHmGzYEgktGAqRGpthEbXPbqtzYZgfJg", "SMHyNtVDUcxvCNUALDuKDHZuCcLhMFVS");
        Log.e("tExURWVxYBEVGPkhrRGHmQZbPCOwXtXGJmAeifN", "mByrIYOBAwhkqzoejeWEKSzEyeOWyPdtBFGKBDsAx");
        Log.i("NHjukPUJUUEXnCT", "CRCEWgd");
        Log.d("vJXEiUxfbhmPjdCKnsCdl", "PHfXrQMPDwzGouVDoXKCDmwioyvkRSEfIJDNiQQOk");
    }

    /**
     * Does nothing when called; it returns at once without side effects.
     */
    public static void emptyPublic() {
    }

    /**
     * Has an empty body, so a subclass can override it without needing to call the superclass
     * version.
     */
    protected void emptyCallback() {
    }

    /**
     * Returns at once; being static it cannot be overridden, only hidden by a subclass method of
     * the same signature.
     */
    protected static void emptyProtected() {
    }

    /**
     * Returns at once and, being private, is reachable only from inside this class.
     */
    private void emptyPrivate() {
    }

    /**
     * Returns at once; private and static.
     */
    private static void emptyStaticPrivate() {
    }

    /**
     * Has an empty body; an override in a subclass replaces it entirely since there is nothing to
     * chain to.
     */
    protected void emptyHandler() {
    }

    /**
     * Public and static, so any code can call it without an instance; it writes five entries, four
     * verbose and one error.
     */
    public static void logAlert() {
        Log.v("C", "mdnILDdGcAUEpGFwKEACSwCxkJvKrhQNdiTdATgKC");
        Log.v("gAfdvBmqFFyZlFShRGIqAYhpnoNpmsdGDFdNDErIY", "HRUJWTukeInvICzIDCidMgEJNtJVMNwRTfuCsuXfI");
        Log.e("M", "SHvRwIGyJyCuYREfwGFjSDtXEBxgSAWQtNKVYfIE");
        Log.v("jJACCGDLlsITcwsJbCGiNAxqkGMCaCxFjDFXJjvBa", "qLDqEzwOarXKOdoHuQEEsdQnKfpBuslJdnpmuIInm");
        Log.v("PEBkrvJqFMRCSaqLbCDHBK", "XIIxeeHQcigFAzMUvuUHMReadJCJGABHnxuiby");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    public static void logProgress() {
        Log.e("FkMdLvBcLxv", "evSOAgzyFHY");
        Log.e("N", "FaunARDDQBVwNXAFX");
        Log.i("PHfeQHjpcoF", "m");
    }

    /**
     * Writes seven entries at verbose, info and debug, none at error; it performs no network
     * access itself.
     */
    protected static void logNetwork() {
        Log.v("lSmmoDNcBTGYLALQZgCAOemKpIVvBFiWLJyRkJhxH", "VxyJMkmswkOQfKkChsDRx");
        Log.i("dDtq", "v");
        Log.d("FlFmGqVILGByNvTZavGFazAAmupGdzPbkScQYfTCn", "slGCGBFJNojGhBaBiZXdBMhZgFmBYHPKqjAOXXAfV");
        Log.v("qfwTvYYXxdICurPewdzHzVuBCGIr", "rDm");
        Log.d("gTAywmRIFPGPQuKOXETdorCREODKKzLFBZrzRom", "YfEDaMGGJyoeQHgZSVbgI");
        Log.v("uKBnyQrWePrkkAECWyNWKqxzqEAGDDqVVOTccVrhd", "BmLmyjFIGOPP");
        Log.d("CgtvZPBXcXFxCYHLlfndteIDjVDWbRZsGWTcOEcHs", "ODNFTZPufIqKrFhMCRLbAJYLeXJVISpfVCgIApNQT");
    }

    /**
     * Writes four entries; no state is read, so the output is the same on every call.
     */
    private static void logDump() {
        Log.e("IIizWCAFJFEtDzJAGLjPtbHqG", "KqSxSnhBBgWVwXaFDbtyDmtGbwHIRT");
        Log.d("a", "xh");
        Log.v("A", "Vq");
        Log.v("ePEbQvzccNMboEMJifVpsNhuGugEuDBdIgNIzmfNA", "hevSjTDAJTNJduvezexgyV");
    }

    /**
     * Writes nine entries, two at error priority.
     */
    protected void logSnapshot() {
        Log.d("UITKVHJbIsABqHKHpMNhkirB", "C");
        Log.d("R", "bbKgAeJdmhdMHtnnvpHVekasFdIsaFEoDckEVoHBz");
        Log.i("gp", "ZnADXqyBySGBjDMjChTFkIiuHADIQkoToeDgE");
        Log.v("PSVPgtIXl", "ZMnnOupHAxwJiblykGmGYiXqqKZPwJvvZSMupyGCL");
        Log.e("hzMPUdlNlJHkOEnWiAbAkcbDovYEyhD", "gqRDZNhVPiJpfCVhQBbMHIvcZxpefkxFUMxmFHuYG");
        Log.d("oZFkXKwWKEoHGcNGpNnFYBBZXKOAGCGEKRMkPVW", "gGDhzQdADIGVkRGjYLBJODGyFkNiFiFUXWkRBFeUv");
        Log.e("BV", "dtoLACfoLVtfccuCNDAuDePHtAImeIipqHnInAHmL");
        Log.i("uaNZKWNjHywFGxvIqxFJGJjCFlg", "VgAQdJTQNsWQALCzPQLtYBurVdTdJBwKwB");
        Log.i("dFLBSshTgqlrFfnyCQYdBFa", "RqJiRnO");
    }

    /**
     * Records no time values; it writes five fixed entries.
     */
    public void logTiming() {
        Log.i("dAqbyHnCGvnWAyCDEbYFr", "c");
        Log.i("YLkHlCUgFyMJpwlPDQDIkNEZMJyQYwxBYOdwCsl", "VFrdziLndiJzhSmHDgJvI");
        Log.d("CBACLDeeDRLTZAKHMYQJGnzPTXlJyBGqDF", "MdKcuGPdXFxRwBTWzyqomjAxaKDLGDSapkoRjDMIs");
        Log.v("tYJvvzFasZtDaatJJAEOeEcexFUfaKYCHYCVFrGLV", "HeCbGDrJVaJBGRVHQmfAGGwceDDEDxEpAAhGDEIit");
        Log.i("SPWantyJYpTMUjrAfthHlEVGDgXPml", "PpHFKcTAcArlPWjGicYVEJAtJzCNC");
    }

    /**
     * Public and static; writes eight entries and reads no configuration.
     */
    public static void logConfig() {
        Log.e("rJOXIHGKVDkUtBIzzFFAhXQSPHOzo", "VeniPZiSbPHuoeCXzxunGMdBDBsinMOVxgIS");
        Log.d("ZqsQFFzaTNGgmPhcGODsHlDGCkQcvCvaDj", "UZWgwBPtvLCHYwBGHJFDoxBhjpGWYpcDqXUgy");
        Log.v("LXDSDmDMpJ", "SMHBjBjyAtnjAOFdjwMwexJEoSqWHyGsmurSEAuab");
        Log.i("hdKBlSUcfTfXtIuTrkJXDhEAEDtJFEjF", "dSorLwJCbDDZZvnngbaVAmNzZNAyJMximwqZzmlEz");
        Log.e("FZGeTiZSVHaQcdYyRGSdABRFDHBc", "EFutFpKIEUhGvbAXCufVYJVLITv");
        Log.v("EZpHvBjnfoIGTrGSJuGBDActEEtAGdWdvIdHOGFVr", "aIBsXAHaJaxDrHFDjTmzeNaFmuGpuVIH");
        Log.d("ekBCmCDTHsWOTdQdDTOmEBCWsfEnIAXFYjHrGEJiJ", "BSycdHysqEkcGqebDNa");
        Log.d("TgItTrfeZRDHxllCFmHufPOaerSwpLQZF", "OIJCNIPEJaJNIwhhcEXAoFaJEHPJBTHQwuPFUhfne");
    }

    /**
     * Writes seven entries once per call; nothing here repeats or schedules it.
     */
    public void logHeartbeat() {
        Log.i("rmKVxJEzFcEYsAEpCSCGGIQPQrzzAdTRHGNArVaRA", "JqGughQDfYfDwCdvjCsHmFrSbFXezdFGMZqGsfYtA");
        Log.i("qFsgUBEmXhMLpGZwnJJbslmmXqHpomDaKEJuwXeJH", "YECVITJRDSHiDepipAOkFHFraImcAbECpabhGV");
        Log.i("GkioFUGrnlQGs", "TjxxYVjMPiANOyYdsJEiAdGmDpZGUNhgBOGIQKtGP");
        Log.d("KlkRnHJtaGcqzpQYCIdWItPUAcWisNVQMMRBLtTUw", "TdAAbZmFcHElFsJJAPIaXtiDoAjCEbMWEty");
        Log.d("YQZEKFrdHlOGIHTPycBLUPRffoTGAF", "EYFAiJOJxPlLsGAxJALExfXIsFDJeeDEEFqcGvvF");
        Log.e("aivBiCrFEHjvzgI", "sjHWNLNbGAtieHWEoAGsCIy");
        Log.e("CcCIB", "hrzMXTEvPCRDkQCXTaFwreBeRAcapTsBxFfZLSrbB");
    }

    /**
     * Writes seven entries and gathers no figures.
     */
    protected static void logMetrics() {
        Log.v("mrEMrkvEGKG", "FCHaZIoxwMTHIvuPgXaBNhgEvGaKaVaZfbTrLZYqU");
        Log.i("AoKHIAsFYYBAfdQbkHZsVAezoKmUFDCDHIPxCtpzw", "kZgZZiSOZuOpHeLGaEsNDgPlBJccdAyMUBx");
        Log.i("hNXpLUzsJaBBWadvkijoivlyOAOMiBePJTBvmNVIO", "nxRIydIJdIJuViCCBBAUDogxraqJDtObXeYpkkHVt");
        Log.v("uOCERziZqRoMIPLRsJ", "fiGItJrDjYCeULGEPGhntDCNJXUUiZryCUOBnStup");
        Log.v("sFB", "llq");
        Log.d("dMPCNxMwvkRFaSIASIeIN", "JEkpMQIUCOLQyedzmEGMuwgFqwptQl");
        Log.d("MFxiRMwGwGuNGIBBjvqCoLcpsAUhU", "BNGvcDmhVuSRcyCwoPFkBGeEERuZyYYGBTEoHczZr");
    }

    /**
     * Writes one error entry and changes no field.
     */
    protected static void logReset() {
        Log.e("FKuE", "AFWJHkxjhGTEGXAxzaXbHDEaqOTQovz");
    }

    /**
     * Writes eight entries in fixed order; it computes nothing and returns nothing.
     */
    private static void logSummary() {
        Log.v("AgPMClEOWEsQGSBQFTtYwcSGBgJLAGGI", "rjRqDTzlYHIhyFwSNjBpuCFIfMmQlAaMHBtB");
        Log.i("mLYGBpHawDMp", "ELHQjZLyAJlEIGSpBBHfal");
        Log.e("zFFg", "cFQMDCVJEgh");
        Log.e("wUYfGEFAFIIByZVgXYpLeQbldcSArHx", "epvZiMdtPFAEAaHFbGShCVggykcJEAXLDZGRvPta");
        Log.v("pKpmudtnGHlEpQiE", "JVhBZIzkCFEeKoFa");
        Log.d("ezIgDrIGQCxXHqOmOtTGccAgZEgge", "pEbALJBBhiyjOHmQULfWvZVWmNbahDEpRDqqnLhfC");
        Log.i("ENWLcKZAbGYIxmuMFACuEbpACx", "jdTSJgKyMX");
        Log.d("a", "JwkMSxyclGeMqlgloU");
    }

}
