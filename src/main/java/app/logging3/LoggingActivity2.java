/*
 * An Android Activity that, when the system creates it, writes a fixed run of messages to the
 * platform log at verbose, debug, info and error levels, using constant tag and message strings.
 * The other methods each emit their own fixed sequence of log calls, and none of the shown methods
 * call one another; onCreate is the only lifecycle callback overridden here. No log call reads any
 * field, so the fields carry no state into the logging.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
   
   /**
    * Static fields belong to the class rather than to an Activity object, so every instance in the
    * process shares them and they outlive recreation on rotation. Java starts them at 0, 0L, the
    * null char or false until code assigns them.
    */
   private static int retryCount;
   /**
    * Instance fields start at their defaults on every new Activity object, including one rebuilt
    * after a configuration change, because onCreate restores nothing from the Bundle into them.
    */
   public float ratio;
   public static long startTime;
   private static byte flags;
   public static char separator;
   public static boolean verboseEnabled;
   public static short batchSize;
   private short errorCode;
   protected static boolean debugMode;
   private static long lastUpdate;
   public short priority;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must run before the logging; the framework throws
      // SuperNotCalledException if an onCreate override skips it.
      super.onCreate(savedInstanceState);
      // The log calls run strictly in source order, each returning a byte count that is discarded.
      // Verbose and debug entries are still written in release builds unless a build step strips
      // them.
      Log.d("nwjGDuKBfBfFQEZZxLuQBOu", "ZjJoDjWiHWxxDhxMiEBkAbkfddXWGhAXfBLExWdJi");
      Log.e("XlqsKtmkyVAVSBzcilCVtjVAbCYTCXvAmPCWBneGR", "QLiarCcJokVCEQGgtaqPDrWEJbXCHNF");
      Log.v("viaqeC", "bockRVaP");
      Log.e("EZTTItyIWyJAJiGyICEedvVFiieGCraIvvGcDx", "WmptmvjVeRgZwCFRhDyYuVlIvZpA");
      Log.v("dWWGjMJqdVjdBDBVfQPNGSxMDkfYkRRgfb", "tbJJMKxMJCCJaPHxFXrgpXCAHlTXnA");
      Log.d("mtmGkWtaedyMMikdNUBqECHyLCZDJbvfQeLCFSZvl", "XIREHfCsSJgyzJDnmzUL");
      Log.v("xBaVZ", "WtVuIbgZPUAtxd");
      Log.v("RxuycILGIEsjAEjTdBwcDNCdS", "OyrvPfXtktRVGJyQFdlPlSHnJDXmLMPuKpLbgANtr");
   }

   /**
    * Being static, it needs no Activity reference and can touch no instance field; it writes five
    * entries, three at debug level and two at info.
    */
   private static void logDebugTrace() {
      Log.i("GxOtIKbfnDKUmMNMvPIrLnDhRtBHJzZzCyfZCGdrH", "RuEgakvftsSjMwgdbIieFGQNgdpBcJrNswnYcIehA");
      Log.d("zwQTCm", "DzVAABpDAYLBpSuiGxNECuGwjWEuCMJEuowodcAEP");
      Log.d("SKKCF", "oMIzPnuynsxruHEPvJSyYCBNr");
      Log.i("PEyAjWVBXnFHzILA", "GNImotxkhhCGDGZSYEGffzEeqDkfUkMBwmHyqaG");
      Log.d("gLWLsAIc", "kIIrZWHKZiHACDe");
   }

   /**
    * Public and non-static, so outside code needs a reference to this Activity to call it; it
    * emits six entries mixing debug, verbose and error levels.
    */
   public void logDiagnostics() {
      Log.d("kgwMa", "IBtRCJVDXqQXdJZryVzOsIfgOj");
      Log.v("yuYAMXhDNYFHOrBNMJSFF", "LNlbFyVhIHIridmAqhygRhnILfqHdtbEChBdGGLmH");
      Log.e("AzHUFAAXvBcaeDIyFgrVnTxLMtbVKIj", "THmgrBaOhfzAWU");
      Log.e("ZWuDPdgzKIOXKiDXCZFXqcUHmUUOLoFXKznvHfEX", "WVpYAZrbKRpXfIHLCEEmZAdmOH");
      Log.d("suJCEcpnGnBVeJITUIFNfbwmsdLQhtpAmYCQkH", "ObDZEfHbAvzGFEgCuCVobJXhqLzjGxnrDFjmlqDDQ");
      Log.v("HmJxfDTAPeQqVKxxFjgIUYoFrhXqWqLJsul", "mlfiCRQiEBMyRmxiBbgNkGVZYjnPSPNKSFCTAZpoY");
   }

   /**
    * A single error-level entry, which stays visible even when logcat is filtered to warnings and
    * above.
    */
   private static void logError() {
      Log.e("WHIUSACUFhkOFKDlVBuUhzw", "UKyMhgASVBdRAzf");
   }

   private void logVerbose() {
      Log.v("pQBMFG", "GgPriT");
      Log.v("xcRCGWYeBVuxrtKajUkrGDMdDRVMFcArttMISSIg", "qGEkApKwRAAFzWvJUhCEWJk");
      Log.i("UznndnIGDaCQwGweCmocNXAQhXEazy", "fgOhihCGpZhcJXGVHvCcbcqSOAKJbHakgcWDLBEFG");
      Log.e("CBBhoQHzEbZSZCigAiNQpdEGZZPxiQZZfEYsGCH", "ERHtEYHFBIpwwHWdUmueOJuWbpIjeadEqPDXlFrvH");
      Log.i("BjazlPzCTtQszhcKKDNSzgcUWDlzyGeBMznIvTVwF", "vThOejAlFxuJjCcuqWsLmJDDibHHAEKvZ");
      Log.d("TCgKFRoycSVKUyuRMICeeMHbVEWIBrVuEaDfuTZlN", "Ll");
   }

   protected static void logSummary() {
      Log.d("QHEPSpcfPbUcYERQCHX", "Co");
      Log.i("HESIHBBUCBeWubSDNvWpfCeVNBpvPCiFpHByBwLyA", "RNZAPCImxbBKHBheeUrwVgBHpPogfRoFlFvpGLvTb");
      Log.i("pmdwtXCozZEviDJSDDDElHPDEYNeRwNPJEMExcHps", "OEOfjncJEOBBVAqmP");
      Log.d("SsMdSaqVKsDxDzEJQIAzhIGdiFoXlEsODZINXHBuo", "yJBASZFtTFHUUTzCHBejTKRQrBbHTAtJwoZRGBGBX");
      Log.e("I", "pxkFJjtVijzvzQittAINdScMuIiMiHPHWEXmBVDHX");
      Log.e("RdejjfJDvtsrFCGIakI", "fVlhunrGM");
   }

   public static void logVerboseDetails() {
      Log.v("FcrNSBoMTkwwRRQHgGCrCHT", "GlJ");
      Log.e("UAKPgrCMrAqNlAcztjamBuHqOjfFmrnaWBLpFGyFR", "CwXAATiDmjQNTOH");
      Log.e("WEjMqEqxGdiIvYGodJsjpWxIxVgOMVmBEISBXvbvL", "wIPelDzWRrBspGPIbgJCmqnZOuzYuHKZrQvZIvCFP");
      Log.d("aWBjndkeRzzMCGZyyfIBJJHJBUeOGMqCBYGKhGrtS", "pgXjdAyOrsABLGABvZJgFKAdSCejdrvS");
      Log.d("ezrVdyJBjJlHaJJuXTIRJbtqzqEwIvk", "TJmOoOubMkngFcCsiBlcTG");
      Log.v("PNJAwECpEQzKnZEjAjYSsJzjJxnTUXjVGgnbcOzvo", "mKIJpGDHBOtOsFyFpyxzGzsSEF");
      Log.v("HkCtbdZCVBEVXjQBkUcxDFnjCFNOUENfcOaDGDGtj", "oAGEbUrCECJrGshNkEtGJQVlgFZrko");
      Log.e("ZQqGqCejcIpzEG", "tsGUIFKtPyAJLiQHHhZZXEQmAWiUTzeIHPPttUIlP");
      Log.v("bBiHdJtpGAusRPINNAnKkFIumBWOAvWRAlnzELhEH", "qPIoJfmddQTZTaJqQUGdsLoJnqrexbRnBAwZ");
   }

   /**
    * The body is empty, so a call returns at once with no effect.
    */
   protected static void noopHook() {}

   private static void logInfoAndError() {
      Log.i("TiJAoJAsukPwsDolCTxwopXQBBwNjDxCTEPjFaHaT", "NQfCUaDBzjfaHIIGASScpXBFTpDVNcLQqufwrCGmD");
      Log.e("IHLRYYBsMmEoEAHUDutsXXqNfuAChOCCO", "ptJmhsbdrSZtWaBXRUQIDdIemHbDGEzTHt");
   }

   private void logErrorSummary() {
      Log.v("lJOBmqRtJQHtBbWILKxmnlQosKvXvxsBcfJcQDaCd", "sMvN");
      Log.e("EjJsRBZHpIGKZCRqGnrDz", "UZxTWHHtKVgBYtPqGogZxHcEYgZFWELsheay");
      Log.e("mEJWzIdIlGITBdQSDHFIKApQQNCNFnqfCEmV", "SNrVTxNeLDtVcTAOKQFpvYhTgwMJKjfeSPJ");
      Log.e("jQanVYXcVOHgHyIbwsMHhwSDkVeOtHJzuIZmgrqAw", "JChOnkcdyfNScAGAhznEFMDNzObgvBu");
      Log.e("JYWAKxXieLKKHGAnpKHuUnZDoCDBDSkFTYGpAOqlQ", "yGRdwcryJGQJvDhfFecLuDJuZmsa");
      Log.v("FSINgRGNyHUzNBHdIIt", "VRBHTtzFCBQAzsBMwQFiAHqVDuCgZxxXhUMdHZDnM");
   }

   /**
    * Writes eight entries in a fixed order: three at error level, two verbose, two info and one
    * debug.
    */
   public static void logMixedEntries() {
      Log.e("TDKSUzEBMXVEFI", "KavDAfN");
      Log.v("zOsHxwBrsgFAAjqC", "JMzuBInepu");
      Log.i("FIoVytsJqKODAEBABJInZqGbmZFAOtvCZVZBeJkJz", "hGuBIYPOCNWkjAIACPWSnqYwFkfwYrbNTtZhjCI");
      Log.i("ZHBOCDyFBvHJIJgYXVIWTHIVtsYtHygGIxLVZZXkJ", "HkqNsZrFyjMBUcjXCvLsDzvICCxDhtNiPxYKExrNV");
      Log.e("u", "fvjDZdrJLCpFaAvutAIIZlPDSCngrW");
      Log.v("YrEVEMXnCWdYgTazWBkDEGyUMwiimoEBGxdFErFUz", "cTeXnIgSxVGWDUFNwxGhZHHKAQIRNfmDH");
      Log.e("WoFEymDAUeCudsNCuC", "HANGfgDBrMzKIBBsXwEZGENqAYThbEIgZSNYBEBlp");
      Log.d("kGqKGGwxhePnCKCNDajGalEtikJncbHJqLtkhnfIS", "DZYGGQElDfRyjTEiwWZOQblsHmOuScAvoqCLaEvkd");
   }

   private static void logVerboseBatch() {
      Log.v("WLgbRbEIDoNmBoTEkaVlZyCwDZICXSYgWmWGYeuMc", "KXIlgDCnmsOATTcMJAX");
      Log.e("q", "cuXIumKCuDZGtFrHRHenDMPHDCJvyrsdLEHA");
      Log.i("iDAdEqAWmGbvABvMGisDtCsKBDIHsAIYQzDSDcDQB", "QtkVwhOAOzcGUwiVELBuGZDusMGhEQFOIuCHWFZHj");
      Log.e("KNtmvurjLzdUHBXahJWBCAcj", "nPlzKfCVdkZbiAhyOhmOEDXRDknCh");
      Log.v("ZVPJthuIAeIOXLLBIorEwkx", "UsPOHHHB");
   }

   private void logInfoMessages() {
      Log.i("UVnXuoUgDGgCXEFTXJoGyEGGCGWGOWXtmsbHTDPoG", "mEHDBmEzGnjWHaBbWKSLqMtzOUQZRC");
      Log.v("pOdRUNpGudCjVpSFWQIIxpFgowzxNXPaFWetvHiz", "AXV");
      Log.e("NdXlqXnpnVTAvHzjzCYAAHQY", "VZmGrFgJaUaDJJPBcdfLmCGECYKNMHYYKWvuqIZuQ");
      Log.e("wDlDLJyEgDEenOokcDMHIOFbobonrbuPjRzFMIJfT", "NJvqmgBA");
      Log.d("iyhIcvcglXbPCuyGkPRlbuGlChGqCBlGWaMDQNaln", "CFFdrlwBpzhQCAQEfdmFUha");
      Log.i("k", "tMGmtCzHvTTfHcGaYJDNxStboMiBWZ");
      Log.i("waGDESFGJxCzeydDWhLJcjD", "cfBrLrJQtEvJtlZklHIlDRTYRJGGYyXBMTFKmCHua");
   }

   /**
    * Writes three verbose entries and then one info entry; it is not an override of onDestroy or
    * any other callback, so the framework never invokes it.
    */
   protected static void logShutdown() {
      Log.v("IYZBCuZnbtH", "FnQhmiqnEAzvhWRfDRtxBDZx");
      Log.v("HIHMTHFHeWnevbaD", "gIEEYM");
      Log.v("exnBBjlLkuhbEcDBJxtHBNtiL", "oaHRWqFXBwAECVCTkvXORdqCaWVifaAmrvtHYxFlr");
      Log.i("j", "dA");
   }

   protected static void logTrace() {
      Log.v("QJMuFaDyQNEUnBejqRBgoAmIGKaHmcTjoeOB", "MRlGLBGRKnFqQRzSJGQRQfhO");
   }

   /**
    * An empty private method; a call changes nothing.
    */
   private void unusedHook() {}

   protected static void emptyHook() {}

   /**
    * Emits six entries, three at debug, two at error and one at info, with the two error lines
    * interleaved rather than grouped, so their order in logcat follows this source order.
    */
   protected static void logDebugBatch() {
      Log.d("EEGDOOUAoDj", "piHJFxsaBSlAVBoBfcLefaCGXAwJfhHvMIGxHBPHL");
      Log.e("sHEdeetmruCEcIkNKYpQHWyLzOGGHZleTgUsqAjiF", "CFrqrAcKDLzUbFkkWhkFZQDJmIVX");
      Log.d("TaBJsWJzrzPMcBBOrwVsGcOATyaKGMNLflYUdkIZu", "lpcrLaMsHRlDD");
      Log.d("CkbrJGGtiCIINAitsetNjfGGzKoFKei", "IteqcUzbSCAHqMWhXANMr");
      Log.i("RUDJyVkybCHwOUJUGFMwCfCEMTEzbRDkLwcmmKRgn", "PZ");
      Log.e("DKbTiIqYLqQJGdOcUCfKYIPOEGOaUzycBfjH", "JJCQK");
   }

}
