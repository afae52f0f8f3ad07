/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * across many parameterless methods at verbose, debug, info and error priority. Each method with a
 * body makes its Log calls in source order and has no other effect. None takes arguments, returns
 * a value, calls another method here, or reads or writes any of the class's fields, even the ones
 * whose names it shares. Callers may invoke the methods in any order and any number of times; each
 * call repeats identical output. The fields form separate state, the static ones shared by all
 * instances and the rest held per object, and only code outside these methods changes them.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance only allocates the instance fields below at their defaults, and the static methods can
 * be called without any instance.
 */
public class DiagnosticLog {

    /**
     * Static fields exist once for the class and are shared by every instance. None has an
     * initializer, so each begins at the Java default of zero, 0.0, false or the null character.
     */
    protected static int sampleSize;
    /**
     * Instance fields such as this one belong to each object separately and likewise start at
     * their type defaults when the object is constructed.
     */
    protected char separatorChar;
    protected float loadFactor;
    protected static float gain;
    protected static short retryCount;
    private byte statusFlags;
    private float pribeTix;
    private static long lastTimestamp;
    /**
     * This field is public, so any class holding an instance can read or assign it directly; no
     * method here checks or limits the value.
     */
    public double threshold;
    public static float scaleFactor;
    public byte retentionLevel;
    private char markerChar;
    public boolean traceActive;
    private static byte channelMask;
    public static boolean verboseEnabled;
    public byte priorityLevel;
    private int queueDepth;
    public static double averageLatency;

    /**
     * Writes nine entries in source order: four debug, three info, one error and one verbose. Like
     * every method here, it discards the int that each Log call returns.
     */
    protected static void gain() {
        Log.d("QXuYXIoBUBApJHmJPPNHEVtAFX", "TfgnRAFOzflfLlHAVzSIiQBeBeLIHWbqzRSWGRJGG");
        Log.d("nEfmDVGInTmpoAofCfdHCDGVDfQqaTIVFUQLGHfJB", "GFfurMFLKBVEBSOi");
        Log.d("jjMlkXjEbJKrhLLTDsAhFAnMBcoClWVxvHBZLbQTy", "TsEJQGeEBrDHgCgZyhvzDNMBIQeCCDDlCuIRwGAih");
        Log.i("TsAjJFAsSEmmCpDOdHAhEKzHjaFXjJqCTshKVHIMI", "EcoFlCPZlhFmydMRWUfdjKZtDTPqPiERSeZQGitXw");
        Log.i("SBOqJmdsYDCCJvuDSHVcOakaQkSh", "DzhCgbKTEoZyOf");
        Log.e("rLyjQrpJlBboPLDDWGSCECEJpAxmbBErtxtGI", "PFdfvpwgGE");
        Log.i("qbCZgJyYvriAZbEEKRQXbHxwFOznnFwvOHkZX", "gpPBNZaComasegGkryspMxIVJRfEakKCSCAdTBGUa");
        Log.v("GuBBtXEERgGdGFGwFDmBAqfveCIaNAWRXmzMe", "eNtHcAisjsKzygHUGA");
        Log.d("DSBtDIFEwAMAleCAnZDByyYAkagvYopVJTCZXHlBH", "BIKVnIAgGHvSJZhjBpyEZAhNIbijDVSGorCACRjBj");
    }

    /**
     * This instance method writes eight entries: three debug, three info, one error and one
     * verbose. It leaves the loadFactor field as it was, and the one-character tag on the third
     * call is passed through unchanged.
     */
    protected void loadFactor() {
        Log.d("BaxHBzFiJBCeYSJmrKSJBnTHuEcpvWhirEEdBzpJi", "uRRENXCjCLQDwrHCdhCpJYaFPQeCuGIiCJNABBEBq");
        Log.i("TdAwZBVVMs", "GLqEJTMjmnQwvPcZmduH");
        Log.d("C", "oJYkZeFGDHoHrBeQyVXUFZqFGwQnsFq");
        Log.e("uuRyGdTCyGuvlSZBHpIAEyhLHA", "CnCcCkNregtjUMuBnCuHrucOFAkd");
        Log.i("zvILlFPiuOSjRtAHHJyBfxcdBYDORJBHYGZtGIBx", "BawcUCnExJEFGMysfyacoIxrBmTGhGHflEaJFTGLm");
        Log.v("CeqHIflFvPqVvz", "XGzBzsXCLoJshmBYOeHhodsQMErqTBYruBJlBxEQc");
        Log.d("GcBIvoxuTvSEZzWvxv", "ecT");
        Log.i("JIjLJBsxmWciJhFZXITlHEfIrJa", "wWNeIkaItjqHVTmEjSHBPBOJDTsVBDVGzvrDGnGHg");
    }

    /**
     * Private and static, so it can be reached only inside this class; it writes six entries, four
     * at info and two at verbose.
     */
    private static void logSetupInfo() {
        Log.i("htiXWZIfSjRUXqntGJvqBGAYoycU", "fYIeXIbFouSGHaiLReDbBfFXjbmiPBkTpTQweFPvr");
        Log.v("JDYCAtlKWVuZIfrTkVsomH", "gzqAMASCNJmQHcMtnBF");
        Log.i("KdSmpFcCIpuTLZPnIZMxlfjkIMXVptYh", "LlyAFFyeZFRCQBHAPDsuSF");
        Log.v("BB", "zuIwYTDEpGeNFUQBynVwBCCDzBRczZZIEPEDsKCVN");
        Log.i("HezMwUrwmHruJrjHdEUEYhbXJAbbafTroQyaMCAJv", "KkSu");
        Log.i("IEGQECwIQVYw", "mrGjKBeHwACebTrPHMHLHBOmeLyOVEoHsPEwM");
    }

    /**
     * Writes five entries, two info and two verbose, then a closing debug one. Every tag and
     * message is a literal, so each run logs the same text.
     */
    private static void logShutdownInfo() {
        Log.i("AUwlWFccHXOeDnBmmfWKzrcZrmGafor", "PBFHtcRGTEvZqcYuFDYLLFqWlBfjRBIGGVDnAGGAE");
        Log.v("LapguIqrFAtDIKFKarARpUYccWIpEFTlQWWGh", "ayKOKuvwRAHJRvleHhOhwyUnw");
        Log.i("CgSIR", "qLNCVtQbcuoEHHCYPWnWFCEEGOgoXgHN");
        Log.v("LrvqR", "RKRDIAScDhZTPodpLavbE");
        Log.d("tRkHAxxgMHPdt", "iGTdEfgmfPZdAFIrnPqCGTqaQMcDIGuKyUSAzKXyM");
    }

    /**
     * Writes one debug entry and one error entry. It neither checks nor sets the verboseEnabled
     * flag, so both entries are written whatever that flag holds.
     */
    protected static void verboseEnabled() {
        Log.d("pjRrwBFFNGBOActN", "SafzgeweHOiHZgCBhPjIKNAHKE");
        Log.e("COHgbkgVOMyDWsRASCkYHJiJ", "HbjmWItWGn");
    }

    /**
     * This public instance method writes eight entries: four at error priority, two debug, one
     * info and one verbose. Because Log.e is called without a Throwable, no stack trace
     * accompanies the error lines.
     */
    public void sampleSize() {
        Log.d("kDIO", "dEAlBFrDvfNpVxquvRFRUTqhGpTTnYXEDrZ");
        Log.i("GcyAUcyVODSxeErrEDOCOdDAoURAf", "ljHGJJfIBGEApWeCzHYvMoAijCCKtJAosovLEVdQA");
        Log.e("jzWaEWwrOBidEALpaK", "miiXTBdxPbChCDQotIEyakZXXJpJHhNLzmhXeKeak");
        Log.v("cnerIKRAAjwCzgVyNFPQ", "jGzpMGgkvfhAtChRfctG");
        Log.e("jXSDUzvA", "QXTpmYAzYHXBDDRNLcvvDCytqXEeViEirJCXdBk");
        Log.e("aUHEIHAthEUYcgdf", "jMdqCEGIJKBUqdwQgWjHFyyJMhHwTopSN");
        Log.e("dJdoXMvGcWIFNdzGMwbfngKeWqghFuMNlGEMvGUHF", "VCXfLcNqzCcHCCHOwbEAtuKxDo");
        Log.d("wooEEOHidLNhgmRrIvyYFNco", "GDZlMexBBMdpORxOhhXXMmeYRsRHfI");
    }

    /**
     * Writes eight entries: five verbose and one each at debug, error and info. Verbose is the
     * lowest priority, so a logcat filter set to debug or above hides most of this output.
     */
    private void logVerbose() {
        Log.d("yfIyWYHATHCsI", "LZJnqSf");
        Log.v("otEkGUACDGXuGYObAavpLtMgdcKFAJfGsqnDEEQwV", "YCAYnEeluvBETXPEByxBvaNBiASLBcOHWNzLFDMjI");
        Log.e("SHWDpslqSADdrQWEKYZIfCqJMWCrUOGDADMVyZWo", "yNnGlIBdyCFABPTmcfTlOBFCDEjxUEDYUqJyYwIwl");
        Log.i("KFmFEpJIt", "clGYqmlDhapnJBdMONhcoEObGYeHxRIUSc");
        Log.v("qgMWpCDFQBVonZPyQeCEwCzISAPxdJJHvKAkD", "BhcBGBAMMzLoRZGIhG");
        Log.v("MmIAFCGcrfAsECDIyaqbmmwCYchBPgaGlBlQSwVFi", "Wby");
        Log.v("EtEoHMuZn", "GBAJpfwzrexEPiMG");
        Log.v("BPyCubDuyJHpXEzREdxK", "tzBEXyEQJQAGcNBIlJVIziWPCDUARH");
    }

    /**
     * Writes eight entries: four error, three info and one verbose. The retentionLevel field is
     * not consulted, so the output never varies with its value.
     */
    public void retentionLevel() {
        Log.e("BJ", "DmFJFlLWdIFGvnEtnErBawGZvsrcAECkU");
        Log.i("GYBakfkChFPmMTBGsLZuFFslgVJaZz", "ynHPFhjkSuBwhXUKAJntAIs");
        Log.i("GICyBMMTHqzBprzolIWCeGXiTZEdxQocfYkSivzco", "nNFiOJhOvtCpZMbGDwwiCMWixLZMjZCMAxRVCBsbI");
        Log.e("EPSKHESFJfobcmEnFBvJkPIXJTpB", "fIIqeSufCMMciBKNloHZUAPLBaLkIYeERWbuEqszL");
        Log.i("CEnBQulHFDnSrGsJAMvBbHtCxmjAdpEDdMZDPfYvN", "VpTBGGJsVlGkyEDFvmnqyXNLsuduHJ");
        Log.v("qCbqJtaZJUgxEReLdHvihChd", "GBFCIIjwrAbeCOsE");
        Log.e("BsBJkCFewGGhBlZvTHAlSeZ", "r");
        Log.e("iKEGfaiuGJGoeHJBbsFBIOkpmSLhSSdKLTfMBFUFf", "qqZJDmotJQOKMQEvpOHCJzwFSFAzQJLxyHFleGWAa");
    }

    /**
     * Writes eight entries in the fixed order shown: three info, three verbose, one error and one
     * debug. The priorityLevel field plays no part in choosing these levels.
     */
    public void priorityLevel() {
        Log.i("eWwCNcpXDACniRWjJwANEeyWqHBiGIVIjkpBoIsGJ", "eGJxJC");
        Log.e("mrbbwZMaNdIPQCCdTCFCCIUmnJyxVXCzGrrSKeHDW", "EEdJXbeLNgyRwLNkQJZXkJN");
        Log.v("huGMtWiOXXLEiRGKSnTOItekjfBgiDWgIHIxtWXq", "yABWuoLaYZBQDFdQsBkvulqZDAwuVErTAthhEAzaJ");
        Log.v("BoIlnWVUxMHIipSOFFvDVmzKFKPXs", "fUgrsTghgoAhkUlFl");
        Log.i("CJEzUbJhEBnmSUEphrrFVJILBvLDYbHHYsOqskgOI", "UiUuACJgIIvDJtGKWTmoRB");
        Log.d("qPVswzjCSkIwMDxUbqjZmlFsdDBupvODXjJxZ", "dNIEEyZqPrTAJBfDefuBCftrgjGKAqWFd");
        Log.i("ZcvRJUXhLyqbK", "jgiBXHTXnmIDhJAcVEoFfvhdsBmJJyHNMnvTPmhuO");
        Log.v("CDPxOGbVdoEEIXvBHDgrIhNHBEZckZvZyiRAvnWkM", "wQGKBOGzVQJRBfRlgLLABJFLJHGQOAxSVqaYSBAND");
    }

    /**
     * Writes eight entries using info, error and debug priorities only, four, one and three of
     * each.
     */
    private void logWarnings() {
        Log.i("XrnhEVRVEWXzHGMmuwvAkDjJLGDIODDgDowJDyGxl", "GPHFRQNDKPtjRHNCTIWIMqxCAzDEGhuOFdpEvHhgK");
        Log.e("RUlWiF", "RqGZg");
        Log.i("WZDuJEeoWvsLVsDuGsPYgvIICcwoIXVBcIz", "eCuFKACZmWFbfFgDCAkHRQiPovsRFWMeHBCRjrlQe");
        Log.d("nRJieZaBnAFKAX", "TBLhIIEsFDY");
        Log.d("GEZoiEwchmsGEQLos", "kYUGtpqQAElJrIfFsCbGBVOJPFHmRQkexhtvtTSsm");
        Log.i("BhRoAdCEdVKbdFkpcXGZdbpBHiEUfIVfWDTeIHGCc", "lxiFHbCNDAooDzVRbpte");
        Log.d("FCOJZGKJNkvIQFfuQfIUdecmUpwjEDgSJENBOwnQb", "fafCuoDH");
        Log.i("OYHQFADtBVwmFIMSjFTLDTahaiRxpLEFYQFcxNFhW", "dyfDdbQGyHXsZnpMHMJhmBhypNpoHDDglqX");
    }

    /**
     * Writes three entries, one each at error, info and debug; traceActive is neither read nor
     * toggled.
     */
    public void traceActive() {
        Log.e("mZhfAWlzRNFyEXJQFLkJDSbIlQUykF", "BGknHfWULGQJHkVYMAYWuBICMtxpluqzOQFFhTsdd");
        Log.i("XdQDnCoOIuXq", "TAaSnzJliHnnROivDuBORWoiDCwTAbHfEYHoHCEqq");
        Log.d("PhBfqEcKvRayulWZLCIjGLscMjLILTuBGxiFzGcxk", "wZUoClSLHBwxgvAYWOrghvWiGNnxqRjGOTIEEQWgS");
    }

    /**
     * Writes seven entries: three info, two verbose and two debug. Nothing is measured or
     * averaged, and averageLatency keeps whatever value was last assigned to it.
     */
    protected void averageLatency() {
        Log.i("ulzVrGDZbJvghEASjOfvTfYiGUqpbzRQOcfRcCtTK", "AQpNMTOqrGIvfLrpNTfsThs");
        Log.v("eyTqSkPCYhbfh", "BiZVyhxFJtsCAQGzskRALXaQHGCKBivBhII");
        Log.d("Gm", "VNwpQMROqESFCCK");
        Log.i("gQyQgoeudrMkJB", "ZNFHrGDsQxnJRlHeuDDhiimsWcIKuheKOaLYmDUZA");
        Log.i("LUuBXadfMBZaxWpYmEXesgiIxoERKKpprZpBcxzIj", "ps");
        Log.d("PQtXOgFCDNJSABEoTydkxJdAgMZWCcUK", "pxltCbBwxEBdGOaNyjLqGnasxVdGDQwDBHGC");
        Log.v("davcSQdaCxvDQkdDFHzcHtelwUw", "JiEhFVCFQCKHnoggJsHHBCyWOGfwFffP");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes six entries split
     * evenly between debug and error.
     */
    public static void separatorChar() {
        Log.d("tdrIHFDZEwXaxtqVBVJACPDBhopNZe", "lBDPtUdsbwtjaqqyBzqdhfEkJHJzfzCIoLhBAASIK");
        Log.d("FxrKPLIHsbwmryQEDD", "ndCombXHseCPAFrFVKczSkyJwsNZBPLDClbgiUQcE");
        Log.e("dwyXJfesxyB", "BFhGOqTTEfwPDFfyKnUuSuIvinAHIGHXZENfYnIXD");
        Log.e("DTYhXYzgM", "IBuGuCBLhFqSVlOhDbpeCnWLNxKvEuRTy");
        Log.d("dFFBWVcXqHAYcCnRAGEaUJxrbGjEGmIEawbBIY", "h");
        Log.e("gGAJlPnZvhnYiFSwkBIpvupEBUtKGLWUFFwmSp", "PaJDjWRFCBkHOlETWkRPE");
    }

    /**
     * Writes seven entries: one info, three debug, two error and one verbose. It leaves the static
     * scaleFactor field unchanged.
     */
    protected static void scaleFactor() {
        Log.i("ITaGDhyxzyfBBgmCMIOxtnmTCDiy", "HkbAAzWrnjHCcXEHjZtdFeQZHPesaXMDHxbARFKQn");
        Log.d("raDznrmZuTxKysGWFJHXvPGTpeIcXtqRVyEEGfvRj", "SZbWLCCWbbQDvryWYAJNlBHDjGmVjnGgciyFXGE");
        Log.d("jkpSlqAJAqhwHDRiXKvFFsCrJABIXAVETvY", "HMPxlFRVtXITgMeXlZlfm");
        Log.e("s", "CbqbAhrMLkNJKQuNCQEbvvudrUEspvFY");
        Log.e("vatQYSPYHMJ", "qAKfIEpeVjgbSbJIDiFjaydIB");
        Log.v("pQSeGWYaJPPwPBUqevxJoLQBStxNtHCiKm", "HNfnCe");
        Log.d("ODWtHGMAXpyGMQeQInteZBuApIKFXHBO", "ugDaKIDdfDuEPgBgvqRTIwqeGAIizTcJQDNkBECCD");
    }

    /**
     * This private static method writes eight entries, mostly verbose (five), plus two debug and
     * one error.
     */
    private static void logInputInfo() {
        Log.d("HwXXGIfytEr", "GfLeucEsFbGIMRCiQXJEqliDIvrWMxExhGoTcjlPJ");
        Log.v("FWQTehuEPkIBTyzdFtBgKzJgVrmRuJiaDQarIDIzG", "fotNCuxMtbwnPXFgZiBzfrmiBqbUuSrsNQAJbaVjk");
        Log.d("kKUtwOjHsInbwTAHVGAdtgcXaIPlPYuwSzZHSgCGp", "GlcgiNBiYHYpMNKDkEDJGDCcDLtEqWBBwvGRaKgMa");
        Log.v("qLPsnmsAJBEcDIGBFuCJLHFxeLGAVEHpvstMGStgC", "kZUkaHKDZGfmL");
        Log.v("vlZz", "bNYGeBDaUSyCREQF");
        Log.e("gQJMJcIaEvsHVoYvyshDfqCeNGAJUtLvojZhZGkXY", "gVXllNdJyIm");
        Log.v("vAEDkVJHkJgIHdlLfI", "CjHScbXAXHSBLDBEpAlZXWLabqDAIPIGDsXkxEpnF");
        Log.v("ypJwHVLFkTJyPAmCAAhOrdFTLvlDYEtVJIIIDiYJY", "XlBQgxSgAsfePAnGkzDFEPqgGF");
    }

    /**
     * Writes six entries: three verbose, two debug and one error. The error entry comes fifth and
     * is followed by one more verbose entry.
     */
    private void logErrors() {
        Log.v("pbCnBpXAZwKMFiPwIaZs", "pliwqIpMopnATySrKHodqCCHHFpnNiEXJj");
        Log.d("LzveGbIUNVJKCpAvuJOBbERKZBIyOJDGCSRYANvoB", "oaBwYz");
        Log.v("FrPXUUlvOIJhIhwf", "BAAHAITBOIGYfvKtkKwKXLIgwXmzHMhqZcnFbEiPE");
        Log.d("ctrWSsVFXaQFCMsFyDzURApsfUBSxhIfAIbrEBdAR", "F");
        Log.e("vKAWTvdCZrTvZyZkZUZHoFSuEABkGVPwfjVQ", "sbCJQmDGnRDHBEFKiDKKQVfXheJeB");
        Log.v("ZAOJjNZjRsyqUUSIbDcsfTvDvAAnl", "xICrFTHJxPTCPJiuFeCG");
    }

    /**
     * Writes six entries: one error, two verbose, two info and one debug. Since threshold is an
     * instance field and this method is static, there is no object whose threshold it could read.
     */
    protected static void threshold() {
        Log.e("haHzPDzSCjlmvNcZEDsaTuipOPYFSGpnqoWUfuQmO", "XlYggHDZhkIXfXT");
        Log.v("yGWhGrLCDDEFrtOAHIxBcKwJHmbFiraHTepKOHuym", "RWgNhREkWIMVVHaPbpivZtZJbDILxwdwFeIzVvvCE");
        Log.v("sVKMRNYmwnDuEFsHJ", "pvTkfDZIwMfcUgEyXCOVCpfCIrpoxmVYGP");
        Log.i("D", "JWSGEHoVlANLBwPEHpbJnsCGfIDtNKVdf");
        Log.i("otXbCSHQtxtZFzFtCqPnBJkiBEGkmsiOZAIfXDM", "aDkEEGywVcnDAajrbBApFgWgdHoUFAVcOHRcgAWxZ");
        Log.d("OTcriYWMxmZ", "iDefcDtH");
    }

    /**
     * This instance method writes four entries, three debug then one verbose; the static
     * retryCount field is untouched.
     */
    protected void retryCount() {
        Log.d("DLDfmBMYyghIhxbGBwxHuzzahvqBNBboUPkCykvck", "HUsahTYZTFvhzKBmBOEc");
        Log.d("PphSQZsJDKEtOJFUzEgaDv", "UJLKxUExzgGDtZLffgtiEalLUXAEqUeTuiezMDDPW");
        Log.d("rOpQCEhGrWbemEkhiApXhgjwrkApwxCNQtDzmxqkF", "uUCvJIGEqmzASysudbnzZZdJAmzNQnJMEVlpBHUCQ");
        Log.v("PfYpWzpMrXdWICCP", "rUqIriTlmIUGHIHLdsbbLrzEpENNkOgBAWzEr");
    }

    /**
     * This instance method writes four entries in the order debug, verbose, verbose, debug. It
     * records no time into the static lastTimestamp field.
     */
    protected void lastTimestamp() {
        Log.d("qKllF", "osmKurLgCfATAjToDAcczqswvWcCpJTBBJixxgtlC");
        Log.v("WcHxPjFaHFF", "xfIIYfanqYiJEqNuNneLKJvAREBHsABELhs");
        Log.v("aFzZsgPoDpQIyGYSBhQ", "D");
        Log.d("VMxkBCFxiFNBgDBfbpiHJRenrVE", "IJhCjWUaAawLKEEhxEXCNvHscBjBXYQeAWvmyqve");
    }

    /**
     * This method is static while markerChar is an instance field, so it has no this reference to
     * reach that field. It writes eight entries: five debug and one each of info, error and
     * verbose.
     */
    protected static void markerChar() {
        Log.d("ZmbJTkFiTIryBIjfFLTJGMIFaeTxXHeFGpCxuICuA", "agzvjSaulzAKEMCSIImBKIH");
        Log.i("hGA", "rdACkRGeDMPeWbsGzxYoIbGFBxHAHrfBAczbkBaRJ");
        Log.e("UFxHgFBXHZFXgryEGEsTEFRxRFnrdVOVKsvQNYHsu", "kP");
        Log.d("XLFyFENRA", "NFcSCBHwSeGJHLvGCxxCEvkID");
        Log.d("EFUFulaHGGCjPEnzBxBGBWBjDlqMLFDiHpjJTrGJF", "CBYAnwEuJFcHrDJDnJmZsPyBAEdmSzdJoxRpjcoCZ");
        Log.d("ZIoAuVqfXzldSefCiMFBviyEGCWFQVLBWPM", "zNbHBuBaBkdFmBTXEqFoestribzAmXWxHNFKELomG");
        Log.d("xmuhBJRvscnRUeEWErMVAEWCOuqjEcICNDLLBfYaG", "MoBjBqGiDHBCPECCXAPsjgENXFNTEAMfDTQgynPZc");
        Log.v("B", "qavhXONk");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose. The first and last
     * entries use single-character tags.
     */
    private static void logAudio() {
        Log.d("h", "KweIFlFNHnQQAEBfAiXxOGeHftUWAVEGKETuTCldt");
        Log.i("EmSwBXDAaDkYIJeHPKfLTbBzGGLwlTVxPqrtZywCn", "OiMgCwInpAELguDUkdDiajBxGHxuGYONCEKfNnD");
        Log.i("JkEZBLtCbInbmW", "SkCIaCYCGDyhFcUahgIGDTFbVzQzo");
        Log.d("DGFCrCgwDAXqDWxHNYEfdtUAYqWFrPwjWmByI", "jrpvnRrYePAIXxRgstWDzSfiBFCaVAEAJSEhekO");
        Log.e("CiHdbs", "OZWlvvfkRdF");
        Log.d("YcmDHRhZv", "RHIHDShcbWCLHcnxiEhwztcxbxHqJaFPN");
        Log.i("DTRHEosqIwkKkIAZGWwKNDNYXitFmAUBsElGhcvhk", "mEIZHumryQxCinGXCJ");
        Log.v("LJBmCMBtYWQvmICpCRqTuRwFWeJ", "pDjkGo");
        Log.d("x", "fCmcYFFHHGiEHyBEqhZGCIHeNSIlWuYQ");
    }

    /**
     * This public instance method writes five entries: two verbose, one error and two info. The
     * private statusFlags field remains unchanged.
     */
    public void statusFlags() {
        Log.v("nGOqibDaCAIYidmJQGPHeGDfEDmHDHgGZFtwiFgQo", "tgptO");
        Log.e("CPDpzeUBJCireHeCgFsjGXrlW", "sUDjnFVuPJFmRNAToaDU");
        Log.i("Uk", "pclUKQBQWdBDtrdNBcyIlMBDADLnjgzEkAD");
        Log.v("IckRFUHvlcfCqbOFJGfbAvuQmhcPxNQJOZEIsgNXD", "xLCGopbRDKYxQCIASTcHDgKwJCBJ");
        Log.i("nAmdYwGHDRTlgrUrqDCAGqe", "bbxrzbXJWdtCGwvmslMGbVHKVLunzyeDpSsUyv");
    }

    /**
     * Writes eight entries, three each at error and debug and two at info.
     */
    private static void logInput() {
        Log.i("dPsOJeUQeaAHSCEiNabD", "lnAevBMRDZRPbEEbtwHGeNvgWLHWTIwvhuOGRrPsM");
        Log.e("RPCICR", "DZlIzfECchKDxCmbaddPVmOzJNBJbuKGokqmJCxjo");
        Log.e("BjOlqlzpJxpfofcqHQpJcFdMGCDkZwEdUBaVTswBQ", "IBOHFAEqqFGxPPRVmMstAXmeDHjlsqxBDOTl");
        Log.i("PWBAHdfAUnCGteEJ", "EllYDIOuEuAjMUnQPJnbiQkGHlCEdURdPSGLddybR");
        Log.d("WSpJLhxFDeIPtTaGI", "JdpgB");
        Log.e("yHhcWkEynDHuAATrNGYekwJqALDJwyUKHWygEaHIW", "fXSlRjkGnlIsUNJmh");
        Log.d("EUGdtEjKenZUaVMSIblDPAHSHoqqtYpEBLOsO", "boDXXho");
        Log.d("phHNXBDEZFVPQEDeADhRHdSFBsmWPTF", "EGOmCokOBJrHdwRFYLVHoMXKACsCqtnrXJilkG");
    }

    /**
     * Writes seven entries: four info, two error and one verbose. No mask is applied, so every
     * call runs on each invocation.
     */
    protected static void channelMask() {
        Log.i("UXZB", "VyAfrUbIgJFGQRwYOFddCBhCUxVNCjGh");
        Log.v("UrTHAUwSrSHIEmuBiwZSGhbzdbNrOTxKglpkXDPbD", "YGTFjIBLvcyXVCVavGclDZATHFotDQ");
        Log.e("KErWJkwSPHqDxnrvKffDvdSZHGIieiLFfKACHZLCI", "LYBoQFoGDYVVDvHswoFatlsrqmWMBgtlagAXIeHQu");
        Log.i("TfJVPsbPEjpSCQLpIvIqwUyFJxdMxaIZdebCNIDQY", "FSkOYwvKVHjMenFzgStxaoJHJykCIeZfXiQDEEjFW");
        Log.i("kpbSHXXnKyoFOKxSdLglYrlfxnvfoFJTCAgMiXDph", "xzoNqUFHGjPJEJBELHxJdRnIXOBCVTpAfykrUX");
        Log.i("mWWI", "AAtFjrxnDEJCJoXVsjCcErJVhzakPFCKFBBiobFAc");
        Log.e("qqrYteEONUcCBBAXsOcKMXDIhuvVUlYJKslBVIrnW", "yjHQFjVeuTTJSXCdFhrBbToCEWqOsQSmhIDltCEMG");
    }

    /**
     * Writes four entries: two debug, one verbose and one info.
     */
    private void logRender() {
        Log.d("nCbLwTGNEGTIEMCmBjbzVezhrsfrxQlaRADsNUzAL", "EH");
        Log.d("BvqHKzAIFWKQZJAWqWUUpLXOnDAjLcPylkJlMZcXA", "kHGBZyqeBULvGxlJhVkBaNBCmIEpvISobBhuKRdpb");
        Log.v("GxqJZAesZuAsIZzVXFmgjggwOWIFNBlNVYLISABUH", "cAoaueVXYsARqQitLEPtqErIEBYFnrdfZgzlDavBD");
        Log.i("MLLCBCGLUpmXDadUXMZIRvPUEWiJbJvsscwTMCtkI", "JjVeUCgMezoImahhZHnHWCPAhlHiafnfIYmBNRJHv");
    }

    /**
     * Writes five entries: two info and one each of verbose, debug and error. Nothing is counted,
     * so queueDepth is unaffected.
     */
    protected void queueDepth() {
        Log.i("BbJUbGhyQkxRjDlICEmGJWKQFZkCsnaHsOlECpUZ", "DPwZt");
        Log.v("DEZdIIHNONzghWsbAFeFkmGCSgrLIXtyCIAPbcIeF", "vNeHeC");
        Log.d("tleXyEXQTIn", "xJXbNUBoKAzqRIHDDeykDJSdwXWR");
        Log.e("gGmclWcHWkDGASAQCHunnMoYRoHBtIOPpJvqJmVhv", "IDOIncqRhRaFbZPGqSkktTXeqepQBBFzwcoLEJ");
        Log.i("oGITrFHoNEqoNRcFjnfNBklZPbYJ", "ZAjvHuqEGIArCgYGGAVuvvsqEMyarHJewALDzIReE");
    }

    /**
     * Writes nine entries: three info, two debug, one verbose and three consecutive error entries.
     * Nothing is released or reset.
     */
    private void logCleanup() {
        Log.i("vEgB", "feadloYYaQLqVfVmgJHlSGRHkYBzZAamCkFjBuCVa");
        Log.i("zFVJzKoRWJyLKaIDEIzhBVqxmiYZgrAILkEBeCYQe", "NaKXsVvcLffvaSAJcOFkTbutwVxPdXZhyVthya");
        Log.i("tiUHKnXOFr", "rhFEKHQqkJjeByJHJscbQGC");
        Log.d("FnLkqdCswaPuPjgIIyHLJwBssSD", "IVVUaJwzSgyAA");
        Log.v("wgxMQQ", "TBJiGzyIfMVIulAtzLGEOl");
        Log.e("fuFTBJxJBjebTBgsDl", "pjEgJwlcEbLONQoubErGxO");
        Log.e("dCwMG", "QRyvUHIvNLKedLAhVIZUUjqGJExiIOzIgagMpDqqY");
        Log.e("wsXPGmMHOzwKJsNeFCJPkiFIBlUNlCgNXqVDteAYq", "XsfsTwCAFsliWfDhskWWuUyLJFcZUYYCIyccAhGeD");
        Log.d("gOoRrUUgBGdjRLmIBjfAJBD", "XLTgcTNjAGj");
    }

    /**
     * The single debug entry is written unconditionally, since no build or flag check guards it.
     */
    private void logDebugOnly() {
        Log.d("JUWVhWIydDFaOBGwqiJujnpbucqPLI", "QNgJTgKDzOsEIgAKixtdbJWvwhvEvDoSntHxKBdUy");
    }

    /**
     * Writes five entries that alternate info and debug, starting and ending with info.
     */
    protected void logNetwork() {
        Log.i("xZmcjDokOBVgkPsTJmaOeFBaz", "JSIDwFqYwHPSDEWgZqIjksLqYOjcRYeAOrvJSfpFN");
        Log.d("KvRxEVCt", "TqsEdxBNDIrRJExzCCxCEzXgYtBZSYBbXPAUgIHhF");
        Log.i("MEFFtHK", "uDcRHFeCyoRcSmHZhVPcyrPknBAbYKgxc");
        Log.d("LUpeHiHXr", "RAebHberEmXGCRTDYvknbflJCAHpZ");
        Log.i("OCWPbtqHJaWHxBBQACdRPBmPaAlHkMIcxAiEGdwIt", "KGGvDCpHDGJOwDMz");
    }

    /**
     * Writes seven entries: three info, two adjacent error entries, one debug and one verbose.
     */
    protected void logStorage() {
        Log.d("Y", "lkrLsIjtZLKgFAtopNCZdJ");
        Log.i("TaJVKJCvWOidRFhpGbF", "DqzFtsBVjfqDQJpYPVnuBdXurBIZVOCAZzTrJYEeC");
        Log.e("iDolCcRDpqXJYxI", "jhrtFOKgAmtBgAIlCFHGGiJQzGZJkDyYSYHfQCdyF");
        Log.e("gqEAfIML", "xlJXoeqrjCbThmvyhFOFvIbWbMeGmZYrqk");
        Log.v("fTsCJGGKHRDqlJFNnlHiSjXRHnrGIxB", "ICgrFGOTUTndFOkdwMAKyhHCTfHiRktYNB");
        Log.i("IbIKfToxqerZuDfJhuIiy", "oDAqtXEPohjrmDrboRObKCEWymczJmzDCahHW");
        Log.i("lazHHtcHCAHerLVltsGuFTjIInKEqvSEmrhDCYHaJ", "jFewBTFaHnSHAEOWeRZJJ");
    }

    /**
     * An empty body. Calling it does nothing, and pribeTix is not touched.
     */
    public void pribeTix() {}
}
