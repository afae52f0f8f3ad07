/*
 * Writes fixed groups of Android log entries, each group in its own no-argument method that sends
 * hard-coded tag and message pairs to android.util.Log at verbose, debug, info or error level. No
 * method takes input, returns a value or depends on shared state. That lets callers run them in
 * any order and any number of times, and each run emits the same entries. Within a method, entries
 * reach the log in statement order. The static and instance fields keep Java default values until
 * other code assigns them.
 */
package app.logging.batches;

import android.util.Log;

/**
 * Mixes static methods, which need no object, with instance and private methods; the empty methods
 * emit nothing when called.
 */
public class LogBatches {

    /**
     * Instance method, so a caller needs a LogBatches object even though no instance state is
     * touched; emits four entries at info, verbose, info and error level.
     */
    public void logStartup() {
        // Each Log call returns an int that this code ignores, so a failed or filtered write has
        // no effect on the method's flow.
        Log.i("jsjNdDTIceDAPBIUXqZQhfBSlAKAFIGZyFfJjAeP", "HfFjBvRCaBCCNEDwFJGUeHKcXehFDodaUUCGUSHJo");
        Log.v("PZpYdfooEOnQQBlXKaG", "EPBOJZZUVXFhgsIPkrrbutsBMpr");
        Log.i("kDVtfGuQHhXDCYqJPHWxDCfkqyacK", "uYoxZNXIpDJGomtOjEtepDlTetJotWxTE");
        Log.e("iQiCXTJUGnXHNZKRjhi", "iGDHUAAuErpKAjCmCGnSHNLAfbRVlCzuo");
    }
    /**
     * Static, so one value is shared by every instance; Java initialises it to false.
     */
    public static boolean logEnabled;
    /**
     * Per-instance flag that starts as false for each new object.
     */
    private boolean traceEnabled;
    /**
     * Starts at 0.0f; protected, so code in the same package and subclasses can reach it.
     */
    protected static float logRatio;
    /**
     * Shared across all instances and false until assigned.
     */
    protected static boolean verboseEnabled;
    /**
     * Starts at 0 and is shared by the whole class.
     */
    protected static int verboseLevel;
    /**
     * A byte holds only -128 to 127 and starts at 0.
     */
    public static byte logMask;
    /**
     * Starts at 0; public and static, so any code can change it directly.
     */
    public static int logCount;
    /**
     * Emits seven entries in the order error, debug, verbose, error, info, info, debug; with
     * logcat filtered at info or above, only the four error and info entries stay visible.
     */
    public static void logErrorsAndDebug() {
        Log.e("wMNmnGT", "RHeoghDGBIZq");
        Log.d("agbqCebqjgTBIiOnvQGsDDQzvyCwEHdUuZugujNuy", "vNFkFmFOTnfEHrHNVBsrQpiEDBgGVdwwiGwrFg");
        Log.v("bVDvNxDbeugEHetzQqppbfQAKFEfdFBFozemHMHFF", "fstoGKMmvthEBDTinVETqthkSImCUovWC");
        Log.e("RHjkFOzmlq", "o");
        Log.i("bSmNwnkykFg", "inJPibAZldFvUpFAVRd");
        Log.i("DUTnVmbcpfCXzCvADqECAJEVGkyGAIkANxtBCOhBT", "FHGMjOKuoUqWJFmYBDnwGBBYyKFYkukSKFhocApf");
        Log.d("dXDTwrmAgUQEqNQGFVDmfZw", "mhnrEFtsXJbvdjvBTxmfUTAERNlOJhsvUKHiEHJbT");
    }
    /**
     * Private, so only code inside this class can call it; writes four entries: verbose, error,
     * info, error.
     */
    private void logErrorQuad() {
        Log.v("eEG", "gnMjUF");
        Log.e("IwJRmjDpFsyBToWbJGGowQiSEKOCdGDCqF", "zIqAqwkPhGFmErFRTOZGrfI");
        Log.i("GQbClCljAxhzHTXcIQhbFvQtU", "qBtoamfBajBGGvzJJdBoAsvMwgpRzaCIAGZnxFKnm");
        Log.e("DurNDbRIvtCDEaApRCJpIhAkYJKGPBjWMQxME", "sxSWAVnGJlihqIeMXFeYJuBODeEgEmSoTqRhEevlR");
    }
    /**
     * Eight entries, half of them at error level: error, verbose, info, error, error, error, info,
     * verbose.
     */
    public static void logEventBatch() {
        Log.e("JCvHmAvBiiyzNqkbPiLETOEpvmjFoMqTzqNI", "kHHCG");
        Log.v("KHAglHFIIjADZZJi", "ihVCVeVzBbTFPJCZbDmiBXfqeBfFEdpcCBvnfOUnp");
        Log.i("nlFNZjXyCwIATinCCGHDMOFROYaTBocn", "HgsKDXbDD");
        Log.e("foSIjBKBKcCN", "RXXpGBNvVGlPNcdGrC");
        Log.e("BjXxJVI", "LbIqVVpmwTa");
        Log.e("ESPGCISCBPMjGgJdcdyLTymzqsHYBmGKrFBvHBvlM", "GWlhrvpoUBxSznwBAKbRqKdVAEDWDKljXCgxdxASZ");
        Log.i("zAHWDCLgzGDLmYHb", "FFdGbJSz");
        Log.v("EGriKNkQCRdNDSXIiwjCtxiNhoGvzUMqMNZUyquWd", "BJyJoD");
    }
    /**
     * Four entries in the order verbose, info, error, error, with the two error entries emitted
     * last.
     */
    public static void logShortBatch() {
        Log.v("EYEHPIElZEUbXssplJfgaPXoM", "DcdBqToYADSDlZz");
        Log.i("VKEAregBXywcUMTUsjqfm", "DYpfFYbDJhHsJk");
        Log.e("OyUvaPtlIRkpoywHTfGOHqJZhnlGCsTyJChbpXBDu", "KYcnSOJXCOPi");
        Log.e("nySrYpDcMKyHTvwENNEaLIEjJIAQwKkQIaeFgAWIg", "FpaZmESIVyAQhtrBQlprujaKowNbZ");
    }
    /**
     * Protected instance method, callable from the package and from subclasses; emits three
     * entries at error, debug, then verbose level.
     */
    protected void logTraceBatch() {
        Log.e("jwFyRQtBYqFYHvDQiIiESgqyGpojQF", "ltlWLDtqWmDmQggJmJSGBnuKGHMJayDYuQRVtBMua");
        Log.d("LoNgmJ", "r");
        Log.v("xBfAEgOzBFITxPDQvYMkICfAvPLJGDZd", "JGhWJcYPHGyBcTCKTVMkirMKwHacfE");
    }
    /**
     * Emits exactly one info entry.
     */
    private void logInfoSingle() {
        Log.i("TTrjMwIeGWEKMdQecsHrrQDiPJnwtdYobxstoQCBV", "DLtPwaDLEBMuFIclNbChxBmsmBN");
    }
    /**
     * Private static, so any method of this class can call it without an object; seven entries:
     * info, error, info, verbose, debug, error, error.
     */
    private static void logMixedBatch() {
        Log.i("CENlBNPRSGTNTw", "nXGGGiDiCJVRcAvNqFCrcKEPDJMRZKxRHaYnVuYvW");
        Log.e("HLjTjibPqmGeqvkJpQNIpEFIIDGzoIDjhSzVVCQBb", "YQMZOixDEwzBIW");
        Log.i("AAVJjxRuTMdwqwBEVPetGuEIQIxtlQdwFgpIjKntK", "IIox");
        Log.v("ivjiDMfFpwdj", "zTExCbsoBPGxBDsHsTBWIMGFLUCdvFIzo");
        Log.d("KPDXCCRA", "BFQLaJIVxlsYJQM");
        Log.e("ipVuPLOJIGWrbmyNBixINStOKniWNVaUMrGOIkRCt", "DyEunFGUCMwZXxFYlFHAttObSdetAsXIUwpRmDNit");
        Log.e("ybAa", "CursoYRmCVJmKIxGNTHEGAbEeBQCMyGeWtEbtHEPK");
    }
    /**
     * Four entries; despite the name, two are at info level, ordered verbose, info, info, verbose.
     */
    public static void logVerboseBatch() {
        Log.v("puxPMNHydcZQH", "xgHTJgwACxEIFQdWFGjBrdsCLPcHS");
        Log.i("PqsAYDRIIeKjqVOtVebY", "eVJaRCLRHoJKJALeuiWHMuCtsfBBA");
        Log.i("FIEXeowzzhalHFSFFBVvShenBdWiZniIGCpDYLFkH", "Jx");
        Log.v("KDTJcE", "VD");
    }
    /**
     * Two entries: verbose first, then error.
     */
    private void logVerboseTwo() {
        Log.v("GBvUnygGxBynUpFDZNNMrbo", "JNEatIVCAIIFHbjVBVFAVU");
        Log.e("rROpJhWCSZbIHNSnEQABiZsCHADNvfgTLSeTCBFQU", "XKgbIPEIyyCRAjbeVXuFSAwBrFcLTCjCGAEcwZSbk");
    }
    /**
     * Two debug entries; a logcat filter above debug hides both.
     */
    public void logDebugPair() {
        Log.d("tLDDYRNiOIL", "cHPicNuJcWrwZCaWJCFtARCQJuRZDVikiWeAvsCFI");
        Log.d("GJasJbDSDJpcMFkVFAfCmqDTHxQCTKlJEMpDFzYHt", "dBkNAXILJ");
    }
    /**
     * Nine entries: one error, then debug, debug, debug, info, info, debug, debug, and a final
     * verbose.
     */
    protected static void logDebugBatch() {
        Log.e("FixUaNFCChuvINJEPzJCQIcmHCXkoIaswycRsPDED", "iAHIElGVXpIFIwMJQPMlhfVxVwyICJGmPnGalrbbB");
        Log.d("JOVWAHDbQFUESEQsJdtaTfcJBxBaECHTHOGjA", "ICOYLrPgjAHjwlpIhfniX");
        Log.d("DDuQgfEvDYevIqPPpGTRimwhcpWI", "oIRAUGFa");
        Log.d("HDvYxyZhqSJBY", "TEisFDNjFBJtGw");
        Log.i("DdOJgClILvyQkNxlEuOpCiHjXxOLSCOdvLNTGFlZD", "doroTHBFGHJIJhDPhbJRGCRjJFJEtNEbiHvNBEIxI");
        Log.i("FrlkzkpYHLfADZUMFcVANHlGyGHzGJkT", "KJtONAgsUpPPEGSGJiuAACaWLXGBEE");
        Log.d("RUJZGlFmoBGBvXXDxTqJpUvGPvv", "HLFjTqZCbsJHYxIsGoqELRQtSKFBHCBFMPCJWiO");
        Log.d("hMENocUGADFAVIAaTAIlExJEPetuhHoAlQUSBkopR", "JqcoSvFbOQkBIdHpDEHG");
        Log.v("tlpnfXrSRvIKpRIolCupCzISRCCpOgJoN", "AzGZKUm");
    }
    /**
     * Eight entries ordered info, error, verbose, verbose, info, info, debug, error.
     */
    protected static void logStatusBatch() {
        Log.i("PVXDJgHsYilMEQVJfBvAMTxVKuYDXpwFoxBCgRtBx", "CnLRbdorgQGDVsyCFqrocIJeGIXtp");
        Log.e("OmiIegRuHebwJrDEBkbWpBVh", "TSGXwFOTECqDzBlUeBvGDOIawZHkZhsZFAUdoxFff");
        Log.v("PhcZns", "DBXvGIKCMAnfDAHrpBonAkpRClOQdBHUEmjQEqZmw");
        Log.v("HyFIGfizyUJTTlKsHSEXBOxjREAdiTkXapbazoaHr", "EcgdcGzJDHGDLHepMGCuyYCDmZDSFngt");
        Log.i("DHVFSEWqVFCWINgoiPpgNsnIbSMEzPyihOAClrSIH", "ycGsHADbJPBpHTYNEFMYeGKSPDmaFobGDqmHIsKtI");
        Log.i("yRzrwJvxkCAEiglgKRgwBRDDnUOcEDEGDAAcAL", "mIMEMdZCIsPNEJ");
        Log.d("CAOVWnjBlzggtBJFKdTwFJEOLNqjGk", "pLDsUyNnBDyHZ");
        Log.e("HgthHCrINJFGPvcHNYJGBGzLpupI", "FBEJgERDGQWArWbBeHEEMzrHEG");
    }
    /**
     * One verbose entry, the lowest priority level this class uses.
     */
    public void logVerboseSingle() {
        Log.v("bqBlJjBeBFBEPBQpgVJWFQaVAoAwjJrCElWyHbJAC", "SIyjvHC");
    }
    /**
     * Nine entries: info, info, debug, debug, error, info, error, error, info.
     */
    protected void logInfoPairs() {
        Log.i("BrBBoKBULgXhUdIEJryHfGIGsRMmhkJoBSFvIonDG", "FKAEXCCzeQeAcEICzbZTCPGyfHEYmYnBPEvsEsGqn");
        Log.i("kSdJvfkIVEuZzuANdqzmoFRBLQFHJEIesWWLzEsDg", "sIxiwaMxVSnBhermMBuzfsXJCLmYSbkBLDGLEfwoM");
        Log.d("pT", "PjbgRrGXLojnUcCXXazIpiFqbEqIFbqLtLhFvAhLJ");
        Log.d("KXtxRJkPJ", "bedgXNAMHDQAHvVIwXAJHoaitCpR");
        Log.e("U", "WERgMwMbvtyCjiHEfiHE");
        Log.i("DQXCEvfEIaOHEvv", "tDFepIgwHojEVgbBFpAhaorbgyhAzMbAE");
        Log.e("IvRLpGMzkEJSfJEkvqEK", "xsstontjVPhBQgnqdhOUQsCiBIHsGQJk");
        Log.e("GAZQIZEGovIGLIUQfQVWIqQMuKQWYoVcHIZLRxCyq", "QRaQBWfBgeP");
        Log.i("AZAHrUPZIZQCRmceGBCmMmywdJkFIQH", "mrTcEFnFHFRgsEPCyibQCgEbjNxJCGgBIRkxXONqF");
    }
    /**
     * Private static; writes a debug entry followed by an error entry.
     */
    private static void logDebugTwo() {
        Log.d("pbnowUvz", "ADgBrHHutOdtddrIDWJ");
        Log.e("BtFFULVCYDiheHBqxtElscILLWZJCDYpJAzSWZkAv", "hJsxqmoiTBkTlJydfVMMIEgiSqAvQAPBxLDE");
    }
    /**
     * Four entries, three of them error: error, info, error, error.
     */
    private void logErrorBatch() {
        Log.e("gRhJaTBhIKGoAExgJEAaEwnImVHKXLBuDeAzAJHXB", "ozbUAAnEWTfUCbDzCvQpvHHXRqhmCzmEFEp");
        Log.i("KHFBkZ", "MqjcmfMtTGSEwbGiSTIUWFNEVylwJtZJCaCKEHMEq");
        Log.e("OBHofXnDikknqbAGT", "wjNiOBoFmvUeZkvfVKkEHJhAjiMOQwAwA");
        Log.e("B", "GmXqClCVekwgsnMIhAtXJyiHrLWTiTmFhrHmJRyAB");
    }
    /**
     * Five entries; the first two are errors, the last three info.
     */
    public static void logInfoFive() {
        Log.e("GZbohBlNAxJyGjkwCuAZDbIjic", "JhmTbDsjETXjsTpzBdHBEMKiftGHHyBBIdvYcCAuW");
        Log.e("KQQhe", "GkEPfaxqECnjNCBIualuThFjoANLEPCSsJHXfPKFs");
        Log.i("BEIKHgCoXOpJhDdLljfvmFoKePpeNT", "DNuAkEzxQDXwXInHcGLcVl");
        Log.i("mqLGSolhyJBJmFNueHZKaIfhGzRILEKBTXDmZpAJr", "ipTJZbmbjnE");
        Log.i("zLqAKeIFFWArIJvbIXymNIYx", "cTkCEfdedOYeISzDZxoIOPKwggJJz");
    }
    /**
     * Three entries with an error between two debug entries.
     */
    public void logDebugThree() {
        Log.d("ZDwsiklKKECxKgESCOBDBEGYhHBWmErHSbtr", "qujyEEkeaIfowOaAJlND");
        Log.e("FTjArtJDRBiduRKAZBnrIukDPAXFDlZFJO", "avJJJQr");
        Log.d("BQQBABJyJWWpJfLGBPVcyEPGDcDUAbfrDhLLreuqR", "XJlKVxpbMALVjhEImwIZvCMWIXtLZmOGAqgaZoyCC");
    }
    /**
     * Private static; three entries in descending-then-lowest order: debug, error, verbose.
     */
    private static void logDebugThreeB() {
        Log.d("CjJogFHfHSAgMWzccIkolPdDnvnJHHkIDfGeykwHn", "kGkRohdDZcNqCteMHUVGGAUQqGhVdIdGQRgXkKBFt");
        Log.e("fhCAzdBkaHDIzLPUP", "BiqAcAcgnnUQtfICcIjywGGVKCyOIPUUazAGcPDo");
        Log.v("GswGFNeppcYZZgKaSGqZDDtGz", "zFzcVFnVGDGeQMAcsBgtcMHRNzBHvVkJJmGId");
    }
    /**
     * Static and callable without an instance; writes a single debug entry.
     */
    public static void logDebugSingle() {
        Log.d("DEdneNgavbaziGfxtESyDKphAljxLfAtzfyEYmCAO", "NTNhCAXzOZEJdDsCegrtnfMHqcylBDEGuJzGyDPI");
    }
    /**
     * Six entries ordered error, debug, info, error, debug, debug.
     */
    public void logErrorSix() {
        Log.e("mhxBSXCzCuzzrFSiDma", "GNClDtEmBTEiEeLeQUEYRFPrR");
        Log.d("IFFwsEAXpLVjdBPCCNyihTxYgBSnDIhyBLEMVyeQh", "GEEgTpYILEzYocCHmsBLJCFYFeJvElq");
        Log.i("DKfkbUGGcAVlzpftHVbvVYGIPFgsuCDSGHVahMQWJ", "tVIblknfvXFDAuLzaCdblwImgaSCHLaCKNGuGuGbP");
        Log.e("vJeaAzBEvEXyJIxOwQEgDFAEg", "UCQRbzjaDuDzoDdjuU");
        Log.d("lhCbbHTWQjEScs", "eaVjXRxqDCgKagjgrtoufwTJtCcdMWMNmTuDIBsyS");
        Log.d("HJFis", "AZxOsmQOchJBJxFfWtaUHMGDYqhySjgaBCFhxKukE");
    }
    /**
     * Six entries: debug, verbose, info, error, error, verbose.
     */
    protected void logMiscBatch() {
        Log.d("AAWWhvjyGJHDDHeVrpDriKAQYcUIDwMBwifaK", "MNbYtPAHE");
        Log.v("xavfhklJJjCBgJLQIEDNaEkyJfDOG", "BWwLHsmyEFGiulpwCPMSvbVwseZjbItuq");
        Log.i("FUIkxUHD", "gOCBHxGERfGFXzBdXCwqLUHBpcWSGB");
        Log.e("FAJeXjbQOWxoPYzvZFFlLfoADalNAMYshpEPHksOC", "FFbzYHDgqrNMtnXFPQqJghItNJdrDAFXvnVfC");
        Log.e("AQoTHdXFNAxUNR", "eB");
        Log.v("YakRHciQjITHDzWEHnFuHtBEgJgVa", "ACJSMZYWMpAHGGdptuJVDJJdCvqHaEASMGbCBFqyi");
    }
    /**
     * Seven entries ending with three consecutive error entries, after debug, debug, verbose and
     * info.
     */
    private static void logDebugGroup() {
        Log.d("PIdFhgpLC", "DFHZPxJNmtGudlvjVrZayKWEtCNQoIBTksHHuIgdv");
        Log.d("dEeMTlujDNQBDOzHEuAmEHSbwlARbKHNSULtuDI", "NKCOXDSVZBVlByvzNlALGADCErVlqieiGtZEHICKa");
        Log.v("ZirfKotXnQIFhqlEUSNWAzFmhIAG", "ajHhmMDRFemjLEeCDOKwXAOdbTrPBdltTxwGULGKz");
        Log.i("aHdaghFIwFrFAFAvn", "UwunUBhtbSCEFJQuMNCHVp");
        Log.e("ZbJhHOktYSAFuJigBzdrkCNialpyArBrR", "BvAtCADhJCAoGBfVTFhNAlsidKjldrGBHOYRDchwV");
        Log.e("GrvOEbqFRFNQj", "fzFpaBGJjEdGNAuI");
        Log.e("ASGJVcxPZLqpdKxEJIGwGFdXJJgFEMEDKLpDQVHNF", "JjgLaqjAvlFyiPBHTRUbfsFDbfzaEFAmJLuSmdcDP");
    }
    /**
     * Five entries bracketed by verbose entries, with debug, debug and info between them.
     */
    public void logVerboseSet() {
        Log.v("MHXVcsSAmJtNPw", "oCzZMIJuGAJKKHlJiuAP");
        Log.d("AkOwbzMzvnRQrwAYmJOCOJltQiisnLqjKFkb", "AyfBsFqBeCYJhDBgdwLwPvEHBrEqFKAIUYIJoUCaD");
        Log.d("DpCDQCyBQShJGNnHMqWhOYIINENpCJzHXjIDpsAgD", "mjdOJcAeIJxOAHJpUjUAmLCIeArtcIJBKHvacnjJJ");
        Log.i("VugVDuHJGKdiIwFEPZrHRdFwIYPBAQlOAyaqckCPN", "YJGBBDLtJIzTxCdTnwEFDmVhMAZZBalGKjFFCpJXD");
        Log.v("dGfIULkUCpO", "lbT");
    }
    /**
     * Three entries, one per level from info to verbose to error.
     */
    public static void logTripleBatch() {
        Log.i("dIdPWhmFNuDgGGkuk", "Os");
        Log.v("sAmfxlQmQkPJTBtmWrmn", "NkCZrifgbSAkIzCSZRhkLayTVRifgEEEywEJaffJY");
        Log.e("BDvlMcepcSZCCtITdMPyeDGmorSXRINHYJC", "vRIJNfGQhAKTGdqrJlbQRAGjDJcCQoUsCHpInviDA");
    }
    /**
     * Private static; three entries at debug, verbose and error.
     */
    private static void logTailBatch() {
        Log.d("TAKPdIAGHPzApZVHZQZxYXCP", "LkGjspAFmg");
        Log.v("GPCUkKJNflaRGEhF", "RudIydYdsjvCFQxZIycekITjlNouzJBIcLxBDH");
        Log.e("AFDHyRpBFGITRAgCHAOXDkcuWMkXEWF", "qhStTTOrhhJiEGGPruLCCHGZvTGLFbDCOOqkfdvJJ");
    }
    /**
     * Two verbose entries, both dropped from view under any logcat filter stricter than verbose.
     */
    public static void logVerbosePair() {
        Log.v("rqvBoVXAXALYipjELdjBxLIOJJOyhslSwvhVJNwmW", "hnHALzcIOHOhjTdHixxThTGyqmGDlPHyVWhIhSvDB");
        Log.v("HhxNnbOLMRiAHpdMZFyxKMnEMTBbpNduhBgcXBBbp", "FDLYqXyhCRtGHCCcdnNJLGMqgZJGgphQGxJJJIOzp");
    }
    /**
     * Nine entries starting and ending with error: error, info, info, verbose, verbose, verbose,
     * info, info, error.
     */
    protected void logInfoBatch() {
        Log.e("gAFCiIbHCXkwlHRMUuFJFuBKkBB", "kIDtBFQvJuWXCEDzzBvaHwG");
        Log.i("jEgCLSOFMrBDhARQnuCVgDJRMVClecHppUDJUQp", "kJQkzuulSLdydFBiqEZakFnqnIlDaDZICgbmcuyZJ");
        Log.i("LmJAuQGmHpAWMgPTRArbCoofdTArdkDIiVvvfclnc", "o");
        Log.v("YpcPNLCvsFAckIEUrQpflTFzIdGBqRdD", "teCGbcBadqXwzoUPBERzUeuqXjpGZZgYAOabusCQX");
        Log.v("VfQjCZ", "hqdgqhHWXDoQEZLajRDU");
        Log.v("sFWAuDIEUvLMYgEEesUv", "WPLguocqWIGqegnFmNpgmFToVEbePJFTFOTBClP");
        Log.i("kbJhwSHlDTNvQvYnHDGKWCFJIgI", "SdwxIFR");
        Log.i("UaBpEVBErMwXJSYBCuLqoNFQNFTxxGfQoyoiTZcMK", "CF");
        Log.e("xOoPsDJrmRcgUjouRmUB", "jjHhZqArSHVpKBDWyAUEAoEuydzaEGAARTiOICaSE");
    }
    /**
     * Six entries: verbose, error, error, info, debug, verbose.
     */
    public static void logVerboseSix2() {
        Log.v("S", "zzIhSGVPjNBpEHiJFeHsimBdWTsRBFhsbD");
        Log.e("FiickI", "fklDrdEBskLJkmdDG");
        Log.e("rCuRMpfYIzPmlieVdwMDCyy", "NBIqJqefYTxOwLPC");
        Log.i("GVJTFDJylFIHOQAYBmuiIxJ", "IEgzPFpvoaQHwYrDHooJ");
        Log.d("eoYBSAVDwFcHIjfCaEXwweurDPUkJBBkhERfcJUBr", "dQKChcBxwFHScIELahEiwAPoxmWOXHBNYdCNFdkdF");
        Log.v("BCMhHjzJjGQjFFIBRQQBRRTnJJHHjrEhVowDeEmCF", "zPJzYIOAiRkwdAaynEAbJjlqLTGLIUODW");
    }
    /**
     * Private instance method writing one verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("XIJuUAYVMdQIEEHoNFsdwxHNYIGDwOxFHOTOL", "JXWWRSqJW");
    }
    /**
     * Six entries alternating between debug and other levels: info, debug, error, debug, error,
     * debug.
     */
    protected void logMixedFive() {
        Log.i("XYIAeosxlECosABkUXgcxdAezMJYEkctzLIblDSh", "iIZZACvTGqmCcyQLBwEcPYpIaKaGjHEsDBy");
        Log.d("oEcUmhJLXJxHGXYGryQB", "fwkOcsgoIfdBSdWCRZfMyQAzkJmTdrbxJmHeSeyLQ");
        Log.e("cuuiVsMTlv", "nHeKCAuQlRtEXzwpekaiHBjDBZHcmihfINPrZJHYK");
        Log.d("oeAPBeYHyBEhJGmGzHIFvhJGeisUZNGlXRvmzAoaP", "HjkzTBEKXCB");
        Log.e("AkbTEFjhLnAGqZGgdmCJJPPYTZODJOMH", "Y");
        Log.d("TRjdzchI", "kWoHClFEgoVGtKgxRLnBsIsrFYQDPArUMJCOaRIWD");
    }
    /**
     * Private; five entries alternating debug and error, beginning and ending with debug.
     */
    private void logDebugFive() {
        Log.d("tLDJZIRTiMZkPCDMTfTQAqDEHUxBDlDTD", "PfTJE");
        Log.e("nCoOPXAGLydKAakSiRVzSlASnEBUJEAPvXGAmowBq", "cBvtDuISFoTjILNIMGBYZHDqolhxsbqKSMmADFPwg");
        Log.d("LpouuDNCzfAlAwIJEMREvJwnsVdFLdatSQUGZHcEl", "LtFDvtqbpDBfVzHGMYkAZFDorxE");
        Log.e("iLVvCafxKSAaCX", "GZfvlQMdEGgkulHoVkFFEznAGwQLDxsDdyrCeJk");
        Log.d("VAJDRBFJIAFkIvGVtRXPnIGHDFeX", "zUWyaQesCIWCvMhVyskyCwGrEmd");
    }
    /**
     * Private static; nine entries: error, error, verbose, verbose, error, debug, verbose, debug,
     * info.
     */
    private static void logErrorDebugBatch() {
        Log.e("daUfCoklBFHTvCfGeEhdrcGEimkKtF", "AVYyMFjXukuYizHBBoEHHoGSHILIfeCkInPNwjZOz");
        Log.e("UJKFWIHKrJEUbAVhYpHoEEkRF", "AvExdfJzArBPIo");
        Log.v("aymrRE", "cWqeOvknYIqxvoFrWnaZLQFWxtZjItqizHAJYM");
        Log.v("rJFZPXtuvCnHwyECsGFaIOlpisyJwNjgWBWJVmWPD", "xb");
        Log.e("ABCAwU", "HEbTgmBhzDfwufhGHaFKkkMaRySw");
        Log.d("ZbFQWhSZGAsNpGRGHHCBJIIeXEMIADETEewqGBA", "IwN");
        Log.v("BRqjpvDyImEjJDfkGKDEQIHFvNWICeyva", "WeCSVJQvLFkGidGVvdbG");
        Log.d("EgGAdkVjLxHAQ", "En");
        Log.i("joWJuHiIHICcGCjdtJCCTxLIMMvAHoxgOOpCGmyoj", "x");
    }
    /**
     * Seven entries: verbose, error, verbose, error, debug, verbose, error.
     */
    private void logMixedSeven() {
        Log.v("OWnXZdCiEAUfyDEAZFJHhRMUCQclUkJpVhSNcQIjc", "jBIphOfUboBKkLJBYkCrFCJroSGJubIDSDSDlFcdE");
        Log.e("yEEADtZDZyvdbJXCCCFSmLFuMCyTNDxSuaVMMLICj", "ZAgZhNBlAcoYIcVzxIOMQiGAGpFwGUJCKmtffJHMx");
        Log.v("ACo", "RLGUBRkUjUubBIBGEUM");
        Log.e("zqVMEcHGEiFPZYKol", "mvGEAYCAuNJhnrkHGrAnref");
        Log.d("yLZxfJHOjRnjcAxDDPRBkbLnCOXFIXxTlgIFHJDBQ", "bwenmCJvEyayhIMEEtYCYUcPChEBoSRAIDIQBBdCu");
        Log.v("AAvjDQ", "RzaRGPgJsTHYpnwCNHjSNzlclDWkIH");
        Log.e("CLreOGCiEwXzKztFmGcExISCYrn", "zzkjLDBLAkIcRAGcxlPA");
    }
    /**
     * Protected static; six entries, three verbose and three debug, in the order verbose, debug,
     * debug, verbose, verbose, debug.
     */
    protected static void logVerboseSix() {
        Log.v("yCInBxJOSinmxEtGygLpgUIjhDuDhyNGChZyZsBaC", "LHbxFAVNAGBHqLpOGalfetutTUtLQCQYkBMIaUlgq");
        Log.d("ppCJoMNHkFiFFaaHAQlKZEuKjZZt", "kHKvHfbiA");
        Log.d("rYEpZFNahEfNnJGDVLAtiTbJDdQqLBIuDHTUBycbG", "jaKLbsGGd");
        Log.v("FXvuvIwftpnAHlFJqAlsM", "ZOEiqChbPEgYAfIaJJUnQphfBCT");
        Log.v("zMPnFGhgwjodUZRStIuUAPiKSzNQwKCIArlsJwRRM", "UkzEikGwZQUCQnIIuyBnILJgsUaCE");
        Log.d("unJxAYkXhHjDCVqdTFvbDJRAHJBiStHbdanHcdl", "OQUvAAOsFlYdRGmMWwNEMZ");
    }
    /**
     * Three debug entries in sequence.
     */
    private static void logDebugTriple() {
        Log.d("jFAJttbEMxDPXDIhYEPCARDLurjzDKmwCkpfFmPFa", "xicnVQAUiXgJApHsJODBukAhewYFzJcNhAmSzJzmC");
        Log.d("CfvmnUPGgIAlYRAGtTekjYzloGmVxgRgCnzGVD", "FEpHQaHVdLethUioJvEcfABAJH");
        Log.d("MImxFnjwpAHOIZJbcXssmxmaDjFsKTm", "VghZAYAFIGXKcQBJtvSFxTD");
    }
    /**
     * Five entries: verbose, info, info, error, info.
     */
    protected static void logInfoMix() {
        Log.v("LQJCfPdokgkNGeBItZMHYdVJlyarUIkWieorX", "VaymiXJBayIkmuFZEJuEIIyDKIIbwezOeFuIxOEfJ");
        Log.i("BWSJEDAFwIgxxnOsPhzqNxzGGKhZ", "PYavtOSDQPFmZIdYwrL");
        Log.i("ajECXKcCzFMwUrDIiJXlKVzFwPjMKCkMuEuICCF", "DIfcDcGLJBxRgldkGAJMUCGSusIZcEUSFbuFnvGGC");
        Log.e("XubcRxgnIpEysUTXkCTGFqrpbYvxPvji", "TAFHj");
        Log.i("PjdiGaZJtZErRNbWIKgLFBPgYUvQWXvaCqCWmrKMZ", "VDvPTDQXoE");
    }
    /**
     * Nine entries: verbose, info, error, info, info, verbose, verbose, debug, verbose.
     */
    public static void logVerboseNine() {
        Log.v("oGtngVn", "bGYHJyoZMVFHpiCFwSSyIL");
        Log.i("lRSUGUqyHDsJyAFEEidBOTViMkhKFppQwmPC", "ohmIonGGVNezslGFgVTNFvyZEhvmfjvkJLKGOGrjO");
        Log.e("GYBLGPdMECgdzqSQaGfAINBjQCANhFFBbroOMoJnE", "CRvROqEkhaKGWhFGNNiGYyGzCCRZAIVAgFrYETAT");
        Log.i("pzrQqmJeBqwwDzrdOUAaSPixbTUOQBWCVPlBUCCWA", "gBQcVHSicJNQRkWmbAIGADFEcZKIJCEPlweLPEeGe");
        Log.i("jBELI", "lOfeXCUqkGpozAEBSEmBGQFZpHAIrWpitdDcAZBqB");
        Log.v("AFBGZNVHTVIwHfiQYUmRHsGEVzfCI", "nmDZwjMFzHoFrOJESdpHMissuXTkmgUGdsCGIcXqH");
        Log.v("WIACpszJrYvLmNzFKRkfkYxuOGAtaIhPJyCqtLJGH", "MJrokpDqbuPsEJDuJZGECFABFEOoBMGtGDNQoGexA");
        Log.d("ITCdtBNJCnEzvVwFJc", "kwRh");
        Log.v("TrxrMLGEUkcUchEJC", "oWAIoGSBDHqTckHfeCtaEefYmTYjAFosUFCCgZSjl");
    }
    /**
     * Nine entries: error, error, verbose, verbose, info, error, debug, error, verbose.
     */
    protected void logMixedNine2() {
        Log.e("BwLUGHdCtALcZBDAPfEACTJuKJrnmcfVgztpo", "UCDLsUHGFsGvXYkrMAGWLSIHAHbDqoILcicIeJADk");
        Log.e("YTAfAJKjFvoFClkUtDqwBFpJKqHGOP", "SrceHcgOBcknDdLJIsuNAwJJriBY");
        Log.v("NGtlTJOdFQGpCzXkqhBIF", "fIoIBGQtjoqveNZdFuaJBRerzFyeh");
        Log.v("SOyHrgREFHifJbCZYBVxDSPkcRdqHRASyFHvijJoX", "GjVBRCXoqDwDGANEchOHPnlLbQDbkIRGXVaxGT");
        Log.i("IHAGHiOmWLoFZ", "fQgzBDUnvTHwGuHNCMxorsou");
        Log.e("IhGnTkzBlXxOEfHhEHAHNWGGmgHVTApJwHLHTkpIn", "SGhMCslkUHDpbaABtt");
        Log.d("GHag", "wGcdElfWxnSP");
        Log.e("uG", "gcudBDGjfFQyuWJ");
        Log.v("FnoIdVKEEeEHfapABNlYEDQadnmZXELpbDJpjQvAA", "aacityRLhkVNpBEInEmxJziusMCX");
    }
    /**
     * Private static; nine entries: debug, error, info, debug, error, error, debug, info, info.
     */
    private static void logMixedNine() {
        Log.d("i", "nkFLwLWxNAoWDIyNUpnJjpJALlBJNXFcCuCXKzgZz");
        Log.e("hFAxhSnShcrDWH", "KzBYIFBDZkbCHA");
        Log.i("UUvvDMBXrFGsVmGvOOs", "veFVGQCHvHjUUTsVlWWJfGEaEBdJDpITDFSPIEupX");
        Log.d("CCFDULYVLBjcaBIyEGHZDrQcFHVNwMBKCtaVKH", "HspMWOUdcJBuWIHDdjxJ");
        Log.e("daz", "LYtWMyIrFFCUgemhtL");
        Log.e("EUGDotywnY", "dCBKBhjIUJsiDltSA");
        Log.d("TbIVndGvIkuYEWQokbTEZPCIJvLENVVKbADVVehhI", "PaVqlIKERldfeYYCWlQWhGXdUFyvJHCvHy");
        Log.i("RHeAkxJbCZeBvu", "xginnlIOoJFf");
        Log.i("fJOUVHtiIJioIjxShaJYfEARoILMVNwDGNx", "ReGEDRemLRJGUigAioJAhtznQKMWKwHygfwfoCOMu");
    }
    /**
     * Private instance method; nine entries: info, debug, verbose, info, verbose, error, debug,
     * error, error.
     */
    private void logMixedNineB() {
        Log.i("RXBACktLCEoHWLtlPmpSF", "FBWilIsbTKWBiWuTBCDnAFCimAjHDjwoBlMTQstwr");
        Log.d("jIrTTABcDinIlJqVJHwOYttnBFDGQFpJGGcGfiJRC", "SbJkONERGCAxKAEaFMVWRnp");
        Log.v("yrDgwAIFclfAmdexNwIBPbCXpUkmNREoeSGAJ", "zSvscTCledESWZEERkHdEHQpPxBxWRfGncFQErMGF");
        Log.i("o", "mkcOYFhCYYaGJDuWsyKKcvUGWc");
        Log.v("UpNlACIsDcIeXJoIlvuWEJHXsfiUaIcyyoTOiGFD", "CiCChqGCrByAUuVRnMWejEAlEeezvNyeL");
        Log.e("LIyquySFFvtWCcBM", "llorSulFAHRjqFDgyJLFYopehejugVUjeqbNXc");
        Log.d("fJRniDsHeBFNPzpvRfBvCgJdMuiIKJu", "IhZlwSuSHGyALrBIBYInTTJHJrbnPQDDUeKN");
        Log.e("eCAXAfQp", "BphTHMjqMqVnINEIiQBJfBUXfVrKpJYsaIAwRsARe");
        Log.e("qDiWXmpGQBIkQBC", "eqwCRzjLWDdYlAP");
    }
    /**
     * Emits nine entries: debug, info, info, verbose, verbose, debug, error, verbose, info.
     */
    public void logMixedEight() {
        Log.d("EWHAKrEArFa", "DgQqUI");
        Log.i("IAIFhexwbWYvHuISRnUpnceIIDvbZ", "AZF");
        Log.i("LNhweHngpNrMCsvujAYLXFHBCBnOEyTttQLyvDeDB", "EGTC");
        Log.v("MwICgSqJCVsDG", "EqGloEoBJSblgqTEsoeGUEKkeAaGHtMJaKHTFFlTF");
        Log.v("RJLoUXYIHYhcOJJQPQvKSKxRRjGxDlGe", "cwGLJUCjzJuBItBYUlFGcCGNsTWgVhpGJFfGIjIur");
        Log.d("SWcuPmIBjrsUiRjGcccPAFbKYqisTZCBFvaIitBFq", "ypGGzBqodSHuQzRKSdBAhsipzeCBbXhXCPULbgXvC");
        Log.e("uMXDeCPRfoBMnVVqwpASHHCFZYbYU", "nBqzdBzlmFJhjOCLmUUgfIHvrgmPencLJQmhgQL");
        Log.v("IAuIVzRAKQGIJivJVJcSoeGJoAnXQmTGpbjGSoMEJ", "XMaJHt");
        Log.i("xiNZlKFqwbD", "GFCaCevkUZDOnrWsY");
    }
    /**
     * Private static; nine entries: verbose, verbose, debug, info, verbose, debug, error, debug,
     * debug.
     */
    private static void logTraceGroup() {
        Log.v("DBBEHyEaJjulbMZMXtvHMBEjyZQCSHHyywfFkbcIL", "lGOolzkBkoAYjQPCOJfFJHUOeYZ");
        Log.v("onIUAZckOmjERJIgbKeDwjiMUUblhKzyqEENXED", "PSBaBDtYv");
        Log.d("GyPYIqBWEoFHCGBQCxhTiFrd", "xtQR");
        Log.i("fKgEGNHuAjzJILw", "TrBpdFnmBoRDiyJlQmATJYiPrmsDtw");
        Log.v("iKHErJHODIdBAjWGxTqGaB", "MDBGmIYnjAwrfbUBRGsFscmGuKWVMTIzCAGZZdIgw");
        Log.d("SAWJLBTvbQAcGOHFQwYaPmIacgNvJAVzFSIdsKdSu", "AgBoFLJlAKcI");
        Log.e("IIRzEiCSFlBHFmkHLGVFxIUFxeBIBFHnFSDsBaCeV", "HEv");
        Log.d("wuQbIykptILfZkDPBfsBWe", "OwOJQgBIDOBLDBQyHyHYXiWhHehdxHYFAPqYDGdDa");
        Log.d("dryjGRknevVXFLFhBsCwrDwHD", "wZIFHWjPDBycotkWvwCLYsXNXIEPsVhcH");
    }
    /**
     * Eight entries: verbose, three info, error, two debug, then error.
     */
    protected static void logInfoGroup() {
        Log.v("gaivnwtQ", "FIGIFqlNvPSaOQsgeEAAyIXDIOjhVbHCOnspUGBqI");
        Log.i("jmHGIIEgElQyFgLhBML", "cbOnpXdUImaTIhAAramYRH");
        Log.i("bbUBHXBHGVPmIrGAEmWIJYXTCOHHjPaJBEUyBNiKt", "OHGKfPXHrXQZkDRxlPJQFudHaCkdIVOlFG");
        Log.i("hPXnJCVwHOghHfxkRGyctEoWIIPB", "ILnIEwWZ");
        Log.e("xKEotsJCslLftqHTEmtxKMAiIHHEypUIX", "FNYACxpVxwMDjkdJpkHc");
        Log.d("OpXCVSvmtmOqNtYAKYaO", "uqjokcGjEZHtUkMxJftpPn");
        Log.d("ipKBCCPhdjmfIHfCYIKIJxozHTJVxWg", "yEZgkECoVfBJpflHuUtHAvNCKV");
        Log.e("GvLSzOiBKJpgAVcFMaeAIFigHkBqhyDbVyjBQsmVI", "mbAJZeaOuEVvpEY");
    }
    /**
     * Five entries: debug, debug, verbose, info, info.
     */
    protected static void logDebugInfoBatch() {
        Log.d("GBkkIFwRkJIFvFZWVZvsPyIcBKFRUVYme", "IoLOVJPwquiqnDiUEy");
        Log.d("BKHMkHGDGCtHuxzBcHFCtNDCSZJBqNq", "ilItzzGBvOlvIjFNCqHBGCEUAk");
        Log.v("BADDasuaNJQBHDmoCHCAEqeF", "SWonRxGfAPAnlSFe");
        Log.i("tdAFxFQcMIqsBCDtndCiBRIlGaDwHKrFmZnjyCrrD", "LoKlNHDgtIUHtDQHuVZhHbLHOWQvSAAMIBADbCfel");
        Log.i("kNDWAGSdsmCDJkrOTefacBQZNumATElXRAEURmqHW", "eYklXrTKVIJMLGnHFWkSzBsdPJlH");
    }
    /**
     * Nine entries: debug, verbose, info, debug, error, verbose, debug, debug, verbose.
     */
    protected void logDebugVerboseBatch() {
        Log.d("OmXWdxPpEEJAJczFbqeQ", "XkkbfjzGcVRqPJAqCnbeIVAVZIWPbsAYpcgdFXCOB");
        Log.v("LUCxVgIxAYHoKdiBdqjPKWTh", "GjUcEfBCWBRGXfFKH");
        Log.i("AgASfCKTIDdBrovExpiIziXhCZZIog", "AmrIRmsCTHlFEeGQMRkuNAEdSTwHElORMbIQhIAzG");
        Log.d("nGfZeAnoXeDsyl", "DqvGTZVFFFkKZKKbZFGNEGqtASEVqrUNatnUHTTbN");
        Log.e("H", "DEInlVp");
        Log.v("kAJZXThoIOoHVHJyUWJmkiUp", "nXiKeFbBJJqrG");
        Log.d("iILBAwKaaZZWZYJJEJQDPdNgCDGFnQdoFYDXJJZnk", "teDZAN");
        Log.d("LJyQDjJimWFAPKKml", "CDDtgWfdBhtJBCSrDhacGbgFKQYT");
        Log.v("RTGymntNOqOBayQcsxSJjIvFELgdsEEmDUkNfLgvq", "FBJ");
    }
    /**
     * Private; six entries: verbose, three info, then two verbose.
     */
    private void logInfoVerboseBatch() {
        Log.v("ZERNDEFCqeJCaiNfHHqUlHVeDBXGCHvVUflmUPtAF", "xCYIDNDPK");
        Log.i("nGqXJiDqkFYDdAvlJMnhLN", "WMCSmuAKNHkjFBKe");
        Log.i("mbJQCVDFJKvGADBdezLjDBFvmHCKaAGpMBJFxH", "oABxIxiAyGaDFAXOHxDCDmFDEEBueUwBlmXfZh");
        Log.i("ZeweWAaYMbfpfGERImXLYAMhslJcInlqHfPKiHuJ", "BDhKoMaGHQnELFGJDbtAwauyOoJViprCdJYzVCMjB");
        Log.v("VlFpEInrJAFzmraAVQb", "nAXGgegxVGzOEUFeEqHxBuII");
        Log.v("zZtprzwwVJJJuCQTspMIKkBhCXuCLVpd", "DAKGpaHOMlfiSABZtuZnafjabSZDKImbNFzguPArc");
    }
    /**
     * Empty body; calling it writes nothing and has no effect.
     */
    public void logNothing() {}
	//Attributes
    private static float sharedScale;
    /**
     * Public static float, 0.0f until assigned and shared by all instances.
     */
    public static float globalRatio;
    /**
     * Public static byte starting at 0.
     */
    public static byte globalFlags;
    /**
     * Protected static byte starting at 0.
     */
    protected static byte modeByte;
    /**
     * Private static int, so only this class can reach it; starts at 0.
     */
    private static int sharedCounter;
    /**
     * Starts as the null character, the default for a char field.
     */
    public static char globalMarker;
    /**
     * Per-instance long, 0L for each new object.
     */
    public long timestamp;
    /**
     * Per-instance float starting at 0.0f, visible only inside this class.
     */
    private float threshold;
    /**
     * Per-instance boolean, false until assigned.
     */
    protected boolean enabledFlag;
    /**
     * Per-instance long starting at 0L.
     */
    protected long sequenceId;
    /**
     * Per-instance char holding the null character until assigned.
     */
    protected char tagChar;
	
    
    //Methods
    public void logVerbosePair2() {
        // Two verbose entries; each call's arguments span two source lines but form one entry.
        Log.v("efQsKTre",
            "AJhXNSPGMCOgOnCbHwZHCEqfXehBIvUdAiyxDRgBI");
        Log.v("Du",
            "qAHNUcsDkqxtpjJBFLTsczVEJEHHHTSyhJslIIsCi");
    }

    /**
     * Protected static; nine entries: debug, info, debug, verbose, info, error, verbose, info,
     * error.
     */
    protected static void logBatchOne() {
        Log.d("Fi",
            "JjsiGsDNmVHeClpljLRgGIiApWXIUpDUUmKYeFPv");
        Log.i("NprTtpCz", 
            "NXBCgUFPnvoASAzEu");
        Log.d("YQANGADTAJwBEp", 
            "EuodMAaWNgIYFAJPHIsSSkFRGAJNoCIZ");
        Log.v("vvjrFbXKiuoysKJZLGlijWAlAjrhOkEZaGmtfCWHy",
            "HEYNdfWjZnapZGGcxZvtlFDAFiDBfFiihrGNOCazT");
        Log.i("XrApEGcbameFenENqlZCFPh", 
            "lJvQpQAMTxfuKAaAeHEShzEArEVTQKGheafMa");
        Log.e("romHUqENKDsilrCwBEgFfIfTsVdwCvqMxoEIHyuI", 
            "hr");
        Log.v("lTwFrqsIscxADHGElqoIrbwaMEEnByc",
            "CajKDbZ");
        Log.i("yEPAKfHkDDKWcGtgBrvDuAIApQmBJBCbzwsi", 
            "obuctShuohwEswzXNgHIMCwtRTqEyLErDFXICveAW");
        Log.e("BacDLICCGQGcceGwBOlmUJuWtvWjFkJ",
            "laDaJoIcIFWhUuAGXIblBnz");
    }
	
    /**
     * Private static; five entries: info, error, debug, error, info.
     */
    private static void logBatchTwo() {
        Log.i("wFlgzwqzBWEkjwFcpEmZRRWGjjNeio",
            "qrJ");
        Log.e("DcoBFUpMOrdHjPAxpZzfpLhfWABCCahXFhucvsrEv",
            "BEdedPGrqqylGMGuFiTxZIhbqIXCwtdsCZbEGPgFF");
        Log.d("jchGFVJEHBahAeDeaTPSbEKJBSqHEGESDAdEcDJvs",
            "uCfhAxqdfEOtuWfUMIQCfAijufTExFdUJaJZDaJnI");
        Log.e("WoJYCkAxvCkClrEVhitHbGYFtyCNgDJcHxxAdrJkB",
            "QqxIiEkBFBuiywVBfpFA");
        Log.i("DQFKbcWQafLiHVXH", 
            "UfnuiJAZEgGHlizHBoEDCPJFAgOvHAkIHTFAmSFSI");
    }
	
    /**
     * Private static; seven entries opening with two errors: error, error, info, verbose, verbose,
     * info, verbose.
     */
    private static void logErrorBatch2() {
        Log.e("RVEeOpBBKOsEJgkAFiomM", 
            "WRXNUSXMAMboANJivDVqOTCFExEjhpHHAvqJJrCgU");
        Log.e("PgHnjEIinWxEGDOdulBtVcIFGAEYjIwzfMYAmTnqt", 
            "SfItjzLBX");
        Log.i("BCvtpAHqKHYZGdRivXyIWkAnSBDaHhIsHtDBXEGFr", 
            "nrrYJqUCmAKGHxXjDtxVRCNOEAxgJ");
        Log.v("obwRJzdoBkjvJZubMHILFBZwQFfVFJjoCR", 
            "InqnWBFqpsdhuQirCAJfDEpw");
        Log.v("HIgUFJskCmbFpxbxEhyIggDFzYHfXXpEBBYgHtCTi", 
            "CgEDctpEeDHYfUsoVyaXMyUHEQPkvBMwuGTWF");
        Log.i("HpZYEkiDsDJRacpswagcsrikWYDeWvcmNVxmudCgQ", 
            "sMXJYgXYGWHusSkAM");
        Log.v("BXRJWBRpwEtrZLCnD", 
            "LEqYKUOoqHMONFIwylsMYuhBcZJGbDPnqFpQDWTgi");
    }
	
    /**
     * Private static; three entries: one debug followed by two info.
     */
    private static void logMixedDebug() {
        Log.d("azDaD",
            "lFvcoXRpxGDEYo");
        Log.i("fFWyufeGhQcpngJofPttBnEOfeJSTZHJlZcyBiFHV",
            "AC");
        Log.i("oIVTjOVvZpBHgKyEZIRtkrCoYLKhPP",
            "e");
    }
	 
    /**
     * One verbose entry.
     */
    public void logVerboseNote() {
        Log.v("iBArwIWXnyq",
            "UCLwBwXktumNlFZRyjtI");
    }
	 
    /**
     * Empty private method; calling it does nothing.
     */
    private void noOpModeHandler() {
    }
    
    /**
     * Protected instance method; nine entries: debug, debug, error, verbose, error, info, verbose,
     * verbose, debug.
     */
    protected void logEntries() {
        Log.d("FuIlUeWwtmyTYApzPDHMbWDSlNEAjHgKjaCekUOvJ", 
            "vChIlhDnWgFzskhFnEAnGenRp");
        Log.d("reCaHdAuyXLZlFvgAdpJwGZYtKCQDCbOTjGABv", 
            "IxgppTFtHs");
        Log.e("HJJLudZpunTSGyj", 
            "UBGhFINySOboIHMNHBsBpaJbToeMEVCfBYHtBCH");
        Log.v("CV", 
            "RpqWHgCDOfAHIqmFuhFEIPUZCmiOAFBjxGFRrCxBL");
        Log.e("LHDkIVecmL", 
            "nlntBhfgyZQSvYmkGihIuwjuaBVzHBh");
        Log.i("qPyOnQXjHhQBZFQxURJGQDTHuWijYAoqqmH", 
            "LGAsfWIAnNNWCwzoDEOQYJoDGEEGPHmkVhPWcr");
        Log.v("gUOItxqELCtygVsFlRUGIuankDLdrHrREC", 
            "oxJDVDMiokgXrzFGvavMVQFlDmEwXDUXNNVXjgBFD");
        Log.v("UUZFYPVcJEkJBlscZHfFVMGnSXIEtEOcWgZVzRkyn", 
            "pEvdWdVCozhMEkWOUeiJCWAECyszmWGGqFjedahFA");
        Log.d("bvHPCMpLJPEKGJBlIpHpFfUlxwIAhQdFEsDYwuHQO", 
            "ZKDDOkWtuIYlNBnWbJEbucDmxIOHahPxmQXODfwuG");
    }
	
    /**
     * Empty body; being protected and non-static, a subclass can override it with its own
     * behaviour.
     */
    protected void noOpTagHandler() {
    }
	 
    /**
     * Four entries: debug, error, debug, debug.
     */
    public static void logDebugTrace() {
        Log.d("zaGPVIkKXkAJI", 
            "okBmdcOc");
        Log.e("JfiCgNeoXFnWQ", 
            "BicHcuqInlXEqJhzbmkXjCIIaanPqHTHuxYYVGdLr");
        Log.d("LTJRAJs", 
            "yIFPiJCgEBVahLAzsLrStHzDqKowOhIMAIOiMRyDI");
        Log.d("dDVQhXsQPXJXEZChMlmxBVS", 
            "UvSlJTuTBTQFHbp");
    }
	 
    /**
     * One verbose entry.
     */
    public void logNote() {
        Log.v("YPFQQmtPGUIF", 
            "qqSDSXHXhyyBjTUPtDGAgcgAAqEUjXNEIvICAIFar");
    }
	 
    /**
     * Private static; seven entries: info, error, verbose, verbose, info, debug, verbose.
     */
    private static void logSequence() {
        Log.i("HpsCBtoCbhghzQubAnJnIHXGbPxKqNR", 
            "kPDnurKu");
        Log.e("mGDBcPyvXQoxFCaKSsCuaHNxpdQbAjjilpGgtFrtK", 
            "lKtCyY");
        Log.v("VAmGPuIIJFJxMTPbyPmBJXcsMqAaVYeRkpAnyqA", 
            "DIOHpKWsczyoHAGQERFqmmDzQzIDzfKBCqtfBUhKS");
        Log.v("BchwzckJnohTJFJzvgymDFiFVOulGQAJVuyhGzEhR", 
            "yHfBWcmNf");
        Log.i("gKkTTqJJwKSCGhiLBIXTsHLRNdnohyEuUUJGrpwCr", 
            "HIjlICJIjkNkGMAOAAkrCEj");
        Log.d("GkGPlvbFyJBgC", 
            "sAPBNjFWXgoRwtcxCQeLuFmEbMnGbRAhoCF");
        Log.v("iEGFtvfGhRIJP", 
            "BZmFlCFIPEXRJGeCxtuJkOiGJEdwchJpNbKmWohQH");
    }

    /**
     * Empty private static method; calling it does nothing.
     */
    private static void noOpStaticHandler() {
    }

    /**
     * Seven entries, five of them verbose: debug, four verbose, error, verbose.
     */
    public static void logEvents() {
        Log.d("jCdQzTpHEgSbSdMFcfMAZHEajAboVEUFaG", "tavMCIXBFhqNFIgIJGmCpJprnHzYIxEIfF");
        Log.v("BYZTRLGtUAxCLewCXQcDE", "XhCQxDfanjnHesdWlHGnlJXMa");
        Log.v("FIINNGCCZLVVltLDDgypTiyVDEkhPHAGVJmLHhBbI", "OJoiFISYYT");
        Log.v("ooUBaWmaCXWAfSBEHXAyqcItLUWFFFGDP", "HWAsOyprYmDcxA");
        Log.v("JFHHhrlFCUCyDjgiuPggXwkkfkFFBpLAOItXGElAA", "rxgyLYaWwHtEBhBHKGqHfyoIEVMGmfjQlYPROAwnE");
        Log.e("BtaEDZGLobfsIZGCDJZARKqTMJJKEaYHjoBQeSB", "zYtbmDBEKkHGCyrGfpTJPXxzaZOFYgVRrfCMvOiDV");
        Log.v("JCd", "RsAaBicJDtoMAAOHvzDCSATDHfiFVVumFCGDznfeA");
    }

    /**
     * Three entries: debug followed by two info.
     */
    public void logStatus() {
        Log.d("CDwIIBnHHoiFWIkanIoHjurFhFeZzjSGZL", "ghiBrDIGmOjwIJcVgLBHa");
        Log.i("zyzPCpAFvAJmBGFIqZHTtLaSvsKzoCnZWCCjIKRTR", "DhAGrlOPTzBVWLahCzKlSenXGIUkNmlWOwgEKIXru");
        Log.i("zYOHtewvJCjBUmKJ", "VGuLIsAOwXAToNJNuzIlN");
    }

    /**
     * Three entries: two verbose then one info.
     */
    public static void logSummary() {
        Log.v("QdKVqJJlzZlmjsYMvgzWVfVkuwWJCDzQAAFyTUHKG", "HGJrZeVBWDUpBGaviWtHDTjCYZhPUwfxzMqGwrBmC");
        Log.v("GEmjtSRqniHksXtxthEiC", "AIJaFubYOHnZGGvzsDBABcL");
        Log.i("newIiCgDOvTTgIeeTvSAerxTCDlIQ", "PDltmABSJQjXNmZwGu");
    }

    /**
     * Private static; four entries: info, info, error, debug.
     */
    private static void logDetails() {
        Log.i("uwRcZzdpyrHH", "uBIfHySzRPbzDMSmR");
        Log.i("AJoLSQ", "GAdxFDBCcLCZSkGQsZAqJohHeIhLT");
        Log.e("WiNXypArIQAlPbkQDPDscFQFSDHoWvyUpLBmDyLUa", "nrFfBdIGFzcDaqYlWHNuBHWTwAAYDkAwz");
        Log.d("yLnzShPGPskYCbiFyVFGjwusFe", "EabjPoUtGVJIjDDGHyALzuBiHhJWBHoMh");
    }

    /**
     * Five entries: debug, info, info, debug, error.
     */
    protected static void logProgress() {
        Log.d("D", "fZzqgAioBmdG");
        Log.i("MLytsDfqbQPHYa", "VAQDBDNErDlUtEZFONOJimWAGDEnejZgKgunapZhG");
        Log.i("Jy", "jxbNHEBYGDOkhEWupHBHRzDYp");
        Log.d("BmDGJvpBZb", "CAGwnYyRTpZvVIiRrrwUDDCbZnNnILDBxKfT");
        Log.e("obeQaxCJxOAxmFQqssaJkQRmQatqlSSlVfwCLJHia", "LAuEKWkELDHnA");
    }

    /**
     * Private static; four entries covering every level once, in the order debug, verbose, info,
     * error.
     */
    private static void logState() {
        Log.d("QUqumYCbNqDZEzMfZJnWFnJzxHNDDaojaiPreCUNM", "GH");
        Log.v("wjJJzItvXhJeIIIoBVwzBBAYQdFBFKJsAEIHDysSg", "GFXmIWByTfHrRAHAJuVeHcT");
        Log.i("HsLencFvZVGqlfExgUcDWZfxMBHYHGNXPWChSOt", "GDoGNIxdzilKaARkYRMGCAjBHqFGRmGfmwnBMASHf");
        Log.e("kAbTVDtcmIeVVbEgsRGGgIgpxDoJaGTLl", "CWUQJqRrIeEUPjFxVfXFJLD");
    }

    /**
     * Three entries: error, info, debug.
     */
    public static void logChecks() {
        Log.e("ODJlFGSFGdnUtlKzHwJJeFGBGjImqGHH", "jAGGeWFavQyuyZAIFahWdCauAtPk");
        Log.i("pVNGJGTnIxkQFVZKOKVMSZkMec", "gCNuLDCdLKjJNvJJDoFbWTasHnkSJeaOBWIJlJLMC");
        Log.d("ZrzcDSBVBNQIBIBISivyPCwnNAFzocdHTNIXWIGdL", "UOdrHYEeRHDXsCGsNJeICDSYQlOnTBgacfquyOBaF");
    }

    /**
     * Seven entries: error, verbose, debug, info, verbose, info, info.
     */
    protected static void logRecords() {
        Log.e("THvSAexxFHxPnoGP", "GWbPqlIpTcYoZujpIawcnKk");
        Log.v("SQjqyBhHxD", "ATprGpektCSEIlitlbAtUvEEIgABAKFRCidCZRHGD");
        Log.d("uzVtHcoAxhxVeqRDjGQidkqlpbVXDjrmYCXIA", "tWDcdDnqBet");
        Log.i("YBuCEEdReRsPQIKEmpCGqnJRuuKEYtNDRCfIObP", "GtaUQRHNrzTkyiVkCyyLVbYMOqTzhbZcmFIBaghEB");
        Log.v("SGBCoJRGJFlTOIQRkBtFJTDKpMuqsuCFQIuQjOymJ", "A");
        Log.i("ZWqEEswYinPviZP", "YPvcv");
        Log.i("iSFJGBFDgbsDpzMeYmkiAtLshRiCaqWGRHIkoVSGW", "ldXCTwr");
    }

    /**
     * Six entries: verbose, debug, info, verbose, debug, debug.
     */
    protected static void logEntries3() {
        Log.v("poFSBfmxprLgsbPqyDlZEiBxHHHVCZrUPqFIeQEsa", "jGzGacCHpQNBXnEVBuzWtunUYjnpYMAFDMrVEaIJC");
        Log.d("bzqWDjldOdJGgupZmjzdvttJM", "MFtPtcWBAILLsmrYsxhEEGaEqtgLNDYHexxlZNBjY");
        Log.i("cLPGTgtQONvqrnIclJHeAZRZHRJCgbHTpbanvCkCP", "MGJYaagRZHDzH");
        Log.v("suPptVE", "QIIbuhEyImZzPGLIBQmJkv");
        Log.d("YIVBKPIRKMyBhIFhiHXOchGwKiuACoDxROODVDHMB", "mNBNSQHySNdBhP");
        Log.d("U", "DA");
    }

    /**
     * Empty; as a static method it cannot be overridden, and a subclass method with the same
     * signature only hides it.
     */
    protected static void onIdle() {
    }

    /**
     * Private static; eight entries: debug, info, info, error, verbose, error, error, verbose.
     */
    private static void logDebugBatchA() {
        Log.d("xhUteEFyhejG", "BJjXrZccXCXBzLFoDABGNiRCXrSylhDqpyWMXYHxb");
        Log.i("JYSLiTyYGasjYpGJCmNCMurpmoWMsEmxMwKXHcRXg", "XvAXhSzFsvTuwCFAADjQMmIjJRbpPRpKbIqKKMMJz");
        Log.i("AAVZMjCcriXaGgkhxpOEsFEbuCGUMLCDrlEJErKis", "SAgxVEcnMGFEKtkxDqfnxBFPnmEHaoVNv");
        Log.e("kJqfxEFJbCPTLAOQPxkAcgpQBFDAJTjKIHIJWFKNL", "eQIHCDAXBegnbtUSyqGGMQBaXlqTiLHCDJaungKxw");
        Log.v("XaInfnHPFvgNBOqwDZeIZpgvmhzIMfKDMIobEYJkz", "QKIgpBiLlHFljiuSIPLcnGrJcwpdCn");
        Log.e("mSJNxGkZbGGHbCNJHuINeDwHvCJEPXDpnUTdFMtgp", "oRFeTZ");
        Log.e("QAcGdvOCAdwAOTZGJenBDIWqp", "SjAboYmmAJUIgvmvEC");
        Log.v("FAbHhUVVHnwJat", "EIUThoJNxDCBjCamJPxqCHYgqYSDEFGEBjKjqTg");
    }

    /**
     * Private static; seven entries: info, debug, three info, then two errors.
     */
    private static void logInfoBatch3() {
        Log.i("GGwBsDyoCmBtQNAxpr", "XYkMF");
        Log.d("ohGCEEtiCksNiCJOEiiRnmzBy", "cknAaHHLt");
        Log.i("fNQgTFrEqGJQfoxSGcJiGOSkzDFFthsrLytJLHH", "bmAJGZHfboLefZCHcFvFiEYUaUAgEFImvNWl");
        Log.i("p", "RpDS");
        Log.i("QFwGjuJUXDAUobkcFsJvNmlo", "HDSElxIHUlfAEjCODJDKtssNCJhMYIUBFmdOqAFOA");
        Log.e("DHZyJeUDHfSAHFOplHEFrkGckm", "BZbBj");
        Log.e("HGdZDOfAXGVKdLmfbPumaJXvHfdCAbFfuIyYfoRfK", "ZhgCqzEXFeFEEEPBzjECgADGzBZlfBjFGMV");
    }

    /**
     * Nine entries: debug, debug, verbose, error, error, verbose, debug, info, debug.
     */
    public static void logMixedBatch3() {
        Log.d("TomkEdUmdGzCJMXYIFoCJKHHhAEUDNMCilPCABhNf", "wpXRABqBWuZDYHNAIHVdQSypRwbTgFAGwPSFNNySg");
        Log.d("qPdQxSJRAMCCoYvFcrGQlBcsdRXAKKWpDfixYUdVD", "FVdmqHXBTRczJMeaDiHqJcLHs");
        Log.v("sBOWGfYhEaJIuvaQNVdpJGpGWVcCXoGOBCrnLGFHs", "hbjruRBaEWIUNZsYMG");
        Log.e("OtaS", "zPLHNdpnlwICVYbUHDWvpklZqDWM");
        Log.e("rUiEqFNJAaNeAocAwkhZMGnGd", "AowBmvSHjNUoEHCyoXozFFIXFSiEIiai");
        Log.v("JjtmhzHIcMHOCVCDjnnBTGh", "ErpHPWQgXbrvCTADYlgTnGAiVIEDElamQHasVIVwO");
        Log.d("YABlBSG", "BLSiQQK");
        Log.i("IECVfFMKredxBJkgEYFvEYKZ", "ppMtlUdaEEZaaZaIDiUunvsaTHJPjDVxEhqIFUdSu");
        Log.d("hbAPHD", "foBktJYDNjIYIN");
    }

    /**
     * Three entries: verbose, info, debug.
     */
    public void logShutdown() {
        Log.v("JlYAgIkkUwbwCo", "TzwETUXKHJNLgyJHURMYpCmuMqpIwqfUCEIciGSJG");
        Log.i("JsHRCHJOCeoTNhWRAEVTfBHvhquEtlqwzPlekpAjB", "L");
        Log.d("AFZSEUGJMCUbhncDkduJZaYAAyMOqRpnwTtqfBBEk", "rINwEDdyEOhThrPMMkqCNrwAaPQxXPYGkWHnpUsDc");
    }

    /**
     * A single debug entry; separate calls from different threads can appear interleaved in the
     * log with other output.
     */
    protected void logHeartbeat() {
        Log.d("IoBQBCibvAvhHMHLRCFbBKISFKjLcVpIUH", "EHBeBPKuyrDUUJLjkYtS");
    }

    /**
     * Protected static; nine entries: verbose, error, verbose, four info, then two debug.
     */
    protected static void logTraceBatch3() {
        Log.v("uSHCtqvcBnhTIPYFLlGxvFELIeakkgJBGLXxyjpGP", "IbTJyR");
        Log.e("SBvWKsQsWeYnFZddvBsSglCraBLSRKWqhTxGxBtaA", "QdxofcTJEoUqXgF");
        Log.v("AShgCCUOoEfOMzppxHumJWWADxSzJ", "FDODhYDaWJfsPNgSqpIIIwtBvkVXFuZyCAKQfGrnR");
        Log.i("AtbmLEMGMDve", "gnygmLHiiQudtEfBVwDzhDrUzAKNGuDUgEkFMswsE");
        Log.i("GHJImAHGoilPOSFfZAZnAMhAvrMbaRGCsR", "ngWnQTDsnCExiLjxSSBfjrsHG");
        Log.i("GaAgnzpKEFSSOwtwHoAObfOSJzVdE", "UKSPXmUZpuYrZlTqqiKRXBstbEDMyAvNPIJ");
        Log.i("dSwUsbIKJQeIcvCHhWmIJFmvNyUqxyMiKzqXTdLDG", "C");
        Log.d("DQugIJyRBQLhKmrFzOGnKBHKTTDsnTDMYXOmsjE", "zBeVGuACtrVtsApFCzyCWRhycEbCuIdyMZXFvHTLI");
        Log.d("BwycnOrmChcyqnKhVEDoBsJHRcv", "AATBUUDAvymVBvEeIKGaH");
    }

    /**
     * Two entries: debug then error.
     */
    protected static void logCleanupEvents() {
        Log.d("vqXnEfAuFBHEACDxnkZAugsLIGpfJyhJCDrAcBWDE", "HBiyDSWJhgmAdvNSaTskfItJ");
        Log.e("FcUCKVgZABlBEOHVwhxEUlAfTMGiioHAyCcKMyEUH", "rSOxZrZyiAFLJJXnpqFGCZEIJAqdnImXTCDBqmqpA");
    }

    /**
     * Private static; seven entries: verbose, error, error, verbose, debug, verbose, info.
     */
    private static void logErrorBatch3() {
        Log.v("hMCboGOgfXvWpIZTSCMxJArDvdRvhUIJETYcDrjCC", "NOFVhfmcExmtJzkvIJUgQgnmbHhAJHOPG");
        Log.e("APGJKZrRzCXLoUGHkJGwWjzHhzqLLGABDDAwyxXXr", "MpanDdSYfgDYBqRYICMUcrIIslTxNGiDXL");
        Log.e("BTppkwUtCWdnhCHGWfCttUzZctxFGV", "sKVJASLFZVrPZCfWskFNIVG");
        Log.v("ES", "YnoEhBOAxcSDerlyuRHcAAiHGDDGDjiBq");
        Log.d("FIkxiKLuccmSPWzpPAfBFHYynior", "RAlPJGBaFKRBhKHDFHCHIHStQIJzhGHkNHUWO");
        Log.v("gIpsZWGelMmGHRGmOLXPsxfgzCwiLjDepXzeG", "sNDSOCAjTMqflbWPiHwvPHAsBIZVUo");
        Log.i("mwLFSekwLgTo", "HgzZsH");
    }
}
