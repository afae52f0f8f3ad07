/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that return nothing. No method calls another method of the class or
 * touches the byte field, so the methods share no state and can run in any order, any number of
 * times. Static methods need no instance, and the instance methods need a LogHelper object only to
 * be invoked. The letter of each Log call sets the priority (v verbose, d debug, i info, e error),
 * which decides which logcat filter levels show the line.
 */
package filler.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument one is used, and a new instance
 * carries only the field below.
 */
public class LogHelper {
    /**
     * Java starts this byte at 0, and none of the logging methods read it, so their output is the
     * same for every instance.
     */
    private byte marker;

    /**
     * Private, so only code inside this class can call it; it logs three error lines and then two
     * verbose lines, in that order.
     */
    private static void logStartupErrors() {
        // Log.e returns the number of bytes written, and like every other Log call here that int
        // is dropped, so a failed write goes unnoticed.
        Log.e("VIAWsJQoAJXbGuITqtAGZ", "ctOBSAreVZkjQHHJhqeEplyAA");
        Log.e("RBCE", "fuoTSBhFyrEHBD");
        Log.e("DJplSctrqpeLnxoGYcIAgyOwZRrx", "UcIomAkJltoAfsknNFNLpHpYKINFCEjCD");
        // Verbose lines are shown only when the logcat filter admits the V level, unlike the error
        // lines above.
        Log.v("FKMaNbztjulL", "NFLbiyCJmrCOIDKFAcRwIoPSnIJlHKYlcaLyIgCBD");
        Log.v("reDTPJDHYQnAFowZkBiMjdVHvkQDDTWFTFEGdxxjD", "SVVfVSRfeHuBQLCyBdEUPvCUFIVtFAID");
    }

    /**
     * Although it is an instance method, it reads no field; the calls run one after another on the
     * caller's thread, so the lines reach the log in the order verbose, info, error, info.
     */
    public void logInstanceOne() {
        Log.v("kTtsBDrUBBjNlIFbuhJrIDsVbFtPAOUnCBmEGGG", "vHHOeUCGCIDgbbiOleyaGw");
        Log.i("LDdYdoHXudRDsqpMOdIniAPRDqNGNBBUGmUAENuFh", "gLiJdGGMrQJzZpwNycIdYaLWLnETAP");
        Log.e("KDvrtdyVpTpPEGwcyGFqqdwizvgIVEtLJLJ", "DqJQyFJllFAEEMmQjfrL");
        Log.i("ZHchMjQgUhGfJGVC", "PQfQlkBJYajHdUDyuxXvNNSYZEUorZfvlauaWlOIK");
    }

    /**
     * Logs verbose, then error, then debug; the last message is a short three-letter string, which
     * Log writes unchanged.
     */
    private static void logVerboseErrors() {
        Log.v("qrOysqhsMKMzakduPUlCLieCYJhAbCHjo", "fHkeivCREDLFroJnEWhToJRbVAvWCU");
        Log.e("PeGjPiYDqxHIzmgpEpDHOwplXTQPOK", "WrasbGqHPBJEJVEhHvnUdocoAGXkRHPRVcQEFvaMD");
        Log.d("wOIiuDGLOIADaEexsRIVYXilCEszIFGDgjtMJEAZH", "mse");
    }

    /**
     * Mostly debug output, with one verbose line in the middle and error lines at the fifth and
     * seventh calls, so a filter at the E level shows only those two.
     */
    private static void logDebugBatch() {
        Log.d("CPHHJAxkdTHivATdyXWHeCSPZavBdHO", "wzeSDaObJaELXBNSWJBuouBkKfPoVzhxDRhCNuBIN");
        Log.d("HxtATDEHaEBIFzlRoBLFYyCDHNmErkbLr", "CJdhmIHoszdbrGBxmZznMih");
        Log.d("DNc", "CzWJjgLapkFBEwwGJneC");
        Log.v("AMvEgkIGilsaWaAeXWKdoEijtLcfmMxaEBhDbqiPL", "TAvkQmJfNVZZJfFxGGWyBFaaETzrYJKBzIAwJEED");
        Log.e("BBJhKCTSztgTkjpDYbfNFBqIHnRoLYpDqDpSWTJT", "hXHMeLBNEwFHVISsGsAxSQiBuJDCRAVRizBgLCFYk");
        Log.d("BREtrArUDoAzbDffdpryGcVjFMfkwtQhNzAoOMDtj", "BCOEFGSYJXRfqmGWpTCRvpA");
        Log.e("bwyHW", "mQvwdqYdiMGKbzpKSqCICdYvgLvZgZePjKEIpBVlH");
    }

    /**
     * Public and static, so other classes can call LogHelper.logInfoBatch() without an instance;
     * it logs only verbose and info lines, none at debug or error.
     */
    public static void logInfoBatch() {
        Log.v("WFRzLJjrFHJerPzHEXCNXy", "tNYCAehJjEyVNpJAHXdulpFoiHwcskAlzqBsjPrHC");
        Log.v("FmqJEOFZDsPhylPC", "NAeZBJEJJhxMIiWDBpaBoW");
        Log.i("jINABxrJAXpFiOHZP", "JRraIglXpIBGHJBGtxsHTpBaAro");
        Log.i("BNzoHHGNE", "gDsWNGLarEZDGUuVaILcBSnIoXJNSuJGLpYGiCwSa");
        Log.v("UIXJyvN", "aHaWkDaefkpccfMLWJQJVgeYuYLZKFRWDpCc");
        Log.v("cGpHVPmuoAAjeohtIDpuzNdEBiClFFnJFrbENkik", "ErZaPbnBHQnWAPBzmzAwCoTfXUvHOQvcrEBCAYlRO");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; the order is
     * debug, three info, debug, verbose, error, verbose.
     */
    protected static void logDebugInfo() {
        Log.d("CkoHplZbJvkDKoMQdRFGBQNuoxYKjxUEIv", "OjJ");
        Log.i("UZWLRqzGHHSEYCyVOTvgupFIapMFbVYlCIBZS", "HBwlfPOsBEbFGAsPvhiU");
        Log.i("hiGkNHHoRsGFSCQFNzLWBBHCzIaiJ", "qSJuQmQhfDVCkqAABGxKQEbbDJndjAmBCALDUruFJ");
        Log.i("MPGJoRltI", "vGEoZRSyZGMDxAibjvZNMFgkdIlxlqBAACZCipaHB");
        Log.d("HaEVArvdCvDwaxrDJkWBWDNbglhCzkifKensHTKbG", "YHAgZaBTJTSthZMYFVAHinLoFAUYJBpOnjCmrhfkD");
        Log.v("GqvSmcBFRoyUOIRIRYbTCDXXOIlgTVBsuKMBkrKXY", "LDEjvLCDhHXRFZxkXCRbwyZQPJEWkn");
        Log.e("RNOmLRALDDEDTQuYEwMiCOMwrHACkerDWps", "DRDdvCHHJsLFpHJAkldTHWgAhdSFHrTZRjIABhoLE");
        Log.v("zoFJrhnBUFmDIenWyEMaTJeFICdVkhETJGivmGHIN", "GsMovsvZBjRjrHFaDIOZnNoXizGuFVGDokHJFVBZG");
    }

    /**
     * Several messages are only one to four characters long, and Log still writes each as a
     * separate entry under its tag.
     */
    protected static void logShortNotes() {
        // The single error line here is the only one from this method that survives a filter set
        // to E.
        Log.e("bFk", "GFIYwhlJAQoApPzr");
        Log.i("NBYdYHEBXWEBrDjipHGPNQ", "RNGCyFcqBrKziqKQkRCnzoHrGhewqXqhJJDexFh");
        Log.i("kfeanHCkGT", "HToo");
        Log.v("ykKirBsvPumejAQ", "oj");
        Log.i("hmeCqVPaqhJLIuEocaYkUHtIGnlGIZZQ", "o");
    }

    /**
     * Public instance method whose first call is at info level, followed by a run of verbose and
     * debug lines with one error line among them.
     */
    public void logDebugTrace() {
        Log.i("jPeytcKHGjYDlFXpODPjdAxAIwRuHZEBVDxpGrFbX", "KzPmFEcqJwHYwpaFYcllfZZEDGWLZGCF");
        Log.v("RHqGImRkRDGmSuqGDxwASdKigJJbbHCuGXSuMgbgP", "RVHGUAfMFCewymmGiSqDEoJJmkJJEBhWHALnGp");
        Log.d("THTdEUaphVfMDCuyZuoYErICJLkQWGKMjOeR", "yTxBUGhSJIFoqbDWIHKEEmDGfNIdIWxEbgiswDLHi");
        Log.d("tAWllFIkBAtCmQaKGqRFDNbrGVNkOsW", "jUoumuNDUDIpIIufZzLtoFGuOiSLJsHsBhIxBBWpE");
        Log.d("VkjhPEZltAYQjXGZIHmaKnNuLzyHS", "qRfGASzhI");
        Log.e("shGJpNhFvmZjDFanQvRjiJKTcJBrGCrdoZJeRQWEW", "eNAHOUoAWCHsvebhXtdqPfRAlVTqRCFSJ");
        Log.v("IDNrTKCDCMRwUHJEkxy", "lLlBSlBuTxwJXjtwDwiSQbUSjDHJoJilZCzbbHIiQ");
        Log.d("FiibhKAhPjNMGfxUBBDcqlfDzVRyoKyQKLhbbXoef", "EWYTDGivAaHGnnyAxhttkQJiCND");
        // A one-letter tag is valid, because Log places no minimum on tag length.
        Log.d("u", "mEhOaTHFDjIcEDCJTVvtwnEKzcLnjTqrLL");
    }

    /**
     * Logs one debug line and nothing else.
     */
    private static void logSingleDebug() {
        Log.d("FXZEhSTJkSvAIigOCYZvXlGHGsPJPBLXIIJXPmDpf", "gwZgptfZIDdoQcFFxHFEKoDKuMdlykJxP");
    }

    /**
     * Logs info, then error, then a run of debug lines broken by one verbose line, and ends at
     * verbose.
     */
    private static void logMixedEight() {
        Log.i("jbSFhHNOtiHJlSBezNlEdJWZkFwTIJfcDIBH", "wEgcyCMoJpDBUMaMICSYIGHABtAiFnvQhFUxnSIL");
        Log.e("ERsBoCEdKgHjIFEKEKjiegTikFwLQjIJsWGxNkVTx", "GJuHEJBfAZNtRJKknDZAEjIeAJYRFzHDETDLrFMGC");
        Log.d("ZjtMVgnQHnFFVYCdDhfaAUEDBuRAstkkehUqGUjwH", "FfxGJkiVrADIQiyiWfelztafQSleIKDzGxDsrSKFq");
        Log.d("FzonLAMEBJuKbHcjCjLmOpqNEoUpQElOfDeJsVJfZ", "lUZBOvGCIfFXHdivoFTHeCyARBxBH");
        Log.d("OVCLjvuLtMyV", "AJWwtiCaHvFGcsGfRAQRTdHFJ");
        Log.v("erTbaNjKZFmCyKEGBqwGJH", "IseBEtWuDz");
        Log.d("cCHZRrMHDwVCdxRzfMFx", "Pwwub");
        Log.v("AzsDEhnOnvYlhEFChWQBLBLFvdTYiIZtvoJIypSdz", "UxXUQRpWeFjkyGDLoaoRzFHOCQdye");
    }

    /**
     * Logs one verbose line, which stays hidden unless the logcat filter admits V.
     */
    private static void logVerboseOne() {
        Log.v("hWDudwfmHNaGjFBb", "mBDEvnUuQyPtAxFIdJzvywxHIyBFBAWhHpMBGFr");
    }

    /**
     * Private instance method: only code inside this class holding a LogHelper object can call it;
     * the order is debug, info, error, verbose, verbose.
     */
    private void logMixedFive() {
        Log.d("zqvHOSlhcKDueTonNCEdjCAkxnMBxFsNHipzmGcIK", "rJAwdrInZBqjTeVJTIJXhhtFoHAdLDlLpZknBFT");
        Log.i("rJSQXofkDlDCXrEIpGMwJUCtdGaHCzzYmlphoN", "mJYZplwuFAaWIrDFFVAMhqEPIsCtbJWHEXiJCZPjQ");
        Log.e("gFFGrnGBxCdgQCIEEhKyYESIPmBUHqoX", "gLWAHYealWaT");
        Log.v("vDRLVnXLZQt", "tvHNPqRzCOzzKHCyjryuIwTIMCpDTZiFDTfKIKQhF");
        Log.v("tVCcdHIpShDMLzfuZrbfGIFmHILHZIsOvoxJGzoIQ", "yxNIGfeXslryODAyBzURUTzIRUYIxT");
    }

    /**
     * Public instance method that starts and ends at error priority, with debug, verbose and info
     * lines between.
     */
    public void logErrorInfo() {
        Log.e("RPvjAiDrZRZZWXfhyIBlWIFERH", "lOEWoybyYvzBaFutgPsQPpFdiGfqlwFvFOvZtnYOO");
        Log.d("IfkZDtVJTBrTJDYpAExEHWsQANbpIEQAHZYOWzdFC", "SOUdhkKBFxLiUypsMlJFHbDLluwiEeWsfIQA");
        Log.v("nuGYbCEB", "FBXdEAfJPnwUOPFjBvHIVIFBPxjGFnkDrVlOrHGCE");
        Log.i("jUlBbgXIAKXAQHiofFSoaJgRZpFcDFAEFpYqng", "Pqr");
        // The message is a single character; Log writes it as its own line under this tag.
        Log.e("kUrXrcRDVBtyBt", "s");
    }

    /**
     * Mixes debug, info and verbose lines with three error lines, which are the only ones a filter
     * at the E level would show.
     */
    protected static void logDebugErrors() {
        Log.d("wdEJsJXHCDkCgQYIHvUEjZXNZbRMLExEUuIbfdoCP", "JICXBRFOyIyIQSdAbGVfGslxMkTyboEzMdspqo");
        Log.e("sNhsCZIFBYgJZ", "jBGHB");
        Log.i("JCFrIAWaMNWJtuDvPOECCKFgpDpVMDBxMZJLAEEiT", "mcTVqoYCAItuAJinYBooIHflAQXSfMIbFWpVHvTvV");
        Log.e("GIUAGEAQecnHEAhxBjnGoBQX", "BiAoWTHTqEmfEjbpPADuFUwMcuPrYgjzo");
        Log.e("HwAxNQFKDcte", "SdACoxMKazYVUHKTxFXBybciwivsnSDYxCIKFJkxT");
        Log.v("HZtyLQzofligJDCAJAMdPBsryHyauAIbFWMwjMVwB", "SiCwMCLHsA");
        Log.v("rCKmvBpnlMsBgBQoCXHAyUleKwYNhlHJXlN", "lAUcwGiJrGGuBxWLaZDJqNwbWaBJeseaN");
    }

    /**
     * Alternates between verbose and error for most of its calls and ends with one info line.
     */
    protected static void logVerboseInfo() {
        Log.v("LFDHIqIAoBGcLkqvIhstMrGzGhWEJOGtgMHyACJfS", "RfHbSmHoIIEvsGeJJyhajSYmH");
        Log.e("ivUIyvzf", "hhClhFIdrVHDbGLoICHQURPKvBtnrkQyapHBXEDnG");
        Log.v("FLJUHJFRhZYMpoLzCcMtZFKyEoDYbrXTBgieHxGiJ", "kWKWrcNvTZFCvVHWVDUqwHRuChfILl");
        Log.e("BHpOpEJwFcQACcdwlZMXBNobdpbEdUAsAYjyCGhJJ", "GcjCxshNrFyfvbPsEAjb");
        Log.e("IeCTKyLqCvWDIIwQw", "zJvFPHZqWGltWIuNUwfrBrF");
        Log.v("THnsrEjPHHhXtzmHUtOGJzlGGMBnRHUHEPBEdBqeL", "qOEDB");
        Log.i("jJRKHkXDFgBGzEvIDuEgHNsKdvHGIEOwQqHBSLIWA", "wKydIGfbHE");
    }

    /**
     * Despite its name, it emits all four priorities: verbose, info, debug twice, error, debug,
     * verbose, info.
     */
    protected static void logInfoTrace() {
        Log.v("smCNEhgZmOdMfALwfkDrCGKCBeZWcxIyNM", "YykCHLDAYsJHXPCJXFnWHhOCPHSUGlneDEeAcvVFS");
        Log.i("FIvsaJNEGiVHrSYpNKumKeBoFbnAcvrLc", "RfesEvtebYPgsHJOJDMMiNXKzjBAdbHNyxaPCmIDH");
        Log.d("qAFruLvSZKYFjHVaMgWFkKTBNKvykdzwrACWczRMI", "fnJOCDZzdFEFFiVfuAn");
        Log.d("JVHzHCVFPIXpGAzRMTaOuDoNmEeNYEDQCXaNKxOEi", "kViaJbWIfAIlbnHJjQCBtLUfGuWJtuQOmvmiNsgIH");
        Log.e("iHAHqIIcOjcGbr", "FMAToEpAFGWGrukIplVBnANvEHCAk");
        Log.d("DHFJDrpehhqYVPGFuJMHkJLUDDnsv", "AWtoDDTDCZbiXEfplHVrIxSVC");
        Log.v("ACdQGvNJJjOyGBhGAAODsfENeo", "pXzUEQDGtANaiCIOxzltFDCKTssuJnHsVGBElCdSv");
        Log.i("HMIqGdnUeHPUElnTZDXDFJPB", "zwURDeGZdiQWHgOfiyaoMqPsnyNfYIRreVEJeDJgc");
    }

    /**
     * Public static; three of its lines are at error level and two at verbose, and it has no debug
     * or info calls.
     */
    public static void logVerboseMix() {
        Log.v("kSiVEBtEUvYwIQyaDqjWLrgzsAAeYpMdlGzXVkwkg", "eAoMeYjBletcPROIvWuIRVj");
        Log.e("mQmOKvIIfsNzGOSxedHOSnIIMmHmogHSsFcrvCmQs", "vRyEuIBBlVNtEGzrtjQPWOLtyKcQsG");
        Log.e("bDeJIOJGjXRWxaKWVRCyxTRqpEEzraZIIQAnBXMsQ", "yWIRAMFrDIOdAyIB");
        Log.v("AAtrPkzBi", "DydzAECJmNOdjOyDmENWEdJIVnJjEbgJQCfluEBrE");
        // The message is two characters long; Log writes it as given.
        Log.e("jgZFtmEAwyxQsjpChzFFBIvqZcBFiMNHFQBskTDJd", "IC");
    }

    /**
     * Logs info and verbose lines around a single error call, which is the fourth.
     */
    private static void logInfoVerbose() {
        Log.i("FJJTvrIFawv", "tFEcHIKNZDBMScvSTlIXhBHNCBwygRuTVQhcPIFIX");
        Log.v("tXvtEtNQRgrxHrvXEyFCIGyyYKEA", "kDpgEyGYyRNowShbjwGnhfEBmRYuQBCHFpEDFBIQJ");
        Log.v("yIFwHFxWRIAmZQBGFsIKYEkaFbNPgaTFpbOqDBDrk", "owgDgvgXOeUBoBGQqJHCdHDcPrBMhY");
        Log.e("EFaDrkCFOKDzlUDHBrkAwFeAmfwRTnTDIp", "GzhJEHhXThgyGwRFMPIFWagCEZFtmTZWTEGJKegsa");
        Log.i("xp", "DzhlnmXQpHaaHMADHE");
        Log.v("EJHFDBscETJQDB", "JqvIhYyHKWtFgijrJYsfxLdgMubaqMWDnJUF");
    }

    /**
     * Protected instance method: a subclass or a class in the same package needs an instance to
     * call it, though the body reads no instance state.
     */
    protected void logDebugAll() {
        Log.d("JJTyArOaXaYQ", "kHtGKFhzwbWR");
        Log.e("nWCEVzcYHuANZjWk", "MUpJmgKPEJsCCJFCntfqhisalmdwMoHVNpzVpbjYI");
        Log.v("CntpwiporNiDBkDcOYKZRNwYHHCJDzqnZMmOHJJPh", "yupkJblibGTVepCkIDFrEqwnABEBsDDMVFwaTb");
        // Tags of one letter, here and below, go to the log exactly as given.
        Log.e("C", "BuPQnAodHgvBuEA");
        Log.e("tFHurNHzlpeDYmPxzRbFgeOVBfUSGNwtfAiXYBBgY", "EVcqGyyCbvJbIWNJHzTilOWYxbvDmeGrITSwJsJFw");
        Log.d("Q", "vGjfZsmBEsZUA");
        Log.e("mOKxQeldcSDDAjXKJHZKznABwjOzOMkhmCgmHiduo", "cOvMLTvDDHHFMNFrTFYMBhrZrj");
        Log.v("g", "WlZMseDwJJqLSJuurSOIJeOMGUSHFAOPmitFO");
    }

    /**
     * Public instance method that logs two info lines, one debug and one error, in that order.
     */
    public void logInfoDebug() {
        Log.i("pCIsIFFKwkaqussRkaJXMAFyvSTSOLhyJ", "iAaCWiDDRGvcZBnawDBtAohGGBhr");
        Log.i("zHIPUiGGoBHljhWobWUEZldG", "JBCcacNxLy");
        Log.d("GnNYrCvWaGQClXyKgsOJHVdaBZsfloGxqBMWGtTHs", "MgMmIrHBtiYaJweFCFdFzBFoFBJBasTGBPqChKCkR");
        Log.e("KRLSfholbRFdCJtHuSDFlJSLILjIQmAHUbhOwTQDb", "rAlDNjnAyGOwIHIIG");
    }

    /**
     * Logs exactly one debug line.
     */
    protected static void logDebugOne() {
        Log.d("DaqZsBZfVIBwECCsDiHJJvvLBpEfEPYSiagMblEmj", "HVomqavGEDlBucEgcDflPSpLfSYDkzGFmauOHiyPO");
    }

    /**
     * Private instance method; debug and info come first, then a single error line, then verbose
     * and debug alternate to the end.
     */
    private void logDebugMix() {
        Log.d("WSqSDufAWloHyadlBqDkROgnMLKARTeVxxwJJxGIM", "yuiInMffiCcEsCECbsEdvbwEcKJjEaEiPc");
        Log.i("vNGPTejmsDstdPdOCjQCaDbJzWrn", "cCDUCcYOIymIzKwMnfIAMAmErnCLsW");
        Log.i("jKKVgxjkokGDBhxzlLAlcvvDyLhU", "dDpdPEBKuEtfnWDxlHhCPMJyCfFwDyKJDoCpCaAIM");
        Log.e("GAJEkRCTyACE", "SsLfClLHdwgfCJpdRacOxYfwYiQGAdMAQslHwrIJF");
        Log.v("ucEPVHaeeKJdYQqBwysvPzJkUIEjVufW", "SUXwcACojWxRHDC");
        Log.d("AdqGwLQNDrYLETUQOefop", "pkGG");
        Log.v("BVHPaJVOtADCyioIFInMiMRbnwGXHvBzApfcEAHVt", "GRIebOGACRsoKkqgAwPcAjomNGKBFstrDxowCBfOJ");
        Log.d("LOyJHQAJbaCnXdpwQHNXDfAmMryMVbJOzGlgCrIiA", "WvPVHrfnWIqKJBSqKXACbcZkmfVOsHotNqIwQIfHK");
    }

    /**
     * Four of its calls are at error level, interleaved with debug and verbose, and it ends with a
     * one-character debug message.
     */
    protected void logErrorDebug() {
        Log.e("fQsVUAOf", "EmSNZEFSCGYVGHoSLSvsqOFDckmYgEixrivD");
        Log.d("JaAbFmGeoEHWLJHzmGEJlmzFdCdCOzFBXpgBtohWD", "sYQMDCeHsSKHFfCzAYFGSFFJvKWJHIRhiZetATZTq");
        Log.e("FmZHAZilElrEqjmyRtULFDGHyGaUZAeAPYUBdVZei", "jJvHEwpoCCdG");
        Log.v("HiRtABiJmIVgGHCbegAgaSYziktxhDuHAtoZWbEZw", "bBdDEtMuARWSqAlcefoGrtzfzCHEMMzGPIiHVXFT");
        Log.e("UsdTeTKIKVXBBJCDClKOHLUyQqruVYybgyakEsuEB", "BuHEkFLiyHrStDiIyrnnHGsMHfFxqS");
        Log.e("JjKTBZPckwUeCCzkk", "dOZEEkMYie");
        Log.d("IIATNtDeTabGICGfaCNcClEG", "S");
    }

    /**
     * Brackets one info line between two error lines.
     */
    private void logErrorTriple() {
        Log.e("JAodGyCsSmnCzeFABVEBBJVBVScGASxZIaDfmIyWE", "zqkBWjLcHmwDKASEpVSjV");
        Log.i("FYjmnAAoaqpRSbdXpCCDFEwZbC", "WDLONQFfIdiYeNvGvXGp");
        Log.e("fHmznGDlmzBUEZCZrMtOEAAHPqnHyKpWAHInRWKAE", "AvHpGRGiAjxFPJWiVqiedpxCauYDTgRc");
    }

    /**
     * Protected static; it cycles through all four priorities, starting at verbose and ending at
     * debug.
     */
    protected static void logVerboseDebug() {
        Log.v("ErOCIOFzvQFcpgvIcypNBnH", "VBAIFIgpzJBnxochTlghcAwhnIyG");
        Log.d("MGWEroJDMqzjKE", "BQlVpAEDqqgkvMWQf");
        Log.e("gDWAWRGLwqtFgIAVDvobGPcB", "zaEvFKVqKGAEOJzIFcRbKQSFd");
        Log.d("JwEGrCJsetKIILuOybmJqBAJbOcTqEkWRrysVQX", "k");
        Log.i("FrPQIGcBomdKtraJeLDNpsuRCwWUMqIZRAylAmHi", "yAtGsJvMIvqDdOmmNdTTKbFMHwfqcGyepQdaCyBPH");
        Log.e("IkBDzRoI", "eiECKHIDTpYizvUhPBDCwWNiuNVkytWG");
        Log.i("ewwrnngOTiFDrnoPsa", "cAfgoAIfxHhqyIdHJrAAeaADNHHGZPynPtEkjASHl");
        Log.d("RaschzBZoCQeeLXSuZEoFpR", "pVUf");
    }

    /**
     * Public instance method that alternates debug and info, with one verbose line in third place.
     */
    public void logMixedDebug() {
        Log.d("nCdFtSDIENgkBJOAKzzmxHuaIVPs", "WOhEaEsdrGCOKCBGgTVmzmikRI");
        Log.i("FBCCBXIZOjDCTeABuagjwKCDcHyAfwuPXhCBJFOlb", "VpqWBqsC");
        Log.v("CKwCoXiyXcbIxEXSMPKQRrOmvWOTAJlETAJ", "srKgQrIvuLqexfuxKyymVVQnvGbFESCpQqwHxCuCA");
        Log.i("agAZDYkCAFfzJyYVZNVRZEv", "WxbsoxGFGRJJKNQSIuKowQFkrGEC");
        Log.d("ILDsjXDWAhuoJAOz", "llnvxGApJmHIfhIibwEIIfJoWHcaTJpLkPuIHZegg");
        Log.i("LIWBlfRFBIGVWJGSXiGTWizCbZGCrgxSJsqBXNXKF", "YVNICzDQHHIyuKsLZdahCGroUGJjkIMFhRNWCHwD");
        Log.d("A", "jwvOvODSVgvDicJaFdHmyDcsZ");
    }

    /**
     * Private instance method containing a single error-level call.
     */
    private void logSingleError() {
        Log.e("yMBNx", "rGVWJFPGCgJaxPOkpBnIvOBoFWDlOAWCLFqdJVbSG");
    }

    /**
     * Begins at error level despite its name, then logs verbose lines with one info call in
     * between.
     */
    private static void logVerboseSix() {
        Log.e("kBWuEGhENztbfddpCxGEnyFLpLAUqQFit", "FuMmJ");
        Log.v("dAlIUQREsAyvDMfZiGPUCJbCivQ", "RyBACnNxN");
        Log.v("aKdCiHcmlNuaIXobfPdCZLAClHgcJgZDlgOZsAxvk", "KrFtCGaQWZnFXiRZcvdsbOVLrdJqwYWJuqvpeIbuE");
        Log.i("CejJFnrNlHJyZnOQBaJcycCFqACrKHUrKH", "bqtIQDyqNjWAIpODB");
        Log.v("odmmGQAcbLGZQjbahxnRqRBIPZICecObgbWlOWLBO", "NEDqyIOJHBPTFzdoYIlHFDdDbpBULjeANAniMAAVm");
        // The message is a single character, logged under its own tag.
        Log.v("XyFFWBxCtOLFvdreOeDawahICg", "y");
    }

    /**
     * Protected static; uses every priority, with info lines making up the last two calls.
     */
    protected static void logVerboseBatch() {
        Log.v("ukIoQpmxUfgstIDBjNrofaRwSUtAIHdlfkWEiTiJw", "CJgscFJhgDlIiuGwnuORJOzPhvDyQNBJFzJySxTRM");
        Log.d("OuFnABjEEBZAWAgqPcVnEHgOaDo", "UGGEDzEJAJUKmPDVuxXfTKsGpXZuymGQEDgWqRijI");
        Log.e("lIczagpGeIarklaCitzIfgJsOGluHa", "CEAcZxGqJITUvNHHTXvFqtHVGUl");
        Log.i("yJsHmPT", "xrRlyGYHAjmPFYWRWBOeGBjuPFtTJeopmBCDPozwm");
        Log.v("BVHbMdJrchCUJdNdJqTVFFDghGjws", "U");
        Log.d("rWCvdDUHUcgbfLMlhGhfrNHtTAXIacbaPCeIOqHxA", "gEfAViuHTtEDITgAMnSCJFnBmxObYwVtDSb");
        Log.i("CQHxJaXETIanCvEQhtLjrERneruuDUsGAcqLjhRxl", "SGcSlBLGXwEKAifNFPRDCTLStP");
        Log.i("AxvIELIakICMG", "gtoLBdDFNvVTHbzvfFgPtDChnJnpIHdGJnxjxmYBE");
    }

    /**
     * Opens with three error lines in a row, so an E-level filter shows those first; the rest are
     * verbose and info, plus one more error line.
     */
    private static void logErrorBatch() {
        Log.e("pqNTHtSoKrGUhwcIyEHEouEkJhBNhYYiEmwtUpJJI", "UmeIrDCAxGNWY");
        Log.e("fnwCJtkoxFoHDAoDrzRJnoUIGglzWZdyjHSFngKzd", "KZbjBtDZgjBjFPDzCQAIPbEjoveDBaCGQKRFoA");
        Log.e("KTrIVqmKLzyOJYScWKJtFPjLwEkcFshR", "IHOOgYNmuvbaaJIJILHXVCXZyYqvEJPoIIbQNrFVr");
        Log.v("RiBFKrsYmnesDeYuazLmeoHrSwHPCQS", "jAiHrlOJq");
        // A one-character message is still written as a complete log entry.
        Log.i("iCRRJoy", "O");
        Log.i("r", "faEpkOCeIrBijSECzcExevrcZTUN");
        Log.e("AxNcGCrlIRpehI", "TaoiGHuuJbPJmflAqTwEIS");
        Log.v("bMEBBpMKoGQJ", "SqEEoTMLOqxdcRqWDopFrJFQGExlCoHibbHGep");
        Log.i("ogBMvJRkEAFpFDGGiEyOJcoXCmPDNUHyhSGJ", "AmSVgbFuF");
    }

    /**
     * Logs a single verbose line.
     */
    protected static void logVerboseOnly() {
        Log.v("fNFGanzMHNwAGXNYZXgbFaIIXAoaHeCTEVN", "HtnrXxtspFGTKJmDIIzuzj");
    }

    /**
     * Public instance method that uses all four priorities, starting at error and ending at info.
     */
    public void logMixedSeven() {
        Log.e("OsKVkEBXBFNhEFnAGkCgsyCJZEkwuciZXYAyP", "lWmGGVtvwVDVSoGAFtvvcUFUAeFVXiSXT");
        Log.v("pRVGEhqRQCslfPwWncjEEaiIAJopVqhjnTtBGPIJP", "HZNECWH");
        Log.d("BJjPDNZsigPTUMETInnXXMRIdvDfScRrEgwTbiqhk", "CBKx");
        Log.d("FuB", "mNuNiiavOADwaesJJAFOyttvhGbLjAYEDEXAiDJfT");
        Log.v("LDHrTMvhWrBxwvqZHBbvWs", "zyLOEPtFbGJJOAsorDXVesJXQgWxhKMGGJAHvoXSV");
        Log.e("HGGRLWoeQHLwGhFNJgXAtECratGYGWi", "YAxHEQmiqyyFJmyoIpGAvgiHljQRYIedBrPHbSEpa");
        Log.i("rUXJjjJypPySimBAyAOFeWlLFxBlSGCtwMZnbszGg", "HBQEayvhICFGY");
    }

    /**
     * Public static; info and error alternate with verbose, and three of the seven calls are at
     * error level.
     */
    public static void logMixedTwo() {
        Log.i("H", "SDssdiCXWaKBXZdDjBAFrTUyEGkUAXXBqfqAg");
        Log.e("fXAxv", "GGVXugNieAQGcNFHmBmUCjvFlQvPInfqJQxPIWveF");
        Log.i("FNd", "lNHryHqDBV");
        Log.v("ZOPvSicZFGGbhHpjCwGPFHVRjYoCrcJLNxGcJQWjk", "batopHGhzQKrAhoaHCQDwJFli");
        Log.e("DbIIKePCBJPb", "kOReIHSCuWHHNHslpruVjguIbDPMIgEAIjoxDvJrV");
        // The message is one character; Log writes it unchanged.
        Log.v("lcipIJtBkrGDVEuxyLebdGIioJFFSiTrJN", "B");
        Log.e("EIrhnIJ", "AAlxUFQNxxkJTHInThxPphcGFFAGYoQcArEHrDCAF");
    }

    /**
     * Private instance method with one verbose call followed by one info call.
     */
    private void logVerboseInfoPair() {
        Log.v("mmVEAHWsAmNeqGtNAeXiCUWRNCsKCFvlCskAF", "CTcXHpNEDABfDaWOcxGlzGpibNGKuJEaEHQbSfsLE");
        Log.i("TGIbleknYPBkEsYHWpJrJGoVaVAjzdRaf", "PJCdgFNBwGsWJ");
    }

    /**
     * Public static method with one debug call under a one-letter tag.
     */
    public static void logDebugSingle() {
        Log.d("t", "nhPUAbBJjgHsAuoyRdkGGcxBdbevKBadIQAbPLtyv");
    }

    /**
     * Two error lines, then a verbose line whose tag and message are each one character.
     */
    protected static void logErrorVerbose() {
        Log.e("EjpS", "AqY");
        Log.e("sLJEYKHMxjXGW", "EPNrYoJGJlqzhIyGrfHOSLz");
        Log.v("r", "d");
    }

    /**
     * Logs verbose, error, debug, error, so two of the four lines reach an E-level filter.
     */
    private static void logVerboseErrorBatch() {
        Log.v("xHhOSvBUdElOzmityUuEkahkYRwEQABBpKnAJtjqW", "JdYRSjcqIRVyuGHvwFELkNvqEAqYdo");
        Log.e("UfamLqfDdloSSFKDSeqtDngQsBKuAVXxGxdqXdMNC", "WPpsHiGaJGSjAUYbSEVAxLwuOifmDwTJlI");
        Log.d("FhIWOsXGGdBzyYLbELATjIcrpNhgcPzq", "CEHBfiPAcEISBetyqCJEkFEDLQuZFJCzFHGPOIHUE");
        Log.e("jgGEGBFHlx", "veJHfUzCvHcBUQkAHITJsWdeIOWTHCmIGpSZFgNzy");
    }

    /**
     * Empty body: a call returns at once, logs nothing and changes no state.
     */
    private static void noOpStatic() {
    }

    /**
     * Protected static and empty, so a caller in a subclass or the same package gets no output and
     * no side effect.
     */
    protected static void noOpProtected() {
    }

    /**
     * Private instance method with an empty body; calling it has no effect.
     */
    private void noOpInstance() {
    }
}
