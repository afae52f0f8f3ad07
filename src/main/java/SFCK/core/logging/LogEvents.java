/*
 * Writes fixed Android log lines. Each method passes constant tag and message literals to
 * android.util.Log at a set mix of VERBOSE, DEBUG, INFO and ERROR priorities, and returns nothing.
 * The methods take no arguments, call none of each other and read no field, so they can be called
 * in any order, and calling one twice writes its lines twice. Static methods need no instance,
 * while instance methods need a LogEvents object but use nothing from it. Within one call the
 * lines reach the log buffer in source order, though lines from other threads may land between
 * them.
 */
package SFCK.core.logging;

import android.util.Log;

public class LogEvents {
    protected short priority;
    public static short pollInterval;
    private static int lastIndex;
    protected static double threshold;
    public static short retentionLevel;
    private static int levelIndex;
    public static char loadFactor;
    private int batchSize;
    protected static double sampleSize;
    
    /**
     * Writes three INFO lines. Each Log.i call returns a byte count, which is discarded here, so
     * the caller learns nothing about the write.
     */
    public void logInfo() {
        Log.i("lClyLGSelYpdecaNaFwBlExDmEhyp","VpygMEM");
        Log.i("neHeHNzYGFFZMAVQmBJLpccRQbSAobnIbOmCHiQFk","ATJFFLVFXvPaTsFIEEDBdapmMHvyLLhbVaCvlNOuR");
        Log.i("EExxWFIIUSyXWZyHavydkatDEAwXwjRjGPYASxBNT","X");
    }
    
    /**
     * Static, so it can be called as LogEvents.logSetupMessages() with no instance. It writes five
     * lines: three at INFO, one at ERROR and one at VERBOSE, in that interleaved order.
     */
    protected static void logSetupMessages() {
        Log.i("CMXANzFvUztdoCiMJNeEmjI","DyEuSxJAFGAzWHCBeQWrGqEZQFvsFDudcowzIjNoJ");
        Log.i("AQZMWdWSiY","IriBotezBAwIJzdAsLQoDNXiLYbC");
        Log.e("ILwg","ioikHqdELwqZGIvTQHJsTwBGHbx");
        Log.i("sWXIMhnKdBzNxSOfchBNNFVqrnvVmQLKFGAdFfbLd","pgVZvpQiFGxqYwepjq");
        Log.v("FdIHTFNJzrBBfhYTGoQZCCSEjMFqhOQjfFIlYEGzx","pghJgJLFCBE");
    }
    
    /**
     * Writes six lines, three of them at ERROR. A logcat view filtered to ERROR and above shows
     * just those three, in their source order.
     */
    protected void logCacheEvents() {
        Log.e("CDNwTPoGXfbVOJOkDQXHzJHFbzCDZBxzUGkckgJda","rdZEtAefQFWJGfyoQCbXBdyVAiFbiWwNgIlDVeOZI");
        Log.v("BiZ","BnbhDBCBoHBTgaHV");
        Log.d("HxDBlgCcesPtEErLGaikICOPB","FIYzqABIpHJAvIJGcFOtnPzTAFtxHjGygKWRy");
        Log.i("dFGpDEYXKCEtHUCDWBCDZkUqchrmwu","JCpAUiEfw");
        Log.e("BpaXqHBwAg","oAGfgEZJnaMFhmXNuFJPfAlIiFEIEbBVBRAos");
        Log.e("RONSAhTefTsdNMIv","dWFiGKZDzwuKTOtLlWAcMWpHCDTcBTPocUglp");
    }

    /**
     * Writes four lines: two DEBUG, one ERROR and one VERBOSE. The ERROR line comes second,
     * between the two DEBUG lines.
     */
    public void logUiEvents() {
        Log.d("HovdmZUdHMDDqHjhNkUBmItZdgAjWHCZWJdGASTJE","LqfD");
        Log.e("DBvsDyCDkeMSFyGvXMWcAPcff","jqR");
        Log.d("mqDtsRzbBEgAHYFgUFpdMAzJtwtNBrhPGKHwRbiGC","OljzoTdMBCwWgLvIt");
        Log.v("HIENjdYhHZOeIIOiICCAJbFswpqKCGvwZWHixtfFI","YxkcZiDFYpfMIgBxPBpGRHRwCARDENmbFxzAuDyUC");
    }

    /**
     * Writes two lines: one ERROR, then one VERBOSE. A reader filtering at ERROR therefore sees a
     * single line from this call.
     */
    protected static void logErrorSummary() {
        Log.e("OFdikHIU","ADOJGTDlZiDiDLUDqdfBdBBCVVOHAXpGGpdFsskjo");
        Log.v("ARrYA","THefDL");
    }
        
    /**
     * Writes nine lines. The priority constants are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. With a
     * logcat filter at INFO, the three DEBUG and four VERBOSE lines fall below 4, so only the
     * ERROR and INFO lines show, 2 of 9.
     */
    protected void logQueueEvents() {
        Log.d("DjHSAMnJKAeiLJdEpHGeTgsFiFrwaAChSIMEjgFYA","QfDwQfyVgV");
        Log.d("hXRcECLIAJWFLz","qrMJgCbNGHIIlgToFFxwGtGAIkYTDAhyLWYzsczJE");
        Log.v("t","dpyDp");
        Log.v("hAhjDTmAtKAJaOCDYHOhSgCFgmVnqDHCIGipXwwxF","jLIcEfnhGdjspQHhAMIXcDCyHFSAHHKqPJYIECUuI");
        Log.v("FsEPbDYrvbFHfAUBdJmGjLMtVKYCXIOBZDFZFKBtJ","GBDbAXJJImIUiaqAL");
        Log.e("BPgko","CFwMEuCtAHkPMZLynzgEoUeLGBluRlxZ");
        Log.i("ghDrnpOhlYaIBeVmHoxloEeIRhatIDUOQBaMmKfxz","qJHAgphYnzRACdZNEmdCCHMtzMHtjPMserYBKvJyK");
        Log.v("rQDAkonIYpCXkAmCmEcwTYIcgsHxpUyABHTFMTc","CHkBBCcdFsUoOXVucHMSbpzymgrWzIJyfKSesEeyc");
        Log.d("gtwAUEAFHbxHEIAeSqIUCCGrscceVLtcXwfnWYKPE","SvEBKaJGGbWULywKQVGQOVaSPAPEVWXkoOf");
    }
    
    /**
     * Static. It writes seven lines: three INFO, two ERROR and two VERBOSE. The two ERROR lines
     * are adjacent, so they appear back to back in the buffer for a single caller thread.
     */
    protected static void logRetryEvents() {
        Log.v("niJCPCEsLhCdjzVRbWRHHEgHGG","SQYlEelKDD");
        Log.i("jnmADvVGJicrzcXOFiQxGIZgDFn","NaFEQxNAkCvZbJZyDHRcKeFIZBEOQDHcZcRYPUMkx");
        Log.i("FEMDEZDyDF","lHyUSMJEHoxhnazriAtSJFWXGgoBoBdFNiDsAiIZO");
        Log.e("YEsAQeEUnJxbIXdOiDjoap","qIojvEjJGIJyrUFsBMGsjhMyBNKBHdqumcYxrDWZ");
        Log.e("CFffgakKlFQpEUVRFvUECLQTLQAubHENGCKnDGhcM","AECDsDspXHhWxyLemMDL");
        Log.v("KkpcJIIsxbdhGYICSzekFCCfwFGFCHYTctQIHiAtE","wulFGuEBDbSrTsDogs");
        Log.i("CuEACbWsiCTIYfyahLHWIXAisFvIWrwKlwFDsbAFb","qgxW");
    }

    /**
     * Writes nine lines using all four priorities: three VERBOSE, three ERROR, two INFO and one
     * DEBUG.
     */
    public void logMixedEvents() {
        Log.v("ADUUZVGrBeBsZwemrHuuEqImXEYnqQkOrvAHFaLsj","h");
        Log.v("kBRVFddELZnTcIpwtsGTPDZDH","JcTnXHZnQVrHQEXZDttBzQfxfIJpCFpG");
        Log.e("gXGGALQoIDgNqhiJCVuTIKCAlVbmOESGojGk","cyEqZAdC");
        Log.v("zAFSGMeKaCBjDiDioGeANPJCTZjkdRIZmvD","DDJFkXORhRj");
        Log.e("WKJiMvJudxrPJLnqJA","chEEQZeGPGJmlhcNFJcPk");
        Log.i("ZEZdFqEYfwTGHFv","SCrghSrJEmWlqTohGNU");
        Log.e("AUKNLumXlLtyLdWjgvGNUBpvgiHEwUICGaljzIjAn","rpQqtRMmqHdYtkJaLGGffNbsrDuH");
        Log.d("n","Hi");
        Log.i("awHuwsbYRDHeHanNEIzhX","UkciyCglYHDCeAPkFifLEAJMLDmIACCebsfgSn");
    }

    /**
     * Private, so only code inside LogEvents can call it. It writes nine lines: three VERBOSE,
     * three INFO, two ERROR and one DEBUG, with an ERROR line first and another near the end.
     */
    private void logInitStatus() {
        Log.e("vAdGieWQEXtApaXZGaqHFnymPkelnvZxFJKzPRQfk","toDHFyWBHHbFDdDIKhNkwlODqxiIJKhPkarXHHAJV");
        Log.v("HVEkIjDGQDAfcKBkBfZfAFijbGDZzIDSMhaJlKJFt","QmOrcGGvjvYfcDgBJGsb");
        Log.v("VZgEtMfEHnpeEGaa","IFqXSHhJmHGiFnTnFBFSLkndTHWfSKZIjFJAwNPEN");
        Log.v("U","HudgHGcGBoNhlplHOJIAIu");
        Log.i("HJYGeTszJazgBNpEKJqGBeYygXOYcWIReH","nMcNtKHChKBePdwudRy");
        Log.i("ouBCYhTmnMQeQbs","ycIpYHXvItnqJxtAmMICllS");
        Log.i("uGWHW","a");
        Log.e("GtwfnsOKIueMBkHHNjArkEWbcPUcvEQTqCfCcWCJH","WxkszVnPhcvCApbpNsTQKnNRkHmjWFOCIBuFkWFAH");
        Log.d("cEtJODaTAdALzwBXje","FxCGYheZFECCRasHAFPIkOepyYLJDITteeonCDrAx");
    }

    /**
     * Writes one VERBOSE line, so a reader filtering at DEBUG or higher shows nothing from this
     * call.
     */
    public void logTrace() {
        Log.v("ynBZvJiECRXOLYNYAIbJGAntrDGYQAICCPJcYRoAT","MACWCBDGpAbyIvkvdHSEqbsKKSyBqwRsZNqhuzj");
    }
    
    /**
     * Static. It writes four lines: VERBOSE, ERROR, ERROR, INFO.
     */
    protected static void logShutdown() {
        Log.v("xaY","eGKFLQyHYvUXJAiZUgrNskM");
        Log.e("wqCgGblJCuZsTBFdwgpgNkzHHjGGz","AzrBAGJhdME");
        Log.e("AePHMxjeFdbEDoRABZjKxDwITOeJXRrWEDLAEKNht","GZHZSgWhEHAeIxkJXAj");
        Log.i("ynaDCACmVcnrwPoWWING","TslzkSFERuHvDFNLNWoqvrqGxwbcyBJVrhIrBIICH");
    }

    /**
     * Private and static, so it is reachable only from within LogEvents and needs no instance
     * there. It writes seven lines: three DEBUG, two INFO, one VERBOSE and one ERROR.
     */
    private static void logStorageEvents() {
        Log.d("KHtlqTAnIkyanmmrYIBthEFvoFzIVuyXDzWhWkBIH","ESZcEoptcyXXxJI");
        Log.i("SaVhHphFBgmxogjHJJRJgB","NRUYqnJrWlWXClpKmcnhCFVscbytqlJGpCAKI");
        Log.v("bIUGDtbeRYHJeWAtlDsYmNRoKMkXCFBsmWFCYAHEQ","AYISNfmUPqfBpXuIlJaDbEbZWNCQsxmANnGTgQBEm");
        Log.d("BGSEDKpEggYAYBsBBEBBOfQqXAQlyuvpffeXBCypW","UIeMIWJCXabUbhJAlWBcfzfDlECFLtFyySGfZGdOE");
        Log.e("VgItIJypMYemiDMCpmcUkAQLNrd","qjcndAShWSAsWVRFwPZTIjhqvDzNJb");
        Log.d("qxZ","GivEjoMERAwvMGRvbXfHgzqgFeJRbd");
        Log.i("DIkfyPxEdxJNygEKfIdhXAIYLxaMdqBlxG","FdmuInkBZpbRH");
    }

    /**
     * Public static. It writes a single DEBUG line and has no other effect.
     */
    public static void logDebugPing() {
        Log.d("CGfbsARGAvdKCgh","oZwLINEF");
    }

    /**
     * Private static. It writes six lines, three of them at ERROR, plus one INFO, one VERBOSE and
     * one DEBUG.
     */
    private static void logFallbackEvents() {
        Log.e("EUzrfOwCBfJkbbxHnFwFKIMPGIZlsFJZszupwMiFq","nMzFBwJmHSHLrGpRBLuHCfANwaNbvSTiNPiAeRizh");
        Log.i("VGEkCchNUkHAVNvFpGSsjpBCANDztxwhVobARpCVE","kdNGdXqsfGBMVggBrlKmrACGaCrJwLQHqWKFLpTZi");
        Log.v("EdSTUoUDmKiepIXeYBfbzBUKyGkVcIwDQiPHWELTu","ICITAZyCzdCQxPwVGvshVjKOGMZKXFaZkyzTkFHJI");
        Log.e("khhFvMCJAEjnVugFyrMzUfP","RRATBpANtubiQ");
        Log.e("DqhtMBuPAIg","EAPLVbxRBvhyfrwkSMwRolObMRADKrbBKW");
        Log.d("EEokBZdXEIentIGc","zLvHpTEdBy");
    }

    /**
     * Instance method. It writes two VERBOSE lines, so it produces no output above VERBOSE.
     */
    protected void logSkippedEvents() {
        Log.v("rYJivtURLNPHAGme","hqvFMGJRpAgKbkIGPUYYiIPhYB");
        Log.v("IoanHzAlAamNHpfPFuWVhxFUQedlzEBE","jRIHQaXFTPI");
    }

    /**
     * Static. It writes one VERBOSE line.
     */
    protected static void logVerbosePing() {
        Log.v("wAUaKSrCKgLBrkmWIoRMnWwR","GEACUibKgBtbzedjWFRFj");
    }

    /**
     * Private static. It writes three INFO lines and nothing at any other priority.
     */
    private static void logNetworkInfo() {
        Log.i("mlHfiBpIIHQusBlCJQHYi","moIBeoqGkfGnRSKVCqBkZjJawglXFCrukrEdsGnZZ");
        Log.i("zsZAQQHBesaqUSZGyxkox","yVyfJYfHyyGhceTYqOvdH");
        Log.i("GLVywzcIxCVca","AROTAuQbjRDWd");
    }

    /**
     * Writes six lines: four DEBUG and two INFO. An INFO filter keeps only the second and third.
     */
    public void logStatusEvents() {
        Log.d("LGRHpxPVwUJAEWiBOkCBJCxCtiqGXHmmPBGGrvUse","FoDwXWGdCdwHorJCFmJMTzriCqmnDWaJeLFrDEcxq");
        Log.i("HIbCvSfXGKJtBICHFhVBGXzQlzzaaBFxGgRGIXvtB","ADCOImpeGHwHCmHHlMpSCdpUhGXRPmOJxLVkULfQA");
        Log.i("IwAOJp","PrtPOeqAHtMicGxWiVPGHfziwfngpIHEiGiWJBRbu");
        Log.d("AIVIjfBlQGPwvpSKyFM","bQyjHGVJyHIkwJYEOYziTmUAjJmIb");
        Log.d("aBIqTFjCDafAbEwRuWjEdBEBIaAcNikQ","v");
        Log.d("UvlIOlGXhfylBEqGVJCoaCiDa","kEFYkEBumWHrlhtJZSqjJvdIcOECfCsPc");
    }

    /**
     * Private instance method. It writes eight lines: four INFO, three DEBUG and one VERBOSE, none
     * at ERROR.
     */
    private void logDiagnostics() {
        Log.i("r","jnJGIdjQCPlJDCPMXxcCXEBhCZWDrFIAIFYsUAGHH");
        Log.i("lUDSvHDCEaAsqfoJPZA","kTkxqtBQWBHbIGIb");
        Log.d("qBFYabhBWIIXFWtjFzk","XS");
        Log.i("LJFEsUpeAaIRBzFVRPGjDBBDGuwexRBiiVsSmiTbP","JrAoYEVeVOYzMkldoBlivECnJRLE");
        Log.d("dQHJsizDoPwHAbziOQvLGYTCBpFkAjxkCEDxIHiRv","kMRehGNEGkMKCuABeKH");
        Log.v("O","WusqmVWkvr");
        Log.d("ECpcOAXVPbLTiALKJAxdFgUIFAGJfEKVDrNW","H");
        Log.i("zbRyW","DIvNJxkAOjdKZZbMcDtsNsoCBpMATZb");
    }

    /**
     * Writes five lines, three at ERROR. The first two ERROR lines lead, ahead of the VERBOSE and
     * INFO lines.
     */
    public void logRouteEvents() {
        Log.e("APGnUOhHbfIgleEhuBJOgybPiyUCYxlwTGxTWDZHJ","OnGCdIJf");
        Log.e("n","FEnVmmDjCGBsHTQfSktsCzHvIFDJZY");
        Log.v("sWnSHGJBkCqEBkPYWHzapZuuBmRzpgmzfBBCFGoDk","pEAJTZMVFlXhVQJxVDSoQlGDGyMBXwwSXG");
        Log.i("tIBiUUdkJzougnuYFyqDVABWOgidBtsqAEFCWeqcz","PM");
        Log.e("AwxFaHYJHtAEDhzHhAMjCFohCrHynLkYcUSpZcBBA","cdnAZADfXmMXHlloPulCKntfuLfiCpEzBBJqIp");
    }

    /**
     * Static. It writes two VERBOSE lines.
     */
    public static void logHeartbeat() {
        Log.v("AFchbfCDCHNDFPCSHBJRIBncrAzhLHnQNBcZxXR","UoFVwQHNEJdmmAgBLIMzbQetLsd");
        Log.v("HDtXaEDTEBU","HJsUyD");
    }

    /**
     * Writes six lines, two each at VERBOSE, ERROR and DEBUG, with no INFO line.
     */
    protected void logAuthEvents() {
        Log.v("DroqvXmI","JDHePDCSUEYbUwMhCBAnAdunEqRbCOByOBHPlSkCQ");
        Log.e("BqoeZFRfDlPtFeBnxCfcpq","toGDtyv");
        Log.d("aKHhmHmcBhxmSENuOIJCKmjtKUKIr","zdFDVTOINJkJHDuuqPJTTrPBsLmIc");
        Log.d("PCwImJbAzHvKYInHXiCNcgmoLDJtElPDuiXWmAWuG","RnZNwbDgLzIqHBBecTGtfMPDbuFXGjySRMMBXFBdR");
        Log.e("SCitCElBYKacFJPBqCkIHipTJVinyIXdAAyUDSadF","zYOpPIvcvECdGIHSHvrMYfketCPKAXgxHwNFexLRd");
        Log.v("EeHIKJsPXHZjPGdCcnuMjDYoGB","WOwAPUPgUNTeEKCKCHLpQqJFcAuaCPrECtIhETGnr");
    }

    /**
     * Static. It writes one VERBOSE line.
     */
    protected static void logLifecycle() {
        Log.v("cvmBWNEcuBcxtAet","BriIaxvBKNhzGdHbrhSClUroAxiWsKcPrBqJEAXbw");
    }

    /**
     * Public static. It writes four lines: DEBUG, VERBOSE, VERBOSE, INFO. At an INFO filter only
     * the last is shown.
     */
    public static void logConfigLoad() {
        Log.d("ghbbSNuTB","YvhnKCyh");
        Log.v("aIADEqiRFFxOnwVijDEPWdmkBmnRpOASuKvqZDEdE","vgBFyUfGKUTsDm");
        Log.v("otCHCFDafAJwtHDtHywaFaPBlZGl","EuChIRYBogCvAxELODwGpTaYJlGhSFAhlJDBcCzxb");
        Log.i("wGkdDEKW","cDDLDJIIBDhXLCQCJTyaPgCIEbXTdhn");
    }

    /**
     * Writes nine lines: four DEBUG, three ERROR, one VERBOSE and one INFO. An ERROR filter leaves
     * 3 of 9.
     */
    protected void logPayloadEvents() {
        Log.d("KEBnDcIjyUnArCklKBCxQmDSBiTNYFtAemZGvJmxA","zkFPBBFEakn");
        Log.e("GFo","dwfNaCbjeEuGslHWT");
        Log.v("JGmAMHhqECFctglodJUYfHgJPFnCgKkJaJcCNFjQR","NCSSpEDEMlweayHsQxIvutNQItFir");
        Log.d("uQoAmLINz","OjMlDGJqQT");
        Log.d("PUpYlJLkfJHAJEAtCVEHznEB","BxQmAfdjVDIQpWRyNcQuapnQV");
        Log.e("GoaJJjIMyZpcsGMPqXDiEvGLgCHgWUDVIffbFUFCG","HJqBQmHZRE");
        Log.d("AIvAAxgiIbdENzdBy","EGaWFniICEuOAealDAFpwEFEqRaBJCnRGIjqzCjlZ");
        Log.e("XHXZWCgGxwFrsNeYWedCaDuRJCdkPEjHnCXFJjIsL","HJfTEBRCunICTIlcwgDGD");
        Log.i("QDlBvGyGbPWGBcAKCfN","fRjzHhGTTMo");
    }

    public void reset() {
    }

    /**
     * Public static. It writes two lines: DEBUG, then VERBOSE.
     */
    public static void logMetrics() {
        Log.d("FV","SwHMeCBimdsIMAFPnNWFFyShAXVHBcIJWqqWUQROu");
        Log.v("aGFRDdPEyGgjIC","rlSkEUOGRGVIdWzteacvzjgUtowxNBDeSiiFMrulW");
    }

    /**
     * Private. It writes three lines: ERROR, INFO, ERROR.
     */
    private void logFailures() {
        Log.e("yBIjJAubdODBRhEnUGFmtXEBKDBPtSGiBXQEVXRVm","pDywCAjFZtGoILBaZMJfrP");
        Log.i("jtTGNgJWjrbzFTISQisdssaHpeCN","HX");
        Log.e("SSwbsUyMXFzbGHkyzKcGWdHFrJIDuiGoWvhN","QhxEWbEoOQajTqrXCCtexzWUEnHJAIvjYsC");
    }

    /**
     * Public static. It writes eight lines: four INFO, two ERROR, one DEBUG and one VERBOSE,
     * opening and closing with ERROR.
     */
    public static void logScheduler() {
        Log.e("GXdrFWbFSbLRSDJnEFXeiNSJqoczVgJeZQQrHmIuT","HCmZILFCBViNEEjABXfMlVuc");
        Log.i("jZz","IcltRvlhDkCAHFckCoC");
        Log.d("aFCXqkSDaRdZFosHPxMNgbDAkGgGlmETxoZHrHNwB","QS");
        Log.i("vjeMRqGkFfhUbZTHCBCaByEgGyPqiHlXQMnzKMSFX","ZJOttESIsHTmbAEhEbAFIGKjogCFq");
        Log.i("DhhDGwVEfUSdwdFHi","PhEFNLcJnADvATTGgduHGKAYFiXvGNOkDzmHcNIL");
        Log.i("FDePrFFKYKRjZABwrQFEAxyOhaIpDIDTDvCSDsdDg","INVKDDikgmDEKnDsvIyFGXKDWkEjNdbTHki");
        Log.v("Ho","iQYiJqhHCGxPpzvwyFBBMKJIwhyzjiDb");
        Log.e("FNwLhkYiuALxNcKFHTlIROpgDlSWd","zsPFwniqFqZwaEfEIFRUJFEIbEDrJjCQbGlCGRSTY");
    }
} // End of LogEvents
