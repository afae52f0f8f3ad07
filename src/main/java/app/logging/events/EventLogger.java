/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * priorities: verbose, debug, info and error. Each logging method is a straight run of Log calls
 * on string literals that takes no argument, returns nothing and reads or writes no field. So no
 * method depends on an earlier call, and callers may run them in any order or repeatedly. Static
 * methods need only the class, while instance methods need an EventLogger object though they use
 * no instance state. The byte count each Log call returns is dropped.
 */
package app.logging.events;

import android.util.Log;

/**
 * Has no constructor, so Java supplies a public no-argument one. Instances carry the four instance
 * fields below, but nothing here reads them.
 */
public class EventLogger
{
  /**
   * Static, so one slot is shared by the whole class; Java starts it at 0 until something assigns
   * it.
   */
  private static byte flags;
  /**
   * Static double that Java starts at 0.0. A single value is seen by every caller in the process.
   */
  private static double scaleFactor;
  /**
   * Static int that Java starts at 0. It is separate from logRetryFailure, which never reads it.
   */
  private static int retryCount;
  /**
   * Protected, so subclasses and classes in this package can assign it. Like the other char fields
   * it starts as the char with code 0.
   */
  protected char lastCode;
  /**
   * Per-instance float that Java starts at 0.0f. logSampleRate is static and has no way to see it.
   */
  private float sampleRate;
  private char offset;
  private char marker;
  /**
   * Protected static char shared by all instances and subclasses, starting as the char with code
   * 0.
   */
  protected static char separator;
  
  /**
   * Eight calls: three error, two verbose and three info. With logcat filtered at INFO (priority
   * 4), the six error and info lines show and the two verbose ones (priority 2) drop.
   */
  private static void logStartupEvents() {
    Log.e("XgfDmXNDCIJCLVnrPVwGjCnI", "QCWptHEgPrGrTxxtwPzPGYMRIPICIamEszyffxzCW");
    Log.v("qBakjHHADHgjyQKeXiOKBA", "PUGFUfJtYmXCDPEAUTvHUrbGaGOiQyLUApMmtQGsz");
    Log.e("XcxOlSTgwtwpCyVmkVXbGNt", "JHqHIdvHHTFmJ");
    Log.i("vSymZaThdoJjtBTLptupAYEDnYBgDXCezDCe", "GNRMjojNzMkjVFPcxYXuQVFvqDzwcvahhJFKYduSI");
    Log.i("FGVEIzTfJrptBMIiFKWDSseLvyQfozaoxjJaHdgpJ", "UejKijAZIpCxPGbIPjiIotsWvCcx");
    Log.v("CIxhvbxeiuOhEpDJhDkHfvUBghFF", "pHIbWMRWUKuCJZodeGnvbiEJYvHcaHRVU");
    Log.e("yQSISDUqnmckkBaoGWUMEsVoodEKBOS", "EvdGfYIBFedIxUGZOTIHFGnHOtJOHHRGBwN");
    Log.i("wCGDnfHZWTKXTzGQBrCgFvCBABSoHwGeNrJJKGC", "JKAePoHF");
  }
  
  /**
   * Instance method that mixes two debug, three verbose, two error and one info call, in that
   * source order. Logcat keeps that order for one thread, so reordering the calls changes what a
   * reader sees.
   */
  protected void logBootSequence() {
    Log.d("QDuEsoSFSVJfrTzbDTGZWcLCXqpkOCMkBJIJIFEeF", "DsCtGJSIDDzDXzcEniVRGGVDSYOzFVNcAIDoVhWKy");
    Log.v("dsYruISL", "JMEb");
    Log.e("tGOFDhUewCOzeKIBGjErINBqFtwtKBIbAbRamtHDH", "zliieTHBtYFMwrFQZHJBYfXYHuFDMMIr");
    Log.i("HErJWEDCDEGpBKw", "zQERfFFmKwcYrMYpKCJ");
    Log.d("GQ", "nabJYDgAgEYDvhoLiaqRLNCwflgpCGIFUHrKxUQtj");
    Log.e("AMvfRKDCARBhMnhxNYpVDFGgXngFQjRQI", "VRKTQZAsdiCePcBmLDrBlOFVihmViGLvlXICCwJel");
    Log.v("NrqFExrezOlhwgaHAtFACEFUpJPAodXBAaGpHzHFF", "NACBFdfWtosCJxGbqaHDykjRRDGeREmbsOc");
    Log.v("gOprsJXxoHEDHlPPdXRLrpqJMOlQfiukGDnLEkAEz", "JFbnPsqRlZBblTsNUjwcPoXrnjMOSGXYBeoTaQGoF");
  }
  
  /**
   * A single info-level line. Each call adds exactly one log entry, so a count of entries under
   * this tag matches the call count.
   */
  private void logInfoTick() {
    Log.i("pCUNXAPAeHpsYEPjLiSQrHAVjCGswpSOGhPVSXAZq", "FIjHNaBESaBDxJSNdKMFyCNhwYqXeFACRYlERnshu");
  }
  
  /**
   * Nine calls, five of them debug. A filter at INFO keeps only the one error and the one info
   * line, so most of this output appears only at DEBUG or lower.
   */
  private static void logVerboseTrace() {
    Log.v("nHtDnGGJjxykDbBquDPAuSXEBFDJSokMrtJKcZfuY", "FABxwgKRNGgaFDamAbVGpCBXrTsaihFHdMBZbtUiB");
    Log.d("JIOxJyDEQPYB", "GpppFacJuWQSwuZHmDIeDABgseFJtErFvwSmkDGR");
    Log.d("UHGBhnJCgYPyGKhprBAyI", "NqBJCuUBcDrzJViGeDQhHHYMYLKmGeba");
    Log.e("GtVWzitEREUARpIx", "DdEuQtWCbYastEXLDhbGAqXpwEjcAMqLXSDYIIHoG");
    Log.d("nryiqBJ", "VoDFdPWHBajaLbCmdiDxCuNaIcPCGtiuFycoKrzbB");
    Log.i("LGRZIklhZAOFc", "QICcScJmiCNBYkfaAAWKdSsKdBIWHpWMUJJiFCESW");
    Log.v("FbVWSsAVGcGRsKbSHYB", "dZlnKSgirDUOrNKnxoGQUXITzljbGNFFEwpPsqyYV");
    Log.d("BWEMLkoVQrkQFNFULCxJcGJtUIjBgchPfJJRLQRUI", "bpPUEzJBWBunJwDEjNSRzcOTbUcgSeemlEaFZDOyg");
    Log.d("YLDSVHpDATBFIGxDEsyCXz", "CaLCOTIpgTojWAQLdsFTFBnOZK");
  }
  
  /**
   * Five entries from top to bottom: error, info, verbose, debug, verbose. Private, so it can be
   * reached only from inside this class.
   */
  private void logFrameEvents() {
    Log.e("JbEBtADXoIGkxQuXZGvRRqCTA", "ThwjnBNPrDvvLQfFFbMAZABkgBPGdN");
    Log.i("EoRGXCdyVqgQnoZDMDjCESNKmOIqghpSCYUzMxSjK", "QDfEFtEwiDHxAywMpHZZuuTFbsrzlwFaWArb");
    Log.v("jXBqZhdHKHkIVexRIz", "GGICIbqkKJCeh");
    Log.d("cfnpUZKrvIEaEwHFCBrFSHlINTlnOUoHgIGEqr", "FlFOPPFYCCzDqwvQNDoiElLPceAFRKNrWzSrlrNGc");
    Log.v("WozUiFFUfZTtCDynCcNtAihdQdxVfGQZA", "KskiuotRjYxBgisazSTSnLendtZVOJJ");
  }
  
  /**
   * One debug line. Being static and protected, subclasses can call it without an instance.
   */
  protected static void logDebugTrace() {
    Log.d("XARADcKBNkrMKnbyyfeUIBFDefl", "eAFFYgYzyamQCHIRdefNexoYGIPxMRyUQDBaAoJ");
  }
  
  /**
   * Starts with three error-level calls, then one each of verbose, debug and info. It touches no
   * sampleRate value, so it needs no instance.
   */
  public static void logSampleRate() {
    Log.e("wKEFAqfADXHGvgFT", "ftgBMKRQyNAXGJA");
    Log.e("D", "aMfEGYidTYdCDCEZoDFJDGmEkKDjHKJJiDTm");
    Log.e("QXFkyQUudgWnPGrBHtHEYFDTzBFqynjJIMJAKlRDA", "HilEGLbUcnQsRQiuEXaDGFcgXePLCEhgHtmQqCvKJ");
    Log.v("cEKJJWzleFKNuHnEsDAmihdECFFlATrcJUJeovtSl", "mKbYuJHTDemPNmXxSRMBGDfJwqNBssWnwBFUmxJGp");
    Log.d("RrRwiwZPBVFMGWIZM", "rfRRuaYZIZnsIXfyXDAonkFCYDGIJRCigIFFDmgZk");
    Log.i("SrPonaUIXNKYLRbTBPeANVAvMYzrVSmbdMDMwZfmt", "DJgwWNcjPsFwDbnznOFhMozEvdgddIkkCiCqYYSkH");
  }
  
  /**
   * Four calls: debug, verbose, then two info. At INFO filtering, two of the four survive.
   */
  public static void logOffsetReport() {
    Log.d("ICVmoicbkkQoqjS", "IXgBzzYHerJXJYuUDDJZdRZWoDWVsIbA");
    Log.v("cDc", "JqHQxVQ");
    Log.i("QwUgJxRyE", "eRbmRAImEvBNBTCWKJkCfmCJqGe");
    Log.i("lokLJAKCDxUjcvJdy", "sxTMOGCJAAUlriZQPzdEwErFwtSPJ");
  }
  
  /**
   * One info entry with a two-character message. Log writes short or long messages alike, with no
   * padding.
   */
  public static void logFlagNotice() {
    Log.i("DXCchKEogWCRdHqKJxFAtFdPESfIDxEZTPhm", "QM");
  }
  
  /**
   * Seven calls mixing verbose, error, info and debug. The two error lines appear under any logcat
   * filter up to ERROR (priority 6).
   */
  public static void logMarkerSummary() {
    Log.v("wZJJnBNiGGKeGupIJHvDCyCFbWcJdAIDIJhQBpVrX", "pceAtEoJyqLWDZy");
    Log.e("lEJmDPLcHhAIbAuRAzkDAGcREbZaIDIxgYQKknBLR", "kunndVXTqKHEPXrGs");
    Log.i("SFFmRtiSAwebIDBajRNRsHRmexTVxMNMIZBOxVMAI", "dfrsgJSCoYPCtnCuAIhHVUBAMGJsubKrKsoUwwISN");
    Log.v("wWkwqLCWEKrDFQrGHeeYdXZcBN", "JLHhDVRqBHMUvBlLeLUJGrgzjNAbpDoSIvTRHBxEt");
    Log.d("WnoQCNHOuSDSTEAJvLxJBJLYOMvjOsHKtZhTpwIxn", "qGDDPGDxhzNIFkCHocSPSEHgsSHNyQMScEWDuxQmZ");
    Log.e("dBMENUMXBKgxrIgvTsEVUMeJqjvJsPAKZNXEDNCrv", "NyPHZKylqpIBewECdlZvFKB");
    Log.d("uV", "HErDhELBnHjsHHiXGkcXIoSUBACfYvpfjEOGuYqer");
  }
  
  /**
   * Has no error call: four verbose, three info and one debug. A filter at WARN (priority 5) would
   * show none of its eight lines.
   */
  private void logRenderSteps() {
    Log.d("HvxGQblidtyFTqMAmfWCFIkOMAEbHIG", "vGIYTTDoVBgKCDGVPIzpUIJXdbhpZraTqPJdNS");
    Log.i("AzAxFeScCFAfzMYCaCCqCguTGDgVtTsaER", "nmoDfGHLgWbSznwLlHxoBepBBNQgTWjEaiTqLEEXL");
    Log.v("pityRXpDjTKwGHAAVnNOlSBSkIBJpGDawGFKdNBWG", "FZZvJeFIyPPoYBRGPvnDesEp");
    Log.i("tdbUKgauGH", "HyTzTPEMJixhBNrUaLdmJehRElZgrEFDXxFKuotCa");
    Log.v("HOnarLPUxNcHLxtIYPCBpksGcHsKitJjEHAnbuYaq", "mVWacfuJMNymHOHmFqfSGQHa");
    Log.v("PAfItkgIrfvNAuIEEzcILEDVt", "izEhTChFHsCwOLOgrhkcDPUDvvUtPHZBXlbFvDmsp");
    Log.v("YWICJBDApzqACFgnJoEYfGaCAFCmAQFTSadCDASH", "JLHGLtFuAixKHREsAPDYHGtMBWIQZZJDAvRPn");
    Log.i("eboSNsxLqvaJYJDKICHcZsMlPgjoHDhcILRISmtzo", "rUwGfLLtFED");
  }
  
  /**
   * Public instance method with a single error line. It reads no retry count, so its output is the
   * same on every call.
   */
  public void logRetryFailure() {
    Log.e("fGZNeUNj", "QLcRfDJtaXIoDFMEguoVFynu");
  }
  
  /**
   * Eight calls: four debug, two verbose and one each of info and error. Only the error line
   * passes a WARN filter.
   */
  protected static void logScaleDetails() {
    Log.d("tXnZnKRpOZCwfMAHDlUOGjfCYFhiLAxCeqe", "MEmxjDFqEVAAVcDBhSJ");
    Log.v("edJHHKXRVAiQjI", "elyzDTrSkWHvNLMnBLJOWFUprfpeyvVIQEfEDqiDV");
    Log.d("IvsYLbRaHMb", "mdAJparzurLFIDkOLDGEFBHqJAtIrdyI");
    Log.d("G", "XmnpDiFeIjEPcny");
    Log.i("SGxhAkiPBHyZNlwnDbIqjpHPDGgNIDDO", "QxJrIATgMbq");
    Log.d("stViRlTzIAgOyjEEtVBrdMXegYCpvshrJGGp", "nYDOSyhAtctnZDtRJMNcUUPiFKBoQ");
    Log.e("xFQZvKgcOoOpkyhfSgMsKOJHEfgANyCfZnQHhBtws", "CXmDHPuakkractTBK");
    Log.v("tIEGStvAJAxGFoALblYgiIIiFHJfvOpMfIRBHjrrG", "nIENsDuaxYGRgdFASKSVIQovRGSzlAItaZuGjVIzQ");
  }
  
  /**
   * Three calls: one debug, then two verbose. All three fall below INFO, so default release
   * filtering at INFO hides them.
   */
  public static void logShortEvents() {
    Log.d("IlfKlxQeVVNSTxBQjAftJEtRueHksiIDWBHl", "qHXZBeFEFNvvoBaCFsDYGHKkEpqACdEwSyQnNtGJs");
    Log.v("cuFNRGZIwJsEThOsQME", "BsHtYAZHGYzCI");
    Log.v("miMlIy", "JiHNMuRADlMNMqGGBSwDtzNEsGUZPGsMfEPTFRHAy");
  }
  
  /**
   * Instance method writing info, verbose, verbose, debug. It needs an object, but no connection
   * or field state feeds into it.
   */
  protected void logConnectionState() {
    Log.i("JGLErbTNMfEEBwfyDXMHGQBrvYizKx", "PcHE");
    Log.v("FOFzlnapJCubCSjpDiiVIPVIdUIyHaeOwYYuYAKRA", "rPoLBGCgcYJLtoILJBJELAFIlHWWBaZbkQFgBGEcj");
    Log.v("CspIICVFLJNHBOUGBOnDBErYKKfCXiZztJvXMFiSG", "UFATXvehDzoUIoCcCETGBcZFZ");
    Log.d("SjrEIyzHEokNJHynfNqBFXIEJbjntsgzGFrIGupGq", "VMcLSWDbDpnFdepqDvOsgMPNAHbecbQEYAImMUfiB");
  }
  
  /**
   * Nine calls, five at info. The single error line sits fourth, after three info lines, so under
   * an ERROR filter it shows alone.
   */
  private static void logSetupNotices() {
    Log.i("FwQVgGAmFsQ", "pjKblcEpCMISOMmzUaBayOecFDgGAYJFLaeBg");
    Log.i("bxDvnUmrmibjCrQHSZxgKOtXkFvImuGJkIEwgADID", "YfTHrWW");
    Log.i("lHCHxaouSHuGqHtCFCmjEAwwcHBupETEOGIRGUhBd", "zTDDcUELwBzqLITCDEInKnuYqMPGKEtoFlJdJLHFV");
    Log.e("JmL", "JybFLotqUMlGNCNBPXxpturssoHIlGHgAkELjDgAI");
    Log.d("EIuHnrhXKRhSCQAokFRERZcMNyBkDjFiMopy", "C");
    Log.d("fpWIGZojDfBCehMoHHY", "tkFCIKmsoDjxRRWcJrJyjcEPRBcJAvgGJ");
    Log.v("lTwsjxMIoHJJeisBYJvKrxIHICAJSZ", "IZREAq");
    Log.i("qtFDrxqSWq", "EIrwJrFif");
    Log.i("jwCyufXlYjwmDpjkIKVKADgaXlhlhBwiahmcRUPxX", "gPVlJbHHvwGLylAXEAUoqDBuUMCllrkhSDLEVwUcV");
  }
  
  /**
   * Nine entries in four levels: four verbose, two error, one info and two debug.
   */
  public static void logCacheEvents() {
    Log.v("aTAEOzSBLBiVkvSOfABISKRAqQhFLaGKTtLTlgETn", "wEKCBCFIGchJjHoXqjFlGIAiWoEYWFbpjBgYFGYTf");
    Log.v("OnRTFrhAwkSlkIGIZGRqkjeBCEJbvGDQzACFGDOeJ", "yubPlwBeVeSsldgISXLZNeFe");
    Log.e("WCGJDDcmdQaAHRBAJrYgEhoSVxqPV", "qHdBHGSEEBJNCAwzIPLYRMDMcwBAFVGISeu");
    Log.e("XIeCgHdkDWgJrMUImGFoa", "HONUqIuSddLFICrWFInRtiGKIJUiIUuEohwQOXoXu");
    Log.v("ibyIWHOe", "CFXMXSHipjeBUxcRAHNflRHhziqJQILHtTfWULtCZ");
    Log.v("gSEIEitDCxUSFXQtPzOZTGcuWyZhyJTHlQf", "XIJqDtrDDu");
    Log.i("LrsfRBulBJDkQeWcm", "AGkmUpevlQhLINGbIAWgfmulbzSXALwCKsfhGZlNB");
    Log.d("cVNfHCATAGYgyCdwMDsCFvBKINCIB", "QvosuODkDfsOBJUEHUAeNmqOPJJlSOoADktmfxTdV");
    Log.d("YEYMDBsHGDCANuunV", "ATwChDkBDRODfgsUz");
  }
  
  /**
   * Instance method with eight calls: three verbose, one info, two debug and two error. The two
   * error calls come back to back.
   */
  public void logLoadEvents() {
    Log.v("xhKSvgmk", "GFx");
    Log.v("pnUVXylkWEDJVEFUEJZWNspTvuVAMtVAZvATzkETE", "PwjwfwbRCQBdSwBpifPCDCmJVBZCJPNaIxElHqPGr");
    Log.i("lgMUzXtgSwsYsEpAxYRhCTXVxfCGkWQGQwemEVqGJ", "OEJwNbGaDETHN");
    Log.d("ZPGZjCJBEoElewDyP", "NeHBdFrDbCHtQuGlBCfiQDMPHQCfdFBxXieFDxOIV");
    Log.e("ErhkggIwJtJHHsjhJHDEEbkHlpEprgAgOMCX", "XmcGMvIoJoA");
    Log.e("XpxklNXYlEFKbuPEAuXlwGLeuBEpBClxuvOxzjeVD", "INkDGfgQctMOFonNEDKBhrDdEPjgPIxMCtIAXLDD");
    Log.d("HyvxXBAyTJwhdBPMIB", "LJJITiiV");
    Log.v("HxyjIRGSuBHVwyGSBHfLVMQzLInT", "HrCCFG");
  }
  
  /**
   * Two lines: info, then verbose. At INFO filtering, only the first appears.
   */
  public void logFlushEvents() {
    Log.i("CVELLIuFFVpFLntwKudnUWoNyisNXbkUzaLnRbFrz", "MGBaCJTAJpkGvMUBkpLGwqKTGhhFvCVPsAL");
    Log.v("GWcjKlJIZGlzMasbKHyCYEaFKEorsgFEVoiVGTREx", "FeDfECWqNhYPCTKWlWaTtxHYJbAHJGkSGgjVFuPXI");
  }
  
  /**
   * Nine calls, four at error, the most of any method here. The error calls sit in the middle,
   * with debug before and info and verbose after.
   */
  public static void logTeardownEvents() {
    Log.d("QqFcFAJfFLWOljjETAEHnTWPzl", "bgizQJbwaJrXyfZuseADFZsDESNVHHl");
    Log.d("ugNezMwCkWAFHbDGEgdVJFsTDHkqBySeI", "FycXCnAXm");
    Log.e("Q", "lVdWUIAcSzKxqqTDNkZDKDGusGdYkIXEJtisIhEJL");
    Log.v("BeNDEHrXFiFUUGFKJErJttFaBn", "LJdNENpILxKmEguEbYYFkgqcCJV");
    Log.e("fzrsGePpoGyPJkrypMedjSNX", "GJqBgsEwiSPwBqTEzd");
    Log.e("ROvYTmEoMRDUAeQIjc", "wOdI");
    Log.e("GKAEHkBKQtwIHBKGTwlDqCIryBk", "dOrhP");
    Log.i("MMRZXbrMkLuuYqlKljUSIIhtjaFmACByozuvYAy", "FGKvijvVLAhcgmwzDUpHBVizItAgRIqEL");
    Log.v("ObcvhXbbEMfkCfiuseAEIJcPKRCwohgAJdeDEHADB", "WcCgBDxtAORKHDujZCkgenjLFYECxyASHWRlhjrFA");
  }
  
  /**
   * Eight calls, half of them verbose. Private instance method, reachable only from inside
   * EventLogger.
   */
  private void logWarmupEvents() {
    Log.v("BMivVFPIQaxTmWVPDSwrvfBTJAgwkQaRzIGaPUHSf", "GRftZFyZEzFcXzqwnAKInGIZZN");
    Log.e("LXRDSOIEcDSJHx", "EprPcEWnHHVYBWxHBGLwpZUpdNxsAztAIFXxOCFFf");
    Log.v("ODaD", "MwUnRwYawamPsfRrYCgLxpHxVBEgJrrIUGGnBHVDa");
    Log.v("oWStnVwCEeJUbveAAAOdGxRLIcMlHDkYUG", "HDaGnFxxSCiKaOFFlgLXHfqFuKDVAlSyJXjmAkDuk");
    Log.v("pgHetnwEaW", "beyyDvHTDdrjrkJlCEjoDmEKXnVBMEtKXoXSMC");
    Log.d("fxFvnjThIDUESUjPhJWn", "JvRPxpbHSQzauEPbDrGuRopkDAHpckiAOAAmPfwHS");
    Log.e("UZACJzZhIBCSIbhFhoiJqrtIyDSNrwidoN", "rxHWlkNj");
    Log.i("dphFhHXdRFuBesHuTbNmDOSCB", "zdzvrPjdEwHNrGSFgTjJaTSry");
  }
  
  /**
   * Info followed by verbose. Its output does not depend on any pause state because it reads
   * nothing.
   */
  protected void logPauseEvents() {
    Log.i("UIJfWXLgOJzeacNosNFidTAmmGJHjicbUBZ", "PSNiUYERsadFCIBDBGEhliASEE");
    Log.v("HHUJOUDnnhAkzICRTAC", "DfbnEkHWwjdCqJDNxJtmgECfysdPjj");
  }
  
  /**
   * Eight calls led by info, with four info lines in total plus one debug, two verbose and one
   * error.
   */
  protected static void logInitEvents() {
    Log.i("oPATPxtCKfWmbFCSyVinmdVKJoCH", "uVEbFHN");
    Log.d("CzIGtQAHVSyHlQcXHaaFtrNKww", "pIZlMMoMWFKmDFxGUpETJJKXGnRzhpFwGCFJeQREG");
    Log.v("uWGIAIOn", "tGRGyCkymJPlEusgRCeAGUBMLH");
    Log.e("kwZIPE", "ZOVllGCeBAvxENBSwDoBxdJGEKIjDEsgyygOvGWyZ");
    Log.i("CxIUAPDMwBHoqImiKCkaDKqHFeIhPCwxoDdcjzdJc", "KSF");
    Log.v("BTa", "MKWoUENrIbJFpHPeHGiWBFATEinVCxECzSpWqAWHv");
    Log.i("CHVtFORKEjHEqFVpVIoHYJdsxaoJWCMmLLAbZxaoV", "YbHpriEiaPFvCPnjwpqwGmyWvKiMHnQwisVUIGuDC");
    Log.i("hKEtrpuspgslRvKXTvFCQEHWJdPmBzpmkHDwzONuK", "TJAbGmGANRBmjdOyglqCjpZFcCNGzCSHMEggjHnH");
  }
  
  /**
   * Writes a verbose line, then an error line. An ERROR filter shows one entry.
   */
  protected void logSyncEvents() {
    Log.v("yTpHPoHLIOwJKzPGstNIFGEnliPyKceEuCyBixtDL", "mBexJsQtsvHhJLroQ");
    Log.e("CcXJteDJVkgZZKvCiJnBRORFAJjFSlytlVdjJnJDc", "iEQDkdHMIgvK");
  }
  
  /**
   * Seven calls: three verbose, two info, one debug and one error. It makes no network request and
   * only writes log lines.
   */
  public static void logNetworkEvents() {
    Log.v("fNQHHKUWTGsEKzrvBlfufpNItOM", "wSolU");
    Log.i("ImFJPc", "OlFpUWkPmJSY");
    Log.d("BUkwlN", "IlktfzjRlyvVGOFWPFIXQfvY");
    Log.e("dCCjkJxyVIuIoeeeNyEgDjCPHMCEHGEoHZZ", "TmGRzVzYwyjTMLsGESTcBdkDvhQCefzlxeFlAJuBE");
    Log.v("blmcHwvNEJCF", "LuTDKdLZGJqBXntwaxZBt");
    Log.i("wZJizYiJGIGUuTJIHIpeuEgVqUXZ", "woVUbJCmW");
    Log.v("ONHAuCSbcJmWjFvHMIHuoPAqQrAUAefydMpBKCAiz", "hUtrwkEMQepTbvwczjDuEFBJZfkBgtWmHFhysBdkQ");
  }
  
  /**
   * One verbose line. It logs once per call, so a periodic caller gets one entry per tick.
   */
  protected static void logHeartbeat() {
    Log.v("SBOgrtBHNIjgtUBP", "GwfCapFhnDSPjmOAFYGIBFgTX");
  }
  
  /**
   * Seven calls: four debug, two verbose and one error, the error being sixth.
   */
  protected void logTextEvents() {
    Log.d("qoGvwSVIQFjGDYBBxSWIttDsFu", "GPFJAJwkLnRDnEvwWGskHcjeaQvfpTWkAveJeEuDw");
    Log.v("NqdydqZIljmEzBgAhjFghKfKDqRhWoYZSgRoAHckl", "JXjHuGLKCEnTANNuxjGtOIMxCHDAwN");
    Log.d("GfwTYGFknULdIqxHlhIBWFHHGAnDWNIXJVBduKpFt", "oOhcJMtDDEoGdHAclIG");
    Log.v("IuaJnYDDJglCNLnEFsCCYtutoDsObFQ", "gqBJzrEMcBVBmoIJLwEUQagBzvWGDhcjwUAgg");
    Log.d("fCDerPhOKEOpStBCOwrABspsqwwI", "FJjcyekPJHHmWPHbnGELqklzvxqOAPtDpHsCIFhfJ");
    Log.e("CMIEgHszFFggNupaquXCRJjDBHKtHYZXMvHJsFhHj", "sCULHCFPKpcFCDmEHtDqhLGzKTOFXCWSFxYDOMJVR");
    Log.d("CHTQIXnZVBeJbyBCEJdvFzJTyOYwjJIMFCRVTlHJv", "DGTvLIIFqnIgyTNDYqwHEicVJZAxvBjRGbVgreMXR");
  }
  
  /**
   * Public instance method with seven calls: three info, two error, one debug and one verbose.
   */
  public void logMediaEvents() {
    Log.d("Rdfn", "YSDrWQa");
    Log.e("IwUPJqYxOJvDHHrilCVBOCZxmapGAJFgEGFOCDmHU", "CtqiWDqQnbnHsarCETksuBamQABidGJKBZjxAbrTq");
    Log.i("KKpmKYmEjSKEsNCyEEKOHqtREczCCwyvuvplnPMEE", "TJTtZUYhp");
    Log.v("pVkAleERCKTfCYYgDVRYvCByENUrOSmmCuHLGU", "vDwvioofwIIccZYIGjGC");
    Log.i("iJNCRpfXasOexKOuukd", "Cy");
    Log.e("JDFlMVJJfpyyEjCJkDGGGXjoeQjKZhjCaGaVClQNu", "KEvFazAZCPtbPgnRtBJNCnjkbnBECThUlDi");
    Log.i("IEJnFIpVHxFCPtlMcEwbREduKEVIAhRDvFw", "AvoFAEhXdIhlWFWDlACgjvO");
  }
  
  /**
   * Five calls: three verbose, one debug and one info with a one-character message.
   */
  private static void logInputEvents() {
    Log.v("DaEHEENNEOAAvuUZhwDpVJQFtebGCeKHlKwMUMvQD", "ZlyjdFDTltLCCiRZYazCCTFKqzzlkvJjOBPHCLsGo");
    Log.d("jhdlJiGpdXIQHRbSyBbZrjgrXjFHgUIaCQeI", "swoQydTiBuOrfzCHrIqxUjDEKvqiLznRJQtJbkr");
    Log.v("gXzAGkMuJrkQHCojtHfaksOzNSz", "WuOJDBBhEzFsCwuFZFJyiBhPGEkdBaXghFKJnmz");
    Log.v("dOFMGywISrkJNiDLDDJfGvqXHoQXuULOkNUsuGCfw", "ZN");
    Log.i("TJySRHlRjymfKLArMnxOzvCcegKDJCJPIwmwYMrWO", "l");
  }
  
  /**
   * Nine calls, five of them info. The single error line is fourth.
   */
  protected static void logIdleEvents() {
    Log.d("qiDSjSaEA", "BotuGKBpPPIFvfAH");
    Log.v("OJThHkOREEpukilULsZyDsoFAcdXIDefWJetJfImt", "CyZq");
    Log.i("lynUMDYODh", "RlTYHGAsKDAAeIIUbmiIHDOZxnPFf");
    Log.e("OLoPpdIqfQjUYqBMqgejNJTkYDKHLKls", "eJYtEnrXAxagzrAEWCYSRYGkAYfGzAmwuBOwPwlSx");
    Log.i("qIgiSjEEwfdYtGVBGnTLGIDMqwhEktberFBWmfqn", "vz");
    Log.i("XghvZmIfcpaRREuRwJBJuvDmgnDnJGRACeAMPkAEI", "XEkbeAfLTDNNynJJpDkUAHBHwyUiJKCJBvJZ");
    Log.v("UFdmtBFHDDNDAcFjm", "JOTcExMIMNHtBbTLKzJAlfowIprAFyPV");
    Log.i("ZqJJKXmECDGTPJrIuWAiWJonTfqMTmuEtmzkrerDH", "HZHiFDfPsMHcFQlNJJxNmdmPDqkDPyKwBFCiavMI");
    Log.i("cgVIuZCtAfACCHhZKEXDLAEsEEyxHdBJm", "epUyJtSJmUhauZqgT");
  }
  
  /**
   * A single error-level entry. Error is the highest priority used anywhere in this class.
   */
  public static void logErrorSummary() {
    Log.e("YEwscjGZeVFxeaZZIsIAECzO", "wDSMlkehHEvujuHNERQyQdDxyECZwXHdVbDRZEnXg");
  }
  
  /**
   * Six calls with no error: two info, two verbose and two debug. Nothing is measured; each
   * message is a fixed literal.
   */
  protected static void logMemoryEvents() {
    Log.i("GzMUPlEjGpwkSyOUOYEHGkeiJe", "rtbIpAXhmlmbuoNAXPCcxeHPqZxAga");
    Log.i("mDMJA", "eEEfUHVzgBOrClnjvdqHRHzHIEECSKXpv");
    Log.v("MuiHcneVBRYVPZbFHqFRHLI", "QuCvUVceTXCrGZGsBQdITVIBBhoCVoqIVAcCagrVv");
    Log.d("MQoXbVIcGDmCnNPAkPJDCbmvzMogT", "IuJnMFEyBXaDKGOxHyAARdmNRmQAiVJYgJLzkJq");
    Log.d("qTEHBODtojsBofWdrPnVSspDeEKIcfKAxBROxJHto", "WKsSdSjRrVdcXGWmiaWkecXELDchqFiNBhbnqmtED");
    Log.v("GCrTBtqrqjHeRgiGMHaEDZOAVZTCYCEDnyn", "KDBEgRFJSgSJgIvlnjvcDVBkzmrAemFYkosEKLmKE");
  }
  
  /**
   * Seven calls and no error line. A filter at WARN hides them all, and one at INFO leaves two.
   */
  public static void logDisplayEvents() {
    Log.d("BNjAcPFuvBJfJkJ", "BpmTkHEh");
    Log.v("BS", "fpvsTyGJWYFCHhU");
    Log.d("sEfXcAMAJaglBIhpEYEEMdEkGBjGUuopFmIntj", "x");
    Log.v("wvCIBAbdoMDwbhwccJ", "XxJRDUIptxuyHFDEAoSHzAtOhQZTrFAIRBDCztxUG");
    Log.i("FwJlqEWlJBGBoZyBEfZDtbLfbMSINBOhJgGVJCxhm", "JHksYvkvNUiijKBREODuOGAdFBHtcwjYhdGsDAaDA");
    Log.v("WeFrHlngWJLBWWEtGLCwlTMvZexThIkSPshqCBmIs", "tenJfImsATCbtTCJSwNCOvZ");
    Log.i("smQoAARCBsLJeiJcnPHyeWaotgbhpbpDDzJeHWWHB", "nADJMNIYKEeMAWx");
  }
  
  /**
   * Seven calls opening with error. There are two errors, three info and two debug, in mixed
   * order.
   */
  protected void logAuthEvents() {
    Log.e("sJfcMybrNXaAWHMMPBADAlatvtXCTNCIEk", "cJEoyJZJMxjZIpapJPygIGjprhNRNTrrGxtEcKlGn");
    Log.i("aJgXHEMUzVGEcDvHJoAD", "QfrqDFbJ");
    Log.e("MJx", "LTrDJJfutfdaMNiMpCPjaEUUMARcEx");
    Log.i("TxVOzAFvnfCNAKeP", "FAZETzmumwZnCZTAcrVrffbACYrDGBGfJaouznJcj");
    Log.i("FXHsineDkOjAAFgAfmeTnhABNgyrHxJIEaWWICiXG", "GNd");
    Log.d("JpgwGFvTJBMJeJtiIlbkMLuZHAsVLfzTFKGEsQxXr", "KGvfXwrzPiAwDOyVygJknPlbaJTkFsQyReWFYIqzM");
    Log.d("mMFIJJxTDKWuJDCurHJIqfX", "bEYOifCbxX");
  }
  
  /**
   * Three calls: verbose, error, debug. Private and static, so only code inside this class can
   * invoke it.
   */
  private static void logConfigEvents() {
    Log.v("EBlfpHYLInZGNLGYNKeJZEGDIMIswTIlafHTibGNl", "jTJWznDlhlofSGIpQkUHjyRcNIhAClftmTGBzmikE");
    Log.e("ATEiLDrxfldjFAJhGeNeRomxBmEUvhyUsJkyLqCvy", "XkcSDmbMMIgkbxumXHsCABCFtfdcZdyUFJa");
    Log.d("WgIxoNsEcCRwGv", "lQZEInKBpNioqEYGtDXXnLvPDlSq");
  }
  
  /**
   * Two lines: info with a one-character message, then debug.
   */
  private void logQueueEvents() {
    Log.i("IyMjB", "y");
    Log.d("dRhKCBAiTHeRzBcpbEYAGqIWsieUIPCqvLptUUj", "vUfePFADodrbWrHEAEo");
  }
  
  /**
   * Six calls alternating error and verbose groups, with three error lines in total.
   */
  public static void logCleanupEvents() {
    Log.e("BPFGEhsfQGIFJkZJooxkGfgCOEyEGTADvTaCdEVAI", "fDCvVJDiPAsSyugzwkQBEPcFqVJojbJuxmkpHeFef");
    Log.v("sREfuAoaMVhzoxyYGsHqBEpJOgxGCZsnhpNsjLUBh", "kD");
    Log.e("EzOSbXGkOeAgivJSjVCEhelCFvvEzJftlUJITUJII", "SLSBIuWLBFyuzieyFjLQlHyyWBAkvXATFLfqXBnZX");
    Log.v("gJSrHVFWMCEHZ", "KwAAkCJ");
    Log.v("qBAVEfoLBwDInhwhFSKQrkYX", "QHdI");
    Log.e("RComdeSjXuybFBlOMIiXyOV", "SHHgecJXSJDTzC");
  }
  
  /**
   * Empty body, so calling it has no effect and writes nothing to the log.
   */
  public static void noopPrimary() {}
  
  /**
   * Empty like noopPrimary; any number of calls leaves no trace.
   */
  public static void noopSecondary() {}
  
  /**
   * Private instance method with an empty body, callable only from inside EventLogger.
   */
  private void noopPrivate() {}
}
