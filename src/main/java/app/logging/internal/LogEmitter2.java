/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The code is grouped into parameterless methods, each of which emits a short
 * burst of lines at verbose, debug, info or error priority. No method takes input, returns a value
 * or shares state with another, so the methods can be called in any order and any number of times.
 * Each call writes its lines in the listed sequence on the calling thread, though lines from other
 * threads may fall between them in the log buffer. The int results of the Log calls are discarded.
 */
package app.logging.internal;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class LogEmitter2 {
   /**
    * Instance fields start at Java defaults when an object is created: zero for the numeric types
    * and the null character for the chars.
    */
   public float threshold;
   /**
    * The static fields are shared across all instances and start at zero, or the null character
    * for chars, when the class is initialized.
    */
   public static long startTime;
   protected static char separator;
   public static byte logLevel;
   private static char marker;
   protected static float sampleRate;
   protected byte mode;
   public char prefix;

   /**
    * Writes five lines: three at verbose priority (2) and two at info (4). With a logcat filter of
    * info and above, only the two info lines show and the three verbose ones are hidden.
    */
   public static void logStartup() {
      Log.v("EaMOGDbEACJBcD", "pvrZ");
      Log.i("HgqawwIhMwcCsECNAUhhe", "DWVDD");
      Log.i("ZcjGDwGFo", "kGhTJfDhAjPSzzUeVNKkQTmgdJBAQVFripDyEbRDE");
      Log.v("veBEatJEBupJXHAHkIdEnFfnVCSs", "ZBjlSWOGEhKEKwnlw");
      Log.v("tIfYuIFeSRQmpFjHKhT", "ikRxznFixGUoeWtEewLLyVCIADfiiCxGl");
   }

   /**
    * Private instance method that writes seven lines: two error, one info, three verbose and one
    * debug, in that interleaved order.
    */
   private void logBurst() {
      Log.e("tWC", "UvSJpgGFKRhFDDKQrDFMpMeFbCEhPPlN");
      Log.i("ugGJuEFHNOxwTxHDg", "eOLaPmQjOTDQdjbzSoHayHYWP");
      Log.v("YhwBBijRIpBHVOKVHQn", "EnHItzOmtanuCfnBgYFWXhpthUHBdm");
      Log.e("FgSgGmJdGuGcmWqzVFAeJRDmpQMM", "rHMDAuHgOSJgDnTqvIPHEodPFGyBrkJqpz");
      Log.d("HwIGCHAalFXEHuADHGCdaFBgAvMTnhvnrbBOPC", "AwuseneQibwLBAPWYvRFgQurGmixDIBDaxu");
      Log.v("N", "QuJNIBDf");
      Log.v("AumARSHGZUZMCImeBHFDrVIkUxKIDLupIveTZQFIJ", "olNiDtD");
   }

   /**
    * Despite the name, not every line is at info level: four are info, one is verbose and one is
    * error, so an error-only filter still shows one line.
    */
   protected void logInfo() {
      Log.i("unVIoHmlrJjqIvAaymHLgZfBFMYdguqnbjzWWBFAs", "rFXBLEYPnzSKBYLNCfEESQziGYLVEEZOTSIhwRBL");
      Log.v("VF", "dagFEslCMhpOyiQcIxJVysvgK");
      Log.i("qsVMNqODmcgaRZoCQCBlYGlHJ", "ISCGtWmETIGSouBBVfnACGOBlBhmgut");
      Log.e("FEGjSDsUtsVwGEDdpHhcoF", "AvHGSvHcDiWHGzfyXEFsJRHmxsFjYDBOFNwRdvylu");
      Log.i("GTGmFBymNHLEifBQWTpkIXz", "OGozRsWJEoNIANJAjJhCCPeTvKZrnESfSyJgHVByl");
      Log.i("GLJ", "JIarHE");
   }

   /**
    * Writes six lines across all four priorities used in this class, starting with an error and
    * ending with an info.
    */
   public static void logDebugTrace() {
      Log.e("oEOybTvIiFqwEGfHfkPXJnZOZ", "bEBgWAlFCfcPfVyDkEcyumVGmPkWFmUknQEcGUTqZ");
      Log.d("BtQABJYmzkyQCSSliQFHiojCWvFGKxNbPGDLfC", "bFmuvuhuLcAOClEQFcaCgfiliCYatCbjkHcnfcDXh");
      Log.v("nZkFLQmJSZHFNWeFCuDjqUYwnJDoWzmHgeBC", "MjSWhkuWKrvQYEUiAFfdIPofvCksQmewyTAm");
      Log.i("BOKubCrHozIWErCLumtqlWEW", "oFdahpbnIVZvVEnywElvYHmFDtryksPmMBBEyitJw");
      Log.v("uJTWTIpTpCRLFpEdEjcLjbhbFHlfGYFLvUMBiDbRq", "FBIzuWETIEtTTAXCAMwUvIKUFBu");
      Log.i("GpvZBPboJnwHaSHBMJTNNIKATDfqBvnXrQTgCVICP", "FaJBHAcJADpLgnZADnElvBEzuHTfBgCehcwoEyCBJ");
   }

   /**
    * Writes five lines, with the single error line fourth, between three info lines and one
    * verbose line.
    */
   public static void logSetup() {
      Log.v("khHfqIHjIFZYJYeqM", "CZuWMotVuPoEDrltADDECeCfCCAVayvrHcjHymYsi");
      Log.i("PmMYsXAjJJES", "pAHcaOuGcpAHruTLskIFVInlwJGlyAK");
      Log.i("BiRGlIEhAAakJgUSGLVzDGAAdFqsZYvZIotvRvaBU", "CJCkEIeUxzSEbcDfBJCCBFgXXOfJKNkuGnCOhpiPs");
      Log.e("ecuAWqBiEgDXcHIFMuTnyAApEucjBInuqfHFteyiE", "ivjBDqUXsSMHKAq");
      Log.i("e", "jFzJDEtyjESavH");
   }

   /**
    * Writes seven lines: two debug, two error, two info and one verbose. There is no Log.w call
    * here, so nothing is written at warning priority.
    */
   protected static void logFailures() {
      Log.d("AUKDCZXYCAKMsAoECfyGNxjWJHkFVFA", "HbjpCfu");
      Log.e("OHAFUFlCHQRVTJnXAMFpKylwswNYAAGQrCFiFr", "GSBnhFceBkiFCzGpBHvQyiDjJIEPyKMVlu");
      Log.d("MgEVwdSVCIHixFExWyWyADszRTiOCFIqCesbCFGzH", "Ar");
      Log.e("lZDPABuVAjrNJjevIHGGfXZgdBWjJET", "NAKdGwnvrdSSHOssJxikBKi");
      Log.i("Un", "nCEyiGsXZjGjpBMsYZr");
      Log.i("juhvgDJEEMnhBtvSHXyDEUUnHdgxWOJOCGnIcYWAY", "HpSBaVXUGfIdWHhURC");
      Log.v("h", "MYqLNvlASrKvBgDkAUJkGsEv");
   }

   /**
    * Writes one info line. Nothing records earlier calls, so each call writes the line again; two
    * calls give two identical entries.
    */
   protected static void logInfoOnce() {
      Log.i("EjfFuimBkagafCVSVGm", "Bo");
   }

   /**
    * Writes three lines in rising priority order: debug, then info, then error.
    */
   public void logShutdown() {
      Log.d("qvtQraFSIwahACTIiqHVMuLACkJQSvJthquNb", "HJWKeyRmHaIlhAPNeADBugemIJFHkeUtO");
      Log.i("VtyBCoLBhuACaJDwPXLjDAAzJEHIJEQOEDZJamuxY", "eJoCFbnqjFwVXvAoxOIeQoitJFpNWMv");
      Log.e("DoRsNZwEoXEYhYEFqdszKiURdvOCehhCyEcZHHBum", "FYfKpAJJVJf");
   }

   /**
    * Writes no warning-level lines; its five lines are one verbose, two error and two info. A
    * filter on warning priority alone (*:W with no other level) therefore keeps only the two error
    * lines.
    */
   protected static void logWarnings() {
      Log.v("WmLRSznrYLHKIdTSQhjHRAdEShJEXwGWgBBsCrxRi", "CNEEcDwEswvdiXWEDzIkCSUKFvnGFQxRQoWAXZTvR");
      Log.e("oaxEJpWjJKHbiHMfHLoRFZQmi", "MBoUJpGnORpSAyIvwErseECmEJHfHhUCHhtJ");
      Log.e("ZIWkDLeFZrDHDmNBTFSlBgjLqEKvfC", "BMOMbcvzAxafopEHBGxILnICDYxzNoWpzlSEopHqA");
      Log.i("zFOVuLiqhmXvmn", "hCGHUpQgAcdDromGCNGgIonJsaLKzqeBrIsHYGomL");
      Log.i("PsxGjuWVyzUIxEnvtFdsNdZlDOVcG", "FWJN");
   }

   /**
    * Static, so callable without an instance. Writes seven lines: three info, two verbose and two
    * error.
    */
   public static void logStatus() {
      Log.i("JtbIsbJuWwWFYMnQBAQDaCuCMHvYLsOkdMYFsVfIb", "ISNbKpgibDXIihUHGNwDvGUJiFgwGMgDyGqnIvohZ");
      Log.v("BJgtBaIlgMEndeIdIQFeDjccGHHVQHlfOlAEP", "RXPCYEdsHUVoIggSoquaeCdoMIHHCIOICIBkfLUMx");
      Log.v("IAgDfWalDDvEQdYIRPtOwsDAbWpSqHVmJxICOosHG", "pyLrrDRrlUILAEhnXZlRGTD");
      Log.e("HnEoUlDGDLBJYDhcJrOOIErBCpfE", "ToVHewBfELeDfBCeOqZJLEx");
      Log.i("hHbAqDvKJxAfXOiFCieHfsBEmLCeAVBodTGJwmQjy", "HDFveCXEJSH");
      Log.e("tdtFDoiwhgJTFoKoADcMRCAxEtUmFdaRakOxDkmgL", "xDRrDOg");
      Log.i("DZrDl", "FHSiULvnCCpuINrvvUXFhAMKvyH");
   }

   /**
    * Private instance method that writes eight lines alternating among debug, verbose and error,
    * three of which are error.
    */
   private void logQueue() {
      Log.d("uaRkHJJIfEBlQqTYFXeAMkqRoDXMPXMCzZBCT", "aKWYNcCWCYBdHYGTqJfXovabCdwJWtcjBksJ");
      Log.v("FiCFeVCSWNXPoAmBOZxuKTM", "PItTDBdGhKzGHZoCElomRILASgFqMAJZdHzZJFyVO");
      Log.e("FnA", "JqZelKhdVe");
      Log.d("dFZmmqHCrAFOCtMynncAHSsvkDfSwEanLxzpCQgfD", "yCYXHNtmyvWVUIClruHGJUtMYzDlCanhRALfhXfMF");
      Log.v("RxapIBjkHaVGxnUBQjAUhCSH", "ZgLGZsFJBvIAAKFIDjrAtJlTyd");
      Log.e("RImWBH", "OHEtPJXHlhgcSdFvtJmZYKAJCApAc");
      Log.d("jLLGlAPnAqXYHvxLtCEkFtuAZAGEEpwOCDZTypULa", "VPAOjVtPXYmICHDOrckIHj");
      Log.e("IcAxJy", "HMzHmSLHnmIDKJxbkBjjtUixpGPtCBXCEjByKzHpP");
   }

   /**
    * Writes eight lines, four of them at error priority, along with three verbose and one info.
    */
   protected void logCounters() {
      Log.e("ozkqcIAAbAIJJZlOasykcHBydDfdFxDcdmUnYPvfJ", "SqaEWNAHwsDJiEfZiocpwHhsBDclAdLn");
      Log.v("DNJBhRYqWnwtD", "hHAYkChhnBIuixRqbCRnVDFwbNMOeIDokEEHGQVtF");
      Log.v("Xix", "JADqsEaFZFRHjFauIQfnAZFjNyoGPEBsqxZlnxXWs");
      Log.e("qDqvyiKeCFMlbrIKHoHLWJDIPEzIiAcgELTIAIIsn", "HVnrDeedoCUwvlSjFqMOzNkHAEEsJFi");
      Log.e("qAAFDJHrnlWaoQTJK", "BIekSWLduvrPiPlpXbJAHEAqpfIxBL");
      Log.i("pAXEbDWBvFiMQdeCGOGHMJyqBrDBIJvd", "tdGIEvVGICBbEZnlGGLiIIMyqoAGZNIFOenWEg");
      Log.e("rzHoIJEAyKI", "tJIoXCbTDzoZHdH");
      Log.v("NEIopEouvDwZSaUACjBEfKLJ", "hjFjmLRCOgyiOnZGocdBGKHqWEiuBYQmuTMiQKWqD");
   }

   /**
    * Private static method that writes eight lines: three verbose, two info, two debug and one
    * error.
    */
   private static void logBatch() {
      Log.v("lRBELmwVGHGATJGBuEXAajFsfoIdCPhIMPEzkSKEw", "GyEiyKSBIjEEdDmAHEwfCGxmgiSBQfCwJsaHyHYqJ");
      Log.v("keCBkNdUDODHwBLyAkCdxNHZNhAHIZcmJxGcHFEHm", "JyPFcChFvApECYWzYWueJJGEnsHKMXmUqlTRZbFZG");
      Log.i("wntIqOSVyAAHXBeHYHXsSD", "VYGSEygOzCOUlzwAamdJANhrKzLUGIKGEJCJCRUAx");
      Log.d("sgBBhUQGaEqMYPwyQoTDWR", "HEhCDSwlTzLhUAIJkAtcCHIXDyPAIVAEGZEBnGBpc");
      Log.i("XXFYIPyqGOBWQOHtVeJikOwbcTkICBHTyEcMvXGZA", "yHevUjbIimBDamzgDJRqeJP");
      Log.d("LGjfzdESIZcCIAlmMMhHsoCsCuGZFIlUkKNIJbCyJ", "fHYwIJEDtKFyXBNyajIMJcdZyuIBlnwfLYTBdLPbB");
      Log.e("AHJrPvwEANCJuIssdGtjlYRLIMHAtaBGzYCUAoZG", "sUipVt");
      Log.v("DLwFDSzxsLWCkjNmziIpIpdTlJrmHFnkSohVqvStx", "FHDWcalIqu");
   }

   /**
    * Writes a single verbose line, which a default info-level filter would hide.
    */
   private static void logNetwork() {
      Log.v("BnQFPZygEYYRroCxQGLiHjdkfnHBlEZEubsjdzhzF", "vEBVIMwahFBQuILJPeppHdvhckcUDSjPsFYGAHiFJ");
   }

   /**
    * Writes five lines: two error, one info and two verbose, with the errors first and third.
    */
   protected static void logRequest() {
      Log.e("BrLrnfox", "mIWsGJTHlxxhyDjZNuLx");
      Log.i("qsJilAUNppFDSlCmdqffQyIGNMdIGTgwJANuJVIcc", "srTqvfVDVrYHagJhGgnPrFseGASxEkHbFQMpgvXAb");
      Log.e("ylWeLulTmndygiXHjFxGndFIIi", "ImEGzbuMUFsGGxkvOZuylsJMPQJkCMzHqGU");
      Log.v("ERTKtXvfNJAAHumJlrQ", "TriKuFIHTyWhGFsedWgeAZaEOJhKwpBLhJQBZShIC");
      Log.v("KGqcHahmzADRmCJLYzvgm", "VhAJDU");
   }

   /**
    * Contains no loop or counter; each call writes its seven lines exactly once. Those lines are
    * three verbose, three error and one info.
    */
   protected static void logRetry() {
      Log.v("CbBkXCDSWtpM", "cmGmbKxxfEZXEjtROLKtiyZImMULIiDPJcwKLNFOX");
      Log.e("HNYZnRDOOZEMDbAv", "KFpAFKGmQPJEHJyBhkAhaJzrFCbMSI");
      Log.v("NLUGHxOhNEcWFDSgbobjNSCOujIBWJ", "ACJNmJigtJxBUHyQztT");
      Log.e("gUAR", "BKCLWwqxVYlCnHGnJozBTdSOJDiVALfWxCfCFvWjA");
      Log.e("NZActDksEDnSWsYBXDwlvJZyiAnGPlIBIQIhFWSGs", "llDOHuudaAQMBIcFHoGCWDUrHAIzuCrRhgaUhINgY");
      Log.i("TkBYBJHUoohvIEAP", "vKfE");
      Log.v("UKMCDbpcIxWKDGtNAQHCHFGIPBnXKuKnkXEKdIhiP", "xbGBHPHELGlbLHEYTElKCSSdLQ");
   }

   /**
    * Writes one error-priority line and nothing else.
    */
   private static void logError() {
      Log.e("CGBiFux", "yoInanQnPUJQGMDEwrgAEwPImbeBGOEdAnwYEkLCZ");
   }

   /**
    * Writes five lines: one error first, then two debug and two info.
    */
   public void logConnect() {
      Log.e("qVDBTGVAFHxlahOIrrEpzWXEqOpCDplScEAuIUiJr", "EEOfPtgDgMECqeRJJEbkjfDpqZBtYFWmYSGuDvpkG");
      Log.d("CiCABArDkZK", "nsQJuUQf");
      Log.d("BtNATMPgL", "ifSABVjnuFnCQhjfRqIDOlACPAURONlieUCpOmiDr");
      Log.i("KgJAqDdRxQlPDFenwJEfaUyeCCKHCFushSBqDigNp", "rzwGtlHjDESkkPAFeVmoADyEDCJDzCFG");
      Log.i("RfiXCCHFIpJbgynVJtJCmxtYf", "DWXCRnveAbFNKjGFHdWKbQJRPCtaswhQsKEwEAUHh");
   }

   /**
    * Writes a single error line regardless of any state, since there is no input to check.
    */
   protected void logResponse() {
      Log.e("CQBfcWEIykQLDQFnuDgbWArVzYjt", "qkiYOGfzZHGvcqGHEbFp");
   }

   /**
    * Static method that writes six lines, two at each of verbose, info and debug.
    */
   public static void logSession() {
      Log.v("vzGzTLcDW", "edThHVIzCSAjvDlGLGA");
      Log.i("IoJDAFFGDeFIYsAbYylnVBJJOKaSqEDN", "qdJUsgqXonGhcYDPUTuAHFKBEZfHiPfTADiDwa");
      Log.d("dhZFotmnF", "VIBGYrKcDBUCUBFIfE");
      Log.v("KmeBPbMiTtKNwgdxpGesdJduslgYbIZWw", "uZzAnBFXnaCbumBkULDEDU");
      Log.i("FMvxFGEULzMbywdCKBJNCGzqfEoazFiVIkKbHKDpI", "TrljwAOBDLggCpCOtjrGoxHDEzOBVCSybBGMIHhwM");
      Log.d("DHBAcnxbBCCFvVLtOJZPI", "mGUccRimP");
   }

   /**
    * Writes five lines at the two lowest priorities only, three debug and two verbose. An
    * info-level filter therefore shows none of them.
    */
   public static void logTrace() {
      Log.d("LQHsWEI", "DABDXlJbSCdNNJgIcipgTLFCPnqlrkrmtQANOc");
      Log.d("CIBvoFgqMBquS", "JfxEvqRTTszemIpYFszbBf");
      Log.d("pIDaUYHPrbDxsgC", "yefvKJJrNBmfSXDhNvHZ");
      Log.v("xBnUIwuHPtBcAzvUeYbeGjCXUvNssFDLgAUxGllkA", "HjSIqZishBMYBGDKofbJOLSygbvLyWvTEQuMneI");
      Log.v("QGoBUtGGVSCJXKeIxVCJmmYCTMPJHqXfDBTNnMuDS", "DuaXlHFJmddFpdJYIGaYPVCtASbaexASfOIdrVYZD");
   }

   /**
    * Writes a single info line; no value is measured or computed.
    */
   public void logMetrics() {
      Log.i("VoAcBdBAkBgixkTOwCSdVWwimdeyWNAspuCdHECXa", "okKUVGjnrXdAfNDgWafGoDoLCuGWWnjhoAdRDsy");
   }

   /**
    * Writes two lines, both at error priority.
    */
   public static void logAlerts() {
      Log.e("XKmaJWEHJWXHzmkJzuRoiTrsYfEHLGIQwFCBzeuAM", "zJzrqeFJbDiHrkalMgWuZVFcFCGgkqQ");
      Log.e("znip", "THikDFMzggZTnQeBFtAwjMpKAAqrrdjFvQWHfzGak");
   }

   /**
    * Writes four lines: two debug followed by two verbose, so an info-level filter hides all of
    * them.
    */
   protected void logEvents() {
      Log.d("ocQScCGnMiXfET", "oNICbiGFmAMhSiBgYCEsaXZQWUAfHCxuyEtXk");
      Log.d("DdHZJoCjBbmVPDKIlFHRtQrVqkHtGdWoBBGOIMLII", "tUSMDGeKLemFfbdfndvhLnSyMDEsbFRVMjYtwHWoG");
      Log.v("JzFXGBxyBFNLcaBQQdofEBhbj", "tJmMCBcvsVRHaipWqItHpRJrOFgOwUZJU");
      Log.v("wJ", "qPpouuEQBJ");
   }

   /**
    * Writes one debug line and then one info line; no timing or counter is involved.
    */
   public void logTick() {
      Log.d("dArqVZSDDAHQZmMSUXaDsGOEQEqkbjD", "ZHVFFJuCVAPHyEARvdikNeHQOpFwDuBFQJtM");
      Log.i("XDzVLeEnK", "KFJuHRDR");
   }

   /**
    * Private instance method that writes one error line.
    */
   private void logAudit() {
      Log.e("IDAbzstsCAFuJOTtGvHatJKBrNEpYdBhEqMbJHxL", "tSRcyuBHWsXtBNZiACGwhvJE");
   }

   /**
    * Writes eight lines: two debug, two info, three error and one verbose. It ends with two
    * consecutive error lines.
    */
   protected void logLifecycle() {
      Log.d("JlFlLBCULjMfGEODyDHsnFclecCOTsGkDYemCiyeF", "WmgEpainuOUCEkPhyM");
      Log.i("fHJIlzqhuUpMb", "PDcryXJJcC");
      Log.e("aLAiBBSvjLPorEUOauHnFVmHY", "RtZXGFKdjIHH");
      Log.v("SfDvzDsdWQAcVUKLMzqdXVEVuIT", "BAzqBDSSgfNWiAkrmONJABKHmmzhGAfZIzvTRYwPz");
      Log.d("ASUrrUHztJSoeBEcOuuFuEwuDZZcIyodhYJ", "W");
      Log.i("OAEnCSeZDXUDUlYHLWgnaYlFqJAdIXRyAIHBgXxb", "ciHcJtxEDEY");
      Log.e("lzGqlcHBHCHEfUaXkfiGGzwL", "SkcRqACOlER");
      Log.e("voRFfPJIAETuBZIEsWfDHTDXZHXEDZVjQqLkNPkyQ", "BFaLRWYWZGRFGAJFwcFAJCpoBlbMLopIbC");
   }

   /**
    * Writes seven lines: three info, two debug, one verbose and one error.
    */
   protected void logSync() {
      Log.i("KqTHCjLcDlQMznZNwugFGnqhpaJSFxB", "wxTQjfCcWyDPnQQaIYFXZGMMKHaFmnPYRGLEHRSbM");
      Log.d("CnZblntEFzffBpKGXGGCEoyzHCqCHbCnElC", "rGHXXhjFszHAoqAOOTdKwuvJuwpkOEISNUccwZYAI");
      Log.v("mZDInyOTAZLTCAYaxFSDpcQClEUqBNwDEoBXAWhmE", "nnBEPdVJRFqrAMgnGIYbZMtAlYTEGFTtChG");
      Log.i("yQmyVJGBcd", "GIaYhKEiUDawUIJXSXEPLBxDbIJscEIEIucLHQDTo");
      Log.e("JPuktWWAR", "ftMRwEfwPUIHUoKSnbGgGWJN");
      Log.d("xItxICTuZufcZAeChO", "pOHOMCRnVBXCqDHFAvXDGYgYqtuDSHAsFKgD");
      Log.i("jqCHgIhpgdsBDvtUAmdfJgDIFjvyhFwpJzjcoBi", "EPZDGqYJRdPGGVXEMxcSBnfiCvERdvSrmFxDZlB");
   }

   /**
    * Writes three info lines followed by one debug line.
    */
   protected void logDiagnostics() {
      Log.i("JRMQHcAaBBzxDGeOeZeGqAEIP", "AibJLDRnJmfQGLQMNWKRDcIfJIBzAmCJGQEuzUDgr");
      Log.i("SPcVOKovfYNdKMGTzqrsSZvCBMpHDWiuDVCvipUgn", "PBzWagFIiYGeMMAAAVeLZPWAlP");
      Log.i("dHByZfzBSVGvirASANSyxEDfHXijBfHl", "BhhgTUDeemlIFBIMVKmStIOhNhLRtDvgCphEseGlz");
      Log.d("fiTGUHhPDjwI", "ZOFngqxMzlAuo");
   }

   /**
    * Writes eight lines, three of them error, four info and one debug. One pair uses
    * single-character tag and message literals.
    */
   public void logDump() {
      Log.e("KxuYIJSReTIjbFRfqJCWOaheVojkdkamRbCXHMvcI", "DbKWkCA");
      Log.i("f", "X");
      Log.i("vLmiDtnIDIISYYiRAKlkY", "dvcZSGIHmENtAFVNUuqfOEmKdGtTmLP");
      Log.i("CYESWUoNAmVUXrMMfWBLuBdKyjam", "jIURhuvDKmaNTmZAIZMwopoubGEFbgxOfCjRcTwEC");
      Log.d("dJhJUfmrJ", "QWAGoUqGUFsGsINuPzYvAIWEQDPJWEUTnoFJjQPlj");
      Log.e("fQJEnCXDgmywHJEjtdBGCLnoWmRgQF", "JHcVCFAUPmyOeGDIHAFJWSRDQBGBAHMQGQTRGppmJ");
      Log.e("PGkGCFaSyZHpsnAPoHFLSDowVXPYVodObq", "XZagXXMLADvNPAIPCC");
      Log.i("nGlHjSDuGWFJRPEahNdEafHGxFXEPPJOiWop", "QuOFKDayHCUqUFLukDwKqBARjOhlwxqAWEzICufgF");
   }

   /**
    * Private static method that writes one verbose line.
    */
   private static void logDetail() {
      Log.v("eDACHRcILBDdVgGfyPGDEtrCxCdfGa", "f");
   }

   /**
    * Writes seven lines, mostly debug (four), with one error and two verbose in between.
    */
   public void logPolling() {
      Log.d("unXbPmkdYOSihJfcZIqChknHTxLVlvBAJSJClnRyW", "EAlQOhqEAcbBVSLIXIuvYiRDgMCXFf");
      Log.d("BsmSaImroeYECmNGd", "gDoHpJCDsCxnajZDILZCoAGsYwcjHKSzdFFAAgNuK");
      Log.e("EHZDqBKCLeBrED", "rJPnhzdzhiBJObEuxeuLDDEAanfIMZTCxSJCIeE");
      Log.d("ZFmSCGwCKHnElPpALKbHaOgSRnwHfMGJHOEkqGCHB", "YyRBUlnHSbBmxblOcXFTENuEvyHUHsn");
      Log.v("mPayzWbTMcqUQJUKhqGQsTEWDppFBau", "F");
      Log.v("XbQaWEEkbLUzYFJCPFTJAGmjqNHBbnDEPPXkAaxAv", "EwqtFlzBYeshUxzpBsrlGcCADgAHpXKKD");
      Log.d("rCAR", "JJiEDiLWskmdqeXSFBAHGJaEfyopg");
   }

   /**
    * Private static method that writes six lines: three verbose, one debug and two info.
    */
   private static void logCache() {
      Log.v("cBLFAtRXGxBmuFXVyrcbmuBjHdkGNzubWIpkalKBx", "rBOZfzgJQbSRIyAvyJWJbjzAEjQKGZjmmHqTueCnE");
      Log.v("dIJOfDeUPBeyPNHypmxaibQyCuFJJUADARlSvIUgB", "mpAOUJGJZzXTFy");
      Log.d("ORAsgQWpIiktAEuzgDDmKPGiaSwsfGFAFHaT", "AIEahlP");
      Log.v("fZaLeMNxMVpFlKUVXUsHwNyaIJuLWXrHeBECBcHVD", "pDzEDINZInzIa");
      Log.i("DAhqlDCQdEA", "EiyNcEXsctaIfQtEmbuJzvneQDIDTzVFRACzxrEqI");
      Log.i("UGfhuTDKKgcDguLkEiPsFDHiEAukrEwVVBgG", "EgULmalRjrPJIuNBBDaRbCDvTyPFoZIDPFHyGyAcs");
   }

   /**
    * Writes one verbose line followed by two info lines.
    */
   private void logSummary() {
      Log.v("ZFoCRBzclekdhCIXmTlChCkJIjbPEi", "VoeUkkgJAJBZBhYlowtjABHwDySECOYYJyAGhrom");
      Log.i("YyTTzoBDOhbCOQpuoUcRzyqMXFmpGXaiYbOCRmyFa", "FiBmNeCmRMxHmaMYWCGHghiwCcVgvrILEGoXxSIVA");
      Log.i("qYBdGIFVJnWJDhGjytkHRIjImuJFAGMFWOFkEpgQV", "wvAGYgfcH");
   }

   /**
    * Writes four lines, three verbose and one debug. It sets up no timer or repeat, so each line
    * appears once per call.
    */
   private void logHeartbeat() {
      Log.v("pRiJUKGUYfZqGfWXIDZCUDkMqbiTeROo", "HuTLQOPWJYezHOCFygoLMdEJmvkdelpzP");
      Log.d("xQcoeetxSVSStqqDlUHmxMXdc", "JvIMoOxIBpfYVHDsLqLGDSJOouNDkwLkSNUhTutPE");
      Log.v("TrcwHmmhfJfoONvZAADOdTFhBmWvYXcnQ", "HILmqbGQmDGAKHhNaAHHJbKZCiMDUYqFXmVUFEBUI");
      Log.v("DSwRjJeiFocwGiEpbrfvtXPuLxF", "IDECfBmgTxfKmXeAXHYRZEYkxIfLuVjESJSxprtEN");
   }

   /**
    * Writes two verbose lines, then two info lines.
    */
   private void logReport() {
      Log.v("sjDGVBpKrCeDWxHYGRfZCsDDuQrWklADAj", "AsWdJQPesCGvGhAEHC");
      Log.v("AFJhzzYXNKOcJEFVJboBPBJVUJG", "EHCBKEmVSOPCQfILsDtdmlEJVTfvltXHJAuwRnmPc");
      Log.i("WTUBXOqwggZRBBJijFZCbNYcDFeET", "J");
      Log.i("dSCOYGjJugeUHVwncJuSCVMHtzuaBKATGMvPKwSZB", "zCEqkFnkzBnSTNqkSKoERcGhFBDDnhxoURNp");
   }

   /**
    * Has an empty body, so a call returns at once and writes nothing to the log.
    */
   public static void logPlaceholder() {
   }
}
