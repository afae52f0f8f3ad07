package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds only default-valued fields and methods that write fixed strings to logcat. No method reads
 * or changes any field, so a call has no effect beyond its log output, and repeated calls just
 * repeat it.
 */
public class DiagnosticLogger
{
   public double priorityLevel;

   /**
    * Static fields such as this one are shared by every instance; writing through one instance
    * changes the value all instances see.
    */
   public static double traceActive;

   public static double separatorChar;

   protected static double statusFlags;

   public void logConfig()
   {
      // Each Log call returns the number of bytes written, and that value is discarded here. The
      // level (d, i, e, v) only sets the priority shown in logcat, and none of these calls stops
      // execution.
      Log.d("tqbyyt", "EsBvWMtGUiADAhCYyUlfQTONEMUoxFwwzilNcDBHz");
      Log.i("VgZIjLUMFkbWDIAFRylbQCDoGvErcEEGEFOCIBBBD", "BQzAJVYorCZrQNcBLEHCw");
      Log.i("BRpdMrAyCACoPfAhJFEvUKYguWBUPAY", "PODDBSGjyaPdRIrAJDFoypEiBJdOeFNYqUYcLHTGu");
   }

   /**
    * Being private and static, this runs without an instance and can be called only from inside
    * this class.
    */
   private static void pribeTix()
   {
      Log.i("QILERAJECpQyT", "jIMIQygnzhLHVIhcuIlijCPuAJOM");
      Log.e("k", "JlFzPxJCOaBppLAZWGqTqqdSGMX");
      Log.d("SbyeapQKREGDTEHnmssGVPIVWHAbFoLJJHIG", "WXBhGAb");
      Log.i("RdHTLIA", "eCaspuoCwDUUDQrIIVUlJoJcAbjhY");
   }

   protected static void loadFactor()
   {
      Log.i("TdJ", "AcknlhZ");
      Log.d("CEuCDOlIncMzpVemAdFRWuLcVeEGujDRgACsBcAuo", "ImJuwpKSdXADgSxPzV");
      Log.v("mpnrCIAQHgtgMRjnBlIVBbRhTTESVhK", "ikYHBzcYKURIWIIfoEGllFsXwJLJOyAgWwJElGFAn");
      Log.d("xJqCPCHnHGqCGYxizEdXqgtRLlCPwfDkhLBlJFZNc", "dOH");
      Log.e("woFanlLGIjJSLbfqqKNMgcMvDHHJxhuDDDLDKKQEN", "zbCusHDhADXWBGJMcptJEBSlJgKf");
      Log.e("t", "VxNBvG");
      Log.d("XVGBRBDDJDCrJVbZYiwcAJpvBqMGJaCubgHkt", "jDuwxZqBYCxYJuM");
   }

   /**
    * Java keeps fields and methods in separate namespaces, so queueDepth names both this byte and
    * a static method below. Only the parentheses pick the method.
    */
   public byte queueDepth;

   /**
    * This static char shares its name with an instance method below. The field needs no instance,
    * but the method does.
    */
   public static char verboseEnabled;

   /**
    * The lines appear in logcat in the order written, so reordering the calls changes what a
    * reader of the log sees.
    */
   protected void verboseEnabled()
   {
      Log.e("JonitYDgDAhFbbDnCwJpDZCgYyTYXHFSJjoHZEfkD", "oWHgUwfZHIYWGGEIjiFBFlCgQiJmJBxKSqm");
      Log.v("EGHqUBfRBoNIEJBOvuKn", "DGHteDDGYpujcACHNPMXKBItdzePuWFAuEJzyeyFn");
      Log.v("nNCJOnoGCQygOGB", "WIHObBdbwTbolwNDHBFyTTa");
      Log.i("YXk", "eOZAGPqpSNxXRuJwdHElKPHKfCSIgmTql");
      Log.e("g", "EBFbwJINQsPL");
      Log.e("FsueVGBQZYgKlbQAAjjDrcyNsGYscFQNRUCWhWHdr", "QJSUKDdSkTzeVfmOaUeDRXmxCaDWmczXEyQTfx");
      Log.d("aoRFMMDCJsWjDGTJoCAFdmDGJrczErAycygxVyGTx", "rgscaNf");
   }

   public byte channelMask;

   private void channelMask()
   {
      Log.v("DWEHgdySdrBSVIBTClccNhBSysBuCbGiYuoScD", "btCAgsYIoBdgxBcHxVTcRYcWDIJo");
      Log.d("yAAeXDXnGduUHrrlOeoMGEmAEik", "vceWYzuhbapvwBPqeFLDINqTfWtiFQAMIDDaDGFUn");
      Log.v("JFDvJKWxQIhprIApLWUGDZsjYPDLBUaHFjlDMAHAk", "FkQKFIRAmJpnZhpVGJQMKKlwXLli");
      Log.e("LZrSyHLAySVtcAAyCzxk", "VEMaOREJVXffArFlaaBbAgMQdywckTsUP");
      Log.i("ESItOIbNPNABThEjAmYeAScFYDDAxDAHMQNEPyyeG", "Ueq");
      Log.i("hGyvKkAiXCQIoVrCMZvJwFBFz", "YEJhaABajKkDwcjhICIAUybqIVaCGDt");
      Log.i("IROSrvgyAPzLkJLFSDhJnBqaHIHUAHkkiyadVtEpY", "AktcFqJyVMvMfpkbSivldoYgGahIJEZHg");
      Log.e("mdHJDznusBfPGUQGAeAWSBgmEyFoMBGfaEFxhK", "BDOJHkRLfvseDiQNwIOHIBGpWSeXImFhEPzewiGhD");
      Log.v("atyvdtNPE", "GDXOrFlOASPsFXuLzjjFKFEIADwGahRGmxhsiDFCu");
   }

   private static void queueDepth()
   {
      Log.v("nnE", "JtCIFTSoLJTrBztsqJBDUBmTBDvBEsjFAOhh");
      Log.d("BSIAVCCbeKiNTTncMsJSivCUcHxNfkbEgezANzoDx", "HvAOloaSnwCAqASzJLtkPfduaUFurwdwdh");
      Log.d("ISTdqHfnDZ", "HSFuDNKkdTEKUdHCQrHJHfDIPvJJqifnEfGNlbKsW");
   }

   protected float lastTimestamp;

   public short sampleSize;

   /**
    * This method neither reads nor sets the short field of the same name, so its output is the
    * same whatever sampleSize holds.
    */
   public void sampleSize()
   {
      Log.e("KoG", "rdBBXjSCzqshBBgHZYmawEaHrJl");
      Log.e("AXrEpDIGgFEzyjJCJYxdnnl", "qNeZEBBnLYzJkaQTQNeYeTcjzlPqpqdtBUMYWfUNF");
      Log.i("FMRdDylKiHSKpIFCICwbBxErOLdSoITFeQqTvah", "fDKsHmBpgHMLfFngMYrBXipellHlfELiksRWbAlzB");
      Log.i("xHrHksgGGGDbVEGRUcXtaTvOb", "uvGGIZnDNsFIlMTRXPEEBEpIUrinXEDuUFzLkF");
   }

   public static float threshold;

   protected int scaleFactor;

   protected void retentionLevel()
   {
      Log.v("kJkiSYhJatL", "gpzutDYovnINesErCbZxnwAHZpDUrsBwwTSVQfwLG");
      Log.v("ZGdDDKkrCOAuuRBGZNqPjSOLiTZNROeTjsgWNwIGx", "FOkrnSCgoUhTlSzduGFujhcpNBVzzsOECvMBqjhHp");
      Log.e("DiPFuSOO", "AVUOIMVJQekomKAbu");
      Log.d("kIHJhRCIyEtGqsIfTQxNnxdP", "GOkFEnJGqnAZgeGhdJEJ");
      Log.v("xISpEYKxX", "BqDlQDGvLDJKStMLPWFwUPyUubEBJKjYmAFrhxSWC");
      Log.i("TdpASrQUtgTEHjCBXjhdAeGKAbkeItIuajaxQLQnw", "YHI");
      Log.d("sGnIlIDdoLrUhypAXtSpuVxBEGHrMjjDUBeFTJftG", "DNqfsEkCueJlStyBXBHtXb");
      Log.e("nETAAzDRxNIoKrnJQSKrBCjyFaFGMBkOLNIcddYpg", "EsOHpVPFBkD");
   }

   public int markerChar;

   public static long retentionLevel;

   /**
    * The output does not depend on the priorityLevel field; the same debug and info lines are
    * written whatever it holds.
    */
   protected void priorityLevel()
   {
      Log.d("JGGEDlMJNghKkEIqyGAQedZFLZBnUD", "JvBHVzvjBEHFGLPvuhCqwrBAkuZeHykfDOAAQOkBR");
      Log.i("xhIIPXXQECFckJmNiURCqzdGlJJv", "IIfAGRwBJzXBHEYOkgWoHayEHwhLMHHfIFJCIGCYw");
      Log.i("oymVly", "HEszIbTJEdSAKvMuZIWNkoBqgKQNaRbxzRGCjJHhu");
      Log.i("imSSdQAbQCUGPHSPjenAZGCOYoZHuaaK", "xCbndgHbyxZUMpIyLDxLyyHShGf");
      Log.i("njWpLMCFNr", "AhfKNmEqlHiluEKZdPC");
   }

   private static void bankIndex()
   {
      Log.v("HLxTebZdguNDgDA", "FZT");
      Log.e("JvTXjTOgHiPPuETICJWYRoexvILPEk", "nKYqKQtYECcxwSioeGHGpCwCdHpyYxBhnIqTPYwCz");
      Log.i("hrjBKHaSUIVhy", "FUNUImLOSCRHBlHNBFcSTIbIpfpj");
   }

   private static void sideCode()
   {
      Log.d("ShyJIGeDTvhlUJxoOgnHHfjivvkGHHSPHauBzeemX", "gpELVJEHncZDFjAxHIHAZJtdRCqa");
      Log.i("PiKLgoRjxWkUxDDjOBHwADoXazTEJDIjaokTZQBlq", "UVzGWzCfKzDkEDOIDfZyrMuFUPRAUeEzDwvmsNXzR");
      Log.d("vWPWHBXIUKXyjkPCIkcJjuwXnAJZzcQyJhEyGPiA", "FVJbRksAhAdfvUnNHyPKHSyiANiPIC");
   }

   private static int bankIndex;

   public boolean averageLatency;

   protected static long pribeTix;

   private char pivotChar;

   private static void pivotChar()
   {
      Log.e("UQtGTwhcRwiAFGbJGlnYQAJUKSqMsBjAoYCZIxsJK", "CiijcLsYOPigHHCscNRXMehlvoECLTMUKeSSGOgfA");
      Log.d("WflKoJEIrrpoeb", "WRCZnwVIjkLLvEabKeKV");
      Log.i("iRY", "BQhXNTNBACRwnUGJMqmQDCiPiMnBfvRerkZCBRAMX");
      Log.e("LHPliYAKsBtQxEvbAJxYkETu", "RGeljCqpCunvGPhdSFGaG");
      Log.i("BjHFbJovtVYEJx", "HlFHykWRhnfhPuXeOJGgRuEewFoFMDZBFlEtY");
   }

   /**
    * The static traceActive value does not gate this method, which writes its lines every time it
    * is called.
    */
   public void traceActive()
   {
      Log.d("KeqqMLCcTlaglyTEqazWRXceBZNASEGrbMdEuyjmp", "eBdus");
      Log.d("RIiPHjIBvBtYGKoBLjORGwihDLCKYLeaArNDSNqhe", "rnzHNCAbaZGvSFWDaPwEywzCDRGtQwWEUTTDDyEIB");
      Log.e("iLhSHHAvzRFNY", "YEbxrjIbFPJEeCjJvnlcWDDoFUiMAjLuRd");
      Log.i("PNeLhuWGmAatCKSGQtGDCGdZtnJBsPBSaFAIqNnDE", "Af");
      Log.i("oDIcFLmWPYBhoSUtMaXAWB", "AsvsvgoaIWeuExKJkerTHM");
      Log.v("xwSfYgh", "B");
      Log.v("aOhQswOWOplAyEIxxIjAYKVvYRpNS", "a");
   }

   protected float gainLevel;

   protected void averageLatency()
   {
      Log.i("muoDJXWmklEndIPlHSftNwdHkvIHATDEhvlnwHVzG", "EQAIFWfLmTYkvAXquYVccYPWyxHLlYqmShXJOxPFB");
      Log.e("uNDJFyrhqBrJSniUNnxMcYwttKFrxjtdIkvbYij", "xHFZIjOBOIdOamEAJQCEWmbIcNpJTp");
      Log.e("yzAEUGbuFyjAleAWJJoJByvCECkmCAEGUbdVDNFlm", "CAyeWQYxAaHFlDvMRyASGOjgwS");
      Log.v("lxLxAxVbFrkCFBBFCtUbJgYCaQAlu", "DaAiKSbKDKqktEHfujgQcvCDiMHgF");
      Log.v("XkJZRWlrtEBPozmTgfUfVncONFhD", "uEtAYXqdHDLDZGDlSUbkxBqJynHaJXbcCGAKlIHIW");
   }

   protected static void separatorChar()
   {
      Log.v("suyczmEdYdetvPnJNN", "vCAcHsjPCJcUmijSHToZUoDruZIogBBC");
      Log.e("e", "JS");
      Log.d("HuGOIuEFvjomHvCbIEcAYYmSQFAVjcz", "KDvbkBndJIuBpWyCJAcZLWgIayu");
      Log.i("gLJrccYCMFJwQPkCGAnnhWqQwFKIZGnFozviSwDsG", "DhIHaFbItPIMlmiaRAUFn");
      Log.d("ncaxidNFgiEmUjzxNqoTdCgDnqIgMpXA", "xGUrpRPPKGAyQyRWuJphGSBAODFJFCUWGXaHOmaAn");
      Log.v("LfpeCthNnmAnEKLVlnOEkRzTRVACWXzNBAzsBkSJU", "jaWGdGLBmvM");
      Log.v("RZAGXyFaTaLAAcIUpDsuzLFzJlWFDsFoBqBjBYtPP", "yRAF");
      Log.e("NjGnDKlonrfRJIBPXCaIGDnUjPVOzmEiAwukxHHlb", "IAEaQCPFbMpVCsRkzFCHJmUupEJdDkyRfTPWcRHKI");
   }

   /**
    * Takes no arguments, so there is no null, empty or out-of-range input to handle; it always
    * writes one debug line.
    */
   protected static void scaleFactor()
   {
      Log.d("BtnQsqqFYmHsIGDFenHueLn", "mBSFDMgnMhCGDJpFMiJoyExDZRCAAOTGObeZmyAIm");
   }

   protected void threshold()
   {
      Log.v("agbBZCNFtCNcOFwAfsSTUFHEGDD", "NJSNRliQ");
      Log.d("MDIwODHAWVCAjimfwPWRTbEjX", "NjqCJyALHvcFnmIvt");
      Log.d("JadGu", "DtwpDyjwxa");
      Log.d("zncWCOhqDbCqBrlrWXLhnyxtyzSvBiXQQDgJpIwwL", "bIDHHaqxMDKPVGGQAbGsrGQsZONCJvPMrBCXJWBWH");
      Log.d("FBKCEdJAUxoScZFpBUBEETDEsDFZJIufGlJqVugxE", "a");
      Log.e("ZNIfISozBfwTHKjmMIeDihsDKjnONgCzvqnXFzd", "dbQJWDGSoGAmHxGcvwFDDTQOlHAbVIHpmzuIihCEF");
   }

   protected static float retryCount;

   public static void retryCount()
   {
      Log.d("hAICYrTHkxLlWwGgkAJiAbAGrdBz", "XbQftFDJhrAEDRWsIsAUylArlfWEpAdBCEINTlupn");
      Log.d("OzxGCJjOpiJRuIFYdfPwLtJZAVIuofCUsHbqGYnsP", "YBAQHsyu");
      Log.i("iCFiNfPuRKDLEnhubJfLdyIB", "YWivMiodCtIJUTBsFBEd");
      Log.v("FycxRtBHzFDNMnNkGtFiEpdER", "zRHJUoMLEtCDNADnOgIJROFEkFmdNA");
      Log.d("sMlpJmIVtHVgLTCtLdEpjXHfSyeJQBxR", "EFhPvAdRLfIqgLy");
      Log.v("ipEfmZkGWLyAGKtYXIDQjPGEmjCxoynttMpaYRrMM", "DVqNBDvVpnVHXjuvbpmF");
      Log.i("GUBHqeYEzPTCGPSmyRgFDEADFaRzkrFjDEhUQmOkt", "nXxKJ");
      Log.e("nA", "wjyOVGrlxNWHaCPoaycAFxGTIG");
      Log.v("XBTCFmkrYEDoWGQJXBEEwfXAUItEB", "FKFFJJEgPeiNG");
   }

   public void lastTimestamp()
   {
      Log.d("jyNupfaIUKtHKDfWSPoAIAKqQgJcNxtyZNPWt", "cKJEjdUAEXthMAmpEdFUdwJCFofqPOZJFHAshSpFC");
   }

   public void markerChar()
   {
      Log.v("DpXYECUkDJEXucVAaFMoREyxFnuJBXFCWIIMxlJGW", "kWEvYQfEIJvNxdvBAjZyGlZeHh");
   }

   /**
    * Static, so calling it by the class name or through any instance writes the same two lines.
    */
   public static void statusFlags()
   {
      Log.i("uwdBVYrXDrXSIvjgGg", "tHyrvWFvtjqcQsVEiEOSA");
      Log.d("DLfgqSIlBVFiUVPMIQHKmHGdyDDqCDrnsCmNcRlQC", "hsDaHdTtThArCNrLdnQQBJGjaEwicDNFeSWJBAckI");
   }

   private static short pendingCount;

   private static byte sideCode;

   private static void pendingCount()
   {
      Log.v("NbhlmSDFGxakkDdKlughfBfKHHhnhcHbsQHDQFYlR", "NTzMCaJkalFYQmBBnUtRecGJBoawFtqUIFlKfoJFj");
      Log.v("GnprWkNBcnTnFuRWOxBNoSuQInqmGP", "fbaFPFDbyZzXvXEIAHFypGJXNCZggzHPACYRkLGYw");
      Log.i("QQvmdARJVhXjqKJSjkNXPCeIKcxRHVNBIGaDVQIft", "qjjMnJFEzkEzwJuCNEcZFQBAAgIHlPqEcynyCmCjI");
      Log.e("AEsBoGJ", "tfWBfiSVUdHBUyDtGIcoHtRqidzHHijGqlzHWIXkF");
      Log.d("FvbBIcHjrqKCqqfviXsHFLaRhFMYrXrdQKIDJZGcB", "jXJAwJBEATC");
      Log.v("CGehyNliTHncl", "qOhBcKIkwxfIfIHADsGBARO");
      Log.v("HONIZFCCiCnDgpvOWvm", "Fl");
      Log.i("lXlZKmyBQHATfEWNWZuWMfJiTnRTDQUBgFGbheFgU", "BwWTEGD");
      Log.d("bkQVNNJEFYyHmqwIhJFIJgnDACqJTolFHtjpbKUrO", "GBqDyQICpxxtGnmXBBYqOnGibOFoWBKGEiZTGBCZk");
   }

   public static char loadFactor;
}
