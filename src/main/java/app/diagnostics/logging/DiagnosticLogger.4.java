package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method writes only fixed tag and message literals through android.util.Log, so none takes
 * input and none has a null, empty or out-of-range case to handle. The int that each Log call
 * returns is discarded, so a failed write never reaches the caller.
 */
public class DiagnosticLogger {

    public static char marker;
    /**
     * Per-instance and 0 until assigned. The logging methods in this class leave it unchanged.
     */
    public int counter;

    public void logInitMessages() {
        // Many tags here are longer than 23 characters. If a call is ever guarded with
        // Log.isLoggable, that method throws IllegalArgumentException for such tags before API 26,
        // while the plain Log.e/i/v/d calls used here accept them.
        Log.e("BWyPtrQeJcInipUAMIbCvTPlrDLDIriAHsJRTNECE", "BVHUJhtaCmUhEaI");
        Log.i("FBpRAhoJqCAtHnUKpEJl", "l");
        Log.i("mFqbwnSYzhJdRFxasQmGBLJelXNrnShVADfBrkOBc", "vqJwDrfCCjwjgBdAoVcwJEozbIDsAEuWAuzkYXAHA");
    }

    /**
     * Static, so it needs no instance and touches no instance state.
     */
    protected static void logShutdownMessages() {
        Log.e("JlVHgtUpPdlmEkBHBXoFFJAXhJBzsHBrfJu", "DuCfsTBlsunsFkmWBSAmEaRvPMCQTFiYJnGi");
        Log.i("AWBGHi", "RoEDXuzBfEGBvAdhoBrwdnIdCUGnuBkEJEjQOCXOE");
    }

    private static void logMixedBatchOne() {
        // Log.v writes at VERBOSE (2), the lowest priority. A logcat filter set to DEBUG or above
        // hides this entry, while the ERROR (6) entries below still show.
        Log.v("aOEqoQFAiFlWrNXlGNnmDjyCYkSHXfS", "jJwMLNQHUnMnDNPQUMopiYBqZRYhMJEEK");
        Log.e("gJcmETSERDeIFZKfbnzFXFnIxHHgEtcKDatORVmnn", "vNSXpHICcfDFQ");
        Log.d("sDRVTJJARaEmHElHGuEhbkhcID", "BDkG");
        Log.e("NnEHAyIIGhJ", "kGBGCjIMuFSQQOvEjkmBSnHNGHwGxQCEPYonvlBVq");
    }

    /**
     * Entries from one thread appear in logcat in call order, so reordering these lines changes
     * the sequence a reader sees.
     */
    public void logRoutineEvents() {
        Log.i("YIGsZCkmJnAGEgfHgBxpYdNikewmqPCxSNsODIymb", "YDvZDpXvaVuyqsVbHTUJOUufPfjBgDsESoOgCI");
        Log.v("EGI", "FkpDSLCyENmxpFFtMJiGqyJXJLuXkwKbGotxJkGjn");
        Log.e("FsTcZLpzggAZtriGxqrUqyKjDWIbs", "eWEXPkp");
        Log.e("xqKWFWss", "r");
        Log.v("JTpkDhWmJBAWbhPuqLFeCLHoHIEtnhHBFyDGYsJiB", "DWDlPgOQEEEAzgLHeixCTIBCuDQUfTSOmaENzWGyB");
    }

    public void logSyncStatus() {
        Log.v("FIknJIMCBpjcoV", "kyDcxFGILIclETJjbKLADSDBQzKqnLhYslchSvY");
        Log.e("kHGsWvCnJ", "UsLHmBGEzbBsISIJBvEhKjIDgisiqAUslfGiBBAGn");
        Log.e("dDqcHCkoEAQLgsfTxBaaCyMXqSGcAAgMSWBHg", "CEkpFJjcvDCMmKpyqwDGljRPjThSx");
        Log.i("IgXgNnyvnAoYjErEqYMwzZsSEAOkdAmbEmFxZRqpE", "HbAVAfCQyuRbvEbkAxolsOgB");
        Log.d("ayApHSzvLwHJlEiobns", "IpJFdsWYNUDRvsMCCBYXeDElpk");
    }

    public void logRetryAttempts() {
        Log.v("gHFqNTjIEzHTCipOUdIlHGhDvtQKGPIdodZUYFGXI", "RJlPd");
        Log.d("cEIPybBzTDRpg", "KFqsyYEQiTIBfrjIuHilXKP");
        Log.e("CLajJDQVEKBtrHFYFzlegnWyPdvFjiIHEzIGFCQhG", "XR");
        Log.i("oCdpHJWrtgWDGrDQkHz", "lxBfddGMkqztsGaDIBDogpOHQZvOBzqDGmADUSBsN");
        Log.d("wTNhifXKMGRJuSiGtgGjIEflXHjq", "ylIUADbkEvzAHsAJVA");
        Log.e("JaViAZOcOpzDFkJDkiXrUCnUSwryQQgyYEIswCRXq", "yoWXGgJDTrlCrRFzeEHAWDj");
        Log.e("YjLjtbjShIWqrClv", "sfAhyGEGZnmaDAtdLIkLmaRqROErAIkSFJHzxwlZR");
    }

    private void logStateTransitions() {
        Log.i("IHFYeCLEVIpaHjzvpGBfIDCDUnExTZaiwVyKfFTgd", "FItGvPFzLURmdAclQSUaDkQdRhljPHBgCOTNeALMA");
        Log.d("cICVkCrAi", "NUxGrQeLwbEAHjipZTMdtzaMKQAwrBBTLCDrPGUyN");
        Log.v("XZDBRYMHCYHIroCtHfCExPrMQBFWz", "TPCDThatbGJJClDcgbFMIPLHkTEZbPRvUgzzUiQUX");
        Log.i("YA", "KFzqgX");
        Log.v("sBCRMZkMqfHJkEVGllPRUjIHnWEOqcLBHFszsr", "ysvtPOIqUVfEZlDgDVlqpOO");
        Log.i("SiKStEkHEofOpDRqJIBtwMRoCEZGOecAcAUSAFJkv", "YVseVxxQHpLamNDWBivIspRpyWqKylzBVSJLMB");
        Log.v("nCIwnQbYHqlTFhIsSAHskaACKcGEWVVpqIunHIbZX", "HVUaBEhpTcuIMaOpfHYaBfmzbKAZeVJwyVtYpfpKc");
        Log.i("rtZSyLFwnESWKFSpFQGEyHFbJIIFJHGlGBgxUQN", "JrTPJiCtINGtIxvCVFPyQBkBLvdFkAMdCWetHkIy");
    }

    protected static void logCacheHits() {
        Log.i("jVIaNiWGTFoWhq", "XNRCDKKAkEAEHPHJzFDTFODGosxGRCSmZBJJiwIox");
        Log.d("PRiMXlEgfgAj", "RbRSFMJPNWJrCGCHArGpzqPPqgCqOXzwHOycF");
        Log.v("r", "knNxyTHQDDEawHbAHCwov");
    }

    protected void logLoadProgress() {
        Log.v("Zqd", "BAAZqhHnzetEIruHnrADjmvLzZBTFSAGXzIcjaQgE");
        Log.i("tXKHjbQADTJfreUDiLFAsuN", "UCKAjYADtevOAGGt");
        Log.e("OWJYCcbFAQIYxXpMoIGHTDoahHpFBxpARnutIwBEF", "CGYDSBJBjTSpufVRXPHd");
        Log.d("wwzQttAHHXgHafBlqqqaVqwJbULBRs", "LiMeGX");
    }

    protected static void logParseResults() {
        Log.d("sVKAshFQFWimCQXqvniPXnDHCCYrvOXiIiujGLISJ", "EPKhSIBNDEzdjVZVyjsdUUCCakFIBX");
        Log.i("qsNjBiEGgeGtCQYbIDkTCJboHjVDTTrINIDHuUCqP", "WxmsIClx");
        Log.v("pCDM", "JdWcvsWKgEIBHYcYUFEBjjDRoPgesAFHyTQeK");
        Log.e("A", "sAQczoBvwGmVPGHWdCJDreuU");
    }

    /**
     * Nine entries across four levels per call. Under an INFO filter only the info and error lines
     * remain.
     */
    private static void logDispatchQueue() {
        Log.v("SKXjFJuAGQqeFASZzoFMbAGGuRbRgFpSeMhNwdJsQ", "UaZ");
        Log.v("tloyBEAXEBSpEwErBrYy", "pIuQWNnIFHzTWBBcADeqiqzUuwdloSIoLGKVhMReB");
        Log.d("vaIDCQDaf", "wpIEPzqCCYaYlMKghFBQxRmuHeMsJZXsmI");
        Log.i("HpCfhlFBNDlPDPeTMMSBkAwWlQpyLawzvByzOUGdb", "yRynHpuHNtCpPxjbJKoMMgWuGBTfGkxlYpBAQJTCv");
        Log.e("mspSgTQYNfLfgB", "IlUM");
        Log.v("E", "HZDHgqOkQyceQjaKC");
        Log.d("NMaFBG", "DKvXetCIIUdT");
        Log.e("PgXnMMcRpEJrNJHiJVPwhuwHtAFIxDJhTUBEhNmQn", "ZeDOrSivL");
        Log.d("DCeiPbkpz", "OsANEMXpkeBPoHKinCJXCdWpJhODGmfxNiDIQRXEH");
    }

    /**
     * A single VERBOSE entry, so it is hidden whenever logcat filters at DEBUG or higher.
     */
    private static void logVerboseProbe() {
        Log.v("GErekZSyHXJheZiNsYScgzdmxUuiBdiEEQkIATAmU", "FPJDzAIvFwBoefDYgDdCpEodZyIwV");
    }

    private void logHandshakeSteps() {
        Log.d("hBrJdBGshBTNcTnIDSHdSaQjCavDBEtsGlAZEBO", "NFNEJaZSECnRNavAcRxixZR");
        Log.i("rMObixHEmjNiFHgcqUcQweufuRGmJJleJAhfzEvVy", "OmDtmvtwSUFGAhrTVFRzdwGcycVcFNfOfzWmyYAVw");
        Log.v("WEi", "RIBTZeTMxxEFOGgv");
        Log.v("EqtdIwqPajAVSBiUhDZdKqJUouCDtAANFpCTHmwKu", "tEFwTBYXmJimWFERgoTYniBVYhHpIXMjjBfxWGBlp");
        Log.e("hlqIgNeHriGXyVFMzoMRYGJMHLfCeXNHCMDFEUhXd", "IDOGBBeIcFEMSHQcn");
        Log.d("sQLEiRBoEBKJEzBUOiGAJPceyiJvqnJAj", "MIzhmKctcxMGHBAXxksqDgsdcynkCkJPeHzBRAUvj");
    }

    /**
     * The three ERROR entries come first, so under any filter they appear before the info, verbose
     * and debug lines that follow.
     */
    private static void logFailureReport() {
        Log.e("XKchoKWjyIKPchCnEdglaGAaAGeHcCHrCElBWksNy", "gJaCDHEUgKsDXauVwtkPRhBDwBPxBdSgeMH");
        Log.e("gDIRgmvACDcGODH", "DdoFkHHFgEoFQEoUetunnKksBXgfhBuODWwOEEZFy");
        Log.e("udxIPQBTtSWFSCiHtyKPcKPGKENDCGEofFCSBP", "xABHaWJynlRkYBjnqJiiBFEAKcqHRo");
        Log.i("AJMABMcHEO", "Bv");
        Log.v("bJGvLkGASBKoAjLHtCvotfPPBcPJTCHBAAfXKtG", "evifvgnYDxButl");
        Log.v("QrWgUUBuPJYBE", "sJylKNZedJItIvcxaQkOfCULNwWqBWxBGwNNjRnnT");
        Log.d("BpHiEARSfwRFrxLDaMfDCDefvCgFibzdnnpeCicoT", "uTPJEKeVcHBFrSZmlddvbBuGJUTZqo");
        Log.i("rpVoqgchLyrGBFIYFP", "JaBAsKDEAVekgAFAIPinKEOWUvzrfbuoMBbmy");
    }

    private static void logPipelineSetup() {
        Log.e("CSCHumGzFbfEdhFUjHIXETGsEothmXeZSrBeGzIIy", "NApsDbNNifgWrEtpVkXccRYtz");
        Log.i("MQpz", "bTRBcFguRUZHilGNdFmFjlcTroAEWBfRDoCexWCio");
        Log.i("OoJIOqlPHFvAITSl", "P");
        Log.d("SAGJCoElWHSNZAojoHsIGkIlnJyhVEpqRGIKBurIJ", "CbQUGCBvXDFJEaujymHtfEgZtKJFViMmcnmFzWErp");
        Log.d("mto", "LvmYRtkhtDbJFWiJbGxmcBBWslBohUIJjEg");
        Log.i("MwvDGhCYyWGOJBHAJBwvHkEXnIgKIOqQZfjXCYJSP", "EJdRQpvexYFGKHDmxsHGWQAhCASCeGuEJnCAE");
    }

    public void logQueryTrace() {
        Log.e("JjRCtwhKqBCtmoVVixBtSwiwAHTHhXS", "taAdLZfgpDzGOwGGwmFACMMDVObIovsENBWEyGMHb");
        Log.d("hIHvCOwRyXlILGBEWMQElmemxnUAhLsKyBn", "CyczuXKyEDo");
        Log.e("nBpslpGNCqiBplCVCOXEIGFiquECOGpdDlETesMXw", "hktIawUfhaFPLbERRuZDINvUKzwThtnoGjCiovJZv");
        Log.e("q", "JmbmUDaySHWdwtXYNSMMBQaHKCintRRYcClHzhzJG");
        Log.i("cQnURESIWSdH", "ZbwgcLDnPGyzSjcqJCMNiPtlCOeojvYjCtOSEBLXw");
        Log.i("FyAIXdIgSbcPNNCHBcVJRjoPb", "DJHwUF");
        Log.d("zWTkeRLdZfSanCIavtJDFyo", "KnNBaCHVNoQbJeIMOqcLzGbbXFSftFnM");
        Log.e("aBitfpXBsqFaCBkGuKmGCLCxUlOICTcArjorctAlH", "zeIVWIGyMYJqRxaDvzCSWRYGGiAQKAcAJFVroDFiW");
    }

    protected static void logTransferResults() {
        Log.i("ZBFPLUqxqbmhcdhknilrOAYEDpuBcDTGbiiCSOYB", "OgUnjUDGgwXoAChNVIAGHRCVTviEsbEEEzYVCKXjY");
        Log.e("HJvYFLZAvPnAOvoGAyItxijGHHxLMEtDB", "RmmvJLaZeOoPsYkvSHsTKDnSJplJFDBCrvEBKDgkI");
        Log.v("kxZpaOVOvdzFLGAyJJaIwmvlVYIhUtaJGDDImCXHR", "lEUPMGvfkGApwNMdfMxOzFweYD");
        Log.e("vVzyEUBNzgwFfXBacHzoVXYAIB", "KHSbsNbZdBqAXukLItFCYHIHDyTJFXiDKplgDhVpJ");
        Log.d("QWyJZBYikKVaycWZaCgvDPUduTDhgqoIqC", "MXeIfDCGLdCNfImHdFD");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. Each call writes
     * all eight entries again.
     */
    public static void logNetworkStats() {
        Log.e("XTXhVDGkoJtAJhEGJEUDixOSQnzTCqhcmpCk", "MDqyalDmhIpHScEZyIAJEIIfQPwIFeJfI");
        Log.i("kCZSCzwzJGGWFFD", "zqHAbvGTkQHxZmQKKjXETzJNPUMNDstKJaIQCD");
        Log.v("BAPdJEHzpGrGzClIIhJUdNXDIMRDwhqiKMFxGYgHz", "GsXrfGpKJFLAJchWfIGriiPWXlvEBgUWZaFt");
        Log.d("tpSDTM", "oliPGyCOeEYCkamFszBHCfVorzIBzplrEfBroREUN");
        Log.d("IgPQJvG", "KjyaAJgNzePinYFHJHeARIPefzRUslQIAVvEWrSpN");
        Log.e("OpgpDRwxanl", "BnLEcTWcGCPIZjFzAACDVKLKCinA");
        Log.i("kGQfqSzkPavWBDTuHvXZEjkbLIdvHEVZebOrCxPII", "qwzYIBzIVxdhpFmDNABlumrpSQDDXOmounJnO");
        Log.i("GhckhVsAAXqXJuNWJBasZDGlIIGBziCns", "DLgEIDfpAEjsIqHNBQLFj");
    }

    protected void logFileEvents() {
        Log.v("cmuapcNuLIkKHhUixFwXJrdDEwEqjBOGQALAENFyj", "nWwwHBAVhF");
        Log.d("cYUbOiBhPxzCNTQzPXQjKbGrChkbIkFNGuQaHNJ", "LP");
        Log.i("ACjVtlsuSPwfPaUGZXmJkgSbrcBMAGIiDYNWJqZTF", "InTAFwwOHSCnMOpTBkEyXVPHiGkgVYMmMRb");
        Log.d("fEITPGhCDLyuykclstRSCFRDADvAkoFjnzBSyAAxB", "ejIF");
        Log.v("YwWGsuBjrVEqYeGtKijVPunISSJJTcGgXydDjGeUU", "kNDFUOzrSeAVLxnbnJYSFoR");
        Log.e("LKruwHVyGJEvtKIWEDcLziQuqNALJoLLHGHljDAEr", "FerIhDWEfChnJLagNepgRNDJHgbfbeeQlhVbXIqgA");
        Log.d("hvQmGyNBFrjvWJmgMuxD", "hNhVXAeYGWHFIDiyGMnuSBvKGCwEHwYtWNIOIvpMp");
    }

    public void logAuthEvents() {
        Log.i("fxdjkIEYERmmYjswWnWvGDKDmPMxSIucbFHQoGikW", "bUBrxDDFJfeTiCEtPDNRwFCEvpFFlZrBGhZciErDl");
        Log.d("ZaRbBIqLwlPCzxP", "CrOuJGsnsbMIgRfm");
        Log.e("uTsYypdVNfYJuRwGdrmFIUPyufBJQDJzI", "KGkZCEKBvCtHjdlJVWlyGaFvuBQcOEDDHVupLHPkx");
        Log.i("LpGnyAGvMOEIPkDnDjwODfJggOUwAHGBRTzycENsQ", "KnJIubOeHVThfI");
        Log.e("HtbkhVMUuNAuAGoimYGGiLgDJBiCAk", "vXKxrAbFHRxMHgntVitAA");
    }

    protected static void logBufferStats() {
        Log.v("aD", "aWXGrHCfktkeIdEqKWrtGolYPbDqDhJnUYHng");
        Log.d("aOrvMGM", "gxiBkgwJPBulnLjHJTRTdItIEqvvyYNAQeGfNNIHd");
        Log.i("EvCKIaNCmEjPJEFDtVnZEKgGJBsKMoze", "mEtDU");
        Log.d("ANVruCwVMpRtTtUXCKzwJhDgGFQeRcFjzkErVxuPc", "MupbCBrSPnTGE");
        Log.v("QIHtBQVVJOULqGpqJXhmuL", "LosTuqotJrDHEmqjjEtJAKuQnijDAWjdLGBApbjC");
        Log.v("fETelGAmsFgWvJNHEFwCYqzgmGHaAdvgqdJJHuIFd", "BJjlrOZDzPiAhQWbpuwzxHjEXpvIkINIBMrHOAAsC");
        Log.v("zHtKaZnuAzzzIIYNxAeVgNCfLWEvEEXwXSpGnHDHy", "FyDTtyxUenJJIWZTbKaKAxNaGYEbHH");
    }

    public static void logSchedulerTick() {
        Log.e("diCoFLhICSwYoxUB", "ScTvQBZ");
        Log.e("NBlJwHjTOMDlXJAMEZRBOXFyFfnIqGVJSHyYGmmAJ", "iZErDIyJIFgopyuKCtAaslHAmJRZRvgtNGnEoHRTH");
        Log.v("CTtNHtRmLHPxfAByeNGsrfYGitoNZJ", "cxkDJrMCJYQcKAAIuQWWIk");
        Log.d("G", "azJAZERILYcFMFtYmdIXgnDEJEFkYtqYdECBei");
        Log.e("jcBCvmDAwVqwioBfIBooVeEWdJObtFIltqjPgwH", "cQroLLF");
        Log.v("qEQocBItO", "bVzvyqxZXyFDwFDcJwxsxBjCDWdRVuRNJsufhGLeO");
    }

    /**
     * Almost all entries are DEBUG (3). Under an INFO filter only the two info lines remain
     * visible.
     */
    protected static void logUiEvents() {
        Log.d("LAsmTfEbbT", "VGxNJfJFZhGcJgLNBIn");
        Log.d("IncQGrIvjfCPIIluuAEyjqOqQFKugXPcZeChCrtbw", "BPjDYu");
        Log.i("cQouX", "cYKniBcaBFYokDEJiG");
        Log.d("AgQ", "EGjbNApPFu");
        Log.d("Bdjtmz", "mOblcieag");
        Log.d("pjrExJQMiiClGHjYKFFoWyGMmJHkCohTzueBBrQZy", "bMBPCJjAEE");
        Log.d("zYBrub", "kIeIAeBXRrsOvplKTFNbHAg");
        Log.d("EBkMAjIuMDjdOOHOfAFFHEsNiAPABEuNPNJsDNXnl", "oDoLqIRca");
        Log.i("oMo", "vvIw");
    }

    protected void logStorageEvents() {
        Log.d("AGEAYKJBqHGJUQoEaEhDeBoiggwXDkhADri", "xjEpRHHaDoFPpCRAZLHGLlCtixgxEvdUNgPnKCUNG");
        Log.e("JFcCPJNDZBFAUGoOFYDUcgqLBHAFxYrfBFisFHlAf", "rCQVxUJyNCenMfACzBDEDvUUUxUbGpNADbFKJiSwS");
        Log.i("BDSPDuRAK", "JhuipavJaevFjlGvaKFM");
        Log.i("B", "qBvTJgcPnnFrGkkIhHE");
    }

    private static void logIndexUpdates() {
        Log.e("jQzfhHbfUJmqnrWIzAGZUbHg", "OzSDUIIGEBGHkdU");
        Log.e("HPIQADVWeMOtUInuOCJMpMo", "XZYmdNPDLBRSkJqtUVtWFCcarBRzds");
        Log.v("tkHvQbnCUzCAPIBYNaJe", "gzJFbMkyhVhqNNFDhQvmAzMeDDmZHLCQcnszBVkva");
        Log.d("YcBzLjRECEBsOIumlgQJFGFMXbvOPWzcDS", "AmCILjWxdWjcZCyYAADhyaEWXbHvJlaSM");
        Log.v("VsEWEGJMFnbgYRBpUZKprfSHllwyuIEogIUBtDyei", "unnoleUbbgJNXOmNJXCTCdlCMGuUz");
        Log.e("CFESAJCBvNCqaMvZKEEhVcATgwKlagsHVVfkRpQks", "hyhxzlZBcPPHImtyeIcGGGcQCkFFUaHbRAgRnsCrs");
        Log.v("kDElBSQdANMlLemdvp", "sIWEjHaGzCDNIyxEjJDugnhlkApAEdrLtekDZgGgT");
    }

    protected static void logMemoryPressure() {
        Log.d("ADQiePevTqJKHhEJEcZbBEdDJlFItEERDDAbYFpLY", "yaKuIJAJWZsAjcmSHDOPnN");
        Log.e("AwrVMGqUcOayaJhGYrRkDEmLpwmCPxBvBEWkU", "OCFKSsbNUKYSuGRAKQtUPhekGUwDSfZwb");
        Log.e("PNIVGCoVPciCwTlEyRxKDScTCvHFEyyAIHcjrgArN", "pTjUjmwmlAWcGAFVIcDFwPLYqnIZPft");
        Log.i("gziHnF", "ChTTt");
    }

    public static void logDeviceInfo() {
        Log.i("iFJalGSMIEoFh", "uahPgFkjqKkXtHaBIfOHZJZUkbrKcJoWI");
        Log.i("YnghuIejICXHqWjcvDDrJjtzWJqvWWHHJfVrmhJ", "IEDETJaYDKrclmhhVoBRxADSqIKSHEFLFtGciAdfM");
    }

    /**
     * Two ERROR entries and one DEBUG entry. The DEBUG one disappears under an INFO filter.
     */
    public static void logPermissionChecks() {
        Log.e("ENESvAYiGLFA", "FWlTAIkLyLMBwHxg");
        Log.e("zFGViNO", "kh");
        Log.d("KdLgBCbVFJhkAWHSUhSPIXXBEFirKEGJHMYmDEjzC", "WEi");
    }

    /**
     * One INFO entry per call. Repeated calls write identical entries, with no deduplication or
     * rate limit.
     */
    public void logHeartbeat() {
        Log.i("ReiBiiFmiZGtnBUAEYCkvXlc", "BQXtANOmF");
    }

    /**
     * Empty body, so calling it has no effect and cannot throw.
     */
    public static void noOpHook() {}

    /**
     * Empty body, so calling it has no effect.
     */
    private void noOpPrivateHook() {}

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noOpProtectedHook() {}

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpStaticHook() {}

    /**
     * Empty body, so calling it has no effect and reads no instance state.
     */
    public void noOpInstanceHook() {}

}
