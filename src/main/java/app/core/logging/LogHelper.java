package app.core.logging;

import android.util.Log;

/**
 * Every method writes a fixed sequence of android.util.Log entries with literal tags and messages.
 * None of them reads or changes the fields below, so log output never depends on their values.
 */
public class LogHelper {
    private int pendingCount;
    public static double ratioValue;
    public static double scaleFactor;
    public static byte flagByte;
    public static int counter;
    public static char markerChar;
    public char separator;

    protected static void logMixedErrors() {
        // Entries reach logcat in call order, so one debug line always comes before the four error
        // lines. Reordering these calls changes what a captured log shows.
        Log.d("CepjkwZmMgmstdoYjfpwBJSefhzMHJkK", "QcLIIDqxjIAiDBVQCLzQiCtYdzoDn");
        Log.e("iBDTsaFJzRIYpSIaNuEdBPPZrWBiJ", "RS");
        Log.e("BkvOEDVWEEaxGDBsjBJKFIOEVHCtCscGOtBvYSFXR", "F");
        Log.e("aGacFHdGvBEcmnWNvwavUnsEBCMCQRSskDJE", "BnrBqNOefIjRFIdKKbGRFaTJUDyYNoTOkALPzKdTj");
        Log.e("UqgJQIVaWJMNaCqIeGZMrCnFCQcXD", "VhyEwdNTRCAIPGqkTQbErkmrVXhcEETbrnkM");

    }


    private void logInfoBatch() {
        Log.d("MJIcjmrgOlWgZacSovLGPBSswbXgRQDwDkaTLdkeh", "FjCJJEQcpJqpwJfmehINGYhJnnXajwCfBmCMdmGNV");
        Log.i("nTJhAzABzV", "gVCKmAAgssto");
        Log.i("cAQApBIeyRO", "nyipHjQFhDB");
        Log.i("JiXHXQtzAnY", "FOSLFDMJEvsXu");

    }

    public static void logVerboseBatch() {
        Log.i("PWAYQhKfAzHd", "bBGaAEaOmqyN");
        // Log.v is the lowest priority. A logcat filter at info or above hides these two lines but
        // still shows the i and e calls around them.
        Log.v("kdBbAJQIDGJUqqxDJGCScQcFDCHDCJBuKijCpzGUE", "aJwGKsBosKeTYCKuaTZh");
        Log.v("IOsEJHTpKvcakLQJGDTkrJEuFoAVEhvPBACtiKrFy", "BCcvXrKznGqjDrONjEoX");
        Log.e("BvNwuBJnnXGQM", "uAUPRmoSgTKJlGC");
        Log.i("zDcoAHlFGDHHBrICGOLzGVmCOBMHLHECEGYQFvQvS", "PoedqSqhENVjcMICGxhABViTGxJIwOLAQTKeBbjnI");
        Log.d("PTbxxcttYhkKXnhkDCEjpeNTXBAjxTGvBQHAYJbBR", "goEKVbsxuAZVvRAYDAxEIMjZKJIp");

    }

    /**
     * This is an instance method, but it uses no instance state, so every LogHelper produces the
     * same two entries.
     */
    public void logStartup() {
        Log.i("WOoPqepRCqCS", "xAdLmFgnvclGiMACCHTXrJYUDZUYHxYHppdQIDddJ");
        Log.d("INmwJl", "IJxEljDTUbrmJMvrQGEjWJGB");

    }


    private static void logTraceDebug() {
        Log.i("trjCZpCEmsCERFJTxDKiA", "QIAAZBeDJbsmwnVRheTaGEstPUEUESRCOTqFeKKCp");
        Log.d("HU", "nDxSVzanCbcDrJYtajGEGKsIXbssrTIcgeAfjB");

    }


    public static void logMixedLevels() {
        Log.i("CkJKSp", "egePYIzNqtNOBckJndwRMkPGIkOgCIUHv");
        Log.i("wsfhscVERcGJDQKFSkKiBcUFePrdqqUtIg", "UFCcpYAtxijlwAqCCtyNvqSkBXSv");
        Log.i("jbAnAHdCuWGOXclhcCJklVjthDCTelxRObIBwClDF", "hGeJo");
        Log.e("jKhnMxgiBjIpFG", "LyZPGSZBrGlWe");
        Log.v("nRFzeGjTWEKiYgOPyvCflfNuuQnJCEKEt", "iWjFpmGOTVjfIlHsgxCHOhNKTFCJYeaDDChLwhKJD");
        Log.v("NGDFaeHuLHKCQBtIfCMBZpWbgGaDBGZjbGlnPAzJA", "zriAbnEPaGWxCoWGNZuclwTQGfKZLXmCE");

    }


    protected static void logVerboseDebug() {
        Log.d("DyMdCAEq", "mGVxJIyAIOMZJlmnBMsrjUSSiGoICVpNICJlmrOFh");
        Log.e("bECEGc", "SzxPpDrkJuqCnHxyGCHNrCneiaCGdhSjKqsWalmqj");
        Log.i("LfwAnhJcuUQDHKf", "TJHSECRpEBJGkPIsFpKtORUTbNMasCDdrhnbV");
        Log.i("EDwAv", "BoDZGHHAWoHwh");
        Log.i("WcWICeiSNOLHsJaGAAPGdlaitHlVGgqjlkNleDadg", "AsGIuqPXBGGPABLGcuvdyOOJkfSc");
        Log.v("ubADVWHXkYecVrIjBYEKOjR", "ddxBJJEXjfXlgBdNRiYgSNpBlYuGHKthyFvIYuGrY");

    }


    public static void logDebugSequence() {
        Log.d("IxUIDbDxjTUEGluoNnzFGDMPmsFWmCGArcwQisziC", "ReaDqnlCeVPocoSytutEIlEOBSAkIFVewJE");
        Log.d("AiWdEpVCtwfEJNbWRHUEErW", "dYsahsGunCDBDXEDCBqTECfasZkAHI");
        Log.i("xnMISITOIvHDIIhjCPglBUEnlPLGKHPeOGLvVKeQe", "uDbZoEi");
        Log.v("vGawhOFAATnMoKPXXFriGuHY", "HrWXlHeTdtmsBkPHpgGbPNEruFBkSOkeoiOlxxSAn");
        Log.v("UgSacGAcIAaHawUYjRPMbIPrAUqxGedkRQTLaFm", "FMjFDuVAgIJQDSnBHMIWbVljIDEYWHUWCcliNXkDb");
        Log.e("ZSsiYnDIaWnpopKR", "ICIsgQuxjwcECOkbbisWdGRKIVaeOqcy");
        Log.i("SDVfDUFIEUEcEFzTbvYwfLimCARHRhrIHeYJKTQBg", "ICmOnwvGHgzHdgjvWAnrERdaUGW");
        Log.v("EmIChEoSgColdFLAXdDYAwbXkWjKmtSYVDFrMGmPe", "HlFQXIIEMYgrJpFHG");
        Log.e("MoQPDZLHpfEWlcftWgClejKBPPEFBeJHifNflAGJ", "NxilkZYBwlAUbMjQRifUpJIIGODaNQyDCcUczETAl");

    }

    public static void logVerboseInfo() {
        Log.v("pCBbDbaFsFcbUQVLBCbOxxiYuLkNtGU", "hlhUMFWFBpas");
        Log.v("WsqesOXdubGenczoChmCIyGCQZsDAH", "BLWFvgYBDxQykdMElJFkSBnpOGjdRCcfkbywguXxX");
        Log.d("AQDFoZmsauDYoqusiU", "MDIatEXiqwFrKyiAGZSWjOFOpXXXJxBtAmLzuUhDZ");
        Log.i("UuEBIrD", "cgnCf");


    }


    private static void logErrorDebug() {
        Log.i("TjSdRJGUqAQGuotAQEjpbdXGrPDfGNCaFYcIlIKIj", "eEOo");
        Log.e("CDSnGWwqJHJGczjxBpGhFDq", "EqqLEJcDkDAlkEEwOEyHAAJbyITlwMAhyKFqhdqvs");
        Log.d("eKBRMhFHaFsfOaHjNFawEZPKXvncGGCGgvxIadBgD", "JBhVIEBBAJDUqDNBJpOEGbKzvpfIHfOKbuBgFkyIj");

    }


    protected static void logInfoVerbose() {
        Log.i("AvmJsiMkLPaUYY", "HJLeiGsVDHCCKsivaWfIFMLgYVFPKQXBkFfmXqrpD");
        Log.v("qkiFTDsyENDUCWcVHHFWIhrOqtaKdIeJGQaMvUfrM", "cNCEILSGvbqDENqBiIMIvoROkCjAIoLMjFfBZNiAZ");

    }


    /**
     * This is an instance method that uses no instance state. It writes nine entries at mixed
     * levels, with error lines between the verbose and info ones, so filtering by level drops some
     * of them.
     */
    public void logShutdown() {
        Log.v("pFwSGDQprnRlcHVJJDKYEOEjjRvCvufyZaTTBoAGb", "UGlxuPmcF");
        Log.e("JHPXObJlni", "IsuHunqOJJepVJDAgR");
        Log.e("KHlSgQZhnYBCDJvKQtCW", "FDGWVUIkzAEouqcioIkJgIbWHBysB");
        Log.i("IEUdbVCnyxGbThfPnIBnMosUT", "UnHAHpTISlIvHkFplEDZIuDEcLBAEBJhQQlVgzdwR");
        Log.e("iTrYhZRorZineIbRJdSjMTaioZwifPIZoCDKxDFih", "gAEVNikQbvAIAIGNJBxDzYuZEqVLqqitBkShh");
        Log.v("UZfZgOUOPeghidmFHHFReglDvPeuWCIgPkWbacIua", "zcSCGISDqGbzioEmu");
        Log.i("GihuWLIrxOGKFczIAzYoNPDWbrmLBBGoMylM", "EkaVDNJsHJpzaaJBGIgOuHczGvMSnfcWIEheHLdkI");
        Log.e("AGXHHBYD", "AeHSmDmXQDjBaDePmgUTdKAQnihH");
        Log.v("dwxcSQkBkEvPSyUGLQMHZDQuyfcxBDBa", "hMLiECtJoWfvkEcL");

    }


    private void logErrorInfo() {
        Log.e("AvQmgsymDaJHCuCfNSHoFYBrpmi", "IfS");
        Log.i("ulTlnVvdHpQXGUzJUMDD", "YJEoHFsJaBBxvTuKrEyOlnTQxAaELS");
        Log.v("g", "vJQDYoZA");

    }


    /**
     * This writes a single info entry, the shortest sequence here.
     */
    public static void logInfoOnly() {
        Log.i("X", "eIlELpJpGYChqBXFtWFChGDczITnxXVAlbiYBSPuF");
    }


    protected static void logMixedDebug() {
        Log.e("ZATypaCGZfdVSD", "SxCQLqjzvu");
        Log.v("WyUIUBmAbV", "cTCzuiWrHPGaJkKuS");
        Log.e("VRZHHBuyWIvdmQSGsCFYaLFCNZVoGDzzULEUV", "DfmgGTevWvBMuqFyNrwHCHMyVcyoFKWCUciBBQKbU");
        Log.i("bDDjVNTCPywCDOfIBjwBzwPP", "qoNnfrUsNyahDavnhVhXTMxZi");
        Log.e("zGdxwEIwXzmJkFoJDeDRDTYGsHWIEVGzFYkpBDXax", "elXexuoJnhlwDrDmGSVwLCpsAhBhlPTtBUainwYHs");
        Log.d("XEyQEgznChuwaeHWIBBYcMAkFcGDepgYUPLMB", "gIfqQHZBsDMFVPBNiQTfBxdXmXHIPhWywyJYJDlNX");
        Log.i("yoDEMd", "yaostql");
        Log.d("LGdRZkDCgFuLOvlrIjiEt", "lhmHwZHvTGYvlxLNGGPOkdGcQAcOjIMhdXtuKwysq");

    }


    public static void logFullSequence() {
        Log.i("fXPCJeiUTLcNJhBJZXuDxaFYdlVUUV", "hbyGdJS");
        Log.e("BK", "JidbJzMWsnCeRNvChiipvQACFgoXDrZuUGGfMIIQk");
        Log.v("yICAIyGylJyETrWZzVTWskAKNXE", "vTKWDVxFidHGyHIQsSHAElaJbTJCcVHDnRkdCDZBE");
        Log.e("RCWTgpOEKaeqBVIXgjEucHdbNk", "aaoBNbEvKnHbNpqylopgXGmCuqFxGCKLujSKDAdQB");
        Log.i("FPCabCMCHKIrdAKDBJLCnAlIYKJUMlTFaxDzxgmeu", "UoPHFBzTnbTvpeoIhtmSAOdEUHHCtSMINQYtPeCA");
        Log.d("DMaxYDQiXBasJjwsCIWAwbKraKKgBZXGcIzINkQCE", "UctjIAcFJ");
        Log.i("QgZDKpjvG", "EGUcUDKXiTRvIvgmLzOTEmmwJqAWnmDlhFHeGwfDF");
        Log.v("rDBJdYKQTzCyXGCJdEQhXBxowDwzCoCCAC", "hJnmVIESpWJgzslumcfX");
        Log.e("dEBL", "rHUFRCHgGHGSVbknODoIElTBAa");

    }


    private void logVerboseSequence() {
        Log.v("IcKEuneILIIbSQWCCaHzqHrGOoJgEzVymwDsWbDI", "CfBZDCTGIvfkjivGPzBWHFsgYJtq");
        Log.d("eV", "epxECTTHLBHyuNMyCWLEoeex");
        Log.i("hYsCGgELIXjIR", "HAaUvIAgDDZGHAyiaHAFRsDpGRoXtf");
        Log.d("ZUzIHOCBkANtQH", "GHsYZEACCvKzthrfiBBtPEHHJnBnGxCF");
        Log.d("yJArnzjhBPUBcqTLgIZUMSJDoDCUBvxAAEFrrSlaM", "DbWJ");

    }


    protected static void logDebugVerbose() {
        Log.v("vDhTCNKFWXsiPvWH", "qETxINqFebz");
        Log.v("IhNoesYwJMJZsHEVuEeh", "u");
        Log.i("kFWACbkEECKMDIdJmFUfdDCEprLvlOzvChS", "dAJjjHcmH");
        Log.i("GjKGACQUcXKfBf", "T");

    }


    public static void logDebugInfo() {
        Log.d("AjGNVVFFfYaFKbJx", "jtszhxhPJRJOdHFumZIUlcdSDPoFnFeQ");
        Log.i("QGHuJIENzGAuJHXCCVwCGlSLvKpFIxsvpFJIsYpEF", "xtLpjECJWVCHgpBkDUDhGwSAXhuH");

    }


    public static void logFullBatch() {
        Log.v("DPlCCvmgfKGGcAtGywdWCDHHJrjQL", "wFXH");
        Log.v("tOxSTQ", "KwGnJxsv");
        Log.d("FeiFBPjYGfHQeYLIBCFIw", "uHGXZGiC");
        Log.i("PCxLAlFdojCAKhHysKYDqjlBXtGRiMHfn", "fYAXtCAMeEaFFXZAvHiIgQIuytpNSwNjfbfVlUAtA");
        Log.v("IwGBFRFqiYgvrlyHLMyVVFNbBwNHSuZDVzUjkKpOD", "gFXJUOTpXEZHPOFZ");
        Log.d("WGuEuMzAygdbOLOemM", "pJczJAFpcttA");
        Log.e("mdsomeNeNJk", "gHElPOPCJBJGBFcuIBCZxIPApGrxEq");

    }


    /**
     * The body is empty, so calling this writes nothing and has no side effect.
     */
    protected static void noOpStart() {
    }


    /**
     * The body is empty, so calling this on any instance writes nothing and changes nothing.
     */
    protected void noOpHook() {
    }
}
