package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs straight to android.util.Log, one after
 * another with no branching, so one call's lines appear in logcat in source order. No method reads
 * any field of this class, so changing enabled, verbose, mode, priority or tagLevel has no effect
 * on what gets written.
 */
public class LogEmitter2 {
    /**
     * These fields hold Java defaults (zero, false or the null char) until something assigns them,
     * since nothing in this class does.
     */
    protected static short levelFlag;
    private static long sessionToken;
    public static long startTime;
    public static byte mode;
    private static byte priority;
    public static boolean verbose;
    public static char separator;
    private static boolean enabled;
    public static byte tagLevel;
    private double threshold;
    private long lastTimestamp;
    public float scale;
    protected boolean flushed;
    public short recordCount;
    protected boolean active;
    private char marker;
    protected double ratio;
    public double weight;
    public int retryCount;

    /**
     * Priority filtering in logcat works per line. With an info-or-higher filter this method shows
     * three lines: the error and the two info lines. The four verbose lines are hidden.
     */
    private void logVerboseTrace() {
        Log.v("hwAHlZZGtWDwEIGLyCRYqGvyrmkMwgliFjFmvBpez", "wUHlXJkCGHfAUEvJcJjgAsEiCdhQMxUGAt");
        Log.v("WGIExHhAgdTLBco", "RmFcmqiPWJGFhwFvhQHGwmxAnELxlnHltAReCqDGT");
        Log.v("WGDoNlCcsGGzrWQROudOKjLtGngcHuGQqJApeIeaF", "RIMGNFEaFWWsrJSWIpmFBMGbrBeUxyZik");
        Log.e("eLAIaNiIPHiroHgpAGIWRilCCaFAmiXuFrDvlfMwh", "VtBihmLYnwFpKakeLJwpjzpGKBvqcyzGsDBJhJEIA");
        Log.i("FDSosvXmGdGvLDGJJeEBEpRBFEUpEqlDSGGw", "GZEEMJEJINDTEdyoBoBXzNIBqmlEbbAQZCDzH");
        Log.i("ZTMDBrPcCnGYABADWH", "sCxmSRrNWDTBnJLV");
        Log.v("PRzCKTeJgmTvGUPfARpEcykCwrDxPLmXsuQkPCJbD", "HJSLbbgMvcOCDIRyZNiAoANHJcqJSkGRZFrnrYGZp");
    }

    public void stub(){}
    /**
     * Public entry point that writes nine lines: three at error, three at info, two at verbose and
     * one at debug. An error-only filter keeps the lines at 39, 41 and 42.
     */
    public void logBasicMessages() {
        // Each Log call returns a value, and none is checked here, so a write that fails goes
        // unnoticed.
        Log.e("JfAQJCedIzPyVVfucEuAPZTEwDIClVnNGPoETVCuu", "BMKBXuOkePWZXbbDuIHnZ");
        Log.d("YuzOwwbFdFHAPRVNStSufWIgZOyONlLFbOHAuJJeU", "TdeCpNDksDFWnfaggFjKHkeiJpIrGfuEWKvWSWfKJ");
        Log.e("JMEBnnCeKsenTJtDG", "CEgvpYDZtJDmEpUXEgZx");
        Log.e("wOGykaKBiuhjBVfg", "WpDcUcyFGFQdIGHhmbWMFHEBuVRJAzbpEdiDqCcWy");
        Log.v("IgTCVPWqVJRGDpHnClGDkhDecaDVfgiMBzwziHpdx", "vvUWyITxDqfVVJCCAlBdHYsLkwkGxowfVFPETgoyc");
        Log.i("ApzsgfYAVIbEBelEEglNiGplAIIlVCTqQJgDfabhd", "ogIKBkeKBWxZBJnCeChApINnXbHJIIsSxHT");
        Log.i("jnfEXsBBVHYiBXuvYIWDnYzmdwkbdTIrBwyLOktjM", "AGCYDZxMS");
        Log.v("AaMmqTYaICSBpJIDDimPpTRMGQyDzJEdPAtBGXIAE", "FxEgdNxIwjzggPAJjIGNcbGWjcgdAiBzDlPmGnTsc");
        Log.i("fFIFLkvJgbTMOduOAyJVNUoNoMLIlYFosHrGK", "UNZlvWSIOvHHyTONhXcpFToheALSnrHdsZ");
    }


    /**
     * Writes one debug line and one info line. A debug-or-higher filter shows both, and an
     * info-or-higher filter shows only the second.
     */
    private void logDebugLines() {
        Log.d("lIXTnOGbNTJPPenGqRGDepEYUvPfXVRoLEEufdDCH", "KMUdZSIjAsfPJAOPmbrRU");
        Log.i("OKIUzXKmBxHHIQOywFActg", "shfCswEjGIbTrBOlloEdtvFlsPgWUQA");
    }


    /**
     * Static and public, so it can be called before any instance exists. All three lines are
     * verbose, so any filter at debug or above hides the whole method.
     */
    public static void logVerboseSetup() {
        Log.v("DQSzGWbUhYGxZUuoXB", "NTzlBuRxTKfHtEUpxAzjSIlDBKPeCbFDafJld");
        Log.v("yBSGDGKwWriJsxKmZGuWnDJNIQWzJmoIQD", "waIAtCArzpGQ");
        Log.v("lJoRrCHGxMGoMuWzrPKg", "dEwoSxxvL");
    }


    /**
     * The error lines are the fourth and the last of seven calls. Under an error filter the two
     * stand alone, with the five debug, info and verbose lines between them hidden.
     */
    private void logDebugEvents() {
        Log.d("smwUzxpNdPBFJvTXsBpacyHXzWCdL", "x");
        Log.d("QUQLymUscAiDyBIXIZrMxrEpaJIBCUUAPAEFPIGWb", "iUMYsgsYBzMpDyjvDdbJs");
        Log.d("YmAsIpfh", "FIGBGAGILwVYo");
        Log.e("GGUbCqZwUUFEtIrjnJHLqEtFeJQMuGtrIejmQTAwb", "EpMkBAkRwlVAywlUDXsBSEjJCP");
        Log.i("KPpfJGNnjYEKFjEzTFAqHADwTSFsMDpZGGBtvLkoG", "CsrokQHFJwFuNfMfOToyUvDivSxAXaSnOwNdEXdAe");
        Log.v("IjIgBHSEXHyIyRIzjtUbXeTZmuDrbXqcEzdOlFwMO", "DDHFkdOzZzcCoWvHreFyXVbergzpICj");
        Log.e("urSWttUWOHilHrFIvhccZdAO", "OtihFCupCjbheBUBnfSGEMgZmcwIDZqeNOhFPzDZJ");

    }


    /**
     * Static, so it needs no instance. Under an error-only filter, three of its six lines remain
     * (77, 80 and 81).
     */
    private static void logStartup() {
        Log.e("EgdVNo", "oEoBPLBFITapFVQMpVEAHHHeOjHsskBENIcXxKmR");
        Log.v("XXpaKxSfwICGBFMKCXoeBJvSWdPAWBGWwFTqcHCWT", "CoSbLcGtNZIJLhzJXoKhlRIAxFIvTEEGBGaBPbRnt");
        Log.i("mbjHpDbEXJtoOmtzsJcjptX", "HTEdou");
        Log.e("NPFFkTp", "UyZdZHjfascCrjrTJyRqACXlfCLHpFrJREHjASOFB");
        Log.e("KEBxFjVvvqExIeCeJTjPIfeyFChEt", "sGyyIxvgEjc");
        Log.d("jAAXMLBEbCEqhYsUBcEweEUODXIMvTbBpCryAlCmq", "UtDOEnvmrpaHpOGxIsr");
    }


    private void logMiscEvents() {
        Log.i("vAfh", "TIhDJbfJffsdKEknxZvnCRsUjFHNRnHjypr");
        Log.e("iHbUoQyTuEnrJvSxevfFJEEK", "kgyMxUuEC");
        Log.d("NjWZdIqrQpOy", "tHevIC");
        Log.v("tUBRoQoBwMBOHvaVIxdzmJphcCPoBDPtvgizKJmGX", "HmeAgxJAzJNlMJFEoxuAA");
        Log.v("NMKaIISCuR", "ArPvMmDTTnAWCWEdCCbOvhGjBEyDEvQWoDTMVROtF");
    }


    /**
     * The tags differ on every line, so a tag filter set to one of them shows a single line from
     * this method.
     */
    protected static void logInfoBlock() {
        Log.i("WsXMFpPrngdGZoTyDsdfFF", "ITMjpcMylgIEwRZEEymAtEEV");
        Log.d("SWuBzBum", "qjL");
        Log.i("XDaAQYUneMLGHND", "x");
        Log.i("KOxJPUbBGAarhqKOPOBEgbtLokTLbKGNjA", "B");
        Log.v("WB", "dXJHGBJGgvWaiFLEFGHujAsIkmdVdwKB");
    }


    /**
     * Nine lines, of which only the one at 110 is at error priority. The five verbose lines are
     * the first to drop under tighter filters.
     */
    protected static void logTraceEntries() {
        Log.i("ypxMrUuxBqUBtLTDPFTNJHqkPorMpcXo", "msqDHniweAcGBTXoL");
        Log.v("iaJzBiigIumdquAHWKNNDxkTSoCnBEOBoFUDVKIgz", "ftOnJyfbHTzWuCzYHWLBtVEEHnDe");
        Log.v("YvCEtEqIJvXAjjLtQEABvEEEKOCSMLHmJDkOVKIZW", "kDPbnGUd");
        Log.i("IIJRKMbEYGLSoFHDyuytJBbafDErBTlAhqCgtnaZb", "bJjJGhCADCJFOXJKEELabGAJsRGltEEBMhswSxreI");
        Log.v("GigDSUjHzUhQjOWNGWsEfAmIqJFBNSgcnFmGpEF", "dVONw");
        Log.e("OpibuZvznyBHCFmTNIHvJFvmRMJKQGzBHPijPDLI", "nNaFXBJUwvZAamEHJZAgIukYwHuVVyrluTJSGLTom");
        Log.d("OQbehCQuGiBDAszY", "NAEdSDCUmNztCFcHaGEGpwujmEfjDklFKBzGz");
        Log.v("SRNEEdtiUOBWFAsHTwwYYKujhmCAwWTGwJAuJBSyD", "OAbPrPldeXmGGtcioTTMXMtGoFToxGSUJk");
        Log.v("hxYYUTGHEqMWqPInLpgPiNEsQLbXuqH", "TvLjaIjEmBKiQpFCqUhIMxEKJwmpFPoBTFXaFcquK");
    }


    /**
     * The four error lines come first and the two verbose lines after, so an error-only filter
     * keeps the first four in order.
     */
    protected static void logErrorReport() {
        Log.e("zvJqRgu", "ukktQATLlFFmDOQfVwcLTrdVDMoTxvAcsVLsmMtiB");
        Log.e("JAEvJdQarqIVUMpXXzntcNhXGfUJpngfCpHyALLBc", "BBABNDfAlthRZcnX");
        Log.e("LhrEykInskeAtGxaWXWHwsRJbAHirekZsbyQvBGrP", "BWlSTUMTkMpMFaFCTFJDeTDqoHBdKBCMDhQcAACcC");
        Log.e("AABaepwQiqJXHboHSE", "ZokHJAEVepKFeuVFjwWCCFoiW");
        Log.v("aMlmdJcKCqUafWBLDjBBpApwVFAEXgbpcbFFlGjUa", "sBIKylBpDEnEyedDCVTpTKHCTNfDZcIypa");
        Log.v("tCeHbgACpAoPNFiSFtDhGHDCTrAGiySbsrfTtOidj", "OCZXnZfXqEeRaonBCWDVWmcRMnOUGjUAKZROzQfwh");
    }


    /**
     * This method contains no error line, so an error-only filter shows nothing from it.
     */
    protected static void logDebugNotes() {
        Log.v("PwhVeBrCOJtIUEOntxCYHEgDVu", "GFPEHXcGLAHAnZPCUEXBdAeTJlxMtpPsIZ");
        Log.d("ILHaOdACfDoqBVFJHQsMjxjiBOCMINvqBgUEXhLoB", "RtxcAJEHYHQDWTGzKhgArHDHAeAAdwy");
        Log.i("KKbAfJIWgfEPGHBiLD", "ARfTpFWcThsEVsGWUgIzECDyyiPHYdstlHZKOvHWF");
        Log.v("tFYiWUEMnMLQAchbbt", "nRJBxIBGyMvMlGGsGINTAHoaZDrytBPkqzyFpEngW");
        Log.d("bAFePEQBhkjdElHAQDGJdWZOmIlFvCeAE", "iRnFHDjHdxTrEpUwPpoIBdUJvsXZmoJVrYBAQwvrl");
    }


    /**
     * Declared as an instance method but touches no instance state, so calling it on any instance
     * gives the same output.
     */
    protected void logErrorDetails() {
        Log.e("aowDIwrMsNCxREyIEfGKHwnTGMBHEJbykhwEi", "tuxBrtCJEzE");
        Log.d("pAZGL", "FgENWqMhFGtjGHCcKYNfLvaQtrABgOHsVoGcbCIAH");
        Log.i("JTAyIsWeJkjIOGzPljIGBRhVmGYXwGllCXgGJiYTS", "xGJRAVTDkZAHaIjhfKDfUBgBlQQeDPsIbGEgvDGCU");
        Log.i("aBHJDG", "kEyD");
    }


    /**
     * Of nine lines, five are info, two are error, one is debug and one is verbose. An
     * info-or-higher filter keeps seven of them.
     */
    public void logStatusInfo() {
        Log.i("hwnLmXvHRnZDPrOGuefrOQieIEvGIDx", "Fcl");
        Log.i("JGyMOmeQIIsDsMSKDVmoEjKkZAziBPoVrPEEpBjES", "Rm");
        Log.i("KQeCmjCJDD", "xnfy");
        Log.d("AF", "oiyqMSugqqviUgLIXdaXafMlYZBoah");
        Log.v("hMiBfUSINEBsgAWSDFMAHHFrGWKAiDKAD", "XIesUOoYVbDuIABBbAFjGesrxAImZSxESjPBEuxHH");
        Log.i("FkPRxTXkjhDDIHwpetIhxXzHCIMaaIFRRCTFuebqX", "XiasWYFcdwGRmIFtaUmtcQwHPqwgQAgQjd");
        Log.e("iTxy", "UpGzoOXRDitoCfrAmBExvcKYWvHngzjBBi");
        Log.e("vnUgRcuFyQSllEnOxhArFgznFhYIRpmvIJzkJyjet", "wdlMCJOHVJZaBGsyOIgNYwGs");
        Log.v("RqiyjWouqgIIanElqEUHcQORUPkJOnwJGusbCJUBA", "ksSeGHPUAHIodbFrtmUJzUIwJaH");
    }


    private static void logSmallEvents() {
        Log.v("pzEGlGzqRPZIsIlJOWyFFCVCpiKTjwd", "duCyDBidVOcIjpidUpHeeJOfcSRXFzVcB");
        Log.d("oBhMGUPaKXk", "rkzRBdICABGhAAHCcFeFt");
        Log.d("EwAnEyHfDqBCIlgfRGDBAFzXEHqcBFwWHNJMdmnqx", "HbHYPxIr");
        Log.e("nvWkkRcTmYERzUDwpNkBjeumDEEAluKhxFcGIEEot", "DeQySHDBzLCGPLIuovqLvigAXkfRbGYrlT");
    }


    /**
     * The error lines are at 166 and 170, with info and debug lines between them.
     */
    protected void logCheckpoints() {
        Log.e("gbijrvzIEEuyGAEFIHmGtcJVLJGre", "GXGgoCIjAdEzYwfQGjEovZNWOBwdNTvjFcHCkIqz");
        Log.i("fNbqhqslUCVgcaAkzqRpZeFDjDCIZOkvFrcmKIi", "B");
        Log.d("JowALWBHGDXsaWJkEck", "tvHuIjsvnIWakvGTQOJdALCAlsJYBZCAsKsFTwCLI");
        Log.i("lwWJiqKJBCSgRGC", "wtshXlSBfUtZFTDfVEDGQCEAGdxdTaVknC");
        Log.e("HpHz", "EyrEcDQIOOWaIdADOpyWCJEgHZq");
        Log.i("DmVpDDgSkOiYD", "WGigrHbpnQzvwFCBhqvDtz");
        Log.d("AKnKCKIQbelrskBCuAcExEcyABwYfBRWDOZtbAW", "RvJjDCpOnEZJI");
    }

    protected void logFlushCycle() {
        Log.i("kfoQtGRFJtE", "poHghSlOnlHlSIigUfQkgIbDnwTt");
        Log.e("uIzAUGrCsuILtppjPpezBjegLZED", "qlAJNvtwjkDDEZRmvrFoAlGBSzZPuBfBOCxsDidBc");
        Log.v("vLGbrGFEfDtLeDiHmJqsCfRAEENLGLqaXnHsuYJVA", "dDNDdSWCQuZhwjcUvrhQ");
    }

    public static void logVerboseInfo() {
        Log.i("eQpBuYmeiGUTJozncECBEEbskGBHJFFVAEBETIIFy", "rKzBAhJvKQBfBIaVJnWdFJyZLdVHQbMjSHdfxDoHy");
        Log.d("GHLwATEBFuENDFnldhHBFHI", "eZRiYC");
        Log.v("ObAXlCagGHuQqYCogaPaiCDDnciKoEeDcIdanI", "FauAgfnREEWYdT");
    }

    /**
     * Seven lines in mixed priorities. The two error lines at 189 and 191 are the only ones left
     * under an error-only filter.
     */
    protected void logDebugBatch() {
        Log.d("RC", "G");
        Log.e("CEpyzBcfdcJkaVbvDHFjRAsmlTU", "OTPqCjuWwbsfrmxMzcBPlpYmFBAjDrsbJsRzDgtnF");
        Log.v("VQXWIpJjeDxAqRCVfrnsgTEqcavbKPTxFaCvIIgxH", "KjtkKOlKjPFWJlVkVGrwPCZaFPCuHzuwRlmBnMCf");
        Log.e("WeKmRDRJWmNjYQVEcFbN", "DysQEtrpmLpHrOHbGVIBdHxAYYKaXukXFWtYnPDsr");
        Log.d("jFQrsQAEOppFeyfDDJUocdxAZMvAtAWZHJUIACJuw", "rAAomsrPXvvBERhIFhOcpSFgJKQf");
        Log.v("FwipdEtDaQdOeAZUlppZAtJB", "H");
        Log.v("tacCrGnNRPlaJB", "NtzFExxNOyVknennXmEnsShsdGcCnIODgeWQeVFUB");
    }

    /**
     * Five of its eight lines are at error priority, which makes this the method with the most
     * error output per call in this class.
     */
    public void logLifecycle() {
        Log.i("yEpDzIdcKemXyHyQNDoUGYmjvOcBGSvbBI", "bSvUgpYohfgFvOBDkzsnGrIbQFHhPDGFAAsDwZByf");
        Log.e("vNHy", "KJQdwSDjEFyOTcKIdnBoGgEXFAURhNlffceDJxfAJ");
        Log.v("DREhBTVwMNFRrABkJPySJsKqvhaldGFqIxdNwYQzU", "qyNkMCbZHxHkCEeG");
        Log.e("ABPRSh", "XZBymWESFQKtNrGcuqSFQaHBACRCMvDqCfnNCsYfD");
        Log.e("I", "fkeVnsodAvRKurIsEGAJbLULy");
        Log.e("UoEJhxcrrObJJhkBBEclKAeCeVBIBelPUDDcBJAHC", "YLxEqVDCAbTCUZO");
        Log.e("IPQqrPWRaMXLEBJbhyCGCrVhC", "tjIJpHJqZxGgkMuutPfIFrYAoHy");
        Log.i("HCDBZCBqaCYokuUXNzEkERRQbxNEdyeknUUFiFjic", "RtxrBfqNnzBtzLzALRRSFFEVjEUxeFtvDoFY");
    }


    private void logErrorPair() {
        Log.e("FckFOjVoerVchTreihZbCoTYMJGzPYhlLfEEqpkDE", "iGdklIKDDZPnNLFcyTKvDOrug");
        Log.i("XmnQYPSQpYjHPVdCEKbEfLIxKCKIhChrEKU", "T");
    }


    /**
     * Six of its seven lines are verbose, so under an info-or-higher filter only the line at 217
     * remains.
     */
    private static void logVersionInfo() {
        Log.d("lATCCDBLqyzKUjXPZLAHsFWhumHAdoF", "ZKkRNCwhdVJvATmCHvzGguhcCCbgozGUEZJNRe");
        Log.i("ETlYLyTUdXrQDLMIJIAmZXJkCcSsKdAMcqthqHhbB", "ez");
        Log.v("kwDDUrITYaMFakVEjOqnoJfFEMWkHvw", "CBIrIYrUgVDBHEoPmEHkrEdKhKY");
        Log.v("NSDihoKVpOJYhffnHQPBm", "CvxLDGmxOWEYGHIhMprSFxAFAHHCTSmaQZpDEeMqx");
        Log.v("HzcjoqnEVoCQFsCTQRBtnMKuAFbPqppGhEfHDVJ", "TpugQzzCYjdygxyqCHDkhQFyCnSHGGASGxYscV");
        Log.v("jTdbtszlmfAlONmImI", "MCGFnzjrExRmsgmpJFnAObRbaSCxH");
        Log.v("LtWprJCyHAMExahiFpUWiuFvbmETawsRRjfFbsAJZ", "JlIgZMUapEFoQcxDxoCGkioUgV");
    }


    /**
     * Contains no error line. With an info-or-higher filter, three lines remain (229, 231 and
     * 233).
     */
    private static void logSetupDetails() {
        Log.d("zAPRIGXuhlCvBRUSEhIqOAwYkqkzEGojHCvazWDBy", "AFDszBHrhNvqXuvKVbcdGvUhCGTpsosdrLHSooVML");
        Log.d("DnAAnlaDIyDIUai", "nGGczHfCtTTgIBvi");
        Log.i("AEULvCfed", "DKIMNivpCJyYVTPCCJeJPTdKfYFBcEVkxhkFRCEFB");
        Log.d("syhwHRSvWPNnERFHSYEqIZvTfYF", "llmveMcGBmSYhVbDeOdpvuDwAvBiBeDjvu");
        Log.i("IIsyIGeCICTnSgjImsRWEuECGw", "BboIGGSKEGCexijvJyEYYKDLBiGBwwCsLClqdivbf");
        Log.v("OiFBzzAGAIkIviWzhEUrTFXFlLLKDLrYIYpObsXBh", "PqqwvvmmAISIEHmBlFzVjUZCTFrE");
        Log.i("YIncXHwFlVHFEuiSXSw", "XCHeQfJbAYdaFBZMzlw");
        Log.v("DfBxhVHiOkzFIopmEYHCulPZAuUIKaIlh", "hCECxJJucIXeuBCLfIAbvQFImXHIMXAoIpBQCTFCU");
    }

    protected void logStartupNotes() {
        Log.v("WQhQxsaNXouoxdpAgXecsXAJJeXnabSDH", "TXsHwGqnPuuGJtSsbLiomvbU");
        Log.i("ACaaOI", "SjeAJJGClEbzeENpxpwdZFGCustsWQoHpZBgeOzlX");
        Log.i("OwiTFCoHxlKZLIctvqoEeBTwqxDilcKAGRvzycsEZ", "IbwSj");
        Log.d("RjNipuELAmCaxpxmTQdFLYbGFRGTqVQjZWPwtEVbd", "NpcQMNVjzvFHmHPhxrwpJuanTzOqKGftuoTQHBFNX");
        Log.d("mquiuMgQIJDACGuAbHSGQoiAAJAGuk", "A");
    }


    /**
     * Nine lines, with a single error line at 249. The debug lines at 250 to 252 run one after
     * another.
     */
    protected static void logDiagnostics() {
        Log.v("aGlKhWGcWLEsMZpJReZgdeZhrzswdEhUaVkhFGJI", "WljHjCBpcAhEhZUISXT");
        Log.i("ATDWaDvCSPADZkgRHlFFDgGCcORDNMNsKomnszGkn", "VIjCvBEZDXmyGtjyyG");
        Log.e("BJGJIRWzWuxVTqbaFrSMKHMnDWMfJKBiwjfpt", "cPMEJegOCcb");
        Log.d("JFYFgCwUTHflOCDuKhYSCbMFPFs", "IIJVJDjJaPLcBzeYupGvGtzK");
        Log.d("J", "eIGogCEeFFyizzvRnJfoGJMnkmYHRGxvsEErdgUe");
        Log.d("TLBbAleLyaqVyHwlsmVuGuDstGKdBfzvmIlZCKhap", "JFMpyAdYzQMtIeKRyMnToDoWBmSJVHrJfPJildCDS");
        Log.i("TKGTYXvhyQlGGUxNRbGYgSCQgJNCEEZhLZpoALdhG", "YAteelACcqKwIje");
        Log.v("sG", "obAIauMOvGoYFQnrhJDZTnRZdPLwrHYshXSshAxHs");
        Log.i("aNgoFKPEwlqnGrGGlGDFdsHW", "FUJMhuVzRwIXVWMoZndFroifg");
    }

    public void logFinalMessages() {
        Log.e("XemnOJAHzCrGXddtCHIIPGFCxPGDpOKAWsKsIPEEn", "CyvCIgJCaHIYfwCJjAMZpcsaJktGOCekjFIsDjHPi");
        Log.d("EgfKUJWeRKDFCDyiIGZhIGKTQUDIicekqPX", "JVotDOVIatHpDVbJCQCCDvGaxgBFxnjtdIV");
        Log.d("IdcMFGGaOkhEIWW", "qrMIYuuaTpYJTUXAAecGMpJKgIdColGOO");
        Log.e("uS", "BiAmQbHJiKETEbyEITj");
    }


    /**
     * Writes exactly one info line per call.
     */
    protected static void logInfoSingle() {
        Log.i("KJYaLJIIEPlJwnd", "RuuAEhHeFAqXlGqoasJyErxtNaXhSDDJn");
    }


    /**
     * Nine lines, with the one error line at 275. Three lines remain with a warning-or-higher
     * filter excluded, so only that error line shows under error-only filtering.
     */
    private void logMixedEvents() {
        Log.v("vGPKFIBFNRicLOMFQzsjbiMLHRTDDculFXDrzMNdH", "fRkPEGPWmIIXsHcChqkaDhSFfgtaRBACqPQtICClj");
        Log.i("JkRFlPsHanszWIBTnVGgATvnUHrsStDbUMHOgzACN", "BGCsEMevorrroaAFkWO");
        Log.v("jpGZuPmUfauAMkivZxqIISdAnDaFCKFrvz", "frdAJxcOnGHoPJXCPBYQqICvuQPIC");
        Log.e("JIHcpnNcYBHZ", "CKEqqMKZwYWaaDESOlgAbSWtEXHRJufHpntfFPgHq");
        Log.i("GvVRmJXcEaIHwgFiTDPKbgGskra", "KZJfSaJDkEjACgoMfzPRCSDxRtyLdIIlKQY");
        Log.d("H", "IEIBOZiVAxMwPHYCVhOdmDUPbpXlq");
        Log.d("vFIDXUemIoFNFEK", "kPPwQrqnBBGlvCgUFEnvdzDRPmElsmHJQxJOWoaHG");
        Log.d("TIEyDuixCmDqFoRatcWsRIIezsWACIkAAPNVXvEij", "DgAFGtNBdODzFeQFUEiQMBFHynNaGGYELp");
        Log.i("lLBpGHJSZDqsCECHjj", "fqsWZIGuCFjxEhIQNjziWCxWuJeSthxBl");
    }

}
