/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Every method is a straight run of Log calls with literal arguments: none takes
 * parameters, returns a value, branches or reads a field. That means they can be called in any
 * order and any number of times. Static methods need no instance, while instance methods need one
 * only to be invoked and behave the same way. Each Log call's int result is discarded.
 */
package app.core.logging;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static, so one value is shared by every instance, and protected access lets subclasses read
     * and set it.
     */
    protected static double ratio;
    /**
     * Static and private, so one value exists for the whole class and only code inside the class
     * can reach it.
     */
    private static byte flagByte;
    /**
     * Static like ratio, so a single value is shared by all instances and subclasses.
     */
    protected static char marker;
    /**
     * From here on each field holds one value per object, unlike the three static fields above.
     */
    private char symbol;
    /**
     * Starts at 0 on each new object, since neither an initializer nor a declared constructor sets
     * it.
     */
    private int retryCount;
    protected long offset;
    /**
     * Public and non-final, so any caller holding an instance may overwrite it at any time.
     */
    public long timestamp;
    public char grade;
    /**
     * Starts as false on every new object, because nothing initializes it.
     */
    private boolean enabled;

    /**
     * Emits five entries, four at error priority and then one at verbose. They are written in that
     * order on the calling thread, though other threads' entries may interleave.
     */
    public static void logBootstrap() {
        Log.e("c", "eSxqvBwmgDVvqsFHQ");
        Log.e("YbOwVrTiNOVOIjAfwLkB", "RLetExKolZPhuEXHfCNJqJTIRGdDVEsBomrqnuAHt");
        Log.e("rDAVnDbhdEDljMBLnsFijGhGNOiqwOuANJD", "DhtFgCvzRYrwhgohgRaKjjCCEAZIuVhsZHoQCyCfW");
        Log.e("DFHnDWakAAOaxlqevVBnnKend", "BzuqHZxIIHpKUPpOpgCXBJDDnKHCwKFoJF");
        Log.v("KdUXDUNBZEwSipAizEGCvuuKdMYzFEJSnR", "CiFxMNTDCgBdUeiXjUgWriHGAW");
    }

    /**
     * Nine calls mixing priorities: two error, three debug, three info and one verbose. A logcat
     * filter must be set to verbose to show all of them.
     */
    protected static void logMixedBatch() {
        Log.e("hGuIADenOzUUYEDfyXwlBYXGknGnjCIob", "OWDXwZblIEhbpIRXRYctNXvMFoYVNTJAPLnhoSlYy");
        Log.d("I", "WZRWqQtPMzEHdllCAiDRJGzohc");
        Log.i("HnWcTBELAwCDbCIhHpiwv", "HB");
        Log.e("lfFEEEdxCgJuUMFDFyRxJYAqKAIsGJEnIAJJEwBfs", "IgwJOCJFkBxAhqHOGs");
        Log.i("NFJSZdGfPDKxPUdBxZWGy", "IPrUKicAIDiDAq");
        Log.d("SpBaMZZGtvhEIdxEj", "CcgVkBXEeKZkbMXAOAiyykTb");
        Log.d("ANyHBMANXFYsHubKMaIxpNmYAhqZWxaOZFauHBTI", "gsqyDreJRHXuJoaG");
        Log.i("hVSSCBqZNBhJApZdDHKAWeMB", "kHFm");
        Log.v("DCQWZqlYybnfidkcqJFFVfWTmRbKSHLIVNHsmDpDp", "LjFelgCLrSWkZLaLoBTiOPWqEsYJHEBGvFdq");
    }

    /**
     * Only two of its eight entries are at debug priority. The rest are two verbose, one error and
     * three info.
     */
    protected void logDebugBatch() {
        Log.d("cGdADcoRtvEHNCVXCIGgVGGICUCKAIHJOqGnAkVYz", "HQCVuAreqNMXLgHBECjTzVhLkJPLE");
        Log.d("FKhJuloHDGAjE", "S");
        Log.v("ZcQkcODKPMDTkKPJGPEDHYduOUWOiFzKiHoHAHdsu", "ZPGTildMMkEYlnHCQAXETxuCgXLJobFwFQMEFBBNU");
        Log.e("GFCDCcJqOH", "qvwe");
        Log.i("ExUJzIbDEkDdJHWgSHWRaoqOZIFpUjKHHRUXPxsXO", "jcKcDEBGBNMOqAhhVymHsGKljDLtvMqnFGQFUDLCi");
        Log.v("AEDqJCCIYmkFHDHkguzZJXgfBFimlsOUGXHsCfpBE", "IkFEGJIwQJXcoPhsjAWjwImzYmiRYKCEtfapgGEFS");
        Log.i("RDMtaIGQc", "YaJMRFeTDIwbjiKIMFnkwoOADsoUyAGJAJTdAYVCR");
        Log.i("vHxOPIVDgXNqVfCqSeylYJjPGmIpplLFHeHvUuzJo", "BGCzJAFKSDHJfEiWpgqsABxsXHmBQdXgDFaYasIgo");
    }

    /**
     * Four entries: two error calls bracket two debug calls.
     */
    private void logFailures() {
        Log.e("zedbOFITplFHGBXnXhGgQOAm", "TZcEBYyLCEzYiArCEut");
        Log.d("ahuHQIxUPhOGlVldadpIHcHYkuxLUIkMscDDJAVPT", "fIvvgslAxXInUIcFuBrFzKNUQECBKjOMAKracAQFK");
        Log.d("YWUzodDIDGBIOaqDgFeygsNHNyZiKuKCAucCFSnRM", "h");
        Log.e("QtCjWRxQCEdTciiDBpyLJkVQQmbSHHVgBUReMEoAW", "eJkPxGYCAQvNVSHVeqkBjaZwSNdYCBFHcpHeD");
    }

    /**
     * Two verbose entries followed by three info entries.
     */
    protected static void logVerbose() {
        Log.v("iSpVxXLjbuZtJpFtKVEBJWzAC", "AELmnCCHmMEFewkuDTYzsjgOABLzOBAszcV");
        Log.v("DBqZqnJgKFzuEyVGDkotNgTVIMsdDGDhUCNuhTHQn", "I");
        Log.i("xLgxaDRqmiOBCOhvHtCHOBZGEJDNV", "cmkqYebGEQnvGFTT");
        Log.i("xxlxtTiCCaISViOBDhnBFPMaKFdVMCyvC", "THeHhgzLZXf");
        Log.i("FIDbvtWnSiTieCbt", "HCIFnTeLMICPtGCAhyHHBCEk");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    public static void logStartup() {
        Log.v("mlGFGnFYgACGDFzS", "UZykBHjQrnEgzOHElRHCBbGFSJfCJIwAnBtHoGNH");
        Log.d("PVxAOGAdHiJEkody", "HfizLUTAGmNYceyLtiJXwwxAATBYuzYA");
    }

    /**
     * Five entries: error, debug, info, error, info. Tags of one or two characters are passed
     * exactly as written.
     */
    private static void logSamples() {
        Log.e("rfcEqKPCshXZbkAESJDgPwGVtuGNGdJcbQknDJJMb", "dJ");
        Log.d("jf", "FZVXznUusBCSJBxvUhuniBEAkZUABDfpCGF");
        Log.i("rgmTjhbITOhJoOBQMArDAmCCmwyTjJtyRqpyHwyc", "mOHzZBHJstwdOydLqCemH");
        Log.e("D", "BcYqUPdgVAxfEhTGGLAAdxIlDGGcGRWIcCwsKDNIn");
        Log.i("citzYoGGyFGECUDFubfmEDbe", "deFwjboQjetDJeFnZMPBMHMLMKdBrpAUnvCPYOlRD");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    public static void logTrace() {
        Log.v("HJImkNsPFBXkRNyIpVMvcFvgAeIbGOScCwFEmJDpe", "hypEGAJUAEBHbwvEGYBCZCFjBGspiAkuDI");
        Log.i("JtnCPTXHgWETGaHBXsrEetSNPoD", "NGfHfJhvWHKyPhCXptPGtYMwEsxNxLIvSVJ");
        Log.v("kcCCWofjwMJhjrNgopGJAIPMyJBeDYWUVrSsFrFvi", "tyBfwXDEOMFXDPCyueIxxLJmCaLbBHSb");
    }

    /**
     * Eight entries with no warning-priority call among them: four error, three debug and one
     * info.
     */
    protected void logWarnings() {
        Log.e("UmTHBxTRglcuBIIIiKrFWCAEnVmIJjn", "PZMC");
        Log.d("RoXQrJKpEwXAIRyKRpneOAQPAdJtcXLWpxBt", "RGTJlgIEkAPeYsLCrnWsrYDIEYSRFvXsi");
        Log.e("meIbSSH", "hBALsKsfdvhZIrOAVFTDl");
        Log.i("SnnHMBOfCTavSrrqItACRBppocA", "fVDjHEiJPDrvkEHkG");
        Log.d("NBUPBiMfdxDHfJTontWETRlMDKKHyNZckLJELRpCu", "aFFxFJLED");
        Log.d("W", "mEjEqEHVfgxHLHEpYjIWhNrpQhcJlraOr");
        Log.e("PQcHZlGsklJXnzEnKroIlZwaPmfIgzOzZhLBbsmtT", "HfHFgxowOuPnECpwDnAJG");
        Log.e("PYQpDTkDpgWJJBnJdZtlZ", "T");
    }

    /**
     * Five entries in the order error, debug, error, info, debug.
     */
    private static void logOther() {
        Log.e("CzAZHBsLXolcAnxFDHoqnfJXECVIHoHPtiNEQAXZI", "ZaqvEKEzmnIaBohPYCHwODyPazGCEdXBKjMDOnBBz");
        Log.d("oIEzcwUKDBGEEJGGKXANwJwIhmryNGHGkQxRAcSOl", "ZgENFsmHjAGPFGaJPRvSBPAJmqjMjQsyBm");
        Log.e("fcZbCJhRmUPLJhDtaKOLQKLekVKnCVwWvm", "EJqZsCjYVcFLBgJEnngdY");
        Log.i("Gl", "EdYTLDhHXnKeKlIlJGJsJpcEqygid");
        Log.d("Yp", "JELXVFxEsnYYtCBOQDytSZMGlAzBB");
    }

    /**
     * Two info entries around one verbose entry.
     */
    protected void logRetries() {
        Log.i("GJyFhmVyMuArzmBAfLDFNEpHCnuAXTszCmF", "JpzxHBFNHLapdmiGyGfQbJIQBwIeFfIqGActBGChG");
        Log.v("uQIgqLbbZDWaPEdR", "tDDeFAAPHMJGYM");
        Log.i("IjRGTAAiEDkEJgug", "llaCCzOhuDFdbSqIkibjsQvpHyFCurBLsfQwcDzqU");
    }

    /**
     * Six entries, four of them info, plus one debug entry in third place and one error entry in
     * fifth.
     */
    private void logStatus() {
        Log.i("klGHGHaPwHwhQQNSlVkLuizoPUgCAERzGkjoJgsHN", "QAqJNk");
        Log.i("cJgDEJJlJDuMIVXCYmUUhuKdncFFJEaDpQFaHRc", "DKFJjbwLGyCLaccKubmpbWdNItMBnoXOu");
        Log.d("mFvqf", "bAlxiN");
        Log.i("FLHflgDgqlAGFORlJqjA", "pDxBIEzIBoBfxVPHAdIfFAcZTGcOFrMEIlAMsRoVE");
        Log.e("wSXeQxHD", "ncJDnGoGODHTCMZ");
        Log.i("SRiAgJhPKiDybgsEVJzR", "pMzJfBjffbBCDtkyJPtCDeCrKTjBlWF");
    }

    /**
     * Writes a single info entry.
     */
    private void logPending() {
        Log.i("AMxPljHOoTMJmOACwtECHmDBMWfRTTUWLWXaLNwbr", "nhELLAIfSkLBSLuNhIY");
    }

    /**
     * Two info entries and six verbose ones. With a logcat filter at info or higher, only the
     * first and fourth entries appear.
     */
    public static void logInfoBatch() {
        Log.i("nvPhvLyGIQLlRZJQ", "bGEkYKnyKRfjPfUAdwZJmDYgBoLgstOqy");
        Log.v("KBihgJEBueEtnPdUGYwZHH", "fDOZD");
        Log.v("wntdfmuITJCKjhrvsNYJRCtCWFEqlIJOdujKAiUQd", "IxKCPaHBGCFwCXF");
        Log.i("IfJiEMGKxvFqiCJUFbSOArnfknLAxEcOThFHGGrBw", "coGshbEHBXZF");
        Log.v("OzypAhxFgkjGLFPzjFHvyGHJCduEObBDLvmvFyhHY", "DiwWJCQJfJTZzvOpnAeCJJwQBbihEtFioxAZCeoja");
        Log.v("Y", "CBwIeyECrSgYxKZtllLhFrBfZHfYxBosnJUiJ");
        Log.v("fHKRxoTbvEGGYfktgmDA", "oJFBPCGifLFc");
        Log.v("kwSDQmBBTHRnYVRw", "DROsCYYOJuAFJuPohkweCBHxKRbqicJBUbNiwBINJ");
    }

    /**
     * Eight entries: two verbose, one info, two error and three debug.
     */
    public void logMisc() {
        Log.v("TBdOkvOOIRUKCVJPAinGrSbFNoAxEiVajEQFfdDAV", "OPsHdIQXIVlUivrbqSaJXGqYOFqeeFtcBHwBhoBge");
        Log.i("VfBBIBiqKCZ", "wWbPeIz");
        Log.e("bAZXJrXMsHPIIEtGQuHTek", "eVfFIDvotGqUxCMeADJKRfLDEEyHixPpsHQYwEIIS");
        Log.e("jpiHHYRVoMDVr", "LJjOtrDbCADotDkoOLGaDOSHBHGBEqYpH");
        Log.d("jQ", "PxkbeWoFBAvjABwVHoFAIjgotOKu");
        Log.d("CdtfYkFSAsZjUHFoWTErTBlQQVAOyBUQebaJNJXHD", "DGPDJtEmIzzb");
        Log.v("EWpEErGKmflHkHuFLF", "AbtjdAAtEPTgLGKIsKMlBAKmAsRYAPwUHHo");
        Log.d("aHUZGKCxYnbD", "EAFdMoPTnJpPJSBMeQpVSvkyBXCHTYJJpqb");
    }

    /**
     * Seven entries: three debug, two info and two verbose.
     */
    public static void logDiagnostics() {
        Log.d("hlaAmIcGTPezegsND", "ClRkIzucBrSjJsvMyMFHHYzGpSzojJMaCxbTMHD");
        Log.i("ulNPDDvAlDHauBAGgDGUcoX", "YmFZIEX");
        Log.i("KMHLBYKjKxdkJVnZkFJPwTcSCQG", "HjDSqYeEQtmpA");
        Log.v("nBTCIuRdGbQmYSwIEJQBsvzJhRarMEhtIqEnlQeQ", "YT");
        Log.d("BSJDNVgrwGeqzXJLlWTdJsdIhJSUnyfVZdIEEAmhM", "NJ");
        Log.v("ACYKWrncMcIMwyuh", "qPuHsLzGukrzGUCVqCBWsKTBWJNLUbFIAFdAAGppC");
        Log.d("CUcRyZtwFBnGxPucDudAJAGD", "ILHCHbFABRXWHWCnCXCtMmSFGrnfIQwsUAIxaDBQ");
    }

    /**
     * Six entries cycling debug, info, verbose, then the same cycle again.
     */
    protected static void logMetrics() {
        Log.d("gGrpILgArRQDhRuZPyzJYtBBHEysGaECHVHFENEZN", "EnIPRDDkcXGzRnWThTGscIsaJoEkPoljldpvDHGDm");
        Log.i("dermVh", "wTDBxJCbkzttkiMUZEsMaletBtFDOlqpfHDHOIPBZ");
        Log.v("UPAOCjEdVSwOSFrlOnxeEz", "SuOFvKzJJsIzIfoCwjDGJDXnHeGrguRkGfLeVGkY");
        Log.d("GWdNJufwkdSDAkWV", "GJiCQDCBOpubEHXnsI");
        Log.i("iJcCMUFLIwhOjjtCGLGISDuGunHGENcts", "LzZIJNJDqFujQHkkkkdNHH");
        Log.v("piCxxMEWsTorNQuLipNccAGDEaCzhAI", "adSxjZGCnZtIRHuHBsjBMfPlLpLHFDyYEwBzEMwS");
    }

    /**
     * One debug entry followed by four info entries.
     */
    private static void logHeartbeat() {
        Log.d("HFYXOCPtZzJnBUegBbCJnpvBDeJPyYRSDrYTd", "kCjmfRMBqdTCNoplAAPARVUFYeOsfmuXTpDqyEYZF");
        Log.i("mltGGeQfqAAGIKTWLtGcyYxVZsmHCcvKvsckLFd", "wmPdiKqSMihgSXDQCDItDYEoPf");
        Log.i("TDzuOBAhxOkCvQHOiDKqIeHUjeixCUOGRNdLAcnHV", "HquHJxmCAnhdbJLk");
        Log.i("PVmXXhfsWUzvYOuaFDDxNkm", "ndefclnBsMAAgOUEoZiGfRaFiHzNqKeqZXaPcHypD");
        Log.i("dQRqNlWufMdfFwcdNNUEGzBiAPbYNAehHBlKT", "aImFDJtClexFMQXsnDyzJILlgbpTIYQjVIaMT");
    }

    /**
     * Nine entries: seven at info, one verbose in third place and one debug in eighth.
     */
    public static void logInitialization() {
        Log.i("JcrqBVOyCv", "vHQEOjQJHffsMEVNxODCEKYBFCNZnvHHHUt");
        Log.i("QlJXfyMZJFLJtxFEppiKtLgFSbIHPQYNKnNOwJHhm", "J");
        Log.v("FDKmRRGkQjCkrlfIgVtH", "EeKiHqaiJYHFPGsDXZNtsIAeiCRNxEIqrLDmZCGKS");
        Log.i("sXwZYvEZzRdYdJeeLFkGAfXpBTFEbKrkF", "FiQoBjJuqGeygHJzNPVBtYEjYwDIoIGnCsWKLktyY");
        Log.i("aoIxETuDHoJMwxXyuCFpBDAxRZfaXDZFTOmrIvyzA", "SBDjBrDHQvtJOD");
        Log.i("qTFDGJWfLApYFbW", "suVhsRbWFP");
        Log.i("fGmqKkphLoiEHkyNaxCaJJEZFhwKBzbnBNRlBGB", "SRCqINFmhPIRFYjOaUsqeDCmGaWiDUdynoMJoIMjG");
        Log.d("kDVVAORTFaUQMVjezjJzXMDYeFRnGJeCCMNDPozBe", "JdNGXguGLmDEGaWCMsgWCWJXukZlAFEbgzJT");
        Log.i("zfyhpCRKwQiHvuezMejDerzfndpqAGKZKCXEHxzaw", "jgorVRVBkFMWEECDjlNAJyBIWwQHyUJkuhYAkipXA");
    }

    /**
     * Verbose entry, then info entry.
     */
    public void logNotices() {
        Log.v("nEAauQKXlsKARTm", "JLbi");
        Log.i("fcDNJ", "iGwIVjRAhdeYAWbGBGnSHXblfJIhXpuIqTZIvU");
    }

    /**
     * Seven entries: one verbose, four info and two debug.
     */
    public void logSummary() {
        Log.v("YyaamhIYkdEGGBa", "rhEHAeIYbfzboqILTSkvNClmYXPSqhaLrQf");
        Log.i("FX", "VMJChzkEENwRvWAoJsODRGvzTY");
        Log.i("GtIVjAmCrcTNGCsAgYLeCFquOHVjwJ", "bFvmnHqTXaHKZEKCoxArqaIyVSBjXzTOhBEGLeRyF");
        Log.i("wGOuakOYwuanE", "zFECADDJRJTCBdxITEKXmFmIdgmPwFKjdVzM");
        Log.d("JEQJPsBjSDDUHCfwvtEDSwDvvckEPyEIyFhpqUiJg", "WoB");
        Log.d("BVLBrWqUCbaUCHFNkelOLwaOEbTP", "UlYDBPLxpAuQuboVEldFUB");
        Log.i("qKAxJokAlAbATLQ", "npAqYIwEbGAwDvkTCFHpbkNnWGTJTQXUuxLdzhicI");
    }

    /**
     * Two verbose entries, so any logcat filter above verbose hides both.
     */
    protected void logHints() {
        Log.v("Q", "HcDuFEFgbqQIbCDHkaKahUNCAJ");
        Log.v("kjMyAAutWkJQJtVqorQOfGZDLEHnYkgFLFoJNPjME", "nzaZBunOREK");
    }

    /**
     * Error, info, error. Only ordinary error priority is used here, not the separate Log.wtf
     * path.
     */
    protected void logFatal() {
        Log.e("UvPiJXgmnWHgfVHSEkMAM", "ssICcaSbBevGtlEKIuIoHPfUzNIDXEZlyAEsVRRiL");
        Log.i("IngpyNoFpTqAxJegEIQpVAGspzK", "FedeJUqfClUaugFGMSnErFJHFztBhQOTGmrDIIETE");
        Log.e("sDWDJrxPJWmuCFIriXXByFGYSAFrdnkXqBIeBj", "ZAtrhvOfRYRvDGuOVKromWzMGNMEBJBJnIKHauexI");
    }

    /**
     * Debug, error, info. It returns normally after writing, with no exception thrown or captured.
     */
    public static void logCrashReport() {
        Log.d("IMOUfzEzgopRBaeoRoNmmJJxrImviM", "mKFaRiDCTwGanilOFUHMzEeBXeBjYwGQllpuNHAIc");
        Log.e("FIINHH", "ckEsZlDTYhaHnqqCMJMuznR");
        Log.i("CEFlsmAyMNAzFXYePekXHQkvtUKsiPepxGQHyRPaY", "xoNBbHWoXvFnHbBwiGtsiFNQMmqpJFiQo");
    }

    /**
     * Five entries, with the error entry last after info, debug, info and verbose.
     */
    public void logProgress() {
        Log.i("EnGxHByeLGTXRdfgJJTEMTmDzfPIIHZPFBAxRGibK", "jZZMPJZJVJ");
        Log.d("KHIoPGnuJzuHrBEszynCwiMWqfRrPToGjAgEOuAOU", "voEYmyBQnpEuITjlOYiPCNxhxRaCLETPkCmoPOVws");
        Log.i("le", "RabyuuyXIRYsUWdhtGzGWMAEGAEOfYNRClqiMmJCD");
        Log.v("eIGCFOuxUTPHkvMGzxvBAptksfSKAIC", "IljWGcmdWhhMSAoLaUCTAuxo");
        Log.e("CLTbkRpneJAfhuKCDnCmHvDHDikBZroExxvQoNfxz", "I");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    public void logSetup() {
        Log.v("iYXymjJNmDIq", "qpblLCtbxicCUDOifDnAl");
        Log.i("uOIHGqTZDevIQTovNiIGtybQEHYyKvKY", "PBBrwLBHMuUoFsKVBqgfinWqJEInhLc");
        Log.v("OBPDAfHAXkSwEsTqDBh", "pFjwGGXhqkRkiXkOXvtx");
        Log.i("I", "OWtSIxZZgJTdwMdwTHEeXxiLxxOBarwlBRShJnvVi");
        Log.e("qUTpBDbKFAJuHfyNRkzVodVRJCVBTaBFexWFuHIJZ", "LPiFzHnVROxbHmrPoFWoBBtWyAPJFAbAUUCPQOtDl");
        Log.d("ZTZMTFWFFeRJWz", "szZRWofETAWJpgYeRdQnXAgcDkIsAPTqsuWnZIVKE");
    }

    /**
     * Eight entries: two verbose, two debug, three error and one info.
     */
    public void logCleanup() {
        Log.v("SnTRjnoRDDbBitBwaYnIuFLgMKasSIBOeDSUDZNFu", "IDHGeHwLZtSIEDjbRNVGRiaCdmZZYzFEVAxWyXLlB");
        Log.d("dGJGGcHmBtmHxDJHIlrLfyrDveoVEJJAHwIIpNZwd", "haTrAKLfiHpEfGkKiECTGG");
        Log.d("GbjZCDfVJSisIyEMFXWmdCDtDCKWmUkiHSBjMkZAV", "eoRrnwnHwJFiBDICMrtgpeIpmgAcbmAYDCbBjnzKE");
        Log.e("PoqqBHsg", "AYJIZZGbzAQIKOhqAdfDEbJdiAvEmFgisNOjHULqD");
        Log.v("aRgzYTnITSysdCBAXJGAALCSTJ", "BIUBqNkkDayRAJInvlhannwfFdabq");
        Log.e("jbGbXlxYJuDntyNElZtCtnGbCFIxGdNujETR", "x");
        Log.e("lTWoUKupldZoASZRdCZXFlHO", "TCiDMIjVJJTCHBdfcOJuBIYFBNBhaftSbuANVdfsb");
        Log.i("M", "RpiJjSBFPQidZUQDeCNHFrbuciVgzTabtJAQRZHY");
    }

    /**
     * Seven entries: four at info plus one error, one debug and one verbose.
     */
    private void logNetwork() {
        Log.i("ajuGZtCSrAbIfGGPeSnHZhJhOXltcGqWiJrRLZCiQ", "oKYFbGVpsnKln");
        Log.i("IEBBR", "CvZfEBeykpTNTFmiDcAEDhTEqWEpLcHozrgRFUDAf");
        Log.e("IpgHABJSeBDxeIwRfGOY", "BySCLKefEVBNDBeZyueIFcMaxiEIGiIJ");
        Log.i("lQCGUAUDgJMU", "GiCpbUdglzsbHDaBefxtPoHMil");
        Log.d("AUjHi", "DAIgEz");
        Log.v("LeEwmIWUziOBHVgBxyIHuUFFLe", "TJIJGvYjAJJlvCIJaqAQHugnvmBDIIiaOTiFrrCIp");
        Log.i("HEqBBVIRKpPZurzGnFecGiC", "qWxFLB");
    }

    /**
     * Five entries: one info, three debug and one verbose.
     */
    private void logCache() {
        Log.i("bLGvBPGwsJnCPAIFChFmoRjciGUkeHYbLlIMpehvT", "BCZEBHUFPxLYkUHZhPumHAClK");
        Log.d("LDAIGCmiJNjqpIHkXbCjQGQlVjQkpCFfMlIqAIHZF", "HbZVONQZHJtEzYFjSjtGsRmUZIJGiuVEW");
        Log.v("GQuRNIQbGCvyINKHXMHBprxnZeKtGwJdFRhheXfsn", "geqhPCXgPzdmUCDTOETkVr");
        Log.d("UB", "GvmWtBolnbaewXisppHinEBlxGTsz");
        Log.d("EgSDPFJJIu", "QlBJLKrFjWeyIlsVelwaoEnDItmzDqDAgRsBBUwUZ");
    }

    /**
     * Four entries in the order error, info, debug, info.
     */
    private void logStorage() {
        Log.e("IqzGpIMqHGsCdknCVXLrPbdAGNEANBqUpQPoiII", "FTdHBatkWgEnwzQkugvzkjqsFDqxgyvAsBXZSvmyG");
        Log.i("wIKWabkIQ", "kuDBGNCTUAPsEbAIlNJmWjiIMpSDXSghEGxvJxFCT");
        Log.d("jBQqtYBTDQkzZVICCXHoEIkbeD", "IrJsABdUrimEzuGJeyE");
        Log.i("yLANUNwuOZlloYjGLxHlwpuHfwCwIWxBjJoDeHxGJ", "UpivCJeqjjhHJJctSdgAVdzDcKhBJTBBoVxzQCtNG");
    }

    /**
     * Three entries: info, debug, verbose.
     */
    public void logAudit() {
        Log.i("FhdARPmepYiLiBcVRLBgoFeJntmzJ", "xapAIHNJFBOOcmFQvIGbeAkQAHpjAWRlwODTAsuRS");
        Log.d("UIlmFQYeDV", "VJCYtIjH");
        Log.v("lsSjEGFwGqFw", "I");
    }

    /**
     * Five entries, ending with two error calls after debug, info and verbose.
     */
    private static void logBuffers() {
        Log.d("uastBGUpyfEIlAyVIFwaMEGBnjylfdAVlnoSyHRDQ", "CDkDbIGcGXqMBrBDYMQWB");
        Log.i("mHjDnNRGOpDcdGozZpaPzGEpDPaNUubDHgYFacTbE", "zctpPzHoJIHqCmHrJNiNDRHcYYZVECgof");
        Log.v("IvUBKBnhZHOaLBLbGzvsvEBeFMsJHSxb", "CLhnNUKeJGGrOxZrhNPEVxZFAWHsJNWCZOKAnIInp");
        Log.e("fFAcnzTw", "JDGnLyODimElYOaBDYsATUJWdQAgPteZI");
        Log.e("uTarGDknDVpjcyTJKIqaOCBEivIRQrKeCHIOIKyhW", "ijACoDmiwOdMQnStCuFHNOFIiFHcDKNhDUIFnzRIc");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noOp() {}

    /**
     * Public with an empty body, so a call has no effect. Neither the method nor the class is
     * final, so a subclass may override it.
     */
    public void stubHook() {}
}
