/*
 * Declares an Android Activity whose creation step, onCreate, writes a fixed batch of messages to
 * the system log at mixed priorities. Each helper method sends its own fixed tag and message pairs
 * through android.util.Log, in the order written, and reads no field and takes no argument. Static
 * fields belong to the class, so every instance shares one value. Instance fields start over at
 * Java defaults whenever the system creates a new Activity object.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Runs as an ordinary Activity: the framework creates it and calls onCreate. No other lifecycle
 * callback is overridden, so the rest fall through to the Activity defaults.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * These static fields last as long as the class stays loaded in the app process, which can be
     * longer than one Activity instance, such as one destroyed and recreated on rotation. They
     * start at 0, 0.0 or false and go back to those values only when the process restarts. Public
     * and protected ones can be written from other code, so a reader cannot assume they still hold
     * their defaults.
     */
    protected static short  interval;
    protected static boolean enabled;
    private static double   baseline;
    private static byte     priority;
    public  static float    alpha;
    protected static short  retryCount;
    private static double   offsetValue;
    protected static double rate;
    protected static byte   debugLevel;
    protected static boolean ready;
    protected static short  cacheSize;
    protected static double weight;
    public  static short    timeout;
    public  static boolean  visible;
    public  double speed;
    public  float  scale;
    public  int    count;
    protected char separator;
    private byte   mode;
    protected float factor;
    public  double gauge;
    private int    tick;
    protected double threshold;
    public  int    total;
    private float  bias;
    private int    index;
    protected short limit;
    public  double delay;
    public  short  size;

    /**
     * Writes two info entries, then one error entry. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    protected void logNotices() {
        Log.i("GcYtIDeqTZtROHErBQJujEFFRiDR", "IljyIJepZuvjFedLDGe");
        Log.i("SqGYOERxQFQiTHTNCyTGQbBjnCkJDncaExfGsiaDJ", "KFIrzAVcDkvIGTscInlAIhgGTNpCoxiqzSQZniZIW");
        Log.e("bYizdJFOEMGFLzHNbJAQGbyEVGyFcyHEFA", "HaZYJIYJFhkgpbHecG");
    }

    /**
     * Static, so it can be called without an Activity instance. The debug and verbose entries are
     * always emitted; any hiding of them happens in logcat filtering, not in this code.
     */
    public static void logDebugVerbose() {
        Log.d("cJAcJqjOHVJJICBZcVvAXSVsajOYlwHiyCEsNthnz", "eGSqZDQZWwYEUztDZbssruAoLfbSGoEFQDheEIICI");
        Log.v("PNACRBrqaGyVzdYdZdsEWWSkKuoVciLHnuXZzOJsn", "RcFJHGwIJFjsPCtfQ");
    }

    /**
     * Writes five entries in a fixed order: debug, info, debug, verbose, error. Because the calls
     * run one after another on the caller's thread, the error entry from one call always follows
     * the other four.
     */
    public void logSummary() {
        Log.d("zlJPabzjFhopDpYeHcyIGKSHYWSraGZERQtBgo", "ObqpwoBEORCAhKmJHRwIWwSRgZFmxSpZEOwPYEPGM");
        Log.i("FsLPzKeKomJUzAvH", "IUnVTrADCAIpyUPzZqXeJumFmJqDXzAbYSoAmKeZ");
        Log.d("GEdgEOfLlNVLJTeFLdwMgoGz", "ZWLloTGOoKUNpEXwDcnSWYblzTqnXtIbdtHJDGCI");
        Log.v("dblVwr", "hJFAvaaWDVuBRADWlRNHIhsBclQmCTnMeoPrIBSgr");
        Log.e("JZZfloPjRlvRT", "TIxUfHdGsICPwDuBjhgVk");
    }

    /**
     * Writes two entries, info then verbose. It is an instance method, so it needs an Activity
     * object even though it reads no field.
     */
    public void logVisible() {
        Log.i("DVLFJeibBPrjorOlHbyOilwACFxGieiNQnBkLYFad", "fFY");
        Log.v("vMewuHGJHsCuHgdHqcQGGmnCeDYEiHPBMzBKIoCkL", "pEDCbCUSJUJStPOcG");
    }

    /**
     * The second entry is at error level, but the method throws nothing and changes no state; it
     * only records two lines.
     */
    protected void logErrors() {
        Log.i("TkPmndxSOObUnEzSGOFAbrAdbhSevnboOUbiF", "JEqwZXnXMDXemwRzJ");
        Log.e("kWGyxmksMathBCqVedekgTsVDCeUDXNahSFtxgVJV", "BnORDFCwFfCLWzLkBEoYDlTahTgeFtdGVqNOfLBIW");
    }

    /**
     * Mixes levels: four verbose, two error and one info entry. A logcat filter set to error
     * therefore still shows two of its seven lines.
     */
    public static void logVerbose() {
        Log.v("CqdCJQxy", "H");
        Log.v("idOJCABESRTSZaxDkDFCzE", "AGKncU");
        Log.e("HepIkwzyjWAioSrcHbaIfhDncIMEAZXAcNYIABJc", "MdcNGEyWqwWraJnvCzpMNPnWqsWTVFOdJkxfLikKK");
        Log.v("EhyGnZCIhXyRnSRAZegCkoErR", "MPMXfymwHLlOOFzkqmpGBDKTxFDEnkjNBODtDeWqD");
        Log.v("SZJCDJHPKacvJBaeTynJpntEOoNHKCDmIlVjTCxhx", "AoruWDZGlCuwozFmbdoANBlFLgCIKL");
        Log.e("SZRALgOAEYIyJBBjgCtdTwAEGJJAVqOWroGFGVdER", "ckLDDsWCIGuENlyrEWIIHIiFVBGRJqCOpmISigdYm");
        Log.i("ehIDXkGACiWBwHjdTBAUKiJrHzJniWhpnrYY", "cTHHVHEEGCATByJQVkHsshGivIjlvDPIKSLYTDHMK");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoStatus() {
        Log.i("NSxOIBCJFJEGHQxckKjBEEcaGJpIZSlmTiMDAADtP", "ymkKXMRiAcLNpvPNzAUJnKFjKIqIUFdCIHEoA");
    }

    /**
     * Private, so only code in this class can call it. It writes nine entries, five of them at
     * debug level, and ends with one error entry.
     */
    private void logDetails() {
        Log.v("RCvVEdRoYbuXoKGJfFEfmLuTpBMjCEJioenDCqYlV", "wNkcABYAGJYhavtMJQN");
        Log.d("PaaFsSFXAGcAyCJkyluAGfrBHCJYHHDECn", "MsCpQrULctIEnrKYHVhAPFpHL");
        Log.d("BADf", "hgEGRRPc");
        Log.d("zCMJ", "YoE");
        Log.d("brAJqQDhiTBgLMSDXDpESqoWKOTAHiksrQu", "cGgclIkPUPcKOoALkUJXsblqLdhRmIIlvABZCJjdj");
        Log.d("BqnlIYApy", "luRjSmbGLwBzZIIihDGAGjp");
        Log.i("vuFEEjPcgIrBtVXOPpVmOAnQVDCWGnJofKBaJEWSL", "oRGQArHoXJsuKYvAqDHgpWEvpwIWJscPLPTwgeNUF");
        Log.v("vUIuhKrRhIXTPBlCTDyXBPuvaJGStlh", "FxPktxYzALYRAEUhxyqCqnIAGpBfIk");
        Log.e("EsrmivUFqkOHacJiIzIEZymoACFiiOEQSh", "VZXzDUNBwxZTsEAjBVqkQYVtjETolrmD");
    }

    /**
     * Starts with an error entry, followed by eight entries at lower priority. A logcat filter at
     * warning or above shows only its first line.
     */
    protected void logTrace() {
        Log.e("lxfBucnCuVoCAZQxfxevmcJQmQaERibp", "mHoDHclJIIpVIxSIpxFCHohKvRXIvLrFtbIBk");
        Log.v("vnjNkaEBPlDKT", "K");
        Log.d("deKOcMh", "VHEziOabhWEizPCBFGGiQrhSIPdDyDoogz");
        Log.v("UgJNWOHIcZjuYJdX", "qqUHEbilUjeFCCCgDTABycxjFquoeeDjqoSHnGTGV");
        Log.i("HLIfgCHdkndXrLm", "qFOiBHzRfkDEteLGiJAoFPQihKFcSsFTVnOmKZuex");
        Log.i("GHFileAaGksBeGcipMK", "BEFaBQWRGBw");
        Log.v("DuIVIRaQFJpAbUWjTAZLUistqbJYYeFNaJICmEYvl", "DDUEMLGlHGwFyFuPOmqCFBmVIDvMqNssfBBeMxOFd");
        Log.d("dYYHIUJOrMHGZ", "oJtrRkgLrtbDqfRughYzJysdPpmuczBVIQPUatFfB");
        Log.v("JFTJydCJOrlpggbniGrI", "CENQFfdAKTFBWdoNFueSyxZMk");
    }

    /**
     * Static, with six entries: verbose, info and error first, then three debug entries in a row.
     */
    public static void logStartup() {
        Log.v("UIjOwBHwFnnFjZYVJALVSqHVKIvljsKwmRZJgIBUp", "SUKwGXcmZqRRQGvSeOntjCFDsoIpOBkKkHMhKsyNY");
        Log.i("eMGAymXUMuDrERlzVFoSInYOpaEPlvBKBbkRlAQpO", "ArLseHxoZJrprvYjOCnNEqolEaEmlcLibkGDnZGOW");
        Log.e("CuzJHgPFDDJrEfwHKECYQWnGhbCaYAuAHCuCHdoTI", "MgcPCmnJvN");
        Log.d("HInqaQfWmFVDDHRLSDHBjjxFAGSiNJIHChInlAAUm", "QvJTKueNordDzUXQECKwGzzTMuHCBE");
        Log.d("ZnbIHBfajLCBMRJUwaiCAkPGUIpJCMICIBzkICCPr", "FMNGeVBnBpCimB");
        Log.d("oJZJRWAGR", "GBQJItfiZKvDuiTUBwIkKHPbcCuaCKvpgR");
    }

    /**
     * Two of its four entries are at error level, placed second and fourth.
     */
    public static void logErrorSummary() {
        Log.i("ArgGleWqJQhELFnDcuLDGlCrjHfOnNUigDuFqboAj", "hKOGtPjWjGksAcTcVCMGnBVhIeESHIIXevG");
        Log.e("sEuTLiIghoNFjucIwAlmXjvfEpvaUgv", "FMitQFQGzBBCJEuIacBvJEZeaITbhIdDTHcZEdIB");
        Log.d("HyAEoCMYxLvHrnImgOWgWCgHkytJGAECuyGECLvAQ", "kr");
        Log.e("wTUIz", "kxIF");
    }

    /**
     * Writes nine entries at info, debug and verbose, with the single error entry last.
     */
    public void logReport() {
        Log.i("JkOzWz", "FTIAWEnkcqSetJFVZCJDm");
        Log.i("DaXDqITPfrJXYFhbGqiFKafZaNNHsAChNBZIEXNMA", "DGVHBFIBbYFOPFfCxdABH");
        Log.d("cNdyCBM", "EQvrRGxTuiGLwfEGGnFVPSLYexjGwmgEYzLkYVPxL");
        Log.v("OXIHQQUmiwu", "CBJkCpAykYZJnANZuIOZEHItJyvsNleTAFxkHE");
        Log.v("azsWgFEdraGoBOdRxNIRsamlAkBeXTC", "yRccvihDSIBqZTUHBYdNgBkPTCtOFRjfKzcCHPHFg");
        Log.i("ADIwPshbEaEAcCFWqtNIMQJHnDFEGH", "ZfODgeHmfFVOvCuWCjmLTNhCTIBlJDuRpFjkFt");
        Log.v("lIFQSDNacjIhLiQeMqBVcskwZvkLutCSCVerKt", "KQWYJgcbjhBRPNvgSGFPDLSrswqrEk");
        Log.d("dwBboWffnGNKNCQoEJnNJxKqN", "F");
        Log.e("AshFfvgCqOrUBDhIBXe", "BupCLfgjcOJbZYBTKdTxiZUFsAZzdDBezoOLzEJKE");
    }

    /**
     * All four entries are at debug level, so raising the logcat threshold to info hides all of
     * them.
     */
    public static void logDebugMessages() {
        Log.d("AobsUEp", "LfUIGGVGMdCBCrvHDutHwKWxAvmAIZMrDPjgXEtzD");
        Log.d("dAxRLrLWEXUjEqSnAZUkDRqj", "GABCDGVZwCGHIAjEwvcmAIEOHZqGEBGqxRFGhMGWX");
        Log.d("jikegF", "uZwJoZrrKsdJEkwGzmIZpYheCYetnkFxDmQLIPa");
        Log.d("FjESQOmCXxPtCpIYIhJvGQFEzQyaDACkdHaGEACaC", "OWBGskZaAEcgcb");
    }

    /**
     * Private. It writes three info entries and one error entry, with the error second.
     */
    private void logInfoDetails() {
        Log.i("k", "SWVBjjvbGfJIAwCumIidLuSiyGwrJcmWvIrOgXgEo");
        Log.e("fXsevvgEFcnyfnXkWDLaBeBnlErZpWlwbeRYMAwA", "COhEncDeGCrDMqGIKOoJwAGTVbvePUfXpJmFzICnY");
        Log.i("nCGgcHKIhCCCPwKEhASvHeHmhxfKGdUlCxFGQBNrE", "InAeZybXQDnU");
        Log.i("BbxwSUyaEHCHoGFW", "oklJDEoI");
    }

    /**
     * Writes eight entries, three of them at error level, and opens and closes with a verbose
     * entry.
     */
    public void logStatus() {
        Log.v("HccJVRnHriynrxtjDiigueCkZNPHEMudG", "KGnATFXBZfCbkYyCjXYvJlEVkBPu");
        Log.d("BmOKTDFEgpGPvuYAfgjlDXtJmgWD", "DJrFfisdSybAzCCDYBFtSGqGueVwNWlRZ");
        Log.i("UjsNNHAYmig", "JkDHZtUEdfFGId");
        Log.e("AXFSvqbJOPVgfrIBgJpAcnDxcGhWumc", "J");
        Log.i("AAlc", "JQBLycLGGibnBF");
        Log.e("GnpeMhFcXmsHfAClkMSdXuSKXDADtsLKmPSgiGZDl", "QCOzixFAsjHBqHHoyEkDX");
        Log.e("SBvGYBBRLaZDgdZDDQIzvFoKxWXekMbijnauutwpz", "SBWFJaV");
        Log.v("MvqxzjACLFIAgJhQYZYvZYEOwNVuveOogMhDvOEcn", "LGKXHQvvjleoVJeABFLoCpbWENBggmSHKHbAHHYtB");
    }

    /**
     * Private, with a single verbose entry.
     */
    private void logHint() {
        Log.v("lPkewpFGIuskQxrtdvTA", "sCArIZ");
    }

    /**
     * Protected and static, so a subclass can call it without an instance. It writes one verbose
     * entry, then one info entry.
     */
    protected static void logSpecial() {
        Log.v("SLCHliDtHSXD", "VGQMwECkPeErHGYTpeAnJgxbqysVxmEBAyPYjgonf");
        Log.i("rANGVVYLInIgJFBvrmDYBKBAvSjiOhAHWDebbKvLt", "EtmJjWDJIxGi");
    }

    /**
     * Private. It writes six entries, mostly debug, with info entries third and last and no error
     * entry.
     */
    private void logMetrics() {
        Log.d("nhdOgthFCPxlhCOeUIMziYzhBGnUxkcWEJymZbwE", "JQSiOEQRGwiAOCChagzPSMTTAUYtxTFmHHMtAACTw");
        Log.d("ZpgAoGNbGWguNRCo", "yhWiMnpbghoHBIoDvIhLHKEuXo");
        Log.i("REtPXzJrXuKGZNAGpAgcWRzYLwKyGfZlWTcXZvBbJ", "k");
        Log.d("GBbiHJGGCEsJvAscRsLPDaGFA", "AnDNBUYJkzbbjSmxOjYYJuAeSDDINkRhTDMzCmSQO");
        Log.v("SKgS", "VwEAjGIeRVKGElGtPqtGPtFTFEJZEarULvGHbCSKw");
        Log.i("GnugNhGzyaLptCODcLFmEIHEnzDWATkiEDy", "qBfSAeAJZtBCXGnipDJiPTHhGsAOZcEECtBTzZMJC");
    }

    /**
     * Writes eight entries, with error entries first and fifth and the rest at verbose or info.
     */
    protected void logChecks() {
        Log.e("AcTdpxUtaBMzABRZMbs", "qgbLGFckCXJwJyAzNyEdEsMIiIsoJi");
        Log.v("umFMGCoZloRvAFcfECVAEEYYBDNF", "PYxSWdCDsHDdDjZLAIinAsdoKHIZJOICFPqvbCsog");
        Log.i("BGIHfudMDHuDRTSCxSmSIzOHFa", "LjyOtCRdhKUhYUvwBg");
        Log.v("AoUiNGyXHHRvVFfOWatzoGDYgEHPgPuum", "DHUVKOyB");
        Log.e("cGEMJkdUQZ", "BBiUI");
        Log.i("QuNmmomIKWISDKhHGATKSUBqVLOGVNDHQsHL", "AJGuIVoZkKgKcDASRWiLpuBDQFqUEn");
        Log.v("mzuYASYtDDEpiOHMXtrzUNcIFFhALheBH", "bnUNAhiMBAXVAjDJDJGEQggCKsAHqHGpsOZGsarZB");
        Log.i("cJIenKykAYBYUFbnGBIGYEFsGuGiJKhO", "pEGDdARvQowjCGGWvmHOzxISTRaBZSOFY");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order, and none above info.
     */
    public static void logDebugLevels() {
        Log.d("hEVFWFEDFchgcmFbhaFigfHtkCFrEoFDcAEuIAC", "BjPNKLIvlCIVIIfhmf");
        Log.v("cAFPRCncTFJZdKFuqS", "YhgLDJQQ");
        Log.i("DJDBTXJPpmLQvDMktGXLwgAGkcCLjyHEpvDOESJbD", "asQwICaJLNHKDHCjFwFA");
    }

    /**
     * Writes five entries, the only error one in the middle.
     */
    protected static void logExtras() {
        Log.i("XlVvIqdCJUKFTxvVnPruQDWHZQBkGMPYcIqmYUsK", "nvEhPErCzYiAgHOpYGytiJFDoNsBhtHCAE");
        Log.i("wIFYeLknWsmyLZNeoGNNwB", "XAAPnEASllZfcGggOBIOcJFz");
        Log.e("sOYKeFFQIjAIQBFQGolNIaAFeIeOFrejPVaFUxlBU", "RZwgfGLUFEGhumbZvhBB");
        Log.d("AcGmGHvLX", "uKvaEsfCWzcIiOkAQuCZoHqImmdGymTDApJHzFpac");
        Log.v("WVwBxBAEQCJFCIOdtjrzb", "IgMCIJAxjXSJgRkDRqfTuF");
    }

    /**
     * Writes nine entries. It opens with its only error entry, and the rest are at debug, info or
     * verbose.
     */
    protected static void logRecords() {
        Log.e("EooU", "IJnyOjWGdnBCsXDAAxeQUcE");
        Log.d("uKgtnDymJVhXJfzofPsVaKLKJnAjXhZVlDBD", "bEBAI");
        Log.i("JAUlBxPtAvGrJWTXIWRFQCiwyzOBvcGZqjRniJOHX", "zsIUoSuPvXDaBO");
        Log.d("zhtFwJCJqMTZftNHlARmvBSOWtj", "TsuEIzvkAGdHiitEIBFkmv");
        Log.i("sIEPDqGeePN", "ohdYqQletOVMrFBb");
        Log.d("qq", "FtiQAIxBMGrJkXZZhCNlGhVNYylqlUDQWlfHiIXt");
        Log.d("RvbdmtIvVZUKg", "BaoGMDNQPqDZSPdZLuCDCxGogepk");
        Log.i("OsfHAIbpHcHEaAEXKTCwIuJINYDkAewWfbbFBpTjg", "wsDNolClNCkDqOXKE");
        Log.v("eqPCFIVsCRczCxqGeGaHNIQnKEdFmELaDJNDICX", "BOTEMIxEwComavOLjhqehSDtjVxBIWEVQMBoC");
    }

    /**
     * Four of its nine entries are at error level, so this method contributes most of its lines
     * even under an error-only filter.
     */
    protected void logGauge() {
        Log.i("nffEuPAICuJyWHijwMEJSQPCaVkIzgAaImPowCuKM", "nwjQGT");
        Log.e("LJAZNsjQbhXBtWAnYHAFUCkRuArJvLuxUguNW", "SASAHdaurElG");
        Log.v("PgoKwllnXOEHlaUuWsOIQZsgPZeB", "JICfqXABfEinSPghbLliVXXhvdxtIQbXdVufPAYgP");
        Log.e("IiwWHb", "FQoDBOmGqrjalJPZPLACPKNvGJGrDfmGcDQGoDbLt");
        Log.i("uUWvkYuPHUzl", "NAAntFFHz");
        Log.d("AEHWPFo", "rDGMhLFPiDFOWaADahWVHkNCYZzywaxxDzElFPTMn");
        Log.e("imKmMmtInGomvtFgPzTPEaNEJmHhLCysMNtiTVJUd", "BnnLZkyCaDZgxcEXrSGXWDRRXsRABIIiAIzttoGDA");
        Log.d("bkUJKSOqCFJQBBwPkLHkEJIzRBGQDOIRMrpoEESvp", "mUK");
        Log.e("SBOYaPYwVHFqrmUBWfaiDXEpAF", "JBRNTbigozpLQMQkKsIGZloBFGDSaJZOBFEjJIBhH");
    }

    /**
     * Writes four entries in rising priority: two info, then debug, then error last.
     */
    protected void logOverview() {
        Log.i("JELDwXLFiv", "bDTTAjJYGHYpJCSJPHyOUXX");
        Log.i("lMWJaVLUrYySBzyWiwteZNXQmIzbdJSkSkgANyGly", "TiIzAuoPGQsKTDixIHiuSVFrODqIJkLDjBHjpBuHu");
        Log.d("mmHDqrLkaAROnYTCDQGIhIpxMDhoGAlOsUGaKFBYG", "osxVRNZaCkMTBhaoTTmojysJpAJEQEqFRIfgUm");
        Log.e("VcvEoRGjUFjBDFwcgDYpigeHItREMnYrAHTmArUst", "urvGIvyuEmRgvADAECDNGYAGwIoMuCpfOPnTDRbml");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * an error entry, then an info entry.
     */
    private static void logFinal() {
        Log.e("fYOchnthYXBeIXoDynxCDHKTMGIHFazVunKrJABAG", "tayDTCaQYxoljGMSCrZkDeADUHIcYkUBMcEDEGkhJ");
        Log.i("poVGctufCjJwXFGoH", "VMfQfjNeQYLCPDSlHCuMlHJGNMWJGHFohBQDVLhox");
    }

    /**
     * Writes six entries, four at debug, one info and one verbose, with no error entry.
     */
    protected void logEvents() {
        Log.d("wkqzNcuGwuFw", "ALNMpWHkGDTUNcTRsdLiEenduEcvhpSXPIKDGkGmT");
        Log.i("AqIHFyLfCCFBZIXKlCAzQpHoTn", "HZaDTXfDIHcIrPQtZJBL");
        Log.d("bdFaeI", "L");
        Log.d("IjDVBBCfalHlNAfJCdUngxJDdoShcYBBKJsLgPzdH", "hCoNALLtRGRaJdccGHQurCKVhAHAMICeTgvDdKITI");
        Log.v("GHsHhmPzFeFDEJeVVEqQLHTvdEjQHlXjuajUlzVwa", "sDHEICMm");
        Log.d("iqcZqgCYjbmuvEwBODrrylDqigGyQmgHvvZHFEDLf", "uYvDlHBPNInBmSxHFVzumbSFkItvhFpzcPuOsFFmF");
    }

    /**
     * Five of its eight entries are at error level. A single verbose entry sits between the first
     * two error entries.
     */
    public static void logErrorsAll() {
        Log.i("AmnnlGIMGGARizdQID", "DYjWKl");
        Log.e("A", "xCJ");
        Log.v("DSXBCQhuEAtYBDsyrCBRIwghUAgiajpqDwONbbHeF", "CKLEnzFqAmWmeDYfEkHJhACeMDAhItdUitbUdFFFv");
        Log.e("zprVEdUEdCdFZvIkGOHenpvMCfPrEDmBBDoqcWFXE", "pOQcFAwMDbDHpFYjPoxHUiEUAfVPNaRFaxTDrwTdP");
        Log.i("ghFdBWmdSrZtFAqzcHQqtmIKkDXkJkVDvnUnGEKCM", "FSXkfFaTsrFIAZVxvBIeJSGiRtCnCEZTCwyJAFKzj");
        Log.e("KnChRBGJgzmCQZNnyutYFIvGgBBW", "yTgAnQIUETIJeMGgrIjHqXItBADJhcxpjmDJnVzUQ");
        Log.e("pAGiNAnnLKBkAkpEBoFtXRFFmBOEKiCyXgrOPoy", "ErCRHvzdhONErGjkJexs");
        Log.e("IJKMESpGgFTOXKOjOBNpgAGcZFCgqHQlAZjsvKJBC", "IBiHFopfyLUEYdrthpVOafPlQevVtyVZbOzuYfHoC");
    }

    /**
     * Static, with three entries: info, debug, info.
     */
    public static void logInitial() {
        Log.i("AOFKS", "PlRIvNSJHXGYGA");
        Log.d("WlFLIAtI", "AJWJwGQjunNKBGhLuEzIHfAzhaunCTJijqCZJKVGX");
        Log.i("jGYqrHKKkPcQLGgBEtVeDbHoI", "CxTlvfURGBPcPjeoP");
    }

    /**
     * The framework calls this when the Activity is created. The bundle is null on a fresh start
     * and holds saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required: the framework throws SuperNotCalledException after
        // onCreate returns if it was skipped. Making the call first lets Activity restore its
        // saved state before the logging below runs.
        super.onCreate(bundle);
        // No setContentView follows, so the Activity keeps its default empty window. The seven log
        // entries written here (two verbose, two debug, two info, one error) are the only work
        // done on creation.
        Log.v("jnOBqsHEEAIAEFEITnIGzUnaWRDwTfznJkjYWkrlM", "vAVCEaQSGeWp");
        Log.v("IPOMdLXqmCujrQjUrkopGHcmGdJNrTeqJYRAUYYsG", "AORjpFAE");
        Log.d("CqMjiJZgXDGpBXarhQsWLe", "zAZGhWDBNNtGiLpWJjCgRnObuWIEHFEYndCMTHLft");
        Log.i("Z", "PgtIEpVMhDSEogCRcHhujBgtYquTkjhvYBqNvfDWH");
        Log.i("V", "brRuqJIGgKDYFIDBURVZkAwIrzODMab");
        Log.d("HarvQBVKGaVebFnZFFrNwvzGGKdFNdVNWkGpRBrpd", "bJhFZilIapfABOXAaJSnyEboympTeXkILgeYEUSLv");
        Log.e("lHp", "sMjDAB");
    }

    private void resetCount() { }

    public static void clearIndex() { }

    private void clearOffset() { }

    private void resetFlags() { }

    private static void resetBaseline() { }
}
