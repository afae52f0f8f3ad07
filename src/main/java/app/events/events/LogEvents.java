/*
 * Writes fixed pairs of literal tags and messages to the Android system log, one group of entries
 * per method. No method reads or changes a field, takes arguments, returns a value or calls
 * another method, so they can run in any order and any number of times. Each call emits the same
 * entries in the same order. Static methods need no instance, and instance methods only need some
 * object of the class.
 */
package app.events.events;

import android.util.Log;

public class LogEvents  {

    /**
     * Static fields hold one value shared by every instance and by the static methods. Since
     * nothing in this class assigns them, they keep their type's default: 0, 0.0, false or the
     * null char.
     */
    public static int eventCount;
    /**
     * Each object gets its own copy of the instance fields, each starting at its type's default
     * value.
     */
    private long sequence;
    private static long startTime;
    protected static char levelCode;
    protected byte priority;
    public float weight;
    private static float scaleFactor;
    private static float offset;
    public char sessionKey;
    protected short version;
    public char tagCode;
    public byte flags;
    private static float delayScale;
    protected int windowSize;
    private short retryLimit;
    protected int batchSize;
    protected double gain;
    protected static short shortCode;
    protected static float ratio;
    protected static float thresholdValue;
    private int streamId;
    private static boolean flushing;

    public static long totalBytes;
    public static double sampleRate;
    protected static double minDelay;
    protected static double maxDelay;

    private static char separator;
    private static boolean enabled;

    /**
     * Emits eight entries: one verbose, two info, two error and three debug. The call order fixes
     * their order in the log buffer.
     */
    protected void logStartupEvents() {
        // Each Log call's int return value is dropped, so nothing here depends on whether the
        // write succeeded. The priority letter decides which logcat filter levels show the entry.
        Log.v("EEjKNQAFMQkKlFCw", "jUfKZHDznRWxEDUbAgPPAaBeFprqszHwtcHdnJHwN");
        Log.i("QFmEIJWXIHYeBotXlxkvjGbIYEfhUBXBpxxhDdJDp", "UvuBKeCUUbyhbkoDblGOpUsHApeYyCJa");
        Log.e("wHigBYFdJlduCJUbCHmZHZKGGgVwEkfKq", "JsHSgjHFXaYLYIUXttaIEXrCLBrtgEKIrQkyTZulX");
        Log.i("uDltKggsdzdKxAgZkALer", "koAQFIZEAfQIbPTZyIJOgXBpfeaBduWoof");
        Log.d("LGMJLmGNnAlGKAoPyehsmWrkNKt", "vTCXuFYkXaCirJkXiGIJT");
        Log.e("GZNyEcE", "hbpByNsJGDgbmIzRsHOXc");
        Log.d("KTyQDxFuyQvSGTyCCrBJDSuBUMDYuXlMfWmFnsqTi", "rDmcuGCaIXQnBXEKLErHuercShwIcRkKcvfxHSwXM");
        Log.d("MLWfuGtbIkyAPAMhRpIDzLxGThgSIOXx", "HrSAIipFWDJKzYscBsAlIG");
    }

    /**
     * Emits seven entries, three debug, three info and one error, in this order.
     */
    private void logSyncEvents() {
        Log.d("rMJdEBAYNFIBCXQtrmQBzLWHTTuEtFEgAUmHjuHGT", "YIEyEWhfOMGoxkwjfstZMsCIOZocmTVEGkUFPKaDf");
        Log.i("ritBASCBaEPvBGYBvqFRcLHdDOTAUrqyAvnTbrQMI", "oWXOKyRTwtCjOCRBEuSrKGihlmhOIHFlTCAImpzHG");

        Log.d("oxAekYCDjWETTVeVn", "cEsASfdwSIFRFnTyEdPQfYzFVcCZSaHWKdgqsVBXT");
        Log.e("yhHColAHFkiEAHQHJRnxwZsiMVQM", "JujrIMJqURqTdXXxFZJmOOsCMlJAaJnIeiAFBIGOA");
        // A one-character tag is accepted like any other tag string.
        Log.i("b", "JCeDXJoXHIaHjFvJOMxxZpxX");
        Log.d("kdyPATdBAoTBzZjqWCAv", "ieEBLAjiErOBAhvVA");
        Log.i("zRtlHIhDJFMRkJHlQBwDOXhpMyD", "RoBnuTAfQNQ");
    }

    /**
     * Static, so it needs no instance: it writes four entries, one verbose, two info and one
     * error.
     */
    private static void logMemoryEvents() {
        Log.v("GiiyfIAHwWVHffDAFsp", "nkmlWIJUJtaIyjAWGUvHadiLCehXBfIGmENArGIfH");
        Log.i("xECdDxBaP", "CwKJHGvGYslocCJtbJNxYvXHIBMwgM");
        Log.e("DKraZrpCvmXngvBogEAfB", "Ja");
        Log.i("IocgTkHwCZABk", "OIybtwGQQGEw");
    }

    /**
     * Writes four entries, opening with two at error priority, then one debug and one verbose.
     */
    protected static void logNetworkEvents() {
        Log.e("EcIazLwkPGRAyhq", "LE");
        Log.e("yzIHkHGJTQjPIewnVu", "AHGTLHauEGXoTNaJqVNdczBUA");
        Log.d("oLOECDJBu", "rhsU");
        Log.v("ANHFxtTADiOwdYtTUquHlPEpGFGtkXBxkaUKDePIQ", "WvgKATGSHmDXhPqkhAnMHfFGiNmBIKoLl");
    }

    /**
     * Emits eight entries: three verbose, one debug, two info and two error.
     */
    protected void logRenderEvents() {
        Log.v("iAqWtGLFpzZzBBunGbaiekJrGipZwADiodJSicmSC", "NhvVbbLhIbNtBDmyTZPFZRSbzrPvxJiQkUMQfEwpU");
        Log.d("vgmVOIdAOkJEfE", "gKNuHFCJhFmDmBNLeZETUsYsbIoXaPHlRQBUxtQdq");
        Log.v("fPcHFHEfZCIMFfVGAEAqu", "qRItskkQwsFFDq");
        Log.i("eonktEW", "HvEWbK");
        Log.v("pFUcLTTy", "AVCHdpEpAOGJtPkREqCGVrDzqFRUHJRt");
        Log.i("WIXNirscKJRSSBtGJfDBBUrCNNGTJDhQmecdFkCKG", "zBDVJGGWYCHLREuPvYiB");
        Log.e("AGymYRBGhtCeFBMMKTXogxXJgztEimYqwWgFWyB", "HRHVVWAjcvkSRxRkqCJjIruTMUyHu");
        Log.e("JVIsXIYrEVDlPTrkMACeXnqtOaAspe", "FGFPbYuwlOEbtIECfArewJIgIrXNuHuDeALeujbde");
    }

    /**
     * Public and static, so any class can call it without an object; it writes six entries across
     * all four priorities.
     */
    public static void logSessionEvents() {
        Log.d("JVmcOmNAEHFgpIQjwrEzgWGB", "DFLhjYFlAfFXzXlAumYAXDPRJjCTWjyInHEOflURx");
        Log.d("wiDHZMYoDGuXfnJJJVERzeJRunZDSmnuvfxRAjh", "OJBUJPLBGLDbslRMEQEMzqCTpGHCWIANRiPBv");
        Log.i("fooGAqEcAGCETmJdnZEFFtJCPXpBV", "GOjHQKuKnfRGOUwEHuNJnxUS");
        Log.v("mzDezRjawZjHuEdQSnUnbGtHBhwYeJQR", "jZALZzecWUAGNNiTAfoGyvRtWTnaWDf");
        Log.e("tTEGDEngCNFSVpAEIOfZWTzdUQXxInLgWKzPDJeKg", "dnJhFDpGwFRAaWrKESGchHHuAAFHpGOFtFDaUmDcA");
        Log.i("kshTqsfFnvIbzLpJkGxoPHgCbrpEkNJAJGxuELHTF", "BIgvFjGCqzTmcEEneJDUkmEURluhjp");
    }

    /**
     * Writes four entries: two verbose, one info and one debug.
     */
    private static void logCacheEvents() {
        Log.v("LWWEbdqYJEPHD", "WEEzVvtyuToxFQrJxgVIjIJdoxmXCDGBFfKxwgHdv");
        Log.i("CbDxAXC", "ABILECcOIkzazAfJQCrjEMfsvnGHVVLBBxT");
        Log.d("BHDVxMBFAZBjKPGTqmqCDZKyFwHMksIpECxvFEtiD", "SDjrNlQmziZGmSEtZXIqYuLcYmeWHFcWEyykBUYLu");
        Log.v("XPBgprR", "U");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    private void logErrorEvent() {
        Log.e("ABFRQfVqJDrnzDBvB", "JZPaEBIdbgrAtqBHJxDKhamHmSEUKarQkonJcuQcG");
    }

    /**
     * Public and static; it emits one debug, one error and one info entry, in that order.
     */
    public static void logTagEvents() {
        Log.d("dzBhiEnTNTgYAzwwJI", "elAhIENVLAenbJicJQsOZzIRHpRjbFjLoqJMLhApz");
        Log.e("JuV", "RSaISZtufpQJNJEZYDqf");
        Log.i("ZJVGAD", "GUQFsvbEiwBATGJXGFesmAFBuKnYXJBgxCc");
    }

    /**
     * Emits seven entries: three debug, three error and one verbose.
     */
    protected void logThresholdEvents() {
        Log.d("heEQMGdaXomcDfPCkxLdjCt", "YdRtQxFKqlFpGUFSzGJPucIsLauStIDPBIjwlDjMy");
        Log.e("svCCPrCZnwtEeFea", "mmzUQjFgDJRiRCMf");
        Log.d("BPyWgXItEBozApCFGGDGHhEXqOVW", "WxlDDFUpioUahEagJKAYhHJnAGYzHOBAIyDZ");
        Log.d("SDFpzHe", "yQJGEZwZEzYChsEYRIUkMSFeimhcaqBcgEehBJvfh");
        Log.e("OsfVbyHDFwGtOoDVmQhWMDkDATLNocnzFbDdRW", "UDaarlDKRBGKrmnA");
        Log.v("EHBYCQVpGBBQLFEkUgwIPuUgRaBGkcnMDISdBcKYD", "HsxHuRsT");
        Log.e("bRpmuBgpIuHGsWVYzoIJHPQHAoOLxKMERApMd", "J");
    }

    /**
     * Writes three entries, one each at verbose, debug and info priority.
     */
    private void logPriorityEvents() {
        Log.v("YGXThMyhVyZerwKzABsvEIKVbyDGLCHlbVQwPJwEX", "RfdlpOFjTMFsTeXlIxVrKoDiJacCBkwjGDJFVHIBH");
        Log.d("fTdkFFgfMceLuJBVAGhoMJWtgCgiJctCtAXPzCUxd", "FICYEfwsAVwMbENgPkHk");
        Log.i("qGcROJFDyjECmkzXJrUfdKhOjBvEA", "PnLGWVYGBiZTMZeZ");
    }

    /**
     * Emits seven entries, five of them at error priority, so most of its output stays visible
     * under an error-only logcat filter.
     */
    protected void logSampleEvents() {
        Log.d("nWFAjpnxMEvTIJEjlHBszdWkkdCBAPkMNqNPJFaJN", "DQxJAFkWKBHSyebMdmFClBn");
        Log.e("EJJBFKEdflnLxVBecaPuWZwRbDyEhADBCsTADVNmE", "VBInYozGBzszItjYhUJ");
        Log.i("sJkCdzGCAUfAETJCJBJJXdYlUzoxEoIInRJXmrkZZ", "VrwDctFMIjtSIxJkZWCyFfgohD");
        Log.e("KaIgEIfJFzRpTSnRIJz", "UxDTbgElpMBTbxWGHsFQBQJLIArLDRskIvXTgysB");
        Log.e("CRCIgQbNEwPoD", "JPlgdGsIqGJXMBpkSAaDaRVrbFCjJUhHUBneEGKF");
        Log.e("HKoDmH", "AUuRhldVUUOkGAD");
        Log.e("dLEAWJBFyKCIUkKmjhStLorKodBANZgBjCHZbCYyC", "ojBasKqIYjsreHYEFSwuJbcPFXGOJMILNWVicqMxz");
    }

    /**
     * Writes two debug entries, then one info and one error.
     */
    protected static void logFlagEvents() {
        Log.d("koAvFZgQ", "FkdHeRbHBBYRWUIAdtxkTXymQjFGBndVWLLtlwHOW");
        Log.d("ZKcxrrjkBoFMGatEWiFGGWAYUn", "RaVISqrgHqCAgo");
        Log.i("NiBOfGmILRETCunDTDvnEazetlZYeMAqrnGFFl", "dxwBKFIWsrDNJuJNlHZbjaJJzuVa");
        Log.e("SoTnEhrUrOigyFgVcniMjoDRCeQnbIjwJAfCoPUDF", "iOquzLOFeADIioICINGAdJUQHM");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected static void logWindowEvents() {
        Log.v("GjDcKIXdNJbkOtDGIiZAgBhtuGfrFamqDuGJk", "qbxqDDSvCKqDEaJKTwz");
        Log.d("iACFHyKw", "ndStVaWIEgUsBUHrPYVGgJZreoQHetgIX");
    }

    /**
     * Writes a single verbose entry, which a logcat filter set above verbose hides.
     */
    protected static void logAlertEvents() {
        Log.v("aEtKLDJuGErzAAHcMJOwOhXHebYJEdGRKtiyBQbVC", "qdIlVVZpIQmCEAsyxANGDGbhtTCPC");
    }

    /**
     * Writes nine entries: two debug, two verbose, two info and three error. It has the largest
     * group of any method here.
     */
    protected void logVersionEvents() {
        Log.d("odEGyClFGWpLrIsjCBxqZmm", "pFGJoaAUWHNujUBIXAUDCoKHbehcaGyEXlVQZHBOQ");
        Log.v("IAAStmdOICmBABUIzqsPRwDNCJIPFzubRFaY", "srGKCzadJpc");
        Log.i("IBeoBFZJWEbSYNjFpaInnBUgm", "G");
        Log.d("QdoC", "aBnFcAmInJG");
        Log.i("tjFvLEVNCIIGJjvisnAscHetmeXeGHAByH", "hIRGtdtawbERKafCiBl");
        Log.e("ddlFgVGBJMduDF", "DHAVKIjrJwKzORdOWnfrgxtIYBVIIICm");
        Log.e("uAEODIuLKGVcYqhrKJHfTJEJYoTzvUWHMqMkjkEzE", "AoZrMoIItdLGajDoi");
        Log.v("zcQFDGvRVSJiuH", "BlGDICFroJhIVWKEsAERBBrVOQHuttzrMpvNhIGYV");
        Log.e("uMGXsxtTnIQfzht", "BgGEYufpDCHhgwCvUQNOhCWGJEBiJ");
    }

    /**
     * Writes four entries: two verbose followed by two debug.
     */
    private void logShortCodeEvents() {
        Log.v("bMrNBWlFHINeZEItkAFVUuIYtGQwGHWQWAgbUfIvO", "QzLxJJhCFsQiJTjNgaHhvgUKHYcRDEel");
        Log.v("GwoFeSxWHHBDDJdxKtxQwyNGETAUBhDSlfmvfIsHx", "IF");
        Log.d("IMlngLDCEARIAFTTJv", "EBaSvFqoZjfcHHovZlwWCwcuEFUGXBXrBsloctsfC");
        Log.d("JVHpNbIkafZHIwCCmCGmEEzgfL", "eMVGiIMMUfBCbXmkqZhJIaCKBDJJgsXFJgztZQBCO");
    }
}
