/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, split
 * across many small methods that take no arguments, return nothing and read or write none of the
 * fields. Each method makes its calls in source order at a mix of verbose, debug, info and error
 * priorities, so one call of a method leaves its entries in that order. The fields at the top hold
 * primitive values that start at their language defaults, and the logging methods do not depend on
 * them. The methods can therefore be called in any order, any number of times, with no setup.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Static methods can be called without an instance. The instance methods need an object but use
 * none of its fields, so two instances produce identical output.
 */
public class DebugLogger {

   /**
    * Instance fields like this one start at zero, false or the null character until assigned.
    */
   private byte state;
   public double ratio;
   public long startTime;
   public byte priority;
   public byte mode;
   public double weight;
   private boolean enabled;
   private double timeoutScale;
   /**
    * Two char fields share this line. marker is private, while tag is public and can be assigned
    * directly by other code.
    */
   private char marker; public char tag;
   protected float gain;
   private float intensity;
   /**
    * Static fields are shared by every instance, so an assignment made through one object or the
    * class is seen by all others.
    */
   public static float offsetRatio;
   public static char separatorChar;
   public static long maxBytes;
    protected static long lastEventTime;
   private static double threshold;
   /**
    * Two static fields are declared on this line with different access. prefixChar is protected,
    * so subclasses and classes in this package can reach it.
    */
   public static short batchSize; protected static char prefixChar;
   private static long sessionId;
   private static double sampleRate;
   protected int queueSize;
   /**
    * This line mixes one static field with two private instance fields. Only retryCount is shared
    * across instances.
    */
   public static int retryCount; private int counter; private byte level;
   private static float levelScale;
   
   /**
    * Emits six entries: error, debug, error, verbose, error, info. Three of the six are at ERROR
    * priority, so they still appear when logcat is filtered to errors only.
    */
   private void logConnectionDetails() {
      Log.e("jNkQGwVGTyczsDlaNesNKZYIypEdnxvZdjDeo", "JTBByIZbkeDypfrCUfqAJBykyHFlxaScTweCEfubL");
      Log.d("neIXQGBgsJtGxNthWNQfzZZrBrqCUaLfpTpbzVEvC", "NBbkSLV");
      Log.e("uHJSlscGBaNCZFwgEwHHMTzkXsIRtLUCbrVtpCyRg", "f");
      Log.v("NMBwFZxufeTCDaAxORhU", "nCxEulViJtEImKIHahxYt");
      Log.e("cpjIGknbpHnCFBvCyCJpWVIjtXHmAFIoGghLNdaWj", "HOdJIijkHHEpyoHAbkEhjDOEWGmBvJHCkAYVAWFmS");
      Log.i("bkqHRVGywGetddDryAFXrGzcIMXFztyIQzFUJFz", "AxsXJXDYXFZjLpHhEMLrPvs");
   }

   /**
    * Emits nine entries, three at each of debug, verbose and error. With a logcat filter at INFO,
    * only the three error entries appear, because verbose and debug rank below INFO.
    */
   public static void logStartup() {
      Log.d("iGpKGcHjCBtZXjEIftkcr", "zyBGnJiWtOlxn");
      Log.e("WQpMvZSAbAuDKrukAcBVZWlcOOKFDABHaAJleTzAs", "VkLNVBZREkbTnFOaOJRHLzFGVGXplJnqdv");
      Log.v("WRLFsAaGlDjBkhFqfQhDZnEFUZRCGaisppnEmBQaz", "hEZDpDlnhMVQroJhFullAVAqFnWvhlpiAJNG");
      Log.v("XSgkBzBcLYYieIxkJBtZtDpGkNDUhruyifFZIIgWH", "AhrkabfXFGMBReOmCzevGfDuZQHFVjbF");
      Log.d("yswUrrvVQVEIKsjHVyfQMDfreDKTFii", "sxu");
      Log.v("HormBoxyXZdLvrpNzFnMfumCFAorEKpGGKYiD", "mcPF");
      Log.e("YwEivRYEntgkGVHdJkImBR", "jHViBx");
      Log.d("UYQFcHMxZrkJGiFNFgThGIEyFEvcfCfz", "YRKZL");
      Log.e("DRHnGrLcLNDAlOKuX", "PlzCbzVvXFAfmWOncYszFIVeJOJCojRziHQ");
   }

   /**
    * Emits eight entries. Four are verbose, two error, one debug and one info, so a filter at
    * DEBUG hides the four verbose lines.
    */
   protected void logFlushState() {
      Log.v("j", "vLXGSJCEwiGyczrIJgzngEKpVJeoAELcylvmnDPNz");
      Log.v("HIRIGxejPpiksspzNZG", "GLXGxTTTnClIJJypIxCihAMqFRAfJHOUezVXX");
      Log.d("zJCmkNUFNDJKnJIIPvWhabFoCWANAWMGOGvKGx", "ETsCwGrEoKQncVbBINFfSkGIGq");
      Log.i("opTkFAUQkmcGNJrXLFASuD", "CiWYMAyhVFZjSKyJAEJxDKCzpr");
      Log.v("So", "f");
      Log.e("lDgAXBgqSqABEHFNyuFQlRtOY", "EUJtHlcDHLhFhtVfRaAclBzsubuaOlEUAdigBsHAh");
      Log.v("vRGxNljWAhnBsANHfSsQxEAHcxAopTFKViDDIUTpm", "CDpfHTcZ");
      Log.e("ZICIEbwmldcHCBPThwFVeaQAUJCASEnCNMPcZYa", "I");
   }

   /**
    * Emits six entries in the order debug, verbose, info, info, info, error. Any int returned by
    * the Log calls is discarded, so the method reports nothing back to its caller.
    */
   public void logWeights() {
      Log.d("UnxgaSOhUBaFnOJUHGnaFGvLNTwrGS", "kBchhimYIokzCrXHRBUYSgPrLndHAINBpHAKiHjba");
      Log.v("DnyASzJPSGmBYFnBguvWBKochvXtEyAAo", "MDNzEAtbECvFYkZJJEoDWNenGdfCSEqNAurSAHbNy");
      Log.i("KmIVaAcRsLyDyzaLKsbgLFWKjMkqFYJBkHyBRvIGG", "IwLfFFIRJlNGEIdPHHnOoHpELgeWmhFi");
      Log.i("IALgv", "dFHLjHiNGXTZUzoRGURRZgDOXHgVNyPTmZPZBWfTu");
      Log.i("lTENOcDHTRVTNaSuFrAOptJrPisOmdCYDMHCjgtlg", "fRDfVzGrvJBgSQ");
      Log.e("rNqKCNxkZGORsYIlwrhyETaBaOwbqIlpGRHIpOdGH", "uJmMRndJSmDAXlI");
   }

   /**
    * Private and static, so only this class can call it, and no instance is needed. It writes one
    * error entry and then one debug entry.
    */
   private static void logAuthEventsHelper() {
      Log.e("RSDaexGSutQGINZdEFuHcjRJFlmPAxPGFWgSVFzfg", "eXeSDMuPSgjBDVFQcxdlSzioGJTuNrp");
      Log.d("pOAUPQEoBIurRJEuQoESjDFkcsqAWdAhd", "YCWDTNSHAJGFTDchEQtIAsJvOyO");
   }

   /**
    * Emits two verbose entries followed by one error entry. Under an error-only filter, only the
    * last entry is visible.
    */
   protected void logRetryState() {
      Log.v("lAzOlQJlkCPBCKrYkBQFALTfFLrIsYJFuDFvGSkX", "CrFCBjvmeFZnCZYHyNrHPUxcYdJVYpuNuUqNHCD");
      Log.v("GxpwYEAWwNYQDCnpNmRWooXWNsrJRJhshBGGAQXSL", "RAapEPCusJSBCkuJVqroLvCexbZhqRbOAMH");
      Log.e("HJDPflFjKhGUTUHMgajrjqcIF", "fEbaDKZHEHlTe");
   }

   /**
    * Emits seven entries at debug, info and verbose priority, with no error entry. A filter at
    * WARN or above shows nothing from this method.
    */
   protected static void logCacheStats() {
      Log.d("HIDiLHUlTtwJmvJwwMyaBCChldBIMWaVpruyPiE", "DNXrBiPrBDaEyDEjegqJGGjpcCJGRRRkyrtgABeGY");
      Log.i("QbfEqxdOGZHciHZOqCMtFjNogCilXUuiIfHCTJIGY", "cKKUAXOm");
      Log.v("xjfMNCyV", "cjsDYuVEDhmzCzYnYSIwvXFbYdCJGnbrVyDHlKXfN");
      Log.v("EEmyWqFcBBeViDDbWhHbTdtbmxujOUWQADPcANKAm", "BnDPcdQ");
      Log.d("hsJZQIxPKEPRkIonJewURANWtdAyeHIQDokFwFaps", "cFVqOnUvwCYJtTBkNkHoOHHPoBISCFgOpXBIGBODs");
      Log.v("EwHOmPhylGDmNHVAvcExRlYjcQGjHJDnMtGE", "lrMIXPolDOuV");
      Log.d("FXTQnGdGoAXyvETJwBGzfmCBbBDgoLdgPNykVFRgt", "SidpulCKHotsuavQDByLHDrsvqcaYEfLQcCblzBse");
   }

   /**
    * Emits nine entries: three error, four info, one debug and one verbose. Because the method is
    * private, it produces output only when code in this class calls it.
    */
   private static void logInitialState() {
      Log.e("epC", "SFiDAbptIYDbajMDHBRyKQGAAWkDAVgEFADVRVEHS");
      Log.i("ICNjdAUESqUtQvIMdKFJkLodZLDZLvWJDtAEEJjFh", "jBYrlCoxI");
      Log.e("mzlEuOGImKCfdCsjJyForirjuzkAHNOmiUfamrcMA", "MttyaCHSOTNSFfKIYGKLWFEHOafCOTEabsmA");
      Log.i("KYNDIplkSWZ", "WwSSeGYNXUIpGMLCG");
      Log.d("BOvFNmYIoVeRsJipGpSaILGhmGqyJCnUloMd", "wIQ");
      Log.i("JsZzByDDHArvJOgwDADjytJGKJIrNFbCaEQJlUmMI", "GJNGCgbQRRoUGAUWPurujpgipHEiRTctaFzMMEvFZ");
      Log.i("SipjN", "iioOFXjCsQAysHkATFYERhwGmzUbVGwvzeJXNyfCg");
      Log.e("QsHTFeFe", "pAttTDBumaeb");
      Log.v("fLMGCJTXBpSBOQlFGGcafCKiaERPNnHNeNi", "sEFNewFppFdmovmh");
   }

   /**
    * Emits nine entries at verbose, info and debug priority, with no error among them. Four are
    * info, so a filter at INFO keeps exactly those four.
    */
   public static void logNetworkEvents() {
      Log.v("JQJFGdQjjVIAaGqFFEEEBkSw", "LRLWzbHIAScJCyrWlFejKBfahSmwRDmFCuZHbI");
      Log.v("DSNtDFWGuTOPHbfBnDDfSnkunQRZRzEFAHVKsGQGf", "ImcNRGsqiHKFEXwwdSzNNfDeUBFCgITaMAjfGiCpi");
      Log.i("iTodChCFKFKHFdBiBnlvKsnOnvOqUZARrXFlQnDJG", "LOdzCgtBbHCphGIFnnZYkuOJHnLYPFC");
      Log.i("iaaUAlKJMJU", "GebpGCQUDAvFQTgsemCcoSHIyOsQFzBVPTCaRkgHk");
      Log.i("rLGRGoipQLCGHIcfeqICizJiH", "ApEzQzYZ");
      Log.d("EtLXpxIbTFrrztueDlOFkvqsElIMZjxilTMNFRND", "PIRhYCpcG");
      Log.v("RsBACiPHBBiMgKM", "gLaEQF");
      Log.v("nBsFGYzUrvJ", "gwVZIGUoNuxiDGKEIXWTIGcIkfGIFwFJHZGffXKvE");
      Log.i("RpKmSHWCijdUNsFJAremlwBxbIPADnojmmyATUIwZ", "cVDgdaZtgIVmIyteigPJJNvDIICCGpQCwDDVUVcOf");
   }

   /**
    * Emits nine entries in a fixed interleaving of info, debug, error and verbose. Five are info
    * and two are error, so a filter at INFO keeps seven of the nine.
    */
   protected static void logSyncProgress() {
      Log.i("YHAoGySPDJN", "DzehTcTRmCXvQtAkgcefrVAhcCOjJnP");
      Log.d("ZpKprJKkexFjlcBMSYsDVECKAIBE", "AqnXKibxSoATvCxUDcEHJI");
      Log.i("KlduyjgnmfPuiwukFrteRZAzHUGtwsEqvmBiPIuKb", "ECGBHwquCrbKUFnHKfgMEZmMnsptFLSpFXPBtsH");
      Log.i("ZywFYwJzo", "E");
      Log.e("odnGNjzpHtShABuEIeAJyGFClDDIJgpiFds", "qsAufmXrDeHhfWIDtuQdDqArRdjuFyEEvQ");
      Log.i("zXQSJAfASSIRFFQgWHwnK", "AWOCAJYbDLBFxQHHfEZBaJwLGbhHsHMANVPsDvCrK");
      Log.v("T", "EBBasoFYpIDEw");
      Log.e("HBkIaSxNFBoISpLp", "rSkFdzjPAVkOKZBbOBVHIP");
      Log.v("XnazAUeaCxHDQGNn", "VCBVLWCjiJfFdpqNAaJMuuUCBDNqYxeV");
   }

   /**
    * Emits two error entries first, then two verbose entries. Under an error-only filter, output
    * stops after the first two lines.
    */
   public static void logPermissions() {
      Log.e("BIEdaqFvFzyMCDDsnqqQqHWNuORjhKhBADxCGNWdh", "YEBAskNOQcLaioUHdrjfVCChhFMxUTOhJyqcVCRX");
      Log.e("BSKxITrCGBfbg", "WqqFGjUDFwHxIiRfjAOFyjDBwDbpBmCTFAX");
      Log.v("mMCN", "GJvffDySaaBnGqMTAEACMspjMtPFIEyvAGKrlKBwp");
      Log.v("NzBnLgaoHHFwhERZhBQBAcGzGLfBCZA", "vLMZqjAM");
   }

   /**
    * Writes exactly one error entry per call. Calling it n times puts n identical entries in the
    * log.
    */
   protected static void logPing() {
      Log.e("BqYNvjVvHiGWHcresrJnpVHHB", "LmgJEwhNYEAYLyOtBEHDvFOB");
   }

   /**
    * All three entries are at debug priority, so they appear together or not at all under any
    * priority filter.
    */
   protected static void logDebugSummary() {
      Log.d("jJpvPiLZVuFeNtHHBjG", "TnvOtibxYPcYbXsJzWZitePPxQeofK");
      Log.d("vizYVwdsXjAerRfbmHpAgdIEmCIUBcwLCWKMWy", "cvpcVHWnEObsaXVCWGSzNqMNhNIpFKMDy");
      Log.d("HxTGUPleQtuxypDsEA", "HKMAxesHHiUNU");
   }

   /**
    * All three entries are at error priority, so they survive any filter up to and including
    * ERROR.
    */
   private static void logFailures() {
      Log.e("Ogeidwmwu", "gLGoiciUbJwkFADKeBXYDiysIUUNJhJREZbOMIIYI");
      Log.e("bzUGKlkAIOouIDAYBLvECfQuQjLFoTYUeBwCTLOCF", "gtbnJtQeYKWGReLAPoHZxLuveOHtcHRTHL");
      Log.e("ljQYkCrREGSzkDFLxcFJAIWZShoZrGtLAyJlfICZI", "AlwpGPYD");
   }

   /**
    * Writes a single verbose entry, the lowest of the priorities used here. It is the first to be
    * dropped by any filter above VERBOSE.
    */
   protected void logStartTime() {
      Log.v("THxoAJGuUiESQJgukDyneAMEGktcDiE", "ymvBwvMyEEjrOigDtEbDq");
   }

   /**
    * Emits nine entries: five error, two verbose and two info. A filter at INFO keeps seven of
    * them.
    */
   protected static void logBatchReport() {
      Log.e("MLzLkHnEfVzJIGIZKUeFfeJCQzivlBJB", "XlWTFGIyzqBialGWHmlv");
      Log.v("JlkfQVewGgFTaYDuEPidBiaFNEHsENVbqGCpFmoq", "T");
      Log.e("AaPIFHD", "kVjuryIRADfbaBJ");
      Log.v("EYvhhwKRpLJmFPWcOChQOpffaAUiHYDlHR", "VlyxbEGVSPUCGzArDVEvAierJv");
      Log.i("gLSwioDTFjkvrAWtSuFxRpMFe", "VlJDQeUXFwoSGwYaKHlCXByWTKeHSwoscr");
      Log.e("AbPXHZ", "oRTjuswIIDjJJohdIoGLx");
      Log.e("KDDgUijvvFFEQeM", "JPGbqHuEFVdzCErErKJDaBzCoUiZSEPuCTxvtTCME");
      Log.i("jjHTcspDedVPsTDW", "XRkBgly");
      Log.e("NgQeIEALgHtrHFgGAUrdjfNtACpvVDYSSVDREFvbZ", "IHOZnnrEPilWscQwJEAqEWldkkVQlwRffVmrbPElS");
   }

   /**
    * Writes two error entries in a row, with nothing conditional, so every call adds exactly two
    * lines.
    */
   protected static void logWarnings() {
      Log.e("sVWEJqRqcXVINhKuUrJUajhGHfAeEIaREDZEpILQP", "u");
      Log.e("nnImqflGBDFNUfCdIVWyyfsoMGoeBiV", "Un");
   }

   /**
    * Emits seven entries, four of them error, plus one each of debug, info and verbose. It uses no
    * instance state even though it is an instance method.
    */
   private void logErrorSummary() {
      Log.e("JsbGsuQkDlPfmEPwtsBDHEuWaFAyQEasstGGEDgJc", "YHFOxkWFJMInumClFiyzqFHCGAUiNXhFjlBYIUZrU");
      Log.e("lQsbMiIiOIItmBEADotvGrwYgFvUwysvQwUtPMRCJ", "WtiriRvkBPi");
      Log.d("wCmOQthXHEAuozHJzgcDFSsbsDlrdECqTBxZWQCGF", "mnEyivKIyBkpEjZHbUNgLBHRgZWitAFFFPI");
      Log.e("puEhBvfUBfVcQuEKECpuoICDXwBkGnACNPG", "TrkqpFpvcZjZVXzUGCdbCqKUdpBeJJAyjWSJEJp");
      Log.e("ZPKOFACCaLatuiWxwziSdCrQiuuvFxQqHCEBVrAGh", "QaTPaYCOFMc");
      Log.i("BJrNzOnVyoRJMDaLVeIdXveQHWK", "JdbX");
      Log.v("kXFFDldJKAYcdHGbAWdKytHnHMseABzLaXTjiFMOA", "OKmaVmABaZJpDFNkFduGgaJBBIpqJZtiPH");
   }

   /**
    * Emits eight entries: two verbose, two debug, two info and two error, interleaved in that
    * fixed order. It does not call logAuthEventsHelper, so the two methods' entries never appear
    * together from a single call.
    */
   public static void logAuthEvents() {
      Log.v("GIHcojIEqym", "LTEcCDwIQGZszGIJ");
      Log.v("AElAYzaiNPvTRcFcEpkiZqCOJODRtWtXGedOUGsBF", "LSXcBSvCbpOyKnrIMHPkoHiAqHPmFYhCCR");
      Log.d("FsJFJA", "OowIb");
      Log.d("DiHRigCsHSX", "FYMdKyiuSGEXiZEeRKbfghAEGHrKIy");
      Log.i("alxBDhqYyrlbAcoxgnECzKmPoANicaJWyTfEugXla", "WAMEJOtAMdEfNcGEEVypTayssmbBPeRxcyciLCEXf");
      Log.e("SISQSFmkuUUohTAIeqxhfKmByyuDzWMi", "hBxIDMHlArBPbEEdlKBHHuDAGJAgpUzRBJcxBJAnM");
      Log.i("r", "vhZyiGXuhyvcSEMiHBvJRLaTlqBNKglDXCXvDWMVA");
      Log.e("MIsXQVKhCbdolIovBSWGqGlYExDTvXf", "YlbUUBCxZQGGlBcWudnEqHPYhNhKt");
   }

   /**
    * Emits nine entries: four verbose, one info and four error. The last three calls are all at
    * error priority, so an error filter shows them as a run.
    */
   protected static void logRetryAttempts() {
      Log.v("pQwEjRSeXrEHAtNQcHEZmmEhAujkvBYNuVp", "eRGKxEYYJZtEAUXHeJbZnDkQGLngYyGJgML");
      Log.v("JaqVuVCVAvBkSmrRiAaJCDhWCeXJBKD", "CDFHPjvIWrMAFEReEKCeYkxBaIUJ");
      Log.i("tzwDHJKGbBHTVGkEwwHgDOOfMsFTMBHIcHFqJJNnX", "fCYoOKruHIsFUGOdqwhRLTIWNkDsfNjiCJVWDuJiA");
      Log.v("YmeQftZhrlZPjCQeQbPBes", "rToZGXPAEEErPSqCjPRuGzvTXdylVGemyYkAvzo");
      Log.e("eSZIvWlEGgESdjBSDUrJAHSoyMPcNSBEznFYFDdls", "kVpsijApfrbwxmKwCmyTsmmkdRAKmrwIUlyHWBYIV");
      Log.v("vFxOVBCtfoaiDUJJxZUOECpkNbPGD", "WXExlBESFRAePHVGuphqzuY");
      Log.e("JwGVugxTPSCeJGNf", "rJVyJGEHkIpwiGiJeNHDBRC");
      Log.e("rYGGZOANdZbqzG", "LZcjnAArTwKyBH");
      Log.e("PAxQtBHCLdsIMVJoaNJBsKpbCnBBIAFsRuDpTSAMJ", "CAAODMBCqyCiGuplZDuQECCUGMHaJOSKoAjJAgdAF");
   }

   /**
    * Writes one error entry followed by one verbose entry, in that order on every call.
    */
   protected static void logSessionEnd() {
      Log.e("yecjFHWBuCqBzZPs", "dVIFzlgwAoIGxVMIZbOuhyFGglCVgEBgwCRU");
      Log.v("YdgHhyCTybmkSGfANjGDEwUoOlPXwdQKqFBpYCJpu", "x");
   }

   /**
    * Emits eight entries: three debug, three error and two verbose. Being private and static, it
    * can be called from either kind of method in this class.
    */
   private static void logCacheHits() {
      Log.d("NkPvDBIJEgREnNzbNIMGwV", "jvEZiOeErSbnEavBXE");
      Log.d("NFctXHkulvJCeClALRehTDLHnbwKGXePyqujwBUXE", "bEliXAKsG");
      Log.e("ZBgkGkScmENGeGfR", "MBdVKgDErAvpNUZBYrVANVGHjMNvSqehHDBNZZqBK");
      Log.d("HYhJgTRbE", "oIkFCDBGhYFFcnGBIXMIMBhvGFENORLvuQDVQQAQA");
      Log.e("MccjAeFEuCFAJGwYuSoHHtyLFdUdnJGCRsPxFeGJF", "ASHIFmtwzBXKPz");
      Log.e("MsmnqNwGWItpCirsJNVeIhAo", "dPoFuTipgIwNIXopsJeYTjDBcYuHyboUYTSxlGDYB");
      Log.v("T", "vWUHLTqI");
      Log.v("zNIKLNWKeIgpJD", "FVLHuJlIxMfi");
   }

   /**
    * Emits eight entries at debug, verbose, error and info priority. Three are error, and they
    * appear at the third, sixth and eighth positions.
    */
   protected static void logConfigLoad() {
      Log.d("JCFCndGAIbPJVmIoFBzVCGEYbKDwevRFvUJboGYCI", "zaEBSskNkTJMpizHBdYBSYXoXJcgyhvDgRmFQsWwG");
      Log.v("YyrBwtZBlzDwEKlUFU", "xDzzfoXLoqHfSFCEDTBgHBmPnEV");
      Log.e("pKHfYBlZvumbbDHbXUcivERQMFrNTfzTtAP", "gFPWknrjMhgcNNCcyUYCUDp");
      Log.v("tDF", "FfoaAGEJOYGgFFQHXSyxpnXPjr");
      Log.i("zTbIhoCzAwdEtXAdWvBNmVBdoQpDr", "AJDhnzTvGxAoOzgNmEIJgBiyHOHIsPcQybGg");
      Log.e("HVqDDtrMFkrtfzCKnWFIBzxBSyJBOPoCdKuEIytEC", "LDQwXOAD");
      Log.i("UzG", "FiPfDZCJ");
      Log.e("fRHFDEltmsFBfAHUAJFnQRGbf", "zDvvGGpNEtyUqJFNbHINXIJBIvZVHpGFGYaKttTGN");
   }

   /**
    * Writes one debug entry per call and uses no instance state, so repeated calls give identical
    * lines.
    */
   private void logTick() {
      Log.d("koQjrCAtjFaXJqTInyCRluWILPXgLSCHtfSjdokHv", "xcdabDDIanFJbwDUNDHITQUJKHIwz");
   }

   /**
    * Writes one entry at each of debug, verbose, error and info. It does not read the enabled
    * field, so its output is the same whatever that field holds.
    */
   protected static void logEnabledState() {
      Log.d("MChgQJFpzIAEGPsNBqYitQFHXoBJzqxBO", "ECYNXFrEkvIHMvJGBEnbktgmMarjKemMIUgnIzuRN");
      Log.v("PrleuHDaPuDAsJg", "IGXmGsmHConNIEGJqZNMwxpfGEDEhEmHJ");
      Log.e("YIJDfbTnFDLuFcuJIUCPalpcVQnWNmNeBHkYdHHRQ", "MJZWyAAMCURPVDWFdtLfiBokYMRRnETXu");
      Log.i("OeGKN", "WcduSuEYeXtZkOtqNpDGoXxVEFLpVIUoMQYXgkHn");
   }

   /**
    * Emits error, debug and info entries in that order. A filter at INFO keeps the first and the
    * last.
    */
   public static void logUploadEvents() {
      Log.e("OytJCCJJKXHzQfZaFDdXXBlDJxvABYjUwHhQzWZCQ", "lZyCFrAEXEAZkOHwqwqrtkHFXGMAxGATmFEvOYORF");
      Log.d("LeHkWwxHeoQDtDANJiBqoBtI", "XzagBqHmCKIpBHctreGfJVAAdpbUAoEcmzWrkcKOL");
      Log.i("lycJPgIc", "jdCzFPIokCxXfBjEjCTQLcbmJAHPsCzLacrmFbMF");
   }

   /**
    * Emits five entries: two debug, one verbose and two info. None is an error, so an error-only
    * filter shows nothing.
    */
   private static void logLifecycle() {
      Log.d("hVTxMRGEtgBVBSBAeoPmKz", "D");
      Log.v("JcbiQhZn", "VnMpegMCTHzKkxLSGVbyXsShKwc");
      Log.i("TbecCCyJSBUvCCdHECaiXAmqEda", "NinDVvCmZOuXiUAPGJWvqgmrAeXNqDPIEmslH");
      Log.i("rSQEMyxbRDpXRsmSfBxRQSGcmEEtLCwAEOFbfAozA", "TYZCljCBRRJGmQeSoWDRSHlGFFIrpkYLHYQEInSzp");
      Log.d("IbHmGOeVGOvACHA", "CJJkAIgKdvApDEfO");
   }

   /**
    * Writes two debug entries and reads none of the scale fields, so its output does not change
    * with them.
    */
   protected static void logScaleChange() {
      Log.d("mnEFMENmjeMAuLWQQsUHGJbZKLwIImxJlJTogAWrH", "SdWMwcIvESIFI");
      Log.d("BtebeAHsHiawrbGYjvSSIQngrSKETuqCIuVTH", "AqGYQxmFTQUEzEbXpMmTHXLarktRVBIdFBsVGTfcM");
   }

   /**
    * Emits info, debug, verbose and debug entries. Two of the four are debug, and they are written
    * at the second and fourth positions.
    */
   private void logRouting() {
      Log.i("zsGzMCfaXFPcVHDLXOXCmHellHb", "MKHdQbWZcnuGbaUBInFJVoexQI");
      Log.d("cgZotJPZNoVgGSRPDmrJNJtEpAvkypHgDmYvpieTa", "jqSXHvtouSFBBDCFsaHbYeEODIkmEXEUFiFKYFcFf");
      Log.v("QdKnUnBLbUrzPjfFItCmoWKUTIODoirJX", "jGCyDJwaeOGGQESoTLrqZnMAEFMbtyaCpOiES");
      Log.d("i", "reFBzaeWLZsDHhrHLiPTBwFJADQEFXPeCGpDxMPC");
   }

   /**
    * Writes one verbose entry, then one error entry.
    */
   private void logTimeouts() {
      Log.v("sFOrAOdiPjTOqSUABgakCamKiOCCSYMAGwLgyTtX", "DHYHJAvQGcMBECZPfnZmpwswHpZFDjzzLsHbEYDCn");
      Log.e("yEdTycyIShlqNvTqZsiUCuUSFyprMabZyItGReFoG", "P");
   }

   /**
    * Writes one debug entry, then one verbose entry, both below INFO. A filter at INFO hides this
    * method's output entirely.
    */
   private static void logMemoryUsage() {
      Log.d("gGOA", "GcdSUAIxBHlAEuSHnOkzIfHNdEovwD");
      Log.v("qCXJzCRAtfFKTcFBEcJSIKo", "AIvpjLXuMXrSvhKlJSepuXfBhIItultTvCQHgHGMJ");
   }

   /**
    * Writes one entry at each of info, debug, error and verbose, in that order. The counts stay
    * fixed on every call.
    */
   protected static void logHeartbeat() {
      Log.i("rjxwpsQwk", "SRDATGpzFnhctlwLGXYFoxHAmHEDQbIhBFPELHGUv");
      Log.d("NrDceuTFrnWfABBItfSQHYeawCYLjPNMPzGVDpmJa", "jBAccUvMAbWGoeIBsJaQyFcBJaxfcwfueJAVMMYQY");
      Log.e("uondfeFmlaUFAZWAdbIrfFMrBnwWECiEBzBdZapbJ", "kXBEacHHfrDAAxjsnq");
      Log.v("mUdATooVUK", "HIVRucYkpVb");
   }

   /**
    * Emits six entries, two of them error. It does not change or read counter, so calling it
    * leaves every field as it was.
    */
   public void logCounterTick() {
      Log.e("AUIsRPAuFGHoioDJxNUACyBcpDPmuCDFjyOpJEyHF", "dYzCHJGed");
      Log.d("AdWnxeIExrdBEdvUHoHCcuEClyXCEujJfKKnHhtja", "ljgxPiOSwOzHfIRAALKEFIbILkDsIGFH");
      Log.v("D", "XGkGIJyeV");
      Log.e("TCspbnVcUISAawPQXwAEBsIlyo", "cCCRJeUBDtIDdGzwIXDUOHPenWHIWDotagZXbyFuZ");
      Log.i("BDEcAGDFqVlWHfHTDxRDcUCi", "wFtcVuYNJADi");
      Log.v("FTwESJeBOFBiVabHkuAJGDesfKVBAAGNzHydTqrdn", "ejBFAZzJaFEHXpjhCpFyPTVrXBGMIfgvGIuDqdIFs");
   }

   /**
    * Emits five entries: two error, one debug and two verbose, with both error lines in the first
    * three positions.
    */
   private static void logDiskEvents() {
      Log.e("SDoyIGEyXdGSESrpfagIGqkReteiOAAlAaHCCEqFq", "DZAQhgnXjSoisOhoxGxFCoHxrBGBWrJKHHDxRHVz");
      Log.d("iGEsNjEKFNAaYBNsDVACYHzie", "DFaCCDGTRCsNCjCQGBmFNKirMKtAoLNCzbDROtpSW");
      Log.e("kDCdNlRESVAQDyXtXQzsigIBBIpFIXuIDnAELwjs", "DIDZidFu");
      Log.v("FSrYDAIFDruM", "HXvBNnGNmgZXemXokADxEfsoJBlwAyJfdaDQITfAR");
      Log.v("ZJHHYm", "LAjGmdinqHyCANDPflR");
   }

   /**
    * Emits eight entries. Three are info, two error, two verbose and one debug, and this is an
    * instance method that touches no fields.
    */
   private void logNetworkStatus() {
      Log.v("RokA", "fGNZthXRGTqFWuoGBDiR");
      Log.e("ilMNGMDIuyBPGeZyUUr", "EJHwuDSlESTQCHzNdECpCJqUhwDCjxaP");
      Log.i("wKwQHQmuPIhCwIEmSGRNDTqCbtXf", "qHIjBqMBHxUaWIapxLvHsMvdDcTUSePJDbmCkZdmF");
      Log.i("XmcXVXBrbFwORIIc", "PmUHGv");
      Log.e("SYChoxRIIAFQpIuGHTzVWxvlJnKYIMTnmJBHWe", "eUCStoAyJLOFAfhJHA");
      Log.i("FCFHMkiBbrvcNJIJFuAyzCQJoPPpASCBAIyopIERp", "cnAIqwtvXCehbrFEyCB");
      Log.d("fGEYMtSsYDJEbXPFDG", "J");
      Log.v("IkmGBlRKkoCdpDgYzzrHFnJCVRsDgon", "IFgKOIVhAjKQGMzWADWFLX");
   }

   /**
    * Writes two debug and two verbose entries without comparing anything against the threshold
    * field. Every call produces the same four lines.
    */
   public static void logThresholdCheck() {
      Log.d("wtykNFkptOXac", "sBNKIDyOEFCpFIABckCgyzkDnAHJZraBTqRbYdCPi");
      Log.v("XTYaoyJKMAVfBFcDxDtuAG", "CpNjSjqCFoIjzWyf");
      Log.v("QJtazcqUCNPTwqkMVAkauIeSvBqhCMVJknHJkdnNp", "kiFVApX");
      Log.d("FhBMZWl", "GReFFKmercdBqRIhFFelkoMTIlDWHYw");
   }

   /**
    * Emits six entries: two debug, three verbose and one info. Only the info entry passes a filter
    * at INFO.
    */
   public static void logIntensity() {
      Log.d("qZXRIGaxOrDKAtUBYceh", "eEZIJLCDBCMccCOLgUxtCmEKOIbxOnKWbCYNTNMXR");
      Log.v("GNAPZQGJjPxlCrxcQgdvbJHYcyPURIohWqURb", "DYBcPUiKtK");
      Log.d("BUNuaSHaLjFNqqBDmVoCIxB", "cqLeCr");
      Log.v("MQDigDdnGBZ", "tjIBFUzNwDAFvaHCqUyRBexkuYaKEBHgISLFZUNga");
      Log.i("erFcrEODAFbBsrLejygFCbJgXhwkaquCkFxrHboEB", "yYFDTIzjNJDIJnJajxkLaCHFISmk");
      Log.v("nSOFIdtClfHgDxDUeJeYulCNATnyVMrMZSaXGVaJw", "BTavsGrAwjBGWCeQwEOFMkjzUkodQPjMRCORbeMdq");
   }

   /**
    * Emits seven entries: three error, one debug and three verbose. Under an error-only filter,
    * the first, fifth and sixth entries are kept.
    */
   private static void logRecovery() {
      Log.e("XApmYEJNUYbDNJvieFddWIhFNsbCQpiZIGEDFOjv", "ydFerXbirJUBcInkFBkgrEaCTqwABzxUgcXoZmQkG");
      Log.d("FNCnkuwsdWwjcRkyIKvxwEQVEuwyGqVvqtqyFhHIy", "lciBvFtOzFJHUTGJHUokEFAwcjbb");
      Log.v("KrhMMcOcneKsDYXYECCMUCrbpHyarRHDEqqsAqVBF", "swaZRCDgoswBNQjvikJomcbDVMfNZlDjO");
      Log.v("MNvAzWKREvYqGFxQFDSOtKEdmHbIWrlswKaBRaFap", "ZtbjZDERHtKIpCSKfOVwBLUwmsJtvKohuKmbfrPHF");
      Log.e("AeVKJZfBIFDJcsOBNLqazAzrPDLLeqnwtaDZftz", "tzgbSHvfwH");
      Log.e("vuhwNfZrhQNTANANIXQKuBwQtfJcBtmzPxpOGVnDY", "ARmumFMpqIixYyxEbIDaxkCLmjoqfDBszZjGwAMHI");
      Log.v("JuXnmFHvAWfJseC", "okygJCJseBOHNuFDJviYNAHiTyoTLCIZDMcLFBcqp");
   }
}
