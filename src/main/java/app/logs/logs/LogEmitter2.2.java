package app.logs.logs;

import android.util.Log;

/**
 * Every method here writes constant tag and message pairs through android.util.Log, one entry per
 * call, in the order listed. None takes arguments, so there is no null, empty or failing input to
 * handle.
 */
public class LogEmitter2 {

    private static boolean enabled = false;

    /**
     * Each call has its own tag, so a logcat filter on one tag shows only that single line of the
     * method, not the whole sequence.
     */
    private void logVerboseStartup() {
        Log.v("SqlCoueFqHGlAecPICfwwsJGXwUfPPrFAu", "HJHlFoD");
        Log.d("HqTJwNHPkdJYBvkZXrjZSXp", "emqUFiwNlobBKKeQyadMGPSgrfJLSjJw");
        Log.i("aAVyGgAmBCGIPmTvUIsQuei", "oIxbABBIMCKAysYHvBgOvhQh");
        Log.i("RtNaBIf", "PyZHwwDSllCvvGEgvOGAtqnBzVYced");
        Log.i("JAQrxFIIbUfqTZtKuBJjpYiKChDiYkIYaJeBQ", "XImeUCFkiAFWAAYcIUxqswqoBFHBJEECCpdJqTJDy");
        Log.v("JzPJNKSUZBQUCJdVtTpmExLRJHnIMgDFnFSBeWmWK", "FQrNvqgSVFqYHACuVyroaAZFzEMIYIggAtEAHETBb");
        // No Throwable is passed to Log.e, so the entry carries only the fixed message and no
        // stack trace.
        Log.e("FpLlmwJyYCtlbSqSkYcwmCCmHiHRJRkXhfBGtHDDp", "zrfCHVQfueEBPjiVYGpCC");
        Log.e("AdG", "fMAwDqFBdJnvzZdaxwPwBlHmAoaLERmVZBDWljiCk");
        Log.d("XyiBZINFWJLAB", "allDkqdFwEroTEGDLYRKnvzixRyfgmzYzGqakb");
    }

    /**
     * Being static, this can be called without an instance, unlike logVerboseStartup and the other
     * instance methods.
     */
    public static void logDebugMixed() {
        Log.d("oSiTwcdoATOClMREoPcPHrtYUPIlpdBlHAafPb", "d");
        Log.v("IVXEQwqYgFJUAqKpuzIXNXNObGFcmCFPQAWPbT", "tAFzPrbWHAlDsaJWxbBHPaggpHOcDISOehSGGTXHs");
        Log.d("AAGRJHGHvqFyhQqwGlo", "fKYnOcdRjTh");
        Log.e("BdiOksEYrUNdIYxbdtJGhYMVEyMvYsPnGbAHaLfAG", "oJiEtpmJrIMvDIDJcxDkAxSCHNnLZMFAaBZJyIz");
        Log.d("dLigqXrJtHntrFhHCDgOlJvjJxtUrFGcBaTCzvBkV", "M");
    }

    private void logVerboseBatchOne() {
        Log.v("XDjblsAUXRQuNG", "CHWGFZzTozWDXY");
        Log.v("mwAnfSWFhottjcrZqzGHyeLCpFSIv", "qkxlhXGMxySBdKaaCAepPVowF");
        Log.v("gTtcwHJH", "zwpjJuAHJsolZCXmMCwnQXVdBHBeHNFVkgnBFULJN");
    }

    /**
     * Two of these six entries are written at info priority, not error, so a filter on error
     * priority shows only four of them.
     */
    private static void logErrorBatch() {
        // The int returned by each Log call is discarded, so an entry that fails to be written
        // goes unnoticed.
        Log.e("axlNWBZRiLJlFeKIOMIBGiCqJHgjZaHDREOrlSAXk", "bHeTSHmMFrKGjfPorpEJFuVMJ");
        Log.e("PjtKGMOjForQACDufMvXuEkEpvUFLHEJPATB", "wKaDBtCTSgNPCkCxEtLUWJJKTqYp");
        Log.e("GMzAqNDihaFlTxVwtZRAxpInUACPGjCalpuBWIRzz", "MlxCtWELNhqFuUvTIRDFGGwdEpBBVITSNGuEQEFDG");
        Log.i("jFEFbHkSMUqMDMiqXAhpzZFfrtETSoJRXDv", "vzFaZItUAxaHieJqgpaAzOcHWUKVnlBTTzuthdffs");
        Log.i("x", "sDb");
        Log.e("mRnCaHNoYggFzywGMCJBxIfxOEYdiVGzRGddHsMu", "rUKUCOSRRSk");
    }

    /**
     * The five entries are written one at a time, not as one block, so entries from other threads
     * can appear between them in logcat.
     */
    public static void logMixedStatus() {
        Log.d("WTHtONVBVISRFPlArdnaMAjaJAOvNGPfQVBkIN", "IeDNCPF");
        Log.v("EkptoKZyZBvdNyEIRpvAQXTdfLCbFADGBFERuHrGW", "vpJmdERVVzKcHjCVDJviyHRlmWJGGx");
        Log.d("VZolQOhIRAUugrBX", "KVGCErBF");
        Log.d("rcFKIoRElRGvrhToRFAasNvmAVGtnxHdRWjzDPHvw", "eqAJpMreptPGTHSJZyD");
        Log.i("itwSNxAABFnistnmYHiFBErQFGBEmojIHKmcColXQ", "fzLsuYJYfwnZVZpdusbpWlODnimdmDXFlXrIWyWgX");
    }

    private void logDebugVerbose() {
        Log.d("CKqMVkZNwADiwNENUbHbGjcOdjsDOCgjZcxcKoecR", "lFEIEDE");
        Log.d("HVQQBOFzDsQFAeqhqDavkPCOyEdGuDzUvjvBrG", "EWQBj");
        Log.v("PJGguKvuVIedYERmbZRAyZQuJNvJkiUVPOcDYwKMA", "NRFHoyXYaLGPjFmsSTkiIGcWRPIibllzYDUCEzFZt");
    }

    private void logMixedBatch() {
        Log.d("GOJGAVHOyrzZSTPByFnHGZsWoIiJjbBUYEWnA", "FRBuKamJFDSiEsvqEeyNVjNiKGYjFzDciuPDFPy");
        Log.d("VfbdlsvlGWjNclGhHbwxdrcAsOTMHMYABNtbIoWIy", "a");
        Log.v("HAEwgtACFexjQJGZaIDAajiduJJdfcWCNkGGDeEIe", "LCuzakCz");
        Log.v("XwBDFnntIUxwjdOINCW", "GERYOVYX");
        Log.e("FKRgyFGTyhhZvnaQijgtQcujiNJ", "CYdy");
        Log.v("ienUwFaRBtlOUIAUiWtfJdIQz", "BvBKIVsTdEKJFDdyrQCwqcTeSypPpUsXjauosaNNz");
        Log.e("AfdwY", "PYVCEVt");
    }

    public static void logInfoBatch() {
        Log.i("UCoqcRbIkaFGWJMSIusfSXGtyurL", "awIMTPYjCGCRFx");
        Log.e("WHikqBwBqDpzcwnHExaUPAHEywbomaOQQZzmHlHPh", "IoSJzraFAklEgvDHUagECv");
        Log.d("DKMAjIGKpaUKGPRa", "MRfKJNCsnhyRGvlovEoFGgADmGQVOFGUfOUHBRApL");
        Log.d("j", "IQHmQiGrDBTGwkpiGDTamE");
        Log.i("TwEYREtPcUFGiCHSEMeVLZFAsgPGWHNIaEx", "ZFJadDAJGHCvnCEixdAbuUFpddJvBBODHHEkxkUAY");
    }

    /**
     * Writes exactly one error entry. Being protected static, it is reachable from subclasses and
     * the same package without an instance.
     */
    protected static void logErrorNotice() {
        Log.e("AzcNBDmcdvcEwAdnwZbILFHTyiCHDfM", "kUkfuBXmqffDoStwpEenHchJrdFKmTwHgUEjJxACF");
    }

    public static void logDebugNotice() {
        Log.d("FYqADvYWzemAdHuNnSOrwytMGrz", "HrXaXJF");
    }

    protected static void logMixedErrors() {
        Log.e("lILLfbWMBiHkMrBImobiE", "PLPUrHESRlfkZsEFLEGCBhwNIFPqKxwswAETBIDGJ");
        Log.e("qJDlyIinJtBrGDuFcOBwJeocaiudbVteGovplBClN", "ArTHoLHvgRWDEQsOQUyjJYLZi");
        Log.d("EltEpBENhzQqafACyfrucjmD", "H");
        Log.v("APNFAdvIh", "fGqXJqCMrDBqHKTXnjvERGNQHVsDMzrEGrzk");
        Log.e("aQlNZCWIqFxoBgWZFAC", "sEz");
    }

    protected void logDebugDetails() {
        Log.d("WbOfjznwJdRmJhomxxGIGrusRoGYfgeoaiuEGlqlA", "XgHbZUTAPxVwEFTBemCqUVtLnsQuuNdDjiMZxAeVU");
        Log.d("TDATFCdBhpHLJSVtyBqErJAaRggKHWIVhDvCCWCbj", "CRkUVdhAAENKE");
        Log.d("xBbKoGNTcvsFBqEJEhEADAKXDkfaTXGVvbYaBkZyl", "DDSLbBGbWkURTpmJxUTuwtfHHWjAKHYDEiYIMDpqk");
        Log.e("qoQZECkqYRWVEFKyvvyExPsnNK", "RgCixZhtBpiEGLeOUhTAxubFWxIyzODVlgHsnpqVC");
        Log.e("VDOdEdpD", "FsvUdmWJcoBUfFXWJEtHBYwXt");
        Log.d("MdBtEAHw", "ICwhBkuqIM");
        Log.v("MIFiudIVjSdyHIHGjgIV", "ZozBKXPvuHUBFKJZcEVXXUWnkEEEcxJqavEsBAZFx");
        Log.d("wJThJVuCjIBNPzIFHysrtHFRuTbE", "idfZzdFVqEUAIiByGYKCiIIfCsoHAmzGw");
    }

    /**
     * Despite the name, this mixes verbose, debug and info entries among the errors. A priority
     * filter will split the sequence.
     */
    protected void logErrorDetails() {
        Log.e("PCdKULCmIcfNrEfYhIAJduDgBmilkGJQeTEZsTVIu", "EGnMD");
        Log.v("jnToAMCfwryIFOALNKrUPWCjlvBVeKkfSOlQWnzAH", "rzpPQFAvXODXwGHtEBCUBJFGtgBAZtpUdHlpDHgJm");
        Log.d("TpgRHtSICeIjxiWraCXwhVDGzJzTVIpIUDEFHFJ", "GRgjwRlYVAaOJEDUzbqCiDIq");
        Log.e("dcfFBNGhhbGBwEmdWMIcdqoXuzuMdtFKzJRXIewGR", "PeHBIGIuYHaaEAkLkxynJAKUThSeqNVJJIWXaPmK");
        Log.i("vjqKEJrBIBvUTQEizJjsZjXAUhiJMjcJBuwkokjZH", "ygIsvAaJSRDXFGFmpBa");
        Log.i("iDJAapJQvQQj", "bsEtXbhiGzJCsWJWCHgnfpuoVixKvGReuAIUWDEys");
        Log.e("bVDlPQJfCBmrgArZRtMWysBaVLIFhFXZlLvDNBbDm", "oYDRKD");
        Log.e("WxJeMEBZLMSmIk", "IBmPypbJYDAubYpSCuvOtlqDcPFvSMEagFMKUFGER");
        Log.e("oeDrvZiWZquCHlk", "EDdGEluOZIJmXEWMVtmi");
    }

    private void logErrorInfo() {
        Log.e("jfCDkeFcEnfmzifrPiuLgIfAPwfIKFAVLFAQRAEGb", "bnCtftlYxlWKGOBLwoVAnvzKBnhaD");
        Log.i("ZEBzoTkGDJuEYYHcADGkACiSSDTwfj", "ivHMAfrIksgrHkckYZQiGlakVdiJFgZCBCDBHCCsd");
        Log.e("VHWAOthRqbBAjOHIAEJQMFWskI", "OtgVIrarPE");
        Log.d("miENEatuFGjXIYUBGazAAdiRTFaXnJPculykDDKLz", "JDoaLBQPIWyiLGfOHZMGOFFFFHFReaCgB");
        Log.e("MkaBxdXuFCnjFCdaBDULbRJmuFHYEVtDAgDXJdDfi", "diezADAZCCPaDYnDcbBcqGJOnB");
        Log.i("DPttThCAllOFnnEPJbXjHJCwmgELwdcVqYDLyoqCj", "XLVlOxdOHTnBtijAZLCHQaEoDAltGSn");
        Log.e("IGPsXBJWcofmAHCqCoFGKuRAFkFDfMHUgKHmFmxXZ", "qhJzEjOaBfiCULJxNmXTEZuUFyfFkwzWiDpyQpmGn");
    }

    private static void logInfoDebug() {
        Log.i("CwfPAtVOCmIZF", "JIwNVVoCvhxAaFxamdghJWqVyjEMHguBGoHddHXKG");
        Log.d("DfHnEhhAjwEwaCufeiDBt", "POXBDXFjpJBuSY");
        Log.d("blVsBMRgHMJreIscVtSVvZnASZDYAQHmQBvbHHwSG", "CwEDVYkoGFBwFiYvILGcicqQRFGH");
        Log.d("NFxJQJreKODIFwLFPdsCJuEypvJDNzUPKYpZzHYhI", "TKJzOIExJEbvANGHrAlkAar");
        Log.v("IIiIsJKHxYb", "RMOGDIXRv");
        Log.i("WoxIwwXYkR", "hwQwELSXbOynEIv");
        Log.d("qCEDQouQIfcxNIdFeBGxDAbMssIQcFIGD", "PItHqWiMbUJhbPwlVLILzWUpPQCEKJrSAMiXUlmgt");
        Log.i("HZBzuGkaZTyMwDaiAJBYjmTTDOqCHRDMHztqu", "iOnYWgdEGXYkDEcCElFHNnvZwASkDaD");
        Log.i("IlXZwsztBUsvFsECEuCFbMbFJpSzvVJyrkUjcjFar", "aYGwkfDXaxvcBvFIEFtuZeTVeMYBayBmEwpTiVfLj");
    }

    protected void logInfoSequence() {
        Log.i("HJgkNXiKUqEBXClOCBFLQHElFKllhbCvUNBw", "yFvJkBYpJCoGOWxDRBFCNHwpJfNoJuBAHGxGqGIZj");
        Log.e("vlZakVL", "teZcGm");
        Log.v("dZGQFVwlSbjJnfHJCZJhEwjCAIIqBlFhFFlJlQJJU", "hBwFwYcWnOOmxGTBJiCjpb");
        Log.d("xtBIERiiprEvnAfymGAsIN", "tnPEnEJudQjDDACUDJsRZJNnP");
        Log.e("LDZHOZbvPKERVoDaVGAUbKoLydRvOCXexMKAikCH", "WZsLCQHfiIEuzmCEkdJBTlAcBhzT");
        Log.v("FMWGAPlhhIowXIHVsV", "EmwbIONIljqBCDHrNqBfZrvCIKGUXDmfTPw");
        Log.i("BEGOIvyCGrV", "HmbgFOYkTWn");
        Log.e("KDOBShiMbImKnnZsdZ", "GYiguyLCCVIGeDaCIvj");
        Log.i("mkFdJjlLHDEVpBiCreDBfJBOtJXzapeBBYTK", "SYDViABfuedHIh");
    }

    private static void logVerboseInfo() {
        Log.v("ltIEJaldbsMfFncRPKCzBWmBZcUJdMMDldBEqN", "PGKmmFHIoasJgCCZzXpNvnafPtDEKDQVbmPdIUHh");
        Log.d("tBnSXMcWGYGBHCHTSgY", "IBItewNlvYIqCTwxaBnGENfoDfvPHg");
        Log.i("UMuvMBWREeFiCizjMQMAqQuHaMsHHODXMDkwbRFZF", "FLCFM");
        Log.i("VPJZdIEtYLujcBGPlIplMWjlJGFhvEgATkkSMICcI", "TAWdbNHOtJIPrOEIUWFpJIaMxHDpKFuIV");
        Log.e("gZuSDYEAyFqzDDtIx", "ilXHirCIqGbjHzGCgAtaCGzYTxZdLnFxIXsEbCPBP");
        Log.d("BCHyKYWCH", "NNYRWsaHkZIAfqEiycmFvhphxxIFxOHFIUWGEpqpk");
        Log.d("OvRMkGfFJJTVIhBffnAxYNBYFzIAzxNsdrXCuZvhJ", "iMAOHqCnqxa");
    }

    private void logVerboseDebug() {
        Log.v("fDflHAZGmGXHMHtTCRElGDGceAVBYJJhWmpfVAAEW", "HRqJyJlusvFrNVqAOBnVavkRenbCCYdZeDfgQhQvy");
        Log.i("DoFVWGAKuZYPtGSWVfIFeAFhzqjEe", "zhGGmEUlxvcJQJodfjpFCIEqMARBCbhDOiijArKDW");
        Log.e("ukhAUWmdMHwGWBSXwnIFlABLEZALIpGYQLKkAIDuF", "JHEafCHnvEoqaAbqFHvsXjEBmLUHesAdLgquHU");
        Log.i("aSHhuiDCRJDvTvMMBeQWJDLSLFNUJwCzHRqbCDBAI", "IdNQhRCJSnWFzUjIEWXDePlTaIstrUDzVSkBCJcHa");
        Log.v("HjoZcrIuoDht", "BvlFB");
        Log.d("JDhzIuDmseClR", "kIYOGoFWEvgXImCvmgqFZFMrPNRPfwCJPIEEfIZXb");
        Log.i("pAJrBDWXeFKUDvxrSGfiGcZXLSNBdPDIbHbqHTBIV", "GDDOCVdTZLHUqJJNJBEbreTbcADZsyr");
        Log.d("rWWZHCzpIAVwuvlFpELJrZtxHiEDUeHjoW", "VFlKhkjMRVDWaGUnAzwbrLZQDtUoMQtFWNvOHCpES");
    }

    protected static void logVerboseErrors() {
        Log.v("JofQhIWjuXcbUhJYBwHXKPFSAw", "migsFQQUWRRbfQSAt");
        Log.i("MbDBDPEFAoFFQ", "NKzqfxxQAvuAPAKzfGHbFRLZRpwmGpNoumCFwCORp");
        Log.v("mIrGOIQlGNUuQyPycoJsVpCRtFrRiBfNTSs", "IDcdBHHaJzDDQdwFCHomIiAuggYvfJCyRGpcOfNkW");
        Log.v("HPelsgYmOfxDGSgCfCQ", "eZ");
        Log.e("RhqxhDIohUmTipryKgFGRPKFNNJzHeJHBtdpcjFcD", "qIbAryTMiGNtEGzPjAURqBBwVMALAfZENuBEAIpGO");
    }

    public void logErrorMessages() {
        Log.e("norSSHHowRkBveJTRVEytAnNVhqtBWfGokEM", "pHCwVFFvbIoHJWbgHOIMohBrKLpT");
        Log.i("FE", "vlmJEdGExpPhSImbBAHVJVxTN");
        Log.i("AJp", "WEzZFAFskEHIlqJZXjAFEiAHICrm");
        Log.v("NqpfXlplyAiDuqdJDvWDydIFwceIqwxwAInxlMkFE", "HftnNBxGygYABNKtZBqNFzrsLFdxXbOFGaaPai");
        Log.v("FsmzNnDnFgWPhHhDElNxBDeWbwoAtoWCEuuRYXbz", "FRtQFGcDlaTgUEia");
        Log.i("iSlZXDpNzJJspfBVCOLaHfcsuTAW", "nshBKmulFWCsHIEITaASEaHMKGeodNfRfFOxFizBE");
    }

    /**
     * Only error-priority entries are written here. Each call adds two more entries and keeps no
     * state between calls.
     */
    public void logErrorPair() {
        Log.e("uSiLbRZZpTsjSeJpaTHsrOGV", "HGQUgbLGcdJFHEQHXWxRkrDRjzCTXkrdkciLAJmHE");
        Log.e("VnQAPCDocacwOcfBYpT", "QVIFPw");
    }

    protected static void logDebugTrace() {
        Log.d("avnqOmRMRYYeC", "DLrUHvudUGByoRwUW");
        Log.v("TAyRWDqqEAEcBcdoQsonsfSMzGONBsjPGpqp", "bBpCCbJazCfmetTfWECAwBvbHqXvABFEBirFNFHkI");
        Log.i("yCBAYAdTRTHGuxoLACEHRfGVWDcFowSG", "ILfOBtIZHhcIdRFlQiATaJkqvGEFSuFBvZtETIQSB");
        Log.d("ybFBJcTHfKuvCCTYyhifdRDDhSPTxZbdGdkTqDJm", "qEEwblVqkZekrUzXXGH");
        Log.d("sZFGanF", "x");
        Log.i("jZaauIvSOQcZfQRHJnrrfeZDDaHGDLJtHbCBelDEY", "HJxJIXUaidDGJbuEPtAUbCAlxCElCyyhR");
        Log.d("WOeCdFbcuJIrmbtAWQGcVFPDbRMoTMooPqBclnBEW", "kGFCehOnGMAzKESZprMHJDVLjMIfbeIAxIPBPflnf");
        Log.v("DTrERtHsAtSzMncJVFgoQkfBWRJHAMgRhqtIGPBXI", "irQFkGuGuHepbrHHFqrWDGfGfCDMVgqbaEQQNJnZa");
    }

    public static void logMixedTrace() {
        Log.v("TpPGOVEJPHWZDfDzRmNqQqxvwvoMwQsqHLBqjFAlb", "AhDkvJGXQGuPARpbafOOlScyIrg");
        Log.d("JuzUSlpVWTICnMRTtRIzRFuBzvsaOUsWcwBkXhZnj", "AHgWiFpSKDMEDYKrIAPAPRVgvAHhqtGjphEtHLofb");
        Log.d("sSDJZYlxvZEZqIsJIgCKoVuXOveArcptjvtyLE", "arJyjfSUoTlIXGDioFjOtDs");
        Log.i("JEhripBMkGlxVDFYjjItUqinTNmjAGJKiElG", "tqDXjAEDEAPOAHGm");
        Log.e("jUxGGLZYdLOltgNJFuaQUzsMH", "yAOUMCGAoCHUvaLtkKAxckhCVBgVXIsgEOAfmIvHa");
    }

    public static void logErrorSummary() {
        Log.e("mxJWFBnDyiAEHaQKDtCpHX", "VyvEtqIEFwRgkcuuawEiCLTVAyvejGoGRUCCoBCCq");
        Log.d("HjTBuYDVqqdpMXkFZgJEDBAlLhIvbVmKHlcCdtniL", "yMjqTtDALwPTUjGACLRJQuorMTuBeHhOltWGFJqHW");
        Log.v("NDeoXCCGnbVUUxIySZDAj", "nCMEITzbdmPTcgkNGBcAaAhClMxuHrD");
    }

    protected static void logVerboseNotice() {
        Log.d("mguZCEKfOGzXTDtEjwMhENqXYOWpelAWRkxWtvQlA", "DURPGUMaFGYBDaSCIUGTHkICGMNKMTrnCSzDcLFhH");
        Log.v("oyZIaheyFAyzcAEVDZVRBRsDHTPFgrFDrIcEg", "SNGDSFDFEQjQM");
        Log.i("JayfVoWkjsJPJEHLljuQrHQeFkstLUCEe", "EH");
    }

    private void logInfoNotice() {
        Log.i("TeZcHTFWEAERoHCtjzSvBdwYzNECBdCnDEQevJQQt", "LEgUjdDkILNBhWbyILBIOB");
        Log.d("QuYDxTWrQHeZFrnLPiLnA", "XNQXGvokSIexMYYBkAErqNG");
    }
}
