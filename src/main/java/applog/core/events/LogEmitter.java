/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method emits a short run of entries at mixed priorities: verbose, debug, info and error. No
 * method reads or changes any declared field, and none calls another, so the methods share no
 * state and need no setup or call order. Each Log call runs on the caller's thread before
 * returning, so one method's entries reach the log in the order written, though lines from other
 * threads may fall between them.
 */
package applog.core.events;

import android.util.Log;

public class LogEmitter {

   public byte checksum;
   public static byte verboseEnabled;
   private static float sampleRate;
   private static int maxRetries;
   protected static double scaleFactor;
   protected static byte flushPriority;

   private static byte levelCode;
   protected double latencyMs;
   protected byte logFlag;
   public long startTime;
   private float offsetRatio;
   private short portNumber;
   public static char separatorChar;
   public static boolean debugMode;
   public static long timestampMillis;
   public static long sampleSize;
   public static float batchWeight;
   public char charMarker;
   private static double retryDelay;

   /**
    * Emits nine entries in sequence: two verbose, two info, two debug and three error. A reader
    * filtering at error level therefore sees only three of them. The byte counts returned by the
    * Log calls are dropped, and no call checks Log.isLoggable first, so every line is written
    * whatever level is configured for its tag.
    */
   private static void logStartupBanner() {
      Log.v("PrCtrDCmIoWSXqBZQLEXHII", "gYlfMxpbT");
      Log.i("m", "YkQuIuOstBbvPCHJILoLXcNdHHYlGDbIukkeBFCod");
      Log.i("OBAwHfKDGxpzukPJUORC", "OoHHfEpNbtIJatHPdlRVDvVgiNjCFJAahXSnCMmXG");
      Log.d("tcpcovTOEInCDySTIosETFbhMdASBvVJyWGcckOAW", "EDCKFnvEJuXVvAFg");
      Log.e("PuOl", "WMtMVHyDzAGhQlbiGzDoZRVneTIjbAoKBgEEAAOXZ");
      Log.d("lrEZtJYwXeMPSVFGlTVFmuIJoiPEBJSlOxHhBN", "MqAFPtvgWVCnTxMIwLXTKGqyBgkKXnskAOZrbWMSd");
      Log.e("CKcFREBfdMJiYfejaxg", "HjQdgJZMVQauUYcZSQTVIcciUzFpFunYNSJrdoHB");
      Log.e("w", "copIeZDRUcksOIHFDTwYRLbJqmERDJIpnTWbTgBKw");
      Log.v("JMotoViREZDSImACfHtCHpgTjAGSjeIJwZJlGCNi", "EoPDJpPuJtHP");
   }

   /**
    * Writes two debug entries. Being static, it can be called without a LogEmitter instance.
    */
   protected static void logDiagnostics() {
      Log.d("fQwgVVQDFkQUIHNuuDPfcXUMSNJJFtwQD", "LFODhgDtfnYICEHaHbovDRoGGljDTNbvJpBUp");
      Log.d("ezmYbmwXHGORZmiikXDEqAcE", "yopEDt");
   }

   /**
    * Writes four entries: one debug, two info and one verbose. Although it is an instance method,
    * it reads none of the object's fields, so its output is the same for every instance.
    */
   private void logConfigChange() {
      Log.d("NtfEUvNHtDbscHD", "rLAkoUOEvxxpOWXLDGcGmxyWodnvGOpCppzOE");
      Log.i("EyIHPVurFqDzAoQSCGpxl", "U");
      Log.i("DCOlgyE", "aGNvyueQfEUkIjOFaCjdWJAssUUtCmRCNFGFhQn");
      Log.v("FPAhssmFIlBXQEJMAdMHGkcGjutCFeJdFYcxLzCiT", "AXfIh");
   }

   /**
    * Writes six entries. Only the two error-level ones would survive a logcat filter set to error.
    */
   public static void logMetricsSnapshot() {
      Log.d("LoAcVYuPvLFjUKEGIdDaINMQfaU", "HfYWCnrBrBBWdoRju");
      Log.i("meREMQZPIcjlDfBEariVecIBpeJJICjuUJuigE", "K");
      Log.v("dNgWCyiHOTQEIqMbmNPXWZchCDcCqQ", "fHgu");
      Log.e("sqLrjlQV", "wSxXKiPxvGTyizEID");
      Log.d("kLXEahbTFDGnFGIkBHbpxnJdZXcIYenmycrEGyiLt", "AvycYUkOGjraDzeajJNEpLxfFI");
      Log.e("fRAccrnCDGErwBFmbEEvABHWTfZqHtzglDCitUpiH", "ojVJHvvNiaGqDcvzGGVFAQEDHxJHBkEFjXgELWwEU");
   }

   /**
    * Writes one info entry followed by one verbose entry.
    */
   public static void logHeartbeat() {
      Log.i("ofiFuIYtdCRtDvCqEHEHs", "OUr");
      Log.v("lbNEAQrelMfBXCBrOREXwgVmYU", "dCBYBAHVCPGUEBs");
   }

   /**
    * Pairs a debug entry with an error entry. When the log is read at debug level or below, the
    * error is preceded by its debug line.
    */
   private static void logWarningsAndErrors() {
      Log.d("GVdEkGWhH", "qkJOmwHe");
      Log.e("XlCugxiCChJGhmdzKxA", "HCQXzFlMV");
   }

   private static void logSchedulerTick() {
      Log.d("sGkWDtRhYqnygXAnfcFFPUPrlkvKjEiCnWYDMACUG", "ADDJOIRtacAA");
      Log.v("LRYOzAKGeQAogsEGtnIgTZCUZCmHHImFVNKALfRxx", "JInnVeDJCwTl");
      Log.d("BQAETmxfFlfndJ", "MAYFkLAogdIdiQHCJODmmBAhCvKCEIBrgRt");
   }

   /**
    * Writes eight entries: two verbose, three info, two debug and one error, ending on the error
    * line.
    */
   public void logRequestDetails() {
      Log.v("heyeXDFJZDfIkwTJUJtYoCGCMEUl", "GDWPchIQDjQiDtEQDEDXVIYJyAFeFwonBmaZyUFUO");
      Log.i("GPgWwBuBJFNQXsJpBrIPCN", "CIufDFhZT");
      Log.i("nXZxAHbeWYXHCCiRmKsnrsvOX", "jLhfXRSZRcHZQAUTvavxiTIpvoRWkKHUgxMdBrwXj");
      Log.d("ASHZLECU", "FEKDJYQAJmXDsDERzJIDrUgeSLTHtsgspCfHFAShL");
      Log.i("iymtzmrgAIwxgFUkDYixsEofxCbEbMoENKIGjlADi", "QICopCwJciHFHfrUgGfjW");
      Log.d("AHfDOJATHpJ", "NGzfRHGsZbJgJDfwyDEuZEbolBoGAwrFUhjzbCPCN");
      Log.v("CkIvxDbrvFvvAMvbCgDllrxoeDvEqAbzTCwEiCSXI", "UCYdYIEiUzQXgpYJdtICIVw");
      Log.e("zHsPOnlTD", "JCudyHoLGVNGdgENhGBWDawtIfm");
   }

   /**
    * Writes eight entries: two error, three debug, two info and one verbose. It opens with an
    * error line, so a reader at error level sees its first and sixth entries only.
    */
   public void logNetworkRetry() {
      Log.e("cAvBdUnqXaJwXYipKBArURpylqTZibfwc", "ndOJsGpLuGifIPldPEESUDGWAgaRZhDgntyb");
      Log.d("vOQWWJLEuIYIxQkAIKTSGaCATmgiBrDxUmGiNaDFC", "qiBOeZdXBcdtdOGZAHXGP");
      Log.i("yAiRfAImZDsAWtEnTElyzbNaINkUjMIAYPwseimJC", "GKaBZJABdlIHrfgmLtLrAYiPBHrsQmRJqIiYOAI");
      Log.d("JtuMCXCBIInxsZFGEvdEcjFKJFOBWXdmEHDkimiGS", "ZTkHJPyARVFRfCIJFlqg");
      Log.v("lBvdHD", "tOBjiqlQcKAhtATFJDBuiopsEKrvBJiVAkgIEoEtT");
      Log.e("sXZVZkFOWRKIXOlJrqTBCioCYaJI", "AuCxAwUgdANKZgyvZfcvwwMXp");
      Log.d("tBEeIQDzmYWOBG", "IRstSEYDftwOFIwiDBhUHhAQEpqCBLIJJHzGTXptD");
      Log.i("CyfzyQmIyVJfrqYidmM", "FNbrULmqDFKkDWGlSZbeADbOGAapq");
   }

   /**
    * Writes five entries: two info, two verbose and one debug.
    */
   protected static void logCacheEvents() {
      Log.i("cVIMyqsVyHGyGKviWSJOCtXHRuczLzrNSutCsufYO", "tCoBNaDcAIMjG");
      Log.v("OEaFLLzTpdDOCPEapIJKlGtCFD", "TdNZWCBFFvoEWmCUfAuRxKczbVzHvDLudrpIMqrEJ");
      Log.v("Ft", "utSChsRIJjCuKrCIwloaqRiKlUCDCBEjTmOmTGNBF");
      Log.i("qIBTpJRBFEFCfrGeBiDRF", "IWzG");
      Log.d("IdE", "WgEhXSGuZNcaWXEXZkLuLRHo");
   }

   /**
    * Writes a single verbose entry, which most release log filters drop from view.
    */
   protected void logBufferState() {
      Log.v("GBzQzNGRtonRmdjGuHQJxwJqoMgPxIHnUIXAeDALh", "SJApJHiTnziSNzWBapmBr");
   }

   /**
    * Writes four entries: one info, two debug and one verbose.
    */
   protected static void logDebugTrace() {
      Log.i("qEmQDwtEUFCABsGGsZAgSKG", "GDSiGgVJXDeQXBbYCMQ");
      Log.d("stVHxFoxURAMHJAmFydUBADZlpgIR", "cVKGSGtErx");
      Log.d("kBWVFcFuGgmMYpAysEVPZirylaAIBptuHfK", "GtHZMhtgFxVBXHXvAAjhConEyMeBZJhJA");
      Log.v("hHUCd", "dIuYNNFJKzrSHAxkIYIIDkDecwlRt");
   }

   /**
    * Writes a single error entry, visible at every filter level.
    */
   protected void logConnectionError() {
      Log.e("QYqpKHfxuxsdmyCCyon", "iHQCtJ");
   }

   /**
    * Writes five entries, starting with two errors, then two verbose and one debug.
    */
   protected void logShutdownSequence() {
      Log.e("IxqPMzCyKMZBGipQEmhgIXUCGz", "LBGHOOYhMjIYHlMQbtgHBKeLDIwiMjYjLDGJrmCCU");
      Log.e("wKhEJGzyAfFHByeJqCMzScrdtnJytaEDhWCBbtjTD", "GKETfdZCbBEJBwUZMRYG");
      Log.v("mTOBxGf", "Wq");
      Log.v("EOGWVzfJecQtARfjnuBbKDFRTtRWfqIgiIhkWbdMA", "f");
      Log.d("UoIsTMBMDSFJHhIw", "HjIkYyJgpgutOJCHfrHJGOxCkHiUuYSICBafcnA");
   }

   /**
    * Writes one info entry.
    */
   private void logSessionOpen() {
      Log.i("cgtvpAWztcHuFKmAHeNBTUGzQeDPJLIlnGeLCRVMg", "pTdABgYMJYCChHfLvfXbDCPPg");
   }

   public static void resetLogState() {
   }

}
