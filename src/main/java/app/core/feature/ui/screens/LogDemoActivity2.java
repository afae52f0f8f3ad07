/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log and does nothing else. When the framework creates it, onCreate hands the saved
 * state to the base class and then writes three entries; it sets no content view. Each other
 * method takes no arguments, returns nothing and either writes a fixed run of entries at error,
 * debug, verbose or info priority, or has an empty body. No shown code reads or writes any field,
 * so the methods share no state and can run in any order, any number of times.
 */
package app.core.feature.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class LogDemoActivity2 extends Activity {

    /**
     * A static field has one copy per loaded class, shared by every instance in the process; a
     * char with no assignment holds char zero.
     */
    private static char sampleMarker;
    private double threshold;
    /**
     * A byte holds -128 to 127, so casting 200 into it stores -56 (200 - 256).
     */
    protected byte mode;
    protected float loadFactor;
    /**
     * A static int starts at 0, and an increment past 2147483647 wraps to -2147483648 without any
     * error.
     */
    private static int counter;
    protected static long sessionId;
    /**
     * A short holds -32768 to 32767, so casting 40000 into it stores -25536 (40000 - 65536).
     */
    private short priority;
    private static float scaleFactor;
    public char grade;
    public int maxItems;
    private int total;
    /**
     * Reads as false, because no shown code assigns it.
     */
    private boolean visible;
    /**
     * A long that is not volatile is not guaranteed to be read or written atomically across
     * threads, since the language allows splitting it into two 32-bit halves.
     */
    public long startTime;
    public byte flags;
    protected double weight;
    /**
     * Starts at 0.0. Dividing a double by it gives Infinity or NaN rather than throwing, so a
     * missing assignment would not surface as an exception.
     */
    private static double ratio;
    protected byte kind;
    public short batchSize;
    /**
     * Public, static and mutable, so any class can change it at any time, and nothing here
     * synchronizes access to it.
     */
    public static float offsetX;
    private byte level;
    private int retryCount;
    public static char tagChar;
    protected boolean enabled;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier state after a recreation; this method only forwards it and does
     * not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; the framework throws
        // SuperNotCalledException if an override skips the base call.
        super.onCreate(savedInstanceState);
        // Written at ERROR priority, the highest level used in this file, so logcat filters that
        // hide debug and verbose output still show it.
        Log.e("JzSZqlIPSDNzCaNojtTlTDhNCoblPJsWBUOwCosAZ", "oKKyCPEqPyBHqRsjusTsTxGOwDQyNSEAfk");

        // The Log calls are synchronous on the calling thread, so these entries reach the buffer
        // in the order they are written here.
        Log.d("cSRgpJqpUjHRFOayikDDzFDrHwTHYJHInHzfHBICb", "JHIwwUk");

        Log.d("GwQgFbBfaIIiuQAsNUbDItvpJRqNRPzxFisQclEJf", "EBIDaIhDlABlGgGfAtkiwjGPuaNqyroZmrXIsJwfm");
    }

    /**
     * Protected instance method, open to subclasses and same-package code. It writes six entries
     * at debug, verbose, error and info priority and discards the int that each Log call returns.
     */
    protected void logStartup() {
        Log.d("wybIXXDMhYYOVoPGKCAJkzncvRZMCVcRAKXGDDNeb", "LsrBpEzCCHkdjArMoDsTeGBJByEWmCBSCrIoVbVNc");
        Log.d("hXWk", "tHRbVlowCZQIYIoTdkfCvISAYzHAbZYQdYeEZc");
        Log.v("XjCTAULBaJlDmpZJAuyeuOKIWfwgSrABGXeZIOJDq", "TEmbMaiRnQMOMQQVZrBTwibvDBGaFQLMIYWDrrgqq");
        Log.e("IZfzZEwuSVmnvONXHSZcDPJlZqwOfCtDHCZJBhGLP", "HIhLkMKGfXfofFLhHVULYiPVCSiENcerfkIisCPMB");
        Log.i("HrgPNFNClxhjfQOdwjyDoHgHCXyqGsDqLxsfKQGKm", "AJkBDIFJcgmicDeusYrCMoAhszFXCxfPmmsic");
        Log.i("D", "qHaPeL");
    }

    /**
     * Static, so it can run before any activity instance exists. Despite its name, only two of its
     * five entries are at error priority.
     */
    protected static void logErrors() {
        Log.e("ElIItFEBUWdIWMgPgXqHsPkRGgJyuCdoEVjgCqRnY", "J");
        Log.d("BIpLMokAJzGY", "xHD");
        Log.v("AjGJVkKdJnrnVAuGiONDVYNgOmOniPIcHfcmBe", "DFECIyYpdNjVWGBUWRCSBeCocyBUSfFFyvy");
        Log.e("sqdAYhsAxNHY", "CDJCGHfuoIejoXMuFpB");
        Log.d("ADJFEFEZzBWuEOuIkEOnRwIBBHadlDnBQIAHdnems", "fEFHFCAmGCvWBijJgwJDmDeRLYI");
    }

    /**
     * Mixes info, verbose and debug entries. A logcat filter set to info drops the verbose line
     * and both debug lines, leaving three of the seven entries visible.
     */
    protected static void logInfoMessages() {
        Log.i("JtMbGvakGDCNhzKFDPsEFmJHFKPOwyhYhIvZHUYsz", "NgGGYHqpTgsfMLjIIqnVGOmQ");
        Log.i("BfqpVsAkSnRJS", "jQzKbZBAKrAMHAtICHDCHolkkIvHzDuDDTAogOSBv");
        Log.v("TKDWGQFTKrpaFHJRByQLRsCmvn", "ZSOIgmKewWVhGqXHCMSza");
        Log.d("GCGGTOqxyHWskMs", "YyyjyzEoFEo");
        Log.i("fceFpkuEGMQAUxbwBhSPCzrAjoaQdrxhb", "BuWrTvCRMLijeoOahjXZALGXevUDkKQhJkneJkdny");

        Log.d("DyJYzJgnTmNHmZryEwdGIHdGiAchZRJDFDlaJQEmS", "RsJyIadgOMzrrckExvfhurCSBkQeSKzumRUEvZuO");
        Log.d("tIiAJgodYkHqsmbTGTjvbgWHHGspxiKDTcN", "yWMjHJ");
    }

    /**
     * Public and static, so any class can trigger these six writes without an activity reference.
     */
    public static void logEvents() {
        Log.e("wXburEjRSWThqBMtcPHitWTeidIZIJugDpCWnGhEZ", "bBwOVCTHeHqqbaHSgaBSfPKuEruHBWGJAvjEVWIJE");
        Log.e("oSxGQEmGDMSKFuHFDXFBAHxlKDCMOeCKcOGEKKkXM", "QYxxDSQbZEmsRHDKoEBDVpCvThZIUKMrLRPqSIrOg");
        Log.v("BlLFmdGiJCDHvsnSkUXuELiVDjHQGLzkEGXQGBduV", "JByFmRGmunaMJQZkfhKzx");
        Log.i("feaTyJGujpRlpdKOECHXUOoL", "PEC");
        Log.v("jtMduAqVhhomRNAPSGivaJBIRmUBJLDGKAtdiyDXK", "ChDywczIjDZkaGJGMFWs");
        Log.e("JPUFCdCfH", "HpGYjCEAVCqztJPjxL");
    }

    /**
     * Two error entries, written in order; neither depends on instance state, even though this is
     * an instance method.
     */
    public void logErrorPair() {
        Log.e("XpomiVcD", "SDFFdwDDutffWFqDICPzBSdDKXsBtQMOlriABAkKP");
        Log.e("GFEAACOXHNCUiDNoOibFhYKJWiiKDAWCDKQEHhdrh", "CHIPoFcCDwjnNevofnIAFwLtHqjXXGbDu");
    }

    /**
     * Mostly info entries, but it also includes one error line and one verbose line, so filtering
     * at info level still shows five of its six entries.
     */
    public static void logInfoBatch() {
        Log.i("BQWrNICzbDTAFAekhIgrvOooxyIBnkuuawAJqNl", "UBaLTrIrkWqKnfCEVLeCaGKFyIIzjzPUGLkHCdMBy");
        Log.i("HIAJUHtQAjEXNIwNKhGBbwGtJpGcB", "AJCCAqlzVKjAuVfTkxgpnUOUGfymZzGitftfPIsBH");
        Log.e("JzYJyDZPeDHhFDWCkVjJOSnbGYBz", "KbANqAiWMbgsQJA");
        Log.i("FuSwVWLNAblHKFbYYUAaEGCFosDjcDNDURsJBflnD", "UGBBHx");
        Log.i("FKyHeYsZmLbSAFexusCDMABLwXtIBMjG", "DCnjqwxoBoJmfsmisGFwFioXgYGRgsR");
        Log.v("CAJaPFuJIJqGkVMYJwf", "VGSBNAd");
    }

    /**
     * The first entry is at error priority and the rest are at verbose, info and debug, so a
     * filter set to error shows only that first line.
     */
    protected void logVerbose() {
        Log.e("yPDfIxRePVRzrkAIMGAipcRuDMiYnzaJQCBLpbJtM", "QyJfzGqdFspEfCsrAdUjUKMLtIRaxWhBF");
        Log.v("HnALmZEfSFxBrWPlwDZbGBGIPbvuogKBpuVDNBflU", "IgtQCOXxbHrHcqSSmBQGmBZvoHKCPkwmGbCXPfBPa");
        Log.v("WFrFfIdgVheTYrHxFILriJIvYvdSgHGUdLsNDvUtk", "JYKkgiqGiaj");
        Log.i("BdSFuyGBZmzBlEJRNoRlMlaodwlea", "tDFMFDmIXgobe");

        Log.d("sInKGDdFYUcCkyJJCpculhMRBAZJqrRGEfmAJTUhp", "XwDwDsVRlQBzesTtyVHIieC");
        Log.i("gEBbyhGxqJFTwCXnCTJuCGAEETXljAsXCOdgBZoEd", "Q");
    }

    /**
     * Nine entries across four priorities; their order in the log matches their order here,
     * because Log writes complete before each call returns.
     */
    public static void logMixed() {
        Log.v("mysCJXqUoBydHnucGXImiHfbfHsSIJljCNfAfGFd", "GyDbGSBJIbajhcOFSth");
        Log.d("QErBFtCKdrCqLJIxGyFvDrUoZvOFTQgfVUjsqcMBF", "uAGmriiRHzNDTmbBKzUINHJuhWcbbgZJ");
        Log.i("YJIEXmlrRtKCaWbFGAHqX", "FLoGDBCxDIYXXGqIif");
        Log.i("HtKvzBSRDJnAZcUmoeDSiGPVNxJHxUVGmhBrxRxmt", "xIDWHDIfqDjRAqJHsJfFkFGbNfTjIqJN");
        Log.v("BoGGBWtJWJNTHDQHTvQAQyMkPjrCJpyJBaJNVsqzj", "xZVEYlxa");
        Log.e("hPoBbEBkILpCCNTqnUDGWNatI", "bVLkEZiHJWJzRzicsRZTZWUXPgOCJkGJDHzDwCcVs");
        Log.i("UIBYJdhNosUCZTcFryUegFS", "YZKDWvtHEcPqdXCCeAC");
        Log.i("oLfGhHwpRdgdABKz", "CNCXAJvJKRGYCcGxxTIJcAl");
        Log.e("RoEFBeEzFTvxumDseuFzBKeNv", "yXSxlFfYJargaHGuCzCHxxoVOnISICKoQFGhPFSjW");
    }

    /**
     * Five debug-and-above entries plus one verbose entry; filtering at debug or lower shows all
     * but that verbose line.
     */
    public static void logDebugBatch() {
        Log.e("QEB", "CDIGxmVHyCgFFCHICOBISrVT");
        Log.d("ASrsmWofTBerGKBEbvJeMVxH", "PVuThFJIRjGvkFVpaHHPHesmL");
        Log.i("pEpDqnJTMnHFZlhXNHRG", "kymKbbkVMpLZuLlat");
        Log.v("cnBYFOVAkrrHsIhWUtUvVUsEAmgRWHrlbTOE", "HSCNmGuoaDvYsDnHAsdEIOvaIjJHBYFXzDpfrDzAY");
        Log.e("WMSjAnpTuFOFVdhADKCQEoJYznHHCtDVBRbMQCaEE", "yhuGvDBMFEDuMVCxyhwJrCJXWqyPzIHuwxXGzeUWm");

        Log.d("WEvAOmzTLqyxhSEZWEyHCrVBJEjZpfYFkMVSmDzSB", "oBXXJbJYJjdvSZYkWQMeuhQpSgpRHJXTj");
        Log.d("tPBIJfexVxJGvXeAMUJpItNgKIZmMmJAzDfmeQcOZ", "JlhrlTCYdluUPCQKqFEFvHPEiIAdezGQDeCIBXUEe");
    }

    /**
     * Private and static, so only code inside this class can call it; both entries are at debug
     * priority.
     */
    private static void logDebugPair() {
        Log.d("GqHrqubCsJveEoaWfMAJtaFxu", "QfyqjuGwkWvLJxDLXnXEzAxQbhIpF");
        Log.d("aACgvuPnGjHFDRM", "ooM");
    }

    /**
     * Verbose entries go out at the lowest priority. A filter set to debug or above hides them,
     * but the calls still run and pass their strings to the logger.
     */
    protected static void logVerboseBatch() {
        Log.d("cLMkLPQv", "XXGXDmwMHAUPITdAIAkHlGZfQH");
        Log.e("qMYCIEjApIkcgKFDYYTKHJqHWD", "sidB");
        Log.e("RPlFtlhEFXwMBzIFuRHmaHdqbvRQnesTAHQBE", "MaxZlBPJffXQYdFcvALDJtEWVPYHyIWwECIlEKpni");
        Log.v("drfGUPkHHGHIvxiInmFIVOkYADESAyUqnyGFCAqHd", "GfEQceBfISHqEyIFV");
        Log.v("lt", "snuHQvJSMpHwGDtEiItFaukDFzLQCejyGGjjH");
        Log.e("JvEhqBwECCgICVBnGgJroV", "sFMzX");
        Log.v("JhTqAEKbzSgnPmXBkGIBRYnqcUlGJIgECymArVFuX","fZWtvHuwcdKwSaGGslKJmkkqVCFzEfyeEVC");
    }

    /**
     * Instance method that writes six entries at four priorities and reads no field of the
     * activity.
     */
    public void logInfoAndDebug() {
        Log.i("vebPHAAJBWbmADJbded", "tFFNmtKWwxmjKTGGNVuGdjkJ");
        Log.d("jdPXp", "ECezjRGBdHIyPhGAwwaRuljoRnQDzYzM");
        Log.d("VExEzENxeifnaeApCcyCspGQtArKhspSmtAcRDsOz", "FUXjKxOLxEdbdDuUJUxSXBmNVCLeBoukBwWDHFFxE");
        Log.v("J","KEciZEVJOezswaTGPRKsdFXlQAjXXeqosvLAXtZE");
        Log.e("dFcnRDAnHeiKwhB", "BNqeffIuECEMwbZkBePRWICaTXgBufoCgHFnGC");
        Log.v("HVEcyBCrUNBWRkBjYmOMgZmAbA", "pCeJjYPHQFgplMyRpJxrAMGKU");
    }

    /**
     * Private instance method; calling it needs an instance of this class, although its body
     * touches no instance state.
     */
    private void logMisc() {
        Log.v("k", "TDRHOJJTJWFvtFIQlUNc");
        Log.i("JAQQHaIPCHlQNUZkFvGEHGKyFOaphyAHbKWIeJiJD", "GeBiGhqWQGdHMUsfGyIumpsPcFBxSVWGEE");
        Log.e("XOfnLJgIlEvuEPN", "KSGDGvTHoUvuXbLtZfDKFFsvoaBMsklcXbIfgiPIF");
        Log.e("hYCguEODXEEkGSfCyHdVAotvstlfjCClGCeKINJsK", "VQAcdYdXFHhZxhJfkZCiyBTYHdIZUWLDPvfgZaTnY");
    }

    /**
     * Writes exactly one debug entry per call, so repeated calls add duplicate lines rather than
     * being suppressed.
     */
    protected void logDebugOnce() {
        Log.d("AMxXbviyBcaRt", "qmVYTPIprBbQmEKv");
    }

    /**
     * One info entry per call, with nothing kept to stop repeats.
     */
    public void logInfoOnce() {
        Log.i("fBpfDNxhAENCMmPxmnzUWoufWgIoWwaFXCrAxcVDS", "KyGDOvcJJBTCYyxnIELHgIQwsDbMqAvVwJdWhFfZL");
    }
    /**
     * Nine entries; an error filter leaves three of them visible.
     */
    private static void logDebugSeries() {
        Log.e("LWCAEvNWlwdSEIyRqz", "PRAMRVHGcavEKNyjVpkDkuKDcnCtNDfVBUEAeNGED");
        Log.d("VUWguIgpYGQKBVDEXJgSqgZEctXutrvASPVkrDklv", "JKGSCfiBHpXqKhZAICUJFqJirRnEMuds");
        Log.d("MJCwFIrOgVIeAOGZGtoHVlMmQoBMsOWvpnkkHxlP", "bBlNvkaNeCGEBIudEkLoGeqxGjNJFApdmUWchcbQO");
        Log.d("CGCAtULijFBOUAFvAtPiUbfF", "tcQmKYqqyREGFiDtApFUmSVlhnFirHDEAAlbIFALB");
        Log.e("PICedqWfmwgMLvjtorTDxfkHxDmWBK", "JBF");
        Log.v("yQHCtuGGGyjLZBJDTCJEdVLJ", "HEwtLgB");
        Log.i("ToPkPgkoeBeiKKJHxOHkJpYAiJF", "ddPosUDGbbEVVFcyZDduIuqBbYBkkGzSp");
        Log.v("ZAFBiDDmnFfPDzubfqHVSwjAxFaskMmshMCzALDNB", "uCkEbgEbCNfYFIKAMdYyePpCdT");
        Log.e("cMgJWiGesxmWdWPdC", "aiewmQHGZWXkzRqDDOuyjqWqILdDOa");
    }

    /**
     * Starts at info and spans every priority used in the file, which lets logcat filter tests see
     * a known mix of levels.
     */
    private static void logInfoSeries() {
        Log.i("aDjmarZgCyxWozhHt", "YgWdCBCsVRhZODFNKneIRIGRHvRazaBdNB");
        Log.e("DdgJaDEmifxASHPUzwwVpBvqSCgsjwxJeGRjQH", "YEaIqATUBINW");
        Log.d("BXHIjGvEEyAlqGCrcvYU", "vGRKmFbzTapGCWI");
        Log.d("XCUIwBGKbCOOhnOBXDnJFcQBQgHQRPSVSRHzGBhR", "ECpCCpmXfudJlRXfRqItIwVdFdJXslFaFxiBl");
        Log.v("SQKDBqUutASndEkCJBGpHrdXH", "TsCiOzlZiemGByhCfqHsobBxmXBaBOpJXIdFO");
        Log.e("CwELxeNvvMGPlSRZqueVlyVLFILmcLOHBRSOYZe", "DDkEvOkCFWvEyUgMGENzjXmJ");
        Log.i("LaJfdHVHig", "UCsDcsDxywHUBqSGMdGAzDTpjUGDxEtR");
        Log.i("LdwPXaTkHZGnaAbHEEExsHLnDoAMIDewkOeHHFhCd", "yWplLJ");
        Log.d("aaBCKCCoAiXaNBVRzhGiz", "xvhecBSKlZEUyFkdQLrUBEUpqIgTDjHuFIiMEsBCH");
    }

    /**
     * Eight entries, three of them at error priority; every tag and message is a compile-time
     * constant.
     */
    private void logMixedSeries() {
        Log.i("zCFbiOpdiVgEJPnkvToxzUHAOHN", "vlmyEBQYNRXzPwDNFSGYNBEBGyiAoRbjIk");
        Log.d("I", "JghAqSVhwTEkAsolmaaNNCBEA");
        Log.d("PFNpCapmmRwIcfgiGYJErMBIrhXBaDttGopTfqrD", "HJDbHJhVAApjRAgGDOWJAmjwBmLSHaCydImIxeGaU");
        Log.e("mjZLdHmH", "MxedzEUXLNHyyFouoBbJwtAnJGelVyTDLQkgHYBqC");
        Log.i("CTKhrPNCSJvesOJGgNKzBu", "YDoHwBauotCfqFWBcnGuXAFBmW");
        Log.v("KcjO", "ijxi");
        Log.e("BGWQFZI", "XGkkTHynjVzkPGEOHdgVEAIr");
        Log.e("SGoRHIrDFxQhAdeA", "SYVqDPQLcrWzCovng");
    }

    /**
     * Four verbose lines come first. A debug-level filter shows only the debug line and the three
     * error lines that follow them.
     */
    private void logVerboseMixed() {
        Log.v("ndvoG", "BEUwaUGbuQPJYmPTgyaLDekvGwtxVuOREJXBGyxEl");
        Log.e("IUyEnSqxpcKrRIBqweiXLSiJlHGPpCtCadJymRbUZ", "VfMUdoFvLeelzPmueArksdRsxViAJnhGHOFJp");
        Log.v("sYvtJWEJXAiFkkETGflFApoIw", "bUYbUXkunDxQjVheEKFkYTfxGmCPhweNBBCPITptB");
        Log.v("qBJBekgFWBcugocIpFYDtrIhWxhtzBTBNJpGlbHpA", "EECTRMawqKZsmDWnDaTMzOXluBFlwjUzNnA");
        Log.v("iTBFVWEtRAainyDHLQFDpPoIzTwmdASNHiosKAUYI", "AFstIpbuCGvDmDBExBqFnJfOqrDjFMtEPRYyDuy");
        Log.d("EGouMAsyoFNDwOwSBpcOefooDG", "lEqqtJuSrGq");
        Log.e("eXakFeXIQeoHl", "IoJBEGgDEeDFbqnozkeHUxETNKEpIWwtIHSiGiToR");
        Log.e("yQLEMUUOMpIgCPvHAHfEAAQWLfPTYwRAajHFGdIAI", "WYRyFrQG");
        Log.e("EhFE", "hJDEhkvNYRgGTV");
    }

    /**
     * Private static series of eight entries covering all four priorities used in the file.
     */
    private static void logGroupA() {
        Log.e("nBFGArmpdHEXdXcYMyCANWCEHiZbPNXnhNSFkutfb", "EDHoceWoXuzzIuSHbjqRvnytvkDpDwICSFChaIHyG");
        Log.i("xgMPwMCqsfkREdOKFRgmaFoXFCOcAGfjORFxOygeo", "EFfNoRuFVgcaCCtLcvvBZRBJJJEAphAziT");
        Log.d("FlpPGGHhXhKyIKUtvESAEZvtJEmCUoSWTIQmidCfA", "BPeKNHbfMkSDEHiIsUlTyBWqHFzVIvkBJ");
        Log.d("BHAMayNaZXFEGezhRJsoiOQAHSSJUapbjuhGDIGFo", "tiGCFtJdKvIFXUTkkWZHxeXNfusAJSBoGnDbBGdyy");
        Log.i("jrQeCPhLJNIBiLywBs", "KtQkOpeAuYYRFiIeUpBdOcBGWIEOyWPpok");
        Log.v("UzncQiKGzlH", "SndRvuFOKfdGpEJFZsEm");
        Log.e("yAmdopgORHYNXvME", "DlLEwLuTxBVtZcqvTzouO");
        Log.v("gzJTXFGnUfetIfVdlKkLCUCGlgAFrYhlAiaEiZydb", "IBJYDlTKssJKVnMVHPDvqtyIgDMoWhDgIZbwsnrGk");
    }

    /**
     * Protected instance method that writes five entries, one at each of error and info priority,
     * two at debug and one at verbose.
     */
    protected void logStartupEvents() {
        Log.e("JJPYeFzWYhooGrJlOOHhT", "aKEOpVbYlIDKYclgnWJbGXkTRs");
        Log.d("rQ", "AJIrUFEEBLcXcGE");
        Log.d("AEIBDSKW", "XivfGFeDao");
        Log.i("WcjLRaQCpJHorOUlQydsddFkT", "HGrPtSJKExolZWFDjrMEyyBSABZBAGjjpeCDclaJU");
        Log.v("FZdIQHrvhTDEPoIeHZFGWcEYGmJjaCqdvHfEmYScx", "WTalJRFfcaZHLlPVRfHCOQSOAOLSZJYSaJITgb");
    }

    /**
     * Public and static. Four of its eight entries are at error priority, so it produces the most
     * error lines of any method here.
     */
    public static void logSessionEvents() {
        Log.v("CRcCrVfNiNCLXCWlggmYVKudNANFeUmHMpuJcDAH", "cWRgryJBFqWObgzBwtCqWaIAEmVgXNsUHuYyRUsjR");
        Log.e("FExqMRdgZVBYtCiIZnZHHUgtaWpYvGkvNjiHBKrLy", "ssAQCkxixynosblCBtMQZvTGNlY");
        Log.i("JLlCCIHxjABAyHbcPOApJolQXoMTJeFDmlGBljvjt", "jHdNdcRBDeZfEWJwEZxUuzjpGeDFpNCIOEJVRocFw");
        Log.e("lapSSEAuZpUVDZO", "pdKObfljZFSIMXsLoUD");
        Log.e("wSArmtwlnKXGVwXUkBKUxpRQCFmJZIkvYBTvh", "lHoIIuDSFcmsJzWkDAJAyqecVFSCGCrv");
        Log.d("ACYPWODAfCRdpzIMBDEZUjlCflJcusKKfKJCyEdJn", "i");
        Log.v("aOIgghQCTInwvAJEAJUATLGUf", "EcLwPBdJPACIKrZRuBlALGUSCCGFUsayjZsjoCvdc");
        Log.e("hTkHGhAcaoQYlAHivWoxehXyFdzCBDhoTaBSWLGyV", "cFmHlJEzXMGGTtcKmaEN");
    }

    /**
     * Has no statements: a call returns immediately, changes no field and writes nothing.
     */
    protected static void resetSession() {
    }

    /**
     * Seven entries. Three are at info priority, so an info filter shows those three plus the
     * single error line.
     */
    public static void logStatusSeries() {
        Log.i("CsjcgKIEEfvzEoyLmhCPv", "APACGIRmVHNAACKQvhnEyuHZRAtviAGngkRLKBCfa");
        Log.v("AHDfZSnJEyYdVAJDyJRGtVsFanEJeDiFAvNNCEY", "TogjIGxiOrSHDOKwrkbAABsdlDkmShtccIIz");
        Log.e("sdwHRMBfHGQMGPMuVxQO", "XHgfEFAXPVHWNKBBHRxiFiJVSPCBvnGfdYrIbxDFb");
        Log.v("QcBtGCnNuClISJGvpDDn", "dViZNWUhEFtaLqSDtAJGpLbBtOFbCHKpIxemIxYEN");
        Log.d("AxdrAPHpbuFpAopfeICHIODYECxBblvZFyzBSAaqa", "vSTCDKELgcDHFDHnSDVyxb");
        Log.i("vGpuACgIfcJqKALRDYKFVpzBICifJKisDJJuAVrzg", "ltHbDvqGRN");
        Log.i("kxUHkWYrvPKCcfgfbLzELfxhAXCJmvMAYIeqwOCpH", "FqIdADpANQAISSElzAACScHwgBIEnjmQZWD");
    }

    /**
     * Seven entries. The last four run in sequence with nothing between them, so their order in
     * the log is fixed.
     */
    protected static void logInfoDebug() {
        Log.i("ffBAUoJzWIvCeaDDcrocsWKquDWViCJJVEJDeZBit", "JeC");
        Log.d("jFSewPITyIZcFLGmJftFOHs", "lAfUdCHpSstXgTgRLKwKXQXFoZupPzKFciC");
        Log.e("HkoHHvsOAYiHKMEVNRyhYknrhSsPyfGlgXXvoIGYr", "cBIkJGemQhMbGA");
        Log.e("bFAqIxiFyRXUhuBJ", "HHHJOlXrQaEsDfuomBIJliyHAh");
        Log.d("cDCnJRgm", "CByyFXndwLCaXXSkwDuPmG");
        Log.d("kANPfCGcTtvtjttLBDgJSOTxhSqXiznYgqgTwNnGI", "oajfhFZlTNHOjLycobyeQZYHSN");

        Log.d("WIBKHAEBmySoTIbyYNBRLfCGCVZQQsVIggeTUAQpq", "TBHCWEDQTewqLCFsaaIAB");
    }

    /**
     * Three error entries surround one verbose entry; a filter set to error shows three of the
     * four.
     */
    public static void logErrorGroup() {
        Log.e("wlDcVdKmUfbzHCgG", "JGqCVODaMsDvISDuiyBVqPXPDHYBeEGojyEpkFbLw");
        Log.e("HaholTjCCmrCdZIjJIWyrzrInWMrybXAtvEpBlHkh", "vGKIsbdbBRxWYHAJfqnScXJyHBBpQfQWisOmCkEnW");
        Log.v("xsxBYlWykiHTzOmYNgACxNXZmHDlwB", "IpwIYThXbNYxKnBEeNRMxdN");
        Log.e("jBXSDVGEeoVybaSnbKzGd", "LzXwaCcYwiCdzwdFqzeXoBKhGAZPQ");
    }

    /**
     * Private and static; its entries are not interleaved with others from this method, because
     * each call finishes before the next begins.
     */
    private static void logMixedBatch() {
        Log.e("JHVKAHuXD", "rizYhECEFCUmMwGGNRJWHGpKGJfyDCTFpAYDiSyiy");
        Log.d("RtkWzhYKYpyDeCYLrKLhoEZGcJwbDIOAGMCr", "WdcXWOOCf");
        Log.e("PHaCSKtFGCmXeBTFTADbSWGHYvCFTMPXSMFHVg", "JlBSamhOHiZfrJIOTBWLhBHXgPRFJVDqBmCmxU");
        Log.d("Pk", "UuBrEEBIHnJwWXwAxPOnlwVtIdFMQzKGSIABbKdJK");
        Log.i("MaJiPE", "bmKzHOFCOvBiIDOgOPDLuXlQyJPP");
        Log.e("VCAFnzJWZukuuVpmFMtoQSCzulGFGtMt", "HRCduKMeJcFVIVcGmHi");
        Log.e("SzShTVavteVFRnB", "FVJPqwCnAzeISeVHEJAyJpFnuNQHXvcGkpaumCyT");
    }

    /**
     * A verbose entry followed by a debug entry. Both are hidden under an info or stricter filter.
     */
    private void logVerboseDebug() {
        Log.v("oOBPHHawHKFUYQAHoCmGIzaDCaeEXBI", "vvuLWTCKkBDgbJUsdHLcVg");
        Log.d("CcYfWGbvWrCFI", "xGppGaJVoQDUhUNwKdDkIwGjsIZoaDfDRBGI");
    }

    /**
     * One debug entry followed by two error entries; it reads no instance state.
     */
    public void logTrace() {
        Log.d("oGDnKyIwrDtCAFCzNGAJzTgGCWuToGEJOteBepsJs", "RJbtHIaYjBWNlCqTpsbDqPLHXIPKAVeGnWJJevdky");
        Log.e("pDugqUIW", "dBFjhSJGcwYnzcVBEBcIYDaf");
        Log.e("QXiQlQAvrWJSWUaNwEwKKY", "IrIFnNUAIFIJMAHO");
    }

    /**
     * An empty private static method; calling it does nothing.
     */
    private static void noOp() {}

    /**
     * Writes one debug entry and returns; a debug filter or looser is needed to see it.
     */
    protected void logDebugLine() {
        Log.d("FAxvEnzuXIlPARXsgHINQbBOBUbbe", "AfAZPUtYDQ");
    }

    /**
     * Empty body: calling it leaves the priority field and every other field unchanged.
     */
    public void clearPriority() {
    }

    /**
     * Writes two entries, at error and then verbose priority, from a public static entry point.
     */
    public static void logErrorVerbosePair() {
        Log.e("CtbiHsDtFIRHHJmFCDKDtd", "budlzoULXJiQVJnUDxnHgmDOCkdGVWEQVHApVABYI");
        Log.v("ILiLdXCfJkhLHGEgP", "SEjbPGQNaJFJoheJWAGMIAHFOPBZFDJSpKEoLHeHK");
    }

    /**
     * Despite its name, it reads neither the ratio field nor any other field. It writes seven
     * fixed entries: three debug, two error and two verbose.
     */
    public static void ratioLogger() {
        Log.d("gACFKTdCchgQCOSCBAnCzZujgeQwOBWPTon", "EMkBhJmVnxmrAjXtQFcqLFJtprYSkehEDJipHxoVB");
        Log.e("aOANG", "ICTCoIrrUbIGCSursaAkJkFYEbMDcaXpWLEWyHvmY");
        Log.v("rXJqDzIDFJbESryXBKwWgFegIJjNGhsfXkAI", "bUjEAuXqlJFKSgpmBFbpmyYGbkMrOqaygHQQpvZZA");
        Log.e("aYzCEwlmj", "UDDIGHamtOlsyudcPWAraQYYFZlagMGEGJONMNZHK");
        Log.d("IkYAPNOWAIcGGVDsSrJEHjRQGrIlEPKjAnDCGVzyB", "ABvdxXgCcxJvEsYCdSUExkqeykVv");
        Log.d("PPBEeTXwntFUIVDcnABUsvJhAeBsUjQnvIUMIWcPW", "IuJePMDtMsNswYM");

        Log.v("xqTBTItBJucGJsXTCbJMsTMFthDKE", "JXwTGCYHwCJvDohmZGuPEtIfFJQPqeAIoYGPdsBFE");
    }

    /**
     * Has no statements, so no field is reset; every field keeps whatever value it held before the
     * call.
     */
    public void clearState() {
    }

    /**
     * Writes eight entries at four priorities. The single-character message on the last debug line
     * is passed through as is, with nothing appended.
     */
    public void logSummary() {
        Log.d("HqODLCYTLoSgbSUliUCwCGDwzkZBwQbTkTCtCVbKC", "YBGLEVGBfaLzWgAtpSBIGHTSpuyEIjyhAoNUgpXkT");
        Log.e("PvWY", "IDBDyMEGIwXIuEFZGtalMpnQ");
        Log.i("mmtAeCtFwPDCBZcRwOETo", "lpWRPVERvVkCNroazV");
        Log.e("DHmApTQFXgdwFoFKLrNvHxDFDLJUFCqs", "pjEBedFNYboNKpxByQjHatfsf");
        Log.v("EOBEjFCSSEiAdOTvtdTDHOJMlReetMJTMFBRRIhsO", "HHStpQCWNDsMvQtEPLbceYHOiZGigZLIctJoZiW");
        Log.v("iOgOgFQqUBCeHAyljzLBlMEVFJBXCJrPHtgq", "GVJeBRFlfPhQQfGZ");
        Log.d("QjYJCFyEYHHudJCAUNItYQQPHgHhOOMbJAovBxdLG", "q");

        Log.v("gfUUTgFktAQDyYIOlWDEnuLtIAJRMtDi", "IUDDQINlkTlrzJxCjByuBXeLFmgPZOEIcXEiAFhEG");
    }
}
