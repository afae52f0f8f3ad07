package app.diagnostics.logging;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various log levels.
 */
public class LogHelper {

    private static boolean enabled;
    private byte flags;
    protected float weight;
    private short index;

    private static long threshold;
    public static double ratio;
    public static float gain;
    protected static short shortCounter;

    protected char marker;
    protected boolean active;
    protected int count;

    /**
     * Every call here is unconditional, so these messages reach logcat on each invocation whatever
     * the build type; nothing in this class gates them.
     */
    public static void logBootstrap(){
        Log.e("JAhrhXSAJVIpw","GBhDpJZFvmKWAIySDIGiuwuuvptHccnpopZQnz");
        Log.e("zBWgGdeXjpPbSDdFuohNdQETOZlgSzkzcM","IXkJLAHaidRrH");
        Log.e("uQsJLuUUYFqiBkAEJAPkhPeEwDC","pALGwwmCKFFFJnZNgpVNE");
        Log.i("aACdAPfBihRMwcsCydxDIIJIXGfPGPDJPrpCiAvbr","hEIMOoRqykBrZB");
        Log.e("A","uCSNvJwrAINDzNCkeIAQwisHQGIEpF");
        Log.d("pSFNYSCRneLACjaOMBkodOYppoxqDyxjqjAEiLjTC","qQYLDxFdCmrv");
        Log.d("aBXjnIvxDWaqGDeKHrhBEfmdJUsCasHBdeWAHvrzM","pFGBBjaEFWE");
    }

    /**
     * Despite the name, this batch mixes verbose, info, debug and error levels. A logcat filter
     * set to a single level shows only part of it.
     */
    public static void logVerbose(){
        Log.v("ChgbB","HjtHvttfUFMeJaxPZT");
        Log.i("DBZwNnWQFlIKHWivlKmAiBYnGcZFzUr","iIRHytZsArvBxvPpqWuCRMFnEyxsyhxCaFSWtEmna");
        Log.e("aWXbcatRmKkdDSwfHGiEJGCNTyQKGcPYWdEVYyUKw","JRmaPRVsTgMJBxsJeXKwzkZJHXIQbLOHEIeJOptil");
        Log.d("JTPBtjZJsvIJCkFVjXEyNYiBzHzrgadAIYBJZu","EGxQDdgHNzUUgReacIaAmoEbIiUtFCT");
        Log.e("mERbEJFnhXzIZtXIjXUHIJkgZVDIDBsFbU","rxsiBTR");
        Log.i("CtxjPxsFEEWvBZDUBeqHIERJXKTQmvJipFCkAxCMR","JsDAlIjDYCMDDVwUrecH");
        Log.d("GbpuglqX","JmnFmZpuSLUzMGWHzvvWj");
        Log.e("rFnmJ","AaRWouGIDvfAivIthRVEZqtfgDrsPZn");
        Log.e("DldBkKrilXGELOse","GfDRJbLMQAFTSsUFOIukRtktAUJWCKA");
    }

    /**
     * The int each Log call returns is discarded here and throughout, so a failed write goes
     * unnoticed.
     */
    protected static void logInfoBatch(){
        Log.i("dwDwLtEnUvGkGaWjxUUhfTw","wAKfeySUEPYlVePthgPXlUPtezuEH");
        Log.e("JUEFdJ","OSGZYlxTDhQr");
        Log.d("HCATaaiBDxzJSvOjXx","kZIIWdHJmujaBwDKMScIPFIGuWaOBosfCozm");
        Log.v("wGjRwsIHnBYFHKbEqMdMPbJMtIvqaW","J");
        Log.e("KschzstBDMXMUXKtmDa","GiCIBeuODjEHnJHDpqlsJCsWduIDNuNHdFvlesEZI");
        Log.i("QCIHBNlPqRBOEdGVDHvadgKFpRCZWHrJB","mCThCEUlVsofrcqPJHFoJIgLMCF");
        Log.i("nbyGoQjHskeABwSwuRWxeXuWpEvARnLqSXAwFxDMY","BKYCtpMhQvXpxyv");
        Log.d("XkfsAOwqvie","RNEFdCVBXJkwGLmRdzHOFupHzJG");
        Log.e("BB","DgECD");
    }

    /**
     * This touches no instance state, so the output is identical for every instance.
     */
    private void logSessionState(){
        Log.i("nIDSAjywVBIgDfBbVWvYGrBaRSGAHE","sEPGZzHejOfBOnTUzXqZdH");
        Log.e("mGTICExgSVMJICAaNFpGEiFZSJyv","ukWtxHyCnuGPzIscUCCXjekXYHHsMOhCOfb");
        Log.v("pCwgANn","EHpEfQnrmgCBHJuVZHqGvMzFLBVGWKfCffuepWPGj");
        Log.v("ZQSvWhogzoGUuZuqCbp","N");
        Log.i("FfrENdKEIvBkoGpupLnCAIiCoDErzqfD","spfZGmJSk");
        Log.e("THKB","baBUykUwDZqYAEZiCblmTjrJYUehyxDRfrDiLEkUk");
    }

    /**
     * Three of these four lines are error level. The one info line reaches only readers whose
     * filter includes info.
     */
    private static void logErrors(){
        Log.e("MVuNmGdCbcHLBmxqjFgXUtqFgdyCyHgiFZAgTqDUJ","rGdJvkBoHFxCkBPIWbMFpRyotQsQzBHcuUKQjWVy");
        Log.i("e","jWlowBfqCHoGUzbXfKzELESWNChwtRg");
        Log.e("IGwRBuAxOFjfrXHMTOBvIyBdWi","NgREOGIIOWKWysJGvrlTmyEGPgnFfalADGRhyohrA");
        Log.e("uFfBIhJqyamQhLDHKpRriNWwSTYSAi","MGGFBBpGRADpMwYpwNuxMAmNMIVLVEFIlIefUu");
    }

    /**
     * Like the other instance methods, this ignores all fields, so the receiver makes no
     * difference to what is written.
     */
    protected void logDebugDump(){
        Log.e("TIXbYgzPzEDyOiMIVAncmIItjtaIqKdKaajaMKiaz","mwXiiPuZzGatxQifsDSjzYPavDCAqZQJimMHGBIZI");
        Log.v("GiXD","oHnzDgPMWzpwGmMBVWxVFKqSVUfikz");
        Log.d("ltgiKjmaJkEBiIbHZKkXEzNIFDXpC","oTfgKGKNzRHznrd");
        Log.i("fEAsIAtvDxvnFvHVABBJEEtg","UXWqauDHxIPLHHBIYZvmoyAXKWyFFnwIAGybAzgDC");
        Log.v("vRSATAXoWmDADioDCGUIZFiIZMDBTEMgMFmzINIGD","BVEaFPBtcqnmLwlVDgFADUUUzrCBXSgYEZpVFGUaB");
        Log.d("ydHKpYODYAOTRjAnwHkHp","cieXH");
    }

    protected static void logNetworkTrace(){
        Log.i("NEPunItEWKyVbdBDyYRGAqbBWHHuTCGQzCPwA","uIZEevgRwPEGAnkDH");
        Log.e("LNpEyJUgbIhMJtAEAlCEpyVBpqnKaSKmQYrLWyWQd","AXYIhbihNOFlGXKDuHsRGVnxnV");
        Log.v("CJJzAxqcwKC","uDkgOcsdPqzbBY");
        Log.d("ZIKXyFNCWFRrQGAHZI","qUKGpocOoDHzREhHlSGOXEITHJHWIimVJEJQAKxnZ");
        Log.i("mDkCZy","PTfTIEeaHeDCUMBZRsFdWDElXwfjJJEwrOneBT");
        Log.i("ArdbxGDgGHHtOyJFtEtnEcwXAJWoIdoJCJmxYVBJI","GuDWnEDX");
        Log.i("OJLBwuBawjWexKQKEqDcCYIhgU","IEnHqTpM");
        Log.i("GguvzPFrtVmLdFgSfZndGUqnaQGEglOEJedXy","EEBfIqXYRynKua");
    }

    /**
     * Moving a call changes where its line appears relative to the others, because one thread's
     * calls reach logcat in the order they run.
     */
    public void logDiagnostics(){
        Log.d("BXPeFWROFDeJAGZMUxzhnSVBnWFbGqVQAYbJDJzVL","WZzAXGBJvPe");
        Log.v("FrbEIDTKJTodltDIkDlo","wDe");
        Log.i("XcodDbAFSJmbgApVGWnwUIUxhvVmNUJlAIKzCZEVY","HEAPzWqDJdFfDHDUSCPKPHodEGMeiOoC");
        Log.e("iDwbnydBJpSadmSUAEyG","VTltEfbdvxcgkpyseFDCRfQZtBvCUFFFqhtpVqkR");
        Log.e("GFwIzwHSsCHbTfzgENltSJHFuAkGKBgHs","Rq");
        Log.d("XFYijBJSsOYDV","ZiLCAfIFtsDJVnSyFKzIHEsdRMyDDSGnjDCMrDpKA");
        Log.d("JcFnYZKyaoNfBJtEpMwBigDaVp","FyJ");
    }

    private static void logCacheEvents(){
        Log.e("umbJOGHkLbxCELPEfpFvXBVCyviNHVkTtCpvmuhpG","nNsxKHoz");
        Log.i("E","eoBIyMHFdtFIhZDDkXAAxsqQJCUUdxDxFODS");
        Log.i("zUWeBFeFUGdpceshAJEbhJ","oFfOJAVPJIJTBONExUxCkCeG");
        Log.i("hFTLYykYMNMFBAWkUbBABPVoMIBZBsGpEesk","H");
        Log.d("EzIpRaJEWvlchlPREbIqiAWASIOXOrOCOqBHJqIRF","GH");
    }

    public void logLifecycle(){
        Log.e("HIl","JkqvtXfnECCFfRCaqBPxCHJIgLxAlQaqCBtigCJoW");
        Log.i("PToXcyvzUD","JPIuCGTHZyaJilfArC");
        Log.d("YeHmJTGflsOgjVAGAJFICHQjQBd","rCFmreEADJEyvuUBJeelzBGVnIgbgEVFDHUUutv");
        Log.v("WsRZoIBh","EmDAwDiLR");
        Log.i("zAEOADHgRFBnzkZUBBOApChdYnAHBeByGNeQAhVHb","DyBHujBIHJIUMGLVBQxmtMQ");
    }

    /**
     * This is the shortest static batch, with one line each at error, debug and verbose.
     */
    public static void logTiming(){
        Log.e("IjOFNBCIyPxFFBSvEhPwVVnovtnGxCdEFcVBME","mJpjoowAHFgGmrFDwd");
        Log.d("wWcSEsVSGlpIfRfHwdPKAGEXvbEQ","JtVTIeKdLsfPRDIKClaGKmUjqIGuDDDW");
        Log.v("z","uSsIAndWMABqtsWzPdodDIxADxEESXfgX");
    }

    /**
     * This writes a single info-level line.
     */
    protected void logStatus(){
        Log.i("DVkrNOAS","gWFkAiBHCcBarOKNIPZVSUCpwEFlquqz");
    }

    private void onIdle(){}
    private void onTick(){}
    private void onRelease(){}
    public static void placeholder(){}
}
