package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes a fixed sequence of tag/message pairs through android.util.Log. None of them
 * takes arguments, returns a value, or touches a field, so they can be called in any order and as
 * often as needed.
 */
public class DiagnosticLogger {

    /**
     * This is a static short, so all instances share one value limited to -32768..32767.
     * Incrementing past 32767 silently wraps to -32768.
     */
    public static short sequenceNumber;
    public float priorityLevel;
    /**
     * retryCount is a double even though its name suggests a count. A double holds whole numbers
     * exactly only up to 2^53 (9,007,199,254,740,992). Above that, adding 1 can leave the value
     * unchanged.
     */
    public double retryCount;
    /**
     * A static field holds one value per loaded class and is shared by every DiagnosticLogger
     * instance. Changing it through one logger changes it for all of them.
     */
    private static double ratio;
    public double sampleSize;
    /**
     * retentionLevel and priorityLevel are floats, which carry only about 7 significant decimal
     * digits. Values such as 16,777,217 cannot be stored exactly.
     */
    protected float retentionLevel;
    protected char traceActive;
    /**
     * scaleFactor is a static boolean, so it is false until something assigns it.
     */
    protected static boolean scaleFactor;
    /**
     * averageLatency is a long, so it keeps whole numbers only. Any fractional part of a latency
     * stored here is cut off by the cast.
     */
    protected long averageLatency;
    public static char verboseEnabled;
    /**
     * Byte fields hold -128..127. Arithmetic on them is done in int, so storing a result back
     * needs a cast, and the cast truncates: (byte) 200 gives -56.
     */
    protected byte threshold;
    protected byte loadFactor;
    private byte pribeTix;
    private static byte lastTimestamp;
    private byte markerChar;
    private short bufferSize;
    private static long channelMask;
    private long queueDepth;
    protected byte separatorChar;
    private long lastOffset;
    private static long windowStart;
    private long statusFlags;
    private static long elapsedTime;

    /**
     * This method shares its name with the retryCount field. Java keeps fields and methods in
     * separate namespaces, so calling it neither reads nor changes the field. The same holds for
     * every method here that is named after a field.
     */
    protected static void retryCount() {
        // Entries from one call are written in source order. Another thread logging at the same
        // time can place its lines between them, so readers should not assume a method's output is
        // contiguous.
        Log.v("l", "DdSHpsBZiGVHR");
        Log.e("SMMJRwTPaDGzSanCiMPHQjCJJRHhrGwEqIfzmPbfV", "qBoiBeHoHWix");
        Log.v("GQcZZdDKoVvtvnvXwV", "AIOOdFxlbFYUCjKIhJGwbylYIJddWHKqGLXvCeptM");
        Log.v("NGmOxENcYCatjLgApzYtHEkhHBBRLHudBHwinF", "zjPNGDQmIJQnCpluBBMaZQuLiLDlbUwNgODPoQqbG");
        Log.e("qcCDVDJznNADceecXLpfVDERZQBQnFR", "CrBALICJYfIpAYMVoaffSqlGJgMATywIPwTQOFDvw");
        Log.i("KsXufNjEiSUEfMUMcuIzERAruUGC", "tXAFDtiNCHqtsBWlyqbZoq");
        Log.i("TwLCmCByBsoLzOCqsHnAyhMAdLuVvNwHeH", "lnUMBMIAHpxAapGFdAcUtYfhvvDDEwEvGEVICCoPn");
    }

    /**
     * The Log call's letter sets the priority: v is verbose, d is debug, i is info and e is error.
     * Each call returns the number of bytes written, and that count is ignored here.
     */
    public void markerChar() {
        Log.e("FFWIcQqnpnHEQvrsyzDCiQDOSftAWhn", "rIOUCWAdZPaWzHSL");
        Log.e("vSDVyIFAVdfFCXBPatEkgSYDxBEOuRruwSHXrqEx", "gtiHnrTRfRZifcSbAOXgGDUkHot");
        Log.e("BQZGUHythHqFbAPHpNHHjKo", "bJvFnEVIpXAJFXZGecaNPEQEGiMiCRavHTIfwZlhr");
        Log.v("DUKm", "CGCEpihJofdCEwADyKHkIg");
    }

    protected static void logBuffer() {
        Log.e("BBfEqcYIIEppdRgsxzu", "lGIHmRhoSjjiJIYRJEYJAEiZBwUMrBEzZOHCQHuEc");
        Log.d("pJMnYRHWkMHsnIFDByDVeEOG", "FFHGLyJAHRAENNKABkgJDFYNOLOgkQqhBGGwVe");
        Log.i("UFgA", "mYywYpAAXIhkrdYIe");
        Log.e("iNhMCZAAlBC", "PAWGIeIl");
        Log.v("EYfGNdOx", "cDUlWMIOfGNgCwFkayzalXB");
        Log.d("WZxGzUUmKnMlZxTVCZIkUAWcGIREtcHTvjxVIElj", "tFBSYvjIqsHEiWFGQF");
        Log.i("dNLMVCHqCvEVXjIxpgRdhdIBtYhqTBHCdk", "PJyAKnrGMBIoPkkXNNzuoRtYIRGJfAI");
        Log.d("NKIIVgTawIKRqePbPEpYXGaiOtuKAmOQSRdAOmgYI", "FrTZjGhogdiYhigIXHpLdnjIZvWApJGnUJlBxqZxA");
    }

    /**
     * This method is private and static. Only code inside this class can reach it, and it needs no
     * instance.
     */
    private static void logHeartbeat() {
        Log.v("UlLMnWstiPVDAQFgfAGyvdzzKBfeDDMARfRIGZcNZ", "sMDPMEHPXDDtNnFaJsIltiQJDdZkGBEGFZGRSgjFm");
        Log.i("lBKiHHxsvuVwlerhFuSHgmKU", "AJtFgNhNosDsAccDJAsTAEHebMQrBLeJeAZYndJJ");
        Log.d("kgJ", "JtvrEsfPGTeYjwcSqedAWwjOSGEcUAoxSwUu");
        Log.i("pdZTxCAdUrESdEHsboWGVAIyYAdbCAWvHejntEdI", "CZhiPYYws");
        Log.d("hGNiSkirjCuBMplsObDBvwBBNUrKFLFBAn", "kqBHBoICcWIfCrLclGXybj");
        Log.v("BLDEzzq", "FVDGAHsUiXwGJxKctGtWyhnandcF");
    }

    /**
     * This method is public and static, so any caller can invoke it without creating a
     * DiagnosticLogger.
     */
    public static void logTrace() {
        Log.d("SMEFJPEYvHIXXPryETPTUIJEiVSaGxgKjyFGAb", "IFJGdPCkVfh");
    }

    /**
     * The method is public while the pribeTix field is private. Calling the method gives
     * outside code no access to that field's value.
     */
    public void pribeTix() {
        Log.e("NdXFeVmKUOfnFZGDIekrP", "UcCDzIhdFDvnuYeiIvSfVqFOG");
        Log.v("IvUHHnDFEWbJNrO", "CJvgDvuhPTnGLEaeSriEnLLHGruFVYJtVrEaiDIJY");
        Log.d("KPBPJHEpWEqvSSRihsPGzBFwUBRJGzoSNfrHeHAIG", "BiQjblKCmCwwcKVIRpANAhBmNFOCnMEfCtlWq");
        Log.e("MSOmbNfwxADjIHMAukNGVUpwTBhElrHZsEfEZATNj", "BXaCM");
        Log.i("AKzQiwcOtlJnYOgYoJ", "DYeQkFCGcAWFJxJdAsHkGoVJHcsMyFqTtjJquvZZ");
        Log.i("EqJIqypBIOBLBThmeXZscYFrDgkBFCCTqDOJJKIuF", "ECzqzGHNXrNTsEdIsgZkAOXVIIqDsJJkj");
        Log.e("okAgE", "BOQxMHOIMGIKxUBaQKQFSFwILsalPmtFILMbldSVT");
    }

    public void elapsedTime() {
    }

    protected void logWarnings() {
        Log.e("AQSCcpwkDNCDCwVcAjtbbHzxHNbXQyX", "KoDJeDzDyDWvDplRZfQyKGvmWNHBg");
        Log.v("TjDFXlIkcFkGIUiFpg", "FIUygaB");
        Log.d("QYCkfhzAZdcHZuVqiIwWreZNTR", "EBUtRgtpnTAmOrVAPGWpuvQ");
        Log.v("QIguiIxCHItFkCbjEbMHebdgycbXgqdenpdEopRIc", "yIkqKpFHrADGnEkzIVaDAPFIpuaapIiy");
        Log.v("JRNZsCXonVGEiOyWFOQXWeCzDidqNJGXNW", "BXgBkUQpzkDBqXHBxEuRrBjqHfnsmyEsaBDUMOlBy");
        Log.i("qLtOlOcFPoeF", "jFdWCkxiWxYoESGZpFingiKLqnNDoKKPfxPhBALMG");
    }

    private static void logMetrics() {
        Log.v("JNrESmIETIzFHJgeAEKBwCPfwINoBdLAMsaeNCosd", "xWnusrASQIJryXkmgiXEAhMZlhfZlbgDHdySRKE");
        Log.v("pF", "mIfUBsJOABzHcUdPqXILDIAqCHiFgiCOGGhZScCrY");
        Log.e("DHDXObxQBJgEbyHvfECsM", "YHGpbugVoUlDcJGAOHTqI");
        Log.e("OEXyXEjbCtJds", "VZMwGAYEJdTnLFmkUQnncsrtqswnBVywwHEwyWfup");
        Log.i("CIxRHFvCpuIXImHismvGIzHZmNGxCDpzDHfPyZVih", "RinhAwxgIzEFLiQGwaCDUVRBm");
        Log.d("dGruExMIrfyQuZKpMbV", "gQYpJyyVFtaDGDFSdXEKlP");
        Log.v("DUGsRGOzEQEAtBqpsjIUvvWoPAQzLFDyrRBCBYAHy", "kGxUdEheGJDLAwJnaDBodAT");
        Log.e("BHGHSxtccGkzoXfSWRBCJLEfYAHZJMECjgFpDzylu", "EJPqhAUJyPJIFkRnFEOnWQfDuLJ");
    }

    private void logCheckpoint() {
        Log.v("dCWBcEymLoNKcr", "OGWfNfJugYFJfUKZSfFyhaQxAbjWrHTnIcEDBNAIo");
        Log.v("KFFEqkwXzoDkAqvIadXXoulTZGsVUaDJgHHvIBPcI", "HWtVXNfsSHoTQoLGWr");
        Log.i("madzZJKNFTRTVcQNLKdFDUBQkLbvTIKiFumBhqcGC", "EIOCxovdnlSwiDEPpmAiPCpGAlDpBAVreODDAQwKc");
        Log.v("SlEXJcbEDhvGYXYkXadPoRM", "tbNtJEjFGIengNETfMXAj");
        Log.d("PqJPaFuHRKbkAFSIsfxlHnoRvXEHFB", "iFjFTNiGQThkBRlAToLXleHDmKXFne");
        Log.v("txHzCaIGIQxeIDWDUy", "vJQLJFPkNmfizFDgzFQDzLyDkFXGAuyabXNoAuPIC");
        Log.d("XfBrPQPWGWBEkHBMntXFHGIAoPrJrQBBOFbBCGGak", "yAwGBEafrBhEIOEHNCYUJkjRHfrEoAlmAEVugdEAG");
    }

    protected static void logConfig() {
        Log.d("LatfJNqBKGDrOhPHRG", "AfDZHCDJGvNtelMFYKkXASzIgXGdKGIMhsJPkAHpd");
        Log.v("loKsFOAWSuYN", "ggNctSkFbXuCBrJeyHgvdQrhmRUAFjSjDB");
    }

    private static void logError() {
        Log.e("mDstWarkgEVJDCClwSvanNPsHilBwTseGupKErnCn", "syCaBDSTMAFfrkDUHgsjBbnFSmCsqIFmCKJlqmz");
    }

    protected static void sampleSize() {
    }

    protected void flushOffset() {
        Log.e("KQoEOdlpyBhamkC", "hHMlfKgdJELzYGCdgiovDAHiPYU");
        Log.e("TZyeDCHzftDyDPaFebjAJEuHqArMnzFItGzxivMTN", "FNtGDUjuBTtUxbGyZDRjwjUjIByQhFAShnqhBDoRW");
        Log.v("xKIuFIwBgsdnKucrCBBIbJOqdGkvj", "wpbbGncnYaTxH");
        Log.i("fTvY", "ojeGCBmJpcGDH");
        Log.e("oFDjVbzdgDFdYsZxTRDrvDvGMoQodtJAImfPDKrdU", "CTUVcYFeJCbtGsTnvVwJIPDtCCfrY");
        Log.i("sOVazvVheSWCLc", "wIxGnmrUBfhTaAVEq");
        Log.e("vUGFDyqCR", "GsJymIVEqkODOJWBJZBzwooXZIAVBKtSEjxemZEoO");
        Log.v("iBERbmAlYvcAkbDAVBAdGnERBYYnECAYQJnGFiik", "cA");
    }

    protected void logRecovery() {
        Log.v("CTDFzdaAEFIcZGMVGMMNbBViob", "lCkLuwIIoqTAVTKzICRvDkCQoxtBDlThuJuwJoJXR");
        Log.e("EnV", "YcCOIZIrDHsEpKzBHlDuBbnidYeuVKNNpVsPlDdyL");
        Log.e("JTHzjBkujHmpIiofQrTYdZmhGOiSf", "ZINsHmAJkJBHB");
        Log.i("HcaiapTcjMIIJCyfQOGECCQcFTtjwRIgbNIWAgHVn", "I");
        Log.e("ISDKmbAbEHHMkzsHILDCWBuZGIojLIJFrqebiBt", "dRqIPlCEtGaopIahGysKGGYMiEGPsnAR");
        Log.e("ILfhIzOSjCReYqpewFtfHCkuAtjvMLuC", "BTcEZhpdIztobkHVZHxIHrqTPHfEHTbfYSwEnihTc");
        Log.e("H", "YGQUATxlIWodwjgUQAhk");
    }

    public static void traceActive() {
        Log.v("nncvYCxoHDpszHKiBKGSQxGThYEMJVUELpGtOZ", "BCgUQxzQVhsDxaCXCbpJvChCSEgWEP");
    }

    /**
     * ratio() is an instance method, but the ratio field is static. Besides their name, they share
     * nothing: the method never uses the field.
     */
    protected void ratio() {
        Log.e("bEBJDBDlYRIJwfVBrbyn", "jJCmlROSEUENLothCGiHzZZtkrtYyDBQfIkFDAmmG");
        Log.d("HHHfbKOLrtqVTeTY", "bUHgRuEEBEDPK");
        Log.e("GHtWnfynX", "VADxXDirGuiFoUUCAPWxLCatGMfqv");
        Log.e("IzCztMSUJQLA", "VCDatsqsIBcuIf");
        Log.e("D", "IpbxIDsONWCGiKBwbpBPApnaxEOyKcnDRUkmC");
    }

    /**
     * This method is static while the averageLatency field is per instance. A static method cannot
     * reach instance fields without an object reference, and none is used here.
     */
    public static void averageLatency() {
        Log.d("ExMzKhbrEImWvFroTEaBkOLslBZXdaJDiwHpnqJqG", "IqhWGeUCwfwCuWLmaBulzdZtTGupcjtHBIAVLsRHK");
        Log.e("DxLyqUjjWkCIJ", "FnGGMCTPOmU");
        Log.e("CbpTzcZvYurWDvmmEBFPuMbKCHTzAjIAIBFiPEc", "oMVVsCdRLNojQnFDgfrpBBgmcbdALJJbaKSziWJlg");
    }

    protected void loadFactor() {
        Log.i("NUnbpLSlFEJQVvFuClKGoJVu", "CCOVrKojILE");
        Log.v("I", "ORCefRKkefEBzsGGDQDa");
        Log.i("CJrMIMiNVG", "qAHHisJrNDIWDWPOh");
        Log.d("zxgLlwuHxujYBFxIZNCvbdouFbIjB", "FJYgExWsNXUOpEu");
        Log.e("INQyYJULkiXUjOFZgFPJUVlsLjiCQBWwoerELQbHp", "XyWGEVwmHjBIQ");
        Log.e("CqEJGFmcIWvwFvJnGGyinFWlViNlFIDEEQBQDvClN", "j");
        Log.v("BFRCQAmRPKPGcraUstSsAAREPSyFZNXbiASSOUXYG", "iwyHsUusdKLGNUpEOAOSPXRHFLGeCveSHFojyFGJd");
        Log.i("AzBkkEGEIFopWrIZADAOrBKBAGoxbZnFBfPzbaBGZ", "AHvxlVjBpJAOltdhGHJeNZCgGRClIHBFATQIMuaso");
    }

    protected static void logStartup() {
        Log.i("JICPsrmpS", "IoWrgbYtHDOPCFFAgDJHheeFZCZpuergGGloFC");
    }

    public void windowStart() {
    }

    protected static void logSummary() {
        Log.v("MSSEJJFFVfGXSmfJLmNbGCGNC", "armGXBACpfmKsJKpDbdgJQptrDWbeHobNJJ");
        Log.e("IlCEITQFOfgoFEDOLotGAGVRqIOKdcYHDfFrwwhJf", "gPsWfHCETkgR");
        Log.e("zIplpckxAQutUORmALUmTIeMzALjHyEamWKhUz", "QzZrrhQJM");
        Log.d("CtgAzTDpJWDHzCoLTtHAKnVm", "oxzwNIJ");
        Log.v("KkCGABBZFmEFCXoGVOyyfFGdFpL", "MZqURKHhZsuNco");
        Log.i("kAPYcPRqHZnCrICJQfdhtHRSZpBSGmEfGFhGIacbu", "gHyEwC");
        Log.i("FArXWJcxqfuTIXJjbFAzcEWJCDFAXqOWODc", "GAraQMvbNBfHhVfriGfVDfvvshwoBeIyGCFdYaSGh");
        Log.v("tAGGdgGNDd", "uzxhTVFozzxHOoEpOGfrdVeBxEotUaMHTYgRKopac");
        Log.d("wDfMgHZZYDkLHOpIfGQmSNNaPsZYhIRwLezMmkyVM", "qNdPJBjgQSXNTXGPvCcXcwqkJIOrIhCEHphHzPAIm");
    }

    public static void threshold() {
        Log.v("yUGERVbVypyCYVYxPHSREQBQUKeKBymGAveICBHWF", "vCSGKEPcJEEUcLwjbqm");
        Log.i("qJCkjEPBD", "XTtwVQYjBSenuUofHLjiDiADhpAR");
        Log.i("UMDwlQTkeFVDYfLWJFqxHGwEESTuJwtkaNlOMUFEX", "VxYJJfeYeVwiqVTbGlqQjSyKmIluwcTOCdzFmYMMA");
        Log.v("HvvWDdsvvJJIyWEIouGjzEtbedEFIBqDeKJfUaLJc", "I");
        Log.d("zSAXzkpufrZEobPJEdBuOQWJNesFKGHEOFhgzDJgI", "dHNWICuL");
        Log.e("MQkGrGSXFtKraJEqcktjYDzFYeUiouRYLDEIYYteH", "i");
        Log.d("DLlbhOEGGh", "VFuRCfZTbxNGzJYFUBrGkJDRGASXEFFVBBuBSTDXU");
        Log.i("lRmaPFrsFdXmUDBvgHCFhEOljxocUOGbBrbhiwBLf", "OtJaLIAuRyewDVnHLIJwFXWUBcszTAAyEcC");
    }

    /**
     * Only an error-priority entry is written here. Changing Log.e to another level changes how
     * log readers that filter by priority show the entry.
     */
    protected void statusFlags() {
        Log.e("QEJJVHJJBoDCuIKOwPAFWgEHGqICgdARcTZVBIjpw", "zEKEiJeJUOmmgMlPMHiwFBXCEojrmrQrtq");
    }

    protected static void verboseEnabled() {
        Log.d("ZNuTrcbJDppXTMCnMunBGumNAPB", "NHeGnoSPBGarpQiHBEoFPGMDqMVIaAGAtOJWjfhw");
        Log.e("PjuPYOdFc", "HjDJLHASCbfDxznxVGCn");
        Log.d("ZBAqFYWcBySlNPlrhSxkvgBVAhBTKkXyywtnqlloe", "riYDgFEGAnVNERUhGiYsrWkBAuRjXcRFC");
        Log.i("BFwDYXCnBHzBrnlKgbKFePGTAJ", "edGTBehZxLOAMVdnxCwRtYEWfsYZHfBngywDowTZF");
    }

    public void scaleFactor() {
        Log.v("DgYnWMyTOUEFMFEItAGn", "p");
        Log.i("MtwYBIXUPArsGSHqzJIkxLFBkfnIGBLkosiIKFEta", "DnZVBblFtxyjFnQpDfvRIDhIbvVnRAuPgQY");
        Log.e("DFUsJKncydmixAJTDYIVYmZNFIWMNEEMYkGecPVvb", "KDwAeGQKGutJPSyBxTXcFdxEgyvmLPYjCJbdGRfeT");
        Log.d("UyGoXYXDAkUmIPuEAN", "xQuGFqsc");
        Log.e("xXxQqMFxnHAPhjvLEgUkvrSMazUrfyCjc", "CvAIDpHpmFRkbMnHuTs");
        Log.d("MpqQfLXzFEdksNiKlXBOkjisFIQACDAbrHHxCIapH", "aKEkUHnNtTUHOsWcVEzJFW");
        Log.i("WwlCjXLEBRHEjgshIXoqFWYhNNHqUucIWOFGrwZbc", "EfAzaD");
        Log.v("OMJMXMNYdeYBkXiuEUzeMDPsVDsAo", "DFTWgEduJGipSkAvdlWJFJWjJjz");
    }

    public static void logErrors() {
        Log.e("iTHozEDFCCENUDOiSECHOEqfEIJSHiEnEhncvvFLw", "CcEtyAvktQFGsaJkFWp");
        Log.v("BtVOCCRnHHkXY", "ooGpIHCtnrjmCWDjaISS");
        Log.e("HxqgWhBBUGGDUcMCicBmjAePAIoIVNJEIbNBUUhzp", "EdiwElmCDqtoMiZUIuNzoElDmZCBZUKdRPysKmITx");
    }

    private void logSetupEvents() {
        Log.d("BZfVfIXxBWz", "KQJctMQrEuoSzHeobuBFJGCCMBUVuLCCPHGtUHSPr");
        Log.i("HOfdRzWJKKRuxANagtZABDmQ", "HCENRRPwRFCAcchyLO");
        Log.e("qA", "eADLYtAxeJfqcMWBLJWPNdmGFKEKBzKjxrdRkXGzB");
        Log.v("bFpKgJfFcSTgBoKisjlzDaP", "gepLRkQpKGOXdsMBOFFu");
        Log.i("ujhiBCICPojleUDXbEEkgvOUXCJDsDMkBfurHKwvV", "CABGHFURgJAHiiqEZ");
        Log.i("GJwlqRlAXcEWuAvpssguUycpXFUuvJdoBCAkyjIBc", "YlAxskiDIXCkRcHEBdyNGEXZwtuArKIrNrXgoiyuC");
        Log.v("gxbAuIXJAHUyNFZaAoDxaG", "zfCHpntbEiguCCzYGVkEAqqIGLuLISFBWvWYxMJqC");
        Log.v("dSpCAnZgGfqLjuQLRaEWDWqNA", "bHDUEFrxunDQdAtjgQzosmTEueyEFJyUdROYRrOaa");
    }

    private void logStatus() {
        Log.i("NtOKzhHDgxFfvEJgJmnhYpiBkqcXdcrXAGaxHYb", "UwZJLZLXxFVsjABELTexjbiwISToNICZarcL");
        Log.i("MDNHDWNgoKBPoHuzfLDCwkJSczDSyGJvIYIbBHXBp", "jcVkhSynGXguFHtElXMasNKZstJKnTjGN");
        Log.d("BSQghyBqBrWDFHCMAFJOwiGBFI", "RpKNhhRuNGIc");
        Log.d("HNpTYcBc", "xgMlagJTfEvNlnOwIFiCmFWjflBrylUKYRR");
        Log.d("CVFllJnCUWJcWwbJHGgQckFZlbgBKcOBonkaNSJEh", "mCEIHASmPGDvboIICOtzuQFPcSgbZyjaHRpYNcZeh");
        Log.v("mwDqBKxSzENFEhPFeqJnPdH", "xCAbTSQfINDCSmUAoxaPlzQJeqqwqoTJetGwWqo");
        Log.i("lUTmcIcuozYzfzhMNAiGCEFSC", "jWixmwXHbHgXBszQSOGBRE");
        Log.e("iqGqHJeEaQdQAJUAwRsElyTASKYdHlNFFsPIJLKiI", "NRaViOHkBGUAiDBPDPOEGw");
        Log.i("CBvmBGABtXzaUJQrxukcerBZdjgvUvMStIPfI", "BUCAJyDBRXrTFhWjuuPGADrdXUFjB");
    }

    protected void queueDepth() {
        Log.v("tFnFuHLpIyxTbRqckICpQGhoNxWDleqHGNMWOHN", "PErCUuHZInwrcfQCtyihsDFjBksFAKSmREKdJGEAx");
        Log.d("lrWcrCbFWvGzxnsnGaxKIwOnqFJTDR", "ykkJHzPdJjzsoSbJFJ");
        Log.d("uMaaLWNcpRJnPlEsjebfRzIOHMJGTWAvRwJHAAWjD", "nccUJCbFTGFoSJkDTGtGxcHJDdxhamZCBnFHFCQYA");
        Log.i("HFhCJrpFKDCcInBwgKznqvriTBwt", "PgNnJRDrIAFXVJiYcfJHjvtavIbTRnBinHcXHjJsJ");
        Log.i("HTWHYgP", "FGDmrGekJWjBHpHdrOOarewIF");
        Log.v("ryPJIJQwXxWHHvkoSvYohlJoBoBzpkBqJpbAHONDm", "dwFKbGCHAnzxMuVEFlFLdvGwJnFtgvBAAhaulNDzD");
        Log.d("JJmcIM", "EPOOdwezjGDOGygpHxuutEl");
    }

    protected static void priorityLevel() {
    }

    protected static void retentionLevel() {
        Log.d("PGDPfPce", "VdFQsbXtzIHMAdcJKoDMOlEHPpFVhuBVacnGvD");
        Log.v("DerXTukgsvD", "biGplPHFTxOnKxfNHFqGwUQrfMBWFqdgijiUR");
    }

    protected void tick() {
    }

    private static void logInit() {
        Log.i("DnCcvKMcHqKLlDUEGEyRRaC", "VsZufrbaJEAWtCxyEqyfFZGIxBShVckFrXRHTJshJ");
        Log.i("IHirbEtIGMEUoCgF", "IqhXsHjHVMIeUEGJSdtSHNg");
    }

    public static void channelMask() {
        Log.d("tyNDzwJYkIvDOtG", "HAcIAWxFVthtBHZXGBydEIGpibpliXbozH");
        Log.d("HXbbVRESjHrNKVxAIrGwLRDrJwPbDeqjPdpQuTrwG", "hiJNpnaVFYjCDZzfVEOEUwB");
        Log.v("AxBHFsoOkAfEPEOJNB", "ntvWrBGabrhHWJqnSVkELRAqBFMBPhuNyRrJPFXWs");
        Log.i("mSAYRZHIBAVJyeGngAvJDBJvBaiVJzyJFGiJdwYqq", "vWPNpmLYhkNOBEiYNFUEnBlGGwkAIQFfCtcAEOqlC");
        Log.v("VcFDDvEBGxgJRosmHHAu", "eRPnLCGSyCGOwfdBCJmsHjfukCOJgVUxjVZJZoJgO");
        Log.d("fMrwEGhEOCJpJPFtHVenQDGCMCsmDIDkABCEHXXV", "SuLAxinwYzKFPKKVKXIGBdoUgOosGtrNfZgulxtRa");
        Log.d("BSIYImvDxnFxnNfRISGGfVvHGpwcAI", "cxmBbiWKscQNNsgOlJVDbJLbxixrbDovfKJybD");
    }

    private static void resetCounters() {
    }

    protected static void separatorChar() {
        Log.i("zHFAYDllONaBHEMvxZOSYyiPFdDzAihbjENUMypZH", "VdyFhCOFQBzJIJHJoHWFhJEUGmmtSIGJcLu");
        Log.e("aPpVIBxXTBhaGrDdIVZIDDYGgGIKdeoAjvWw", "dioyBgXCehDWUXaYMBpAIJuhMZPGMBsjtssJr");
    }

    public void logFinish() {
        Log.d("FETRsEEwOCgitFUfUJvOfwSwBeEouCCClMWncqXSS", "hzKrIgnBQqhMGahIpQBguElCIMmyjMYDZRGkAvZyK");
        Log.v("JHCJCWgNrJNBGvcIFBT", "ZqlnILIQaHujhJwAnnECSAIYUZytGFGAlSnTj");
        Log.i("uJzrwBABFzGHSCPJDXNBxOuYfBAGPVJrNcSCGN", "tOmFuBlLBqsCHBppIYg");
        Log.e("SCISBMUFkMxEGyyAbKGEHTGGWKpSJAIrPzBCbECXJ", "MYCbnJwKFIzlIdUJPVy");
    }

    private void logShutdown() {
        Log.i("sfXteywDfFjzQZwNUCzgDeieIIePrjXokerLrHSJD", "ROBCjVETJ");
        Log.e("EdCIlIEpDDzjpeDjeEFzfZJpaAahyJAHcSHOLft", "OcITTcksqltKvCGfRUESQgteiph");
    }
}
