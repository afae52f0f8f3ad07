/*
 * Writes fixed tag and message pairs to the Android log in batches, one straight sequence of Log
 * calls per method at verbose, debug, info or error priority. The methods take no arguments,
 * return nothing and touch no field, so they share no state and can be called in any order or
 * repeatedly. The static ones need no instance.
 */
package reporting.logging.batch;

import android.util.Log;

public class ReportLogger {
    /**
     * Public static shorts, shared by all instances and writable by any class, starting at zero.
     */
    public static short reportFlags, reportCode;
    /**
     * A float that starts at 0.0 and is shared across instances.
     */
    public     static float reportRatio;
    public static int reportCount;

    protected         long reportLong;
    /**
     * A private static byte that starts at zero and is visible only inside this class.
     */
    private static byte secretByte;
    /**
     * Three per-instance longs declared together, each starting at zero.
     */
    private           long reportStartedAt, reportEndedAt, reportCreatedAt;
    public                char reportChar;
    private                char reportChar2;
    /**
     * Starts as false for each new instance.
     */
    private boolean reportEnabled;
    public double reportDouble;
    public byte reportByte;

    /**
     * Writes six entries at verbose and debug priority only, so a log reader filtering at info or
     * above shows none of them. One tag is a single character.
     */
    protected void logHeader() {
        Log.v("uvC", "uPDViPGmCRJDJHMSJyiJMcEVpBtGsNqTDHCagnrrD");

        Log.d("zFxu", "HBAHklkBIuloajdpiFJBp");

        Log.v("DiElMUGOorZwhUTFGLeA", "Fo");

        Log.v("VaECBezKDOGAepTFiowUEmgoiEHHHegHNnd", "BKaHLyBjTWsiQjADQdDRGWJhGJXsqJihlcu");

        Log.v("n", "BSzKJpfEAYyctlDLOSGKQZLvJJbDIRbPwFKKDDJcc");

        Log.d("ZcxAPEqh", "BLMSG");
    }

    /**
     * Writes nine entries, five of them verbose, with two error entries in the middle.
     */
    protected void logBody() {
        Log.v("IiOIybdXwJguCnWMAjgPkXLfXwvIdzBXSBMiVujJJ", "giDIFGzoCzrEPnDXFSUtGbzdSXr");

        Log.i("TJhFBhntjyVfyImo", "ClRAuOXCRQMNVVQxBUPyaJdmHRUAkHw");

        Log.v("HXfgSgxYrZSpRvesHFjCikAPRQjQAmB", "AfOMCEAhJFQFkANJ");

        Log.d("fsAdxUVBIAeDGr", "wXGcGcjOmLElOKHRBWzEFVjsTmNDRHPUflEVGkJeB");

        Log.e("SvUTDUahwFlI", "lnMHPIEMYsRHZoENJHPIjEdqHJqUPODBsKviBSqIb");

        Log.v("EtvEZlYzIAGbeJhiGlaRJtiSg", "kcB");

        Log.e("aLXE", "SIVTCglyH");

        Log.v("xciZQtuuagcLrSoeFNgTvlueiFICQOBeJkFR", "hdjzLiGhobdcaxrAFWEvZAuXIsGPFAGmxVIJtwtCm");

        Log.v("tQPXoHtlxiZtHzhzgpYXDDF", "XVwHKiNMfffTPFfJGCJrIgHJPuCIADxJgYZnuyASr");
    }

    /**
     * Writes two entries, one verbose and then one error. Being private and static, it is callable
     * only inside this class.
     */
    private static void logSummary() {
        Log.v("pJnDZggCGjoNMzlJhfCMeGmKJbNUHoIvEYURthkMw", "axHoJVlBpfSritItoGXu");

        Log.e("sJRPYQRMypfDpnEldzHeFDEmAXqHEJ", "HHZDxDBUJQJuk");
    }

    /**
     * The body is empty, so calling it does nothing here. Being protected and not final, it can be
     * overridden by a subclass.
     */
    protected void onFinish() {
    }

    /**
     * Writes seven entries at info, debug and verbose priority, none at error.
     */
    private void logDetails() {

        Log.i("EBGICACJwGervnlWIHmXnXCbPCAKQenFPIYrNNJSF", "PtJHmvCBpCKkIavBNxHkRtDUzhAePDkYPHCMCdZah");

        Log.d("ihBXUAHAGgieQentBcTELJZUKdFhUQTEEdDvD", "TXhMtrTnxEpJJShDUnIHFAAhCYVNBVvCeJ");

        Log.d("ZUDofEIICnGkfqGEsVmHWIOMvOTLGLUBFmHJpYHBf", "ItEDGFHnIfHcyCuMzpBswGgKqBQFyQpDYvyYHqLpR");

        Log.v("fMeaANdVHDJZcEswqbZJDSkMvnnBuNmalEVlYIGMV", "gqDkKIVYHJNwIsWxzixFBbBgqBeL");

        Log.d("EHgmAaeGLCrkvYSLqIIxIC", "dkSBWglpDrtdIdjTOBCPrbWBUzXAsjPVIGETriMyD");

        Log.i("hDotXOkhBAjDcDROAYHcNneDuoG", "wbWzRBwRcxIbmSAzOEekzGFirsHpLutFEFewyY");

        Log.i("qnaFqBGKdHvILdClhSbDADbzTLhEUnRaHtOBCzEut", "qcpxLBGFKidiJPbNACaEJNcaByhPJeoauCcJAFzOR");
    }

    /**
     * Writes seven entries, the first and last at error priority. One tag is a single character,
     * which Log accepts.
     */
    public static void logEntries() {

        Log.e("HcFkQMKvdGLTJY", "xJgiJYGcJKqMPFNpOiIqDcJiRDHzDCZVHDBRAgshY");

        Log.i("B", "fUVvPejaqrhMFBHZvWDYW");

        Log.d("BGCkIFFLKprxJTaxzjBFwAvAewnJXYxSAICFQBiLb", "gfqUxMjsrOxiFR");

        Log.d("BMxEyc", "TCxUtReEggIwFMHUVfSCRvNZCNLfGuGQCc");

        Log.d("fqKBboFGgzdopidDzImlTJsdHucBcLcTUemFGZdUs", "pPEIrw");

        Log.d("AFUxLgTZCrOqqwCjVrATcGUDbFSyFREDEIEBAVfyl", "OSzuTdzmUxzSfpLcaSJEGKKlRlDxLDcFHJVRqaIEL");

        Log.e("KFIBFmKRdgnrzmNHThCEvbAxwESZxAcGtKHEYNFP", "cWrCtPFEwrwHH");
    }

    /**
     * Writes seven entries, three at error priority. It can be called statically from subclasses
     * or from this package.
     */
    protected static void logRecords() {
        Log.e("FwMHkcLsPrzwJEDtZYutnuBOLSfOzlUUBJciJDFCt", "oBDJidOeSsujZLFACcuDSSDkyQsfSFf");

        Log.e("eAnMzx", "NGqEDiBRJTGpDnWITBcKAGSLCVDSAGWtcOOaqHCFp");

        Log.d("CrygMJyunHiNGXDcRrrClThHBXMmFFyCrBBtPwIBX", "FfowFvvPxEmkQyBovEixsSHxIFvgAJHilTbFRGFwB");

        Log.d("oJwqrWzLMCCzLoHSNoxmgJmZHEC", "MGCzPWrVHpgRupiMTMqAiIFB");

        Log.e("wIkiEIIpZXXBfCFJdCfMHIageeKjmCsGatvXjxFh", "CFKoQAnbaiNvKYTGwRXioKGWQnnDFzyGfIsDA");

        Log.d("XzwnuaoqXILXUGBplLOxrcYUzvfgBvKSGDOFHfFob", "GUYaXYIWFidXrPDDEicmDacqHhGEISQoTUJKzlcVD");

        Log.v("GEmebqSdyGDfbvVtYBhEJrVtpuOTylASLgLBACFpF", "hEiAHahUCtnNWCeYbeGZ");
    }

    /**
     * Writes five entries: two error, one debug, then two info.
     */
    public static void logMarks() {
        Log.e("dHsSHyOvt", "kdJDDYDCeDJP");

        Log.e("XkHVmFIZDWEbdWGEuChXbyWmlMJTIBBtWitIaFxld", "lHpmlscdCLEnsweFOxKIvCJ");

        Log.d("epMVGnLsUuJIvNKoPoHhGFHAHICtHzpKDrUgyboPq", "honBigUFXWBEWGRIDiMesxwunqXKHwaImFvOEyyGD");

        Log.i("AkHPVvcjymMKGXvhMAC", "ZfRDBFGRLDCGkEGFsaCMHEJhIHBDEXBvU");

        Log.i("miFANCHlnpBABPELyuGnwnYNwo", "FGXbqHZAopMCBwD");
    }
}
