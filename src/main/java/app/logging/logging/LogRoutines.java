/*
 * Writes fixed diagnostic lines to the Android log. Each method sends a hard-coded run of tag and
 * message pairs to android.util.Log at error, debug, info or verbose priority, in source order. No
 * method takes arguments, returns a value or branches, so every call emits all of its lines. No
 * method reads or changes shared state, so calls need no particular order, and repeating a call
 * repeats its output.
 */
package app.logging.logging;

import android.util.Log;

public class LogRoutines {

    /**
     * Static fields belong to the class, so every instance shares them. Until something assigns
     * them they hold Java defaults: 0.0f, false, 0, false and the zero char.
     */
    private static float startupDelay;

    private static boolean traceEnabled;

    private static short logLevelCode;

    public static boolean verboseOutput;

    private static char logSeparator;

    /**
     * Each object has its own copy of these fields, starting at false and 0.
     */
    private boolean loggingActive;

    protected int level;

    /**
     * Emits four entries: three at error priority and one at debug. Protected static, so code in
     * the same package or a subclass can call it without an instance.
     */
    protected static void logBootstrap() {
        Log.e("yGLynWwiaEWzqBSUnJBkPetUAPCHsIDJJGCcodxT", "IJJPDZkpuJI");
        Log.e("XTmMjYzjKlODllFImIslZHqJXyJCgCWjJG", "LmKaAhAHFSTMSeZmUJmCMIoGmVVNwCFRCxhTFESDy");

        Log.d("HZmrUFCQrRkYigNktQAgbPgWhsNAMoCAbLAScSHnr", "ebtMlenatawVMDoiqAJcu");
        Log.e("NwGaIGDICBfAYMBRlywxWFMpYNb", "tf");
    }

    /**
     * Emits a single debug entry. Logcat shows it only when its filter admits debug priority.
     */
    protected static void logVerboseDetails() {
        Log.d("WACtRyKEDoNXEzeUmcBALjnUDXDJzqe", "DHfPDLlRxmAsPdEHYjBTINrJBEXltSGGYaYFEmaMa");
    }

    /**
     * Emits five entries in a fixed order: error, debug, info, verbose, error. Each Log call
     * returns an int that is discarded here.
     */
    public static void logNetworkEvents() {
        Log.e("mElkPnrfgpSIBNlGzhQFBaXgqnhRJGh", "kUSnKEFkzRLXUNfnaVTAoUoAVfHwGqdNPUDoCxghS");
        Log.d("LApuJTxDTdAoJlJCNASlAfCFkPPEBdajggs", "tQgPaBtaagGmaWqSIOZwvtgG");
        Log.i("DcGzkvHPAucKxRBvHjUXgHEFmBPHAMdDElAL", "kYmAPVxjeflvgAZNnXNjad");

        Log.v("BAADfJzhGrCqm", "s");

        Log.e("zTeJHuGBBDRrBmbPCubRHLmFyEPwbHHVOAoJOCTbx", "GzAxlFCAcIFVSeyBFDTfDqBEPImAdSiGtACMrXRDG");
    }

    /**
     * Emits six entries: three error, two info and one verbose, interleaved as written.
     */
    protected static void logCacheEvents() {
        Log.e("ZLkUJCPmEICRBHfHJFZsZGjFwficIQbInzEpGSEAU", "YHHhDUWG");

        Log.v("ccktcQEMSLbGHcbtyr", "lLlBfMoBlEJIGBITHk");

        Log.i("eEHwGhYXshnfpUOMtEcgDIAuEoMHViQLAIGAuRAgH", "XQtTOmmBRcLcVqVrtKiaBUhzwBNJFhsDXDIAkMAuB");
        Log.e("irpxfjhoyIgquCJ", "HkzxBbDudiEaHhdSaDeIpu");
        Log.i("dGWfEydJVa", "YliBVADJyelAjIJRuYEGejisZJbqSrEpRPUrOzhFL");
        Log.e("DqmaCifRvdzJbiT", "YlfDItNl");
    }

    /**
     * Emits six entries: two error, two verbose, one debug and one info. It is public static, so
     * any class can call it without creating an instance.
     */
    public static void logSyncEvents() {
        Log.e("HbgEHbqVkAJfSrNv", "SEHiVxxOGBjxIBHCUrtlSGU");
        Log.v("DyCqTliRDKRpXmmGctsPF", "usyOrMlKw");
        Log.e("VvDqRHcCnFCNpFLkJGaayDeBCSaQVJIOEydnDuthE", "JwJHYfLOKVQIqAULJAxNKlAJrGvmJqdHCNaAaXW");
        Log.d("GQQDGKHWOiusEDVWKMYpLATYGmLHwBDLyaAzbJkCG", "hunLHibJNWETM");
        Log.i("bWGOEsAtMKEGHIGKbKLvvFxpACCwnwmIBrYsEWwa", "kGZwrFrMF");
        Log.v("ANfQJMvlSnpUhAAETJoUftMHAaGPTKjzoeLqqPSox", "HMbGEIHWpYxCiiImen");

    }

    /**
     * Emits eight entries, the longest static sequence: four debug, two verbose and two error.
     */
    public static void logDatabaseEvents() {
        Log.v("UgftTZEQrvxCtdkfhUSCveECZlBKAqmUHMtuVrkFO", "MeigyIAJDmCtxMVWzIDZABSeNBOIcQZSutCCcCEUG");
        Log.d("eBSZIsGCWDQ", "fkHFKzcbvwvvCBAqIoHdGRAXKwIHhyOCFmpoPI");
        Log.d("hxGiNmMCGfAPfJZjmIhMmrYAmlbPOMeDiAiOGoANY", "SBEILSdOgkvhXSmAEsOzJSjpAFLGCqtSxxgqoUOcT");

        Log.e("ZHFnFHgdRZgkxElGLZIOdhxITHnEglAZxWiykBFpB", "X");
        Log.v("hjWeCJ", "CjxFmIetXhdBBQlJDniwziAoetypxCLEg");
        Log.d("wOgGjrBTvSSHbzrEKXKdpGJZLYT", "DtLCMpTQGPIZNIGHyZGAQiNfsINymimrXIlfHiTib");
        Log.d("rJmANYdaMySHjHAyURKLImexWKzcaKmLDcRiSBDHv", "ItZXTMBmeD");
        Log.e("GhIvEsBWQGCfTDLOcVvTtFZlvkBkEKFIzCQgAtdd", "CJSd");

    }

    /**
     * Emits nine entries: four info, two debug, two verbose and one error. It is a private
     * instance method, so only code inside this class, holding an object, can call it.
     */
    private void logRenderEvents() {
        Log.d("PJrEnADaZDGPYxgdkjSERXzjQxibPatBkPxLeBFZp", "HwEGwlbSQGCIHGwyOwYBOjDnqipAHNZEIsYcQ");
        Log.i("ARAOBhzWAMujPyxJBtlBCGDdUMHUCBfvlCEOX", "sRKQEHJjnkJiPqycBcdoDNMAqlDYRkwnccKpcHBoQ");
        Log.v("KBTFEdxlkGeCrpJxneCCdJAhGLKA", "EAvRGSMCUHBjBLitIEfCIvOWFUqCqqPmERJHA");
        Log.i("eBNUHsiMFiAjPIgQsztcjGuiVEIDYhNAZFIJGeHqz", "I");
        Log.i("JHIEdLpIIX", "prnfDMuefGlfvOCGELIEXAGhSJyGX");
        Log.i("JyXTuBtUZFkDaAFYAldYEaaHhGoxLrCbpkOJsCmrF", "dlGkpoBKAfIuGu");
        Log.e("MgJSyCgICBBABDMSFYgDOCaJnoSUJoJyHqQIS", "wbJEMSINMqQfWQEYONyhgP");
        Log.d("KpnQawWLuBu", "xIgBXpjWCppIyJYDydRybcVeXBpItviylGcsd");
        Log.v("EEQgHEYAjCXlrqBEBZrukLVAsDwDRJEGZOEmZJnAK", "GKTHwNpNoFvIiGgPFIhmCszoUtJZkoFFngaxIqJtA");

    }

    /**
     * Emits nine entries: three error, three verbose, two debug and one info. Like the other
     * instance methods, it does not touch the object's fields.
     */
    private void logInputEvents() {
        Log.i("AJbyIDRpSgQDVDEfLhyQAGtjA", "JCJJxY");
        Log.e("IHGHHBAJjbqhCBZpJGyIlcEMISxqKUqCrBU", "AkBBrmYywAInAqpXFVQHaxgVEcoIYoaaJKJ");
        Log.d("XOpHxJgaOBCsIUNquCDBaIGEWYq", "rHYICSErdQXUrZHQyJAUPrEDHe");
        Log.v("RfUTyhkaBgScrppRrCMAKDYQjlBGSx", "nJQBWsLBFwxxIWAiLOdINAjJEoTdG");
        Log.v("BnALOxuGIYhFawCtSIsPZKJFAePWuIYFrtHLHYxKE", "mdyCFDzLAcV");

        Log.e("U", "HztbnrHIdWIYYkJSlxqGRDHonBTJZiPK");
        Log.v("gKzFPpCoCvEHHYIxWakJFAI", "SMBWktbXwHdJnMQFRHNCYAwxJzEBxArtjCzAJhEAg");
        Log.d("GhvJeNzEIWqsJBySXGJEeXTEHDqDvCMHqeusJEPkc", "QwBkJjsscXDKylrledCHzpZDJDIZrxHjqliBeQJdv");
        Log.e("hzCnNdMD", "wqYFBxDAlQOyECHGMyloDewyesqmrnYyXvrPlZhUH");

    }

    /**
     * Emits five entries: three debug, one error and one info. As a protected instance method, a
     * subclass can override it to change what a call produces.
     */
    protected void logLifecycleEvents() {
        Log.d("oPtzZasPIusRYaIdenJRDFkwPuWVNXTwdYeQyCPuG", "RjFDvqUKCloHeHEuEBkaHsbJXgJs");
        Log.d("dAcHvyJATuGCGXpNOJFHaLOoYwd", "kHESRlDQDrIZFHIKjGUGuCsIC");
        Log.e("IRYCgSGeQWPEWbCUrfjquBJCyFnwTJyLInZghrsBX", "WYAwVHedyHamUqFvFxmuxjHKzBJRGRqxtiXyTHSRV");
        Log.i("fZVH", "wVLjGoGFfUDHFNGBaawKRHDIyZUxjz");
        Log.d("ZzPdEpxCHJjRPjDDYGLZRfVAHJSVQnHTlyqR", "yqYDVGmfvrKWFRbHJKAFUykvOrUnOusQIkV");

    }

    /**
     * Emits seven entries: three debug, two info, one error and one verbose. It is private static,
     * so only this class can call it.
     */
    private static void logAuthEvents() {
        Log.i("wgsfsGsfxDJixAEPzFZqhFNFWhEZoMHcHEDFhHwEG", "jEcBoWaSxzDhEtgyaFXFCKTFIlummDbVlb");

        Log.d("CLAzSAqqqZyyXeaNbiZtQhsyGnoSpQAqGNnUyeLhA", "wKsOVCxNhEDdMwPATQHcGwGFspoQKOuVGpGwtuFwa");
        Log.e("HrGCYEPiPZabG", "ipYiMwYxEStCBfsnRmSCRCiBXgwlHvdcIjBkCYgjv");
        Log.d("ogUbToRZPJ", "drfDKtPVlNtRIoEkQczwEGyGmOoXiegxiyxKqrnkx");
        Log.i("pBD", "d");
        Log.v("mFDGFtYJCaoxGxaHdPEDaIIDCplFfMLW", "nFAOdzxCX");
        Log.d("AviNSoAxsZaTaxIRwSJfpNHxAIEhevDFpsbEbvrjc", "BMAwdDSpJcNTfXZIiJEFaoUUEeVuZmLkHTRabxVEG");

    }

    /**
     * Emits three entries: one debug followed by two verbose.
     */
    private void logMediaEvents() {
        Log.d("iGfsHlfCsHYDwoBfoMFBMvVCQIIUps", "jGryAZDXFLBIClECrHwDfYPGFgsMTPksCaQgJIITI");

        Log.v("zuWlDxcVpXKFNeAXNRxZdEWhNnxNBGEqQQEEpdzvC", "QFIRfrKvANuJBvPbOLGaWCZIGUVGfxTadBXgVmPIA");
        Log.v("ygXkwG", "DtJFEMHvuKJMTbxycwiecWAAIILHHMMDYIUBAGTty");

    }

    /**
     * Emits two entries: verbose, then error.
     */
    private void logStorageEvents() {
        Log.v("TUDFvcawyfqDFcnlRkVbXmOBlaCVrSZGgDFOccZ", "FvIksYtxQqUTnZcByni");
        Log.e("lCSHZzeEGtCUBFFMyDhJSezDN", "vtREeiCTHfQWEqdsYEynPtYKqCdynCzCEKuQFBWcY");

    }

    /**
     * Emits a single verbose entry and nothing else.
     */
    public static void logShutdownEvents() {
        Log.v("nJoBxdbCJWKmghAuGfFBKKCAHTWHAJiDFd", "TDIaijENHFBEtXGwVxCraZPYGqKTYK");

    }

    /**
     * Emits a single error entry. Logcat shows error priority under most default filters.
     */
    public static void logErrorSummary() {
        Log.e("Y", "FaaCFDEBVKaCIjCcuzbPEFC");

    }

    /**
     * Emits four entries: one info followed by three error.
     */
    protected void logSchedulerEvents() {
        Log.i("u", "oBriuESaWGgWUGhRA");
        Log.e("wUTgKpjlwtJhbCCcHnszKBRoDbRPRJJQwyKGhHKnt", "cFKRwEwHlndIvGLXqkXtIylSJOXoqgLjB");
        Log.e("GvVFkGJUdINueRBSQFaaeSLoNhCN", "hsPEMMqoCmhLHkCScwm");
        Log.e("yDgCiBHjATwstTlVrrKNQArZtZ", "eMAHeFHkRogPJnBEMYXnAsrHuBjqCtfDHlnBpVZmj");

    }

    /**
     * Emits eight entries: three verbose, three error, one info and one debug. It is an
     * overridable instance method.
     */
    protected void logConfigEvents() {
        Log.v("McrbBEqFwPvGU", "BDYCbrABrDyzHKEYW");
        Log.i("hvCvzyvBqdQNSA", "vUaAFCpnIHlAgJqjdTzsKWHNQJsFLXnDPxW");
        Log.e("ueqnOusybzq", "M");
        Log.v("brCP", "LuYIFCwYKC");
        Log.e("i", "gBOwixGJQEVMhxEKNlVAtSU");
        Log.e("JCGJoT", "YCLhSOIoFRhIaIIDrrfiGHLYAaNoaH");
        Log.v("BBGaJoQsmyM", "CEAPhgXAFWRGtAaIMsYJAcImFvPcFf");
        Log.d("EsTewRkBtOjFompUD", "rFdxKTeVbTHDxHJpLAJjAsLVivYGEwydtDdENuioG");

    }

    /**
     * Emits six entries: three verbose, one error, one info and one debug.
     */
    private static void logPluginEvents() {
        Log.v("gcaXtwXFjOcNVEnCPkdEHSEjUIWHZ", "FMWgAyBScdD");

        Log.e("hqJgFvAFezEmzhaaMInczYSKHLIAxq", "IJtFoWhEESJPJqbVVbRIaruGliSlHDTQQCESoCBIq");

        Log.i("GPsECBJJGmYwwLaweJEyXxQJDCSrBIKMDtYuMWbdR", "LNxGLCNNWQoAzIsAJ");
        Log.d("cFxNHFBBFOuKzBGolMEZLATKAoENJoPDCwpRfgJId", "Q");
        Log.v("RBubFVALiwFUxnwZMrWzXqEObbuIaIMioTZS", "HXNEXImrOHXjDnlEoOErlKXuZuhIFxBZAlECAGaD");
        Log.v("WUlYIAKFZEAGUDNtsYEmBGZeFWLSExNlWZbEtSLPB", "P");

    }

    /**
     * Emits two entries: verbose, then debug.
     */
    private static void logUiEvents() {
        Log.v("ZONGGtBDBHA", "KXsXktLHHsIMDdpJNvRHDDG");
        Log.d("RSQwcvwDvwuZPEqCCBwRYbRUPEJHcWcxIUUjBDilR", "sGEFqadXtXcJExIpCzwFCcXdTG");

    }

    /**
     * Emits nine entries: four debug, three error, one info and one verbose. It is the only public
     * instance method, so callers need an object to use it.
     */
    public void logSessionEvents() {
        Log.v("cYWzuPGsZDraQbcSICSWUJJUDQz", "SpnxXhOHUhbRGCnNVtEAXUGHid");
        Log.d("HcmUOyAxNzQouEfEvJStAWdTLzGpJkhA", "HLGgGnvFAHTbSAIQ");
        Log.d("WsMICFAaRDxGABItXJIDgjvXNlFwKKFfeYd", "idJiWdZqfXRLRYMzqFDFAtAJyKJHBFKAvmYFkbfWO");
        Log.e("znmxZeDpsENULHUwQUQCLoiPCbDFJnCDEesQJ", "gptINgmAHA");
        Log.e("CHApcJeyFGzB", "BNqCUJAJRZZASXEGlXCcRcWhPGUlJ");
        Log.i("tKXNKnTdFvKrjFdMXnjnFwlypyfmTDJBjGHlVaXdq", "PGtBdGTJxDonAsJIRLxzs");
        Log.d("JFCMTHLklweU", "fDHIGuoWwKbJcOHyO");
        Log.d("EfXOQABCodILZJTFDmJkAydfLErghGocEsGoxbLBr", "HdweIljdHyIBgJLUcbnPFWDqEhwKheHJXsAnJS");

        Log.e("jJHtDRgxozeG", "PJBiGYAJGHYFiBvWKAHHiLPngy");

    }

    /**
     * Emits four entries: two info, one debug and one verbose.
     */
    private static void logMetricsEvents() {
        Log.i("BRhZijgTqpWgcuEEN", "DPHbZkmrJRWO");

        Log.d("ZtBwjKnzbetASDSBuviKIANXMNaDwGSnJyvFhWEH", "blEiPsNgEbGIiayxbhG");

        Log.i("iBcP", "FVoANHXKt");

        Log.v("vGFJSBHXgnErUKnBBcBDsdIPFCgYbZmqnCGwFrAMG", "G");

    }

    /**
     * Emits five entries: four debug and one error.
     */
    private static void logMiscEvents() {
        Log.d("mE", "DbguDSpCIko");
        Log.d("WIjJuOiEtBLQCSXJFkaSwgmfgKihjLEdxYJcAOOJR", "WPACXfwGaIUb");
        Log.e("EysiIHCCcvMqZXBMNMhQRfbHJJgfsBFSlFEKPnSHo", "djfDnXAFBdmCJFxfntiBuwbLWCA");
        Log.d("rpSzJcGVFxKSeekXFacnRBCCGXnBysoPWJfXIREVk", "fMfHPFoDDBAbwuytuU");

        Log.d("mAgBTXyaDGFGAAEpHIQtPTdQebTImpKJacPbarWQL", "FwEWFknszsE");

    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public static void noOp() {
    }
}
