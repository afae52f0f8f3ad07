/*
 * Extends the platform Activity and, once the framework calls onCreate, writes three fixed entries
 * to the Android log. Most other methods are standalone batches of Log.v, Log.d, Log.i or Log.e
 * calls with constant tag and message strings. No method reads or assigns any field or returns a
 * value, so these methods can run in any order and any number of times without changing state.
 * Static methods run without an activity object, while instance methods need one. The int that
 * each Log call returns is discarded.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Class-wide values. One copy is shared by every instance of this activity and by the static
     * methods, and each starts at 0 until assigned. A short holds -32768 to 32767, so a larger
     * result cast back into one wraps around.
     */
    private static short cacheLimit;
    private static short retryDelay;
    public static short loadFactor;
    private static short averageLatency;
    private static short threshold;
    /**
     * An int, so its range reaches about plus or minus 2.1 billion. Being protected, it is
     * reachable from subclasses and from classes in app.logging3.
     */
    protected static int sampleSize;
    private long startTime;
    public double ratio;
    public short pageCount;
    private double averageLoad;
    private short flushInterval;
    public char delimiter;
    private boolean loaded;
    public double weight;

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state on recreation, but here it is only handed to the superclass.
     * No setContentView call is made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the override. The platform throws
        // SuperNotCalledException if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Writes two error-priority entries and then one debug entry. Calls made in sequence on
        // one thread reach the log in this order.
        Log.e("ISpyi", "wvRKoYWJCjBCuNIjJDUbPwTPCboOmZKPFYviNwQuw");
        Log.e("JBUJqGfFohy", "BS");
        // Debug priority sits below info, so a logcat view filtered at info or higher hides this
        // entry but still shows the two error entries above.
        Log.d("TqLkTSNQYSGRugQUVSJYzGJocNhbmcqmRpJV", "vYiHRHSBRYXNzDCoQEraMAAkIhbMIjaCctKnTIKYG");
    }

    /**
     * Writes two verbose entries. Because it is private, only code inside this class can call it.
     */
    private void logSetup() {
        Log.v("eJvUxZaTajIJesZDzBaoEHbOGASYvqfIicDDZZGGC", "dIIBkiHrPZTFkSINuAOmXGngZUjB");
        Log.v("chmHkEECdrXGSOJiFCkiUYJPeCZtuJBeWBRBBSht", "aiLZEpSHrlvuHGJtlNSRMVEFFBnHCoviYawmWIayz");
    }

    /**
     * Writes five entries in the order debug, debug, verbose, debug, verbose. Being protected, a
     * subclass may override it to change or drop this output.
     */
    protected void logLifecycle() {
        Log.d("XBIA", "AHgOnlKDCGmDBDB");
        Log.d("EFVRFJWwFgCjieLJawKHaAZFXoFOHa", "JnDLO");
        Log.v("vwDMPYWBYrn", "ztxLXZZthg");
        Log.d("CEwGAhoNMvPdkVsIISWSOHsvUzcQgFKSNIzJOkBYG", "BEhdBGjRoBEWFcHgWsGcdOAPotWdbWNPEIUO");
        Log.v("inhZBWNgBcBYEikphTnpGSbSQaDDmDhKPEIeh", "JH");
    }       

    /**
     * Writes eight entries: three verbose, one info and four error. It assigns nothing, so every
     * field, static or instance, keeps its current value after the call.
     */
    public void reset() {
        Log.v("pkFRHkoilLKBCjSNbUSjvgjXXZqbmYzUhpwLWpDXb", "YejCa");
        Log.i("P", "IgeCLDJLuwvvEZENPaGrrGUIuiYaAPFJHTEBAZjAV");
        Log.e("hFAuezbRJbHkHAmIdYVjWGohfIZMO", "ldzBtu");
        Log.v("ZSQGsM", "xGxCQiYohEHWCmCCdnk");
        Log.e("GNJ", "AFEDlAGyJQvDAfbJBhWH");
        Log.e("tnEENTBRNvwGgJivMGDnCLproeKogErdlhouQAsfe", "QOJmEyJQGIuxgQKgmGJoHpBgdhJgmJUFihmbfscCl");
        Log.v("bTIckGNUEDDwDVIiT", "kaGNJEpJBFFQCA");
        Log.e("DibyABC", "QxMJ");
    }

    /**
     * Writes nine entries: four info, four verbose and a final error. Of these, only the last one
     * survives a logcat filter set at warning or above.
     */
    private void logNavigation() {
        Log.i("shuOd", "NafETmIMU");
        Log.i("gUOqfHaHdDzPdIsAwCHL", "CxaGKFaJxaHkRsuOoPeUJYE");
        Log.v("J", "AHcrJIJnYwxDHjUcGDfeBJdSyjsDJAlTJbPbRBmCZ");
        Log.v("GhyHOScdMDjWxIzHCsdKffotlAQDkzJUJmQvDAbAx", "QFMXczYCVMVpWm");
        Log.i("jbialCHFfGgRvIYxPdHvbHlxcHzm", "cXKskkIDPPBQFHFA");
        Log.i("H", "MbhIXaNhzZCMGxAdNBniOHeanHuEncMHNEKhFRCdl");
        Log.v("ARLGAKTYH", "SHe");
        Log.v("PHDRiFjtJziaIsmROaWTgSxaftkUfLdsVCEjaqorA", "EJ");
        Log.e("BlChEFHJcqPbIUgmEMqJJKHVuJoRLSpqxBI", "HOABEWpNZQBkjzjaiVEgXxTACNxqMGAqlRPmUSEYo");
    }

    /**
     * Public and static, so it can be called as DiagnosticActivity.logDebugLevels() with no
     * activity object. It writes seven entries: three debug, two verbose and two error, with the
     * two errors adjacent in the middle.
     */
    public static void logDebugLevels() {
        Log.d("DiLJCiHQHFCPdrXjpAIOEnEBcFltfIvfHPhFVGu", "cQKdnajihCzlqBQuX");
        Log.d("dQVgJqjqLwDcwHkFMZMBzCBVHoYNPwBFmsEHHCDBs", "FMwoRMntcykmUONJUEDTwQIzNHNJhcFiEdgDnlkyg");
        Log.v("TZNYp", "PIpppDmCGxesUEpIiebXAmGSOUGBDuZIq");
        Log.e("ERNPUzDbZogCBDFRpOKgWDEGCjXpcmQYTNtrgnick", "FDCIUALxBbXBeOfBJAGUMeyXuQvHVRWFqtSHyIGQQ");
        Log.e("rvNGrhLjymiLpJHoixOkjfjBJyJKrCZ", "KCfZbTiIFDaZieJCIpUZJGIawxIEuyKgGaNMGoBBv");
        Log.d("NEgnnEwdGOU", "CQnHPrhIUFDoHpeMcTrYlyAPoIIgwDhAQhWSo");
        Log.v("EarCDVHofMJvCSF", "FXwRgxtiAwYIjVUAElSeeZFsm");
    }

    /**
     * Writes six entries that begin and end at error priority, with one info and three debug
     * entries between them.
     */
    private void logErrors() {
        Log.e("DstjBBBHvajsIQXJIxIlHBPsFhRPrHElcbGcCFvmd", "vnPAJIEajmFqoMiRNRUyJXYV");
        Log.i("ZPLCeLXaCAaBtad", "xyrszGwIJJKsUuMEqbFCFHDHIYeAPQRlqrAVAHFIn");
        Log.d("zZFGMSqWytMdyqDfbLGFZqSUEPDbdCMtyFNUQdJoD", "IaWRNhFlmzaXEkDKhkUWMCwNHZLowyjBH");
        Log.d("yFERNDAKGkbBsxcCOeaEQejJvmtvSRYnQjjfHBGkT", "cngAFi");
        Log.d("guQyQEbGxezIvFrvg", "bcif");
        Log.e("ZEPQqqFwezfsGEMYAqAksmJdEUCCbqNGvEKCwfCpI", "MGOfQIXifIdIIBDzkFEBJXUAIsKQdNkAFVwESGB");
    }

    /**
     * Writes four entries, debug, verbose, verbose, debug, so none of them appears under an
     * info-level filter.
     */
    private void logRuntime() {
        Log.d("IciJFr", "TwzFZNfbnJuXwQmfrCbXUZ");
        Log.v("pPuuBtJCKVUdyJDiMDeul", "gwNQyP");
        Log.v("dCrTfcVfUQvKvsJK", "ECwGYMlqYyxyuguQboAJCASKCHViFVVEpWWHHojVb");
        Log.d("ksTELNgUYzvrEBZFGzWKXNpvdDR", "gDsfpgeKRGlTcLIeJlzkMJENTx");
    }

    /**
     * Writes an error entry between two info entries, three entries in total.
     */
    protected void logSecurity() {
        Log.i("HpDlLpYpYXQuWEgkhBOOWYBPFgEKMYKNmnOIIMerK", "BCnHDLBnhHDUIEGzCGZESaRODymCeDrmoeUoHICOJ");
        Log.e("A", "MSGCHfFnfDHhDXZK");
        Log.i("JYDbaGHZMLYZLCyEhaPxhIuaBxCKxJpPErhCQSfRp", "EAFODmqFpJsWnFLErLqYDuvIltjfilIiARymyGXI");
    }

    /**
     * Writes eight entries: four debug, three verbose and one error in fourth position. The
     * one-letter tags are passed to Log as they stand.
     */
    protected void logStatusUpdate() {
        Log.d("A", "BAVhqCFLuE");
        Log.v("Sdz", "moSIJfmLffmpMfLGTScYWDKnIwGSFyMZSMxCDVJ");
        Log.v("VcUhaLvTABjgHbZJVNDzgYaADADLWEHRv", "FwLxJyRwsRiRAFJjvFuieGKuEMIOfuxEdzT");
        Log.e("JHawAtPBTFxC", "FncPKfZkueI");
        Log.v("gJnzHGRMtKIKuFUCsCGKyFHqGIdTyPDDrsSJnHRcI", "oZEsOnzdmcvBOBJ");
        Log.d("P", "H");
        Log.d("ronCSntDnFCIInGkBkECITyD", "WDDTMQIEOrlCoCAEDYaAGoVCfrxQLVfHyJApHyHnE");
        Log.d("HEbMJnEjSwastmRgAlLZNTTiGBGutwlUMEKioczLI", "SRPeAbQINppJEEwlgIFjlzxIpNpDYkVGORJwieuuk");
    }

    /**
     * Writes six entries: three verbose, two debug and a single error in third position.
     */
    private void logTransfer() {
        Log.v("BJImzaUqTvzCDVxgVCQHdBuDolHEsGgWXHbgStpuw", "tkk");
        Log.d("BnwkAtTiHILEFeXBAOqEOAeEaTCgFBGrQxnMGdFfW", "jAKoXjYAeWSIBfCbag");
        Log.e("jGLBBNIpnHSETJndBFbKETuVuEQh", "CqmgsyTnhFhjHBN");
        Log.v("IAAFOgNJXtDAdTVvEUzymdfiAKW", "JxkFEsNMpweNWJxBCARcrBgIODHtMVGrNgDBKtSaI");
        Log.d("WOTUGKxuCcILDTrocqHGUNJCYMd", "LCfEvrEAHtHnGNQfzZhpBrykRrNnGE");
        Log.v("VrJqnqPVolPFWkDFBJFzBLVwHFkEDnefGXDOSHFgr", "D");
    }

    /**
     * Static and private, so it has no instance and could not read instance fields. It writes five
     * entries, three verbose and two debug.
     */
    private static void logMetrics() {
        Log.v("hGxKtgmZmUJMBPbqruSQJSlzuvTDjIVFnriosyQkr", "SLgdGOp");
        Log.d("tVQpEDdieeULSFFCINWLNSexDfeBHEsCJBiyqCAAf", "LjHjFmeGDmWxAUMHZEmBqDUwh");
        Log.v("geftMoBrLKajACatOJduJaNWDBJmBVGoJsvEfNHCo", "QEHCFKCkEyDFAqKqFEMBqRESUCkpWuvGOEGraIogf");
        Log.v("UAT", "mUjFKMOSohtKaGXeSLirPVuABJfJVLARtqjVsPHnS");
        Log.d("qBRmW", "uqzyMgvSJxPNJUYZHyOBATqxjvzQ");
    }

    /**
     * Writes five entries, one at each of info, debug and error, with a verbose entry at either
     * end.
     */
    private void logConnection() {
        Log.v("DcLaYBnIFAPPMQugflGdrvKIIwhBDBGxxCxwFXTnx", "TrCbAByrGduIbBLICC");
        Log.i("UjNWxCIKlOAUFnjdZdJRbINIexAEHCeEJtLBNBBwp", "ABWEluGPCJYjrBalZPbpqHPEDtAMEOKWHIuRAIOEC");
        Log.d("IhP", "TDPwHEhjImWLSEPaGcvDOfPFvFrJRLF");
        Log.e("eMdVcvkgVFGdMIpeHjDtIHpsBUHjJVphm", "eLTKEsYzyBRUAXiWFrSdFAFxoXXZkAJnHDesohRaG");
        Log.v("GhQAqUgJEfkLxZuDCIxGrvGIHzFrJQdQBYEyHJTdy", "ANrcgDxgKZyXRMCXBHRnDeWeOGDrFYZQWGA");
    }

    /**
     * Static, so callable without an activity, and protected, so it is visible to subclasses and
     * the package. It writes seven entries: three info, one debug and three error, the last two of
     * which are errors.
     */
    protected static void logCleanup() {
        Log.i("GDAnpqCtMZHqClpEBbjLF", "OHAGJsSrWMRxFwMBkhZAPxvzYvHpEPEk");
        Log.i("CkZHezTZwEb", "xAuBqjQGjIzzUuRjzNwshUrJaMgDJreGIxmIDnFgZ");
        Log.e("mCusicnSAJFuPDHKAnDRoZagNbugtRgNEiFrcDJnT", "djvAvcLF");
        Log.i("fyIEoEDBVIOIoWIIkMLfnGMmTJLwhFJHTItWArSuZ", "udmUwzGyGOvHiEnzADIPEFhGGCIzhpYHxBywXECqF");
        Log.d("FdDenhgxrMXGmBXFKlKOzMSwcYlaFQEnTDrASnDPA", "KPIKAzPDvaKZommdUJPyCjGKbuuTQzWTYJWbaTkQ");
        Log.e("XDRIHFhgFRJOhWDBCfCeBB", "FAIKlrjoBFnjFElCQTTlcqbIcuNHaR");
        Log.e("oIxNh", "YKTiYfxFbuGnZyEfzsDcKccx");
    }

    /**
     * Writes eight entries: one debug, three info, one error and three verbose. The final two
     * entries are both verbose.
     */
    public void logBufferState() {
        Log.d("GovDuBFplqomgQICtzhpkNqYlNlMLtgEEDTvLIdca", "AoOBZkbJGqFTXMJIEqizJEuiuxCjFSWWboZSujGqS");
        Log.i("JaVSDTNWfuDIlTJVhEyVHNBsIgYhRQ", "WejYLbHjEMcF");
        Log.i("sWGiuIXDpFIZnegADJRhhBgNnziYnylE", "Io");
        Log.e("QHdUCFRArHIfkwXVB", "aILyBLBCQWlQCHzJxWXXHKayGhQHYAmcXQyybHsWY");
        Log.v("IArAyCBTmCIeqsoVIMDLYH", "uPrhUMVBEPFUAUzBBkKdCPOqzEWPXhCWocE");
        Log.i("msXkRfHLupXFrtISw", "OAdDqJrCnXiIWsEUSCtOfdEGiYactBQfctEOifEb");
        Log.v("VAmeVkyStLRHtaMFJmHGasXdmJWgDeGAyGfgLoApa", "eHHUwGDrquQJYDafDDz");
        Log.v("yJQipfoxDPnzjFzXhN", "nNpxLwOskCYDGuIAweHOdBYXEmGBENBBxWCNcAAGa");
    }

    /**
     * Static and protected. It writes eight entries: one info, four error, one debug and two
     * verbose, with errors filling the second through fourth places.
     */
    protected static void logLoaded() {
        Log.i("IeiDphOQDKidCEMZBPZcJulCnDXAqcUCZsbVDmbcK", "apGYhzxBJIFY");
        Log.e("HsjNCBJcpFRQUigJBuJGHDdqYvsBObCJPeIIRXsCC", "XYdICfeBktLFtwAhJxVFGvVTEubFBcQscGRsWBhxl");
        Log.e("GaPas", "lBETENRadn");
        Log.e("bTGAu", "dTvDIRxByKBLxHIe");
        Log.d("TwQxwSXxNiQzazoqG", "hmcjpaFBizRgLElpxIKHHgBIIPSPuEogOECCJATvC");
        Log.v("PZHJhQmMwBmYHTkEthnFdEEDJjyxJIH", "pCOEGhWf");
        Log.e("KqScZHYKMHWBUwEyUEAEJIaKLSCKLaeM", "eoBRRf");
        Log.v("DEfPWuuownCmtKRFUFlrTBJEKA", "KPcBDIqnmwtEDpEJVYgIzMcEFYX");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    private void logShutdown() {
        Log.e("gHRKoKEMNDNEcbClOrrgOgAIJNpxDBQYreUeT", "xIqAbBVYxCTRSXchcIElOATXOZUmCOHkYuTOchSPQ");
        Log.v("HSAFBZWpHHBBDFzUCEItRnItpzywPDCE", "JCG");
        Log.v("keEXnDbWsgznvHEuwGAtRBvWnv", "UuoCZRhiUqaLR");
    }

    /**
     * Static. It writes eight entries: three verbose, two error, one debug and two info.
     */
    private static void logQueue() {
        Log.v("sGIdDIFJFJwJXkbCTbgIBktPGmHCmExQSHWuDIE", "YbYFGWOPGpyoEIfELHGMxIQcEP");
        Log.e("vbrOHF", "FPKwEUxOvsYFMhnaxGUbClCYk");
        Log.d("qmBDAjh", "dfhEBretiiCDeCYINyuBOvJtJGmgk");
        Log.i("SblxiNcEoExZDzGDtYTKNtRWIDXDEFGFEnrRCWpun", "YqIGrkUkTXEmAmhJiBvHSPBeeIegelGfGnIQtGCwD");
        Log.e("LMfUDsoBVSmDtAcPQTPZFXXqFNlaUFkPGIGJtMEuw", "qGnbVaHGfSQHy");
        Log.i("OtixvVF", "pTnIUzvqxeYjfAGJdhvCzgHyOEsvNHbtaGBcFwNsF");
        Log.v("vJUYrBLdhJnUzpTGEBCafUfVAkYqcSzEAFDOGERHN", "kIXIscTzrzBNEKFnWwxbIDkFbUjGvtCRTLILHVISJ");
        Log.v("ZJQLCz", "WGHzXtFEOUBIhGxOIzpWJhSWBNNAClwPClOHTwBZg");
    }

    /**
     * Static. It writes three debug entries with one error entry in third place.
     */
    private static void logDiskState() {
        Log.d("GdfClGqOoJepcGIDWjSsfCn", "cueDaHiHYKtDHHZBgHhQrOPbQYRybiVBJWHHDFOKR");
        Log.d("EDsWvAWFXaahHbFZhJFKBjDjxJFupdbxhGOVqBwIz", "YCDQAvrgNVXPVIFNqNueHwRfIvMGRlYJe");
        Log.e("FEoTdNcHpwAaBBckGiQMZlhdEXpPHYEpXpimBGmVv", "KAIBMxKuRwwxGYBCAGcDFQNJJDMFBBN");
        Log.d("XEwOuwaIpq", "gaVGHApyIBLsrCocIIEJRbvDWsAb");
    }

    /**
     * Public and static. It writes one error entry and then one debug entry.
     */
    public static void logCache() {
        Log.e("WzCkhyMSTmPzBYuhwoRFlAwHtsEsNCmbLOZescPwk", "JJtVUXPQIEFFbWSTtFTOtIykGWkHTVPqUIyjPeGWl");
        Log.d("HSehMGPXzkErSXebFwCrqWvbjUurYUgPeCYefsLGp", "fnebDDcqIHyIspsHgWnpoHDxamTqflPOEBHYqLyCG");
    }

    /**
     * Public and static. It writes six entries in the order debug, error, verbose, error, info,
     * info.
     */
    public static void logNetwork() {
        Log.d("JCG", "TWPsTzkr");
        Log.e("TuDrlAOJQHmFlSALiiiEaNBIyEFsjKzXYSqsPH", "WJMSuhFhTvZZEzxvQLAQLhAXc");
        Log.v("GpIaFRaapTVcMbMKQHAFGJqGpDQJMuEoXFCVFAvHU", "ksrEmfQAJPaAW");
        Log.e("NuECDlHoRXfcCnSJePeXaXBzNRuDkDMIvC", "FPbrEHdxlMbFGkuRAGhKQSoFDVXFnPDgchgctQLcp");
        Log.i("bCQMKo", "P");
        Log.i("keCdtxuoJLqJvpLMIpDTccVCETgMGDGKhGDGUvGnA", "hKcIKagB");
    }

    /**
     * Needs an instance, although it touches no field. It writes an error entry and then a debug
     * entry.
     */
    public void logFlushing() {
        Log.e("iHrKGrkckGaBPzpsxGVjzHidYCHpMEBrRIIdYHP", "iLFRpBeUAQcqnvRNPCxHFEhMCGHEKfDswm");
        Log.d("fipvWSkdPixABVSXAtyYOqotDGoHFxMrvGCuGIcJI", "HXsRIydbX");
    }

    /**
     * Writes six entries: two verbose followed by four debug, none above debug priority.
     */
    protected void logPaging() {
        Log.v("rLbYcdbgUM", "FQuWFKUIXCSGoQYkXfwAfFtLFy");
        Log.d("qfvNvvBUlUEqBDEaQxBFNOOXEDBMFNqXtcNDudWnU", "xTDFgXRsPFWDlTlHJiJAMzTjalEEEJTMUqQtIBSQG");
        Log.v("GBrotDvFPolqrxcLmJqCVIEmXJI", "hMTpituhENTCogTbmjFIbdqFRfzas");
        Log.d("eIdJJFLEtFvNYezfAcai", "qlICTvoRiZPGtQbz");
        Log.d("NVoBLhCxkeHJBVfNsCwLHTVBNFvwuWFBISEHaqJAG", "BCFIm");
        Log.d("GXRjKaOzyerRVBzojJBOtYXEmyLuKCSWaDuWQExoI", "QB");
    }

    /**
     * Writes two verbose entries only.
     */
    private void logPrefetch() {
        Log.v("FaVTCobY", "gwwqxcFzdBEHGdsBoTzfimFwideNfNHzbprtDgCmY");
        Log.v("AV", "BGVvhgVKcJhGCounEBlqZJnalauCvdWRuwCqARB");
    }

    /**
     * Writes six entries: two verbose, one debug, one error and two info.
     */
    protected void logRatios() {
        Log.v("etmIusdQJIWFaNxDkmdAlBiAgTtxyHdwECqwEENIK", "clWDZXzmAGhD");
        Log.d("zgBdgHoFQAhmhlEsFmUAjyixLGnSDcAHxEuFZmmNq", "XFHsIFIIxdinQcGZCqQAHChBGdEWDBGyvCCzpSDax");
        Log.e("CbkllEiFrDJMyVjUYcAdVorVGimBBvwJeXYrlGANG", "AvXGZgbBIZHKZQmadxcYBhOp");
        Log.i("RQ", "rRJTcFYHEMFXFPAQH");
        Log.v("KFylMDsxWQDDG", "nbGJgpGsEwvaFUBEIhdKPZJBUtJrhljCHDPrT");
        Log.i("ZEIrCDWuPLnXGGJmJWTxhyMifhk", "pfJuPskFRBEdkpmNpJZPFJmiDzh");
    }

    /**
     * Writes three verbose entries, all below debug priority.
     */
    protected void logWeight() {
        Log.v("DWNCTvfrbWLbzESFmTKhHoAGdXFvhFJrVGJxAEHAr", "dSTlO");
        Log.v("BumRdGSOjeShcphTHJTYbnA", "KDVRgOwDrZZmqJuddoDJRDSsaB");
        Log.v("fJGDIEXgbUiIzIJBiYKBdVAbFqzkhdLVJCNjhOYyZ", "CZEypjIfwkFEadGoBOZgYHvCkUDlnbC");
    }

    /**
     * Static. It writes a verbose entry and then an error entry.
     */
    private static void logIdle() {
        Log.v("ALJSWBtbbGgxsBJxKpbEJwMxMIFKTjatUKcxUAvrI", "IENp");
        Log.e("DsBrAfBJkDVJ", "IatazKBYFpUCeKZwKTHWqBJHJimeYuJq");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    public void logEntries() {
        Log.d("YGIDdOINpFShjoVEgPJaGBFOvEhGazIvUEzDDwLqz", "gyMAvFEnUiJJIzMJtq");
        Log.d("CxsHqJhAJLGLAESUzSbHWazZtTIfF", "ZwIrOuWBSKYrRStxoJETXOcAPF");
        Log.i("BYUJpUHKTfvYFDuAhywDSrOnWCmx", "GQWiIIBXMkBFOSyJhGFFGBFwVzXvTEEQassc");
        Log.v("AigtzBbawWGxBCiAPOsMKbzC", "ZISXF");
    }

    /**
     * Static and protected. It writes an error entry and then an info entry.
     */
    protected static void logTimeouts() {
        Log.e("FbJFbCNHQCntGlCXboo", "FEmpCHHFEntZIGkukIwAAHmJrMzFedBZIaQYi");
        Log.i("xomdVFabJHesBfLPPojJqkBPK", "xrBhibzyRPdxLVlknIjfqZigJInJJAwzvfVWLLbOm");
    }

    /**
     * Writes a single verbose entry and changes no field.
     */
    protected void logRetryDelay() {
        Log.v("QtHqVFtGsCAFHabEIODPDuMoCmv", "CrECQVBXdEvCUBHBUGPiWdvzJLcfuJYJmWlGFQ");
    }

    /**
     * Public and static. It writes four entries, verbose, error, debug, error, so two of them are
     * errors.
     */
    public static void logLoad() {
        Log.v("ZPVAQQRqHiTcAMycrllbRzIRjKTjqabDxkzPFacls", "NFOJXtAEtHgsGAGlcFDBEufijBDsAbhBJAygfRD");
        Log.e("aawNJaIERjeddaIGqJwUGtDvyCJIuaRBkEUqEx", "TjerIzjatAgBCFzGfiJJdIlqOWYyYMKBNTmgWDl");
        Log.d("Y", "VADdwHPBfIPTzETXwhEDsHILDvgVAGHXSkSYtsevH");
        Log.e("MKkoWdcapFnAvCHUsbYByBOpHCzHwAEBbAlCER", "WyQFOQCCWdVWwPkUVGsNBinINflcEHFrY");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    private void logStorage() {
        Log.i("JLtBLFYgepCABAsqTGTWkJITJCNMATUSQmlKgutKZ", "WJLsQDBypljmEBKTUzmTHPFgzImKWGEaBDFNQxZ");
        Log.i("LzDygyTxHepHFENH", "mBpSojICbkPEDWiuHJLCAmAZyDEMAvAJUSRyWKKTh");
        Log.e("CQBguKADQNFHFBhkLDTAVChmnEgJOmyFYvXiEFcBm", "rApLoCpEXjYGgcMTmDRuTBAAHPDKJQFSATSnQEtTd");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    private void logMisc() {
        Log.v("IBXbFMErQCEAqNcdGTBILxIxkxNmvmCQgdHDKEwkB", "PKBpQLCBMAFESOYWDVJfnCHXBmIAQBknSmUKMR");
        Log.v("WIqRzAUJDWLeOSXLANN", "uHAullMCotfAdgIEVA");
        Log.e("wGYOOBpWAJ", "OIhDjAXxpvqJgrUCClyGjHTXwuRgaLSWwLiuaofIB");
    }

    /**
     * Writes five entries: one verbose, one debug and three consecutive errors.
     */
    private void logEviction() {
        Log.v("kgMwJaINSAuIZXJWFIhsWpIoBJPIyLaJpINgMlKAU", "FlOnpXtBSBTkIwLNyMGpCscb");
        Log.d("TUwtCHV", "JAnNMCNXcJYLPyuBHrEAoMMUfXRJsKQJJgxhlXYzy");
        Log.e("tLDhkYCsIwVoiBNlUykGJJHBxDuDBQzOl", "pICGHuJMWRBJVwYsvcaITyOGFZBiYVnZDocVGNfEQ");
        Log.e("TeBBASPVAsBC", "aYzqeKGyZSNSkehlHUiKgIqIAJrZZhnJoNdDBFBHi");
        Log.e("eKFJCIORaJFWIzbeiAwqEJosVUPFKhuMppVJGJwCT", "paAIZKz");
    }

    /**
     * Public and static. It writes one verbose entry.
     */
    public static void logVersion() {
        Log.v("JUSwKHHuUEGFoGgGLDUoAwLfvTRMyHDzfWsySRJbR", "pDNdeLsgCDstVJWVhkZLtvsGYAJEHAINtPxHekMly");
    }

    /**
     * Static and protected. It writes four entries, verbose, error, debug, verbose, and assigns no
     * field.
     */
    protected static void logStartTime() {
        Log.v("dArOmrLVaXCCcBFGKgsXiDgqCUFyMCPurICLRNOPx", "VvclrEIdTzDHdItgakhsrGsIcEACHOEWmEaCCsgDS");
        Log.e("qx", "GYKOFwDsxiRuubBNICaqBZDjAFgQuSdPTMuHIqXkz");
        Log.d("cBEDWSbiqHcVEEvqbZYcbdhIraCwyrHXPcFT", "L");
        Log.v("wbZECAXeBKQNzpFSZtuDdpYJVE", "BYMJnsEaHPQNjJxNpJXQkpUWXglDVUNA");
    }

    /**
     * Public and static. It writes six entries: an error entry first and last, with two debug and
     * two verbose entries between them.
     */
    public static void logInit() {
        Log.e("FMEJLVOQAIEqIojAsItJUCrGdiDOOIOBXFD", "HToHHQZAJHCojUDKaVPzKOJzFnVpH");
        Log.d("COatrAhGnttIwedYPUAHpJjiRigtDqsBKw", "hxIiSBiFbLHsBAndTGuOFrbJkglEdJkIIElDDIZaC");
        Log.d("UloaFAEIKB", "udpBFNbMjjMACxGjmjNptC");
        Log.v("lBSZ", "QyCPJkHXGwBONRlYzfXVoXiSHAZJgszHspbas");
        Log.v("rQxQVmaajlnGPXSZdmFkdogIExMRCqMa", "NXVqeJoNtpDBrISDxNwKJo");
        Log.e("RvZvROpFCqPzIfaevDoDDLmIXThHIEUABLkHmerdb", "cxqkMZMuicZKtLUqkHFJkFzBQICsldJftSmgPfCTM");
    }

    private void logConfiguration() {

    }
}
