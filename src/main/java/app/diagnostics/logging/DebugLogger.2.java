package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes fixed tag and message pairs to the Android log. None reads or changes a
 * field, so a call has no effect beyond log output.
 */
public class DebugLogger {
    protected static short sampleCount;
    public static short shortCode;
    public static float ratio;
    public static float scale;
    public static int pollInterval;
    protected float level;
    protected byte flag;
    protected short offset;

    /**
     * Static, so it needs no instance. A logcat filter set above verbose drops this entry.
     */
    public static void logVerbose() {
        Log.v("jPAgwHOSBvOFuIDGUsqWCfnDtsPEtKCcipOKwwoCS", "ppGpzTGOIfPFFhagYqrwRxlalCJFATgdoSChH");
    }

    protected static void logInfo() {
        Log.i("vGc", "thd");
    }

    private void logBootDetails() {
        Log.i("pqQnLmjieWKjAERYEIpqBqvheDPHCCW", "RTWl");
        Log.v("TqLHCXbYXbGQCECeIJAvUKVPbhG", "EBIR");
        Log.v("irsFkWJjHknTFSCIpCFIXDXbtPwrqBkqTxaJBtODQ", "MJN");
        Log.i("NvsI", "GJHDlXoflMcIBDvWYFWOYAxbHfIDAIDJxnOGCHq");
    }

    /**
     * Entries appear in call order but at mixed levels, so a filter at info keeps only the info
     * and error lines.
     */
    protected void logStatus() {
        Log.i("p", "cCSxqEJTIxmF");
        Log.d("lrcRioCcEmGdAnfGQEGXlzFCQIRhELpywHDTerBhv", "FzEEvICgy");
        Log.d("BUEHmUiXPamHEmXGYGMCyxFrtZYWe", "ulwJIhfiDjEBuGcyJsIfnvICYmCzPDOpLlCQVTaAo");
        Log.e("t", "EeBDIzEqwPVCiMDgXMqRzdXRnpLyOivBUMVwnRHDZ");
        Log.i("wq", "IiwEJICarcQRtDFLQjbkIJaHFFRGOHyOAEhoolWha");
    }

    /**
     * At an info filter, four of these six entries remain.
     */
    public void logSummary() {
        Log.i("PkfoDwHworSnHnhVtqBFndIKsLWvQxZremonIsTFI", "ChaQYIK");
        Log.d("OEJIlnQhNIWkXKAAopZndxFHCEr", "FbQOnjR");
        Log.d("HFBCHNwiLYYDCQDnCEgIHvvsrUroAx", "DfIjwwfKCIqsEQmUsKEovvgktHkuCHdKMJtFueCJZ");
        Log.e("WcRshEpKYdCDAaBrLAfryoMRkLM", "l");
        Log.i("JzuBZzBaOXfHrWFqXiMyjxGuGKEIH", "jfQbRCYighAyGRZvBMpodbfVOBpNUIzhfDXFNeCFm");
        Log.i("Qkd", "KopylN");
    }

    /**
     * Mixes error, verbose and debug levels; an error-only filter keeps five of its nine entries.
     */
    public void logErrors() {
        Log.e("FzyICqFZLucjHhJNCLglbxUueoFRDtFwcYPKoqCK", "CGWzzVSaFPUBmNgJZACMzXEsaDJp");
        Log.v("LxeACPJZjCGe", "TbBuBC");
        Log.e("aIsTcuhAkvWFBCIcFxuLDIoKGWj", "NDOu");
        Log.e("CezGKJcDubMCIPBDahQDo", "HVbMWultwMAJFzEtsTlLuIEGJlNFn");
        Log.d("BzDLFKJdFNxhkhENlZ", "KBJBEEHJoCBLYYdxxUSZAzuJMbHIQKc");
        Log.d("DnncQQGItqgyLWIGsvjApGGZgbHbbhFSCdVJDvAVL", "gTHOlIBOSLbNz");
        Log.v("eoBOtaIAFxQIXOmmZyULxFaAontFBSGLutFL", "jfQUQhrOCnAaIeXqjerOjXphASwjJBDM");
        Log.e("LqJMRAADNTBpyGWomCRAaUdnoMnWNOVyraxNADo", "ytErSkaZCaAQPsFyHD");
        Log.e("BcwaZBPpwsQdHBQXpevuIOIGCDExlKjLIsDPdwoYI", "EstVCucxCFpEupvGLqETuvdCT");
    }

    public void logTrace() {
        Log.v("pirDBEPHDBQmEvOXJBNvqBJFdIhaRFNu", "YpCKSIFRctzAbghgEQoevlkzhbDDcOEDozIThaEyr");
        Log.i("MlFVOgtGxItrbCKqIH", "HgPGIVDjCerhlnBBJGslFBgkczJhvSRFHcCoFUdVu");
        Log.v("xLSeXswKHCHEkpRC", "OBGFDGcrpHbMBQCRISELUJrRAu");
    }

    /**
     * At an info filter, only two of these six entries remain.
     */
    protected void logDiagnostics() {
        Log.d("yUnBihzTwUUyIDRBvIlfHFdJWUMjeePvULmTzGpay", "yEttfGmHLPvydKOJLpWnvTmJ");
        Log.i("CEJlBOVkRcHKrMTFWpKKaWY", "qsadgLmuwMFJIPyMFRCdkqlGmxDH");
        Log.d("xASBLbgXRRxbBPfmcOKp", "mzxJsAmApDXDJPGxCdAxIjDlUGVrsBmHJFbOOIoSI");
        Log.i("UleFwVoASzpkkiHUvNFKKI", "GmAlN");
        Log.v("NaCjyalLeDRJIBTKSQWtKnBbinkUpWoCGxzF", "eWqkzGCbTLIkbrdOZEJaKOIVOFmJVhZraDvjDBuSh");
        Log.v("BtZHGYRZTuWJrLDIJVFWdGHTMDATiGCkeTcrgP", "dNBHHANMmuBxLPQOwySRFkypcUFekNbpFlHlvqtCi");
    }

    private static void placeholder() {}
}
