/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded sequence per method, at verbose, debug, info or error priority; no call in the class
 * uses warning or assert. No method takes arguments, reads or writes a field, or calls another
 * member, so the methods share no state, need no call order and write the same entries on every
 * call. Static methods run as LogEvents.name() with no instance, while instance methods need an
 * object whose field values make no difference to the output. The int each Log call returns, the
 * number of bytes written, is discarded.
 */
package channelMask.loadFactor.logs;

import android.util.Log;

/**
 * LogEvents — writes fixed messages to the Android log.
 */
public class LogEvents {

    // ── state ────────────────────────────────────────────────────────────
    protected int eventCount;
    /**
     * Static fields hold one value shared by every instance and by the static methods; with no
     * initializers they start at Java defaults: 0 for numeric fields, false for booleans and the
     * zero char for char fields.
     */
    private static long startTime;
    protected static int maxRetries;
    private static int sessionCount;
    private static byte flagMask;
    public static byte logLevel;
    protected static byte retryDelay;
    /**
     * Instance fields belong to each LogEvents object separately and likewise start at default
     * values; no log method consults them, so changing them alters no entry.
     */
    public byte mode;
    private short timeoutMs;
    private char marker;
    protected float ratio;
    protected float scale;
    protected char groupChar;
    private static char delimiter;
    protected static boolean verbose;
    public static boolean enabled;
    protected static char tagPrefix;
    public static double sampleRate;
    public static int bufferSize;
    public int batchSize;
    private byte priority;

    // ── log methods ──────────────────────────────────────────────────────

    private void logSampleEvents() {
        // Writes six entries in source order: two at error, three at debug and one at verbose.
        // Being private, it can only be called from inside this class.
        Log.e("HSRbTImap", "NbDwpCEAGaDAXqePOIqCijsSfiBrZtDbnNebwayEe");
        Log.d("WAzMllTvNqtBniCcvUrMmhZnDeIQtKMQHAwiB", "q");
        Log.d("YpMAmNjuzrXJJCGfkfyqtGrGFq", "OpfAFknJnyteIEPAHJHACkBpLGGWkAQrDijm");
        Log.d("GqjSiIpFXXmIiFJirLvAzwJElIuwhDUCwDHWErYBi", "Z");
        Log.v("eDUbDZbIIITwrJCwoCJACQeCIycuAyaIrrmLzesyI",
              "PAGSPfCCQBDNUhHcHPfXJDGqhzYocyidRqYGjfhgQ");
        Log.e("dfRGADInFdEAwVbZXDIiIuAvPGf", "OgCOxOIoooJHDaAgvUCGxWKzXgiGLGBmtrWAaAdFs");
    }

    /**
     * Writes a single info-level entry; the instance it runs on has no effect, since no field is
     * read.
     */
    public void logStartup() {
        Log.i("EHxhdEkTFTZbqbTUWCfCknHZQMOcI", "GEqIGLDRkOHGbZBfoUTWHuHdjRM");
    }

    /**
     * Eight entries in this order: debug, error, info, then three errors, a debug and an info, so
     * four of the eight are at error priority. A logcat view filtered to errors alone would show
     * only those four.
     */
    public void logDebugBatch() {
        Log.d("rgtuwAIQABC", "BgTRb");
        Log.e("yFVIYr", "eiyUBVNpME");
        Log.i("EjVOivpFIyBbBRpHAtPqxWFsGiwOskHqUwYCLOsws",
              "MfKIliBaBHvqoepXUPZQmbJTAKiNwlvBzuLhGpJJL");
        Log.e("FgNGZjEEFPBVIFPckUEFMtGbBMfWIrbAYgjfDleTD",
              "IJxqFBimIlJIWELbJoAtCGyjrhVdHWpCGIJlFOnwc");
        Log.e("JvHmaSqVPghSCgvJdUIzJvIpUS", "CRGfiHNjNLouEgYIcUAQ");
        Log.e("BIUGUgItFUEoZlJtNFLRleNBFZWZdOVAXfyaipGpA",
              "UJLFAHzC");
        Log.d("HMnITjJleheSGfIyDTEBMpElIDlXLheJANnGLBLMF",
              "QGtdErgNwzBQGUPvwDzDRbMaVgdAnRLUgskGREJlf");
        Log.i("CqtmecNUKArVfM", "qlBaNFxvzUEG");
    }

    /**
     * Despite its name, it writes just one verbose entry among four: verbose, debug, then two
     * info. A filter at info priority or above keeps only the last two.
     */
    private void logVerboseTrace() {
        Log.v("IJTfJijBMLItLPjGW", "coJvVQvCfUtMHHCOEHzbObBGHFxTFeyCKwWyRYJWz");
        Log.d("UEPxeAOKSoUlzJCHJMOdpVzYsIbhTzgJIqvBUmCAL", "VJyvsxbYCyAJBmYvVFGhmGWrMbIqdWpXFeIyt");
        Log.i("QHEGvQApKfNoIynQPqvCqMmovddHJbeGMVUycilTe",
              "CYQcwBKsCEJqrBsLkKcGaHNXuoQBNgPftiDzlGWE");
        Log.i("H", "JaLObOFsFnUGTZKkxFJGBebEpWLbKIkdamlYohuYz");
    }

    /**
     * Static, so callable without an object. Of its nine entries only two are at error priority;
     * the rest are two debug, three verbose and two info, interleaved as written.
     */
    public static void logErrorSet() {
        Log.e("YHIsAGGxfzuEjRLmgcWbVmhcaFqnZwCsjwFnNcEMQ", "kNmBxhpofQBUsqRopv");
        Log.d("ecRNnJPmFcjeXjDHapHTglp", "IWuctlfeXxClDCGNACSWBkfQZWEcTEOvzRvF");
        Log.v("BKvgGfKCFKjcMHOrhPEDltW", "CBldXTZCdHmKYoxbBAPulDjgj");
        Log.i("wLkCFKkJRfCVTjD", "nIYHwIgyFKCCUbDz");
        Log.v("FVohEmaAkHFpdN", "ezrGSAlBRFDoHDUaTjAZDCAxlsOELHDKeAviXJjnr");
        Log.i("MdGEOJgdBnIfWXMacYLZLIIOVhRFPgIkCNYeDHxMo", "C");
        Log.e("ODCknpWkP", "DlnWHBBjQHKsiQGIYnotGKD");
        Log.v("OjcCGIJXTCbaFRNaFlYEVfMxwgkZxEmNLGPvJGZCg", "NRAitKQzCvaAxLbgHViGAFnYOvqCveKkGxmLfy");
        Log.d("uRMJKOhHVoJHWGDYFqfINGjFVpCWdzluyuzcQihCd", "y");
    }

    /**
     * Private static helper writing seven entries: one verbose, four debug and two error. Entries
     * from one call appear next to each other in logcat only if no other thread logs in the
     * meantime.
     */
    private static void logVerboseDump() {
        Log.v("CwWDGBEozwIKEPERLGSfTvCCStBqCnr", "EhMODdxCXahqGhOk");
        Log.d("FLLtCnWhvmJFUYuFyHnZEWHWpPKkUsDuoVVXiiAvJ",
              "pBJOepyCBWBAswyJWsSSsCsQUrjIDlcYDjxUNxBmm");
        Log.d("Cq", "YqAkSCFMYtfFWtBQlPImpEgvCeqTNOPOFP");
        Log.d("CBnlERADVJDGmmEKXVsWsNAIvCdpGtABqCJnHdykD",
              "QpGIAdeECEJspZugiDdTGPZpgks");
        Log.e("JNqpDJAmcagiFit", "BEJhWFp");
        Log.e("NvXiCiCAIpYSUsQIqDbSDxmMKbJENaeIjSEZ",
              "aOsKRSEGXYTSXNBLPHeWIOvZGWzYnzXohwchaUEDF");
        Log.d("nfyiXGwiJGNoscyBie", "FgTKwuTLfHCptwJItwiEBWVBIUMemaDMCJEH");
    }

    /**
     * Three entries: one info followed by two errors. It is protected, so subclasses and classes
     * in this package can call it on an instance.
     */
    protected void logInfoEvents() {
        Log.i("JpII", "AAJzueIuIjPjlQkirECWJBBZGyAEHpEFDDEyEbHgm");
        Log.e("CNGJAqUMJobeBEnFJzsDcIDWDWTGIPVYXtIEOzOxC",
              "YaCBItLZCTWFIYnXLxmwxJsIBMsqWNmYhgaOVFOhG");
        Log.e("bHIMFAQBETKDfPTivBJRlsFxxWjtIFdufEbKAlvab",
              "CDUtoMAoCopzDbemzBJjdpPFDXCMTnGCtuYmcBC");
    }

    /**
     * Writes no warning-priority entry despite its name: two info, two debug, one verbose and one
     * error, six in total.
     */
    private static void logWarningBurst() {
        Log.i("BAPKSsOqG", "o");
        Log.i("WPsInkxDweFdnqvUIOIBAJbXKpRFTYHGdqFaSwAnz",
              "JIZlCBwDbWAqzTNxzEDQhXZhIeFITfFEcxZxbAxly");
        Log.d("DDJTJRJBcETdqSLIUIGJHtpDmCBY", "bAVaSxieMmfaLEaXmEgyGAYjUgdDEwjSxeHPCxncz");
        Log.d("eDRvxiBIArPDQIHSfhEEoBUBBbkbDFbmPFKvuXJBa",
              "uoaRHUMsojIZZGfCN");
        Log.v("DEfyZDUPhKsUwA", "ENFp");
        Log.e("KzyAuJxCrYGUPcHbP", "kWsgDnSoVhSpvSRX");
    }

    /**
     * Public and static, reachable from any class. Nine entries: four info, three debug, one
     * verbose and one error. The error comes eighth, just before the final debug line.
     */
    public static void logNotices() {
        Log.i("SWmyqnNnvGDHwdLrEVIJnfDUgOQ", "NjbTCFAnJyJIKGleKBfNi");
        Log.v("rBGwJJnyYrXQbxZkcm", "IFRBUfEWJUgbzUvyCGENhBnqmlFHzBfTIlBzUrYbP");
        Log.i("jhGAOXpCNTHEjLGEqvmcFYEAGb", "jAKAcZMRrTIyHOOfCUevmIkGIH");
        Log.d("RItFpzLIiPCpFbATtGvmfBdbeNiAeJweQUYdMhHXC",
              "wxrVDtgFHrDbTYgsiSlTgObhEUjMMRpYSuXOcHOmi");
        Log.d("dAGmCpJWpmowErADZXLwjovbMUxBGyDXJMfIMQnKE", "B");
        Log.i("eNOwYmIQFJAnQxHCBBbrqvjcZPsEiSSbAlwJkaH",
              "kzyknkalrXeVGJvaPidKSlfIBaJNZ");
        Log.i("utX", "kGdTWYIhZRTIElyBjGruITZP");
        Log.e("LvGwBODFoGCZexipdtELDYvDcPXDBastmiwDERz",
              "bwUVWxGssAoS");
        Log.d("HcacdxKEEEGADljvmRWcQkPIEH", "MECfFkGkBOFeCwy");
    }

    /**
     * Six entries, half of them at verbose priority; the others are one info, one debug and one
     * error, and the error is fifth.
     */
    protected void logProgress() {
        Log.v("fPxrSAHLCkt", "rUH");
        Log.i("QCqIBgOkBoKSWyVduoOemCAAuVqAx",
              "IkQtfXrkxzAEoZzfAPuvYnTHZIqU");
        Log.d("ThIXagEFvCmmAHKcPPlfAHEtWsAAeNNBYJpPyT",
              "DFBAVIDEhjlFGMXzgdIA");
        Log.v("iCVbXRIOGleHyeAqfGjNKlyXhBsvrhefCJvJXWMwv", "kcrGoJA");
        Log.e("fFAZxYpEDDtnXKXvJCwIFlxYrGWWgPQJEDTLRottw",
              "mCaFtAbyyYqApfqdVRIJAVBocgHlMwNvVhmyeGAlI");
        Log.v("IkWqfuLzMKvHYQAqlcmxoTawuaqLscHVAuLYVHrTP",
              "MmvyxakDuBPlAgiMqrXZctNKuhJayLmeIfXeXLqjY");
    }

    /**
     * Writes one info entry with a two-letter tag; logcat tag filters match the tag string
     * exactly, so the entry shows only under that exact tag.
     */
    private void logSetupNote() {
        Log.i("CM", "aApmMbiOmsHoZxOUtByGXDHBJF");
    }

    /**
     * Seven entries with no error among them: three verbose, two debug and two info, so an
     * error-only view shows nothing from this method.
     */
    protected void logStatusLines() {
        Log.v("ROQcbbBbVFBvWoemzAFGATKSIZgg",
              "AEqsolGLvaXXOuuqsTAiqSuCAstixtsvIHScBiamK");
        Log.d("spdBREuXXAAHvsmSAswymAoWjMZqGdOIZhQ", "gHMaGFBXEEJUdcksFEnneCJXTCkwXYC");
        Log.i("lmnHnZSnfqXFeIorJSvJrsUZxUFpyNGiHAxoqBIlT",
              "yWAARVGNaBGGJCacVHGXAbkCELzCNZAOBeeGBIBtJ");
        Log.i("MzMiUGHLFJWDGgjMHliXStBad", "pyHAeCZIAIrGmhHnzMGGCXbDOXJvBwBRvDZU");
        Log.v("AneDDmHNbEpQFgrKFItfHNTTEA", "KpiVnSCXyRPpJmDiTXghzECXGzgQZIyvIBRliE");
        Log.d("ErcZMIaTUJAMFSHIDhKzJJgCotFGnlEJuCmJshKCV",
              "BBdSdNSfdyFsQVJFyopQcHJXRXqpRkcqCvvpgf");
        Log.v("VMxlGxMiSpkEqCDqHesvUBJDuOJwthYEqB",
              "uMIzsSyGXExJPSlhiIXcwPHwIVFqqTsPFAOzDeXtm");
    }

    /**
     * Private static; four of its six entries are at error priority, with one verbose and one
     * debug entry between the second and third errors.
     */
    private static void logShutdown() {
        Log.e("IToFIevuYTdnqZMwmfgVPZOCYSXImDr",
              "PBPiGwQFILiRVPZfDEELzjsKbYSYTOGOBYCciBdBK");
        Log.e("BVxzKlCACEqFMuCGxOFCoWJyqOZLCeaeONHZOjQXN",
              "DcGJMgBPQVFITwkCTcFETHeCrgutmkENHxGucQEvy");
        Log.v("hKWeYEmgIrVFFlmuZCntKw", "LbdYyMtgilAGCGWQqfEPHQLRITGigk");
        Log.d("HFLxGGmEvshahvrhdC", "eRifHoSQcFZwzHt");
        Log.e("PYSQNCjtei", "CyoNZ");
        Log.e("TSueUrLsEDswHHNacpIZxYvJfifJyBJCsLGtgNwWD",
              "JBmLHBlfmSYKhLOslBGdtGwMsdIdHtPlwRBlASBdm");
    }

    /**
     * Public static, with five entries that open with an error and end with a verbose line: error,
     * verbose, debug, info, verbose.
     */
    public static void logFinalSummary() {
        Log.e("KadBYbgDnqffGKFdHFsIcNtkfNFIIrAHFYxFnTZ",
              "bqCIdRcupLpFwNDISNzB");
        Log.v("JGtDzCHdSjqrjuCINBHJdOvExHJtEufUDbLyEVzRH",
              "hhYjAIyTrJnNoHJXJtTBtnxfJbPfXPGPjMAsyY");
        Log.d("OtsuqDKnJeYaNtGwAHHrDOCHdDDuCef",
              "QwbeYJCYZmhBtwEvCPDSZUmWAO");
        Log.i("gLpeIpaEPtlsWlKJQujWjgvxNfjEmHrOYCDWCjnpJ",
              "heZtIKCBnwZawroxEbljkINRaJTCCXVyCoduSVH");
        Log.v("JWvxJQVJPKJQyFCFIFHpTNLTCYk", "kadFYlGQy");
    }

    /**
     * One verbose entry whose message is a single character; the method holds no counter logic
     * despite its name and reads no field.
     */
    public void logCounters() {
        Log.v("CoxMQAEfYXTJA", "D");
    }

    /**
     * Five entries: verbose, verbose, debug, verbose, info. None is at error priority, so a filter
     * at warning or above drops the whole report.
     */
    public void logChannelReport() {
        Log.v("ppvIBqXONkDszPELhrGDXuoZVLkSJ",
              "cHxsuMAKjKAJHMdEsAAbzcRlVvqrHkZoheNICDdDW");
        Log.v("FYtRIFSzJXJKOEGyQhSJIMFzbAZFsXQ", "AjrGucYZQSnVhEfyTzrYAYYxA");
        Log.d("XSHDiW", "PATSKYQSCmUXCIEqBHIFKHMMdbaGGDjETrALDOIHs");
        Log.v("JKgmQchcJtNDLNDGKtVIpDgEqVFtAK", "DbIBHMB");
        Log.i("stsSvAlXZGLEEQDzYABRlDJJ", "AketBzuBsJSYmatjoGUJkRFEwABGsCGGIx");
    }

    /**
     * Private; eight entries: three info, two error, two debug and one verbose. The errors come
     * second and last.
     */
    private void logHeartbeat() {
        Log.i("iHgAioeSfCSPYAdSmEClUBHZjUZnxQgAjIcUmqZvJ", "RyPhORmevSA");
        Log.e("BCHonCDcHEGGkCQwFzTJOlL", "VWNMSBn");
        Log.v("JOaeATTXVAIAjNKAxGzVqEHDBZYlewVIEGJb", "LlBVsCMYBhPoDSYuiDQkdYgmGumDIbPfDzGHlEejp");
        Log.d("HxoKBLqRpoqLGFFjHwUNiyJrEAAspbnWwJWHeA", "GJbCfFCQGoWCfrSUKhSG");
        Log.i("eMWpNrIAgLijDpJEBBCsAERuXACnGmGFMAuGRjmER", "s");
        Log.d("ESKJzkxXgzEfptFb", "N");
        Log.i("HIFCCNFkXHwQuxDBgjMBLACoOLiEqCSgCTdsdlAQR",
              "peWBEsBFhyApClSnAJtgAEJHkTbmKAoBFBIeEvESw");
        Log.e("LeEycRiwzOwDSSUGZFTTiSeriRnpb", "EfFpitDXJxBVLaOoYJBCJDkoJDtuneAFJWMLEEgJ");
    }

    /**
     * Protected static, so subclasses or classes in this package can call it through the class
     * name. Nine entries: one debug first, then a mix of three error, three info and two verbose.
     */
    protected static void logDiagnostics() {
        Log.d("C", "asHsnKHZKAJfIJMfcZDiasNZecXIJBjWsh");
        Log.e("bTGlQJnteQmCeqWgSvNzblIIBKGzR", "tN");
        Log.i("VAikGuaAtyuAbhCQAjFLpxxybHDQTrcgWSbavBjEA",
              "IIALvwNxGIFcRCnNFxpjZGAcfBEAhE");
        Log.e("dhGQGctEqPLiQb", "dhCPlNCizRZKaFTtnFVlDAexnJEOPENcfZJFtbIUi");
        Log.v("WHlTCeAmAoYKFYxTwFwHYAwHf", "PDXIQocbEQlkogT");
        Log.e("sOdHgYWyinJseDSBUdepFQjuHUNpREAdVqWYP",
              "dEOxDGASZEGYPnNHsEalGIZfREf");
        Log.v("uIGChlVeDYRsQpczIecEwIV", "oGSOCDItAvkmvvFOBvoHAp");
        Log.i("BICCNJuasHBBmClqHBuIOJDpJrWPBaCIrtBzDhP",
              "SVdIINidvztAgFjJsOvaAtMIUbCABgIchCVoyCAIu");
        Log.i("VaQPBRISHECgu", "GkFCSGysAHEmLDoUDyFmEXnGdVRBDGNcuWFDQhpLj");
    }

    /**
     * Private static; five entries: two verbose first, then debug, error and info. Two of the
     * messages are one character long.
     */
    private static void logMetrics() {
        Log.v("WEpEfijKxYmMwOFtOxRNuHbeCYqZF", "BqAmAEFkJygabjxWSzrLBAh");
        Log.v("bhyOwVruFVVIPCpFEnnkJlXIDfJYdeNlFpitjAsIg", "E");
        Log.d("RpbGROMFxAyhCSMNHBfSZkCtJbOfUqPUcEMCXEOpZ",
              "AFItXkFpVRIIdgbbZtgJVIRqoukiGIPc");
        Log.e("GofFEYuTsROeJvupXsyobSCtmGJGGQvbevFzvqIDb", "P");
        Log.i("fgeZjkPiHnJNVkfAJIGeddcCCcMDrddSRTBIHBExS",
              "wxFKWFhEgHvgrcadEwKFANzovKVLQzTYSjIzhZpcS");
    }

    /**
     * Public instance method with nine entries split evenly between info and error, four each,
     * closed by one verbose line.
     */
    public void logRotation() {
        Log.i("FhXQFQDnubUBaDzGGKTTPxQVfkwBCoHbkHKFzuopG",
              "PrCUjuDwHOiTPLyQriDuCmOCCCGLMgkQlDefIPCAJ");
        Log.e("qSPvtDBEEJShieCmSBiiByvjGABpzJiIfuBKjbyLJ",
              "rquPQlmnjjBmZwABRTkGgCyGUjnujHInGQDfzuJxB");
        Log.e("KDJwCvGx", "BjpMwWFYjHWlhKDynUDhOtFzUTdfnfiJHNATLNeHD");
        Log.i("VbJDSHETEtIPm",
              "AUCAGtdpFcDFtOolONWruuIExkQxuDvHeVwePVgAI");
        Log.i("HlQiHDIGIqYXAnvEMkKXC", "cKrKPwFqbKSRzSlAJGqCyPyCDGhyGPGsQGGhcdKR");
        Log.e("FBMZGXTEPpXXesmVgFXzpnLIzFrgaIlIlyHGDIYrR", "q");
        Log.e("oZIaKCqzGZQSPJZIdHQdWxHjTBgyQeULBGmBeOBIk",
              "DidPKAWwLBzidQDDLEDGYHsdQpSsGqFzMLEF");
        Log.i("RECCtlpCjUAIDOpujfThLnHDPyHJO",
              "qVbFljGDIMWAvDnIHhCWknBAnNplYHXBz");
        Log.v("DPcCfvzdMbNwAfEoiEAyhAUBwykooEFHFlEtCRVBD", "NJVBNTQ");
    }

    /**
     * Eight entries: two debug, two error, one verbose and three info. Being private and static,
     * it runs only from code inside this class and needs no instance.
     */
    private static void logSecurityAudit() {
        Log.d("fL", "mxKrNvlnkHnJdqPVhHJXMbsTCgHCqoESLruNAenXU");
        Log.e("GDZSeeDDfQEBHNZGrOYZpxDXEWJYkAFLV",
              "CIvwsgMMYcqOnpIFbBCsKElNWN");
        Log.d("wPiDjIXADQfHgPoiwBULpOcYToFlpFYjqUyHESlEp",
              "XlJrjGlGYdCSV");
        Log.v("EEEUMuTrA", "pJJgNChwJlDWduNjRCGNOAMVAAIPy");
        Log.i("CeJTNnoEKlFqottkGZylhKeDWRJkGbjCiHJ", "SyDSFKZGuyAfJvOg");
        Log.i("gbCDPfNQLUNXzjMEBCtracFqHLWXVSCQjIrXlumPJ",
              "RCUIoMmqAPPvEDwDYaCWeAhuTyZDwsC");
        Log.e("aOeBpxHMIHlXVQABAKFRFrcoYvVnBB", "BQKCrDM");
        Log.i("rOAoFelfLsAESCnSdRHDSPBEuozrPGD",
              "arYHIMgIWViGaXGSIYfIOjMXeSoscxEqtGrNnEkFj");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error. The error is fifth, and the
     * last message is a single character.
     */
    private static void logNetworkState() {
        Log.v("vHrJEJJrTjGaFAYCXwIMiSO",
              "vIwBwPKYrnUXEGEVTqoetWuTqZgIxHSxVNIzLdHhQ");
        Log.d("BNfjGXiAmImOAIIDMtXoOaJApGNtCOd", "EpdCwIgDxXJcPLYypIOBw");
        Log.i("LuzutyAinDw", "KPCcJBAsRHIDGVsrD");
        Log.v("JvfBCsxhVhGCUYICXqIdRMGd",
              "HLjcBxZCtUxulSRKnFVNPzFaLAUUZogLKOkjhBHus");
        Log.e("qIOgEFswPEXDBifOZuQHoFlgvRwdFrWHEzqwIHVib",
              "UlRgbAYGzesfJwYopFtRYmWhXnmAFCBmslEeCHCrI");
        Log.i("XjDkAlNLHgFjJmZTUWHGGdGnepKGihjxCqDObbfFw",
              "XjiKqvrHKAKPCDdzunQPIBNdFjcrXApvgCYjSGTmB");
        Log.i("sBcauuZFHCbkuQNOJGzhDTSBgqeROQTAHUnqcivyX", "O");
    }

    /**
     * Protected static and mostly debug output: six of its eight entries are debug, with one error
     * third and one verbose seventh.
     */
    protected static void logStorageState() {
        Log.d("CHA", "uOulEHuPaIVzcolt");
        Log.d("onBv", "gKaTqSEnRehExshptfpthEVGeZsGIXQmmHQLB");
        Log.e("kPZnsVJvaUAuoMAUEcgQGDmpyYLRQDQihpPLbrn",
              "YPBCszcipeoulUCYvabHbDezObOpeAnySFmedOUfU");
        Log.d("NHYaJDCoLMGH", "sVeUiarKBQIoRDSITsBKqKCxtEyEIgxS");
        Log.d("pcYCJDQhUJBCUlIaMyu", "WeKSedD");
        Log.d("CzgjBSCHBKEWTFmsAXqIGVADefPKcFs",
              "NvFFmzdofEYScqbwXFfViFjoLurFlVMGJBXENDTDd");
        Log.v("uLGuMSrJBJGDAVhOSaAGRFrCDodCcGZBCBTPSGBcR", "hUEoIeGEjVjRErEADvAgHLJIoU");
        Log.d("JxlXDbluFFWgFGZGDnnqdVWFGHoQGWzHIcVkDAGxC",
              "MkyHLgqWFarWEJjAEwBBOvOHBHaePyRhtIQxoNbMK");
    }

    /**
     * Public static; five entries alternating error and verbose, followed by a closing debug line.
     */
    public static void logUserAction() {
        Log.e("mIADgoeubUIzDWBrnDABsqBeCTvJNAZPzDJeAEFwg",
              "LWOTVHfCOPYNNbClNADZdhGInegJCXDbSXIItFFbr");
        Log.v("QGgulbAcAGzTvEcRcHJexuFBAUEBG",
              "lGjqOdLBxHFHmeMQtfIQJqHHFVTbjSDfcFNcQEDZo");
        Log.e("AAOHAFsHUAZZVxgZv", "yGZNLowFWtrSFi");
        Log.v("vSRMgBWk", "AFJJZKIoJGVNmfmYsmHVjHEXscpCRZKBOTHUHGJrM");
        Log.d("BsriPRCZsIt", "zzGJQtAPvUewjr");
    }

    /**
     * Public static with a single info entry; it is the only static method here that logs just one
     * line.
     */
    public static void logLaunch() {
        Log.i("fFdyaZaqIFxEAJqcDKNDORgDdMDKSEIcOFkoGMAKS",
              "YRkANhEpjJOTyBHzFBHjArSsJElrcLJigmtebyaBu");
    }

    /**
     * Private static; three entries that step down in priority from info to debug to verbose.
     */
    private static void logCacheEvents() {
        Log.i("DppwcHKdGJuJhkmoppWKUlyUuGkNgAAzhvrAgfAD",
              "lBTFruzVCObFECJLFgGFpTJENZJCXFGAtktUTj");
        Log.d("EAuVtKNBcGfxLHDW", "YeYmyBIPWWJgcMI");
        Log.v("qAIwBflIceb", "uDAypbq");
    }

    /**
     * Public static; two info entries around one debug entry whose tag is two characters long.
     */
    public static void logSyncEvents() {
        Log.i("YDMILUFlZNQvTVJRBCtPDaZZEFJGgxqcxVHLwAHId",
              "IGfwkNTeeILQcVEii");
        Log.d("IB", "DYTDzJfQJHTOxvQvrUTLatvuGVXe");
        Log.i("HblBFiPuhGnBSveCskTksnHyrhrCCKIFshzlAeBY",
              "DWiHmIuZzyutSRP");
    }

    /**
     * One error entry and nothing else; it is protected and not static, so an instance is needed
     * to call it.
     */
    protected void logPlaybackEvents() {
        Log.e("Goiin", "NwvUfeIBFGEGZJHAGRPBFNvggrNCNDAvUmWHabidp");
    }

    /**
     * Protected static; four error entries in a row followed by two debug entries, six in all.
     */
    protected static void logAlertEvents() {
        Log.e("sPMcWHrF", "kEjQvzqkDFqrGlVGIJBgxFDYqFcbwZFACVEJEWGJD");
        Log.e("pfwGcHTlxxQMZJX", "hw");
        Log.e("TIDspsCHljrvCAANbHWUqRRDszzqMVBAbEYqMLJAw", "hIgyJeZD");
        Log.e("CJhqCJZLAYiNGSmHAGsDeJAlJn", "vWM");
        Log.d("vlu", "FuAeDvpeTaCgLHqJjttzBhqPvmjCFXFaClKudlPAP");
        Log.d("AeZpfJYbefnUBvLFDDDvE",
              "UHTagCpMDwDrvhuudEKMlJPNNfopAElTzRYDkqNcd");
    }

    /**
     * Private; three entries at info, error and verbose, in that order.
     */
    private void logLayoutEvents() {
        Log.i("tEAnESXrJBUzgYW", "JzFOepGHfHuNPxOmwldhGUTusOrdjWrptsDGZZe");
        Log.e("eZViJUnlecxuX", "tecqhvUAPLjhcbPeUDPVZBrkfAMMtUDNmQOrTTWLs");
        Log.v("FBBSEFCLJizMMrHvszIcAblRZtyWBJFkIGYCGZMfF",
              "ViaNBpjFHQCBAcUjORnKDhtPLbuviLIeGAYDckb");
    }

    /**
     * Protected static with nine entries: four error, three debug and two info. Errors make up
     * four of the first six.
     */
    protected static void logInputEvents() {
        Log.e("QtdtnXWpAFHJljFPqIePwwGAZRUbUdafzmiMVpA",
              "SrGFhzcNOGrCTWQUzHZLxKntLkXje");
        Log.d("nTACGpEChJDIynkPhccHNIwAFEIrqPbRHJROBxa",
              "tvqzdHwKBbfEiwCVdBEHlFvgKdpWECEvThaCqCGsM");
        Log.e("jEnWNFDwzFSaDPfnCDKTQJWcFFkODL",
              "NJuZQspycAjsCVVbzhpNcNuEEneLHEoyRPlWdyHZk");
        Log.d("LjOMtkBdGWiRBpBGQwDCFaxcRfNHBLdLIGvVAgNRS",
              "qCbEFEJoRnHSxVRhWxEdkpEIAT");
        Log.e("DEtDnIdkjLVeuxhNUuGGMfVPBKGUMRZFdsMrJwEJe",
              "PVeTplHUxFU");
        Log.e("aEJJDGgFaCaCdEwUlErPrHnjDFAbEpssXNQA",
              "kAZHAzwLyUWbBuByTntWYCaqsJOHQszIyNaILuIgZ");
        Log.i("LpHb", "fkLvhGKfu");
        Log.d("MUDTPzk", "TKuLXSzxlWQntXENGfTWYuiefCGYmLEDXlAkJToio");
        Log.i("SESDHEGXUirkcxCVeLrDLTlFQOwzmslDHGmiVqhOH",
              "oNIMzcITQFKgATHSBDubWHnimRFCXUQbIjbCVaXCF");
    }

    /**
     * Eight entries: three errors first, then two debug, one info, one verbose and a closing
     * debug.
     */
    protected void logSensorEvents() {
        Log.e("dRYQddMYsGgNUxEEHRlMVASvJbImvVDiUBm",
              "KkqiiUWJBIuCNDCJBeAIbcuXPuwlPPDuIWIlGyXtz");
        Log.e("JKbJJHUQPDavOZfeZhXUuEIAdudA", "dMHFIEIGjYjADbDJVekZmFxlugBJJJLxbSL");
        Log.e("AGPHbjpGEPNBaswlEThvYdmQVcCCsABQlfFrUnvUn",
              "tZmqCfIbyaEHofwURqFQJEazDODiHLqtFadGToe");
        Log.d("vHFEWTi", "XEKzMZcvAREoHHDrRFFTHuBDcwnmBYSDPsOknLIae");
        Log.d("IITNSzrEpLGoXdiOfYynPADEYJRHrJsEhtilCCWGG",
              "owRdyqvBFwaTjddoFAuVHpHmZJEtFfEqPexFVBqEw");
        Log.i("UxlaOeNRIEAxRMIoDREZdAOpcGidJewAxE", "bRyJH");
        Log.v("FWdHIAbJHhzySr",
              "MydCspQWEvtZDCnioJlOTRQYIlAAgiMghLAFhEAsP");
        Log.d("ZJGVIUCFmsuSZ", "qJcPLxvcqBDYJaNNSXcnLHuNDwaeOKoCqoHPDhMji");
    }

    /**
     * Four entries alternating verbose and error, starting with a one-letter tag.
     */
    protected void logBillingEvents() {
        Log.v("G", "zvfiAHGS");
        Log.e("TtPyJpStsAzGqVoiILK",
              "rrJPcPIqJkThMdEFNruBZJQTrQkoSJJDNKkIjmcMI");
        Log.v("lVOxXlEDADVPBlPDIYDFWWEAQ", "dXnJSFT");
        Log.e("RpHfEcvXwlXpEILV",
              "mEmDMLbMXuDyRoEYppdLeQIBmFBuVVgFIKCmIzsgD");
    }

    /**
     * Six entries that open and close with an error, with one debug and three verbose entries in
     * between.
     */
    protected void logSearchEvents() {
        Log.e("BGDwTrRHjOtjLe", "RmINLOaHw");
        Log.d("LRZJiLeDnBYlNFmiGJLFAyOetyZdavZdvZAr",
              "EfZCoLGIdrLCLIdwYHwVkSBkYBhtGhQEFGESCfqRt");
        Log.v("UJgNCiBqAh", "ZCExJAgwPzGSdceHeWtkBXNDTFtLqYBpanA");
        Log.v("iESpZG", "TJVBtDGSNKliZDZgxaXFYPUTQmtwIwvJBesrIAlAL");
        Log.v("axbEnfECAoRWTAQbkwFANDRAIDoiF",
              "BBWDeXGyuJBUDFSXwtNxGLxkJTLJ");
        Log.e("vQLKFgvkmRMWVerZiTtBcWLUHPDCTesHOWkNqgGDB", "aEqYfLk");
    }

    /**
     * Private; nine entries: one verbose, four info, two error and two debug, ending with an info
     * line.
     */
    private void logAccountEvents() {
        Log.v("zCICBLFsEnyKyJqiIJHlAsDkDGBXDKyzIobudWsDh",
              "DlXlerHBONHllbHDNCnoCMIpRIeDIdYkzAtIAuxkG");
        Log.i("ZGrTHHywXrbGXJmOsJAB", "QqNihGGG");
        Log.e("IGXGDoRxLpaSBrcolG",
              "RIGQZQJQQBDvGBLCIDuoWJAbpCVKFCjvp");
        Log.i("oDeqBffHaJBvahUrJDHpYWGMorCIVezzglCXXtdQw", "luAGTtUBQcBdPx");
        Log.i("rJEeDyy", "PejxCFDCogTikCKAWnNUaGgPEvEPuEnAFXxhFptSg");
        Log.d("QqPtYFCsIyrlQjyVuxjYAJUkVv", "ILyoDuMpFhqDMktKrPzJWth");
        Log.d("EcmCqXDzFObFoJXjX",
              "HxiwZAslJoIZqHHmtiJgrMwkjVeqecHJWDEJklJIK");
        Log.e("BDrEgJvEEAVUHsoNjkczLbhIDUtFGKCDGoWnFmBjW",
              "tAJYIUDBVIJBfFTDQ");
        Log.i("rKvhQAqFGFMXNybNxEUWMhXHFmOwFibQxWshYzECh",
              "lDCyKfIKClmkSLEBYjsRmFiIDDAIqyObFtRI");
    }

    /**
     * Nine entries: three info, three verbose, two debug and a single error, which is the second
     * line.
     */
    protected void logSessionEvents() {
        Log.i("pQJWIxIkTJloJeWuNpAFGw", "RUFEm");
        Log.e("GSFMFHylNtHCVPIwNBnCd",
              "eJbiHRBDoIuJxdgAkFIBFRTqnXmMIiXABEgNAwYzC");
        Log.i("rnnkeNzBnjifRPXhIAEwuACWlIUBScfqsGMQrTgA", "CnRsTwFgtRh");
        Log.d("lDEeOYMMBOvoRIVlDPCzAKxNAHlHfNHymFs", "TjfgaJAVBQQPELzFTAJYBF");
        Log.v("GokolGsBdGfBhTtGjBAxfDMmGEiLHtZWGzZkchZGu",
              "eAlMbfOiCigiWDVtkAxlaQMzDMbuYrFiABIiAJZlj");
        Log.i("jSlGRzsXZiVmBYAGXgPbczVlFhfCtgzfCaxqfwhWi", "FVEmOVFGAlY");
        Log.v("NZGtZuIEsEkWYvqLQKZBuCbbYCuJSddiFJgH",
              "cKzNrbVqCnunSNAlXWnbAROcaIGHlBYjSEmDlBGAZ");
        Log.d("AxyvFrjcHFo", "dFObsDCHudMUTiUyDbXCOyioWripDJzjyzAlzKbLz");
        Log.v("eQAVEGgmBndidfdJLtCzMTMAxrkfksWJprfJCNkiC",
              "RdEJkVEesDBHwgOmbDRXFgOZHYHJqQGEgDPQujJhk");
    }

    /**
     * Protected static; eight entries: three verbose, two info, two debug and one error whose
     * message is one character long.
     */
    protected static void logQueueEvents() {
        Log.i("oJZEJMaKSpJErDgk", "ArFeBwpQrRLSVSSDrILEfThzrME");
        Log.e("gSpUDlObmfhtvGiDoyMMEgyTDMUjAMzSIlz", "m");
        Log.v("eGCYCOL", "UvgVGizCnyxjKrjPsd");
        Log.i("ADHCDmHaiTDGLWRSCmClCME", "eFJlDVvOymnqIalFjQ");
        Log.v("EEzvUpytfKjZN", "PLZDIjOlAJXGD");
        Log.d("QSdIkBGkNLUCUhIkqHXArykRGiCMXHzacV",
              "adLWyBWJEySEuEJBCHCnkYkmawZfMrAOOOAzj");
        Log.d("PGgMOFJJIYcGKbaoUxJZeDuDyCEymmTsTIdKFlzYl",
              "euoDhQtIUogsiZZOMOdFobVnRtp");
        Log.v("BxzzZyijR", "yGkePTilCnBaBChN");
    }

    /**
     * Six entries: info, debug, verbose, error, verbose, error. The last one has a one-letter tag.
     */
    protected void logTransferEvents() {
        Log.i("UqFySbBjaFGOAuHCAgWcFGbmNDaODmql",
              "DgpaYGLcFLMJYzxXMCWMINGEqNuIHn");
        Log.d("fuTmGlFLIHQAwnFewAEBYzFGUZuFJjaRvCDZC",
              "lHRhJwysFbTQMOZeMiEgvyoWWNrYvIErIDnynpRIm");
        Log.v("GzBLEOFeVbDDIGpsiqVUQAfJrpBbpZFMfdGOCkWZk",
              "XvfCGvBxDNEVaOncUqpDudBchCIDRxAryIFOUO");
        Log.e("lJYRFgnBUIueGJI", "DgrnCSMqCdgEH");
        Log.v("ixxIYWCfEUpicHCVS", "cryRfMGYYtUoTGdp");
        Log.e("J",
              "EXbCAaAgFuAClXcLRkmwIEOiKXXRGJWNcQeCKOZQ");
    }

    /**
     * Public static; four entries in this order: one error, one verbose and two debug.
     */
    public static void logPurchaseEvents() {
        Log.e("YJpWQGHgtWF",
              "NSIDVIFPCwxCECDMLvjdlPJIEOFDCGXGSEQYqsOpJ");
        Log.v("arJTwJMkgYUOh",
              "BDSSHchBRHVQKokhGZXsUZcHgHWnpIpZGaFxotEUO");
        Log.d("CaCJEWXJoICHIHAfwwILHFaIewMqXbBVqGb",
              "dnXCACRjJDWDPCJXGeJDNjaDJwcBTZoICIxZhSXJe");
        Log.d("AECJGReoGuAUMmPqPcXBSGGXpBwAQE",
              "mloAutEVEWjBxJOovictDCRbB");
    }

    /**
     * Private; four entries, one at each priority used in the class, in the order verbose, info,
     * debug, error.
     */
    private void logNavigationEvents() {
        Log.v("HZiJLEMXtDwSLNvIsGGAYFyFoOAKFEyJmsOcUuC", "qECBrIFduTEGPDnJXJIxxsGZR");
        Log.i("TNdWezBBTCpESJtTYLBdCWGllfbHFx", "KzvAmPHhyWmHnHUcSCJqoASBNz");
        Log.d("J",
              "QEIvUAIDRAcEoisdFElpgDEBZfvBrbgaiLnwDeIBx");
        Log.e("LxDEeD", "DhtFdLPHJeAUXAfWjnwyqAzcjfNUxAdLuJ");
    }

    // ── no-op stubs ──────────────────────────────────────────────────────

    private void onIdleTick() {}

    /**
     * The hooks from here down have empty bodies: a call returns at once, logs nothing and changes
     * no field, whatever its access or static modifier.
     */
    private void onPauseHook() {}

    /**
     * Static hooks like this one can be called through the class name with no instance, and they
     * have no effect either.
     */
    protected static void onResetHook() {}

    protected static void onReleaseHook() {}

    private void onRetryHook() {}

    protected static void onFlushHook() {}

    private static void onDetachHook() {}

    public void onAttachHook() {}
}
