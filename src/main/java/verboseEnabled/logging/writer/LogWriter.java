/*
 * Writes fixed lines to the Android system log through android.util.Log, grouping them into
 * methods that each pair constant tags with constant messages at verbose, debug, info or error
 * priority. No method takes parameters, returns a value, or touches the class's fields, so the
 * methods share no state and can run in any order or repeatedly. Each call appends its lines to
 * logcat in source order. Static methods can run without an instance; the instance methods need a
 * LogWriter object only because of how they are declared.
 */
package verboseEnabled.logging.writer;

import android.util.Log;

public class LogWriter {
    /**
     * The explicit zero equals the int default, so it only makes the starting value visible; each
     * new instance gets its own copy.
     */
    private int index = 0;
    protected int lineCount = 0;
    private double velocity;
    /**
     * Static, so a single value is shared by every instance and by the static methods, and it is
     * zeroed once per class load, not per construction.
     */
    private static short spanCount = 0;
    private double fraction;
    private static double ratio;
    /**
     * Public and static, so any code can assign it, and the change is seen through every instance
     * at once rather than per object.
     */
    public static long deadlineMillis;
    public static float threshold;
    protected static short flags;
    public double limit;
    public long offset;
    protected double delay;
    /**
     * A byte holds -128 to 127, so a larger int must be cast to be stored here, and it wraps; for
     * example, (byte) 200 becomes -56.
     */
    public byte mode;
    protected long startTime;
    private float weight;
    protected short level;
    protected short revision;
    protected static byte levelByte;
    public char separator;
    private static long sessionId;
    public static int batchSize;
    protected static float scale;
    public char marker;
    public static int bufferSize;

    /**
     * Log.v is priority 2 and Log.d is priority 3, so with logcat filtered at debug only the
     * second line shows. Each Log call returns the number of bytes written, and that value is
     * ignored throughout this class.
     */
    public void logVerbose() {
        Log.v("BWWbzCpZMHKHzYEaXVnJjUWKhsAHUgKlFfOHoDDxb", "GCPHaabkTRlKpEgDcreAJRvEHKbZFJnWBrDybJMB");
        Log.d("ptnrjDHjtvMLSmvKbJpqBMSMJyxSVMgCiYO", "VHlrHlo");
    }

    /**
     * Seven lines in the order d, v, e, e, i, e, d; with logcat filtered at info (*:I), four
     * remain: three errors and one info line.
     */
    public void logAudit() {
        Log.d("xnzGBipPkXHwWycDIVIvLHPBFpAYewplGSKpOvDmG", "GEs");
        Log.v("CvuYfzNgxe", "dY");
        Log.e("nSppBHRMFHKoLraKjoCFJEGkMJiJqCJzrSzhkJTDQ", "JSJloaCrQZIlMXrkwYblesWTPbfxLhIzdH");
        Log.e("CRDEAwlqvtVwFzSopgWmFPPmbBHfAdAgxAwCOabmI", "XqgUMXEfdoACniXrvtKHEemViAVGPmDcxEWFIk");
        Log.i("gsagZErNURUIQwleliWxblvdGLGCFOPvMmQeJc", "aGRqWSJLsjVSrQHOoIEJKlHiGyHfTFPpDoWRWsByF");
        Log.e("IHUXGGNQjBclwGcOmRuLPdIGmLamyAWziTKdFwoNo", "yKCmBZBwYQamViyRHPaq");
        Log.d("EjLT", "r");
    }

    /**
     * Alternates debug and error, so an error-only filter (*:E) keeps two of the four lines.
     */
    protected void logPoll() {
        Log.d("CcACVCGqBPqgiEEUngVIjviZzopAUnpDnZWIApKGZ", "YPtHyFtCzeYSPnclUImHzxoqFHEHL");
        Log.e("gz", "HAkvlfnxawqtFdS");
        Log.d("SA", "ioXCeURhJJkPVfhY");
        Log.e("BbenOjip", "AjtzBHPGfICgEgzeYWahbEJunGezYddzHSoIsI");
    }

    /**
     * Three priorities appear here, 3, 2, 6, 2 and 6 in call order, so the verbose lines sit
     * between the error lines in logcat.
     */
    protected void logErrors() {
        Log.d("ATPWYxCndQRoEbKHBrUctAnbHTBxHcqTHQDJvGQFG", "qaeDDDECmBhCUoeDsjbGClAlGKLymSNVKFfVHaNWi");
        Log.v("VbBudPtcIDACVTGDVFHPFnnjBJjD", "F");
        Log.e("gCgLqbFoKWbsLdbbFZVDUfGw", "IByBBjBVDXNNJFWBBBWuYkmQDPBpyvscVsEGAc");
        Log.v("enPwuJmywMDKHhtAjTLxpkDESPaijOVWahMZxznpD", "CYMGRqKFHRCAaBvwmFRAzIcrohDVJlxj");
        Log.e("ZkgGcKSqlwIKIQKsLHrhssxsfKtEOfBHDjICBDJZg", "XJqlSULFjyGJbuHJxxMDWVGngGWCLnrEEWazCJpnm");
    }

    /**
     * Nine lines. An info-level filter drops the three verbose calls and keeps six: three errors
     * and three info lines.
     */
    public void logEntries() {
        Log.e("RBHUYL", "BBsTlPVRqQkwPJIeBuTUKHLEujZfHxdJXqkIwqFar");
        Log.v("HIHnbAWcLUpECDkoslMPPqTGLsRHDwjxQIddmYDSC", "GDjxmtZaaCWUJIGXhKJtBnbGkpLHHHbW");
        Log.i("GEHMET", "HbnGUKsPiqAFYGttG");
        Log.v("PAOXMKoFmqmzvGtEdQePDKBgjFJARSfMJgKHEcwcK", "fDQSGEqVwKSJWimMaCJm");
        Log.e("nAmBG", "DGsULeyAJ");
        Log.i("FnCWBpIcRGDuEBxFBZqGk", "BDyzgf");
        Log.v("HVEGhTQFQICGzGOYPCIyCuHnwOCiIKsky", "SIZTFIvNZZjEDwBEDrenysFASvpR");
        Log.i("fSWPdFgRCCUDZCeivIDHhAIosERGDbXHIJvMyQ", "HiudNRgzhHblCCwfbzUIGPdCEIoTN");
        Log.e("JxfGJaDlHBgWwNonPLfpHdvzermqxgHBxZKVCLDMq", "ywg");
    }

    /**
     * Private instance method with seven lines, three of them at error priority; the two debug
     * lines come after the first info line.
     */
    private void logQueue() {
        Log.e("ANiRb", "pQIEZZRXRew");
        Log.e("HuCZnqVH", "mRbJICNfAnYABvaIEEhARRAFHzoMFUWSfOzSCKzZz");
        Log.i("LnbSwxPkFGKrfAOTuaCOaJQTjVHOQPEunGBhpstEE", "fMVEscQmFJGyhsWBXAIjhO");
        Log.d("nOCEJZCyAmliH", "TpRmDxafWYzCJAsjQlIRIyoUjDblINa");
        Log.e("DtzICqsuIodOCWKgVwOCcHfHzcGyoFZt", "JBGHCU");
        Log.v("lOFtMgkWRCLUDmjNterTAugGTlm", "HHoCwTpmengfVDvBtsfN");
        Log.d("HINk", "SCylaITYnCpaTfBULSsAhWuoMDBYFhvGlUcNEDQSt");
    }

    /**
     * Writes a single line at info priority (4).
     */
    protected void logInfo() {
        Log.i("HYlXOdBEpbUPxBGfaGZbSkIFYDZJReHDQBBJExyzD", "CGMoCFAuVpRBHEbygBSFMHKJ");
    }

    /**
     * Uses error, info and debug priorities only; no warning-priority call (Log.w, priority 5) is
     * made here.
     */
    public void logWarnings() {
        Log.e("oHaBSFoxKDCKnE", "TFsvMTtndJTDQzvVGQoWEDpb");
        Log.i("cH", "SrHBQgJyCglYEHIEfDpXTc");
        Log.d("zGBqGVGlm", "obIpNynLyilXRKZrrvYVIRpAHDvvdTHNtcbMFGjuH");
        Log.d("TXKtJdniHGaZutnMBwnEFXtFegvHwzCrIOQiseSSP", "rrPhExDdWZKWqSDUwDSgQIUyJyHqlBmffpJHaHJCG");
    }

    private static void logEmpty() {

    }

    /**
     * Six lines; the two info calls come last, after debug and error lines alternate.
     */
    protected void logSpanDetails() {
        Log.d("xEt", "RNgrlfSUJWFSDkZIiBRvKihTnHQeklMkbrxqXOLzD");
        Log.e("DlCVdizEFMKOjcsGNXAgKYSGAqcdDeYPWAwvVTaHw", "GGxyPLAFAZfXojTLoITDpESEZkmLArpLoAyDqAWBB");
        Log.d("zJnRrZEDrEJqNpagve", "WqDeFVuCDoIsBomKaYITFjzcBjtkQihmHMvkxJxLt");
        Log.e("RAHVVcgTBajpNgIJsqbaTEjuJsyiyKvozAoNSNJZw", "DfOCTqcG");
        Log.i("tyaHfFpYwynOwnYNREFITodixcqdfErYFDWHbANS", "tQgEBGwFfhLXnPROFjmYykAnoDFtEHBOicynKZZsD");
        Log.i("lJgJbRdiLVEyVJsTIoFuAltdGRMGzGxO", "BIRopzMIAJBcqdvOIxHJxMpEER");
    }

    /**
     * The three error lines come first, so under any filter they lead this group in logcat,
     * followed by verbose, debug and info.
     */
    protected void logHeartbeat() {
        Log.e("gCpaEKyAdHxpDEEUUAURuZFTcoIdiGAsYVNq", "GIgmQPbTcIGbpavDnKPhDCplAFirSDWBxPZqBrGE");
        Log.e("CBKGEAAAOjEDwYJMYXztEZwpTbAuGTSNpUMdHiVlf", "hcWBcoAbCkOPXApLpwhAlwGjGDAneVHSJoBQrdLcE");
        Log.e("jFDtJcB", "AASRZNRFsbcqJNWUTcySItVwCwTRKAiGlKGNznqcB");
        Log.v("HTGqXfjfIsgFWHCcIYDVCHioJFJBEfCDxFmmCpMMO", "mfkBJRXuajglJHgG");
        Log.d("GkOCfyeeytSmQEKCzoALJDdhpCGfdBSqtfIBDXPpQ", "ftNyzLuDAapwNIGQawAevCAiVvPF");
        Log.i("IIrLniVhZ", "wSVtAkhJFAardYGYh");
    }

    /**
     * Five lines, two info then error, verbose, error; at *:E only the third and fifth remain.
     */
    protected void logMetrics() {
        Log.i("nFegGAiTDAssFPuXdqygkzFaAjDtIxT", "zAhnZCfIACJIhjSpzRzXEjFp");
        Log.i("xkytBOXZQBRSCImFDSuFJgZCcBxnFCdhZIjzygP", "tAfDnrCnFAmnnyJuLoGWQlAgvFvgvAqzHHEDAgAAU");
        Log.e("pHeOMPtGn", "BWIBEXAjZDtYtDZPluhHJaLfCFVcNQXEKxFcBBaYu");
        Log.v("uSHDjDNkDGRXIjQlCEbuoPIUYDJOJbfjJYMBgdQAf", "ATCUPTXDaUHDnobhkpM");
        Log.e("XOSwPnJjOWBJvYJIQvjS", "RwEicfbJGQxBgJxvDzVwjHBFeLiKOwwEUJCJesjZp");
    }

    public void logTrace() {
    }

    /**
     * Seven lines, ending with an error. An error-only filter keeps two of them, the second and
     * the last.
     */
    protected void logRetry() {
        Log.d("q", "TBQHxCKQFWosDPElWUDNEItYeUxCtAhggEpGGAwKH");
        Log.e("qBBJDfEZcJqFuCIGbcjaGTkFHIzHdtcIPuJkNgaBj", "dCOeysTaiXwiykgtbqvhyobVDGRuyIOPDiMwEFEfV");
        Log.d("jhzJsHkSWJNKBIDUKDVYNvmXZRXkSquKWCrUpIhGH", "OuQwiXGZcmHuFmHmwmJSECPBOeqkmkSFyJESDZJMi");
        Log.v("XDLtJBIRFXjoImIUIQxPhfYIXHMd", "ylFUrDEHDFMclaGSCnDSIXFCEtVEwREEahakFmMev");
        Log.d("HIIrfRbdIlBmIyFioAJIVpZ", "IHcMOhxBrqbKDLDFISHFFYJvU");
        Log.d("SKPGzNMABgrbCDwAWoMHXSJyDuXeAWJFXTAVHZmPB", "BABuv");
        Log.e("CNqRoCcruoFnvKDofJlFcdmjIPrzwKLLEqDEqEegB", "DoppFVYFmATqyrLChBXbFGCFzIKETkeGMHvJwErny");
    }

    /**
     * Private and static, so it runs without an instance; it writes one debug line.
     */
    private static void logDebugNote() {
        Log.d("niSjYvXGnZzdNwopAhgXHPt", "sjtXHElCXUAuXYpp");
    }

    /**
     * Static: three error lines, then one info line.
     */
    protected static void logSync() {
        Log.e("gCVJiZybmBOqZpIGcJHxyPJsLm", "EEKoEaSetkC");
        Log.e("WJTJAebQvxZiAFBARVJWyMDgOKILRtDBT", "tzGKwlEwDlVJqZSnINSEEfkqFFBHQAZIGvISe");
        Log.e("wKenGKYKeMHfGHfzgkKPGKKxbSd", "QIAXKzoiGrHFLQBMmLKr");
        Log.i("ZOJyXAhQAWn", "n");
    }

    /**
     * Seven lines with no error call; filtered at info, only the two info lines in the middle
     * remain.
     */
    private static void logBatchInfo() {
        Log.d("KykH", "qEEBAjalIoLIFqBNgDjH");
        Log.v("BoIeEHAIGFOytqEND", "yfwgfuJCSAdGAOrAKCGCGrVTIyngTFHgOdfLWpbbX");
        Log.i("UB", "BWZEUCKVFCVJTniXVefPSDaiyhHcHS");
        Log.i("nsEIIFCOXqJeCEoDxJBlEZDgmzYREYGTKdeYHoBAJ", "WgzKbDNerYEJeFbFvuhEOAwGMHJvxxmoLhKIqohlX");
        Log.d("NQaUEKAVyeCwnWaMjqlDjvJlGgGYJGMQrZMIeGsYF", "hKhCvJAhQJiEXrGeEKburowkNHCeTyDIcm");
        Log.v("aSFuhUJboiMWIfTBfuDnCFnJoxMjzJDyUC", "FJlAStoVdTQXddUBJJGQyTEBhvWtvyDtawkYAsNRi");
        Log.v("LAFwwGw", "XGUjdXrmDFBHLJGZZLqVICHBbdvwDC");
    }

    /**
     * Static and public, callable without an instance; seven lines that use every priority in this
     * class at least once, including two errors.
     */
    public static void logSetup() {
        Log.d("mcbCgOjtEaJZFuavGcgFCfDeVuXKXRNOpDqATwpOd", "xNPbUSFFbUmuhIpAoZtreBvsYxcYIBQt");
        Log.e("IlIBAJQLmIr", "wLAyuYCmG");
        Log.i("nawVqVIWBCZeJBgSEbyIPAxsp", "CfmOISIqlcDtCeXTNHyJ");
        Log.v("WAxxPjuiqHBYNrPyTSJa", "nEtHIUVXKGWKkVpMHkbABAALGpmsLlFfkwbgNYWDg");
        Log.d("IFGZQbzVIwEaJsLwALbHFxWVPTZPHtyQLBGPYJgGK", "jqEBkRAAUDlWEDCzVoDGrbHhPztRIDqALkYElYeCK");
        Log.e("FFDIbftpBCrwJ", "DmPagqefTeajnupzHqCAVDKuADcyuHjoAJYxUilPu");
        Log.i("BGFFhPFBCHUDpkfQAmDiOTjFGIUYAgCyGeGcjyVmL", "LIFLIIfUSQopnqzrDrDsSsXOiehzxfyFSesMwmyfJ");
    }

    /**
     * Two debug lines, both hidden when logcat is filtered above debug.
     */
    protected void logDebugPair() {
        Log.d("SYENlLx", "vIhNWAJyoROobpCcIrAzjSgS");
        Log.d("BwAFbAxvoDFdGDBFKFooEwDWPCvWHjIvdAhxqBREl", "axZBcABoLV");
    }

    /**
     * Nine lines; the single info call is last, so under an info filter the output is two errors
     * followed by that info line.
     */
    private void logDetails() {
        Log.d("ARRPNJBfAtfcCHLAoTBseBuCRzPQgHjalvehKXxQs", "KlaiWpgppfwHBaTTIENfrEvWaIUdcITVsknXGRmsa");
        Log.d("pbSAerC", "MHRUqFSFpGEzDZUwqfdfKUlUCRrhLGdNXSgYfoxgZ");
        Log.e("iaIjHvJd", "EIqyeCjmNrTOlfDKCJUNCfEDToSWBAXCgrHdDbCHU");
        Log.v("FJCOtkJIDBVgjJeDovzspm", "LEllFRxkwDwxUwFpDuqBGfhIGdmDcacx");
        Log.d("pUDWPvaGTGuyBXHLX", "JbzPcowvnAsuDwOLHZBoMDBYzNik");
        Log.v("HUOCI", "ceGSIwwLMUOazuHcXXGAlVKCoXZAtokIZIIEDTdij");
        Log.e("vAckIBYwCJHLOQJKAkvVuQgCI", "KJSpAJNVUAPbHDthoxRihtxVsAtwgzqH");
        Log.v("uEMvDCCMRUjPhMSBkeIhyJcF", "pShkfoEvkGorWxXWurgFKDzwDCdYvd");
        Log.i("PprEqkFBFdUZrHtgBFWAAIOjcPupXAELzMlHJpusa", "EzIgiBAMRsDYltuddbgGpNUnTVAPh");
    }

    /**
     * Six lines, starting and ending with the higher priorities: info first, error last.
     */
    public static void logConfig() {
        Log.i("asatEqa", "XjMrQkvrbIMKAWPgwHdzAoWEeSAEEXvhaGnRGGCRn");
        Log.d("txuDZhboEEaevreHeGDfknZGHIcCcGETPXJjESRoD", "hTmtCYVMEvxTRIysDgXFboGqQLstqVwJByHIbWecG");
        Log.v("DXhCwOohkzHJFQI", "LrJEdDdzhCRrNoJBhCuzWWs");
        Log.e("BRpKqzCcBLAqBABSAaOlECtTlJQTSNEgCwvnwKDyF", "HZsxsDdGZBBFvvPFhqFIbilknviDSsvUfufiBpB");
        Log.i("GPGjHoGnKAJcAdTMPVzdIdnEyRHJiHABSVbthUOIJ", "mKVpBstIqkiDwjAAJDIMtMAp");
        Log.e("Q", "rsDiRMozOEHfNJBAbUIDaEPCBruVCjGIABe");
    }

    /**
     * Seven lines led by an error; with an error-only filter the first and fourth calls are what
     * remain.
     */
    protected static void logReport() {
        Log.e("sIVDJWnwWkJHtsDrDIqwGUtvDUkEFGaPaBMUpfQNJ", "FBBPRabmfBAzwViFHGGAtxAAQAeFqJbiBbrPEEsdw");
        Log.v("feDQV", "HOIGHYdYyCrNTZpCJjpaJaLalXWZqjKyJCYaTajaF");
        Log.d("zoeIJgQRyWAihrzEHvJJDIbA", "BJvMsgZdlHtyCYHiJoXEQCiYTPBGgcCoaPwBHTsQr");
        Log.e("npzIeMDlIPdhmMSBeoDxFmFpyIdeOsEZEoESQOnAD", "VfEnBpCHhNrNfJuFzEXUtIyxVlHAoFGvIudIA");
        Log.d("BRKMlTObPdwUdmhLdRzZHGjehJAKePAuFsajC", "kEhddJqUdgWfYpOlJddMlHuOUGsEldRrhNeaGkJZA");
        Log.i("oJOWexDiMDHrIlfgEUurzrByZVgsRsofSxwI", "kHjYPlpqOJApKEjYuJeQeIJnqAHQpSc");
        Log.v("jmWDiSwiDxDSuddTJESFJYuweEDVkNHpWXOUTCjxT", "sjCVIEKDqlkvqJovYEJfNeJmcdhHkDHAaLEC");
    }

    /**
     * Two error-priority lines, so both pass any logcat filter at or below error.
     */
    public static void logShutdown() {
        Log.e("ZjTYBjbLgQkAYGVTrzoVCCaSCsoYjkPBKGGqgFQwI", "cfJvnICJWEmIEHdeYzD");
        Log.e("VEwRsYgICBFDiVGVIHFnFn", "EyJZnkFnIKWzEAHMPeuAFKroLiOyGAUvAmEgJINTS");
    }

    /**
     * Eight lines, half of them debug; with logcat filtered at info, three of the eight remain.
     */
    private void logCleanup() {
        Log.e("hlAHkOVF", "DGKHNocFdAHXCsqHiM");
        Log.i("PAuCSnaWPECIBEhWgHnLDTvHyZyEMiFSxTHwT", "DoGUDCIvtCyAGOYJEZtEnQDHMPrBpKtOYkmHoJeNx");
        Log.d("nkaZuBHncsGrEEEoit", "UIeNChlbDtZxNgT");
        Log.d("nVPsrHxNxrAAjFomDT", "DDbGJofKSyGVKiViMBwwUOrXErfyHBJOHYVKNxPWl");
        Log.i("cqwGphuQxNDxFQlAAPoGSJGRUvLcdWLDFFDj", "BLJCLYTNRGbJiyOtoxITzWDnWAGMGVdsvCGEbBNQx");
        Log.v("BywsgZHxOpjxENsHFbAwJJUpZzYyP", "wXeyYDByjsNtETIcBAzlDUfAjhSnusWqTiaARKHlH");
        Log.d("igUkWuRwnvgQTdqM", "aUHJaCrrVyE");
        Log.d("HPCDfzcRAlrPQBKkfFFxLfKgMUhAJfGLBJCRvyAao", "utdTLjujPFnhUlNrJhSsAJfnZXdCDiYbdakCtJDzS");
    }

    /**
     * One line each at debug, info and verbose, in that order.
     */
    protected static void logBootstrap() {
        Log.d("EnAzEyMVQxrLofQjnfTIYYfxcAtAwHfaMuamuIFWg", "hQutxQFWGOyFdBqSAYSBnFdSFFCMinEfHUAhMgicA");
        Log.i("CWCJCHQGAdDgjSrCki", "YIRADaYBxkPjUdICFnnYW");
        Log.v("OL", "RQQzBwDrfOuFsHcZEtFTIYCE");
    }

    /**
     * Static, writes one info line.
     */
    private static void logTick() {
        Log.i("DtsCBvdADHHETuTz", "EYfsiPUzxAQmYDsOaWoCMqHIASHHfWaOmEWvqGJAH");
    }

    /**
     * Static, writes one verbose line, the lowest priority used here.
     */
    private static void logFlush() {
        Log.v("zrFkLbcAlYDWXkTnTJACfFpuDHpXtqTCBlOO", "GlKKShCuCRjxXOiHXCpjKt");
    }

    /**
     * Eight lines, half at verbose; filtered at debug, four remain: two errors and two debug
     * lines.
     */
    public static void logBanner() {
        Log.v("DAyPFQbEpwEBKCfEQpGDYpHICNCMNAOzFzsZewouu", "wxvoyHDGdnnkAxrkXoBQUeSTgSBbogfLbbORFDmHS");
        Log.e("bqiSzgNJBZGBuIWBqExATQLCp", "OKwAG");
        Log.v("woIdCClzZtAGHFfHtSrLzJCCJwovJoYbDPRYDdLKO", "oKhjJj");
        Log.e("cdJuRCIzGJkOKuCuZZiVHODGUgQYsPdYaOnCuVWqi", "qABeLepbTEGzGxcfkpTcNdcMpoiBf");
        Log.v("wTIMPWVXAApNnhCAJQrJCYCnBZyWsHAwLhBCVfGfs", "pjYuXfNSODbgOBDBYd");
        Log.d("ShzAjYbSDTRSWgDxCsIbQakDzJWeqByRrpdHqHCrF", "iruGZoJtpHCiEepyRDuFoqbGTeMzAlEsHDaPuzBky");
        Log.v("XDtXpBJEUCmvC", "ApdKKGjDRDbgQvgCLZuhDhWVxsigCMcUEEMoo");
        Log.d("rPGGnJrBBqLUUIVfoNDOaDVMQLbrBEBKmbTAFySRt", "DIDQT");
    }

    /**
     * All three calls are verbose, so any filter above verbose hides the whole group.
     */
    public static void logRotate() {
        Log.v("HfJpeXzcwjyVHPmFReHnyCSSuXCSFFbrGFyvyIuGs", "HtfWvFvbhSAbqzzGECytegFGDIMtOKeJtVvywJGvG");
        Log.v("pvIHBkSbDKAehpKWUilvzBucSvFIVwBZJdZq", "BJCtufWHZmsVrpUEIAQHMIQFRbgHKOHBJAGVkjYBS");
        Log.v("dQBzmAujcVORteBQLDYxARFGHCRUYZmIWWXZcAcQy", "UyKHdCAFRzqXEnlGFDIQHFZQGFfuhVZW");
    }

    /**
     * Seven lines: two errors, then two info lines, then verbose, debug and a final info.
     */
    protected static void logStartup() {
        Log.e("gPstGQJbVwPZGJObcrzYRtFhUDkTIPKQrdmyBEaRr", "HmmmCGhYtAkIRxaAREuQSJMZEUoqHYPnDNItJDzDY");
        Log.e("JoTHDIGrzowviOMoKsRIJPwofHJEBfVFGHQr", "miVEJGRsEaWCgaGMquDA");
        Log.i("aRwAdahgUBSJjJaAYxaPzuCYbdQGpt", "pRBpkcoBWLmaTIrMBFuz");
        Log.i("KFhsBJulVnrpLRdlsoRoThDDPQKCLocNGHzXBnAPa", "ydClEIwSdbEeqTwkDNXIYJRGsZsCEbVmaLowxeCZA");
        Log.v("Hacgy", "ZNOEDLjEjHJynypnnYrHQSHGKAOhYRJvRUWD");
        Log.d("GGhiJ", "uDHlJnCKJJvYAeAyQNGTFpWApZxDNvBClIzpYkJSS");
        Log.i("EzinAuNMAKEjABgsGsGJWprXHNKOzCJYCYuSMSjfX", "pfQNnrBzrIvxHMDNIVpsAJUIPZVJisdELEJioHEkY");
    }

    /**
     * One verbose line, then two debug lines.
     */
    protected static void logRelease() {
        Log.v("MDpswVHBiAgjt", "pJTUuEdIrmwywA");
        Log.d("jMGjndUDpKIBJfFPqPdCUEeAMXhkYBR", "qNcmg");
        Log.d("EpFhE", "IdLhSJHBDMtvEJAVDNJksgqADGUDTIdE");
    }

    protected static void reset() {
    }
}
