/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a set sequence of entries at error, info, debug or
 * verbose priority. No method takes arguments, returns a value or calls another method of the
 * class, so each call emits exactly the entries written in its body, in source order. The log
 * output depends only on the string literals, so calls can be made in any order and any number of
 * times. Static fields are shared by every instance and instance fields start at Java's default
 * zero, false or null-character values.
 */
package app.logging.output;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods need an
 * object built that way, while static methods can be called on the class directly.
 */
public class LogWriter {

    /**
     * Static byte shared by all instances; it starts at 0 and holds only -128 to 127, so any
     * stored value outside that range wraps.
     */
    protected static byte loadFactor;
    /**
     * Public and static, so any class can change it and every instance sees the change; starts at
     * 0.0f.
     */
    public static float scaleFactor;
    /**
     * Private static double, reachable only from inside this class; starts at 0.0.
     */
    private static double cachedRatio;
    /**
     * Same signed byte range as loadFactor, -128 to 127, starting at 0 and shared class-wide.
     */
    private static byte averageLatency;

    /**
     * Private static, so only code inside this class can trigger these four entries, one at each
     * of the error, info, verbose and debug levels.
     */
    private static void logStartupMessages() {
        // Each Log call returns an int that every method here discards, so a write is never
        // checked.
        Log.i("PdUnIAwHOttCbdObCAGstEempOIYOIecvDIupLrJR", "GzeinhvWEbKWE");
        Log.e("LC", "VWCpJliAFJAxFzJAEnjJKZCPdMDoJJILNOEPJ");
        Log.v("bnTHTrWjONFZ", "DqHzfoElczEYKHtYRfHRPqE");
        Log.d("A", "GnHDpjrisKGSOGFNEChOosUnGLCKikbTGDgFocuAB");
    }

    /**
     * Public instance method: five entries, three of them at error level, written in the order
     * shown.
     */
    public void logMixedInfo() {
        Log.e("YAEFk", "HHADDBIFOrgneHXUbPEQDkVAFSFuuGhbMLzFvyPg");
        Log.v("naCzIpTdiZlzVCBbFyWsxrYFNDckpGhCdMzUCTpp", "cIJOqFBGoiOlTicHpToHBSJqkmHHaf");
        Log.i("hthGRfLkIatQrtCqEpfqRqBgTmuQFJlRatnvpyMtf", "lDMZaRnBFkbJWqwudIHRohBrJLCfAFv");
        Log.e("GAeCVZpfIiESOJhSmIMD", "nGWQdJsHHjUIMWSIhEbXFpiAHvCvCuTeBqPdEtHFS");
        Log.e("DINepcBHAJoIIiiVbyrhmrhkuLdMRfMGBgsRQwltC", "ipBUYZPHKOo");
    }

    /**
     * Despite the method name, the second entry goes out at verbose level, not info: one error
     * line, then one verbose line.
     */
    private void logErrorInfoPair() {
        Log.e("ESLOPqPUtMGCGuhljBJTpBZzrcSstpqeEglkEvxsv", "CIFutwuaELsDJFfesZHOOsCdbGpGFB");
        Log.v("fwJpDaFGtAHwFcvoR", "NJJPZrVCHbqKFQllWpXlebplXJvlRhrI");
    }

    /**
     * One debug entry followed by three info entries; priorities are stored with each line, so a
     * reader filtering at info level sees only the last three.
     */
    protected static void logDebugInfoBatch() {
        Log.d("eCdgyDFKHplLkKIJQNHbBNPODoEoqkuFuIAuJmEYL", "LKpHhurwUcRMGdeyHDOC");
        Log.i("bPVjZdBiBUBNKIJVuqwFNmIHFOWnpQSDVpnMenlVV", "QqBI");
        Log.i("dESIHuqAeDegrIfaCEsfXHJRSrJcKJkbIAkJGBq", "TWmIXtbCglwAFXtEBKFgpuFWCkX");
        Log.i("wGHqSIcWjrIUsWIpyhBmTOtcMDlIEDwepIECJPMQI", "wdoQIHNzsjEjAytsVr");
    }

    /**
     * Two debug, one verbose and one info entry; the verbose line sits between the two debug lines
     * in the output.
     */
    protected static void logMixedDebug() {
        Log.d("bjPmsHINIypKubmdOQojzCrCjCBQkBCfEUJWMVvFC", "KFCqbvpeZZYvxgFIGZzFbCfXpuZhvAoxiXSZk");
        Log.v("GJyrDbAbtGcOmDvPFOqSvEHBDIQXdIpxijpKPYFWG", "PBBEUZO");
        Log.d("yuSCdpqRxeDDBQjpxlELideoZtPDgeRCYYLvBEvtL", "LjHwEEqJFORQWEZFJFCwQUVUtBlgCIMCFynlrPVJ");
        Log.i("GUaeLevGFrDrBUlrVAvjdxYDJsjCVVxxBoNJuHW", "TFvFCHSHblGGpXQwaIpDMHZeHRDzUEObdBmSjyfJL");
    }

    /**
     * Seven entries: three error, one debug and three info, alternating levels as written.
     */
    private static void logMixedLevels() {
        Log.e("Jp", "ixCaaSmBDFoHIsJFnzMWmQUwwgKtMcCGTTGbmOFld");
        Log.d("UGAUIBXsbzRKOjzOBlsfrDPJleCkUIJn", "MOzpSdDAxCnIAeGelHIzvvZtEICbqjGLJkIynlIji");
        Log.e("gPJFCYWUuBFpJFIWdyMxKGmdWmAlwhcsLCaGZAfMC", "CBWKzmJrSelvDJEmZBoIBFxeCuXeEVkjEHLD");
        Log.i("xSmOjXCNEANJGCvweGvwpQJAigPMWQicVGyblDIIM", "UACccgfVYcvpzD");
        Log.i("tOOCCsODpXEQCMpUIERDdZEIYwWPMGTSYXWsZQLEI", "wBlvJlOICJCycnzwzhIRFxvmIJbrwzBHJIWPFKIQH");
        Log.e("ZEgIXgOZRCyInmlCWlEAonDJgdqloYfcqJFJklWEA", "lOnHgGjDEiBQDGLiOHPQoAGvICLOObXJtNAIydjJM");
        Log.i("HEiYtWGIqNnFmsbsjssJwEuwcEgzNPDtC", "zDxDMBakRUb");
    }

    /**
     * The longest instance batch of this kind, nine entries: three error, three verbose, two debug
     * and one info, ending with two error lines back to back.
     */
    public void logTraceSequence() {
        Log.e("wutgoqE", "sOqvuhbdwpGrYTACIcZkGdCxvPHsrYJr");
        Log.v("tfXzEFdCCFSuQicXBIAImQQBBkogXBmzJaOCZNCrI", "CyBiei");
        Log.v("OsnUMfEjRTrBnvCXzB", "DHSUXFJKVmtWsXODomFlRIGCixRKBDqAZSodiPJIP");
        Log.d("QDGDgLgJCtKIFhOLyMZoXBxRvWUUBKHRRmJdlWnC", "FlZPCGCMWJzMGviAjfBJvicJbAiYVODWUB");
        Log.v("jFliQehrZLuPjJhPsauFnvXJFCBnI", "NDFIHPprcJpeCtCUESBE");
        // A one-character tag is accepted by Log.i like any other string, so this entry is written
        // normally.
        Log.i("q", "JSFjVqAeMY");
        Log.d("IYKsbgambkMKRDfFmaGBr", "ClFJERuVIhGtCrAxhoCFOsEiJTwHuFCCPWd");
        Log.e("wJOQzAEEAaCjfVJ", "LuvCOeNPrBrCEqCmdmWEXxEIeLoTuS");
        Log.e("bJUQvJXfXwloqFWMKtEB", "IDtMoQAcfaEZjhHiMauHPvYgBSqVLrziYhFMJvxwH");
    }

    /**
     * Public static batch of six entries, four at error level and two at info.
     */
    public static void logInfoErrorBatch() {
        Log.i("SKLsKwjVtMmuEWIaWREIsgtniPWPvsSJTAXIgFAiw", "AkeUGrDCGCnFlkjgGsMtoEDHChtUDiDYYMaXBO");
        Log.e("JGacJFDADHATPCjMpAoqCHOrsQqU", "GpIEaHFla");
        Log.i("HQcGEfiXuncYYPyYBZoFcJHXVtHHBbIQnPQSXBH", "uHXkTDbKjfHREyKnuHTvsBWZsFBht");
        Log.e("FrMSzWYyVokWFRJCwyhUVgIEQlAnOq", "kXHQPDQSpBQvHoToNykwrjeEwuoooHGrNRABCkIBI");
        Log.e("MdgZwFHWlAtHKeqCJqvxFIyRGnAxNmWFCCKEYP", "tCHDFFBTyqNDFhWLaJFWCDwAdUjICus");
        Log.e("xrXEsOiFJXevfgsffjIcgpAgBHJsYZpHGcDZfos", "HDBEhzUDBstc");
    }

    /**
     * Nine entries despite the name: three verbose, four error and two info, with the error lines
     * grouped in the middle.
     */
    protected static void logVerboseBatch() {
        Log.v("UnncCvhEICACixHBtPBVwAbFSEkKUJBGED", "cERiIzVWByQE");
        Log.v("fQJGFhAIvfkASLFqMxxnZtNQJxZFogZBqbolpZGAS", "HAhuTUoiHgRzLPJomWbwDFoIQMRWdLyCxxAoLsIHJ");
        Log.e("uesVMuAFLBHieXGrvizGtKdHDFvuZIAPEAyyGI", "dfScFXDIqLRIcDdmXkIrhvNkPhnlvToFJJyl");
        Log.e("IImGWJlQkCDFeAsvlEGHvZ", "UgmuPOtpQuJaHTaQbSTgGvPGGICCzJGaKEcVyeLei");
        Log.e("tbHA", "SnUxSrIAsDvGyAZFFDJuUwvwNTk");
        Log.e("NCjLoeOFHhUpFYBfQaEYCiBrXYDDUF", "vkCJRosBzLXGfcnHyShsBBYHdMnEzWdcMHiJaqn");
        Log.i("zOzLGPJxHARAQgsMHswUZJvaGKeWFDKQCixdIHlIi", "JIJlZSpkhHvSyIdmjRGAbHxC");
        Log.i("ZqrPWUCrGhtCHjINwbAjCtcsAEALxBnGVTVYyfo", "lQsWoYBFIQoACqkBFpEAFZDAjMWmEhGXyIyQjzuCd");
        Log.v("eYli", "uJkDIVrAsWfoYAMBRNvJnNgdB");
    }

    /**
     * Eight entries: one error, three debug, two verbose and two info.
     */
    protected static void logDiagnosticBatch() {
        Log.e("scNGfVdGjjBYfEDMFQXCgUBVMSJkwBKhBcfBMBOHN", "MKhE");
        Log.d("htGOhBwJBUkjvlAPEBurD", "wFvCCEPcFAwFFMYQZNAZzqAcAgQpKSSTjpdiHOEmE");
        Log.v("aLfdqAOTBEyOipClHeymFMeYbfvEGOEqKKBZPvBPP", "hiHpbAuEKJU");
        Log.i("DBFjtmoeJOHxAtWrtDzsgKprAEIFHIagWBwNhPgHR", "WiMuJDuPuGGRPWGoMJKCFTjjeDmDEWWSAHNFiJFnE");
        // The message is a single character; Log.i writes it as is, with no padding or length
        // check in this code.
        Log.i("yOYJWNiPNBVCxhIwqUpBEtBKTGvCsYgTMovPqAkda", "g");
        Log.d("ucgqBFndfEDZHUlJZaruDGbQlSDktBnT", "QFBYEnLiIfRIVtPufAKEdCLRyIaJuEZuGKwNPB");
        Log.v("SEysEqvDWpVJKJCzKuerFhJCMlqtZlgIkTpJsgC", "alAIIHqQuECGxerwICEUYCrWKMAxSDWvkactOuxwu");
        Log.d("H", "HTCkWEbvEEEUJBVSDHcAbiFdgnbEdtOJGNhuLkOci");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logSingleInfo() {
        Log.i("CwmbcJBsZreXgOyYkHquVTwWGxS", "IZYakaSVb");
    }

    /**
     * Six entries, exactly two each of info, debug and error.
     */
    public static void logInfoDebugBatch() {
        Log.i("tVwgxHUiNFduMXLAGBLQzyApzXZNXMHsuENe", "qWbAkrJYuUYywdFAgEQGDHrjxpHO");
        Log.d("NcJpUXYIMGFuqULZGGWogQIfHGfs", "jJJiQHFzjJShnEZRSAAiHFztAZXPjCRoHINPFHXxu");
        Log.e("M", "ACEOmHSmJWhpgCxYHhIyCpqwpQJJbFClJWquSryky");
        Log.i("tGLbWMlnDpvz", "XNWhCEZmIYKicIzJzqBGbnJONKfGHSKOCJEqVTfVP");
        Log.e("xcsCAjSvmSsUrugvaSZKNjjAhujnCUrwwkbMMmke", "IVJRKHmajeEEufMfXFpEOtoPbHOFbBGwiGkeLouSb");
        Log.d("JdLwjnXUfDJITsVEGZeDJJQUtEAeIUIHzxRBxtIJC", "sbfTHVJDisuuisQEO");
    }

    /**
     * Private instance method, so it needs both an object and a caller inside this class: nine
     * entries, four of them at error level.
     */
    private void logSequenceOne() {
        Log.i("bACYejVaOBjKkHaaIphklMENvvIIuFtICYyeKjK", "YKDfaHErYZZhQJuMVRMWKyPCFqGhSnnBCyGEjZrdJ");
        Log.e("hmPLDIAyzHgREpTQAPTA", "aCiRyZmgRDlOasJEEPMQcZFdHQwF");
        Log.e("DwYGHiyjPcmAfJMnFmptOVHTXTgzvRhYJJBbf", "eOGLQQGyLGlvbDZhtCJEbtUsACwKEQPkwHBhuVXGx");
        Log.e("lBHHjmzPSbGIlzkJZleYyDigrTJMHmnThCDABn", "gdwxZsgXUvRFJRHESQacDRZESCpiIhkbDuCBrcwQC");
        Log.v("yDAZLPGuKnFBKrSHEvlfGOjIIHGBTApJWIwBH", "YEQOzDMofOsToTVyQpIgMGDEWIfJhMYlJKkpDDARU");
        Log.i("vCCCHkfJtGKUEYHfMthJMssBHBXMqhAtMmhmqRkVG", "KrkChBGgBveuAHjL");
        Log.e("qydBFGVPEkEsKjCEIffXwCLeXjHBHGKortgoEdEAP", "ATEcg");
        Log.d("ZkpwBJtsB", "RFiaodAMLXBEBmTJnmBEdqJCHWmAJDMajBtukGqiw");
        Log.v("QDEAxYNLvLpYTAJoqovKkdlBxQw", "kZWAdGDptcYyfByUwtXAAzjJVbzSmdEoCsfEeIQre");
    }

    /**
     * Four entries, one at each level: error, debug, verbose, info.
     */
    private static void logFlowMessages() {
        Log.e("EoNuQesYiEBPvjPOjSXyxtIIxBXFyRBtZUrZtT", "TBEywAwWCkFovKCCqNdNEKsq");
        Log.d("PLKzFiWBrmAIvZqmuwJXFJGMsBvkdGflZtDgHvIoC", "JmJWBaCvECDHwhBBQJMhnrDWHfusLJdcfcMzLLAFc");
        Log.v("dS", "UkBjFKwJIBFhwPGHADJEGEHbMSJfVTIvJIbsTDzsA");
        Log.i("SemxFTIaTGKaSkDznsWrvRhITlgJhvgRflVzoKwBG", "xHsRpnFQeCMHZHiDuYgbtJQgqDuAkTBNO");
    }

    /**
     * Eight entries weighted to debug: five debug, two verbose and one error; the error line is
     * second to last.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("WRGPhXrcdctJHbQjGxKTRHRbwINqAqkiAmQAphsER", "SeGIuzaoHBghIBJmmJdtwNLEEhzWykBmgScdohpEw");
        Log.d("iHgLiHatRTuIVGQJqegGOJviGvLzEIrGAAtEAZBpD", "AKzirNhgPFhBZMzhdINnADOTlQAJCizTLTjEg");
        Log.v("UDcAJNJhuSBLjPnLsVDhIuzNCoHiVJdJBuFTrTmTE", "AqDCXFJJqCWtbAOhLqkfUPreld");
        Log.d("JwUGIKStIWgSlYpYO", "VXcmNtfkEqyYSPWdIOGIhGAHwKMyGcCADlIAYUUpa");
        Log.d("BDZvqOxNrZWsUZrQpBJYIPdxERkjjVJFdHuAuKyag", "HTRoHPVfYBBwVoXcltNjFhYedbkCHVUBDMHQAWeSm");
        Log.d("BCWwIaiXHcJPXQAZEZMEJhJFMolgOZrBAjBzdcsck", "ZJQEgfqHFZvBGVtTUYNJ");
        Log.e("HwJYVgJSBnrSjFUORbKTKIGIkq", "YIIElvxNjdqxzCGMRqSlvIMGnqdHepZaCYFEM");
        Log.v("ILsuFneJMHFsjZbCFThHFrwGFBIwpThFBywljCtTH", "lmxBJZNjHnCBgmnnbvoecTPFsRFSWlTpJXjamVOUG");
    }

    /**
     * Seven entries: three debug, two verbose and two info.
     */
    private void logSettingsMessages() {
        Log.d("pSAsfAnBhJppoDCoBAbaLlxJIjLL", "uDCoYMWptsDSFffshBnTQVhrfzbVJdFRUAHqHHIoV");
        // A two-character message is still written as a complete entry.
        Log.v("MCCFWDYjUPyTquCuNPKtg", "uu");
        Log.i("sygGCNOFIjwHduJLfJGKDELnIHvHIiHeSezIGFAuD", "aPCPIIBJEFcTwpUQyvowPFZJUOfwAW");
        Log.i("EDBqOuDsFZOHJIKiCQImlLfDALLUyjsfHDIGNhuY", "kWVwJNRSqYBJQkZnamvWkIBZTTJtAOLdUWHJ");
        Log.v("hDatsusbEaalBGPKHYHSAJvpgnoBbsAeikfqBYIFq", "yIHRDwshhXOVkUivkisuzckBACnj");
        Log.d("yNUXoCkZdjGoaFEYKRtHmhzkNByFuOyWveuDWV", "CDBhHSBRjgEUDDDDsmGIQHfvAxMERAEsCJIJrB");
        Log.d("KCcLSpZErsYHEAcBHnOZoZGzJNiFlOfnWJaHZCtYP", "JApPXCRHisVQJSjGtKUoWoFgHuOFyYITQGfJppggl");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected static void logErrorDebugBatch() {
        Log.e("OXHGsnxZjOPQYmNCCvTRJbczACHrqwGFVFAwcHiEI", "DhDnugKeUlaEGJqg");
        Log.e("cOqREkpQOFsFFIXOCLE", "HSWfoqvaxCoPfROaRYLwMLnGJJGDZNBFkNpWlYMzU");
        Log.d("gfe", "pIwBmEEHlXQPbINb");
    }

    /**
     * Eight entries, five of them verbose, with one info, one debug and one error in between.
     */
    private void logMixedTrace() {
        Log.v("KUEGMsBBzxuGlzqFMiQDmPHuJJzocIgfKHHHQKcOb", "tDFFFBChGTCABzKKrjyXssVIYkYOEGQWONCMiEjHa");
        Log.v("jATnUCxHiRiMEISzPVONuKAVjXdyVDGKsGTgiShUH", "FPjsDZISIDjubeIJlGkRSAmrFyhBCHDqYv");
        Log.i("QxAdsWAgthGW", "LVvUSBDIpngOKdfmQfCHBiuPDAEIjyWFzVMyBbtjQ");
        Log.v("eCBgmJypIsKHlyjPBCjXE", "peLACFuuSeGAIkBMarqoBrHIylbgIDHsxHOPoVHGz");
        Log.d("hoEvOgAlBByePiZQCkEUA", "QkzfNvVIdFSrAjXbpKIxiFEzAjJaAappjNDNYUaoy");
        Log.e("BZUAFfpEKlRNdBdHBmmfDjE", "BXVeCcLTKmnuvIbqqXDVmyRrKCscBnlfBEX");
        Log.v("CDMGJhBXUEatyXCAOFynEliVBLgUHbgkUAGDiDcFl", "oqOOyXtpyPikIxpCiGDFUxxgCTbdlJnGKM");
        Log.v("NAnHGIAkCQgFIHEEWAEYpTmubYCyMTPGkywCFDVrj", "tMltAuyfSBqhJDQIywaDFxtvyxlzcOjRRAZEVbEtn");
    }

    /**
     * Five entries alternating between debug and error, three error in all.
     */
    protected static void logDebugErrorBatch() {
        Log.d("nmISFlxBBuYEGvEgFsjpFncFzPygEv", "JKvfMTTAg");
        Log.e("NxOnCpMfERjIEWHTKCwjhnIZxGtQqUTgzjXkBuJYy", "BKrcpgsEMoRnkBzUuKGvuUzIOGDulPXwkMCIzUKTt");
        Log.e("GEqiIjlJSqlGCHhCdFlqMPBaDItI", "emOuBviklS");
        Log.d("CGgQFQFiiMWBTzchBAbFBZAGnHhyVvttrWxqBkWMH", "JiOkPAnTHHTBYLcSVYNQnJFBcPBRZKZdnXCqbIheG");
        Log.e("vbsCJajGEwIV", "DCzBhAgAGPHpIvYGnmHIPuDWYvGRMURJcVMaoJlmI");
    }

    /**
     * Public static batch of five: two verbose, two error, one info.
     */
    public static void logShortBatch() {
        Log.v("BUOAGECCHPAEeeIishRIBGIAYknATLJJYYkMJaJo", "KIdTpNYBHmkcIRDRDgG");
        // The one-character tag is passed through unchanged; tag length is not checked by this
        // code.
        Log.v("w", "jpRXIWdJDx");
        Log.e("UlXDASBPOOskO", "HvLShASsqxOBBhsYMAwoeGlIMYnDkfV");
        Log.e("FqZCnzFuIBKkKIBZhChtOhRJZfQ", "oEIxJHQgocHMixJILHfPTPbcNBQDJBHTkYXlZXegA");
        Log.i("KsXddYgKi", "spBGESDYEoSXGRXCQoQF");
    }

    /**
     * Four entries in the order info, error, error, verbose.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("QJmFVuxAPdSCdilc", "IIftmtJFBCmJEoEDHFFMiHnkyuZADoYHWQ");
        Log.e("eNlxlFC", "JFyCMGhGxTyZadjVKxpMqxRxcUm");
        Log.e("HDeyosIrLouCfeCgDAyJtxgHufYDeAWeJXNPqfiju", "CAszHGNOHFMjlUNgDiUEgnCfOgJCDIOdkxzZbJ");
        Log.v("VCnHDFKbGaclos", "LWtfrBFVdMHYJIFJSDaDFEALOZQIuIZEJxePi");
    }

    /**
     * Private instance method that writes exactly one error entry.
     */
    private void logSingleError() {
        Log.e("fLRQReyymBIIREOazMByqjHmEMUKHsLZFDnZFAJBs", "MGFSBNKkIhePnBFoJAxvNCeQbyjGVRUDWIVRWZirx");
    }

    /**
     * Public instance counterpart that writes exactly one info entry.
     */
    public void logSingleInfoMessage() {
        Log.i("ZpRLFKcYbgVzPEjOoeBEPopLHfbTwXmeQ", "wHGVCLoKTIjGrBJEGEjFKxJFGgUBukDtJOfPoAbKG");
    }

    /**
     * Static, so it writes its single info entry without needing an instance.
     */
    protected static void logStaticInfo() {
        Log.i("ciMTFadYYIjmEFAEOuVBEbBkfYeatedloCIuWlClP", "jZfBFOFUAEJLuNMlinoDBlOACBtNsUBhEJBT");
    }

    /**
     * Seven entries: three debug, three info and one error, the error coming second.
     */
    public void logDebugSeries() {
        Log.d("FLHAHnqfxAdaxAOgcePkfrFFYEAePGvAcmVFHZLpB", "waAxdLiEkYzsiEvxab");
        Log.e("oSGCkHwLTPqFxcDtBHVNPgkvFViyDrtsIqIFhUjar", "XHlWuOXvVnY");
        Log.i("AGJTJnSnyJtBkgdqGJFvAXEDxKifVBogSFysfCYZq", "JnueZGgjxBHfHiCArkDHkfFTdoHmCG");
        Log.i("nMaSVioIJVZDEQMOxYPw", "CLBEAKFTMjpmNXADjPDuQlh");
        Log.d("fBBvufdmeAFBtpfDaMQHbNXZTIfMEtcuLugAWfaDI", "oarHIUnNpdtKMCscTVxqoojkLeDGCtTFoucIBIsMs");
        Log.i("MxUrIqSuEMyBEgHhXLwnGn", "xHKmGyFxIEeUhVHgQGtSoIvCeHIlZndzmoAfloxEN");
        Log.d("CvwDGESTrdaGXEoESXNEQeVkoCIghCyKDEoYBIgeq", "eWlCaerlpjEWMIQpIGvoEnaGnyFkyVGxdFzwmZ");
    }

    /**
     * Seven entries: two info, three debug, one error and one verbose last.
     */
    protected static void logMixedSeries() {
        Log.i("oFSUTFSBcMuFZWeIJUadAjGEBFATBJIfrzDFauXtG", "FtYSVZCtJtDHxZJJEhwukTtjQzGpEXzBxGLzEgKTM");
        Log.i("rAREaDGBYMwfC", "lEFDaGCgGuHEUnBGhXLBEHPKbZUGIgCnHtkKPFrCq");
        // Single-character message; the entry is still written at debug level.
        Log.d("ElHHcmDZuxHCGiGSEdfzjoMfAiHSbNomLEMMFwFOE", "z");
        Log.d("peHrncotMGriLqTYOPHUHf", "HFAqgDoDDHItISAwZrA");
        Log.e("DqIFKFOFaHInoxCYDbUEtzCSUzsbpjvO", "wKfnkCfxP");
        Log.d("t", "ynCGTSPXHKDZzHWFyFnwjUEunbKXSsNXDmYgFqqFn");
        Log.v("XNdeJKHJQcFGbjRhBeCgTMFefbn", "xOLVrfVTtEjkhlZOQLkIXCrIATUPESMqrgDvOKdyj");
    }

    /**
     * Writes exactly one error entry.
     */
    public void logSingleErrorMessage() {
        Log.e("XDxyHJFtKsFrNcTDSNaPEEdIM", "pErSAvEeHGJRzaJkIypPFdUABtBUkvzWtRdWrTHEu");
    }

    /**
     * Four entries, one per level, in the order error, verbose, info, debug.
     */
    public static void logBootMessages() {
        Log.e("eAbH", "UUZeXHgQEKydDJVPNBRmaeEGFGSahpiCGiFOsgqIx");
        Log.v("MLfEamTgmgaDlJbhCGwlJHIHSqEqppxSHQtTVItUz", "oVqVttiPVIBzKWrTJJcUclhuRXEUqzznlrHQOI");
        Log.i("LLzGmaaoyVFlNTcyLFvdCVJpzFsGCFEwIbBGNxQpF", "CKGoFSDKaAPhBYvhHBlwBdFtlXJluVoRREAyFnOMG");
        Log.d("QFDeVg", "lvJCoKOEDWTMCfZZFBwyrmUnhwWeuLthDobCtokWc");
    }

    /**
     * Four entries: three at error level and one verbose line third.
     */
    protected static void logErrorTrio() {
        Log.e("cDGwAYuHLQzogqBMwFIxaEkMFShhNUVpFdBungyCd", "qzrrrZVzJLFlWEEgdHFHT");
        Log.e("HT", "UecDGwIkcdeFDWZdxCLxrMlpADG");
        Log.v("MgtVIXsJiuCLzxoSFJPcgzyLcHJiGzwuffdcZGJEi", "FMQUvJJcFfNYHpgbCFaBBFnBCGcevpTjzyzKFmxzI");
        Log.e("uiSiYbcHFlIarqjFLdlxMSMJ", "pdDgnJ");
    }

    /**
     * Two entries: error then verbose.
     */
    private static void logErrorVerbose() {
        Log.e("TueAgoMzCsyTBwLBtBjvHaTE", "CUrhDuRBFQFsbGZVgNwHgDzODFgiFldQpQOGKRixw");
        Log.v("GwdQbFEZajDRwBFwngAaRZGbPZGasNDHlh", "hcIKWyCxEXPeDDGxmWpnXIGjDMpVrVaBy");
    }

    /**
     * Modifier order "static protected" means the same as "protected static" in Java; writes a
     * verbose then a debug entry.
     */
    static protected void logVerboseDebug() {
        Log.v("FPUTC", "kNfHIRIjEGujJDHLXMB");
        Log.d("eAyDG", "xGBayqKoODfKYkIYRuwdDtAHRpOdUiYCsPFBGfyqJ");
    }

    /**
     * Protected instance method: one verbose entry, reachable from subclasses and from the same
     * package.
     */
    protected void logSingleVerbose() {
        Log.v("KxIGAFTKUBdaFORftRCqYhCIYBrDBIDSfhUnyHlfJ", "HxtfmjrLANeGGHUvmEaRleojBOdAAEJxoHvv");
    }

    /**
     * Two entries, info then error.
     */
    protected void logInfoError() {
        Log.i("iOoAXBSyAmrZnNDQFHJxyIFiPJhstHlFED", "HBIaaAKDEvBWwRAb");
        Log.e("eDaxSFBcgckhyevShIhSHqDbkZlVGsDDTRHISHDcB", "lSUMHGBupPNbXlnLLOjuFJCcDbpHchD");
    }

    /**
     * Four entries: three info with one error third.
     */
    private void logInfoSeries() {
        Log.i("IgcGqEqoZdkUTYhFAgiFGNxicgfSCdOAmOWIISpMp", "jMdAFGhETaYIFkPRGQyoyreLzZlhKhApZRsYMAFHz");
        Log.i("K", "iLRATCSIWRADztlFCnCyGSwmqsRUrwRXVxljEOjHu");
        Log.e("UpCUWObwkvWRUyPUuvDhNCSwODEzCvCGItVVgTZJ", "hCDADHHr");
        Log.i("GjBgJKcjBFdKknEsHsZBDyEIhYPEeHIbSzRPNCkHE", "QKEUnGkDWJC");
    }

    /**
     * Three entries, error, verbose, info; the first message is only two characters long.
     */
    public static void logErrorInfo() {
        Log.e("jUMTEEC", "Ju");
        Log.v("nFDWHHYIwQvfEnQNYvUGNBe", "WGLWUdxINWkdXMqJkwGtHSKFepTQgUCabfBHFFB");
        Log.i("SviBQE", "HlTUqDDEMIhIEHZfrHOYWBDLKArBovzBRGFoqrp");
    }

    /**
     * Eight entries: three info, three debug and two error.
     */
    public static void logInfoSequence() {
        Log.i("kHWKKImGJiGdRFvQUoquGbRQbzjXNlrgxYGzCFPlj", "HWsDnJRXkCEHdReIyHlTdHYJvAUcJDBDyvnJHJEFz");
        Log.i("fEnJmI", "nNCDCvJauHRWNvREILHMvaiDBaJoVUvPlsbPsiPS");
        Log.d("HcTVCLHHHATSeLrvUMfntgRXAakHcxOCQzYfylmhC", "GJLQGlaHIRPQlIgUIEfVCWASqESTNNgCVldEDeYuO");
        Log.e("noiHNpRHSJANpXoASJA", "ggwFY");
        Log.e("KVUYIQsboLJdqTiYAAbZNvHOUysNrLic", "bLUCiybWqyGeFLDHpQNVEJb");
        Log.d("xyKSDr", "zWpHgOcFCxM");
        Log.i("DETdTvBgCLodiyFGQQFmNQJGdDfmLEdM", "qVoSeRzlJVDeFIxJepBiXvnYIeFOrLQvVNnvY");
        // Final debug entry of the batch, using a one-character tag.
        Log.d("Y", "MlHFeVmvRAaQIrHDOFHdqF");
    }

    /**
     * Seven entries: two error, two info, one debug and two verbose.
     */
    protected static void logMixedMessages() {
        Log.e("UqDydJeZGuqAutFnAJmwsDrtYCvHGzpRoJ", "MZeEQVcAEDXKEtFusbrLlyRkoAmyJPAQoBOgGjDyt");
        Log.i("BXJkUbMajkflNaf", "lNdZgzNhhPNll");
        Log.d("FPGjwptQJEmFGAHWrvfyJANBKdCh", "DCXgarPWOhuSmRaYf");
        Log.e("gmCmRMlsBHwkTFyarZAvCPDAegpbfFntcrOv", "EuqtYWfawUZMxIwtbtPIzxGESGtaJ");
        Log.v("lAlpBgegVJKTkJTPyYIqTlJsWFIBTmSJvxxOtCmqC", "DNqXEAUCyKAElMVZEGqmBnELESpwgPgiAwICWhUql");
        Log.i("GnuEhBGFHEMFDiDpGbrCcJk", "qhRsHCEJGMYJfFR");
        Log.v("auQVHQSWPpQlIXrlhQYw", "ZzeyOSStHASuHJuKAztLFkaHlFDjOHBvHVYbhdjDA");
    }

    /**
     * Empty body: calling it has no effect and writes nothing.
     */
    private static void noOp() {}

    /**
     * Public static boolean, shared by every instance; starts false.
     */
    public static boolean enabled;

    /**
     * Per-instance double, starting at 0.0 for each new object.
     */
    public double weightValue;

    /**
     * Per-instance int starting at 0; past 2147483647 Java int arithmetic wraps to -2147483648.
     */
    public int messageCount;

    /**
     * Per-instance long starting at 0; a long holds far larger counts than an int before it wraps.
     */
    public long elapsedNanos;
	
	/**
	 * Static char shared by all instances; starts as the null character, value 0.
	 */
	public static char retentionLevel;
	/**
	 * Static int starting at 0, visible to subclasses and to the same package.
	 */
	protected static int sampleSize;
	/**
	 * Per-instance signed byte, range -128 to 127, starting at 0.
	 */
	protected byte priorityLevel;
	/**
	 * Signed byte, so a value with the top bit set reads negative: bit pattern 0x80 gives -128 and
	 * 0xFF gives -1.
	 */
	public byte flagBits;
	/**
	 * Per-instance char starting at the null character.
	 */
	protected char channel;
	/**
	 * Private per-instance char, reachable only inside this class; starts at the null character.
	 */
	private char separator;
	/**
	 * Per-instance long starting at 0.
	 */
	protected long sequenceNumber;
	/**
	 * Private per-instance long starting at 0.
	 */
	private long lastTimestamp;
	
	/**
	 * Nine entries: four error, one verbose, one debug and three info.
	 */
	protected static void logOpen(){
		Log.e("lIVONtXbltDvoxIwKGXZumnEPHxgVyaleJEIpdDAr", "uuJeNJQZFXFhOFzFPHxnCiuSoCjcyAISQuKlEYGNI");
		Log.v("vkSHJePCrLFdJHgu", "ZmsEPGpHkPAsSateGBPPBDbGExwHAApmozane");
		Log.e("axgBNnBoywcye", "qMSkLLAjEZiwOlrxraIDslxXICNGFSOF");
		Log.e("oyiGQJvnWAoCFTmQADIEJsgtAJQvqAAJIZeYAXAAA", "PFgEGMvzCHNqJANiGysDgAnP");
		Log.d("gevOTBIqPmsoCXDRjkkATTMAdAGyEnqGYothFmHHr", "bzNTFVDPcuxRouJFrdFXddYtBVEmuAXyPHJnJBl");
		Log.i("pSFvrxEGCHNeNsURqPRDoGgSZTuPZAyiHoAwFTKBQ", "csJZzisBhvnbQqgoDScKmjjPEfpHgIaoaGyGBVxJS");
		Log.i("BWYBCdgcQUWzUOPbURpIbtxNCIwTVWJlsvjDfGEKj", "YRodtDbXWar");
		Log.i("ADSHthwulA", "yxVAjCGWlqtPONJVKRhggCmCFHNJZipzZyDBHHHKA");
		Log.e("ScYGWFXRQFKKFZRxByrYCVCCbln", "PbErGIIfxvWuwDPPFfFYyDyzDAAuulOpjdHXbERZp");
	}
	/**
	 * Public instance batch of nine entries, exactly three each of debug, error and verbose.
	 */
	public void logDetails(){
		Log.d("QoNqkkPeHzkAHTJGnEumiHeUJOuGxuFiqVXeOiGEL", "IGEHIGScHUCQmAGFRJDBKgmnjRmAiDokGXALGxIHD");
		Log.e("KoBuzKYkHnQGDi", "YVDOCLOYEVHEGnGQDqsBVaHaqDixHJIqNyxsAc");
		// A four-character message still produces a full verbose entry.
		Log.v("mSoSsdRBiqnBmLwfEvTDPVlKiZTHJJyViJEJyhLEE", "YhMU");
		Log.v("zwpUGjU", "BvmQgHhmAiuLT");
		Log.e("IhWCXOimghCbGEcCBaoopHQITlsCV", "btFNnWMpBJyIfPYJfCUyx");
		Log.v("gIToydvMByrIFapYFJdMlxIWvJCFwGYCEkEAZWDYl", "CGIVnJEieTDZyDXuvIEKFuG");
		Log.d("rCznsNNqZzabydLsgDFiFRxCCNhQVqOdxIjMNQFnL", "HHctSNDFsMmTXICycVDsEBZVKBuCElAMvGzFX");
		Log.e("GMeoqEHCmAJBhxzwEFCRY", "xmIxODJCtIMVx");
		Log.d("MwDVMIGqaWyuDYfFqgfFwknLcbqDeSwzBEmJ", "tzaEHCBtAoIRByPZX");
	}
	/**
	 * Eight entries: three debug, three info and two verbose; the last message is one character.
	 */
	private static void logDebugBatch(){
		Log.d("jyceiSEdGcytXQFrJd", "XlXDlkOfneFTvagjiJMFARyJGoIOtDTfXOHHhpAAy");
		// Both tag and message are very short strings; Log.i writes them unchanged.
		Log.i("YA", "yFP");
		Log.i("iYdPiApXUMxgmjojZbPDXTKxEyjhKWNYyALhKFCgV", "RgloYflYTvDBPolkgJCmAkTaWLYcDqLqrMHiuhwmB");
		Log.v("f", "FIRevJdVOCJZWJPVbyFjCCCGlGEvFKjBFLGEFDoCn");
		Log.d("OySICaacjZMKjZyEuSGH", "IzpjEBfGuJzpEqokJkHHzlafCF");
		Log.d("jIJvreXCfoEDL", "xTKmBXsoUTNTqoqJaGUHPFhvaQoBOJVDBuJZCIywl");
		Log.v("sABdHIEXkpGSGkSeLvnIzUcRMJQVQiCBqCtBTEtyG", "sBBobPwHGdEwLCkDEPuByQJnCaugloKEGH");
		Log.i("DpDGlcpqjYntGoOOvHsdRBxcknpAMIjc", "D");
	}
	/**
	 * Private instance method: nine entries, six verbose and three info, all verbose except the
	 * sixth, eighth and ninth.
	 */
	private void logInit(){
		Log.v("aqKQpuN", "oVqOqANdVeJtQrlypWjXxgUtFAjwzezMjdIUDQnPi");
		Log.v("DUXYcJDAOGCjwBBxnJmFRDCkkxhUuFpbzDCaQEgAL", "eHEFjrULcEvKEQBBCIwLvnatiYRYaKycAcZxRCtGn");
		Log.v("X", "yGQlfYSInFoXbOEIKFXSqHQaKhBmgnM");
		Log.v("ykegueGgDRzmESRRiQw", "dmygQFMTwqOPwDEPhceRBpqPZgqETGKTgacwJkARV");
		Log.v("XrMtHnzwiFoplFXCyRBeoMZcFyABvSaiZJeFHEoyA", "tut");
		Log.i("cyQoBcfgFSYmECxXcIGAfsvFRbNej", "Y");
		Log.v("uzIppacEEKEnhSxLCIjIcDgtmFTHAqX", "kaFypClrFSUCdHBBDInzRsZJiahQazzCYlBjAObbF");
		Log.i("dSPAVMLEHHDsvhQeWHCHASIyhA", "OVbwJMfJBuQzRXsLERaFHUwYPJAkyHQCeDaq");
		Log.i("ZM", "PYlvkFFqJoNJFIcBHdIAZrFIuIFeacvsISrhaeYEy");
	}
	/**
	 * Eight entries: two error, three verbose and three info, with the error lines first.
	 */
	protected static void logBootInfo(){
		Log.e("zvBSGDxhRjjxDHDgpTpfsb", "FdNACsKQafGhPtkYlmOAxgBkfEBPpFCGJ");
		Log.e("DDVPAtDHJkgQirCYWjNLAHPAyYoPf", "rIZuEGKktxaGrMTTKRfE");
		Log.v("dfDMoHYkpGAbmzKUWaADMzyHKEqdAdaBOByKBvCCX", "HADtFfK");
		Log.i("mSouniHeFdX", "IfAWIFVPHHZFvQHQFDIGfrWA");
		Log.i("IAGuSBeJECNwLBJhQXSQvNcGFLBqGCRoX", "uwKYCBEVvbpXcHiGCIMtUEkAxAbAcqFKCyvrIyGSI");
		Log.i("SOPEiBlwOHkhPnrKeQOdaEFeDdTFCa", "IFdtwbDhiSEyCYIKrHjxcDWxHAdJDIZHfEvXaDNOx");
		Log.v("gmIBmhGJBFFHVQehVN", "BEBhRKAJuFcbPXUmIWDOMPIHWzLDohQcTxfrbNgxj");
		Log.v("ZyfZiBIBehM", "KAHEKdQkMflyAUdOgbKEZoMHxZMVXRDwzgU");
	}
	/**
	 * Seven entries: two debug, three verbose, one error and one info.
	 */
	private static void logRecovery(){
		Log.d("WDDQkqeZgmdSgIAFIRjh", "lButTDIygFhHVbztCFROtFbyBIUINIaHfYYeAGJaa");
		Log.v("vJDSLtBFglsdEFKoAGhhHziJANBbJJCWwGAAQHmpe", "INr");
		Log.v("rKZxAJ", "ytvWAQFAtFVGMuISlud");
		// One-character tag; the error entry is written normally.
		Log.e("c", "qIGYmEXIihDHCkjMDaGGgxdXptzNg");
		Log.i("LfpnYLUQpxOaCMeFlCMARleBrKZsWFaUkBwQA", "CWthFjQcHeVOAaFaAYHOgzHGUanqjnqrvjKHJwCVk");
		Log.v("EuALAJXaJlWdUeEbERhNKHuvbLDCZnCiqeAOXXIMi", "btyVMZGwlCCjHeqlRjTYkmHD");
		Log.d("XCIKzFjyBAwOIjErTMJVIZShDHxNPXyOEhgDDQXEJ", "qBSLvBdLzYeiFHABCfFLXhxQvDRnELICQGpBbeFBq");
	}
	/**
	 * Two entries, verbose then error.
	 */
	public void logRetry(){
		Log.v("DljzfnDQN", "CIPbHFGxTFJHKUkcUjsIpGysAvAcEoQECEjIErmwH");
		Log.e("sdZDymkUWdT", "QRlMhVFlmFfIDC");
	}
	/**
	 * Protected instance method writing exactly one verbose entry.
	 */
	protected void logVerbose(){
		Log.v("RTxLnHGxGjx", "DxXEFlKrVERuBFjDTwEmrannxGOFa");
	}
	/**
	 * Static counterpart that writes exactly one verbose entry.
	 */
	protected static void logMarker(){
		Log.v("nheCuDcmXnXbcxuTQAyeqsJtSINFFXJAxcPDwKQTo", "WzZHPHbdAD");
	}
	/**
	 * Four entries: debug, info, verbose, info.
	 */
	public void logDebugMessages(){
		Log.d("HkPEqGEsZnFwjXzGADJzFPy", "fRbx");
		Log.i("yLVMhAi", "AvCuuLQfAwdtiIozhtor");
		Log.v("EDcJjOYDDfATEBbSLBlXy", "wicFcImqNFapAIHrdAIqDwSrqAsCwuAb");
		Log.i("LkdkALcuTYzVO", "XqEHlzFRJKaFHBHyXIBiXDApCCRBvoCWarBGLDZdx");
	}
	/**
	 * Eight entries: five debug, two verbose and one error.
	 */
	public void logStatus(){
		Log.v("KxIsOuafsmZeKOshgaWoZfbXuxOKpIaCKxXRDHCnE", "HwaWBDClCagakQLaIdqAyiEFbETkdoLzENfwHXCjH");
		Log.d("BZfaWAYoaFOhfOHfiEalSjeuEBMhIihqUIdDKdTfv", "BRUTDURBDDdaA");
		Log.d("jGYbDLS", "UHhpCOCoFHNJZTKBSVOtOHXxu");
		Log.d("SEDzENVbFEyIRoLMUDFHUQHHPcDdXzndEybkbfAIq", "EYvKOulKILEwPmSFNOAVZKikFALScaYihHcefHFnM");
		Log.d("KqJMZIXUrXElHNBrtEikKatJkOhFcAYGAW", "EGeSyJrCArEpQJDTLQQspjbMbqJXLITqttRMaTwAF");
		Log.d("qJXJMzf", "eloSUlOeov");
		Log.e("lEppcKAAW", "luGQqJohx");
		Log.v("SIUBeusKYTEJNkpRQDaLzCpSGsGGCFISDRciRpndB", "lZGbHOcPxbFStxfNrBdwhAHCjJescBUAlHmdtBGIO");
	}
	/**
	 * Writes six entries of its own, three debug, one verbose and two error, and does not call any
	 * other method here.
	 */
	public static void logAll(){
		Log.d("LrFWCYEDFhkJG", "AJhHOJNWCmQbBxdDrlCVpTxFABJDuUCwEkEgIzOGH");
		Log.v("KiftIDBAxC", "GHCBFSHzsSFxQvq");
		Log.e("hwpIoGHWYHYSBRphGDX", "GUrbEGzFBJklRhJBGMx");
		Log.d("KyKgHenqLNoAujyIlRobudDAmwDczvwnsJmJCDION", "EgDjDcSKfCPGtCQMMjPduyMpUbLbDCDCVRHRntQaD");
		Log.e("kLzPgHBuEekGSIzMAFkEhEYuThGdkiAUjEEPuPDSc", "xtRsdIIbvoEasIQRJHEhBJEjpfNcsiyYdDDYjaRGY");
		Log.d("YXdcaAuFEDRUZrlyrGCedtULEEwskPpnEULdzZcQ", "ybnPCkMBBdLdQNGbuURqtuKYcqAhLVnoG");
	}
	/**
	 * Private instance method: eight entries, three of them error, three info, one verbose and one
	 * debug.
	 */
	private void logMisc(){
		Log.v("pXBaDvlmzerEO", "ioIoZDBYDgvpxupsJjOdELghuzHfuJS");
		Log.i("aMyGBbNEfRkaCFqnhUniCPcKFkEmpCtZCIF", "czJASLAEuqDovEDCm");
		// One-character tag on an error entry; written as is.
		Log.e("A", "FBNWntBNiJs");
		Log.e("JgfdzddpWdutOAZddpvfnK", "WMX");
		Log.e("kIJQCEOBKhzlEGjUH", "ztJkKGVhGhGbDvZCIxPGOucJPqcDxqHghJCIJeVHo");
		Log.d("yISF", "RYCHgpXsWqaFXsnMGLOJjCdPziCGeHSCNjYortGDF");
		Log.i("JGBKRzCOesRXyHFwCFThbVdeYGRNiXUHHIAwbFFIX", "KvWSPVEKFKewSHdCWAJJMIWGZQGjBLYWRIqWqGGIh");
		Log.i("nEthhnbSVzgD", "QIWUlpWUJCJwuYdhdbCecuJWhzLOYmlvvaYvjuiTL");
	}
	/**
	 * Six entries: two error, one info and three verbose.
	 */
	private void logProgress(){
		Log.e("yscvPFPvZFQZiYmKpbAGfSllCgtt", "MUIbeAXmYGQXcAltVHiQdqmJxFCXzLubUIujJVxDK");
		Log.i("xGAWTjPEzfKoBdrrGoyWpntjSDGomQHQNFeeNJRFA", "PBgBoRrMbnxgwCKyFgJCAwrvlrESJgDLtrFftpcAC");
		Log.v("zzIEXk", "pIyxgGCoonXQHOuYZGFcVpCCUQdrINLSLIq");
		Log.v("bmPEbGGOflMQJJxHkZxkUncfjPpEQpaMkrFoZArbz", "QDwocd");
		Log.e("ZBIqHEhgKWsjj", "daJJOspaKuEDBlf");
		Log.v("jNYWbzOEEDtsCcVUNeCBBbVpqmIzlDgJOxOaCLbrB", "gQKVXVZMojKRBOGwDuJvBUGbFLnoCJIGIhSOgEGnm");
	}
	/**
	 * Nine entries: three info, two error, three verbose and one debug.
	 */
	protected void logTrace(){
		Log.i("adruDHrrjcISJAqaVEABQCCkuQGaewfpYFkATESCO", "Ft");
		Log.i("FDDExFhBBfsJeEFjHAgNpUmmJeBm", "TTTgLPMoGIJEHAUVoASiLEyQf");
		// The message is one character; the error entry is still written.
		Log.e("GlELEwFVtmUGejmUaAWFYnawRxWJBlJKajGOIyAjk", "t");
		Log.v("gGLZqmZPTplFvQruOybZKvWsHzbeSkXA", "kYFIrDrGXVDLEKTXSzANDCFAGwztxMDJHCWFsEHfu");
		Log.i("IXhVbWecfsTR", "rFLDtbGz");
		Log.e("IyJn", "ITqHmBIDGBEYJFQEgzjCqCWYTEAvomQHDyuCnDYdf");
		Log.v("zuGczFXzCAqlziXrjEfmanopYRxFNrIg", "DPcRDzZbRANpBqCbMKZARMqRgtoC");
		Log.d("sIDIuDkqcnaGmOlNsNnAeimuKMcFyqzDuQMepsrcB", "UFzcRUGZLVHKjBBcmpNCSTDiPGL");
		Log.v("ReKlhMFCOHfY", "xFQHih");
	}
	/**
	 * Two entries, debug then error.
	 */
	protected void logHeader(){
		Log.d("bLloGBtEAjACAZWOhePCzzSBEuxDQvRLWDPOKNyBI", "qAxBHysAgEdiWjZJOUYiRwkWYgfIwYAhcUCUwoVEF");
		Log.e("hbBJfWYHATEwdszEJVUzyDu", "pTEosOtQKrvGbRHd");
	}
	/**
	 * Three entries, one each of error, verbose and info.
	 */
	protected static void logBrief(){
		Log.e("rhPeXS", "zDJJAGEhWABhhSQqbEnWJImESqFpzHPHomYzYGPYB");
		Log.v("NLyarsTty", "DeCPQGsvIaXCONo");
		Log.i("qZhGPROIfDzngBOWHC", "YFCAfymdkncAEGDhcUxEDghuuhYgfEHHSAJOJB");
	}
	/**
	 * Two verbose entries.
	 */
	public void logConnection(){
		Log.v("ELOExBCJrvdrLWgEWQuXDtVNHvEAHarNGouNGPAlr", "RPzCFUOERxLdkGH");
		Log.v("yEAHCHnWvMqDFNbMUKzrYGBRiBFQwFdNpHVnJvxor", "AMBcegEvxXBEOkSLtFcLjkIz");
	}
	/**
	 * Four entries: one verbose, two debug, one info.
	 */
	public static void logSnapshot(){
		Log.v("HeINEJVbjVMHUEIICOQAvdssQhllCHtQDRGDUhixc", "WKHVmILSmZXlhCwdjbnhsblCEpqVJKsHljUaIjbxC");
		Log.d("xMcuxHawwGUCaJTGmEAjCuKllDGJFPFMRQNTyIJNt", "HqIaDQjavOUAckh");
		Log.d("CASWotZwxIt", "DWVmWhTzQFogCDTfgAfxgMImBsYXlVmuEQGRmMByh");
		Log.i("sXSnGBGysZblGVVLFVOpAJDTCoAyQdsSHJEkDSXEY", "zbSEBPqkDaEcymJjCaigRGwPCvEOYaJQHInACcjAY");
	}
	/**
	 * Four entries: info, verbose, error, verbose.
	 */
	private void logCleanup(){
		Log.i("RcoUehxXKgjdKCeChfkHFadeCOBFHABrxpFjGcRdg", "SxiJBftccBnJZFQXSDlBsNcGRUvHFMvmBhiDMRBFw");
		Log.v("GArNUNeBJQgZzekHEEtbDokueJLTQwkqHPhHGvgBD", "CGMidhPmFAbbJmFOxZA");
		Log.e("DITYfQTEs", "RNPgVvcDsPBlEznbRaoKnPBxsHVHG");
		Log.v("CCgAuTzqyewTNrIAaNetNIXfbkbbPMxBKRKbGlBEZ", "dscKMfwEtZCcDfWTPtCDxnXxfpfvjhEkzfYBRnkZL");
	}
	/**
	 * Five entries: two debug, one verbose and two error at the end.
	 */
	protected void logNetwork(){
		Log.d("JRGGaKD", "IBeyGIUTypeDGtlgJpuOQEeFITruFZRJuFVsalBzx");
		Log.v("GVkplCCeSohEqcAEEWnBqgrGVGxnlgB", "FmbtQdFAZBsRGelhUFEFgBdCUWWDewbuzYBCTkFBC");
		Log.d("sWwsJauuESDDJTwARwauVbJSmhasiTecYfFCKBhoC", "lkjBYIsDSUN");
		Log.e("OwUHECXHJGxmDGIADUjWDFX", "QPwBadxsYcLtFBCxl");
		Log.e("ILpRREfV", "rIJNXGBiJUMBcbA");
	}
	/**
	 * Three entries: debug, verbose, debug; the verbose message is one character.
	 */
	private static void logFlush(){
		Log.d("JrALFFBDJOXFPmUyZGkbFl", "nFGAiFHjCZ");
		Log.v("JVWPAuREDQJdNSrXpB", "G");
		Log.d("i", "EtyEHDUDPmGJFRYHkKdSSkJACtoAGwighkAVVZVBB");
	}
	/**
	 * Five entries: two error, one debug, one verbose, one info.
	 */
	private void logAlert(){
		Log.e("DmsQUbDbSA", "jhMpGfOoXJeCMAzWjCkGdFUqXCnuKKEgDDoOiIJLH");
		Log.d("DrgAAHjYPgFwxWnpsyEYMGow", "RFcJilAGFGWnSZCXYudoLWCEhpAAFggGDYHwESoCn");
		Log.v("YCvoMjWzSodxspewJTaDhz", "KHnTujmqCPZvoUjPAHJtEVDlJBHZhqgHIbqBwkGt");
		Log.e("xqqwDGNEEAuqZlsCzjdrMEAiOFwaDYBHeSDkCUVtz", "sURj");
		Log.i("QfnDvnCYxcYcdQFttpDTHCGtCoCajwPwTEDjVleGH", "DeVonTyYGPwuXCVAWSxcsCxrBnZxTpkBqXYGIs");
	}
	/**
	 * Writes exactly one info entry.
	 */
	public void logNotice(){
		Log.i("oUXNSbgSAsYzZfnZISJbVTFENLJkYIdxlDBHQAILC", "vFHEjiaBIvfUXPTEjGivxhYeLhubdBOTnwUOsqEOc");
	}
	/**
	 * Public static batch of nine entries: two error, two verbose, three debug and two info.
	 */
	public static void logShutdown(){
		Log.e("FQNeABJzZcv", "Czrq");
		Log.v("txNgM", "ngiBoJkNsdFPoYZRbtEYVsVEBO");
		Log.d("PGWGmUrUsULLXjvHawcFwUnmgvoCAzzE", "OnGpABmbUkDKHDADDPBTe");
		Log.e("fcvFxJKJylQnqEcsrHdICCEDEVVPKHhfhyDJGSRpn", "NeIFCAkURdjfKAtZbTAA");
		Log.i("hyZZBAfhePBQRIZFlGCJRveAdbPskiPgEuHMAsZZi", "uTIMQavfKmfQdFBCHWE");
		Log.d("BrCTMdZlMr", "OtHdBcp");
		Log.i("W", "kGgDHIvARJNYmmrINYfuvFldGfmDsVouCgTWvfVHW");
		Log.v("PWtBAgfKqVCIwhJDDZXwKItIROJzBUbESEBWrIrwH", "MFQKP");
		Log.d("LGrtcvXHoHSZlMzAOHkVhAHNLbmBdjsHUIIJuLSEB", "BOkOEDmC");
	}
	/**
	 * Four entries: two error, then one info and one verbose.
	 */
	protected static void logSetup(){
		Log.e("RNLnQFKLONsQHQNCvf", "BcCXvxASCJXJGsSpCDrdudydeJnYmEcoHNxCUAzDN");
		Log.e("GgHEDDIpdXIjgmCrbpNZEGRfnDBBKlGTCkXrntBYD", "ZBeCRMYxDvwxOGIRDPGzulMzWGXZgsleBaIOHQiCS");
		Log.i("IMsQfYeGJkjnycqwEsUl", "YEkcnJNsGKQoZUOlFhMgUciuaOMJGhEAHLsrYiDy");
		Log.v("NGpUrBqBQJxbOTZjIZFnpMGDNwAcZSSThgEQGGede", "HAAINuPnrbzDbD");
	}
	/**
	 * Nine entries: four verbose, three info, one debug and one error; several messages are short
	 * strings.
	 */
	protected static void logSession(){
		Log.v("vRrJcifdLZGWMEs", "FeIGoD");
		Log.i("J", "LPjAIYuYt");
		Log.v("HnsAaoGrWYtvdEnSkHAHxKSGbmfKEBEOKJYiGfCBl", "kG");
		Log.i("jimSIroEAYpHZMFibNcamJfNqJcJqDrlGwZLHZ", "yqAJgFp");
		Log.v("IYdmHdPEWGgKECkFOOTNIGvXvJPW", "LSJjIAEAiAlEuloeVFPPEfipIAacwTDoZgGizluoQ");
		Log.d("BKZnYiGiJKqlPgBvIHIDHMdOECDnTGDAGzT", "HqCRBaWjumOFzEHClOsvSFNHIDhnBAjzZqcGhFiJh");
		Log.i("ZKhEOzmkHJCWUZueIbQFqHJGJv", "ziNawdLVjRdXNAwyLKPLrkoFzHokFwGpXSECOoAXn");
		Log.e("yBRiHInzBnwHh", "bxJgSkqbIWAssHsvYpwwzHKSLJsZNMWvPbxVfYLWU");
		Log.v("JmpiJdcCVvzBevBhFGdIxJIk", "IkAAQMDDcIDAApCcMJPalFvbgQIDlAtdERaktCdIQ");
	}
	/**
	 * Nine entries, mostly verbose: six verbose, two debug and one error.
	 */
	protected static void logLoad(){
		Log.v("bOPpkBjHXOEuSpRBSbEZfEUdFlwPMFNoFtrdUusUV", "egCdyTHsPEPIHGmoESVBStuKFdujDAZgoF");
		Log.v("MNELuSdEEIZzIsceCutQIybcRpQkE", "nVvtFjIUFCDPGAXBOUyvXFFkASNcFJEwcouKnrhyp");
		Log.v("zvAlyWxdEplDETJtLVtCumirEs", "NVzNWIObkNcEHlySdrzEId");
		Log.v("RxPKUpxqsDhuAusBUJEcbzuXKWJWSfEVGtcDbcBSP", "bzQDAkzrOFWprJpocMEpDfKDndyIPzS");
		Log.d("VDpDpJGWMyTHj", "cIhQfFFOQbOYFEtktTJWAUdCekeSHNFLLZnuZAGij");
		Log.v("HYGJMqVGoSYlBjlxDdaTEZCny", "oIEiYglAKdHDNhvtZzMcCka");
		Log.d("grBZGINMjIqUWdZIFXYeIHgpGRuHGzseBgTp", "dqgKeKGIJAIAcAkShbF");
		Log.e("iACRGxyPhSdrmSoVvAJoyRaJFEnPXOFuFwdnGGEEA", "XjMUukbmCQcHAAGdH");
		Log.v("DLywCtoeWPIhdFACsfQCcCpKBBSErSELUDJk", "gbCFEEGHlABDdADXzrSB");
	}
	/**
	 * Private instance method writing exactly one error entry.
	 */
	private void logFailure(){
		Log.e("rDIDaJlRDdzHCJNLD", "xjMCNMILrnwLTMuTPhwFzmAPnMHETNFAxFWJPHSWF");
	}
	/**
	 * Eight entries: one debug, two verbose, four info and one error at the end.
	 */
	protected static void logCounters(){
		Log.d("pRkVduerEDDdDuLeYIWYReDBVDlbJVWHAjAiqqEyB", "SQevyZWefwHWJHJGB");
		Log.v("FmlqheerClgvHLZiiSbtNJmZfhRTkcioDVCwIBsXR", "IDheJcykLEIvGzJrpocxLHdhaX");
		Log.i("impkZwJzvbVXHHYMIZOzHBBEFGHJ", "tvGQPRHDJgELvCJGHsGfravCJBuRIqHHFgYnhFzmr");
		Log.i("rrcfaHoIPSEBWIvcgsJUXASKXxhSWEkiANizUam", "rOvwlINIBgTeTrCgBnYnQMqUHkAYEbYiGUFBirC");
		Log.v("CLfTXEJmIaLRItJHZtABGHBrWvpYFsccn", "bNVnGeiALJbWCJDyUvCHpcaHhwRkmZUJvfSGZEpm");
		Log.i("CVquAfbPpdMIvoafKACfJ", "NMXQNRGKeUrfYRmJTvhI");
		Log.i("zDDjdCWbSrdxFAFoDDRxEGdJUnQCMBBFHbDeAdZlB", "yMIJIHn");
		Log.e("ArCFURTGXcGugNCUYvJAUkoMcHpGjAJFsJzGLLGNE", "NCNrVEEDHcVBWJSFO");
	}
	/**
	 * Four entries: verbose, debug, info, info.
	 */
	private void logSync(){
		Log.v("RFzJoJFSIeYGDRREVBCfZAQakExvpOrgalIAFeFYF", "pUbsmMcHljQaKMJceeYInpVRwODdPqTuOVrqzcBTv");
		Log.d("AtBsBzMhkLCIVaEpAJanmcbxweuWHaCMGfiLuCxfI", "ADsEDMdWiYXDoUqCGFaoBObALBPHRdfjs");
		Log.i("XqBZuCzwMIGCuDDFT", "ElcyTV");
		// One-character tag on the last info entry.
		Log.i("z", "BBJHsfLVZHNIEQdLBHKHvys");
	}
	/**
	 * Seven entries: four debug, two verbose and one info.
	 */
	protected static void logHeartbeat(){
		Log.d("xrpvEj", "JSHzTRkfwBjIjIJNhKWICGHTewYcBxsrfVNMavaua");
		Log.d("BKAmzYJTBZJLJblRbLJGJdegHlqkDKrLYLecRIlKC", "zvetE");
		Log.v("gUoIlIgFEVsHFJpRBZsnbRVzUXjHDPIEAjTFcVKHW", "zwRuBEvgBEwgSIvIroDtGFmyMxZvrEVJpwDGvEhKE");
		Log.i("XfGMnJSfQhZenqIeJt", "IFxJWchGBZDxQYxkGuzSIAjLhjPDbrHSFvoAISwtI");
		Log.d("xcoSG", "biLeoBYNsXjDjAtJVgJGmnBBmXUKUWOHHb");
		Log.v("p", "ROYhGFHHuHjvqOA");
		Log.d("FhABgKOeFjkuHErDrACCmml", "mFcMyejBvDnKFl");
	}
	/**
	 * Static method writing exactly one verbose entry.
	 */
	protected static void logPing(){
		Log.v("gCryRISBIyyUjrtEJSfTwbrYFbh", "pcpGGMYizVIfWAiosnNFFvwIxkGWAAupAtEGaIqcL");
	}
	/**
	 * Instance method writing exactly one verbose entry.
	 */
	protected void logEvent(){
		Log.v("YEOECNpesOADLNGnGbz", "rJunFSncEQmsWJCAfzwDgCXIPgyJOskjVzNh");
	}
	/**
	 * Four entries: info, error, verbose, info.
	 */
	public static void logInfoBatch(){
		Log.i("pvCFIhfbGTtlecEAqnOwLIVf", "xJvRmrlrmF");
		Log.e("msVvEkBJIOMqnMEbzGXRNBBEIN", "dKAdmQrtCILEifEbgbPDKArNBvlbteZICEvUb");
		Log.v("ddYfewEQmWEkLgNLLxKWUyNoBtZMbUSatwZmjCrkK", "rHImwRfGETPGjBdwNCWEmtOuEExerNqlDaINiQWSA");
		Log.i("Ex", "hHHjVtEDIwlJbjtRCCETLTCGuHUJdAcN");
	}
	/**
	 * Two entries, info then verbose.
	 */
	public static void logDump(){
		Log.i("aGNgPZImGqQUEAtwsUzVwDXHfCEBjVBXkqFHBDUUK", "ssACj");
		Log.v("TjPnGsuAITYkaDVJSBCkVDrnNKdzzJLPIvyBBbEhf", "fEErwtoXUFNYLoJbQoACvzCfmDvsLgICCCufG");
	}
	/**
	 * Seven entries: two error, two info, one verbose and two debug, starting and ending at error
	 * level.
	 */
	protected static void logErrors(){
		Log.e("MjzPOCIFFTXEwc", "AFLCiPItXNDltILRBttrczzdGaJEAAicodGDatFJo");
		Log.i("BCGuPyRtAzHHFYbSeoZktQBvKCrDICm", "OSECqspgb");
		Log.v("DAxmqybwwvVDzPyGoNNIsaIjQbGrQ", "HekGednCGuEbuZiL");
		Log.i("AasZzYSzOzT", "dNDcHHbzICLAQpN");
		Log.d("AFbcWoARIAKNzBGsoWKTUzGT", "ehBjUVGkB");
		Log.d("LpvDnyCMewfjEHZAvzdaDzBkBANJWlRhERkjFAOKA", "GSXhIrVGcGM");
		Log.e("dSxh", "ZCCIaiqHI");
	}
	/**
	 * Eight entries: two error, three info and three debug.
	 */
	public void logMetrics(){
		Log.e("yCGvdeEKJLMNADMPsxHpSEJOObjBGT", "JyrodQuOkIobMFFnAXMbwE");
		Log.i("npbYHgUpAhYKDAEPmCHIWiWHQlMCAQFiCOBkxtifD", "XfaBdYGTVIWQBbcgrowRkCdslp");
		Log.d("qOOpJepaIECsGrzwCIHfRipcCgIP", "H");
		Log.e("FcOeZbiAvZuTkIZGXgDBfLRNMCTIektWyaBZmcmLM", "DvIexysMfgKNiXqoWTmRMfSdvddsJRH");
		Log.d("NHWlPDzFBCxADuBsJbHUAEHDeGvGigjDnavpjGCoY", "EgHHgjssJZWwAajEerZqsOWEFE");
		Log.i("GHudAUTAOCzzPGqOskedl", "qiFJIEpCqwIIbuPFDtqEKHHHCKdGvCzieUIwmAusH");
		Log.d("eLfQdoGFGZjuxGKRCUeEfnzi", "TlCihcrdIOHAEIZFVQQOV");
		Log.i("MGPxTqIgFjdzEDYsGqBjbELLCGwIBMPu", "rBZaBnoBrUksHmIGhjxUGuAIjshYTVEZGRDvXbleK");
	}
	/**
	 * Seven entries: four debug, one error and two verbose.
	 */
	public static void logStatistics(){
		Log.d("DsOApFEIJxZHZeAMEPrCFEoLtCIDMTBtLgHsZAges", "CPByxZpzxrVBbkTgBkFoLpkHCofcdobiFlrpEAWIJ");
		Log.d("RFEOGyAHgOEzJvGsBIVYAmmHjcLHBREswcDvWkYGV", "yQKtNVAyCaDy");
		Log.e("AgNLpJEOESmtGcClMZUHNARKqEFNbwFwjutbtWAOK", "BJPuCKlUEMIXfXFtDnEPBjbfSqkwHbRKQTkSgERbF");
		Log.d("IZZpSZI", "iNymGMlJwLgrMDlITgCUpUJFZFBRpOZGNhmtytAJB");
		Log.v("aGKIEgnDEnAEep", "otDzcFWEezAYzrJsADQHydRXAdYSftZxPrCH");
		Log.d("ClBZAeMsjDRuwFPHrArYiLH", "SkfsiTFHqgZmauGVlMOEMQJSejrJidqxOnywPBLTW");
		Log.v("fGW", "JCARgNYlERPPBVsuEDDcSOIuvOwNdgzHDucnDWLaH");
	}
	/**
	 * Private static method: seven entries, four verbose, two error and one info, reachable only
	 * from inside this class.
	 */
	private static void logRelease(){
		Log.v("bpzGEEJWnSx", "riEEdCBqsXTOigTBdtRCKeTebwVamUkCJHjvRRWE");
		Log.e("hRtcAUxAJNiVXe", "xqBqyNdPAoFjVEwxHUwTwyMdCDqOvnqJCQokkvGGB");
		Log.i("FOvnJOeJAerEpC", "dGtJHltDMaeQJAHXoXgUsRArTdf");
		Log.v("WLAsCSzpKTW", "iEMBHuIauIbSQJcuTpCANzGbCBPDoCgmGqDIJbqPj");
		Log.v("xvnxTMXEujQeDBoaoBCJ", "IaOuAjmQWTgCIVcbKJYDyzola");
		Log.v("DQinEIGWuHfViFWqRPDHLGRYAvGCFfhsEnWCFaCaU", "GGAdBBrLfxsCwzWwlMGBUIvIZIQRVcgzYaoNBeOJC");
		Log.e("BzVyGEuOlhuWEBsavkXLEVinEUrVvxGgl", "LGTLftppwaZNmoBIoSpqAogoDAxMtdDbhvamjcDZF");
	}

}
