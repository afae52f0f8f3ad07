package app.logging.logging;

/**
 * Every method in this class only writes fixed tag and message pairs to the Android log. None
 * takes arguments, returns a value, or reads or changes a field, so the calls can be made in any
 * order with no effect on object state.
 */
public class LogEmitter{protected char separator;public static char flagChar;public static byte code;public double weight;public double offset;protected static double ratio;public static boolean enabled;private char grade;public static short retryCount;public static void  logTrace() {
// Entries are written in source order with mixed levels. The method letter sets the priority: v is
// verbose, d is debug, i is info and e is error.
android.util.Log.v("FlSBXgjCJVsidGjtRSbjXHGPOIPOp","cYxvDLtDOuATEXGJgSRgZJbCeGJlwReqJidrZdwkc");
android.util.Log.d("EG","CGNsblEDJGbddOE");
android.util.Log.e("IvCppHbP","VFQlnAqURQqO");
android.util.Log.d("NmBMFKWtKdUwkuEEaUxOreeEfLzjggHMXYVOGPBnt","FDQGFYAtcdviMYGnOcELHWJgCjEJwQmCjCJurLzEI");
android.util.Log.e("MtOGtFpNECBEXaU","wTaFBXUkAjEnXtVqnVmWgubJEpiboKiFhTMyPAYwA");
android.util.Log.v("IZFUtEGciMB","WsUiMuNkuwE");
android.util.Log.v("pxtSEXoFXKPDFHdlNrGKlboGaiIJrkCTcc","UXnEwliJTUMfLkxhzieDXVCGuIwNqsunduvAYFkp");
android.util.Log.v("r","zRTJVHkFpGjBjicCNAmjxvdNsBdqcJeQkiGxBeAwI");
}
/**
 * Despite its name, this also writes info, debug and verbose entries, not only error ones.
 */
protected static void  logFailure() {
android.util.Log.e("cIXNrTmyTbmlPfQyGpbhDNgLcVWofECcJDcTuIG","quuohpuMFhGmTPAuWFpKgBYBoLtEAHYB");
android.util.Log.i("MmISUQNADXAMS","FwbvBuEEwFZJxewmDgTAJkUJIFwAjYDGCAPDb");
android.util.Log.e("HJWyciIegBOFrbSVHY","DFJgWBfIDIm");
android.util.Log.d("MoUgLFHjBhKccDECPdeHgFCBzehmBeNFTDFWIZHEp","wvAyMazICoBwJDLtLwjyiHUkjaFQXnvWGEAofwkbt");
android.util.Log.d("cAyPBBrDaKedxUvFKCEWpoNJeIDBXIDIrfruRcFnC","YmFBYUUdkGUhFfsMNQZD");
android.util.Log.v("xnZeMZBiunvYlUWZHVfLVORiWKFCRJtFHBuIvGnBH","dNJEViqRiLQHqwkzuDbzUemEwcIbGfTWgMqBww");
android.util.Log.v("UQrgcHBAPhYBGVlWpTBxEQ","UGXamMMSJHDFdtkGBMwDCwAzAGOjDvRYCChQaHDSq");
android.util.Log.e("KTxAqNHEYAsjvIZmpXFaIEdceUkGmWOoCJKvNfE","BQQjYTccRdcFCJfOEBOEFLGNONORruouzntRhJxlj");
}
/**
 * No warning-level entry is written here; the levels are error, then verbose. This is an instance
 * method, so it needs an object even though it uses no instance state.
 */
public void  logWarning() {
android.util.Log.e("ncAHrTJBXplaENJRdl","oVsEuBDEHfdLYNllhGfFk");
android.util.Log.v("FqUihEiKwlJauiOATqGJvbERvIYeJTVNBowyCeuyH","FB");
}
public static void  logShutdown() {
android.util.Log.v("paIzlwbPwHbCibCDlVXJzRqtPiDGHJBY","ObDNQwqLdBXDJzifYFoqDm");
android.util.Log.d("YFkVWLZOIXhAFzDCip","JnayIEanbBJCkYBVlxeJBJEXUYmcfZBKjBYse");
android.util.Log.d("fdjRWEGNabVdWvtvDTNXvzJpoaZATHCL","GCUJZzyCwHsnBDzATHCHJOCbBFCzrhXOOcDXQIITR");
android.util.Log.v("FTTtyHDBMaTpNJFbngVVpezLolBmDYJizdFcvOBtu","DEGGIedFApMXbLFMGAVDTFSTbzxpQIJDH");
android.util.Log.d("LmQDhSLEDClstgZBkqNZTQuXdbltSTLOP","iSfwkIFrWJFVxlEq");
android.util.Log.d("gwQCGGUZAzFqNLPSXmCdWveJONYxIufR","bKdeDIPHlCSIRQw");
android.util.Log.e("nRvDfrkCgoJbGUvpcYuDRH","kdnILALLeMWcIkRTxtKEhDbUGVxlDTmHg");
android.util.Log.d("qmjCnAGDBdXdqmHMECuSoZTHTAoXQPiADFQG","bAcHLgzzunJntAnGiDCGFOhDMnTmGmCMkiCKCdWUJ");
}
/**
 * This writes exactly one error entry.
 */
protected  void  logError() {
android.util.Log.e("oTAVciEtGnwRfDJoaFYEuLX","MKHNJUFbzgGdmGrhaQrOsPcJIxLbsIDDRFzpvmzcU");
}
private static byte mode;public static void  logSync() {
android.util.Log.d("BJoAZUtNEpRUCEYFrjxXVHPKCy","CBWLtKDSbKILkEBTnZUJqRBWbjqfOcGRHuTHKiIWH");
android.util.Log.d("nhtoAIFCnqdERcUMeMYSgRVb","paRvPNCVOJAPUrfFIwoidqMcoXYgTNXCxRKPnFvQu");
android.util.Log.e("xzqgXOQuouelJ","h");
android.util.Log.d("eJNizINZoAHsfJeGeFegRECvtkBAWHAIziHHJkvZW","ukgSAEuADddhgICOdCDzhtAxhsjavyfheOECkqdAD");
android.util.Log.i("xxQIGLMGHhJfIrJYOFIqoHUZTYpEQFwPJHQTKiP","FddZIepqAcUAqrrBECsD");
}
protected static void  logSetup() {
android.util.Log.i("BHEFEVSlBTDdmGEaGAZFdAJLddYShienecabrzCHF","nCQEabrRyqeREFWIoDtLdvpANGrNITRKPBJwCwDcP");
android.util.Log.d("QeElNjGdfbEzPZYmHR","tOBNWKEw");
android.util.Log.d("AwQGynvCSOFDKFn","mxwiTUkqcIsBIyYGNJ");
}
/**
 * This also logs at error and verbose levels, not only info.
 */
public static void  logConfig() {
android.util.Log.e("AlUkHhxHBftamIaGBvPYxpfTpiZ","RErThhgkAlSfthRYEJzHBAIbSmUVTJeEHcHAYSCDU");
android.util.Log.v("SPhAAOgsimBIOMpFIKEAHj","JBeclCGLNiyEasGCodPkXEOchseB");
android.util.Log.v("AnovWxyluJDNAmsettjRrqLDWtEotMRgKCNGCJ","xtktBEsJyzhGEnJQLxHUWHtchoGbJVXpEEEmuGSbB");
android.util.Log.e("gEYXwHqhUWdoJPEZwygaSJgztpqcixOkyAuTSXmNn","vHyoixtGFVZNQFZvEJiuemGaysFABCFrUaxdGCLwi");
android.util.Log.i("jXeCSLDufPBCAiIuEBMHrxOsIhUDnFF","H");
android.util.Log.i("GGQcVDlyuez","A");
}
/**
 * This is private, so only code inside this class can trigger these entries.
 */
private void  logDebugDetails() {
android.util.Log.d("CussZhaohVGERSjMaXV","CiZnWksObPGZmDuyApWbhpWgDiwJCqrBMCoVHICzW");
android.util.Log.i("wFeCvJRTuGHFF","sLmaAgNDhhEJAIDIFFaHMZbuFIPHmEtcfGEnlFc");
android.util.Log.v("SRFhIPCKCwmkaCrytcPxYoFhOqnCigaPBokmmsDID","jofJDCZPQKqTHILGnEYWTqNTyE");
android.util.Log.i("iySANBiHURICMWHJkGXmyTKlFwapR","upCbXEkcYTWyZICqfYno");
android.util.Log.i("pc","ltoZKEdoYoFfDcpvBhxFFxHlGkEQnCOdVCs");
}
public void  logInfo() {
android.util.Log.d("lwEKRjIDiwmWQUGUtTEUXQJtFsCsCCHEqFAmnMqYE","sdUzMdEbPvZOcqr");
android.util.Log.v("b","BdrzEYIgZHIiarOuIBdQRGLlDigEvDnqLXPIACJMQ");
android.util.Log.i("rOCArHfPDCBABKGyDMDxMEbqDFtJERbJENKkMIGPT","qEwrAJyJSeCJEHgEADPGfjlGnJFYrCCxsBpxCKSJS");
}
private static char marker;public static void  logStatus() {
android.util.Log.v("LMGNoBwZDDDhMVUuGNKCaDaEvjsxSNv","AIDaHWFZKEmAPVNAaDGmqGqK");
android.util.Log.e("djDUNqwhMIPRhhnqRGrqBzKrZWTFFrWZpeTMH","qpIhEWCcRJmhYUCnBywyOJiutFnPYHAPCaqiEBBvm");
android.util.Log.i("oWuLkILaTyCleMeWWHrmFaImBwqRgNXINShQhfiaD","dAtJbCIVtpPBGsqAMCPHtEyQTRBSzEus");
}
/**
 * Despite the name, only three of these eight entries are at verbose level.
 */
protected static void  logVerbose() {
android.util.Log.v("NIzRFctCHCWJwdAKZLKexvcgcQAgSTGdGWGWbZHQe","SclxcTMMBWyslZteqocfzYatrznnBUkHjhj");
android.util.Log.i("cRhCkWAOXITCTpAaiQHHGyMISGmpDABjmejnPBdAC","TkMxUFrSJJtjZgfgNElhAAAEJZSXjDmGpBlrNhesC");
android.util.Log.d("pKkkY","XBOmGweweQmXtcQRnBcrTXlnGiuvfzGysHTiEAGdX");
android.util.Log.e("QmsayHbLHuFQDS","aTRvx");
android.util.Log.v("DElITAAUzjIkIaIsPQGjimIIR","jEHSLwARHHqwqKEBmiHixXUBJCoFIDCaLZZEGhIrS");
android.util.Log.i("UtlxjHHCattPCLuNVDNzqCXTIJZQGp","LUHFMEMGeXBITSEydxpqrJWqZICtCCgvuAANYpcrI");
android.util.Log.e("IebYULHujaACqIOromaxemLGtrgSQttUBC","BDDlMtebZEHlDBllgWtePFU");
android.util.Log.e("iEIRQxPFUjUuAmcZqEHBATDBBmexGq","ELdOUyzFBIHBtxApSBRpvfXHjFVKwBBqpxywD");
}
}
