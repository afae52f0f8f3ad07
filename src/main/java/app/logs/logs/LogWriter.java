/*
 * Sends fixed diagnostic lines to Android's logcat through android.util.Log, and does nothing
 * else. Each non-empty method makes a hard-coded series of tag/message calls at verbose, debug,
 * info or error priority. The remaining methods have empty bodies. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of this class, so there is no
 * shared state and no required call order. The method names do not match the priorities used, so
 * the calls themselves are the only guide to what reaches the log.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Declares five instance fields and two static ones, all left at Java defaults. The log text comes
 * only from the string literals inside each method, so changing a field value changes no log line.
 */
public class LogWriter {
    /**
     * Public and static, so every caller sees one shared value; it starts false. None of the
     * logging methods below checks it, so they write whether it is true or false.
     */
    public static boolean enabled;
    /**
     * A short, so it holds -32768 to 32767; each instance starts at 0.
     */
    protected short retryCount;
    protected float ratio;
    /**
     * Static, unlike ratio, so all instances share one value; it starts at 0.0f.
     */
    protected static float retentionLevel;
    private short level;
    /**
     * A byte, so it holds -128 to 127; it starts at 0 for each new instance.
     */
    protected byte mode;
    public char marker;

    /**
     * Private, so only code inside this class can call it. It writes nine lines in the order
     * debug, info, info, info, error, error, info, debug, debug; each Log call returns a byte
     * count that is discarded here.
     */
    private void logStartup() {
        Log.d("hvfUGSJEMEVqObOFFrBZKISnHQHMxzFmSxpNSGrU", "mcRWsugcliWAyEqVjHGwAItOqJJydvVjARNitUxVE");
        Log.i("lOXGXMGsdOHBPhtPnBCTEdNJrjrZVBFqiYFbkexke", "RayxTfBHs");
        Log.i("IdYR", "DGMKcKsqZvMenABhhCqOEAcuvqVxeuJgFYvIOHA");
        Log.i("jTWSMHwWIjchDKBXqznmRGuDfQcNuqECOzvANoiOV", "iLTsiCKoWICqQDuszpHCddIDnDiAR");
        Log.e("UJylBaMIJTcER", "ITGEDnlGDtAtIvMsTIXMWJNCfiDQPAXreJzUMfV");
        Log.e("YbjedvjCQhxjCGXHLHtAcU", "RpKGAYDOvuKNPoBmhzUIufOGjMBiVOgzmmeCneluP");
        Log.i("JgHICMPUPEFFZDtcXFQeJDUPmaEVwkTjI", "DGLWOuCuNBytSz");
        Log.d("KWqGfDdVCPqsCuFIeXJqNZIjtBRuDWGhGFlGZDBEa", "gHJDIIgJGBZjWDJHUro");
        Log.d("gKaFBoHCDNFGENfHQKlsOBGoSNZjZsovYuisXkMJL", "JA");
    }

    /**
     * Writes seven lines: three debug, one verbose, one error, then two verbose. Subclasses and
     * the package can call it, but it reads nothing from the instance.
     */
    protected void logBlock() {
        Log.d("dyp", "OshHFXqlZBDoJHIgGAaABbhgFDg");
        Log.d("crKfXSZdwThdLEBAOAIiXCmgiVCGedBNzwDbokCJO", "cHY");
        Log.d("NxPBGAcBSumAwbVERQiVvWYfIxtOIRxedDJiifpBc", "shENzHBEODIpdplcJmDBuHyHXFAImhgsoAFnLHicv");
        Log.v("CCJmQunEClYlSShXTSkfDjiEhuUudBEnhtpJFvXFC", "VQEAgEzmCFgliIQUQHrIJcvtjqaHSENQTMPaDWTPE");
        Log.e("aKFh", "DrvjuiBYMHDBSfIeoJuHzFADSrEyIELYffyAuzNjm");
        Log.v("XfRrYkLaKxZnbXpLfIWRqHHdYHDgvDkEsDnIDAKmr", "QrnfHLCCHdEvEREGIuFeiKNuBIVnRYMHaCExeSzux");
        Log.v("PFSXZDAGyxNTADDXeJYYxULFKoxIMlbtHIW", "BQFMMulGFzEIIVDBMGqFUfxHjAUPjx");
    }

    /**
     * Static, so callers need no LogWriter object; it writes six lines moving through verbose,
     * debug, error, debug, info and verbose.
     */
    public static void logTrace() {
        Log.v("IIPJNELSlAgaRQYmTtzpjGWYQtkCv", "ccWDWaxGJKjodBFStTPpUdu");
        Log.d("l", "XgFsWIOxTXcKnB");
        Log.e("GETkjSHkSkwnRjpEtTWZGkVCxQrpTmHfpDEqFXATC", "WjWEZRMmLmQlTWfKATfuuJwHbKadVASEHKgZyZZS");
        Log.d("mwQbHPi", "JFRzFSDKrIVBiSFnvNCfHGWruKGK");
        Log.i("sTErGqNBjjIUvJCZCELHHeiHJDWelGhIOGY", "leYsGhCEkkGiWUnKKBGgncmtJw");
        Log.v("GYQWsMZXEZkyxNhBSghCkjBtbAYZBxmoGdpIkWwFT", "irHAoDlfieFLnYYqSfVZVVWuJIOqAYYnKiJrfpcmC");
    }

    /**
     * Private static; writes error, debug, error, info. Its two error lines use the two-argument
     * Log.e, which attaches no exception or stack trace.
     */
    private static void logCleanup() {
        Log.e("bXccrmWTVAGHtpTaAlZgFFZWmJhaFaHQGBRfeOlOW", "Q");
        Log.d("BcoSXClHDewdHFCDEFveQNHDJTPAorAKeDALeJXSt", "UpkCHvVaaWOIAvAMSltlqPuVRlfVxBSdgdVLmbEIC");
        Log.e("NhImcSpuYCEadEFtR", "egYBHPTHFKLuIEywBgDBbJXIjnlFEBCJVLQNRtgaf");
        Log.i("zZioIvGzcrhrGvCk", "ArEDHFqDzBlhzGneGGjLSBCIuuGgnfTCFDKHbeIJH");
    }

    /**
     * Despite the name, only one of its four lines is info-free: it writes debug, verbose,
     * verbose, error, and no Log.i call appears.
     */
    public void logInfo() {
        Log.d("RAhDSH", "SwYJrPVOYOkcbJGGvjetusUhfvrjpLFZFtCEqnbQJ");
        Log.v("TRPFeApSkcFgaFYkKECwqWALuZSc", "VSHzgagbIZWUDHmmHzCaDrioQCCaoJsxlRWgbYPha");
        Log.v("IeADZioofANGXEAHBFmzUYSzXlSDSFKhOwZPjhIBB", "uzDFYMFKWKCSKoBIBoBgnrihpYm");
        Log.e("QFNkSGCPmcqZpnuxgfEDFCaAIImsgHdDslDqRBtKs", "DgFwZIRGxkUlDWKzIFCsFHSSWFcAG");
    }

    /**
     * Writes two verbose lines and nothing else, so a log view filtered above verbose priority
     * shows no trace of this call.
     */
    protected void logFlush() {
        Log.v("LAXJmvRHrkZQTmMCCybeHKqADHBzEWi", "JCAHANSYDbF");
        Log.v("xHRvPIXkGIZxofgjJppIl", "ZljYDkwe");
    }

    /**
     * Static and protected; writes eight lines, five of them at info priority, opening with a
     * single error line.
     */
    protected static void logReset() {
        Log.e("hvViUBGGNV", "HkrVmSFGIQxEoQAgNFfFIoVLZAEYXRqJERfLNtcGB");
        Log.i("iLCPDWp", "jkrp");
        Log.d("BIfdDQXFOYrQoJWHaBwkAFTJYaDebHVBWvKJNQugS", "twgobdjSDkChIGevHHHgr");
        Log.i("dGfgpnlvuHooPIggrBIdSmuoqwZTAd", "wEhINBLmhgJyGaIeQJDVjWPBgAfVUqsMArNwKAzsq");
        Log.i("sYIlDQEYfklmkKv", "bfcFzDBPyG");
        Log.d("eDGMkzaCwBETGbxDWPlcHZVVRbTQjqGW", "YncMIXpHkALEHZTBHmAsBHgcMHQCfY");
        Log.i("JmOwTGWFrPRnYgGJJNMYaXWVjmlGza", "jgFk");
        Log.i("BohB", "gSnpXBRNABNmvaAEwFIPwKjBErKuHAwnRJqGIGoi");
    }

    /**
     * Only its first line uses error priority; the other three are debug, info and info, so
     * filtering logcat to errors shows one line per call.
     */
    public void logError() {
        Log.e("eAHFBBlGrEVJwEGjcbXEaWFnI", "NYhUHsBCuDxujeFfJDHIhJZIXULygGnoymHtXGoaC");
        Log.d("ALLezrAIOWSgbgCtwzcZPIBwIEOJrWdsTDHDladnK", "FFxkxxVYFeXSSxaXDnMyATuDUjMyWjzjpivWvufyF");
        Log.i("CTSUAJMDVwFnIfgpPfBKEAxCzeYXNvKOPTHI", "SAnBFOPmWQWOXSBGAGmnDzGigYfsIEDsCcKGh");
        Log.i("AJEjVdyBHCwAkcMdwNltKFHNcCiJtPEnpGXOCzxSw", "XRCeXVoTtPuyAruMYLpvvbxFVYNYDdeehJQefAoLw");
    }

    /**
     * Alternates info and error three times. No method in this class calls Log.w, so nothing here
     * ever appears at warning priority.
     */
    protected void logWarning() {
        Log.i("keBHuKcIubxsjemJtbILDeEVupJcCbKwbTDNzsDHn", "PAx");
        Log.e("RsmEApor", "JECMgzAKFUMUJGFUKIYBXDNhB");
        Log.i("OuAipnGazoJZFeYEDDavJSInASbekzjVojkdzoDPg", "ulAGQHwvmz");
        Log.e("DncRHPGlWFCHhHmFZlFRmNHIeoxXVcgLLiGzSNvS", "xYxDkbJmcPHyDJDWkhlGrCfOnYKDdpCIZhPOtqUVX");
        Log.i("aaKyebSMhUvnfHGTBNEPukMSePHfEzDHRGdCYGqfF", "ymd");
        Log.e("EAcuNrJZdLoOW", "EFGJoKsOImZBjASwgICAD");
    }

    /**
     * Public instance method writing nine lines, mostly debug, with one error, two info and a
     * closing verbose line.
     */
    public void logDebugDump() {
        Log.d("HhfsDYPkPpHua", "cQEEJODAmvG");
        Log.i("kSqSlCtAGhNhtFASwOEpwmSHAaTBQcjBEwnpNuuJa", "UGrVGD");
        Log.d("TRcHqMYc", "jSYMERmHUBKYIVoWLRG");
        Log.d("mLzJIivVFwCJnsapgGotyHQuhbuHWGUCiFAQlyCcX", "eFhetEDHSTIIkYFZAKgEIqmHGXuJBFOGBARZRLiVX");
        Log.e("rHUywBjeVxCCJsAAfwyvfwCJJPTcVCDoIEpICdBhg", "SHtaCMhBCwMnHWutRVEFEWCABFpToqiZdIgjbwPCy");
        Log.d("IwIzAfSiBhNPyzAsKJqyFdg", "dfVJSMDIBUNLDBXjmkNroRvmKEyFTEBvxRAcATkCs");
        Log.i("DGirvMzczQcGgmoUDVamaEtNpYQt", "CgBS");
        Log.d("GAGIqsJVHtmAQCAdKSCpm", "cLEUAEpJEEYRgQcaGrGbcVNHKpgKeicyuTkHYLImA");
        Log.v("HCgmZpDyCdqgybgvhBCDvyCRHLFhh", "nCADLrsMKGAIYkaAffkgLxYMEICASIPKAUHTBdWbo");
    }

    /**
     * Private; opens with an error line, then three verbose lines and one debug line.
     */
    private void logState() {
        Log.e("JwCAuEnPkfDNNSzcWqPPedXAXnBodtBDDGBHkDTFG", "pACzWuZv");
        Log.v("wGNGVdBcmRMkwZBGVJJEkxBoOYEqNEEBpyIJrOCEx", "fzCSXGOp");
        Log.v("UBlFWGlzXnJJLyNXNWfnGLhEPcdMNlReHEDtMgvUB", "hRJHgILclHKmkkGQEnGORin");
        Log.d("xuEiHaotMAaHUDHkxxiRAnfCBnjDgyiAnYVtFH", "JkaMIFuBHnpPVPGhKFKXwHJHm");
        Log.v("ALIvNVboNUcLTREVOVfFnwAkIgJXFJHBbkNRgvSCI", "yNAXHRayrEhQaxHEsIHXRIEjrEhKvM");
    }

    /**
     * A single error-priority line, so each call adds exactly one entry.
     */
    public void logNotice() {
        Log.e("EJYPnE", "f");
    }

    /**
     * Static; one verbose line followed by one error line.
     */
    public static void logConfig() {
        Log.v("wUhZsCmIjEBSeHVDlFjuzdrgfh", "CKpqsC");
        Log.e("CpcqTIDWBPaAiSmeAZPaVVdXCTDYlcZJRFFzseB", "rlcQuFDQYRMkGFLfTGxiCDNGmvBXDCcDAD");
    }

    /**
     * Private static with a single verbose line.
     */
    private static void logPrune() {
        Log.v("dDBmM", "YADhIdQD");
    }

    /**
     * Static; writes seven lines, three of them errors. Lines from concurrent callers may
     * interleave, because each Log call is a separate write.
     */
    public static void logBatch() {
        Log.v("hEbgCEwTe", "b");
        Log.e("MgALFVrmOmRsQDuDtPWSIzsVrEyVqFWQGlGRfKYFw", "JGu");
        Log.e("nMdGHGhjCSbHEATyuBpISIKIsFQXJzNrgbHeeGPHJ", "gMXEoiAVQUkwAIyBfIDBInwDQ");
        Log.d("vHFtbpVVskYoJWvHoEhjRzySeTylnJJTaFAmPsjtt", "Yl");
        Log.i("JgyHwolBFRCFxCfkgQARFcSXcQBHOLpZFNtaCuSbi", "uMnWFmiBThlBQIHBFaVXnmEDTapCpCaDDw");
        Log.e("WNQEVaiCsBC", "hdblVJcSphOCgcsNpACNmejEWVtELkumGnFsBguIg");
        Log.v("KiGjhCfoKwZAIoWCAIfHVPLw", "kIRvOiCOFNAYXxD");
    }

    /**
     * Static; writes seven lines: four debug, two info and one error near the end.
     */
    public static void logSummary() {
        Log.d("UIGIlNMZDRiUuTAIasCHSwEjgooJSfPymrIAcgGWD", "dCqiomsONGAqJCVfUCXyTjavtwRPAMqSITbKkNsfy");
        Log.i("FRwJjoGGACQCMHIarWpzclTcAQHBHhROhPPAGyBva", "eIdcJJGgIXrMQUx");
        Log.d("xbDbJEpFfAZnqahiGDLMOpVTCeZRpLCiqKVx", "UcAtDOtCiTDlkjSwBewyQuhkuIwIhyYmggldNcswW");
        Log.d("zWGSjcWVUEmmNlJZPFuiQAHTrMBn", "GgfhItcJIGIGAPcfCH");
        Log.i("gOYtqUpCOAFqOoGKPBvepMGEKeHBJn", "hEFUYTlCJjGHvcDDx");
        Log.e("kJSbqnGDG", "DCtIIEI");
        Log.d("pHzXHUQrPsPUPgwccJrlIlXvqBeWmYtIMeBrSQRhD", "KFyYIaYshsHInxBtW");
    }

    /**
     * Writes a verbose line and then an error line in that order.
     */
    protected void logRotate() {
        Log.v("QpJZbACaNVzosCygAFUQYZiHaillqyuFF", "GtEpJcztCnC");
        Log.e("rcLTAcFEAWoIAshX", "IPjJkHqljOQOEmfsNmOGEGkAaDEHIopFDAIj");
    }

    /**
     * Protected static; writes two verbose, two error, then one verbose line.
     */
    protected static void logMetrics() {
        Log.v("HLVlDACvKNEvFcDEUEDzXCtDZJtynHglCoJItawXm", "LiHfhkBkspPDJNCVTUFwZmGmBcUGxfIMoGqyCiWzJ");
        Log.v("YTLXIDDrWiaiohCPrGUDxEgeBkx", "PJdCSHaCXxFFWHkGVxiygFYJmckruRaYbHKXJnzUE");
        Log.e("xCsCNwlyGNhUwUFgHScFieQOZXt", "BYGvZCMIOFhYSVZJMFKfTgEASYNdKBDHMZjevvpBs");
        Log.e("bDdgAHclGFzPWcvJEATN", "tbRKCqxVsTWJFIFtbCZEnAHoLHETLpaSIPJtTBJEk");
        Log.v("Y", "JpejFYGDxDfLkEYLIitsUdyJfv");
    }

    /**
     * Writes info, error and debug, one each.
     */
    protected void logCheck() {
        Log.i("FNPLmjeIHRYFlDMfKItLgIIUvXIiCLNDLCY", "LJVqajTeBXCwEjpfWOKSDyovdyBAtcUBC");
        Log.e("CAkVIAPoppCBGqPlkXodIxBrHAxHmDJVRGFallblg", "hbyAzrTJo");
        Log.d("BEQOKnQEBViQDQDWqVRYECbFNnrZAuMwLBfAypqGI", "qUUk");
    }

    /**
     * Private; writes seven lines, mostly debug, with two error lines and an opening info line.
     */
    private void logTrack() {
        Log.i("HdbQWkgwMgnEMqhHEEHeIWGcPKygRJEKTbyqQjDyF", "LbFaTSTaQpHzeoRffAkGEHJApetbaDrGFru");
        Log.d("ikwOfJRso", "zoRpNdBGTrAkIYfyICOZwCFNzXFrCC");
        Log.e("cHIPqbzUFDvijkSMZaFLIATyCPQPaFv", "AHCS");
        Log.d("SAXjCElmBRvydhDw", "TK");
        Log.e("BWYktCqFzx", "LEmiHXYaGfGsDUQFERdUSyCxxUTSqnANH");
        Log.d("AgBJgGFApDcLKJKqAGQEnjMHRJmHrvSSTBnCxiABu", "QJwYHCfDvLEtNPIHFJwiAKcwIMBQxXPDNIvAhHK");
        Log.d("CeJHaMmIDfZ", "mwZgbIUwBBBBEGKQXuwJOdgOIASqHIBgGJmOgQ");
    }

    /**
     * Static; alternates verbose and info, starting and ending with verbose, for five lines.
     */
    public static void logTimer() {
        Log.v("tecYJAMFdrXnBAUGpJqbmPmqLMUEqiSzrXIqwwBiZ", "fGBHJLwmKANgHBxiHPDxcdUFWJTbAjceOwiNzHuLI");
        Log.i("jFgJrmHyKFEmAdAAEJypMblHmr", "SIRCvbHEYuCIpCheSa");
        Log.v("PBAvBGSzIJtacyetRvwUkkJCFUbGljN", "FlFHTiAOsLYJTAeCerFBZmqkiAFRiFGGLyCxwajqG");
        Log.i("DEMBccDHHIqwtHz", "pIgbxrFZGWuwcAbaIwLvGGTWREFiTuVRiRQzePQDQ");
        Log.v("UCTqHnDgThXVqxiREDvaWuju", "pyBIJJmYCQphGjFyJQHEGoQpaUTHnRnJyEsQyAVHD");
    }

    /**
     * Protected static with one info line, so callers need no instance.
     */
    protected static void logHeartbeat() {
        Log.i("CibuIzctclgvKSaXbSFzljXGRGPNfbCeFhJSHBxBF", "ELNaEwxDlATIuGyTAYTBECUKqhexJun");
    }

    /**
     * Writes nine lines, five of them at error priority, with the last four calls all errors.
     */
    public void logSync() {
        Log.v("QzaMuCrsAuDSWqZdN", "CtEUZvVtWpuf");
        Log.i("IpwhJHiVFvhDLMukWkpanAgYtHGWNICEaPcDSKGSZ", "vJFHOZSkEJwGQgXAQHCYPFtrJyvSYIxUTGsLXh");
        Log.e("igNNGvuwByXQYSLcdhCvD", "vUESaqrDRdxZkfcFEHQSCwZOJdeAnkAwGCAZrgDFS");
        Log.v("vkCuhLjoIiKkEhVgiLuhkzRiJWKMl", "JBhBTexczHhRKJXBXyluKNJdaLmDDJzTdrSoxGbFU");
        Log.i("HmyGKUIABHLxVpdDTyKumRnFweCLG", "JjbOBFzVDelBRChfPjgryLmfGBIAdhiGbLCzLwJYJ");
        Log.e("ufLokwmAPDrPLhCCCzZHoyWNGhtDDOfe", "zcJHRAIHXqercGIUkHApgEFYCCaBjZlSAhFBvbhXF");
        Log.e("ObtDOJMX", "lBbsxnwkGqikOBvzwshxtFrJRIsTCcBDmWsVnwkTx");
        Log.e("gZRCntBeyRFXMC", "XecBfHbEWDHMzjmS");
        Log.e("LQJDHm", "NaAAEcAxMEObgkZtdtMBEoCBNCEdsJMtxEAOZnIfF");
    }

    /**
     * Private static; writes nine lines, five of them errors, and ends on a debug line.
     */
    private static void logFooter() {
        Log.e("OYdBGlMCQyeEBBEdWDysEOqYDCHqPswjKVZqBlXuF", "AIBzjGqjeQeqFGBADsxBdIHtFBFV");
        Log.v("Oi", "ifKSoGkgKmDEZfKXEbEeRAkAqw");
        Log.i("RAsEZgIVXDvHjBbZhgKblzxRoedxPhBJhKjT", "DeCwdHespVJDpDDGCNSzYBdslKyEdHJjBuoAipHOI");
        Log.e("DKbShhJEyOHPojpkQiKCqrBlXqxj", "aIHJrNBlIIkcHOkJkIVy");
        Log.e("OBLPmfJnwACqUFOyHgDfFCjcBCivIhLABBOLRFiTA", "EhRggCNDIfJIIiUUGHjUsVWwOfjnvedYDqIchlmKP");
        Log.v("OUMDLkTw", "tDIavTvZCuICWGlJGlGw");
        Log.e("B", "DAflBlBCMNWjnGaMaaJlJIMNFp");
        Log.e("dFBbvRwrztJeNIFINHJebVABlNKpYFhSKIokLhHIM", "CAYpgKnUhjaXEFGuKIBUzHQFiryMPAflWv");
        Log.d("vlSGJPNJCecFtyBJH", "qGhBDd");
    }

    /**
     * Private; writes seven lines: debug, info, error, info, error, debug, debug.
     */
    private void logReport() {
        Log.d("nJBrBSFPQCn", "SCzww");
        Log.i("BEEAUrdFDDmPGRhDPEdQCRDDAoxaBrI", "dpdJZMoGN");
        Log.e("oFQWkpOQwEXJiBLuUuCwCuiBaa", "uztlMFcErKkyqKbCoynrrvDxIoAHsChGcvCImThkO");
        Log.i("sLIWDJMRJEHiydzrrHPOpusuPnjdYWBBDYayDi", "GHmGwBNuyuLgYsFtFIkYmaGBxRDDEYVeKQSFDfMJB");
        Log.e("yIUnjjHu", "FlFfThFUgVUoDzuiTgPEQAYtmQlZVlUrqFmKYsDds");
        Log.d("MbSUztFcmhGVnOlBbYFLQFvECTMjgVAspKllDGSGb", "yqHzSRJLWaJeuwEScEOFfJgJMJMttCRCMNJk");
        Log.d("zGBKvAYjKNhvuIhI", "dHyKKbzfIJozQFsEECRDElMOgWEjbwmjGpIKdCG");
    }

    /**
     * Private; writes eight lines that use all four priorities found in this class, ending with
     * two debug lines.
     */
    private void logAudit() {
        Log.i("hTJJAeiUFvFHbcAVFfBIMLGpvcDTFEPCzEbqxoB", "RIRjGkz");
        Log.e("gbGaJcOyHbOeWyOJragxQIXmYZqRYTHbDRVNGMcNs", "UAooFACd");
        Log.v("H", "VIMKfpfaBcqYiowgSVQQ");
        Log.d("DqkZmKYFHfkHGDsBqJxNKDUMxJIAsCAYIyQgIwmqV", "FE");
        Log.v("dWvFzPEgCTIhkQItBCTgJPURJeAWRQg", "zpqFWtGDbiWyfNQiK");
        Log.e("zzScGqpYrTLkylZIDgHaeJtFkKlOECeHHnpPAeZKI", "iwEGYEyZiZUCFvkIrzRUcpFqEZHWcZdmICwbBASAG");
        Log.d("OoZxFyXREYFTyMJcKHZJCcymIvaADBBbGxAYBXCcw", "yNLrqmcZGBFFLEkFCFdRkKgngGir");
        Log.d("ERFBgyHrogDOeMHVHzfEsGDiJbfFpzrpGDSIRtGkK", "KegVCjXKRGFLAtTqnbKHNVDzLrmxqQuqIuJjsDqqv");
    }

    /**
     * Protected static; writes one error line and then one info line.
     */
    protected static void logSession() {
        Log.e("dXZywlaaZTxvDwFQDiFiHEjBAzCBITaFEehJrSRRG", "BtXCNubQFbWBoataSBJhHEBbzapVkGzyKMZLh");
        Log.i("XBWCExeTtIyJToVZGnypdGIpJQ", "FJbeRYlAKJEBNDGDVgzHfrsjRojUvPrSFWJRvDuVc");
    }

    /**
     * Private; writes six lines using only info and debug, so an error-only filter shows none of
     * them.
     */
    private void logBegin() {
        Log.i("inZWFaHQnwRCzOphUcTlqinZlczACOKtEDAQUEjgz", "pzNpmAinRisBHtFOhskWnDGFQYNBKIHPdlmavEEl");
        Log.d("BMFnDtgEEgTrQmwHaCJYJUaFCaookVNNCZEvLgIIw", "QBxBGJ");
        Log.i("RsGYFBdItkoVZUdeoGebDYmkBHwfMXgzqtxHQM", "CqBinFjDDOgkNFnGirGUOfOAQBnjG");
        Log.i("lJPunGeDjFiMcdyFXqVhLDEoVyQaGyCERJpP", "WAAxATwEBJKapvaVhkkTvsGKkbETdrQ");
        Log.d("AdJaHRSHBkAIGgwMUXWTjAHpvErvBjynHiiFDlncO", "DGHHBPFDohAVOhNXvtmRIuEYFGYM");
        Log.d("GzBaF", "bhxQXKXEAEpU");
    }

    /**
     * Two verbose lines only.
     */
    protected void logPhase() {
        Log.v("oQburqFQJBf", "wuhZPeGDuGANmfWRkXBZysFXdOAzLYJQFBFAwhihi");
        Log.v("eEIyDTPCnCDfdqMIyPGhYuge", "CzADesGsiXesDRQgPGxWALLEKiFC");
    }

    /**
     * Private static; writes nine lines, mostly debug, with single error and info entries in the
     * middle.
     */
    private static void logPrint() {
        Log.d("tJGgwb", "fgbDWnYRgiHOwZEkvKuLFGtMECNkeoajNyWWZBcnT");
        Log.d("JHTtdbTPwSSShiozFeYJjQrSYGurHGqDVrGBBezcu", "AXEbJWJmFnGyg");
        Log.v("RJPAftZWCuyxvOvCFpeobLPDmRBIBrdHEazIeraYw", "DQjbHZIJUtYtrkWPgDJBZbLSsASwHrF");
        Log.e("fyTVnMUhFoFWBewDJ", "xrohAxmtPCmIFipSAGhDXPPtGEZlCARhPjOzblPVw");
        Log.d("EFRVRSGDtiMHkRPEHkWsNJxBrwvCCrjksDLwPptHC", "cD");
        Log.v("GFduRbrFHFfRDAzofUvqDFAFGcDqlOTyNLfBqmCmD", "SPqrXAFmruPzChEoJvGzZhCpHe");
        Log.d("I", "DHJLMgedUxkSbshgrXilHHBdwIICkdeosHHfZwhuj");
        Log.i("MDUvQJzRazgPEEmcKcNqnEMmCaflaEzgJDhLhYaaT", "XWFHacUordvwttAueeaDUiSAxnOZf");
        Log.d("hfxuOpJAMFIcCbFHocDdTClrHmojlIJOlDSyZPcNo", "OajQBhtuFlToPEhUoXEPQACQCfGAjIHx");
    }

    /**
     * Writes seven lines that mix info, error, verbose and debug, including two errors.
     */
    public void logIdle() {
        Log.i("QFbBMOCfBWASEiJmcvJZ", "HCWO");
        Log.e("ALUEHgfGwVbwYZGIgxL", "qlvFYHS");
        Log.i("IVRgKHZCcyWJXNtAcW", "XRuGzlCREEoSCOYdJCAKiODhVsayNliqhAvrdqJwJ");
        Log.i("XGTFXtZnIeDIJDaAIimkeDQWFkBH", "itGeHMYSibKC");
        Log.v("SFbwIBkGicZObcpEFJDJoiGDVHjADICM", "WIFXBJnX");
        Log.e("AFgWoCGGtzyNSIzSyxntYDuqzmEFzHSRrLHgcYvwh", "ykBvUiYXmVK");
        Log.d("dFsHQYbSsBpRhCFnHARHiApUAiHHrhXVzFLEZYhzJ", "KfbJdINTmMIoBAPKjXBLXAWMdgkCrMTJfjJbPHEsd");
    }

    /**
     * Writes three info lines and then one error line.
     */
    public void logOpen() {
        Log.i("zINaoOxFGgvpacxgDyNlCtdJgqkUHDPELYvGFNNC", "EfsJVPIDkfSCOOKuBJspEhYSkBTx");
        Log.i("SbZFIkOMUdleABuWEYhNHaaiyjGyHyTtkTHCKMnIM", "Zj");
        Log.i("hWcMSxBfJVvaBB", "CoI");
        Log.e("gvqICJNmsCkoACqDbWGlZmDyBcRVkbyKJPgcegHI", "bnwmAFfyCOzUCAXErVu");
    }

    /**
     * Private; writes two info lines and then one debug line.
     */
    private void logEnd() {
        Log.i("fLSrnBXE", "GvBBmjIKSIiddzLAGqQDCgJoAYEjwJfzbaVKHVTJu");
        Log.i("FgkQIjmCEF", "DrGBYDcDPtDyRxeYwQMuJMAeKfsN");
        Log.d("jIvZQFBESoltyWAHPpUrBEIFOGqqdG", "kPJIsWaCdChKcfIoLHEklFHBDKHcQrXMDKGQBINCe");
    }

    /**
     * Writes verbose, verbose, debug, error, so its single error line is the last one it emits.
     */
    protected void logStep() {
        Log.v("wktTWTHcCgkDOGUmiGSUwGVSjDLtFAOizIHjIprus", "QCzunpHatbLbJnCP");
        Log.v("SBkEIGpQYQZHkYeAmAAxTEnKGGNsrtKAZGSMeJFrV", "JDIqFpPeYjBvXvkBg");
        Log.d("iBADxdFIjf", "PIzdKJwMDlwkkoBUUPYwwsSIWllUPTtFCRoDOFWIx");
        Log.e("GwHhqkw", "LbyiQtFkrFBYIzJdORAJJJhzFjeYmYGAIAYGdmrDp");
    }

    /**
     * Static; writes five lines, three at info priority, with one error and one debug between
     * them.
     */
    public static void logClose() {
        Log.i("MhciHyHnFFuOefTHsdrzeWwqNmUStcVCkuZbffxHy", "CUaAECBo");
        Log.e("LBRnXURUxVnrqwT", "edePGDsOHlaehTdgIXZRHDAXNCn");
        Log.d("GFytjkXke", "aCjcgJQnoHozvL");
        Log.i("EDhAaR", "rucpWPyPDoHFzxlFFCCsGORDjFBPweKkBCFDHqwJx");
        Log.i("qwseGiOFXeCkQzCYLqWvDTwrQcoPhBRBHYEpifCsP", "KlPflsoJljMCzgaIsuYAioeotBeQHb");
    }

    /**
     * Static; writes nine lines: two errors, three debug, one verbose and three info, ending on
     * two info lines.
     */
    public static void logSnapshot() {
        Log.e("aJETqLvAVejbFaTROkZpazjHdHlsaGkseUZaEMRvS", "JQMIncJHfiGMGaaEyBFDIFE");
        Log.d("KAUZenwSIhLWneNcYAJCdaZXehDBbvJuIC", "vUAHEZelekANIhUgJEshEcXO");
        Log.d("SblWljKLmAIfsjMACHFQgJE", "PkUDvTllcxiEQv");
        Log.v("PcFvzwFKHBlAJgbPyhyb", "PiDtEjtCgwFpPAkoYwEpbrYHDwAdvCIEqoWocJpha");
        Log.i("HaIbHlDCMDvMpjUGDvx", "omOFkahVhNKxsnIDmWCoImPWMEb");
        Log.e("FAKODlDEXBNtJWnOqdVpHAlEFaEqcp", "c");
        Log.d("YXCmHBIFqXINHEhfWZguyLSFGcpyDABDiIGkgZUDE", "oGzqBJXDGOqUBE");
        Log.i("HFHLmudFbJWOKaACtQCVmuQCaXNbeREQxDh", "MemdlxfzOcTEBFIGxGMfyRBpvHzUGmCSBVUbecIqd");
        Log.i("ARIYW", "ZMJebZjsTlCxshonoIYHatHxOtFFFEaP");
    }

    /**
     * One debug line per call; it uses no instance state even though it is an instance method.
     */
    public void logDetail() {
        Log.d("DfFWkgDjBbTkBoQF", "pBVPFgM");
    }

    /**
     * Static; alternates info and error at the start, then mixes verbose and error, for seven
     * lines.
     */
    public static void logRecord() {
        Log.i("qAzBGCDPtueTglrTmBJBAIIvSDjRFCx", "zOyFnGwUEfEktBWsXVcHDGWJG");
        Log.e("FHCBtlZBhPbxDTJFAfOFvXicSkzHJoGUIYpWTfeQP", "YqKficDovTZoveAKhejAKIkxSNrxBFCFoygetCGQG");
        Log.i("oBOZItqSCjSnHvQZApqIvGhuUAlsiiHdxoCIJHVTH", "umEifacmIHoNrXAihOCIGInGpmyiRWCXq");
        Log.e("D", "PrhdfPVALvSCNDclyXFTxLBbwvdvoAksJmiLDaMHu");
        Log.v("cuJQESWhQHdpBjsIHRdFGDtGVNiGFLU", "YKFDgDFkJFCWGucgZYEuHAlUmWnCXOURZcoGrzTQO");
        Log.e("BPX", "OVYQEzWDmcJFClGaKDWQkPUsbCjOLHEIO");
        Log.v("lJNvJEDDugJrNHpIgXupoCtxfDNHIZyeWhNeVUICF", "WmQLmtETMAaHTneiczuBkchwrgDGZEDJRUVRqaHGJ");
    }

    /**
     * Static; writes one line at each of info, verbose, debug and error, in that order.
     */
    public static void logStatus() {
        Log.i("FzMblDXUgqMCqyhIaDeKfWEGWDPbSGwAP", "Gj");
        Log.v("YpOISTB", "iouHAwlWFpIXACsMPgyGHPxIKYLbKpGEAocCJBodE");
        Log.d("FqgKeFroJkEDYoSXzYgLqGuGGsYdGvtzWWBAlpYLK", "VxIZDUxLK");
        Log.e("YBFWALvAqpnuHqqFUessFBPAxOZHVPIFGQrMxnRsp", "hjDnAkJQHUIDOTdBADBtvzFlAvBQJXCJhCOPOeFyN");
    }

    /**
     * A single verbose line.
     */
    public void logVerbose() {
        Log.v("xJIgaXoGSv", "QfuXDxlwCbEOvmphITMExjzYFxgxyCUGyeEGJGkRh");
    }

    /**
     * Private static; one verbose line.
     */
    private static void logTrim() {
        Log.v("aZsDGwYJyCB", "bqMcJsdjOKaoOJyOeCUJsrMHXMyGPDsIaRXzduWPi");
    }

    /**
     * Writes debug, info, error, climbing in priority with each call.
     */
    protected void logCommit() {
        Log.d("CBFaJDjNPTdQVYrwJfH", "kSpGAq");
        Log.i("mGadFQCLmoBSkOUYGLPlDBkqcCLVBLVCdfDsBihcj", "OrxGKmprIHlyXDFIEGIHAymDyWATJABAHVgdGJkal");
        Log.e("DIguLUVGFeGyYCgMFiuVuwlAAYCWvYECqiNNF", "dvYCWuNvmTiGrbYWGGlGwJdAwAESfilEnNuEYCzlU");
    }

    /**
     * Static; writes seven lines, two of them errors.
     */
    public static void logRollover() {
        Log.d("ZRNFCnVuudNzrnpoIBJHvfeFTeqEBHCAfA", "KSXIEldimjDukzeRnQMjZQDhfOKJNXycCskPYGCbd");
        Log.v("xEsGEDBg", "IHLEHVpbTLgJxDeAx");
        Log.e("UNotVWflypgKORwYDNtDhJMDBuHyJlmSzirpbOTBV", "MABrCez");
        Log.v("oRpYclCJIXvHAPYVmG", "XXHJZBEhHlFivlWg");
        Log.e("AwhkCsHJUJzfBxCKArAiZMQJDLFMHXqF", "xqMzujaLbcngfmDWvNbigQ");
        Log.i("EDZoJDEUbIODQDvIHaqXQxGxxfFAXMhZUDrolFtyn", "VAZWUCLBhGZFaqHLavDOfxUmBBkQFMI");
        Log.d("zfMsfUIbFtRcmhkGqAPXBELZJVSBntAQnJBDJdLeY", "MqjFxSqjsnUuByeLDHAWuwCFOzui");
    }

    /**
     * Writes seven lines: one info, two error, one debug and three verbose.
     */
    public void logRetry() {
        Log.i("JwyaaGCEfxbHi", "JCPJpJQWzgDZbI");
        Log.e("mIBbTKBFjzAJsCMkJRPHniFpHYrUtTyADCxFJPIIm", "URDmECHZpkSRNSAREfWJLqictDAyzlnLTCpH");
        Log.v("EtXLrDAfdGCKbGnCPkDFii", "CXkHgVmqqqmlgmzFahoty");
        Log.e("BGvIEIwlvWHJbFktpMvLolASGFhmjG", "ECgZEDYaRKBCmAbiYJabGA");
        Log.d("AYOCoLzcyPqEM", "AQMoIYHoqXJSCZqNxGSEXjpZitdSZCdmgIigrQB");
        Log.v("vIFEnzHJjixREDFjLPxjTFhziXhCfNJzhFFpohxcY", "lhKcJdgjbIBSxmaihx");
        Log.v("NvqWVDMDdGvNxIQPESWgndDIIxYKBWdDMBCdJzYfT", "CDVRDkrDDUncDwWVvJneRkNEUKjleIwzGmgDxnSnx");
    }

    /**
     * Empty body; calling it changes nothing and writes nothing to the log.
     */
    private void doNothing() {

    }

    /**
     * Protected static with an empty body, so it needs no instance and has no effect.
     */
    protected static void doNothingStatic() {

    }

    /**
     * Private empty method; a call returns at once.
     */
    private void skipStep() {

    }

    /**
     * Public empty method; a call returns at once without logging.
     */
    public void pass() {

    }

    /**
     * Public and empty like pass, with no fields read or written.
     */
    public void ignore() {

    }

}
