/*
 * Defines an Android activity whose helper methods only write fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. The helpers
 * take no arguments and share no state, so they can run in any order and any number of times, and
 * each call repeats the same entries. The only lifecycle hook, onCreate, hands off to the
 * framework and then logs its own entries.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so the system creates it from its manifest entry and drives it
 * through lifecycle callbacks, of which only onCreate is overridden.
 */
public class posny extends Activity {

    /**
     * Instance fields belong to each activity object and hold Java defaults (zero or false) until
     * something assigns them.
     */
    public double ratio;
    protected short portOffset;
    public short windowSize;
    public int sampleCount;
    /**
     * Static fields live on the class, so every instance of this activity sees the same value, and
     * the value outlives any one instance within the same process.
     */
    public static short hitCount;
    private short cursorPos;
    public float speed;
    public static short pollDelay;
    public byte mode;
    protected static double baseWeight;
    public static byte levelMask;
    private short pendingSlots;
    public static double timeoutSeconds;
    public float scaleRate;
    public float offset;
    public static float bufferScale;
    public static short frameSkip;
    protected static byte tagIndex;
    protected int limit;
    private double threshold;
    private static double scratchRatio;
    private byte state;
    private boolean verbose;
    private static short flushPending;
    private static long baseTicks;
    private static int retryCount;
    private static int windowCount;
    private static boolean armed;

    /**
     * Writes seven entries in a fixed order: two info, two verbose, two error and one debug; each
     * Log call returns an int that is discarded.
     */
    public void logRates()
    {
        Log.i("DvHEvRDLKPgLNcPEDpSZdKFBXwrnRyUl","lOFWH");
        Log.v("ltFcxPvAcNXhTxXCqZEutSrAiGCcYInH","MJQtgCCqpAjZtIZhXcdVsJWFgfKJjBziFLComWftU");
        Log.e("EAnMF","ivDDOenjwlhBQzITBjXTKkFDZkNzDCisPOvGBFEfE");
        Log.e("MD","XxDEYDFkDMQVJgfYJkAVCTCIOxKCHzKOJoguYyGB");
        Log.v("sb","SeIrGgtHLXePGtVqKRVBJNfZJHjZSkxzFHwiFAEFo");
        Log.i("AlYDWGyjZReqvayOIAVkWACMexf","waHy");
        Log.d("Jk","LjCPMmwJGOiqTaAxOUHfHbdBinX");
    }

    /**
     * Static, so it needs no activity instance, and alternates verbose and error entries across
     * its four calls.
     */
    public static void logSyncEvents()
    {
        Log.v("WMFf","PcFp");
        Log.e("BQZGJE","CeBpCSEahDWfsFYozQsV");
        Log.v("DCnDjvPYXARqvwpoFQguxxIzrPBOIzHxUfEJHGQpx","NCrdcExeL");
        Log.e("Ep","gFTjsYFrJFBdkLaRpDIMkIlbIMUIDFBMrhQEduNJE");
    }

    /**
     * Private, so only code inside this class can trigger its five entries (two debug, two error,
     * one info).
     */
    private void logRetry()
    {
        Log.d("UmHzFOjmzHDctIDCHnwEfAfdGDrnenS","KlBxtTwbqoeGWvxvehgTYxXACSZSNfDcfHYMdokyx");
        Log.e("AAhUFiPWjUaEyJBy","WaBEwHelHuuLDAIEXDohbBolbWDTWskSqLkNUpyRj");
        Log.e("BPJEADoESuWmElETFXWEHCDzdLaGgyBwAKItsInpp","cDZfzNOkbZhhYBPgHcBpHFrCrNIhJTTwZNLHSgoQv");
        Log.i("PgBxJcfonBETYmAktyWgHgjdBVBFIRCqBETIxRDlu","ItCOOlxmEgiNxOtDBExDV");
        Log.d("OeQGIkkcRDCCmyzJkNGbEmsBJhikqAeplInGbJoui","uYpJRyLpdGTW");
    }

    /**
     * Verbose is the lowest log priority, so a log viewer filtered at any higher level hides this
     * single entry.
     */
    private void logVerbose()
    {
        Log.v("MqaEabetUBCOlJzABJgBEZLbfSAMeIiKtGxD","HdsHeGABEMESVkNGINkCpmV");
    }

    /**
     * Six entries that start at error priority and end at verbose, so a viewer filtered to errors
     * shows only the first.
     */
    public static void logCycle()
    {
        Log.e("GrFOrZFFlAyfAfaAxpErgcXXdSBriNZsMhC","JpedWYWEhLLFYXLaqMHgQdBDIXtrngeYH");
        Log.i("sPDrDGqpIOACJwoozCzFgqoWzNMGAdRlhsmNeNNmA","AGYFWDIJoyTCnwrfeDFXhLoJlJCISQUKBLPaAYJFz");
        Log.v("OEgHJOzZsKmWWYhIQDBWDJzlezpobTIOoC","xtaPOPDDKGmAIS");
        Log.v("AVSwIQTeqkOaIVCcItgOENaXMFabotfDHXRTEiiEL","fDSsaXiBUEcvOOZ");
        Log.d("wyaFTVqCHhAk","ACfaFFQGaxBxHFlhGwoonHNCfJueJmKvKPh");
        Log.v("AQKYwPHjwzgVsnaFiEvhEKXVwBPazIXSrWyNv","LcQzquKHjCxsvvkVCw");
    }

    /**
     * Writes a single debug entry per call.
     */
    public static void logTick()
    {
        Log.d("YHdaHmBLlUnsHnyNIMEEtQFHKGHwGISfBGOGCbIZh","UIDE");
    }

    /**
     * Two error entries surround one info entry.
     */
    protected void logWarnings()
    {
        Log.e("cbHQDAIELAQCBhqAAKyauwWRlbyMFRIHjFwHBYAsX","LGzJKHGKJs");
        Log.i("tDrBdJTqLaNrLpOBDJOYbiMwYICpzBEMPZM","IyUWjODxOVGXG");
        Log.e("FCKzypkeREOVdwPezbGfvHEazwTexFiHJSMKr","NmfuiFJHMMpHBuoBZsAhmCqVyebrEtBMDZqMd");
    }

    /**
     * Eight entries mixing all four priorities; being static, it can run even when no activity
     * instance exists.
     */
    protected static void logShutdown()
    {
        Log.e("EOwEoAQYJErTE","ApBFsebCGLGTrBvxZXFbRIigAQkaJqwAsDCYGXJsF");
        Log.v("mVFeKWHOkBCSjIMLVP","ZWLDywJGBwYdxaAFMKgpczODgHUHGdbDZqTEFBqPc");
        Log.i("ImNmWIACuAdPPPwFBoCvemEoOYupaUpGxRFVGb","wCEmZGHjLmaBLHyEBbnwAXDIqvQxZOOlIjCqPcOxY");
        Log.d("qHAlbBBowvmyHZaJILyRcAsCUMvNUUBXAGI","ScMVgC");
        Log.v("IjmIxlXtGqDERijdByDDrDe","bFkIb");
        Log.i("SPmaRpNjEcsZrAEDqqoaGGoIQuPPqZKkFKRqAGYpF","HUrEQFGBfnJmGHOCbFChbspgWNddXxXsDEcKjrTDO");
        Log.d("FEYwfXSAhRDBHFtkIpcsFoHqIFqFKgFBJzqETZRxw","wacDvTioSTrXJMqPxEEEGCSSA");
        Log.d("JCHjK","mEJKadWCHpxGMtSOwpVsgDUANoHDYjGLzspwOwEgs");
    }

    /**
     * Five entries, opening and closing at error priority.
     */
    protected static void logBuffers()
    {
        Log.e("dVCfelBQPdJnfphcJbKUDpGvqPQWfeAfImdNs","OoBMJwqS");
        Log.d("BISqGJwAEZHMdADAPxZBStJgzgwIvGxTcwH","WIFfaYH");
        Log.i("csAURMlKDnGEkIirORHvCeTYFiCbHJtJVlQCtCgoZ","HkLTrADnnOPdodKxoFPsHtZlEjdXcDIDI");
        Log.i("ombRADEMsFCvRBCHhgHruSPHjCZocIaDSwjNuWfBU","TDJoAHI");
        Log.e("bqskPflGIDACGvDKWjAMHJBSEJMC","AwCBlRtypjzOWryGREALVKCY");
    }

    /**
     * Nine entries, the most of any method here, covering all four priorities and ending at error.
     */
    public void logFrames()
    {
        Log.d("OmDDCDkbzfifHPJVCoPhtjisoeIHWEW","dYjCqIVSEJFeJDLHdIMCEhPVHIZVexJBGSkkQImXl");
        Log.e("CcsHkdawuBqPkSnGTzTBGhxDQJcmHbPdN","uhItQoTSnndkxCtrqRHzRfrCwGUMgQduWXYqjNfNF");
        Log.i("FdnHHZETqlCKvferRD","fLoFIEcjtJjhQHdrsAasAcwfWdIwOGBECeVcASNWX");
        Log.i("AEViG","jDIABvDVBTFugJSbDzGZkKHBYVFjDyIEweOpSHLEF");
        Log.i("MlEbEMCliaPWgHGAneeowgnmUcuCifxjBFEGDbEqj","fcgEREtTxHovWWnmedQrM");
        Log.d("QBdsoWYxfWNvkToEyhDpeBMtFGHIxGMGqlbUZFBnQ","xnrqPZiANFg");
        Log.d("nRGXlxQISIQHDLDBQCdqYBEchuasEYJAQHHnmpAaW","ejCOLEKGlZUfzHjNIRPCwbCYScUqZazHOGpBF");
        Log.v("qTl","pNIvCnDBuZvlYmEIUHHdDGzxGBAqwsNi");
        Log.e("fABCmrLJcaTdFoUwmpDGJyJFEBBGhByE","zQbLjgFLO");
    }

    /**
     * Private and static, so it can be reached only from within this class, instance or not;
     * writes five entries.
     */
    private static void logRatios()
    {
        Log.e("nXOGDosTeKeoCkxIXArXOuNNyaWniJFEm","BunUgwFffAttmmyrIJAwcT");
        Log.v("jBTQhBbFAYFnUhAqeYouYEFMBHDOKbEGFWWfCCAtZ","FnYuZErrBrvOIGjIZIHFTTFXmYdGUOGAq");
        Log.e("BFDukcEDKMnXrtxenOJ","JWGUZTCiAHEwopyHfOCinIEjJYCIcEwXFsGTPBALL");
        Log.d("kXEtGGWioLtSFceYsmJGdOkHqfYexLIbIFbOiBCGJ","o");
        Log.d("ewGGgDTXiDJFcMS","JAFazBDtoNUmsBIEpHqFIRAJyLlpJJQrkTrILhFEX");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    public static void logSummary()
    {
        Log.v("HGDQqRWrXUqBRvGoGwDwyaEboCISkTrSjyJGJodwH","uhEkYGHZapJJDFyEVxwBKQimFAmIHWEOEulHsEqEm");
        Log.e("mPGpsJAgZPWdGcGfrKzXQRODZxcPw","DdHcUvlyDBmBHCAUBcHNULJvvyFwnzVpgPLtAWfdA");
    }

    /**
     * Two debug entries and then one verbose entry.
     */
    private static void logWindows()
    {
        Log.d("XGCDFrpUJDSTGTIXIDbmpmPfm","rYAySBiwIHFFoUfkkCFHgMCWWFDKmeDZSghGvDrSA");
        Log.d("BKZGSHpPsImhDQBGmPLuIDEeCdtzpsHyJeOq","FIfG");
        Log.v("iUBEuGJftCuEHpTkHwCsPXOHAjZjmgwGJJxnrMNTV","SyrQHGb");
    }

    /**
     * Writes one debug and one verbose entry, both of which drop out of a viewer filtered at info
     * or above.
     */
    private static void logThreshold()
    {
        Log.d("ZIlDPFoEPCdeyYouHBIGKilcavDmPJVpwKsnIbDXp","TGEtWdGYAlTH");
        Log.v("SAJpnfYIpDJOfKQsSTCgLNd","nhglBUkVFmWKstII");
    }

    /**
     * Seven entries, three of them at error priority.
     */
    private void logState()
    {
        Log.v("rOlaGytJCAUfuwOThDMfZUfSVX","vTXxZ");
        Log.i("YIjAWkWHjGTBHgOELAEPAHUhsCWHVIpdISFHHYvHH","rPtFBUlUAJCOBSXbQJJIAXkZgkQRJJKfEBQRjDGDs");
        Log.e("GDxvJmSJpjJFBSafFHoQkVvImLYvmjFiQPdjIGmlr","EamBRaEoMwPCeLdGZiuIDAQNAtDNFIwK");
        Log.i("eEmP","dWBeGQpdLI");
        Log.e("LGsWwItyTgmknFgKtCmsrYMlNFAOALhJvssJezHje","QgDICvunDEHZ");
        Log.e("fY","hnDcBAxfjhEnshQbF");
        Log.d("uF","WMKCnUAiqwcBFBwOyApAMrVoLfFHmxvUzi");
    }

    /**
     * Six of its eight entries are at info priority, with one verbose and one debug between them.
     */
    protected static void logSamples()
    {
        Log.i("oNYXbQowXDdjMsuEDYbFJJsmGbNmDrATuLnBu","bvlJlDD");
        Log.i("rFuORHbk","DqeYjFhOKUMTYcpOEaETGlLnMCBMCmeDnUEECtnIZ");
        Log.v("RqEWKKFWygLjGmgtzCEWMyoqQBPY","pbCSFMEBXmyLpJbOpJFyKYZQB");
        Log.d("PrIpCKEWgAqgLhoEGHDvqjFKFPelmNeZW","vLwTeeBbqRvLGZARvLBHDDGgIkXIIZNzCIIhoAmqw");
        Log.i("hNYWmcIxHqHqjOdICHCgFkHRldTMEqXGnJDQs","IFtHvdJmeajfCFpPqOeJCAAySASbHKE");
        Log.i("CwGKlGfnTFMMXdBqKkmSUPkrrBfoYazEEEnoCiPPe","IejGBwzEJVAqqmxzp");
        Log.i("yamucBAHPpnjDITWLnla","DSCBHYaJRqGHILHVigDzkwKUMuDJUIHQJXeEUNNIE");
        Log.i("HQcLlSyklCFPzcNnLJSAJJYcRikrBqQay","ULCGgoFXqXWHCqAHzetvtoIFBIVsUqlSEtVbgfCig");
    }

    /**
     * Seven entries, four of them at info priority.
     */
    public static void logTimeouts()
    {
        Log.v("Ro","lA");
        Log.d("XKtPAjFSpXCBjhnekHMsMuDugMsoEAmLptGWrR","TTCvZAlGvuKJTH");
        Log.i("CAqHMJtGCeFEBEBnq","ZYJwZReJDUdgzAeLjXCORPJeWaJimFrAnTMzLVtFU");
        Log.v("vgfMuJsqpnUhnmxEVKcKfGByRfCaGPEldHPAhsxBh","oBdGenDLnrzbxtfCXLBVhmOtwcylWmnIEAQurGzbX");
        Log.i("pQXD","NJZKGaCtUBdNGHnE");
        Log.i("dEHdIlbYcbYmfinjtgnnKvvtr","wNRdFEQAofJLdTFlGZlbZqXIJJFynAJiZu");
        Log.i("qBKsTuwPUJBeXhqCmUPZZtJrBZqVRjEFwvzEJRZVI","FxETHHYFAOFAomWAyBckUxfvAdpgGIyydXrroQpgQ");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public static void logModes()
    {
        Log.v("uBmRIrAEEfzIhFXA","phkMCaSxDHjAHSMCNH");
        Log.i("DWPoUFGnLclosNlDMLawurLbFj","dBuZCyiGVGSMpaQKaABDCeCCaUKkknyexHIHdoAPd");
    }

    /**
     * Protected instance method writing eight entries, half of them at debug priority and one at
     * error.
     */
    protected void logOffsets()
    {
        Log.v("pY","DxKVfDrcUDfJHCUBnCwlR");
        Log.d("dIPfHtzdrDGHDJ","dDbntqbHLbohBGTGm");
        Log.d("RcMHerNeKHnxCiQFHDc","YHtwwIbAC");
        Log.v("xuNboMRwEjlOLDHbgnb","gYCsCJVH");
        Log.i("JLRPjoCCiSAutqlC","AjpxuvowGAcVSUDrsZfDBos");
        Log.e("G","RyNsJDBPpsbQoWruDYRFzSE");
        Log.d("iXVaifJEIe","vCZkTdzIAZuoyAxFyGvUjVJJFCucpaqgNJJqomZxH");
        Log.d("XfjFgGCpHqxWCzJBZvKu","SPPPuEbnskqsPw");
    }

    /**
     * Info, error and debug entries in that grouped order.
     */
    protected static void logLimits()
    {
        Log.i("A","aYpEKCWEhEoEIF");
        Log.i("EKSEZIyeNpxFkVXyaTJMHEJHwJNswO","HGrIcKjGDATzfCkYpnDrknGqG");
        Log.e("KIa","OkFbIrjKFPbHrpacHHPVJNKDFjDDdPHBHUGXHpBlq");
        Log.e("lZA","tJbnGFPBsmgXorwMNDZDanEKylQUunMyXc");
        Log.d("PqJrkfJUHDyAQqAUGDi","WYMNkaTUBoAaLgjqBwGGKSgdGgwEF");
    }

    /**
     * Five entries alternating between info and debug.
     */
    protected static void logScale()
    {
        Log.i("WANUCuiJQuXNxYaGJbFwLAC","FbFzrlHGhJiiRHoJGVJpBMfVIqWSQjlwKFyqcZNIy");
        Log.d("ZLwAHYCyIuDjBeZXIZBAeEClIojkCnDyLgJXNJtKe","DRIJGwDFScpkpcnsALAXtBUGGPo");
        Log.i("LsCrrJrEbcRMSXArASfDILbBmskIcTjvFDGEb","JYgAhgdCsgDBTpbvtnJGSDBGEOfASoEIFxXCyAnBp");
        Log.d("kpAcdrpEGEGjivNjMvVsDVlr","j");
        Log.d("ZqAGnuBFvJ","WQFVbVaDkQIyXzBHIpvoAsrEmnfLepLnfCQQZ");
    }

    /**
     * Six entries, three of them at error priority.
     */
    private static void logFlush()
    {
        Log.i("XRMtixlMgaIYfhJMGeF","qPAcQvpEOaHHGKKbisOrAmQdmBCvDNvSIqUDBJiKw");
        Log.d("CVrmXJNzpyIgWKCiTOLIKYJVk","HFeaJAgVrZnGCtxMGkrNvMABwf");
        Log.e("HyIpjHnOKIEZtfACdQIxxACUbyweQBOJ","odyLUXDoziDYlCuFCzQJoCavxlTGyJTEdCCkqlPSB");
        Log.e("ELLJEOmRpNaJifBAMVRFtAyDhbdszTtGtDtNlAZm","KPnIojHZEgPa");
        Log.i("raYHIFXCdmd","BiyFGJGRlBAXaksyGwCRveXFkuHEpsXI");
        Log.e("z","TCYTZIYNagGoqXHyzKAKFsPWFJAyyytFQdFEzIUHT");
    }

    /**
     * Six entries covering all four priorities.
     */
    public static void logPolls()
    {
        Log.v("cStLXAQGqXzFSnP","qeRi");
        Log.i("JPkYECu","yZgxGECiwoBNxsQsEUfVypfDCBYGYWdQfGnZGrCxJ");
        Log.e("BCBiobwpFBMeoNZIwGsRUOFXJxWvHKawZDBbsliqe","QhRlMYnyFOCspdpHMAoMQtAMWynEfsbCHSCWLoSnY");
        Log.e("bdHlyTDfLzMAknMnChiCcHDwQGRKbrZqwaCzYFqFc","EzbKznVLdmIluRVNATjyeKXRDhXCimFuqCDDrFhLG");
        Log.v("riIgnHBZSbUGWkFsFCaJgYrZaXyDMIqXTxXff","bLuGyPtJwAfivoEWkFLfkEGcTwCQqrEpA");
        Log.d("JVIvEinXRpDRCXkCobWBnqXsGhewrD","EYOapAqdfcJwEABLIgRRS");
    }

    /**
     * A single verbose entry.
     */
    protected void logTags()
    {
        Log.v("ISIyrG","CdITMBESIUJEZUPCTAJcir");
    }

    /**
     * Runs each time the system creates the activity; the bundle is null on a fresh start and
     * holds saved state after recreation, and it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if it is skipped; it runs first so the base
        // activity is set up before any logging.
        super.onCreate(savedInstanceState);

        // These four entries are written on every creation, including recreation after a
        // configuration change, and no content view is set here.
        Log.v("U","BXHHCKAFViJXYGaHbKHsEIcNbirtMSTIEWFZfUtFJ");
        Log.e("CwEgETkJnmGtYJTDxeBLSTFDaaZWeUEMuRfcBpGbM","gDMLeUqSpCBHLLLybLMe");
        Log.i("vitpHTGfIQeWRlFHbbadpOeuFyuDBWCInGJTwXfgy","cMyIETAgGpJJcsGgEBXzFgJIQJnTnesCUPddRJIcn");
        Log.i("UNZWpzPlHFPAJctXIqdGvEBBKHazgadsUAVtElfrA","koLDQokjSXSlkulCDrSptFZvLSEqWBgYkcjfScXGI");
    }
}
