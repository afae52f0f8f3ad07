/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * hard-coded batch per method at debug, info, error or verbose priority. No method touches the
 * class's fields or calls another, so calls need no order and each call repeats the same output.
 */
package trace.log.log;

import android.util.Log;

public class LogTracker {
    protected short limit;
    private char flag;
    protected long total;
    protected byte mode;
    public int count;

    private static float weight;
    private static float scale;
    private short code;
    private static double offset;
    public static long sequence;
    protected static short sampleSize;
    protected static double threshold;
    protected static double ratio;

    protected static byte level;
    public static char initial;

    public void clearThreshold() {}
    protected static void resetLimit() {}

    /**
     * Sends three entries, one verbose and then two debug.
     */
    public void logTraces() {
        Log.v("uxSnwdXWXrPDtgBClXSngDGYBIOELDGDFZeYALFjt", "EWjvjWDyIrKJhaYkVMFgqBACediqILIVhMpUniE");
        Log.d("MHQfIbTxtJSIKbPkKeEqpCuDZoHDbGMJFIlaJrELE", "JoEoCFIr");
        Log.d("kUtceyAvRWGyBnEVNgdBlOfhIteRP", "AlxjvBBOPvoMxndVRbEEdoVzcjNkSMBkEGCRFrtK");
    }

    /**
     * Only three of its nine entries are error priority; five are info and one is debug. This
     * static method belongs to this class alone and is separate from the method of the same name
     * in LogBuffer.
     */
    protected static void logErrors() {
        Log.e("NlJJNqszrvOtFMuNRCKucjmDZCMROpiPjPFRYhDEB", "pGnwZbLhqWvaTBMCAJHfRnSSvVpEkHsFuNAElDylz");
        Log.e("gzJARRZZBQZLtHQo", "FSOyhxrCCMrtvXLcHFZItLaASIKoDmDqSfeQiyZHm");
        Log.i("kICmeyZhZOcefvEHLGV", "DMzIqaglVRxKlDwDyCtelCxnRsVtbnOURpmhUuAFK");
        Log.i("INGiDnDRRkHXCFIYV", "GYtQEdYFEzDPIoNFACgowJBTdIk");
        Log.i("uoIdOpbWzIiEkgODjLjmHNdHGBgntqvuJTIAWxSRG", "LFZDOAJMmWhqbWCxJXGIBBKMioXFDRdQzbCIMJH");
        Log.i("bhZqhDNRAfoI", "hCDHSCrNOGiBXHflDQYXdbgizgYgKpdCXoEODKaXc");
        Log.e("lcvFBJHvACrjGaIO", "nYuEpHSwZZetdIXEMJNFRuHSCZB");
        Log.i("KRDngovtEakHlbtbfEAXvaVByFWBfY", "EogrPBu");
        Log.d("AeaJjVETJ", "HDwRfIBEGJPH");
    }

    /**
     * Sends nine entries, mostly debug (five), plus two verbose, one error and one info. An object
     * is needed to call it even though it reads no field.
     */
    protected void logStartup() {
        Log.d("HZR", "PaLF");
        Log.e("iBqbsgtanAfHpdYGnJaBqbqAqvueKAgNEAxqHZfYw", "CjfdvNYcFueOsGCHcqRXHpMIQWOB");
        Log.v("bIOGFWDvzZlNAYnxsoqMkIWx", "fajvVVnqCZHfOXiBsCKTdlskHICAGzbEuUjWsc");
        Log.d("nYQJqsFDfacqa", "GSGBgPJgoApkxxGDTblxqGIDiFseEFVHRqNylfZTE");
        Log.d("OFTmbr", "hgGXdEDXqduexUrAiBUZRTlljoJdZLnRhIECcnGSk");
        Log.d("RpQBlZgIDIORzlAjmCexJdKVOpqNcIJREaJYBcAsr", "BRELGONwHE");
        Log.v("FDmKWdABFHDCPaJhCQhJqPvMDwEIQSCLQAaOzGmGR", "rKhtrPWtRbUPBsVIRIBkbtZAOXcIOmAb");
        Log.d("kTIeBgKBysCRXEQHBkVudPFosfSI", "Mk");
        Log.i("HiJDAsdKLdEioupEJSHOlTEvHZUmNIScaixMrVrwo", "xlFIiXzjCOtiIvhrPEVxTgqQdDkHZzAORxlHF");
    }

    /**
     * Sends five entries: two info, two error and one verbose.
     */
    protected static void logShutdown() {
        Log.i("pecsqCQHucshXtvCTGWJjZJyldrfcDyTKWpYdyhhF", "KXqzXDkwENoIwUEGwFMextlEwlmEIZNxiJcqeJaOb");
        Log.e("vGBGb", "ibPXayXBgAJZUigoMUSBjkWGPeHAqsSmfRWwjXkuw");
        Log.e("CJPLjcudREKIJEjDHuxhDzGkLVWGPEQVHyqmSAoae", "jYndMooElUFhLAmCqlTsvGCBrutGmPNEVAbomFnam");
        Log.i("GsVp", "iDzEzWBUfltLnOFjGjneGoRECsQrFHPIqUIaFmVAE");
        Log.v("rrnGcANnwoFVcINcIUnZfzntMELDiGxBaHkF", "bRLDRKdHFiBpLgbsJCHqDScCUCqGtbNHApxRFWQyq");
    }

    /**
     * Sends six entries: four debug, one error and one verbose.
     */
    protected static void logDetails() {
        Log.d("JPbcCwlaZGPcq", "IL");
        Log.d("XJXfHGCTykvzeNGtXUoAZLyJImI", "BjbMgeiFERozMKCNgvIsOpLAHBJIJFTaPmy");
        Log.e("OckHRoBjrIBcOcJahPOJJJE", "ESJDYFIpMnBQvzJoLWaGHGfbMELAqFCzmlXnIhwuH");
        Log.d("YkChsZMVJRsJIUmZonVJXMfIerfsHwIxgORpXCbDB", "cShECeDbHDZPJEgmkytYFZbpmuAcFaIuWybLnvKuW");
        Log.v("vrWMCYKcnyilCRmktxOTITQEgB", "YbWiYNEFnznHZzJmooLrF");
        Log.d("RpPoeBAN", "KjdziHgIJmBFHTUrMCChYwyqOb");
    }

    /**
     * Makes no warning-priority call; its three entries are two info and one verbose.
     */
    protected void logWarnings() {
        Log.i("HePyBFIZTuEuxf", "AeBgkBWLnWf");
        Log.v("AWpvuotJuRsqLTQlyGBwznTFgxjmHm", "xEN");
        Log.i("dWSTKPpWHmEJWzRSDpptuWuDFfqWkrOXlnBEP", "nouBTgfJARBoGtDccPJVLiEtHaIVGBHiUTZ");
    }

}
