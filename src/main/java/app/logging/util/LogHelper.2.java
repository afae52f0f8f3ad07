package app.logging.util;

import android.util.Log;

/**
 * Each logging method writes fixed tag and message pairs through android.util.Log, and no method
 * reads or writes the declared fields.
 */
@SuppressWarnings("WeakerAccess")
public class LogHelper {

    /**
     * Static fields are shared by every instance. Fields start at Java defaults, so numbers are 0,
     * booleans false and chars char zero.
     */
    public static boolean verbose;
    private static long timeStamp;
    private static int counter;
    private static long lastUpdate;
    protected int count;
    public byte code;
    public char symbol;
    protected static float ratio;
    private boolean active;
    public double weight;
    protected char initial;
    public static char marker;
    private static boolean enabled;
    private short index;
    public static short level;
    protected static short delay;
    public static char tag;
    public static short flags;
    protected byte mask;
    public long duration;

    /**
     * Writes three entries at info, error and debug priority, in that order. Each Log call returns
     * a byte count, which is ignored here.
     */
    public void logInfo() {
        Log.i("EtOvCQuJyClYtrGDIp", "DuvXWUbmDBIrfGhlZGVafSJSPAtJHHiiblOP");
        Log.e("rSWHPkgDJAeUUFGzvAonSFvFBOCfBEigdUbfBWDNR", "tFIkZshEJFLRjBakH");
        Log.d("IHFdqfEfljGgAtUvnwIXXAvdJQGRtw", "yfjQRZUaQDlhEgAIXrNBqjHhJGIjNUazfDJEGZlkC");
    }

    /**
     * Of the four entries written, only the third is at info priority; the rest are debug.
     */
    public void logDebug() {
        Log.d("oAuNrCAgaEujrWCOtErsJyENTlsBGIKBBDSp", "TrwmXaCKxjromqggIdAqyAHVgFJhJKfMKDkNjBFrr");
        Log.d("wsmfGiIzJleHULGcAyhJKGrKIsmOfSweIGUzyVfFw", "bSyB");
        Log.i("GEJpWDDfIHHYHdVmOpvdizCGjIdCHSVGa", "BAGygCsDRJGaCOAT");
        Log.d("NPZssLyEpjMbLCIGxqpFoJrIeRSzxj", "XgaDFgCzDeAJ");
    }

    public void logMessage() {
        Log.d("WuFvGMmVWwELLDqBPqJorFQIyPPpKL", "JiEcBevGzF");
    }

    private static void logStartup() {
        Log.e("VvvZFWtdGeJIBcCtzFH", "zIhGfrGAhHGQZoqtAArSyEkbRAdjzEiGjCWbAXeJG");
        Log.i("GyDrotFQQACmauXo", "KkDOQMxtIuuGCCsBCDIIbITgHvmDrpgvHAXTwnrMu");
        Log.e("DxQSiLLkpMjtBtiGqXxLvcDrHjayTH", "QUzZ");
        Log.d("vskzdvvBMwFEY", "fYEClSdFqTIKEmTEM");
    }

    private void logDetail() {
        Log.d("EiYzzCdIDofYkTgHIyHNpwIHHbUZLuANWASFkEsDT", "OECAJRyODDDDttzmniOEOJ");
    }

    private void logStatus() {
        Log.i("CAJYOXyMBwWtbZPzpFjIFzG", "CTfqoDFiJowGGJItlBxHHAKacMiQFJXKj");
    }

    /**
     * Eight entries are written on every call. No check of verbose or enabled guards them, so
     * verbose and debug output is always emitted.
     */
    private void logTrace() {
        Log.d("stHUimOGntz", "Hs");
        Log.v("DanomjGmgzsJarnMDkyGBuEFiEmdDDBkgUPNJHLXK", "enjgowqdGEYJpSCphueTKBaQVDIBOOA");
        Log.d("HFqfEyryEAvZILdlGBkNlDMMEAIQAjDEJxGusEEqH", "ZlDFtYshJMdVKPBIziEXoAWsnjxpgPQoIB");
        Log.d("rbhelpGBxIvSEHlJGPMshgEsIOXIZyGZHDfmeNRLm", "pbTpCioOWFatyT");
        Log.v("ExgWfElJXBSprJeHISyhtEolgBEBbM", "ISGSpWJiIXEHcVnRHAHZpyxoUBzDYruGCmyTRNTli");
        Log.v("KoFHebuoRBXIUlSCRCHIkfAYNBinohxmCkuYoeUvi", "X");
        Log.v("KaZkVnGxYo", "mbsvgFTIPCdVVafryABjeXlRDZNckWwGMaNScqDBC");
        Log.v("EDyOUwIDndoPxFYiTLLFFNUaGJknCKHByLdhwYAGE", "cyYCSzBBsUHGPeceHfJJlBuIxNpdxspYQjK");
    }

    /**
     * Runs without any instance, and every call writes all eight entries whatever the static flags
     * hold.
     */
    private static void logVerbose() {
        Log.v("kUGorTHEDerrDQVQOotIvgBvrzUDsKbrNvNIfBHYD", "yUUDYAvIyRdNBfpj");
        Log.d("SWEsZrAdAGjQwUqsREPHOgFuCK", "VABDREoyXvhMTgkgSzwHypFJFYvzsIqfYvVMCrDWJ");
        Log.d("dbigLWGEFHGPEzAesjvHKcCYDRxxxEEVFG", "KaHrrQDVvohgjJAEdehXABbaUszXBkQesaAnDHmBp");
        Log.d("FOJoyDkfGPGITGLHbSpYeDDJSVGEIChC", "ACkpAPjfZLlUWeCDBzBUgnxLMDjJFiCFQnkBHNnEd");
        Log.i("vEFLzFQVVCgpKwfSmUqFAtfuDmGNoIKtzQVC", "URFeDYblUJBSFjOPL");
        Log.i("HvsGTmlDeOfJJFAsEFLBDEotbvZJIdVxlbo", "dGFkrrHuEHtHzevAlBBgX");
        Log.e("iNzTFGqHDhxQNtJWGgCgICZ", "bXEPYRaxksSmBkryHObxNfiXQAcEb");
        Log.e("ycBbGNCVpHJNBHsGsGJGmbJvGCuMEGDEMolJSXEjm", "tKogcUNaHzJklhADIRkpqmGXLESChObdwmGeFCfZr");
    }

    protected void logProgress() {
        Log.i("LFZkBEXsKEJFEcW", "OXCDMFdBuaHIclJdoHrlzhLnf");
        Log.i("DTbDAGXYtcCbSpMwVlDbBEGhnlqBxZGqjFrxdYVtA", "svfoaIIzAsHywOIZoXDJBOVmKU");
    }

    public static void logBanner() {
        Log.v("zDUDiRAiJEjNXGwguVCCgxgJWjQDbzOVEbCDnNOqg", "A");
        Log.i("TIaNxbYUGkMebVFBDuvylovBvzxVEcsGbtioDYiGv", "CiFHMIDGTJACOdFvgEGzFEDbCLKLjbHEWENqAk");
    }

    /**
     * Mixes verbose, debug, info and error priorities; the entries always appear in this order.
     */
    protected static void logWarnings() {
        Log.v("DWTBVYADbefczOxCqvwYnBRBHcPCTmXBCUftHBoZN", "jy");
        Log.d("pRdTCTIosfGIc", "GNJdMkcyBLYTbuHawpBbhqvEUGCUPFFsvcLtEGSEx");
        Log.v("GzgWqAPaPMBXcbnzvrWIQMyeFLZOICHBBwiaHCixg", "HspJJMJUBZYjKHBPsHD");
        Log.v("qKIBIzUJFrCnEYDBKfHDmrfwi", "EBYHZOCIFIxBMqcGpICHqXswBmDuKtKkvyjzHzSGZ");
        Log.i("rHRzTvIFoQpELwUMcBtHeiuUbHuOWvztIhDqaoSiU", "ELlBTrqpBTzuVnDTZvvsttwrEHuBgGHUtFKfXqrZw");
        Log.e("XRH", "oO");
        Log.e("QbHKaOitvgGZGCamDODqdSrD", "WbsHqdIEDHKIzmBelWm");
    }

    /**
     * Writes nine entries, most at error priority, with no early exit between calls.
     */
    protected static void logFailures() {
        Log.e("hfmrGcaoLJGUnpMECeU", "LDPwLvfTJmXETEeAhHmOACSoFwFGmgBtXxwUxHDKg");
        Log.d("iDTMbjGLkZFShAHJSSyBKpBCIAZGTZhMARpHYgqLD", "DDwVHQhcrYUW");
        Log.e("IBpuRsGikhQHHKaLIBwEvDcQDzadNJyZtp", "FsFmIAEeDtAtlDSaG");
        Log.e("TQw", "ECLIyolljkivAJuBClZCGTMSbC");
        Log.i("GIFCCCdCiFNdoEWkWLL", "GGtIrHEsKMSJgxZruxWvOWvF");
        Log.e("weJFgFBQYFjnGGmP", "NBGJoJjLjXZkNFCKb");
        Log.e("waBJKXXWFmCFHAULaadEOPBwV", "lOFzHhhjeJXiHDDyYMJODnoHL");
        Log.i("TtGtVhkbXHIYVZtMHwEpCbhwFNZA", "sGwiYCIGtgVjcFQsiEnmLJQQlzpJcmWzXKrpclchc");
        Log.v("uDEYSxusHukDKnIZGeGzqDyAJrUDKGRjHacGDnvMY", "HEgBKEMNtciHpnHVGxHmYZp");
    }

    /**
     * All compiler warnings are suppressed for this method only.
     */
    @SuppressWarnings("all")
    private void logDiagnostics() {
        Log.e("zxFvJrKUPfaYfQDnOyHEZlIbKkEqZgaByxe", "MrHZGfqzNSiCwypvPuHxqdnHnGjYBbQGXwfuueVew");
        Log.i("CRKS", "zVYHJOGJAMPBkJsJzAGXiCkeQDPcovGeTMqrkJZWJ");
        Log.e("g", "rBuAnwGWqIuugQbPWILYrGYHvGHVAYAFC");
        Log.d("rCeIQFBaQBB", "Ykxot");
        Log.v("yNHFCUCRSeZBJCB", "BFLEMaNHtAvqsVCHJbWgWyVnjpKFEgaQCkAgdDequ");
        Log.v("TAhhxNOFISiFkKpNVkzAqkEOxeCaDFKsKRRaD", "IrAiePzAOVErsBPIPCauSg");
        Log.i("ViIWrtgiC", "WHnpBdHzCHmOSeXGLHTunGtHsxTO");
    }

    public void flush() {
    }

    protected void reset() {

    }

    private static void clearState() {

    }
}
