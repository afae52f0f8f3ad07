/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at the verbose, debug, info and error levels. No method takes input or builds
 * text at run time. No method reads or changes any field of the class, so the methods share no
 * state and can be called in any order, any number of times. Each logging method runs its Log
 * calls top to bottom, so from one thread its lines reach the log in the written order. The
 * methods with empty bodies return at once with no effect.
 */
package app.core.logging;

import android.util.Log;

/**
 * Static methods here can be called without an instance, while instance methods need a LogHelper
 * object. Both kinds behave alike, since none of them touches the object's fields, so the choice
 * between them only changes how a caller reaches the method.
 */
public class LogHelper {
    private int pendingCount;
    /**
     * Static fields like this one are shared by every user of the class and hold Java defaults
     * until assigned: 0 for numeric types and the zero char for char.
     */
    public static double ratioValue;
    public static double scaleFactor;
    public static byte flagByte;
    public static int counter;
    public static char markerChar;
    public char separator;

    /**
     * Emits one debug line, then four error lines. As a protected static method it can be called
     * without an instance from subclasses and from code in app.core.logging. Each Log call returns
     * the number of bytes written, and that value is dropped here as in every other method.
     */
    protected static void logMixedErrors() {
        Log.d("CepjkwZmMgmstdoYjfpwBJSefhzMHJkK", "QcLIIDqxjIAiDBVQCLzQiCtYdzoDn");
        Log.e("iBDTsaFJzRIYpSIaNuEdBPPZrWBiJ", "RS");
        Log.e("BkvOEDVWEEaxGDBsjBJKFIOEVHCtCscGOtBvYSFXR", "F");
        Log.e("aGacFHdGvBEcmnWNvwavUnsEBCMCQRSskDJE", "BnrBqNOefIjRFIdKKbGRFaTJUDyYNoTOkALPzKdTj");
        Log.e("UqgJQIVaWJMNaCqIeGZMrCnFCQcXD", "VhyEwdNTRCAIPGqkTQbErkmrVXhcEETbrnkM");

    }


    /**
     * Private, so only code inside LogHelper can run it. It writes one debug line followed by
     * three info lines.
     */
    private void logInfoBatch() {
        Log.d("MJIcjmrgOlWgZacSovLGPBSswbXgRQDwDkaTLdkeh", "FjCJJEQcpJqpwJfmehINGYhJnnXajwCfBmCMdmGNV");
        Log.i("nTJhAzABzV", "gVCKmAAgssto");
        Log.i("cAQApBIeyRO", "nyipHjQFhDB");
        Log.i("JiXHXQtzAnY", "FOSLFDMJEvsXu");

    }

    /**
     * Writes six lines in this order: info, verbose, verbose, error, info, debug. Verbose and
     * debug lines are written like the rest, but a logcat reader filtering by priority may hide
     * them.
     */
    public static void logVerboseBatch() {
        Log.i("PWAYQhKfAzHd", "bBGaAEaOmqyN");
        Log.v("kdBbAJQIDGJUqqxDJGCScQcFDCHDCJBuKijCpzGUE", "aJwGKsBosKeTYCKuaTZh");
        Log.v("IOsEJHTpKvcakLQJGDTkrJEuFoAVEhvPBACtiKrFy", "BCcvXrKznGqjDrONjEoX");
        Log.e("BvNwuBJnnXGQM", "uAUPRmoSgTKJlGC");
        Log.i("zDcoAHlFGDHHBrICGOLzGVmCOBMHLHECEGYQFvQvS", "PoedqSqhENVjcMICGxhABViTGxJIwOLAQTKeBbjnI");
        Log.d("PTbxxcttYhkKXnhkDCEjpeNTXBAjxTGvBQHAYJbBR", "goEKVbsxuAZVvRAYDAxEIMjZKJIp");

    }

    /**
     * Needs an instance but ignores its fields. It logs one info line, then one debug line.
     */
    public void logStartup() {
        Log.i("WOoPqepRCqCS", "xAdLmFgnvclGiMACCHTXrJYUDZUYHxYHppdQIDddJ");
        Log.d("INmwJl", "IJxEljDTUbrmJMvrQGEjWJGB");

    }


    /**
     * Static and private: an info line followed by a debug line, reachable only from within this
     * class.
     */
    private static void logTraceDebug() {
        Log.i("trjCZpCEmsCERFJTxDKiA", "QIAAZBeDJbsmwnVRheTaGEstPUEUESRCOTqFeKKCp");
        Log.d("HU", "nDxSVzanCbcDrJYtajGEGKsIXbssrTIcgeAfjB");

    }


    /**
     * Three info lines, then one error line, then two verbose lines. The order is fixed, so the
     * error line always sits between the info and verbose groups.
     */
    public static void logMixedLevels() {
        Log.i("CkJKSp", "egePYIzNqtNOBckJndwRMkPGIkOgCIUHv");
        Log.i("wsfhscVERcGJDQKFSkKiBcUFePrdqqUtIg", "UFCcpYAtxijlwAqCCtyNvqSkBXSv");
        Log.i("jbAnAHdCuWGOXclhcCJklVjthDCTelxRObIBwClDF", "hGeJo");
        Log.e("jKhnMxgiBjIpFG", "LyZPGSZBrGlWe");
        Log.v("nRFzeGjTWEKiYgOPyvCflfNuuQnJCEKEt", "iWjFpmGOTVjfIlHsgxCHOhNKTFCJYeaDDChLwhKJD");
        Log.v("NGDFaeHuLHKCQBtIfCMBZpWbgGaDBGZjbGlnPAzJA", "zriAbnEPaGWxCoWGNZuclwTQGfKZLXmCE");

    }


    /**
     * Six lines: debug, error, three info, then verbose.
     */
    protected static void logVerboseDebug() {
        Log.d("DyMdCAEq", "mGVxJIyAIOMZJlmnBMsrjUSSiGoICVpNICJlmrOFh");
        Log.e("bECEGc", "SzxPpDrkJuqCnHxyGCHNrCneiaCGdhSjKqsWalmqj");
        Log.i("LfwAnhJcuUQDHKf", "TJHSECRpEBJGkPIsFpKtORUTbNMasCDdrhnbV");
        Log.i("EDwAv", "BoDZGHHAWoHwh");
        Log.i("WcWICeiSNOLHsJaGAAPGdlaitHlVGgqjlkNleDadg", "AsGIuqPXBGGPABLGcuvdyOOJkfSc");
        Log.v("ubADVWHXkYecVrIjBYEKOjR", "ddxBJJEXjfXlgBdNRiYgSNpBlYuGHKthyFvIYuGrY");

    }


    /**
     * Nine lines over all four levels: two debug, one info, two verbose, one error, one info, one
     * verbose and a final error. The two error lines survive the strictest of the priority filters
     * that still show errors.
     */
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

    /**
     * Two verbose lines, one debug line, then one info line.
     */
    public static void logVerboseInfo() {
        Log.v("pCBbDbaFsFcbUQVLBCbOxxiYuLkNtGU", "hlhUMFWFBpas");
        Log.v("WsqesOXdubGenczoChmCIyGCQZsDAH", "BLWFvgYBDxQykdMElJFkSBnpOGjdRCcfkbywguXxX");
        Log.d("AQDFoZmsauDYoqusiU", "MDIatEXiqwFrKyiAGZSWjOFOpXXXJxBtAmLzuUhDZ");
        Log.i("UuEBIrD", "cgnCf");


    }


    /**
     * Private static: one info, one error and one debug line, in that order.
     */
    private static void logErrorDebug() {
        Log.i("TjSdRJGUqAQGuotAQEjpbdXGrPDfGNCaFYcIlIKIj", "eEOo");
        Log.e("CDSnGWwqJHJGczjxBpGhFDq", "EqqLEJcDkDAlkEEwOEyHAAJbyITlwMAhyKFqhdqvs");
        Log.d("eKBRMhFHaFsfOaHjNFawEZPKXvncGGCGgvxIadBgD", "JBhVIEBBAJDUqDNBJpOEGbKzvpfIHfOKbuBgFkyIj");

    }


    /**
     * One info line, then one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("AvmJsiMkLPaUYY", "HJLeiGsVDHCCKsivaWfIFMLgYVFPKQXBkFfmXqrpD");
        Log.v("qkiFTDsyENDUCWcVHHFWIhrOqtaKdIeJGQaMvUfrM", "cNCEILSGvbqDENqBiIMIvoROkCjAIoLMjFfBZNiAZ");

    }


    /**
     * Nine lines on an instance that it leaves untouched: three verbose, four error and two info,
     * interleaved as written. The first error line is the second call, so the error output starts
     * after a single verbose line.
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


    /**
     * Private instance method: one error, one info and one verbose line. The last call uses a
     * one-character tag.
     */
    private void logErrorInfo() {
        Log.e("AvQmgsymDaJHCuCfNSHoFYBrpmi", "IfS");
        Log.i("ulTlnVvdHpQXGUzJUMDD", "YJEoHFsJaBBxvTuKrEyOlnTQxAaELS");
        Log.v("g", "vJQDYoZA");

    }


    /**
     * A single info line with a one-character tag.
     */
    public static void logInfoOnly() {
        Log.i("X", "eIlELpJpGYChqBXFtWFChGDczITnxXVAlbiYBSPuF");
    }


    /**
     * Eight lines: error, verbose, error, info, error, debug, info, debug. Three of them are at
     * error level.
     */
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


    /**
     * Nine lines: three info, three error, two verbose and one debug, alternating as written.
     */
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


    /**
     * Private instance method logging verbose, debug, info, debug, debug. The second call uses a
     * two-character tag.
     */
    private void logVerboseSequence() {
        Log.v("IcKEuneILIIbSQWCCaHzqHrGOoJgEzVymwDsWbDI", "CfBZDCTGIvfkjivGPzBWHFsgYJtq");
        Log.d("eV", "epxECTTHLBHyuNMyCWLEoeex");
        Log.i("hYsCGgELIXjIR", "HAaUvIAgDDZGHAyiaHAFRsDpGRoXtf");
        Log.d("ZUzIHOCBkANtQH", "GHsYZEACCvKzthrfiBBtPEHHJnBnGxCF");
        Log.d("yJArnzjhBPUBcqTLgIZUMSJDoDCUBvxAAEFrrSlaM", "DbWJ");

    }


    /**
     * Two verbose lines followed by two info lines. No debug-level call is made here.
     */
    protected static void logDebugVerbose() {
        Log.v("vDhTCNKFWXsiPvWH", "qETxINqFebz");
        Log.v("IhNoesYwJMJZsHEVuEeh", "u");
        Log.i("kFWACbkEECKMDIdJmFUfdDCEprLvlOzvChS", "dAJjjHcmH");
        Log.i("GjKGACQUcXKfBf", "T");

    }


    /**
     * One debug line, then one info line.
     */
    public static void logDebugInfo() {
        Log.d("AjGNVVFFfYaFKbJx", "jtszhxhPJRJOdHFumZIUlcdSDPoFnFeQ");
        Log.i("QGHuJIENzGAuJHXCCVwCGlSLvKpFIxsvpFJIsYpEF", "xtLpjECJWVCHgpBkDUDhGwSAXhuH");

    }


    /**
     * Seven lines: verbose, verbose, debug, info, verbose, debug, then a single error line last.
     */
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
     * Empty body: calling it logs nothing and changes nothing, so callers may invoke it at any
     * point.
     */
    protected static void noOpStart() {
    }


    /**
     * Instance method with an empty body; it has no effect on the object or the log.
     */
    protected void noOpHook() {
    }

    /**
     * Instance fields start at 0 for each new LogHelper; no method in the class assigns them.
     */
    public double weight;
    protected float threshold;
    public int retryLimit;
    protected static int intCounter;
    protected static short shortCounter;

    /**
     * Both booleans start false. No logging method here checks them before calling Log, so the
     * methods write the same lines whatever these hold.
     */
    private static boolean verboseEnabled;
    private static boolean debugEnabled;
    public static char separatorChar;
    protected static short eventCode;
    protected static double ratio;

    /**
     * Static numeric fields start at 0 and keep any value assigned from outside, shared across all
     * callers.
     */
    public static double averageLatency;
    public static byte byteValue;
    public static int sampleCount;

    /**
     * Empty methods from here on return immediately and leave every field and the log unchanged.
     */
    public void resetTimer() {}
    
    private void noopInit() {}

    public static void resetState() {};

    private static void noopStatic() {}

    private static void placeholderHook() {}

    protected static void flushBuffer() {}

    /**
     * Nine lines: four info, three verbose and two error, interleaved as written. Despite the
     * suffix, it shares no state with logStartup, so either can run first.
     */
    public static void logStartup2() {
        Log.i("STZkJzkWTGJEUsCzrXqEGHwN", "qvGHANuYDnKOfTfGsDzscVCXrcBiDChaSgVCNAWCw");
        Log.v("NFbqweZWVJnCpAgAtPpcmAIcuVYVLJHNNkJRReZfG", "rJFZYtBBJnIBbTTZwYVUyGlluzQIssHGAYdaeiczY");
        Log.i("CCQirCjEPFmqUwdBdtnEmYAnJvecESIdFDaJIxMLV", "kFnYVkemCtbjXzP");
        Log.e("IBNzLGVZTyKelptnGCJEvAzIWaGrxvnBh", "JyIslFTECusClhpbTqDnFDkirKtWVRZQIAtllDoEK");
        Log.i("cJOZbpVSziYyWGWpAumYPJCM", "xbriHOmFhaYyaGcaCbpFXQtGJJtJydAoVmCa");
        Log.v("SCBVzsxTDphQBGBZCMMIRQwuDSBruPfeikEbePAuE", "CyotggsPcWGdTGLlTjtAudEriOAAjBgqaFYklPPUI");
        Log.e("VJMncQI", "OvXJnFRqPxZkHruUiGDiVTZEqllUpiVqELTLaMJCu");
        Log.i("afAGruN", "fTYAjTEmOKUyqTNibuxFiWORzvWyXaVCVbHsdAX");
        Log.v("HjfqECsEEsZXCSQdFFnMYIAeVFwkJzyJgoEZDBtrH", "EjqHzo");
    }

    /**
     * Private instance method: debug, verbose, info, verbose, then two error lines in a row at the
     * end.
     */
    private void logSetupNotes() {
        Log.d("A", "ToSkHgzvEnrmknIFPdNgvWpDFBSFikBCremSzJrMV");
        Log.v("afCKtYAApTuqNHzdHUARnc", "evLm");
        Log.i("tplbVZGcCCNreIeGDppBzHuYcTWuG", "bDEUJevUwdOyWbGzMBIDqKDsGINFHIYiEgEvPIOez");
        Log.v("gZFNcCo", "yAyHRIbsUdqFFOIiLKvbfCcWAIHXCKCjxlVhZwDMM");
        Log.e("CjDEJPJYfDnmFGDWzSrSXBLZF", "ynlvXzGGiPrFsaEvItlNEFiB");
        Log.e("lKruHGFLCKZZiRGjFOEIDeFBYVorpfuRIambUDLuj", "zHAIYAJXGORyNVgkENVuMEFTgjwHpFXMKQyI");
    }

    /**
     * Eight lines: info, error, two debug interleaved with verbose, then two verbose. Only the
     * second call is at error level.
     */
    public void logDiagnostics() {
        Log.i("sdAiooctFBBTmqXnRrTiPlBMOCBBHnVVEeqDy", "PgMrIDD");
        Log.e("tqLeJUCFIvQzEmZ", "sZv");
        Log.d("CGudMYsJKBATkXLijLsZiDGJIdHWKBXjtJwuBXWEu", "XrqZH");
        Log.v("LYKNDEvXBoobGCLAZscFWUAIhMFqYVNJVliSwRhms", "OKnKIMGpUJdHebnrGSAyiAUEAPaSVMmopm");
        Log.d("OryDyCAPygDiEdmjIHztGRDqOCGj", "GSCBzAcPkNvFBGUdiCnECHrUBQMC");
        Log.d("BfXqvqTkFjrhtGeLxXJyWesn", "CbXXxFikRBNXsrlIzQNazeyFnEvtrIJ");
        Log.v("IheBOmzuPmBLKNOstAJhFNAEyMsPIhbGlNsJc", "hJBGquSCNBzEBzmAEHtCRBDFArzAFwR");
        Log.v("nggZJXeHybMSyMITpiaSnkVClFtICWPJAbTJdUKbL", "yxVcRFmcdllDFywgeDqBRiZWVvdtzBDhOJYGkejb");
    }

    /**
     * Private instance method: two debug lines, error, info, error, debug, verbose.
     */
    private void logTraceEvents() {
        Log.d("mvHXeNHpTWCyGIQXUCATaNniORtBDlJzFsGMYhwNe", "lGCwsGGjrrVPgwBgFJolzUNZGbbMUKTCCkYFTBjXs");
        Log.d("zNqBtuxGqDJq", "kmvxZcxCJqgLbdAtkIrCHaFhSLfTMfxFVBfq");
        Log.e("PAqNWbGXKJMKrRPpvXlLHeXrCEbkrGCHlikmd", "CnzwWbewdEuF");
        Log.i("NNjfkbLnqRGyiyoA", "KGBhxj");
        Log.e("BiATWrnuZvzcYQkLKpBjZpAlWRlRCCltVIIEovHhp", "mHDbFCFxBDrTFBkbKWD");
        Log.d("GYygINZvrBHBCDdzevymvLlYqYAeGRJfwWBIDApdx", "cxojJDHoXSbp");
        Log.v("YFGFmcbBpJyBYTHMBfnnU", "yNgCTDGWRGBWGHBIzbphJo");
    }

    /**
     * Private static: seven lines alternating info and debug, with a single error as the third
     * call.
     */
    private static void logInitBatch() {
        Log.i("tCoDyR", "yNCtwXJKjPcynfMVlp");
        Log.d("KEchjMcvnHkhMNZkaAOBCovEAAPSEJDcCEzMDrFEG", "BxIBTeqqsbpMCGrBhoYBXJvQilfwHjJFGzgvqBECk");
        Log.e("UEfjYEBhBwAZEUxtHWyHRDDgfCAptDAJBMFeKCeiq", "fZxIIlCAdADyxYDnEKCxGEzovAjIEZJbouBeJvaEc");
        Log.d("GoTvTpSMyRtniOSfHAU", "fIVtkHVDbHCZVzrRMufVppuBRTVSeOKEglolLhIIw");
        Log.i("aAdoBiAMCCLBCaGfEFCZYWtsRnBYIIeUUGhWMQxdi", "QwLdPYVXZFRRBGZfGmSRbS");
        Log.d("RjMFbBPrnOyaACxKDJCcCweVwmPPDObCGDenREiGr", "HHVEYBbAOpOWsRACWuKqwHMyEsGjYJO");
        Log.i("zCCfMwbMYaWfbQOFILOlxwpGDJG", "gBl");
    }

    /**
     * Private instance method: error, verbose, debug, repeated once in the same order, six lines
     * in all.
     */
    private void logErrorSamples() {
        Log.e("DAevSnqHWYWgWxzcyKirJDWncFDIRcywDzliP", "RCsiclYtKllbHYISqnTXmLGYVYmpxUDQJF");
        Log.v("MVINBXRxgWiGmgCDAeVLL", "CTqxzVnIuDqjLtDhNiQnBbSeStID");
        Log.d("DDxPnwiuixYeoCPBsUBCaGw", "azARFFj");
        Log.e("EyLfbdSjIGIssGoXkH", "KdjgmOoFThGGBBAcFeSnZccOEUSgCgeVgII");
        Log.v("zJfmkjGmGGzsChAHqFHBwLmOdnrdCwmBtlUecAPCA", "bcEMdPEZTG");
        Log.d("PYlaPbRHSdsOjaaiJXuHCKEGcoFDEvijQyGNqlakB", "zKPdXFOBAZcfYIMGfIIsZJssIHwqq");
    }

    /**
     * Nine lines: four debug, three verbose and two error. It starts and ends at debug level.
     */
    public static void logDebugDump() {
        Log.d("lJGPoWFPBcrolYCdfhjvWe", "ACJwxGVBfhBFDLAQfXyGJSJFjzBIoGsBIZyDSyxYG");
        Log.v("bGeWAFSFFrprCgA", "JBDTsbklfdeiUILRDBRuIqxAIAa");
        Log.d("OKvpgltHVDNIJBdECqeSmPwxFHFhiNEsYASRYsEmf", "PrTGTDByDKVJQZrnCkvpRFFNrHvGPZGARVGhEbHE");
        Log.v("LbJHDeoHcAwUCPActoxVUSdtBBGCOCeB", "vbvvYAOQAbNFxAhCOhhpbyMsIfSIZp");
        Log.e("kXjDHhKJfyoRBliqWJTAuAgRyJIPPjIzMMhNNwhba", "suxJEbJmFJLyCJFIRmJkEPLajfIEfHfwOxpXlP");
        Log.d("ASUykWwzJRgCJsEXXHxxnPDWUwH", "htUFOIVd");
        Log.e("aiCvZGscbbenJcmOeplMZYFJjQUHmrjHc", "dqBLhKiPBFXGFIqgdXUQtrXbATpFTkDcqqNHMLSKk");
        Log.v("DNCZJTbLyYXULpsaJBVaULtGDGzqSfHfBYJZBSWFl", "rpDIvjqWlEFpARhHKAHrHScXdqwiLGsK");
        Log.d("CKciOYRRl", "zVqCBIksHxDAKMAcLOEBTvBMqWMrLCAGNDbEK");
    }

    /**
     * Protected instance method: info, verbose, debug, verbose.
     */
    protected void logProtectedNotes() {
        Log.i("qKSwJyoBaRHdjEjCTlIyFEvfMFHKECZJDhvpNT", "jNjGtsipVeGuDyQlZRagmkcFJDXASKbbjfadnPmsX");
        Log.v("gXXXBZZgFEliepFdqqrtFBIjmCxVcd", "CtUyzmArERBSMkNVV");
        Log.d("qKwThewVMJSvJoAAVDLFfgaEQfAWDCShYpCcAEAFT", "vJUIyGAk");
        Log.v("qXWVqJXvRkVVJrqFCpMFDAEJclDLFNxyIymKRbPGi", "mBNZQWPOjTXCCApLI");
    }

    /**
     * Nine lines: three info at the start, then debug, verbose, error, verbose, info and debug.
     */
    public static void logMetrics() {
        Log.i("wWNeWoScIwPCyGCODFlJNDsetSAIcIERZDwJGEHEF", "eDKCEsCziMMJRwrIAiSvPagwQOJUELJifTCpzjBkh");
        Log.i("TxoZgiMBiZfFFELESxQQhGmHbGpBnFIZbUxklkbWg", "RFhNDIEvFvA");
        Log.i("TWABngVLrEOP", "mlrGMBNBuCBVMdDfIgpypYJXHOicfNFDuOcoADJkI");
        Log.d("fXTxByagaARjazaIHxNIWqchtDkHKnaRIQkGMGAUF", "XAIXeHfciYcDjnvbBRGGvGUALEGFujKFJZLAlJLyE");
        Log.v("IIRRUMIiVJIbTdhckFKaukTIKHKFEHBHjksUGARCb", "kYJuiIHUjJ");
        Log.e("JDAiZVJVjGWhiSEvAdehCEkOoOBfpjdcVBF", "rCEQovHIWwsazsGQcsYBSFDFAYF");
        Log.v("zEZFWCPfqFxcEA", "zSYGYOPeOCEzJQAmHJMQQzHzWFHKByJraeSZIroMH");
        Log.i("KtIvUqaMGTzjMlEkuLDGnZvOVGyhopeWIwdQFxGRG", "RjoSTYGYWqDqJBdDoFhahGqehIHRAQsQBkgjFWNVJ");
        Log.d("BXHcdDIqOrIztoezEMthnnODCUoAAh", "ZueVuuFSkUqeWJTLbrEgKANtfpFOnhBSREvQDJxEV");
    }

    /**
     * One debug line only.
     */
    protected static void logSampleOne() {
        Log.d("JvYYhXsSZMmssJIdFzLIBYGBOJCSRICBCqBEoKAYC", "uUmDa");
    }

    /**
     * Five lines: info, error, verbose, error, verbose. No warning-level Log call is made.
     */
    protected void logWarnings() {
        Log.i("TITArxwqQlkuvEp", "iDheFzBJBKqJyFlrOJuwXJmigXkPFIxoDZsUVlcJM");
        Log.e("ChyKaIgphqzfqADhxAFIYUEdDsGGEBqxPCGanuFsi", "dfJQAXoToCWDKDiTExGTuGhxXEjoOTBjAHRimB");
        Log.v("JDMqhukoRlkHZjHHLhJGCghqDQniUjenZSolybAYF", "Gugc");
        Log.e("pWqcINM", "KdEReYUUksFy");
        Log.v("CjtcqAwuVGQgwMIFYBlpagLoPFnu", "FrsRhGCbxyDGNXHIxZQnLTwMvJIxVqYhRjmrG");
    }

    /**
     * Private instance method: info, verbose, error, info, info. The first call uses a
     * two-character tag.
     */
    private void logSequence() {
        Log.i("Bv", "ZunKoWJ");
        Log.v("wZMJnptlUjaFnLdnMAXZZVRqlmiHjOkg", "EpHJKTExAkkyMeJCjCpnGCfCUEveBKuBxJFCwBHQc");
        Log.e("yQwSvfuAhJqbphwTxKBUAcGKEvJ", "gamICuFJEMRPkH");
        Log.i("cFWAFozJBHABpfvwmiJOQwJR", "WbetEuqgQjcYhlqFYEjwaZFFjZDb");
        Log.i("HpoxVjiHhRvJGKwGzHGesjFRSILCleykAmbHGHZFW", "qDdWBVIXsSKVMfao");
    }

    /**
     * Eight lines, mostly info: info, info, verbose, info, info, debug, verbose, verbose.
     */
    protected void logEvents() {
        Log.i("nkSmYDuOUCHZWkBmNyonJuEvEEMELoQhCbFFcsytE", "y");
        Log.i("OGRauOFqahnMqmHJeTqDBSGbtpFbuFJ", "cOtEOidzQqFUwAtIepDhzQWPdQCzHItMwQGxCchiA");
        Log.v("nYUSiGxDkutGLPfFwvjBwnBFnLmOFdDPptfBlYNDy", "GBIKREIEWwDrJFhxX");
        Log.i("wlbExFtBVsJMzgBzDI", "biSLiAgaIHvAnCTQMFKpTHYaApWgoCcVaQdqpDANm");
        Log.i("oDtAcrGgdrmAsZgDkpUVIGDI", "HzLCcjKFRxnRCIEpiWujpAISqGFGGFayRrBtvU");
        Log.d("JjCQQxvEJeIpkGpbTpNHoCMFCCMIHAxivQxHOFgDw", "jxghfMMvAgaH");
        Log.v("BJJeFELHECvekOxtyOaOqyMVJLXCFsvIlCEYQAVDq", "JumbhFCxVFAHfLJksXIIZkDEpx");
        Log.v("WHCLzdmhDePzFzqGWj", "qHUmQuVBJGNZIHyVVsNHAefptqtEmOIjaGgWvNsYH");
    }

    /**
     * Opens with an error line and has a second error as the third call. Info and verbose lines
     * fill out the six.
     */
    public static void logErrorTrail() {
        Log.e("rtVAFOJCyRwLUCKoAJIiZmJVMUFq", "sJuIv");
        Log.v("IHbzegAsIrJNFTaaWjfTkeqMpAYUzIiEkyfHTZlIU", "EjuEbDDEHgdrhzWvIohIxfFZGsweIHMA");
        Log.e("EDR", "wRIozsATuAQQIovAEVOUrVYNUUfpLtVrCnLqBIEUC");
        Log.i("vEGpjCvJyuIXBSslAeFCrEsttICBzSIPS", "otpVmpvIiQarxkyvNWprRmBjBJzTnQHTxdHEXWVik");
        Log.v("bIHVBcIDGOHACEKNYJfHYLUB", "VdqSZpEnODdCHyLILXxqHHAboKFAYHBirGSBLQwh");
        Log.v("fSDvIiHApbtHpmKMxlaWpWEWIJEAAZRNeFqJypFBa", "aDxtlooAJoqyhsDIUYcGDscxIAcoygNBPOJIHRPCz");
    }

    /**
     * Private static: two info lines.
     */
    private static void logAuxiliary() {
        Log.i("BDOIBzsBwriQiMJCUKrUP", "wfhWBXgiGhGdE");
        Log.i("FbtDeUYGmjmKsBvvfsvKFhhZHGDIxdoHCpcphWGAx", "AySCnmLOGioAIyoBoOollWicwzCufC");
    }

    /**
     * Nine lines across all four levels. Several tags and messages here are only one to five
     * characters long.
     */
    public void logStats() {
        Log.i("xhfXbFOHtYrMBwsFrrBEeBIduIzua", "ccpWsgPIJRFxTpWtEFbRTBPyHrdFAIEQUEWlPIlCt");
        Log.d("UMNEDTTEFGxxI", "lSsoRzFJgMDZPeQAtuuJJQcHeDqjtAQBUUymgMZe");
        Log.d("KSulQdXGHEPSlJVsAdIxCZgZpbstCJ", "eWGYirJWmMSrKOotRJGnLHnsXQznqCvfjMNiHBQpn");
        Log.i("DG", "H");
        Log.v("wGEhGfmIHEWigcqHNdfRn", "fIHBHIYIvMFqCZplcUPdO");
        Log.v("CyGY", "IXtBiOCaQoOAcEYZcDWGCrgpiIdoTXrQFDkCClqUa");
        Log.e("h", "lHSUJsOLNJWTGvUIOYkHvSAOBcBiFPTWUkHNUXjVp");
        Log.i("vCjEXbFWUjhTCDYRirFniwwaTKcZZY", "K");
        Log.d("zyFAm", "lkeEGwAOYEIQZwJRCADn");
    }

    /**
     * One error line followed by one info line.
     */
    protected void logBuffered() {
        Log.e("OXFAHPnAJCoIjUDBiWIRGmlwMosZhNqsYFCnUjMdt", "DzIposFB");
        Log.i("snfidUEDwOuBPjZtweYFdwzpAEMIBIPxACBTlOZSN", "othJlyWHCUIocTt");
    }

    /**
     * A single info line.
     */
    public static void logSummary() {
        Log.i("GiAHqVhZgEdIisGkQFyGwMvICRUClFlKWNIAWvro", "GoptODOjjNJrFIDgEccAYoOnBuhROHFdfBcbtfmVJ");
    }

    /**
     * Private instance method writing one info line.
     */
    private void logExtra() {
        Log.i("CEuAglAS", "vDmlkfaxJGJtDxoGnzBrzskFnEM");
    }

    /**
     * Six lines: info, two verbose, debug, two info.
     */
    protected static void logCheckpoints() {
        Log.i("EqifyAUAUGAbfwbYHwhhCFHBPdIxfFPlKyhjvBSpv", "cYwAcnbzPPYYjPGKYMJLbDxQZguRArshOQiBMenJI");
        Log.v("IjWCCZtQFXHCteHClIvtDdODzmuPkQAsUbNAfswGY", "ircokkZhfaPsRffY");
        Log.v("UpUiCPPhUFCdKeOAMugMKbyjCQBjAc", "GCTeolAAVOeqoqZAkokRWqimMrShmBqHKmAwYHuSa");
        Log.d("GPyuCqoWqCcTQGV", "JYMNDw");
        Log.i("iVAEBCYsFusV", "EgEwUDBFPhJzCDDJuYLFxFQiQCWqBaFhxhCC");
        Log.i("UilZmgjWmYHdstsGpHlcoeFdTiNIMhDEPTesWHHkq", "ElGEgNepEgS");
    }

    /**
     * Five lines: verbose, error, debug, verbose, debug.
     */
    protected void logRecords() {
        Log.v("axsfwItBsuSxAvmJjBXLUmfDrEtIUsHhFiPlzCECC", "oAglXEjDWHHBPsHNZjFoFAnAsKenHWlsmbYIBxLAZ");
        Log.e("iUynljiEkKEhhpdAPdLdxgHchU", "yTFoCmDEDNXIIgeCvawBPCTuAOYFIrZsuYDeHCYSw");
        Log.d("ENdtVsTBEhHHJeQHVBecZSpM", "GsyBlDPQQPMIZml");
        Log.v("lMqUAxyUbFIMNRXDVEGnO", "SGFxGktEPRzNZu");
        Log.d("RmBAGQfrUYxAmJUHjaTVWvCrDJYvHZtRScBvdBZkP", "fowXewAvDJgRKfPHHWUWElXf");
    }
}
