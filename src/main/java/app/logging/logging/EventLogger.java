/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * method per area such as UI, errors, storage or payments. Each logging method takes no arguments,
 * returns nothing and makes its calls in a set order at the verbose, debug, info or error level,
 * so its lines appear in logcat in that order. None of the methods reads or changes a field, so
 * the output depends neither on instance state nor on the order of calls. Static methods run
 * without an instance; the others need one but use nothing from it.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Fields have no initializers and nothing in this class assigns them, so each keeps its Java
 * default unless code elsewhere sets it.
 */
public class EventLogger {

    /**
     * Starts at 0.0f; public, so any caller can write it directly.
     */
    public  float ratio;

    /**
     * Starts as char value zero; visible to subclasses and same-package code.
     */
    protected char separator;

    /**
     * Defaults to 0; a short holds -32768 to 32767, so larger values need a narrowing cast.
     */
    public  short priority;

    /**
     * Makes five calls: two at error, two at debug and one at verbose level; the int each Log call
     * returns is ignored.
     */
    public  void logUiEvents(){
        Log.e("OoHWMmkDu", "NrIFtXbyaBZupSWseA");
        Log.d("DsjjEXbgozLGvJbIqlQD", "kCaVVtwGzKxCCIEJJMGtYfn");
        Log.v("pHuGgDPsguSajWfsGZAWTDWCxFNPLmFYgzdyDaqI", "gvEkYCF");
        Log.e("FksXIpPtmtJELUEhWsBEeLcsrWQnGLooD", "EA");
        Log.d("AaUeTCrBDnWaqeYGOBjMJRMtIAw", "JqkEEtpkcZdBEPnsAimEDNhUDzckMDaqVEqMXoPnj");
    }
    
    
    
    /**
     * Defaults to 0.0.
     */
    protected  double threshold;
    
    /**
     * Static, so one value is shared by every EventLogger; it starts at 0, and being private only
     * this class could change it, which none of its methods does.
     */
    private  static short retryCount;
    
    /**
     * Defaults to 0; a byte ranges from -128 to 127.
     */
    protected  byte levelCode;
    
    /**
     * Seven calls, four of them at error level; the tags and messages are constants, so every call
     * writes the same lines.
     */
    protected  void logErrors(){
        Log.d("RtDVnAotmarJvDhHcnJoXDmzxHZBKRPJoMxHHHI", "wmEUWyBknuJRBftENlhoFJPoHKJGJ");
        Log.e("SzmHIjNZAFoEDtCdqEgHNG", "XTTGbMfpNCPKvibgIzAYJqFYTYNNPmjJtHKDYGEpG");
        Log.v("mSCcyKXCqhZHSBXOnpYIvQyfQSQTvQBGbfiTJk", "jDkNdIgCfieLpEeeHuddElxqwuXEGAUwAsMUxbIBe");
        Log.v("pXfmeqOlFpXkUbctzB", "x");
        Log.e("BqDYHAZPvoThApIAFDIjFtTMIHDGsbkpJIG", "csJHIXlLFoepfPJqCBavYTmBorzBTbdADVFnYOMx");
        Log.e("ADFHDiHGqDhLAZSieXpJt", "chTXEsZCANVRHQFJtuCCRmPQLLvFuj");
        Log.e("UATixFNGBayavUDeICDxV", "bsLSFUDFIFI");
    }
    
    /**
     * Mixes debug, info, verbose and error calls; when a logcat filter hides verbose and debug
     * output, the three info lines and two error lines still show.
     */
    protected  void logLifecycle(){
        Log.d("DWAIHioKfaHDCm", "MkHlDKtYYAgJGWZhwATJGFMYMnxWBFeER");
        Log.i("hREIjnoid", "mMMErXabgjEp");
        Log.v("NJEOiICqCSUcFDHcbBEGWjCDZOiMfUacsXkYGWBrg", "GjKdqylKJCiQBGMNpZJrhH");
        Log.i("zJrEjWsvESuL", "qGXvRKyXkCoPYOjdnqFFwlJRjMTGYbdFeEdbDmdri");
        Log.e("ufWKrSdiLRFfUlFBTApXFNiKzipyUqEyGzAlnTjFR", "bBJFMTZBpaqgBniDqlBIovDt");
        Log.e("UjUEzXedwOUWghsIlOQYrCRgBNnDsmxJQpSHzHBcn", "btCfKbFoEWHxbdXfUtoDqIbFdqLNjaCtZQDMex");
        Log.i("pEQZOXVSgaHStzRXHDAGoRRdgQSYHAkw", "YkHAIIxjpEE");
    }
     
    /**
     * Returns at once; separator keeps its current value after the call.
     */
    public void resetSeparator(){
    }
     
    /**
     * Static and shared by all instances; starts at 0.
     */
    protected static int sessionId;
     
    /**
     * Nine calls in a fixed order; the same sequence prints each time, since nothing varies
     * between runs.
     */
    public void  logRuntimeEvents(){
        Log.i("pdJOrkppUSCg", "ErDSXyIdTkeyCXmUAtuFwioAhYDjJHbuBNISpBEYC");
        Log.v("mEsHFKysqHlxBIaWQeYIRIwmYRAZcQKNGDAn", "JxiEkwkGFeJtdNHPjuRSrFqGFgHNsvtDLMzyGNHRT");
        Log.d("rwjWixnWGMpjtpKtjfzCrfBBZuoVuDOHudOJuBkSa", "NOOG");
        Log.d("jkxiBTtcJMsZHRGFEWGHzDZfCJsSiExIoUXfUQEMA", "FAHCiiqUENFAOAGmHGmVFbwvtv");
        Log.v("gscBrWBHKVBGIrCpdn", "hgKZFwYFYgdHCESEHUpHIJYMoCIMMcxOwmiqHZDpZ");
        Log.d("qIQuKLFFXJcGFDmynnTAafrWIPCjLQufzEJPgDZmA", "ppISGCpGMGDAPQGwCE");
        Log.e("eKRCIENXOCMiWPTCGHyCHGCzCvNwCIHSvGLGIcAEJ", "ANAfHHRIzBsiKKThSjgPqAKDrBCWFAWAmclEAiEwo");
        Log.v("luerqCajCzLdAfDAunBH", "mufJmgATtNILDronpdMiwLEDTx");
        Log.v("BuCoqnIFXeEcBEjqDIFXDYFYrzuZcMzHqUGhcNfDw", "kPQQaHxihyfAoJDoDIqCHAEHjYGYcJAtbNjDALdTj");
    }
     
    /**
     * Private and defaults to false; the logging methods behave the same whatever its value.
     */
    private boolean  verbose;

    /**
     * Defaults to false; the log methods run regardless of its value.
     */
    protected boolean active;
    
    /**
     * Private, so callable only from inside this class; writes one info line, then three verbose
     * lines.
     */
    private  void logNetworkState(){
        Log.i("rMblwaeDUORUoSuLFrXLnTfCOVCuXsPapADoXJASl", "enuFpWGyEGTLkbUCFsYXEHbnFZJGFXFDAAVubzoaw");
        Log.v("KGanwDTlXMxwdeY", "yyAcIAenNXyAAEMJpZlYdZtPtIvInqpLGgLzSIdIE");
        Log.v("ttIOOdMEojhZCRClGqSqeArwNgRlSmroayPGtIeDZ", "XTAMNEhKqEXBsZsfgDuGZmsZoBXDVIwjGwCuZSypN");
        Log.v("EibQnJwlcntZXKrbCMOnDJzLGfPxNFidDTl", "xUEDBOBSKBpSSFBNMhDMskTDWyYINEKbYYdlbtbGF");
    }
    
    /**
     * Public and static, so callers can run it as EventLogger.logStorageState() without an
     * instance; eight calls at debug, verbose and info level.
     */
    public  static void logStorageState(){
        Log.d("sYUgEXsmXLQLkAHOxIahwOAJPhtH", "fXtNHsRSSOxKNUkKEJJXOIaQaeizFAtODrihPGJqF");
        Log.v("ggRMlAVVDySGFJmLmNKHnMIVFIVLZnCvqKBEBTeJC", "DJBjucCgyDmCLiRvwfA");
        Log.d("omQfBIAIyFehrIu", "qJFEbAowzUDrDBrLDQZmlBgFyzKbnHYDjdImtvl");
        Log.d("CVEJLVBmHmrxIErPQsNDXePmEcJW", "ArkBjFjvDuiUnwvJGHiFutbgIOjDfZjeZPLIv");
        Log.v("FUdvuCYYWJuECPaJFQPsSPFtCmWHEQIXBeXjIzETp", "FvxHbdHfPDddqBAdFxwEwiXVRCCCeuvmFVuqBHRJm");
        Log.i("hBgcMFOkCJIHxGrnUbPQHEoTJCUtGUWIKRHYJa", "yaJpDxFpukSJwAwELIJibuftATUPoCcnXTAQhEeED");
        Log.d("qVWSIttwjDCNskQDsXrAnclmxAuqfbBBOoCrWnDeN", "eLpceVjMrXDckdfbRQzyGIE");
        Log.i("pPUPemkCEKUBYhvucMothRZmOCRtGJBqCdlXMrHnp", "GGQtruuxCYXYQtNHIwIgDhwSDSVC");
    }
    
    /**
     * Static; four calls, the last one at info level.
     */
    protected  static void logMemoryState(){
        Log.v("JeOpIbzJBJlITdhBmEBAtnQstCQiFGENtEIehhQtE", "qK");
        Log.v("ZruaiGbVCdTuXCsfDTIArFRlbGsnspAAdcCoAoJDT", "kFGnyEVhVoAlFTEctYkixHixFVDJ");
        Log.d("DaIJzAGDqbpSsVHbwGIPJuFdTBa", "tIjoHymaBGmPaVJzBarcvTpe");
        Log.i("IbpmUeB", "tpcvBYCulrfdxNAGgALzkgwKpBHmwAjKyAVSGrC");
    }
    
    /**
     * Eight calls across all four levels, three of them at error level.
     */
    protected void logDatabaseEvents(){
        Log.v("HRGASVswoVfAEdMFGHZCvWQMGytHAMKGMYadXDWCF", "VEKrNINIAIGIIvvyZIzlQSCHVHQkfWGvPbLJBhUDD");
        Log.v("mEFEWROOQsoIEEzSxFGSAQvRTeqoBGCPVUoEGI", "KKyAZNMPImxUuAEFpSqCWDkGSBONaxgCLtGrCqeHE");
        Log.e("NFBCMHjIgeJvjKkEmbDAR", "VGwuDWU");
        Log.e("FdvMXBFXGyjcIOxRdaPPcEJFgzQHMsJaSvEadxE", "QWPUdfoXbiPzUQXDlVqHpoYHIBMJneerfEAyOtHSC");
        Log.v("hBUJdHwubESEkMGXGIarCOfSHoZtkWIfCADUAboXZ", "xfmEzOykt");
        Log.d("kPYDCQhOCYPVClDiA", "aDkhIoJqToBbCGkGJATccBt");
        Log.i("CjWdyIILUbYSHGEHPDreqqowbXkJFWJUMVvOQhVmI", "F");
        Log.e("HObDAF", "PcoAUUIaSVtBuIBfuSFhiVGPFpCHzZyRBDHzHbYAP");
    }
    
    /**
     * Info and error only, five info and three error, so all eight lines stay visible under a
     * filter that hides verbose and debug.
     */
    public void  emitStartupLogs(){
        Log.i("GAamUptkNmGOLQEnqdbmnnERqCBVNIDYTxpUNZEav", "BSfAdTdNFdShGJZEk");
        Log.e("NcHnEFzEODkhRlOJLecGFLcMEYIbiSHCnXDRIJslM", "BQQLqygdHlUGBGDCUgSDwETWtcAQfWGUlJBRrntHQ");
        Log.i("IgqGAftfEH", "BtHDdoJbhKBOEhoFrWIkHvDgXTziCjGEHgFAaFmBT");
        Log.i("jPDpLqH", "VGARZyUeLnbWYCjNJJWRBRdCggYbtrVuYYJeCJvAm");
        Log.e("eXxHsJFaBGGbBPJGiRgsDIttBSeupG", "lNsqRcBJKcpkvPFEqffveCPGEXxHHcondcEALk");
        Log.i("IKyfworJpKG", "TeFgIXWuDozMcABgYkAgDFyeaUwJgxJePAZcYRbws");
        Log.i("FyophAkARBqoDWWAuGGsJZiGJvVGcVtWCmBkISACs", "UJfFYuSSyfFQBqRxvIsnVBmrbp");
        Log.e("KJUIoXBHcPrXMGPPFIzElqpgrEiJcFypEFhGBmP", "fnUnJDAdznMpGoMHjLcnBSHsCrZFluBGUxSHsQgmE");
    }
    
    /**
     * A single verbose line; private and static, so only this class can call it and no instance is
     * needed.
     */
    private static void logVerbose(){
        Log.v("RELDbVxCdRLDbWBEFGPeNEtNFlMDvFrzgAcQDSfDr", "fINAURysyWPJjAXOqWUrJBIimdcPpldEKT");
    }
    
    /**
     * Static; one debug, one error and two info calls, in that order.
     */
    protected static void logSyncEvents(){
        Log.d("KMtPGENuFeFhw", "FFGKhOuWHMIEaOGLHBdGJBXaGWxADoLENBpNfpMiT");
        Log.e("xOGsEZoIp", "rNfonWcEnA");
        Log.i("BfryyCZbSCnYcCIssTzFyNOskxrVtkF", "iOEUeWrEMhGFeOgXRAWGWpODCgGFo");
        Log.i("BEhIspBIDIlTfmcjVzMEESLgOTZROoIwuLDjHGpBD", "OPUJEqXUiJLZrJbDJuItrcyBSBFOkRDsymGmtlICZ");
    }
    
    /**
     * Private and static; one line each at verbose, debug and error, in that order.
     */
    private static void logCacheEvents(){
        Log.v("FPsFYBmJwPJhqcVujlnHNVlz", "BGJyLIGNIeMDZBgwLFDDKPXTnyIkxzlFXMurzoYEj");
        Log.d("PidRozvIbhFBRqEvkktvnMIpIFLPAFZpqJFQuDIko", "iEAIdCdrvytQqhLbyENJlmsKkLv");
        Log.e("IFTViEzajHAhOkgIIDfsSZITGbB", "SFEWlqsFNmpHSO");
    }
    
    /**
     * Six calls: two error, one info and three verbose.
     */
    protected  static void logAuthEvents(){
        Log.e("JCFxYyExAcVcGyHABstHzPrxCubbEFQCyGNZsWBkM", "JMWJHPRqGDxwJuoZVMilAKCKslAfNhHMIngAXcPFB");
        Log.i("jBbwOPPBpcVeIQECBSBHZfCCvGXLFJwVdFDIT", "nm");
        Log.v("JmFEFCJstyGYzPUoHBTjgbivhVUMVFpzbdTuBwLsH", "JXUULlplJBoRnyptvYUysDgxkAeNBypoFuNKExYpr");
        Log.e("TLJOIzoACSLUuEJpqtNVXjn", "WCXVM");
        Log.v("ADdGvHyfJJHsNCEcGAFFE", "qJIHUYoIWGx");
        Log.v("HPXMityWPYRHlPAGAmlnoqhoRJGHmNJhwHhNCyIG", "VBFFNbFIpCtzefKToVBKEYzFJbEntWMJCCTVuz");
    }
    
    /**
     * Needs an instance, though it reads nothing from it; one debug, three verbose and two error
     * calls.
     */
    protected void logPaymentEvents(){
        Log.d("JExUJBOC", "asChTpBWCRYZMgOLTQtWFsRgmvBzCiLLlcHDJDFqL");
        Log.v("oBSvwRIyaWlFKkCDFJefJNGveyKtrplFKTYvrHEWN", "ybYscpKIgYlWbxtOBxEAGHKDtHBpMpnpGqzDFqWRG");
        Log.v("WmhIJIuQvwpncJECGjOpAGxEPQCCxeCirIQquNJKI", "FBIzQFrEpSIdWrMmRzucMb");
        Log.v("LsGI", "OIsuDOmSCCJEcEQM");
        Log.e("l", "CBcaoXXewHcDsgANUlXIVMFA");
        Log.e("LqdeUOcVqopBac", "jirAkIxjdHETOADcnLYSBoEktamFQqICsgMdyDED");
    }
    
    /**
     * Static; two info lines, then one verbose line.
     */
    protected  static void logSearchEvents(){
        Log.i("FOWZXgNJmpHAObHCEcYBfGhWP", "zHDmZaEdHtYFAzeiXc");
        Log.i("puKveJwpNzoS", "OBhHxdS");
        Log.v("CmlrcAwJDIzZGSjCMHhVQDwSdwoFRETIqoG", "lhfkmHkjRCAKKJNrXFSPmjkuNqtnqiIbBBFKEWxAY");
    }
    
    /**
     * Public and static; one debug call followed by one error call.
     */
    public  static void logSettingsEvents(){
        Log.d("mjEHMZlYNgUyBmmuBaWCtFFvnviT", "MLnjqkJJGFXpaoT");
        Log.e("KkpwjWfrspCjGYDkeyJvCbRZQnhHf", "EIW");
    }
    
    /**
     * Static; one line each at info, verbose and error level.
     */
    protected  static void logMediaEvents(){
        Log.i("cIAoOodALNcbuTQTRDlPukvYBGXB", "QlJzWwVti");
        Log.v("lDkcVIXSKAGGuKmDGCYOLRqBQJkaDpaUIlfEz", "FvHDAASCWxUGsAABZULGA");
        Log.e("UODYjEIReGmYEXlBqhOHBgkoSkHPpDZoFHC", "BAICDYrZyLYCkCrtn");
    }
    
    /**
     * Six calls: one debug, three info and two error, with the error pair in the middle.
     */
    protected void logSocialEvents(){
        Log.d("qNBXraUxGHzspKAlI", "ArXxmrNEhocsvnEHFDAOcBFtttVFwDxMJBfOvEMiX");
        Log.i("BzxEBbAiKeJIHZhELwDJqfDYxZDBbeAdAgfYfG", "uDOARvQuDYxmwdHNTdqvLSAcEWwgyqc");
        Log.i("CUNGThiwOEyZCBNkHlmdJTmbXoUCxA", "LBlSiibJEHevHReelUYOkwyQfKtFXATOi");
        Log.e("Zci", "BJFrsGVXlUhDpYHyHfCMlODXwHLU");
        Log.e("yGZTrmdvr", "AVBOtaigwwcPGUGLdFQqdUHYqOmFZgBJvfPapGXsR");
        Log.i("sFMlVITLhfPpYEDGDRdTFyFrXAoEzVRxHOwkzagBq", "tckUzHNW");
    }

    /**
     * Does nothing when called and leaves every field as it is.
     */
    public  void  onIdle(){
    }
     
    /**
     * Static with an empty body, so retryCount keeps its value.
     */
    protected static void resetRetryCount(){
    }
    
    /**
     * Nine calls, the most of the static methods: four error, three info, one debug and one
     * verbose.
     */
    protected  static void logPermissionEvents(){
        Log.e("xcnBGUlNBCBtYxLxIdJGIuzhZkiIiTHGREKSA", "IgtfBqmoZGyVbkCKhLgHBMzjwVFjBRIPDfVWLNhx");
        Log.d("xfIYTBBAFwJaBjy", "Al");
        Log.i("NDItrFiNLIAbzWhIx", "sBJRrjGBSLLSPpDUpnVyXEXmDC");
        Log.i("BlEfEwNAPuBTyJeKJORAA", "HaCFQtgADbersbKCav");
        Log.e("BsJgebdeK", "iBsqG");
        Log.i("crAWzoDqPsjgoCvtxJIQBFHlEAwJIzdoKvTMFFaKP", "IgINRcXhOUVCRDpEHHZfsHiUJ");
        Log.e("EtMeDntPIFAPcYEeEpzFgFLFupeqcCEIAUJJsBigB", "EeAknDUwDUfDJeDwFIyBEvOUARGLGjsCTcVHK");
        Log.e("pXJiDaAlffLoGuDue", "VDnHDRvpEPEgVkdcpbFCCk");
        Log.v("IB", "jnDDIiAHHnFpdYHWDiEAbALeIzDbUYomCGIlHDCNA");
    }
    
    /**
     * Public and static; info, error, verbose, then a second error line.
     */
    public  static void logPushEvents(){
        Log.i("laAzNwdYddOeLXRFCDBksewxAFqFHUzIkrBik", "LDkayaJQPkHuHosiDCxFuJshdrqNSKdUTYCCnXHtb");
        Log.e("HM", "fSBHvqVFIiHFiMdoeYeiymKvCWGBxABzeziXeoree");
        Log.v("IDAFIoVxhBMkhuCRGBTQMUdBUkSuyZhGFSHbYzbxJ", "ByohEVFIGIPKAdhHFtKuGnPIBLIRRk");
        Log.e("cbBjHPKCJZxVGBIBJqq", "mkuFlulUfsxeWxIebBeoDjChcFlpPDDJy");
    }
    
    /**
     * Private; all four calls are at error level.
     */
    private void logFailures(){
        Log.e("CvsQjZJLmbhxODkXpBH", "huhuoFmRlBbpnGYHFkbuTGiLpGSwTFHsvfMIOEEl");
        Log.e("CvPTIOHJCYCyAlJYIQlFssINTOOAoUNMSCwelDJt", "bCRASRFnJChIcJiijMwhZWCghaDY");
        Log.e("w", "RHCYJCjzteCfaqjLUFyNGEoBVdeyqTTygwCTuEkTF");
        Log.e("mLXFSQCyFtRBy", "oIsCLnBOjsFlWuAEPltBPUwEFFAEhI");
    }
    
    /**
     * One debug line, hidden when logcat is filtered to info and above.
     */
    protected void logSyncStatus(){
        Log.d("PlHhUZZRHfCFTPrfUefuaAhTmrsoAkPSGqNU", "XGlXmgCXBTdunxqtDiOGDssrkxDTqmgXCMygzIArN");
    }
    
    /**
     * Static with an empty body; neither boolean field changes.
     */
    protected static void resetFlags() {
    }
    
    /**
     * Returns without touching sessionId, which stays shared across all instances.
     */
    public void resetSessionId() {
    }
}
