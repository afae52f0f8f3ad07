/*
 * Writes fixed runs of Android Log entries, each with a literal tag and message at verbose, debug,
 * info or error priority, and declares many fields that no method here reads or writes. Every
 * method takes no argument, returns nothing and calls only the Log methods. No method calls
 * another, so each call stands alone and produces the same entries in the same order every time.
 * Static methods can be called as LogHelper.name() without an object; instance methods need an
 * object only to be invoked. Fields keep their Java default values unless outside code assigns
 * them.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

/**
 * A single copy is shared by the class and all its objects. It starts at 0L because it has no
 * initializer, and protected access lets subclasses and same-package code change it.
 */
protected static long sessionStamp;
/**
 * Instance field, so each object has its own copy starting at 0L. Being private, only code inside
 * this class could change it, and none of the methods below does.
 */
private long startTime;
/**
 * Shared double starting at 0.0. Any subclass or same-package class may assign it, and every
 * instance then sees the new value at once, since there is only one copy.
 */
protected static double baseValue;
/**
 * Float holds about 7 significant decimal digits, against about 15 to 16 for the double fields
 * nearby. It starts at 0.0f.
 */
protected static float weightRatio;
private static char levelMarker;
/**
 * Shared protected double that starts at 0.0. No method here compares anything against it:
 * logThreshold and logThresholdEvents only write literal entries.
 */
protected static double thresholdValue;
/**
 * A byte is signed, with range -128 to 127. Adding 1 to 127 in a byte wraps it to -128, so a
 * counter kept here cannot pass 127.
 */
protected byte retryCount;
/**
 * Starts false on every new object. flushPendingLogs does not read it: that method only writes its
 * three entries.
 */
protected boolean pendingFlush;
/**
 * Private static long starting at 0L, shared by every instance and reachable only from inside this
 * class.
 */
private static long lastTimestamp;
/**
 * A short is signed, with range -32768 to 32767. Incrementing it at 32767 wraps it to -32768.
 */
private short shortCounter;
/**
 * Public, static and not final, so any class may set it through LogHelper.retryLimit, and that one
 * value is seen everywhere. It starts at 0.
 */
public static int retryLimit;
/**
 * Same sharing rule as retryLimit: one public int for the whole class, starting at 0 and open to
 * writes from any code.
 */
public static int bufferCapacity;
/**
 * Starts false. The static logVerboseMode cannot read this per-object flag without an instance,
 * and it does not try to.
 */
private boolean verboseMode;
private double scoreValue;
/**
 * Float instance field starting at 0.0f. logOffsetEvents and logOffset do not touch it.
 */
private float offsetValue;
/**
 * Public byte, so callers can write values from -128 to 127 directly. Bit patterns set here are
 * signed: 0xFF stored in a byte reads back as -1.
 */
public byte flagBits;
public char delimiterChar;
public char separatorChar;
private double ratioValue;
/**
 * Per-object flag starting false. The static checkActiveState below cannot see it without an
 * object reference.
 */
protected boolean active;
/**
 * Private static double starting at 0.0. resetBaseDelay leaves it as it was, because that method's
 * body is empty.
 */
private static double baseDelay;
private boolean enabledFlag;

/**
 * Writes four entries in order: one debug, two error, one verbose. With logcat filtered at INFO
 * (4) and above, only the two error entries (priority 6) show; the debug (3) and verbose (2)
 * entries are hidden.
 */
public static void logSummary(){
Log.d("YFvJvGTbstDucAGHaQrIdDGxuNgIykPkjbOjsFOmB","VMqjBTFBKCQpaUfooBdnLJSgQPILvIbTSbQjcbGhn");
Log.e("DguxaUvIGPDIhAeaCDmBxUMkPODHrTcDqwyLeErEF","GhmOBOFmCkaVuAYqoWmagXDgJBuA");
Log.v("mRXtCJJQ","AxGIGFIaZDzANiqTKFIctTIjQJOmvxlc");
Log.e("kHVpyWYoUAPxtZmUqSKDGttEOfwBAJPNFDFBEyFLl","IkfZhkDHrImCPNetGPlPEU");
// The trailing return ends the method just as reaching the closing brace would, so removing it
// changes nothing.
return ;
}

/**
 * Instance method that uses no field, so any LogHelper object gives the same output. It writes two
 * verbose entries, then one error and one info entry, in that order.
 */
protected void logThresholdEvents(){
Log.v("kclmQJqZYZHLCTnAMQkRHXFFdZWHBFhpahjPekAke","JGgHQNsJqxjGxXAURVBUVaSNKDfjEJAJtBxWfKajD");
Log.v("ARuKrhgBCruCGgKAWsqjiiuKRIQKnO","lzwRDskrI");
Log.e("QeyPAMQJVGruzYGcdfGwFbeEJVSsmPJCHIbAdIkNn","LjFQHzGIeQJMTkuvG");
Log.i("LphBEBmIvkMohUsafNPfJcTIihHwAr","JFjbjHDCNtgGTFnNMDEPCpOxLFUZhlacMLnrHtl");
return ;
}

/**
 * Writes seven entries: two debug, one error, two verbose and two info. Each Log call returns a
 * byte count, and every one of those results is dropped here.
 */
public static void logFlagEvents(){
Log.d("JrdfRFyFepFRzLDcZNHdqAgMOwQF","MRZgHTCFGIxCVOxdLWdJqfSRRCfGBtkDTJIeGRLCH");
Log.d("tFaliUHmZeJFSSURkcbuVbAdEBjzIJBpEcziXHjFn","YATuWUXoDBJDDtLkOEdtiMHkuGSieAyPDJECnMBAI");
Log.e("ocNBhmskozAmRGpxcnyIdXSRJeqBTylFCBDMkbGud","vCgpegGpIqahhO");
Log.v("tLOHBgRBttTGReDDFmvqIdUEHRmnvAdQTDfRpPltc","bvgFvGCoPDCrrWAYEbNLH");
Log.i("DBxhskLskTCgAIgGDWyPHVJceGCwIjPcppPDRhfQD","xaGfCvuEbhqJnBCzNTwKAACeDJdPlEHjzOyYVeLr");
Log.v("EPdYGuhWjTuUBiHzQhLOBMqPppDCTvAaORGBwEwHb","IPTLzHrsmNVlIRkXBVfHsCHyuIdlQZlUHQVISCIDK");
Log.i("DBSqXFAHGIpCHsvRsLlVIIHbDDVLIUw","TfAonuGkuAsDfeEICFWBLNrpIdMGuSJzoDCaEuFuO");
return ;
}

/**
 * Private, so only code inside this class may call it. It writes nine entries: two error, three
 * info, three debug and one verbose.
 */
private void logEnabledState(){
Log.e("KheswRqHGaDEbdVTQDeADjSNpRvCADnLXCl","RHxJzj");
Log.i("HvJvFrNvIoCIRCrEGrMAYDiEqJSkNIALIClnTPtsD","jdXJqIDjpxyFquXPAYQiG");
Log.e("OjgPwKjtfLFMZGUpPeoAJguVLnIGGImFXRFWUyfvB","bhtMZEQBlQzWhHBpzoAAGFaAWHAIknfyPvHsKzSIY");
// The tag here is a single character, which is still a valid Log tag; logcat filters must match it
// exactly to select this entry.
Log.d("R","WVygFbSGfbQdvICTeHRXyABWHVqeRnFJfJJHZSpyh");
Log.d("JycIzuT","DBPAAYAsmtWqYBlfYREJzvvJBFCDePfjIBCoYUgTx");
Log.i("JWkTHRArBrFXhDdh","ceDSFVo");
Log.i("hAdiBHLJBivlNIzZyXePkc","BomyDAFCZWDRTLIypOUcPdYqChHjFAavtyuYpMeua");
Log.d("FCpTOnuBrYGDIxILpFsCG","KCBsIRBTOgUIT");
Log.v("JJFUaUcWgycDRpoSRptkXHcPBtgOpBhDZuSaAQfUx","iGjwmvTaQm");
return ;
}

/**
 * Writes seven entries: two verbose, three info, one debug and one error. It reads no score field
 * such as scoreValue; every tag and message is a literal.
 */
private void logScore(){
Log.v("lBFBzlFkiHCQNbuPm","JJGGWfFOgUZCFEyGCJjrHBGiYEgYnYWVSILtfrBDo");
Log.i("bbsUSPBTDBnCIpNTHHlgIGHFJdaPccSEukUXuxMWw","sIGmzbIAKooARGjAjHCOoUIBoD");
Log.i("tshuuLuURHMyEAMPhAAWdsAQnSKJBns","uxHpCHPfFzMQmfVJtFNrUXknY");
Log.d("XNDcvJZLLBfAIVLPPv","AYMVFXfjzKDFXIHATJmAXDfqmQFAjgjGeZEAfdUiD");
Log.e("erJWNJOJEjIwDSWDGBODFAQHuAAeCmNf","HJsBA");
Log.v("DJeAYqDFTZfcKJYNwaJwDTpOhbBdkbqEqJEmDHWDz","RJeuiqwBKxjCTHCEThadRAvsynGltXZw");
Log.i("jYHO","xFAFhCNBxTsRXWmDGCgmAJrwNuLhIrHEbbCDqAnUI");
return ;
}

/**
 * Writes eight entries: four error, one info, two debug and one verbose. weightRatio is neither
 * read nor changed.
 */
public void logWeightUpdates(){
Log.e("mMAnCckOOFi","jcTKRVdHQeBdQjwaIDYHCDvGBoXDHcZAZInHwrCCD");
Log.i("AHVjnxHjVLbLhLmqz","Xm");
Log.e("jXnRIwcQFgIGEbxrHBshiMMMzDTdeTYHJfDlUbwoo","QIKFuThEDRyO");
Log.d("qgLHIZPkXNDTdEODIHpPwfvEVIIDkon","cGECuJbWJlzWDiAIWwiqTGJVEyJJqKtUR");
Log.v("bImVwFtxBYFBkRdbnEfUkjLvgcn","vEGZNzGrYIDIOAKYDUopruWsOnjYucdVSvYRISGHD");
Log.e("MOADKsjqEdOQBVVtUQmFsrvlSxcThFjySyqcDxAok","sUDBkCVdCywDwfWRpExtDFwsOFVEbyeRQFdnAACGD");
Log.e("EFAkCvIQhhqCvmsZBrnXzgCLHDmBkAA","hSPyjkeUHKfpxPxLT");
Log.d("wIeDsCLCiSHIxsGBwKiTXJElGnABtd","cuFZsnafnYytcdTPDBt");
return ;
}

/**
 * Writes three entries, one info and then two verbose. No buffer is drained and pendingFlush is
 * not cleared, so calling it twice simply repeats the same three lines.
 */
public void flushPendingLogs(){
Log.i("RqYHkCNGlxehtqwc","IsdSebhVhjqg");
Log.v("XQKyufobePNDMDyQTNjzfWDmzsveCHQNTFXjr","foaOPZtBSFbpXgZxIcIbsIDegwIHJPjbDRPkgfGWB");
// A one-letter tag like this matches only a logcat filter for exactly that tag.
Log.v("G","kIbzcnWqWSNecJktJtlFtf");
return ;
}

/**
 * Private static, so only this class can call it, and it needs no object. It writes two error, two
 * verbose and one info entry, in that order.
 */
private static void logStartTimes(){
Log.e("hWJvTxhACESNiWirDtKTsWZQHEaRqICTIiFfuZGMp","CHqZCFdotiJFIJZgpcOceMskCoGGKYKEFitBgAkGC");
Log.e("eAumHyDrtLFJiUzymijmDf","SioyGvHGgCYNFUxCkGxDqJRJmKyBpHyEQZgYEogL");
Log.v("lHHFQUsE","RpdDDakiDlRyECjuEUAIlaYGQPpWJoIhwVVAHtBGu");
Log.v("LbbCVHfFvPAtQkctdXnCWRiNVnoFzHBUJ","nxC");
Log.i("AQajIrcFNYOnYBcRRtoNWIATzJGOjTAePJwXvPeaK","DAWNIGjgoNjUnHj");
return ;
}

/**
 * Writes six entries: three verbose, two debug and one info. separatorChar and delimiterChar are
 * not read, so the output does not depend on them.
 */
public void logSeparatorInfo(){
Log.v("UTfuQoOvhSlanfGB","mmAlGdETIaXUTbdH");
Log.v("IFHBUnhNaEICxhHVHqpSKJdJR","TpAEXqWcchBAmmsKnpTrtEDVfBHkMZOjXBkBdu");
Log.d("AsBuGnSZbdRHBevq","QkJyaUDiZiqPbdqNTyiZJGwYFcxaYEaGEDot");
Log.i("ZGaTYpXkTbGjYGcFGlSETMvSKPBEahSq","gisGSXCPBIBFhAZfFIpESkrlbQqUTykobPGttACay");
Log.d("CFzUiNBUJRMKQFDFbJzZYtTHZleVHAMJlzIGg","aLHJOhdzKEseKKcAnLsVsPiVjgKBGmo");
Log.v("tZOaRJhylWmrlpsNRFDxNocZbDCTiUUKGqqJPhiao","IoDgEmTaCBwUOqInDxiBeFEElCIGFlvflEECkErro");
return ;
}

/**
 * Static, so callers use LogHelper.logSessionInfo(). It writes eight entries: three error, two
 * debug, one verbose and two info; sessionStamp stays as it was.
 */
public static void logSessionInfo(){
Log.e("GiFKEEAESaykqFlOBJGmTyiJnJYBuZOHOlhF","HfHbKTOCFrZMKEFsGWzUCzaqUPBlZgHQHZylBrmAQ");
Log.d("GhGnLUpJAaJhiryHvuXFLBiTnJeJwZtfejtBXBjLc","QiiADDsv");
Log.e("NTpMZZaOezEBnmDaJzQNHkh","LBfXmuiXHkvZBsJIBqHwVnKgBWIZCcawaEkXZHOOX");
Log.v("rxxLojJXOErmEmmXgICOqzYMWwiBD","cZYtXdbUsJGqGBbSID");
Log.i("BgnDKIwbdwIMdcFWsZvtKOHrbIEvbGtuLvyHFue","Boggb");
Log.i("qBYJBgTD","BPqIJkGFxaQlBjJrJJhCGQB");
Log.e("EAfqISWeNJNvVvKmJAjpEwovGAUl","lQTjGEoShiM");
Log.d("arJBlWTbJvBSTQWKxCFDVHwEWOSbDlL","IJFjGqJFTXEAEIbGBMyBfJmYDNkgUIcvKKTZAmaFW");
return ;
}

/**
 * Writes five entries: two info, one error, then two verbose. Being private static, only code in
 * this class can run it.
 */
private static void logHeartbeat(){
Log.i("UQFitJOEWNHHMdcnSyAEIIlxBBosDFFOjftFLEoJM","fZBrrbVtrDVHGaNBMGpJJLnqksErppYqwrWGECKnJ");
Log.i("cFGIIqaEGuAHhrFITF","zCoLCwCtheJQDsYSLYiArNqvsdoAvCxocJrjZziGW");
Log.e("BoeDDYSknesnbCIDSmQTvQtUxIDkKiaDwzh","THGybUabNmIZZDARrkbyzBHVPGFcEGVLgxSAZyujc");
Log.v("JfDgTEBlLQLOllHeXqLfIL","mfMMByDDMlyyUaIuPtovGkwWXDIYJriJZJIpBcRUC");
Log.v("UvDOAEMAgJrcPiAtCZhfoRIQjegiIXmFKENHDOP","oClBMnNnyFqLdtcqIiAqGrlCBPKAmWsAHNAGOtaiG");
return ;
}

/**
 * Nine entries, seven of them info, plus one error and one verbose. A logcat view at INFO and
 * above shows eight of the nine; only the verbose line is hidden.
 */
private static void logInitMessages(){
Log.i("Rn","DHZbjzFmcNKchXJqhrYvFjQeEoacJRADCRDOJzpZE");
Log.i("NVaHBHIJFHFfKdUBCEQOeUHPiBOmGqBp","RxNbyjHzvhSIakZteJtaEbxAQHKBHeGGIDcUejDxn");
Log.i("ahpLXBQitHyMFFOt","xXJNfJJksrdUFBQPgmrVDJnDaAtnNSvuwbIcwHqOw");
Log.i("sfUiGxCHmrsaLJGwt","xIfExQBelDFFYSfdQbAKiv");
Log.e("QCIEOzWpXFF","AGpBFZOVRiCEnLIcvEruxJhiScLAM");
Log.i("JGDcgyQhAMTVRHTFEjxFNUJKCIoEoWrRJAXiKEaqx","ZnGRFvFwDajgzMlKwWmjxnkxBweiCWuDahWWLlPin");
Log.i("duAOQlQPEVPcBjSIAIINuNJYFxmLwGBofmH","sBYFCYpStmEPpEaXbxCKmEAAqAfiYyhDOaDgZYvoA");
Log.v("q","ydIiZOVhdsISWmfevKYgDLJbyYOEWXEhVJCycMDnz");
Log.i("GMwnORToDmjCpjswgKiYJnnCYIKfoDaiwWCkQCNmR","BKYJJAEsKnJJBQHwfEAG");
return ;
}

/**
 * Writes seven entries: three info, two debug and two verbose. bufferCapacity is not read, so the
 * output is the same whatever value it holds.
 */
protected static void logBufferStatus(){
Log.i("KyEwJSBlPHEf","VpGMgzDIljJBgttFkDJZsKyYAIjWJEmogGvSGJJAZ");
Log.i("FGBBtaFfXiPcWosIIzeHqZAheDBHNjoQbGOGmLdKG","HYRnHIVOqK");
Log.d("jcEUHevTsLTqAcJyGUGAmNTqCmWDoFUDggjE","TmBCDxSDWtimBa");
Log.i("oPUZvIQUeYcgYxlLFjBCuIwWbAmOJqzZBfADhupHf","UICaCCixWxXPWNbqptBEeKAXFJuDxMJHDKMMcxUbf");
// Single-letter tag. Filtering logcat on this tag shows only entries whose tag is exactly that
// letter.
Log.d("A","fjhZWBoiCwdnompqL");
Log.v("WEYdrUDEJGnZgBEqPJZHaObPhMRlqJIijaBaAqIlh","mDGjCcGwQxfEIhCsggqKMXEBJAAKbAxMMFFRyIIjD");
Log.v("l","OYvFDIuGTHALgjfKKTDJgEBQizLp");
return ;
}

/**
 * Nine entries: four verbose, one info, three debug and one error. No retry counter is read or
 * raised; retryCount and retryLimit are untouched.
 */
protected static void logRetryEvents(){
Log.v("KyVKZ","RuGGDyLYXZFmoEBdSpvRJqytRHEBHpXLiLt");
Log.v("IB","csWHmNhEGuybmgyzswFyFylrqZpZWCAuCNFVxQZN");
Log.i("DrFI","PCKPbguTDiTJ");
Log.d("DdrPDYSStgAaPcJHJBJBJvcWlCnxuMpIWDzFFpBlR","gwpFABSLEEMFZWAxCF");
Log.d("DAFCkKPmdHOEHiGIvgkHJlhhlZFICnjIiSOnHDkLx","CmIroEpLLQiBdCVHzYgAmLEtxoyDFWcAGLpMnMWZA");
Log.v("IjivVBXjLIfNKDMeWrammrQXOUhG","nxroCEdzGIzsDwDCMVBVAAhtOCuAbrD");
Log.d("lzHfNAFDCYYdsRMXFkBGpuDMivMGHDxCYtIJLoYTC","jTJIOEGMdEUA");
Log.v("lzjxpOTRaqtXMmTHvqOHVvDCFpHSRpsC","fGBjtFzZfCpgTFlRWRuQlGjjFWHemrGXFyXHATqmB");
Log.e("UQviFDAVHDfqUxFThOhvlWRcpEH","laUIoIgGAKRcnTqFGrUHDPhVYwVwJMDrqrDVYYDbk");
return ;
}

/**
 * Writes two entries, one error then one verbose. Being protected, subclasses may override it to
 * change or add output.
 */
protected void logOffsetEvents(){
Log.e("UGUYxBTTBtrvvIFagYvSToKEJjxDEKUS","TYIVzCdYAQVFIpSwpSiiKERINoAjOJXdkYCGcNN");
Log.v("uIiMExLvAYKujHujqLrHNqXUtCEGDyHlEECBApcTR","IAVxNszkrMC");
return ;
}

/**
 * Writes seven entries: three verbose, three error and one debug. ratioValue and sharedRatio are
 * not read.
 */
protected static void logRatioEvents(){
Log.v("BNyjwJwAspkUFKQd","FbDKyihvKjkFhvpWWlFCFCoDDgEG");
Log.v("ROJsfWWgEHwwGSEUHMPDFrdtGFFQTf","lDxlEFnZBHaImElJiDxGRxlHHxCCBPHJJJ");
Log.e("uBZtAJTWDeoUoAAQ","wBQwXnfgMbEdHEADmfcWqfnJwMJEHofroJhBEJjZ");
Log.e("XmGGPjNAjjAAeSebeAgHoPMzxJMBHFnhBoNrFLUHB","QuVJGrNKayefbNOpyIpm");
Log.d("Kp","YxuDWGBEJpGFMeeeiBEzdVYKYjIQGuwtEBaxpSqJA");
Log.e("AvCJVHxDRfcaMqEIxNBfI","KrPTlokEJNsOxp");
Log.v("BHoCKlEMQoujAcL","edxSgjGLDQmOOInsGOGCmOKEFJAhHbiGmIVfincRE");
return ;
}

/**
 * Private instance method writing five entries: one info, three error and one verbose.
 */
private void logShutdownEvents(){
Log.i("qeNnPAaibJSaQSOGAaS","HKoILqELuCGVsMHUjNGOQetOHuJJRQNVwCRaVBUn");
Log.e("FLkSaoCyvBIPEpIKCvarSCBbiUxyDUDUBojDEFnT","ffCRGopNNGMuVzRGlEAlwPOJCBefEj");
Log.v("hZJoPpRfUCGNsLDT","GgMnDQyPfEsfvdZKIdCCCAJmYFslGqQDIyJwmBqMh");
Log.e("fiNEySBZTkejjD","EHEgYsBJ");
Log.e("stFTrDLskiIASJKhgstUvgNvacSErDeFIdMMBEYwN","JAjEEjITbJaPTTvFPNLBHTZPiNulHRuSyEJbp");
return ;
}

/**
 * The body holds only a return, so a call ends at once and changes nothing. Being static, it also
 * has no object through which to reach the instance field active.
 */
public static void checkActiveState(){
return ;
}

/**
 * Eight entries: three debug, two verbose, one error and two info. No clock is read, so the
 * messages carry no timestamp beyond the one logcat adds itself.
 */
protected void logTimestampEvents(){
Log.d("nEFcbnqyBuBhwhCRvFNNzEHFFjCAbIKrJyvCBipja","IbNADpUPUGBHxMIDBujVDrMJEtEVIyGaFVHquKA");
Log.v("XJlmuVLqfGtTtqELiUFuMZSIcHZBxBEHDSQjIiGoM","imQvLCPxzXwFICwdDrZZCE");
// Single-character tag. Logcat matches tag filters exactly, so this entry shows only under that
// exact tag.
Log.d("d","ZgzYtuCNCEjoflGDSuoSteSQlcIksGIQrFtSHZIFl");
Log.d("lqJYCJeso","dDKXKhHJHlLPFHDGaafXGWFeIGGlRsaeJBsZBqDHt");
Log.e("FGEyHCRroViGIdgv","fYGjwYxIcyiiZgIgjQDVEYGuCggr");
Log.v("GRsUNlHFnRuJSpcizxDlciBvbJJVsvJbAudfIYvQz","iAIYslc");
Log.i("KFqFCXHlLEKmhvxylsGoGrAFS","YrwhBkAJoRbbWbCBXdCceYirqgUarjik");
Log.i("vZyPyYFqCByvFEKMorayGwSoWWfySu","SPuomrSbRjrXWFCeaqpLnVgGdnmDnB");
return ;
}

/**
 * Only a return runs, so retryCount keeps whatever value it had before the call.
 */
public void resetRetries(){
return ;
}

/**
 * Static with an empty body apart from return; baseDelay is not changed by a call.
 */
public static void resetBaseDelay(){
return ;
}

/**
 * Writes one verbose entry then two info entries. It is static and does not test the per-object
 * verboseMode, so all three calls run every time.
 */
public static void logVerboseMode(){
Log.v("PGiELAaJiUaGFBLDSFrfTHCDLhQWLGYYWYOtISkbE","aCBQiayrieqIJRJrEBAKPyKqQRHbvxsDEQqoCZBHE");
// The message here is one character; Log accepts any non-null message, including short ones.
Log.i("xFaec","J");
Log.i("pCMmZpPTCNv","CFeiJ");
return ;
}

/**
 * Eight entries: two info, two error, three verbose and one debug. shortCounter is not incremented
 * or read.
 */
public void logShortCounter(){
Log.i("TJmlfBBFvhgQBXIACImyAlyBZRsirAz","IydODORIviAEtGEQBVWkQiUgTHdvEESCEH");
Log.e("OvhGMQKRi","mFbHzIZIEvFzQFhHGAIt");
Log.v("ykqMFJREpqLmIGjyBmTFYtYBlUifJPtEGXBGHvQeB","ZQSOuKIEwDTHIAfjMSvto");
Log.e("KdwMpDQkmvsvJmQJEHNpsFhzDdJCtIOsquAXfh","vbFAVHCEWsBLyFWdmYSJnACnwlcbLE");
Log.v("HPAPnysMaAvSJBLPmF","TNEIFFBHjAAvXKnppReFUIOvcI");
Log.v("FIjGaPgmMPB","FRkUjIHiImbp");
Log.d("oGHhZVzufaFmvIrejKbnQYzdEINEzFgZqyXOYzhBc","ZCFEtBGHZdsvWDCluwiZCPqbjJHGmPgKkJzserAru");
Log.i("fDtHzWvpc","Te");
return ;
}

/**
 * The body only returns. Since delimiterChar is an instance field and this method is static, it
 * could not clear it without an object anyway.
 */
protected static void clearDelimiter(){
return ;
}

/**
 * Private static with only a return; levelMarker keeps its value.
 */
private static void resetLevelMarker(){
return ;
}

    /**
     * Public double on each object, starting at 0.0. Callers can set it directly, since no setter
     * guards it.
     */
    public double weight;
    /**
     * Private byte, range -128 to 127, starting at 0; only code in this class could assign it.
     */
    private byte priority;
    /**
     * Public byte per object. Any caller may store values from -128 to 127 here.
     */
    public byte level;
    public double delta;
    /**
     * One shared private int starting at 0. Because it is static, an increment made through any
     * object would be visible from all of them.
     */
    private static int sharedCounter;
    /**
     * Public static flag starting false. The log methods here do not check it, so setting it true
     * or false changes no output of this class.
     */
    public static boolean debugEnabled;
    protected static double sharedRatio;
    /**
     * Private float on each object, starting at 0.0f.
     */
    private float scale;
    private static int sharedInt;
    /**
     * Shared protected float starting at 0.0f, open to subclasses and same-package code.
     */
    protected static float sharedFloat;
    private static double sharedDelay;
    /**
     * Private static byte, -128 to 127, shared by all instances and starting at 0.
     */
    private static byte sharedByte;
    /**
     * Private static boolean starting false, shared class-wide.
     */
    private static boolean sharedFlag;
    protected static char sharedSymbol;
    private float offset;
    /**
     * Private static byte. As a mask its bits are signed, so 0x80 stored here reads back as -128.
     */
    private static byte sharedMask;
    /**
     * Public static int starting at 0; any class may change it through LogHelper.threshold.
     */
    public static int threshold;
    /**
     * Shared protected long starting at 0L. Being a long, a write to it from one thread is not
     * guaranteed atomic without volatile or locking, per the Java memory model.
     */
    protected static long sharedTimestamp;
    protected static short sharedShort;
    protected static long sharedLong;

    /**
     * Writes five entries: one info, three verbose and one debug. It has no explicit return
     * statement, which for a void method is the same as the earlier methods that end with one.
     */
    public void logTraceSequence() {
        Log.i("bjicOFHLhU", "Cuww");
        Log.v("tCIqGCGPZYboecG", "RJALEtqMgYgElVxBWCCkGyLYYENzdAAsrysEFelRu");
        Log.d("QlAvQgwqTJuWoRMsFNpuIRBMatKAUXfIGjIORCED", "JhFhAEIluINZH");
        Log.v("RNNqvmcFiSbHyKexCFARIfmCwpBAFXpZw", "KjTJHmXDSgyrQLEYYHpuxHA");
        Log.v("tuByBLqvynSKyKFngMjkvu", "xeIDdwhGIXveKpHlPYJEpMALmfnLGKBOrLPnBxYkZ");
    }

    /**
     * Private static, nine entries: three info, four error, one verbose and one debug. With a
     * filter at ERROR only the four error lines remain.
     */
    private static void logMixedMessages() {
        Log.i("JtyUKDwGFCuaLGmGBtrxJIFAHMAW", "eYhQLEJXprMyNLJG");
        Log.e("omCbvJZdumVeNlEtHCBJuzVIOAXSKSIJDbFF", "isGGlbUlYeXJOrzxChpSYZBpSERWJ");
        Log.e("lWNQPMrzWZ", "MOJAHvyuMWOwFFFAFJLHtOGFGfRCcD");
        Log.i("CBsDASOORZYgjSFEoSrBDRUMoqBOdtLMIIlJFGuV", "JUMdcFOKZPNOseNhGPHiS");
        Log.e("skBaDTcBjGAGFIHGMCWefHGGKCgUpAYF", "XehrCEcHFbZmxPwJlMYMDukBcbJDCGsTKWEsfciRn");
        Log.e("mJEBXLiqDa", "RaYFSxbXJbHkHhLjAKHwTKTpBskwhISCOnVxgCuNp");
        Log.v("jXCYGEXuoRvQBvmkhaluk", "mAuqOKJTIrDFbbNQZMeGDpIxmIXBiJcAXQdgQkI");
        Log.d("VWCTdyBSJHPiGOBO", "GIzyECmDxIyTIELItSHJiBjgB");
        Log.i("JVHJZZygIrnDDNBHAvEMCBUBwwkZOjqYTQDQYJIoY", "UlJYXGyMW");
    }

    /**
     * Nine entries: four debug, one info, three verbose and one error. Subclasses and same-package
     * code can call it without an instance.
     */
    protected static void logNoticeBatch() {
        Log.d("iFtEQaEIaJGTr", "oQMhfHLHkmjVngtEEWxjbPsaMDtmHbRwPcGhbnoWp");
        Log.i("eesBJDCUAATlgDPYvJfGyaCTeNqPBFOrSobaeymTI", "VoIHaGLVuHNoEQVNBmcVBwHqwJqJJmQnJvsogRzgI");
        Log.d("AbKwNoFvNiREA", "tlCXOPFHNmBJwTGXCHHOCLcGrvmlFBOhMYcSjGYIB");
        Log.v("HnBDzJKezTSKBRHGrwYIXcIWHpJqydSAmzBMWhiiL", "wQdcPwBGkkwolBfXUuMAMjiVWDGODupFIqmCv");
        Log.v("FmASFrHoDKIsEPoJAFVBDPsaFTiUPJPigJIDaHJKy", "WagAzQUECBDmYDKBkHDrUPRUDkaCjtadKHxprxPYR");
        Log.d("DWOlJBSNlkw", "BGDKgRupAWIQqgqkJGjtpjMCBzaFkwOHIBDEDAzRA");
        Log.d("IslvgqHIZZZAepohknbKWctoALDkhJGMhXDVIUsJV", "qycqDYFoeVsgwADvVWDUBicvFQAaHNMCKhBBDMaEA");
        Log.v("blQEenBvFL", "qMenNGTEAA");
        Log.e("tkHKkMHTUeMoADaoVobGBbVFHvFHEOJPyIVFdSynk", "iF");
    }

    /**
     * Two verbose entries only. At the default logcat view both show; under any filter at DEBUG or
     * above, neither does.
     */
    public void logVerboseHints() {
        Log.v("IkswiFevPlRAClSBJHOkTvqosJ", "CIvbBJVwhUlnGEYeWeNbBTtQDbAI");
        Log.v("AXnhDiYTICkRmWnRBFRMRCGFnEMJHh", "bjIJJIfHVIVnFuxsrJezUxUABAamrKwn");
    }

    /**
     * Empty body, so a call returns at once. Despite the name, no field is restored to a start
     * value.
     */
    public static void reset() {
    }

    /**
     * Four entries, one at each priority used here: error, verbose, info and debug, in that order.
     */
    public void logErrorStatus() {
        // The message is a single character; the call still writes one full error entry under this
        // tag.
        Log.e("qCdWkLfbJrxXPdFJiOvbdPBrVXTiADiQBDC", "I");
        Log.v("OVgyhaXiVhJqwRUQJnVcyZeFkpOzFqNgdrsUYdBCm", "CNEHzGExhmpfx");
        Log.i("C", "JeacYPXLOpyKDCjZVFG");
        Log.d("qRIGzFGiA", "AwdqNAhKZlzJhVACiihDKcGOoMcWIYNFmYrPIzFJP");
    }

    /**
     * Six entries: one info, two error, two verbose and one debug.
     */
    protected static void logStartup() {
        Log.i("AePYKQ", "dqbOYmaSSnADyzGBqDZfHbcorQQ");
        Log.e("cQcrGkQ", "lamHLrTMWm");
        Log.e("JADHDCeAPdA", "emUJuSOHJJZGMiUDncbyYkDXPGBYMqJANfFzeslbG");
        Log.v("gCqyGMyXuFcAk", "UcQSTxOyEGJjybJyOGIfDFTcsCLxNHICnBUZTnDr");
        Log.v("BWpfaslyjHMKplBxAGYDcXuITKrCbNYfVJPtuSCEm", "cgWasuuKgAULOnNotYQsrprtLMm");
        Log.d("gIdAOtNcaKJiLZhAIMHUapSaogkqGHEbTrEZwJ", "vIBGDyAAzgFCNXTfbjZTI");
    }

    /**
     * Two info entries followed by one debug entry; at an INFO filter only the first two appear.
     */
    public static void logInfoBatch() {
        Log.i("vMIYwmDepPZDYFFJAFNF", "fmIOGPSPpFzBeBEwGyNvIFEMGELSCKwtMrbIyAJqx");
        Log.i("SlYWjTDPepKjoMUUIjTuBeImBrwSIOsI", "wxmnfBjjIRAOmNPIHDUEhDqGtusNBEIBGuMllqqzC");
        Log.d("xuQallAoLwqEoeMAbvEwDhJOUHRec", "JVJrspsToKBFBBpINaiUrlAZEjxwmCwOIipFgDHBU");
    }

    /**
     * Four entries: info, error, verbose, info. Under a WARN filter only the error line remains.
     */
    protected static void logInfoErrors() {
        Log.i("JTAkiooigoQJwBeNyGHSeARJLtCJuFZgzCZiSYOGV", "DeEhsyZMEJmSxGKrAfwwhmkrwCzUspJvyumGFBxZc");
        Log.e("FHlDTUgLbbRhiCNhklgRHQFECssejgNTqoZLJPbKy", "f");
        Log.v("C", "rnFgJBtEWHcIiNYdrGqlWjSavPkhphjIoPfBbVAjO");
        Log.i("WrYYfxbDDjJ", "FSDHtDBeYad");
    }

    /**
     * Three entries, error then debug then info, each with a literal tag and message.
     */
    public void logErrorDetails() {
        Log.e("HSPzLLgOifCXeHjEc", "LHJhyZvvBQUsETIcm");
        Log.d("QEDHVDLOTggbWGVlkYJAoxMbtSZom", "B");
        Log.i("iFCQAFIulM", "jHBCeTBIPUKqIFIlLEiMGTZlT");
    }

    /**
     * One verbose and one error entry. Any priority filter from DEBUG to ERROR drops the first and
     * keeps the second.
     */
    protected static void logVerboseEvents() {
        Log.v("bMipGycYGGEremnCPcRzHPKiJGxhJOxCGUpPoAOop", "XradAeCGfylMHAxEaAovmWSEBgrSnmFIolHFgCgAH");
        Log.e("BqCkaQhjxykryknBWpPEQJfIEKAllSmFIGajlUQCy", "KBCAZiXZDLOYZovRHiQRbNKkiIZEQFPspBaAxvrAV");
    }

    /**
     * Writes exactly one verbose entry.
     */
    public static void logVerboseNotice() {
        Log.v("gbyaRXHQgQTIwRAAEEYgINGjLGdLixgCmCGyUySFV", "mywlqkHcHpOvbwIteEGZjMuLtZAHLPEFhcSy");
    }

    /**
     * Private instance method writing six entries: two debug, two verbose and two info.
     */
    private void logDebugSummary() {
        Log.d("HprdzBzXyFmpWkAFEEFYGJMfuiKAXiBXNdNAWzuBF", "uU");
        Log.v("NPjQHfYHeMDjUbRvWlYmaVxHjLDamAg", "AbokbbmWYxNDIHZenGyMsYgkF");
        Log.v("zjRWDdIHZJM", "rYkcQW");
        Log.d("pFhnXFQBrtnRFDDRLOwBZtHJuiNeAFGxIVkuKUYrB", "pgyIoqnLFvqkkYwbSAERY");
        Log.i("BuYFPCcKYLxvliaBOHnNDGkFlAk", "MKIiIGHfcaBpHCQFzogPIAJQnPEHyACA");
        Log.i("DQgLIyJHapuBqIyDBRAMCHnSYKSHuocpJGHDEuLCZ", "CEzXaRaEbZvcICLxBIFOkdlARNmuERBkQJPqdogJh");
    }

    /**
     * Eight entries: two error, one info, three debug and two verbose. It is private static and is
     * not reached from any other method shown.
     */
    private static void logErrorTrail() {
        Log.e("ZCEthjHbpuLasAMgDGKnHTIEQJaSSIBSfQyqAQYme", "DUjsWNAxdtDnNQEqYEHFeYplgkpACgYDDAEWMD");
        Log.i("DMQGzgCnGjBEEWeDmItHV", "GATucEvUVUeIaVzuUVEbCqwAcSONoFCDEkvBwHOUI");
        Log.d("CKCJFqUCVYqWBAgYuGvgKaEIJFTDDLoZBGDlEmxHa", "WIREI");
        Log.v("iFkvbGbUjSqROQJntBEDgLFojtYLIGcLlWBRkAEGb", "AABysBlZbPBqeUOCgsIs");
        Log.v("uNbnRxwzGMDnAKuuz", "KjjTMYvGzEHpYzSJczgtDTAYseJRIuaIBBRCFYaRF");
        Log.d("CCTpLGh", "EanpoBIYKSPJZZZYJATbNhDaTNTVTUFEDQPEtCDDH");
        Log.e("cGTzzAtyUsYbWvAAoXJBCoigPrkxQAHDlVIqsHanV", "IbDjkpYoYgvZFIbqjACjkPY");
        Log.d("wWIWHI", "YFIqiEGrwcFBgbbqHdNBmWCpFCf");
    }

    /**
     * Two debug entries in a row, under different tags.
     */
    private static void logDebugPair() {
        Log.d("HovdEnUuaKqtNIJBYdHCwDlqhpeGdcovIyHBKFEB", "CUCGfpBAYkAWsfDBmfGgASPXqtDIjETMICguhJMNj");
        Log.d("mfCHmBVBhgcJeCOeXyrfAjGCKVMztRUzJIFjLBAke", "RjFfEUxtCGOILWh");
    }

    /**
     * Seven entries: four verbose, two debug and one info. Under an INFO filter only the final
     * info line shows.
     */
    public static void logDebugTrail() {
        Log.v("UxTXHHIlCsAulhVdFIGSSSveZnY", "kwGjrCE");
        Log.v("JCaJWFSckdeqahMXydCXtDrPaBEEgCbCJyfILwAWH", "iCFtENtlKHxjIIAlEokIJitBncAHN");
        Log.v("ofeBbzRzrxFfrAcEQAgYdiiuKJmCqvJmJUpGVWICJ", "WLCSyCODMjwBtaUYBJyQYPhfvO");
        Log.d("cHBGhziwJWeJJqodFTBGSbXiVjDKYbHDDRncMYII", "fvenfOIjwyoRrMaXoePiPRA");
        Log.d("KIBpwmNCJbBEBAKhSDIq", "gbAyxMXFsplyKitjHIahJSUtyTgpVvNXAgqBwGVbC");
        Log.v("wJftyaVAWCwGUaTOFotAFTIJDkUahaUASLppGqPIf", "hI");
        Log.i("AgODmvEFIBDAHRSkBfO", "ZN");
    }

    /**
     * Six entries: two info, one error, one verbose and two debug.
     */
    protected static void logInfoStages() {
        Log.i("LXQoLZuBejoRVNthGAJDVJGoEVYEnTREeEhyApQBv", "JAYQqIChnISMJYFSQcQ");
        Log.e("IpcrNDAdtTYmIpgIFWqzDFMfXxdEUnJXSCNKFAJXF", "IxYfDHJgfBEYXBPZQFDEkYBHFQHkimcLooXFGQIoI");
        Log.i("ESxmmOBXPynAOFDiFATgPbhLYepIb", "AxXNyFgJucXIuzk");
        Log.v("gIkmyBGydehlIOFhrbEwESMzFHSFZWZHCtR", "k");
        Log.d("MORIEIIigKKCIJZdkA", "BZbkOuRCTprFoKawJGsTIKOEchGCFFFz");
        Log.d("HnGgzBuAIeuoCFKVNFCSJIJNSIoJxJKNDfTMiBBHd", "ImHNuJdbFDOaYHXyACQrqIlyWStMCCcsFFNcxKAoW");
    }

    /**
     * Private instance method writing debug, verbose, then info: one entry at each of three
     * priorities.
     */
    private void logDebugSequence() {
        // A one-character tag; logcat filtering on it matches only this exact tag.
        Log.d("h", "mEkDxwFlRZGxJqDJCuogbxxPlgIQW");
        Log.v("iPGz", "ssrwSqGUIJtDDHgCozHDiTpelkhjJZFUjgLMFBwft");
        Log.i("AIIgQ", "AwgKhbghiBeqVKGmFfWxEdCSexByHLMyHYGcJGXhR");
    }

    /**
     * Three entries: error, debug, verbose. The first uses a one-letter tag.
     */
    public static void logErrorVerbose() {
        Log.e("v", "iDJJfWIgyucyyBTbKJeMdZdQUAenAriDz");
        Log.d("xVAWWts", "HqyduUIcGefsHGhjIgtDAOiVCdJkKshCZFFAAckxB");
        Log.v("pJwHHrSuETtDpJGJqJoKxKAQrXGFOeCDflFgFCLAb", "sAsDxvYXWDeVEGAkJ");
    }

    /**
     * Nine entries: two verbose, two debug, three error and two info. Three of the tags have three
     * letters or fewer, which still count as valid tags.
     */
    public static void logErrorSummary() {
        Log.v("BGQgISAVVBEwlDtCdTNjaaJEZjqDdJFAcJJR", "qpcIDWEpXORaewiPRzHkcJlNrvNJIPjNAVcJTZqgX");
        Log.d("JDViyXvVwCZSCDxLFghldYCEnniDxxgqjLlZDEELV", "blGLSohRpjvwd");
        Log.e("QEpPczOnJaEvxVsTdJMntfpBzhtRuTQ", "iBFaBYfEnBqJIAbJmDDldswOCtRZrPjiNESECXYHO");
        Log.i("xO", "AriFizwmNuHhACnpIBQjBkkChwBbuAWSLAyZkZoKt");
        Log.e("Aat", "z");
        Log.e("D", "RJIFhPFFrMBFDahRcxhGGPqmrjpluSD");
        Log.d("JWxlJtAMrAjEHZHEAtFrATMrcLXlsuUolueDpGHaM", "wfGD");
        Log.i("afcoOXHzOEBHv", "AfJPAxjDEAZhBOXAFQpGNwIFiFQfgX");
        Log.v("xsoHHghfWRAT", "JdSzDIHsEWSDRYjXX");
    }

    /**
     * Two verbose entries; no other priority is used.
     */
    protected void logVerbosePair() {
        Log.v("GFqDEzXCIeBanpFOEtNJQtecmLJVFDGxuoGODGqDv", "zGDWImUWYbcJdBlYJGEcwUhuyXyVwouHUwGnSbQAM");
        Log.v("KrsDFjlTiHIMmkzHFnOIDnMBbDFoIFspJJojEyHBA", "OPmnQZTGPBJFVzBEbbmbUjaAKqnNgFiEuFEJtDCyp");
    }

    /**
     * Nine entries: five debug, two verbose, one error and one info. At an INFO filter only two of
     * the nine (the error and the info) remain visible.
     */
    public void logDebugStages() {
        Log.d("MSzAJDTVJCSBidmPcHnERlJ", "FrxaGWMNIQPSCzZfyDdYTSqWTFRSFXLBcRDscm");
        Log.v("v", "lYEvNEAQUijDtghVAmFulngfJFJjXmeoEBeVuv");
        Log.v("RhFEiXZUFGdIBECGFZCCIcSSEFfMxRXfCoEuVCfnG", "BAcIeiNwaEPIVxrHhUGtHAUHcnktnxHSvh");
        Log.e("xSCAZGAzFuoUJoeRJACaeqEFghJEHODTEHpRJgDCY", "luSQK");
        Log.d("QSDGaiHkGsOqDInuywHvqyfHtHECPeyfSIgOjzJWE", "JPjyfmdKxNHDHdScAFFpBFBvofIuiHQHyQORaXmS");
        Log.d("gTRAZlPGBbGQCJEUBECCGJsrnAcCHHKcSpESrHhET", "BeahxosbMxrvpWHOCEGQCnTFJdZJikAJgzUwyhqcE");
        Log.d("iAOMcHBACfVQTqYpJYGTBHVX", "iLqEIFXzCJStULVFcgDDMQsYDeWxlqnEaCsJTkDhr");
        Log.i("mGuyFhcTbGUEQxhCGRtZJEonDWntcTTBBTgnB", "UZyhffmCVCsIeLB");
        Log.d("BFBrJWOaHYHZZCclYouRIBLqVwFnjPUhmkjyZZWWe", "FuxnhtbmnTwIzhWFeGMFGIRvmTUJYvilrvGkNPQAM");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug.
     */
    protected void logDiagnostics() {
        Log.v("CUkGmcbcttzmdanrUCJhCwvqEnVOSjnTLSNGIwJkg", "eUINxkJRFwEDVkExcGtBOXXxQjCMiOcZemtM");
        Log.e("cvCZESaNI", "GkIXkLAonwhmsFxWGZsusPR");
        Log.i("DxhISDXLLhHDBGDQOaBohAI", "rrfmCXzsFhBAZQYGjICzbPmhgFbAEmBIw");
        Log.i("FJWwBtIIIKUMIHwBlLemXCdfscbG", "kBaIGcfqrGSlTkVFD");
        Log.v("HcIIaLYQ", "GtWRzEERWKWHB");
        Log.d("yrjIHQEECNItjfptApMIyK", "qEXDjEGcShtgplHFHeETRKjGTuIWyBVXSgGVgdGqm");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoMarker() {
        Log.i("eGBD", "zYewmpWT");
    }

    /**
     * Six entries: two error, one verbose, two debug and one info.
     */
    private void logMixedEvents() {
        Log.e("fukdUiNHWHHtCFyCeMhDfveHZCGVkSFHrziVWUIsH", "tJGHVEGjJAFEpcqBaDCrLDmzuHEXLadJDtCojjRvT");
        Log.v("WAnNPYfblFbgHfiGPHNHWiEFNaHZJKbJYsbHkj", "VNoCDCKFBowDlaXrCPReLuHxBqfyDFdE");
        Log.d("riOfERNkBcCxfAZqRNDXzkFva", "StYkAWAqHbsPhKlMAsYkIJtAICFMMVmMYqurABiLI");
        Log.e("AnOalVuFhMFYHGCD", "QVrfERGFkkbTbEc");
        Log.d("IpOnOoMJlJMD", "qmBiJSEqxbyMIGrdCVhUnEtrwTDQBDtlHHbEjuLAj");
        Log.i("jWbfnZKWWXIQaQIDAwJjAElQtEGldeSaDFNyjIXND", "yENxkFEkkpLXBviJpqNxAXnJjVKxEUIcXLVUllYyI");
    }

    /**
     * Has no warning-priority call despite its name: its five entries are two verbose, one error,
     * one info and one error, in that order. A filter set exactly at WARN shows only the two error
     * lines.
     */
    protected void logWarnings() {
        Log.v("DzcgYfWkKKmHZ", "CGZVFFbJziOKMuJDiIEuHxFGWsDNHIoEeIilCkiFB");
        Log.v("WDESLSwAMTnTloBJsXzcrjKocnVPiFmgNSHGYGTeC", "MVAkIvtCvDLsZlmxVmXDEhDrOZGKmTrnNrFADKWlU");
        Log.e("hRIvYsFIRnzjQZPSiYETTHLcGxxLErskoeqdpHgzv", "QohDwYUszAeeYHvHJnQsJdtNGHrRztnWm");
        Log.i("OxyiBLyBoSlAuyVpDGtHDjZd", "tmDgvAGAnOYE");
        Log.e("qFgqxBqFFC", "pOsDDSmCHWDFEyDvHdTrTYkfCyDN");
    }

    /**
     * Empty protected instance method. A subclass may override it, while calling it here does
     * nothing.
     */
    protected void noOpHook() {
    }
    /**
     * Private static float starting at 0.0f.
     */
    private static float sampleRatio;
    private byte sampleFlag;
    /**
     * Shared protected float starting at 0.0f.
     */
    protected static float sampleLevel;
    /**
     * Public int per object starting at 0. No method here increments it, so its count reflects
     * only what outside code writes.
     */
    public int eventCount;
    /**
     * Protected static short. As a bit mask its top bit is the sign, so 0x8000 reads back as
     * -32768.
     */
    protected static short bitMask;

    /**
     * Empty body: a call returns straight away with no effect.
     */
    private void doNothing() {
    }

    /**
     * One error entry, which survives any logcat priority filter up to ERROR.
     */
    private void logErrorBanner() {
        Log.e("emaqtDRJGcPVFIlrMNRHQXCASGOLphCyVzGFplDio", "FODADPIJrDWyJXts");
    }

    /**
     * Five entries: two verbose, two info and one error. Two of the tags are two to four
     * characters long.
     */
    public void logMiscEvents() {
        Log.v("WmxuDmkeDpoSnIecLt", "Is");
        Log.i("pA", "Dq");
        Log.v("ilWb", "vUTkIBrSGuWJLWmRcarBGKUHUiyhbIrZDyfIivEez");
        Log.e("dGBIuTsRyGoSigMsxATVWRvxSFnhJBFRfLkytHF", "kGiWUldQVbqSpJnkgpjoqxgDzeElHqeGETODmXDaJ");
        Log.i("iPCzARNxKFKYyEcmGubsPwAUSkWAWasPBNQgNXINZ", "XQbiBCuAdyfatiKIJCLnwqdtBfaJgHoBJBWmfEEAE");
    }

    /**
     * Four entries: error, verbose, verbose, info.
     */
    protected void logInfoDiagnostics() {
        Log.e("tMDGSwywDFNzAFVpFQxFkxmJGDUN", "QGwGRyHvAYZcCExAjjFFTPgEJRGyxaGqmFyZbvXAv");
        Log.v("IVbFyBxzhgiIZU", "JZWBKuahoGCaTiKBGaFtVBHLMBbEXVVxmoihPAZvC");
        Log.v("CmdBoAkdEMILDZwTsFBydEapEpuIaTMADHFPREvIA", "zdnzeogKLpGAhsfHZBvxHSptKRDsQktFCDu");
        Log.i("FwwycJCayJjNAPtySzbZBjmDRQcbZtwIgVFApcxKD", "FBODFYiFafZFfZRCbWYuKoBbqEyEEexVFIFFVFrlE");
    }

    /**
     * Two error entries then one debug entry. At an INFO filter, two of the three show.
     */
    protected static void logErrorAndDebug() {
        Log.e("tGQIPbiPGrlDJcgaeUAorJlDGKqzpMVvHlacGZfet", "uJuqLmAeAmnUiunHRhDrLQGHenKmbeQhyLOZl");
        Log.e("CxZADlhq", "TiiDTuGpkjbsHBLQdJrgHvHXUodCNHnAzAT");
        Log.d("EKafHtFGeKYB", "gGCDDkARtxeFxCbaBGkBJYSQVt");
    }

    /**
     * Eight entries: two debug, two verbose, three error and one info.
     */
    public void logMixedTrace() {
        Log.d("CCYE", "IGIyDMKeBMVDzzRRBvcjddGOMsNBvMffIEWBAPwfR");
        Log.v("gyRBGI", "sLoYnpegLGHpUmgbQyPcAtCJ");
        Log.e("XKBVnGLEKZIHvoFIzChRpFHDIaFgfr", "IBLSYGlDKBLJdwwwCQceyxDfEBcYxFHumSsDALMRB");
        Log.d("YTjgBH", "CGzFHLdDIjfNIjsnXhEBIvvCcphfGsEPRUCeFaEda");
        Log.v("hsHUcAekHIshAuWqwMFNZOtGdJtGhwhuJAwRqybhH", "XjEEYzRBAXdETddRLmCG");
        Log.e("ZSATlJkAVVEtVVHeIbFnSBGrbELCBnKdDieBDAaqq", "oKAjaLovpemVAEFOoHlqFDNXEhMZsGVtuQtLEZdTf");
        Log.i("PYDxUgAVusIjLCGsSCwHjAJpCzsdPrZBljEwuVHEx", "nrjUQJ");
        Log.e("SlCoTaZv", "sZItLrTFbSFOACAxIBCkAuHHovmETJAZWQxUe");
    }

    /**
     * Private instance method writing eight entries: three info, two debug, one verbose and two
     * error.
     */
    private void logInitSequence() {
        Log.i("nIBAOskUcOaIeSLBqQbFAFYrkLJnTr", "xHHkyZWXJWAHIBFXHCFK");
        // The message here is one character; the entry is still written in full.
        Log.d("WaKYRt", "D");
        Log.d("UBXHbuJmDQAAkpZLIDFXIMboCICDzc", "zlGhbpZFoGAQqITjSJukjHTMJDdqNYfDyHDAMFDIS");
        Log.i("FVGpkFgCuj", "sATRWhWBtURktDIaQJGucxJILyVevpFAzzhWhIrrI");
        Log.v("AXgYUAZgUbGTzBEaGyJkndwWJrEJCFMGaZLI", "BAFCDcObGxQkSRZtnvWWvCxKC");
        Log.i("sIOjLcXAN", "WmUaJYUZVUFWYmbiWHCcFvDFfEznkUGQPgJYLLrHf");
        Log.e("DHxuoGSDWheIGcHuVFIqptIMenviLeADOJNIDocug", "hFGArltqEJwTmxwGcPufpwcTCdVmHrAFjbAOCHHDU");
        Log.e("QBalHGwtYszVHisihOyXGRlPIDNtjGiJguIotJdIB", "FDIiCGGHMAZOBejAEHxJACHpIHLMjinRHTP");
    }

    /**
     * One verbose entry only.
     */
    private void logVerboseNotice3() {
        Log.v("SWJKZwJDDUGKUNcxAaCdoJgpTWGPJDqBJgcAh", "oeulGOCnESFIBkClZ");
    }

    /**
     * Three entries, one verbose, one info and one debug, in that order.
     */
    private static void logCheckpoints() {
        Log.v("vfJvJMCMHExVyxRGuFGDPpBmCS", "FzMzsYgQwylMDDxZkgbyEyjyDCknuHf");
        Log.i("DcBgGBvjIzfsmPEMCDExpwbYLEBdHH", "DwYkCiDMfsGrtNhgcRPHGSkHJOWqIWxkGjZbjDdNC");
        Log.d("MpLbE", "GtqytcdEsBSTcBiFfEigGEFx");
    }

    /**
     * Seven entries: four verbose, one info and two error.
     */
    public void logVerboseRecord() {
        Log.v("tCFuEhhElDERFaIFyAWGvgVaIEcsGSVDzHKkIUiao", "MrTpulrAtOHHeCPOEA");
        Log.v("WjCMBqxhNttRajNxCCPFNHzBdGrLButD", "HQkADEhrrBztCWpDSEYGqEGJAluRxzrcwITVGcKGt");
        Log.i("VmBJBEHuoBYLiFjV", "xWWsDEvJkWxHGCBGHmNgbtbiXSx");
        Log.v("cfsEbOnDGBjvEUFaTEEXukCAn", "AJEtmnXuZvWvyOcpytvZmpAQHCkASZIAIEzFHHxrA");
        Log.e("meenCAY", "fheniPikyQBEFHKOoJzLSFPqCJOCaWIGOJmEevIKX");
        Log.v("AVRFoHhovfH", "osMsDTWCgDqCahIBFvIkWXCEEiFwzzkKnIiJAXJUa");
        Log.e("XsCZOEwUCLxf", "FkIADJpwESacsjcfnXFZpudZFazFeFwrGBHFCBiM");
    }

    /**
     * Nine entries: three info, two error, three debug and one verbose.
     */
    protected void logShutdownTrace() {
        Log.i("OZtddk", "nAAJYtHHpNFuwIedBsbmpgrSZBfNiTygoIsDVHhEo");
        Log.e("TPXjPBCdqCqRLFlXyhGaZbPJTRhJSbHEKkLBhrgEJ", "uvxGroIdSHDcUKABiWAJJNKVytyhNgeCIw");
        Log.d("PobIFjFXzUYEATM", "dY");
        Log.d("QlbWlqRBXaCZCMJG", "BwWT");
        Log.d("gIAaUCqBDrnfNyCFPC", "VCPGCPSmFCbxvEkyNRMgkZ");
        Log.i("BKbcfdmBDirbWQCBBSLuECAU", "ioDjBzmDJxlmmUCaGyEnhnsRCQPACPpBcGwGMnNSp");
        Log.e("uvqHXImvNEAoYDdGMFlFCxgBzSUoUCrBAVtBAFDYX", "DELtDPCDxxwzgSfTBWzGgcapmrEoGrDtirCTKU");
        Log.i("AhltBC", "QgtDlHCYbySJgGyPDbjOFOJAaMRGRlCLFlxQJTAMG");
        Log.v("fUEdj", "vGQlSQMBZYbSriKdBsJoz");
    }

    /**
     * Seven entries: two error, two info and three debug. No threads or data are synchronised;
     * only log lines are written.
     */
    private static void logSyncEvents() {
        Log.e("KaflGwSquIJuGYuRTjjfZpuAEoJVkUHanHtuOHGWp", "uKCqlAWE");
        Log.i("wWsJxmfXJnJMKGRIucPXbXCHCaCsisgZNoCB", "YJIhPIaAFeE");
        Log.d("IaFQq", "BgiVqCkq");
        Log.d("EEEJdsAEIvKAyZ", "FbnjgXgnXuVJyWMIdKYTlALrutEVZGfSeAtDnydiO");
        Log.e("iTEOWCCGQkAh", "FmZsDKEVEiyGDUCOralkFqlI");
        Log.i("sXPGVCzICMDdKWjJdLxkoqaCbZPUcUpmTCxCIDNVA", "NRdYAjANdHfCpAVlwHObB");
        Log.d("pfGQ", "VDmzFSJjNCuVHIBnCxeDoPpxAIwTfPBsP");
    }

    /**
     * Five entries: two error, two debug and one verbose.
     */
    private static void logErrorSamples() {
        Log.e("DddzhYWnMGFUKGqBSAscfGjqOVVjLWAWOyamWzxPF", "LBAdl");
        Log.d("GmCCYMtswTCgRTHyGZbIGTPGDPGlIndwNr", "kpjAy");
        Log.v("BICBALNEpdUfkQilTIaWXFAABXUaIzHsQq", "ZJGYVnXjDCIdfCFgVYfWItGjUHSgmHdUYFFnGsCOK");
        Log.e("EKFaFvDCHYGoHsyVGFEGuhDUFxutANXBEdHGjZpnk", "lZPltyBM");
        Log.d("RhoCIXCImEOkLpCIvxfPaBIAkNnDnTQ", "SARoP");
    }

    /**
     * Writes its four entries (verbose, error, debug, error) at once when called; nothing is
     * queued for later.
     */
    private static void logDeferredEvents() {
        Log.v("wtAIKXnQrNkdBcFFfqkayMNCahHoZdBHLmdmbAlPG", "zCXdChkcUGtC");
        Log.e("JIibOCAruEYypoeGlTYCTxjnMzYAJmeyP", "WEeIG");
        Log.d("umTUEIrJkEmRLwSEtOOrNYqIIJTokpIUiedd", "JyIwxALgGEBEZXIIOCcuOPZzokJBQIIESrBnpoLVu");
        Log.e("fxZFgwOQzRrHviIGOYcqJUKGPmhhCqiFbBHjJmKED", "yTweAI");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error.
     */
    protected void logStatusTrace() {
        Log.i("SkefrQEJzC", "gb");
        Log.v("QgBLoWQqJpxOesUORWdtPLOMEOkFmWVlMEtcFHXUo", "pfPLxiEHYIaJcNhKgfsCUvFAbMLiFaOO");
        Log.i("DaNPhgCHBHqj", "ootrohJVmaSZTJZEwjDKabSUlXn");
        Log.d("ODHCrIuJCZryDJuIUAGEYzjdf", "RgSmWMEwmVBHHhGqBKPFQpdGuTOVulESbxqJWBbRC");
        // Both the tag and the message here are very short; the tag is one letter, so filters must
        // name it exactly.
        Log.e("O", "Pi");
        Log.v("nUCXGxIEMxfyIMABXOuRvZOYQTBgHfpUHsKpqNrsx", "OInRaKFxuWEUwAGFBAsJGytAhHOOIuiEb");
        Log.i("HkHrUXJJZHIHGFfXkfpwiUkG", "GSJDhPJnBpaBfbEavy");
        Log.i("CsHOnojgyIDJFBgTGaDEBnAIZmumNWCTCuySCEMbi", "XEgMJvClBduIpcykusRTOyTZiEpOhxqGdFWFwYFPV");
        Log.v("GIhlG", "GubMOqQEoFmIerlGR");
    }

    /**
     * Eight entries: two info, three verbose, two debug and one error.
     */
    public static void logConfigEvents() {
        Log.i("veNOktiSsWPvtCkYGXLIUHNBGxJSGMIsNFhmrJaYG", "BrEAyBHTIOlCIbHnbATHXyIaPcJCRljBQpYwFDmnd");
        Log.v("pqBJCJiCODcWMuhADIwCDpEkLIBMQGObJKCGGkTKE", "gObJIBVyRosAyBJCPFsIdDJOnkHChGZqhzTnO");
        Log.v("DdHxsaiegQJBXkzGkCiWSaHbdTJzaBWnIJWhOGFRv", "EDCuTHhEGkH");
        Log.v("CgcBbgvewi", "BqLlgZzVgnDVekGSUjOLPsAxNOOMRe");
        Log.d("mxKqpzBczWRkGjIrMPOZzggFslPrqklCQcOCiRzXe", "bwIPLZAuGHRLMGPSBOoOirPByKkAricG");
        Log.d("CquDRdEYUOriGkOlHFxSAGEbVD", "CXFWtCoNEKYpDHWHUBCVTDSdFqP");
        Log.i("aadcAiezj", "sGYhBbXINAaUGNuJEJEFaXvrEA");
        // A one-character message closes this run at error priority.
        Log.e("KAziue", "D");
    }

    /**
     * Seven entries: four debug, one error, one info and one verbose.
     */
    protected static void logRetryTrace() {
        Log.d("LeAwThjoRnXgPJGFGxmlzFRnAiIofrTXFcLChWJJ", "FYIKAMLMZUUyhJJKhtrtpsryAHrXauZGkstbCJpFX");
        Log.e("KZDLsDFhEYXtBEqQDqIfAZPnkUAzwWeFBgBUzsJsU", "Z");
        Log.d("HWD", "WAqpUiktGuXgE");
        Log.i("BKBKyJZEbqrpHYWDiWJgpGDYIXJEjNZrvkyFItfHw", "PbhJIHgMoKRZYQRNCyKAEPHyAViBurgFRCEUFVEwv");
        Log.d("gYwnLVgSeVIbQYkrcrtBOlIBxZNeBLM", "sBrdjDGDCMhaTxJcA");
        Log.d("NeDECaZnEJK", "RtiaRfujSssZrrsiqdsCpHFubMbqoxCFUCRkGJRXN");
        Log.v("yAKOdJFqbWHXIGmWbJKQIFIQGnAviinHIdEYfGyTF", "lwtANYlEczaYBTMSpPgZMNRFvbJbsltFigNmG");
    }

    /**
     * Eight entries: two verbose, four info and two error.
     */
    protected static void logLoadEvents() {
        Log.v("JFeB", "HEGPcBSnglDSobIKWTKJEJGQHOGYJN");
        Log.i("UXTVdKDUrWelfIyyR", "IEzguaFkayfpUusOQVpAIVIKmhmVBufHvBpHVFDKB");
        Log.i("hfdAxcf", "D");
        Log.e("kVAGpJM", "mTVxCHsUOH");
        Log.i("PjWfrifaBFzfrTFARZgAmotiFCFClizyLBWegBViQ", "EHJFNowVHFIBQNBqIuUGDCgFjYDJpPDQd");
        Log.i("zcTLmzwQ", "ZrqWJzRiQnzCiJqJyrzeCpYETHZQ");
        Log.e("baZHy", "qsmSpHwuzrwmrNCIGJnkGTKpaDBoEZqnGY");
        Log.v("pIjAkCJUzZEXNEeXHkQoCdhcgwOapaGOWEAjSNf", "ErDQIqvpODCHiCQiQIJDLyyeIeDjQzpbeJoGGCjmz");
    }

    /**
     * Private instance method with five entries: one debug, two info and two error.
     */
    private void logAuxEvents() {
        Log.d("NHEQN", "YCJSXEJETV");
        Log.i("SoHHnHIIrjzjAGGrupPMkFNiHrGWPEXGGXasTJYqG", "vTrAINnBYOKoQRXBfqKAqLxHHOEvFgWpWzdRFGkaJ");
        Log.i("wvEHQSNPJyByJZDq", "ACJ");
        Log.e("GiDEhYu", "RIvpTKDgJAAcFEBcD");
        Log.e("OYkVFDXOpWDGDRvmTkNpPMOx", "IphFATITAGSsQqoSI");
    }

    /**
     * Three entries: info, verbose, info.
     */
    public void logSessionEvents() {
        Log.i("q", "ZjQhpPGmPCRxiAOHjlbFGoX");
        Log.v("IlNSs", "KcogcyFAZLkHYvMPTDlnCyLQnyPF");
        Log.i("SywFvahu", "hJDIFSnpygipFhEoktTIOsMJANRcOCjAImxKGwUbJ");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logHeartbeat3() {
        Log.i("zEuEPDbrMTilXsImkCAbLkFjqklYWHoxCDXlYaB", "uWmOIAlBHcCtGHBkCurBUCunyJUQGEhU");
    }

    /**
     * Eight entries: five info, two debug and one error.
     */
    protected void logNetworkEvents() {
        Log.i("ZEOHAiFZjfHFslNSBNuBBZxQ", "DAVCkBugRuHd");
        Log.i("IFmcrourcaNkCsGvBuVVPPAtF", "fBgv");
        Log.d("wFrBYHvySssdZLOBaEBBXDpCEZDsJBCHBI", "dlVmycCFNG");
        Log.i("OeajoJAJCHKaITNJMapIUekWinGaQBIaDqhBgI", "QegsNxJAJqBCIlBCxgdRhEEDWayGaTFGtQByKvSXD");
        Log.e("sfcUFyvrHU", "qlNmFDWXO");
        Log.d("XIJDAJpsFLNvJTkRJGvFEmHAvbiQMESGJeWDYDbFl", "rtOEaqGFVEARQDdHHEG");
        Log.i("CWAGGIifiINnSEnjUsQjWUrYlJCjKCRQUKGXHoCJF", "py");
        Log.i("pGWKBIOsUYeUGDlmRGBwHrBKGBGWmCFrladYxFnmy", "TZEMGqHbddpHrfDtUHD");
    }

    /**
     * Six entries: two debug, one info, one verbose and two error.
     */
    public static void logPlaybackEvents() {
        Log.d("GbjTJxVDsDzcwJtyQlXgc", "uGLRvrxYajJAsIhIAXiCHAZhDriRbwHkHJPIANIOS");
        Log.d("MprHtDwRfVJHxKYoYaxwKRznvjIaRCF", "yHTHDAqnZANdSJa");
        Log.i("jGfItuuIBGWOvIeoSeskeDBFJzuyHJoEJBlqGPjQY", "LufxJpZmkFUBqBeYlsalaEfSoiHWtPXfRjbvFjVfT");
        Log.v("QtFFMfohOUCkWEDMDGPnmoTf", "zRJuMHmJrUoKeOvTuHTNgscB");
        Log.e("NwurEZVPdJrrIHTBEoZjJuwCUsmfAYUxCCzdDBWPI", "hgfEXFGWqeVdMNzgHHvFrHhPMyGoFnCGC");
        Log.e("GJHHkgSCHGUouFjgINKBARJPupJMrCsUNBQ", "wQbAIMGfrvNBLPCtEFMLAfXkYFENIBdJvenlovODD");
    }

    /**
     * One info entry followed by two debug entries.
     */
    public static void logRenderEvents() {
        Log.i("jFHDPmogEJXJANXLVqedSlnIHgAF", "EvSJRDDEhjGMiSvFkFCFzTZMHV");
        Log.d("ifYsEDlyhOmcUSdiXzM", "DgNttcItsYloJYxotFYOEgBvHOEdTFJVsZWZRXm");
        Log.d("hgQRGZBeNhdGuyICKtCrXHMqaJPPTVhfaURFGQQWx", "AWHUciVHUQEAhDciJfIyItEXYsSPV");
    }

    /**
     * One verbose then one info entry; only the info line shows at an INFO filter.
     */
    protected void logInputEvents() {
        Log.v("JgsNCneFKFAdVdFDkGbZFJYyyVPYmyqHjaqvXNmXm", "fJgIpJLCTiBmYLOByaLP");
        Log.i("GghlpEEJH", "GdXLNJqcVNgSBpZVgzFocpCWc");
    }

    /**
     * Five entries: two debug, one verbose, one info and one error.
     */
    protected void logFrameEvents() {
        Log.d("AxgYXcjLw", "SYwZDopTuLCNFwBMySESEZDPDbWMJDMyfHivRrRIO");
        Log.v("CjJEaliHaHVOijiOlBGaTij", "sTEFcQzhJRljDhIzHqOiFACHEgtJIJDIfJrcyBGF");
        Log.i("erxCTJjtGXDkcCEqJHzmtzyRLY", "c");
        Log.d("eEdvBDNgRbAnMgjYCIbEFHNiVYDPESpBxWwXHu", "pMMBuSHtdHEmUoaagUvwuIFApqmxIoAIjYBtKCldt");
        Log.e("HZkNLGqIvpjEmVGGocDtXziPuQFtdtcUyjkCuPEII", "NWbUdn");
    }

    /**
     * One debug entry then one error entry.
     */
    protected static void logAudioEvents() {
        Log.d("qVTHiuZ", "HwoNVrppwMyHFDAviMfHFGMSVuOryPTxQAUYnZ");
        Log.e("WTdvIOjCPSFZFeJREtDC", "BEALiEUctlhUHUgIwWkBUEAjFx");
    }
    /**
     * Private static byte starting at 0, shared by the class.
     */
    private static byte scratchByte;
    private static float scaleFactor;
    public static char statusChar;
    /**
     * Public static flag starting false. The log methods do not consult it, so entries are written
     * whether it is true or false.
     */
    public static boolean debugFlag;
    /**
     * Private static boolean starting false.
     */
    private static boolean syncPending;
    /**
     * Public per-object flag starting false.
     */
    public boolean ready;
    protected byte marker;
    private char currentChar;

    /**
     * Private instance method writing one error entry followed by two info entries.
     */
    private void logStartupMessages() {
        Log.e("vFUoZqcHDNYJwlwdEvtpuJUghomJfryFZTRpbIErf", "EqJGcEEFFjEeAOuNfeKTuBJDXi");
        Log.i("vGzHJMHFPmfauSAoKFKDszQtyRDXhXksBGOeMNpgc", "BBDqbEVHRtGdNdqrITJJUGaSevOjBwBPWdFGCFymG");
        Log.i("AQCkHrCSBBAciTyvEMQHTSpjQAramdqbBqWcYOMXD", "XauGbGoLLdJzSIQEFcAaVsLlNUBhzzlDBZeVACifh");
    }

    /**
     * Five entries, one each of error, verbose and debug, then verbose and info.
     */
    private void logHeartbeatEvents() {
        Log.e("bJCNUG", "NZFTYCWM");
        Log.v("GWXlxvzrGAAJmGaLxU", "IxlKBjFNuH");
        Log.d("IilAYWAwFCRQpsJettkEptHTIRcDXHDJJRkerJZJe", "sBusMhaExKZVZYdKkSAytWcCsmDldgYJaOA");
        Log.v("BVzKBcw", "TQvOvDIZIafvcpVIPYAqsjsHmTqYHGhDcUuJZODyJ");
        Log.i("FjgxVlsRJEwuI", "zDJQEnSDaGobItqrqVqVukFFFiHKMBtHAXDooFYGE");
    }

    /**
     * One error entry then one info entry; both show under an INFO filter.
     */
    private static void logFallbackEvents() {
        Log.e("EACEvMFD", "dcDSMlbIwnxENQRcAJeJKGBJFsZSHHRIj");
        Log.i("hcdjMkPzPabEsyoNyACUdXomFMVauHoYerjnZLPhY", "AIALHGGRhHALPg");
    }

    /**
     * Three entries: verbose, debug, info.
     */
    protected void logExtraEvents() {
        Log.v("xzJQjuyklaAQGLS", "peDDBIJzlHzHBGDhtBTINAnEMKfGbDCZkgt");
        Log.d("iibJDbCATMbqbOQyLfYSNGODpJDbTWSeabzIxNGDE", "JlcvZCIk");
        Log.i("UuNDHtWmpHDFWGPQqHyvGVdDlQJzsCwv", "cIUKNemfAAzTlDCriSGQCoBDMsCwljsdftCAevosG");
    }

    /**
     * Eight entries: three debug, two verbose and three info.
     */
    public void logNetworkEvents4() {
        Log.d("oG", "LuHBcJDAqNNanRlMonAZtyHlBKzzCurUUVFymDBTE");
        Log.v("WhPrceIhQZfJDkfGBeOG", "SgdApGShsPJzoABEPPEMIVVJGpwNJAJLCVwkuecGr");
        Log.d("mdZAMRAvEbydxGUwtVQGBt", "JShtXOlCEscWvkYcKSjtBASzewAeLg");
        Log.i("BDNPsCFjwHgCQZdvWEv", "ELRjFCorrfHzqfVyIjGPDIGBtpAygBzxeYLGSx");
        Log.i("KrJrFYnLvOHpmSFoKIdfFHjzJpBWZOhXPzbdHite", "OjxLDRLtKeshIwnfMIyGjlHpZVNvOJwwaZRKGIdin");
        Log.v("XzJpMCBpkCqiokUSOXvoJbbIIdIBQJSbIVaUR", "ZJktUImVRxHFhJIhBJBlBftCKyIqDlrERH");
        Log.i("DFibTPpnVXbdOUNiLXBj", "GkmQCheVsABMRAFaEShymIlB");
        Log.d("CqbmFFTbJHwkBKKaexmdJaEmoPXTiBsWw", "rbjzOSusCIicAChzsil");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error. No cache is consulted.
     */
    protected static void logCacheEvents() {
        Log.d("WubUQLHKHhtfuvZjbiWWSgXRGFEeAKFMeGvMjLFXN", "VfMGcJDnAluITwxfJLYdFkeEKqUnrChGVt");
        Log.i("BIDkACnwmFaKweZeudi", "SoPUxMDJpYgWGDWcGqsoMtIwoje");
        Log.v("ZjuwlPzMjwEvDgPkPoAtA", "hvirCGgYWIbp");
        Log.d("RNfnsCJAtfND", "FJEcDDlmTasGWNeIPCSCRGjEGLBMoUEifmnHTHtTn");
        Log.i("KEJFDlfoUJOmBrvymMGAzaCtFaOdgrFGAFFjDLlIZ", "vuWRoBClLmapmuATufIA");
        Log.v("ZcIAEoXdZlVXnDVZYGEmFdhXMzOEIM", "zUcZItmHrHD");
        Log.d("hCuYnEmdVFhBzQDqfsXNsDRjuuFOuyTtIVJyABmHp", "DovFgJzvAVmEtlwUfprSbyTIfJi");
        Log.e("nwPFNOCgDMdCGpBHPkFCczeuPlwfDPPHX", "UPsIIFQfWNoINcoivJdSjbxNlu");
    }

    /**
     * Five entries: two error, one info, one debug and one verbose.
     */
    private static void logDiskEvents() {
        Log.e("anMVycIQVBeGhcDjdGCAKaodHmkIIwmQnyOqTFkwx", "GAjmVNYnByGkCFIWeFGMHpeNvvAsAGWIywY");
        Log.i("ryiAVGcYDDEQIuOwLFDDCSGAmhollX", "wpyPRAnFeynhRvuyGaMERhCCKifqBz");
        Log.d("CUNWuJEIFegJgXI", "GYPOyPuvStFREFaPZLBPH");
        Log.v("EDmOGsx", "WnMDgeENrhuiJUrCMTHJKMPFEKtGMBMTF");
        Log.e("KXDjCihEDRrEqD", "qyYULvBVfFaULEfBLqz");
    }

    /**
     * Private static: one error, two verbose and one info entry.
     */
    private static void logRenderEvents4() {
        Log.e("niyiCrwzswqFWBIA", "KiBGuUYdfIDTBJlKXXcCDNOtABpId");
        Log.v("HrQCaBUQoqGrIKACCCOwJelIoJRNI", "JKEqFYXLfmgSgoGgELTTAJKbfsLJYMivBSaTboU");
        Log.v("hJOBorUHNHHdoCEqCEtrTWzntLqoB", "pAATkDHrJmTCzygYQClLzgQXuEG");
        Log.i("gpGORIAFLxoZFDDeGqPGjpCzrAIujHJtBiyjzKZLX", "fHP");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error.
     */
    private static void logInputEvents4() {
        Log.i("nIAINKVKpfBNPZBDBWzFCsfIDoBCUD", "dtzDtJXFKy");
        Log.d("HNJhBpBeCJCrCCEx", "CEbXCtLuZ");
        Log.v("ltAMHVNZwzjkPHLfYMHMIpAAiEImuIAbBniISWZOG", "mZBHULuFfZRAEUuqmWryYYEFyYuiWAQHG");
        Log.d("HRXmJXDGIGDHGbObdDPgexiWEOrJPzoyB", "BvDCuEBdEaBCkCDWAZDXgAEqEOGVjJQYHLhVchxfH");
        Log.e("LFYXgIIQEUYBeCZkZRIZXZofgazOFlIVutGb", "tDIHKEsAUnDiNSfZqXNYMBYYMcEHbO");
        Log.v("yJWGESJZYmNaHBHDNoImvGQAJTfeCCTNflGvWYGXc", "rZYrJLyIQBtlyYIUTOAcpqVGdRuGWCOAbIDiHpaUp");
        Log.i("BWxocguTQavipwhTrMFvGglzGAOEqhfFWaIm", "WufUiBESUvByDnB");
        Log.i("rBSXbjHQBzMSIIzBM", "CFcDBcEqkXSmRSRtHvumJIys");
    }

    /**
     * Nine entries: two info, three error, three verbose and one debug. Nothing is scheduled; the
     * entries are written on the calling thread.
     */
    private void logSchedulerEvents() {
        Log.i("HBfiKawdpLBSSZBESydcytqXcjHAsbNhEKKxINhIS", "GaZIxIGrwGvTijJsPeIh");
        Log.i("HYBZPcHIGkFwOIHz", "R");
        Log.e("MabRVedEzwgHEFkCTXoHFbINV", "FjcBnh");
        Log.v("TCCwQTfQIcTIqQdZHHhJFzDJKOcpnaZXzzoBMDQpU", "zflpCNMrzbCLlBeuALqnVFapwLEgQDPwrlhdsvBFL");
        // The message is a single letter, written at verbose priority.
        Log.v("SEHAVBWxwhVYGfAjWvvutyHHUcxivIZDFCKEaCrNO", "m");
        Log.e("nRkZARMQ", "PRsoTioLXuMIKoUGxJPZCTOGDN");
        Log.v("CWFUBhBR", "PLAiXMGupbvGMUMDBmeVHAXPSeMXFGJmYCnUPAeSI");
        Log.d("xJsSBIYHqerZeICfFsIBMpNYgzcBEhwum", "TAHxaGagCHSHbEzhEpAsRqFOEWy");
        Log.e("sFgMpDCekderalmFKMBauCJixoODSLnCOHHvVS", "zfnFNWBCdoaWjpgyBJXPNNdCQjYdsHRWhSiWNN");
    }

    /**
     * Six entries: two debug, one verbose, two error and one info.
     */
    protected static void logAuthEvents() {
        Log.d("fJcBUskIEITxFSIIBDZJGhlXCBgkEMnfHbpDBBPbR", "uCEBjGWxAVHeUxzrtCtlDINmtVHzEDeyGwyPkIBPW");
        Log.v("XEUHtGiwQHBBHDzGDoNdIyHLMsAcmXnWCHIHBlXFw", "gLGJwRE");
        Log.e("AJTIGQSapQ", "OIXVCWA");
        Log.i("LDhPWvwVSyfFxdSLOFCjyxp", "LlfnHDojWFBNAmizJYUEKFVqULHRYRoC");
        Log.e("quNLwHBGIhLOwiVIAfWDIAiKqHARJHCyXKFlOnBwD", "CfaojpKABIKNBzRuyVJlBPORNEOoDxJIoGoOewLBX");
        Log.d("hIQyXhu", "KjJNnjQowpDPDPJAFYIhfOGcdzDocgpIaUFNjV");
    }

    /**
     * Five entries: two debug, two info and one error. The last tag is one letter long.
     */
    public static void logPlaybackEvents4() {
        Log.d("mHuGuGjV", "kckyBXBrDtmZj");
        Log.d("aUcUmejvAJMSnvx", "BHV");
        Log.i("FqsdGpjDg", "JDDJbJXBNOZxrDGwZirMMjBatRcqCGHHQRDHYOHRC");
        Log.e("foBWXQsFkDgkssOIBbmJAHurwuCiGEBldrkolBLph", "ABtScJkYGrDBhOkDEAwp");
        Log.i("a", "ebKyfFuutGbcqLvYEJVOTiqnXcQnL");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logQueueEvent() {
        Log.v("IrmypHCFm", "hBZl");
    }

    /**
     * Six entries: one error, two verbose, two debug and one info.
     */
    protected static void logPrefsEvents() {
        Log.e("EJYKYkDkzlIuDMGLAbVEqGej", "tcijCOvCpVGtg");
        Log.v("zyIABpBRZTHcTYCHvRFUZD", "lVNJwSBraXXigzNPBPmGCFMlFvFEzDYSpETEHoQqF");
        Log.d("UuQCMZqpCXJSvGGVDWlRJMkDbJCdUxxEQCiSZIaUy", "VJbhbLlZlHRrKTwGNKPCogRZBCIkNspIHiqSxl");
        Log.d("HKnQAWvufTQGEVCkBAqFVIRkakGRRNiUeulWCQYGn", "PSAgAJhEBkyCTabjZoHqI");
        Log.i("xdRfFGnXtEPZCNVkhUcmGnge", "BMAHORZArXBACOUJeJ");
        Log.v("A", "EZyVKIOFrFFUKMKjTDL");
    }

    /**
     * One info entry then three debug entries. The first tag is a single letter.
     */
    public void logLayoutEvents() {
        Log.i("X", "SoiUetkXmyhhBCFvnBrKQjADcyJCSvSFIGoh");
        Log.d("LDNDJklLGjYkSwIAgCngRFpzHVzPjK", "GErbcwmMNnJJbPFlEFGIOBJCEgPsJtCJFGO");
        Log.d("qCkVIcKcMgzYZyzBNuUByZ", "rObGyEcJKqJzPfeiBiFUZVxEwGhFidxXRBCndDHjn");
        Log.d("aoBugzCHrocDDCdAcBXIwhUYEDfkeFhSKFctdjNGN", "dKfmuiYCsANIFEoYlDvkdvHdUcRcjqTDzMUgMnXUD");
    }

    /**
     * Private instance method: seven entries, three verbose, one info, two error and one debug.
     */
    private void logDeviceEvents() {
        Log.v("ollmKpaJCLlBDuHvAIodCHPuWg", "eTCq");
        Log.v("U", "JiiyOZhANIHuCSUPAzeFGBibGOVgDBGxPlzzEGMC");
        Log.i("nHOypgSfehlUMCZUdHqBZtFHvLLQGYeNGU", "HJqLUEGDOMhpEbeHapIrznCedJekgeIdDCLGCCwhi");
        Log.v("iYpEPqhJFlquqpgLdEdyBBtIGLeSrsDtIUCBzJkrB", "PkrTVyafFBsDqzXBIXJSDTumsQK");
        Log.e("bnYaCVGapjAFJbaKiPIbHgkVKBEdiM", "JNOGxSKIGPzaCsiHoJYTLdnajBAFnZQdEBlfJvGvC");
        Log.d("pjhJBGuqJgFJGasmanADdm", "xmDEUBsCGcYeuYG");
        Log.e("gEcTcDEnyHcLCYG", "iMYMEUUoFCIERDeUZsdxLAJHHCsqTfm");
    }

    /**
     * Seven entries: four info and three error. Under a filter at ERROR, only the three error
     * lines remain.
     */
    public static void logStorageEvents() {
        Log.i("CbPNTxjtwBzGr", "HkmLJOhGGoFhDuhpDUHfOFWtu");
        Log.e("FgjHgKVndHnMERzYpWrqMYECrMCqAAPfPf", "SGyVgIxIHZAKkiIYBGNjDkTAKPMNhsDLKifpDbYL");
        Log.i("GlVjLdhVSTwTKSOCIqdvIdVCGMfEJVVcDFZmBIheB", "kpPAtkJnDcSbHuNAexSBaaoGUaEGHATXaJDbCRX");
        Log.e("FZLrChGYGEmOBIABIwXvHDnaSZDXjKAzFBLxADTDA", "qWIBLFJtSMBgHHlJwdzvHuACjZPvhWGVEJNdKXJGD");
        Log.e("gVcrm", "BvuwCtvhMwCWRekohVgaeItbZEAyFOwhMQQpBNcmj");
        Log.i("OBEzervIkaGEmcBUuCZTsbBTDsgEfIaGFaAMM", "FvAKHhVsEgIfHuJiVnYagMtunAgRVBDrRDWNHwNkk");
        Log.i("JaH", "DVDiZSGRBEZlENwjDUVyKeJeCTBMAAuEgQoOKYJts");
    }

    /**
     * Writes one debug entry.
     */
    public void logSearchEvents() {
        Log.d("IJhynp", "mNNmfYykFKbGLAYUEQXwDrHZawic");
    }

    /**
     * Nine entries: five debug, one verbose and three error.
     */
    private static void logGeneralEvents() {
        Log.d("GiiTxrBwDZGTtDqvgPsigCXZGAztCNIx", "roJVsBefztBZA");
        Log.d("UVSPQesuClzTBVicavFUOZXCJABClpwAQVbRLU", "Y");
        Log.v("GqnIbs", "cFdAVMljMvNUJSGdvDlcBJnASJLomfHmNqBfQEHKN");
        Log.e("QXMtDFAiAlDNUtQAyBzjZNekVGmNAIKhTBRySZ", "E");
        Log.e("mCPcPFbrOseQtDwipITJDMKOKImFeFrQbyTszkPRX", "gYJApLKzapKlloSalQMNC");
        Log.d("FeJtTbmiHQmmeTivbUBIwSsAuDmkIJBnWDQTAHJZc", "JtOiGFPDljebxWSe");
        Log.d("mAqQxmXqpHxcHoTCBpqPplGJEbnAYIWcTdCWtFYvM", "CrJfXC");
        Log.e("JslWTjBMFWpmZmvGXDL", "IBdWgydGHPZDvfdZUJwgejQSlVJHaHAHxuPzF");
        Log.d("I", "hNHBkpFDliJbbDkIzkBskKiuQzIlDXvntTZkeNgCX");
    }

    /**
     * Nine entries: one error, three info, three verbose and two debug.
     */
    protected static void logSyncEvents4() {
        Log.e("dCkfTIlobFKNBzCIHEuekvcZpeKbCJFeSEzFkcEIg", "EnPuNqMTgEEfyDowGXGqFlLwSFtOBIUUa");
        Log.i("oRCwCcsFgFRAFJKHPjQwdCDFUyatdiVDKFsBdaHwY", "VpHjBlDCefEFmUmHXoFvooijTIqiAbcVuWnb");
        Log.i("uCOWJdDmkIHjz", "CjASYigPC");
        Log.v("UBVGaMJWnrfOefbFEtIlqbhvIpeiJoGBXQDtBZfEV", "BJfgeZDkwpEpFgyRFsjDHEDHsDWJGhkaWEWGCadzo");
        Log.d("hTJxdHJVIOHLzywClMWVsOjgNyveTyumByYsfGyoK", "U");
        Log.d("XYPFADeJyBmImyVsmCOHYQVIhCFUDgEQYDHGJkLHi", "efnBBDnplTNXGcLbUHuOiNnxgqvuiPBgnFoVdAeWn");
        Log.v("VZYzrVKCYNapXKqFIHwnsCGSJXkhKTVIynMufX", "jqnXKFEhdxICinFn");
        Log.i("ToekFUAtBNbtJNrJYrFCDfDvqeMBCxYLFeBPmuCJX", "JgCcHfojXJdkyy");
        Log.v("zvzXDKZdBINyrrDvLnidyJpaAMhtwpHSHGDKYAMRk", "VJTJIkRbNWJLMEADWRBBKFIEHLtJRDOfHANnGIESx");
    }

    /**
     * Nine entries: three info, three verbose, two debug and one error.
     */
    public static void logSessionEvents4() {
        Log.i("EHebmeHOqDJFfQcYQBsTsDiiQZfJABBjVFkDCJDL", "OOYJLLFFtEzCuANrnkAGXGFq");
        Log.v("UlhOGprt", "kvBmVClWvEyqQAVjFCEdZFtXMHBuspcOYRhUCpivC");
        Log.d("AMFbKCUfdYYJmBeUmFbEFLkHFZMiGRWGqfxGCD", "EujRvEnZHiOYODImHHGWZIDgQBHGaoDNLHrRGQu");
        Log.v("uMNafGXOHlxVsoUQjmVAEsnPjETpglUTzaLnbFSeF", "nNTICWExlNztclIFHHmOGguAkJtiJlyMTExKo");
        Log.v("mfSlejmGJTnVBvFRCkPEzRBaRcySDVYXECsJlOGTp", "YTHRZBNcCaeEJpIUXzqusfhwIyaqBZDpCHtRFeGiL");
        Log.i("EGDLpGejEdNOBWGMB", "dIbQAgmCTgbHlTotOfaDqBpBIIHEKRWBDf");
        Log.i("qGRNHYlABanjmreOHjnuxlcAOMrO", "IDJCGHsJgEejmbGAnEbMHBtLkrLJNSRvSBtBIPJKB");
        Log.d("BrrZKKJgIGwWSsQmKIFGKCJGZNaJiDCNoth", "nFWetAuNFDzlBIAAkO");
        Log.e("weQOljWNGlkBfKmEoCFtAIucFbJCIteAuXihVul", "XFpCONeatCxqMJWHvjUzFuDeqG");
    }

    /**
     * Nine entries, six of them error, plus two info and one verbose. At an ERROR filter six of
     * the nine remain.
     */
    protected void logDownloadEvents() {
        // A one-character message at error priority.
        Log.e("SjeOHBDCbNKjxSRckrdZpqfJdKFpXgSHKROhGeuKB", "q");
        Log.i("yHBZIMVpDnYuRIAJwBouHqOFYCUCkKEfAvK", "rYJxlEVYhVsKxmoOHFI");
        Log.v("llBqCWXZMgAnQENRBDpbLLlCYnDwDaFXH", "GorcGbCBrf");
        Log.e("HCY", "qogHWLzwXGfMoCwluaCvDPGgzExHuJivpdM");
        Log.e("IBxHGeeyDNlyOEJjcfiLDwphFgPYhQPupHINZlSSU", "xhHPCHHuiHUEEIqXLTQEXDbEKQCPTYHICjyxVkIaD");
        Log.i("JQjiLwZbBEekCFmrydYFCTEIIpMvyyGIDCBEFCyZC", "RCICPhjXolIysfCgG");
        Log.e("icClIjYmFMdtMCHaJFWSSNjRwlmkvaiQeajeGmjdT", "Luvjh");
        Log.e("IkbEBGBIjFjzhvFtIE", "PBbZsmDDBXEuqWWgJQIZFumjfLJfFV");
        Log.e("fiFsDruDISBVIJLHnGOUEVzHxVjeLIMManorAcJmH", "HDMrevuPFaULqUnbqpWtqtzGoID");
    }

    /**
     * Eight entries: two verbose, three error and three info. No socket is opened or read.
     */
    private static void logSocketEvents() {
        Log.v("BQRIB", "eZZXGWtPpqRVxri");
        Log.e("FgKKwxFUJAQCkdCzHZLsHSdFOCvFqwBxvAFEOEdKI", "lzXLlrCPBCfmVAXXzMJPdJBEZfsXCyoxIcwOJoQHs");
        Log.i("OmfUptXWC", "ouJkcHMEJibPfqi");
        Log.e("CHIlzAR", "ynGslQXunRcLJGMsaMCIAJDQUblGHOKHFsAzzvH");
        Log.v("IwtDJdMIoOHOzXxIaQCijENhNtdPgUNdCfEJ", "rBQeAhbFpSuJAFHvJOATISJXgEDAEB");
        Log.i("UVZZOkPJZDwAmizDdoAxEXAWSAuZMMDJBnqNTPJsp", "DHCdepXmjjsKr");
        Log.e("MJbo", "PgPMJemzlxFaDPCiEQXecpdaoAIejGBbxRXUKgelG");
        Log.i("zzcJNhKTJTuGuGKIonpqGkMDJhBxaBjirbemAJEgF", "kjaKwWPvKmysAjHxDEyaDOECijFCTmCHOLnsZPTgJ");
    }

    /**
     * Four entries: error, debug, verbose, debug. The second tag has two letters.
     */
    protected void logBillingEvents() {
        Log.e("uezwAbuYVRuCOLWhtgqMBiXHEqboqaE", "EUqjDECzYaBeGCEwShjFFbkCKQLnzjTIJXVkdMTML");
        Log.d("Ku", "XjHlPuoIIJGViDmHsxOAFhMXIcwHxIdLiXOjIcGZB");
        Log.v("pinMnlKAIEZXZSABDpNtkPyBddukmGLBPBlKyuls", "KHFAMxbJTjGEAxVxUE");
        Log.d("PDHQFkDWvYpuUBMqosyyECTGoh", "MLBZHiujHlFwAxiJzjQFFJLHHrgCQQqvVBLYFgZ");
    }

    /**
     * Seven entries: two info, two debug, two error and one verbose.
     */
    public void logMediaEvents() {
        Log.i("yPethCNBDoCGMZ", "TJDbagSKZJvCGbYDfkIiGYHDOjPz");
        Log.d("tQEDeqJIZEVOCBIFPPIuLUSIVlTuQDGQCTvUHwjEF", "KWSxLLAahkbnbZTRuNMadxamFQIrETFQCdvcIGIJC");
        Log.e("VSpBQhWEeDiCCAHCHYcUDJEYBsbaw", "OoufKENYHFCqlsvnFoiUYvskgJSAIFGjkKDIZeAct");
        Log.v("cwCWERdGehURChSzlkEGDHmsFJhPNOJKEtGpIooAs", "knFESSeQJVTYO");
        Log.i("FCufVBGGeriqritbBtLpApJFMqvdntJDJMtpHG", "WCMtnnNpCOHuCIjDGDjuizDDrfehZxvFiCoavFYKh");
        Log.d("numJ", "HCPIDvFHduvnSGambvlegdEIGZoBISrCajMLsxzrf");
        Log.e("INrqKECTaQmBtEJgJBlyAgbBmhszHFVJDajkkXSae", "eCuIQaQAGGjjABQmBydKkvAwGEmYiHGnwJ");
    }

    /**
     * Four entries: one verbose, two info and one debug.
     */
    private static void logWidgetEvents() {
        Log.v("UkMFFe", "hEIYKNGRLFhFTAGyGCbrEAjd");
        Log.i("DHGWJB", "JuZtWueFHKtoGFmlcFhmGDYEZWqlPjvIOGqHxpCOm");
        Log.i("lHET", "SGPFSGwJLsdUNqhjLar");
        Log.d("iFoRAsIxIAsaQetOhoPtAuDfmMtFhHHGopYpFAEEl", "IeBEIVLpFlLlvwPbuAJwlSs");
    }

    /**
     * Four entries: verbose, error, then two debug.
     */
    protected static void logDatabaseEvents() {
        Log.v("CILGTJDADUDDScHDjCUdFGxUVB", "HRSpnCNkpKxRxskCnFmDQxjCWjMAIUIKuJYDaEIaJ");
        Log.e("DTnlHHYIqBQDIqQoVAOQJmDN", "OTWBhhogyQySbTVyDCjGLlHFyIxHkHIGAf");
        Log.d("NiVaGkhLfKvXzXRcVhivgWJGHQADOdEXikEiVNFFe", "XvHgbTuJAeFFdYuhchLIpISBbdiNeGowExQqMHvWW");
        Log.d("JBOBiyhbMVweRdJYbvJvzGwzCHNGWwwDiADYLiY", "OmxoUwUHMPEerRorUjITBCAvekXBCn");
    }

    /**
     * Six entries: two verbose, three debug and one error.
     */
    private static void logPermissionEvents() {
        Log.v("BkHCNKkvrKlCtuCRoEfwwLqPOTNuGHCWjIIpJZkBW", "FGNUBuJSAOpBGojLprxsItlHQUjFPwLKINaHUEWFL");
        Log.d("IzHGeqZTIDBeDnmrTrZSsBJvDWBCnVQqJYcSBBYFH", "sXPlEdFTCqyIyCBCITGmhJBNVqakIDOWRCGSMpUmE");
        Log.v("rlelOlJcBsNHAwyEAnzKGwjmiUpnqQGgInQI", "VsQKtJf");
        Log.d("UwfeZ", "g");
        Log.d("UTSbzlOtzUNblVH", "jwebhReJaEsRXkucnQUL");
        Log.e("RgJGSCdFpBQtSENGpFmAfGWq", "gQTgeODbRLvNLTXeDtQOcr");
    }

    /**
     * Eight entries: one verbose, three info, three debug and one error.
     */
    public void logAnalyticsEvents() {
        Log.v("dShRdDuiMWvnPTGRDHyRmMmUSuqEVIJhOBMwGmJGb", "njZiPDcnpDv");
        Log.i("hJBhHItzJIDBSLhELSqSyLCSokAU", "UDJiyqodqkCgFABOsbJHjoHJFQCCREqtDcsIaQXig");
        Log.d("GMVJPBbBqkLOnJBiyBbrWUIBtxFJLIIB", "EHAUJaMBssTLFpNQDKNOblafOiljmYowkdzaFMddU");
        Log.d("SPWhHqPVetBHZyvIwEMYHEACGTIGADBBxEFfYQkzM", "siIXUFuGmkZOAJwBazPQiDWKLLYlMI");
        Log.i("GyJfNIdPNBpjIFkCAKftHAANqPbh", "JXJSMwhWM");
        Log.i("vzowHadFrXJYJ", "kYDktHRoScMNmFaGGcePGTmDCATUTjybEECsIzuXv");
        Log.e("AvFYDRERqssrMvkyPABGMetQOOHukTVWqzBrfwOWD", "kOkgDpvNhmnHGlCkDvYVNlOKGrCGL");
        Log.d("OH", "EfJH");
    }

    /**
     * Four entries: verbose, debug, error, verbose.
     */
    private void logConfigEvents4() {
        Log.v("DFRdfaUOmUamxGhNqXjmx", "zJZxZcqjLcGFOzQJFhlAhHUaxrYEPhlBxeZVoCcbS");
        Log.d("HOAbDCHaKvFJbsDyYfvhtILqgRcyadCkqYvhCtCCB", "bqfLrCePJUwURlpHTaoZ");
        Log.e("pFBHAKrXiXEwX", "mLjSVJZNLwFgDEFfUfCotqzbtFqERAzcZQAJIn");
        Log.v("sFFqOIGLVMibkGeJpkuo", "VrQGsDbXMOEDKwOGUyDatXhEnJKCf");
    }

    /**
     * Nine entries: five debug, three info and one error.
     */
    private static void logMigrationEvents() {
        Log.d("CNZDLwDgvmjRefysOYGBhCuNvvOX", "IqivFGfcnUWHvBccYDJbtzDsRSAHfGsDIyomLnrSD");
        Log.i("FAqVyNEHSEgUHPDdNEjJdlTUsYzwYzJeKEMFFtjSa", "fAEENEJColxaf");
        Log.d("UHeWKAIAgHwFPUxtGzRTWjKAYqNNGWBLzcwJInRKv", "jEHbChLIVwrCkRnnVFUGtgjlKDHyFOGCAocHIOEK");
        Log.d("iDrKFiAL", "nEXsAHKBrHyIKxJdhhKPiNJCJVbEVhZszuJWnshXE");
        Log.d("lNHHDCGmESHHXsdMAGqJUJa", "HDkEMwNIpIHuJuGOtkHlAZGNHj");
        Log.e("osxnFRDlTJUISiXAKJtSLCIcVBVsKAlgDEpqRVSxF", "yIudyFqZFllMwABfGGGIxJcHXa");
        Log.i("hVAFnMWpAVrLw", "LrXjnQGPEZsLOMNJoyCvPIjyBGhBjgPAgR");
        Log.d("YHGvbcigQwtPhFEsSAimOngHsRwklghHDIguwQdnM", "txgUcPIBwBBAjeSqBpRExJFQIbrWZSbEGYIADLCoh");
        Log.i("HIIfqBEgAyxGDDdHHIJ", "zttXZhUGZjSHcFHIGRIGpHJeNKedihDCisuDpQDAc");
    }

    /**
     * Three debug entries; under an INFO filter none of them show.
     */
    private void logThemeEvents() {
        Log.d("wiGAIPvSibqmTODrXqCEzPpAdeyEIeNEpGMCBzBHA", "tVQ");
        Log.d("xHRitkaOAreoxIqEumArMXTJNN", "RLTAoCJGXRipFxlPFASRNCJazEqdEFqMBJuBe");
        Log.d("xkxksGIUiOhuqdStkIiRuyKBjBSxJHhDNAwLpmsGB", "CT");
    }

    /**
     * Empty private static method; calling it does nothing.
     */
    private static void noopHookA() {}

    /**
     * Empty private instance method; calling it does nothing.
     */
    private void noopHookB() {}

    /**
     * Empty private static method with the same empty effect as noopHookA.
     */
    private static void noopHookC() {}

    /**
     * Body is empty, so ratioValue, sharedRatio and ratio keep their values after a call.
     */
    public void resetRatio() {}
    /**
     * Private float per object starting at 0.0f.
     */
    private float sampleRate;
    /**
     * Private short per object. Bits set here are signed: 0xFFFF stored as a short reads back as
     * -1.
     */
    private short flags;
    /**
     * Public static short, one shared value from -32768 to 32767, starting at 0; it wraps to
     * -32768 if raised past 32767.
     */
    public static short sequenceNumber;
    /**
     * Public int per object starting at 0.
     */
    public int count;
    /**
     * Protected int per object starting at 0, visible to subclasses.
     */
    protected int depth;
    /**
     * Private float per object starting at 0.0f.
     */
    private float thresholdLevel;

    
/**
 * Private static, seven entries: two error, two info, two debug and one verbose.
 */
private static void logStartup5(){
    Log.e("gTFrGIWXbd", "GmWtPuCytgjyFJjQqunfqd");
    Log.i("yILPUTXMJBGS", "jIJ");
    Log.i("bWvaPMlwM", "xviBuwrtJoFHEDBeYVaNJnjEIGNJnheDJdVzCgePp");
    Log.d("hJvpTXDDiAFCzjGoj", "lmnnHFQqiO");
    Log.v("PNDOBHbIahJGTCBqoAFkxrDDTTjBqZCAgyRljxmMu", "LpIbjGDjFOmOavVCDjbFEX");
    Log.d("HzloWpmQvJshVguHwQCifUkyCoYE", "AJAnUhDEFNDSbQyqomqURFDxJTuwyyAGIsKZGodbW");
    Log.e("JBexBJJpCGrHLBSoIRDAhgShDyQYWYqYAhjjAsnkD", "xGJONHsVR");
}
/**
 * Private static, writes one error entry.
 */
private static void logError(){
    Log.e("fCQlseY", "EkNuKDEyedlxRUfoFGIVOEfhBTLILEEHievCHrGtu");
}

    /**
     * Nine entries: three verbose, four error, one info and one debug.
     */
    public static void logBoot(){
    Log.v("iYw", "VxrDtcJCDHYUb");
    Log.e("uALFPANCVGqyLpFSVHIWHrPLygAIDZJHcpkSMONix", "oJqLIsIaGItXYFZwpmMtEeUjGygJNOp");
    Log.e("ArGGBthaV", "uvIknijFJJhILPDLlSPkG");
    Log.e("zgbYHAY", "xcrm");
    Log.i("JSmEZrxjHnZJOsIOZOXyaLmU", "QMbnyEUeCJVCompHYmfADJNEGsDF");
    Log.d("xAavHpjEHDSxUhiTEZBbAIHSQewsUGNDXOx", "IAFKtBAVQDrHYmeFUenzZSpGnuOFAHrFnpQCFrFhI");
    Log.e("IpksSCgWFPnTqRkWjGFBVkFCAcCzBBHvJApcGAFBO", "gWGRwlMjjngDwpVCCpLbvQIB");
    Log.v("InJXsRvtAvukiIMSwCvtwLEEbHon", "JhFnBlUARFADJdwUcDvVpnXBudgGoiRhlFMHSimlV");
    Log.v("pfUUuGuUcZYFAdAWPQVJ", "IpLEPkDAsXpvHEisgPdtAGIESDCKmXDrYXqVeGsks");
}

    /**
     * Five entries: two verbose, two debug and one info.
     */
    public void logDebugTrace(){
        Log.v("JCGNIHqSzXECLARCVa", "mMFZEAaa");
        Log.d("FUXnfoKtYELwaLHwNHcCPCedQRf", "OlFakgHAvELDrNrnxDe");
        Log.i("EIGclreQpdJNHLjAbipKecgfNhCCDFvZgGxAaJGjG", "jHckMOZwEBqxNFfOiVYWGhgtjGcuFyFValGYxrhAe");
        Log.d("jHojGajSZWKDSsezomJruDa", "ESPJKVhwCCOmQikLXLYhoKFtRrGCIHHMZIsEFGlWv");
        Log.v("utGuYQZLpHGSFPl", "rrsMzFFCHGCcwDIpa");
    }
    /**
     * Nine entries: three debug, three verbose, one info and two error.
     */
    protected void logSession(){
    Log.d("zIaWSpDqEtrKwbUNlHzIlXGFJvGxsZMATGQIZHlEO", "hSQkIXHbFpyQiwoorOYjmarBxxVHgRvRxBYmGRrVA");
    Log.v("FFOAlJeCpOYpDsuQM", "qCZHGOCJoJHCTBYejQSLbIFZMOLKGlCCSXUtBfpex");
    Log.v("myjOyphWijWhsJTBNeTxIEExKDDUaIvkBzBD", "xkWniHRyKVRqsAMwDzSoPzRJDgLEBFPJpDhmHpDFw");
    Log.i("DvhSGRRrmJEHWHTHDHcLyDAFckuEtkXGIdeb", "CYjKifCpLImkiLhjXuEYaRzJuDqJZtAZbx");
    Log.d("HmMfXUJukDXgKAEYEDRzRjRJCFoEReLJAIVHUABZD", "oHQlCRGQHNUQXnFOqZNoOtGJTgLIBiZMOcVqdIewA");
    Log.e("IvZKtnzBikkMVojdpYBiVuCDOSnFIZFgN", "MoNAMiDdNxYHJFRDHODOjANFiqY");
    Log.e("ZDAqHhyFfY", "BIqOmtAsyvnTQkOBKlmOJIFQBJRwPDIWRILhNTqBV");
    Log.v("xSBmlsx", "FEdvZymcDNiyufFNsfzUFBJfDPGcFhmIACIFvSsGx");
    Log.d("JHdXCIVZrXs", "MLhKpbUfbieHJcbKdJIARxPvIfNGaCARIHurfIfqs");
}

    /**
     * Private instance method writing eight entries: five debug, one verbose and two info. No time
     * is measured.
     */
    private void logPerf(){
    Log.d("KnnmnHArGnwHGxrFSwHowUkfQBFRUIjAlVzUcHziD", "IOBJWIbsAIHOElkHCLAGCBEWEBwbxlmIVODSELFIE");
    Log.v("mCEg", "pnXJFSWXiVETUJMpcouBThhJGyBIIGBVPICMEECwM");
    Log.i("EYdBiCXuBLnJijEDKQFdXeuEmuYI", "rClAVsqVPSHxMXdEuCAjLbjkusJfRkuHizzUNMCbU");
    Log.i("grYhJbZsYzuMEfJvfQnVABKxmVkiICXFQCJQxNun", "xsqIuEEOPDBGDbyWRLEJFaEpbBZMgXrDCEga");
    Log.d("UdsmFKM", "zeAvsHiSGxfhDtIOVf");
    Log.d("ZAGFMmZAvDHGFCIHdSDiYsYowDSRprCFOI", "MZtbBnEreoCIfVpJAVmLPVdzEVeEkoLHYappCkKAi");
    Log.d("hFtFGditIhBSNqGydPaFGGUSsbqPfb", "QlAuklqkHJVE");
    Log.d("YdoLVVDNxvBOBBDCIXDRbOfFQRD", "FnrFICMgPhXBpwHhtCBFeJgDHXaRIceIIlLlSaAoR");
}

    /**
     * Four entries: debug, info, verbose, info. No resource is closed.
     */
    private void logShutdown(){
    Log.d("ZhqBFTJRHQYWaenMrZTHlBDJYHtdBJgaBLXHXVwrF", "KEgyYrjRSGqkwXBdqJIOWJtUyjKiHOEFldIvJtspe");
    Log.i("eEaoEVwZngnjwBOi", "RJHpkljIGd");
    Log.v("kHsszBrSEbkL", "EoyBFwDyZaaWfiFlTsfKUSyiNECKrDvtCUEyKQARE");
    Log.i("OEgbLMZprHIjEnUDxwmUDEtTvWUkaWXHmNrAANdcJ", "zPXBIdAqLoFzEITrIADJTCCPgbxIGlZrGFXEHDmEX");
}
/**
 * Writes one entry at error priority, not warning; a logcat filter at WARN still shows it, since
 * ERROR (6) is above WARN (5).
 */
public static void logWarning(){
    Log.e("FfCNZABJCPZzvFLKRBJJAisbmCnVtRwtRCsJyQCZJ", "fWuEPCKGujPaQoNXokIHcEjGjfeUXcskBJuEYHwKu");
}

/**
 * Six entries: one error, one debug, three verbose and one info. The first tag is a single letter.
 */
protected static void logConnection(){
    Log.e("a", "wyZWDPLkxhDlnYLEIoViBHoEEFIktq");
    Log.d("YGGCEKAXWbWFu", "GDJPnOkVGtPDNKOETIbiwAsEiLyESKNDaHUFvkpMI");
    Log.v("TcLI", "swfzzZILwFRqCpdDBVTTbLnrCEBxljIszOCdCFXGA");
    Log.v("AJScrmJGwBWlVxwHvCSDHZFJBrNBFJGWRVtJozMBE", "nCjIMnxodQOGTkhAsYLvVZBCXnTBIkhjunuYCSGEC");
    Log.v("ynCXgDrjDGmUBBhZDZDtnLqiAznaY", "jXctmSsejNfZyRSNOCNXDZECtD");
    Log.i("NqkBvPlFKSWQauMDQHcMRHhtJveHRTAEPdfQfEIFv", "xlyfFBegNWsJ");
}
/**
 * Three entries: info, error, debug. No operation is retried.
 */
protected static void logRetry(){
    Log.i("MQokAwhdHHGwFJlLv", "iPnVrsPDGztjlQBUMXzBwMxKgZvTW");
    Log.e("ApITUyAzJVgSc", "rqMBIEzCrBMOMwsAvRCoGjwljUTNBYTNlYYYQxVGE");
    Log.d("tsGHmaAoj", "MiIp");
}
/**
 * One debug entry followed by two info entries.
 */
protected static void logCacheState(){
    Log.d("vEsRaOmesAyCxnKSJfsp", "cMfJPJEVygXWtn");
    Log.i("IWssYQmLbm", "vhoHWAKCvlgFBXgHTfYaUAGEciWjKEjBlddGnAEMY");
    Log.i("doLXDJmKNiXZaOiIluqLJFTcxJvYTxUIkDO", "WnJbBGEIIe");
}

/**
 * Three entries: error, info, verbose.
 */
public static void logNetwork(){
    Log.e("cWEHfMZGoJWWYzuenWeFTABCniFTMJWeyDvZSYsJc", "EKMYPVeVAFNs");
    Log.i("rWNdEaJzDpWTXMwrsJfTJJezGMwRbjhgfUZHbjNmH", "AkzGurJhvErDD");
    Log.v("EHFDdHYWCwHDHFvUNHliREVCVrpUJJOaBsRWFdVIC", "CXDFBIKhDhGPJfhtWJJTCZHHiHNxBbdEIPIYHJZaP");
}
/**
 * Private static, four entries: info, verbose, debug, error.
 */
private static void logIdle(){
    Log.i("ECeDgKuGQyNlwF", "tfztSfoVLqlAaoHBGTANR");
    Log.v("kkGSknnHhylbGqnADMPiWTB", "lWLySAIYKhtIpMGAH");
    Log.d("WjdanYqHTrHeRnrL", "ErKKYRpwQMLCSJXiccOUHGkppzZbLmQFjIAgpPIyo");
    Log.e("FgeHyXMDZpjixWr", "DVrmmAEdIiGDgCrylu");
}
    /**
     * Five entries: four verbose and one info, so an INFO filter leaves just one line.
     */
    protected void logFrame(){
    Log.v("oneDUIPTVHhtINIzAat", "bDIAsT");
    Log.v("tNDAxQq", "BOR");
    Log.i("ADxbZeJmUtcsvNGAqoFPTQzsxDtfOtECnOvgOQVuU", "rhtuMIhlaGHWryIqlxTFO");
    Log.v("JAmyChdGCtLdFyrPkEtpWIziCthiHEGMJFGJIOzpm", "WBJJDZxiGUuLtDqGA");
    Log.v("ukBfUvTAiB", "IFoSwYGlIGCXWebglAMfczRUzJHLwSgHHcbtIyIdt");
}

/**
 * Private static, eight entries: three error, one info, two verbose and two debug.
 */
private static void logFlush(){
    Log.e("fT", "ZexkSUDkSHNgrB");
    Log.i("dECGlwefJjdUCNAoGAvaRJFEsQAmjNLKIWtpJovBk", "HLGTDXANGBACkFvdQwzZKTxJMvIFBJCQEXBJtrPLB");
    Log.v("JWzPcqFcCimWAFhyGdbrBcqUCbrdAbCiEIiOKEkbO", "uqmLbdBdcWXtzWbkiIrZtZ");
    Log.e("niZZLFIYOSDBeApyjrcbCNdzCvFTAwGkudbTFgRF", "d");
    Log.v("FuHmIqNrcCvXDhdOtsPsccFWfVaXACwCESvdHGjAJ", "nnFoIAICoGnXjiL");
    Log.d("OYnHMoVjJqBvywIjheqkvKoHnAUaphE", "ZABHdpJgfJQJVHMHEVMiAogvvHGXYONaGUjRyOYaO");
    Log.e("ogriIJwDkAQIpXoeDSxIUNuJwUFzve", "yTyEQeEAEtIFbRJAQdu");
    Log.d("pjPbyuUzTVITAqeEjNnyZWjXJAlEljLfkireBaz", "BOMBGydBBWnKJkOjGnQoCWkkJDSiJTEnvPuXPVHJu");
}
/**
 * Four entries: two verbose, one info and one debug.
 */
protected static void logSync(){
    Log.v("IIzPvQivCXPUwCxkJtfmYdcWiZIoC", "FVXhhDeLScLfmgydgfnGiFPxlmIYkwnMaCpCAumCk");
    Log.i("WJueuResPvcPHADwDHHtGLAIRGHHqQXEqyRIaRG", "CQHIyF");
    Log.d("UiPBWrZqDGKTdrAGdLrvJGgxCvyudAOooOvJHP", "WdcuzxbvXMAfdcqKkJpx");
    Log.v("LJqAkZklTYfGax", "mGvuiGUQORzGEkqNcBCXOgHadrVhVDDGEJcupiyIY");
}
/**
 * Six entries: one verbose, two error and three debug.
 */
protected void logQueue(){
    Log.v("UEPIyANsqXmJVvFvEEIdpWhERpTA", "ClZ");
    Log.e("NyNBekJIIOAfbCqwoS", "wKGaFemfItmOeuOuzWzqBJUkoIIsAjoTsSbpJEUoA");
    Log.d("JpqHAQcOUGHqYKmFGcdTJtlfVaduIWJkoPgaqEEkI", "BUmCNbhulhRruPuAJqGsqClMUXFvEmhJYAynPLdJX");
    Log.d("FAUx", "gXLLDxlHAKfjYEoUSwcjKzhDDovFGfRCqumFeOTmX");
    Log.e("CcED", "NFYTKyvFFfvQDCUGJlRCIchFTfiXrJGXy");
    Log.d("KBzAsFDmjXgAEHjZDldJYvz", "hmBTAroWysFAEyLfAQGAWCeBzqhEPZFykbczIoNS");
}
/**
 * Six entries: one debug, two info, two error and one verbose.
 */
protected void logRender(){
    Log.d("HyRyYuueImh", "JdDtLZFAgKGHqitZLGEyNApmLwGMEnxvaUQNChHHh");
    Log.i("ChTQHLEJGJAZGfRtTZWZspJCNGAMnLJEwJxvxRfeY", "ZTZMvgmuHuDXKRAaysstIWhabnsmWjZooKuJoFbSa");
    Log.e("kUFcYdLohCEOKYBf", "FupJLCsuAgUDFtiHqDioavCJvTqhETINaSyRMcw");
    Log.i("BtSDqABJVmwkFsQzvSUE", "eIJGCwVkTfioawjfyyBE");
    Log.v("tIQHKlhMGlpoDPBjZpFpaLtkWJX", "SysXiHOeYeybeiIPuKPARAGXA");
    Log.e("AxjsniOsgVKtgbIUlOpAldkfbHsYBtHQ", "pSXJXTQl");
}
/**
 * Nine entries: two error, two verbose, three info and two debug.
 */
public static void logLayout(){
    Log.e("Wvf", "uIiZUNeXAGCLEezLeHfOuocddYehFhKoSjJMJEhmR");
    Log.v("GgANzCHfWlFCxPBoEHzYwZCDGiGbPQHlIaDIeDHir", "ByBPFaGvvpuwtCYbjsIk");
    Log.i("hAchKuGkXRXRQgpBCEBfUDyHPyeJkd", "MPTqmHyEIpftyCytJGGVoQRMLuJWdyGlCkhMWrFqA");
    Log.e("tgvGkAQsElGEIWkkPQweFNGZNhBBp", "gqkHVGJVDdfcvdZCnaKfzIzADJRzjCZiPRYIRfj");
    Log.i("hJfLyOBwGa", "xbFCCYOdKfobFxMYezqCaNepNFOJpukeiYACBACKy");
    Log.i("x", "WuHTkYXcAgFFPEBlJKYkowGgCR");
    Log.d("ZBMwGdlQYozARESzBII", "xvMAYbDZXAuXvNjFVVxwHBEkdBcBSdIFtEwXGnhSo");
    Log.d("mQYpEZDDiiBubJXzprJuPHQPKoZAEeHcxzIviEpGf", "ydHNMQGlAcUEUVLkWQBrKHzAYFHCUECCYrhKJkDHE");
    Log.v("qGhLTFmrqgXsGOtLSbTbIFiLLFqACCEcUDDUTJGes", "GPJTiDTZuvtVjEcIqSJRsFJPPlmdBIwGVBHxPXbia");
}

/**
 * Private instance method: verbose, debug, then two info entries.
 */
private void logSummary5(){
    Log.v("IbfXkxDQMVFACM", "lrdByjIDefSISGXGvNIqbMYoIwiFXADlkkLAjMjyo");
    Log.d("lFZikmKsmsDmaEjbdjlBNBC", "jBPemtOkjVGBZSFUezFHBNREoBCGpNDr");
    Log.i("KusDOBEwBcIVaII", "GMzeCBkZyGyiyyoAjHfGisTbCvAhhLBmoVZkiqSlt");
    Log.i("HCGXyDJYFtAjucRxFMHa", "VygHilUEElGHlIpgHtsLUY");
}
/**
 * Nine entries: five verbose, two debug and two info.
 */
protected void logAudio(){
    Log.v("Pn", "NoAxEDdFKevPQykcGNZ");
    Log.v("aOgcbwMqMrIKKynnaFrGGecOmUWJPpeHECNFbNIuE", "FPINIaPvrkmknCuLLAFZXPrZFgtTFCVvkzmhlRAXx");
    Log.d("HgMYPyFLqQNDXprGEPH", "VODPgAJUUBfCeJYKHsEDIjYcQTjSSniLDEPI");
    Log.d("zMGDNcLGsAOHrIdvVXOlvBSQxaiKCcqFttVytfLpY", "wzgxrWSuKiFxFmCGjTjqJEYEjuFihWAOaQTkEfGGh");
    Log.i("tNAwWtFUSJtITpDClYjFAqjyhHFDFepVcpjBozYHs", "uIBYTSZCIoeGpBIGUELJfyddWSEBDBuNNspyiHJTD");
    Log.v("awHMeLAcDEuGJwPMkXhHzDGbjtdBxhhHaYNTUIacS", "eRcBrkzrIAUreVwUecFkRBahbJv");
    Log.v("CEOyoDVKbMPfUbhymuEXzlQDDIHOABaxuJOxonVKQ", "HjWDEkBtrcPRFuhQ");
    Log.v("FDJFNXaBwVIGH", "lDHbYb");
    Log.i("aRxaCGbAQAJEWImQUIQktolexwNRFGJXasFkTI", "nzTezFYWerEjBwJGyHbJwRcJdIRXhKDRLwNmkJYdk");
}
/**
 * Three entries: verbose, error, verbose. Only the middle one survives a filter above VERBOSE.
 */
public static void logAnalytics(){
    Log.v("VzHvNEkuEODLtSNAEIcPIJqcz", "yckGvHuFsxIRzskauPiGCDCGDOhOGJyNnDsEE");
    Log.e("ifzbkeLKkbISGCGjqBQHwZTYFpWAWOAfKlv", "CyzAqMAjprNgUKyrhrDoQKXjLJIhLNTmAsZDJzwhe");
    Log.v("SEAqkTDNXIprMGyHpsfwGCxUNEcGIBISDqjapiG", "oUFnI");
}

/**
 * Private static, four entries: verbose, error and two info. Nothing is deleted.
 */
private static void logPurge(){
    Log.v("ASSJFYzTBkRezVuoGxYQhYgabUBagXxAAyVOAFsWA", "ELnGJHJzLrQhJGhzWsWhtiHrsRCFVGbcMEHEQfcPn");
    Log.e("oXjYEIEnCuGjyGHWHcRBUNzBA", "uRecuOFdXwxkzzFYpXIaFFQnCG");
    Log.i("kGMpZLWGuziTZYpENQPPT", "S");
    Log.i("FFBBIWPvQfUsTSoiWGXkASBkOUaA", "qRBdfKrHudSyzCIdJpcBVHfvXDVmqoGXfrcrjh");
}
   /**
    * Eight entries: two debug, one error, one verbose and four info.
    */
   public static void logHeartbeat5(){
    Log.d("DNtgVzktAChCXUGUWfYOYWwNLzjPuIlIEUpDHEKwe", "KCGKwHzTsmhhPJcWOxpEdoVCNmAVlvUCAIlOWleLs");
    Log.e("XJqHFTMnCSQIEAOlULzDZZkfKenjQQwLmQOyclqpu", "vvqHcyZRAEiOjsssyJCCreLWyhSXBGJAW");
    Log.v("QHFEqGHEfzHbFDbihCoeVftDXHDuuUn", "yhJtBbCHSEJmemTWyymFCZBpJBMjBPUYCAUUwdeBt");
    Log.d("IbSuAcqEqYlGLZgjBgcMKVMkYntEvkMtAEOQEjnIV", "NTNNLbIBoEBV");
    Log.i("PGqHMETQpzfAIbwcLBDByyuXJGCnEIOcACakImfRi", "tJEuSzpkCUSxGtNNPVzAEcoFJDBAwhjVoZXXHuU");
    Log.i("MFzewEfNfjVCQBfQiwjxZGwqvh", "vTBIIslepkwxSmQHPrIvdJWFBzBFeDCBBXogpHSmG");
    Log.i("mcbAZqtz", "CalYEYnDdtTbrzBkEwHDDxbskIwJbfAztGNtgQGq");
    Log.i("FBkFygnJbAWaZbXIoDiiTYBiiuOFJZAhbHULTziGG", "WRYbtP");
}

/**
 * Private static, six entries: one verbose, two error and three debug.
 */
private static void logTrace(){
    Log.v("FYyhBFhKPQFUIOvWGJNrAjL", "eBvIpyCSobYYWHLhjPxZBJFLxLoGzGDHIFCfbIvln");
    Log.e("RUUrHFOXUjCCqKbvUJfbKGYCKWpudtMUkqBAvDyVQ", "DCzKGHiJGwTSwtQgGHIsCnxIFIJKqJdprsvtCdFDG");
    Log.d("SxgjAAaeDAOTwibJDCdHAbDcFiEzJfGZuqBQBHOCL", "TriIXXNRTRjzMLIafEJe");
    Log.d("djQDJcHETAiDRlECVtFCyAVmuFJqHTiTvTTrQzDBL", "vdOWswQJKvDGUCbmBJFmqGWaLQJtftDtrfRJdWUaJ");
    Log.e("QVqsWRqpvgRIWBsvWpasKcgGXnwBmOE", "NMoFxC");
    Log.d("GkBRdzjCzWVLmPqtUwDgYNkcwfvUFrt", "ODFyEVdVpCgXOOgYGXBYfsrGBGRwPvNAqmAGvJcVp");
}
/**
 * Six entries: one debug, two info, one error and two verbose.
 */
protected void logDispatch(){
    Log.d("GqWHBPXdboNjOZYaHGDMVhQVGmDHhEhrKbZDErCzC", "owuxLQSLVAvWQCGDFEigX");
    Log.i("BJZ", "wtMXBeyANGRFdIEKZxGOtBLxCHbmGIrDxTp");
    Log.e("BgRvDnQCjSJhdDWHDCroiYOiwiZCyiBpoJXzFCdAI", "yVFaJsJbpVFAhHZSDFYdkQMBMvWIDvgdiWpPVNLKH");
    Log.v("PehcptESZrfJgjYvJZnZRBEkFFrNCiuj", "fSykEIohqqvTbBrFyPhxMJyornpLRCFbRBTIvSXMC");
    Log.v("qBlFqgObWayRhGZfaDYdFwrSSamAwLBDbZEMVVYan", "FaHbAmtRTUF");
    Log.i("BUtNJsfTuXaGCGnqIEGmAvCISBmeuXqncHUx", "jtIfDtbWIFpJzBMlQJDA");
}

/**
 * Private static, two error entries.
 */
private static void logAuth(){
    Log.e("NORLYSppdweFtTZRGNBEtLvcwJnRgItAydzrNCuEe", "RvdBrbjeTChexhOctJaXCuILyVdlKLsNHTcwAVsTZ");
    Log.e("cFFwsDFxCDoFNRDj", "EHzGGNTwPcC");
}
    /**
     * Four empty methods on one line, two private static, one public static and one private
     * instance; each returns at once when called.
     */
    private static void noOp(){}   private static void emptyStatic(){}    public static void emptyHook(){} private void emptyInstance(){}
    public static char category;
    /**
     * Public short per object starting at 0.
     */
    public short tagIndex;
    /**
     * Public long per object starting at 0L.
     */
    public long lastFlush;
    /**
     * Public per-object flag starting false. The log methods write whether it is true or false.
     */
    public boolean enabled;
    /**
     * Private static boolean starting false.
     */
    private static boolean verbose;
    /**
     * Public static long starting at 0L; a caller may store a start time here, but nothing in this
     * class does.
     */
    public static long startTimestamp;
    /**
     * Private static int starting at 0.
     */
    private static int sessionCount;
    /**
     * Private static double starting at 0.0.
     */
    private static double baseRate;
    /**
     * Protected static byte, -128 to 127, starting at 0. Android Log priority constants (2 to 7)
     * would fit in it.
     */
    protected static byte levelCode;
    /**
     * Private static short starting at 0.
     */
    private static short batchSize;
    /**
     * Private static short starting at 0, separate storage from batchSize.
     */
    private static short burstSize;
    /**
     * Public static double starting at 0.0.
     */
    public static double scaleBase;
    /**
     * Public static float starting at 0.0f.
     */
    public static float ratio;
    /**
     * Public static short, range -32768 to 32767, starting at 0.
     */
    public static short maxRetries;
    /**
     * Public static short, same range and default as maxRetries.
     */
    public static short bufferLimit;
    public static char channelId;
    /**
     * Protected static short starting at 0.
     */
    protected static short flushInterval;
    /**
     * Public double per object starting at 0.0.
     */
    public double sampleWeight;
    /**
     * Protected double per object starting at 0.0. No method waits on it.
     */
    protected double delayMillis;
    /**
     * Protected long per object starting at 0L.
     */
    protected long lastSync;
    /**
     * Public static int starting at 0. Nothing here counts written lines into it.
     */
    public static int lineCount;

    /**
     * Six entries: two info, one debug, one verbose and two error.
     */
    public static void logStartup6() {
        Log.i("SzqaSuG", "qlepfHFylTzELKCMVgvTwfaWAeCHWGtUJXgYCDjmK");
        Log.d("nLHETTAjODfErksPEwMaBzzAgDsQ", "zHFALgpStryyZwTDJecFbpsfCvHwHbzRzNudmEtgH");
        Log.v("BDLsXoJgjMAtgMwBANDWWFSfAtxMTkrYBTvFRgkeR", "OxAHUEUhGAbkQpyHEVJVIPapfBJJLBFJnAGCNJANo");
        Log.i("jAVCBtBzfVugpXSoplgffEFAoksuGopGpZeCJbKHn", "lzMrWjNkCDHbYiQBIoCsKsFvqxEwtvFWcYJnBJoFI");
        Log.e("S", "XCRRJJAqGyBTwUEDWJHXJJjGhzslHomrKVwJefYDS");
        Log.e("DXStEFsJPogPzJtCjTUbDiSAewVFHAIAztJvaFEgR", "JSpJIWFBH");
    }

    /**
     * Eight entries: one info, three debug, two verbose and two error; the last two error entries
     * carry one-character messages.
     */
    protected static void logSetup() {
        Log.i("tGDIICFrFtekGfYzMmIrzoGIQOFqaSrJmrJcIyZCg", "SfJJQpUefyiZXAZJBJTqfaWJoJG");
        Log.d("JAvjlzECVLDYFLJdnSHeVGGYJwBFnplrbkf", "DGhEvLNTMrOehERPWOBEdMZCW");
        Log.d("aHRRSoLaGZCTjIDVGEsBb", "cHJrJRudDIdyrzxgJbz");
        Log.v("XQjPV", "ROEABKFtxGEZQKrXzyGpLIiazmWDDQNkwijoaRwAE");
        Log.v("dfDFfBMfDunDREsMeB", "kPWsTUmANqvwHxzxFYXFqhsjaApBvXqswEZehpUTF");
        Log.d("JUohHXMHMJQYIEZDCF", "JnTWUYEMDEnSOIEWsSeNMBjWfPEv");
        Log.e("YpxYvipFIZIJOGHMzyJrIIFzbtQFsJnDyYLJ", "D");
        Log.e("AwJM", "x");
    }

    /**
     * Six entries: two verbose, two error, one info and one debug.
     */
    public static void logHeartbeat6() {
        Log.v("HFBeBIohyxGWrMENGFgDNZBEWydUyYTfffwgSgzu", "blHMIGNxH");
        Log.e("wGKyDFYGUCjnJZFDCFLWKDDSOSuCEWQJIEGDr", "DN");
        Log.e("EdMPppSOXJdzbydPAPgVQWMOKsqOPtAaPDuGGvZmH", "R");
        Log.i("IltLZCHvxFfToFuJKrHBHRJnTDJjEuNBYoSCOTaMi", "PFiHuTiVaIT");
        Log.v("ZIWUeEKzL", "IeHpIZz");
        Log.d("NvFaSHBEipCGqgihJCPCHp", "mYWHiECPwdBqVCPPsfBYsMwBfPB");
    }

    /**
     * Eight entries: two verbose, three debug, two info and one error.
     */
    public void logWorkerEvents() {
        Log.v("eoJxnDPzyEi", "LECB");
        Log.d("IOjXcNNcAGIxBkrVlfuAIZSwcShQAiBDiAEyWAojV", "DcgDAtxCxNXwHJqDWIzdSHOuglLDXqnljszbrsTIn");
        Log.d("X", "EjNWxPFWrylvmHxEdbPYrZHEJEPzlfCBlmOYAcwdM");
        Log.i("GUivXyaWKGdwCHTXsAAezKAFhfQUkELRUiONazBDf", "nPYeROYFMWOjjJRSbA");
        Log.i("ueIxBjNjtlHAqasQzogyFJEoYOfGAgQQJPWPhoKvC", "oDKFDbBbpYJnDlmyLCYEHeeBBfCEGC");
        Log.v("fUAFJOuUHAYCAtRqwUTNkuOZcYnWf", "vIsIzEoCiFSXHHY");
        Log.e("dWWdCySJrqOONYDAEsgsOgJxZZBvPrZlsNyisPbjL", "JgmLrjtGmMgPWnBJqYBYcCGSqbCeyIPoaDAepJJgq");
        Log.d("iHmCRqfCnMpi", "hIBJr");
    }

    /**
     * One info entry.
     */
    protected static void logQuickInfo() {
        Log.i("eSMDUeZJgiwaRzFE", "LYWgJAgDiMpgCCwKjMKIcIOFDRhSvJBYEEBFUyjEy");
    }

    /**
     * Seven entries: five error, one debug and one info. At an ERROR filter five of the seven
     * remain.
     */
    protected static void logErrors() {
        Log.e("YuzajHoBArc", "jFxffSXnZGBJAHgRwEBYIduovmGJHubWQAtIaOSdD");
        Log.e("PFXNmFgcAZoCCgEjyVSvitGHgHLPOeJAeIGnXIyyJ", "vIMbYbHKTVvUQayDIxXHvLKNsxnlIwzzNqImGtFb");
        Log.e("gjsjH", "yzlITWDfKCENaRAPLFECEAaFDDbBYzBnCIrjpOdKL");
        Log.e("bwPwDiQmsAAGHy", "vPSNnNF");
        Log.d("FtZBBUXc", "JDhKhJQCBfCRIwABLSOtBWXTHorQebXcJHBVfI");
        Log.i("ONIUFn", "EIPyvJhzwNXKNqBQmIFYDHICmmCqTcXFhVvTtgDeX");
        Log.e("vMfZgqrdYBIfGYNoCRMArZgncXKVxEvOR", "YHJOBAJEXCFccFIktrKmKJSUAhdrOhnFjdzXFEUat");
    }

    /**
     * One error entry, then a debug entry whose tag and message are one or two characters long.
     */
    public void logShutdown6() {
        Log.e("PXHIxzsJFDqNhZprKkKtOvrvDVGGIUaeHgCJeAvHQ", "GqdHBJEuaIACQYIBIIcIxrahCIXXDAsCTEuDGsIAO");
        Log.d("Ep", "B");
    }

    /**
     * Writes one info entry per call.
     */
    public static void logTick() {
        Log.i("QMHDlThjrnruXFCGiIGHCdHjJjIVlJGcJGJHZUQlb", "gHQvslfeHBEVVCPIDaerHnRVhJLUAyBjzorcMdyHt");
    }

    /**
     * Private static, five entries: four info and one error.
     */
    private static void logRetry6() {
        Log.i("OBnbtXbDWjbHMErNDNWC", "AKwKfGhlKGYIkwdRHqtGZFGBwQnL");
        Log.i("CHYJOKAAsIHepGtFyyJpOqTQTtyjLtFHdnXDJELvN", "HfJnACAsbSBXfwLIKNWFALhzXOpNcvHuHVUCsiTfF");
        Log.i("hmrvcnfTdBHhtvXbGDFIfrrfbnDtqvtqElwAcuEDV", "rSTDQQqDMtUFCtotAmIqFXUiJqDTJoUBEKbATWYvQ");
        Log.e("zrQwAhzLIMONIR", "JNGXxIILAVJTXEBK");
        Log.i("JJGwHJkhsNGPGJGAFkxEtIHqTjuiispQPowxaOEqF", "cBJ");
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    public static void logDiagnostics6() {
        Log.d("ehf", "EIAbdktOnGjbITrHvHEvHdXLgEHHrl");
        Log.i("xIqEAAOAWXQWtxwckLwcamgEZOBGdpFVj", "GIHLxQAFUIKTiX");
        Log.e("AyBCJIOvWJgbqgVOnaFHCHfQyGJoplYtIgiIR", "LQIBJtENtXKBQQGrFDHFIyCEcObGHQtBgD");
        Log.d("Z", "IxJikimqAHBFjFjPSQuaVDrmnqAMCnKk");
    }

    /**
     * Five entries: info, verbose, debug, error, verbose.
     */
    public void logNetwork6() {
        Log.i("ADUnzQEvZDLYrVUhvkugMUJJn", "ClKoYII");
        Log.v("PVHBGESwQKwJgSDBDEfnBbyGvqHYFmFXOJUammFvZ", "dAGZzXcNkWxyvKjNERjNmP");
        Log.d("ODZFCkDIXD", "AHFaaoBtzWnSuVWqYSzxCnndzphNQsEkBzFDDKYWG");
        Log.e("I", "AC");
        Log.v("ARAVPqwMhFBAGvMolzzalMdetSJUK", "FVjJxKFO");
    }

    /**
     * Private static, seven entries: two debug, three error, one info and one verbose.
     */
    private static void logCacheMiss() {
        Log.d("FfIfGyEEmQIANuJVwcSIHBkZEEPAsbqqSACmUFCMB", "FDORUGDPDslxVLjwTOztrtqHHRItDk");
        Log.e("ADvAQqQpMZXPslbJLja", "WBMXRFhZZdMoSOjTtBFjFpSzAdFJJ");
        Log.e("zkYMuZhaIsfjomjLmIITSwrLczjJCTJkCOojELygh", "yuXFODaHbHWWGaHBDPKRgYoHJBugGxpwoBHYogHKU");
        Log.i("augZyznqTijqIBVqMfwCBAUCHRoekIkcNAzQsUnxH", "ntjuEXAQAbuJleXADkrDHYsGvfAljETBPFbcgYhKH");
        Log.d("XOGtVpLGe", "IEiCzKlDDRuPVHXGnJNJVRXEBQLqhIEzucvYDsFOj");
        Log.v("CNmLEkTjhSBQYYkXsFCgqOIhqUUbwVqBYGGqZAv", "leJCkwtHhRLAjaEsCGkIfrHTFnBvtiNcEAZKFAymt");
        Log.e("sotiIek", "AoWgnxlmXsDUeRhEFFSDCrbEHFTTDnXODQZVIon");
    }

    /**
     * Eight entries: four verbose, three error and one debug. No value is measured.
     */
    public void logMetrics() {
        Log.v("SKbrYluKJvHg", "eDJXpyvngmSnRIDugHBCWVpztuDwOgicxTWdXbJYl");
        Log.e("NAUdJinHnfFggPHILHmFebkCLEKpEDODuAlDgawKL", "bDBnGaCRrYHGseNEScJsgErJJWDCkApyYlUGlDHbL");
        Log.d("FQDEwOehFMTDtyEBmHGOUNxizJBpXoezoOBcyzzCD", "aUDJrKRKZqVoDVECmtBB");
        Log.v("pSqi", "rwGQRJbgyRjDCFtihEqLphmtLqqigWBZrIiRuCDcw");
        Log.v("WhkySFgQANEFIBwbApuapnEecAynRnNwpsIMLXwDb", "tEvdHWuAwLovqhLFZGzvF");
        Log.e("FQnRNfxDEvQQbSPEAARLggyYmFWirSrSPfrzpTpVw", "ywVrECbNIDqXBTcjbzEvlffFpJocbZICAwWSEJOPB");
        Log.v("hqqgyLVnPEWGrYyGZIwFHLdzq", "FUIDLAOH");
        Log.e("AkBYxvgDKxZrIrHlPfDVwxmdyeWwWtdkEPoYyqgCA", "wzldBtXJmiqKwyTHBInoYAiIMeJLfdlNMDkXEjuJI");
    }

    /**
     * Nine entries: two verbose, one info, four debug and two error.
     */
    protected void logWindow() {
        Log.v("hiqFTdoBWvHoAGGcRxvmwYruhqJdXECuaAZyZWxXE", "yGwGMcCpPDHA");
        Log.v("nmDgxAjXDJomDlAhFnUtZyHdbQdjfXBHklIlLfblR", "LoyARdkCBKwJPAklrTbTwnOwtKfDtqhuqohIyTcvJ");
        Log.i("EROTDWAHNJMxadpqDXLnW", "BkWxBHdkYvHJvDuXDuaufzJoegUEECHjxNCOTzRFC");
        Log.d("mZSFpuKiDTBIiDwyOhOdPLMfTAKTHNhdlkCRfTVab", "DDXDgySoJqengZaIQieabyjAORCqqyqcFfAHiIbBC");
        Log.d("v", "IRBDpxCARxBkUGCConGDHdWYtLHnHzHoBgBFiuReE");
        Log.e("VrtjNAhaIDMcGFJntDWArwEGlriKDXVEUvZPqbGTj", "ZjilIG");
        Log.d("EfdQCERoBwJdLCvSgGHEwaFhSbCMclwVZxQHKHSSU", "PwIrUBqyBhYx");
        Log.e("yBANFDU", "sVwdzpbDVfEUkIhUErJPyCAViiKSsZaELkFBiZq");
        Log.d("CkzCZrosmexlGyRRpFMxGNlbWsBPaVFX", "PBiZOKsJZauBSzEpNieXLBLjfxDvGDBjLJAAGTDAf");
    }

    /**
     * Six entries: one error, four debug and one info.
     */
    public void logQueue6() {
        Log.e("ZIdIHXiKqHIicRIisVESzEgZYfothcgkfsDBXI", "GKPLJZnOovJrAoNPTUCWaJvqqcWwpMECaKFEqSQyb");
        Log.d("GhVnTugsBslxSfgBUHoB", "TCUEvXJrFESoCULHcFJG");
        Log.i("VUXHFODNwJMFALfRcHEEXtx", "znDoZwwLuohYfpAnshLTlyzNKUGHRhFDojtBzhUVT");
        Log.d("iGoXIejrWglJms", "nBCjfVOfWBOiCrJRuwDFiBjBoDuBzrQGOBbxF");
        Log.d("ReELEDsVvh", "zKWMPrJTRwYWQXWqLQYAVzGIDJjlVyvDFaPfaDLEJ");
        Log.d("LIJcGHUXxZ", "E");
    }

    /**
     * Private instance method: verbose, debug, verbose, error.
     */
    private void logFlush6() {
        Log.v("IKHSPnkzebluFcIwFlIFMuDPTggIBoBEEHEEXWbBN", "mGQNEUBZCSbBOICbLEffrAvWFXsskNCoFC");
        Log.d("aBIknIjWbGnSHXMCIviQxTDzEPKFawE", "FdGdfNgJZvwr");
        Log.v("JRIOSSSCqDAlHyEGaWGZIYPSCYOCiEzEWJzVnHGOl", "UJmwsGmmPGdEAYhqUSyAczrvnjUDglvpogHtWzhJn");
        Log.e("DkFVjTHczVUtlVSfYVyCUKktljijiOJUuIjf", "lYBDWcfSwRYnCDMEEjrPiZIVMlftbcEclxnVZV");
    }

    /**
     * Private static, eight entries: two info, one verbose, four error and one debug.
     */
    private static void logAuth6() {
        Log.i("XJHqWWYkJyDaIGDHZnyyRJXYwS", "BfzmMjqbfTobCteGVdcqpxOHjFzwrEamGKIFe");
        Log.i("tiTkEkKkcBRixgUAhIQufWUwCfJrjHJqPPjti", "VyYFoSLAdOdxEFnARSJuxJo");
        Log.v("hqynvKmVJPvFxgqvBvGIADfOwo", "tcBjBTatrLFVcsGeDQBN");
        Log.e("dZbWCDUyLvGDVrGfFGkvFBjZRJGvnqDxBpMOV", "GQAInDaUVlCFUGgJTGVDIGjJJWwCEDzHEFrl");
        Log.e("ijGfHUGaTBcTvA", "jfyZeLxAydZJEAJcWJlHQxHxNAyzDJXAUngbdZ");
        Log.e("dYJGhMiXmvQkZtrWRlIOAjGZUHVYjptypGGkGKAaJ", "QGYqIJqVFEKGJEGAZBTRJpKLsZSwqA");
        Log.e("yzCWJLhCeoFiORCoVBzfffoEsVkwjiHvzhxBTjHDM", "CVzfKQmTgwHXYzrSqjxAcFWOdpNiZUTFRYtITleBO");
        Log.d("HJqbHTwGZdwoqAKNI", "QDLCZQPzItTYCEhW");
    }

    /**
     * Private static: one info entry then three verbose entries.
     */
    private static void logConfig() {
        Log.i("MmEjInTsEeB", "yjQp");
        Log.v("AepBCkWUKxxJdpwfEEbMsNOaxCYicAV", "UuztKvJFsPhS");
        Log.v("JDwCSuJAhrWeIqaJABxTaEkFnFuGYkb", "KIAJmeijKkjpTzxPkrEBxqlBtTQAbAZWiWWIBluK");
        Log.v("brXIArPFQyUTKxlhCvEhHFh", "M");
    }

    /**
     * Private static, six entries: three verbose, one debug and two error. No text is parsed.
     */
    private static void logParser() {
        Log.v("dyDKtYtJq", "iWjiREmIfzpSBHJVlMVEgFLzISdmAM");
        Log.v("RdWQMaFGtHbGKwEDOduYFPEdEQ", "jwgGBIWANlhDoiAuALEJDGAQYnJqxTJIUGZDxGCBK");
        Log.d("bClyAMoAywIdDlPFjGuhHkcHHZjsIHhBJYdVzqpLA", "OrvyeQaDHpJsJHSwCzaDFCYDWnvRdSgTHnLLBYCQw");
        Log.e("vmfZIFRAiMzUosGDZLCgLPOTcrtnAq", "CIEJclpwIBDkluW");
        Log.v("eFg", "HNmCpBugNJUTagNHvXAYJLKNnIAXvIrIomCFTgdTZ");
        Log.e("gJhrCweLFpgkoGFNJeDazHGRgFJZNstnDlNyLKEKD", "lEtNzPtEDgaOUkdmLvYpVEKGvuwcIxvySAmFrlDSK");
    }

    /**
     * Six entries: three verbose, two error and one debug.
     */
    protected static void logChannel() {
        Log.v("ftXuEjoqxjFxHOCJABMaXcEjSmcDDHfwxwdCAaJEG", "CCJCaV");
        Log.v("dzJWhnqyoMxFCkdUpXRUHBnEbTKJqaDcJOYDgjjwh", "tCCPIX");
        Log.e("cPPXmIAZYVFBlyFIXMeEiQRh", "GzmYktFoHYhYOWaLNcpTtBijLABrGlWGgxxY");
        Log.d("BQnCTVWHnFAqtCMtygHXgJMbECuADZwcZoHTDcjOE", "KgiCjEDDIrGPUYDQVBagwrHajED");
        Log.e("FGIuHdlRKZKzHNEfNveCALQJpBWVSXauiV", "JtOJiAAZxPAVbOOCCluAgdHFFsdInTXZUVrjIOTZV");
        Log.v("IKmJgXCZdOTCH", "GTYcTbIHUGDGoLMMaBuXIJqHkRASEEDvGKxgrBIWo");
    }

    /**
     * Eight entries: two verbose, three error, two debug and one info. It does not sleep or wait;
     * every entry is written immediately.
     */
    protected static void logDelay() {
        Log.v("LwKRbHhfGlJgIpywUSGFauXoqCvVDJTEEykJ", "ByUmsfTudBJZfIIfwKIpAFmJQATaBMlrPWFutlGzI");
        Log.e("GADqyJWBH", "FsJvxbGGiviVhZBjtvbJATQETOJNNXOfsFLI");
        Log.d("lBDHBIvgmpMMjFcDrB", "dysAwokQDKGECdGHcyy");
        Log.e("jiCDnYXAAVfiGZqNFqxWKoBBkPsZHpTaadGoQhkDY", "jBmJKBoCdEbLMVvDTjCwsawoWSGzKTyz");
        Log.e("yMPiYuFwJIkYnnJHkhwfzAJKIOv", "psRkverxSPmCTDiScPQumJRGAMqGmLEPxY");
        Log.i("DHFoPYZaojqJcKpLEphVemi", "rawzKMxZzPkvgoyYvBjdeXRkIIfyyDhjohB");
        Log.d("jWiIWDitmMQIHaTdFlHgBZkIJKHCnHFe", "Cpi");
        Log.v("txDEIYoHOiJvBSvCNqOrcLESzbJeJsvdEtuAXdTQC", "OtSqbJBsQmNqkgfGmPTwP");
    }

    /**
     * Six entries: two error, one verbose, two info and one debug.
     */
    protected static void logSession6() {
        Log.e("whlyutNGHztGpOeDjSvGEfyDBsLxduiBZOdcBPfsH", "HjAGFDaIon");
        Log.v("aQsuCDjHLMRBpJR", "DACKKdKcYXXViClGcGBj");
        Log.i("BRzNyEaTnFwuCmxMskCZ", "AsQzFdnUvCJYdpuBaHcChUTRhAWcoiHoFDGHykSEJ");
        Log.i("EBTZeTALMrWIWT", "wpAkxVDICIgFFUTGejHcIFdBzIMwGcxCImdWFFPCu");
        Log.e("PeExZaarnWAnP", "smwhxXfFEBExVJJJzJdSbFHaarNtpIfVAxHeKGafu");
        Log.d("ZBQ", "JleBvJlgHyhrRGJCHPRWTRAPafiDgtxynMPx");
    }

    /**
     * Private instance method, nine entries: one info, five error, two verbose and one debug.
     */
    private void logIndex() {
        Log.i("ugUqEFFXOQEPuHzFF", "DkDWGAGRAKarXtDqPHrxrDGHXe");
        Log.e("gNfkPgABLBTDXDnDn", "HtFtThaKAcaGEiELwelnQswEIAWAerLUAdzQjCMzB");
        Log.e("JPKDAjMHBuFGZmbNnJtUgr", "QelQzNaFGMMGmzFdNWEEduKNAxVftpDuHb");
        Log.e("uUNnvyQvTbutAbBlnYAQQURLFLDZKdRAtbAYEkcGl", "GMIDCJGIUsNKkUTvKbRFBFVmIoBlEOpsdAHKkXJDc");
        Log.e("JGXNdjrtorBtmmxGsQsGwJwBubHZqnZMQjGskqIEL", "QXDiLCDhaFnsUWIB");
        Log.v("ZEqdrkHGuJHWufpJGlX", "lJoWqHNHFxFEbVLKraGBmDIEjECtqrGjFFTEAmXYM");
        Log.d("BuadJkJlFGbJtTGmCvxGPBVqLWLlGDneBBVyXvnMv", "DxJB");
        Log.e("dmifEBjByBOSzXwAGHQDjCdyHVySTDuhcoAvlgu", "BJxgYJDETUiKcSgTENYOBpGGjTojdIeDpNyvPeLCT");
        Log.v("dJsFhTRMZJufUBDPWXbrfASODXDFevFnacxJKahvH", "MggDWagKCLkplSTJgRGDMwAsjEKXzbAJMhAcCWJdo");
    }

    /**
     * Four entries, alternating verbose and info.
     */
    protected static void logWeight() {
        Log.v("E", "hvEbmwRlOoZGwGDFsjkehzXQgcRFxcLkurjMTZIGE");
        Log.i("FJtBQR", "wAHrHVBdSsuHtBLrNcTcKJEyTawaaTQlGjPBxFIDo");
        Log.v("wQEmKrwclIfBwoNQfTIGixB", "fpfwOLZ");
        Log.i("PHbhJzZJChqJyAGIhsaCXGlFvyBnR", "NYwJUIWwUIkFBKdCwIJoGnIGbHcWrhswOWXVE");
    }

    /**
     * Five entries: three info, one verbose and one error.
     */
    protected static void logStatus() {
        Log.i("GHWPSIIIBNzdhNrYuTfXqAZoYbhrDeBJD", "clTxvdCFIUEIbWMMFOCOYaWfrGtLKEXtLDHAJExgD");
        Log.v("YVAkLDPWrQQ", "pNoWG");
        Log.i("GgxEQdrCsO", "SScHBHximhUxiTByVmlJPoIuAuzRcLCvp");
        Log.e("DyUIkOCEPhCuYCsiCDlGrKCG", "HAOXECabVKGXAJAnrbzPIEECdyeMMrqGLIVStGrCI");
        Log.i("DHYEDFzvALYYPozXnVzFHJOlbxDPKMkaEadxkVBex", "RkUjRNMrGrFYJJFnzhSdQQfKP");
    }

    /**
     * Four entries: debug, verbose, error, verbose.
     */
    public void logOffset() {
        Log.d("cAqVWFdfGDSWyntnT", "ASlHuhYPeK");
        Log.v("gHBoSGZInicUyyEAQAIZSGZ", "xRkL");
        Log.e("SjaxEhTIjCBNzfDIhKFKQbWPDnIauuhDKE", "kjBcOegnfSHiWxGiGKHnDMBaVOSXJJIbyeJSVQBlK");
        Log.v("ZByXfyAHmGWbFqw", "qxBpJEMlH");
    }

    /**
     * Four entries: one verbose then three error.
     */
    protected void logThreshold() {
        Log.v("RjcbXCosmDwQzJkuxAHEKbBsBHdgJJzobWTFGtCAl", "RFpBYDhEsMJbKEShWaSNDwPerlZIbDAzpET");
        Log.e("FySZKMafjIEyCFcnDXZyACiaMICoW", "CuOEDIrfLKvJBCtcJMinY");
        Log.e("SqOEHOQkkKjZZzymPywvW", "lcIAK");
        Log.e("DmBfRJXvFuEXSKTlzLrNGJx", "YuyUlIuSRATC");
    }

    /**
     * Private instance method writing one info entry.
     */
    private void logSync6() {
        Log.i("WKYKbNCGwDpJSSBAHMYykCARAiiCzHpqDnACCnGfN", "hWiCkYNItLDzrACwqzkqgfZTAeBUVkceIFFdOknRB");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error.
     */
    public static void logScale() {
        Log.d("DzgOXYXZHFzBrGCfZqTFHsaDOByzKJyBSGokBjfBp", "GYnCSihTNZHFJsdFGuywqrGvDAbQPQFGcZEzwCPBL");
        Log.v("rEcIXNSXAAvjYCRFuCy", "hBfFmKDkxsXJDeEOxvcZck");
        Log.i("jBLcvmOLEJDmlVwLppPO", "LT");
        Log.i("gkjayHymfuUyWCdIyKOaYrjJnRAUFZcwHVUFpsGLB", "BxWCFQetPphOlVpthlx");
        Log.e("IcUIPIIAVEjjYssyuIyJsJKbEXcezxoXZpYTRTvFI", "FqrEJHUsxJHlsFEBBBNbHfQMtNZD");
        Log.d("UzGKJqEZABIhIWSVkBCWUBqEUfFcwXMV", "nCSLnbu");
        Log.d("HBjPQscAPyqTGeeKgTualRTlkGmByBOiAH", "BMtcRDAeHGGzbWyaJpzoejOerAJXPKRCKsLVTCCov");
        Log.v("ioKPaFAoptCIjCHNQIoHFadwmPpGBrJmRIACJVbvN", "fdBPpVQADATnEZAfHNGsEjioKLBnvgJMHItawE");
    }

    /**
     * Six entries: one info, two verbose, one debug and two error.
     */
    public static void logLines() {
        Log.i("hjOgcjBQcBDHUgudvjqCCCFkwCIfTFFGgKebHR", "AAsJCIKDTjBKXKUnrhBkbhzBADytEUJyHGDHHNSO");
        Log.v("OCzPSDEZIddeFyFCMlEfuNG", "JkXDOxtjqFIuYzJGtjGAUDTEADFpgJzaEpmzD");
        Log.v("mVyOLsKCrHcBYzRhiRzIjMEGgSBIYDzhI", "GzlVVfUMuEgziGBGrPUGfOCyvETXHIG");
        Log.d("XAGMdktQfKhnRtOAtmgMtHGiKjpbHAyFbKigvAEGG", "XJh");
        Log.e("PAJBOTQzJ", "QoACrNwaPWGkANlKYSCmBhBpPSjthfdqAfED");
        Log.e("GDDFOKqAhUGa", "G");
    }

    /**
     * Only two of its nine entries are verbose; the rest are five debug, one error and one info.
     */
    public void logVerbose() {
        Log.d("qEQdtFAph", "CcAlwdEoaQfyZTH");
        Log.e("HJzFNYEeH", "M");
        Log.d("DYAYyOhOpiaw", "ChBuPAAWxXqriCNnB");
        Log.i("FIYBuGITYIdMOnaEBgU", "pJgGCEJCohBKJHuGKqzCzTLTOIYoDGqFJxItlwOEd");
        Log.d("ZGcnLZITyZzsfGkRlFpxgqERJhMxGePcjL", "NJHaDIchgpipIlifkADUnFQuBGIxGvBLLGFa");
        Log.d("AchNvPAEkckJRwJatZohkAurmCyIJyrBJIfXgu", "IypFFEWTsyJDqnfBiMOvRMuOMITGblYNXfEQXOE");
        Log.d("z", "knGOXwLFxaDRmRHtJekfJXCIZdAuTNjoJFGCDOmEf");
        Log.v("UlBKxJBxmPVIxXCAgoaVDlICtVJaAXEltXoDvmJCT", "tUaHmtiGXTLrImJYeJAcCbneQCziwhE");
        Log.v("CCnKbBaImnQEVYUENotMznwGISWhSfBuEHWJvfcAN", "ozkbWLWrCYLNSioSNIBIYqWOWIXDIiEGRFdAukCCX");
    }

    /**
     * Two entries, one verbose and one error.
     */
    public static void logBurst() {
        Log.v("IIPWAeBWiXDtimouCAGBmTIEcuxlyE", "zmzJBSHCJXZJdoIOhGjrDAFhlFsblxDoBIpIAOIAB");
        Log.e("FgDuHVCOIDtXDIYABFrbAwoErEDeERxBdaPTAacOC", "IUEIIAHTvXUBSYgFxJhffkUEEEGRyGsSsgnupHWTa");
    }

    /**
     * Three entries: one info then two verbose.
     */
    public void logBatch() {
        Log.i("unKGGMPynKZVWFIhFyXkI", "J");
        Log.v("oebSChOJleiEPBKIGhFGItBwHDxAbJakBYehq", "UNGCvfFHuEzoiQgKMJHrcAqXszyzBDuDcALlxGysz");
        Log.v("yIoENJkHNWLKABNZHoFwaSaKtBpABenduwI", "cqPDdYkPgvFa");
    }

    /**
     * Private instance method, nine entries: three verbose, one error, three debug and two info.
     * No log file is rotated.
     */
    private void logRotate() {
        Log.v("MrjWHRlICBdVeKtJdaOCwSIVAqCHqDTCdaBtYfLYh", "cachZUCHTfu");
        Log.e("JHPRHCYuEneBaBMVCFYolNijMkABDGPDSlIBIqklB", "BEGExVCBawJPTKRIsyEjzAPotWyPVAY");
        Log.d("xuTDwNqYyth", "fLtniKWRgVYjxfoJANQkJEBEgpDssmUfPggxK");
        Log.d("kgJBfiBDuOVXGLMteCDCgJGgZnIpShUTLYDUVBkYG", "YBIiU");
        Log.d("XBJPACgjbGhtfGBKSDIFEBfJrcvXnZVQ", "AGwvEHpcejyEfGNIIlkBbBGfJOEbdfF");
        Log.i("nleCXZLV", "HQibvKDbMIUNbGPYDrILMlMgmCAXHuuBjnqvXicKy");
        Log.v("FHrCCfKHWDAzdSitgJuAgGKH", "atdvBYKXKkTUcDVyBAUkWdQbLtrZRiHYmDISrfFaE");
        Log.v("FoRxwpHwaDSTqAIyXKJDGFIChvwxqPyXBkWZdJubB", "ZLufFExLKMGmYzGfA");
        Log.i("diLbKCjoJQpezgeGSgAAOatREGFaIbQmmZHAFzRXM", "wJPKhjIVFiUDucOwISHbgHLpDfvMuIQnXV");
    }

    /**
     * Private static, nine entries: four debug, two error, two info and one verbose.
     */
    private static void logCleanup() {
        Log.d("pIRLiPGbpJjSsbEJDsJKAzECGvEdNanoueVXLtCam", "vB");
        Log.e("WcNIKbpdDQCkMpFLiPUfQlGyQCpxdXEFPfd", "jHw");
        Log.d("ZpwRSkBBrBRBqQEhEsKHkXIhgRoDluHDzlDDjfA", "IsPAyWpXYtNwLFiJCsUxCzJUYJE");
        Log.e("ibikrLTLIHAAWDXBNVABkZGCBRpG", "xeDRdjaZcTJeaKYuXBcMpcV");
        Log.i("euVCHrUVKUQEfGINGHACUYYsLkDIlrWiwSysmnUtY", "QkHZPNbpFsCHueaqvXPPARKEDAJ");
        Log.i("OBnVkHSoDOchfKJsakIxFPMy", "YXzVOJnVocoKMYzOPYyEooFGAXtUnZPwfAGnCxn");
        Log.d("uBwNRieIPNaAyDKyppvAxytLFGBAhKZcDAOYnnucT", "dqKFRHLVRrmZSpFzDRoEWGIDlgDEfeXSsZgkBMTHF");
        Log.v("FkDDRjVuWylAwWDRcsaooyzXHovQVrGwJeQkFl", "zJkCm");
        Log.d("wUHcxmFHACRPImkBjVNgOFMBhbkEKFPYiCzcxPzAd", "OxXZUyGIUHBBFSRHVvdJEQWBcWjroxkDnyxSITYIa");
    }

    /**
     * Writes one debug entry; nothing is sent over a network.
     */
    public static void logPing() {
        Log.d("HpIbqGYbKRtEvSnClAKanLDzwCYHABDSzjEHCYWmc", "LqzCYTTBHKHCCqEQNAxHX");
    }

    /**
     * Four entries: error, verbose, error, info.
     */
    protected void logRecover() {
        Log.e("uLJMPOYxZNHuRrJDDKdrEsDbKVspVzcPEGfrsygPr", "KnCFtQkVCgtxbQeaFmZCyVftPwNFJlttHEmfmmdvg");
        Log.v("gBZySiCYWIEFpFAKGBcIyOAGenEWbHHyGJevTGJIW", "eNDmEagFDZdAoEZvhIWtivVSDSE");
        Log.e("ZnbCCAoUTxQAiHBDhUAHpcZJJwtUgvUAHaGqEjmBd", "GFrShfBPZzgVRoLPYiRzKAXFxoEGEnPhIkHAHYnRC");
        Log.i("OOTaGzJASKZDBrYkmhmQPhiHGD", "NODOKuvIwGYOPBPvDbCBLifRVZNLnWhMzFgIHIZBI");
    }

    /**
     * Seven entries: four error, one info and two verbose.
     */
    public void logSummary6() {
        Log.e("fwiWtTDAnJFXksACdWNeBlnharHnoFJhjGlwDJLeb", "jGoJkFvgCHWbkDScYZQQJBgtKtZtTrDFEMyER");
        Log.i("DIwHJAYaRwEDmRhZkEXGcgZHhGTvwzoGRtglwqBOD", "KeAIpDJfoljBoYHhAMubGEB");
        Log.v("NADlrHSCtCXfRCKBjdiA", "sXraUPZaWRQFdvETMWZniEFDSnxmWEyDnqgFFoAtV");
        Log.e("JiHGvekkyIFvqyHpMGsvDwB", "knUIyoFXOAJENDHQVoWcXcENIlWkGJFAfnoHQnJ");
        Log.e("DpEjrJocDTltbcCFJIPsvAg", "iYjGXRYZQbVSwAcKTtvfQLKOIpbRa");
        Log.v("TGKzdPdYgoclTnlVtVOIWDKSrygbyAFeVuiDvQAFS", "kgdGvxmwmjoWKMCNKxBEcEPgHkSMJHPHezDrtvSEI");
        Log.e("CZlXTBGlJIBVGFTJHlyPgIaWlTxgJZKGuDlABxBNa", "LmAFznEDdEJjNjFvHvQrigJDJFsIgHzVaBVMOprXn");
    }

    /**
     * Private instance method, nine entries: three info, two verbose and four debug.
     */
    private void logArchive() {
        Log.i("IqCtnbeXdUcKIomeTSCowglu", "bnDIXRByJiDoPJMzoSZbmYCaU");
        Log.v("FVoEECKGGsGDqyaGvPIhiafrDWGqHKoxIsgCIeiDe", "zMVHTRnEjzOrECLAGdxALHpkEzPGusXyAwJOIHV");
        Log.d("xIkDlUJUE", "OHDyVIEyUXi");
        Log.v("VXAsMGUcMxAbgNSoBUvJ", "jRyGGQIUtiTmCHadJzEOxiLgeqQFKCHYtzGhwpSwV");
        Log.i("oxKyEsRJBeBCDjJOScRBlqRzxUuCNsefsQJQnthjE", "ipsVEGHBOhmyxwsLnhWI");
        Log.d("BQgyHLHIDsWLuHKNHjCJeWbVXdnSXJFSWvesFrttt", "reGFoKFbHcACHtLPcmucbZMSEzE");
        Log.d("GTtsmHKFxTPQyxgxFtvADsxBYPITRzwAKnQCAENJd", "nwHcmHUMnOyIanAfjPfpYvDXroxLxKIQANgoHVvIx");
        Log.i("oMfLqFnRtLbvA", "ToOk");
        Log.d("tLAeirDgGvXiDPiWCQMvcDDoDAPUrVkI", "g");
    }

    /**
     * Empty public static method; a call returns at once.
     */
    public static void noOpReset() {
    }

    /**
     * Empty private static method.
     */
    private static void noOpInit() {

    }

    /**
     * Empty public instance method.
     */
    public void noOpTag() {

    }


    /**
     * Empty protected method; subclasses may override it.
     */
    protected void noOpFlush() {

    }

    /**
     * Empty protected method, overridable like noOpFlush.
     */
    protected void noOpUpdate() {

    }

    /**
     * Protected float per object starting at 0.0f.
     */
    protected float offsetX;

    /**
     * Public static long starting at 0L. Nothing here measures elapsed time into it.
     */
    public static long elapsedMillis;

    /**
     * Private long per object starting at 0L.
     */
    private long deadline;

    public char symbol;

    /**
     * Public char per object, separate from symbol and from separatorChar.
     */
    public char separator;

    /**
     * Stores each tag and message in locals before each call. The local ending in _1 is passed
     * first, so it is the tag; the one ending in _0 is the message. It writes two error entries
     * then two info entries.
     */
    protected static void logStartup7() {
        String tag19_0 = "Pv";
        String tag19_1 = "JpcrCIgoCyYsrDqs";
        // Log takes the tag first and the message second, so tag19_1 is the tag here and tag19_0
        // is the message.
        Log.e(tag19_1, tag19_0);
        String tag18_0 = "DzhKBrGyAjtmdJJBUJDHFoxUKCvluDWdXrbueqTuC";
        String tag18_1 = "jIIFwGdqTPeeDzgWjfQxqHyGCJXGiiHLaFmbCrDIi";
        Log.e(tag18_1, tag18_0);
        String tag17_0 = "WUFcJHkmOICNSZImweCXmhxFwfkDgHCyMgtohDouj";
        String tag17_1 = "twHAA";
        Log.i(tag17_1, tag17_0);
        String tag16_0 = "mEOxaFgLWEVEechENEKHLtLHIahHyYNEP";
        String tag16_1 = "IgIDOVUxIaJWRSWDtqIJDz";
        Log.i(tag16_1, tag16_0);
    }

    /**
     * Despite its name, only the first of its seven entries is verbose; the rest are two info, two
     * debug and two error.
     */
    public static void logVerbose7() {
        String tag56_0 = "DVXyGCpJvFmCei";
        String tag56_1 = "Y";
        Log.v(tag56_1, tag56_0);
        String tag55_0 = "GzHUtpTLDlEBWDmbMIdsWIIGCHXXTBsULZeGBjhXN";
        String tag55_1 = "FhQbfVpaQdEXhRIpJwpDFfuQURCDErTiIZkEwKGyU";
        Log.i(tag55_1, tag55_0);
        String tag54_0 = "EsmlZLCDllFkKSXHHJOO";
        String tag54_1 = "GoAgAdccDlwmVoZSgNHwAkXEuwJySwQQGIMqvQBAB";
        Log.d(tag54_1, tag54_0);
        String tag53_0 = "pWwCwWVrmoMmLXafAriocxEPjHCaHIABCGFBCOAtF";
        String tag53_1 = "VGFAGQbYYXqTHYJFNeVhFsFIfQrHUIHsFNSDTEhHE";
        Log.e(tag53_1, tag53_0);
        String tag52_0 = "HoFUYuORzGsMkbJ";
        String tag52_1 = "HlLFlHEGHTCUffXICHignCczGsYyyznPDfrLURaBx";
        Log.d(tag52_1, tag52_0);
        String tag51_0 = "vmiAjQDaBBjmodzMiQmDrAsenfuZqdFzDACrCGRdX";
        String tag51_1 = "CgxtZcCrFATASyJGcdD";
        Log.e(tag51_1, tag51_0);
        String tag50_0 = "CObJbHEYLSMpfdbEIwiZFlIKUCxlYGhKkiGEHYhsT";
        String tag50_1 = "wAJVBHkzZJDHnhLnHEqELdHqyRYoIrsMORqcrWBEH";
        Log.i(tag50_1, tag50_0);
    }

    /**
     * Private instance method writing five entries through locals: info, debug, verbose, error,
     * verbose.
     */
    private void logSession7() {
        String tag15_0 = "qBhpfOxSBODZanCBkAFySAzvIiKdiGhyAphCBIYYm";
        String tag15_1 = "wCILEbuAbsbyehHGEvKwELpsfZgFmlvEBMkPzbZTV";
        Log.i(tag15_1, tag15_0);
        String tag14_0 = "CkYLmBrLPAGwNIvkIYINdEonQJFtbhRyRtDjBbYlI";
        String tag14_1 = "RdWhybJCZJRx";
        Log.d(tag14_1, tag14_0);
        String tag13_0 = "ARCXqXECGXzhAKJiFNxFAlwl";
        String tag13_1 = "MxHOIJdqNggZNaOvyOIbjsAQhFOvr";
        Log.v(tag13_1, tag13_0);
        String tag12_0 = "JSFlnAldpxGIkFkXJBPxaVHHXcrcxTTc";
        String tag12_1 = "jEPvSKazmjM";
        Log.e(tag12_1, tag12_0);
        String tag11_0 = "crtHxeYHpSHXajFFlfudBIFZIkenwPIdYrDGBbkZA";
        String tag11_1 = "tvvkLlWByAfCzlaWVywgrAyOLVlmQMJkVMmmCJCZO";
        Log.v(tag11_1, tag11_0);
    }

    /**
     * Four entries: three verbose and one info. The locals are numbered 66, 65, 2 and 64, but only
     * call order sets output order.
     */
    protected static void logInit() {
        String tag66_0 = "BBPgeYj";
        String tag66_1 = "TlWvdmzTKCxlNJRYwMXHH";
        Log.v(tag66_1, tag66_0);
        String tag65_0 = "lEpsGBygtMzTpPBsKYPKDtIRAuEilgBFgiunSUJcE";
        String tag65_1 = "qdiugXsOW";
        Log.v(tag65_1, tag65_0);
        String tag2_0 = "JEqgAsaNGnFIKoTZgoaBsAEfEzERF";
        String tag2_1 = "sAUCUzhsMstKyDuXvRHIApkKkqjCEWIec";
        Log.i(tag2_1, tag2_0);
        String tag64_0 = "SzlACHR";
        String tag64_1 = "XpuHvOOKddNaqbLrzguFNvf";
        Log.v(tag64_1, tag64_0);
    }

    /**
     * Nine entries: four debug, one info, two verbose and one error. The locals are method-scoped,
     * so reusing names such as tag16_0 from other methods causes no clash.
     */
    private void logDebugBatch() {
        String tag35_0 = "fnxsDpHiAMKiYdMJHfDTUhWOeoInwuuiviPkEAtGG";
        String tag35_1 = "RkJgaqkUCFcGHJhUfWnUAxgFcDGHNwVDEMIXxu";
        Log.d(tag35_1, tag35_0);
        String tag16_0 = "zCfZIIXivyHQYxDEHNBfKnPFJ";
        String tag16_1 = "EPBdUBDfbyowGEeYRzAtWiFfDcEUohxmxiNLAX";
        Log.d(tag16_1, tag16_0);
        String tag21_0 = "AJAozaHYlcEYwqBBEBHmsxZSRUuKMdjcpz";
        String tag21_1 = "DffiRmbQpQBkbx";
        Log.d(tag21_1, tag21_0);
        String tag44_0 = "ttbSVoEdzLKjjJnKWQYBlhEVAIItlJOGunkGUfXBC";
        String tag44_1 = "fbFGRliGSQBwvAXWFqGyHOEcRHGgwSiAlZZTyUciA";
        Log.i(tag44_1, tag44_0);
        String tag86_0 = "BJdDgsCHCtVXBjtyhUIAayCNuGCQDIsUbYBfBBFlI";
        String tag86_1 = "BV";
        Log.v(tag86_1, tag86_0);
        String tag89_0 = "GDybDijLCTiSMvMNYYxqDCLhcGuMEDaJmNSHYFSJb";
        String tag89_1 = "DNjeRaWbCIXQBZUHGZXhFcRdgEKFtHDBWHnfzdCrT";
        Log.e(tag89_1, tag89_0);
        String tag48_0 = "LWvsVRHuhcQyNKOLSrDnnMIDLDYBAGKwGHGMosTlj";
        String tag48_1 = "AGBDoawzCvZEqJOvFKcnNTYAMRwdSEAFmNCkJtKYX";
        Log.v(tag48_1, tag48_0);
        String tag20_0 = "agnnrPpPOsmIdTJA";
        String tag20_1 = "VCKVFnfL";
        Log.d(tag20_1, tag20_0);
        String tag88_0 = "aHntpsDDfkpfJc";
        String tag88_1 = "CFJ";
        Log.d(tag88_1, tag88_0);
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info.
     */
    public void logShutdown7() {
        String tag33_0 = "KfYUgBCMLPorWJdCBwYGdDtkxpWewbDtumGqFkjAQ";
        String tag33_1 = "yaDhNxGjofY";
        Log.d(tag33_1, tag33_0);
        // The message local holds a single character; tag32_1 is the tag.
        String tag32_0 = "X";
        String tag32_1 = "iIxIyFLQfzXpovHSkDFtubcTIBD";
        Log.v(tag32_1, tag32_0);
        String tag31_0 = "miwVYIwWrgeLrifBTBWpEktuc";
        String tag31_1 = "wLHDPQjEBISXkZCSJZYVGiDHSIrJpHvIyGzOnnQdU";
        Log.d(tag31_1, tag31_0);
        String tag30_0 = "LDjVWRqakaFSGDEOVSAGkCNKeGuoYCwkBYDPASHma";
        String tag30_1 = "bCExOzUfFxGvwFTzECsXaWqBEtFYxU";
        Log.v(tag30_1, tag30_0);
        String tag29_0 = "QZAwlIHTGncHVBPoEYjI";
        String tag29_1 = "DlNjDJAOYkBLIIsnhOKqGeDCzIHNkOCtjKIbnBhyl";
        Log.e(tag29_1, tag29_0);
        String tag28_0 = "qhlahJggaCYhCzTGTDaFganKBerHDkHvClSFTyPiB";
        String tag28_1 = "jdHoXPGZeIXOLusJEJiiHzIpamBYVvhJkzbOAEwlp";
        Log.d(tag28_1, tag28_0);
        String tag27_0 = "AROwE";
        String tag27_1 = "lPEAcDIdxvFkSNwnkRHecPtbIDMQLIJCQgdwAzVB";
        Log.e(tag27_1, tag27_0);
        String tag26_0 = "kEcxoHeAsYExaoPGKMJEIaUgPBthIoSCEJNaWCIbX";
        String tag26_1 = "ExADHYcBbHlhA";
        Log.i(tag26_1, tag26_0);
    }

    /**
     * Private instance method, eight entries: three info, three debug and two verbose.
     */
    private void logRetry7() {
        String tag87_0 = "utJABjiFCCsIuugWLXqYDUn";
        String tag87_1 = "ZPIXGtBFCrOtwnxBQYVpkxDwtmEUyWV";
        Log.i(tag87_1, tag87_0);
        String tag7_0 = "ONCJbyyCSaAtDSHNQEcA";
        String tag7_1 = "JDyrIOFRCfbaJATcPAyqhIZWt";
        Log.d(tag7_1, tag7_0);
        String tag42_0 = "W";
        String tag42_1 = "IEJWA";
        Log.v(tag42_1, tag42_0);
        String tag41_0 = "pBdHLWBllMjFcHGlCTxDAHQIBFPGflGVOwFetFLHI";
        String tag41_1 = "irvWCCfwmSbXBBbfERozqZwgWwAjAkJFNnEDApdMI";
        Log.d(tag41_1, tag41_0);
        String tag40_0 = "eHHCVIUSyJMWmQCCcgPqNlSTOlbRExDJDXdDENCvs";
        String tag40_1 = "dBbdFeByJkHJQJWLPKsnQLOCAcxyzLeHQGQaGnPXw";
        Log.i(tag40_1, tag40_0);
        String tag39_0 = "BlFLHFNuLZxpCLrJkLIOMNtlvpEQRFIubvtqGHgrO";
        String tag39_1 = "QDRWAuBqbAoIVuuhgAvZLFRHWHUsFqnBHFQeGmccO";
        Log.v(tag39_1, tag39_0);
        String tag38_0 = "y";
        String tag38_1 = "AfggNhfMpXMhRiXNiFbnxVLMGbhgLniJEXE";
        Log.d(tag38_1, tag38_0);
        String tag37_0 = "xbGtnMaKgCxOohrdcRzJgezsEBYIGLeNRebYHqrTV";
        String tag37_1 = "hJqAFkTUEFBKQMHndOidluvsvEJFDcNFAkorgCrvn";
        Log.i(tag37_1, tag37_0);
    }

    /**
     * Three entries through locals: verbose, error, info.
     */
    public static void logStatus7() {
        String tag75_0 = "HCLkIRacEEJrqjOTHFlnHJuucYKKrDOBcktPVWSQJ";
        String tag75_1 = "TKCFshXFMCAWUTRD";
        Log.v(tag75_1, tag75_0);
        String tag74_0 = "sxCZhZqIoxQeOcolaeqUq";
        String tag74_1 = "hiJXChgkkxfQBJEdrIUIGEIcrGbLOlZTZf";
        Log.e(tag74_1, tag74_0);
        String tag73_0 = "iGzReaTiBjEFfWGGFQnzydMTbAXUHiB";
        String tag73_1 = "ogNAwFMIwlprbEDEjNIFckHFGInsrSetnIfAQ";
        Log.i(tag73_1, tag73_0);
    }

    /**
     * Private static: two info entries then one error entry.
     */
    private static void logCleanup7() {
        String tag115_0 = "AAEBeBHfxKWtVJtTLWMJXTHxGBejzdCwcfQYOxLgG";
        String tag115_1 = "XDBlIcRKCHkTbAKpE";
        Log.i(tag115_1, tag115_0);
        String tag114_0 = "WduLAqM";
        String tag114_1 = "wFIDnCkeGqdDFAQBZRSVt";
        Log.i(tag114_1, tag114_0);
        String tag113_0 = "MDSUDdNDvJCTqZCxaEgATJvpyBAGCvrXtLIPArosB";
        String tag113_1 = "DcpFrtvXFF";
        Log.e(tag113_1, tag113_0);
    }

    /**
     * Nine entries: four verbose, three debug and two error.
     */
    protected static void logRender7() {
        String tag93_0 = "jsrlRltBSiZHfIxhGGEFEFvFMFIkrjtnfFSpfITlI";
        String tag93_1 = "CKXctUdfMHlFnhBUEeImYrEDCkFGPCVJcQIK";
        Log.v(tag93_1, tag93_0);
        String tag24_0 = "QFnIKAyWeXViGw";
        // This tag is a single character, so a logcat filter must name that exact letter to select
        // the entry.
        String tag24_1 = "z";
        Log.d(tag24_1, tag24_0);
        String tag23_0 = "NtHsLRyYzAECxsULLwgBQDtwCFxJexuzMJFkCk";
        String tag23_1 = "tLZTjZsYLJfoFDlEorI";
        Log.d(tag23_1, tag23_0);
        String tag22_0 = "xWoJPFSCwDibIywyRtALWzOoUDFBaxASHcaFJBAFt";
        String tag22_1 = "WGfQGQtDMNBDrQkBMRKOoEaJCWnIEWzMbERfpFdAW";
        Log.v(tag22_1, tag22_0);
        String tag69_0 = "d";
        String tag69_1 = "EAUdHWWNowCcqaEDh";
        Log.d(tag69_1, tag69_0);
        String tag68_0 = "rKBMxeGXIIjiFtZ";
        String tag68_1 = "rnnuMEpMJKmlvagkEl";
        Log.v(tag68_1, tag68_0);
        String tag67_0 = "LAgiAEwRNTuipCeIPJLivjFDprBSezBnRXJGCvvDe";
        String tag67_1 = "DMqSFVoHixDIaPJSFlYTmDojmHHZcADUkEMnARFfs";
        Log.e(tag67_1, tag67_0);
        String tag49_0 = "ErLCAVtjCIhLFHKiqIUVIRmOVvjZBfQM";
        String tag49_1 = "FceIDCHxxAUjhPRfAsYCAuVFbgqMFBHClCeyarsLx";
        Log.e(tag49_1, tag49_0);
        String tag25_0 = "HySqdwRaIrVECDAUwJX";
        String tag25_1 = "GsA";
        Log.v(tag25_1, tag25_0);
    }

    /**
     * Six entries: three info, two verbose and one debug. Nothing is connected.
     */
    protected void logConnect() {
        String tag63_0 = "FTjlxlaDcxkhAQBCyBlvgzFhZGCEb";
        String tag63_1 = "GgSCH";
        Log.i(tag63_1, tag63_0);
        String tag62_0 = "nuolrDhCVJknKFPkXftNvcoNyPFRejzOvKgBODyDo";
        String tag62_1 = "lDRH";
        Log.i(tag62_1, tag62_0);
        String tag61_0 = "woULCHUSHmbRNvCXuOxePPpRlGOWCk";
        String tag61_1 = "mPHIfIMcHyoUVE";
        Log.v(tag61_1, tag61_0);
        String tag60_0 = "ppvmEpCghJuVsxGBDJHTCEHSBSAJsHGEWLKjOKd";
        String tag60_1 = "QbfppHBhzDNGCEzrGQv";
        Log.v(tag60_1, tag60_0);
        String tag8_0 = "GyBYBRnfKOIOmTDFpLaFWOJSZmmHyVDBwpIhOArQO";
        String tag8_1 = "OvmhKhPHS";
        Log.d(tag8_1, tag8_0);
        String tag59_0 = "lDxZNraClLVnAxjCtzAAAtstgRlTuDGcAAewqJNrA";
        String tag59_1 = "oERmigoQBfTfmAwGkhJq";
        Log.i(tag59_1, tag59_0);
    }

    /**
     * Four entries: info, error, info, verbose.
     */
    public void logConfig7() {
        String tag58_0 = "Lax";
        String tag58_1 = "FwAomSHHEEBEJLNtvvC";
        Log.i(tag58_1, tag58_0);
        String tag34_0 = "wHJTECZjhRKTTtvKxlRxT";
        String tag34_1 = "tMwAJHQGNBCCRfUuEFJCrKTkDwgBZLFwhLmFPAAyv";
        Log.e(tag34_1, tag34_0);
        String tag100_0 = "IFpNNDpHCCzheSznhbPjHbpEZCILdgqRZHRsIDect";
        String tag100_1 = "lzCUsHCxMACEFYJbura";
        Log.i(tag100_1, tag100_0);
        String tag57_0 = "XDfwjBUtueUiUHpiMnbGURBBtUEBahRJGDwJsuejt";
        String tag57_1 = "PWATAkrGbFafyVtfBiptuIILjtRlOFhnHviXpDHgP";
        Log.v(tag57_1, tag57_0);
    }

    /**
     * Private instance method: one verbose entry then one debug entry. No resource is released.
     */
    private void logDispose() {
        String tag47_0 = "TERDPBvIpemgcEVFUDCPdJTDBHQAooXcmFDxISSsc";
        String tag47_1 = "dlCEiWEBGEIuI";
        Log.v(tag47_1, tag47_0);
        String tag46_0 = "YoLdGFC";
        String tag46_1 = "FHiqikJJJYGvPSGdrmMAezDwBHfBDlIufETB";
        Log.d(tag46_1, tag46_0);
    }

    /**
     * Private static, nine entries: three verbose, two info, three debug and one error.
     */
    private static void logMetrics7() {
        String tag9_0 = "FRjDTTDdalqFfAFVYYbAiLAqobjDDCBWlZtdk";
        String tag9_1 = "SYQAmJJTKcmzQbDOYhpqJMiRDAgaDFtTDGkqYgzLA";
        Log.v(tag9_1, tag9_0);
        String tag13_0 = "qcRgslFGHOGRYDXkKywVokkllZg";
        String tag13_1 = "NACBG";
        Log.i(tag13_1, tag13_0);
        String tag48_0 = "n";
        String tag48_1 = "uxJxMwVJoITuPBWOyeANrzntHzhAEMqYVSMCDHQEE";
        Log.v(tag48_1, tag48_0);
        String tag97_0 = "qtINdrRbfLyvTFVBurCpaOxFLmc";
        String tag97_1 = "JgiHaHTYvbheaXoxvPxFJEFlYrFWLGnmg";
        Log.i(tag97_1, tag97_0);
        String tag95_0 = "GJFvEAwJRMAqpmJeFcwoHnq";
        String tag95_1 = "yJbaiSyIBpGDvBgwWHfVXRiGjTZBBZJgVreAxCwlS";
        Log.d(tag95_1, tag95_0);
        String tag70_0 = "CClGxckeQosg";
        String tag70_1 = "kuAXNJEvjSIOBFBSQhtGqoHkDIGsw";
        Log.e(tag70_1, tag70_0);
        String tag17_0 = "Ol";
        String tag17_1 = "CaSeCiIxwNCBsuzFBGHHCeBokUDjJiD";
        Log.d(tag17_1, tag17_0);
        String tag14_0 = "AQ";
        String tag14_1 = "KdmbEIrhMEHmvCQfwU";
        Log.v(tag14_1, tag14_0);
        String tag99_0 = "MrtiYwfUrGhIYWSAQgXZaUiBimyXVdoFkXGJzBJdR";
        String tag99_1 = "JqvzuvjIAHyHZJbbvDcXNEDmDDFeJpZ";
        Log.d(tag99_1, tag99_0);
    }

    /**
     * Private static, five entries: one debug, two verbose and two error.
     */
    private static void logDiagnostics7() {
        String tag0_0 = "GHteLQbRDWqdGWzmFoBKhGJDEyXdwpIhRGGOIideE";
        String tag0_1 = "pRewcrVkEIRCjdDidxreRoDadABGfBYcb";
        Log.d(tag0_1, tag0_0);
        String tag1_0 = "lpJUZEOcHqBiKyEBknRAjDJwaVCtIEDWHvVsBoDju";
        String tag1_1 = "KoLQTSuJsESAGXHziathayvBCeAHobfqzoRbiQCHq";
        Log.v(tag1_1, tag1_0);
        String tag6_0 = "cIDIrrjERLouAVSNIFzuzMjEaSlmfbbbxJVCqTAMr";
        String tag6_1 = "jbvCZLlxraTusMBwHFIUApWEhAMZhcboeOsX";
        Log.e(tag6_1, tag6_0);
        String tag3_0 = "wPxfQzMTChbLIItPJGoSETrCHr";
        String tag3_1 = "UtCOxpNFPlASZhvOOLwGGBERYoChUdBhFONSzuTnI";
        Log.v(tag3_1, tag3_0);
        String tag4_0 = "FzYIqyFIPAaEIAhjrFhvnSJIVLjLWDEcgFoUqnYGb";
        String tag4_1 = "uCJMNYEZeBDeEuuIumIauAVIVNokaAkHAIkbTFgoI";
        Log.e(tag4_1, tag4_0);
    }

    /**
     * Three entries: one info then two debug.
     */
    protected void logHeartbeat7() {
        String tag2_0 = "DgxLBXlalOQZ";
        String tag2_1 = "vqTMGKkNbJecDbq";
        Log.i(tag2_1, tag2_0);
        String tag5_0 = "FMfJDjMqEJmJxheB";
        String tag5_1 = "VoxALIBYLpsyDSfYPICVDGFrYoDMEzCXysCC";
        Log.d(tag5_1, tag5_0);
        String tag18_0 = "DKGvGQKDBNBsHCSkvHwJFnbEgDBAzACqQOiDwfQIZ";
        String tag18_1 = "LyjD";
        Log.d(tag18_1, tag18_0);
    }

    /**
     * Private instance method: two info entries then two error entries.
     */
    private void logFailure() {
        String tag43_0 = "ZJyEEwwJfXsBZ";
        String tag43_1 = "aSCgoUABQxwAIySKbDsAHOAaEbNoukEEzRVJjIzxh";
        Log.i(tag43_1, tag43_0);
        String tag45_0 = "TIGMeINPzJkLfNjsHXGzBCXPCAyfDoJEoHJCHKWJY";
        String tag45_1 = "ZzwIFCZjysDLjREcEHx";
        Log.i(tag45_1, tag45_0);
        String tag36_0 = "JZJoSyGjhIv";
        String tag36_1 = "hM";
        Log.e(tag36_1, tag36_0);
        String tag25_0 = "QFX";
        String tag25_1 = "DmKdDBaHrzDPHGCFpBqJSyIMaEUDPHGcYkaNPNZwt";
        Log.e(tag25_1, tag25_0);
    }

    /**
     * Eight entries: one verbose, two debug, one error and four info.
     */
    protected void logLoad() {
        String tag72_0 = "KfMMMvSfCrAGzAQkBN";
        String tag72_1 = "AZFIPtGvCEfDEFvZwZWzNjXBvDSgGILmGnfDUggzO";
        Log.v(tag72_1, tag72_0);
        String tag71_0 = "iyhGFpGkSjzQRGGJVsqWxGIPXwAfHHbHNBrWCaVWj";
        String tag71_1 = "UnwEcbJCbCOrxmUdIueYIuEINmevJEIREJdjEdqnX";
        Log.d(tag71_1, tag71_0);
        String tag6_0 = "JIvwyLBfgBAuLAPZHlGJtzCTNfsgqIeAKShUzljnd";
        String tag6_1 = "KQeXJgZViGNMRcEGtHWmrlUvcYBBxxXCcGaImmInP";
        Log.d(tag6_1, tag6_0);
        String tag84_0 = "REmCRriPBptIcnbkHKqEqkOhiFwMTZSeHNcHFMqvl";
        String tag84_1 = "oGNfKwHGMLyCtBNRXqnCiLnlxUxTRuCKoCDoGQHyH";
        Log.e(tag84_1, tag84_0);
        String tag82_0 = "HJWICJVaaWOQBaqTGsodXuQCXVmtDEGOkNxdnEGQp";
        String tag82_1 = "jBswDDCUwRzIHakYecXVBGvYAFEJugAdWQ";
        Log.i(tag82_1, tag82_0);
        String tag78_0 = "rYRnEMGfYAvkJLDrKnJTqVtKkIIMTVXOM";
        String tag78_1 = "NCfnhAsvrWDBqnIDl";
        Log.i(tag78_1, tag78_0);
        String tag77_0 = "ZcdvToVVVRJqvkwDbgIFfnRGBDgTDHHGTSYAIPwHV";
        String tag77_1 = "zElSscWNbvGkBGWgiaDIepGnfAxHFSYqApTjWIrHs";
        Log.i(tag77_1, tag77_0);
        String tag76_0 = "qYKHNBojqVuZWJDMkCsIZqcTAkCCeZXEl";
        String tag76_1 = "cvlNMAzPccLjspcFBBAZtFwhPFXxtvSAXJSiUawE";
        Log.i(tag76_1, tag76_0);
    }

    /**
     * Private static, five entries: info, error, verbose, debug, verbose.
     */
    private static void logSync7() {
        String tag110_0 = "TwezWISTBvpWbGGmCEhYRiSGvxmaenFFFAeuqmIHs";
        String tag110_1 = "DaWbMGFUEHLoKMMAIFTFMOFae";
        Log.i(tag110_1, tag110_0);
        String tag102_0 = "EpNdwqfAAVsHJwGiiPIMSrfvaQQGFFTbZGeMjubHG";
        String tag102_1 = "CSEpBbLOGxgHaHCfQMCGnYbZFbxyiGEFBPIxFGXNm";
        Log.e(tag102_1, tag102_0);
        String tag98_0 = "BAVHYXCjYiluDdGITkfVaBJIYakvVzFvhdFsaOHb";
        String tag98_1 = "UdEYErGoTBE";
        Log.v(tag98_1, tag98_0);
        String tag97_0 = "OhBxSoDZQNCFJVBCWLZVVZEbZiACeMwIEZqOPahlq";
        String tag97_1 = "B";
        Log.d(tag97_1, tag97_0);
        String tag96_0 = "CGIrhzICEKixwEMavPcsaENlNzvDsHHqYDBWySUmC";
        String tag96_1 = "qFFzzhzzxJMg";
        Log.v(tag96_1, tag96_0);
    }

    /**
     * Private static, eight entries: one verbose, three info, three debug and one error.
     */
    private static void logTrace7() {
        String tag132_0 = "kCLkhPtsczqi";
        String tag132_1 = "qECDSVNlOSAcAwPZBylnjoKDqDYKbUrJaFgu";
        Log.v(tag132_1, tag132_0);
        String tag131_0 = "vou";
        String tag131_1 = "GQiEvYMhaHGaKgCdBuEmL";
        Log.i(tag131_1, tag131_0);
        // Both tag and message locals hold one character; the call order (tag from tag130_1) still
        // applies.
        String tag130_0 = "C";
        String tag130_1 = "F";
        Log.d(tag130_1, tag130_0);
        String tag129_0 = "pJDzyGzkIHFIHKTIizsrCZJiCvLPgbAWALISAQanI";
        String tag129_1 = "ysFeUBR";
        Log.e(tag129_1, tag129_0);
        String tag128_0 = "JLoifahsYhVqDdUztSIdaAceNAvEil";
        String tag128_1 = "JsnFninmJARECBCoHgHIZcHVHKBfrD";
        Log.d(tag128_1, tag128_0);
        String tag16_0 = "EB";
        String tag16_1 = "J";
        Log.i(tag16_1, tag16_0);
        String tag127_0 = "KVMArfspCGDFPGUMlQFHgJvpFVSPvNyKeoA";
        String tag127_1 = "lDIaRitxDCYTFgyjDFxJDjLTytDEABxG";
        Log.i(tag127_1, tag127_0);
        String tag91_0 = "zAJCeDTrivVCIjTRvrzocvRGIMDWGJBQrBxCsyo";
        String tag91_1 = "BuIOYhEHrbTz";
        Log.d(tag91_1, tag91_0);
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    protected void logQueue7() {
        String tag126_0 = "IAAbbXqzIHmSiHiUzIp";
        String tag126_1 = "GghyIusBAwJluAhfRsorwB";
        Log.v(tag126_1, tag126_0);
        String tag125_0 = "YBDpaClADobhfnQDhtehsAd";
        String tag125_1 = "nmEEZJXJIwMnkjAkNMJxAkgIyF";
        Log.i(tag125_1, tag125_0);
        String tag124_0 = "JXAdDhbdhGEsYKrFnEsCdqCVihAYuqGXCTeBmy";
        String tag124_1 = "TMGQAAiUDlSkVMDdVwmOYuO";
        Log.v(tag124_1, tag124_0);
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug. No report is built or
     * returned.
     */
    public void logReport() {
        String tag123_0 = "fCGTDfFavSaVzDUPEVHnHnrPiEObayIGItAhJIPMD";
        String tag123_1 = "kDCUmHPGJliQXBEbFIBGRoGKvJWM";
        Log.v(tag123_1, tag123_0);
        String tag122_0 = "VHFcFFdqNLCtOOJqjASjInFCrhLDicJEGtCIxgEuD";
        String tag122_1 = "SIoUrBLFptHFvIDdGuTdEZNeYOxbSdAP";
        Log.v(tag122_1, tag122_0);
        String tag121_0 = "OSYHTnwJpR";
        String tag121_1 = "DFEXUeiDCtNRBCvGRGOGSPSCnFIVKDLyRAVXjtBSB";
        Log.e(tag121_1, tag121_0);
        String tag120_0 = "jmwBLgGkEmqGmTLfHqDChDFTUxgArOAEIWwJIqrFg";
        String tag120_1 = "HBjkGtEvHtIxpanlCOnHI";
        Log.i(tag120_1, tag120_0);
        String tag119_0 = "RmRnhJrdcDfPxBSyswCGUmyyfcGhYtWlHDDeAYUiI";
        String tag119_1 = "EYPFaDwmDqDsuxUqCyggovytcdkIdOXdNHYdIa";
        Log.d(tag119_1, tag119_0);
        String tag118_0 = "qVdMWyKKTEiOCNABvxUEDJcYOCUvPEIDcIcJBeqBg";
        String tag118_1 = "DMIGZtLrHH";
        Log.v(tag118_1, tag118_0);
        String tag101_0 = "fYANZnACZRBIBiZLJZQVUNrRZSWirBzH";
        String tag101_1 = "aHbrIJBTXDIbxUEiZsvJEMHuqkts";
        Log.e(tag101_1, tag101_0);
    }

    /**
     * Private static, writes one error entry.
     */
    private static void logError7() {
        String tag112_0 = "PFrVtKPzCLMgVkF";
        String tag112_1 = "CcnOKvAEWBTNxAxqaBOgarQecFFkATnoYRYntKeXj";
        Log.e(tag112_1, tag112_0);
    }

    /**
     * Six entries: four verbose, one debug and one info.
     */
    protected void logAuth7() {
        String tag111_0 = "e";
        String tag111_1 = "XjwDYSwxwhsSFDabwERuZKdJcYrLicgLfJjAeDARZ";
        Log.v(tag111_1, tag111_0);
        String tag109_0 = "etxdKmEbqRAkgdDXrtXAlCDDIJXWJLRsSABIJdIPP";
        String tag109_1 = "VGfyAclghHCYUrxHmNFSAmOq";
        Log.v(tag109_1, tag109_0);
        String tag108_0 = "lFCvMpZnqJVSWjJFIOcH";
        String tag108_1 = "VUcweMNlSJeDmCCntblHONOMWmuHBIZohlGdphAzO";
        Log.d(tag108_1, tag108_0);
        String tag107_0 = "sdVluToaVlRDcbBqLurdczAhJwBJEfGyEAJpGjMZS";
        String tag107_1 = "Ix";
        Log.v(tag107_1, tag107_0);
        String tag106_0 = "VnIHVDUGGLrqvvWfIyuj";
        String tag106_1 = "TSzaFTUtLVscLHjgeKDkgvlJDfGCuFBpvJtqLwABL";
        Log.i(tag106_1, tag106_0);
        String tag105_0 = "vjeEALzGJJKGWB";
        String tag105_1 = "NzKHHsCRgQEIXsSIqpDzXNoMfCPHdhUPhfqfCIKwq";
        Log.v(tag105_1, tag105_0);
    }

    /**
     * Seven entries: two info, one error, three debug and one verbose. Nothing is searched.
     */
    public void logSearch() {
        String tag104_0 = "VTPHUGB";
        String tag104_1 = "tIxAHbHHY";
        Log.i(tag104_1, tag104_0);
        String tag103_0 = "lXZF";
        String tag103_1 = "CFveGDBFsfClArJHLG";
        Log.e(tag103_1, tag103_0);
        String tag3_0 = "hEJnKwfMeLAJDzoDIOinTdHFVbnIWIvBce";
        String tag3_1 = "mBujJZubaBmY";
        Log.d(tag3_1, tag3_0);
        String tag21_0 = "xupCVBUZNBdMaKEvP";
        String tag21_1 = "HChjNfBoQhjlPmMIxnWHhNnJzHiWLHaHeQcrKtf";
        Log.v(tag21_1, tag21_0);
        String tag101_0 = "vMIIEChFlgQYbZcIRCqsoDfPhbRhWscGF";
        String tag101_1 = "RCEuaKBLzwQGJGSJiFwygwCROvCtoeBmwCrTAKSQC";
        Log.i(tag101_1, tag101_0);
        String tag100_0 = "zGSeuPTpvGXmuXioOHeViGGOO";
        String tag100_1 = "gIgeoAwFChyGbDGihCIhwiTEm";
        Log.d(tag100_1, tag100_0);
        String tag79_0 = "GvqDwFNIIOFXdwzadxPrYGFqZgNjFkouHKVJGzFmu";
        String tag79_1 = "rTLEYKnOMtuRLOiI";
        Log.d(tag79_1, tag79_0);
    }

    /**
     * Writes one info entry.
     */
    protected void logNetwork7() {
        String tag94_0 = "AqkDKVycjJHxAiTSqXKyyDwYSOHKtIdFQsESTBQzp";
        String tag94_1 = "turVBDHgByybrfaFKAuzFHqU";
        Log.i(tag94_1, tag94_0);
    }

    /**
     * Four entries: one debug then three info.
     */
    protected void logInput() {
        String tag116_0 = "scSPOurVdhYvCftisTFptbZTnZxrKEzFHZgAhC";
        String tag116_1 = "YIRGFqHoAFD";
        Log.d(tag116_1, tag116_0);
        String tag13_0 = "FCGFA";
        String tag13_1 = "mHHuEJBnUOBnZyycyHRGvkGmAFgBtpvFEiDCAJEwP";
        Log.i(tag13_1, tag13_0);
        String tag85_0 = "OXzNZCaIyRFXQDcbYPfyZgzHKTGbFPKAQAcDFQoA";
        String tag85_1 = "yesuXdAdjezef";
        Log.i(tag85_1, tag85_0);
        String tag79_0 = "YtoEDIdlMDAew";
        String tag79_1 = "JEeQHc";
        Log.i(tag79_1, tag79_0);
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logAudit() {
        String tag92_0 = "IKwbUMvlWpQIotATJdZkJQJLjIoSCiJSesGbt";
        String tag92_1 = "LCGxnCBGzy";
        Log.v(tag92_1, tag92_0);
    }

    /**
     * Four entries: info, debug, info, error. No buffer is flushed.
     */
    public static void logFlush7() {
        String tag91_0 = "VwFFSbMAfCtAyszUcChGOQSaGHhXAIBobnJSABnLg";
        String tag91_1 = "WICFWCQfGLwRR";
        Log.i(tag91_1, tag91_0);
        String tag90_0 = "UclufCUebXdJCGZsvIrSCEILHvwZMDjfFFYEvIXGP";
        String tag90_1 = "eOJnBuztatVsphCSgvxsPUEHIUskzCICNuHJhVfOG";
        Log.d(tag90_1, tag90_0);
        String tag89_0 = "ytmvIlwAFZMlSVShNacSBujNNGDR";
        String tag89_1 = "nFbNIMBjFyNBVmxezXOcDWLmBKuxrFIyuOkHhvLuR";
        Log.i(tag89_1, tag89_0);
        String tag88_0 = "srRfNfgNDylElbrBxSiNslaCOtVwzpYNOPGzALaiP";
        String tag88_1 = "MEcGAnlPermTGYndDNslckIXYbYGzolvAIdNlATQq";
        Log.e(tag88_1, tag88_0);
    }

    /**
     * Private instance method, seven entries: one verbose, two error, three info and one debug.
     */
    private void logUpdate() {
        String tag5_0 = "OjUbXVaMnkDVYc";
        String tag5_1 = "m";
        Log.v(tag5_1, tag5_0);
        String tag20_0 = "CBJDBrmkKlBHAC";
        String tag20_1 = "BHkTSNXcwEDCHrsJkUuIHdVWvyzC";
        Log.e(tag20_1, tag20_0);
        String tag19_0 = "fhfUCCFmcAnkvIFPThQVgqVGLrDRKzDPAeIaXviwc";
        String tag19_1 = "QunABiEQDc";
        Log.i(tag19_1, tag19_0);
        String tag18_0 = "FpsQGNvAcf";
        String tag18_1 = "nDHFDoV";
        Log.d(tag18_1, tag18_0);
        String tag29_0 = "XbpYzIYbpQxy";
        String tag29_1 = "jCHXmfIHAnmFtpWAAxWkrFF";
        Log.e(tag29_1, tag29_0);
        String tag23_0 = "zVIEPCQYwIiuaukwtLkGtTk";
        String tag23_1 = "ebsrOAdumiHFrkcYCqeFmZOMGuvLsizyTTbOcfgHw";
        Log.i(tag23_1, tag23_0);
        String tag31_0 = "eogTasFKFCwPyuHAsbwjSnSDayGMHnDqLobrBrKxw";
        String tag31_1 = "EQaJNnQRJdGMOCzixxjVJfHA";
        Log.i(tag31_1, tag31_0);
    }

    /**
     * Nine entries: two debug, three info, three error and one verbose.
     */
    protected static void logBoot7() {
        String tag48_0 = "IFoypGZRIkbEcwVggHNFWEQolmUDMAyAaWVmeCJRA";
        String tag48_1 = "dZHnTdxdJcTIjCsAjFmyHnjPFFo";
        Log.d(tag48_1, tag48_0);
        String tag1_0 = "QQoiOujoGFDMFHBKMZlBAvyUPbS";
        String tag1_1 = "MYRWonFkezxGMTqDJ";
        Log.i(tag1_1, tag1_0);
        String tag38_0 = "dcFE";
        String tag38_1 = "dGdaTmpDiGHDseRICLJY";
        Log.i(tag38_1, tag38_0);
        String tag30_0 = "LzkBtTGBOPBeWAmlIMZplhUDiXXO";
        String tag30_1 = "YBgvVcHQoyMwrGHfeUXdfBX";
        Log.e(tag30_1, tag30_0);
        String tag10_0 = "yMChhtsaCtjyimFcsaNKzRwSCmrt";
        String tag10_1 = "lAOuVOmItAfFJdhBtBftEpMiMZtGDliBOqdfTxRKz";
        Log.i(tag10_1, tag10_0);
        String tag4_0 = "dnHIQKzHFbHAWehFImReVJKTXV";
        String tag4_1 = "EobwraPcEaruuCflAAkyocc";
        Log.e(tag4_1, tag4_0);
        String tag47_0 = "ufFgeEkfCmc";
        String tag47_1 = "flmmAdWeXMGHaNDYGMiDZABSQZKlHMJFJsCSuZwcz";
        Log.e(tag47_1, tag47_0);
        String tag46_0 = "sDnNxWlgROCDvBuBgSPHkVGIHSMJGJdcOGoXeGDF";
        String tag46_1 = "SbDSGbkjhCCJhUDZnSGDDvEkyAqXyEKLLIbwQj";
        Log.v(tag46_1, tag46_0);
        String tag16_0 = "yJHeILFKEfwKhVxDnFAABf";
        String tag16_1 = "lEaowLmLuQGGTKdZufObROPHDkLDzwBdxJdA";
        Log.d(tag16_1, tag16_0);
    }

    /**
     * Private static: one error entry, then two verbose entries. Nothing is paused.
     */
    private static void logPause() {
        String tag131_0 = "IHFJyazdXfIuzSjCDMMFxUn";
        String tag131_1 = "EAMDQowqAAMaPjgEEGZkmRXpKqJtZArNapQNFXGdS";
        Log.e(tag131_1, tag131_0);
        String tag130_0 = "CPcfspsR";
        String tag130_1 = "LLlDFpsB";
        Log.v(tag130_1, tag130_0);
        String tag129_0 = "MxBBBEzvkGsWdyiwYebQkAMCHlGX";
        String tag129_1 = "wGSwLIPrHCVyCZEhVQXrmAdDhDIJXVKmCUmNlp";
        Log.v(tag129_1, tag129_0);
    }

    /**
     * Private instance method: error, info, error, error.
     */
    private void logResume() {
        String tag61_0 = "NIukMJllVb";
        String tag61_1 = "HExtvkryLvSAmQflWTJeUPyQIGUkIbmeJlnlUlFLJ";
        Log.e(tag61_1, tag61_0);
        String tag54_0 = "ILMnSldJGZBOTGAwiFiZemCFOrkcDovkHBHGeLCMG";
        String tag54_1 = "CHCateAdsqJeGEDLnIiMPBpGNiYSNjwxIVRXwOAGb";
        Log.i(tag54_1, tag54_0);
        String tag29_0 = "EuRgjjxFSNHdZWvwAAAQZaQOqFROFjBBn";
        String tag29_1 = "YBOC";
        Log.e(tag29_1, tag29_0);
        String tag28_0 = "olFwvRMTagIHZEyUSPcDHVflmnYhnLZyhIbbbGvMe";
        String tag28_1 = "A";
        Log.e(tag28_1, tag28_0);
    }

    /**
     * Private instance method: debug, info, info, error.
     */
    private void logRecord() {
        String tag45_0 = "vtnCpDJDLeAJwIUbcGZSCuqcbEHJfpWIKIxNESi";
        String tag45_1 = "hILIGttJBJvFlIoNyJYLYyaacdlKgWINFLCVybVqd";
        Log.d(tag45_1, tag45_0);
        String tag28_0 = "KBZGYSKEmRDLRhnxkjIuBCbhcEfvAadDFaOpkvDGc";
        String tag28_1 = "rwVasZqQnufdajGDJFCoAVQmCwiARxhhmCh";
        Log.i(tag28_1, tag28_0);
        String tag40_0 = "VtYIcDdSlFHFaZhkNItrJpZJjnGHbpyCXftCIJFdS";
        String tag40_1 = "yyKQFqogGaHfXIFrHmwvmrxeBmkZwBUXGMHaGpQUD";
        Log.i(tag40_1, tag40_0);
        String tag31_0 = "FCks";
        String tag31_1 = "UkPCWlTIdaieyRCVJdLocDuUwgFafEVvUHhDkqEi";
        Log.e(tag31_1, tag31_0);
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected void logNotice() {
        String tag48_0 = "hMdERfBFEJOiylACEPiQNYbEbqxGocGHCuLhpPAcJ";
        String tag48_1 = "pgAAwqZABGKwEYAWqXADGuBlBUiheQMuxUQWyVE";
        Log.d(tag48_1, tag48_0);
        String tag27_0 = "PzCDAYsGETCMAlLEY";
        String tag27_1 = "yUIWcUZDrmhrGhLGBnkJaFJmUJTWPh";
        Log.v(tag27_1, tag27_0);
        String tag26_0 = "DqbmHVcRink";
        String tag26_1 = "MtlDflLFBAXETtwrJPPyTSrTNVPMbUGwY";
        Log.d(tag26_1, tag26_0);
    }

    /**
     * Eight entries: three error, one info, two verbose and two debug. No state is dumped; every
     * message is a literal.
     */
    protected static void logDump() {
        String tag25_0 = "IynzVqA";
        String tag25_1 = "i";
        Log.e(tag25_1, tag25_0);
        String tag23_0 = "pFDMb";
        String tag23_1 = "JCbUvtPonrxNNaHYXSPkml";
        Log.i(tag23_1, tag23_0);
        String tag22_0 = "ryJoIHIEEzbtHqQCMHJRgjYZGNREjevpytUNvpyYO";
        String tag22_1 = "BSsENJILzWaKkJsojIsSDbSU";
        Log.v(tag22_1, tag22_0);
        String tag21_0 = "rUiFKGlrtsijITGiHCMF";
        String tag21_1 = "HjWIBfPoQDPqUtPgWUoLSrhYJvCJJfdIFegwKGrBI";
        Log.d(tag21_1, tag21_0);
        String tag20_0 = "kIwGQGyGAjMAXbEXUDWxacQJZ";
        String tag20_1 = "rXmQrhfAsxPmuTJCrCGNPvFkjXHBFrMfVHEnoUpTP";
        Log.d(tag20_1, tag20_0);
        String tag19_0 = "HDyLNnBdscnlylXfDHVYiBqyDxAtJXQVvmOFBBDLf";
        String tag19_1 = "cTbllzzjLEWcJaDCzfJzfVITOZuMHBhGNbFOEPcNO";
        Log.e(tag19_1, tag19_0);
        String tag18_0 = "ZUaDJIvCcsJWhDHLooMrTVCACAIDafdaIsvKNBmtJ";
        String tag18_1 = "YHuwIVGHxAtKwJolIpmUsyQmJtYFuoQsQZvTZ";
        Log.e(tag18_1, tag18_0);
        String tag17_0 = "VYDJHGskXzsIVCaHuEgBxxFgRGeGE";
        String tag17_1 = "EyKpsTPnOpRGGmgvejDmHaNbzGFIQd";
        Log.v(tag17_1, tag17_0);
    }

    /**
     * Three entries: info, verbose, error.
     */
    public static void logSummary7() {
        String tag19_0 = "GTqWpqzntEDCwNAzPItHcPCcVSJOEszHpgBnHTlzE";
        String tag19_1 = "EvFENbaZUswnPkBBkFDXJWIVdRPoTXFscsGsQtxSW";
        Log.i(tag19_1, tag19_0);
        String tag18_0 = "KueNJBjIDSHESCAIATIVLnrAb";
        String tag18_1 = "WxiNIfGhvtlEvg";
        Log.v(tag18_1, tag18_0);
        String tag17_0 = "VDJST";
        String tag17_1 = "gNB";
        Log.e(tag17_1, tag17_0);
    }

    /**
     * Private instance method, seven entries: two error, three debug, one info and one verbose.
     * Nothing is saved.
     */
    private void logSave() {
        String tag16_0 = "ekBQoBxFYoKpfcwtztAHeHJDBuLNkOwARoTzWjHDH";
        String tag16_1 = "MBIjVZCAhMjROAVWwbaCAjoyyfBdpWCZGlPIROwNE";
        Log.e(tag16_1, tag16_0);
        String tag15_0 = "ltiUIzsrlCirecirJKqJpHjCGycQLIHAefM";
        String tag15_1 = "EhEvEQIQFsUIapC";
        Log.e(tag15_1, tag15_0);
        String tag5_0 = "JZoUIAEGensJrvCyLSBZYEafbTGvPFzGmnDTnLEZT";
        String tag5_1 = "H";
        Log.d(tag5_1, tag5_0);
        String tag13_0 = "texeEimZTfAhuJLr";
        String tag13_1 = "zqWHwIyFCtFyrcPMUmYbC";
        Log.d(tag13_1, tag13_0);
        String tag37_0 = "sCwuTLCGYdMfrAROVwZ";
        String tag37_1 = "vKeBJzZDEZQbyAlDNFyitBFVzNLCAlQOBhuyWWAxd";
        Log.d(tag37_1, tag37_0);
        String tag12_0 = "FsDDFNMWkcoXMBOYmmYDQoCQGnYZCvgnmRAsEunGI";
        String tag12_1 = "BcCndaDIEJrAsFqOMJhJglnAQpPtatoBxsDhLOGGJ";
        Log.i(tag12_1, tag12_0);
        String tag11_0 = "IbNGEvDEDbGBIdroedZM";
        String tag11_1 = "b";
        Log.v(tag11_1, tag11_0);
    }
    /**
     * Protected long per object starting at 0L.
     */
    protected long duration;
    protected char tag;
    /**
     * Private static int starting at 0.
     */
    private static int registerValue;
    /**
     * Protected byte per object, range -128 to 127, starting at 0.
     */
    protected byte bufferSize;
    /**
     * Protected int per object starting at 0.
     */
    protected int maxLength;
    /**
     * Private int per object starting at 0.
     */
    private int index;
    /**
     * Public static long starting at 0L, one value shared by the class.
     */
    public static long timestamp;

    /**
     * Private instance method: info, verbose, error, debug.
     */
    private void logOther() {
        Log.i("oIguNnAJUqNbZJpfMpLMLLFGEvSPGSzooTwuXQqgj", "fEYiGPEDhmBtFGjfLwUvR");
        Log.v("aGiAGHqebZJMZhsFFTgIFJTgKjlcVGBbpOuvAInaG", "PrFIwNAEsQJgIWFFGJRBjnHMGQwFOwYuDuOsD");
        Log.e("XrzyJIJLAiGISStAAoNFGOoTizvMcfELheKvZdqWS", "mmwDkHBdXUEfEfMDBDFANAJalKHsDFCnmudEkUMer");
        Log.d("RJGr", "HgQVKpVKNcorGFE");
    }

    /**
     * Nine entries: three debug, four verbose and two info.
     */
    public static void logBatch8() {
        Log.d("kXAWRBItrQ", "qGdFlEPxmCMvQL");
        Log.d("kqtGUmEOzqRcDzOE", "dOFEMzMjuetxfqlnfTepOHwZKIQyRtVf");
        Log.v("zKVCOCAFfcdJfdEJZRCOqxEXtFvoLAxXxsuYDDzN", "ntmaEQGBdMxSteATT");
        Log.v("TliFxJiILCcGvsMSaCJZlCdINLxYfKNGTNYEzpWIi", "PKCGTDXtHKEGmuLFcBpaPhBArBrybyRVERVfQrgRt");
        Log.i("DeDRrVcrDHOzQWC", "pJCt");
        Log.d("DiHuzRSNAryqBfJwgtMcqgSLS", "UgUaVpOyICXGMtpwrnbhCaUtCLPVpVHcXEyOGIYJc");
        Log.i("HTUkIQlzGXJnjFlfsHzYAOHIOBpenhMwmBeTGcJZQ", "IqhUHwiehCEHhDJIUNJCSeEdSlqTKGOJVElZJJect");
        Log.v("zCgoSxzBZABsdiBtZWeeNQKuiiJuJcCKdxVnrmFPS", "PPWsDEOHDyuXWugEUPSFwbvBGpErDDDJUOWKzdKEu");
        Log.v("osCkoWDIQnGWbVK", "DIpEStJunmHvCJJEgDilwALWyKXDIVKP");
    }

    /**
     * Private instance method, seven entries: one error, four info and two debug.
     */
    private void logMetrics8() {
        Log.e("bxvsiwxdUREeeAYgpTKNAjqKwkaEPCJGtYixgbFid", "NFFABfNKiuHDiXkGrEpuQoZRRZesMFaHfWDGFsAwt");
        Log.i("lDZsHoiyUFHiRudpGZQxuiBXVibrZgBHvgBPIF", "ZBmpiOaLLHH");
        Log.d("hhAdvzLSAnLQUIhckpRJjhsS", "TIJAyNWXCAADDolnSlEOdvLyqYHCEpeeCImQADjoR");
        Log.i("COIsBEGmdDjBDBfgpAHrZFEVTPEJNHEBkiBUmPdYx", "xAkMDZmGnOMMQqAygQQqYaFBwgkiUBGCsCi");
        Log.d("FlJBcUWIoEySUgxEFXqcrrdWBTgtpCARaaxj", "OLABALJiKOqsFFzAoAVdfYuVTXvgeFbWZFcEyRPMJ");
        Log.i("EyFlzDCaoInaxZlgFDSBPeDMHAeXOEnRWWR", "MJFreRvlEIABrzTDDxGwMcwAkOdWzHSoDJ");
        Log.i("CwDSsJf", "hLdTeBDRrIlIWzkmhHAucgVlPmBELhNDKxIKJkvoE");
    }

    /**
     * Empty body, so a call writes no entry and changes no field.
     */
    public void flush() {
    }

    /**
     * Private static, five entries: three debug, one error and one verbose.
     */
    private static void logDebugSet() {
        Log.d("YxKLGn", "QYNDBHUoSCwwSecEBMkDbNKJqPjCvcQbtLvVMscnJ");
        Log.e("ivsy", "JwSrHQEBJydgygHK");
        Log.v("ooehBFGonjBWIVpJNuJguyBOKOARrN", "QhUPUCpnJUuXBdwBHS");
        Log.d("lCZVdjYlKoJkWFDzDQjDdXXEWGPIoYDkNUioZkxJg", "JYdHAzNFliplUhTHHKkHDbnXT");
        Log.d("HdaTZxHWlILREmjzmWyKnKQpJGaRAYobIwxnrALo", "tHtOEBiLSxLvQJrZIonELkFFCJCzlaMyyGFNJAUuw");
    }

    /**
     * Nine entries: three info, two debug, two verbose and two error.
     */
    protected void logBasic() {
        Log.i("CwBNEogHtQwICElY", "TgosCoBIEiKwFrntnFGPHuffKERfwfawSsyFzzCrO");
        Log.d("d", "rXQA");
        Log.i("YndfEFllrHZhBCyyDvbN", "GlCbyeKYAZvWXuiIVFoCOsueWtSamuSYvArSCRGtz");
        Log.v("nBaBCmNLehBtHkGyuvxrhlVGlm", "gKBBjSIbvWhJHFGFiBwtIIyKVZNGOKWRMHHfulZRJ");
        Log.v("uFdJAnAiDgPhGKQdLc", "hqRCbUHHUDHvgBLJJBENFtmbFpQHtHBSiAgSS");
        Log.e("bDqMORjsTxADsBebXeIlHCTAVMWncgCxtPRzUBIHP", "soEzcCkPkzwELoTnQARYRfKcQJDDihqgJqQgycJEM");
        Log.e("iTz", "MKwob");
        Log.i("IqSbupZBhXyFQtJEHDlFNeZhEHyqIUsWiMFI", "eTsaPiUXzGYTeseePXJAJYgKuMdlPnHx");
        Log.d("FihtLphgBvlDGlyFBeBgxHOcpQHFxGCJDSWDfNJBx", "zQoETjmzAzTjREmkJHC");
    }

    /**
     * Empty private static method; nothing is set up when it runs.
     */
    private static void init() {
    }

    /**
     * Private static: one info, one debug and one error entry.
     */
    private static void logLevels() {
        Log.i("AvpBPqsDUcFjfVeJtcFoCkKRhedLrUxIAvJzCBCIv", "nenZDlEJFWUFAHHHfYnAWAkzjktHDTedojKWRUAaL");
        Log.d("JvOPWMFib", "pBEWDqbGltjiWLyiVIGzBEbJHDfpJDAEObfaOCmRY");
        Log.e("sZYaBHRwHMJOOrEGNXsAYrvgxaGY", "PAhENOkIDFYgRnnjPQexmOeUEHqQhmXFCSXPPfMWu");
    }

    /**
     * No warning-priority call here: its nine entries are four verbose, two info, two error and
     * one debug.
     */
    protected void logWarning8() {
        Log.v("kAhdFfjCnVNzkCFyOHBASYGCIiJwlcaEOUNTVlX", "BlXGINoDbqCCe");
        Log.i("LfeeXnKnFz", "f");
        Log.v("nJXDntkCkFxNiUSSpcKCXuFnxHuA", "vfgptCAwdzKhEHHdGyXExvnYGxyMDylwaJuxlZiYI");
        Log.v("IeN", "YSjXDYPXTCgItONjel");
        Log.v("AKrItEAUKtvEGSCALlYtDoZnDNJhmPpyMiEjHLrll", "UCQTdKXnyDyAnxI");
        Log.e("GmFZMQrGUqIqkDxpmbIScxPRFY", "sNMZnxEkXmHsDiXVcNHOPoMUUpz");
        Log.d("ZbqHOpN", "sbEAkJbqQdKWcLVsHJiFIt");
        Log.e("bjAfGHk", "LhrCrCRPgdBegczAsOJAUuCGlWAMMx");
        Log.i("ACGPGxPLoCBQrmIjfnBXvbAaFGayBxRliNnh", "pGwTyjFYdaWDiHJkJBzEJDlghbqafuxWFWxFBHuAT");
    }

    /**
     * Eight entries: two info, three debug, two error and one verbose.
     */
    protected static void logSession8() {
        Log.i("KQHGCoTWAdIWOYVBZHXBoMWTEUkzFMjFXXlpzqpwc", "aHxCBLzeknIXWtMsXxJHDxDsoQkoxBTSZJxrXAjhg");
        Log.d("tegwXORKrACAJlEmxAWvqZJdJlkPoCBpSAyyVJymc", "ROlTEbZfAYbGVEkBvhJhCmhBqdtYAGYDzfVQeZQRX");
        Log.e("zMTaDl", "qJEVsSLXbhYoD");
        Log.d("PSMfMCECFEsFMiBgouqtetD", "uxeB");
        Log.d("QBzxrmFkAcGFQDUffkBCeRQiUHIbYHGrQrE", "bOFpCwLFZJiRLGUHNllXIxUJQwTVDHECpNNbbBLUw");
        Log.v("usEkpXsAdGCpaLnOEDWOcmFQkaTJbcEBLUMBRLCBQ", "eWToIkHbAqkOkGXUThicfldixmwaUDBGJLtGDEcDE");
        Log.i("KdspGvEEPiFdNpLJqCjIxfCKaRWG", "pgnOIdUVACEoIUGQxGFHhnAwpfCDqAwTEjJwNSDzO");
        Log.e("SjntOCbXwxlTvMYNIQykipnQiJnrEJBzJqBv", "PIYuspLPfXgUUzCofmeFeiczNhjMIBcBSmINlWLEL");
    }

    /**
     * Eight entries: two error, two info, two debug and two verbose.
     */
    protected static void logFinal() {
        Log.e("FXsyDFcHvduTDwGCxbxICEoDESdWCGEXIJXLwUp", "TFAaofMitwgFCDhCWENyFnoFOqXVqJ");
        Log.i("ApFEqABHYSTMMEGsToCaANAWUkJdUXtYOqUGAuEFN", "fwtCwcAedjUyLHJFoUGUClWkTOBrOQloMo");
        Log.d("QHJgIFGQvdtQjGQzjLKMxIDBH", "OhmhlzAC");
        Log.e("BPNZVAOAikXHIIXtXZagWwcLSNDGDQrWBfXsrrAOZ", "AJRrRKbXoGpTyoEhSiVWycBtHJBLHEDRGMQwATiph");
        Log.d("wWlrjr", "OatruIatXJovSfrjOkeS");
        Log.i("BHMgGGKBziMzGWrRtEMBCAFMILJhcXVDyJFQlkuOo", "weDRoyfrKICHTGIdcmXzdyGrgFTHA");
        Log.v("XA", "HjEgXPiULNzKmHoGHICtUymsENJzRDXJWFwTJPAkX");
        Log.v("AzkTCYcfJpouvNJgKdYZOTDEUDOIBlXAhsJKmjglo", "sADizbKrDHmjyFh");
    }

    /**
     * Two entries: one error then one debug.
     */
    protected static void logNotice8() {
        Log.e("DLyPTAOfGfeOIHxABtEfGJutHeBsEsbzWtHDwQIDB", "DJHNfTTbAjGCXKsAtSgeEiSMqcZtGeqkHAaDEI");
        Log.d("CrYyImcGLEBImJJGTnsFFIjBNVjKDNGTBXBQHcDrv", "JLDYEBVJcaBbJBnMIqYCEbfCTBaEfHHCIZ");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logHeartbeat8() {
        Log.v("PVherNtlXMxpMJAgDqBHDxgCcudviYXantsBxohZG", "izgsPBpXAGMHiVFdyRYtBDhYIcEItvGSOHMCLOnzy");
    }

    /**
     * Five entries: one debug, one info, two error and one verbose.
     */
    protected void logTrace8() {
        Log.d("ufFDZlkAfjDKtKrVidbAGHnJU", "WAFumZtNR");
        Log.i("vToOGeORAilkBrEjNIGZEDAoCHTSnjg", "sxoHVsNjyiD");
        Log.e("tAPGZuDvkIGEVJGBHDJCkDHeKexG", "OMRVbKJuGxCZCBEcsVruXXrshyVzwJsyNrmxBQJsx");
        Log.v("dDrlurHNCGSyBiACiKmRUUWCDtsAgEAQ", "wqggSqBmxbwEmMleDFwRqwkoPaqSpOfTfUuTnJjBe");
        Log.e("qgHkNBBnMUGGJDcApCVvFoyMCWuPMDzAnIDqpiLBB", "QftOBboKmMQBShcrsydJIonRSXbbLHZsWCjzE");
    }

    /**
     * Private static: two verbose, one info and one error entry.
     */
    private static void logConfig8() {
        Log.v("JkISRsIxwhMCoIIYF", "nLGLJtorVLnsimghkDnVHuCoblBFIXVcqIDNJPxYq");
        Log.v("neHFDwR", "XkGaDvWboOiBpwGHfGnXzEtDIduvqKzypLmAJmEyf");
        Log.i("xIQB", "v");
        Log.e("ZaqLHcYkeSQEZJDfg", "xrmAkCARtNOlrSwME");
    }

    /**
     * Eight entries: one error, four info, one verbose and two debug.
     */
    protected static void logStatus8() {
        Log.e("OnZlWiXmUJSOqNpEEJTORKArCiEBwEoD", "SlBtFBpwmGAiWBZdzfyevTlDmfpzjZIUcDkqQRTEF");
        Log.i("XHLKHgXDpac", "QENScABfLykOPrzOnJDDDHYXmkcb");
        Log.v("DYBHPQqACHCEuMMEQNAgCxaRYRYCpACoJzIhoJZT", "dgcnacsvgDBZZlFnwoESKCbLBVFRvBnSFLIojhHDB");
        Log.d("molijKHDhdacNDefsDSykzwcGUKHYmBMBljYOJUCp", "meWSOlJtVAAhGaPxcEUHIrTWktLIpPBSknCDCzqgG");
        Log.i("mMxacYrtmdlQaHHYDZsxkEBVySoAIFJKItmcpWIqn", "CIHFHUvgdGpuyuJZZFbFZGofjdKGDTRKQVpBkEHCI");
        Log.i("rgaILFQYDHSKWfDzFEpgjESHoEdZfPIfArTtkiCi", "ywlZOixPgwwhAHoFLNJuDHRGvPSwHroWupQSzW");
        Log.d("TTcAkxZFJnDwKmDVeBQWIIzNdN", "C");
        Log.i("dYmNrdHhFBQrLxGEFdZtFGkNRFDuAPsB", "DGiHzuUKDaifoBJnwcZkgENhxIxnWJgGtJEdyOBSH");
    }

    /**
     * Private static, eight entries: two info, two verbose, two error and two debug.
     */
    private static void logCleanup8() {
        Log.i("mzPBZpDhcGiEBiFvm", "xHJeKFeWRtO");
        Log.v("ACBzIwaMILmzdSZjbanGH", "QsIWyIPAr");
        Log.e("DXLXOiSoGaCFlDOGjuisoGyTxEIwSHINDjBVGJiqS", "thHDBKkIuFiRGVkx");
        Log.v("HCjWCHvFZRRQybGbgEuKPiI", "OtCgpKGepTUUsDrAeHHnCFJjkppuwiGImuswSUjBL");
        Log.e("lGZELgthuBG", "hCYFMspCcvDOPrJFCfXgGTXXSBKnEZpXFIqGjtfAr");
        Log.d("dyMdECRGzlzyFoH", "wqCnXLJdduYkwapDGoEAxmuqiInbFmpFFW");
        Log.i("W", "LmfoHJA");
        Log.d("NUqtIGpJBMyAYHtpgGMKJrHdcJghjvEAGgVeBAIuR", "qiMHFJSeEPCzaNmHBsxdYHXcGXKaGczhafAEDLjl");
    }

    /**
     * Seven entries: two info, two verbose, two error and one debug.
     */
    protected void logInfo() {
        Log.i("HBxlp", "zJm");
        Log.v("KlhOCANLHKnFcQwBBIKQPxyIIBRorkNFJbqIot", "epJnCDFTlsOGvJFbYrplCcDvysjdXUcOpGPxDxDvH");
        Log.e("FuGEIoEFTVxnFDLtEeH", "YISJBHEaFx");
        Log.d("FtSWELKPcoErlneSK", "SdgPUAGKwUCRyQrrBJALGxCfSJMLAIZJNAIXnYMpt");
        Log.v("tKJjHPOAhkzqDsGDPUrJTvmvIBAAHCfvooYouH", "JIGJsEIrDuCyWuKxbbjvIQdFlFUIt");
        Log.e("luZqGeTUmRnQmikIGPZyy", "YdqrSMteFBlDCVCNdGIgoiGlVEzHIPsTNjDFBdWYj");
        Log.i("dFthTHiqQoBwuvFJsSAaQApeYIlxIdGRyQrzyOEBI", "ZlUICiEaMCCjuDOKEEGGIJuJGGnIwWBNXOIAAAq");
    }

    /**
     * Nine entries: four error, two verbose, one debug and two info.
     */
    public static void logErrors8() {
        Log.e("StqVdmvrLJtdMXQLpRAkPSCuSICVNDSoFFMLDVjHH", "bHXoVvTGJqpkoHoTIGiyMVWgnGBHECjyHXMvKIrOP");
        Log.e("NtnQAjyKuyXtpZeoETVKxlPHmCuaILEHEBRfEDqcR", "aNJoIrAlgVJlbhLbswnbBTMCGTvaTJDMJtj");
        Log.e("wmqIrhBWAAHnHIVMMkAIdFHTUIxmjcFT", "mOVffwLmcaAtnBeGcTmBLBjwWxio");
        Log.v("IWDDcE", "DJACvyjuvCicMONGUIMt");
        Log.e("DXjChst", "qIBSfGJKbHtjOJhsupNJQNw");
        Log.d("ruNCQkHANALnNdIhXJHuqwLZsbmZIFkzXKzHrYAHz", "YcJwYOiCOEimxfbmArU");
        Log.i("pTXFHATRXosEAT", "IIjvHUALfTVypAkeKQqrznBmgmkZFaiW");
        Log.i("liXykWETPqFhkkdMJEKOtxEIfJmtKUDJfJVUKugOg", "NEwIcDqlmptosbWrsGhBgHefYIsHBLmAPxq");
        Log.v("yCTdIKNCtoaPEXtpqKKHiahfICGFIhCx", "mHqERnccGPGkCGKgTQlWvrXH");
    }

    /**
     * Five entries: two error, two debug and one verbose.
     */
    public static void logDebugBatch8() {
        Log.e("uttdAbCTGHHbtTqlPlvtWUUOGIbNBIBjWSWQgpE", "JIHIWcaJeDMdBqN");
        Log.e("HTEf", "AxebWBCDUUqeqh");
        Log.d("UOVPJzxKkiDbHbWjHojXWwBBfXeprgYBBHI", "cceTgpIAWZNLfTsXneiztHGYEDBbHUYJmwQGB");
        Log.d("xggalwOQsMWWGTghFH", "FFfLyCUHyFyGoGSwdvBaixWcGPQcuNOjNPRYBuJpd");
        Log.v("bt", "OHBxBvnoReiWBBsOOOwuAkvntZIBximNINdbsmAbH");
    }

    /**
     * Private static. Despite the name, neither entry is debug: one error then one info.
     */
    private static void logDebugPair8() {
        Log.e("chhmkDKpRCzMlIGBksqgIHgpaytmJUvR", "TwJKXzVkLlsnCpxExGIwRrBbuWBJ");
        Log.i("MIEAdZvHghShKQEIKDCAuaIYDLBCDfqmyMXgZQwpA", "ojCswZyXOgBCqdECHGtvBASLFrAAFh");
    }

    /**
     * Private static, six entries: three error, two debug and one verbose.
     */
    private static void logErrorSet() {
        Log.e("BFvRjCwzKFsCfi", "MAteOvtKIIaLfBFFhFXOFiyYCY");
        Log.e("AzqDyckBCpHBRAtUhUHvisFfqvEfRYCAXCpdUJkxF", "IFmoGIjuGwRkxNcGM");
        Log.e("DOwLwBCMPEgnrXkvDjVDjzlNnJEfoGwTGWWWTKdQ", "LAYZbBdsiISDprguszVGzySPcn");
        Log.d("TdHpXqFLImdZtyHEAPFFYfuTDtJ", "sGPBDHnFBIuewATGzBHJGGKiHCkuGWBFzPYiEawAR");
        Log.v("esWHEWbUryTHxMXpOeFxmGIGIlddCA", "rCCNwVekQsLKpOOBAoMoXRRqJFEi");
        Log.d("ZGDqqaoHRzASsCPe", "OKfCGmDhsmusGquvcTKmNxXYiyNgUHgsohPlBG");
    }

    /**
     * Private static: one verbose then one info entry.
     */
    private static void logBrief() {
        Log.v("PBZzXQTOJKReHwRPUIBiF", "mTpCzwGWxc");
        Log.i("IlJPFTlPhKrBgUJXYHEbLyQbxbsAFiOuASMddVkIV", "DQPY");
    }

    /**
     * Five entries: two debug, two verbose and one info.
     */
    protected void logSequence() {
        Log.d("ESVzCfHfXeNEnCJJFNMOtLGfMOYBCfFDuXBwzsjFN", "FIJjZFPqfEfFEUxufqhwAfJemCdDpTHQhJdQeKJOP");
        Log.v("JaNBcJKJgCyyROyGcdCwUUTzCBefFLhLRmBAYsmIA", "TgcCCITKHCEyLRDGaXDXBmjUOKEiHPmGMIjPjvANI");
        Log.i("hCkTiTDDbMGhI", "byBVETxRqWIakmGZuKthIEHmx");
        Log.v("FRLEGcbaQFy", "BREhBmCmqukJbdugICZuyg");
        Log.d("BcswWNWWRwAcHGFIzJF", "aBDtME");
    }

    /**
     * Seven entries: two verbose, two info, two error and one debug.
     */
    public static void logMixed() {
        Log.v("DeEJtJXDHRELp", "yHZpygJjmhPdWHadFBJZAyDnLcxTBmGyDuRytxcBE");
        Log.i("qvFnhUERfDPREpVUgJyHPoAXhhesAblTUKzKAV", "fBxEGftzfPQHuMLMuEBJ");
        Log.e("WmdQLpGaJHNn", "cDeonaCThGrDHWoffU");
        Log.v("zGEDUITLeVj", "hTBEbunNChnufTACIa");
        Log.d("CYFOEprDAHPXnYkyGkahLGtieLInNWATUOEOlWTXt", "lKrCioOFdJeoGwfKAGeyDRheEiMYMpKUhNKoyXgnb");
        Log.e("xrIiKwurcjJQnLADPbKdHqMCxCdiVmYKceGytCqnM", "eExlquEOgIADwzLrZAZVQHXAumcvICHOxxCHYNuKM");
        Log.i("BWIJ", "PFVT");
    }

    /**
     * Eight entries: three info, three verbose, one debug and one error.
     */
    protected static void logSummary8() {
        Log.i("EYvyTwNWbFiNHZywriuoqEDQdPfOSeQNkZNaDRIGA", "srmtIIDcDAMdFrReAcgTIrevEcct");
        Log.v("RMVgjbnVmeERttMzIJFdFpYGlfKGDaEFH", "RTsQvyMxecboMqCETyJjtCHIMGrIoDYMIADfnRKP");
        Log.v("G", "OTeTmPELTOMLCAIMtpeBeZIgHodLwGDqiHZTnEJVK");
        Log.i("JnZCFLCpfdzLD", "JAEelUCrZDWCGEwDdhqXDnoGiCMoFhcRUKxnydkWL");
        Log.d("Mnar", "GtkSBSfuruxUbZqKAkJIR");
        Log.v("CgRclIS", "DFaBdjzMoUeWYQZppdIspVQbsGeRJaJHCDvavcPAs");
        Log.e("xbiyZY", "V");
        Log.i("qyJpcQpNmAKQyrdmQJCU", "rqNGrxclXJjbsGgE");
    }

}
