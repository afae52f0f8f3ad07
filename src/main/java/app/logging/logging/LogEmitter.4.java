package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed literal tag and message pairs through android.util.Log. None
 * takes arguments or reads or writes a field, so repeated calls always produce identical output.
 */
public class LogEmitter {
   private short bufferSize;
   protected static int sessionCount;
   public float ratio;
   /**
    * Writes four lines, one at each of debug, info, error and verbose in that order. Being static,
    * it needs no instance.
    */
   public static void logEntries() {
      String taskId = "qnDvrIylTZXpTAyJEQUDKHlQxDNBLDg";
      Log.d("IrojYXJihzlx", taskId);
      String handlerClass = "RXAo";
      Log.i("yeDwlMSqABqJGsuyRvuIFfVGAbnCaQXQgYuZ", handlerClass);
      String completionBlock = "u";
      // A one-character message is still a complete entry. Log tolerates short strings.
      Log.e("opjGTPxLRaiNTZ", completionBlock);
      String queueLabel = "rAGFIDqQhTHaHHKzhNaDsFkYCwCijNeGfCHrDtSsH";
      Log.v("OHSdiiRSAVwPTvSBPuHNCFpRcQLpYgwi", queueLabel);
   }
   
   /**
    * Private and static, so it can only be called from inside this class, and with no instance.
    */
   private static void logStartup() {
      String handlerParams = "CecJCvEpjFHQvDpAjAhtB";
      Log.i("dICJAJAAZOIAPGrVZ", handlerParams);
      String taskState = "BBqYuVJV";
      Log.v("YBqFjFzBDzGIsfrlPXnCLmEAnPkb", taskState);
   }
   
   public long timestamp;
   protected char separator;
   protected float scale;
   /**
    * Declared as an instance method, but it uses no instance state. Both lines go out at debug
    * level.
    */
   protected void logTracePrivate() {
      String maxRetries = "qzrYkhECDaFXRIPNVV";
      Log.d("aZEBFNICKnHjVRxBIsHrIsuOrSBWrenl", maxRetries);
      String taskQueue = "Fnnf";
      Log.d("DtXUccOAJhicQkArOSMlJjwOgWSKrXXElxIailcBd", taskQueue);
   }
   
   private double threshold;
   /**
    * Emits one error line, one debug line and two verbose lines, in that fixed order.
    */
   public static void logMixed() {
      String dispatchQueue = "UrCFULFAfRGoRITAL";
      Log.e("VxgBwNHhJaTWCEdnGHLpHDOLPltrBXZBhHGHGmZuf", dispatchQueue);
      String taskContext = "wBnqC";
      Log.d("DCjqXAcOnFvmTLgWxTTRQoOUvBNPOZIAmkFCtPskB", taskContext);
      String threadId = "ZmEHMaMfOFGnHwteDdJFhkpHWiGGDDxOCzMISNEXm";
      Log.v("fUlfccRFXdeCZrfGHfPSFmhH", threadId);
      String taskIndex = "DbjCKLtyElBgBSQzhDLtlULGYetOxTDXfTQC";
      Log.v("YFyPNESirGBPJHFQEcGyBBZlTjXLZTDYnRdxgIEFI", taskIndex);
   }
   protected boolean enabled;
   public boolean verbose;
   /**
    * Seven lines, all at debug, info or verbose. Nothing here reaches error level, so an
    * error-only filter shows none of them.
    */
   private void logBatchInfo() {
      String taskDescription = "DWGGgERcJPAWbbxrEWBbhCiscIdf";
      Log.d("EtCzBTyYpIMOBZxcicOyZEHMogmiYMgx", taskDescription);
      String taskQueue = "aRRIHPkRdHlHMlDxuRCCVLNNJXpGH";
      Log.i("PuQjgERApOAYPLtHH", taskQueue);
      String completionCallback = "p";
      Log.i("qcK", completionCallback);
      String queueLabel = "PBCaAIKAxWDstFcQAJkeyNBCUxqjJksMkngKVGsmX";
      Log.d("AJrdYBHdWptnEgGAwoLoSpGefAwWfGczqFHJDVHir", queueLabel);
      String onFailure = "JDfPgxc";
      Log.i("O", onFailure);
      String onSuccess = "SyQApAHCJOvHDHIHAURZArxHRjnkALCChLEPElohT";
      Log.d("IliwGwhdCopaFBFYbbVHOoHJIvwzTKlIyqxtHA", onSuccess);
      String dispatchQueue = "brdaGbLfGcNMEPPGZnRGApDXeLdEZtRzPN";
      Log.v("zJTEprKSzU", dispatchQueue);
   }
   
   /**
    * Seven entries in source order. Readers of logcat see them in this order unless another thread
    * logs in between.
    */
   public void logSessionEvents() {
      String onCompletion = "JimJNrhBgCCZbMOHLkFAcvYagHwkbApUab";
      Log.d("ZaFkRfhwrRmOGfWncXbIfDFlchfPDGGIGLDFYETZG", onCompletion);
      String taskQueue = "bopGCWYgk";
      Log.v("PDAoMXyDyZBgHWDBHhHyh", taskQueue);
      String queueLabel = "eBxcwuYgV";
      Log.v("WodspDDRoSxAJIJNlnywfXcDLOnAODBKKDmpd", queueLabel);
      String taskDescription = "vpKs";
      Log.i("ZboJizkdZMIxWAissJxihkUESlGDCGAu", taskDescription);
      String completionCallback = "gQWbXM";
      Log.v("zSbRrlphBDggBjAyJmrBtnDEgaeHYxoL", completionCallback);
      String taskId = "OPkLstDicCgJgoJSbOXEFodJsZFJCwRrzJFEAbJsL";
      Log.v("dNHkeHwDTftLJGAOQoUIJDhYBDsKtHfFCOOIMoeWd", taskId);
      String handlerParams = "kHIzgOFHJWHDuYGYiaopZheAJFtGEUsFTJofDxmLH";
      Log.d("jXSRHwoE", handlerParams);
   }
   /**
    * The longest sequence, with nine entries. The only error-level line is the seventh, so a level
    * filter hides most of this method's output.
    */
   protected static void logInfoSet() {
      String taskIndex = "udwivYBCIaQOUYFxAUiPnEaySQFE";
      Log.i("hBKEOoWnrLFaeAHIGCtqSAgnj", taskIndex);
      String taskDetail = "yYonzgsEqPdUyhNBqBeGGDyKPUDvHnaVnTF";
      Log.i("pilyhYgajDEgKzhXZmHWnEuZENSkjvEBeGn", taskDetail);
      String taskNote = "sCfGYCuPJGYGJDunJFayMZjDFnyBgLGHYalnKIFlu";
      Log.d("HXNGwPBJWJ", taskNote);
      String handlerClass = "yXDhDApiFhbXnbQcjQtfsCiNvxQWrqZkihZgNmjDw";
      Log.i("JDoDDgiCStJWEACAFPeBDlqpx", handlerClass);
      String taskPriority = "MqWCmoBnYvNQGeTKSrDCgKRIADNIUhWXOQArCAvCA";
      Log.d("IbSiTmaxBUdFIFkCMdEADiayIDjcwcVxsCFlYyYtm", taskPriority);
      String serialQueue = "DFGNIjJlaLFZqqJJpKAQwSGbBCgE";
      Log.d("ElBEjUUHChAHQawrtFTZDEkBZhGYDlFgOnzCCsFSP", serialQueue);
      String taskType = "ExSVBQjHzRCkItCHpNtGSEJpp";
      Log.e("kXmIQLJqppIPGiymvHqqREzGRQA", taskType);
      String backgroundQueue = "pHXfpYuASAMBDDXNbFGefwDNU";
      Log.d("GpZWDcjZPRGybzJijnLxlbQaTWbRsqipJunXCFAbf", backgroundQueue);
      String executionContext = "EDgItKbBOUtquDDFvWHDaNCroBcmDFgAHVUtHAInx";
      Log.v("XtRBDAurDjsDExJPKVfHIHnzehCCTPiasBNWiFBCt", executionContext);
   }
   
   /**
    * Reads no field, including ratio. It emits the same nine lines whatever ratio holds.
    */
   public void logRatioDebug() {
      String onProgress = "CIdeQqjxABYAwuUCmJmZEOvDTydHUlPEHEfWNxB";
      Log.d("UbDteLirgpECsUREBNAiLjIvOJghDUToCglJpQlIm", onProgress);
      String userQueue = "wbTIpMQBxCTYYWCIIceXwLdnxWEqBVeEoDKFFDMJR";
      Log.v("TDjcDfHNcaBqnUlHuelpxaoFEqJUGRPcdBHrxPAFF", userQueue);
      String retryPolicy = "CJTFjEmBVzLFGNZVIgBiaTtPDHZVxYiWtWBEjfvFj";
      Log.i("KePlWpBHAtBqMNbCfmanzGwGxCdiHUA", retryPolicy);
      String retryPolicy2 = "AeTYwfEIACECDhAIhJQKWFP";
      // A separate local from retryPolicy above, paired with a two-letter tag.
      Log.e("HK", retryPolicy2);
      String queueLabel = "XqoxyLgyExtXlZmunBBJuQ";
      Log.d("gwIRqiGAUAJGMdCqFRDFcFNkANa", queueLabel);
      String onError = "N";
      Log.d("xBGddZDeaaBfFuepApEXef", onError);
      String backgroundQueue = "VqatlyKGgWLDlgQIPsPMDAGBxXEUVwQxjebotCCBM";
      Log.d("VCwHBiqBwCuMAFnEJiNkYyeqGTIigkCSnipjbnxaF", backgroundQueue);
      String taskState = "EtLqXHxAXUdYHkjoZcCSmdEHCmVuVn";
      Log.e("CHXOMNuIi", taskState);
      String onFailure = "hlvGTtqcHzuPkPZr";
      Log.d("gOEZjDXCuWBGCIVXxdyoOogvgIhfinFKFDvMXIGfF", onFailure);
   }
   /**
    * Both entries are at error level. The values returned by Log are discarded.
    */
   protected void logErrors() {
      String handlerClass = "xSTAiNvyrGHGGVhlPGkGhJ";
      Log.e("feAiGIfLL", handlerClass);
      String completionCallback = "ltCjPciEThlPDFdGFEVdDdqQzBO";
      Log.e("KBGaYEzWCYzEbuameIThQkZhcYChoZHCLGlbYmrAR", completionCallback);
   }
   protected static short levelCode;
   /**
    * Private and static. It logs at info, then debug, then verbose.
    */
   private static void logOutcomes() {
      String onSuccess = "wxIiYuCDcGqePmJAsuzMcKDPSuCGwtZly";
      Log.i("lvIRZIZwZHPfhQvFhgiqWvHCJxfADMGMwmcY", onSuccess);
      String handlerClass = "GfKBIVlAGsRZm";
      Log.d("UrufowISTumhsXIKqBCEiwR", handlerClass);
      String retryPolicy = "HVxwbbBZNEiAKtAcINCJhsDpovqMFMXqMUYJvEdcE";
      Log.v("xRNBBMXgCkbHEtgIVNFESiVeIgsDfsMmgkZkCzxAH", retryPolicy);
   }
   
   /**
    * Emits one error line and one verbose line. Log.w is not called here.
    */
   protected void logWarnings() {
      String handlerParams = "PqoNoB";
      Log.e("eFNuzepqakvNjxBnFjRtJfUm", handlerParams);
      String onFailure = "AoBBxvqpScSVIAGGQFaPPBGrowVdbSTzeZDKSryBf";
      Log.v("zPGTaHoqBDyYRDPTEgtmmxcAFIjUXLEifXcyB", onFailure);
   }
   
   /**
    * Nine entries across four levels. The numbered locals are distinct variables, and each is
    * logged once.
    */
   public void logDiagnostics() {
      String executionContext = "NpRsEohZEjVqfBJuuSIRupIXWGqdxBdDMTSoAlIbx";
      Log.d("GyIhGKkGxaHEnx", executionContext);
      String dispatchQueue = "DDjvkIrFATHVMSNFigUWGdFbCKiIFcauGHoNJSlRI";
      Log.v("CdOYTxfpTnINbsEJOMKmJISjmqVF", dispatchQueue);
      String serialQueue = "HEtICEByCaDfAxCkKtuFJBClAlWEgJZPwQKuDgVBH";
      Log.e("SoHcsNqUSycSsFgHkCjaISHlGBGMNLOBFfUcUb", serialQueue);
      String asyncOperation = "SHwwCemNaQQyXJFWeAenbyJfOEGGODqFaz";
      Log.d("wqGEdENfHiABYBTbWPHzCGCCMIkQCegBUJkgyLCfA", asyncOperation);
      String dispatchQueue0 = "BzJAFUHjmPRkFDFeYdcvArhJUtrJK";
      Log.e("tWiBFHmvuUOUGRsnkJmFCtmGmWyInTOeoENNJzCZI", dispatchQueue0);
      String asyncOperation4 = "JddmRObHWkDGlIhewpteHTqGlKGNGGhcuuIOVQXzD";
      Log.i("SQfqFDEAQiRTzCEPkwpAlG", asyncOperation4);
      String retryPolicy = "wdEjRFFfVErWcZqWhDvAAJ";
      Log.v("zHGEOJrlJpGAocRSBRZQRErruhkdwAGnVGbRZSZaa", retryPolicy);
      String serialQueue5 = "jkJbCUmVYGricATOLI";
      Log.d("nDBPFqOMPrMUtOSdjITsyCMXjYFfqcdhtYfWDWcTs", serialQueue5);
      String dispatchQueue2 = "hDISOBonrFITIVOEAajYmOYxVTuwhwBqPCxAgtWau";
      Log.i("uzDaGpIBIdwTJTfEPNymt", dispatchQueue2);
   }
   
   /**
    * Static. Its three lines run at debug, error and info, in that order.
    */
   protected static void logStatus() {
      String handlerClass = "BxBAlW";
      Log.d("EcEEHueggoFhUeIKUUBymKYQkiBPFBJRiJVGTg", handlerClass);
      String handlerParams = "QmuFxuEgFJSHFSGexfeRwFDMUtAjIUXJ";
      Log.e("UGGONDpJCAbNEpCWGfGGbrEdOFGNDFHBfbjKHjChA", handlerParams);
      String handlerClass0 = "phqHDCE";
      Log.i("YPowJIHutNFBUEnxElBuryvyojGapu", handlerClass0);
   }
   /**
    * Nine entries. The single error-level line comes last, after all the debug, info and verbose
    * lines.
    */
   private void logCheckpoints() {
      String retryPolicy = "aSEGXhnsBKBimpGZCESEYCDPMOgQNTTYb";
      Log.d("rAhYRxEDDCGnRLOUGOIRXHjKkKLmGkjUIICfxVNlF", retryPolicy);
      String taskDescription = "cOKJyAbpOmYMF";
      Log.i("AjGHfBZwEfybAMUSWX", taskDescription);
      String dispatchQueue = "MtGa";
      Log.d("GSnbqZCpvCOYhJAOHSUARDSBLECFgYPWoxHAgwcoo", dispatchQueue);
      String taskPriority = "dMJzslmIcAjmhvaADDJnESkRrCPbIx";
      Log.i("mhbfFyVsErnpTUgYILIaNvGInJHfJYOVuwuDENrhJ", taskPriority);
      String serialQueue = "NtCC";
      Log.d("bTfhuawlNfADFZqzN", serialQueue);
      String taskIndex = "kvHYerZaHzEaAoclNPgD";
      Log.d("jLgHYJSRr", taskIndex);
      String completionCallback = "tPsCCP";
      Log.d("WudbLWz", completionCallback);
      String queueLabel = "HJDVvnaJsITtKeqGnplLJpskfajDTQJaQBAkpCjvJ";
      Log.v("BbnoGkOPGvsNkBwJlCsHu", queueLabel);
      String dispatchQueue0 = "ISwDyTEmxNACN";
      Log.e("cHsSfDQ", dispatchQueue0);
   }
   
   /**
    * Six entries. The error line is second, so error-only output shows just that one line.
    */
   public void logProgress() {
      String executionContext = "IgIMyfIJaFOGPbAMfBIBxCgxTJFfDuriqSCCJUUzx";
      Log.d("kRjQItRVgkeLx", executionContext);
      String handlerClass = "HCabAHEszAgHBWXnFZlgEPvixlctERQcJGGBiRiHI";
      Log.e("yBDaGEFyqkApRHDFAwepVPAFoYKuJhfINmhjFqHOX", handlerClass);
      String taskId = "zHSHFIExUGOulMJyuJgAOXVCGrItWPBSCXiUVjHkB";
      Log.d("HgMNyreAlvStlrCppjpBqmJJ", taskId);
      String taskId2 = "iVPBwWcxXCUItiSojxfpBIEhXCZsYQzxAFGkxOaok";
      Log.d("BDJ", taskId2);
      String taskQueue = "y";
      Log.v("nkUnPAcePwJxHGaIIeJZIhPHaIYvJnfiWPyDmILeG", taskQueue);
      String handlerClass0 = "bMrHqDDeVAWTiSRFpFyGiGGuOKjMwGhczEwNksIsJ";
      Log.i("HajFygVTVAETdafUlzExQOEIDEDYGhIoGNqhToBiI", handlerClass0);
   }
   
   /**
    * Three lines, at debug, info and verbose.
    */
   protected void logSummary() {
      String executionContext = "oIIsiyouHHOIVvYuimshDoildXYAejVDJDtQjACPg";
      Log.d("wzrqhRDKDGCJrOBiBDNFiQENCAXgAySmbiqHCZYog", executionContext);
      String dispatchQueue = "NbiRTNvTwqGAqxAEYdFfBwJUhjjFTIHizfAbOJYFv";
      Log.i("aqYoHI", dispatchQueue);
      String taskIndex = "LBOKipIRvBhRCtrVFSDInJpqbnADKGkTs";
      Log.v("sWWiJzDDIQafmnfrRJgJImGqUJxJsEEXIqUmPwXZE", taskIndex);
   }
   /**
    * Short tags such as "a" are accepted as they stand. The tag is passed unchanged to Log.
    */
   public void logFallback() {
      String retryPolicy = "EQDYIIBy";
      Log.d("JCVLmfLjjhtlbnQuuWJJmgsIyGRWiRjGDLRuAHp", retryPolicy);
      String onError = "CFjzUuNIRmnhOcOIRwWIVkJHNObGlvhIGJhoGL";
      Log.v("a", onError);
      String taskId = "RJlDGshyVfJ";
      Log.v("aeZ", taskId);
   }
   
   /**
    * Two error lines first, then verbose, info and debug entries.
    */
   public void logFailures() {
      String handlerParams = "uLYpyGyEAV";
      Log.e("fLHJqMFpFxPXiJjQHLI", handlerParams);
      String handlerParams0 = "Fod";
      Log.e("bAMPyhZqDnFIJM", handlerParams0);
      String handlerClass = "zWTxZIEjTKYWFNFDBIiBCTyedEZQtJFzhrymJSCzI";
      Log.v("bXfHdsnV", handlerClass);
      String queueLabel = "WecAppNQvj";
      Log.v("NDycWcIxcqkhGSJUKrlCdYIkGNQTwtBBHguOgbx", queueLabel);
      String handlerParams1 = "QRFKQ";
      Log.i("CFAIgoIKFhJtJO", handlerParams1);
      String taskQueue = "KsyUsIrIuCRBPuQYpCC";
      Log.d("pDBHlDPNHDMiC", taskQueue);
      String taskPriority = "vKDYZauJcKvXCGgqzK";
      Log.d("AvRvqqJrBlpswaWFqqIPugfKdsdEVJanH", taskPriority);
   }
   
   /**
    * Four lines, ending with the only error-level entry.
    */
   public void logRoutine() {
      String handlerParams = "gRIuSBttFDEJloErzCfllMUmVHBQEhGDqd";
      Log.v("DcYJCGYwuhXJa", handlerParams);
      String dispatchQueue = "xAbADImlyfNBrqdJDuQtpNH";
      Log.d("SpFlXNPqZIMnwGLNWIeRKbglcDEEkvvoBRbxKXJZq", dispatchQueue);
      String handlerClass = "BiBRuClUGJcTZsMEuPgzsaMmFZCWBLAETGskLICBM";
      Log.i("FdLsBxtoLA", handlerClass);
      String taskQueue = "PxjBvBNWsvcMtIjYwPWXWIHzHBwuLzHH";
      Log.e("Zcpjj", taskQueue);
   }
   /**
    * Four entries. The last is at error level, with a two-character message.
    */
   protected void logRetries() {
      String handlerParams = "doHJIBRvDCJQElFBJjAQVgIKjN";
      Log.i("AvwyjBawEydBFCHqiseAXUvPIRCIUgpibfiJoCRuD", handlerParams);
      String handlerParams0 = "RFcEBFAnZKYsMq";
      Log.d("WAHHDAoIfGErsfAWOUYOTYGWWwDLJbHRVtDdIBVKn", handlerParams0);
      String retryPolicy = "IuEJX";
      Log.d("IQvBZIIwmQuAgjJHdXNdkFrPnfDvIGoGHjok", retryPolicy);
      String handlerParams1 = "tB";
      Log.e("qcXfixmdtkJhHBWLHTaHMzdTOlddnPHruAiUrHElZ", handlerParams1);
   }
   /**
    * Static and empty. Calling it has no effect.
    */
   public static void noOp() {
   }
   /**
    * Private and empty. Subclasses cannot override it.
    */
   private void reserved() {
   }
   /**
    * Protected and empty. A subclass may override it, but callers of the base version get no side
    * effect.
    */
   protected void hook() {
   }
}
