/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method. Each method takes no arguments, returns nothing and
 * reads or writes no field, so its output depends only on the literals written into it. No method
 * calls another and no state passes between them, so they may be called in any order, any number
 * of times, from static or instance context as their modifiers allow. Within one method the
 * entries are issued in source order on the calling thread.
 */
package core.util.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies and every field below starts at
 * its Java default value.
 */
public class TraceLogger {
  /**
   * Static fields like this one are shared by every instance and by the static methods; none is
   * assigned anywhere here, so each static number stays zero until outside code sets it.
   */
  public static int retryCount;
    public short level;
    public static int maxEntries;
  protected static int flushInterval;
    /**
     * Instance fields are per object; on a new instance each number here is zero.
     */
    private long timestamp;
    private byte priority;

    protected static short sampleRate;
    /**
     * The instance doubles start at 0.0 on each object and, unlike the static doubles below, can
     * hold different values in different instances.
     */
    protected double scale;
    protected double weight;
    private double offset;
    protected static double delay;
  public static double threshold;
  public static double ratio;
  private static short bufferSize;

    /**
     * The chars default to the null character and the booleans to false, so enabled and verbose
     * read as off on a new object; no method here checks them, and every Log call below runs
     * whatever their values are.
     */
    public char separator;
  public boolean enabled;
    private char marker;
    public char prefix;
    protected short tagLength;
    public boolean verbose;

    /**
     * Issues eight entries covering all four priorities, in the order verbose, error, info, error,
     * verbose, error, verbose, debug; each Log call returns the byte count written, which is
     * ignored.
     */
    private static void logStartupTrace(){
  Log.v("b","GYdmrAfEzYTLCIdMApwPjcIEmIaRMjkEMMzTLghqB");Log.e("IbKRwkd","H");Log.i("ORBCGEpoKGIEoEovFzJdeytUenMecEbQGCZdYKPea","CroDMfXrXqlhuMuaGrDyoxZBhAGKytlHycjjFzjIG");Log.e("EoEwogTGFBxhMaBYMjwBJSAYJtcSUFFeqjtOftzCr","XyXWvsatRqfVl");Log.v("QKNHIxCHZNIsEgEOg","QohRbDuOjJDAKXkkCIlvTDHSZxFCIYjUJMHiiIzvy");Log.e("ASAZzwGGHNlYHAKolwByAguY","nkKQattVBJIDIBzNEFnA");Log.v("EBSMHbwHUmHWIsyzQvSosGxVELkVXJEDAlDkAheiT","RGYmuzRoXdMRCbFqvEzFsSNJEXEtmBTOPkj");Log.d("tEHCqxzpyLUEASAGrbjunHCJhPDQEAHBHACxE","ODZprVFbITXPUTGmnPihgstICBeQJTLLFWCbFCFUf");}

    /**
     * Needs an instance to call even though it touches no field; issues five entries, mostly
     * verbose with one info and one debug.
     */
    private void logSessionTrace(){
  Log.i("AKZAVkvgXwjIfjcEhlXXasuPTOBLVnkmoGIGhLbIv","aQqBFtUWeBgPJeMFUkDTPOEhFaAHutVsA");Log.v("CZEoiTMneIlHOxWmFFfFUpjmhABVFBsnBrmvBFFDj","KcDhxENhUPIBWOeARlSSTYUzmhAFzSTBObGHJrHFo");Log.v("RLWkfnCipEAChWEJEKAW","WXlOAiISgflxhNYJSyqInqjPnkDJZRf");Log.d("Bs","ScmyvCcqDIFZMlHUIYspEjqWqoJgliwIzRJrEVKrD");Log.v("PMhInTSxrKFZRCt","QgsEDaGfHdjCgEKHFCSeDNzWwtItICDyibGGVGIHF");}

    /**
     * Issues three info entries followed by two debug entries.
     */
    public void logInfoBatch(){
  Log.i("QqxgFLKfyRBAbqPeVfvpusEirEBJXWnlzizClKAty","DJApxSbKsAxAeHOcFeAENDeMBdPN");Log.i("HkqeVPgUFiQLxfJLBRFSSJoAjZsPFrWnWoVXQDaqD","nBYzAOCFiJsqfvEiXHoXHESRh");Log.i("giWRFLeTBhoKCWhYCIKAzhjHhpOeAJNknFGqpoWFo","eYxiVeHDtpFYBDSQOClIvuRovmDRllXlxF");Log.d("nTHUHEjysVPAbOvYEAAtn","scPbDHDdwLDFIKWzskH");Log.d("PVrUAgSlBocxHnofgxxwPhgK","QdhrGsOrKHNdpLCoXMvVkAECfSlUOgfBkR");}

    /**
     * Writes exactly one error-priority entry.
     */
    public void logSingleError(){
  Log.e("cpApSjdglcYYphotmdlDGvNXbFUwSfNNCijbYcjtV","PQEIdLNrrzmrSrNHJZoLbqupEkahCjHihwGEUi");}

    /**
     * Issues eight entries that cycle through debug, info, verbose and error twice; the last
     * message is a single character.
     */
    public static void logMixedBatch(){
  Log.d("qxcMjVwmeEqXDEVHVxoTQsR","GUDIGsEagwfqkWYGrjfLHVsCJcWMeECbfbYN");Log.i("VHBCnGYIoxKOEmYWLICOvJEjtDzJfdHdllSOPlewy","YdDCMUGsgtFWkOGOZouGKWhZA");Log.v("H","VPCtrMeFPmoUGIGoqdFGbRyvIJRateWSJBNd");Log.e("cUXSBlHPjuIOFKJpYNtUYziNphFaIUTn","NjgoEoOJFgTArQdsAVCaH");Log.v("AyKvMZhQ","VyjSSGoJTntOIIvXrA");Log.d("GoCEUJFVJoXfPGYZFvQHFByKABDlFjBeuyOKJpWll","butEmXlrtLWgAiMwGbrJkOwCBZvdTFzcYhPH");Log.i("LzfQFADkpsjEfRqUWzQHTaAiPAIHFYpLnGqhNAze","aoWlGyJHlCXIZYEDIHGZDEEVUwktAbKEo");Log.e("hHcNwkAyurbCxQtnUrVEANIqOAuZHQSJssnIDMFNa","o");}

    /**
     * Issues two verbose entries around one debug entry.
     */
    public static void logVerboseBatch(){
  Log.v("wexfDZkLxGLGXFHmmrHPUZGFkZZBwOFIJUQQAlrQC","btqIJtqXHUe");Log.d("FpOamCEGJKujaLCPZIzCCEYTJK","ODYJHINCCEMSeVvHfDwwlrGoDLQbdVTWQbzvTanCr");Log.v("oGiSfJHJElZZIKfHRlHJSfkVUirQUdmdzIOoswzDD","DAXVMGYFAhuXGBGPAmJHgGmTgicDFpo");}

    /**
     * All three entries are verbose, so a logcat filter set to debug or higher hides the whole
     * output of this method.
     */
    private static void logVerboseTriple(){
  Log.v("zzqSiSMWqIkNuOnezRUxalFCZEAkLXMhswHVlGewj","H");Log.v("sUwDDUvMpDHIYkXSQKKeSiwkkJyHhhgKDjEbHXDcq","IIGlPBAL");Log.v("VVVCUHOmFUsdL","nJZI");}

    /**
     * Static, so it can be called without an instance; writes one error entry.
     */
    public static void logStaticError(){
  Log.e("RTZlBBxZcirTlgyZcBRxibeJyTNGmCNVkytDfjcRF","BDpJZEGYAobDYhXDHH");}

    /**
     * Longest instance method here, with nine entries of which three are error priority.
     */
    private void logExtendedTrace(){
  Log.e("DBHgTLqBDUBJafddzfsDnxRXHGuEgudLYMrZiqJqY","bKuknGITm");Log.v("lASkVLlJUstoBYHs","TpbkgXsCbeAzaWOAonNZPH");Log.i("nDCOcVbkhDvHeEItPYloiOb","CxucnvECNlHbTKOtxaTlizmUdZiXCUASPz");Log.d("EJlFFvJYHtBhqMXhjJHJIpDHuivHYXX","lVGuA");Log.e("QepnomRHCdqNJRttfTeuaXWRUlCbDKQoLFH","C");Log.e("DdYCeWgriKHbrIoXgdnEvFumiMCnIrH","yKoMAkBDFlC");Log.v("SamzrEuEnEtBIib","RfmHGeTbENfCZnTdJjuj");Log.v("VfdGCtnrCFrIHlsiyCSSTUOMpFysjzPFYDTSIHfrh","WbGJGRFkvnEMceolELRItFDPoNBCYFJvrIBquftsT");Log.d("IVEmmbwRcNnuTOwUtEClYQGJnBJO","eaKZJTzzINsHXhKgHJQadFdCEhBUGsZkXAqBnCWbp");}

    /**
     * Issues eight entries that begin and end with error priority; two tags are a single character
     * long.
     */
    private static void logDiagnosticTrace(){
  Log.e("EdFShVLBtIgFA","NosyRa");Log.d("gHWsoLyhFTptpdRsWMBrJMUJGEifoLJZkdLCtiEHF","hfwbILAtKsGqJyoxBeyozKhtQIRtTz");Log.i("pG","sIBjxgXPKoydpgijBsBxfEwpvcFLIFnUzrGlKEClS");Log.d("nOCcwCeDItBeVnqOnFvcDQFyVwVzzugnYwsAPGCat","ewgcAF");Log.i("AgAcShM","snBXJcDoSTHRGYHqRhUoUVChJdKrBDvsJFsbKbRry");Log.i("PrgaJirEQIIL","XyFWuSacQGzXGWbBBpFhXwwPEsDjFxaVgIMINuPRY");Log.v("X","sDrybxVdpVJGVInGRrLUGFwybzjGOJA");Log.e("PkSuKG","QIHRkpEFJffCCZDA");}

    private static void logVerboseLine(){
  Log.v("cnNbKBtzaouEsMEWMMahKVsaazaTmsPUrJRGLXOAI","HkZVbvsGwJzoPeIozFTABRLvrYQFXUBDitZEahgPE");}

    /**
     * Issues six entries: error, debug, verbose, error, then two verbose.
     */
    public static void logErrorSequence(){
  Log.e("zdfPIwJKpIltHiEkNaSbXeGDfBJIJyefuwAdBPpyz","DRpYQtQONFyVGzZXiUz");Log.d("CCllXIQQEdrSFSKUBEqBEnTyJlGJrqDvYPLiBkDDC","DBERCyES");Log.v("auipMCADISRuvuOBnpt","gChIBszMaITTcXqEDTHEEgLQ");Log.e("gFroFhUAJILyTLjINVHRPubEJUbeirWw","I");Log.v("zkFtgROpeXJZiyhTOeM","xxIoMsUklOGGZIJlrzVxvDALGYZtXlHMJvGFoCGOx");Log.v("vjGXjYHIAOeqGvHQRmQiwfFamdIQjwJeCPXpMAC","WJmBHOscBovwaNAaieFajUgjAEOWJdDtIEnJVAxJj");}

    /**
     * Issues nine entries, with two consecutive error calls in the middle of debug and info
     * entries.
     */
    public void logFullTrace(){
  Log.d("EbEAFDqhnVIA","GGsB");Log.i("BqmAtPsKDRAIDFvOLqOJW","HUBlheJMpCG");Log.d("lJEeiucl","PtodGCyFEEczFgDozoJeaJJngNCVbQCysWnyBMwhs");Log.v("vRRjFANBviaAaVzWtDPwHQQWowKUFjpHDhSGEVAFl","YZtcmpUPGnAQv");Log.i("GGirGCLqGSfPwMJiAVFiimFqXQrCOqyAZtIQMNwAl","EdcAqTGLDSnfypogMcvaYmUVNbIRLTOcJDdFBadAs");Log.e("mGLSvbiSQHdBfPQLaDUIXyntD","WqZvRtKOpCusBxjE");Log.e("YBdJBGZvGdSBqPCIGKHnoaxoBXyHNCkUPliUALBiw","RtSFGSEaMnfJDJOWnoymFTbuKuoHmFlm");Log.d("lNvjlkRioWpPsItEWSqfNfKJFIAvhgpDstLkIox","mzoJpztatdAlVBZORCaSIoJOFq");Log.i("wvJSEhvUFNQoExBjDBpBGdjzdboFBAIFjNgqCED","ZHZxfCEFYLAElCyguEJfdfeqfHnwaQxylIZQEijko");}

    /**
     * Issues seven entries; the final tag is one character.
     */
    public static void logStatusTrace(){
  Log.v("xQGHyGQRyQlrurOOfCQlNjFZPhdqBpoFaMhFxj","zVoPzLoAXTpfnrpSMfwjrFKtEatViTjTLcqWGcqnc");Log.d("ORpOCjITyuJepPGYavJMqcMVCZXiKkxkFCCEWCIAP","keqf");Log.v("sbBtLwDXMsNBqIzGSOJkSESk","TawHOvCiITglp");Log.e("PmcPuDPS","vCCqMYaDTsuztXOQilgDuYJQinqSCXkuGDYNwsJyH");Log.d("FaPkSmCdGkOrIRSWkuSECE","uhBXbDVyPdBMsFsmIHCsWudWjjYhqmS");Log.i("pgZFCCMlzUYFLMaBrdF","bOuCJeHiAAXJr");Log.v("k","EoUlJFNWTlQCyLLVAZCXOhpDbAcs");}

    /**
     * Issues a verbose entry, then a debug entry.
     */
    public static void logDebugPair(){
  Log.v("kJEHyksLivJbGsTmIvIJFDGphSFesFCckLkSGdgnu","BDGSuZQoAp");Log.d("DCJoADaAIobmSzImwSCTRQNEYSjGHwNztPdlUaTUV","AHAsdFekjHQbJLGZAjXfXDBAcmEuOOJDEIjkqkIFI");}

    /**
     * Issues an error entry followed by a verbose entry.
     */
    public void logErrorPair(){
  Log.e("RpntRhZgJGTxffeyaNDwmWaFvNyArCtDFBWPICNca","lctropjHIhbixFPBBnJKiggayqlEyGTlgll");Log.v("LidGjbHNILCDzzYVhBYBaoMaoMfdIx","DjBLQNOhHmdUTcWwKH");}

    /**
     * Issues a debug entry followed by an info entry.
     */
    public static void logInfoPair(){
  Log.d("HrujkBCuwuQGaOJTICFJcHEaAGmRfBRuDaJIJFCzD","fncDDFquGDHRjXaPwtFxQUIJCeaOMlEPTkCstzshv");Log.i("GAWJPSWIANEfdiEyXstfRuKFbEHIMoDICQruGCTVm","IqEH");}

    /**
     * Of its six entries, three are error priority and three are debug.
     */
    private static void logDebugSequence(){
  Log.e("YZHgIcuZLhfFcPJA","NTGHmtHLHJnYzvcmd");Log.d("qIwdEZyFSvWqGhhIRTdpCJddMgTDbGCvkMIHINFYG","COfGRoekYBLmJVHbHHRiqDlgNdejfQCtTwoIlusvr");Log.e("ZnHJBOi","FBtSQyvNZSDTPf");Log.e("SjxlZsbfbaEO","HJmENQPHAmcBcaUHTGJwEHEPBVgGGmHDoDmsNBMWE");Log.d("NhDgGMEdrXGIEgIwfKFzdelFrOoJyliDDiQTihPFY","LFqUIKfiFflmwzBrYhAvZFuUGWzhGIFMKCpoe");Log.d("XlV","IyBcDIWskgaMKKzHoCVlIgmjvWHakjihobdbHfKAY");}

    /**
     * Writes one debug entry; like the other private instance methods it can only be reached from
     * inside this class.
     */
    private void logDebugLine(){
    Log.d("EgIZAeGGftzSjRRVlZYZoHIgJNAdeyofjXhHmtQcG","UZTUSqGnlQnwHC");}

    /**
     * Issues nine entries, mostly info and error, with a single verbose call third.
     */
    public static void logReport(){
  Log.e("ZepCgYGTehwQuFJDIlMBYmHIBzGEvkDyu","SbIgMhyIUQpLtGNgICiAXACqwlAxsoSNsKJ");Log.i("QYOueJxGpR","cKQCHquaJujSlkZKCEnFHTGoXXTIIJmuKdyqHJhDM");Log.v("eqGEoBCDTKDhqoBcsWbLLyrSIGVIDiLRDNMhJHhAm","AFWQA");Log.i("AUHexfDfEGGpfsEuOixkgmWiLNnpVxxvKHxAvBwVX","hnMrz");Log.e("HMlHkCscHruvEhIWydNBsaDCdwuKncbHGqJBxoyCH","MHhxyEXCpWKwcJXJHfZeMAJBwjkIvILNmARqzFmhb");Log.i("XdKIRQCMBBANEgQDVAyD","BmPHgueBIZLMMGJwtjLbxdROlGUiRxhPJvbACkLsI");Log.i("AsRn","qHpFLiLufXJKRoxFq");Log.i("AYMspXVRqsSvA","TIGrRmBdm");Log.e("ZzcILASIsSlLEzGBGyyxxpbjQDuAuYCTtaPsDvQDF","FsHFoAKXQuntPRtsIJBNaOkzAdOglJojhuD");}

    /**
     * Issues five entries at debug and info priority only.
     */
    public void logDebugBatch(){
  Log.d("SDAeCtVOWfHQ","brAEWVwWKYOysUKIPjztwZR");Log.d("jIdZjBtiIhjLF","YZyaApHGFqExUJYynb");Log.i("ANzpHIuxPcHTeBoXnMJFlhIiANaJRpNMCOJBTgDgg","wrFstPqGEpJuJJ");Log.i("ZYCZMzUoqNIAiY","BwLBUFFIlrUTmsuTCpfr");Log.d("wvzjDNDgVpJgrFj","oxMnHTLsJBBrXxPESXFhaSRFalFjWbHHCEyLAIY");}

    /**
     * Issues one entry at each of verbose, info and debug, in that order.
     */
    private void logShortTrace(){
  Log.v("ZUIBZRACnEUBXhDnBqQfJYPzPGAKgvOFgrbXoolLu","hUACgWeGIXwpcOzZmEbTcscXGhPGTlIlEbDZCPFLk");Log.i("qEhrttNyklTYKmgHJGtgADgSAYxvBGZChWAfFDSFi","gBjBFMKRr");Log.d("J","ARIytUB");}

    /**
     * Protected and static, so subclasses and classes in the same package may call it through the
     * class name; issues debug, error and verbose entries.
     */
    protected static void logProtectedTrace(){
  Log.d("WEljaTNAPCRGYsGXDGDQEqJqyChXTuoyJVWHFvEgE","nQgNDElZWBTeQTSipdNJPYZCY");Log.e("PsGeoVBGBABTAfADeSJ","LFTYUwFWcSjnySJrRHPYrUQlkmjGAVGFJJToG");Log.v("BuCHkEcBCBrkBWFWpWZyhVMOTVfRKJDmKxSIEUsql","iHjPcfuJxJPleSGhmdkeAEmkOzcHAmazBaRFCluHL");}

    protected void logInfoLine(){
  Log.i("LNLLUxGHgAcAEHwPMFoGIpfIFh","TkIQSGIuJcDBnwPKwETJQpKtzhITMh");}

    /**
     * Issues seven entries, with three consecutive error calls between info entries.
     */
    private static void logErrorBatch(){
  Log.i("dEUQQPtUFlvnxGoTmEWdKDQZUcBMlwBPpETcFbUJ","kGTcCtxMhmvCdklgpVpuVhGuDHEVECOqcyowBCDGR");Log.e("PYGfeQAzcQDOkmMGtSndRXmmQgFfaIOzYQB","lYcUuCabjrHvFHumhTwzlvzsXOpdPDYW");Log.e("vFlcqyxKTYFuPFEDbbksIHwaErFtArAczkQauEPyW","QBkxBoKpJKIalQshAJBhhRFWhXkXOAIMDmQmevvBd");Log.e("tzBQMKEQJipuJbmwsIBwPI","FClYQOBitCrFWBUrbCOh");Log.i("CyFZsrIEZtmJsAADXqeINOnzWEHrBxNQCnlOnXIA","aIEFLoBgwrEB");Log.d("QucynClATHCVCWauGRHBaUbDaZzOvuBmVrReIClX","EtgxLSGnVXRvHVXDdzyqpFjeHdFI");Log.v("CFMvGFoejTUqKgZAQnhCnSuGEe","KR");}

    /**
     * Issues a verbose, an error and a verbose entry.
     */
    private void logMixedTriple(){
  Log.v("Hmstd","CMlTrBZWWjEBWgloaJyEzEENbH");Log.e("KdHxCwsdYmOYOnEvhClhbINFnSvlQLEaJLiRdJCFJ","YslEPOJBQZgDyaFcEAZLCHZxIhvlJRsEABahwMotG");Log.v("fCAGmTCALKJwSBwrFUHmGLTFyZmsUpVtVF","uB");}

    /**
     * Empty body, so a call has no effect; because it is static, a subclass declaring the same
     * signature hides it rather than overriding it.
     */
    protected static void protectedHook(){}

  /**
   * Also empty and static, so which version runs is fixed at compile time by the type named in the
   * call.
   */
  public static void publicHook() {
  }
}
