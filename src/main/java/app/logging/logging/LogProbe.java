/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at debug,
 * info, error and verbose priority. Each log method works alone: it makes its calls in source
 * order, drops the int that each Log call returns, and neither reads nor writes any of the class's
 * fields. Static methods can be called without an instance. Instance methods need a LogProbe
 * object, and private methods can be reached only from inside the class. The four empty-bodied
 * methods and the fields carry no logic in the code shown, so the methods need no particular call
 * order.
 */
package app.logging.logging;

import android.util.Log;

public class LogProbe {
    /**
     * Static, so the whole class shares one value. With no initializer it starts at 0 and can hold
     * -128 to 127.
     */
    private static byte flags;
    /**
     * Public and static, so code in any class can overwrite it. It starts at 0L.
     */
    public static long timestamp;
    /**
     * Private static double that starts at 0.0. Only code inside this class can change it.
     */
    private static double pribeTix;
    /**
     * Public static short, range -32768 to 32767. Adding past 32767 wraps to a negative value.
     */
    public static short burstCount;
    public static double delayFactor;
    /**
     * Private static int that starts at 0. It is one value for the class, not a per-instance
     * count.
     */
    private static int counter;
    protected static float weight;
    protected static double threshold;
    private char marker;
    private byte mode;
    public short priority;
    public int sequence;
    /**
     * The body is empty, so a call returns at once and changes no state. A subclass can override
     * it because it is neither static nor final.
     */
    public void closeStream(){}
    /**
     * Empty and protected. A subclass or a class in the same package can call it or override it,
     * but the call does nothing here.
     */
    protected void prepareBuffer(){}
    protected void flushBuffer(){}
    /**
     * Static with an empty body, so calling it leaves every static field above at its current
     * value. A subclass can hide it but not override it.
     */
    protected static void reset(){}

    /**
     * Instance fields. tag starts at 0 and enabled starts at false; no log method checks enabled
     * before writing.
     */
    protected byte tag;
    protected boolean enabled;
    /**
     * Static fields starting at 0 and 0.0f. Every instance sees the same values.
     */
    protected static byte levelCode;
    protected static float scale;

    /**
     * Writes one debug entry. A logcat reader filtering at info or above will not show it.
     */
    public void logDebugOnly () {
        Log.d("FInuYBBoGZHDUHL", "sZIeTBuSArmKgCHuvQEZMIqCse");
        return;
    }

    /**
     * Private. Writes info, error and verbose entries in that order. A reader filtering at error
     * shows only the second of the three.
     */
    private void logMixedLevels () {
        Log.i("cBIHGZwqJXhtjSsbnOjlbjGFBIJCF", "RUHvvbCaJbAfKGbmkFBhYkPJTCqzHGxyJMyPKPgnW");
        Log.e("rInNVOCFx", "vZMbGeisOldHBDIUFYwCHRZWoumHytJqcGaoqDNUF");
        Log.v("BBoFBwjfkjiZiLehAB", "cnVBaFtHAvjFHBRMGfLsDnHTpYnhYp");
        return;
    }

    /**
     * Static. Writes two info entries around one error entry. Each Log call is independent, so if
     * a reader hides one entry the later calls still run.
     */
    public static void logInfoBatch () {
        Log.i("iGtKmtMAFEGJdEhUeWAHjAFRzKiEIqiBKPEBFAoOp", "XxHKIYoVFfIdB");
        Log.e("GBSQ", "kxaxnFvogxYCkVHAUZsLgUgTUxFGBYJKAFWJmEJHJ");
        Log.i("PduAdSAriJfieGiJCGceFsLCOLQIJEoGqraEieGqr", "KOMDDjWNCEJAEcZvCGgeoACdxuYKOxsIjYIDFjQFC");
        return;
    }

    /**
     * Writes the error entry before the info entry. Readers of the log see them in that order from
     * this thread, though another thread's entries may fall between them.
     */
    protected static void logErrorInfo () {
        Log.e("BfRkiCaCAIzwztJjuwGUwgzCgFkFawKIYpROVmDGj", "BdFueElaTYNWJDFnHLFNYGTDCYfLeRtGXGyoGwevS");
        Log.i("NvsFkMPRdDrUMBDIFvevBukajILZMDbZfALgNzFly", "rvZVsHrMWnauvdZYbgZQlG");
        return;
    }

    /**
     * Seven calls: two debug, one error, two verbose and two info. With a logcat filter at info, 3
     * of the 7 are shown (two info and one error).
     */
    public static void logAllLevels () {
        Log.d("joADhQeouOCQcNDdlAPUFR", "JYAjvqGStyAQEFtBGMFpEWAoNWLGsdwHhuDBezqfq");
        Log.e("sLIbNQIkfBQHGACmCPogSXBFAhqHjgwiCPnLuBHFU", "Pj");
        Log.d("zxzJNDHsFNmCHEfLjjHQxueYcDCvyJtvEDCWbtNho", "izPPdzWsjIIVBFHWvTMhZnKvoIapFTJDIlvCeCB");
        Log.v("D", "CwdkAWwCDiqCWxUMKFjAJBibEzoNACjbhtAmoNVUY");
        Log.i("CPFIqryAAEFCEGFmHdLSgoYDLit", "rQcgZuHXhXEFiIGPCETIBUnIDAWncgvnCAQzMiAnI");
        Log.i("cjHzFxaWbeafIGzSwMBF", "jiHbRItfOgAfGCXKoI");
        Log.v("eOGmIGGeJPlNoGVtvIhrWPN", "LzsFMzGjTIADCipJG");
        return;
    }

    /**
     * Eight calls: three debug, two error, two info and one verbose. Filtering at info keeps 4 of
     * the 8; filtering at error keeps 2.
     */
    private static void logMixedAllPair () {
        Log.d("BIDsIKDPIYWIiszbDArfrlFSuN", "QfbAAvsdtQkhfRkGgvPbCOReMbrJR");
        Log.e("XvBDrcWhJshHBAzASnBPX", "bPCeNVEpTBJIbkmEuYgVEqCDWDIPkZhIBJtG");
        Log.d("GACKoFQEHHDUAJUhdBeRuxtNTdpIiEvbM", "DMCWpFCniwlFn");
        Log.i("XehaSHGIDJIIaiFwQHjWuswhDtzqCqwfm", "XoALIviZfDEUHfTHFDocUNmIAAWJHuxE");
        Log.d("lnEigBwIOzaNjGdLSDVmRAknNWAT", "ZbVXWqQHbCPKjIAPFXlBAYMoyATXMRVBAVYLAAyrj");
        Log.e("VBJNJqDJlIUpNbLmurrOcEbAFpEMpnnjHGXHfVGqN", "QcsPBQdAVlSFHfFaqktVDDaqZgcBCiifJhrcXABuM");
        Log.i("MhNwdcpmoCESDaPDxYnlRKdHCapunqWpxGulIMesG", "LD");
        Log.v("BHCmqyKRAcsyrvoAKArdTtDZGdHMMfheEACCOumFC", "agDzLCBvJrqahGRwHIRhIlWUEMjZJOkJkeEBQFZtC");
        return;
    }

    /**
     * Mostly error priority. Five of its eight calls are Log.e, with one debug and two verbose, so
     * a filter at error still shows 5 entries.
     */
    private static void logDebugErrorMix () {
        Log.e("dmJtzDjVhoheH", "eslOQ");
        Log.e("RHoHgDEWRihGFeHmAYbTLbgCxvndCGEfIppsCPXWH", "OHMmosVvgtISBVNVOjHiAUmbcGEJyavH");
        Log.e("lsOjhOBWDNTFJWV", "OCtRuOcRxCjQCuuXNFoRZLIqMGnmiRbCIsEmABNAE");
        Log.d("gtfQyOUNygaCrqOzOJaxKSCAqgpxSuBJG", "pDYzFdKEKGCOaVnningACRaXzxKbwBmOECswzIRfZ");
        Log.e("xlHDBYIsETvUBkvFeDpXaEFYSucytqalZIlJJHdz", "IJcNHAFAvuLBHAcRZEAwnxBBj");
        Log.v("bvXIShyYfsETSdmfVNjCdNNXAaPHyBFGPyiYBEWtV", "ECBmcQdFDzfYcFCVWnFCAmjheIDowUuGJKumCtAaY");
        Log.v("wyFMEhBRcCkCfC", "HipAErOaoe");
        Log.e("mjTPCcvXmvXIuDxCPrCDBGNWgZEuBb", "JAuYvZGGLXyjMSssADAGyGJc");
        return;
    }

    /**
     * Eight calls: three verbose, two info, two debug and one error. Only the seventh call reaches
     * error priority.
     */
    private void logVerboseMix () {
        Log.v("UVDCrdeUDBTcdbIAshQLihSAcxfhnbOvgMmIx", "NFultVkdpmhffdzvShDiCmIGGjWEjsZHASGvkVjGO");
        Log.i("FWBxkHAfgekVnfAAlaNLRhnsEuyAhTEWeiENAcItr", "GpRExVkMJtZNYcCdlcQNJDFQFCMInbEPWedLiCDPj");
        Log.v("ocUFXSSJlCIFxbHaxCjlQulAjDapVSjAFAFOWTmTu", "CdcNhNCFVJHdWGbffBWAQKWTgCAIjTsdGQANSmIcj");
        Log.d("JjBdNgIYgWlLkZVbBEMcge", "sXqwIHwGpk");
        Log.i("VHELjkNIZRt", "XHhFCGIgiWHDP");
        Log.d("fiAAiTABfUJVsJIMLAEHzJDjzJTBbQpJybscJkojD", "mArQBqVOlmSuNbODmCKYqKGIpJcCCGBDuHx");
        Log.e("HFEyEDqvty", "FZhEtiEPOrFgnl");
        Log.v("THgQIcxJRCMRdLxEHEAyYIvQqcmAGScEEQbBMEpUH", "ZDHxbGwBprHcATgatr");
        return;
    }

    /**
     * Alternates error and debug: error, debug, error, debug. A filter at info drops the two debug
     * entries and keeps both errors.
     */
    protected void logErrorDebug () {
        Log.e("JAErIAIZfimyvScpGEAMwasEGCfiXcbdIyyXYGlWH", "WuZFIUDTw");
        Log.d("C", "oSzIMCGJCIJpxc");
        Log.e("FAvAWNWEjgPNtZSrdpIVamADBuelCTqZTmQ", "DjEERrjqUYYfxKDqupcRdGOAjiVZlGEMekHlCMqxh");
        Log.d("GlAFZMEsiFvznjCpcJKaNiTrcOGbHBNcmGHEEMhDd", "CFOALyFrkpCERTTqFVknAoIiIIOItWUXDrarBOVPw");
        return;
    }

    /**
     * Nine calls: three debug, three info, one verbose and two error. It is static, so it can be
     * called with no LogProbe instance.
     */
    protected static void logDebugInfo () {
        Log.d("ZziEHUdvHFCgGqvIEcODIOxvVHzBKnPcJ", "QzIASxGkmYHCzmtmrhcGABEdCoPxDGxCgfZqcpelf");
        Log.d("lLcbNMDjqqKubEyVZquiWXpGhUBpItJwRwEJzdHQP", "AfEZx");
        Log.i("ESVZTkiYDuXlDEZAsCT", "POuuw");
        Log.v("WnJ", "HEHEFMINl");
        Log.e("aLKasgTHJUalIgIJABkifqkHAKWlEaoRunecOG", "VKyXavMwhxli");
        Log.i("ClcFCYa", "tOGVQbimHwAyUROVDjVArEjKuJepBWLzlapAfIXKv");
        Log.i("pHxbMvDCDVd", "dtFvPm");
        Log.e("ILhUToIHFIKBbNDBHXvPhrCGBkrEzGbMIcCa", "QUWskpiTAqJFhODcPEqPmDtRuGIdmlieWZLTgmEPC");
        Log.d("gjFOlyCNcUxbLJrPOOeBgYuGHOpo", "rYyDrIsSmJLJdBCfvtCJGiAdTvBTONAolGDcGYHms");
        return;
    }

    /**
     * Nine calls, five of them verbose. The two error calls come first and last, so an error-level
     * filter shows the first and ninth entries only.
     */
    private static void logEventTrace () {
        Log.e("fWvHtBloxZHwUWlcWrArESAiCFJTCajfHgaURXEDO", "eCijtIzYRvHIEyNxbH");
        Log.v("HalOWhGDypINvYXOJROWKXeIw", "jaJGQExjeEZPIeFiqKhUqcnxBBTZJQgXjDBGk");
        Log.i("IUvMsa", "GtQOmlaIkWtvfCdIGeJOJQNlh");
        Log.v("LhpiMAgTLmeJSHDLPoCTUOfGmxFyHUAIyFQlhJlxh", "TiIK");
        Log.v("WHzzlRHQVheViYbIcHgnyJTfwjXTmxnYlePrFtqrc", "PiHYCAyFcRKo");
        Log.i("BWsnzNSMJQPomyGJwMRzKOIOpGCHnXeAADkPfJbqH", "BqBIgPHpBHHgkjwEtAJAEYQQyCfjiAgDTGiM");
        Log.v("bkHXCClEDlzGJPHbUFUuaHcgQLPmCwvoNNHydJJpH", "DcrxxvKdYsBgVrdsvDxReNeOUGLBwE");
        Log.v("FJA", "jhqVv");
        Log.e("erEOwIywwBaHcesYVMKCHEBMIJDXsjEUzOCILf", "ghnXifvVUF");
        return;
    }

    /**
     * Two calls, debug then verbose. Both fall below info, so an info-level filter hides all of
     * its output.
     */
    protected void logDebugVerbose () {
        Log.d("OAb", "IozizzLTHBJsJ");
        Log.v("hsjRrcBJhsncdWHGFMfCDDbDcSOTtXXRNAddY", "rGFBKnBErMVyOtFuFpzRFbkCtFCIXCbGydDLHB");
        return;
    }

    /**
     * Three error entries followed by two info entries. Filtering at error keeps the first three.
     */
    private static void logInfoErrors () {
        Log.e("UDVKYTZEtZXmJQD", "AEMqG");
        Log.e("YDNdpcLuoEUCUTTZtvayJ", "cQxStbIZSBVlEHVFFzJRyjsBQusAERtKyjgKuwEKY");
        Log.e("FLJsUwfFlpcHZJleGZObldrgoHRAg", "PLHhObgYvBGGmeCLFESbuDgTxzHPmbVJjHIGqapLA");
        Log.i("tCdejyJYCaFplnTnnhzA", "mnRBuEFABBaYEVePBrjiiJgZWzBISFdbuFOM");
        Log.i("NNNkdZpBIqBbSBrqBGIgZAGJFJvBRbjWwoaEEFMyA", "YUTTHJsFccADGLtJEBEFCluVHTIkpi");
        return;
    }

    /**
     * Error, info, error. The single info call sits between the two error entries in the log
     * order.
     */
    protected static void logMixedErrors () {
        Log.e("HRzRLoKPuFhJHgmpJefdEFMHLYuKVVHXHQaMDYSJM", "JjCsHEegJJNEFqAOsbyzaNlPvJQmRfXHIHHMJqHuD");
        Log.i("B", "NNWEUOAlyoMZJLKpQsJthKiPwTkfEpbHWCmoziyCs");
        Log.e("rCIXiBahDFsnylKPXGZpHRmWVJBRBGyH", "ZKmitDRBcQcwGjmjDGiqGrPsZFBQGwPTHsYJsoCGj");
        return;
    }

    /**
     * Eight calls: three error, two debug and three info. At an info filter, 6 of the 8 remain.
     */
    protected static void logErrorDebugAll () {
        Log.e("YfEbjpwQbSDtACAZBKHoZCTQMTZ", "nATGKcofOIjBIm");
        Log.e("pOBBqUJIufITLRJlDVVAeOaeMVFAIPtIEAAJnqGGI", "CIDDDjzDzIaFP");
        Log.d("hhIDkWLyEaPajVXGGeGkxDGiqcMGT", "DznFmMgkFaHIbFLzgrdJuXRPjCFGnnHS");
        Log.i("ksFrFjBCoyyHMAelupPGNMjGBJbCjhYrKEQmIfZKi", "BaghAAtpIFtmBFFHlaCbUDLzoNLIfesrECjSdxogi");
        Log.i("qGFZkmNLusIvjJziWNuXAwFPDXYBAtdQU", "LxLodtvfBINQOfxWZHCtCEIPNRGCAzAZjoDWDVIeE");
        Log.e("CWYsoAJBJToByGyNDFUwDEmJPzHzCiDLofcEjhzhS", "IesKKEBzzuBdIfCGCqqSGyeSdiCsGqbTGDRdWACSy");
        Log.i("wswzIMIIumZKJdGcMSyYxXtkEaPvdsVsQHzGJwgFl", "IX");
        Log.d("JxcsahBoKEwWVYuFNWlnveEBBmHcFBgrKliqtAZfC", "EiDdBqNjTrcCdUozyAqbzFuBXmBttgWiuyrHMUIo");
        return;
    }

    /**
     * Six calls: three error, one verbose and two info. Errors are the first, fourth and sixth
     * entries.
     */
    public void logErrorVerbose () {
        Log.e("vZFIISsvQmZQfPsFCRiYItikmydbYYtAJ", "cflHV");
        Log.v("VSGCLBaARDCXmDDtjIkERIEuDXDDBNaZLyjnm", "xnJrYf");
        Log.i("cEOrBHvQJDqmQJQPGBnsfMtzQMUrwRgCfGXvIGExx", "frupBgdGJnDnJIIdA");
        Log.e("cHcKJGXTicycBwhbOVNsQUGCWlCABdcIcGAUDJVSn", "STEnIJHlNFiCesEqoIWebQbuJvVgJoOODGQLgICT");
        Log.i("Xh", "ZVUYOWBBmHYMOMcosotBFCpFCXS");
        Log.e("DhLAXZQeEzPKEAPaDNDEGUQAHIZAbBqDZxPyEWAOc", "fBbpjGHAAwVJQFcWQCovuAiXCXZhgfeOEYjAWaCJY");
        return;
    }

    /**
     * Debug, info, info, debug. The two info entries are the only ones an info-level filter keeps.
     */
    protected static void logDebugInfoTrace () {
        Log.d("iQZTxcuaVnzwBIkEGEFZKpuUPNJxiDodFNWelIPad", "uvPqlGAWIISAfDxxdTOc");
        Log.i("iFgHIgwOYEYwnLEwJJaYOvzEzSHvBfttEaShIfbQn", "EaJO");
        Log.i("oDvMaeTxRFyLZAKATnzTJqmOGXagEJTCVARMRhpRM", "fIIEJGYYexAwzBDRKDibFcwlyOcAFEwlzKFNmyWNe");
        Log.d("WYHGBzySUVqwDLTvkxkJ", "ZIxbHlAdtxwFGcYCGfAdNuFDWHyHOKcJ");
        return;
    }

    /**
     * Nine calls: three debug, three info, two error and one verbose. Public and static, so any
     * class can trigger them without an instance.
     */
    public static void logDebugAndInfo () {
        Log.d("kEQeTsoWdGkJNLFHGFfuSnQBllrEAJikcYDOETCvI", "AMNjuWxRIzRCBBQTNndAItCGmJRJGRZEXGhMNhH");
        Log.d("uaMBEFLTBKIKdpAqDAcQIxnSFjRbJEBchtUAvw", "guA");
        Log.i("BDVQOrsnPCyBfuJBgBrYINricMkRHizUFxFamEngO", "A");
        Log.i("TVqAKQiKnyfYjBQAoPgMgnVEIvAFTmImgHiIlMqEF", "GYpHsiEAFcwRPAhrH");
        Log.e("lJYJoBArFJHnACHaIqAIEOisTtKgBif", "EjScrYldBQIfSGFCiffZJhHraDEkZCQEoIrwlPlxN");
        Log.v("eYf", "GVzXpCTqoLPpcDwRJHJHHlEuPAxbIIGNCLEfb");
        Log.e("kFAGDEPXTGOsNLcHxGBmDAOWEXuISytom", "GEsmNaFCEDqSAJpIEtOFIxhyWtWALpPIniuFgXxQq");
        Log.i("HCvOLs", "ZWHtJHxcmBqbINAfjpIgGC");
        Log.d("FAqDbIqcqGWeuIyqbLEEmCNZMfvedKazPVmlyGaOw", "AKivvAPoqwOkMfpcWItHLCJuQwqlMsrDKjbCFQxIe");
        return;
    }

    /**
     * Despite the name, three of its five calls are error priority. The others are one info call
     * (first) and one debug call (third).
     */
    private void logInfoMix () {
        Log.i("HxOWreNkIBxiXFGRjWOFYYIGjydSYGgqQAjDptGCG", "wVEQEXckohaEaJBbkfIwjCcNLuXwEywXfxLEGHrz");
        Log.e("xvlDfABeyjyCZtKHljCGIbuR", "DAN");
        Log.d("FJHORimEYviPCqnwFYJhIIWsxpm", "RJpRzECUIchFuTXNGCETRFjMZEIHdFVZPccxAOUv");
        Log.e("ZsDQWpQAkjignWBbQVVmCuaoInZMcPJvVcC", "YiBJsAODgOklbQNNVYX");
        Log.e("GDAshqCmfIFmGx", "FUUbWeDLvBQasfdHDRUAEtZHDipETEApSJIDMeRKH");
        return;
    }

    /**
     * A single error entry. Being static and public, it is the simplest way in this class to write
     * one Log.e line from outside.
     */
    public static void logSingleError () {
        Log.e("yCDLKh", "vQmABOYJtJbCGLNYEwkruTKDOScBFWdpLvMKJxqJs");
        return;
    }

    /**
     * Private. Nine calls: two error, two debug, three info and two verbose. It starts with an
     * error entry.
     */
    private void logMixedAll () {
        Log.e("CX", "MPHWrhGuRsNQllXYmKQEqwronTEahuWmEQfHoDEkO");
        Log.d("SWbErnWFB", "HLgWantROkOqtkCmjEmsqLbdNTjAtOaMFhugAJNDR");
        Log.i("rUkVqDeWhCsGIRqCaDvsqPVBlDAZRYbEcJZBPDRxs", "gsgnWzUPsXKTOUqIGoGBmIJxcsvDeSsBeWDgLZqnG");
        Log.d("fFIHahgJnigsIKXdVtaKoCkueDgXavIMFEFBHkICS", "YzraYxKboZVZfcECbsyRzNAynkmJXWJMMEoIMHqEA");
        Log.i("lONMzxktGnAGJhDBICNqFgxtAZPAO", "CgWaJrqKlczrfzemHzjIIzWyHKBCZUqiTdmuu");
        Log.e("jPUrZEuDzwcaCSaYCFvpQoFPUhGDXHRZFsoEJMddk", "EJFphShEJ");
        Log.v("SBnHpqkzsKGqrYzInkNyYFCDamvEfJqqDqTKWvXcB", "IqirInzCIxjsDqUkbSODmeUloUB");
        Log.i("CHvYHGqwVnNjCkeKgMPWBGfuniQWr", "dmWHizmMZNvIrBroLRnOTejHkXyIXPmRCqLpluEAT");
        Log.v("YgAbFFuZzQgJCkWqXkUcCdpzPJSQHWDZHTOVNrGtk", "hHIKgCkejSKDLoiTTJBJxVXsFvXUGYtirCRNnfyab");
        return;
    }

    /**
     * Writes exactly one error entry. Protected, so only subclasses and same-package code can call
     * it.
     */
    protected void logSingleErrorMsg () {
        Log.e("QDuIcAJGaWknVuhHPXBAGPuXcCTlPqF", "gkYNsZVjWBYYOndZzCEaHgmifAGOitbRagUQAtJLn");
        return;
    }

    /**
     * One verbose entry. Verbose is the lowest priority, so any filter above verbose hides it.
     */
    protected void logVerboseOnce () {
        Log.v("nEVJVCp", "GYFZqAqGyBJAQAZHIERAjbHMUqfXZszzqSytAbaND");
        return;
    }

    /**
     * Six calls: two error, two debug, one info and one verbose. The two error entries open and
     * close the sequence.
     */
    public static void logBatchMixed () {
        Log.e("vLfnUQsPJlWNJitaCHhCMXbNtsIFxEhBs", "aMTpSqVcQomHDGuYzBUBzKHDdGcdtqIVSbBSzZBgH");
        Log.d("nuUMJCvEIKFhYBwgIjCDrJCFzdBhJhx", "CqJgDJkKYVr");
        Log.i("GBiE", "lfjJHVJOjHTSa");
        Log.v("aVUQPDFACCDvWZHgois", "C");
        Log.d("IDGICEHNkFvjIeQ", "GOdONLiYXjZwTIsEwpae");
        Log.e("aOAGQQHxvnmeFHF", "BM");
        return;
    }

    /**
     * Eight calls: three verbose, three debug and two error. Filtering at info leaves only the two
     * error entries.
     */
    protected static void logVerboseDebug () {
        Log.v("tDljaoqQhHG", "eQVCgHSrAJnTtxEArPHAoleQewcarHNBfSrASD");
        Log.v("TFaDjDUWaovOQtHkUSIWWjZEyAHMwDZEGswSMkCcS", "FMbEmDAFFleQCCWHCLPrHLTbQsCkGkcyKnYTZfOHC");
        Log.v("jWiaiEZwSQJvoHgIwdDCMWxI", "GPEaSCDmEputiBCMTXbpNHeJGZYSPHjTIUdJBJZHY");
        Log.d("FGErKObMAcPkEehJcAOuOnDKADEIelifZKhBHZ", "MxrKiClndAzXCECzRoCIHFOQsFXWJoJPdBGACDXjF");
        Log.e("Cbo", "KtwBDCAAEShiCdfnQAweMuFhGLcSDFIPjWrNc");
        Log.d("hIDPGHMbsAgH", "jtpyMVZ");
        Log.e("HJaHYKEvEBqCJnGtDRazDprLDDbPbqWNKAdFMzBKC", "XOhkomTlJFPVpVTOuDCiqVLEOACFIwJItCHGpu");
        Log.d("KHPvMJJtVVOGYUFXg", "PmNHnHSfIDUJmQwkDTaEBMNJFQsaUAYDHoFGq");
        return;
    }

    /**
     * Info, error, debug, error. An error filter shows the second and fourth entries.
     */
    public void logErrorInfoPair () {
        Log.i("fSLsRiGPAXCIvNHAd", "fRICJXARkICluFxIfGvPJXbcJNEWOGVUXgt");
        Log.e("EpJqEEU", "rFOVd");
        Log.d("SLwFhQDXMnSKEcBlXEfedfGG", "MHOaIPGYdTPIEjJWKtLOkAADPZDmmotWyNIzNHgyy");
        Log.e("aGQgSJRZcqcnSpGeEAdGPLDc", "HokLJsBFcHHXnKJemVYEjQxPyBFEguCwIqYEsBgeD");
        return;
    }

    /**
     * Nine calls: three error, three verbose, two info and one debug. The first and last are
     * errors.
     */
    private void logVerboseErrors () {
        Log.e("ywlSRBPRDBgAHGACHOCdwokEovRTopopgHHXnT", "NHOVMIHGcfdxONGsWBuytvAxQJmEjzGTMdaboHHdU");
        Log.v("QmzkcHvGSMGMMzLceQWEavBlntVFEGoiJpxiDOiYA", "GzFLfApcGPFzMAPeUBxTqZFPjqNEQOGSLER");
        Log.i("nfIVGRisIWfoFVgDERGwdWplOrYhlQPGIFIAIblZw", "fCARmDIMVRHXeaTSgKzBzdQGAuZSkFEVCYgIixqUg");
        Log.v("TBUbNiEIruWTuDZHmQzwNDCJVSqchUAeedmmSEOVu", "FuxBbDDQtQmtM");
        Log.e("CoBJbUxDsYKyBsRcRaBhuAb", "C");
        Log.v("AcMTJKFhQyiIxAfzuUdFnCFuLFDOHglbCWp", "LvKMCEVUGLvmlUwGCKMTMCizko");
        Log.d("HdOnUBPkDCgEXbEzSCvVViEWHIjuCniAHwndFh", "HKoIKXFElgrlfjXkLzAtlfctgf");
        Log.i("KvRNFGLtbNxLlTBMuGEJgubmEIZoHEOOaHZskQSWH", "RjCzhfIwsqPOIckSVnVHnraWeFJGJDiglyuHyFUOe");
        Log.e("kAYtTYFDXceIIhYAFazspYrFzPGgFlclkgDeIvlDA", "kbyUNJDCORREwDwayo");
        return;
    }

    /**
     * Despite the name, only the first of nine calls is verbose. There are four error, three info
     * and one debug call.
     */
    public static void logVerboseEntries () {
        Log.v("kPjWByKVteWBGmMlXUQDGdRamseo", "NtBHRdRgknDrvzL");
        Log.e("gCCGIgUFDEJizfFgSjwza", "PZHDMUnEvbsGIiDPtGDGEpzZscpAjVTsEBYxDDnnA");
        Log.i("CBBxheRYpnNrGZpqLBiBmaeJAvGmfLUXNVG", "hIeFpDvWtfNwEIIJokMRxJKJyzErAWkIJISbUXIYj");
        Log.e("GKIUGZQPvCEwjbEvBjJPITTVEGNEiBDDFNoraGGqT", "FYvbHNITJprATPfb");
        Log.i("fxCDFUBDnFHERFkHDJJG", "fumAjcmGeLDUCMadJGlcc");
        Log.i("jRFUcmSggdJf", "uXDJFFnzTEAlLlmobCbipNdXtjGo");
        Log.d("kRUBSQJJEjigjVCtJJCCeRdcBiDqpd", "HDlJXzVeHvAyPFAiBsA");
        Log.e("CnYAwswCiDEXY", "gPDbAxBvUgFdHKfMTQnURIWVmXIzuXBijYrXYbrCu");
        Log.e("kJAGEKYjKnHDDKriJsyIJEDPICAADRZcFAgWnLkKr", "jKpGdYZBhFMaxEItCsJhCPWDIZxnBivBhzbfGjeAC");
        return;
    }

    /**
     * Seven calls: one info, three verbose, two debug and one error. The single error entry is the
     * sixth.
     */
    public static void logInfoDebug () {
        Log.i("JmRCZqmjgXasZHOeFXGeoOMEyDuXCEcCFNvYGEbAH", "nQJGwAp");
        Log.v("PqdYLKJMavGVEFAbfWPjrcmhTCjFKQavJqBzaFLQC", "EuTGPONpJByYHDgJyBCsgHCEo");
        Log.v("sjvOGiDxDQWLyCACpMAsdSCGldRbRruzSDJBFBanJ", "KTThiBagDLBnJHL");
        Log.d("yTYEqlyJtTSnMBCqeiCeCfIhDVCJgnATJPbeEMPlX", "GFpQkgjvkLZyrxFFdaGqFRfTcYxAVgSkwVGjGnJHk");
        Log.d("ERdyCosOMpxbxTgsoRIrBJnmZwnnmmbP", "GrAlaNOECGmyLKLezBdjTzFAtjlRnUDzBwXJaBvab");
        Log.e("CqqvvtFGZtAkeBSX", "mrGTxkdqGzLiGUgQQfreKiJBqlJq");
        Log.v("HCBxedqOAnmDGuRfIbiyqPEiAhoAHgJs", "KvcEPFJxfKkimBOcTdSRAdGtVoGPieiIHGACa");
        return;
    }

    /**
     * Six calls: two verbose, two error, one info and one debug. The info and debug calls come
     * last.
     */
    protected static void logDebugVerboseErrors () {
        Log.v("yklzEFhEaIJIiEDuUSUyiiDsoDhllRBCdp", "vVYRmOAYAJJEXYRFojBouBeyEGkNvy");
        Log.e("OSBRmJIBSymRIMLXRhtEB", "D");
        Log.v("DdMABAoCI", "wPsCUJEwRWLCNoBAGuJPaY");
        Log.e("ZTWbsEwxyAUEZMxVTIlDSorMEZhekBDKSHGJFWOHL", "gNVYkJuTvtVWEwuoe");
        Log.i("rAbpFzLpICxcEYgUGEeCaGJMkCJYTPGBADQnCX", "cbFkyKnBdnVCwqghbZqwCylmOu");
        Log.d("ljGDFcWTGRifDALiHgCbfUIoJAnP", "NtFpTJlydliAyAoBUTxHOFFyYAABOFbOJoxFfYvWo");
        return;
    }

    /**
     * Five calls, one at each of debug (twice), info, verbose and error. The error entry is last.
     */
    protected void logDebugInfoPair () {
        Log.d("ioRRGcmoaMkJ", "OUbVLAWCYGUzBCQoFDVLQFCkHCGJWjHVQh");
        Log.d("GjuWlUHrDfr", "Nwm");
        Log.i("zwuNuMukKrzZugCK", "AqYbCCCABuqBeByQVBtaxxtvCGMghLOvK");
        Log.v("GhtBlCIFjxcCBswuacCwYaUiLzKAHHSJfbLIAOxiN", "DzdRieJVEzHBVYmomaaYNnPtHxBJpGaEEfFHwygZo");
        Log.e("IxaKWUqBGyDtRfCFozeNejrriNCeXCRMgCJOllkfY", "XDDljqFdXwZDnnNyUJzBvICCHFIDJfVVrZIw");
        return;
    }

    /**
     * Two verbose entries, then one info. Filtering at info keeps only the third.
     */
    public static void logVerboseInfo () {
        Log.v("EJuFvrpmkKKFdhcACrPbXzvKMTpsQJfJyVTAyDEpz", "OdQeAbxHRWPiVkYYPBI");
        Log.v("zuYzCkulWhJ", "AVkedaHfCfrwKQNHjhDGFHJkgQtJiHoDllHyWnawu");
        Log.i("cPnZCiGTakzXAhlOjxtoptJCRQdWnsxGFpRfb", "PdPaGkOveEpISulGPGkGqFnIAgEMFey");
        return;
    }

    /**
     * One error entry followed by two debug entries. An info-level filter keeps just the first.
     */
    private void logErrorDebugTrace () {
        Log.e("TrEAmEYXYHiDAEFWZPWWlzZBpU", "cQltrOewCYgArBGHwsOqdOAfVjqZPEIiBeIqU");
        Log.d("MVAFivGWZSDvgEFi", "vmVDAIqDBJAnPtAovGfbhDzSWCFCDBoYvohWnrPSZ");
        Log.d("gJEJBcVIpxgsKMddGBNasDAsobFCzUBYfGeRutDaw", "KizsfzEVSdyfZQsoJCGBUKnuklFtVDuXAHEVFUEjB");
        return;
    }

    /**
     * Despite the name, it opens with an error entry, then three debug entries.
     */
    protected void logDebugMulti () {
        Log.e("qZEwg", "JmvXzoyDHvQzmN");
        Log.d("sCuDpHWCCWCNbrrmvvaUChwtByOTQGeYoPHxuLVDU", "xqc");
        Log.d("XCHgmr", "IJAIdHnhBkIrBYvBnuMPlWwRePGPWkLw");
        Log.d("mEptPRCMJMIHIwyaCyzEvPmqplq", "DaggO");
        return;
    }

    /**
     * Private. One error entry, reachable only from inside LogProbe.
     */
    private void logSingleErrorLine () {
        Log.e("JkAECIAGyDufUsLTCynDUEefQ", "GyAITvJNWZkHRmEUHnuwpiVbGzWHFDbqEEK");
        return;
    }

    /**
     * Eight calls: one info, four verbose and three debug. None is error priority, so an error
     * filter hides all of them.
     */
    public void logVerboseInfoSet () {
        Log.i("xV", "jrnHKt");
        Log.v("KiEiIQGxvJulYKPEeLDhGyuUIbTOxCPaSNtCzPFQA", "TAFiI");
        Log.v("CwASfCv", "mUelnaHtPSrRaNADCxeLLdFdeOFogMpdINjbrIwpX");
        Log.v("mSOGpJWlWozDlnFX", "EpjrpBLIzPYAxbIEnNtGoJb");
        Log.d("hXmqBEUxvrjezTDGwfaw", "xnkFPgfARLhxViC");
        Log.d("fuUlpwWIHBOIKuhXXLksKLbiP", "tXlUQHFQUMidJILKaIFiEjGYCixLizxQhSooPwJJE");
        Log.v("tBIlBeyzSJJI", "XefvHPgam");
        Log.d("hfFxgfmFYZKtFwzcZFIXAsXDWPgP", "uuvWGsVTVGXFpvZPvVfCjxLuGJUFENCIXuTHKQtoN");
        return;
    }

    /**
     * Seven calls: four verbose, one debug, one error and one info. The error entry is the fifth.
     */
    private static void logMixedVerbose () {
        Log.v("CWGSFwFAhFkIAyvRXrHiKmOfVRCywwUDjHOBovOPv", "aQeXpoGGakuxJiNxeJchHFFHFJqGIBtEnKklfDKqp");
        Log.d("HxyTjZXFIlFkQgxVCqOZGQIPPelWhtFK", "TJszuLpqcIyDWzIigYBmmudQnqaEDFdDV");
        Log.v("gtJ", "nJIdUuBtuOJGXHMImZEHqvXEXShhEEcKadqyHuZTI");
        Log.v("GaBdLnFDIdrAPc", "pmIDq");
        Log.e("hDstIiAjEBtaFCRGjGcwHzvdggSPcnBIbBCDAyCwA", "qDtZMhHZfWuyLXVbUXTbgeLFIEzfZIgolUNBHDFDT");
        Log.v("G", "BYsDXjhNCJIUwngboJnehnURHqdtInD");
        Log.i("H", "IHHxHEgmkUJCKErCfxvYSIGg");
        return;
    }

    /**
     * Nine calls: four debug, three info, one verbose and one error. At an info filter, 4 of the 9
     * are shown.
     */
    protected void logDebugAndErrors () {
        Log.d("JiwKDfymGRHJcmOleoGWAGlaJQQ", "QChGgPjJCeaCAl");
        Log.d("HyhpZPIwuHJtuqUEGpxDVeHR", "ZLRkmgsISXTERPMEPfpgCFfEWXCTGPrEC");
        Log.i("wIoelKmwenTXbeIOPZmadIDTQmBPXZSLiODIaIrPY", "CXIcVkLkCCHAVTXiJygbOLfFTJtcIiwFSOGIBOXIG");
        Log.d("WZACE", "fdywdI");
        Log.d("qkximppluJVBywFqFzgEHxGRbJEtIDubRfUJTBFjA", "KNglbIrErdiiW");
        Log.i("lUNqJZeZmARXYCCwCnTczMFjQJiyGdFiLJyFjY", "iISXWHbCCkpuHDaBFFHfCEqXaliMGlvDPSBO");
        Log.i("UcAJxiRbffeApUeoUdVEtpJegGuFXUSJdB", "OOxKCQNVkvRDlAkzHrjxaWrxfBEMOxGcHVqlGI");
        Log.v("qMS", "MAxMwiAGInDrYuZvUsAyGxQNJVAWJCeVDUAzRCSAA");
        Log.e("qEjTDDVCXQKzQGMBEENFOJqRCFBAeOHIKmCBXNIoN", "eBBTUSFHcVjhNFDhVDPHXfusJJFzhKbpVH");
        return;
    }

    /**
     * Private. Debug then info. An info filter shows only the second entry.
     */
    private void logDebugInfoSet () {
        Log.d("VEettACmXAJyBAESOFppuGGNOBqAAYMBGMFCICBSG", "ADbJjXpuDDrkCbwawGaIWHcfj");
        Log.i("vCPgbBzFBzKponXADNyYjVwB", "tjfQheJCFJKfeXugOxeUPROXmxNAR");
        return;
    }

    /**
     * Nine calls: three debug, three info, one verbose and two error. The first three are all
     * debug.
     */
    private void logMixedEvents () {
        Log.d("h", "C");
        Log.d("AzSaFDrHAaZCCrAyDiIBJEbJdAwbDEmdHkg", "XRDIFDRBheRQHQrvNEDVunHOXezZulPionQvMpdCB");
        Log.d("HDbCafeHYjsUDJCJjZKiQRrLpLNULUCMnBjOttpCQ", "aPoKFJbmGCtYsJGAmaCwODGblWtFGViKmYYiAcWvb");
        Log.i("TGGlPGSWxtfCsJEbgY", "CBXRVREkGfxoErVO");
        Log.v("OHjBcKSJIBDxHvWnSbZxCoYLIdFThgYdEXBDHKGVX", "JnWtDHNflDXJwEx");
        Log.e("IepAzXNZNmEM", "sDhFPCP");
        Log.i("latGqCfSFDYfGbEGdzHKhbgbaeXAjmou", "lsLBIuBcqVHBeNrFyNJhgbWAAukwwWeozoTNzgeB");
        Log.e("PHtiydLJyVDwNqIWQUQAWExDumEipjDgpLSqGF", "ESNAgdUMq");
        Log.i("FJAsDqeywySfwFPvC", "zrLDaAKGbiXNBeDkqHpvAiJDHWwKUjLqqCafzDOdH");
        return;
    }

    /**
     * One error entry. Public and static, like logSingleError.
     */
    public static void logSingleErrorEntry () {
        Log.e("mkGNvTRbWUYHhLEToyWQLl", "vrvpgawjHfaHuTOeAdtBBFGTGJAERJktSsDGcJvBE");
        return;
    }

    /**
     * Despite the name, error is written first and info second.
     */
    public void logInfoError () {
        Log.e("NkhOSIoQAHSnnDVxjBHAINCG", "pIZqUEbKgzwNFhFddoJGlMgnojLEYFy");
        Log.i("DYCUEKttiWQzFbHJrOdkgSlNwcEEaqSfAFIGRNgNF", "IlTALVWGuuQCQdxHHDGiNsJFKUETAFSJbAASdBGFI");
        return;
    }

    /**
     * Nine calls: three verbose, three info and three error. Private and static, so only code
     * inside LogProbe can reach it, with or without an instance.
     */
    private static void logVerboseInfoMix () {
        Log.v("WncbIDsJDDBYldd", "i");
        Log.v("zFoLYxMreDbWEEJHIkYHJpeNxOBAGwTKFJlUJGFKA", "VjqFUGDAUJNjhAkyaDhrCFhHAxawWcCEZWWCZDaQC");
        Log.v("IDtzILIVHTHDHFayHgvbiEAfGp", "ABEChFmQXXsR");
        Log.i("pNIUhAzlXhpkaklgBRpsQCuZgGlzhNwP", "o");
        Log.e("JsBJUZYJcDIfkfPDHRCFgcOZQLBEpqkIGdq", "VJaACdEKIYpURHyeHUKhunP");
        Log.e("ugeEFuahEEKaAIapEDIILyJJQRAQKFBYSAIPUwSBB", "DIYuGMVCOFtVJbAJGzFtuYDnCzQAFAENkI");
        Log.i("JGCQHtJvpEIfPKgwbohFRGmarvICfuSGZOzDPDVhv", "HXzkQimjerujtCCCHGHFhWXvASELFyhChAsS");
        Log.e("WFOoRPFsgiBzutOPHMMdibqORacrxwJYLHQhNBOAV", "SdlWMekGmChqyyB");
        Log.i("Y", "r");
        return;
    }
}
