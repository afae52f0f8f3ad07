/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no input, returns nothing and emits its entries in a set order. The
 * methods read and write none of the fields declared at the end of the class. The static methods
 * can be called without an instance.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogProbe {
  public void logInfoOne() {
    Log.i("QRprTnDDnCSHyspgJGCNGDNfIICAiSDMDejPJHTAX",
          "IFLJHhfJkATpEOQTRkEJTREvhxnnZUotvpwiDjCpJ");
  }

  /**
   * Emits seven entries in call order: info, debug, two errors, verbose, debug and info. A logcat
   * view filtered at info priority or above would hide the verbose and debug lines, so only four
   * of the seven show.
   */
  protected void logStartup() {
    Log.i("tZUuYQHxszDBaMdCQjaCgSonebCFwZFcxloiMgyle",
          "XsAJWJcSLhYcjmnHRXDydQGENtLCmHosJQzWEeqHF");
    Log.d("RrVfGFpBVkBIkECGycvRLOzeEmselNXmzJjCZHw",
          "iOEHCOhJEPqeOlREuYFHXWOzHJJ");
    Log.e("SdNiwqZkGFSDqCadyHJFVoEDPZTfeOVbqHBXDSWhN",
          "CGJRhalsBCCBQbVKLHJ");
    Log.e("VeQNokZzLOwJuZLnCAkI",
          "NWqc");
    Log.v("BFJBIHQcRAvkiqdiqpCPVYKYHnZrXgEfFxBrCTNDJ",
          "ynCbGPJsAbqZKqaq");
    Log.d("ZzUisnsguEGDACZXcCFIFWAXzCAazbJuRCVDNHFOP",
          "OLUwmWBwfOJQAFJXIAZzCFEfRqcKWxyHEGYUmCltm");
    Log.i("UhYRqFzrmyB",
          "rHpEGUGezLHagiZjdWZfYEYdKCBHKFEfmEAxuEBAx");
  }

  protected void logVerboseMessage() {
    Log.v("CEWEGIVnmiFNmxUHrCYIyEdFVZFPpEEibttFSckKw",
          "gBeJVCQFzJtWZBuHHqEeCiHDDYgSzBplYLWmXJeIQ");
  }

  /**
   * Static, so it writes its error entry without needing a LogProbe instance.
   */
  protected static void logError() {
    Log.e("DyKJhhzGblEJAppAvfnIiSsVriVoPquhmvYGtCXBH",
          "rctgFAoIrnQBRFlkHAYUvJQDImcbDAsfIUKLFdsV");
  }

  protected void noOp() {
    // nothing here
  }

  /**
   * Emits three entries at info, error, then info priority, in that order.
   */
  public static void logInfoBatch() {
    Log.i("CBJeBvJYuoIAreLWwkCimIGHctTEBbcPxgfnCVq",
          "DkEgHAIsaNBzfPnQN");
    Log.e("CN",
          "Y");
    Log.i("xFRPEEycFCbFuYhnbFckGdchJlFpGvOcBAnvjLcHg",
          "QElErEOCNrtFUAPAnGNqgeGDZBiVwtZhL");
  }

  /**
   * Despite its name, only the first of its three entries is at debug priority; the other two are
   * at info.
   */
  public static void logDebugBatch() {
    Log.d("ZGsLWLagFbJLwJkTfIGjEsBnXOSETShKMPgekaxuW",
          "UGRmzBWADRBGBJwhDGGvCEXFHRvAIYnneDDcKJUcp");
    Log.i("LY",
          "bZiREFVgiEFdCIyuJDHSkHkGFAtJrAjAKaCwHeTtx");
    Log.i("TqyoqzgHpCSIIftjFQqsAWJJctUkBAkDQoXagkqZM",
          "jWHOCgobhIzfBNHzRCDgzILVSpIFlEcZCpiOSGBCV");
  }

  /**
   * Private and static, so only code inside this class can trigger its verbose, debug and error
   * entries.
   */
  private static void logDiagnostics() {
    Log.v("WhG",
          "uFFGpBRHMPBDGZOaiYGcCEKzDPAAJJSBEyMMXebAp");
    Log.d("MFBfxDlriLaCAlGNFrWKjOz",
          "pGABVIPXSaisGOxGUHIYZJTD");
    Log.e("IJhEAwpwMIGJIFZSuJSLUCSFlFcDwJB",
          "IQliHYSCIhFnUIEUhHGIqHLLeLzgCGaeEOiXFhQvB");
  }

  protected void logVerboseInfo() {
    Log.v("CvdGWOzgaDkdHcGIbCpSqvGIXtJgjNCnnxSGeSjMo",
          "iRadBAmOvnpAdHZG");
    Log.i("RkldPYAvAjKAErPgr",
          "XODjotyVImCGaApBgfHSLEIpUEebgyAx");
    Log.e("w",
          "VG");
  }

  /**
   * Emits one entry at each of four priorities in descending-then-mixed order: error, verbose,
   * info, debug.
   */
  private static void logMixed() {
    Log.e("JRBHnYTbPoFofZICxcHbVVCgeYiLkPwEuIMhKGwQq",
          "tBDmDtxuuZYnGnInnCkicQfzBBjttnEHmjiuMeIQB");
    Log.v("iIdQBXvopYauEjoBqDZDfqXNGEDQJsMxGBAOugkJs",
          "VcBncibYvzWpHcMEhOeCTCTJJlcgQDQHExJIJM");
    Log.i("giWgxg",
          "MBtygooCYBfqCguAuDEA");
    Log.d("IvBwveDzvkBIzIsEJOPpKBQOiSLSpJkpiiPdIVoCC",
          "sBpGw");
  }

  /**
   * Java gives each of these fields zero, false or the null character until assigned. Static ones
   * hold one value shared by every instance.
   */
  private float samplingRatio;
  protected static short slotIndex;
  public static char separatorChar;
  protected static byte byteOffset;
  
  public int messageCount;
  public static float scaleFactor;
  public static char symbolChar;
  protected static boolean enabledFlag;
  
  public static float gainLevel;
  private long intervalMillis;
  public static float thresholdLevel;
  private float bias;
  
  private int sequenceNumber;
  private double weightValue;
  public static byte byteLimit;
  public static byte byteFlag;
  
  public static double ratioValue;
  public byte flagBits;
  private static char markerChar;
  protected int retryCount;
  
  private long lastUpdateMillis;
  protected short shortLimit;
  protected static double centerValue;
  private long startTimeMillis;
  
  private static float levelFloat;
  public static short shortCounter;
}
