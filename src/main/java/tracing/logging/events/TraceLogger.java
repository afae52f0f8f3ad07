package tracing.logging.events;

import android.util.Log;

/**
 * Groups fixed Android log calls by trace phase. No method reads or changes the fields, and no
 * method calls another, so each group appears only when its own method is invoked.
 */
public class TraceLogger {

    /**
     * traceCount and traceMode are static, so one value is shared by every instance. traceFlags
     * and traceSymbol belong to each object.
     */
    public static int traceCount = 0;
    private byte traceFlags = 0;
    public static byte traceMode = 0;
    private char traceSymbol = '\0';

    /**
     * Public and static, so it can be called before any TraceLogger exists. It writes five entries
     * in a fixed order, starting at error level.
     */
    public static void logBeginTrace() {
        Log.e("jXsNWbOdvmxEJbCAofCm", "HSxwEBIGssjVhvAfMyuDqUACJUpupKAgfgHRNrtYC");
        Log.v("NDgFSzSiZFvHRkdABchurALmcX", "eemtGkcnjzCLtGvGfJbBpIGKDjOaavDnuOTiRFWEs");
        Log.d("FvifEgEnpyoGbhjkKIuIIaVoNGfhgFJjzNiEq", "DUxKFjBTaBiBGhSIovPQkmHJslGilDpmYUHPAIKaR");
        Log.i("nXWDIybBiwWNIdnBJuFrIPnlIfOBT", "MJDXwIWfmYMrYBaTAjOxFpEGCCoOIeEpJQhNBcGBZ");
        Log.v("pWlCLHaMEPBFPCKKPHNPGAoEDADmOzDlHcJZWQEcE", "DsAkAdAKCoEEHGHgYSxIuKImKjJBHhwLaFdzCWrfC");
    }

    /**
     * Private instance method, so only code inside this class holding an object can reach it.
     */
    private void logSetupTrace() {
        Log.v("iVuojZAtHHYtYZmImzxDuQVSFmoIatikYWaoTqgNq", "vtnnhLCrvSTPndtJXAdEDhgkXmRJIJOBhD");
        Log.v("kchCUPAKtisDddZgWYfmBXGuIisisbRnmAJDYeaHJ", "SNJAyIjrbpFiCvVfEuztjPgkMbAJoMkPqDGjWPtAD");
        Log.i("vFVHaeScrKsCuZQGP", "ESeAztnmWOlGcFBhAbbVXxHrFPfBgBKsPlUcDtibV");
        Log.d("asAoVzD", "BUkoYNKCjgaEoXwBeAsHCRGGuhHECkPIeCGvDaAAh");
        Log.e("nIBXiCyIpFavDfSq", "AInurBDgdgdBvEsdXDsIReaCEBrh");
    }

    protected void logInitTrace() {
        Log.i("bJJfVIrcGkjjkGztPTDCbWruNJHJmrBjIflnHbdPp", "nBGdICJNvGWfVuJxbFkBsRMziukYpvDGkIEDSt");
    }

    /**
     * The error entry is written before the debug entry, so a logcat view filtered to error level
     * shows only the first.
     */
    protected static void logCleanupTrace() {
        Log.e("kfmqLwCHrkEZYskDZMcly", "AMFTcZlAfUSjphDryUFsiILOYRuomhcBzWsBqKGEP");
        Log.d("bDGsbeQEfNJ", "DNFrdABplDmhxGG");
    }

    public void logUpdateTrace() {
        Log.i("wcoBLJDrPCHyiGZZFqnAeKOlmmbTBRSAJWH", "y");
        Log.v("MqaXHJVOBelYpGmUMcdHwIyiBDfKUXonAILvDD", "JHWOFEpadDrFJNEqIPRFFjUYVOqIjEZ");
        Log.d("XAUEBOdDKEClIZwDvqdCDKBMCDXMvGCmLLSDphpfT", "bojyIaDYIDrC");
        Log.i("JZCRnPPTVPFnRlFnMSNvmGrHdpheGIalB", "pHNWYEcCtTdoSmfhxCBBcWWNwaFZoByXUawnic");
        Log.i("IJBInclSDUuNmq", "ooeHfVuqmYZNWYPSzowsPJZmIYEytFLrxBIDJOKGr");
    }

    /**
     * Writes eight entries on every call. Nothing records that it already ran, so repeated calls
     * repeat the whole block.
     */
    protected static void logSyncTrace() {
        Log.v("IqgtsGDdyQPFOGiCQjCgJdTUFhCFcImmFAGgbsgLh", "iGCIdARGHsryYFKCBEEdkbEC");
        Log.d("Fz", "EzCBVdtqDnFUJMIQBIRryvCYeootAUZEPHkQGJzCa");
        Log.v("WMyqP", "yrZCRqOJqVYLgI");
        Log.v("ulBnQdBnajCmiylwmITVcErnDHNkpCcLNZDmbvJPF", "RPNkdjT");
        Log.d("vKjJWWeTGaADBiZJldI", "IKFgZtaEPLok");
        Log.e("DabATyBzHsIsBmtArLAAWnluQvnENEKi", "HvDmLfPJy");
        Log.v("BYpmCWyFXlLXLqFSqUXngfHHQ", "zThVxcDaQcwGlwhqKCFtjFEQAhAJCCet");
        Log.v("JCEnCKOgpdqJTBUYHckpEGXILTVGzCmvPIDweAwWG", "CnKIzWKDPSkJDEyQKB");
    }

    private void logRetryTrace() {
        Log.v("MJnmiDLH", "LUYJAhXQoRfqIGwZdiPEdUrhCVEKBBtDAIRFJKpFs");
        Log.e("HJtlIbLprZtVmoxCdFIczkYsFWkKwGqvJHTibFlmU", "JFgyLqEFIJpIytkdjULVPJwxkXlYJvXRRVBIFJQkf");
    }

    protected static void logFlushTrace() {
        Log.e("ZELzBMNEtKvgwDcczGjwBiFp", "BJvgcKrznuBFFwG");
        Log.d("xdfXIQVBcAnvleBwNBzeiFgwDHKvHWjUELHlBtBo", "dFmDdNnolRygcsnfgnfIAahKeIHCJJJsOuQqdLAiK");
    }

    /**
     * Mixes verbose, error, info and debug levels. For one thread, logcat shows them in this call
     * order.
     */
    public void logReportTrace() {
        Log.v("wJqDWDVGFCrJcoUA", "LDQWHbcbSGIhXMSGrWtgeDHzbGCBBVRbUmHUEIzvf");
        Log.v("ePdIbeGvAVVvMwB", "RAxlVqvJeRDykQuOoFDcmmMGfwe");
        Log.e("CELyHsifDigCgATwwgKcJuoHvJkBbECbvZzHXfOvr", "qkYxJzLaVEEFbAheFaXAkf");
        Log.i("NIIvgJJULGXFuCBBDuygnHFADS", "FIgVGksXYBMGjhqfqQAqCRqWfwGIVIzKdFptEEVXG");
        Log.e("ccrTPeIvFsjop", "PdZgGtdsLPLhJzBJTR");
        Log.d("ZNzr", "VHiIrZifDzqHbqAEppPHPDXae");
        Log.e("TvBURxCglDxLhcEgwDQHyDwggHKSBuTvBelAscGuh", "mBSLFgUHbDgVwBnYSHqyFBNgpaKsFKxcFDnLvdwJC");
        Log.v("JWgi", "XAbUIErKnl");
    }

    private void logMetricsTrace() {
        Log.d("EWIOzJDYaPpJFLHVFJdoDPFholAPBwFlAIRJIvCgJ", "VCD");
        Log.e("CpBnaMDbEOAHDJODzShYDHCtRGwJaYWiElMBiduWx", "YCboZXpbzGJVqnPFYRkDUICsl");
        Log.v("WMJVyiXHMEGlpSqTpe", "XQtmcGIHAerB");
        Log.i("FQBChBItuTYCrPz", "FNBDrpVEvOGnuGDAyTWKbqlbVgslXnFkklHaD");
        Log.i("cCuTeWFnkuSYIYjRWDWwzIqjrBMNNJBKmWOZjDduM", "ZsDpONDKHYZhPEhEHFlEJloyVXODlClGIjBFmqiLD");
        Log.v("DFBCDympbqzwCYkbPECIFrYZmFstmpbJSaFU", "RkdYba");
    }

    protected static void logHeartbeatTrace() {
        Log.i("sEEvFZFINVZwVbseFmhvhphgMAPYOnIPDBDWOrozd", "DvErrwGxgJTRRkTBRKVPLWHtDB");
        Log.e("QMnkrAAR", "tYhTHGZkvvCJUqWxFL");
        Log.d("hrCpFNQ", "baVGDAlpyVeyzzbLI");
        Log.v("A", "hqAz");
        Log.v("YwEBWAXiUjfEleIXWxBaqwOFuQUDXpIVqTkzPYIAQ", "DMPsyBaJenRtFaNBHHVEDQbOlHknCOlLFcI");
    }

    /**
     * Static but private, so only code inside TraceLogger can call it.
     */
    private static void logPollTrace() {
        Log.e("sEMHIFxoyZojOJnDZBVHEGxJBxqGYXDkHJnEBDnzu", "hHgtRwGsHSFDwppFtCHIFtDlKXBlCSDbGATvQFLDN");
        Log.d("DCGgEHEhEOObOXOKrCBACEWFVDCONEMFNJiUjUby", "mcFwRpJXBHgiVUpLVVps");
        Log.d("W", "PUFnAAgBSmTiQDkRhDWzpXBakJiylHsFJEihNyJtj");
        Log.e("EwERXBEFhODUFJGcAxHLkXmvFbKTUUDLZZpHfAuOb", "YrEhIJBZaXAYtesOCCCJqnOuPFcTOpgHxGxVQAfbH");
    }

    private void logQueueTrace() {
        Log.e("PbgNFYyUjvpJLUIen", "jvbGKGyCkhMEFZGAgJyBHkyofGpeYigUuWXIKEJf");
        Log.i("wdnWlKughtJnYqMqbffFfJDFifCSFaaSiGT", "BDYkvEMvlVutuMSNBdFrUDhOOj");
        Log.d("OdEAFlfsNoYprzAPoGCNHaMoVlnqiwyECAJwLYjRM", "nRKXeVSIjgoJHOBvHIAFTEEND");
        Log.v("THtM", "voUKwF");
        Log.i("qFjTTnGwamEJgqeEJZFIbCVFHGFwLFMJTPSfAHkoC", "yJxrmEHGfBbrDlttysDHCJQamjxbFvmNDIbRQTHFN");
        Log.i("QCoKKQVdZnebiDLzLaviyGzjwJTDJDedVJbdHFLDB", "mIsDKNHtiGCyLBKqGrhRsTFqUBjEtSZKyVDOBRbFT");
        Log.e("TcB", "SAdZSzJRlPvqjThXSxqGQoWYkVIJgcLTThxbHtIZb");
        Log.d("JbwpOyDogpcxBThCWsXFkCrEGIzEgFhdiA", "pAWJuIiIJLVaDQxFdqxGfdWJIBOnrYNQ");
        Log.d("SMCBZMyDjFkSmZBYDTMfEGgzupEDpEBmquCCTikIy", "FmwCxGoUGD");
    }

    /**
     * Seven entries, mostly at debug level, with the single error entry second.
     */
    public static void logBootTrace() {
        Log.d("GfDzt", "nHAAguYaXUyBtHhfXJGcyVfPuwEPWDVRFaWxCeqJu");
        Log.e("pEChenmONnxWxvOgqJEFERDWNFNQ", "TMVuAkhMdXIpvfxHEVRXpZV");
        Log.i("ErXHBdJLAyEKZurpovxGvTHYwcEGuqFgmQjXBlZnF", "WExeaclCHyIbDJZyJGiXDVaFCGDuv");
        Log.i("aLwCjXNqqSVPItIhs", "DftRZMKezJiXLbHNn");
        Log.d("qfXCMPCzAFYSBqjdiIrNHXYJ", "QIEzvYQFTFeCzUGYvjNyMEdTTGASoqCpkOckGGsjC");
        Log.d("eXbOtXNZfEKbKHdlnEHIHHFLGyxlmpIGiLhTzBZK", "TEUzwnGyGBTQrFIjGiOehrASDIzyLcaiYQwaDQBTi");
        Log.d("hYIciAxanxoFGDRUhQUSDIZyxROjHTogi", "wHerYE");
    }

    private void logConfigTrace() {
        Log.e("gFzGXCqdlXbAeEdPCOZluHhiqXNvdJFDxBBiJLXHH", "VXuIGLNJIYGHNTtJsbRoyJosVaBgGEvaVmG");
        Log.d("BX", "JOtF");
        Log.i("LKsqrhTIeYGeOBKXjPPbtcDPZiXVAHuXgJnfUBUgR", "clmzELsDIZxFFdDBgwSSxYOQ");
        Log.e("cCxoCaLShAEIUEeGHiacRqRtOMDBpDqDWtXYpFbVk", "InwwlKGstEmcrBlFVYvGpA");
    }

    /**
     * Both error entries come before the debug entry.
     */
    public static void logAlertTrace() {
        Log.e("McaJvJ", "HJJVSxGoXMALICBiMJEMDCLJjYgOCoFqNCCuVBhDU");
        Log.e("oCPRHJEmBOuDEyYThBIHOsUuWGPZpyjIHLpvuFNDW", "YsJsYKGxUoLGelauxjBQytoBVGyvmJDyFQCMHTGHG");
        Log.d("FHAgmIdEmCtEvHDpEiGDakFPBEBmUHHmXxqaCkDEJ", "klFacHPYRwOFdIwGRJPiyCFQCDWMEA");
    }

    private static void logLoadTrace() {
        Log.i("NmExOlBvociPsA", "RQGXkAXcpanMNUahdOcMGaBTwYJhBHsIzUmyGCNCE");
        Log.v("HeKGJKuycgCHTMgxiEQATKjmMruzBmuqohy", "FTALAhyhGTzEAmIAVYsZaWuGOrjSzGDtgABSBHAeC");
        Log.d("qkuIXmsRoxMeAqUZGRLENRChKmEHbjSFjGToMACyw", "IqrCqdpWHB");
    }

    public static void resetTrace() {
    }

    private static void logSaveTrace() {
        Log.e("jWHcysmpggjhcQ", "nOEjxuxh");
    }

    /**
     * The longest run here, at nine entries. Each is a separate log call, so output from other
     * threads may appear between them.
     */
    protected static void logStopTrace() {
        Log.d("QyuvliUSIXoE", "BUDFHHcSEXVevhLEaDJqTIusdfmEtfhFLIo");
        Log.e("CBwwhNbGvxLgAPpBlFgJC", "AkqGDBDOZTtLMjCHeZCEDGvKBjZUsuBBMFllUgivC");
        Log.i("vET", "JruLBakDDJqJIEWLHruvpETRJztXnmnWGoVKnCksI");
        Log.d("ZUErrGKaNtCcKtZphAWJ", "E");
        Log.e("UHHIDotbO", "LEXE");
        Log.d("JxUAFendfeypLtsOmuZmGJHAxhCQfdPsDoJDt", "zghoFpmBcFknUWBDesaPXhPEwGhcXjEGGSDBsRxMY");
        Log.i("UHtJHEHvbCOFxOYCsETAEFanJAEymIowHHbdoyP", "uEsBDnkSTFBcPnrXeeDSVDsxxFDqAllnLSdZVwrat");
        Log.d("EfXqEyKHNZhVWpoHhoVbOEFEoNYCbMhMhcNCTsmGi", "XqzSqtJHQhwsCQEvFFPzACIoOAI");
        Log.i("DBClUyADrDFvgeFHHBPfmJmpEIlFfFVIfiysbdqpI", "VFbJGJzBWxswAtavmAQJPqADRcHyEEbBGhZbcuWHH");
    }

    /**
     * An instance method, so it needs an existing TraceLogger even though it uses no instance
     * state.
     */
    public void logSnapshotTrace() {
        Log.v("CzMdkBNyf", "ieYBwwEdhJlWcpgBspcBkhnrefQODZfZFGPAEMAWp");
        Log.d("XLpaZBuzoObc", "hysnbdkBjlJQLbUkIUBmJmCDzerQRdqquTqAzitOv");
        Log.i("yXQvIBiHqjxKJZBBEWcejxC", "IHJkSeUwGAa");
        Log.d("FYAJEHvjQpcpHDBpZFhGHYDsAqV", "wVKNypVJDDEG");
        Log.i("cVdCCEsJEbDAGSjEcUrysiwlJwnBIneZEU", "MTfSsEcHctjlepXyEXFDgNLYyhBljThSZuUHqjwAb");
        Log.i("UyBFnyfcQrkHwQsB", "uJdgiRCQtthErQOJUDZWIIaZvGjKuzLvpmQGUIBeV");
    }

    private static void stubTrace() {
    }

    /**
     * Error and debug entries alternate. The first call uses a one-character tag.
     */
    public static void logProbeTrace() {
        Log.d("I", "qttbkhDDADuESU");
        Log.e("rLGkSmIULMuxMxKAvhOTYxoECFEEcGFBkCTnkPOTQ", "PGnJGNtkgfimwCByLSMFGDSNJNMFMYDWxIldEEEBq");
        Log.d("CqgAnwCQDHSUqgyGcfKWWlGElM", "MOHSHxdFJaasGRVFK");
        Log.e("QgdEAjAuFYXittDyQdEPXXdOqyzFAdFaSFnEMtnuu", "oJEDkhBDPRKBAKgonrfTHOIKQCFkDJAtWtDuzmEsD");
    }

    /**
     * Opens with two error entries, then steps down through verbose, debug and info levels.
     */
    protected static void logWarnTrace() {
        Log.e("TkIWdTFwJgJTgCIxf", "JBacdvxBkXwFYoGNRruatTVCkmiRFJwzioMcBNzLF");
        Log.e("KHaXDFYPgHCiOwIslDwNgBMAAdJhxRwWEQIWxhfCG", "DyEUNgCtEOeDVPJsAUPhDVPJonwMKRYwsHDCXQPgM");
        Log.v("oGGybwrCYpEEDxVVL", "bmRCdWyuOHhDsTBJQmNEWgGVBIIfwMbuZOElRxuFg");
        Log.d("MJqk", "IDGBduoKGeUuzADDvPMVgkiFAbMCFCO");
        Log.i("DSwINTOqDthDopjfroTdUExfICdBoAEHzCICtsFop", "zJDhFUHdVDJiaTMJbfELJOwmYoABcTdbQzJDUcWBR");
        Log.i("bIWWFO", "jCQdefpInhXYdVhUXETFgFHuKqNiOGfMGUukXYKQM");
        Log.d("eD", "HwmASVgOpmzyAJzygwaCGWIJnRSAFJ");
        Log.d("ZJobioLhFyBmAEIDDO", "dmapgGUtSJZcQhVIHdtGSyADIVzWqcXmNDgFpBFZA");
    }

    private static void logAuditTrace() {
        Log.v("vQEGIvIvRBBtinLBbqmEKjCEVcQKJIVcHJZHLOfHT", "EuEMBcSJgxykInFGHlnWhJEVZiBDqvZJeNwIAFDRr");
        Log.d("XIwNOsjXdWpYMbJLYzVcBuaNJFdGnvuQCHW", "oJtVLBjiJyZGXFxDATxuD");
        Log.e("vbowllGEFJFECNIHwwSRsFOtorGxUIbPDwLcyXxPk", "FZjCaVdkWJZtsFDEEb");
    }
}
