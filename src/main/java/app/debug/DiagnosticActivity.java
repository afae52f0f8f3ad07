/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework, then writes
 * six fixed entries to the system log and does nothing else. Each other non-empty method writes
 * its own fixed sequence of tag and message pairs through android.util.Log at mixed priority
 * levels. None of these methods reads or writes a field, so they share no state and can be called
 * in any order and any number of times. Static methods work without an activity object, while
 * instance methods need one. Every field starts at its Java default and changes only if outside
 * code sets it.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances and calls onCreate. The class sets no content view, so the window
 * has no layout of its own to draw.
 */
public class DiagnosticActivity extends Activity {

    protected boolean debugEnabled;
    /**
     * Static, so one value is shared by every instance and outlives activity recreation. It is 0
     * again only when a new process starts.
     */
    public static int eventCount;
    private int pendingRecords;
    /**
     * A short spans -32768 to 32767. Storing a larger int needs a cast that wraps: (short) 40000
     * gives -25536.
     */
    protected short windowSize;
    public short maxEntries;
    private char cursorChar;
    private int droppedCount;
    /**
     * Arithmetic on a char promotes it to int, so writing back needs a cast: exitCode = (char)
     * (exitCode + 1) turns 0 into 1.
     */
    public char exitCode;
    protected static char threshold;
    /**
     * A float keeps about seven significant digits, so small additions to a large total can
     * vanish: 16777216f + 1f stays 16777216f.
     */
    public static float averageLatency;
    protected static char tagChar;
    public char lastMarker;
    public char warningMarker;
    /**
     * A byte spans -128 to 127, so (byte) (127 + 1) wraps to -128.
     */
    public byte batchSize;
    protected static byte verbosity;
    protected static byte retryCount;
    public int pollCount;
    /**
     * Declared short, not char, so reading it gives a signed integer and no character conversion
     * happens.
     */
    protected static short markerChar;
    public static short sampleSize;
    protected static byte levelMask;
    /**
     * A long holds any millisecond timestamp. It starts at 0 for each new instance.
     */
    private long lastFlushTime;
    protected static short pendingCount;

    /**
     * Private yet static: only this class can reach it, but all instances share one value.
     */
    private static double loadFactor;
    private static long timestampMillis;
    private static short unusedShort;
    /**
     * Public and static, so any class in the process can overwrite it without holding an activity.
     */
    public static float scaleRatio;
    private static short bufferSize;
    /**
     * Static byte with the same -128 to 127 range and wraparound as batchSize.
     */
    public static byte priorityLevel;
    private static short flushInterval;

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    public void flushBuffers() {}
    /**
     * Static with an empty body, so it can be called without an instance and has no effect.
     */
    public static void releaseResources() {}
    protected void rebuildIndex() {}
    public void pauseTimers() {}
    public static void resetState() {}

    /**
     * The system calls this when it creates the activity. The annotation makes compilation fail if
     * the signature stops matching Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if it is
        // skipped. The Bundle is null on first launch, and since this class never reads it, null
        // needs no special handling.
        super.onCreate(savedInstanceState);
        // Six entries follow: one info, two error and three debug. Each Log call returns the
        // number of bytes written, and that value is discarded.
        Log.i("gYasaGWgBLMExzMAPWGBCxXVPhfuPLrIxRxYA", "J");
        Log.e("CVDrCPlAAEysEzTtGOpSfKrtuBrHn", "zcpCWwVICqZCOmMIiuDdWynnbvRbHOjCAiPxgHKG");
        Log.d("AmNpqGqDErIoOdAbytcDc", "aQhbdKZtgqEvDGUHPqfRBIIBDUDbEnPQxZIpGYcdC");
        Log.e("xfbIAFcHJSUnnSeopQIrOVdDdbxSpNQVwECWJwOCC", "dIgBiLHaPJcKiTgSEWVvNkTGJMvlsDiGnXioDeJGW");
        Log.d("hZAEHHIxjCyH", "LbHIIMxqsIDsmHIySUH");
        Log.d("oBpJpUqrJhJBf", "WkScGAgVEBHJeWEvGGCENabUNmmcoDyyRJxpQfgCS");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. Each
     * call writes eight entries in this fixed order: four error, three debug and one info.
     */
    protected static void logBootEvents() {
        Log.e("DAyguIRGGeOIxjxbTdjnIddALpMrppBDYAdtrpFuJ", "ZiKlJPwvExFfPRHJoxBFugbDbFPBNNLEGEoqJvtWE");
        Log.d("hkVkGkAbvqRBv", "yTdIUPVfrCDabSkpqHzNGwDwBBJnXHCk");
        Log.i("nuJJoJqAtXCACFEVJfBcBAgQZEAcId", "ndIJXIFoAjHvxKs");
        Log.e("RVyjnYxbdPHWxkBkvmgRooJXJJZcDIsP", "yvwJKISFGSzdfPPELhuvFJoVGTkzoLOXQwJHMYQkH");
        Log.d("cGJbkYtduwkLuBLWZFwbGbFHCLDDsZegwbpWqAnSu", "CcQJypVNVGPGdDFHoOJhvvmuqpUQjuGJVBKtCXpwC");
        Log.e("lkfnwuswRrcTSrhfEVtpoGUEjpRnlSDCGTBTJMkLo", "mPpMZeXIHasBXbFoBRGBFIqyBgdJfD");
        Log.d("FfPFINBIJWmbjjYfmsadPNplhBpYPjIOTREWUegHC", "HvINstGFimjVpbkiipBfG");
        Log.e("oOWqEDXXTSPjgRJqIMVMaBSpTCOInMXgEbiWHBDyZ", "EUcSvtxiHMGccLsMfn");
    }

    /**
     * Private static, so only this class can invoke it. It writes three entries, at debug, info
     * and verbose in that order.
     */
    private static void logAuthEvents() {
        Log.d("tfaGtAhfkfDMhfBfRtmb", "AOW");
        Log.i("GwzCCQCmjVIMoq", "DfsyiPwEjIIPCBeIopTYTzAlwHZEUbBAzgkHITFYT");
        Log.v("fpuVOAG", "mXkdCtDHgSfLkzHoWEeCeFVhHSGFkYVCTbwUDGciT");
    }

    /**
     * Writes six entries: one error, two info, one debug and two verbose. Because all strings are
     * constants, repeated calls add identical lines.
     */
    protected static void logStartupEvents() {
        Log.e("vEtACQgWw", "dGAitHnTCjXqBReCBrLuunUBRMPXBGxP");
        Log.i("CxJbPmhmC", "MJEQNRBlojwFvATGlIGqExACcTkBBom");
        Log.i("YazAHIHYwJTOdoAzPYQeVrbeIlNhzIbpx", "GzvhqJDGUbHVYGSbnCFIJfMbWUQzfD");
        Log.d("obBgzdYpCtXzmXzSLDDrzowlYI", "uHFUJEGFiuUFBBdHMOKFHKvjkokgPgJpW");
        Log.v("TcAqJxvurAFlXEFADhtOBKOojVkVHCHIGwLkIvKpz", "dCOYXVaafdqvCGDJHfLEEIOWuCSpHBXNATpBkQJTV");
        Log.v("GDvGmejIovBoBBflJJEboZ", "CyqVHFvgDqzGwIBPywUUMkmFvqzHsTCfpElRIrBJf");
    }

    /**
     * Needs an instance. Its eight entries are two info, three error and three debug. Log accepts
     * tags as short as one character, as used here.
     */
    public void logSessionEvents() {
        Log.i("vGOiHij", "ENBKqBLKQkhiKTbEFfICkQBrbuUFGZDjjynqhDsYQ");
        Log.e("yTPLJpmIBF", "PQHRrLmgkyHsMXezgCSDRagsZYtWhYKcJNkJCHPrB");
        Log.d("Sa", "aAIEhzqtceJbHQjUoCierIqAdnMEyJpLxJDcEHXxC");
        Log.e("GABEUdrjbJRDLBEkKdwMEAgCGw", "hHBiLWDynbTUNq");
        Log.i("JxIBU", "ES");
        Log.d("r", "Oe");
        Log.e("QEygvaWvEDahDBXlITIpPhsUEPXcygUuBsAHxrqgo", "iGDFvFFiEFneHGdFFgAnCO");
        Log.d("ghfBRhQWCAqrGYngfxCUVCEoDEBDHMEEm", "G");
    }

    /**
     * Four entries. The two verbose ones have the lowest priority, so a logcat filter set above
     * verbose hides them while the info and error lines still show.
     */
    protected void logSchedulerEvents() {
        Log.v("AZLWbWqMDjNeGEsHZsqLxJsTCTd", "EcIFhtQGBIAqwUQtjHKVIInDpaSKxPtVsLgtrMHPf");
        Log.v("GFwCLxAuKleKGKdmVQcDOmSMseOWkDcBsHuNuEtCD", "GtAvZBFHgGAnGKQhmMDMvwkTlDbflFqHNFsiZBDdt");
        Log.i("ADIGKWoGvunqyXCPFRoHFGIUVBdVHBxf", "IDIFrrDJcGDLCEdtRuJCEaGFGibjgmbCDECxLdNSJ");
        Log.e("IgDiGZxoYXgBBAeODBhLgzJAVchImqeCVsFEiSJHX", "FBFAkAEEJdUJIlOjqNfjyhCCVvEGeMgcfCmOIUDiJ");
    }

    /**
     * Private instance method writing nine entries: three debug, one error, two info and three
     * verbose. None of the calls checks Log.isLoggable first, so every line is emitted and
     * filtering is left to the log reader.
     */
    private void logSyncEvents() {
        Log.d("FOYCxCHBvBpfNGMqTssaPIWagaJxXkIDYpjU", "XpiFqLVDDfKAsCwHnOkTQMtyWtplxaJHIlJxnNVi");
        Log.e("qMawPDbdrivtE", "UfcIcWe");
        Log.i("YHQFJBFnYubzlDJDaBrYdHE", "MBCaWLhvtDCfhMaxwypoNOoFKCIOBlHuHcdbM");
        Log.v("KVJsccdOpVZUuqISKHwRRGpBIuHnnFUyKAwAXDYcS", "HTeLIQXHsSugjqPrCrmUYvBFuAdAyvOFWDrlfwtHz");
        Log.d("OjDVsDWiEVbolPEgQkXyOdXOZWEXDGYgVuujTDBmw", "JqJDkomImKAYJHFFIKLcpNJnFaozaFIEZQE");
        Log.i("goMJjFACcFwVJLjEIReGCGwGeRehsPIEDAlgSlJub", "ZJsfTgkKOguQ");
        Log.v("ikNSgHkBEeWuY", "QGUgxoPBGrHJXdCAbzLTAGJnmaAKmJunIQSrAWtHH");
        Log.d("eXiJMIBWpRjHufsLhCXFpEBOshybBMtxDnYI", "pSzKHBOtfALFoTJzTsXLLIzHWJyPEJaBFxGP");
        Log.v("PpdhBlIojxJnXQpqSJosVsbBmnDe", "MjlsaRENVHpgOuetiqfWDDDDEyckhutpNSJAkoLQf");
    }

    /**
     * Public static, callable from any class without an activity. It writes seven entries: four
     * verbose, two info and one debug.
     */
    public static void logNetworkEvents() {
        Log.v("JCOZFuLlIrBMbwIkEzFYZJIHDfaJKtaTuh", "uBVcriFIPJNEYSxtHkD");
        Log.i("uyHpdBoHxueLFFDkSgAHJDrKLVEOcIuHWhERySfJg", "JbHfiRPgmPEijVzhLJEDhsJ");
        Log.i("IQxwnFLTJlPaRKSuHJBxTJxEWIxueqSFxthHfVGoo", "x");
        Log.v("GSABfohraBIWEzktDRbLUnOweuzFzPaxCsyTOELHz", "oFRrTCOdHQAHejUyqvajEFH");
        Log.d("IknsqHgXFEIIyYbF", "ijMcBDyCUJkwGpFHySharMxEQAUo");
        Log.v("UFRhQBYOuhFGBNCqWGHmkPb", "IspjIsINEQLJRMH");
        Log.v("eMyBcfqfBlkFyGBcCBvzHBtKoLfu", "iIDQOhENeDDFGBCsJKaGAwwFAhCalLcnIxUVTYHbI");
    }

    /**
     * Six entries: three verbose, then one each at error, info and debug.
     */
    protected void logLayoutEvents() {
        Log.v("gjoKQcwWFCInYgfBbTDIuHLhtEuLVDxDMvNXoIhOY", "xHDJnKJCUEBeKwVJJfzuGBpHMUdM");
        Log.v("tKkLMPxFONDAvmGzQFQXEKBHOZJFeNFcEbBCmlrdX", "IMYDiNhOiGIGEouGElAMVhv");
        Log.e("oCZYyyHQQJPHPXxlGHMUazwzHGAApJdInwFZEiGKB", "gLNvqCSgnfylJuJUKDVdNYRmcYgSJLPCrAjHCWeqx");
        Log.v("ljso", "DrAXGBwnQpHBnF");
        Log.i("gJPtQNKvGonrDjEcKdzwVVBGWGa", "uAVuCzROwQmAEhlycS");
        Log.d("ByTbScdImKHKDrcilGnfOEAXEYWuuJbIlAGhtvzSP", "JkVENCIerABDuChkHSbATAywcinVOlFzEBVack");
    }

    /**
     * Eight entries: three error, one debug and four verbose. The error calls pass only a tag and
     * a message, with no Throwable, so no stack trace is attached.
     */
    private void logCacheEvents() {
        Log.e("RPNzIEYGEwPJRukfIcBxSlPOxMJpT", "bbvLiDeXpDUIAEYGqxLcbfaQVaBGATrHSARYPTVBB");
        Log.d("CbICxKOoXdKIMDjGQXLvupD", "R");
        Log.v("xuTVOvGssTSpIVHIxYHlGzAyUWEPAyaqQtmD", "dCfHGdVEKp");
        Log.v("dJEZJLEOTfBDjeHgGTAhQhFEDBsCJfzAJkqXfOLEn", "OGHGbLwDJwmEeAyMtYUFbuFFXHuAFVKBkQKXBqsDd");
        Log.e("bCzEjroLHQlGLYIFnnYGBDVOymnCcbJCnfsdDLDTw", "CfwHkA");
        Log.v("hANCMBXHJiDUFvKEBMHBgBsBaMlJBrFiw", "AYTHKNUDedXXHAJBRlDPqvImuWocnGADEmJNDDF");
        Log.e("DHPcBxOLQnmvyFVAvDmCZZhwTfrElNWiOJtrAJIAq", "WLDovxIrMgWMCUmEHFCEXQbCqPODpVsWQWa");
        Log.v("AJBTsDuQakcHhetvWObUeEZaFA", "cQkocCjHswxWJzdS");
    }

    /**
     * Nine entries: three info, two debug, one error and three verbose. The device log is a
     * fixed-size ring buffer, so on a busy device these lines can be overwritten by later output.
     */
    private void logRenderEvents() {
        Log.i("djUYuPbFlwWYFQmCJUrWVWsJbBRYCqbhRJCwBZuJK", "J");
        Log.i("pdpPXMGRluzNPEeJXRIItDbc", "rBFp");
        Log.d("qiOIzdPxSpYpmCdBDBmOVZBOCzGCLuzqJCfdMaiXi", "B");
        Log.e("Ah", "zrDvvzshnNkcZBvAHiidxI");
        Log.v("V", "qjiWmHAtopuTFHah");
        Log.i("yzrApiRLCgM", "fJVuyESLSJgDHHFtTOolbVYAPmWmDKkcxkIkKBVDA");
        Log.d("cZGcAJFRPEHCQxjbuOXwGDPHNFmdEZSFuGJczyRr", "ADxLaCBfmIMqBmGnFD");
        Log.v("gAH", "HuHgMcBIKSHCosIyTpIBZzCCoB");
        Log.v("GVojwSFExiGyaIeBrFDosMLVFjWzTNIIh", "ucDIazvKhz");
    }

    /**
     * Four entries: two verbose then two debug.
     */
    public void logDisplayEvents() {
        Log.v("tGbhAGPrCODFCnGWGPDQhNGDIxDKUfDwNNSdri", "IeWfpzPohGTYGSEGmTMlLtHIxyHbLdoGhEFfAqBsH");
        Log.v("K", "xBtBkWSDtABZgsOuHAXRAet");
        Log.d("zhJfGyJyfKeniBMFDdJgHDESqEPOrcUhml", "sIIdbGiYAWyyUrDEGCjhGDo");
        Log.d("oeRzHpvvRLwDwnEwOGaaNPIJGRVuPcLXywIOktJYA", "rBwMAxvBbGmNwhLoXH");
    }

    /**
     * Nine entries: one error, five verbose, two debug and one info. Each call is a separate
     * write, so lines from other threads logging at the same time can land between them.
     */
    private void logThreadEvents() {
        Log.e("uyOUUsmezMhJC", "xOmDkOiBKQGIxKEbAbsIEExHOdUXGoBAsZysEfvVJ");
        Log.v("zIlDdgVEQqHSbSjNJNDLxIxAQWtUPkZKWOeJLLKwg", "TWq");
        Log.d("vBSOkMjBVHgi", "jK");
        Log.i("QlGdOzjCPMIWJBqpCCWsCQhbwKOipGYBTiLBYkSaK", "QKGyEBPxsDeADIDAaKyBHdAIzxjsAjrlFWfKOAF");
        Log.v("HAwMYwDPYnGY", "GJhcPyvGBIqCrIDbAfQjelqFMnbUoElDMYwcuvDUW");
        Log.d("ZvJbWbEHGNIXzGnYLlMZCKRbCHEPbKKDAqtQQBHo", "UaEqlLgMeANOGDaCkpCAzQFgacEN");
        Log.v("SNEFf", "fCVjExNCfdEaDDVENDTypECXKpBBzHZkCGUtPw");
        Log.v("kYNTEnLMwygdjFhsuCNpVJECthMBhzNVsDCNyhIlE", "FAJHBBJAJBabsaFsOjcqCDQqufQPhvbEacEAoMaxt");
        Log.v("HAvXJafyzsDHCHsWvBQPRKSWVkYGJGGaJCrxrFlTd", "DcdYpSUcHOHfqkJpzPXblVDJtBPFcgUIpikICDAHH");
    }

    /**
     * Private static with four entries: two verbose then two debug.
     */
    private static void logStorageEvents() {
        Log.v("JGueBwndzuAE", "kWxchhEvCigQkIUGFpaAzBqaEB");
        Log.v("kADCUuNsuHlCagqqGCPGmfuWoyFzUZCNPiGNTHYpz", "M");
        Log.d("DUYpkZTCgROTBCApcXOBRsgrZpaGXGtKVBr", "wyCzIlEoWtOTCjEturCBEDE");
        Log.d("dQKkPIBaDAzbOtEIYeDHLGxvmGw", "ROPtIABJjbsQHXvgJHfYdwTfqFDKDbgCgA");
    }

    /**
     * Seven entries: one verbose, two info and one debug, ending with three error lines in a row.
     */
    public void logStateEvents() {
        Log.v("GkUVmFzLHDRrYLSGhjiKPnkLOVU", "OQhTAYlfIMA");
        Log.i("UvhAwaCQDpCHBBAnJELNxEhAO", "iHCqEkJnvfIigCNQKINQvfH");
        Log.i("WnJSjWLJGMoIFqdFPgQRgrU", "QIgEGdnAsqsNERefCIBStBZfHBjiEJucPMyyWRrYE");
        Log.d("iSCHUBCwKeOUeLWVlZtAavqTnIPIvGgzcCthXrCjG", "DDGJwjLmWSJlJHXXGhUr");
        Log.e("HxupIdYTSmurabCJKlAAJHPVAaSJCFaeEZEDnMHsL", "gGhL");
        Log.e("nnvchFJKluGACczRwfNSIqGBqzrnlJIdJUVNaXHqy", "PLWbcskMJbT");
        Log.e("QuGAXFXYRgzfdGjoFXcLJDgBYJowgJpsHFeJxtLuK", "ZspAJEcgoVLEXBFXwTHcohAOpBHZDoDWioDREBCb");
    }

    /**
     * Private static with five entries: two error, then one each of verbose, debug and info.
     */
    private static void logTimerEvents() {
        Log.e("EOIrEdNeIWFmDNtiSaFfGaDDxHjxzBMuHMZJyYWDF", "hkGNZPqMuNZ");
        Log.e("lGGyYAHgF", "yzaDpHkjvYSCIgWQaV");
        Log.v("NBDrDdEAFLDDyrBGhbIIYTKpGTTXETI", "QnOaZIrl");
        Log.d("TDGXjZ", "JSbfIuOowEmGDjQhQnfm");
        Log.i("ZBRniGLRcsUJFiGHvlWTBVbBfGolbjAerlOlHYuEn", "jaESJmlCqts");
    }

    /**
     * Eight entries: three debug, three verbose, one info and one error.
     */
    protected void logAudioEvents() {
        Log.d("sVAEAxmyCviNWrapCtOLmCQGpFlskECEIv", "xLaBbqdpAufVJwHAyabphiMCmUyOkSqe");
        Log.v("zDkPBRHQTdzhviDjfePrlUcFGEI", "FvvBcLaBHJW");
        Log.v("RMCIPDaCiDgsgBIOlzr", "xJBWCnhIulCC");
        Log.i("oK", "h");
        Log.d("OEpCxffGWyOAHodCCCBRWspLIUhEfSDrebJvKwCKH", "tQEGwyJilB");
        Log.d("hiIcEKSGGFmEdWJpjHgRuejecAAwtPojG", "cIpZSHYq");
        Log.v("Pcmtwra", "B");
        Log.e("wH", "NTHadgexBNEk");
    }

    /**
     * Public static with eight entries: four info, three error and one debug. In a plain JVM unit
     * test, android.util.Log throws unless a test runtime supplies it, so calling this there
     * fails.
     */
    public static void logLifecycleEvents() {
        Log.i("mHfFVVdAyWeqCMMGBVwmLZqM", "bKuiovWDDUcYJTmDBQiuBiMYgZcFRZ");
        Log.i("BHxDuCnvEkjBNZxyywwQPxCCZBkqMrFJKYUBclBAd", "WDJrEaGxmEIwoRdiWIFV");
        Log.e("LHIIVDAuJa", "EwDvufeKUVCSHtmVSXAXfhjprvLwZFYZaUqbGRaqp");
        Log.i("toJJTNULoPuRAIvlBXEGujzBelJISJDVOCFwAPmQ", "SJtqurIEAZBxoeCnjeZGBSPRdIHmlIjOTINB");
        Log.e("pHH", "GByEDGuTEqsQACnAAlKCVZsBK");
        Log.d("aeJNnoeQsFaYQuIDGjqelHcxlBjqGrGSOMEXiCFRQ", "WCmRh");
        Log.i("DTeXiGLDIlCPFgwHcIhECHtQpzHLIZILnJRHDpGuW", "tLWnDJWpHOBkoAaEGHxZtVydCJRXagJNwZBHSNjIo");
        Log.e("CXfEXYHRqnGdxDQnjGOiEEmsACZHDLkByBBsHJBuI", "rwsfZJrKvWlQGGcrJdRnmYDEPCFktZdDicFGCqPIC");
    }

    /**
     * Protected static with seven entries: three verbose, one debug, one error and two info.
     */
    protected static void logMediaEvents() {
        Log.v("HeIeAATszcviVyGSQfFUDBBBGhLEmHuGNDDznEHMu", "yFmEdFWtAkJwDIJQfRISdGGr");
        Log.d("kZhEfZjGbxoEKoPxQHCpWCcXzGybCjUrRudJJLt", "sWOAFgLegYyYCIedeJFcxXUxdIblORCkMRFCIG");
        Log.v("oAwmmXksFSfPTYHMfUMXGJlghdAJlnYtiZmEqJDsX", "GpeCddYMMJVChXGfHASlOuOIo");
        Log.e("ZPFfBDAR", "CdHorBnbVBnhEzFCMBUQiWmBLBBUTsF");
        Log.v("JSHS", "IOmBvRVzssqNzxYcYNYwdBrEvrqEZMHmbJvoNJODq");
        Log.i("mCBrCSgUDwnjbyYOQWt", "zCgCaNaCDbPzKjAgwFNDlHYlAZkMnnXitDILRFueH");
        Log.i("TqQFOttxnKAZXVtJTuESEEOKfkDzqTfedLoJTihRy", "IFvqImSYoAmlBhaYDrm");
    }

    /**
     * Four entries in the order verbose, info, verbose, error.
     */
    protected void logSensorEvents() {
        Log.v("I", "Y");
        Log.i("eKAUkEcAtNzUGLqUScfwEZIr", "UnghRb");
        Log.v("mRHnOvHHAZIIMeS", "PZIULyKoIwfFGCyUTqKZAxikImdEtAPwIaBcEmxZE");
        Log.e("ASvFOywKyORGTjSq", "IUDGyHbOqpHTHrnAQcsxIeHVzVBBtAEWjdgKgEUSG");
    }

    /**
     * Private instance method with nine entries: three error, two debug, two info and two verbose.
     */
    private void logBillingEvents() {
        Log.e("FzuDClgAZOcGtHILfjVTRbYlGrgpcyfciPdfiFNbX", "FvRLZzqCcnRS");
        Log.e("mDGDipIPWibjJziYiNtAutuoNAMHHDluIXdKIJszB", "qSnJoJpgyUAHAIEmGEOIGC");
        Log.d("AUPyLbEaFqqYNMEwvfHfHxnbFclvfWBAHYJsDbSgb", "oSLeIEVPywcGiycBvyBIlPvySpMl");
        Log.d("mtIJAYBsNWITyHGTJGFvFdaQdRnDvSmWGFxRABJJD", "eYdAyHzuRBWafWhhxfQWhwFCAJ");
        Log.i("GTJSGJAwmjJwRklktWPWNJvJKQEWOvSmmGJDPQXVm", "nhUMCQZUtLGVggyeHFhgVLAGMdWcFHJLiCJYHiEFk");
        Log.e("fHIaDaKASdfkrCGCUJ", "GlMlHZbQTxKHWFEAoXYOxDKIBxHzHcGCnbJLWLLNb");
        Log.v("grsCxaQAvEJGwzDBnapDYXCFsejgDOquJ", "NPEEFHnGxEqEcHbwzNTunEePEHJIgJzZmMLRwGBIO");
        Log.i("PHjqXZGsDftaHqahAbfKWJbIBTJuAIyHgXBOFRSNB", "qAwOIqAH");
        Log.v("RGAVahJJVbWAUDtTFSaegEdyFIwBZBhJwoojbRkpC", "hBAhExXCGBHfEoIJVCAYdyKncTx");
    }

    /**
     * Eight entries: four debug, two error and two verbose.
     */
    protected void logInputEvents() {
        Log.d("sZNyMRqhFyIOCdDeDKAmIqHlxqeGHDkNsxJoERvH", "ZHvZWJWKOBmFhcNCBgBUXkHNgBmSPFk");
        Log.e("zUrU", "XBbXFvECdEPF");
        Log.d("WKXJhXoGKRUG", "zR");
        Log.v("HAFCKNIMWYFikXuJKJrC", "XQWVFJMvJJfV");
        Log.e("qzlAaJyIHOYNXaFIGrKdHDsCBwnIIIplESgOADNaB", "JxFWFLKJNEbuRptZdHCJodYAHTFUwQInBmJaYxdgi");
        Log.d("bGLniTqBPSBcGvmHdQCIcVMVC", "FMPdDSsFIclAvGkQvawlkAGWQfPGJvHrDqSEnIvXY");
        Log.v("FjDdIWpCZqdbNMCuBBmxQtRNsPQiDFIssnZBSHjle", "SfvrFxNZrzDTaGTRLJvhDJfGizYSFz");
        Log.d("xBvGTZDEtHadZBwZAttiuAOZEUftFNgpErNOuVtzb", "tImFYIoEohOfttcYXWAWSeOJEmCzDyJDzfdJfcxsa");
    }

    /**
     * Writes a single verbose entry and touches no state.
     */
    protected static void logPlaybackEvents() {
        Log.v("dcqwGJaMqHDZYnmWvPHHIYk", "pFiEdkLCIlSMIBFnJtDd");
    }

    /**
     * Private with three entries: two debug then one info.
     */
    private void logPushEvents() {
        Log.d("ZRYDCoWBmxRVOhEjTHJgvIApIUkHJulI", "tcBVZNpENiuxIIDSBRPIKoFYMlUVVNVzFUFwDjMa");
        Log.d("RlOkUgfCheVVAKHhnmEDpFbIVHSaAaDmjeGEsXhDc", "YlobMKGAvLxXHQJvPlbUEOH");
        Log.i("bPFmqCiCueBf", "GmQaXmwHJHCn");
    }

    /**
     * Private with two entries, info then debug.
     */
    private void logLocationEvents() {
        Log.i("rmJAluEqTVkOnnIJDvNvcKAAHlSY", "ALcjECGaJEVHxhvAUViLlg");
        Log.d("EHoqLWfDvVQfzLSKvzFOEcQpGhcPUbrOmItvqxRZE", "HyZwAEiWSGdDNXcfsCyDdDtd");
    }

    /**
     * Seven entries: three verbose, three info and one debug.
     */
    protected void logRequestEvents() {
        Log.v("WanUoqEfakIWiC", "GjOKhkxEapSXDlOwySAYPBpfVp");
        Log.i("zUGCxynHBuIGiArBAdpcIHTajzlFxgINnAuesWT", "mmcOBwjkgJGwAGtHlIZClAstTyAEz");
        Log.v("xzGZcqNLEiu", "QzQWfbqFFSNIETIEBzWJuTumCDhRSGpRTueCJA");
        Log.d("MIiJEHfEHolFxbBAdVEsiMlGrSJcDGAGrIBJyjE", "raJUEaBooINoGKwe");
        Log.i("K", "ffAHtZpUAAuMMWPEmSIwZFLhoGwnNYbbhDESSvIEw");
        Log.i("ZJVAoBNbkBAZsrCCxNKEHHAcLaitSJDgAeIpMGOJR", "pByJtrcwIAaaYkIyDhucye");
        Log.v("DTyYpZcxAGuBqrRRUVxGdEHbPIGJIgrmVmCGPWYjk", "kOhdzceRVTBWIOKDpyqPBCTnmPTaHBhtMRoSfitJj");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info.
     */
    protected void logResponseEvents() {
        Log.v("xNOUFwwVGCFgKCObbUGewxArYupLGlPHymdSkpOLH", "Emsg");
        Log.v("luFmzBxGGfwQjlJYapAvPMAhAFeOIldrAqZGnoDrU", "owaHglwcuINYSADgBsIICIvBAABJGGEj");
        Log.e("CnctSyD", "NizNPaE");
        Log.d("fZaPnRArJUUxvPAACCMq", "RaEJdzoZRiCxqAeNM");
        Log.e("oCuwUaHmoQTvcNzVhLAoAraEXAAbTZFCFBEHjuGR", "siHxRjpjmDgrEOFwGJmDByCuCITltEBvgeYjeOFYj");
        Log.i("ALOxEJPNbmVlSwErwFQFDAAdsMrOYDnqblBJFzOGn", "FfQwZAvGlLSwzNxRGWpFeWiCqtnFXeFAjGJD");
    }

    /**
     * Public static with six entries: four verbose and two info. Log calls can be made from any
     * thread, so this needs no main-thread context.
     */
    public static void logDatabaseEvents() {
        Log.v("RsxAYxX", "smEnBEsBawgJieFUXLanGyNhIdjJsHHPOoyVNVKZY");
        Log.v("gLbiVXDQDJAyU", "IwxyNLBJWOCb");
        Log.v("CYMcEhakzSnIR", "tcGtSGXJqiXuLDEDFDhyJAwI");
        Log.i("vcTBmZFrOIDyCapQopMABtQoQBaIhAUyFasHTBMoU", "gPhCBZPESJtAwInRBKSJB");
        Log.i("IQFtNSILHDDy", "PFDqciXHFHAfRZddIegUntMAyrWdXQGJOPEaCBpCp");
        Log.v("KCJzFMqdQBRkHHDoPwedFCpcXRDuZFqQfAEVK", "eIipyGgFnJkRyLABJWyZ");
    }

    /**
     * Private with three entries: error, verbose, error.
     */
    private void logUpdateEvents() {
        Log.e("GOpuQImCFTJDZOeAOSYDwJdHmsUzAEOkSNjAeDriF", "xqhwuEitrCfGlDEAqDIrwpyAtiBWrZqXDqaetyjnu");
        Log.v("TLRCXsAiDnyzJyNEPljvoxEHUFAWqDfogGNFCFyUH", "YFRfqJMz");
        Log.e("sTwsXp", "DcUkAWxFC");
    }

    /**
     * Seven entries: three error, one verbose, one debug and two info.
     */
    private void logConnectionEvents() {
        Log.e("FTCCUIIExvnJEeAGkLeV", "wkgQMWtXvlpIMEQBmNYFHpTwQqVhWaPrOgogkHLio");
        Log.e("YEUIypYhvWlDmIwnVENBefRBJIFciwkEDBtoGUIyb", "HyTDSHXTeDAYefvGGozSFEyLzWcaCuIrBqFlrKDEf");
        Log.v("LjFKSBmlIbtEKIrLA", "GJGZruELuwvbQuWHCHtnfQ");
        Log.d("EZRCmYJWtmikA", "jvAbISKjLJnhzMnKDrCcQNLFzwZWXGEHDcYpgouoI");
        Log.e("mlTOAgcfb", "BqqELB");
        Log.i("mdyVfiEqKLkKuRvFIDpMCRr", "ksYeJrjIGcGUYrowxZIErTIECBGDPCgJTwrTJCRSa");
        Log.i("aGX", "pOSFgZaEGjRaHDEhJaJdIxBXDCbru");
    }

    /**
     * Public; writes two entries, both at error priority.
     */
    public void logExitEvents() {
        Log.e("IoFzZnmhVqufUBvzJXPNAgOqFAR", "Z");
        Log.e("MCxxWh", "GwWdSvJCOlwHBBzGQFb");
    }

    /**
     * A single error entry with no Throwable, so no stack trace is logged.
     */
    public void logErrorEvents() {
        Log.e("bhsJsEgEGoqnH", "XajygELzEAMSfA");
    }

    /**
     * Private static with eight entries: four verbose, one info and three error, alternating in
     * the shown order.
     */
    private static void logCrashEvents() {
        Log.v("LLDBcBykoEmcICqjUClruHC", "lBDTTeGCWMGqHuJteemJWkFslE");
        Log.i("EEzHqDRMiBsNJsa", "BJtYvbnFCmBAFqXNxykI");
        Log.e("ymUFIypLxHwE", "JZGHzyPDaPSWItvaLCeTUzABhCPAtYZoBFnAyCKFp");
        Log.v("oBKJrSXdwUkJPoZJ", "yErx");
        Log.e("NHHjjZFyHIzIvdSFq", "FZEbYHRAexUKfRDwXYUJMFvAsOaPzgbcIezMIGnnv");
        Log.v("zcLEJICSKJRgHBXxYFUwJOThBaXqssnKUpagWUbDN", "xjLqatTyZAbWGjzrOyRAcDSptwQKSAyFejNJpZWcC");
        Log.e("RpDVJRUjxGVaHmHD", "OItdBXNeTAcCUAsApZFFZtDbTANSqCvGROaA");
        Log.v("RSpJBeNmByBCZZsAVecDcKYqGIoBFDGAJBYTpZVHg", "bEoVR");
    }

    /**
     * Four entries: error, verbose, debug, error.
     */
    private static void logMetricsEvents() {
        Log.e("WS", "eEDVAGtGafSIPnaEYdAXTPoIUHxzxhzdTLHDylgEp");
        Log.v("uLbnjEREtIzmCRAVsHHLBGkzBvFlazBVCCBBtCeUG", "bxHCaCIDHXPCiCUxmCHQIBKFzoIwdDnuuFTD");
        Log.d("FvFEnxpbRytOeFuCHReeKjedVvNlkDgJDzbGeanpj", "YGTqOXydrDzbHoFfZfIwZEmMrGstlBSCukeBBGiDD");
        Log.e("jBdAGUJmop", "hJtnHAedTMICF");
    }

    /**
     * Private static that writes one error entry.
     */
    private static void logTraceEvents() {
        Log.e("fgVFZFNlbzuXCloGDLhccChLJLwDCxHOLBWCFuGQG", "KSZIiQqeHKY");
    }

    /**
     * Public static with nine entries: five info, one debug and three verbose. Each call produces
     * the same lines, since nothing varies between calls.
     */
    public static void logHeartbeatEvents() {
        Log.i("DEfVlOLoXzjxMJiJudBQfBOAVyUDyjIZeWKsaVkxD", "ZMBDJOdlUZMlx");
        Log.d("NarQFxnjBFIGFuQQsGkJIhRV", "zFVMfcjCvprAjHCcBGiDLNtWEHzccSBvjmGDiDuFA");
        Log.v("jjlRsNhHBwHtKGeJCGREYQwBPBtjXddosRKSHWNWB", "qSIIQJSE");
        Log.i("OSfBWFDHZoNUOEegJpEnJSNjRAg", "QhBOytPCnktSvAJJYIbJySXAMzpuXayOAXFKFRaYn");
        Log.v("VYGsZMKwHImIPFTseJDvFaCrOlhIeXvxrrotRwaWo", "woxAvDTEmrFzpZAHdIFZBbdkiFCsBBKuEHGDrBhGK");
        Log.i("CpHZjWBKJ", "PugyHECAQyzTQGJbYvxQApozbV");
        Log.i("ASGqgAwipwAxYYhCWGGIHhoSAMw", "pEphkEWAEdXLdYNUzUD");
        Log.v("TjcrzFynqACnVfHaQ", "rNmCDUue");
        Log.i("DbbCjCPJkIHKJFabfuMTtXbFeUGBuCJyODEzBrvro", "vceHEgyQIGQydNiQwkynAGDaZCcyGBFEDgButcIDn");
    }

    /**
     * Five entries: two error, two verbose and one info.
     */
    protected void logMiscEvents() {
        Log.e("nkWlJOchiJroHGvCCNXWAipgCamjJFtYMGBHj", "FBftNJjnbpIkVFiYRUrwJImPdFJBasaDMsFK");
        Log.v("BQBdeIBupSWcuRCGzJbBz", "iCEblErKsZydRxFDvQtDQuecyjEUejelH");
        Log.v("vuJcRSDPFIPTqqUBKSFQuQUJJeAG", "NQERFUGmBaUUTACkNIJVBtvquYgnH");
        Log.e("nK", "HBHjzuevXDPnjnHWjXbhDoK");
        Log.i("SvJPUDpRlCJRyKhKFxASyBzBGeFUsXdvoVkomDFA", "z");
    }

    /**
     * Seven entries: one info, two error, two debug and two verbose.
     */
    public void logViewEvents() {
        Log.i("ulDPxcZtKINJsuVaStDofGkuXBeTiEtNIEQYEqcAs", "PAIjTDRwTDUbUlcLGjWaNawOBBKmowMDjmyFikleG");
        Log.e("UHFTdvPBCqFkRZmGqkSEHALkcIFAGyZFwrAWVDDOu", "DmkZLbUAiCqKkeIbsfmqNNCHaIFqCbyBRpFaJSNAK");
        Log.e("c", "HRJqd");
        Log.d("Xm", "MSrDAMNIAblkCNXdEKE");
        Log.v("WqsDiAkybLcZDT", "FFDJhIexnFAasxgnLPHudlkWdCYXalqZpLhmWJSHX");
        Log.d("A", "OtPzHsQwsaykRVPZtoMIkFPfCImArCjjizoGlbR");
        Log.v("WZPBaKfnECkynwLYeZGUBFHDkZNssFiqtEtGUfURV", "FlrFeDQGkxRXnuUBIFDoKBmVPEyBuJqRnaIbZL");
    }

    /**
     * Four entries, one at each level: info, verbose, debug, error.
     */
    public void logIdleEvents() {
        Log.i("yaGUIDD", "XMAqIgFGaBNetXrI");
        Log.v("TDGYLmwLBJblcWnPiHoAjHLRQFGKFlFErNXGCtBtF", "ZniJEBiReQXhADAzWswrJJDfYRZ");
        Log.d("v", "JxsIZGIPlIkJhLRnHVTMKsfBFSvXBBLBDqJtuIOVj");
        Log.e("lRoQdpFHCCAYrxfByHwMaYHCBzSCBvZBYZHwOHWrL", "zGAF");
    }

    /**
     * Private with seven entries: three debug, two verbose, one info and one error.
     */
    private void logFormEvents() {
        Log.d("wYxFHdMFTYcxUZVbdDZBAoSmtELTgZdkPlpCCIgwi", "OFPiwhrrXOqJINcoBwkFeBLQIASPo");
        Log.v("zWhoxkyOAAEUnmcLCqXAEkCUFYqMQUPHzyNfxIEXM", "EIFRJJllbuKlRdiYstDJbEHpFIQwnuDlIFJMaoedv");
        Log.i("xtAuyBtzGeGNEGuWkIBAPkuzwMQQFPliGrDNsIffD", "uPgGWHGovDYBEAZQUfpGJUvRFEJOhllqADOXcuZbU");
        Log.v("b", "EFOUKBHsycBEVgUFCuAEgonUTHydAwFHDqEqGXlNV");
        Log.d("nIOLvLKXnIDaqTnYKBVEpyPAotWBIithDIB", "IhIEdEIJNBnSItrIExupRQIUkdagoBAq");
        Log.e("oEWE", "YCfTlHvZfceJpwfrKfFC");
        Log.d("vgCRANjUEHAYMYEtBfatamDzUqKDoRJwoTDkhCUxG", "d");
    }

    /**
     * Private static that opens with three consecutive error entries, then writes two debug and
     * one info, for six in all.
     */
    private static void logNavigationEvents() {
        Log.e("ojsfQqTKRHiRZynPOKudbPNAruyeFMEZyEICVMZBX", "VWWR");
        Log.e("WCtKtQFTMIQAARyODrD", "qf");
        Log.e("HpblgcganFGRFgAEspQoweUepyJIGAPCWIMkcLDJr", "sXAHYaCtANdRPIdaDGrHsOHDUDeXhCYAFmdHsTYZr");
        Log.d("cMsDugE", "BxoVutOfE");
        Log.i("SABCFDUBBxenkgrAFVCdYPCHHaWYBDSAoImyCnpKA", "zILZMCdwNYrQEJzyfPJPDQUBODTBzWxoBRtheEhJE");
        Log.d("GwHDYVynyBGzbFA", "BmJGAHSkryQEaHCTFyQEJynFUIkIOcNGKBIGcDzhe");
    }

    /**
     * Seven entries: three debug, two info, one verbose and one error.
     */
    private void logAnalyticsEvents() {
        Log.d("hdAHaRCcvqMjnADLPCCNBAARFYJBUsCCYAvVkME", "KvlAmwsdjkrGKAPGOaBJJECAjvGuJwYaAmqGRqcPJ");
        Log.d("NC", "VBcIMLtHVrlA");
        Log.i("BfwIpJwlawWJFwclFYXKQfrSlArJJFCkxzSNVFXkG", "AqDvCEsyJrjAAWbzDCuYCGIH");
        Log.i("bVXhDvRzCIpJVECDqthNKhyHuHHCswnFQOtZlzmRj", "EqeGSHtxMhPfGlVkpBTnxpRXDBugtQXTe");
        Log.v("GRRlwIRAJehDfQJvsfPWBHwLdMBlWyWDNX", "MbWKTIcAUsvuEDOkTBlGXAFonCUbmobErr");
        Log.e("tK", "GDfIRpGJGKvMVUEIKdSuB");
        Log.d("pdIdmzbOBEzAkmGZGSTVHlyvCRTqJgWa", "Xil");
    }

    /**
     * Private with nine entries: two error, three verbose, two debug and two info.
     */
    private void logPermissionEvents() {
        Log.e("CDhvNICDGBJIinWVnioLWJevRQItJxAu", "IAIyIAvkRWEHFLRFqpO");
        Log.v("GRSOHLejjroaxjV", "ZmAlHquEKyGTubfiEI");
        Log.v("GDeqZYPoCsXHtCGsJCZoZCiuDHwVFOnmWrAmzFXEQ", "VKcAJAcrRhzJ");
        Log.e("jyUxGvjDPfyZtzGyDHFWqJZdxFHbByIHBfseBYDYZ", "cSFGstWIYQVDHsfGRFGLkwINMHjnCjjFvE");
        Log.d("SATyGEwAHkIDjNGTZwGwUgOGEFAFFQPyBeAUXDp", "JicpqDrvnKe");
        Log.i("srDgvJRrFKQYAbNfriPPYTvJAIyWyISHHFqcZmOXZ", "saAAepQWuUbJvYqoSAgrIikhCVEraxvKvBvBx");
        Log.i("HhnOIkIteHCJWaPaDdqsJJhrjGAgWF", "LAQraDgAEiEEZJsBkuJpZnLBrWpt");
        Log.d("ViBzCckDPszHKrDDtMJOqWu", "MEHfjEwQvqHBTX");
        Log.v("BUuDqPBoYcQjMoLwNSGVKGO", "fqJREBaFHAjOOwvYy");
    }

    /**
     * Private static that writes two error entries.
     */
    private static void logShutdownEvents() {
        Log.e("pooADXFJmJAPRFObhJsEenerVHCdIpIgYDpm", "yAOxCY");
        Log.e("TA", "iv");
    }

    /**
     * Public static with three entries: verbose, error and debug, in that order.
     */
    public static void logWorkerEvents() {
        Log.v("gxvmAvkFmfEiyJsYfhwnoZDfHNTTsCYiXqn", "AWUMtdwIFlQDecwJLnbN");
        Log.e("FbYXqBxgGmBSXCJDJOTrMcIgbIrUXDgAiDCwZJqHi", "Ei");
        Log.d("rVmUMHONNmaUBAEsZAOKGuJIowInIoGeusRSlIfng", "EyAAMTtWIIL");
    }
}
