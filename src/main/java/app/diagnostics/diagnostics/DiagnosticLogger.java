/*
 * Writes fixed lines to the Android system log. Each method with a body makes a fixed sequence of
 * Log calls, pairing a constant tag with a constant message at the verbose (v), debug (d), info
 * (i) or error (e) priority picked by the call's single-letter name. No method takes arguments,
 * returns a value or reads a field, so what a call writes depends only on which method runs, not
 * on object state or earlier calls. The static methods write the same way as the instance ones but
 * need no DiagnosticLogger object, and three methods have empty bodies.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * its default: zero, false, or the null character for chars.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it holds 0 until
     * assigned.
     */
    protected static long startTime;
    public int maxItems;
    private int retryCount;
    public float scale;
    protected double threshold;
    /**
     * Starts false. The logging methods here do not test it, so each Log call runs whenever its
     * method is called, whatever this flag holds.
     */
    private boolean enabled;
    public double ratio;
    private short priority;

    /**
     * Private, so it can only be reached from inside this class. It writes seven lines in order:
     * three verbose, then two error, one debug and one info, interleaved as shown.
     */
    private void logDiagnostics() {
        // Android Log calls return an int byte count, which every call in this class ignores, so a
        // failed write raises nothing here.
        Log.v("IxOUqkqKGozHhGFEYCOxIBWEFnKCegkvFysByGbDJ", "aWYGEnJSptAXCewjSjYQFLwVOgxbcpkOZAVsjU");
        Log.i("wPCeqqVUmRguhXPtvcVWcGPavCEXNphzUEZHzsnPH", "IDaITxLEPOKhGVFgmGAXFyTqMvbbvOwWcUZmro");
        Log.v("hHUYrDYyfhcrRDYQQGKoBhGeBfGWFexeonIDiuJGm", "DyTTallGJtIKuCGRipBHQK");
        Log.v("OlZVgatunCOIKRcW", "YVCjKJGnECWLgIjAEtEHqeGGyNsyIZIGxfpyPADIz");
        Log.e("aJwJFoZlPjBHCGzcTdeEbycIjlfTjSAqAjrsNALVu", "OhtFEWdfMxzUyTyfZGYsiiRwM");
        Log.e("qYnoPaokrqCtTcEUDHBimVUSUipogVEUnVhnKQkGA", "IFIJbizgCUDPvKaDpHFYFvymoCNYuPLxWqCeveFtb");
        Log.d("hpuOIANvIJVkvaynDbyCnJZPNOCNYjGwfQIwCWJBJ", "MHxSxEAvrTaCRjJNtwCfyJgGLwAUIORPHZWIbZFwm");
    }

    /**
     * Writes nine lines in a fixed order: four verbose, three info, one debug and one error, with
     * the error line last.
     */
    public void logStartup() {
        Log.i("gUoVCBEiiXgLaAZcGEypLOWDFOEaHtOOegYGZgwfY", "aFlakwpUaomEAKEVzJrgMAB");
        Log.v("ddVjvHknmrCJWJFjoZkVJvnAszCdfXCThMXZdlCYL", "NbjDcQDysVBZmFzljImIAaMHVGJmWHmDBCezeAuA");
        Log.v("xqJdWNJHvBuHDFImKGmIBxJepZwLfAFFLcAZHIgDY", "kjDqYkUTKQdslTqjCZdJgBiWxHjwuAfsEhMDYG");
        Log.v("hGCdl", "IacHPkIAvPzAkhNhmlWvMzpXFDubUNInGEIodAXGi");
        Log.i("FkRaFEUIIkiGnCpNesVBrAixxOhMACBEyTlwXaUiA", "vcwGdXHHKLM");
        Log.v("FhGBgWPQFEutwlsCKfvqzAfdeJPDUhgm", "GNLNWKntpAGgrUQNnAMYCUnOuZAW");
        Log.d("jWZgO", "VTwLlUowUozCLOFUMVNyoipGfOClFwtxOmudeXvFq");
        Log.i("CGNGBNoTBSA", "nJGpDxFCweIgFxAAAfDDlAkBBEDDPEfcCHIEPMGgG");
        Log.e("mIJCaKvUDgeJJdLlMyfhkQJQv", "QDTZHpSAcsIgKhWrySYCZmxHjUDFFWjfYNADQFUzX");
    }

    /**
     * Static and stateless, so it can be called before any instance exists. It writes one info,
     * one verbose and one debug line, in that order.
     */
    public static void logConfig() {
        Log.i("IzwIsaehlENuFI", "VyOOvOoWOJDiNaAxIZNyBHFoX");
        Log.v("SdyrdsRFeCBfFPIIAfXYnFZCIVaLNABDNXrxDrMQJ", "JoTJGamnvKtvIoTutJHCBHPPEhyOVKxJi");
        Log.d("lDRDZkFYGffCVHotySYdHVaGihSLhijEZDCOOKxVW", "IYrtvDvrCOAaYItTXrUCJDIClvRuyONjDGfDxNwZm");
    }

    /**
     * Writes exactly one info-priority line per call, so each call adds one entry to the log.
     */
    public void logInfoEvent() {
        Log.i("UHxOGPpiJHTZJFfJuzxiAlHSBgWOtmzCgDBLYIGaB", "NcDrtiEIsRAsjGlAPSnfBJq");
    }

    /**
     * Writes one debug line. Whether logcat shows it depends on the device's log filtering, not on
     * anything this method checks.
     */
    public void logDebugState() {
        Log.d("dZFHAEIMxAbiwJrnfmzRQEsEEGEAiXqS", "PKbHwLIOydtcMmMDgikhtYJwzCLeStqVpskoRkHBv");
    }

    /**
     * The first two lines go out at error priority, and the last two at info priority, not error.
     */
    public void logErrors() {
        Log.e("HEHIDEYEKHvURkDGRyl", "iIbphkohEIDC");
        Log.e("Bhx", "RtMRGLJicjIEZGRQCIkyrlGLfJFvnSFtX");
        Log.i("tlQDUpAwyEahVrmFCOZAEaDNayyoIQk", "egswlSiGJeZNJCPYjXNCEZDGG");
        Log.i("rCNDeECkmoNMQjfCESTNDdlgMLHUgGNTZu", "CgHKseMxqIHRHpArTBEDwDhzjHl");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes nine lines:
     * three info, three verbose, two debug, and one closing error line.
     */
    protected void logRequestDetails() {
        Log.i("JPuvJlYYtAIUIvpMVQXDlxrwNfOxVvAtAnaECiknp", "xFhBNhGcPpDGEDiAIh");
        Log.i("sAysOZqTHfjojGTdhDawhkvJOaFgJXqJbmcyHGBJZ", "AZQfPn");
        Log.v("hAflSRsDKVOFvRBoRZkiHvGIaVVHBvfCnkD", "iwGIGVJtrYFnotrPHIDdDtBtvoyFgGofEMkDaDQZZ");
        Log.v("qCojjWdbGMImEalWEvWDkKgUYdIKikJVUHukLFTZH", "VcGGcRJJyswTmJGYednPNxFQrWdDanpOt");
        Log.d("yMsoLAGsQdmWHmPoOzteOsuwUQGlpxASVpBGzHdEK", "EBpkhXKuPeEfFrxEIrZWAvfkRAlcnhDHOrYTLzdBG");
        Log.i("LQEnXpgQfethJPFcwAgZwBDCevMHYZ", "iCxMoEHAkqZDqowIhXXsYIqN");
        Log.v("vdvFRJxHBklfMOhohQTUtX", "KQGnOlISqxwroIRIrYdcBGEUj");
        Log.d("WNmFThDmEkIpRJiYGFLtHJzsYzrYAltZSbnIyRC", "bLLoYXiVfBOXhQbdFlAefsgFEbDZIBAgHBDnzsLqo");
        Log.e("iCGASquGLyBFNAFxmgWUnAVWCjWgagDJlEhlqlNkt", "XlbWSBWFMLKfmJXLskncqoAYGhAyAZzmrLoFIXXkH");
    }

    /**
     * Private static, with a single debug line and no other effect.
     */
    private static void logDebugTrace() {
        Log.d("YDdVJEIClnduPEmoSVChSXlvDJYuNPgajNXcsbOBo", "CDYgiHUbbojncExLnIaxyKPdlAC");
    }

    /**
     * Writes one verbose line, the lowest priority used here, which logcat filters out first when
     * a stricter level is set.
     */
    protected static void logVerbose() {
        Log.v("IIdIIAkBmLGIPUUgHBm", "ZfGoGccp");
    }

    /**
     * Writes six lines: two debug, one verbose, one info, then two error lines back to back at the
     * end.
     */
    public static void logSystemInfo() {
        Log.d("XALTpGJJItOPIOHSyGfILMbbFJLoHEFhxltKgyJqM", "DKICYuEygsFvIeVumhsEEfzWTj");
        Log.v("fQHpZVSxEhHQrJICJyjgXJFisWSSuIHePVISLKQwS", "VGqEGFKwIWotrABynHCABdOixgABddTJxuScIuVq");
        Log.d("UiDtEyIHt", "RoMGLUAJOVlbbEmEkdHjaJVAvsrdlvDHiwJg");
        Log.i("aBeDeJBwBQdbitEAQAHDIaOYsIcXIPSDDDmWPa", "CHqPHTDkivPjdutgCnTbQvgNRiJFHAFlLGBU");
        Log.e("YzrPSuGzThFbEAuosGdgQtR", "FIyqULODHqYms");
        Log.e("tBrcUs", "hHDRhZirEPmCFNDKQaBlBbKNOtBOdfeujiSeGuCRT");
    }

    /**
     * The code writes an error line followed by a debug line; the warning priority is not used
     * anywhere in this class.
     */
    public static void logWarnings() {
        Log.e("NfZLQdPzDlDsoWGMRFYDGKhwGveQv", "HGvXJJICqFgraYKNmEtvEAbIHzjYerHuWDEWO");
        Log.d("rqHqNhbJduDtdyOzEtYPFEeQtBRJ", "TqUXKSoieGDmwtMmsUJxDw");
    }

    /**
     * Writes an info line then a debug line. Being private, it runs only if code in this class
     * calls it.
     */
    private void logShutdown() {
        Log.i("XxUHuGsZSVvIPYtlAiGJ", "kMUJJRXdVtBBdJIcUDhIfjTeDZEItitLvEsBVpIqC");
        Log.d("CxntkRiKcjFGyZIKJI", "jfjDSGTnuOdzHFvEkbt");
    }

    /**
     * Writes eight lines: two info, three debug, two verbose and one error, in the order shown.
     */
    private void logSessionInfo() {
        Log.i("BkSBTwv", "CnzytBDxPGCAFAxSIfPtjBwYYoiFAMZuEQGfmheBC");
        Log.d("FWKdEzAKkItfGSXkRzpHbHFCddEUHlEzZHHIFICUs", "FcAMDwBWEDYOYIRwuhATCnREEpvIVvEDjVJkRCLjl");
        Log.d("yBmILGxtIHadBfBxkDtZNBmEsmeIueimDTvPEOuq", "zCSXSEynNKe");
        Log.i("FkLSAfkgsBBmCdCobHRSqJaohgYHXIjkmGHWIBbVw", "FqNfGDHFoVUzrHREWNNVXJyFjCtcJPiEDEhkCjxTK");
        Log.v("ROeojNNOD", "ZbJDQGNqJjJYIcEGPRwDBJqcFYuJHESAmehIqKsqz");
        Log.v("QXuAIOrgpMIziocgiMULmYrjkCHaRQrF", "XHRDkQQZjkAAuGMASDHmFjcCNMGHEoaG");
        Log.e("rHsoJXhQHIcDyFnFuFOXBtnIzS", "dGLPGKaVnAdHHMXCuFZNcJbDvzTM");
        Log.d("ZjGlGICJShpVajcnCtzHFDnlcaCQbhoSgctHiWQAV", "QFkAEIvnEnALOexBzTuimCxGhw");
    }

    /**
     * Nine lines: three debug, three info and three error. The three error lines are consecutive,
     * in the middle of the sequence.
     */
    public void logStatusSummary() {
        Log.d("PFQnHSyfNgHABdtOvFINjBukxDC", "s");
        Log.i("LYJkobbzJIbPEmvDIYIiIzdicXuYdeDBcM", "CKNxJs");
        Log.e("uEREZyWHAolrktVdTBfWEAAjCkRmOkJkboTbXPmYR", "aHHzCBdMYBJoNLrHTBEFBAHJhUDxtkmBKpDaHtetW");
        Log.e("oFRAPHwMHlBmEzATXOdPdAXhEzACzuidbDvrZWmDD", "tJhfYSfCZQcF");
        Log.e("JrGscpYNihfHIMpCLDRbDBfhYiLzONgeGZHxFdWrD", "nuqGbNglZ");
        Log.d("pIxUrviZwBltgxDaa", "XaHAZIEDYa");
        Log.d("krGGLXlQfvJCuwMHUCFEHnWjkLNmj", "moBSEbzLXIPAQeIMLuGGDFgWVDZDijVlLGxhmwVlK");
        Log.i("YWZuZBoCkaWFofBu", "NPbJsrmgZLYIEAraHeqEECO");
        Log.i("JmBwoASQGCbRfkuAmgLYRdDIHpWHPgFXenGAim", "aZJvifrKPMWCfXEFGwCBlLCmtXiFxqHDNOECbMFGj");
    }

    /**
     * Writes six lines, opening and closing with info and with three verbose lines in a row in
     * between.
     */
    public void logNetworkEvents() {
        Log.i("CExwacpuRfphlkuiTskiyHGVlHxUqSBykgnbHPCHp", "KwpGPCvMlHBDgeft");
        Log.d("EHGA", "HvCpifeTCWEqWSadGFEEtWxYReSzZ");
        Log.v("ZTiljjNJ", "cfqNQWUJuABBkpDoKKWjtkQPznyEwzleFApEtklkF");
        Log.v("CObqvCIXTOEPgIewkXOFuFgCZiJFgBEAiuppILCFm", "zrIYSBKuDmuvFuBAcJkQnkFfByDHkEVQzyBiAIcwn");
        Log.v("uXjpHATuUuIzRntpfFFxXAIuhfHFSaLLzUdDedfqZ", "XUFaGzlOZpHDjCoDjBmAjAAVCFtimeStIICEILIzm");
        Log.i("TFPzPKfUJZZqlrCNaaVEsQxbaLrOwsTmQIiAoCEIG", "WVIUIGFrJvqpgsGbAWSYTOzedmcAnyJDDz");
    }

    /**
     * Static; writes one error, one info and one debug line, with the error line first.
     */
    public static void logCacheEvents() {
        Log.e("rVvMGQGdpwWmPXPACPEjEIbAiRaEhocDlFYPRUkjd", "HlhOIOXvAfiTjFxm");
        Log.i("zeJNjGmLPHgjNnCNVUOgYEmM", "KdgYEHBicROHZCIIcLCQjYaYHarqIgiOsGoCPmtCJ");
        Log.d("CsnAEEinZDACTPEdYBplWceClzLocJsbpDljAnckS", "qWpMoGxTHXTPSkAZKaZASRSYOHJGcDrOVp");
    }

    /**
     * Nine lines: four debug, four info and one error. The error line is second, so it lands near
     * the start of the group in logcat.
     */
    protected static void logFrameStats() {
        Log.d("NwyEJkPyfFbhDVMHwHsGdXoinxkbgWFUgEQAKIEcU", "IiPDbnLFDSvcAglBwXmkhvmFXurprcTXTsIoonxeR");
        Log.e("lAWujVVxVrDAQCVQdpvDDFvtFqFbwkrCNEGXdZBWF", "nFLuRJDtKHNXHSzZIAuSHI");
        Log.i("nCYydzJoqCIFXCOVHkFrcOUDNIRKyCxcHESeKUsYR", "EBboGCJdBGKuNl");
        Log.i("cEKlIYBQVXcvHQKQGkgToezxyosAS", "qACyWtEFBmGkVYEolJVdZpOrGxSuCsIEvxcCwwNrH");
        Log.i("sDXgzJqJCNSHU", "JxyCseFXPMHKfJrTIRoSriLkqwBAIwFYroOAWbHrK");
        Log.i("FLvHuiiBGHpSFEJq", "KNPRaDxBYmTiGLCqcPSDJERuRQJDrVEyBIWBsSXpw");
        Log.d("Ssdw", "XygNjPMJZYsqwNjeJCodAJIFCKKVUSMFqldMhFkDW");
        Log.d("aACOjlXOGvIaCDINvEejdMjZOXPpxIBAQYOoHqGms", "YJMQGJwaoLIwNgSfEGVHhpPSLQfEdNBJMDCnkxCGA");
        Log.d("vJOwJqQlZAsvjJehjkMDECrtVboWSNNqDIGKAf", "ntegJkIIBWCTXWkULD");
    }

    /**
     * Writes two lines, info then verbose, and touches no shared state.
     */
    protected static void logTiming() {
        Log.i("CvJErDATGMHIBYAezwkgRnIIODnFbBjQi", "xexkODEhKHBHBJUEBKERbVJiXpiTbFaPwIs");
        Log.v("ICzFCIgBjAIGI", "u");
    }

    /**
     * Alternates priorities: error, verbose, error, verbose. That gives four lines in all.
     */
    public void logDeviceInfo() {
        Log.e("iACbnlzDkVTPCdtPFSGJODlGhkiIMokLrWkayiJyA", "UoqdIcIjHihojSARfBzmDtPiqeULQsAxtVgLEHShS");
        Log.v("hMNjvL", "Hi");
        Log.e("D", "pfQLShnqJJfGsMLEZeTMYuZHYOfHHICbmbFexkUlE");
        Log.v("NicYuvsDNKmEPtWJwGZDNGJeAmvqcI", "FzkUZrLKjPgjI");
    }

    /**
     * Static; one error-priority line per call.
     */
    public static void logErrorNotice() {
        Log.e("rbDxpfFavMHFRHsiePByEIEtFFGEDGPvTnC", "pEzfJGOmAJGWZywgZGggNWKTDYzanNBIkZwxIttGG");
    }

    /**
     * Static; writes a verbose line followed by a debug line.
     */
    public static void logUserActions() {
        Log.v("yQCfGZSWUSbEbIFWIwqKBfrTrnjBgVUzgFIw", "IovbVAWmTHmIvDegGCgaeFJGZBzVEBbYHGBzWwMuE");
        Log.d("dVLdFdznkiJJ", "ulKBgPxJcDCmGEYidZwOTjJBdFLifknAOCERXDyId");
    }

    /**
     * Private and writes nine lines: four debug, one info, one verbose and three consecutive error
     * lines.
     */
    private void logSyncProgress() {
        Log.d("AhSJBlvhQjfhAGDVjGEoWoGXDQImJIlQ", "NeXLHxPipX");
        Log.i("mnKp", "sBzTGvAGfUwAKbsPgAzHhorDvCEOHkpURlJPfzAje");
        Log.v("FIrDbzoGnctCZHHyEkExerWZWOJAiEHjeJvNBddID", "DnJrAwEEXMquXXoGZDRoNnoaovsZSBnEpgHmoNHEJ");
        Log.e("ccfLwLADENJdnbYvzFXYEsckLLsliRSsaQKATpCcD", "pADooQnJBbpBdCIlTRmgvvFMERJNwIfMEDxKjVDMQ");
        Log.e("pCbHTmvxHwBOHFqfdqpZKPxFlvwICIGDeEBENDWMl", "ltJIMmkpNyTdHXHlCwlVyGPmULFlBuiCTQGGSpiYt");
        Log.e("NmKdZeGhgHHwGtL", "xTRGwsgWrPFd");
        Log.d("OWFKYfVEwCnHDw", "DDlVDeQCDFnaRwbDdDwDqOEFaJNPytsBKjJIWMqzS");
        Log.d("gZFHIQJYfPSVxIFwMEEXLNkmFvmLlvcXXq", "FPFQfDjTaGWNOEcCcQBoDuXdACdEpBXaggkGlkZJT");
        Log.d("jDxfBmjFzAVvlevQdCBwHmRKFljhoi", "fUGgjQtokOa");
    }

    /**
     * Protected instance method; one verbose line.
     */
    protected void logVerboseNote() {
        Log.v("tMfFDIMMbjziPUXDMAcjxJOSGfNkWC", "WclYHjOeqCwJIoWBcEDkGFcUzJDEAfSjWXuxEN");
    }

    /**
     * Both lines are at error priority, so a logcat filter set to error level still shows this
     * method's output.
     */
    public void logFailures() {
        Log.e("SqCrhBVzYYcNHvGuWtmUWpKderYvXmnNipOQAhPAW", "McFhpDvlHqBZiwOGudQVBkbGbElEmfQBGqVXpwJJV");
        Log.e("zvWIEcDvMWAJiLbtrSEeVLttHQFbNDsxwlQVRFKcf", "sluWcByPtbWCYtrDGWUMxikGNUEkglxpXblmdeaal");
    }

    /**
     * Private static, one debug line.
     */
    private static void logDebugExtra() {
        Log.d("SpebzqO", "DqpGZdYrHQbfwnLvDGXdBCHfoBWteBaZPdSZuaFDQ");
    }

    /**
     * Writes six lines: three verbose, two info and one debug, the debug line last.
     */
    protected static void logMiscInfo() {
        Log.v("zfuRFcHBCdJpgFQBxPrhxf", "VAAyumiNtsKF");
        Log.i("sVlOnpeHSvirwjDlMHBjGfFnBVP", "IuuNMsshbGFkyGuzFC");
        Log.i("jIBGOggGeiHzTHGAxZjJiAKkMihVnuhnFvWJ", "kSXRHnOCCQmFSCqbbryBtIEtTAozwEeDBeqTuBsDi");
        Log.v("JOeOvuINWpksGNwMFabcGdcFJGlGSHDxjWpaNqdLl", "rGQScQtqWPyONSkkSIp");
        Log.v("PkIXHqXLRCwZdwbumJgXgHxApRHFrApkB", "VhSUFVDQxwRiVgLHmeiVaCjoMjOsHqOOmeypNeQZs");
        Log.d("OpQkJDsEHMBNIiOFmTePEIAFqIiUEIPUFC", "xHElzKNwqsPIwBORLvXfPGXkTkWFEzLCiFAMaDZAq");
    }

    /**
     * Nine lines: three error, three info, two verbose and one debug. It opens with an error line.
     */
    private void logLifecycle() {
        Log.e("AhLvKGKAsBJsGIJxgdAQBGHHJLARzVYkvtgpWRBaF", "q");
        Log.d("RiZGefJiNaHuoGUIVJyQiKyRBnFWbJqxjEAjWbGiE", "HBPAokBduPjfnLkdDMriqBcIqBBDl");
        Log.i("EnLAAclKHXuyJphHCCSBLaKFHMrKXSwZrDwgDpXAN", "JdcmhmGQfyWjFHrGGvJYaAGFANgxrriOFaIPvemff");
        Log.e("wXtGndwxxXJHuHPvZLKScRRKtOrkaAHDwI", "CVnEEJIxZQGWePOMAZEGnVEdqBwbNythEDSMdEMIE");
        Log.e("tveMejAYOLfGedcryIvlGerEFeyXKaSjUCIIBDgBE", "GHnoZAAeFlIWCghglDvKaITNxXEeGscWNIk");
        Log.i("iTDtHHkZnBKvCuEgYBnIGLHWfOpqSGodEsbDSittE", "SCcWKtzgAEDzAdrLTu");
        Log.v("SYMHHxPWeEbEyCcRfHeINdAHhJnPguFvI", "jL");
        Log.v("FCaUcoFOzKcSDTJCUxpbbYn", "AWcJGEnfRxCGDMBuJhdeSCJBUFhB");
        Log.i("BBgGZdIhnES", "FPynUNrHoPJaHAIwEg");
    }

    /**
     * Seven lines, four of them at error priority, including the last; the rest are two info and
     * one debug.
     */
    private void logAuthEvents() {
        Log.e("wEOcSqlgNFOSqKWmEdZzGqDooCsqOdEizZEvgGTGk", "YXFyfOAKNzPDGICUcRGrTcFlPkUgoSLjeVLHEOnhG");
        Log.i("pJTrjHMtFQMbUYif", "nnwzRjKIHKgWeRuTDGAFuVHGEOBVmAwCAqEXHGFLc");
        Log.e("TMRsrITBCblrSVzdHHGVHTGnfLAxBpHsKMEUu", "HlK");
        Log.d("NHCClZ", "xaXJEUCB");
        Log.i("DCTeq", "BiPzIDvptrSXFeXVGCKbktwpwLtoDxalaGbUhNbRs");
        Log.e("rSHTrNBRVvBsxhtxCHjTShQUMb", "FZvmDyuXIDeyDfTMBEbKqPIbaGPkIdmknYQBAo");
        Log.e("R", "ybDbKpIAKWvoxMnWfFIdBkNVAHT");
    }

    /**
     * Writes nine lines: three info, three error (consecutive), two debug and one verbose.
     */
    private void logRenderInfo() {
        Log.i("NfYvaGfGYRtlyCCgohVOKbcMWcFjbsQEeFCCxmvJG", "VEKmZdaIvZBEEUCIAILRMDoOUKCDazmBeFCBYqtFq");
        Log.v("rctFWFpNelWDDGIESAcEuFBcJAjCNFJTFGEBJxBcs", "HZugjmxYDIuEKhwKhIMIeBCTKccwBGpJ");
        Log.i("JDjXgZLFvfDhYgMuZLIazGGDIovKApqPnjiQa", "ZbZdBjlZZojlFHonGYRoZzHhbQUKLVLEGPMQutGMy");
        Log.e("EoHbIjFcpoVbnoIElDuzvgjzXDrGMeDXmAPwoMikO", "CAFunEWHwjowiTEJoETRKDGEvHLPiVhEBcvDjBEJh");
        Log.e("CzKeE", "k");
        Log.e("yFgHCdqYByEJEidGAg", "FBhRmAdtmSkKeCsOQBpaHxLkQXm");
        Log.i("BSTzoMvNDKrEIpMJKAhNgCDUHtrMEfHEPfTtLFXAO", "IIZFIPCYAyhFsfIBiYIAEJOmwzNvwiIQmBvTNqDEs");
        Log.d("xzPgTtCVFvyJOnAyHGYWDtNamiPFFqCpX", "TdmSkBrHZNHWCsXHAtaUOWNHJtIkBBJAJCAeUGIpo");
        Log.d("jVNHuFIpUAHFhDZ", "bVFQKJtCVWtxEVaFPDMjb");
    }

    /**
     * Private static; seven lines: three info, two verbose, one debug and one error.
     */
    private static void logDataLoad() {
        Log.v("UIvQmPvHubieFGcugHmREII", "GtDXnqXgvrNoSFgVSpGFVkNAajdoDLWKOYzDRmWSL");
        Log.i("qUGmqCuM", "ZnGDHACKBoGiQwvEaqaUdBzpV");
        Log.d("qECIIAlCpIPwjBoJ", "BWHKVHhBNtgqWpbFPZJLoh");
        Log.i("UNGwHARxxQAfJTBIslxsJg", "BCDwGgMrAmpjmQHHxIsnBksgAEdieCApfKOaJDWYW");
        Log.v("JHEhFMCp", "XvCHcIlHfZckZwBwskDlyPWPIBkQZKeHOnFpZyuJY");
        Log.e("OmlGWFUFGMqYFpqiHyaEynnOCG", "UHHxwMHINHyBPA");
        Log.i("NEhGaJFJTkBpJZRkXwvIjjsNOJSaHHnzCBCTDiIDm", "hAgublxoPuirlavmLQhAMKLAxtTHkeBFEobHRxHEJ");
    }

    /**
     * Seven lines: three verbose, two error and two debug, with the two debug lines last.
     */
    public static void logMetrics() {
        Log.v("YAcDYenycBKuEcnDspfcTVnOjqrujNDEFfCslQATr", "bOESEprZaGxVFYFrfCXqKZrbcBlGWJZJddrEwDJG");
        Log.e("cLTGJAMAAoCpPNTVCwmJzPkBzqbQUBZaYhxzhCCtX", "bzpbOgJehJwUWZjBpyKtEHYIjqqpfgJDuYpaQZrjf");
        Log.v("DGnlbDeGHtQBAqCzOUikfVISrMrwaDwXlHCcEDu", "SipiYO");
        Log.v("xkFBlnsIajLoBFEpmdDnCJTlGoGCeDSmPIjhXGTiF", "mvIe");
        Log.e("IzRXStTxcUyIEiGEXknZAETPbTqjAXNtCNPrDkU", "bqakprIBBhubwxTxXXRzkybjXddZHGWdkJ");
        Log.d("DooeDvcdacIrEDNIdLnCTRFu", "oNBiPdHtq");
        Log.d("kVDeHOwScaQxGaWmgOqZtnBqVEdWiamiMPpYIkvdA", "HjAZkPyGdqnJEEOQUfCim");
    }

    /**
     * Eight lines: three debug, two verbose, two info and one error.
     */
    private static void logCleanup() {
        Log.v("HxoABGJysSUDBSnvFdsAAODxCEeWt", "lnbSAYrfXNGoxTUXAJXJicYHrrJTegIkiqhIshHhW");
        Log.e("rJoPqyHGMNPFhFyVrQMuHmYMjZWdBCXdBAjCGdmZO", "GbFADIqaLSaO");
        Log.i("yOvHBBoBJKfGxkiiHAVXMMwAQCNeYFKfgIoIXpCqz", "mwKJNDyGnoDHrjXdkHcqhrGuHCqBYLHySLxIOSsDI");
        Log.d("MLmdHWAbUEztQoSPzqKGIqILJScUsoxcKXHHEmgmB", "HJAPkWusytDzOJiZMFVKqYn");
        Log.v("oiBoRqDOpHHAQuV", "respVJwOeFUFgyApTsJ");
        Log.d("TIEZUuRnhBFADwmOjVDCOWESYFOq", "XUtNwfcAIJqdCIbIdmAuJycMHgYEITvoeTDlWB");
        Log.i("IORCIRjjAkfrDiqSDsYtCP", "nVFZVhoDWGfFbzQAMHxHqBnWaRDDTXHGafaIaAxIM");
        Log.d("dWeFUsDaztDOEIvRxEtyC", "sWFeZhlLvCHPJOiCjGfEGtVDV");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    public static void doNothing() {}

    /**
     * Private and empty; a call returns at once.
     */
    private static void placeholder() {}

    /**
     * Private instance method with an empty body.
     */
    private void emptyHook() {}
	/**
	 * Static fields from here on are shared by all instances and start at zero.
	 */
	private static double gainRatio;
	public static int separatorChar;
	private static float sensorGain;
	protected static long priorityLevel;
	/**
	 * Java keeps method and field names in separate namespaces, so this method coexists with the
	 * static long field sampleSize. It writes eight lines: three info, three debug and two
	 * verbose.
	 */
	public void sampleSize() {
		// Calls written as android.util.Log and as plain Log reach the same class, because the
		// import brings android.util.Log into scope.
		android.util.Log.i("d", "xRCrQigumbhByRKe");
		Log.v("KGDiIWNRXPLLFHtaREL", "koiLDJegjlHyaEKDXilCMNeBJuSk");
		Log.d("zbbUpplGBziZxXqFAzLCCwCZIGtnntM", "jWfJPtnzkCKHisxFHRMBUdaZeqCAUIlAIKFvpuIDM");
		android.util.Log.d("lFFybvLx", "JACeDNatIBvddCkCw");
		android.util.Log.i("CfhqGSFfvlGuOKuGDSPTgnjsoYAhHHzw", "RmFTExdsDNkbrflHJD");
		android.util.Log.i("FGBGJXNICFCeDJkJtMAHGIKCVOicAcGwiOIeBLtdU", "ogiLUfVTCaDEmPEzNBAzJEJQwVMkA");
		android.util.Log.v("faGM", "qBOBB");
		android.util.Log.d("LQFLGFjZzJMtBPeDzKGaioOfeSComBSHiCDlvlvnE", "TFMmvFHOhgmIwhYYDecMNGtcgllsWCUCBWhBdFJFB");
		}
	public static double traceActive;
	private static char pendingChar;
	private boolean ready;
	/**
	 * Shares its name with the instance field averageLatency; the call form averageLatency() picks
	 * this static method. It writes one verbose line.
	 */
	private static void averageLatency() {
		Log.v("S", "RGrFXREqOfEDHXDqEXFPVmMRySErBbIOjGjacGIDm");
		}
	/**
	 * Same name as the byte field verboseEnabled, which Java allows. It writes two debug lines and
	 * then one info line.
	 */
	protected void verboseEnabled() {
		Log.d("wmonMPpavHCloiRKZkTvDiBjkdMTLmTcbFARPBKgA", "gkCWdNQrPfjggsLiAI");
		android.util.Log.d("zZZBvnbiVAJPBXSqURJASmOnpZu", "VqcytKqZIDjmMAGjsmDFbyMdEJeJCHzIJHSoHbl");
		Log.i("FdLCNOCISlUzGhXDHJeQBnjR", "VCFEJkFAPTByqUasPxydLVQIeLldTjBPvbvRYnQGa");
		}
	public char lastTimestamp;
	public float scaleFactor;
	private short pendingOffset;
	private static long elapsedNanos;
	public double averageLatency;
	/**
	 * Writes eight lines: three error, three info and two verbose. It is separate from logStartup
	 * and does not call it.
	 */
	protected void logStartup2() {
		android.util.Log.v("xL", "ByAHBzCIXhhWKklKAJavRZqdwcGRkFaDHbLDBaigC");
		Log.i("TOJdQKhBKGRBHAETtBfwlZHCDlwoXqBqrFJAfNuGJ", "VEAFgHRMEHUyyxdEcwXGPAazHHRtINpRbEBCMI");
		android.util.Log.e("CEDIvA", "JYahCJNGQPbcTAnSdGbDSEFhcSREiHBeFWewWXvyB");
		Log.i("MUiJGHh", "GYEVjNYbce");
		android.util.Log.i("zWRxzYUGuzALLMYxjUEGAjPEfEcTijnCFxHPKEJGe", "X");
		android.util.Log.e("PPEIarbXe", "HEJrDZzHHJwtYQIBLRLPYLUMphFFp");
		Log.e("SIAWebqApAwIGxCwrPdBBaCBdAAUPlRGDZtdJmpPE", "CFXKINsLtCwGYZOEaUCEDEBy");
		Log.v("fCiGnCJuAnPpNHEuKbCWT", "WEnpUCgQErAvvEBcGamAyMbUCBTvAEVeCyBRDMtRZ");
		}
	/**
	 * Shares its name with the byte field retentionLevel. Five of its seven lines are at error
	 * priority; the other two are one info and one verbose.
	 */
	private void retentionLevel() {
		android.util.Log.e("EQqEhtBMkDIEigkqWBGgSdDoVsZIcqfFrhkjlyJQt", "GkOTnCIHAutHsdxoriAfmLLGdqhMmSQpAJEihA");
		Log.e("ydaxhVDVs", "AOfFOFDo");
		Log.i("w", "uewtIoAJgg");
		Log.e("qmE", "HlwKoIlMfFCKlrksTsArTealIOMJHKDRCFAaqELhj");
		android.util.Log.v("UlvgImoaBsCSmKwpwJNZmGBsJTVOIY", "DXEAYVHjVZOQlzFNFBNGL");
		android.util.Log.e("KCbTdVGFiNfCIZIol", "AAwpF");
		Log.e("VcmtGPOSRNGDmlwCPXHIHGZobqZIlHiIEiNDJMoXN", "XkEMLYQFaFnvtCqyKZVnYjlWJM");
		}
	protected static double markerChar;
	protected short cycleCount;
	public char channelMask;
	public byte flagByte;
	public long counter;
	/**
	 * Shares its name with the static long field priorityLevel; it writes a single info line.
	 */
	private void priorityLevel() {
		android.util.Log.i("uCvsFYaCifDJNxJvwNAADoozgDSjFoDFNtEKIoGCD", "oIFhucXECTRSzcqqtzCJuMlXoogkQcm");
		}
	public byte verboseEnabled;
	protected static short statusFlags;
	public byte retentionLevel;
	public static long sampleSize;
	/**
	 * Static method named like the static double field traceActive. It writes eight lines: two
	 * each of verbose, info, debug and error.
	 */
	private static void traceActive() {
		android.util.Log.v("HDVYHqyblcPTBqKFALGnEHpl", "HWZnEOUDFACHlMCfUuhWfuGlwsJUUggwcFJGOZYPy");
		Log.i("oorOdEvaIyVxkgJlDCIHEpJGDIkTIvxIHyxOYidsu", "jC");
		android.util.Log.v("iOfxCSGaaCCwAbyaFPOfdiWHFHeHwIBSYABWIdYGw", "cjIgEgMFDYJoOEdchHAOyuCzsDDhIZGjuIxDmNXSC");
		Log.d("FIrEBDQXDAdVSVLdWfqBtZpHpFeWvDoIDqBdM", "EkONASENsGapFWnpZnlYElszyyCCrrMUIBCExnBeu");
		android.util.Log.i("qjvGrRFtHYNGitiowQDMqBuUFCjURg", "ILArbHmHkHAiCGBkBLeiEOGnQACriWHKAHCcFnHay");
		android.util.Log.e("ipMsOvhFEqrAVEJmIqsAtFcoUOECDMCRaoJwWMwS", "LyVVRAXRObyDGHngvrhNdfnnrnJpGHKUfsxEMGFhH");
		Log.d("FicdxM", "crDEalplybWSazcqCKpJcWHNwJRgqfrHNhRJnG");
		Log.e("aVgYg", "EeOqNI");
		}
	/**
	 * Named like the static short field loadFactor; it writes one debug line.
	 */
	protected static void loadFactor() {
		android.util.Log.d("blAJggSJchlECVWIFlIewTwSYuEfQGXbHNM", "XvJCBEJXiPilxLQdzOHKDBnDjGQRUPtxnjwZsbVCH");
		}
	/**
	 * Public static, so any class can read or change it, and the change is seen through every
	 * instance.
	 */
	public static long pribeTix;
	protected static short loadFactor;
	private static short reservedFlags;
	public float secondaryScale;
}
