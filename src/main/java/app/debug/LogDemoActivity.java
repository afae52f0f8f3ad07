/*
 * An Android activity that writes fixed tag and message pairs to the system log at the verbose,
 * debug, info and error priorities. The platform drives onCreate, which logs two error entries
 * after the base Activity has been set up. Every other method logs only when some caller invokes
 * it, and the static ones need no activity instance. The methods share no state, so each call is
 * independent and they may run in any order.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class, so one copy is shared by every instance of this activity
     * and lasts as long as the process, even when the activity is recreated.
     */
    private static byte flagMask;
    private static byte sequence;
    public static byte counter;
    /**
     * Instance fields start at Java defaults (zero, false, the null character) in each new
     * activity object, so their values are lost whenever the system recreates the activity.
     */
    public byte level;

    private static char initial;
    public static char delimiter;

    private static boolean enabled;

    private int attempts;
    private short weight;

    protected static int maxEntries;
    protected double offset;

    private static float threshold;
    public static float ratio;
    private float opacity;

    private static long timestamp;
    public long deadline;
    public boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);

        // Both entries go out at error priority every time the activity is created, including each
        // recreation.
        Log.e("F", "eISFHdlQzGFCwIBegREfTeIYAsFRAMmkJNSlGBEAG");
        Log.e("vBkGRNGANJHsqGKdHQTANdkIIGFGjGSD", "oXKZQtMBdqDtfxuJeQOBHUIJGPaFITlQnAWAljJpk");
    }

    public static void placeholderStatic() {}
    public void placeholder() {}

    /**
     * Writes six entries in this order: debug, debug, info, error, info, error.
     */
    private void logMixedLevels() {
        Log.d("NDqPVGrJkWiAGxyNKpEbFaD", "EECsCBEMzUnszyvOCUVJXMffwAAPQpCoaHhxPinYG");
        Log.d("RmGmKJAiWiQbOIDMEIvaeCjHDdEiGLOQaSEBYHGDy", "TsEuuJtrJGILDwCcKAQysBAoBhOlKxIDoHjFNx");
        Log.i("hkHWh", "HQBAStgG");
        Log.e("mMUMQBIXFD", "DyQHPYufFDVwvIrGaKwX");
        Log.i("VJvwFKFBKxbyPpxoRDnNKn", "HJPjfXCDlbIpEFBlHyvVJaWyYfiVoFesISbpExEDl");
        Log.e("dUPQjEwriXHJKWRI", "yuHoWRlqvjwHFeAFDllVnmQCRDUFBQzHHEImMzgZJ");
    }

    /**
     * Writes five entries in this order: debug, verbose, debug, info, info.
     */
    protected void logDebugMessages() {
        Log.d("duOFoyPEookChqRbfkBuWQDuOFYcqUFPVfcnwrvCE", "RIKWTbLGMznuDUJgOpXIPfofCrC");
        Log.v("IyxgyqXuzCgYGLTCS", "EPAFdLGZfJytxIELCkIIVCGvHKnzDVp");
        Log.d("JwZhTSSQJjjDJQwoCfIVFEecKBt", "NYuGnnqjzWHS");
        Log.i("gsFJAlADTrqWKWKyqKuuvFhNKEDttsuATIJCCFhBc", "PApJyIsivZjsJgZ");
        Log.i("TJdzNpQHZpMQBdibGWdkZeaJBDvDGEIIhwfjny", "GEMXzAWbUFokLOYHGZYEkOWpnXGdXbwHzJyEezFJ");
    }

    /**
     * Static, so it can be called as LogDemoActivity.logVerboseTrace() without an instance; it
     * writes one debug entry and then one verbose entry.
     */
    protected static void logVerboseTrace() {
        Log.d("IazB", "Tx");
        Log.v("XqHIoSFueFYzHvFeotBkqCD", "Bxn");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    private void logErrorDetails() {
        Log.e("IdzfmPyDfyukrcBhGvNrGCrIKifWPEfzwWF", "FdFJpoHJghONCveHXZuqUBUMlLxkbGpRNOeyOtIvb");
        Log.e("xETMmiBataJeIJkoJyEHCtdsVfcGKaZFHZTXXvIpZ", "HLkrGZGmjlGuDZhkOZhOYHNPIeoRHUUbGhWBD");
    }

    /**
     * Writes error, verbose and debug entries, two of each, cycling through them in that order; it
     * has no info or warn call.
     */
    public void logAllLevels() {
        Log.e("JyusnPhcpvEMGbnQAlbd", "RppKdbjgVfQJifCpFFJzMCqAVjJRxExQTyBRixUYT");
        Log.v("EhxMTFaHstxgDjpzRzVSvmbVeMBOjGhbKFGRwIbge", "yBHnGfEgiHBtIUpvGbDdINEkMIOIAVlFJCmEyBGUV");
        Log.d("BLAdJHJLOHYwgBYqqFtaaJNOKHFE", "vXZZqjNCfDjhBOEXANEWnKRtMEBlHJGEJClXMQeRP");
        Log.e("EjIvoZeNGNZUDPppcgCAjxyQm", "KQDgBPXTTJXwCdXCBevUsgLYegfBjkCt");
        Log.v("zDcHSBBVOEJiWVCltKCAygHHJSWMZXJUH", "IISkrsCJkUfNtpZjsrBhlBUi");
        Log.d("uxoxlhfkaSDJXAkxg", "FErpLTScJzDzdjPsJankCwBJsRYGCyFCmaUSkMEWV");
    }

    /**
     * Has no warning-level call: it writes four debug entries, two info entries and one error
     * entry, and the error comes last.
     */
    private void logWarningsAndInfo() {
        Log.d("HYqGvOVkTiwIjbQIHBDxvMSLcKYyUNMmXEzDGQjDJ", "HAZWSwCDkINBaxVWDIDWcIG");
        Log.i("GBydOODgAGvjzSEWQKUTHIu", "oudBLJkMETCIQDomQZzQMcIMU");
        Log.d("suqgJVcI", "JcfQrEFdrEtfAQFpoDqfODJAkeWQQCxEEeFxebvpb");
        Log.d("wFHQQwCQCEArelRKonEVObYBoDIRamzG", "jhiyIwIIlBHQPgSCmhMfwsEGDCSEjLkMEcEcHNFVe");
        Log.i("vAPOawYqxbtAHG", "ZhrqGGPDOZJSIloQtVWZEhqRTDWwGuZnrFfDD");
        Log.d("KAMmFGcDFCcJjsIqzX", "JBGxnMGBnQuCQnGPhEgcefFoHQYXYPukYESJMiyHm");
        Log.e("HuYHufz", "GJcFwsGBBNmGyWE");
    }

    /**
     * Writes three entries: info, then verbose, then error.
     */
    public void logInfoEntries() {
        Log.i("FLCDIHGAKODsjXrqdXG", "AIGuFUBXhDoQFCxsFvAbBixHIGglBQlJ");
        Log.v("iJCExMJBOAJRnpIHDEELV", "hBqLTQLleejlxhaQCRXUbTmcoXtlhlRcAoPPkLkWQ");
        Log.e("UQmZffJBAHAsujIlhNWTvCPFTzHPoBvuTHlnNYDOL", "HKTMSqBJGLCsUgkIOZpgubOwCFBWBiFsrunALpH");
    }

    /**
     * Writes one error entry followed by one verbose entry, so entries other than errors also
     * reach the log.
     */
    protected static void logErrorsOnly() {
        Log.e("lcgmcePvqWdRlZSUgAaTINzQfErkTTHGHnEmHGTYO", "dLAhgFCAIz");
        Log.v("RSm", "DjcBJeAbuPlRGzjpqdOPZDgCIGG");
    }

    /**
     * Writes eight entries across all four priorities: one verbose, three error, three debug and
     * one info.
     */
    public static void logVerboseOnly() {
        Log.v("tTPcdxeJNKbQeFeddEZJ", "mvOTyTXSPD");
        Log.e("kGIQAaHeLxtwFrXsfXFxIlqbrXJJfdGqieLXotBDG", "zdNAxjITrYhsFmMwgHIHEgcABETPbjrCTfCmhopeR");
        Log.d("HHUMaCnIiIEIZFpfDUbFCHvjj", "CHJdZDUyHAAEtEAcGEExIfHRsIDmcqudBhlOfIlHE");
        Log.i("qVqBBepoJQIaiTkMAHuRHIyEhAJRLpb", "THxgWHCCeQvebYXHefRFlTWIACCELDRCsmTTf");
        Log.d("xBilFMRFIhVjXGEGgNAOhnzDUpjNphOBXZdbk", "JZnFtKExbFicRaCvQIIEAVdFOuwCVxEFuXDRPQLUt");
        Log.d("aqOJeLEgAH", "oDhBFcGAXTfLpCHJjugIXgJCFpFJDhMtGZCHsEorW");
        Log.e("GzfbvVIMjlDCPEDJkpwleNSONtibAURWIRFgeBO", "DMKNyyOUuUuSCItrKHKcTaXQcMkpHBUMcvgVSMCWs");
        Log.e("cnEKiRawiIJNFQHig", "DGJzCCqZLhHHSeJCww");
    }

    /**
     * Writes seven entries: four info, two verbose and one error, ending with an info entry.
     */
    public void logInfoAndErrors() {
        Log.i("mMZFuqJSxJLdqHzREtBZXDiYrvtjFJLLFY", "jhJNzReUCjgDgdCzWnIszwtImSxzUZxyIRJqZkbbJ");
        Log.v("N", "EGgGNfrB");
        Log.v("vHFNl", "UXGipEgQJFaqqbBYowNYCKJmKOEejcBYdOEQE");
        Log.i("SqM", "JKJEBmEYKflBkuEgDgNVNtoBJAphYhvtHzEFlpDXZ");
        Log.i("EWhZWgBFf", "MYuxFBtBU");
        Log.e("ODXkqDCHIzIxBerAJYhbHAADpEGqlfVJtEYnARekv", "uVTzfejHiCTGBxaKCXHFEopYWnjzCbwcofBsbawDY");
        Log.i("GQJVBjCPrTZSAPyHlXVU", "YhJkBviecOdCbXzVeTmSlgDzpkHokWtIgvWgXTrbS");
    }

    /**
     * Static; writes seven entries: three debug, one info, one error and two verbose, ending with
     * the two verbose ones.
     */
    public static void logSampleMessages() {
        Log.d("geeebnNBpEJUgnuEkrjbBfiOLQegnHiox", "sqQcBGBrHiVHPGVHIEBmDM");
        Log.d("sBNzpmZhqDfFOnupZUqkQCGMjKJBLzGHOUyhINEGZ", "CbHVkwSSQHBP");
        Log.i("nmKgNWTVdFFDqEZBiaeASckbGDaDpdnQoElbCimGp", "Mu");
        Log.d("LlHBrNukKAMooAwtkMzhGUKGGWcYOVTCMftKxsmVf", "DIrOLFEGyDFbdMILKCNXIrRyXwYvcUG");
        Log.e("NosEGhphorkxMFkswOdXDPSTJZhJzRnpzIoOz", "xkHHwFKFFQzSWBQipMMYiBrzn");
        Log.v("bFCAnJCOPks", "JIhBJkKIBILCJQBUhIrfYNWoVjBpOIlAbVEJU");
        Log.v("eABTCYCEbDggqTix", "EndHyCRGXjAQMrFXmLrGkIACqAHSQVgqDsCWJ");
    }
}
