package app.logging.emitter;

import android.util.Log;

/**
 * Every method here writes only fixed tag and message pairs through android.util.Log and reads or
 * writes no field, so calls can run in any order without changing object or class state.
 */
public class LogEmitter {
    //<editor-fold desc="LOGINFO">
    private boolean active;
    /**
     * Static fields are shared by every instance and start at zero until assigned, so a write from
     * one caller is seen by all.
     */
    private static long elapsedMillis;
    private static long lastTickMillis;
    private static int retryCount;
    private short batchSize;
    protected static boolean verboseMode;
    //</editor-fold>

    //<editor-fold desc="BYTEINFO">
    protected byte level, priority, category, state, mode;
    //</editor-fold>

    //<editor-fold desc="FLOATINFO">
    protected static float sampleRatio, scaleFactor;
    //</editor-fold>

    //<editor-fold desc="DOUBLEINFO">
    protected static double sampleWeight, loadFactor;
    /**
     * Public and static, so any class can overwrite this value for every user; it starts at 0.0.
     */
    public static double baseWeight;
    private static double decayRate;
    //</editor-fold>

    private static void logVerboseError() {
        //<editor-fold desc="logVerboseError">
        Log.i("UNwQdKWHtQ", "rtGhgKCJpldDlOIaCsUJAeEsIszyNTangMaVGJhdz");
        Log.i("LiRHdEEwCuojZdIsPLCDHoYhKhpGsVBgZRboGJbCJ", "eK");
        Log.i("OJqEHAPRblBiCAEnXBidvJIC", "AAcvWyyfDpXUrANDnPwzBSoFsJuoCmADyCGbQg");
        Log.e("FGMCvDY", "JPDBAZWkvLmpltedSmVPYYGaJJgMGxTzpcKLeOMxW");
        Log.v("kIAktBEaSaNJD", "tmhDejrPbOubwsCHUXTTE");
        Log.v("WkDqduDQgYAafxuCcAsIvQsHokBqQIIcElItrEkaL", "mlGfpGJASIaGYlllzFSGNlYuXtq");
        Log.v("JAQwBxIRDJlnpCUmEZYcYxX", "gRdGLErmBlhRp");
        Log.i("ACOhWEgiIBCxaDEcBYBrfnLkrUlgKUHQyXblDwoAk", "GBxuJXWXEvXADfJNSeEowRYiiGCeoheluqIQ");
        Log.e("RNGUcFiiIF", "mzDkDOlPAAjqTJWiKCv");
        //</editor-fold>
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without creating
     * an instance.
     */
    protected static void logInfoError() {
        //<editor-fold desc="logInfoError">
        Log.i("tsGFqdJLaoKSnlGvmB", "KaVteYYOlDRmdKBrrvCChMppigYWbCrKCMvDrmlrJ");
        Log.e("sIXNAwciySwNXyhkRrjaEREmjvvIAZRlvanKVpgsF", "gWYhHnkWsDKVCyGDuxaIFcHkbAwF");
        //</editor-fold>
    }

    /**
     * This is an instance method, so it needs an object even though it uses no instance state.
     */
    protected void logDebugMarker() {
        //<editor-fold desc="logDebugMarker">
        Log.d("B", "aOaWEWCkZILCGGJJDLECGzRBzryhkaHNECwcDIEsK");
        //</editor-fold>
    }

    /**
     * Entries mix error, verbose, info and debug priorities, and logcat filters each one by its
     * own priority; a filter at error level shows only the Log.e lines.
     */
    public static void logMixedEvents() {
        //<editor-fold desc="logMixedEvents">
        Log.e("f", "HfdRXZuFXgOBGAsEDSElH");
        Log.e("UjnCeIXiHMmNHVDJrrFUaCZbCMzKvXlJhSoRXbTje", "qDDsxeEbFAHDCJPMdIK");
        Log.v("YNxhWTcRluGEAwuHBGWDzMjAeIoKAHCllbYZnERyB", "lyITbBGktAFsCZjeCScofEQJdpWYEWAJxHEjEPzqX");
        Log.e("iGuHyFcqsHJ", "AjswqsHlKmMpJxExt");
        Log.i("DGMEzPrDhIJBdIjBuJIvMhKvIsRhmkBAyjAHUnCJy", "VkIERbfQdAoJEirAjFPeJAH");
        Log.i("KBSccYtkFOlMlBZrkmZIFBSHBgDhihmldBGvFNgGK", "aQxcHBGTJAQXqLXMUpFeDzrNqZulzAGCVIsuyISPB");
        Log.d("fTeOjDXqjrBIireCZSDCNvaIcMhhGVTtTkXaLJKGV", "hXovLjBPLCjHSuekeHQbyUFswHSqwhENZGhIlteIq");
        Log.v("VtDVWFmCo", "fKFfUsdsXsRoOyAiLUhbFLuiHHLmJ");
        Log.e("pwCB", "FRdwMBYYdNmXlDOvjGcTnPjNbtMdXcZRHxKKJqvIQ");
        //</editor-fold>
    }

    protected static void logInfoMarker() {
        //<editor-fold desc="logInfoMarker">
        Log.i("oDHxREFnsedIHlQGGZVRkYnAk", "rLzGxycNDYZcxRZEbZwQDuEdAVSJKmSHMhxM");
        //</editor-fold>
    }

    private static void logDebugBatch() {
        //<editor-fold desc="logDebugBatch">
        Log.d("rhiHiJJbtdjiu", "wyCzDIedymavJCiVweRE");
        Log.e("MdDNJvwWtufBQWSbmpEv", "cKgfquBnpBMlUFWBGUmKkIPAeOJDrUsJyJIDWFROC");
        Log.i("RXHpDNzJTEaBsGIZbKPG", "bJvuDZDQJEJADlPcxnIAbiH");
        Log.d("WlpBHeirFFNtCMdMOijDfQFMdh", "yWGutUJDXND");
        Log.i("WwnVmWfJCxIZQjnIAskCJBPAJDQdBURySdgbRQjnR", "AErJBFGe");
        //</editor-fold>
    }

    protected static void logDebugNote() {
        //<editor-fold desc="logDebugNote">
        Log.d("iRJvCkFRBeMMQXxr", "nhjfamxIIUxyIJQWEi");
        //</editor-fold>
    }

    private static void logVerboseError2() {
        //<editor-fold desc="logVerboseError2">
        Log.v("JWbrjALySeZoEHXBwsAy", "VdCMIVByUuFWLEpnByxgaoJEwCbxSVeEUxoDXNK");
        Log.e("dQNEoUrJHDYZjCyBmyBJuiCFiBModUxGFtatCGWAr", "zpH");
        //</editor-fold>
    }

    /**
     * The entries reach logcat in call order from the calling thread; reordering the lines changes
     * only the order of the output.
     */
    public void logErrorBatch() {
        //<editor-fold desc="logErrorBatch">
        Log.e("moVjYeBHPXZgtgqNLfdKhvNtpuLIwOFQIwRBJDtY", "P");
        Log.v("WzCKPnxazNMoSYIBZKCSvJRwHYJZYovGihysqlzFe", "EzZ");
        Log.v("IdrfdPiFBOXZVxBaEzAcrTMCijsj", "KrcveNAct");
        Log.e("NEsrSEyQTyVAzTMy", "wJUCUJvaGCBIlVWBLwIIEKCKJFZHwPJkGZmTJ");
        Log.e("wemOVHArBXEanwCSSjRAQM", "aMNVNWXOakrxHzkCiCjFSiyvCrI");
        Log.d("IoWBltlDKYOBfAfJCGAqHKhDm", "zyGmcvGHHMkMQFhpkBqEAgLARbON");
        Log.i("fLJxGLqMDUDrDpChzBQFYiHNXrBJeOKVzxHBPFZEC", "rIRcJkSxBBuzchrKIDkVKsyL");
        Log.i("emHyUIeWiblg", "YnuvnIqQbelPrJcBoEARYSBAlYHCJOmXQKNlYQWXE");
        //</editor-fold>
    }

    protected static void logVerboseNote() {
        //<editor-fold desc="logVerboseNote">
        Log.v("LeB", "fwpCGyJmFCbNZhODKClDRXtcjBxwHDmhJUXJMUADx");
        //</editor-fold>
    }

    private void logMixedBatch() {
        //<editor-fold desc="logMixedBatch">
        Log.v("HXklLdiVvDXBvxIAsaHASPPiDpNbrNVuhzStCGAEx", "EzEnoodPYbPWYjflBHHHccCA");
        Log.e("IwDtyDJqkWTuSWbmVvfMsIWabfNFDfEFAHSi", "JJavlFXRMFNvhVwyqvFilM");
        Log.i("EQnGrVPFyQlncDzDdGMAAEUETnTnhtVjzAMmWvtzm", "teDJpnXFBK");
        Log.i("SzNCXVHvglnwtOUSSaBmTLFzLDpRqAFN", "cEpHTgYWyZX");
        //</editor-fold>
    }

    public void logInfoBatch() {
        //<editor-fold desc="logInfoBatch">
        Log.i("ZsjSwpmxGhYEjkHBbaPQCxrHkX", "yUETPldTAmKOUocoESIFiM");
        Log.v("ecLmUFYBJBzTazmljpDXhXlHJWDrEIDryBYCSCiHl", "hJBy");
        Log.e("GSyxVPGZnBgAPbACcMCTkHviRDanHCnIAigFtdlpt", "KwhjjxlbmksD");
        Log.i("HESdMbbtrAFhlQ", "xSrWJjLUxulSSGTCNBGmvakWfAYzHDXrJTFCeXNAG");
        Log.d("CHqRQeGiRKbCuYAmbzEEAErVhfXKGolvRXYhIGZVf", "DfJtCFEVewiSDCOyxyAiGloBMkAjCuLRrMyPCzHsr");
        Log.i("xoVFQzQZH", "fAJcVAHDjGcGvTawonrvJXLSq");
        //</editor-fold>
    }

    protected static void logDebugInfo() {
        //<editor-fold desc="logDebugInfo">
        Log.d("AFFDmKFwnnsqrJWoJVHgEAwvdqtivHqYYCrEByWLH", "dDRalyJXvByJRlcSB");
        Log.i("wAyrvLz", "PDkZ");
        Log.i("ZwHfFgHGHaIDxVNmJIH", "FJTBDWAkhwBKBeaHpRiJsCAlKStHQl");
        Log.i("puycSAvAsQkkHNdFBUEsQOAJIlXFImkLCWCwUrPwS", "FAeIMctmznHVttAR");
       //</editor-fold>
    }

    public void logErrorInfoBatch() {
        //<editor-fold desc="logErrorInfoBatch">
        Log.e("tfJFBIchscJFEwwTcikLIJoCuRemHZuDjNRQNcCUU", "oSrbOniTiCAxGNITMrehyQHdpVHFGoAz");
        Log.e("BAcjcCCpIZVwYXADGtrmrANM", "UXwDWqDMtzqeAJjnqjxjJsISZznWFCypDgDAlCrSA");
        Log.i("IGWGaDsOTuKXlinZGBIMcJIyPuiAQVXOuIdxEkXVC", "PQWOGkRnjRMJgOwRgDkYxCJCXbdGKdmsmBWrNApYR");
        Log.d("sChHxHbQSw", "sAzoKzcoByBlNuYNWzHgZEEUagGlMecfzdOSlmXSu");
        Log.e("zZSbJlhpApHJzIhzpFQwhEOtbhJbjrpGyUzWNJ", "SKMVQAMHHfJkILCJBWVARaDlDFHorAwHKoUEUY");
        Log.v("zEZsKFjXCrASvGAGsiJaPGMHdnDSSdtBIEYZDUIIc", "zHUsxkgXFEkjJAxrcuSXgHAkMzmduaVIHGTsvOWqB");
        Log.d("ZRdAibJvEedQVWxZlqPHAxZyTBYHxmnDAgWbtBFJN", "JlPtHfrEpDgWVbUDm");
        Log.v("dJpJB", "ExfIXTIwrkZDVugJDlDIHEGXGcIiffpmLUDTKCIzB");
        Log.d("HTHhUGgFOiDDFAIDjrEhYUWlrxhxLkVAKxaQHTqsO", "bmrkalRe");
        //</editor-fold>
    }

    private static void logInfoDebug() {
        //<editor-fold desc="logInfoDebug">
        Log.i("COfdTWfAQPKXIpdlcJCuvYGc", "EkGGkNsyxKTBaobxJJIytwNWJHwBFxUbIjJCQDvPO");
        Log.d("HADFdBmJWgPp", "oBAhSkbVQkCvykMBvdIBFnDgOjd");
        //</editor-fold>
    }

    public static void logErrorDebugInfo() {
        //<editor-fold desc="logErrorDebugInfo">
        Log.e("XFSzFLjBuCikNdPJHauHJtHqWVK", "rFjghohqmeGJLvGDUFzHofG");
        Log.d("IEzAIyzXDDtnslHZuTMIAIYAGeXoDpAeUaEXAErmd", "qoFrtBigS");
        Log.i("biRZCEQFptvmqHWoAOgGNHmWDBUPBg", "V");
        //</editor-fold>
    }

    /**
     * This covers debug, info, verbose and error priorities; no warn-level call is made here.
     */
    public static void logAllLevels() {
        //<editor-fold desc="logAllLevels">
        Log.d("PztPUnYktAXJfpuZN", "fIJboEADyTMDJxwUOTG");
        Log.i("khCzntIWXhIWPTLoeJiDRCHWGDOgWxIocDIJbsOWS", "HMCdJFlEVGyLlJiBgcwUAYuuFGfttyRRAIgYDgzGK");
        Log.i("ANpkqeGfbKEdDpufTMqlFccScZF", "qA");
        Log.v("FEIgeekDBDdABDGPwESlpkGILKnDuhyOfYBWFgMOB", "F");
        Log.i("lTEtXZJrqNrmbkJJdYCcnpGqsnfhWJHqtZJnTNeY", "jZhLOFZDHHEifEOuvuSIw");
        Log.e("XmZzJ", "tXGXYuEjIhQCBgCHqOwooTlWRdMZgFMhUFpyxplEo");
        Log.e("LUdvsjCEIENZGKGGgMALQZWhnvQydkDJrLETFDxlV", "obTBzbsJBeIEIKZMlkC");
        //</editor-fold>
    }

    private static void doNothing() {
        // This method intentionally left blank.
    }

    private static void placeholderStub() {
        // This method intentionally left blank.
    }

}
