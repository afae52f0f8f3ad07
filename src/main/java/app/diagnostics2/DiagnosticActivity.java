/*
 * An Android Activity whose shown behavior is writing fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. onCreate runs the
 * superclass setup and then writes two entries. Each other logging method writes its own fixed
 * sequence and calls no other method here, so the order in logcat follows the order in which
 * callers invoke them. Every tag and message is a string literal, so no entry carries runtime
 * values. Static members can be reached without an activity instance, while instance members need
 * one.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends Activity, the framework creates instances and drives lifecycle callbacks
 * such as onCreate. A new object is built on recreation, for example after a configuration change.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, so all instances in the process share
     * them. They keep their values when the framework recreates the activity, and are lost only
     * when the process ends. Until assigned, numeric statics read as zero.
     */
    public static int threshold;
    private static long channelMask;
    /**
     * Instance fields such as this one start at Java defaults on every new activity object: zero
     * for numbers and the null character for chars. Any value set on an old instance is gone after
     * recreation.
     */
    public float ratio;
    /**
     * Byte fields hold -128 to 127, so arithmetic that exceeds that range wraps when cast back;
     * 127 plus 1 stored as byte becomes -128.
     */
    private byte errorCode;
    public long elapsedMillis;
    private char levelMarker;
    private int offset;
    protected static double sampleRate;
    public byte streamFlag;
    private static char pendingChar;
    public char bufferChar;
    /**
     * A short spans -32768 to 32767, and as a public static any class can overwrite it for all
     * instances at once.
     */
    public static short loadFactor;
    protected static long lastTimestamp;
    protected static short tagIndex;
    public float speedFactor;
    private static float retryScale;
    public static long averageLatency;
    public int counter;
    protected static byte flagMask;
    protected short sampleSize;
    private static double debugRatio;
    private static float warnThreshold;
    protected static int resetVal;

    /**
     * Public and static, so any class can call it without an activity. It emits two debug entries
     * then two verbose ones, so a logcat filter at info or above hides all four.
     */
    public static void logGeneralEvents() {
        Log.d("VLJHzScqBBEmFzgJzeJCgNJIAdEIwdOCWDQfIDXEf", "HxsUCHIFBltPOABIHVHJDCVpYhAgNIQFsEZMmcJTp");
        Log.d("JWxqsEWwlx", "AnBhAXDrMgRIrDHpgprvUkfFL");
        Log.v("nDNvvRBgEzBIThQUDHsRCgkfmvtDLsAzjjnwjeZqY", "MxdGPCgUF");
        Log.v("EOztCYHXeUAzCHXCDkp", "lykdWqEcVRHWCFuUXvuNDkXCDIWp");
    }

    /**
     * Writes a single debug entry whose message is one character long. It is static, so it works
     * before any activity exists.
     */
    public static void logInitInfo() {
        Log.d("nACYjjjTn", "u");
    }

    /**
     * Needs an instance. It writes one verbose entry and then one error entry, and only the error
     * entry survives a logcat filter set to warn.
     */
    public void logLifecycleTrace() {
        Log.v("Xr", "gIvrYxCiJ");
        Log.e("azBJHyzwODlhIzuLyEcBZUBbqrtyDCZjPjhwFsZsd", "rojIMueSyFkQk");
    }

    /**
     * Private, so only code in this class can trigger it. It writes nine entries in a fixed
     * interleaving of debug, error, info and verbose, and the order is kept within one call.
     */
    private void logStartupEvents() {
        Log.d("LJnVAA", "xGABCAfNJrqICHPlggGdlSGkCGqpZRUOLlWJaEIAc");
        Log.e("mLPVNwFUZBBXZAEgPKqaINNxNTVTuCBEDBygmLPvH", "FGCkoD");
        Log.i("TuVOBHCMSGRaDAUpsAughABcdVkC", "HTMApizCmWwqwbXUMaIsHMYbFrGDHPoXywCkUHrfg");
        Log.d("b", "xNNDfXQVNaVdQIsJLKOLrimNQYpEJugHUcBCg");
        Log.d("KMGxNWZpOBCaYFeGJDBICIfgGQABDPRAo", "vUvbRBzLzODUDWTrhIDhSdEMZrCBJfNAGDVCKTGzD");
        Log.v("zzqElGdAunGkVJfvJePDjPmHDfBEXimmB", "OBBlHSCnChDtnuyFraMQjTARHAKGEahkEMYJGEpzJ");
        Log.d("ZrLNmXcRYxAXLKBMFngFOojhCtaDVeUHSCNiuVxOZ", "BZOtXKLAEzBjxZtKfStFbLAagFMpGBXWjeJbemDwd");
        Log.e("JIMMzaAhyEiYJxJYnPJHVeXoHMUkJDUWBZ", "udFcATYrCCUHRzfAJklKCwJ");
        Log.v("lkrHnQLbgudNAfpm", "wRPUcGmTiDrWYHYODFkhDcpfUZJJIIXnBdqkGvlcO");
    }

    /**
     * Eight entries with error priority first. Three error entries remain visible when logcat
     * filters at error, out of eight total.
     */
    public void logSessionEvents() {
        Log.e("AnhpEARXJBvdfprukVzoHzRIwKHUJqwRphPHQBTSk", "YCpxBHWZXLiPCQOHfa");
        Log.d("H", "bfiEaBYzFtJuxaPAGCBMBRMjjegUMOIJN");
        Log.d("NFVAEiGGwqRqyUUpDULgSHEmdPYaYAkXPoaCrIIEV", "joNvuLNkywDunPvtnHp");
        Log.e("dqWDvfxHUlgIVX", "WnmXNQCIiVxvWLNlstFzsuKLFmsMsHZQHEY");
        Log.e("XyIsMBAAGLBkxzFl", "X");
        Log.i("CCpEpAQvxVTSOFJX", "gXImeIGvUfifrqAuHRScyXDpzkCxovEIFWejgwlxL");
        Log.i("mMtm", "WvMKYuxEPpCb");
        Log.d("Dds", "MvuDcxXHKVPzIGTZ");
    }

    /**
     * Private static helper that writes one debug then two verbose entries. A filter at debug
     * shows one of the three.
     */
    private static void logMetricsEvents() {
        Log.d("ZuPbQhloCmUBWIOsBKsdCfCPGWeyIGBJEGztAKXaA", "MzFsNDYYNQJMXrPWEuVTVScVVpHwjFFOwJWyzHCZW");
        Log.v("gtCOnCuhzQloApGFhPgSKFjnnhgpEpDKtjJwNZLQl", "wuGltlgRCJhrMYGAGejyBGv");
        Log.v("EOAbGApFpwfMByMDsp", "SBAfQdFXsFe");
    }

    /**
     * Visible to subclasses and the same package. It writes error, debug, error, so two of its
     * three entries pass an error-level filter.
     */
    protected void logCacheEvents() {
        Log.e("ZydgSoFsOlDJpHtpFCIiTUHFQZpBvcLGKIDUDAJtF", "HIMHIZJgGaQTnhhLUCKNZAjnxCDqDmtErFGcBu");
        Log.d("mbdsAFvJVDGDBQTQCxVVprNNAGAmTxswnKJpxvJJB", "PvOmBCiGGACRTpJmLnkpZNkpWNAkaCBhqatvOBCnD");
        Log.e("EICnIQx", "tClIGDVzbODVDXNZMZwjHJKOyhGcHwDFmGQVtoGBA");
    }

    /**
     * Writes an info entry followed by a verbose entry. Filtering at info keeps the first and
     * drops the second.
     */
    private void logFallbackEvents() {
        Log.i("rhUzYAKEGSaQJWFDJQbFQACGBQLOkzWQgkNxlOpRE", "UoynVvmtdMHtiJAuGFrqnycvSprrlHvOXTRqIoHHo");
        Log.v("LkaCnccFzbntEueG", "cdAcdWECmBOtrnfHQEBsGJS");
    }

    /**
     * Six entries, four of them info, with one verbose entry leading and one error entry in third
     * place.
     */
    public void logNetworkEvents() {
        Log.v("PTysazkTOIXDOBhgUdRWoNpmHNWrAPRkUDrAG", "dfIgNhoLn");
        Log.i("ZXIAfDBUxSYjXzKiyDkRZ", "kGIJPyZIrlKQaQhORaKFjHbPVZIVRGdIOOiMKBgCY");
        Log.e("KvTeuw", "EtyvIlAWcUufKEPbaxGfKSCAB");
        Log.i("TIEAkxAJQcSFCHAyvUhgeWEvBLIUFwkJJRCkDiRyW", "mWVGJz");
        Log.i("pgUGokIFlI", "zwEXyRkGTmzfwCtnh");
        Log.i("dhwlGyCABwuIZeeOOgkNdSrDgMh", "hSOwIndcJHKCvLTVxSikiRYrDGBc");
    }

    /**
     * Seven entries beginning with an error. A debug-level filter shows five of them, dropping the
     * two verbose lines.
     */
    protected void logRenderEvents() {
        Log.e("jkcItCqUXgvBIOBRZkgJFgIVqFXgzClkgFnq", "HGpHAxeSsL");
        Log.i("rjEjhkLvfFGUAdAxaHHSW", "YgyjFzkWHTSHiBsrjCgyBJgstDHHuEGCyBqFLAXZO");
        Log.i("HBgDlmVtwfjbAKrHfHIYQXPWKtJEWTEB", "aTDnJBOHoaXrWDHJCu");
        Log.v("iBCCRXkyQDgOAIfiLQEj", "TrDahthgPsxOhYPyPHGUnDmjzQCYOHfTDwpBClMEe");
        Log.d("ibQpZBwBx", "HxfDdHrACtiepvhkVNQzzHQIIGaOrHYTGNPUtDJDi");
        Log.v("rLIiPLRCCjyUzgbGBGdxaECjwcD", "JpkJNGhvIAIiKfmIJnpHwvClmIAawHQGsneEWefGS");
        Log.i("OMFbwFaAqLt", "AdkBAhNxJGzHqCLXGnltlcVCOGAINhwFvIFVJGGUf");
    }

    /**
     * Protected instance method with a single verbose entry, which is the lowest priority and the
     * first to be filtered out.
     */
    protected void logPollEvents() {
        Log.v("uZHaAtlSZIdQQlLCLnQCGXCPBMIkLaEpYpZ", "jsmfFAoVsWCtj");
    }

    /**
     * Static and private. It writes nine entries: three verbose, four info and two error,
     * interleaved in the order listed.
     */
    private static void logDataEvents() {
        Log.v("ZPwqUQrEgKTDCBDFFCeZzyiOdksImhiAnLa", "PEHbTFmfVtzkuDCAsUgRDYxCTHOQSJSYwgiJQJFWf");
        Log.v("FFMdnJBhb", "GuGtuCkxGXENtcNGxldLxYb");
        Log.i("JIVPibUHAVvBcGFrEgwvSnJIgfvgJAGSlQUhiKmhI", "PJZCBMWUKkRgHvSUCmzXIYHpVxWhYZBXICVva");
        Log.e("suPiGDHROOAATHNrEQOvtwrES", "tYcywsOApCEgUklIsADKttFJJoyrfGAReBeJBHBEn");
        Log.i("C", "lMhEtVbolzWfocEQYLLKwbhIeFhTxkADiHZNyvwFE");
        Log.i("aDCdJlHEteRV", "IcNgnfDGTKIxmDFaY");
        Log.e("vlMAFcF", "bAOXYSHPXbjoFVV");
        Log.v("CKLxJwmJAtxcQBJpYRDSeVJIEKaSWEkRxhAjGYvkP", "RVZipFjISRJaDyiPRszCBIEdAJeW");
        Log.i("cjyJS", "yOKeUoYDWXBAGJFkiEQpPAJRIctkHtKgzjYHCjHMs");
    }

    /**
     * Subclass-visible sequence of nine entries, ending with its only error entry, so an error
     * filter shows just the last line.
     */
    protected void logDownloadEvents() {
        Log.i("qyEZvTHJDHuPKwlBG", "KBUlApUKpmvvqOziqBtHsX");
        Log.v("QV", "yOunSxXbHMhCsDEgFUGjvUxLRLIBRqvwjCDwyFBNn");
        Log.i("MCkHDLfe", "DzHiDV");
        Log.v("wmsACtBISvIzQHgFHAPUlIBBrcEbHqaEpzxjPGcTA", "cPJnFXHuKMFrjDAfrFAkiK");
        Log.d("GfJubzuHCCYAALGkddIKWvChBkiTYzZnANrDhHdGr", "KBuwxamXYGTICQpnwwYshFVgdqTvKLJOFdawwaoJQ");
        Log.i("QDHlIACCDowBPF", "XykKaoIBoASVJo");
        Log.i("BNEEbjfhKIQjVihftCNoAbFEAjWsLQImWtCf", "QEEszGBkPDOiwyFHeGOQuGEF");
        Log.v("jtOEDywYNqBRrTqFUDoyFSHwUFWtBFRfEJCrdgFPJ", "IdhRPPrPC");
        Log.e("OEeFSRNlBUmxGCQZepxKJIAJDyAqjlgcvDGfx", "DgMxIcJJBei");
    }

    /**
     * Static and protected, callable from subclasses without an instance. Five of its nine entries
     * are error priority, the most of any method here.
     */
    protected static void logAlertEvents() {
        Log.d("JmbaREKDkmtHIcMoPAsrlYBVRPHmDAMCeG", "l");
        Log.e("RTrOJQSdDxQNEcCtRceqJFNccgcwAw", "eAFEjgUzsRzcPtDqtRzUZEVtCDfuKAfEUaFAasScl");
        Log.d("EZfNeanpqCc", "yHuiCdAWbwRuSs");
        Log.e("vDksIhnhPpFuBJjBdXBcpxEwNheqDdVIAMoJOQFOZ", "CHgshLWtmeRXtGkEFzLECwvNrcD");
        Log.i("ZevkKDjHWEDBfQI", "mvlnfFIpSDJFCIFZILXHyYNmqiGhtQtjfmRkYDGZJ");
        Log.d("nqFG", "JbdqsPBIdADiJwGb");
        Log.e("AtHfqgesJkUoneZCACZVb", "CsZWkNnzJfiZHeoIiDDhuJhIqISMFrJjyxpXIRIWE");
        Log.e("JWZZnPCxfmxKCAFHzDGrAqLtGkTAnWJXtIohSCLDc", "FBMUAQDlSjHaQPkmesGAmobMFHBQHvBUlzDHAdwzD");
        Log.e("yBUHJHHCaDDJpzIjJKLATxkqvshggDTfG", "vtidWECFVTCdMIsPlFXnDfJZBWgivFrGpC");
    }

    /**
     * Five entries: verbose, debug, verbose, then two error entries at the end.
     */
    public void logResumeEvents() {
        Log.v("rFGeKCJOevRaJvL", "LeA");
        Log.d("ctQagGdVJCPdogfIruNAcQdZkCEacySHaQKDvRnUX", "aAzaEzdDrJQtYABpIIGxRbCkChqyuVuqBmTYDx");
        Log.v("KV", "eTmFJfYZoMCRxNAMwDxPbBlkEParjoACcVwzZjJFJ");
        Log.e("HHIXvJCBkOwBlMlPonDyXABtFcANChvPJBgDIANac", "SpNobgpFGyM");
        Log.e("YQPjYIHwKgqrgxAUUyJNExOjlHlgQJQQ", "TcFWZfFuhAFHmBWJjUJDz");
    }

    /**
     * Mostly debug: five debug entries, then one verbose and one info. At info level only the
     * final entry remains visible.
     */
    private static void logDebugBatch() {
        Log.d("IJIqumsHBdoBwGBDNNi", "fttgHzHvqspqZyQvFXjbHHhMonchHEdGISTWaWeUg");
        Log.d("QSMoTBXBOj", "IFWHAgwyJAYrCPpTPIJEJDuJEBBFAOGCQEmwOPEIF");
        Log.d("COdwJPgZdqGCNeIHFwMIjDJIYJUnOGfsHPHIWSDOc", "krQbiCDETTNruBhGdxBLj");
        Log.d("MWIjYFFzweFTBzFHZb", "HPAGMd");
        Log.d("GWfDzqNAfjJAHFInRJJYWH", "JUjYkaApUpEaRrOhOF");
        Log.v("DlxyEZrvBJCTEHEgRDJGwHbIGcgHUC", "WhIiXCLCwEpaQDhMzDkgNeJhXbUuzKLyGtYxEFdZH");
        Log.i("pctwgOOND", "vKuGfZYoANpEwchyyghqWACwPADQrQwaUcbWJQlxq");
    }

    /**
     * Public static pair of info entries. Both appear under any filter at info or lower.
     */
    public static void logBufferBatch() {
        Log.i("OL", "taCUqLjMFFNrgNDwmbrVJwoNIEzIDk");
        Log.i("qCZiEAhfAduKavlWoI", "oyaLnBreHFcAUryFlIwZAIIsCDjHcDNDeBJchHfXf");
    }

    /**
     * Three entries at rising then falling priority: debug, error, info.
     */
    public void logPauseEvents() {
        Log.d("ZEHMZUeLjehtuiAHsRSrVepmHDUBbsOuRqJFENzvJ", "ERuTCDCv");
        Log.e("RFvjJJudxRfZCyEGcYFdwhzXrJfwcwBsbBENsEwaJ", "gJgQZNPOHtMXeePiFzZzCHDrVAvMysAIZeQEMlDaj");
        Log.i("ECdpoGSsMXbCUHeENCVFmYvYDNtbGsBitGtXYdLVK", "qtIuSpWGueHwHDEGERVLsDDLOwkeFLbHFAwiDvErW");
    }

    /**
     * Private instance method writing eight entries, three of them error priority, interleaved
     * with debug and info.
     */
    private void logHandshakeEvents() {
        Log.d("leqyZCuYbOFHxvPvTDcSarmwyGGHsOUpomREBPGCN", "EDMhHmVLPJITgJTgvHvzmyeclLCcMLKAEtPeXiHAf");
        Log.i("euGDxaAWAdvcUYetGaK", "TsPrbivcoHEyLMFZZtWDBLdmMCBkIgPFWGswE");
        Log.e("AElFGWOcMDLCBqcbrjGvfEcrulzwQxECZnxTdQZhP", "MKJbInKYmDTOBcqPzmUxiSAGmCQOjcuN");
        Log.d("yAuQEEIDAPMQgC", "DCegtGgAptdvTaVeGtXGSHJrSHkVUYBSEQrjUAPSK");
        Log.i("sNdcBbEJcFROqBJINwiXoHnojkRonvFWDoVrCLJEF", "jI");
        Log.e("uoxJjdUdudCfKtMEimgEQqhqbCjSLXFSdInqBxJvJ", "njBAgpHUIGERxuODkUZZKFNrQmqyMEwgQzDtQOHMB");
        Log.e("JfDOAOiHAQv", "luTDaQnrRpsDdYUJCSvbBHTyFCQrWOHXOYzSUpGHD");
        Log.d("QYg", "KsqIiSwvNpmwKcEDhRjwssvIKpsIJlNxDAJsGn");
    }

    /**
     * Four entries; the second and fourth are error priority and pass an error filter.
     */
    private void logUploadEvents() {
        Log.v("BnKLBOdxyFMNtNGndnYSGPsSZGiJdDQpHFDk", "bftAKKZ");
        Log.e("wMeZBCmBtzyZTGIdHyseKzVQYvPAheisAd", "xpJpogLHFwGQsTzAdqCpvksA");
        Log.i("L", "TZqmGMSAyUkIrQgGDFaFXOPIA");
        Log.e("h", "JfQF");
    }

    /**
     * Static, private, one verbose entry.
     */
    private static void logPingVerbose() {
        Log.v("GBjaDFKFDEAFUVRvJEilVKomRyGyJsMaunLV", "zNytfbsOhAbTkCG");
    }

    /**
     * Static helper writing info, two debug, then verbose, so an info filter keeps only its first
     * line.
     */
    private static void logCaptureEvents() {
        Log.i("rEgz", "yBCZNUIOGgDJM");
        Log.d("LHBVXwMJIUKHUEXGwgWeHApjJHeAgQBBIoab", "hL");
        Log.d("LxwaAbEPIgAxbjPvHG", "IEIzBpFfjPsS");
        Log.v("FhSbIgKLRQsUDFXMgacYIgnWBMLpmpHDxHISECiIa", "UvoeEpDvCEVwdoGJjeMBCwDoHUZGnIkynPCjVDDAD");
    }

    /**
     * Both entries use error priority, so every line it writes survives the strictest common
     * logcat filter.
     */
    private void logWarnings() {
        Log.e("giRnElrUFeHKGPtIAO", "yhHlrvbcUAjXcYAAhJn");
        Log.e("CyeljqJDGEVkqwJjRyFDDnVbupOMaKJFRQOZgLFVS", "YgGEMHlOMcJEZCpGyztDmFAsjYzJZxAPfbeZJjswa");
    }

    /**
     * Public instance method with eight entries; half of them are debug and two are error.
     */
    public void logConfigEvents() {
        Log.i("KXiWEbfopRspVkFAIuECWHiKYYMCTAhchEAjcKmPS", "CCJkELghuJIMDCwcDoskEWvWCcHsIYDegMAplDNBJ");
        Log.d("dAFpxOBxWUGdiFRcDHAVIXIdKFMQCACHPPTadJRuO", "EYPgJqEgcyJgLXFHOIGFUHdudwBe");
        Log.e("AFzmYTFSmySIebvKSajFt", "qBFcQttCHHQjPLdDAjMJogszHZaiLSGpyGODRVBc");
        Log.d("GOokFIqAEclvtPrFBxVbotZxEQNUQ", "JvGRSgaNcUCmPmhFvsppYureodFgoBTmeHSBLYOdF");
        Log.d("urWUfHFFJkHCsyaXn", "qXzIPzNMSmQnQJZHSyiuzHECMzmIkXEDeSlFGfqzK");
        Log.d("TEdBUDYrncieBBlTpIWDonAiwphsoQRGYQajZFFpR", "mZCxqMyJnVIJyilIYphpOGQdix");
        Log.e("pccFsNoSGJBLUYMVgRJWsHKDkUmFAOSgF", "nijcFMyAhEDLoOcKYvCRrP");
        Log.v("FSDqKYBeAxqKsqyuXivEXpicvnNLFOTBvNgoVLFOv", "CIPLutIKCFHaQgFYlGCjHB");
    }

    /**
     * Six entries with no error priority at all. Setting logcat to warn or error hides everything
     * this writes.
     */
    private void logValidateEvents() {
        Log.v("JGbQBUJLlEbgHXyql", "QcDkkyGGCRNGUGZ");
        Log.d("aCfE", "TjMgPeEBRUdkJUaBMDnDnfzHAYaenPgMkDvvrYCRO");
        Log.v("BCAUDfxAkDGqKL", "EWLHwnFGszjIjkXsnINByUdDnfhCxIlVKDaNMYfgA");
        Log.i("kEHJamWwcClbFSBCRSLsGBJlrAcFBq", "BptLvilFngkELErOHcgGDZWOrbLxsJJSIPebn");
        Log.d("XJErElMBePLHIHsLKBcfQJlIsbyelBVP", "XVtsFXDGJKuFEWFWHJdcXCcrkBuZHdxwxSzxtBOeM");
        Log.i("ETpCwtNCRUmnkHhTwE", "WajAigFwwfkGcbZFVQni");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    protected void logStorageEvents() {
        Log.d("IoiyXERAayikEqNuwUAPsLQBIIUdyedYAi", "f");
        Log.v("iDZgFukDCZADYEoPSKfXakFODuEobIUiveTYgFvNc", "GlDDIOqqRIAWDdOEqWzjFYkYHIqbOIOJFNQU");
        Log.v("BZuSFpDwNbpijanIFCPAvjeFMoDNwNFNAJIQbWHEu", "TRHUCZEyEiDjfzEkFdJSXvVAiSTCXYyTkTXqBCBhp");
    }

    /**
     * Five entries: two info, one error, then two debug.
     */
    protected void logWakeEvents() {
        Log.i("HDi", "IVDGcVtDEiNUaCMCuXpJGsRvuiAqQJuNLBEGVQYBL");
        Log.i("feaWOzzJRXoScsCwMTYcTedTDulCwAtCCXsWqeCeA", "EzAo");
        Log.e("KoqLWOKQACLasPHLEuDeHQWqGnJTJJxhgcmEHnnGU", "fnvKMvagUGABbCjutfrBqEPvrQrbEAEHNiwZpIzDn");
        Log.d("luyEOEQXvyVvIVjKggpQDDcqEGwUzSlsLnIcnhsQH", "DvARQhmEQILdYLghgzrIKlmIGspuxQtBWTiyVddFH");
        Log.d("JEwJiwMIqISGHJIIbtcLHfHkAMuyDJAvMYiqqwZFA", "PlmCYcf");
    }

    /**
     * Private instance method with a single verbose entry.
     */
    private void logAuthEvents() {
        Log.v("gACk", "QBuGQkfrvDQahDJQbFBCAuBgneGp");
    }

    /**
     * Leads with an error entry, then two info entries, so all three appear under an info filter.
     */
    private void logHeartbeat() {
        Log.e("Y", "OWFrDslYqJcHghY");
        Log.i("qCCiHqwBBTgjAvBmJGwHhN", "biyeJPFXCDLRiQBycKYcQJggGAZUBjGTzWweBl");
        Log.i("vTWCropRQMyXGnIpJjENFspDUHHBZCeNAGsTAlTvI", "JfHDb");
    }

    /**
     * Static and protected. It writes nine entries, three of them error, with the final four split
     * between error and debug.
     */
    protected static void logRetryEvents() {
        Log.i("ZJwegHDWsffRcIcVmCaBmKaRQFARtbZO", "xScJCOIEqBjHaBsEDWuHIzJKGEn");
        Log.v("WqMJjrCDBDCZVtacsDlDyWgIfEgqHohKBbAC", "S");
        Log.e("QdEvNAmnEfMBUbkoZoUNjIwdtDJzxbXItFFHPfVeT", "GxpAPNHHCRnJCPwSJBFPUEzl");
        Log.e("tzdvwwuLREVIqsSFgHGCRuAXgYGjHozaLECIjAqUd", "kaJJr");
        Log.d("KeinUFAmZvwgFjWzfAsNZKKIwTsPDHEvryKqIEtoB", "FQqvakV");
        Log.d("lOANtIEJspaSEAmhqAQREFIBQkNdYqfrmLTGsGLkJ", "zHIesUiyrEBANP");
        Log.e("gVxLzFhoYxpJCatEBYHTGHsNGjcTFbiAkaxDEyW", "yXmkACXudeJAdQNBWY");
        Log.d("cfTItNPudlTIBUHluBFzIpeXHyKkCDQKDsxWBnIHA", "jJgAEYETiMXGJHIDXgGRoxGqGRDqxFwVdqXtQXvNd");
        Log.d("HIYzgcvGpIYlbBuXuEvgrfHvyUGBIDgnHKC", "zAZadoHBRgfJsAfODIZGRH");
    }

    /**
     * Public static sequence of nine entries, three at error priority, mixing all four levels used
     * in this class.
     */
    public static void logCleanupEvents() {
        Log.v("hCXBhEKAGbcBErjBmnZLYmrTXGEcSIybdIoHJfceA", "bMPAvsJtwyPvrFsJJmwnIdbzL");
        Log.e("AstvOxBBscbXeMmAYNDRkAqcxKe", "KEJUuEmhlRZsSWXAEnzsoyhHfepryKmvjGsaJB");
        Log.d("cPGDcabOEyfdMPRxfCydOjSiMeQjSkxuUklsFGpVl", "EDHLytzhCPBDFCgSv");
        Log.i("BGdrFtHaIevmDINtAXTFGGE", "HTCwwZSVjycjKV");
        Log.e("BzcpxuPZJjrpuDeFEKPKCmcQFiKJPIPHG", "HLOpAdKokNu");
        Log.e("odVuYHgiTuLVVABfzfgJynfDGMtNArKbJXRMEZHFB", "v");
        Log.d("MscA", "kWhRxnkyDCAdUGIoWOz");
        Log.i("MTmBmBmhHVYFSIJhsMcGxOArHkSHDVPHLQLMTLcEW", "FldRAuOQikymse");
        Log.d("TsjGfIugfKnPIbtHdLfurALTMWpkt", "WLPXQGYvcZBFXQEPxzBvBWIVHFvnepKJbrGMwPUIW");
    }

    /**
     * Nine entries for subclasses, with error entries in third and seventh place.
     */
    protected void logPauseMessage() {
        Log.d("fHlUBnvcNJKEGWgCBqLYEZYaAAFDIBU", "TEMbNcxzmCynoDDFCFsnUGCmaYTmNGXKXTYAjL");
        Log.i("zjFYQUEAqKRixYyABCoDGECsZllzsxjHjRMDHlmgz", "nlwLJK");
        Log.e("tdkgsJDAlcPOFgURLjPeJjGF", "mlPEzFIRCIijehOEQvtwEdepQNIrkAxJwwlzKaCzA");
        Log.i("qBXpGoUTrbJpBWFKEqWyGNCEyhAKzAhOB", "nEBwOQlHLvAAaOxarMEvIZnAbiClkrCgAtuFTLVlZ");
        Log.d("UVHJZ", "EZcrawIJbyzQdEpLR");
        Log.i("IwAXBlCiherkEjDjiAJxe", "xmdiSuWKeD");
        Log.e("HzGATFtJGBTysv", "Q");
        Log.v("AJLeLzBDVDgJkLBzbJztIdPCKLpTKeBJoGbozDiHy", "rClIvgSIRfHFslZzfcujJEPAfCoANCyhCJHbaetG");
        Log.d("E", "JpdUBwqjDABUiKTWWxCszQTJHQZMSxOfqJbvpJuIJ");
    }

    /**
     * Static pair: one info then one debug entry.
     */
    protected static void logQueueEvents() {
        Log.i("XTAbzeJPCZoaITDGeEZVEUAvCwYFOgIXApEXzDVkW", "WcEFVghCuLyYWPegF");
        Log.d("GjJuknDzuzvsCMixVJzQbzjJf", "pyrBmFFPkHBBFNxnBlrqlJlFCiFAuFDzrF");
    }

    /**
     * Three entries in info, verbose, debug order.
     */
    private void logIntegrityScan() {
        Log.i("JDAuWMgRUZNPxKWHTbETDRIywWSuKmkYBh", "foDHBoRQQICgfEHfBbIKSMnjK");
        Log.v("gG", "AiDcPvZwBhFkbULUBqdmAWnRCEFSQHqFHSzpOHcdF");
        Log.d("tNByQJovYMfJYCKeTAehEEcsnxsBHSLJBxDxPHdQm", "HmqafDQPT");
    }

    /**
     * A verbose entry and then a debug entry. Neither appears when logcat filters at info.
     */
    protected void logRetryMessage() {
        Log.v("RGgrpVrCALepEEGFZ", "mzF");
        Log.d("ADMUzrFIHTkBHgNRfHjFGINNDEhpWGIVCjpdiLUQN", "NdxOKInMsMRUlJ");
    }

    /**
     * Eight entries, three of them error, ending with two info lines.
     */
    private void logIntegrityNotes() {
        Log.d("ywFd", "MqVEzBTHDGIwqPHDqNXRGKItJdlTKagmo");
        Log.v("ZTIgjfAVtuGJApzFbKCHuS", "HkKuDzLjwVvoiTocWkuZpdAQrJpAGYoTZWroirkpX");
        Log.e("miHsCUYviICaaUBG", "YRriMIOyOfFLGDsDTGuCEmEWmHMSDNAAAzSCwswaj");
        Log.i("L", "vRihYAjLQCfXAzroeMunHIANhYWxPsxrhcDgCzDmz");
        Log.e("BLfHNmFgARwKmXdzrstqDyCeCJEuYSAIpUdm", "BFjCf");
        Log.e("IBMxDOxpJrCrRWh", "dDitdNOaZQEGaDJEkFVdMbLJZApRGiBuPDEIUrxRe");
        Log.i("qzsMiEVqAEEJusdWagA", "SzNHkaXjpaDqWejYAFquWSRIonANGGEOobxPvlEIS");
        Log.i("a", "iEsoJJYGQIFfJThVajFEuVxim");
    }

    /**
     * Eight entries beginning and ending with info and containing a single error entry in the
     * middle.
     */
    private void logRouteEvents() {
        Log.i("HbPBDEBoAxsUCFnHZLClIsgoJgEazI", "dOymFIWGl");
        Log.d("rYSQeJluHJDFWVjmopbZkyiPDDFGMJUFPONv", "wC");
        Log.d("oYSJgejYrtnZxYUiDEXgPUcCyy", "TIglqgtIqyjRCJOsvXTwQTOIDmpoMPEVLyDDPYOCI");
        Log.e("JeXAQGQoLOGIEGThRDdGBBrFWeBlGOWEEBFBpgoMD", "romMulwrADOIGKAqZX");
        Log.v("DaDGvnMvGjwIgmBVZuvwaBGfQWatBCFD", "WOJMJcIzXsoyaIGzXMxpLufELMYxEUvlayZlOfDUG");
        Log.v("ArjGhEBBKMySxDatbxkMGKXhHZCNDELUNDjjlWjRz", "BuqkiJbCRnBBCnLEdSKCGmvQZFbjLPJpEABHxCUSP");
        Log.d("kHylWKzrMhUjXJwHJEnoWISQViCFbBBLCzuCVBAHD", "GddfZXICDKAuYsKgCMIEdjaYBTCGfIaPBGmZHDsyH");
        Log.i("oCtBykxTHBfEiYmWtRBCAcJEDIbEKhJzAiKe", "RsTQE");
    }

    /**
     * Public static method with nine entries. Three error entries appear at positions one, two and
     * six.
     */
    public static void logIndexEvents() {
        Log.e("pxFugIpuZYlOMhbFKM", "CCoFmMRZGsKxyxJEPMOFPkeZiAaHfjLWPigfEKNuE");
        Log.e("DEscDEuJQjnxBHmFEFLjqSKAHAecOroznLrNOzGjd", "uDWaaJSUCTNufdZOCBoCIHDIGlJouuOIdJJYAApPF");
        Log.v("fafw", "tBCZ");
        Log.v("lJlCAFGAFOdBXQKGj", "mdaIAN");
        Log.i("EweWgNhhvFCIsUiqXJDFitIEQrDCiqrTEAYJJCEvD", "DGIfSTrdKihaFygADHnZGfZS");
        Log.e("IvQssmHjEOzK", "vEYFidKISylnpglcEOcDlsvz");
        Log.i("CAzmWGFv", "JH");
        Log.d("iqLJctIGvGXXDPFwGTSHCfAXXZYqEGxAUITAaYegA", "CEIkyHkpAZJfYJoxtAGchXzJVtBcuiZaNvNdJFDjF");
        Log.d("NMIvCgXWYAYG", "fOiDKdCBCvrFMCFtpHxDPmbEDZfUBtmzKkfImmXLS");
    }

    /**
     * Six entries alternating across info, error and verbose.
     */
    private static void logSyncEvents() {
        Log.i("xDVVUYCHSwHmUemwJICjYJwwYdXBgwHxVcQCjYAdi", "qlOpCCUtcVgJGbbYtZHGAuTBmIcUDogmI");
        Log.e("lJUATBVMoFrsyoDkgeeLcgjHPxGFOXNiIzMpUCzPF", "TEtofPiVeEkNEKCelFBscMVxCVGNFrbaAWVUTfekA");
        Log.v("HqBHLH", "dDVdSTsCAUOSwAQOGTBfqcFBeoPqCxytBgI");
        Log.e("rxGhImIwIiSaPxwwPghHKG", "bAhpq");
        Log.i("KOronIHOPBXJjLjlUkBhEgpdCH", "dgIqIzJitwgTDOzQwTLCbedoqFNIGeRNyVIXUuaLr");
        Log.v("TMulmGUCMsyhEDqVCa", "HAEAwKVErMfHOiNHwVwdteiPzyIPWDDogRfwGeYGL");
    }

    /**
     * Static and private. It writes seven entries, three of them error, ending with an error line.
     */
    private static void logIntegrityLog() {
        Log.i("catCvuIVqvTRexDRXpB", "RDPDFEHrdbkcTBTE");
        Log.v("CJ", "I");
        Log.e("cAoERKvALdFJTBUxceZdTBBNAZjxqUlcVKACGXSSF", "RDPEdWXDbHQChDALBzBAEVPDQIliAJCIGNveSdfAF");
        Log.e("efrBueWGOBCqGFCGBqb", "FutiVGnzjFWXACrEzjdldICgAdbfGFxEjOEQwMoD");
        Log.i("oCZwzfgXgujhQFBQURUvZKjmaJ", "AwKMbPCpmeXDXCEmcbzDLaa");
        Log.i("TBPEydxEHBpescjqZbylvIinGOISIdmOvGPvGNIcl", "EdcOlXITPCeJDAUAVxYQxKClCUdOjB");
        Log.e("EQxgJqQUKyGgpKIAJvnRMddcgnDGtOLzkVFOyKngV", "LHmmUCtQyEQCzlVlwGdhJADGqDRWHSBFz");
    }

    /**
     * One verbose entry, reachable from subclasses without an instance.
     */
    protected static void logQueueTrace() {
        Log.v("GZCDVxayFcWFXws", "VrHiEkOmqcvDutZcBrGHDcItDEiSwHGxL");
    }

    /**
     * Single verbose entry; being static it can run from any subclass context.
     */
    protected static void logAlertVerbose() {
        Log.v("wuGWBYsdbrsEsVMpaWlmClWDGJhdshGE", "wbJhBDcrBSHJojNpjIMaqnKETdxBMJLHLDcHFnhDG");
    }

    /**
     * Called by the framework when an instance is created. bundle is null on a first launch and
     * holds saved state on recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call is required: Activity throws SuperNotCalledException if an override of
        // onCreate never reaches it. Placing it first means the entries below are written only
        // after base setup returns.
        super.onCreate(bundle);
        // Runs for every new instance, so each recreation adds another verbose entry here followed
        // by the debug entry on the next line.
        Log.v("bMfEkEofzjzJFctAJfwMQefAaXzbpACCOPjQT", "GiTaDVtEImIWXsJGzvWnBjZIiuSOwyxJEhHapF");
        Log.d("FKutHQFmPIGTGHImfFUFYnCIuNHZDtcIxCAdgWCDF", "NySCIrzgbublQHFMzIMEL");
    }

    protected static void logResetEvents() {
    }

    private static void noopLog() {
    }

    private void noopUtil() {
    }

    public static void noopNotify() {
    }

    private void noopReset() {
    }

    protected void noopMarker() {
    }
}
