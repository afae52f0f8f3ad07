/*
 * Sends fixed tag and message entries to the Android log through thirteen methods. The class also
 * has two empty methods and three static fields, a boolean, a byte and a long, that start at their
 * zero values. Each logging method is a straight run of Log calls with no branch, loop or field
 * access, so it writes the same entries in the same order every time. No state links the methods,
 * so they can be called in any order and any number of times.
 */
package session.logging.logging;

import android.util.Log;

public class LogSession {
    /**
     * Public, so code outside this class can set it. No method here assigns any of the three
     * statics, so reads inside the class see the initial values unless outside code changes this
     * flag or the start time.
     */
    public static boolean running = false;
    private static byte bitmask = 0;
    protected static long sessionStart = 0L;

    /**
     * Private and static, so it is callable only inside this class and needs no instance. It
     * writes six entries, three of them at info priority.
     */
    private static void logEvents() {
        Log.i("XFGCWdvEgCdTHtYiEqISvCbdyJXMAwUXJDDCUHAXj", "ToOrMIvBJwFUDgbut");
        Log.d("QicwWOCptmkARqZq", "nKmwIAswvHEZEGvTBbdhkfYFLJSXhDGG");
        Log.e("IHtizrGeAceng", "iLJHHoDpToQcFbdaFIJDQZSHigqnCYlJgdSAqIBCI");
        Log.i("GIVtYteSSpTMmQeZEfnVYyRvsIucToGsGnQVrFuCJ", "aDMLDEsCJJihWOiDCJaKYsAbslGJyqrSvGlDmjBDR");
        Log.i("hDBIIcjIqIfyOqTHMeOAarXgzESzVFCTNIAHuNXei", "Xv");
        Log.v("FFSFE", "DgYFDpCHvESLDHrrNpPhJ");
    }

    /**
     * Writes eight entries mixing debug, info, verbose and error. The final debug entry carries a
     * one-character message.
     */
    private static void logDetails() {
        Log.d("CEcNbDNZOccrDdEDwVKFvmawJVJPAjNFtraqEo", "tqvFDCyNFfTaGhMuofYaYoEDAfPAJxGN");
        Log.i("DbdPgojtrWPNhAqBXyJoDekBtCt", "FmFOBCGqhMXXIMmwUOjKOxqxMsEYdBIaJEdiupa");
        Log.v("eKEycaOaDjGmQmWqYAAjZkVFwcDy", "IMAmcAfMNlYhGAUniXB");
        Log.i("CJEIJlImRxEBuIfsdzmHB", "quMNGTGEpHuiVBFAGPzmNCZqtw");
        Log.d("JOffzIAGYSeJYh", "AHiSRFvUGmbY");
        Log.i("snuQCnOOuphjMaHIHuEaipVRHFJyIOt", "TRHDeIAdgPlRnHFwJskosGEPCM");
        Log.e("eAjcBgvIAAJWisCAViStpDAcIFJCeXZQJkuzgptPh", "IaMlAEcdCrwrDqRKyExDnGRKHWLFrAyokHsjqZyHG");
        Log.d("CRGJKJjIKCTDwQajFXuxBklquUhiBJfIJCnaIsweM", "J");
    }

    /**
     * An instance method, so it needs an object even though it reads no instance state. Three of
     * its six entries are at error priority, alternating with debug and info.
     */
    private void logNotes() {
        Log.d("Cn", "PYbGZEDqIJEyV");
        Log.e("nYuJJgPJMFgHPIKDlbNBiEGiCeunjlfmfJQVPFT", "ZqievvNZlxLRmjEEnxqKcKBcDWaoBUYgSrHWDl");
        Log.i("jOIQqEWBOFlTCcwhgQA", "pEAdzPTAGcQRpWCGBRfYCDSJGg");
        Log.e("DDU", "XnzcifOmuFFchEtChKKTGEFGDJGdEH");
        Log.i("ZHfOvQFATFQLwfKSFRFpibi", "GHrdfFiEBriCJFRFDnDMYEGiBgLkIwSc");
        Log.e("qGAaQtueUanyqpQFuKLFjsTyDhhIfIBNJpZCxhIj", "V");
    }

    /**
     * Writes one debug entry followed by two at error priority.
     */
    public static void logAlerts() {
        Log.d("TQJdkySzdTAlSCmWFqaevBHdmbXjiHgEAINTpPaKj", "QqbCmpCUAWEAcHODjQFTMVcICCkSESwLVlIDmyJLy");
        Log.e("drKCejXzeWCtGzBLjEILjrFKJndkoGEAEaxEIoEFJ", "RFBTnvvpIfaGAfLtyrUrodXRhydViMCHsfYGCJbJf");
        Log.e("bNMcNMBIwOUEMHBHPVmOfyuigGIAaEgCnvCErXQmR", "RhLtwgIxhnMFTIxeSJJqopvJvSuNniF");
    }

    /**
     * Writes a single verbose entry, which shows only when logcat is filtered at verbose level.
     */
    protected static void logFooter() {
        Log.v("YJBYJFDJluMHyLMnONWRiSYLbxHTgAZAEklvdaqcu", "AFVwBnHhdIbgLfCNyYAILIrpCoHdeEwhFRQFOEbMp");
    }

    /**
     * Writes four entries: one info, one error, then two verbose with short messages.
     */
    public void logRecords() {
        Log.i("qNIBAEcogjRtkbd", "hWjGalUyGDSiCxLoFQRchnGPo");
        Log.e("WXlyJEUBCicHDhBChcGMCGb", "vxwUGfRJjGwasZPAJuSEOxDuNJaUzmGepHGCgJBDK");
        Log.v("CFQqRBRoHEZbyFiixJNkCYfeoHwQGgQaCxorbWnnU", "DJ");
        Log.v("McDILrWGCtdzGCErozrplxWcFEXZuWGEzqDeEiFvo", "FnFP");
    }

    /**
     * Writes eight entries, with three error entries spread among the debug, verbose and info
     * ones.
     */
    protected static void logStart() {
        Log.d("FGBHITXBByIuhZBhqfFqMnEOgkADFDGcFzFiYoWNF", "IETTaILHOFh");
        Log.v("kIUmnzBlruflfrVyUUbSGbBCAMobn", "UOHfCglKKrnwmSHizQFOIAMIBjAUAHYSDk");
        Log.e("VwICPKDrWqqcTBZQYYnbLfYhjdRuproUFbCASZTof", "weBbBeBlITQSJnPYwnBiFEHOWATFxHVNFZLDvDGEm");
        Log.i("WCboQUqFgfPmsSQjOWbMIleZgFrh", "AaFgfGiAYMSZwCHALwglBSyuFzRUbweGAABsjKG");
        Log.e("KJJEGZZssmxVCSDeIqakJDiJRHjC", "CFOszyRFnoIHYifMCtZjtFH");
        Log.i("bCXpKlHJXJ", "fJcwaUylrrQCxJEFYMBAUAuFCOB");
        Log.v("VEqatZsMSNIaAIglICevHDtYGFIDzhcrVMCAcorxZ", "GAJFJtrNdkxDsuJZvBbmQZYPSAnpjBZlCzAegdJAB");
        Log.e("WSdAqcamNW", "ZFMPlaVzFBwmICGgFJvuVFtGgBOGcGgCIHuzLhS");
    }

    /**
     * Writes six entries at error, info, debug, info, verbose and debug priority. The last carries
     * a one-character message.
     */
    private static void logSystem() {
        Log.e("vmQFOaHJtBICgnvAHIWUahsRYaRNBObHCBpgULyjn", "ecqIzWJjQGBdEGXNYfglqystVGOtOzgMMHOyEhoBI");
        Log.i("kJpBshIwOI", "QBLfFACDGC");
        Log.d("IrSsJOXpIGHICidFZWvlcIKxsNkoSHEbMmIPKFwor", "VQAUJjagcDWHreSX");
        Log.i("Tg", "KcyeEcGBCY");
        Log.v("oaeGEzYcDiGvKGoKEQdHQfHIMkVQYp", "mfFmrAoRDFvyJVYIijCmPJHCNMCHkDeRVDvBuxRFO");
        Log.d("HJYHGhHHAyo", "A");
    }

    /**
     * Writes five entries: two debug, then one each at error, info and verbose.
     */
    public static void logNotices() {
        Log.d("SYAuFsJwJNxzbz", "CZkpELsHUfCgHB");
        Log.d("TYgHeBsXhcHs", "GDYhJBeCIFfAguozcGPjLFAjPcmWzfJJSjmumILGe");
        Log.e("XJUhMazsxuDsHIa", "AFAmjwxopZZEwAPqPaUDkkjnOTJUFUpIaAKULIeKi");
        Log.i("Kj", "CAAqYGArELeMDerDalomYvJIMSSrEqG");
        Log.v("kakRmAvtXJbLUuxVDFaNdQVDDsJzYPMNzZDYuqqwq", "UpBSBAJlAPWBmaJzFIVpPYfTDSbH");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logBanner() {
        Log.i("kAJNmIIvDrHwGLKXLHiBKBuqzvOeHdydFXrMFCmEo", "AWxuHHEoF");
    }

    /**
     * Instance method writing a single debug entry; it uses no field of the object.
     */
    protected void logMetrics() {
        Log.d("uFYHEiQUasHFrJZjviBXavHPOPkFDyNJAGrlpKgZI", "uGgEWxOGICxAUxEp");
    }

    /**
     * Writes nine entries: four debug, three error, one info and one verbose. The fourth entry's
     * tag is a single character.
     */
    public static void logSummary() {
        Log.d("mqGkQFlZusREKUAGSHKUZBglEArYcGPlDwvPnxphD", "iUEfGBFDZXUfFIwTpEVNCyYBiGIJnghY");
        Log.i("UDkqCAClAFxHnTIgzEnAMmOKEmHnFbMtJ", "CKPJYgfuITkpqFGXOoEAqmSkWqqBCpHnKBpuPPMNF");
        Log.e("zJAZRIoCiJmKHUwCllAIFdlnPiuBdCrINGoNbIAov", "AGhfaiJwkINEsKGcEA");
        Log.d("A", "iESMRwEqsgcWGKAgDdJfweGAqXqSUzGspoZoCiJkX");
        Log.d("gfAeJDexckRmAdqCKNgDutclmtOIkgvVGiJodTiUq", "Ep");
        Log.e("jWSJJNSXAsgTfJEvsBsnewjJyIBezeCgxsqSMZWad", "aRtpJDPhIJxAYoxPPLNEmORAEyDgCIsYQsjoMrmJM");
        Log.e("JiDzhOepGJBeRDdtQEKdzMTDjytsqjSFIHVPNuNdJ", "HTfBcxetgEmEWKbOpJCoUgEsJoIMB");
        Log.v("UVwVWgYbCemitwD", "vFEIufXCLdDSWNtZQrADFVjPHBcMSKowKesADGzdb");
        Log.d("TPPSYJeETjzZvlAfDoPCp", "HWUDATIFV");
    }

    /**
     * Five of its seven entries are at error priority, so most of its output still appears under
     * an error-level logcat filter.
     */
    private void logWarnings() {
        Log.e("qpDWbwrOvCgqGiJrqPgEnbIhTEvYazjbEmQFbDjgK", "IWDHnZUmDBhpWNDJkOAeDoEsEQiHaSyctfUCcEqG");
        Log.e("rbGlAO", "CYgENrIJHOrlAOKHamaHBQwAioIHLUrFCDCDH");
        Log.d("NqweeGoUzFGoeaewYRwBCXuSzOTtODKHIG", "BaLJcmvYJGKFrDnnRbBSbROgZjL");
        Log.e("BEChaBkPRjEpCPGyFAaICIYRTPVhXETcNHcrCjCQJ", "SFayGVFdJJSYNlXVDQCIKnoqPwIlGMyOBdJFgGIjC");
        Log.e("hfeEmCIBQtBIAArGX", "zERlafnzdBOR");
        Log.d("lDBEFlGtVMGClgIanHBuAquopEzuvBoFANLdpdfcO", "DVX");
        Log.e("fAioHthXWNGhDmXJHVEJHWNHXlV", "lDutFHHxnjHXVHQFCYRetVjEx");
    }

    /**
     * Protected with an empty body, so a subclass can override it, and calling this version does
     * nothing.
     */
    protected void finish() {
    }

    /**
     * Private with an empty body, so calling it has no effect on any field.
     */
    private void prepare() {
    }

}
