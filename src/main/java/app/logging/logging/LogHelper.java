package app.logging.logging;

import android.util.Log;

/**
 * Every method here either writes a fixed set of android.util.Log lines or returns at once. None
 * reads or changes the fields below, so any method can be called in any order and object and
 * static state stay as they were.
 */
public class LogHelper {

protected static long sessionStamp;
private long startTime;
protected static double baseValue;
protected static float weightRatio;
private static char levelMarker;
protected static double thresholdValue;
protected byte retryCount;
protected boolean pendingFlush;
private static long lastTimestamp;
private short shortCounter;
public static int retryLimit;
public static int bufferCapacity;
private boolean verboseMode;
private double scoreValue;
private float offsetValue;
public byte flagBits;
public char delimiterChar;
public char separatorChar;
private double ratioValue;
protected boolean active;
private static double baseDelay;
private boolean enabledFlag;

/**
 * Writes the same four lines on every call, two of them at error level, so repeated calls add
 * duplicate lines rather than reporting any change.
 */
public static void logSummary(){
// Each Log call returns the number of bytes written, and that value is discarded here, so a failed
// write goes unnoticed.
Log.d("YFvJvGTbstDucAGHaQrIdDGxuNgIykPkjbOjsFOmB","VMqjBTFBKCQpaUfooBdnLJSgQPILvIbTSbQjcbGhn");
Log.e("DguxaUvIGPDIhAeaCDmBxUMkPODHrTcDqwyLeErEF","GhmOBOFmCkaVuAYqoWmagXDgJBuA");
Log.v("mRXtCJJQ","AxGIGFIaZDzANiqTKFIctTIjQJOmvxlc");
Log.e("kHVpyWYoUAPxtZmUqSKDGttEOfwBAJPNFDFBEyFLl","IkfZhkDHrImCPNetGPlPEU");
return ;
}

/**
 * Needs an instance but touches no instance state. Its lines are written in source order, and
 * logcat keeps that order for calls from one thread.
 */
protected void logThresholdEvents(){
Log.v("kclmQJqZYZHLCTnAMQkRHXFFdZWHBFhpahjPekAke","JGgHQNsJqxjGxXAURVBUVaSNKDfjEJAJtBxWfKajD");
Log.v("ARuKrhgBCruCGgKAWsqjiiuKRIQKnO","lzwRDskrI");
Log.e("QeyPAMQJVGruzYGcdfGwFbeEJVSsmPJCHIbAdIkNn","LjFQHzGIeQJMTkuvG");
Log.i("LphBEBmIvkMohUsafNPfJcTIihHwAr","JFjbjHDCNtgGTFnNMDEPCpOxLFUZhlacMLnrHtl");
return ;
}

/**
 * Writes seven lines at debug, error, verbose and info levels. Which of them are shown depends on
 * the logcat filter level, not on this code.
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
 * Private, so reachable only from inside this class. It writes nine fixed lines without checking
 * enabledFlag first.
 */
private void logEnabledState(){
Log.e("KheswRqHGaDEbdVTQDeADjSNpRvCADnLXCl","RHxJzj");
Log.i("HvJvFrNvIoCIRCrEGrMAYDiEqJSkNIALIClnTPtsD","jdXJqIDjpxyFquXPAYQiG");
Log.e("OjgPwKjtfLFMZGUpPeoAJguVLnIGGImFXRFWUyfvB","bhtMZEQBlQzWhHBpzoAAGFaAWHAIknfyPvHsKzSIY");
Log.d("R","WVygFbSGfbQdvICTeHRXyABWHVqeRnFJfJJHZSpyh");
Log.d("JycIzuT","DBPAAYAsmtWqYBlfYREJzvvJBFCDePfjIBCoYUgTx");
Log.i("JWkTHRArBrFXhDdh","ceDSFVo");
Log.i("hAdiBHLJBivlNIzZyXePkc","BomyDAFCZWDRTLIypOUcPdYqChHjFAavtyuYpMeua");
Log.d("FCpTOnuBrYGDIxILpFsCG","KCBsIRBTOgUIT");
Log.v("JJFUaUcWgycDRpoSRptkXHcPBtgOpBhDZuSaAQfUx","iGjwmvTaQm");
return ;
}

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
 * Only writes three fixed lines. It does not read or change pendingFlush, so callers cannot rely
 * on it to reset that flag.
 */
public void flushPendingLogs(){
Log.i("RqYHkCNGlxehtqwc","IsdSebhVhjqg");
Log.v("XQKyufobePNDMDyQTNjzfWDmzsveCHQNTFXjr","foaOPZtBSFbpXgZxIcIbsIDegwIHJPjbDRPkgfGWB");
Log.v("G","kIbzcnWqWSNecJktJtlFtf");
return ;
}

/**
 * Static and private, so it runs without an instance. It writes the same five lines regardless of
 * startTime.
 */
private static void logStartTimes(){
Log.e("hWJvTxhACESNiWirDtKTsWZQHEaRqICTIiFfuZGMp","CHqZCFdotiJFIJZgpcOceMskCoGGKYKEFitBgAkGC");
Log.e("eAumHyDrtLFJiUzymijmDf","SioyGvHGgCYNFUxCkGxDqJRJmKyBpHyEQZgYEogL");
Log.v("lHHFQUsE","RpdDDakiDlRyECjuEUAIlaYGQPpWJoIhwVVAHtBGu");
Log.v("LbbCVHfFvPAtQkctdXnCWRiNVnoFzHBUJ","nxC");
Log.i("AQajIrcFNYOnYBcRRtoNWIATzJGOjTAePJwXvPeaK","DAWNIGjgoNjUnHj");
return ;
}

public void logSeparatorInfo(){
Log.v("UTfuQoOvhSlanfGB","mmAlGdETIaXUTbdH");
Log.v("IFHBUnhNaEICxhHVHqpSKJdJR","TpAEXqWcchBAmmsKnpTrtEDVfBHkMZOjXBkBdu");
Log.d("AsBuGnSZbdRHBevq","QkJyaUDiZiqPbdqNTyiZJGwYFcxaYEaGEDot");
Log.i("ZGaTYpXkTbGjYGcFGlSETMvSKPBEahSq","gisGSXCPBIBFhAZfFIpESkrlbQqUTykobPGttACay");
Log.d("CFzUiNBUJRMKQFDFbJzZYtTHZleVHAMJlzIGg","aLHJOhdzKEseKKcAnLsVsPiVjgKBGmo");
Log.v("tZOaRJhylWmrlpsNRFDxNocZbDCTiUUKGqqJPhiao","IoDgEmTaCBwUOqInDxiBeFEElCIGFlvflEECkErro");
return ;
}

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

private static void logHeartbeat(){
Log.i("UQFitJOEWNHHMdcnSyAEIIlxBBosDFFOjftFLEoJM","fZBrrbVtrDVHGaNBMGpJJLnqksErppYqwrWGECKnJ");
Log.i("cFGIIqaEGuAHhrFITF","zCoLCwCtheJQDsYSLYiArNqvsdoAvCxocJrjZziGW");
Log.e("BoeDDYSknesnbCIDSmQTvQtUxIDkKiaDwzh","THGybUabNmIZZDARrkbyzBHVPGFcEGVLgxSAZyujc");
Log.v("JfDgTEBlLQLOllHeXqLfIL","mfMMByDDMlyyUaIuPtovGkwWXDIYJriJZJIpBcRUC");
Log.v("UvDOAEMAgJrcPiAtCZhfoRIQjegiIXmFKENHDOP","oClBMnNnyFqLdtcqIiAqGrlCBPKAmWsAHNAGOtaiG");
return ;
}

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
 * Writes its lines without looking at bufferCapacity, so output is the same at any capacity.
 */
protected static void logBufferStatus(){
Log.i("KyEwJSBlPHEf","VpGMgzDIljJBgttFkDJZsKyYAIjWJEmogGvSGJJAZ");
Log.i("FGBBtaFfXiPcWosIIzeHqZAheDBHNjoQbGOGmLdKG","HYRnHIVOqK");
Log.d("jcEUHevTsLTqAcJyGUGAmNTqCmWDoFUDggjE","TmBCDxSDWtimBa");
Log.i("oPUZvIQUeYcgYxlLFjBCuIwWbAmOJqzZBfADhupHf","UICaCCixWxXPWNbqptBEeKAXFJuDxMJHDKMMcxUbf");
Log.d("A","fjhZWBoiCwdnompqL");
Log.v("WEYdrUDEJGnZgBEqPJZHaObPhMRlqJIijaBaAqIlh","mDGjCcGwQxfEIhCsggqKMXEBJAAKbAxMMFFRyIIjD");
Log.v("l","OYvFDIuGTHALgjfKKTDJgEBQizLp");
return ;
}

/**
 * Writes nine lines, the last at error level. It neither reads retryLimit nor counts anything, so
 * calling it again has no cumulative effect.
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

protected void logOffsetEvents(){
Log.e("UGUYxBTTBtrvvIFagYvSToKEJjxDEKUS","TYIVzCdYAQVFIpSwpSiiKERINoAjOJXdkYCGcNN");
Log.v("uIiMExLvAYKujHujqLrHNqXUtCEGDyHlEECBApcTR","IAVxNszkrMC");
return ;
}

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

private void logShutdownEvents(){
Log.i("qeNnPAaibJSaQSOGAaS","HKoILqELuCGVsMHUjNGOQetOHuJJRQNVwCRaVBUn");
Log.e("FLkSaoCyvBIPEpIKCvarSCBbiUxyDUDUBojDEFnT","ffCRGopNNGMuVzRGlEAlwPOJCBefEj");
Log.v("hZJoPpRfUCGNsLDT","GgMnDQyPfEsfvdZKIdCCCAJmYFslGqQDIyJwmBqMh");
Log.e("fiNEySBZTkejjD","EHEgYsBJ");
Log.e("stFTrDLskiIASJKhgstUvgNvacSErDeFIdMMBEYwN","JAjEEjITbJaPTTvFPNLBHTZPiNulHRuSyEJbp");
return ;
}

/**
 * Returns at once with no effect, and the active field is neither read nor written.
 */
public static void checkActiveState(){
return ;
}

protected void logTimestampEvents(){
Log.d("nEFcbnqyBuBhwhCRvFNNzEHFFjCAbIKrJyvCBipja","IbNADpUPUGBHxMIDBujVDrMJEtEVIyGaFVHquKA");
Log.v("XJlmuVLqfGtTtqELiUFuMZSIcHZBxBEHDSQjIiGoM","imQvLCPxzXwFICwdDrZZCE");
Log.d("d","ZgzYtuCNCEjoflGDSuoSteSQlcIksGIQrFtSHZIFl");
Log.d("lqJYCJeso","dDKXKhHJHlLPFHDGaafXGWFeIGGlRsaeJBsZBqDHt");
Log.e("FGEyHCRroViGIdgv","fYGjwYxIcyiiZgIgjQDVEYGuCggr");
Log.v("GRsUNlHFnRuJSpcizxDlciBvbJJVsvJbAudfIYvQz","iAIYslc");
Log.i("KFqFCXHlLEKmhvxylsGoGrAFS","YrwhBkAJoRbbWbCBXdCceYirqgUarjik");
Log.i("vZyPyYFqCByvFEKMorayGwSoWWfySu","SPuomrSbRjrXWFCeaqpLnVgGdnmDnB");
return ;
}

/**
 * Returns at once, and retryCount keeps whatever value it already had.
 */
public void resetRetries(){
return ;
}

/**
 * Returns at once, leaving baseDelay unchanged.
 */
public static void resetBaseDelay(){
return ;
}

/**
 * Writes its three lines whether or not verboseMode is set, since no field is checked.
 */
public static void logVerboseMode(){
Log.v("PGiELAaJiUaGFBLDSFrfTHCDLhQWLGYYWYOtISkbE","aCBQiayrieqIJRJrEBAKPyKqQRHbvxsDEQqoCZBHE");
Log.i("xFaec","J");
Log.i("pCMmZpPTCNv","CFeiJ");
return ;
}

/**
 * Writes eight fixed lines, and shortCounter is neither incremented nor read.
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
 * Has no effect, and delimiterChar is left as it was.
 */
protected static void clearDelimiter(){
return ;
}

/**
 * Has no effect, and levelMarker is left as it was.
 */
private static void resetLevelMarker(){
return ;
}

}
