package app.logging.output;

import android.util.Log;

/**
 * Every method here writes a fixed sequence of android.util.Log lines whose tags and messages are
 * literals, so the output never depends on arguments, fields or earlier calls. None of the methods
 * read or change state, so calling one twice simply repeats its lines.
 */
public class LogWriter {

    /**
     * These static fields are shared by all instances. No method in this class assigns them, so
     * reads see the type default (0 or 0.0) unless other code sets them.
     */
    protected static byte loadFactor;
    public static float scaleFactor;
    private static double cachedRatio;
    private static byte averageLatency;

    /**
     * Statements run top to bottom, so within one thread logcat shows these lines in exactly this
     * order. Reordering the calls reorders the output.
     */
    private static void logStartupMessages() {
        // Each line uses a different tag. A logcat filter on a single tag therefore catches only
        // one line of a batch, and capturing the whole batch needs a filter that matches every
        // tag.
        Log.i("PdUnIAwHOttCbdObCAGstEempOIYOIecvDIupLrJR", "GzeinhvWEbKWE");
        Log.e("LC", "VWCpJliAFJAxFzJAEnjJKZCPdMDoJJILNOEPJ");
        Log.v("bnTHTrWjONFZ", "DqHzfoElczEYKHtYRfHRPqE");
        Log.d("A", "GnHDpjrisKGSOGFNEChOosUnGLCKikbTGDgFocuAB");
    }

    /**
     * This is an instance method, but it touches no instance state, so every instance produces
     * identical output.
     */
    public void logMixedInfo() {
        // The int that Log returns (bytes written) is dropped here and in every other call, so a
        // failed or truncated write goes unnoticed.
        Log.e("YAEFk", "HHADDBIFOrgneHXUbPEQDkVAFSFuuGhbMLzFvyPg");
        Log.v("naCzIpTdiZlzVCBbFyWsxrYFNDckpGhCdMzUCTpp", "cIJOqFBGoiOlTicHpToHBSJqkmHHaf");
        Log.i("hthGRfLkIatQrtCqEpfqRqBgTmuQFJlRatnvpyMtf", "lDMZaRnBFkbJWqwudIHRohBrJLCfAFv");
        Log.e("GAeCVZpfIiESOJhSmIMD", "nGWQdJsHHjUIMWSIhEbXFpiAHvCvCuTeBqPdEtHFS");
        Log.e("DINepcBHAJoIIiiVbyrhmrhkuLdMRfMGBgsRQwltC", "ipBUYZPHKOo");
    }

    private void logErrorInfoPair() {
        Log.e("ESLOPqPUtMGCGuhljBJTpBZzrcSstpqeEglkEvxsv", "CIFutwuaELsDJFfesZHOOsCdbGpGFB");
        Log.v("fwJpDaFGtAHwFcvoR", "NJJPZrVCHbqKFQllWpXlebplXJvlRhrI");
    }

    /**
     * The Log.d and Log.v lines are still written at runtime. Whether they appear depends on the
     * level filter of whoever reads logcat, while the Log.e and Log.i lines in the same batch stay
     * visible under a stricter filter.
     */
    protected static void logDebugInfoBatch() {
        Log.d("eCdgyDFKHplLkKIJQNHbBNPODoEoqkuFuIAuJmEYL", "LKpHhurwUcRMGdeyHDOC");
        Log.i("bPVjZdBiBUBNKIJVuqwFNmIHFOWnpQSDVpnMenlVV", "QqBI");
        Log.i("dESIHuqAeDegrIfaCEsfXHJRSrJcKJkbIAkJGBq", "TWmIXtbCglwAFXtEBKFgpuFWCkX");
        Log.i("wGHqSIcWjrIUsWIpyhBmTOtcMDlIEDwepIECJPMQI", "wdoQIHNzsjEjAytsVr");
    }

    protected static void logMixedDebug() {
        Log.d("bjPmsHINIypKubmdOQojzCrCjCBQkBCfEUJWMVvFC", "KFCqbvpeZZYvxgFIGZzFbCfXpuZhvAoxiXSZk");
        Log.v("GJyrDbAbtGcOmDvPFOqSvEHBDIQXdIpxijpKPYFWG", "PBBEUZO");
        Log.d("yuSCdpqRxeDDBQjpxlELideoZtPDgeRCYYLvBEvtL", "LjHwEEqJFORQWEZFJFCwQUVUtBlgCIMCFynlrPVJ");
        Log.i("GUaeLevGFrDrBUlrVAvjdxYDJsjCVVxxBoNJuHW", "TFvFCHSHblGGpXQwaIpDMHZeHRDzUEObdBmSjyfJL");
    }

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
     * The levels are interleaved, so a level filter shows a subset of this sequence with gaps, not
     * a contiguous block.
     */
    public void logTraceSequence() {
        Log.e("wutgoqE", "sOqvuhbdwpGrYTACIcZkGdCxvPHsrYJr");
        Log.v("tfXzEFdCCFSuQicXBIAImQQBBkogXBmzJaOCZNCrI", "CyBiei");
        Log.v("OsnUMfEjRTrBnvCXzB", "DHSUXFJKVmtWsXODomFlRIGCixRKBDqAZSodiPJIP");
        Log.d("QDGDgLgJCtKIFhOLyMZoXBxRvWUUBKHRRmJdlWnC", "FlZPCGCMWJzMGviAjfBJvicJbAiYVODWUB");
        Log.v("jFliQehrZLuPjJhPsauFnvXJFCBnI", "NDFIHPprcJpeCtCUESBE");
        Log.i("q", "JSFjVqAeMY");
        Log.d("IYKsbgambkMKRDfFmaGBr", "ClFJERuVIhGtCrAxhoCFOsEiJTwHuFCCPWd");
        Log.e("wJOQzAEEAaCjfVJ", "LuvCOeNPrBrCEqCmdmWEXxEIeLoTuS");
        Log.e("bJUQvJXfXwloqFWMKtEB", "IDtMoQAcfaEZjhHiMauHPvYgBSqVLrziYhFMJvxwH");
    }

    public static void logInfoErrorBatch() {
        Log.i("SKLsKwjVtMmuEWIaWREIsgtniPWPvsSJTAXIgFAiw", "AkeUGrDCGCnFlkjgGsMtoEDHChtUDiDYYMaXBO");
        Log.e("JGacJFDADHATPCjMpAoqCHOrsQqU", "GpIEaHFla");
        Log.i("HQcGEfiXuncYYPyYBZoFcJHXVtHHBbIQnPQSXBH", "uHXkTDbKjfHREyKnuHTvsBWZsFBht");
        Log.e("FrMSzWYyVokWFRJCwyhUVgIEQlAnOq", "kXHQPDQSpBQvHoToNykwrjeEwuoooHGrNRABCkIBI");
        Log.e("MdgZwFHWlAtHKeqCJqvxFIyRGnAxNmWFCCKEYP", "tCHDFFBTyqNDFhWLaJFWCDwAdUjICus");
        Log.e("xrXEsOiFJXevfgsffjIcgpAgBHJsYZpHGcDZfos", "HDBEhzUDBstc");
    }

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

    protected static void logDiagnosticBatch() {
        Log.e("scNGfVdGjjBYfEDMFQXCgUBVMSJkwBKhBcfBMBOHN", "MKhE");
        Log.d("htGOhBwJBUkjvlAPEBurD", "wFvCCEPcFAwFFMYQZNAZzqAcAgQpKSSTjpdiHOEmE");
        Log.v("aLfdqAOTBEyOipClHeymFMeYbfvEGOEqKKBZPvBPP", "hiHpbAuEKJU");
        Log.i("DBFjtmoeJOHxAtWrtDzsgKprAEIFHIagWBwNhPgHR", "WiMuJDuPuGGRPWGoMJKCFTjjeDmDEWWSAHNFiJFnE");
        Log.i("yOYJWNiPNBVCxhIwqUpBEtBKTGvCsYgTMovPqAkda", "g");
        Log.d("ucgqBFndfEDZHUlJZaruDGbQlSDktBnT", "QFBYEnLiIfRIVtPufAKEdCLRyIaJuEZuGKwNPB");
        Log.v("SEysEqvDWpVJKJCzKuerFhJCMlqtZlgIkTpJsgC", "alAIIHqQuECGxerwICEUYCrWKMAxSDWvkactOuxwu");
        Log.d("H", "HTCkWEbvEEEUJBVSDHcAbiFdgnbEdtOJGNhuLkOci");
    }

    /**
     * A single-line method: its only effect is one info entry under its tag.
     */
    protected static void logSingleInfo() {
        Log.i("CwmbcJBsZreXgOyYkHquVTwWGxS", "IZYakaSVb");
    }

    public static void logInfoDebugBatch() {
        Log.i("tVwgxHUiNFduMXLAGBLQzyApzXZNXMHsuENe", "qWbAkrJYuUYywdFAgEQGDHrjxpHO");
        Log.d("NcJpUXYIMGFuqULZGGWogQIfHGfs", "jJJiQHFzjJShnEZRSAAiHFztAZXPjCRoHINPFHXxu");
        Log.e("M", "ACEOmHSmJWhpgCxYHhIyCpqwpQJJbFClJWquSryky");
        Log.i("tGLbWMlnDpvz", "XNWhCEZmIYKicIzJzqBGbnJONKfGHSKOCJEqVTfVP");
        Log.e("xcsCAjSvmSsUrugvaSZKNjjAhujnCUrwwkbMMmke", "IVJRKHmajeEEufMfXFpEOtoPbHOFbBGwiGkeLouSb");
        Log.d("JdLwjnXUfDJITsVEGZeDJJQUtEAeIUIHzxRBxtIJC", "sbfTHVJDisuuisQEO");
    }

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

    private static void logFlowMessages() {
        Log.e("EoNuQesYiEBPvjPOjSXyxtIIxBXFyRBtZUrZtT", "TBEywAwWCkFovKCCqNdNEKsq");
        Log.d("PLKzFiWBrmAIvZqmuwJXFJGMsBvkdGflZtDgHvIoC", "JmJWBaCvECDHwhBBQJMhnrDWHfusLJdcfcMzLLAFc");
        Log.v("dS", "UkBjFKwJIBFhwPGHADJEGEHbMSJfVTIvJIbsTDzsA");
        Log.i("SemxFTIaTGKaSkDznsWrvRhITlgJhvgRflVzoKwBG", "xHsRpnFQeCMHZHiDuYgbtJQgqDuAkTBNO");
    }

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

    private void logSettingsMessages() {
        Log.d("pSAsfAnBhJppoDCoBAbaLlxJIjLL", "uDCoYMWptsDSFffshBnTQVhrfzbVJdFRUAHqHHIoV");
        Log.v("MCCFWDYjUPyTquCuNPKtg", "uu");
        Log.i("sygGCNOFIjwHduJLfJGKDELnIHvHIiHeSezIGFAuD", "aPCPIIBJEFcTwpUQyvowPFZJUOfwAW");
        Log.i("EDBqOuDsFZOHJIKiCQImlLfDALLUyjsfHDIGNhuY", "kWVwJNRSqYBJQkZnamvWkIBZTTJtAOLdUWHJ");
        Log.v("hDatsusbEaalBGPKHYHSAJvpgnoBbsAeikfqBYIFq", "yIHRDwshhXOVkUivkisuzckBACnj");
        Log.d("yNUXoCkZdjGoaFEYKRtHmhzkNByFuOyWveuDWV", "CDBhHSBRjgEUDDDDsmGIQHfvAxMERAEsCJIJrB");
        Log.d("KCcLSpZErsYHEAcBHnOZoZGzJNiFlOfnWJaHZCtYP", "JApPXCRHisVQJSjGtKUoWoFgHuOFyYITQGfJppggl");
    }

    protected static void logErrorDebugBatch() {
        Log.e("OXHGsnxZjOPQYmNCCvTRJbczACHrqwGFVFAwcHiEI", "DhDnugKeUlaEGJqg");
        Log.e("cOqREkpQOFsFFIXOCLE", "HSWfoqvaxCoPfROaRYLwMLnGJJGDZNBFkNpWlYMzU");
        Log.d("gfe", "pIwBmEEHlXQPbINb");
    }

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

    protected static void logDebugErrorBatch() {
        Log.d("nmISFlxBBuYEGvEgFsjpFncFzPygEv", "JKvfMTTAg");
        Log.e("NxOnCpMfERjIEWHTKCwjhnIZxGtQqUTgzjXkBuJYy", "BKrcpgsEMoRnkBzUuKGvuUzIOGDulPXwkMCIzUKTt");
        Log.e("GEqiIjlJSqlGCHhCdFlqMPBaDItI", "emOuBviklS");
        Log.d("CGgQFQFiiMWBTzchBAbFBZAGnHhyVvttrWxqBkWMH", "JiOkPAnTHHTBYLcSVYNQnJFBcPBRZKZdnXCqbIheG");
        Log.e("vbsCJajGEwIV", "DCzBhAgAGPHpIvYGnmHIPuDWYvGRMURJcVMaoJlmI");
    }

    public static void logShortBatch() {
        Log.v("BUOAGECCHPAEeeIishRIBGIAYknATLJJYYkMJaJo", "KIdTpNYBHmkcIRDRDgG");
        Log.v("w", "jpRXIWdJDx");
        Log.e("UlXDASBPOOskO", "HvLShASsqxOBBhsYMAwoeGlIMYnDkfV");
        Log.e("FqZCnzFuIBKkKIBZhChtOhRJZfQ", "oEIxJHQgocHMixJILHfPTPbcNBQDJBHTkYXlZXegA");
        Log.i("KsXddYgKi", "spBGESDYEoSXGRXCQoQF");
    }

    protected static void logInfoErrorVerbose() {
        Log.i("QJmFVuxAPdSCdilc", "IIftmtJFBCmJEoEDHFFMiHnkyuZADoYHWQ");
        Log.e("eNlxlFC", "JFyCMGhGxTyZadjVKxpMqxRxcUm");
        Log.e("HDeyosIrLouCfeCgDAyJtxgHufYDeAWeJXNPqfiju", "CAszHGNOHFMjlUNgDiUEgnCfOgJCDIOdkxzZbJ");
        Log.v("VCnHDFKbGaclos", "LWtfrBFVdMHYJIFJSDaDFEALOZQIuIZEJxePi");
    }

    private void logSingleError() {
        Log.e("fLRQReyymBIIREOazMByqjHmEMUKHsLZFDnZFAJBs", "MGFSBNKkIhePnBFoJAxvNCeQbyjGVRUDWIVRWZirx");
    }

    /**
     * This gives the same single info line as the static single-line methods, but it needs an
     * instance because it is not static.
     */
    public void logSingleInfoMessage() {
        Log.i("ZpRLFKcYbgVzPEjOoeBEPopLHfbTwXmeQ", "wHGVCLoKTIjGrBJEGEjFKxJFGgUBukDtJOfPoAbKG");
    }

    protected static void logStaticInfo() {
        Log.i("ciMTFadYYIjmEFAEOuVBEbBkfYeatedloCIuWlClP", "jZfBFOFUAEJLuNMlinoDBlOACBtNsUBhEJBT");
    }

    public void logDebugSeries() {
        Log.d("FLHAHnqfxAdaxAOgcePkfrFFYEAePGvAcmVFHZLpB", "waAxdLiEkYzsiEvxab");
        Log.e("oSGCkHwLTPqFxcDtBHVNPgkvFViyDrtsIqIFhUjar", "XHlWuOXvVnY");
        Log.i("AGJTJnSnyJtBkgdqGJFvAXEDxKifVBogSFysfCYZq", "JnueZGgjxBHfHiCArkDHkfFTdoHmCG");
        Log.i("nMaSVioIJVZDEQMOxYPw", "CLBEAKFTMjpmNXADjPDuQlh");
        Log.d("fBBvufdmeAFBtpfDaMQHbNXZTIfMEtcuLugAWfaDI", "oarHIUnNpdtKMCscTVxqoojkLeDGCtTFoucIBIsMs");
        Log.i("MxUrIqSuEMyBEgHhXLwnGn", "xHKmGyFxIEeUhVHgQGtSoIvCeHIlZndzmoAfloxEN");
        Log.d("CvwDGESTrdaGXEoESXNEQeVkoCIghCyKDEoYBIgeq", "eWlCaerlpjEWMIQpIGvoEnaGnyFkyVGxdFzwmZ");
    }

    protected static void logMixedSeries() {
        Log.i("oFSUTFSBcMuFZWeIJUadAjGEBFATBJIfrzDFauXtG", "FtYSVZCtJtDHxZJJEhwukTtjQzGpEXzBxGLzEgKTM");
        Log.i("rAREaDGBYMwfC", "lEFDaGCgGuHEUnBGhXLBEHPKbZUGIgCnHtkKPFrCq");
        Log.d("ElHHcmDZuxHCGiGSEdfzjoMfAiHSbNomLEMMFwFOE", "z");
        Log.d("peHrncotMGriLqTYOPHUHf", "HFAqgDoDDHItISAwZrA");
        Log.e("DqIFKFOFaHInoxCYDbUEtzCSUzsbpjvO", "wKfnkCfxP");
        Log.d("t", "ynCGTSPXHKDZzHWFyFnwjUEunbKXSsNXDmYgFqqFn");
        Log.v("XNdeJKHJQcFGbjRhBeCgTMFefbn", "xOLVrfVTtEjkhlZOQLkIXCrIATUPESMqrgDvOKdyj");
    }

    /**
     * One error-level entry. It is visible under the strictest usual logcat level filter.
     */
    public void logSingleErrorMessage() {
        Log.e("XDxyHJFtKsFrNcTDSNaPEEdIM", "pErSAvEeHGJRzaJkIypPFdUABtBUkvzWtRdWrTHEu");
    }

    public static void logBootMessages() {
        Log.e("eAbH", "UUZeXHgQEKydDJVPNBRmaeEGFGSahpiCGiFOsgqIx");
        Log.v("MLfEamTgmgaDlJbhCGwlJHIHSqEqppxSHQtTVItUz", "oVqVttiPVIBzKWrTJJcUclhuRXEUqzznlrHQOI");
        Log.i("LLzGmaaoyVFlNTcyLFvdCVJpzFsGCFEwIbBGNxQpF", "CKGoFSDKaAPhBYvhHBlwBdFtlXJluVoRREAyFnOMG");
        Log.d("QFDeVg", "lvJCoKOEDWTMCfZZFBwyrmUnhwWeuLthDobCtokWc");
    }

    protected static void logErrorTrio() {
        Log.e("cDGwAYuHLQzogqBMwFIxaEkMFShhNUVpFdBungyCd", "qzrrrZVzJLFlWEEgdHFHT");
        Log.e("HT", "UecDGwIkcdeFDWZdxCLxrMlpADG");
        Log.v("MgtVIXsJiuCLzxoSFJPcgzyLcHJiGzwuffdcZGJEi", "FMQUvJJcFfNYHpgbCFaBBFnBCGcevpTjzyzKFmxzI");
        Log.e("uiSiYbcHFlIarqjFLdlxMSMJ", "pdDgnJ");
    }

    private static void logErrorVerbose() {
        Log.e("TueAgoMzCsyTBwLBtBjvHaTE", "CUrhDuRBFQFsbGZVgNwHgDzODFgiFldQpQOGKRixw");
        Log.v("GwdQbFEZajDRwBFwngAaRZGbPZGasNDHlh", "hcIKWyCxEXPeDDGxmWpnXIGjDMpVrVaBy");
    }

    /**
     * The modifier order "static protected" means the same as "protected static" elsewhere in the
     * class.
     */
    static protected void logVerboseDebug() {
        Log.v("FPUTC", "kNfHIRIjEGujJDHLXMB");
        Log.d("eAyDG", "xGBayqKoODfKYkIYRuwdDtAHRpOdUiYCsPFBGfyqJ");
    }

    protected void logSingleVerbose() {
        Log.v("KxIGAFTKUBdaFORftRCqYhCIYBrDBIDSfhUnyHlfJ", "HxtfmjrLANeGGHUvmEaRleojBOdAAEJxoHvv");
    }

    protected void logInfoError() {
        Log.i("iOoAXBSyAmrZnNDQFHJxyIFiPJhstHlFED", "HBIaaAKDEvBWwRAb");
        Log.e("eDaxSFBcgckhyevShIhSHqDbkZlVGsDDTRHISHDcB", "lSUMHGBupPNbXlnLLOjuFJCcDbpHchD");
    }

    private void logInfoSeries() {
        Log.i("IgcGqEqoZdkUTYhFAgiFGNxicgfSCdOAmOWIISpMp", "jMdAFGhETaYIFkPRGQyoyreLzZlhKhApZRsYMAFHz");
        Log.i("K", "iLRATCSIWRADztlFCnCyGSwmqsRUrwRXVxljEOjHu");
        Log.e("UpCUWObwkvWRUyPUuvDhNCSwODEzCvCGItVVgTZJ", "hCDADHHr");
        Log.i("GjBgJKcjBFdKknEsHsZBDyEIhYPEeHIbSzRPNCkHE", "QKEUnGkDWJC");
    }

    public static void logErrorInfo() {
        Log.e("jUMTEEC", "Ju");
        Log.v("nFDWHHYIwQvfEnQNYvUGNBe", "WGLWUdxINWkdXMqJkwGtHSKFepTQgUCabfBHFFB");
        Log.i("SviBQE", "HlTUqDDEMIhIEHZfrHOYWBDLKArBovzBRGFoqrp");
    }

    public static void logInfoSequence() {
        Log.i("kHWKKImGJiGdRFvQUoquGbRQbzjXNlrgxYGzCFPlj", "HWsDnJRXkCEHdReIyHlTdHYJvAUcJDBDyvnJHJEFz");
        Log.i("fEnJmI", "nNCDCvJauHRWNvREILHMvaiDBaJoVUvPlsbPsiPS");
        Log.d("HcTVCLHHHATSeLrvUMfntgRXAakHcxOCQzYfylmhC", "GJLQGlaHIRPQlIgUIEfVCWASqESTNNgCVldEDeYuO");
        Log.e("noiHNpRHSJANpXoASJA", "ggwFY");
        Log.e("KVUYIQsboLJdqTiYAAbZNvHOUysNrLic", "bLUCiybWqyGeFLDHpQNVEJb");
        Log.d("xyKSDr", "zWpHgOcFCxM");
        Log.i("DETdTvBgCLodiyFGQQFmNQJGdDfmLEdM", "qVoSeRzlJVDeFIxJepBiXvnYIeFOrLQvVNnvY");
        Log.d("Y", "MlHFeVmvRAaQIrHDOFHdqF");
    }

    protected static void logMixedMessages() {
        Log.e("UqDydJeZGuqAutFnAJmwsDrtYCvHGzpRoJ", "MZeEQVcAEDXKEtFusbrLlyRkoAmyJPAQoBOgGjDyt");
        Log.i("BXJkUbMajkflNaf", "lNdZgzNhhPNll");
        Log.d("FPGjwptQJEmFGAHWrvfyJANBKdCh", "DCXgarPWOhuSmRaYf");
        Log.e("gmCmRMlsBHwkTFyarZAvCPDAegpbfFntcrOv", "EuqtYWfawUZMxIwtbtPIzxGESGtaJ");
        Log.v("lAlpBgegVJKTkJTPyYIqTlJsWFIBTmSJvxxOtCmqC", "DNqXEAUCyKAElMVZEGqmBnELESpwgPgiAwICWhUql");
        Log.i("GnuEhBGFHEMFDiDpGbrCcJk", "qhRsHCEJGMYJfFR");
        Log.v("auQVHQSWPpQlIXrlhQYw", "ZzeyOSStHASuHJuKAztLFkaHlFDjOHBvHVYbhdjDA");
    }

    private static void noOp() {}

    /**
     * This flag defaults to false. No method in this class consults it, so logging happens whether
     * it is set or not.
     */
    public static boolean enabled;

    /**
     * Like the other instance fields, this starts at its type default (0.0, 0 or 0L) on each new
     * instance, and nothing in this class updates it.
     */
    public double weightValue;

    /**
     * A plain int, so if other code counts into it, it wraps to a negative value after
     * Integer.MAX_VALUE (2147483647) increments.
     */
    public int messageCount;

    /**
     * A long holding nanoseconds covers about 292 years before overflow (Long.MAX_VALUE is about
     * 9.22e18 ns).
     */
    public long elapsedNanos;

}
