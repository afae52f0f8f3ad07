/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, shares state with another or calls another member, so each can be
 * invoked alone and in any order, and calling one twice simply repeats its entries. Static methods
 * need no instance, and instance methods depend on no object state. Within a method, entries are
 * written in statement order, which is the order they appear in logcat for the calling thread.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Every method's output comes only from its string literals, so any two instances produce
 * identical log lines.
 */
public class LogEmitter {
    private int sequence;
    protected float ratio;
    public int counter;
    protected char markerChar;

    /**
     * A single VERBOSE entry. No Log.isLoggable check guards the call, so whether it is shown is
     * left to the platform's log filtering.
     */
    public void logVerboseOnly() {
        Log.v("FBpSNwcJGYrCDbInaLFfNGBZGwuVvPtDizjxVHaxZ", "FJjpnGTAJFkeLRFUjqdyysISDnmSGfUDhXwGQPuUC");
    }

    /**
     * Seven entries in fixed order: two DEBUG, then two ERROR, an INFO, a VERBOSE and a closing
     * ERROR. Because it is private, only code inside this class can trigger it.
     */
    private void logMixedEvents() {
        // Each Log call returns an int that is discarded here, so a failed write goes unnoticed by
        // the caller.
        Log.d("AK", "AwHXavFDbRayCxAwfiwfHJXI");
        Log.d("MCMcBUAGxpGiNXcCubNHBUbIJAYzoIxNxFoxWzPlo", "FDiJBmGJsIkoeiFIIDEknJOOtvGGyv");
        Log.e("zwJJycEJ", "NCETJZxCQEaTgkhdFBylWxjUnvxXIEfWTuCgxIEHY");
        Log.e("bSDAICitdNBwJfOBAEGufHNviLCWkLIDTfmtQmrIK", "nQKu");
        Log.i("UkTTHxFhrFQZGgBHLNxDCQjAFidThYHgxDEORdopG", "ReJxEJaLEBHoEJUIWxlEEBDpuFdkFEbwCZTCBTiDc");
        Log.v("vZxZelhQBaHrHTROFVQelRgLiCiyioEJdEaw", "xHC");
        Log.e("sxoFXwqbyCBCIrDWJGiGWzDGjAwGEnBaGRzBhacpA", "sVIVJPBRFvlKqCEqWtpUIhdkqEIJLksMaHQk");
    }

    /**
     * Exactly one DEBUG entry, so a filter at info level or above hides all of this method's
     * output.
     */
    private void logDebugOnce() {
        Log.d("TbRKhUtFDcBaFZeFYoIgxsEAlUnFSCkuwPDCAcxNo", "uOaqxogWEBtFBKMXFjBzYeCEBWdoWteGyQhzHeHMH");
    }

    /**
     * Four of the seven calls are ERROR, interleaved with VERBOSE and DEBUG lines. A logcat filter
     * at error level therefore shows exactly four lines per call.
     */
    public void logErrorsAndTraces() {
        Log.e("bwEDZUMmaUFyyeolp", "zqFEwxWoJxAFLzoWBJRgSESnXR");
        Log.v("IgvJuGsmWOwdvXAylXTQdmeOGlERCiEYLbqIlNPCg", "iwBBxWsEBGAbooyRggaAJmuHAFISCwHFCJunIILCS");
        Log.e("LD", "SAeqCoJiGmKSBDBfYbBxBWFDSJAjDuOhrTZbPHDMO");
        Log.e("SktbrEMHEIUElbLkyFYZPrCmEBcodTgYDCGB", "fcGBzAzYCGoEHyHrPGYXGkdvQIPZUPvesHnGtzHC");
        Log.d("mxjMMFGrSITztrD", "ISsFRuybMQNmWSAAmBPJf");
        Log.e("JGFCmOeVZOpjnjwQAoVb", "QLYIlfHGnRuIEQEIUhTEiQpGGjDeiLdNHGZuiBJqz");
        Log.v("pZA", "RAEJzCAOkbPGvMIJI");
    }

    /**
     * Alternates VERBOSE and INFO across four calls. At an info-level filter, only the second and
     * fourth entries remain.
     */
    public static void logInfoBatch() {
        Log.v("JGKizEXhAuwGoMnqexQAuhxrutRCWcyOtyiRPQTrT", "KpvqfBwHRGfuhGYJrOpJEBd");
        Log.i("nGyHHExDTHVGucdoBDxuokIcCBTGGIaVBHWUKz", "LjECVDlJHLJlBpIlvLOGadbPNJCBKZJeYdtogvWxh");
        Log.v("zZzzXFcPtwnTimwKJGIVLlEc", "GXIlAnXAsPXXGugTLDGuEMIr");
        Log.i("RIODYVGOIuxMEAfCmkGmCZGcPDVFjaBCjnkXLEBPl", "zJtwQCUikUZiMOW");
    }

    /**
     * Nine entries: three INFO, two VERBOSE, one ERROR, then three DEBUG at the end. The single
     * ERROR line sits in the middle, so a filter at error level shows one line per call.
     */
    private void logInfoAndVerbose() {
        Log.i("uEiAVCeTUhCLrsXsOEOfrKhSNBRFhCFDCtAMjZEro", "nPALirCfROVvgU");
        Log.i("mBoAuIZFjfcFNHlQBVCuwGOCDAEvgiznIsJJLInHq", "TcPCotJBcsAWJCjDvcDxlVGSDbkEJRteepBEiDHzs");
        Log.v("FEvDlyohJcJtQGAdLzYsolGdfAEjmCvBeACHQpBFJ", "fBCakCJQfQmUOkldBPljRWjynNFtuFoOIXG");
        Log.v("IJRphRfCYtBHIDyjDZTxQmVzGtTuEPBAAjIEDaAF", "TdbZDajrWtrNMCIDVJawmMTDVCZMxJEPMDnvjuDzt");
        Log.e("WBhoFHDhQwAhhOFAEqBvfIBZ", "KtVqbMgpPeGvHZlcFqyXKGFYBFlKojOuE");
        Log.i("BFKmbdDHzXBKvPgGBYTHZvZCDuWaAByrIHBHAhECH", "kgDtjAFGMDpOBuJZpyDwwBnOXbePVGKlIGgYpmiVV");
        Log.d("FpqueXvKTTdt", "QjmIYDYFmTazWBkDtpeKvoZXHRexWkDiPuECuK");
        Log.d("HzBlLNOiEOUUGGCgJeVJXIWoCyplvyqpoQGED", "DgVujibeJBFmFhMCLZcHISkUGEggxI");
        Log.d("EjMcEtFTIWPooCXJAqCQEvdEsQtXmCzsZhDuMwFHB", "xZKRc");
    }

    /**
     * Four entries, three VERBOSE and one DEBUG. None of them passes an info-level filter.
     */
    private void logVerboseDebug() {
        Log.v("JhFQfYUWGAbUUch", "DNkCV");
        Log.d("BoNVtovfYXysYGfaGciGIpCGmBCmSLMZsJQLolnBJ", "o");
        Log.v("fqAiWYJWPzlLGusEVGbGUJXjTyHNCEWCFjpVuCDxm", "lBlcRbkBkyavAZWaDJwpKWLTBdxkZambMaFBCuExc");
        Log.v("yXtFBRguOJOzDjNizBYulAbAbGWIDWVDmIDzxLYVo", "vkGRFbtkmRrCtDAkrWGuDFHrzTJFV");
    }

    /**
     * Nine entries: six DEBUG, two INFO and one VERBOSE. Being protected and static, it can be
     * reached from subclasses through the class name without an instance.
     */
    protected static void logInfoDebugSet() {
        Log.i("LATMnVAkFADFkEy", "GEm");
        Log.d("bqiAJwFCbQIoFdixekmfPkYktHeZlZZthUMby", "szDDoXcAXNtPlzWBtIvTQKEeluXsNplBjIAbIdLRY");
        Log.d("wVMGLmlaCoAGigJFleHcGZkdMSBBDnfRUfubrHHjS", "nPnDCSxAhCBJRHjDGDEFHqCndEoCpRAMCJAAGvaBE");
        Log.d("CJCLHJwqPkMGcVStJjDLBHQWkDKUGxTwoNenWLzGV", "HjuHBXBGwKcPkoxnNETozASj");
        Log.d("aADwECmwNF", "CIJyA");
        Log.i("VbQinTEApszIuEsCgItBriPAForOQF", "WqpEDqoGE");
        Log.d("QtppHAFJbYKzypBaXoAUzRXQJDGcpACFJCEXxEBFg", "lfSdmEFpNAchXerEuHNqvKNBDwErFfgxpqMdCNCdm");
        Log.d("CGETbuesODIHbigBnuItrnZjtIoyGsYeDtAerZBJN", "gWC");
        Log.v("YpyxdAGYMFWEyrXdIjXqOLhFnJwjJAIHjzugAbPUB", "GTFJkaU");
    }

    /**
     * Nine entries: four VERBOSE, two INFO, two ERROR and one DEBUG. At error level, the fourth
     * and eighth calls are the only ones shown.
     */
    protected void logMixedLevels() {
        Log.v("lnBGXhAvJLzAwJIfXkAIoVmIKtbLENKzHIGKCIDPG", "RkIFFYtDhrAVySZkeFjHnOXJZxnGWetk");
        Log.i("iaiKF", "zUfGDwEQdoQRrVLfywWHBbHNtAHULBqIfEh");
        Log.i("VAHHCJIFdmiBukHvpsABrWCVuKBDFXNoNaIlsbIhe", "ODEBgGCFeDxxFCxYjAHNeiLDGDKFtgMIbInR");
        Log.e("qMpXANRcJNEscKwcCSLAFpWQAKCQJR", "hIIVIHwCnqm");
        Log.v("BDxNYXHhvWZCCIUuDOfEIamQHjYyAgqFIDlSejjDT", "rPJtqotWThYqqDfXVwUNELwanGkBBQHvGWZGODn");
        Log.d("IysEEXBKfdZDNlexhEtLTsxHEvWBHYlAOGHkMn", "KdDrEGHdWJhHDzVETBRLshgMwEcGmvEhACDzhNFnX");
        Log.v("NxAlyYeNuRmMldIBNJCNrMJMZHOqEBHoGAhJABzpc", "EFBCwgDwGrXMrxOYHvFjKoExFcqlBzPwjOacxDGxC");
        Log.e("QSfSBkIZDOqPCcOlHMGrIzvOkFuZeNgiwZcutfcFS", "QAHYzpAoCSeGsAXKgwJJavLfxeGJttJtqwDBTlc");
        Log.v("xJGlZeFDpaAgURiRmADCcAtRJoTMlGIZQtIEg", "MmbtJCAivBjpCEialoanuSFjyHPgXCwACjbEtf");
    }

    /**
     * Eight entries, opening with an ERROR. It is private and static, so it can be called only
     * from this class, with or without an instance.
     */
    private static void logMixedBatch() {
        Log.e("ioEdFNt", "aNBsUdhksEGQWFABFZYqxsF");
        Log.v("HZXxKyHEbwPBfUmyetTmXnjgdSluDFJnbdMQkZ", "KEnNJgnv");
        Log.e("KAvGHsRnJAiPsCHpAZtDGvMoiGBfHBeRzyGfw", "NaOSgZeSBsCnLTjEzJJVCrTkJgVehLfJFlCoRxOMP");
        Log.d("FfTRvZSSLLAacvh", "YBnCOWLrfPjQAbgKnNMJvpGxFAgAymCUuqGokHWkJ");
        Log.i("jgFDZxCWEInocZDNeaZrJGeDojKXCEqwIJKEPKSWy", "ezAEAoisQXdYvLIqtiArnLRuzzHUiszCB");
        Log.v("ZpAbhegIPbFEpulVRudEhdjABIM", "amUKpxXUHKEBGcwDaYAiEEwcWPVhatEDOsrDt");
        Log.i("oLJiEkQVHiWtmCjfescXUG", "eDbtZAErCJDrCkwB");
        Log.v("DBJxFixBmCtzSixxZcSrVrlCRtjSnjsyJy", "OUBDJOJztnwjOjMuBpJDKvWvXXGqvt");
    }

    /**
     * Seven entries of INFO, DEBUG and one VERBOSE, with no ERROR. An error-level filter therefore
     * shows nothing from this method.
     */
    protected void logInfoDebugSequence() {
        Log.i("qjhitYBSoXNCfmjAIAYNEcGmEEisFjuKqGjWUJlli", "yCACjapiLvGdBZP");
        Log.d("suDBUiqFnCHRlodkOIfexEGsOjtPxgpgCPKoEghId", "HkJPIiZSIBOBFDfHzcVJPaNpzScddofVaWB");
        Log.i("UFCGevTbxFYUuFnGDrRHIVedgxE", "DhntAyJzkohDWFXxCJXoBBTFFtTFPHVkfWnI");
        Log.d("oRWIGwFKeYDipnnsCgotPslqOJiAmZ", "TpahS");
        Log.v("HiGdCCcCIPNuIXegfAKdANDSnXF", "VHSYCTtauIwoaxmkryRlBQVEeoFGbsbHrXDULxkOE");
        Log.i("BNPGVkVEhVoCJXcCiFCzREp", "ksSHxJZzDcMJUbAarWFGnvWdKZGEzruUWWvGVIiMB");
        Log.d("rEErpqnegIRQJjoCV", "YPbYLOEMaWUTaGZvIIXZvSXAOBBKIusuADGntkRfE");
    }

    /**
     * Six entries. The ERROR comes last, so a reader filtering at error level sees it only after
     * all five lower-priority lines have been written.
     */
    protected void logBatchDebug() {
        Log.i("BhJfEJQTPpmbniJZceECOpGqmt", "qpwEdHFokCHCwalcSIXNYigudNBciOANdDIcJPthB");
        Log.d("DEFsBGXnBCwmLKuocEngHqwoRJX", "BjrWBuWYAtkIedBzXEJhIyAWXeLKcpBJJDyGCLJNA");
        Log.d("hyhvsJTgHoInBzfCeRGbHorGCXKgoPbhrAHFeMT", "FQBTOGXLXwltFGYsrdYFUDCZr");
        Log.i("cALQBGGXdGGIqFZMIaERomItIC", "RTXoNItqhPDnOBDZEpHFZDHfPIVMS");
        Log.d("AEDyDienCbObnFaDwmdYnKJDIWYpYkDUvbCb", "NQeCCnXeiuLHQLPnNdZBNdpjoIJvACrEaMGlFBGtU");
        Log.e("PiUIqZBpFAmtvWMDCDhlRWcyRvvvO", "nbaxXHXYhkDRHgNaPuVEaBSSPijeZwhRryhHhJKFw");
    }

    /**
     * Six entries that open and close with ERROR, with VERBOSE, INFO and DEBUG lines between them.
     */
    protected static void logErrorDebug() {
        Log.e("DCwkSjkEeQgGfSiDIgEprqcXwOJKfHaXGtvS", "YMEkIupKHFkooHDEYhTHmxqppTxTplAjhHHJwFYzk");
        Log.v("WEBeBrGfOIiEPUOeOpAnBNBhUJdxhco", "ChHnGJaID");
        Log.i("KDOKVryzUoMFBGGWlYWFAjSuvnEBNvUtFjJbC", "bOpPdGOeeMTPgZplEmsRXZdoORMFaUHEsVuTWDfyG");
        Log.d("DbAZlnFiQffcXqNCqTKDOKnBepYyBAvOyciMkvAMs", "ptnIMxIn");
        Log.i("bUiFpsFFDUCMD", "b");
        Log.e("pJTXlMtcJAXrCiEyjFAZvHQGvnFHvFGQgTbDkoqIa", "FDofXMIwgIBZfyqWRJoEJCWiaTAvDqMOhdvFBmTBZ");
    }

    /**
     * Six entries in which two ERROR lines alternate with DEBUG lines before ending on INFO and
     * VERBOSE.
     */
    protected void logHeaderTrace() {
        Log.e("HkSwrvfFobpnIUbTECBdzqMOvkfJhVrbhRoNDDGGR", "GHDiOcSTqZmTNWRiFruMPomqBXRvjIYG");
        Log.d("UjckXWA", "qBEoSdrsICiKMOmZmBLgujgdeZCVeDsTSCBQsCdQb");
        Log.e("olvCEJpPXRlaUErMSVISOqFCFHasj", "dBDrmmPWVDJlIAHPE");
        Log.d("RmwBgHKgHANEJETvhWaEBuTyzaCwFPkQXJPxrSUBG", "C");
        Log.i("lllPQdOIJIdqpBHYqCCcHDPbsCGOARHtx", "BDZAINkDBJKtHKyaQUAJc");
        Log.v("ABkJjZAttSrxRLWvBGnABVRBJOEE", "jAFMjPXhAKXEpdGGiFND");
    }

    /**
     * A single INFO entry, callable statically.
     */
    protected static void logInfoOnce() {
        Log.i("XkYHopaFZFHIuDOIiSryIRqiTyDhLCqPYPnEBCDOq", "qcBAijhaFAHfDguEdxHslGwJHABAFNRitDDlurazw");
    }

    /**
     * Seven entries, four of them ERROR. At error level, the second through fourth calls and the
     * sixth call are shown.
     */
    public void logSessionEvents() {
        Log.v("pZlmCTkgrInvmgDATDGQjpVHCoiHItwQBWROfdAxL", "xCRsGJEQbkGaSLgJHfrVOpBRXanVfISmIhMSdh");
        Log.e("bb", "IOSDMpEvAIGvEA");
        Log.e("qzKDsZBjPGaoVIkMrCAaEKeRHWOfWiuAIDWSBcycn", "JmKCyidsIFqFNeyuU");
        Log.e("gyyKVCkxcjyCpIPOAnIGlWFVDBMmhsNCHzP", "BDHwOFHkCEAVJsAlmMfJYJLNemwKqCESuZHzAOBUf");
        Log.v("gwgFAvvBEgDezdYHPSnzLQktPOoEGCjCVIdVagIaJ", "vjjJ");
        Log.e("czExQmYEiWpRjHKwCoZEJI", "HHFBfzDBOeJJGossoAQBZyVIvzxaGnO");
        Log.d("giBkqFlLblVhDuZYTniiTNqeLfVYzEGZGyvQBgkaB", "LGwTFOAAJpWJtMFFHyRrfjKvoHlChOkINyZfaBVxE");
    }

    /**
     * A single INFO entry, the same shape as logInfoOnce but with its own tag and message.
     */
    protected static void logInfoStartup() {
        Log.i("bDFeqbWEaIdyeLunyxYlRAyazBDccBkqTNhEJkRSh", "mQTEcb");
    }

    /**
     * Seven entries: two VERBOSE, two DEBUG and three INFO, with no ERROR line.
     */
    private static void logVerboseDebugOnce() {
        Log.v("GRAYaZBHbCDgRrbEAFCFAtCVDqVCGFXEJFGieoHXl", "ACJafjqLvCAdYgIbJqmdBDUDlBIFlAAqfRvtrDnWn");
        Log.v("dwWJvUAs", "xNueHtQGgQxvtjzGZXRWoIrCEpFeWzBOPPheOtDiX");
        Log.d("FqLteGpPpHIasdDJIUgppUqGsIGBqjHheQAjdNHdv", "hZYsOt");
        Log.i("lzAiYnIwPHrGEfIZbcFzPAnTSLIJGnDPuEyHGCDkM", "goAwOaqNJhEPsABAkJdpBI");
        Log.i("EGAEbaogkJeFQLoeE", "gkAAYBDQAMkFHAzxUadDxAfxCEjypdA");
        Log.d("VGBUBfXFvZXhsGGQTvkwkpJyYPlwBdBIqHmXQJioA", "ZyqACycIPwWYDFGAScIIYy");
        Log.i("ItGvCXnfmDTnCAjHXRJJwYeCTLvPzUVEgSzXreRFZ", "KKNxIrGZQIdnZwBBCJHQnyaOAwKnVJZlecPAIbJhH");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    private void logInfoAndDebug() {
        Log.i("ZJsFgvZcxMAwNlBshxAgIPXYAhtTJyZPutH", "niYHwJqfFlyzXjMJDgWBeEAYfsCnHovJvn");
        Log.d("YPpLyAFAFPFLfwcirbyGDFFqUzPvBYXaOkwUnDwlp", "XfbGSuLnvEjGfCr");
    }

    /**
     * Six entries, four VERBOSE followed by one DEBUG and one INFO. Only the last line passes an
     * info-level filter.
     */
    private static void logVerboseEntries() {
        Log.v("wNzLiEgnhABdTtMnHWnFJptOGFCOICuD", "MwrsXYPxcASkDRNS");
        Log.v("HBnIHfGIkmBQkFQtdmsyYbtPdOEIifNxihSBpfgTp", "RBcWEJiGLFjKbsuoBEBNikuUukRkKFUSlVVLkfEHG");
        Log.v("RFIyBCGOoFiDDpHDicnmmdOKeJHnYacpEUSuwqibG", "vHyPGQsVrvbXGf");
        Log.v("cGXuBrqhFNGuXMoVFpMdkWAfTVkTIZCrAAZzI", "JQWQCbJGwNaAnJSPJVsHIpqUMbZzkyxUJYCEUPiSe");
        Log.d("bTIrRqqamjvNYZBoSIMGBBZJwNbXQVKGKnAEwAyoy", "yjYcdVyIWGIkQFBlR");
        Log.i("DsCCEBOEExFAmW", "BEILCCXXnDBQPEEO");
    }

    /**
     * Six entries that open and close with ERROR, so an error-level filter shows two lines per
     * call.
     */
    public void logErrorEvents() {
        Log.e("xauSpXTgMCzZHfGDBxHuEWi", "DxanNMxDmFcJrMt");
        Log.d("jwuKQshfVCBTGQQFrsTakflCGDBrCFvCreWqqqYxC", "WkJQFMnzJIZQJLQZezUQBYqgDStougwmFrwCSqEAO");
        Log.v("JOeHBOtrQpXG", "uMocfXBZCyfrsTWewFLFHhbIrYWvwHyDCNuUM");
        Log.d("FlKCFfVdE", "DaGxH");
        Log.i("BEdAWTHNKbaGIaMpBFvLUyE", "IXRHsexsaHyEAjeavkqchELiiomsaGqaEGXsRUHZP");
        Log.e("ZlQAXG", "nDysBOrFCkfAFHwlEoMgHEEpSLGgWCIUNANoHVOOu");
    }

    /**
     * Does nothing, so calling it writes no log entry.
     */
    private void emptyPrivateHook() {}

    /**
     * Does nothing, so calling it writes no log entry.
     */
    private static void emptyStaticHook() {}

    /**
     * Does nothing, so calling it writes no log entry.
     */
    public void emptyHook() {}
}
