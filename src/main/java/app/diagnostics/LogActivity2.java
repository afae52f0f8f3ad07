/*
 * An Android Activity that writes fixed tag and message pairs to logcat through android.util.Log
 * at verbose, debug, info and error priority. onCreate runs the required super call and then emits
 * six entries. Each other method is a separate parameterless batch of Log calls with no return
 * value and no state shared with the rest, and onCreate calls none of them, so their output
 * appears only when some caller invokes one. Static batches need no activity instance, while
 * instance batches run only on a live LogActivity2. The int each Log call returns is discarded
 * everywhere.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework handles lifecycle, window and state
 * saving, and this class adds only log output on top of that.
 */
public class LogActivity2 extends Activity {
    private static boolean loggingEnabled;
    
    /**
     * Private instance method that emits one debug entry, so only code inside this class can
     * trigger it.
     */
    private void logDebug() {
        Log.d("UEWptQIMaFpGvCOxBQUaIGHMU", "KjPrGGJIIrbLGLHEMPBcyECVCNvmiQpOLtBFdJZvC");
    }
    
    /**
     * Emits four entries: info, error, error, debug. Because the calls run one after another on
     * the caller's thread, the entries land in logcat in that order.
     */
    protected void logInfoAndErrorsDebug() {
        Log.i("QJkUUoEuCyQrjgVUIfHXXFgygxNZ", "EgWCrgkDcynPNKVMVIIhQpIcAgQCJXGCXlGFvrAB");
        Log.e("XClBlppOFiBRwEFYNrrhjsagd", "ATBknTSEFlmFEEUjYCiziYDXh"); 
        Log.e("CMFEtvIccNqRHFHJabNDCAjRLqcOkMwNBSUCJkt", "ZJXgcPgBMfWNYbjR"); 
        Log.d("ASvSCZGWSLvvJ", "JAdWBbIYFUhJMDQVMkrjBBLYSJrAdmtEpQgUn");
    }
    
    /**
     * Public static batch of six entries: three error, two verbose and one info. Verbose is the
     * lowest priority, so a logcat filter set to debug or higher hides those two lines but still
     * shows the rest.
     */
    public static void logSampleMessages() {
        Log.e("oJtEGHNgbQIYXvOI", "qnMApoyFPsidJpasFwBSspdHcXRCMFHLZskdZRbVK"); 
        Log.v("MmtFrhewDxFCpEkX", "NADRuAzADKRzgGZMhET");
        Log.e("ZznVGcducDiEWGUArDosrtaIWHHVBJnfMQDzLAfHR", "cBEkTFBRVANXHEzvGKFoFYuanefFdDpEjJHH"); 
        Log.e("yrYKpGQzdAfVhzpcMxuEVGRGKHoPCpIcrsvlJAXGA", "IGWcGtkaVqgMTxNMUAzzv"); 
        Log.v("gGrfDgJwEyYHjpSAWXCJthPMcbQcOmAmKPetSxSyh", "fZlWHmeKQRSFqjGBuTjvIMKIlrDbJAZTiPECHIBiW");
        Log.i("EHFgNJACImGlqtvjIEcxJdThlmhVIuPhIbwyRBFIz", "gtgkBAAAdVNAIKntGthjzNAAgFBQOSIzwCJIgANiG");
    }
    
    /**
     * Private static batch of two error, two debug and two info entries, written in that order.
     */
    private static void logMixedMessages () {
        Log.e("EblCdQJJvEkvozntDLY", "vrfebAJzDIEABHHlAkZCdPosiIFJBqHKsJxjMIrGl");
        Log.e("fcjlMlIHENWNvRGuZFIOldHIEFYvBEXWmdCuetOCE", "SppAVqFUmq");
        Log.d("CspjkGhfnbpSMeXUJ", "nFOEUkfXkXYduvfKIwRBejkXnZjbNrjAFFxHqmdaz");
        Log.d("IusENvSTWDp", "eaLuwuXjbTVVKCNwzgbzTaikjmqlBUALDppAJUuBG");
        Log.i("wOHhEURCkeWGrcJXpteEkrHvCQ", "kfBJIGHFxtsVAYeFlPqGUGddpbRFgRBEpBgGerszg"); 
        Log.i("jzExSardIcwWJGgJYzYpXDCkzNtjJtyeCpiYmSAVD", "BbtfMZKFJHWiKPNKSsaiNNd"); 
    }
    
    /**
     * Despite the name, the first entry is at error priority, followed by one info and one verbose
     * entry.
     */
    public static void logInfoBatch () {
        Log.e("DIrXKHsKzbyKjkuAFIyVHZriGaIxRfcDGMchUGHUL", "TgZIKDYFHKJDbcYTnqVsjBlYzlwIJarFiRpuEkAvA"); 
        Log.i("ZOXEJICjzIHPsWcJwfcfzIZIvfGHXCsuBuBhQZtJp", "BBsZHHQ");
        Log.v("YyAJfxBHUbfiLHKFbfPWH", "GZHkRkTPiFFCezymGqSDPImFcAxC");
    }
    
    /**
     * Protected static pair: one error entry followed by one info entry.
     */
    protected static void logErrorAndInfo() {
        Log.e("RaXCUJqNCGjDVnXeXwABLCIPpAPuOYpiDD", "tYPAceMDNfgYin"); 
        Log.i("EgAoeVjFEqFMCXtTlSbNUCtFAXqrlWGlMSiRmEaFe", "LdSEIcCWtlchIaDLBQueJszISnPHFkI"); 
    }
    
    /**
     * Protected static pair: one info entry, then one verbose entry that is hidden under any
     * filter above verbose.
     */
    protected static void logInfoAndVerbose() {
        Log.i("ota", "tZqmpzIjPuvnAfAuWJkMlJgnEEhOI"); 
        Log.v("aDhRpAAYfIERCJkqCuSIHHsJcjckaHlnFSAhGHHbs", "itGhHNNTIiBHXFGWEIVE");
    }
    
    /**
     * Public static batch of seven entries: two debug, four verbose and one error. A filter at
     * info or above shows only the single error line.
     */
    public static void logDebugBatch () {
        Log.d("DeNbXkcuUoDAegTwSmAridEBDhHPQ", "klDzHBUDJCvEqxangdWQHaeSJufOiYTbdqxHRkSy"); 
        Log.v("zYTgPyPnKgazyCnlYRGeJUMtAOCGAyJwI", "VsqeoGKNaDHJJDFIhBHxMBLziBOECwCkLzhbkNHTo"); 
        Log.v("HZtnWuuuYCnTOPddGOoRGXKHKDwfkgIFCOjkGdI", "CtRBBvnHEEcQVzOeeHHBbquTGRXDozFGBgaRuEhUg"); 
        Log.v("BLqgHxPcJSBqfIFAnDVxsWLmhVoYwNFFZbEMdBTss", "inMCAxMdBAj"); 
        Log.d("aIFJlFkBYSvyNXBRglDfILmeChvCY", "mWYgDAAqVrjFuZLPMdsaq"); 
        Log.e("OyDMcEBEDVxEDVXdSLTsHWLtIEUHmQEcDXJNYCZI", "zbJQiYFIfDOhFgwenZfFJeAvzmfbtrAqCxb"); 
        Log.v("ICGRzxfDPBIFCAEInTXtBrAjdIJQFFZ", "IJCOxIdEyYBY"); 
    }
    
    /**
     * Protected instance batch of eight entries: three info, one error, two verbose and two debug.
     * Because it is not static, a subclass can override it.
     */
    protected void logMixedBatch() {
        Log.i("wzAtW", "eCzGfBfaHmConMWqwPooCAwAEGgVDLBejxIVL");
        Log.i("aZJQRqvNBYDswLJGFlUzJgqB", "WGsNzryrbFCvDXCEEEcJDG");
        Log.e("xIBbtCrEmxXyqFwXFIWCjAVpFIlBODylAAnqAedLy", "YVIEtDWKwwZuGfXIh");
        Log.v("NsuREgnLcDhWyZuIrHSFhePzHmlQQSyFyP", "JgVBZLDoWMmxHvJijuaqUzgdgZO");
        Log.i("tEYHQyfUehBmZjpDZpE", "nsYhQDArJCurPXsEHCvoHHBCiBbBZkCUWVNOewEUI");
        Log.v("FGQCqePlIScySHHDLSJjoLhgxddbmAcgpDJIZScCo", "LRXnGDJHMlCFprIuZliUGaWCoTZitsrHssEDLhGAn");
        Log.d("UVagguEFVcdcNcTJINFkPVWbjTulaGCeSqEICqcI", "JYtrxwnaFGP");
        Log.d("Nw", "jJbbJwbrdELpGzKFEFDDSvWURHVgZLANaATIZRtRu");
    }
    
    /**
     * Private static batch: error, debug, error.
     */
    private static void logErrorsAndDebug () {
        Log.e("jjnQpwHBgFeLeIFYIbsOAlTGJvHFBamtARgwtYtML", "ctJBRMaF"); 
        Log.d("jxqgExGRxxcKKliGAfTvrvoGKDFtAvJcTIxDGozCa", "XhCiUxyxGDBLHqWk");
        Log.e("CcYdDVlqPPBF", "iLXcmUnDHDbSYkrAdCOtWWSBb"); 
    }
    
    /**
     * Private instance batch of two error entries and one info entry. Despite the name, onCreate
     * does not call it, so it never runs at startup.
     */
    private void logStartupErrors() {
        Log.e("XjOiiycFAqwQrTQjEMSPQyoOdeMUIHeAHVnncPK", "CFqGEhAGrEzUGKLIBXhvHMQiXXJJOlnkrMpAIQQCx"); 
        Log.e("noBDtfgGkczsWASkEEOAGHbReGelvSRjNwfhDSdH", "GFoKYRBJOIapKTsHqJHMjnSQpfGFgRZFpLA"); 
        Log.i("FAwunIxaigfsFbOuEICuABffKIPboYeiwdBnFUBhc", "DBFZIJbvAQqImkmJAdQgcAlEaUFqAwZqNzErRSi");
    }
    
    /**
     * Private instance batch of eight entries: one verbose, three error, three info and one debug,
     * interleaved as written.
     */
    private void logMixedDetails () {
        Log.v("EgHlb", "ThHkOFtexVDkiAAPolYREiXuJcP"); 
        Log.e("mDDFGXKtTDVz", "HIxAaxveIdIDDyIYHSFzTuHPgbaTiENoe"); 
        Log.i("CuGHkmtHTRIRGdrlzcWQBqQoFpgHaTqgGHNOUPRiF", "gUfoGiBlXCPSW");
        Log.i("oHaXiHDEGUjK", "rpIzBcjzILAKJefTLfEGLLNEBDQJbJdJ");
        Log.d("EHaF", "AWWyMAFFtmzophGCTqCEFtBHfXGAKulbt");
        Log.e("BrABckGyGXTVETUNOLZTZLKBGFJSHNQMZFJCJQlPh", "AyOqImkgULQrRLGhaVtfUAaOl"); 
        Log.i("HzMKPrpZvwkjJMtqVE", "tiWEIlZrfGYKNcpVupIGAGVrNHClqmJgXVmzEzTCT");
        Log.e("RHEImTFaPkNBHEHmaHHPiCCxIhCGCtuuA", "GxjpzUSFVFFJWjZXFdQoIUmzYcadEKhIZJEyfBFWx"); 
    }
    
    /**
     * Protected static pair: one error entry, then one debug entry.
     */
    protected static void logErrorAndDebug2 () {
        Log.e("TncwrbDwCGMhUtjCcctHFDfxzFYZvpyKhY", "OVDGNKDAoQdgHFKeuss"); 
        Log.d("WgTgEBGjJZbTXhhiAMICIFDWkPfCMeCdtGwEKxE", "mAAJrBMBEoVrhLzEuRbsBHevJuwm"); 
    }
    
    /**
     * Private batch of three entries: info, error, info.
     */
    private void logInfoAndError() {
        Log.i("FFqFXGihdJQSwVumxXBYGzFFSUrtXMAVaZO", "TaryUTBSQRcCApzbtcEWHgEosFhqwABABjbQFxHaB");
        Log.e("WGEHO", "AkhMgfuuCBTABvzvfKYXereGZADsdCc"); 
        Log.i("siHyQcNHXzEJQFDELaFOugiynrSbjkbvLDtJDofSJ", "syBDABHqAWsLACqGQkJYldGGaEHLBmWjIqxclEIE");
    }
    
    /**
     * Public instance method that emits a single info entry.
     */
    public void logInfo() {
        Log.i("eIEUpzQmhFbjR", "kHvEJuJpDfBSzRKkiaxGIQ");
    }
    
    /**
     * Public static batch of nine entries: seven info, one debug and one verbose. Under an info
     * filter only the seven info lines remain.
     */
    public static void logInfoSet() {
        Log.i("rNFrqGFXDqbEALkBatsWCh", "DXbEnqwXkeBcflqDsNzDuDVNGUxzxSqyAogNvWiAD");
        Log.i("TQlEnVQbzYfxmVjOoLIHZBWHpPDymLrrIGzgEqieV", "GSOCdWMEUutJFXJqFHJKtDYDGwhfEOsJOdva");
        Log.i("sOdNcGYHTVzEIvEJkIHFjDAtQhFGQ", "QCUdDHokBJFOhbZEqkjrpcFCsSCAtChiiMvgedyZP");
        Log.d("DSBPgJgJJzmmEUorvIWMzGCsZfDDZEveXuLH", "PpRpvqHxFfstqIbItxfvzmQqHXb");
        Log.i("MGAJlZWlEfwVeflrWDIaRvYOkgAGwwwIeaQSLFpzu", "GRBQjHSqTOVEbZJgPhjbBEXAZaDUkZMA");
        Log.i("RQlgHXZlBDmYrvDBcoGHiNEOAgDDyfqOFFBNCrE", "pqkuaKrOBpbRGXzibwJbJjAYHBdIhRHbJjUaJWXBk");
        Log.i("khcRctHCRNGYvHXBEDXkeREQqACHIlhtlDIJgAbIE", "qdXncqaGFu");
        Log.v("GqicABPQKnFqjECmDXCWDwyOOODBjtxzcoYaFIL", "IdJhljJDESuBqCVJfiWYvePKdEuCyKHBZldvEWYrC");
        Log.i("BYAXBamXpZpjBWzUUcvjwfAUAccBCIOHmxNFkdESU", "ZOItmjTyDmOvhbkvAqSEMVKEEpraAmFkJ");
    }
    
    /**
     * Public instance batch: two verbose entries, then one info entry, so an info filter keeps
     * only the last line.
     */
    public void logVerboseAndInfo () {
        Log.v("jHCFDnsQqEYFhRplQKByKXiSnGIKGCJouNjXmhGiQ", "fCqCOPHhTHJfKGsskL");
        Log.v("QtEnOAmCBBciXAVIiIUBsCB", "IGbbHhCToriVCwCkGlQKBkCiaKauEQ");
        Log.i("GghDipoc", "QBOonEFIWtXHFlogQZHxjVzBxJSUuPhFaKUBIyCsM");
    }
    
    /**
     * Protected static batch of six entries: three verbose, two debug and one info.
     */
    protected static void logVerboseAndDebug () {
        Log.v("MNdUJCCXOjJcLMfQzhHyvyJlsVNANFiFlxiPaKpFM", "OLdmCLxUqCAjbqCPNDJJHKcjtnJQFQfCXfknOiBtj");
        Log.v("fFMENQouVeWDmaCoWCUFItWXAmShuVDArAoFAvnYI", "gNEdTebTGNkCEYzRtwDyDBgyuRgBoAyiiAzJJGJDE");
        Log.d("NgyvExLdaTzrFgFVxMIyJLQJJNekjEHcHORQmnplm", "CbyrcHGWFtiuwABqIJtCjmkwGCIOfTHJ");
        Log.d("PGxeyHITuUQnA", "GDYCcuVHWaJxuEBUKlFYGsicCTfpVHeEBuMtyKPgc");
        Log.i("kXFOCLQyCDOEwyBDOeVEJZBC", "XiFSWxqEvEHWOUUBzJADirDqW");
        Log.v("XuovGNEADgETXpAmqadtHzDYCA", "YGpjVLuNhEDNjbHlvwUPOuEWXKH");
    }
    
    /**
     * Private instance batch of five entries: debug, verbose, two error, then info.
     */
    private void logDebugVerboseErrors () {
        Log.d("jAtzPyQQdGnrmjdsAeYvBDsNujabLTZPGCbbixGIN", "oNQGECtqzVEjGeQWBDblMFSRSS");
        Log.v("HxkEkdRJDzYDyYVJzCMuNrtgnkAGgIzRaNgIvv", "DyCntEKxRHAfoJfmuhXFhJFiIDbtndChlobnSCHtG");
        Log.e("MNCzCAfHsNGkuwpzwL", "JPkKJmHsIbjSq"); 
        Log.e("klqFpgUEdyBJQGmQxCGxwXikDipyiDEgFAjTxli", "qiwDmK"); 
        Log.i("xWYzkryaOtiFCkFAVDVFyPuGndmvXZpMUphdfgNIK", "wHezPF");
    }
    
    /**
     * Public static batch: four info entries followed by three error entries, so all the error
     * lines come after all the info lines.
     */
    public static void logInfoErrors () {
        Log.i("DJyhJBDCcEueGk", "NzJWJHDCIEPgpyfSHjF");
        Log.i("IDKhEZnZbeHfVvIvuJkx", "yIJYxNWBVAPFDmJWdONKbsXlRtASLBsdCcpnxEwmR");
        Log.i("zGLiTfonrSjkylBJRZCEkBwiBFxQPtWBkttFiPeVo", "MJDALCEWnNZIL");
        Log.i("IIYotCuXBuNhryesDlCBvAwVVGIuDmtwBISwAaTK", "ENADJPTLspsyGusCAuHAJYFVtPEwHXSAbjAHjIOnN");
        Log.e("FWdBVtAJJKfkImyGYJxuFMCCUtPAIlaCJuFQAzZVg", "fekTeSowZEKOWQCBSCjHGYKruQyRs"); 
        Log.e("XVtdQHlFBobyEggkjuDMwiQcVBeqieuvWFfkGfDxf", "EElEfFkXYVPKTNPo"); 
        Log.e("QJAOftoTiCHFsknCXGCdZeEVOYsHbmZOTCiJ", "rxcDPCDPBbVPFsUpAgFDeKITERnKAjUxQBTdLyN"); 
    }
    
    /**
     * Private method that emits two debug entries back to back.
     */
    private void logDebugPair () {
        Log.d("ZcxIjaBFDLHDSQxXfDeMCmhEJlhANDQnxAHUveENI", "bqZAiGqfny"); 
        Log.d("FMNUIYjLWIjpAQFoREFjuXvXwwEs", "RHmNgMiWjmnBAuBlPBChHWWMntDmlrQC");
    }
    
    /**
     * Protected static batch of six entries: three info, two debug and one error.
     */
    protected static void logInfoDebugErrors () {
        Log.i("QFPXDeziMhnxvAukGXdJ", "buCbpl");
        Log.d("bSLBHDvNtFJudqJCXr", "XjHqpCkAVIbWTUGMIu");
        Log.i("n", "reDiDFkRyxBBEhfBUZLfBUKXZIaONEgvFOgMCuCvI");
        Log.i("CBIAHHBEFujjHEjAxrmFdBIgJm", "CEJsUZiGcEyeaiLWFvVKAIMklEttSCGOQoWwnM");
        Log.e("CeCeZezokUjPHaPDgTOAdPnCSNVyTiRECYzPPzTzr", "xgcIQBAlCvSpIvEAzLFKCmBCHLdbiDhBIUAutCcub"); 
        Log.d("GcxRgHIglUyJbDeCEcmh", "IQNmScpEDGwFJtIdrkqrhMckxEfYYIIaSZ"); 
    }
    
    /**
     * Private instance batch of nine entries: four info, four debug and one verbose, alternating
     * mostly between info and debug.
     */
    private void logMixedSequence () {
        Log.i("oNSyCCPYvSBybHJTUGHGhZGDJOdFuREnDJOfjHaGA", "GAvAFCKTlJxLD");
        Log.d("FxhoGXvLdIUrDGAeLOJNzSdXEDscqSBGQIoIIJ", "BISBuJHGCAytEQiYICHKgWNuTfy"); 
        Log.i("FdtNlHJgwMaIoCFzJiJwhiEBERtLskEFIIYrLOkXC", "HKpWtKLDjxqdGyXRmXrnDx");
        Log.v("tUCznOIJEMqlVOIDEBnMyPWVCfgosLGolBAzmJbBV", "vDpIGqJTDfMvNFSoykVjDJdgLBYLzQHvqHKXVqPAQ");
        Log.d("HMIWmn", "wAUhZydSoLRDDJQKvEAihFZswCMrBMqgIaqtEtNdU"); 
        Log.d("AAlsBCRDkLgQHSnSTSRcmtEWUGNiIxeGGCcqEpBEk", "ZAhIgOuqIzInnihrUmtdvSW"); 
        Log.i("THdsIBKAxWrwFe", "ewnkBHnXAcPtEGnjUACQOkwkCedccWx");
        Log.d("VEHJ", "zZudSjppEjpXuPcIYTJUcwrioYhPZLFhuvYHEjysU");
        Log.i("SACIJvzoxgJCxXGVEHDomXZdj", "blpgFjdiHHCpcBIwmwRdChalWlFCgpsiksLEFKdDU");
    }
    
    /**
     * Private static batch of four entries: two debug, one error, one verbose.
     */
    private static void logDebugVerbose () {
        Log.d("tagzNoBKHyezRcLPLcJSVmNFMpVDwWcnaEsMgDCRJ", "GGUWuw");
        Log.d("ztB", "CkkmybJwGCskCGmJKwGM");
        Log.e("CsINmdgGJuDQAKFgQSNWYnjYIFrjvOQIdDcMx", "oh"); 
        Log.v("fEFfbMBLlSUQHFcFOzAAIZXAnnGHklvCCWqBI", "LQTSKXEzCHEIuBHFhBJIrmscdDFCX");
    }
    
    /**
     * Protected instance method that emits a single debug entry, which subclasses can override.
     */
    protected void logSingleDebug () {
        Log.d("jEIhlSuyGtIdDpMZfsKYCMDWztCyhHLOYAPjdETLn", "NlvfLmAiBJWLXEkzYEALPOiFQ"); 
    }
    
    /**
     * Private static batch of three entries: two error, then one verbose.
     */
    private static void logErrorVerbose () {
        Log.e("uCGBaNMfcyngwJlTTYILYGXYPEFQNywCQIRpnplTr", "FHVaLvXrcJhwxuXhSYYByICIJxbjyeXuXDwEGBbtF");
        Log.e("DbBqWWlGBdXWcAANySbtbpGzNhENGcAoSgqjURnil", "oFnoSjwrDuVEcjNcfMkW"); 
        Log.v("jBEtqeBxzFPfuirajEZHbGbEjhI", "eQXcl");
    }
    
    /**
     * Private batch of four entries: info, debug, verbose, debug.
     */
    private void logInfoDebugVerbose() {
        Log.i("BWCzalufMGEVxCJODCHiaoFajIHDgyBhAweQnjGrD", "RrGGXBQBstFWwjPKLJFudQ");
        Log.d("DJWfbzTWzRAlFfBguHwGHbyFfMBIhUEgc", "mnMtNbMRreADWtRLJMybme"); 
        Log.v("DwxxaGFrlIaGtJDmbEmJYQANFJVGDxNONQkK", "RCTfmJZxuzG");
        Log.d("EHcpIBRC", "iPnzUUj"); 
    }
    
    /**
     * Private batch of four entries, all at error priority, so every one passes any priority
     * filter up to error.
     */
    private void logErrorSequence() {
        Log.e("nVWaEbHrDHT", "AsNdBtLkztpsLyJuHCwDuuzQZC"); 
        Log.e("CWWiRkeFymZpTbloocmlIGmra", "eNloJExjcMQsaLIrLlwQjqDMBiT");
        Log.e("HljDEsBIUFysswEcEZkFEDGkItEiHDADqdk", "kOdeRGCyjdHPHSzqGZsEFKwVFQVXBmygSXliboiwP"); 
        Log.e("qEJlnQRLunJCjpxVGaCwLspDpGHQNWg", "aJHBzfKNONdtYEzzCTvJTUxwzlLLczKySGnGEICYp"); 
    }
    
    /**
     * Protected static batch: error, info, error.
     */
    protected static void logErrorInfo () {
        Log.e("JiiOYwIDaxLuK", "uiZQrCiGECbvQgZNYGIPKfBUpWxZwiNA"); 
        Log.i("NoEzUAQlzbDAIIzEkKEFLPOqhHsDtXfDOy", "FCuAHNfuuDIwFrLWvMHEhsBmeYvqZ");
        Log.e("ukODhIhWrgyDmFACgJ", "vxGirFATZYUsEDvvDOzFElAgayNTntAliCQNgSFCD"); 
    }
    
    /**
     * Protected instance batch of nine entries: four debug, one verbose, two error and two info.
     */
    protected void logDebugSequence () {
        Log.d("hgPByEmGjFeUgZfcQyyJiyAlivIghWBArFDJBmBIP", "zCZrtidPrDVSqGpsdhFGMCBFIRMbwOyaoEvSvehDB");
        Log.d("U", "FbmhHtyDHHbTEaDTwJHdDZzKAVCQPHeNfBSD"); 
        Log.d("CRPIigW", "zlXvIhuwQDIrfumymLIFDYsFNWQoCDsjkJBIjsHBA"); 
        Log.v("QZDCWVCHBOCjXNBHDGeUuitfFIJCMGcHOLiKJHYQz", "ZHwldNExCXuLemexIdUDNNBQQpcsODpE");
        Log.e("IWBGI", "VIzSCtSFFRkDFoIARzhJpLBZNF"); 
        Log.i("uPDXNmRvgGIJqBI", "hEEjwEqZUCVCetsgbsw");
        Log.e("UAVxeJiJFVDMOqXIYCwhSGMAqKNfqTQzUSWzzSbBE", "FDXJQhlCxxSVCuIJmNeuzrwTpDydvBrxRjHF"); 
        Log.d("HBFSmDdNUkrRybxJYrJhOEEhMiqaRwBbZEwxLrI", "uzLkoFCNMmtDOcRqDCaDgiWzqEeWfPYdIZMSCHVDE"); 
        Log.i("bsFisYAtmLGsTNWIYwsVTgkXqIDZxqcrOfdyzDjVx", "bjyMMnZBHDPBymAGDPHeHlIsJIktgrNmoArmdxAzB");
    }
    
    /**
     * Protected static batch of nine entries: three error, one debug, two info and three verbose.
     */
    protected static void logMixedSummary() {
        Log.e("WGPOLJIIDspCBGelJ", "AmioBFjn"); 
        Log.e("lDvHJzJZzgJqwlYEdCTZDNkAIL", "aBiQqugUZHeFAaKUKBLnzLCujoKEz");
        Log.d("liGMQkFFeivnduvkGrfxOlIgCVdIEIKDAJLoiLWdj", "DTKzGQoGeqqSxYnBnXsaGCxtNCeJwOHEFGKfoFJxG");
        Log.i("jbryeiXJEgtwKDzidICqeDLrsANd", "UIrzI");
        Log.v("UaJdpJIDUDdQxVMuHWwxyphWcMCDGBFWCegJCdFgQ", "uoKHGfFjktQwJhbfvpOBZYp");
        Log.e("HrfTBTBjE", "UUHrZHgDnAIhbnHVreORf");
        Log.v("lRiUFlzfJHAGmXPHGmWywQAoEGBulJQYgHdEPqgJX", "NxuQlfUuBehpxtJcqimJKRaDsUVCMYmYrsUoOwBvV");
        Log.i("mnYMBajQGsJIyItHzHFPEYleHCZDvecuvEiT", "njMZrsoBKEIuyKXERaKQv");
        Log.v("BsBOfljIODiIyYnPxarGJFLMyhGrqSNaypxZwfvNo", "NiZHM");
    }
    
    /**
     * Despite the name, only the first of its three entries is verbose, followed by one debug and
     * one error entry.
     */
    public void logVerboseSummary() {
        Log.v("WlACBwsCCUSDZBHFDdSvDqHzCgsoOtIZI", "HmFCSlCFABvBSsgAuieEfjjCRHSDnoXsJBxdlFuLS");
        Log.d("ev", "DCBaabNSzCHOYCEbCQSK");
        Log.e("qhzDHzUMeQoMZaVKNibeNRyITKNMNSCpTEB", "KKxaVKFSStTJkXKEyrGkcENSGXCfg");
    }
    
    /**
     * Private static batch of five entries: two verbose, two info and one error.
     */
    private static void logVerboseInfo() {
        Log.v("KDRTBzN", "BpXUgOuEHSJIuIUSiOKZou");
        Log.v("fccvTIFUBsFzvItZcKWDGIblFdzOMBJfoAsbkHiAb", "VJaIADDQEIsIGVqejsTlDWrWsAL");
        Log.i("DDtBZR", "UAKEqUbSIkUQCkoewICJXFJwPdASkHTDybEhcbrrH"); 
        Log.e("HadFDFYz", "sZJiVDwBieDrWhdFAzYBBJhFbPIqGOzYslDHaCwrA");
        Log.i("CGeYKKFjQyFVFnPkqPShAGzccFJkxUIyrHIAFFvts", "eRMgrqZfJXJCdJAZisxVtYAvzltIvCu"); 
    }
    
    /**
     * Private static batch of six entries: two debug, two verbose, then two error.
     */
    private static void logDebugErrors () {
        Log.d("BkQHBSWihunJvGJ", "kYJenAzJwZRviiAAcfxrRMJRYgAjJsxaetXEEnnDL");
        Log.d("HMKiUNIpNkiTwBCuFxqu", "JpyOKXDsQTSHGtLR"); 
        Log.v("GyIJCCnrsJTMNufteFdVVdIlJZlRVeTW", "QAUJlGJlRIvaebptVPwJnADobYCuByCErBCcmGISw");
        Log.v("fPXlHqZA", "ZixhBfCnEAiVCuiChqHzGNEABybmyIVAGejUEfLPH");
        Log.e("IFzOarRxTMUrFkuvYOxduyCehALxWDE", "pByYqbqIITplzALEiDLbAOTUCHhHbhIrQFIbgqjyr"); 
        Log.e("IhGmBZ", "fQpURtmoihrFVaRQZIKDtAmbqyoeudOzybuCIXgyv"); 
    }
    
    /**
     * Public instance batch: debug, verbose, debug.
     */
    public void logDebugTriple () {
        Log.d("ddzslvvGWmMBJiBoXwdebiCQviH", "mPJDIzIUKCrtgMzwWthvhk"); 
        Log.v("GImhoAWjvIzJIpqPmSxbbJaErAuUuBELSYbxQPa", "zdVigsAnGAlMQKxaBIwvEUEDBFUFIJANDTAsZfSGu");
        Log.d("BlRhCFJIEeGJ", "JbBFBhsnXbzTgSkSpfFqoTOAYAxJjEnlLTBGBvtJe"); 
    }
    
    /**
     * Public instance batch of four entries: one debug, one verbose, then two error.
     */
    public void logDebugAndError() {
        Log.d("kbdbPQEUCMGRhEhmmzWwHAlWzHJgIj", "KeXRMhncBIACpIDkbRaGHUGrIGApJryOqgCnuwjjB");
        Log.v("yFCIMb", "UJAywCAraIMSsPydZEw");
        Log.e("VemyBABDUI", "ZJueBKLUwFnKXDEfBBABSzxgIGERgtXokAlEvpET");
        Log.e("DxSqFDlnXWEGyHTEHMItdGWBSpztPEFylY", "GArDOiADHoMzCBbuCeICbIDllgFbAplnmpGrAkVGq");
    }
    
    
    /**
     * Lifecycle entry point the framework calls when the activity is created. savedInstanceState
     * is null on a first launch and holds saved state on recreation, and it is only forwarded to
     * the superclass. No content view is set here.
     */
    @Override
    protected void onCreate(
        Bundle savedInstanceState
    ) {
        // The Activity base class requires this call; if an override of onCreate skips it, the
        // framework throws SuperNotCalledException. Calling it first lets the base class finish
        // its setup before the log calls below run.
        super.onCreate( savedInstanceState );
        
        // Six entries run on every creation, including recreation after a configuration change:
        // three debug, one error and two info, in that order.
        Log.d("IrfBApTgHBJJFJBXpVBctUhcGHJiHSjwIGSDn", "GFUsAkQoYaeDdHHWTvCDRhAZEPBFZQWH");
        Log.e("IDKBNwUelQtHajXrGSdyJXomIwAEPEUffHndHvXeo", "S"); 
        Log.d("eBeCelQYOrcNuxetsJ", "gkQBEdvrXPwGEsBczgSanDyFbOgUpoFMQVrECWnfL");
        Log.i("VfmmMErAuRDfyJZBwCAEGmqhdYBZwCfgTcrugouPq", "goNTVIJgBqPLAexxqIOHqtUhlEDfDMvqtAOP"); 
        Log.i("UHxXaEjGGdokedSKmOHm", "xvEFrIsctRceqZUChkxUOmFqDNK");
        Log.d("xHDwAihcoPibvMUZVImYWdFImluuTnPGssZENMFGn", "bUBgHdimSNacVzfjZdHAmOjHCIOpZHVEgKXIEq");
    }
    
    /**
     * Has an empty body, so calling it has no effect; because it is protected and non-final, a
     * subclass may override it.
     */
    protected void emptyHook() {}
}
