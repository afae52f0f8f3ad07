/*
 * A set of logging routines, most of which write a fixed sequence of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. No method takes a parameter, returns
 * a value or reads a field, so the methods share no state and may be called in any order or not at
 * all. The static methods need no instance, while the others need a SampleLogger object. Primitive
 * fields sit alongside the methods: the static ones are shared by the whole class, and each
 * instance field is held per object.
 */
package app.sample.logging;

import android.util.Log;

public class SampleLogger {

    /**
     * Static fields hold one value for the class as a whole, visible to every instance and to the
     * static methods, and start at Java defaults because nothing assigns them.
     */
    protected static boolean sampleEnabled;

    protected static int sampleCount;
    /**
     * Each SampleLogger object gets its own copy of instance fields like this one, starting at 0,
     * 0.0, false or zero bytes.
     */
    public int sampleTotal;
    public static double sampleWeight;
    private double sampleSum;
    private int sampleLimit;

    protected int sampleIndex;
    protected byte sampleMask;
    protected long sampleTimestamp;

    protected static int sampleLevel;
    private byte sampleKind;
    protected float sampleScale;
    protected float sampleBias;
    private boolean sampleActive;
    protected long sampleDelay;
    protected long sampleDuration;
    private byte sampleTag;

    private static boolean sampleFlag;
    private static byte sampleByte;
    private static float sampleRate;
    private static short sampleShort;
    public static boolean sampleReady;

    public double sampleMean;
    protected double sampleVariance;
    protected static short sampleOffset;

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logSampleStatus() {
        Log.v("yHCkJgK", "ILJvFFEWtqRsGJScGQCfV");
        Log.i("laBIuqjIMExCIeIWihdhJrvbdckmBfECHaEBJsqJM", "ToNitBksmfaHGubmcFgGvESQmFEEtaEC");
    }

    /**
     * Writes nine entries, the longest run in the class together with logSampleSummary: four
     * debug, three info, one verbose and a closing error entry.
     */
    public void logSampleTrace() {
        Log.d("JUGwOOOitJnkpbJZBG", "kZJEBRGYfqqgHGdVRniIAGjealXApxGkiSZe");
        Log.v("kNJrKDQNUbsapfaSHH", "AAcdxJLGUuezrqDgQsDjFSpiEYZKDBBpaKXDUZwEg");
        Log.i("pOWu", "mcjlLRRKXQyREBujIKANmCHPYTiXbBJgiexoGIVSv");
        Log.d("hYQdjglTYbWoBzK", "n");
        Log.d("ETnToxYEAybqjyiAGYMSzHtHOoWyQHgsxxygbN", "niCGsKtibUBpAWIsmDBeqtsgZrIgmBmJQBgzQATAI");
        Log.i("QUGUxIJMnzOuXTESFHIhQTBkoIRHXBRVGHCZUSJd", "ZyFZRMVmwfyFmbqIEsNzADZWLlMGTGTIzGQEuvS");
        Log.d("mPmXaAcGFJXfGnCDBlEbFqPniMoOELyyMtntBApYh", "QjENLHUjDvCJgeqsCmcRsJlFdrSBSszPEuClIMYkG");
        Log.i("bGDKFDAJTivAJQGnfDUcAOgZouBCfDiLfKelSXKeT", "RQrxfHrcRADaEJBgFyo");
        Log.e("N", "CCCDPsGvMZvrdaLIqBffFyQgkdNCyMtADqdalpkIf");
    }

    /**
     * Writes seven entries with no error priority among them: three verbose, three info and one
     * debug.
     */
    protected void logSampleWarnings() {
        Log.d("XTXBZxFAXuaaJzGzCuzEmX", "JZCsUVSAJxAF");
        Log.i("QbXDORkGolnYUPrINf", "EYWYtEkUicFiuxNOkEBBrBWQrZaZkeGWGLDrCoLfG");
        Log.v("gLbinyHVwDSDIGvWclkXmIEkAUezEYPxHhAfQpgDk", "KDyeEkWsJCQVWwELFqIFEapszVsdkVnSaIaC");
        Log.i("gFGdHlMjkFAcNfsOdFDhOQJaElwGBMLGDFWARfgcN", "NgAJraEcRkUAFhLVIEutCQDrjCXFFtt");
        Log.v("BIkQdCCiqGVfpPLIIWKjxXFQEcnGYsQBtSgYEPWXG", "CFXjBPmTFXY");
        Log.v("XAlbgOYFTtDHohePANDcXVsEJvHbmvVmoTEyEICVs", "xGGGZ");
        Log.i("lVUdw", "DhBdJdGQjChzGyBYYsrIOHDb");
    }

    /**
     * Being private and static, this method can be called only from inside SampleLogger, and it
     * needs no instance; it writes six entries at debug, verbose and info priority.
     */
    private static void logSampleBatch() {
        Log.d("UDAhpqElIWrZViuDEYuClqOzHpDXuYwNsCbmGfhFP", "kmlJuuCpqEYgsR");
        Log.v("ObAOnDCCDnURfuaJJIsIWVbTVLfMBifXAglHaSAkk", "qlUeIHDEGFQJWYdAPUXv");
        Log.v("oepnhVXs", "VcGHiUcbQOkcYgps");
        Log.i("juDbAcdbmShbbWQJtRJAZhRwFvWAFAdIHRLKP", "oGMuICVBcO");
        Log.v("yonzCjdYdAlqkqGbXiZAmItYEGhHjuEupHubH", "GEfCqpBbGUldezgtMcIBFBkDBAtTfEyZRYcVmlXQM");
        Log.i("mFMXBEzmAOVvvGBIYBVvSEdlEIFfCAcWYIClJUWIB", "dGJOQIULfwJUqDMHXqfTbwRoyJwTpXuGIePFTfxQf");
    }

    /**
     * Opens with an error entry, then adds one info entry and two verbose entries.
     */
    protected void logSampleErrors() {
        Log.e("IPBfrmJEQSGGbSEmmjHNvEFxkNHFuBSxUCgGutAcE", "vMHAJDSnBjBquJmSXJgNjrCJJFrvDDRwbGLJYcTiH");
        Log.i("sF", "JPkcQYZBdHflAaYJAMJGFwFWLPHdCvaGJYDunvEFI");
        Log.v("pgKuEIZIgrTqU", "ewtOanwBxSksmGmDxIFhCEWcoxgnTEdFkRNTDpHOz");
        Log.v("oyOKiEifKNuRooZVIvEaGffCOoBITWi", "hwWxqpfDoYmjJr");
    }

    protected static void logSampleReset() {
    }

    /**
     * Writes an info entry, then an error entry.
     */
    protected void logSampleInfo() {
        Log.i("rEQXLJrDtUezVL", "TccFhHGVzPFgZBBKrhOHDDIHGZrKSogBIyXpTlc");
        Log.e("C", "YpfFIGaSWZBBFLGEAd");
    }

    /**
     * Writes six entries and ends with two consecutive error entries.
     */
    protected void logSampleDetails() {
        Log.v("AxHJaDfJcEiIzFxjeuZykgxXvUCDFyWMqDtfrOuHE", "iPPGnbEkSCGyXqqsWwB");
        Log.d("PWIGhYKILyQaiEqGIdjjLtQmDSfnICAZDqPcHANsg", "IvDUHaoYxblDHQuUWfZUQvhSqzbjdyK");
        Log.d("ImIDzQlBdfQiMqAsnJDkXJkZA", "BUCOWSPnDEbBeh");
        Log.v("DeBNeXPHy", "XDhoaH");
        Log.e("JBhQOBEABcZ", "tGWQDZBHnmwcminFTOgUvBjHyJJvwBBhBJOGucAvH");
        Log.e("BuNOoAdaEi", "SgeWCtmMgVydgq");
    }

    /**
     * Writes six entries, two each at debug, info and verbose priority, with none at error.
     */
    private void logSampleDebug() {
        Log.d("fgNvVeyNc", "yXOXtFAoHAABWLnIgOKNLhBsrxkKIHYJpUAJapFHB");
        Log.d("NYnlTgGFV", "yCQPnXsFLYjrzjsTXHwrynSEY");
        Log.i("EIDsGGnuKWCCHKwwmFIESRnCzjmTALELGU", "GWFOCVnWlGCUCiDCbffEEugNmvIMWCGzIT");
        Log.v("HACNHBoFeOFGiIDGijaKQ", "UmbDIeVtJvJQtDJOCMoJLqdqDibGdyoMtEHPGKwam");
        Log.v("EKmZVCtFNxm", "jftcJZwyRcPxFqHkGMuZKjyGKBNJXFGdBhBecyPZl");
        Log.i("dAIcZcHXP", "JueUUBvbjOKTnSSfQFbLnKOgJLHTEkKWJKaZgNEeY");
    }

    public void logSampleClear() {
    }

    /**
     * A public static method, so any caller can reach it without creating a SampleLogger; it
     * writes eight entries, with error entries third and last.
     */
    public static void logSampleAll() {
        Log.d("kmEAHOCofwCAkiCoktCFLpFGghDAbYlZyFSnrPwBH", "P");
        Log.d("ojEABnbAxYVSgDWW", "kBJIRuCpRqqvvt");
        Log.e("E", "CqrnDYOESBkuoWXDqQXEHyCXPAGRISGgBwmfsLbbC");
        Log.i("QvPOwGEoKHfakCLD", "BFIqeFnApDfCwFhYFWASrFUCDhBXd");
        Log.i("tccmDTTilGmyAhJgagCUsLnIKqWibetAAOjpxmLjH", "qoMoIITMFj");
        Log.v("MTMKDHWDzmJrDQIMTQjOcLeqEfyPHKzGfEFHVERfg", "sXDfsHFHHKoqGCEtAYEJAvruwFHdPjfZpCAQGxWPK");
        Log.v("J", "YOGCJsJiHSlBbaHrsQBFalnMcEstxAkiYYZwYvNjO");
        Log.e("tHo", "z");
    }

    /**
     * Writes six entries, mostly info and debug, with a single error entry at the end.
     */
    public void logSampleNotes() {
        Log.i("Rs", "MjarhoTGIobXCNkDfbBEFtqNIeVmheLJA");
        Log.i("ie", "nXuDrEQxxWnZvtboFIZCWgIFdDmpGBFFMjQDNVVPG");
        Log.d("NTNGzGvLlPtUxGIajiTWB", "ppVIFRaHfmLVCERYwLEV");
        Log.d("FlNPeJEwTBxqVxAtXqLCQDBJFIZdOhyGBFoCxI", "cWWNMlAcWwxEHRJAFuGCdCFqHAgZZJTEBBceGOteA");
        Log.i("imjMCFOIHplnvhqCcBswryNNXHjBHJHRAPRvhHsWF", "HXJiuyvtKHYxzBfdfC");
        Log.e("qASHHCPkXJJfrBtgjQwinDxubRxnoHwHAnzjFwBhS", "tHjlVEhSYOlDjdYoGASHUsOFFrjIxDtcBtoBwzsEo");
    }

    /**
     * Writes a single info entry.
     */
    public void logSampleMetrics() {
        Log.i("MJHgBPfKlvFNCkiFuHrRezCfMJzjdFyFdlDLGMI", "grZUHuyEHGcSxDgDPFtIJxhkqAFOBRDIUnJHHmDdZ");
    }

    /**
     * Writes nine entries, four of them at error priority, which is more error output than any
     * other method here.
     */
    protected void logSampleSummary() {
        Log.i("X", "fbdCsnPNADofKfxHsEBFNeMCglfQDfzDDmvwGrVD");
        Log.d("sLMCIeAEDoiBqYUmsrGjeWHCHdpDYJQCBNKADBRWC", "QEVZDaAsjXvEXYKYBYVIBAKGGuLCSTYmBjhIBDmxu");
        Log.e("JorHalEXGRyKGGhawgqhImFQBCnqdwcawrXEtqptQ", "uBDGIVbwVxBWAlFYNynGvigFTDIKVXBQfYYjpDsYq");
        Log.i("GWbsHfPtWu", "hyLrxGUinEFNMGIumnEQAGKID");
        Log.d("MRdmphQERyY", "hBndfxWHKkGJFPzOStyrNVgpdFDYRiznMUDolO");
        Log.e("YcaIOuxdEQPTVhZCCdFSNfChNeWrihxPfuqJCF", "eJiCQljFFEIHwyCinOIFfkHFdPIFtHgARpHNatbOC");
        Log.e("Ycn", "jBghZnMemHHvBzfBHgxRPPGiHEXAKhfmQliLhYhRV");
        Log.e("QedBVdjNXQshoiAEVzGhlYKOHlKpQGGQZNGDBHMjh", "ioF");
        Log.d("DmylCzItoVWGbfMwCYQXmfcGbMxelnOftaNvpIIzE", "gnEK");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error, the last of which closes the
     * sequence.
     */
    public void logSampleFooter() {
        Log.v("PXzfwAiUZCdHxmwWvCaApZceyHMNovIFs", "JfSQyEwBysRgPjFVkNWPexmBFFVUxBxJcFEZclEVH");
        Log.d("EniDTFBTJdosEwxXWYYVuZzKARYHwbborvkFuOYpM", "IxoKnZkMkppLcJD");
        Log.d("sCMAfFHJN", "UKmRYGivmupsfAmPGFJYbWGCfOuiBkCACGgCBBC");
        Log.e("fDAHvLmuPtivPGEIPqCOS", "XXCjCrlAOlJvUGIpaNuAQKgzgxCFCEXqriyJriqBF");
        Log.v("nkMZYDWCXCJsZqSklaUUKshlIokjjGxbFgxAaugil", "gDyGPiAxisGfXdRJjHIHJh");
        Log.d("E", "FjLufXDvWHGHMDICJnFPCmNSzQYSfQSWTbjFmsMKK");
        Log.d("WxIACluCUBUHGHGd", "EaaXCcGNUTmCuahOSNvJHXbUFFdda");
        Log.e("JujDhDdHvgNjIMWPx", "ovphbBNAJEctkWIVpAIBh");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logSampleHeader() {
        Log.d("XAcDKzDNFnIYRXhfgFBAqxbFPFneJIIJLTeITTrqB", "HfFeivsGxAFdrkXZgwGTbnKTnnzwcIojtAXkABInL");
    }

}
