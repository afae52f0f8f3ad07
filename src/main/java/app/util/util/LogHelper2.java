/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded group of entries. Every method takes no arguments and returns
 * nothing, and none of them reads or writes the fields declared at the end. Calls within a method
 * run in source order, so entries from one call appear in logcat in that order. Static methods run
 * without an instance; the others need a LogHelper2 object.
 */
package app.util.util;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance
 * for the non-static methods.
 */
public class LogHelper2 {

    /**
     * Emits six entries in fixed order: debug, info, two debug, then two verbose. The int each Log
     * call returns is discarded, so nothing reports whether a write succeeded.
     */
    public void logDebugBatch() {
        Log.d("GXInnhoIhqtSQCFRgOAaUHnKHGdoDoAXMELntbrEA", "HXhIEWAFCAXSC");
        Log.i("IssiParVOmJmvBBrBPIBQHddsBAXEgtzBeFYtJ", "KerIA");
        Log.d("CbG", "Zlp");
        Log.d("qSOubmSmZWSGVCQcCbjKVeNxDIGAHCIevITaeghnF", "FznXDDBPQyUtBeHPjxcBMpSfiGSGxRq");
        Log.v("tgdbwIPnwWJCtzsIBAoaURUnJQUnktCGOCzAvPaRA", "VfqOcbOsXZlNirZCkOyrp");
        Log.v("HfJIdmQdCXIfFhwTAFBbAgilkMYBAvxm", "zDcxTsLbYb");
    }

    public void noOp() {
    }

    /**
     * Writes eight entries across the info, error, verbose and debug priorities. Being static and
     * protected, it needs no instance and is reachable from subclasses and from the same package.
     */
    protected static void logStaticMixed() {
        Log.i("nAEDCVEEdHjEHjeG", "YPhBdpHx");
        Log.e("VPSvscAlVLTHBuPwayBClWxOUyQRcaRBVIRATOCHk", "qiAokgLQplQCzKaeNeQhrVZimtmEEmnYTVjAYI");
        Log.i("BBPNzQAUxfkIoinjvswRAHmHSjxQOmFvHlCxnudKF", "QzCQEfCJexAsVxoVeMGN");
        Log.v("m", "zKzHpiCeFEHCIXtwsBuWuTXzqRmBxQOKFPSOlQmFv");
        Log.i("lEDkhboYHjDIqWIRJHgpsgXDJLOaJAYjXsSkIesVn", "TJrIVLeIgurtcJSBNBDFORgYISQAJlwtBtafOwCke");
        Log.e("fxTJuCDcFgtNrEBPrtaooVgBTHKtobYECCrorvjQj", "IMVnFzVoURaBICBJzrLRMHAcKhlsHYkWl");
        Log.d("mBOeEACaYeIVLLYAPDyTwsGIXEJOfJA", "RgUEYEJUvHHf");
        Log.v("qcGlsDqbcTuHwMDApJaHJTbZKSGcnsWYHDBmCjupP", "BrWBi");
    }

    /**
     * Six entries: two info around a verbose, two consecutive errors, then a debug. Logcat filters
     * by priority, so with a filter above verbose the second line may not be shown, though the
     * call still runs.
     */
    public void logStatus() {
        Log.i("GLxaIFvAX", "EGNBCmolGpnvnkFHWEIBSVwBhEJLCGLnNcCBMXtvY");
        Log.v("nIhyJIMaGXhGFIPCFATWrATUIqcjGKGGTFKFWEHBp", "xypdRGpADYfivuWunZKFCzRxRIsDYqoOF");
        Log.i("EeiNomIxjjgdFVHixeLXqIvtHiBOTHylHXeG", "uBzicwcmBDGJRFGNlDCFtDHuSwczIBHtLOmwNtrp");
        Log.e("FoISXIHOFgIeMYywJKibmmJCeggGZaG", "JThxABFaxJOyQGDZCLlCLHnRumzDkUHTpAwfhBgtS");
        Log.e("qlJyrirqJqAhvZcaVLnCtuWXpBoMeJidTEbjTJkUJ", "HZolJuIomqeWabRjE");
        Log.d("HmRHHdkGvKHJIqK", "PdntADwEIuPnH");
    }

    /**
     * Strictly alternates debug and info over four entries, starting on debug and ending on info.
     */
    public void logAlternating() {
        Log.d("dXGRHBhzaLPxxxesGlhWTSDIEWTDkMfRzNCAGCwMC", "NUUFRNABfCyicMAQIFAthAreveGKJxHFBjDNzAucJ");
        Log.i("IdGTKoyyEKatAHWfKEzZqTeMoxJskuDuBQMTISikK", "CFThJfCBCIyZHqwWdNMMLDKEeZHNhHeOENbErFkKX");
        Log.d("iFGRhTojfHEkmUkMjCYIRKJZZRVDxzaZomDBHDXIn", "ERTejbiCtbFzBCcCuxApxwpWTPDTTHnZWZIeqGFTU");
        Log.i("DoJMFLIbyRuIrGeOJUWDcivFTeRFJnkxIXUcWDEAL", "pWifdDgHgnnSCgbWWzaPLiWBqovDVCHxJJIAgLkGu");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six entries, three
     * of them info, and ends on the only error.
     */
    private static void logPrivateStaticMixed() {
        Log.d("sAuDaxzIEkbwCPOHxjXTFUxIEsjBJCVWVOmcUOsej", "VuJUfLHoElKK");
        Log.i("umYjv", "CAnoFIFGFoowwBJMjshlipkIMgZrdMDkx");
        Log.v("VxhQMwJBIAmIJSkMgnAcWCtbuhWkJFyDnlcpTegWn", "bGvfCftMobIGAOMsAunjvAoXF");
        Log.i("Z", "ELJdzHOMkofHWNaeCtkjjJEUOWsWDTchgLGdlOeca");
        Log.i("Ss", "GKcqRDaF");
        Log.e("BebPtdeLfFCPMATjPsJIAWGniNewix", "kJFFFYWFWhNdMqWpWGDJvInCWJEyFheiGiEqIE");
    }

    /**
     * Four entries in the order verbose, debug, info, debug.
     */
    private static void logPrivateStaticTrace() {
        Log.v("DVtKfiiIEvoEJKIosKyPOTDDFzYZnIEH", "HXCyIMHCVYsNepAxBvdPektyqZIAYCWeIjSnA");
        Log.d("HqcbFfeMHHaTFpXwMDJTIfkJNInGfHgHpGEXhWkEi", "GybUDBkJgDYHqYLFyJRCVmkzfuVDIdVSfECcATDGr");
        Log.i("lWEsfLobPMpeoDJXLODVzoQUjJnjoMoSSBJtGjOAt", "TnCoqApiYCDHHlvVBmgwuotMxhNxAQmQfKKAIAHpb");
        Log.d("HYDQqRsUrrSiMQdyIHfWqcEZTzrAMWCnOOJDzvDIb", "tadohITAbJomIetKlCGBagaSHeBwxn");
    }

    /**
     * A single debug entry.
     */
    protected void logSingleDebug() {
        Log.d("Isvz", "EeXJzaKDt");
    }

    /**
     * One error followed by one info entry, so the error line precedes the info line in logcat.
     */
    public void logErrorThenInfo() {
        Log.e("atEhvlXANwLrxcWarEvIJPefUYBlITkVVyMCEQKAE", "fxd");
        Log.i("FzbXQFEVDJIltVsafEJ", "kBGPHBtkHApyyemArcCOcmDNGIJgbCVDFvYHlTwRs");
    }

    public static void staticNoOp() {
    }

    /**
     * Eight entries: five info, two error and one verbose. The errors open the sequence and fall
     * near its end rather than being grouped.
     */
    private void logMixedBatch() {
        Log.e("UCnZlXkoiH", "ZLeQbFJBvkECDHtnCzZBrJSomxDHkpPBqdDAiBnFE");
        Log.i("UICRcFaunMIhuUxyGMBeoxJyYQBHuFKppsEDdRbRW", "neZNDSYJhUIhyuKkiDqbAOjiSsEjNFfqwRhRZb");
        Log.i("Jhi", "YmedATQDDGztEyFRteAjGFBHyJF");
        Log.v("C", "byAxzeFtjNiQMjXjFkBJWVSkRmS");
        Log.i("tldmCIDAcMlEOhGgiFnVFeHWrLWBVFceEFglsVVgD", "OXPVyOVmxrhvvcubyJyud");
        Log.e("QfHeIWfiTiiFNIEGwG", "BzJfDVRQkBOGCbXUYqyDm");
        Log.i("TJj", "tuGQNJT");
        Log.i("lsJoVKjHWGEEpPfcDAbzFSXiGVqnGjiwIaNNsB", "Bp");
    }

    /**
     * Uses each of the four priorities exactly once, in the order debug, verbose, error, info,
     * which is not ordered by severity.
     */
    public void logEachLevel() {
        Log.d("zGBYtBcAXIBEHwCDRAppYIjsEzaXWyGuIJyoirvPv", "bERdGfAJtvdewuAwLEIXJepkJJDoVwzZEjspCsmEp");
        Log.v("gXgdWZQxfvkGBByKAOsZbSuKrBIGKnAdVYb", "YWGEhdrokNADQueXTQCY");
        Log.e("wPEtAhHIMinDeMNgEw", "YXHHvJHwYAgZasgCruV");
        Log.i("JVSCHpKTZfz", "sSriL");
    }

    /**
     * A single info entry.
     */
    protected void logSingleInfo() {
        Log.i("IHzNqjIORpjTbQCNBfGWxQJlRcobFbnuBAQChXSML", "gMAUwdADGJQsbMXhXPFJKMXU");
    }

    /**
     * The second entry is info, not debug. The sequence is one error, one info, then four debug
     * entries.
     */
    protected void logErrorThenDebug() {
        Log.e("J", "dHsAEODNDcEVbikv");
        Log.i("UPHdmIQRtdScTCAmKwILJBQDYmdhpQKaHTLHwHKLh", "iHKTfTzFVEbHMEWOaBAmkJQVzTHuTCxpnXRMtePeb");
        Log.d("NPALIdDNsYEuCPEQxJMAdcPcIEJqcgnVXnoVyfFHC", "kPICDwsEPLDiVHLhUAGBbYqiGSAwOvDGrNiWpWGBW");
        Log.d("CGpbUqYLXWpHSHGdaJCWZTtsNzmrQHCpfWyelXAVo", "EJHtEubFdyiIaPazUHBclQdVw");
        Log.d("tEdsZMfbApCpyFCufXuRnChwGVygIGLBifQTJDVXP", "kEcCFEovgjAJrRtrGnSHbNmMoprwCmCwfAmnVBIem");
        Log.d("BJOAEQaBVFPiB", "gtQNYEmJVlWAkYfJbFFHKfJkmjoXytVTFswatmsTB");
    }

    /**
     * Eight entries: two error, one info, three verbose and two debug, interleaved rather than
     * grouped by level.
     */
    public void logDiagnostics() {
        Log.e("FLUjJkMdEdh", "sEkiVYQZKruCOERqIAbisAeQgRAIrDjHXuFMdRuLx");
        Log.i("RrxbGeJhufQYuawqwPWujCcFfHCyJoBPDFlIUCqFA", "yzAjwEFbIxiEFAXUOYOAYreOAsttoXrQ");
        Log.v("FGaHMuECaXiPMvoQzNsuEsBkqrHsddLRTAWBJFunp", "qnVIfXvVWECjUnVDJJiQEEGGJiJgVCxVwyEFHFcYV");
        Log.d("vCHlVNHQFFrlBUFiSRTJHJBGSZbFoGaeMmEw", "zMCSyHArHHJraOTECvUQNEpBHjayjECnJz");
        Log.e("ONwr", "CHAiCHFzoeTMlCKhFSeHQiFCBEnKtSWcRHmLlHDen");
        Log.v("P", "BJBQNEYHmjzBNHJwnTHmCuuxGhHCAKupmyeKFM");
        Log.v("FJ", "NZNSFthFrZczlIGEDvm");
        Log.d("RpcrfBuTTjDFztdFAvsLSDoIIrIapHmLEbktcWkeL", "XvCCEWiAHAPGfvKEkPGGAlTsGBwBBSAgGfqknwCWh");
    }

    /**
     * One error followed by three verbose entries. A filter that hides verbose leaves only the
     * error visible.
     */
    private void logErrorWithVerbose() {
        Log.e("QCSWsZGvSDbDBHGjoYxhKCOrDCyEQFKPHckSPO", "YyzBddtFFzFIIeyKEMZonZUWEVoBKPHmzfBcDllYR");
        Log.v("SwymDjazATQLMceyUIZtzHim", "zbDaddIEfDYFXAHmyJ");
        Log.v("iQGGpenTSApJBrJOHqKdAIWJcCHFqZmvIDDcMivqs", "URsP");
        Log.v("BnvTUeWtew", "kXHnPqPvfMhlcA");
    }

    /**
     * Seven entries: four info, two verbose, and a closing debug.
     */
    public static void logStaticInfo() {
        Log.i("uUKTyIqshoGVqaVjNzFPsflQBjRTOuIRfwp", "rXvYAeiznMnOvdexjajCNaQNJdGmvLFISUjQYlNSp");
        Log.v("QHRIFdYeJReBAJRHLxsKJpRFCDohgBc", "kJEpxqVyimkZxql");
        Log.i("GqVCYccDQxjhZFspmIAaGRpJMsBPYJfqIBYvHWzGG", "NNinRBsBFBTlYUFCUyNJdYceyQAQofcgoAJBCnyhn");
        Log.i("xICBscNAHdJsfLEDkrUBsbfYJanpXJcFdEIxgoLzV", "ySICPaNJQ");
        Log.v("hHCeLlmOFNzfjmAFZcZLXBABqGupGIaCSnGLHEzza", "bFDLwZFebXOpJzdidpvbfcpvpcrJBZSdMnuRIHEAJ");
        Log.i("SHungSuFFGFbCkDqCdAGMAAEUJCbzZOsnYvIECCBO", "mAToQadWmPTgvfZgMrqTCPcLvyemxaFDGXtNyC");
        Log.d("hJzYSJILrs", "phhcpZDIEeN");
    }

    /**
     * A single debug entry. It is static and protected, so a subclass or same-package caller can
     * use it without an instance.
     */
    protected static void logDebugNotice() {
        Log.d("mFiYvmAZrTeIICODujmCfREUUxKFFGkfBynboroDN", "uDfhZDnAfvDCdICeBGgqZzIL");
    }

    /**
     * A single info entry, callable without an instance.
     */
    public static void logInfoNotice() {
        Log.i("uiamEKyzFkDJwYDUJYBZpNHbHCWoDHYSFKPmorfVJ", "ZzARdBrCIyqnTjGRxUAvLXuaKjmCRnfkaJDlIGpdX");
    }

    /**
     * Nine entries, tied with logStaticTrace for the most here: three verbose, four info and two
     * error, starting and ending on verbose.
     */
    protected void logVerboseTrace() {
        Log.v("vaZHidffpuiXfqJdAyQLFaLIeXAKOnWQDYIPbAJMB", "TvVvICRCaAGiNdLQreVscbLdy");
        Log.v("bkgsIkCnsgSIhLMBycBBzajH", "CgXbDEuHLqokZ");
        Log.i("CCsei", "lqjvOWBmUhgUdSkuVHcEuQzPtAMDfSgxniTEUDRuP");
        Log.e("FIDgCYYCnwIUQmDTpflj", "CCIcG");
        Log.i("Sq", "LdHnRWCIJxekDSxmeWGmyJHBkHySDUlipSSNVLSEA");
        Log.i("TIdIIMCQhcZvcOtjCoBMgFLEWRhnFiyGwYiBgZMSv", "mOZCwZehMlJeyECNLOzGLBydJJKHsJjSEEVEHH");
        Log.i("wbvrCHXnZfiWCBaTqaG", "CgVWdN");
        Log.e("CDnfaGcOgTDicFYqJendZmVTzJYJqHDcdMYDw", "HdooQaI");
        Log.v("KWLFDrnZhYlZCVqUkDSFlVUdXUfzFjHfPKfCGO", "ZICEJagbNmCmoiQZVgaOBJCJHGHBTBTqcHg");
    }

    /**
     * Two error entries back to back and nothing else.
     */
    public static void logTwoErrors() {
        Log.e("AfAT", "AzTgdIkHVKoAFjZuIRLZarGDIDwkpFMUxxQkLcuBi");
        Log.e("MgllronEFHFaMfBlkrCEgXwWzQZg", "mGpQJJrMxcGRkHJF");
    }

    /**
     * Six entries, half of them error. The first is a debug entry whose message is a single
     * character.
     */
    protected void logStateDump() {
        Log.d("LMEsKLpKdekpaXqqAqMULxKXxolUMuGIWLtoAkJaC", "B");
        Log.e("XKwHwpQMNXjAzFjtkOKSTxAxGkNJhsWuABtRDIQJC", "TGkkTMABvIgqylDIIxYEUypRAfkTODIwJnUacozBt");
        Log.e("TDyUeEJgnHBaDDHPIrEBuNgIvHCFQkkXJEBBInqtT", "GeFqAbCYBmhqKqTUEsL");
        Log.d("FyATQuWuqBnEVXALvdfqnKIVGruTwqwtnsFAdmBEE", "FgQMtIqfYIObPtGjMFVjrECoonDDgasvKJVWrIRAu");
        Log.e("CakdEV", "PyOHgCC");
        Log.v("DaFUbIdFxqBAPqHKrGFneJeATJsJhAHPmizxfGDIq", "ECrJxzotJHaTWAcWC");
    }

    /**
     * Nine entries: four verbose, three debug, one error and one info, with the info second to
     * last.
     */
    public static void logStaticTrace() {
        Log.v("HDSErHHYHNGCrHBwbd", "nHHmYAOANo");
        Log.v("pgdaCQuBDJYIIUjIaELoIyWuJe", "ihFwtWDAXJzMKsFxyXPQrxlWgmMbsLqrIiOVTf");
        Log.d("qhMBhJfEISBpZIfUJkXJkIzFAEqjoRc", "GKlCfBOPHMoxgQKguJpAuZrJAvFvDyacFDYiHDnTE");
        Log.e("IjvHGVwPFcOSCCqDVYChDsJyacyCaJqdZHMZTGroL", "cjavEQxcvqyGnqahRV");
        Log.d("giMbWzGmqOmpxiLGdCcBBpqTYUsUcFSlWJgPaLAYI", "tnCjeqsutQGFYtTVAlxwBBJSJCEl");
        Log.d("rnwDBzGmbGvnhBXaXbtViVytRavEvJiGZmZzJWkvH", "lbXMjyBHXTHqGmrIYiVdsCCyCurdxWfgBDmMVCKsL");
        Log.v("ehzJjCXwtIGDAFsFKmpElfYoDlBFIJGcBoDr", "eoUvABbDHQpchQXhY");
        Log.i("OBAiIEtRvibIjDfQRjWOtHUBWAeJbCIVhyvJNAvO", "JXcKwWhByJCCyVOXtXQEkGEIJNyVOdCtDYCukAVhZ");
        Log.v("rmAELDirRzrIEL", "rgjVMGAIsdOJHigMFnYhTdxDURZBIUTOqdRPnDAFo");
    }

    /**
     * Three entries in falling severity: error, then debug, then info.
     */
    public static void logStaticSequence() {
        Log.e("eNSWWAWKahUptmVnTEtrtqHEuUFfNeGARSIIHhefH", "IvxWSNoiQwuXeQBgk");
        Log.d("RzYYCFIWIjrnAzEbChJFRCaIRJlhCZOeEIfgyFysJ", "yEkFEudIUGskFyp");
        Log.i("K", "eMBnthFplPCzwtj");
    }

    /**
     * Seven entries: four error and two verbose, led by one info.
     */
    public static void logStaticErrors() {
        Log.i("fsHbxcyiJxwfJO", "DGzHpSxGoqleINSEYGyyVgCFCoSEWHWNgyNixLrdu");
        Log.e("HoGDCBTcNJiDorBkQEbHYJYdL", "iJeqrAFBYdyCGkNFUEWDGERYCYQyCZhvDWrQHuwdK");
        Log.e("EVlHCblChd", "EoqaTQSRIgNHhTJACDvPnsCLXzVfmBrHyCBggdjRZ");
        Log.v("NjsQMEKIQBjNOkYUhnRXBlfeWhxJJri", "zGUeowFnvKAAOgWCpIPCtdvBHHIepuOdthEpmWyXQ");
        Log.e("rCOYTGJDOQFBz", "YWsBfDCIZdRGAEiauBFGJnKssJPCQVBBEePibIyCM");
        Log.v("iyvMgBQEHEkTRIwBroWA", "MaDCBICXnFjNIl");
        Log.e("EHUFDGafFU", "ELkXHApSARnYmOmCkfRWsElfcRJkmumUvMpCoZUmj");
    }

    /**
     * Info, debug, info: three entries, with the debug line between the two info lines.
     */
    public void logInfoAndDebug() {
        Log.i("CYVPACtstCkdNoFRomGtPwfoFpYt", "bhDTmHNZGkBHBKiBawsJ");
        Log.d("wVxGyvVKAGMZxMsvHdFkAHJknMKzluYLycIyQPabD", "oLICDhGJkqVSHHVJuIQLZlRBGOpcNiEwO");
        Log.i("mxRDXnXAqFEClEoVfrazagbXTBhxUt", "zmkgFPCaIIOATgAHYWCQtFINLuBcDmowMUJBCAmUL");
    }

    /**
     * Three verbose entries, then an info, then a debug, so the last line written is debug, not
     * info.
     */
    public void logVerboseThenInfo() {
        Log.v("EflIDQmUWcWtjfBYqRqNcTIbaksGPAppdXHQmYADH", "WwCjHZQokgvzXzIJlDluKsWCGAIlhBCZIODuKp");
        Log.v("FEZoKCEqiTgYGkZXCDzEuBWrGbsKbHjjLHsL", "QFtIaktlZcrcHBpbGOlGTOVHBCaMlGBJyZlKG");
        Log.v("yBCSCwvnoHqHDCgF", "lmH");
        Log.i("AXPzOHABznGGCAdFdhTrRTBBAVvWOwrOlkkBcHHWk", "CqHgHrkmPYnYcIGHbdlkiyJIEAZVIKZFDqKhQCOFg");
        Log.d("UWxNHLJilEHEUCPYNRaHGAUKwwhJVwrkvyHKByzdm", "NAIdqfQQCttJzTKGrRzbsI");
    }

    /**
     * Five entries: info, debug, info, error, debug.
     */
    protected void logShortSequence() {
        Log.i("EdBHNZBGmEzFWtMQBaDLCmvkTL", "GFVdEPdIaccGtDF");
        Log.d("bkznhygBPnaGsmviCj", "MAGvcwkmRUZ");
        Log.i("yMRAJhTaFVCQRQkgNSJA", "MAIuDByTobGeqtHPGqD");
        Log.e("QnBYyDgL", "xpSDyhydSwVzIjDoXAqZZgtHIFBW");
        Log.d("hIHDBsHgiqGGtuyEoqHhv", "F");
    }

    /**
     * Private, so only code inside this class can call it. It writes one debug entry.
     */
    private void logDebugLine() {
        Log.d("vfhsaJgCVkNHFWVEqGIsnmjJZFsWIOJwFZ", "teNzaaFgvlqqtdqiueSDxTErkiDubLJCbigkJFAsT");
    }

    /**
     * Static fields are shared by every instance and by static code. A static field without an
     * initializer still starts at zero, as Java gives every field a default, so the explicit zero
     * initializers below do not change the starting values.
     */
    private static byte pendingFlag;
    protected static byte flushLevel;
    private short shortCounter = 0;
    protected static short sampleSize = 0;
    private static long startTimestamp = 0;
    private byte byteFlag = 0;
    public static short errorCode = 0;
    private int retryCount = 0;
    private byte levelMask = 0;
    protected static byte traceLevel = 0;
    public static float burstFactor = 0f;
    protected static float warnFactor = 0f;
    protected static float scaleFactor;
    protected static float decayFactor;
    private static float levelWeight = 0f;
    protected static double ratio;
    protected static int threshold;
    public static int eventCount;
    public char separator;
    protected char delimiter;
    public boolean enabled;
    private long lastTimestamp;

}
