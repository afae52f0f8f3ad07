/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * priorities, with no input, computation or return value. Each method works alone: none calls
 * another, reads a field or depends on call order, so calling them in any sequence just adds their
 * lines to logcat in that order. Static and instance methods behave alike, since the instance ones
 * use no per-object state. The remaining methods have empty bodies.
 */
package separatorChar.app.logging;

import android.util.Log;

public class DebugLogger2
{
    /**
     * None of the methods below read or assign these static or instance fields, so each keeps its
     * Java default of zero or the null character until code outside this class assigns it.
     */
    protected static float offset;
    private static long lastReset;
    protected static long timeout;
    protected static double weight;
    private static char separator;
    public static byte channel;
    protected static char marker;
    private static long counter;
    public static short priority;
    protected static double threshold;
    protected static float scaleFactor;
    private static char prefix;
    protected static long lastUpdate;
    private byte level;
    public double ratio;
    protected byte depth;
    protected int size;
    private int index;
    protected float delay;
    public int count;
    private byte status;
    protected float gain;
    public byte flags;
    public char tag;
    private char mode;
    protected byte retries;
    public double speed;

    /**
     * Emits one debug line and then one verbose line; it is an instance method, but it reads
     * nothing from the object.
     */
    private void logDebugState()
    {
        Log.d("ECEIjOXDQGNF", "PQrAECgLzwvoLjoGAHIzADoSFidCBlOLFuySpmlfS");
        Log.v("ugGLupnrALHmhCmioDHqCAvmbPBHHurxRDekWGwQj", "nFwuBfKooEDUtNKtBPvCUAYDwEJbLEVmBKgpQJEUn");
    }

  /**
   * Emits five lines in source order: one debug, two verbose, then two error. Log.e only records
   * at ERROR priority and throws nothing, and the byte counts the Log calls return are discarded.
   */
  private static void logErrors()
  {
      Log.d("DdBOTCbwvqyGPfEAmVDAozUBASeTlOReJyyf", "BYNtAbyOUhool");
      Log.v("AitWIFPkAiIGGRd", "E");
      Log.v("diqkwkAIvIaCHloKsmtfAtTFyzHymYIay", "VLNcrwpTEYDFEI");
      Log.e("NDfODBrooTXuHEnaDIMtkKzEtXCrNwGGQKuqzCOhR", "kalpZgCeVsW");
      Log.e("oHvyEAEDQFbBRlcNEUbRxDSEtFsQIcFEZMQUtbQEJ", "gogJKcTsVBHITo");
  }

    /**
     * Emits six lines, one verbose, four info and one debug, with the debug line falling between
     * the third and fourth info lines.
     */
    public void logInfo()
    {
        Log.v("CWcuiKiKIOIfykWEzRtGVGzrsUKdGAZsBWHRIrs", "HBjLQPHGGqZLckkzopKztJhWnojYCckWrecaUILFW");
        Log.i("aTD", "jqIaEQQbLQYwpEDClAedBrgbsMIJzLIHSRk");
        Log.i("XObpAibwJwLDShaTekbCqojdKZlvSFDxZpAwgDYz", "FiWuEERfrSqBFPjijNuXzB");
        Log.i("sRJlZdzMDdJEzDBUVGDGeVK", "EYVMYesoThdlwIjbmlsYkHk");
        Log.d("aSBRrFgTEwoYMOklfSWHeBAlznobHDOEQNBIbzbBQ", "WJOrxDzhjTCAkCfDSQOjIljuuLulKTHghhWzMEsDc");
        Log.i("rnIuRzzaeBXAXbJOhfBQmQEdOMZtbFoIBCzQBiANR", "gSbVfBQBFzKHmPSbxebykABJqyY");
    }

  /**
   * Goes by what the calls do rather than the method name: of its six lines, three are verbose,
   * two are error and one is info.
   */
  private static void logVerbose()
  {
      Log.e("rVHwgqHLPgEbpTevECIPAwgXIrIJItivKcJxCkvhE", "HUaQHwiYHYAmkuADTii");
      Log.v("osRtf", "WAjV");
      Log.i("zyVJCnPDVYLdNvcWqWAGLHLEJBQgmFFQqVCIiRRNt", "iETVlZEHJkB");
      Log.v("DjFQoHCeyYVyGNzafOcNiTrbCAiGpFeISfMXwPFMZ", "kKBHfIHzRLpnBEPgbpEUYFMeGswhTqPErxIP");
      Log.e("GJlarbQhGsdBVxLQxMfDkgFywcxVHFBxQEchcSDzY", "WnvpJoWonIGQXRvLddZXEvwyAuqBdpMFkCJzOgxRT");
      Log.v("EcXahrmCfGhLUFJIeDGIGElKHymFkfaFRTkBusJOt", "zQrBIDfuFHtcIZCx");
  }

    /**
     * Emits eight lines: three verbose, three info and two error, with the two error lines back to
     * back in the middle.
     */
    public void logTrace()
    {
        Log.v("ZWElAtEplLfOHqZJDbkkAHsZJfVf", "XxofVcgosnxTrQJeBnZtGBCGYpGxzvCFtV");
        Log.i("vJHScUBGSH", "cGocWFECA");
        Log.v("JCxUEnWOOdJlhADjGCDrUODOsmrgcsIcEoEaCaNhI", "uwZGDsARNXfDCsshDGChrWHsExKaUrSkVUJQMxPD");
        Log.e("iITVKgzJFBfeQwGIFXaAnpC", "K");
        Log.e("FQuprlhgQXRUWgRXtIYyGtNEDEtlSFXCfoaiDDtnG", "tIAECpGWGIAklADsUIfWSuMCuRFhFtITERtvIgxDU");
        Log.v("GArGqA", "APccijfMGiNLMCCNDHKjVDsZZXMqNPZDjMSJQHjIA");
        Log.i("IAbsVowYNsxiBsqCtlEsnGYpgFDJ", "YZmEnBOmFvJrnGMrtboFPaZGKehJEGYEQWJAGxkwP");
        Log.i("BERmmFlhkTqwUPrIcGqjctxiGvCZLDWDJIpLqDUIq", "mVQDCnESfXqpcmdUCHrWWHkeYLVhjoGiS");
    }

    /**
     * Emits eight lines covering all four priorities: two info, three debug, two error and one
     * verbose.
     */
    public void logSummary()
    {
        Log.i("PftHnIibWbfEBwQQlSFFUfvfPADqfbgYUvCCqdRFu", "HDdyBDBBgidWBxAAMTCSmxSfwZUEfihGdCmNSkJpC");
        Log.d("jlAAHYzLyvvybdkPEfHGnAkAEdJEbRbFIDmtmtElH", "aSBbDMAFIItOJQRSiTXQiDSHmlPeNJXECKiUFCXMq");
        Log.e("gqmoewWLopALzBqiENwZlOwFEEisUfzQIiDJejNGF", "aUaFxYIQZIhdyCauJGzHJORfL");
        Log.i("LToGkViXnqqncJACUppuLFWXQhqnjYMBeaCwqdHUz", "YZylugCeIruEJIntwEFGBxinKChQJAMDrBAYaWGvX");
        Log.d("dHBTCyOQBhEvDQPNFYxcGENyBnGPJFJNKXSEhDCmG", "n");
        Log.d("vBDCfJcHpqISoEtZnoNkoRiirurwFATQGGpT", "MsuZaypCLWQHEJTABEoIxQsUJqS");
        Log.e("xCFEEkcAAUmDH", "BHzjqiUKBBXyCBNNB");
        Log.v("HisFLovlfGJrGjDjq", "KpUIYhlLggDAApGpiTljXqrTNLEnPqClAJwYqnGSe");
    }

  /**
   * Emits one error line followed by one info line.
   */
  private static void logWarnings()
  {
      Log.e("TImIOyEJrdBOwWczDEuCNcaAEb", "WkbHUrgLiUqCsKjBGBAaioiHfG");
      Log.i("aFZIJIHgJQHeLkFJyEHDIyHnBaDyCmujiPQAGCBIH", "KVaZGIXRJTMcZCsfLphBG");
  }

  /**
   * Uses each of the four priorities once, in the order error, info, verbose, debug; being
   * protected static, it needs no instance.
   */
  protected static void logAlerts()
  {
      Log.e("HYHEk", "YOxHdjgIoImXMzXhRwFimEv");
      Log.i("uQCBcOdyjnBIIdYATiNPXuRLAIOdpbspnjfYkCIbh", "mGRbJHEmEwGqDTsDuGZjMBPHGDPTyqCKEEweChYoA");
      Log.v("OXBvNO", "AWHJcRgPFDDxVbIcAEaIdtUjEoVnfMkktGFCwRHHF");
      Log.d("tPnG", "QilrrAWfVJagPIGUBZQHxxPZTrHpGYpaHvejBDFZB");
  }

    /**
     * Writes a single info line and, as a public static method, can be called without creating a
     * DebugLogger2.
     */
    public static void logHeartbeat()
    {
        Log.i("mWBLhIMHFqnJGlVhX", "BIhwhCyJzYiatNYWbEEsu");
    }

  /**
   * Alternates debug and info, two of each, starting with debug.
   */
  private static void logMetrics()
  {
      Log.d("slnJAVAtdQDvhcJCIVwDabKYqDGyTbEajh", "pLpkLsKdhPQdYZsgAQEqyuJLDYJQgKuvMDWCJxioI");
      Log.i("GJZcaosBibZkIKZIJtJVBhTXEdiYmVEWrdfPUdidh", "DfFBB");
      Log.d("AWPGrFlDVmxJFeIGFunWQXbjDaAeZASkV", "VXDAmprojptsUunWHAApTHvVcbJYucLBBYdCBFeBT");
      Log.i("aQEVleNwIPhMEPjXSxtEtECEceIxGqNaLDvLmpPDL", "oWFAOJdUXrFxLIrDHDeEojzrZDZYtfdwr");
  }

    /**
     * Emits three error lines first, then two debug lines and a final verbose line.
     */
    public static void logStatus()
    {
        Log.e("QGaqriItnFIIPeuUaCOQv", "T");
        Log.e("NDnEHyMx", "UCIPwKITDzYzJwBaGYUyaDIQGR");
        Log.e("ReaBxCCRQBtt", "CoyQzEdBjXqVLwVeHERDiGUIsQDqDEjjWAuqrFKkc");
        Log.d("YYHAofECPOWcEsf", "PCeoABAZybNCJshHdJrHHVAvAvzRqIqkXdyXOHIRD");
        Log.d("cAvCcgFYKInJJrlhNAwrHfjusmK", "bFdKJFOytGFkYsO");
        Log.v("E", "WYfIrfNuaMWMzQwNPxEonPBmRiNQeCIJCJmHDjBHG");
    }

    /**
     * The longest method, with nine lines: five error, two debug, one verbose and one info. Lines
     * from another thread logging at the same time may interleave with these in logcat.
     */
    private void logRetry()
    {
        Log.e("fkfHsQUiGVTacZPdZAU", "veZmeMSQjBNLKUFOnSr");
        Log.e("iPQJbrIjdGIlmCgKaBLFJIMESBmIDASWLPBHJxjGw", "LrNIBIFVAopmtHAEEHLRIcijJRQmkjKFGywxsnzJC");
        Log.e("GhlGBnHPyPHwMBHVmWGbrprMqlkVdADLHlwmAHzxJ", "ZCJQWBXHtDGGlJBVuWJIhAXFlElmWkBJsDhWfBWqh");
        Log.d("BftCtPYAQiIVzlEreheVLuClcEJfOuWHBWDIJyHY", "HvfpPKCsDuLHmvHNvsVESEYf");
        Log.v("gJAhmHDKxJKMhJkbsIEROMuTkoHHBPDEFsCHqbIhq", "icLBCIUipxfQGdAEiHuVTkcnpqPHUPHJnyJAwmuGB");
        Log.d("ytYmAEln", "AXIFChOSqEKorXEOZRJQ");
        Log.e("DyKaIfJNtFCBvXEfVAalHSFyHctCIgXigeFSffPfp", "mZPrFibAwlvjMxw");
        Log.i("pBDmEoRJDfuYEomYTqABYArHPoDCXUEPExuekYyIJ", "XzWmXTj");
        Log.e("DRIGGRDDhMOhAwGiLwaXpdJCDAuqywkpfHtXGqHUT", "pWmhdskiHUgWLOkmtmRDDjj");
    }

    /**
     * Emits two verbose, two info, one debug and one error line, in that order.
     */
    private void logBatch()
    {
        Log.v("WqNlytDIxRTnDpoRunYpJwGpOQjxseupaKXiEtCEK", "IcwnFBmZmSFRUG");
        Log.v("MsaqAlocbhubudbbMmAyzXaledCFdvHsAE", "hAkGUJDwowUAJQIMMuPeEQAUzoeCp");
        Log.i("GHmmfbcuKRqBnaGKbuKMIDUANn", "fAishkEpOBCXQsUZGQLIJqNCZJHCTGgmZeoAuHbcZ");
        Log.i("IfJSqlQFSeAzApKZJVFaJzbqjQnHNHDxtHoFeGAl", "tmPzyBCfMrQqqOFJtMEvKUM");
        Log.d("NyrUBQFlJEF", "WqFEGqQPDzZ");
        Log.e("IFImgkaAJDDUAysSpYwhJHkqWGECIaeFM", "XapnbnrJaQqQrlKuDO");
    }

    /**
     * Writes a single info line.
     */
    public void logProgress()
    {
        Log.i("vGbiNrJkDPkssKEBHjAJkZYXPeCpAAxBEMgxvCxqT", "fdVj");
    }

    /**
     * Emits seven lines: three debug, then one error, one verbose and two info.
     */
    protected void logSetup()
    {
        Log.d("xGSguwxJzGCXIbIaAr", "KSRFBvnHDAvKLzYYglhHH");
        Log.d("IyBGQyvJJIgRgVGBePDIETSovKuHFBoBzIkVlFTjC", "KIgCajIpSIJRBzHhZvEV");
        Log.d("tOHCnvijavvyxYUsSipGVcSUtTcTfjVBuHD", "JIVTVHA");
        Log.e("zbdozjgOcGxHGdqjyPdaqERzkFYzDPHdRlf", "ucJwPg");
        Log.v("kYYGAkFiZDUxIBlqnvOAHuuHoBHAsjTWXnILHyIZK", "FJdzrVZzBogiDJGErhrsgCkEAsXOBLLFOIuAEkvYs");
        Log.i("FupotXcSDJsHLvbasIczApsY", "oeWOrkuUfcHzTVpkoKFivetDbZnpk");
        Log.i("sGwWDGHtDqNnhGQHFMEDFamrhrdYHGaWJYOnPOYiX", "aRBmrLMlFlOyX");
    }

    /**
     * Emits three info lines, with a single error line in second place.
     */
    public void logShutdown()
    {
        Log.i("ZVrTHLBAmIbnwSfiyGgLvOKuFdiDFEpFVaFxYJqhJ", "OpIqFFhoHAoHKRuHBZHXyJdXcgtJgIndtEIACxKhq");
        Log.e("MAHHsrpcSUqg", "BtugswCACgFchsNtDLZ");
        Log.i("YVBWO", "NDrYgFY");
        Log.i("vbFLCmIqDGNaorzxFaLxiCOC", "TfzBEDTnKEuFJutMgqwGWRHHDTtBcQWB");
    }

    /**
     * Emits six lines: two info, one error, two verbose and one debug, with the info lines first
     * and last.
     */
    protected void logCleanup()
    {
        Log.i("EUfxR", "xzVNCHjTkNEepHBPBEPvBhjcNsvaCJZvQonDPSWaa");
        Log.e("ohJJVmgezGZLDfQpmIvkGZSFCP", "MrYexsRzIsPpjHWXrYvJHHPLFYwHGWAEN");
        Log.v("QBlAIBFHe", "uOPAAIXobHBxRvjaDOwvQsfiVxejqBZBBInHmEEHx");
        Log.v("BEKiFZpq", "ckkOEAhEDCkWOEVPcyBodBxdrEgiZFDIITRtXnwRR");
        Log.d("LhFRieVnAygOcrmVChAATPEycorSTxFGcYyBszCw", "dDJFFAHhErcTGCpRhJHOmnPkkIpYgjyqjAvlDJevh");
        Log.i("VlnLBahkZDDIdFXApAJAVIjOBdXYbAHQDsEJAJbQA", "HgzFtncEBAlebUzoPpAwIbHfkGPCnxICzfeyZLHSs");
    }

  /**
   * Emits five lines: three info, one debug and one verbose, opening and closing with info.
   */
  protected static void logBanner()
  {
      Log.i("gGonkBOnkAjOoYXBASCEGa", "rYkiNeBiDqDQYkrrubRAPtBvVEODbeWwRXGd");
      Log.d("qZbjvRZcdgiAJjzpqc", "IjzGjXCIfRt");
      Log.v("DhEZoEtEagnKAQEGaAjHpLgBUWC", "UMHXRiVlwYAmObixHAXFPSUOKiBAPlfH");
      Log.i("FamDABNgIKUHEcIVFzEvADApdgYKEAkIGrdrEvpan", "SEoCjEeVWjNXBcBmLF");
      Log.i("nK", "dLw");
  }

  /**
   * Writes a single error line and nothing else.
   */
  private static void logFailure()
  {
      Log.e("pAspbCxHaQpIFstmITfluSCiWAGgmRmFHmuUpSGMB", "MATCUGFzArnJrBbVH");
  }

  /**
   * Has an empty body, so calling it changes no state and writes nothing to the log.
   */
  protected static void prepareIdle()
  {
  }

  /**
   * Has an empty body, so a call returns at once with no effect.
   */
  public static void idleTick()
  {
  }

    /**
     * Has an empty body; like the other instance methods it touches no fields, and here no log
     * line is written either.
     */
    public void onIdle()
    {
    }
}
