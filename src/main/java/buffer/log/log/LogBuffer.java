/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at debug, info, error or verbose priority. The
 * methods share no state: none reads or writes the class's fields and none calls another, so they
 * can run in any order and any number of times, each call repeating the same entries. Static
 * methods can be called on the class directly, while the instance ones need an object but behave
 * the same for every object.
 */
package buffer.log.log;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one, and a new object holds
 * only the fields' default zero, false and null-character values.
 */
public class LogBuffer {
    protected int width;
    protected long offset;
    private long stamp;
    protected boolean paused;
    private static boolean active;
    protected static float ratio;

    public char tag;
    public static char symbol;
    public int level;
    protected char kind;
    public static byte code;

    public static int slots;
    public static int sequence;
    private double delay;
    public static boolean enabled;
    protected static short depth;
    protected static int bufferSize;
    public static short index;

    public void clear() {}
    public static void reset() {}
    /**
     * Sends nine entries in order: one debug, six info, one error and one verbose. The int each
     * Log call returns is dropped, so the caller gets no sign of whether anything was written.
     */
    public void logFlush() {
        Log.d("qNRDnaoPFf", "SXHqbPWriIhdmCemJPAj");
        Log.i("GqnMnUVlsNuGrHVFLAjxfcJvHIxKKBzAuveiIL", "exrG");
        Log.e("BatIuCHZELJHJE", "AAPQKvVHYfAEZkdCejYpITGOFbnJtKAgUFyqrVMDw");
        Log.i("BzAxAqiIOCwZOfCMl", "Hmz");
        Log.i("JWcHmGDOAJBljcJRyBDrzfjUGhLjEVfsABTLZdBsA", "SsmBEmJAWiLqiiKqDBXbSQAgIJrWWQeBlqXUcZkME");
        Log.i("kAdPJHiGvDpaoEIkOBoDsPbfcLnZGFDzOuAEFxXsC", "GxpLJImxMHhsGVGBlqeBWxEXLQSBRHIaJwDOFNjeG");
        Log.i("fIAeVChMVPaGqiJJUIBERDotzWRmIHNXZEBTHxVpl", "lrZqaVJzDGdEqKUD");
        Log.i("WUAADRwCLwAwJ", "opCap");
        Log.v("ixAMIDLXoZaFGYvLFKADFYIVIDpvFoAEJtBJeqsHP", "hHFLEqDCVzGwiRHtuZaXDQAGGJxAZvL");
    }

    /**
     * Sends seven entries: one error, three info, one debug and two verbose. Being static, it can
     * run before any object exists.
     */
    protected static void logStatus() {
        Log.e("dAmCFIfxoBiSkEXRxfAVuwx", "ZDhHAcgYXFEIXIBDTEoAIgKnMrTyLI");
        Log.i("tNIbyDshhpUaDJPWIAJwYPIvLSeDiFWLvAkDMvCmf", "JIEnEGqJmEGZdHfycgZiwhZWIC");
        Log.d("oNcFP", "CjsFIbAEEbRzysfGdkCLhAXRbNpPhiBCJzvBeRjJM");
        Log.v("NFTGUoUBjckXjHBUuBCBJHURdmXvJHESLGKf", "xHJszQwTWGaDnECzxfqGUtJAiuyXJKcGaeBBFgGCj");
        Log.i("CFkdJkLUMRbjGhGqEb", "GETGoW");
        Log.i("jyEVqcJSRxzyfQHTEDGwygjgGxXYRIGtvHVACIVND", "K");
        Log.v("UMJDlkBUojghyywXjCrjoXpTdADhHFpezeHaQ", "CVduXbOmFaIuuIWdDDxuJrGTyU");
    }

    /**
     * Only code inside this class may call it. It sends three entries, one each at error, debug
     * and verbose priority.
     */
    private static void logRetry() {
        Log.e("ohZEHwttvTNPAqpsBcReDzrDHDWGIEzbiWEAmcMiC", "nMpPcVvBDYMMAnJlwzGd");
        Log.d("pGCDAClREBejLWUIlzIvWwmMIFIQOnDDEDUvTuGOq", "FIPDwHYHNhwPbyXu");
        Log.v("GHHKGCcLBpJuZZCInWYbeboEb", "LkfsDYJDLih");
    }

    /**
     * Sends six entries: three verbose, two error and one info. If logcat is filtered to error
     * level, only the two error entries show.
     */
    public void logMetrics() {
        Log.v("GbCKAmlPZwZAZSyjnTOTGEFkfYhJqbZbCPRdRJ", "FACOGs");
        Log.v("DIdBcQAYcekGFZQlAWCJAnvjAyHSzfVmyHHsCDPG", "HJyaqEfigrJAGEaQKXRkGSDpRtBwGnNspkjzVWgHo");
        Log.e("OZMbMEpiSGHTYgGoMWrWWCnwPNSsoWArmnFytVUBx", "dbIArlIHPEaCmtnAmNgwNNQHBJQPqiEECuAvJrmuf");
        Log.v("aJnEUJVJbKTmdMYBCVsKkwmuAutCJmSEVDPVkUFMH", "DGVVRCXAzDHBOJINOFvQZNyUDOovOnknqAAqKHAJl");
        Log.e("BeFASojjaxbIptjRbyaxlKUmJHMvFDCFHwWSWXaww", "DoLVODPsFuCNTDLICrIFPGJIWDsCcVZLpkTvoiTXi");
        Log.i("ggkxXazBJqktPEDOoIzIArlRinmoassyQDjCTvMMh", "JLIxBloOEbpDnxUJgXOQFWgkJhsnaMgnvhFILAFAB");
    }

    /**
     * Sends eight entries in the order verbose, error, verbose, debug, debug, verbose, error,
     * info. Entries written from one thread appear in the log in that same order.
     */
    protected static void logBatch() {
        Log.v("FJIHqjaWrioCHFBOAQhvIFpJLJwGEfXWyeGBcAFgu", "rEBjKOdEgIVHDVjtzpD");
        Log.e("ZTnFGTBAw", "jOZBEADihNuYEFDXEOYvjDmGkjAJGIEhsn");
        Log.v("OQBHtttLdCpJWRquUHYDBrGbxAHjZFdZFmVgqAeAy", "lrjUFjaYZHvkPKcVuDTmAHXIFbHCIGIVAlxWdLE");
        Log.d("fNNWpvnpzTdsjGprWjKnuRPmqgBy", "IDmdGdvDTmksWEdrccJHlWBAudFvGhgeGDxEEw");
        Log.d("REiLCAagEpNADImcGXCVYuqoLvmgleHlzesEwYsxh", "lBIhhsRDDICIYuItJBSXIZaCEHyzLPUNITSPmAqVA");
        Log.v("AGEbhYKielwTzoIuxlM", "tJitIrEfkWCAJBzBERIjEnIHGEaNdiRePADvEIQBY");
        Log.e("gYJfrJoOwmcqRASDVCJO", "OQWDaGCcomCFATtdszJBxApSZJILGhylFKWIyEtjL");
        Log.i("GMkg", "IpZDwpWNVNKbeEbTBhvhVGCydFGirFzDHYYqMZGKx");
    }

    /**
     * Sends eight entries: three debug, two info, two verbose and one error, ending with the error
     * entry.
     */
    public void logEvents() {
        Log.d("QQFDnAUAOWGQZCLDTSxSFLBWxIJlAFaRLulXBALHn", "kcMzXGCpHdQjfaCOeiEDucawgc");
        Log.i("pMMUirFNXIuBgVr", "qcBFsouQjWUTKxSaokDa");
        Log.i("HfEHWYvc", "rnDFfFxAWZKKXrANogacIMmFatSGQsztaEaHeAbnh");
        Log.d("pTjfLWCWAPkpDqkuEFFFFygYGA", "CFUtdDBjXhs");
        Log.v("GAwMCmlsnJcohJTABFpzUTUFIFTGQwDztgCyDhMHM", "FQUKrM");
        Log.d("WPPGJUqCikcLw", "QVxJhSC");
        Log.v("XFbLHCMIstHHToblCqEHcJsEAEFMBCxePJFLBcFrr", "DsDGnEEDGZHxArpHyLDFMwmgEKHSIFWMB");
        Log.e("HJDliJqGaexBDcLdOFsphAJHcyRPBIHagMQdSkGAB", "nqdceLtYPygHHFHCNNTaSdjHNyJyAHHrsuf");
    }

    /**
     * Only three of its eight entries are verbose priority; the other five are three debug and two
     * info.
     */
    protected static void logVerbose() {
        Log.v("RsJ", "siAGJQTSDZQESdTBtlBxMYsGPBUvJVXVfFFFIWBZe");
        Log.d("UjRaAFnCcUApeqRswmMHGpvzrGbACwddXuZ", "SEbtTMzJbACXWIDCKAEDVIOKFO");
        Log.i("AeEAasQcSFsIFDxHyeHlLM", "nyvCi");
        Log.i("DuWLyimrqtgBqvAEQkXCevJWndjbdSuNevzNLDBSH", "ELDrzUFXjIljjAJFLmODcnDeFeZtIIgPEGDL");
        Log.d("zpULzqDLIyAWABULtsAcvqVHFdCaU", "GnVfGTEFJAEIBFEQ");
        Log.d("FYrHdKjFzbaNEHpDAGrPCZyJhVdIChVHZvwVBMGAi", "qynxJdHvKcGGGJgKEVbVMFYqXWqMATETHRdxcAHGm");
        Log.v("IA", "aJWOKIUZKBAmuIYHDvUxVdYcrvZpFnwISLibq");
        Log.v("bDANBFBFsXScCWplBKaaBZEbGJcRHDlDBftRGHlY", "lWlOuvfawBIdWcqhCBncXZYLTrrmFkppPUBpCMGDe");
    }

    /**
     * Sends five entries: one error, one info, one debug and two verbose. It is public and static,
     * so it needs no object.
     */
    public static void logOpen() {
        Log.e("JtweEyOURLzaVjy", "vjDkAcIianKhCAFsKheG");
        Log.i("hBsaHuKnihpZbVhuJFnROlJRCG", "TfD");
        Log.v("voijEFdfvClEBPIblUcdGtyEXCG", "EYOQDjcpEINtnKmajqQZcaKQEYEdKpYRu");
        Log.d("UNEoAXUYEfYLwjgmEAcgWgrqHbibIcfJ", "TDpJiCJcOQFVtgIltVIfsFHgABbNRXC");
        Log.v("YttQIIDaYXhoMJDXLYQPdyCHchHJTeeGdHfJiFJNF", "jNsBEYzNJmJGMCCzEFyQCvDlInIDQELCJVICTMx");
    }

    /**
     * Sends four info entries followed by one verbose entry.
     */
    protected void logConfig() {
        Log.i("CGCGfCAorfbWWzeRbfHFDCQ", "MJlaJTGtBRwbrWmELRVFZnBUOHcrCwJAMTwAEqXFL");
        Log.i("TsCTjAhYOrITJnYefIDIWoFHMMKAaHfG", "dVKCypRmAKQgRWQZPtMAqDZOhJTGzkGZSpqBYredQ");
        Log.i("X", "NEp");
        Log.i("BkcynWoFQnRNTeyZtLZDgZPdFDOCCCylQiYpCOxKT", "rJRieFgXaIICkbMGBKFpkqRnLDCcVGfKXfyHXlAHQ");
        Log.v("IQZZesvxjZMHwnNpoAfHIBBJogAhfqvMYHMOJYXvp", "CgKPEnhJPlkSskTTVnjnqAnfnDyUeDtNMrpXHreDT");
    }

    /**
     * Two of its three entries are error priority, and the middle one is debug.
     */
    protected static void logErrors() {
        Log.e("sLgtaMJnimxPeLtmGeAGQbvrRpYbGwGejY", "wBCejEyZIFePNDlaR");
        Log.d("fTtHkkrbPHvlfEGdznL", "XptGLJlUQJy");
        Log.e("lwJMiFhICkxWmXFBzcCAEEEAxIqkOUJeGjJfbm", "jaiINjteQyBiSpqAiCIHJpQjCgAVSDDzKiYjdZnhd");
    }

    /**
     * Ties with logFlush for the largest batch in the class at nine entries: four error, two
     * verbose, two info and one debug.
     */
    public static void logClose() {
        Log.v("EDAFiqUbrYlodgjaGAB", "oKGZRDnLzMjWAgCHvHiJxJkzZtaAVHDgQiYjeZHwC");
        Log.v("QnArLCQAmivTGZjYEDBHRiG", "TlnGCiPaBAJCSLcJNmIZaDooBfOCcmOCIbFdHdcyB");
        Log.e("QMXUyTLLrwAOCnsdsCwSrEjJgYJyiZCDFXExSgsHT", "eXDLOejagA");
        Log.i("aLDDEKHBaJ", "xJIFDfWKoUIpbUtiblGRlkDfYrRuGkbLpRJghqiJM");
        Log.d("KRdNyXMQzzGxHFjacqEsdBEzGQDvCHVMXcISAC", "NqMIhAmfztYDInoBGeOQlDNHezyVoTWxaEOb");
        Log.e("rdEAhjRBoAGPavSGiaOWAFTRLHEjcDEHnoLxGSpRB", "ndNHRuBIWMtuLkqDLnDJIsDvJGlzByoTHMFodGSDN");
        Log.i("ePyHmIzEkHiQEfAS", "ZFHIzCAPsKHIzjEZuZFZXCNxO");
        Log.e("ZGXGfERCQKZxtEVlRknCDFucBiDuPESJtvzNbMPKX", "QkzJzeEyDeAZtemGfXyBxSvJ");
        Log.e("XJEuPuLmywfuFXyQXLzOKooXHWzIoENevuhBIUzr", "revNjLwJbpAMsTDEiFHGQcNMHkGdJuEGAGqvBMW");
    }

    /**
     * Can be called only from within the class. It sends five entries: three error and two info.
     */
    private void logSummary() {
        Log.e("sBCkMzEgnqpYSjaBlRUGQEegHxJhHDJHLDCqzVsCD", "cnFvMpMgwCSySVVmdXmUHcEFdtTebbpMsiFYRloGc");
        Log.e("QgDAHLdTMWRlkBAEidBBJrUtOhaaBPKYIYzWjmAHw", "n");
        Log.i("JkisoyPRZpa", "bifTbbrgpGbkhlArgEDdvqCuurGtxwErSAyhrEyih");
        Log.i("uUPBWdEmlxofIAJwprJRqBxWXapBtrxJGPWRm", "lwFHHBSAFOyfMvCjVCCPVTbTXyQntDRpzYzHtPGzV");
        Log.e("oLxiMNAEQjCjpMimCTTdKFpwkjPzxLJIgfLJewTCS", "GAfmkFkZCCKErKhFOAJfzHGLAjBzgJYizzpSDmXCE");
    }

    /**
     * Sends a single info entry.
     */
    public static void logIdle() {
        Log.i("JFBNYjSDj", "J");
    }

    /**
     * Can be called only from within the class. It sends seven entries: two debug, two verbose,
     * two info and one error.
     */
    private void logSetup() {
        Log.d("gwLdbblwHueFoxoFVEwlbMBvarLlGwBdvFnBObIBH", "WFIRxmETroFPIhbGCfBUolTTBEKFvcKhIVHAeRbU");
        Log.v("HFCjBIDTQZwpvHqSxhEAGIjuiiYG", "XTbidSGeAqnqzIEaBDFpgSMIJQCHINQAAQusnGdEG");
        Log.v("EGuDHFEDbTeVzlIIFvBQAwsDcDJMQKyTjXKz", "KYjycLopzhswCZcyGGIIjpekJDZHGDWQA");
        Log.i("xXkNyHrEqFqIRiyJPaoBDAUTxSCvHBXQYOAbnFPGi", "GxyMWHEKEReTFzDIlsqSEIFEbrlPhGIqMNUEkt");
        Log.e("nASvDLAvYrAJbAUuhiVtwBiGaEJOeCV", "ifEzJnJydCnvKapTDlNqGDDGvPEEQJfyPQ");
        Log.i("nHCDUnizgLBJjGgNuPGWjQJzJfqMQHCbIuwxVBuAq", "McFCCBHXNVaHxcWeRxB");
        Log.d("eKOBIEoI", "rdxykzOsRLWfcoDBqCDGHQEtHIQJIoAxBENsFGyDt");
    }

}
