/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log, at the verbose, debug, info and error priorities.
 * onCreate runs the platform setup and then writes its own nine entries. The other logging methods
 * are independent: none calls another, none reads or writes a field, and none needs to run in any
 * order. The static fields are shared by every instance in the process, while the instance fields
 * belong to one activity object. Each Log call's int return value is discarded.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static state lives as long as the process, so it survives the activity being destroyed and
     * recreated (for example on rotation) but is lost when the process is killed.
     */
    public static byte level = 0;
    public static float weight = 0.0f;
    public static long lastCheck = 0;
    /**
     * Instance fields start at their defaults for each new activity object and are not saved into
     * the Bundle by any shown code, so they do not survive recreation.
     */
    public boolean visible = false;

    private static char separator;
    private static byte flagBits = 0;
    private static short retryCount = 0;

    protected static boolean isEnabled = false;
    protected static byte priority = 0;
    protected static byte mode = 0;
    protected static float alpha = 0;
    protected static double threshold = 0;
    protected static long lastUpdate = 0;
    protected static float ratio = 0;
    protected static long startTime = 0;
    protected int pageCount = 0;
    protected long elapsed = 0;
    protected int index = 0;

    private double offset = 0;
    private long cachedValue = 0;
    private static char marker;
    private static double scaleFactor = 0;

    /**
     * Static, so it can be called without an activity instance; writes four verbose entries, which
     * appear only if the device's log filter admits verbose output.
     */
    public static void logSetup() {
        Log.v("hfDJHDdzaFqYJiVenJhmCUaOzVdXmcECElHBpRbxM", "ynAwJaxGDSUAFMR");
        Log.v("aGmBMWeiPBjKlVkiuCpuyTBWNvju", "MlhtGHdHKGmkAwZcYTqUDGCungeDmBdJDldwnPXBG");
        Log.v("GOIFjXJhDDAJFCPVCkAQEZeJQjykVSmQfiHOZDqQ", "sqSJvrhxJoXEOGbSrqFmcBWGBu");
        Log.v("QzpUAZUTwwxJKKtyzMIfKEMdsOeAfDeBAvIoCdHjc", "BLHDJwpVYVMerPQDIGrPJYphAbukKKDCqtLPHGRvB");
    }

    /**
     * Private, so it can only be reached from inside this class; writes one debug entry then one
     * info entry.
     */
    private void logFailure() {
        Log.d("DALCFGjJvdznykfDsEQpcfTIgzGvoRfgSJyzGme", "gbKCjfPluzzyYU");
        Log.i("EzV", "n");
    }

    /**
     * Writes eight entries mixing all four priorities, so a logcat filter set to error shows only
     * two of them.
     */
    public void logMessages() {
        Log.e("mAqWsRxpFZTdElYsOaLwe", "YJhJaWIfIESlfvfbuEAFkvxVFITncisAnQ");
        Log.i("sMWDBWcRUYTSdAjJwHTipIPMePtidrtVRDEYjTcQn", "OBXyyMAgJKyFFXBHFqgdHCEyVlQsIWRF");
        Log.d("EZRzZhEwgJdewwCoZQSJXGzBlOAFBUZEj", "FVDmpFTt");
        Log.d("gFIlGnmZWbgCBxmGDTeFImHAFTqhHCSEjgyiADjvD", "HJBAEUKuPJGGIGBTCLRKuK");
        Log.v("GeBUGKRztatJZHzrecWUxtWA", "CHDZEcFLTGIVYzyE");
        Log.d("zpvGOwEOmwZmUcqFqMOCsEeza", "IZEZnGnLUcbLmzuERrJqZybGBJNEHHDJFDIVAZGkt");
        Log.e("ClLfxFdaECJJujWgVw", "TYif");
        Log.v("CHGEtsrbJkHLjDIjQHHROcHHOJoVppTEItfPFZoDt", "Y");
    }

    /**
     * Writes six entries: two info, one error, then three verbose.
     */
    protected void logInfo() {
        Log.i("qitxYRYVJhldpIBIcFGGCIwCJSJGUjbkvzulLCDfh", "ZBcEkFxEqgFAa");
        Log.e("aMBUHPXgptjTalXEFEQYS", "qGpDJKqSGZfEFohllBpbDHMk");
        Log.i("lorDUNofvDGTfCEmai", "PDMsFJMMEHjXuW");
        Log.v("pxr", "HCGcdXgXbDdthHICRjCtWCmdAVZWfLUdAYimfqwAF");
        Log.v("SHcAZrJdSNNnRKfkJsqRVaqiZXfOo", "HCFFiHrfDrVsqBJLKLFgWJLpzBDIgdHERzMTLaxqB");
        Log.v("cCyEDZGiBjYXFvvoCuxGxhgBzUPiJCXjIFZFyF", "GmJsXAvUHeGIdFIgfNcFpneAOsMPNBGxEKKCw");
    }

    /**
     * Emits the error entry before the debug one, so a filter set to error keeps the first and
     * drops the second.
     */
    protected void logDebugError() {
        Log.e("HJPCsjyvxwxDnvIccFbXXcIrRIAMFGQnxLfbmCAxW", "PGVWPWnACljFwYQnuRJciuxiKAWtDnPOuEHwRLfGI");
        Log.d("gFCholclZkHedVkGZInRFAg", "UNFBEBCKOhcAMOfjCIBHaXpWcxdFjLnNxIezMVPrE");
    }

    /**
     * Writes two verbose entries and no counter value.
     */
    public static void logCounters() {
        Log.v("IZbRyUEAlIEWQIaoBjuHYSHhaDvf", "cVkvnJHHDAgqEKWkFsYQjQRlOLDJQRhAquCMEUWDw");
        Log.v("BuBCHOYRNZOrOEAuMrANOFQXwVIUGEcIbZisAyHJx", "tHseuyxsd");
    }

    /**
     * Writes nine entries of mixed priority, three of them errors. Being protected static, it is
     * reachable from subclasses and the same package without an instance.
     */
    protected static void logDiagnostics() {
        Log.d("yGJMsOZLWbBYGOpBNlodUWCHIFoWGXVWiwH", "HCgHJGaqinpxJFHGOFYdN");
        Log.d("TEKKJkcayz", "feUVZSVbVqmGmtmPSRJRWrczQuJbHCUvwLXaxXXiP");
        Log.v("qUgMUPoxKHfhn", "vdyCADoIlWRAxEmLWIgetGxgzQBrQADz");
        Log.d("HzzCkzpnmHOAAEGuBThEGHDwKfVsmHxEiuCvnWKdN", "bYAlXnYOfMBGKkQPlDIUK");
        Log.i("wNapudkDgVgwDuFJqoHIAT", "DWieJE");
        Log.e("LPBCFeYsGnVvGcffOvDxXIunmEGYwTkHaAPNIlsAd", "JarEfnedFJQXKIpJQggyGMsFVG");
        Log.e("ITBAaVGNCuzxQM", "uHrzWKvkFEUEcCuhCEPGDfMkFgAckTjJuAo");
        Log.v("QlxGFwtXOyYxwkRVspkKRYUGnBuGkbVgUbjLGNZ", "BLskwYOAAHOFywGlOcryZnWHpFYMTsmHpFGHlFDzf");
        Log.e("JWAcHGBffbeXUElCIlQnQjTBHFvEIAoOvCUHTDKZg", "hRPSLIrdUERQFXEaFArzWnKFIlzYEFtfukVgmMkc");
    }

    /**
     * Writes five entries alternating info and verbose.
     */
    private void logSummary() {
        Log.i("iojyQSeQDTqAPSWwEeAxLAfDscDWycJGSbPOsEUMs", "ZBlAEphbFIMZTDPByLHHiIVyMJdTJfTZfOcgXOZCp");
        Log.v("xFXyBEzCCSVEAbLGxHFcyoPR", "mrvwafwPbRVJBBAnJMpGtHjaFZbWeoHIAIqIcRNGC");
        Log.i("eTDLmkSZIQJVbozESfEiNdGCACOwGABGPEAWUHBzi", "EEnpaBwqNIFIQBMnbYFfHoQMiUzymWPEIAGJC");
        Log.v("GBnCEEtpvwwdPCATmllCBesAAEuWH", "NHvkztugUfKsHCI");
        Log.i("DFWFCzuJKaZGEstNpAZBf", "AhcZRCJnvZNvzDwvjOvHCsshBiWvLsmPgaLQHKsZK");
    }

    /**
     * Writes eight entries starting with an error, then debug, info and verbose ones.
     */
    public void logCycle() {
        Log.e("tDCIquzCUIhI", "OBLFcgMWbdaJGMbuGpzDFjUHfwMCLOCIDjwJF");
        Log.d("EzGHdPmtlTCyPMfpWiobDBNFEMpMSArDCGgiKCStF", "uIEdCJvqkErWhMhpEBewGmHZISxgXDFklGEBwvaoq");
        Log.i("jLjewAHVPGNXJtfPLsPebnaUmVmWcKIfTgnmhJCDP", "QDg");
        Log.v("YtJIUvEjYTADMPADeaVqAINEllMCJdxnzlVwYbgCH", "zxieCYdWplWNHpAmTkKwXUDESUXVRBvPHCCPIApJJ");
        Log.d("GRDjsIYAzqAcQTUlnPXXexEHPrfBEALZDDJOBUMJB", "FsMSHxIpLNPawKkHFlCXBrSH");
        Log.i("dSavF", "yZLNfZwGFiiGxIIPYCQwjZdytrHFnyFOxISaLDCGp");
        Log.d("wBzGlHrLlIUClzOlctfNFXqbMWThgOEqiRtATyFB", "HVHElEGBqiSJOUEfDEnCJIUDhyDI");
        Log.i("VWOtuiyTFAKZSDiCJBdCzdCxTXyEdGseMcEFlVCIA", "HHBcHnzFNFHmtmbVCNAFAzFOkEHQyW");
    }

    /**
     * Writes one debug entry and leaves every field as it was.
     */
    public static void clearState() {
        Log.d("yLvLAhzihKAsquZYZyQqLvBxibrHXSPeAqWYDqzKA", "zzIBeDICPCEs");
    }

    /**
     * Writes a single error entry; private static, so only this class can call it.
     */
    private static void logFatal() {
        Log.e("gICKVaqBpKySundMIvDwJdeuRtbFGROklWvNfJrdv", "mFvMijbuCBpmgGXHYUKHNvHiCCVqgMTrJlTtpDzgj");
    }

    /**
     * Writes four info entries, then one error and one verbose.
     */
    private static void logStartup() {
        Log.i("ubMxQjlcoPBgHBcZHLNg", "o");
        Log.i("mKedHv", "XtbGIj");
        Log.i("INlFHKgCkeEOHmqAIanEAHFRnmFNvOOs", "huBlMHMzBfMMwsGFxzp");
        Log.i("MWsBLCQlCHElj", "zVSZVTXcKjzfjMsHEFFFMxkjjexQDbgWCIWXEhnCQ");
        Log.e("vIeeqWNEGYOIIVGJqTCHSk", "gmwusNzdlTIHGEAKJArjHsFHztBC");
        Log.v("recljLUyRIKVIbQDLJxkDjYTXFYAXNKJnr", "CYZEpLRIvwNDYaFPeYPAObVAqpJhvCBqmK");
    }

    /**
     * Writes six entries, two at each of info, debug and error.
     */
    public void logEvents() {
        Log.i("bgBFRYDyJHFQNBgBBunOzGnFfwxEuctIHEJPeVClz", "eAABehlYASFYTCucBzBLEHHH");
        Log.d("QNdaQIwkHWmDFFwNznFpTxvAFjZduOPMk", "aribALBRMMAIDjfHXGDBaJAwCJgVnLmDzIIYrzXHR");
        Log.e("wBpJzmFhZuMYALWONzTmXzSmJDiFGykDe", "iTNRtyEWDJLbntNZNRIgExbiEGCvYAdkoCNiFCQWu");
        Log.e("JKxFhDvVhjNXirjFDFmsrKQmPxBJxPfsKgBtIsdAD", "JXUHjOuGlVRCFhQKAFsDjFvqlCDGKuTEVGFRAFRGm");
        Log.i("TLrDnuJArIXLMQEXeIjKfYqASlPvndpFQnEEHQcXG", "JFVQGlwHzHCZlXshFRCIgNgPlJKXJajpwo");
        Log.d("VQvonxJblrJEvG", "fDtNZEDvHzkgu");
    }

    /**
     * Writes three debug entries, all dropped when the log filter is above debug.
     */
    public static void logDebug() {
        Log.d("gtRsFjlbSHTozqNj", "BTdvHvSnQyjZnGthEIkjOSGzfAAJkloBbYEyZvJJr");
        Log.d("uldSmDIoJVFSGDw", "sslyleIHSOIOJjBOiZJZwEtfzDlTPhJrQi");
        Log.d("zzctQcNiOdAUFHFnXg", "yEHtTJWQGkuT");
    }

    /**
     * Writes seven entries: four info, one verbose, two error.
     */
    public static void logStatus() {
        Log.i("BeblcKeJGuh", "YPlWDGSifauTXpmqKq");
        Log.i("nXsphuAvAEZUhAfciWwU", "KapCBdDXrICvItizUxPuFBHQKZEhtdjHEACbE");
        Log.v("lvuaWIAcUnPIhDuEAChAnVBZmpOApEBLDYPwiAVcG", "sUewLczfQtmKcSlUwEBg");
        Log.e("Isj", "C");
        Log.e("lrMKAIJuFf", "CqbmbsTeE");
        Log.i("ToOyEsJAauusIUjNA", "iMrYUADJLAlFOzzEIcHIAA");
        Log.i("SJFjSWANUFUEwtUhwweNAVxBWkJy", "GFCinwUve");
    }

    /**
     * Writes seven entries spanning all four priorities, beginning with debug.
     */
    private static void logTrace() {
        Log.d("AoujCxWFormDmCx", "ABBMKVSfJdhEoADBQduCIvOHJDgFHAXfGAVdzCXcY");
        Log.e("IPBcyiCYAaWDAzEkGijARvOpQyulwqKKBILBzNIkx", "yGQIqcjuoRGiFvnjEBzyqnkEqjzcRUneHEECKEXXT");
        Log.e("jZlBShkkzarFGIQCxAJCKdOEJEDipvmagZkCF", "nCEvdJIlimzYfEDKNOFH");
        Log.i("PnYaJhEAiOIxFSEllnEWAdXmc", "NdjGuAKlxeWXPBQHMHTKNBsSdJJC");
        Log.v("AaBGIT", "GXVRhuFGgDTCdCVFFFcpQMRCHvjXcBm");
        Log.v("mzxdEhAgGWwUCQjZfODPB", "FtatelMHSzjKuCoKXuqNmQyyCPd");
        Log.i("MxFfD", "qIrliDTTJuGCxnTsjLdDjYBECZaorXWVTjGsCJell");
    }

    /**
     * Writes one verbose entry.
     */
    private void logNotice() {
        Log.v("HABUzNvCgXHfAxeedtPruDCO", "FGXklFTAvBCSDcNibBnW");
    }

    /**
     * Writes five entries, one at each of info, error, verbose, info and debug in that order.
     */
    protected static void logBootstrap() {
        Log.i("KICVjEQkycCoLvJJiWFGlJIvdKYmCJHPTqGYbGsgl", "THbBXB");
        Log.e("cGLNHOixIGJPjiIRJDFCBcA", "rGoppZfCJV");
        Log.v("N", "EzrVcqsHrKOuYJTqIdxVgXsIIJSSFeFBBJKlDfvbJ");
        Log.i("EtYWRaEREFauFWANJMdiRIMtKbGkDbJGxlmCoBgDu", "XFQH");
        Log.d("wkHXIkoDglvoMHJGaUCcuBCaBoTHGfwE", "AkFnSENBCWNmtqExFXCaYUoqdyjWrFyGkdAsWbfGe");
    }

    /**
     * Writes one info entry; no configuration value is read or stored.
     */
    public static void logConfig() {
        Log.i("vxbtmDwIXanihCCBGydfxYPEcPouRrEsAmDcYZ", "EKdRVQVPVEoPGKtCwgSbHqcsNAOEihjOcBrfKBBM");
    }

    /**
     * Writes an error, an info, then another error entry.
     */
    public static void logShutdown() {
        Log.e("ZlkutsEaftIJLGyyrIAdjAQeZl", "DKzPEZvFwJSjQSALqCJ");
        Log.i("OozlLAecWBf", "xsWWAMZwVEEwy");
        Log.e("CucvorgtGfU", "mx");
    }

    /**
     * Writes nine entries covering all four priorities: three info, three debug, two error and one
     * verbose.
     */
    public static void logReport() {
        Log.i("pFfCAGCjAiDELHFyEDnpghGcBYLTIPg", "AnwRuJJMEcVJqPFsWmzacQavxFEbEYepuECBNCm");
        Log.e("sOopbUoEpOtuxwyqOFELjCAcRCJmvBh", "uQCICaHbGLDRIIkwHWmGapPDCSJw");
        Log.i("EBMFjkNyhIcxsSJjvJivgBLKXBqH", "WbIURVSXOfgBqIehvFGFwBeIQGMSysDBCpgGDjFDu");
        Log.v("UYeDDDzEXiSBGGHBDwxmmpFCNnyGgBYmHnJaJAHFD", "BGccFAPGkjglvAzGIFkyEC");
        Log.d("zFqPCXDdUdpYGFNVIfLAurwIAYHUoevsbRNeEAQdt", "aNFVQjACTVFRlddkNcJGXiHhoqjeOGJCoAMQHblpg");
        Log.i("XEkDlSOIcAbaCRjzJDXppwIWNvNokIFY", "UCYGZHqSolAqwhjIhwtVFsgCRtReHhtCEkDcY");
        Log.d("GAlAUFIJvIAIBJJDHCwpzVDPibBHLveFkuahmAwKH", "gQFwvgeauAOdBBHWcUDxfbaFfBqqrewIevPyA");
        Log.e("DfoJCpDQpNmSrAmBmHXSuvJqbRaZJssBYaUisvwLp", "HXBOZZDJFqBIoehIHpcUkTAIvYshFyJCMwKRXBeGw");
        Log.d("XJCAcIuMopSrWIKuHnlgSaNAhEyCqsZhuyhJeffqq", "IOAHYADucBtndfDrYhnICH");
    }

    /**
     * Writes two info entries.
     */
    protected static void logFlush() {
        Log.i("iiIdaPfusLMEHIlgkhFlEDNcbeEEISS", "aWUJPgiLVGDCKDikIFC");
        Log.i("OjXoyGipeHYArJEPLJuYllpbZ", "fJFiCegGK");
    }

    /**
     * Writes three error entries, so all of them pass even a filter set to error.
     */
    private void logErrors() {
        Log.e("ADLEJBeO", "nylTJDjqDDfPYVcJHGrqVLOiBkvTdQYjJkqvfdhFL");
        Log.e("xOVHqJSDABVYsnvdGAhKqY", "ZoxQ");
        Log.e("JPmEsJJFGBvmpHbVpDjOLIDqzpiPiJqbIu", "GoSIUEpGehJBYjDGwvHzEPQyFySvDDEBLJBJZBDBG");
    }

    /**
     * Writes one info and one debug entry; no static or instance field is changed.
     */
    public static void reset() {
        Log.i("qGHCHJ", "wpx");
        Log.d("tjDLIaEdy", "OJiDjgQccgHNNUHzkQQhJkVGCtDiENjnWdBEdym");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public static void logInit() {
        Log.d("KK", "FpYEYPJdkDF");
        Log.v("AvGnoKAaDSDFkJiUgBMBhUHwMJuwxoDFyHAJJPKAq", "HhObGmRwSJJlcBjJAlwKAQGabbnqAeHJBEzGwsWIT");
    }

    /**
     * Nothing is buffered: each of the five entries goes straight to Log when its line runs.
     */
    public void flush() {
        Log.i("VEFE", "RpOHTmOpEGmGeDBAFMawgAMFwaYIdDIpcZNccAywG");
        Log.v("mMzmTIgEYCQCtBMGaseKWXZuDeCyEmnIVZLDyQSuj", "ElIZDrDAczbEgINCuJzwxxlvdjydktBXqUntqGEAg");
        Log.i("qsrCKlYJeHlvpchEPPJBcJqEaQiJMqTrSBqHeQADA", "mxIMkSEke");
        Log.i("JFwNRvqrFkyWeCRD", "zAJPdRkVCIerqqVALBUbOBDpJkMehBAeCzqCwJGHj");
        Log.e("LwHGx", "yCJs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires activities to call the superclass onCreate and
        // fails the launch if it is skipped. The nine log writes that follow do not depend on
        // savedInstanceState, so they happen the same way on first launch and on recreation.
        super.onCreate(savedInstanceState);
        Log.i("C", "yzaOdVFFDLeAphiGdhpwwAEAStKFJOFkAkrbjGIJB");
        Log.i("y", "nLaUmBmDqUJQgngBmTlJkHKATYskUOUzQZYEZfQfE");
        Log.e("MoUpVZxIDpCpDEVMpgUAEGJQvpZtIGCwhKbIqqhNB", "NZGBYbiAiOUna");
        Log.i("WZKDMMlkwaDKDsepHHVRcJBMIOAh", "xhNAIaDwzWIkBvZXsyKYCFSDFpyIIDcSDVTP");
        Log.d("Cdc", "gJlWbZAVqKBDKRJJuJuHFzHBnNqMMGfoILPhCCIJy");
        Log.d("NUYGqRsTMpBoZFAKiPbc", "BSHjIyEFqshkypSuEmAmBXioQjOIttBIBGsQDaNHC");
        Log.d("VcVlVAakAbtTxCwHitnkiBKZNAMXhjZzbJxrTBQOT", "JQnLCRTDWvRNXNVAGFbYJLAuHhXREevCNjFVwovvJ");
        Log.v("fuAIwXrGsawecxRjIf", "vZqqZnIPSvssIJCQJFXErVABZnXBCHBiEExRHMYZJ");
        Log.d("xXEaPrlZdKsNCZEdUnXObjGMsEAzZ", "qfbxQzJcqncVUuCdbuzOJew");
    }

    private static void prepare() {
    }

    private static void cleanup() {
    }

    public static void initialize() {
    }

    public static void shutdown() {
    }

    public void resetOffset() {
    }

    public void refresh() {
    }

    protected void update() {
    }
}
