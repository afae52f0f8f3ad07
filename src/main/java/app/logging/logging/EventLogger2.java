/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch at ERROR, INFO, DEBUG or VERBOSE priority. No method takes
 * arguments, returns a value, calls another member of the class or touches the declared fields.
 * Control therefore runs straight from the caller through a short sequence of Log calls and back.
 * Calls can come in any order and be repeated, and each call emits the same lines in the same
 * order again. The class also holds primitive instance and static fields, which start at their
 * Java defaults, and two empty protected hooks.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class EventLogger2 {
    
    /**
     * Instance fields belong to each object separately and start at 0 or 0.0 because no
     * initializer assigns them. None of the methods below depend on their values.
     */
    protected double offset;
    private float speed;
    protected short limit;
    /**
     * Static fields are shared by every instance and last as long as the class is loaded. Numeric
     * ones start at zero until other code assigns them.
     */
    protected static int bufferLimit;
    public short sequence;
    public byte tag;
    public static byte level;
    private static float threshold;
    public static double ratio;
    public static float scaleFactor;
    public long elapsed;
    public static short weight;
    public static short priority;
    public int index;
    public static short retryCount;
    /**
     * The boolean fields ready, enabled and closed start as false, and nothing in this class sets
     * them.
     */
    public boolean ready;
    public float opacity;
    public boolean enabled;
    private byte cursor;
    private boolean closed;
    protected static char separator;
    private double delay;
    private static long timestamp;
    private byte mode;
    private static byte flags;

    /**
     * Emits eight lines in a mixed order: two at ERROR, three at INFO, one at DEBUG and two at
     * VERBOSE. The int each Log call returns is discarded.
     */
    private void logPolicy() {
        Log.e("EqIB", "DjEdYCOVpgEkbDYCdvcuWBnDfxAoYZBwNFIEhuGjF");
        Log.e("CjDGmEoBADwAZjYLUY", "hoFc");
        Log.i("DCDAAImFZDAgAYJoQu", "YoVlqDOgHDtKCAvLQlupDgGxCdcEHECVBCLaxX");
        Log.i("lhMGBJRscdWEXehSVaWWLhEMCRauABMxtOFIjNhbz", "pWHYfEUYVLOuHHTNPrzIKFgbk");
        Log.d("gLkCCbRnHdfCMJF", "AGEbgXSalnDIllkDnBYIlSsUCGKuAC");
        Log.v("MJuOGVXdFqBcloCGHHUQPMIfPIJs", "tiFxECLnUAMvdVhCAJIJDwJ");
        Log.v("BDVZX", "BEdOtCsVrGEIlrHWLKADHDafhWEdZXHXLppICUQ");
        Log.i("UjErE", "driDPEomHSKhUKeKDkWLtzFIYIZwcUBGICdHprXKo");
    }

    /**
     * Static, so it needs no instance. It writes two INFO lines, one after the other.
     */
    private static void logStartupInfo() {
        Log.i("EGlbiUGKHdIpigG", "FJTbEUfmiNqXxEcYALYfjHHdmcEFinqEZfTnuEBLF");
        Log.i("uFLCZHXbYAMzqtGkytMDWWHUzEDIE", "hIKuADmZRMWgyaCSCSklQPIhLPEKADGBJuAxEUyqE");
    }

    /**
     * Writes an ERROR line followed by a DEBUG line. Whether the DEBUG line shows up depends on
     * the priority filter used when reading logcat.
     */
    private static void logSession() {
        Log.e("PkYudoNrHchh", "zdvQXDNMRIQEVSkaJFidUkgqFEAMJbgASIrBqxTiA");
        Log.d("JAWqZqrqFeWMTLIpkfXJJiwXJdiqdpENvQEdl", "XusSqNiODueyACIhzGAIFiIxxWACsCWblIMFSsnUi");
    }

    /**
     * Although it is an instance method, it reads no object state. It writes one INFO line and
     * then one DEBUG line.
     */
    protected void logDispatch() {
        Log.i("fxlUNeaNtrjCpnfpGOJYInEGQDGVGAqzBemAtZFNT", "ItEmGkPGDEJcHsBSoTGWnrtCdAFFtBitUOBCmiaHH");
        Log.d("HKHAEEtUNNDucMyaIQGpjTiUVvBIO", "kLII");
    }

    /**
     * Public and static, so any code can call it without an object. It emits seven lines, four of
     * them at ERROR, along with one each at INFO, DEBUG and VERBOSE.
     */
    public static void logQueue() {
        Log.i("DtiAHCeEuixoG", "omxTzkfSWReEOiJzyXFPTTtfcImEFFppnGeWsTnnO");
        Log.d("bAIJHZhPJIvXwvWQFvherMEffWnRDFax", "MHmICKCLxQXpIoJNvwLkWWeblIqSaVuBhS");
        Log.e("AEQNPZDvGZmnHnAJAIAeHFJDGdkwMuVtxgFisJFFO", "XwSHqdYfIEITuHfgQDuPEWMwALFhvQVXXQVNTE");
        Log.v("KqAGEBREIwbmjkR", "CIqtBKbxKZSsDxsmFaxEilqpuyrgMiQMcDBOBIPW");
        Log.e("qViCTzEEkuJeQRlECcZDpRuEAlCCVJAfKdEFjJBuF", "vVDenIPGHeCpcHHASngCsGAVDtALXjIJGxcAOBvBv");
        Log.e("RiDsCAeHnzPvKgPgDsBsbhFnuEBEeAHQmVBxjHUIR", "JhWdzbgutoGDfNNsUCGmKKa");
        Log.e("HNaJkisVDDsAbZeRnWNHLkGIfAxIfmNUDcbnMBqMH", "LJGGmGEHmIxedBIZnrUFuWIBOlwGldAAutNWYhKDm");
    }

    /**
     * Writes two VERBOSE lines and then an ERROR line. A filter set to INFO or higher would show
     * only the last of the three.
     */
    protected void logCheckpoint() {
        Log.v("wBDRZlchrNZBykEEzJGIFhIDlsqqSRCDJF", "QVHjIXBXdEfCKMgHdfIxFRESUwvqYGyIFbpHFVkKo");
        Log.v("ZTDEosji", "GdliTxKvTDDsAFngfsAwSHSDVMyUePHvnwmHnJMLc");
        Log.e("CFDOLIvkJsPAlCjxjnsWjGDBaEEwMLYvRUaoEdqVz", "pkrdacGEJqFRuwFJjRhoERbiFKFaQUKIDEEqyyRnv");
    }

    /**
     * Static, and protected, so subclasses and classes in the same package can call it. It writes
     * one ERROR line and one VERBOSE line.
     */
    protected static void logTeardown() {
        Log.e("leyYlOMIeRItrSsoBAHRb", "BFABOgBGwDnVByCLbyZJqfyXINJBSsjJGeAhInTGu");
        Log.v("cpvViGhHEAeOPIv", "XUmCsTIUzQqcNQJyTzFtnmfHtsStEpJwvWDpBGerZ");
    }

    /**
     * Emits seven lines: three at ERROR, three at INFO and one at DEBUG. ERROR and INFO lines
     * alternate through the sequence.
     */
    private void logMixedEvents() {
        Log.e("mttRGZ", "fsMCgIDPzxIZxzdsFxKFDGtBesa");
        Log.i("azLYIJPdMnlvEBHXtgCiIwDlePVvTVUvhMsw", "nqWRhTQdRKTCCsb");
        Log.d("ZICsyiaWAVNFdtEGBIhDIFJCibuvARkwzFeLmFLBE", "ddlzuVVjovzLBPwK");
        Log.e("WcBYcWjl", "sXXuVCKpSBBaGhVKYGYAoHWHdDyKLQjDJZnuHlRKf");
        Log.i("jFDEAuzuPMqHDIIAmHPkywSrayyLykUoOp", "noBIODHzpbXHZIOTCLuNgGqeUbFaUgkplFsHcVdCH");
        Log.i("YJwIbyLTKqxamVXCaHQSJIaFxQJFwcmGIZmtlIyIZ", "OeQk");
        Log.e("rmqFjLzEGtkuctHPsDoJLsIrJShDnUQyvIjQkFxHq", "HDLccWgxkByKjkYmFnocqJfoACJuqsJCi");
    }

    /**
     * Writes three INFO lines in sequence. They are all at the same priority, so a single filter
     * level either shows all three or hides all three.
     */
    protected static void logSave() {
        Log.i("ArAcKQNIKADaNGJJrIbQEoDmBmHBFjPdGumEJzJJ", "HsYaBIDCaBzxnCDVjVFfZcSJYqDNAHKrCVnQyYXJC");
        Log.i("BPn", "bcAEeHBCGnDxISoOIeCAmDDGGPpGuT");
        Log.i("CTCGOF", "ACEYFzhIkZTIqWERUdzzSinirXEoVJEEMaJDAFhgJ");
    }

    /**
     * Emits seven lines: two at ERROR, two at INFO, one at DEBUG and two at VERBOSE. The last line
     * uses the one-character tag as written.
     */
    public static void logAlerts() {
        Log.e("mCCnKKncIWWDqAGpbFZSihiltCFSXoVFrzxwDgSdm", "dgFHNFVZrvqOcbMeyKgrqAqtAWTIFnKInZfNVFGZx");
        Log.i("xfEDmDgTrvufrFhjiMAEgyjAGTgEIOsYCnMHU", "tPkykRqUGyCiaAEWVZpVIHVoyRHECFWZfBHwMNbeu");
        Log.e("tMGhzUrghAzWTQvhOWBVFCSvXNh", "VieCVoqMEbJobtpLgEEFMrxHahmWeIEGyEADmHoZk");
        Log.d("OOICUIXIzTaYYGQBWuUXLDCgiTAhZDJjATuCPffjt", "iBYGAbflRXlMgpMfzeCCApQjiAFZApOkTClAHHiwg");
        Log.v("GkQpuLXDxiCSI", "wBlbcHoGJEyuCUZiFGwdBzTsIHXniiqB");
        Log.v("uGVgQADpERhWFFGITkBGFZzlIiBPeFOGeHanvcJIJ", "LzQTlGWYJYUTfacADHIFCzQwjbPDGBHBwXEwitCbe");
        Log.i("a", "kWhGJcG");
    }

    /**
     * Its body is empty, so calling it changes nothing. Because it is protected and not final, a
     * subclass can override it with its own behavior.
     */
    protected void resetState() {
    }

    /**
     * Emits eight lines, mostly not at VERBOSE: three at ERROR, two at INFO, two at DEBUG and one
     * at VERBOSE.
     */
    private static void logVerboseTrace() {
        Log.d("qHmtGHxXJqQINPdAfAkQcxStEySIyKjXkjCInpjoG", "tTtEJemKsCWHbXVtCCBuhSV");
        Log.e("aQCvXyGgcOV", "sNTKaHzFcAUBDpCCCcCpm");
        Log.i("EEdfYhDPbIQIC", "BBGYPZtiSWaKAleBMIqsFwUvsEIAoIiYTJkeyIMtC");
        Log.i("fGuIxqKmKQfPH", "QCZAtQjTIAXFpg");
        Log.v("PqyEIAFJecupEDBUqIbkJMLXSFeKMgDHaoRef", "kCChCMxEcka");
        Log.e("EJNLnrIpucdvHVoEnDUsaSDATcAAbfmYXSSoFBXIu", "Pfu");
        Log.e("wiFQSbLFElFBEotEKJUOyF", "ECICISXvNAxJMD");
        Log.d("PvJ", "JiDjtFIELBicNDhOKDTuMHXGmOAZAvHcJhcXFVJKR");
    }

    /**
     * Writes four lines in the order ERROR, DEBUG, INFO, DEBUG. Each one goes through a separate
     * Log call.
     */
    public void logRetries() {
        Log.e("GtdsNfIZcTJcUwwDkI", "LavpXutV");
        Log.d("QGYXFDGsEjhBnGqDHscGUMysIJIrAgZybhoWNdJjM", "KvAamJHyAINLocCJLFaTJjkdHba");
        Log.i("uXNUFcnEBKgCAU", "BfyoKCjnOLaRrFgDLTaFPqKlLTEFsIpwIOdokHHqn");
        Log.d("dwIxVrBWkvEHHTINxPlLvFyYOEAFfDJCRIPeYYibx", "SlsahMrqAbGHsotEAuljRkIF");
    }

    /**
     * Writes five lines, three of them at DEBUG, with one ERROR line and one VERBOSE line in
     * between.
     */
    private void logDebugDetails() {
        Log.d("xDTB", "anJkZIOVRTpoLzJHwlelBoDvQDFBjELBn");
        Log.e("XARoMWkvRKRKXxAlcHqwJtnkMFWoQwIHCYUdInLAW", "EmafhyozGJCX");
        Log.d("BkrBIIiCqKBoBeJNEwKwJhelHQJVh", "rDWWCEjCJaH");
        Log.v("MWQPzJDEreBJN", "IjBYbFljHlHYqkCyFFOLPFGRtFx");
        Log.d("pwWWBIciJPvCYrkMCRVCAtigfdPmYnkAmxEnHQhY", "KaNvTdiIYmGXbHJOEERHPpxICEhmruFOcCeCHHBEu");
    }

    /**
     * Emits two ERROR lines back to back under different tags. A logcat filter on either tag would
     * show only one of them.
     */
    public static void logAudit() {
        Log.e("qBmkGDnRXpI", "qSEDIsWSMPuQjaEmijVKzBFPBAhErGuROyZELUi");
        Log.e("mqEoDiNAOsFVtGEYKwYMmrFDjDXB", "HFYvqFGRnZKCdHfQymhEGzEzDEYXWBcDFYgLAtEqH");
    }

    /**
     * Writes five lines at rising priority: INFO, VERBOSE, DEBUG, then two at ERROR.
     */
    public void logConnection() {
        Log.i("AptXXJCBnzFPd", "XWIArNEXDTALJkRPymCIUxWHybo");
        Log.v("AvDHIwwUJpzfEBKPgEcoSTSogauqzhjuxvw", "wknciZADfBbOEptfnpaHIrvFCfmGnuXvBipQvbMzm");
        Log.d("iCSGDRCOGrwSDwHLiJyXVJTIWIzUHHQPLPHVnWIrp", "CISyJC");
        Log.e("fNynMdXCgcSyKwRYEUnNeCUEYBLWUACPLIHeHACQF", "FMFVCHANQoZksXnBZVpHDedXwQhWbimXCOjkDIclk");
        Log.e("hMH", "mkCXrlJIlsQIqFLzoAyGlquJpDIskaClFJAyCrGmG");
    }

    /**
     * Writes a single ERROR line. It has no side effects beyond that log write.
     */
    public void logError() {
        Log.e("qNYajUjAANEHJ", "GJvzRFDOPAaCHClTHVTUFFEm");
    }

    /**
     * Four of its six lines are at VERBOSE. The other two are one ERROR line in the middle and one
     * INFO line at the end.
     */
    protected static void logLifecycle() {
        Log.v("ENhVdElIJgAUPEJBtZMsACVsBgFZYEOolGxyCvaaq", "JFGFYqqJGcMuXIRatuH");
        Log.v("bJklNGqNVJbFhBIfHf", "FJPZbOPuSxblFoHKhCoeQJgIFxBSHmlcAn");
        Log.e("plUFJAcpe", "KCbF");
        Log.v("dyNHUCBCMHLYItHlqitNlPCyCKhBJyqRG", "tvCfCBSFUsDPGVGDqAiDpZvtqNbnagJmKgGTKgSsU");
        Log.v("YvgQDIbIpAryBtsatbUCZB", "lviNXwdGXGwyIyjNOkG");
        Log.i("cBBBthFoDPzcojgPiiyBpMSaSrjfLNKRtbujhGGJD", "KsIBFUgBxOwKzYGhvgPIAgIrNyPDjDoNBB");
    }

    /**
     * Writes one line each at ERROR, DEBUG and INFO, in that order.
     */
    protected static void logBatch() {
        Log.e("UFGnUGsBOYHYAduBkbHxQPFwAAitRHrTPnmpfJvxG", "ItEkamTJctQFImFmEXegFxJoGpkcgZChrmEJYYBjt");
        Log.d("pUbxYAFdFBJpBQ", "jGrnGRgaILPkpCCpGHXzLRFmzBBqyYpRQJgHxnbEG");
        Log.i("hWpBCqAMnAkJLAICCqQlB", "SPuMtlOquxEVlTZUMViJypTqcCFDRWGAiywHWfJSG");
    }

    /**
     * Emits six lines: two at VERBOSE, two at DEBUG, one at INFO and one at ERROR. Some of the
     * messages are only a few characters long.
     */
    public static void logConfig() {
        Log.v("HNOgCgEoJAtEfBuoMCoREZvnEmhI", "Fu");
        Log.d("lCcWBFkUEUePFWYRkydCCDGDYJlnzNnD", "MKbFKlQGZEiKCyfGGzrdQETYwyEJToqeGAVcqzLtA");
        Log.i("pDPrslHuRUCjBhWLYAqpZBnDd", "NgtBEGiJfkxOmxBiJEQDUrLZGsFaJGosXLzXwDDuB");
        Log.d("nxIjDXCiYDIGyBYdIGbhGhHHImdaZdJEmhdYWhYM", "AKLGQMqLQBEGiFdoXwLayEnCBQt");
        Log.e("OHIVWw", "cK");
        Log.v("mCdDdnpFIppDHTWXIDbiLbagdJHOPhHGabPjHptNi", "hwohUDvhxh");
    }

    /**
     * Writes a DEBUG line and then a VERBOSE line. Both fall below the default INFO level that
     * many logcat filters use.
     */
    private static void logInit() {
        Log.d("hEgMCvBwi", "hJECFAwcABLHJxhJuoSaEgaCiPbDjGSW");
        Log.v("sUsFJcZIbQUQrGFfbMRiWGcgbqmEBZpDeaiACC", "nINLDeBHweDzWCLsqgoaOGmXksWrrA");
    }

    /**
     * Writes six lines: three at DEBUG, two at INFO, and one at ERROR as the last line.
     */
    protected static void logRecovery() {
        Log.d("iDjplRApAGUixsGdsXJLvxGKA", "CHThxDLSKGbCXBqPIaUQDHjdiVyKY");
        Log.i("BjsdqbscaxltIoRWDSsyncTRGslFbQuofaMCNsQia", "pNtuOeTOESTEuGRrTkHgCekdMzcHnfIMhiHLblPyn");
        Log.d("tjGSTxUEDIzhLeWLKWRxYjCzcgMNFHUYgBjgcIKVI", "MPJJJzZHcVDvAOBRiqJBCOyPLFPwMBxlPrkxmrmM");
        Log.d("npKBAjFQPwMGlPWpHFACoyNdLlvLNI", "HkxSCGwFyZeJlVScNgLxFnLWrlcNQtnUXaQzMCBIX");
        Log.i("FJTEMQEsvAwHpBsmQIkGmsWVcbcCXnArACDUgJwjn", "yDRXdzhYvglvZJbFMWhOsCarSkQrXQNEvYWaDTcOJ");
        Log.e("VOKeIBMkBwZkdkBtCsHTSQjHCrkGolpyJLi", "WvADFiCgtucUOrAGJxdfmFHPIJaGzzpQEeTotLYjx");
    }

    /**
     * Emits seven lines, mixing two at DEBUG, two at INFO, one at ERROR and two at VERBOSE.
     */
    public static void logHistory() {
        Log.d("mhtMSGCJbszCGURtKHrBEMsD", "IqDAInUR");
        Log.i("JFHUvfVjuUOPlHhEClGQthTxFcDKzERAZIFBwBEFW", "FzTDcwzCRKGAAzubURxNWliMbZ");
        Log.e("DqGdEcrBElzcSxBgNAgJE", "FTTEWxN");
        Log.v("zcRHILGcDKmQpXwNUMqfaFlUjfVAhDPUYLWVuHPII", "zbKfeAdaGxmAfNgCwGlCqptELUjySFPEGthBNI");
        Log.i("zjXzwoIbOFwRUCquVjGIrSlHlYBGhMirQlGGEXoFy", "VdwGzEZWmAzwAIVVi");
        Log.v("wYWYymCTViDshDuXHeb", "tDyzEFMHtCEGgiHZLfIKAIgEAJyH");
        Log.d("GBFcOYxxqGrDKqcHoMdvklxfyHJsIscryJmATFEQe", "BTXiAPfICwrPjekCoOAtaFzYxbQ");
    }

    /**
     * Instance method that reads no fields. It emits seven lines: two at VERBOSE, three at INFO,
     * one at DEBUG and one at ERROR.
     */
    protected void logFlush() {
        Log.v("unrJbdxoCqHoCcCpVV", "WTfasPxzCjFCIzvpHrvCPQINwFWqpQQemZCxFBByn");
        Log.i("sphHGyuvHotEjWbTVmFcNK", "pFKjtnhApRBaaGlG");
        Log.d("LqkvtEBzEEGNcXJELoWrjbLUCTGNrViBRVysGNnPy", "MQIRaZmdOcvetHDGGcFJklMQdCzLbdqQmJZJQlpzG");
        Log.v("UFHFQLuHCvQQPJPJCatYzEJBFgrnrBymglaDvhCBG", "xAsDfkKpPuOWgDZAdTD");
        Log.i("DqI", "FZSiPzDpmHVECBWsEkUV");
        Log.i("HtCdzHwzhyGxRFEPsuFGAmpkYdVCPtR", "bDmRZcnnStKJsHSAqSbBQSRcPJnWKBHKUzGMFvbgq");
        Log.e("zUDIBsHbCeFrCAaVYVAbBCJnfCRCf", "wQukfQwLSSzTqZEgAvlLFkkuYiTRMzxn");
    }

    /**
     * Writes four lines. The first is at ERROR under a one-character tag, followed by one at DEBUG
     * and two at INFO.
     */
    private static void logCleanup() {
        Log.e("k", "qwHIFbNDUllmHKrzjhAsLjRmbZDzFnAKxM");
        Log.d("FjNkLGpUrABMIdXeZGHwmEG", "DucNmVVpBFpFYoVavRoKaGIAzaboiCpUQqTLYNuEx");
        Log.i("CB", "ZEedHNDOmBLMIQPkpJAoxPBtfSFFTrGoXCDUwoEee");
        Log.i("FeACzzUuOvlhFuMDHpTsWetEKeDuGnY", "SdrhRGmNIHXBYr");
    }

    /**
     * Emits eight lines, half of them at DEBUG, along with two at ERROR and two at INFO.
     */
    protected static void logRequest() {
        Log.d("jNbGfa", "czBbCpvfhdZgFNUbyEoOEZrVcfaxgJbrlFIbaBvSN");
        Log.e("pSpNAlOFcJAkHnAQbXKyXaRFbySLgIvsJishJqsFI", "CnRorwDMqYUe");
        Log.d("QDyCCHXNGEsRCNHjDVCLAnHnCWEKldjDoBxYjQDBR", "zWtgECydcIFtcAaLMVBGGkrGFgJptTjBNpwOcJOFN");
        Log.i("PHGBBwMTvoGoWFJkEnHYlYcWY", "sIlUUcfXsJJEZaEFvrYlyEDYGKioiPwYs");
        Log.d("JiInrxmhNDETNKVPhJRHPMchsMDHAcApoDPwAz", "kMj");
        Log.d("AfjfBlKKaqBfTvtItJdidYfubHzWBx", "WHFsoulVtKZEHhaHHa");
        Log.e("FCAIzjxhyyLeJgBKcseFF", "vKxHAIUCYa");
        Log.i("bhDHJUGmwGvTwnUWICbomHDMicyQBQYV", "PNVXsEQFZWueZXEskiEY");
    }

    /**
     * Writes seven lines: three at DEBUG, two at INFO, one at VERBOSE and one at ERROR.
     */
    public static void logMetrics() {
        Log.v("eIRlheBhGAILWmrRGpINACMHIuZkluEHaJ", "mctChBQWyBzFCzL");
        Log.d("FABnXW", "APZFnUTjwFaNuFBlPAeBHnHJmjHcCGPCRKFvBnuwD");
        Log.e("H", "JscJgCmsKqZdLt");
        Log.i("JddoDRdOeHXcxAGcDDqzsqikYJHtgC", "lSQGcxgFpHrbjGAusqhjGYdnBtuGKoOBILfoXe");
        Log.i("vz", "MTbOYtID");
        Log.d("SJlADeJDYAJuNwkntfyxGFwYOdOIxnBDYrujEUvBn", "zwVdwTHfCAmdbHnAAxHiIICiSzzSckURYdQzlQJol");
        Log.d("FvIBfiaDtzBRqJpckIECwFFYcPxFsMn", "GiWkAijQCy");
    }

    /**
     * Alternates VERBOSE and ERROR lines, two of each, starting with VERBOSE.
     */
    private void logSync() {
        Log.v("uFTOMHLGJhpNROFkEwCrDAn", "EJSIxGzahuzJVDUshHKTkgLq");
        Log.e("JxSDiQDhuGJmFAzxHgGjAoHD", "BHULGtnmiImWkCIvRFohmaZcGldJxYuyexPTGzqO");
        Log.v("ybYjIPAAjzdbKKj", "xbxTECZGhGrAGZJNowvfcZnHFIDkBJJEjaHJwF");
        Log.e("UjHCEeGDqJIDppDWtmPwkQhBIaahHXBCOB", "FWgSIUCGwmQgNBiOBhhPzJNvRQ");
    }

    /**
     * Writes two INFO lines under different tags.
     */
    public void logProgress() {
        Log.i("xlVOmtHEbcIoZfuFEKeCYLdFMyFHgC", "PBkDbDH");
        Log.i("rPMKyWcHOHTGJBZIbbICRaHiJImvFjQJBFrgqsvLC", "qAYVMBAibuARdeCDDdeKHGhCWTNJwBJYqHRFHUoJV");
    }

    /**
     * Writes a single ERROR line.
     */
    private void logFailure() {
        Log.e("XDxeIfWZhAZYPkUpDWDLaTJqYQEVjt", "FBtvnodoXixLmlw");
    }

    /**
     * Static and protected. It writes one INFO line per call, so calling it repeatedly produces
     * one identical line each time.
     */
    protected static void logHeartbeat() {
        Log.i("FfDZztmbTLiaEdjTfpBIBZodgby", "bkQANgdnkDniiNIhvpDINWDDZlGXAOFoZGKIHBHMD");
    }

    /**
     * Writes four lines: DEBUG, two at VERBOSE, then DEBUG. Nothing above DEBUG is written, so an
     * INFO-level filter hides all four.
     */
    public static void logExport() {
        Log.d("rTyd", "uKMzEHsiVBNDIiZTBEJNfIVAdJOoBWLRYdTmqShPP");
        Log.v("mUrBqedUIxZusOBuUfEPkuqFOjh", "OyrLUZGNruWOf");
        Log.v("unXhADhdUck", "NmFZIQXAcIgaSZxljTJMIqwEogVZoxY");
        Log.d("ECYcKmPOgwGKReoeeaTjxWCmviPYNAGgrojHWsCCW", "AlKibESYMYofClIMnjOhg");
    }

    /**
     * Writes three VERBOSE lines between an opening DEBUG line and a closing ERROR line.
     */
    public void logSnapshot() {
        Log.d("PYUAHGHpBPDrdjWZfrYy", "HzWdVovYAekCGRLLJ");
        Log.v("cHOGBpcFBdKJIqFbCYgyVHAYQvfRbCCTCia", "dfZMIoeuGGREoaIEjVZpKAShBgznJhSSA");
        Log.v("CQndBzEUAFeGJDyBYxCttvFCDDCYYSaMtMgkClklR", "tmzDgFhHYjYpDyFvEGFPRCmhEUmkQvrwopaOhoL");
        Log.v("cFDloGWXiKQpqrvGISLQBaoLdpFZEEkDBECdDYTkQ", "GLxth");
        Log.e("GFHyHguRKonqBFObEkItOWhJwJJThiDEYBPFOujhm", "PPqSbLRuDjaXBBWESCuYsFiIDRfFVUhiOBKXmDIhT");
    }

    /**
     * Emits seven lines, three of them at ERROR, with two at DEBUG and two at INFO.
     */
    public static void logLoad() {
        Log.e("cjUfWJiWvKTToeVNADEjVCCYdErtsOQOjAYBEBcER", "azDmcdyASHDYtkxIL");
        Log.d("VFITZrrXFFXRusnkAARJWVviEKkzcWOIWeIPjYHqz", "iHdIhHJKGJpGjevbuIolAQPaIEjnwfDLvlZAeoFDZ");
        Log.i("JMGprziBXTnAtzkWUi", "wHXBUjHrBpHsDGjBuRzIUBboLlx");
        Log.d("ghMGeAGjrzIMmOHzzQAF", "plqBDpNwFHF");
        Log.e("LNvArJH", "sDFlmCCPvDsZBztJwZHrPaQREtLiHkCXOIix");
        Log.e("mLbBQRTGplVDjIC", "CIKdB");
        Log.i("yfUGDoqzTZejEYHaBJpJUVmJfYGBZJRzheAabgWG", "CmxQFjjKCMaJ");
    }

    /**
     * Another empty protected hook. Calling it has no effect unless a subclass overrides it.
     */
    protected void releaseResources() {
    }

    /**
     * Writes its one line through Log.e, so it appears at ERROR priority rather than WARN.
     */
    protected static void logWarning() {
        Log.e("YfHhTAAqJbxHCR", "cxrFNIDFlXXBTCAJaCRvyqMrKuqaWnmTJE");
    }

    /**
     * Emits six lines: one at VERBOSE, three at INFO and two at DEBUG. The last message is three
     * characters long.
     */
    public static void logStatus() {
        Log.v("pvWszOC", "HjPYXJFMKMTEcJixQoRdDEaKturEGwHwRpCMcIcAY");
        Log.i("UvKrRRXqDruOTrEIcDpnPDrSjYdwnRGOnXEsFXwLW", "avGziEMwCDCnetFWdbBDQJHUCmGmi");
        Log.d("sJNBLlHAWKBMaGJicMFroZEqcvHsWwTivsUNr", "FIDmkJYzWpgGMvHepXGGYfkNCoCPxoJXIUwnPgABz");
        Log.d("IOQAP", "JDNjXHSBwwJlIarBeLHhUwGrGKiAGoRFXexhCCbAf");
        Log.i("AGpbWQDApNaCWDFlAEsvHkVFOBQPxFHuiw", "DuPmJYwmtjmJmSYgmoyAZEZD");
        Log.i("BHCFtBHvEAaCO", "IkK");
    }

    /**
     * Writes one VERBOSE line and then one INFO line.
     */
    protected static void logDiagnostics() {
        Log.v("JsBExpcAHEnENSvLpGPTGciIHpwHDVadDGRfCZtce", "dj");
        Log.i("rOMgnnHphgEQzsUxNwuFPABTVecdOCJInyCJCUIwH", "loVnposghGFVExDNBDQZhLAXhWIiDnHBf");
    }

    /**
     * Writes five lines, three of them at VERBOSE, plus one at INFO and one at DEBUG.
     */
    public static void logStatistics() {
        Log.v("TTuBYSHpCYKBcQJbdIITkFDWONnGH", "FtvhBJupdkrFjxzoWDGlABqWdE");
        Log.i("HcJTNBEFwZqEiHM", "DeUCPTCPQDoNRXtvpTjHwphADqqiGIQUBjuCFJGkG");
        Log.d("lwGcWgFJifvtUTISYigYUlByxTFlUDODCRCyEMJFm", "npBIIZiKJbi");
        Log.v("QdSATVUVMgHhNEGaNtBAIeJFRCFaBppAHwEcXotIG", "FSoNutLovHLOvhjsYNS");
        Log.v("M", "KEUSXAETaBXVrtSjSqCeAGeEHpKgUhJxaBFGvLefc");
    }

    /**
     * Writes one INFO line under a one-character tag, followed by two ERROR lines.
     */
    protected static void logEvents() {
        Log.i("P", "DVHGQaNIuGiDJSAgSTG");
        Log.e("EDxIXfYBwGwXecBk", "dFmIjQdJBWodDxBkpwElEogoZLdGZofJIyYfPgBJj");
        Log.e("YnqCCUjGQjOlGAQHWZiwAArYPFAEnkWKKljCFJZJa", "mFyafXtePAfvZDgfqHEnegQESVKigffItElI");
    }

    /**
     * Writes one VERBOSE line and then one INFO line, each under its own tag.
     */
    protected static void logStorage() {
        Log.v("AFFrZJyDPyqyDhFJ", "oLGSkAxkpuTvUtfXTZiEmmAYJBRQwCVHRYyGHQCFm");
        Log.i("fWYLrlGElRjOTFTeJ", "BDAvNVITSknKtNMXCBYFDwoWxHEGeMeyyRjOCyRzz");
    }

    /**
     * Writes three DEBUG lines and then a closing ERROR line.
     */
    protected static void logValidation() {
        Log.d("BecftNdrEJwzfBGEqEPXFtVuC", "qiDIWGBcAQQjjXfHnfmzVTeIfXOfRZVtID");
        Log.d("okdFQntoz", "AGAiHyFGEKowii");
        Log.d("HM", "AMwAlcKxa");
        Log.e("nVyBuEJnxAEwDqFKFZNrFHMkcWHrMkWNmugECtDu", "DHIBrQjUmGEigrazBVCCQbslGLTLlBbZq");
    }

    /**
     * Writes one INFO line, one ERROR line and two VERBOSE lines, in that order.
     */
    protected static void logScheduler() {
        Log.i("uAfAnlOzEVjFRLjjMHJFyciUQDHtFcljm", "oSr");
        Log.e("mFDIgwWAFJjJFLZQrIFXQeqwqEDOKkNFGQOZuTVeG", "OQopbpragEwDXICKWBDEFHwIMwnJfOwCEiFJJAUgm");
        Log.v("vvNXALFVxtLzIYylPteIKDAERDFueJBDGPeDVIQGL", "HAilvCaTWRkyALADQXBJSBmWBGFlBHMpoyHAbFeeJ");
        Log.v("OBrvJXsWlFlCJYkLvFIJUfQqJsJbLJMIbVCHCUMpi", "gZPigTNCIEEjtfCuJIyrtmsTCBAYAaAZcIiRMbGnQ");
    }

}
