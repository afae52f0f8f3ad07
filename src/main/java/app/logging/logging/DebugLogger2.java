/*
 * Writes fixed entries to the Android system log through android.util.Log, one group of calls per
 * method. Each method takes no arguments, has no branches and passes literal tag and message
 * pairs, so every call of a method emits the same entries in the same order each time. The class
 * has no instance fields, so any two instances behave alike; the static methods can be called
 * without an instance at all. The int that each Log call returns is discarded throughout, so a
 * method gives its caller no sign of whether or how much was written.
 */
package app.logging.logging;

import android.util.Log;

public class DebugLogger2 {
 
    /**
     * Static, so one value is shared by every instance and every static method; as a non-final
     * long it starts at 0L and any class that can see it may assign it.
     */
    public static long startTime ;
    /**
     * Static int starting at 0 and shared across all instances; being public and non-final, it can
     * be written from outside the class without any synchronization.
     */
    public static int logCount ;

    protected void reset() {
    }


    /**
     * Writes a single debug entry; private, so only code inside this class can trigger it.
     */
    private void logDebugNote() {

      Log.d("BvggqUxeqTGDEqsXCarAaxEBatrFirghJPdnzDvj", "nkQXS");
    }

    /**
     * Emits six entries in fixed order: two errors, a verbose, an info and then two more errors,
     * so four of the six land at error priority.
     */
    private void logErrorReport() {

      Log.e("BYlaF", "ENsxVvNnBIrGVgChGLzykHukeHHwCSLENC");

      Log.e("qiWBRMuJbAphpGDKIBl", "VXjAWHzBSCJeQDrdtCmHhuIELUdVREwsEYxDsZ");

      Log.v("gDT", "GAUcGKJBOEmDEeOlNGBDuaFCqXEvDv");

      Log.i("IEEhDeFJfzgMiCtDUQGYDBUzzKjuJUIOwBuCBFFGJ", "ItTwDnGpqyYKJSgdfPWmykEFjtuzvhuETPCoEWmRe");

      Log.e("SwSdDPFfabzKgAHjqEErEdqTvDfIPaFYyoMszqYoi", "CRRIpJwUQJP");

      Log.e("IIHssQsCEnFiThEUSVlRkeKsRLzBI", "gcJcmJdtswHt");
    }

    /**
     * Public instance method writing one debug entry followed by one verbose entry.
     */
    public void logDebugVerbose() {

      Log.d("yOXrARJHtWUgoWCH", "bQCrHvTiyEkBSjmFuWILGPUkEDFufbxKFDFeZaEfm");

      Log.v("jPtsbGrmlvJqKQbJnjRPWCSe", "WbxOnCrbIclHNnMfLEeXEIL");
    }

    /**
     * Writes an error, an info and a verbose entry in that order; protected, so subclasses and
     * classes in the same package can call it.
     */
    protected void logAudit() {

      Log.e("npfJrjOvTzduVkFYzpfeJFAJBVonCdjYEkIWFJjSY", "zoDaxlupRCYiKrbppqdEHYFFlYeGBWumMGviliAEz");

      Log.i("vOGLUgVscMAdOHegGBEvAnEFVQNfCrEhEBqOAFAIC", "BLAXIAIZCIsctizFRgtx");

      Log.v("vUCPqLGblTXEbpJF", "vLZcoGFmVXibjzyQ");
    }

    /**
     * Static, so it needs no instance: writes one error entry, then one debug entry.
     */
    public static void logErrorAndDebug() {

      Log.e("xHiTTwYIwKqqDVCdu", "AIDZgkBQZzGcdKoMQvufDGWVQZOUEqFMNxwRSugiJ");

      Log.d("umWCMNKFriFwDGcAHHXJFBLdTQ", "xCvtBrbRwtOUzZXGcnsnCBigofBnApwWlO");
    }

    /**
     * Seven entries, all from one static private method: info, error, info, verbose, then three
     * debug entries back to back.
     */
    private static void logDiagnostics() {

      Log.i("ssBChZwhQOaBGBzBpcvWgCQHOjCiCIhWGKAbEOfaC", "gDHaMWMevrWDz");

      Log.e("XdGAUESA", "wVAQgRJbtTKUnUHcYGoIqANKNGSuFZJwjbhZsCtIF");

      Log.i("BUYmQwsJbGIEEAJIyFkmDHIaxBCDyVRpoAyAoUnaN", "PsHjYjsi");

      Log.v("lDGcyDrtOQDVMppPTJhFgvH", "aBEzDdAHBmGCFFXvtTAkoqpLCcigJxVCIQ");

      Log.d("OAMDPSIwIFMCklyabaCH", "pOYwaVIteIJCJZUmZFYJijHgIrSVXVBEI");

      Log.d("CdfovKvRLRSIcVkWChXJXIHGJRmDuDXrTAJLYFUPo", "injfSkpdOIOAadHRbGfvGzIrSBEuRJOwRJwAlopVF");

      Log.d("TCIvFfwEIcyTZBCpACrCMewCUhtCWqTSFBGRBmyKl", "JFcJgehhKgCIHFBBLKKjFSDDLuoBZohCJdvzxgpKD");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logInfoAndDebug() {

      Log.i("CFmMFxEBHmDYZkoYWxcNIIwLiBthepUJNfNIAUJxu", "dmcNlJMvOYMZOEuIQclureBDekSIFBVugvCKsOAEy");

      Log.d("FZbsgNvEeHFyuA", "DTbizTgAjDGYfAsnBIWIuZKFOKJphGvVC");
    }

    /**
     * Nine entries in a row: four at info, two at debug and three at verbose, with the last two
     * both verbose.
     */
    public void logMultipleEntries() {

      Log.v("JVPLqhtDQjiphgAq", "wpCNNUFGOacnxEbFDesGGJuqBGtYxIBvFPsCBDEJ");

      Log.d("yajqClQZzDtFATpSAYekHOdVOeFe", "SU");

      Log.i("RgzMAczCGLmGDvmMWKNxlAQTMiblrMACQCMHr", "DBRCfJGIuEdkDWwPSKGUJxGDOfjjWRNYXBVRptHyC");

      Log.i("dZUWMJBWzdRDyFfZaBMyywyaI", "sQhWEFTJyVCcYAupECLcsyCZkgsdBxVQAHsDFCXsZ");

      Log.d("UCeRWIpkMWoxTxIwsnZerAFAnYvEmIgITrUkqsNrD", "YPLbANsRBxics");

      Log.i("tAhzyCSQBDwRU", "SOBAmIQlAEfxPxczSbJeALEBOGRDPcthADSziZxoJ");

      Log.i("JuZjxYClVwcEbhxzhGSbiBYqJWvgZx", "YFkubDlEWqnihaNw");

      Log.v("eKiTvCEmSnFChDFSkQTFIJAndDDABNwFAHvbETDBY", "CnMdUUivDZubaVlyLjCCf");

      Log.v("DHvRjhbJxsGiFTTDeQFfPmNHIDXiFIDADdJSDmZVb", "TuuFHAzJuHzngorrhFF");
    }

    /**
     * Private static method writing six entries: debug, two errors, two verbose, then a closing
     * debug entry.
     */
    private static void logDebugAndError() {

      Log.d("z", "E");

      Log.e("gifIBQpLTIIucQIFObNjieLNLzphJzagGavaMHnUJ", "gdpDvImIwMxiOwJEif");

      Log.e("iRBzJbxpTcDCRFqEdJsyzhfuzgGxAWBaJwiszm", "magGDzGlPQpDdiDNNxiMtmWFDJrplRFGfhG");

      Log.v("yHGAgprIekBDmHvZTQYKeQSig", "oDwdZpw");

      Log.v("JvGRcmhbJ", "GFyCWYBePHGNOKTtHEISDGZCNtJhx");

      Log.d("SBpHQaFwSeoFNGIItCfWsDpkEkDjeJIBjDMKzABNB", "vCBlbPtdZbbQmejvCranDsGrlzXEmxbxhIpBHCwYO");
    }

    /**
     * Two info entries followed by two debug entries, four in all.
     */
    private void logInfoDebug() {

      Log.i("iJtdRZZQxYoJbcGcbP", "bgKVcRFDGqFRqkCuVtXyKlvPtQB");

      Log.i("ydoaGPIPpxjWJQNHVSKcmeRWyqEFrDaaIeJ", "MjAnAKMEhzHlDvBJJKVzwFlLInoAGBbEOKHsfWaZH");

      Log.d("xyteHhGJGVWhIDB", "PLJJZVihNDCqBYHuJwsDJN");

      Log.d("hrKKrJxFxxFAwbSWBgHOvlCeSVQoXUxfJ", "xBsmhgzOTcIEiUDbmXFkTIOvJoZeIbCmIynutgOXu");
    }

    /**
     * Alternates levels across four entries: error, verbose, error, verbose.
     */
    protected static void logErrorInfo() {

      Log.e("e", "qHZYouwNAzjwDTDvQWmlEJaGrVDCkbWGESywOrFAn");

      Log.v("YvHXjRADFdKfDnftBTbaBlHXkIEDuncgAZsDBTOtG", "iJZbtS");

      Log.e("BEOjGSDRzvcBBCFOzQAnQu", "mfIvyClpDVAjAXHetpVRIdQpAcVzZnqAGNDIJacgp");

      Log.v("zWrGKEzCdbIeOgkBchFhCHmNwChhwHJAI", "TAmaMxlCMCiGDml");
    }

    /**
     * Writes exactly one error entry.
     */
    public void logErrorEntry() {

      Log.e("EjdDCRferxJeAAEEJhCvf", "AQhhRxYuimavjk");
    }

    /**
     * Writes exactly one info entry.
     */
    protected void logInfoNote() {

      Log.i("uAMyuwXjIDhHGsuzOoAbazfQKkjilIEFVLlDYkYFp", "cYOIXBhIgykaefCNUEDnOBGyJwBV");
    }

    /**
     * Three verbose entries come first, then one info and two error entries, six in total.
     */
    private void logVerboseAndErrors() {

      Log.v("oYbDkNBAPkILVbTNAAheqYR", "cBzxuGsIHGEQm");

      Log.v("xMubYMigIQX", "nMWvHslEJCEPEGjqedWzQbDcApEEbgkLfrGbcoEwE");

      Log.v("psBJwD", "KrrmIQzNEoI");

      Log.i("mJHorxpYCsbAGBtADuhXwBVUYIhEAUIJXfCAjJING", "jygLDjPyYnVcZFvRGJIXYHCyIChVwlJCBknwIDpEG");

      Log.e("zDjvTgVFzHmjdyWFehvdRALCkwQdBAdbHFqBuJKIR", "zCHXmCG");

      Log.e("GLNpLcVsB", "AozoyiQCMeEVzaLSHFEUscMazPRgvz");
    }

    /**
     * Static method emitting nine entries; it opens with an error, then moves among info, verbose
     * and debug, ending on debug.
     */
    protected static void logEntries() {

      Log.e("e", "FEeBSqiAKHvqJsUSmZkbdFXXMvwyBFUaJljvSRLGt");

      Log.i("IHAmmyoDJHMXkcGluBpTmcUt", "EoVZFwZIfblyzSF");

      Log.v("HKoIstuEWfolGTCXjLELAbovVTIgGfFfjESZhZDfv", "CotmGGhoeyakCGgIVoHsXGnlpqjliizOxstCLTBlE");

      Log.i("fVzcdCFVIHCJwGpIEICaPjBrfYBDFwAoOvCFSgEsE", "oHoCGGUSfAFIsoMVGIvFHPoS");

      Log.d("oeHlqBJwcnanKF", "HmzkJuCRHUzwrXTFvOTvKBSItaFBtLeDxqtaxDtku");

      Log.v("KngfwUHBFUcFRkQXllBzKiJGgYHDBEMNHLGjAvlGe", "MQzBgEPgWgbkMYkeuINvJDhQXsZeFBSkBJzXALHXR");

      Log.d("XOHvkZioKGDXQdoDQJXuTuWGDAfJPDFX", "BztFMCeBdabTrAhnGhErORtWvFBddBJBfNtJQjqUr");

      Log.v("PWBnpMxrkTilqzfcPbRHcxJZmVWLGLoFVlCksUJtg", "MeODbBrgstLrtHeDmhCYbHtjxqmVncBrc");

      Log.d("GBxwJQrHSJrfTZWYUyHjGIsjDZqjAVQBvTAJHnjHG", "vSEYeZBVIjE");
    }

    /**
     * Writes an error, a debug and a verbose entry, in that order.
     */
    private void logErrorDebug() {

      Log.e("TXqkGJHqdNzhAnDhMNECKqoAqCDOTCDBGGjZIgXEC", "niFTyjVmNC");

      Log.d("MATnpPsoPDmwAxKXdjw", "yIEkVsLvZUN");

      Log.v("CSXGFrKFJPoIDcAEVEdSwe", "rvvBxnWBEivDKtrlEDVOOCEBP");
    }

    /**
     * Static, one error entry and nothing else.
     */
    protected static void logSingleError() {

      Log.e("GUZIaErEqNzOiaHWPBVCYWxCMjAAuoccihwNBfEvq", "bUKRlRiROqOjBJglADmbEozzuGBCzUIKFaSCKRoUv");
    }

    /**
     * Instance counterpart of a single-error write: one error entry.
     */
    protected void logErrorLine() {

      Log.e("DG", "HftkJfXnvHkDswFvJhHlGYIvVdCCOZCxruGFEZDMO");
    }

    /**
     * Private static method writing verbose, info, verbose.
     */
    private static void logVerboseInfo() {

      Log.v("caGEKFVxzTvTezCTHBmArxe", "iYMzHpgJDat");

      Log.i("sWXHrRkGuwkGRHZCFzWrEbILAC", "oALyvIlMeAzcyjcYdwzQwFwhulNaJkHJUKGECOtLj");

      Log.v("HjOIFTozTOGagJHdInZtBcfLytOFTRhWqkIaRa", "yFIrQVSmIIMFBenUOsPIrNicQOCvcBvhwD");
    }

    /**
     * Five entries: debug, verbose, info, debug, info.
     */
    protected void logMixedDebug() {

      Log.d("HKIGaUwIvHcCfnxrzofievOAOVkvWrdoFIZpdPJHy", "JOVtBlGUPOklvHISGsEBtIPBMADsiAHKs");

      Log.v("dFIHCJRtnJGCrBNi", "uuDjlRRYnbIYqFhpHvMLEINjDOQKDRdg");

      Log.i("qmsDzVcgaWMHGIZSjYHGSrthwGJj", "zpIJKdUfWKGZAd");

      Log.d("vGhEpAEDYfqcindFrnOcjyxsIUeoAwNgZKgGPnPoP", "KArLGzOzNlCZFbmOCcFuriiCPhrlcEuAyZCGeujJk");

      Log.i("VmZhGmeFreRxIXQdbyzwo", "NayFfaTJGPl");
    }

    /**
     * Opens with an error entry, then two verbose entries and one debug entry, four in all.
     */
    private static void logVerboseDetails() {

      Log.e("RDKFadWgAmBJSCJNUcxcuhfOOcceIFdRtVQihoAJe", "DOdpCCeHJaJSyfEZmlNyYJIklomNXDFg");

      Log.v("BIHaNmjUDPHGUtOHaFCuJnTGDhGeDMFlebHIHfFHb", "ZwgBMccYHGIspvkAjBFfuYuRLSK");

      Log.v("zJOvjqcIswM", "IiqhYhXuJoGVO");

      Log.d("HjGNYqmYYLfRoeRBmLDAABgLJCTGKHYjnLsCvCF", "lknyFGInFeZVEJFcmWmBfzluIqfrbysjS");
    }

    /**
     * Seven entries from a public static method; four are errors, three of them leading, followed
     * by one verbose, one more error and two debug entries.
     */
    public static void logErrorsBatch() {

      Log.e("UJjzDdyBDvdrcCAkgsNFKkbtAUdEwHbAbyOuZaGpG", "FxrbuQiSFF");

      Log.e("UMtXteHnXqEsPIJuyJrPVMXkMFCUfTCXpbFzlEmC", "EtchFRAYAGFvZDdyaVnWDLGDHQQEwEMCETYFBCDJb");

      Log.e("CFhGAnWnWFBYCrEBGUAhzOhvPQApoRD", "zIgRvmztAsGKSJnEIJieEFNMCDzErQpSLZSpmDUBi");

      Log.v("QEvwUIeKJr", "qMXZLjNHACcwxgideAHICWTFydlDDJirMMNLPIcnY");

      Log.e("NCJLRMx", "PBsmHIAgkPZgILTgrypHhQZOBquq");

      Log.d("xZCmcvcNIHVekhSEhEBCeSRjtnzACS", "RWfIlCsuEDpNtPcDceGLERHxYHtfJFJvwYbjntLRB");

      Log.d("gUnvXtSWBaQXjdNIwiOFQHFdoIxIAIaGczkKUOZgo", "yFNzHqBwPnZyrADDUBupyIWJFaTVj");
    }

    /**
     * Four entries from a private static method: error, info, debug, info.
     */
    private static void logStatusLines() {

      Log.e("tHjDTmGznkkHhI", "oPwSKsEDlClkvSC");

      Log.i("Es", "AkCYxngrgJuAFcKGCyHqfEvjgmvxqzGnwr");

      Log.d("FVgE", "DHCnvmymEpxtrmlELhHPIJACSvAHFDMBHlEuGAYdB");

      Log.i("THOIOIHbLQ", "WYSYrDaeHOrdGHFdNfYHntAtXTlDlVRCpftJocCXI");
    }

    /**
     * Static, one debug entry per call; repeated calls write it again each time.
     */
    public static void logDebugOnce() {

      Log.d("BTQtIN", "JsGKkRPRsIaIJaiRBBueAsGvdBuCit");
    }

    /**
     * Writes one error entry every time it is called.
     */
    public void logErrorOnce()
    {

      Log.e("zDuIChwFJBFVIzOZFzyHDuNgIVHQGEHIGqVENJQpx", "MENUCBmBCwQnDxWWdBqPXxTqoHhbFGIDObLH");
    }

    /**
     * Six entries: two verbose, one info, one verbose, then two errors to finish.
     */
    protected static void logVerboseSet() {

      Log.v("JJosiVIBJETJICiGimIEfgkpEoOtLjhy", "eoZOJUbcKvXnCoOMlCAE");

      Log.v("mDyAFJJSxaBVzvCFmwmjOoeGjAxyLezBUWgmlRIxy", "yEOLeLTYnmxVKAkZQJkACCYfcOAbYQdAVMChCvnKx");

      Log.i("GkBAVlbKAGvFmwvFCypEoAXjxjtnIKDlEMDv", "Ozg");

      Log.v("LskLqtIWyAJHywlMSKcCwFxBEydIDwYKCVCsTbHHE", "hHyGMGdGfLYJJFEmOZThBvnDBBVgPCRtuCCDgmrIi");

      Log.e("KWICbmDdvLQlXUbalanzEOMiIIDGHUhvkYeQFnuOs", "UFRMCuCBqYXkm");

      Log.e("AkkfpHUCaYDDAyZSSyEY", "wGKJAWpACzOvNkyShDjuOrLFSGUGtKioyJRwptCMu");
    }

    public static void init() {
    }

    /**
     * A single verbose entry.
     */
    private void logVerboseOnce() {

      Log.v("IUC", "d");
    }

    /**
     * Eight entries, six of them verbose; an error sits fifth in the sequence and a debug entry
     * closes it.
     */
    public void logVerboseMixed() {

      Log.v("FVMmMFDHGDgufiPKaENeAKKBXFbFbdkBpeSIIz", "BzHhe");

      Log.v("VAzMFCJxDWCTeeXWCVxwarsFAEfJmUy", "ItYdzvFWIxDYXKVBLrxSkzlXTufcFoYFFZyRsGTpI");

      Log.v("YFaqAbQWjXDMmbPsgnRSAGGLJDneSQJEAtEFDPGCC", "JUkBQCqPzbrwBIoathDF");

      Log.v("VwLIGqhZGACRXAFJ", "MqIEVCpXEeHJHRerqJBvIpWCDDHEPKzOcJCvcziNn");

      Log.e("ETeCEYFBKgsvyGkBZQRKnYCxTzJIHBrEyQQhG", "XXKRCePQSJdBaf");

      Log.v("csSaqvXlkmXFGbc", "Ls");

      Log.v("MhKDIDHGGFUuJIGBVZzGEcmBRvISCHtGHkUTEXziB", "KPFHLIgWHGQWRcLzpvWZHXGGxDgWu");

      Log.d("lCEoVjkYGBPdBHtXKUlcLBbhGJpWEOncqLdLaFlBj", "oHBuMFAdxuuSGhOJLtJFQVyoClCMUmldDGDIthozH");
    }

    /**
     * Six entries covering all four levels used in this class: debug, error, verbose, info,
     * verbose, info.
     */
    protected void logBasics() {

      Log.d("EBiNWgM", "BHDHtTfZEDim");

      Log.e("ABSPNUJYVLkQidyqCx", "ISvZdpeBXNwsCCskILLpVVCpuGGGzznZmRDllHmYC");

      Log.v("muGTHyeMXxuTTcAQGjbSDaXBrKIFMvJLU", "WGGsFADeIFbGJFjvEbJQeHiUTxvqBQfYJWZSHdsaY");

      Log.i("dEZCXldTnOqDsLEBucwxcOxBXjiXGOyhEVa", "VAnzLhJUQoCJwlAtjV");

      Log.v("TvFBfuwxCRqUBHNiasZJhVmFTyiJUgKOQYGzQgj", "gEPhVpjpanthmPUKuyWkSeFI");

      Log.i("iilLKm", "EWHvXKnZpFGHgYzZqxsAjX");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected void logPair() {

      Log.d("YaOQCzkARexTcDGHHhQZlaBZhCLBR", "P");

      Log.i("DktRTVMDNCFeJJXkuUlNtuFeMQKHAIZHDBCoRsB", "xGaJQRBPkIzGcWTJ");
    }

    /**
     * Four entries: info, two errors, then debug.
     */
    public void logInfoSummary() {

      Log.i("q", "GeRCGbFqpWOwFGUJBCoA");

      Log.e("KnEhRkPmNJCDhqsHLoq", "wKE");

      Log.e("EFsGIfKFgSHwHwskfkyWX", "fYU");

      Log.d("PjilUBCFJgEqHEHYOqZrNBJDecvDiITtVDCbvLlLg", "FKtkBERYOGLjKCzfBtDAGtHBIuxDDQHiYJcrCUmHH");
    }

    public static void clear() {
    }

    /**
     * Static method writing nine entries that cycle through debug, error, verbose and info, with
     * two errors and three verbose entries among them.
     */
    protected static void logDebugAndInfo() {

      Log.d("BOkDCZsEWOpshbcVSKmueXNzAVYsuNV", "ZGsQkmoDnBkEZBDgZrFTGmhuFdwFFdRSghNtJMJBf");

      Log.e("HrRdGVlCRLRykUuxmVEFbtEWokzwbnEVgNtjAPFoO", "BmMyaHIrLQGaTkI");

      Log.v("pepMAHgCjEFVLgu", "LaJsDBquxMxCDloaKlGOhYkZsJFdjF");

      Log.i("EmWCJJkVrHCBMqA", "SpPkuMuBioeOkAIuA");

      Log.i("CAEtxCJKIMEInvzCNXziAFHZJTWbhkFfyOiQorcUp", "FMMbaXXBoRnyKEUCqGGOyBFMcCkGZLkEYOmIkRCQI");

      Log.v("ATQBACxJytAixKApFvsEKLjVtxRaYEHAIxFiOLDFB", "JKrKEzqyIHqUMIJuajJCCGEZxYIHvDeFfQVoCwHJE");

      Log.e("odRDaqYlmDxdAHOHBprDtTHnDBAKFpkkXWRqDECI", "QPyPASAHLcHxiTwGbmJQcIXKgBrqpzYWTc");

      Log.d("ANoxIgJilRPROlQjDCAWcASpVEtxoLkjTBRNPtqC", "AnyjQGgRqLkzUKDFAEhLHYAJxm");

      Log.v("ckGOmXCiC", "FcqRyqIVvXBDRXINxDICQieeARBtghmmypWxpdKDA");
    }

    /**
     * Seven entries; after one verbose and one debug entry, four errors are written back to back
     * before a final info entry.
     */
    protected static void logStatusReport() {
        Log.v("HaYGCcGgEEEyggQQVKbhGKIgaoEtfltTcNwdBxQEX", "HfyumRLTIbDcWZvPKCBoCJeCNIUuoYxqeqWXEGAYO");
        Log.d("WWePHqoJpKMZHJNYJSSBQAlAEuSnIPHTfjoQBvFXG", "NZxCV");
        Log.e("wZACrlFHZHAgOBM", "jbF");
        Log.e("CvEuwAPxxaDCTVBeWgDAnZypnoikNfHWlsAFqdHWh", "JJlTJxwFRFrhkICsb");
        Log.e("FHJWkBGdDtzuiVvNjP", "CEZuOlxkgutDPEGeqJFcjZXNCLboHqAGmW");
        Log.e("rEcDvHQQkMIFQPvMYAnIWLTWpRlQEXFCZBSBywTJn", "mZKiJnGBviIaEAuwGBGlGCbxk");
        Log.i("myOqADjsPboGJADzVSynTNCnBoYZXIEXxYuhDkWdJ", "ZyGBguGdKXLdrNXHcfmWXneAjfOvGHCHj");
    }

    /**
     * Nine entries, four of them verbose; the only error is eighth, followed by a closing debug
     * entry.
     */
    protected void logManyEntries() {

      Log.v("maIGACkuwuZOkgJhPKUgikLGH", "BOtAeICZFbNIUGHCOexZyAFPFAEHKAMFCHnIvCXCB");

      Log.i("VQNaZgqYrwOCXCULAtUJrGwRafCxtDBsBJrvrJNnS", "QCFcVROxmaeIFaBbGmZClLuqJUlmutFWAwuorjEuG");

      Log.d("dHkquUYqXAaOADFnJCPXhgIGLwAlnjDIOGAPBiBKi", "ZXVkEkPkiJCWFZB");

      Log.v("ooDIcBIKRZnHZsRT", "aCwdIDiXPIOGndGDgbDSJgosPWCLfWCsClbQJaW");

      Log.v("GEQsMHCEMyFdkWqHCCsHLAvbGjO", "sJxmUvolJqnMfcBGmCLEVaYQqcJBEuIi");

      Log.d("FYjPxGETtvYfvSIRSBgNGSOFALFCYC", "cFvAYVEQGvltnyNgiPfGEbHDzayruVNEBeknGuGi");

      Log.v("YFMABJDJOlSEoHFYxCJgwHnCrdhzDWyJftAJuDkiX", "GSgQyTlRfSHZKzHohEVrlHFGiYGJKGrLGAD");

      Log.e("WXtEpAOlxHpMSFqJpAfQo", "LptjKgdjldoATRiGelYnJVgIGQVPpNSmfdFGHWfZI");

      Log.d("DrrjNdiRnhEnAkPunmniDCKfDGbubRBvp", "eCJzG");
    }

    /**
     * Eight entries: verbose, info, debug, debug, info, debug, info, then a single error last.
     */
    protected void logMixedAll() {
        Log.v("ERQbVtyCCDdZBzvtuipVkIWspWHgrmrFVOEq", "KAgudJFnFWNXQjwgJbCFZriMyrgSFDzUJODFDCrOp");
        Log.i("JSdPmowJKpBmHMBTgUHIRAFNUoQBOtIDiXGpAMrBR", "BywsDbJNMqDIlivyuFLRPCzN");
        Log.d("UMTt", "EyMmCyYhEBKuZQlHnbELcA");
        Log.d("EgI", "AgmYSkOILgd");
        Log.i("yQyEfkakHtgwPBCSBzjmWIKvXyAU", "tXPNrAoSZQLVBwhIUQF");
        Log.d("x", "qzkPJtGWiAsAapdiTTuEGYewBJQKYDuwEkPnJ");
        Log.i("DiLutpAJbnOoAGJCvWItiHGJHxlbUIFaYX", "KJbDtlWfDuDnBTFwatukJXYMSJ");
        Log.e("vzakZGmKyxlICFseXZDJCTuEHH", "SBDIfrr");
    }

    /**
     * Six entries; it starts with an error, then info, verbose, debug and two more verbose
     * entries.
     */
    private void logVerboseBatch() {

      Log.e("NGOsZIYsaukCiftNXDYgRgdReq", "FqNGdDFTFSHGBABdFagJCWTQQvhuGpAPIIXjogWAv");

      Log.i("FkEMIg", "EKBEVmHpMyRtQyDCICalOJJJJZrYFHTAheDcrGCVS");

      Log.v("iHPTXTIJcBBEV", "ATRRNyJLFoHFnkcxgqGLnqDrDicJ");

      Log.d("fgUXbNHjiYjSwKJF", "QjxbImdQBvrNVCknGDqxoxvKhNxUsfAnLRNvECAZE");

      Log.v("ZXKmIWzpfV", "xAwEFEEJMtGAGzPerBmhKJnBCPlyJxnhwUtODSRDK");

      Log.v("gtCAAmw", "LjCchjDaECcNjrvCjbOEQtSyMEBCOeINIIIckHDVy");
    }

    /**
     * Private static method writing eight entries: two errors, three verbose, two info and one
     * closing debug entry.
     */
    private static void logMixedSeven() {

      Log.e("XCtKbLAiWfYyzGYKHQiyHJRfNaXABCQETAVhAuXwH", "GDuHcONnTehXQRcCcWNeCOJGDXwuQnUzDblGfKBHf");

      Log.v("qR", "Nfs");

      Log.i("ghEUKnxE", "FZPbZAIhAmCjIHJWYNGy");

      Log.v("btFRYImAazqvFAFrMiSMOhIICEUIGWHKzDIrSBqkD", "IbyQFIDmYDrkHFOMMhXoehTIHFqGMIuzuTluDCPmR");

      Log.e("uGQKEwHwElFBAIJRGEHsXqcfNABqVFHCLjAJYGBIZ", "LDnhBATGCYBlIeDDcIXMuuxUGGHvJhLLHGYVpVRsO");

      Log.v("oASqcmfaAJcBGkGcCZcsCQtFCFKEBFTDrKEDLGnQi", "r");

      Log.i("eteWGRCdqfSvAxrlamLeXXbtGCmEFpWTFa", "jyZmHbcSuRGWFAYFqDiRMGSBBHXHmVkNTvctsAEAr");

      Log.d("qzwgbGMNyVQAbFZCMKCPRQnuHSevInYgQHvFZLOGD", "cJfauvhCIASJhuTCvHriQHAhtKoPnDASE");
    }

    /**
     * Six entries: two info, verbose, debug, error, verbose.
     */
    private void logInfoBatch() {

      Log.i("JJSFrpAbQyxwTFWx", "drIzFBtgEGcAKQhguzOmzAs");

      Log.i("TXRDsmaAtCgGKyToEuJzaTjpljFATHzyBBuN", "GJzofXYDGXkTuZkMJlmEhCnsUL");

      Log.v("RQDeHWqLHxGcTkfTg", "IMHEkYlXBVrMBwiZsDBeJksiFIeBgxLq");

      Log.d("pjWFBMDsvtnR", "FDCeDtLSIHFQeJNferDQAtVHnVeHHiHEHFfnVGGJc");

      Log.e("FTUbOhdCoGrbATNCPkJcM", "k");

      Log.v("rJLxHEHJgGjcR", "iDJCodpQYtWWsjjAvTmrMDjGvhFJC");
    }

    /**
     * Three debug entries followed by two error entries; static, so callable without an instance.
     */
    public static void logDebugBatch() {
      Log.d("CclFKuEUdDdYyAZGCCFYAF", "MBZvrGspILnyHJHGcJhETXjXXVzYBQEMPluHICroB");
      Log.d("RYWNUTIEBEnZPKsniIBWATrFxHlXIJcYteqWkuzch", "pXuREfMWEgtJdWKkNJpHpMoiAJaWBfjuuJKJbrADm");
      Log.d("AIXIDOEbalAlMOuEvllXyToCEFScSLOTSFnCF", "rLTfKQyYDcflKESAVDbxJX");
      Log.e("AeJOFEmKYYGivDdCnjNxCEzSbCHUwFVlssvlUfBXv", "NUDgsEHjRHXPmuKHGbUpIQsIFHqCtIXLVktEXGUtQ");
      Log.e("tDMEfHeIQEJTbhjODJAUItxJTcEterLrlUeHeofdu", "RFJSkmIIAqrOiAKyXIYgfvBhJbpNLCNJkQpcFeCui");
    }

    /**
     * Public static method writing one error entry.
     */
    public static void logErrorSingle() {
      Log.e("wvbnktVxaZBP", "IhPfvGIPNkqHunLvHlHhEOAISOBblAPPeUSyGHOnF");
    }

    /**
     * Seven entries: two info, debug, verbose, info, then two errors at the end.
     */
    protected static void logInfoErrors() {
        Log.i("mxECFbFVezGoSzvzEhNYRAAMCtKRARN", "pJAxBFWUhDEby");
        Log.i("ocCHsCvaGhiMCtt", "yFWetVfDFWJQAkCnRMRLxuqFLwAB");
        Log.d("WqrKtyxOnWcdCAD", "EkSLzTTIiaJNKQZFwJBQoDofHh");
        Log.v("TFAvStBFUywHzrJrOsQEMylYgjBByEuqfbtpDhIBn", "LwCRhLCvEGEdWhCePEDpvMKCJXpCx");
        Log.i("zIWTLeZCvkSfAngHsmQhI", "CjzNNXyBYJFGDfvLUBLnsJVwAgaszooLlCDgAy");
        Log.e("xECBBtt", "ITZixOXHGQhSCoFEeuDDDdHHaqeCYhAcWrPTwHYCb");
        Log.e("pSQA", "JXkCzAf");
    }
    
    /**
     * Eight entries, alternating mostly between info and error: three info, three errors, one
     * debug and one verbose.
     */
    public void logMixedBatch() {
        Log.i("KBgETIbGnGkIzxRgWIgtclCISlqVoAXsgCAj", "QcQIjGjzhJifdIBHCPxbRPeRZDnrxHtzABOCFpKxz");
        Log.d("BOrjJDvUHDFIRHIDSLbCtcAFWusKVdVCCJgGXnfEu", "SgDEYLlVgcmuuyiIySemJwhG");
        Log.e("cYJuAvEkxGsKUcaZOASOrHHArBQiooPAaDHGNVFyg", "jJBFIrMfjfoYALjpVnppVcCSawIoliAmACGIPnD");
        Log.i("dFJBFGtuLezytEIqGGJHgHpnBQANpIy", "GWBFRhcEFITQBjVmQqdtGFFDBvMxR");
        Log.e("VQOFwdIEVMqnJyrxDdBIAPBUBlG", "NEVEIyBzfwEMJHHBajlFiBVRPAQAk");
        Log.v("MblbuACGVxFFJsZLvvwoXDXYJFnAi", "LyPdZv");
        Log.i("huDsaQVBPH", "DikhNPzIRIrcLZC");
        Log.e("tWvcXuHdBACigCrSdHJrgwDaBQZmYgIkpnFUBcNFG", "BCfyBCPhCMxNwcAFIIgEAZgEja");
    }

    /**
     * Private static method writing six entries as two repeats of the same level pattern: debug,
     * info, error.
     */
    private static void logTraceSet() {
        Log.d("AIjJaQDQZTtENsOBKDbSQgIFDZsMRjEcJmYFnOQA", "ZQRrIfUzJfijBQODWszJAhIeiifr");
        Log.i("JHFMXsfhcNXUJrtiZlZcQPgzWBwBLJogKcF", "qCtrIdxvWIGHmeBFjClpCyjOUYIRGICeeCLKRpZIq");
        Log.e("YeGntJBiuOwHljenfViGawJpNHfyHveYLSQRiIcTC", "seBRIjbGslbHhxBRzYunwXXdCjjmMQYiAWgEGDNeU");
        Log.d("tbIFDuBSEcAFJXug", "JIeYwFlCFxRHzSmfnIrwDIUIqFHdEIgBuHA");
        Log.i("sjGBXNmBYYiGKYdfoPMA", "BVyERTqqEiZAtBqVXnNcUmwrYkpJH");
        Log.e("VwMfADpVTHxkpDHDFDGXlcLGLBJQItRHNoFKFz", "rhJhyHIIYHxQFCJZE");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    public void logVerbosePair() {
        Log.v("PFGWBHwRvqAOCDTvDmpPoHMqkANHhDAJMQqDgIxIH", "DdbNTdAaHFAHXBCOQnnJfDlvClioa");
        Log.d("XctDAfvMcefIPnAiUAwATIVIHjwEjBGcTDyZMBTky", "BLofpI");
    }

    private void idle() {
    }

}
