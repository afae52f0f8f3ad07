/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with every tag
 * and message a string literal, so output never depends on arguments, fields or program state.
 * Each logging method is a standalone sequence of calls at verbose, debug, info or error priority,
 * emitted in source order on the calling thread. No method calls another, and none reads the
 * fields declared near the end. Static methods can be called on the class directly, while instance
 * methods need a DebugLogger object, which the implicit no-argument constructor provides. Several
 * members have empty bodies and return at once.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Not final, so subclasses may override the public and protected instance methods; static members
 * can only be hidden by a subclass, and private ones are invisible to it.
 */
public class DebugLogger {

    /**
     * Private with an empty body: calling it has no effect, and it is reachable only from inside
     * this class.
     */
    private static void noOpInit() {}

    /**
     * Being protected static, subclasses and same-package code can call it. A subclass that
     * declares the same static signature hides it rather than overriding it, so a call written as
     * DebugLogger.noOpCallback() still runs this empty body.
     */
    protected static void noOpCallback() {}

    /**
     * Same empty, protected static shape as noOpCallback, with the same hiding rule for
     * subclasses.
     */
    protected static void noOpHook() {}

    /**
     * Four calls at error, debug, info and debug; a reader filtering logcat at INFO or above sees
     * only the first and third lines, two of four.
     */
    protected static void logStateDump() {
        Log.e("HRTBnlqbofAGmeV", "COTbZszqhDEpKRsqYLJIhWvCxkOZAsHV");
        Log.d("KmmJpDV", "VBxeVbkGujBySiLBbXqkAyqCxCNPSLhCWQEZRRzMG");
        Log.i("PiqTFvrnbEeEBHkVZeTHNCsOGFUDRYIDeqdPjKtjD", "pzuGkqGyCBfOctSehuuJvJmboXUIWAuckcFpuMTdG");
        Log.d("MzZtQlGBDwhvzZAPlyrh", "jnyd");
    }

    /**
     * Info then debug. The class does no level check of its own, so both calls always reach the
     * log, and any filtering happens where logcat is read.
     */
    protected static void logTelemetry() {
        Log.i("dhkAPgohNOKBfBLpRiOdmDg", "WcUM");
        Log.d("ROdXClriJhMukMYjUFXFUsCLjVblxGhLAidBAZAep", "vQOmADHYHIyKkVnBmhUDvRdVFMtHRTgKvkrUmxyXp");
    }

    /**
     * Seven calls mixing verbose, info, debug and error. With a logcat filter at INFO the reader
     * sees the info line and the two error lines, three of seven; at ERROR only two remain. A
     * partial trace therefore does not mean the method stopped early.
     */
    public static void logStatusReport() {
        Log.v("zGDpNBaKcQEDyv", "RafKUQNP");
        Log.i("zjjDCYlVONgjdYPKoALvXjFuJMSYqUEqBRT", "UGFkIImRklNdlQxfdiUYFrBhuIVQNQdGCUkNffplB");
        Log.d("oCkHWGbIHBrHWnhuhEDpLlbKzvAMtMwFgCAcJBJuY", "OkCCQPswMLkajJiHtSElnyMwXnIiEIFLDfEIgND");
        Log.v("EHBXWsAcSguulLXSnhiLTEZkd", "UEYimANftyAenhUFxCdjXgxcnqPsDID");
        Log.e("DJNrFjdhHSGzDnPpwsBmIJChg", "GDJVF");
        Log.v("FwTMBIaILfkKFNRaIWuI", "gB");
        Log.e("QLmFHVWeAJCAFLGGRCMHIQVFKalZOBPEIXurDQICK", "FLCtEBZAEDPCBzEPKJABCNxPEahAoGszoLRHWcbQZ");
    }

    /**
     * Nine calls, four of them at error priority; Log.e marks severity only and does not end the
     * method, so all nine run in order.
     */
    protected static void logPlaybackEvents() {
        Log.e("EqsMDAaFMJAFkSyaAwZbECJDYCHSANqjRhpHNvkVO", "sGOlbLJnbeqhJHIQhFIRrXfqyjXhCNCHPiXYlDSft");
        Log.v("IkGUkNLKBEEOBIobARHHnESzpXJnsdlHNlMogsSjQ", "TafpnDkECBhZrYCzaMqQfEYlBRLQBGsyEgkBnrNFA");
        Log.i("yGGDpBIQsoPxDYXMdFynODJZPEBhJNvSXGWcJCXbx", "HTCUJAtrNdHQUECDGqBVlqHishKTeGVkShkeA");
        Log.i("MBCijwFCnSawip", "CBHouttGaGdxGGITPBPkmarWIwLF");
        Log.d("FfyZtHBqDqjFxvkUteTE", "HulSvkAGtlGgbENkWCuHJpNnxtxILYDnCRCU");
        Log.i("J", "MclBTtpzCATJuCVDsHwLBQxIxJQpHfErHHMqDBAuR");
        Log.e("vatBFHMeJDgDEOoCGIeHoCXdIAfqscsDsHDTFobUD", "hBClanIZVKaEdsLWiMLfDhDFESLrgCDfBTiVJBVhg");
        Log.e("DtJmUHxqOpMu", "YxBVndkEoAPpRolNRFemeHH");
        Log.e("swGFGQEGmGcKYNNLmJoBKOBdfBSDOssTgHUsNCXnW", "wDoirCymH");
    }

    /**
     * Eight lines; the three verbose ones are the first to vanish under any filter above VERBOSE,
     * leaving five.
     */
    protected static void logSensorReadings() {
        Log.i("gUWHrhlEEHGDxgFcIdt", "b");
        Log.e("tBavA", "DHiFwPawCQTqDjGMkaGBUSwXYsnWKPEMrPFcIlMRs");
        Log.v("v", "RFkdTpAIEgFFBdFOB");
        Log.d("x", "DbqzzWOiSDDJlKkMIzOFIsAkhVJPGJKEUGCgXPPCZ");
        Log.v("kIUE", "VBBUGRHpCFwjCfJXFDQFGBoFsCmeTuVUkTsDdWHth");
        Log.v("zHEIJnIDAOYHLYyFBpUQtyXAYAjLQFnJqNbKQwSAr", "CMjzYnbKChFKYIacRyBTqLWKeJsPnTApdItEQyAdb");
        Log.d("DdaTEBzkWzvTqIBoqxFxKNFtduOdBZDgodGFlTaTZ", "KTKapSBnANGj");
        Log.i("HDuBpVSgwRGaaGGYCVwrM", "HGjdQACFZvAWUiPegzxSLHBVRjtKztgLbzJtsaJBv");
    }

    /**
     * Single debug line; private and static, so it is reachable only from inside this class and
     * needs no instance.
     */
    private static void logConfigLoad() {
        Log.d("FHCAoGltTEimmvVYAYAElywoikBwNAVOzqQG", "ELBuxTmvMndngoosuwGYZmZDuhkjYAoZ");
    }

    /**
     * Instance method that touches no instance state. A subclass may override it, and a call on a
     * subclass object then runs the override instead of these six lines.
     */
    public void logStartupEvents() {
        Log.e("NHTyHsASHGCdYZMCSNVEfriDcxdfyrvQdxxZAIvgr", "IAJqPnZQIaHDtNCaSUemJUGPIKhtJwhsfQYrWn");
        Log.d("lGAXYAfoAmvYACHjWqBfjXNipXQWJvignhFMmJEGc", "ChJWjOPoPMClkNCQhBHbEoHc");
        Log.v("dvXvWIwOaISCIhinhBkDOHPjEWACrtPlSfJhhmb", "jPFfEXgHvYDTNBMQINmhmrfAsbJxuSlztGOIEFVxN");
        Log.i("wvJVVHhOcZHAlzc", "OgiPrEBOfGEBOxGyPodTzfISnprBFBXsLqlyKEnnA");
        Log.e("eqOHytCTKlo", "CuASsIuraDqaIaFbiQJEfDxQSJKkUpQGg");
        Log.d("NC", "xwHwr");
    }

    /**
     * All four calls are verbose or debug, so under an INFO filter this method leaves no visible
     * trace at all.
     */
    public void logViewEvents() {
        Log.v("HobuEieCOZdQilsfiFpsUXJrA", "DqHDSDRBgoDIsCdEdIDnuIXFEymRymDEijyLIgFdC");
        Log.v("NCOANndKvxpexOuzGfQoHGurCszuEoWdWROc", "HUgEnDGRxUysnE");
        Log.d("CEgcDc", "HzWNgASKQVuJRCVfYfiIIHknDRDinJFMOqTutarCG");
        Log.d("O", "QRpbJxUCaD");
    }

    /**
     * Private instance method with eight calls; being private it cannot be overridden, so these
     * lines are exactly what runs whenever it is invoked.
     */
    private void logRetryAttempts() {
        Log.i("rRBjfTXJtFMCugBMFrA", "QdCfLDUpFLrTrqDJx");
        Log.d("FFbtAOTEMBEbrCEfEoVAKtyWAxnbFYjnE", "n");
        Log.d("OHrYmhMdMhPQAYciDzZINZGtHckTOIEgNkPeXmMGf", "WFUBRqOzCPxXRXHyyGqiFCSbZZDXdmwLYEhFeFKvy");
        Log.e("DFoYOnpZkmUwbEVDFtCOAJgIPTVDcLEPBsPbpcHHn", "CYezehCdCNYNOAZPGuUxmWCBbfmdBbb");
        Log.i("I", "NnuGCoDiINNqJdoGKIcDMJxAtTIADBMJbglEufEFD");
        Log.d("KZJzYZIFtFw", "axIBWpMjCqvLcnSjIEDpHEpJKDPu");
        Log.e("mJMmQUuMtyULFnDIyiGmCTdADbfXLDrwPSCVGVHHp", "hrxECOIhFJkfdVqzZqlnHrwacmFU");
        Log.e("AWRaklzDEMTwdQWeJnMFeQGvZoZJYZAtjipcAiR", "BgIxDVmALeGJJGomWOBtTGzfGUVOPt");
    }

    /**
     * Five info lines followed by three verbose ones; at a DEBUG filter the reader sees the first
     * five, in order.
     */
    protected void logDownloadProgress() {
        Log.i("VflZGOiFIzGQrNDWsJAEwAyYCVDwpKzvggclJPAyY", "KQbVVUBJzlhSApGvauBMuzw");
        Log.i("pTAFRyYBUlwFMwABIhDcSOnKLvDCUkOgNaFXzRCbH", "WIKaXwSUymtuDuHwDCooybFabPHjoDDEoLWcPLDfh");
        Log.i("JJENIWJpQbVBTAaEbfZQJxdzvyJoOFcoFrEHJfoEq", "Ev");
        Log.i("OMJLXrLCZIPjbHjkFTdnBgXc", "KDTCBxzwcqPLSUAWMAcfFErgHDUnPbWDqRhkAMCAL");
        Log.i("BntTZkictlaDGuAGdBWnsVGYCCDhuyPiOtinzkIxF", "CqyypShKyVmEEjGcKDOLoJgjexplwsF");
        Log.v("NqgT", "NnIJErCnGMcEfxNQIMwTozXTEnT");
        Log.v("cErnHOlUGQ", "xpyxIcIRlRwsRESBXBnzKAjzMjAQZZFDSRSKVdFOj");
        Log.v("UaqiZAhFoCeHZ", "QnPtdXdQOEbRyOzACGQ");
    }

    /**
     * One debug line. The int that Log calls return, the number of bytes written, is discarded
     * here as everywhere in the class.
     */
    public void logSettingsChange() {
        Log.d("miEwCIDiA", "vzOnJ");
    }

    /**
     * Debug, error, verbose. Logcat shows them in this source order for the calling thread, though
     * output from other threads can interleave.
     */
    private void logBackgroundWork() {
        Log.d("qAYICiwGPKHNhGIE", "JouvbQ");
        Log.e("ZDHfgHGOwboVcOylgbOUTuX", "mlHGEnXuIUghGtFSZBQDK");
        Log.v("tPsMIfGnpIHCtyFtImUwrEGwvgJEIUUgFTpjxgFFw", "yGlDADOBENvGwNOGJ");
    }

    /**
     * Static single debug line, callable as DebugLogger.logDebugTrace() without creating an
     * object.
     */
    public static void logDebugTrace() {
        Log.d("mecA", "cABHFJShxlpZzZfNpIYoxDhGsXkggPUGEDoAFGrgH");
    }

    /**
     * Nine calls: three error, four verbose, one info and one debug. At an INFO filter the reader
     * sees four lines.
     */
    protected void logDatabaseOps() {
        Log.i("QUDASu", "KXnbypHUHHsCvyUzksMPZSXCrFaVNslJHFyk");
        Log.e("xjUGAKpHYdITJbhuErQHoCnJdmLKRKTZEzsLIy", "kcZAgtCduCqwHHwWPAISRQMlbRCm");
        Log.v("yNwbuDgauagQnuxzCWETvMXIvizJDEiuZCRFALvfR", "GAdHCDWxtJvCSFdpdVCVbCsGoIskiXQ");
        Log.e("gVXswesjhGcDphOQIzTpPIqnArWENUcFSFTfGyqAP", "JaonMLzGHbjCanTAxDtNxvHIrymgXfCNQEPcbwACQ");
        Log.v("eFQrynCbhKEejmPiAZrjFHihEhzGDfweJEOExokH", "DlEYlrVECwAjBGLCmIfGBUnDGCUGfDwttfabfIxXh");
        Log.d("lsmw", "hbfFjwWUFvDQvUckqHbKxqiexzRIDJdEdXKnKfMRB");
        Log.v("tbxNaYYAYgniItUTQCCw", "umJNOEPuMBXdRwGPTHDl");
        Log.v("XzAoyaLNBLhCzRzKJcVYCXQXfDOCCLkTqtIWglxDB", "GCb");
        Log.e("qMOGJCDadFSxiGMUWJgdzGHpJMGE", "hrCIowGVSniGbJOmpDvgQBBSEXERCDPkcBSwLPjEs");
    }

    /**
     * Private static; six lines at mixed levels, with error second and last.
     */
    private static void logNetworkState() {
        Log.v("FFDz", "VZbJBFJDmtGIduBBHDElkPHCWCkidkRxSFaorDTLU");
        Log.e("A", "nmKBWWCDDHFefVrStHNKupQVmSBkdKlryJOOxuVax");
        Log.d("KpRSmqzkoSSthYKilJEJwtqSodqYJQGTKWhcUds", "FLEXUtNDYJJZOEwaibIICRuyJYRqXstgHtkAFPsrb");
        Log.v("ypGHCwd", "lSxyNBKMHAT");
        Log.i("XdOwFIXPEesPjqLCHIFmEJFSlGrdnLFOBNJQBQhES", "VDHWDXIyvXOAhmHcwSWcAanDdkXkzItsubzNWOUBc");
        Log.e("yoCNI", "UDOOKDPemapctAEhhKGICqMDnkBdXIBgJgojEIVdU");
    }

    /**
     * Nine calls with just one error line, the first; under an INFO filter that single line is all
     * that shows.
     */
    private static void logStorageEvents() {
        Log.e("NgWZLaKVCXalhJhJEISXI", "NqFOCYHFQyPxkgqZBoipxtkvyTFYYb");
        Log.v("ISdLCqDgRkDIJIEpiWifEAACBpEPwmnnEBXAXLBLf", "vHTqJsCFlBovWAouCuuurkvJFqvhoiMWVuhswlgEi");
        Log.d("YFHjIbnoq", "piFjbxwSUBFqpGsVLEGqRODVJuAUGwEaaHthQHMtz");
        Log.d("EEDnRNBRDs", "E");
        Log.v("jmiBHOokVHJBlMODehOeNeBslFLTBFakH", "dFsGtKBLxCsSEUZDvRdeRDBAIMNCBLivEMME");
        Log.v("RkF", "fnTheSUCcxEOFGjCQzGuMqRuPkmJrxJPcYVBwPY");
        Log.v("MJHuHXcuDVAsa", "SUnGFDqVVWKXBFXxeqQBECFISNGDFdLRY");
        Log.d("LBFYziKErCngfBpbdnqxYdIHIuRFGGjgHHHOaHJkR", "TEbMoIgUznAGFRhVwkquSjCkfsdjcCJIOMDBBqrv");
        Log.d("qMamDTKUBncfTtFcAkvOdVEHXInEzSJJEDlLiTxHH", "lLLVJZJsbHSqLNiTFvpGpCaKAXabAwmGhJYQGuhrJ");
    }

    /**
     * Seven calls. Each tag and message is a compile-time constant literal, so no strings are
     * built at run time and the cost is the Log call itself.
     */
    protected void logCacheEvents() {
        Log.v("SIBFVxokNQLJEeDrDfwHZGsFHNBhIHeH", "CLUCUtxXJHCXXjgJDDzYfiVGAeGEhzDOEJTiaVWrJ");
        Log.d("HtBVMlFPeBmKqIIuhIVjyHILEYIEXeGQqrYEECPtm", "Cnb");
        Log.e("zVZeJnHIqWylDIBATCHATyCivwJXyGCAePGvV", "aUFIGltDBmKU");
        Log.v("hfEHyeTTPcDThBiMHCDE", "GijGgHHJJVvDhUwkEgEopMskJdCEmsThHHPNQpGcw");
        Log.i("RIAhUGHGUcCBUJOGJwKDqPWGRdYjEShjhDeyBKsg", "BjfVuHjAEvlBCU");
        Log.v("bHtoLFWuQxQZxndLaPDBGgFxRUYHatbUurCZAAviU", "i");
        Log.d("HfXqpdjGcYZ", "anVNHXzdJbxvHLIUHHpvFQPPVpLAqUACgMtsg");
    }

    /**
     * Seven lines, opening with two errors separated by a verbose line; being public and
     * non-final, subclasses may override it.
     */
    public void logInitSteps() {
        Log.e("KEMcBPkLIlu", "vHffrN");
        Log.v("LedDiz", "oLIeIfXcJAdYMhRDIyEYuEAWylmgVZ");
        Log.e("aFUgqHHCpNkeGfgDuMyrVyVpOkmVJAgJfnBvOAAXv", "OFKZIBthvbcMX");
        Log.v("GkAhDDWS", "oAUWAgFLfqYcVbSZFmZJBCJqHaByfulzCozfAosnF");
        Log.d("HO", "fsyiWJxHgjGJJP");
        Log.i("qdsvDrxVaEJGsCFBU", "MEvQWmUJvJEQZgtWZyPCefmIgfNMEOdyRIoFJa");
        Log.i("NhIByZJDfBFCQShCwQJsEinFQPkSI", "cCoQHtquctGmGxklkwHJWlKAfeanPBuSuDpBfJFOU");
    }

    /**
     * Static; six lines with both error calls placed third and fourth.
     */
    public static void logLayoutInfo() {
        Log.d("qcDmsKVmJqkdHBzlcMWVJlSXHTIRhpPdnIBgyArIC", "rQBMeFsOKGZGICTuzvbYHCnHOlVDxkZGKHvakCXXP");
        Log.d("CxJAnDlykBzEPmTSIGCWlrRHKJJdHELXMDCbqPiFb", "eJEmBUoOJEmUAEPIWKZ");
        Log.e("riyudbBrmxSkIPgAeGvhmAzLEaUNFIEpX", "HPsGTAIcBwbesGIqNlEuCVIuIX");
        Log.e("IJPHEMenXvqnNFouWgXZyzhEZTSBGCCHxCgEsdEFT", "DPmdTorMARBQbOzeGoiTsoUlDtAnRYNyGCWGCtIya");
        Log.i("o", "IIAqGJdDSmgQVEWHAnEhPDxTcsxTx");
        Log.v("DUAdDOBtGIiJXYrcyvgLbCFTaxqXqH", "ALhGJfnIMQCpvCXYbcaXCFeAT");
    }

    /**
     * Private static; two verbose lines then one debug, so at DEBUG only the last shows.
     */
    private static void logFrameStats() {
        Log.v("nHPeTIDsjJXUhTEckJErGJ", "XoMAMiglWwzSbgRBODeRKqAziuiKBUdIlHBShkxCD");
        Log.v("vJMDLIHtkeKHFmHMGhtsPSczItpdIQHiXMwCHlbzS", "y");
        Log.d("xJiJHsseUGbVxoUmnpBv", "YIhyWElXhbzBUBNf");
    }

    /**
     * Nine calls with one error, the second; protected, so subclasses can override it.
     */
    protected void logUploadProgress() {
        Log.i("JWGDyGGee", "dRApEaqDRaqyBCVPSIvbVDvouHxCZlYIUrvGvPaDv");
        Log.e("DcAESYBBIqHdgJHLbhlwBHwFbTCYnWfCcGAjxAoH", "ENHAYDDhSwszmpdYoAHEMBduoyGioyqJBrzdHzIGW");
        Log.d("TQCF", "HzglvVtJCBzoUfxFxuahZnacFYtsJh");
        Log.i("VJAVsEkICKOlWTBtCklezJoZDGLFZ", "qHDryuitoVYQnHBcIOrJFyAJNHJepQGlhpMDdH");
        Log.d("GBEJF", "tdBtSpPEpxQrnDDhmZNHfxKuWBqsSlLQHYsbMRZcD");
        Log.v("DFWIMZNoHYWqRsXentlrPXYer", "HEHAaxuxbbBHKNHrnbcMSOgJWcWAhpIsBrBr");
        Log.d("nHEMAOSCtpmLOAKjHQOEbzJQoOAIonlCgQf", "CePdOkNDaUmXAtFLhsdFvOKyuvIwDlDFQJmpzmgCC");
        Log.d("EZv", "ZNJBlHohh");
        Log.i("GaDPviJEFzM", "DcCAMoGTJhtIAsvWdyBsYyhboIGrDrAtRWBwatLiv");
    }

    /**
     * Five lines with the two error calls back to back in the middle.
     */
    protected void logSessionEvents() {
        Log.d("tphYfoIylswwmdKbCAPoncDIqzP", "dRsJFYBRDq");
        Log.i("KWVOAGdwifdXNHRhPdVxcszFp", "zbOIFGzAbIEjbVTYIXFCmWpKqDFuWltXBIEFDYAdC");
        Log.e("BzZAYEkDzqpGAMHP", "UVAWNE");
        Log.e("ROEHKvcVJHZJGsFVpHtGamwPGIJCIPlWVatFzocYH", "WtguHfGfcvJxgiw");
        Log.v("NkDquxOAVQkMcfyq", "GyjjzzMNCaaFBgArCXuFJUsaNdgxXXHyO");
    }

    /**
     * Private instance method of six lines. Like every member here it takes no input, so its
     * output is identical on each call.
     */
    private void logLocationUpdates() {
        Log.e("hIjzQKwPGGBwJKiwggznDHlCCfJObXIFTAGIyTimV", "qUFfGDaDGPHAAMUChNZcHXatJuLmCzYHfMJBVipaE");
        Log.d("XguhqwKHVKQPKqJCAElvmGaAPtCIHXOiAxkFuCEhz", "eJwuJDDkWlEnFIotpsmSWFATtFNlEEtQCCyDevbH");
        Log.i("OoYiWpLdumKotrPJHj", "yjojTGGnUjlwCBFmptbFnCiBQFHPAdmCbhkeI");
        Log.i("pxNoGwzNLXCRylMPPlpbAwtnFzIuzWMxbPFiAoehf", "hBODCaABsFSQvjYfzXETlF");
        Log.d("HjGVHBgYyOkeFpqCdBSCdqXA", "ikgesJQoqcRFgHDVHanISjqB");
        Log.i("nJkNZuVDHsXvrdUjcZksJZPhwWTCUCJDlabXxDHyt", "UEimtNPHPh");
    }

    /**
     * Five calls with no error among them: three info, one verbose and one debug.
     */
    protected void logAudioEvents() {
        Log.i("lAu", "FEowSyeDEHVbeQhCDhDyGsCwmGxAgO");
        Log.i("TdaGVWEQKMW", "MTNWEMDkyAupFiMIrdMdtNeiEr");
        Log.v("uAvOhjlHIsAwWgPMczVtIvbswZrZeJmGDqoFXvcJt", "HiAAtuhrhnNnml");
        Log.i("UZUqcCwCKJmVdsFDUbIIAGGGKEaFDLAHGYvpGaZI", "EQDEZXDCLHKMBFSAFFrKyhruUBBkHgapvLtDJmHsC");
        Log.d("ppdgvHbFYOumAQIdNuRGxdwVDrdAUGJXrlqyJwE", "ZuvBXIcdugXQxBSgSkwXuDWeLdAfpFmsYA");
    }

    /**
     * Seven calls ending in the only error line; under ERROR filtering just that last line
     * appears.
     */
    public void logRenderPass() {
        Log.i("EcShRIDJwbXYIIUNNJlHBfoHZWBtMGyEcdBvhQBAJ", "xUPHYTVmIPuKBItAEEPoiqpBRJ");
        Log.i("NpHVrEjSEIXYLyXiKrAULIMJmzhcVBGoIEDnfzpZb", "EviCoYOCbTlCHnCvNvZcAytBBsuVIJinMBYrPBBDw");
        Log.d("BXlJCCDzEGuOCBwLONwgBFwqwGJyFbDiqMkJIZ", "ADwrPgB");
        Log.i("UglHiFIpItbCNjbkXcgwLQZzMiNIG", "YWHrcgMHPYrGE");
        Log.i("yRdCXjIJlGCINMjfEd", "B");
        Log.v("QaGrte", "xQCvVHWzCrqDxpemBeDraQwNRURahMpeEhrCDupBD");
        Log.e("ziGmSJEDhWeDKJlBliUZDQYsbaHjrsFjFZQADnSyh", "wbC");
    }

    /**
     * Static; error, verbose, info, verbose, so at INFO the first and third remain.
     */
    public static void logShutdown() {
        Log.e("VDWLIRjIdhPVKAFGLXFZBzFbMafpUHEcXtJgdqwjd", "ItrctOmVDcKzVHPwA");
        Log.v("tLqPPagFlZFVXCOc", "kPHnHmBpnYkhEiDqabCbLtdRPCvrxllFaDqJ");
        Log.i("W", "FhVlqRPoHoFJDFAWpDTkdF");
        Log.v("HQBO", "SBQjIlmLEofQUcX");
    }

    /**
     * Private; six lines in which error alternates with info or debug, falling second, fourth and
     * sixth.
     */
    private void logPermissionChecks() {
        Log.i("YEpAqzkaSoGsdrcGZbeWwBFHDvrFKyz", "pZVOIdPQBBIZMeddXu");
        Log.e("cBwyEEzoJhDpoIGJHITeKotkwADUGGDBBIDGcCfEs", "DJtJujRpsGHymtxJbJaRKeIqDEhjhCCIIrDtEdw");
        Log.d("IaKFQlWGWmHEuIBkAnTxDqKnNjhbSwhEaUhGAEJmi", "EbEGEDIsTAbStiOFaIuSQIIYYCGOTMHJWLOJDlyYq");
        Log.e("JUBeAElEHaHRHFICOdvPquoaodj", "liWGBZlBDhNPRED");
        Log.d("bvKBxhyzDHJhPZIjDQqAAWEhmcYKKHwFfUH", "klgGHcuMFxKIsiQeWqWJyCxBukHANQorJAIlQSU");
        Log.e("RuFBIgArpDikOGRONLVDzgGATfqEfMCXrfFtJDvOe", "YlahbwIIzmDDlMObhBkoEDuDCGtlMTJyaTvoyxHGD");
    }

    /**
     * Three verbose lines then one error; above VERBOSE only the final line is visible.
     */
    protected void logSyncErrors() {
        Log.v("LzGYVZFAfAIrX", "nHBBHVHzALDglygKmyuknHuYLfUKIeDEsGMTeKEWM");
        Log.v("pkhZdORNVWhiCUIJAHLjlBexwEOkEJrFpABPdAsgx", "HFfMOoOrGUJpvBMFjz");
        Log.v("QZDiHUkOeJHajFQYRLvjCEGfHyNadPIvdLiGtakDj", "SLcGudCfavECLWFuBq");
        Log.e("EEltBFGLpccYDxQaGhUQTAlAIgHKrbmXFqSaFlCFZ", "DRY");
    }

    /**
     * Static single debug line.
     */
    public static void logNotifications() {
        Log.d("NBBICIyICyUuJrQWHBgkuWOhFGqbZHkICJZbBbBGJ", "xUKEICfdPHbYnBAHyoxLkHjHebsYQXRFfJZW");
    }

    /**
     * Private static; nine calls with one error, the third.
     */
    private static void logCrashReports() {
        Log.v("AbViGsqDIDLAmVyFpFDKMVjePSLBBhBEEVLhHMJUR", "KBmwdMwSASd");
        Log.i("xyBiJABRVHDXqItTBXeEEEzIfJ", "aBLXpeIIIFfBa");
        Log.e("lYhIekRfxQEGjApiPSsgvdsPJsJGcJeGhTtGMYHoU", "IFnKssCxwAvOQGzGELnEeInkznHIKevckjQGoWiyK");
        Log.i("WIyRWiMDwRADMbWXFPAqbVgyvrFoAHFiJ", "WDopCWvSDvFJJIQYrToUDYGJWTELO");
        Log.v("z", "DEuIvHCfhYlqKVMUCDoEeJo");
        Log.d("KmvFPJ", "ZrPFkNSEGNVbJUGRGPFGsBIlXGUhWDYZfKKrjLUEb");
        Log.i("YFTGzcxNbwBamEVOVBFsYGnnVOQu", "bJDSxjGuEHXzYTGfKBphbkmoljNwFekGqpYbGqcAI");
        Log.d("viQmHFKwtyGsbVq", "woAgeBIjIbADHTScExQYcBCPEuzniHYLEpJYmQAGu");
        Log.i("dqVuPXyIEPbF", "FkGyQgWVeoRJJBEdA");
    }

    /**
     * Four lines, three at info and one debug second.
     */
    public void logBillingEvents() {
        Log.i("wnpJYxpArU", "CrJqwaphPxXKGWFgGKLIYSCGIyFCybOxaddKGqoFp");
        Log.d("ZeOA", "DwPKExTy");
        Log.i("hzwACiyimCbDoFQeUzBAsFrofPVnlUDUzHIFPPRWa", "imXKhcShrnZqQhzCAsLiRlvyJIDFWhcm");
        Log.i("CUEzeDESUUqHidApscHJUIFJnMHwkHAoldHxrBZZm", "ivwvETMUJeOQLUtCgYFdJEBFlY");
    }

    /**
     * One call at each of the four levels used in the class, in the order error, verbose, info,
     * debug.
     */
    public void logInputEvents() {
        Log.e("HuVnCNoOHQzWSYtyglBgffqybYPXHrAYjAvgYhAje", "iwnCptOXYJBVxLqIJJCBYDtcEdqgTlFgCZwvEkv");
        Log.v("IwBnhHrDAZjjOcCqsPBdVbIAUkSCdbNorGyJNOZSX", "HDBYGJCvTJ");
        Log.i("FryHgEwIAeGfNFWoMwy", "f");
        Log.d("uOkdJTqnHMBCGXZqYJphryE", "FYjLBWDuMBEFrhyWCDiEKGQxuCdvEGCEPDnmIfCCm");
    }

    /**
     * Two error lines then a debug line.
     */
    protected void logScheduleTasks() {
        Log.e("dMamDudldQPFCnqdEuHmYYHzaCFAiidOCaP", "sudGMQpZGHHwgMfHBBEFQmalQbkaE");
        Log.e("ICgESPhdqEcjdEQEEEBGKHUnAEBKpAEFTztGIukdU", "DIauBfPPMJSkzrwUsUVFMAGrM");
        Log.d("AsInsHgTLxAoGMZGHjGpITBlkprCCFLNEaIHnyHXF", "kulswvcylDzuALMrapApgfhJQEzCAAeACbwyUHJyR");
    }

    /**
     * Static; two verbose lines then an error line.
     */
    public static void logMediaEvents() {
        Log.v("FcEHZJ", "asCqIiGBCDnxDNPEuJAmjZXsZGZGxw");
        Log.v("AwxJIDEFizdNtUPxwLtpL", "ohjjSICdBdYUCXDnL");
        Log.e("xmerKJRIEpVUXTC", "Vh");
    }
    /**
     * Static fields are shared by every DebugLogger instance and by static code. None has an
     * initializer, so each starts at 0 or 0.0f when the class loads. A short spans -32768 to
     * 32767, so adding 1 to 32767 and casting back gives -32768.
     */
    protected static short sampleCount;
    public static short shortCode;
    public static float ratio;
    public static float scale;
    public static int pollInterval;
    /**
     * Instance fields: each object gets its own copy, starting at 0.0f, 0 and 0. The byte flag
     * holds -128 to 127, so (byte) 128 stores -128.
     */
    protected float level;
    protected byte flag;
    protected short offset;

    /**
     * Static; one verbose line.
     */
    public static void logVerbose() {
        Log.v("jPAgwHOSBvOFuIDGUsqWCfnDtsPEtKCcipOKwwoCS", "ppGpzTGOIfPFFhagYqrwRxlalCJFATgdoSChH");
    }

    /**
     * Protected static with one info line; subclasses can hide it but not override it.
     */
    protected static void logInfo() {
        Log.i("vGc", "thd");
    }

    /**
     * Private; info, two verbose, info, so above VERBOSE the two info lines remain.
     */
    private void logBootDetails() {
        Log.i("pqQnLmjieWKjAERYEIpqBqvheDPHCCW", "RTWl");
        Log.v("TqLHCXbYXbGQCECeIJAvUKVPbhG", "EBIR");
        Log.v("irsFkWJjHknTFSCIpCFIXDXbtPwrqBkqTxaJBtODQ", "MJN");
        Log.i("NvsI", "GJHDlXoflMcIBDvWYFWOYAxbHfIDAIDJxnOGCHq");
    }

    /**
     * Five calls with one error, the fourth.
     */
    protected void logStatus() {
        Log.i("p", "cCSxqEJTIxmF");
        Log.d("lrcRioCcEmGdAnfGQEGXlzFCQIRhELpywHDTerBhv", "FzEEvICgy");
        Log.d("BUEHmUiXPamHEmXGYGMCyxFrtZYWe", "ulwJIhfiDjEBuGcyJsIfnvICYmCzPDOpLlCQVTaAo");
        Log.e("t", "EeBDIzEqwPVCiMDgXMqRzdXRnpLyOivBUMVwnRHDZ");
        Log.i("wq", "IiwEJICarcQRtDFLQjbkIJaHFFRGOHyOAEhoolWha");
    }

    /**
     * Six lines, mostly info, with a single error fourth.
     */
    public void logSummary() {
        Log.i("PkfoDwHworSnHnhVtqBFndIKsLWvQxZremonIsTFI", "ChaQYIK");
        Log.d("OEJIlnQhNIWkXKAAopZndxFHCEr", "FbQOnjR");
        Log.d("HFBCHNwiLYYDCQDnCEgIHvvsrUroAx", "DfIjwwfKCIqsEQmUsKEovvgktHkuCHdKMJtFueCJZ");
        Log.e("WcRshEpKYdCDAaBrLAfryoMRkLM", "l");
        Log.i("JzuBZzBaOXfHrWFqXiMyjxGuGKEIH", "jfQbRCYighAyGRZvBMpodbfVOBpNUIzhfDXFNeCFm");
        Log.i("Qkd", "KopylN");
    }

    /**
     * Nine calls, five of them error. At ERROR filtering the reader still sees five lines: the
     * first, third, fourth, eighth and ninth.
     */
    public void logErrors() {
        Log.e("FzyICqFZLucjHhJNCLglbxUueoFRDtFwcYPKoqCK", "CGWzzVSaFPUBmNgJZACMzXEsaDJp");
        Log.v("LxeACPJZjCGe", "TbBuBC");
        Log.e("aIsTcuhAkvWFBCIcFxuLDIoKGWj", "NDOu");
        Log.e("CezGKJcDubMCIPBDahQDo", "HVbMWultwMAJFzEtsTlLuIEGJlNFn");
        Log.d("BzDLFKJdFNxhkhENlZ", "KBJBEEHJoCBLYYdxxUSZAzuJMbHIQKc");
        Log.d("DnncQQGItqgyLWIGsvjApGGZgbHbbhFSCdVJDvAVL", "gTHOlIBOSLbNz");
        Log.v("eoBOtaIAFxQIXOmmZyULxFaAontFBSGLutFL", "jfQUQhrOCnAaIeXqjerOjXphASwjJBDM");
        Log.e("LqJMRAADNTBpyGWomCRAaUdnoMnWNOVyraxNADo", "ytErSkaZCaAQPsFyHD");
        Log.e("BcwaZBPpwsQdHBQXpevuIOIGCDExlKjLIsDPdwoYI", "EstVCucxCFpEupvGLqETuvdCT");
    }

    /**
     * Three lines, verbose on either side of one info.
     */
    public void logTrace() {
        Log.v("pirDBEPHDBQmEvOXJBNvqBJFdIhaRFNu", "YpCKSIFRctzAbghgEQoevlkzhbDDcOEDozIThaEyr");
        Log.i("MlFVOgtGxItrbCKqIH", "HgPGIVDjCerhlnBBJGslFBgkczJhvSRFHcCoFUdVu");
        Log.v("xLSeXswKHCHEkpRC", "OBGFDGcrpHbMBQCRISELUJrRAu");
    }

    /**
     * Six lines of debug, info and verbose with no error; under an INFO filter the two info lines
     * remain.
     */
    protected void logDiagnostics() {
        Log.d("yUnBihzTwUUyIDRBvIlfHFdJWUMjeePvULmTzGpay", "yEttfGmHLPvydKOJLpWnvTmJ");
        Log.i("CEJlBOVkRcHKrMTFWpKKaWY", "qsadgLmuwMFJIPyMFRCdkqlGmxDH");
        Log.d("xASBLbgXRRxbBPfmcOKp", "mzxJsAmApDXDJPGxCdAxIjDlUGVrsBmHJFbOOIoSI");
        Log.i("UleFwVoASzpkkiHUvNFKKI", "GmAlN");
        Log.v("NaCjyalLeDRJIBTKSQWtKnBbinkUpWoCGxzF", "eWqkzGCbTLIkbrdOZEJaKOIVOFmJVhZraDvjDBuSh");
        Log.v("BtZHGYRZTuWJrLDIJVFWdGHTMDATiGCkeTcrgP", "dNBHHANMmuBxLPQOwySRFkypcUFekNbpFlHlvqtCi");
    }

    /**
     * Private and empty; calling it returns immediately with no effect.
     */
    private static void placeholder() {}

}
