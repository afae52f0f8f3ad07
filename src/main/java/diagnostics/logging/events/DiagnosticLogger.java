package diagnostics.logging.events;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log. Nothing in this class reads or writes its
 * fields, so they keep their declared defaults unless other code sets them.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance, and the public ones can be changed from any
     * class.
     */
    public static int diagTotal = 0;
    public static double diagRatio = 0.0;
    private static boolean diagEnabled = false;
    private static boolean diagVerbose = false;
    private float diagThreshold = 0.0f;
    protected int diagRetryCount = 0;
    protected boolean diagActive = false;
    public char diagMarker = '\0';
    private static char diagSeparator = '\0';

    /**
     * Static, so it needs no instance. It writes the same four entries in this order on every call
     * and does not touch diagTotal.
     */
    public static void logStartupEvents() {
        Log.v("bSCHKnIuXewqWyvZv", "pyDJHDLTDQTtTbFKBEdqYqfEfFI");
        Log.v("ObEwzoHmzALOaUvhLHGaDDJLuKmpgBN", "RBxBXVdCEbckbFqEfatyUCKpAeFJJhcLQDCCiAJn");
        Log.e("OFQuxNBBzInNdhIDAVqLUjVBOcCs", "yoOBDLEITkZXIhsIpBUjEetoGfgqDifuGBeJwIqEb");
        Log.i("KuDmTrPvXDnK", "RsJCAUDtJjAeI");
    }

    public void logDebugEvents() {
        Log.d("PaiuKHrSXDFuzwiRSRkuHFtMxAFUShCPasneanWGh", "HsqQLJIWMPgdroTEZzHtzOhRSEZGJZmVJukA");
        Log.d("UnDIJEkGuVxQfHOHdDmlcHwDyxPuFTGELezqHUvGW", "LupHDWJBAjYCZMRcESNuKJL");
        Log.v("CmMCfNJJP", "QVbuDwsKVCIxuI");
        Log.e("lSIe", "ZAGIrDZGBaLvamkGxoJfrGvZzGLfiFJFtizAvNej");
        Log.d("JOZ", "hmUqsHTHbRJmMHivLdbBKZCE");
    }

    private static void logInfoEvents() {
        Log.i("BjiEDkysAtbethzCEHtVECjnPJvGWAKEqDFmRrIGL", "MrZcPlKreRXEJUCAsXVmBLJpGBsDAPwdXSXErNAfA");
        Log.v("m", "aEioHaeFH");
        Log.d("z", "jxlAlPNDCMHDZBpfCbRdcGfhIzl");
        Log.d("tMCcPcJnfEIFuEVjHXgvJGGJ", "mfGsBLBzoVmni");
        Log.i("LkGNyzeSAIiDmdMDTeZIuQbL", "kNOArDETGWFrFcBBVDNcHiFHlbWdNFUnb");
        Log.v("DbBTZFYsaDOsecLm", "tIxcFReOoHWDMGYcCwpzJYxzAKEfKNsvJHsSS");
        Log.e("xXUnFJlBIBGwGlepjIRmVmDUTszJORMaDJGhFHplP", "iWYtYR");
        Log.i("utcMYfNYmJJUeBXAFKIrAGEVmD", "NSgsiEkxkHHfstqoFBjgEIJaHKtGHumwntfxw");
        Log.d("cmeSVNmnjPuEmveIIMITkekHIsibgJHEKrOAqMcmX", "pYyCjgvRBwxAirIfz");
    }
}
