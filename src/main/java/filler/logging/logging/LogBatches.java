/*
 * Writes fixed sequences of tag and message pairs to the Android log. Each parameterless method
 * sends its entries through android.util.Log at error, verbose, info or debug priority and returns
 * nothing. No method calls another or reads the three fields, so the methods are independent and
 * can run in any order and any number of times. Within one method, entries appear in statement
 * order, because each Log call finishes before the next starts. The trailing empty methods return
 * at once, and the non-private instance ones can be overridden by a subclass.
 */
package filler.logging.logging;

import android.util.Log;

public class LogBatches {

    /**
     * Static, so one value is shared by every instance; it defaults to 0 and holds -32768 to
     * 32767, so arithmetic cast back into it wraps, e.g. (short) (32767 + 1) gives -32768.
     */
    protected static short code;

    /**
     * Static flag defaulting to false; none of the logging methods below test it, so clearing it
     * does not stop any of their output.
     */
    public static boolean enabled;

    /**
     * Per-instance value defaulting to 0; the instance logging methods leave it unchanged.
     */
    public int value;

    /**
     * Public and static, so callable as LogBatches.logBatchA() with no instance; writes nine
     * entries at priorities error, verbose, info, debug, verbose, error, error, debug, error.
     */
    public static void logBatchA() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that result.
        Log.e("qWdrENzcLYUzaxqvCimIoGJhsZDuiGEZLQcUHNClk", "DIiWZzAGDBLFhwEJMoACOlKmRebRcGdvVTUSgwcPP");
        Log.v("KUlGqyChGHnZFKJLvmCGHyiOwmjxJWWiBPtIjgHXB", "DDMYgHEscJkdDiXDYTTihwAPLCaBCIAoMBzIfAUgH");
        Log.i("UoHQaZCufJ", "hFfVTIIFmRDhEB");
        Log.d("ZtJBA", "ZzejNTBJXJbORmfLQYVCrtCOYpaGwWIRUnmwEODqa");
        Log.v("VSgdvTxjQAvJPqdvBWmHXABAPwINVQdeEHfErGaIo", "WXbOs");
        Log.e("a", "JCJdhhLtTqGctGmsHEIG");
        Log.e("iCbxjbJAy", "BedWOjiCTHcAQtWEqDmB");
        Log.d("y", "SdmZOlZyJTZzzDaFHSLrxhOyszsfeMQZnFaRMABiu");
        Log.e("hXFwHaPWnlhDXlkocbnPDrnxqPMaozIhGkihWbYon", "HzhoXhFcxHUZb");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes one error entry.
     */
    private static void logBatchB() {
        Log.e("QeyheNiJMzQxCGbRIAqbQzVfaZYCSJZtXZ", "GSwxIGFM");
    }//logBatchB

    /**
     * Writes one verbose entry, the lowest of the four priorities used here (verbose 2, debug 3,
     * info 4, error 6), so it is the first to drop out when logcat is filtered by minimum
     * priority.
     */
    private static void logBatchC() {
        Log.v("YecwYDPx", "GrHDiepcnTwlD");
    }//logBatchC

    /**
     * Private instance method that uses no instance state and cannot be overridden; it writes one
     * debug entry and then three error entries.
     */
    private void logBatchD() {
        Log.d("lERywqpFDLiYcxWBAksFELIIjDKfZbtfAifrTwCcR", "KDbJDfKdeEHvukUgHgkwuAlhfP");
        Log.e("JiUWDeJaobpatsnJGicSbBABzFAQWMPZDtCNHedEh", "GwbXMGBEuScfpiMIkvuTAXhQfoOEeSAtokirDCLNj");
        Log.e("FoxcaJtLSJJEqjOTvpdWYvkWoQPFGtxDnQmBeIsNX", "TsJceIJwIXAGrLgwJnEGkSbFcRARWwGCFIWkoJufw");
        Log.e("FFwzCcwpaEsYCRVGzwHUrBG", "qcifEbbvA");
    }//logBatchD

    /**
     * Protected instance method with six entries, four debug and then two info; a subclass
     * override replaces this whole sequence unless it calls super.logBatchE().
     */
    protected void logBatchE() {
        Log.d("LAezgmPrAWfISPrKkEsCMnGxVxCZARHThHFXoBR", "FYCFmHeZDEOXUOGCEFXswOLcT");
        Log.d("zdoaBTBEihJJacvkqLzEj", "SuCwFJwNadgyghATMChjGYvMjCXIRqFbEPDnquanj");
        Log.d("pxzQZHFbcNIhJvnxDDIAmsnb", "xVjrXIAylHwqrTdIcfmPLicXVulHnIEeGpjnernlf");
        Log.d("xeoHfShwHLFOScVlfGlNBBJHTgFknFackd", "oxEGnSBEBPsHBiJqnqwaGtzREHdRYPBBHRJCwnbOp");
        Log.i("ZzigeXkixLnGaZDFChxuWJRDMsjlHG", "DChvHAztRAvAEEWuFADVtzEWEyFdksbYmOyJHODCY");
        Log.i("AOgMKBFlnrwMHtEInHkvvqEDDVyZJmTfTbUQCGDWa", "XgjT");
    }//logBatchE

    /**
     * Protected static, so a subclass method with the same signature hides it instead of
     * overriding it, and the class named at the call site decides which one runs; writes six
     * entries at info, info, debug, error, info, verbose.
     */
    protected static void logBatchF() {
        Log.i("CZEgTawfBeBOaEBcIC", "yMnusyD");
        Log.i("qLkBN", "McMF");
        Log.d("wpmkRzIVMxDFHNQoFGkOHBXA", "LnZrfkEvSOSAEySBEHtGnWY");
        Log.e("aGUhHAFanEbOyfttGBgXziYIUaBevOeZeITboBfTK", "bjDILytGeGJEHinXmdABrAOHVhDI");
        Log.i("eYZuUNfEWTnniKBFxNkOQSXPxuWBKzIQoAyDCiFtR", "lhMdXkPaJEwCwOdlIqe");
        Log.v("IuVzDRUJAFJNmhDJr", "cckbnCIzFUhFTFDocDODegcvammIpckWWWEmYEu");
    }//logBatchF

    /**
     * Writes four entries, verbose, error, error, verbose, so a reader filtering at error level
     * sees only the middle two.
     */
    public static void logBatchG() {
        Log.v("OTkIMoFDhCGGSnamGKBTmwXIxKGFFOYDmGaeDywVw", "RwFBCfrFv");
        Log.e("DozaDiBFEcRdJfRIscwZkPrFYmnEsc", "vlBCJcSRCvDVCumkSdNIAlOePStjZgvHrnYrsbbGL");
        Log.e("q", "ManZbEYcwzcqmNrVCIfkpBnsGOWYFqEBmYJJmDAEA");
        Log.v("sSqmQVrpODxXUHDNdvmgipHYJuCJIKMCQBCH", "OGBipDtzTFySBIWuHIWHIUSMghBhCbOH");
    }//logBatchG

    /**
     * Writes nine entries with no error among them (verbose, debug, debug, verbose, verbose, info,
     * debug, debug, info), so an error-level filter hides all of them.
     */
    protected void logBatchH() {
        Log.v("fHbUIAykWiZotrcGbqSIOqjBSDqWSIpBZqAsvEIpI", "HDBCTPFCFJQvmjhMaucGaetCGGfzoEKAEdBUkYCJZ");
        Log.d("KABbJwyIlwglarAqbhoXPjGi", "tPhxQLMNpQibJEGAjXCCETICwLCNArpsMrQHhPvqD");
        Log.d("uJEIaUQLgIsh", "TkKpvdHhdIaGuJlCPpGNCWbtYtldWNObhDZdpH");
        Log.v("BMoaGqtJFHpDvnHnWhFbsarwSDQRrCseSjiqGFhBq", "uHQiUnChpQRUzaeQe");
        Log.v("HcANDxKyopdsCvQZiFNqsdzzG", "TkDZhKcWSpaJuME");
        Log.i("GkRDLbBoNtILmkykFWRsHsxKCeUbeemAfmDEDIPsQ", "kpYpwmrGOHMmIwBJBDYzVBQPLqWCRHFaIkWCMbQVt");
        Log.d("atRNlkElM", "FAZivdAh");
        Log.d("OxAC", "CAFKWCJBddkwrgCxaSREDrTeIdzxnG");
        Log.i("BDXfGdPsLRgoSWGDBoqUEvFGGaeGteuYrVqfJKwKw", "PfvxHwnLECzIvBIJLEGEAcIcQqCKTVIgGaCAsSCtb");
    }//logBatchH

    /**
     * Writes two entries, info then debug; with a minimum priority of info, only the first shows.
     */
    private void logBatchI() {
        Log.i("nLeISJQFazLydQJBeuCfMLYSBAlFsWuh", "bANxDLHFgCNzKoEcTELhBsekkSxuIBRepfIVCBbWN");
        Log.d("LIuyDewIzvYnpCHNtIzgeZmBgzYAIIhJSHl", "dranAQmBAVJReLOdJRbIHHGGGGWcXfIKImJG");
    }//logBatchI

    /**
     * Writes eight entries, v, v, v, e, i, i, v, e; an error-level filter keeps only the fourth
     * and eighth.
     */
    protected static void logBatchJ() {
        Log.v("FYAsb", "uzMkxYPTEinWHDssUbfDUFA");
        Log.v("nNIYoPPbrdBujCj", "xFEGXBgfAAfQlVAJVYWMvmyCEdXzDD");
        Log.v("l", "HZvMDLkCIRYqbSW");
        Log.e("bhCMUDMEANJDqAF", "NXNYJWA");
        Log.i("TlwwnzPFfsfzwIkDsUCWRzBCDBqCtkRCpECBPPqaj", "vCHcDxcSEpojhuqNhgFoEftfnEOOZyUAIlpuHTCtu");
        Log.i("FBDizCtuJbCABrG", "sGEEyDnlBJFZiHkkPEJNYu");
        Log.v("PoZAEsiGFYwuJDsghDDXmrPllGPTEMJfCCFfUoqzx", "vLpnloRHlMGjUpYNNsGEvdJdNFrHZmtbcGjGZmDkP");
        Log.e("MMiFNjbBviChDENBApAblEtKCrHxNAGEaPIAbYSQM", "zxoTITTZQnJFBGAAHLNLGRPXwMDDKSHfNkAIhODtH");
    }//logBatchJ

    /**
     * Writes exactly one entry at each of the four priorities, in the order error, debug, info,
     * verbose, so all four show only when the filter admits verbose.
     */
    public void logBatchK() {
        Log.e("bHQGjvwjlDglFGJDXGxptDTJGBmTbjh", "Mb");
        Log.d("eswPJDstmglfiMeFGNcjCpGYFzPBYGvowgAVdacdh", "mnAHujDc");
        Log.i("COAPZIDSEIUIyHIcrMwDMVQrRjmIFBgPCPLMICiYE", "HvHgFWWxGdRxzVnYHbMDi");
        Log.v("ezIPLPpzpvCJJvUgvIPghRJMEEmftSKPHBrEcZkBn", "MGxqzFjtrDrKwlGmTKuwE");
    }//logBatchK

    /**
     * Writes debug, error, error; at error level two of the three show.
     */
    private static void logBatchL() {
        Log.d("ptqMtYWfPsbGGImDTxUOEDUYGkwHafneHH", "JhnDfUDAGdUEZPwACnvvJGCIDMoxehRDdpElEyyCl");
        Log.e("AJZTtclNzoiwJmqHRMCOICHECXvMSMnr", "pBpFrgfTtuJzCHvsPjeyQCoSOxKrESHlFHWiHuAZt");
        Log.e("VcoRVAcTWuGIGPfAEDjfBpAScfJtCAdCdmlBzUACy", "uqGGnBDAmOUxZTgAJjGzJteqxkAHBYGFYWZgptIsB");
    }//logBatchL

    /**
     * All six entries are info priority, so a filter at info or below shows all six, and one at
     * warning or error shows none.
     */
    private static void logBatchM() {
        Log.i("mIMIEOzgICFPGjLjzAyBXtzbCMBJZFMSaFgOZvapy", "CeLrDMtXSxTxuJw");
        Log.i("UAHFwQosMwDUYkWucwpldp", "nMZwKEFNzCSGwkSCDTY");
        Log.i("aHHgDFERQleBPiWjeAcE", "lVaTIRIGvlJQzPylHCbIWEJyGGyhpo");
        Log.i("yuxQTpwzJcLmMfF", "KJmNEdZCEPzLegIlp");
        Log.i("tprWjiCrQfcBBhaNGRXXyaMxASORQPVSlAvTIptMJ", "ekLLmFEaB");
        Log.i("aPNdGlshgl", "kUCzdOQ");
    }//logBatchM

    /**
     * Writes four info entries and then one error entry; an error-level filter leaves only the
     * last.
     */
    public void logBatchN() {
        Log.i("AVwXJIVJJCOSfnEoxcGPCuGdnFfg", "ZEBH");
        Log.i("B", "xnRxIApueXMCCBXiWaBAGDoKvWMxfvuDBHlAHcCIC");
        Log.i("TTgmoYQZolCXaSJDQORVEYCBbkhuGzHFOzGGToKE", "ODiYkxJLBjRVNoXCDhCWXHkKPKoJuAbYzp");
        Log.i("HINQClADuqAPuGemJYGIEgApFNJFWIEhfJCqsHwMW", "TQkFXHqOhUNGCcnlGLCEAhtANmoDHoCFgEKIGSikx");
        Log.e("JRgGjnrBftwSqZtwfLIFMBoRCg", "lDcpGHlhCyagndiboV");
    }//logBatchN

    /**
     * Writes five entries using only debug and verbose, so a minimum priority of info hides all of
     * them.
     */
    private static void logBatchO() {
        Log.d("AxlqCOA", "EDtxDEWHRwyHQAqfZAxAVakPIZDtEZfHBwlDZISyj");
        Log.d("GIMhshEdkUOFJFw", "SnAkAqIJokVDCaFIXdJdDHNCylHBdPIGGZHLMkH");
        Log.v("zKexFKTAGOEB", "ieyoCPIkoxaAergDOhExAroDEyGqjBByQiUEgBA");
        Log.v("aHipYGLkGMemfMEgYOHLDuEDCJMmODcxZQKeLTzGp", "BhDpXLHRIZHeDpFvyqEnGdWRDEJHoEIXpCfSQJSpt");
        Log.d("nPAYDZIPnwkHJXzvDAFIeWJqBqAEGeCEdKosAUIoA", "efo");
    }//logBatchO

    /**
     * Writes debug, error, debug; the error entry sits between the two debug lines in the output.
     */
    public void logBatchP() {
        Log.d("QHuMOkCLWJyVnjTI", "SGvSyDplveGjJFLpIjX");
        Log.e("EpuVnYXdqOfFbZBueRZNICctABJJEReABAmUIoFEj", "UIsdPMhDCPIrUWDggQSaXjpVHYrlHSbD");
        Log.d("ERCGqGbQParlFazJGEkIHrkZhItpLABVrrQzqPSLC", "GMnDXAbirWCfAsOCrMCAOvBJtCmmDjc");
    }//logBatchP

    /**
     * Writes nine entries, four of them errors (first, fifth, eighth and ninth), with info,
     * verbose and debug entries between them.
     */
    private static void logBatchQ() {
        Log.e("HVDYa", "GNGuAJuRVLWXyHuQmVpFICAUReFjDQZRnxU");
        Log.i("sbhKkjuHJFJGMxYuW", "zthiSuzhgStNQvJWmtUvtzzECLsrzftoHkdHwvcfR");
        Log.v("hupteCseDP", "hUZcmMCEwMBHtIltFImHxCZoJESBIRpJTpi");
        Log.d("OJBqQUCRblDBJbHuuZcqBRVEOROlNETWXPEyB", "SHuAHKUeCGDZvPtjwIEnJBAKqzVJMTDOjcIEnGEFC");
        Log.e("pXDHMp", "d");
        Log.v("gMFXSBSYuXoo", "EIjXhwEFJYZkXiFlvodJmCCDCeBvrltEqltdUyCVS");
        Log.i("fMJemfBOBxGWEPIMZZliRAJhZBYvQsDCDjfJuIIsE", "CzeiBEfAFOOlNHGCnYqxCQrGGCkH");
        Log.e("kyAIZBLQpzVfAHyBgtAAbIFcLPNYYEfnKhBfoUQry", "f");
        Log.e("GaMPMaAwnCsHGABXldNTwLjCNjFrKeSjTILJaEnww", "LlrqBCHtIDqCArTHiMOv");
    }//logBatchQ

    /**
     * Writes six entries, debug, verbose, verbose, error, info, verbose; an info filter keeps the
     * fourth and fifth.
     */
    protected static void logBatchR() {
        Log.d("IjajhIbQHklkOpmhCgdlHunHDgwHxaQEVWePLXFQm", "RqgARcUnhCIYBItFQLjEwYvAmACcuUoiTrG");
        Log.v("akNzSBmRzRiwMenBBHNxkcMQumGOOLEGKYTPpIn", "arHXFoBjvbVkXsFkNhGXVEXDGiSXFczCMWqSMLw");
        Log.v("CFsUxSyYsxodJEcacbCcKDqSHPsJMTTkdI", "D");
        Log.e("bxlxBCCm", "PEHWzDxp");
        Log.i("EASARsZPCaDlyAZWrQzc", "vGMPmQoUFTlmCFuvvle");
        Log.v("rlAHD", "WlmjDdBvOpELJvFZnJznLqBBAEnFgxoQEEoDhJbcD");
    }//logBatchR

    /**
     * Protected instance method with eight entries, starting and ending at error and with verbose,
     * debug and info entries between.
     */
    protected void logBatchS() {
        Log.e("EPGPXIrDrGDQzy", "FFMDDwWNNVaSQlrMlKhOjgWytEqIqkMELlDEB");
        Log.v("jrFaOOIZInhRTBcXBrErAJHlBJLfMeJJukMAECAPk", "IdGHOpA");
        Log.d("eLYMSHemiAFLwNANsYElz", "m");
        Log.d("HPfcgyfTWkM", "eEAewGtcoVAqomEQMnMtWMxZGdISHGxAiohiDJG");
        Log.i("kkj", "TiKJFohYQFpCIkZxhSuAvhOBXAAOCpsYKzjzCTihE");
        Log.d("KdFBEhDUEtrBACvSTkTjwUiCDOyAtuRpXGZg", "wQORGhAyFIxQrXohZHHpCgSWOVqyUXVlHQFQDTfNx");
        Log.d("XVesPYZwUKiXsynRvabUzQdngZQCGSnuosxzGEAo", "DuKGBpELVVJBgFbR");
        Log.e("xBkdDIEnJdrDLYcWQoTFSFVMtJWJhUgxvIiyCTNIc", "JRDcTCZFvmdoWErCLaLdhjGvCkhVNlNmhNBojbCF");
    }//logBatchS

    /**
     * Private static method writing seven entries: info, error, verbose, error, verbose, verbose,
     * debug.
     */
    private static void logBatchT() {
        Log.i("rTvaBKBZgDAVyGuBroHh", "OXP");
        Log.e("AHTnrPArIiFJaGgfgMYIaroVKDnlGOtrfJtfwRklD", "DDQVVcfCkEUUipD");
        Log.v("KTUBTNSCGCYYcmoeCMJFZrwvCGPHwbuecAGBLVgNc", "iccGfxDBUEGsMnAfpZCCeb");
        Log.e("IGHvNbOgqGCM", "VCCxEwZbWIGpECmVkpJSJIkAyyAfXfHIGlUFIXEvO");
        Log.v("IdVdtIiKBrxqZYfzHAIUqMURKJWQPCqtCiUzxzaxO", "CAZkGBCfPPdJzjHBTGyQamEGlKekCpAiobZyRaHGj");
        Log.v("zCDABtcMsFl", "JmJOAIVfB");
        Log.d("DUKJeKGPkWUAGCEMMBTjiJ", "dFuf");
    }//logBatchT

    /**
     * Writes eight entries, debug, verbose, error, verbose, verbose, verbose, error, debug; two of
     * them survive an error-level filter.
     */
    protected static void logBatchU() {
        Log.d("AeMPuePpNKvoFJBZCDEvIJhRmQXZISLqimoExBfLI", "zvyMJSkMdHIxSkBSIJEGqwvEUMzhWMYGSEsvjmDqx");
        Log.v("NhJCnJugewxZaDEZEkC", "ULGFzoCpUtTAsdPcgvGBTUnEiEkycSUThEflYvMtA");
        Log.e("DHZKqmFDGgraNYRAmpnDAYDVkyKifzbhDEJCKFamv", "JkIEnVNpOCPFSHkWaBZiwEtODCLDiaIKcd");
        Log.v("WOheTRWXGAMxTyKXspYJNVbHAXoKKdQEyHEcHNIx", "lCNKpHpISrpCMwTywnnbGeiBsxOUqxAtKomZoRFJK");
        Log.v("aQHrIkytOpAtqYtGHLyPHpNHHWymMJucAkLHcuXUE", "mIKdWsYZhDmdIrAsyuPfQqZIkoeAhMU");
        Log.v("NBCBtcMdBNPrKMWBkEBGstSzdrBTqPAWsG", "ENb");
        Log.e("ocGSPIODNvarhVsFQubkigAACRCSYhDTo", "CRodRCADOEBnPiGTs");
        Log.d("ntVablL", "ocbGWjCGoFyGqSrzIDrwUCgcuEsJAIJnkMGgnkHul");
    }//logBatchU

    /**
     * Writes seven entries, four error and three debug, in the order e, e, d, d, e, d, e.
     */
    public void logBatchV() {
        Log.e("TFEcuAkzM", "hmAJWTYxhxiqDbCMEUWVfTJXqQMVrPQzGN");
        Log.e("nJPZfeZcnJf", "CRuoVVAGFGfCSd");
        Log.d("NQLNLHxlGavLEsF", "EkGwkklkqvqFcFEOCnCEyMa");
        Log.d("YiCzImQCnikJzxCtxdITCOnOAciSGBiaGRRzq", "OVrnXplGBLskaUduvGDADHbVlNJHIl");
        Log.e("RCwviQWTrtscBHFdHHzQyZKjCSZKcYpyJkkNDvZvM", "HEsHKOBipzxYjJABeFiBUJHGHWdFVDyFBCGHUmJhp");
        Log.d("rnLBGHMgsguFGcAHCsDBBGARVsOJGcGBo", "K");
        Log.e("Ca", "JHJFeBFZvPKyoZnEBlZTSFIwthyiFnEoSVlECqb");
    }//logBatchV

    /**
     * Private instance method writing nine entries; none is an error, so an error-level filter
     * shows none of them.
     */
    private void logBatchW() {
        Log.v("jCmWsIqRgfBCfREVEaXLZEQDZClXnVCDSBIVCWYSP", "jKYsHAdEUJDTkDdGKnAgIHMJNAD");
        Log.e("yAGzxFvICGwVPtLyOkNzvREdFNxIKG", "bPGdZqmCyw");
        Log.d("NztKCd", "iDILILwzFvObkbLrBBezawFRCGWIZZTVrUuLFGLhD");
        Log.i("UelyLWGLPovGTBAAOhYgHYJAJwkZauEIHMdGtGXrC", "mJFENdhMgdFHwGPacjnnl");
        Log.v("C", "ntBXkAEuDJEomVkIQFkXBzcW");
        Log.i("YXwvMwyfpZJqztMvyqryFGiUCHxgLvzjxLxUyVLGF", "hABuJzSwyUGiiWxGMxjBIXrkzZOErMINGqsDZAhSv");
        Log.v("YEeJQuQhsku", "oqIGJTaqBYS");
        Log.v("GvKLdhXOdZwPLKGzFXgRHrBywO", "PzQTFIpyLHiuniJISLrboGtJhDxFR");
        Log.d("zWECKCfeRz", "psgFtc");
    }//logBatchW

    /**
     * Writes two verbose entries and then two debug entries, so at debug level only the last two
     * show.
     */
    public void logBatchX() {
        Log.v("uyGLHczmEQJEIHfvXZcUqrvAOGGVaTMBcU", "lrBdqY");
        Log.v("BYeJMJorIzTguIBxRxaFtclsbnytytICpedAGNrsI", "GueDkeXACIFBMKUqetrrTxczoLDYLFeGJOMLB");
        Log.d("PADFQ", "IJhg");
        Log.d("kJDkztjnUrlPJUhN", "SIFU");
    }//logBatchX

    /**
     * Protected static method writing a single verbose entry.
     */
    protected static void logBatchY() {
        Log.v("RclCdzbaGKOcFKHCAwzQBfHJoEkqvg", "Rsv");
    }//logBatchY

    /**
     * Private instance method writing debug, debug, verbose; none of these shows at info level.
     */
    private void logBatchZ() {
        Log.d("qlmajrHsDSDGaJ", "IobSNBiJPvyYBqEDCDfEwMPGjl");
        Log.d("ILFClMIztqspMQcuHWVoodZLCr", "PJwtRlKAgRAUuOCuCvAHSACSfAtXuBcqQvCrXenEy");
        Log.v("ixzDFwitiFiAvksFsJxDcIiKXHAh", "GACqeXDEGFsIDSrJxqAijnDIDCsGmiH");
    }//logBatchZ

    /**
     * Public static method writing error, verbose, info, info, error; an info filter shows four of
     * the five.
     */
    public static void logBatchAA() {
        Log.e("HoSteDYaGGeEb", "cMPTdxurAVxlgCMgAKiqKP");
        Log.v("zkPVXSGwKbmlSbvJaVyXYQFtvkIlYbJgFHXCVwOzz", "dRmyGnPkFoDwDWysJLLHub");
        Log.i("LLLAKYzDlPGerNfoDDDcAgYPBrrAAHADZrqCWhCHZ", "weDmCkEqKWCAUevGXFBkLzxJEbsbChFKoKHU");
        Log.i("lPxoTIISnDtCNHGKmFhAqGPCrPJwkEY", "imLcEEZWaAHZaGAEwpzWEJoMIXEDFwTftHXxjnLkr");
        Log.e("wzIeRDLHEmtuLynOAPeMyeZbFaDdZoDq", "FjEzJxLAJBDjzeeXIbuBERoBubAAQKrEpBivCIiQs");
    }//logBatchAA

    /**
     * Writes nine entries, five debug, three info and a single error at the end, so at error level
     * only the last one shows.
     */
    protected void logBatchAB() {
        Log.d("LAzxJytNzDeQiVlQvdpKTWRdGZxSnvL", "FFVjplEYpSRTWpUPbniyAd");
        Log.d("WVAxGG", "RUuGX");
        Log.i("ukPDXHYasmGEhlWcYexEXTkCpfxNF", "epPCoSqewPFbeYFwFIZBODBXPHtGKgthBrurUarwF");
        Log.d("UjJSAEPuDbtCHndNKPnADZAmyqICNwGZIcoOJlPAC", "JeoKDUbSQfnBhBEGRoMyioYucwlRwIDGbAmDHEDfg");
        Log.i("EcRDBofBLVInjDEcRfZltjbaIjChHBaFOElzybDNd", "FNFiI");
        Log.i("DdoCXMcbeAuCwCrkBI", "cBHlDBkHxHLAGDxxcUBRbUAE");
        Log.d("KWfWErqIwas", "JcANiUNoGRvkrrjlWpGxyAntgGhjK");
        Log.d("zrvFlxeyZcEMAyARVXBUEMPODCHU", "meVFKuZbeFEFHqy");
        Log.e("NHoGonKI", "dLCSCUFnxlpUxDNAMmNWIfJA");
    }//logBatchAB

    /**
     * Public instance method writing two error entries, both visible at any filter level up to
     * error.
     */
    public void logBatchAC() {
        Log.e("IDsbb", "yDlBiRHywTtpFY");
        Log.e("lgEniKdiDYb", "RlnXAsoc");
    }//logBatchAC

    /**
     * Writes three debug entries and nothing at a higher priority, so an info filter hides all
     * three.
     */
    protected void logBatchAD() {
        Log.d("gyDEfVEbtbcwIvAEIUqIguGBKcAtBeDWHcHdAPeyV", "mjLgzdvsjFIgZsDTTcgXHVUW");
        Log.d("SkElOKTTGYgdsFvqHIOqIBCDJoJIsCZWcF", "LPtvFiZbCEfOJqbGQDxoPfFPz");
        Log.d("ZPaAvRFHCGwtWUXBGPmcZssXGmtITskPoDdFP", "QHquFiIFzzUHBRgEsDJce");
    }//logBatchAD

    /**
     * Private static method writing nine entries: debug, info, info, debug, info, debug, verbose,
     * verbose, error.
     */
    private static void logBatchAE() {
        Log.d("GkWjCGGlKCpBDYG", "YsJsTGEFnGvkJDBWRBSNeGzyZCiskXiiEUizDvthw");
        Log.i("gFZEDOfDlvGnkhTuZHBJEIunmsHFtBSiBoHEyMGEp", "QIbaBaoGAFLHrwFK");
        Log.i("yxJAlROWhznBAuAVA", "fkyUwDVk");
        Log.d("GrvUrqLHhAFzuBItZEZGUDCVbiceyJCbQFaQw", "hBYvFEPEisaGRaERbNj");
        Log.i("JSOJRBPEwtCvPMzoMRSWCvBRdGPX", "jTzRHCuB");
        Log.d("CwqHOPAnCmZaHQHjLCRIxVIjOvoFE", "PGfEAPhhvTEIyxAGRvEsLrODxIoeHBzFhUFvkKasz");
        Log.v("iFdJZXSfoEpBNqugnHXSBo", "nJYqmNJIxkaHDyFotJpySxgsCvmwMMdoJcBsuRhHF");
        Log.v("rycpZJRiUxPquEzynrMOFjfPBIJRNrkABqXcwmEGI", "ARFxgDYZFHjBtpBjDZCOTdyEjuvqJukQkMNEuKyFN");
        Log.e("ngfLBwyFDaaXIZaGCwrbNClfBGQKuLgtEsHCl", "QeJeploaDHTXSreIVstznWgETDY");
    }//logBatchAE

    /**
     * Writes one error, three info and then four debug entries; at info level the first four show.
     */
    protected static void logBatchAF() {
        Log.e("y", "lkDrSPbIRrOdwtgdENEDIOhqtLAgqVBFvv");
        Log.i("qSJMGJdNGczj", "PTCKMGCHGnAJCIBxGsLTygSF");
        Log.i("BwiXptCgfImTlkAEMGe", "yeB");
        Log.i("LdPBfWjVlvnRFIwfaEFHTOEDqVxNEFxydnbYPKkga", "ABwqAgkgapHrDTOaCKAWfZFFeNGAMBdaOiVBQSOPb");
        Log.d("aQJYruicoYsIdaOuJJCRFxZhuok", "PLjAtECBTEBlINMxnmPIgGVgKHLwYoYiGSWy");
        Log.d("inGreIFiMQBpZiaJIxXUjGGJFQCdfBhB", "sskcFTvMeNHXoyiZTyCEXaPgFUkcKsBAVEbuHThDe");
        Log.d("F", "HeJxGZIwVeDGDuUbTdCbw");
        Log.d("iYNnOjgBIkFcoxhJcQXsNKLEHoxIXlHE", "uRTzOjDDtheAUGJdMtaJAACCWHpRELF");
    }//logBatchAF

    /**
     * Writes two error entries, then three debug and one info; at info level three of the six
     * show.
     */
    private static void logBatchAG() {
        Log.e("qNbBYuLIvfpZJHFMdnIHKkHOOkNWDlwJgsZmvOB", "qqQFaLBqEWTCXhsRpnTtAhJkmD");
        Log.e("mFooSTTImwHKnraVDqmEwAKWZJLBQlfgulMbXTAsJ", "EGBOqMEqBmEwUgGqtfthHPaBnBf");
        Log.d("FBShHEgnjrBFdCnwKAsQDIiFDVeoEtEwsEvGpAEWi", "JJBZqOdGHFhEbEemlHKjSMwHjKiNbwEHZfPCe");
        Log.d("anqVQspGjYbGJGQGnIrxHDBNKQNfSIAGMSGvSJMBx", "BLwvRnHKpCRnZZAUlyDqKgqtDu");
        Log.d("drnMEqLxGHACKdDDVABkDaSQVDaqocRLItYvLsVNm", "HOXBPMvsqFiXGvLDDJIoqegAsiyMlAPKtlRyTWcOJ");
        Log.i("oxryeZCWGeitNSHNSTcPR", "ppXHDWitBHGGCNENkgEHtKNJqGaxDnpWNmNuKWz");
    }//logBatchAG

    /**
     * Returns at once; because it is static it can be hidden by a subclass but not overridden.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Empty body, so a call on a plain LogBatches does nothing; on a subclass instance that
     * overrides it, the override runs instead.
     */
    protected void emptyHookA() {
    }

    /**
     * Like the hook above, it is protected with an empty body and takes effect only through a
     * subclass override.
     */
    protected void emptyHookB() {
    }

    /**
     * Protected and empty; calling it has no side effect unless a subclass replaces it.
     */
    protected void emptyHookC() {
    }

    /**
     * Public and empty, so any caller holding an instance can invoke it, and it does nothing
     * unless a subclass overrides it.
     */
    public void emptyHookD() {
    }
}
